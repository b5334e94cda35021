/*
 * Serves as the reflective package object for the singlelanguagedata metamodel package, which
 * defines no classes, nested packages, structs or enums. Each lookup or factory method rejects a
 * null argument with NullPointerException. Any other argument gets InvalidCallException for class
 * lookups or TypeMismatchException for package lookups, structs and enums. The package and class
 * collections are empty read-only collections created on first call and reused. The outermost and
 * immediate package references are fetched from the inherited repository on first use and cached,
 * and the naming methods report the fixed MOF name, the dotted qualified path and the interface
 * class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.singlelanguagedata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.singlelanguagedata.MISinglelanguagedataPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSinglelanguagedataPackageImpl extends MDFPackageImpl implements MISinglelanguagedataPackage {

    public MSinglelanguagedataPackageImpl() {
        super();
    }

    public MSinglelanguagedataPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar3x";
    }


    //-- RefPackage ------------------------------------

    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        // A meta object is rejected here even if it names a real class elsewhere; only null is
        // told apart, as NullPointerException instead of InvalidCallException.
        if (type == null) {
            throw new NullPointerException();
        }
        // No classes are defined in this package.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * No name is accepted, so callers that walk class names get no proxy from this package, which
     * matches the empty result of refGetAllClasses.
     */
    public javax.jmi.reflect.RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // No classes are defined in this package.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // no nested packages here
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // no nested packages here
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    /**
     * The empty list is created once and wrapped read-only, so repeated calls return the identical
     * instance and callers cannot add packages to it.
     */
    public java.util.Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            // no nested packages here
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * This collection stays empty for the life of the object, and it is allocated only while
     * allProxies is still null, so later calls skip the allocation.
     */
    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // No classes are defined in this package.
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    /**
     * Creates an instance of a MOF struct type.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        // Only dataType is checked for null. args is never inspected, so a null or empty list
        // still ends in TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Version of refCreateStruct(), which uses data type name.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of a MOF enum type.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        // literalName is ignored, so even a null literal reaches TypeMismatchException once
        // metaEnum is non-null.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Version of refCreateEnum(), which uses data type name.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Deletion always fails with a RuntimeException, so this package object cannot be removed
     * through the reflective API.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }


    private MISinglelanguagedataPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The repository lookup runs only while the field is still null. A null result leaves the
        // field empty, and the lookup repeats on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISinglelanguagedataPackage) repository.getMetaObject(MISinglelanguagedataPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Returns the commonpatterns package, the parent segment in the qualified name, and caches
        // it separately from the outermost reference.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "singlelanguagedata";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure.commonpatterns.singlelanguagedata";
    }

    public Class mdfGetInterfaceClass() {
        return MISinglelanguagedataPackage.class;
    }


}
