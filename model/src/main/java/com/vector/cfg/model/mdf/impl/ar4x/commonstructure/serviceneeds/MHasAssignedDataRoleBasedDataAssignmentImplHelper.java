/*
 * Extends MIHasAssignedDataRoleBasedDataAssignment with a raw list accessor for the assigned data
 * and a clone step that copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHasAssignedDataRoleBasedDataAssignment: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHasAssignedDataRoleBasedDataAssignmentImplHelper extends MIHasAssignedDataRoleBasedDataAssignment
{
	public List getAssignedData1047949193();
	public MIHasAssignedDataRoleBasedDataAssignment internalClone(CloneEnvironment cloneEnvironment);
}
