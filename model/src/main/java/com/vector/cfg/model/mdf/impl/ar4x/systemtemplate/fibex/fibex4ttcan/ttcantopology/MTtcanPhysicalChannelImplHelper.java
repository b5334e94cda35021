package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds internalClone to the channel interface so that implementations can be cloned through a
 * CloneEnvironment.
 */
public interface MTtcanPhysicalChannelImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannel {
    /**
     * Internal clone functionality. Should never be called from outside of MDF.
     */
    MITtcanPhysicalChannel internalClone(CloneEnvironment cloneEnvironment);
}
