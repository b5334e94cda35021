/*
 * Describes the metamodel element type whose relations include diagnosticEvent and
 * storageConditionGroup, and creates its instances. Feature names are resolved by three
 * hash-then-equals lookups: one maps each name to a namespace tag, one to the five attribute
 * descriptors and one to the fourteen relation descriptors. mdfGetFeatureInfo chains the last two.
 * New instances are built on the repository inherited from MDFClassImpl, either through
 * newInstance or through createMIDiagnosticEventToStorageConditionGroupMapping, and reflective
 * creation allows only an empty argument list. The owning package is fetched from that same
 * repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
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

/**
 * The accessor overrides directly below only forward to MDFClassImpl. The type-specific behaviour
 * lies in the name lookups, the factories and the two descriptor tables.
 */
public class MDiagnosticEventToStorageConditionGroupMappingClassImpl
        extends MDFClassImpl
    implements MIDiagnosticEventToStorageConditionGroupMappingClass {
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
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
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Finds a feature's namespace tag by switching on String.hashCode and then confirming with
     * equals, since distinct strings can share a hash. For example "name" hashes to 3373707,
     * passes equals and yields "common". An unknown name such as "foo" reaches the
     * IllegalArgumentException. A null feature fails at hashCode with NullPointerException before
     * any case is tried.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String name = feature;
        // The nineteen names here are exactly the five attribute names and fourteen relation names
        // in the descriptor tables below. A feature added to one table must also be added here, or
        // this method throws for it.
        switch (feature.hashCode()) {
            case -995424086:
                // A hash match whose text differs breaks out of the switch rather than trying
                // other cases, so it ends at the throw.
                if (!name.equals("parent")) {
                    break;
                } else {
                    return "model";
                }
            case 21374873:
                if (!name.equals("adminData")) {
                    break;
                } else {
                    return "model";
                }
            case -136644330:
                if (!name.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                } else {
                    return "model";
                }
            case -2074601689:
                if (!name.equals("longName")) {
                    break;
                } else {
                    return "model";
                }
            case -1047210518:
                if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    break;
                } else {
                    return "ar4x";
                }
            case 50511102:
                if (!name.equals("category")) {
                    break;
                } else {
                    return "model";
                }
            case -1966651764:
                if (!name.equals("referrableARRef_refTargets_Owner")) {
                    break;
                } else {
                    return "common";
                }
            // The mapping's own two relations, diagnosticEvent and storageConditionGroup, both
            // resolve to the "ar4x" tag.
            case 672192307:
                if (!name.equals("diagnosticEvent")) {
                    break;
                } else {
                    return "ar4x";
                }
            case 1539594266:
                if (!name.equals("introduction")) {
                    break;
                } else {
                    return "model";
                }
            case -1555043537:
                if (!name.equals("annotation")) {
                    break;
                } else {
                    return "ar4x";
                }
            case 1684079767:
                if (!name.equals("shortNameFragment")) {
                    break;
                } else {
                    return "ar4x";
                }
            case 85923645:
                if (!name.equals("variationPoint")) {
                    break;
                } else {
                    return "model";
                }
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                } else {
                    return "common";
                }
            case 3373707:
                if (!name.equals("name")) {
                    break;
                } else {
                    return "common";
                }
            case 179080728:
                if (!name.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                } else {
                    return "ar4x";
                }
            case -987026049:
                if (!name.equals("storageConditionGroup")) {
                    break;
                } else {
                    return "ar4x";
                }
            case 3079825:
                if (!name.equals("desc")) {
                    break;
                } else {
                    return "model";
                }
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                } else {
                    return "common";
                }
            case 111641559:
                if (!name.equals("uuid2")) {
                    break;
                } else {
                    return "model";
                }
        }
        // Reached both by names whose hash matches no case and by hash collisions that failed the
        // equals check.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Only hands the outermost package to MDFClassImpl. The two cached package fields below start
     * out null.
     */
    public MDiagnosticEventToStorageConditionGroupMappingClassImpl(
        MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names MDiagnosticEventToStorageConditionGroupMappingImpl, the class that
     * createMIDiagnosticEventToStorageConditionGroupMapping instantiates. Both newInstance
     * overloads instead construct VMDiagnosticEventToStorageConditionGroupMapping objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticEventToStorageConditionGroupMappingImpl.class;
    }

    @Override
    public final MIDiagnosticEventToStorageConditionGroupMapping newInstance() {
        return new VMDiagnosticEventToStorageConditionGroupMapping(this.repository);
    }

    /**
     * Same as newInstance() but also passes the caller's uuid and xmiid to the constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMDiagnosticEventToStorageConditionGroupMapping(this.repository, uuid, xmiid);
    }

    @Override
    public final MIDiagnosticEventToStorageConditionGroupMapping createMIDiagnosticEventToStorageConditionGroupMapping() {
        return new MDiagnosticEventToStorageConditionGroupMappingImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed form bypasses the RefObject overload and goes straight to mdfGetValue,
     * which here forwards to MDFClassImpl.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like refGetValue(String), this routes by feature name through mdfSetValue rather than
     * through the RefObject overload.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty list is accepted. A null list gives NullPointerException and any element gives
     * UnsupportedOperationException, so attributes must be set after creation. A valid call
     * returns the result of createMIDiagnosticEventToStorageConditionGroupMapping, not a
     * VMDiagnosticEventToStorageConditionGroupMapping.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        } else if (args.size() != 0) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticEventToStorageConditionGroupMapping();
    }

    /**
     * Checks only for a null name and then always throws TypeMismatchException with all-null
     * details. No struct can be created through this class, whatever the name or arguments.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: a null data type gives NullPointerException, and
     * anything else gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same pattern as refCreateStruct. A null name gives
     * NullPointerException, and every other call throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached result of refOutermostPackage, which stays null until the first call.
     */
    private MIDiagnosticmappingPackage mdfOutermostPackage = null;

    /**
     * Looks the package up in the repository by its interface class on the first call and reuses
     * it afterwards. If the lookup yields null, the field stays null and the next call repeats the
     * lookup.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIDiagnosticmappingPackage) this.repository.getMetaObject(
                MIDiagnosticmappingPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIDiagnosticmappingPackage mdfImmediatePackage = null;

    /**
     * Performs the same MIDiagnosticmappingPackage lookup as refOutermostPackage but caches the
     * result in its own field, so each method fetches it once independently.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIDiagnosticmappingPackage) this.repository.getMetaObject(
                MIDiagnosticmappingPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagnosticEventToStorageConditionGroupMapping";
    }

    /**
     * Dotted path of the type within the metamodel; its last segment matches mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping";
    }

    /**
     * Interface implemented by instances of the type. This differs from mdfGetInterfaceClass,
     * which names the interface of this class-level object.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticEventToStorageConditionGroupMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue,
        Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEventToStorageConditionGroupMappingClass.class;
    }

    /**
     * The five attribute descriptors, in the order mdfGetAttributeInfos exposes them. Each is a
     * shared constant taken from the interface that declares the attribute.
     */
    private MDFAttributeInfo[] _attributeInfos = {

            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,

            MIIdentifiable.UUID2_ATTRIBUTE_INFO,

            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,

            MIReferrable.NAME_ATTRIBUTE_INFO,

            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            };

    /**
     * Returns the field itself, so every caller receives the same array instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * Turns the private lookup's null for an unknown name into an IllegalArgumentException that
     * carries the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature but only for attributes. It
     * returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String name = attributeName;
        switch (attributeName.hashCode()) {
            case 50511102:
                if (!name.equals("category")) {
                    break;
                } else {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                } else {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
            case 111641559:
                if (!name.equals("uuid2")) {
                    break;
                } else {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
            case 3373707:
                if (!name.equals("name")) {
                    break;
                } else {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                } else {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
        }
        return null;
    }

    /**
     * Fourteen relation descriptors, including the two declared by
     * MIDiagnosticEventToStorageConditionGroupMapping itself, diagnosticEvent and
     * storageConditionGroup. The rest come from the inherited interfaces.
     */
    private MDFRelationInfo[] _relationInfos = {

            MIPackageableElement.PARENT_RELATION_INFO,

            MIHasAdminData.ADMIN_DATA_RELATION_INFO,

            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,

            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,

            MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO,

            MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO,

            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,

            MIHasAnnotation.ANNOTATION_RELATION_INFO,

            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,

            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            };

    /**
     * Like mdfGetAttributeInfos, this hands out the same array instance on every call.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    /**
     * Public relation lookup that throws IllegalArgumentException with the name where the private
     * lookup returns null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Relation counterpart of internalMDFGetAttributeInfo, with the same collision guard and the
     * same null result for unknown names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        String name = relationName;
        switch (relationName.hashCode()) {
            case -995424086:
                if (!name.equals("parent")) {
                    break;
                } else {
                    return MIPackageableElement.PARENT_RELATION_INFO;
                }
            case 21374873:
                if (!name.equals("adminData")) {
                    break;
                } else {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
            case -136644330:
                if (!name.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                } else {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            case -2074601689:
                if (!name.equals("longName")) {
                    break;
                } else {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
            case -1047210518:
                if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    break;
                } else {
                    return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            case -1966651764:
                if (!name.equals("referrableARRef_refTargets_Owner")) {
                    break;
                } else {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            case 672192307:
                if (!name.equals("diagnosticEvent")) {
                    break;
                } else {
                    return MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
                }
            case 1539594266:
                if (!name.equals("introduction")) {
                    break;
                } else {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
            case -1555043537:
                if (!name.equals("annotation")) {
                    break;
                } else {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
            case 1684079767:
                if (!name.equals("shortNameFragment")) {
                    break;
                } else {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
            case 85923645:
                if (!name.equals("variationPoint")) {
                    break;
                } else {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
            case 179080728:
                if (!name.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                } else {
                    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            case -987026049:
                if (!name.equals("storageConditionGroup")) {
                    break;
                } else {
                    return MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO;
                }
            case 3079825:
                if (!name.equals("desc")) {
                    break;
                } else {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
        }
        return null;
    }

    /**
     * Tries the attributes first, then the relations, and throws only when both return null. The
     * two name sets do not overlap, so the order never changes the result. For example "checksum"
     * is found in the first step, "desc" in the second, and "foo" throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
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
     * Reads the next object from the stream and returns it as is, with no cast or check on its
     * type.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
}
