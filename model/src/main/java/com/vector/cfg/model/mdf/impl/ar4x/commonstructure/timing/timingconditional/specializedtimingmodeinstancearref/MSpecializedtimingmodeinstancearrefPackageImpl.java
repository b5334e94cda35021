/*
 * Provides the JMI package object for specializedtimingmodeinstancearref, which holds the
 * ModeARRef and TimingModeARRef class proxies. Class lookup works either by RefObject, matched on
 * its qualified name, or by plain class name. Both paths end in the two lazy getters, and any
 * other type raises InvalidCallException. Requests for nested packages, structs and enums throw
 * TypeMismatchException after a null check. refImmediatePackage points up to the timingconditional
 * package, while refOutermostPackage resolves this package's own interface from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MIModeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MISpecializedtimingmodeinstancearrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MITimingModeARRefClass;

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
 * Reflective access to the specializedtimingmodeinstancearref package, covering two class proxies
 * and no nested packages. Each proxy is resolved from the repository on first use and then cached
 * in a field.
 */
public class MSpecializedtimingmodeinstancearrefPackageImpl
        extends MDFPackageImpl
        implements MISpecializedtimingmodeinstancearrefPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MSpecializedtimingmodeinstancearrefPackageImpl ()
    {
        super ();
    }

    public MSpecializedtimingmodeinstancearrefPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace string returned here differs from the qualified MOF name returned by
        // mdfGetQualifiedMofName.
        return "ar4x.specializedtimingmodeinstancearref"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS PROXY: ModeARRef
    MIModeARRefClass _mimode_arref = null;

    /**
     * Fills the package-private field _mimode_arref on the first call. A null result from the
     * repository is not kept, so the lookup runs again on the next call.
     */
    public MIModeARRefClass getMIModeARRef ()
    {
        if (null == _mimode_arref)
            {
                _mimode_arref = (MIModeARRefClass) repository.getMetaObject (MIModeARRefClass.class);
            }
        return _mimode_arref;
    }

    // CLASS PROXY: TimingModeARRef
    MITimingModeARRefClass _mitiming_mode_arref = null;

    /**
     * Same lazy pattern for TimingModeARRef; if the repository returned an object of another type,
     * the cast would throw ClassCastException.
     */
    public MITimingModeARRefClass getMITimingModeARRef ()
    {
        if (null == _mitiming_mode_arref)
            {
                _mitiming_mode_arref = (MITimingModeARRefClass) repository.getMetaObject (MITimingModeARRefClass.class);
            }
        return _mitiming_mode_arref;
    }

    /**
     * Both start null, are built on first request by refGetAllPackages and refGetAllClasses, and
     * are then reused for the life of this object.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedtimingmodeinstancearref", "ModeARRef")) return getMIModeARRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedtimingmodeinstancearref", "TimingModeARRef")) return getMITimingModeARRef ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * The RefObject overload above compares package-qualified names via
     * MDFBaseObjectImpl.checkQualifiedName. This overload needs the exact, case-sensitive simple
     * name, so "modearref" or a qualified name falls through to InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("ModeARRef".equals (type)) return getMIModeARRef ();
        else if ("TimingModeARRef".equals (type)) return getMITimingModeARRef ();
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
     * No nested packages are declared, so every non-null name, like every RefObject in the
     * overload above, ends in TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Builds an empty unmodifiable list once and returns it; any attempt to add to it throws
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
     * Fetches the proxies straight from the repository rather than through the two getters, so
     * this collection and the cached fields are filled independently; ModeARRef comes first.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIModeARRefClass.class));
                col.add (repository.getMetaObject (MITimingModeARRefClass.class));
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
     * Struct and enum creation never succeeds: a null argument gets NullPointerException and any
     * other gets TypeMismatchException.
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
     * Looked up under MISpecializedtimingmodeinstancearrefPackage, the interface this class
     * implements, and kept after the first non-null result.
     */
    private MISpecializedtimingmodeinstancearrefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MISpecializedtimingmodeinstancearrefPackage)repository.getMetaObject(MISpecializedtimingmodeinstancearrefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        // Unlike the outermost lookup, this resolves the enclosing timingconditional package.
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MITimingconditionalPackage)repository.getMetaObject(MITimingconditionalPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "specializedtimingmodeinstancearref"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MISpecializedtimingmodeinstancearrefPackage.class;
    }


}
