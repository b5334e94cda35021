/*
 * Presents the admindata package to reflective JMI callers as a package that holds no classes,
 * nested packages, structs or enums. Each lookup or factory method rejects a null first argument
 * with NullPointerException and otherwise throws a JMI exception. The two listing methods return
 * empty read-only collections that are built on first use. Links to the enclosing and outermost
 * packages are fetched lazily from the inherited repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.admindata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.admindata.MIAdmindataPackage;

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

public class MAdmindataPackageImpl extends MDFPackageImpl implements MIAdmindataPackage {

    public MAdmindataPackageImpl() {
        super();
    }

    public MAdmindataPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Null is tested first, so a missing argument raises NullPointerException; any other value
     * ends in InvalidCallException, since no class proxy exists here.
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
     * Built once and cached in allPackages as an unmodifiable wrapper over an empty list, so its
     * size is 0 and add throws UnsupportedOperationException.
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
     * The args list is never read; only a null dataType changes the outcome, from
     * TypeMismatchException to NullPointerException.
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
     * Deletion is refused in every case with a plain RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIAdmindataPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The lookup result is cast to this package's own interface, so an entry of another type
        // throws ClassCastException; a null result leaves the field null, and the next call looks
        // it up again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAdmindataPackage) repository.getMetaObject(MIAdmindataPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves the parent by the generaltemplateclasses interface and caches it the same
            // way as the outermost link.
            mdfImmediatePackage = (MIGeneraltemplateclassesPackage) repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "admindata";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Joins, with dots, the "ar4x" namespace from getNsURI, the path
        // genericstructure.generaltemplateclasses, and the mdfGetMofName value "admindata".
        return "ar4x.genericstructure.generaltemplateclasses.admindata";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAdmindataPackage.class;
    }

}
