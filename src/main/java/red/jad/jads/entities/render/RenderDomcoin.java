/*
 * Draws EntityDomcoin as the DOMCOIN item's sprite, using the item renderer taken from Minecraft's
 * static accessor. It therefore needs the client.
 */
package red.jad.jads.entities.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;

import red.jad.jads.entities.EntityDomcoin;
import red.jad.jads.features.Features;

public class RenderDomcoin extends RenderSnowball<EntityDomcoin> {

    public RenderDomcoin(RenderManager manager) {
        super(manager, Features.DOMCOIN, Minecraft.func_71410_x().func_175599_af());
    }
}
