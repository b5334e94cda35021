/*
 * Declares four members beyond MIAutosarVariableInstanceARRef that implementations must supply:
 * getRefTargets1466486403, which returns a Collection; the pair internalRefByRefTargets1466486403
 * and internalUnrefByRefTargets1466486403, which each take an MIAutosarVariableInstance; and
 * internalClone, which takes a CloneEnvironment and returns an MIAutosarVariableInstanceARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIAutosarVariableInstanceARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MAutosarVariableInstanceARRefImplHelper extends MIAutosarVariableInstanceARRef
{
	public Collection getRefTargets1466486403();
	public void internalRefByRefTargets1466486403(MIAutosarVariableInstance newObj);
	public void internalUnrefByRefTargets1466486403(MIAutosarVariableInstance newObj);
	public MIAutosarVariableInstanceARRef internalClone(CloneEnvironment cloneEnvironment);
}
