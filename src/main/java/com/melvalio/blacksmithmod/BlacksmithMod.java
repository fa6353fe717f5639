package com.melvalio.blacksmithmod;

import net.minecraftforge.fml.common.Mod;

/**
 * The registers in setup subscribe to the mod's events themselves.
 */
@Mod("blacksmithmod")
public class BlacksmithMod {
}
