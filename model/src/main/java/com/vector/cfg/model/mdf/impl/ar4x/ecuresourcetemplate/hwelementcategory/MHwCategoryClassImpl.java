/*
 * Serves as the class-level meta object for HwCategory. It creates new instances and answers
 * lookups of feature names against fixed tables. Each name lookup switches on String.hashCode and
 * then confirms the match with equals. The five attribute names and fourteen relation names in the
 * info arrays are exactly the nineteen names handled by mdfGetNSUriOfFeature, so a new feature has
 * to be added to the matching array, its lookup switch and the namespace switch together. Package
 * references come lazily from the repository and are then cached in fields. Requests to create
 * structs or enums always fail, because this class defines none.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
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

//---------------------------------------------------------------------------
// Pattern: Implementation Class
//---------------------------------------------------------------------------
public class MHwCategoryClassImpl extends MDFClassImpl implements MIHwCategoryClass
{
   /**
    * All key-based accessors in this block pass straight to MDFClassImpl, so this class adds no
    * features of its own at the class level.
    */
   public void mdfSetValue(String key, Object value)
   {
      super.mdfSetValue(key, value);
   }
   public void mdfSetValueByID(int id, Object value)
   {
      // The switch has no case labels, so every id reaches default and the call returns without
      // storing the value.
      switch (id)
      {
         default: return;
      }
   }
   public Class mdfGetFeatureElementType(String key)
   {
      return super.mdfGetFeatureElementType(key);
   }
   public Class mdfGetFeatureType(String key)
   {
      return super.mdfGetFeatureType(key);
   }
   public Object mdfGetValue(String key)
   {
      return super.mdfGetValue(key);
   }
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
   public void mdfRemoveValue(String key, Object value)
   {
      super.mdfRemoveValue(key, value);
   }
   public String mdfGetNSUriOfFeature(String featureName)
   {
      // A null featureName throws NullPointerException here from hashCode(). Each case checks
      // equals because different strings can share a hash code, and a mismatch breaks out to the
      // throw below. For example, "name" hashes to 3373707 and returns "common", while
      // "hwAttributeDef" returns "ar4x". The trailing comments name the interface that declares
      // each feature.
      switch (featureName.hashCode())
      {
         case -2074601689: if (!featureName.equals("longName")) break; return "model"; // MIMultilanguageReferrable
         case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break; return "common"; // MIReferrable
         case -1555043537: if (!featureName.equals("annotation")) break; return "ar4x"; // MIHasAnnotation
         case -995424086: if (!featureName.equals("parent")) break; return "model"; // MIPackageableElement
         case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break; return "model"; // MIIdentifiable
         case -111425776: if (!featureName.equals("atpDefinitionARRef_refTargets_Owner")) break; return "ar4x"; // MIAtpDefinition
         case 3079825: if (!featureName.equals("desc")) break; return "model"; // MIHasDescMultiLanguageOverviewParagraph
         case 3373707: if (!featureName.equals("name")) break; return "common"; // MIReferrable
         case 21374873: if (!featureName.equals("adminData")) break; return "model"; // MIHasAdminData
         case 50511102: if (!featureName.equals("category")) break; return "model"; // MIIdentifiable
         case 55126294: if (!featureName.equals("timestamp")) break; return "common"; // MIARObject
         case 85923645: if (!featureName.equals("variationPoint")) break; return "model"; // MIHasVariationPoint
         case 111641559: if (!featureName.equals("uuid2")) break; return "model"; // MIIdentifiable
         case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break; return "ar4x"; // MICollectableElement
         case 1536908355: if (!featureName.equals("checksum")) break; return "common"; // MIARObject
         case 1539594266: if (!featureName.equals("introduction")) break; return "model"; // MIHasIntroductionDocumentationBlock
         case 1650538157: if (!featureName.equals("hwCategoryARRef_refTargets_Owner")) break; return "ar4x"; // MIHwCategory
         case 1684079767: if (!featureName.equals("shortNameFragment")) break; return "ar4x"; // MIReferrable
         case 1848987256: if (!featureName.equals("hwAttributeDef")) break; return "ar4x"; // MIHwCategory
      }
      // Reached for any name missing from the cases, including a string whose hash matches a case
      // but whose text does not.
      throw new IllegalArgumentException(featureName);
   }

   public MHwCategoryClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Reports MHwCategoryImpl as the implementation type. The two newInstance methods below
    * construct VMHwCategory, while createMIHwCategory constructs MHwCategoryImpl.
    */
   final public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MHwCategoryImpl.class;
   }
   final public MIHwCategory newInstance()
   {
      // repository is the inherited field that binds the new object to this class's model
      // repository.
      return new VMHwCategory(repository);
   }
   final public MDFObjectImpl newInstance(String mofId, String objectName)
   {
      // Same as the no-argument form, except that the caller supplies the MOF id and object name,
      // for example when an existing object is rebuilt.
      return new VMHwCategory(repository, mofId, objectName);
   }
   final public MIHwCategory createMIHwCategory()
   {
      return (MIHwCategory) new MHwCategoryImpl(repository);
   }

   // implementation of RefClass
   public Object refGetValue(RefObject refObject)
   {
      return super.refGetValue(refObject);
   }
   public Object refGetValue(String refObject)
   {
      // The string-keyed form goes through mdfGetValue, which in this class forwards to the
      // superclass.
      return mdfGetValue(refObject);
   }
   public void refSetValue(RefObject refObject, Object value)
   {
      super.refSetValue(refObject, value);
   }
   public void refSetValue(String refObject, Object value)
   {
      mdfSetValue(refObject, value);
   }
   public RefObject refCreateInstance(List init)
   {
      // Only an empty list is accepted. A null list throws NullPointerException, and any non-empty
      // list throws UnsupportedOperationException. Attributes must be set on the created object
      // afterwards.
      if (init == null) throw new NullPointerException();

      if (init.size() == 0)
      {
         return createMIHwCategory();
      }
      else
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
   }

   public RefStruct refCreateStruct(String structName, List init)
   {
      // No struct types exist here. A null name throws NullPointerException, and every other name
      // throws TypeMismatchException with all arguments null. The RefObject overload and both
      // refCreateEnum overloads follow the same pattern.
      if (structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject refStruct, List init)
   {
      if (refStruct == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject refEnum, String literalName)
   {
      if (refEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   // implementation of RefClassExt
   private MIHwelementcategoryPackage mdfOutermostPackage = null;
   /**
    * Fetches the package meta object on the first call and caches it. A null result from
    * getMetaObject is not cached, so the lookup runs again on the next call.
    */
   public RefPackage refOutermostPackage()
   {
      if ( mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIHwelementcategoryPackage) repository.getMetaObject(MIHwelementcategoryPackage.class);
      }
      return mdfOutermostPackage;
   }
   /**
    * Cache for refImmediatePackage. It is looked up with the same MIHwelementcategoryPackage class
    * key as the outermost package.
    */
   private MIHwelementcategoryPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if ( mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIHwelementcategoryPackage) repository.getMetaObject(MIHwelementcategoryPackage.class);
      }
      return mdfImmediatePackage;
   }
   public String mdfGetMofName()
   {
      return "HwCategory";
   }
   public String mdfGetQualifiedMofName()
   {
      // The qualified MOF name is the dotted package path followed by the short name returned
      // above.
      return "ar4x.ecuresourcetemplate.hwelementcategory.HwCategory";
   }
   public Class mdfGetInstanceInterfaceClass()
   {
      return MIHwCategory.class;
   }

   public void mdfAddValueBefore(String key, Object beforeValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String key, Object fromValue, Object toValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String name, List params)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIHwCategoryClass.class;
   }

   /**
    * The five attribute infos. mdfGetAttributeInfos returns this array itself rather than a copy,
    * so a caller that writes into it changes what later callers see.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                                                  MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
                                                  MIARObject.CHECKSUM_ATTRIBUTE_INFO};
   public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
   /**
    * Public lookup that turns the internal null for an unknown name into IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String name)
   {
      MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
      if (ai == null) throw new IllegalArgumentException(name);
      return ai;
   }
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
   {
      // Same hash-then-equals scheme as mdfGetNSUriOfFeature, limited to the five attribute names.
      // It returns null instead of throwing so that mdfGetFeatureInfo can go on to try relations.
      switch(name.hashCode())
      {
         case 3373707: if (!name.equals("name")) break; return MIReferrable.NAME_ATTRIBUTE_INFO;
         case 50511102: if (!name.equals("category")) break; return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case 55126294: if (!name.equals("timestamp")) break; return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case 111641559: if (!name.equals("uuid2")) break; return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case 1536908355: if (!name.equals("checksum")) break; return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * The fourteen relation infos, held in one array that is also returned without copying.
    */
   private MDFRelationInfo[] _relationInfos = { MIPackageableElement.PARENT_RELATION_INFO,
                                                MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                                                MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};
   public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
   public MDFRelationInfo mdfGetRelationInfo(String name)
   {
      MDFRelationInfo ri = internalMDFGetRelationInfo(name);
      if (ri == null) throw new IllegalArgumentException(name);
      return ri;
   }
   private MDFRelationInfo internalMDFGetRelationInfo(String name)
   {
      // Covers the fourteen relation names with the hash-then-equals scheme and returns null for
      // anything else.
      switch(name.hashCode())
      {
         case -2074601689: if (!name.equals("longName")) break; return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case -1966651764: if (!name.equals("referrableARRef_refTargets_Owner")) break; return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -1555043537: if (!name.equals("annotation")) break; return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case -995424086: if (!name.equals("parent")) break; return MIPackageableElement.PARENT_RELATION_INFO;
         case -136644330: if (!name.equals("identifiableARRef_refTargets_Owner")) break; return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -111425776: if (!name.equals("atpDefinitionARRef_refTargets_Owner")) break; return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case 3079825: if (!name.equals("desc")) break; return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case 21374873: if (!name.equals("adminData")) break; return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case 85923645: if (!name.equals("variationPoint")) break; return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case 179080728: if (!name.equals("collectableElementARRef_refTargets_Owner")) break; return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case 1539594266: if (!name.equals("introduction")) break; return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case 1650538157: if (!name.equals("hwCategoryARRef_refTargets_Owner")) break; return MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case 1684079767: if (!name.equals("shortNameFragment")) break; return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case 1848987256: if (!name.equals("hwAttributeDef")) break; return MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO;
      }
      return null;
   }
   public MDFFeatureInfo mdfGetFeatureInfo(String name)
   {
      // Attributes are tried first, then relations. The two name sets do not overlap, so the order
      // does not change the result. For example, "desc" matches no attribute case and resolves to
      // DESC_RELATION_INFO, while "unknown" fails both lookups and throws.
      MDFFeatureInfo fi = null;
      fi = internalMDFGetAttributeInfo(name);
      if (fi != null) return fi;
      fi = internalMDFGetRelationInfo(name);
      if (fi != null) return fi;
      throw new IllegalArgumentException(name);
   }
   //
   // serialization
   //
   protected Object readObject(ObjectInputStream _in) throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream as it is, with no cast or check of its type.
      return _in.readObject();
   }
}
