/*
 * Describes the LIN event-triggered frame metaclass to the MDF/JMI reflection layer. It names the
 * class, reports six attributes and seventeen relations, maps each feature name to a namespace
 * tag, and creates instances. The name lookups in mdfGetNSUriOfFeature,
 * internalMDFGetAttributeInfo and internalMDFGetRelationInfo switch on String.hashCode and then
 * confirm with equals, so they must list the same names as the _attributeInfos and _relationInfos
 * arrays. Most value access is delegated to MDFClassImpl. The string-based refGetValue and
 * refSetValue go through the overridable mdf methods, and package lookups are cached lazily from
 * the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLinEventTriggeredFrameClassImpl extends MDFClassImpl implements
        MILinEventTriggeredFrameClass {

	/*
	 * Attributes
	 */

	public void mdfSetValue(final java.lang.String feature,
			java.lang.Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(final int ID, java.lang.Object value) {
	}

	/*
	 * Get-methods
	 */

	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
		return super.mdfGetFeatureType(feature);
	}

	/**
	 * refGetValue(String) reaches MDFClassImpl through this method rather than calling super
	 * directly.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		return super.mdfGetValue(feature);
	}

	/**
	 * Both reference methods fill the caller's map in place through the superclass; the internal
	 * variant takes a map typed String to Object.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/*
	 * Remove methods.
	 */

	public void mdfRemoveValue(java.lang.String feature,
			java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/*
	 * Namespace information.
	 */

	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		// Each case label is the String.hashCode of the literal tested under it, e.g. "name" gives
		// 110·31³ + 97·31² + 109·31 + 101 = 3373707, and equals rules out other strings with that
		// hash. Cases have no break, so a failed equals falls through the later cases. None of
		// those can match, because a string equal to a later literal would carry that literal's
		// different hash, so control ends at the throw.
		switch (feature.hashCode()) {
			case 1221342108:
				if (feature
						.equals("linFrameARRef_refTargets_Owner")) {
					return "ar4x";
				}
			case -2074601689:
				if (feature.equals("longName")) {
					return "model";
				}
			case 21374873:
				if (feature
						.equals("adminData")) {
					return "model";
				}
			case 1684079767:
				if (feature
						.equals("shortNameFragment")) {
					return "ar4x";
				}
			case 3373707:
				if (feature.equals("name")) {
					return "common";
				}

			case 1539594266:
				if (feature
						.equals("introduction")) {
					return "model";
				}
			case 1203169642:
				if (feature
						.equals("fibexElementARRef_refTargets_Owner")) {
					return "ar4x";
				}
			case -1434014691:
				if (feature
						.equals("pduToFrameMapping")) {
					return "ar4x";
				}
			case -133098418:
				if (feature
						.equals("collisionResolvingSchedule")) {
					return "ar4x";
				}
			case -995424086:
				if (feature
						.equals("parent")) {
					return "model";
				}
			case 179080728:
				if (feature
						.equals("collectableElementARRef_refTargets_Owner")) {
					return "ar4x";
				}
			case -136644330:
				if (feature
						.equals("identifiableARRef_refTargets_Owner")) {
					return "model";
				}
			case -1555043537:
				if (feature
						.equals("annotation")) {
					return "ar4x";
				}
			case -353744205:
				if (feature
						.equals("frameLength")) {
					return "ar4x";
				}
			case -1909114991:
				if (feature
						.equals("linUnconditionalFrame")) {
					return "ar4x";
				}
			case 50511102:
				if (feature
						.equals("category")) {
					return "model";
				}
			case 3079825:
				if (feature
						.equals("desc")) {
					return "model";
				}
			case 111641559:
				if (feature
						.equals("uuid2")) {
					return "model";
				}
			case -1966651764:
				if (feature
						.equals("referrableARRef_refTargets_Owner")) {
					return "common";
				}
			case -1098907411:
				if (feature
						.equals("frameARRef_refTargets_Owner")) {
					return "ar4x";
				}
			case 55126294:
				if (feature
						.equals("timestamp")) {
					return "common";
				}
			case 1536908355:
				if (feature
						.equals("checksum")) {
					return "common";
				}
			case 85923645:
				if (feature
						.equals("variationPoint")) {
					return "model";
				}

		}
		// Reached by unknown names and by strings that share a listed hash but failed every equals
		// test.
		throw new java.lang.IllegalArgumentException(feature);
	}

	/*
	 * Constructor.
	 */

	public MLinEventTriggeredFrameClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Final, so subclasses cannot change MLinEventTriggeredFrameImpl as the reported
	 * implementation type of instances.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinEventTriggeredFrameImpl.class;
	}

	/*
	 * Create a new object.
	 */

	public final MILinEventTriggeredFrame newInstance() {
		return new VMLinEventTriggeredFrame(repository);
	}

	/**
	 * Passes uuid and short name unchanged to the VMLinEventTriggeredFrame constructor and returns
	 * the object typed as MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(final String uuid,
			final String shortname) {
		return new VMLinEventTriggeredFrame(repository, uuid, shortname);
	}

	/*
	 * Create a new object (MOF convention).
	 */

	public final MILinEventTriggeredFrame createMILinEventTriggeredFrame() {
		return new MLinEventTriggeredFrameImpl(repository);
	}

	/*
	 * Flat attribute Get-Methods.
	 */

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Takes the feature by name instead of by meta object and reads it through mdfGetValue.
	 */
	public Object refGetValue(String attributeName) {
		return mdfGetValue(attributeName);
	}

	/*
	 * Flat attribute Set-Methods.
	 */

	public void refSetValue(javax.jmi.reflect.RefObject feature,
			java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Takes the feature by name and writes it through mdfSetValue.
	 */
	public void refSetValue(String attributeName, Object value) {
		mdfSetValue(attributeName, value);
	}

	/*
	 * Struct/Enum/Instance creation methods.
	 */

	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		if (args == null) {
			throw new NullPointerException();
		} else {
			if (args.size() == 0) {
				return createMILinEventTriggeredFrame();
			} else {
				throw new UnsupportedOperationException(
						"Creation with parameters is not supported, create artifact without parameters and set attributes then");
			}
		}
	}

	/**
	 * A null name throws NullPointerException; every other call throws TypeMismatchException, so
	 * no struct is ever created here, and the other struct and enum factories below behave the
	 * same way.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String name, List args) {
		if (name == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(
			javax.jmi.reflect.RefObject metaStruct, List args) {
		if (metaStruct == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String name,
			String literal) {
		if (name == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(
			javax.jmi.reflect.RefObject metaEnum, String literal) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/*
	 * Container/Package/Class hierarchy.
	 */

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage mdfOutermostPackage = null;

	/**
	 * The lookup runs only while the cache is null, so a null result from getMetaObject is retried
	 * on the next call; refImmediatePackage resolves the same meta object.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage) repository
					.getMetaObject(MILincommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, holding the same lookup as mdfOutermostPackage.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage) repository
					.getMetaObject(MILincommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/*
	 * Static Information.
	 */

	public java.lang.String mdfGetMofName() {
		return "LinEventTriggeredFrame";
	}

	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame";
	}

	/**
	 * Interface implemented by instances, unlike mdfGetInterfaceClass, which gives this class
	 * object's own interface MILinEventTriggeredFrameClass.
	 */
	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame.class;
	}

	/*
	 * Unimplemented methods.
	 */

	public void mdfAddValueBefore(String name, Object before, Object value) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String name, Object oldValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrameClass.class;
	}

	/*
	 * Meta Attribute Get-Methods.
	 */

	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the null returned by the internal lookup into an IllegalArgumentException that carries
	 * the name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final java.lang.String name) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo == null) {
			throw new java.lang.IllegalArgumentException(name);

		} else {
			return attributeInfo;
		}
	}

	/**
	 * Uses the same hash-then-equals switch as mdfGetNSUriOfFeature but returns null instead of
	 * throwing, so mdfGetFeatureInfo can fall back to relations. For example, "frameLength" yields
	 * MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO, while "adminData" (hash 21374873) misses every case and
	 * yields null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String name) {
		switch (name.hashCode()) {
			case 50511102:
				if (name.equals("category")) {
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				}
			case 111641559:
				if (name.equals("uuid2")) {
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				}
			case -353744205:
				if (name
						.equals("frameLength")) {
					return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
				}
			case 55126294:
				if (name
						.equals("timestamp")) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
			case 3373707:
				if (name.equals("name")) {
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				}
			case 1536908355:
				if (name
						.equals("checksum")) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}

		}
		return null;
	}

	/*
	 * Reference Get-methods.
	 */

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIPackageableElement.PARENT_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO,
			MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO,
			MILinEventTriggeredFrame.LIN_UNCONDITIONAL_FRAME_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,

	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Turns the null of the internal relation lookup into an IllegalArgumentException that carries
	 * the name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final java.lang.String name) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		if (relationInfo == null) {
			throw new java.lang.IllegalArgumentException(name);
		} else {
			return relationInfo;
		}
	}

	/**
	 * Hash-then-equals lookup over the seventeen relation names; unknown names and attribute names
	 * such as "name" return null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String name) {
		switch (name.hashCode()) {
			case -2074601689:
				if (name
						.equals("longName")) {
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
			case 1684079767:
				if (name
						.equals("shortNameFragment")) {
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
			case 1221342108:
				if (name
						.equals("linFrameARRef_refTargets_Owner")) {
					return MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			case 179080728:
				if (name
						.equals("collectableElementARRef_refTargets_Owner")) {
					return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			case 21374873:
				if (name
						.equals("adminData")) {
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
			case -133098418:
				if (name
						.equals("collisionResolvingSchedule")) {
					return MILinEventTriggeredFrame.COLLISION_RESOLVING_SCHEDULE_RELATION_INFO;
				}
			case -1098907411:
				if (name
						.equals("frameARRef_refTargets_Owner")) {
					return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			case 3079825:
				if (name
						.equals("desc")) {
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
			case -136644330:
				if (name
						.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			case -1966651764:
				if (name
						.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			case 1203169642:
				if (name
						.equals("fibexElementARRef_refTargets_Owner")) {
					return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			case -1909114991:
				if (name
						.equals("linUnconditionalFrame")) {
					return MILinEventTriggeredFrame.LIN_UNCONDITIONAL_FRAME_RELATION_INFO;
				}
			case 1539594266:
				if (name
						.equals("introduction")) {
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
			case -1555043537:
				if (name
						.equals("annotation")) {
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
			case 85923645:
				if (name
						.equals("variationPoint")) {
					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				}
			case -995424086:
				if (name
						.equals("parent")) {
					return MIPackageableElement.PARENT_RELATION_INFO;
				}
			case -1434014691:
				if (name
						.equals("pduToFrameMapping")) {
					return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
				}

		}
		return null;
	}

	/**
	 * Tries attributes first, then relations; the two name sets are disjoint, so this order does
	 * not change the result. A name in neither set, such as "foo", throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			featureInfo = internalMDFGetRelationInfo(name);
			if (featureInfo != null) {
				return featureInfo;
			} else {
				throw new IllegalArgumentException(name);
			}
		}
	}

	/*
	 * Serialization methods.
	 */
	protected Object readObject(java.io.ObjectInputStream in)
			throws ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}

}
