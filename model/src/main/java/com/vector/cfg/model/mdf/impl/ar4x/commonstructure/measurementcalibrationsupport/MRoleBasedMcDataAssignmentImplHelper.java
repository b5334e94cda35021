/*
 * Declares what RoleBasedMcDataAssignment implementations expose beyond
 * MIRoleBasedMcDataAssignment: accessors for the owning ends of its relations, internal ref and
 * unref hooks for those ends, and a clone entry point. Nothing here has a body, so all behaviour
 * lives in the implementing classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIRoleBasedMcDataAssignment: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MRoleBasedMcDataAssignmentImplHelper extends MIRoleBasedMcDataAssignment
{
	/**
	 * Each single-valued owner end comes as four members: getter, setter, and internalRefBy and
	 * internalUnrefBy taking the same MIRptExecutableEntity type as the setter; the write owner
	 * and the assignment owner below repeat this set.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity getRptExecutableEntityRptReadOwner1071587938();
	public void setRptExecutableEntityRptReadOwner1071587938(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity __arg);
	public void internalRefByRptExecutableEntityRptReadOwner1071587938(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity __arg);
	public void internalUnrefByRptExecutableEntityRptReadOwner1071587938(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity __arg);
	public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity getRptExecutableEntityRptWriteOwner1057775162();
	public void setRptExecutableEntityRptWriteOwner1057775162(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity __arg);
	public void internalRefByRptExecutableEntityRptWriteOwner1057775162(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity __arg);
	public void internalUnrefByRptExecutableEntityRptWriteOwner1057775162(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity __arg);
	/**
	 * The execution context and mc data instance ends have only raw List getters, with no setter,
	 * no ref hooks and no element type in the signature.
	 */
	public List getExecutionContext1408163721();
	public List getMcDataInstance1361250903();
	public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145();
	public void setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment __arg);
	public void internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment __arg);
	public void internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment __arg);
	/**
	 * The variation point end has only the ref and unref hooks in this interface, with no getter
	 * or setter declared here.
	 */
	public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg);
	public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg);
	/**
	 * Cloning takes the caller's CloneEnvironment and returns the public interface type rather
	 * than this helper type.
	 */
	public MIRoleBasedMcDataAssignment internalClone(CloneEnvironment cloneEnvironment);
}
