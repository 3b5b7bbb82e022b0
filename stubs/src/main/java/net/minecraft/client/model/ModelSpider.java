// Stand-in for Minecraft 1.12.2: the spider's model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
