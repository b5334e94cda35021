/*
 * User defined physical channel type that adds only a model class name to the inherited physical
 * channel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

/**
 * User defined physical channel.
 */
public interface MIUserDefinedPhysicalChannel
    extends MIPhysicalChannel
{

    /**
     * Model class name, without the MI prefix.
     */
    public static final String CLASS_NAME = "UserDefinedPhysicalChannel";

}
