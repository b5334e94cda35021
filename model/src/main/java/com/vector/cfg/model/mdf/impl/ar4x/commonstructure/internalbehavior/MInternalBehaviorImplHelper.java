/*
 * Extends the InternalBehavior interface with list getters for the six features declared on
 * MIInternalBehavior, plus a clone operation that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The interface of all helper methods for the InternalBehavior.
 */
public interface MInternalBehaviorImplHelper extends MIInternalBehavior {

    public List getExclusiveArea1739896498();

    public List getExclusiveAreaNestingOrder1319205542();

    public List getDataTypeMapping439832629();

    public List getConstantValueMapping1041107676();

    public List getConstantMemory311121060();

    public List getStaticMemory941214619();

    /**
     * Produces a copy of this element using the state carried in the given CloneEnvironment.
     */
    public MIInternalBehavior internalClone(CloneEnvironment env);
}
