/*
 * Implements the JMI reflective package for the ar4x "timing" package, giving access to its three
 * nested packages and six class proxies. Each proxy is fetched from the inherited repository by
 * its interface type on first request and then kept in a field. The name-based and
 * meta-object-based lookups route to those same getters, so every path to a given proxy returns
 * the one cached instance. The collections of all packages and all classes are built once and
 * returned as unmodifiable views. Struct creation, enum creation and deletion are not supported
 * and always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtensionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;

import java.util.Collections;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The repository field used by every lookup here is not declared in this class; it comes from
 * MDFPackageImpl.
 */
public class MTimingPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MITimingPackage  {


    public MTimingPackageImpl() {
    }

    /**
     * Hands the outermost package to the base constructor; the no-argument constructor above
     * leaves all setup to the superclass default.
     */
    public MTimingPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the fixed namespace "ar4x", which is also the first segment of the qualified name
     * returned below.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Each cache field starts null and null means "not looked up yet", so if the repository ever
     * returned null the getter would query it again on every call.
     */
    MITimingconstraintPackage _timingconstraint = null;
    public MITimingconstraintPackage getMITimingconstraint() {
        if (_timingconstraint == null) {
            // The cast throws ClassCastException if the repository returns an object that does not
            // implement the requested interface.
            _timingconstraint = (MITimingconstraintPackage) repository.getMetaObject(MITimingconstraintPackage.class);
        }
        return _timingconstraint;
    }
    MITimingdescriptionPackage _timingdescription = null;
    public MITimingdescriptionPackage getMITimingdescription() {
        if (_timingdescription == null) {
            _timingdescription = (MITimingdescriptionPackage) repository.getMetaObject(MITimingdescriptionPackage.class);
        }
        return _timingdescription;
    }
    MITimingconditionalPackage _timingconditional = null;
    public MITimingconditionalPackage getMITimingconditional() {
        if (_timingconditional == null) {
            _timingconditional = (MITimingconditionalPackage) repository.getMetaObject(MITimingconditionalPackage.class);
        }
        return _timingconditional;
    }
    /**
     * The six class-proxy getters follow the same lazy pattern as the nested-package getters
     * above.
     */
    MITimingExtensionClass _mitiming_extension = null;
    public MITimingExtensionClass getMITimingExtension() {
        if (_mitiming_extension == null) {
            _mitiming_extension = (MITimingExtensionClass) repository.getMetaObject(MITimingExtensionClass.class);
        }
        return _mitiming_extension;
    }
    MIBswModuleTimingClass _mibsw_module_timing = null;
    public MIBswModuleTimingClass getMIBswModuleTiming() {
        if (_mibsw_module_timing == null) {
            _mibsw_module_timing = (MIBswModuleTimingClass) repository.getMetaObject(MIBswModuleTimingClass.class);
        }
        return _mibsw_module_timing;
    }
    MIEcuTimingClass _miecu_timing = null;
    public MIEcuTimingClass getMIEcuTiming() {
        if (_miecu_timing == null) {
            _miecu_timing = (MIEcuTimingClass) repository.getMetaObject(MIEcuTimingClass.class);
        }
        return _miecu_timing;
    }
    MISwcTimingClass _miswc_timing = null;
    public MISwcTimingClass getMISwcTiming() {
        if (_miswc_timing == null) {
            _miswc_timing = (MISwcTimingClass) repository.getMetaObject(MISwcTimingClass.class);
        }
        return _miswc_timing;
    }
    MISystemTimingClass _misystem_timing = null;
    public MISystemTimingClass getMISystemTiming() {
        if (_misystem_timing == null) {
            _misystem_timing = (MISystemTimingClass) repository.getMetaObject(MISystemTimingClass.class);
        }
        return _misystem_timing;
    }
    MIVfbTimingClass _mivfb_timing = null;
    public MIVfbTimingClass getMIVfbTiming() {
        if (_mivfb_timing == null) {
            _mivfb_timing = (MIVfbTimingClass) repository.getMetaObject(MIVfbTimingClass.class);
        }
        return _mivfb_timing;
    }

