/*
 * Class lookups go through refGetClass, which maps a simple name, or a metaobject's qualified
 * name, onto the four typed getters; unmatched input raises InvalidCallException. Requests for
 * nested packages, structs and enums are always rejected, and refDelete always throws.
 * refGetAllClasses and refGetAllPackages each build an unmodifiable collection once and return
 * that same collection afterwards. refOutermostPackage and refImmediatePackage cache the
 * MIStackusagePackage and MIResourceconsumptionPackage metaobjects respectively.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsageClass;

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
 * Reflective access to the stackusage package, covering four class proxies and no nested packages.
 * Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MStackusagePackageImpl
        extends MDFPackageImpl
        implements MIStackusagePackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MStackusagePackageImpl ()
    {
        super ();
    }

    public MStackusagePackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        // The repository field read by every lookup below is inherited from MDFPackageImpl.
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // This is the same "ar4x" string that MStackUsageClassImpl reports for hwElement,
        // executableEntity and resourceConsumption_stackUsage_Owner.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: MeasuredStackUsage
    MIMeasuredStackUsageClass _mimeasured_stack_usage = null;

    public MIMeasuredStackUsageClass getMIMeasuredStackUsage ()
    {
        // The cast assumes the repository's metaobject for MIMeasuredStackUsageClass implements
        // that interface; the three getters below follow the same pattern, and their fields are
        // visible to the whole package.
        if (null == _mimeasured_stack_usage)
            {
                _mimeasured_stack_usage = (MIMeasuredStackUsageClass) repository.getMetaObject (MIMeasuredStackUsageClass.class);
            }
        return _mimeasured_stack_usage;
    }

    // CLASS: RoughEstimateStackUsage
    MIRoughEstimateStackUsageClass _mirough_estimate_stack_usage = null;

    public MIRoughEstimateStackUsageClass getMIRoughEstimateStackUsage ()
    {
        if (null == _mirough_estimate_stack_usage)
            {
                _mirough_estimate_stack_usage = (MIRoughEstimateStackUsageClass) repository.getMetaObject (MIRoughEstimateStackUsageClass.class);
            }
        return _mirough_estimate_stack_usage;
    }

    // CLASS: StackUsage
    MIStackUsageClass _mistack_usage = null;

    /**
     * Returns a proxy implementing MIStackUsageClass, the interface MStackUsageClassImpl
     * implements.
     */
    public MIStackUsageClass getMIStackUsage ()
    {
        if (null == _mistack_usage)
            {
                _mistack_usage = (MIStackUsageClass) repository.getMetaObject (MIStackUsageClass.class);
            }
        return _mistack_usage;
    }

    // CLASS: WorstCaseStackUsage
    MIWorstCaseStackUsageClass _miworst_case_stack_usage = null;

    public MIWorstCaseStackUsageClass getMIWorstCaseStackUsage ()
    {
        if (null == _miworst_case_stack_usage)
            {
                _miworst_case_stack_usage = (MIWorstCaseStackUsageClass) repository.getMetaObject (MIWorstCaseStackUsageClass.class);
            }
        return _miworst_case_stack_usage;
    }

    /**
     * Both collections are built on the first request and reused afterwards; null means not yet
     * built.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "stackusage", "MeasuredStackUsage")) return getMIMeasuredStackUsage ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "stackusage", "RoughEstimateStackUsage")) return getMIRoughEstimateStackUsage ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "stackusage", "StackUsage")) return getMIStackUsage ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "stackusage", "WorstCaseStackUsage")) return getMIWorstCaseStackUsage ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the exact, case-sensitive simple class name: "StackUsage" gives getMIStackUsage(),
     * while "stackUsage" or a qualified name throws InvalidCallException. A null argument throws
     * NullPointerException before any comparison.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("MeasuredStackUsage".equals (type)) return getMIMeasuredStackUsage ();
        else if ("RoughEstimateStackUsage".equals (type)) return getMIRoughEstimateStackUsage ();
        else if ("StackUsage".equals (type)) return getMIStackUsage ();
        else if ("WorstCaseStackUsage".equals (type)) return getMIWorstCaseStackUsage ();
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
     * No packages are nested here, so any non-null argument ends in TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // Built once as an empty unmodifiable list, since there are no nested packages; callers
        // cannot add to it.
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
                // Calls repository.getMetaObject directly rather than the typed getters, so this
                // method leaves the four getter fields unset. The order matches the getters:
                // measured, rough estimate, stack usage, worst case.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIMeasuredStackUsageClass.class));
                col.add (repository.getMetaObject (MIRoughEstimateStackUsageClass.class));
                col.add (repository.getMetaObject (MIStackUsageClass.class));
                col.add (repository.getMetaObject (MIWorstCaseStackUsageClass.class));
                // The unmodifiable wrapper keeps the cached collection from being changed through
                // the returned reference.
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
     * The package defines no struct or enum types, so these factories reject every non-null type
     * with TypeMismatchException and a null one with NullPointerException.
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
        // Deleting the package is refused on every call.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIStackusagePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Looks up the MIStackusagePackage metaobject from the repository on the first call
            // and keeps it for later calls.
            mdfOutermostPackage = (MIStackusagePackage)repository.getMetaObject(MIStackusagePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The immediate package is the enclosing resourceconsumption package, not the
            // MIStackusagePackage that refOutermostPackage returns; the field is typed RefPackage
            // so it can hold that other interface.
            mdfImmediatePackage = (MIResourceconsumptionPackage)repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "stackusage"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // The qualified name is the path prefix followed by the simple name from mdfGetMofName;
        // keep the two in step.
        return "ar4x.commonstructure.resourceconsumption.stackusage";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIStackusagePackage.class;
    }


}
