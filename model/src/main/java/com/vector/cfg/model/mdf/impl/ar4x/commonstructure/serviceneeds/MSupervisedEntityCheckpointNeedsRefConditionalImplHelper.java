/*
 * Extends MISupervisedEntityCheckpointNeedsRefConditional with the implementation-side members for
 * its relation ends. There is a get, a set and an internalRefBy/internalUnrefBy pair for the owner
 * end and the checkpoint-needs end, only the ref/unref pair for the variation point, and
 * internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISupervisedEntityCheckpointNeedsRefConditional: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSupervisedEntityCheckpointNeedsRefConditionalImplHelper extends MISupervisedEntityCheckpointNeedsRefConditional
{
	/**
	 * Owner end: getter and setter paired with the internal ref and unref calls, which take the
	 * same MISupervisedEntityNeeds type.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds getSupervisedEntityNeedsCheckpointsOwner681084005();
	public void setSupervisedEntityNeedsCheckpointsOwner681084005(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds arg);
	public void internalRefBySupervisedEntityNeedsCheckpointsOwner681084005(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds arg);
	public void internalUnrefBySupervisedEntityNeedsCheckpointsOwner681084005(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds arg);
	/**
	 * The same four-member pattern for the MISupervisedEntityCheckpointNeedsARRef end.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef getSupervisedEntityCheckpointNeeds1840236530();
	public void setSupervisedEntityCheckpointNeeds1840236530(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef arg);
	public void internalRefBySupervisedEntityCheckpointNeeds1840236530(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef arg);
	public void internalUnrefBySupervisedEntityCheckpointNeeds1840236530(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef arg);
	/**
	 * The variation point end has only the internal ref and unref pair, with no getter or setter
	 * in this interface.
	 */
	public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
	public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
	/**
	 * Returns the copy typed as MISupervisedEntityCheckpointNeedsRefConditional, built through the
	 * given CloneEnvironment.
	 */
	public MISupervisedEntityCheckpointNeedsRefConditional internalClone(CloneEnvironment cloneEnvironment);
}
