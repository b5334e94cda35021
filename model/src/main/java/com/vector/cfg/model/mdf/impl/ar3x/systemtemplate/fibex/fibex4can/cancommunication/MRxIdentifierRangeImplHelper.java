/*
 * Extends the RxIdentifierRange interface with the implementation-side hooks for the owner link to
 * a CanFrameTriggering. These are a getter and setter, internalRefBy and internalUnrefBy calls
 * that take the new or old owner, and internalClone, which copies the object within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRxIdentifierRangeImplHelper extends MIRxIdentifierRange
{
      public MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner73852322();

      public void setCanFrameTriggeringRxIdentifierRangeOwner73852322(MICanFrameTriggering newElement);

      public void internalRefByCanFrameTriggeringRxIdentifierRangeOwner73852322(MICanFrameTriggering myInternalNewVal);

      public void internalUnrefByCanFrameTriggeringRxIdentifierRangeOwner73852322(MICanFrameTriggering myInternalOldVal);

      public MIRxIdentifierRange internalClone(CloneEnvironment oCloneEnv);

}
