/*
 * Describes the PortGroup metaclass to the MDF repository and builds its instances. Feature names
 * are resolved through hash-code switches that confirm each match with equals, yielding a
 * namespace tag, an attribute descriptor or a relation descriptor. The same twenty names appear in
 * the namespace switch and across the five attribute and fifteen relation descriptors, so a new
 * feature has to be added in all of them. Value access, reference collection and the
 * RefObject-based JMI calls pass straight to MDFClassImpl, while the String-based JMI calls route
 * through this class's own mdf methods. Package lookups are fetched from the repository on first
 * use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupClass;

import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Answers questions about the PortGroup type as a whole, such as its names, features and
 * implementation classes, and acts as the factory for its instances.
 */
public class MPortGroupClassImpl extends MDFClassImpl implements MIPortGroupClass {
    /**
     * Delegates unchanged; the String-based refSetValue below also lands here, so an override of
     * this method affects both entry points.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int id, java.lang.Object value) {
    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    /**
     * Both reference collection entry points, the raw Map and the typed Map, delegate unchanged to
     * MDFClassImpl.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object removeValue) {
        super.mdfRemoveValue(feature, removeValue);
    }

    /**
     * Maps a feature name to its short namespace tag: "model", "ar4x" or "common". The outer
     * switch picks a case by hashCode, and the inner switch on the same hash always lands in its
     * own case, serving only as the block that the equals guard breaks out of; the outer break
     * then falls through to the throw. Example: "name".hashCode() is 3373707, equals succeeds, and
     * the result is "common". A null feature fails at hashCode with NullPointerException.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch(feature.hashCode()) {
            case -136644330:
                switch(feature.hashCode()) {
                    case -136644330:
                        // Distinct strings can share a hash code, so the name is confirmed with
                        // equals; a colliding but different string breaks out of both switches and
                        // ends in the IllegalArgumentException at the bottom.
                        if(!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
                        return "model";
                }
                break;
            case 801390025:
                switch(feature.hashCode()) {
                    case 801390025:
                        if(!feature.equals("innerGroup")) { break; }
                        return "ar4x";
                }
                break;
            case 50511102:
                switch(feature.hashCode()) {
                    case 50511102:
                        if(!feature.equals("category")) { break; }
                        return "model";
                }
                break;
            case 1856927644:
                switch(feature.hashCode()) {
                    case 1856927644:
                        if(!feature.equals("outerPort")) { break; }
                        return "ar4x";
                }
                break;
            case 3373707:
                switch(feature.hashCode()) {
                    case 3373707:
                        if(!feature.equals("name")) { break; }
                        return "common";
                }
                break;
            case -609750234:
                switch(feature.hashCode()) {
                    case -609750234:
                        if(!feature.equals("swComponentType_portGroup_Owner")) { break; }
                        return "ar4x";
                }
                break;
            case -1555043537:
                switch(feature.hashCode()) {
                    case -1555043537:
                        if(!feature.equals("annotation")) { break; }
                        return "ar4x";
                }
                break;
            case 1539594266:
                switch(feature.hashCode()) {
                    case 1539594266:
                        if(!feature.equals("introduction")) { break; }
                        return "model";
                }
                break;
            case -1861645287:
                switch(feature.hashCode()) {
                    case -1861645287:
                        if(!feature.equals("atpFeatureARRef_refTargets_Owner")) { break; }
                        return "ar4x";
                }
                break;
            case -2009989794:
                switch(feature.hashCode()) {
                    case -2009989794:
                        if(!feature.equals("atpClassifierARRef_refTargets_Owner")) { break; }
                        return "ar4x";
                }
                break;
            case 55126294:
                switch(feature.hashCode()) {
                    case 55126294:
                        if(!feature.equals("timestamp")) { break; }
                        return "common";
                }
                break;
            case 226646846:
                switch(feature.hashCode()) {
                    case 226646846:
                        if(!feature.equals("portGroupARRef_refTargets_Owner")) { break; }
                        return "ar4x";
                }
                break;
            case -1966651764:
                switch(feature.hashCode()) {
                    case -1966651764:
                        if(!feature.equals("referrableARRef_refTargets_Owner")) { break; }
                        return "common";
                }
                break;
            case 21374873:
                switch(feature.hashCode()) {
                    case 21374873:
                        if(!feature.equals("adminData")) { break; }
                        return "model";
                }
                break;
            case -2074601689:
                switch(feature.hashCode()) {
                    case -2074601689:
                        if(!feature.equals("longName")) { break; }
                        return "model";
                }
                break;
            case 3079825:
                switch(feature.hashCode()) {
                    case 3079825:
                        if(!feature.equals("desc")) { break; }
                        return "model";
                }
                break;
            case 1536908355:
                switch(feature.hashCode()) {
                    case 1536908355:
                        if(!feature.equals("checksum")) { break; }
                        return "common";
                }
                break;
            case 85923645:
                switch(feature.hashCode()) {
                    case 85923645:
                        if(!feature.equals("variationPoint")) { break; }
                        return "model";
                }
                break;
            case 111641559:
                switch(feature.hashCode()) {
                    case 111641559:
                        if(!feature.equals("uuid2")) { break; }
                        return "model";
                }
                break;
            case 1684079767:
                switch(feature.hashCode()) {
                    case 1684079767:
                        if(!feature.equals("shortNameFragment")) { break; }
                        return "ar4x";
                }
                break;
        }
        // Reached for any name other than the twenty listed cases; the exception message is the
        // name itself, so the caller can see which feature was unknown.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Hands the package to MDFClassImpl; the repository field used by the factory methods below is
     * inherited and is not set here.
     */
    public MPortGroupClassImpl(MDFOutermostPackageImpl outermostpackageimpl) {
        super(outermostpackageimpl);

    }


