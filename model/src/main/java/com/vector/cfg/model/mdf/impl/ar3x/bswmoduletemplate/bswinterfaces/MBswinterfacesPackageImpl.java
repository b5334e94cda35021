/*
 * Acts as the JMI reflective package object for the bswinterfaces metamodel. It hands out five
 * class proxies, turns literal strings into values of three enums, and answers reflective lookups
 * by simple name or by meta-object. Each proxy getter asks the repository once and keeps the
 * result in a field, and refGetClass routes every known type to those getters. This package has no
 * nested packages or struct types, so after a null check those lookups always throw
 * TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItemClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependencyClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;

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

public class MBswinterfacesPackageImpl extends MDFPackageImpl implements MIBswinterfacesPackage {
    public MBswinterfacesPackageImpl() {
        super();
    }

    public MBswinterfacesPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The namespace matches the first segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar3x";
    }

    /**
     * Holds the cached proxy; it stays null until the getter below first runs.
     */
    MIBswModuleDependencyClass _mibsw_module_dependency = null;

    /**
     * The repository is asked only while the field is null, so later calls return the cached
     * proxy; if the repository ever returned null, the next call would ask again.
     */
    public MIBswModuleDependencyClass getMIBswModuleDependency() {
        if (_mibsw_module_dependency == null) {
            _mibsw_module_dependency = (MIBswModuleDependencyClass) repository
                .getMetaObject(MIBswModuleDependencyClass.class);
        }
        return _mibsw_module_dependency;
    }

    MIBswModuleEntryClass _mibsw_module_entry = null;

    public MIBswModuleEntryClass getMIBswModuleEntry() {
        if (_mibsw_module_entry == null) {
            _mibsw_module_entry = (MIBswModuleEntryClass) repository
                .getMetaObject(MIBswModuleEntryClass.class);
        }
        return _mibsw_module_entry;
    }

    MIBswModuleEntryARRefClass _mibsw_module_entry_arref = null;

    public MIBswModuleEntryARRefClass getMIBswModuleEntryARRef() {
        if (_mibsw_module_entry_arref == null) {
            _mibsw_module_entry_arref = (MIBswModuleEntryARRefClass) repository
                .getMetaObject(MIBswModuleEntryARRefClass.class);
        }
        return _mibsw_module_entry_arref;
    }

    /**
     * Only the exact, case-sensitive literal is accepted; null, "bsw-module-entry" or any other
     * text ends in a RuntimeException with no message, never a NullPointerException.
     */
    public MIBswModuleEntryTypesEnum createBswModuleEntryTypesEnum(String value) {
        if ("BSW-MODULE-ENTRY".equals(value)) return MIBswModuleEntryTypesEnum.BSW_MODULE_ENTRY;

        throw new RuntimeException();
    }

    /**
     * The literals are tried in turn, so "CALLBACK" fails the first test and returns on the
     * second, while "callback" fails all four and throws.
     */
    public MIBswCallType createBswCallType(String value) {
        if ("REGULAR".equals(value)) return MIBswCallType.REGULAR;

        if ("CALLBACK".equals(value)) return MIBswCallType.CALLBACK;

        if ("INTERRUPT".equals(value)) return MIBswCallType.INTERRUPT;

        if ("SCHEDULED".equals(value)) return MIBswCallType.SCHEDULED;

        throw new RuntimeException();
    }

    /**
     * "INTERRUPT" is also a BswCallType literal, so the caller's choice of create method, made in
     * refCreateEnum by the metaEnum argument, decides which enum comes back.
     */
    public MIBswExecutionContext createBswExecutionContext(String value) {
        if ("TASK".equals(value)) return MIBswExecutionContext.TASK;

        if ("INTERRUPT".equals(value)) return MIBswExecutionContext.INTERRUPT;

        if ("UNSPECIFIED".equals(value)) return MIBswExecutionContext.UNSPECIFIED;

        throw new RuntimeException();
    }

    /**
     * Cache for the call-type item proxy, filled lazily by the getter below.
     */
    MIBswCallTypeItemClass _mibsw_call_type_item = null;

    public MIBswCallTypeItemClass getMIBswCallTypeItem() {
        if (_mibsw_call_type_item == null) {
            _mibsw_call_type_item = (MIBswCallTypeItemClass) repository
                .getMetaObject(MIBswCallTypeItemClass.class);
        }
        return _mibsw_call_type_item;
    }

    /**
     * Cache for the execution-context item proxy, filled lazily like the others.
     */
    MIBswExecutionContextItemClass _mibsw_execution_context_item = null;

    public MIBswExecutionContextItemClass getMIBswExecutionContextItem() {
        if (_mibsw_execution_context_item == null) {
            _mibsw_execution_context_item = (MIBswExecutionContextItemClass) repository
                .getMetaObject(MIBswExecutionContextItemClass.class);
        }
        return _mibsw_execution_context_item;
    }

    /**
     * Compares the meta-object's package and class names against the five classes of this package
     * and returns the matching cached proxy; any other type throws InvalidCallException with null
     * details.
     */
    @SuppressWarnings({ "unchecked" })
    public RefClass refGetClass(RefObject type) {
        // type can't be null
        if (type == null) throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswModuleDependency"))
            return getMIBswModuleDependency();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswModuleEntry"))
            return getMIBswModuleEntry();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswModuleEntryARRef"))
            return getMIBswModuleEntryARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswCallTypeItem"))
            return getMIBswCallTypeItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "bswinterfaces", "BswExecutionContextItem"))
            return getMIBswExecutionContextItem();

        // not found
        throw new InvalidCallException(null, null);
    }

    /**
     * Matches simple class names only and is case-sensitive, so "bswinterfaces.BswModuleEntry"
     * matches nothing and throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        // type can't be null
        if (type == null) throw new NullPointerException();

        if ("BswModuleDependency".equals(type)) return getMIBswModuleDependency();
        if ("BswModuleEntry".equals(type)) return getMIBswModuleEntry();
        if ("BswModuleEntryARRef".equals(type)) return getMIBswModuleEntryARRef();
        if ("BswCallTypeItem".equals(type)) return getMIBswCallTypeItem();
        if ("BswExecutionContextItem".equals(type)) return getMIBswExecutionContextItem();

        // not found
        throw new InvalidCallException(null, null);
    }

    /**
     * No nested packages exist here, so every non-null argument is a type mismatch.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // nestedPackage can't be null
        if (nestedPackage == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        // nestedPackage can't be null
        if (nestedPackage == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built once on first request and then shared.
     */
    private Collection allPackages;

    /**
     * Returns an unmodifiable empty list, in line with refGetPackage rejecting every name.
     */
    @SuppressWarnings({ "unchecked" })
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return  allPackages;
    }

    /**
     * Cached collection of the five class proxies, built on first request.
     */
    private Collection allProxies;
    @SuppressWarnings({ "unchecked" })
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIBswModuleDependencyClass.class));
            col.add(repository.getMetaObject(MIBswModuleEntryClass.class));
            col.add(repository.getMetaObject(MIBswModuleEntryARRefClass.class));
            col.add(repository.getMetaObject(MIBswCallTypeItemClass.class));
            col.add(repository.getMetaObject(MIBswExecutionContextItemClass.class));

            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types are defined in this package, so any non-null data type is rejected.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // dataType can't be null
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        // dataType can't be null
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Two failures differ here: a known enum with a bad literal, such as BswCallType with "TASK",
     * throws a RuntimeException from the create method, while an unknown enum throws
     * TypeMismatchException; literalName is not checked for null before it is passed on.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // metaEnum can't be null
        if (metaEnum == null) throw new NullPointerException();

        if (checkQualifiedName(metaEnum, "bswinterfaces", "BswModuleEntryTypesEnum"))
            return createBswModuleEntryTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "bswinterfaces", "BswCallType"))
            return createBswCallType(literalName);
        if (checkQualifiedName(metaEnum, "bswinterfaces", "BswExecutionContext"))
            return createBswExecutionContext(literalName);

        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Works like the meta-object version but compares simple enum names exactly, so "BswCallType"
     * with "SCHEDULED" returns SCHEDULED.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        // metaEnum can't be null
        if (metaEnum == null) throw new NullPointerException();

        if ("BswModuleEntryTypesEnum".equals(metaEnum))
            return createBswModuleEntryTypesEnum(literalName);
        if ("BswCallType".equals(metaEnum))
            return createBswCallType(literalName);
        if ("BswExecutionContext".equals(metaEnum))
            return createBswExecutionContext(literalName);

        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Deleting this package is refused on every call.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cached result of refOutermostPackage, filled on first call.
     */
    private MIBswinterfacesPackage mdfOutermostPackage = null;
    /**
     * Asks the repository for the MIBswinterfacesPackage meta-object and returns that same cached
     * instance on later calls.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswinterfacesPackage) repository.getMetaObject(MIBswinterfacesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached enclosing package, looked up once.
     */
    private RefPackage mdfImmediatePackage = null;
    /**
     * Returns the bswmoduletemplate package that contains this one, fetched from the repository on
     * the first call.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswmoduletemplatePackage) repository.getMetaObject(MIBswmoduletemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple name is also the package part that refGetClass and refCreateEnum compare against.
     */
    public String mdfGetMofName() {
        return "bswinterfaces";
    }

    /**
     * Dotted path from the namespace down to this package; its last segment equals mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.bswmoduletemplate.bswinterfaces";
    }

    /**
     * Reports the interface this package implements, the same type refOutermostPackage passes to
     * the repository.
     */
    @SuppressWarnings({ "unchecked" })
    public Class mdfGetInterfaceClass() {
        return MIBswinterfacesPackage.class;
    }
}
