/*
 * Provides the metaclass object for GeneralParameter elements in the MDF repository: it creates
 * instances, reports the metaclass names and interfaces, and answers metadata queries about
 * features. Feature lookups by name go through two private switches, one for the five attributes
 * and one for the ten relations, and mdfGetNSUriOfFeature maps the same fifteen names to a
 * namespace key; any other name raises IllegalArgumentException. The reflective ref methods
 * forward either to the matching mdf method or to MDFClassImpl. Instances can only be created
 * without arguments. Both package accessors fetch the package metaobject from the repository on
 * first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MGeneralParameterClassImpl extends MDFClassImpl
   implements MIGeneralParameterClass
{

   public MGeneralParameterClassImpl(MDFOutermostPackageImpl outerPackage)
   {
      super( outerPackage);
   }

   /**
    * Reports MGeneralParameterImpl as the implementation type, the same class
    * createMIGeneralParameter builds; the two newInstance overloads build VMGeneralParameter
    * instead.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MGeneralParameterImpl.class;
   }

   @Override
   public final MIGeneralParameter newInstance()
   {
      return new VMGeneralParameter(repository);
   }

   /**
    * Passes the supplied uuid and xmiid, together with the repository, to the VMGeneralParameter
    * constructor; the result is typed only as the base MDFObjectImpl.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new VMGeneralParameter(repository, uuid, xmiid);
   }

   @Override
   public final MIGeneralParameter createMIGeneralParameter()
   {
      return new MGeneralParameterImpl(repository);
   }

   @Override
   public Object mdfGetValue(String featureName)
   {
      return super.mdfGetValue( featureName);
   }

   public void mdfSetValueByID(int featureID, Object newValue)
   {
   }

   @Override
   public void mdfSetValue(String featureName, Object newValue)
   {
      super.mdfSetValue( featureName, newValue);
   }

   @Override
   public void mdfRemoveValue(String featureName, Object existingValue)
   {
      super.mdfRemoveValue( featureName, existingValue);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> references)
   {
      super.mdfGetReferencesInternal( references);
   }

   @Override
   public void mdfGetReferences(Map references)
   {
      super.mdfGetReferences( references);
   }

   /**
    * Maps a feature name to its namespace key: "common" for name, timestamp, checksum and the
    * referrable owner relation, "ar4x" for shortNameFragment, prmChar, the prms owner relation and
    * annotation, and "model" for the rest. For example, "desc" gives "model" and "prmChar" gives
    * "ar4x". An unknown name throws IllegalArgumentException carrying that name.
    */
   public String mdfGetNSUriOfFeature(String featureName)
   {
      switch (featureName) {
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "longName":
            return "model";
         case "category":
            return "model";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "uuid2":
            return "model";
         case "timestamp":
            return "common";
         case "name":
            return "common";
         case "shortNameFragment":
            return "ar4x";
         case "checksum":
            return "common";
         case "adminData":
            return "model";
         case "desc":
            return "model";
         case "introduction":
            return "model";
         case "prmChar":
            return "ar4x";
         case "prms_prm_Owner":
            return "ar4x";
         case "annotation":
            return "ar4x";
         default:
            throw new IllegalArgumentException( featureName);
      }
   }

   public Object mdfInvokeOperation(String operationName, List parameters) 
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfAddValueBefore(String featureName, Object beforeValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String featureName, Object beforeValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetFeatureType(String featureName)
   {
      return super.mdfGetFeatureType( featureName);
   }

   @Override
   public Class mdfGetFeatureElementType(String featureName)
   {
      return super.mdfGetFeatureElementType( featureName);
   }

   public Class mdfGetInterfaceClass()
   {
      return MIGeneralParameterClass.class;
   }

   @Override
   public Object refGetValue(RefObject attributeInterface)
   {
      return super.refGetValue(attributeInterface);
   }

   /**
    * The name-based overload goes through mdfGetValue, and from there to MDFClassImpl, rather than
    * through the RefObject overload above.
    */
   public Object refGetValue(String attibuteName)
   {
      return mdfGetValue(attibuteName);
   }

   @Override
   public void refSetValue(RefObject attribute, Object newValue)
   {
      super.refSetValue( attribute, newValue);
   }

   public void refSetValue(String attibuteName, Object newValue)
   {
      mdfSetValue(attibuteName, newValue);
   }

   /**
    * A null list throws NullPointerException and a non-empty list throws
    * UnsupportedOperationException. Only an empty list yields a new MGeneralParameterImpl, whose
    * attributes must then be set one by one.
    */
   public RefObject refCreateInstance(List initArgs)
   {
      if (initArgs == null)
      {
         throw new NullPointerException();
      }
      if (initArgs.size() != 0)
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      else
      {
         return createMIGeneralParameter();
      }
   }

   /**
    * Rejects every struct request: a null name throws NullPointerException and any other name
    * throws TypeMismatchException; contents is never read.
    */
   public RefStruct refCreateStruct(String attributeName, List contents)
   {
      if (attributeName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same outcome as the name-based overload, with the null check applied to the RefObject
    * instead.
    */
   public RefStruct refCreateStruct(RefObject attributeInterface, List contents)
   {
      if (attributeInterface == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Both enum overloads behave like the struct ones: NullPointerException for a null selector and
    * TypeMismatchException otherwise, with literalName ignored.
    */
   public RefEnum refCreateEnum(String attibuteName, String literalName)
   {
      if (attibuteName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject attributeInterface, String literalName)
   {
      if (attributeInterface == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * The qualified name is the package path ending in the simple name returned by mdfGetMofName,
    * so the two must be changed together.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter";
   }

   public String mdfGetMofName()
   {
      return "GeneralParameter";
   }

   public Class mdfGetInstanceInterfaceClass()
   {
      return MIGeneralParameter.class;
   }


   /**
    * Null until refOutermostPackage first runs; after that the cached package is returned without
    * another repository lookup.
    */
   private MIGerneralparametersPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      if(mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIGerneralparametersPackage)repository.getMetaObject(MIGerneralparametersPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Kept apart from mdfOutermostPackage even though both hold the same
    * MIGerneralparametersPackage metaobject, so the first call to each accessor does its own
    * lookup.
    */
   private MIGerneralparametersPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIGerneralparametersPackage)repository.getMetaObject(MIGerneralparametersPackage.class);
      }
      return mdfImmediatePackage;
   }

   //---------------- Attribute- / Relation-Infos
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      // Attributes are checked before relations. The two switches share no names, so the order
      // never changes the result: "name" resolves as an attribute, "desc" as a relation, and "foo"
      // misses both and reaches the throw.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException( featureName);
   }

   /**
    * A public wrapper that turns the private lookup's null into an IllegalArgumentException naming
    * the attribute; mdfGetRelationInfo does the same for relations.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException( attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
    * table. The five cases must match the entries in _attributeInfos.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName) {
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * mdfGetAttributeInfos returns this array itself, not a copy, so a caller that writes into it
    * changes what every later call sees.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
      ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,MIReferrable.NAME_ATTRIBUTE_INFO
      ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException( relationName);
      }
      return relationInfo;
   }

   /**
    * The ten cases must match the entries in _relationInfos and the relation names handled in
    * mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName) {
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "prms_prm_Owner":
            return MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO;
         case "prmChar":
            return MIGeneralParameter.PRM_CHAR_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         default:
            return null;
      }
   }

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Like _attributeInfos, mdfGetRelationInfos returns this array directly, and its order is the
    * order callers iterate in.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO
      ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      ,MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO
      ,MIGeneralParameter.PRM_CHAR_RELATION_INFO
      ,MIHasAnnotation.ANNOTATION_RELATION_INFO
      ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };

   /**
    * Reads the next object from the stream and hands it back as is, without a cast or any check.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
   {
      return in.readObject();
   }

}
