/*
 * Describes the XrefTarget metaclass to the MDF and JMI reflective layer: it reports the metaclass
 * names, its instance interface and implementation type, creates instances, and answers feature
 * lookups by name. Feature names resolve through two private switches, one for five attributes and
 * one for nine relations; mdfGetFeatureInfo tries attributes first, then relations, and throws
 * IllegalArgumentException when neither matches. The string-keyed refGetValue and refSetValue
 * route to the mdf accessors, which pass straight to the superclass. The two package getters fetch
 * the package meta-object from the repository on first call and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTarget;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTargetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Implementation of the MDataModellerMetaClass for AUTOSAR 4.</p>
 */
public class MXrefTargetClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIXrefTargetClass {

   /**
    * Passes straight to the superclass; refSetValue(String, Object) routes here, so both
    * string-keyed setters end in the same superclass logic.
    */
   public void mdfSetValue(final java.lang.String theFeatureName, final java.lang.Object theValue) {
      super.mdfSetValue(theFeatureName, theValue);
   }

   public void mdfSetValueByID(final int theID, final java.lang.Object theValue) {
   }

   /**
    * Get the java.lang.Class of the elements in a collection or null if theAttribute is not a collection.
    */
   public java.lang.Class mdfGetFeatureElementType(final java.lang.String theFeatureName) {
      return super.mdfGetFeatureElementType(theFeatureName);
   }

   /**
    * Get the java.lang.Class of a feature or null if the feature is a collection.
    */
   public java.lang.Class mdfGetFeatureType(final java.lang.String theFeatureName) {
      return super.mdfGetFeatureType(theFeatureName);
   }

   /**
    * Get the value of an attribute or an association end.
    */
   public java.lang.Object mdfGetValue(final java.lang.String theFeatureName) {
      // refGetValue(String) routes here, so the string-keyed JMI getter and this method always
      // return the same value for a name.
      return super.mdfGetValue(theFeatureName);
   }

   /**
    * Appends all links and objects (containments) of the current object to the Map.
    */
   public void mdfGetReferences(final java.util.Map theElements) {
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal functionality: The read-only property is ignored in this method.
    */
   public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(final java.lang.String theFeatureName, final java.lang.Object theValue) {
      super.mdfRemoveValue(theFeatureName, theValue);
   }

   public String mdfGetNSUriOfFeature(final String theFeature) {
      // Maps each feature name to a namespace key ("model", "common" or "ar4x"); the fourteen
      // cases are exactly the five attribute names plus the nine relation names handled below, so
      // a feature added there needs a case here too, otherwise the default throws
      // IllegalArgumentException carrying the name, and a null name fails with
      // NullPointerException from the string switch.
      switch (theFeature) {
         case "adminData": return "model";
         case "category": return "model";
         case "timestamp": return "common";
         case "name": return "common";
         case "checksum": return "common";
         case "uuid2": return "model";
         case "referrableARRef_refTargets_Owner": return "common";
         case "identifiableARRef_refTargets_Owner": return "model";
         case "introduction": return "model";
         case "desc": return "model";
         case "longName1": return "model";
         case "shortNameFragment": return "ar4x";
         case "annotation": return "ar4x";
         case "longName": return "model";
         default: throw new IllegalArgumentException(theFeature);
      }
   }

   /**
    * Constructor with a reference to the outermost package.
    */
   public MXrefTargetClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage) {
      // The repository field used by the factory methods below is inherited, not declared in this
      // class.
      super(theOutermostPackage);
   }

