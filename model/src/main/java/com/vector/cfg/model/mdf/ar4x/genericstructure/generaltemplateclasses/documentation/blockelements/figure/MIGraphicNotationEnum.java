/*
 * Eight GraphicNotationEnum literals as a JMI RefEnum. Each literal is identical to its Java
 * constant name, so toString and name() agree for every value here.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration GraphicNotationEnum.
 */
public enum MIGraphicNotationEnum implements RefEnum
{
	EPS("EPS"),
	GIF("GIF"),
	SVG("SVG"),
	JPG("JPG"),
	BMP("BMP"),
	PDF("PDF"),
	PNG("PNG"),
	TIFF("TIFF");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("figure");
		temp.add("GraphicNotationEnum");
		// Every constant returns this same list from refTypeName. It is unmodifiable, so a
		// mutating call on it throws UnsupportedOperationException.
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MIGraphicNotationEnum(String literalName)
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
