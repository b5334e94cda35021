/*
 * Describes the ISignalGroup metaclass to a JMI-style reflective repository: it answers feature
 * lookups (namespace, attribute and relation descriptors) from fixed switch tables and static info
 * arrays, and it creates ISignalGroup instances. The 5 attributes and 17 relations in the two
 * arrays are exactly the 22 names known to mdfGetNSUriOfFeature, so adding or renaming a feature
 * means updating every table together. Reading and writing values by feature name is handed to the
 * MDFClassImpl base class. The owning package is fetched from the repository on first request and
 * cached after that.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

public class MISignalGroupClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupClass {

	/**
	 * Writes by feature name, including those coming through refSetValue(String), go straight to
	 * the MDFClassImpl base class.
	 */
	public void mdfSetValue(String ownerFeature, java.lang.Object newValue) {
		super.mdfSetValue(ownerFeature, newValue);
	}

	public void mdfSetValueByID(int id, java.lang.Object newValue) {
	}

	public java.lang.Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	public java.lang.Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	/**
	 * Also serves refGetValue(String); the lookup itself happens in the base class.
	 */
	public java.lang.Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String featureName, java.lang.Object theValue) {
		super.mdfRemoveValue(featureName, theValue);
	}

	/**
	 * Maps each feature to a namespace prefix. ar4x covers the signal-group and FIBEX features
	 * plus shortNameFragment and annotation, common covers checksum, timestamp, name and
	 * referrableARRef_refTargets_Owner, and model covers the rest. An unknown name throws
	 * IllegalArgumentException carrying that name, and a null name throws NullPointerException
	 * from the string switch.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String featureName) {
		switch (featureName) {
		case "comBasedSignalGroupTransformation":
			return "ar4x";
		case "systemSignalGroup":
			return "ar4x";
		case "iSignalGroupARRef_refTargets_Owner":
			return "ar4x";
		case "fibexElementARRef_refTargets_Owner":
			return "ar4x";
		case "iSignal":
			return "ar4x";
		case "transformationISignalProps":
			return "ar4x";
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "checksum":
			return "common";
		case "timestamp":
			return "common";
		case "name":
			return "common";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "shortNameFragment":
			return "ar4x";
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "parent":
			return "model";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "adminData":
			return "model";
		case "longName":
			return "model";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		case "variationPoint":
			return "model";
		case "annotation":
			return "ar4x";
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * The repository passed here is the one later used to create instances and to resolve the
	 * owning package.
	 */
	public MISignalGroupClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl newRepository) {
		super(newRepository);
	}

	/**
	 * Names the concrete instance class, which is not the VMISignalGroup type returned by the two
	 * newInstance methods.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MISignalGroupImpl.class;
	}

	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup newInstance() {
		return new VMISignalGroup(repository);
	}

	/**
	 * The JMI identifier and feature name are passed unchanged to the new VMISignalGroup.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String jmiID, String jmiFeature) {
		return new VMISignalGroup(repository, jmiID, jmiFeature);
	}

	/**
	 * Builds a plain MISignalGroupImpl bound to this class's repository; refCreateInstance ends
	 * here as well.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup createMIISignalGroup() {
		return new MISignalGroupImpl(repository);
	}

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject rmiFeature) {
		return super.refGetValue(rmiFeature);
	}

	public java.lang.Object refGetValue(String rmiFeatureName) {
		return mdfGetValue(rmiFeatureName);
	}

	public void refSetValue(javax.jmi.reflect.RefObject rmiFeature, java.lang.Object rmiNewValue) {
		super.refSetValue(rmiFeature, rmiNewValue);
	}

	public void refSetValue(String rmiFeatureName, java.lang.Object rmiNewValue) {
		mdfSetValue(rmiFeatureName, rmiNewValue);
	}

	/**
	 * Only parameterless creation is accepted: null throws NullPointerException and a non-empty
	 * list throws UnsupportedOperationException. Attributes have to be set on the returned object
	 * afterwards.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List rmiParams) {
		if (rmiParams == null) {
			throw new NullPointerException();
		} else if (rmiParams.size() != 0) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIISignalGroup();
	}

	/**
	 * No struct can be created here: a null name throws NullPointerException and any other name
	 * throws TypeMismatchException with no details. The RefObject overload below behaves the same
	 * way.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List components) {
		if (structName == null) {
			throw new NullPointerException();
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List components) {
		if (structType == null) {
			throw new NullPointerException();
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Enums are rejected the same way: null gives NullPointerException and anything else gives
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String enumName) {
		if (enumType == null) {
			throw new NullPointerException();
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String enumName) {
		if (enumType == null) {
			throw new NullPointerException();
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Filled lazily by refOutermostPackage and null until the first call.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfOutermostPackage = null;

	/**
	 * Looks up the corecommunication package meta object once and reuses it. refImmediatePackage
	 * resolves the same package type into its own separate cache field.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage) repository
					.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage) repository
					.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Unqualified MOF name; mdfGetQualifiedMofName returns the same name prefixed with its package
	 * path.
	 */
	public java.lang.String mdfGetMofName() {
		return "ISignalGroup";
	}

	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MIISignalGroup.class;
	}

	public void mdfAddValueBefore(String featureName, java.lang.Object beforeValue, java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, java.lang.Object oldValue, java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(String operationName, java.util.List params) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIISignalGroupClass.class;
	}

	/**
	 * Attribute descriptors declared on Identifiable, ARObject and Referrable. These five names
	 * must match the cases in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	/**
	 * Returns the array field itself, so every caller sees the same instance.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name that is not one of the five attributes,
	 * including relation names such as parent.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String rmiFeatureName) {
		ru.novosoft.mdf.impl.MDFAttributeInfo info = internalMDFGetAttributeInfo(rmiFeatureName);
		if (info == null)
			throw new IllegalArgumentException(rmiFeatureName);
		return info;
	}

	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfo can fall back to the relation
	 * table.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String rmiFeatureName) {
		switch (rmiFeatureName) {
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
	 * The 17 relation descriptors; each one has a matching case in internalMDFGetRelationInfo and
	 * in mdfGetNSUriOfFeature.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIISignalGroup.I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO,
		MIISignalGroup.I_SIGNAL_RELATION_INFO,
		MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Works like mdfGetAttributeInfo but for relations, so an attribute name such as name is
	 * rejected with IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String rmiFeatureName) {
		ru.novosoft.mdf.impl.MDFRelationInfo info = internalMDFGetRelationInfo(rmiFeatureName);
		if (info == null)
			throw new IllegalArgumentException(rmiFeatureName);
		return info;
	}

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String rmiFeatureName) {
		switch (rmiFeatureName) {
		case "comBasedSignalGroupTransformation":
			return MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO;
		case "systemSignalGroup":
			return MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO;
		case "iSignalGroupARRef_refTargets_Owner":
			return MIISignalGroup.I_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "fibexElementARRef_refTargets_Owner":
			return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "iSignal":
			return MIISignalGroup.I_SIGNAL_RELATION_INFO;
		case "transformationISignalProps":
			return MIHasTransformationISignalProps.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "parent":
			return MIPackageableElement.PARENT_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attribute table first, then the relation table, and throws
	 * IllegalArgumentException only when neither knows the name. For example, category resolves as
	 * an attribute and iSignal resolves as a relation.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String rmiFeatureName) {
		{
			ru.novosoft.mdf.impl.MDFFeatureInfo info = internalMDFGetAttributeInfo(rmiFeatureName);
			if (info != null)
				return info;
		}
		{
			ru.novosoft.mdf.impl.MDFFeatureInfo info = internalMDFGetRelationInfo(rmiFeatureName);
			if (info != null)
				return info;
		}

		throw new IllegalArgumentException(rmiFeatureName);
	}

	/**
	 * Returns whatever object comes next in the stream, without checking its type.
	 */
	protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}

}
