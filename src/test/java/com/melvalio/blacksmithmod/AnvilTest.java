/*
 * Loads the mod once, then before each test places a fresh anvil, right-clicks it and keeps the
 * opened menu's slots. forge lays a nine-item pattern in slots 0–8, hits the anvil through
 * AnvilBlock's left-click handler and reads slot 9. The tests cover registration, the menu, when
 * forging happens, each recipe, saving and loading, and taking items from a MaterialStackHandler.
 */
package com.melvalio.blacksmithmod;

import static org.junit.Assert.*;

import com.melvalio.blacksmithmod.containers.anvil.AnvilContainer;
import com.melvalio.blacksmithmod.setup.*;
import com.melvalio.blacksmithmod.tiles.anviltileentity.AnvilTileEntity;
import com.melvalio.blacksmithmod.tiles.anviltileentity.itemstackhandler.MaterialStackHandler;
import java.util.List;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

/** The mod as the host joins it: an anvil placed, right-clicked, filled through its menu and hit. */
public class AnvilTest {
    private static final Item AIR = Items.field_190931_a, IRON = Items.field_151042_j, GOLD = Items.field_151043_k, LEATHER = Items.field_151116_aA;
    private final BlockPos pos = new BlockPos(0, 64, 0);
    /**
     * JUnit builds a new instance per test, so each test gets its own world and player. Passing
     * false leaves field_72995_K false, which AnvilBlock's handlers require before they act.
     */
    private final World world = new World(false);
    private final ServerPlayerEntity player = new ServerPlayerEntity(world);
    private AnvilTileEntity anvil;
    private List<Slot> slots;

    @BeforeClass
    public static void loadMod() throws Exception {
        ModLoader.load();
    }

    @Before
    public void placeAndOpenAnvil() {
        world.func_175656_a(pos, BlockRegister.ANVIL.func_176223_P());
        anvil = (AnvilTileEntity) world.func_175625_s(pos);
        // The right-click handler is called directly with no hit result, and the menu it opens is
        // then found in player.field_71070_bA.
        BlockRegister.ANVIL.func_220051_a(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
        slots = player.field_71070_bA.field_75151_b;
    }

    /**
     * AIR entries give empty stacks. pattern needs at least nine entries, and slot 9 is not
     * cleared first.
     */
    private ItemStack forge(int hits, Item... pattern) {
        for (int i = 0; i < 9; i++)
            slots.get(i).func_75215_d(new ItemStack(pattern[i]));
        for (int i = 0; i < hits; i++)
            BlockRegister.ANVIL.func_196270_a(world.func_180495_p(pos), world, pos, player);
        return slots.get(9).func_75211_c();
    }

    /**
     * Items go at indexes 1, 3, 5 and 7 of the row-by-row grid: the middles of the top, left,
     * right and bottom edges.
     */
    private static Item[] shield(Item m) {
        return new Item[]{AIR, m, AIR, m, AIR, m, AIR, m, AIR};
    }

    private static Item[] horseArmour(Item m) {
        return new Item[]{m, AIR, m, m, m, m, m, AIR, m};
    }

    @Test
    public void loadingRegistersTheModsEntries() {
        assertSame(BlockRegister.ANVIL, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blacksmithmod:anvil")));
        assertSame(ItemRegister.ANVIL, ForgeRegistries.ITEMS.getValue(new ResourceLocation("blacksmithmod:anvil")));
        assertSame(ItemRegister.GOLD_SHIELD, ForgeRegistries.ITEMS.getValue(new ResourceLocation("blacksmithmod:gold_shield")));
        assertSame(TileEntityRegister.ANVIL_TILE_ENTITY, ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("blacksmithmod:anvil")));
        assertSame(ContainerRegister.ANVIL_CONTAINER, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("blacksmithmod:anvil")));
    }

    @Test
    public void rightClickOpensTheMenuOfThePlacedAnvil() {
        assertTrue(player.field_71070_bA instanceof AnvilContainer);
        assertEquals("anvil", anvil.func_145748_c_().getString());
        // 46 is 9 materials + 1 output + 36 player slots, and menu slot 4 writes into materials
        // slot 4.
        assertEquals(46, slots.size());
        slots.get(4).func_75215_d(new ItemStack(IRON));
        assertSame(IRON, anvil.materials.getStackInSlot(4).func_77973_b());
    }

    @Test
    public void theFifthHitForgesIntoTheOutputSlotWhichRefusesWhatIsPut() {
        // Four hits leave the output empty. The next call lays the same pattern again and adds hit
        // five, which gives an iron shield.
        assertTrue(forge(4, shield(IRON)).func_190926_b());
        assertSame(ItemRegister.IRON_SHIELD, forge(1, shield(IRON)).func_77973_b());
        assertFalse(slots.get(9).func_75214_a(new ItemStack(IRON)));
    }

    @Test
    public void aPatternThatMatchesNothingForgesNothingAndTheCountStartsAgain() {
        // Leather in the horse-armour shape gives nothing after five hits, and a sixth addHit must
        // then return true.
        assertTrue(forge(5, horseArmour(LEATHER)).func_190926_b());
        assertTrue(anvil.addHit());
    }

    @Test
    public void materialsAndOutputSurviveSaveAndLoad() {
        forge(5, shield(GOLD));
        anvil.materials.setStackInSlot(3, new ItemStack(GOLD, 7));
        AnvilTileEntity loaded = new AnvilTileEntity();
        // Writing to a new CompoundNBT and reading it into a fresh AnvilTileEntity must give back
        // both the seven ingots and the forged shield, compared as count and registry name.
        loaded.func_145839_a(anvil.func_189515_b(new CompoundNBT()));
        assertEquals("7 minecraft:gold_ingot", loaded.materials.getStackInSlot(3).toString());
        assertEquals("1 blacksmithmod:gold_shield", loaded.output.getStackInSlot(0).toString());
    }

    @Test
    public void everyRecipeForgesItsResultAndUsesUpItsPattern() {
        Item d = Items.field_151045_i;
        // The last pattern is leather across the top row with iron at both ends of the middle row.
        Item[][] patterns = {shield(d), horseArmour(IRON), horseArmour(GOLD), horseArmour(d), {LEATHER, LEATHER, LEATHER, IRON, AIR, IRON, AIR, AIR, AIR}};
        Item[] results = {ItemRegister.DIAMOND_SHIELD, Items.field_151138_bX, Items.field_151136_bY, Items.field_151125_bZ, Items.field_151141_av};
        // Each recipe gets five hits on the same anvil, and each must also empty all nine material
        // slots.
        for (int r = 0; r < patterns.length; r++) {
            assertSame(results[r], forge(5, patterns[r]).func_77973_b());
            for (int i = 0; i < 9; i++)
                assertTrue(results[r] + " slot " + i, slots.get(i).func_75211_c().func_190926_b());
        }
    }

    @Test
    public void takingFromASlotReturnsWhatItTakesAndKeepsTheSlot() {
        // Taking 2 from 3 gives 2, and the next take of 2 gives only the 1 left. After that the
        // slot is empty and the size is still 9.
        MaterialStackHandler materials = new MaterialStackHandler(9);
        materials.setStackInSlot(0, new ItemStack(IRON, 3));
        assertEquals(2, materials.func_70298_a(0, 2).func_190916_E());
        assertEquals(1, materials.func_70298_a(0, 2).func_190916_E());
        assertTrue(materials.func_70301_a(0).func_190926_b());
        assertEquals(9, materials.func_70302_i_());
    }
}
