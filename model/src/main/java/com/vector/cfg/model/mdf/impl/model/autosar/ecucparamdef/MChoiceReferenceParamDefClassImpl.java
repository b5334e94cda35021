/*
 * Serves as the class proxy for the ChoiceReferenceParamDef meta-class in an MDF/JMI repository:
 * it builds new instances, answers metadata questions about the meta-class's features, and maps
 * each feature name to a namespace label. Feature metadata lives in two parallel forms: the
 * _attributeInfos and _relationInfos arrays, and the two private switch lookups that resolve a
 * single name. The two forms must list the same features. mdfGetFeatureInfo consults the attribute
 * lookup first and then the relation lookup. Value access mostly delegates to MDFClassImpl, the
 * package lookups are cached lazily, and creating structs or enums through this proxy always
 * throws.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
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
 * Class proxy of the meta-class ChoiceReferenceParamDef; see {@link MIChoiceReferenceParamDef}
 */
public class MChoiceReferenceParamDefClassImpl
	extends MDFClassImpl
	implements MIChoiceReferenceParamDefClass
{

    /**
     * Hands the outermost package to MDFClassImpl; the inherited repository field that the factory
     * methods and the package lookups below pass along or query is not declared in this class.
     */
    public MChoiceReferenceParamDefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Reports MChoiceReferenceParamDefImpl as the instance implementation type. The two
     * newInstance overloads construct VMChoiceReferenceParamDef objects instead, while
     * createMIChoiceReferenceParamDef constructs MChoiceReferenceParamDefImpl.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MChoiceReferenceParamDefImpl.class;
	}

	public final MIChoiceReferenceParamDef newInstance() {
		return new VMChoiceReferenceParamDef(repository);
	}

	/**
	 * Same as the no-argument factory, but hands the given uuid and xmiid strings to the
	 * VMChoiceReferenceParamDef constructor along with the repository.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new VMChoiceReferenceParamDef(repository, uuid, xmiid);
	}

    /**
     * This is the factory used by refCreateInstance, so reflective creation yields an
     * MChoiceReferenceParamDefImpl rather than a VMChoiceReferenceParamDef.
     */
    public final MIChoiceReferenceParamDef createMIChoiceReferenceParamDef(){
        return new MChoiceReferenceParamDefImpl(repository);
    }


	/**
	 * Attributes
	 */
	public void mdfSetValue(String feature, Object newValue) {
		// This and the following value, type and reference overrides add no logic of their own;
		// each passes its arguments straight to the MDFClassImpl implementation and returns its
		// result.
		super.mdfSetValue(feature, newValue);
	}

	public void mdfSetValueByID(int featureId, Object newValue){
	}

	public Class mdfGetFeatureType(String feature){
		return super.mdfGetFeatureType(feature);
	}

	public Class mdfGetFeatureElementType(String feature){
		return super.mdfGetFeatureElementType(feature);
	}

	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Get package URI which corresponds to the provided feature
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Resolves a feature name to one of three labels: "model", "ar4x" or "common". The 40
		// names here match the 13 attribute names and 27 relation names resolved further down. A
		// feature added to either table therefore needs a case here as well, or this method throws
		// for it. For example, "lowerMultiplicity" yields "model", "annotation" yields "ar4x" and
		// "checksum" yields "common".
		String nsUri = null;

		switch(feature)
		{
			case "longName":
			case "symbolicNameValue":
			case "destination":
			case "ecucDefinitionElementARRef_refTargets_Owner":
			case "derivation":
			case "requiresSymbolicNameValue":
			case "multiplicityConfigClass":
			case "valueConfigClass":
			case "origin":
			case "parent":
			case "upperMultiplicityInfinite":
			case "withAuto":
			case "identifiableARRef_refTargets_Owner":
			case "desc":
			case "adminData":
			case "category":
			case "scope":
			case "uuid2":
			case "lowerMultiplicity":
			case "postBuildVariantMultiplicity":
			case "postBuildVariantValue":
			case "ecucCommonAttributesARRef_refTargets_Owner":
			case "ecucDestinationUriPolicy_uriParameter_Owner":
			case "configurationClassAffection":
			case "ecucCond":
			case "upperMultiplicity":
			case "ecucValidationCond":
			case "ecucDestinationUriPolicy_uriReference_Owner":
			case "configParameterARRef_refTargets_Owner":
			case "requiresIndex":
			case "introduction":
			case "implementationConfigClass":
				nsUri = "model";
				break;
			case "annotation":
			case "relatedTraceItem":
			case "atpDefinitionARRef_refTargets_Owner":
			case "shortNameFragment":
				nsUri = "ar4x";
				break;
			case "referrableARRef_refTargets_Owner":
			case "name":
			case "timestamp":
			case "checksum":
				nsUri = "common";
				break;
			default:
				// Unknown names throw IllegalArgumentException carrying the name, so the initial
				// null is never returned to a caller.
				throw new IllegalArgumentException(feature);
		}

		return nsUri;
	}

	/**
	 * References
	 */
	public Object refGetValue(RefObject feature) {
		// The RefObject overload goes to the superclass directly, whereas the String overload
		// below routes through this class's mdfGetValue. An override of mdfGetValue therefore
		// affects only the String path.
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object newValue) {
		super.refSetValue(feature, newValue);
	}

	/**
	 * Like refGetValue(String), this routes through mdfSetValue rather than the superclass
	 * refSetValue, so both reflective setters end in MDFClassImpl but by different routes.
	 */
	public void refSetValue(String feature, Object newValue) {
		mdfSetValue(feature, newValue);
	}

	public RefObject refCreateInstance(List initargs) {
		// A null list throws NullPointerException and a non-empty list throws
		// UnsupportedOperationException. Only an empty list reaches the factory, so any attributes
		// must be set on the returned object afterwards.
		if (initargs == null) {
			throw new NullPointerException();
		}
		if (initargs.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIChoiceReferenceParamDef();
	}

	public RefStruct refCreateStruct(String structName, List fieldValues) {
		// The null check only decides which exception is thrown: a null name gives
		// NullPointerException, and any other name gives TypeMismatchException with all-null
		// details.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List fieldValues) {
		// Same pattern as the String overload: after the null check, every call ends in
		// TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Enum creation by name behaves like struct creation: NullPointerException for a null
		// name, otherwise TypeMismatchException regardless of the literal.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Every non-null meta-enum is rejected with TypeMismatchException; literalName is never
		// examined.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * Caches the package meta-object for refOutermostPackage; it stays null until the first call
     * to that method.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
        // The first call fetches the MIEcucparamdefPackage meta-object from the repository and
        // casts it. Later calls return the cached reference without asking the repository again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
	}

    private MIEcucparamdefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
        // Performs the same repository lookup as refOutermostPackage, so both methods resolve to
        // whatever meta-object the repository returns for MIEcucparamdefPackage. Each caches that
        // object in its own field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
        return "ChoiceReferenceParamDef";
	}

	/**
	 * The qualified name is the dotted package path followed by the simple name that mdfGetMofName
	 * returns.
	 */
	public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.ChoiceReferenceParamDef";
	}

	/**
	 * Returns the interface of the model elements, MIChoiceReferenceParamDef. By contrast,
	 * mdfGetInterfaceClass below returns the interface of this proxy,
	 * MIChoiceReferenceParamDefClass.
	 */
	public Class mdfGetInstanceInterfaceClass() {
        return MIChoiceReferenceParamDef.class;
	}

	/**
	 * Ordered insertion is not available here: any call throws RuntimeException before its
	 * arguments are looked at. The same holds for mdfModifyValue and mdfInvokeOperation below.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List parameterList) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIChoiceReferenceParamDefClass.class;
	}

	//Model-Element-Meta-model-Information
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO,
		MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO,
		MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO,
		MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO,
		MIEcucAbstractInternalReferenceDef.REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO,
		MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO,
		MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	/**
	 * Returns the 13-entry field array itself rather than a copy. Writing into the returned array
	 * therefore changes the table that every later caller of this proxy sees.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// Turns the null that the private lookup returns for an unknown name into
		// IllegalArgumentException. Callers of this public method never receive null.
		MDFAttributeInfo aInfo = internalMDFGetAttributeInfo(attributeName);
		if (aInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return aInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Must list the same 13 names as _attributeInfos. A name present in only one of the two is
        // found by one lookup path and missed by the other. Unknown names return null here so that
        // mdfGetFeatureInfo can fall through to the relation lookup.
        switch (attributeName) {
            case "category" :
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" :
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "scope" :
                return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
            case "postBuildVariantMultiplicity" :
                return MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
            case "postBuildVariantValue" :
                return MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO;
            case "requiresIndex" :
                return MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO;
            case "requiresSymbolicNameValue" :
                return MIEcucAbstractInternalReferenceDef.REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
            case "withAuto" :
                return MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO;
            case "symbolicNameValue" :
                return MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
            case "timestamp" :
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name" :
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "origin" :
                return MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO;
            case "checksum" :
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
	}


	//Model-Element-Meta-model-Information
	private MDFRelationInfo[] _relationInfos = {
		MIConfigParameter.PARENT_RELATION_INFO,
		MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO,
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
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		};
	/**
	 * Returns the 27-entry relation array directly, not a copy, so it is shared with every caller
	 * just as the attribute array is.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		// Mirrors mdfGetAttributeInfo: an unresolved relation name throws IllegalArgumentException
		// instead of returning null.
		MDFRelationInfo aInfo = internalMDFGetRelationInfo(relationName);
		if (aInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return aInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // Must stay in step with the 27 entries of _relationInfos. The attribute and relation name
        // sets share no name, so a given name resolves in at most one of the two switches.
        switch (relationName) {
            case "parent" :
                return MIConfigParameter.PARENT_RELATION_INFO;
            case "destination" :
                return MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO;
            case "adminData" :
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "atpDefinitionARRef_refTargets_Owner" :
                return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecucDefinitionElementARRef_refTargets_Owner" :
                return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecucCommonAttributesARRef_refTargets_Owner" :
                return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "configParameterARRef_refTargets_Owner" :
                return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" :
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName" :
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "lowerMultiplicity" :
                return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
            case "upperMultiplicity" :
                return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
            case "upperMultiplicityInfinite" :
                return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
            case "ecucValidationCond" :
                return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
            case "relatedTraceItem" :
                return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
            case "configurationClassAffection" :
                return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
            case "implementationConfigClass" :
                return MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
            case "valueConfigClass" :
                return MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
            case "derivation" :
                return MIConfigParameter.DERIVATION_RELATION_INFO;
            case "ecucDestinationUriPolicy_uriReference_Owner" :
                return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
            case "ecucDestinationUriPolicy_uriParameter_Owner" :
                return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
            case "multiplicityConfigClass" :
                return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
            case "ecucCond" :
                return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
            case "annotation" :
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction" :
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" :
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                return null;
        }
	}

	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		MDFFeatureInfo fInfo = null;
		// The attribute lookup runs first. For example, "scope" returns the scope attribute info
		// at once. "destination" misses the attribute lookup and is then found among the
		// relations. A name such as "foo" misses both and throws IllegalArgumentException.
		fInfo = internalMDFGetAttributeInfo(featureName);
		if (fInfo != null) {
			return fInfo;
		}
		fInfo = internalMDFGetRelationInfo(featureName);
		if (fInfo != null) {
			return fInfo;
		}
		// Reached only when neither lookup knows the name. The exception message is the name
		// itself, the same convention the other lookups use.
		throw new IllegalArgumentException(featureName);
	}
	

    /**
     * Returns the next object from the stream as is, with no cast or validation.
     * ClassNotFoundException and IOException from the stream propagate to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

}
