/*
 * Extends the public MITtcanClusterARRef contract with methods the implementation classes call on
 * each other: numeric-suffixed accessors for the refTargets and cycle-start-owner relations,
 * internalRefBy and internalUnrefBy hooks for each, and internalClone, which works within a
 * supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;

import java.util.Collection;

/**
 * Implementation-side view of MITtcanClusterARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MTtcanClusterARRefImplHelper extends MITtcanClusterARRef {
    /**
     * The ref and unref hooks come in pairs with the same value type, one pair per relation.
     * refTargets is read as a Collection of MITtcanCluster, while the cycle-start owner is a
     * single MITDEventTTCanCycleStart with its own getter and setter.
     */
    public void internalRefByRefTargets2009398561(MITtcanCluster value);
    public void internalUnrefByRefTargets2009398561(MITtcanCluster value);
    public Collection getRefTargets2009398561();
    public MITDEventTTCanCycleStart getTDEventTTCanCycleStartTtCanClusterOwner1859878282();
    public void setTDEventTTCanCycleStartTtCanClusterOwner1859878282(MITDEventTTCanCycleStart value);
    public void internalUnrefByTDEventTTCanCycleStartTtCanClusterOwner1859878282(MITDEventTTCanCycleStart value);
    public void internalRefByTDEventTTCanCycleStartTtCanClusterOwner1859878282(MITDEventTTCanCycleStart value);
    public MITtcanClusterARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
