/*
 * Describes the Frame metaclass of a reflective model repository: it creates frame instances,
 * looks up its package in the repository, and answers metadata queries about six attributes and
 * fourteen relations. Lookups by name for attributes, relations and namespace keys go through
 * string switches. The attribute and relation switches return null when nothing matches, and the
 * public getters turn that null into IllegalArgumentException. Reflective get and set by name pass
 * through mdfGetValue and mdfSetValue to the superclass, and every non-null request to create a
 * struct or enum ends in TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Besides inherited state, the class holds only two lazily filled package fields and two fixed
 * info arrays, which are built once per metaclass object.
 */
public class MFrameClassImpl extends MDFClassImpl implements MIFrameClass  {
   
   
   /**
    * Every factory method and package lookup below uses the inherited repository field that this
    * constructor hands to the superclass.
    */
   public MFrameClassImpl(MDFOutermostPackageImpl theRepository) {
      super(theRepository);
   }
   
   /**
    * Returns the next object from the stream without a cast; a ClassNotFoundException or
    * IOException raised by the stream reaches the caller.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
   }
   
   /** 
   * Return implementation class of instances
   */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // This names MFrameImpl, the same class that createMIFrame instantiates, while both
      // newInstance variants build VMFrame instead.
      return MFrameImpl.class;
   }
   
   /** 
   * Create a new instance of this type
   *
   */
   public final MIFrame newInstance() {
      return new VMFrame(repository);
   }
   
   /** 
   * Create a new instance of this type
   *
   */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // The uuid and xmiid arguments are passed as they are to the VMFrame constructor, together
      // with the repository.
      return new VMFrame(repository, uuid, xmiid);
   }
   
   /** 
   * Create a new instance of this type
   *
   */
   public final MIFrame createMIFrame() {
      return new MFrameImpl(repository);
   }
   
   public Object refGetValue(RefObject attribute) {
      return super.refGetValue(attribute);
   }

   public Object refGetValue(String attributeName) {
      // Reads by name go through mdfGetValue, while the RefObject overload above calls the
      // superclass directly.
      return mdfGetValue(attributeName);
   }

   public void refSetValue(RefObject attribute, Object value) {
      super.refSetValue(attribute, value);
   }

   public void refSetValue(String attributeName, Object value) {
      // Writes by name go through mdfSetValue, which here only forwards to the superclass.
      mdfSetValue(attributeName, value);
   }

   
   public RefObject refCreateInstance(List args) {
      // The null check comes before the size call, so a null list gives NullPointerException. A
      // non-empty list is refused with UnsupportedOperationException, and only an empty list
      // yields a fresh frame from createMIFrame.
      if (args == null) {
         throw new NullPointerException();
      }
      if (args.size() != 0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } 
      return createMIFrame();
   }
   
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null)
         throw new NullPointerException();
      // Every non-null name reaches this throw, so the null check only decides which exception the
      // caller sees.
      throw new TypeMismatchException(null,null,null);
   }
   
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }
   
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null)
         throw new NullPointerException();
      // The same pattern as the struct methods: null gives NullPointerException and any other enum
      // name gives TypeMismatchException.
      throw new TypeMismatchException(null,null,null);
   }
   
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }
   
   private MICorecommunicationPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      // The package is looked up on the first call and cached in the field; later calls return the
      // cached value without asking the repository again.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICorecommunicationPackage )repository.getMetaObject(MICorecommunicationPackage.class);
      }
      
      return mdfOutermostPackage;
   }
   
   private MICorecommunicationPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // This uses the same lookup as refOutermostPackage but caches the result in its own
         // field, so each method queries the repository at most once while its field stays
         // non-null.
         mdfImmediatePackage = (MICorecommunicationPackage )repository.getMetaObject(MICorecommunicationPackage.class);
      }
      
      return mdfImmediatePackage;
   }
   
   public void mdfSetValue(String attribute, Object value) {
      super.mdfSetValue(attribute, value);
   }

   public void mdfSetValueByID(int collectionId, Object value) {
   }
   
   public String mdfGetMofName() {
      return "Frame";
   }
   
   public String mdfGetQualifiedMofName() {
      return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame";
   }
   
   public Class mdfGetInstanceInterfaceClass() {
      return MIFrame.class;
   }
   
   public Class mdfGetFeatureElementType(String attribute) {
      return super.mdfGetFeatureElementType(attribute);
   }
   
   public Class mdfGetFeatureType(String attribute) {
      return super.mdfGetFeatureType(attribute);
   }
   
   public void mdfAddValueBefore(String attribute, Object oldValue, Object value) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public void mdfModifyValue(String attribute, Object oldValue, Object value) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Object mdfGetValue(String attribute) {
      return super.mdfGetValue(attribute);
   }
   
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass() {
      return MIFrameClass.class;
   }
   
   ////////////////////////////////////////////////////////////////////////////
   // Attribute info stuff
   // see internalMDFGetAttributeInfo
   
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };
   
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // This returns the field itself, not a copy, so writes into the returned array would change
      // what later callers see.
      return _attributeInfos;
   }
   
   public MDFAttributeInfo mdfGetAttributeInfo (String attributeName) {
      // An unknown name gives IllegalArgumentException carrying that name. For example,
      // "frameLength" returns MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO, while "pduToFrameMapping"
      // throws because it is listed only as a relation.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
      
      if (attributeInfo != null) {
         return attributeInfo;
      } else {
         throw new IllegalArgumentException (attributeName);
      }
   }
   
   /** see _attributeInfos 
   * @param attributeName
   */
   private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName) {
      // The cases here should list the same names as _attributeInfos. A null name makes the String
      // switch throw NullPointerException, and an unmatched name falls through to the null return.
      switch (attributeName) {
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "frameLength":
            return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         
      }
      return null;
   }
   
   ////////////////////////////////////////////////////////////////////////////
   // Relation info stuff
   // see internalMDFGetRelationInfo
   
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO
   };
   
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Like the attribute array, the shared field is returned directly rather than a copy.
      return _relationInfos;
   }
   
   public MDFRelationInfo mdfGetRelationInfo (String relationName) {
      // An unknown relation name throws IllegalArgumentException with that name; for example,
      // "desc" returns MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, while "name"
      // throws because it is an attribute.
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
      
      if (relationInfo != null) {
         return relationInfo;
      } else {
         throw new IllegalArgumentException (relationName);
      }
   }
   
   /** see _relationInfos 
   * @param relationName
   */
   private MDFRelationInfo internalMDFGetRelationInfo (String relationName) {
      // The cases here should stay in step with _relationInfos. A null name throws
      // NullPointerException from the switch, and any other miss returns null.
      switch (relationName) {
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "fibexElementARRef_refTargets_Owner":
            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "frameARRef_refTargets_Owner":
            return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "pduToFrameMapping":
            return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
         
      }
      return null;
   }
   
   public MDFFeatureInfo mdfGetFeatureInfo (String featureName) {
      MDFFeatureInfo featureInfo = null;
      
      // check for an attribute info first
      featureInfo = internalMDFGetAttributeInfo (featureName);
      
      if (featureInfo != null) {
         return featureInfo;
      }
      
      // check for an relation info
      featureInfo = internalMDFGetRelationInfo (featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      
      throw new IllegalArgumentException (featureName);
   }
   
   public void mdfRemoveValue(String attribute, Object value) {
      super.mdfRemoveValue(attribute, value);
   }
   
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }
   
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }
   
   public String mdfGetNSUriOfFeature(String attributename) {
      // Maps each of the twenty attribute and relation names to a namespace key; for example,
      // "frameLength" gives "ar3x" and "timestamp" gives "common". A null name throws
      // NullPointerException from the switch, and any name without a case throws
      // IllegalArgumentException, so a new feature needs an entry here too.
      switch (attributename) {
         case "category": return "model";
         case "uuid2": return "model";
         case "frameLength": return "ar3x";
         case "timestamp": return "common";
         case "name": return "common";
         case "checksum": return "common";
         case "parent": return "model";
         case "adminData": return "model";
         case "collectableElementARRef_refTargets_Owner": return "ar4x";
         case "identifiableARRef_refTargets_Owner": return "model";
         case "referrableARRef_refTargets_Owner": return "common";
         case "shortNameFragment": return "ar4x";
         case "longName": return "model";
         case "variationPoint": return "model";
         case "annotation": return "ar4x";
         case "introduction": return "model";
         case "desc": return "model";
         case "fibexElementARRef_refTargets_Owner": return "ar3x";
         case "frameARRef_refTargets_Owner": return "ar3x";
         case "pduToFrameMapping": return "ar3x";
      }
      throw new IllegalArgumentException(attributename);
   }
   
}
