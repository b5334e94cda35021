/*
 * Declares V2xFacUserNeeds as a service-needs type, adding just its class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * <p>Implements the class V2xFacUserNeeds</p>
 */
public interface MIV2xFacUserNeeds extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds {
    String CLASS_NAME = "V2xFacUserNeeds";

}
