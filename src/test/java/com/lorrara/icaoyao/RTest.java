/*
 * Checks that both R classes hold the same ids and that those ids follow one layout. The ids
 * method flattens a class by reflection into a sorted "type.name" to id map for a whole-class
 * comparison. The second test checks each id's top byte, its per-type byte and that it is unique.
 */
package com.lorrara.icaoyao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {
	/** Reads an R class as "type.name" to id. */
	private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
		Map<String, Integer> ids = new TreeMap<>();
		for (Class<?> type : r.getDeclaredClasses()) {
			// The bare type name is stored with a null value, so a nested type with no fields
			// still makes the two maps differ.
			ids.put(type.getSimpleName(), null);
			for (Field field : type.getDeclaredFields()) {
				ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	@Test
	public void bothClassesGiveTheSameIds() throws Exception {
		assertEquals(0x7f0500a3, R.string.app_name);
		assertEquals(0x7f020001, com.lorrara.icaoyao.resources.R.drawable.app_icon);
		assertEquals(ids(R.class), ids(com.lorrara.icaoyao.resources.R.class));
	}

	@Test
	public void idsKeepPackageTypeAndUniquenessRule() throws Exception {
		for (Class<?> r : new Class<?>[] {R.class, com.lorrara.icaoyao.resources.R.class}) {
			Map<Integer, String> typeOfByte = new HashMap<>();
			Map<Integer, String> nameOfId = new HashMap<>();
			for (Class<?> type : r.getDeclaredClasses()) {
				Integer typeByte = null;
				for (Field field : type.getDeclaredFields()) {
					String name = type.getSimpleName() + "." + field.getName();
					int id = field.getInt(null);
					assertEquals(name, 0x7f, id >>> 24);
					if (typeByte == null) {
						// The first field sets the type byte, e.g. 0x7f0500a3 gives 0x05; put
						// returning null means no earlier type had that byte.
						typeByte = (id >>> 16) & 0xff;
						assertNull(name, typeOfByte.put(typeByte, type.getSimpleName()));
					}
					assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
					// The maps are created anew for each class, so uniqueness is checked within
					// one R class only.
					assertNull(name, nameOfId.put(id, name));
				}
			}
		}
	}
}
