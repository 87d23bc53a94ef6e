// JEI stand-in
package mezz.jei.api.gui.drawable

import net.minecraft.client.gui.*

interface IDrawable {
	fun getWidth(): Int
	fun getHeight(): Int
	fun draw(guiGraphics: GuiGraphics)
}
