/*
 * Declares the implementation-side members of MISwAxisTypeARRef: the refTargets collection with
 * its internalRefBy/internalUnrefBy pair, the SwAxisGeneric owner with get, set and ref/unref
 * methods, and internalClone. Implementors must keep the numeric name suffixes exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwAxisTypeARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwAxisTypeARRefImplHelper extends MISwAxisTypeARRef
{
	/**
	 * Returned as a raw Collection. Single MISwAxisType targets are passed to the ref/unref
	 * methods below.
	 */
	public Collection getRefTargets373996894();
	public void internalRefByRefTargets373996894(MISwAxisType target);
	public void internalUnrefByRefTargets373996894(MISwAxisType target);
	public MISwAxisGeneric getSwAxisGenericSwAxisTypeOwner775971154();
	public void setSwAxisGenericSwAxisTypeOwner775971154(MISwAxisGeneric newOwner);
	public void internalRefBySwAxisGenericSwAxisTypeOwner775971154(MISwAxisGeneric owner);
	public void internalUnrefBySwAxisGenericSwAxisTypeOwner775971154(MISwAxisGeneric owner);
	public MISwAxisTypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
