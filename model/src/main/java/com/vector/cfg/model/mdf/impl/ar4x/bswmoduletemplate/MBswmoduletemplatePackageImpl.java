/*
 * Serves JMI reflective calls for the bswmoduletemplate metamodel package, which holds four nested
 * packages and no classes, structs or enums of its own. Lookups of a nested package, by name or by
 * metaobject, go through the typed getters, which query the repository and keep the result in
 * package-private fields. refGetAllPackages builds its own list from the repository without going
 * through those fields. Every class, struct and enum request fails: a null argument gives
 * NullPointerException and any other argument gives a JMI exception. The name and parent methods
 * place this package at a fixed "ar4x.bswmoduletemplate" under the ar4x package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;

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
 * Reflective access to the bswmoduletemplate package, covering no class proxies and four nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MBswmoduletemplatePackageImpl
        extends MDFPackageImpl
        implements MIBswmoduletemplatePackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MBswmoduletemplatePackageImpl ()
    {
        super ();
    }

    /**
     * Passes the outermost package to MDFPackageImpl; the no-argument form passes none.
     */
    public MBswmoduletemplatePackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Gives the top-level "ar4x" namespace, the same text that starts the qualified name, not
        // a namespace for this package.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // SUB PACKAGE: bswbehavior
    MIBswbehaviorPackage _bswbehavior = null;

    public MIBswbehaviorPackage getMIBswbehavior ()
    {
        if (null == _bswbehavior)
            {
                // The cast throws ClassCastException if the repository returns another type; if it
                // returns null, the field stays null and the next call repeats the lookup.
                _bswbehavior = (MIBswbehaviorPackage) repository.getMetaObject (MIBswbehaviorPackage.class);
            }
        return _bswbehavior;
    }

    // SUB PACKAGE: bswimplementation
    MIBswimplementationPackage _bswimplementation = null;

    public MIBswimplementationPackage getMIBswimplementation ()
    {
        if (null == _bswimplementation)
            {
                _bswimplementation = (MIBswimplementationPackage) repository.getMetaObject (MIBswimplementationPackage.class);
            }
        return _bswimplementation;
    }

    // SUB PACKAGE: bswinterfaces
    MIBswinterfacesPackage _bswinterfaces = null;

    public MIBswinterfacesPackage getMIBswinterfaces ()
    {
        if (null == _bswinterfaces)
            {
                _bswinterfaces = (MIBswinterfacesPackage) repository.getMetaObject (MIBswinterfacesPackage.class);
            }
        return _bswinterfaces;
    }

    // SUB PACKAGE: bswoverview
    MIBswoverviewPackage _bswoverview = null;

    public MIBswoverviewPackage getMIBswoverview ()
    {
        if (null == _bswoverview)
            {
                _bswoverview = (MIBswoverviewPackage) repository.getMetaObject (MIBswoverviewPackage.class);
            }
        return _bswoverview;
    }

    /**
     * Both collections are built on first request and then shared by all later calls.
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
     * Null is checked before anything else; any other name gives InvalidCallException because no
     * class in this package can match it.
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
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "bswbehavior")) return getMIBswbehavior ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "bswimplementation")) return getMIBswimplementation ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "bswinterfaces")) return getMIBswinterfaces ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "bswoverview")) return getMIBswoverview ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Matching is exact and case-sensitive on the simple name: "bswbehavior" returns
     * getMIBswbehavior(), while "BswBehavior" or "ar4x.bswmoduletemplate.bswbehavior" gives
     * TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("bswbehavior".equals (nestedPackage)) return getMIBswbehavior ();
        else if ("bswimplementation".equals (nestedPackage)) return getMIBswimplementation ();
        else if ("bswinterfaces".equals (nestedPackage)) return getMIBswinterfaces ();
        else if ("bswoverview".equals (nestedPackage)) return getMIBswoverview ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                // The entries follow a fixed order of bswbehavior, bswimplementation,
                // bswinterfaces, bswoverview, matching the getters; fetching them here does not
                // fill the getter fields.
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MIBswbehaviorPackage.class));
                list.add (repository.getMetaObject (MIBswimplementationPackage.class));
                list.add (repository.getMetaObject (MIBswinterfacesPackage.class));
                list.add (repository.getMetaObject (MIBswoverviewPackage.class));
                // Wrapped unmodifiable because the cached list is handed to every caller, so an
                // add or remove throws UnsupportedOperationException rather than changing the
                // shared list.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Left empty because this package defines no class proxies, which matches
                // refGetClass rejecting every name.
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
     * args is never read; a non-null dataType fails before any argument would matter.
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

    /**
     * literalName is never read, since no enum type exists here for a literal to belong to.
     */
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
        // Always throws, so this package cannot be removed through reflection.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Typed as this package's own interface rather than MIAr4xPackage, because refOutermostPackage
     * looks itself up by MIBswmoduletemplatePackage.class.
     */
    private MIBswmoduletemplatePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIBswmoduletemplatePackage)repository.getMetaObject(MIBswmoduletemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The parent is ar4x, which matches the "ar4x." prefix of mdfGetQualifiedMofName.
            mdfImmediatePackage = (MIAr4xPackage)repository.getMetaObject(MIAr4xPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "bswmoduletemplate"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Must equal the parent's name, a ".", and mdfGetMofName(): "ar4x" + "." +
        // "bswmoduletemplate".
        return "ar4x.bswmoduletemplate";
    }

    /**
     * Returns the same interface class that refOutermostPackage passes to the repository.
     */
    public Class mdfGetInterfaceClass ()
    {
        return MIBswmoduletemplatePackage.class;
    }


}
