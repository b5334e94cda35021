/*
 * Acts as the JMI package proxy for specializedtimingdescriptioneventarref, handing out the
 * EventARRef and TimingEventARRef class proxies and reporting the package's names, namespace and
 * parent. The parent package and the list of all class proxies are also built on first request and
 * kept afterwards. Lookups by name or metaobject recognise only the two class names. The
 * nested-package, struct and enum factories reject every non-null request with
 * TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MIEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MISpecializedtimingdescriptioneventarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MITimingEventARRefClass;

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
 * Reflective access to the specializedtimingdescriptioneventarref package, covering two class
 * proxies and no nested packages. Each proxy is resolved from the repository on first use and then
 * cached in a field.
 */
public class MSpecializedtimingdescriptioneventarrefPackageImpl
        extends MDFPackageImpl
        implements MISpecializedtimingdescriptioneventarrefPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MSpecializedtimingdescriptioneventarrefPackageImpl ()
    {
        super ();
    }

    public MSpecializedtimingdescriptioneventarrefPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // This package namespace differs from the ar4x, common and model namespaces that
        // MEventARRefClassImpl assigns to individual features.
        return "ar4x.specializedtimingdescriptioneventarref"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS PROXY: EventARRef
    MIEventARRefClass _mievent_arref = null;

    public MIEventARRefClass getMIEventARRef ()
    {
        if (null == _mievent_arref)
            {
                _mievent_arref = (MIEventARRefClass) repository.getMetaObject (MIEventARRefClass.class);
            }
        return _mievent_arref;
    }

    // CLASS PROXY: TimingEventARRef
    MITimingEventARRefClass _mitiming_event_arref = null;

    public MITimingEventARRefClass getMITimingEventARRef ()
    {
        if (null == _mitiming_event_arref)
            {
                _mitiming_event_arref = (MITimingEventARRefClass) repository.getMetaObject (MITimingEventARRefClass.class);
            }
        return _mitiming_event_arref;
    }

    /**
     * Both start null; refGetAllPackages and refGetAllClasses each build their collection on the
     * first call and return that same unmodifiable view afterwards.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedtimingdescriptioneventarref", "EventARRef")) return getMIEventARRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedtimingdescriptioneventarref", "TimingEventARRef")) return getMITimingEventARRef ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Compares simple class names exactly and case-sensitively: "EventARRef" returns the
     * EventARRef proxy, while "eventARRef" or a qualified name reaches InvalidCallException. The
     * RefObject overload above checks the metaobject's qualified name through
     * MDFBaseObjectImpl.checkQualifiedName instead.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("EventARRef".equals (type)) return getMIEventARRef ();
        else if ("TimingEventARRef".equals (type)) return getMITimingEventARRef ();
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
     * With no nested packages, every non-null name fails with TypeMismatchException, in line with
     * refGetAllPackages returning an empty list.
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
                // The list stays empty; it is wrapped unmodifiable and stored, so every call
                // returns the same empty view.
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
                Collection col = new ArrayList ();
                // The proxies are fetched straight from the repository, not through
                // getMIEventARRef and getMITimingEventARRef, so building this collection leaves
                // the two proxy fields untouched; the order is EventARRef, then TimingEventARRef.
                col.add (repository.getMetaObject (MIEventARRefClass.class));
                col.add (repository.getMetaObject (MITimingEventARRefClass.class));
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
     * As in MEventARRefClassImpl, the struct and enum factories accept nothing: null throws
     * NullPointerException and any other argument throws TypeMismatchException.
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

    private MISpecializedtimingdescriptioneventarrefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MISpecializedtimingdescriptioneventarrefPackage)repository.getMetaObject(MISpecializedtimingdescriptioneventarrefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The parent is the timingdescription package, found by its interface
            // MITimingdescriptionPackage and stored after the first lookup.
            mdfImmediatePackage = (MITimingdescriptionPackage)repository.getMetaObject(MITimingdescriptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // The MOF name is the last segment of the qualified name returned by
        // mdfGetQualifiedMofName.
        return "specializedtimingdescriptioneventarref"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MISpecializedtimingdescriptioneventarrefPackage.class;
    }


}
