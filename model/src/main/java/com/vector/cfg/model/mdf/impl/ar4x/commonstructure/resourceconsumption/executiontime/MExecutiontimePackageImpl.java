/*
 * Gives JMI reflective access to the executiontime metamodel package, which holds six class
 * proxies and no nested packages, struct types or enum types. Each typed getter asks the
 * repository inherited from MDFPackageImpl for its proxy on first call and caches it in a field.
 * Both refGetClass overloads map a class name onto those getters. refGetAllClasses and
 * refGetAllPackages build unmodifiable collections once and return the same instance afterwards.
 * Struct, enum and nested package requests only check for null and otherwise always fail.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTimeClass;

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
 * Reflective access to the executiontime package, covering six class proxies and no nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MExecutiontimePackageImpl
        extends MDFPackageImpl
        implements MIExecutiontimePackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MExecutiontimePackageImpl ()
    {
        // Creates the package with no outermost package passed in; the superclass decides what
        // that leaves unset.
        super ();
    }

    /**
     * Binds this package to the given outermost package through the superclass constructor.
     */
    public MExecutiontimePackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Returns the fixed namespace string "ar4x" for every instance of this class.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: AnalyzedExecutionTime
    MIAnalyzedExecutionTimeClass _mianalyzed_execution_time = null;

    /**
     * The first call looks up the proxy in the repository, keyed by its interface class, and casts
     * it; later calls return the cached field. The five getters below work the same way for their
     * own classes.
     */
    public MIAnalyzedExecutionTimeClass getMIAnalyzedExecutionTime ()
    {
        if (null == _mianalyzed_execution_time)
            {
                // The cast throws ClassCastException if the repository returns another type; a
                // null result is not cached, so the next call looks it up again.
                _mianalyzed_execution_time = (MIAnalyzedExecutionTimeClass) repository.getMetaObject (MIAnalyzedExecutionTimeClass.class);
            }
        return _mianalyzed_execution_time;
    }

    // CLASS: ExecutionTime
    MIExecutionTimeClass _miexecution_time = null;

    public MIExecutionTimeClass getMIExecutionTime ()
    {
        if (null == _miexecution_time)
            {
                _miexecution_time = (MIExecutionTimeClass) repository.getMetaObject (MIExecutionTimeClass.class);
            }
        return _miexecution_time;
    }

    // CLASS: MeasuredExecutionTime
    MIMeasuredExecutionTimeClass _mimeasured_execution_time = null;

    public MIMeasuredExecutionTimeClass getMIMeasuredExecutionTime ()
    {
        if (null == _mimeasured_execution_time)
            {
                _mimeasured_execution_time = (MIMeasuredExecutionTimeClass) repository.getMetaObject (MIMeasuredExecutionTimeClass.class);
            }
        return _mimeasured_execution_time;
    }

    // CLASS: MemorySectionLocation
    MIMemorySectionLocationClass _mimemory_section_location = null;

    public MIMemorySectionLocationClass getMIMemorySectionLocation ()
    {
        if (null == _mimemory_section_location)
            {
                _mimemory_section_location = (MIMemorySectionLocationClass) repository.getMetaObject (MIMemorySectionLocationClass.class);
            }
        return _mimemory_section_location;
    }

    // CLASS: RoughEstimateOfExecutionTime
    MIRoughEstimateOfExecutionTimeClass _mirough_estimate_of_execution_time = null;

    public MIRoughEstimateOfExecutionTimeClass getMIRoughEstimateOfExecutionTime ()
    {
        if (null == _mirough_estimate_of_execution_time)
            {
                _mirough_estimate_of_execution_time = (MIRoughEstimateOfExecutionTimeClass) repository.getMetaObject (MIRoughEstimateOfExecutionTimeClass.class);
            }
        return _mirough_estimate_of_execution_time;
    }

    // CLASS: SimulatedExecutionTime
    MISimulatedExecutionTimeClass _misimulated_execution_time = null;

    public MISimulatedExecutionTimeClass getMISimulatedExecutionTime ()
    {
        if (null == _misimulated_execution_time)
            {
                _misimulated_execution_time = (MISimulatedExecutionTimeClass) repository.getMetaObject (MISimulatedExecutionTimeClass.class);
            }
        return _misimulated_execution_time;
    }

    /**
     * Built on the first refGetAllPackages call and returned unchanged afterwards.
     */
    private Collection allPackages;
    /**
     * Built on the first refGetAllClasses call and returned unchanged afterwards.
     */
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "executiontime", "AnalyzedExecutionTime")) return getMIAnalyzedExecutionTime ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "executiontime", "ExecutionTime")) return getMIExecutionTime ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "executiontime", "MeasuredExecutionTime")) return getMIMeasuredExecutionTime ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "executiontime", "MemorySectionLocation")) return getMIMemorySectionLocation ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "executiontime", "RoughEstimateOfExecutionTime")) return getMIRoughEstimateOfExecutionTime ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "executiontime", "SimulatedExecutionTime")) return getMISimulatedExecutionTime ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the exact, case-sensitive simple name, while the RefObject overload above uses
     * checkQualifiedName on "executiontime" plus the class name. For example,
     * "MeasuredExecutionTime" returns getMIMeasuredExecutionTime(), "measuredExecutionTime" throws
     * InvalidCallException, and null throws NullPointerException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("AnalyzedExecutionTime".equals (type)) return getMIAnalyzedExecutionTime ();
        else if ("ExecutionTime".equals (type)) return getMIExecutionTime ();
        else if ("MeasuredExecutionTime".equals (type)) return getMIMeasuredExecutionTime ();
        else if ("MemorySectionLocation".equals (type)) return getMIMemorySectionLocation ();
        else if ("RoughEstimateOfExecutionTime".equals (type)) return getMIRoughEstimateOfExecutionTime ();
        else if ("SimulatedExecutionTime".equals (type)) return getMISimulatedExecutionTime ();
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
     * No nested packages are declared here, so any non-null name throws TypeMismatchException,
     * just as the RefObject overload does.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Always returns an empty collection, and the same instance on every call.
     */
    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // The wrapper makes any add or remove by a caller throw
                // UnsupportedOperationException.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    /**
     * Resolves the six proxies straight from the repository in the same order as refGetClass. It
     * does not fill the per-class cache fields, so a later typed getter still performs its own
     * lookup.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIAnalyzedExecutionTimeClass.class));
                col.add (repository.getMetaObject (MIExecutionTimeClass.class));
                col.add (repository.getMetaObject (MIMeasuredExecutionTimeClass.class));
                col.add (repository.getMetaObject (MIMemorySectionLocationClass.class));
                col.add (repository.getMetaObject (MIRoughEstimateOfExecutionTimeClass.class));
                col.add (repository.getMetaObject (MISimulatedExecutionTimeClass.class));
                // The unmodifiable wrapper keeps callers from changing the cached collection that
                // every later call returns.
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
     * No struct types exist in this package, so the String and RefObject overloads throw
     * TypeMismatchException for any non-null argument.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * No enum types exist here either, so both refCreateEnum overloads throw TypeMismatchException
     * for any non-null argument and never read literalName.
     */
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
        // Deleting the package is rejected on every call with a RuntimeException.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Cache for refOutermostPackage, filled on the first call.
     */
    private MIExecutiontimePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Looks up the executiontime package interface in the repository and stores the cast
            // result, so later calls skip the lookup.
            mdfOutermostPackage = (MIExecutiontimePackage)repository.getMetaObject(MIExecutiontimePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled on the first call.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The immediate package is the resourceconsumption package, which is the segment
            // before "executiontime" in the qualified name below.
            mdfImmediatePackage = (MIResourceconsumptionPackage)repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the simple MOF name, which matches the package segment that checkQualifiedName
     * compares in refGetClass.
     */
    public String mdfGetMofName ()
    {
        return "executiontime"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Dot-separated path from the "ar4x" namespace down to this package.
        return "ar4x.commonstructure.resourceconsumption.executiontime";
    }

    public Class mdfGetInterfaceClass ()
    {
        // Returns the JMI interface this implementation is registered under, the same key the
        // typed lookups use.
        return MIExecutiontimePackage.class;
    }


}
