/*
 * Extends the public MITDEventVfb contract with members for internal use: reading the collection
 * of MITDEventVfbARRef owners, paired ref and unref hooks for those owners and for the component
 * instance ref, a component getter and setter, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventVfb: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventVfbImplHelper extends MITDEventVfb
{
	public Collection getTDEventVfbARRefRefTargetsOwner1465050647();
	public void internalRefByTDEventVfbARRefRefTargetsOwner1465050647(MITDEventVfbARRef element);
	public void internalUnrefByTDEventVfbARRefRefTargetsOwner1465050647(MITDEventVfbARRef element);
	public MIComponentInCompositionInstanceRef getComponent166904908();
	public void setComponent166904908(MIComponentInCompositionInstanceRef component);
	public void internalRefByComponent166904908(MIComponentInCompositionInstanceRef component);
	public void internalUnrefByComponent166904908(MIComponentInCompositionInstanceRef component);
	/**
	 * Returns the clone typed as the public MITDEventVfb interface rather than as this helper.
	 */
	public MITDEventVfb internalClone(CloneEnvironment cloneEnvironment);
}
