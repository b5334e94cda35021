/*
 * Serves as the metaclass object for PortPrototypeBlueprint in a JMI-style repository. It creates
 * instances and answers reflective questions: the MOF names, the interface and implementation
 * classes, and which namespace, attribute or relation a feature name maps to. Every name lookup
 * switches on String.hashCode and then confirms with equals. An unknown name either throws
 * IllegalArgumentException or, in the private helpers, yields null. Generic value access goes to
 * MDFClassImpl, with the string-keyed JMI calls routed through the mdf methods. The two package
 * getters look up their meta object from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortprotoypeblueprintPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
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
 * Holds no per-instance model data of its own beyond two lazily filled package caches and the two
 * fixed feature tables.
 */
public class MPortPrototypeBlueprintClassImpl extends MDFClassImpl implements MIPortPrototypeBlueprintClass
{
   /**
    * refSetValue(String, Object) forwards here, so a change to this method also changes the JMI
    * string setter.
    */
   public void mdfSetValue(java.lang.String feature, java.lang.Object value)
   {
      super.mdfSetValue(feature, value);
   } // method mdfSetValue(String, Object)
   
   public void mdfSetValueByID(int collectionId, Object value) 
   {
   }
   
   /**
    * Resolves the element type through MDFClassImpl; this class adds no feature-specific handling.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      return super.mdfGetFeatureElementType(feature);
   } // method mdfGetFeatureElementType(String)
   
   public Class mdfGetFeatureType(String feature)
   {
      return super.mdfGetFeatureType(feature);
   } // method mdfGetFeatureType(String)
   
   /**
    * refGetValue(String) forwards here, so both the JMI and the mdf string getters share one path.
    */
   public Object mdfGetValue(String feature)
   {
      return super.mdfGetValue(feature);
   } // method mdfGetValue(String)
   
