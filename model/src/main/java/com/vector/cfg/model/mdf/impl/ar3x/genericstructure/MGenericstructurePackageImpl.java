/*
 * Serves as the reflective package object for ar3x.genericstructure. It resolves its two nested
 * packages, commonpatterns and infrastructure, from the inherited repository on first use and
 * caches each in a field. Nested-package lookups by RefObject and by String end in the same cached
 * getters. The package declares no classes, structs or enums, so every class, struct or enum
 * request throws once its argument has passed the null check.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.MIInfrastructurePackage;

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

/***
 * MDFPackageImpl implements the MIPackage interface of package ar3x.genericstructure
 */
public class MGenericstructurePackageImpl extends MDFPackageImpl implements MIGenericstructurePackage {
    /**
     * empty constructor
     */
    public MGenericstructurePackageImpl() {
    }

    /**
     * constructor
     */
    public MGenericstructurePackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The namespace URI is the parent name "ar3x", not the qualified name "ar3x.genericstructure"
     * that mdfGetQualifiedMofName returns.
     */
    public String getNsURI() {
        return "ar3x";
    }

    /**
     * Stays null until the first getMICommonpatterns call, then holds the repository's metaobject
     * for later calls.
     */
    MICommonpatternsPackage _commonpatterns = null;

    @Override
    public MICommonpatternsPackage getMICommonpatterns() {
        if (_commonpatterns == null) {
            _commonpatterns = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
        }
        return _commonpatterns;
    }

    MIInfrastructurePackage _infrastructure = null;

    @Override
    public MIInfrastructurePackage getMIInfrastructure() {
        if (_infrastructure == null) {
            _infrastructure = (MIInfrastructurePackage) repository.getMetaObject(MIInfrastructurePackage.class);
        }
        return _infrastructure;
    }

    /**
     * No classes exist here, so a non-null argument always ends in InvalidCallException, while
     * null gets NullPointerException first; the String overload below behaves the same.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new InvalidCallException(null, null);
    }

    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new InvalidCallException(null, null);
    }

    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // The RefObject is matched by its qualified name through checkQualifiedName, and anything
        // other than the two nested packages falls through to TypeMismatchException.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "commonpatterns")) {
            return getMICommonpatterns();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "infrastructure")) {
            return getMIInfrastructure();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // The String is matched exactly against the simple name, so "infrastructure" resolves but
        // "ar3x.genericstructure.infrastructure" reaches the TypeMismatchException.
        if ("commonpatterns".equals(nestedPackage)) {
            return getMICommonpatterns();
        }
        if ("infrastructure".equals(nestedPackage)) {
            return getMIInfrastructure();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;
    private Collection allProxies;

    /**
     * get all contained packages
     */
    public Collection refGetAllPackages() {
        // Built once, with commonpatterns before infrastructure, by asking the repository directly
        // rather than going through the cached getters; the unmodifiable wrapper makes add or
        // remove calls on the returned list throw.
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage.class));
            list.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.MIInfrastructurePackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * get all contained classes
     */
    public Collection refGetAllClasses() {
        // The package has no classes, so this is an empty list wrapped as unmodifiable and created
        // on the first call.
        if (allProxies == null) {
            Collection col = new ArrayList();
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist here, so args is never read and a non-null dataType always throws; the
     * enum methods below follow the same pattern with literalName.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is not supported, so this throws on every call.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIGenericstructurePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Resolves through the repository to the metaobject for this package's own interface,
            // not to the ar3x parent, and caches it.
            mdfOutermostPackage = (MIGenericstructurePackage) repository.getMetaObject(MIGenericstructurePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate container is the ar3x package, fetched from the repository once and
            // then reused.
            mdfImmediatePackage = (MIAr3xPackage) repository.getMetaObject(MIAr3xPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "genericstructure";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure";
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.genericstructure.MIGenericstructurePackage.class;
    }

}
