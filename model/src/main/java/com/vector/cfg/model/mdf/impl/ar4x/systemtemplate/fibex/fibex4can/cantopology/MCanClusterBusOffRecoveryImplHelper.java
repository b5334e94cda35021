/*
 * Declares the methods that the implementation classes call on each other for bus-off recovery
 * objects. These are the numerically suffixed owner accessors, cloning through a CloneEnvironment,
 * and reference hooks on top of MICanClusterBusOffRecovery.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICanClusterBusOffRecovery: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MCanClusterBusOffRecoveryImplHelper extends MICanClusterBusOffRecovery {
    public MIAbstractCanClusterContent getAbstractCanClusterContentBusOffRecoveryOwner1898982230();
    public void setAbstractCanClusterContentBusOffRecoveryOwner1898982230(MIAbstractCanClusterContent value);
    /**
     * Returns the copy as MICanClusterBusOffRecovery, with the copying context supplied by the
     * caller's CloneEnvironment.
     */
    public MICanClusterBusOffRecovery internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Works as a pair with the unref method below, both taking the owning abstract CAN cluster
     * content.
     */
    public void internalRefByAbstractCanClusterContentBusOffRecoveryOwner1898982230(MIAbstractCanClusterContent value);
    public void internalUnrefByAbstractCanClusterContentBusOffRecoveryOwner1898982230(MIAbstractCanClusterContent value);
}
