/*
 * Defines the seven NoteTypeEnum literals as a JMI RefEnum. toString returns each literal's text.
 * refTypeName returns one unmodifiable path, built in the static block and shared by all literals.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration NoteTypeEnum.
 */
public enum MINoteTypeEnum implements RefEnum
{
	CAUTION("CAUTION"),
	EXERCISE("EXERCISE"),
	HINT("HINT"),
	INSTRUCTION("INSTRUCTION"),
	OTHER("OTHER"),
	TIP("TIP"),
	EXAMPLE("EXAMPLE");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("note");
		temp.add("NoteTypeEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MINoteTypeEnum(String literalName)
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
