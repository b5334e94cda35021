package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

/**
 * Properties of a user defined transformer.
 */
public interface MIUserDefinedTransformationProps extends MITransformationProps {
    /**
     * XML class USER-DEFINED-TRANSFORMATION-PROPS
     */
    String CLASS_NAME = "UserDefinedTransformationProps";

}
