/*
 * Extends MILinErrorResponse with two groups of methods with numeric suffixes: one for the
 * frameTriggering reference, typed MILinFrameTriggeringARRef, and one for the
 * MIHasLinErrorResponse owner. Each group has a getter and a setter plus internalRefBy and
 * internalUnrefBy methods taking the same type. An internalClone method returns a
 * MILinErrorResponse built with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MILinErrorResponse. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MLinErrorResponseImplHelper extends MILinErrorResponse {

    //get
    MILinFrameTriggeringARRef getFrameTriggering641313737 ();

    //set
    void setFrameTriggering641313737 (MILinFrameTriggeringARRef value);

    //internal stuff
    void internalRefByFrameTriggering641313737 (MILinFrameTriggeringARRef value);

    //internal stuff
    void internalUnrefByFrameTriggering641313737 (MILinFrameTriggeringARRef value);

    //get
    MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner1629809192 ();

    //set
    void setHasLinErrorResponseLinErrorResponseOwner1629809192 (MIHasLinErrorResponse value);

    //internal stuff
    void internalRefByHasLinErrorResponseLinErrorResponseOwner1629809192 (MIHasLinErrorResponse value);

    //internal stuff
    void internalUnrefByHasLinErrorResponseLinErrorResponseOwner1629809192 (MIHasLinErrorResponse value);

    /**
     * Declared with a MILinErrorResponse return type, so callers of this helper get a copy typed
     * as the error response interface.
     */
    MILinErrorResponse internalClone (CloneEnvironment cloneEnvironment);
}
