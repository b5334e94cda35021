/*
 * Class-level object for the TDEventSwcInternalBehavior element in the MDF/JMI repository: it
 * creates instances, reports the MOF type names and answers feature-metadata queries by name. Six
 * attributes and sixteen relations are kept in two arrays. Name lookups switch on String.hashCode
 * and confirm with equals, and the private variants return null so mdfGetFeatureInfo can try
 * attributes, then relations, before throwing IllegalArgumentException. mdfGetNSUriOfFeature maps
 * the same twenty-two names to a namespace tag. The JMI ref methods either go to the mdf methods
 * or to the superclass, and both package metaobjects are fetched from the shared repository on
 * first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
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

public class MTDEventSwcInternalBehaviorClassImpl extends MDFClassImpl
    implements MITDEventSwcInternalBehaviorClass
{

@Override
public void mdfSetValue(String name, Object value) {
    super.mdfSetValue(name, value);
}

public void mdfSetValueByID(int feature_ID, Object value) {
    switch(feature_ID){
    default:{}}
}

@Override
public Class mdfGetFeatureElementType(String name) {
    return super.mdfGetFeatureElementType(name);
}

@Override
public Class mdfGetFeatureType(String name) {
    return super.mdfGetFeatureType(name);
}

@Override
public Object mdfGetValue(String name) {
    return super.mdfGetValue(name);
}

/*
 * Gets all the references from elements to other elements
 */
@Override
public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
}

/*
 * Gets all the references from elements to other elements into the provided
 * map
 */
@Override
public void mdfGetReferencesInternal(
    Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
}

/*
 * Hashes the name of a Feature and returns the Namespace URI of the
 * respective Feature.
 */
public String mdfGetNSUriOfFeature(String featureName) {
    // Each case label is the hashCode of the string it compares, so the switch jumps straight to
    // one candidate instead of running a chain of compares. The equals check guards against a
    // different name with the same hash, which breaks out to the throw. A null featureName fails
    // with NullPointerException on hashCode. Example: "desc" lands on its case, matches and
    // returns "model"; "runnables" matches no case and throws IllegalArgumentException carrying
    // the name.
    switch (featureName.hashCode()) {

    case -1399907075: //component
      if (featureName.equals("component"))
        return "ar4x";
      break;

    case 829412125: //runnable
      if (featureName.equals("runnable"))
        return "ar4x";
      break;

    case 94704574: //tdEventSwcInternalBehaviorType
      if (featureName.equals("tdEventSwcInternalBehaviorType"))
        return "ar4x";
      break;

    case -136644330: //identifiableARRef_refTargets_Owner
      if (featureName.equals("identifiableARRef_refTargets_Owner"))
        return "model";
      break;

    case 1932568320: //variableAccess
      if (featureName.equals("variableAccess"))
        return "ar4x";
      break;

    case 1684079767: //shortNameFragment
      if (featureName.equals("shortNameFragment"))
        return "ar4x";
      break;

    case 357235061: //tDEventSwcARRef_refTargets_Owner
      if (featureName.equals("tDEventSwcARRef_refTargets_Owner"))
        return "ar4x";
      break;

    case 21374873: //adminData
      if (featureName.equals("adminData"))
        return "model";
      break;

    case -1555043537: //annotation
      if (featureName.equals("annotation"))
        return "ar4x";
      break;

    case 3373707: //name
      if (featureName.equals("name"))
        return "common";
      break;

    case 1828558248: //timingDescriptionEventARRef_refTargets_Owner
      if (featureName.equals("timingDescriptionEventARRef_refTargets_Owner"))
        return "ar4x";
      break;

    case 111641559: //uuid2
      if (featureName.equals("uuid2"))
        return "model";
      break;

    case 50511102: //category
      if (featureName.equals("category"))
        return "model";
      break;

    case 1536908355: //checksum
      if (featureName.equals("checksum"))
        return "common";
      break;

    case -1966651764: //referrableARRef_refTargets_Owner
      if (featureName.equals("referrableARRef_refTargets_Owner"))
        return "common";
      break;

    case -1387329719: //occurrenceExpression
      if (featureName.equals("occurrenceExpression"))
        return "ar4x";
      break;

    case -2074601689: //longName
      if (featureName.equals("longName"))
        return "model";
      break;

    case 3079825: //desc
      if (featureName.equals("desc"))
        return "model";
      break;

    case 1539594266: //introduction
      if (featureName.equals("introduction"))
        return "model";
      break;

    case 346029628: //timingExtension_timingDescription_Owner
      if (featureName.equals("timingExtension_timingDescription_Owner"))
        return "ar4x";
      break;

    case 85923645: //variationPoint
      if (featureName.equals("variationPoint"))
        return "model";
      break;

    case 55126294: //timestamp
      if (featureName.equals("timestamp"))
        return "common";
      break;
    }
    // Reached for any name outside the twenty-two features in the two info arrays, and for a hash
    // hit whose equals check failed.
    throw new IllegalArgumentException(featureName);
}

