/*
 * Contract for serializable entities that expose an id of type ID_T, a version number, and
 * creation and update dates.
 */
package com.quameza.core.model.entity;

import java.io.Serializable;
import java.util.Date;

public interface IBaseEntity<ID_T extends Serializable> extends Serializable {

	Integer getVersion();
	
	void setVersion(Integer version);

	Date getCreatedAt();
	
	void setCreatedAt(Date createdAt);

	Date getUpdatedAt();
	
	void setUpdatedAt(Date updatedAt);

	boolean isNew();
	
	ID_T getId();
}
