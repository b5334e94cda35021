/*
 * Answers JMI reflective queries for the userdefined package. refGetClass maps a simple name or a
 * metaobject onto one of the two proxy getters. refGetAllClasses and refGetAllPackages build their
 * unmodifiable results once and reuse them, and every package, struct or enum factory throws after
 * its null check. The immediate package points up to globaltime, while the outermost package
 * resolves to this package's own interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.userdefined;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlaveClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserdefinedPackage;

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
 * Reflective access to the userdefined package, covering two class proxies and no nested packages.
 * Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MUserdefinedPackageImpl
        extends MDFPackageImpl
        implements MIUserdefinedPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MUserdefinedPackageImpl ()
    {
        super ();
    }

    public MUserdefinedPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        // Hands the outermost package to MDFPackageImpl; the inherited repository field that every
        // lazy lookup here reads comes from that superclass.
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Reports ar4x, the same root segment that begins mdfGetQualifiedMofName, as the namespace
        // URI.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: UserDefinedGlobalTimeMaster
    MIUserDefinedGlobalTimeMasterClass _miuser_defined_global_time_master = null;

    /**
     * A null field means the proxy has not been fetched yet; the first call stores the
     * repository's meta-object so later calls skip the lookup. The field is package-private, so
     * other classes in this package can read or preset it.
     */
    @Override
    public MIUserDefinedGlobalTimeMasterClass getMIUserDefinedGlobalTimeMaster ()
    {
        if (null == _miuser_defined_global_time_master)
            {
                _miuser_defined_global_time_master = (MIUserDefinedGlobalTimeMasterClass) repository.getMetaObject (MIUserDefinedGlobalTimeMasterClass.class);
            }
        return _miuser_defined_global_time_master;
    }

    // CLASS: UserDefinedGlobalTimeSlave
    MIUserDefinedGlobalTimeSlaveClass _miuser_defined_global_time_slave = null;

    /**
     * Follows the same fetch-once pattern as the master getter, for the slave metaclass.
     */
    @Override
    public MIUserDefinedGlobalTimeSlaveClass getMIUserDefinedGlobalTimeSlave ()
    {
        if (null == _miuser_defined_global_time_slave)
            {
                _miuser_defined_global_time_slave = (MIUserDefinedGlobalTimeSlaveClass) repository.getMetaObject (MIUserDefinedGlobalTimeSlaveClass.class);
            }
        return _miuser_defined_global_time_slave;
    }

    /**
     * Both collections stay null until their getter first runs and are then kept for the life of
     * this package object.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "userdefined", "UserDefinedGlobalTimeMaster")) return getMIUserDefinedGlobalTimeMaster ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "userdefined", "UserDefinedGlobalTimeSlave")) return getMIUserDefinedGlobalTimeSlave ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches only the exact, case-sensitive simple class name. Any other string, a qualified name
     * included, raises InvalidCallException rather than returning null. The RefObject overload
     * above makes the same choice through MDFBaseObjectImpl.checkQualifiedName with the package
     * name userdefined.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("UserDefinedGlobalTimeMaster".equals (type)) return getMIUserDefinedGlobalTimeMaster ();
        else if ("UserDefinedGlobalTimeSlave".equals (type)) return getMIUserDefinedGlobalTimeSlave ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * With no nested packages, both refGetPackage overloads end in TypeMismatchException for any
     * non-null argument.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Built on the first call as an unmodifiable wrapper around an empty list, so callers get the
     * same empty collection each time, and any attempt to add to it throws
     * UnsupportedOperationException.
     */
    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                List list = new ArrayList ();
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    /**
     * Looks the two proxies up in the repository directly rather than through the getters, master
     * first and then slave. It freezes them in an unmodifiable collection that later calls return
     * unchanged.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIUserDefinedGlobalTimeMasterClass.class));
                col.add (repository.getMetaObject (MIUserDefinedGlobalTimeSlaveClass.class));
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
     * Struct and enum creation is refused for every name. A null argument gives
     * NullPointerException; anything else gives TypeMismatchException.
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

    private MIUserdefinedPackage mdfOutermostPackage = null;

    /**
     * Resolves to the MIUserdefinedPackage meta-object, the interface this class itself
     * implements, and caches it after the first lookup.
     */
    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIUserdefinedPackage)repository.getMetaObject(MIUserdefinedPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Unlike the outermost package, the immediate package is the enclosing globaltime package. The
     * cache field is typed RefPackage so that it can hold this different interface.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MIGlobaltimePackage)repository.getMetaObject(MIGlobaltimePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The bare name userdefined is the same package name that refGetClass(RefObject) checks
     * qualified names against.
     */
    public String mdfGetMofName ()
    {
        return "userdefined"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.systemtemplate.globaltime.userdefined";
    }

    /**
     * Returns the package interface, which is also the key refOutermostPackage uses to look this
     * package up in the repository.
     */
    public Class mdfGetInterfaceClass ()
    {
        return MIUserdefinedPackage.class;
    }


}
