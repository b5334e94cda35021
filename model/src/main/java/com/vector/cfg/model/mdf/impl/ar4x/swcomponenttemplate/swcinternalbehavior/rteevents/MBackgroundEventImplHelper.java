package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * ImplHelper Interface to MIBackgroundEvent.<br>
 */
public interface MBackgroundEventImplHelper extends MIBackgroundEvent {
    /**
     * Clones this object within the given clone environment.
     * @param cloneEnv  the current clone environment
     * @return the clone
     */
    MIBackgroundEvent internalClone(CloneEnvironment cloneEnv);

}
