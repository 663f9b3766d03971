/*
 * Builds a four-part entity model: a head, a left leg, a right leg and a body part named bone,
 * each carrying child parts with their own poses. createBodyLayer describes the whole tree of
 * boxes and poses once, and the constructor then fills its four fields from a root part using the
 * same four top-level names, so a layer has to exist before a model can be made. m_6973_ writes
 * head rotations from the yaw and pitch inputs and leg values from the limb-swing inputs onto
 * those parts. m_7695_ then passes one pose stack, vertex consumer, light, overlay and colour to
 * each of the four parts.
 */
package net.mcreator.evomutraces.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype. The values written in m_6973_ are stored on the part objects
 * themselves and stay there until the next call overwrites them.
 */
public class ModelKuro_of_Spirits<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Static key made of the namespace evomut_races, the path model_kuro_of_spirits and the layer
	 * name main. Because it is a single final instance, every reference shares the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("evomut_races", "model_kuro_of_spirits"), "main");
	/**
	 * Final fields, each assigned once in the constructor. Each name must match a top-level part
	 * name given in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart leg_left;
	public final ModelPart leg_right;
	public final ModelPart bone;

	/**
	 * The four string keys here are the same strings used for the top-level parts in
	 * createBodyLayer, so renaming a part there means changing the matching key here as well.
	 */
	public ModelKuro_of_Spirits(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg_left = root.m_171324_("leg_left");
		this.leg_right = root.m_171324_("leg_right");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Every child part's pose offset is paired with box coordinates that largely cancel it, so
	 * moving a child's pose without shifting its boxes by the opposite amount relocates that piece
	 * on the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two head boxes run along z from -13.7 to -6.7 (start -13.7, length 7) and from -6.7
		// to 3.3 (start -6.7, length 10). They meet exactly at -6.7, so changing one length opens
		// a gap or an overlap unless the other start moves too.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 40).m_171488_(-4.0F, -11.0F, -13.7F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 50).m_171488_(-4.0F, -11.0F, -6.7F, 8.0F, 11.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, -11.4F));
		// Worked offset: this child's pose y is 36 and its box starts at y -47.9, so relative to
		// the head it sits near 36 - 47.9 = -11.9 before its rotation, roughly level with the head
		// box top at -11.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.5F, -47.9F, 2.7F, 5.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 12.0F, 0.2618F, 0.0F, 0.0F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-4.0F, -13.3F, -41.3F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 10.0F, -0.6981F, 0.0F, 0.0F));
		// bone3 and bone2 mirror each other: pose x 2.7 versus -2.7 and the fifth pose value
		// 0.2182 versus -0.2182. Their boxes mirror too; cube_r3 spans x 1.5 to 3.5 and 1.5 to
		// 4.5, while cube_r4 spans -3.5 to -1.5 and -4.5 to -1.5. An edit to one side needs the
		// mirrored edit on the other.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.7F, 36.0F, 12.0F, -0.0436F, 0.2182F, 0.0F));
		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(1.5F, -45.0F, -8.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(1.5F, -48.0F, -8.0F, 3.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.7F, 36.0F, 12.0F, -0.0436F, -0.2182F, 0.0F));
		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.5F, -45.0F, -8.0F, 2.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -48.0F, -8.0F, 3.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The left leg is posed at x 5 and the right leg at -5, with equal y and z. The box
		// coordinates here are mirrored in leg_right by negating each x range.
		PartDefinition leg_left = partdefinition.m_171599_("leg_left",
				CubeListBuilder.m_171558_()
						.m_171514_(11, 33).m_171488_(-1.6F, 11.0F, 1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 10).m_171488_(-0.4F, 11.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 11.0F, -2.0F));
		// Every left-leg child uses the pose offset (-4, 13, 9), while every right-leg child uses
		// (4, 13, 9). Pairs of children differ only in the sign of x and of the fifth and sixth
		// pose values; for example, cube_r5 uses 0.3054 and cube_r13 uses -0.3054.
		leg_left.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(4.9F, -2.0F, -9.5F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, 9.0F, 0.0F, 0.3054F, 0.0F));
		leg_left.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(1.9F, -2.0F, -12.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, 9.0F, 0.0F, -0.3054F, 0.0F));
		leg_left.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(86, 90).m_171488_(3.3F, -16.3F, -8.6F, 1.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 94).m_171488_(3.3F, -16.3F, -8.6F, 1.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, 9.0F, 0.1309F, 0.0F, -0.1309F));
		leg_left.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(76, 90).m_171488_(3.5F, -17.3F, -8.6F, 1.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, 9.0F, 0.1309F, 0.0F, 0.1309F));
		leg_left.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(2.4F, -17.3F, -8.1F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, 9.0F, 0.2182F, 0.0F, 0.0F));
		leg_left.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(2.4F, -16.2F, -6.1F, 3.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, 9.0F, 0.0436F, 0.0F, 0.0F));
		leg_left.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(14, 85).m_171488_(2.4F, -16.7F, -8.6F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, 9.0F, 0.1309F, 0.0F, 0.0F));
		leg_left.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(42, 90).m_171488_(2.4F, -10.7F, -6.0F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, 9.0F, 0.3927F, 0.0F, 0.0F));
		// Mirrored x ranges: the left leg's first box starts at -1.6 with width 3, spanning -1.6
		// to 1.4. This box starts at -1.4 with width 3, spanning -1.4 to 1.6, which is the same
		// range reflected about x 0. Likewise, left box -0.4 to 0.6 becomes -0.6 to 0.4 here.
		PartDefinition leg_right = partdefinition.m_171599_("leg_right",
				CubeListBuilder.m_171558_()
						.m_171514_(11, 33).m_171480_().m_171488_(-1.4F, 11.0F, 1.0F, 3.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 10).m_171480_()
						.m_171488_(-0.6F, 11.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 11.0F, -2.0F));
		// Mirrors cube_r5: x 4.9 to 5.9 becomes -5.9 to -4.9, and the fifth pose value flips from
		// 0.3054 to -0.3054.
		leg_right.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-5.9F, -2.0F, -9.5F, 1.0F, 2.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 13.0F, 9.0F, 0.0F, -0.3054F, 0.0F));
		leg_right.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(14, 11).m_171480_().m_171488_(-2.9F, -2.0F, -12.0F, 1.0F, 2.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 13.0F, 9.0F, 0.0F, 0.3054F, 0.0F));
		leg_right.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 90).m_171480_().m_171488_(-4.3F, -16.3F, -8.6F, 1.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 94).m_171480_().m_171488_(-4.3F, -16.3F, -8.6F, 1.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 13.0F, 9.0F, 0.1309F, 0.0F, 0.1309F));
		leg_right.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(76, 90).m_171480_().m_171488_(-4.5F, -17.3F, -8.6F, 1.0F, 8.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 13.0F, 9.0F, 0.1309F, 0.0F, -0.1309F));
		leg_right.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(50, 40).m_171480_().m_171488_(-5.4F, -17.3F, -8.1F, 3.0F, 8.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 13.0F, 9.0F, 0.2182F, 0.0F, 0.0F));
		leg_right.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(28, 60).m_171480_().m_171488_(-5.4F, -16.2F, -6.1F, 3.0F, 8.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 13.0F, 9.0F, 0.0436F, 0.0F, 0.0F));
		leg_right.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(14, 85).m_171480_().m_171488_(-5.4F, -16.7F, -8.6F, 3.0F, 8.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 13.0F, 9.0F, 0.1309F, 0.0F, 0.0F));
		leg_right.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(42, 90).m_171480_().m_171488_(-5.4F, -10.7F, -6.0F, 3.0F, 8.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 13.0F, 9.0F, 0.3927F, 0.0F, 0.0F));
		// The body boxes are laid out around a central box spanning z 6 to 16. The front group
		// spans z 0 to 6 and the rear group z 16 to 22, each with matching x widths of 14, 12 and
		// 10. This keeps the body symmetric about z 11.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 40).m_171488_(-8.0F, 9.0F, 6.0F, 16.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 11).m_171488_(-7.2F, 10.0F, 0.0F, 14.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 0).m_171488_(-7.2F, 10.0F, 16.0F, 14.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 71).m_171488_(-7.2F, 9.0F, 0.0F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 78).m_171488_(-6.2F, 15.0F, 0.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 58).m_171488_(-5.2F, 16.0F, 0.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 71).m_171488_(-6.2F, 15.0F, 16.0F, 12.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(78, 29).m_171488_(-5.2F, 16.0F, 16.0F, 10.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(56, 22).m_171488_(-7.2F, 9.0F, 16.0F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, -12.0F));
		// cube_r21 and cube_r22 mirror each other: x -4.5 to -1.5 versus 1.5 to 4.5, with the last
		// pose value at 0.4363 versus -0.4363.
		bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -25.7F, -27.9F, 3.0F, 9.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 28.0F, 0.0F, 0.0F, 0.4363F));
		bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(1.5F, -25.7F, -27.9F, 3.0F, 9.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 28.0F, 0.0F, 0.0F, -0.4363F));
		bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(81, 78).m_171488_(-3.2F, -26.4F, 1.4F, 6.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.9F, 30.9F, 0.3927F, 0.0F, 0.0F));
		bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(51, 78).m_171488_(-4.2F, -26.0F, -8.0F, 8.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.9F, 30.9F, 0.1745F, 0.0F, 0.0F));
		// cube_r25 and cube_r26 sit on the positive x side with pose z 12. cube_r27 and cube_r28
		// sit on the negative x side with pose z 13, and their fifth and sixth pose values have
		// the opposite sign, so the two sides are not exact mirrors.
		bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 69).m_171488_(11.8F, -34.6F, -3.4F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 67).m_171488_(11.5F, -34.6F, -6.4F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 0).m_171488_(10.8F, -32.7F, -2.9F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 58)
						.m_171488_(10.8F, -32.7F, -2.9F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 69)
						.m_171488_(11.5F, -34.6F, -6.4F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 12.0F, 0.2618F, -0.0436F, -0.2618F));
		bone.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(10.9F, -32.7F, -2.3F, 0.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 1).m_171488_(10.3F, -31.5F, -0.3F, 0.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(56, 20).m_171488_(10.3F, -31.5F, -0.3F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 58)
						.m_171488_(10.9F, -32.7F, -2.3F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 12.0F, 0.3927F, -0.0436F, -0.2618F));
		bone.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 29).m_171488_(-11.5F, -34.6F, -6.4F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 8)
						.m_171488_(-10.8F, -32.7F, -7.9F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 58)
						.m_171488_(-11.8F, -34.6F, -3.4F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 13.0F, 0.2618F, 0.0436F, 0.2618F));
		bone.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-10.3F, -31.5F, -0.3F, 0.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 38)
						.m_171488_(-10.9F, -32.7F, -2.3F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 13.0F, 0.3927F, 0.0436F, 0.2618F));
		bone.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(9.8F, -34.6F, -4.4F, 0.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 12.0F, 0.2597F, -0.0549F, -0.2196F));
		// This is the largest child box of the body, 7 by 15 by 7. Its pose offset (0, 34, 12)
		// with box y starting at -37 places it about 3 units above the body's own origin before
		// rotation.
		bone.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.5F, -37.0F, -6.7F, 7.0F, 15.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.0F, 12.0F, 0.2618F, 0.0F, 0.0F));
		// The mesh built above is wrapped into the returned layer together with the two fixed 128
		// values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	

	
	/**
	 * Draws only the four top-level fields, in the order head, left leg, right leg, bone. The same
	 * light, overlay and colour values are passed unchanged to each. A new top-level part would
	 * need its own field, a constructor line and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The degree inputs are divided by 180/π to give radians; for example, a netHeadYaw of 90
		// gives about 1.571. Pitch is converted the same way below.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same Mth.m_14089_ term scaled by limbSwingAmount, with opposite signs,
		// so they always hold equal and opposite values. When limbSwingAmount is 0, both become 0.
		// The 1.0F factors leave the values unchanged.
		this.leg_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	
}
