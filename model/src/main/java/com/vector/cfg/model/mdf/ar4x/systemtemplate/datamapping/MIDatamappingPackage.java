package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the datamapping metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MIDatamappingPackage extends RefPackage
{
    /**
     * The SerializationTechnology class proxy.
     */
    MISerializationTechnologyClass getMISerializationTechnology();

    /**
     * The SerializationTechnologyARRef class proxy.
     */
    MISerializationTechnologyARRefClass getMISerializationTechnologyARRef();

    /**
     * The DataMapping class proxy.
     */
    MIDataMappingClass getMIDataMapping();

    /**
     * The ClientServerToSignalGroupMapping class proxy.
     */
    MIClientServerToSignalGroupMappingClass getMIClientServerToSignalGroupMapping();

    /**
     * The ApplicationErrorMapping class proxy.
     */
    MIApplicationErrorMappingClass getMIApplicationErrorMapping();

    /**
     * The ClientIdMapping class proxy.
     */
    MIClientIdMappingClass getMIClientIdMapping();

    /**
     * The ClientServerCompositeTypeMapping class proxy.
     */
    MIClientServerCompositeTypeMappingClass getMIClientServerCompositeTypeMapping();

    /**
     * The ClientServerArrayTypeMapping class proxy.
     */
    MIClientServerArrayTypeMappingClass getMIClientServerArrayTypeMapping();

    /**
     * The ClientServerArrayElementMapping class proxy.
     */
    MIClientServerArrayElementMappingClass getMIClientServerArrayElementMapping();

    /**
     * The IndexedArrayElement class proxy.
     */
    MIIndexedArrayElementClass getMIIndexedArrayElement();

    /**
     * The ClientServerRecordTypeMapping class proxy.
     */
    MIClientServerRecordTypeMappingClass getMIClientServerRecordTypeMapping();

    /**
     * The ClientServerRecordElementMapping class proxy.
     */
    MIClientServerRecordElementMappingClass getMIClientServerRecordElementMapping();

    /**
     * The ClientServerPrimitiveTypeMapping class proxy.
     */
    MIClientServerPrimitiveTypeMappingClass getMIClientServerPrimitiveTypeMapping();

    /**
     * The EmptySignalMapping class proxy.
     */
    MIEmptySignalMappingClass getMIEmptySignalMapping();

    /**
     * The SequenceCounterMapping class proxy.
     */
    MISequenceCounterMappingClass getMISequenceCounterMapping();

    /**
     * The ClientServerToSignalMapping class proxy.
     */
    MIClientServerToSignalMappingClass getMIClientServerToSignalMapping();

    /**
     * The SenderReceiverCompositeElementToSignalMapping class proxy.
     */
    MISenderReceiverCompositeElementToSignalMappingClass getMISenderReceiverCompositeElementToSignalMapping();

    /**
     * The SenderRecCompositeTypeMapping class proxy.
     */
    MISenderRecCompositeTypeMappingClass getMISenderRecCompositeTypeMapping();

    /**
     * The SenderRecArrayTypeMapping class proxy.
     */
    MISenderRecArrayTypeMappingClass getMISenderRecArrayTypeMapping();

    /**
     * The SenderRecArrayElementMapping class proxy.
     */
    MISenderRecArrayElementMappingClass getMISenderRecArrayElementMapping();

    /**
     * The SenderRecRecordTypeMapping class proxy.
     */
    MISenderRecRecordTypeMappingClass getMISenderRecRecordTypeMapping();

    /**
     * The SenderRecRecordElementMapping class proxy.
     */
    MISenderRecRecordElementMappingClass getMISenderRecRecordElementMapping();

    /**
     * The SenderReceiverToSignalGroupMapping class proxy.
     */
    MISenderReceiverToSignalGroupMappingClass getMISenderReceiverToSignalGroupMapping();

    /**
     * The SenderReceiverToSignalMapping class proxy.
     */
    MISenderReceiverToSignalMappingClass getMISenderReceiverToSignalMapping();

    /**
     * The TriggerToSignalMapping class proxy.
     */
    MITriggerToSignalMappingClass getMITriggerToSignalMapping();

    /**
     * The HasIndexedArrayElement class proxy.
     */
    MIHasIndexedArrayElementClass getMIHasIndexedArrayElement();

    /**
     * The DataTypePolicyEnumItem class proxy.
     */
    MIDataTypePolicyEnumItemClass getMIDataTypePolicyEnumItem();

    /**
     * The HasComplexTypeMappingSenderRecCompositeTypeMapping class proxy.
     */
    MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass getMIHasComplexTypeMappingSenderRecCompositeTypeMapping();

    /**
     * The HasTypeMappingSenderRecCompositeTypeMapping class proxy.
     */
    MIHasTypeMappingSenderRecCompositeTypeMappingClass getMIHasTypeMappingSenderRecCompositeTypeMapping();

    /**
     * The HasComplexTypeMappingClientServerCompositeTypeMapping class proxy.
     */
    MIHasComplexTypeMappingClientServerCompositeTypeMappingClass getMIHasComplexTypeMappingClientServerCompositeTypeMapping();
}
