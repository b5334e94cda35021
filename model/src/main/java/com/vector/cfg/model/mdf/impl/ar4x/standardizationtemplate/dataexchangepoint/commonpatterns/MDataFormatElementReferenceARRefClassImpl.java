/*
 * Acts as the class proxy for DataFormatElementReferenceARRef objects: it creates instances,
 * answers per-feature namespace queries and supplies the static attribute and relation metadata of
 * the type. Feature reads and writes, by name or by metaobject, end in the inherited
 * implementation, and the name-based JMI calls pass through the mdf methods first. The type has
 * three attributes, its own dest plus value and index taken from MIARRef, and two relations,
 * refTargets and documentElementScope_tailoring_Owner. These five names drive
 * mdfGetNSUriOfFeature, the info lookups and mdfGetFeatureInfo alike.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRefClass;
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

public class MDataFormatElementReferenceARRefClassImpl extends MDFClassImpl implements MIDataFormatElementReferenceARRefClass
{
   @Override
   public void mdfSetValue(String feature, Object value) {
      super.mdfSetValue(feature, value);
   }

   public void mdfSetValueByID(int collectionId, Object value) {
   }

   @Override
   public Class mdfGetFeatureElementType(String feature) {
      return super.mdfGetFeatureElementType(feature);
   }

   @Override
   public Class mdfGetFeatureType(String feature) {
      return super.mdfGetFeatureType(feature);
   }

   @Override
   public Object mdfGetValue(String feature) {
      return super.mdfGetValue(feature);
   }

   @Override
   public void mdfGetReferences(java.util.Map theElements) {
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

   public String mdfGetNSUriOfFeature(String feature) {
      // Switching on a String throws NullPointerException for a null feature. The inherited value
      // and index belong to the "common" namespace, while dest and both relations belong to
      // "ar4x"; for example "index" gives "common" and "dest" gives "ar4x".
      switch(feature){
         case "value": {
            return "common";
         }
         case "index": {
            return "common";
         }
         case "dest": {
            return "ar4x";
         }
         case "refTargets": {
            return "ar4x";
         }
         case "documentElementScope_tailoring_Owner": {
            return "ar4x";
         }
      };
      // Any feature not listed above, including a misspelled one, is rejected with the feature
      // name as the message.
      throw new IllegalArgumentException(feature);
   }

   public MDataFormatElementReferenceARRefClassImpl(MDFOutermostPackageImpl outermostPackage){
      super(outermostPackage);
   }

   /**
    * Reports MDataFormatElementReferenceARRefImpl as the implementation type for instances of this
    * class.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType(){
      return MDataFormatElementReferenceARRefImpl.class;
   }

   public final MIDataFormatElementReferenceARRef newInstance()
   {
      // Builds a VMDataFormatElementReferenceARRef bound to the shared repository; the overload
      // below does the same but passes the given uuid and XMI id through to the constructor.
      return new VMDataFormatElementReferenceARRef(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new VMDataFormatElementReferenceARRef(repository, uuid, xmiid);
   }

   public final MIDataFormatElementReferenceARRef createMIDataFormatElementReferenceARRef()
   {
      // Constructs MDataFormatElementReferenceARRefImpl directly; refCreateInstance takes this
      // path, not newInstance.
      return new MDataFormatElementReferenceARRefImpl(repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature) {
      // Name-based reads go through mdfGetValue, which here defers to the inherited lookup; the
      // RefObject overload above calls the inherited refGetValue directly.
      return mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      // Name-based writes likewise pass through mdfSetValue.
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args)
   {
      // A null list is an error, an empty list creates an object, and any argument at all is
      // refused: a list with one value throws UnsupportedOperationException, so attributes have to
      // be set with refSetValue after creation.
      if (args == null)
          throw new NullPointerException();
      if (args.size() != 0)
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIDataFormatElementReferenceARRef();
   }

   /**
    * This class declares no structs or enums, so each non-null name or metaobject in the four
    * create methods here ends in TypeMismatchException; the enum of this package is created by the
    * package object.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null)
          throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   private MICommonpatternsPackage mdfOutermostPackage = null;

   /**
    * The outermost and immediate package lookups both resolve MICommonpatternsPackage, each cached
    * in its own field on first use.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MICommonpatternsPackage mdfImmediatePackage = null;

   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MICommonpatternsPackage)repository.getMetaObject(MICommonpatternsPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "DataFormatElementReferenceARRef";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef";
   }

   public Class mdfGetInstanceInterfaceClass(){
      return MIDataFormatElementReferenceARRef.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIDataFormatElementReferenceARRefClass.class;
   }

   /**
    * Attribute metadata in declaration order: the own dest first, then value and index from
    * MIARRef; mdfGetAttributeInfos hands out this array itself, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIDataFormatElementReferenceARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos(){
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      // The internal lookup signals absence with null; this public form turns that into
      // IllegalArgumentException naming the attribute.
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // A null attributeName makes the String switch throw NullPointerException instead of
      // returning null.
      switch(attributeName){
         case "dest": {
            return MIDataFormatElementReferenceARRef.DEST_ATTRIBUTE_INFO;
         }
         case "value": {
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         }
         case "index": {
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         }
      };
      return null; // no attribute found
   }

   /**
    * Metadata for the two relations, in the same order the namespace switch lists them.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO,
      MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      // As for attributes, a null from the internal lookup becomes IllegalArgumentException
      // carrying the relation name.
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
      switch(relationName){
         case "refTargets": {
            return MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO;
         }
         case "documentElementScope_tailoring_Owner": {
            return MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO;
         }
      };
      return null; // no relation found
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried before relations. Because the two name sets do not overlap, the order
      // changes no result: "refTargets" misses the attribute switch and is found as a relation,
      // while an unknown name such as "owner" misses both and throws.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException   {
      // Returns the next object from the stream as read, with no cast or check.
      return inputStream.readObject();
   }

}
