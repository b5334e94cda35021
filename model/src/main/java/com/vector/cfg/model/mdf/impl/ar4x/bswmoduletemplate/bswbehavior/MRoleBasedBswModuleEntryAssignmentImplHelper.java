/*
 * Declares the extra accessors that an MIRoleBasedBswModuleEntryAssignment implementation exposes
 * for three ends (the MIBswServiceDependency owner, the assigned MIBswModuleEntryARRef and the
 * MIVariationPoint), plus a clone hook. Every end has the same four methods: get, set, and the
 * internalRefBy and internalUnrefBy pair, whose parameter is named o rather than newValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIRoleBasedBswModuleEntryAssignment: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MRoleBasedBswModuleEntryAssignmentImplHelper extends MIRoleBasedBswModuleEntryAssignment
{
	/**
	 * Types in this interface are written fully qualified instead of imported, which is why the
	 * only model import is the assignment interface.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency getBswServiceDependencyAssignedEntryRoleOwner1395375820();
	public void setBswServiceDependencyAssignedEntryRoleOwner1395375820(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency newValue);
	public void internalRefByBswServiceDependencyAssignedEntryRoleOwner1395375820(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency o);
	public void internalUnrefByBswServiceDependencyAssignedEntryRoleOwner1395375820(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency o);
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef getAssignedEntry369132667();
	public void setAssignedEntry369132667(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef newValue);
	public void internalRefByAssignedEntry369132667(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef o);
	public void internalUnrefByAssignedEntry369132667(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef o);
	/**
	 * Uses the same variation-point method names and suffix as MBswVariableAccessImplHelper, so
	 * one class could implement both helpers without these signatures clashing.
	 */
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue);
	public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint o);
	public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint o);
	/**
	 * Declared to return MIRoleBasedBswModuleEntryAssignment, so a caller needs a cast to use the
	 * helper methods on the copy.
	 */
	public MIRoleBasedBswModuleEntryAssignment internalClone(CloneEnvironment cloneEnvironment);
}
