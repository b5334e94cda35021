/*
 * Acts as the JMI package object for the admindata package and hands out the class proxies for
 * AdminData, HasAdminData, DocRevision and Modification. Each proxy getter asks the repository on
 * first use and caches the result, and both refGetClass overloads resolve names through those
 * getters. Nested packages, structs and enums are absent, so those lookups end in
 * TypeMismatchException after a null check. The immediate package is the enclosing commonpatterns
 * package, while the outermost reference is the admindata package meta object itself.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminDataClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevisionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminDataClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModificationClass;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MAdmindataPackageImpl extends MDFPackageImpl implements MIAdmindataPackage{

    public MAdmindataPackageImpl() {
        super();
    }

    public MAdmindataPackageImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Returns the namespace URI model, the same value MAdminDataClassImpl reports for the
     * AdminData attribute and relations.
     */
    public String getNsURI() {
        return "model";
    }    
    
    /**
     * These package-private fields cache one proxy each. Null means the repository has not been
     * asked yet, and repeated calls return the cached object.
     */
    MIAdminDataClass _miadmin_data = null;
    public MIAdminDataClass getMIAdminData() {
        if (_miadmin_data == null) _miadmin_data = (MIAdminDataClass) repository.getMetaObject(MIAdminDataClass.class);
        return _miadmin_data;
    }


    MIHasAdminDataClass _mihas_admin_data = null;
    public MIHasAdminDataClass getMIHasAdminData() {
        if (_mihas_admin_data == null) _mihas_admin_data = (MIHasAdminDataClass) repository.getMetaObject(MIHasAdminDataClass.class);
        return _mihas_admin_data;
    }


    MIDocRevisionClass _midoc_revision = null;
    public MIDocRevisionClass getMIDocRevision() {
        if (_midoc_revision == null) _midoc_revision = (MIDocRevisionClass) repository.getMetaObject(MIDocRevisionClass.class);
        return _midoc_revision;
    }


    MIModificationClass _mimodification = null;
    public MIModificationClass getMIModification() {
        if (_mimodification == null) _mimodification = (MIModificationClass) repository.getMetaObject(MIModificationClass.class);
        return _mimodification;
    }


    /**
     * Matches the meta object by its qualified name under admindata, trying the four class names
     * in turn. A null type throws NullPointerException, and a type that matches none of them
     * throws InvalidCallException.
     */
    @Override
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "admindata", "AdminData")) {
            return (RefClass) getMIAdminData();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "admindata", "HasAdminData")) {
            return (RefClass) getMIHasAdminData();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "admindata", "DocRevision")) {
            return (RefClass) getMIDocRevision();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "admindata", "Modification")) {
            return (RefClass) getMIModification();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * Compares the simple name exactly, so "AdminData" resolves. "adminData" or the qualified
     * "model.autosar.commonpatterns.admindata.AdminData" throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("AdminData".equals(type)) {
            return (RefClass) getMIAdminData();
        }
        if ("HasAdminData".equals(type)) {
            return (RefClass) getMIHasAdminData();
        }
        if ("DocRevision".equals(type)) {
            return (RefClass) getMIDocRevision();
        }
        if ("Modification".equals(type)) {
            return (RefClass) getMIModification();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * After the null check, both refGetPackage overloads reject every argument with
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Both collections are built on the first request and stored unmodifiable, so later calls
     * return the same instance.
     */
    private java.util.Collection allPackages;
    private java.util.Collection allProxies;

    @Override
    public java.util.Collection refGetAllPackages() {
        // The list is created empty and nothing is added before it is wrapped, so this method
        // returns an empty unmodifiable list.
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    @Override
    public java.util.Collection refGetAllClasses() {
        // Collects the four class proxies directly from the repository in the order AdminData,
        // HasAdminData, DocRevision, Modification. Because it bypasses the cached getters, this
        // call leaves their fields unset.
        if (allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIAdminDataClass.class));

            col.add(repository.getMetaObject(MIHasAdminDataClass.class));

            col.add(repository.getMetaObject(MIDocRevisionClass.class));

            col.add(repository.getMetaObject(MIModificationClass.class));

            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Struct and enum creation follow the same rule as nested packages: a null argument throws
     * NullPointerException, and anything else throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject forType, java.util.List value) {
        if (forType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String forType, java.util.List value) {
        if (forType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject forType, String enumerationLiteral) {
        if (forType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String forType, String enumerationLiteral) {
        if (forType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package always throws a RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }



    private MIAdmindataPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAdmindataPackage) repository.getMetaObject(MIAdmindataPackage.class);

        }
        return mdfOutermostPackage;
    }




    /**
     * Typed as RefPackage because it holds the enclosing commonpatterns package rather than an
     * admindata one.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);

        }
        return mdfImmediatePackage;
    }

    /**
     * The MOF name is the lower-case package name, and mdfGetQualifiedMofName adds the
     * model.autosar.commonpatterns prefix.
     */
    public String mdfGetMofName() {
        return "admindata";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.admindata";
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIAdmindataPackage.class;
    }

}
