/*
 * Instance-side interface that adds, to MICanFrameTriggering, getters for the
 * absolutelyScheduledTiming list and the single rxIdentifierRange reference, a setter and paired
 * internal ref/unref hooks for that reference, and a clone that uses a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanFrameTriggeringImplHelper extends MICanFrameTriggering {
    public List getAbsolutelyScheduledTiming2065671874();
    public MIRxIdentifierRange getRxIdentifierRange1283266793();
    public void setRxIdentifierRange1283266793(MIRxIdentifierRange value);
    public void internalRefByRxIdentifierRange1283266793(MIRxIdentifierRange rxIdentifierRange);
    public void internalUnrefByRxIdentifierRange1283266793(MIRxIdentifierRange rxIdentifierRange);
    public MICanFrameTriggering internalClone(CloneEnvironment theEnv);
}
