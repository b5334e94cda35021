/*
 * Thirteen GraphicFitEnum literals as a JMI RefEnum. Hyphens are illegal in Java identifiers, so
 * the constants use underscores while literalName keeps the hyphenated model form.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration GraphicFitEnum.
 */
public enum MIGraphicFitEnum implements RefEnum
{
	AS_IS("AS-IS"),
	ROTATE_90_CW("ROTATE-90-CW"),
	ROTATE_90_CCW("ROTATE-90-CCW"),
	ROTATE_180("ROTATE-180"),
	ROTATE_90_CW_FIT_TO_TEXT("ROTATE-90-CW-FIT-TO-TEXT"),
	ROTATE_90_CCW_FIT_TO_TEXT("ROTATE-90-CCW-FIT-TO-TEXT"),
	ROTATE_180_LIMIT_TO_TEXT("ROTATE-180-LIMIT-TO-TEXT"),
	ROTATE_90_CW_LIMIT_TO_TEXT("ROTATE-90-CW-LIMIT-TO-TEXT"),
	ROTATE_90_CCW_LIMIT_TO_TEXT("ROTATE-90-CCW-LIMIT-TO-TEXT"),
	FIT_TO_TEXT("FIT-TO-TEXT"),
	FIT_TO_PAGE("FIT-TO-PAGE"),
	LIMIT_TO_TEXT("LIMIT-TO-TEXT"),
	LIMIT_TO_PAGE("LIMIT-TO-PAGE");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("figure");
		temp.add("GraphicFitEnum");
		// Unmodifiable, so callers of refTypeName cannot alter the list that every constant
		// shares.
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIGraphicFitEnum(String literalName)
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
		// Returns the hyphenated literal rather than name(): ROTATE_90_CW gives "ROTATE-90-CW".
		// Enum.valueOf matches only the underscore name, so valueOf("ROTATE-90-CW") throws
		// IllegalArgumentException.
		return literalName;
	}
}
