/*
 * Serves the JMI reflective calls for the instancerefsusage package by routing each lookup, given
 * as a metaobject or as a plain name, to one of two cached class getters. The package has no
 * structs, enums or nested packages, so those factory calls throw TypeMismatchException for any
 * non-null argument and NullPointerException for null. Its enclosing package is dataelements, and
 * its names and namespace are fixed strings that must agree with the qualified MOF name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIInstancerefsusagePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRefClass;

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
 * Reflective access to the instancerefsusage package, covering two class proxies and no nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MInstancerefsusagePackageImpl
        extends MDFPackageImpl
        implements MIInstancerefsusagePackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MInstancerefsusagePackageImpl ()
    {
        super ();
    }

    public MInstancerefsusagePackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace URI equals the first segment of the qualified MOF name returned below.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: ParameterInAtomicSWCTypeInstanceRef
    MIParameterInAtomicSWCTypeInstanceRefClass _miparameter_in_atomic_swctype_instance_ref = null;

    /**
     * A null field means the proxy has not been looked up yet. The repository lookup runs on first
     * use and the result is reused. If the lookup returns null, it is retried on every call.
     */
    public MIParameterInAtomicSWCTypeInstanceRefClass getMIParameterInAtomicSWCTypeInstanceRef ()
    {
        if (null == _miparameter_in_atomic_swctype_instance_ref)
            {
                _miparameter_in_atomic_swctype_instance_ref = (MIParameterInAtomicSWCTypeInstanceRefClass) repository.getMetaObject (MIParameterInAtomicSWCTypeInstanceRefClass.class);
            }
        return _miparameter_in_atomic_swctype_instance_ref;
    }

    // CLASS: VariableInAtomicSWCTypeInstanceRef
    MIVariableInAtomicSWCTypeInstanceRefClass _mivariable_in_atomic_swctype_instance_ref = null;

    /**
     * Uses the same lazy lookup as the parameter getter, keyed by the variable proxy's interface
     * class.
     */
    public MIVariableInAtomicSWCTypeInstanceRefClass getMIVariableInAtomicSWCTypeInstanceRef ()
    {
        if (null == _mivariable_in_atomic_swctype_instance_ref)
            {
                _mivariable_in_atomic_swctype_instance_ref = (MIVariableInAtomicSWCTypeInstanceRefClass) repository.getMetaObject (MIVariableInAtomicSWCTypeInstanceRefClass.class);
            }
        return _mivariable_in_atomic_swctype_instance_ref;
    }

    /**
     * Filled by the first refGetAllPackages call and returned unchanged after that.
     */
    private Collection allPackages;
    /**
     * Filled by the first refGetAllClasses call. It holds the two proxies in the same order as the
     * refGetClass branches.
     */
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instancerefsusage", "ParameterInAtomicSWCTypeInstanceRef")) return getMIParameterInAtomicSWCTypeInstanceRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef")) return getMIVariableInAtomicSWCTypeInstanceRef ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * The plain-name overload compares only the simple class name, case-sensitively, and must list
     * the same two classes as the RefObject overload. An unknown name raises InvalidCallException,
     * not TypeMismatchException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("ParameterInAtomicSWCTypeInstanceRef".equals (type)) return getMIParameterInAtomicSWCTypeInstanceRef ();
        else if ("VariableInAtomicSWCTypeInstanceRef".equals (type)) return getMIVariableInAtomicSWCTypeInstanceRef ();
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
     * With no nested packages, any non-null name ends in TypeMismatchException. Null is rejected
     * first with NullPointerException.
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
                // Nothing is added, because this package has no nested packages.
                List list = new ArrayList ();
                // The empty unmodifiable list is cached, so every call returns the same instance
                // and callers cannot add to it.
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
                // Proxies are fetched straight from the repository rather than through the
                // getters, so this method does not fill the getter fields.
                col.add (repository.getMetaObject (MIParameterInAtomicSWCTypeInstanceRefClass.class));
                col.add (repository.getMetaObject (MIVariableInAtomicSWCTypeInstanceRefClass.class));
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
     * No struct types exist here, so args is never read and any non-null data type throws.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * This package declares no enums, so any non-null metaobject throws and literalName is never
     * read.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * As in the RefObject overload, every non-null enum name throws TypeMismatchException.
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
        // Every call throws, so this package cannot be deleted through the reflective API.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIInstancerefsusagePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // The repository is queried with this package's own interface class, and the result is
            // cached after the first non-null lookup.
            mdfOutermostPackage = (MIInstancerefsusagePackage)repository.getMetaObject(MIInstancerefsusagePackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The enclosing package is dataelements, which matches the second-to-last segment of
            // the qualified MOF name.
            mdfImmediatePackage = (MIDataelementsPackage)repository.getMetaObject(MIDataelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // This must equal the last segment of the qualified MOF name.
        return "instancerefsusage"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // The segments follow the package nesting from ar4x down to this package.
        return "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage";
    }

    public Class mdfGetInterfaceClass ()
    {
        // This is the same interface class that refOutermostPackage uses for its repository
        // lookup.
        return MIInstancerefsusagePackage.class;
    }


}
