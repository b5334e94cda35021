/*
 * Describes the metaclass of RTE events in a reflective model repository. It names MRTEEventImpl
 * as the instance implementation, lists five attribute descriptors and seventeen relation
 * descriptors, and maps each feature name to its descriptor and namespace prefix. Name lookups
 * switch on String.hashCode and then confirm with equals, so a hash match alone never selects a
 * case. Generic get, set, remove and reference calls go to MDFClassImpl, while the string-keyed
 * JMI refGetValue and refSetValue are routed through this class's own mdf methods. The package
 * metaobject is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every name switch here must stay in step with the two descriptor arrays. A name added to an
 * array but not to its switch is listed yet cannot be fetched by name, and mdfGetNSUriOfFeature
 * also needs each new name.
 */
public class MRTEEventClassImpl extends MDFClassImpl implements MIRTEEventClass {
/**
 * Delegates to MDFClassImpl. refSetValue(String, Object) reaches the superclass through this
 * method, so overriding it also changes that path.
 */
public void mdfSetValue(String attr, Object o) {
    super.mdfSetValue(attr, o);
}

public void mdfSetValueByID(int id, Object o) {
}

public Class mdfGetFeatureElementType(String attr) {
    return super.mdfGetFeatureElementType(attr);
}

public Class mdfGetFeatureType(String attr) {
    return super.mdfGetFeatureType(attr);
}

/**
 * Like mdfSetValue, this is the route refGetValue(String) takes to the superclass.
 */
public Object mdfGetValue(String attr) {
    return super.mdfGetValue(attr);
}

public void mdfGetReferences(Map map) {
    super.mdfGetReferences(map);
}

public void mdfGetReferencesInternal(Map<String, Object> map) {
    super.mdfGetReferencesInternal(map);
}

public void mdfRemoveValue(String attr, Object o) {
    super.mdfRemoveValue(attr, o);
}

/**
 * Returns the namespace prefix a feature is declared under, one of "model", "ar4x" or "common". It
 * covers the five attribute names and the seventeen relation names listed below: for example
 * "name" gives "common", "desc" gives "model" and "startOnEvent" gives "ar4x". Any other name
 * raises IllegalArgumentException, and a null name fails with NullPointerException at hashCode().
 */
public String mdfGetNSUriOfFeature(String featureName) {
    // Each case label is the String.hashCode of the name tested inside it. The equals check
    // rejects a different string with the same hash, which then breaks out to the exception, so
    // renaming a feature means recomputing its label.
    switch (featureName.hashCode()) {
    case -2074601689:
        if (featureName.equals("longName")) {
            return "model";
        }
        break;
    case -2009989794:
        if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
            return "ar4x";
        }
        break;
    case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
            return "common";
        }
        break;
    case -1953544713:
        if (featureName.equals("rTEEventARRef_refTargets_Owner")) {
            return "ar4x";
        }
        break;
    case -1862563139:
        if (featureName.equals("swcInternalBehavior_event_Owner")) {
            return "ar4x";
        }
        break;
    case -1861645287:
        if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
            return "ar4x";
        }
        break;
    case -1555043537:
        if (featureName.equals("annotation")) {
            return "ar4x";
        }
        break;
    case -1484207815:
        if (featureName.equals("startOnEvent")) {
            return "ar4x";
        }
        break;
    case -982431169:
        if (featureName.equals("disabledMode")) {
            return "ar4x";
        }
        break;
    case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
            return "model";
        }
        break;
    case 3079825:
        if (featureName.equals("desc")) {
            return "model";
        }
        break;
    case 3373707:
        if (featureName.equals("name")) {
            return "common";
        }
        break;
    case 21374873:
        if (featureName.equals("adminData")) {
            return "model";
        }
        break;
    case 50511102:
        if (featureName.equals("category")) {
            return "model";
        }
        break;
    case 55126294:
        if (featureName.equals("timestamp")) {
            return "common";
        }
        break;
    case 85923645:
        if (featureName.equals("variationPoint")) {
            return "model";
        }
        break;
    case 111641559:
        if (featureName.equals("uuid2")) {
            return "model";
        }
        break;
    case 232778968:
        if (featureName.equals("abstractEventARRef_refTargets_Owner")) {
            return "ar4x";
        }
        break;
    case 1039646311:
        if (featureName.equals("activationReasonRepresentation")) {
            return "ar4x";
        }
        break;
    case 1536908355:
        if (featureName.equals("checksum")) {
            return "common";
        }
        break;
    case 1539594266:
        if (featureName.equals("introduction")) {
            return "model";
        }
        break;
    case 1684079767:
        if (featureName.equals("shortNameFragment")) {
            return "ar4x";
        }
    }

    // Reached both when no label matches the hash and when a label matches but equals fails.
    throw new IllegalArgumentException(featureName);
}

public MRTEEventClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
    super(mdfOutermostPackageImpl);
}

/**
 * Reports MRTEEventImpl as the implementation type of this metaclass's instances; final, so no
 * subclass can report another.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRTEEventImpl.class;
}

public Object refGetValue(RefObject refObject) {
    return super.refGetValue(refObject);
}

/**
 * Goes through this class's mdfGetValue rather than straight to the superclass, so both entry
 * points resolve a name the same way.
 */
public Object refGetValue(String attrName) {
    return this.mdfGetValue(attrName);
}

public void refSetValue(RefObject refObject, Object o) {
    super.refSetValue(refObject, o);
}

public void refSetValue(String attrName, Object o) {
    this.mdfSetValue(attrName, o);
}

public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/**
 * Every struct name is rejected: null gives NullPointerException, any other name gives a
 * TypeMismatchException with no details. The three overloads below follow the same pattern for
 * RefObject designators and for enums.
 */
public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
        throw new NullPointerException();
    } else {
        throw new TypeMismatchException(null, null, null);
    }
}

public RefStruct refCreateStruct(RefObject ro, List args) {
    if (ro == null) {
        throw new NullPointerException();
    } else {
        throw new TypeMismatchException(null, null, null);
    }
}

public RefEnum refCreateEnum(String enumName, String labelName) {
    if (enumName == null) {
        throw new NullPointerException();
    } else {
        throw new TypeMismatchException(null, null, null);
    }
}

public RefEnum refCreateEnum(RefObject ro, String labelName) {
    if (ro == null) {
        throw new NullPointerException();
    } else {
        throw new TypeMismatchException(null, null, null);
    }
}

/**
 * Null until refOutermostPackage first runs; after that it holds the looked-up package.
 */
private MIRteeventsPackage mdfOutermostPackage = null;

/**
 * Looks up the MIRteeventsPackage metaobject from the inherited repository on the first call and
 * returns the cached value afterwards.
 */
public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
        this.mdfOutermostPackage = (MIRteeventsPackage) this.repository.getMetaObject(MIRteeventsPackage.class);
    }

    return this.mdfOutermostPackage;
}

private MIRteeventsPackage mdfImmediatePackage = null;

/**
 * Resolves the same MIRteeventsPackage metaobject class as refOutermostPackage but caches it in
 * its own field, so each of the two methods does at most one repository lookup.
 */
public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
        this.mdfImmediatePackage = (MIRteeventsPackage) this.repository.getMetaObject(MIRteeventsPackage.class);
    }

    return this.mdfImmediatePackage;
}

/**
 * Unqualified MOF name; mdfGetQualifiedMofName adds the package path in front of it.
 */
public String mdfGetMofName() {
    return "RTEEvent";
}

public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent";
}

/**
 * Interface of the instances (MIRTEEvent), as opposed to mdfGetInterfaceClass, which gives the
 * interface of this metaclass object itself.
 */
public Class mdfGetInstanceInterfaceClass() {
    return MIRTEEvent.class;
}

public void mdfAddValueBefore(String s, Object o1, Object o2) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String s, Object o1, Object o2) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String s, List l) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {
    return MIRTEEventClass.class;
}

