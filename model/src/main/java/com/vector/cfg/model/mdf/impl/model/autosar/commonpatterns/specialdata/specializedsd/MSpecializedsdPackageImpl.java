/*
 * Metapackage object for specializedsd, whose only class is Sd. Class lookups, by simple name or
 * by metaobject, resolve to the MISdClass metaobject, which getMISd fetches lazily from the
 * repository. Requests for nested packages, structs or enums are rejected with an exception. The
 * class, this package and the enclosing specialdata package are each fetched from the repository
 * on first use and kept in fields for later calls.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsd;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISpecializedsdPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Implementation of the specializedsd metapackage.
 *
 */
public class MSpecializedsdPackageImpl
        extends MDFPackageImpl
        implements MISpecializedsdPackage {

    public MSpecializedsdPackageImpl() {
    }

    public MSpecializedsdPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the namespace URI of this package.
     *
     * @return String The URI.
     */
    public String getNsURI() {
        return "model.specializedsd";
    }

    //
    //   MISd
    //

    MISdClass _misd = null;

    @Override
    public MISdClass getMISd(
    ) {
        // The repository is asked only while _misd is null; after that the cached metaclass is
        // returned.
        if (_misd == null) {
            _misd = (MISdClass) repository.getMetaObject(MISdClass.class);
        }
        return _misd;
    }

    //
    //   MOF interface
    //
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }

        // Only a metaobject whose qualified name checks as specializedsd and Sd is accepted; any
        // other non-null argument gets InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedsd", "Sd")) {
            return getMISd();
        }

        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }

        // Exact, case-sensitive match on the simple name, so "sd" or a qualified name falls
        // through to InvalidCallException.
        if ("Sd".equals(type)) {
            return getMISd();
        }

        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        // Every non-null argument ends in TypeMismatchException, which matches the empty result of
        // refGetAllPackages.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private Collection allPackages;
    
    public Collection refGetAllPackages() {
        if (null == allPackages) {
            // The list stays empty, so the result is an unmodifiable empty collection, built once
            // and then reused.
            final List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;
    
    public Collection refGetAllClasses() {
        if (null == allProxies) {
            // Holds one element, the Sd metaclass fetched directly from the repository; the
            // wrapped collection is built on the first call and returned as is afterwards.
            final Collection col = new ArrayList();
            col.add(repository.getMetaObject(MISdClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) 
    {
        if (dataType == null) {
            throw new NullPointerException();
        }

        // Struct and enum creation below share one pattern: NullPointerException for a null type,
        // TypeMismatchException otherwise.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) 
    {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) 
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public void refDelete()
    {
        // Deleting this metapackage is refused on every call.
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MISpecializedsdPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if (null == mdfOutermostPackage) {
            // Outermost resolves the MISpecializedsdPackage metaobject, while refImmediatePackage
            // below resolves the enclosing MISpecialdataPackage.
            mdfOutermostPackage = (MISpecializedsdPackage) repository.getMetaObject(MISpecializedsdPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (null == mdfImmediatePackage) {
            // The specialdata package is the immediate container, matching the qualified name
            // below that nests specializedsd under specialdata.
            mdfImmediatePackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "specializedsd";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.specialdata.specializedsd";
    }

    public Class mdfGetInterfaceClass() {
        return MISpecializedsdPackage.class;
    }

}
