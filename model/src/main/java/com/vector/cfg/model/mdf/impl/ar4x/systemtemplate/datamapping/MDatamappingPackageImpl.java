/*
 * Gives reflective access to one metamodel package. It hands out one lazily cached proxy per
 * metaclass, finds proxies by metamodel object or by bare name, lists all of them, and turns enum
 * literals into constants. Every proxy comes from the inherited repository, looked up by the proxy
 * interface's Class object. The per-class getters keep the first non-null answer in a field, and
 * both refGetClass overloads walk the same 30 names in the same order and go through those
 * getters. refGetAllClasses asks the repository directly and caches the whole list once. Nested
 * packages, structs and deletion are refused with exceptions, while the parent and outermost
 * packages are fetched from the repository on demand.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMappingClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Reflective package object for the "datamapping" metamodel package, qualified as
 * "ar4x.systemtemplate.datamapping". Each metaclass appears in four places that must stay in step:
 * a cached field with its getter, a branch in each refGetClass overload, and an entry in
 * refGetAllClasses. A class added to only some of them is found by one lookup and missed by
 * another.
 */
public class MDatamappingPackageImpl extends MDFPackageImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage {

    /**
     * Builds the package with no outermost package; MDFPackageImpl decides how that state behaves.
     */
    public MDatamappingPackageImpl() {
        super();
    }

    /**
     * Builds the package under the given outermost package; the argument is only handed to
     * MDFPackageImpl.
     */
    public MDatamappingPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Returns "ar4x", the first segment of the qualified name that mdfGetQualifiedMofName reports.
     */
    public String getNsURI() {
        // This is a constant, and it must stay equal to the first segment of the string in
        // mdfGetQualifiedMofName, or the two will disagree about the namespace.
        return "ar4x";
    }

