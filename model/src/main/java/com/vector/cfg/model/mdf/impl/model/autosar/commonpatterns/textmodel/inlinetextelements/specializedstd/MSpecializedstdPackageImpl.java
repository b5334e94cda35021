/*
 * Acts as the reflective package object for the "specializedstd" metamodel package, which holds
 * exactly one class proxy, Std. Each lookup of that proxy, of the outermost package and of the
 * immediate parent package goes through the inherited repository on first use and is cached in a
 * field for later calls. Lookups by name or by meta-object resolve only "Std". Requests for nested
 * packages, structs and enums first reject null with NullPointerException and then fail with
 * TypeMismatchException, because the package defines none of them. Deleting the package is not
 * supported.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MISpecializedstdPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStdClass;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializedstdPackageImpl extends MDFPackageImpl implements MISpecializedstdPackage
{
    /**
     * Delegates to the superclass no-argument constructor; the lazy getters below read the
     * inherited repository field, which this class never assigns itself.
     */
    public MSpecializedstdPackageImpl()
    {
        super();
    }

    /**
     * Hands the outermost package to the superclass, which is where the repository used by every
     * lookup in this class comes from.
     */
    public MSpecializedstdPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super( outermostPackage );        
    }    
    
    /**
     * The namespace URI is the short form "model.specializedstd", unlike the full dotted path
     * returned by mdfGetQualifiedMofName.
     */
    public String getNsURI()
    {
        return "model.specializedstd";
    }
    
    /**
     * Cached Std class proxy, null until getMIStd first runs; it has package-level access, not
     * private.
     */
    MIStdClass _mistd = null;
    
    /**
     * Lazily built, unmodifiable and always empty, since this package has no nested packages.
     */
    private java.util.Collection allPackages;

    /**
     * Lazily built, unmodifiable collection holding the single Std class proxy.
     */
    private java.util.Collection allProxies;

    /**
     * The first call fetches the proxy registered for MIStdClass from the repository and casts it;
     * later calls return the cached field without touching the repository.
     */
    public MIStdClass getMIStd()
    {
        if (_mistd == null) 
        		_mistd = (MIStdClass) repository.getMetaObject(MIStdClass.class);
        return _mistd;
    }
    
    /**
     * Null is rejected first; a meta-object whose qualified name matches package "specializedstd"
     * and name "Std" yields the Std proxy, and every other meta-object ends in
     * InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
    {
        if (type == null)
            throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(type,"specializedstd","Std"))
            return  getMIStd();

        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * The match is exact and case-sensitive: "Std" returns the proxy, while "std" or
     * "specializedstd.Std" fall through to InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String type)
    {
        if (type == null)
            throw new NullPointerException();

        if ("Std".equals(type))
            return  getMIStd();

        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }
    
    /**
     * The package has no nested packages, so every non-null argument fails with
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Built on the first call and reused afterwards; the empty result agrees with refGetPackage,
     * which never finds a nested package.
     */
    public java.util.Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Asks the repository directly rather than calling getMIStd, so filling this collection does
     * not fill the _mistd cache.
     */
    public java.util.Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIStdClass.class));
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist here; after the null check each call throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args)
    {
        if (dataType == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * No enumerations exist here; literalName is never read, and a non-null metaEnum always leads
     * to TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
    {
        if ( metaEnum == null )
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName)
    {
        if ( metaEnum == null )
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Throws on every call, so a package instance cannot be removed through the reflective
     * interface.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MISpecializedstdPackage mdfOutermostPackage = null;

    /**
     * Resolves the object registered for MISpecializedstdPackage, the same interface this class
     * implements, and caches it after the first lookup.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
            mdfOutermostPackage = (MISpecializedstdPackage) repository.getMetaObject( MISpecializedstdPackage.class );

        return mdfOutermostPackage;
    }


    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    /**
     * The parent is the inlinetextelements package; its object comes from the repository once and
     * is then cached in the field above.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
            mdfImmediatePackage = (MIInlinetextelementsPackage) repository.getMetaObject( MIInlinetextelementsPackage.class );

        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName()
    {
        return "specializedstd";
    }

    public java.lang.String mdfGetQualifiedMofName()
    {
        // The dotted path leads to this package through its enclosing packages, up to "model".
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd";
    }

    /**
     * Identifies MISpecializedstdPackage as the interface that clients of this package see.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MISpecializedstdPackage.class;
    }

}
