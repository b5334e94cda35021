/*
 * Serves as the metaclass object for SdxChild, an element with no attributes and a single
 * relation, sdx_sdxChildren_Owner. Reflective feature lookups consult only that relation, so every
 * other name, including names valid on Sd, ends in IllegalArgumentException. Reads, writes and
 * removals go to the inherited MDFClassImpl code, and the string overloads of refGetValue and
 * refSetValue route through the mdf methods. Both package accessors resolve the
 * MISpecialdataPackage meta object from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChildClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISpecialdataPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSdxChildClassImpl extends MDFClassImpl implements MISdxChildClass
{

	@Override
	public void mdfSetValue(String name, Object value)
	{
		super.mdfSetValue(name, value);
	}

	public void mdfSetValueByID(int atrID, Object value)
	{
	}

	@Override
	public Class mdfGetFeatureElementType(String name)
	{
		return super.mdfGetFeatureElementType(name);
	}

	@Override
	public Class mdfGetFeatureType(String name)
	{
		return super.mdfGetFeatureType(name);
	}

	@Override
	public Object mdfGetValue(String name)
	{
		return super.mdfGetValue(name);
	}

	@Override
	public void	mdfGetReferences(Map out)
	{
		super.mdfGetReferences(out);
	}

	@Override
  public void	mdfGetReferencesInternal(Map<String, Object> out)
  {
    super.mdfGetReferencesInternal(out);
  }
	
	@Override
	public void mdfRemoveValue(String name, Object value)
	{
		super.mdfRemoveValue(name, value);
	}

	/**
	 * Only sdx_sdxChildren_Owner is known, and it maps to "ar3x". Every other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String name)
	{
		switch(name)
		{
			case "sdx_sdxChildren_Owner":
				return "ar3x";
			default:
				throw new IllegalArgumentException(name);
		}
	} // mdfGetNSUriOfFeature

// ----------------------------------------------------------------------------
	
	public MSdxChildClassImpl(MDFOutermostPackageImpl root)
	{
		super(root);
	}

	/**
	 * Reports MSdxChildImpl as the class of the instances this metaclass describes.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return(MSdxChildImpl.class);
	}

	// ----------------------------------------------------------------------------
	//
	// value access by feature
	//
	// ----------------------------------------------------------------------------

	/**
	 * Get value by feature.
	 * Delegates to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject aName)
	{
		return super.refGetValue(aName);
	}

	/**
	 * Get value by name.
	 * This method simply invokes mdfGetValue.
	 */
	public Object refGetValue(String aName)
	{
		return mdfGetValue(aName);
	}

	/**
	 * Set value by feature.
	 * Delegates to the superclass.
	 */
	@Override
	public void refSetValue(RefObject aName, Object aValue)
	{
		super.refSetValue(aName, aValue);
	}

	/**
	 * Set value by name.
	 * This method simply invokes mdfSetValue.
	 */
	public void refSetValue(String aName, Object aValue)
	{
		mdfSetValue(aName, aValue);
	}

	// ----------------------------------------------------------------------------
	//
	// instance, struct and enum creation
	//
	// ----------------------------------------------------------------------------

	public RefObject refCreateInstance(List allArgs)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * A null name gives NullPointerException, and any other name gives TypeMismatchException, so
	 * no struct can be created here.
	 */
	public RefStruct refCreateStruct(String structName, List fieldNsValueTriplets)
	{
		if (structName == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structType, List fieldNsValueTriplets)
	{
		if (structType == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation is refused the same way: NullPointerException for a null name or type, and
	 * TypeMismatchException for anything else.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumType, String literalName)
	{
		if (enumType == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily filled cache for refOutermostPackage; the lookup is repeated for as long as it yields
	 * null.
	 */
	private MISpecialdataPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage==null)
			mdfOutermostPackage = (MISpecialdataPackage)(repository.getMetaObject(MISpecialdataPackage.class));
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled by the same repository lookup as
	 * mdfOutermostPackage.
	 */
	private MISpecialdataPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage==null)
			mdfImmediatePackage = (MISpecialdataPackage)(repository.getMetaObject(MISpecialdataPackage.class));
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "SdxChild";
	}

	/**
	 * Prefixes the simple name from mdfGetMofName with the same package path used for Sd.
	 */
	public String mdfGetQualifiedMofName()
	{
		return  "ar3x.genericstructure.commonpatterns.specialdata.SdxChild";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MISdxChild.class;
	}

	public void mdfAddValueBefore(String name, Object beforeValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String name, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MISdxChildClass.class;
	}

	// ----------------------------------------------------------------------------
	// attributes
	// ----------------------------------------------------------------------------

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the EMPTY_ATTRIBUTE_INFO constant, which is not declared in this class, instead
		// of an array of its own, since SdxChild has no attributes.
		return EMPTY_ATTRIBUTE_INFO;
	}

	// ----------------------------------------------------------------------------
	// relations
	// ----------------------------------------------------------------------------

	private MDFRelationInfo[] _relationInfos =
	{
		MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO,
	};

	/**
	 * Hands out the field array itself, which holds only the owner relation.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Any name other than sdx_sdxChildren_Owner throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		MDFRelationInfo rc = internalMDFGetRelationInfo(name);
		if(rc==null)
			throw new IllegalArgumentException(name);
		return rc;
	}

	/**
	 * Lookup that returns null on a miss, shared by mdfGetRelationInfo and mdfGetFeatureInfo, each
	 * of which turns the miss into IllegalArgumentException.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		switch(name)
		{
			case "sdx_sdxChildren_Owner":
				return MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	// ----------------------------------------------------------------------------
	// attributes & relations
	// ----------------------------------------------------------------------------

	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		// Only the relation table is searched. For example, "gid", an attribute on Sd, throws
		// IllegalArgumentException here, while "sdx_sdxChildren_Owner" returns its relation info.
		MDFFeatureInfo fInfo = null;

		// 1. try relation (this class has no attributes)
		fInfo = internalMDFGetRelationInfo(name);
		if(fInfo!=null)
			return fInfo;

		// 2. not found
		throw new IllegalArgumentException(name);
	}

// ----------------------------------------------------------------------------

	/**
	 * Serialization support: reads the next object from the stream.
	 */
	protected Object readObject(ObjectInputStream in_ObjectInputStream) throws ClassNotFoundException, IOException
	{
		// ClassNotFoundException and IOException from the stream propagate unchanged to the
		// caller.
		return in_ObjectInputStream.readObject();
	}
	
}
