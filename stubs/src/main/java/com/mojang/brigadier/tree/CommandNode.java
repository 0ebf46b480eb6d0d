// Stand-in for Brigadier's CommandNode: a name and the nodes below it.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandNode<S> {
	private final String name;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public Map<String, CommandNode<S>> getChildren() {
		return children;
	}

	public void addChild(CommandNode<S> node) {
		// A same-named child replaces the old one; Brigadier merges them.
		children.put(node.getName(), node);
	}
}
