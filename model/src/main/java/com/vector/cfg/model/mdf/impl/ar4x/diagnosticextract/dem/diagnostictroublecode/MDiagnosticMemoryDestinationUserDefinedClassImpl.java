/*
 * Serves as the class-level meta object for DiagnosticMemoryDestinationUserDefined elements in an
 * MDF/JMI repository. It builds new instances, answers by-name questions about the type's
 * features, and passes value reads and writes on to MDFClassImpl. Feature metadata lives in two
 * fixed tables, six attributes and thirteen relations, each with a matching switch lookup.
 * mdfGetNSUriOfFeature covers the same nineteen names, so a feature added to one table must also
 * be added to the matching switch and to the namespace switch. The package meta object is fetched
 * from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefinedClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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
 * Apart from instance creation and metadata, every reflective call either defers to MDFClassImpl
 * or rejects the request.
 */
public class MDiagnosticMemoryDestinationUserDefinedClassImpl extends MDFClassImpl implements MIDiagnosticMemoryDestinationUserDefinedClass {

   /**
    * Defers to the superclass, so the by-name write path keeps MDFClassImpl's handling unchanged.
    */
   @Override
   public void mdfSetValue(final String feature, final Object value)
   {
      super.mdfSetValue(feature, value);
   }

   public void mdfSetValueByID(final int collectionId, final Object value)
   {
   }

   @Override
   public Class mdfGetFeatureElementType(final String feature)
   {
      return super.mdfGetFeatureElementType(feature);
   }

   @Override
   public Class mdfGetFeatureType(final String feature)
   {
      return super.mdfGetFeatureType(feature);

   }

   @Override
   public Object mdfGetValue(final String feature)
   {
      return super.mdfGetValue(feature);
   }

   /**
    * Fills the given map with referenced elements (may be also combined collections)
    * as pair where key is the relation name and value the Object itself
    */
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   /**
    * internal method for reference fetching with relation info
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the nineteen feature names to one of three namespace prefixes ("ar4x", "model"
    * or "common"). For example, "memoryId" gives "ar4x" and "name" gives "common". Any other name,
    * including one spelled with different case, throws IllegalArgumentException carrying that
    * name.
    */
   public String mdfGetNSUriOfFeature(final String featureName){
      switch(featureName){
         case "shortNameFragment":
            return "ar4x";
         case "longName":
            return "model";
         case "variationPoint":
            return "model";
         case "annotation":
            return "ar4x";
         case "introduction":
            return "model";
         case "desc":
            return "model";
         case "parent":
            return "model";
         case "adminData":
            return "model";
         case "uuid2":
            return "model";
         case "category":
            return "model";
         case "diagnosticMemoryDestinationARRef_refTargets_Owner":
            return "ar4x";
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "memoryId":
            return "ar4x";
         case "name":
            return "common";
         default:
            throw new IllegalArgumentException(featureName);
      }
   }

