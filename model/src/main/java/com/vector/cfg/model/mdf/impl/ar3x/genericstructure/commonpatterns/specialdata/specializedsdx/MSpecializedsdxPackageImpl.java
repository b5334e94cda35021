/*
 * Describes the specializedsdx package to the JMI reflection layer, with namespace URI
 * "ar3x.specializedsdx" and a single class, Sdx3x. Class lookups by name or by meta object both
 * return the MISdx3xClass proxy, which getMISdx3x fetches from the repository once and caches.
 * Nested package, struct and enum lookups always throw, and refDelete is refused. The class list,
 * the empty package list and both package links are built on first request and kept.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3xClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

public class MSpecializedsdxPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements
        com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage {

    public MSpecializedsdxPackageImpl() {

    }

    public MSpecializedsdxPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public java.lang.String getNsURI() {
        return "ar3x.specializedsdx";
    }

    /**
     * Cache for getMISdx3x; it stays null until a repository lookup returns a value.
     */
    MISdx3xClass _misdx3x = null;

    public com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3xClass getMISdx3x() {
        if (_misdx3x == null) {
            _misdx3x = (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3xClass)repository
                    .getMetaObject(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3xClass.class);
        }
        return _misdx3x;
    }

    /**
     * Accepts a meta object only if checkQualifiedName matches package "specializedsdx" and name
     * "Sdx3x"; any other type throws InvalidCallException, and null throws NullPointerException
     * first.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedsdx", "Sdx3x")) {
            return getMISdx3x();
        }
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * Only the exact short name "Sdx3x" is accepted; a qualified form such as
     * "specializedsdx.Sdx3x" reaches the default case and throws InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        switch(type) {
            case "Sdx3x":
            {
                return (javax.jmi.reflect.RefClass)getMISdx3x();
            }
            default:
            {
                throw new javax.jmi.reflect.InvalidCallException(null, null);
            }
        }
    }

    /**
     * Both forms fail: null gives NullPointerException, any other argument TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private java.util.Collection allPackages;

    /**
     * Builds an empty unmodifiable list once and returns that same instance on every later call.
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
     * Wraps the one MISdx3xClass meta object in an unmodifiable collection on the first call. It
     * asks the repository directly rather than calling getMISdx3x, so it does not fill _misdx3x.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3xClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Struct and enum creation (this and the next three methods) follows one pattern: null
     * arguments throw NullPointerException, all others TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package always throws a RuntimeException.
     */
    public void refDelete() {
        throw new java.lang.RuntimeException("NOT SUPPORTED");
    }

    private com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage mdfOutermostPackage =
            null;

    /**
     * Looks up the MISpecializedsdxPackage meta object, the interface this class itself
     * implements, and caches it once found.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage)repository
                    .getMetaObject(MISpecializedsdxPackage.class);
        }
        return mdfOutermostPackage;
    }

    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    /**
     * Unlike the outermost link, this resolves to the enclosing MISpecialdataPackage, so the field
     * is typed as RefPackage to hold it.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                    (MISpecialdataPackage)repository.getMetaObject(MISpecialdataPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * "specializedsdx" is also the package name that refGetClass(RefObject) checks.
     */
    public java.lang.String mdfGetMofName() {
        return "specializedsdx";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure.commonpatterns.specialdata.specializedsdx";
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage.class;
    }

}
