/*
 * Acts as the class-level object for SystemTiming elements in an MDF/JMI repository: it creates
 * SystemTiming instances, reports which attributes and relations the type has, and maps each
 * feature name to a short namespace key. Generic reads, writes, removals and reference collection
 * are forwarded unchanged to MDFClassImpl, and the string-keyed reflective JMI calls are routed
 * through those same mdf* methods. Feature lookups rest on two instance arrays, one of attribute
 * descriptors and one of relation descriptors, mirrored by switch statements over the feature
 * names. A name found in neither switch makes every lookup method throw IllegalArgumentException
 * instead of returning null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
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

import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps no instance state of its own apart from two lazily cached package references; instances
 * are built against the repository field it inherits.
 */
public class MSystemTimingClassImpl
    extends MDFClassImpl
    implements MISystemTimingClass
{
    /**
     * None of these mdf* overrides adds logic: each passes its arguments to MDFClassImpl
     * unchanged, so how values are stored, typed and removed is decided entirely by the
     * superclass.
     */
    @Override
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public  void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public  void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns one of three namespace keys, "common", "model" or "ar4x", for each of the 22 feature
     * names this type has; for example "timestamp" yields "common" and "timingResource" yields
     * "ar4x". The cases must cover exactly the names in the attribute and relation switches
     * further down, or a valid feature would fail here.
     */
    public  java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch(feature) {
            case "referrableARRef_refTargets_Owner":
                {
                    return "common";
                }
            case "identifiableARRef_refTargets_Owner":
                {
                    return "model";
                }
            case "collectableElementARRef_refTargets_Owner":
                {
                    return "ar4x";
                }
            case "shortNameFragment":
                {
                    return "ar4x";
                }
            case "longName":
                {
                    return "model";
                }
            case "desc":
                {
                    return "model";
                }
            case "name":
                {
                    return "common";
                }
            case "adminData":
                {
                    return "model";
                }
            case "introduction":
                {
                    return "model";
                }
            case "annotation":
                {
                    return "ar4x";
                }
            case "parent":
                {
                    return "model";
                }
            case "variationPoint":
                {
                    return "model";
                }
            case "uuid2":
                {
                    return "model";
                }
            case "checksum":
                {
                    return "common";
                }
            case "timestamp":
                {
                    return "common";
                }
            case "timingRequirement":
                {
                    return "ar4x";
                }
            case "timingGuarantee":
                {
                    return "ar4x";
                }
            case "timingCondition":
                {
                    return "ar4x";
                }
            case "timingDescription":
                {
                    return "ar4x";
                }
            case "timingResource":
                {
                    return "ar4x";
                }
            case "system":
                {
                    return "model";
                }
            case "category":
                {
                    return "model";
                }
            default:
                {
                    // An unknown feature name ends in IllegalArgumentException carrying that name,
                    // so callers never see a null namespace.
                    throw new java.lang.IllegalArgumentException(feature);
                }

        }

    }

    /**
     * Only hands the outermost package to MDFClassImpl; everything else is set by field
     * initialisers or resolved lazily on first use.
     */
    public MSystemTimingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MSystemTimingImpl as the implementation type. The two newInstance overloads below
     * build VMSystemTiming objects instead, while createMISystemTiming, and through it
     * refCreateInstance, builds MSystemTimingImpl.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSystemTimingImpl.class;
    }

    @Override
    public final MISystemTiming newInstance() {
        return new VMSystemTiming(repository);
    }

    /**
     * Passes the caller's uuid and xmiid strings straight to the VMSystemTiming constructor,
     * unlike the no-argument overload.
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        return new VMSystemTiming(repository, uuid, xmiid);
    }

    @Override
    public final MISystemTiming createMISystemTiming() {
        return new MSystemTimingImpl(repository);
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed reflective read goes through mdfGetValue, so it resolves features exactly
     * as the MDF path does; the RefObject overload above goes to the superclass instead.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like the string-keyed read, this write reuses mdfSetValue, so both reflective paths hit the
     * same superclass code.
     */
    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list: null gives NullPointerException, and a list such as [x]
     * gives UnsupportedOperationException. Attributes must be set on the new object after it is
     * created.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size()!= 0) {
            throw new UnsupportedOperationException(("Creation with parameters is not supported, create artifact without parameters and set attributes then"));
        }
        return createMISystemTiming();
    }

    /**
     * Each of the four struct and enum factories checks its first argument for null before
     * anything else, so a null name or meta object raises NullPointerException. Any non-null call
     * then always ends in TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards.
     */
    private MITimingPackage mdfOutermostPackage = null;

    /**
     * Looks up the MITimingPackage meta object in the repository once, casts it, and caches it;
     * later calls return the cached reference without touching the repository again.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MITimingPackage) repository.getMetaObject(MITimingPackage.class));
        }
        return mdfOutermostPackage;
    }

    private MITimingPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MITimingPackage meta object as refOutermostPackage, cached separately, so
     * both methods return that package.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MITimingPackage) repository.getMetaObject(MITimingPackage.class));
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
     */
    public java.lang.String mdfGetMofName() {
        return "SystemTiming";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.SystemTiming";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MISystemTiming.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTimingClass.class;
    }

    /**
     * Five attribute descriptors, matching the five names handled by internalMDFGetAttributeInfo;
     * a new attribute must be added both here and in that switch, and given a namespace in
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns this object's own array rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;

    }

    /**
     * Public strict lookup: wraps the internal switch and turns its null for an unknown name into
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;

    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
     * lookup when a name is not an attribute.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch(attributeName) {
            case "name":
                {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
            case "category":
                {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
            case "uuid2":
                {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
            case "checksum":
                {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
            case "timestamp":
                {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
            default:
                {
                    return null;
                }
        }

    }

    /**
     * Seventeen relation descriptors, one for each name in internalMDFGetRelationInfo; the list
     * order differs from the switch order, so the two must be kept in step by content, not by
     * position.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MITimingExtension.TIMING_CONDITION_RELATION_INFO,
        MITimingExtension.TIMING_RESOURCE_RELATION_INFO,
        MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO,
        MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO,
        MITimingExtension.TIMING_GUARANTEE_RELATION_INFO,
        MISystemTiming.SYSTEM_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;

    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo; an unknown relation name raises
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;

    }

    /**
     * Returns null for names that are not relations, including attribute names such as "name",
     * which mdfGetFeatureInfo relies on.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch(relationName) {
            case "referrableARRef_refTargets_Owner":
                {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            case "identifiableARRef_refTargets_Owner":
                {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            case "collectableElementARRef_refTargets_Owner":
                {
                    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            case "shortNameFragment":
                {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
            case "longName":
                {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
            case "desc":
                {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
            case "adminData":
                {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
            case "introduction":
                {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
            case "annotation":
                {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
            case "parent":
                {
                    return MIPackageableElement.PARENT_RELATION_INFO;
                }
            case "variationPoint":
                {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
            case "timingRequirement":
                {
                    return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;
                }
            case "timingGuarantee":
                {
                    return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;
                }
            case "timingCondition":
                {
                    return MITimingExtension.TIMING_CONDITION_RELATION_INFO;
                }
            case "timingDescription":
                {
                    return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
                }
            case "timingResource":
                {
                    return MITimingExtension.TIMING_RESOURCE_RELATION_INFO;
                }
            case "system":
                {
                    return MISystemTiming.SYSTEM_RELATION_INFO;
                }
            default:
                {
                    return null;
                }
        }

    }

    /**
     * Tries the attribute switch first, then the relation switch, and throws only if both return
     * null. For example "system" gives null from the attribute lookup and then
     * SYSTEM_RELATION_INFO, while "checksum" is answered by the attribute lookup alone. No name
     * appears in both switches, so the order of the two lookups does not change any result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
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

    /**
     * Returns whatever object comes next in the stream, with no cast or check applied.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream)
        throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

}
