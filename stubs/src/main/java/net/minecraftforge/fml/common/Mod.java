// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    /** The mod's id. */
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        Bus bus() default Bus.FORGE;
        enum Bus { FORGE, MOD }
    }
}
