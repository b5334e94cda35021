/*
 * Serves as the reflective package object for the multilanguagedata metamodel package, whose one
 * class proxy is MlData10. Class lookups by name or by meta object resolve to that proxy, which
 * getMIMlData10 fetches from the inherited repository once and caches. Every nested-package,
 * struct and enum request throws after a null check. The package and class collections, and the
 * outermost and immediate package references, are each built on first call and reused after that.
 * Naming methods report the fixed MOF name, its dotted qualified path and the interface this
 * package implements.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.multilanguagedata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata.MIMlData10Class;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata.MIMultilanguagedataPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MMultilanguagedataPackageImpl extends MDFPackageImpl implements MIMultilanguagedataPackage {

    public MMultilanguagedataPackageImpl() {
        super();
    }

    public MMultilanguagedataPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar3x";
    }


    //-- MIMultilanguagedataPackage ------------------------------------

    MIMlData10Class _miml_data10 = null;

    /**
     * Looks up the MlData10 class proxy from the repository on the first call and stores it, so
     * later calls return the stored object. If the lookup yields null, the field stays null and
     * the lookup runs again on the next call.
     */
    public MIMlData10Class getMIMlData10() {
        if (_miml_data10 == null) {
            _miml_data10 = (MIMlData10Class) repository.getMetaObject(MIMlData10Class.class);
        }
        return _miml_data10;
    }

    //-- RefPackage ------------------------------------

    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Accepts a meta object only when the base helper matches it against the package name
        // multilanguagedata and the class name MlData10. Any other meta object falls through to
        // InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "multilanguagedata", "MlData10")) {
            return getMIMlData10();
        }
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    public javax.jmi.reflect.RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // The comparison is exact and case-sensitive. MlData10 returns the proxy, while mlData10
        // or a qualified form such as multilanguagedata.MlData10 throws InvalidCallException.
        if ("MlData10".equals(type)) {
            return getMIMlData10();
        }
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
     * Builds an empty read-only list once and returns that same instance on every later call,
     * since the package holds no nested packages.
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

    public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();

            // Fetches the proxy straight from the repository rather than through getMIMlData10, so
            // filling this collection does not set the cached field. The result holds one element
            // and rejects add or remove with UnsupportedOperationException.
            col.add(repository.getMetaObject(MIMlData10Class.class));

            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    /**
     * The null check runs first, so a null type gives NullPointerException. Any other type,
     * whatever args holds, gives TypeMismatchException because the package defines no structs.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Follows the same pattern as the struct factories: a null metaEnum throws
     * NullPointerException, anything else throws TypeMismatchException, and literalName is never
     * read.
     */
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

    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }


    private MIMultilanguagedataPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMultilanguagedataPackage) repository.getMetaObject(MIMultilanguagedataPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Resolves the commonpatterns package, the segment just before multilanguagedata in the
     * qualified name, and caches it in a field separate from the outermost lookup.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "multilanguagedata";
    }

    /**
     * The last dotted segment equals the value returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure.commonpatterns.multilanguagedata";
    }

    public Class mdfGetInterfaceClass() {
        return MIMultilanguagedataPackage.class;
    }


}
