/*
 * Meta-class object for IntegerValueVariationPointChild in the MDF repository. It reports the
 * type's MOF names, its instance interface and its abstract implementation class, along with the
 * type's feature metadata. The only feature it describes is the owner relation inherited from
 * formula expression children, and there are no attribute infos. So relation lookups, feature-info
 * lookups and namespace lookups accept that one name and reject any other with
 * IllegalArgumentException. Generic value access and string-keyed reflective calls go through the
 * mdf methods, which here defer to MDFClassImpl. The package returned by the ref package accessors
 * is fetched from the repository on first call and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;

import java.util.List;

import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIntegerValueVariationPointChildClassImpl
        extends
            ru.novosoft.mdf.impl.MDFClassImpl
        implements
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChildClass
{
    
    
    @Override
    public void mdfSetValue(java.lang.String feature, java.lang.Object newvalue) {
        super.mdfSetValue(feature,newvalue);
    }
    
    public void mdfSetValueByID(int feature, java.lang.Object newvalue) {
    }
    
    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }
    
    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }
 
    @Override
    public void mdfRemoveValue(String feature, Object existingvalue) {
        super.mdfRemoveValue(feature, existingvalue);
    }

    /**
     * Maps a feature name to its namespace: the owner relation lives in "model". Any other name,
     * for example "UUID", throws IllegalArgumentException, because this class-level table knows
     * only that one relation.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "formulaExpression_formulaExpressionChildren_Owner" :
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Passes the outermost package straight to MDFClassImpl and sets nothing else here; the two
     * package cache fields below stay null until first requested.
     */
    public MIntegerValueVariationPointChildClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

   
    /**
     * Names the implementation class used for instances. That class is abstract, so this
     * identifies the base type, not a class that can be created with new.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType(){
        return MIntegerValueVariationPointChildImpl.class;
    }
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The string form routes through mdfGetValue, so any override of that method also applies to
     * reflective reads; the RefObject form above goes straight to the superclass.
     */
    @Override
    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object newvalue) {
        super.refSetValue(feature, newvalue);
    }
    
    /**
     * Same routing as refGetValue(String): string-keyed reflective writes go through mdfSetValue.
     */
    public void refSetValue(java.lang.String feature, java.lang.Object newvalue) {
        mdfSetValue(feature, newvalue);
    }
    
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arg1) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * A null struct name raises NullPointerException; every other name is refused with
     * TypeMismatchException, so no struct can be created through this class.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String arg1, java.util.List arg2) {
        if(arg1 == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Same rule as the string overload: null gives NullPointerException, anything else
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject arg1, java.util.List arg2) {
        if(arg1 == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * A null enum name raises NullPointerException; every other name is refused with
     * TypeMismatchException, so no enum literal can be created here.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String arg1, java.lang.String arg2) {
        if(arg1 == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject arg1, java.lang.String arg2) {
        if(arg1 == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Lazily filled cache, where null means not looked up yet. Both this field and the
     * immediate-package cache are resolved from the repository with the same package interface.
     */
    private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage.class);
        }
        
        return mdfOutermostPackage;
    }
    
    private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage.class);
        }
        
        return mdfImmediatePackage;
    }
    
    @Override
    public String mdfGetMofName() {
        return "IntegerValueVariationPointChild";
    }

    /**
     * The dotted package path followed by the simple name that mdfGetMofName returns.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPointChild";
    }

    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChild.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object indexobject, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object valueToBeAdded, Object valueToBeRemoved) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String feature, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface of this meta-class itself, as opposed to mdfGetInstanceInterfaceClass, which names
     * the interface of the instances.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChildClass.class;
    }
     
    /**
     * No attributes are declared at this level, so mdfGetFeatureInfo can only ever find relations.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }
    /**
     * The single relation this meta-class exposes: the owner link from a formula expression child
     * to its formula expression. It must stay in step with the switches in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
              
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO  
    }; 

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict lookup: it wraps internalMDFGetRelationInfo and turns that method's null for an
     * unknown name into an IllegalArgumentException carrying the name.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String feature) {
        MDFRelationInfo result = internalMDFGetRelationInfo(feature);
        if (result == null) {
            throw new IllegalArgumentException(feature);
        }
        return result;
    }

    /**
     * Returns null instead of throwing, so each caller picks its own failure behaviour; both
     * mdfGetRelationInfo and mdfGetFeatureInfo build on it.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String feature) {
        switch (feature) {
            case "formulaExpression_formulaExpressionChildren_Owner" :
                 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO; 
        }
        return null;
    }

    /**
     * Because the attribute infos are empty, only the relation table is consulted. For example,
     * "formulaExpression_formulaExpressionChildren_Owner" yields the owner relation info, while
     * "UUID" throws IllegalArgumentException.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        MDFFeatureInfo result = null;
        result = internalMDFGetRelationInfo(feature);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(java.io.ObjectInputStream in) 
        throws java.lang.ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }
    
}
