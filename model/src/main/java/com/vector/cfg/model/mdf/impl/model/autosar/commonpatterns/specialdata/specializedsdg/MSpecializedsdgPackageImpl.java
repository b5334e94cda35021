/*
 * Acts as the reflective package proxy for specializedsdg, which holds the single class proxy Sdg
 * and no nested packages. Class lookups by qualified name or by the plain string Sdg both return
 * getMISdg, which resolves the MISdgClass meta object from the repository on the first call and
 * caches it. Package, struct and enum lookups accept no names, throwing NullPointerException for
 * null and TypeMismatchException otherwise. The outermost-package call resolves this package's own
 * interface, while the immediate package is the enclosing specialdata package.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdg;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdgClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISpecializedsdgPackage;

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
 * Reflective access to the specializedsdg package, covering one class proxy and no nested packages.
 * Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MSpecializedsdgPackageImpl
        extends MDFPackageImpl
        implements MISpecializedsdgPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MSpecializedsdgPackageImpl ()
    {
        // Leaves setup to MDFPackageImpl; the lookups below read its inherited repository field.
        super ();
    }

    public MSpecializedsdgPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Namespace URI reported for this package; it differs from the dotted path returned by
        // mdfGetQualifiedMofName.
        return "model.specializedsdg"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: Sdg
    MISdgClass _misdg = null;

    public MISdgClass getMISdg ()
    {
        // The first call fills the field and later calls return the cached proxy. refGetClass uses
        // this getter, but refGetAllClasses fetches from the repository directly, so it does not
        // fill this cache.
        if (null == _misdg)
            {
                _misdg = (MISdgClass) repository.getMetaObject (MISdgClass.class);
            }
        return _misdg;
    }

    /**
     * Both collections are built on first request and never rebuilt. refGetClass(RefObject) below
     * compares the qualified name against specializedsdg and Sdg and throws InvalidCallException
     * for anything else.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "specializedsdg", "Sdg")) return getMISdg ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matching is exact and case-sensitive: Sdg returns the proxy, while sdg or a qualified name
     * throws InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("Sdg".equals (type)) return getMISdg ();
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
     * With no nested packages, every non-null name throws TypeMismatchException, as does the
     * RefObject overload above.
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
                // An empty list, wrapped read-only, so callers always get an empty collection
                // rather than null.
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
                // Holds exactly one element, the Sdg class proxy, and the read-only wrapper keeps
                // callers from adding more.
                col.add (repository.getMetaObject (MISdgClass.class));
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
     * Null arguments throw NullPointerException, and every other name throws TypeMismatchException
     * because the package defines no structs or enums. The two refCreateEnum overloads below
     * follow the same rule.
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
        // Always throws, so this package proxy cannot be deleted through the reflective interface.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MISpecializedsdgPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // Resolves this package's own interface type rather than a parent, so the result is
            // the repository's specializedsdg package object.
            mdfOutermostPackage = (MISpecializedsdgPackage)repository.getMetaObject(MISpecializedsdgPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The enclosing package is specialdata, matching the qualified MOF name returned
            // below.
            mdfImmediatePackage = (MISpecialdataPackage)repository.getMetaObject(MISpecialdataPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "specializedsdg"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "model.autosar.commonpatterns.specialdata.specializedsdg";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MISpecializedsdgPackage.class;
    }


}
