/*
 * JMI package proxy for flexraycommunication, which holds the AbsolutelyScheduledTiming and
 * FlexrayFrameTriggering class proxies. Callers reach those proxies by typed getter, by simple
 * name, by meta-object, or as the whole set from refGetAllClasses, and every route ends in
 * repository.getMetaObject. The getters and the package accessors cache their first lookup in a
 * field, and the two aggregate collections are built once as unmodifiable views. Requests for
 * nested packages, structs and enums always fail: a null argument with NullPointerException,
 * anything else with TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;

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
 * Reflective access to the flexraycommunication package, covering two class proxies and no nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MFlexraycommunicationPackageImpl
        extends MDFPackageImpl
        implements MIFlexraycommunicationPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MFlexraycommunicationPackageImpl ()
    {
        super ();
    }

    public MFlexraycommunicationPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Returns the fixed namespace URI "ar3x", which is also the first segment of the qualified
        // MOF name below.
        return "ar3x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: AbsolutelyScheduledTiming
    MIAbsolutelyScheduledTimingClass _miabsolutely_scheduled_timing = null;

    /**
     * Resolves the class proxy on the first call and caches it; a null lookup result is not
     * cached, so the next call tries again.
     */
    public MIAbsolutelyScheduledTimingClass getMIAbsolutelyScheduledTiming ()
    {
        if (null == _miabsolutely_scheduled_timing)
            {
                _miabsolutely_scheduled_timing = (MIAbsolutelyScheduledTimingClass) repository.getMetaObject (MIAbsolutelyScheduledTimingClass.class);
            }
        return _miabsolutely_scheduled_timing;
    }

    // CLASS: FlexrayFrameTriggering
    MIFlexrayFrameTriggeringClass _miflexray_frame_triggering = null;

    /**
     * Same lazy lookup as getMIAbsolutelyScheduledTiming, here for the FlexrayFrameTriggering
     * proxy; both refGetClass overloads return this cached instance.
     */
    public MIFlexrayFrameTriggeringClass getMIFlexrayFrameTriggering ()
    {
        if (null == _miflexray_frame_triggering)
            {
                _miflexray_frame_triggering = (MIFlexrayFrameTriggeringClass) repository.getMetaObject (MIFlexrayFrameTriggeringClass.class);
            }
        return _miflexray_frame_triggering;
    }

    /**
     * Each is built on first use by refGetAllPackages or refGetAllClasses and then returned
     * unchanged.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "flexraycommunication", "AbsolutelyScheduledTiming")) return getMIAbsolutelyScheduledTiming ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "flexraycommunication", "FlexrayFrameTriggering")) return getMIFlexrayFrameTriggering ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches exact, case-sensitive simple names, unlike the RefObject overload, which checks
     * package and class name through checkQualifiedName. "FlexrayFrameTriggering" returns the
     * cached proxy, while "flexrayFrameTriggering" or a qualified name throws
     * InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("AbsolutelyScheduledTiming".equals (type)) return getMIAbsolutelyScheduledTiming ();
        else if ("FlexrayFrameTriggering".equals (type)) return getMIFlexrayFrameTriggering ();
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
     * Every non-null name fails with TypeMismatchException, in line with refGetAllPackages
     * returning an empty list.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Caches an unmodifiable view of an empty list, so each call returns the same empty collection
     * and callers cannot add to it.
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
     * Queries the repository directly instead of through the typed getters, so the cached proxy
     * fields stay untouched. The result lists AbsolutelyScheduledTiming before
     * FlexrayFrameTriggering and does not change after the first call.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIAbsolutelyScheduledTimingClass.class));
                col.add (repository.getMetaObject (MIFlexrayFrameTriggeringClass.class));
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
     * A null dataType gives NullPointerException and anything else TypeMismatchException; args is
     * ignored.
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
     * Enums follow the struct rule: a null metaEnum gives NullPointerException and every other
     * name TypeMismatchException.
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
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIFlexraycommunicationPackage mdfOutermostPackage = null;

    /**
     * Resolves MIFlexraycommunicationPackage, the type this class implements, and caches it after
     * the first non-null lookup.
     */
    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIFlexraycommunicationPackage)repository.getMetaObject(MIFlexraycommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Resolves the enclosing fibex4flexray package, which matches the qualified name below, and
     * caches it after the first non-null lookup.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MIFibex4flexrayPackage)repository.getMetaObject(MIFibex4flexrayPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "flexraycommunication"; //$NON-NLS-1$
    }

    /**
     * Dot-separated path; mdfGetMofName returns its last segment.
     */
    public String mdfGetQualifiedMofName ()
    {
        return "ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIFlexraycommunicationPackage.class;
    }


}