    /**
     * Maps a serialized literal to its enum constant. Matching is exact and case-sensitive, and
     * literals use hyphens where the constants use underscores, so "TRANSFORMING-I-SIGNAL" yields
     * TRANSFORMING_I_SIGNAL. A new literal needs its own line here.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum createDataTypePolicyEnum(String value) {
        // Each test calls equals on the literal constant, so a null value fails all five tests
        // quietly instead of throwing NullPointerException here. The tests are independent exact
        // matches, so their order changes nothing. Example: "OVERRIDE" fails the first three tests
        // and returns OVERRIDE at the fourth.
        if ("NETWORK-REPRESENTATION-FROM-COM-SPEC".equals(value)) return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum.NETWORK_REPRESENTATION_FROM_COM_SPEC;
        if ("PORT-INTERFACE-DEFINITION".equals(value)) return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum.PORT_INTERFACE_DEFINITION;
        if ("LEGACY".equals(value)) return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum.LEGACY;
        if ("OVERRIDE".equals(value)) return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum.OVERRIDE;
        // The hyphen-to-underscore rule applies here as well: "TRANSFORMING_I_SIGNAL", written
        // with underscores, fails this test and reaches the throw below.
        if ("TRANSFORMING-I-SIGNAL".equals(value)) return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum.TRANSFORMING_I_SIGNAL;
        // Null, empty, lower-case or unknown literals all end here with a message-less
        // RuntimeException, not a JMI exception, so callers cannot tell this case apart by type.
        throw new RuntimeException();
    }


    /**
     * Proxy cache, null until the first getter call. Every metaclass below follows the same
     * pattern.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyClass _miserialization_technology = null;

    /**
     * Looks up the proxy in the repository once and reuses it after that. If the lookup returns
     * null, nothing is cached and the next call queries again. A result of another type fails the
     * cast with ClassCastException. Nothing synchronizes the check-then-set, so two threads on a
     * first call may both query the repository.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyClass getMISerializationTechnology() {
        // The repository is looked up by the proxy interface's Class object. refGetAllClasses uses
        // the same key for this metaclass, so both paths put the same question to the repository.
        if (_miserialization_technology == null) _miserialization_technology = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyClass.class);
        // A null result is passed back as is, and refGetClass then hands that null to its caller,
        // because neither overload checks what the getter returns.
        return _miserialization_technology;
    }

    /**
     * This cache holds the second proxy, which both refGetClass overloads resolve by the name
     * "SerializationTechnologyARRef". Names are compared whole, so the first branch,
     * "SerializationTechnology", never claims it.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRefClass _miserialization_technology_arref = null;

    /**
     * This getter uses the same lazy lookup keyed by its own Class object. The field stays null
     * until this getter runs, directly or through refGetClass, because refGetAllClasses never
     * assigns it.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRefClass getMISerializationTechnologyARRef() {
        if (_miserialization_technology_arref == null) _miserialization_technology_arref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRefClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRefClass.class);
        return _miserialization_technology_arref;
    }

    /**
     * Only one literal, "SERIALIZATION-TECHNOLOGY", is accepted; it maps to
     * SERIALIZATION_TECHNOLOGY.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyTypesEnum createSerializationTechnologyTypesEnum(String value) {
        // The test calls equals on the constant, so a null value is not dereferenced and simply
        // falls through to the throw.
        if ("SERIALIZATION-TECHNOLOGY".equals(value)) return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyTypesEnum.SERIALIZATION_TECHNOLOGY;
        // Any other value, null included, throws a message-less RuntimeException, the same as in
        // createDataTypePolicyEnum.
        throw new RuntimeException();
    }


    /**
     * This cache holds the third proxy, found by the name "DataMapping" and placed third in
     * refGetAllClasses.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMappingClass _midata_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMappingClass getMIDataMapping() {
        if (_midata_mapping == null) _midata_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMappingClass.class);
        return _midata_mapping;
    }

    /**
     * This cache holds the fourth proxy, "ClientServerToSignalGroupMapping". Its proxy comes
     * fourth when the refGetAllClasses collection is iterated, matching its branch position.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass _miclient_server_to_signal_group_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass getMIClientServerToSignalGroupMapping() {
        if (_miclient_server_to_signal_group_mapping == null) _miclient_server_to_signal_group_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass.class);
        return _miclient_server_to_signal_group_mapping;
    }

    /**
     * This cache holds the fifth proxy, found by the name "ApplicationErrorMapping" in both
     * refGetClass overloads.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMappingClass _miapplication_error_mapping = null;

    /**
     * A ClassCastException from the cast in this getter reaches refGetClass callers unchanged,
     * because neither overload catches anything.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMappingClass getMIApplicationErrorMapping() {
        if (_miapplication_error_mapping == null) _miapplication_error_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMappingClass.class);
        return _miapplication_error_mapping;
    }

    /**
     * This cache holds the sixth proxy, looked up by the name "ClientIdMapping".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMappingClass _miclient_id_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMappingClass getMIClientIdMapping() {
        if (_miclient_id_mapping == null) _miclient_id_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMappingClass.class);
        return _miclient_id_mapping;
    }

    /**
     * This cache holds the seventh proxy, "ClientServerCompositeTypeMapping". The thirtieth name
     * contains this text, but it resolves to its own field, because matching compares whole names.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass _miclient_server_composite_type_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass getMIClientServerCompositeTypeMapping() {
        if (_miclient_server_composite_type_mapping == null) _miclient_server_composite_type_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass.class);
        return _miclient_server_composite_type_mapping;
    }

    /**
     * This cache holds the eighth proxy, "ClientServerArrayTypeMapping". Its element counterpart
     * follows as the ninth.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass _miclient_server_array_type_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass getMIClientServerArrayTypeMapping() {
        if (_miclient_server_array_type_mapping == null) _miclient_server_array_type_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass.class);
        return _miclient_server_array_type_mapping;
    }

    /**
     * This cache holds the ninth proxy, "ClientServerArrayElementMapping".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass _miclient_server_array_element_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass getMIClientServerArrayElementMapping() {
        if (_miclient_server_array_element_mapping == null) _miclient_server_array_element_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass.class);
        return _miclient_server_array_element_mapping;
    }

    /**
     * This cache holds the tenth proxy, "IndexedArrayElement". The twenty-sixth name,
     * "HasIndexedArrayElement", ends with this text yet keeps a separate field and getter.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElementClass _miindexed_array_element = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElementClass getMIIndexedArrayElement() {
        if (_miindexed_array_element == null) _miindexed_array_element = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElementClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElementClass.class);
        return _miindexed_array_element;
    }

    /**
     * This cache holds the eleventh proxy, "ClientServerRecordTypeMapping".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass _miclient_server_record_type_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass getMIClientServerRecordTypeMapping() {
        if (_miclient_server_record_type_mapping == null) _miclient_server_record_type_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass.class);
        return _miclient_server_record_type_mapping;
    }

    /**
     * This cache holds the twelfth proxy, "ClientServerRecordElementMapping".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass _miclient_server_record_element_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass getMIClientServerRecordElementMapping() {
        if (_miclient_server_record_element_mapping == null) _miclient_server_record_element_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass.class);
        return _miclient_server_record_element_mapping;
    }

    /**
     * This cache holds the thirteenth proxy, "ClientServerPrimitiveTypeMapping".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass _miclient_server_primitive_type_mapping = null;

    /**
     * While the repository keeps answering null, every call to this getter runs the query again,
     * because only a non-null value ever sticks in the field.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass getMIClientServerPrimitiveTypeMapping() {
        if (_miclient_server_primitive_type_mapping == null) _miclient_server_primitive_type_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass.class);
        return _miclient_server_primitive_type_mapping;
    }

    /**
     * This cache holds the fourteenth proxy, "EmptySignalMapping".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMappingClass _miempty_signal_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMappingClass getMIEmptySignalMapping() {
        if (_miempty_signal_mapping == null) _miempty_signal_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMappingClass.class);
        return _miempty_signal_mapping;
    }

    /**
     * This cache holds the fifteenth proxy, "SequenceCounterMapping".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMappingClass _misequence_counter_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMappingClass getMISequenceCounterMapping() {
        if (_misequence_counter_mapping == null) _misequence_counter_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMappingClass.class);
        return _misequence_counter_mapping;
    }

    /**
     * This cache holds the sixteenth proxy, "ClientServerToSignalMapping". A lookup for it runs
     * fifteen failed comparisons before reaching its branch.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMappingClass _miclient_server_to_signal_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMappingClass getMIClientServerToSignalMapping() {
        if (_miclient_server_to_signal_mapping == null) _miclient_server_to_signal_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMappingClass.class);
        return _miclient_server_to_signal_mapping;
    }

    /**
     * This cache holds the seventeenth proxy, "SenderReceiverCompositeElementToSignalMapping".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMappingClass _misender_receiver_composite_element_to_signal_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMappingClass getMISenderReceiverCompositeElementToSignalMapping() {
        if (_misender_receiver_composite_element_to_signal_mapping == null) _misender_receiver_composite_element_to_signal_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMappingClass.class);
        return _misender_receiver_composite_element_to_signal_mapping;
    }

    /**
     * This cache holds the eighteenth proxy, "SenderRecCompositeTypeMapping". The twenty-eighth
     * and twenty-ninth names embed this text, but each has its own field.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass _misender_rec_composite_type_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass getMISenderRecCompositeTypeMapping() {
        if (_misender_rec_composite_type_mapping == null) _misender_rec_composite_type_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass.class);
        return _misender_rec_composite_type_mapping;
    }

    /**
     * This cache holds the nineteenth proxy, "SenderRecArrayTypeMapping".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass _misender_rec_array_type_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass getMISenderRecArrayTypeMapping() {
        if (_misender_rec_array_type_mapping == null) _misender_rec_array_type_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMappingClass.class);
        return _misender_rec_array_type_mapping;
    }

    /**
     * This cache holds the twentieth proxy, "SenderRecArrayElementMapping".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass _misender_rec_array_element_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass getMISenderRecArrayElementMapping() {
        if (_misender_rec_array_element_mapping == null) _misender_rec_array_element_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMappingClass.class);
        return _misender_rec_array_element_mapping;
    }

    /**
     * This cache holds the twenty-first proxy, "SenderRecRecordTypeMapping".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass _misender_rec_record_type_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass getMISenderRecRecordTypeMapping() {
        if (_misender_rec_record_type_mapping == null) _misender_rec_record_type_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass.class);
        return _misender_rec_record_type_mapping;
    }

    /**
     * This cache holds the twenty-second proxy, "SenderRecRecordElementMapping".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass _misender_rec_record_element_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass getMISenderRecRecordElementMapping() {
        if (_misender_rec_record_element_mapping == null) _misender_rec_record_element_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass.class);
        return _misender_rec_record_element_mapping;
    }

    /**
     * This cache holds the twenty-third proxy, "SenderReceiverToSignalGroupMapping". It is tested
     * just before the twenty-fourth, which shares its stem.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass _misender_receiver_to_signal_group_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass getMISenderReceiverToSignalGroupMapping() {
        if (_misender_receiver_to_signal_group_mapping == null) _misender_receiver_to_signal_group_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass.class);
        return _misender_receiver_to_signal_group_mapping;
    }

    /**
     * This cache holds the twenty-fourth proxy, "SenderReceiverToSignalMapping".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass _misender_receiver_to_signal_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass getMISenderReceiverToSignalMapping() {
        if (_misender_receiver_to_signal_mapping == null) _misender_receiver_to_signal_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass.class);
        return _misender_receiver_to_signal_mapping;
    }

    /**
     * This cache holds the twenty-fifth proxy, "TriggerToSignalMapping".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMappingClass _mitrigger_to_signal_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMappingClass getMITriggerToSignalMapping() {
        if (_mitrigger_to_signal_mapping == null) _mitrigger_to_signal_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMappingClass.class);
        return _mitrigger_to_signal_mapping;
    }

    /**
     * This cache holds the twenty-sixth proxy, "HasIndexedArrayElement".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElementClass _mihas_indexed_array_element = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElementClass getMIHasIndexedArrayElement() {
        if (_mihas_indexed_array_element == null) _mihas_indexed_array_element = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElementClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasIndexedArrayElementClass.class);
        return _mihas_indexed_array_element;
    }

    /**
     * This cache holds the twenty-seventh proxy, "DataTypePolicyEnumItem". It is a metaclass
     * proxy, separate from the DataTypePolicyEnum enum that refCreateEnum handles.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItemClass _midata_type_policy_enum_item = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItemClass getMIDataTypePolicyEnumItem() {
        if (_midata_type_policy_enum_item == null) _midata_type_policy_enum_item = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItemClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItemClass.class);
        return _midata_type_policy_enum_item;
    }

    /**
     * This cache holds the twenty-eighth proxy,
     * "HasComplexTypeMappingSenderRecCompositeTypeMapping".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass _mihas_complex_type_mapping_sender_rec_composite_type_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass getMIHasComplexTypeMappingSenderRecCompositeTypeMapping() {
        if (_mihas_complex_type_mapping_sender_rec_composite_type_mapping == null) _mihas_complex_type_mapping_sender_rec_composite_type_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass.class);
        return _mihas_complex_type_mapping_sender_rec_composite_type_mapping;
    }

    /**
     * This cache holds the twenty-ninth proxy, "HasTypeMappingSenderRecCompositeTypeMapping". It
     * differs from the twenty-eighth only by the missing "Complex".
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMappingClass _mihas_type_mapping_sender_rec_composite_type_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMappingClass getMIHasTypeMappingSenderRecCompositeTypeMapping() {
        if (_mihas_type_mapping_sender_rec_composite_type_mapping == null) _mihas_type_mapping_sender_rec_composite_type_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMappingClass.class);
        return _mihas_type_mapping_sender_rec_composite_type_mapping;
    }

    /**
     * This cache holds the thirtieth and last proxy. A refGetClass lookup for it runs 29 failed
     * comparisons first.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMappingClass _mihas_complex_type_mapping_client_server_composite_type_mapping = null;

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMappingClass getMIHasComplexTypeMappingClientServerCompositeTypeMapping() {
        if (_mihas_complex_type_mapping_client_server_composite_type_mapping == null) _mihas_complex_type_mapping_client_server_composite_type_mapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMappingClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMappingClass.class);
        return _mihas_complex_type_mapping_client_server_composite_type_mapping;
    }

    /**
     * Resolves a metaclass proxy from a metamodel object, matching package "datamapping" plus the
     * simple class name. The branches use the same order as refGetAllClasses, and each one goes
     * through the caching getter.
     */
    public RefClass refGetClass(RefObject type) {
        // Null is rejected before any name check runs, so checkQualifiedName never receives null
        // from here.
        if (type == null) throw new NullPointerException();


        // Each name must match exactly. Some names share a stem, such as
        // ClientServerToSignalMapping and ClientServerToSignalGroupMapping, and stay distinct only
        // because of that.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SerializationTechnology")) {
            // All names differ, so branch order does not change which proxy comes back. The order
            // only sets the cost of a lookup: one comparison here, thirty for the last branch.
            return getMISerializationTechnology();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SerializationTechnologyARRef")) {
            return getMISerializationTechnologyARRef();
        }
        // A metamodel object named "DataMapping" in some other package fails here, because
        // checkQualifiedName is also given the package name "datamapping".
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "DataMapping")) {
            return getMIDataMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientServerToSignalGroupMapping")) {
            return getMIClientServerToSignalGroupMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ApplicationErrorMapping")) {
            return getMIApplicationErrorMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientIdMapping")) {
            return getMIClientIdMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientServerCompositeTypeMapping")) {
            return getMIClientServerCompositeTypeMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientServerArrayTypeMapping")) {
            return getMIClientServerArrayTypeMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientServerArrayElementMapping")) {
            return getMIClientServerArrayElementMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "IndexedArrayElement")) {
            return getMIIndexedArrayElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientServerRecordTypeMapping")) {
            return getMIClientServerRecordTypeMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientServerRecordElementMapping")) {
            return getMIClientServerRecordElementMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientServerPrimitiveTypeMapping")) {
            return getMIClientServerPrimitiveTypeMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "EmptySignalMapping")) {
            return getMIEmptySignalMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SequenceCounterMapping")) {
            return getMISequenceCounterMapping();
        }
        // This branch is reached only after the fourth branch, with its longer name, has already
        // failed for this object.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "ClientServerToSignalMapping")) {
            return getMIClientServerToSignalMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SenderReceiverCompositeElementToSignalMapping")) {
            return getMISenderReceiverCompositeElementToSignalMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SenderRecCompositeTypeMapping")) {
            return getMISenderRecCompositeTypeMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SenderRecArrayTypeMapping")) {
            return getMISenderRecArrayTypeMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SenderRecArrayElementMapping")) {
            return getMISenderRecArrayElementMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SenderRecRecordTypeMapping")) {
            return getMISenderRecRecordTypeMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SenderRecRecordElementMapping")) {
            return getMISenderRecRecordElementMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SenderReceiverToSignalGroupMapping")) {
            return getMISenderReceiverToSignalGroupMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "SenderReceiverToSignalMapping")) {
            return getMISenderReceiverToSignalMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "TriggerToSignalMapping")) {
            return getMITriggerToSignalMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "HasIndexedArrayElement")) {
            return getMIHasIndexedArrayElement();
        }
        // A metamodel object for the DataTypePolicyEnum enum does not match this name. It falls
        // through to the InvalidCallException below rather than returning the Item proxy.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "DataTypePolicyEnumItem")) {
            return getMIDataTypePolicyEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "HasComplexTypeMappingSenderRecCompositeTypeMapping")) {
            return getMIHasComplexTypeMappingSenderRecCompositeTypeMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "HasTypeMappingSenderRecCompositeTypeMapping")) {
            return getMIHasTypeMappingSenderRecCompositeTypeMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "datamapping", "HasComplexTypeMappingClientServerCompositeTypeMapping")) {
            // This is the last candidate, and any object that misses it, including one for either
            // enum type, goes to the throw below.
            return getMIHasComplexTypeMappingClientServerCompositeTypeMapping();
        }

        // A type from another package, or an unknown name, ends in InvalidCallException rather
        // than a null result.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }


    /**
     * Name-based version of the lookup above. It takes only the bare class name, with no package
     * prefix, and compares it case-sensitively. "ar4x.systemtemplate.datamapping.DataMapping"
     * therefore fails, while "DataMapping" succeeds.
     */
    public RefClass refGetClass(String type) {
        // A null name fails here with NullPointerException instead of being treated as an unknown
        // name and reaching InvalidCallException.
        if (type == null) throw new NullPointerException();


        // This list has to match the branches of the RefObject overload one for one; a name
        // present in only one of them resolves through one path and fails through the other.
        if ("SerializationTechnology".equals(type)) {
            return getMISerializationTechnology();
        }
        if ("SerializationTechnologyARRef".equals(type)) {
            return getMISerializationTechnologyARRef();
        }
        // Example: refGetClass("DataMapping") fails the two checks above, calls getMIDataMapping
        // here, queries the repository on that first call and caches the result. A second call
        // returns the cached object without a query.
        if ("DataMapping".equals(type)) {
            return getMIDataMapping();
        }
        if ("ClientServerToSignalGroupMapping".equals(type)) {
            return getMIClientServerToSignalGroupMapping();
        }
        if ("ApplicationErrorMapping".equals(type)) {
            // "applicationErrorMapping", with a lower-case first letter, matches nothing and ends
            // in the InvalidCallException at the bottom.
            return getMIApplicationErrorMapping();
        }
        if ("ClientIdMapping".equals(type)) {
            return getMIClientIdMapping();
        }
        if ("ClientServerCompositeTypeMapping".equals(type)) {
            return getMIClientServerCompositeTypeMapping();
        }
        if ("ClientServerArrayTypeMapping".equals(type)) {
            return getMIClientServerArrayTypeMapping();
        }
        if ("ClientServerArrayElementMapping".equals(type)) {
            return getMIClientServerArrayElementMapping();
        }
        if ("IndexedArrayElement".equals(type)) {
            return getMIIndexedArrayElement();
        }
        if ("ClientServerRecordTypeMapping".equals(type)) {
            return getMIClientServerRecordTypeMapping();
        }
        if ("ClientServerRecordElementMapping".equals(type)) {
            return getMIClientServerRecordElementMapping();
        }
        if ("ClientServerPrimitiveTypeMapping".equals(type)) {
            return getMIClientServerPrimitiveTypeMapping();
        }
        if ("EmptySignalMapping".equals(type)) {
            return getMIEmptySignalMapping();
        }
        if ("SequenceCounterMapping".equals(type)) {
            return getMISequenceCounterMapping();
        }
        if ("ClientServerToSignalMapping".equals(type)) {
            return getMIClientServerToSignalMapping();
        }
        if ("SenderReceiverCompositeElementToSignalMapping".equals(type)) {
            return getMISenderReceiverCompositeElementToSignalMapping();
        }
        if ("SenderRecCompositeTypeMapping".equals(type)) {
            return getMISenderRecCompositeTypeMapping();
        }
        if ("SenderRecArrayTypeMapping".equals(type)) {
            return getMISenderRecArrayTypeMapping();
        }
        if ("SenderRecArrayElementMapping".equals(type)) {
            return getMISenderRecArrayElementMapping();
        }
        if ("SenderRecRecordTypeMapping".equals(type)) {
            return getMISenderRecRecordTypeMapping();
        }
        if ("SenderRecRecordElementMapping".equals(type)) {
            return getMISenderRecRecordElementMapping();
        }
        if ("SenderReceiverToSignalGroupMapping".equals(type)) {
            return getMISenderReceiverToSignalGroupMapping();
        }
        if ("SenderReceiverToSignalMapping".equals(type)) {
            return getMISenderReceiverToSignalMapping();
        }
        if ("TriggerToSignalMapping".equals(type)) {
            return getMITriggerToSignalMapping();
        }
        if ("HasIndexedArrayElement".equals(type)) {
            return getMIHasIndexedArrayElement();
        }
        // "DataTypePolicyEnum" without the Item suffix matches no branch here and throws
        // InvalidCallException. Enum names belong to refCreateEnum instead.
        if ("DataTypePolicyEnumItem".equals(type)) {
            return getMIDataTypePolicyEnumItem();
        }
        if ("HasComplexTypeMappingSenderRecCompositeTypeMapping".equals(type)) {
            return getMIHasComplexTypeMappingSenderRecCompositeTypeMapping();
        }
        if ("HasTypeMappingSenderRecCompositeTypeMapping".equals(type)) {
            return getMIHasTypeMappingSenderRecCompositeTypeMapping();
        }
        if ("HasComplexTypeMappingClientServerCompositeTypeMapping".equals(type)) {
            // This is the thirtieth and final name, matching the thirtieth entry added in
            // refGetAllClasses.
            return getMIHasComplexTypeMappingClientServerCompositeTypeMapping();
        }

        // Unknown names fail the same way as in the RefObject overload, so callers can handle both
        // lookups alike.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }


    /**
     * This package has no nested packages, so any non-null argument ends in TypeMismatchException.
     * Null is reported separately as NullPointerException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // The null check comes first, so a null argument gives NullPointerException rather than
        // the TypeMismatchException that every other argument gets.
        if (nestedPackage == null) throw new NullPointerException();

        // No argument is inspected before this throw, so even an object describing this package
        // itself is rejected.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same rule for names: no nested package exists, so every non-null name is a type mismatch.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        // Example: refGetPackage("systemtemplate") and refGetPackage("datamapping") both end in
        // TypeMismatchException below.
        if (nestedPackage == null) throw new NullPointerException();

        // No comparison is made, so no name can ever succeed here.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Cached, always-empty result of refGetAllPackages.
     */
    private Collection allPackages = null;

    /**
     * Returns one shared empty list that cannot be modified. It is consistent with refGetPackage,
     * which finds no nested package.
     */
    public Collection refGetAllPackages() {
        // The list is built only on the first call. Later calls return the very same wrapper
        // object, so two results compare equal by identity.
        if (allPackages == null) {
            List list = new ArrayList();
            // The wrapped ArrayList is never filled and is held nowhere else, so the view stays
            // empty for the object's whole life.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }


    /**
     * Cached list of all metaclass proxies, filled on the first refGetAllClasses call.
     */
    private Collection allProxies = null;

    /**
     * Builds the list of all 30 metaclass proxies once and returns the same unmodifiable
     * collection after that. Callers that try to add or remove entries get
     * UnsupportedOperationException.
     */
    public Collection refGetAllClasses() {
        // The build runs only while the field is null. After that, the stored collection is
        // returned, even if the repository would now answer differently.
        if (allProxies == null) {
            // ArrayList keeps insertion order, so iteration follows the add sequence below, which
            // matches the branch order of both refGetClass overloads.
            Collection col = new ArrayList();

            // These calls go straight to the repository and skip the per-class getters, so they do
            // not fill the individual cache fields. Entries are added exactly as the repository
            // returns them, null included.
            col.add(repository.getMetaObject(MISerializationTechnologyClass.class));
            // This is the second entry. Each added entry must match a getter and a refGetClass
            // name, or the list and the lookups disagree about the package's contents.
            col.add(repository.getMetaObject(MISerializationTechnologyARRefClass.class));
            col.add(repository.getMetaObject(MIDataMappingClass.class));
            col.add(repository.getMetaObject(MIClientServerToSignalGroupMappingClass.class));
            col.add(repository.getMetaObject(MIApplicationErrorMappingClass.class));
            col.add(repository.getMetaObject(MIClientIdMappingClass.class));
            col.add(repository.getMetaObject(MIClientServerCompositeTypeMappingClass.class));
            col.add(repository.getMetaObject(MIClientServerArrayTypeMappingClass.class));
            col.add(repository.getMetaObject(MIClientServerArrayElementMappingClass.class));
            // This is the tenth entry, the same metaclass that the tenth branch of each
            // refGetClass overload returns.
            col.add(repository.getMetaObject(MIIndexedArrayElementClass.class));
            col.add(repository.getMetaObject(MIClientServerRecordTypeMappingClass.class));
            col.add(repository.getMetaObject(MIClientServerRecordElementMappingClass.class));
            col.add(repository.getMetaObject(MIClientServerPrimitiveTypeMappingClass.class));
            col.add(repository.getMetaObject(MIEmptySignalMappingClass.class));
            col.add(repository.getMetaObject(MISequenceCounterMappingClass.class));
            // This is the sixteenth entry, listed after the fourth entry, whose name shares its
            // stem.
            col.add(repository.getMetaObject(MIClientServerToSignalMappingClass.class));
            col.add(repository.getMetaObject(MISenderReceiverCompositeElementToSignalMappingClass.class));
            col.add(repository.getMetaObject(MISenderRecCompositeTypeMappingClass.class));
            col.add(repository.getMetaObject(MISenderRecArrayTypeMappingClass.class));
            col.add(repository.getMetaObject(MISenderRecArrayElementMappingClass.class));
            col.add(repository.getMetaObject(MISenderRecRecordTypeMappingClass.class));
            col.add(repository.getMetaObject(MISenderRecRecordElementMappingClass.class));
            // This is the twenty-third entry, paired with the twenty-fourth just as the fourth is
            // paired with the sixteenth.
            col.add(repository.getMetaObject(MISenderReceiverToSignalGroupMappingClass.class));
            col.add(repository.getMetaObject(MISenderReceiverToSignalMappingClass.class));
            col.add(repository.getMetaObject(MITriggerToSignalMappingClass.class));
            col.add(repository.getMetaObject(MIHasIndexedArrayElementClass.class));
            // This is the twenty-seventh entry, the Item metaclass proxy. The enum types
            // themselves are not listed, because they are not metaclasses here.
            col.add(repository.getMetaObject(MIDataTypePolicyEnumItemClass.class));
            col.add(repository.getMetaObject(MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass.class));
            col.add(repository.getMetaObject(MIHasTypeMappingSenderRecCompositeTypeMappingClass.class));
            // This is the thirtieth and last entry, so the collection holds exactly 30 elements,
            // null entries included.
            col.add(repository.getMetaObject(MIHasComplexTypeMappingClientServerCompositeTypeMappingClass.class));
            // Only the read-only view is kept, so the ArrayList behind it cannot be reached from
            // outside this method.
            allProxies = Collections.unmodifiableCollection(col);
        }
        // A null entry stored during the first build stays in every later result, even if the
        // repository could supply that proxy by then.
        return allProxies;
    }


    /**
     * No struct types are defined in this package, so every non-null data type is a type mismatch.
     * The args list is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
        // The null test runs before anything else, so a null dataType gives NullPointerException,
        // whatever args holds.
        if (dataType == null) throw new NullPointerException();


        // No name comparison happens, so every non-null dataType ends here.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Name-based version of the same rule: no struct can be created, whatever arguments are given.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {
        // Even a name such as "DataMapping", which refGetClass accepts, is rejected here, because
        // no struct type exists.
        if (dataType == null) throw new NullPointerException();


        // args is never read, so passing null for it makes no difference.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Creates an enum value from a metamodel enum object. Two enums are known, DataTypePolicyEnum
     * and SerializationTechnologyTypesEnum. A wrong enum type gives TypeMismatchException, but a
     * known enum with a bad literal gives the plain RuntimeException from the create method.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null metaEnum is rejected before any check, while a null literalName passes through to
        // the create method.
        if (metaEnum == null) throw new NullPointerException();

        // checkQualifiedName is the one inherited through MDFPackageImpl; the proxy lookups above
        // call it as a static method on MDFBaseObjectImpl instead.
        if (checkQualifiedName(metaEnum, "datamapping", "DataTypePolicyEnum"))
            return createDataTypePolicyEnum(literalName);
        // This test runs only after the DataTypePolicyEnum test fails. Since the names differ, the
        // order has no effect.
        if (checkQualifiedName(metaEnum, "datamapping", "SerializationTechnologyTypesEnum"))
            return createSerializationTechnologyTypesEnum(literalName);

        // Enum types this package does not own end here.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Name-based enum creation. metaEnum must be the bare enum name, compared case-sensitively. A
     * null literalName is not checked here; it reaches the create method and throws
     * RuntimeException there.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
        // Only metaEnum is null-checked. literalName goes on unchecked.
        if (metaEnum == null) throw new NullPointerException();


        // Both known enum names are listed here and in the RefObject overload. A new enum type has
        // to be added to both, along with a create method.
        if ("DataTypePolicyEnum".equals(metaEnum)) return createDataTypePolicyEnum(literalName);
        // Example: ("SerializationTechnologyTypesEnum", "SERIALIZATION-TECHNOLOGY") returns
        // SERIALIZATION_TECHNOLOGY, while "SERIALIZATION_TECHNOLOGY" with an underscore makes the
        // create method throw RuntimeException.
        if ("SerializationTechnologyTypesEnum".equals(metaEnum)) return createSerializationTechnologyTypesEnum(literalName);

        // Unknown enum names end here, including metaclass names such as "DataMapping" and names
        // with a package prefix.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * The package object cannot be deleted through reflection; every call throws.
     */
    public void refDelete() {
        // This is a plain RuntimeException with a message, not one of the javax.jmi.reflect
        // exceptions that the other methods in this class throw.
        throw new RuntimeException("NOT SUPPORTED");
    }


    /**
     * Cached result of refOutermostPackage.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    /**
     * Looks up the MIDatamappingPackage metaobject in the repository and caches it after the first
     * non-null result. The outermost package given to the constructor is not consulted here.
     */
    public RefPackage refOutermostPackage() {
        // The check-then-cache runs on every call until the repository gives a non-null value. A
        // null answer is returned as is and leaves the field null.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cached result of refImmediatePackage.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is systemtemplate, which matches the middle segment of
     * "ar4x.systemtemplate.datamapping". It is resolved through the repository and cached after
     * the first non-null result.
     */
    public RefPackage refImmediatePackage() {
        // The field has type RefPackage, but the cast is to MISystemtemplatePackage, so a
        // different object from the repository fails with ClassCastException before it is stored.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
        // The cached object is returned without checking it again, so a cached parent stays for
        // the life of this package object.
        return mdfImmediatePackage;
    }

    /**
     * Simple package name. It is the same string that checkQualifiedName compares against in
     * refGetClass and refCreateEnum.
     */
    public String mdfGetMofName() {
        // If this string changed without the "datamapping" arguments in refGetClass and
        // refCreateEnum, those lookups would stop matching.
        return "datamapping";
    }

    /**
     * Full dotted name: the namespace from getNsURI, then the parent package, then this package.
     */
    public String mdfGetQualifiedMofName() {
        // The three segments join the value of getNsURI, the parent package name and the value of
        // mdfGetMofName, so all three must change together.
        return "ar4x.systemtemplate.datamapping";
    }

    /**
     * Interface used as the key when this package is looked up as a repository metaobject.
     */
    public Class mdfGetInterfaceClass() {
        // This is the same interface this class implements, and the key that refOutermostPackage
        // passes to the repository.
        return MIDatamappingPackage.class;
    }

}
