/*
 * An enumeration with the single literal COLLECTION; its type-name list has the same
 * package-then-enum shape as AutoCollectEnum.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration CollectionTypesEnum.
 */
public enum MICollectionTypesEnum implements RefEnum
{
	/**
	 * Its text equals its constant name, so toString() and name() both give "COLLECTION".
	 */
	COLLECTION("COLLECTION");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("elementcollection");
		temp.add("CollectionTypesEnum");
		// Wrapped unmodifiable, so the list that refTypeName hands out cannot be changed by
		// callers.
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MICollectionTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}

	public List refTypeName()
	{
		return typeName;
	}

	@Override
	public String toString()
	{
		return literalName;
	}
}