   public MDiagnosticMemoryDestinationUserDefinedClassImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Reports MDiagnosticMemoryDestinationUserDefinedImpl as the instance type, although
    * newInstance builds VMDiagnosticMemoryDestinationUserDefined objects.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDiagnosticMemoryDestinationUserDefinedImpl.class;
   }

   /**
    * Binds the new VMDiagnosticMemoryDestinationUserDefined to this meta object's repository; the
    * overload below also passes the caller's uuid and xmiid to it.
    */
   @Override
   public final MIDiagnosticMemoryDestinationUserDefined newInstance()
   {
      return new VMDiagnosticMemoryDestinationUserDefined(this.repository);
   }

   public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
   {
      return new VMDiagnosticMemoryDestinationUserDefined(this.repository, uuid, xmiid);
   }

   /**
    * Create new transient Model Object model:mdf.MDiagnosticMemoryDestinationUserDefined
    */
   @Override
   public final MIDiagnosticMemoryDestinationUserDefined createMIDiagnosticMemoryDestinationUserDefined()
   {
      // Unlike newInstance, this builds MDiagnosticMemoryDestinationUserDefinedImpl directly.
      // refCreateInstance also reaches this path.
      return new MDiagnosticMemoryDestinationUserDefinedImpl(repository);
   }

   @Override
   public Object refGetValue(final RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * Routes the string form through mdfGetValue, so reads by name and by RefObject reach the same
    * superclass logic.
    */
   public Object refGetValue(final String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * Routes the string form through mdfSetValue, matching refGetValue(String) for writes.
    */
   public void refSetValue(final String feature, final Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * create a new transient instance of this type
    */
   public RefObject refCreateInstance(final List args)
   {
      // A null list is rejected before its size is checked.
      if (args == null) {
         throw new NullPointerException();
      }

      // Only an empty list is accepted. For example, a one-element list throws
      // UnsupportedOperationException, while an empty list returns a new transient instance from
      // createMIDiagnosticMemoryDestinationUserDefined.
      if (args.size() != 0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagnosticMemoryDestinationUserDefined();
   }

   /**
    * After the null check, every struct request is refused with TypeMismatchException; the
    * RefObject overload below does the same.
    */
   public RefStruct refCreateStruct(final String structName, final List fieldValues)
   {
      if (structName == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(final RefObject dataType, final List fieldValues)
   {
      if (dataType == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enum creation follows the same pattern as struct creation: a null argument gives
    * NullPointerException, and anything else gives TypeMismatchException.
    */
   public RefEnum refCreateEnum(final String enumName, final String literalName)
   {
      if (enumName == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
   {
      if (metaEnum == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /* Lazily fetched package meta object */
   private MIDiagnostictroublecodePackage mdfOutermostPackage = null;

   /**
    * On the first call, looks up the MIDiagnostictroublecodePackage meta object and stores it;
    * later calls return the stored reference without another repository lookup.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
      }

      return mdfOutermostPackage;
   }

   /* Lazily fetched package meta object */
   private MIDiagnostictroublecodePackage mdfImmediatePackage = null;

   /**
    * Resolves the same package meta object as refOutermostPackage, but caches it in its own field,
    * so each method may do one lookup.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
      }

      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "DiagnosticMemoryDestinationUserDefined";
   }

   /**
    * Prefixes the simple MOF name with the dotted metamodel package path.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationUserDefined";
   }

   /**
    * Returns the interface of individual elements, whereas mdfGetInterfaceClass returns the
    * interface of this class-level object.
    */
   public Class mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticMemoryDestinationUserDefined.class;
   }

   public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(final String feature, final List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticMemoryDestinationUserDefinedClass.class;
   }

   /**
    * Six attribute descriptors. The array is returned as-is, so every caller of
    * mdfGetAttributeInfos sees the same array instance.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO,
         MIDiagnosticMemoryDestinationUserDefined.MEMORY_ID_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Turns the internal lookup's null for an unknown name into an IllegalArgumentException that
    * carries the name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing, which lets mdfGetFeatureInfo try the relation table next.
    * Its cases must match _attributeInfos.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
   {
      switch(attributeName){
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "memoryId":
            return MIDiagnosticMemoryDestinationUserDefined.MEMORY_ID_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		default:
            break;
      }
      return null;
   }

   /**
    * Thirteen relation descriptors, shared as-is through mdfGetRelationInfos.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MIPackageableElement.PARENT_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Same contract as mdfGetAttributeInfo, but over the relation table.
    */
   public MDFRelationInfo mdfGetRelationInfo(final String relationName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null for unknown names, so a caller can treat "not a relation" as a normal outcome.
    * Its cases must match _relationInfos.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
   {
      switch(relationName){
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
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "diagnosticMemoryDestinationARRef_refTargets_Owner":
            return MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		default:
            break;
      }
      return null;
   }

   /**
    * Tries attributes first, then relations. The two tables share no names, so this order never
    * changes the result. For example, "memoryId" is found as an attribute; "parent" misses the
    * attribute switch and returns PARENT_RELATION_INFO; "foo" misses both and throws
    * IllegalArgumentException("foo").
    */
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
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
    * Returns the next object from the stream without casting or checking it;
    * ClassNotFoundException and IOException propagate to the caller.
    */
   protected Object readObject(final ObjectInputStream inputStream)
         throws  ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

}
