package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * The Interface MIJ1939RmIncomingRequestServiceNeeds.
 * 
 * @generated
 */
public interface MIJ1939RmIncomingRequestServiceNeeds extends MIServiceNeeds {

    /**
     * Class name.
     * 
     */
    public static final String CLASS_NAME = "J1939RmIncomingRequestServiceNeeds";
}
