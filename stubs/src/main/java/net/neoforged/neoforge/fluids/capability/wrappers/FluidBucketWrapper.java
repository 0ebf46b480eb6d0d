// Stand-in for NeoForge's FluidBucketWrapper: a bucket holds one bucket volume of its fluid.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		// Any item that is not a BucketItem throws here; NeoForge's wrapper returns an empty
		// stack.
		return new FluidStack(((BucketItem) container.getItem()).getFluid(), FluidType.BUCKET_VOLUME);
	}
}
