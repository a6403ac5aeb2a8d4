/*
 * Registers the whitehousetp command when the server starts and passes the source's entity to
 * WhiteHousetpCommandExecutedProcedure under "entity". CommandTest expects the player in
 * WhiteHouseDimension.type afterwards. The white house portal block runs this same procedure.
 */
package net.mcreator.wuu.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.wuu.WuuModElements;
import net.mcreator.wuu.procedures.WhiteHousetpCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@WuuModElements.ModElement.Tag
public class WhiteHousetpCommand extends WuuModElements.ModElement {
	public WhiteHousetpCommand(WuuModElements instance) {
		super(instance, 91);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("whitehousetp").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		WhiteHousetpCommandExecutedProcedure.executeProcedure($_dependencies);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
