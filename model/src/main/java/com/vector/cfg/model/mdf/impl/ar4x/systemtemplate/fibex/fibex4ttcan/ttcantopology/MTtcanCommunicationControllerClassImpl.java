/*
 * Class-level metaobject for TTCAN communication controllers in an MDF/JMI repository: it creates
 * controller instances, reports the controller's MOF names and interfaces, and answers feature
 * metadata queries. Five attributes and eleven relations are each listed twice, once in an array
 * and once in a name switch, and mdfGetNSUriOfFeature keys the same sixteen names, so the three
 * must be kept in step when a feature is added. Value get, set and remove calls are passed
 * unchanged to MDFClassImpl, and the string-keyed JMI accessors route through those same mdf
 * methods. The owning package metaobject is fetched from the repository on first use and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTtcanCommunicationControllerClassImpl
		extends MDFClassImpl implements MITtcanCommunicationControllerClass {

	/**
	 * Passes straight to MDFClassImpl; the string overload of refSetValue below ends up here too.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	/**
	 * Passes straight to MDFClassImpl; refGetValue(String) below reads through this method.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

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

	public MTtcanCommunicationControllerClassImpl(final MDFOutermostPackageImpl theOutermostPackage) {
		super(theOutermostPackage);
	}

	/**
	 * Names the concrete implementation class the repository should use for controller objects,
	 * which matches what createMITtcanCommunicationController builds.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTtcanCommunicationControllerImpl.class;
	}

	/**
	 * Returns a VMTtcanCommunicationController bound to the repository rather than an
	 * MTtcanCommunicationControllerImpl; callers that need the plain implementation go through
	 * createMITtcanCommunicationController or refCreateInstance instead.
	 */
	@Override
	public final MITtcanCommunicationController newInstance() {
		return new VMTtcanCommunicationController(repository);
	}

	/**
	 * Same as the no-argument factory but hands the given sequence id and identity to the new
	 * object, as needed when an existing element is recreated under a known identity.
	 */
	public final MDFObjectImpl newInstance(final java.lang.String sequenceId, final java.lang.String theIdentity) {
		return new VMTtcanCommunicationController(repository, sequenceId, theIdentity);
	}

	@Override
	public final MITtcanCommunicationController createMITtcanCommunicationController() {
		return new MTtcanCommunicationControllerImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String form of the JMI getter, routed through mdfGetValue so that both access paths resolve
	 * the feature the same way.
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
	 * Only the empty argument list is accepted: a null list throws NullPointerException, a list of
	 * size one or more throws UnsupportedOperationException, and size zero yields a fresh
	 * controller from createMITtcanCommunicationController, whose attributes the caller then sets
	 * one by one.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public RefObject refCreateInstance(List args) {
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITtcanCommunicationController();
	}

	/**
	 * Each struct and enum factory in this class first rejects a null name or metaobject with
	 * NullPointerException and otherwise always throws TypeMismatchException, so no struct or enum
	 * can be created through it.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call to refOutermostPackage and kept for the life of this object.
	 */
	private MITtcantopologyPackage mdfOutermostPackage = null;

	/**
	 * Looks up the ttcantopology package metaobject once and returns the cached reference
	 * afterwards; refImmediatePackage performs the same lookup into its own separate field.
	 */
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITtcantopologyPackage) repository.getMetaObject(MITtcantopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MITtcantopologyPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITtcantopologyPackage) repository.getMetaObject(MITtcantopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short MOF name; the qualified form below prefixes it with the metamodel package path.
	 */
	public String mdfGetMofName() {
		return "TtcanCommunicationController";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MITtcanCommunicationController.class;
	}

	public void mdfAddValueBefore(final String theValueFeatureName, final Object theAfterValue, final Object theValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String theValueFeatureName, final Object theOldValue, final Object theNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String theOperationName, final List theParameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Reads the next object from the stream as is, without any conversion.
	 */
	protected Object readObject(final ObjectInputStream theInput) throws ClassNotFoundException,java.io.IOException {
		return theInput.readObject();
	}



	public Class mdfGetInterfaceClass() {
		return MITtcanCommunicationControllerClass.class;
	}

	/**
	 * All five attributes of the controller metaclass; mdfGetAttributeInfos hands out this array
	 * itself, so callers must not modify it or later calls will see the change.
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
	 * Strict lookup: an unknown name throws IllegalArgumentException carrying that name, for
	 * example "shortName" fails here because it is not one of the five attribute names; a null
	 * name throws NullPointerException from the string switch.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String theName) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(theName);
		if (result == null)
			throw new IllegalArgumentException(theName);
		return result;
	}

	/**
	 * Lenient variant returning null for unknown names, so mdfGetFeatureInfo can fall through to
	 * the relation table instead of failing.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String theName) {
		switch (theName) {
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
	 * The eleven relations, including those inherited from the identifiable, referrable and
	 * documentation interfaces; as with the attribute array, this instance is returned directly to
	 * callers.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {

			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MITtcanCommunicationController.TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,
			MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,

	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same strict contract as mdfGetAttributeInfo: "desc" returns DESC_RELATION_INFO, while an
	 * attribute name such as "name" throws IllegalArgumentException because only relations are
	 * searched.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String theName) {
		MDFRelationInfo result = internalMDFGetRelationInfo(theName);
		if (result == null)
			throw new IllegalArgumentException(theName);
		return result;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String theName) {
		switch (theName) {
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "communicationControllerARRef_refTargets_Owner":
			return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "ttcanCommunicationControllerVariant":
			return MITtcanCommunicationController.TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
		case "ecuInstance_commController_Owner":
			return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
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
	 * Tries attributes first, then relations, and throws only if neither matches; for example
	 * "name" resolves to NAME_ATTRIBUTE_INFO, "adminData" to ADMIN_DATA_RELATION_INFO, and "foo"
	 * throws IllegalArgumentException("foo").
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String theName) {
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(theName);
		if (result != null)
			return result;
		result = internalMDFGetRelationInfo(theName);
		if (result != null)
			return result;
		throw new IllegalArgumentException(theName);
	}

	/**
	 * Maps each of the sixteen feature names to the namespace key "model", "common" or "ar4x"; for
	 * example "name" gives "common" and "shortNameFragment" gives "ar4x". Any other name falls out
	 * of the switch and throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String theName) {
		switch (theName) {
		case "adminData":
			return "model";
		case "longName":
			return "model";
		case "category":
			return "model";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "name":
			return "common";
		case "timestamp":
			return "common";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "annotation":
			return "ar4x";
		case "desc":
			return "model";
		case "communicationControllerARRef_refTargets_Owner":
			return "ar4x";
		case "checksum":
			return "common";
		case "ttcanCommunicationControllerVariant":
			return "ar4x";
		case "uuid2":
			return "model";
		case "ecuInstance_commController_Owner":
			return "ar4x";
		case "introduction":
			return "model";
		case "shortNameFragment":
			return "ar4x";
		}
		throw new IllegalArgumentException(theName);
	}
}
