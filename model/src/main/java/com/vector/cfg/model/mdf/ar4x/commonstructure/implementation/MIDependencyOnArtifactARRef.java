/*
 * Describes a reference to MIDependencyOnArtifact elements through name constants, metadata
 * objects and accessors. dest is typed by MIDependencyOnArtifactTypesEnum.
 * REF_TARGETS_RELATION_INFO leads to the targets, and its opposite is MIDependencyOnArtifact's
 * refTargets owner constant. The two owner back-links correspond to the implementedIn relation of
 * MISectionNamePrefix and the includedLibrary relation of MIExecutionTime. Each relation info
 * returns that owner type's constant from getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
/**
 * Reference to dependencies on artifacts, owned either through MISectionNamePrefix or through
 * MIExecutionTime.
 */
public interface MIDependencyOnArtifactARRef extends MIARRef
{
	final String CLASS_NAME = "DependencyOnArtifactARRef";
	final String DEST = "dest";
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
		new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.implementation.DependencyOnArtifactARRef", null, MIDependencyOnArtifactTypesEnum.class);
	final String REF_TARGETS = "refTargets";
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
			"ar4x.commonstructure.implementation.DependencyOnArtifactARRef",
			3, null, MIDependencyOnArtifact.class)
			{
				// The opposite end is fetched when this method runs, not during construction, so
				// MIDependencyOnArtifact's constant can be initialised later.
				@Override
				public MDFRelationInfo getOppositeRelationInfo()
				{
					return MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			};
	/**
	 * getDest and setDest use MIDependencyOnArtifactTypesEnum, the value class given to
	 * DEST_ATTRIBUTE_INFO.
	 */
	public MIDependencyOnArtifactTypesEnum getDest();
	public void setDest(MIDependencyOnArtifactTypesEnum value);


					/**
					 * Returns a collection of MIDependencyOnArtifact, while getRefTarget and
					 * setRefTarget at the end handle a single target. The collection form has no
					 * setter.
					 */
					public Collection<MIDependencyOnArtifact> getRefTargets();
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					final String SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER = "sectionNamePrefix_implementedIn_Owner";
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					final MDFRelationInfo SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO = new MDFRelationInfo(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER,
					"ar4x.commonstructure.implementation.DependencyOnArtifactARRef", 64, null, MISectionNamePrefix.class)
					{
					@Override
					public MDFRelationInfo getOppositeRelationInfo()
					{
					// Pairs this owner end with MISectionNamePrefix's implementedIn relation. The
					// value is read at call time, like the refTargets opposite above.
					return MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO;
					}
					};

					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					public MISectionNamePrefix getSectionNamePrefixImplementedInOwner();
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					public void setSectionNamePrefixImplementedInOwner(MISectionNamePrefix value);


					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					final String EXECUTION_TIME_INCLUDED_LIBRARY_OWNER = "executionTime_includedLibrary_Owner";
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					final MDFRelationInfo EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO = new MDFRelationInfo(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER,
					"ar4x.commonstructure.implementation.DependencyOnArtifactARRef", 74, null, MIExecutionTime.class)
					{
					// The opposite end is MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO. Both
					// constants refer to each other so the link can be followed both ways.
					@Override
					public MDFRelationInfo getOppositeRelationInfo()
					{
					return MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO;
					}
					};

					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					public MIExecutionTime getExecutionTimeIncludedLibraryOwner();
					/**
					 * Typed as MIExecutionTime. A holder of the other kind goes through
					 * setSectionNamePrefixImplementedInOwner instead.
					 */
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					public void setExecutionTimeIncludedLibraryOwner(MIExecutionTime value);

    /**
     * Getter for singular reference-target "refTarget".
     */
    MIDependencyOnArtifact getRefTarget();

    /**
     * Setter for singular reference-target "refTarget".
     */
    void setRefTarget( MIDependencyOnArtifact value );
}
