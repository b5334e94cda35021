package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the LinPhysicalChannel metaclass.
 */
public interface MILinPhysicalChannelClass extends RefClass
{
    /**
     * Creates a new LinPhysicalChannel.
     */
    MILinPhysicalChannel createMILinPhysicalChannel();
}
