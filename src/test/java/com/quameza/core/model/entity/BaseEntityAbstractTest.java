/*
 * Unit tests check that a minimal Long-keyed entity keeps its version and timestamps, and counts
 * as new until convert builds a copy that has an id.
 */
package com.quameza.core.model.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class BaseEntityAbstractTest {

	static class Item extends BaseEntityAbstract<Long> implements NativeQueryRecord {
		private static final long serialVersionUID = 1L;

		Long id;

		@Override
		public Long getId() {
			return id;
		}

		@Override
		public NativeQueryRecord convert(Object object) {
			Item item = new Item();
			// Takes the id from the first slot of an Object[] row, here {7L}.
			item.id = (Long) ((Object[]) object)[0];
			return item;
		}
	}

	@Test
	public void keepsVersionAndDates() {
		Item item = new Item();
		Date created = new Date(1000);
		Date updated = new Date(2000);
		item.setVersion(3);
		item.setCreatedAt(created);
		item.setUpdatedAt(updated);
		assertEquals(Integer.valueOf(3), item.getVersion());
		assertEquals(created, item.getCreatedAt());
		assertEquals(updated, item.getUpdatedAt());
	}

	@Test
	public void isNewUntilConvertGivesAnId() {
		Item item = new Item();
		assertTrue(item.isNew());
		// convert returns a new Item with id 7, while the original item still has no id.
		assertFalse(((Item) item.convert(new Object[] { 7L })).isNew());
	}

}
