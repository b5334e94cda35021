/*
 * Exposes the specializedemphasistext metamodel package through the JMI reflective package
 * interface. It answers lookups for its single class proxy, named E, and rejects every nested
 * package, struct and enum request. The class proxy, the list of class proxies, the empty package
 * list and the two related packages are each fetched from the inherited repository on the first
 * call and kept in a field, so later calls return that same reference. Null arguments always raise
 * NullPointerException before any name is matched, and deleting the package is refused.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIEClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MISpecializedemphasistextPackage;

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
 * Reflective access to the specializedemphasistext package, covering one class proxy and no nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MSpecializedemphasistextPackageImpl
        extends MDFPackageImpl
        implements MISpecializedemphasistextPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MSpecializedemphasistextPackageImpl ()
    {
        super ();
    }

    public MSpecializedemphasistextPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Only a short namespace URI is returned here; the full dotted path of enclosing packages
        // comes from mdfGetQualifiedMofName instead.
        return "model.specializedemphasistext"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: E
    MIEClass _mie = null;

    /**
     * Both refGetClass overloads return through this getter, so they share the proxy cached in
     * _mie after the first repository lookup.
     */
    public MIEClass getMIE ()
    {
        if (null == _mie)
            {
                _mie = (MIEClass) repository.getMetaObject (MIEClass.class);
            }
        return _mie;
    }

    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedemphasistext", "E")) return getMIE ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the exact, case-sensitive name E; any other non-null string raises
     * InvalidCallException. The RefObject overload above reaches the same getter when
     * MDFBaseObjectImpl.checkQualifiedName accepts the package name specializedemphasistext and
     * the class name E.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("E".equals (type)) return getMIE ();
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
     * The package defines no nested packages, so every non-null name ends in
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
        if (null == allPackages)
            {
                // The list is wrapped while still empty and nothing is ever added, so the cached
                // view always reports zero nested packages and rejects additions by callers.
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
                // The proxy is fetched straight from the repository rather than through getMIE, so
                // building this list leaves _mie unset.
                col.add (repository.getMetaObject (MIEClass.class));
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
     * No structs or enums are declared, so both struct and enum factories only check their first
     * argument for null and then throw TypeMismatchException; args and literalName are never read.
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
        // refDelete always throws an unchecked exception, so the package cannot be removed through
        // this reflective call.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MISpecializedemphasistextPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Looked up by this package's own interface type and cached after the first call.
            mdfOutermostPackage = (MISpecializedemphasistextPackage)repository.getMetaObject(MISpecializedemphasistextPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The immediate package is the enclosing inlinetextelements package, found by its
            // interface type and cached in a field typed as RefPackage.
            mdfImmediatePackage = (MIInlinetextelementsPackage)repository.getMetaObject(MIInlinetextelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        // The simple MOF name is the same string given to checkQualifiedName above, while
        // mdfGetQualifiedMofName prefixes it with every enclosing package.
        return "specializedemphasistext"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MISpecializedemphasistextPackage.class;
    }


}
