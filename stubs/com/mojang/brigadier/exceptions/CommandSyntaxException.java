// Stand-in for Brigadier, the command library Minecraft 1.15.2 brings.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
