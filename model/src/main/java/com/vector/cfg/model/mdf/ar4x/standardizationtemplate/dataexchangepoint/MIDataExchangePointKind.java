/*
 * A three-literal enum whose toString returns each literal's stored text, which here matches its
 * constant name. refTypeName returns one shared, read-only list holding the package name and the
 * type name.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration DataExchangePointKind.
 */
public enum MIDataExchangePointKind implements RefEnum
{
	/**
	 * Because name() and toString() agree for these literals, valueOf("AGREED") returns AGREED.
	 */
	PRODUCER("PRODUCER"),
	CONSUMER("CONSUMER"),
	AGREED("AGREED");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("dataexchangepoint");
		temp.add("DataExchangePointKind");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIDataExchangePointKind(String literalName)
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
