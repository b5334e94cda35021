/*
 * Defines the five StandardNameEnum literals as a JMI RefEnum. Each constant carries its model
 * literal string, and all of them share one qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration StandardNameEnum.
 */
public enum MIStandardNameEnum implements RefEnum
{
	AP("AP"),
	CP("CP"),
	FO("FO"),
	TA("TA"),
	TC("TC");

	/**
	 * All five constants share this list. It is wrapped unmodifiable, so an add or remove on the
	 * result of refTypeName throws UnsupportedOperationException.
	 */
	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("documentationonm1");
		temp.add("StandardNameEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIStandardNameEnum(String literalName)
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
