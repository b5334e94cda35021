package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * The Interface MIGlobalSupervisionNeeds.
 * 
 * @generated
 */
public interface MIGlobalSupervisionNeeds extends MIServiceNeeds {

    /**
     * Class name.
     * 
     */
    public static final String CLASS_NAME = "GlobalSupervisionNeeds";
}