   public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
      return com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefTargetImpl.class;
   }

   public final MIXrefTarget newInstance() {
      // Builds a VMXrefTarget bound to this metaclass's repository, whereas createMIXrefTarget and
      // therefore refCreateInstance build an MXrefTargetImpl, so the two creation paths yield
      // different concrete classes.
      return new VMXrefTarget(this.repository);
   }

   public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final java.lang.String theUuid, final java.lang.String theXmiid) {
      // Passes the given uuid and XMI id to the new VMXrefTarget, and returns it typed as the
      // MDFObjectImpl base rather than MIXrefTarget.
      return new VMXrefTarget(this.repository, theUuid, theXmiid);
   }

   public final MIXrefTarget createMIXrefTarget() {
      return new MXrefTargetImpl(this.repository);
   }

   public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject theFeature) {
      return super.refGetValue(theFeature);
   }

   public java.lang.Object refGetValue(final java.lang.String theName) {
      // Unlike the RefObject overload above, which calls the superclass refGetValue, the
      // name-based lookup goes through mdfGetValue.
      return mdfGetValue(theName);
   }

   public void refSetValue(final javax.jmi.reflect.RefObject theFeature, final java.lang.Object theNewValue) {
      super.refSetValue(theFeature, theNewValue);
   }

   public void refSetValue(final java.lang.String theName, final java.lang.Object theNewValue) {
      mdfSetValue(theName, theNewValue);
   }

   public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List theArgList) {
      // Rejects a null list before its size is read, so the caller gets NullPointerException
      // rather than a failure inside size().
      if (theArgList == null){
         throw new java.lang.NullPointerException();
      }

      // Only an empty list creates an object: an empty list yields a fresh MXrefTargetImpl, while
      // a one-element list such as ["x"] throws UnsupportedOperationException; attributes must
      // then be set one by one through refSetValue.
      if (theArgList.size() != 0) {
         throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMIXrefTarget();
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String theStructName, final java.util.List theFieldValues) {
      // This metaclass offers no struct or enum types, so in this method and the three after it a
      // null name or type fails with NullPointerException, and every other argument ends in a
      // TypeMismatchException whose three fields are all null.
      if (theStructName == null) {
         throw new java.lang.NullPointerException();
      }

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject theStructType, final java.util.List theFieldValues) {
      if (theStructType == null) {
         throw new java.lang.NullPointerException();
      }

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String theEnumName, final java.lang.String theLiteralName) {
      if (theEnumName == null){
         throw new java.lang.NullPointerException();
      }

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject theEnumType, final java.lang.String theLiteralName) {
      if (theEnumType == null) {
         throw new java.lang.NullPointerException();
      }

      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Holds the package returned by refOutermostPackage; it stays null until the first call fills
    * it.
    */
   private MIInlinetextelementsPackage mdfOutermostPackage= null;
   
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      // Looks the package meta-object up by its interface class and casts it, then keeps it, so
      // later calls skip the repository lookup.
      if ( mdfOutermostPackage == null)
         {mdfOutermostPackage = (MIInlinetextelementsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage.class);}
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage, filled by the same lookup as the field above but
    * independently of it.
    */
   private MIInlinetextelementsPackage mdfImmediatePackage= null;
   
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if ( mdfImmediatePackage == null)
         {mdfImmediatePackage = (MIInlinetextelementsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage.class);}
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      // Short MOF name; mdfGetQualifiedMofName below returns the same name prefixed with its
      // dotted package path.
      return "XrefTarget";
   }

   public String mdfGetQualifiedMofName() {
      return "model.autosar.commonpatterns.textmodel.inlinetextelements.XrefTarget";
   }

   public java.lang.Class mdfGetInstanceInterfaceClass() {
      // Interface of the instances this metaclass creates, as opposed to mdfGetInterfaceClass,
      // which returns the metaclass's own interface.
      return MIXrefTarget.class;
   }

   public void mdfAddValueBefore(final java.lang.String theFeatureName, final java.lang.Object theValue, final java.lang.Object theNewValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Replace an existing value with a new one of a collection
    */
   public void mdfModifyValue(final java.lang.String theFeatureName, final java.lang.Object theOldValue, final java.lang.Object theNewValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Internal functionality: Invoke an operation given by name. This is not part of the ru.novosoft.mdf.ext.MDFObject interface.
    */
   public java.lang.Object mdfInvokeOperation(final java.lang.String theOperationName, final java.util.List theArgs) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public java.lang.Class mdfGetInterfaceClass() {
      return MIXrefTargetClass.class;
   }

   /**
    * Holds the same five attribute infos that internalMDFGetAttributeInfo resolves by name;
    * mdfGetAttributeInfos returns this array as-is, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(final String theAttributeName) {
      // The private helper returns null for unknown names so mdfGetFeatureInfo can fall through to
      // relations; this public form turns that null into IllegalArgumentException with the name as
      // message.
      final MDFAttributeInfo anAttributeInfo = internalMDFGetAttributeInfo(theAttributeName);
      if (anAttributeInfo == null) {
         throw new java.lang.IllegalArgumentException(theAttributeName);
      }
      return anAttributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(final String theAttributeName) {
      switch (theAttributeName) {
         case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         default: return null;
      }
   }

   /**
    * Holds the same nine relation infos that internalMDFGetRelationInfo resolves by name;
    * mdfGetRelationInfos returns this array as-is, not a copy.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO};
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(final String theRelationName) {
      // An unknown relation name such as "category", which is an attribute, returns null from the
      // helper and is reported as IllegalArgumentException here.
      final MDFRelationInfo aRelationInfo = internalMDFGetRelationInfo(theRelationName);
      if (aRelationInfo == null) {
         throw new java.lang.IllegalArgumentException(theRelationName);
      }
      return aRelationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(final String theRelationName) {
      switch (theRelationName) {
         case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         // "longName" and "longName1" are separate relations drawn from two different interfaces,
         // so each name needs its own case.
         case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "longName1": return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
         default: return null;
      }
   }

   public MDFFeatureInfo mdfGetFeatureInfo(final String theFeatureName) {
      MDFFeatureInfo anFeatureInfo = null;

      // Attributes are checked before relations: "name" returns NAME_ATTRIBUTE_INFO at once,
      // "desc" gets null here and then DESC_RELATION_INFO below, and "foo" misses both and reaches
      // the throw; the order only matters if a name is ever listed in both switches, which none is
      // now.
      anFeatureInfo = internalMDFGetAttributeInfo(theFeatureName);
      if (anFeatureInfo != null)
         {return anFeatureInfo;}

      anFeatureInfo = internalMDFGetRelationInfo(theFeatureName);
      if (anFeatureInfo != null)
         {return anFeatureInfo;}

      throw new java.lang.IllegalArgumentException(theFeatureName);
   }

   /**
    * Internal Stream Serialization
    */
   protected Object readObject(java.io.ObjectInputStream stream) throws ClassNotFoundException, java.io.IOException {
      // Returns the next object read from the stream without assigning anything to this instance's
      // fields.
      return stream.readObject();
   }
}
