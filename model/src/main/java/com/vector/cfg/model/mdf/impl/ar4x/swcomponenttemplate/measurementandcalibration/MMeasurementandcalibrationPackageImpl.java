/*
 * Answers reflective JMI calls for the measurementandcalibration package. Class, struct and enum
 * requests only check for null and then throw. refGetPackage maps the two nested package names,
 * given as a string or as a metamodel object, onto the getters below. refGetAllPackages and
 * refGetAllClasses build read-only collections once. The name methods place the package at
 * ar4x.swcomponenttemplate.measurementandcalibration under namespace ar4x.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationparametervaluesPackage;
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
 * Reflective access to the measurementandcalibration package, covering no class proxies and two
 * nested packages. Each proxy is resolved from the repository on first use and then cached in a
 * field.
 */
public class MMeasurementandcalibrationPackageImpl
        extends MDFPackageImpl
        implements MIMeasurementandcalibrationPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MMeasurementandcalibrationPackageImpl ()
    {
        super ();
    }

    public MMeasurementandcalibrationPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // SUB PACKAGE: calibrationparametervalues
    MICalibrationparametervaluesPackage _calibrationparametervalues = null;

    /**
     * The repository lookup runs only while the field is null. Both refGetPackage overloads come
     * through here, so they hand out the same object as direct callers.
     */
    public MICalibrationparametervaluesPackage getMICalibrationparametervalues ()
    {
        if (null == _calibrationparametervalues)
            {
                _calibrationparametervalues = (MICalibrationparametervaluesPackage) repository.getMetaObject (MICalibrationparametervaluesPackage.class);
            }
        return _calibrationparametervalues;
    }

    // SUB PACKAGE: interpolationroutinemappingset
    MIInterpolationroutinemappingsetPackage _interpolationroutinemappingset = null;

    public MIInterpolationroutinemappingsetPackage getMIInterpolationroutinemappingset ()
    {
        // Same lazy lookup and caching as getMICalibrationparametervalues, for the second nested
        // package.
        if (null == _interpolationroutinemappingset)
            {
                _interpolationroutinemappingset = (MIInterpolationroutinemappingsetPackage) repository.getMetaObject (MIInterpolationroutinemappingsetPackage.class);
            }
        return _interpolationroutinemappingset;
    }

    /**
     * Built on the first call to refGetAllPackages or refGetAllClasses and reused afterwards. Both
     * are wrapped read-only, so callers cannot add or remove entries.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * As in the RefObject overload, null throws NullPointerException and any other name throws
     * InvalidCallException, since refGetAllClasses shows this package has no class proxies.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "calibrationparametervalues")) return getMICalibrationparametervalues ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "interpolationroutinemappingset")) return getMIInterpolationroutinemappingset ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Compares with String.equals, so the name must match exactly. For example,
     * "interpolationroutinemappingset" returns the proxy from getMIInterpolationroutinemappingset,
     * while "InterpolationRoutineMappingSet" or an unknown name throws TypeMismatchException. The
     * RefObject overload does the same through checkQualifiedName.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("calibrationparametervalues".equals (nestedPackage)) return getMICalibrationparametervalues ();
        else if ("interpolationroutinemappingset".equals (nestedPackage)) return getMIInterpolationroutinemappingset ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // Fetches both packages from the repository directly, not through the getters, so building
        // this list does not fill the cached proxy fields. The order is
        // calibrationparametervalues, then interpolationroutinemappingset.
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MICalibrationparametervaluesPackage.class));
                list.add (repository.getMetaObject (MIInterpolationroutinemappingsetPackage.class));
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // The list stays empty because this package has no classes. The first call caches
                // it read-only, and later calls return that same instance.
                Collection col = new ArrayList ();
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
     * No struct types exist here, so a null name throws NullPointerException and any other name
     * throws TypeMismatchException, as in the RefObject overload. args is never read.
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
     * Enums behave like structs: null gives NullPointerException and any other name gives
     * TypeMismatchException. literalName is never read in either overload.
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

    private MIMeasurementandcalibrationPackage mdfOutermostPackage = null;

    /**
     * Fetched from the repository by interface type on the first call and cached in
     * mdfOutermostPackage. The repository decides which object is returned.
     */
    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIMeasurementandcalibrationPackage)repository.getMetaObject(MIMeasurementandcalibrationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        // The cached parent is the swcomponenttemplate package, matching the
        // "ar4x.swcomponenttemplate" prefix that mdfGetQualifiedMofName reports.
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "measurementandcalibration"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Parent path plus the value of mdfGetMofName. If either name changes, this string must
        // change with it.
        return "ar4x.swcomponenttemplate.measurementandcalibration";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIMeasurementandcalibrationPackage.class;
    }


}
