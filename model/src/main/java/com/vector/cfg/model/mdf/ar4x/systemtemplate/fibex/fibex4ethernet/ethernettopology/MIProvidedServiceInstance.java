package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generic service interface class
 */
public interface MIProvidedServiceInstance
    extends MIAbstractServiceInstance, MIHasSdServerConfig
{
    /**
    * Tags: xml.name=ProvidedServiceInstance
    */
    String CLASS_NAME = "ProvidedServiceInstance";


    /**
     * Instance identifier.
     */
    String INSTANCE_IDENTIFIER = "instanceIdentifier";

    /**
     * Attribute descriptor instance for the attribute instanceIdentifier from the class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.
     */
    MDFAttributeInfo INSTANCE_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INSTANCE_IDENTIFIER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance", null, java.math.BigInteger.class);
    /**
     * Instance identifier is a BigInteger, so its type sets no width limit; compare with equals or
     * compareTo.
     */
    java.math.BigInteger getInstanceIdentifier();
    void setInstanceIdentifier(java.math.BigInteger value);

    /**
     * Indication of the priority of this service instance
     */
    String PRIORITY = "priority";

    /**
     * Attribute descriptor instance for the attribute priority from the class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.
     */
    MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PRIORITY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance", null, java.math.BigInteger.class);
    /**
     * Uses the same key string "priority" as MINetworkEndpoint.PRIORITY, but belongs to a
     * different class with its own attribute info.
     */
    java.math.BigInteger getPriority();
    void setPriority(java.math.BigInteger value);

    /**
     * service identifier.
     */
    String SERVICE_IDENTIFIER = "serviceIdentifier";

    /**
     * Attribute descriptor instance for the attribute serviceIdentifier from the class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.
     */
    MDFAttributeInfo SERVICE_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVICE_IDENTIFIER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance", null, java.math.BigInteger.class);
    /**
     * Service identifier is a BigInteger; as with the instance identifier, use equals or
     * compareTo, never ==.
     */
    java.math.BigInteger getServiceIdentifier();
    void setServiceIdentifier(java.math.BigInteger value);

    /**
     * Collection of parties referencing this identifiable.
     */
    String PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "providedServiceInstanceARRef_refTargets_Owner";

    /**
     * Relation info instance describing details about the OPPOSITE relation 'providedServiceInstanceARRef_refTargets_Owner' at class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef. 
     */
    MDFRelationInfo PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ProvidedServiceInstanceARRefOppositeRelationInfo();
    /**
     * Read-only view of the references pointing here. It is paired with
     * MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO through
     * ProvidedServiceInstanceARRefOppositeRelationInfo.
     */
    java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef> getProvidedServiceInstanceARRefRefTargetsOwner();

    /**
     * The application endpoint which owns this service instance.
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER = "applicationEndpoint_providedServiceInstance_Owner";

    /**
     * Relation info instance describing details about the OWNER relation 'applicationEndpoint_providedServiceInstance_Owner' at class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance. 
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new ProvidedServiceInstanceApplicationEndpointOppositeRelationInfo();
    /**
     * Owning application endpoint. Its opposite is
     * MIApplicationEndpoint.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, so renaming one side means
     * changing the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint getApplicationEndpointProvidedServiceInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setApplicationEndpointProvidedServiceInstanceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint value);

    /**
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT_HANDLER = "eventHandler";

    /**
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_HANDLER_RELATION_INFO = new ProvidedServiceInstanceEventHandlerOppositeRelationInfo();
    /**
     * Ordered list with no setter. Each handler's owner side is
     * MIEventHandler.PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler> getEventHandler();

}