    /**
     * Tests the meta-object against each of the six class names in turn through checkQualifiedName
     * with the package name "timing"; the first match returns the same cached proxy as the direct
     * getter. A null argument throws NullPointerException, and no match throws
     * InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "timing", "TimingExtension")) {
            return getMITimingExtension();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "timing", "BswModuleTiming")) {
            return getMIBswModuleTiming();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "timing", "EcuTiming")) {
            return getMIEcuTiming();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "timing", "SwcTiming")) {
            return getMISwcTiming();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "timing", "SystemTiming")) {
            return getMISystemTiming();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "timing", "VfbTiming")) {
            return getMIVfbTiming();
        }
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * Compares the simple class name exactly and case-sensitively. For example, "EcuTiming"
     * returns getMIEcuTiming(), while "ecuTiming" or "timing.EcuTiming" falls through and throws
     * InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("TimingExtension".equals(type)) {
            return getMITimingExtension();
        }
        else if ("BswModuleTiming".equals(type)) {
            return getMIBswModuleTiming();
        }
        else if ("EcuTiming".equals(type)) {
            return getMIEcuTiming();
        }
        else if ("SwcTiming".equals(type)) {
            return getMISwcTiming();
        }
        else if ("SystemTiming".equals(type)) {
            return getMISystemTiming();
        }
        else if ("VfbTiming".equals(type)) {
            return getMIVfbTiming();
        }
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * Resolves a nested package by its meta-object and returns the cached getter result. Unlike
     * refGetClass, an unknown package raises TypeMismatchException rather than
     * InvalidCallException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "timingconstraint")) {
            return getMITimingconstraint();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "timingdescription")) {
            return getMITimingdescription();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "timingconditional")) {
            return getMITimingconditional();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * The string form accepts only the exact names "timingconstraint", "timingdescription" and
     * "timingconditional"; any other non-null name throws TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        else if ("timingconstraint".equals(nestedPackage)) {
            return getMITimingconstraint();
        }
        else if ("timingdescription".equals(nestedPackage)) {
            return getMITimingdescription();
        }
        else if ("timingconditional".equals(nestedPackage)) {
            return getMITimingconditional();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Built on the first call to refGetAllPackages and reused afterwards.
     */
    private java.util.Collection allPackages;

    /**
     * The list is filled straight from the repository rather than through the getters, so it does
     * not populate the per-package cache fields. Its order is constraint, description, then
     * conditional. Because it is an unmodifiable view, callers get UnsupportedOperationException
     * if they try to change it.
     */
    public java.util.Collection refGetAllPackages() {
        if(allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            list.add(repository.getMetaObject(MITimingconstraintPackage.class));
            list.add(repository.getMetaObject(MITimingdescriptionPackage.class));
            list.add(repository.getMetaObject(MITimingconditionalPackage.class));

            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private java.util.Collection allProxies;

    /**
     * Lists the six class proxies in the same order that refGetClass checks them, again as an
     * unmodifiable view built once.
     */
    public java.util.Collection refGetAllClasses() {
        if(allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MITimingExtensionClass.class));
            col.add(repository.getMetaObject(MIBswModuleTimingClass.class));
            col.add(repository.getMetaObject(MIEcuTimingClass.class));
            col.add(repository.getMetaObject(MISwcTimingClass.class));
            col.add(repository.getMetaObject(MISystemTimingClass.class));
            col.add(repository.getMetaObject(MIVfbTimingClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * This package declares no structure types. A null dataType throws NullPointerException first;
     * any other value throws TypeMismatchException, and args are never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * No enumerations are declared here either: a non-null metaEnum always throws
     * TypeMismatchException, and literalName is never read.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package always fails with a RuntimeException carrying the message "NOT
     * SUPPORTED".
     */
    public void refDelete() {
        throw new java.lang.RuntimeException("NOT SUPPORTED");
    }

    private MITimingPackage mdfOutermostPackage = null;

    /**
     * Resolves the outermost package by looking up MITimingPackage in the repository and caching
     * the result in the field above.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The immediate parent is the commonstructure package, matching the middle segment of the
     * qualified name "ar4x.commonstructure.timing".
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * The simple MOF name equals the last segment of the qualified name returned below.
     */
    public String mdfGetMofName() {
        return "timing";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing";
    }

    /**
     * Returns the interface this class implements; the same Class object is the repository key
     * used in refOutermostPackage.
     */
    public Class mdfGetInterfaceClass() {
        return MITimingPackage.class;
    }


}
