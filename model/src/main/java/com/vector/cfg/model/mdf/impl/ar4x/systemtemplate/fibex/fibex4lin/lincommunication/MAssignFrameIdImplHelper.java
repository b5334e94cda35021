/*
 * Declares what AssignFrameId implementation objects offer each other: a clone hook driven by a
 * CloneEnvironment, a get/set pair for the assigned frame triggering reference, and paired
 * internalRef/internalUnref hooks that take that same reference type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIAssignFrameId: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MAssignFrameIdImplHelper extends MIAssignFrameId {
    /**
     * Returns the copy typed as MIAssignFrameId, so callers need no cast.
     */
    public MIAssignFrameId internalClone(CloneEnvironment cloneEnvironment);
    public MILinFrameTriggeringARRef getAssignedFrameTriggering1057450009();
    public void setAssignedFrameTriggering1057450009(MILinFrameTriggeringARRef value);
    public void internalUnrefByAssignedFrameTriggering1057450009(MILinFrameTriggeringARRef value);
    public void internalRefByAssignedFrameTriggering1057450009(MILinFrameTriggeringARRef value);
}
