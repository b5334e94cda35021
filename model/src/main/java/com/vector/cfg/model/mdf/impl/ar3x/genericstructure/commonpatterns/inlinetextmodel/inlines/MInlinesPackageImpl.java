/*
 * Package proxy for the inlines package, the reflective entry point to the Ft and FtChild class
 * proxies. Class requests by simple name or by meta object go to the cached getters. Requests for
 * nested packages, structs and enums always fail after a null check, because the package declares
 * none. The aggregate collections are built once and wrapped as unmodifiable, and the outermost
 * and immediate package lookups are cached after their first repository query.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChildClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtClass;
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
 * Reflective access to the inlines package, covering two class proxies and no nested packages. Each
 * proxy is resolved from the repository on first use and then cached in a field.
 */
public class MInlinesPackageImpl
        extends MDFPackageImpl
        implements MIInlinesPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MInlinesPackageImpl ()
    {
        super ();
    }

    public MInlinesPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        return "ar3x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: Ft
    MIFtClass _mift = null;

    @Override
    public MIFtClass getMIFt ()
    {
        // The repository is queried only while the field is still null; later calls return the
        // cached proxy. The field is package-private, so other code in this package can read or
        // preset it directly.
        if (null == _mift)
            {
                _mift = (MIFtClass) repository.getMetaObject (MIFtClass.class);
            }
        return _mift;
    }

    // CLASS: FtChild
    MIFtChildClass _mift_child = null;

    @Override
    public MIFtChildClass getMIFtChild ()
    {
        if (null == _mift_child)
            {
                _mift_child = (MIFtChildClass) repository.getMetaObject (MIFtChildClass.class);
            }
        return _mift_child;
    }

    /**
     * Both collections stay null until their getters first run and are not rebuilt afterwards.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "inlines", "Ft")) return getMIFt ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "inlines", "FtChild")) return getMIFtChild ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the exact, case-sensitive simple names "Ft" and "FtChild"; any other name throws
     * InvalidCallException and null throws NullPointerException. The RefObject overload above
     * makes the same choice through MDFBaseObjectImpl.checkQualifiedName against package
     * "inlines".
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("Ft".equals (type)) return getMIFt ();
        else if ("FtChild".equals (type)) return getMIFtChild ();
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
     * No nested packages exist, so any non-null argument to either overload ends in
     * TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        // An empty list wrapped as unmodifiable and created once; callers that try to add to it
        // get UnsupportedOperationException.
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
                // Queries the repository directly instead of calling getMIFt and getMIFtChild, so
                // filling this collection leaves those two cached fields untouched. The order is
                // Ft first, then FtChild, and the wrapper rejects changes.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIFtClass.class));
                col.add (repository.getMetaObject (MIFtChildClass.class));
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
     * Structs and enums are not declared in this package, so every non-null name or meta object
     * fails with TypeMismatchException.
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
        // Deleting the package is refused on every call with a RuntimeException.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIInlinesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // The outermost package resolves to this inlines package type itself.
            mdfOutermostPackage = (MIInlinesPackage)repository.getMetaObject(MIInlinesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The immediate package is the enclosing inlinetextmodel package, unlike the Ft
            // metaclass, which reports the inlines package for both lookups.
            mdfImmediatePackage = (MIInlinetextmodelPackage)repository.getMetaObject(MIInlinetextmodelPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "inlines"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        // The qualified name is the dotted path of the enclosing packages plus the simple name
        // that mdfGetMofName returns.
        return "ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIInlinesPackage.class;
    }


}
