/*
 * Declares the extra members an implementation of MITDEventSwcInternalBehaviorReference exposes
 * for its referenced MITDEventSwcARRef end: a getter and setter, a paired internalRefBy and
 * internalUnrefBy hook, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReference;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventSwcInternalBehaviorReference: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventSwcInternalBehaviorReferenceImplHelper extends MITDEventSwcInternalBehaviorReference
{
	public MITDEventSwcARRef getReferencedTDEventSwc1961639444();
	public void setReferencedTDEventSwc1961639444(MITDEventSwcARRef arg);
	/**
	 * Each of the internalRefBy and internalUnrefBy hooks takes the MITDEventSwcARRef being
	 * attached to or detached from this end.
	 */
	public void internalRefByReferencedTDEventSwc1961639444(MITDEventSwcARRef arg);
	public void internalUnrefByReferencedTDEventSwc1961639444(MITDEventSwcARRef arg);
	public MITDEventSwcInternalBehaviorReference internalClone(CloneEnvironment cloneEnvironment);
}
