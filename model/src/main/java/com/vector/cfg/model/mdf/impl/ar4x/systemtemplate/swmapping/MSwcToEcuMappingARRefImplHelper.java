/*
 * Extends MISwcToEcuMappingARRef with suffixed members for refTargets, for an owning
 * MIEcuResourceEstimation and for cloning. refTargets has a collection getter and
 * internalRefBy/internalUnrefBy hooks taking MISwcToEcuMapping, the owner has a getter, a setter,
 * ref and unref, and internalClone works from a CloneEnvironment. The interface holds no state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MISwcToEcuMappingARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MSwcToEcuMappingARRefImplHelper extends MISwcToEcuMappingARRef {
    /**
     * The raw Collection return type leaves the element type unstated in the signature, even
     * though the hooks below take MISwcToEcuMapping.
     */
    public java.util.Collection getRefTargets802334956();
    public void internalRefByRefTargets802334956(MISwcToEcuMapping __arg);
    public void internalUnrefByRefTargets802334956(MISwcToEcuMapping __arg);
    public MISwcToEcuMappingARRef internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefByEcuResourceEstimationSwCompToEcuMappingOwner1853576172(MIEcuResourceEstimation __arg);
    public void internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner1853576172(MIEcuResourceEstimation __arg);
    public MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner1853576172();
    public void setEcuResourceEstimationSwCompToEcuMappingOwner1853576172(MIEcuResourceEstimation __arg);
}
