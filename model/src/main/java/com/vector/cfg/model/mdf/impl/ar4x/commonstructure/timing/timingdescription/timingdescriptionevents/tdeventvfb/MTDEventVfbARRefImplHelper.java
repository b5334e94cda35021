/*
 * Declares the internal members an implementation of MITDEventVfbARRef adds. They read the
 * refTargets collection and link or unlink single MITDEventVfb elements on that end. They get,
 * set, link and unlink the owning MITDEventVfbReference, and they clone through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReference;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventVfbARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventVfbARRefImplHelper extends MITDEventVfbARRef
{
	/**
	 * The collection side is changed one element at a time through its internalRefBy and
	 * internalUnrefBy pair. The owner side holds a single MITDEventVfbReference with its own
	 * setter.
	 */
	public Collection getRefTargets663374640();
	public void internalRefByRefTargets663374640(MITDEventVfb element);
	public void internalUnrefByRefTargets663374640(MITDEventVfb element);
	public MITDEventVfbReference getTDEventVfbReferenceReferencedTDEventVfbOwner646478217();
	public void setTDEventVfbReferenceReferencedTDEventVfbOwner646478217(MITDEventVfbReference value);
	public void internalRefByTDEventVfbReferenceReferencedTDEventVfbOwner646478217(MITDEventVfbReference value);
	public void internalUnrefByTDEventVfbReferenceReferencedTDEventVfbOwner646478217(MITDEventVfbReference value);
	/**
	 * Returns the copy typed as MITDEventVfbARRef.
	 */
	public MITDEventVfbARRef internalClone(CloneEnvironment cloneEnvironment);
}
