/*
 * Keeps nine material slots and one output slot for a smithing anvil, and counts hits. On every
 * fifth call to addHit it tests a fixed list of recipes against the materials and puts the first
 * match's result into the output slot. createMenu opens an AnvilContainer at this tile's world and
 * position. Both handlers are saved to and loaded from NBT under the "materials" and "output"
 * keys.
 */
package com.melvalio.blacksmithmod.tiles.anviltileentity;

import com.melvalio.blacksmithmod.containers.anvil.AnvilContainer;
import com.melvalio.blacksmithmod.items.recipes.DiamondHorseArmorRecipe;
import com.melvalio.blacksmithmod.items.recipes.DiamondShieldRecipe;
import com.melvalio.blacksmithmod.items.recipes.GoldHorseArmorRecipe;
import com.melvalio.blacksmithmod.items.recipes.GoldShieldRecipe;
import com.melvalio.blacksmithmod.items.recipes.IronHorseArmorRecipe;
import com.melvalio.blacksmithmod.items.recipes.IronShieldRecipe;
import com.melvalio.blacksmithmod.items.recipes.SaddleRecipe;
import com.melvalio.blacksmithmod.setup.TileEntityRegister;
import com.melvalio.blacksmithmod.tiles.anviltileentity.itemstackhandler.MaterialStackHandler;
import com.melvalio.blacksmithmod.tiles.anviltileentity.itemstackhandler.OutputStackHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class AnvilTileEntity extends TileEntity implements INamedContainerProvider {
    public MaterialStackHandler materials = new MaterialStackHandler(9);
    /**
     * The recipes are tested in this order, and the first match wins, so an earlier recipe shadows
     * any later one that matches the same materials.
     */
    private final IRecipe<CraftingInventory>[] recipes = new IRecipe[]{new IronShieldRecipe(), new GoldShieldRecipe(), new DiamondShieldRecipe(), new SaddleRecipe(), new DiamondHorseArmorRecipe(), new IronHorseArmorRecipe(), new GoldHorseArmorRecipe()};
    public final OutputStackHandler output = new OutputStackHandler();
    /**
     * This ranges from 0 to 4 and is reset to 0 each time the recipes are checked.
     */
    private short hit = 0;
    private Container container;

    public AnvilTileEntity() {
        super(TileEntityRegister.ANVIL_TILE_ENTITY);
    }

    /**
     * Calls with hit at 0 to 3 only increment it and return true. The fifth call sees 4, resets it
     * to 0 and checks the recipes. It returns the output handler's result for the first match, or
     * false if no recipe matches.
     */
    public boolean addHit() {
        if (hit < 4) {  // recipes are only checked on every fifth hit
            hit++;
            return true;
        }
        else {
            hit = 0;
            for (IRecipe recipe : recipes) {
                if (recipe.func_77569_a(materials, field_145850_b)) {
                    // The result replaces whatever was in the output slot. Nothing in this method
                    // removes the materials.
                    return output.outputItem(recipe.func_77572_b(materials));
                }
            }
            return false;
        }
    }

    @Override
    public ITextComponent func_145748_c_() {
        // The display name is the path part of the registered type's name, which is "anvil".
        return new StringTextComponent(func_200662_C().getRegistryName().func_110623_a());
    }

    @Nullable
    @Override
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity playerEntity) {
        // The new container is also kept in a field.
        return container = new AnvilContainer(windowId, field_145850_b, field_174879_c, playerInventory, playerEntity);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound){
        compound.func_218657_a("materials", materials.serializeNBT());
        compound.func_218657_a("output", output.serializeNBT());
        // The custom tags are added first, and then the superclass writes its own data into the
        // same compound.
        return super.func_189515_b(compound);
    }

    @Override
    public void func_145839_a(CompoundNBT compound){
        // The superclass reads its data first, and then both handlers restore their slots from
        // their own sub-compounds.
        super.func_145839_a(compound);
        materials.deserializeNBT(compound.func_74775_l("materials"));
        output.deserializeNBT(compound.func_74775_l("output"));
    }
}
