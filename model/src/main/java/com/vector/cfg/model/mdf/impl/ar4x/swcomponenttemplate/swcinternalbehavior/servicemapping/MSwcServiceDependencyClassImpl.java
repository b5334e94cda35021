/*
 * Class proxy for the SwcServiceDependency metaclass in an MDF/JMI repository: it creates
 * instances, answers reflective questions about the metaclass's features, and refuses to create
 * structs or enums. Feature metadata comes from two fixed tables, five attributes and nineteen
 * relations. Each table has a private name switch behind it, and mdfGetAttributeInfo,
 * mdfGetRelationInfo and mdfGetFeatureInfo use those switches, turning a miss into
 * IllegalArgumentException. The String-keyed JMI accessors route through the mdf* methods, which
 * forward to MDFClassImpl. The package proxy is looked up in the repository on first use and then
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MSwcServiceDependencyClassImpl extends MDFClassImpl implements MISwcServiceDependencyClass {

	@Override
	public void mdfSetValue(String featureName, Object value) {
		// These mdf* overrides only forward to the superclass; the String-keyed refGetValue and
		// refSetValue below reach them through this, so changing one here changes the reflective
		// accessors too.
		super.mdfSetValue(featureName, value);
	}

	public void mdfSetValueByID(int featureId, Object value) {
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
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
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
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Maps a feature name to the namespace key "common", "model" or "ar4x". Each of the 24 names
	 * in the attribute and relation tables has a case: "name" gives "common", "desc" gives "model"
	 * and "assignedPort" gives "ar4x". A null name throws NullPointerException from the string
	 * switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
			case "timestamp":
			case "checksum":
			case "name":
				return "common";
			case "category":
			case "uuid2":
			case "desc":
			case "introduction":
			case "adminData":
			case "variationPoint":
			case "identifiableARRef_refTargets_Owner":
			case "longName":
				return "model";
			case "atpClassifierARRef_refTargets_Owner":
			case "atpFeatureARRef_refTargets_Owner":
			case "swcServiceDependencyARRef_refTargets_Owner":
			case "shortNameFragment":
			case "symbolicNameProps":
			case "assignedDataType":
			case "representedPortGroup":
			case "assignedPort":
			case "swcInternalBehavior_serviceDependency_Owner":
			case "annotation":
			case "assignedData":
			case "serviceNeeds":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
		}

		// Reached only for names outside the cases above, so a feature added to the tables but not
		// to this switch makes the method throw for that feature.
		throw new IllegalArgumentException(featureName);
	}

	/* CONSTRUCTORS SECTION */
	public MSwcServiceDependencyClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/* CREATION SECTION */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports MSwcServiceDependencyImpl as the instance type, while both newInstance factories
		// build its VMSwcServiceDependency subclass, so the reported type is a supertype of what
		// they return.
		return MSwcServiceDependencyImpl.class;
	}

	@Override
	public final MISwcServiceDependency newInstance() {
		// Builds the subclass on this proxy's repository and leaves identity to the constructor
		// chain.
		return new VMSwcServiceDependency(this.repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the given uuid and XMI id through unchanged to the protected
		// VMSwcServiceDependency constructor.
		return new VMSwcServiceDependency(this.repository, uuid, xmiid);
	}

	@Override
	public final MISwcServiceDependency createMISwcServiceDependency() {
		// Unlike newInstance, this builds a plain MSwcServiceDependencyImpl, and refCreateInstance
		// goes through here, so JMI-created instances lack the VMSwcServiceDependency overrides.
		return new MSwcServiceDependencyImpl(this.repository);
	}

	/* ACCESS SECTION */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String featureName) {
		// The String overloads call this.mdfGetValue and this.mdfSetValue rather than super, so a
		// subclass override of those methods also governs reflective access; the RefObject
		// overloads go straight to the superclass.
		return (Object) this.mdfGetValue(featureName);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String featureName, Object value) {
		this.mdfSetValue(featureName, value);
	}

	/* MODIFICATION SECTION */
	@Override
	public RefObject refCreateInstance(List args) {
		// A null list throws NullPointerException and a non-empty list throws
		// UnsupportedOperationException, so only an empty list creates an instance; the caller
		// sets attributes afterwards.
		if (args == null)
			throw new NullPointerException();
		if (args.size() != 0)
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return this.createMISwcServiceDependency();
	}

	@Override
	public RefStruct refCreateStruct(String type, List contents) {
		// This metaclass offers no struct or enum types, so all four creators reject every
		// request: a null type gives NullPointerException, and any other type gives a detail-less
		// TypeMismatchException whatever the contents or value.
		if (type == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject type, List contents) {
		if (type == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String type, String value) {
		if (type == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject type, String value) {
		if (type == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/* COMMON SECTION */
	private MIServicemappingPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// Fetches the servicemapping package proxy on the first call and caches it; if the lookup
		// yields null, it is repeated on the next call.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServicemappingPackage) repository
					.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Holds the same MIServicemappingPackage metaobject as mdfOutermostPackage, but
	 * refImmediatePackage fills it separately, so each accessor does its own first lookup.
	 */
	private MIServicemappingPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServicemappingPackage) repository
					.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		// The unqualified metaclass name; the qualified form below prefixes it with the dotted
		// metamodel package path.
		return "SwcServiceDependency";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency";
	}

	public Class mdfGetInstanceInterfaceClass() {
		// Interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which
		// names the proxy's own interface.
		return MISwcServiceDependency.class;
	}

	@Override
	public void mdfAddValueBefore(String featureName, Object value, Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String featureName, Object valueOld,
			Object valueNew) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MISwcServiceDependencyClass.class;
	}

	/* ATTRIBUTES SECTION */

	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,

	};

	/**
	 * Returns the table itself rather than a copy, so a caller that writes into the array changes
	 * what later calls see; its entries match the cases of internalMDFGetAttributeInfo.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
		// Converts a miss into IllegalArgumentException carrying the name: "name" gives
		// NAME_ATTRIBUTE_INFO, while "desc" throws because it is a relation.
		MDFAttributeInfo rv = internalMDFGetAttributeInfo(attrName);
		if (rv != null) {
			return rv;
		} else
			throw new IllegalArgumentException(attrName);
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
		// Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the
		// relation lookup; a null name throws NullPointerException from the switch.
		switch (attrName) {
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

	/* RELATIONS SECTION */

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {

			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO,
			MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO,

			MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO,
			MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO,
			MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
			MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO,
			MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO,

			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Like mdfGetAttributeInfos, hands out the shared nineteen-entry array itself.
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relName) {
		// A miss becomes IllegalArgumentException with the name; "category", for example, throws
		// here because it is an attribute.
		MDFRelationInfo rv = internalMDFGetRelationInfo(relName);
		if (rv != null) {
			return rv;
		} else
			throw new IllegalArgumentException(relName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
		// Must list the same nineteen names as _relationInfos; a relation added to only one of
		// them is either reported by mdfGetRelationInfos but unreachable by name, or the reverse.
		switch (relName) {
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "atpClassifierARRef_refTargets_Owner":
			return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "atpFeatureARRef_refTargets_Owner":
			return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case "swcServiceDependencyARRef_refTargets_Owner":
			return MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "symbolicNameProps":
			return MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO;
		case "assignedDataType":
			return MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO;
		case "representedPortGroup":
			return MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO;
		case "assignedPort":
			return MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO;
		case "swcInternalBehavior_serviceDependency_Owner":
			return MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
		case "assignedData":
			return MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO;
		case "serviceNeeds":
			return MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO;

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

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo rv;
		// Tries attributes first, then relations; the two name sets do not overlap, so the order
		// never changes the result. "checksum" resolves on the first lookup, "serviceNeeds" on the
		// second, and "foo" misses both and throws.
		rv = internalMDFGetAttributeInfo(featureName);
		if (rv != null) {
			return rv;
		}
		rv = internalMDFGetRelationInfo(featureName);
		if (rv != null) {
			return rv;
		} else
			throw new IllegalArgumentException(featureName);
	}

	/* SERIALIZATION SECTION */

	protected Object readObject(java.io.ObjectInputStream in)
			throws java.lang.ClassNotFoundException, java.io.IOException {
		// Returns the next object from the stream as read, with no type check; stream and
		// class-loading failures propagate as declared.
		Object packed = in.readObject();
		return packed;
	}

}
