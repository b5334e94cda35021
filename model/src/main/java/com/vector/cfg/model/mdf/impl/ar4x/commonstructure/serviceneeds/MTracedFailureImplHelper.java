/*
 * Extends MITracedFailure with the members an implementation uses to maintain its links. These are
 * a getter and setter for the owning MIErrorTracerNeeds, internalRefBy/internalUnrefBy pairs for
 * that owner and for an MIVariationPoint, and internalClone, which copies the object within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITracedFailure: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTracedFailureImplHelper extends MITracedFailure
{
	public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds getErrorTracerNeedsTracedFailureOwner264669509();
	public void setErrorTracerNeedsTracedFailureOwner264669509(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds element);
	/**
	 * The internalRefBy and internalUnrefBy methods come in pairs that take the same element type.
	 * Callers are expected to pair each ref with a later unref of the same element.
	 */
	public void internalRefByErrorTracerNeedsTracedFailureOwner264669509(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds element);
	public void internalUnrefByErrorTracerNeedsTracedFailureOwner264669509(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds element);
	public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint element);
	public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint element);
	public MITracedFailure internalClone(CloneEnvironment cloneEnvironment);
}
