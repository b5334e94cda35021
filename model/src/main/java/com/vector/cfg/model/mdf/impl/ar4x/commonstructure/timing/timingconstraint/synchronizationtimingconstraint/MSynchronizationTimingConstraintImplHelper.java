/*
 * Declares what an implementation of the synchronization timing constraint offers beyond its
 * public interface: a numbered getter and setter for the tolerance time, numbered list getters for
 * scope events and scopes, and cloning within a CloneEnvironment. Alongside the setter, tolerance
 * has separate internal reference and unreference calls that take the time value being linked or
 * unlinked.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * -------------------------------------------------------------------------------------------
 * C l a s s  "SynchronizationTimingConstraint"
 * -------------------------------------------------------------------------------------------
 */
public interface MSynchronizationTimingConstraintImplHelper extends MISynchronizationTimingConstraint  {
    //get/set Property Tolerance
    MIMultidimensionalTime getTolerance1774486011();
    /**
     * Replaces the tolerance value, whereas the two internal calls below each act on a single
     * given value.
     */
    void setTolerance1774486011( MIMultidimensionalTime newTolerance );

    /**
     * The referencing call receives the new tolerance and the unreferencing call the existing one,
     * so each pair names the value it concerns.
     */
    void internalRefByTolerance1774486011( MIMultidimensionalTime newTolerance );
    void internalUnrefByTolerance1774486011( MIMultidimensionalTime existingTolerance );
    //get Property ScopeEvent
    List getScopeEvent673194838();
    //get Property Scope
    List getScope1576911305();

    /**
     * Copies the constraint within the given clone context and returns the copy typed as the
     * public interface.
     */
    MISynchronizationTimingConstraint internalClone(CloneEnvironment context);

}
