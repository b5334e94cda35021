/*
 * Describes the EcuSwComposition metaclass to the MDF/JMI reflection layer. It reports which
 * attributes and relations the type has and which namespace tag each feature belongs to, and it
 * builds new instances. JMI calls by feature name, such as refGetValue and refSetValue, go through
 * the mdf* methods, which hand off to MDFClassImpl. Feature lookups all run through two private
 * switches, one for the five attributes and one for the fifteen relations, and the public lookups
 * turn a missing match into an IllegalArgumentException. The two package accessors cache their
 * result in fields on first call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reflective class object for EcuSwComposition. Instances are created through the inherited
 * repository field, and the rest is metadata that does not change per object.
 */
public class MEcuSwCompositionClassImpl	extends MDFClassImpl
										implements MIEcuSwCompositionClass
{
	// ----------------------------------------------------------------------------
	// ---------------------- extended generic interface --------------------------
	// ----------------------------------------------------------------------------

	public void mdfSetValue(final String feature, final Object value)  {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(final int featureID, final Object value)  {
	}

	public Class mdfGetFeatureElementType(String feature)  {
		return super.mdfGetFeatureElementType(feature);
	}

	public Class mdfGetFeatureType(String feature)  {
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(final String feature)  {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(final Map theElements)  {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(final Map<String, Object> theElements)  {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(final String feature, final Object existingValue)  {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the twenty feature names this class knows (the five attributes plus the fifteen
	 * relations listed further down) to a namespace tag. For example, "component" gives "ar3x",
	 * "timestamp" gives "common" and "uuid2" gives "model". Any other name throws
	 * IllegalArgumentException carrying that name, and a null name fails with NullPointerException
	 * at the string switch.
	 */
	public String mdfGetNSUriOfFeature(final String feature)  {
		final String reducedFeatureName = feature;
		String namespaceUri;
		switch (reducedFeatureName)
		{
			case "uuid2":
			case "category":
			{
				namespaceUri = "model";
			}
			break;

			case "timestamp":
			{
				namespaceUri = "common";
			}
			break;

			case "name":
			{
				namespaceUri = "common";
			}
			break;

			case "shortNameFragment":
			{
				namespaceUri = "ar4x";
			}
			break;

			case "desc":
			{
				namespaceUri = "model";
			}
			break;

			case "longName":
			{
				namespaceUri = "model";
			}
			break;

			case "introduction":
			{
				namespaceUri = "model";
			}
			break;

			case "annotation":
			{
				namespaceUri = "ar4x";
			}
			break;

			case "variationPoint":
			{
				namespaceUri = "model";
			}
			break;

			case "parent":
			{
				namespaceUri = "model";
			}
			break;

			case "collectableElementARRef_refTargets_Owner":
			{
				namespaceUri = "ar4x";
			}
			break;

			case "adminData":
			{
				namespaceUri = "model";
			}
			break;

			case "identifiableARRef_refTargets_Owner":
			{
				namespaceUri = "model";
			}
			break;

			case "referrableARRef_refTargets_Owner":
			{
				namespaceUri = "common";
			}
			break;

			case "checksum":
			{
				namespaceUri = "common";
			}
			break;

			case "component":
			{
				namespaceUri = "ar3x";
			}
			break;

			case "ecuExtract":
			{
				namespaceUri = "model";
			}
			break;

			case "ecuSwCompositionConnector":
			case "ecuSwCompositionARRef_refTargets_Owner":
			{
				namespaceUri = "ar3x";
			}
			break;

			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
		return namespaceUri;
	}

	// ----------------------------------------------------------------------------
	// ------------------------ implemented methods -------------------------------
	// ----------------------------------------------------------------------------

	public MEcuSwCompositionClassImpl(final MDFOutermostPackageImpl factory)
	{
		// Passes the factory on to MDFClassImpl; the factory methods below rely on the inherited
		// repository field rather than keeping the factory themselves.
		super(factory);
	}

	// extended "generic" methods

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MEcuSwCompositionImpl.class;
	}

	/**
	 * Both newInstance variants construct VMEcuSwComposition, while createMIEcuSwComposition
	 * builds MEcuSwCompositionImpl, the type mdfGetInstanceImplType reports.
	 */
	public final MIEcuSwComposition newInstance()
	{
		return new VMEcuSwComposition(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid straight to the new object instead of leaving them to the
	 * no-argument constructor.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		return new VMEcuSwComposition(repository, uuid, xmiid);
	}

	public final MIEcuSwComposition createMIEcuSwComposition()
	{
		return new MEcuSwCompositionImpl(repository);
	}

	// ----------------------------------------------------------------------------
	// --------------------------- MDF API methods --------------------------------
	// ----------------------------------------------------------------------------

	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Name-based access goes through mdfGetValue, so an override of the mdf* method also changes
	 * this JMI entry point; the RefObject overloads go straight to the superclass.
	 */
	public Object refGetValue(String featureName)
	{
		return mdfGetValue(featureName);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List params)
	{
		// A null list fails with NullPointerException and any non-empty list with
		// UnsupportedOperationException. Only an empty list creates an object, through
		// createMIEcuSwComposition; its features must then be set one by one.
		if (params == null)
			throw new NullPointerException();
		
		if (params.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
		return createMIEcuSwComposition();
	}

	public RefStruct refCreateStruct(String structName, List args)
	{
		// Every call fails. A null name gives NullPointerException and any other name gives a
		// TypeMismatchException with no details. The three methods after this one follow the same
		// pattern for struct metaobjects and enums.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefStruct refCreateStruct(RefObject metaStruct, List args)
	{
		if (metaStruct == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefEnum refCreateEnum(String enumName, String literal)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literal)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private MIServicesPackage mdfOutermostPackage	= null;

	public RefPackage refOutermostPackage()
	{
		// Looked up from the repository on the first call and reused afterwards.
		// refImmediatePackage below resolves the same MIServicesPackage meta object into its own
		// field.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIServicesPackage) repository.getMetaObject(MIServicesPackage.class);
		return mdfOutermostPackage;
	}

	private MIServicesPackage mdfImmediatePackage	= null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIServicesPackage) repository.getMetaObject(MIServicesPackage.class);
		return mdfImmediatePackage;
	}

	// ----------------------------------------------------------------------------
	// --------------------------- MDFClass API methods ---------------------------
	// ----------------------------------------------------------------------------

	public String mdfGetMofName() {
		return("EcuSwComposition");
	}

	public String mdfGetQualifiedMofName() {
		// Dotted path of the metaclass; mdfGetMofName returns only its last segment.
		return("ar3x.swcomponenttemplate.services.EcuSwComposition");
	}

	/**
	 * Interface of the instances, as opposed to mdfGetInterfaceClass further down, which names the
	 * interface of this class object itself.
	 */
	public Class mdfGetInstanceInterfaceClass(){
		return(MIEcuSwComposition.class);
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw(new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw(new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
	}

	public Object mdfInvokeOperation(String name, List parameters) {
		throw(new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
	}

	// ----------------------------------------------------------------------------
	// --------------------- MofInterface API methods -----------------------------
	// ----------------------------------------------------------------------------

	public Class mdfGetInterfaceClass() {
		return(MIEcuSwCompositionClass.class);
	}

	// ----------------------------------------------------------------------------
	// ---------------------- RelationAttributeMethods ----------------------------
	// ----------------------------------------------------------------------------

	private MDFAttributeInfo _attributeInfos[] =
	{
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field array itself, not a copy, so a caller writing into it would change what
	 * later calls see. It holds the same five entries, in the same order, as the attribute switch
	 * below.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Public lookup: it turns the private method's null for an unknown name into an
	 * IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
		if (result == null) throw new IllegalArgumentException(attributeName);
		return result;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
	 * lookup without catching an exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
			
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}

		return null;
	}

	// ----------------------------------------------------------------------------
	// ---------------------- RelationRelationMethods -----------------------------
	// ----------------------------------------------------------------------------

	private MDFRelationInfo _relationInfos[] =
	{
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIEcuSwComposition.ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO,
		MIEcuSwComposition.COMPONENT_RELATION_INFO,
		MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO,
	};

	/**
	 * Also returns the shared field array; its fifteen entries match the relation switch below one
	 * for one.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
		if (result == null) throw new IllegalArgumentException(relationName);
		return result;
	}
	
	/**
	 * Relation names shared by every AUTOSAR referrable come first; the last four are the ones
	 * MIEcuSwComposition declares itself.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "ecuSwCompositionARRef_refTargets_Owner": return MIEcuSwComposition.ECU_SW_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecuSwCompositionConnector": return MIEcuSwComposition.ECU_SW_COMPOSITION_CONNECTOR_RELATION_INFO;
			case "component": return MIEcuSwComposition.COMPONENT_RELATION_INFO;
			case "ecuExtract": return MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO;
		}
		
		return null;
	}
	
	/**
	 * Tries attributes first, then relations, and throws only when both miss. For example, "name"
	 * resolves to NAME_ATTRIBUTE_INFO, "component" to COMPONENT_RELATION_INFO, and "foo" throws
	 * IllegalArgumentException("foo"). No name appears in both switches, so swapping the order
	 * would give the same results for these features.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo result = null;
		
		result = internalMDFGetAttributeInfo(featureName);
		if (result != null) return result;
		
		result = internalMDFGetRelationInfo(featureName);
		if (result != null) return result;
		
		throw new IllegalArgumentException(featureName);
	}
	
	// ----------------------------------------------------------------------------
	// ---------------------------- Serializable Methods --------------------------
	// ----------------------------------------------------------------------------

	protected Object readObject(final ObjectInputStream stream) throws ClassNotFoundException, IOException
	{
		// Returns the next object in the stream unchanged, without any cast or check on its type.
		return stream.readObject();
	}
}
