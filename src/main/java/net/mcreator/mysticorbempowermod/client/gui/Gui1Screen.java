/*
 * Shows a screen of twenty image buttons and twenty text labels over a Gui1Menu container. The
 * constructor copies the world, the x, y, z values and the player from the menu. m_7856_ builds
 * every button at offsets from the inherited f_97735_ and f_97736_, passes it to m_142416_ and
 * stores it in the static guistate map shared with Gui1Menu. A click sends a Gui1ButtonMessage
 * holding the button's id and the copied x, y, z to the server through the mod's packet handler,
 * then calls Gui1ButtonMessage.handleButtonAction locally with the same values. Key code 256 is
 * handled here and never reaches the superclass.
 */
package net.mcreator.mysticorbempowermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mysticorbempowermod.MysticOrbEmpowerModMod;
import net.mcreator.mysticorbempowermod.network.Gui1ButtonMessage;
import net.mcreator.mysticorbempowermod.world.inventory.Gui1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps the menu's values for the screen's lifetime; the package-private button fields are
 * reassigned each time m_7856_ runs.
 */
public class Gui1Screen extends AbstractContainerScreen<Gui1Menu> {
	/**
	 * This is the same map object as Gui1Menu.guistate, not a copy, so every put in m_7856_ is
	 * visible through Gui1Menu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = Gui1Menu.guistate;
	private final Level world;
	/**
	 * Read once from the menu in the constructor and sent unchanged in every button message, so
	 * all twenty buttons report the same x, y, z.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button, filled in m_7856_; the names after the prefix are the keys used in
	 * guistate.
	 */
	ImageButton imagebutton_speed;
	ImageButton imagebutton_haste_je3;
	ImageButton imagebutton_strength_je3_be2;
	ImageButton imagebutton_absorption_je3_be3;
	ImageButton imagebutton_conduit_power_je1_be1;
	ImageButton imagebutton_dolphin27s_grace_je1;
	ImageButton imagebutton_fire_resistance_je2_be2;
	ImageButton imagebutton_glowing_je2;
	ImageButton imagebutton_health_boost_je3_be3;
	ImageButton imagebutton_hero_of_the_village_je1_be2;
	ImageButton imagebutton_instant_health_je1;
	ImageButton imagebutton_invisibility_je2_be2;
	ImageButton imagebutton_jump_boost_je2_be2;
	ImageButton imagebutton_luck_je3;
	ImageButton imagebutton_night_vision_je2_be2;
	ImageButton imagebutton_regeneration_je3_be2;
	ImageButton imagebutton_resistance_je2_be2;
	ImageButton imagebutton_saturation_je1;
	ImageButton imagebutton_slow_falling_je1_be1;
	ImageButton imagebutton_water_breathing;

	public Gui1Screen(Gui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The farthest button ends at 380 + 29 = 409 across and 181 + 29 = 210 down, both inside
		// the 500 and 250 set here.
		this.f_97726_ = 500;
		this.f_97727_ = 250;
	}

	@Override
	public boolean m_7043_() {
		// Returns true unconditionally; nothing on the screen changes the answer.
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_ before the superclass pass and m_7025_ after it, handing all three the same
		// pose stack and mouse position.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the RenderSystem color to 1, 1, 1, 1 and changes render state with three more
		// calls, but the method draws nothing itself.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true consumes key 256, so the superclass never sees it; every other key
			// goes on to super with its arguments unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are passed without adding f_97735_ or f_97736_, unlike the button
		// positions. Each text is looked up by a key under gui.mystic_orb_empower_mod.gui_1, and
		// the last argument, -1, sets every bit of the color value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_speed"), 69, 104, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_haste"), 164, 43, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_strength"), 220, 46, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_absorption"), 292, 47, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_conduit_power"), 359, 46, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_dolfins_grace"), 70, 46, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_fire_resistance"), 106, 105, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_glowing"), 195, 103, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_health_boost"), 252, 103, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_hero_of_the_village"), 333, 103, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_instant_health"), 60, 158, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_invisibility"), 145, 158, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_jump_boost"), 223, 161, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_luck"), 308, 160, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_night_vision"), 371, 158, -1);
		// The labels sit in four rows at heights of about 43–47, 103–105, 158–161 and 214–216,
		// each a little below a row of buttons; for example, the haste button spans 10 to 39 and
		// its label is at 43.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_regeneration"), 50, 214, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_resistance"), 122, 215, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_saturation"), 190, 216, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_slow_falling"), 260, 214, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mystic_orb_empower_mod.gui_1.label_water_breathing"), 340, 214, -1);
	}

