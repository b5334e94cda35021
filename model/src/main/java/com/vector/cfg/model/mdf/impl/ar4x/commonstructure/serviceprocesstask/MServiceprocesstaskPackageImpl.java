/*
 * Answers JMI reflective requests for this package by matching a type name and either returning a
 * class proxy or throwing. The two class proxies come from the inherited repository and are held
 * in fields that are filled on the first call that needs them. The string and RefObject lookups
 * call the same getters, so both return the same cached proxy. Requests for nested packages or
 * structs always throw once the null check passes. Creating an enum for the one known enumeration
 * reaches a factory that throws, and the remaining methods return fixed names and interface
 * classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArgClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItemClass;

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
 * Reflective access to the serviceprocesstask package, covering two class proxies, no nested
 * packages and one enumeration. Each proxy is resolved from the repository on first use and then
 * cached in a field.
 */
public class MServiceprocesstaskPackageImpl
        extends MDFPackageImpl
        implements MIServiceprocesstaskPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MServiceprocesstaskPackageImpl ()
    {
        // Leaves every proxy cache null; each one is filled on the first call that needs it.
        super ();
    }

    /**
     * Passes the owning outermost package to the base class; the caches here start empty in the
     * same way.
     */
    public MServiceprocesstaskPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Returns a fixed namespace string that does not depend on the instance.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: SwServiceArg
    MISwServiceArgClass _misw_service_arg = null;

    public MISwServiceArgClass getMISwServiceArg ()
    {
        // Null means not yet resolved; if the repository returns null, the lookup repeats on every
        // call.
        if (null == _misw_service_arg)
            {
                // The cast expects the repository to return an object implementing the requested
                // interface; any other object throws ClassCastException here.
                _misw_service_arg = (MISwServiceArgClass) repository.getMetaObject (MISwServiceArgClass.class);
            }
        return _misw_service_arg;
    }

    // CLASS: SwServiceImplPolicyEnumItem
    MISwServiceImplPolicyEnumItemClass _misw_service_impl_policy_enum_item = null;

    /**
     * Follows the same lazy pattern as getMISwServiceArg, with its own cache field.
     */
    public MISwServiceImplPolicyEnumItemClass getMISwServiceImplPolicyEnumItem ()
    {
        if (null == _misw_service_impl_policy_enum_item)
            {
                _misw_service_impl_policy_enum_item = (MISwServiceImplPolicyEnumItemClass) repository.getMetaObject (MISwServiceImplPolicyEnumItemClass.class);
            }
        return _misw_service_impl_policy_enum_item;
    }

    // -- FACTORY - ENUMERATION: SwServiceImplPolicyEnum - -- - - - - - - - - - - - - - -
    public MISwServiceImplPolicyEnum createSwServiceImplPolicyEnum (String value)
    {
        // Throws for every value, including null, so both refCreateEnum overloads end here with a
        // RuntimeException whenever the enum name matches.
        throw new RuntimeException ();
    }

    /**
     * Both start null and are built once, by refGetAllPackages and refGetAllClasses respectively.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceprocesstask", "SwServiceArg")) return getMISwServiceArg ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "serviceprocesstask", "SwServiceImplPolicyEnumItem")) return getMISwServiceImplPolicyEnumItem ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the simple class name exactly and case-sensitively; "SwServiceArg" returns the same
     * cached proxy as the RefObject overload, while "swServiceArg" throws InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("SwServiceArg".equals (type)) return getMISwServiceArg ();
        else if ("SwServiceImplPolicyEnumItem".equals (type)) return getMISwServiceImplPolicyEnumItem ();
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
     * No nested packages exist, so any non-null name, valid or not, gets TypeMismatchException;
     * null gets NullPointerException first.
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
                List list = new ArrayList ();
                // Wraps an empty list, so callers get an empty collection whose add throws
                // UnsupportedOperationException.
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
                // Queries the repository directly rather than through the getters, so this call
                // does not fill the getter cache fields; the order is SwServiceArg, then
                // SwServiceImplPolicyEnumItem.
                col.add (repository.getMetaObject (MISwServiceArgClass.class));
                col.add (repository.getMetaObject (MISwServiceImplPolicyEnumItemClass.class));
                // Built once, so later calls return this same collection without asking the
                // repository again.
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
     * As in the RefObject overload, every non-null name is rejected because the package defines no
     * struct types.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Uses the inherited checkQualifiedName on the package and type name; the literal name is
     * passed to the factory without checks.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if (checkQualifiedName (metaEnum, "serviceprocesstask", "SwServiceImplPolicyEnum")) return createSwServiceImplPolicyEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Only the exact string "SwServiceImplPolicyEnum" reaches the factory; any other non-null name
     * gets TypeMismatchException.
     */
    public RefEnum refCreateEnum (String metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if ("SwServiceImplPolicyEnum".equals (metaEnum)) return createSwServiceImplPolicyEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    // - METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    // not supported
    public void refDelete ()
    {
        // Refuses deletion of the package with a RuntimeException on every call.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIServiceprocesstaskPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Caches the repository object for MIServiceprocesstaskPackage after the first lookup
            // and returns it on later calls.
            mdfOutermostPackage = (MIServiceprocesstaskPackage)repository.getMetaObject(MIServiceprocesstaskPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // Resolves the enclosing commonstructure package; the cast narrows the result to
            // MICommonstructurePackage even though the field is typed RefPackage.
            mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the simple name, the same package name that checkQualifiedName is given in the
     * lookups above.
     */
    public String mdfGetMofName ()
    {
        return "serviceprocesstask"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Joins namespace, enclosing package and this package with dots.
        return "ar4x.commonstructure.serviceprocesstask";
    }

    /**
     * Returns the same interface class that refOutermostPackage uses as its repository key.
     */
    public Class mdfGetInterfaceClass ()
    {
        return MIServiceprocesstaskPackage.class;
    }


}
