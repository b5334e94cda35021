/*
 * Describes the TDEventVfbPort element type to the MDF/JMI model repository: which attributes and
 * relations its instances have, which namespace token each feature belongs to, and which classes
 * implement and expose the instances. Feature metadata lives in two fixed arrays plus two
 * name-based switches, and mdfGetFeatureInfo searches attributes first, then relations. Value get,
 * set and remove calls, and the RefObject-based reflective calls, go straight to MDFClassImpl. The
 * package objects come from the repository on first use and are then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPortClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;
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

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTDEventVfbPortClassImpl extends MDFClassImpl implements MITDEventVfbPortClass {

    /**
     * Delegates to MDFClassImpl; refSetValue(String) also ends up here, so an override of this
     * method changes both entry points.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)  {

        super.mdfSetValue(feature, value);

    }

    public void mdfSetValueByID(int collectionId, Object value  )  {

    }


    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)  {
        return super.mdfGetFeatureElementType(feature);
    }


    public java.lang.Class mdfGetFeatureType(java.lang.String feature)  {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * Delegates to MDFClassImpl; refGetValue(String) calls this method instead of the superclass,
     * so both paths return the same value.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature)  {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(java.util.Map theElements)  {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)  {

        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Maps each of the 22 feature names (6 attributes plus 16 relations) to a namespace token, for
     * example "port" gives "ar4x", "name" gives "common" and "desc" gives "model". Any other name,
     * including a misspelled one, throws IllegalArgumentException, so a feature added to the info
     * arrays also needs a case here.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case          "name": return "common";
            case   "longName": return "model";
            case          "desc": return "model";
            case        "adminData": return "model";
            case              "checksum": return "common";
            case              "timestamp": return "common";
            case          "annotation": return "ar4x";
            case              "category": return "model";
            case              "introduction": return "model";
            case              "shortNameFragment": return "ar4x";
            case              "occurrenceExpression": return "ar4x";
            case        "timingDescriptionEventARRef_refTargets_Owner": return "ar4x";
            case       "tDEventVfbARRef_refTargets_Owner": return "ar4x";
            case      "identifiableARRef_refTargets_Owner": return "model";
            case         "referrableARRef_refTargets_Owner": return "common";
            case                     "uuid2": return "model";
            case                 "port": return "ar4x";
            case                   "isExternal": return "ar4x";
            case       "timingExtension_timingDescription_Owner": return "ar4x";
            case          "component": return "ar4x";
            case              "variationPoint": return "model";
            case           "portPrototypeBlueprint": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is passed to MDFClassImpl, which keeps the repository that the package
     * lookups below read from.
     */
    public MTDEventVfbPortClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Final, so subclasses cannot change the implementation class reported for instances, which is
     * always MTDEventVfbPortImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTDEventVfbPortImpl.class;
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Routes the name-based read through mdfGetValue rather than the superclass, unlike the
     * RefObject overload above.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arg1) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String arg1, java.util.List arg2) {
        // A null name throws NullPointerException; any other name throws TypeMismatchException, so
        // no struct can be created through this class. The three overloads below follow the same
        // rule.
        if (arg1 == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject arg1, java.util.List arg2) {
        if (arg1 == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String arg1, java.lang.String arg2) {
        if (arg1 == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject arg1, java.lang.String arg2) {
        if (arg1 == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }



    /**
     * Cache for refOutermostPackage; null until the first call.
     */
    private MITdeventvfbPackage mdfOutermostPackage = null;
    /**
     * Looks up the MITdeventvfbPackage meta object on the first call and returns the cached one
     * afterwards. If the repository returns null, the field stays null and the lookup runs again
     * on the next call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITdeventvfbPackage) this.repository.getMetaObject(MITdeventvfbPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITdeventvfbPackage mdfImmediatePackage = null;
    /**
     * Resolves the same MITdeventvfbPackage meta object as refOutermostPackage but caches it in
     * its own field, so the two methods return equal results.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITdeventvfbPackage) this.repository.getMetaObject(MITdeventvfbPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "TDEventVfbPort";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MITDEventVfbPort.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String name, java.util.List parameters) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MITDEventVfbPortClass.class;
    }

    /**
     * The six attributes of the instance type, gathered from its supertypes; each one must also
     * have a case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MITDEventVfbPort.IS_EXTERNAL_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,

    };

    /**
     * Returns the field's own array, not a copy, so callers must not write into it.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Same lookup as internalMDFGetAttributeInfo, except that an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null for anything that is not one of the six attribute names, including relation
     * names such as "port"; mdfGetFeatureInfo relies on that null to fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        switch (attributeName) {
            case        "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case        "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case        "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case        "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case                   "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case                 "isExternal": return MITDEventVfbPort.IS_EXTERNAL_ATTRIBUTE_INFO;

            default: return null;
        }

    }



    /**
     * The 16 relations of the instance type, gathered from its supertypes; each one must also have
     * a case in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
        MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO,
        MITDEventVfbPort.PORT_RELATION_INFO,
        MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
        MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,

    };

    /**
     * Returns the field's own array, not a copy, so callers must not write into it.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for unknown names and for attribute names such as
     * "isExternal".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    /**
     * Returns null for anything that is not one of the 16 relation names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        switch (relationName) {
            case      "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case      "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case   "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case      "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case      "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case      "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case      "occurrenceExpression": return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
            case   "timingDescriptionEventARRef_refTargets_Owner": return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case  "tDEventVfbARRef_refTargets_Owner": return MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case    "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case             "port": return MITDEventVfbPort.PORT_RELATION_INFO;
            case  "timingExtension_timingDescription_Owner": return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
            case     "component": return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
            case         "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case      "portPrototypeBlueprint": return MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;

            default: return null;
        }

    }

    /**
     * Attributes are checked before relations; for example "isExternal" hits the first switch,
     * "port" misses it and hits the second, and "foo" misses both and throws
     * IllegalArgumentException. The two name sets are disjoint, so a name added to both switches
     * would resolve to its attribute info.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null ) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null ) return featureInfo;
        throw new IllegalArgumentException(featureName);

    }

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }
}
