// The example, in the host's and the player's part: loads the mod, places an anvil, right-clicks it, lays
// the nine items named on the command line in its menu and hits it.
package example;

import java.util.List;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) throws Exception {
        net.minecraftforge.fml.ModLoader.load();
        World world = new World(false);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blacksmithmod:anvil")).func_176223_P());
        BlockState anvil = world.func_180495_p(pos);
        anvil.func_177230_c().func_220051_a(anvil, world, pos, player, Hand.MAIN_HAND, null);
        List<Slot> slots = player.field_71070_bA.field_75151_b;
        for (int i = 0; i < 9; i++) {
            String[] item = args[i].split("\\*");
            Item found = ForgeRegistries.ITEMS.getValue(new ResourceLocation(item[0]));
            if (found == null) {
                System.err.println("no item is named " + item[0]);
                System.exit(1);
            }
            slots.get(i).func_75215_d(new ItemStack(found, item.length > 1 ? Integer.parseInt(item[1]) : 1));
        }
        for (int hit = 1; hit <= (args.length > 9 ? Integer.parseInt(args[9]) : 5); hit++) {
            anvil.func_177230_c().func_196270_a(anvil, world, pos, player);
            System.out.println("hit " + hit + ": output " + slots.get(9).func_75211_c());
        }
        for (int i = 0; i < 9; i++)
            System.out.print((i % 3 == 0 ? "\nmaterials left: " : ", ") + slots.get(i).func_75211_c());
        System.out.println();
    }
}
