/*
 * Reflective package object for the fr global-time package, exposing the class proxies for
 * FrGlobalTimeDomainProps, GlobalTimeFrMaster and GlobalTimeFrSlave. refGetClass dispatches either
 * a metamodel object or a simple name to the typed getters, which fetch each proxy from the shared
 * repository and keep it. Nested packages, structs and enums do not exist here, so their factories
 * reject every non-null argument with TypeMismatchException. refImmediatePackage resolves to the
 * enclosing globaltime package, while refOutermostPackage resolves to MIFrPackage.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlaveClass;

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
 * Reflective access to the fr package, covering three class proxies and no nested packages. Each
 * proxy is resolved from the repository on first use and then cached in a field.
 */
public class MFrPackageImpl
        extends MDFPackageImpl
        implements MIFrPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MFrPackageImpl ()
    {
        super ();
    }

    public MFrPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Namespace URI "ar4x", the same value the FrGlobalTimeDomainProps metaclass reports for
        // its owner relation.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: FrGlobalTimeDomainProps
    MIFrGlobalTimeDomainPropsClass _mifr_global_time_domain_props = null;

    /**
     * The first call asks the repository for the FrGlobalTimeDomainProps proxy and casts it, and
     * later calls return the cached field; the GlobalTimeFrMaster and GlobalTimeFrSlave getters
     * below repeat this pattern.
     */
    @Override
    public MIFrGlobalTimeDomainPropsClass getMIFrGlobalTimeDomainProps ()
    {
        if (null == _mifr_global_time_domain_props)
            {
                _mifr_global_time_domain_props = (MIFrGlobalTimeDomainPropsClass) repository.getMetaObject (MIFrGlobalTimeDomainPropsClass.class);
            }
        return _mifr_global_time_domain_props;
    }

    // CLASS: GlobalTimeFrMaster
    MIGlobalTimeFrMasterClass _miglobal_time_fr_master = null;

    @Override
    public MIGlobalTimeFrMasterClass getMIGlobalTimeFrMaster ()
    {
        if (null == _miglobal_time_fr_master)
            {
                _miglobal_time_fr_master = (MIGlobalTimeFrMasterClass) repository.getMetaObject (MIGlobalTimeFrMasterClass.class);
            }
        return _miglobal_time_fr_master;
    }

    // CLASS: GlobalTimeFrSlave
    MIGlobalTimeFrSlaveClass _miglobal_time_fr_slave = null;

    @Override
    public MIGlobalTimeFrSlaveClass getMIGlobalTimeFrSlave ()
    {
        if (null == _miglobal_time_fr_slave)
            {
                _miglobal_time_fr_slave = (MIGlobalTimeFrSlaveClass) repository.getMetaObject (MIGlobalTimeFrSlaveClass.class);
            }
        return _miglobal_time_fr_slave;
    }

    /**
     * Lazily built unmodifiable views returned by refGetAllPackages and refGetAllClasses; null
     * means the view has not been built yet.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "fr", "FrGlobalTimeDomainProps")) return getMIFrGlobalTimeDomainProps ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "fr", "GlobalTimeFrMaster")) return getMIGlobalTimeFrMaster ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "fr", "GlobalTimeFrSlave")) return getMIGlobalTimeFrSlave ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the simple class name exactly and case-sensitively, so "GlobalTimeFrMaster" returns
     * that proxy, while "globalTimeFrMaster" or a qualified name throws InvalidCallException; the
     * RefObject overload above instead checks the type's qualified name against package "fr".
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("FrGlobalTimeDomainProps".equals (type)) return getMIFrGlobalTimeDomainProps ();
        else if ("GlobalTimeFrMaster".equals (type)) return getMIGlobalTimeFrMaster ();
        else if ("GlobalTimeFrSlave".equals (type)) return getMIGlobalTimeFrSlave ();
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
     * No nested packages exist, so any non-null name ends in TypeMismatchException, the same as
     * with the RefObject overload above.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Builds an unmodifiable view of an empty list once, so every caller gets the same empty
     * collection.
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

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Unlike the typed getters, this asks the repository directly for all three
                // proxies and does not fill their cache fields; the resulting collection keeps the
                // order FrGlobalTimeDomainProps, master, slave.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIFrGlobalTimeDomainPropsClass.class));
                col.add (repository.getMetaObject (MIGlobalTimeFrMasterClass.class));
                col.add (repository.getMetaObject (MIGlobalTimeFrSlaveClass.class));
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
     * No struct types are declared in this package, so every non-null data type name is rejected;
     * the enum factories below do the same for enum names.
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
     * Cache for refOutermostPackage, set on the first call to the MIFrPackage meta object.
     */
    private MIFrPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIFrPackage)repository.getMetaObject(MIFrPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Resolves the enclosing globaltime package, one level above fr, and caches it; this differs
     * from the class proxies inside fr, whose immediate package is MIFrPackage.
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
     * Simple MOF name of the package; refGetClass(RefObject) checks class types against this same
     * "fr" segment.
     */
    public String mdfGetMofName ()
    {
        return "fr"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.systemtemplate.globaltime.fr";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIFrPackage.class;
    }


}
