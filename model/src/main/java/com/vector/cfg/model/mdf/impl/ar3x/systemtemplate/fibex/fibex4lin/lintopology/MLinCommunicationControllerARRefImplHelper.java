/*
 * Declares the extra accessors that an implementation of MILinCommunicationControllerARRef offers
 * for two relations. One is a collection of MILinCommunicationController reference targets. The
 * other is a single MIAssignmentTimingType owner. Each relation has a getter and an
 * internalRefBy/internalUnrefBy pair that takes one linked object, and the owner also has a
 * setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MILinCommunicationControllerARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MLinCommunicationControllerARRefImplHelper extends MILinCommunicationControllerARRef {

    //get
    Collection getRefTargets362078638 ();

    //internal stuff
    void internalRefByRefTargets362078638 (MILinCommunicationController __arg);

    //internal stuff
    void internalUnrefByRefTargets362078638 (MILinCommunicationController __arg);

    //get
    MIAssignmentTimingType getAssignmentTimingTypeAssignedControllerOwner688783297 ();

    //set
    void setAssignmentTimingTypeAssignedControllerOwner688783297 (MIAssignmentTimingType __arg);

    //internal stuff
    void internalRefByAssignmentTimingTypeAssignedControllerOwner688783297 (MIAssignmentTimingType __arg);

    //internal stuff
    void internalUnrefByAssignmentTimingTypeAssignedControllerOwner688783297 (MIAssignmentTimingType __arg);

    /**
     * Returns the copy typed as MILinCommunicationControllerARRef, so callers working through this
     * interface need no cast; the CloneEnvironment is supplied by the caller.
     */
    MILinCommunicationControllerARRef internalClone (CloneEnvironment cloneEnvironment);
}