/**
 * The container is handed to the superclass; the repository field used by the factories and
 * package lookups below is inherited, not declared here.
 */
public MTDEventSwcInternalBehaviorClassImpl(MDFOutermostPackageImpl container) {
    super(container);
}

public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the same class that createMITDEventSwcInternalBehavior instantiates.
    return MTDEventSwcInternalBehaviorImpl.class;
}

@Override
public final MITDEventSwcInternalBehavior newInstance() {
    // Builds a VMTDEventSwcInternalBehavior on the repository; the two-argument overload below
    // passes the given uuid and xmiId to the same class.
    return new VMTDEventSwcInternalBehavior(repository);
}

public final MDFObjectImpl newInstance(String uuid, String xmiId) {
    return new VMTDEventSwcInternalBehavior(repository, uuid, xmiId);
}

@Override
public final MITDEventSwcInternalBehavior createMITDEventSwcInternalBehavior() {
    // refCreateInstance goes through here, so elements created over JMI are
    // MTDEventSwcInternalBehaviorImpl objects, not the type that newInstance returns.
    return new MTDEventSwcInternalBehaviorImpl(repository);
}

@Override
public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
}

public Object refGetValue(String name) {
    // Name-based reads go to mdfGetValue, while the RefObject overload above is left to the
    // superclass.
    return mdfGetValue(name);
}

@Override
public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
}

public void refSetValue(String name, Object value) {
    // Writes follow the same split: the name overload uses mdfSetValue, and the RefObject overload
    // uses the superclass.
    mdfSetValue(name, value);
}

