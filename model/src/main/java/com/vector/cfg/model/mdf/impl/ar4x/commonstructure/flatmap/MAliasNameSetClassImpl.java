/*
 * Describes the AliasNameSet metaclass to the MDF repository and builds its instances. Feature
 * names are resolved by string switches into a namespace tag, an attribute info or a relation
 * info, and lookups of unknown names throw IllegalArgumentException. Instances come from
 * VMAliasNameSet through newInstance, or from MAliasNameSetImpl through createMIAliasNameSet and
 * refCreateInstance. The owning flatmap package is fetched from the repository on first request
 * and then cached. Value access and reference collection are passed straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAliasNameSetClassImpl  extends ru.novosoft.mdf.impl.MDFClassImpl implements  com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSetClass
{
  @Override
  public void mdfSetValue (java.lang.String feature, java.lang.Object value)
  {
    super.mdfSetValue (feature, value);
  }


  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
  }

  
  @Override
  public java.lang.Class mdfGetFeatureElementType  (java.lang.String feature)
  {
    return super.mdfGetFeatureElementType (feature);
  }
  

  @Override
  public java.lang.Class mdfGetFeatureType (java.lang.String feature)
  {
    return super.mdfGetFeatureType (feature);
  }
  

  @Override
  @SuppressWarnings("unchecked")
  public java.lang.Object mdfGetValue (java.lang.String feature)
  {
    return super.mdfGetValue (feature);
  }

  
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences (theElements);
  }

  
  @Override
  public void mdfGetReferencesInternal (java.util.Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal (theElements);
  }

  
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    super.mdfRemoveValue  (feature, existingValue);
  }
  

  /**
   * Covers the 21 feature names that the attribute and relation switches below also know: 6
   * attributes and 15 relations. Each name maps to a namespace tag of "model", "common" or "ar4x",
   * and any other name throws IllegalArgumentException carrying that name. When a feature is added
   * or removed, this switch and the matching lookup switch have to change together.
   */
  public String mdfGetNSUriOfFeature (String feature)
  {
    return switch (feature)
        {
          
          case "uuid2" -> "model";
          case "name" -> "common";
          case "shortNamePattern" -> "ar4x";
          case "category" -> "model";
          case "checksum" -> "common";
          case "timestamp" -> "common";
          case "parent" -> "model";
          case "collectableElementARRef_refTargets_Owner" -> "ar4x";
          case "atpBlueprintableARRef_refTargets_Owner" -> "ar4x";
          case "atpBlueprintARRef_refTargets_Owner" -> "ar4x";
          case "identifiableARRef_refTargets_Owner" -> "model";
          case "referrableARRef_refTargets_Owner" -> "common";
          case "shortNameFragment" -> "ar4x";
          case "blueprintPolicy" -> "ar4x";
          case "longName" -> "model";
          case "aliasName" -> "ar4x";
          case "variationPoint" -> "model";
          case "annotation" -> "ar4x";
          case "introduction" -> "model";
          case "desc" -> "model";
          case "adminData" -> "model";
          default -> throw new IllegalArgumentException (feature);
        } ;
  }

  


  /**
   * The repository is stored by the superclass, and the factory methods and package lookups below
   * read it through the inherited repository field.
   */
  public MAliasNameSetClassImpl (MDFOutermostPackageImpl repository)
  {
    super (repository);
  }

  /**
   * Reports MAliasNameSetImpl as the instance type, whereas both newInstance overloads construct
   * VMAliasNameSet.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MAliasNameSetImpl.class;
  }

  /**
   * Builds a VMAliasNameSet bound to this class's repository, with no identifiers given.
   */
  @Override
  public final MIAliasNameSet newInstance()
  {
    return new VMAliasNameSet (repository);
  }

  /**
   * Same as the no-argument form, but passes the given uuid and xmiid through to the
   * VMAliasNameSet constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMAliasNameSet (repository, uuid, xmiid);
  }

  /**
   * Constructs MAliasNameSetImpl directly rather than VMAliasNameSet, and refCreateInstance relies
   * on this method.
   */
  public final @Override MIAliasNameSet createMIAliasNameSet()
  {
    return new MAliasNameSetImpl (repository);
  }

  @Override
  public Object refGetValue (javax.jmi.reflect.RefObject feature) { return super.refGetValue (feature); }
  
  /**
   * The string overload goes through this class's mdfGetValue, not through the RefObject-based
   * superclass method.
   */
  public Object refGetValue (String feature) { return mdfGetValue (feature); }
  

  @Override
  public void refSetValue (javax.jmi.reflect.RefObject feature, Object value) { super.refSetValue (feature, value); }
  
  /**
   * The string overload goes through mdfSetValue in the same way.
   */
  public void refSetValue (String feature, Object value) { mdfSetValue (feature, value); }
  

  /**
   * Only an empty argument list is accepted, so attributes must be set on the new object
   * afterwards. A null list throws NullPointerException, and a list of any size other than 0
   * throws UnsupportedOperationException. For example, List.of() yields a fresh MAliasNameSetImpl.
   */
  public javax.jmi.reflect.RefObject refCreateInstance (java.util.List args)
  {
    if (args == null)
      throw new NullPointerException ();

    if (args.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      
    return this.createMIAliasNameSet ();
  }
  
  /**
   * No struct types are defined here. A null name throws NullPointerException, and any other call
   * throws TypeMismatchException built with three null arguments.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct (java.lang.String structName, java.util.List args)
  {
    if (structName == null)
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct (javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null)
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
  }
  
  /**
   * Enum creation follows the same pattern: a null enum name throws NullPointerException, and
   * otherwise the call throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum (java.lang.String enumName, java.lang.String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
  } 
  
  public javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    
    throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it from the repository.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage mdfOutermostPackage = null;

  /**
   * Looks up the MIFlatmapPackage meta object the first time and caches it. If the repository
   * returns null, the lookup is simply repeated on the next call.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage ()
  {
    if (this.mdfOutermostPackage == null)
        this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage.class);
      return this.mdfOutermostPackage;
  }
  
  private com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIFlatmapPackage class as refOutermostPackage but caches it in a separate
   * field, so both methods can trigger a repository lookup.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage ()
  {
    if (this.mdfImmediatePackage == null)
      this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage.class);
    return this.mdfImmediatePackage;
  }
  
  public String mdfGetMofName ()
  {
    return "AliasNameSet";
  }

  /**
   * The qualified name prefixes the simple MOF name "AliasNameSet" with the dotted package path.
   */
  public String mdfGetQualifiedMofName ()
  {
    return "ar4x.commonstructure.flatmap.AliasNameSet";
  }

  public java.lang.Class mdfGetInstanceInterfaceClass ()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet.class;
  }

  public void mdfAddValueBefore (String feature, Object value, Object beforeValue)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue (String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation (String operationName, java.util.List args)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass ()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSetClass.class;
  }
  
  /**
   * Holds the 6 attribute descriptors in a different order from the switch below. Every entry must
   * have a matching case in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns this field's own array instance on every call.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Only attribute names resolve here. A relation name such as "aliasName" ends up in the null
   * branch and throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException (attributeName);

    return attributeInfo;
  }
  
  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfo can go on to try the relation
   * table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    return switch (attributeName)
        {
          case "uuid2" -> MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          case "name" -> MIReferrable.NAME_ATTRIBUTE_INFO;
          case "shortNamePattern" -> MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
          case "category" -> MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "checksum" -> MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "timestamp" -> MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          default -> null;
        };
  }
  
  /**
   * Holds the 15 relation descriptors, including the aliasName relation declared by MIAliasNameSet
   * itself. Each entry must have a case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    MIAliasNameSet.ALIAS_NAME_RELATION_INFO,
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
   * Follows the attribute lookup: any name the switch does not know, including an attribute name
   * such as "uuid2", throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException (relationName);

    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    return switch (relationName)
        {
          case "parent" -> MIPackageableElement.PARENT_RELATION_INFO;
          case "adminData" -> MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case "collectableElementARRef_refTargets_Owner" -> MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "atpBlueprintableARRef_refTargets_Owner" -> MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "atpBlueprintARRef_refTargets_Owner" -> MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "identifiableARRef_refTargets_Owner" -> MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "referrableARRef_refTargets_Owner" -> MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "shortNameFragment" -> MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "longName" -> MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case "blueprintPolicy" -> MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
          case "aliasName" -> MIAliasNameSet.ALIAS_NAME_RELATION_INFO;
          case "variationPoint" -> MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
          case "annotation" -> MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "introduction" -> MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case "desc" -> MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          default -> null;
        };
  }
  
  /**
   * Tries the attribute table first and then the relation table, and throws only if both return
   * null. For example, "name" returns NAME_ATTRIBUTE_INFO, "desc" returns DESC_RELATION_INFO and
   * "foo" throws. The two name sets are disjoint, so swapping the order would not change any
   * result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
      
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException (featureName);
  }

  @SuppressWarnings("unchecked")
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as it is, without any type check or conversion.
    return  s.readObject();
  }
}
