/*
 * Exposes, through the JMI reflective interfaces, the twelve class proxies of the
 * multidimensionaltime metamodel package, and answers for its absent nested packages, structs and
 * enums. Each proxy getter fetches its object from the inherited repository on the first call and
 * keeps it in a field. Both refGetClass overloads dispatch onto those same getters, so both routes
 * hand back whatever the getter has cached. refGetAllClasses and refGetAllPackages build their
 * unmodifiable collections once and then reuse them. Identity methods report the MOF name,
 * qualified name, namespace URI and interface class, and the enclosing package is also resolved
 * lazily through the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage;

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
 * Reflective access to the multidimensionaltime package, covering twelve class proxies and no
 * nested packages. Each proxy is resolved from the repository on first use and then cached in a
 * field.
 */
public class MMultidimensionaltimePackageImpl
        extends MDFPackageImpl
        implements MIMultidimensionaltimePackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MMultidimensionaltimePackageImpl ()
    {
        // Passes nothing up to the superclass. Every lazy getter below reads the inherited
        // repository field, so that field must be usable by the time a getter first runs.
        super ();
    }

    public MMultidimensionaltimePackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        // Hands the outermost package to the superclass, which keeps whatever link it needs; this
        // class never reads the argument itself.
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Returns the same leading segment that opens the qualified MOF name, so the namespace and
        // the qualified name must be edited together to stay consistent.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: HasJitterMultidimensionalTime
    MIHasJitterMultidimensionalTimeClass _mihas_jitter_multidimensional_time = null;

    /**
     * The first call asks the repository for the meta-object registered under the proxy interface
     * class and casts it. Later calls return the cached field, so refGetClass by name and by
     * meta-object both get this same instance.
     */
    public MIHasJitterMultidimensionalTimeClass getMIHasJitterMultidimensionalTime ()
    {
        // If the repository yields null, null is what gets cached, so the lookup simply runs again
        // on the next call instead of failing here.
        if (null == _mihas_jitter_multidimensional_time)
            {
                // The cast throws ClassCastException if the repository registered an object of a
                // different type under this key; nothing in this class catches it.
                _mihas_jitter_multidimensional_time = (MIHasJitterMultidimensionalTimeClass) repository.getMetaObject (MIHasJitterMultidimensionalTimeClass.class);
            }
        return _mihas_jitter_multidimensional_time;
    }

    // CLASS: HasMaximumExecutionTimeMultidimensionalTime
    MIHasMaximumExecutionTimeMultidimensionalTimeClass _mihas_maximum_execution_time_multidimensional_time = null;

    /**
     * Same lazy pattern. The cache field is package-private, so code in this Java package can read
     * or overwrite it directly and bypass the lookup.
     */
    public MIHasMaximumExecutionTimeMultidimensionalTimeClass getMIHasMaximumExecutionTimeMultidimensionalTime ()
    {
        if (null == _mihas_maximum_execution_time_multidimensional_time)
            {
                _mihas_maximum_execution_time_multidimensional_time = (MIHasMaximumExecutionTimeMultidimensionalTimeClass) repository.getMetaObject (MIHasMaximumExecutionTimeMultidimensionalTimeClass.class);
            }
        return _mihas_maximum_execution_time_multidimensional_time;
    }

    // CLASS: HasMaximumMultidimensionalTime
    MIHasMaximumMultidimensionalTimeClass _mihas_maximum_multidimensional_time = null;

    /**
     * Resolved at most once per package instance while the repository returns non-null. It is
     * reached directly and from the HasMaximumMultidimensionalTime branch of both refGetClass
     * overloads.
     */
    public MIHasMaximumMultidimensionalTimeClass getMIHasMaximumMultidimensionalTime ()
    {
        if (null == _mihas_maximum_multidimensional_time)
            {
                _mihas_maximum_multidimensional_time = (MIHasMaximumMultidimensionalTimeClass) repository.getMetaObject (MIHasMaximumMultidimensionalTimeClass.class);
            }
        return _mihas_maximum_multidimensional_time;
    }

    // CLASS: HasMinimumExecutionTimeMultidimensionalTime
    MIHasMinimumExecutionTimeMultidimensionalTimeClass _mihas_minimum_execution_time_multidimensional_time = null;

    /**
     * Lazy getter for the minimum-execution-time proxy. It follows the same check, fetch, cast and
     * cache sequence as the getters above.
     */
    public MIHasMinimumExecutionTimeMultidimensionalTimeClass getMIHasMinimumExecutionTimeMultidimensionalTime ()
    {
        if (null == _mihas_minimum_execution_time_multidimensional_time)
            {
                _mihas_minimum_execution_time_multidimensional_time = (MIHasMinimumExecutionTimeMultidimensionalTimeClass) repository.getMetaObject (MIHasMinimumExecutionTimeMultidimensionalTimeClass.class);
            }
        return _mihas_minimum_execution_time_multidimensional_time;
    }

    // CLASS: HasMinimumInterArrivalTimeMultidimensionalTime
    MIHasMinimumInterArrivalTimeMultidimensionalTimeClass _mihas_minimum_inter_arrival_time_multidimensional_time = null;

    /**
     * Same lazy lookup, keyed by the inter-arrival-time proxy interface. The refGetClass branches
     * for HasMinimumInterArrivalTimeMultidimensionalTime delegate here.
     */
    public MIHasMinimumInterArrivalTimeMultidimensionalTimeClass getMIHasMinimumInterArrivalTimeMultidimensionalTime ()
    {
        if (null == _mihas_minimum_inter_arrival_time_multidimensional_time)
            {
                _mihas_minimum_inter_arrival_time_multidimensional_time = (MIHasMinimumInterArrivalTimeMultidimensionalTimeClass) repository.getMetaObject (MIHasMinimumInterArrivalTimeMultidimensionalTimeClass.class);
            }
        return _mihas_minimum_inter_arrival_time_multidimensional_time;
    }

    // CLASS: HasMinimumMultidimensionalTime
    MIHasMinimumMultidimensionalTimeClass _mihas_minimum_multidimensional_time = null;

    /**
     * Lazy getter for the HasMinimumMultidimensionalTime proxy; a non-null result stays cached for
     * the life of this object.
     */
    public MIHasMinimumMultidimensionalTimeClass getMIHasMinimumMultidimensionalTime ()
    {
        if (null == _mihas_minimum_multidimensional_time)
            {
                _mihas_minimum_multidimensional_time = (MIHasMinimumMultidimensionalTimeClass) repository.getMetaObject (MIHasMinimumMultidimensionalTimeClass.class);
            }
        return _mihas_minimum_multidimensional_time;
    }

    // CLASS: HasNominalExecutionTimeMultidimensionalTime
    MIHasNominalExecutionTimeMultidimensionalTimeClass _mihas_nominal_execution_time_multidimensional_time = null;

    /**
     * Lazy getter for the nominal-execution-time proxy, resolved through the repository on the
     * first call only.
     */
    public MIHasNominalExecutionTimeMultidimensionalTimeClass getMIHasNominalExecutionTimeMultidimensionalTime ()
    {
        if (null == _mihas_nominal_execution_time_multidimensional_time)
            {
                _mihas_nominal_execution_time_multidimensional_time = (MIHasNominalExecutionTimeMultidimensionalTimeClass) repository.getMetaObject (MIHasNominalExecutionTimeMultidimensionalTimeClass.class);
            }
        return _mihas_nominal_execution_time_multidimensional_time;
    }

    // CLASS: HasPatternJitterMultidimensionalTime
    MIHasPatternJitterMultidimensionalTimeClass _mihas_pattern_jitter_multidimensional_time = null;

    /**
     * Same lazy pattern for the pattern-jitter proxy. Like every getter here, it is not invoked by
     * refGetAllClasses, which queries the repository itself.
     */
    public MIHasPatternJitterMultidimensionalTimeClass getMIHasPatternJitterMultidimensionalTime ()
    {
        if (null == _mihas_pattern_jitter_multidimensional_time)
            {
                _mihas_pattern_jitter_multidimensional_time = (MIHasPatternJitterMultidimensionalTimeClass) repository.getMetaObject (MIHasPatternJitterMultidimensionalTimeClass.class);
            }
        return _mihas_pattern_jitter_multidimensional_time;
    }

    // CLASS: HasPatternLengthMultidimensionalTime
    MIHasPatternLengthMultidimensionalTimeClass _mihas_pattern_length_multidimensional_time = null;

    /**
     * Lazy getter for the pattern-length proxy, keyed by its Class-suffixed interface.
     */
    public MIHasPatternLengthMultidimensionalTimeClass getMIHasPatternLengthMultidimensionalTime ()
    {
        if (null == _mihas_pattern_length_multidimensional_time)
            {
                _mihas_pattern_length_multidimensional_time = (MIHasPatternLengthMultidimensionalTimeClass) repository.getMetaObject (MIHasPatternLengthMultidimensionalTimeClass.class);
            }
        return _mihas_pattern_length_multidimensional_time;
    }

    // CLASS: HasPatternPeriodMultidimensionalTime
    MIHasPatternPeriodMultidimensionalTimeClass _mihas_pattern_period_multidimensional_time = null;

    /**
     * Lazy getter for the pattern-period proxy; the check, fetch and cache steps match the other
     * getters.
     */
    public MIHasPatternPeriodMultidimensionalTimeClass getMIHasPatternPeriodMultidimensionalTime ()
    {
        if (null == _mihas_pattern_period_multidimensional_time)
            {
                _mihas_pattern_period_multidimensional_time = (MIHasPatternPeriodMultidimensionalTimeClass) repository.getMetaObject (MIHasPatternPeriodMultidimensionalTimeClass.class);
            }
        return _mihas_pattern_period_multidimensional_time;
    }

    // CLASS: HasPeriodMultidimensionalTime
    MIHasPeriodMultidimensionalTimeClass _mihas_period_multidimensional_time = null;

    /**
     * Lazy getter for the HasPeriodMultidimensionalTime proxy. Its string name differs from the
     * pattern-period one, so the exact-match branches in refGetClass never confuse the two.
     */
    public MIHasPeriodMultidimensionalTimeClass getMIHasPeriodMultidimensionalTime ()
    {
        if (null == _mihas_period_multidimensional_time)
            {
                _mihas_period_multidimensional_time = (MIHasPeriodMultidimensionalTimeClass) repository.getMetaObject (MIHasPeriodMultidimensionalTimeClass.class);
            }
        return _mihas_period_multidimensional_time;
    }

    // CLASS: MultidimensionalTime
    MIMultidimensionalTimeClass _mimultidimensional_time = null;

    /**
     * Lazy getter for the base MultidimensionalTime proxy. It is the last branch in both
     * refGetClass overloads and the last entry that refGetAllClasses collects.
     */
    public MIMultidimensionalTimeClass getMIMultidimensionalTime ()
    {
        if (null == _mimultidimensional_time)
            {
                _mimultidimensional_time = (MIMultidimensionalTimeClass) repository.getMetaObject (MIMultidimensionalTimeClass.class);
            }
        return _mimultidimensional_time;
    }

    /**
     * Cached empty unmodifiable list returned by refGetAllPackages; it is null until the first
     * call.
     */
    private Collection allPackages;
    /**
     * Cached unmodifiable view of all twelve proxies. It is filled on the first refGetAllClasses
     * call and reused afterwards.
     */
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "multidimensionaltime", "HasJitterMultidimensionalTime")) return getMIHasJitterMultidimensionalTime ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "multidimensionaltime", "HasMaximumExecutionTimeMultidimensionalTime")) return getMIHasMaximumExecutionTimeMultidimensionalTime ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "multidimensionaltime", "HasMaximumMultidimensionalTime")) return getMIHasMaximumMultidimensionalTime ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "multidimensionaltime", "HasMinimumExecutionTimeMultidimensionalTime")) return getMIHasMinimumExecutionTimeMultidimensionalTime ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "multidimensionaltime", "HasMinimumInterArrivalTimeMultidimensionalTime")) return getMIHasMinimumInterArrivalTimeMultidimensionalTime ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "multidimensionaltime", "HasMinimumMultidimensionalTime")) return getMIHasMinimumMultidimensionalTime ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "multidimensionaltime", "HasNominalExecutionTimeMultidimensionalTime")) return getMIHasNominalExecutionTimeMultidimensionalTime ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "multidimensionaltime", "HasPatternJitterMultidimensionalTime")) return getMIHasPatternJitterMultidimensionalTime ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "multidimensionaltime", "HasPatternLengthMultidimensionalTime")) return getMIHasPatternLengthMultidimensionalTime ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "multidimensionaltime", "HasPatternPeriodMultidimensionalTime")) return getMIHasPatternPeriodMultidimensionalTime ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "multidimensionaltime", "HasPeriodMultidimensionalTime")) return getMIHasPeriodMultidimensionalTime ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "multidimensionaltime", "MultidimensionalTime")) return getMIMultidimensionalTime ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the simple class name exactly and case-sensitively. A name carrying a package
     * prefix, or differing only in case, falls through to the final branch and raises
     * InvalidCallException. A null name is reported as NullPointerException before any comparison.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("HasJitterMultidimensionalTime".equals (type)) return getMIHasJitterMultidimensionalTime ();
        else if ("HasMaximumExecutionTimeMultidimensionalTime".equals (type)) return getMIHasMaximumExecutionTimeMultidimensionalTime ();
        else if ("HasMaximumMultidimensionalTime".equals (type)) return getMIHasMaximumMultidimensionalTime ();
        else if ("HasMinimumExecutionTimeMultidimensionalTime".equals (type)) return getMIHasMinimumExecutionTimeMultidimensionalTime ();
        else if ("HasMinimumInterArrivalTimeMultidimensionalTime".equals (type)) return getMIHasMinimumInterArrivalTimeMultidimensionalTime ();
        else if ("HasMinimumMultidimensionalTime".equals (type)) return getMIHasMinimumMultidimensionalTime ();
        else if ("HasNominalExecutionTimeMultidimensionalTime".equals (type)) return getMIHasNominalExecutionTimeMultidimensionalTime ();
        else if ("HasPatternJitterMultidimensionalTime".equals (type)) return getMIHasPatternJitterMultidimensionalTime ();
        else if ("HasPatternLengthMultidimensionalTime".equals (type)) return getMIHasPatternLengthMultidimensionalTime ();
        else if ("HasPatternPeriodMultidimensionalTime".equals (type)) return getMIHasPatternPeriodMultidimensionalTime ();
        else if ("HasPeriodMultidimensionalTime".equals (type)) return getMIHasPeriodMultidimensionalTime ();
        else if ("MultidimensionalTime".equals (type)) return getMIMultidimensionalTime ();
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
     * The package declares no nested packages, so every non-null name is rejected with
     * TypeMismatchException rather than looked up. A null name is reported separately as
     * NullPointerException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Returns an empty, unmodifiable list that is created on the first call and shared afterwards.
     * A caller that tries to add to it gets UnsupportedOperationException.
     */
    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // Wrapping the local list stops callers from changing the cached result. Nothing
                // else holds the underlying list, so it stays empty for the life of this object.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    /**
     * Gathers the twelve proxies in the same order as the getters and the refGetClass branches, so
     * every call sees a fixed order. It queries the repository directly rather than through the
     * getters, so calling it does not fill the per-proxy cache fields.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // ArrayList keeps insertion order, which is what fixes the iteration order of the
                // result.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIHasJitterMultidimensionalTimeClass.class));
                col.add (repository.getMetaObject (MIHasMaximumExecutionTimeMultidimensionalTimeClass.class));
                col.add (repository.getMetaObject (MIHasMaximumMultidimensionalTimeClass.class));
                col.add (repository.getMetaObject (MIHasMinimumExecutionTimeMultidimensionalTimeClass.class));
                col.add (repository.getMetaObject (MIHasMinimumInterArrivalTimeMultidimensionalTimeClass.class));
                col.add (repository.getMetaObject (MIHasMinimumMultidimensionalTimeClass.class));
                col.add (repository.getMetaObject (MIHasNominalExecutionTimeMultidimensionalTimeClass.class));
                col.add (repository.getMetaObject (MIHasPatternJitterMultidimensionalTimeClass.class));
                col.add (repository.getMetaObject (MIHasPatternLengthMultidimensionalTimeClass.class));
                col.add (repository.getMetaObject (MIHasPatternPeriodMultidimensionalTimeClass.class));
                col.add (repository.getMetaObject (MIHasPeriodMultidimensionalTimeClass.class));
                col.add (repository.getMetaObject (MIMultidimensionalTimeClass.class));
                // Wrapped once and then cached. A proxy added to the metamodel must be added here,
                // to a getter and to both refGetClass overloads, or the reflective views stop
                // agreeing with one another.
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
     * The package defines no struct types, so a non-null name always ends in TypeMismatchException
     * and args is never read. A null name gives NullPointerException first.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * No enumerations exist here either. A non-null meta-enum yields TypeMismatchException without
     * literalName being examined, so that argument may even be null.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * String form of the enum factory: the same null check, followed by an unconditional
     * TypeMismatchException.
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
        // Deletion is refused with an unchecked exception, so the package cannot be removed
        // through the reflective interface.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIMultidimensionaltimePackage mdfOutermostPackage = null;

    /**
     * Resolves the object lazily from the repository, keyed by the MIMultidimensionaltimePackage
     * interface, and caches the cast result for later calls.
     */
    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIMultidimensionaltimePackage)repository.getMetaObject(MIMultidimensionaltimePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Looks up the enclosing generaltemplateclasses package in the repository on the first call
     * and caches it. That package matches the parent segment of the qualified MOF name.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MIGeneraltemplateclassesPackage)repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This is the last segment of the qualified name. It is also the literal package name that
     * refGetClass passes to checkQualifiedName, so renaming one without the other breaks lookups
     * by meta-object.
     */
    public String mdfGetMofName ()
    {
        return "multidimensionaltime"; //$NON-NLS-1$
    }

    /**
     * Dot-joined path from the ar4x root through genericstructure and generaltemplateclasses to
     * this package.
     */
    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime";
    }

    public Class mdfGetInterfaceClass ()
    {
        // This interface is the one this class implements, and it is also the repository key that
        // refOutermostPackage uses.
        return MIMultidimensionaltimePackage.class;
    }


}
