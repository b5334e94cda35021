/*
 * Acts as the class-level metaobject for FlexrayArTpNode model elements: it creates node
 * instances, answers reflective queries about the five attributes and thirteen relations the type
 * exposes, and maps each feature name to a namespace key. Name-based lookups all go through two
 * private switches, one for attributes and one for relations, which mdfGetAttributeInfo,
 * mdfGetRelationInfo and mdfGetFeatureInfo wrap with different failure handling. Value reads,
 * writes and removals by name are passed on to MDFClassImpl, and the JMI refGetValue/refSetValue
 * string overloads route through those same methods. Package metaobjects are fetched lazily from
 * the repository and cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public class MFlexrayArTpNodeClassImpl extends MDFClassImpl implements MIFlexrayArTpNodeClass {

	public void mdfSetValue(final java.lang.String feature, final java.lang.Object newValue) {
		super.mdfSetValue(feature, newValue);
	}

	public void mdfSetValueByID(final int featureId, final java.lang.Object newValue) {
	}

	public java.lang.Class mdfGetFeatureElementType(final java.lang.String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public java.lang.Class mdfGetFeatureType(final java.lang.String feature) {
		return super.mdfGetFeatureType(feature);
	}

	public java.lang.Object mdfGetValue(final java.lang.String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(final java.util.Map refs) {
		super.mdfGetReferences(refs);
	}
	public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> refs) {
		super.mdfGetReferencesInternal(refs);
	}

	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the eighteen feature names to a namespace key ("model", "common" or "ar4x");
	 * the names are exactly the union of the attribute and relation switches below, so a feature
	 * added there also needs a case here, or this method throws IllegalArgumentException for it. A
	 * null name throws NullPointerException, as any String switch does.
	 */
	public java.lang.String mdfGetNSUriOfFeature(final java.lang.String featureName) {
		switch (featureName) {
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "checksum":
				return "common";
			case "adminData":
				return "model";
			case "identifiableARRef_refTargets_Owner" :
				return "model";
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "flexrayArTpNodeARRef_refTargets_Owner" :
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "connector" :
				return "ar4x";
			case "tpAddress" :
				return "ar4x";
			case "flexrayArTpConfig_tpNode_Owner" :
				return "ar4x";
			case "variationPoint":
				return "model";
			case "annotation":
				return "ar4x";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

    public MFlexrayArTpNodeClassImpl(MDFOutermostPackageImpl outerPack) {
		super(outerPack);
	}

	/**
	 * Reports MFlexrayArTpNodeImpl as the instance implementation type; the two newInstance
	 * overloads construct VMFlexrayArTpNode and createMIFlexrayArTpNode constructs
	 * MFlexrayArTpNodeImpl, all against the repository inherited from MDFClassImpl.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpNodeImpl.class;
	}

	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode newInstance() {
		return new VMFlexrayArTpNode(repository);
	}

	/**
	 * The oid and id strings are passed unchanged to the VMFlexrayArTpNode constructor together
	 * with the repository.
	 */
	public final MDFObjectImpl newInstance(String oid, String id) {
		return new VMFlexrayArTpNode(repository, oid, id);
	}

	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode createMIFlexrayArTpNode() {
		return new MFlexrayArTpNodeImpl(repository);
	}

	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refObject) {
		return super.refGetValue(refObject);
	}

	/**
	 * String-keyed JMI reads go through this class's mdfGetValue rather than straight to the
	 * superclass, so an override of mdfGetValue also changes this path; refSetValue(String,
	 * Object) works the same way with mdfSetValue.
	 */
	public java.lang.Object refGetValue(java.lang.String featureName) {
		return mdfGetValue(featureName);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject refObject, java.lang.Object value) {
		super.refSetValue(refObject, value);
	}

	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		mdfSetValue(featureName, value);
	}

	/**
	 * Only parameterless creation is accepted: null params throw NullPointerException, an empty
	 * list yields a new node from createMIFlexrayArTpNode cast to RefObject, and any non-empty
	 * list throws UnsupportedOperationException, so attributes must be set after creation.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params) {
		if (params == null) { throw new NullPointerException(); }
		if (params.size() == 0) {
			return (RefObject) this.createMIFlexrayArTpNode();
		}
		throw new UnsupportedOperationException(
			"Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	/**
	 * This type defines no structs or enums: each refCreateStruct and refCreateEnum overload
	 * throws NullPointerException for a null first argument and otherwise always throws
	 * TypeMismatchException with null details.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) {
		if (structName == null) { throw new NullPointerException(); }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List params) {
		if (structType == null) { throw new NullPointerException(); }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String value) {
		if (enumName == null) { throw new NullPointerException(); }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String value) {
		if (enumType == null) { throw new NullPointerException(); }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository; later
	 * calls reuse the cached object.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(
					MITransportprotocolsPackage.class
				);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, fetched with the same MITransportprotocolsPackage
	 * key as the outermost package, so both accessors ask the repository for the same metaobject
	 * class.
	 */
	private MITransportprotocolsPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(
					MITransportprotocolsPackage.class
				);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Plain MOF name; mdfGetQualifiedMofName returns it prefixed with the dotted package path.
	 */
	public java.lang.String mdfGetMofName() {
		return "FlexrayArTpNode";
	}

	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.transportprotocols.FlexrayArTpNode";
	}

	/**
	 * The instance interface is MIFlexrayArTpNode, whereas mdfGetInterfaceClass reports the
	 * class-level interface MIFlexrayArTpNodeClass.
	 */
	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode.class;
	}

	public void mdfAddValueBefore(java.lang.String featureName, java.lang.Object followingElement, java.lang.Object newElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String featureName, java.lang.Object oldElement, java.lang.Object newElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeClass.class;
	}

	/**
	 * Attribute descriptors; mdfGetAttributeInfos hands out this array itself, not a copy, so a
	 * caller writing to its elements changes what every later caller sees.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Turns the private switch's null for an unknown name into IllegalArgumentException carrying
	 * that name; for example "tpAddress" throws here because it is a relation, not an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final java.lang.String infoName) {
		MDFAttributeInfo aif = internalMDFGetAttributeInfo(infoName);
		if (aif == null) {
			throw new IllegalArgumentException(infoName);
		}
		return aif;
	}
	/**
	 * Returns null instead of throwing so mdfGetFeatureInfo can fall through to the relation
	 * lookup; its names match the entries of _attributeInfos.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String infoName) {
		switch (infoName) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Thirteen relation descriptors, returned uncopied by mdfGetRelationInfos; each has a matching
	 * case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIFlexrayArTpNode.CONNECTOR_RELATION_INFO,
			MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO,
			MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * Same contract as mdfGetAttributeInfo: an unknown name, including any attribute name such as
	 * "category", throws IllegalArgumentException with that name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final java.lang.String infoName) {
		MDFRelationInfo rif = internalMDFGetRelationInfo(infoName);
		if (rif == null) {
			throw new IllegalArgumentException(infoName);
		}
		return rif;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String infoName) {
		switch (infoName) {
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "flexrayArTpNodeARRef_refTargets_Owner":
				return MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "connector":
				return MIFlexrayArTpNode.CONNECTOR_RELATION_INFO;
			case "tpAddress":
				return MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO;
			case "flexrayArTpConfig_tpNode_Owner":
				return MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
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
	 * Tries attributes first, then relations, and throws IllegalArgumentException only if both
	 * miss. Example: "name" returns NAME_ATTRIBUTE_INFO from the first switch, "connector" misses
	 * it and returns CONNECTOR_RELATION_INFO from the second, and "foo" misses both and throws. No
	 * name appears in both switches, so the order changes no result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final java.lang.String featureName) {
		MDFFeatureInfo fi = null;
		fi = internalMDFGetAttributeInfo(featureName);
		if (fi != null) return fi;
		fi = internalMDFGetRelationInfo(featureName);
		if (fi != null) return fi;
		throw new IllegalArgumentException(featureName);
	}

    /**
     * Reads and returns the next object from the stream without touching this instance's fields.
     */
    protected Object readObject ( ObjectInputStream ois ) throws ClassNotFoundException, IOException
    {
        return ois.readObject ();
    }

}
