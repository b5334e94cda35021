/*
 * Describes the operation-invoked RTE event type to a reflective metadata layer. It acts as the
 * class proxy that creates event instances and answers lookups about their features. Five
 * attribute descriptors and thirteen relation descriptors sit in fixed arrays. Three name switches
 * map a feature name to its descriptor or namespace key, and each throws IllegalArgumentException
 * on an unknown name. The two package getters each cache one repository lookup lazily, and
 * string-keyed reflective access goes through the inherited mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Declares no per-instance feature values of its own; the repository field used by the factory
 * methods is inherited.
 */
public class MOperationInvokedEventClassImpl extends MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEventClass {

	@Override
	public void mdfSetValue(String theFeature, Object theValue) {
		super.mdfSetValue(theFeature, theValue);
	}

	public void mdfSetValueByID(int collectionId, Object featureValue) {
		// The class object holds no feature values, so there is nothing to set.
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String theFeatureName) {
		return super.mdfGetFeatureElementType(theFeatureName);
	}

	@Override
	public java.lang.Class mdfGetFeatureType(java.lang.String theFeatureName) {
		return super.mdfGetFeatureType(theFeatureName);
	}

	@Override
	public Object mdfGetValue(String theFeature) {
		return super.mdfGetValue(theFeature);
	}

	@Override
	public void mdfGetReferences(Map result) {
		super.mdfGetReferences(result);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> result) {
		super.mdfGetReferencesInternal(result);
	}

	@Override
	public void mdfRemoveValue(String theFeature, Object theValue) {
		super.mdfRemoveValue(theFeature, theValue);
	}

	/**
	 * Maps each of the 18 feature names in the descriptor tables to a namespace key, so
	 * "operation" gives "ar3x" and "timestamp" gives "common". A name outside the list throws
	 * IllegalArgumentException, and a null name throws NullPointerException because switching on a
	 * null string does so.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch(feature) {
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
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "annotation":
				return "ar4x";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "rTEEventARRef_refTargets_Owner":
				return "ar3x";
			case "startOnEvent":
				return "ar3x";
			case "modeDependency":
				return "ar3x";
			case "operation":
				return "ar3x";
			case "internalBehavior_event_Owner":
				return "ar3x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The outermost package goes to the superclass, which supplies the repository that the factory
	 * methods pass on.
	 */
	public MOperationInvokedEventClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MOperationInvokedEventImpl, which is the type that createMIOperationInvokedEvent
	 * builds.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MOperationInvokedEventImpl.class;
	}

	/**
	 * Both newInstance overloads build VMOperationInvokedEvent rather than the type that
	 * mdfGetInstanceImplType reports. The second overload passes uuid and cloneOf straight through
	 * to its constructor.
	 */
	@Override
	public final MIOperationInvokedEvent newInstance() {
		return new VMOperationInvokedEvent(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String cloneOf) {
		return new VMOperationInvokedEvent(repository, uuid, cloneOf);
	}

	@Override
	public final MIOperationInvokedEvent createMIOperationInvokedEvent() {
		return new MOperationInvokedEventImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject reference) {
		return super.refGetValue(reference);
	}

	/**
	 * The string-keyed get routes through mdfGetValue, so it behaves as mdfGetValue does for the
	 * same name.
	 */
	public Object refGetValue(final String refValue) {
		return mdfGetValue(refValue);
	}

	@Override
	public void refSetValue(RefObject reference, Object value) {
		super.refSetValue(reference, value);
	}

	/**
	 * The string-keyed set routes through mdfSetValue in the same way.
	 */
	public void refSetValue(final String refValue, Object  value) {
		mdfSetValue(refValue, value);
	}

	/**
	 * A null list gives NullPointerException and a non-empty list gives
	 * UnsupportedOperationException. Only an empty list creates an object, through
	 * createMIOperationInvokedEvent, and its attributes must be set afterwards.
	 */
	public RefObject refCreateInstance(List list) {
		if (list == null)
			throw new NullPointerException();
		if (list.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return this.createMIOperationInvokedEvent();
	}

	/**
	 * All four struct and enum factories reject every call. Each checks its first argument first,
	 * so a null argument gives NullPointerException and anything else gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String string, List list) {
		if (string == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject refObject, List list) {
		if (refObject == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String string, String string1) {
		if (string == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject refObject, String string) {
		if (refObject == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call only; later calls return the cached proxy without asking the
	 * repository again.
	 */
	private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolves to the same MIRteeventsPackage meta object as refOutermostPackage but is cached in
	 * its own field.
	 */
	private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The short name and the qualified name differ only by the dotted package prefix.
	 */
	public String mdfGetMofName() {
		return "OperationInvokedEvent";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.OperationInvokedEvent";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent.class;
	}

	public void mdfAddValueBefore(String theFeatureName, Object nextElement, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String theFeatureName, Object oldElement, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEventClass.class;
	}

	/**
	 * The order here matches the case order in internalMDFGetAttributeInfo. mdfGetAttributeInfos
	 * returns this array itself, so a caller that writes into it changes what later callers see.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
			MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
			MIReferrable.NAME_ATTRIBUTE_INFO, 
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Wraps the private switch so that an unknown name fails with IllegalArgumentException.
	 * Internal callers such as mdfGetFeatureInfo call the switch directly, get null instead and
	 * can try the relation table next.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(theAttributeName);
		if (result == null) {
			throw new IllegalArgumentException(theAttributeName);
		}
		return result;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
		switch(theAttributeName) {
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

	/**
	 * Holds eight relations from inherited identity and documentation interfaces, then the
	 * MIRTEEvent relations with the operation relation of MIOperationInvokedEvent among them. The
	 * order matches the relation switch, and the array is returned uncopied just as the attribute
	 * array is.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
			MIHasAnnotation.ANNOTATION_RELATION_INFO, 
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
			MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIRTEEvent.START_ON_EVENT_RELATION_INFO, 
			MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO, 
			MIOperationInvokedEvent.OPERATION_RELATION_INFO, 
			MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, 
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Unknown relation names throw here, while the private switch returns null for them.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
		MDFRelationInfo result = internalMDFGetRelationInfo(theRelationName);
		if (result == null) {
			throw new IllegalArgumentException(theRelationName);
		}
		return result;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
		switch(theRelationName) {
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "rTEEventARRef_refTargets_Owner":
				return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "startOnEvent":
				return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
			case "modeDependency":
				return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
			case "operation":
				return MIOperationInvokedEvent.OPERATION_RELATION_INFO;
			case "internalBehavior_event_Owner":
				return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attribute switch first and the relation switch second, and no name appears in
	 * both. For example, "desc" misses the attribute switch and returns DESC_RELATION_INFO, while
	 * a name found in neither throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String theAttributeOrRelationName) {
		MDFFeatureInfo result = null;
		result =  internalMDFGetAttributeInfo(theAttributeOrRelationName);
		if (result != null) {
			return result;
		}
		result =  internalMDFGetRelationInfo(theAttributeOrRelationName);
		if (result != null) {
			return result;
		}
		throw new IllegalArgumentException(theAttributeOrRelationName);
	}

	/**
	 * Reads the next object from the stream and returns it as it is, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
		return s.readObject();
	}

}
