/*
 * Serves as the reflective package object for the diagnostic mapping metamodel, handing out one
 * class proxy for each of the eleven mapping kinds. Each typed getter asks the inherited
 * repository for its proxy on first use and caches it in its own field. Both refGetClass overloads
 * dispatch by name to those getters. refGetAllClasses builds its own fixed list of the same eleven
 * proxies, while the nested-package, struct and enum operations only check their argument and then
 * throw, because this package declares none of those. The outer and enclosing packages are also
 * resolved lazily through the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;

public class MDiagnosticmappingPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage
{
    public MDiagnosticmappingPackageImpl()
    {
    }

    /**
     * Hands the outermost package to the base class and sets nothing else, since every proxy here
     * is looked up only when first asked for.
     */
    public MDiagnosticmappingPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public String getNsURI()
    {
        // Fixed namespace identifier; the same string is returned for every instance.
        return "ar4x";
    }

    /**
     * Cache for the DiagnosticMapping class proxy; stays null until the getter below first runs,
     * and is package-private rather than private.
     */
    MIDiagnosticMappingClass _midiagnostic_mapping = null;

    @Override
    public MIDiagnosticMappingClass getMIDiagnosticMapping()
    {
        // The lookup runs only while the cache is null; if the repository answers null, the field
        // stays null and the next call asks again, otherwise every later call returns the same
        // proxy.
        if (_midiagnostic_mapping == null) {
           // The cast expects the repository to register an object implementing the requested
           // interface; anything else raises ClassCastException here.
           _midiagnostic_mapping = (MIDiagnosticMappingClass)repository.getMetaObject(MIDiagnosticMappingClass.class);
        }
        return _midiagnostic_mapping;
    }

    /**
     * Same lazy cache pattern, for the enable condition port mapping proxy.
     */
    MIDiagnosticEnableConditionPortMappingClass _midiagnostic_enable_condition_port_mapping = null;

    @Override
    public MIDiagnosticEnableConditionPortMappingClass getMIDiagnosticEnableConditionPortMapping()
    {
        if (_midiagnostic_enable_condition_port_mapping == null) {
           _midiagnostic_enable_condition_port_mapping = (MIDiagnosticEnableConditionPortMappingClass)repository.getMetaObject(MIDiagnosticEnableConditionPortMappingClass.class);
        }
        return _midiagnostic_enable_condition_port_mapping;
    }

    /**
     * Same lazy cache pattern, for the event port mapping proxy.
     */
    MIDiagnosticEventPortMappingClass _midiagnostic_event_port_mapping = null;

    @Override
    public MIDiagnosticEventPortMappingClass getMIDiagnosticEventPortMapping()
    {
        if (_midiagnostic_event_port_mapping == null) {
           _midiagnostic_event_port_mapping = (MIDiagnosticEventPortMappingClass)repository.getMetaObject(MIDiagnosticEventPortMappingClass.class);
        }
        return _midiagnostic_event_port_mapping;
    }

    /**
     * Same lazy cache pattern, for the operation cycle port mapping proxy.
     */
    MIDiagnosticOperationCyclePortMappingClass _midiagnostic_operation_cycle_port_mapping = null;

    @Override
    public MIDiagnosticOperationCyclePortMappingClass getMIDiagnosticOperationCyclePortMapping()
    {
        if (_midiagnostic_operation_cycle_port_mapping == null) {
           _midiagnostic_operation_cycle_port_mapping = (MIDiagnosticOperationCyclePortMappingClass)repository.getMetaObject(MIDiagnosticOperationCyclePortMappingClass.class);
        }
        return _midiagnostic_operation_cycle_port_mapping;
    }

    /**
     * Same lazy cache pattern, for the storage condition port mapping proxy.
     */
    MIDiagnosticStorageConditionPortMappingClass _midiagnostic_storage_condition_port_mapping = null;

    @Override
    public MIDiagnosticStorageConditionPortMappingClass getMIDiagnosticStorageConditionPortMapping()
    {
        if (_midiagnostic_storage_condition_port_mapping == null) {
           _midiagnostic_storage_condition_port_mapping = (MIDiagnosticStorageConditionPortMappingClass)repository.getMetaObject(MIDiagnosticStorageConditionPortMappingClass.class);
        }
        return _midiagnostic_storage_condition_port_mapping;
    }

    /**
     * Same lazy cache pattern, for the event to debounce algorithm mapping proxy.
     */
    MIDiagnosticEventToDebounceAlgorithmMappingClass _midiagnostic_event_to_debounce_algorithm_mapping = null;

    @Override
    public MIDiagnosticEventToDebounceAlgorithmMappingClass getMIDiagnosticEventToDebounceAlgorithmMapping()
    {
        if (_midiagnostic_event_to_debounce_algorithm_mapping == null) {
           _midiagnostic_event_to_debounce_algorithm_mapping = (MIDiagnosticEventToDebounceAlgorithmMappingClass)repository.getMetaObject(MIDiagnosticEventToDebounceAlgorithmMappingClass.class);
        }
        return _midiagnostic_event_to_debounce_algorithm_mapping;
    }

    /**
     * Same lazy cache pattern, for the event to enable condition group mapping proxy.
     */
    MIDiagnosticEventToEnableConditionGroupMappingClass _midiagnostic_event_to_enable_condition_group_mapping = null;

    @Override
    public MIDiagnosticEventToEnableConditionGroupMappingClass getMIDiagnosticEventToEnableConditionGroupMapping()
    {
        if (_midiagnostic_event_to_enable_condition_group_mapping == null) {
           _midiagnostic_event_to_enable_condition_group_mapping = (MIDiagnosticEventToEnableConditionGroupMappingClass)repository.getMetaObject(MIDiagnosticEventToEnableConditionGroupMappingClass.class);
        }
        return _midiagnostic_event_to_enable_condition_group_mapping;
    }

    /**
     * Same lazy cache pattern, for the event to operation cycle mapping proxy.
     */
    MIDiagnosticEventToOperationCycleMappingClass _midiagnostic_event_to_operation_cycle_mapping = null;

    @Override
    public MIDiagnosticEventToOperationCycleMappingClass getMIDiagnosticEventToOperationCycleMapping()
    {
        if (_midiagnostic_event_to_operation_cycle_mapping == null) {
           _midiagnostic_event_to_operation_cycle_mapping = (MIDiagnosticEventToOperationCycleMappingClass)repository.getMetaObject(MIDiagnosticEventToOperationCycleMappingClass.class);
        }
        return _midiagnostic_event_to_operation_cycle_mapping;
    }

    /**
     * Same lazy cache pattern, for the event to storage condition group mapping proxy.
     */
    MIDiagnosticEventToStorageConditionGroupMappingClass _midiagnostic_event_to_storage_condition_group_mapping = null;

    @Override
    public MIDiagnosticEventToStorageConditionGroupMappingClass getMIDiagnosticEventToStorageConditionGroupMapping()
    {
        if (_midiagnostic_event_to_storage_condition_group_mapping == null) {
           _midiagnostic_event_to_storage_condition_group_mapping = (MIDiagnosticEventToStorageConditionGroupMappingClass)repository.getMetaObject(MIDiagnosticEventToStorageConditionGroupMappingClass.class);
        }
        return _midiagnostic_event_to_storage_condition_group_mapping;
    }

    /**
     * Same lazy cache pattern, for the event to UDS trouble code mapping proxy.
     */
    MIDiagnosticEventToTroubleCodeUdsMappingClass _midiagnostic_event_to_trouble_code_uds_mapping = null;

    @Override
    public MIDiagnosticEventToTroubleCodeUdsMappingClass getMIDiagnosticEventToTroubleCodeUdsMapping()
    {
        if (_midiagnostic_event_to_trouble_code_uds_mapping == null) {
           _midiagnostic_event_to_trouble_code_uds_mapping = (MIDiagnosticEventToTroubleCodeUdsMappingClass)repository.getMetaObject(MIDiagnosticEventToTroubleCodeUdsMappingClass.class);
        }
        return _midiagnostic_event_to_trouble_code_uds_mapping;
    }

    /**
     * Same lazy cache pattern, for the UDS to OBD trouble code mapping proxy.
     */
    MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass _midiagnostic_trouble_code_uds_to_trouble_code_obd_mapping = null;

    @Override
    public MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass getMIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping()
    {
        if (_midiagnostic_trouble_code_uds_to_trouble_code_obd_mapping == null) {
           _midiagnostic_trouble_code_uds_to_trouble_code_obd_mapping = (MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass)repository.getMetaObject(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass.class);
        }
        return _midiagnostic_trouble_code_uds_to_trouble_code_obd_mapping;
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
    {
        // A null type is rejected before any name check, so callers get NullPointerException
        // rather than InvalidCallException.
        if (type == null) {
          throw new NullPointerException();
        }
        // Each branch checks the type's qualified name against package diagnosticmapping plus one
        // class name, and the first match returns its cached proxy; for example, a type named
        // DiagnosticEventPortMapping in diagnosticmapping reaches the third branch and gets
        // getMIDiagnosticEventPortMapping().
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticMapping")) {
           return getMIDiagnosticMapping();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticEnableConditionPortMapping")) {
           return getMIDiagnosticEnableConditionPortMapping();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticEventPortMapping")) {
           return getMIDiagnosticEventPortMapping();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticOperationCyclePortMapping")) {
           return getMIDiagnosticOperationCyclePortMapping();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticStorageConditionPortMapping")) {
           return getMIDiagnosticStorageConditionPortMapping();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticEventToDebounceAlgorithmMapping")) {
           return getMIDiagnosticEventToDebounceAlgorithmMapping();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticEventToEnableConditionGroupMapping")) {
           return getMIDiagnosticEventToEnableConditionGroupMapping();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticEventToOperationCycleMapping")) {
           return getMIDiagnosticEventToOperationCycleMapping();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticEventToStorageConditionGroupMapping")) {
           return getMIDiagnosticEventToStorageConditionGroupMapping();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticEventToTroubleCodeUdsMapping")) {
           return getMIDiagnosticEventToTroubleCodeUdsMapping();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticmapping", "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping")) {
           return getMIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();
        }

        // A type from another package, or with a name not listed above, ends here with an
        // InvalidCallException that carries no detail.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass(String type)
    {
        if (type == null) {
          throw new NullPointerException();
        }
        // Uses equals on the plain class name, so matching is exact and case-sensitive:
        // DiagnosticEventToOperationCycleMapping returns that proxy, while
        // diagnosticEventToOperationCycleMapping or a dotted, package-qualified string falls
        // through to the exception.
        if ("DiagnosticMapping".equals(type)) {
           return getMIDiagnosticMapping();
        }
        else if ("DiagnosticEnableConditionPortMapping".equals(type)) {
           return getMIDiagnosticEnableConditionPortMapping();
        }
        else if ("DiagnosticEventPortMapping".equals(type)) {
           return getMIDiagnosticEventPortMapping();
        }
        else if ("DiagnosticOperationCyclePortMapping".equals(type)) {
           return getMIDiagnosticOperationCyclePortMapping();
        }
        else if ("DiagnosticStorageConditionPortMapping".equals(type)) {
           return getMIDiagnosticStorageConditionPortMapping();
        }
        else if ("DiagnosticEventToDebounceAlgorithmMapping".equals(type)) {
           return getMIDiagnosticEventToDebounceAlgorithmMapping();
        }
        else if ("DiagnosticEventToEnableConditionGroupMapping".equals(type)) {
           return getMIDiagnosticEventToEnableConditionGroupMapping();
        }
        else if ("DiagnosticEventToOperationCycleMapping".equals(type)) {
           return getMIDiagnosticEventToOperationCycleMapping();
        }
        else if ("DiagnosticEventToStorageConditionGroupMapping".equals(type)) {
           return getMIDiagnosticEventToStorageConditionGroupMapping();
        }
        else if ("DiagnosticEventToTroubleCodeUdsMapping".equals(type)) {
           return getMIDiagnosticEventToTroubleCodeUdsMapping();
        }
        else if ("DiagnosticTroubleCodeUdsToTroubleCodeObdMapping".equals(type)) {
           return getMIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();
        }

        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    @Override
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
    {
        // This package has no nested packages, so after the null check every lookup fails with
        // TypeMismatchException.
        if (nestedPackage == null) {
          throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
    {
        // Same as the RefObject overload: a null name gives NullPointerException and any other
        // name gives TypeMismatchException.
        if (nestedPackage == null) {
          throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public java.util.Collection refGetAllPackages()
    {
        // Built once and kept in allPackages; the list is empty because there are no nested
        // packages, and the unmodifiable wrapper stops callers from adding to the shared instance.
        if (allPackages == null) {
           java.util.List list = new java.util.ArrayList();

           allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private java.util.Collection allPackages;

    @Override
    public java.util.Collection refGetAllClasses()
    {

        // Collected once on the first call and reused afterwards; the proxies are fetched straight
        // from the repository rather than through the typed getters, so this call fills none of
        // the per-class cache fields.
        if (allProxies == null) {
           java.util.Collection col = new java.util.ArrayList();

           // Entries follow the branch order of refGetClass; a new mapping class needs an entry
           // here, a getter, and a branch in both refGetClass overloads.
           col.add(repository.getMetaObject(MIDiagnosticMappingClass.class));
           col.add(repository.getMetaObject(MIDiagnosticEnableConditionPortMappingClass.class));
           col.add(repository.getMetaObject(MIDiagnosticEventPortMappingClass.class));
           col.add(repository.getMetaObject(MIDiagnosticOperationCyclePortMappingClass.class));
           col.add(repository.getMetaObject(MIDiagnosticStorageConditionPortMappingClass.class));
           col.add(repository.getMetaObject(MIDiagnosticEventToDebounceAlgorithmMappingClass.class));
           col.add(repository.getMetaObject(MIDiagnosticEventToEnableConditionGroupMappingClass.class));
           col.add(repository.getMetaObject(MIDiagnosticEventToOperationCycleMappingClass.class));
           col.add(repository.getMetaObject(MIDiagnosticEventToStorageConditionGroupMappingClass.class));
           col.add(repository.getMetaObject(MIDiagnosticEventToTroubleCodeUdsMappingClass.class));
           col.add(repository.getMetaObject(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass.class));

           allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    private java.util.Collection allProxies;

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(
        javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        // No struct types exist here, so both overloads only null-check the type and then throw
        // TypeMismatchException; args is never read.
        if (dataType == null) {
          throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(
        String dataType, java.util.List args)
    {
        if (dataType == null) {
          throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(
        javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        // No enum types exist here either: after the null check both overloads throw
        // TypeMismatchException, and literalName is never read.
        if (metaEnum == null) {
          throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(
        String metaEnum, String literalName)
    {
        if (metaEnum == null) {
          throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public void refDelete()
    {
        // Deleting the package is refused outright with a plain RuntimeException.
        throw new RuntimeException("NOT SUPPORTED");
    }


    /**
     * Cache for refOutermostPackage, typed as this package's own interface.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
           // Asks the repository for the object registered under MIDiagnosticmappingPackage, the
           // interface this class implements, and caches the first non-null answer.
           mdfOutermostPackage = (MIDiagnosticmappingPackage)repository.getMetaObject(MIDiagnosticmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
           // The enclosing package is the dem package one level up, resolved from the repository
           // by its interface and cached the same way.
           mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // Simple name; it is the same package string that refGetClass(RefObject) checks against.
        return "diagnosticmapping";
    }

    public String mdfGetQualifiedMofName() {
        // Dotted path of the enclosing package names, ending in the simple name above.
        return "ar4x.diagnosticextract.dem.diagnosticmapping";
    }

    public Class mdfGetInterfaceClass()
    {
        // Reports the metamodel interface, not this implementation class.
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage.class;
    }
}
