/*
 * Answers reflective lookups for the executiontimeconstraint package. It hands out the
 * ExecutionTimeConstraint and ExecutionTimeTypeEnumItem proxies by simple name or by metaobject,
 * and routes creation of ExecutionTimeTypeEnum to its factory method. Requests for nested packages
 * or structs always fail because the package defines none. Every entry point rejects a null
 * argument with NullPointerException before any name check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutiontimeconstraintPackage;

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
 * Reflective access to the executiontimeconstraint package, covering two class proxies, no nested
 * packages and one enumeration. Each proxy is resolved from the repository on first use and then
 * cached in a field.
 */
public class MExecutiontimeconstraintPackageImpl
        extends MDFPackageImpl
        implements MIExecutiontimeconstraintPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MExecutiontimeconstraintPackageImpl ()
    {
        super ();
    }

    public MExecutiontimeconstraintPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Constant namespace, independent of the qualified name returned by
        // mdfGetQualifiedMofName.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: ExecutionTimeConstraint
    MIExecutionTimeConstraintClass _miexecution_time_constraint = null;

    /**
     * Casts the repository's metaobject to the proxy interface. If the lookup gives null, nothing
     * is cached and the next call looks it up again.
     */
    public MIExecutionTimeConstraintClass getMIExecutionTimeConstraint ()
    {
        if (null == _miexecution_time_constraint)
            {
                _miexecution_time_constraint = (MIExecutionTimeConstraintClass) repository.getMetaObject (MIExecutionTimeConstraintClass.class);
            }
        return _miexecution_time_constraint;
    }

    // CLASS: ExecutionTimeTypeEnumItem
    MIExecutionTimeTypeEnumItemClass _miexecution_time_type_enum_item = null;

    /**
     * Same lazy pattern for the enum item proxy, kept in its own field.
     */
    public MIExecutionTimeTypeEnumItemClass getMIExecutionTimeTypeEnumItem ()
    {
        if (null == _miexecution_time_type_enum_item)
            {
                _miexecution_time_type_enum_item = (MIExecutionTimeTypeEnumItemClass) repository.getMetaObject (MIExecutionTimeTypeEnumItemClass.class);
            }
        return _miexecution_time_type_enum_item;
    }

    // -- FACTORY - ENUMERATION: ExecutionTimeTypeEnum - -- - - - - - - - - - - - - - -
    public MIExecutionTimeTypeEnum createExecutionTimeTypeEnum (String value)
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
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "executiontimeconstraint", "ExecutionTimeConstraint")) return getMIExecutionTimeConstraint ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "executiontimeconstraint", "ExecutionTimeTypeEnumItem")) return getMIExecutionTimeTypeEnumItem ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matching is exact and case-sensitive: "ExecutionTimeConstraint" returns the constraint
     * proxy, while "executionTimeConstraint" or any other name raises InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("ExecutionTimeConstraint".equals (type)) return getMIExecutionTimeConstraint ();
        else if ("ExecutionTimeTypeEnumItem".equals (type)) return getMIExecutionTimeTypeEnumItem ();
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
     * No nested packages exist, so every non-null name, known or not, raises
     * TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Built once as an unmodifiable empty list, and later calls return that same instance.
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
                // The order is fixed, constraint proxy first and enum item proxy second. Both come
                // straight from the repository rather than through the cached getters, so those
                // getter fields stay unset if only this method runs.
                col.add (repository.getMetaObject (MIExecutionTimeConstraintClass.class));
                col.add (repository.getMetaObject (MIExecutionTimeTypeEnumItemClass.class));
                // Wrapped read-only, so callers cannot change the collection that later calls
                // return.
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
     * No structs are defined, so every non-null name is a mismatch.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * The metaobject is matched by package and simple name through checkQualifiedName. Only
     * ExecutionTimeTypeEnum reaches the factory, and the literal name is passed on without a check
     * here.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if (checkQualifiedName (metaEnum, "executiontimeconstraint", "ExecutionTimeTypeEnum")) return createExecutionTimeTypeEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * String form of the same dispatch. "ExecutionTimeTypeEnum" reaches the factory, while
     * "ExecutionTimeTypeEnumItem", which names a class and not an enum, raises
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum (String metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if ("ExecutionTimeTypeEnum".equals (metaEnum)) return createExecutionTimeTypeEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    // - METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    // not supported
    public void refDelete ()
    {
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIExecutiontimeconstraintPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        // Resolved from the repository as this package's own interface type and cached after the
        // first call.
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIExecutiontimeconstraintPackage)repository.getMetaObject(MIExecutiontimeconstraintPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Returns the enclosing timingconstraint package; the field is typed RefPackage but filled
     * with the MITimingconstraintPackage metaobject.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MITimingconstraintPackage)repository.getMetaObject(MITimingconstraintPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Last segment of mdfGetQualifiedMofName, kept in the same lower case.
     */
    public String mdfGetMofName ()
    {
        return "executiontimeconstraint"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIExecutiontimeconstraintPackage.class;
    }


}
