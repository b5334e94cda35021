/*
 * Acts as the class-level factory and metadata source for DiagnosticWriteMemoryByAddress elements
 * in an MDF/JMI repository. It creates instances, answers reflective questions about the
 * metaclass, and maps feature names to namespace keys and to attribute or relation descriptors.
 * Reads, writes and reference collection go straight to MDFClassImpl. Each name lookup switches on
 * String.hashCode and then confirms with equals. The same 21 feature names appear in
 * mdfGetNSUriOfFeature, in the two info arrays and in the two internal lookups, so adding or
 * renaming a feature means changing all of them together. The package objects are fetched from the
 * repository on first use and kept afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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
 * Both the instance constructors and the package lookups below use the repository field, which is
 * inherited from MDFClassImpl rather than declared here.
 */
public class MDiagnosticWriteMemoryByAddressClassImpl extends MDFClassImpl implements MIDiagnosticWriteMemoryByAddressClass
{

   /**
    * The overrides from here through mdfRemoveValue add no behaviour of their own: each forwards
    * its arguments unchanged to MDFClassImpl, so feature access, type queries and reference
    * collection follow the superclass rules.
    */
   @Override
    public void mdfSetValue(String featureName, Object value )
   {
      super.mdfSetValue( featureName, value );
   }

    public void mdfSetValueByID( int featureID, Object value )
   { /* no-op */ }

   @Override
    public Class mdfGetFeatureElementType( String featureName )
   {
      return super.mdfGetFeatureElementType( featureName );
   }

   @Override
    public Class mdfGetFeatureType( String featureName )
   {
      return super.mdfGetFeatureType( featureName );
   }

   @Override
    public Object mdfGetValue(String featureName )
   {
      return super.mdfGetValue( featureName );
   }

   @Override
    public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
    public void mdfGetReferencesInternal( Map<String, Object> params )
   {
      super.mdfGetReferencesInternal( params );
   }

   @Override
    public void mdfRemoveValue(String featureName, Object value )
   {
      super.mdfRemoveValue( featureName, value );
   }

