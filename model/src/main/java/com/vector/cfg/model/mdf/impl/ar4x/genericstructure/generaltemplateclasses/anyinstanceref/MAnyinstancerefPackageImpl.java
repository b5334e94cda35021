/*
 * Makes the anyinstanceref package reachable through the JMI reflective interface while declaring
 * no contents: no class proxies, nested packages, struct types or enum types. Lookups and
 * factories throw NullPointerException for a null first argument and a JMI exception for anything
 * else. The two listing methods give back empty unmodifiable collections created on first call.
 * Its outermost and immediate package references come from the inherited repository on first
 * request and are then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.anyinstanceref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.anyinstanceref.MIAnyinstancerefPackage;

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

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MAnyinstancerefPackageImpl extends MDFPackageImpl implements MIAnyinstancerefPackage {

    public MAnyinstancerefPackageImpl() {
        super();
    }

    public MAnyinstancerefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Both refGetClass overloads behave alike: a null argument gives NullPointerException and any
     * non-null one gives InvalidCallException, because this package defines no classes.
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

    /**
     * Nested-package lookup likewise fails for every non-null argument, here with
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * The first call stores an unmodifiable view of an empty ArrayList in allProxies; later calls
     * return that same empty instance.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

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

    /**
     * literalName is ignored; a null metaEnum gives NullPointerException, and any other value
     * gives TypeMismatchException.
     */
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

    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Null until refOutermostPackage first gets a non-null result; afterwards it holds the cached
     * repository object.
     */
    private MIAnyinstancerefPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The result is cast to MIAnyinstancerefPackage, so a repository object of another
            // type raises ClassCastException here, and a null lookup result is retried on the next
            // call.
            mdfOutermostPackage = (MIAnyinstancerefPackage) repository.getMetaObject(MIAnyinstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The immediate parent is resolved by the generaltemplateclasses interface and cached
            // in mdfImmediatePackage.
            mdfImmediatePackage = (MIGeneraltemplateclassesPackage) repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "anyinstanceref";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Equals the namespace "ar4x", then genericstructure.generaltemplateclasses, then the
        // short name "anyinstanceref", joined by dots.
        return "ar4x.genericstructure.generaltemplateclasses.anyinstanceref";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAnyinstancerefPackage.class;
    }

}
