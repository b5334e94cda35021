/*
 * Holds the class-level metadata of the DataPrototypeGroup model element for a reflective,
 * JMI-style repository. It gives the element's names and lists its five attributes and sixteen
 * relations. It maps each of those twenty-one feature names to a namespace key and creates new
 * instances. The string-keyed value accessors of both the ref and mdf families pass straight to
 * the superclass. The info lookups resolve a name through two private switches, trying attributes
 * before relations and rejecting unknown names with IllegalArgumentException. The inherited
 * repository field feeds instance creation and the package lookups, which are resolved on first
 * use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

public class MDataPrototypeGroupClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupClass    {
    /**
     * Hands the value to the superclass with no per-feature handling here; refSetValue(String)
     * routes through this method, so a change here affects both write paths.
     */
    public void mdfSetValue(java.lang.String feature,java.lang.Object value) {
        super.mdfSetValue(feature,value);
        return ;
    }

    public void mdfSetValueByID(int collectionId,java.lang.Object value) {
        return ;
    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * refGetValue(String) calls this method, so the reflective and mdf read paths share the
     * superclass lookup.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
        return ;
    }

    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
        return ;
    }

    /**
     * Forwards removal of one existing value of the named feature to the superclass unchanged.
     */
    public void mdfRemoveValue(java.lang.String feature,java.lang.Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
        return ;
    }

    /**
     * Returns the namespace key for a feature, one of "ar4x", "model" or "common", covering
     * exactly the five attribute and sixteen relation names known below; for example "checksum"
     * gives "common" and "desc" gives "model".
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch(feature)
        {
            case "annotation":
                return "ar4x";
            case "adminData":
                return "model";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "atpFeatureARRef_refTargets_Owner":
                return "ar4x";
            case "category":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "timestamp":
                return "common";
            case "uuid2":
                return "model";
            case "longName":
                return "model";
            case "consistencyNeeds_dpgRequiresCoherency_Owner":
                return "ar4x";
            case "introduction":
                return "model";
            case "dataPrototypeGroupARRef_refTargets_Owner":
                return "ar4x";
            case "consistencyNeeds_dpgDoesNotRequireCoherency_Owner":
                return "ar4x";
            case "desc":
                return "model";
            case "dataPrototypeGroup":
                return "ar4x";
            case "implicitDataAccess":
                return "ar4x";
            case "variationPoint":
                return "model";
        }

        // Reached only for names outside the twenty-one cases; a null name never gets here,
        // because switching on a null String throws NullPointerException first.
        throw new java.lang.IllegalArgumentException(feature);
    }

    public MDataPrototypeGroupClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports MDataPrototypeGroupImpl as the implementation type, which is what
     * createMIDataPrototypeGroup builds, while both newInstance overloads build
     * VMDataPrototypeGroup instead.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MDataPrototypeGroupImpl.class;
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup newInstance() {
        return new VMDataPrototypeGroup(repository);
    }

    /**
     * Used when the identifiers are already known; uuid and xmiid are passed unchanged to the new
     * object's constructor.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final java.lang.String uuid,final java.lang.String xmiid) {
        return new VMDataPrototypeGroup(repository,uuid,xmiid);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup createMIDataPrototypeGroup() {
        return new MDataPrototypeGroupImpl(repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value) {
        super.refSetValue(feature,value);
        return ;
    }

    public void refSetValue(java.lang.String feature,java.lang.Object value) {
        mdfSetValue(feature,value);
        return ;
    }

    /**
     * A null list throws NullPointerException, a non-empty list throws
     * UnsupportedOperationException, and only an empty list yields a new element via
     * createMIDataPrototypeGroup; attributes must then be set one by one.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if(args == null)
            throw new NullPointerException();
        if(args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDataPrototypeGroup();
    }

    /**
     * No struct types are created by this class: a null name throws NullPointerException and every
     * other name throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,java.util.List args) {
        if(structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,java.util.List args) {
        if(dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Same contract as the struct factories: a null enum name throws NullPointerException and any
     * other input throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName,java.lang.String literalName) {
        if(enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum,java.lang.String literalName) {
        if(metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Cache for refOutermostPackage, filled on first call; it stays null until then.
     */
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Looked up from the repository only while the cache is null, so a successful lookup
        // happens once and later calls return the cached reference, whereas a null result makes
        // the next call repeat the lookup.
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage.class);
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage mdfImmediatePackage = null;
    /**
     * Resolves the same package interface as refOutermostPackage but keeps its own cache, so each
     * method performs its own first lookup.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage.class);
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "DataPrototypeGroup";
    }

    /**
     * Dot-separated path of package segments ending in the simple name returned by mdfGetMofName.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.class;
    }

    public void mdfAddValueBefore(java.lang.String feature,java.lang.Object value,java.lang.Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature,java.lang.Object existingValue,java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operation,java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupClass.class;
    }

    /**
     * Attribute metadata in the order category, uuid2, timestamp, name, checksum;
     * mdfGetAttributeInfos returns this array itself, so callers see the one shared instance.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: for example "desc" is a relation, so it throws
     * IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;

    }

    /**
     * Returns null instead of throwing for an unknown name, which lets mdfGetFeatureInfo fall
     * through to the relation table; a null name still throws NullPointerException from the
     * switch.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String nameIn) {
        switch(nameIn)
        {
            case "category":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }

        return null;

    }

    /**
     * The sixteen relation infos, whose names match the relation cases in
     * internalMDFGetRelationInfo; returned as is by mdfGetRelationInfos.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.IMPLICIT_DATA_ACCESS_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        };
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name that is not one of the sixteen relations,
     * including the five attribute names.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;

    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String nameIn) {
        switch(nameIn)
        {
            case "atpClassifierARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "dataPrototypeGroupARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "consistencyNeeds_dpgRequiresCoherency_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO;
            case "consistencyNeeds_dpgDoesNotRequireCoherency_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO;
            case "dataPrototypeGroup":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO;
            case "implicitDataAccess":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup.IMPLICIT_DATA_ACCESS_RELATION_INFO;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }

        return null;

    }

    /**
     * Tries attributes first, then relations, then throws; the two name sets do not overlap, so
     * the order never changes the result. For example "name" returns NAME_ATTRIBUTE_INFO, "desc"
     * returns DESC_RELATION_INFO and "foo" throws IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        } else   {
            featureInfo = internalMDFGetRelationInfo(featureName);
            if(featureInfo != null) {
                return featureInfo;
            } else   {
                throw new IllegalArgumentException(featureName);
            }
        }

    }

    /**
     * Reads the next object from the stream as is, letting ClassNotFoundException and IOException
     * propagate to the caller.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException {
        return inputStream.readObject();
    }

};
