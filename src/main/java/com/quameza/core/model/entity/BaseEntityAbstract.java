package com.quameza.core.model.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.MappedSuperclass;

/**
 * Setters discard their argument and getters return null; subclasses override whatever they store.
 */
@MappedSuperclass
public abstract class BaseEntityAbstract<ID_T extends Serializable>
		implements IBaseEntity<ID_T> {
	private static final long serialVersionUID = 1L;

	@Override
	public Integer getVersion() {
		return null;
	}

	@Override
	public void setVersion(Integer version) {
	}

	@Override
	public Date getCreatedAt() {
		return null;
	}

	@Override
	public void setCreatedAt(Date createdAt) {
	}

	@Override
	public Date getUpdatedAt() {
		return null;
	}

	@Override
	public void setUpdatedAt(Date updatedAt) {
	}

	/**
	 * Always false unless overridden, even when the id is null.
	 */
	@Override
	public boolean isNew() {
		return false;
	}

	@Override
	public ID_T getId() {
		return null;
	}

}
