package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

/**
 * The metamodel class EcuStateMgrUserNeeds of the package serviceneeds.
 */
public interface MIEcuStateMgrUserNeeds extends MIServiceNeeds {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "EcuStateMgrUserNeeds";
}
