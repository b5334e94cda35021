/*
 * Extends MIFramePortARRef with implementation-side members: accessors for the refTargets
 * collection and the frame-triggering owner, a setter for that owner, paired internalRefBy and
 * internalUnrefBy hooks for both ends, and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIFramePortARRef: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MFramePortARRefImplHelper extends MIFramePortARRef {
    public Collection getRefTargets1393408584();
    /**
     * Each internalRefBy member has an internalUnrefBy partner with the same suffix and the same
     * argument type.
     */
    public void internalRefByRefTargets1393408584(MIFramePort __arg);
    public void internalUnrefByRefTargets1393408584(MIFramePort __arg);
    public MIFramePortARRef internalClone(CloneEnvironment cloneEnvironment);
    public MIFrameTriggering getFrameTriggeringFramePortOwner795550179();
    public void setFrameTriggeringFramePortOwner795550179(MIFrameTriggering __arg);
    public void internalRefByFrameTriggeringFramePortOwner795550179(MIFrameTriggering __arg);
    public void internalUnrefByFrameTriggeringFramePortOwner795550179(MIFrameTriggering __arg);
}
