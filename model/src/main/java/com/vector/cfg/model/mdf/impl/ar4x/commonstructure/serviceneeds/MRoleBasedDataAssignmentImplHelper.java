/*
 * Extends MIRoleBasedDataAssignment with the implementation-side members for each relation that
 * MRoleBasedDataAssignmentClassImpl lists. For usedDataElement, usedPim, usedParameterElement and
 * the assigned-data owner there is a getter, a setter and an internalRefBy/internalUnrefBy pair.
 * For variationPoint there is only the pair. Cloning goes through internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIRoleBasedDataAssignment: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MRoleBasedDataAssignmentImplHelper extends MIRoleBasedDataAssignment
{
	/**
	 * The getter, setter and both internal members of each group take the same element type; here
	 * that type is MIAutosarVariableRef.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef getUsedDataElement1161462597();
	public void setUsedDataElement1161462597(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef newValue);
	public void internalRefByUsedDataElement1161462597(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef newValue);
	public void internalUnrefByUsedDataElement1161462597(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef newValue);
	/**
	 * The usedPim group follows the same four-member pattern, typed as MIPerInstanceMemoryARRef.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef getUsedPim727976532();
	public void setUsedPim727976532(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef newValue);
	public void internalRefByUsedPim727976532(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef newValue);
	public void internalUnrefByUsedPim727976532(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef newValue);
	/**
	 * The usedParameterElement group uses MIAutosarParameterRef, keeping parameters apart from the
	 * variable references of usedDataElement.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef getUsedParameterElement616953458();
	public void setUsedParameterElement616953458(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef newValue);
	public void internalRefByUsedParameterElement616953458(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef newValue);
	public void internalUnrefByUsedParameterElement616953458(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef newValue);
	/**
	 * This group connects the object to its MIHasAssignedDataRoleBasedDataAssignment owner. Unlike
	 * the other setters, this one declares its parameter final.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506();
	public void setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment newValue);
	public void internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment newValue);
	public void internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment newValue);
	/**
	 * variationPoint has only the ref/unref pair here, typed as MIVariationPoint, with no getter
	 * or setter in this interface.
	 */
	public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue);
	public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue);
	/**
	 * Takes a CloneEnvironment and returns the copy typed as MIRoleBasedDataAssignment.
	 */
	public MIRoleBasedDataAssignment internalClone(CloneEnvironment cloneEnvironment);
}
