/*
 * Answers JMI reflective calls for the includeddatatypes package of the ar4x model by delegating
 * to the repository field inherited from MDFPackageImpl. refGetClass maps a class name onto the
 * typed getters, so by-name and typed access return the same proxy object, while refGetAllClasses
 * asks the repository itself. No structs, enums or nested packages exist here, so those factories
 * reject every non-null argument with TypeMismatchException and a null one with
 * NullPointerException. The enclosing packages are looked up once and then cached in fields, in
 * the same way as the proxies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludeddatatypesPackage;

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
 * Reflective access to the includeddatatypes package, covering two class proxies and no nested
 * packages. Each proxy is resolved from the repository on first use and then cached in a field.
 */
public class MIncludeddatatypesPackageImpl
        extends MDFPackageImpl
        implements MIIncludeddatatypesPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MIncludeddatatypesPackageImpl ()
    {
        super ();
    }

    public MIncludeddatatypesPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // Namespace URI of the package; it matches the first segment of the qualified MOF name
        // returned further down.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: HasIncludedDataTypeSet
    MIHasIncludedDataTypeSetClass _mihas_included_data_type_set = null;

    public MIHasIncludedDataTypeSetClass getMIHasIncludedDataTypeSet ()
    {
        // Null means not yet resolved; after the first call the cached proxy comes back without
        // another repository lookup. The cast expects the repository to return an object of the
        // requested interface, and anything else raises ClassCastException here.
        if (null == _mihas_included_data_type_set)
            {
                _mihas_included_data_type_set = (MIHasIncludedDataTypeSetClass) repository.getMetaObject (MIHasIncludedDataTypeSetClass.class);
            }
        return _mihas_included_data_type_set;
    }

    // CLASS: IncludedDataTypeSet
    MIIncludedDataTypeSetClass _miincluded_data_type_set = null;

    public MIIncludedDataTypeSetClass getMIIncludedDataTypeSet ()
    {
        if (null == _miincluded_data_type_set)
            {
                // Same lazy lookup and caching as the HasIncludedDataTypeSet proxy above.
                _miincluded_data_type_set = (MIIncludedDataTypeSetClass) repository.getMetaObject (MIIncludedDataTypeSetClass.class);
            }
        return _miincluded_data_type_set;
    }

    /**
     * Caches for refGetAllPackages and refGetAllClasses, built on the first call and handed out as
     * read-only views afterwards.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "includeddatatypes", "HasIncludedDataTypeSet")) return getMIHasIncludedDataTypeSet ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "includeddatatypes", "IncludedDataTypeSet")) return getMIIncludedDataTypeSet ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Matches the simple class name exactly and case-sensitively: "IncludedDataTypeSet" yields the
     * cached proxy from getMIIncludedDataTypeSet, while "includedDataTypeSet" or a qualified name
     * throws InvalidCallException; null throws NullPointerException before any comparison.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("HasIncludedDataTypeSet".equals (type)) return getMIHasIncludedDataTypeSet ();
        else if ("IncludedDataTypeSet".equals (type)) return getMIIncludedDataTypeSet ();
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
     * With no nested packages every name is refused: null gives NullPointerException, anything
     * else TypeMismatchException.
     */
    public RefPackage refGetPackage (String nestedPackage)
    {
        // parameter checking
        if (null == nestedPackage) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Returns one shared empty, unmodifiable list; a caller trying to add to it gets
     * UnsupportedOperationException.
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
                // Queries the repository directly instead of calling the typed getters, so the two
                // proxy fields stay unset; the order is HasIncludedDataTypeSet first, then
                // IncludedDataTypeSet.
                Collection col = new ArrayList ();
                col.add (repository.getMetaObject (MIHasIncludedDataTypeSetClass.class));
                col.add (repository.getMetaObject (MIIncludedDataTypeSetClass.class));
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
     * No struct types belong to this package, so a non-null type name always fails with
     * TypeMismatchException, and the args list is never read.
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

    /**
     * Enum creation fails in the same way: the literal name is ignored, and only the null check on
     * the enum name decides which exception is thrown.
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
        throw new RuntimeException ("NOT SUPPORTED");
    }

    private MIIncludeddatatypesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIIncludeddatatypesPackage)repository.getMetaObject(MIIncludeddatatypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Resolves the enclosing swcinternalbehavior package once and reuses it on later calls.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "includeddatatypes"; //$NON-NLS-1$
    }

    /**
     * Dotted path from the ar4x root down to this package; its last segment equals mdfGetMofName.
     */
    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes";
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIIncludeddatatypesPackage.class;
    }


}
