/*
 * Defines the two ListEnum literals as a JMI RefEnum. Each constant keeps its literal text for
 * toString, and all constants share one type-name path that is built once when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration ListEnum.
 */
public enum MIListEnum implements RefEnum
{
	NUMBER("NUMBER"),
	UNNUMBER("UNNUMBER");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("listelements");
		temp.add("ListEnum");
		// Wrapping the list as unmodifiable stops callers of refTypeName from changing the shared
		// path.
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIListEnum(String literalName)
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
