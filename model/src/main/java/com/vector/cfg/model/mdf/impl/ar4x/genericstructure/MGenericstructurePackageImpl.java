/*
 * Exposes the genericstructure metamodel package to JMI reflection. Callers reach a nested package
 * either through its typed getter or by name, and refGetPackage maps a String or RefObject onto
 * that same getter. Each getter, and the outermost and immediate package accessors, dereferences
 * the inherited repository field, so that field must be set before the first call.
 * refGetAllPackages and refGetAllClasses build read-only collections once and then keep them.
 * Every class, struct and enum factory checks its argument for null and then throws, because the
 * package declares none of them, and refDelete always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationonm1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewmapsetPackage;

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

/**
 * Reflective access to the genericstructure package, covering no class proxies and seven nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MGenericstructurePackageImpl
        extends MDFPackageImpl
        implements MIGenericstructurePackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MGenericstructurePackageImpl ()
    {
        super ();
    }

    /**
     * Hands the outermost package to MDFPackageImpl. The getters here never read it directly and
     * go through repository instead.
     */
    public MGenericstructurePackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Returns the parent's namespace "ar4x", not this package's own name "genericstructure",
        // which comes from mdfGetMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // SUB PACKAGE: abstractstructure
    MIAbstractstructurePackage _abstractstructure = null;

    public MIAbstractstructurePackage getMIAbstractstructure ()
    {
        // A null field means no lookup has succeeded yet. If the repository returns null, nothing
        // is cached and the next call asks again. The cast throws ClassCastException when the
        // repository holds another type for this key.
        if (null == _abstractstructure)
            {
                _abstractstructure = (MIAbstractstructurePackage) repository.getMetaObject (MIAbstractstructurePackage.class);
            }
        return _abstractstructure;
    }

    // SUB PACKAGE: buildactionmanifest
    MIBuildactionmanifestPackage _buildactionmanifest = null;

    /**
     * Uses the same lazy lookup and caching as getMIAbstractstructure, and the other five getters
     * below follow it too.
     */
    public MIBuildactionmanifestPackage getMIBuildactionmanifest ()
    {
        if (null == _buildactionmanifest)
            {
                _buildactionmanifest = (MIBuildactionmanifestPackage) repository.getMetaObject (MIBuildactionmanifestPackage.class);
            }
        return _buildactionmanifest;
    }

    // SUB PACKAGE: documentationonm1
    MIDocumentationonm1Package _documentationonm1 = null;

    public MIDocumentationonm1Package getMIDocumentationonm1 ()
    {
        if (null == _documentationonm1)
            {
                _documentationonm1 = (MIDocumentationonm1Package) repository.getMetaObject (MIDocumentationonm1Package.class);
            }
        return _documentationonm1;
    }

    // SUB PACKAGE: generaltemplateclasses
    MIGeneraltemplateclassesPackage _generaltemplateclasses = null;

    public MIGeneraltemplateclassesPackage getMIGeneraltemplateclasses ()
    {
        if (null == _generaltemplateclasses)
            {
                _generaltemplateclasses = (MIGeneraltemplateclassesPackage) repository.getMetaObject (MIGeneraltemplateclassesPackage.class);
            }
        return _generaltemplateclasses;
    }

    // SUB PACKAGE: lifecycles
    MILifecyclesPackage _lifecycles = null;

    public MILifecyclesPackage getMILifecycles ()
    {
        if (null == _lifecycles)
            {
                _lifecycles = (MILifecyclesPackage) repository.getMetaObject (MILifecyclesPackage.class);
            }
        return _lifecycles;
    }

    // SUB PACKAGE: rolesandrights
    MIRolesandrightsPackage _rolesandrights = null;

    public MIRolesandrightsPackage getMIRolesandrights ()
    {
        if (null == _rolesandrights)
            {
                _rolesandrights = (MIRolesandrightsPackage) repository.getMetaObject (MIRolesandrightsPackage.class);
            }
        return _rolesandrights;
    }

    // SUB PACKAGE: viewmapset
    MIViewmapsetPackage _viewmapset = null;

    public MIViewmapsetPackage getMIViewmapset ()
    {
        if (null == _viewmapset)
            {
                _viewmapset = (MIViewmapsetPackage) repository.getMetaObject (MIViewmapsetPackage.class);
            }
        return _viewmapset;
    }

    /**
     * Filled once by refGetAllPackages, then returned as the same unmodifiable list on every later
     * call.
     */
    private Collection allPackages;
    /**
     * Stays empty, because this package has no class proxies to add.
     */
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Null throws NullPointerException. Any other name throws InvalidCallException, because no
     * class of this package can be looked up.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "abstractstructure")) return getMIAbstractstructure ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "buildactionmanifest")) return getMIBuildactionmanifest ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "documentationonm1")) return getMIDocumentationonm1 ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "generaltemplateclasses")) return getMIGeneraltemplateclasses ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "lifecycles")) return getMILifecycles ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "rolesandrights")) return getMIRolesandrights ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "viewmapset")) return getMIViewmapset ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Matches the simple package name with case-sensitive equals. So "lifecycles" returns
     * getMILifecycles(), but "Lifecycles" or "ar4x.genericstructure.lifecycles" throws
     * TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("abstractstructure".equals (nestedPackage)) return getMIAbstractstructure ();
        else if ("buildactionmanifest".equals (nestedPackage)) return getMIBuildactionmanifest ();
        else if ("documentationonm1".equals (nestedPackage)) return getMIDocumentationonm1 ();
        else if ("generaltemplateclasses".equals (nestedPackage)) return getMIGeneraltemplateclasses ();
        else if ("lifecycles".equals (nestedPackage)) return getMILifecycles ();
        else if ("rolesandrights".equals (nestedPackage)) return getMIRolesandrights ();
        else if ("viewmapset".equals (nestedPackage)) return getMIViewmapset ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // Built on the first call only. An exception from a lookup leaves the field null, so a
        // later call retries.
        if (null == allPackages)
            {
                // Queries the repository directly instead of calling the typed getters, so this
                // does not fill the per-package cache fields. The list keeps the same order as the
                // typed getters.
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MIAbstractstructurePackage.class));
                list.add (repository.getMetaObject (MIBuildactionmanifestPackage.class));
                list.add (repository.getMetaObject (MIDocumentationonm1Package.class));
                list.add (repository.getMetaObject (MIGeneraltemplateclassesPackage.class));
                list.add (repository.getMetaObject (MILifecyclesPackage.class));
                list.add (repository.getMetaObject (MIRolesandrightsPackage.class));
                list.add (repository.getMetaObject (MIViewmapsetPackage.class));
                // Wrapped so that callers cannot add or remove packages. Such attempts throw
                // UnsupportedOperationException.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                // Nothing is added before wrapping, so every caller gets an empty, read-only
                // collection, and the same instance after the first call.
                allProxies = Collections.unmodifiableCollection (col);
            }
        return allProxies;
    }

    // - FACTORY - STRUCTS - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefStruct refCreateStruct (RefObject dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * args is never read. Any non-null name throws TypeMismatchException, because the package
     * defines no structure types.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * literalName is never read. A non-null metaEnum always ends in TypeMismatchException, as with
     * the String overload below.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum (String metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    // - METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    // not supported
    public void refDelete ()
    {
        // Always throws, so deleting this package through the reflective interface fails for every
        // caller.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Holds the result of the outermost lookup below, and stays null until that lookup returns a
     * value.
     */
    private MIGenericstructurePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Looks up the meta object registered for MIGenericstructurePackage, the same
            // interface that mdfGetInterfaceClass reports.
            mdfOutermostPackage = (MIGenericstructurePackage)repository.getMetaObject(MIGenericstructurePackage.class);
        }
        // A lookup that returns null is not cached and is retried on the next call, as with the
        // nested-package getters.
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The immediate package is the ar4x package, matching the "ar4x." prefix of
            // mdfGetQualifiedMofName and the getNsURI value.
            mdfImmediatePackage = (MIAr4xPackage)repository.getMetaObject(MIAr4xPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "genericstructure"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Joins "ar4x" and mdfGetMofName with a dot: "ar4x" + "." + "genericstructure".
        return "ar4x.genericstructure";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIGenericstructurePackage.class;
    }


}