    /**
     * Reports MPortGroupImpl as the instance implementation type, while the two newInstance
     * methods build VMPortGroup and createMIPortGroup builds MPortGroupImpl. The class of a new
     * port group therefore depends on which creation path is used.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MPortGroupImpl.class;
    }

    /**
     * Creates a VMPortGroup tied to the inherited repository, with no identifiers supplied.
     */
    public final MIPortGroup newInstance() {
        return new VMPortGroup(repository);
    }

    /**
     * Passes the given uuid and xmiid strings through to the VMPortGroup constructor; the return
     * type is the general MDFObjectImpl rather than MIPortGroup.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        return new VMPortGroup(repository, uuid, xmiid);
    }


    /**
     * Typed factory used by refCreateInstance; it builds MPortGroupImpl directly, not VMPortGroup.
     */
    public final MIPortGroup createMIPortGroup() {
        return new MPortGroupImpl(repository);
    }

    /**
     * The RefObject form goes straight to MDFClassImpl, unlike the String form below, which routes
     * through this class's mdfGetValue.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject forObject) {
        return super.refGetValue(forObject);
    }

    public java.lang.Object refGetValue(java.lang.String aName) {
        return mdfGetValue(aName);
    }

    /**
     * The RefObject form delegates to MDFClassImpl; the String form below calls mdfSetValue
     * instead.
     */
    public void refSetValue(javax.jmi.reflect.RefObject forObject, java.lang.Object value) {
        super.refSetValue(forObject, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * JMI creation with constructor arguments is not offered. A null list throws
     * NullPointerException, a non-empty list throws UnsupportedOperationException, and only an
     * empty list creates a port group. Example: an empty list yields a new MPortGroupImpl, while a
     * one-element list throws, and attributes have to be set on the created object afterwards.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List parameters) {
        if(parameters == null) throw new java.lang.NullPointerException();
        if(parameters.size() != 0) throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIPortGroup();
    }

    /**
     * Rejects struct creation. A null name throws NullPointerException, and any other call throws
     * TypeMismatchException with all three arguments null, so no struct is ever returned.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String name, java.util.List params){
        if(name == null) { throw new java.lang.NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }

    /**
     * Same rule keyed on typeScope: null gives NullPointerException, and anything else gives
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject typeScope, java.util.List params) {
        if(typeScope == null) { throw new java.lang.NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }

    /**
     * Enum creation follows the struct pattern: the null check on the name comes first, then every
     * call throws TypeMismatchException, whatever literalName is.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String name, java.lang.String literalName) {
        if(name == null) { throw new java.lang.NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject typeScope, java.lang.String literalName) {
        if(typeScope == null) { throw new java.lang.NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }

    /**
     * Cache for refOutermostPackage; null means the package has not been fetched yet.
     */
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage mdfOutermostPackage = null;
    /**
     * Fetched lazily from the repository using the MIComponentsPackage interface class as key,
     * then cast to it. Later calls return the cached object without asking the repository again.
     * If the lookup returns null, the cache stays null and the next call asks again.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) { mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage.class); }
        return mdfOutermostPackage;
    }
    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup, so both
     * methods return whatever the repository gives for MIComponentsPackage.
     */
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) { mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage.class); }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; the qualified form prefixes it with the dotted package path
     * ar4x.swcomponenttemplate.components.
     */
    public java.lang.String mdfGetMofName() { return "PortGroup"; }
    public java.lang.String mdfGetQualifiedMofName() { return "ar4x.swcomponenttemplate.components.PortGroup"; }
    /**
     * Interface of the instances, MIPortGroup, as opposed to mdfGetInterfaceClass further down,
     * which names this proxy's own interface, MIPortGroupClass.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.class; }
    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object valueBefore, java.lang.Object value) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object valueBefore, java.lang.Object value) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List params) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupClass.class; }

    /**
     * Attribute descriptors taken from constants of MIIdentifiable (category, uuid2), MIARObject
     * (timestamp, checksum) and MIReferrable (name). Each entry matches one case of
     * internalMDFGetAttributeInfo.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    /**
     * Returns the field's array itself on every call rather than a new array.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Public lookup that turns the null miss of internalMDFGetAttributeInfo into an
     * IllegalArgumentException carrying the name. Relation names such as "desc" fail here too,
     * although mdfGetFeatureInfo accepts them.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attribute = internalMDFGetAttributeInfo(attributeName);
        if (attribute == null)
            throw new IllegalArgumentException(attributeName);
        return attribute;
    }

    /**
     * Same hash-then-equals dispatch as mdfGetNSUriOfFeature, limited to the five attribute names.
     * It returns null rather than throwing, so that mdfGetFeatureInfo can go on to the relation
     * lookup. Example: "checksum" hits case 1536908355, equals succeeds, and
     * MIARObject.CHECKSUM_ATTRIBUTE_INFO is returned.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch(attributeName.hashCode()) {
            case 50511102:
                switch(attributeName.hashCode()) {
                    case 50511102:
                        if(!attributeName.equals("category")) { break; }
                        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            case 3373707:
                switch(attributeName.hashCode()) {
                    case 3373707:
                        if(!attributeName.equals("name")) { break; }
                        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
            case 111641559:
                switch(attributeName.hashCode()) {
                    case 111641559:
                        if(!attributeName.equals("uuid2")) { break; }
                        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
            case 55126294:
                switch(attributeName.hashCode()) {
                    case 55126294:
                        if(!attributeName.equals("timestamp")) { break; }
                        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                switch(attributeName.hashCode()) {
                    case 1536908355:
                        if(!attributeName.equals("checksum")) { break; }
                        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
        }

        // Any unmatched name ends here, including a hash collision that fails equals.
        return null;
    }



    /**
     * Fifteen relation descriptors, each also returned by one case of internalMDFGetRelationInfo.
     * Together with the five attributes they make up the twenty names known to
     * mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.INNER_GROUP_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.OUTER_PORT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    /**
     * Like mdfGetAttributeInfos, returns the stored array itself.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    /**
     * Throws IllegalArgumentException for any name without a relation descriptor, including the
     * five attribute names.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relation = internalMDFGetRelationInfo(relationName);
        if (relation == null)
            throw new IllegalArgumentException(relationName);
        return relation;
    }

    /**
     * Relation counterpart of internalMDFGetAttributeInfo: a hash switch, confirmation with
     * equals, and null on a miss. Example: "outerPort" matches case 1856927644 and yields
     * MIPortGroup.OUTER_PORT_RELATION_INFO.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch(relationName.hashCode()) {
            case 21374873:
                switch(relationName.hashCode()) {
                    case 21374873:
                        if(!relationName.equals("adminData")) { break; }
                        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
            case -2009989794:
                switch(relationName.hashCode()) {
                    case -2009989794:
                        if(!relationName.equals("atpClassifierARRef_refTargets_Owner")) { break; }
                        return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -1861645287:
                switch(relationName.hashCode()) {
                    case -1861645287:
                        if(!relationName.equals("atpFeatureARRef_refTargets_Owner")) { break; }
                        return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -136644330:
                switch(relationName.hashCode()) {
                    case -136644330:
                        if(!relationName.equals("identifiableARRef_refTargets_Owner")) { break; }
                        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -1966651764:
                switch(relationName.hashCode()) {
                    case -1966651764:
                        if(!relationName.equals("referrableARRef_refTargets_Owner")) { break; }
                        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 226646846:
                switch(relationName.hashCode()) {
                    case 226646846:
                        if(!relationName.equals("portGroupARRef_refTargets_Owner")) { break; }
                        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 1684079767:
                switch(relationName.hashCode()) {
                    case 1684079767:
                        if(!relationName.equals("shortNameFragment")) { break; }
                        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
            case -2074601689:
                switch(relationName.hashCode()) {
                    case -2074601689:
                        if(!relationName.equals("longName")) { break; }
                        return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            case -609750234:
                switch(relationName.hashCode()) {
                    case -609750234:
                        if(!relationName.equals("swComponentType_portGroup_Owner")) { break; }
                        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO;
                }
                break;
            case 801390025:
                switch(relationName.hashCode()) {
                    case 801390025:
                        if(!relationName.equals("innerGroup")) { break; }
                        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.INNER_GROUP_RELATION_INFO;
                }
                break;
            case 1856927644:
                switch(relationName.hashCode()) {
                    case 1856927644:
                        if(!relationName.equals("outerPort")) { break; }
                        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup.OUTER_PORT_RELATION_INFO;
                }
                break;
            case 85923645:
                switch(relationName.hashCode()) {
                    case 85923645:
                        if(!relationName.equals("variationPoint")) { break; }
                        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
            case -1555043537:
                switch(relationName.hashCode()) {
                    case -1555043537:
                        if(!relationName.equals("annotation")) { break; }
                        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
            case 1539594266:
                switch(relationName.hashCode()) {
                    case 1539594266:
                        if(!relationName.equals("introduction")) { break; }
                        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            case 3079825:
                switch(relationName.hashCode()) {
                    case 3079825:
                        if(!relationName.equals("desc")) { break; }
                        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
        }

        return null;
    }


    /**
     * Unified lookup over both tables. Attributes are tried first, then relations, and only a name
     * missing from both throws IllegalArgumentException. No name occurs in both tables, so the
     * order does not change any result. Example: "innerGroup" finds no attribute and then returns
     * MIPortGroup.INNER_GROUP_RELATION_INFO.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

        // The attribute descriptor is held in an MDFFeatureInfo variable, so either lookup's
        // result fits the same variable.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) { return featureInfo; }


        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) { return featureInfo; }


        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object from the stream as read, with no cast or check;
     * ClassNotFoundException and IOException propagate to the caller.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }

}
