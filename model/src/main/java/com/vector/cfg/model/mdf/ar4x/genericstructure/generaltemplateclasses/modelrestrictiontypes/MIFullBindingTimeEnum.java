/*
 * Maps six binding-time literals to their hyphenated model spellings and reports the owning type
 * path through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration FullBindingTimeEnum.
 */
public enum MIFullBindingTimeEnum implements RefEnum
{
	/**
	 * Declaration order fixes ordinal(), and toString returns the quoted spelling, so
	 * PRE_COMPILE_TIME prints as PRE-COMPILE-TIME.
	 */
	BLUEPRINT_DERIVATION_TIME("BLUEPRINT-DERIVATION-TIME"),
	SYSTEM_DESIGN_TIME("SYSTEM-DESIGN-TIME"),
	CODE_GENERATION_TIME("CODE-GENERATION-TIME"),
	PRE_COMPILE_TIME("PRE-COMPILE-TIME"),
	LINK_TIME("LINK-TIME"),
	POST_BUILD("POST-BUILD");

	private static final List typeName;

	/**
	 * Enum statics are initialized after the constants, so the constructor cannot use typeName.
	 * The list is built here once and wrapped unmodifiable because every constant returns the same
	 * instance.
	 */
	static
	{
		List temp = new ArrayList();
		temp.add("modelrestrictiontypes");
		temp.add("FullBindingTimeEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIFullBindingTimeEnum(String literalName)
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
