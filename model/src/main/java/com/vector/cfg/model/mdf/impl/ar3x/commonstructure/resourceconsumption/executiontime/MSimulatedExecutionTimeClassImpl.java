/*
 * Acts as the class-level factory and metadata source for SimulatedExecutionTime model elements,
 * through both the JMI reflective interface and the repository's own mdf calls. It builds
 * instances in two ways: the newInstance overloads return the VMSimulatedExecutionTime type, while
 * createMISimulatedExecutionTime and refCreateInstance return MSimulatedExecutionTimeImpl. Feature
 * metadata comes from two fixed tables, 8 attributes and 16 relations, looked up by name through
 * hash-code switches. Generic value access and type queries go straight to the superclass, and the
 * two package lookups are fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTimeClass;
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

public class MSimulatedExecutionTimeClassImpl extends MDFClassImpl implements
		MISimulatedExecutionTimeClass {

	/**
	 * Returns whatever object comes next in the stream, without casting or checking it.
	 */
	protected Object readObject(ObjectInputStream ois)
			throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);

	}

	public void mdfSetValueByID(int id, Object value) {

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
	public void mdfGetReferences(Map theCollection) {
		super.mdfGetReferences(theCollection);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> outReferences) {

		super.mdfGetReferencesInternal(outReferences);

	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Covers every name in the attribute and relation tables, 24 in all, and gives one of "ar3x",
	 * "ar4x", "model" or "common"; for example, "ecu" gives "ar3x" and "name" gives "common".
	 */
	public String mdfGetNSUriOfFeature(String name) {
		// Translate internal name into target metamodel namespace name
		switch (name.hashCode()) {
		// Each case matches the name's String hash code, and equals() then confirms it, because
		// two different names can share a hash code and must not map to each other's namespace.
		case -74082322:
			if (name.equals("hardwareConfiguration")) {
				return "ar3x";
			}
			break;

		case 902926856:
			if (name.equals("softwareContext")) {
				return "ar3x";
			}
			break;

		case -1555043537:
			if (name.equals("annotation")) {
				return "ar4x";
			}
			break;
		case 3079825:
			if (name.equals("desc")) {
				return "model";
			}
			break;
		case 912459385:
			if (name.equals("memorySectionLocation")) {
				return "ar3x";
			}
			break;
		case 100247:
			if (name.equals("ecu")) {
				return "ar3x";
			}
			break;
		case 879848263:
			if (name.equals("resourceConsumption_executionTime_Owner")) {
				return "ar3x";
			}
			break;
		case 594579056:
			if (name.equals("externalLibrary")) {
				return "ar3x";
			}
			break;
		case 1196065867:
			if (name.equals("exclusiveArea")) {
				return "ar3x";
			}
			break;
		case 111641559:
			if (name.equals("uuid2")) {
				return "model";
			}
			break;
		case 1539594266:
			if (name.equals("introduction")) {
				return "model";
			}
			break;
		case -2074601689:
			if (name.equals("longName")) {
				return "model";
			}
			break;
		case 21374873:
			if (name.equals("adminData")) {
				return "model";
			}
			break;
		case -1897276142:
			if (name.equals("maximalExecutionTime")) {
				return "ar3x";
			}
			break;
		case 3373707:
			if (name.equals("name")) {
				return "common";
			}
			break;
		case 829412125:
			if (name.equals("runnable")) {
				return "ar3x";
			}
			break;
		case -136644330:
			if (name.equals("identifiableARRef_refTargets_Owner")) {
				return "model";
			}
			break;
		case -1966651764:
			if (name.equals("referrableARRef_refTargets_Owner")) {
				return "common";
			}
			break;
		case 1536908355:
			if (name.equals("checksum")) {
				return "common";
			}
			break;
		case 749760232:
			if (name.equals("averageExecutionTime")) {
				return "ar3x";
			}
			break;
		case 50511102:
			if (name.equals("category")) {
				return "model";
			}
			break;
		case 1317672420:
			if (name.equals("minimalExecutionTime")) {
				return "ar3x";
			}
			break;
		case 1684079767:
			if (name.equals("shortNameFragment")) {
				return "ar4x";
			}
			break;
		case 55126294:
			if (name.equals("timestamp")) {
				return "common";
			}
			break;
		default:
			break;

		}

		// Reached for any name that no case confirmed, including one whose hash code matches but
		// whose text differs; a null name throws NullPointerException earlier, at hashCode().
		throw new IllegalArgumentException(name);
	}

	/**
	 * The extent is handed to the superclass, which provides the repository field that the factory
	 * methods and package lookups below use.
	 */
	public MSimulatedExecutionTimeClassImpl(MDFOutermostPackageImpl extent) {
		super(extent);
	}

	/**
	 * This is the implementation type the framework records for instances, even though the
	 * newInstance overloads create VMSimulatedExecutionTime objects.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSimulatedExecutionTimeImpl.class;
	}

	@Override
	public final MISimulatedExecutionTime newInstance() {
		return new VMSimulatedExecutionTime(repository);
	}

	/**
	 * Used when an element has to carry a given uuid and XMI id, for example when re-creating one
	 * that was stored earlier; the no-argument newInstance leaves both to the constructor.
	 */
	public final MDFObjectImpl newInstance(String theUuid, String theXmiId) {
		return new VMSimulatedExecutionTime(repository, theUuid, theXmiId);
	}

	@Override
	public final MISimulatedExecutionTime createMISimulatedExecutionTime() {
		return new MSimulatedExecutionTimeImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Looks a value up by feature name through mdfGetValue, so an unknown name behaves the same
	 * way it does there.
	 */
	public Object refGetValue(String name) {
		return mdfGetValue(name);
	}

	@Override
	public void refSetValue(RefObject feature, Object val) {
		super.refSetValue(feature, val);
	}

	/**
	 * Writes by name through mdfSetValue, which hands the value on to the superclass.
	 */
	public void refSetValue(String name, Object val) {
		mdfSetValue(name, val);
	}

	/**
	 * A null list throws NullPointerException and a non-empty list throws
	 * UnsupportedOperationException, so only an empty list creates an element; the caller then
	 * sets attributes on the new object one by one.
	 */
	public RefObject refCreateInstance(List languageSpecificParams) {
		if (languageSpecificParams == null)
			throw new NullPointerException();
		if (languageSpecificParams.size() != 0)
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISimulatedExecutionTime();
	}

	/**
	 * A null type throws NullPointerException and any other type throws TypeMismatchException, so
	 * this method never returns a struct.
	 */
	public RefStruct refCreateStruct(String sDataType, List structContent) {
		if (sDataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List structContent) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Handles arguments the same way as refCreateStruct: null gives NullPointerException and
	 * anything else gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String sDataType, String sValue) {
		if (sDataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject dataType, String sValue) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the package once the first refOutermostPackage call has fetched it; it stays null
	 * until then.
	 */
	private MIExecutiontimePackage mdfOutermostPackage = null;

	/**
	 * Fetches lazily without synchronization, so two threads calling at the same time may each run
	 * the lookup before one result is stored.
	 */
	public RefPackage refOutermostPackage() {
		if (null == mdfOutermostPackage)
			mdfOutermostPackage = (MIExecutiontimePackage) repository
					.getMetaObject(MIExecutiontimePackage.class);
		return mdfOutermostPackage;
	}

	private MIExecutiontimePackage mdfImmediatePackage = null;

	/**
	 * Asks the repository for the same MIExecutiontimePackage meta object as refOutermostPackage,
	 * but caches it in a separate field.
	 */
	public RefPackage refImmediatePackage() {
		if (null == mdfImmediatePackage)
			mdfImmediatePackage = (MIExecutiontimePackage) repository
					.getMetaObject(MIExecutiontimePackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "SimulatedExecutionTime";
	}

	/**
	 * The qualified name is the "ar3x" namespace path followed by the simple name that
	 * mdfGetMofName returns.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MISimulatedExecutionTime.class;
	}

	public void mdfAddValueBefore(String feature, Object refElement,
			Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String attrName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MISimulatedExecutionTimeClass.class;
	}

	/**
	 * Lists the 8 attributes, own and inherited; each one's name is also a case in
	 * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, so when a feature is added, all
	 * three must change together.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MISimulatedExecutionTime.AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO,
			MISimulatedExecutionTime.MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO,
			MISimulatedExecutionTime.MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	/**
	 * Returns the field itself rather than a copy, so a caller that writes into the array changes
	 * it for every later caller.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the null that internalMDFGetAttributeInfo returns for an unknown name into
	 * IllegalArgumentException; for example, "runnable" is a relation, so it fails here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attributeName);
		if (attrInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attrInfo;
	}

	/**
	 * Returns null when no attribute case matches, rather than throwing, so that mdfGetFeatureInfo
	 * can go on to try the relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attrInfo = null;
		switch (attributeName.hashCode()) {
		case -1897276142:
			if (attributeName.equals("maximalExecutionTime"))
				return MISimulatedExecutionTime.MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO;
			break;
		case 1536908355:
			if (attributeName.equals("checksum"))
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;
		case 111641559:
			if (attributeName.equals("uuid2"))
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			break;
		case 1317672420:
			if (attributeName.equals("minimalExecutionTime"))
				return MISimulatedExecutionTime.MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO;
			break;
		case 50511102:
			if (attributeName.equals("category"))
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			break;
		case 749760232:
			if (attributeName.equals("averageExecutionTime"))
				return MISimulatedExecutionTime.AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO;
			break;
		case 55126294:
			if (attributeName.equals("timestamp"))
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;
		case 3373707:
			if (attributeName.equals("name"))
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			break;
		}
		return attrInfo;
	}

	/**
	 * Lists the 16 relations, own and inherited; each one's name is also a case in
	 * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo _relationInfos[] = {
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
			MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Gives IllegalArgumentException for any name that is not a relation, including attribute
	 * names such as "checksum".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Follows the same pattern as the attribute lookup: the switch is on the hash code, equals()
	 * confirms the name, and anything else gives null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = null;
		switch (relationName.hashCode()) {
		case -1966651764:
			if (relationName.equals("referrableARRef_refTargets_Owner"))
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case -136644330:
			if (relationName.equals("identifiableARRef_refTargets_Owner"))
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		case -74082322:
			if (relationName.equals("hardwareConfiguration"))
				return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
			break;
		case 21374873:
			if (relationName.equals("adminData"))
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			break;
		case 902926856:
			if (relationName.equals("softwareContext"))
				return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
			break;
		case 1684079767:
			if (relationName.equals("shortNameFragment"))
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			break;
		case 1539594266:
			if (relationName.equals("introduction"))
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			break;
		case -1555043537:
			if (relationName.equals("annotation"))
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			break;
		case -2074601689:
			if (relationName.equals("longName"))
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			break;
		case 829412125:
			if (relationName.equals("runnable"))
				return MIExecutionTime.RUNNABLE_RELATION_INFO;
			break;
		case 3079825:
			if (relationName.equals("desc"))
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			break;
		case 100247:
			if (relationName.equals("ecu"))
				return MIExecutionTime.ECU_RELATION_INFO;
			break;
		case 1196065867:
			if (relationName.equals("exclusiveArea"))
				return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
			break;
		case 594579056:
			if (relationName.equals("externalLibrary"))
				return MIExecutionTime.EXTERNAL_LIBRARY_RELATION_INFO;
			break;
		case 879848263:
			if (relationName.equals("resourceConsumption_executionTime_Owner"))
				return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
			break;
		case 912459385:
			if (relationName.equals("memorySectionLocation"))
				return MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
			break;
		}
		return relationInfo;
	}

	/**
	 * Tries attributes before relations; for example, "runnable" finds no attribute and then
	 * returns RUNNABLE_RELATION_INFO, while a name in neither table throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureNameName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureNameName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureNameName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureNameName);
	}
}
