/*
 * Describes the ApplicationEndpoint metaclass to a reflective model layer built on the MDF base
 * class and the JMI reflection interfaces. It reports which attributes and relations the type has
 * and which namespace each feature name belongs to, and it creates new endpoint instances. The
 * feature lookups are string switches over the same 23 names: the 6 attributes held in
 * _attributeInfos and the 17 relations held in _relationInfos, and mdfGetNSUriOfFeature covers all
 * 23. Reading and writing values by feature name is passed to the superclass, and the String-keyed
 * ref* methods go through the local mdf* methods. The owning package is fetched lazily from
 * repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;

/**
 * One object of this class stands for the metaclass as a whole, not for a single endpoint;
 * endpoints come from the factory methods below.
 */
public class MApplicationEndpointClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointClass {
    
    /**
     * The String-keyed refSetValue below also lands here, so an override of this method also
     * changes what refSetValue does.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        super.mdfSetValue(feature,  value);
    }
    
    public void mdfSetValueByID(int id, java.lang.Object value) {
    }
    
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }
    
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }
    
    /**
     * The String-keyed refGetValue routes here as well, so both entry points give the same result
     * for a feature name.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }
    
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,  java.lang.Object> param) {
        super.mdfGetReferencesInternal(param);
    }
    
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps each of the 23 feature names to a namespace tag; for example "priority" gives "ar4x",
     * "name" gives "common" and "desc" gives "model". A null feature fails in the switch itself
     * with a NullPointerException, because a Java switch on a String dereferences it.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch(feature) {
        case "providedServiceInstance":
            return "ar4x";
        case "serializationTechnology":
            return "ar4x";
        case "socketAddress_applicationEndpoint_Owner":
            return "ar4x";
        case "applicationEndpointARRef_refTargets_Owner":
            return "ar4x";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "discoveryTechnology":
            return "ar4x";
        case "longName":
            return "model";
        case "priority":
            return "ar4x";
        case "category":
            return "model";
        case "uuid2":
            return "model";
        case "timestamp":
            return "common";
        case "name":
            return "common";
        case "checksum":
            return "common";
        case "annotation":
            return "ar4x";
        case "remotingTechnology":
            return "ar4x";
        case "consumedServiceInstance":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "adminData":
            return "model";
        case "networkEndpoint":
            return "ar4x";
        case "tpConfiguration":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "desc":
            return "model";
        case "introduction":
            return "model";
        }
        // Reached for any name outside the 23 cases, e.g. "foo", so an unknown feature fails
        // loudly instead of yielding a null namespace.
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    public MApplicationEndpointClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Final, so a subclass cannot report a different implementation type for instances of this
     * metaclass.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MApplicationEndpointImpl.class;
    }
    
    /**
     * Builds a VMApplicationEndpoint bound to this metaclass's repository, with no uuid or xmiid
     * given.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint newInstance() {
        return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VMApplicationEndpoint(repository);
    }
    
    /**
     * Same as above, but the caller supplies the uuid and xmiid, which are handed to the
     * constructor unchanged.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VMApplicationEndpoint(repository, uuid,  xmiid);
    }
    
    /**
     * Builds an MApplicationEndpointImpl on the repository; refCreateInstance takes this path.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint createMIApplicationEndpoint() {
        return new MApplicationEndpointImpl(repository);
    }
    
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * Goes through mdfGetValue rather than super, so an override of mdfGetValue is honoured for
     * String-keyed reads.
     */
    public java.lang.Object refGetValue(java.lang.String nameOfFeature) {
        return mdfGetValue(nameOfFeature);
    }
    
    public void refSetValue(javax.jmi.reflect.RefObject feature,  java.lang.Object value) {
        super.refSetValue(feature,  value);
    }
    
    /**
     * Goes through mdfSetValue, mirroring the String-keyed refGetValue above.
     */
    public void refSetValue(java.lang.String nameOfFeature,  java.lang.Object value) {
        mdfSetValue(nameOfFeature,  value);
    }
    
