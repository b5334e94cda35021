package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * The Interface MIJ1939RmOutgoingRequestServiceNeeds.
 * 
 * @generated
 */
public interface MIJ1939RmOutgoingRequestServiceNeeds extends MIServiceNeeds {

    /**
     * Class name.
     * 
     */
    public static final String CLASS_NAME = "J1939RmOutgoingRequestServiceNeeds";
}