/**
 * Descriptors for five attributes, taken from the identifiable, AR-object and referrable
 * interfaces; internalMDFGetAttributeInfo resolves exactly these five names.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

/**
 * Returns the field itself, not a copy, so callers must not modify the array.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
}

/**
 * Turns an unknown name into IllegalArgumentException; relation names such as "desc" are rejected
 * here too.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
    MDFAttributeInfo a = this.internalMDFGetAttributeInfo(attrName);
    if (a == null) {
        throw new IllegalArgumentException(attrName);
    } else {
        return a;
    }
}

/**
 * Returns null instead of throwing, so mdfGetFeatureInfo can fall back to relations. It uses the
 * same hash-then-equals dispatch as mdfGetNSUriOfFeature.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
    switch (attrName.hashCode()) {
    case 3373707:
        if (attrName.equals("name")) {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        break;
    case 50511102:
        if (attrName.equals("category")) {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        break;
    case 55126294:
        if (attrName.equals("timestamp")) {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
    case 111641559:
        if (attrName.equals("uuid2")) {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        break;
    case 1536908355:
        if (attrName.equals("checksum")) {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
    }

    return null;
}

/**
 * Descriptors for seventeen relations, one per case in internalMDFGetRelationInfo. Callers of
 * mdfGetRelationInfos see them in this order, and they receive the same array instance on every
 * call.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, MIRTEEvent.DISABLED_MODE_RELATION_INFO, MIRTEEvent.START_ON_EVENT_RELATION_INFO, MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
}

/**
 * Throws IllegalArgumentException for unknown names, including attribute names such as "name".
 */
public MDFRelationInfo mdfGetRelationInfo(String relName) {
    MDFRelationInfo r = this.internalMDFGetRelationInfo(relName);
    if (r == null) {
        throw new IllegalArgumentException(relName);
    } else {
        return r;
    }
}

/**
 * Null-returning counterpart used by mdfGetRelationInfo, and by mdfGetFeatureInfo as its second
 * step.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
    switch (relName.hashCode()) {
    case -2074601689:
        if (relName.equals("longName")) {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        break;
    case -2009989794:
        if (relName.equals("atpClassifierARRef_refTargets_Owner")) {
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
    case -1966651764:
        if (relName.equals("referrableARRef_refTargets_Owner")) {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
    case -1953544713:
        if (relName.equals("rTEEventARRef_refTargets_Owner")) {
            return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
    case -1862563139:
        if (relName.equals("swcInternalBehavior_event_Owner")) {
            return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
        }
        break;
    case -1861645287:
        if (relName.equals("atpFeatureARRef_refTargets_Owner")) {
            return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
    case -1555043537:
        if (relName.equals("annotation")) {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        break;
    case -1484207815:
        if (relName.equals("startOnEvent")) {
            return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
        }
        break;
    case -982431169:
        if (relName.equals("disabledMode")) {
            return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
        }
        break;
    case -136644330:
        if (relName.equals("identifiableARRef_refTargets_Owner")) {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
    case 3079825:
        if (relName.equals("desc")) {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        break;
    case 21374873:
        if (relName.equals("adminData")) {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        break;
    case 85923645:
        if (relName.equals("variationPoint")) {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        break;
    case 232778968:
        if (relName.equals("abstractEventARRef_refTargets_Owner")) {
            return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
    case 1039646311:
        if (relName.equals("activationReasonRepresentation")) {
            return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
        }
        break;
    case 1539594266:
        if (relName.equals("introduction")) {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        break;
    case 1684079767:
        if (relName.equals("shortNameFragment")) {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
    }

    return null;
}

/**
 * Tries attributes first, then relations, and throws IllegalArgumentException only if both miss.
 * No name is in both tables, so the order does not change the result: "uuid2" resolves at the
 * first step, "disabledMode" at the second, and "foo" fails.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featName) {
    Object r = null;
    r = this.internalMDFGetAttributeInfo(featName);
    if (r != null) {
        return (MDFFeatureInfo) r;
    } else {
        r = this.internalMDFGetRelationInfo(featName);
        if (r != null) {
            return (MDFFeatureInfo) r;
        } else {
            throw new IllegalArgumentException(featName);
        }
    }
}

/**
 * Reads and returns the next object from the stream unchanged; ClassNotFoundException and
 * IOException pass through to the caller.
 */
protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
}
}
