/*
 * Declares the internal contract for UnassignFrameId implementations. It covers a getter and
 * setter for the unassignedFrameTriggering reference, a paired ref/unref hook taking the same
 * reference type, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIUnassignFrameId: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MUnassignFrameIdImplHelper extends MIUnassignFrameId {
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getUnassignedFrameTriggering1061629948();
    public void setUnassignedFrameTriggering1061629948(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value);
    /**
     * Both hooks take the same MILinFrameTriggeringARRef type as the setter above.
     */
    public void internalRefByUnassignedFrameTriggering1061629948(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value);
    public void internalUnrefByUnassignedFrameTriggering1061629948(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value);
    /**
     * The clone comes back typed as MIUnassignFrameId, so callers need no cast.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId internalClone(CloneEnvironment cloneEnvironment);
}
