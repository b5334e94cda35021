/*
 * Implements the reflective package object for the MOF package arpackage on top of MDFPackageImpl.
 * It declares no nested packages, classes, structs or enums. Each lookup or factory call throws
 * NullPointerException for a null argument and a JMI exception for anything else, and both listing
 * methods return empty read-only collections. The outermost and immediate package links are looked
 * up through the inherited repository by interface class on their first call, then cached in
 * fields for later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIArpackagePackage;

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

public class MArpackagePackageImpl
             extends MDFPackageImpl
             implements MIArpackagePackage {
    public MArpackagePackageImpl() {}
    public MArpackagePackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Namespace tag for this package; the sibling documentation package returns the same "ar4x"
     * value.
     */
    public String getNsURI() {
        return "ar4x";
    }

    // JMI methods
    // ****************************************************************
    // Methods of javax.jmi.reflect.RefPackage
    // ****************************************************************

    public RefClass refGetClass(RefObject type) {
        // The null check runs first, so a null type gives NullPointerException and any non-null
        // type gives InvalidCallException, because this package owns no class proxies.
        if (type == null)
            throw new NullPointerException();
        throw new InvalidCallException(null, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    /**
     * Same contract as the RefObject overload, keyed by name instead.
     */
    public RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();
        throw new InvalidCallException(null, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    /**
     * No nested packages exist here, so every non-null argument ends in TypeMismatchException; the
     * documentation package, by contrast, matches four names before it fails.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();

            throw new TypeMismatchException(null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();

            throw new TypeMismatchException(null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    /**
     * Lazily built cache of nested packages; null means it has not been built yet.
     */
    private Collection allPackages;
    public Collection refGetAllPackages() {
        // The first call builds an empty list and wraps it unmodifiable, and later calls return
        // that same instance, so callers get an empty collection they cannot add to.
        if (allPackages == null) {
allPackages = new ArrayList();



            allPackages = Collections.unmodifiableList((List)allPackages);
        }
        return allPackages;
    }

    /**
     * Cache of class proxies, filled on the first call of refGetAllClasses.
     */
    private Collection allProxies;
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            // No class proxies are added, so the wrapped collection stays empty.
            Collection col = new ArrayList();



            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * The struct and enum factories share one shape: a null check, then TypeMismatchException for
     * any other input, since this package defines no data types; args and literalName are never
     * read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

            throw new TypeMismatchException(null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

            throw new TypeMismatchException(null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

            throw new TypeMismatchException(null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

            throw new TypeMismatchException(null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    /**
     * Deleting the package is refused with an unchecked exception.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cached result of refOutermostPackage, null until the first call.
     */
    private MIArpackagePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // Fetches the registered MIArpackagePackage meta object from the repository and casts it,
        // so the outermost link resolves to the arpackage interface itself; later calls skip the
        // lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIArpackagePackage)repository.getMetaObject(MIArpackagePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // The parent is the generaltemplateclasses package, which matches the qualified name
        // below.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIGeneraltemplateclassesPackage)repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "arpackage";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Dotted path from the root; its last segment equals mdfGetMofName.
        return "ar4x.genericstructure.generaltemplateclasses.arpackage";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIArpackagePackage.class;
    }
}
