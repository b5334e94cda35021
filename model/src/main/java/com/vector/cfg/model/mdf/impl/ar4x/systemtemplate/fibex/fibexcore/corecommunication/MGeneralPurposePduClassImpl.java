/*
 * Serves as the meta-class for general purpose PDU elements: it creates new element instances and
 * answers metadata queries about the element type's 7 attributes and 14 relations, including each
 * feature's namespace key, its type and its info object. The value get, set, remove and reference
 * methods pass straight to MDFClassImpl, and the JMI string overloads route through those same
 * methods. Package lookups go to the inherited repository on first use and are then cached in two
 * fields. Feature lookup checks attributes before relations, and an unknown name ends in
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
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
 * Generated implementation class MGeneralPurposePduClassImpl for interface com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduClass.
 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduClass
 */
public class MGeneralPurposePduClassImpl extends MDFClassImpl implements MIGeneralPurposePduClass
{
   // ------------------------------------------------------------------------
   // Overrides/Implements MDFClassImpl
   // ------------------------------------------------------------------------

   @Override
   public void mdfSetValue(final String feature, final Object value)
   {
      // Passes the call to MDFClassImpl unchanged; this class adds no feature-specific handling of
      // its own for setting values.
      super.mdfSetValue(feature, value);
   }

   public void mdfSetValueByID(final int collectionId, final Object value)
   {
   }

   /**
    * Element type and feature type lookups are both resolved entirely by MDFClassImpl from the
    * feature name.
    */
   @Override
   public Class mdfGetFeatureElementType(final String featureName)
   {
      return super.mdfGetFeatureElementType(featureName);
   }

   @Override
   public Class mdfGetFeatureType(final String featureName)
   {
      return super.mdfGetFeatureType(featureName);
   }

   /**
    * Reading is left to MDFClassImpl; refGetValue(String) below also ends up here.
    */
   @Override
   public Object mdfGetValue(final String feature)
   {
      return super.mdfGetValue(feature);
   }

   /**
    * Both reference collectors, the raw-Map one and the typed-Map one, fill the given map through
    * MDFClassImpl and return nothing themselves.
    */
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removal of one existing value from a feature is handled wholly by MDFClassImpl.
    */
   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Returns one of three namespace keys ("model", "common" or "ar4x") for each of the 21 feature
    * names known to this type, which are the 7 attribute and 14 relation names below. For example,
    * "length" gives "ar4x", "name" gives "common" and "parent" gives "model". Any other name
    * throws IllegalArgumentException carrying that name, and a null name throws
    * NullPointerException because Java switches on a String.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
         case "longName":
            return "model";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "pduARRef_refTargets_Owner":
            return "ar4x";
         case "annotation":
            return "ar4x";
         case "length":
            return "ar4x";
         case "parent":
            return "model";
         case "metaDataLength":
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
         case "timestamp":
            return "common";
         case "variationPoint":
            return "model";
         case "uuid2":
            return "model";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "generalPurposePduARRef_refTargets_Owner":
            return "ar4x";
         case "fibexElementARRef_refTargets_Owner":
            return "ar4x";
         case "checksum":
            return "common";
         case "introduction":
            return "model";
         case "shortNameFragment":
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The outermost package is handed to MDFClassImpl; the factory methods below build their
    * objects against the inherited repository field.
    */
   public MGeneralPurposePduClassImpl(final MDFOutermostPackageImpl _outermostPackage)
   {
      super(_outermostPackage);
   }

   /**
    * Reports MGeneralPurposePduImpl as the implementation type of instances of this class.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MGeneralPurposePduImpl.class;
   }

   @Override
   public final MIGeneralPurposePdu newInstance()
   {
      // Both newInstance overloads construct VMGeneralPurposePdu, whereas
      // createMIGeneralPurposePdu and refCreateInstance construct MGeneralPurposePduImpl.
      return new VMGeneralPurposePdu(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Unlike the no-argument overload, this one hands the caller's uuid and xmiid to the new
      // object's constructor.
      return new VMGeneralPurposePdu(repository, uuid, xmiid);
   }

   @Override
   public final MIGeneralPurposePdu createMIGeneralPurposePdu()
   {
      return new MGeneralPurposePduImpl(repository);
   }

   // ------------------------------------------------------------------------
   // Begin JMI methods
   // ------------------------------------------------------------------------

   @Override
   public Object refGetValue(RefObject feature)
   {
      // The RefObject overloads go to MDFClassImpl's reflective handling, while the String
      // overloads below go through mdfGetValue and mdfSetValue.
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature)
   {
      // A name-based read routes through mdfGetValue, so an unknown name fails the same way as a
      // direct mdf call.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, java.lang.Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, java.lang.Object value)
   {
      // A name-based write routes through mdfSetValue, which this class leaves to MDFClassImpl.
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty list creates anything: a null list throws NullPointerException, and a list with
    * even one element throws UnsupportedOperationException. The element is created bare, and its
    * attributes have to be set afterwards through the setters.
    */
   public RefObject refCreateInstance(List args)
   {
      if (args == null) throw new NullPointerException();

      if (args.size() != 0)
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMIGeneralPurposePdu();
   }

