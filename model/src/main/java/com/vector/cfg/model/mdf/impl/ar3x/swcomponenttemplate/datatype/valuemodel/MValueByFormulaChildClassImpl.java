/*
 * Acts as the reflective metaclass for MIValueByFormulaChild, with MOF name "ValueByFormulaChild".
 * It declares no attributes and exactly one relation, valueByFormula_valueByFormulaChildren_Owner,
 * so every feature lookup goes to the relation table alone. Generic value access and reference
 * walks pass through to MDFClassImpl, and the string-keyed refGetValue and refSetValue route
 * through the mdf methods. No factory method here builds objects: refCreateInstance throws, and
 * mdfGetInstanceImplType only reports MValueByFormulaChildImpl as the instance class. The package
 * accessors look up MIValuemodelPackage in the inherited repository once each and cache the
 * result.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;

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

public class MValueByFormulaChildClassImpl extends MDFClassImpl implements MIValueByFormulaChildClass {

   /**
    * Passes straight to MDFClassImpl; refSetValue(String, Object) below reaches the superclass
    * through this method.
    */
   @Override
   public void mdfSetValue(String theFeatureName, Object theValue) {
      super.mdfSetValue(theFeatureName, theValue);
   }

   public void mdfSetValueByID(int theFeatureNameAlias, Object theValue) {
   }

   @Override
   public Class mdfGetFeatureElementType(String theFeatureName) {
      return super.mdfGetFeatureElementType(theFeatureName);
   }

   @Override
   public Class mdfGetFeatureType(String theFeatureName) {
      return super.mdfGetFeatureType(theFeatureName);
   }

   @Override
   public Object mdfGetValue(String theFeatureName) {
      // refGetValue(String) lands here, so string lookups from both the JMI and MDF styles share
      // the superclass behaviour.
      return super.mdfGetValue(theFeatureName);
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
   public void mdfRemoveValue(String theFeatureName, Object theValue) {
      super.mdfRemoveValue(theFeatureName, theValue);
   }

   /**
    * Only the owner relation has a namespace, "ar3x". Because this class lists no attributes, any
    * other name throws IllegalArgumentException, and a null name throws NullPointerException from
    * hashCode.
    */
   public String mdfGetNSUriOfFeature(String theFeatureName) {
      // The hash code only selects a candidate case; equals confirms the exact name, because
      // distinct strings can collide.
      switch (theFeatureName.hashCode()) {
         case 894558354:
            if (theFeatureName.equals("valueByFormula_valueByFormulaChildren_Owner")) {
               return "ar3x";
            }
            break;
      }
      throw new IllegalArgumentException(theFeatureName);
   }

   //********************************************************************************
   // meta class coding
   //********************************************************************************

   public MValueByFormulaChildClassImpl(MDFOutermostPackageImpl theOutermostPackage) {
      super(theOutermostPackage);
   }

   /**
    * Reports MValueByFormulaChildImpl as the instance implementation, even though this class
    * offers no working way to create one.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MValueByFormulaChildImpl.class;
   }

   @Override
   public Object refGetValue(RefObject theFeature) {
      return super.refGetValue(theFeature);
   }

   public Object refGetValue(String theFeatureName) {
      return mdfGetValue(theFeatureName);
   }

   @Override
   public void refSetValue(RefObject theFeature, Object theValue) {
      super.refSetValue(theFeature, theValue);
   }

   public void refSetValue(String theFeatureName, Object theValue) {
      mdfSetValue(theFeatureName, theValue);
   }

   /**
    * Throws for every input, including null and empty lists, so no instance can be built through
    * this metaclass.
    */
   public RefObject refCreateInstance(List theValues) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Never creates a struct. A null name throws NullPointerException, and any other name throws
    * TypeMismatchException. The RefObject overload and both refCreateEnum overloads apply the same
    * rule.
    */
   public RefStruct refCreateStruct(String theStructName, List theValues) {
      if (theStructName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject theStruct, List theValues) {
      if (theStruct == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String theEnumName, String theLiteralName) {
      if (theEnumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject theEnum, String theLiteralName) {
      if (theEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage, filled from the repository on the first call.
    */
   private MIValuemodelPackage mdfOutermostPackage = null;

   /**
    * Resolved once and then served from the field; the cast requires the repository to return an
    * MIValuemodelPackage.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIValuemodelPackage) repository.getMetaObject(MIValuemodelPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIValuemodelPackage mdfImmediatePackage = null;

   /**
    * Uses the same lookup as refOutermostPackage, with its own cache field and its own first-call
    * fetch.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIValuemodelPackage) repository.getMetaObject(MIValuemodelPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "ValueByFormulaChild";
   }

   public String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormulaChild";
   }

   public Class mdfGetInstanceInterfaceClass() {
      return MIValueByFormulaChild.class;
   }

   public void mdfAddValueBefore(String theFeatureName, Object theNewValue, Object theBeforeValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String theFeatureName, Object theOldValue, Object theNewValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String theOp, List theParamList) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIValueByFormulaChildClass.class;
   }

   /**
    * Returns the shared empty array from MDFClassImpl, matching the absence of attribute cases in
    * mdfGetNSUriOfFeature and mdfGetFeatureInfo.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return MDFClassImpl.EMPTY_ATTRIBUTE_INFO;
   }

   /**
    * Holds the owner relation as the only entry; mdfGetRelationInfos returns this array directly,
    * so callers share it.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO,
   };

   /**
    * get the relation infos for the metaobject
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * return relation info by name for the metaobject of this class
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Turns the null from the private lookup into IllegalArgumentException naming the relation.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null unless the name equals the owner relation exactly, so mdfGetRelationInfo and
    * mdfGetFeatureInfo can each decide how to fail.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName.hashCode()) {
         case 894558354:
            if (relationName.equals("valueByFormula_valueByFormulaChildren_Owner")) {
               return MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO;
            }
            break;
      }
      return null;
   }

   /**
    * return the feature info by name for the metaobject of this class
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = null;

      // Only relations are searched, because this metaclass has no attribute table to try first.
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      // Thrown for every name except the owner relation, for example "timestamp", which the
      // MVClassImpl metaclass does accept.
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Hands back the stream's next object unchanged, without any cast or check.
    */
   protected Object readObject(ObjectInputStream theIn) throws ClassNotFoundException, IOException {
      return theIn.readObject();
   }
}
