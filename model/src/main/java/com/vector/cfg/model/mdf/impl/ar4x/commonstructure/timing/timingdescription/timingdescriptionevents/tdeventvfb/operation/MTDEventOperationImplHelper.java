/*
 * Extends MITDEventOperation with the operation accessors, a setter, an
 * internalRefByOperation74977647 and internalUnrefByOperation74977647 pair for the
 * MIClientServerOperationARRef at the other end, and internalClone, which copies an operation
 * within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventOperation: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventOperationImplHelper extends MITDEventOperation
{
	public MIClientServerOperationARRef getOperation74977647();
	public void setOperation74977647(MIClientServerOperationARRef __arg);
	public void internalRefByOperation74977647(MIClientServerOperationARRef __arg);
	public void internalUnrefByOperation74977647(MIClientServerOperationARRef __arg);
	public MITDEventOperation internalClone(CloneEnvironment cloneEnvironment);
}
