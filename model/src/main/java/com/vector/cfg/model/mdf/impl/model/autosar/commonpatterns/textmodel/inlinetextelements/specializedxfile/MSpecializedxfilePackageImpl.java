/*
 * Describes the specializedxfile metamodel package to the JMI reflective interface: it exposes
 * exactly one class proxy, Xfile, and rejects every request for nested packages, structs and
 * enums. The Xfile proxy, the class list and the immediate and outermost packages are each fetched
 * from the repository on first use and cached in fields, so later calls return the same object.
 * Any name other than Xfile throws InvalidCallException. A null argument throws
 * NullPointerException before any lookup.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MISpecializedxfilePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfileClass;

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
 * This class represents Metamodel package specializedxfile  
 *  
 **/  
public class MSpecializedxfilePackageImpl extends MDFPackageImpl implements MISpecializedxfilePackage  
{  
  
  
	/** Returns  <tt>"model.specializedxfile"</tt>  */  
	public String getNsURI() { return "model.specializedxfile"; }  
  
  public MSpecializedxfilePackageImpl() { super(); }  
  
  
  public MSpecializedxfilePackageImpl (  MDFOutermostPackageImpl outermostPackage)  
	{ 
		super (outermostPackage);   
	}
  
  
	
	/**
	 * Cache for the Xfile class proxy, filled by the first getMIXfile call and shared by both
	 * refGetClass overloads.
	 */
	MIXfileClass _mixfile= null;
	public MIXfileClass getMIXfile (  )   
	{  if (_mixfile == null) _mixfile = (MIXfileClass) repository.getMetaObject(MIXfileClass.class);  return _mixfile;  }   
	 
	/**
	 * Passes package "specializedxfile" and name "Xfile" to checkQualifiedName; only a match
	 * returns the proxy, and any other metaobject throws InvalidCallException.
	 */
	public RefClass refGetClass (  RefObject type )   
	{   
	    if (type == null) throw new NullPointerException();   
	
		if(MDFBaseObjectImpl.checkQualifiedName(type,"specializedxfile","Xfile")) return getMIXfile();   
	    
	  	throw new InvalidCallException(null, null);  
	    
	}   
	
	/**
	 * The match is exact and case-sensitive, so "Xfile" returns the proxy while "xfile" or a
	 * qualified name throws InvalidCallException.
	 */
	public RefClass refGetClass (  String type )   
	{   
	    if (type == null) throw new NullPointerException();   
	    
		if("Xfile".equals(type)) return getMIXfile();   
	    
	  	throw new InvalidCallException(null, null);  
	    
	}   
	
	/**
	 * This package has no nested packages, so both overloads throw TypeMismatchException for any
	 * non-null argument.
	 */
	public RefPackage refGetPackage (  RefObject nestedPackage )   
	{   
	    if (nestedPackage == null) throw new NullPointerException();   
	    
		throw new TypeMismatchException(null,null,null);  
	    
	}   
	
	public RefPackage refGetPackage (  String nestedPackage )   
	{   
	    if (nestedPackage == null) throw new NullPointerException();   
	    
		throw new TypeMismatchException(null,null,null);  
	    
	}   
	
	
	private Collection  allPackages;
	/**
	 * Built once as an unmodifiable empty list, matching the absence of nested packages; callers
	 * cannot add to it.
	 */
	public Collection refGetAllPackages (  )   
	{   
	    if(allPackages ==null)
	    {
	        List list = new ArrayList ();   
	        allPackages = Collections.unmodifiableList (list);   
	    }
	    return allPackages;
	}   
	 
	private Collection allProxies;
	/**
	 * Built once with a single element, the Xfile proxy, and wrapped as unmodifiable, so every
	 * later call returns the same one-element view.
	 */
	public Collection refGetAllClasses (  )   
	{   
	    if(allProxies ==null)
	    {
			Collection col = new ArrayList();   
			
	col.add(repository.getMetaObject(MIXfileClass.class));     
			
			allProxies = Collections.unmodifiableCollection (col);   
		}
		
		return allProxies;
	}   
	
	/**
	 * The package declares no structs or enums, so these four factory methods only check for null
	 * and then throw TypeMismatchException.
	 */
	public RefStruct refCreateStruct (  RefObject dataType, List args )   
	{   
	    if (dataType == null) throw new NullPointerException();   
	    
		throw new TypeMismatchException(null,null,null);  
	    
	}   
	
	public RefStruct refCreateStruct (  String dataType, List args )   
	{   
	    if (dataType == null) throw new NullPointerException();   
	    
		throw new TypeMismatchException(null,null,null);  
	    
	}   
	
	public RefEnum refCreateEnum (  RefObject metaEnum, String literalName )   
	{   
	    if (metaEnum == null) throw new NullPointerException();   
	    
		throw new TypeMismatchException(null,null,null);  
	    
	}   
	
	public RefEnum refCreateEnum (  String metaEnum, String literalName )   
	{   
	    if (metaEnum == null) throw new NullPointerException();   
	    
		throw new TypeMismatchException(null,null,null);  
	    
	}   
	
	/**
	 * Deleting the package is refused on every call with a RuntimeException.
	 */
	public void refDelete (  )   
	{   
	    throw new RuntimeException("NOT SUPPORTED");  
	    
	}   
	
	private MISpecializedxfilePackage mdfOutermostPackage = null;
	
	/**
	 * Resolves MISpecializedxfilePackage in the repository on the first call and keeps it in
	 * mdfOutermostPackage for later calls.
	 */
	@Override  
	public RefPackage refOutermostPackage (  )  
	{  
		if(mdfOutermostPackage==null)  
			mdfOutermostPackage = (MISpecializedxfilePackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MISpecializedxfilePackage.class);  
	
		return mdfOutermostPackage;  
	}
		
	private RefPackage mdfImmediatePackage = null;
	
	/**
	 * The parent in the naming hierarchy is the inlinetextelements package, fetched from the
	 * repository on first use and cached.
	 */
	@Override  
	public RefPackage refImmediatePackage (  )  
	{  
		if(mdfImmediatePackage==null)  
			mdfImmediatePackage = (MIInlinetextelementsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage.class);  
	
		return mdfImmediatePackage;  
	}
	  
  
  
  
	/** Returns <tt>specializedxfile</tt>  */  
	public String mdfGetMofName(){ return "specializedxfile"; }  
	
	/** Returns <tt>model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile</tt>  */  
	public String mdfGetQualifiedMofName(){ return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile"; }  
	
	
	/** Returns  MISpecializedxfilePackage.class  */  
	public Class mdfGetInterfaceClass (  )   
	{  return MISpecializedxfilePackage.class;  }  
	
}
