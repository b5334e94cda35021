/*
 * Describes how a client-server operation maps onto signal groups, as feature-name strings,
 * MDFRelationInfo constants naming each link's opposite end, and accessors. The valid features are
 * the request group, response group and mapped operation references. The removed ones are the
 * application error, client ID, empty signal and sequence counter mappings, plus the composite and
 * primitive type mapping lists. Single-valued features get a getter and setter, while the two list
 * features get only a getter. Every relation info defers to a constant on the referenced type, so
 * both ends of each link can be navigated.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * This meta-class specifies client-server-to-signal-group mapping.
 *
 *
 */
@AtpStatus(AtpStatusEnum.removed)
public interface MIClientServerToSignalGroupMapping extends MIDataMapping {

    /**
     * Holds the unqualified type name, following the CLASS_NAME constant of the sibling mapping
     * interfaces.
     */
    public static final String CLASS_NAME = "ClientServerToSignalGroupMapping";

    /**
     * Mapping of a status of a Client Server call.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public static final String APPLICATION_ERROR = "applicationError";
    /**
     * Pairs with the owner-end constant on MIApplicationErrorMapping; the lookup happens when the
     * method is called, so the two interfaces can refer to each other without ordering their
     * initialization.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public static final MDFRelationInfo APPLICATION_ERROR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO;
        }
    };

    /**
     * Mapping of a status of a Client Server call.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public MIApplicationErrorMapping getApplicationError();

    /**
     * A single-valued feature, so it has a setter, unlike the list features below.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public void setApplicationError(MIApplicationErrorMapping applicationError);

    @AtpStatus(AtpStatusEnum.removed)
    public static final String CLIENT_ID = "clientID";
    /**
     * Opposite end is the client-ID owner constant on MIClientIdMapping.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public static final MDFRelationInfo CLIENT_ID_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.removed)
    public MIClientIdMapping getClientID();

    @AtpStatus(AtpStatusEnum.removed)
    public void setClientID(MIClientIdMapping clientID);

    /**
     * Mapping of a compound data structure.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public static final String COMPOSITE_TYPE_MAPPING = "compositeTypeMapping";
    /**
     * Describes a multi-valued link whose opposite constant on MIClientServerCompositeTypeMapping
     * is the owner end, so each composite mapping in the list can reach this mapping back.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public static final MDFRelationInfo COMPOSITE_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Mapping of a compound data structure.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public List<MIClientServerCompositeTypeMapping> getCompositeTypeMapping();

    /**
     * Mapping of a primitive data structure.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public static final String PRIMITIVE_TYPE_MAPPING = "primitiveTypeMapping";
    /**
     * Like the composite list, this is list-valued with only a getter, and its owner end lives on
     * MIClientServerPrimitiveTypeMapping.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public static final MDFRelationInfo PRIMITIVE_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Mapping of a primitive data structure.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public List<MIClientServerPrimitiveTypeMapping> getPrimitiveTypeMapping();

    /**
     * Mapping of an empty signal.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public static final String EMPTY_SIGNAL = "emptySignal";
    /**
     * Opposite end is the empty-signal owner constant on MIEmptySignalMapping.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public static final MDFRelationInfo EMPTY_SIGNAL_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO;
        }
    };

    /**
     * Mapping of an empty signal.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public MIEmptySignalMapping getEmptySignal();

    @AtpStatus(AtpStatusEnum.removed)
    public void setEmptySignal(MIEmptySignalMapping emptySignal);

    /**
     * Reference to the mapped response signal group.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String RESPONSE_GROUP = "responseGroup";
    /**
     * The response and request relations both point into MISystemSignalGroupARRef but return
     * different owner constants, which keeps the two links to the same type apart.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo RESPONSE_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reference to the mapped response signal group.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MISystemSignalGroupARRef getResponseGroup();

    @AtpStatus(AtpStatusEnum.valid)
    public void setResponseGroup(MISystemSignalGroupARRef responseGroup);

    /**
     * Reference to the mapped request signal group.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String REQUEST_GROUP = "requestGroup";
    /**
     * Uses the request-group owner constant, the counterpart of the response-group one above.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo REQUEST_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reference to the mapped request signal group.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MISystemSignalGroupARRef getRequestGroup();

    @AtpStatus(AtpStatusEnum.valid)
    public void setRequestGroup(MISystemSignalGroupARRef requestGroup);

    /**
     * References to a mapped operation in the system instance.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String MAPPED_OPERATION = "mappedOperation";
    /**
     * The opposite end is on MIOperationInSystemInstanceRef, an instance reference rather than a
     * plain ARRef like the two group references.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo MAPPED_OPERATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * References to a mapped operation in the system instance.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIOperationInSystemInstanceRef getMappedOperation();

    @AtpStatus(AtpStatusEnum.valid)
    public void setMappedOperation(MIOperationInSystemInstanceRef mappedOperation);

    /**
     * Mapping of a sequence counter.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public static final String SEQUENCE_COUNTER = "sequenceCounter";
    /**
     * Opposite end is the sequence-counter owner constant on MISequenceCounterMapping.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public static final MDFRelationInfo SEQUENCE_COUNTER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO;
        }
    };

    /**
     * Mapping of a sequence counter.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public MISequenceCounterMapping getSequenceCounter();

    /**
     * Last of the removed single-valued setters; its feature name is SEQUENCE_COUNTER above.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public void setSequenceCounter(MISequenceCounterMapping sequenceCounter);

}
