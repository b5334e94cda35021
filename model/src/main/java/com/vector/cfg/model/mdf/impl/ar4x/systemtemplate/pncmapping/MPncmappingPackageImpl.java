/*
 * Answers reflective JMI calls for the pncmapping package. refGetClass maps a name or a qualified
 * RefObject to one of three lazily cached proxy getters. refCreateEnum turns text into the one
 * enumeration literal. Calls for nested packages, structs or deletion always throw.
 * refGetAllClasses and refGetAllPackages each build a read-only collection on their first call and
 * return that same object afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncmappingPackage;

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
 * Reflective access to the pncmapping package, covering three class proxies, no nested packages and
 * one enumeration. Each proxy is resolved from the repository on first use and then cached in a
 * field.
 */
public class MPncmappingPackageImpl
        extends MDFPackageImpl
        implements MIPncmappingPackage
{

    // - CONSTRUCTOR - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public MPncmappingPackageImpl ()
    {
        super ();
    }

    public MPncmappingPackageImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    // - OVERRIDEN METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    public String getNsURI ()
    {
        // The namespace URI is the bare string ar4x, which is also the first segment of the
        // qualified name.
        return "ar4x"; //$NON-NLS-1$
    }

    // - PACKAGE METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - -

    // CLASS: PncMapping
    MIPncMappingClass _mipnc_mapping = null;

    @Override
    public MIPncMappingClass getMIPncMapping ()
    {
        // Caches the first non-null proxy. While getMetaObject returns null, every call repeats
        // the lookup.
        if (null == _mipnc_mapping)
            {
                _mipnc_mapping = (MIPncMappingClass) repository.getMetaObject (MIPncMappingClass.class);
            }
        return _mipnc_mapping;
    }

    // CLASS PROXY: PncMappingIdentARRef
    MIPncMappingIdentARRefClass _mipnc_mapping_ident_arref = null;

    /**
     * Same lazy, cache-on-first-success pattern, here for the PncMappingIdentARRef proxy.
     */
    @Override
    public MIPncMappingIdentARRefClass getMIPncMappingIdentARRef ()
    {
        if (null == _mipnc_mapping_ident_arref)
            {
                _mipnc_mapping_ident_arref = (MIPncMappingIdentARRefClass) repository.getMetaObject (MIPncMappingIdentARRefClass.class);
            }
        return _mipnc_mapping_ident_arref;
    }

    // CLASS: PncMappingIdent
    MIPncMappingIdentClass _mipnc_mapping_ident = null;

    /**
     * Same lazy pattern for the PncMappingIdent proxy, which is also the first proxy that
     * refGetAllClasses collects independently below.
     */
    @Override
    public MIPncMappingIdentClass getMIPncMappingIdent ()
    {
        if (null == _mipnc_mapping_ident)
            {
                _mipnc_mapping_ident = (MIPncMappingIdentClass) repository.getMetaObject (MIPncMappingIdentClass.class);
            }
        return _mipnc_mapping_ident;
    }

    // -- FACTORY - ENUMERATION: PncMappingIdentTypesEnum - -- - - - - - - - - - - - - - -
    public MIPncMappingIdentTypesEnum createPncMappingIdentTypesEnum (String value)
    {
        // Only the exact, case-sensitive literal PNC-MAPPING-IDENT is accepted. Any other text,
        // including null (equals on the literal returns false), throws a RuntimeException with no
        // message.
        if ("PNC-MAPPING-IDENT".equals (value)) return MIPncMappingIdentTypesEnum.PNC_MAPPING_IDENT;
        throw new RuntimeException ();
    }

    /**
     * Each collection is built at most once, on the first call of refGetAllPackages or
     * refGetAllClasses, and that same read-only object is returned afterwards.
     */
    private Collection allPackages;
    private Collection allProxies;

    // - FACTORY - CLASSES - - - - - - - - - - - - - - - - - - - - - - - - - - -

    public RefClass refGetClass (RefObject type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "pncmapping", "PncMapping")) return getMIPncMapping ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "pncmapping", "PncMappingIdentARRef")) return getMIPncMappingIdentARRef ();
        else if (MDFBaseObjectImpl.checkQualifiedName (type, "pncmapping", "PncMappingIdent")) return getMIPncMappingIdent ();
        else throw new InvalidCallException (null, null);
    }

    /**
     * Requires an exact, case-sensitive match on the simple class name. Null throws
     * NullPointerException, and an unknown name throws InvalidCallException.
     */
    public RefClass refGetClass (String type)
    {
        // parameter checking
        if (null == type) throw new NullPointerException ();
        else if ("PncMapping".equals (type)) return getMIPncMapping ();
        else if ("PncMappingIdentARRef".equals (type)) return getMIPncMappingIdentARRef ();
        else if ("PncMappingIdent".equals (type)) return getMIPncMappingIdent ();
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
     * There are no nested packages, so every non-null name, and likewise every non-null RefObject
     * in the overload above, ends in TypeMismatchException.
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
                // The list is empty and wrapped read-only, so refGetAllPackages always yields an
                // empty collection.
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
                // Reads the repository directly rather than through the cached getters, so this
                // collection and the getter fields are filled independently of each other.
                col.add (repository.getMetaObject (MIPncMappingClass.class));
                col.add (repository.getMetaObject (MIPncMappingIdentARRefClass.class));
                col.add (repository.getMetaObject (MIPncMappingIdentClass.class));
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
     * No structs exist in this package. A null name throws NullPointerException, any other name
     * throws TypeMismatchException, and args is ignored.
     */
    public RefStruct refCreateStruct (String dataType, List args)
    {
        // parameter checking
        if (null == dataType) throw new NullPointerException ();
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * Checks the enum's qualified name. On a match the literal goes to
     * createPncMappingIdentTypesEnum, so a wrong literal throws a RuntimeException there rather
     * than TypeMismatchException.
     */
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if (checkQualifiedName (metaEnum, "pncmapping", "PncMappingIdentTypesEnum")) return createPncMappingIdentTypesEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    /**
     * metaEnum must be exactly PncMappingIdentTypesEnum. Any other name throws
     * TypeMismatchException before the literal is looked at.
     */
    public RefEnum refCreateEnum (String metaEnum, String literalName)
    {
        // parameter checking
        if (null == metaEnum) throw new NullPointerException ();
        else if ("PncMappingIdentTypesEnum".equals (metaEnum)) return createPncMappingIdentTypesEnum (literalName);
        else throw new TypeMismatchException (null, null, null);
    }

    // - METHODS - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  

    // not supported
    public void refDelete ()
    {
        throw new RuntimeException ("NOT SUPPORTED");
    }

    /**
     * Cache for refOutermostPackage, typed as MIPncmappingPackage. The immediate-package cache
     * below is typed only as RefPackage.
     */
    private MIPncmappingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage ()
    {
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIPncmappingPackage)repository.getMetaObject(MIPncmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * The immediate package is MISystemtemplatePackage, whereas refOutermostPackage answers with
     * the MIPncmappingPackage meta object. Both are resolved once and then cached.
     */
    public RefPackage refImmediatePackage ()
    {
        if(null == mdfImmediatePackage)
        {
            mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "pncmapping"; //$NON-NLS-1$
    }

    /**
     * The qualified name adds the ar4x.systemtemplate prefix to the simple name pncmapping.
     */
    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.systemtemplate.pncmapping";
    }

    /**
     * Returns MIPncmappingPackage, the same type refOutermostPackage uses as its lookup key.
     */
    public Class mdfGetInterfaceClass ()
    {
        return MIPncmappingPackage.class;
    }


}
