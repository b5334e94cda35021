/*
 * Provides the byte-order literals with their hyphenated model spellings and a shared type path,
 * returned by refTypeName for reflective lookup.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration ByteOrderEnum.
 */
public enum MIByteOrderEnum implements RefEnum
{
	/**
	 * For example, MOST_SIGNIFICANT_BYTE_FIRST.toString() returns MOST-SIGNIFICANT-BYTE-FIRST, not
	 * the constant name that name() gives.
	 */
	MOST_SIGNIFICANT_BYTE_FIRST("MOST-SIGNIFICANT-BYTE-FIRST"),
	MOST_SIGNIFICANT_BYTE_LAST("MOST-SIGNIFICANT-BYTE-LAST"),
	OPAQUE("OPAQUE");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("primitivetypes");
		temp.add("ByteOrderEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIByteOrderEnum(String literalName)
	{
		this.literalName = literalName;
	}

	/**
	 * Every constant returns this same list instance.
	 */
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
