/*
 * Serves JMI reflective queries for the specializedautosarvariableinstancearref package, which
 * holds only two class proxies, TimingVariableARRef and VariableARRef. Class lookups by name or by
 * metaobject go to typed getters; each getter fetches its proxy from the repository once and keeps
 * it in a field. refGetAllClasses builds its own fixed list instead. Requests for nested packages,
 * structs or enums fail with NullPointerException for a null argument and TypeMismatchException
 * otherwise.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MISpecializedautosarvariableinstancearrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MITimingVariableARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MIVariableARRefClass;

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
 * Reflective access to the specializedautosarvariableinstancearref package, covering two class
 * proxies and no nested packages. Each proxy is resolved from the repository on first use and then
 * cached in a field.
 */
public class MSpecializedautosarvariableinstancearrefPackageImpl
        extends MDFPackageImpl
        implements MISpecializedautosarvariableinstancearrefPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MSpecializedautosarvariableinstancearrefPackageImpl ()
    {
        super ();
    }

    /**
     * Forwards the outermost package to the MDFPackageImpl constructor; neither constructor does
     * anything beyond the base call.
     */
    public MSpecializedautosarvariableinstancearrefPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Short namespace form, ar4x plus the package name; the dotted model path appears only in
        // mdfGetQualifiedMofName.
        return "ar4x.specializedautosarvariableinstancearref"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS PROXY: TimingVariableARRef
    MITimingVariableARRefClass _mitiming_variable_arref = null;

    /**
     * Casts the repository's meta object for MITimingVariableARRefClass on the first call that
     * finds the field null, then serves the cached proxy. refGetClass reaches this getter for the
     * name "TimingVariableARRef".
     */
    public MITimingVariableARRefClass getMITimingVariableARRef ()
    {
        if (null == _mitiming_variable_arref)
            {
                _mitiming_variable_arref = (MITimingVariableARRefClass) repository.getMetaObject (MITimingVariableARRefClass.class);
            }
        return _mitiming_variable_arref;
    }

    // CLASS PROXY: VariableARRef
    MIVariableARRefClass _mivariable_arref = null;

    /**
     * Lazy lookup of the VariableARRef proxy, reached from the second branch of both refGetClass
     * overloads.
     */
    public MIVariableARRefClass getMIVariableARRef ()
    {
        if (null == _mivariable_arref)
            {
                _mivariable_arref = (MIVariableARRefClass) repository.getMetaObject (MIVariableARRefClass.class);
            }
        return _mivariable_arref;
    }

    /**
     * Cache fields for refGetAllPackages and refGetAllClasses, filled on the first call.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedautosarvariableinstancearref", "TimingVariableARRef")) return getMITimingVariableARRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedautosarvariableinstancearref", "VariableARRef")) return getMIVariableARRef ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Tests TimingVariableARRef before VariableARRef. Because equals compares whole strings, the
     * order cannot change the result: "VariableARRef" skips the first branch and returns
     * getMIVariableARRef().
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("TimingVariableARRef".equals (type)) return getMITimingVariableARRef ();
        else if ("VariableARRef".equals (type)) return getMIVariableARRef ();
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
     * Always throws for a non-null argument because the package has no nested packages;
     * refGetAllPackages reports the same emptiness.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * The empty list is wrapped unmodifiable once, so every later call returns the same empty
     * instance.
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
                Collection col = new ArrayList ();
                // Fetches both proxies straight from the repository, TimingVariableARRef first and
                // then VariableARRef, without going through or filling the getter caches.
                col.add (repository.getMetaObject (MITimingVariableARRefClass.class));
                col.add (repository.getMetaObject (MIVariableARRefClass.class));
                // Callers receive a read-only view, so the cached contents stay fixed after the
                // first call.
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
     * No struct types belong to this package, so after the null check every request throws
     * TypeMismatchException and args is ignored. The refCreateEnum overloads below follow the same
     * rule and ignore literalName.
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

    private MISpecializedautosarvariableinstancearrefPackage mdfOutermostPackage = null;

    /**
     * Cached after the first repository lookup of the
     * MISpecializedautosarvariableinstancearrefPackage interface.
     */
    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MISpecializedautosarvariableinstancearrefPackage)repository.getMetaObject(MISpecializedautosarvariableinstancearrefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Looks up MIInstancerefsusagePackage, the parent segment in the qualified name, once and
     * reuses it afterwards.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MIInstancerefsusagePackage)repository.getMetaObject(MIInstancerefsusagePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // Last segment of the qualified name below.
        return "specializedautosarvariableinstancearref"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref";
    }

    public Class mdfGetInterfaceClass ()
    {
        // Returns the reflective package interface, which is also the key refOutermostPackage
        // passes to the repository.
        return MISpecializedautosarvariableinstancearrefPackage.class;
    }


}
