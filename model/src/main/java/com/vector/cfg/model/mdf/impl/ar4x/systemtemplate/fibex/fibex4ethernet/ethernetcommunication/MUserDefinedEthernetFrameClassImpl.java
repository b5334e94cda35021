/*
 * Describes the metaclass for user-defined Ethernet frames. It builds new frame objects against
 * the repository passed to its constructor and forwards reflective get, set, remove and reference
 * calls to the MDFClassImpl base. It maps each of its 20 feature names to a namespace key and to
 * an attribute or relation descriptor. Lookups go through two private switches that return null on
 * a miss; the public lookups turn that null into IllegalArgumentException, and mdfGetFeatureInfo
 * tries attributes before relations. Both package references are looked up in the repository on
 * first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUserDefinedEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUserDefinedEthernetFrameClass;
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

public class MUserDefinedEthernetFrameClassImpl extends MDFClassImpl implements MIUserDefinedEthernetFrameClass {

   @Override
   public void mdfSetValue(String featureName, Object value) {
      super.mdfSetValue(featureName, value);
   }

   /**
    * The body is empty, so any collection ID and value passed here are ignored and nothing in the
    * object changes.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
   }

   @Override
   public Class mdfGetFeatureElementType(String featureName) {
      return super.mdfGetFeatureElementType(featureName);
   }

   @Override
   public Class mdfGetFeatureType(String featureName) {
      return super.mdfGetFeatureType(featureName);
   }

   @Override
   public Object mdfGetValue(String featureName) { return super.mdfGetValue(featureName); }

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object existingValue) {
		super.mdfRemoveValue(featureName, existingValue);
	}

    /**
     * Returns the namespace key ("model", "ar4x" or "common") for each of the 20 feature names,
     * which are the six attributes and 14 relations listed below; the trailing comments name the
     * declaring type. Any other name throws IllegalArgumentException carrying that name, and a
     * null name makes the string switch throw NullPointerException. This switch must list the same
     * names as the two descriptor switches.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "parent":
                return "model"; // PackageableElement
            case "adminData":
                return "model"; // HasAdminData
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x"; // CollectableElement
            case "identifiableARRef_refTargets_Owner":
                return "model"; // Identifiable
            case "referrableARRef_refTargets_Owner":
                return "common"; // Referrable
            case "fibexElementARRef_refTargets_Owner":
                return "ar4x"; // FibexElement
            case "frameARRef_refTargets_Owner":
                return "ar4x"; // Frame
            case "shortNameFragment":
                return "ar4x"; // Referrable
            case "longName":
                return "model"; // MultilanguageReferrable
            case "pduToFrameMapping":
                return "ar4x"; // Frame
            case "variationPoint":
                return "model"; // HasVariationPoint
            case "annotation":
                return "ar4x"; // HasAnnotation
            case "introduction":
                return "model"; // HasIntroductionDocumentationBlock
            case "desc":
                return "model"; // HasDescMultiLanguageOverviewParagraph
            case "category":
                return "model"; // Identifiable
            case "uuid2":
                return "model"; // Identifiable
            case "frameLength":
                return "ar4x"; // Frame
            case "timestamp":
                return "common"; // ARObject
            case "name":
                return "common"; // Referrable
            case "checksum":
                return "common"; // ARObject
            default:
                throw new IllegalArgumentException(feature);
        }
   }

   /**
    * The repository is kept by the base class in the inherited repository field, which every
    * factory method below passes on to the objects it builds.
    */
   public MUserDefinedEthernetFrameClassImpl(MDFOutermostPackageImpl repository) { super(repository); }

   /**
    * Reports MUserDefinedEthernetFrameImpl as the instance type, while both newInstance overloads
    * build VMUserDefinedEthernetFrame.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MUserDefinedEthernetFrameImpl.class;
   }

   public final MIUserDefinedEthernetFrame newInstance()
   {
      return new VMUserDefinedEthernetFrame(repository);

   }

   /**
    * Passes the given UUID and MXMI_ID straight to the new object's constructor, and the result is
    * typed only as MDFObjectImpl.
    */
   public final MDFObjectImpl newInstance(String UUID, String MXMI_ID)
   {

      return new VMUserDefinedEthernetFrame(repository  , UUID, MXMI_ID);

   }

   /**
    * Builds MUserDefinedEthernetFrameImpl itself rather than VMUserDefinedEthernetFrame;
    * refCreateInstance reaches this method.
    */
   public final MIUserDefinedEthernetFrame createMIUserDefinedEthernetFrame()
   {
      return new MUserDefinedEthernetFrameImpl(repository);
   }

   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The string overload goes through mdfGetValue, while the RefObject overload above goes
    * straight to the base class.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Like refGetValue(String), this goes through mdfSetValue, so an override there also applies to
    * string-keyed reflective writes.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * A null list throws NullPointerException, and a list of any size other than zero throws
    * UnsupportedOperationException. Only an empty list yields a new frame, whose features are then
    * set one at a time, for example refSetValue("frameLength", value).
    */
   public RefObject refCreateInstance(List args) {
      if (args == null)
         throw new NullPointerException();
      if (args.size() != 0)
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

      return createMIUserDefinedEthernetFrame();

   }

   /**
    * After the null check, every struct name is rejected with TypeMismatchException, since no
    * struct type is offered here; the three methods below follow the same pattern for the other
    * struct and enum overloads.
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

   public RefEnum refCreateEnum(String enumName, String label) {
      if (enumName == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject enumeration, String number) {
      if (enumeration == null)
         throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

	/**
	 * Starts null and is filled by the first refOutermostPackage call; later calls return the
	 * cached object without asking the repository again.
	 */
	private MIEthernetcommunicationPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
      		mdfOutermostPackage =  (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
      }

      return mdfOutermostPackage;
   }

   /**
    * Cached separately but filled by the same repository lookup for
    * MIEthernetcommunicationPackage, so both package methods return what that lookup gives.
    */
   private MIEthernetcommunicationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
      		mdfImmediatePackage =  (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
      }

      return mdfImmediatePackage;
   }

   /**
    * The bare model name; mdfGetQualifiedMofName returns the same name prefixed with its dotted
    * package path.
    */
   public String mdfGetMofName() {
      return "UserDefinedEthernetFrame";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.UserDefinedEthernetFrame";
   }

   /**
    * This is the interface that frame instances implement, whereas mdfGetInterfaceClass returns
    * the interface of this metaclass object.
    */
   public Class mdfGetInstanceInterfaceClass() {
      return MIUserDefinedEthernetFrame.class;
   }

   /**
    * This method and the two after it throw RuntimeException whatever their arguments are, so
    * feature changes have to go through mdfSetValue and mdfRemoveValue.
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List params) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIUserDefinedEthernetFrameClass.class;
   }


   /**
    * The six attribute descriptors, each taken from the interface that declares it.
    * mdfGetAttributeInfos returns this same array on every call rather than a copy, and it must
    * name the same attributes as internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * An unknown name throws IllegalArgumentException carrying the name, and a null name throws
    * NullPointerException from the switch.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String name) {
      MDFAttributeInfo result = internalMDFGetAttributeInfo(name);

      if (result == null)
         throw new IllegalArgumentException(name);

      return result;
   }

   /**
    * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
    * lookup when a name is not an attribute.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
      switch (name) {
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


   /**
    * The 14 relation descriptors, handed out by mdfGetRelationInfos with the same sharing rule as
    * _attributeInfos. The list must match the names in internalMDFGetRelationInfo and in
    * mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String name) {
      MDFRelationInfo result = internalMDFGetRelationInfo(name);

      if (result == null)
         throw new IllegalArgumentException(name);

      return result;
   }

   /**
    * Returns null for unknown names; mdfGetRelationInfo and mdfGetFeatureInfo decide whether that
    * null becomes an exception.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String name) {
      switch (name) {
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
      case "fibexElementARRef_refTargets_Owner":
         return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "frameARRef_refTargets_Owner":
         return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "pduToFrameMapping":
         return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
      case "variationPoint":
         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }

      return null;
   }

   /**
    * Attributes are tried first, then relations. For example, "frameLength" resolves as an
    * attribute, "pduToFrameMapping" misses the attribute switch and resolves as a relation, and
    * "foo" misses both and throws IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String name) {
      MDFFeatureInfo result = null;

      result = internalMDFGetAttributeInfo(name);
      if (result != null)
         return result;

      result = internalMDFGetRelationInfo(name);
      if (result != null)
         return result;

      throw new IllegalArgumentException(name);
   }


    /**
     * Returns the next object in the stream as it is, with no check of its type.
     */
    protected Object readObject(ObjectInputStream aStream) throws ClassNotFoundException, IOException {
        return aStream.readObject();
    }
}
