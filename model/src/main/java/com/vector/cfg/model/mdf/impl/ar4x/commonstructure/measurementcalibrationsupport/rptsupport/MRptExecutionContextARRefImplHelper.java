/*
 * Adds to MIRptExecutionContextARRef the methods its implementation exposes. The referenced
 * MIRptExecutionContext targets come as a raw Collection with an internalRefBy/internalUnrefBy
 * pair. Each of the two possible owners, a MIRoleBasedMcDataAssignment or a
 * MIRptExecutableEntityEvent, has a getter, a setter and its own internal pair, and internalClone
 * copies the reference within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIRptExecutionContextARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MRptExecutionContextARRefImplHelper extends MIRptExecutionContextARRef
{
	/**
	 * The targets have no setter: the only declared changes go through the
	 * internalRefBy/internalUnrefBy pair, one MIRptExecutionContext per call.
	 */
	public Collection getRefTargets795765083();
	public void internalRefByRefTargets795765083(MIRptExecutionContext __arg);
	public void internalUnrefByRefTargets795765083(MIRptExecutionContext __arg);
	/**
	 * The two owner ends declared here match the two owner relations that
	 * MRptExecutionContextARRefClassImpl lists for this type.
	 */
	public MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentExecutionContextOwner798149536();
	public void setRoleBasedMcDataAssignmentExecutionContextOwner798149536(MIRoleBasedMcDataAssignment __arg);
	public void internalRefByRoleBasedMcDataAssignmentExecutionContextOwner798149536(MIRoleBasedMcDataAssignment __arg);
	public void internalUnrefByRoleBasedMcDataAssignmentExecutionContextOwner798149536(MIRoleBasedMcDataAssignment __arg);
	public MIRptExecutableEntityEvent getRptExecutableEntityEventExecutionContextOwner815164721();
	public void setRptExecutableEntityEventExecutionContextOwner815164721(MIRptExecutableEntityEvent __arg);
	public void internalRefByRptExecutableEntityEventExecutionContextOwner815164721(MIRptExecutableEntityEvent __arg);
	public void internalUnrefByRptExecutableEntityEventExecutionContextOwner815164721(MIRptExecutableEntityEvent __arg);
	/**
	 * The copy is typed as the public MIRptExecutionContextARRef, so helper members on it need a
	 * cast.
	 */
	public MIRptExecutionContextARRef internalClone(CloneEnvironment cloneEnvironment);
}
