/*
 * Resolves names and meta objects of the systemconstant package to the proxies held in the shared
 * repository. Both refGetClass and refGetPackage, by simple name or by qualified RefObject,
 * dispatch to the lazy getters, while refGetAllPackages and refGetAllClasses do their own lookups
 * and cache unmodifiable collections. Struct creation always fails, and enum creation accepts one
 * literal of one enumeration. No cache is synchronized, and a null lookup result is not kept, so
 * the next call repeats the lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISystemconstantPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISpecializedswsystemconstarrefPackage;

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
 * Reflective access to the systemconstant package, covering two class proxies, one nested package
 * and one enumeration. Each proxy is resolved from the repository on first use and then cached in a
 * field.
 */
public class MSystemconstantPackageImpl
        extends MDFPackageImpl
        implements MISystemconstantPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MSystemconstantPackageImpl ()
    {
        super ();
    }

    public MSystemconstantPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        // refOutermostPackage does not return the package passed here; it does its own repository
        // lookup.
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // This value is the first segment of the qualified MOF name
        // "ar4x.commonstructure.systemconstant".
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: SwSystemconst
    MISwSystemconstClass _misw_systemconst = null;

    public MISwSystemconstClass getMISwSystemconst ()
    {
        if (null == _misw_systemconst)
            {
                // The repository is keyed by interface class, and the cast throws
                // ClassCastException if it returns another type.
                _misw_systemconst = (MISwSystemconstClass) repository.getMetaObject (MISwSystemconstClass.class);
            }
        return _misw_systemconst;
    }

    // CLASS PROXY: SwSystemconstARRef
    MISwSystemconstARRefClass _misw_systemconst_arref = null;

    public MISwSystemconstARRefClass getMISwSystemconstARRef ()
    {
        if (null == _misw_systemconst_arref)
            {
                _misw_systemconst_arref = (MISwSystemconstARRefClass) repository.getMetaObject (MISwSystemconstARRefClass.class);
            }
        return _misw_systemconst_arref;
    }

    // -- FACTORY - ENUMERATION: SwSystemconstTypesEnum - -- - - - - - - - - - - - - - -
    public MISwSystemconstTypesEnum createSwSystemconstTypesEnum (String value)
    {
        // The match is exact and case-sensitive. For example, "SW_SYSTEMCONST" with an underscore
        // throws. Calling equals on the constant lets a null value reach the throw instead of
        // raising NullPointerException.
        if ("SW-SYSTEMCONST".equals (value)) return MISwSystemconstTypesEnum.SW_SYSTEMCONST;
        // This is a plain RuntimeException with no message, not the TypeMismatchException the
        // reflective factories use for an unknown enumeration.
        throw new RuntimeException ();
    }

    // SUB PACKAGE: specializedswsystemconstarref
    MISpecializedswsystemconstarrefPackage _specializedswsystemconstarref = null;

    public MISpecializedswsystemconstarrefPackage getMISpecializedswsystemconstarref ()
    {
        if (null == _specializedswsystemconstarref)
            {
                _specializedswsystemconstarref = (MISpecializedswsystemconstarrefPackage) repository.getMetaObject (MISpecializedswsystemconstarrefPackage.class);
            }
        return _specializedswsystemconstarref;
    }

    /**
     * Both fields stay null until their refGetAll method is first called. They are unrelated to
     * the single-proxy fields above.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "systemconstant", "SwSystemconst")) return getMISwSystemconst ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "systemconstant", "SwSystemconstARRef")) return getMISwSystemconstARRef ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Only the simple class name is matched. For example, "systemconstant.SwSystemconst" falls
     * through to InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("SwSystemconst".equals (type)) return getMISwSystemconst ();
        else if ("SwSystemconstARRef".equals (type)) return getMISwSystemconstARRef ();
        else throw new InvalidCallException (null, null);
    }

    // - FACTORY - PACKAGES - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public RefPackage refGetPackage (RefObject nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "specializedswsystemconstarref")) return getMISpecializedswsystemconstarref ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * An unknown package name raises TypeMismatchException, not the InvalidCallException used by
     * refGetClass.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else if ("specializedswsystemconstarref".equals (nestedPackage)) return getMISpecializedswsystemconstarref ();
        else throw new TypeMismatchException (null, null, null);
    }

    public Collection refGetAllPackages ()
    {
        if (null == allPackages)
            {
                List list = new ArrayList ();
                // nested packages
                list.add (repository.getMetaObject (MISpecializedswsystemconstarrefPackage.class));
                // The list is built once with its one nested package. It does not fill
                // _specializedswsystemconstarref, so the getter still does its own lookup.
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
                col.add (repository.getMetaObject (MISwSystemconstClass.class));
                col.add (repository.getMetaObject (MISwSystemconstARRefClass.class));
                // The proxies are added in the same order refGetClass tests them, and callers
                // cannot modify the result.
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
     * This package declares no struct types. A non-null dataType always ends in
     * TypeMismatchException, and args is never read.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * A matching enumeration passes literalName on unchecked, so an unknown or null literal
     * surfaces as the bare RuntimeException from createSwSystemconstTypesEnum.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if (checkQualifiedName (metaEnum, "systemconstant", "SwSystemconstTypesEnum")) return createSwSystemconstTypesEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum (String metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if ("SwSystemconstTypesEnum".equals (metaEnum)) return createSwSystemconstTypesEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    // - METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    // not supported
    public void refDelete ()
    {
        // Every call throws, so a package proxy cannot be deleted.
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MISystemconstantPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            // The lookup is for this package's own interface, so the result is the systemconstant
            // package proxy and not the outermost package given to the constructor.
            mdfOutermostPackage = (MISystemconstantPackage)repository.getMetaObject(MISystemconstantPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            // The enclosing package is commonstructure, the middle segment of the qualified name
            // below.
            mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "systemconstant"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.commonstructure.systemconstant";
    }

    public Class mdfGetInterfaceClass ()
    {
        // This is the same interface that refOutermostPackage looks up.
        return MISystemconstantPackage.class;
    }


}
