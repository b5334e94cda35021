/*
 * Acts as the meta class for StringType objects in an MDF/JMI repository: it answers feature
 * metadata questions, creates StringType instances and resolves the owning package. Feature names
 * are resolved by string switches. The public lookups throw IllegalArgumentException for unknown
 * names. The private helpers return null, so mdfGetFeatureInfo can try attributes first and then
 * relations. Value get, set and remove calls, and the reflective ref* accessors, are forwarded to
 * MDFClassImpl. The two package accessors fetch the MIDatatypesPackage meta object from the
 * repository once each and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringTypeClass;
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
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Type/StringType
 *
 */
public class MStringTypeClassImpl extends MDFClassImpl implements MIStringTypeClass
{
	/* =======================================================================
	   META-INFO for this class ===============================================*/
	/* property accessor methods */
	/** this allows the meta class to set a value. Use it with caution! */
	public void mdfSetValue(String featureName, Object value) 
	{
		// Forwards straight to MDFClassImpl, so this class adds no checks of its own on the
		// feature name or the value.
		super.mdfSetValue(featureName, value);
	}
	
	/** Setting a value by collection ID has no effect on the meta class. */
	public void mdfSetValueByID(int collectionID, Object value) 
	{
	}
	
	/** this allows the meta class to get the type of a feature of this class. */
	public Class mdfGetFeatureElementType(String featureName) 
	{
		return super.mdfGetFeatureElementType(featureName);
	}

	/** this allows the meta class to get the type of a feature of this class. */
	public Class mdfGetFeatureType(String featureName) 
	{
		return super.mdfGetFeatureType(featureName);
	}
	
	/**
	* this allows the meta class to get a value. Use it with caution!
	*/
	public Object mdfGetValue(String featureName) 
	{
		// The string-keyed refGetValue below comes back to this method, so both reflective and
		// MDF-style reads end in the superclass.
		return super.mdfGetValue(featureName);
	}
	
	public void mdfGetReferences(java.util.Map theElements)
	{
		// Forwards to the superclass with the caller's raw Map, which the superclass is expected
		// to fill.
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	/* modify property accessor methods */
	/** this allows the meta class to remove a value. Use it with caution! */
	public void mdfRemoveValue(String featureName, Object existingValue)
	{
		// Removal by value is forwarded unchanged; only the superclass decides what happens when
		// existingValue is not present.
		super.mdfRemoveValue(featureName, existingValue);
	}

	/**
	 * Maps each feature name to the namespace label of the metamodel that declares it. It covers
	 * the 7 attributes and 13 relations listed in the info arrays below, so a new feature must be
	 * added here as well. For example, "encoding" gives "ar3x" and "name" gives "common".
	 * Switching on a null name throws NullPointerException.
	 */
	public String mdfGetNSUriOfFeature (String aFeatureName) {
		switch (aFeatureName) {
			case "uuid2" :
				return "model";
			case "encoding" :
				return "ar3x";
			case "maxNumberOfChars" :
				return "ar3x";
			case "timestamp" :
				return "common";
			case "name" :
				return "common";
			case "category" :
				return "model";
			case "checksum" :
				return "common";
			case "parent" :
				return "model";
			case "adminData" :
				return "model";
			case "collectableElementARRef_refTargets_Owner" :
				return "ar4x";
			case "identifiableARRef_refTargets_Owner" :
				return "model";
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "shortNameFragment" :
				return "ar4x";
			case "longName" :
				return "model";
			case "variationPoint" :
				return "model";
			case "annotation" :
				return "ar4x";
			case "introduction" :
				return "model";
			case "desc" :
				return "model";
			case "datatypeARRef_refTargets_Owner" :
				return "ar3x";
			case "swDataDefProps" :
				return "ar3x";
		 	default:
		 		// Any name outside the 20 cases fails with the name as the exception message, not
		 		// a null namespace.
		 		throw new IllegalArgumentException(aFeatureName);
 		}
 	}
	
	/* =======================================================================
	   META-INFO for this class ===============================================*/

	public MStringTypeClassImpl(MDFOutermostPackageImpl repositoryPackage) {
		super(repositoryPackage);
	}

	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports MStringTypeImpl as the instance implementation type, although both newInstance
		// overloads construct VMStringType.
		return MStringTypeImpl.class;
	}

	public final MIStringType newInstance()
	{
		// Builds the object with the repository field used by all factories in this class.
		return new VMStringType(repository);
	}
	public final MDFObjectImpl newInstance(String uuid, String xmiIdLabel) {
		// Passes the given uuid and XMI id label through to the new object's constructor.
		return new VMStringType(repository, uuid, xmiIdLabel);
	}
	
	public final MIStringType createMIStringType() {
		// Constructs MStringTypeImpl rather than VMStringType; refCreateInstance goes through this
		// path.
		return new MStringTypeImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject ref) {
		return super.refGetValue(ref);
	}

	@Override
    public Object refGetValue(String attrName) {
		// Name-based reads go through mdfGetValue, so they use the same lookup as direct MDF
		// calls.
		return mdfGetValue(attrName);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject ref, Object value) {
		super.refSetValue(ref, value);
	}
	
