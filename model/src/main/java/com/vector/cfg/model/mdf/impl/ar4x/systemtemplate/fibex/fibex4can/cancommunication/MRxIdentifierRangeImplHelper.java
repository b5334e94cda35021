/*
 * Declares the operations an RxIdentifierRange implementation offers beyond MIRxIdentifierRange.
 * These are getting and setting its owning CanFrameTriggering, registering or dropping a reference
 * from a source triggering, and producing a copy of itself through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRxIdentifierRangeImplHelper
	extends
	  MIRxIdentifierRange
	{

	public MICanFrameTriggering  getCanFrameTriggeringRxIdentifierRangeOwner1759752257();

	public void  setCanFrameTriggeringRxIdentifierRangeOwner1759752257(MICanFrameTriggering target);

	public void  internalRefByCanFrameTriggeringRxIdentifierRangeOwner1759752257(
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering source);

	public void  internalUnrefByCanFrameTriggeringRxIdentifierRangeOwner1759752257(
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering source);

	public MIRxIdentifierRange internalClone(CloneEnvironment env);
} // MRxIdentifierRangeImplHelper
