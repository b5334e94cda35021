/*
 * Serves as the class-level (metaclass) object for FMFormulaByFeaturesAndSwSystemconstsChild
 * elements. It reports their MOF names, their interface and instance implementation types, and the
 * one relation feature they carry, formulaExpression_formulaExpressionChildren_Owner. Feature info
 * lookups go through a private name switch, and its null result for unknown names becomes an
 * IllegalArgumentException at the public entry points. The two package accessors fetch the
 * featuremodeltemplate package from the repository on their first call and keep it in a field for
 * later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChildClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * +ar4x.featuremodeltemplate.FMFormulaByFeaturesAndSwSystemconstsChild (MFeaturemodeltemplate)
 *  +formulaExpressionChildren* (MIFormulaExpression/MFormulaExpressionChild.formulaExpression)
 * 
 */

public class MFMFormulaByFeaturesAndSwSystemconstsChildClassImpl extends MDFClassImpl implements MIFMFormulaByFeaturesAndSwSystemconstsChildClass {

   @Override
   public void mdfSetValue(String feature, Object value) {
      super.mdfSetValue(feature, value);
   }

   public void mdfSetValueByID(int collectionId, Object value) {
   }

   @SuppressWarnings("rawtypes")
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      return super.mdfGetFeatureElementType(feature);
   }

   @SuppressWarnings("rawtypes")
   @Override
   public Class mdfGetFeatureType(String feature) {
      return super.mdfGetFeatureType(feature);
   }

   @Override
   public Object mdfGetValue(String feature) {
      return super.mdfGetValue(feature);
   }

   @SuppressWarnings("rawtypes")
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

   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      // Only the owner relation has a namespace here, and it maps to "model". Any other name
      // throws IllegalArgumentException, and a null name throws NullPointerException from the
      // String switch.
      switch (feature) {
          case "formulaExpression_formulaExpressionChildren_Owner":
            return "model";
          default:
              throw new IllegalArgumentException(feature);
      }
   }

   public MFMFormulaByFeaturesAndSwSystemconstsChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Points to the abstract MFMFormulaByFeaturesAndSwSystemconstsChildImpl, so concrete instances
    * come from its subclasses.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MFMFormulaByFeaturesAndSwSystemconstsChildImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature) {
       return super.refGetValue(feature);
   }
   
   /**
    * The String overload goes through this class's own mdfGetValue, which hands the name on to the
    * base class.
    */
   public Object refGetValue(String feature) {
       return this.mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
       super.refSetValue(feature, value);
   }
   
   public void refSetValue(String feature, Object value) {
       this.mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public RefStruct refCreateStruct(String structName, List args) {
       // No struct types belong to this class. A null name fails first with NullPointerException,
       // and any other name, known or not, throws TypeMismatchException.
       if (structName == null) {
           throw new NullPointerException();
       } else {
           throw new TypeMismatchException(null, null, null);
       }
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
       // Same rule as the name-based overload: null gives NullPointerException, and any data type
       // gives TypeMismatchException.
       if (dataType == null) {
           throw new NullPointerException();
       } else {
           throw new TypeMismatchException(null, null, null);
       }
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
       // No enum types belong to this class. A null enum name gives NullPointerException, and
       // every other name gives TypeMismatchException, whatever the literal.
       if (enumName == null) {
           throw new NullPointerException();
       } else {
           throw new TypeMismatchException(null, null, null);
       }
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
       // Mirrors the name-based enum overload, keyed on the meta enum object instead.
       if (metaEnum == null) {
           throw new NullPointerException();
       } else {
           throw new TypeMismatchException(null, null, null);
       }
   }

   /**
    * Holds the outermost package. It stays null until refOutermostPackage first runs, and the
    * fetched value is reused after that.
    */
   private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         // The repository is asked only while the field is still null, and the result is cast to
         // MIFeaturemodeltemplatePackage.
         mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Resolves to the same package type as the outermost package but is cached in its own field, so
    * each accessor does its own first lookup.
    */
   private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "FMFormulaByFeaturesAndSwSystemconstsChild";
   }
   
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.featuremodeltemplate.FMFormulaByFeaturesAndSwSystemconstsChild";
   }

   @Override
   public Class mdfGetInstanceInterfaceClass() {
      return MIFMFormulaByFeaturesAndSwSystemconstsChild.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object newValue, Object oldValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String name, List args) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIFMFormulaByFeaturesAndSwSystemconstsChildClass.class;
   }

   // ----- MDFClassInfo -----
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // This class has no attributes of its own, so it returns the shared empty array.
      return EMPTY_ATTRIBUTE_INFO;
   }

   /**
    * Holds exactly one entry, the owner relation info declared on MIFormulaExpressionChild. It
    * must stay consistent with the name switch in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = { MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO };
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String name) {
      // The public lookup turns the internal null for an unknown name into an
      // IllegalArgumentException that carries the requested name.
      MDFRelationInfo result = this.internalMDFGetRelationInfo(name);
      if (result == null) {
         throw new IllegalArgumentException(name);
      }
      return result;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String name) {
      // Returns null rather than throwing, so each public caller can choose its own error. A null
      // name still throws NullPointerException from the switch.
      switch (name) {
        case "formulaExpression_formulaExpressionChildren_Owner":  
            return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
      }                
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo result = null;
      // With no attribute infos, a feature can only be a relation. For example,
      // "formulaExpression_formulaExpressionChildren_Owner" returns the owner relation info, while
      // "UUID" finds nothing and throws IllegalArgumentException.
      result = this.internalMDFGetRelationInfo(featureName);
      if (result != null) {
         return result;
      }
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
       // Returns whatever object the stream holds next, without any conversion or type check.
       return ois.readObject();
   }

}
