package com.quameza.core.model.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.MappedSuperclass;

/**
 * Stores the version and dates of every entity; subclasses give their own id.
 */
@MappedSuperclass
public abstract class BaseEntityAbstract<ID_T extends Serializable>
		implements IBaseEntity<ID_T> {
	private static final long serialVersionUID = 1L;

	private Integer version;

	private Date createdAt;

	private Date updatedAt;

	@Override
	public Integer getVersion() {
		return version;
	}

	@Override
	public void setVersion(Integer version) {
		this.version = version;
	}

	@Override
	public Date getCreatedAt() {
		return createdAt;
	}

	@Override
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	@Override
	public Date getUpdatedAt() {
		return updatedAt;
	}

	@Override
	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}

	/**
	 * True while the entity has no id yet.
	 */
	@Override
	public boolean isNew() {
		return getId() == null;
	}

	@Override
	public ID_T getId() {
		return null;
	}

}
