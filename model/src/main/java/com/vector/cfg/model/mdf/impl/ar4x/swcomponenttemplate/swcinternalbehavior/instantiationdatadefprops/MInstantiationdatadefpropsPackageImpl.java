/*
 * Package proxy for the instantiationdatadefprops package with namespace "ar4x", exposing two
 * class proxies: InstantiationDataDefProps and HasInstantiationDataDefProps. Each class proxy, as
 * well as the package's outermost and immediate packages, is fetched from the repository through
 * getMetaObject on first use and then kept in a field. Class lookup accepts either a RefObject
 * name, checked through MDFBaseObjectImpl.checkQualifiedName, or a plain class-name string. The
 * package declares no nested packages, structs or enums, so those lookups and factories only
 * throw, and refGetAllPackages yields an empty list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationdatadefpropsPackage;

import java.util.Collection;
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

public class MInstantiationdatadefpropsPackageImpl extends MDFPackageImpl implements MIInstantiationdatadefpropsPackage
{
	
	// ------------------------------------------
	// Constructor
	// ------------------------------------------
	
	// MDF-Constructor to create a packageProxy from this PackageImpl
	public MInstantiationdatadefpropsPackageImpl()
	{
      super(); 

	}

	// MDF-Constructor to create a static package proxy from this package implementation; a so called outermost package proxy
	public MInstantiationdatadefpropsPackageImpl(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	// ------------------------------------------
	// other Methods
	// ------------------------------------------

	public String getNsURI()
	{
		 return "ar4x" ; 
	}


   /**
    * Null until getMIInstantiationDataDefProps first resolves it; refGetClass goes through that
    * getter, so both return the kept reference. The field below works the same way for
    * HasInstantiationDataDefProps.
    */
   MIInstantiationDataDefPropsClass _miinstantiation_data_def_props = null;

   @Override
   public MIInstantiationDataDefPropsClass getMIInstantiationDataDefProps()
   {
      if(_miinstantiation_data_def_props == null)
         _miinstantiation_data_def_props = (MIInstantiationDataDefPropsClass)repository.getMetaObject(MIInstantiationDataDefPropsClass.class);

      return _miinstantiation_data_def_props;
   }

   MIHasInstantiationDataDefPropsClass _mihas_instantiation_data_def_props = null;

   @Override
   public MIHasInstantiationDataDefPropsClass getMIHasInstantiationDataDefProps()
   {
      if(_mihas_instantiation_data_def_props == null)
         _mihas_instantiation_data_def_props = (MIHasInstantiationDataDefPropsClass)repository.getMetaObject(MIHasInstantiationDataDefPropsClass.class);

      return _mihas_instantiation_data_def_props;
   }


	/**
	 * Checks the names in order, InstantiationDataDefProps first; a RefObject matching neither
	 * pair raises InvalidCallException, and a null argument raises NullPointerException.
	 */
	public RefClass refGetClass(RefObject theQualifiedClassName)
	{
		if (theQualifiedClassName == null)
			throw new NullPointerException();
		
		
		
		if (MDFBaseObjectImpl.checkQualifiedName(theQualifiedClassName, "instantiationdatadefprops", "InstantiationDataDefProps"))
		{
			return getMIInstantiationDataDefProps();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(theQualifiedClassName, "instantiationdatadefprops", "HasInstantiationDataDefProps"))
		{
			return getMIHasInstantiationDataDefProps();
		}
		
		else
			throw new InvalidCallException(null, null);
	}

	/**
	 * Compares the argument with the simple class names only, exactly and case-sensitively:
	 * "HasInstantiationDataDefProps" returns its proxy, while
	 * "instantiationdatadefprops.HasInstantiationDataDefProps" or "hasInstantiationDataDefProps"
	 * raises InvalidCallException.
	 */
	public RefClass refGetClass(String theQualifiedClassName)
	{
		if (theQualifiedClassName == null)
			throw new NullPointerException();
		
		if ("InstantiationDataDefProps".equals(theQualifiedClassName))
		{
			return getMIInstantiationDataDefProps();
		}
		else
		if ("HasInstantiationDataDefProps".equals(theQualifiedClassName))
		{
			return getMIHasInstantiationDataDefProps();
		}
		
		else
			throw new InvalidCallException(null, null);
	}

	/**
	 * With no nested packages, both refGetPackage overloads throw: NullPointerException for a null
	 * name and TypeMismatchException for any other.
	 */
	public RefPackage refGetPackage(RefObject theQualifiedPackageName)
	{
		if (theQualifiedPackageName == null)
			throw new NullPointerException();
		
		
		
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String theQualifiedPackageName)
	{
		if (theQualifiedPackageName == null)
			throw new NullPointerException();
		
			throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Read-only result of refGetAllPackages, built on the first call and returned from then on.
	 */
	private Collection allPackages ;
	
	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			// No elements are added before wrapping, so callers always receive an empty, read-only
			// list.
			java.util.List list = new java.util.ArrayList();
			
			
			
			allPackages = java.util.Collections.unmodifiableList(list); 
		}
		return allPackages;
	}

	private Collection allProxies ;

	/**
	 * Built on the first call and reused afterwards: the two class proxies in the order
	 * InstantiationDataDefProps, HasInstantiationDataDefProps, wrapped read-only. They are fetched
	 * from the repository directly, so the getter fields above stay as they were.
	 */
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			java.util.Collection col = new java.util.ArrayList();
			
col.add(repository.getMetaObject(MIInstantiationDataDefPropsClass.class));
col.add(repository.getMetaObject(MIHasInstantiationDataDefPropsClass.class));
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		
		return allProxies;
	}

	/**
	 * The four struct and enum factories reject every request: a null type name raises
	 * NullPointerException, and any other call raises TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject theQualifiedStructName, List theFieldValues)
	{
		if (theQualifiedStructName == null)
			throw new NullPointerException();
		
		
		
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String theQualifiedStructName, List theFieldValues)
	{
		if (theQualifiedStructName == null)
			throw new NullPointerException();
		
		
			throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject theQualifiedEnumName, String theLiteralName)
	{
		if (theQualifiedEnumName == null)
			throw new NullPointerException();
		
		
		
		throw new TypeMismatchException(null, null, null);

	}

	public RefEnum refCreateEnum(String theQualifiedEnumName, String theLiteralName)
	{
		if (theQualifiedEnumName == null)
			throw new NullPointerException();
		
		
		
		throw new TypeMismatchException(null, null, null);

	}

	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}
	

   private MIInstantiationdatadefpropsPackage mdfOutermostPackage = null;
   /**
    * The outermost package is this package's own interface, MIInstantiationdatadefpropsPackage,
    * while refImmediatePackage below resolves MISwcinternalbehaviorPackage; each is kept after its
    * first repository lookup.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if(mdfOutermostPackage == null)
         mdfOutermostPackage = (MIInstantiationdatadefpropsPackage)repository.getMetaObject(MIInstantiationdatadefpropsPackage.class);

      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null)
         mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);

      return mdfImmediatePackage;
   }

	
	/**
	 * The qualified name below is a dot-joined path whose last segment equals this simple name.
	 */
	public String mdfGetMofName()
	{
		return "instantiationdatadefprops";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops";
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIInstantiationdatadefpropsPackage.class;
	}

}
