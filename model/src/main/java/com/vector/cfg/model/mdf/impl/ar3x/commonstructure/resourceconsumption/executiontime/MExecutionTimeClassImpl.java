/*
 * Acts as the class proxy (metaclass object) for ExecutionTime elements in a JMI-style reflective
 * repository: it creates instances, reports MOF names and interfaces, and answers metadata lookups
 * by feature name. Feature names map through string switches to five attribute infos and sixteen
 * relation infos, and to a namespace tag for the metamodel layer that declares each feature.
 * mdfGetFeatureInfo tries the attribute table before the relation table. The two package accessors
 * fetch the package object from the repository on their first call and cache it. Most of the
 * generic get, set and remove calls pass straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTimeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MExecutionTimeClassImpl extends MDFClassImpl implements
		MIExecutionTimeClass {
	public void mdfSetValue(String name, Object newValue) {
		super.mdfSetValue(name, newValue);
	}

	public void mdfSetValueByID(int id, Object newValue) {
	}

	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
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

	public void mdfRemoveValue(String name, Object deletedValue) {
		super.mdfRemoveValue(name, deletedValue);
	}

	/**
	 * Maps each feature name to the namespace tag (ar3x, ar4x, model or common) of the layer that
	 * declares it. For example, "ecu" yields "ar3x" and "name" yields "common". Matching is
	 * case-sensitive. An unknown name throws IllegalArgumentException with the name as the
	 * message, and a null name throws NullPointerException from the string switch. The 21 cases
	 * are exactly the names in the attribute and relation tables combined, so add a case here
	 * whenever a feature is added there.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		case "annotation":
			return "ar4x";
		case "checksum":
			return "common";
		case "hardwareConfiguration":
			return "ar3x";
		case "resourceConsumption_executionTime_Owner":
			return "ar3x";
		case "softwareContext":
			return "ar3x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "adminData":
			return "model";
		case "category":
			return "model";
		case "desc":
			return "model";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "introduction":
			return "model";
		case "uuid2":
			return "model";
		case "ecu":
			return "ar3x";
		case "exclusiveArea":
			return "ar3x";
		case "externalLibrary":
			return "ar3x";
		case "longName":
			return "model";
		case "memorySectionLocation":
			return "ar3x";
		case "name":
			return "common";
		case "runnable":
			return "ar3x";
		case "shortNameFragment":
			return "ar4x";
		case "timestamp":
			return "common";
		default:
			throw new IllegalArgumentException(featureName);
		}
	}

	public MExecutionTimeClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MExecutionTimeImpl as the implementation type. The newInstance factories below build
	 * VMExecutionTime objects, and only createMIExecutionTime builds an MExecutionTimeImpl.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MExecutionTimeImpl.class;
	}

	final public MIExecutionTime newInstance() {
		return new VMExecutionTime(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid, together with the repository, to the new
	 * VMExecutionTime.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMExecutionTime(repository, uuid, xmiid);
	}

	final public MIExecutionTime createMIExecutionTime() {
		return new MExecutionTimeImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string overload goes through this class's mdfGetValue, while the RefObject overload goes
	 * straight to the superclass; the two refSetValue overloads below split the same way.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object val) {
		super.refSetValue(feature, val);
	}

	public void refSetValue(String feature, Object val) {
		mdfSetValue(feature, val);
	}

	/**
	 * Only an empty argument list is accepted. Null throws NullPointerException, a non-empty list
	 * throws UnsupportedOperationException, and an empty list returns a new MExecutionTimeImpl
	 * from createMIExecutionTime; attributes are then set by name afterwards.
	 */
	public RefObject refCreateInstance(List argsVal) {
		if (argsVal == null)
			throw new NullPointerException();
		if (argsVal.size() != 0)
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return this.createMIExecutionTime();
	}

	/**
	 * This proxy creates no struct or enum types. Each create-struct and create-enum overload
	 * throws NullPointerException for a null name or type, and TypeMismatchException for anything
	 * else.
	 */
	public RefStruct refCreateStruct(String nameVal, List argsVal) {
		if (nameVal == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structTypeVal, List argsVal) {
		if (structTypeVal == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String nameVal, String elementVal) {
		if (nameVal == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumTypeVal, String elementVal) {
		if (enumTypeVal == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until refOutermostPackage first runs; after that it holds the cast package
	 * meta-object.
	 */
	private MIExecutiontimePackage mdfOutermostPackage = null;

	/**
	 * On the first call this asks the repository for the MIExecutiontimePackage meta-object and
	 * casts it; later calls return the cached reference.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIExecutiontimePackage) repository
					.getMetaObject(MIExecutiontimePackage.class);
		return mdfOutermostPackage;
	}

	private MIExecutiontimePackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MIExecutiontimePackage type as refOutermostPackage but caches it in its
	 * own field, so each accessor performs its own first lookup.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIExecutiontimePackage) repository
					.getMetaObject(MIExecutiontimePackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * Returns the unqualified name of the instance metaclass. mdfGetQualifiedMofName below
	 * prefixes it with its dotted package path.
	 */
	public String mdfGetMofName() {
		return "ExecutionTime";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIExecutionTime.class;
	}

	/**
	 * Returns the next object from the stream as read, without a cast. ClassNotFoundException and
	 * IOException propagate to the caller.
	 */
	protected Object readObject(java.io.ObjectInputStream aStream)
			throws ClassNotFoundException, IOException {
		return aStream.readObject();
	}

	public void mdfAddValueBefore(String theName, Object theBeforeElement,
			Object theNewElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String theName, Object theOldElement,
			Object theNewElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String theName, List theParameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Names the proxy's own interface, whereas mdfGetInstanceInterfaceClass above names the
	 * interface of the instances it creates.
	 */
	public Class mdfGetInterfaceClass() {
		return MIExecutionTimeClass.class;
	}

	/**
	 * mdfGetAttributeInfos hands out this array itself, so a change made by any caller is seen by
	 * every later caller. Each entry needs a matching case in internalMDFGetAttributeInfo and in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,

	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the switch below: it throws IllegalArgumentException instead of returning
	 * null for a name that is not an attribute. For example, "ecu" fails here because it is a
	 * relation.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(featureName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null on a miss so that mdfGetFeatureInfo can fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
		switch (featureName) {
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
	 * Relation table returned as-is by mdfGetRelationInfos. Its entries come from MIExecutionTime
	 * and from interfaces such as MIHasAdminData and MIHasSoftwareContext. Each entry needs a
	 * matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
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
			MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,
			MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
			MIExecutionTime.RUNNABLE_RELATION_INFO,
			MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO,
			MIExecutionTime.ECU_RELATION_INFO,
			MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO,
			MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
			MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO

	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String featureName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
		if (relationInfo == null)
			throw new IllegalArgumentException(featureName);
		return relationInfo;
	}

	/**
	 * Returns null on a miss so that mdfGetFeatureInfo can report the failure itself.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
		switch (featureName) {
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
		case "resourceConsumption_executionTime_Owner":
			return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
		case "exclusiveArea":
			return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
		case "runnable":
			return MIExecutionTime.RUNNABLE_RELATION_INFO;
		case "externalLibrary":
			return MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO;
		case "ecu":
			return MIExecutionTime.ECU_RELATION_INFO;
		case "memorySectionLocation":
			return MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
		case "hardwareConfiguration":
			return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
		case "softwareContext":
			return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Checks attributes first and relations second, and throws IllegalArgumentException only when
	 * both lookups miss. For example, "name" resolves to the attribute info and "runnable" to the
	 * relation info. The two tables share no names, so the order of the checks does not change any
	 * current result.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

}
