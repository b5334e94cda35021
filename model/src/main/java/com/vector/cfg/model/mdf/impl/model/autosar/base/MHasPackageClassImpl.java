/*
 * Describes the HasPackage metaclass at run time; it has no attributes, and its only feature is
 * the subPackage relation. Named reads and writes forward to MDFClassImpl, and feature lookups
 * resolve subPackage through one private switch. The package accessors cache the base package meta
 * object fetched from the repository. It declares no newInstance or create method of its own.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackageClass;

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
 * Implementation of <link>MIHasPackageClass</link> interface.
 */
public class MHasPackageClassImpl extends MDFClassImpl implements MIHasPackageClass {
   public void mdfSetValue(String featureName, Object theValue) {
      super.mdfSetValue(featureName, theValue);
   }

   public void mdfSetValueByID(int theID, Object theValue) {
   }

   public Class mdfGetFeatureElementType(String theFeatureName) {
      return super.mdfGetFeatureElementType(theFeatureName);
   }

   public Class mdfGetFeatureType(String theFeatureName) {
      return super.mdfGetFeatureType(theFeatureName);
   }

   public Object mdfGetValue(String featureName) {
      return super.mdfGetValue(featureName);
   }

   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String theFeatureName, Object theValue) {
      super.mdfRemoveValue(theFeatureName, theValue);
   }

   /**
    * Only "subPackage" is known, in namespace "model". Any other name throws
    * IllegalArgumentException, and a null name throws NullPointerException from the String switch.
    */
   public String mdfGetNSUriOfFeature(String featureName) {
      switch (featureName) {
         case "subPackage":
            return "model";
         default:
            throw new IllegalArgumentException(featureName);
      }
   }

   public MHasPackageClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Instances of this metaclass are MHasPackageImpl objects.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MHasPackageImpl.class;
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Uses this.mdfGetValue, so an override of mdfGetValue also serves name-based reflective reads;
    * the String setter does the same with mdfSetValue.
    */
   public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * A null name gives NullPointerException; any other name ends in TypeMismatchException, as it
    * does in the three methods that follow.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache of outermost package.
    */
   private MIBasePackage mdfOutermostPackage = null;

   /**
    * Fetches the MIBasePackage meta object on the first call and keeps it; refImmediatePackage
    * caches the result of the same lookup in its own field.
    */
   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MIBasePackage) this.repository.getMetaObject(MIBasePackage.class);
      }
      return this.mdfOutermostPackage;
   }

   /**
    * Cache of immediate package.
    */
   private MIBasePackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MIBasePackage) this.repository.getMetaObject(MIBasePackage.class);
      }
      return this.mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "HasPackage";
   }

   public String mdfGetQualifiedMofName() {
      return "model.autosar.base.HasPackage";
   }

   public Class mdfGetInstanceInterfaceClass() {
      return MIHasPackage.class;
   }

   public void mdfAddValueBefore(String theFeatureName, Object theElement, Object theBeforeElement) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String theFeatureName, Object theElement, Object theNewElement) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String theOperationName, List theArguments) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIHasPackageClass.class;
   }

   /**
    * Returns the inherited EMPTY_ATTRIBUTE_INFO constant because the class declares no attributes,
    * which matches mdfGetFeatureInfo searching relations only.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return EMPTY_ATTRIBUTE_INFO;
   }

   /**
    * mdfGetRelationInfos hands out this array directly, so writes into the returned array change
    * this table.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIHasPackage.SUB_PACKAGE_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException for any name other than subPackage rather than returning
    * null.
    */
   public MDFRelationInfo mdfGetRelationInfo(String theFeatureName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theFeatureName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(theFeatureName);
      }
      return relationInfo;
   }

   /**
    * Returns null on a miss so that the public callers decide how to fail.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String theFeatureName) {
      switch (theFeatureName) {
         case "subPackage":
            return MIHasPackage.SUB_PACKAGE_RELATION_INFO;
      }
      return null;
   }

   /**
    * Skips the attribute search since there are no attributes; "subPackage" yields
    * SUB_PACKAGE_RELATION_INFO and every other name throws IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
      MDFFeatureInfo featureInfo = null;

      //---- Search feature in relations.
      featureInfo = internalMDFGetRelationInfo(theFeatureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      throw new IllegalArgumentException(theFeatureName);
   }

   /**
    * Reads the next value from the object input stream.
    *
    * @param ois Object input stream.
    * @return Object
    */
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
      // Returns the next stream object as read, without any cast or check.
      return ois.readObject();
   }
}
