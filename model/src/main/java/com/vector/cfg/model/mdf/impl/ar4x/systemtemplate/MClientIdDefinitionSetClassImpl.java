/*
 * Supplies the class-level (factory) side of the ClientIdDefinitionSet metamodel element for the
 * MDF repository. It creates instances, names the instance and interface types, and answers
 * metadata queries about the element's 18 features. These features are split into 5 attributes and
 * 13 relations. Name-based lookups go through String switch tables that return attribute or
 * relation info objects or a namespace tag. The JMI ref* entry points either route into the
 * matching mdf* methods or reject what this element does not support. The outermost and immediate
 * package lookups are resolved lazily from the shared repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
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
 * Class proxy for ClientIdDefinitionSet; it holds no per-instance feature values, and everything
 * it knows about features comes from the fixed info arrays and switch tables below.
 */
@SuppressWarnings("javadoc")
public class MClientIdDefinitionSetClassImpl
      extends MDFClassImpl
      implements MIClientIdDefinitionSetClass
{


   /**
    * Most feature accessors here delegate unchanged to MDFClassImpl, so their behaviour for any
    * feature name is whatever the base class implements.
    */
   @Override
   public void mdfSetValue(String featureName, Object newValue)
   {
      super.mdfSetValue(featureName, newValue);
   }

   public void mdfSetValueByID(int featureID, Object newValue)
   {
   }

   @Override
   @SuppressWarnings("rawtypes")
   public Class mdfGetFeatureElementType(String featureName)
   {
      return super.mdfGetFeatureElementType(featureName);
   }

   @Override
   @SuppressWarnings("rawtypes")
   public Class mdfGetFeatureType(String featureName)
   {
      return super.mdfGetFeatureType(featureName);
   }

   @Override
   public Object mdfGetValue(String featureName)
   {
      return super.mdfGetValue(featureName);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   /**
    * Adds references into theElements map.
    *
    * @param theElements
    *            <String(featureName), Object(value)> map for all feature values
    *            in theObject
    * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal(java.util.Map)
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String featureName, Object removeElement)
   {
      super.mdfRemoveValue(featureName, removeElement);
   }

    
   /**
    * Maps each known feature name to the namespace tag of the metamodel part that declares it:
    * "model", "ar4x" or "common". An unknown name throws IllegalArgumentException, and a null name
    * fails on hashCode() with a NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String name)
   {
      // Each case label is the String.hashCode() of one feature name, and equals() then confirms
      // the match. A different name that happens to share the hash breaks out of the switch and is
      // rejected. For example, "name" hashes to 3373707, passes equals() and yields "common".
      switch(name.hashCode()) {
        case -136644330:
            if(name.equals("identifiableARRef_refTargets_Owner"))
            {
                return "model";
            }
            break;
        case 111641559:
            if(name.equals("uuid2"))
            {
                return "model";
            }
            break;
        case 1684079767:
            if(name.equals("shortNameFragment"))
            {
                return "ar4x";
            }
            break;
        case 50511102:
            if(name.equals("category"))
            {
                return "model";
            }
            break;
        case 3373707:
            if(name.equals("name"))
            {
                return "common";
            }
            break;
        case 1536908355:
            if(name.equals("checksum"))
            {
                return "common";
            }
            break;
        case -1966651764:
            if(name.equals("referrableARRef_refTargets_Owner"))
            {
                return "common";
            }
            break;
        case -2074601689:
            if(name.equals("longName"))
            {
                return "model";
            }
            break;
        case -1555043537:
            if(name.equals("annotation"))
            {
                return "ar4x";
            }
            break;
        case 85923645:
            if(name.equals("variationPoint"))
            {
                return "model";
            }
            break;
        case 179080728:
            if(name.equals("collectableElementARRef_refTargets_Owner"))
            {
                return "ar4x";
            }
            break;
        case 1539594266:
            if(name.equals("introduction"))
            {
                return "model";
            }
            break;
        case -1166170055:
            if(name.equals("clientIdDefinition"))
            {
                return "ar4x";
            }
            break;
        case 55126294:
            if(name.equals("timestamp"))
            {
                return "common";
            }
            break;
        case 21374873:
            if(name.equals("adminData"))
            {
                return "model";
            }
            break;
        case 3079825:
            if(name.equals("desc"))
            {
                return "model";
            }
            break;
        case 2008446953:
            if(name.equals("clientIdDefinitionSetARRef_refTargets_Owner"))
            {
                return "ar4x";
            }
            break;
        case -995424086:
            if(name.equals("parent"))
            {
                return "model";
            }
            break;
      }

      // This point is reached for names with no matching hash, and also for hash collisions that
      // fail equals().
      throw new IllegalArgumentException( name );
   }


   /**
    * The outermost package is kept by MDFClassImpl, whose repository field is what every factory
    * method below passes to new instances.
    */
   public MClientIdDefinitionSetClassImpl(MDFOutermostPackageImpl outerMostPackage)
   {
      super(outerMostPackage);
   }

   /**
    * Reports MClientIdDefinitionSetImpl as the implementation type, even though both newInstance
    * overloads build VMClientIdDefinitionSet objects.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MClientIdDefinitionSetImpl.class;
   }

   @Override
   public final MIClientIdDefinitionSet newInstance()
   {
      // VMClientIdDefinitionSet is usable both as an MIClientIdDefinitionSet and as an
      // MDFObjectImpl, so both overloads can return it.
      return new VMClientIdDefinitionSet(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Overload for restoring an existing element: it keeps the given uuid and xmiid instead of
      // assigning new identity values.
      return new VMClientIdDefinitionSet(repository, uuid, xmiid);
   }

   @Override
   public final MIClientIdDefinitionSet createMIClientIdDefinitionSet()
   {
      // Unlike newInstance, this factory builds an MClientIdDefinitionSetImpl directly;
      // refCreateInstance uses this path.
      return new MClientIdDefinitionSetImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String featureName)
   {
      // Routes through mdfGetValue rather than super, so any override of mdfGetValue also applies
      // to name-based JMI reads; the same holds for refSetValue(String) and mdfSetValue.
      return mdfGetValue(featureName);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String featureName, Object value)
   {
      mdfSetValue(featureName, value);
   }

   /**
    * Instances can only be created without arguments. A null list throws NullPointerException, any
    * non-empty list throws UnsupportedOperationException, and an empty list returns a fresh
    * MClientIdDefinitionSetImpl whose attributes are set afterwards.
    */
   public RefObject refCreateInstance(List args)
   {
      if (args == null)
         throw new NullPointerException();

      if (args.size() != 0)
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

      return createMIClientIdDefinitionSet();
   }

   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
         throw new NullPointerException();
      // No struct types are known to this class, so every non-null request ends in
      // TypeMismatchException. Both refCreateEnum overloads behave the same way for enums.
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject structType, List args)
   {
      if (structType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literal)
   {
      if (enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject enumType, String literal)
   {
      if (enumType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first refOutermostPackage call; null means it has not been looked up yet.
    */
   private MISystemtemplatePackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      // The package is looked up from the repository by interface type only once; later calls
      // return the cached reference.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MISystemtemplatePackage)repository
            .getMetaObject(MISystemtemplatePackage.class);
      }

      return mdfOutermostPackage;
   }

   /**
    * Cached separately, but it resolves through the same MISystemtemplatePackage lookup as the
    * outermost package, so both methods return the same kind of object.
    */
   private MISystemtemplatePackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MISystemtemplatePackage)repository
            .getMetaObject(MISystemtemplatePackage.class);
      }

      return mdfImmediatePackage;
   }

  
   
   public String mdfGetMofName()
   {
      return "ClientIdDefinitionSet";
   }


   public String mdfGetQualifiedMofName()
   {
      // The qualified name prefixes the simple MOF name with the dotted package path
      // "ar4x.systemtemplate".
      return "ar4x.systemtemplate.ClientIdDefinitionSet";
   }

   /**
    * Interface that instances of this element implement, as opposed to mdfGetInterfaceClass, which
    * returns this class proxy's own interface.
    */
   public Class mdfGetInstanceInterfaceClass()
   {
      return MIClientIdDefinitionSet.class;
   }


   public void mdfAddValueBefore(String featureName, Object before, Object newValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Object mdfInvokeOperation(String opName, List params)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
 
    
   /**
    * Interface of the class proxy itself, not of the instances it creates.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIClientIdDefinitionSetClass.class;
   }

    

   /**
    * The 5 attributes of the element, collected from the interfaces that declare them. Their names
    * are exactly the ones internalMDFGetAttributeInfo resolves.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      };

   /**
    * Returns the field's array itself on every call rather than building a new one each time.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }


   /**
    * Strict form of the attribute lookup: an unknown name throws IllegalArgumentException instead
    * of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String name)
   {
      MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
      if( info == null )
         throw new IllegalArgumentException(name);
      return info;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
   {
      // Uses the same hash-then-equals pattern as mdfGetNSUriOfFeature, restricted to attribute
      // names. For example, "timestamp" hashes to 55126294 and returns
      // MIARObject.TIMESTAMP_ATTRIBUTE_INFO.
      switch(name.hashCode()) {
        case 111641559:
            if(name.equals("uuid2"))
            {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            break;
        case 50511102:
            if(name.equals("category"))
            {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            break;
        case 3373707:
            if(name.equals("name"))
            {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            break;
        case 1536908355:
            if(name.equals("checksum"))
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
        case 55126294:
            if(name.equals("timestamp"))
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
      }
      // Null signals "not an attribute", so mdfGetFeatureInfo can go on to try the relations.
      return null;
   }

  

   /**
    * The 13 relations of the element, covering containment such as clientIdDefinition and desc and
    * the ARRef back-reference owners. These are exactly the names internalMDFGetRelationInfo
    * resolves.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MIPackageableElement.PARENT_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO,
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
    * Strict relation lookup: a null result from the private table becomes IllegalArgumentException
    * carrying the requested name.
    */
   public MDFRelationInfo mdfGetRelationInfo(String name)
   {
      MDFRelationInfo info = internalMDFGetRelationInfo(name);
      if( info == null )
         throw new IllegalArgumentException(name);
      return info;
   }

   /**
    * Returns null for any name outside the 13 relation names, including the attribute names.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String name)
   {
      switch(name.hashCode()) {
        case -136644330:
            if(name.equals("identifiableARRef_refTargets_Owner"))
            {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
        case 1684079767:
            if(name.equals("shortNameFragment"))
            {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            break;
        case -1966651764:
            if(name.equals("referrableARRef_refTargets_Owner"))
            {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
        case -2074601689:
            if(name.equals("longName"))
            {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            break;
        case -1555043537:
            if(name.equals("annotation"))
            {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            break;
        case 85923645:
            if(name.equals("variationPoint"))
            {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            break;
        case 179080728:
            if(name.equals("collectableElementARRef_refTargets_Owner"))
            {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
        case 1539594266:
            if(name.equals("introduction"))
            {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            break;
        case -1166170055:
            if(name.equals("clientIdDefinition"))
            {
                return MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO;
            }
            break;
        case 21374873:
            if(name.equals("adminData"))
            {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            break;
        case 3079825:
            if(name.equals("desc"))
            {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            break;
        case 2008446953:
            if(name.equals("clientIdDefinitionSetARRef_refTargets_Owner"))
            {
                return MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
        case -995424086:
            if(name.equals("parent"))
            {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }
            break;
      }
      return null;
   }

  
   /**
    * Resolves a name of either kind. Attributes are tried first and relations second, and because
    * the two name sets do not overlap the order never changes the result. For example, "adminData"
    * misses the attribute table and is found among the relations.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo fi = null;
      fi = internalMDFGetAttributeInfo(featureName);
      if(fi != null)
         return fi;
 
      fi = internalMDFGetRelationInfo(featureName);
      if(fi != null)
         return fi;
      // Reached only when the name is neither an attribute nor a relation of this element.
      throw new IllegalArgumentException(featureName);
   }

   
   /**
    * Deserialization hook that reads and returns the next object from the stream, with no extra
    * handling.
    */
   protected Object readObject(ObjectInputStream aStream) throws ClassNotFoundException, IOException {
      return aStream.readObject();
   }
}
