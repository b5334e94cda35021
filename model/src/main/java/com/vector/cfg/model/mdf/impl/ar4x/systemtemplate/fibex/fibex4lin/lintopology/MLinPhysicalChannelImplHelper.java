/*
 * Adds two internal hooks to MILinPhysicalChannel: a clone method that works within a
 * CloneEnvironment and returns MILinPhysicalChannel, and a raw List accessor for schedule tables.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinPhysicalChannelImplHelper
    extends MILinPhysicalChannel {
    
    
    /**
     * Internal cloning method
     */
    public MILinPhysicalChannel internalClone( CloneEnvironment cloneEnv );
    
    
    
    
    public List getScheduleTable1989298540( );

}
