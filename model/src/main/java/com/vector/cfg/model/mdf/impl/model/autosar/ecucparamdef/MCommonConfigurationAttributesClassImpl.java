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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributesClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass for "CommonConfigurationAttributes". Features are looked up by name, and an unknown
 * name throws IllegalArgumentException. Adding a feature means updating the namespace switch, the
 * attribute or relation array, and the matching lookup switch together.
 */
public class MCommonConfigurationAttributesClassImpl extends MDFClassImpl implements MICommonConfigurationAttributesClass {

	/**
	 * Sets a feature value; delegates to the superclass.
	 * 
	 * @param feature the name of the feature
	 * @param value the value to set
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		
		super.mdfSetValue(feature, value);
	}
	
	/**
	 * Optional method; does nothing here.
	 */
	public void mdfSetValueByID(int collectionItemID, Object value) {
	}
	
	/**
	 * Returns the type of the feature elements; delegates to the superclass.
	 * 
	 * @param feature the name of the feature
	 * @return 'java.lang.String', 'java.lang.Integer' or 'java.lang.Boolean' for
	 * Strings, Integers and Boolean respectively - the returned type can be a SuperClass - or the InterfaceClass
	 * for references
	 */
	@Override
	public Class mdfGetFeatureElementType(
		String feature)
		{
		return super.mdfGetFeatureElementType(feature);
		}
	
	/**
	 * Returns the type of a feature; delegates to the superclass.
	 * 
	 * @param feature the name of the feature (e.g: "name")
	 * @return
	 *    if the feature is an attribute : <BR>
	 *       'java.lang.String', 'java.lang.Integer' or
	 *       'java.lang.Boolean' for Strings, Integer and Boolean respectively <BR>
 	 *	     the returned type can also be a SuperClass<BR>
	 *    or <BR>
	 *    if the feature is a reference : <BR>
	 *       the InterfaceClass
	 */
	@Override
	public Class mdfGetFeatureType(
			String feature)
		{
		return super.mdfGetFeatureType(
				feature);
		}
	
	/**
	 * Gets the value of a feature.
	 * 
	 * @param feature the name of the feature (e.g: "name")
	 * @return the value of the feature.
	 */
	@Override
	public Object mdfGetValue(
		String feature)
	{
		Object value;
			
		// Level 1
		value = super.mdfGetValue(feature);
		// Whatever the superclass returns, null included, is the result; no other level is
		// consulted here.
		if (value != null) return value;
		
		return null;
	}

