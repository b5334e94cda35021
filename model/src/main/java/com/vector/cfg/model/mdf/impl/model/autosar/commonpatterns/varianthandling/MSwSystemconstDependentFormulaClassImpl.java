/*
 * Describes the SwSystemconstDependentFormula metaclass to the MDF and JMI reflection layer. It
 * maps feature names to attribute metadata, relation metadata and namespaces, reports the MOF
 * names and the interface and implementation classes, and fetches its package from the repository
 * on first use. Name lookups go through two private switch helpers that return null on a miss, and
 * the public lookups turn that null into an IllegalArgumentException, so a caller gets either
 * metadata or an exception. The string-keyed refGetValue and refSetValue route through mdfGetValue
 * and mdfSetValue, so the JMI and MDF entry points share one path.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwSystemconstDependentFormulaClassImpl extends MDFClassImpl implements MISwSystemconstDependentFormulaClass{

   @Override
   public void mdfSetValue(String feature, Object value) {
      super.mdfSetValue(feature, value);
   }
   
   /**
    * not implemented yet.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
   }
   

   @Override
   public Class mdfGetFeatureElementType(String featureName){
      return super.mdfGetFeatureElementType(featureName);
   }
   
   @Override
   public Class mdfGetFeatureType(String featureName){
      return super.mdfGetFeatureType(featureName);
   }
   
   @Override
   public Object mdfGetValue( String feature ) {
      return super.mdfGetValue(feature);
   }
   
   @Override
   public void mdfGetReferences(Map theElements){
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
    * Maps a feature to its namespace key: "checksum" and "timestamp" give "common", and
    * "formulaExpressionChildren" gives "model". Any other name, such as "UUID", falls out of the
    * switch and raises IllegalArgumentException, and a null name throws NullPointerException, as
    * any Java switch on a null String does.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "checksum":
         case "timestamp":
            return "common";
         case "formulaExpressionChildren":
            return "model";
      }
      throw new IllegalArgumentException(feature);
   }
  /**
    * constructor
    * @param outermostPackage package in which this class has been defined
    */
   public MSwSystemconstDependentFormulaClassImpl(MDFOutermostPackageImpl outermostPackage){
      super(outermostPackage);
   }
   
   /**
    * Declared final, so every subclass reports the abstract MSwSystemconstDependentFormulaImpl as
    * the implementation type of this metaclass's instances.
    */
   @Override
   final public Class<? extends MDFObject>  mdfGetInstanceImplType() {
     return MSwSystemconstDependentFormulaImpl.class;
   }
   
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
       return super.refGetValue(feature);
   }
   
   /**
    * Calls mdfGetValue rather than super, so the name-based JMI read and the MDF read take the
    * same path.
    */
   @Override
   public Object refGetValue(String feature) {
       return mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   /**
    * Same routing for writes: the name-based JMI setter reaches mdfSetValue.
    */
   @Override
   public void refSetValue(String feature, Object value) {
       mdfSetValue(feature, value);
   }
   
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List newPartName) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }    

   
   /**
    * Rejects every request: a null struct name throws NullPointerException, and any other name
    * throws TypeMismatchException built with all-null arguments.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fieldValues) {
      if(structName==null) throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues) {
      if(structType==null) throw new java.lang.NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   /**
    * Enum creation follows the same rule: NullPointerException on a null enum name or type,
    * TypeMismatchException otherwise.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
       if(enumName==null) throw new java.lang.NullPointerException();
       throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
     
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName) {
       if(enumType==null) throw new java.lang.NullPointerException();
       throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   /**
    * Cache for refOutermostPackage; it stays null until the first call looks the package up.
    */
   private MIVarianthandlingPackage mdfOutermostPackage = null;
      
   /**
    * On the first call, asks the inherited repository for the MIVarianthandlingPackage meta object
    * and keeps it; later calls return the cached reference without another lookup.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
       if (mdfOutermostPackage==null) mdfOutermostPackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
       return mdfOutermostPackage;
   }
      
   /**
    * Separate cache for refImmediatePackage, filled by the same lookup, so the outermost and
    * immediate package resolve to the same meta object.
    */
   private MIVarianthandlingPackage mdfImmediatePackage = null;
      
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
       if (mdfImmediatePackage==null) mdfImmediatePackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
       return mdfImmediatePackage;
   }   
   

   public String mdfGetMofName(){
       return "SwSystemconstDependentFormula";
   }
   
   public String mdfGetQualifiedMofName(){
       return "model.autosar.commonpatterns.varianthandling.SwSystemconstDependentFormula";
   }
   
   public Class mdfGetInstanceInterfaceClass(){
       return MISwSystemconstDependentFormula.class;
   }
   
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public void mdfModifyValue(String feature, Object existingValue, Object newValue){
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   
   public Object mdfInvokeOperation(String operationName, List args){
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass(){
       return MISwSystemconstDependentFormulaClass.class;
   }
   
   
   /**
    * Attribute metadata in fixed order, timestamp before checksum. mdfGetAttributeInfos returns
    * this same array instance on every call, so a write into it by one caller is seen by later
    * callers.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };
   
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
           return this._attributeInfos;
   }
   
   /**
    * A known name returns its shared info constant. An unknown one, such as
    * "formulaExpressionChildren", which is a relation and not an attribute, throws
    * IllegalArgumentException instead of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   /**
    * Returns null on a miss, so mdfGetFeatureInfo can fall through to the relation lookup without
    * catching an exception.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {      
      switch (attributeName) {
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         default:
            return null;      
      }
   }

   /**
    * Holds the single relation, the formula expression children taken from MIFormulaExpression;
    * mdfGetRelationInfos returns this same array instance each time.
    */
   private  MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
          MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
   };
   
   public MDFRelationInfo[] mdfGetRelationInfos() {
           return this._relationInfos;
   }
   
   /**
    * "formulaExpressionChildren" returns the relation info; anything else, including "checksum",
    * throws IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "formulaExpressionChildren":
            return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
         default:
            return null;
      }
   }
   
   /**
    * Tries attributes first, then relations. "timestamp" is found by the first lookup.
    * "formulaExpressionChildren" gets null there and is found by the second. "UUID" misses both
    * and throws IllegalArgumentException.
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
    * Returns the next object from the stream as it is, with no type check; ClassNotFoundException
    * and IOException pass to the caller.
    */
   protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
      return in.readObject();
   }

}
