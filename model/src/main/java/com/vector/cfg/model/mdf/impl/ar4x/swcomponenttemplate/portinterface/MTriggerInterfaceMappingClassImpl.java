/*
 * Answers reflective, class-level questions about TriggerInterfaceMapping objects in an MDF
 * repository and creates such objects on request. Each known feature name maps to a namespace key
 * from mdfGetNSUriOfFeature and to either an attribute descriptor or a relation descriptor. Both
 * descriptors are found by a switch on the name's hash code, and both are also listed in the fixed
 * _attributeInfos and _relationInfos arrays. mdfGetFeatureInfo combines the two lookups, trying
 * attributes before relations, and any name outside the 21 known ones ends in
 * IllegalArgumentException. Instances are created through refCreateInstance or the newInstance
 * variants, all bound to the inherited repository, and the owning package is fetched from that
 * repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MTriggerInterfaceMappingClassImpl extends MDFClassImpl implements MITriggerInterfaceMappingClass {
	
	public void mdfSetValue(String name, Object value){
		super.mdfSetValue(name, value);
	}

	public void mdfSetValueByID(int id, Object value){
	}

	public Class mdfGetFeatureElementType(String name){
		return super.mdfGetFeatureElementType(name);
	}

	public Class mdfGetFeatureType(String name){
		return super.mdfGetFeatureType(name);
	}

	public Object mdfGetValue(String name){
		return super.mdfGetValue(name);
	}

	public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String name, Object value){
		super.mdfRemoveValue(name, value);
	}

	/**
	 * Maps a feature name to the short namespace key of the metamodel part that declares it, e.g.
	 * "timestamp" gives "common", "uuid2" gives "model" and "triggerMapping" gives "ar4x". It
	 * accepts exactly the 21 names that the attribute and relation lookups below accept, so
	 * keeping the three lists in step keeps every known feature resolvable in each lookup.
	 */
	public String mdfGetNSUriOfFeature(String name) {
		String obj = name;
		// Each case label is the String.hashCode of the literal tested inside it, so changing a
		// case string needs a matching new label. The equals check is still needed because
		// different strings can share a hash code. A null name fails here with
		// NullPointerException.
		switch (name.hashCode()) {
			case 453334173:
				if (obj.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) {
					return "ar4x";
				}
				break;
			case 787887798:
				if (obj.equals("portInterfaceMappingARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			case 1051720694:
				if (obj.equals("triggerMapping")) {
					return "ar4x";
				}
				break;
			case 1475163664:
				if (obj.equals("atpBlueprintableARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			case -1966651764:
				if (obj.equals("referrableARRef_refTargets_Owner")) {
					return "common";
				}
				break;
			case -1555043537:
				if (obj.equals("annotation")) {
					return "ar4x";
				}
				break;
			case -1589460571:
				if (obj.equals("blueprintPolicy")) {
					return "ar4x";
				}
				break;
			case -959157450:
				if (obj.equals("atpBlueprintARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			case 111641559:
				if (obj.equals("uuid2")) {
					return "model";
				}
				break;
			case 55126294:
				if (obj.equals("timestamp")) {
					return "common";
				}
				break;
			case 85923645:
				if (obj.equals("variationPoint")) {
					return "model";
				}
				break;
			case 50511102:
				if (obj.equals("category")) {
					return "model";
				}
				break;
			case 3079825:
				if (obj.equals("desc")) {
					return "model";
				}
				break;
			case 21374873:
				if (obj.equals("adminData")) {
					return "model";
				}
				break;
			case 1536908355:
				if (obj.equals("checksum")) {
					return "common";
				}
				break;
			case -2074601689:
				if (obj.equals("longName")) {
					return "model";
				}
				break;
			case 1539594266:
				if (obj.equals("introduction")) {
					return "model";
				}
				break;
			case 1684079767:
				if (obj.equals("shortNameFragment")) {
					return "ar4x";
				}
				break;
			case 3373707:
				if (obj.equals("name")) {
					return "common";
				}
				break;
			case -136644330:
				if (obj.equals("identifiableARRef_refTargets_Owner")) {
					return "model";
				}
				break;
			case -1237719959:
				if (obj.equals("shortNamePattern")) {
					return "ar4x";
				}
				break;
			default:
				break;
		}
		// Reached both for a name whose hash matches no case and for one that matches a hash but
		// not the string, e.g. "foo" throws IllegalArgumentException("foo").
		throw new IllegalArgumentException(name);
	}

	public MTriggerInterfaceMappingClassImpl(MDFOutermostPackageImpl owningOutermostPackage) {
		super(owningOutermostPackage);
	}

	/**
	 * Reports the implementation class for instances of this metaclass;
	 * createMITriggerInterfaceMapping constructs this same type directly.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTriggerInterfaceMappingImpl.class;
	}

	/**
	 * Builds a VMTriggerInterfaceMapping bound to this class's repository; the overload below also
	 * passes an explicit uuid and xmiid.
	 */
	@Override
	public final MITriggerInterfaceMapping newInstance() {
		return new VMTriggerInterfaceMapping(repository);
		}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMTriggerInterfaceMapping(repository, uuid, xmiid);
		}

	/**
	 * Used by refCreateInstance, so the JMI creation path yields an MTriggerInterfaceMappingImpl
	 * and not the VMTriggerInterfaceMapping that newInstance returns.
	 */
	public final MITriggerInterfaceMapping createMITriggerInterfaceMapping() {
				return new MTriggerInterfaceMappingImpl(repository);
		}

	public Object refGetValue(RefObject feature){
		return super.refGetValue(feature);
	}

	/**
	 * The name-based JMI accessor goes through this class's mdfGetValue, so an override of
	 * mdfGetValue also changes this path. The RefObject overload above goes straight to the
	 * superclass instead.
	 */
	public Object refGetValue(String featureName) {
		return mdfGetValue(featureName);
	}

	public void refSetValue(RefObject feature, Object value){
		super.refSetValue(feature, value);
	}

	/**
	 * Likewise routes name-based writes through this class's mdfSetValue, not the superclass
	 * directly.
	 */
	public void refSetValue(String featureName, Object val) {
		mdfSetValue(featureName, val);
	}

	/**
	 * JMI factory entry point. A null list throws NullPointerException, and a non-empty list such
	 * as [x] throws UnsupportedOperationException. Only an empty list creates an object, whose
	 * features the caller then sets one by one.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null)
			throw new NullPointerException();

		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMITriggerInterfaceMapping();
	}

	/**
	 * The class declares no structure or enumeration types, so all four struct and enum factories
	 * only check their first argument for null. Otherwise they always throw TypeMismatchException,
	 * whatever the second argument holds.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);

	}

	public RefStruct refCreateStruct(RefObject datatype, List args) {
		if (datatype == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Cached package handle, null until the first refOutermostPackage call looks it up in the
	 * repository; later calls return the same reference without another lookup.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject( MIPortinterfacePackage.class);

		return mdfOutermostPackage;
	}

	/**
	 * Resolved from the repository with the same MIPortinterfacePackage key as the outermost
	 * package, but cached in its own field, so each method does at most one lookup.
	 */
	private MIPortinterfacePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject( MIPortinterfacePackage.class);

		return mdfImmediatePackage;
	}


	/**
	 * Plain metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path
	 * ar4x.swcomponenttemplate.portinterface.
	 */
	public String mdfGetMofName() {
		return "TriggerInterfaceMapping";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.portinterface.TriggerInterfaceMapping";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MITriggerInterfaceMapping.class;
	}

	public void mdfAddValueBefore(String name, Object values, Object ref) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String name, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MITriggerInterfaceMappingClass.class;
	}

	/**
	 * Fixed table of the six attribute descriptors this metaclass exposes, which
	 * mdfGetAttributeInfos hands out as the array itself. internalMDFGetAttributeInfo returns
	 * these same constants by name, so an attribute belongs in both places and in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
											MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
											MIIdentifiable.UUID2_ATTRIBUTE_INFO,
											MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
											MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
											MIReferrable.NAME_ATTRIBUTE_INFO,
											MIARObject.CHECKSUM_ATTRIBUTE_INFO,
																						};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Public lookup that turns the null from internalMDFGetAttributeInfo into
	 * IllegalArgumentException. For example, "name" yields MIReferrable.NAME_ATTRIBUTE_INFO, while
	 * "triggerMapping", a relation, throws.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
		if (info != null) {
			return info;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
	 * lookup. It uses the same hashCode-plus-equals pattern as mdfGetNSUriOfFeature, and a null
	 * name throws NullPointerException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		String obj = attributeName;
		switch (attributeName.hashCode()) {
			case 111641559:
				if (obj.equals("uuid2")) {
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				}
				break;
			case 55126294:
				if (obj.equals("timestamp")) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				}
				break;
			case 50511102:
				if (obj.equals("category")) {
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				}
				break;
			case 1536908355:
				if (obj.equals("checksum")) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				}
				break;
			case 3373707:
				if (obj.equals("name")) {
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				}
				break;
			case -1237719959:
				if (obj.equals("shortNamePattern")) {
					return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
				}
				break;
		}
		return null;
	}

	/**
	 * The fifteen relation descriptors, covering owner links of reference targets, documentation
	 * blocks, the triggerMapping relation and the owner link to a port interface mapping set.
	 * internalMDFGetRelationInfo returns these same constants by name.
	 */
	private MDFRelationInfo[] _relationInfos = {
											MIHasAdminData.ADMIN_DATA_RELATION_INFO,
											MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
											MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
											MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
											MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
											MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
											MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
											MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
											MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
											MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO,
											MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO,
											MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
											MIHasAnnotation.ANNOTATION_RELATION_INFO,
											MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
											MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
																						};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same contract as mdfGetAttributeInfo but over relations: "desc" yields
	 * MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, while an attribute name such as
	 * "uuid2" throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationInfoName) {
		MDFRelationInfo info = internalMDFGetRelationInfo(relationInfoName);
		if (info != null) {
			return info;
		}
		throw new IllegalArgumentException(relationInfoName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationInfoName) {
		String obj = relationInfoName;
		switch (relationInfoName.hashCode()) {
			case -2074601689:
				if (obj.equals("longName")) {
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				}
				break;
			case 453334173:
				if (obj.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) {
					return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO;
				}
				break;
			case 787887798:
				if (obj.equals("portInterfaceMappingARRef_refTargets_Owner")) {
					return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 1051720694:
				if (obj.equals("triggerMapping")) {
					return MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO;
				}
				break;
			case 1475163664:
				if (obj.equals("atpBlueprintableARRef_refTargets_Owner")) {
					return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -1966651764:
				if (obj.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case -1555043537:
				if (obj.equals("annotation")) {
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				}
				break;
			case -1589460571:
				if (obj.equals("blueprintPolicy")) {
					return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
				}
				break;
			case 85923645:
				if (obj.equals("variationPoint")) {
					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				}
				break;
			case -136644330:
				if (obj.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
			case 3079825:
				if (obj.equals("desc")) {
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				}
				break;
			case 21374873:
				if (obj.equals("adminData")) {
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				}
				break;
			case 1539594266:
				if (obj.equals("introduction")) {
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				}
				break;
			case 1684079767:
				if (obj.equals("shortNameFragment")) {
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				}
				break;
			case -959157450:
				if (obj.equals("atpBlueprintARRef_refTargets_Owner")) {
					return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
				break;
		}
		return null;
	}

	/**
	 * Searches attributes first, then relations, and throws only when both miss. No name appears
	 * in both switches, so the order changes no result: "checksum" stops at the attribute step and
	 * "adminData" at the relation step.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureInfoName) {
		MDFFeatureInfo info;
		info = internalMDFGetAttributeInfo(featureInfoName);
		if (info != null) return info;

		info = internalMDFGetRelationInfo(featureInfoName);
		if (info != null) return info;

		throw new IllegalArgumentException(featureInfoName);
	}

	/**
	 * Deserialization hook that reads the next object from the stream and returns it unchanged,
	 * without checking its type.
	 */
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
		return stream.readObject();
	}

}
