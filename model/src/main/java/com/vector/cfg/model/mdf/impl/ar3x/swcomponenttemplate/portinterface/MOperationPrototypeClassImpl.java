/*
 * Class-level proxy for the OperationPrototype metaclass in the MDF/JMI repository. It creates
 * instances, answers metadata queries about the class's five attributes and twelve relations, and
 * maps each feature name to a namespace tag. Attribute and relation lookups share two private
 * switch helpers that return null on a miss; the public lookups turn a miss into
 * IllegalArgumentException. Value get, set and remove calls defer to MDFClassImpl, and the two
 * package getters each cache the same repository meta object in their own field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MOperationPrototypeClassImpl extends MDFClassImpl implements MIOperationPrototypeClass {

	/**
	 * These overrides add nothing over MDFClassImpl: set, get, type, reference and remove requests
	 * on the class proxy go straight to the superclass.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
	
	
		super.mdfSetValue(feature, value);
	}

	// no collection features on the class proxy
	public  void mdfSetValueByID(int collectionId, Object value)
	{
	}

	@Override
	public  Class mdfGetFeatureElementType(String feature) {
	
	
	
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public  Class mdfGetFeatureType(String feature) {
	
	
	
		return super.mdfGetFeatureType(feature);
	}

	@Override
	public  Object mdfGetValue(String feature) {
	
	
		return super.mdfGetValue(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
	
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
	
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	
	
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Covers exactly the 17 names held by the attribute and relation tables (5 + 12), for example
	 * "timestamp" gives "common" and "argument" gives "ar3x". Any other name throws
	 * IllegalArgumentException instead of returning null, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
			switch (feature) { 
				case "identifiableARRef_refTargets_Owner": 
					 return "model"; 
				case "referrableARRef_refTargets_Owner": 
					 return "common"; 
				case "operationPrototypeARRef_refTargets_Owner": 
					 return "ar3x"; 
				case "category": 
					 return "model"; 
				case "uuid2": 
					 return "model"; 
				case "timestamp": 
					 return "common"; 
				case "checksum": 
					 return "common"; 
				case "name": 
					 return "common"; 
				case "shortNameFragment": 
					 return "ar4x"; 
				case "adminData": 
					 return "model"; 
				case "longName": 
					 return "model"; 
				case "introduction": 
					 return "model"; 
				case "desc": 
					 return "model"; 
				case "annotation": 
					 return "ar4x"; 
				case "clientServerInterface_operation_Owner": 
					 return "ar3x"; 
				case "possibleError": 
					 return "ar3x"; 
				case "argument": 
					 return "ar3x"; 
				default: 
					 throw new IllegalArgumentException(feature); 
			}
	}

	/**
	 * The repository passed here is the one that later factory calls hand to new instances and
	 * that the package getters query.
	 */
	public MOperationPrototypeClassImpl (MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Reports MOperationPrototypeImpl as the instance type, even though both newInstance overloads
	 * build VMOperationPrototype objects.
	 */
	public final Class<? extends MDFObject > mdfGetInstanceImplType() {
		return MOperationPrototypeImpl.class;
	}

	@Override
	public final MIOperationPrototype newInstance() {
		// The no-argument newInstance builds a VMOperationPrototype, while
		// createMIOperationPrototype below builds a plain MOperationPrototypeImpl, so the two
		// factories return different classes.
		return new VMOperationPrototype(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the given uuid and xmiid through to the new object's constructor unchanged.
		return new VMOperationPrototype(repository, uuid, xmiid);
	}

	@Override
	public final MIOperationPrototype createMIOperationPrototype() {
		return new MOperationPrototypeImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed overloads go to mdfGetValue and mdfSetValue, not to the RefObject-keyed
	 * superclass versions.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);

	}

	/**
	 * A null list throws NullPointerException and any non-empty list is rejected, so only an empty
	 * list creates an object. That object comes from createMIOperationPrototype, so it is an
	 * MOperationPrototypeImpl rather than a VMOperationPrototype.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIOperationPrototype();
	}

	/**
	 * The class defines no structs or enums. This method and the three after it check their first
	 * argument for null, then throw TypeMismatchException in every other case.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, then holds the looked-up package.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;

	/**
	 * The outermost and immediate package getters resolve the same MIPortinterfacePackage meta
	 * object but cache it in separate fields, so each performs its own first lookup.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIPortinterfacePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

	/* MDF METAOBJECT INFO */
	public String mdfGetMofName() {
		return "OperationPrototype";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.portinterface.OperationPrototype";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIOperationPrototype.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/* META HELPER METHODS */

	public Class mdfGetInterfaceClass() {
		return MIOperationPrototypeClass.class;
	}

	// attributes info

	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	/**
	 * Returns all attribute infos.
	 * @return attribute infos
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself, not a copy, in the order category, uuid2, timestamp,
		// name, checksum.
		return _attributeInfos;
	}

	/**
	 * Returns attribute info by name.
	 * @param attributeName attribute name
	 * @return attribute info
	 * @throws IllegalArgumentException thrown if attribute name is unknown
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Only the five attribute names succeed. A relation name such as "adminData" also throws
		// IllegalArgumentException here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	@SuppressWarnings("nls")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null on a miss so that mdfGetFeatureInfo can go on to the relation table. A null
		// name throws NullPointerException from the switch.
		switch (attributeName) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	// relation infos

	private MDFRelationInfo[] _relationInfos = {
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO,
		MIOperationPrototype.ARGUMENT_RELATION_INFO,
		MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO};

	/**
	 * Returns all relation infos.
	 * @return relation infos
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the field array itself, holding the twelve relation infos in declaration order.
		return _relationInfos;
	}

	/**
	 * Returns relation info by name.
	 * @param relationName relation name
	 * @return relation info
	 * @throws IllegalArgumentException thrown if relation name is unknown
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Only the twelve relation names succeed. An attribute name such as "name" also throws
		// IllegalArgumentException here.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	@SuppressWarnings("nls")
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "operationPrototypeARRef_refTargets_Owner":
				return MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "possibleError":
				return MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO;
			case "argument":
				return MIOperationPrototype.ARGUMENT_RELATION_INFO;
			case "clientServerInterface_operation_Owner":
				return MIOperationPrototype.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Returns attribute/relation info by name.
	 * @param featureName feature name
	 * @return attribute/relation info
	 * @throws IllegalArgumentException thrown if feature name is unknown
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Tries the attribute table first, then the relation table. For example, "argument" misses
		// the attribute switch and is found as a relation. The two tables share no names, so the
		// order does not change the result, and a name found in neither throws
		// IllegalArgumentException.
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
	 * Returns the next object from the stream as an uncast Object. Stream and class-loading
	 * failures propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

}
