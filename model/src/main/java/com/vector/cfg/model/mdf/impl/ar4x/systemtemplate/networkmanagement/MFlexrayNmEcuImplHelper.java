/*
 * Extends MIFlexrayNmEcu with one extra operation, internalClone, which takes a CloneEnvironment
 * and returns an MIFlexrayNmEcu, for the implementation classes to call on each other.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcu;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIFlexrayNmEcu: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MFlexrayNmEcuImplHelper extends MIFlexrayNmEcu {
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcu internalClone(CloneEnvironment cloneEnvironment);
}
