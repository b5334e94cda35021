/*
 * Describes the CommunicationCycle model element at class level for the MDF repository and answers
 * lookups of its features by name. It names the element and links it to its instance interface and
 * implementation type. Its features are the timestamp and checksum attributes shared from
 * MIARObject and one relation, the owner relation constant declared on MICommunicationCycle. Get,
 * set and remove calls go to MDFClassImpl, and the string-keyed refGetValue and refSetValue route
 * through the mdf methods. The package lookups fetch MICoretopologyPackage from the repository on
 * first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycleClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCommunicationCycleClassImpl extends MDFClassImpl implements MICommunicationCycleClass {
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
    * Maps a feature name to its namespace: the owner relation gives "ar4x", while checksum and
    * timestamp, which come from MIARObject, give "common". For example, "checksum" sets index 1
    * and returns "common". Any unlisted name raises IllegalArgumentException, and a null name
    * raises NullPointerException from hashCode.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      String name = feature;
      byte index = -1;
      // The hash code only picks a candidate, and equals must also match, since different strings
      // can share a hash. When nothing matches, index stays -1 and the second switch throws.
      switch(name.hashCode()) {
      case 55126294:
         if (name.equals("timestamp")) {
            index = 2;
         }
         break;
      case 1536908355:
         if (name.equals("checksum")) {
            index = 1;
         }
         break;
      case 2024657913:
         if (name.equals("hasCommunicationCycle_communicationCycle_Owner")) {
            index = 0;
         }
      }

      switch(index) {
      case 0:
         return "ar4x";
      case 1:
      case 2:
         return "common";
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   public MCommunicationCycleClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Reports MCommunicationCycleImpl as the implementation type of this element's instances; the
    * method is final, so subclasses cannot change it.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MCommunicationCycleImpl.class;
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Routes through this.mdfGetValue rather than the base method, so it returns whatever the
    * feature-name getter yields; refSetValue(String, Object) likewise routes through mdfSetValue.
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

   public RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Rejects every struct request: a null name gives NullPointerException, and any other name
    * gives TypeMismatchException with all details null. The other struct factory and both enum
    * factories below follow the same pattern.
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
    * Cache for refOutermostPackage, filled on the first call; refImmediatePackage runs the same
    * lookup but keeps its result in its own field.
    */
   private MICoretopologyPackage mdfOutermostPackage = null;

   /**
    * Queries the repository only while the field is null and returns the cached value afterwards,
    * so a null lookup result is simply retried on the next call.
    */
   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MICoretopologyPackage)this.repository.getMetaObject(MICoretopologyPackage.class);
      }

      return this.mdfOutermostPackage;
   }

   private MICoretopologyPackage mdfImmediatePackage = null;

   /**
    * Uses the same MICoretopologyPackage lookup as refOutermostPackage, so both methods return the
    * same meta object type, each cached separately.
    */
   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MICoretopologyPackage)this.repository.getMetaObject(MICoretopologyPackage.class);
      }

      return this.mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "CommunicationCycle";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCycle";
   }

   public Class mdfGetInstanceInterfaceClass() {
      return MICommunicationCycle.class;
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
      return MICommunicationCycleClass.class;
   }

   /**
    * Lists timestamp then checksum; the name lookup below numbers them with its own indexes, which
    * do not match these array positions.
    */
   private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO};

   /**
    * Returns the field itself rather than a copy, so every caller shares this one array.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   /**
    * Public form of the attribute lookup: where the private lookup returns null for an unknown
    * name, this method throws IllegalArgumentException instead.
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
    * Returns null for an unknown name so that mdfGetFeatureInfo can fall back to the relation
    * lookup. For example, "timestamp" sets index 1 and yields TIMESTAMP_ATTRIBUTE_INFO.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      String name = attributeName;
      byte index = -1;
      switch(name.hashCode()) {
      case 55126294:
         if (name.equals("timestamp")) {
            index = 1;
         }
         break;
      case 1536908355:
         if (name.equals("checksum")) {
            index = 0;
         }
      }

      switch(index) {
      case 0:
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case 1:
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      default:
         return null;
      }
   }

   /**
    * Holds the single relation of this element, the owner relation constant declared on
    * MICommunicationCycle.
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
    * The outer case has no break, so every name reaches the default branch, where the inner switch
    * decides. Only an exact match of the owner relation name sets index 0 and returns its info;
    * every other name returns null.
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
    * Tries attributes first and relations second, and throws IllegalArgumentException only when
    * both return null. For example, "checksum" resolves as an attribute, while
    * "hasCommunicationCycle_communicationCycle_Owner" resolves as a relation.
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
    * Reads the next object from the stream and returns it unchanged, without checking its type.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }
}
