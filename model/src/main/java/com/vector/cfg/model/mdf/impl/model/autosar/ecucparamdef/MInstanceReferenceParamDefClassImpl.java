/*
 * Acts as the class-level proxy for the InstanceReferenceParamDef metaclass in an MDF/JMI model
 * repository: it creates instances, answers reflective JMI calls and describes the features that
 * instances carry. Feature metadata comes from two string switches, one for attributes and one for
 * relations, backed by fixed arrays that list the same entries; mdfGetFeatureInfo tries the
 * attribute switch first and then the relation switch. Value access by feature name is passed
 * straight to MDFClassImpl, and the string-keyed refGetValue and refSetValue go through those mdf
 * methods. The package meta object is looked up from the repository on first use and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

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
 * Besides what MDFClassImpl holds, including the repository field used by every factory method,
 * the only state is two lazily filled package references and the two metadata arrays.
 */
public class MInstanceReferenceParamDefClassImpl extends MDFClassImpl implements MIInstanceReferenceParamDefClass {

	/**
	 * refSetValue(String, Object) calls this method, so anything added here also applies to
	 * reflective writes by attribute name.
	 */
	@Override
	public void mdfSetValue(String featureName, Object valueToSet) {
		super.mdfSetValue(featureName, valueToSet);
	}

	public void mdfSetValueByID(int featureID, Object valueToSet) {
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public java.lang.Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> referencesMap) {
		super.mdfGetReferencesInternal(referencesMap);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object valueToRemove) {
		super.mdfRemoveValue(featureName, valueToRemove);
	}

	/**
	 * Maps each feature name to the short namespace key of the metamodel part that declares it,
	 * e.g. "shortNameFragment" gives "ar4x", "timestamp" gives "common" and "destinationType"
	 * gives "model". Its 40 cases are exactly the 14 attribute names plus the 26 relation names
	 * accepted by the lookup switches below, so a feature added there needs a case here too. Any
	 * other name, unlike in the internal lookups, throws IllegalArgumentException instead of
	 * returning null.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "atpDefinitionARRef_refTargets_Owner":
				return "ar4x";
			case "ecucDefinitionElementARRef_refTargets_Owner":
				return "model";
			case "ecucCommonAttributesARRef_refTargets_Owner":
				return "model";
			case "configParameterARRef_refTargets_Owner":
				return "model";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "scope":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "lowerMultiplicity":
				return "model";
			case "upperMultiplicity":
				return "model";
			case "upperMultiplicityInfinite":
				return "model";
			case "ecucValidationCond":
				return "model";
			case "relatedTraceItem":
				return "ar4x";
			case "configurationClassAffection":
				return "model";
			case "implementationConfigClass":
				return "model";
			case "valueConfigClass":
				return "model";
			case "postBuildVariantMultiplicity":
				return "model";
			case "postBuildVariantValue":
				return "model";
			case "requiresIndex":
				return "model";
			case "derivation":
				return "model";
			case "withAuto":
				return "model";
			case "ecucDestinationUriPolicy_uriReference_Owner":
				return "model";
			case "ecucDestinationUriPolicy_uriParameter_Owner":
				return "model";
			case "symbolicNameValue":
				return "model";
			case "destinationContext":
				return "model";
			case "multiplicityConfigClass":
				return "model";
			case "ecucCond":
				return "model";
			case "annotation":
				return "ar4x";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "origin":
				return "model";
			case "checksum":
				return "common";
			case "parent":
				return "model";
			case "adminData":
				return "model";
			case "destinationType":
				return "model";
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * The repository is handed to MDFClassImpl, and every object built by the factory methods
	 * below is bound to that same repository.
	 */
	public MInstanceReferenceParamDefClassImpl(MDFOutermostPackageImpl modelRepository) {
		super(modelRepository);
	}

	/**
	 * Reports MInstanceReferenceParamDefImpl as the implementation type, while the newInstance
	 * overloads construct VMInstanceReferenceParamDef and createMIInstanceReferenceParamDef
	 * constructs MInstanceReferenceParamDefImpl directly.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MInstanceReferenceParamDefImpl.class;
	}

	public final MIInstanceReferenceParamDef newInstance() { 
		return new VMInstanceReferenceParamDef(repository);
	}

	/**
	 * Passes the supplied uuid and xmiid to the constructor, whereas the no-argument newInstance
	 * leaves both to the VMInstanceReferenceParamDef constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMInstanceReferenceParamDef(repository, uuid, xmiid);
	}

	public final MIInstanceReferenceParamDef createMIInstanceReferenceParamDef() {
		return new MInstanceReferenceParamDefImpl(repository);
	}

	/**
	 * Lookup by metamodel RefObject stays in MDFClassImpl; the String overload below instead goes
	 * through this class's mdfGetValue.
	 */
	public Object refGetValue(RefObject attribute) {
		return super.refGetValue(attribute);
	}

	public Object refGetValue(String attrName) {
		return this.mdfGetValue(attrName);
	}

	public void refSetValue(RefObject attribute, Object newValue) {
		super.refSetValue(attribute, newValue);
	}

	public void refSetValue(String attrName, Object newValue) {
		this.mdfSetValue(attrName, newValue);
	}

	/**
	 * Only an empty, non-null list creates an object. A null list throws NullPointerException, and
	 * a list with even one element throws UnsupportedOperationException. For an empty list the
	 * result is a fresh MInstanceReferenceParamDefImpl whose attributes are then set one at a
	 * time, e.g. through refSetValue.
	 */
	public RefObject refCreateInstance(List initValues) {
		if (initValues == null) throw new NullPointerException();
		if (initValues.size() != 0) throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIInstanceReferenceParamDef();
	}

