package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

/**
 * Container for concrete kind of CAN cluster content.
 * 
 */
public interface MICanClusterContent extends MIAbstractCanClusterContent {
    /**
     * className constant
     */
    static final String CLASS_NAME = "CanClusterContent";
}
