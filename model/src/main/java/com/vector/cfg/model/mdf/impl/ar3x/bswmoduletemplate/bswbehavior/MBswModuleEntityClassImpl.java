/*
 * Serves as the class-level metaobject for BswModuleEntity in an MDF/JMI repository. It creates
 * entity instances, answers reflective questions about the instance type, and maps feature names
 * to namespace keys and to attribute or relation descriptors. Value reads, writes, removals and
 * reference collection are passed unchanged to MDFClassImpl. Name lookups switch on
 * String.hashCode and then confirm with equals, and the five attribute names and sixteen relation
 * names they accept are the same ones held in the two descriptor arrays. The package accessors
 * fetch their metaobject from the repository on the first call and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of the ar3x::BswModuleEntityClass
 */
@SuppressWarnings("all")
public class MBswModuleEntityClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIBswModuleEntityClass {





    /**
     * This override and the ones below it, up to mdfRemoveValue, only delegate to MDFClassImpl.
     * Feature resolution for values happens in the superclass, not in the switches of this class.
     */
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
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Maps each of the 21 known features to a namespace key: "model", "common", "ar3x" or "ar4x".
     * Each case label is the String.hashCode of the name that the equals check compares, and
     * equals rules out another name with the same hash. For example, "name" hashes to 3373707,
     * matches, and returns "common". A null feature throws NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature.hashCode()) {
            case 50511102:
                if (feature.equals("category")) {
                    return "model";
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return "model";
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return "common";
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return "common";
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return "common";
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return "model";
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return "model";
                }
                break;
            case 1542016144:
                if (feature.equals("implementedEntry")) {
                    return "ar3x";
                }
                break;
            case 295491317:
                if (feature.equals("calledEntry")) {
                    return "ar3x";
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return "ar4x";
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return "ar4x";
                }
                break;
            case -763951539:
                if (feature.equals("cancellationPoint")) {
                    return "ar3x";
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return "common";
                }
                break;
            case 1549104195:
                if (feature.equals("canEnterExclusiveArea")) {
                    return "ar3x";
                }
                break;
            case 1273242138:
                if (feature.equals("activationPoint")) {
                    return "ar3x";
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return "model";
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return "model";
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return "model";
                }
                break;
            case -21776034:
                if (feature.equals("bswBehavior_entity_Owner")) {
                    return "ar3x";
                }
                break;
            case 496527445:
                if (feature.equals("bswModuleEntityARRef_refTargets_Owner")) {
                    return "ar3x";
                }
                break;
            case -1416756147:
                if (feature.equals("executableEntityARRef_refTargets_Owner")) {
                    return "ar3x";
                }
                break;
            default:
                break;
        }
        // Reached for any name outside the 21 features, including a name whose hash matches a case
        // label but whose equals check fails.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package goes to MDFClassImpl. The repository field used by the factory methods
     * and package accessors below is inherited, not declared here.
     */
    public MBswModuleEntityClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names MBswModuleEntityImpl as the implementation type. The newInstance overloads below build
     * VMBswModuleEntity objects instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBswModuleEntityImpl.class;
    }

    /**
     * Builds a VMBswModuleEntity on the inherited repository and leaves its identity to that
     * constructor.
     */
    @Override
    public final MIBswModuleEntity newInstance() {
        return new VMBswModuleEntity(repository);
    }

    /**
     * Same as newInstance(), except that the caller's uuid and xmiid go straight to the
     * VMBswModuleEntity constructor.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMBswModuleEntity(repository, uuid, xmiid);
    }

    /**
     * Builds an MBswModuleEntityImpl directly. refCreateInstance uses this factory, not
     * newInstance.
     */
    @Override
    public final MIBswModuleEntity createMIBswModuleEntity() {
        return new MBswModuleEntityImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes through mdfGetValue, so a name-based JMI read takes the same path
     * as an MDF read.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Routes through mdfSetValue, which passes the name-based JMI write to MDFClassImpl.
     */
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * A null list throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException, so an entity is created only for an empty list. The new
     * entity comes from createMIBswModuleEntity, which makes it an MBswModuleEntityImpl.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBswModuleEntity();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        // XXX not implemented.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // XXX not implemented.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // XXX not implemented.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // XXX not implemented.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first runs, and then holds the repository's
     * MIBswbehaviorPackage metaobject.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    /**
     * The first call fetches the package from the repository and later calls return the stored
     * field. If getMetaObject returns null, the lookup runs again on the next call, because the
     * null check still passes.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled in the same way as mdfOutermostPackage and from the same metaobject class. Both
     * accessors therefore report MIBswbehaviorPackage as outermost and immediate package alike.
     */
    private MIBswbehaviorPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Gives the MOF name of the instance type this proxy manages, not the name of the class proxy
     * itself.
     */
    public String mdfGetMofName() {
        return "BswModuleEntity";
    }

    /**
     * Joins the dotted package path to the same simple name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.bswmoduletemplate.bswbehavior." + "BswModuleEntity";
    }

    /**
     * Gives the interface of the instances. mdfGetInterfaceClass further down gives the interface
     * of this class proxy.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIBswModuleEntity.class;
    }

    public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIBswModuleEntityClass.class;
    }





    /**
     * Descriptors for the five attributes inherited from Identifiable, ARObject and Referrable.
     * These are the same names that internalMDFGetAttributeInfo resolves. mdfGetAttributeInfos
     * returns this array itself, not a copy, so any write to the returned array shows up in later
     * calls.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};



    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * Turns the null from the internal switch into an IllegalArgumentException that carries the
     * rejected name. mdfGetFeatureInfo calls the internal form instead, so that a miss can fall
     * through to the relation lookup.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature but covers only the five
     * attributes. It returns null for every other name, including relation names such as "desc",
     * and has no default case.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            case 3373707:
                if (attributeName.equals("name")) {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
            case 50511102:
                if (attributeName.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            case 111641559:
                if (attributeName.equals("uuid2")) {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }






    /**
     * Sixteen relation descriptors. Nine come from supertype interfaces such as MIHasAdminData,
     * MIReferrable and MIExecutableEntity, and seven come from MIBswModuleEntity itself. The set
     * matches the names handled in internalMDFGetRelationInfo. Like the attribute array, it is
     * returned without copying.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO, MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO, MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO};



    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    /**
     * Same contract as mdfGetAttributeInfo, applied to relations: an unknown name throws instead
     * of returning null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * A name whose hash has no case, or whose equals check fails, leaves the switch and returns
     * null. Callers inside this class rely on that null to move on or to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
            case -2074601689:
                if (relationName.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            case 295491317:
                if (relationName.equals("calledEntry")) {
                    return MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO;
                }
                break;
            case -1966651764:
                if (relationName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 1542016144:
                if (relationName.equals("implementedEntry")) {
                    return MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO;
                }
                break;
            case -1555043537:
                if (relationName.equals("annotation")) {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
            case 1684079767:
                if (relationName.equals("shortNameFragment")) {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
            case -763951539:
                if (relationName.equals("cancellationPoint")) {
                    return MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO;
                }
                break;
            case 1549104195:
                if (relationName.equals("canEnterExclusiveArea")) {
                    return MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
                }
                break;
            case 1273242138:
                if (relationName.equals("activationPoint")) {
                    return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;
                }
                break;
            case 3079825:
                if (relationName.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
            case -136644330:
                if (relationName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 1539594266:
                if (relationName.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            case -21776034:
                if (relationName.equals("bswBehavior_entity_Owner")) {
                    return MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO;
                }
                break;
            case 496527445:
                if (relationName.equals("bswModuleEntityARRef_refTargets_Owner")) {
                    return MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -1416756147:
                if (relationName.equals("executableEntityARRef_refTargets_Owner")) {
                    return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 21374873:
                if (relationName.equals("adminData")) {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Checks attributes first and relations second. The two name sets do not overlap, so the order
     * never changes which descriptor is found. For example, "calledEntry" gets null from the
     * attribute switch and then CALLED_ENTRY_RELATION_INFO from the relation switch. A name in
     * neither set throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    //
    // reflective internals
    //

    protected Object readObject(java.io.ObjectInputStream s) throws ClassNotFoundException, java.io.IOException {
        // Returns whatever the stream yields next, without any check or conversion of its own.
        return s.readObject();
    }
}
