/*
 * Implements the arobject package for JMI reflection as an empty package that registers no
 * classes, nested packages, structs or enums. All lookup and creation methods end in an exception:
 * NullPointerException when their first argument is null, and a JMI exception otherwise. The
 * listing methods return shared empty read-only collections made on first call. Parent and
 * outermost package objects are obtained lazily from the inherited repository and remembered in
 * fields, so each lookup stops repeating once it returns non-null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arobject.MIArobjectPackage;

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

public class MArobjectPackageImpl extends MDFPackageImpl implements MIArobjectPackage {

    public MArobjectPackageImpl() {
        super();
    }

    public MArobjectPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Checking null before throwing makes the failure type depend only on whether an argument was
     * given: NullPointerException if not, InvalidCallException if so.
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
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    /**
     * Lazily creates and keeps an unmodifiable empty list; callers get size 0, and any attempt to
     * change it throws UnsupportedOperationException.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * The args list is not read; both struct overloads throw TypeMismatchException for any
     * non-null dataType.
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
     * Always throws RuntimeException, so instances of this package cannot be deleted.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIArobjectPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // A repository object that does not implement MIArobjectPackage makes this cast throw
        // ClassCastException; a null return keeps the field null, so the next call repeats the
        // lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIArobjectPackage) repository.getMetaObject(MIArobjectPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The parent is the generaltemplateclasses package, fetched by its interface and
            // cached.
            mdfImmediatePackage = (MIGeneraltemplateclassesPackage) repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "arobject";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Built from getNsURI's "ar4x", the path genericstructure.generaltemplateclasses and
        // mdfGetMofName's "arobject", separated by dots.
        return "ar4x.genericstructure.generaltemplateclasses.arobject";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIArobjectPackage.class;
    }

}