	/**
	 * Collects references within the given Map.
	 * 
	 * @param theElements the list of references given by getValue() or getReferences()
	 */
	@Override
	public void mdfGetReferences(
			Map theElements)
	{	
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Collects references within the given Map.
	 * 
	 * @param theElements the list of references given by getValue() or getReferences()
	 */
	@Override
	public void mdfGetReferencesInternal(
			Map<String, Object> theElements)
	{	
		
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes a value.
	 * 
	 * @param feature the name of the	 feature
	 * @param value the value to delete
	 */
	@Override
	public void mdfRemoveValue(
		String feature, 
		Object value)
	{
		
		super.mdfRemoveValue(feature, value);
		
	}

	public String mdfGetNSUriOfFeature(
			final String feature)
			{
		// Maps each feature to the namespace it is declared in: "model", "ar4x" or "common".
		// Unknown names throw IllegalArgumentException, and a null name throws
		// NullPointerException because Java switches on String reject null.
		switch (feature)
		{
		// Class:     CommonConfigurationAttributes
		// Extends:   Identifiable
		// Extends:   MultilanguageReferrable
		// Extends:   ParamConfMultiplicity
		
		case "category":
		case "introduction":
		case "multiplicityConfigClass":
		case "lowerMultiplicity":
		case "upperMultiplicity":
		case "ecucCond":
		case "ecucValidationCond":
		case "valueConfigClass":
		case "postBuildVariantValue":
		case "configurationClassAffection":
		case "origin":
		case "implementationConfigClass":
		case "identifiableARRef_refTargets_Owner":
		case "ecucDefinitionElementARRef_refTargets_Owner":
		case "upperMultiplicityInfinite":
		case "postBuildVariantMultiplicity":
		case "scope":
		case "adminData":
		case "uuid2":
		case "ecucCommonAttributesARRef_refTargets_Owner":
		case "requiresIndex":
			// Features of this class and of Identifiable and ParamConfMultiplicity that belong to
			// "model".
			return "model";

		// Annotation, trace-item, short-name-fragment and atpDefinition owner features belong to
		// "ar4x", even though ParamConfMultiplicity lists relatedTraceItem.
		case "relatedTraceItem":
		case "annotation":
		case "shortNameFragment":
		case "atpDefinitionARRef_refTargets_Owner":
			return "ar4x";

		// Timestamp, name, checksum and the referrable owner come from the common core.
		case "timestamp":
		case "name":
		case "checksum":
		case "referrableARRef_refTargets_Owner":
			return "common";
			
		// "longName" and "desc" also yield "model"; they are kept apart from the first group only
		// in layout.
		case "longName":	
		case "desc":
			return "model";
		default :
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Constructor
	 *
	 * @param outermostpackage Outermost package instance
	 */
	public MCommonConfigurationAttributesClassImpl(MDFOutermostPackageImpl outermostpackage)
	{
		super(outermostpackage);
	}

	/**
	 * Returns the instance implementation class.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() 
	{
		// Implementation type of instances of this metaclass; the interface type is returned by
		// mdfGetInstanceInterfaceClass.
		return MCommonConfigurationAttributesImpl.class;
	}

	/**
	 * Default implementation provides standard JMI support
	 * 
	 * @param feature the name of the	 feature
	 * @return the value for the specified feature
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
	    return super.refGetValue(feature);
	}

	/**
	 * Default implementation provides standard JMI support
	 * 
	 * @param feature the name of the	 feature
	 * @return the value for the specified feature
	 */
	public Object refGetValue(String feature) {
	    // Goes through this class's mdfGetValue rather than super.refGetValue, so any lookup added
	    // in mdfGetValue also applies to string-based JMI access.
	    return mdfGetValue(feature);
	}

	/**
	 * Default implementation provides standard JMI support
	 * 
	 * @param feature sets the name of the	 feature
	 * @param value sets the value to set
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
	    super.refSetValue(feature, value);
	}

	/**
	 * Default implementation provides standard JMI support
	 * 
	 * @param feature sets the name of the	 feature
	 * @param value sets the value to set
	 */
	public void refSetValue(String feature, Object value) {
	    // Goes through this class's mdfSetValue, so string-based JMI writes take the same path as
	    // MDF writes.
	    mdfSetValue(feature, value);
	}

	/**
	 * Not implemented; always throws.
	 * 
	 * @param args the arguments that use to create the ref object
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * No structs are defined; always throws.
	 * 
	 * @param structName the name of the struct
	 * @param args the arguments to create the ref struct
	 */
	public RefStruct refCreateStruct(String structName, List args) {
	    // A null name gives NullPointerException; any other name gives TypeMismatchException with
	    // all-null details, so callers can tell the two cases apart.
	    if (structName == null) {
	        throw new NullPointerException();
	    } else {
	        throw new TypeMismatchException(null, null, null);
	    }
	}

	/**
	 * No structs are defined; always throws.
	 * 
	 * @param dataType the RefObject data type
	 * @param args the arguments to create the ref struct
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
	    // Same split as the string overload: null gives NullPointerException, anything else gives
	    // TypeMismatchException.
	    if (dataType == null) {
	        throw new NullPointerException();
	    } else {
	        throw new TypeMismatchException(null, null, null);
	    }
	}

	/**
	 * No enums are defined; always throws.
	 * 
	 * @param enumName the enum struct name
	 * @param literalName the name of the literal to create
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
	    // A null enum name gives NullPointerException; any other name gives TypeMismatchException,
	    // whatever literal is passed.
	    if (enumName == null) {
	        throw new NullPointerException();
	    } else {
	        throw new TypeMismatchException(null, null, null);
	    }
	}

	/**
	 * No enums are defined; always throws.
	 * 
	 * @param metaEnum the enum RefObject
	 * @param literalName the name of the literal to create
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	    // Same split as the string overload: null gives NullPointerException, anything else gives
	    // TypeMismatchException.
	    if (metaEnum == null) {
	        throw new NullPointerException();
	    } else {
	        throw new TypeMismatchException(null, null, null);
	    }
	}

	private MIEcucparamdefPackage mdfOutermostPackage = null;

	/**
	 * Default method support 
	 *
	 * @return the outermost package
	 */
	public RefPackage refOutermostPackage() {
	    // Looked up from the repository on the first call only; later calls return the cached
	    // object.
	    if (mdfOutermostPackage == null) {
	        mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
	    }
	    return mdfOutermostPackage;
	}

	private MIEcucparamdefPackage mdfImmediatePackage = null;

	/**
	 * Default method support 
	 *
	 * @return the immediate package
	 */
	public RefPackage refImmediatePackage() {
	    // Fetches the same MIEcucparamdefPackage metaobject as refOutermostPackage, but caches it
	    // in its own field.
	    if (mdfImmediatePackage == null) {
	        mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
	    }
	    return mdfImmediatePackage;
	}

	/**
	 * Returns the name of this class
	 *
	 * @return The name of this class: "CommonConfigurationAttributes"
	 */
	public String mdfGetMofName() {
		// Must stay equal to the last segment of the qualified name below.
		return "CommonConfigurationAttributes";
	}

	/**
	 * Returns the qualified name of this class
	 *
	 * @return The qualified name of this class: "model.autosar.ecucparamdef.CommonConfigurationAttributes"
	 */
	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.CommonConfigurationAttributes";
	}

	/**
	 * Returns the interface class of the instances for this class.
	 *
	 * @return A class that implements the javax.jmi.reflect.RefObject
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MICommonConfigurationAttributes.class;
	}

	/**
	 * Not implemented; always throws.
	 * 
	 * @param feature the name of the	 feature
	 * @param value the value to append
	 * @param before the existing item to insert before
	 */
	public void mdfAddValueBefore(String feature, Object value,
			Object before) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not implemented; always throws.
	 * 
	 * @param feature the name of the	 feature
	 * @param oldValue the value to remove
	 * @param newValue the value to append
	 */
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Object mdfInvokeOperation(String operation, java.util.List args) {
 
        // Every call throws RuntimeException, whatever the operation name or arguments.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	/**
	 * Get the class Interface for this instance class.
	 *
	 * @return A class that implements javax.jmi.reflect.RefClass
	 */
	public Class mdfGetInterfaceClass() {
		return MICommonConfigurationAttributesClass.class;
	}

	/**
	 * List of attributes
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO,
			MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO,
			MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO,
			MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	/**
	 * List of attributes
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the internal array itself, not a copy, so a caller writing into it changes what
		// later calls see. Its ten entries must match the names handled by
		// internalMDFGetAttributeInfo.
		return _attributeInfos;
	}

	/**
	 * Find MDFAttributeInfo by its name
	 * @param attributeName - attribute name
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
	        // The internal lookup returns null for unknown names so mdfGetFeatureInfo can fall
	        // through to relations; this public form turns null into IllegalArgumentException.
	        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	        if (attributeInfo == null)
	        	throw new IllegalArgumentException(attributeName);
	        return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
	    // A null name throws NullPointerException here, not IllegalArgumentException.
	    switch (attributeName)
	    {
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
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "origin":
				return MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
	    }
	}

	/**
	 * List of relations
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
			MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
			MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	/**
	 * List of relations
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the internal array itself; its 21 entries must match the names handled by
		// internalMDFGetRelationInfo.
		return _relationInfos;
	}

	/**
	 * Find MDFRelationInfo by name
	 * @param relationName relation name
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
	    // Same contract as mdfGetAttributeInfo: unknown relation names throw
	    // IllegalArgumentException.
	    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	    if (relationInfo == null)
	    	throw new IllegalArgumentException(relationName);
	    return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
	    // A null name throws NullPointerException. Attribute names never appear here, so this
	    // switch and the attribute switch do not overlap.
	    switch (relationName)
	    {
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "atpDefinitionARRef_refTargets_Owner":
				return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecucDefinitionElementARRef_refTargets_Owner":
				return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecucCommonAttributesARRef_refTargets_Owner":
				return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
			default:
				return null;
	    }
	}

	/**
	 * Find MDFFeatureInfo by name
	 * @param featureName feature name
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(
		final String featureName) {

		// Attributes are searched before relations. A name added to both switches would always
		// resolve to the attribute.
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}

		// Reached only when the name is neither an attribute nor a relation of this class.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as is; ClassNotFoundException and IOException
	 * propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return (Object)ois.readObject();
	}

}
