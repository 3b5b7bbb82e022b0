// Stand-in for Minecraft 1.12.2: a renderer that draws a mob with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
	}
}
