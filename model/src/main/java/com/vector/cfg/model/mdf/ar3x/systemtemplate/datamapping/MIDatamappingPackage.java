/*
 * JMI package proxy for datamapping. Each getter returns the class proxy of one metaclass,
 * covering both the client-server and the sender-receiver mapping families, and getMIInstanceref
 * returns a nested package proxy instead. To reach a typed factory such as
 * createMIClientServerToSignalGroupMapping, a caller first fetches that class proxy here and then
 * calls the factory on it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package datamapping: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIDatamappingPackage extends RefPackage {

    /**
     * DataMapping's proxy declares no typed create method; on it only the reflective calls
     * inherited from RefClass, such as refCreateInstance, are available.
     */
    public MIDataMappingClass getMIDataMapping();

    public MIClientServerToSignalGroupMappingClass getMIClientServerToSignalGroupMapping();

    /**
     * The only getter that returns a package rather than a class proxy; the mapped-operation
     * instance reference type used by the signal group mapping lives in that package.
     */
    public MIInstancerefPackage getMIInstanceref();

    public MIApplicationErrorMappingClass getMIApplicationErrorMapping();

    public MIClientIdMappingClass getMIClientIdMapping();

    public MIClientServerCompositeTypeMappingClass getMIClientServerCompositeTypeMapping();

    public MIClientServerArrayTypeMappingClass getMIClientServerArrayTypeMapping();

    public MIClientServerArrayElementMappingClass getMIClientServerArrayElementMapping();

    public MIIndexedArrayElementClass getMIIndexedArrayElement();

    public MIClientServerRecordTypeMappingClass getMIClientServerRecordTypeMapping();

    public MIClientServerRecordElementMappingClass getMIClientServerRecordElementMapping();

    public MIClientServerPrimitiveTypeMappingClass getMIClientServerPrimitiveTypeMapping();

    public MIEmptySignalMappingClass getMIEmptySignalMapping();

    public MISequenceCounterMappingClass getMISequenceCounterMapping();

    public MISenderReceiverToSignalGroupMappingClass getMISenderReceiverToSignalGroupMapping();

    public MISenderRecCompositeTypeMappingClass getMISenderRecCompositeTypeMapping();

    public MISenderRecArrayTypeMappingClass getMISenderRecArrayTypeMapping();

    public MISenderRecArrayElementMappingClass getMISenderRecArrayElementMapping();

    public MISenderRecRecordTypeMappingClass getMISenderRecRecordTypeMapping();

    public MISenderRecRecordElementMappingClass getMISenderRecRecordElementMapping();

    public MISenderReceiverToSignalMappingClass getMISenderReceiverToSignalMapping();

    /**
     * This proxy and the two complex type mapping holder proxies below declare no typed create
     * method and offer only what RefClass itself provides.
     */
    public MIHasIndexedArrayElementClass getMIHasIndexedArrayElement();

    public MIHasClientServerComplexTypeMappingClass getMIHasClientServerComplexTypeMapping();

    public MIHasSenderRecComplexTypeMappingClass getMIHasSenderRecComplexTypeMapping();
}
