/*
 * Metaclass for BswBackgroundEvent in the ar4x bswbehavior model. It creates event instances and
 * answers questions about the event's features by name. Three string switches drive these lookups.
 * One maps each of twenty feature names to the namespace tag of its declaring package. The other
 * two map the same twenty names to shared attribute or relation descriptors, and mdfGetFeatureInfo
 * tries them in that order. Value access and the reflective ref* calls mostly pass straight to
 * MDFClassImpl, and the bswbehavior package meta-object is fetched lazily and cached in two
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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

public class MBswBackgroundEventClassImpl extends MDFClassImpl implements MIBswBackgroundEventClass {

	public void mdfSetValue(String theFeatureName, Object theValue) {
		super.mdfSetValue(theFeatureName, theValue);
	}

	public void mdfSetValueByID(int id, Object theValue) {
		// no op
	}

	public Class mdfGetFeatureElementType(String theFeatureName) {
		return super.mdfGetFeatureElementType(theFeatureName);
	}

	public Class mdfGetFeatureType(String theFeatureName) {
		return super.mdfGetFeatureType(theFeatureName);
	}

	public Object mdfGetValue(String theFeatureName) {
		return super.mdfGetValue(theFeatureName);
	}

	public void mdfGetReferences(Map theReferences) {
		super.mdfGetReferences(theReferences);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theReferences) {
		super.mdfGetReferencesInternal(theReferences);
	}

	public void mdfRemoveValue(String theFeatName, Object existingValue) {
		super.mdfRemoveValue(theFeatName, existingValue);
	}

	/**
	 * Returns the namespace tag of the package that declares the feature: "ar4x" for the event
	 * features, "model" for the base features such as "desc" or "uuid2", and "common" for "name",
	 * "checksum", "timestamp" and "referrableARRef_refTargets_Owner". "shortNameFragment" also
	 * returns "ar4x". A null name throws NullPointerException from the string switch itself. Any
	 * other unlisted name reaches the IllegalArgumentException below.
	 */
	public String mdfGetNSUriOfFeature(String theFeatureId) {
		switch (theFeatureId) {
			case "annotation":
				return "ar4x";
			case "bswInternalBehavior_event_Owner":
				return "ar4x";
			case "abstractEventARRef_refTargets_Owner":
				return "ar4x";
			case "activationReasonRepresentation":
				return "ar4x";
			case "contextLimitation":
				return "ar4x";
			case "startsOnEvent":
				return "ar4x";
			case "disabledInMode":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "adminData":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "category":
				return "model";
			case "longName":
				return "model";
			case "uuid2":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "timestamp":
				return "common";
			case "shortNameFragment":
				return "ar4x";
		}

		throw new IllegalArgumentException(theFeatureId);

	}

	public MBswBackgroundEventClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * The reported implementation type is MBswBackgroundEventImpl. Both newInstance overloads
	 * build VMBswBackgroundEvent instead, while createMIBswBackgroundEvent builds
	 * MBswBackgroundEventImpl directly. All three bind the new object to this class's repository.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBswBackgroundEventImpl.class;
	}

	public final MIBswBackgroundEvent newInstance() {
		return new VMBswBackgroundEvent(repository);
	}

	/**
	 * Passes the given uuid and xmiid unchanged to the new object's constructor rather than
	 * letting it assign its own.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMBswBackgroundEvent(repository, uuid, xmiid);
	}

	public final MIBswBackgroundEvent createMIBswBackgroundEvent() {
		return new MBswBackgroundEventImpl(repository);
	}

	public Object refGetValue(RefObject theFeature) {
		return super.refGetValue(theFeature);
	}

	/**
	 * Goes through mdfGetValue rather than super, so an override of mdfGetValue also governs
	 * reflective reads by name; refSetValue by name does the same with mdfSetValue.
	 */
	public Object refGetValue(String theFeatureName) {
		return mdfGetValue(theFeatureName);
	}

	public void refSetValue(RefObject theFeature, Object value) {
		super.refSetValue(theFeature, value);
	}

	public void refSetValue(String theFeatureName, Object value) {
		mdfSetValue(theFeatureName, value);
	}

	/*
	 * direct create without setting attributes
	 */
	public RefObject refCreateInstance(List argList) {
		// A null list is rejected before the size check, and only an empty list passes. The event
		// is then created bare via createMIBswBackgroundEvent, and its features must be set
		// afterwards through refSetValue or mdfSetValue.
		if (argList == null) {
			throw new NullPointerException();
		}
		if (argList.size() != 0) { // no parameters
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIBswBackgroundEvent();
	}

	/*
	 * Struct creation not supported for AUTOSAR models
	 */
	public RefStruct refCreateStruct(String structName, List argList) {
		// The name is only checked for null; any non-null name still ends in
		// TypeMismatchException, so no struct can be created through this class.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject type, List argList) {
		if (type == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/*
	 * Enum creation not supported for AUTOSAR models
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// As with structs, only null is told apart: a null name gives NullPointerException and
		// every other name gives TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject enumValue, String literalName) {
		if (enumValue == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	
	/**
	 * Filled on the first call to refOutermostPackage and reused afterwards; a null result from
	 * the repository would be looked up again on the next call.
	 */
	private MIBswbehaviorPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * Filled by the same repository lookup as mdfOutermostPackage, so the immediate and outermost
	 * package of this class resolve to the same MIBswbehaviorPackage object.
	 */
	private MIBswbehaviorPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
	    return "BswBackgroundEvent";
	}

	/**
	 * Joins the package path ar4x.bswmoduletemplate.bswbehavior with the simple name returned by
	 * mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
	    return "ar4x.bswmoduletemplate.bswbehavior.BswBackgroundEvent";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIBswBackgroundEvent.class;
	}

	public void mdfAddValueBefore(String theCollectionFeatureName, Object nextToValue, Object theValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    public void mdfModifyValue(String theCollectionFeaturename, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
	public Object mdfInvokeOperation(String theOperationName, List theArgsList) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIBswBackgroundEventClass.class;
	}

	/*
	 * set of attribute-specific info's
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
		
	/**
	 * Returns the field itself, not a copy. It holds five descriptors in the order category,
	 * uuid2, timestamp, name and checksum.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike internalMDFGetAttributeInfo, which returns null for unknown names, this throws
	 * IllegalArgumentException carrying the name. For example, "longName" fails here because it is
	 * a relation, not an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;	
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Must cover exactly the names in _attributeInfos. A name added to one and not the other
		// would be listed by mdfGetAttributeInfos but not found here, or the reverse.
		switch (attributeName) {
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

		}
		return null;
	}

	/*
	 * set of relation-specific info's
	 */
	private MDFRelationInfo[] _relationInfos = {      
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
		MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
		MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO,
		MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,
		MIBswEvent.DISABLED_IN_MODE_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};
		
	/**
	 * Returns the field itself: fifteen relation descriptors. Together with the five attributes,
	 * they cover the twenty names that mdfGetNSUriOfFeature accepts.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name that is not one of the fifteen relations. For
	 * example, "category" is an attribute and fails here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Must stay in step with _relationInfos and with the cases in mdfGetNSUriOfFeature. A
		// relation known to only some of these would resolve in one lookup and throw in another.
		switch (relationName) {
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "abstractEventARRef_refTargets_Owner":
				return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "activationReasonRepresentation":
				return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
			case "bswInternalBehavior_event_Owner":
				return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
			case "contextLimitation":
				return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
			case "startsOnEvent":
				return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
			case "disabledInMode":
				return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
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
	 * Attribute names are tried before relation names. Because the two switches share no name, the
	 * order only decides which lookup runs first. "checksum" resolves in the first step,
	 * "startsOnEvent" in the second, and an unknown name throws IllegalArgumentException after
	 * both return null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// try attributes first
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// then relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream as read, without casting it or checking it against
	 * this metaclass.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
}
