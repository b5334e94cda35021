/*
 * Describes the ComMgrUserNeeds model class: it names the implementation and interface types,
 * creates instances, and answers reflective feature queries from fixed tables. The six attributes
 * and ten relations are each listed in an array and in a switch-based lookup, and
 * mdfGetFeatureInfo checks attributes before relations. mdfGetNSUriOfFeature maps the same sixteen
 * names to a namespace. The JMI ref* entry points either delegate to the mdf* methods or reject
 * requests this class cannot serve. The two package references are resolved lazily from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MComMgrUserNeedsClassImpl extends MDFClassImpl implements MIComMgrUserNeedsClass {

	public void mdfSetValue(String featureName, Object newValue) {
		super.mdfSetValue(featureName, newValue);
	}

	public void mdfSetValueByID(int id, Object newValue) {
	}

	public Class mdfGetFeatureElementType(String theFeatureName) {
		return super.mdfGetFeatureElementType(theFeatureName);
	}

	public Class mdfGetFeatureType(String theFeatureName) {
		return super.mdfGetFeatureType(theFeatureName);
	}

	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String featureName, Object removeValue) {
		super.mdfRemoveValue(featureName, removeValue);
	}

	/**
	 * Maps each of the sixteen feature names to the namespace that declares it. For example,
	 * "maxCommMode" gives "ar3x", "name" gives "common", "adminData" gives "model" and
	 * "annotation" gives "ar4x". Any other name, including a misspelled one, falls out of the
	 * switch and raises IllegalArgumentException. A switch on a null String throws
	 * NullPointerException first. A feature added to the tables below also needs a case here.
	 */
	public String mdfGetNSUriOfFeature(String propertyName) {
		switch  (propertyName) {
        case "bswModuleDependency_serviceItem_Owner":
			return "ar3x";
        case "internalBehavior_serviceNeeds_Owner":
			return "ar3x";
        case "maxCommMode":
			return "ar3x";
        case "referrableARRef_refTargets_Owner":
			return "common";
        case "checksum":
			return "common";
        case "name":
			return "common";
        case "timestamp":
			return "common";
        case "desc":
			return "model";
        case "identifiableARRef_refTargets_Owner":
			return "model";
        case "uuid2":
			return "model";
        case "longName":
			return "model";
        case "category":
			return "model";
        case "adminData":
			return "model";
        case "introduction":
			return "model";
        case "shortNameFragment":
			return "ar4x";
        case "annotation":
			return "ar4x";
		}
		throw new IllegalArgumentException (propertyName);
	}

	public MComMgrUserNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MComMgrUserNeedsImpl as the implementation type, while both newInstance overloads
	 * build the VMComMgrUserNeeds subclass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MComMgrUserNeedsImpl.class;
	}

	/**
	 * Builds the VM subclass, so objects made here differ in class from those made by
	 * createMIComMgrUserNeeds, which builds the base implementation directly.
	 */
	public final MIComMgrUserNeeds newInstance() {
		return new VMComMgrUserNeeds(repository);
	}

	/**
	 * Variant used when the concrete class name and a persistent id are already known, for example
	 * when existing objects are restored.
	 */
	public final MDFObjectImpl newInstance(String actualClassName, String persistentId) {
		return new VMComMgrUserNeeds(repository, actualClassName, persistentId);
	}

 	/**
 	 * Returns a plain MComMgrUserNeedsImpl, not the VM subclass; refCreateInstance goes through
 	 * this method.
 	 */
 	public final MIComMgrUserNeeds createMIComMgrUserNeeds() {
        return new MComMgrUserNeedsImpl(repository);
    }

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Name-based reads bypass the superclass and go through mdfGetValue, which delegates to the
	 * superclass by feature name.
	 */
	public Object refGetValue(String feature) {
	    return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Name-based writes go through mdfSetValue, so the superclass does the actual storage.
	 */
	public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);

	}

	/**
	 * Accepts only an empty argument list. A null list throws NullPointerException, and any
	 * element at all throws UnsupportedOperationException, so attributes must be set after
	 * creation. Success yields a plain MComMgrUserNeedsImpl.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
	    if (args == null)
	        throw new NullPointerException();
	    if (args.size() !=0)
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIComMgrUserNeeds();
	}

	/**
	 * This class offers no struct types, so once the name is non-null every request ends in
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
	    if (structName == null) {
	        throw new NullPointerException();
        }
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same contract as the name-based overload: null gives NullPointerException, anything else
	 * gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
	    if (dataType == null)
	        throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * No enums are created here; a non-null enum name still ends in TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
	    if (enumName == null)
	        throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Checks for null first, then always rejects with TypeMismatchException, matching the
	 * name-based overload.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
	    if (metaEnum == null)
	        throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

    /**
     * Lazily filled cache of the serviceneeds package, looked up from the repository on the first
     * refOutermostPackage call and reused after that.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;
	public  javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache filled by the same repository lookup, so the outermost and immediate package
	 * resolve to the same package type.
	 */
	private MIServiceneedsPackage mdfImmediatePackage = null;

	public  javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public java.lang.String mdfGetMofName() {
		return "ComMgrUserNeeds";
	}

	/**
	 * Qualified form of the MOF name above, prefixed with the dotted package path.
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.serviceneeds.ComMgrUserNeeds";
	}

    public Class mdfGetInstanceInterfaceClass() {
		return MIComMgrUserNeeds.class;
	}

	public void mdfAddValueBefore(String collectionName, Object attachBefore, Object addValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String relationName, Object oldvalue, Object newvalue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String methodName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Class mdfGetInterfaceClass() {
        return MIComMgrUserNeedsClass.class;
    }

	/**
	 * Attribute metadata in a fixed order. Its content must stay in step with
	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, which list the same six names
	 * separately.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIComMgrUserNeeds.MAX_COMM_MODE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};


	/**
	 * Hands out the field itself, so a caller that writes into the array changes it for every
	 * later caller.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Public attribute lookup: unlike the private helper, it turns an unknown name into
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch  (attributeName) {
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "maxCommMode":
			return MIComMgrUserNeeds.MAX_COMM_MODE_ATTRIBUTE_INFO;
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
	 * Metadata for the ten relations; each entry must also appear in internalMDFGetRelationInfo
	 * and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
		MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name that is not one of the ten relations, including
	 * attribute names such as "name".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Returns null for an unknown name so that callers can decide whether to fail.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch  (relationName) {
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
		case "bswModuleDependency_serviceItem_Owner":
			return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
		case "internalBehavior_serviceNeeds_Owner":
			return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations, and throws only when both miss. For example,
	 * "checksum" is found as an attribute, while "desc" misses the attribute switch and resolves
	 * to DESC_RELATION_INFO. No name is in both sets, so the order does not change any result
	 * today.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	
    /**
     * Reads the next object from the stream and returns it unchanged, without casting or checking
     * it.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
		return stream.readObject();
	}

}
