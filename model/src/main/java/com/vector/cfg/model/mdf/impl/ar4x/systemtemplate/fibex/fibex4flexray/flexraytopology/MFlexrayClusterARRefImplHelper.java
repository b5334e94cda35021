/*
 * Extends MIFlexrayClusterARRef with suffixed accessors for the refTargets relation and the
 * tDEventFrClusterCycleStart owner relation, together with an internalClone taking a
 * CloneEnvironment. Each relation has a paired internalRefBy and internalUnrefBy method taking the
 * object at the other end: an MIFlexrayCluster for refTargets, or an MITDEventFrClusterCycleStart
 * for the owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIFlexrayClusterARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MFlexrayClusterARRefImplHelper extends MIFlexrayClusterARRef {
    /**
     * Returns the refTargets side as a raw Collection; the signature does not fix its element
     * type.
     */
    public java.util.Collection getRefTargets1199744733();
    public void internalRefByRefTargets1199744733(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster __arg);
    public void internalUnrefByRefTargets1199744733(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster __arg);
    /**
     * Produces a copy within the supplied CloneEnvironment and returns it typed as the public
     * reference interface.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The owner side is single-valued, with one getter and one setter for a single
     * MITDEventFrClusterCycleStart, unlike the collection returned for refTargets.
     */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart getTDEventFrClusterCycleStartFrClusterOwner1714809021();
    public void setTDEventFrClusterCycleStartFrClusterOwner1714809021(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart __arg);
    public void internalUnrefByTDEventFrClusterCycleStartFrClusterOwner1714809021(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart __arg);
    public void internalRefByTDEventFrClusterCycleStartFrClusterOwner1714809021(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart __arg);
}
