/*
 * Acts as the class-level metaobject for the SwcDiagnosticEventNeeds metaclass: it creates
 * instances on the inherited repository and answers reflective questions about their features by
 * name. The five attributes and thirteen relations each appear in two places: in the arrays that
 * are returned whole, and in private switch lookups. mdfGetNSUriOfFeature maps the same eighteen
 * names to a namespace key, so a feature added in one place has to be added in all three. Value
 * reads, writes and removals by name go straight to MDFClassImpl, and the string-keyed ref methods
 * route through the mdf ones. Package metaobjects are fetched from the repository once and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticEventNeedsClass;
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
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public class MSwcDiagnosticEventNeedsClassImpl extends MDFClassImpl implements MISwcDiagnosticEventNeedsClass {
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

	/**
	 * Returns the namespace key for one of the eighteen feature names: for example "timestamp"
	 * gives "common" and "callbackPort1" gives "ar3x", and only "ar4x", "model", "ar3x" and
	 * "common" occur. Any other name, including one that differs only in letter case, throws
	 * IllegalArgumentException rather than returning null, and a null feature throws
	 * NullPointerException from the string switch itself.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "annotation":
			return "ar4x";
		case "desc":
			return "model";
		case "bswModuleDependency_serviceItem_Owner":
			return "ar3x";
		case "callbackPort1":
			return "ar3x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "adminData":
			return "model";
		case "shortNameFragment":
			return "ar4x";
		case "name":
			return "common";
		case "serviceCallPort":
			return "ar3x";
		case "timestamp":
			return "common";
		case "introduction":
			return "model";
		case "checksum":
			return "common";
		case "longName":
			return "model";
		case "uuid2":
			return "model";
		case "diagnosticEventNeedsARRef_refTargets_Owner":
			return "ar3x";
		case "internalBehavior_serviceNeeds_Owner":
			return "ar3x";
		case "category":
			return "model";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	public MSwcDiagnosticEventNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MSwcDiagnosticEventNeedsImpl as the instance implementation class, the same class
	 * that createMISwcDiagnosticEventNeeds builds, while both newInstance overloads build
	 * VMSwcDiagnosticEventNeeds instead.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwcDiagnosticEventNeedsImpl.class;
	}

	@Override
	public final MISwcDiagnosticEventNeeds newInstance() {
		// Builds the instance with the repository inherited from MDFClassImpl and no identifiers;
		// the two-argument overload below passes the given uuid and xmiid through to the
		// constructor.
		return new VMSwcDiagnosticEventNeeds(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMSwcDiagnosticEventNeeds(repository, uuid, xmiid);
	}

	@Override
	public final MISwcDiagnosticEventNeeds createMISwcDiagnosticEventNeeds() {
		return new MSwcDiagnosticEventNeedsImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string form skips the superclass ref path and calls mdfGetValue, which here only
	 * delegates to MDFClassImpl; refSetValue(String) below does the same through mdfSetValue.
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
	 * Only the no-argument form is accepted: a null list throws NullPointerException, a list with
	 * any element throws UnsupportedOperationException, and an empty list yields
	 * createMISwcDiagnosticEventNeeds(), so attributes have to be set on the returned object
	 * afterwards.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) {
			throw new NullPointerException();
		} else if (args.size() != 0) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISwcDiagnosticEventNeeds();
	}

	/**
	 * This metaclass creates no structs or enums: each of these four factory methods rejects a
	 * null first argument with NullPointerException and otherwise throws TypeMismatchException
	 * with all-null details, whatever the name or argument list.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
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
	 * Stays null until the first refOutermostPackage call fills it.
	 */
	private MIServicemappingPackage mdfOutermostPackage = null;

	/**
	 * Looks the package metaobject up in the repository by its interface class on first use and
	 * returns the cached reference afterwards; refImmediatePackage below repeats the same lookup
	 * into its own field, so both ask for the MIServicemappingPackage metaobject.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIServicemappingPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "SwcDiagnosticEventNeeds";
	}

	/**
	 * The qualified name is the metamodel package path joined with the MOF name
	 * "SwcDiagnosticEventNeeds" that mdfGetMofName returns.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcDiagnosticEventNeeds";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MISwcDiagnosticEventNeeds.class;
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

	/**
	 * Unlike mdfGetInstanceInterfaceClass, which names the interface of created instances, this
	 * names the interface implemented by this class-level object itself.
	 */
	public Class mdfGetInterfaceClass() {
		return MISwcDiagnosticEventNeedsClass.class;
	}

	/**
	 * Lists the five attributes in the order mdfGetAttributeInfos reports them; the entries must
	 * match the cases in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,

	};

	/**
	 * Returns the field itself, not a copy, so every caller shares one array and a change to an
	 * element is seen by later calls.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Wraps the private lookup so that an unknown name, such as the relation name "adminData",
	 * fails with IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Get AttributeInfo.
	 * @param attributeName name of the attribute
	 * @return the attribute info, or null if the attribute is unknown
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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

	/**
	 * Lists the thirteen relations, each constant taken from the interface that declares it, in
	 * the order mdfGetRelationInfos reports them; keep them in step with
	 * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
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
			MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
			MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
			MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO,
			MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO,

	};

	/**
	 * As with the attribute array, the same array instance is handed to every caller.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name not known here, including an attribute name
	 * such as "category", since only the relation switch is consulted.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Get RelationInfo.
	 * @param relationName name of the relation
	 * @return the relation info, or null if the relation is unknown
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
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
		case "diagnosticEventNeedsARRef_refTargets_Owner":
			return MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "bswModuleDependency_serviceItem_Owner":
			return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
		case "internalBehavior_serviceNeeds_Owner":
			return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
		case "serviceCallPort":
			return MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO;
		case "callbackPort1":
			return MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO;

		}
		return null;
	}

	/**
	 * Tries the attribute switch before the relation switch; the two name sets do not overlap, so
	 * the order only decides which switch runs first. For "adminData" the attribute lookup returns
	 * null and the relation lookup finds ADMIN_DATA_RELATION_INFO, while a name in neither set
	 * throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo; // attribute found ...
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo; // relation found ...
		throw new IllegalArgumentException(featureName); // not found ...
	}

	/**
	 * Reads the next object from the given stream.
	 * @param inputStream Input object stream to read from
	 * @return The object that was read
	 * @exception IOException Occurs when the stream cannot be read
	 * @exception ClassNotFoundException Occurs if the class of the serialized object cannot be found
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Delegates straight to the stream, so the returned object is not checked against any type
		// here.
		return inputStream.readObject();
	}
}
