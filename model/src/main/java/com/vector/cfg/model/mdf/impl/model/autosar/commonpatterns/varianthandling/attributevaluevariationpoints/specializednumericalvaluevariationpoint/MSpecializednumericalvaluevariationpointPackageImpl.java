/*
 * Package proxy for specializednumericalvaluevariationpoint, whose only class is Vf. Class
 * lookups, whether by name or by meta object, both end in getMIVf. Package lookups and struct or
 * enum creation always fail after a null check, and the collection getters build fixed,
 * unmodifiable results once. The immediate package is the enclosing attributevaluevariationpoints
 * package, which matches the parent segment of the qualified name.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MISpecializednumericalvaluevariationpointPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVfClass;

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
 * Reflective access to the specializednumericalvaluevariationpoint package, covering one class
 * proxy and no nested packages. Each proxy is resolved from the repository on first use and then
 * cached in a field.
 */
public class MSpecializednumericalvaluevariationpointPackageImpl
        extends MDFPackageImpl
        implements MISpecializednumericalvaluevariationpointPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MSpecializednumericalvaluevariationpointPackageImpl ()
    {
        super ();
    }

    public MSpecializednumericalvaluevariationpointPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace URI is the short form model.specializednumericalvaluevariationpoint, not
        // the full name returned by mdfGetQualifiedMofName, so the two strings cannot be used
        // interchangeably.
        return "model.specializednumericalvaluevariationpoint"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: Vf
    MIVfClass _mivf = null;

    /**
     * The lookup is keyed by the MIVfClass interface. After the first call, the cached proxy is
     * returned without asking the repository.
     */
    public MIVfClass getMIVf ()
    {
        if (null == _mivf)
            {
                _mivf = (MIVfClass) repository.getMetaObject (MIVfClass.class);
            }
        return _mivf;
    }

    /**
     * Both fields stay null until refGetAllPackages or refGetAllClasses first runs, and then hold
     * the unmodifiable result for reuse.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializednumericalvaluevariationpoint", "Vf")) return getMIVf ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches only the exact, case-sensitive name Vf, so vf or a qualified name throws
     * InvalidCallException, and null throws NullPointerException. The RefObject overload above
     * checks the qualified name instead.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("Vf".equals (type)) return getMIVf ();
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
     * There are no nested packages, so every non-null name is a type mismatch; the RefObject
     * overload behaves the same way.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Builds an empty list once and wraps it as unmodifiable, so every call returns the same empty
     * collection and callers cannot add to it.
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

    /**
     * Queries the repository directly for MIVfClass rather than going through getMIVf, so calling
     * this does not fill _mivf. The result holds exactly one proxy.
     */
    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIVfClass.class));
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
     * This package declares no structs or enums, so these factories reject every non-null name or
     * meta object with TypeMismatchException after the null check.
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

    private MISpecializednumericalvaluevariationpointPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MISpecializednumericalvaluevariationpointPackage)repository.getMetaObject(MISpecializednumericalvaluevariationpointPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Returns the attributevaluevariationpoints package, the parent named in the qualified name
     * below, and caches it after the first lookup.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The MOF name is the last segment of the qualified name returned by mdfGetQualifiedMofName.
     */
    public String mdfGetMofName ()
    {
        return "specializednumericalvaluevariationpoint"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint";
    }

    /**
     * Reports the package interface, which is the same type that refOutermostPackage looks up.
     */
    public Class mdfGetInterfaceClass ()
    {
        return MISpecializednumericalvaluevariationpointPackage.class;
    }


}
