package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * This element represents the collection of data and instructions which is handled by the "atomic" toolchain actions "Assemble", "Compile","Compile/Assemble", "Link","Linking Post Build Selectable",
 * "Link Static Memory Allocation", "Generate Data".
 *
 */
public interface MICode extends MIIdentifiable
{
    /**
     * Model class name: the interface name without its MI prefix.
     */
    String CLASS_NAME = "Code";

    /**
     * Owner names follow owningClass_relation_Owner. This Code is the codeDescriptor of an
     * Implementation, and MICodeImplementationCodeDescriptorOwnerRelationInfo pairs this end with that one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_CODE_DESCRIPTOR_OWNER = "implementation_codeDescriptor_Owner";

    /** The relation info definition for 'implementationCodeDescriptorOwner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO = new MICodeImplementationCodeDescriptorOwnerRelationInfo();

    /**
     * Both list relations below are 0..*, so they have getters only. The single-valued owner above
     * has a setter as well.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARTIFACT_DESCRIPTOR = "artifactDescriptor";

    /** The relation info definition for 'artifactDescriptor'.
     * reference to BSW-Control for the description of a code fragment
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARTIFACT_DESCRIPTOR_RELATION_INFO = new MICodeArtifactDescriptorRelationInfo();

    /**
     * callbackHeader holds references, not header objects. MICodeCallbackHeaderRelationInfo pairs it with the reference's
     * owner link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CALLBACK_HEADER = "callbackHeader";

    /** The relation info definition for 'callbackHeader'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CALLBACK_HEADER_RELATION_INFO = new MICodeCallbackHeaderRelationInfo();

    /**
     * Getter for attribute "implementationCodeDescriptorOwner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIImplementation getImplementationCodeDescriptorOwner();

    /**
     * Setter for attribute "implementationCodeDescriptorOwner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setImplementationCodeDescriptorOwner( MIImplementation value );

    /**
     * Getter for attribute "artifactDescriptor".
     * Reference to a dependency object (BSW-Control) describing a code fragment by its role in the implementation.
     * Multiplicity: 0..*
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIAutosarEngineeringObject> getArtifactDescriptor();

    /**
     * Getter for attribute "callbackHeader".
     * The header files to be included so that the code can see the callback header files declaration(prototype).
     * Multiplicity: 0..*
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIServiceNeedsARRef> getCallbackHeader();

}
