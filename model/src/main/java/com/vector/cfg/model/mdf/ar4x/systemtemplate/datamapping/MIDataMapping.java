/*
 * Declares the shared base of the data mapping kinds that a system mapping holds in its
 * dataMapping list. It carries one attribute, the communication direction, an owner back-reference
 * to MISystemMapping, and three list references to Ethernet service elements: consumed event
 * groups, abstract service instances and event handlers. Each feature pairs a name string with an
 * info object; relation infos come from dedicated classes, while the attribute info is built
 * inline from MDFAttributeInfo. Only the owner and the direction have setters; the lists are read
 * through getters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common base for the data mapping kinds, combining an AR object with an introduction
 * documentation block and a variation point.
 */
public interface MIDataMapping extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint {

    public static final String CLASS_NAME = "DataMapping";

    /**
     * communicationDirection carries no AtpStatus annotation, unlike the other features declared
     * here.
     */
    public static final String COMMUNICATION_DIRECTION = "communicationDirection";
    /**
     * The info passes the COMMUNICATION_DIRECTION constant rather than a second literal, so name
     * and info cannot drift apart. It also passes MICommunicationDirectionType.class, the same
     * type the getter and setter below use.
     */
    public static final MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COMMUNICATION_DIRECTION, "ar4x.systemtemplate.datamapping.DataMapping", null, MICommunicationDirectionType.class);

    /**
     * Owner end back to the containing system mapping; its opposite is DATA_MAPPING_RELATION_INFO
     * there, returned by MIDataMappingSystemMappingDataMappingOwnerRelationInfo.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String SYSTEM_MAPPING_DATA_MAPPING_OWNER = "systemMapping_dataMapping_Owner";
    /**
     * The role string is built as owning class, then role, then "_Owner": "systemMapping" +
     * "dataMapping" + "_Owner". It must spell the same role as MISystemMapping.DATA_MAPPING,
     * "dataMapping".
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO = new MIDataMappingSystemMappingDataMappingOwnerRelationInfo();

    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String EVENT_GROUP = "eventGroup";
    /**
     * The list element type is MIConsumedEventGroupARRef, a reference type, not a consumed event
     * group object itself.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MIDataMappingEventGroupRelationInfo();

    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String SERVICE_INSTANCE = "serviceInstance";
    /**
     * Elements are MIAbstractServiceInstanceARRef, so a mapping can point at any abstract service
     * instance.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MIDataMappingServiceInstanceRelationInfo();

    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String EVENT_HANDLER = "eventHandler";
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo EVENT_HANDLER_RELATION_INFO = new MIDataMappingEventHandlerRelationInfo();


    public MICommunicationDirectionType getCommunicationDirection();
    public void setCommunicationDirection(MICommunicationDirectionType communicationDirection);

    /**
     * Single-valued owner: through this role a data mapping has at most one containing system
     * mapping at a time.
     */
    public @AtpStatus(AtpStatus.AtpStatusEnum.valid) MISystemMapping getSystemMappingDataMappingOwner();
    public @AtpStatus(AtpStatus.AtpStatusEnum.valid) void setSystemMappingDataMappingOwner(MISystemMapping systemMapping);

    /**
     * The three list relations have getters only; this interface declares no setter for them.
     */
    public @AtpStatus(AtpStatus.AtpStatusEnum.valid) List<MIConsumedEventGroupARRef> getEventGroup();

    public @AtpStatus(AtpStatus.AtpStatusEnum.valid) List<MIAbstractServiceInstanceARRef> getServiceInstance();

    /**
     * Like the other two lists, no setter exists, so changes go through the returned List.
     */
    public @AtpStatus(AtpStatus.AtpStatusEnum.valid) List<MIEventHandlerARRef> getEventHandler();


}
