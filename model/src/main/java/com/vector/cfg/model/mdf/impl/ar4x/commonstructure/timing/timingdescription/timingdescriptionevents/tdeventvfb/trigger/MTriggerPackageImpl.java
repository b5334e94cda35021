/*
 * Gives reflective JMI access to the trigger metamodel package and its two class proxies,
 * TDEventTrigger and TDEventTriggerTypeEnumItem. A lookup arrives either as a metaobject, matched
 * by the package name "trigger" plus a class name, or as a bare class-name string, and both routes
 * end in the same cached getters. Each getter asks the inherited repository for its proxy on the
 * first call and keeps it in a field, so later calls return that same object. Requests for nested
 * packages or structs fail for every argument, because the package declares none, and a null
 * argument to any lookup throws NullPointerException before anything else is checked.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITriggerPackage;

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
 * Reflective access to the trigger package, covering two class proxies, no nested packages and one
 * enumeration. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MTriggerPackageImpl
        extends MDFPackageImpl
        implements MITriggerPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MTriggerPackageImpl ()
    {
        super ();
    }

    public MTriggerPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: TDEventTrigger
    MITDEventTriggerClass _mitdevent_trigger = null;

    /**
     * Returns the TDEventTrigger proxy that both refGetClass overloads hand out.
     */
    public MITDEventTriggerClass getMITDEventTrigger ()
    {
        // Only a non-null result stays cached, so if the repository returns null the lookup runs
        // again on the next call.
        if (null == _mitdevent_trigger)
            {
                _mitdevent_trigger = (MITDEventTriggerClass) repository.getMetaObject (MITDEventTriggerClass.class);
            }
        return _mitdevent_trigger;
    }

    // CLASS: TDEventTriggerTypeEnumItem
    MITDEventTriggerTypeEnumItemClass _mitdevent_trigger_type_enum_item = null;

    public MITDEventTriggerTypeEnumItemClass getMITDEventTriggerTypeEnumItem ()
    {
        if (null == _mitdevent_trigger_type_enum_item)
            {
                _mitdevent_trigger_type_enum_item = (MITDEventTriggerTypeEnumItemClass) repository.getMetaObject (MITDEventTriggerTypeEnumItemClass.class);
            }
        return _mitdevent_trigger_type_enum_item;
    }

    // -- FACTORY - ENUMERATION: TDEventTriggerTypeEnum - -- - - - - - - - - - - - - - -
    public MITDEventTriggerTypeEnum createTDEventTriggerTypeEnum (String value)
    {
        throw new RuntimeException ();
    }

    /**
     * Set on the first call to refGetAllPackages and then shared. It stays empty because this
     * package has no nested packages.
     */
    private Collection allPackages;
    /**
     * Set on the first call to refGetAllClasses. That method fetches the proxies straight from the
     * repository and does not fill the two getter fields above.
     */
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "trigger", "TDEventTrigger")) return getMITDEventTrigger ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "trigger", "TDEventTriggerTypeEnumItem")) return getMITDEventTriggerTypeEnumItem ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matching is exact and case-sensitive on the simple name. For example,
     * "trigger.TDEventTrigger" or "tdeventtrigger" falls through to InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("TDEventTrigger".equals (type)) return getMITDEventTrigger ();
        else if ("TDEventTriggerTypeEnumItem".equals (type)) return getMITDEventTriggerTypeEnumItem ();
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
     * No string names a nested package here, so every non-null name throws TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // Wrapping the empty list makes the one shared instance read-only for every
                // caller.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Proxies are added in declaration order, TDEventTrigger first and then the
                // enum-item proxy.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MITDEventTriggerClass.class));
                col.add (repository.getMetaObject (MITDEventTriggerTypeEnumItemClass.class));
                // A null returned by either lookup would be stored in this collection and kept,
                // because the field is non-null from here on and the collection is never rebuilt.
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
     * Struct creation by name fails for every non-null name, and args is never read.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * The metaobject has to carry the package name "trigger" and the name
     * "TDEventTriggerTypeEnum". Only then is literalName passed on unchanged to
     * createTDEventTriggerTypeEnum.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if (checkQualifiedName (metaEnum, "trigger", "TDEventTriggerTypeEnum")) return createTDEventTriggerTypeEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Only the exact simple name "TDEventTriggerTypeEnum" reaches the factory. Any other non-null
     * name throws TypeMismatchException before literalName is looked at.
     */
    public RefEnum refCreateEnum (String metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if ("TDEventTriggerTypeEnum".equals (metaEnum)) return createTDEventTriggerTypeEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    // - METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    // not supported
    public void refDelete ()
    {
        // Metamodel packages cannot be removed through this API, so every call throws.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MITriggerPackage mdfOutermostPackage = null;

    /**
     * Resolves the MITriggerPackage metaobject from the repository once and caches it, the same
     * way the class-proxy getters do.
     */
    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MITriggerPackage)repository.getMetaObject(MITriggerPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * The immediate parent is the enclosing tdeventvfb package, which is looked up once and then
     * reused.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MITdeventvfbPackage)repository.getMetaObject(MITdeventvfbPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "trigger"; //$NON-NLS-1$
    }

    /**
     * The last dotted segment must equal mdfGetMofName and the "trigger" package name that
     * refGetClass and refCreateEnum pass to checkQualifiedName, or metaobject-based lookups stop
     * matching.
     */
    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MITriggerPackage.class;
    }


}
