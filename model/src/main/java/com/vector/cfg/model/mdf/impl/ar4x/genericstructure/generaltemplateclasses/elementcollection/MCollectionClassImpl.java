/*
 * Serves as the class-level meta object for the MOF class "Collection". It creates collection
 * instances and answers reflective questions about that class's features. Feature names map to
 * attribute or relation descriptors and to a namespace tag. Each lookup switches on the name's
 * hashCode and confirms with equals, so a colliding string falls through to a miss. JMI-style
 * refGetValue/refSetValue calls by name are routed to the mdf methods. Struct and enum creation
 * always fail, because this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage;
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
 * The repository handed to the constructor is what the factory methods and package lookups below
 * use through the inherited repository field.
 */
public class MCollectionClassImpl 
	   extends MDFClassImpl
	   implements MICollectionClass
{

   /**
    * Only delegates to MDFClassImpl, and refSetValue(String, Object) reaches this method, so both
    * name-based write paths end in the superclass.
    */
   public void mdfSetValue( final String featureName,
                            final Object newValue )
   {
      super.mdfSetValue( featureName, newValue );
   }

   public void mdfSetValueByID( final int featureId,
                                final Object newValue )
   {
   }

   public Class mdfGetFeatureElementType( final String featureName )
   {
      return super.mdfGetFeatureElementType( featureName );
   }

   public Class mdfGetFeatureType( final String featureName )
   {
      return super.mdfGetFeatureType( featureName );
   }

   /**
    * refGetValue(String) forwards here, so reflective reads by name use the same superclass
    * feature resolution as direct mdf calls.
    */
   public Object mdfGetValue( final String featureName )
   {
      return super.mdfGetValue( featureName );
   }

   public void mdfGetReferences( final Map theElements )
   {
      super.mdfGetReferences( theElements );
   }

   public void mdfGetReferencesInternal( final Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }

   public void mdfRemoveValue( final String featureName,
                               final Object removedValue )
   {
      super.mdfRemoveValue( featureName, removedValue );
   }

   
   
   /**
    * Returns the namespace tag ("model", "common" or "ar4x") for any of the 23 attribute and
    * relation names this class knows. For example, "name" hashes to 3373707, passes equals and
    * yields "common". A different string with that same hash fails equals, breaks out and throws.
    * A null name throws NullPointerException from hashCode. Each case constant must equal
    * String.hashCode of its literal, so renaming a feature means recomputing the label, or the
    * name silently stops matching.
    */
   public java.lang.String mdfGetNSUriOfFeature (java.lang.String featureName)
   {
      switch (featureName.hashCode())
      {
         case -2074601689: // longName
            if (featureName.equals("longName")) return "model";
            break;

         case -1966651764: // referrableARRef_refTargets_Owner
            if (featureName.equals("referrableARRef_refTargets_Owner")) return "common";
            break;

         case -1662836996: // element
            if (featureName.equals("element")) return "model";
            break;

         case -1568273823: // sourceElement
            if (featureName.equals("sourceElement")) return "model";
            break;

         case -1555043537: // annotation
            if (featureName.equals("annotation")) return "ar4x";
            break;

         case -995424086: // parent
            if (featureName.equals("parent")) return "model";
            break;

         case -808380976: // sourceInstance
            if (featureName.equals("sourceInstance")) return "model";
            break;

         case -441636741: // autoCollect
            if (featureName.equals("autoCollect")) return "ar4x";
            break;

         case -136644330: // identifiableARRef_refTargets_Owner
            if (featureName.equals("identifiableARRef_refTargets_Owner")) return "model";
            break;

         case 3079825: // desc
            if (featureName.equals("desc")) return "model";
            break;

         case 3373707: // name
            if (featureName.equals("name")) return "common";
            break;

         case 21374873: // adminData
            if (featureName.equals("adminData")) return "model";
            break;

         case 50511102: // category
            if (featureName.equals("category")) return "model";
            break;

         case 55126294: // timestamp
            if (featureName.equals("timestamp")) return "common";
            break;

         case 85923645: // variationPoint
            if (featureName.equals("variationPoint")) return "model";
            break;

         case 111641559: // uuid2
            if (featureName.equals("uuid2")) return "model";
            break;

         case 179080728: // collectableElementARRef_refTargets_Owner
            if (featureName.equals("collectableElementARRef_refTargets_Owner")) return "ar4x";
            break;

         case 673854866: // elementRole
            if (featureName.equals("elementRole")) return "ar4x";
            break;

         case 767388414: // collectedInstance
            if (featureName.equals("collectedInstance")) return "model";
            break;

         case 1075813214: // collectionARRef_refTargets_Owner
            if (featureName.equals("collectionARRef_refTargets_Owner")) return "ar4x";
            break;

         case 1536908355: // checksum
            if (featureName.equals("checksum")) return "common";
            break;

         case 1539594266: // introduction
            if (featureName.equals("introduction")) return "model";
            break;

         case 1684079767: // shortNameFragment
            if (featureName.equals("shortNameFragment")) return "ar4x";
            break;

      }
      // Reached for unknown names and for hash collisions that failed the equals check.
      throw new IllegalArgumentException( featureName );
   }



   // Implementation

   public MCollectionClassImpl( MDFOutermostPackageImpl aRepository )
   {
      super( aRepository );
   }

   /**
    * Reports MCollectionImpl as the implementation type, while the factories below build
    * VMCollection, which extends MCollectionImpl, so both results are of the reported type.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MCollectionImpl.class;
   }

   /**
    * Each call creates a new VMCollection bound to this class's repository; nothing is cached or
    * reused.
    */
   public final MICollection newInstance()
   {
      return new VMCollection( repository );
   }

   /**
    * Uses VMCollection's protected constructor, reachable here because both classes share a
    * package. Callers supply the identifiers instead of letting the object be created fresh.
    */
   public final MDFObjectImpl newInstance( String xid,
                                           String xmiId )
   {
      return new VMCollection( repository, xid, xmiId );
   }

   /**
    * Builds a plain MCollectionImpl rather than the VMCollection produced by newInstance.
    * refCreateInstance returns whatever this method creates.
    */
   public final MICollection createMICollection()
   {
      return new MCollectionImpl( repository );
   }

   public Object refGetValue( RefObject refObject )
   {
      return super.refGetValue( refObject );
   }

   /**
    * Name-based reflective reads go through mdfGetValue rather than the superclass's
    * RefObject-based path.
    */
   public Object refGetValue( String featureName )
   {
      return mdfGetValue( featureName );
   }

   public void refSetValue( RefObject refObject,
                            Object newValue )
   {
      super.refSetValue( refObject, newValue );
   }

   /**
    * Name-based reflective writes go through mdfSetValue, which hands them to the superclass.
    */
   public void refSetValue( String featureName,
                            Object newValue )
   {
      mdfSetValue( featureName, newValue );
   }

   public RefObject refCreateInstance( List constructorArguments )
      /**
       * @exception java.lang.NullPointerException if constructorArguments is null
       * @exception java.lang.UnsupportedOperationException if constructorArguments is not empty
       */

   {
      // The null check comes before the size check, so a null list raises NullPointerException
      // instead of failing on size().
      if ( constructorArguments  == null )
      {
         throw new NullPointerException();
      }
      if ( constructorArguments .size() > 0 )
      {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      // Only an empty list reaches this point. For example,
      // refCreateInstance(Collections.emptyList()) returns a new MCollectionImpl whose attributes
      // the caller then sets one by one.
      return createMICollection();
   }

   public RefStruct refCreateStruct( String structType,
                                     List constructorArguments )
       /**
        * @exception java.lang.NullPointerException if structType is null
        * @exception javax.jmi.reflect.TypeMismatchException otherwise, as this class has no structs
        */

   {
      if ( structType == null )
      {
         throw new NullPointerException();
      }
      // Any non-null type name ends here, because this class declares no struct types to match
      // against.
      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct( RefObject structType,
                                     List constructorArguments )
       /**
        * @exception java.lang.NullPointerException if structType is null
        * @exception javax.jmi.reflect.TypeMismatchException otherwise, as this class has no structs
        */

   {
      if ( structType == null )
      {
         throw new NullPointerException();
      }
      // Same outcome as the String overload: null gives NullPointerException, anything else gives
      // TypeMismatchException.
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( String enumerationType,
                                 String label )
       /**
        * @exception java.lang.NullPointerException if enumerationType is null
        * @exception javax.jmi.reflect.TypeMismatchException otherwise, as this class has no enumerations
        */

   {
      if ( enumerationType == null )
      {
         throw new NullPointerException();
      }
      // No enumeration types exist on this class, so every non-null request is rejected.
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( RefObject enumerationType,
                                 String label )
       /**
        * @exception java.lang.NullPointerException if enumerationType is null
        * @exception javax.jmi.reflect.TypeMismatchException otherwise, as this class has no enumerations
        */

   {
      if ( enumerationType == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Lazily filled cache for refOutermostPackage; null means the repository has not been asked
    * yet.
    */
   private MIElementcollectionPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if ( mdfOutermostPackage == null )
      {
         // The first call looks up the MIElementcollectionPackage meta object in the repository
         // and casts it. Later calls return the cached reference without a further lookup.
         mdfOutermostPackage = (MIElementcollectionPackage)repository.getMetaObject( MIElementcollectionPackage.class );
      }
      return mdfOutermostPackage;

   }

   /**
    * A separate cache from mdfOutermostPackage, though both are filled by the same repository
    * lookup on the MIElementcollectionPackage class.
    */
   private MIElementcollectionPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if ( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (MIElementcollectionPackage)repository.getMetaObject( MIElementcollectionPackage.class );
      }
      return mdfImmediatePackage;
   }

   /**
    * The simple MOF name; the qualified form below adds the package path to the same "Collection".
    */
   public String mdfGetMofName()
   {
      return "Collection";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection";
   }

   /**
    * Names the interface of the instances (MICollection), whereas mdfGetInterfaceClass names the
    * interface of this class object (MICollectionClass).
    */
   public Class mdfGetInstanceInterfaceClass()
   {
      return MICollection.class;
   }

   public void mdfAddValueBefore( String featureName,
                                  Object theValue,
                                  Object theValueAdded )
   {
      // TODO throw a useful exception
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue( String featureName,
                               Object modifiedValue,
                               Object modifiedValueModified )
   {
      // TODO throw a useful exception
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation( String operationName,
                                     List arguments )
   {
      // TODO throw a useful exception
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /**
    * Existing javadoc aside, the result is fixed per class; it does not depend on any instance or
    * repository state.
    */
   public Class mdfGetInterfaceClass()
       /**
        * Retrieves the interface class associated to the meta object.
        */

   {
      return MICollectionClass.class;
   }

   // Attribute infos
   private MDFAttributeInfo[] _attributeInfos =
      { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      , MIIdentifiable.UUID2_ATTRIBUTE_INFO
      , MICollection.ELEMENT_ROLE_ATTRIBUTE_INFO
      , MICollection.AUTO_COLLECT_ATTRIBUTE_INFO
      , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      , MIReferrable.NAME_ATTRIBUTE_INFO
      , MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

   /**
    * Returns the field itself, not a copy, so every caller shares one array of seven attribute
    * descriptors. Writing into it changes what all later callers see.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * The public form turns a miss into IllegalArgumentException. The private helper returns null
    * instead, so that mdfGetFeatureInfo can go on to try relations.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String featureName )
   {
      final MDFAttributeInfo attributeInfo =
         internalMDFGetAttributeInfo( featureName );

      if ( attributeInfo == null )
      {
         throw new IllegalArgumentException( featureName );
      }

      return attributeInfo;
   }

   /**
    * Covers exactly the seven names in _attributeInfos, using the same hash-then-equals pattern. A
    * feature added to the array must also get a case here and in mdfGetNSUriOfFeature, or lookups
    * by name will miss it.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String pInformation )
   {
      switch ( pInformation.hashCode() )
      {
         case 1536908355: // checksum
            if ( pInformation.equals( "checksum" ) )
            {
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
         case 111641559: // uuid2
            if ( pInformation.equals( "uuid2" ) )
            {
               return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            break;
         case 50511102: // category
            if ( pInformation.equals( "category" ) )
            {
               return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            break;
         case 673854866: // elementRole
            if ( pInformation.equals( "elementRole" ) )
            {
               return MICollection.ELEMENT_ROLE_ATTRIBUTE_INFO;
            }
            break;
         case -441636741: // autoCollect
            if ( pInformation.equals( "autoCollect" ) )
            {
               return MICollection.AUTO_COLLECT_ATTRIBUTE_INFO;
            }
            break;
         case 55126294: // timestamp
            if ( pInformation.equals( "timestamp" ) )
            {
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
         case 3373707: // name
            if ( pInformation.equals( "name" ) )
            {
               return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            break;
         default:
            break;
      }
      // Null signals "not an attribute" and is never thrown here. Callers decide whether a miss is
      // an error.
      return null;
   }

   // Relation infos
   private MDFRelationInfo[] _relationInfos =
      { MIPackageableElement.PARENT_RELATION_INFO
      , MIHasAdminData.ADMIN_DATA_RELATION_INFO
      , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      , MICollection.SOURCE_INSTANCE_RELATION_INFO
      , MICollection.COLLECTED_INSTANCE_RELATION_INFO
      , MICollection.SOURCE_ELEMENT_RELATION_INFO
      , MICollection.ELEMENT_RELATION_INFO
      , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      , MIHasAnnotation.ANNOTATION_RELATION_INFO
      , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      };

   /**
    * Returns the shared array of 16 relation descriptors directly, so changes to it are visible to
    * every caller.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Mirrors mdfGetAttributeInfo: the same null-to-exception conversion, applied to relation
    * names.
    */
   public MDFRelationInfo mdfGetRelationInfo( String featureName )
   {
      final MDFRelationInfo relationInfo =
         internalMDFGetRelationInfo( featureName );

      if ( relationInfo == null )
      {
         throw new IllegalArgumentException( featureName );
      }

      return relationInfo;
   }

   /**
    * Handles the 16 relation names listed in _relationInfos. A null argument throws
    * NullPointerException from hashCode before any case is tried.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String pInformation )
   {
      switch ( pInformation.hashCode() )
      {
         case 85923645: // variationPoint
            if ( pInformation.equals( "variationPoint" ) )
            {
               return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            break;
         case -1555043537: // annotation
            if ( pInformation.equals( "annotation" ) )
            {
               return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            break;
         case 1539594266: // introduction
            if ( pInformation.equals( "introduction" ) )
            {
               return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            break;
         case 3079825: // desc
            if ( pInformation.equals( "desc" ) )
            {
               return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            break;
         case -1662836996: // element
            if ( pInformation.equals( "element" ) )
            {
               return MICollection.ELEMENT_RELATION_INFO;
            }
            break;
         case -808380976: // sourceInstance
            if ( pInformation.equals( "sourceInstance" ) )
            {
               return MICollection.SOURCE_INSTANCE_RELATION_INFO;
            }
            break;
         case -2074601689: // longName
            if ( pInformation.equals( "longName" ) )
            {
               return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            break;
         case 767388414: // collectedInstance
            if ( pInformation.equals( "collectedInstance" ) )
            {
               return MICollection.COLLECTED_INSTANCE_RELATION_INFO;
            }
            break;
         case -1568273823: // sourceElement
            if ( pInformation.equals( "sourceElement" ) )
            {
               return MICollection.SOURCE_ELEMENT_RELATION_INFO;
            }
            break;
         case 1075813214: // collectionARRef_refTargets_Owner
            if ( pInformation.equals( "collectionARRef_refTargets_Owner" ) )
            {
               return MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         case 179080728: // collectableElementARRef_refTargets_Owner
            if ( pInformation.equals( "collectableElementARRef_refTargets_Owner" ) )
            {
               return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         case 21374873: // adminData
            if ( pInformation.equals( "adminData" ) )
            {
               return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            break;
         case -1966651764: // referrableARRef_refTargets_Owner
            if ( pInformation.equals( "referrableARRef_refTargets_Owner" ) )
            {
               return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         case -136644330: // identifiableARRef_refTargets_Owner
            if ( pInformation.equals( "identifiableARRef_refTargets_Owner" ) )
            {
               return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         case 1684079767: // shortNameFragment
            if ( pInformation.equals( "shortNameFragment" ) )
            {
               return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            break;
         case -995424086: // parent
            if ( pInformation.equals( "parent" ) )
            {
               return MIPackageableElement.PARENT_RELATION_INFO;
            }
            break;
         default:
            break;
      }
      // Returned for names that are not relations, including attribute names such as
      // "autoCollect".
      return null;
   }

   /**
    * Tries attributes first, then relations. For example, "autoCollect" returns the attribute
    * descriptor. "element" misses the attribute table, then returns ELEMENT_RELATION_INFO. "foo"
    * misses both and throws IllegalArgumentException. No name appears in both tables, so the order
    * of the two tries does not change any result.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      MDFFeatureInfo   result;

      result = internalMDFGetAttributeInfo( featureName );
      if ( result != null )
      {
         return result;
      }

      result = internalMDFGetRelationInfo( featureName );
      if ( result != null )
      {
         return result;
      }

      throw new IllegalArgumentException( featureName );
   }

   /**
    * Reads the next object from the stream and returns it unchanged. Any ClassNotFoundException or
    * IOException from the stream passes straight to the caller.
    */
   protected Object readObject( ObjectInputStream in )
      throws java.lang.ClassNotFoundException, java.io.IOException
   {
      return in.readObject();
   }
   
}
