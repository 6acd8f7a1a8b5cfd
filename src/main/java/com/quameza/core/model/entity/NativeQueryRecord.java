/*
 * Contract for types whose convert method turns any object into a NativeQueryRecord.
 */
package com.quameza.core.model.entity;

public interface NativeQueryRecord {
	
	NativeQueryRecord convert(Object object);

}
