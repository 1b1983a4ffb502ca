// Stand-in for Forge, the mod loader.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
