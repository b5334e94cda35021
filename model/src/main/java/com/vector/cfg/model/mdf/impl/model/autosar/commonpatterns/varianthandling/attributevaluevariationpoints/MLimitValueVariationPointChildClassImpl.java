/*
 * Describes the class-level metadata object for LimitValueVariationPointChild. It supplies the
 * type's MOF names, its interface classes and its abstract instance implementation. It also
 * supplies the one relation feature, which owns the formula expression children, and it keeps no
 * attributes of its own. The package meta-object is looked up in the inherited repository on first
 * use and then cached. Most reflective reads, writes and reference queries pass to the superclass,
 * and the string-keyed ref methods go through this class's mdf methods. Creating a struct or an
 * enum always fails, because the class defines neither.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

public class MLimitValueVariationPointChildClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChildClass {
    public void mdfSetValue(java.lang.String parameter, java.lang.Object value) {
        super.mdfSetValue(parameter, value);
    }
    public void mdfSetValueByID(int id, java.lang.Object value) {
    }
    public java.lang.Class mdfGetFeatureElementType(java.lang.String parameter) {
        return super.mdfGetFeatureElementType(parameter);
    }
    public java.lang.Class mdfGetFeatureType(java.lang.String parameter) {
        return super.mdfGetFeatureType(parameter);
    }
    public java.lang.Object mdfGetValue(java.lang.String parameter) {
        return super.mdfGetValue(parameter);
    }
    public void mdfGetReferences(java.util.Map parameter) {
        super.mdfGetReferences(parameter);
    }
    public void mdfGetReferencesInternal(java.util.Map<String, Object> parameter) {
        super.mdfGetReferencesInternal(parameter);
    }
    public void mdfRemoveValue(java.lang.String parameter, java.lang.Object value) {
        super.mdfRemoveValue(parameter, value);
    }
    /**
     * Only the owner relation name is known, and it maps to the namespace "model". Any other name
     * throws IllegalArgumentException, and that includes attribute names such as "UUID". A null
     * name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(final java.lang.String name) {
        switch (name) {
            case "formulaExpression_formulaExpressionChildren_Owner":
                return "model";
            default:
                throw new java.lang.IllegalArgumentException(name);
        }
    }
    public MLimitValueVariationPointChildClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Points to MLimitValueVariationPointChildImpl, which is abstract, so real instances come from
     * concrete subclasses of it.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointChildImpl.class;
    }
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * Goes through this class's own mdfGetValue, which passes the call on to the superclass, while
     * the RefObject overload above goes to the superclass directly.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        // Mirrors the string-keyed read: the write goes through mdfSetValue, so any handling added
        // there also applies here.
        mdfSetValue(feature, value);
    }
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        // The null check runs first, so a null name gives NullPointerException instead of
        // TypeMismatchException; any non-null name is a mismatch because no structs exist here.
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        // Follows the same order as the struct factories: a null argument gives
        // NullPointerException, and every other name gives TypeMismatchException.
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * Cache for refOutermostPackage, filled on the first call and never reset.
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
    /**
     * Asks the repository for the meta-object registered under the package interface class, casts
     * it, and reuses the cached value on later calls.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;
    /**
     * Resolves the same package interface as refOutermostPackage but caches it in a field of its
     * own, so the two lookups are independent.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage.class);
        }
        return mdfImmediatePackage;
    }
    public java.lang.String mdfGetMofName() {
        return "LimitValueVariationPointChild";
    }
    public java.lang.String mdfGetQualifiedMofName() {
        // The dot-separated package path followed by the simple name returned by mdfGetMofName.
        return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPointChild";
    }
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChild.class;
    }
    public void mdfAddValueBefore(java.lang.String collectionName, java.lang.Object value, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(java.lang.String collectionName, java.lang.Object value, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List values) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChildClass.class;
    }
    /**
     * The type declares no attributes, so it returns the shared empty array, and feature lookups
     * only ever find relations.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }
    /**
     * Holds the single relation, the owner side of formula expression children, and uses the
     * constant declared on MIFormulaExpressionChild. mdfGetRelationInfos hands out this array
     * itself, so callers should not change its elements.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo [] _relationInfos = {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
            };
    public ru.novosoft.mdf.impl.MDFRelationInfo []mdfGetRelationInfos() {
        return _relationInfos;
    }
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        // Uses the internal lookup and turns a null result, meaning an unknown name, into
        // IllegalArgumentException.
        final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo != null) {
            return relationInfo;
        }
        throw new java.lang.IllegalArgumentException(relationName);
    }
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        // Unknown names fall out of the switch and return null, so callers choose how to report
        // them. A null name throws NullPointerException here.
        switch (relationName) {
            case "formulaExpression_formulaExpressionChildren_Owner":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        // try for relations first
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }
    protected Object readObject(java.io.ObjectInputStream stream) throws java.lang.ClassNotFoundException, java.io.IOException {
        // Returns the next object from the stream unchanged; the caller handles the cast and any
        // ClassNotFoundException.
        return stream.readObject();
    }
}
