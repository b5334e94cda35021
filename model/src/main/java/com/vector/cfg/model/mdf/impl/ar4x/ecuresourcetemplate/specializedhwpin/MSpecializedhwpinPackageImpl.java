/*
 * Serves as the reflective package proxy that holds the single HwPin class proxy. It answers class
 * lookups by name or by meta-object and reports no nested packages, structs or enums. The class
 * proxy and the outer packages are fetched from the repository on first request and cached in
 * fields. The all-packages and all-classes collections are built once and wrapped as unmodifiable.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpin;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPinClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage;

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
 * Package proxy of the specializedhwpin package.
 */
public class MSpecializedhwpinPackageImpl extends MDFPackageImpl implements MISpecializedhwpinPackage{



	public MSpecializedhwpinPackageImpl() {
		super();
	}

	public MSpecializedhwpinPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage );
	}

	/*
	 * NS Uri of this package.
	 */
	public String getNsURI()
	{
		return "ar4x.specializedhwpin";
	}

	/**
	 * Package-private cache of the HwPin class proxy; it stays null until getMIHwPin first runs.
	 */
	MIHwPinClass _mihw_pin = null;

	
	
	private Collection allPackages;
	private Collection allProxies;


	public MIHwPinClass getMIHwPin ()
	{
		// The first call asks the repository for the MIHwPinClass meta-object and stores it; later
		// calls return the stored proxy.
		if (_mihw_pin == null)
		{
			_mihw_pin = (MIHwPinClass) repository.getMetaObject(
				MIHwPinClass.class);
		}
		return _mihw_pin;
	}
	



	/*
	 * @see javax.jmi.reflect.RefPackage#refGetClass(RefObject)
	 */
	
	public RefClass refGetClass(RefObject refType)
	{
		if (refType == null)
		{
			throw new NullPointerException();
		}
		
		// Matches on both the package name "specializedhwpin" and the class name "HwPin"; any
		// other meta-object ends in InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(refType, "specializedhwpin", "HwPin"))
		{
			return getMIHwPin();
		}

		throw new InvalidCallException(null, null);
	}


	/*
	 * @see javax.jmi.reflect.RefPackage#refGetClass(String)
	 */
	 
	public RefClass refGetClass(String type)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}
		
		// Only the exact, case-sensitive name "HwPin" is accepted; "hwPin", for example, throws
		// InvalidCallException.
		if ("HwPin".equals(type)) return getMIHwPin();

		throw new InvalidCallException(null, null);
	}
	
	
	public RefPackage refGetPackage(RefObject refPackageType) 
	{
		if (refPackageType == null)
		{
			throw new NullPointerException();
		}
		else
		{
			// Every non-null argument is rejected, in line with the empty collection from
			// refGetAllPackages.
			throw new TypeMismatchException(null, null, null);
		}
	}




	public RefPackage refGetPackage(String name)
	{
		if (name == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}


	public Collection refGetAllPackages() 
	{
		if (this.allPackages == null)
		{
		// The list stays empty and is wrapped unmodifiable, so this package reports no
		// subpackages.
		List packages = new ArrayList();
		this.allPackages = Collections.unmodifiableList(packages);
		}
		return this.allPackages;
	}

	public Collection refGetAllClasses() 
	{
		if (this.allProxies == null)
		{
			Collection proxies = new ArrayList();

			// Fetched straight from the repository rather than through getMIHwPin, so building
			// this collection does not fill _mihw_pin.
			proxies.add( this.repository.getMetaObject(MIHwPinClass.class));


			this.allProxies = Collections.unmodifiableCollection( proxies );
		}
		
		return this.allProxies;	
	}


	public RefStruct refCreateStruct(RefObject refStructType, List val)
	{
		if (refStructType == null)
		{
			throw new NullPointerException();
		}
		else
		{
			// Every struct and enum creation here follows one pattern: NullPointerException for a
			// null argument, TypeMismatchException for anything else.
			throw new TypeMismatchException(null, null, null);
		}
	}


	public RefStruct refCreateStruct(String name, List val)
	{
		if (name == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}


	public RefEnum refCreateEnum(RefObject refType, String val)
	{
		if (refType == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}


	public RefEnum refCreateEnum(String name, String val)
	{
		if (name == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}



	/*
	 * Deleting packages is not supported.
	 */
	public void refDelete()
	{
		throw new RuntimeException( "NOT SUPPORTED");
	}
	
	/*
	 * The outermostpackage proxy implementation
	 */
	private MISpecializedhwpinPackage  mdfOutermostPackage = null;

	
	public RefPackage refOutermostPackage()
	{
		 if (this.mdfOutermostPackage == null)
		 {
			 this.mdfOutermostPackage = (MISpecializedhwpinPackage
				) this.repository.getMetaObject(MISpecializedhwpinPackage
			.class);
		 }
		return this.mdfOutermostPackage;
	}


	/*
	 * The immediatepackage proxy implementation
	 */
	private RefPackage  mdfImmediatePackage = null;

	
	public RefPackage refImmediatePackage()
	{
		 if (this.mdfImmediatePackage == null)
		 {
			// The immediate package is the enclosing ecuresourcetemplate package, whereas
			// refOutermostPackage returns this package's own interface type.
			this.mdfImmediatePackage = (MIEcuresourcetemplatePackage) this.repository.getMetaObject(MIEcuresourcetemplatePackage
			.class);
		 }
		return this.mdfImmediatePackage;
	}
	
	/*
	 * mdfGetMofName()
	 * returns the mofName of the implemented M2 element
	 */
	public String mdfGetMofName()
	{
		 return "specializedhwpin";
	}
	 
	/*
	 * mdfGetQualifiedMofName()
	 * returns the qualified mofName of the implemented M2 element
	 */
	public String mdfGetQualifiedMofName()
	{
		return 
	"ar4x.ecuresourcetemplate.specializedhwpin"
		;
	}
	
	
	/*
	 * mdfGetInterfaceClass()
	 * returns the interface class of this package
	 */
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage.class;	
	}

}
