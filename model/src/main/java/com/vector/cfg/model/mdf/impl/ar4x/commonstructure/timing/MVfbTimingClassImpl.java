/*
 * Serves as the class-level metaobject for VfbTiming elements: it builds new instances, answers
 * reflective questions about the features those instances carry, and maps each feature name to a
 * namespace label. Value access by feature name (get, set, remove, element type, references) is
 * passed unchanged to MDFClassImpl, and the string-keyed refGetValue/refSetValue reach it through
 * mdfGetValue/mdfSetValue. Feature metadata lives in two fixed arrays, one of six attributes and
 * one of twenty relations, and two private switch lookups match names against them. Package
 * lookups are fetched from the shared repository on first use and then cached in fields.
 * Parameterised creation, struct and enum creation are rejected by throwing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTimingClass;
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

/**
 * Relies on the repository reference held by MDFClassImpl; the factories and package lookups below
 * all read it as this.repository.
 */
public class MVfbTimingClassImpl extends MDFClassImpl implements MIVfbTimingClass {

    @Override
    public void mdfSetValue(String mdfFeatureName, Object mdfValue) {
        super.mdfSetValue(mdfFeatureName, mdfValue);
    }

    public void mdfSetValueByID(int mdfFeatureID, Object mdfValue) {
    }

    @Override
    public Class mdfGetFeatureElementType(String mdfFeatureName) {
        return super.mdfGetFeatureElementType(mdfFeatureName);
    }

    @Override
    public Class mdfGetFeatureType(String mdfFeatureName) {
        return super.mdfGetFeatureType(mdfFeatureName);
    }

    @Override
    public Object mdfGetValue(String mdfFeatureName) {
        return super.mdfGetValue(mdfFeatureName);
    }

    @Override
    public void mdfGetReferences(Map mdfReferences) {
        super.mdfGetReferences(mdfReferences);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> mdfReferences) {
        super.mdfGetReferencesInternal(mdfReferences);
    }

    @Override
    public void mdfRemoveValue(String mdfFeatureName, Object mdfExistingValue) {
        super.mdfRemoveValue(mdfFeatureName, mdfExistingValue);
    }

    /**
     * Returns one of three labels, "model", "common" or "ar4x", by feature name; for example
     * "timestamp" gives "common" and "component" gives "ar4x". The cases cover exactly the 26
     * names held in the attribute and relation tables below, so a feature added to those tables
     * needs a case here too. Any other name throws IllegalArgumentException, and a null name
     * throws NullPointerException because Java rejects a switch on a null String.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "category":
            case "uuid2":
            case "desc":
            case "parent":
            case "adminData":
            case "identifiableARRef_refTargets_Owner":
            case "longName":
            case "variationPoint":
            case "introduction":
                return "model";
            case "name":
            case "timestamp":
            case "checksum":
            case "referrableARRef_refTargets_Owner":
                return  "common";
            case "timingRequirement":
            case "shortNamePattern":
            case "collectableElementARRef_refTargets_Owner":
            case "timingCondition":
            case "timingGuarantee":
            case "atpBlueprintARRef_refTargets_Owner":
            case "annotation":
            case "timingDescription":
            case "shortNameFragment":
            case "atpBlueprintableARRef_refTargets_Owner":
            case "blueprintPolicy":
            case "timingResource":
            case "component":
                return "ar4x";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * The repository passed here is kept by the superclass and handed to every instance this
     * metaobject creates.
     */
    public MVfbTimingClassImpl(MDFOutermostPackageImpl repo) {
        super(repo);
    }

    /**
     * Reports MVfbTimingImpl as the instance type, while both newInstance overloads build
     * VMVfbTiming, which extends it.
     */
    public final Class<? extends MDFObject>  mdfGetInstanceImplType() {
        return MVfbTimingImpl.class;
    }

    @Override
    public final MIVfbTiming newInstance() {
        // Builds the VMVfbTiming subclass, whereas createMIVfbTiming and refCreateInstance build a
        // plain MVfbTimingImpl.
        return new VMVfbTiming(this.repository);
    }

    /**
     * Passes an existing uuid and id to the protected VMVfbTiming constructor, reachable here
     * because both classes share a package.
     */
    public final MDFObjectImpl newInstance(String uuid, String id) {
        return new VMVfbTiming(this.repository,uuid,id);
    }

    @Override
    public final MIVfbTiming createMIVfbTiming() {
        return new MVfbTimingImpl(this.repository);
    }

    // RefClass
    /**
     * Getting an attribute value for a feature specified by a metafeature
     */
    @Override
    public Object refGetValue(RefObject metafeature) {
        return super.refGetValue(metafeature);
    }

    /**
     * Takes the string route through mdfGetValue instead of the metafeature route of the overload
     * above.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    /**
     * Setting an attribute value for a feature specified by a metafeature
     */
    @Override
    public void refSetValue(RefObject metafeature, Object newValue) {
        super.refSetValue(metafeature, newValue);
    }

