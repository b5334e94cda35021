/*
 * Declares the model view of a mapping from a client-server operation to system signals, where
 * each feature has a string name, a metadata constant and a getter and setter pair that all use
 * that same name. Attribute features carry an MDFAttributeInfo built inline with BigInteger as
 * value type, while each relation feature gets its own relation info class. The AtpStatus
 * annotations mark lengthClientId, lengthSequenceCounter and serializer as removed, and callSignal
 * as the one valid feature.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps a client-server operation onto system signals, adding signal relations to the data mapping
 * relations and the operation instance reference it inherits.
 */
public interface MIClientServerToSignalMapping extends MIDataMapping, MIHasClientServerOperationOperationInSystemInstanceRef {

    /**
     * Matches the last segment of the owner path passed to each attribute info below.
     */
    public static final String CLASS_NAME = "ClientServerToSignalMapping";

    /**
     * Each string constant is the model feature name, paired with the info constant that has the
     * same prefix.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.removed) String LENGTH_CLIENT_ID = "lengthClientId";
    /**
     * Passes null as the fourth argument and BigInteger as the value class, which agrees with the
     * getter's return type.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.removed) MDFAttributeInfo LENGTH_CLIENT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LENGTH_CLIENT_ID, "ar4x.systemtemplate.datamapping.ClientServerToSignalMapping", null, BigInteger.class);

    public static final @AtpStatus(AtpStatus.AtpStatusEnum.removed) String LENGTH_SEQUENCE_COUNTER = "lengthSequenceCounter";
    /**
     * Built the same way as the client id info: same first argument, same owner path, only the
     * feature name differs.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.removed) MDFAttributeInfo LENGTH_SEQUENCE_COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LENGTH_SEQUENCE_COUNTER, "ar4x.systemtemplate.datamapping.ClientServerToSignalMapping", null, BigInteger.class);

    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String CALL_SIGNAL = "callSignal";
    /**
     * The relation info is a fixed instance created once when the interface is initialized and
     * shared by all implementations.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo CALL_SIGNAL_RELATION_INFO = new MIClientServerToSignalMappingCallSignalRelationInfo();

    public static final @AtpStatus(AtpStatus.AtpStatusEnum.removed) String SERIALIZER = "serializer";
    /**
     * Its target type, MISerializationTechnologyARRef, is used unqualified because it comes from
     * this package.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.removed) MDFRelationInfo SERIALIZER_RELATION_INFO = new MIClientServerToSignalMappingSerializerRelationInfo();

    /**
     * returnSignal is flagged shallBecomeMandatory, so it is not yet mandatory; its opposite end
     * is returned by MIClientServerToSignalMappingReturnSignalRelationInfo.
     */
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory) String RETURN_SIGNAL = "returnSignal";
    public static final @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory) MDFRelationInfo RETURN_SIGNAL_RELATION_INFO = new MIClientServerToSignalMappingReturnSignalRelationInfo();


    /**
     * Accessors marked removed stay in the interface, so every implementation must still define
     * them.
     */
    public @AtpStatus(AtpStatus.AtpStatusEnum.removed) BigInteger getLengthClientId();
    /**
     * The interface sets no range on the value, so any bounds checks belong to implementations.
     */
    public @AtpStatus(AtpStatus.AtpStatusEnum.removed) void setLengthClientId(BigInteger lengthClientId);

    public @AtpStatus(AtpStatus.AtpStatusEnum.removed) BigInteger getLengthSequenceCounter();
    public @AtpStatus(AtpStatus.AtpStatusEnum.removed) void setLengthSequenceCounter(BigInteger lengthSequenceCounter);

    public @AtpStatus(AtpStatus.AtpStatusEnum.valid) MISystemSignalARRef getCallSignal();
    /**
     * Holds a MISystemSignalARRef reference rather than a signal object, the same type that the
     * return signal uses.
     */
    public @AtpStatus(AtpStatus.AtpStatusEnum.valid) void setCallSignal(MISystemSignalARRef callSignal);

    public @AtpStatus(AtpStatus.AtpStatusEnum.removed) MISerializationTechnologyARRef getSerializer();
    /**
     * Still typed by the reference class, so removing this feature means changing its relation
     * info as well.
     */
    public @AtpStatus(AtpStatus.AtpStatusEnum.removed) void setSerializer(MISerializationTechnologyARRef serializer);

    public @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory) MISystemSignalARRef getReturnSignal();
    /**
     * Until this becomes mandatory, callers of the getter should allow for it being unset.
     */
    public @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory) void setReturnSignal(MISystemSignalARRef returnSignal);


}
