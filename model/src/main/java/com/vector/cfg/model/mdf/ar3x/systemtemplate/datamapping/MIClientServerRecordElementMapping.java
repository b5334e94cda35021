/*
 * Declares the model contract for one record-element-to-signal mapping. Each of its three features
 * (the owner, the record element and the signal) gets a string name constant, an MDFRelationInfo
 * constant created once when the interface is initialized, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps one record element to one system signal. It is owned by a client-server record type
 * mapping, and appears in that owner's recordElementMapping list.
 */
public interface MIClientServerRecordElementMapping extends MIARObject, MIHasClientServerComplexTypeMapping {
    /**
     * The model class name drops the MI prefix that the interface name carries.
     */
    public static final String CLASS_NAME = "ClientServerRecordElementMapping";
    /**
     * The owner name joins the owner class name, starting lower-case, with that owner's
     * recordElementMapping feature and an _Owner suffix.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER = "clientServerRecordTypeMapping_recordElementMapping_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MIClientServerRecordElementMappingClientServerRecordTypeMappingRecordElementMappingOwnerRelationInfo();
    @AtpStatus(AtpStatusEnum.valid)
    public static final String RECORD_ELEMENT = "recordElement";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = new MIClientServerRecordElementMappingRecordElementRelationInfo();
    @AtpStatus(AtpStatusEnum.valid)
    public static final String SIGNAL = "signal";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo SIGNAL_RELATION_INFO = new MIClientServerRecordElementMappingSignalRelationInfo();
    /**
     * The owner end runs opposite to MIClientServerRecordTypeMapping.getRecordElementMapping,
     * which lists these mappings.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner();
    @AtpStatus(AtpStatusEnum.valid)
    public void setClientServerRecordTypeMappingRecordElementMappingOwner(final MIClientServerRecordTypeMapping clientServerRecordTypeMapping_recordElementMapping_Owner);
    /**
     * The record element is held through an MIRecordElementARRef reference object, not as the
     * element itself.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIRecordElementARRef getRecordElement();
    @AtpStatus(AtpStatusEnum.valid)
    public void setRecordElement(final MIRecordElementARRef recordElement);
    /**
     * The signal is likewise held through an MISystemSignalARRef reference object.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MISystemSignalARRef getSignal();
    @AtpStatus(AtpStatusEnum.valid)
    public void setSignal(final MISystemSignalARRef signal);
}
