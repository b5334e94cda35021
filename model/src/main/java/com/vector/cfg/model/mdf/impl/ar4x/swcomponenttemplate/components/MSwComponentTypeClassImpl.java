/*
 * Acts as the class-level proxy for the SwComponentType metaclass: it describes instances and does
 * not hold instance data. Feature names are resolved through three parallel string switches, which
 * give a namespace tag, an attribute info or a relation info, and two arrays list the same six
 * attributes and twenty-two relations in the same order. Name lookups try attributes before
 * relations and throw IllegalArgumentException for unknown names. Value access goes to
 * MDFClassImpl, while instance creation, struct and enum creation, ordered insert, modify and
 * operation calls throw. Package lookups come from the repository on first use and are then cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each feature name recognised here must appear consistently in mdfGetNSUriOfFeature, the two info
 * arrays and the two internal switches, or lookups by name and by enumeration will disagree.
 */
public  class MSwComponentTypeClassImpl extends MDFClassImpl implements MISwComponentTypeClass
{
    public void mdfSetValue (String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID (int collectionId, Object value)
    {
        // Intentionally does nothing for the class proxy.
    }

    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 28 feature names to one of three namespace tags, for example "timestamp"
     * gives "common", "shortNamePattern" gives "ar4x" and "parent" gives "model"; any other name,
     * including one that differs only in case, throws IllegalArgumentException, and a null name
     * throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        switch(featureName)
        {
        case "category":
            return "model";
        case "uuid2":
            return "model";
        case "shortNamePattern":
            return "ar4x";
        case "timestamp":
            return "common";
        case "name":
            return "common";
        case "checksum":
            return "common";
        case "parent":
            return "model";
        case "adminData":
            return "model";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "atpBlueprintableARRef_refTargets_Owner":
            return "ar4x";
        case "atpBlueprintARRef_refTargets_Owner":
            return "ar4x";
        case "atpClassifierARRef_refTargets_Owner":
            return "ar4x";
        case "atpTypeARRef_refTargets_Owner":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "swComponentTypeARRef_refTargets_Owner":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "longName":
            return "model";
        case "blueprintPolicy":
            return "ar4x";
        case "swComponentDocumentation":
            return "ar4x";
        case "unitGroup":
            return "ar4x";
        case "portGroup":
            return "ar4x";
        case "port":
            return "ar4x";
        case "variationPoint":
            return "model";
        case "consistencyNeeds":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "introduction":
            return "model";
        case "desc":
            return "model";
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Hands the outermost package to the superclass.
     */
    public MSwComponentTypeClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl op)
    {
        super(op);
    }

    /**
     * Names the implementation class used for instances of this metaclass; being final, subclasses
     * cannot redirect it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSwComponentTypeImpl.class;
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string overload goes through this class's mdfGetValue, whereas the RefObject overload
     * goes straight to the superclass.
     */
    public Object refGetValue(String featureName)
    {
        return mdfGetValue(featureName);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * As with refGetValue, the string form routes through mdfSetValue so both name-based paths
     * share one entry point.
     */
    public void refSetValue(String featureName, Object value)
    {
        mdfSetValue(featureName, value);
    }

    /**
     * Always throws, so instances cannot be created through this reflective call.
     */
    public RefObject refCreateInstance(List paramValues)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name gives NullPointerException; any other name gives TypeMismatchException with
     * all-null details, so no struct is ever created.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the string overload: null throws NullPointerException and everything else
     * throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * A null enum name gives NullPointerException; any other name gives TypeMismatchException, so
     * no enum value is ever created.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Mirrors the string overload: a null meta enum throws NullPointerException and any other
     * argument throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * Null until refOutermostPackage first finds a package; it then holds that result for later
     * calls.
     */
    private MIComponentsPackage mdfOutermostPackage = null;
    /**
     * The repository lookup runs again only while the cached value is still null, so a null result
     * from getMetaObject causes a fresh lookup on the next call.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Kept apart from mdfOutermostPackage, although both are filled from the same
     * MIComponentsPackage lookup.
     */
    private MIComponentsPackage mdfImmediatePackage = null;
    /**
     * Gives the same package type as refOutermostPackage, because both ask the repository for
     * MIComponentsPackage; each method fills only its own cache.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName()
    {
        return "SwComponentType";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.components.SwComponentType";
    }

    /**
     * Interface that instances implement, as opposed to mdfGetInterfaceClass, which names the
     * interface of this class proxy.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MISwComponentType.class;
    }

    /**
     * Always throws, so positional insertion is not available through this proxy.
     */
    public void mdfAddValueBefore(String featureName, Object value, Object before)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Always throws, whatever the feature or values.
     */
    public void mdfModifyValue(String featureName, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Always throws, so no operation can be invoked through this proxy.
     */
    public Object mdfInvokeOperation(String operationName, List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return MISwComponentTypeClass.class;
    }

    /**
     * The order matches the first six cases of mdfGetNSUriOfFeature and of
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo _attributeInfos[] =
    {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field itself rather than a copy, so writes into the returned array change what
     * every later caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the internal null result into IllegalArgumentException carrying the
     * unknown name, for example "port", which is a relation and not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "shortNamePattern":
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
     * Twenty-two relation infos, in the same order as the relation cases of mdfGetNSUriOfFeature
     * and internalMDFGetRelationInfo.
     */
    private MDFRelationInfo _relationInfos[] =
    {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
        MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO,
        MISwComponentType.UNIT_GROUP_RELATION_INFO,
        MISwComponentType.PORT_GROUP_RELATION_INFO,
        MISwComponentType.PORT_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    /**
     * Returns the internal array directly, so changes made through it are visible to all later
     * callers.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Wraps the internal lookup and throws IllegalArgumentException with the name when no relation
     * matches, for example for the attribute "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names so that callers can choose between a fallback and an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpBlueprintableARRef_refTargets_Owner":
            return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpBlueprintARRef_refTargets_Owner":
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "atpTypeARRef_refTargets_Owner":
            return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "swComponentTypeARRef_refTargets_Owner":
            return MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "blueprintPolicy":
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
        case "swComponentDocumentation":
            return MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
        case "unitGroup":
            return MISwComponentType.UNIT_GROUP_RELATION_INFO;
        case "portGroup":
            return MISwComponentType.PORT_GROUP_RELATION_INFO;
        case "port":
            return MISwComponentType.PORT_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "consistencyNeeds":
            return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Tries attributes first, then relations; because the two name sets do not overlap, the order
     * does not change the result. For example, "category" returns the attribute info, "port"
     * misses the attribute switch and returns PORT_RELATION_INFO, and "foo" misses both and throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object from the stream unchanged, with no cast or check on its type.
     */
    protected Object readObject(java.io.ObjectInputStream objectInputStream) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return objectInputStream.readObject();
    }

}