   /**
    * Maps each feature name to one of three namespace keys: "model", "common" or "ar4x". A null
    * name fails with NullPointerException at hashCode, before any case is tried.
    */
   public String mdfGetNSUriOfFeature(String featureName )
   {
      // The hash only selects a candidate case, and equals confirms it. For "writeClass" the check
      // passes and "ar4x" is returned. A name such as "writeclass" either matches no case or fails
      // the equals test, falls through to break, and reaches the throw.
      switch( featureName.hashCode() ) {
         case -2074601689:
            if (featureName.equals("longName")) return "model";
            break;
         case -1966651764:
            if (featureName.equals("referrableARRef_refTargets_Owner")) return "common";
            break;
         case -1555043537:
            if (featureName.equals("annotation")) return "ar4x";
            break;
         case -1047210518:
            if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) return "ar4x";
            break;
         case -995424086:
            if (featureName.equals("parent")) return "model";
            break;
         case -662211367:
            if (featureName.equals("writeClass")) return "ar4x";
            break;
         case -410990909:
            if (featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) return "ar4x";
            break;
         case -136644330:
            if (featureName.equals("identifiableARRef_refTargets_Owner")) return "model";
            break;
         case 3079825:
            if (featureName.equals("desc")) return "model";
            break;
         case 3373707:
            if (featureName.equals("name")) return "common";
            break;
         case 21374873:
            if (featureName.equals("adminData")) return "model";
            break;
         case 50511102:
            if (featureName.equals("category")) return "model";
            break;
         case 55126294:
            if (featureName.equals("timestamp")) return "common";
            break;
         case 85923645:
            if (featureName.equals("variationPoint")) return "model";
            break;
         case 111641559:
            if (featureName.equals("uuid2")) return "model";
            break;
         case 179080728:
            if (featureName.equals("collectableElementARRef_refTargets_Owner")) return "ar4x";
            break;
         case 1406239932:
            if (featureName.equals("memoryRange")) return "ar4x";
            break;
         case 1511451219:
            if (featureName.equals("accessPermission")) return "ar4x";
            break;
         case 1536908355:
            if (featureName.equals("checksum")) return "common";
            break;
         case 1539594266:
            if (featureName.equals("introduction")) return "model";
            break;
         case 1684079767:
            if (featureName.equals("shortNameFragment")) return "ar4x";
            break;
      }
      // Unknown names are rejected with the name as the message, the same way mdfGetAttributeInfo,
      // mdfGetRelationInfo and mdfGetFeatureInfo reject them.
      throw new IllegalArgumentException( featureName );
   }

   /**
    * Only hands the outermost package to the superclass; both cached package fields stay null
    * until the first refOutermostPackage or refImmediatePackage call.
    */
   public MDiagnosticWriteMemoryByAddressClassImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDiagnosticWriteMemoryByAddressImpl.class; }

   /**
    * Builds a VMDiagnosticWriteMemoryByAddress on the inherited repository. The overload below
    * passes the caller's uuid and xmiId to the constructor instead of leaving identity to it.
    */
   @Override
   public final MIDiagnosticWriteMemoryByAddress newInstance()
   {
      return new VMDiagnosticWriteMemoryByAddress(repository);
   }

   public final MDFObjectImpl newInstance(String uuid,String xmiId)
   {
      return new VMDiagnosticWriteMemoryByAddress(repository, uuid, xmiId);
   }

   /**
    * Builds an MDiagnosticWriteMemoryByAddressImpl, a different class from the one the newInstance
    * methods construct. refCreateInstance goes through this method.
    */
   @Override
   public final MIDiagnosticWriteMemoryByAddress createMIDiagnosticWriteMemoryByAddress()
   {
      return new MDiagnosticWriteMemoryByAddressImpl(repository);
   }

   /**
    * The RefObject overloads forward to MDFClassImpl. The String overloads below route through
    * this class's mdfGetValue and mdfSetValue, which also end in the superclass.
    */
   @Override
   public Object refGetValue( RefObject objFeature )
   { return super.refGetValue( objFeature ); }

   public Object refGetValue( String featureName )
   { return mdfGetValue( featureName ); }

   @Override
   public void refSetValue( RefObject objFeature, Object value )
   { super.refSetValue( objFeature, value ); }

   public void refSetValue( String featureName, Object value )
   { mdfSetValue( featureName, value ); }

   /**
    * A null list throws NullPointerException, and a list with one or more entries throws
    * UnsupportedOperationException. Only an empty list, for example Collections.emptyList(),
    * yields a new element, which has no attributes set.
    */
   public RefObject refCreateInstance(List arguments)
   {
      if( arguments == null )
         throw new NullPointerException();
      if( arguments.size() != 0 )
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      return createMIDiagnosticWriteMemoryByAddress();
   }

   /**
    * All four struct and enum factories share one pattern: a null first argument throws
    * NullPointerException, and anything else throws TypeMismatchException with all three
    * constructor arguments null. No struct or enum can be obtained through this class.
    */
   public RefStruct refCreateStruct(String structName, List arguments)
   {
      if( structName == null )
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if( dataType == null )
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum(String enumName, String enumLiteral)
   {
      if( enumName == null )
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum(RefObject metatypeEnum, String enumLiteral)
   {
      if( metatypeEnum == null )
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Starts as null; the first refOutermostPackage call fills it, and later calls return the same
    * object without another repository lookup.
    */
   private MIMemorybyaddressPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      // resolved lazily from the repository
      if( mdfOutermostPackage == null )
        mdfOutermostPackage = (MIMemorybyaddressPackage)repository.getMetaObject( MIMemorybyaddressPackage.class );
      return mdfOutermostPackage;
   }

   /**
    * A separate cache filled by the same repository lookup as mdfOutermostPackage. The two methods
    * therefore return the object the repository holds for MIMemorybyaddressPackage, but each does
    * its own first lookup.
    */
   private MIMemorybyaddressPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null )
         mdfImmediatePackage = (MIMemorybyaddressPackage)repository.getMetaObject( MIMemorybyaddressPackage.class );
      return mdfImmediatePackage;
   }

   /**
    * Both MOF names describe the instance metaclass and drop the Class suffix this type carries;
    * the qualified form adds the dotted package path.
    */
   public String mdfGetMofName()
   {
      return "DiagnosticWriteMemoryByAddress";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress";
   }

   /**
    * Returns the interface of the elements this class creates, while mdfGetInterfaceClass returns
    * the interface of this class object itself.
    */
   public Class mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticWriteMemoryByAddress.class;
   }

   public void mdfAddValueBefore(String featureName, Object beforeObject, Object afterObject)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue(String feature, Object oldValue, Object value)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation(String featureName, List parameterValues)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticWriteMemoryByAddressClass.class;
   }

   /**
    * The five attribute descriptors, returned as this same array by mdfGetAttributeInfos.
    * internalMDFGetAttributeInfo must cover the same five names.
    */
   private MDFAttributeInfo[] _attributeInfos =
      { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      , MIIdentifiable.UUID2_ATTRIBUTE_INFO
      , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      , MIReferrable.NAME_ATTRIBUTE_INFO
      , MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   { return _attributeInfos; }

   /**
    * Wraps the lookup so an unknown name throws IllegalArgumentException, while the internal form
    * returns null so mdfGetFeatureInfo can fall back to relations.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if( attributeInfo == null )
         throw new IllegalArgumentException( attributeName );

      return attributeInfo;
   }

   /**
    * Hash and equals as in mdfGetNSUriOfFeature; a miss, including a hash match whose equals
    * fails, returns null.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
      switch( attributeName.hashCode() ) {
         case 3373707:
            if (attributeName.equals("name"))
               return MIReferrable.NAME_ATTRIBUTE_INFO;
            break;
         case 50511102:
            if (attributeName.equals("category"))
               return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            break;
         case 55126294:
            if (attributeName.equals("timestamp"))
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
         case 111641559:
            if (attributeName.equals("uuid2"))
               return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            break;
         case 1536908355:
            if (attributeName.equals("checksum"))
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
      }
      return null;
   }

   /**
    * The sixteen relation descriptors, returned as this same array by mdfGetRelationInfos. They
    * must stay in step with internalMDFGetRelationInfo and with the namespace switch.
    */
   private MDFRelationInfo[] _relationInfos =
      { MIPackageableElement.PARENT_RELATION_INFO
      , MIHasAdminData.ADMIN_DATA_RELATION_INFO
      , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      , MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO
      , MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO
      , MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO
      , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      , MIHasAnnotation.ANNOTATION_RELATION_INFO
      , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      };

   public MDFRelationInfo[] mdfGetRelationInfos()
   { return _relationInfos; }

   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if( relationInfo == null )
         throw new IllegalArgumentException( relationName );

      return relationInfo;
   }

   /**
    * Same hash-then-equals scheme as the attribute lookup, with null on a miss.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      switch( relationName.hashCode() ) {
         case -2074601689:
            if (relationName.equals("longName"))
               return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            break;
         case -1966651764:
            if (relationName.equals("referrableARRef_refTargets_Owner"))
               return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case -1555043537:
            if (relationName.equals("annotation"))
               return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            break;
         case -1047210518:
            if (relationName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
               return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case -995424086:
            if (relationName.equals("parent"))
               return MIPackageableElement.PARENT_RELATION_INFO;
            break;
         case -662211367:
            if (relationName.equals("writeClass"))
               return MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO;
            break;
         case -410990909:
            if (relationName.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
               return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case -136644330:
            if (relationName.equals("identifiableARRef_refTargets_Owner"))
               return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case 3079825:
            if (relationName.equals("desc"))
               return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            break;
         case 21374873:
            if (relationName.equals("adminData"))
               return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            break;
         case 85923645:
            if (relationName.equals("variationPoint"))
               return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            break;
         case 179080728:
            if (relationName.equals("collectableElementARRef_refTargets_Owner"))
               return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case 1406239932:
            if (relationName.equals("memoryRange"))
               return MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO;
            break;
         case 1511451219:
            if (relationName.equals("accessPermission"))
               return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
            break;
         case 1539594266:
            if (relationName.equals("introduction"))
               return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            break;
         case 1684079767:
            if (relationName.equals("shortNameFragment"))
               return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            break;
      }
      return null;
   }

   /**
    * Attributes are tried first, then relations. No name appears in both switches, so the order
    * never changes the result. For example, "memoryRange" misses the attribute switch and returns
    * the memory-range relation info, while "foo" misses both and throws.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo( featureName );
      if( featureInfo != null )
         return featureInfo;

      featureInfo = internalMDFGetRelationInfo( featureName );
      if( featureInfo != null )
         return featureInfo;

      throw new IllegalArgumentException( featureName );
   }

   /**
    * Returns whatever the stream yields next, without a cast or check, and lets
    * ClassNotFoundException and IOException propagate.
    */
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
   {
      return ois.readObject();
   }
}
