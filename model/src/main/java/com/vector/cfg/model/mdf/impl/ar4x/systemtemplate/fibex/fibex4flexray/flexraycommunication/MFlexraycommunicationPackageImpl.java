/*
 * Package proxy for flexraycommunication: it hands out the three class proxies by getter, by
 * simple name or by metaobject, lists them, and reports its own names and parent package. The
 * getters and the all-classes list fetch proxies from the shared repository through getMetaObject,
 * and the getters keep the result in a field. The package holds no nested packages, structs or
 * enums, so those factory methods only reject null and otherwise throw TypeMismatchException.
 * Deletion always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;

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
 * Reflective access to the flexraycommunication package, covering three class proxies and no nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MFlexraycommunicationPackageImpl
        extends MDFPackageImpl
        implements MIFlexraycommunicationPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MFlexraycommunicationPackageImpl ()
    {
        // The getters below read the inherited repository field, so it must be available before
        // they are first called, whichever constructor is used.
        super ();
    }

    public MFlexraycommunicationPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: FlexrayAbsolutelyScheduledTiming
    MIFlexrayAbsolutelyScheduledTimingClass _miflexray_absolutely_scheduled_timing = null;

    /**
     * Looks the proxy up once and reuses it afterwards. The field is package-private, so other
     * code in this package can see or preset it.
     */
    @Override
    public MIFlexrayAbsolutelyScheduledTimingClass getMIFlexrayAbsolutelyScheduledTiming ()
    {
        if (null == _miflexray_absolutely_scheduled_timing)
            {
                _miflexray_absolutely_scheduled_timing = (MIFlexrayAbsolutelyScheduledTimingClass) repository.getMetaObject (MIFlexrayAbsolutelyScheduledTimingClass.class);
            }
        return _miflexray_absolutely_scheduled_timing;
    }

    // CLASS: FlexrayFrame
    MIFlexrayFrameClass _miflexray_frame = null;

    @Override
    public MIFlexrayFrameClass getMIFlexrayFrame ()
    {
        if (null == _miflexray_frame)
            {
                _miflexray_frame = (MIFlexrayFrameClass) repository.getMetaObject (MIFlexrayFrameClass.class);
            }
        return _miflexray_frame;
    }

    // CLASS: FlexrayFrameTriggering
    MIFlexrayFrameTriggeringClass _miflexray_frame_triggering = null;

    @Override
    public MIFlexrayFrameTriggeringClass getMIFlexrayFrameTriggering ()
    {
        if (null == _miflexray_frame_triggering)
            {
                _miflexray_frame_triggering = (MIFlexrayFrameTriggeringClass) repository.getMetaObject (MIFlexrayFrameTriggeringClass.class);
            }
        return _miflexray_frame_triggering;
    }

    /**
     * Both collections start null, are built on first request, and are then returned unchanged for
     * the life of this object.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "flexraycommunication", "FlexrayAbsolutelyScheduledTiming")) return getMIFlexrayAbsolutelyScheduledTiming ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "flexraycommunication", "FlexrayFrame")) return getMIFlexrayFrame ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "flexraycommunication", "FlexrayFrameTriggering")) return getMIFlexrayFrameTriggering ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the exact simple name, case-sensitively: "FlexrayFrame" returns the frame proxy,
     * while "flexrayFrame" or "Frame" throws InvalidCallException. The RefObject overload above
     * instead checks package and class name through checkQualifiedName.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("FlexrayAbsolutelyScheduledTiming".equals (type)) return getMIFlexrayAbsolutelyScheduledTiming ();
        else if ("FlexrayFrame".equals (type)) return getMIFlexrayFrame ();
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
     * With no nested packages, any non-null name, even "flexraycommunication", ends in
     * TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Built once as an unmodifiable empty list, so every call returns the same empty view.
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
     * Collects the proxies straight from the repository rather than through the getters, so the
     * getter fields stay unset. The result is unmodifiable and ordered as absolutely scheduled
     * timing, frame, then frame triggering.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIFlexrayAbsolutelyScheduledTimingClass.class));
                col.add (repository.getMetaObject (MIFlexrayFrameClass.class));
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
     * Struct and enum requests, by name or by metaobject, all fail with TypeMismatchException
     * after the null check, because the package declares none.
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
        // Always throws, so a package proxy cannot be removed through this call.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIFlexraycommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Looks up the MIFlexraycommunicationPackage metaobject, the same interface this class
            // implements, rather than a containing package.
            mdfOutermostPackage = (MIFlexraycommunicationPackage)repository.getMetaObject(MIFlexraycommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The immediate parent is the fibex4flexray package, whose metaobject is cached here
            // in the same way.
            mdfImmediatePackage = (MIFibex4flexrayPackage)repository.getMetaObject(MIFibex4flexrayPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "flexraycommunication"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // The simple name from mdfGetMofName, prefixed by the enclosing package path.
        return "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIFlexraycommunicationPackage.class;
    }


}
