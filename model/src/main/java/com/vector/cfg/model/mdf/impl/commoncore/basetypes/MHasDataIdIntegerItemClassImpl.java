/*
 * Describes, through the JMI reflective interfaces, the class-level object for
 * HasDataIdIntegerItem elements. It reports their names, their owning basetypes package, their
 * interface and implementation types, and a single feature, the dataId relation, whose namespace
 * is "common". Value access is passed on to MDFClassImpl, and the string-keyed ref methods go
 * through this class's mdf methods. Namespace, relation and feature lookups match the name against
 * "dataId" and throw IllegalArgumentException for anything else. Package lookups run once and are
 * cached in private fields, and struct and enum creation never return.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItemClass;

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

public class MHasDataIdIntegerItemClassImpl extends MDFClassImpl implements MIHasDataIdIntegerItemClass
{

	/* ----------------------------------------------------------------------------------------------------*/
	/*    MDF/Ref - Mechanisms                                                                             */
	/* ----------------------------------------------------------------------------------------------------*/	
	public void mdfSetValue(String s,
			Object obj)
	{
		// MDFClassImpl resolves feature names entirely. refSetValue(String) also ends here, so any
		// change to setting a value by name belongs in this method.
		super.mdfSetValue(s, obj);
	}

	public void mdfSetValueByID(int id,
			Object obj)
	{}

	public Class mdfGetFeatureElementType(String s)
	{
		return super.mdfGetFeatureElementType(s);
	}

	public Class mdfGetFeatureType(String s)
	{
		return super.mdfGetFeatureType(s);
	}

	public Object mdfGetValue(String s)
	{
		return super.mdfGetValue(s);
	}

	public void mdfGetReferences(Map map)
	{
		super.mdfGetReferences(map);
	}

	public void mdfGetReferencesInternal(Map<String, Object> map)
	{
		super.mdfGetReferencesInternal(map);
	}

	public void mdfRemoveValue(String s,
			Object obj)
	{
		super.mdfRemoveValue(s, obj);
	}

	public String mdfGetNSUriOfFeature(String s)
	{
		// Only "dataId" is known. For example, "dataId" yields "common", while "value" falls
		// through to the exception below. A null name makes the string switch throw
		// NullPointerException.
		switch (s)
		{
		case "dataId":
			return "common";
		}
		
		throw new IllegalArgumentException(s);
	}

	/* ----------------------------------------------------------------------------------------------------*/
	/*    Constructor and basic initialization                                                             */
	/* ----------------------------------------------------------------------------------------------------*/	
	public MHasDataIdIntegerItemClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Only the superclass is set up here; both package fields start null and are filled on
		// first use.
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
	    // The method is final, so a subclass cannot change which implementation type stands for
	    // this class's instances. The return type's bound requires that type to extend MDFObject.
	    return MHasDataIdIntegerItemImpl.class;
	}

	/* ----------------------------------------------------------------------------------------------------*/
	/*    RefClassImpl implementation                                                                      */
	/* ----------------------------------------------------------------------------------------------------*/
	public Object refGetValue(RefObject refobject)
	{
		return super.refGetValue(refobject);
	}

	public Object refGetValue(String s)
	{
		// Routed through mdfGetValue rather than straight to the superclass, so any by-name
		// override in this class also applies to reflective reads.
		return mdfGetValue(s);
	}

	public void refSetValue(RefObject refobject,
			Object obj)
	{
		super.refSetValue(refobject, obj);
	}

	public void refSetValue(String s,
			Object obj)
	{
		// Same routing as refGetValue(String): reflective writes by name pass through mdfSetValue.
		mdfSetValue(s, obj);
	}

	/* ----------------------------------------------------------------------------------------------------*/
	/*    CreationInfoProvider - implementation                                                            */
	/* ----------------------------------------------------------------------------------------------------*/
	public RefObject refCreateInstance(List list)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public RefStruct refCreateStruct(String s,
			List list)
	{
		// Never returns a struct. A null name gives NullPointerException, and any other name gives
		// TypeMismatchException with no details attached.
		if (s == null)
		{
			throw new NullPointerException();
		} else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefStruct refCreateStruct(RefObject refobject,
			List list)
	{
		// Same rule as the by-name variant, keyed on the meta object: null gives
		// NullPointerException, anything else gives TypeMismatchException.
		if (refobject == null)
		{
			throw new NullPointerException();
		} else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefEnum refCreateEnum(String s,
			String s1)
	{
		// Enum creation is refused the same way: a null name gives NullPointerException,
		// everything else TypeMismatchException.
		if (s == null)
		{
			throw new NullPointerException();
		} else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefEnum refCreateEnum(RefObject refobject,
			String s)
	{
		if (refobject == null)
		{
			throw new NullPointerException();
		} else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	/*call default implementations*/

	/* ----------------------------------------------------------------------------------------------------*/
	/*    Element navigation                                                                               */
	/* ----------------------------------------------------------------------------------------------------*/
	private MIBasetypesPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		// Lazy lookup: the first call asks the repository for the basetypes package and caches the
		// result. If the lookup yields null, the next call asks again.
		if (mdfOutermostPackage == null)
		{
			Class featureClass = MIBasetypesPackage.class;
			// The cast expects the repository to hand back an MIBasetypesPackage for this key; any
			// other type throws ClassCastException here.
			mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(featureClass);
		}
		return mdfOutermostPackage;
	}

	private MIBasetypesPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		// Resolves the same package type as refOutermostPackage but caches it in its own field, so
		// each of the two methods does its own first lookup.
		if (mdfImmediatePackage == null)
		{
			Class featureClass = MIBasetypesPackage.class;
			mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(featureClass);
		}
		return mdfImmediatePackage;
	}

	/* ----------------------------------------------------------------------------------------------------*/
	/*    Element name overrides                                                                           */
	/* ----------------------------------------------------------------------------------------------------*/
	public String mdfGetMofName()
	{
		// Must match the last segment of mdfGetQualifiedMofName below.
		return "HasDataIdIntegerItem";
	}

	public String mdfGetQualifiedMofName()
	{
		// Qualified form: the package path commoncore.basetypes followed by the simple name from
		// mdfGetMofName.
		return "commoncore.basetypes.HasDataIdIntegerItem";
	}

	/*call default implementations*/

	/* ----------------------------------------------------------------------------------------------------*/
	/*    General stuff                                                                                    */
	/* ----------------------------------------------------------------------------------------------------*/
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIHasDataIdIntegerItem.class;
	}

	public void mdfAddValueBefore(String feature, Object webject, Object newobject)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object webject, Object newobject)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String s, List list)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/* ----------------------------------------------------------------------------------------------------*/
	/*    MDF Reflection Implementation                                                                    */
	/* ----------------------------------------------------------------------------------------------------*/
	public Class mdfGetInterfaceClass()
	{
		return MIHasDataIdIntegerItemClass.class;
	}

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// There are no attributes. The one feature, dataId, is described as a relation instead.
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Holds the one relation that the switch in internalMDFGetRelationInfo also returns; both must
	 * list the same features.
	 */
	private MDFRelationInfo _relationInfos[] = {
		MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the field itself rather than a copy, so every caller gets the same one-element
		// array.
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		// The private lookup signals an unknown name with null, and this public form turns that
		// into IllegalArgumentException carrying the name.
		MDFRelationInfo info = internalMDFGetRelationInfo(name);
		if (info != null)
			return info;
		throw new IllegalArgumentException(name);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		// A null name throws NullPointerException from the string switch before the null return is
		// reached.
		switch (name)
		{
			case "dataId":
				return MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo info = null;
		// Only relations are searched, since this class declares no attributes. For "dataId", the
		// relation info doubles as the feature info.
		info = internalMDFGetRelationInfo(name);
		if (info != null)
			return info;
		throw new IllegalArgumentException(name);
	}

	/* ----------------------------------------------------------------------------------------------------*/
	/*    Java native serialization support                                                                */
	/* ----------------------------------------------------------------------------------------------------*/	
	@SuppressWarnings("unused")
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
	{ 
		// Returns the next object read from the stream, passing ClassNotFoundException and
		// IOException on to the caller.
		return inputStream.readObject();
	}

}
