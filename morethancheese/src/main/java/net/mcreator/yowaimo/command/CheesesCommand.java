/*
 * Adds a bare root literal named cheeses to the command dispatcher whenever commands are
 * registered; it takes no arguments.
 */
package net.mcreator.yowaimo.command;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber()
public class CheesesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("cheeses"));
	}
}
