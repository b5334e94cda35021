/*
 * Three ItemLabelPosEnum literals as a JMI RefEnum. The hyphenated literal strings are kept apart
 * from the underscore constant names.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration ItemLabelPosEnum.
 */
public enum MIItemLabelPosEnum implements RefEnum
{
	NEWLINE("NEWLINE"),
	NEWLINE_IF_NECESSARY("NEWLINE-IF-NECESSARY"),
	NO_NEWLINE("NO-NEWLINE");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("listelements");
		temp.add("ItemLabelPosEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIItemLabelPosEnum(String literalName)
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
		// Gives the model form. For example, NEWLINE_IF_NECESSARY returns "NEWLINE-IF-NECESSARY",
		// while name() still returns "NEWLINE_IF_NECESSARY".
		return literalName;
	}
}
