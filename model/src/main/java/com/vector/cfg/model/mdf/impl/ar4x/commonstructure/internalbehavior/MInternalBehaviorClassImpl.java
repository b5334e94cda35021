/*
 * Supplies the reflective metadata for InternalBehavior model elements: the namespace of each
 * feature name, the attribute and relation info tables, the MOF names, and the interface and
 * implementation classes. Generic value access is passed to MDFClassImpl, and the string-keyed ref
 * methods route through the mdf methods. Name lookups run through two private switches, and
 * mdfGetFeatureInfo tries the attribute switch before the relation switch. The two package getters
 * fetch the internalbehavior package metaobject from the repository on first call and then reuse
 * it. Struct and enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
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
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The factory (metaobject) for MInternalBehaviorImpl.
 * @see MInternalBehaviorImpl
 */
public class MInternalBehaviorClassImpl extends MDFClassImpl implements MIInternalBehaviorClass {

    /**
     * Passes straight to MDFClassImpl; refSetValue(String) also ends up here, so any feature
     * handling added here covers both entry points.
     */
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    
    public void mdfSetValueByID(int collectionId, Object value) {
    }

    
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    
    /**
     * refGetValue(String) routes here, so a change in this method also changes string-keyed
     * reflective reads.
     */
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * Maps each of the 21 feature names to its namespace prefix: "ar4x", "model" or "common".
     * These names are the 5 attributes and 16 relations listed in the info tables below. For
     * example, "longName" gives "model", "staticMemory" gives "ar4x" and "checksum" gives
     * "common". Any other name throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch. A feature added to the tables also needs a case
     * here, or lookups of its namespace will fail.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "atpClassifierARRef_refTargets_Owner":
            return "ar4x";
        case "atpFeatureARRef_refTargets_Owner":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "shortNameFragment":
            return "ar4x";
        case "longName":
            return "model";
        case "exclusiveArea":
            return "ar4x";
        case "exclusiveAreaNestingOrder":
            return "ar4x";
        case "dataTypeMapping":
            return "ar4x";
        case "constantValueMapping":
            return "ar4x";
        case "constantMemory":
            return "ar4x";
        case "staticMemory":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "introduction":
            return "model";
        case "desc":
            return "model";
        case "category":
            return "model";
        case "adminData":
            return "model";
        case "uuid2":
            return "model";
        case "timestamp":
            return "common";
        case "name":
            return "common";
        case "checksum":
            return "common";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is handed to MDFClassImpl, which keeps the repository that the package
     * getters below query.
     */
    public MInternalBehaviorClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that instances of this metaobject have, as opposed to the
     * MIInternalBehavior interface returned by mdfGetInstanceInterfaceClass.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl.class;
    }

    
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    
    /**
     * Goes through this class's mdfGetValue rather than the superclass's refGetValue, so an
     * override of mdfGetValue also applies here.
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

    
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) { throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    
    /**
     * Any non-null name is rejected with TypeMismatchException, while a null name gives
     * NullPointerException first. So every call throws, and only the exception type depends on the
     * argument.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if(structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    
    /**
     * Behaves like the name-based overload: null gives NullPointerException and anything else
     * gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if(dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    
    /**
     * As with structs, every enum request fails: null name with NullPointerException, otherwise
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if(enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if(metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call fills it from the
     * repository.
     */
    private MIInternalbehaviorPackage mdfOutermostPackage = null;

    
    /**
     * Resolves the package by its interface class through the repository on first use and returns
     * the cached object afterwards. It looks up the same MIInternalbehaviorPackage class as
     * refImmediatePackage, but keeps its own cache field.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInternalbehaviorPackage)repository.getMetaObject(MIInternalbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as the
     * outermost one.
     */
    private MIInternalbehaviorPackage mdfImmediatePackage = null;

    
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInternalbehaviorPackage)repository.getMetaObject(MIInternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    
    /**
     * Simple MOF name; its qualified form, with the package path in front, comes from
     * mdfGetQualifiedMofName.
     */
    public String mdfGetMofName() {
        return "InternalBehavior";
    }

    
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.internalbehavior.InternalBehavior";
    }

    
    public Class mdfGetInstanceInterfaceClass() {
        return MIInternalBehavior.class;
    }

    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) { throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    
    public Object mdfInvokeOperation(String operationName, java.util.List args) { throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    
    /**
     * The metaobject's own interface, unlike mdfGetInstanceInterfaceClass, which gives the
     * interface of the elements it describes.
     */
    public Class mdfGetInterfaceClass() {
        return MIInternalBehaviorClass.class;
    }

    /**
     * Attribute table in a fixed order: category, uuid2, timestamp, name, checksum.
     * mdfGetAttributeInfos hands out this array itself, and it must list the same five entries as
     * the switch in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO  };

    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    
    /**
     * Public lookup that turns the internal null result for an unknown name into
     * IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
     * lookup. For example, "name" gives the MIReferrable name info and "desc" gives null.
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
        default:
            return null;
        }
    }

    /**
     * Relation table with the 16 relations, collected from the interfaces that declare them. It
     * must stay in step with the switch in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo _relationInfos[] = {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO, 
        MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO, 
        MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO, 
        MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO, 
        MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO, 
        MIInternalBehavior.STATIC_MEMORY_RELATION_INFO, 
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO  };

    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    
    /**
     * Same pattern as mdfGetAttributeInfo: an unknown name, including an attribute name such as
     * "uuid2", throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Null for unknown names. mdfGetFeatureInfo uses this to decide that a name is neither an
     * attribute nor a relation.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpFeatureARRef_refTargets_Owner":
            return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "exclusiveArea":
            return MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO;
        case "exclusiveAreaNestingOrder":
            return MIInternalBehavior.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
        case "dataTypeMapping":
            return MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO;
        case "constantValueMapping":
            return MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO;
        case "constantMemory":
            return MIInternalBehavior.CONSTANT_MEMORY_RELATION_INFO;
        case "staticMemory":
            return MIInternalBehavior.STATIC_MEMORY_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        default:
            return null;
        }
    }

    
    /**
     * Attribute names are tried first, then relation names, and only a miss in both throws. For
     * example, "timestamp" returns the MIARObject timestamp info, "exclusiveArea" returns the
     * MIInternalBehavior relation info, and "foo" throws IllegalArgumentException. The two name
     * sets do not overlap, so the order does not change which info is found.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
