/*
 * Answers reflective queries for the blueprintdedicated package. It reports the ar4x namespace and
 * its own names, hands out its four nested package proxies by name or by metaobject, and rejects
 * every request for classes, structs or enums. Nested, outermost and immediate packages are all
 * fetched with repository.getMetaObject and kept in fields after the first non-null result.
 * refGetAllPackages builds its own list from the repository instead of calling the cached getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.MIBlueprintdedicatedPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyneedsblueprintsetPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIGenericblueprintPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortinterfaceblueprintPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortprotoypeblueprintPackage;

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
 * Reflective access to the blueprintdedicated package, covering no class proxies and four nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MBlueprintdedicatedPackageImpl
        extends MDFPackageImpl
        implements MIBlueprintdedicatedPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MBlueprintdedicatedPackageImpl ()
    {
        super ();
    }

    public MBlueprintdedicatedPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // SUB PACKAGE: consistencyneedsblueprintset
    MIConsistencyneedsblueprintsetPackage _consistencyneedsblueprintset = null;

    /**
     * The lookup repeats on each call until the repository returns a non-null proxy; from then on
     * the field is returned. The field has package access, so other classes in this package can
     * read or preset it.
     */
    public MIConsistencyneedsblueprintsetPackage getMIConsistencyneedsblueprintset ()
    {
        if (null == _consistencyneedsblueprintset)
            {
                _consistencyneedsblueprintset = (MIConsistencyneedsblueprintsetPackage) repository.getMetaObject (MIConsistencyneedsblueprintsetPackage.class);
            }
        return _consistencyneedsblueprintset;
    }

    // SUB PACKAGE: genericblueprint
    MIGenericblueprintPackage _genericblueprint = null;

    /**
     * Same lazy lookup and caching as above, for the genericblueprint proxy.
     */
    public MIGenericblueprintPackage getMIGenericblueprint ()
    {
        if (null == _genericblueprint)
            {
                _genericblueprint = (MIGenericblueprintPackage) repository.getMetaObject (MIGenericblueprintPackage.class);
            }
        return _genericblueprint;
    }

    // SUB PACKAGE: portinterfaceblueprint
    MIPortinterfaceblueprintPackage _portinterfaceblueprint = null;

    public MIPortinterfaceblueprintPackage getMIPortinterfaceblueprint ()
    {
        if (null == _portinterfaceblueprint)
            {
                _portinterfaceblueprint = (MIPortinterfaceblueprintPackage) repository.getMetaObject (MIPortinterfaceblueprintPackage.class);
            }
        return _portinterfaceblueprint;
    }

    // SUB PACKAGE: portprotoypeblueprint
    MIPortprotoypeblueprintPackage _portprotoypeblueprint = null;

    /**
     * The getter name keeps the package's own spelling, which refGetPackage also matches.
     */
    public MIPortprotoypeblueprintPackage getMIPortprotoypeblueprint ()
    {
        if (null == _portprotoypeblueprint)
            {
                _portprotoypeblueprint = (MIPortprotoypeblueprintPackage) repository.getMetaObject (MIPortprotoypeblueprintPackage.class);
            }
        return _portprotoypeblueprint;
    }

    /**
     * Each collection is built on first use and left unmodifiable; null means it has not been
     * built yet.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * This package has no class proxies, so no type can be served. For both overloads, null gives
     * NullPointerException and any other argument gives InvalidCallException.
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
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "consistencyneedsblueprintset")) return getMIConsistencyneedsblueprintset ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "genericblueprint")) return getMIGenericblueprint ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "portinterfaceblueprint")) return getMIPortinterfaceblueprint ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "portprotoypeblueprint")) return getMIPortprotoypeblueprint ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Exact, case-sensitive match on the simple nested name, while the RefObject overload above
     * tests the same four names through MDFBaseObjectImpl.checkQualifiedName. Example:
     * "genericblueprint" returns getMIGenericblueprint(), but "GenericBlueprint" throws
     * TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("consistencyneedsblueprintset".equals (nestedPackage)) return getMIConsistencyneedsblueprintset ();
        else if ("genericblueprint".equals (nestedPackage)) return getMIGenericblueprint ();
        else if ("portinterfaceblueprint".equals (nestedPackage)) return getMIPortinterfaceblueprint ();
        else if ("portprotoypeblueprint".equals (nestedPackage)) return getMIPortprotoypeblueprint ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Built once, in the fixed order consistencyneedsblueprintset, genericblueprint,
     * portinterfaceblueprint, portprotoypeblueprint. These direct lookups do not fill the getter
     * caches, and a null result would be stored in the list as it is.
     */
    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MIConsistencyneedsblueprintsetPackage.class));
                list.add (repository.getMetaObject (MIGenericblueprintPackage.class));
                list.add (repository.getMetaObject (MIPortinterfaceblueprintPackage.class));
                list.add (repository.getMetaObject (MIPortprotoypeblueprintPackage.class));
                // Wrapped so that callers cannot change the cached list.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Always empty because the package has no class proxies; the empty wrapper is
                // cached like allPackages.
                Collection col = new ArrayList ();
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
     * No data types or enums live in this package, so the struct and enum factories reject every
     * non-null argument with TypeMismatchException.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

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
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Cached result of refOutermostPackage; stays null until a lookup succeeds.
     */
    private MIBlueprintdedicatedPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Resolves the repository's meta object for MIBlueprintdedicatedPackage, the interface
            // this class implements.
            mdfOutermostPackage = (MIBlueprintdedicatedPackage)repository.getMetaObject(MIBlueprintdedicatedPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The immediate package is the enclosing standardizationtemplate package. It is
            // resolved by its interface and stored in a field typed as RefPackage.
            mdfImmediatePackage = (MIStandardizationtemplatePackage)repository.getMetaObject(MIStandardizationtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "blueprintdedicated"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // The ar4x namespace, then the enclosing package, then the MOF name returned above.
        return "ar4x.standardizationtemplate.blueprintdedicated";
    }

    /**
     * Also the key that refOutermostPackage passes to getMetaObject.
     */
    public Class mdfGetInterfaceClass ()
    {
        return MIBlueprintdedicatedPackage.class;
    }


}
