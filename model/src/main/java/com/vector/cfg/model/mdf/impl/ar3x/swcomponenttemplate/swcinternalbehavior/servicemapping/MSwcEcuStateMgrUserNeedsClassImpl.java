/*
 * Metaclass object for SwcEcuStateMgrUserNeeds elements: it creates instances in the repository
 * passed to its constructor and answers reflective queries about their features. Feature names
 * resolve through two switches, one for the five attributes and one for the eleven relations; the
 * public lookups throw IllegalArgumentException when a switch returns null. mdfGetNSUriOfFeature
 * covers the same sixteen names and tags each with a namespace. Value get, set and remove calls by
 * feature name pass straight to MDFClassImpl. Package metaobjects are fetched from the repository
 * on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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

public class MSwcEcuStateMgrUserNeedsClassImpl extends MDFClassImpl implements MISwcEcuStateMgrUserNeedsClass {

   @Override
   public void mdfSetValue(String featureID, Object newValue)
   {
      super.mdfSetValue(featureID, newValue);
   }


   public void mdfSetValueByID(int featureIdByserial, Object newValue)
   {
   }

   @Override
   public Class mdfGetFeatureElementType(String featureID)
   {
      return super.mdfGetFeatureElementType(featureID);
   }

   @Override
   public Class mdfGetFeatureType(String featureID)
   {
      return super.mdfGetFeatureType(featureID);
   }

   @Override
   public Object mdfGetValue(String featureID)
   {
      return super.mdfGetValue(featureID);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String featureID, Object value)
   {
      super.mdfRemoveValue(featureID, value);
   }

   /**
    * Maps each known feature name to the namespace tag of the model layer that declares it, for
    * example "shortNameFragment" gives "ar4x" and "serviceCallPort" gives "ar3x". Its sixteen
    * cases are exactly the five attribute names and the eleven relation names listed below, so a
    * feature added to one of those lists needs a case here too.
    */
   public String mdfGetNSUriOfFeature( String featureID ) {
      switch ( featureID ) {
         case "adminData":
            return "model";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "shortNameFragment":
            return "ar4x";
         case "longName":
            return "model";
         case "name":
            return "common";
         case "category":
            return "model";
         case "uuid2":
            return "model";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "annotation":
            return "ar4x";
         case "introduction":
            return "model";
         case "desc":
            return "model";
         case "bswModuleDependency_serviceItem_Owner":
            return "ar3x";
         case "internalBehavior_serviceNeeds_Owner":
            return "ar3x";
         case "serviceCallPort":
            return "ar3x";
         default:
            // Any other name, including one only a subclass knows, fails here with the name as the
            // exception message.
            throw new IllegalArgumentException( featureID );
      }
   }

   /**
    * The repository is kept by the superclass as the inherited repository field, which every
    * factory method and package lookup in this class uses.
    */
   public MSwcEcuStateMgrUserNeedsClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);

   }

   /**
    * Reports the concrete implementation class of the instances this metaclass describes.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSwcEcuStateMgrUserNeedsImpl.class;
   }

   /**
    * Builds a VMSwcEcuStateMgrUserNeeds on this metaclass's repository, while
    * createMISwcEcuStateMgrUserNeeds below builds an MSwcEcuStateMgrUserNeedsImpl instead.
    */
   @Override
   public final MISwcEcuStateMgrUserNeeds newInstance() {
      return new VMSwcEcuStateMgrUserNeeds(repository);
   }

   /**
    * Same element type as the no-argument newInstance, built with a package name and id that are
    * passed to its constructor unchanged.
    */
   public final MDFObjectImpl newInstance(String packageName,String id) {
      return new VMSwcEcuStateMgrUserNeeds(repository,packageName,id);
   }

   @Override
   public final MISwcEcuStateMgrUserNeeds createMISwcEcuStateMgrUserNeeds() {
      return new MSwcEcuStateMgrUserNeedsImpl(repository);
   }



   @Override
   public Object refGetValue(RefObject attribute)
   {
      return super.refGetValue(attribute);
   }

   /**
    * The String overload goes through mdfGetValue by feature name rather than through the
    * RefObject overload of the superclass.
    */
   public Object refGetValue(String attribute)
   {
      return mdfGetValue(attribute);
   }

   @Override
   public void refSetValue(RefObject attribute, Object Value)
   {
      super.refSetValue(attribute, Value);
   }

   /**
    * Likewise routes a by-name set through mdfSetValue, which passes to the superclass.
    */
   public void refSetValue(String attribute, Object Value)
   {
      mdfSetValue(attribute, Value);
   }

   /**
    * Reflective creation accepts only an empty list: null gives NullPointerException, any element
    * gives UnsupportedOperationException, and an empty list yields an MSwcEcuStateMgrUserNeedsImpl
    * from createMISwcEcuStateMgrUserNeeds.
    */
   public RefObject refCreateInstance(List init)
   {
      if (init == null)
         throw new NullPointerException();
      if (init.size() != 0)
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMISwcEcuStateMgrUserNeeds();
   }

   /**
    * Each struct and enum factory below first checks its name or meta argument for null and
    * otherwise throws TypeMismatchException whatever it is given, so none of them ever returns a
    * value.
    */
   public RefStruct refCreateStruct(String structName, List init)
   {
      if (structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject metaStruct, List init)
   {
      if (metaStruct == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
          throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
       if (metaEnum == null)
            throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cached on first call of refOutermostPackage; stays null until then.
    */
   private MIServicemappingPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      if ( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject( MIServicemappingPackage.class );
      }
      return mdfOutermostPackage;
   }

   /**
    * Separate cache that is filled by the same repository lookup as the outermost package, so both
    * methods resolve the same MIServicemappingPackage metaobject.
    */
   private MIServicemappingPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if ( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject( MIServicemappingPackage.class );
      }
      return mdfImmediatePackage;
   }

   /**
    * The plain and qualified MOF names both refer to the instance type, not to this class-level
    * object.
    */
   public String mdfGetMofName() {return "SwcEcuStateMgrUserNeeds";}
   public String mdfGetQualifiedMofName() {return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcEcuStateMgrUserNeeds";}
   public Class mdfGetInstanceInterfaceClass() {return MISwcEcuStateMgrUserNeeds.class;}

   public void mdfAddValueBefore(String featureID, Object refElement, Object value) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String featureID, Object oldValue, Object newValue) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List params ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {return MISwcEcuStateMgrUserNeedsClass.class;}
   /**
    * Same five descriptors as internalMDFGetAttributeInfo; mdfGetAttributeInfos hands out this
    * array itself, so a caller that writes into it changes what later callers see.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Public lookup throws on an unknown name; the private variant returns null so that
    * mdfGetFeatureInfo can fall through to the relation table.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
   {
      MDFAttributeInfo featInfo = internalMDFGetAttributeInfo(attrName);
      if (featInfo == null)
         throw new IllegalArgumentException(attrName);
      return featInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
   {
      switch (attrName)
      {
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

   /**
    * Eleven relation descriptors matching the cases of internalMDFGetRelationInfo, returned by
    * mdfGetRelationInfos as this same array.
    */
   private MDFRelationInfo[] _relationInfos =
   {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
      MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
      MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Fails with IllegalArgumentException carrying the name, for example for an attribute name such
    * as "category", which is not a relation.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relAttrName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relAttrName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relAttrName);
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relAttrName)
   {
      switch (relAttrName)
      {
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
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "bswModuleDependency_serviceItem_Owner":
            return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
         case "internalBehavior_serviceNeeds_Owner":
            return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
         case "serviceCallPort":
            return MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Tries the attribute table, then the relation table; the two name sets do not overlap, so the
    * order only decides which switch is consulted first. For example "name" gives
    * NAME_ATTRIBUTE_INFO, "desc" gives DESC_RELATION_INFO, and "foo" throws
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featAttrName)
   {
      MDFFeatureInfo featureInfo;
      featureInfo = internalMDFGetAttributeInfo(featAttrName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featAttrName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featAttrName);
   }

   /**
    * Returns whatever object the stream yields next, with no cast or type check at this level.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
   }

}
