/*
 * Adds one hook to the cycle-repetition item interface: internalClone copies an item within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICycleRepetitionTypeItem: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MCycleRepetitionTypeItemImplHelper extends MICycleRepetitionTypeItem {
    /**
     * Returns the public interface type, so a caller that needs this helper view of the copy must
     * cast it.
     */
    public MICycleRepetitionTypeItem internalClone(CloneEnvironment cloneEnvironment);
}
