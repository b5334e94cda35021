/*
 * Holds the single destination kind, ALLOCATOR, used by MIAllocatorARRef.getDest. It is exposed as
 * a JMI RefEnum whose toString yields the literal and whose refTypeName yields the shared path
 * datatypes, AllocatorTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIAllocatorTypesEnum implements RefEnum {

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	ALLOCATOR("ALLOCATOR");

	private final String literalName;

	private static final List typeName;

	static {
		// Filled at class initialization after the constant is built, which works because the
		// constructor never reads typeName.
		ArrayList temp = new ArrayList();
		temp.add("datatypes");
		temp.add("AllocatorTypesEnum");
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

	MIAllocatorTypesEnum(String literalName) {
		this.literalName = literalName;
	}

}
