package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

/**
 * This is a description for a user defined transformer.
 */
public interface MIUserDefinedTransformationDescription extends MITransformationDescription {
    /**
     * XML class USER-DEFINED-TRANSFORMATION-DESCRIPTION
     */
    String CLASS_NAME = "UserDefinedTransformationDescription";
}
