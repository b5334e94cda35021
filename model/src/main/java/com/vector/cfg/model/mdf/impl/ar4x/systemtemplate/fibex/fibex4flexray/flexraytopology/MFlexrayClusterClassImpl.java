/*
 * Acts as the JMI class proxy for FlexrayCluster elements in an MDF repository: it creates cluster
 * instances, reports the metaclass name and interfaces, and describes the metaclass's features.
 * Feature lookups use two string switches, one for the five attributes and one for the fifteen
 * relations, each backed by a fixed info array. mdfGetFeatureInfo tries attributes before
 * relations and throws IllegalArgumentException when neither matches. mdfGetNSUriOfFeature assigns
 * each of those twenty feature names to one of three namespace keys. The repository given to the
 * constructor is the shared state: instance creation and the lazily cached package lookups all go
 * through it, while value and reference access is forwarded to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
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

public class MFlexrayClusterClassImpl extends MDFClassImpl implements MIFlexrayClusterClass {
    /**
     * Forwards to MDFClassImpl unchanged; refSetValue(String) below reaches the superclass through
     * this override, so any feature handling added here also applies to that path.
     */
    @Override
    public void mdfSetValue(String mdfFeatureName, Object mdfNewValueObject) {
        super.mdfSetValue(mdfFeatureName, mdfNewValueObject);
    }

    public void mdfSetValueByID(int nameID, Object mdfNewValueObject) {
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
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String mdfFeatureName, Object mdfOldValueObject) {
        super.mdfRemoveValue(mdfFeatureName, mdfOldValueObject);
    }

    /**
     * Maps a feature name to one of three namespace keys, "model", "common" or "ar4x"; every
     * attribute and relation name in the info tables below has a case here, so for example
     * "timestamp" yields "common" and "desc" yields "model".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "category":
            case "uuid2":
                return "model";
            case "name":
            case "timestamp":
            case "checksum":
                return "common";
            case "communicationClusterARRef_refTargets_Owner":
            case "fibexElementARRef_refTargets_Owner":
            case "shortNameFragment":
            case "flexrayClusterVariant":
            case "flexrayClusterARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
            case "parent":
            case "adminData":
            case "longName":
            case "variationPoint":
            case "introduction":
            case "desc":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "annotation":
                return "ar4x";
        }
        // Reached for any name without a case above, such as a misspelled feature; a null name
        // fails earlier with NullPointerException, because a switch on a String dereferences it.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Constructor requires Repository, so pass it
     */
    public MFlexrayClusterClassImpl(MDFOutermostPackageImpl repository) {
        // The superclass keeps this repository, and both newInstance variants,
        // createMIFlexrayCluster and the package lookups below read it back through
        // this.repository.
        super(repository);
    }

    /**
     * Reports MFlexrayClusterImpl as the implementation type; the newInstance methods build
     * VMFlexrayCluster objects, and createMIFlexrayCluster builds MFlexrayClusterImpl directly.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexrayClusterImpl.class;
    }

    @Override
    public final MIFlexrayCluster newInstance() {
        return new VMFlexrayCluster(this.repository);
    }

    /**
     * Passes the given UUID and XMI ID ref strings unchanged to the VMFlexrayCluster constructor,
     * together with the repository.
     */
    public final MDFObjectImpl newInstance(String mdfUUID, String mdfXMIIDREF) {
        return new VMFlexrayCluster(this.repository, mdfUUID, mdfXMIIDREF);
    }

    @Override
    public final MIFlexrayCluster createMIFlexrayCluster() {
        return new MFlexrayClusterImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject aFeature) {
        return super.refGetValue(aFeature);
    }

    /**
     * String-named counterpart of the JMI accessor; it resolves through this class's mdfGetValue,
     * so it takes the same path as a direct mdfGetValue call.
     */
    public Object refGetValue(String mdfFeatureName) {
        return mdfGetValue(mdfFeatureName);
    }

    @Override
    public void refSetValue(RefObject aFeature, Object newValue) {
        super.refSetValue(aFeature, newValue);
    }

    /**
     * Likewise routes through mdfSetValue above, not through refSetValue(RefObject, Object).
     */
    public void refSetValue(String mdfFeatureName, Object newValue) {
        mdfSetValue(mdfFeatureName, newValue);
    }

    /**
     * Only the empty-list form is accepted: null throws NullPointerException and a list with any
     * element throws UnsupportedOperationException, so callers create the cluster first and set
     * features afterwards; an empty ArrayList, for example, yields a new MFlexrayClusterImpl via
     * createMIFlexrayCluster.
     */
    public RefObject refCreateInstance(List initValues) {
        if (initValues == null) {
            throw new NullPointerException();
        }
        if (initValues.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFlexrayCluster();
    }

    /**
     * Both struct overloads follow the same rule: a null argument throws NullPointerException and
     * every other argument throws TypeMismatchException, so no struct is ever created through this
     * class.
     */
    public RefStruct refCreateStruct(String aStructName, List initValues) {
        if (aStructName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List initValues) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The enum overloads work the same way: null gives NullPointerException, and any other name
     * gives TypeMismatchException.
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
     * Cached RefPackage
     */
    private MIFlexraytopologyPackage mdfOutermostPackage = null;

    /**
     * Looks the package up from the repository on the first call and keeps it in the field, so
     * later calls return the stored reference; a lookup that returned null would be repeated on
     * the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFlexraytopologyPackage) this.repository.getMetaObject(MIFlexraytopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached RefPackage
     */
    private MIFlexraytopologyPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIFlexraytopologyPackage metaobject as refOutermostPackage but caches it
     * in its own field, so the two caches fill independently.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFlexraytopologyPackage) this.repository.getMetaObject(MIFlexraytopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "FlexrayCluster";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster";
    }

    /**
     * Names the interface of the objects this class creates, MIFlexrayCluster, whereas
     * mdfGetInterfaceClass below reports the class-proxy interface MIFlexrayClusterClass.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIFlexrayCluster.class;
    }

    public void mdfAddValueBefore(String mdfFeatureName, Object mdfBeforeValueObject, Object mdfNewValueObject) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String mdfFeatureName, Object mdfOldValueObject, Object mdfNewValueObject) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String mdfOperationName, List arg) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIFlexrayClusterClass.class;
    }

    /**
     * The five attributes of the metaclass; internalMDFGetAttributeInfo must stay in step with
     * this array, because enumeration reads the array while name lookup uses the switch.
     */
    private MDFAttributeInfo[] _attributeInfos =
            new MDFAttributeInfo[]{MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIReferrable.NAME_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO
            };

    /**
     * Returns the field itself, not a copy, so writing into the array changes what every later
     * caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the helper's null into an IllegalArgumentException carrying the feature name; "desc",
     * for example, is a relation, so it fails here but succeeds in mdfGetRelationInfo.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String feature) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(feature);
        if (result == null) {
            throw new IllegalArgumentException(feature);
        }
        return result;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
        switch (feature) {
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
        }
        return null;
    }

    /**
     * The fifteen relations, drawn from several supertype interfaces as well as MIFlexrayCluster's
     * own ARRef owner and flexrayClusterVariant relations; internalMDFGetRelationInfo mirrors this
     * list entry for entry.
     */
    private MDFRelationInfo[] _relationInfos =
            new MDFRelationInfo[]{MIPackageableElement.PARENT_RELATION_INFO,
                    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIFlexrayCluster.FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                    MIFlexrayCluster.FLEXRAY_CLUSTER_VARIANT_RELATION_INFO,
                    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                    MIHasAnnotation.ANNOTATION_RELATION_INFO,
                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String feature) {
        MDFRelationInfo result = internalMDFGetRelationInfo(feature);
        if (result == null) {
            throw new IllegalArgumentException(feature);
        }
        return result;
    }

    /**
     * Has the same null-returning contract as the attribute helper, so mdfGetFeatureInfo can try
     * both.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String feature) {
        switch (feature) {
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "communicationClusterARRef_refTargets_Owner":
                return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "flexrayClusterARRef_refTargets_Owner":
                return MIFlexrayCluster.FLEXRAY_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "flexrayClusterVariant":
                return MIFlexrayCluster.FLEXRAY_CLUSTER_VARIANT_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes before relations; since no name appears in both tables, the order only
     * decides which switch runs first. For example, "name" returns NAME_ATTRIBUTE_INFO from the
     * first lookup, "shortNameFragment" misses that lookup and is found by the second, and "foo"
     * throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(feature);
        if (result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(feature);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reads the next object from the stream and returns it as is, with no cast or check.
     */
    protected Object readObject(ObjectInputStream ios) throws ClassNotFoundException, IOException {
        Object object = ios.readObject();
        return object;
    }
}
