/*
 * Describes the ValueSpecification metaclass. It reports its MOF names, the interface and
 * implementation class of its instances, and the attribute and relation descriptors those
 * instances carry. Reflective reads and writes go to the MDF base class, whether they come in by
 * JMI RefObject or by name; the by-name forms pass through the local mdf methods first. Feature
 * lookups check a name against a fixed set of five attributes and fourteen relations, and
 * mdfGetNSUriOfFeature maps the same nineteen names to a namespace key. Any other name raises
 * IllegalArgumentException. The owning package is fetched from the repository once and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds no per-element data; its only two mutable fields cache the package object returned by
 * refOutermostPackage and refImmediatePackage.
 */
public class MValueSpecificationClassImpl extends MDFClassImpl
   implements MIValueSpecificationClass {

   /*=============================================================================================*/
   /*__Other__Methods________________________________________________________mdf__mdfsetValue______*/

   public void mdfSetValue( 
      String feature, 
      Object value )
   {
      // Passes the call on unchanged. refSetValue(String) also lands here, so an override placed
      // here would change both entry points.
      super.mdfSetValue( feature, value );
   }

   /*=============================================================================================*/
   /*__Other__Methods________________________________________________________mdf__mdfSetValueByID_______*/

   public void mdfSetValueByID( int collectionId, Object value )
   {
      // no operation
   }

   /*=============================================================================================*/
   /*__Other__Methods________________________________________________________mdf__mdfGetFeatureElementType*/

   public java.lang.Class mdfGetFeatureElementType( String feature )
   {
      return super.mdfGetFeatureElementType( feature );
   }

   public java.lang.Class mdfGetFeatureType( String feature )
   {
      return super.mdfGetFeatureType( feature );
   }

   /*=============================================================================================*/
   /*__Other__Methods________________________________________________________mdf__mdfGetValue______*/

   public Object mdfGetValue( String feature )
   {
      // refGetValue(String) routes through this method, so by-name reads from JMI callers and MDF
      // callers share one path.
      return super.mdfGetValue( feature );
   }

   /*=============================================================================================*/
   /*__Other__Methods________________________________________________________mdf__mdfGetReferences_______*/

   public void mdfGetReferences( java.util.Map theElements )
   {
      super.mdfGetReferences( theElements );
   }
   
   public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal(theElements);
   }

   /*=============================================================================================*/
   /*__Other__Methods________________________________________________________mdf__mdfRemoveValue______*/

   public void mdfRemoveValue( String feature, Object existingValue )
   {
      super.mdfRemoveValue( feature, existingValue );
   }

   /*=============================================================================================*/
   /*__Other__Methods________________________________________________________mdf__mdfGetNSUriOfFeature______*/

   public String mdfGetNSUriOfFeature( String feature )
   {
      // Maps each of the nineteen feature names to the namespace key of the metamodel that defines
      // it: common, model, ar4x or ar3x. The nineteen names are the five attributes and the
      // fourteen relations. For example, "type" returns "ar3x" and "name" returns "common". A null
      // feature makes the string switch throw NullPointerException before any case is checked.
      switch ( feature )
      {
      case "category":
         return "model";
      case "checksum":
         return "common";
      case "timestamp":
         return "common";
      case "name":
         return "common";
      case "shortNameFragment":
         return "ar4x";
      case "longName":
         return "model";
      case "annotation":
         return "ar4x";
      case "introduction":
         return "model";
      case "desc":
         return "model";
      case "adminData":
         return "model";
      case "identifiableARRef_refTargets_Owner":
         return "model";
      case "referrableARRef_refTargets_Owner":
         return "common";
      case "dataPrototypeARRef_refTargets_Owner":
         return "ar3x";
      case "valueSpecificationARRef_refTargets_Owner":
         return "ar3x";
      case "type":
         return "ar3x";
      case "constantSpecification_value_Owner":
         return "ar3x";
      case "hasElementValueSpecification_element_Owner":
         return "ar3x";
      case "swDataDefProps":
         return "ar3x";
      case "uuid2":
         return "model";
      }
      // Reached for any name not listed above. A feature added to the attribute or relation tables
      // must also get a case here, or this lookup fails for it.
      throw new IllegalArgumentException( feature );
   }

   /*=============================================================================================*/
   /*__Other__Methods________________________________________________________mdf__ClassImpl_____________*/

   public MValueSpecificationClassImpl(
      MDFOutermostPackageImpl outermostPackage )
   {
      // The package is handed to the MDF base class, and nothing else is set up at construction.
      super( outermostPackage );
   }

   /**
    * Elements described by this metaclass are implemented by MValueSpecificationImpl. The method
    * is final, so subclasses cannot point it at another class.
    */
   public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
   {
      return MValueSpecificationImpl.class;
   }

   /*=============================================================================================*/
   /*__Other__Methods________________________________________________________jmi__MofClassBean_________*/

   public Object refGetValue( javax.jmi.reflect.RefObject feature )
   {
      return super.refGetValue( feature );
   }

   /**
    * The by-name form goes through mdfGetValue rather than straight to super, unlike the RefObject
    * overload above it.
    */
   public Object refGetValue( String feature )
   {
      return mdfGetValue( feature );
   }

   public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
   {
      super.refSetValue( feature, value );
   }

   public void refSetValue( String feature, Object value )
   {
      // Like the getter, the by-name setter goes through mdfSetValue so both APIs share one write
      // path.
      mdfSetValue( feature, value );
   }

   public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
   {
      throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
   {
      // No struct types exist for this metaclass, so any non-null name is rejected with
      // TypeMismatchException, and null gives NullPointerException instead.
      if (structName == null)
          throw new NullPointerException();
      else
          throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
   {
      // Same rule keyed on the RefObject: null gives NullPointerException, anything else gives
      // TypeMismatchException.
      if (dataType == null)
          throw new NullPointerException();
      else
          throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName )
   {
      // No enums are defined here either, so a non-null enum name always ends in
      // TypeMismatchException whatever literal is passed.
      if (enumName == null)
          throw new NullPointerException();
      else
          throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
   {
      // Null check first, then rejection, matching the other factory overloads.
      if (metaEnum == null)
          throw new NullPointerException();
      else
          throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
   }

   /**
    * Cached result of the repository lookup; null means it has not been fetched yet.
    */
   private MIConstantsPackage mdfOutermostPackage = null;
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      // Fetched on the first call and reused afterwards; the outermost and immediate package both
      // resolve to the same MIConstantsPackage meta object.
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);

      return mdfOutermostPackage;
   }

   private MIConstantsPackage mdfImmediatePackage = null;
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);

      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      // Must equal the last segment of the qualified name returned by mdfGetQualifiedMofName.
      return "ValueSpecification";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar3x.swcomponenttemplate.datatype.constants.ValueSpecification";
   }

   public java.lang.Class mdfGetInstanceInterfaceClass()
   {
      // Interface that the described elements implement; compare mdfGetInterfaceClass, which names
      // the interface of this metaclass itself.
      return MIValueSpecification.class;
   }

   public void mdfAddValueBefore(
      String feature, Object value, Object existingValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(
      String feature,
      Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation( String operationName, java.util.List args )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /*=============================================================================================*/
   /*__Other__Methods________________________________________________________jmi__MofClass__________*/

   public java.lang.Class mdfGetInterfaceClass()
   {
      // Interface of the metaclass object, not of its instances.
      return MIValueSpecificationClass.class;
   }

   /**
    * The five attribute descriptors. Each one needs a matching case in internalMDFGetAttributeInfo
    * and in mdfGetNSUriOfFeature.
    */
   private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
   	   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
   	   MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
   	   MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
   	   MIReferrable.NAME_ATTRIBUTE_INFO, 
   	   MIARObject.CHECKSUM_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field itself, not a copy, so a caller that changed an entry would alter what
      // every later caller sees.
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      // The helper returns null for an unknown name, which is turned into IllegalArgumentException
      // here.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      
      if (attributeInfo == null )
         throw new IllegalArgumentException( attributeName );
      else
         return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
      // Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the
      // relation lookup.
      switch( attributeName )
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
    * The fourteen relation descriptors: shared ones such as adminData, longName and desc, plus
    * those specific to value specifications and data prototypes. Each entry needs a case in
    * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
   	   MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
   	   MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
   	   MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
   	   MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
   	   MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
   	   MIHasAnnotation.ANNOTATION_RELATION_INFO, 
   	   MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
   	   MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
   	   MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
   	   MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
   	   MIDataPrototype.TYPE_RELATION_INFO, 
   	   MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO, 
   	   MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, 
   	   MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO };


   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // Hands out the shared array directly, with the same no-copy caveat as the attribute array.
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

      if (relationInfo == null )
         throw new IllegalArgumentException( relationName );
      else
         return relationInfo;
   }

   /**
    * Uses the same return-null-on-miss rule as the attribute helper, so callers decide whether a
    * miss is an error.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      switch( relationName )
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
      case "dataPrototypeARRef_refTargets_Owner":
         return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "valueSpecificationARRef_refTargets_Owner":
         return MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "type":
         return MIDataPrototype.TYPE_RELATION_INFO;
      case "constantSpecification_value_Owner":
         return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
      case "swDataDefProps":
         return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
      case "hasElementValueSpecification_element_Owner":
         return MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
      default:
         return null;
      }
   }

   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      MDFFeatureInfo featureInfo = null;

      // Attributes are tried first, then relations. The two name sets do not overlap, so this
      // order does not change the result. For example, "desc" misses the attribute switch and then
      // returns DESC_RELATION_INFO.
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if (featureInfo != null )
         return featureInfo;

      featureInfo = internalMDFGetRelationInfo( featureName );
      if (featureInfo != null )
         return featureInfo;

      // Only a name unknown to both tables, such as "value", reaches this throw.
      throw new IllegalArgumentException( featureName );
   }

   protected Object readObject( java.io.ObjectInputStream inputStream )
      throws java.lang.ClassNotFoundException, java.io.IOException
   {
      // Reads the next object from the stream and returns it as is; casting it is left to the
      // caller.
      return inputStream.readObject();
   }

}
