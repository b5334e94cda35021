/*
 * Describes the NmConfig metaclass to the MDF repository: it lists the five attributes and fifteen
 * relations an NmConfig carries, resolves feature names to their info objects and namespace
 * strings, and creates new instances. Name lookups go through private switch helpers; the public
 * getters wrap them and turn a null miss into IllegalArgumentException. Most reflective get, set
 * and reference calls pass straight to MDFClassImpl. Package facades are fetched from the
 * repository given to the constructor and cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfigClass;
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

public class MNmConfigClassImpl extends MDFClassImpl implements MINmConfigClass {

	/**
	 * The order here is the order mdfGetAttributeInfos hands out, and that getter returns this
	 * same array instance, so a change a caller makes to it is seen by later calls.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo [] {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,		
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	/**
	 * Each entry also needs a case in internalMDFGetRelationInfo and mdfGetNSUriOfFeature, or
	 * name-based lookups for it throw IllegalArgumentException even though it is listed here.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo [] {		
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MINmConfig.NM_CLUSTER_RELATION_INFO,
		MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO,
		MINmConfig.NM_IF_ECU_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * An unknown name fails with IllegalArgumentException carrying the name instead of returning
	 * null, and so does a relation name such as "shortNameFragment", since only the five attribute
	 * names are matched.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Attributes are tried before relations, so "name" resolves to the attribute info and
	 * "nmCluster" to the relation info; a name in neither set throws.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo (String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo (featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo (featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException (featureName);
	}


	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Dispatches on the string's hashCode and then confirms with equals, since different
		// strings can share a hash. The cases have no break, so a hash hit whose equals fails runs
		// on through the later cases; none of those can match either, and the method ends with
		// null. A null name throws NullPointerException from hashCode.
		switch (attributeName.hashCode()) {
			case 3373707:
				if(attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
			case 1536908355:
				if(attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case 55126294:
				if(attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case 50511102:
				if(attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case 111641559:
				if(attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}

		return null;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Uses the same hash-then-equals dispatch as the attribute helper over the fifteen
		// relation names; an unmatched name also falls through and ends in null.
		switch (relationName.hashCode()) {
			case 1684079767:
				if(relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case -1555043537:
				if(relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case -136644330:
				if(relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 1203169642:
				if(relationName.equals("fibexElementARRef_refTargets_Owner")) return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -1966651764:
				if(relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -2074601689:
				if(relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case -979340072:
				if(relationName.equals("nmClusterCoupling")) return MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO;
			case 3079825:
				if(relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case -2021951685:
				if(relationName.equals("nmCluster")) return MINmConfig.NM_CLUSTER_RELATION_INFO;
			case 2032259771:
				if(relationName.equals("nmIfEcu")) return MINmConfig.NM_IF_ECU_RELATION_INFO;
			case 85923645:
				if(relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case -995424086:
				if(relationName.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO;
			case 1539594266:
				if(relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case 21374873:
				if(relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case 179080728:
				if(relationName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}

		return null;
	}

    /**
     * Every instance created and every package lookup below uses the repository given here.
     */
    public MNmConfigClassImpl (MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * The reported type is MNmConfigImpl, although both newInstance overloads build VMNmConfig
	 * objects.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MNmConfigImpl.class;
	}

	@Override
	public final MINmConfig newInstance(){
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.VMNmConfig(this.repository);
	}

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.VMNmConfig(this.repository, uuid, xmiid);
    }

	@Override
	public final MINmConfig createMINmConfig(){
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmConfigImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject object) {
		return super.refGetValue(object);
	}

	@Override
	public void refSetValue(RefObject object, Object o) {
		super.refSetValue(object, o);
	}

	/**
	 * Routes string-keyed reflective writes to mdfSetValue, which in turn defers to MDFClassImpl.
	 */
	public void refSetValue(String s, Object o) {
		this.mdfSetValue(s, o);
	}

	@Override
	public void mdfGetReferences(Map map) {
		super.mdfGetReferences(map);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> map) {
		super.mdfGetReferencesInternal(map);
	}

	@Override
	public Object mdfGetValue(String s) {
		return super.mdfGetValue(s);
	}

	/**
	 * Routes string-keyed reflective reads to mdfGetValue, which in turn defers to MDFClassImpl.
	 */
	public Object refGetValue(String s) {
		return this.mdfGetValue(s);
	}

	@Override
	public Class mdfGetFeatureType(String s) {
		return super.mdfGetFeatureType(s);
	}

	@Override
	public Class mdfGetFeatureElementType(String s) {
		return super.mdfGetFeatureElementType(s);
	}

	@Override
	public void mdfSetValue(String s, Object o) {
		super.mdfSetValue(s, o);
	}

	public String mdfGetNSUriOfFeature(String s) {
		// Maps each feature to the namespace that declares it. It uses hash-then-equals like the
		// lookups above, but each case has a break, so a failed equals jumps straight to the
		// throw. For example, "nmCluster" gives "ar4x", "checksum" gives "common" and "desc" gives
		// "model"; an unknown name throws IllegalArgumentException.
		switch (s.hashCode()) {
			case 3079825:
				if (s.equals("desc")) return "model";
				break;
			case 111641559:
				if (s.equals("uuid2")) return "model";
				break;
			case -995424086:
				if (s.equals("parent")) return "model";
				break;
			case 50511102:
				if (s.equals("category")) return "model";
				break;
			case -1966651764:
				if (s.equals("referrableARRef_refTargets_Owner")) return "common";
				break;
			case -979340072:
				if (s.equals("nmClusterCoupling")) return "ar4x";
				break;
			case 1536908355:
				if (s.equals("checksum")) return "common";
				break;
			case -2021951685:
				if (s.equals("nmCluster")) return "ar4x";
				break;
			case 55126294:
				if (s.equals("timestamp")) return "common";
				break;
			case 85923645:
				if (s.equals("variationPoint")) return "model";
				break;
			case 3373707:
				if (s.equals("name")) return "common";
				break;
			case 179080728:
				if (s.equals("collectableElementARRef_refTargets_Owner")) return "ar4x";
				break;
			case -136644330:
				if (s.equals("identifiableARRef_refTargets_Owner")) return "model";
				break;
			case 2032259771:
				if (s.equals("nmIfEcu")) return "ar4x";
				break;
			case 21374873:
				if (s.equals("adminData")) return "model";
				break;
			case 1203169642:
				if (s.equals("fibexElementARRef_refTargets_Owner")) return "ar4x";
				break;
			case 1684079767:
				if (s.equals("shortNameFragment")) return "ar4x";
				break;
			case -2074601689:
				if (s.equals("longName")) return "model";
				break;
			case 1539594266:
				if (s.equals("introduction")) return "model";
				break;
			case -1555043537:
				if (s.equals("annotation")) return "ar4x";
				break;
		}
		throw new IllegalArgumentException(s);
	}

	@Override
	public void mdfRemoveValue(String s, Object o) {
		super.mdfRemoveValue(s, o);
	}

	public void mdfSetValueByID(int i, Object o) {

	}

	/**
	 * A null list gives NullPointerException and a non-empty one UnsupportedOperationException.
	 * The only accepted argument is therefore an empty list, which yields a new MNmConfigImpl from
	 * createMINmConfig.
	 */
	public RefObject refCreateInstance(List list) {
		if (list == null) {
			throw new NullPointerException();
		}
		if (list.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not " +
				"supported, create artifact without parameters and set attributes then");
		}

		return createMINmConfig();
	}

	/**
	 * After the null check every call ends in TypeMismatchException, so no struct can be created
	 * through this class; the same holds for the other refCreateStruct and both refCreateEnum
	 * overloads.
	 */
	public RefStruct refCreateStruct(String s, List list) {
		if (s == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject refObject, List list) {
		if (refObject == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String s, String s1) {
		if (s == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject refObject, String s) {
		if (refObject == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached outermost package facade instance
	 */
	private MINetworkmanagementPackage mdfOutermostPackage = null;

	/**
	 * Get outermost package facade instance for that MDF metamodel.
	 * @return top level package of the meta model
	 */
	public RefPackage refOutermostPackage() {
		// The field is filled only when the repository returns non-null, so a null lookup is
		// repeated on each call.
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MINetworkmanagementPackage)
				this.repository.getMetaObject(MINetworkmanagementPackage.class);
		}

		return ((RefPackage) (this.mdfOutermostPackage));
	}

	/**
	 * Cached immediate package facade instance
	 */
	private MINetworkmanagementPackage mdfImmediatePackage = null;

	/**
	 * Get package facade instance that contains that MObject.
	 * @return immediate package of the meta object
	 */
	public RefPackage refImmediatePackage() {
		// Looks up the same MINetworkmanagementPackage type as refOutermostPackage but caches it
		// in its own field, so the two are fetched separately.
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MINetworkmanagementPackage)
				this.repository.getMetaObject(MINetworkmanagementPackage.class);
		}

		return ((RefPackage) (this.mdfImmediatePackage));
	}

	public String mdfGetMofName() {
		return "NmConfig";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.networkmanagement.NmConfig";
	}


	/**
	 * Names the instance interface MINmConfig, while mdfGetInterfaceClass further down names the
	 * class-proxy interface MINmConfigClass.
	 */
	public Class mdfGetInstanceInterfaceClass(){
		return MINmConfig.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object before){
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue){
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public Object mdfInvokeOperation(String operationName, List args){
		    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public Class mdfGetInterfaceClass(){
      return MINmConfigClass.class;
	}
	
    /**
     * Reads and returns the next object from the stream unchanged, with no check on its type.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

}
