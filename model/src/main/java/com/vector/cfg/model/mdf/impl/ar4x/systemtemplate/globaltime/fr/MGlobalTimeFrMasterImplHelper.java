/*
 * Adds one internal cloning hook to MIGlobalTimeFrMaster. The hook takes the CloneEnvironment that
 * drives a copy and returns the result as an MIGlobalTimeFrMaster.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIGlobalTimeFrMaster: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MGlobalTimeFrMasterImplHelper extends MIGlobalTimeFrMaster {
    public MIGlobalTimeFrMaster internalClone(CloneEnvironment cloneEnvironment);
}
