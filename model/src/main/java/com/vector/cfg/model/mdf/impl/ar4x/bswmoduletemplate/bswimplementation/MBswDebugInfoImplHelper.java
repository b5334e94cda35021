/*
 * Declares the members that a BswDebugInfo implementation offers beyond MIBswDebugInfo. These are
 * an owner accessor pair, three list getters, a variation-point setter, internal ref/unref hooks
 * for the owner and the variation point, and a cloning entry point that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIBswDebugInfo: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MBswDebugInfoImplHelper extends MIBswDebugInfo
{
	public MIBswImplementation getBswImplementationDebugInfoOwner1716438809();
	public void setBswImplementationDebugInfoOwner1716438809(MIBswImplementation newValue);
	/**
	 * Each internalRefBy/internalUnrefBy pair takes the same type as the setter that shares its
	 * numeric suffix, so a feature's accessors and hooks are found by that suffix.
	 */
	public void internalRefByBswImplementationDebugInfoOwner1716438809(MIBswImplementation newValue);
	public void internalUnrefByBswImplementationDebugInfoOwner1716438809(MIBswImplementation newValue);
	/**
	 * The list getters return a raw List and have no matching setter, so element types are not
	 * checked by these signatures and callers cast the elements themselves.
	 */
	public List getLocalDebugData231939348();
	public List getParameterAccessedForDebug1161548111();
	public List getVariableAccessedForDebug1679581962();
	public void setVariationPoint206276372(MIVariationPoint newValue);
	public void internalRefByVariationPoint206276372(MIVariationPoint newValue);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint newValue);
	/**
	 * The return type is the public MIBswDebugInfo interface, not this helper type, so callers
	 * needing helper members must cast the clone.
	 */
	public MIBswDebugInfo internalClone(CloneEnvironment cloneEnvironment);
}
