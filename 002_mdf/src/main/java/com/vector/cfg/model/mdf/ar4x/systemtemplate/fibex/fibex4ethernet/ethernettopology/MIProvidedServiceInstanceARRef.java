package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to provided service instance.
 */
public interface MIProvidedServiceInstanceARRef
    extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
    /**
    * Tags: xml.name=ProvidedServiceInstanceARRef
    */
    String CLASS_NAME = "ProvidedServiceInstanceARRef";


    /**
     * Type of reference target.
     */
    String DEST = "dest";

    /**
     * Attribute descriptor instance for the attribute dest from the class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Dest holds the target type as an MIProvidedServiceInstanceTypesEnum value, kept apart from
     * the resolved targets.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum getDest();
    void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum value);

    /**
     * Reference to the target that has this qualified name
     */
    String REF_TARGETS = "refTargets";

    /**
     * Relation info instance describing details about the OPPOSITE relation 'refTargets' at class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef. 
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Resolved targets, as a read-only collection. The opposite side is
     * MIProvidedServiceInstance.PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     * via ProvidedServiceInstanceARRefOwnerOppositeRelationInfo.
     */
    java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance> getRefTargets();

    /**
     * This association indicates which consumed service instance depends on which
     * provided service instance
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER = "consumedServiceInstance_providedServiceInstance_Owner";

    /**
     * Relation info instance describing details about the OWNER relation 'consumedServiceInstance_providedServiceInstance_Owner' at class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef. 
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;
    /**
     * Owning consumed service instance. Its opposite is
     * MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, via
     * ProvidedServiceInstanceConsumedOppositeRelationInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance getConsumedServiceInstanceProvidedServiceInstanceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConsumedServiceInstanceProvidedServiceInstanceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance value);

    /**
     * Single-valued accessor next to the refTargets collection. Unlike the other members, it has
     * no key constant or relation info of its own.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance getRefTarget();
    void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance value);

}
