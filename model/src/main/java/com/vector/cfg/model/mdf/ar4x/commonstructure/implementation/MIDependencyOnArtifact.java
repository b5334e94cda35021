package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * This element represents an artifact that may be referred to by the values of the attributes
 * Implementation.requiredArtifact, Implementation.generatedArtifact or Implementation.requiredGeneratorTool.
 *
 */
public interface MIDependencyOnArtifact extends MIIdentifiable, MIHasVariationPoint
{
    /**
     * Model class name: the interface name without its MI prefix.
     */
    String CLASS_NAME = "DependencyOnArtifact";

    /**
     * Back link from each DependencyOnArtifactARRef that targets this artifact. Many references
     * may point here, so it is a Collection and has a getter only.
     */
    String DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER = "dependencyOnArtifactARRef_refTargets_Owner";

    /** The relation info definition for 'dependencyOnArtifactARRefRefTargetsOwner'. */
    MDFRelationInfo DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDependencyOnArtifactDependencyOnArtifactARRefRefTargetsOwnerRelationInfo();

    /**
     * usage is a 0..* list of enum items, not plain enum values. Each item is a model element with
     * its own owner link back to this artifact.
     */
    String USAGE = "usage";

    /** The relation info definition for 'usage'. */
    MDFRelationInfo USAGE_RELATION_INFO = new MIDependencyOnArtifactUsageRelationInfo();

    /**
     * artifactDescriptor is 0..1 here, so it has a setter and returns one object. The relation of
     * the same name on Code is a list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARTIFACT_DESCRIPTOR = "artifactDescriptor";

    /** The relation info definition for 'artifactDescriptor'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARTIFACT_DESCRIPTOR_RELATION_INFO = new MIDependencyOnArtifactArtifactDescriptorRelationInfo();

    /**
     * Each of the three owner relations below names one role an Implementation can hold this
     * artifact in: generated artifact, required artifact or required generator tool.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_GENERATED_ARTIFACT_OWNER = "implementation_generatedArtifact_Owner";

    /** The relation info definition for 'implementationGeneratedArtifactOwner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO = new MIDependencyOnArtifactImplementationGeneratedArtifactOwnerRelationInfo();

    /**
     * MIDependencyOnArtifactImplementationRequiredArtifactOwnerRelationInfo pairs this with MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO,
     * so rename both ends together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER = "implementation_requiredArtifact_Owner";

    /** The relation info definition for 'implementationRequiredArtifactOwner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO = new MIDependencyOnArtifactImplementationRequiredArtifactOwnerRelationInfo();

    /**
     * MIDependencyOnArtifactImplementationRequiredGeneratorToolOwnerRelationInfo pairs this with
     * MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO, so rename both ends together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER = "implementation_requiredGeneratorTool_Owner";

    /** The relation info definition for 'implementationRequiredGeneratorToolOwner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO = new MIDependencyOnArtifactImplementationRequiredGeneratorToolOwnerRelationInfo();

    /**
     * Getter for attribute "dependencyOnArtifactARRefRefTargetsOwner".
     */
    Collection<MIDependencyOnArtifactARRef> getDependencyOnArtifactARRefRefTargetsOwner();

    /**
     * Getter for attribute "usage".
     * The usage of this DependencyOnArtifact is specified in this container.
     * Multiplicity: 0..*
     */
    List<MIDependencyUsageEnumItem> getUsage();

    /**
     * Getter for attribute "artifactDescriptor".
     * Optional mechanism to further describe the artifact in terms of BSW-Control.
     * Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAutosarEngineeringObject getArtifactDescriptor();

    /**
     * Setter for attribute "artifactDescriptor".
     * Optional mechanism to further describe the artifact in terms of BSW-Control.
     * Multiplicity: 0..1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setArtifactDescriptor( MIAutosarEngineeringObject value );

    /**
     * Getter for attribute "implementationGeneratedArtifactOwner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIImplementation getImplementationGeneratedArtifactOwner();

    /**
     * Setter for attribute "implementationGeneratedArtifactOwner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setImplementationGeneratedArtifactOwner( MIImplementation value );

    /**
     * Getter for attribute "implementationRequiredArtifactOwner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIImplementation getImplementationRequiredArtifactOwner();

    /**
     * Setter for attribute "implementationRequiredArtifactOwner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setImplementationRequiredArtifactOwner( MIImplementation value );

    /**
     * Getter for attribute "implementationRequiredGeneratorToolOwner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIImplementation getImplementationRequiredGeneratorToolOwner();

    /**
     * Setter for attribute "implementationRequiredGeneratorToolOwner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setImplementationRequiredGeneratorToolOwner( MIImplementation value );

}
