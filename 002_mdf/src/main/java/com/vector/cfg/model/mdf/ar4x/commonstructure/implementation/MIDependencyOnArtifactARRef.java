package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * This meta-class represents the ability to reference to DependencyOnArtifact objects.
 *
 */
public interface MIDependencyOnArtifactARRef extends MIARRef
{
    /**
     * Model class name: the interface name without its MI prefix.
     */
    String CLASS_NAME = "DependencyOnArtifactARRef";

    /** The attribute definition for "dest" */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * dest takes a MIDependencyOnArtifactTypesEnum value and is set apart from the target itself.
     */
    String DEST = "dest";

    /**
     * refTargets is a Collection, while getRefTarget and setRefTarget work on a single target.
     * MIDependencyOnArtifactARRef$1 pairs it with the artifact's back link.
     */
    String REF_TARGETS = "refTargets";

    /** The relation info definition for 'refTargets'. */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * This reference can be owned as SectionNamePrefix.implementedIn or as
     * ExecutionTime.includedLibrary. Each owner side has its own getter and setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER = "sectionNamePrefix_implementedIn_Owner";

    /** The relation info definition for 'sectionNamePrefixImplementedInOwner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO = null;

    /**
     * MIDependencyOnArtifactARRef$3 pairs this with
     * MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXECUTION_TIME_INCLUDED_LIBRARY_OWNER = "executionTime_includedLibrary_Owner";

    /** The relation info definition for 'executionTimeIncludedLibraryOwner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO = null;

    /**
     * Getter for attribute "dest".
     */
    MIDependencyOnArtifactTypesEnum getDest();

    /**
     * Setter for  attribute "dest".
     */
    void setDest( MIDependencyOnArtifactTypesEnum dest );

    /**
     * Getter for attribute "refTargets".
     */
    Collection<MIDependencyOnArtifact> getRefTargets();

    /**
     * Getter for attribute "sectionNamePrefixImplementedInOwner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISectionNamePrefix getSectionNamePrefixImplementedInOwner();

    /**
     * Setter for attribute "sectionNamePrefixImplementedInOwner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSectionNamePrefixImplementedInOwner( MISectionNamePrefix value );

    /**
     * Getter for attribute "executionTimeIncludedLibraryOwner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIExecutionTime getExecutionTimeIncludedLibraryOwner();

    /**
     * Setter for attribute "executionTimeIncludedLibraryOwner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setExecutionTimeIncludedLibraryOwner( MIExecutionTime value );

    /**
     * Getter for singular reference-target "refTarget".
     */
    MIDependencyOnArtifact getRefTarget();

    /**
     * Setter for singular reference-target "refTarget".
     */
    void setRefTarget( MIDependencyOnArtifact value );

}
