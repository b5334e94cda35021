package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * This meta-class is used to enumerate the usage values. This is defined as a container to add later the possibility of attaching a help of description to each value.
 *
 */
public interface MIDependencyUsageEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "DependencyUsageEnumItem";

    /** The attribute definition for "value" */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar4x.commonstructure.implementation.DependencyUsageEnumItem", null, MIDependencyUsageEnum.class);
    /**
     * The value attribute holds a MIDependencyUsageEnum. The item wraps it so that it sits in the
     * usage list as a model element.
     */
    String VALUE = "value";

    /**
     * Owner back link of DependencyOnArtifact.usage, paired with it in
     * MIDependencyUsageEnumItemDependencyOnArtifactUsageOwnerRelationInfo.
     */
    String DEPENDENCY_ON_ARTIFACT_USAGE_OWNER = "dependencyOnArtifact_usage_Owner";

    /** The relation info definition for 'dependencyOnArtifactUsageOwner'. */
    MDFRelationInfo DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO = new MIDependencyUsageEnumItemDependencyOnArtifactUsageOwnerRelationInfo();

    /**
     * Getter for attribute "value".
     */
    MIDependencyUsageEnum getValue();

    /**
     * Setter for  attribute "value".
     */
    void setValue( MIDependencyUsageEnum value );

    /**
     * Getter for attribute "dependencyOnArtifactUsageOwner".
     */
    MIDependencyOnArtifact getDependencyOnArtifactUsageOwner();

    /**
     * Setter for attribute "dependencyOnArtifactUsageOwner".
     */
    void setDependencyOnArtifactUsageOwner( MIDependencyOnArtifact value );

}
