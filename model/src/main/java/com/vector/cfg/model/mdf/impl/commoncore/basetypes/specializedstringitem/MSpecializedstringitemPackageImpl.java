/*
 * Acts as the reflective package proxy for the specializedstringitem metamodel package and hands
 * out four class proxies: V, Sup, Sub and Vt. Each proxy is fetched from the repository the first
 * time it is asked for and then kept in a field. Lookups by metaobject or by simple name dispatch
 * to those same getters. The package declares no nested packages, structs or enums, so those
 * reflective calls only reject their input. The rest reports fixed names, the namespace URI and
 * the enclosing packages, each also resolved lazily through the repository.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISubClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISupClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVtClass;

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
 * Implementation of MDFPackage ''specializedstringitem''.
 */
public class MSpecializedstringitemPackageImpl extends MDFPackageImpl 
implements MISpecializedstringitemPackage
{
    /**
     * Default constructor
     */
    public MSpecializedstringitemPackageImpl()
    {
        super();
    }

    /**
     * Public constructor
     */
    public MSpecializedstringitemPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


	/**
	 * The namespace URI "common.specializedstringitem" is a separate value from the MOF name and
	 * qualified MOF name returned further down.
	 */
	public String getNsURI()
	{
		return "common.specializedstringitem";
	}

	/**
	 * Stays null until getMIV first runs; the fields _misup, _misub and _mivt below work the same
	 * way for their getters.
	 */
	MIVClass _miv = null;

	/**
	 * The first call asks the repository for the metaobject registered under the MIVClass
	 * interface and stores it. Later calls return the stored proxy without a lookup. If the
	 * repository returns null, nothing is cached and the next call looks up again. The other three
	 * getters follow this exact pattern.
	 */
	public MIVClass getMIV()
	{
	    if ( _miv == null )
	    {
	        _miv = (MIVClass) repository.getMetaObject(MIVClass.class);
	    }
        return _miv;
	}
	MISupClass _misup = null;

	public MISupClass getMISup()
	{
	    if ( _misup == null )
	    {
	        _misup = (MISupClass) repository.getMetaObject(MISupClass.class);
	    }
        return _misup;
	}
	MISubClass _misub = null;

	public MISubClass getMISub()
	{
	    if ( _misub == null )
	    {
	        _misub = (MISubClass) repository.getMetaObject(MISubClass.class);
	    }
        return _misub;
	}
	MIVtClass _mivt = null;

	public MIVtClass getMIVt()
	{
	    if ( _mivt == null )
	    {
	        _mivt = (MIVtClass) repository.getMetaObject(MIVtClass.class);
	    }
        return _mivt;
	}
	
    /**
     * A null argument throws NullPointerException before any test. Otherwise the metaobject is
     * checked against package "specializedstringitem" with class names V, Sup, Sub and Vt, in that
     * order, and the first match returns its cached proxy. A metaobject matching none of them
     * raises InvalidCallException.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type==null)
        {
            throw new NullPointerException();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(type, "specializedstringitem", "V") )
        {
            return getMIV();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(type, "specializedstringitem", "Sup") )
        {
            return getMISup();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(type, "specializedstringitem", "Sub") )
        {
            return getMISub();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName(type, "specializedstringitem", "Vt") )
        {
            return getMIVt();
        }
        else
        {
            throw new InvalidCallException(null, null);
        }
    }
    
    /**
     * Same dispatch on the simple name, using an exact, case-sensitive comparison: "Sub" returns
     * getMISub(), while "sub" or "Sub " falls through to InvalidCallException.
     */
    public RefClass refGetClass(String type)
    {
        if (type==null)
        {       
            throw new NullPointerException();
        }
        else if( "V".equals(type) )
        {
            return getMIV();
        }
        else if( "Sup".equals(type) )
        {
            return getMISup();
        }
        else if( "Sub".equals(type) )
        {
            return getMISub();
        }
        else if( "Vt".equals(type) )
        {
            return getMIVt();
        }
        else
        {
            throw new InvalidCallException(null, null);
        }
    }
    
    /**
     * With no nested packages, any non-null argument throws TypeMismatchException, and null throws
     * NullPointerException first; the String overload below behaves identically.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }    
    }
    
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }    
    }
    
    /**
     * Filled on the first call with an empty unmodifiable list, consistent with refGetPackage
     * rejecting every name; later calls return that same list.
     */
    private Collection allPackages;    
    public Collection refGetAllPackages()
    {
        if(allPackages == null)
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;       
    /**
     * Collects the four proxies in the order V, Sup, Sub, Vt, fetched directly from the repository
     * rather than through the caching getters. It then wraps them read-only and caches the
     * wrapper, so every later call returns the same collection.
     */
    public Collection refGetAllClasses() 
    {
        if(allProxies == null)
        {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIVClass.class));
            col.add(repository.getMetaObject(MISupClass.class));
            col.add(repository.getMetaObject(MISubClass.class));
            col.add(repository.getMetaObject(MIVtClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist here: null gives NullPointerException, and anything else gives
     * TypeMismatchException. The String overload and both refCreateEnum overloads follow the same
     * two-way rule.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }    
    }

    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }    
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }    
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }    
    }

    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Resolved once to whatever metaobject the repository holds for the
     * MISpecializedstringitemPackage interface, then returned from the field.
     */
    private MISpecializedstringitemPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage== null)
        {
            mdfOutermostPackage = (MISpecializedstringitemPackage) repository.getMetaObject(MISpecializedstringitemPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Looked up once as the repository's MIBasetypesPackage metaobject; the field is typed
     * RefPackage, so the cast only checks the type on the way in.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
        }        
        return mdfImmediatePackage;
    }


    /**
     * Returns the bare package name; the qualified form below prefixes it with
     * "commoncore.basetypes.".
     */
    public String mdfGetMofName()
    {
        return "specializedstringitem";
    }   
    
    public String mdfGetQualifiedMofName()
    {
        return "commoncore.basetypes.specializedstringitem";
    }   
    

	public Class mdfGetInterfaceClass() {
		return MISpecializedstringitemPackage.class;
	}

}