	@Override
	public void refSetValue(String attrName, Object value) {
		// Name-based writes go through mdfSetValue, which forwards to the superclass.
		mdfSetValue(attrName, value);
	}
	
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		// A null list fails before the size check, so null and non-empty lists give different
		// exceptions.
		if(args == null) throw new NullPointerException();
		// Only an empty list is accepted; for example, a list of size 1 throws. Attributes must be
		// set on the created object afterwards.
		if(args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		// An empty list creates an MStringTypeImpl, not the VMStringType that newInstance returns.
		return createMIStringType();
	}
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		// After the null check, every struct request is rejected with TypeMismatchException,
		// because this meta class creates no structs.
		if(structName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		// Same rule for the meta-object overload: a null dataType gives NullPointerException, and
		// any other value gives TypeMismatchException.
		if(dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		// This class creates no enums either, so every call throws TypeMismatchException once the
		// name is non-null.
		if(enumName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		// A null metaEnum fails first; otherwise the call always ends in TypeMismatchException.
		if(metaEnum == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private MIDatatypesPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() 
	{
		if (mdfOutermostPackage == null) {
			// On the first call the package is fetched by interface class from the repository;
			// later calls return the cached object.
			mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDatatypesPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() 
	{
		if (mdfImmediatePackage == null) {
			// Resolves to the same MIDatatypesPackage lookup as refOutermostPackage, but is cached
			// in its own field.
			mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "StringType";
	}

	public String mdfGetQualifiedMofName() {
		// Qualified name as a dotted metamodel path that ends in the simple name returned above.
		return "ar3x.swcomponenttemplate.datatype.datatypes.StringType";
	}
	
	public Class mdfGetInstanceInterfaceClass() {
		// The interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
		// interface of this meta class.
		return MIStringType.class;
	}
	
	public void mdfAddValueBefore(String featureName, Object beforeValue, Object newValue) {
		// Throws RuntimeException on every call, so ordered insertion by value is not available
		// through this meta class.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
		// Throws on every call; a value change must be made through mdfSetValue or mdfRemoveValue.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationName, List args) {
		// Throws on every call, whatever the operation name or arguments.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// Internal implementation

	public Class mdfGetInterfaceClass() {
		return MIStringTypeClass.class;
	}

	/** Array of all attribute infos of this class. */
	private MDFAttributeInfo[] _attributeInfos =
	{
		/* MIIdentifiable */
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		/* MIStringType */
		MIStringType.ENCODING_ATTRIBUTE_INFO,
		MIStringType.MAX_NUMBER_OF_CHARS_ATTRIBUTE_INFO,
		/* MIARObject */
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		/* MIReferrable */
		MIReferrable.NAME_ATTRIBUTE_INFO,
		/* MIARObject */
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself, not a copy, so a change made by a caller changes the list for
		// every later caller.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
		// Uses the helper that returns null, then converts null into an exception. For example,
		// "swDataDefProps" is a relation, so it throws here while mdfGetFeatureInfo finds it.
		MDFAttributeInfo info = internalMDFGetAttributeInfo(featureName);
		if (info == null) {
			throw new IllegalArgumentException(featureName);
		} else {
			return info;
		}
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
		// Its cases must match the entries of _attributeInfos; a feature added to only one of them
		// is listed but cannot be looked up, or the reverse.
		switch (featureName) {
			case "category" :
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2" :
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "encoding" :
				return MIStringType.ENCODING_ATTRIBUTE_INFO;
			case "maxNumberOfChars" :
				return MIStringType.MAX_NUMBER_OF_CHARS_ATTRIBUTE_INFO;
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name" :
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		 	default:
		 		return null;
	 	}
	}

	/** Array of all relation infos of this class. */
	private MDFRelationInfo[] _relationInfos =
	{
		/* MIPackageableElement */
		MIPackageableElement.PARENT_RELATION_INFO,
		/* MIHasAdminData */
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		/* MICollectableElement */
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		/* MIIdentifiable */
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		/* MIReferrable */
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		/* MIMultilanguageReferrable */
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		/* MIHasVariationPoint */
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		/* MIHasAnnotation */
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		/* MIHasIntroductionDocumentationBlock */
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		/* MIHasDescMultiLanguageOverviewParagraph */
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		/* MIDatatype */
		MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		/* MIHasSwDataDefProps */
		MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the array itself, so the same rule applies as for the attribute infos.
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String featureName) {
		// Same pattern as mdfGetAttributeInfo. For example, "encoding" is an attribute, so it
		// throws here.
		MDFRelationInfo info = internalMDFGetRelationInfo(featureName);
		if (info == null) {
			throw new IllegalArgumentException(featureName);
		} else {
			return info;
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
		// Its cases must match _relationInfos and the relation names in mdfGetNSUriOfFeature.
		switch (featureName) {
			case "parent" :
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData" :
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner" :
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" :
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment" :
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName" :
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "variationPoint" :
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation" :
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction" :
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc" :
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "datatypeARRef_refTargets_Owner" :
				return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "swDataDefProps" :
				return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
		 	default:
		 		return null;
	 	}
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String aFeatureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried first and relations second. No name appears in both switches, so
		// this order does not change the result. For example, "maxNumberOfChars" is found here,
		// and "desc" falls through to the relation helper.
		featureInfo = internalMDFGetAttributeInfo(aFeatureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(aFeatureName);
		if (featureInfo != null) return featureInfo;
		// Reached only when both helpers return null, for example for "foo".
		throw new IllegalArgumentException(aFeatureName);
	}

	/**
	 * Reads the next object from the given stream.
	 * 
	 * @throws IOException 
	 * @throws ClassNotFoundException 
	 */
    protected Object readObject(java.io.ObjectInputStream theObjectInputStream) throws ClassNotFoundException, IOException {
		// Reads exactly one object from the stream; IOException and ClassNotFoundException from
		// the stream reach the caller.
		return theObjectInputStream.readObject();
	}
}
