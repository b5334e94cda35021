package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * reflective class implementation for the MDF model element ClientServerToSignalMappingClass
 * 
 * Do not change! This class is generated automatically.
 */
public class MClientServerToSignalMappingClassImpl extends MDFClassImpl implements MIClientServerToSignalMappingClass {


	/**
	 * @generated
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}
    
    
    public void mdfSetValueByID(int collectionId, Object value) {

    }




	/**
	 * 
	 * @generated
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}
        

	/**
	 * 
	 * @generated
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}
        

	/**
	 * 
	 * @generated
	 */
	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
		
	/**
	 * 
	 * @generated
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "communicationDirection":
				return "ar4x";
			case "lengthClientId":
				return "ar4x";
			case "lengthSequenceCounter":
				return "ar4x";
			case "callSignal":
				return "ar4x";
			case "serializer":
				return "ar4x";
			case "returnSignal":
				return "ar4x";
			case "clientServerOperation":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "introduction":
				return "model";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "systemMapping_dataMapping_Owner":
				return "ar4x";
			case "serviceInstance":
				return "ar4x";
			case "eventHandler":
				return "ar4x";
			case "eventGroup":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	

	/**
	 * @param repository
	 * @generated
	 */
	public MClientServerToSignalMappingClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}


	/**
	 * 
	 * @generated
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MClientServerToSignalMappingImpl.class;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public final MIClientServerToSignalMapping newInstance() {
		return new VMClientServerToSignalMapping(repository);
	}


	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMClientServerToSignalMapping(repository, uuid, xmiid);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public final MIClientServerToSignalMapping createMIClientServerToSignalMapping() {
		return new MClientServerToSignalMappingImpl(repository);
	}

	/**
	 * @generated
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * @generated
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * @generated
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}


	/**
	 * @generated
	 */
	public RefObject refCreateInstance(List args) {
		if ( args == null ) {
			throw new NullPointerException();
		}
		if ( args.size() != 0 ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIClientServerToSignalMapping();
	}

	/**
	 * @param args - passed by value
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if ( structName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * @param args - passed by value
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if ( dataType == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if ( enumName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if ( metaEnum == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @generated
	 */
	private MIDatamappingPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * @generated
	 */
	private MIDatamappingPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * @generated
	 */
	public String mdfGetMofName() {
		return "ClientServerToSignalMapping";
	}

	/**
	 * @generated
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.datamapping.ClientServerToSignalMapping";
	}

	/**
	 * @generated
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIClientServerToSignalMapping.class;
	}

	/**
	 * @generated
	 */
	public void mdfAddValueBefore(String featureName, Object existingValue, Object addedValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * 
	 * @generated
	 */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * 
	 * @generated
	 */
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * 
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return MIClientServerToSignalMappingClass.class;
	}

	/**
	 * @generated
	 */
	private MDFAttributeInfo [] _attributeInfos = {
	
		MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
		MIClientServerToSignalMapping.LENGTH_CLIENT_ID_ATTRIBUTE_INFO,
		MIClientServerToSignalMapping.LENGTH_SEQUENCE_COUNTER_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO	
	};
	
	/**
	 * @return the attribute infos of this model element
	 * @generated
	 */
	public MDFAttributeInfo [] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * @generated
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * @generated
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	
		switch (attributeName) {
			case "communicationDirection":
			    return MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO; 
			case "lengthClientId":
			    return MIClientServerToSignalMapping.LENGTH_CLIENT_ID_ATTRIBUTE_INFO; 
			case "lengthSequenceCounter":
			    return MIClientServerToSignalMapping.LENGTH_SEQUENCE_COUNTER_ATTRIBUTE_INFO; 
			case "timestamp":
			    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
			case "checksum":
			    return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
		}
		return null;
	}

	/**
	 * @generated
	 */
	private MDFRelationInfo [] _relationInfos = {
	
		MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO,
		MIDataMapping.EVENT_GROUP_RELATION_INFO,
		MIDataMapping.SERVICE_INSTANCE_RELATION_INFO,
		MIDataMapping.EVENT_HANDLER_RELATION_INFO,
		MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO,
		MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO,
		MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO,
		MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO	
	};
	
	/**
	 * @return the relation infos of this model element
	 * @generated
	 */
	public MDFRelationInfo [] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * @generated
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * @generated
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	
		switch (relationName) {
			case "systemMapping_dataMapping_Owner":
			    return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO; 
			case "eventGroup":
			    return MIDataMapping.EVENT_GROUP_RELATION_INFO; 
			case "serviceInstance":
			    return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO; 
			case "eventHandler":
			    return MIDataMapping.EVENT_HANDLER_RELATION_INFO; 
			case "callSignal":
			    return MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO; 
			case "serializer":
			    return MIClientServerToSignalMapping.SERIALIZER_RELATION_INFO; 
			case "returnSignal":
			    return MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO; 
			case "clientServerOperation":
			    return MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO; 
			case "variationPoint":
			    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
			case "introduction":
			    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
		}
		return null;
	}

	/**
	 * 
	 * @generated
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * 
	 * @generated
	 */
     protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException{
     	return stream.readObject();
	 }


}
