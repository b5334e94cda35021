/*
 * Declares the extra members an implementation of MIDependencyOnArtifactARRef provides so that its
 * opposite ends can keep both sides in step. These cover a collection of ref targets and two
 * single-valued owner links, one to a section name prefix and one to an execution time. Each link
 * has internalRefBy and internalUnrefBy calls taking the other end, and the owner links also have
 * a getter and setter. internalClone copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDependencyOnArtifactARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDependencyOnArtifactARRefImplHelper extends MIDependencyOnArtifactARRef
{
	/**
	 * Ref targets come back as a raw Collection, while the ref and unref pair below takes
	 * MIDependencyOnArtifact values.
	 */
	public java.util.Collection getRefTargets774693013();
	public void internalRefByRefTargets774693013(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact value);
	public void internalUnrefByRefTargets774693013(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact value);
	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix getSectionNamePrefixImplementedInOwner766606842();
	public void setSectionNamePrefixImplementedInOwner766606842(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix value);
	public void internalRefBySectionNamePrefixImplementedInOwner766606842(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix value);
	public void internalUnrefBySectionNamePrefixImplementedInOwner766606842(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix value);
	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime getExecutionTimeIncludedLibraryOwner1667090396();
	public void setExecutionTimeIncludedLibraryOwner1667090396(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime value);
	public void internalRefByExecutionTimeIncludedLibraryOwner1667090396(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime value);
	public void internalUnrefByExecutionTimeIncludedLibraryOwner1667090396(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime value);
	public MIDependencyOnArtifactARRef internalClone(CloneEnvironment cloneEnvironment);
}