public RefObject refCreateInstance(List args) {
    // A null list is an error, not an empty list. Only a list of size zero creates an element,
    // which the caller then fills by setting attributes.
    if (args == null) {
        throw new java.lang.NullPointerException();
    }
    if (args.size() != 0) {
        throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITDEventSwcInternalBehavior();
}

public RefStruct refCreateStruct(String foo, List bar) {
    // In both refCreateStruct overloads, a null first argument raises NullPointerException and any
    // other input raises TypeMismatchException with all-null details, so no struct is ever
    // returned from this class.
    if (foo == null) {
        throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(RefObject foo, List bar) {
    if (foo == null) {
        throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String foo, String bar) {
    // The enum factories behave like the struct ones: null gives NullPointerException, and
    // anything else gives TypeMismatchException.
    if (foo == null) {
        throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(RefObject foo,
    String bar) {
    if (foo == null) {
        throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

/**
 * Stays null until the first refOutermostPackage call stores the looked-up package.
 */
private MITdeventswcinternalbehaviorPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage() {
    // Looks up the package metaobject by interface once and assigns it inside the conditional, so
    // later calls return the cached field. The outermost and immediate packages resolve to the
    // same interface type but are cached in separate fields.
    return (mdfOutermostPackage != null) ? mdfOutermostPackage
        : (mdfOutermostPackage = (MITdeventswcinternalbehaviorPackage) repository
            .getMetaObject(MITdeventswcinternalbehaviorPackage.class));
}

private MITdeventswcinternalbehaviorPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage() {
    return (mdfImmediatePackage != null) ? mdfImmediatePackage
        : (mdfImmediatePackage = (MITdeventswcinternalbehaviorPackage) repository
            .getMetaObject(MITdeventswcinternalbehaviorPackage.class));
}

/**
 * The plain MOF name; the qualified form below prefixes it with the dotted package path.
 */
public String mdfGetMofName() {
    return "TDEventSwcInternalBehavior";
}

public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior";
}

public Class mdfGetInstanceInterfaceClass() {
    // Gives the interface of the elements, while mdfGetInterfaceClass below gives this class
    // object's own interface.
    return MITDEventSwcInternalBehavior.class;
}

public void mdfAddValueBefore(String feature, Object element,
    Object valueBefore) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature_Name, Object par_1, Object par_2) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {
    return MITDEventSwcInternalBehaviorClass.class;
}

/**
 * The order here is the order that mdfGetAttributeInfos reports. Each entry also has a case in
 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, which is what lets lookups by name find
 * it.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MITDEventSwcInternalBehavior.TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself, not a copy, so every caller shares one instance.
    return _attributeInfos;
}

public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    // The public lookup throws for an unknown name; the private variant returns null so
    // mdfGetFeatureInfo can fall through to the relation table.
    MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
    if (info != null)
        return info;
    throw new IllegalArgumentException(name);
}

private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    // Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature. A hash hit with a different
    // string breaks out and yields null.
    switch (name.hashCode()) {
    case 50511102:
        if (name.equals("category"))
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        break;
    case 111641559:
        if (name.equals("uuid2"))
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        break;
    case 94704574:
        if (name.equals("tdEventSwcInternalBehaviorType"))
            return MITDEventSwcInternalBehavior.TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO;
        break;
    case 55126294:
        if (name.equals("timestamp"))
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
    case 3373707:
        if (name.equals("name"))
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        break;
    case 1536908355:
        if (name.equals("checksum"))
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    return null;
}

/**
 * These sixteen relations share no name with the six attributes, so checking attributes first in
 * mdfGetFeatureInfo never hides a relation.
 */
private MDFRelationInfo[] _relationInfos =
    new MDFRelationInfo[] { MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO, MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO,
        MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO,
        MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
        MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

public MDFRelationInfo[] mdfGetRelationInfos() {
    // Like the attribute array, the shared field array is returned rather than a copy.
    return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo info = internalMDFGetRelationInfo(name);
    if (info != null)
        return info;
    throw new IllegalArgumentException(name);
}

private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    // Returns null on a miss instead of throwing, so callers choose between failing and trying
    // another table.
    switch (name.hashCode()) {
    case 346029628:
        if (name.equals("timingExtension_timingDescription_Owner"))
            return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
        break;
    case -1387329719:
        if (name.equals("occurrenceExpression"))
            return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
        break;
    case 1539594266:
        if (name.equals("introduction"))
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
    case 85923645:
        if (name.equals("variationPoint"))
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
    case -1555043537:
        if (name.equals("annotation"))
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
    case 1828558248:
        if (name.equals("timingDescriptionEventARRef_refTargets_Owner"))
            return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
    case 357235061:
        if (name.equals("tDEventSwcARRef_refTargets_Owner"))
            return MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
    case -136644330:
        if (name.equals("identifiableARRef_refTargets_Owner"))
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
    case -1966651764:
        if (name.equals("referrableARRef_refTargets_Owner"))
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
    case 3079825:
        if (name.equals("desc"))
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
    case 1932568320:
        if (name.equals("variableAccess"))
            return MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO;
        break;
    case 1684079767:
        if (name.equals("shortNameFragment"))
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
    case 829412125:
        if (name.equals("runnable"))
            return MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO;
        break;
    case -1399907075:
        if (name.equals("component"))
            return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
        break;
    case -2074601689:
        if (name.equals("longName"))
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
    case 21374873:
        if (name.equals("adminData"))
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
    }
    return null;
}

public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    // Example: "runnable" misses the attribute switch (null), hits the relation switch and returns
    // RUNNABLE_RELATION_INFO; "runnables" misses both and throws IllegalArgumentException.
    MDFFeatureInfo info = null;
    info = internalMDFGetAttributeInfo(name);
    if (info != null)
        return info;
    info = internalMDFGetRelationInfo(name);
    if (info != null)
        return info;
    throw new IllegalArgumentException(name);
}

protected Object readObject(ObjectInputStream in) throws java.lang.ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it without a cast; ClassNotFoundException
    // and IOException propagate to the caller.
    return in.readObject();
}
}