   public void mdfGetReferences(java.util.Map theElements)
   {
      super.mdfGetReferences(theElements);
   } // method mdfGetReferences(Map)
   
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   } // method mdfGetReferencesInternal(Map<String, Object>)
   
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   } // method mdfRemoveValue(String, Object)
   
   /**
    * Maps each of the 26 feature names that appear in the attribute and relation tables below to
    * the tag "model", "ar4x" or "common". The parameter is used as the switch key, so a null name
    * throws NullPointerException from hashCode.
    */
   public String mdfGetNSUriOfFeature(String featuerName)
   {
      nsuri_feature: {
         String __featureName = featuerName;
         // The hash only picks a candidate case; equals then rejects a different string with the
         // same hash, which breaks out to the throw. For example, "name".hashCode() is 3373707, so
         // "name" enters that case, passes equals and returns "common".
         switch (__featureName.hashCode())
         {
            case -2074601689:
               if (!__featureName.equals("longName")) {
                  break;
               }
               return "model";
            case -2009989794:
               if (!__featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                  break;
               }
               return "ar4x";
            case -1966651764:
               if (!__featureName.equals("referrableARRef_refTargets_Owner")) {
                  break;
               }
               return "common";
            case -1861645287:
               if (!__featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                  break;
               }
               return "ar4x";
            case -1589460571:
               if (!__featureName.equals("blueprintPolicy")) {
                  break;
               }
               return "ar4x";
            case -1555043537:
               if (!__featureName.equals("annotation")) {
                  break;
               }
               return "ar4x";
            case -1237719959:
               if (!__featureName.equals("shortNamePattern")) {
                  break;
               }
               return "ar4x";
            case -995424086:
               if (!__featureName.equals("parent")) {
                  break;
               }
               return "model";
            case -959157450:
               if (!__featureName.equals("atpBlueprintARRef_refTargets_Owner")) {
                  break;
               }
               return "ar4x";
            case -266541503:
               if (!__featureName.equals("initValue")) {
                  break;
               }
               return "ar4x";
            case -136644330:
               if (!__featureName.equals("identifiableARRef_refTargets_Owner")) {
                  break;
               }
               return "model";
            case 3079825:
               if (!__featureName.equals("desc")) {
                  break;
               }
               return "model";
            case 3373707:
               if (!__featureName.equals("name")) {
                  break;
               }
               return "common";
            case 21374873:
               if (!__featureName.equals("adminData")) {
                  break;
               }
               return "model";
            case 50511102:
               if (!__featureName.equals("category")) {
                  break;
               }
               return "model";
            case 55126294:
               if (!__featureName.equals("timestamp")) {
                  break;
               }
               return "common";
            case 85923645:
               if (!__featureName.equals("variationPoint")) {
                  break;
               }
               return "model";
            case 111641559:
               if (!__featureName.equals("uuid2")) {
                  break;
               }
               return "model";
            case 146407801:
               if (!__featureName.equals("providedComSpec")) {
                  break;
               }
               return "ar4x";
            case 179080728:
               if (!__featureName.equals("collectableElementARRef_refTargets_Owner")) {
                  break;
               }
               return "ar4x";
            case 502623545:
               if (!__featureName.equals("interface")) {
                  break;
               }
               return "ar4x";
            case 991352754:
               if (!__featureName.equals("portPrototypeBlueprintARRef_refTargets_Owner")) {
                  break;
               }
               return "ar4x";
            case 1536908355:
               if (!__featureName.equals("checksum")) {
                  break;
               }
               return "common";
            case 1539594266:
               if (!__featureName.equals("introduction")) {
                  break;
               }
               return "model";
            case 1684079767:
               if (!__featureName.equals("shortNameFragment")) {
                  break;
               }
               return "ar4x";
            case 1971728445:
               if (!__featureName.equals("requiredComSpec")) {
                  break;
               }
               return "ar4x";
         } // switch

         // Reached by any name outside the 26 cases or by a hash collision that failed equals; the
         // message is the name as given.
         throw new IllegalArgumentException(featuerName);
      } // name: nsuri_feature
   }
   
   /**
    * Passes the outermost package straight to MDFClassImpl; all other state here starts empty or
    * fixed.
    */
   public MPortPrototypeBlueprintClassImpl(MDFOutermostPackageImpl outermost) { super(outermost); }
   
   /**
    * Reports MPortPrototypeBlueprintImpl as the instance implementation type, which is also the
    * class createMIPortPrototypeBlueprint builds.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MPortPrototypeBlueprintImpl.class;
   } // method mdfGetInstanceImplType()
   
   /**
    * Unlike createMIPortPrototypeBlueprint, this builds a VMPortPrototypeBlueprint on the
    * inherited repository.
    */
   public final MIPortPrototypeBlueprint newInstance()
   {
      return new VMPortPrototypeBlueprint(repository);
   } // method newInstance()
   
   /**
    * Passes class4uuid and uuid unchanged to the VMPortPrototypeBlueprint constructor together
    * with the repository.
    */
   public final MDFObjectImpl newInstance(String class4uuid, String uuid)
   {
      return new VMPortPrototypeBlueprint(repository, class4uuid, uuid);
   } // method newInstance(String, String)
   
   /**
    * refCreateInstance returns this result, so JMI callers always receive an
    * MPortPrototypeBlueprintImpl.
    */
   public final MIPortPrototypeBlueprint createMIPortPrototypeBlueprint()
   {
      return new MPortPrototypeBlueprintImpl(repository);
   } // method createMIPortPrototypeBlueprint()
   
   /**
    * Lookups keyed by a RefObject stay in MDFClassImpl; only the String overload is routed through
    * mdfGetValue.
    */
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   } // method refGetValue(RefObject)
   
   public Object refGetValue(java.lang.String feature)
   {
      return mdfGetValue(feature);
   } // method refGetValue(String)
   
   /**
    * As with refGetValue, only the String overload goes through the local mdfSetValue.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   } // method refSetValue(RefObject, Object)
   
   public void refSetValue(java.lang.String feature, java.lang.Object value)
   {
      mdfSetValue(feature, value);
   } // method refSetValue(String, Object)
   
   /**
    * Accepts only an empty list: null throws NullPointerException and any element throws
    * UnsupportedOperationException. Callers must create the object first and then set its features
    * one by one.
    */
   public RefObject refCreateInstance(List params)
   {
      if (params == null)
      {
         throw new NullPointerException();
      } // if
      if (params.size() != 0)
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } // if
      return createMIPortPrototypeBlueprint();
   } // method refCreateInstance(List)
   
   /**
    * Creating a struct never succeeds here. A null name throws NullPointerException first; any
    * other name throws TypeMismatchException with all-null arguments, whatever params holds.
    */
   public RefStruct refCreateStruct(java.lang.String structName, List params)
   {
      if (structName == null)
      {
         throw new NullPointerException();
      } // if
      // A class doesn't handle structures
      throw new TypeMismatchException(null, null, null);
   } // method refCreateStruct(String, List)
   
   /**
    * Same rule as the String overload: a null objStruct throws NullPointerException, and anything
    * else throws TypeMismatchException.
    */
   public RefStruct refCreateStruct(RefObject objStruct, List params)
   {
      if (objStruct == null)
      {
         throw new NullPointerException();
      } // if
      // A class doesn't handle structures
      throw new TypeMismatchException(null, null, null);
   } // method refCreateStruct(RefObject, List)
   
   /**
    * Enum creation follows the struct rule: a null enumName throws NullPointerException, and any
    * other value throws TypeMismatchException.
    */
   public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literal)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      } // if
      // A class doesn't handle enumerations
      throw new TypeMismatchException(null, null, null);
   } // method refCreateEnum(String, String)
   
   /**
    * Same as the String overload, keyed by a RefObject: a null objEnum throws
    * NullPointerException, and anything else throws TypeMismatchException.
    */
   public RefEnum refCreateEnum(RefObject objEnum, java.lang.String literal)
   {
      if (objEnum == null)
      {
         throw new NullPointerException();
      } // if
      // A class doesn't handle enumerations
      throw new TypeMismatchException(null, null, null);
   } // method refCreateEnum(RefObject, String)
   
   /**
    * Cache for refOutermostPackage; it stays null until the first call and is never reset by this
    * class.
    */
   private MIPortprotoypeblueprintPackage mdfOutermostPackage = null;
   
   /**
    * On first use it asks the repository for the meta object registered under
    * MIPortprotoypeblueprintPackage and casts it. Later calls return the cached reference without
    * asking again.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIPortprotoypeblueprintPackage)repository.getMetaObject(MIPortprotoypeblueprintPackage.class);
      } // if
      return mdfOutermostPackage;
   } // method refOutermostPackage()
   
   /**
    * Separate cache for refImmediatePackage, filled by the same repository query as
    * mdfOutermostPackage.
    */
   private MIPortprotoypeblueprintPackage mdfImmediatePackage = null; 
   
   /**
    * Looks up the same MIPortprotoypeblueprintPackage meta object as refOutermostPackage but
    * stores it in its own field, so each getter queries the repository once.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIPortprotoypeblueprintPackage)repository.getMetaObject(MIPortprotoypeblueprintPackage.class);
      } // if
      return mdfImmediatePackage;
   } // method refImmediatePackage()
   
   /**
    * This simple name is the last segment of the qualified name returned by
    * mdfGetQualifiedMofName.
    */
   public String mdfGetMofName()
   {
      return "PortPrototypeBlueprint";
   } // method mdfGetMofName()
   
   /**
    * Dot-separated package path of the metamodel followed by the simple MOF name.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint";
   } // method mdfGetQualifiedMofName()
   
   /**
    * Interface that instances implement; mdfGetInterfaceClass returns the interface of this class
    * object instead.
    */
   public Class mdfGetInstanceInterfaceClass()
   {
      return MIPortPrototypeBlueprint.class;
   } // method mdfGetInstanceInterfaceClass()
   
   public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   } // method mdfAddValueBefore(String, Object, Object)
   
   public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   } // method mdfModifyValue(String, Object, Object)
   
   public Object mdfInvokeOperation(java.lang.String name, java.util.List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   } // method mdfInvokeOperation(String, List)
   
   /**
    * Interface of the class object itself, as opposed to mdfGetInstanceInterfaceClass for its
    * instances.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIPortPrototypeBlueprintClass.class;
   } // method mdfGetInterfaceClass()
   
   // ATTRIBUTE INFO
   private MDFAttributeInfo _attributeInfos[] = 
   {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };
   
   /**
    * Returns the field itself, not a copy, so a caller writing into the array changes what every
    * later call sees. It lists the same six attributes that internalMDFGetAttributeInfo resolves,
    * in the same order.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   } // method mdfGetAttributeInfos()
   
   /**
    * Public form of the attribute lookup: a null result from the helper becomes
    * IllegalArgumentException carrying the name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String name)
   {
      MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
      if (ai == null)
      {
         throw new IllegalArgumentException(name);
      } // if
      return ai;
   } // method mdfGetAttributeInfo(String)
   
   /**
    * Resolves only the six attribute names and returns null for anything else, including relation
    * names such as "parent". A null name throws NullPointerException at hashCode.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
   {
      // Same hash-then-equals pattern as mdfGetNSUriOfFeature. For example, "category" hashes to
      // 50511102 and then matches with equals.
      switch (name.hashCode())
      {
         case 50511102:
            if (!name.equals("category")) {
               break;
            }
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case 111641559:
            if (!name.equals("uuid2")) {
               break;
            }
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case -1237719959:
            if (!name.equals("shortNamePattern")) {
               break;
            }
            return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
         case 55126294:
            if (!name.equals("timestamp")) {
               break;
            }
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case 3373707:
            if (!name.equals("name")) {
               break;
            }
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case 1536908355:
            if (!name.equals("checksum")) {
               break;
            }
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      } // switch
      return null;
   } // method internalMDFGetAttributeInfo(String)
   
   // RELATION INFO
   private MDFRelationInfo _relationInfos []= new MDFRelationInfo[] {
         MIPackageableElement.PARENT_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
         MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO,
         MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
         MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO,
         MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO,
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         
   };
   
   /**
    * Returns the shared 20-entry array without copying; its order matches the case order in
    * internalMDFGetRelationInfo.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   } // method mdfGetRelationInfos()
   
   /**
    * Throws IllegalArgumentException for names outside the 20 relations, attribute names included.
    */
   public MDFRelationInfo mdfGetRelationInfo(String name)
   {
      MDFRelationInfo ri = internalMDFGetRelationInfo(name);
      if (ri == null)
      {
         throw new IllegalArgumentException(name);
      } // if
      return ri;
   } // method mdfGetRelationInfo(String)
   
   /**
    * Returns null rather than throwing so that mdfGetFeatureInfo can fall through from the
    * attribute table to this one.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String name)
   {
      switch (name.hashCode())
      {
         case -995424086:
            if (!name.equals("parent")) {
               break;
            }
            return MIPackageableElement.PARENT_RELATION_INFO;
         case 21374873:
            if (!name.equals("adminData")) {
               break;
            }
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case 179080728:
            if (!name.equals("collectableElementARRef_refTargets_Owner")) {
               break;
            }
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -959157450:
            if (!name.equals("atpBlueprintARRef_refTargets_Owner")) {
               break;
            }
            return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -2009989794:
            if (!name.equals("atpClassifierARRef_refTargets_Owner")) {
               break;
            }
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -1861645287:
            if (!name.equals("atpFeatureARRef_refTargets_Owner")) {
               break;
            }
            return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -136644330:
            if (!name.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -1966651764:
            if (!name.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case 991352754:
            if (!name.equals("portPrototypeBlueprintARRef_refTargets_Owner")) {
               break;
            }
            return MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case 1684079767:
            if (!name.equals("shortNameFragment")) {
               break;
            }
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case -2074601689:
            if (!name.equals("longName")) {
               break;
            }
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case -1589460571:
            if (!name.equals("blueprintPolicy")) {
               break;
            }
            return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
         case 502623545:
            if (!name.equals("interface")) {
               break;
            }
            return MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO;
         case -266541503:
            if (!name.equals("initValue")) {
               break;
            }
            return MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO;
         case 85923645:
            if (!name.equals("variationPoint")) {
               break;
            }
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case 146407801:
            if (!name.equals("providedComSpec")) {
               break;
            }
            return MIHasProvidedComSpecPPortComSpec.PROVIDED_COM_SPEC_RELATION_INFO;
         case 1971728445:
            if (!name.equals("requiredComSpec")) {
               break;
            }
            return MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO;
         case -1555043537:
            if (!name.equals("annotation")) {
               break;
            }
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case 1539594266:
            if (!name.equals("introduction")) {
               break;
            }
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case 3079825:
            if (!name.equals("desc")) {
               break;
            }
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      } // switch
      // Null here means the name is no relation of this metaclass; each public caller turns it
      // into an exception.
      return null;
   } // method internalMDFGetRelationInfo(String)
   
   /**
    * Tries the attribute table first and the relation table second; the two name sets do not
    * overlap, so the order never changes the result. For example, "interface" misses every
    * attribute case and returns INTERFACE_RELATION_INFO, while "foo" misses both tables and throws
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String name)
   {
      MDFFeatureInfo fi = null;
      fi = internalMDFGetAttributeInfo(name);
      if (fi != null)
      {
         return fi;
      } // if
      fi = internalMDFGetRelationInfo(name);
      if (fi != null)
      {
         return fi;
      } // if
      throw new IllegalArgumentException(name);
   } // method mdfGetFeatureInfo(String)
   
   /**
    * Returns the next object from the stream exactly as it was read, with no cast or check.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
   {
      return in.readObject();
   } // method readObject(ObjectInputStream)
} // class MPortPrototypeBlueprintClassImpl
