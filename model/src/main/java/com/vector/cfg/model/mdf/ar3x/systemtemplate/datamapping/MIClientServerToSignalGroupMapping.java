/*
 * Describes how one client-server operation is mapped onto system signal groups, as a data mapping
 * with eight features. Each feature has a string name constant and a relation-info constant built
 * from a matching class. Features holding many values (application errors, composite and primitive
 * type mappings) return a List and have no setter. Single-valued features (mapped operation,
 * client ID, empty signal, request and response groups, sequence counter) each have a getter and a
 * setter. Every constant and method carries the same valid status annotation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerToSignalGroupMapping extends MIDataMapping {
    public static final String CLASS_NAME = "ClientServerToSignalGroupMapping";
    /**
     * Each feature follows the same pattern: a string holding the feature's model name, then an
     * MDFRelationInfo constant for the same feature. A new feature therefore needs both constants,
     * and the string must match the name the model uses.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String MAPPED_OPERATION = "mappedOperation";
    /**
     * Interface fields are implicitly static and final, so each relation-info object is created
     * once, when the interface is initialized, and is shared by every implementation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo MAPPED_OPERATION_RELATION_INFO = new MIClientServerToSignalGroupMappingMappedOperationRelationInfo();
    @AtpStatus(AtpStatusEnum.valid)
    public static final String APPLICATION_ERROR = "applicationError";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo APPLICATION_ERROR_RELATION_INFO = new MIClientServerToSignalGroupMappingApplicationErrorRelationInfo();
    @AtpStatus(AtpStatusEnum.valid)
    public static final String CLIENT_ID = "clientID";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_ID_RELATION_INFO = new MIClientServerToSignalGroupMappingClientIDRelationInfo();
    @AtpStatus(AtpStatusEnum.valid)
    public static final String COMPOSITE_TYPE_MAPPING = "compositeTypeMapping";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPOSITE_TYPE_MAPPING_RELATION_INFO = new MIClientServerToSignalGroupMappingCompositeTypeMappingRelationInfo();
    @AtpStatus(AtpStatusEnum.valid)
    public static final String PRIMITIVE_TYPE_MAPPING = "primitiveTypeMapping";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo PRIMITIVE_TYPE_MAPPING_RELATION_INFO = new MIClientServerToSignalGroupMappingPrimitiveTypeMappingRelationInfo();
    /**
     * The emptySignal name pairs with the clientServerToSignalGroupMapping_emptySignal_Owner
     * back-reference declared on MIEmptySignalMapping.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String EMPTY_SIGNAL = "emptySignal";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo EMPTY_SIGNAL_RELATION_INFO = new MIClientServerToSignalGroupMappingEmptySignalRelationInfo();
    /**
     * Request and response groups are two separate features, each typed as a system signal group
     * reference rather than as the group object itself.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String REQUEST_GROUP = "requestGroup";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo REQUEST_GROUP_RELATION_INFO = new MIClientServerToSignalGroupMappingRequestGroupRelationInfo();
    @AtpStatus(AtpStatusEnum.valid)
    public static final String RESPONSE_GROUP = "responseGroup";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo RESPONSE_GROUP_RELATION_INFO = new MIClientServerToSignalGroupMappingResponseGroupRelationInfo();
    @AtpStatus(AtpStatusEnum.valid)
    public static final String SEQUENCE_COUNTER = "sequenceCounter";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo SEQUENCE_COUNTER_RELATION_INFO = new MIClientServerToSignalGroupMappingSequenceCounterRelationInfo();
    /**
     * The mapped operation is held as an instance-reference type from the instanceref package, not
     * as a direct operation object.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIClientServerToSignalGroupMappingMappedOperation getMappedOperation();
    @AtpStatus(AtpStatusEnum.valid)
    public void setMappedOperation(final MIClientServerToSignalGroupMappingMappedOperation mappedOperation);
    /**
     * List-valued features such as this one have no setter, so callers change them through the
     * returned List rather than by replacing it.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public List<MIApplicationErrorMapping> getApplicationError();
    @AtpStatus(AtpStatusEnum.valid)
    public MIClientIdMapping getClientID();
    @AtpStatus(AtpStatusEnum.valid)
    public void setClientID(final MIClientIdMapping clientID);
    @AtpStatus(AtpStatusEnum.valid)
    public List<MIClientServerCompositeTypeMapping> getCompositeTypeMapping();
    @AtpStatus(AtpStatusEnum.valid)
    public List<MIClientServerPrimitiveTypeMapping> getPrimitiveTypeMapping();
    @AtpStatus(AtpStatusEnum.valid)
    public MIEmptySignalMapping getEmptySignal();
    @AtpStatus(AtpStatusEnum.valid)
    public void setEmptySignal(final MIEmptySignalMapping emptySignal);
    /**
     * Request and response groups share one reference type, so nothing in the type system prevents
     * the same reference from being given to both setters.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MISystemSignalGroupARRef getRequestGroup();
    @AtpStatus(AtpStatusEnum.valid)
    public void setRequestGroup(final MISystemSignalGroupARRef requestGroup);
    @AtpStatus(AtpStatusEnum.valid)
    public MISystemSignalGroupARRef getResponseGroup();
    @AtpStatus(AtpStatusEnum.valid)
    public void setResponseGroup(final MISystemSignalGroupARRef responseGroup);
    /**
     * Client ID, empty signal and sequence counter each hold one nested mapping object, replaced
     * through their setter.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MISequenceCounterMapping getSequenceCounter();
    @AtpStatus(AtpStatusEnum.valid)
    public void setSequenceCounter(final MISequenceCounterMapping sequenceCounter);
}
