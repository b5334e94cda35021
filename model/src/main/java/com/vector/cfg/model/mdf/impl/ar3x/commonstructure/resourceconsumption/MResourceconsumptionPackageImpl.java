/*
 * Serves as the reflective package object for the resourceconsumption metamodel package, giving
 * access to its five class proxies and its four nested packages. Each typed getter looks its proxy
 * or package up from the inherited repository by interface type on first use and caches it in a
 * package-private field, so later calls skip the lookup. The refGetClass and refGetPackage
 * overloads map a name, or a metamodel element checked through checkQualifiedName, onto those same
 * getters. The refGetAll methods build fixed, unmodifiable collections once. Struct and enum
 * creation, and deletion, are refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContextClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumptionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContextClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;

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

public class MResourceconsumptionPackageImpl extends MDFPackageImpl
        implements MIResourceconsumptionPackage {
    /**
     * Constructor
     */
    public MResourceconsumptionPackageImpl() {
    }

    /**
     * Constructor for OutermostPackage
     */
    public MResourceconsumptionPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        // Hands the outermost package to the framework base class, which supplies the repository
        // that all the lazy getters below read from.
        super(outermostPackage);
    }

    /**
     * Returns the namespace URI of this package.
     */
    public String getNsURI() {
        return "ar3x";
    }

    /**
     * Cache for the ResourceConsumption class proxy; it stays null until the first getter call,
     * and a null result from the repository leaves it null, so the lookup is then repeated on the
     * next call.
     */
    MIResourceConsumptionClass _miresource_consumption = null;

    /**
     * ResourceConsumptionClass getter
     * references ResourceConsumption in package ar3x::commonstructure::resourceconsumption
     */
    public MIResourceConsumptionClass getMIResourceConsumption() {
        // A lazy lookup: the first call asks the repository for the proxy registered under the
        // interface type and keeps it, and every later call returns the kept object. The same
        // pattern repeats in each getter below.
        if (_miresource_consumption == null) {
            _miresource_consumption = (MIResourceConsumptionClass) repository.getMetaObject(MIResourceConsumptionClass.class);
        }
        return _miresource_consumption;
    }

    /**
     * Each of the next cached fields follows the same rule as the one above, one field per nested
     * package or class proxy that this package exposes.
     */
    MIMemorysectionusagePackage _memorysectionusage = null;

    /**
     * memorysectionusage package getter
     * references memorysectionusage in package resourceconsumption
     */
    public MIMemorysectionusagePackage getMIMemorysectionusage() {
        if (_memorysectionusage == null) {
            _memorysectionusage = (MIMemorysectionusagePackage) repository.getMetaObject(MIMemorysectionusagePackage.class);
        }
        return _memorysectionusage;
    }

    MIStackusagePackage _stackusage = null;

    /**
     * stackusage package getter
     * references stackusage in package resourceconsumption
     */
    public MIStackusagePackage getMIStackusage() {
        if (_stackusage == null) {
            _stackusage = (MIStackusagePackage) repository.getMetaObject(MIStackusagePackage.class);
        }
        return _stackusage;
    }

    MIHardwareConfigurationClass _mihardware_configuration = null;

    /**
     * HardwareConfigurationClass getter
     * references HardwareConfiguration in package ar3x::commonstructure::resourceconsumption
     */
    public MIHardwareConfigurationClass getMIHardwareConfiguration() {
        if (_mihardware_configuration == null) {
            _mihardware_configuration = (MIHardwareConfigurationClass) repository.getMetaObject(MIHardwareConfigurationClass.class);
        }
        return _mihardware_configuration;
    }

    MISoftwareContextClass _misoftware_context = null;

    /**
     * SoftwareContextClass getter
     * references SoftwareContext in package ar3x::commonstructure::resourceconsumption
     */
    public MISoftwareContextClass getMISoftwareContext() {
        if (_misoftware_context == null) {
            _misoftware_context = (MISoftwareContextClass) repository.getMetaObject(MISoftwareContextClass.class);
        }
        return _misoftware_context;
    }

    MIHeapusagePackage _heapusage = null;

    /**
     * heapusage package getter
     * references heapusage in package resourceconsumption
     */
    public MIHeapusagePackage getMIHeapusage() {
        if (_heapusage == null) {
            _heapusage = (MIHeapusagePackage) repository.getMetaObject(MIHeapusagePackage.class);
        }
        return _heapusage;
    }

    MIExecutiontimePackage _executiontime = null;

    /**
     * executiontime package getter
     * references executiontime in package resourceconsumption
     */
    public MIExecutiontimePackage getMIExecutiontime() {
        if (_executiontime == null) {
            _executiontime = (MIExecutiontimePackage) repository.getMetaObject(MIExecutiontimePackage.class);
        }
        return _executiontime;
    }

    MIHasHardwareConfigurationClass _mihas_hardware_configuration = null;

    /**
     * HasHardwareConfigurationClass getter
     * references HasHardwareConfiguration in package ar3x::commonstructure::resourceconsumption
     */
    public MIHasHardwareConfigurationClass getMIHasHardwareConfiguration() {
        if (_mihas_hardware_configuration == null) {
            _mihas_hardware_configuration = (MIHasHardwareConfigurationClass) repository.getMetaObject(MIHasHardwareConfigurationClass.class);
        }
        return _mihas_hardware_configuration;
    }

    MIHasSoftwareContextClass _mihas_software_context = null;

    /**
     * HasSoftwareContextClass getter
     * references HasSoftwareContext in package ar3x::commonstructure::resourceconsumption
     */
    public MIHasSoftwareContextClass getMIHasSoftwareContext() {
        if (_mihas_software_context == null) {
            _mihas_software_context = (MIHasSoftwareContextClass) repository.getMetaObject(MIHasSoftwareContextClass.class);
        }
        return _mihas_software_context;
    }

    /**
     * Resolves a metamodel class element to its proxy by checking it against each of the five
     * class names of this package in turn; the first match wins, and an element that matches none
     * ends in InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) throws NullPointerException, InvalidCallException {
        // A null element fails with NullPointerException before any name is compared.
        if (type == null)
            throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "ResourceConsumption")) {
            return getMIResourceConsumption();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "HardwareConfiguration")) {
            return getMIHardwareConfiguration();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "SoftwareContext")) {
            return getMISoftwareContext();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "HasHardwareConfiguration")) {
            return getMIHasHardwareConfiguration();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "HasSoftwareContext")) {
            return getMIHasSoftwareContext();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * The plain-name variant of the method above; matching uses String.equals, so it is
     * case-sensitive: "SoftwareContext" returns getMISoftwareContext(), while "softwarecontext"
     * falls through to InvalidCallException.
     */
    public RefClass refGetClass(String type) throws NullPointerException, InvalidCallException {
        if (type == null)
            throw new NullPointerException();
        if ("ResourceConsumption".equals(type)) {
            return getMIResourceConsumption();
        }
        if ("HardwareConfiguration".equals(type)) {
            return getMIHardwareConfiguration();
        }
        if ("SoftwareContext".equals(type)) {
            return getMISoftwareContext();
        }
        if ("HasHardwareConfiguration".equals(type)) {
            return getMIHasHardwareConfiguration();
        }
        if ("HasSoftwareContext".equals(type)) {
            return getMIHasSoftwareContext();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * Resolves a nested package element by comparing it with the four nested package names; only
     * these four are known, and anything else, including a class of this package, raises
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) throws NullPointerException, TypeMismatchException {
        if (nestedPackage == null)
            throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "memorysectionusage")) {
            return getMIMemorysectionusage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "stackusage")) {
            return getMIStackusage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "heapusage")) {
            return getMIHeapusage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "executiontime")) {
            return getMIExecutiontime();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The string form of the nested package lookup. For example "heapusage" returns
     * getMIHeapusage(), and an unknown or differently cased name throws TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) throws NullPointerException, TypeMismatchException {
        if (nestedPackage == null)
            throw new NullPointerException();
        if ("memorysectionusage".equals(nestedPackage)) {
            return getMIMemorysectionusage();
        }
        if ("stackusage".equals(nestedPackage)) {
            return getMIStackusage();
        }
        if ("heapusage".equals(nestedPackage)) {
            return getMIHeapusage();
        }
        if ("executiontime".equals(nestedPackage)) {
            return getMIExecutiontime();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the nested package list once refGetAllPackages has run; it is separate from the
     * per-package cache fields above.
     */
    private Collection allPackages;

    /**
     * Builds the list on the first call with the four nested packages, in the order
     * memorysectionusage, stackusage, heapusage, executiontime, and wraps it so callers cannot
     * change it. Later calls return the same instance.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            // These entries are read straight from the repository rather than through the getters,
            // so filling the list does not fill the getter caches.
            list.add(repository.getMetaObject(MIMemorysectionusagePackage.class));
            list.add(repository.getMetaObject(MIStackusagePackage.class));
            list.add(repository.getMetaObject(MIHeapusagePackage.class));
            list.add(repository.getMetaObject(MIExecutiontimePackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * Collects the five class proxies of this package into an unmodifiable collection on the first
     * call and returns that same collection afterwards. The classes are listed in the same order
     * that refGetClass checks them.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIResourceConsumptionClass.class));
            col.add(repository.getMetaObject(MIHardwareConfigurationClass.class));
            col.add(repository.getMetaObject(MISoftwareContextClass.class));
            col.add(repository.getMetaObject(MIHasHardwareConfigurationClass.class));
            col.add(repository.getMetaObject(MIHasSoftwareContextClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct type is accepted here: a null argument gives NullPointerException, and any other
     * argument gives TypeMismatchException. The args list is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) throws NullPointerException, TypeMismatchException {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Behaves the same way for a struct named by a string: null raises NullPointerException, and
     * any name raises TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, List args) throws NullPointerException, TypeMismatchException {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum can be created through this package: a null type throws NullPointerException, and
     * any other type throws TypeMismatchException whatever the literal name.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) throws NullPointerException, TypeMismatchException {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) throws NullPointerException, TypeMismatchException {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The package object cannot be deleted, and every call fails with a RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIResourceconsumptionPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return (RefPackage) mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Looks up the enclosing commonstructure package from the repository once, caches it, and
     * returns the cached object on later calls.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
        }
        return (RefPackage) mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "resourceconsumption";
    }

    /**
     * Dot-separated path of this package inside the metamodel, built from the ar3x root, then
     * commonstructure, then this package's MOF name.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.resourceconsumption";
    }

    public Class mdfGetInterfaceClass() {
        return MIResourceconsumptionPackage.class;
    }
}
