/*
 * Describes the "Implementation" metaclass to the JMI/MDF repository. It maps each feature name to
 * a namespace tag, an attribute info or a relation info, and names MImplementationImpl as the
 * class used for instances. Name lookups go through two private switch methods that return null
 * for unknown names. The public lookups, and mdfGetFeatureInfo (which tries attributes, then
 * relations), turn that null into an IllegalArgumentException. The owning package is fetched from
 * the repository on first use and cached. Reflective value access by name is routed to the mdf*
 * methods, which delegate to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds nine attribute infos and twenty-two relation infos; the namespace switch covers exactly
 * these thirty-one names.
 */
public class MImplementationClassImpl extends MDFClassImpl implements MIImplementationClass {

	@Override
	public void mdfSetValue(String theFeatureName, Object theValue) {
		super.mdfSetValue(theFeatureName, theValue);
	}

	/**
	 * Takes a numeric feature id instead of a name and leaves both arguments unread.
	 */
	@SuppressWarnings("unused")
	public void mdfSetValueByID(int theFeatureId, Object theValue) {
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType(String longName) {
		return super.mdfGetFeatureElementType(longName);
	}
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureType(String longName) {
		return super.mdfGetFeatureType(longName);
	}

	@Override
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theResult) {
		super.mdfGetReferences(theResult);
	}
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theResult) {
		super.mdfGetReferencesInternal(theResult);
	}
	
	@Override
	public void mdfRemoveValue(String theFeatureName, Object theValue) {
		super.mdfRemoveValue(theFeatureName, theValue);
	}
	
	/**
	 * Returns one of three namespace tags, "model", "ar4x" or "common", for each known feature.
	 * For example, "swVersion" gives "ar4x", "name" gives "common" and "vendorId" gives "model".
	 * Every name accepted here is also accepted by exactly one of the attribute or relation
	 * lookups below.
	 */
	public String mdfGetNSUriOfFeature(String longName)
	{
		// A null longName makes the String switch throw NullPointerException before any case is
		// tested.
		switch (longName) 
		{
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "adminData":
				return "model";
			case "variationPoint":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "name":
				return "common";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "programmingLanguage":
				return "ar4x";
			case "swVersion":
				return "ar4x";
			case "usedCodeGenerator":
				return "ar4x";
			case "vendorId":
				return "model";
			case "parent":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "annotation":
				return "ar4x";
			case "introduction":
				return "model";
			case "longName":
				return "model";
			case "desc":
				return "model";
			case "hwElement":
				return "ar4x";
			case "buildActionManifest":
				return "ar4x";
			case "mcSupport":
				return "ar4x";
			case "codeDescriptor":
				return "ar4x";
			case "compiler":
				return "ar4x";
			case "generatedArtifact":
				return "ar4x";
			case "requiredArtifact":
				return "ar4x";
			case "requiredGeneratorTool":
				return "ar4x";
			case "linker":
				return "ar4x";
			case "resourceConsumption":
				return "ar4x";
			case "swcBswMapping":
				return "ar4x";
		}
		// Any name outside the thirty-one cases ends here, so a misspelled or foreign feature name
		// fails loudly rather than yielding a default namespace.
		throw new IllegalArgumentException(longName);
	}

	public MImplementationClassImpl(MDFOutermostPackageImpl thePackageImpl) {
		super(thePackageImpl);
	}

	/**
	 * Final, so subclasses cannot change which class is used to build instances of this metaclass.
	 */
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MImplementationImpl.class;
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The name-based overload goes through mdfGetValue, which delegates straight to MDFClassImpl,
	 * so both overloads end in the base class.
	 */
	public Object refGetValue(String name) {
		return mdfGetValue(name);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * The name-based setter likewise reaches MDFClassImpl through mdfSetValue.
	 */
	public void refSetValue(String name,  Object value) {
		mdfSetValue(name, value);
	}

	public RefObject refCreateInstance(List a0) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * A null name gets NullPointerException. Any other name gets TypeMismatchException with all
	 * three arguments null, so the exception carries no detail about expected type or value.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String name, List a1) {
		if(name == null)
			throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same two outcomes as the name-based overload, keyed on the struct definition object instead.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject structDef, List a1) {
		if(structDef == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * A null enum name gets NullPointerException, and any other name gets TypeMismatchException
	 * with null arguments, whatever the literal.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String name, String literal) {
		if (name == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same checks as the name-based overload, keyed on the enum definition object.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject enumDef, String literal) {
		if(enumDef == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null until refOutermostPackage first runs; after that it holds the package meta object.
	 */
	private MIImplementationPackage mdfOutermostPackage = null;

	/**
	 * The first call asks the repository for the MIImplementationPackage meta object and casts it;
	 * later calls return the cached value without a lookup.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage, though it is filled by the same repository
	 * lookup.
	 */
	private MIImplementationPackage mdfImmediatePackage = null;

	/**
	 * Uses the same lookup and cast as refOutermostPackage, with its own cache field.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "Implementation";
	}

	/**
	 * The last segment equals the simple name returned by mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.implementation.Implementation";
	}

	public Class mdfGetInstanceInterfaceClass() {
		 return MIImplementation.class;
	}

	public void mdfAddValueBefore(String theFeatureName, Object theBefore,
			Object theObject) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String theFeatureName, Object theOldValue,
			Object theNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String theOperationName, List theArgs) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		
		return MIImplementationClass.class;
	}
	
		/**
		 * Holds nine entries, kept in sync by hand with the attribute switch below. vendorId is
		 * written with the full ecucparamdef path because the imported MIImplementation has the
		 * same simple name.
		 */
		private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
		{
			
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			
				
			
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			
				
			
			MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO,
			
				
			
			MIImplementation.SW_VERSION_ATTRIBUTE_INFO,
			
				
			
			MIImplementation.USED_CODE_GENERATOR_ATTRIBUTE_INFO,
			
				
			
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			
				
			
			MIReferrable.NAME_ATTRIBUTE_INFO,
			
				
			
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO,
			
				
			
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
			
				
			
		};

	/**
	 * Returns the field's own array, not a copy, so a caller that writes into it changes what
	 * every later call sees.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unknown names, which the helper maps to null, become IllegalArgumentException here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String longName) {
		MDFAttributeInfo retValue = internalMDFGetAttributeInfo(longName);
	
		if (retValue != null) {
			return retValue;
		}
	
		throw new IllegalArgumentException(longName);
	}
	/**
	 * Returns null for names that are not attributes, such as "compiler"; mdfGetFeatureInfo relies
	 * on that null to fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String longName)
	{
		switch (longName) 
		{
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "programmingLanguage":
				return MIImplementation.PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO;
			case "swVersion":
				return MIImplementation.SW_VERSION_ATTRIBUTE_INFO;
			case "usedCodeGenerator":
				return MIImplementation.USED_CODE_GENERATOR_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "vendorId":
				return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation.VENDOR_ID_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	
		/**
		 * Holds twenty-two entries, matching the relation switch below; adding a relation means
		 * changing this array, that switch and the namespace switch together.
		 */
		private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
		{
		
			
			MIPackageableElement.PARENT_RELATION_INFO,
			
				
			
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			
				
			
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			
				
			
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			
				
			
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			
				
			
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			
				
			
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			
				
			
			MIImplementation.HW_ELEMENT_RELATION_INFO,
			
				
			
			MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO,
			
				
			
			MIImplementation.MC_SUPPORT_RELATION_INFO,
			
				
			
			MIImplementation.CODE_DESCRIPTOR_RELATION_INFO,
			
				
			
			MIImplementation.COMPILER_RELATION_INFO,
			
				
			
			MIImplementation.GENERATED_ARTIFACT_RELATION_INFO,
			
				
			
			MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO,
			
				
			
			MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO,
			
				
			
			MIImplementation.LINKER_RELATION_INFO,
			
				
			
			MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO,
			
				
			
			MIImplementation.SWC_BSW_MAPPING_RELATION_INFO,
			
				
			
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			
				
			
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			
				
			
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			
				
			
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
			
				
			
		};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Unknown names become IllegalArgumentException, mirroring mdfGetAttributeInfo.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String longName) {
		MDFRelationInfo retValue = internalMDFGetRelationInfo(longName);
	
		if (retValue != null) {
			return retValue;
		}

		throw new IllegalArgumentException(longName);
	}

	/**
	 * Returns null for unknown names so that callers can decide whether to throw.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String longName) {
		switch (longName) 
		{
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "hwElement":
				return MIImplementation.HW_ELEMENT_RELATION_INFO;
			case "buildActionManifest":
				return MIImplementation.BUILD_ACTION_MANIFEST_RELATION_INFO;
			case "mcSupport":
				return MIImplementation.MC_SUPPORT_RELATION_INFO;
			case "codeDescriptor":
				return MIImplementation.CODE_DESCRIPTOR_RELATION_INFO;
			case "compiler":
				return MIImplementation.COMPILER_RELATION_INFO;
			case "generatedArtifact":
				return MIImplementation.GENERATED_ARTIFACT_RELATION_INFO;
			case "requiredArtifact":
				return MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO;
			case "requiredGeneratorTool":
				return MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO;
			case "linker":
				return MIImplementation.LINKER_RELATION_INFO;
			case "resourceConsumption":
				return MIImplementation.RESOURCE_CONSUMPTION_RELATION_INFO;
			case "swcBswMapping":
				return MIImplementation.SWC_BSW_MAPPING_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Attribute and relation names do not overlap, so the order of the two lookups does not change
	 * the result. For example, "swVersion" is found as an attribute; "compiler" gives null from
	 * the attribute switch and then the COMPILER relation info; "foo" passes both lookups and
	 * throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String longName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = (MDFAttributeInfo) internalMDFGetAttributeInfo(longName);
		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = (MDFRelationInfo) internalMDFGetRelationInfo(longName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(longName);
	}
	


	/**
	 * Returns the next object read from the stream, and passes on any ClassNotFoundException or
	 * IOException from it.
	 */
	protected Object readObject(ObjectInputStream in)
		throws ClassNotFoundException, IOException {
		return in.readObject();
	}

}
