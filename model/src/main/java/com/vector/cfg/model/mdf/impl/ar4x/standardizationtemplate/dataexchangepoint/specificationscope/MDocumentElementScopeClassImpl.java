/*
 * Describes the metaclass of DocumentElementScope elements for the model repository: it names the
 * element type, builds new instances, and answers lookups about the eighteen features the type
 * carries. Feature metadata is kept in two forms: the _attributeInfos and _relationInfos arrays
 * for bulk access, and name switches for single lookups. mdfGetNSUriOfFeature holds a third list
 * of the same names. The reflective ref* entry points route either to the mdf* methods or to the
 * MDFClassImpl base. The package accessors resolve their package from the repository on first use
 * and keep it, while most value accessors only delegate to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import java.util.List;

public class MDocumentElementScopeClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
        implements com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScopeClass {

    /**
     * Passes the feature name unchanged to the base class; refSetValue(String, Object) also ends
     * up here.
     */
    public void mdfSetValue(String featureName, Object newValue) {
            super.mdfSetValue(featureName, newValue);
    }

    // Setting values by feature id is not supported for this class; the call is ignored.
    public void mdfSetValueByID(int id, Object newValue) {
    }

    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    /**
     * The string form of refGetValue reaches the base class through this method.
     */
    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal (java.util.Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object removedValue) {
        super.mdfRemoveValue(featureName, removedValue);
    }

    // Returns the namespace of the model that declares the given feature.
    public String mdfGetNSUriOfFeature(String featureName) {
        // A null featureName makes the string switch throw NullPointerException before any case is
        // tested. Other unmatched names fall through to the IllegalArgumentException below. For
        // example, "inScope" yields "ar4x" and "name" yields "common".
        switch (featureName) {
            case "alternativeName": return "ar4x";
            case "inScope": return "ar4x";
            case "customDocumentElement": return "ar4x";
            case "tailoring": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "longName": return "model";
            case "desc": return "model";
            case "introduction": return "model";
            case "adminData": return "model";
            case "uuid2": return "model";
            case "category": return "model";
            case "name": return "common";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "annotation": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "specificationDocumentScope_documentElementScope_Owner": return "ar4x";
        };
        // Reached only when no case matched, so the exception message is the unknown feature name
        // itself.
        throw new IllegalArgumentException(featureName);
    }

    public MDocumentElementScopeClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MDocumentElementScopeImpl as the instance class, the same class that
     * createMIDocumentElementScope builds.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType () {
        return com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MDocumentElementScopeImpl.class;
    }

    /**
     * Both newInstance overloads build VMDocumentElementScope on the repository inherited from the
     * base class; the second overload also passes the given uuid and xmiid through.
     */
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope newInstance () {
        return new com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.VMDocumentElementScope(repository);
    }

    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.VMDocumentElementScope(repository, uuid, xmiid);
    }

    /**
     * refCreateInstance reaches this method, so reflective creation yields
     * MDocumentElementScopeImpl rather than the VMDocumentElementScope made by newInstance.
     */
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope createMIDocumentElementScope() {
        return new  MDocumentElementScopeImpl(repository);
    }

    public Object refGetValue (javax.jmi.reflect.RefObject attrName){
        return super.refGetValue (attrName);
    }

    public Object refGetValue (String attrName){
        return mdfGetValue (attrName);
    }

    public void refSetValue (javax.jmi.reflect.RefObject attrName, Object value){
        super.refSetValue (attrName, value);
    }

    public void refSetValue (String attrName, Object value){
        mdfSetValue (attrName, value);
    }

    /**
     * Only an empty argument list is accepted: null gives NullPointerException and any non-empty
     * list gives UnsupportedOperationException. Callers therefore create the element first and
     * then set its attributes one by one.
     */
    public javax.jmi.reflect.RefObject refCreateInstance (java.util.List args) {
        if (args == null) throw new NullPointerException();
        if (args.size() != 0) throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDocumentElementScope();
    }

    /**
     * The type offers no struct or enum types, so each refCreateStruct and refCreateEnum overload
     * checks its first argument for null and then rejects every request with
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, null until the first call fills it.
     */
    private com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Asks the repository for the MISpecificationscopePackage meta-object and casts it. Once a
        // non-null result is stored, the repository is not asked again; a null result means the
        // lookup is repeated on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage)
                        this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same lookup as mdfOutermostPackage, so
     * both methods return the same package type.
     */
    private com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage)
                    this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
      return "DocumentElementScope";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope";
    }

    /**
     * Gives the interface of the instances, whereas mdfGetInterfaceClass below gives the interface
     * of this class object itself.
     */
    public Class mdfGetInstanceInterfaceClass () {
        return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope.class;
    }

    public void mdfAddValueBefore(String featureName, Object anchor, Object newValue) {
        throw new RuntimeException  (" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException  (" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException  (" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScopeClass.class;
    }

    /**
     * Seven attribute descriptors gathered from the interfaces that declare them. Each one must
     * also appear as a case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature; otherwise
     * lookups by its name throw IllegalArgumentException even though bulk listings still contain
     * it.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field array itself without copying, so a caller that writes into it changes what
     * every later call sees.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null from the private lookup into an IllegalArgumentException carrying the name,
     * so callers never receive null.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for names that are not attributes, including relation names such as
     * "tailoring". mdfGetFeatureInfo relies on this null to move on to the relation lookup.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "alternativeName": return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
            case "inScope": return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO;
            case "category": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        };
        return null;
    }

    /**
     * Eleven relation descriptors, including the owner link back to a SpecificationDocumentScope
     * and the AR reference owner links. As with the attributes, every entry must also be a case in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope.TAILORING_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    /**
     * Like mdfGetAttributeInfos, this hands out the shared array rather than a copy.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names and for attribute names, so mdfGetFeatureInfo can try it
     * second.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName": return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "tailoring": return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope.TAILORING_RELATION_INFO;
            case "customDocumentElement": return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO;
            case "specificationDocumentScope_documentElementScope_Owner": return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO;
            case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        };
        return null;
    }

    /**
     * Searches attributes first, then relations. The two name sets do not overlap, but a name
     * added to both would resolve to its attribute. For example, "desc" misses the attribute
     * switch, hits the relation switch and returns DESC_RELATION_INFO; "foo" misses both and
     * throws IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads exactly one object from the stream and returns it as is, with no checks or conversion.
     * A stream failure surfaces as IOException or ClassNotFoundException.
     */
    protected Object readObject(java.io.ObjectInputStream in)
            throws ClassNotFoundException, java.io.IOException {
        Object result = in.readObject();

        return result;
    }
}
