/*
 * Serves as the repository-side metaclass for NPdu objects: it creates instances and answers
 * reflective questions about their features by name. A feature name resolves through two private
 * switch lookups, attributes first and relations second; mdfGetFeatureInfo, mdfGetAttributeInfo
 * and mdfGetRelationInfo each throw IllegalArgumentException when their lookups find nothing. The
 * 24 names handled there are the same names that mdfGetNSUriOfFeature maps to a namespace. Generic
 * value access mostly forwards to MDFClassImpl, and the string-keyed refGetValue and refSetValue
 * go through mdfGetValue and mdfSetValue. The package meta object is fetched from the repository
 * once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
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

public class MNPduClassImpl extends MDFClassImpl implements MINPduClass {

	/**
	 * The overrides from here to mdfRemoveValue only forward to MDFClassImpl, so the feature
	 * handling they give is the superclass's.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	@SuppressWarnings({"deprecation", "unchecked"})
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace URI of the given feature.
	 *
	 * @return NSURI as String
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// The feature name must match a case exactly, including letter case, so "Length" throws
		// where "length" returns "ar4x". A null name throws NullPointerException from the string
		// switch before any case is tried.
		switch (feature) {
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "length":
				return "ar4x";
			case "metaDataLength":
				return "ar4x";
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "checksum":
				return "common";
			case "parent":
				return "model";
			case "adminData":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "fibexElementARRef_refTargets_Owner":
				return "ar4x";
			case "pduARRef_refTargets_Owner":
				return "ar4x";
			case "iPduARRef_refTargets_Owner":
				return "ar4x";
			case "nPduARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "containedIPduProps":
				return "ar4x";
			case "flexrayArTpChannel_pduPool_Owner":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "annotation":
				return "ar4x";
			case "introduction":
				return "model";
			case "desc":
				return "model";
		}
		// Reached for any name outside the 7 attribute and 17 relation names, the same set that
		// mdfGetFeatureInfo accepts.
		throw new IllegalArgumentException(feature);
	}

	public MNPduClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * This reports MNPduImpl as the instance type, while both newInstance overloads build VMNPdu
	 * and createMINPdu builds MNPduImpl.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MNPduImpl.class;
	}

	@Override
	public final MINPdu newInstance() {
		// Creates a VMNPdu bound to this class's repository, without a given uuid or xmiid.
		return new VMNPdu(this.repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Takes the uuid and xmiid from the caller, unlike the no-argument overload above.
		return new VMNPdu(this.repository, uuid, xmiid);
	}

	@Override
	public final MINPdu createMINPdu() {
		return new MNPduImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string overload routes through this class's mdfGetValue, not the RefObject overload.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted: refCreateInstance(emptyList) returns a new
	 * MNPduImpl through createMINPdu, a list holding one value throws
	 * UnsupportedOperationException, and null throws NullPointerException.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null)
			throw new NullPointerException();
		if (args.size() != 0)
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMINPdu();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();
		// No struct can be created through this class: a null name gives NullPointerException and
		// any other name gives TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation follows the same pattern for both overloads: a null first argument throws
	 * NullPointerException, and anything else throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, which stores the repository's
	 * MICorecommunicationPackage meta object here.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Cached apart from mdfOutermostPackage but filled by the same repository lookup, so both
	 * methods return the package obtained for MICorecommunicationPackage.class.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MICorecommunicationPackage) this.repository.getMetaObject(MICorecommunicationPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "NPdu";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu";
	}

	/**
	 * Gives the interface of NPdu instances (MINPdu); mdfGetInterfaceClass below gives the
	 * interface of this metaclass (MINPduClass).
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MINPdu.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public Object mdfInvokeOperation(String operationName, List args) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public Class mdfGetInterfaceClass() {
		return MINPduClass.class;
	}

	// ----------------------------- Begin: Inherited Attributes
	// --------------------------------------------------

	private MDFAttributeInfo[] _attributeInfos = {
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIPdu.LENGTH_ATTRIBUTE_INFO,
			MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field itself, not a copy, so a caller that writes into the array changes what
	 * every later call sees. It holds the same seven attributes that internalMDFGetAttributeInfo
	 * recognises.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Only attribute names pass here: "name" returns NAME_ATTRIBUTE_INFO, while the relation name
	 * "parent" throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "length":
				return MIPdu.LENGTH_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "metaDataLength":
				return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	// ----------------------------- End: Inherited Attributes
	// ----------------------------------------------------
	// ----------------------------- Begin: Inherited Relations
	// --------------------------------------------------

	private MDFRelationInfo[] _relationInfos = {
			MIPackageableElement.PARENT_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO,
			MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	/**
	 * The shared array of 17 relations; as with the attribute array, callers get the field itself.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Rejects attribute names as well as unknown ones; for example "length" throws here even
	 * though mdfGetFeatureInfo accepts it.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Like the attribute lookup, this signals a miss with null so the combined feature lookup can
	 * try it second.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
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
			case "fibexElementARRef_refTargets_Owner":
				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "pduARRef_refTargets_Owner":
				return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "iPduARRef_refTargets_Owner":
				return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "nPduARRef_refTargets_Owner":
				return MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "containedIPduProps":
				return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
			case "flexrayArTpChannel_pduPool_Owner":
				return MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;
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

	// ----------------------------- End: Inherited Relations
	// ----------------------------------------------------

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// No name appears in both switches, so checking attributes before relations does not
		// change any result: "checksum" resolves as an attribute, "desc" as a relation, and "foo"
		// reaches the IllegalArgumentException.
		MDFFeatureInfo featureInfo = null;

		// attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		// relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the given stream.
	 *
	 * @param ois
	 *            the ObjectInputStream to read from
	 * @return the object read
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		// Returns whatever the stream yields without a cast, and any ClassNotFoundException or
		// IOException passes through unchanged.
		return ois.readObject();
	}

}
