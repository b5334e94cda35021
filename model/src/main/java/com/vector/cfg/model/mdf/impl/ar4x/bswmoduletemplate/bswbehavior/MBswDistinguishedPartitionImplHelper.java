/*
 * Declares what a distinguished-partition implementation exposes beyond
 * MIBswDistinguishedPartition: the objects that refer to or own it, and a cloning entry point.
 * Each back-link has the same shape, a read method plus internalRefBy and internalUnrefBy methods
 * that take the object on the other end. The owning BswInternalBehavior link also has a setter.
 * The interface holds no state, so how these calls pair up and in what order is left to the
 * implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;

/**
 * Implementation helper interface for MIBswDistinguishedPartition: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswDistinguishedPartitionImplHelper extends MIBswDistinguishedPartition
{
	/**
	 * Returns a raw Collection, so callers get no element type and must cast each entry to
	 * MIBswDistinguishedPartitionARRef themselves.
	 */
	public java.util.Collection getBswDistinguishedPartitionARRefRefTargetsOwner407463206();
	public void internalRefByBswDistinguishedPartitionARRefRefTargetsOwner407463206(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef value);
	public void internalUnrefByBswDistinguishedPartitionARRefRefTargetsOwner407463206(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef value);
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getBswInternalBehaviorDistinguishedPartitionOwner1061285580();
	public void setBswInternalBehaviorDistinguishedPartitionOwner1061285580(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior value);
	public void internalRefByBswInternalBehaviorDistinguishedPartitionOwner1061285580(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior value);
	public void internalUnrefByBswInternalBehaviorDistinguishedPartitionOwner1061285580(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior value);
	public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value);
	public void internalUnrefByVariationPoint206276372(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value);
	/**
	 * Returns the copy typed as MIBswDistinguishedPartition; the CloneEnvironment is supplied by
	 * the caller.
	 */
	public MIBswDistinguishedPartition internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
