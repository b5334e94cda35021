package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

/**
 * The metamodel class SenderAnnotation of the package applicationattributes.
 */
public interface MISenderAnnotation extends MISenderReceiverAnnotation {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SenderAnnotation";
}
