/*
 * Reflective package proxy for interpolationroutinemappingset. It maps class names and class
 * metaobjects to the three class proxies (InterpolationRoutine, InterpolationRoutineMapping and
 * InterpolationRoutineMappingSet), and it declares no nested packages, structs or enums. Class
 * proxies and enclosing packages are fetched from the shared repository on first access and kept
 * in fields, so later calls return the same object without a new lookup. refGetClass dispatches to
 * the caching getters, while refGetAllClasses builds its own read-only collection once. A null
 * argument raises NullPointerException before any other check, and an unknown class name raises
 * InvalidCallException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationroutinemappingsetPackage;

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
 * Reflective access to the interpolationroutinemappingset package, covering three class proxies and
 * no nested packages. Each proxy is resolved from the repository on first use and then cached in a
 * field.
 */
public class MInterpolationroutinemappingsetPackageImpl
        extends MDFPackageImpl
        implements MIInterpolationroutinemappingsetPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MInterpolationroutinemappingsetPackageImpl ()
    {
        super ();
    }

    public MInterpolationroutinemappingsetPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        // Hands the outermost package to MDFPackageImpl; the repository field used by the lazy
        // getters below comes from the base class.
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace URI is the same string as the first segment of the qualified MOF name.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: InterpolationRoutine
    MIInterpolationRoutineClass _miinterpolation_routine = null;

    public MIInterpolationRoutineClass getMIInterpolationRoutine ()
    {
        // On the first call this asks the repository for the InterpolationRoutine class proxy and
        // stores it. Because of the null test, every later call returns that stored proxy.
        if (null == _miinterpolation_routine)
            {
                _miinterpolation_routine = (MIInterpolationRoutineClass) repository.getMetaObject (MIInterpolationRoutineClass.class);
            }
        return _miinterpolation_routine;
    }

    // CLASS: InterpolationRoutineMapping
    MIInterpolationRoutineMappingClass _miinterpolation_routine_mapping = null;

    public MIInterpolationRoutineMappingClass getMIInterpolationRoutineMapping ()
    {
        // Uses the same lazy caching for the InterpolationRoutineMapping proxy.
        if (null == _miinterpolation_routine_mapping)
            {
                _miinterpolation_routine_mapping = (MIInterpolationRoutineMappingClass) repository.getMetaObject (MIInterpolationRoutineMappingClass.class);
            }
        return _miinterpolation_routine_mapping;
    }

    // CLASS: InterpolationRoutineMappingSet
    MIInterpolationRoutineMappingSetClass _miinterpolation_routine_mapping_set = null;

    public MIInterpolationRoutineMappingSetClass getMIInterpolationRoutineMappingSet ()
    {
        // Uses the same lazy caching for the InterpolationRoutineMappingSet proxy.
        if (null == _miinterpolation_routine_mapping_set)
            {
                _miinterpolation_routine_mapping_set = (MIInterpolationRoutineMappingSetClass) repository.getMetaObject (MIInterpolationRoutineMappingSetClass.class);
            }
        return _miinterpolation_routine_mapping_set;
    }

    /**
     * Both fields stay null until refGetAllPackages and refGetAllClasses first build them, and
     * afterwards they hold read-only views.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "interpolationroutinemappingset", "InterpolationRoutine")) return getMIInterpolationRoutine ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "interpolationroutinemappingset", "InterpolationRoutineMapping")) return getMIInterpolationRoutineMapping ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "interpolationroutinemappingset", "InterpolationRoutineMappingSet")) return getMIInterpolationRoutineMappingSet ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * The match is exact and case-sensitive: "interpolationRoutine" or a qualified name is not
     * recognised and throws InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("InterpolationRoutine".equals (type)) return getMIInterpolationRoutine ();
        else if ("InterpolationRoutineMapping".equals (type)) return getMIInterpolationRoutineMapping ();
        else if ("InterpolationRoutineMappingSet".equals (type)) return getMIInterpolationRoutineMappingSet ();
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
     * This package has no nested packages, so any non-null name is a type mismatch, just like the
     * RefObject overload above.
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
                // The list is built once and stays empty, so callers always get an empty
                // collection, and any add on it throws UnsupportedOperationException.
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
                // This queries the repository directly instead of going through the getters, so it
                // does not fill the cached proxy fields. The order is InterpolationRoutine, then
                // Mapping, then MappingSet.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIInterpolationRoutineClass.class));
                col.add (repository.getMetaObject (MIInterpolationRoutineMappingClass.class));
                col.add (repository.getMetaObject (MIInterpolationRoutineMappingSetClass.class));
                // The wrapper makes the cached collection read-only for callers, and the same view
                // is returned on every later call.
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
     * The struct and enum factories reject null with NullPointerException and every other input
     * with TypeMismatchException, because the package declares neither structs nor enums.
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

    private MIInterpolationroutinemappingsetPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        // Resolved lazily like the class proxies; the outermost package is looked up by this
        // package's own interface.
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIInterpolationroutinemappingsetPackage)repository.getMetaObject(MIInterpolationroutinemappingsetPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The immediate package is the enclosing measurementandcalibration package, not this
            // one, so the result differs from refOutermostPackage.
            mdfImmediatePackage = (MIMeasurementandcalibrationPackage)repository.getMetaObject(MIMeasurementandcalibrationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // The simple MOF name is the last segment of the qualified name returned below.
        return "interpolationroutinemappingset"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset";
    }

    public Class mdfGetInterfaceClass ()
    {
        // Returns the package interface that this class implements.
        return MIInterpolationroutinemappingsetPackage.class;
    }


}
