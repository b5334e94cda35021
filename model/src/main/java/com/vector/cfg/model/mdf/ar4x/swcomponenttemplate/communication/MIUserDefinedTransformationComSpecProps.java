/*
 * Declares a model interface that adds only a class-name constant to MITransformationComSpecProps.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

public interface MIUserDefinedTransformationComSpecProps extends MITransformationComSpecProps {
	String CLASS_NAME = "UserDefinedTransformationComSpecProps";
	
}
