/*
 * Serves JMI reflective lookups for the offsetconstraint metamodel package, which holds exactly
 * one class proxy, OffsetTimingConstraint, and no nested packages, structs or enumerations. Class
 * lookups by name or by metaobject both end in getMIOffsetTimingConstraint, which asks the
 * inherited repository for the proxy on first call and caches it. Every package, struct or enum
 * request rejects null with NullPointerException and anything else with TypeMismatchException. The
 * outermost and immediate package links and the two reflective collections are likewise filled on
 * first access and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetconstraintPackage;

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
 * Reflective access to the offsetconstraint package, covering one class proxy and no nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MOffsetconstraintPackageImpl
        extends MDFPackageImpl
        implements MIOffsetconstraintPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MOffsetconstraintPackageImpl ()
    {
        super ();
    }

    public MOffsetconstraintPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        // Hands the owning outermost package to MDFPackageImpl; the repository field read by every
        // lazy lookup here is inherited, not declared in this class.
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Namespace prefix shared by the ar4x packages; it matches the first segment of
        // mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: OffsetTimingConstraint
    MIOffsetTimingConstraintClass _mioffset_timing_constraint = null;

    /**
     * Casts the repository result to MIOffsetTimingConstraintClass, so a metaobject of another
     * type fails with ClassCastException; a null result is not cached and triggers a new lookup on
     * the next call.
     */
    public MIOffsetTimingConstraintClass getMIOffsetTimingConstraint ()
    {
        if (null == _mioffset_timing_constraint)
            {
                _mioffset_timing_constraint = (MIOffsetTimingConstraintClass) repository.getMetaObject (MIOffsetTimingConstraintClass.class);
            }
        return _mioffset_timing_constraint;
    }

    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "offsetconstraint", "OffsetTimingConstraint")) return getMIOffsetTimingConstraint ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the simple class name exactly and case-sensitively: "OffsetTimingConstraint" returns
     * the cached proxy, while "offsetTimingConstraint" or a qualified name throws
     * InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("OffsetTimingConstraint".equals (type)) return getMIOffsetTimingConstraint ();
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
     * The package has no nested packages, so no argument can succeed; only the kind of exception
     * depends on whether the argument is null.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Builds an empty list once and wraps it read-only, so callers always see an empty collection
     * and get UnsupportedOperationException if they try to add to it.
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
                // Queries the repository directly instead of calling getMIOffsetTimingConstraint,
                // so filling this collection leaves _mioffset_timing_constraint untouched.
                col.add (repository.getMetaObject (MIOffsetTimingConstraintClass.class));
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
     * With no structs or enums in this package, this and the enum factories below never read args
     * or literalName; a non-null type argument always ends in TypeMismatchException.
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

    private MIOffsetconstraintPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Resolves this package's own interface metaobject, MIOffsetconstraintPackage, not the
            // enclosing timingconstraint package, and caches it.
            mdfOutermostPackage = (MIOffsetconstraintPackage)repository.getMetaObject(MIOffsetconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // Resolves the enclosing timingconstraint package, matching the segment before
            // offsetconstraint in the qualified name; the field is typed RefPackage, so the cast
            // only checks the runtime type.
            mdfImmediatePackage = (MITimingconstraintPackage)repository.getMetaObject(MITimingconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "offsetconstraint"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.commonstructure.timing.timingconstraint.offsetconstraint";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIOffsetconstraintPackage.class;
    }


}