    /**
     * Only the no-argument form is accepted. A null list throws NullPointerException, a list such
     * as ["x"] throws UnsupportedOperationException, and an empty list returns a fresh endpoint
     * from createMIApplicationEndpoint. Attribute values have to be set afterwards.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (args == null) {
            throw new java.lang.NullPointerException();
        }
        if (args.size() != 0) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIApplicationEndpoint();
    }
    
    /**
     * This metaclass defines no struct types. A null name is rejected with NullPointerException
     * first, and any other name gets a TypeMismatchException with all three details null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,  java.util.List args) {
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,  null,  null);
    }
    
    /**
     * Same rule as the String overload, keyed by a metaobject instead of a name.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,  java.util.List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,  null,  null);
    }
    
    /**
     * No enum types are defined here either. A null enum name gives NullPointerException, and any
     * other name gives TypeMismatchException whatever the literal.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName,  java.lang.String literalName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,  null,  null);
    }
    
    /**
     * Same as the String overload, keyed by the meta enum object.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,  java.lang.String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,  null,  null);
    }
    
    /**
     * Cache for refOutermostPackage; null means the package has not been looked up yet.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfOutermostPackage = null;
    
    /**
     * Fetched on first call and then reused, so repository must be usable by the time this is
     * first called.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Separate cache for refImmediatePackage, filled from the same meta object lookup as the
     * outermost one.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfImmediatePackage = null;
    
    /**
     * Resolves to the same package object as refOutermostPackage, because both ask the repository
     * for MIEthernettopologyPackage.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public java.lang.String mdfGetMofName() {
        return
        "ApplicationEndpoint";
    }
    
    /**
     * The dotted path is the simple MOF name prefixed by the package chain; it must end in the
     * value returned by mdfGetMofName.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint";
    }
    
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.class;
    }
    
    public void mdfAddValueBefore(java.lang.String feature,  java.lang.Object value,  java.lang.Object beforeValue) {
        throw
        new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(java.lang.String feature,  java.lang.Object oldValue,  java.lang.Object newValue) {
        throw
        new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName,  java.util.List args) {
        throw
        new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointClass.class;
    }
    
    /**
     * The 6 attribute descriptors of this type. A name that can be looked up in
     * internalMDFGetAttributeInfo should also be listed here, and mdfGetNSUriOfFeature should have
     * a case for it.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
        { com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.PRIORITY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };
    
    /**
     * Returns the field itself, so every call sees the same array instance.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Public strict lookup: an unknown name such as "desc", which is a relation and not an
     * attribute, throws IllegalArgumentException instead of returning null.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Lenient lookup that returns null for names it does not know, so mdfGetFeatureInfo can fall
     * through to the relation table. A null name still throws NullPointerException from the
     * switch.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch(attributeName) {
        case "priority":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.PRIORITY_ATTRIBUTE_INFO;
        case "category":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timestamp":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * The 17 relation descriptors, covering inherited relations such as adminData and desc as well
     * as the endpoint's own. Each must also have a case in internalMDFGetRelationInfo and in
     * mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =
        { com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.PROVIDED_SERVICE_INSTANCE_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        };
    
    /**
     * Returns the shared array itself, as mdfGetAttributeInfos does.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Strict counterpart of internalMDFGetRelationInfo; "priority" throws here because it is an
     * attribute.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new java.lang.IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Returns null for any name not among the 17 relations, which lets callers try other tables
     * first.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch(relationName) {
        case "providedServiceInstance":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
        case "serializationTechnology":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO;
        case "socketAddress_applicationEndpoint_Owner":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO;
        case "applicationEndpointARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "discoveryTechnology":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO;
        case "longName":
            return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "annotation":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "remotingTechnology":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO;
        case "consumedServiceInstance":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "adminData":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "networkEndpoint":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO;
        case "tpConfiguration":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO;
        case "shortNameFragment":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "desc":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "introduction":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Tries attributes first, then relations; the two name sets do not overlap, so the order only
     * decides which switch runs. For example, "priority" returns from the attribute table,
     * "networkEndpoint" from the relation table, and "foo" falls through to
     * IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }
    
    /**
     * Returns whatever object comes next in the stream and lets ClassNotFoundException and
     * IOException propagate to the caller.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,  java.io.IOException {
        return inputStream.readObject();
    }
}
