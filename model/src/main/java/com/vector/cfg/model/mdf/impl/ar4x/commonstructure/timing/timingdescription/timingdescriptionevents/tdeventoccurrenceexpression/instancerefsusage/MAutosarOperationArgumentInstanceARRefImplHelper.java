/*
 * Extends the public reference interface with the internal operations its implementation must
 * provide. One operation returns an MIAutosarOperationArgumentInstanceARRef clone within a
 * CloneEnvironment. Three others read the refTargets end as a raw Collection and update it one
 * MIAutosarOperationArgumentInstance at a time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIAutosarOperationArgumentInstanceARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MAutosarOperationArgumentInstanceARRefImplHelper extends MIAutosarOperationArgumentInstanceARRef
{
	public MIAutosarOperationArgumentInstanceARRef internalClone(CloneEnvironment cloneEnvironment);
	/**
	 * All three refTargets members carry the same numeric suffix in their names, and an
	 * implementing class must declare them with exactly these names and parameter types.
	 */
	public Collection getRefTargets1632713375();
	public void internalRefByRefTargets1632713375(MIAutosarOperationArgumentInstance aValue);
	public void internalUnrefByRefTargets1632713375(MIAutosarOperationArgumentInstance aValue);
}
