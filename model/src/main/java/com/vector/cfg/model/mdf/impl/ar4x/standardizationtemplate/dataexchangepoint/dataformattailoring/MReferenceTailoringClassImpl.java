/*
 * Describes the ReferenceTailoring metaclass to the MDF reflection layer and serves as its JMI
 * class proxy: it creates instances, resolves names for seven attributes and fifteen relations,
 * and reports names, namespaces and interface types. Feature lookups run through two private
 * switches, which the public getters wrap with an IllegalArgumentException on unknown names.
 * mdfGetFeatureInfo tries attributes first, then relations. The same 22 feature names appear in
 * mdfGetNSUriOfFeature, both switches and both arrays, so adding or renaming a feature means
 * editing all of them together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MReferenceTailoringClassImpl
	extends ru.novosoft.mdf.impl.MDFClassImpl
	implements com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringClass 
{

	//---------------------------------------------------------------------------
	//(SI) java.io.Serializable Interface
	//---------------------------------------------------------------------------

	//non-private (SI)

	protected Object readObject(java.io.ObjectInputStream stream) 
			throws java.lang.ClassNotFoundException, java.io.IOException {
		// Reads exactly one object from the stream and returns it as is; a ClassNotFoundException
		// or IOException raised by the stream propagates to the caller.
		Object readObject = stream.readObject();
		return readObject;
	}

	//-----------------------------------------------------------------------------
	//(MDFObject) Methods for Dynamic Reflection
	//-----------------------------------------------------------------------------

	public void mdfSetValue(String featureName, Object val) {
		super.mdfSetValue(featureName, val);
	}

	public void mdfSetValueByID(int featureID, Object val) {
	}

	/**
	 * Like mdfSetValue above, the accessors from here through mdfRemoveValue pass their arguments
	 * unchanged to the MDFClassImpl method of the same name and add no checks of their own.
	 */
	public java.lang.Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	public java.lang.Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String featureName, Object val) {
		super.mdfRemoveValue(featureName, val);
	}

	/**
	 * Maps a feature name to its namespace tag, one of "model", "ar4x" or "common". For example,
	 * "name" and "timestamp" give "common", "desc" and "longName" give "model", and
	 * "typeTailoring" gives "ar4x". An unknown name throws IllegalArgumentException carrying that
	 * name, and a null name throws NullPointerException because a Java switch on a String
	 * dereferences it. The cases cover the same 22 names as internalMDFGetAttributeInfo and
	 * internalMDFGetRelationInfo combined.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		// Class Feature from gen.MIIdentifiable
		case "category":
			return "model";
		case "uuid2":
			return "model";
			// Class Relation from gen.MIIdentifiable
		case "identifiableARRef_refTargets_Owner":
			return "model";
			// Class Relation from gen.MIReferrable
		case "shortNameFragment":
			return "ar4x";
		case "desc":
			return "model";
		case "introduction":
			return "model";
		case "adminData":
			return "model";
		case "annotation":
			return "ar4x";
			// Class Relation from gen.MIReferrable
		case "referrableARRef_refTargets_Owner":
			return "common";
			// Class Feature from gen.MIReferrable
		case "name":
			return "common";
			// Class Feature from gen.MISpecElementReference
		case "alternativeName":
			return "ar4x";
			// Class Feature from gen.MISpecElementScope
		case "inScope":
			return "ar4x";
			// Class Feature from gen.MIARObject
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
			// Class Relation from gen.MIMultilanguageReferrable
		case "longName":
			return "model";
			// Class Relation from gen.MIReferenceTailoring
		case "unresolvedReferenceRestriction":
			return "ar4x";
		case "referenceTailoringARRef_refTargets_Owner":
			return "ar4x";
			// Class Relation from gen.MIAttributeTailoring
		case "classContentConditional_attributeTailoring_Owner":
			return "ar4x";
			// Class Relation from gen.MIDataFormatElementReference
		case "dataFormatElementReferenceARRef_refTargets_Owner":
			return "ar4x";
			// Class Relation from gen.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity
		case "multiplicityRestriction":
			return "ar4x";
			// Class Relation from gen.MIHasVariationRestrictionVariationRestrictionWithSeverity
		case "variationRestriction":
			return "ar4x";
			// Class Relation from gen.MIHasTypeTailoringClassTailoring
		case "typeTailoring":
			return "ar4x";
		default:
			throw new IllegalArgumentException(featureName);
		}
	}

	//-----------------------------------------------------------------------------
	//------------------------- (CI) Core Interface -------------------------------
	//-----------------------------------------------------------------------------

	//non-private (CI)
	public MReferenceTailoringClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The outermost package goes to MDFClassImpl; by Java's rules the field initializers
		// below, including both info tables, run only after this super call returns.
		super(outermostPackage);
	}

	/**
	 * Reports MReferenceTailoringImpl as the implementation type; createMIReferenceTailoring
	 * builds that type, while both newInstance overloads build VMReferenceTailoring.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MReferenceTailoringImpl.class;
	}

	//non-private (CI)
	@Override
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring newInstance() {
		// Builds a VMReferenceTailoring on the inherited repository; it shares its declared return
		// type with createMIReferenceTailoring but produces a different concrete class.
		return new VMReferenceTailoring(repository);
	}

	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the given uuid and xmiid straight to the VMReferenceTailoring constructor;
		// nothing here checks them for null or duplicates.
		return new VMReferenceTailoring(repository, uuid, xmiid);
	}

	//non-private (CI)
	@Override
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring createMIReferenceTailoring() {
		// This is the route refCreateInstance takes: a fresh MReferenceTailoringImpl on the
		// inherited repository, with no attributes set.
		return new MReferenceTailoringImpl(repository);
	}

	//-----------------------------------------------------------------------------
	//-------------------- (CI) javax.jmi.reflect.RefClass ------------------------
	//-----------------------------------------------------------------------------

	//non-private
	public Object refGetValue(RefObject attribute) {
		// RefObject-keyed overloads go to MDFClassImpl directly, while the String-keyed overloads
		// below dispatch through this class's mdfGetValue and mdfSetValue.
		return super.refGetValue(attribute);
	}

	public Object refGetValue(String name) {
		return mdfGetValue(name);
	}

	//non-private
	public void refSetValue(RefObject attribute, Object value) {
		super.refSetValue(attribute, value);
	}

	public void refSetValue(String name, Object value) {
		mdfSetValue(name, value);
	}


	//non-private
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		// Only an empty argument list is accepted. A null list throws NullPointerException, and a
		// list with one or more entries throws UnsupportedOperationException. An empty list
		// returns a new instance from createMIReferenceTailoring, whose attributes the caller sets
		// afterwards.
		if (args==null)
			throw new NullPointerException();
		if (args.size()!=0) 
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		else
			return createMIReferenceTailoring();
	}

	//non-private
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		// Both refCreateStruct overloads reject a null key with NullPointerException and otherwise
		// throw TypeMismatchException with all three arguments null. The args list is never read.
		if (structName==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	//non-private
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if (dataType==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	//non-private
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literal) {
		// Same pattern as refCreateStruct: a null key throws NullPointerException, and any other
		// input throws TypeMismatchException.
		if (enumName==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	//non-private
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literal) {
		if (metaEnum==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	// lazily resolved package object
	private MIDataformattailoringPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// Resolved on the first call and then cached. While the field is non-null, later calls
		// skip the repository and return the same object.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
		}
		return mdfOutermostPackage;
	}

	// lazily resolved package object
	private MIDataformattailoringPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		// Performs the same MIDataformattailoringPackage lookup as refOutermostPackage but caches
		// it in its own field, so the repository is queried once per accessor.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
		}
		return mdfImmediatePackage;
	}

	//-----------------------------------------------------------------------------
	//----------------------- (CI) ru.novosoft.mdf.MDFMetaClass -------------------
	//-----------------------------------------------------------------------------

	//non-private
	public String mdfGetMofName() {
		// Unqualified MOF name; mdfGetQualifiedMofName returns it prefixed with the dotted package
		// path.
		return "ReferenceTailoring";
	}

	//non-private
	public String mdfGetQualifiedMofName() {
		return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoring";
	}

	/**
	 * Names the interface that instances implement (MIReferenceTailoring), whereas
	 * mdfGetInterfaceClass names the interface of this class proxy (MIReferenceTailoringClass).
	 */
	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring.class;
	}

	//-----------------------------------------------------------------------------
	//------------------ (CI) ru.novosoft.mdf.MDFMetaRelationship -----------------
	//-----------------------------------------------------------------------------

	public void mdfAddValueBefore(String relName, Object value, Object valueToAdd) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String relName, Object value, Object valueToModify) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String opName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringClass.class;
	}

	//-----------------------------------------------------------------------------
	//------------------------------(AI) Attribute Info----------------------------
	//-----------------------------------------------------------------------------

	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
			// Class Feature from gen.MIIdentifiable
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, //0
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO, //1
			// Class Feature from gen.MISpecElementReference
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO, //2
			// Class Feature from gen.MISpecElementScope
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO, //3
			// Class Feature from gen.MIARObject
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, //4
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO, //5
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO, //6
	};

	//non-private
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself rather than a copy, so writing into the array changes what
		// every later call sees. The //n markers give each entry's index, 0 through 6.
		return _attributeInfos;
	}

	//non-private
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String name) {
		// Wraps the private lookup so a miss throws instead of returning null. For example, "desc"
		// is a relation, not an attribute, and fails here with IllegalArgumentException.
		ru.novosoft.mdf.impl.MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result==null) {
			throw new IllegalArgumentException(name);
		}
		return result;
	}

	/**
	 * Returns null instead of throwing on an unknown name so that mdfGetFeatureInfo can fall
	 * through to the relation lookup. A null name still throws NullPointerException from the
	 * switch.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
		// Class Feature from gen.MIIdentifiable
		case "category":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		// Class Feature from gen.MISpecElementReference
		case "alternativeName":
			return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
		// Class Feature from gen.MISpecElementScope
		case "inScope":
			return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO;
		// Class Feature from gen.MIARObject
		case "timestamp":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "name":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
		case "checksum":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}	

	//-----------------------------------------------------------------------------
	//------------------------------(RI) Relation Info-----------------------------
	//-----------------------------------------------------------------------------

	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
			// Class Relation from gen.MIHasAdminData
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO, //0
			// Class Relation from gen.MIIdentifiable
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //1
			// Class Relation from gen.MIReferrable
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //2
			// Class Relation from gen.MIDataFormatElementReference
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //3
			// Class Relation from gen.MIReferenceTailoring
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring.REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, //4
			// Class Relation from gen.MIReferrable
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, //5
			// Class Relation from gen.MIMultilanguageReferrable
			com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, //6
			// Class Relation from gen.MIReferenceTailoring
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring.UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO, //7
			// Class Relation from gen.MIAttributeTailoring
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, //8
			// Class Relation from gen.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO, //9
			// Class Relation from gen.MIHasVariationRestrictionVariationRestrictionWithSeverity
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO, //10
			// Class Relation from gen.MIHasTypeTailoringClassTailoring
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, //11
			// Class Relation from gen.MIHasAnnotation
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO, //12
			// Class Relation from gen.MIHasIntroductionDocumentationBlock
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, //13
			// Class Relation from gen.MIHasDescMultiLanguageOverviewParagraph
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, //14
	};

	//non-private
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		// Also returns the shared array directly; its 15 entries, indexed 0 through 14, hold the
		// same infos as the 15 cases in internalMDFGetRelationInfo.
		return _relationInfos;
	}

	//non-private
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String name) {
		// Attribute names such as "name" or "checksum" are not relations, so they reach this check
		// and raise IllegalArgumentException.
		ru.novosoft.mdf.impl.MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result==null) {
			throw new IllegalArgumentException(name);
		}      
		return result;
	}

	/**
	 * Returns null on a miss for the same fall-through reason as internalMDFGetAttributeInfo.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
		// Class Relation from gen.MIHasAdminData
		case "adminData":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			// Class Relation from gen.MIIdentifiable
		case "identifiableARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			// Class Relation from gen.MIReferrable
		case "referrableARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			// Class Relation from gen.MIDataFormatElementReference
		case "dataFormatElementReferenceARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			// Class Relation from gen.MIReferenceTailoring
		case "referenceTailoringARRef_refTargets_Owner":
			return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring.REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			// Class Relation from gen.MIReferrable
		case "shortNameFragment":
			return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			// Class Relation from gen.MIMultilanguageReferrable
		case "longName":
			return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			// Class Relation from gen.MIReferenceTailoring
		case "unresolvedReferenceRestriction":
			return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring.UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO;
			// Class Relation from gen.MIAttributeTailoring
		case "classContentConditional_attributeTailoring_Owner":
			return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO;
			// Class Relation from gen.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity
		case "multiplicityRestriction":
			return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO;
			// Class Relation from gen.MIHasVariationRestrictionVariationRestrictionWithSeverity
		case "variationRestriction":
			return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO;
			// Class Relation from gen.MIHasTypeTailoringClassTailoring
		case "typeTailoring":
			return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO;
			// Class Relation from gen.MIHasAnnotation
		case "annotation":
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
			// Class Relation from gen.MIHasIntroductionDocumentationBlock
		case "introduction":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			// Class Relation from gen.MIHasDescMultiLanguageOverviewParagraph
		case "desc":
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}
	//-----------------------------------------------------------------------------
	//------------------------------- Feature Info --------------------------------
	//-----------------------------------------------------------------------------


	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo result = null;
		// No name appears in both switches, so the order does not change the result. For example,
		// "inScope" is found on this line. "typeTailoring" gets null here and is found on the next
		// line. "foo" misses both and reaches the throw.
		result = internalMDFGetAttributeInfo(featureName); if (result!=null) return result;
		result = internalMDFGetRelationInfo(featureName); if (result!=null) return result;
		throw new IllegalArgumentException(featureName);
	}

}
