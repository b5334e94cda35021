/*
 * Implements the JMI reflective interface for the "commonservice" metamodel package. It hands out
 * class proxies for six model types, turns hyphenated upper-case literal strings into constants of
 * three enum types, and answers reflective lookups by dispatching to those typed methods. Each
 * proxy getter fetches its object from the inherited repository on first use and keeps it in a
 * field, so later calls, including those routed through refGetClass, get the stored value. The
 * enum factories and the refCreateEnum dispatchers share the same literal tables, and an unmatched
 * name ends in an exception rather than a null result. Nested packages and struct types are not
 * offered, and deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceTypesEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * impl of an MDF package
 */
public class MCommonservicePackageImpl extends MDFPackageImpl implements
        MICommonservicePackage {

    /**
     * No-argument constructor that leaves all setup to MDFPackageImpl; every cached field below
     * starts out null until its getter runs.
     */
    public MCommonservicePackageImpl() {
        super();
    }

    /**
     * create a new Object of this class
     * @param outermostPackage reference to the top level package
     */
    public MCommonservicePackageImpl(MDFOutermostPackageImpl outermostPackage) {
        // Hands the top-level package to MDFPackageImpl; proxies and parent packages are still
        // looked up lazily through the repository, not through this argument.
        super(outermostPackage);
    }

    /**
     * Namespace identifier for this package, the same short prefix that opens the qualified name
     * returned by mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /********* interface type DiagnosticServiceInstance related ******/
    MIDiagnosticServiceInstanceClass
                               _midiagnostic_service_instance = null;

    /**
     * Proxy for DiagnosticServiceInstance, held in the package-private field above. The first call
     * asks the repository for the object registered under MIDiagnosticServiceInstanceClass and
     * casts it, and later calls return the stored value. If the repository yields null, the field
     * stays null and the next call queries again. Both refGetClass overloads route here.
     */
    @Override
    public MIDiagnosticServiceInstanceClass getMIDiagnosticServiceInstance() {
        if (_midiagnostic_service_instance == null) {
            _midiagnostic_service_instance = (MIDiagnosticServiceInstanceClass)
                repository.getMetaObject(MIDiagnosticServiceInstanceClass.class);
        }
        return _midiagnostic_service_instance;
    }


    /********* interface type DiagnosticServiceInstanceARRef related ******/
    MIDiagnosticServiceInstanceARRefClass
                               _midiagnostic_service_instance_arref = null;

    /**
     * Same lazy pattern for the DiagnosticServiceInstanceARRef proxy: one repository lookup on
     * first call, then the cached object. It is also reached through refGetClass, either by a
     * qualified type object or by the plain name "DiagnosticServiceInstanceARRef".
     */
    @Override
    public MIDiagnosticServiceInstanceARRefClass getMIDiagnosticServiceInstanceARRef() {
        if (_midiagnostic_service_instance_arref == null) {
            _midiagnostic_service_instance_arref = (MIDiagnosticServiceInstanceARRefClass)
                repository.getMetaObject(MIDiagnosticServiceInstanceARRefClass.class);
        }
        return _midiagnostic_service_instance_arref;
    }

    /**
     * Maps a hyphenated literal to one of 33 instance-type constants by exact, case-sensitive
     * comparison, trying each literal in turn. Each literal appears once, so the order changes
     * speed but not the result. For example, "DIAGNOSTIC-ECU-RESET" fails the first seven checks
     * and matches the eighth, returning DIAGNOSTIC_ECU_RESET, while "diagnostic-ecu-reset" or
     * "DIAGNOSTIC_ECU_RESET" match nothing and throw. refCreateEnum delegates here for
     * "DiagnosticServiceInstanceTypesEnum".
     */
    @Override
    public MIDiagnosticServiceInstanceTypesEnum createDiagnosticServiceInstanceTypesEnum(
				String value) {
        // The literal sits on the left of equals, so a null value just fails every comparison and
        // reaches the final throw instead of causing a NullPointerException here.
        if ("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION;
        }
        if ("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO;
        }
        if ("DIAGNOSTIC-COM-CONTROL".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_COM_CONTROL;
        }
        if ("DIAGNOSTIC-CONTROL-DTC-SETTING".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_CONTROL_DTC_SETTING;
        }
        if ("DIAGNOSTIC-DATA-BY-IDENTIFIER".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_DATA_BY_IDENTIFIER;
        }
        if ("DIAGNOSTIC-DATA-TRANSFER".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_DATA_TRANSFER;
        }
        if ("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER;
        }
        if ("DIAGNOSTIC-ECU-RESET".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_ECU_RESET;
        }
        if ("DIAGNOSTIC-IO-CONTROL".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_IO_CONTROL;
        }
        if ("DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS;
        }
        if ("DIAGNOSTIC-MEMORY-BY-ADDRESS".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_MEMORY_BY_ADDRESS;
        }
        if ("DIAGNOSTIC-READ-DTC-INFORMATION".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_READ_DTC_INFORMATION;
        }
        if ("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_READ_DATA_BY_IDENTIFIER;
        }
        if ("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID;
        }
        if ("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_READ_MEMORY_BY_ADDRESS;
        }
        if ("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE;
        }
        if ("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA;
        }
        if ("DIAGNOSTIC-REQUEST-DOWNLOAD".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_REQUEST_DOWNLOAD;
        }
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC;
        }
        // Matching is whole-string, so this longer literal and the plain
        // "DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC" above cannot shadow one another despite the
        // shared prefix.
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS;
        }
        if ("DIAGNOSTIC-REQUEST-FILE-TRANSFER".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_REQUEST_FILE_TRANSFER;
        }
        if ("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS;
        }
        if ("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA;
        }
        if ("DIAGNOSTIC-REQUEST-UPLOAD".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_REQUEST_UPLOAD;
        }
        if ("DIAGNOSTIC-REQUEST-VEHICLE-INFO".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_REQUEST_VEHICLE_INFO;
        }
        if ("DIAGNOSTIC-RESPONSE-ON-EVENT".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_RESPONSE_ON_EVENT;
        }
        if ("DIAGNOSTIC-ROUTINE-CONTROL".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_ROUTINE_CONTROL;
        }
        if ("DIAGNOSTIC-SECURITY-ACCESS".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_SECURITY_ACCESS;
        }
        // The generic "DIAGNOSTIC-SERVICE-INSTANCE" literal is a constant of its own alongside the
        // specific kinds, not a fallback for unknown strings.
        if ("DIAGNOSTIC-SERVICE-INSTANCE".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_SERVICE_INSTANCE;
        }
        if ("DIAGNOSTIC-SESSION-CONTROL".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_SESSION_CONTROL;
        }
        if ("DIAGNOSTIC-TRANSFER-EXIT".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_TRANSFER_EXIT;
        }
        if ("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER;
        }
        if ("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS".equals(value)) {
            return MIDiagnosticServiceInstanceTypesEnum.
                                    DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS;
        }
        // Reached for null and for any unlisted literal; the exception carries no message, so the
        // caller gets no hint of which value failed.
        throw new RuntimeException();
    }


    /********* interface type DiagServiceClass related ******/
    MIDiagServiceClassClass
                               _midiag_service_class = null;

    /**
     * Lazily cached proxy for DiagServiceClass, fetched once from the repository under
     * MIDiagServiceClassClass; refGetClass returns it for the name "DiagServiceClass".
     */
    @Override
    public MIDiagServiceClassClass getMIDiagServiceClass() {
        if (_midiag_service_class == null) {
            _midiag_service_class = (MIDiagServiceClassClass)
                repository.getMetaObject(MIDiagServiceClassClass.class);
        }
        return _midiag_service_class;
    }


    /********* interface type DiagnosticServiceClassARRef related ******/
    MIDiagnosticServiceClassARRefClass
                               _midiagnostic_service_class_arref = null;

    /**
     * Lazily cached proxy for DiagnosticServiceClassARRef, following the same
     * null-check-then-fetch pattern as the other getters.
     */
    @Override
    public MIDiagnosticServiceClassARRefClass getMIDiagnosticServiceClassARRef() {
        if (_midiagnostic_service_class_arref == null) {
            _midiagnostic_service_class_arref = (MIDiagnosticServiceClassARRefClass)
                repository.getMetaObject(MIDiagnosticServiceClassARRefClass.class);
        }
        return _midiagnostic_service_class_arref;
    }

    /**
     * Counterpart of createDiagnosticServiceInstanceTypesEnum for class-level types: 31 literals,
     * each ending in "-CLASS", compared exactly and in order. An instance literal such as
     * "DIAGNOSTIC-ECU-RESET" matches nothing and throws, while "DIAGNOSTIC-ECU-RESET-CLASS"
     * returns DIAGNOSTIC_ECU_RESET_CLASS. Null behaves like any unknown string.
     */
    @Override
    public MIDiagnosticServiceClassTypesEnum createDiagnosticServiceClassTypesEnum(
				String value) {
        if ("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS;
        }
        if ("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS;
        }
        if ("DIAGNOSTIC-COM-CONTROL-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_COM_CONTROL_CLASS;
        }
        if ("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS;
        }
        // The custom service class literal has no counterpart in the instance-type table, so only
        // this factory accepts it.
        if ("DIAGNOSTIC-CUSTOM-SERVICE-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_CUSTOM_SERVICE_CLASS;
        }
        if ("DIAGNOSTIC-DATA-TRANSFER-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_DATA_TRANSFER_CLASS;
        }
        if ("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS;
        }
        if ("DIAGNOSTIC-ECU-RESET-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_ECU_RESET_CLASS;
        }
        if ("DIAGNOSTIC-IO-CONTROL-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_IO_CONTROL_CLASS;
        }
        if ("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_READ_DTC_INFORMATION_CLASS;
        }
        if ("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS;
        }
        if ("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS;
        }
        if ("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-UPLOAD-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_REQUEST_UPLOAD_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS;
        }
        if ("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS;
        }
        if ("DIAGNOSTIC-ROUTINE-CONTROL-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_ROUTINE_CONTROL_CLASS;
        }
        if ("DIAGNOSTIC-SECURITY-ACCESS-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_SECURITY_ACCESS_CLASS;
        }
        if ("DIAGNOSTIC-SERVICE-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_SERVICE_CLASS;
        }
        if ("DIAGNOSTIC-SESSION-CONTROL-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_SESSION_CONTROL_CLASS;
        }
        if ("DIAGNOSTIC-TRANSFER-EXIT-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_TRANSFER_EXIT_CLASS;
        }
        if ("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS;
        }
        if ("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS".equals(value)) {
            return MIDiagnosticServiceClassTypesEnum.
                                    DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS;
        }
        // Unknown, null or wrongly cased literals end here with a message-less RuntimeException.
        throw new RuntimeException();
    }


    /********* interface type DiagCustomServiceClass related ******/
    MIDiagCustomServiceClassClass
                               _midiag_custom_service_class = null;

    /**
     * Lazily cached proxy for DiagCustomServiceClass; the repository is consulted only while the
     * field is still null.
     */
    @Override
    public MIDiagCustomServiceClassClass getMIDiagCustomServiceClass() {
        if (_midiag_custom_service_class == null) {
            _midiag_custom_service_class = (MIDiagCustomServiceClassClass)
                repository.getMetaObject(MIDiagCustomServiceClassClass.class);
        }
        return _midiag_custom_service_class;
    }

    /**
     * Maps one of four literals to a validity constant by exact comparison; anything else, null
     * included, throws RuntimeException. refCreateEnum routes
     * "DiagnosticAccessPermissionValidityEnum" here.
     */
    @Override
    public MIDiagnosticAccessPermissionValidityEnum createDiagnosticAccessPermissionValidityEnum(
				String value) {
        // This literal must be passed exactly as spelled here. It yields
        // ACCES_PERRMISSION_SERVICE_CLASS, a constant separate from the one returned for
        // "ACCESS-PERMISSION-SERVICE-CLASS" below.
        if ("ACCES-PERRMISSION-SERVICE-CLASS".equals(value)) {
            return MIDiagnosticAccessPermissionValidityEnum.
                                    ACCES_PERRMISSION_SERVICE_CLASS;
        }
        if ("ACCESS-PERMISSION-SERVICE-INSTANCE".equals(value)) {
            return MIDiagnosticAccessPermissionValidityEnum.
                                    ACCESS_PERMISSION_SERVICE_INSTANCE;
        }
        if ("ACCESS-PERMISSION-INSTANCE-OVERRIDES-CLASS".equals(value)) {
            return MIDiagnosticAccessPermissionValidityEnum.
                                    ACCESS_PERMISSION_INSTANCE_OVERRIDES_CLASS;
        }
        // This spelling returns ACCESS_PERMISSION_SERVICE_CLASS, so the first and fourth branches
        // give two different constants even though both names end in SERVICE_CLASS.
        if ("ACCESS-PERMISSION-SERVICE-CLASS".equals(value)) {
            return MIDiagnosticAccessPermissionValidityEnum.
                                    ACCESS_PERMISSION_SERVICE_CLASS;
        }
        throw new RuntimeException();
    }


    /********* interface type DiagnosticAccessPermissionValidityEnumItem related ******/
    MIDiagnosticAccessPermissionValidityEnumItemClass
                               _midiagnostic_access_permission_validity_enum_item = null;

    /**
     * Lazily cached proxy for DiagnosticAccessPermissionValidityEnumItem, the last of the six
     * proxies that refGetClass and refGetAllClasses list.
     */
    @Override
    public MIDiagnosticAccessPermissionValidityEnumItemClass getMIDiagnosticAccessPermissionValidityEnumItem() {
        if (_midiagnostic_access_permission_validity_enum_item == null) {
            _midiagnostic_access_permission_validity_enum_item = (MIDiagnosticAccessPermissionValidityEnumItemClass)
                repository.getMetaObject(MIDiagnosticAccessPermissionValidityEnumItemClass.class);
        }
        return _midiagnostic_access_permission_validity_enum_item;
    }



    /**
     * Resolves a metamodel type object to its class proxy. It checks, in turn, whether the object
     * names package "commonservice" together with each of the six type names, then returns the
     * cached proxy from the matching getter. Enum types are not handled here; they go through
     * refCreateEnum.
     */
    public RefClass refGetClass(RefObject type) {
        // Null is rejected explicitly before any name check.
        if (type == null) { throw new NullPointerException(); }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "commonservice", "DiagnosticServiceInstance")) {
            return getMIDiagnosticServiceInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "commonservice", "DiagnosticServiceInstanceARRef")) {
            return getMIDiagnosticServiceInstanceARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "commonservice", "DiagServiceClass")) {
            return getMIDiagServiceClass();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "commonservice", "DiagnosticServiceClassARRef")) {
            return getMIDiagnosticServiceClassARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "commonservice", "DiagCustomServiceClass")) {
            return getMIDiagCustomServiceClass();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "commonservice", "DiagnosticAccessPermissionValidityEnumItem")) {
            return getMIDiagnosticAccessPermissionValidityEnumItem();
        }
        // A type from another package, an enum type or an unknown name reaches this point; the
        // exception is built with null arguments, so it carries no detail about the rejected type.
        throw new InvalidCallException(null, null);
    }

    /**
     * String form of the lookup above. The argument is the bare type name, such as
     * "DiagServiceClass", not a qualified path, and its case must match exactly, so
     * "commonservice.DiagServiceClass" throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) { throw new NullPointerException(); }
        if ("DiagnosticServiceInstance".equals(type)) {
            return getMIDiagnosticServiceInstance();
        }
        if ("DiagnosticServiceInstanceARRef".equals(type)) {
            return getMIDiagnosticServiceInstanceARRef();
        }
        if ("DiagServiceClass".equals(type)) {
            return getMIDiagServiceClass();
        }
        if ("DiagnosticServiceClassARRef".equals(type)) {
            return getMIDiagnosticServiceClassARRef();
        }
        if ("DiagCustomServiceClass".equals(type)) {
            return getMIDiagCustomServiceClass();
        }
        if ("DiagnosticAccessPermissionValidityEnumItem".equals(type)) {
            return getMIDiagnosticAccessPermissionValidityEnumItem();
        }
        throw new InvalidCallException(null, null);
    }


    /**
     * No nested packages are declared, so any non-null package type is rejected with
     * TypeMismatchException, and null gets NullPointerException first. This matches the empty
     * collection from refGetAllPackages.
     */
    public RefPackage refGetPackage(RefObject pkg) {
        if (pkg == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same as the RefObject form: every non-null name, even "commonservice" itself, is rejected.
     */
    public RefPackage refGetPackage(String pkg) {
        if (pkg == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached result of refGetAllPackages; null until the first call.
     */
    private Collection allPackages;

    /**
     * Builds an empty list, wraps it read-only and keeps it, so every call returns the same empty
     * collection, and attempts to add to it throw UnsupportedOperationException.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List<MDFPackageImpl> col = new ArrayList<MDFPackageImpl>();
            allPackages = Collections.unmodifiableList(col);
        }
        return allPackages;
    }

    /**
     * Cached read-only collection of the six class proxies, filled once by refGetAllClasses.
     */
    private Collection allProxies;
    /**
     * Collects the six class proxies in the same order in which refGetClass tests them, then
     * caches the read-only view.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // These lookups go straight to the repository instead of through the typed getters, so
            // calling this method does not fill the per-type fields.
            col.add(repository.getMetaObject(MIDiagnosticServiceInstanceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticServiceInstanceARRefClass.class));
            col.add(repository.getMetaObject(MIDiagServiceClassClass.class));
            col.add(repository.getMetaObject(MIDiagnosticServiceClassARRefClass.class));
            col.add(repository.getMetaObject(MIDiagCustomServiceClassClass.class));
            col.add(repository.getMetaObject(MIDiagnosticAccessPermissionValidityEnumItemClass.class));
            // Only the read-only wrapper is kept, so the collection built on the first call is
            // reused and its contents stay fixed from then on.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package: a null type gets NullPointerException, anything else
     * gets TypeMismatchException, and contents is never read.
     */
    public RefStruct refCreateStruct(RefObject type, List contents) {
        if (type == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(String type, List contents) {
        if (type == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Builds an enum value reflectively. The type object is matched against the three enum types
     * of "commonservice", and name is passed unchanged to the matching factory. An unrecognised
     * type throws TypeMismatchException here, while a recognised type with an unknown literal
     * throws the factory's RuntimeException. For example, a DiagnosticServiceClassTypesEnum type
     * with name "DIAGNOSTIC-ECU-RESET-CLASS" yields DIAGNOSTIC_ECU_RESET_CLASS.
     */
    public RefEnum refCreateEnum(RefObject type, String name) {
        if (type == null) { throw new NullPointerException(); }
        if (checkQualifiedName(type, "commonservice", "DiagnosticServiceInstanceTypesEnum")) {
            return createDiagnosticServiceInstanceTypesEnum(name);
        }
        if (checkQualifiedName(type, "commonservice", "DiagnosticServiceClassTypesEnum")) {
            return createDiagnosticServiceClassTypesEnum(name);
        }
        if (checkQualifiedName(type, "commonservice", "DiagnosticAccessPermissionValidityEnum")) {
            return createDiagnosticAccessPermissionValidityEnum(name);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Bare-name form: type must be exactly one of the three enum names, such as
     * "DiagnosticAccessPermissionValidityEnum". A null name is not checked here and surfaces as
     * the factory's RuntimeException.
     */
    public RefEnum refCreateEnum(String type, String name) {
        if (type == null) { throw new NullPointerException(); }
        if ("DiagnosticServiceInstanceTypesEnum".equals(type)) {
            return createDiagnosticServiceInstanceTypesEnum(name);
        }
        if ("DiagnosticServiceClassTypesEnum".equals(type)) {
            return createDiagnosticServiceClassTypesEnum(name);
        }
        if ("DiagnosticAccessPermissionValidityEnum".equals(type)) {
            return createDiagnosticAccessPermissionValidityEnum(name);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is refused unconditionally with a RuntimeException whose message is
     * "NOT SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /******************* package navigation **********************/
    private MICommonservicePackage mdfOutermostPackage = null;
    /**
     * Resolved through the repository with the MICommonservicePackage interface as key on the
     * first call, then cached. A null lookup result leaves the field null, so the repository is
     * asked again on the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommonservicePackage) repository.getMetaObject(MICommonservicePackage.class);
        } 
        return mdfOutermostPackage;
    }

    /**
     * Cache for the parent package; null until refImmediatePackage runs.
     */
    private RefPackage mdfImmediatePackage = null;
    /**
     * Returns the enclosing diagnosticservice package, looked up once from the repository under
     * MIDiagnosticservicePackage and cast before caching; a repository object of another type
     * would fail that cast with ClassCastException.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticservicePackage) repository.getMetaObject(MIDiagnosticservicePackage.class);
        } 
        return mdfImmediatePackage;
    }

	/**
	 * Simple MOF name; it is the same package name that refGetClass and refCreateEnum pass to
	 * checkQualifiedName.
	 */
	public String mdfGetMofName() {
    	return "commonservice";
	}

	/**
	 * Dotted path from the "ar4x" root to this package; its last segment equals mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
    	return "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice";
	}

	/**
	 * Interface this implementation stands for; refOutermostPackage uses the same class as its
	 * repository key.
	 */
	public Class mdfGetInterfaceClass() {
    	return MICommonservicePackage.class;
	}

}
