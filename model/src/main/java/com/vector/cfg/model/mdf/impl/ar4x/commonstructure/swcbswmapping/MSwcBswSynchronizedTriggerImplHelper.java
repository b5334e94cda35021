/*
 * Declares the implementation-side contract of a synchronized trigger in an SWC-BSW mapping. Each
 * of its four ends has a getter and a setter, plus an internalRefBy and internalUnrefBy method
 * that take the same type. The four ends are the owning MISwcBswMapping, the BSW trigger
 * reference, the SWC trigger instance reference and the variation point. The interface also adds a
 * clone that works within a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwcBswSynchronizedTrigger: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwcBswSynchronizedTriggerImplHelper extends MISwcBswSynchronizedTrigger
{
	public MISwcBswMapping getSwcBswMappingSynchronizedTriggerOwner1126129084();
	public void setSwcBswMappingSynchronizedTriggerOwner1126129084(final MISwcBswMapping newValue);
	/**
	 * internalRefBy and internalUnrefBy take the same value type as the setter of their end, so
	 * each end is linked and unlinked with objects of one type.
	 */
	public void internalRefBySwcBswMappingSynchronizedTriggerOwner1126129084(final MISwcBswMapping newValue);
	public void internalUnrefBySwcBswMappingSynchronizedTriggerOwner1126129084(final MISwcBswMapping newValue);
	public MITriggerARRef getBswTrigger2049601773();
	public void setBswTrigger2049601773(MITriggerARRef newValue);
	public void internalRefByBswTrigger2049601773(MITriggerARRef newValue);
	public void internalUnrefByBswTrigger2049601773(final MITriggerARRef newValue);
	public MIPTriggerInAtomicSwcTypeInstanceRef getSwcTrigger1793464774();
	public void setSwcTrigger1793464774(MIPTriggerInAtomicSwcTypeInstanceRef newValue);
	public void internalRefBySwcTrigger1793464774(MIPTriggerInAtomicSwcTypeInstanceRef newValue);
	public void internalUnrefBySwcTrigger1793464774(final MIPTriggerInAtomicSwcTypeInstanceRef newValue);
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint newValue);
	public void internalRefByVariationPoint206276372(MIVariationPoint newValue);
	public void internalUnrefByVariationPoint206276372(final MIVariationPoint newValue);
	/**
	 * Returns the public MISwcBswSynchronizedTrigger type rather than this helper, so a caller
	 * that needs the helper methods on the clone has to cast it.
	 */
	public MISwcBswSynchronizedTrigger internalClone(CloneEnvironment cloneEnvironment);
}