   /**
    * This type declares no structs or enums. Each of the four creators throws NullPointerException
    * for a null name or meta object and otherwise always throws TypeMismatchException with
    * all-null details.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null) throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null) throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null) throw new NullPointerException();

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until the first refOutermostPackage call fills it; after that it is reused for the
    * object's lifetime.
    */
   private MICorecommunicationPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      // On the first call the repository is asked for the MICorecommunicationPackage meta object,
      // and the cast assumes the repository returns that interface type for this key.
      if (mdfOutermostPackage == null)
      {
         // just get a MetaObject. Casting must work!
         mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * A separate cache for the immediate package, although it is filled by the same repository
    * lookup as the outermost one.
    */
   private MICorecommunicationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      // Resolves the same meta object as refOutermostPackage, so both methods return an object for
      // the same package interface, each cached on its own.
      if (mdfImmediatePackage == null)
      {
         // just get a MetaObject. Casting must work!
         mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }

   // ------------------------------------------------------------------------
   // Begin MOF description methods
   // ------------------------------------------------------------------------

   public String mdfGetMofName()
   {
       // The unqualified MOF name; the qualified form below prefixes it with the dotted metamodel
       // package path.
       return "GeneralPurposePdu";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePdu";
   }

   // ------------------------------------------------------------------------
   // Begin JMI2 methods
   // ------------------------------------------------------------------------

   public Class mdfGetInstanceInterfaceClass()
   {
      // The interface of the instances, in contrast to mdfGetInterfaceClass, which returns the
      // interface of this class object itself.
      return MIGeneralPurposePdu.class;
   }

   // -------------------------------------------------------------------------
   // Helper methods
   // -------------------------------------------------------------------------

   public void mdfAddValueBefore(final String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(final String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, final List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   // ------------------------------------------------------------------------
   // Attribute/Relation Infos
   // ------------------------------------------------------------------------

   public Class mdfGetInterfaceClass()
   {
      return MIGeneralPurposePduClass.class;
   }

   /**
    * Lists the 7 attributes, including those taken from MIIdentifiable, MIPdu, MIARObject and
    * MIReferrable. This array, the switch in internalMDFGetAttributeInfo and the cases in
    * mdfGetNSUriOfFeature must name the same attributes, or lookups and enumeration will disagree.
    */
   private MDFAttributeInfo _attributeInfos[] =
   {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
      ,MIPdu.LENGTH_ATTRIBUTE_INFO
      ,MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO
      ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,MIReferrable.NAME_ATTRIBUTE_INFO
      ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // The field array itself is returned rather than a copy, so every caller shares one array.
      return _attributeInfos;
   }

   /**
    * The strict lookup: an unknown name throws IllegalArgumentException carrying that name. A
    * relation name such as "parent" is also unknown here, because only the attribute switch is
    * consulted.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   /**
    * The lenient lookup returns null rather than throwing, which lets mdfGetFeatureInfo fall
    * through to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
   {
      switch (attributeName)
      {
         case "category" :
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2" :
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "metaDataLength" :
            return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
         case "length" :
            return MIPdu.LENGTH_ATTRIBUTE_INFO;
         case "checksum" :
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "timestamp" :
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name" :
            return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Lists the 14 relations, covering parent, admin data, the ARRef owner back-references of each
    * supertype, naming, variation point and documentation. It must match
    * internalMDFGetRelationInfo and mdfGetNSUriOfFeature entry for entry.
    */
   private MDFRelationInfo _relationInfos[] =
   {
      MIPackageableElement.PARENT_RELATION_INFO
      ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
      ,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      ,MIHasAnnotation.ANNOTATION_RELATION_INFO
      ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // The caller receives this class's own array, not a copy.
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(final String relationName)
   {
      // Like mdfGetAttributeInfo, a name missing from the relation switch throws
      // IllegalArgumentException with that name, so "length" fails here even though it is a
      // feature of this type.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   /**
    * Returns null for unknown names so that mdfGetFeatureInfo can tell "not a relation" apart from
    * a found relation.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
   {
      switch (relationName)
      {
         case "parent" :
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "adminData" :
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner" :
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" :
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" :
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "fibexElementARRef_refTargets_Owner" :
            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "pduARRef_refTargets_Owner" :
            return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "generalPurposePduARRef_refTargets_Owner" :
            return MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment" :
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "longName" :
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "variationPoint" :
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "annotation" :
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "introduction" :
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc" :
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attribute names are tried first, then relation names. The two name sets do not overlap, so
    * the order never changes which info is returned. For example, "length" yields the MIPdu
    * attribute info, "desc" yields the description relation info, and any unlisted name throws
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;

      // nothing found -> throw
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads exactly one object from the stream and returns it unchanged, without checking its type.
    */
   protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException
   {
      // read the default object
      Object value = in.readObject();

      return value;
   }

}
