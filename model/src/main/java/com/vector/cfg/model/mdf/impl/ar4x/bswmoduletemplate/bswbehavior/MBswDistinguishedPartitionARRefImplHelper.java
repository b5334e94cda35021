/*
 * Declares the extra members an MIBswDistinguishedPartitionARRef implementation exposes. These are
 * a collection of the partitions it targets, a getter and setter for each of three owner links (to
 * a BswEvent, a BswModuleCallPoint or a BswVariableAccess), internalRefBy/internalUnrefBy hooks
 * for every link, and a clone method bound to a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswDistinguishedPartitionARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswDistinguishedPartitionARRefImplHelper extends MIBswDistinguishedPartitionARRef
{
	/**
	 * The targets come only as a raw Collection with add and remove hooks and no setter, unlike
	 * the three owner links below, each of which holds a single value.
	 */
	public Collection getRefTargets1082195659();
	public void internalRefByRefTargets1082195659(MIBswDistinguishedPartition newElement);
	public void internalUnrefByRefTargets1082195659(MIBswDistinguishedPartition element);
	public MIBswEvent getBswEventContextLimitationOwner958034680();
	public void setBswEventContextLimitationOwner958034680(MIBswEvent arg);
	/**
	 * Each owner link's hooks take the same type its setter accepts, with the arguments named
	 * newParent and oldParent.
	 */
	public void internalRefByBswEventContextLimitationOwner958034680(MIBswEvent newParent);
	public void internalUnrefByBswEventContextLimitationOwner958034680(MIBswEvent oldParent);
	public MIBswModuleCallPoint getBswModuleCallPointContextLimitationOwner1439198960();
	public void setBswModuleCallPointContextLimitationOwner1439198960(MIBswModuleCallPoint arg);
	public void internalRefByBswModuleCallPointContextLimitationOwner1439198960(MIBswModuleCallPoint newParent);
	public void internalUnrefByBswModuleCallPointContextLimitationOwner1439198960(MIBswModuleCallPoint oldParent);
	public MIBswVariableAccess getBswVariableAccessContextLimitationOwner190350062();
	public void setBswVariableAccessContextLimitationOwner190350062(MIBswVariableAccess arg);
	public void internalRefByBswVariableAccessContextLimitationOwner190350062(MIBswVariableAccess newParent);
	public void internalUnrefByBswVariableAccessContextLimitationOwner190350062(MIBswVariableAccess oldParent);
	/**
	 * Returns the copy typed as MIBswDistinguishedPartitionARRef, so callers can use it without a
	 * cast.
	 */
	public MIBswDistinguishedPartitionARRef internalClone(CloneEnvironment cloneEnvironment);
}
