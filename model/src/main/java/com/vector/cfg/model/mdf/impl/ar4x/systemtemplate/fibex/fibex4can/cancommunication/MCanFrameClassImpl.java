/*
 * Describes the CanFrame metaclass to the MDF/JMI reflective layer and also acts as its factory.
 * Lookups work by feature name. Each of the six attribute names and fourteen relation names maps
 * to a shared info constant from the interface that declares it. mdfGetNSUriOfFeature maps the
 * same twenty names to a namespace key. Reflective get and set calls by name pass through the mdf
 * methods to MDFClassImpl. Instances are built on the repository given to the constructor, and the
 * package accessors fetch MICancommunicationPackage from that repository on first use and keep it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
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

public class MCanFrameClassImpl extends MDFClassImpl implements MICanFrameClass
{

   /**
    * Passes straight to MDFClassImpl; refSetValue(String) also reaches the superclass through this
    * method, so an override here would affect both entry points.
    */
   public void mdfSetValue(String feature, Object value)
   {
      super.mdfSetValue(feature, value);
   }
   public void mdfSetValueByID(int id, Object value) {
   }
   public Class mdfGetFeatureElementType(String feature)
   {
      return super.mdfGetFeatureElementType(feature);
   }

   public Class mdfGetFeatureType(String feature)
   {
      return super.mdfGetFeatureType(feature);
   }
   /**
    * refGetValue(String) routes through this method, so both name-based reads end in
    * MDFClassImpl.mdfGetValue.
    */
   public Object mdfGetValue(String feature)
   {
      return super.mdfGetValue(feature);
   }
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }
   public void mdfRemoveValue(String feature, Object value)
   {
      super.mdfRemoveValue(feature, value);
   }
   /**
    * Every name accepted by mdfGetFeatureInfo has a case here, and no other name does. For
    * example, "frameLength" gives "ar4x" and "name" gives "common". Any other string, including a
    * misspelt feature, raises IllegalArgumentException carrying that name, while null fails in the
    * String switch itself with NullPointerException.
    */
   public java.lang.String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "longName":
            return "model";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "annotation":
            return "ar4x";
         case "pduToFrameMapping":
            return "ar4x";
         case "frameARRef_refTargets_Owner":
            return "ar4x";
         case "parent":
            return "model";
         case "frameLength":
            return "ar4x";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "desc":
            return "model";
         case "name":
            return "common";
         case "adminData":
            return "model";
         case "category":
            return "model";
         case "shortNameFragment":
            return "ar4x";
         case "variationPoint":
            return "model";
         case "uuid2":
            return "model";
         case "timestamp":
            return "common";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "fibexElementARRef_refTargets_Owner":
            return "ar4x";
         case "checksum":
            return "common";
         case "introduction":
            return "model";
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The repository passed here is stored by the superclass; every instance created by this class
    * is built on it, and both package accessors query it.
    */
   public MCanFrameClassImpl (MDFOutermostPackageImpl repository)
   {
      super(repository);
   }


   /**
    * Reports MCanFrameImpl as the instance type, which is what createMICanFrame builds; the
    * newInstance overloads build VMCanFrame instead.
    */
   public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MCanFrameImpl.class;
   }

   public final MICanFrame newInstance() {
      return new VMCanFrame(repository);
   }

   /**
    * Hands the given uuid and xmiid to the VMCanFrame constructor together with this class's
    * repository.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new VMCanFrame(repository, uuid, xmiid);
   }

   public final MICanFrame createMICanFrame() {
      MICanFrame object = new MCanFrameImpl(repository);
      return object;
   }

   public Object refGetValue(RefObject attribute)
   {
      return super.refGetValue(attribute);
   }

   public Object refGetValue(String attribute)
   {
      return this.mdfGetValue(attribute);
   }


   public void refSetValue(RefObject attribute, Object value)
   {
      super.refSetValue(attribute, value);
   }

   public void refSetValue(String attribute, Object value)
   {
      this.mdfSetValue(attribute, value);
   }

   /**
    * Only an empty list is accepted. Null raises NullPointerException and a list with any element
    * raises UnsupportedOperationException, so attributes must be set on the returned frame
    * afterwards. The object comes from createMICanFrame, so it is an MCanFrameImpl.
    */
   public RefObject refCreateInstance(List args )
   {
      if(args == null)
         throw new NullPointerException();

      if(args.size() != 0)
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

      RefObject object = createMICanFrame();
      return object;
   }

   /**
    * Checks only for a null name; any non-null name, whatever the field values, ends in
    * TypeMismatchException with all three details null.
    */
   public RefStruct refCreateStruct(java.lang.String structName,
                                    java.util.List  fieldValues)
   {
      if(structName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null,null,null);
   }
   public RefStruct refCreateStruct(RefObject structType, java.util.List fieldValues )
   {
      if(structType == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same shape as the struct factories: a null name gives NullPointerException, anything else
    * gives TypeMismatchException, and literalName is never read.
    */
   public RefEnum refCreateEnum(java.lang.String enumName, String literalName)
   {
      if(enumName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if(metaEnum == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first refOutermostPackage call; null means the lookup has not run yet.
    */
   private MICancommunicationPackage mdfOutermostPackage = null;
   /**
    * Looks up MICancommunicationPackage in the repository once and returns the kept object
    * afterwards. refImmediatePackage does the same lookup but keeps its own field, so each
    * accessor does its own first fetch.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICancommunicationPackage)repository.getMetaObject(MICancommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MICancommunicationPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MICancommunicationPackage)repository.getMetaObject(MICancommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Short MOF name; mdfGetQualifiedMofName below prefixes it with the metamodel package path.
    */
   public String mdfGetMofName() {
      return "CanFrame";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrame";
   }
   public Class mdfGetInstanceInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame.class;
   }

   public void mdfAddValueBefore(String feature, Object beforeValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operName,List values)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public java.lang.Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameClass.class;
   }

   /**
    * Lists the six attributes in a fixed order for enumeration. internalMDFGetAttributeInfo must
    * name exactly the same six, or a listed attribute could not be found by name.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,

   };

   /**
    * Hands out the field itself, the same array instance on every call, so callers must treat it
    * as read-only.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * The internal lookup returns null for an unknown name; this public form turns that null into
    * IllegalArgumentException carrying the name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * The case labels are the feature names used by mdfGetNSUriOfFeature; adding an attribute means
    * adding it here, to _attributeInfos and to that namespace switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "frameLength":
            return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
   }
   /**
    * Fourteen relations gathered from the frame, FIBEX, identifiable, referrable, variant and
    * documentation interfaces; internalMDFGetRelationInfo must hold the same names.
    */
   private MDFRelationInfo[] _relationInfos =
   {
      MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,

      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,

      MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO,

      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,

      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,

   };

   /**
    * Like mdfGetAttributeInfos, this returns the one shared array, which callers must not modify.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to its own error
    * after the attribute lookup has also missed.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName) {
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "frameARRef_refTargets_Owner":
            return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "pduToFrameMapping":
            return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "fibexElementARRef_refTargets_Owner":
            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      return null;
   }

   /**
    * Tries the attribute table first and the relation table second; the two name sets do not
    * overlap, so the order only decides which switch is read first. For example,
    * "pduToFrameMapping" misses the attribute switch, hits the relation switch and returns
    * PDU_TO_FRAME_MAPPING_RELATION_INFO, while a name in neither raises IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object read from the stream as it is; ClassNotFoundException and IOException
    * from the stream propagate to the caller.
    */
   protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException {
      return objectInputStream.readObject();
   }

}
