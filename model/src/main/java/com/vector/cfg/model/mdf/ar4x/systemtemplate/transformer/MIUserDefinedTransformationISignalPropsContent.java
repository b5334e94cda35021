package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

/**
 * This represents a piece of the ISignal related properties of a user defined transformer.
 */
public interface MIUserDefinedTransformationISignalPropsContent
        extends MITransformationISignalPropsContent {
    /**
     * XML class USER-DEFINED-TRANSFORMATION-ISIGNAL-PROPS-CONTENT
     */
    String CLASS_NAME = "UserDefinedTransformationISignalPropsContent";
}
