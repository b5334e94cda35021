/*
 * Declares a model element with three single-valued relations: an owner link up to a controller
 * content, and two owned FD links down to a requirements object and a configuration object. Each
 * relation has a role name string and a relation-info constant, then a getter and a setter, and
 * every member here is annotated valid. MICanControllerConfiguration and
 * MICanControllerConfigurationRequirements extend this interface and so inherit all three links.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owned by a controller content, and itself owns FD requirements and an FD configuration through
 * two separate relations.
 */
public interface MIAbstractCanCommunicationControllerAttributes extends MIARObject
{
    /**
     * Drops the MI prefix of the interface name.
     */
    String CLASS_NAME = "AbstractCanCommunicationControllerAttributes";
    /**
     * Owner end of canControllerAttributes on MIAbstractCanCommunicationControllerContent. The two
     * relation info classes pair these ends.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER = "abstractCanCommunicationControllerContent_canControllerAttributes_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO = new AbstractCanCommunicationControllerAttributesCanControllerAttributesRelationInfo();
    /**
     * FD requirements and FD attributes use separate relations and types. Setting one does not set
     * the other here.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String CAN_CONTROLLER_FD_REQUIREMENTS = "canControllerFdRequirements";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO = new AbstractCanCommunicationControllerAttributesCanControllerFdRequirementsRelationInfo();
    /**
     * Role name for the FD configuration link, which getCanControllerFdAttributes and
     * setCanControllerFdAttributes use.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String CAN_CONTROLLER_FD_ATTRIBUTES = "canControllerFdAttributes";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO = new AbstractCanCommunicationControllerAttributesCanControllerFdAttributesRelationInfo();

    /**
     * Returns the content that owns these attributes through its canControllerAttributes role.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MIAbstractCanCommunicationControllerContent getAbstractCanCommunicationControllerContentCanControllerAttributesOwner();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setAbstractCanCommunicationControllerContentCanControllerAttributesOwner(MIAbstractCanCommunicationControllerContent abstractCanCommunicationControllerContentCanControllerAttributesOwner);
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MICanControllerFdConfigurationRequirements getCanControllerFdRequirements();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setCanControllerFdRequirements(MICanControllerFdConfigurationRequirements canControllerFdRequirements);
    /**
     * The role canControllerFdAttributes holds an MICanControllerFdConfiguration, so the role name
     * and the type name differ; pick the constant by role, not by type.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MICanControllerFdConfiguration getCanControllerFdAttributes();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setCanControllerFdAttributes(MICanControllerFdConfiguration canControllerFdAttributes);
}
