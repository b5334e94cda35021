/*
 * Package proxy for heapusage that maps class names or metaobjects to the four class proxies
 * HeapUsage, MeasuredHeapUsage, RoughEstimateHeapUsage and WorstCaseHeapUsage. Both refGetClass
 * forms test names in that fixed order and pass the match to the lazy getters, so a class proxy is
 * looked up in the repository only on first request. Requests for nested packages, structs or
 * enums always fail after a null check, and refDelete always throws. The outermost package is
 * reported as this package's own interface type, while the immediate package is the enclosing
 * resourceconsumption package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsageClass;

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
 * Reflective access to the heapusage package, covering four class proxies and no nested packages.
 * Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MHeapusagePackageImpl
        extends MDFPackageImpl
        implements MIHeapusagePackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MHeapusagePackageImpl ()
    {
        super ();
    }

    public MHeapusagePackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace is only the top segment of the qualified name, ar4x, not the full dotted
        // path that mdfGetQualifiedMofName returns.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: HeapUsage
    MIHeapUsageClass _miheap_usage = null;

    public MIHeapUsageClass getMIHeapUsage ()
    {
        // The first call resolves the proxy through the repository and caches it in the field;
        // later calls return the field. The other three getters follow the same pattern, each with
        // its own field.
        if (null == _miheap_usage)
            {
                _miheap_usage = (MIHeapUsageClass) repository.getMetaObject (MIHeapUsageClass.class);
            }
        return _miheap_usage;
    }

    // CLASS: MeasuredHeapUsage
    MIMeasuredHeapUsageClass _mimeasured_heap_usage = null;

    public MIMeasuredHeapUsageClass getMIMeasuredHeapUsage ()
    {
        if (null == _mimeasured_heap_usage)
            {
                _mimeasured_heap_usage = (MIMeasuredHeapUsageClass) repository.getMetaObject (MIMeasuredHeapUsageClass.class);
            }
        return _mimeasured_heap_usage;
    }

    // CLASS: RoughEstimateHeapUsage
    MIRoughEstimateHeapUsageClass _mirough_estimate_heap_usage = null;

    public MIRoughEstimateHeapUsageClass getMIRoughEstimateHeapUsage ()
    {
        if (null == _mirough_estimate_heap_usage)
            {
                _mirough_estimate_heap_usage = (MIRoughEstimateHeapUsageClass) repository.getMetaObject (MIRoughEstimateHeapUsageClass.class);
            }
        return _mirough_estimate_heap_usage;
    }

    // CLASS: WorstCaseHeapUsage
    MIWorstCaseHeapUsageClass _miworst_case_heap_usage = null;

    public MIWorstCaseHeapUsageClass getMIWorstCaseHeapUsage ()
    {
        if (null == _miworst_case_heap_usage)
            {
                _miworst_case_heap_usage = (MIWorstCaseHeapUsageClass) repository.getMetaObject (MIWorstCaseHeapUsageClass.class);
            }
        return _miworst_case_heap_usage;
    }

    /**
     * Both collections are built on first request and then reused; null means not yet built.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "heapusage", "HeapUsage")) return getMIHeapUsage ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "heapusage", "MeasuredHeapUsage")) return getMIMeasuredHeapUsage ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "heapusage", "RoughEstimateHeapUsage")) return getMIRoughEstimateHeapUsage ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "heapusage", "WorstCaseHeapUsage")) return getMIWorstCaseHeapUsage ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the simple class name exactly and case-sensitively. "MeasuredHeapUsage" yields that
     * proxy, while "measuredHeapUsage" or a qualified name raises InvalidCallException. A null
     * name raises NullPointerException first.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("HeapUsage".equals (type)) return getMIHeapUsage ();
        else if ("MeasuredHeapUsage".equals (type)) return getMIMeasuredHeapUsage ();
        else if ("RoughEstimateHeapUsage".equals (type)) return getMIRoughEstimateHeapUsage ();
        else if ("WorstCaseHeapUsage".equals (type)) return getMIWorstCaseHeapUsage ();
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
     * The package has no nested packages, so every non-null name ends in TypeMismatchException;
     * the RefObject form above behaves the same way.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Built once as an empty unmodifiable list, because there are no nested packages; callers
     * cannot add to it.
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
                // Fetches the proxies from the repository directly instead of through the getters,
                // so the getter fields stay null until those getters are called. The order is
                // always HeapUsage, MeasuredHeapUsage, RoughEstimateHeapUsage, WorstCaseHeapUsage,
                // and the read-only result is cached after the first call.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIHeapUsageClass.class));
                col.add (repository.getMetaObject (MIMeasuredHeapUsageClass.class));
                col.add (repository.getMetaObject (MIRoughEstimateHeapUsageClass.class));
                col.add (repository.getMetaObject (MIWorstCaseHeapUsageClass.class));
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
     * No struct types exist in this package: null is rejected with NullPointerException, and
     * anything else with TypeMismatchException.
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
     * Enum creation mirrors struct creation, because no enum types are defined here.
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
        // Package proxies cannot be deleted; every call fails with RuntimeException.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIHeapusagePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        // Resolves MIHeapusagePackage, the interface this class implements, so the reported
        // outermost package has this package's own type.
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIHeapusagePackage)repository.getMetaObject(MIHeapusagePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // Unlike refOutermostPackage, this resolves the enclosing resourceconsumption package,
            // which is why the field is declared as RefPackage rather than as the heapusage
            // interface.
            mdfImmediatePackage = (MIResourceconsumptionPackage)repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // Same string that refGetClass passes to checkQualifiedName as the package name, so the
        // two must stay in step.
        return "heapusage"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.commonstructure.resourceconsumption.heapusage";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIHeapusagePackage.class;
    }


}
