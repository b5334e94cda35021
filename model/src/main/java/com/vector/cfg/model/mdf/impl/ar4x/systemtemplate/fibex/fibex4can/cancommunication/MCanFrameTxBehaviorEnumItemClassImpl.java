/*
 * Serves as the class-level object for CanFrameTxBehaviorEnumItem elements in an MDF/JMI model
 * repository. It creates item instances, reports the element's names, interface classes and its
 * single "value" attribute, and answers the reflective get, set and create calls. Most feature
 * accessors pass straight through to MDFClassImpl. Instances can be built as
 * VMCanFrameTxBehaviorEnumItem through the newInstance overloads, or as plain
 * MCanFrameTxBehaviorEnumItemImpl through createMICanFrameTxBehaviorEnumItem and
 * refCreateInstance. The owning package is looked up in the repository on first request and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCanFrameTxBehaviorEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MICanFrameTxBehaviorEnumItemClass {

   /**
    * The outermost package goes to MDFClassImpl, which supplies the repository field used by every
    * factory and package lookup below.
    */
   public MCanFrameTxBehaviorEnumItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage){
      super(outermostPackage);
   }

   /**
    * Reports MCanFrameTxBehaviorEnumItemImpl as the instance implementation type, whereas both
    * newInstance overloads construct VMCanFrameTxBehaviorEnumItem.
    */
   public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
      return MCanFrameTxBehaviorEnumItemImpl.class;
   }

   public final MICanFrameTxBehaviorEnumItem newInstance(){
      return new VMCanFrameTxBehaviorEnumItem(super.repository);
   }

   /**
    * Forwards the supplied uuid and xmiid to the constructor together with the repository, so the
    * new object is built with those identifiers.
    */
   public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid){
      return new VMCanFrameTxBehaviorEnumItem(super.repository, uuid, xmiid);
   }

   public final MICanFrameTxBehaviorEnumItem createMICanFrameTxBehaviorEnumItem() {
      return new MCanFrameTxBehaviorEnumItemImpl(super.repository);
   }

   public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
      super.mdfSetValue(feature, value);
   } // mdfSetValue

   public void mdfSetValueByID(int collectionId, java.lang.Object value) {
   } // mdfSetValueByID

   public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
      return super.mdfGetFeatureElementType(feature);
   } // mdfGetFeatureElementType

   public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
      return super.mdfGetFeatureType(feature);
   } // mdfGetFeatureType

   public java.lang.Object mdfGetValue(java.lang.String feature) {
      return super.mdfGetValue(feature);
   } // mdfGetValue

   public void mdfGetReferences(java.util.Map theElements) {
      super.mdfGetReferences(theElements);
   } // mdfGetReferences

   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   } // mdfGetReferencesInternal

   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   } // mdfRemoveValue

   /**
    * Namespace URI returned by mdfGetNSUriOfFeature for the "value" attribute.
    */
   private static final java.lang.String VALUE_ATTRIBUTE_NSURI = "ar4x";

   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
   } // refGetValue

   /**
    * The String-keyed reflective overloads route through mdfGetValue and mdfSetValue, which in
    * turn delegate to MDFClassImpl.
    */
   public java.lang.Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

   /**
    * The hash switch narrows the candidates and equals confirms the match, so another string with
    * the same hash still falls through. Any name other than exactly "value", including a case
    * variant, throws IllegalArgumentException, and a null feature fails at hashCode.
    */
   public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
     String name = feature;
    switch (name.hashCode()) {
      case 111972721: if (name.equals("value")) return VALUE_ATTRIBUTE_NSURI; break;
     }
     throw new java.lang.IllegalArgumentException(feature);
   } // mdfGetNSUriOfFeature

   /**
    * A null list throws NullPointerException and a non-empty list throws
    * UnsupportedOperationException. Only an empty list yields a new item, whose attributes must
    * then be set one by one.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      if (args == null) {
         throw new NullPointerException();
      }
      if (args.size()!=0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMICanFrameTxBehaviorEnumItem();
   }

   /**
    * This class defines no structs, so after the null check every call ends in
    * TypeMismatchException. The same holds for the overload that takes a RefObject.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Enum creation follows the struct pattern: a null name throws NullPointerException, and
    * otherwise every call throws TypeMismatchException.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Filled lazily on the first refOutermostPackage call. The immediate package below resolves to
    * the same MICancommunicationPackage metaobject through the same repository lookup.
    */
   private MICancommunicationPackage mdfOutermostPackage = null;

   public javax.jmi.reflect.RefPackage refOutermostPackage(){
      if(mdfOutermostPackage == null)
         mdfOutermostPackage = (MICancommunicationPackage) super.repository.getMetaObject(MICancommunicationPackage.class);

      return mdfOutermostPackage;
   }

   private MICancommunicationPackage mdfImmediatePackage = null;

   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null)
         mdfImmediatePackage = (MICancommunicationPackage) super.repository.getMetaObject(MICancommunicationPackage.class);

      return mdfImmediatePackage;
   }

   public java.lang.String mdfGetMofName(){
      return "CanFrameTxBehaviorEnumItem";
   }

   /**
    * Dotted path from the ar4x root down to the element's own name, which mdfGetMofName returns as
    * the last segment.
    */
   public java.lang.String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnumItem";
   }

   public java.lang.Class mdfGetInstanceInterfaceClass() {
      return MICanFrameTxBehaviorEnumItem.class;
   }

   public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object beforeValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   } // mdfAddValueBefore

   public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   } // mdfModifyValue

   public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   } // mdfInvokeOperation

   public java.lang.Class mdfGetInterfaceClass() {
      return MICanFrameTxBehaviorEnumItemClass.class;
   }

   /**
    * Holds a single entry, the value attribute. mdfGetAttributeInfos returns this array itself, so
    * every caller sees the same instance.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MICanFrameTxBehaviorEnumItem.VALUE_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   } // mdfGetAttributeInfos

   /**
    * The public lookup turns the null from internalMDFGetAttributeInfo into an
    * IllegalArgumentException. For example, "value" returns VALUE_ATTRIBUTE_INFO, while "Value"
    * throws.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null)
         throw new java.lang.IllegalArgumentException(attributeName);
      return attributeInfo;
   } // mdfGetAttributeInfo

   /**
    * Returns null instead of throwing, so that both mdfGetAttributeInfo and mdfGetFeatureInfo can
    * decide how to react to an unknown name.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
     String name = attributeName;
    switch (name.hashCode()) {
       case 111972721: if (name.equals("value")) return MICanFrameTxBehaviorEnumItem.VALUE_ATTRIBUTE_INFO; break;
    }
    return null;
   } // internalMDFGetAttributeInfo

   /**
    * The element has no relations, so the shared EMPTY_RELATION_INFO constant from the superclass
    * is returned.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }

   /**
    * Only attributes are searched, since the class has no relations. Any name other than "value"
    * therefore ends in IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      throw new java.lang.IllegalArgumentException(featureName);
   } // mdfGetFeatureInfo

   /**
    * Returns the next object from the stream as read, with no conversion or type check.
    */
   protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
      return inputStream.readObject();
   } // readObject

}
