// JEI stand-in
package mezz.jei.api.gui.ingredient

interface IRecipeSlotsView
