/*
 * Declares, on top of MIRTEEvent, the per-relation methods that implementation classes share.
 * There is a collection getter for the RTE event AR-reference owners, and single-value getters and
 * setters for the start-on-event runnable reference, the mode-disabling dependency and the owning
 * internal behavior. Each relation also has an internalRefBy/internalUnrefBy pair taking one
 * related value, and internalClone produces the copy.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for inheritance in implementation package.
 */
public interface MRTEEventImplHelper extends MIRTEEvent {
    /**
     * Returns the collection of related items (listed in relation).
     */
    Collection getRTEEventARRefRefTargetsOwner1659427513();

    /**
     * The collection relation has no setter; its members are handed over one MIRTEEventARRef at a
     * time to this method or to its internalUnrefBy counterpart.
     */
    void internalRefByRTEEventARRefRefTargetsOwner1659427513(MIRTEEventARRef value);

    void internalUnrefByRTEEventARRefRefTargetsOwner1659427513(MIRTEEventARRef value);

    /**
     * Returns the related item (listed in relation).
     */
    MIRunnableEntityARRef getStartOnEvent572309952();

    void setStartOnEvent572309952(MIRunnableEntityARRef value);

    void internalRefByStartOnEvent572309952(MIRunnableEntityARRef value);

    void internalUnrefByStartOnEvent572309952(MIRunnableEntityARRef value);

    /**
     * Returns the related item (listed in relation).
     */
    MIModeDisablingDependency getModeDependency537889525();

    void setModeDependency537889525(MIModeDisablingDependency value);

    void internalRefByModeDependency537889525(MIModeDisablingDependency value);

    void internalUnrefByModeDependency537889525(MIModeDisablingDependency value);

    /**
     * Returns the related item (listed in relation).
     */
    MIInternalBehavior getInternalBehaviorEventOwner861176367();

    void setInternalBehaviorEventOwner861176367(MIInternalBehavior value);

    void internalRefByInternalBehaviorEventOwner861176367(MIInternalBehavior value);

    void internalUnrefByInternalBehaviorEventOwner861176367(MIInternalBehavior value);

    /**
     * Takes the CloneEnvironment from the caller and returns the copy typed as MIRTEEvent, not as
     * this helper interface.
     */
    MIRTEEvent internalClone(CloneEnvironment cloneEnvironment);
}
