/*
 * Class-side object for MIFMFeatureSelectionSet in an MDF repository: it creates instances,
 * answers reflective JMI calls, and maps feature names to a namespace string, an attribute
 * descriptor or a relation descriptor. Each name lookup switches on String.hashCode and then
 * confirms the case with equals. The three lookup switches cover the same twenty names, split into
 * five attributes and fifteen relations, and the two descriptor arrays list those same entries.
 * Reflective get and set by name go through the mdf* methods, which here pass straight to the MDF
 * base class. The owning package is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;

public class MFMFeatureSelectionSetClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetClass
{
   /**
    * These overrides only forward to the base class, but they are the string-keyed entry points
    * that refGetValue(String) and refSetValue(String, Object) below call into.
    */
   @Override
   public void mdfSetValue(String feature, Object newValue)
   {
      super.mdfSetValue(feature, newValue);
   }

public void mdfSetValueByID(int id, Object newValue)
   {
      
   }

   @Override
   public java.lang.Class mdfGetFeatureElementType(String feature)
   {
      return super.mdfGetFeatureElementType(feature);
   }

   @Override
   public java.lang.Class mdfGetFeatureType(String feature)
   {
      return super.mdfGetFeatureType(feature);
   }

   @Override
   public Object mdfGetValue(String feature)
   {
      return super.mdfGetValue(feature);
   }

   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object value)
   {
      super.mdfRemoveValue(feature, value);
   }

   public String mdfGetNSUriOfFeature(String featureName)
   {
   // The hash picks one case, and equals inside it rejects a different string with the same hash
   // by breaking out to the exception below. For example, "desc" hashes to 3079825 and yields
   // "model", while "checksum" yields "common".
   switch(featureName.hashCode())
   {
   case -2074601689:
   {
   if (!featureName.equals("longName")){break;}
   return "model";
   }
   case 111641559:
   {
   if (!featureName.equals("uuid2")){break;}
   return "model";
   }
   case -1966651764:
   {
   if (!featureName.equals("referrableARRef_refTargets_Owner")){break;}
   return "common";
   }
   case 1536908355:
   {
   if (!featureName.equals("checksum")){break;}
   return "common";
   }
   case 1192425939:
   {
   if (!featureName.equals("featureModel")){break;}
   return "ar4x";
   }
   case -1715965556:
   {
   if (!featureName.equals("selection")){break;}
   return "ar4x";
   }
   case 1942574248:
   {
   if (!featureName.equals("include")){break;}
   return "ar4x";
   }
   case 85923645:
   {
   if (!featureName.equals("variationPoint")){break;}
   return "model";
   }
   case -1555043537:
   {
   if (!featureName.equals("annotation")){break;}
   return "ar4x";
   }
   case 1539594266:
   {
   if (!featureName.equals("introduction")){break;}
   return "model";
   }
   case 3079825:
   {
   if (!featureName.equals("desc")){break;}
   return "model";
   }
   case 50511102:
   {
   if (!featureName.equals("category")){break;}
   return "model";
   }
   case 55126294:
   {
   if (!featureName.equals("timestamp")){break;}
   return "common";
   }
   case -540592475:
   {
   if (!featureName.equals("fMFeatureSelectionSetARRef_refTargets_Owner")){break;}
   return "ar4x";
   }
   case -995424086:
   {
   if (!featureName.equals("parent")){break;}
   return "model";
   }
   case 1684079767:
   {
   if (!featureName.equals("shortNameFragment")){break;}
   return "ar4x";
   }
   case -136644330:
   {
   if (!featureName.equals("identifiableARRef_refTargets_Owner")){break;}
   return "model";
   }
   case 21374873:
   {
   if (!featureName.equals("adminData")){break;}
   return "model";
   }
   case 179080728:
   {
   if (!featureName.equals("collectableElementARRef_refTargets_Owner")){break;}
   return "ar4x";
   }
   case 3373707:
   {
   if (!featureName.equals("name")){break;}
   return "common";
   }
   }
   // Reached for any name outside the twenty cases, including a hash match that fails equals. A
   // null name has already failed with NullPointerException from hashCode.
   throw new IllegalArgumentException(featureName);
   }

   public MFMFeatureSelectionSetClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

    @Override
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
       return MFMFeatureSelectionSetImpl.class;
    }

    @Override
    public final MIFMFeatureSelectionSet newInstance()
    {
         // The no-argument factory builds a VMFMFeatureSelectionSet on this class's repository,
         // whereas createMIFMFeatureSelectionSet, which refCreateInstance uses, builds an
         // MFMFeatureSelectionSetImpl.
         return (MIFMFeatureSelectionSet) new VMFMFeatureSelectionSet(this.repository);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid2, String id)
    {
        // Used when the uuid2 and id are already known; both are passed to the new object along
        // with the repository.
        return new VMFMFeatureSelectionSet(this.repository, uuid2, id);
    }

    public final MIFMFeatureSelectionSet createMIFMFeatureSelectionSet()
    {
         return (MIFMFeatureSelectionSet) new MFMFeatureSelectionSetImpl(this.repository);
    }

   // ---- implementation of the inherited RefClass interface ---- //

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
       return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String name)
    {
       // String-keyed reflective reads go through mdfGetValue, so overriding that method also
       // changes this path, while the RefObject overload above stays with the base class.
       return mdfGetValue(name);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
       super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String name, Object value)
    {
       // Writes by name follow the same route, through mdfSetValue.
       mdfSetValue(name, value);
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argValues)
    {
         // A null list is an error and only an empty argument list is accepted. For example, an
         // empty list returns a new object, while a one-element list throws
         // UnsupportedOperationException, so attributes must be set on the object after it is
         // created.
         if(argValues == null)
            throw new NullPointerException();
         if (!argValues.isEmpty())
		throw new UnsupportedOperationException("Creation"
						+ " with parameters is not supported, create artifact"
						+ " without parameters and set attributes then");
         
         return this.createMIFMFeatureSelectionSet();
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List argValues)
    {
        // Every non-null struct name is rejected with a TypeMismatchException whose fields are all
        // null, and a null name gives NullPointerException instead. The struct and enum overloads
        // below follow the same pattern.
        if (structName == null) {
            throw new NullPointerException();
        } else {
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List argValues)
    {
       if (structType == null) {
            throw new NullPointerException();
        } else {
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
           if (enumName == null) {
            throw new NullPointerException();
        } else {
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName)
    {
        if (enumType == null) {
            throw new NullPointerException();
        } else {
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

   /**
    * Cache for refOutermostPackage; null means it has not been fetched yet.
    */
   private com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      // The package is looked up from the repository by interface class on the first call and
      // reused afterwards. If the repository returned null, the cache would stay empty and the
      // lookup would run again on the next call.
      if(mdfOutermostPackage == null) {
        mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage.class); }

        return mdfOutermostPackage;
   }

   /**
    * A separate cache filled by the same repository lookup, so both package accessors resolve to
    * the MIFeaturemodeltemplatePackage meta object.
    */
   private com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null) {
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage.class); }

        return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      // The unqualified MOF name; mdfGetQualifiedMofName prefixes it with
      // ar4x.featuremodeltemplate.
      return "FMFeatureSelectionSet";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.featuremodeltemplate.FMFeatureSelectionSet";
   }

   public java.lang.Class mdfGetInstanceInterfaceClass()
   {
      // The interface that instances implement, as opposed to mdfGetInterfaceClass below, which
      // names the class-side interface.
      return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet.class;
   }

 // ---- define undefined methods ---- //
 public void mdfAddValueBefore(String name, Object value, Object before)
 {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
 public void mdfModifyValue(String name, Object value, Object newValue)
 {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
 public Object mdfInvokeOperation(String feature, java.util.List args)
 {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }

 // ---- define abstract methods ---- //

   public java.lang.Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetClass.class;
   }

   /**
    * Five attribute descriptors, held as shared constants from other model interfaces; their names
    * are exactly the cases in internalMDFGetAttributeInfo.
    */
   private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the array itself, not a copy, so a caller that writes into it changes what every
      // later call sees.
      return _attributeInfos;
   }

   public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String name)
   {
      // The public lookup turns the internal null for an unknown name into an
      // IllegalArgumentException carrying that name.
      ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
      if (attributeInfo == null) {throw new IllegalArgumentException(name);}
      return attributeInfo;
   }

   private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String name)
   {
      // Uses the same hash-then-equals dispatch, limited to the five attribute names. A relation
      // name such as "parent" falls through to null, and mdfGetFeatureInfo relies on that to try
      // relations next.
      switch(name.hashCode())
      {
         case 50511102:
            if (name.equals("category"))
            {
               return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            break;
         case 111641559:
            if (name.equals("uuid2"))
            {
               return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            break;
         case 55126294:
            if (name.equals("timestamp"))
            {
               return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
         case 3373707:
            if (name.equals("name"))
            {
               return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            break;
         case 1536908355:
            if (name.equals("checksum"))
            {
               return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
      }
      return null;
   }

   /**
    * Fifteen relation descriptors matching the names in internalMDFGetRelationInfo; together with
    * the attributes they cover all twenty names that mdfGetNSUriOfFeature accepts.
    */
   private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {

      com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet.SELECTION_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
   com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO

   };

   public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
   {
      // Like the attribute array, this returns the shared field itself.
      return _relationInfos;
   }

   public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String name)
   {
      ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
      if (relationInfo == null) {throw new IllegalArgumentException(name);}
      return relationInfo;
   }

   private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String name)
   {
      // Attribute names and unknown names return null here, for example "uuid2" has no case, so
      // each caller decides whether that is an error.
      switch(name.hashCode())
      {
         case -1555043537:
            if (name.equals("annotation"))
            {
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            break;
         case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner"))
            {
               return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         case 1942574248:
            if (name.equals("include"))
            {
               return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO;
            }
            break;
         case 85923645:
            if (name.equals("variationPoint"))
            {
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            break;
         case 21374873:
            if (name.equals("adminData"))
            {
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            break;
         case 1539594266:
            if (name.equals("introduction"))
            {
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            break;
         case 3079825:
            if (name.equals("desc"))
            {
   return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            break;
         case -995424086:
            if (name.equals("parent"))
            {
               return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
            }
            break;
         case 1684079767:
            if (name.equals("shortNameFragment"))
            {
               return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            break;
         case -2074601689:
            if (name.equals("longName"))
            {
               return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            break;
         case 1192425939:
            if (name.equals("featureModel"))
            {
               return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO;
            }
            break;
         case -1715965556:
            if (name.equals("selection"))
            {
               return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet.SELECTION_RELATION_INFO;
            }
            break;
         case 179080728:
            if (name.equals("collectableElementARRef_refTargets_Owner"))
            {
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         case -540592475:
            if (name.equals("fMFeatureSelectionSetARRef_refTargets_Owner"))
            {
               return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet.F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner"))
            {
               return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
      }
      return null;
   }

   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name)
   {
      // Attributes are tried first, then relations. The two name sets do not overlap, so the order
      // never changes the result: "selection" misses the attribute switch and is found as a
      // relation. A name in neither set throws IllegalArgumentException.
      ru.novosoft.mdf.impl.MDFFeatureInfo result = null;
      result = internalMDFGetAttributeInfo(name);
      if(result != null) {return result;}

      result = internalMDFGetRelationInfo(name);
      if(result != null) {return result;}

      throw new IllegalArgumentException(name);
   }
   protected Object readObject(final java.io.ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException{
   // Reads the next object from the stream and returns it unchanged; ClassNotFoundException and
   // IOException from the stream propagate to the caller.
   return ois.readObject();
   }

}
