/*
 * Hands out the class proxies of the can subpackage, looked up either by simple name or by a
 * metaobject whose qualified name is checked against "can". Both lookups go through the per-class
 * getters, so they share the cached fields. The bulk listings are built once and wrapped as
 * unmodifiable collections. The nested-package, struct and enum factories only check for null and
 * then throw, and refDelete always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlaveClass;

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
 * Reflective access to the can package, covering three class proxies and no nested packages. Each
 * proxy is resolved from the repository on first use and then cached in a field.
 */
public class MCanPackageImpl
        extends MDFPackageImpl
        implements MICanPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MCanPackageImpl ()
    {
        super ();
    }

    public MCanPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Returns the same "ar4x" namespace tag that the globaltime metaclasses use for their own
        // features.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: CanGlobalTimeDomainProps
    MICanGlobalTimeDomainPropsClass _mican_global_time_domain_props = null;

    @Override
    public MICanGlobalTimeDomainPropsClass getMICanGlobalTimeDomainProps ()
    {
        // The first call resolves the proxy through repository.getMetaObject and casts it, and
        // later calls reuse the field. The master and slave getters below follow the same pattern.
        if (null == _mican_global_time_domain_props)
            {
                _mican_global_time_domain_props = (MICanGlobalTimeDomainPropsClass) repository.getMetaObject (MICanGlobalTimeDomainPropsClass.class);
            }
        return _mican_global_time_domain_props;
    }

    // CLASS: GlobalTimeCanMaster
    MIGlobalTimeCanMasterClass _miglobal_time_can_master = null;

    @Override
    public MIGlobalTimeCanMasterClass getMIGlobalTimeCanMaster ()
    {
        if (null == _miglobal_time_can_master)
            {
                _miglobal_time_can_master = (MIGlobalTimeCanMasterClass) repository.getMetaObject (MIGlobalTimeCanMasterClass.class);
            }
        return _miglobal_time_can_master;
    }

    // CLASS: GlobalTimeCanSlave
    MIGlobalTimeCanSlaveClass _miglobal_time_can_slave = null;

    @Override
    public MIGlobalTimeCanSlaveClass getMIGlobalTimeCanSlave ()
    {
        if (null == _miglobal_time_can_slave)
            {
                _miglobal_time_can_slave = (MIGlobalTimeCanSlaveClass) repository.getMetaObject (MIGlobalTimeCanSlaveClass.class);
            }
        return _miglobal_time_can_slave;
    }

    /**
     * Both collections start null and are filled on the first request by refGetAllPackages and
     * refGetAllClasses respectively.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "can", "CanGlobalTimeDomainProps")) return getMICanGlobalTimeDomainProps ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "can", "GlobalTimeCanMaster")) return getMIGlobalTimeCanMaster ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "can", "GlobalTimeCanSlave")) return getMIGlobalTimeCanSlave ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the simple class name exactly and case-sensitively. Example: "GlobalTimeCanSlave"
     * returns getMIGlobalTimeCanSlave(), which resolves the proxy on its first use.
     * "globalTimeCanSlave" throws InvalidCallException, and null throws NullPointerException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("CanGlobalTimeDomainProps".equals (type)) return getMICanGlobalTimeDomainProps ();
        else if ("GlobalTimeCanMaster".equals (type)) return getMIGlobalTimeCanMaster ();
        else if ("GlobalTimeCanSlave".equals (type)) return getMIGlobalTimeCanSlave ();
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
     * Any non-null name ends in TypeMismatchException, since this package holds no nested
     * packages.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // Builds an empty list once, and the same unmodifiable instance is returned on every later
        // call.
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
                // The collection is built in a fixed order (props, master, slave) by calling
                // repository.getMetaObject directly rather than through the cached getters, so
                // this path leaves those fields unset.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MICanGlobalTimeDomainPropsClass.class));
                col.add (repository.getMetaObject (MIGlobalTimeCanMasterClass.class));
                col.add (repository.getMetaObject (MIGlobalTimeCanSlaveClass.class));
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
     * Struct and enum factories share one shape: a null argument gives NullPointerException and
     * anything else gives TypeMismatchException, so no struct or enum is ever created here.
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

    private MICanPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        // Resolved through the repository on the first call, then served from the field.
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MICanPackage)repository.getMetaObject(MICanPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        // The immediate package is the enclosing globaltime package, fetched through the
        // repository on the first call.
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MIGlobaltimePackage)repository.getMetaObject(MIGlobaltimePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "can"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // The dotted path of the enclosing packages, followed by the simple name "can".
        return "ar4x.systemtemplate.globaltime.can";
    }

    public Class mdfGetInterfaceClass ()
    {
        // Reports MICanPackage as the interface this package object presents to the MDF layer.
        return MICanPackage.class;
    }


}
