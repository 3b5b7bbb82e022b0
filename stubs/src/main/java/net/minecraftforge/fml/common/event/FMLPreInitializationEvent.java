// Stand-in for Forge 1.12.2: the first loading stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
