/*
 * Describes the AUTOSAR metaclass at run time. It names the class and lists its two attributes
 * (timestamp, checksum) and its four relations (root, subPackage, adminData, introduction). It
 * maps each feature name to its info object and namespace, and it creates AUTOSAR instances.
 * Reflective get and set calls forward to MDFClassImpl, while feature lookups go through two
 * private switches shared by the single-name and combined lookup methods. The package accessors
 * fetch the base package meta object from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSARClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of <link>MIAUTOSARClass</link> interface.
 */
public class MAUTOSARClassImpl extends MDFClassImpl implements MIAUTOSARClass {
   /**
    * Most feature access methods below only forward to MDFClassImpl; what this class knows about
    * its own features lives in the info tables and switches further down.
    */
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
    * The attributes from MIARObject (checksum, timestamp) map to "common" and the four relations
    * map to "model". Any other name throws IllegalArgumentException, including a feature added to
    * the tables below but not here, so this switch must list every feature in those tables.
    */
   public String mdfGetNSUriOfFeature(String featureName) {
      switch (featureName) {
         case "adminData":
            return "model";
         case "introduction":
            return "model";
         case "root":
            return "model";
         case "checksum":
            return "common";
         case "timestamp":
            return "common";
         case "subPackage":
            return "model";
         default:
            throw new IllegalArgumentException(featureName);
      }
   }

   public MAUTOSARClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Reports MAUTOSARImpl as the instance type, the same class that createMIAUTOSAR builds.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MAUTOSARImpl.class;
   }

   /**
    * Builds a VMAUTOSAR bound to the repository; the overload below also passes on the given uuid
    * and xmiid.
    */
   public final MIAUTOSAR newInstance() {
      return new VMAUTOSAR(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new VMAUTOSAR(repository, uuid, xmiid);
   }

   public final MIAUTOSAR createMIAUTOSAR() {
      return new MAUTOSARImpl(repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Goes through this.mdfGetValue rather than super, so an override of mdfGetValue also applies
    * to name-based reflective reads; the String setter below does the same with mdfSetValue.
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

   /**
    * A null list raises NullPointerException before the size check. An empty list creates a plain
    * MAUTOSARImpl through createMIAUTOSAR, and any argument at all is refused, so attributes must
    * be set after creation.
    */
   public RefObject refCreateInstance(List args) {
      if (args == null) {
         throw new NullPointerException();
      }
      if (args.size() == 0) {
         return createMIAUTOSAR();
      } else {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
   }

   /**
    * A null name raises NullPointerException; any other name ends in TypeMismatchException, as it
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
    * Looks up the MIBasePackage meta object on the first call and reuses it afterwards.
    * refImmediatePackage below does the same lookup into a separate cache, so both return the
    * object the repository gives for MIBasePackage.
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
      return "AUTOSAR";
   }

   public String mdfGetQualifiedMofName() {
      return "model.autosar.base.AUTOSAR";
   }

   public Class mdfGetInstanceInterfaceClass() {
      return MIAUTOSAR.class;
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
      return MIAUTOSARClass.class;
   }

   /**
    * This order is the order callers see from mdfGetAttributeInfos. The array itself is returned,
    * not a copy, so a caller that writes into it changes what later calls return.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Unknown names throw IllegalArgumentException instead of returning null; a null name throws
    * NullPointerException from the String switch inside the helper.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String theFeatureName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theFeatureName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(theFeatureName);
      }
      return attributeInfo;
   }

   /**
    * Returns null on a miss so that mdfGetFeatureInfo can fall through to the relation switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String theFeatureName) {
      switch (theFeatureName) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * The same sharing rule as the attribute table applies: mdfGetRelationInfos hands out this
    * array directly.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIAUTOSAR.ROOT_RELATION_INFO,
      MIHasPackage.SUB_PACKAGE_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String theFeatureName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theFeatureName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(theFeatureName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String theFeatureName) {
      switch (theFeatureName) {
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "root":
            return MIAUTOSAR.ROOT_RELATION_INFO;
         case "subPackage":
            return MIHasPackage.SUB_PACKAGE_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are checked before relations. For example, "root" misses the attribute switch and
    * then matches ROOT_RELATION_INFO, while "checksum" returns at the first step. A name in
    * neither table throws IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
      MDFFeatureInfo featureInfo = null;

      //---- Search feature in attributes.
      featureInfo = internalMDFGetAttributeInfo(theFeatureName);
      if (featureInfo != null) {
         return featureInfo;
      }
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
