/*
 * Client-side renderer that draws the coral guardian as a player-shaped humanoid with a single
 * fixed texture. Its shadow size is set in the constructor.
 */
package net.calvania.twilighttides.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.calvania.twilighttides.entity.CoralGuardianEntity;

public class CoralGuardianRenderer extends HumanoidMobRenderer<CoralGuardianEntity, HumanoidModel<CoralGuardianEntity>> {
	public CoralGuardianRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla PLAYER layer gives the entity player limbs and proportions. The 0.5f
		// argument is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoralGuardianEntity entity) {
		// Every instance gets the same texture. The namespaced path resolves to
		// assets/twilight_tides/textures/entities/coral_guardian.png in the mod's resources.
		return ResourceLocation.parse("twilight_tides:textures/entities/coral_guardian.png");
	}
}
