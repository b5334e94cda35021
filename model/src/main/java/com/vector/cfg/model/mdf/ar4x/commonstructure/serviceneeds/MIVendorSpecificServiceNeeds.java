/*
 * Declares vendor-specific service needs as a service-needs type, adding nothing beyond its class
 * name constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * <p>Implements the class VendorSpecificServiceNeeds</p>
 */
public interface MIVendorSpecificServiceNeeds extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds {
    String CLASS_NAME = "VendorSpecificServiceNeeds";

}
