/*
 * Describes the CycleCounter model element at class level for the MDF repository and creates its
 * instances. Its features are its own cycleCounter attribute, the timestamp and checksum
 * attributes shared from MIARObject, and the owner relation constant taken from
 * MICommunicationCycle. Name lookups map each feature to its info object or namespace. Both
 * newInstance forms build VMCycleCounter objects, while createMICycleCounter, which
 * refCreateInstance also uses, builds an MCycleCounterImpl. Value access goes to MDFClassImpl, and
 * the package lookups fetch MICoretopologyPackage from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounterClass;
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

public class MCycleCounterClassImpl extends MDFClassImpl implements MICycleCounterClass {
   public void mdfSetValue(String feature, Object value) {
      super.mdfSetValue(feature, value);
   }

   public void mdfSetValueByID(int collectionId, Object value) {
   }

   public Class mdfGetFeatureElementType(String feature) {
      return super.mdfGetFeatureElementType(feature);
   }

   public Class mdfGetFeatureType(String feature) {
      return super.mdfGetFeatureType(feature);
   }

   public Object mdfGetValue(String feature) {
      return super.mdfGetValue(feature);
   }

   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Returns "ar4x" for cycleCounter and the owner relation, and "common" for checksum and
    * timestamp. For example, "cycleCounter" sets index 0, which falls through with case 1 to
    * "ar4x". Unknown names raise IllegalArgumentException, and null raises NullPointerException
    * from hashCode.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      String name = feature;
      byte index = -1;
      // Each hash case only picks a candidate, and equals must also match, so a different string
      // with an equal hash leaves index at -1.
      switch(name.hashCode()) {
      case -147347914:
         if (name.equals("cycleCounter")) {
            index = 0;
         }
         break;
      case 55126294:
         if (name.equals("timestamp")) {
            index = 3;
         }
         break;
      case 1536908355:
         if (name.equals("checksum")) {
            index = 2;
         }
         break;
      case 2024657913:
         if (name.equals("hasCommunicationCycle_communicationCycle_Owner")) {
            index = 1;
         }
      }

      switch(index) {
      case 0:
      case 1:
         return "ar4x";
      case 2:
      case 3:
         return "common";
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   public MCycleCounterClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * This method is final and reports MCycleCounterImpl, even though both newInstance methods
    * build VMCycleCounter objects.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MCycleCounterImpl.class;
   }

   /**
    * Builds a VMCycleCounter bound to this class's repository; the two-argument form below passes
    * the given uuid and xmiid through to the same type.
    */
   public final MICycleCounter newInstance() {
      return new VMCycleCounter(this.repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new VMCycleCounter(this.repository, uuid, xmiid);
   }

   /**
    * Builds a plain MCycleCounterImpl rather than the VMCycleCounter that newInstance returns;
    * refCreateInstance takes this path.
    */
   public final MICycleCounter createMICycleCounter() {
      return new MCycleCounterImpl(this.repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Routes through this.mdfGetValue, so it returns the same value as the feature-name getter;
    * refSetValue(String, Object) likewise routes through mdfSetValue.
    */
   public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

   /**
    * Accepts only an empty argument list. A null list raises NullPointerException, a non-empty
    * list raises UnsupportedOperationException, and an empty list returns a new MCycleCounterImpl
    * from createMICycleCounter, whose attributes the caller then sets.
    */
   public RefObject refCreateInstance(List args) {
      if (args == null) {
         throw new NullPointerException();
      } else if (args.size() != 0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return this.createMICycleCounter();
      }
   }

   /**
    * Every struct and enum factory here throws: NullPointerException for a null name or meta
    * object, and TypeMismatchException with null details otherwise.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Filled by refOutermostPackage on the first call and reused afterwards; refImmediatePackage
    * keeps the same lookup in its own field.
    */
   private MICoretopologyPackage mdfOutermostPackage = null;

   /**
    * The repository lookup runs only while the field is null, so a null result is retried on the
    * next call.
    */
   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MICoretopologyPackage)this.repository.getMetaObject(MICoretopologyPackage.class);
      }

      return this.mdfOutermostPackage;
   }

   private MICoretopologyPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MICoretopologyPackage)this.repository.getMetaObject(MICoretopologyPackage.class);
      }

      return this.mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "CycleCounter";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleCounter";
   }

   public Class mdfGetInstanceInterfaceClass() {
      return MICycleCounter.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MICycleCounterClass.class;
   }

   /**
    * Lists cycleCounter, timestamp, checksum. The lookup below numbers them cycleCounter 0,
    * checksum 1 and timestamp 2, so array positions and lookup indexes differ.
    */
   private MDFAttributeInfo[] _attributeInfos = {MICycleCounter.CYCLE_COUNTER_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

   /**
    * Hands out the field itself, not a copy, so all callers share one array.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   /**
    * Throws IllegalArgumentException where the private lookup would return null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }

   /**
    * Returns null when nothing matches, so that mdfGetFeatureInfo can try relations next. For
    * example, "checksum" sets index 1 and yields CHECKSUM_ATTRIBUTE_INFO.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      String name = attributeName;
      byte index = -1;
      switch(name.hashCode()) {
      case -147347914:
         if (name.equals("cycleCounter")) {
            index = 0;
         }
         break;
      case 55126294:
         if (name.equals("timestamp")) {
            index = 2;
         }
         break;
      case 1536908355:
         if (name.equals("checksum")) {
            index = 1;
         }
      }

      switch(index) {
      case 0:
         return MICycleCounter.CYCLE_COUNTER_ATTRIBUTE_INFO;
      case 1:
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case 2:
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      default:
         return null;
      }
   }

   /**
    * Reuses the owner relation constant declared on MICommunicationCycle as this element's only
    * relation.
    */
   private MDFRelationInfo[] _relationInfos = {MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return this._relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      } else {
         return relationInfo;
      }
   }

   /**
    * With no break after the outer case, every name reaches the inner switch. Only the exact owner
    * relation name returns its info; any other name returns null.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      String name = relationName;
      byte index = -1;
      switch(name.hashCode()) {
      case 2024657913:
         if (name.equals("hasCommunicationCycle_communicationCycle_Owner")) {
            index = 0;
         }
      default:
         switch(index) {
         case 0:
            return MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO;
         default:
            return null;
         }
      }
   }

   /**
    * Checks attributes before relations, so a name found as an attribute never reaches the
    * relation lookup. IllegalArgumentException comes only when both lookups miss, for example for
    * "cycle".
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = this.internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         featureInfo = this.internalMDFGetRelationInfo(featureName);
         if (featureInfo != null) {
            return featureInfo;
         } else {
            throw new IllegalArgumentException(featureName);
         }
      }
   }

   /**
    * Returns the next object read from the stream as it is, without checking its type.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }
}
