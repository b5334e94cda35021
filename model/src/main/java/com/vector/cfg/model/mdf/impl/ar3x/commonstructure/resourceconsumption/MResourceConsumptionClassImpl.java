package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumptionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MResourceConsumptionClassImpl extends MDFClassImpl implements MIResourceConsumptionClass {

	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}
		
	
	public void mdfSetValueByID(int collectionID, Object value) {
		
		
	}



	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}


	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}
	
	
	
	
	/**
	 * 
	 * @generated
	 */
	public MResourceConsumptionClassImpl(MDFOutermostPackageImpl outermostpackage) {
		super(outermostpackage);
	}
//CHECKSTYLE:OFF
	@SuppressWarnings("unchecked")
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MResourceConsumptionImpl.class;
	}
//CHECKSTYLE:ON	

	@Override
	public final MIResourceConsumption newInstance() {
		return (MIResourceConsumption)new VMResourceConsumption(repository);
	}

    final public MDFObjectImpl newInstance(String uuid, String xmiId) {
        return new VMResourceConsumption(repository, uuid, xmiId);
    }

	/** 
	 * 
	 * @generated 
	 */
	public final MIResourceConsumption createMIResourceConsumption() {
		return new MResourceConsumptionImpl(repository);
	}
	
	//----------------------------------------------------------------------
	// javax.jmi.reflect.RefObject (for attributes) 
	//----------------------------------------------------------------------
		
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	public RefObject refCreateInstance(List args) {
		if (args == null) throw new NullPointerException();
		if (args.size() != 0)
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}

		return createMIResourceConsumption();
	}

	public RefStruct refCreateStruct(String dataTypeName, List args) {
		if (dataTypeName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String dataTypeName, String literal) {
		if (dataTypeName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
			
	public RefEnum refCreateEnum(RefObject refObject, String literal) {
		if (refObject == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
		
	private MIResourceconsumptionPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MIResourceconsumptionPackage)repository.getMetaObject(MIResourceconsumptionPackage.class);
		return mdfOutermostPackage;
	}
	
	private MIResourceconsumptionPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MIResourceconsumptionPackage)repository.getMetaObject(MIResourceconsumptionPackage.class);
		return mdfImmediatePackage;
	}
	
	/**
	 * 
	 * @generated
	 */
	public String mdfGetMofName() { return "ResourceConsumption"; }
	
	/**
	 * 
	 * @generated
	 */
	public String mdfGetQualifiedMofName() { return "ar3x.commonstructure.resourceconsumption.ResourceConsumption"; }

	/**
	 * 
	 * @generated
	 */
	public Class mdfGetInstanceInterfaceClass() {return MIResourceConsumption.class;}
	
	/**
	 * 
	 * @generated
	 */
	public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    /**
	 * 
	 * @generated
	 */
    public void mdfModifyValue(String collection, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationString, List parametersList) {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
	public Class mdfGetInterfaceClass() {
		return MIResourceConsumptionClass.class;
	}
	
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo info =	internalMDFGetAttributeInfo(attributeName);
		if ( info == null ) throw new IllegalArgumentException( attributeName );
		return info;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch ( attributeName.hashCode() ) {
			case 50511102  /*category*/ : if ( !attributeName.equals("category") ) break; 
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case 111641559  /*uuid2*/ : if ( !attributeName.equals("uuid2") ) break; 
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case 55126294  /*timestamp*/ : if ( !attributeName.equals("timestamp") ) break; 
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case 3373707  /*name*/ : if ( !attributeName.equals("name") ) break; 
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case 1536908355  /*checksum*/ : if ( !attributeName.equals("checksum") ) break; 
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	public String mdfGetNSUriOfFeature(String feature) {
		switch ( feature.hashCode() ) {
			case 50511102  /*category*/ : if ( !feature.equals("category") ) break; 
				return "model";
			case 111641559  /*uuid2*/ : if ( !feature.equals("uuid2") ) break; 
				return "model";
			case 55126294  /*timestamp*/ : if ( !feature.equals("timestamp") ) break; 
				return "common";
			case 3373707  /*name*/ : if ( !feature.equals("name") ) break; 
				return "common";
			case 1536908355  /*checksum*/ : if ( !feature.equals("checksum") ) break; 
				return "common";
			case -1966651764  /*referrableARRef_refTargets_Owner*/ : if ( !feature.equals("referrableARRef_refTargets_Owner") ) break; 
				return "common";
			case -136644330  /*identifiableARRef_refTargets_Owner*/ : if ( !feature.equals("identifiableARRef_refTargets_Owner") ) break; 
				return "model";
			case 21374873  /*adminData*/ : if ( !feature.equals("adminData") ) break; 
				return "model";
			case 1684079767  /*shortNameFragment*/ : if ( !feature.equals("shortNameFragment") ) break; 
				return "ar4x";
			case -2074601689  /*longName*/ : if ( !feature.equals("longName") ) break; 
				return "model";
			case -1555043537  /*annotation*/ : if ( !feature.equals("annotation") ) break; 
				return "ar4x";
			case 1539594266  /*introduction*/ : if ( !feature.equals("introduction") ) break; 
				return "model";
			case 3079825  /*desc*/ : if ( !feature.equals("desc") ) break; 
				return "model";
			case -320881612  /*implementation_resourceConsumption_Owner*/ : if ( !feature.equals("implementation_resourceConsumption_Owner") ) break; 
				return "ar3x";
			case -1475799798  /*objectFileSection*/ : if ( !feature.equals("objectFileSection") ) break; 
				return "ar3x";
			case 2027233273  /*stackUsage*/ : if ( !feature.equals("stackUsage") ) break; 
				return "ar3x";
			case 115512085  /*heapUsage*/ : if ( !feature.equals("heapUsage") ) break; 
				return "ar3x";
			case 922060293  /*executionTime*/ : if ( !feature.equals("executionTime") ) break; 
				return "ar3x";
			case -407149340  /*ecuResourceEstimation_bswResourceEstimation_Owner*/ : if ( !feature.equals("ecuResourceEstimation_bswResourceEstimation_Owner") ) break; 
				return "ar3x";
			case 859855361  /*ecuResourceEstimation_rteResourceEstimation_Owner*/ : if ( !feature.equals("ecuResourceEstimation_rteResourceEstimation_Owner") ) break; 
				return "ar3x";
			
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	private MDFRelationInfo[] _relationInfos = {
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO,
		MIResourceConsumption.OBJECT_FILE_SECTION_RELATION_INFO,
		MIResourceConsumption.STACK_USAGE_RELATION_INFO,
		MIResourceConsumption.HEAP_USAGE_RELATION_INFO,
		MIResourceConsumption.EXECUTION_TIME_RELATION_INFO,
		MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
		MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo info =	internalMDFGetRelationInfo(relationName);
		if ( info == null ) throw new IllegalArgumentException( relationName );
		return info;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch ( relationName.hashCode() ) {
			case 21374873  /*adminData*/ : if ( !relationName.equals("adminData") ) break; 
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case -136644330  /*identifiableARRef_refTargets_Owner*/ : if ( !relationName.equals("identifiableARRef_refTargets_Owner") ) break; 
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -1966651764  /*referrableARRef_refTargets_Owner*/ : if ( !relationName.equals("referrableARRef_refTargets_Owner") ) break; 
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 1684079767  /*shortNameFragment*/ : if ( !relationName.equals("shortNameFragment") ) break; 
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case -2074601689  /*longName*/ : if ( !relationName.equals("longName") ) break; 
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case -1555043537  /*annotation*/ : if ( !relationName.equals("annotation") ) break; 
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case 1539594266  /*introduction*/ : if ( !relationName.equals("introduction") ) break; 
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case 3079825  /*desc*/ : if ( !relationName.equals("desc") ) break; 
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case -320881612  /*implementation_resourceConsumption_Owner*/ : if ( !relationName.equals("implementation_resourceConsumption_Owner") ) break; 
				return MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO;
			case -1475799798  /*objectFileSection*/ : if ( !relationName.equals("objectFileSection") ) break; 
				return MIResourceConsumption.OBJECT_FILE_SECTION_RELATION_INFO;
			case 2027233273  /*stackUsage*/ : if ( !relationName.equals("stackUsage") ) break; 
				return MIResourceConsumption.STACK_USAGE_RELATION_INFO;
			case 115512085  /*heapUsage*/ : if ( !relationName.equals("heapUsage") ) break; 
				return MIResourceConsumption.HEAP_USAGE_RELATION_INFO;
			case 922060293  /*executionTime*/ : if ( !relationName.equals("executionTime") ) break; 
				return MIResourceConsumption.EXECUTION_TIME_RELATION_INFO;
			case -407149340  /*ecuResourceEstimation_bswResourceEstimation_Owner*/ : if ( !relationName.equals("ecuResourceEstimation_bswResourceEstimation_Owner") ) break; 
				return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
			case 859855361  /*ecuResourceEstimation_rteResourceEstimation_Owner*/ : if ( !relationName.equals("ecuResourceEstimation_rteResourceEstimation_Owner") ) break; 
				return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
			
		}
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo info;
		info= internalMDFGetAttributeInfo( featureName );
		if (info != null) return info;
		info = internalMDFGetRelationInfo( featureName );
		if (info != null) return info;
		
		throw new IllegalArgumentException( featureName );
	}
	
	//---------------------------------------------------------------------------------
	// java object serialization methods 
	//---------------------------------------------------------------------------------
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

}
