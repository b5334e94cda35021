/*
 * Acts as the class-level object for MemorySection model elements: it creates instances and
 * answers reflective questions about their features. It does not store feature values. Most value
 * access is passed straight to the superclass, and the string-keyed JMI accessors are routed
 * through this class's own mdf methods. Feature metadata comes from two fixed tables, one for
 * attributes and one for relations, and each has a matching name switch. A name lookup tries the
 * attribute switch first, then the relation switch, and fails with IllegalArgumentException when
 * neither knows the name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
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

/**
 * Its instances are MemorySection elements, and the package object is looked up lazily from the
 * repository.
 */
public class MMemorySectionClassImpl extends MDFClassImpl implements MIMemorySectionClass {

   public void mdfSetValue(String featureName, Object newValue) {
      super.mdfSetValue( featureName, newValue );
   }

   public void mdfSetValueByID(int collectionID, Object newValue) {
   }

   public Class mdfGetFeatureElementType(String featureName) {
      return super.mdfGetFeatureElementType( featureName );
   }


   public Class mdfGetFeatureType(String featureName) {
      return super.mdfGetFeatureType( featureName );
   }

   public Object mdfGetValue(String featureName) {
      return super.mdfGetValue(featureName);
   }

   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String featureName, Object existingValue) {
      super.mdfRemoveValue( featureName, existingValue );
   }

   /**
    * Maps each of the 21 feature names (9 attributes and 12 relations) to one of four namespace
    * keys. For example, "sectionName" gives "ar3x" and "name" gives "common". An unknown name
    * throws IllegalArgumentException, and a null name throws NullPointerException from the string
    * switch.
    */
   public String mdfGetNSUriOfFeature(String featureName) {
      return switch (featureName) {
         case "adminData", "uuid2" -> "model";
         case "name" -> "common";
         case "size" -> "ar3x";
         case "introduction", "longName", "desc" -> "model";
         case "option", "timestamp", "checksum" -> "common";
         case "shortNameFragment", "annotation" -> "ar4x";
         case "category", "identifiableARRef_refTargets_Owner" -> "model";
         case "memorySectionARRef_refTargets_Owner", "memorySwAddrMethod", "alignment", "resourceConsumption_objectFileSection_Owner", "sectionName", "sectionType" -> "ar3x";
         case "referrableARRef_refTargets_Owner" -> "common";

         default -> throw new IllegalArgumentException( featureName );
      };
   }

   public MMemorySectionClassImpl(MDFOutermostPackageImpl outerPack) {
      super(outerPack);
   }

   /**
    * Reports MMemorySectionImpl as the implementation type, although both newInstance overloads
    * build VMMemorySection.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MMemorySectionImpl.class;
   }

   public final MIMemorySection newInstance() {
      return new VMMemorySection(repository);
   }

   /**
    * Same as the no-argument overload, but the new object gets the given uuid and xmiid instead of
    * fresh ones.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new VMMemorySection(repository, uuid, xmiid);
   }

   /**
    * Unlike newInstance, this builds a plain MMemorySectionImpl. refCreateInstance uses this
    * method.
    */
   public final MIMemorySection createMIMemorySection() {
      return new MMemorySectionImpl(repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue( feature );
   }

   /**
    * Goes through this class's mdfGetValue rather than the superclass's, so any override of
    * mdfGetValue also applies to JMI callers.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue( feature );
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue( feature, value );
   }

   /**
    * Routed through mdfSetValue for the same reason as refGetValue(String).
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue( feature, value );
   }

   /**
    * Only an empty argument list is accepted. A null list throws NullPointerException, and any
    * arguments throw UnsupportedOperationException, so callers create the element first and then
    * set its attributes.
    */
   public RefObject refCreateInstance(List args) {
      if( args == null )  throw new NullPointerException();
      if( args.size() != 0 )  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 

      return createMIMemorySection();
   }

   /**
    * After the null check, every struct name is rejected with TypeMismatchException.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if( structName == null )  throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject aClass, List args) {
      if( aClass == null )  throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same pattern as refCreateStruct: null gives NullPointerException, and any other enum name
    * gives TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if( enumName == null )  throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject enumClass, String literalName) {
      if( enumClass == null )  throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first refOutermostPackage call and reused after that.
    */
   private MIMemorysectionusagePackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if( mdfOutermostPackage == null )
         mdfOutermostPackage =  (MIMemorysectionusagePackage) repository.getMetaObject ( MIMemorysectionusagePackage.class );
      return mdfOutermostPackage;
   }

   /**
    * Cached separately from the outermost package, but filled by the same repository lookup, so
    * both accessors return the same package object.
    */
   private MIMemorysectionusagePackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if( mdfImmediatePackage == null )
         mdfImmediatePackage =  (MIMemorysectionusagePackage) repository.getMetaObject ( MIMemorysectionusagePackage.class );
      return mdfImmediatePackage;
   }

   /**
    * The short MOF name is the element's name, not this class object's name. The qualified form
    * below prefixes the metamodel package path.
    */
   public String mdfGetMofName() {
      return "MemorySection";
   }

   public String mdfGetQualifiedMofName() {
      return "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection";
   }

   /**
    * The interface of the created elements. mdfGetInterfaceClass returns the interface of this
    * class object instead.
    */
   public Class mdfGetInstanceInterfaceClass() {
      return MIMemorySection.class;
   }

   public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIMemorySectionClass.class;
   }

   /**
    * Attribute metadata for the 9 attributes that internalMDFGetAttributeInfo resolves by name.
    * The order here is independent of that switch, but both must list the same entries.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIMemorySection.ALIGNMENT_ATTRIBUTE_INFO,
      MIMemorySection.SECTION_NAME_ATTRIBUTE_INFO,
      MIMemorySection.SECTION_TYPE_ATTRIBUTE_INFO,
      MIMemorySection.SIZE_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   /**
    * Returns the same array instance on every call.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Public variant of the attribute lookup that turns an unknown name into
    * IllegalArgumentException instead of null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
      MDFAttributeInfo ai = internalMDFGetAttributeInfo(featureName);
      if (ai == null) {
         throw new IllegalArgumentException( featureName );
      }
      return ai;
   }

   /**
    * Returns null for an unknown name so that mdfGetFeatureInfo can fall through to the relation
    * lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
      return switch (featureName) {
         case "size" -> MIMemorySection.SIZE_ATTRIBUTE_INFO;
         case "name" -> MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category" -> MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "timestamp" -> MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" -> MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "sectionName" -> MIMemorySection.SECTION_NAME_ATTRIBUTE_INFO;
         case "alignment" -> MIMemorySection.ALIGNMENT_ATTRIBUTE_INFO;
         case "uuid2" -> MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "sectionType" -> MIMemorySection.SECTION_TYPE_ATTRIBUTE_INFO;

         default -> (MDFAttributeInfo) null;
      };
   }

   /**
    * Relation metadata for the 12 relations resolved by internalMDFGetRelationInfo. Together with
    * the attribute table, it covers every name in mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasOptionStringItem.OPTION_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO,
      MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO
   };

   /**
    * Returns the same array instance on every call.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException for a name that is not one of the 12 relations, including
    * attribute names such as "size".
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
      if (ri == null) {
         throw new IllegalArgumentException( relationName );
      }
      return ri;
   }

   /**
    * Returns null for an unknown name, which mdfGetFeatureInfo relies on to detect that a name is
    * neither an attribute nor a relation.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      return switch (relationName) {
         case "longName" -> MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "resourceConsumption_objectFileSection_Owner" -> MIMemorySection.RESOURCE_CONSUMPTION_OBJECT_FILE_SECTION_OWNER_RELATION_INFO;
         case "memorySectionARRef_refTargets_Owner" -> MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment" -> MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "option" -> MIHasOptionStringItem.OPTION_RELATION_INFO;
         case "introduction" -> MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "adminData" -> MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "annotation" -> MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "memorySwAddrMethod" -> MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO;
         case "desc" -> MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" -> MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" -> MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

         default -> (MDFRelationInfo) null;
      };
   }

   /**
    * Tries attributes before relations. For example, "memorySwAddrMethod" misses the attribute
    * switch and is found as a relation, while "size" returns at the first check. A name in neither
    * table throws IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo fi = null;
      fi = internalMDFGetAttributeInfo(featureName);
      if (fi != null) return fi;

      fi = internalMDFGetRelationInfo(featureName);
      if (fi != null) return fi;

      throw new IllegalArgumentException( featureName );
   }


   /**
    * Returns the next object from the stream as it is, with no conversion or validation.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
   }
}
