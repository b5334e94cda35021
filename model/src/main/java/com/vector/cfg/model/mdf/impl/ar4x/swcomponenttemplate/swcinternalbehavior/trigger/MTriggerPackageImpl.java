/*
 * Serves as the JMI package object for the trigger metamodel package, answering reflective lookups
 * for three class proxies and one enum. Each proxy getter fetches its proxy from the repository on
 * first use and caches it in a field, so later calls skip the lookup. Both refGetClass overloads,
 * one by RefObject and one by simple name, dispatch to those getters. Both refCreateEnum overloads
 * funnel into createInternalTriggeringPointTypesEnum, which accepts a single literal. The package
 * declares no nested packages and no structs, so those lookups throw for any non-null argument,
 * and deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MITriggerPackage;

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

public class MTriggerPackageImpl extends MDFPackageImpl implements MITriggerPackage {
    public MTriggerPackageImpl() {
        super();
    }

    public MTriggerPackageImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
    }

    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Lazily filled cache for the ExternalTriggeringPoint class proxy; null means not yet looked
     * up.
     */
    MIExternalTriggeringPointClass _miexternal_triggering_point = null;

    /**
     * Fetches the proxy from the repository by interface class on the first call, then returns the
     * cached value.
     */
    public MIExternalTriggeringPointClass getMIExternalTriggeringPoint() {
        if (_miexternal_triggering_point == null) {
            _miexternal_triggering_point = (MIExternalTriggeringPointClass) repository.getMetaObject(MIExternalTriggeringPointClass.class);
        }
        return _miexternal_triggering_point;
    }

    MIInternalTriggeringPointClass _miinternal_triggering_point = null;

    public MIInternalTriggeringPointClass getMIInternalTriggeringPoint() {
        if (_miinternal_triggering_point == null) {
            _miinternal_triggering_point = (MIInternalTriggeringPointClass) repository.getMetaObject(MIInternalTriggeringPointClass.class);
        }
        return _miinternal_triggering_point;
    }

    MIInternalTriggeringPointARRefClass _miinternal_triggering_point_arref = null;

    public MIInternalTriggeringPointARRefClass getMIInternalTriggeringPointARRef() {
        if (_miinternal_triggering_point_arref == null) {
            _miinternal_triggering_point_arref = (MIInternalTriggeringPointARRefClass) repository.getMetaObject(MIInternalTriggeringPointARRefClass.class);
        }
        return _miinternal_triggering_point_arref;
    }

    /**
     * The literal must match the hyphenated form exactly: "INTERNAL-TRIGGERING-POINT" yields
     * INTERNAL_TRIGGERING_POINT, while "INTERNAL_TRIGGERING_POINT" or null fails the equals test.
     * Those inputs reach the message-less RuntimeException rather than a NullPointerException.
     */
    public MIInternalTriggeringPointTypesEnum createInternalTriggeringPointTypesEnum(java.lang.String literalName) {
        // enuminfo: InternalTriggeringPointTypesEnum
        if ("INTERNAL-TRIGGERING-POINT".equals(literalName)) return MIInternalTriggeringPointTypesEnum.INTERNAL_TRIGGERING_POINT;
        throw new RuntimeException();
    }

    /**
     * Matches the meta object against package "trigger" plus a class name, testing the three
     * classes in order. An unknown type ends in InvalidCallException, and null is rejected up
     * front.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "trigger", "ExternalTriggeringPoint")) {
            return getMIExternalTriggeringPoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "trigger", "InternalTriggeringPoint")) {
            return getMIInternalTriggeringPoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "trigger", "InternalTriggeringPointARRef")) {
            return getMIInternalTriggeringPointARRef();
        }

        throw new InvalidCallException(null, null);
    }

    /**
     * Compares the bare class name only, with no package qualifier, so
     * "trigger.ExternalTriggeringPoint" would not match and throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();

        if ("ExternalTriggeringPoint".equals(type)) {
            return getMIExternalTriggeringPoint();
        }
        if ("InternalTriggeringPoint".equals(type)) {
            return getMIInternalTriggeringPoint();
        }
        if ("InternalTriggeringPointARRef".equals(type)) {
            return getMIInternalTriggeringPointARRef();
        }

        throw new InvalidCallException(null, null);
    }

    /**
     * No nested packages exist here, so any non-null argument ends in TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }


    private Collection allPackages;

    /**
     * Built once on the first call as an unmodifiable empty list and reused after that, which is
     * consistent with the absence of nested packages.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * On the first call this collects the three class proxies straight from the repository, in a
     * fixed order: external, internal, ARRef. It wraps them unmodifiable and returns that same
     * collection afterwards.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIExternalTriggeringPointClass.class));
            col.add(repository.getMetaObject(MIInternalTriggeringPointClass.class));
            col.add(repository.getMetaObject(MIInternalTriggeringPointARRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }


    /**
     * No struct types belong to this package, so creation fails for every non-null data type.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Recognises only the InternalTriggeringPointTypesEnum meta object; the literal is then
     * checked by createInternalTriggeringPointTypesEnum, which may itself throw.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();

        if (checkQualifiedName(metaEnum, "trigger", "InternalTriggeringPointTypesEnum")) {
            return createInternalTriggeringPointTypesEnum(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The string overload matches the unqualified enum name, then applies the same literal check
     * as the RefObject overload.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();

        if ("InternalTriggeringPointTypesEnum".equals(metaEnum)) {
            return createInternalTriggeringPointTypesEnum(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is refused unconditionally.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }


    private MITriggerPackage mdfOutermostPackage = null;

    /**
     * Looks up the MITriggerPackage meta object from the repository once and caches it for later
     * calls.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITriggerPackage) repository.getMetaObject(MITriggerPackage.class);
        }
        return mdfOutermostPackage;
    }


    private RefPackage mdfImmediatePackage = null;

    /**
     * The parent is the swcinternalbehavior package, fetched from the repository on the first call
     * and then cached.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "trigger";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.trigger";
    }

    public Class mdfGetInterfaceClass() {
        return MITriggerPackage.class;
    }


}
