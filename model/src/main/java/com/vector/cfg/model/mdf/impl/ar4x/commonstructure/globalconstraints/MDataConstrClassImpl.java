/*
 * Metaclass object for DataConstr elements in an MDF/JMI repository. It creates instances,
 * describes the features of DataConstr (six attribute descriptors, sixteen relation descriptors,
 * and a namespace key per feature name), and finds its owning package. Every name lookup is a
 * string switch, and a name that is not listed raises IllegalArgumentException. In
 * mdfGetFeatureInfo the attribute table is searched before the relation table. Generic value
 * access and reference collection are passed unchanged to MDFClassImpl, apart from the string
 * forms of refGetValue and refSetValue, which route through this class's own mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataConstrClassImpl
 extends ru.novosoft.mdf.impl.MDFClassImpl
 implements MIDataConstrClass {

	/**
	 * These overrides only forward to MDFClassImpl. Behaviour that is specific to DataConstr lives
	 * in the metadata methods further down.
	 */
	public void mdfSetValue(String n, java.lang.Object v) {
		super.mdfSetValue(n, v);
	}

	public void mdfSetValueByID(int i, java.lang.Object v) {
	}

	public Class mdfGetFeatureElementType(java.lang.String n) {
		return super.mdfGetFeatureElementType(n);
	}

	public Class mdfGetFeatureType(java.lang.String n) {
		return super.mdfGetFeatureType(n);
	}

	public java.lang.Object mdfGetValue(java.lang.String n) {
		return super.mdfGetValue(n);
	}

	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String n, java.lang.Object v) {
		super.mdfRemoveValue(n, v);
	}

	/**
	 * Maps each of the 22 feature names to a namespace key: "model", "common" or "ar4x". The names
	 * here are exactly the six attribute and sixteen relation names in the info tables below. A
	 * feature added to those tables needs a case here too, or this method throws
	 * IllegalArgumentException for it.
	 */
	public String mdfGetNSUriOfFeature(String n) {
		switch(n) {
			case "category": return "model";
			case "desc": return "model";
			case "longName": return "model";
			case "introduction": return "model";
			case "adminData": return "model";
			case "timestamp": return "common";
			case "uuid2": return "model";
			case "checksum": return "common";
			case "shortNamePattern": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "name": return "common";
			case "variationPoint": return "model";
			case "annotation": return "ar4x";
			case "parent": return "model";
			case "blueprintPolicy": return "ar4x";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner": return "ar4x";
			case "atpBlueprintARRef_refTargets_Owner": return "ar4x";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "dataConstrARRef_refTargets_Owner": return "ar4x";
			case "dataConstrRule": return "ar4x";
		}
		throw new IllegalArgumentException(n);
	}

	public MDataConstrClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl rep) {
		super(rep);
	}

	/**
	 * Objects of this metaclass are implemented by MDataConstrImpl.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDataConstrImpl.class;
	}

	/**
	 * Returns a VMDataConstr bound to this class's repository, not the plain MDataConstrImpl that
	 * createMIDataConstr builds.
	 */
	public final MIDataConstr newInstance () {
	VMDataConstr vm = new VMDataConstr(repository);
		return vm;
	}

	/**
	 * Same as the no-argument form, but the uuid and mdfId are supplied by the caller rather than
	 * generated.
	 */
	public final MDFObjectImpl newInstance (String uuid, String mdfId) {
		VMDataConstr vm = new VMDataConstr(repository, uuid, mdfId);
		return vm;
	}

	public final MIDataConstr createMIDataConstr() {
		MDataConstrImpl o = new MDataConstrImpl(repository);
		return o;
	}

	public Object refGetValue(RefObject a) {
		return super.refGetValue(a);
	}

	/**
	 * The string form goes through this class's mdfGetValue, whereas the RefObject form goes
	 * straight to the superclass.
	 */
	public Object refGetValue(String a) {
		return mdfGetValue(a);
	}

	public void refSetValue(RefObject a, Object n) {
		super.refSetValue(a, n);
	}

	public void refSetValue(String a, Object n) {
		mdfSetValue(a, n);
	}

	/**
	 * Only an empty argument list is accepted: null throws NullPointerException and any element
	 * throws UnsupportedOperationException. The new object comes from createMIDataConstr, so it is
	 * an MDataConstrImpl rather than the VMDataConstr that newInstance returns.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) throw new NullPointerException();
		int size = args.size();
		if (size != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		RefObject o = createMIDataConstr();
		return o;
	}

	/**
	 * DataConstr defines no struct or enum types. After the null check, each of these four factory
	 * methods throws TypeMismatchException whatever the arguments.
	 */
	public RefStruct refCreateStruct(String structName, List values) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject metaType, List values) {
		if (metaType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String metaType, String literalName) {
		if (metaType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaType, String literalName) {
		if (metaType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached on the first call to refOutermostPackage. That method and refImmediatePackage both
	 * look up the same MIGlobalconstraintsPackage meta-object, but each keeps its own cache field.
	 */
	private MIGlobalconstraintsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
		return mdfOutermostPackage;
	}

	private MIGlobalconstraintsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DataConstr";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.globalconstraints.DataConstr";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIDataConstr.class;
	}

	public void mdfAddValueBefore(String feature, Object val, Object bef) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object newVal, Object oldVal) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(String operationName, java.util.List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDataConstrClass.class;
	}

	/**
	 * Attribute descriptors in a fixed order. Its names must match the cases in
	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		};

	/**
	 * Returns the array field itself, so any change a caller makes to its elements is seen by
	 * every later caller.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike the internal helper, this never returns null. For example, "parent" is a relation, so
	 * the helper returns null and this method throws IllegalArgumentException("parent").
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
		if (info == null) throw new IllegalArgumentException(name);
		return info;
	}

	/**
	 * Returns null on a miss so that mdfGetFeatureInfo can go on to try the relations. A null name
	 * throws NullPointerException, because Java's switch on a String dereferences it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch(name) {
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Sixteen relation descriptors: containment and documentation relations plus the owner sides
	 * of the ARRef reference targets. They must stay in step with internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
		MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict form of the relation lookup. For example, "name" is an attribute, so this throws
	 * IllegalArgumentException("name").
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo info = internalMDFGetRelationInfo(name);
		if (info == null) throw new IllegalArgumentException(name);
		return info;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch(name) {
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "dataConstrARRef_refTargets_Owner": return MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "dataConstrRule": return MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attribute switch first, then the relation switch. For example, "name" yields
	 * NAME_ATTRIBUTE_INFO, "desc" falls through to DESC_RELATION_INFO, and "foo" misses both and
	 * throws IllegalArgumentException. No name appears in both tables, so the search order does
	 * not change any result today.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo info = null;
		info = internalMDFGetAttributeInfo(name);
		if (info != null) return info;
		info = internalMDFGetRelationInfo(name);
		if (info != null) return info;
		throw new IllegalArgumentException(name);
	}

    /**
     * Returns the next object from the stream as read, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return  ois.readObject();
	}

}
