/*
 * Client screen for OfferguiMenu that shows a 185 by 70 panel with two framed icons, two
 * translated labels and one button. The constructor copies the world, coordinates and player from
 * the menu. The button's handler sends those coordinates with button id 0 to the server and also
 * runs the same action locally. Textures are drawn in a background pass and text in a separate
 * label pass.
 */
package mod.explosiveutils.net.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import mod.explosiveutils.net.ExplosiveUtilsMod;
import mod.explosiveutils.net.init.ExplosiveUtilsModScreens;
import mod.explosiveutils.net.network.OfferguiButtonMessage;
import mod.explosiveutils.net.world.inventory.OfferguiMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OfferguiScreen extends AbstractContainerScreen<OfferguiMenu> implements ExplosiveUtilsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_subscribe;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("explosive_utils:textures/screens/offergui.png");

	public OfferguiScreen(OfferguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass reads these back as both the drawn size and the texture size, so the
		// whole background texture maps onto a 185 by 70 area.
		this.f_97726_ = 185;
		this.f_97727_ = 70;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_86412_(PoseStack guistack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what the first call draws lies under the base output, and what the last
		// call draws lies over it.
		this.m_7333_(guistack);
		super.m_86412_(guistack, mouseX, mouseY, partialTicks);
		this.m_7025_(guistack, mouseX, mouseY);
	}

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("explosive_utils:textures/screens/golden_apple.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("explosive_utils:textures/screens/golden_apple.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("explosive_utils:textures/screens/selection.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("explosive_utils:textures/screens/selection.png");

	@Override
	protected void m_7286_(PoseStack guistack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, BACKGROUND);
		this.m_93133_(guistack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are drawn before the 26 by 26 frames, so the frames overlay them. A frame at x 17
		// spans 17 to 43 and the icon at 22 spans 22 to 38, which leaves 5 pixels on each side.
		RenderSystem.m_157456_(0, IMAGE_0);
		this.m_93133_(guistack, this.f_97735_ + 22, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, IMAGE_1);
		this.m_93133_(guistack, this.f_97735_ + 140, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, IMAGE_2);
		this.m_93133_(guistack, this.f_97735_ + 17, this.f_97736_ + 25, 0, 0, 26, 26, 26, 26);
		RenderSystem.m_157456_(0, IMAGE_3);
		this.m_93133_(guistack, this.f_97735_ + 135, this.f_97736_ + 25, 0, 0, 26, 26, 26, 26);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so the base handler never sees it; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack guistack, int mouseX, int mouseY) {
		// Unlike the background pass, these coordinates carry no f_97735_/f_97736_ offset.
		this.f_96547_.m_92763_(guistack, Component.m_237115_("gui.explosive_utils.offergui.label_subscribe_my_yt_channel_to_get"), 9, 5, -12829636);
		this.f_96547_.m_92763_(guistack, Component.m_237115_("gui.explosive_utils.offergui.label_golden_apple"), 53, 19, -13261);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets are read once, when the button is built. At x offset 54 with width 70, it
		// spans 54 to 124 across the 185-wide panel.
		button_subscribe = Button.m_253074_(Component.m_237115_("gui.explosive_utils.offergui.button_subscribe"), e -> {
			int x = this.x, y = this.y, z = this.z;
			// The message and the local handler get the same id 0 and coordinates, so both sides
			// run the same action.
			ExplosiveUtilsMod.PACKET_HANDLER.sendToServer(new OfferguiButtonMessage(0, x, y, z));
			OfferguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 38, 70, 20).m_253136_();
		this.m_142416_(button_subscribe);
	}
}
