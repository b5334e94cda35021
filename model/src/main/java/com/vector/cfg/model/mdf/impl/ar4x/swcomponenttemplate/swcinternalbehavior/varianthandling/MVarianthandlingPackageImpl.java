/*
 * Gives reflective access to the varianthandling metamodel package. It returns two class proxies,
 * HasVariationPointProxy and VariationPointProxy, looked up either by metaobject or by plain class
 * name. Each proxy is fetched from the repository on first use and cached in a field, while
 * refGetAllClasses builds its own cached collection with separate lookups. Requests for nested
 * packages, structs or enums throw once the argument passes a null check, and deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVarianthandlingPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxyClass;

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
 * Reflective access to the varianthandling package, covering two class proxies and no nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MVarianthandlingPackageImpl
        extends MDFPackageImpl
        implements MIVarianthandlingPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MVarianthandlingPackageImpl ()
    {
        super ();
    }

    public MVarianthandlingPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Same value as the first segment of the qualified MOF name returned further down.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: HasVariationPointProxy
    MIHasVariationPointProxyClass _mihas_variation_point_proxy = null;

    public MIHasVariationPointProxyClass getMIHasVariationPointProxy ()
    {
        // Only the first call reaches the repository; later calls return the cached instance
        // without another lookup.
        if (null == _mihas_variation_point_proxy)
            {
                // The cast expects the repository to return an object of the proxy interface used
                // as the key; any other object ends in ClassCastException.
                _mihas_variation_point_proxy = (MIHasVariationPointProxyClass) repository.getMetaObject (MIHasVariationPointProxyClass.class);
            }
        return _mihas_variation_point_proxy;
    }

    // CLASS: VariationPointProxy
    MIVariationPointProxyClass _mivariation_point_proxy = null;

    public MIVariationPointProxyClass getMIVariationPointProxy ()
    {
        if (null == _mivariation_point_proxy)
            {
                // Same lazy lookup and cache as the HasVariationPointProxy getter above.
                _mivariation_point_proxy = (MIVariationPointProxyClass) repository.getMetaObject (MIVariationPointProxyClass.class);
            }
        return _mivariation_point_proxy;
    }

    /**
     * Filled only by refGetAllPackages, and it stays null until that method is first called.
     */
    private Collection allPackages;
    /**
     * Filled only by refGetAllClasses, separately from the two getter cache fields.
     */
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "HasVariationPointProxy")) return getMIHasVariationPointProxy ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "varianthandling", "VariationPointProxy")) return getMIVariationPointProxy ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * The match is exact and case-sensitive. For example "VariationPointProxy" returns
     * getMIVariationPointProxy(), but "variationPointProxy" falls through to InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("HasVariationPointProxy".equals (type)) return getMIHasVariationPointProxy ();
        else if ("VariationPointProxy".equals (type)) return getMIVariationPointProxy ();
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
     * This package has no nested packages. A null name throws NullPointerException and every other
     * name throws TypeMismatchException.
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
                // The list stays empty and is wrapped as unmodifiable, so every call after the
                // first returns the same empty instance.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // Built only when allProxies is still null, so the repository is queried once per
                // package instance.
                Collection col = new ArrayList ();
                // Queries the repository directly, so the getter cache fields stay null if the
                // getters have not been called.
                col.add (repository.getMetaObject (MIHasVariationPointProxyClass.class));
                col.add (repository.getMetaObject (MIVariationPointProxyClass.class));
                // The collection holds HasVariationPointProxy first and VariationPointProxy
                // second, and callers cannot change it.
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
     * No struct types exist in this package. Any non-null name throws TypeMismatchException, and
     * args is never read.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * No enums exist in this package, so literalName is never read. A null metaEnum throws
     * NullPointerException and any other value throws TypeMismatchException.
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
        // Package proxies cannot be deleted, so every call throws.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIVarianthandlingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Looked up once with MIVarianthandlingPackage, the same interface that
            // mdfGetInterfaceClass returns, and cached in the field.
            mdfOutermostPackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The enclosing package is swcinternalbehavior, and its proxy is cached after the
            // first lookup.
            mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "varianthandling"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Dot-separated path of MOF names that ends in the value returned by mdfGetMofName.
        return "ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIVarianthandlingPackage.class;
    }


}