    /**
     * Mirrors refGetValue(String): the name goes straight to mdfSetValue, which delegates to the
     * superclass.
     */
    public void refSetValue(String featureName, Object newValue) {
        mdfSetValue(featureName, newValue);
    }

    /**
     * Creating new Instance of current class
     *
     * @param newValues - creating parameters
     * @return new object
     */
    public RefObject refCreateInstance(List newValues) {
        // A null list is rejected before its size is read; an empty list is the only accepted
        // input.
        if (newValues == null) {
            throw new NullPointerException();
        }
        // Any element at all, even one, causes rejection, so callers must create the object first
        // and then set its attributes through the setters.
        if (newValues.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        // For an empty list this returns a fresh MVfbTimingImpl bound to this metaobject's
        // repository.
        return this.createMIVfbTiming();
    }

    /**
     * Create Struct of some type
     */
    public RefStruct refCreateStruct(String structName, List newValues) {
        // A null name gives NullPointerException; every non-null name gives TypeMismatchException,
        // so this method never returns a struct.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Create Struct of some type
     */
    public RefStruct refCreateStruct(RefObject metaStruct, List newValues) {
        // Same outcome as the string overload: null gives NullPointerException, anything else
        // gives TypeMismatchException.
        if (metaStruct == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }

    }

    /**
     * Create Enum of some type
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enum is ever created: null gives NullPointerException and any other name gives
        // TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }

    }

    public RefEnum refCreateEnum(RefObject MetaEnum, String LiteralName) {
        if (MetaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Stays null until the first call to refOutermostPackage, which looks up the package in the
     * repository, casts it to MITimingPackage and keeps it for later calls.
     */
    private MITimingPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimingPackage)this.repository.getMetaObject(MITimingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITimingPackage mdfImmediatePackage = null;
    /**
     * Asks the repository for the same MITimingPackage class as refOutermostPackage, but caches
     * the result in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimingPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short metaclass name; the qualified form below prefixes it with the package path.
     */
    public String mdfGetMofName() {
        return "VfbTiming";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.VfbTiming";
    }

    /**
     * Interface of the instances this metaobject creates, as opposed to mdfGetInterfaceClass,
     * which names the metaobject's own interface.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIVfbTiming.class;
    }

    public void mdfAddValueBefore(String mdfFeatureName, Object mdfExistingValue, Object mdfValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String mdfFeatureName, Object mdfExistingValue, Object mdfNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String mdfFeatureName, List mdfParameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIVfbTimingClass.class;
    }

    /**
     * The six attribute features, in the order mdfGetAttributeInfos reports them; names must match
     * the cases of internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself, not a copy, so any change a caller makes to the array is seen by
     * every later call.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws on unknown names, unlike the private lookup it wraps, which returns null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo ai = this.internalMDFGetAttributeInfo(name);
        if(ai == null) {
            throw new IllegalArgumentException(name);
        } else {
            return ai;
        }
    }

    /**
     * Returns null for names that are not attributes so that mdfGetFeatureInfo can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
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
     * The twenty relation features, kept in step with internalMDFGetRelationInfo and the namespace
     * switch above.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIPackageableElement.PARENT_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
            MITimingExtension.TIMING_CONDITION_RELATION_INFO,
            MITimingExtension.TIMING_RESOURCE_RELATION_INFO,
            MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO,
            MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO,
            MITimingExtension.TIMING_GUARANTEE_RELATION_INFO,
            MIVfbTiming.COMPONENT_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * For example, "component" returns the COMPONENT_RELATION_INFO constant, while an attribute
     * name such as "name" throws IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo ri = this.internalMDFGetRelationInfo(name);
        if (ri == null)
            throw new IllegalArgumentException(name);
        else
            return ri;
    }

    /**
     * Returns null for anything that is not a relation; both mdfGetRelationInfo and
     * mdfGetFeatureInfo depend on that null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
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
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "blueprintPolicy":
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "timingCondition":
                return MITimingExtension.TIMING_CONDITION_RELATION_INFO;
            case "timingResource":
                return MITimingExtension.TIMING_RESOURCE_RELATION_INFO;
            case "timingDescription":
                return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
            case "timingRequirement":
                return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;
            case "timingGuarantee":
                return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;
            case "component":
                return MIVfbTiming.COMPONENT_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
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
     * Checks attributes before relations; since the two name sets do not overlap, the order does
     * not change the result. For example, "checksum" is found in the first step, "timingGuarantee"
     * misses it and matches in the second, and "foo" misses both and throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo fi = null;
        fi = this.internalMDFGetAttributeInfo(name);
        if(fi != null) {
            return fi;
        } else {
            fi = this.internalMDFGetRelationInfo(name);
            if(fi != null) {
                return fi;
            } else {
                throw new IllegalArgumentException(name);
            }
        }
    }

    /**
     * Reads and returns the next object from the stream as is, with no type check;
     * ClassNotFoundException and IOException reach the caller.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
}
