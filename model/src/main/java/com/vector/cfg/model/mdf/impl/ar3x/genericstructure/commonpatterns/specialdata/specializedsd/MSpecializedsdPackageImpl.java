/*
 * JMI package proxy for the specializedsd package, whose only class is Sd. A class lookup by name
 * or by metaobject returns the MISdClass proxy, fetched lazily from the repository. Requests for
 * nested packages, structures or enumerations are all rejected, and the all-packages collection is
 * empty. The outermost package resolves to the specializedsd package metaobject and the immediate
 * one to the enclosing specialdata package, each cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsd;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd.MISdClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd.MISpecializedsdPackage;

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

public class MSpecializedsdPackageImpl
        extends MDFPackageImpl
        implements MISpecializedsdPackage {
    public MSpecializedsdPackageImpl() {
        super();
    }

    public MSpecializedsdPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * This package URI differs from the short namespaces, such as "ar3x", that MSdClassImpl
     * reports for the features of Sd.
     */
    public String getNsURI() {
        return "ar3x.specializedsd";
    }

    /**
     * Package-private cache filled by getMISd on its first call.
     */
    MISdClass _misd = null;

    /**
     * Read-only views built on the first call of refGetAllPackages and refGetAllClasses, then
     * reused.
     */
    private Collection allPackages;
    private Collection allProxies;

    public MISdClass getMISd() {
        if (_misd == null) {
            _misd = (MISdClass) repository.getMetaObject(MISdClass.class);
        }
        return _misd;
    }


    /**
     * Matches the metaobject on the name parts "specializedsd" and "Sd". Anything else, such as a
     * class of another package, raises InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedsd", "Sd")) // check here only "Sd" name
            return getMISd();

        throw new InvalidCallException(null, null);
    }


    /**
     * Only the exact, case-sensitive name "Sd" is accepted; "sd" or "MSd" throws
     * InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();

        if ("Sd".equals(type))
            return getMISd();

        throw new InvalidCallException(null, null);
    }


    /**
     * This package has no nested packages, so both lookups throw TypeMismatchException for any
     * non-null argument.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Always an empty unmodifiable list, created once and reused.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            java.util.List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Holds exactly the one Sd class proxy; the collection is built on the first call and then
     * returned unchanged.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MISdClass.class));
            allProxies =   Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    /**
     * Structures and enumerations are not offered here either: after the null check, each of these
     * four methods throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List paramValues) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(String dataType, List paramValues) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Package proxies cannot be deleted; every call throws RuntimeException.
     */
    public void refDelete(){
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MISpecializedsdPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {

        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (MISpecializedsdPackage)repository.getMetaObject(MISpecializedsdPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage      mdfImmediatePackage = null;

    /**
     * Unlike refOutermostPackage, this resolves to the enclosing specialdata package, matching the
     * qualified name below, in which specializedsd follows specialdata.
     */
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "specializedsd";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.genericstructure.commonpatterns.specialdata.specializedsd";
    }

    public Class mdfGetInterfaceClass() {
        return MISpecializedsdPackage.class;
    }
}