	@Override
	public void m_7379_() {
		// Adds nothing beyond the superclass call.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, before any button is created; each button is then created, stored in
		// guistate and passed to m_142416_ in that order.
		super.m_7856_();
		// The arguments are x, y, a 29 by 29 size, a texture start of 0, 0, a vertical step of 29,
		// the texture, and a texture size of 29 by 58. The texture therefore holds two 29-pixel
		// frames stacked vertically, and the step of 29 moves to the lower frame.
		imagebutton_speed = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 69, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_ertyk.png"), 29, 58, e -> {
					// Sends the packet first and then runs the same handler on the client, so the
					// action starts on both sides with id 0 and the same coordinates.
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(0, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" followed by the field name. HashMap.put replaces the old value, so
		// each run of m_7856_ overwrites the entries from the previous run instead of adding
		// duplicates.
		guistate.put("button:imagebutton_speed", imagebutton_speed);
		// Passes the button to the inherited m_142416_; the same object is also held in the field
		// and in guistate.
		this.m_142416_(imagebutton_speed);
		imagebutton_haste_je3 = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 10, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_haste_je3.png"), 29, 58, e -> {
					// Ids go up by one per button in creation order, from 0 for the first to 19
					// for the last. The x, y, z are the same for every button, so the id is the
					// only value that tells the receiver which button was pressed. Reordering or
					// renumbering these calls changes which action each image triggers.
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(1, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_haste_je3", imagebutton_haste_je3);
		this.m_142416_(imagebutton_haste_je3);
		imagebutton_strength_je3_be2 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + 10, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_strength_je3_be2.png"), 29, 58,
				e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(2, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_strength_je3_be2", imagebutton_strength_je3_be2);
		this.m_142416_(imagebutton_strength_je3_be2);
		imagebutton_absorption_je3_be3 = new ImageButton(this.f_97735_ + 304, this.f_97736_ + 12, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_absorption_je3_be3.png"), 29, 58,
				e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(3, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_absorption_je3_be3", imagebutton_absorption_je3_be3);
		this.m_142416_(imagebutton_absorption_je3_be3);
		imagebutton_conduit_power_je1_be1 = new ImageButton(this.f_97735_ + 379, this.f_97736_ + 11, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_conduit_power_je1_be1.png"), 29, 58,
				e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(4, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_conduit_power_je1_be1", imagebutton_conduit_power_je1_be1);
		this.m_142416_(imagebutton_conduit_power_je1_be1);
		imagebutton_dolphin27s_grace_je1 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 13, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_dolphin27s_grace_je1.png"), 29, 58,
				e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(5, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_dolphin27s_grace_je1", imagebutton_dolphin27s_grace_je1);
		this.m_142416_(imagebutton_dolphin27s_grace_je1);
		// The second row starts here, with top offsets between 68 and 70; the first row used
		// offsets between 10 and 13.
		imagebutton_fire_resistance_je2_be2 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 68, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_fire_resistance_je2_be2.png"), 29,
				58, e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(6, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_fire_resistance_je2_be2", imagebutton_fire_resistance_je2_be2);
		this.m_142416_(imagebutton_fire_resistance_je2_be2);
		imagebutton_glowing_je2 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 69, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_glowing_je2.png"), 29, 58, e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(7, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_glowing_je2", imagebutton_glowing_je2);
		this.m_142416_(imagebutton_glowing_je2);
		imagebutton_health_boost_je3_be3 = new ImageButton(this.f_97735_ + 269, this.f_97736_ + 70, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_health_boost_je3_be3.png"), 29, 58,
				e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(8, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_health_boost_je3_be3", imagebutton_health_boost_je3_be3);
		this.m_142416_(imagebutton_health_boost_je3_be3);
		imagebutton_hero_of_the_village_je1_be2 = new ImageButton(this.f_97735_ + 342, this.f_97736_ + 70, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_hero_of_the_village_je1_be2.png"), 29,
				58, e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(9, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_hero_of_the_village_je1_be2", imagebutton_hero_of_the_village_je1_be2);
		this.m_142416_(imagebutton_hero_of_the_village_je1_be2);
		// The third row starts here, with top offsets between 125 and 127, and holds ids 10 to 14.
		imagebutton_instant_health_je1 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 127, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_instant_health_je1.png"), 29, 58,
				e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(10, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_instant_health_je1", imagebutton_instant_health_je1);
		this.m_142416_(imagebutton_instant_health_je1);
		imagebutton_invisibility_je2_be2 = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 127, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_invisibility_je2_be2.png"), 29, 58,
				e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(11, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_invisibility_je2_be2", imagebutton_invisibility_je2_be2);
		this.m_142416_(imagebutton_invisibility_je2_be2);
		imagebutton_jump_boost_je2_be2 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 126, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_jump_boost_je2_be2.png"), 29, 58, e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(12, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_jump_boost_je2_be2", imagebutton_jump_boost_je2_be2);
		this.m_142416_(imagebutton_jump_boost_je2_be2);
		imagebutton_luck_je3 = new ImageButton(this.f_97735_ + 304, this.f_97736_ + 126, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_luck_je3.png"), 29, 58, e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(13, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_luck_je3", imagebutton_luck_je3);
		this.m_142416_(imagebutton_luck_je3);
		imagebutton_night_vision_je2_be2 = new ImageButton(this.f_97735_ + 380, this.f_97736_ + 125, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_night_vision_je2_be2.png"), 29, 58,
				e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(14, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_night_vision_je2_be2", imagebutton_night_vision_je2_be2);
		this.m_142416_(imagebutton_night_vision_je2_be2);
		// The fourth row starts here, with top offsets between 176 and 181, and holds ids 15 to
		// 19.
		imagebutton_regeneration_je3_be2 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 176, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_regeneration_je3_be2.png"), 29, 58,
				e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(15, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_regeneration_je3_be2", imagebutton_regeneration_je3_be2);
		this.m_142416_(imagebutton_regeneration_je3_be2);
		imagebutton_resistance_je2_be2 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 176, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_resistance_je2_be2.png"), 29, 58, e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(16, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_resistance_je2_be2", imagebutton_resistance_je2_be2);
		this.m_142416_(imagebutton_resistance_je2_be2);
		imagebutton_saturation_je1 = new ImageButton(this.f_97735_ + 198, this.f_97736_ + 181, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_saturation_je1.png"), 29, 58, e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(17, x, y, z));
					// As with every button, the local handler call comes after sendToServer, so
					// the client-side action runs even if the server handles the message later.
					Gui1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_saturation_je1", imagebutton_saturation_je1);
		this.m_142416_(imagebutton_saturation_je1);
		imagebutton_slow_falling_je1_be1 = new ImageButton(this.f_97735_ + 270, this.f_97736_ + 180, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_slow_falling_je1_be1.png"), 29, 58, e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(18, x, y, z));
					Gui1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_slow_falling_je1_be1", imagebutton_slow_falling_je1_be1);
		this.m_142416_(imagebutton_slow_falling_je1_be1);
		// The last button, with id 19; its texture path does not follow the field name the way the
		// other nineteen do.
		imagebutton_water_breathing = new ImageButton(this.f_97735_ + 343, this.f_97736_ + 177, 29, 29, 0, 0, 29,
				new ResourceLocation("mystic_orb_empower_mod:textures/screens/atlas/imagebutton_strength_je3_be21.png"), 29, 58, e -> {
					MysticOrbEmpowerModMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(19, x, y, z));
					// Uses id 19, the highest id sent from this screen; any new button would need
					// an id the receiver also handles.
					Gui1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		// This final put completes the twenty button entries in guistate for this run of m_7856_.
		guistate.put("button:imagebutton_water_breathing", imagebutton_water_breathing);
		this.m_142416_(imagebutton_water_breathing);
	}
}
