package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * <p><b>AUTOSAR meta model entity BswMgrNeeds</b></p>
 * <p>Describes how the BswM shall be configured with respect to the Mode Managers of the same ECU.</p>
 * 
 */

public interface MIBswMgrNeeds
    extends MIServiceNeeds
{

    /**
     * Adds no attributes of its own; only the class name sets it apart from MIServiceNeeds.
     */
    String CLASS_NAME = "BswMgrNeeds";
    
}
