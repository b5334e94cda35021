/*
 * Answers reflective JMI lookups for the ttcancommunication package. refGetClass, by meta-object
 * or by simple name, dispatches to the two class-proxy getters. Each getter fetches its proxy from
 * the shared repository once and keeps it in a field. Package and struct lookups accept no name:
 * null gets NullPointerException and anything else gets TypeMismatchException, while enumeration
 * lookups route the single TtcanTriggerType name to its factory. The nested-package and
 * class-proxy collections are built on first request and then returned as the same unmodifiable
 * object, so no call order is needed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.MIFibex4ttcanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcancommunicationPackage;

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
 * Reflective access to the ttcancommunication package, covering two class proxies, no nested
 * packages and one enumeration. Each proxy is resolved from the repository on first use and then
 * cached in a field.
 */
public class MTtcancommunicationPackageImpl
        extends MDFPackageImpl
        implements MITtcancommunicationPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MTtcancommunicationPackageImpl ()
    {
        super ();
    }

    public MTtcancommunicationPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace is the fixed string ar4x, which is also the first segment of the qualified
        // name returned by mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: TtcanTriggerTypeItem
    MITtcanTriggerTypeItemClass _mittcan_trigger_type_item = null;

    /**
     * Returns the proxy cached in _mittcan_trigger_type_item. The first call asks the repository
     * for the meta-object registered under the MITtcanTriggerTypeItemClass interface, and later
     * calls return that same instance, so refGetClass and direct callers share one proxy.
     */
    @Override
    public MITtcanTriggerTypeItemClass getMITtcanTriggerTypeItem ()
    {
        if (null == _mittcan_trigger_type_item)
            {
                // The cast throws ClassCastException if the repository returns an object of
                // another type; a null result is stored as null, so the lookup repeats on the next
                // call.
                _mittcan_trigger_type_item = (MITtcanTriggerTypeItemClass) repository.getMetaObject (MITtcanTriggerTypeItemClass.class);
            }
        return _mittcan_trigger_type_item;
    }

    // CLASS: TtcanAbsolutelyScheduledTiming
    MITtcanAbsolutelyScheduledTimingClass _mittcan_absolutely_scheduled_timing = null;

    /**
     * Uses the same lazy pattern, keyed by MITtcanAbsolutelyScheduledTimingClass and cached in its
     * own field, so the two proxies are resolved independently.
     */
    public MITtcanAbsolutelyScheduledTimingClass getMITtcanAbsolutelyScheduledTiming ()
    {
        if (null == _mittcan_absolutely_scheduled_timing)
            {
                _mittcan_absolutely_scheduled_timing = (MITtcanAbsolutelyScheduledTimingClass) repository.getMetaObject (MITtcanAbsolutelyScheduledTimingClass.class);
            }
        return _mittcan_absolutely_scheduled_timing;
    }

    // -- FACTORY - ENUMERATION: TtcanTriggerType - -- - - - - - - - - - - - - - -
    public MITtcanTriggerType createTtcanTriggerType (String value)
    {
        throw new RuntimeException ();
    }

    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "ttcancommunication", "TtcanTriggerTypeItem")) return getMITtcanTriggerTypeItem ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "ttcancommunication", "TtcanAbsolutelyScheduledTiming")) return getMITtcanAbsolutelyScheduledTiming ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matching is exact and case-sensitive on the simple name: "TtcanTriggerTypeItem" returns the
     * trigger-item proxy, while "ttcanTriggerTypeItem" or a dotted name falls through to
     * InvalidCallException. The RefObject overload above matches on the meta-object's qualified
     * name instead, requiring the package part ttcancommunication.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("TtcanTriggerTypeItem".equals (type)) return getMITtcanTriggerTypeItem ();
        else if ("TtcanAbsolutelyScheduledTiming".equals (type)) return getMITtcanAbsolutelyScheduledTiming ();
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
     * There are no nested packages, so a non-null name ends in TypeMismatchException even when it
     * names this package itself; the RefObject overload above behaves the same way.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // Built on the first call and cached, so every caller gets the same empty collection, and
        // adding to it throws UnsupportedOperationException.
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
                // Proxies are added in the order trigger item, then absolutely scheduled timing,
                // and the result is wrapped read-only, so a caller's add or remove throws
                // UnsupportedOperationException.
                Collection col = new ArrayList ();
                // Looking up through the repository rather than the getters leaves both _mittcan
                // fields unset if only this method has run.
                col.add (repository.getMetaObject (MITtcanTriggerTypeItemClass.class));
                col.add (repository.getMetaObject (MITtcanAbsolutelyScheduledTimingClass.class));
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
     * No struct types are declared here: a null name gets NullPointerException, any other name
     * gets TypeMismatchException, and args is never read; the RefObject overload above follows the
     * same rule.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Recognises only the enumeration whose qualified name is ttcancommunication.TtcanTriggerType,
     * and forwards literalName to createTtcanTriggerType without inspecting it.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if (checkQualifiedName (metaEnum, "ttcancommunication", "TtcanTriggerType")) return createTtcanTriggerType (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Compares the simple name exactly, so a dotted or differently cased name raises
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum (String metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if ("TtcanTriggerType".equals (metaEnum)) return createTtcanTriggerType (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    // - METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    // not supported
    public void refDelete ()
    {
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MITtcancommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MITtcancommunicationPackage)repository.getMetaObject(MITtcancommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The immediate owner is resolved as the fibex4ttcan package, the segment just before
            // ttcancommunication in the qualified name.
            mdfImmediatePackage = (MIFibex4ttcanPackage)repository.getMetaObject(MIFibex4ttcanPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "ttcancommunication"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // A dot-joined path from the ar4x namespace down to this package; its last segment equals
        // the value of mdfGetMofName.
        return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MITtcancommunicationPackage.class;
    }


}
