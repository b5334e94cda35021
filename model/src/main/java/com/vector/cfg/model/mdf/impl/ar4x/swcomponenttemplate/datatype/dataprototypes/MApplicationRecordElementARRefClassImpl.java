/*
 * Serves as the class-level proxy for ApplicationRecordElementARRef objects in an MDF/JMI
 * repository. It creates instances, answers metadata queries, and maps feature names to attribute
 * or relation descriptors and to namespace tags. Three attributes (dest, value, index) and three
 * relations are known. Name lookups go through two private switches that are shared by the
 * single-name getters and by mdfGetFeatureInfo, and an unknown name ends in
 * IllegalArgumentException. Value access by name is handed to MDFClassImpl, and the JMI ref
 * methods are routed onto the mdf ones, while package objects are fetched from the inherited
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MApplicationRecordElementARRefClassImpl extends MDFClassImpl implements MIApplicationRecordElementARRefClass {

   
   /**
    * Passes straight to MDFClassImpl; refSetValue(String) also ends here, so a change to this
    * override alters both name-based write paths.
    */
   @Override
   public void mdfSetValue(String featureName, Object featureValue) {
      super.mdfSetValue(featureName, featureValue);
   }

   public void mdfSetValueByID(int theFeatureID, Object theFeatureValue) {
   }

   @Override
   public Class mdfGetFeatureElementType(String featureName) {
      return super.mdfGetFeatureElementType(featureName);
   }

   @Override
   public Class mdfGetFeatureType(String featureName) {
      return super.mdfGetFeatureType(featureName);
   }

   /**
    * refGetValue(String) is routed through this method, so both name-based reads share the same
    * MDFClassImpl lookup.
    */
   @Override
   public Object mdfGetValue(String featureName) {
      return super.mdfGetValue(featureName);
   }

   /**
    * Fills the caller's map through MDFClassImpl; nothing is added or filtered at this level.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String featureName, Object featureValue) {
      super.mdfRemoveValue(featureName, featureValue);
   }

   ///////////////////////////////////////////////////////////////////////////////////////////////
   //
   // MetaObject implementation
   //
   ///////////////////////////////////////////////////////////////////////////////////////////////
   public String mdfGetNSUriOfFeature(String featureName) {
      // Maps each feature name to a namespace tag: value and index give "common", while dest and
      // the three relation names give "ar4x". Any other name, including one that differs only in
      // case, raises IllegalArgumentException, and a null name makes the string switch throw
      // NullPointerException. Keep these cases aligned with the names in
      // internalMDFGetAttributeInfo and internalMDFGetRelationInfo.
      switch (featureName) {
         case "value":
            return "common";
         case "index":
            return "common";
         case "dest":
            return "ar4x";
         // references:
         case "refTargets":
            return "ar4x";
         case "clientServerRecordElementMapping_applicationRecordElement_Owner":
            return "ar4x";
         case "senderRecRecordElementMapping_applicationRecordElement_Owner":
            return "ar4x";
         default:
            throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * The repository field used by the factory methods and package lookups below is inherited from
    * MDFClassImpl.
    */
   public MApplicationRecordElementARRefClassImpl(MDFOutermostPackageImpl thePackage){
      super(thePackage);
   }

   /**
    * Reports MApplicationRecordElementARRefImpl as the implementation type of instances of this
    * class.
    */
   @SuppressWarnings("rawtypes")
   public final Class<? extends MDFObject> mdfGetInstanceImplType(){
      return MApplicationRecordElementARRefImpl.class;
   }

   ///////////////////////////////////////////////////////////////////////////////////////////////
   //
   // MApplicationRecordElementARRefClass implementation
   //
   ///////////////////////////////////////////////////////////////////////////////////////////////
   @Override
   public final MIApplicationRecordElementARRef newInstance(){
      // Builds a VMApplicationRecordElementARRef on this class's repository, whereas
      // createMIApplicationRecordElementARRef builds an MApplicationRecordElementARRefImpl, so the
      // two factories hand back different concrete types.
      return new VMApplicationRecordElementARRef(repository);
   }

   /**
    * Passes persistentId and clazz unchanged to the VMApplicationRecordElementARRef constructor,
    * together with the repository.
    */
   public final MDFObjectImpl newInstance(String persistentId, String clazz){
      return new VMApplicationRecordElementARRef(repository, persistentId, clazz);
   }

   ///////////////////////////////////////////////////////////////////////////////////////////////
   //
   // MApplicationRecordElementARRefClass creation implementation
   //
   ///////////////////////////////////////////////////////////////////////////////////////////////
   @Override
   public final MIApplicationRecordElementARRef createMIApplicationRecordElementARRef() {
      // refCreateInstance with an empty parameter list also ends here.
      return new MApplicationRecordElementARRefImpl(repository);
   }

   ///////////////////////////////////////////////////////////////////////////////////////////////
   //
   // RefBaseObject implementation
   //
   ///////////////////////////////////////////////////////////////////////////////////////////////
   @Override
   public Object refGetValue(RefObject parRefFeature) {
      return super.refGetValue(parRefFeature);
   }

   /**
    * Routed through mdfGetValue, so it accepts the same feature names and fails in the same way as
    * that method.
    */
   public Object refGetValue(String featureName) {
      return mdfGetValue(featureName);
   }

   @Override
   public void refSetValue(RefObject parRefFeature, Object parValue) {
      super.refSetValue(parRefFeature, parValue);
   }

   public void refSetValue(String featureName, Object parValue) {
      mdfSetValue(featureName, parValue);
   }

   ///////////////////////////////////////////////////////////////////////////////////////////////
   //
   // RefClass implementation
   //
   ///////////////////////////////////////////////////////////////////////////////////////////////
   public RefObject refCreateInstance(List parParams) {
      // A null list raises NullPointerException, and an empty list creates a bare instance through
      // createMIApplicationRecordElementARRef. A list with any elements raises
      // UnsupportedOperationException, so attributes have to be set after creation.
      if (parParams == null) {
         throw new NullPointerException();
      }
       if (parParams.size() == 0) {
           return createMIApplicationRecordElementARRef();
       }
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }

   public RefStruct refCreateStruct(String parStructName, List parParams) {
      // Only a null name is told apart, with NullPointerException; every other name raises
      // TypeMismatchException with null details, because this class offers no struct types.
      if (parStructName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }

   public RefStruct refCreateStruct(RefObject parStructType, List parParams) {
      if (parStructType == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }

   /**
    * Follows the same pattern for enums: a null name gives NullPointerException, and anything else
    * gives TypeMismatchException.
    */
   public RefEnum refCreateEnum(String parEnumName, String parLabel) {
      if (parEnumName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }

   public RefEnum refCreateEnum(RefObject parEnumType, String parLabel) {
      if (parEnumType == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }

   /**
    * Filled by the first refOutermostPackage call from the repository and reused afterwards; null
    * means it has not been looked up yet.
    */
   private MIDataprototypesPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null){
         mdfOutermostPackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Cached like mdfOutermostPackage but in its own field, and looked up with the same
    * MIDataprototypesPackage key.
    */
   private MIDataprototypesPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null){
         mdfImmediatePackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
      }
      return mdfImmediatePackage;
   }

   ///////////////////////////////////////////////////////////////////////////////////////////////
   //
   // MDFObject implementation
   //
   ///////////////////////////////////////////////////////////////////////////////////////////////
   public String mdfGetMofName() {
      // Unqualified metamodel name; mdfGetQualifiedMofName prefixes it with the package path.
      return "ApplicationRecordElementARRef";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef";
   }

   @SuppressWarnings("rawtypes")
   public Class mdfGetInstanceInterfaceClass(){
      return MIApplicationRecordElementARRef.class;
   }

   public void mdfAddValueBefore(String featureName, Object firstElementValue, Object newElementValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
   }

   public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
   }

   public Object mdfInvokeOperation(String operationName, List collection) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
   }

   ///////////////////////////////////////////////////////////////////////////////////////////////
   //
   // MDFReflective implementation
   //
   ///////////////////////////////////////////////////////////////////////////////////////////////
   @SuppressWarnings("rawtypes")
   public Class mdfGetInterfaceClass(){
      // Returns the interface of this class proxy, while mdfGetInstanceInterfaceClass returns the
      // interface of its instances.
      return MIApplicationRecordElementARRefClass.class;
   }

   //Implements the MDF feature infos
   private MDFAttributeInfo[] _attributeInfos = {
      MIApplicationRecordElementARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field array itself, in the order dest, value, index, so a caller that writes into
    * it changes what every later call returns.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
      // An unknown name comes back null from the private switch and is turned into
      // IllegalArgumentException here. mdfGetFeatureInfo uses the same private lookup but falls
      // through to the relations instead.
      MDFAttributeInfo result = internalMDFGetAttributeInfo(featureName);
      if (result == null){
         throw new IllegalArgumentException(featureName);
      }
      return result;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
      switch(featureName) {
         case "dest":
            return  MIApplicationRecordElementARRef.DEST_ATTRIBUTE_INFO;
         case "value":
            return  MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
            return  MIARRef.INDEX_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   /**
    * Relation descriptors in the order refTargets, client-server owner, sender-receiver owner;
    * mdfGetRelationInfos hands out this array directly.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIApplicationRecordElementARRef.REF_TARGETS_RELATION_INFO,
      MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
      MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String featureName) {
      MDFRelationInfo result = internalMDFGetRelationInfo(featureName);
      if (result == null){
         throw new IllegalArgumentException(featureName);
      }
       return result;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
      switch(featureName) {
         case "refTargets":
            return  MIApplicationRecordElementARRef.REF_TARGETS_RELATION_INFO;
         case "clientServerRecordElementMapping_applicationRecordElement_Owner":
            return  MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
         case "senderRecRecordElementMapping_applicationRecordElement_Owner":
            return  MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Tries attribute names first, then relation names, and throws only when both return null. For
    * example, "refTargets" misses the attribute switch and gets REF_TARGETS_RELATION_INFO from the
    * relation switch, while "dest" returns at the first check. No name appears in both switches,
    * so the order of the checks does not change any result.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureKey) {
      MDFFeatureInfo result = null;
      result = internalMDFGetAttributeInfo(featureKey);
      if (result != null){
         return result;
      }
      result = internalMDFGetRelationInfo(featureKey);
      if (result != null){
         return result;
      }
      throw new IllegalArgumentException(featureKey);
   }

   protected Object readObject(ObjectInputStream theObjectInputStream) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as it is, without any cast.
      return theObjectInputStream.readObject();
   }
}
