package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChildClass;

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

/**
 * @generated 
 */
public class MValueListChildClassImpl
	extends MDFClassImpl
	implements MIValueListChildClass
{	/**
	 * @generated
	 */
	public void mdfSetValue( String index, Object newValue )
	{
		super.mdfSetValue(index, newValue);
	}

	/**
	 * @generated
	 */
	public void mdfSetValueByID( int id, Object newValue )
	{

	}

	/**
	 * @generated
	 */
	public Class mdfGetFeatureElementType( String featureName )
	{
		return super.mdfGetFeatureElementType(featureName);
	}

	/**
	 * @generated
	 */
	public Class mdfGetFeatureType( String feature )
	{
		return super.mdfGetFeatureType(feature);
	}
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}	

	/**
	 * @generated
	 */
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences(theElements);
	}

	/**
	 * @generated
	 */
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @generated
	 */
	public void mdfRemoveValue(String featureName, Object existingElement)
	{
		super.mdfRemoveValue(featureName, existingElement);
	}

	/**
	 * @generated
	 */
	public String mdfGetNSUriOfFeature( String featureName )
	{
		switch(featureName)
		{
			case "valueList_valueListChildren_Owner":
				return "ar4x";
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * @generated
	 */
	public MValueListChildClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );

	}

	/**
	 * @generated
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MValueListChildImpl.class;
	}

	/**
	 * @generated
	 */
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue(feature);
	}

	/**
	 * @generated
	 */
	public Object refGetValue( String featureName )
	{
		return mdfGetValue(featureName);
	}

	/**
	 * @generated
	 */
	public void refSetValue( RefObject feature, Object newValue )
	{
		super.refSetValue(feature, newValue);
	}

	/**
	 * @generated
	 */
	public void refSetValue( String featureName, Object newValue )
	{
		mdfSetValue(featureName, newValue);
	}

	/**
	 * @generated
	 */
	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @generated
	 */
	public RefStruct refCreateStruct(String structTypeName, List args)
	{
		if(structTypeName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @generated
	 */
	public RefStruct refCreateStruct(RefObject structType, List args)
	{
		if(structType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @generated
	 */
	public RefEnum refCreateEnum(String enumTypeName, String literalName)
	{
		if(enumTypeName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @generated
	 */
	public RefEnum refCreateEnum(RefObject enumType, String literalName)
	{
		if(enumType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @generated
	 */
	private MIDatadefpropertiesPackage mdfOutermostPackage = null;

	/**
	 * @generated
	 */
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);

		return mdfOutermostPackage;
	}

	/**
	 * @generated
	 */
	private MIDatadefpropertiesPackage mdfImmediatePackage = null;

	/**
	 * @generated
	 */
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);

		return mdfImmediatePackage;
	}

	/**
	 * @generated
	 */
	public String mdfGetMofName()
	{
		return "ValueListChild";
	}

	/**
	 * @generated
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.datadefproperties.ValueListChild";
	}

	/**
	 * @generated
	 */
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIValueListChild.class;
	}

	/**
	 * @generated
	 */
	public void mdfAddValueBefore( String index, Object newValue, Object beforeElement )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @generated
	 */
	public void mdfModifyValue( String index, Object existingValue, Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @generated
	 */
	public Object mdfInvokeOperation( String name, List args )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @generated
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIValueListChildClass.class;
	}

	/**
	 * @generated
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * @generated
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
		MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO };

	/**
	 * @generated
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * @generated
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
			throw new IllegalArgumentException(relationName);
		else
			return relationInfo;
	}

	/**
	 * @generated
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch(relationName)
		{
			case "valueList_valueListChildren_Owner":
				return MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * @generated
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		MDFFeatureInfo featureInfo = null;

		if((featureInfo = internalMDFGetRelationInfo(featureName)) != null)
			return featureInfo;
		else
			throw new IllegalArgumentException(featureName);
	}





	/**
	 * @generated
	 */
	protected Object readObject( ObjectInputStream ois )
		throws java.lang.ClassNotFoundException, java.io.IOException
	{
		return ois.readObject();
	}
}
