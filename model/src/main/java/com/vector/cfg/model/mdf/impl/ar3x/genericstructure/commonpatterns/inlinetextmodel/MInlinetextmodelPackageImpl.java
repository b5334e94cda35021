/*
 * Implements the JMI package proxy for inlinetextmodel, which answers reflective lookups by name
 * or by meta object. The only lookup that succeeds is for the "inlines" subpackage, and both
 * refGetPackage overloads route it through getMIInlines. Class, struct and enum lookups throw once
 * their null check passes. The parent and outermost package references and the all-packages and
 * all-classes collections are resolved from the repository on first request and then kept in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIInlinesPackage;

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
 * Reflective access to the inlinetextmodel package, covering no class proxies and one nested
 * package. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MInlinetextmodelPackageImpl
        extends MDFPackageImpl
        implements MIInlinetextmodelPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MInlinetextmodelPackageImpl ()
    {
        super ();
    }

    public MInlinetextmodelPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace matches the first segment of the qualified name returned by
        // mdfGetQualifiedMofName.
        return "ar3x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // SUB PACKAGE: inlines
    MIInlinesPackage _inlines = null;

    /**
     * Both refGetPackage overloads return through this getter, so every successful nested-package
     * lookup yields the same cached instance.
     */
    @Override
    public MIInlinesPackage getMIInlines ()
    {
        if (null == _inlines)
            {
                _inlines = (MIInlinesPackage) repository.getMetaObject (MIInlinesPackage.class);
            }
        return _inlines;
    }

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
     * This package has no class proxies, so any non-null name throws InvalidCallException,
     * including "inlines", which refGetPackage accepts.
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
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "inlines")) return getMIInlines ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * The comparison is exact and case-sensitive, so "Inlines" or an empty string ends in
     * TypeMismatchException. The RefObject overload instead matches through checkQualifiedName on
     * "inlines".
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("inlines".equals (nestedPackage)) return getMIInlines ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                // This asks the repository directly instead of calling getMIInlines, so building
                // the list leaves _inlines unset until that getter is called.
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MIInlinesPackage.class));
                // Frozen with exactly one entry after the first call, and later calls return this
                // same list.
                allPackages = Collections.unmodifiableList (list);
            }
        return allPackages;
    }

    public Collection refGetAllClasses ()
    {
        // lazily collect the class proxies of this package
        if (null == allProxies)
            {
                // The collection stays empty because no class proxies exist here. The unmodifiable
                // wrapper keeps callers from adding to it.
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
     * A null name gives NullPointerException and any other name gives TypeMismatchException,
     * because no struct types exist. args is never read.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Enums follow the same rule as structs: NullPointerException for null and
     * TypeMismatchException otherwise. literalName is never read.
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
        // Every call throws, so the package proxy cannot be deleted this way.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIInlinetextmodelPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // This resolves to this package's own interface type, the same class that
            // mdfGetInterfaceClass returns, and caches it after the first lookup.
            mdfOutermostPackage = (MIInlinetextmodelPackage)repository.getMetaObject(MIInlinetextmodelPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The parent is commonpatterns, which matches the qualified name below with its last
            // segment removed.
            mdfImmediatePackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "inlinetextmodel"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // Keep this consistent with the parent from refImmediatePackage and with the name that
        // refGetPackage checks for the nested "inlines" package.
        return "ar3x.genericstructure.commonpatterns.inlinetextmodel";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIInlinetextmodelPackage.class;
    }


}
