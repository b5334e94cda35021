/*
 * Acts as the package proxy for the specializedmsrqueryp2 metamodel package, and this package
 * holds only the MsrQueryP2 class. Lookups by class name, whether given as a string or as a meta
 * object, lead to that class proxy, which is fetched from the repository and cached. The package
 * has no nested packages, structs or enums, so those factories and lookups reject every argument
 * after checking it for null. The class proxy, the class list and the parent package are each
 * found once and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MIMsrQueryP2Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MISpecializedmsrqueryp2Package;

import java.util.Collections;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * MofName              : specializedmsrqueryp2
 * Qualified Mof Name   : ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2
 */
public class MSpecializedmsrqueryp2PackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MISpecializedmsrqueryp2Package {

    public MSpecializedmsrqueryp2PackageImpl() {
        super();
    }

    public MSpecializedmsrqueryp2PackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar4x.specializedmsrqueryp2";
    }

    /**
     * Stays null until getMIMsrQueryP2 first runs, and after that holds the class proxy returned
     * by the repository.
     */
    MIMsrQueryP2Class _mimsr_query_p2 = null;

    public MIMsrQueryP2Class getMIMsrQueryP2() {
        if (_mimsr_query_p2 == null) {
            _mimsr_query_p2 = (MIMsrQueryP2Class) repository.getMetaObject(MIMsrQueryP2Class.class);
        }
        return _mimsr_query_p2;
    }

    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }

        // Matches the meta object by its qualified package and class name instead of by identity,
        // so any meta object naming specializedmsrqueryp2.MsrQueryP2 leads to the cached proxy.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedmsrqueryp2", "MsrQueryP2")) {
            return getMIMsrQueryP2();
        }
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    public javax.jmi.reflect.RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }

        // The string must equal "MsrQueryP2" exactly, with the same case. Any other name, such as
        // "msrQueryP2", throws InvalidCallException.
        if ("MsrQueryP2".equals(type)) {
            return getMIMsrQueryP2();
        }
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * No packages are nested in this one, so after the null check every argument throws
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private java.util.Collection allPackages;

    /**
     * The list is built once, empty, and wrapped as unmodifiable, so every call returns the same
     * empty collection.
     */
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private java.util.Collection allProxies;

    /**
     * Holds the single MsrQueryP2 class proxy. The collection is unmodifiable, so a caller's add
     * or remove throws UnsupportedOperationException.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIMsrQueryP2Class.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * This package defines no structs or enums, so each factory below throws NullPointerException
     * for a null name and TypeMismatchException for any other.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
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

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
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
     * Deleting the package is refused, and the call always throws.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Filled from the repository on first use with this package's own interface type as the key.
     */
    private MISpecializedmsrqueryp2Package mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedmsrqueryp2Package) repository.getMetaObject(MISpecializedmsrqueryp2Package.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    /**
     * Unlike refOutermostPackage, this resolves the enclosing msrquery package, so the two
     * accessors return different proxies.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMsrqueryPackage) repository.getMetaObject(MIMsrqueryPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "specializedmsrqueryp2";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2";
    }

    public Class mdfGetInterfaceClass() {
        return MISpecializedmsrqueryp2Package.class;
    }
}
