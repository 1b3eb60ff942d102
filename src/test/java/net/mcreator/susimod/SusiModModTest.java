/*
 * Checks the static state left by SusiModModExample.main, which runs once before all tests. The
 * checks cover the number of registered ids, each tab item's stack size and food, the order of
 * both tabs' contents, the entity each spawn egg creates, the attribute entries and the renderers'
 * textures. The tests only read that shared state and never repeat the loading.
 */
package net.mcreator.susimod;

import static net.mcreator.susimod.SusiModModExample.*;
import static net.mcreator.susimod.init.SusiModModEntities.*;
import static net.mcreator.susimod.init.SusiModModItems.*;
import static net.mcreator.susimod.init.SusiModModTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.susimod.client.model.Modelebi;
import net.mcreator.susimod.entity.EbisakanaEntity;
import net.mcreator.susimod.entity.MagurosakanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class SusiModModTest {
	@BeforeClass
	public static void start() {
		// main never reads its arguments, so null is passed.
		SusiModModExample.main(null);
	}

	@Test
	public void loadingRegistersAllIds() {
		// Fourteen is the objects the other tests name: nine susi-tab items, two spawn eggs, two
		// entity types and the SUSI tab.
		assertEquals(14, IDS.size());
	}

	@Test
	public void sushiIsFoodAndIngredientsAreNot() {
		for (Item item : SUSI_TAB.items) {
			boolean sushi = item == MAGUROSUSI.get() || item == SAKESUSI.get() || item == EBISUSI.get();
			assertEquals(sushi ? 1 : 64, item.properties.stacksTo);
			// String.valueOf turns a missing food into the text null. The sushi text is the record
			// form with nutrition 10 and saturation 1.0.
			assertEquals(sushi ? "FoodProperties[nutrition=10, saturation=1.0]" : "null", String.valueOf(item.properties.food));
		}
	}

	@Test
	public void susiTabListsNineItemsAndEggsGoToSpawnEggTab() {
		assertEquals("item_group.susi_mod.susi", SUSI.get().title.key());
		assertSame(MAGUROSUSI.get(), SUSI.get().icon.get().item());
		// List equality checks order as well, so reordering the tab's items fails this test.
		assertEquals(List.of(MAGUROSUSI.get(), MAGURO.get(), GOHAN.get(), SAKESUSI.get(), SAKE.get(), EBISUSI.get(), EBI.get(), MAGURONAMA.get(), EBINAMA.get()), SUSI_TAB.items);
		assertEquals(List.of(MAGUROSAKANA_SPAWN_EGG.get(), EBISAKANA_SPAWN_EGG.get()), SPAWN_EGGS.items);
	}

	@Test
	public void eggsHatchTheirFishWithAttributes() {
		// The cast fails with ClassCastException if the egg is not a ForgeSpawnEggItem.
		assertTrue(hatch(((ForgeSpawnEggItem) MAGUROSAKANA_SPAWN_EGG.get()).type.get()) instanceof MagurosakanaEntity);
		assertTrue(hatch(((ForgeSpawnEggItem) EBISAKANA_SPAWN_EGG.get()).type.get()) instanceof EbisakanaEntity);
		assertEquals(2, ATTRIBUTES.attributes.size());
	}

	private static <T> T hatch(EntityType<T> type) {
		// Calls the type's factory directly with a null level, which the shown entity constructors
		// only pass up to Mob.
		return type.factory().create(type, null);
	}

	@Test
	public void renderersBakeModelebiAndNameTheirTextures() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// The texture method ignores its entity, so null is enough here.
		assertEquals("susi_mod:textures/entities/magurosakana.png", RENDERERS.renderers.get(MAGUROSAKANA.get()).create(context).m_5478_(null).toString());
		assertEquals("susi_mod:textures/entities/ebisakana.png", RENDERERS.renderers.get(EBISAKANA.get()).create(context).m_5478_(null).toString());
		assertTrue(LAYERS.layers.containsKey(Modelebi.LAYER_LOCATION));
	}
}
