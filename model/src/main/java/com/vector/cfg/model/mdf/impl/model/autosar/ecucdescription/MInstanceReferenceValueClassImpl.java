package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass for InstanceReferenceValue: it creates instances and answers lookups about the four
 * attributes and five relations by name.
 */
@SuppressWarnings("serial")
public class MInstanceReferenceValueClassImpl
extends MDFClassImpl 
implements MIInstanceReferenceValueClass
{

	public void mdfSetValue(String featureName,Object value)
	{
		super.mdfSetValue(featureName,value);
	}

	public void mdfSetValueByID(int featureId, Object value)
	{
	}
	
	public Class mdfGetFeatureElementType(String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}		
	public Class mdfGetFeatureType(String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}
	public Object mdfGetValue(String featureName)
	{
		return super.mdfGetValue(featureName);
	}
	
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(final String featureName,final Object value) 
	{
		super.mdfRemoveValue(featureName,value);
	}
	
	
	
	
	
	/**
	 * Maps each feature name to its namespace; unknown names throw. This list has to cover the
	 * same names as the attribute and relation tables below.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch(featureName) {
			case "index":
				return "model";
			case "isAutoValue":
				return "model";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "parent":
				return "model";
			case "definitionRef":
				return "model";
			case "value":
				return "model";
			case "variationPoint":
				return "model";
			case "annotation":
				return "ar4x";
			default: throw new IllegalArgumentException(featureName);
		}
	}
	
		public MInstanceReferenceValueClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage);
	}


	

	/**
	 * Reports MInstanceReferenceValueImpl as the implementation type. The newInstance methods
	 * build VMInstanceReferenceValue, and createMIInstanceReferenceValue builds
	 * MInstanceReferenceValueImpl.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MInstanceReferenceValueImpl.class;
	}

	public final MIInstanceReferenceValue newInstance()
	{
		return new VMInstanceReferenceValue( repository);
	}
	
	/**
	 * Used when loading, so the new object keeps the given uuid and xmlId.
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmlId)
	{
		return new VMInstanceReferenceValue( repository, uuid, xmlId);
	}
	
	
	/**
	 * Creates instance of MIInstanceReferenceValue
	 * @return MIInstanceReferenceValue
	 */
	public final MIInstanceReferenceValue createMIInstanceReferenceValue()
	{
		return new MInstanceReferenceValueImpl(repository);
	}
	
	public Object refGetValue(RefObject feature)
	{ return super.refGetValue(feature); }
	
	/**
	 * Lookups by name go through mdfGetValue, so unknown names follow its rules.
	 */
	public Object refGetValue(String feature)
	{ return mdfGetValue(feature); }
	
	public void refSetValue(RefObject feature, Object value)
	{ super.refSetValue(feature,value); }
	
	/**
	 * Setting by name goes through mdfSetValue.
	 */
	public void refSetValue( String feature, Object value)
	{ mdfSetValue(feature,value); }
	
	
	/**
	 * Creates a new instance of InstanceReferenceValue; only an empty argument list is supported
	 * @param args must be empty
	 * @return newly created class instance
	 */
	public RefObject refCreateInstance(java.util.List args)
	{	
		// A null list throws NullPointerException instead of being treated as empty.
		if (args == null) throw new NullPointerException();
		if(args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIInstanceReferenceValue();
	}
	/**
	 * Not supported, this class has no structures
	 * @param structName the name of the structure
	 */
	@SuppressWarnings("unused")
	public RefStruct refCreateStruct( String structName, java.util.List args)
	{
		// The null check comes first, so a null name gives NullPointerException and any other name
		// gives TypeMismatchException.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * Not supported, this class has no structures
	 * @param structType the type of the structure
	 */
	public RefStruct refCreateStruct( RefObject  structType, java.util.List args)
	{
		if (structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
		
	/**
	 * Not supported, this class has no enumerations
	 * @param enumTypeName the name of the enumeration type 
	 * @param enumLiteralName the name of the enumeration literal
	 */
	public RefEnum refCreateEnum( String enumTypeName, String enumLiteralName)
	{	
		// A null type name gives NullPointerException; any other input gives
		// TypeMismatchException.
		if(enumTypeName == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	
	
	/**
	 * Not supported, this class has no enumerations
	 * @param enumType the enumeration type 
	 * @param enumLiteralName the name of the enumeration literal 
	 */
	public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName)
	{	
		if(enumType == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	private MIEcucdescriptionPackage mdfOutermostPackage = null;

	/**
	 * @return the package this class belongs to
	 */ 
	public RefPackage refOutermostPackage()
	{
		// Resolved on the first call and cached. refImmediatePackage resolves the same metaobject,
		// because this package is both the outermost and the immediate one.
		if(mdfOutermostPackage  == null) {
			mdfOutermostPackage = (MIEcucdescriptionPackage)repository.getMetaObject(MIEcucdescriptionPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIEcucdescriptionPackage mdfImmediatePackage = null;

	/**
	 * @return the package this class is an immediate child
	 */ 
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage  == null) {
			mdfImmediatePackage = (MIEcucdescriptionPackage)repository.getMetaObject(MIEcucdescriptionPackage.class);
		}
		return mdfImmediatePackage;
	}


	/**
	 * Returns the name of the represented MOF meta class e.g.  Association
	 * @return "InstanceReferenceValue"
	 */
	public String mdfGetMofName()
	{
		return "InstanceReferenceValue";
	}
	
	/**
	 * Returns the qualified name of the represented MOF meta class e.g. model.Core.Association
	 * @return "model.autosar.ecucdescription.InstanceReferenceValue"
	 */
	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.ecucdescription.InstanceReferenceValue";
	}

	/**
		 * @return the corresponding interface class for outside view
		 */
		public Class mdfGetInstanceInterfaceClass()
	{
		return MIInstanceReferenceValue.class;
	}

	/**
	 * Not implemented, always throws.
	 * @param featureName the name of the collection
	 * @param beforeValue the element that is the successor of the added element 
	 * @param value the element to add
	 */
	public void mdfAddValueBefore(String featureName, Object beforeValue, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}



	/**
	 * Not implemented, always throws.
	 * @param featureName the name of the collection
	 * @param oldValue	
	 * @param newValue
	 */
	public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not implemented, always throws.
	 * @param operationName the name of the operation
	 * @param args the arguments of the operation
	 */
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * @return the interface class for internal use ( e.g. MIClassifier.class if the represented class is Class)
	 */
	public Class mdfGetInterfaceClass() {
		return MIInstanceReferenceValueClass.class;
	}

	/**
	 * The array is returned without copying, so callers must not modify it. Its names must match
	 * the cases in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO, 
		MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * The private lookup returns null for an unknown name; this public form turns that into
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if(attributeInfo==null) throw new IllegalArgumentException(name);
		return attributeInfo;
		
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{		
		switch( name) {
			
			case "index" : return MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO;
			
			case "isAutoValue" : return MIParameterValue.IS_AUTO_VALUE_ATTRIBUTE_INFO;
			
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			
		}
		return null;
		
	}

	/**
	 * Shared with callers in the same way as _attributeInfos. Its names must match the cases in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIParameterValue.PARENT_RELATION_INFO, 
		MIParameterValue.DEFINITION_REF_RELATION_INFO, 
		MIInstanceReferenceValue.VALUE_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		
	};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	/**
	 * An unknown name throws IllegalArgumentException, as in mdfGetAttributeInfo.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		if(relationInfo==null) throw new IllegalArgumentException(name);
		return relationInfo;
		
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{		
		switch( name) {
			
			case "parent" : return MIParameterValue.PARENT_RELATION_INFO;
			
			case "definitionRef" : return MIParameterValue.DEFINITION_REF_RELATION_INFO;
			
			case "value" : return MIInstanceReferenceValue.VALUE_RELATION_INFO;
			
			case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			
			case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			
		}
		return null;
		
	}

	
	
	/**
	 * Attributes are checked before relations, so a name present in both tables would resolve to
	 * the attribute. An unknown name throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(name);
		if(featureInfo != null) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(name);
		if(featureInfo != null ) return featureInfo;
		throw new IllegalArgumentException(name);
	}
	
/**
 * Returns the next object from the stream as it is, with no cast or check.
 */
protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}
	
	

}