	/**
	 * The null check comes first, so a null name gives NullPointerException; any other name ends
	 * in TypeMismatchException with null type, element and message. No struct can be created
	 * through this class.
	 */
	public RefStruct refCreateStruct(String structName, List constructorParams) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the String overload: null gives NullPointerException, anything else gives
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject structType, List constructorParams) {
		if (structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums follow the struct pattern: a null enum name throws NullPointerException, any other
	 * input throws TypeMismatchException whatever the literal is.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumType, String literalName) {
		if (enumType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call fills it, and is then returned on every
	 * later call without asking the repository again.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;

	/**
	 * Resolves the MIEcucparamdefPackage meta object, the same class that refImmediatePackage
	 * requests, but caches it in its own field.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the first refImmediatePackage call, independently of mdfOutermostPackage.
	 */
	private MIEcucparamdefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Plain metaclass name; the qualified form below puts the dotted package path in front of this
	 * same name.
	 */
	public String mdfGetMofName() {
		return "InstanceReferenceParamDef";
	}

	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.InstanceReferenceParamDef";
	}

	/**
	 * The interface implemented by instances, as opposed to mdfGetInterfaceClass, which returns
	 * the interface of this class proxy.
	 */
	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MIInstanceReferenceParamDef.class;
	}

	public void mdfAddValueBefore(String featureName, Object newValue, Object existingValueImpl) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public void mdfModifyValue(String featureName, Object newValue, Object existingValueImpl) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public Object mdfInvokeOperation(String operationName, List params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDefClass.class;
	}

	/**
	 * The 14 attribute descriptors, each matching one case of internalMDFGetAttributeInfo.
	 * mdfGetAttributeInfos returns this array itself rather than a copy, so a caller that writes
	 * into it changes what every later call sees.
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO,
			MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO,
			MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO,
			MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO,
			MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO,
			MIInstanceReferenceParamDef.DESTINATION_CONTEXT_ATTRIBUTE_INFO,
			MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
			MIReferrable.NAME_ATTRIBUTE_INFO, 
			MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO, 
			MIInstanceReferenceParamDef.DESTINATION_TYPE_ATTRIBUTE_INFO, 
			MIARObject.CHECKSUM_ATTRIBUTE_INFO};


	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Wraps the internal lookup and turns its null into IllegalArgumentException, so a relation
	 * name such as "parent" is rejected here even though mdfGetFeatureInfo accepts it.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(name);
		if (attrInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return attrInfo;
	}

	/**
	 * Returns null instead of throwing for an unknown name, which lets mdfGetFeatureInfo fall
	 * through to the relation lookup. A null name throws NullPointerException, because a Java
	 * switch on a null String does so.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "scope":
				return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
			case "postBuildVariantMultiplicity":
				return MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
			case "postBuildVariantValue":
				return MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO;
			case "requiresIndex":
				return MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO;
			case "withAuto":
				return MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO;
			case "destinationContext":
				return MIInstanceReferenceParamDef.DESTINATION_CONTEXT_ATTRIBUTE_INFO;
			case "symbolicNameValue":
				return MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "origin":
				return MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO;
			case "destinationType":
				return MIInstanceReferenceParamDef.DESTINATION_TYPE_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * The 26 relation descriptors, each matching one case of internalMDFGetRelationInfo. As with
	 * the attribute array, the array itself is handed out by mdfGetRelationInfos.
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{
			MIConfigParameter.PARENT_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
			MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
			MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO,
			MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
			MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
			MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO,
			MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO,
			MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO,
			MIConfigParameter.DERIVATION_RELATION_INFO,
			MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO,
			MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO,
			MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
			MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same contract as mdfGetAttributeInfo: an attribute name such as "scope" or an unknown name
	 * throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo relInfo = internalMDFGetRelationInfo(name);
		if (relInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return relInfo;
	}

	/**
	 * Null for unknown names, so that mdfGetFeatureInfo can reach its own error. Here too a null
	 * name throws NullPointerException from the switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpDefinitionARRef_refTargets_Owner":
				return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecucDefinitionElementARRef_refTargets_Owner":
				return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecucCommonAttributesARRef_refTargets_Owner":
				return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "configParameterARRef_refTargets_Owner":
				return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "lowerMultiplicity":
				return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
			case "upperMultiplicity":
				return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
			case "upperMultiplicityInfinite":
				return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
			case "ecucValidationCond":
				return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
			case "relatedTraceItem":
				return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
			case "configurationClassAffection":
				return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
			case "implementationConfigClass":
				return MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
			case "valueConfigClass":
				return MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
			case "derivation":
				return MIConfigParameter.DERIVATION_RELATION_INFO;
			case "ecucDestinationUriPolicy_uriReference_Owner":
				return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
			case "ecucDestinationUriPolicy_uriParameter_Owner":
				return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
			case "multiplicityConfigClass":
				return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
			case "ecucCond":
				return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "parent":
				return MIConfigParameter.PARENT_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Tries attributes first, then relations. For example, "scope" returns SCOPE_ATTRIBUTE_INFO at
	 * the first step; "adminData" misses the attribute switch and returns
	 * ADMIN_DATA_RELATION_INFO; an unlisted name misses both and throws IllegalArgumentException.
	 * No name appears in both switches, so the order does not change any current result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo featInfo = null;
		featInfo = internalMDFGetAttributeInfo(name);
		if (featInfo != null) {
			return featInfo;
		}
		featInfo = internalMDFGetRelationInfo(name);
		if (featInfo != null) {
			return featInfo;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Reads the next object from the stream and returns it as is, with no cast or check. Its
	 * protected, Object-returning signature is not the private void readObject hook of Java
	 * serialization, so it runs only when code calls it explicitly.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

}
