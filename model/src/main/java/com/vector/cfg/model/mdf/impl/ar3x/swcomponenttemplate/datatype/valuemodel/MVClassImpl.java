/*
 * Acts as the reflective metaclass for the MIV model element, with MOF name "V". It answers
 * feature metadata queries by name: the timestamp and checksum attributes come from MIARObject,
 * and the vChildren relation comes from MIV. Generic value get, set, remove and reference walks
 * pass straight through to MDFClassImpl. The string-keyed JMI refGetValue and refSetValue route
 * through those mdf methods. Instances come from the inherited repository: newInstance builds VMV
 * objects, while createMIV and refCreateInstance build MVImpl objects. Name lookups try the
 * private attribute table first, then the relation table, and throw IllegalArgumentException only
 * when both miss.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MVClassImpl extends MDFClassImpl implements MIVClass {

   /**
    * Passes straight to MDFClassImpl; refSetValue(String, Object) below also lands here, so JMI
    * and MDF setters by name behave the same.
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

   /**
    * refGetValue(String) also ends here, so both getter styles share the superclass lookup by
    * feature name.
    */
   @Override
   public Object mdfGetValue(String theFeatureName) {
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
    * Maps a feature name to the namespace key that declares it. The relation vChildren belongs to
    * "ar3x", while the inherited timestamp and checksum belong to "common". An unknown name throws
    * IllegalArgumentException, and a null name fails on hashCode with NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String theFeatureName) {
      // The hash switch only narrows the candidates; the equals check inside each case confirms
      // the name, because different strings can share a hash code.
      switch (theFeatureName.hashCode()) {
         case -1102058347:
            if (theFeatureName.equals("vChildren")) {
               return "ar3x";
            }
            break;
         case 55126294:
            if (theFeatureName.equals("timestamp")) {
               return "common";
            }
            break;
         case 1536908355:
            if (theFeatureName.equals("checksum")) {
               return "common";
            }
            break;
      }
      // Reached both for a hash that no case lists and for a hash match whose equals check failed.
      throw new IllegalArgumentException(theFeatureName);
   }

   //********************************************************************************
   // meta class coding
   //********************************************************************************

   public MVClassImpl(MDFOutermostPackageImpl theOutermostPackage) {
      super(theOutermostPackage);
   }

   /**
    * Reports MVImpl as the instance implementation type, which is the same class that createMIV
    * and refCreateInstance build.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MVImpl.class;
   }

   /**
    * Builds a VMV bound to the inherited repository; the overload below also lets the caller
    * supply uuid and xmiid instead of leaving them to the constructor.
    */
   @Override
   public final MIV newInstance() {
      return new VMV(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new VMV(repository, uuid, xmiid);
   }

   /**
    * Builds an MVImpl rather than the VMV that newInstance returns, so the two factory paths yield
    * different concrete classes.
    */
   @Override
   public final MIV createMIV() {
      return new MVImpl(repository);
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
    * Only the empty argument list is accepted. A null list throws NullPointerException, and any
    * element throws UnsupportedOperationException. For example, List.of() yields a new MVImpl
    * through createMIV, while List.of(x) is rejected, so attributes must be set after creation.
    */
   public RefObject refCreateInstance(List theValues) {
      if (theValues == null) {
         throw new NullPointerException();
      }
      if (theValues.size() != 0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIV();
   }

   /**
    * Never builds a struct. A null name throws NullPointerException, and any other name throws
    * TypeMismatchException with null details. The RefObject overload and both refCreateEnum
    * overloads follow the same two-step pattern.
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
    * Cache for refOutermostPackage; it stays null until the first call and afterwards holds the
    * repository's MIValuemodelPackage.
    */
   private MIValuemodelPackage mdfOutermostPackage = null;

   /**
    * Fetched from the repository once on the first call and then returned from the field. The cast
    * assumes that the repository returns an MIValuemodelPackage for that class key.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIValuemodelPackage) repository.getMetaObject(MIValuemodelPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIValuemodelPackage mdfImmediatePackage = null;

   /**
    * Uses the same repository lookup as refOutermostPackage but caches the result in a separate
    * field, so each method resolves it once on its own first call.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIValuemodelPackage) repository.getMetaObject(MIValuemodelPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "V";
   }

   public String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.datatype.valuemodel.V";
   }

   public Class mdfGetInstanceInterfaceClass() {
      return MIV.class;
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
      return MIVClass.class;
   }

   /**
    * Lists the two attribute infos in the order timestamp, then checksum. The array itself is
    * returned to callers without a copy, so changing its elements would change what every caller
    * sees.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   /**
    * get the attribute infos for the metaobject
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * return attribute info by name for the metaobject of this class
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Public counterpart of the private lookup: it turns a null result into
      // IllegalArgumentException naming the unknown attribute.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for an unknown name rather than throwing, so mdfGetFeatureInfo can go on to
    * search the relations.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName.hashCode()) {
         case 55126294:
            if (attributeName.equals("timestamp")) {
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
         case 1536908355:
            if (attributeName.equals("checksum")) {
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
      }
      return null;
   }

   /**
    * Holds the single relation info, which is handed out directly by mdfGetRelationInfos just like
    * the attribute array.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIV.V_CHILDREN_RELATION_INFO,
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
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Recognises only vChildren and returns null otherwise; for example, "timestamp" gives null
    * here even though it is a valid attribute.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName.hashCode()) {
         case -1102058347:
            if (relationName.equals("vChildren")) {
               return MIV.V_CHILDREN_RELATION_INFO;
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

      // Attributes are searched before relations. The names timestamp, checksum and vChildren
      // never overlap, so the order only decides which table is consulted first.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      // Reached only when neither table knows the name, for example for "children".
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object in the stream unchanged, without casting or checking it.
    */
   protected Object readObject(ObjectInputStream theIn) throws ClassNotFoundException, IOException {
      return theIn.readObject();
   }
}
