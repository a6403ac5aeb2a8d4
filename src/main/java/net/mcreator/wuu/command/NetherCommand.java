/*
 * Registers the nether command when the server starts; running it gives the source's entity to
 * NetherCommandExecutedProcedure under "entity". CommandTest expects the player to end up in the
 * dimension type it pairs with nether, the same one hardcore sends to.
 */
package net.mcreator.wuu.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.procedures.NetherCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@WuuModElements.ModElement.Tag
public class NetherCommand extends WuuModElements.ModElement {
	public NetherCommand(WuuModElements instance) {
		super(instance, 84);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("nether").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		NetherCommandExecutedProcedure.executeProcedure($_dependencies);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
