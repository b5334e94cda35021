/*
 * Contents variant that adds no members beyond its class name constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

public interface MICompuScaleGenericMath extends MICompuScaleContents
{
	String CLASS_NAME = "CompuScaleGenericMath";
}
