package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * The Interface MIFurtherActionByteNeeds.
 * 
 * @generated
 */
public interface MIFurtherActionByteNeeds extends MIDoIpServiceNeeds {

    /**
     * Class name.
     * 
     */
    public static final String CLASS_NAME = "FurtherActionByteNeeds";
}
