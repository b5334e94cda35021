/*
 * Acts as the class-level metaobject for DisplayHW elements in an MDF/JMI repository: it creates
 * instances, describes their features, and hands value access to MDFClassImpl. newInstance builds
 * VMDisplayHW objects, while createMIDisplayHW and refCreateInstance build MDisplayHWImpl objects.
 * Feature metadata comes from two private switch lookups, one for the 20 attributes and one for
 * the 20 relations. These return null on a miss, so mdfGetFeatureInfo can try attributes and then
 * relations, while the public single-kind lookups turn a miss into IllegalArgumentException. The
 * owning package metaobject is looked up lazily through the shared repository and cached in two
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

public class MDisplayHWClassImpl extends MDFClassImpl implements MIDisplayHWClass {
	/**
	 * This and the next overrides forward unchanged to MDFClassImpl, so reading, writing, removing
	 * and collecting references for features all follow the superclass rules; the switches below
	 * only supply metadata.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}
	public void mdfSetValueByID(int feature, Object value) {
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
	public void mdfGetReferencesInternal (Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Maps each of the 40 feature names to the label of the metamodel namespace that declares it:
	 * "model", "common", "ar3x" or "ar4x". For example, "backlight" gives "ar3x" and "name" gives
	 * "common". The cases cover exactly the names known to the attribute and relation lookups
	 * below. Matching is exact and case-sensitive, so "Name" falls through. A null name makes the
	 * String switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch(featureName) {
			case "category":  return "model";
			case "name":  return "common";
			case "uuid2":  return "model";
			case "checksum":  return "common";
			case "timestamp":  return "common";
			case "parent":  return "model";
			case "adminData":  return "model";
			case "identifiableARRef_refTargets_Owner":  return "model";
			case "referrableARRef_refTargets_Owner":  return "common";
			case "shortNameFragment":  return "ar4x";
			case "longName":  return "model";
			case "variationPoint":  return "model";
			case "annotation":  return "ar4x";
			case "introduction":  return "model";
			case "desc":  return "model";
			case "hWElementARRef_refTargets_Owner":  return "ar3x";
			case "sensorActuatorHWARRef_refTargets_Owner":  return "ar3x";
			case "supportsSafety":  return "ar3x";
			case "supportsSecurity":  return "ar3x";
			case "hwElementTemperature":  return "ar3x";
			case "port":  return "ar3x";
			case "signalTransformation":  return "ar3x";
			case "cycleTime":  return "ar3x";
			case "hWElementContainer_containedElement_Owner":  return "ar3x";
			case "standbyCurrent":  return "ar3x";
			case "type":  return "ar3x";
			case "accuracy":  return "ar3x";
			case "resolution":  return "ar3x";
			case "backlight":  return "ar3x";
			case "brightness":  return "ar3x";
			case "characterGenerator":  return "ar3x";
			case "characterSet":  return "ar3x";
			case "colour":  return "ar3x";
			case "resolutionRation":  return "ar3x";
			case "resolutionX":  return "ar3x";
			case "resolutionY":  return "ar3x";
			case "responseTime":  return "ar3x";
			case "btypeOfCharacters":  return "ar3x";
			case "viewingAngle":  return "ar3x";
			case "collectableElementARRef_refTargets_Owner":  return "ar4x";
		}
		// Reached for any name without a case; the message is the rejected name itself.
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * The repository passed here is the one the factory methods give to new objects and the one
	 * the package getters query.
	 */
	public MDisplayHWClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	/**
	 * Reports MDisplayHWImpl as the implementation type, which is also the type createMIDisplayHW
	 * builds.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDisplayHWImpl.class;
	}
	/**
	 * Builds a VMDisplayHW bound to this class's repository, without explicit identifiers.
	 */
	public final MIDisplayHW newInstance() {
		return new VMDisplayHW(repository);
	}
	/**
	 * Overload that passes the given uuid and xmiid straight to the new VMDisplayHW.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMDisplayHW(repository, uuid, xmiid);
	}
	/**
	 * Builds an MDisplayHWImpl directly; refCreateInstance relies on this, so reflective creation
	 * yields this type rather than VMDisplayHW.
	 */
	public final MIDisplayHW createMIDisplayHW() {
		return new MDisplayHWImpl(repository);
	}
	/**
	 * The RefObject overloads of the JMI getter and setter go to the superclass, while the String
	 * overloads route through mdfGetValue and mdfSetValue.
	 */
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	/**
	 * Only an empty argument list is accepted. A null list throws NullPointerException, and a list
	 * such as ["x"] throws UnsupportedOperationException. An empty list returns a fresh
	 * MDisplayHWImpl, whose attributes the caller then sets one by one.
	 */
	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
		if(args == null) throw new NullPointerException();
		if(args.size() != 0)throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIDisplayHW();
	}
	/**
	 * The two struct factories and the two enum factories share one pattern. A null type argument
	 * throws NullPointerException, and anything else throws TypeMismatchException. The values list
	 * and literal are never read, so no struct or enum can be created through this class.
	 */
	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(String refTypeName, @SuppressWarnings("rawtypes") List values) {
		if(refTypeName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(RefObject refTypeAsRefObject, @SuppressWarnings("rawtypes") List values) {
		if(refTypeAsRefObject == null)throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@SuppressWarnings("unchecked")
	public RefEnum refCreateEnum(String refTypeName, String literalValue) {
		if(refTypeName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@SuppressWarnings("unchecked")
	public RefEnum refCreateEnum(RefObject refTypeAsRefObject, String literalValue) {
		if(refTypeAsRefObject == null)throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Cache filled on the first refOutermostPackage call. Until then it is null, which is what
	 * triggers the repository lookup.
	 */
	private MISensoractuatorPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISensoractuatorPackage) repository.getMetaObject(MISensoractuatorPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * Separate cache for refImmediatePackage. It uses the same MISensoractuatorPackage lookup key
	 * as the outermost package getter, so both getters ask the repository for the same metaobject.
	 */
	private MISensoractuatorPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISensoractuatorPackage) repository.getMetaObject(MISensoractuatorPackage.class);
		}
		return mdfImmediatePackage;
	}
	/**
	 * Short metaclass name; the qualified form below prefixes it with its package path.
	 */
	public String mdfGetMofName() {
		return "DisplayHW";
	}
	public String mdfGetQualifiedMofName() {
		return "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW";
	}
	/**
	 * Interface implemented by the instances, as opposed to mdfGetInterfaceClass, which names the
	 * interface of this class object itself.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIDisplayHW.class;
	}
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String name, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/**
	 * Interface implemented by this class proxy; compare mdfGetInstanceInterfaceClass above.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDisplayHWClass.class;
	}
	/**
	 * Lists all 20 attribute descriptors shown to callers. Each entry has a matching case in
	 * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, so any edit here must be made in
	 * all three places.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
		MISensorActuatorHW.TYPE_ATTRIBUTE_INFO,
		MISensorActuatorHW.ACCURACY_ATTRIBUTE_INFO,
		MISensorActuatorHW.RESOLUTION_ATTRIBUTE_INFO,
		MIDisplayHW.BACKLIGHT_ATTRIBUTE_INFO,
		MIDisplayHW.BRIGHTNESS_ATTRIBUTE_INFO,
		MIDisplayHW.CHARACTER_GENERATOR_ATTRIBUTE_INFO,
		MIDisplayHW.CHARACTER_SET_ATTRIBUTE_INFO,
		MIDisplayHW.COLOUR_ATTRIBUTE_INFO,
		MIDisplayHW.RESOLUTION_RATION_ATTRIBUTE_INFO,
		MIDisplayHW.RESOLUTION_X_ATTRIBUTE_INFO,
		MIDisplayHW.RESOLUTION_Y_ATTRIBUTE_INFO,
		MIDisplayHW.RESPONSE_TIME_ATTRIBUTE_INFO,
		MIDisplayHW.BTYPE_OF_CHARACTERS_ATTRIBUTE_INFO,
		MIDisplayHW.VIEWING_ANGLE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	/**
	 * Returns the field itself rather than a copy, so every caller sees the same array instance.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Strict variant of the attribute lookup: a relation name such as "port" is not an attribute,
	 * so it throws IllegalArgumentException just like an unknown name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
		MDFAttributeInfo ret = internalMDFGetAttributeInfo(featureName);
		if (ret == null)
			throw new IllegalArgumentException (featureName);
		return ret;
	}
	/**
	 * Returns null instead of throwing so mdfGetFeatureInfo can fall through to the relation
	 * lookup. Keys are exact: "resolution", "resolutionX" and "resolutionY" each map to a separate
	 * descriptor.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
		switch(featureName)
		{
			case "category":  return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "name":  return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "uuid2":  return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "checksum":  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp":  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "standbyCurrent":  return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
			case "type":  return MISensorActuatorHW.TYPE_ATTRIBUTE_INFO;
			case "accuracy":  return MISensorActuatorHW.ACCURACY_ATTRIBUTE_INFO;
			case "resolution":  return MISensorActuatorHW.RESOLUTION_ATTRIBUTE_INFO;
			case "backlight":  return MIDisplayHW.BACKLIGHT_ATTRIBUTE_INFO;
			case "brightness":  return MIDisplayHW.BRIGHTNESS_ATTRIBUTE_INFO;
			case "characterGenerator":  return MIDisplayHW.CHARACTER_GENERATOR_ATTRIBUTE_INFO;
			case "characterSet":  return MIDisplayHW.CHARACTER_SET_ATTRIBUTE_INFO;
			case "colour":  return MIDisplayHW.COLOUR_ATTRIBUTE_INFO;
			case "resolutionRation":  return MIDisplayHW.RESOLUTION_RATION_ATTRIBUTE_INFO;
			case "resolutionX":  return MIDisplayHW.RESOLUTION_X_ATTRIBUTE_INFO;
			case "resolutionY":  return MIDisplayHW.RESOLUTION_Y_ATTRIBUTE_INFO;
			case "responseTime":  return MIDisplayHW.RESPONSE_TIME_ATTRIBUTE_INFO;
			case "btypeOfCharacters":  return MIDisplayHW.BTYPE_OF_CHARACTERS_ATTRIBUTE_INFO;
			case "viewingAngle":  return MIDisplayHW.VIEWING_ANGLE_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Lists all 20 relation descriptors, each with a case in internalMDFGetRelationInfo and in
	 * mdfGetNSUriOfFeature; keep the three in step when adding a relation.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
		MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
		MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
		MIHWElement.PORT_RELATION_INFO,
		MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
		MISensorActuatorHW.CYCLE_TIME_RELATION_INFO,
		MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
	};
	/**
	 * Like the attribute getter, this hands out the field's array instance itself.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * Strict relation lookup: an attribute name such as "colour" finds no relation case and throws
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String featureName) {
		MDFRelationInfo ret = internalMDFGetRelationInfo(featureName);
		if (ret == null)
			throw new IllegalArgumentException (featureName);
		return ret;
	}
	/**
	 * Null-returning counterpart used by mdfGetFeatureInfo; its names do not overlap those in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
		switch(featureName)
		{
			case "parent":  return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData":  return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":  return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":  return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":  return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":  return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":  return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "variationPoint":  return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":  return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":  return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":  return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "hWElementARRef_refTargets_Owner":  return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "sensorActuatorHWARRef_refTargets_Owner":  return MISensorActuatorHW.SENSOR_ACTUATOR_HWARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "supportsSafety":  return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
			case "supportsSecurity":  return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
			case "hwElementTemperature":  return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
			case "port":  return MIHWElement.PORT_RELATION_INFO;
			case "signalTransformation":  return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
			case "cycleTime":  return MISensorActuatorHW.CYCLE_TIME_RELATION_INFO;
			case "hWElementContainer_containedElement_Owner":  return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
		}
		return null;
	}
	/**
	 * Tries attributes first, then relations, and throws only when both miss. For example, "port"
	 * gets null from the attribute switch and then PORT_RELATION_INFO, while "foo" misses both and
	 * throws IllegalArgumentException. Because the two name sets are disjoint, swapping the order
	 * would not change any result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo ret = null;
		ret = internalMDFGetAttributeInfo(featureName);
		if (ret != null)
			return ret;
		ret = internalMDFGetRelationInfo(featureName);
		if (ret != null)
			return ret;
		throw new IllegalArgumentException (featureName);
	}
	/**
	 * Returns the next object read from the stream as is; stream and class-resolution errors
	 * propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
		return s.readObject();
	}
}
