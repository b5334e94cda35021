/*
 * Extends MIUdpNmNode with methods that implementation classes call on each other.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;

/**
 * Implementation-side view of MIUdpNmNode: the suffixed accessors and internal reference hooks that
 * the implementation classes call on each other.
 */
public interface MUdpNmNodeImplHelper extends MIUdpNmNode {
    /**
     * Returns an MIUdpNmNode produced with the given CloneEnvironment; the implementing class
     * decides what is carried over.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
