// Stand-in for Forge 1.12.2: fired on the client for the mods to bind their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
