/*
 * Declares the extra members an MITDEventSwcARRef implementation exposes beyond its public
 * interface: a collection-valued side tied to MITDEventSwc and a single-valued side tied to
 * MITDEventSwcInternalBehaviorReference, each with internalRefBy and internalUnrefBy hooks, plus
 * an internalClone that returns an MITDEventSwcARRef for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReference;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventSwcARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventSwcARRefImplHelper extends MITDEventSwcARRef
{
	/**
	 * Raw Collection: element types are not checked at compile time, unlike the two
	 * MITDEventSwc-typed hooks that follow.
	 */
	public java.util.Collection getRefTargets1919787246();
	public void internalRefByRefTargets1919787246(MITDEventSwc value);
	public void internalUnrefByRefTargets1919787246(MITDEventSwc value);
	public MITDEventSwcInternalBehaviorReference getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176();
	/**
	 * The single-valued side has a setter besides its ref and unref hooks, while the collection
	 * side above offers none.
	 */
	public void setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176(MITDEventSwcInternalBehaviorReference value);
	public void internalRefByTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176(MITDEventSwcInternalBehaviorReference value);
	public void internalUnrefByTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner520555176(MITDEventSwcInternalBehaviorReference value);
	public MITDEventSwcARRef internalClone(CloneEnvironment cloneEnvironment);
}
