/*
 * Enumerates two redundancy settings, REDUNDANT and NONE, as JMI RefEnum constants. toString
 * returns the stored literal, and refTypeName returns a shared read-only path of comspec and
 * PersistencyRedundancyEnum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIPersistencyRedundancyEnum implements RefEnum {

	REDUNDANT("REDUNDANT"), NONE("NONE");

	private final String literalName;

	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("comspec");
		temp.add("PersistencyRedundancyEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	/**
	 * {@inheritDoc}
	 */
	public List refTypeName() {
		return typeName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return literalName;
	}

	/**
	 * Here each literal equals its constant name, so toString yields the same text as name(), e.g.
	 * NONE gives NONE.
	 */
	MIPersistencyRedundancyEnum(String literalName) {
		this.literalName = literalName;
	}

}
