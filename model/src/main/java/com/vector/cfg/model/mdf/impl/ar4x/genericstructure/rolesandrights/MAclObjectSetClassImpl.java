/*
 * Acts as the class-level proxy for AclObjectSet in a JMI-style reflective model repository. It
 * builds new instances, reports the MOF names and interfaces, and answers metadata questions about
 * the features of AclObjectSet instances. Metadata lookups use two switch tables, one for the 7
 * attributes and one for the 22 relations. mdfGetFeatureInfo tries the attribute table first and
 * then the relation table. mdfGetNSUriOfFeature covers all 29 names. Generic value access mostly
 * passes to the MDFClassImpl superclass, and the package metaobjects are fetched lazily from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;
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
 * Holds no per-instance model data: values live in the instance objects it creates, and this
 * object keeps only the shared feature tables and two cached package references.
 */
public class MAclObjectSetClassImpl
    extends MDFClassImpl implements MIAclObjectSetClass
{

  /**
   * refSetValue(String, Object) routes here, so changing this method also changes what the
   * reflective setter does.
   */
  public void mdfSetValue(String featureName, Object object)
  {
    super.mdfSetValue(featureName,object);
  }

  /**
   * The body is empty, so setting a feature by numeric ID on this object has no effect and raises
   * no error.
   */
  public void mdfSetValueByID(int _feature_ID, Object _object)
  {
  }

  public Class mdfGetFeatureElementType(String type)
  {
    return super.mdfGetFeatureElementType(type);
  }

  public Class mdfGetFeatureType(String type)
  {
    return super.mdfGetFeatureType(type);
  }

  /**
   * refGetValue(String) calls this method instead of super.refGetValue, so both name-based read
   * paths end up in MDFClassImpl.
   */
  public Object mdfGetValue(String type)
  {
    return super.mdfGetValue(type);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> newMap)
  {
    super.mdfGetReferencesInternal(newMap);
  }

  public void mdfRemoveValue(String featureName, Object object)
  {
    super.mdfRemoveValue(featureName,object);
  }

  /**
   * Maps each of the 29 attribute and relation names to a namespace tag, and throws
   * IllegalArgumentException for any other name. For example, "aclScope" gives "ar4x", "name"
   * gives "common" and "desc" gives "model". A feature added to either info table needs a case
   * here too, or this lookup throws for it.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    switch (featureName) {
          case "category":
        return "model";
          case "uuid2":
        return "model";
          case "referrableARRef_refTargets_Owner":
        return "common";
          case "shortNameFragment":
        return "ar4x";
          case "timestamp":
        return "common";
          case "checksum":
        return "common";
          case "object":
        return "common";
          case "name":
        return "common";
          case "longName":
        return "model";
          case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
          case "atpBlueprintableARRef_refTargets_Owner":
        return "ar4x";
          case "atpBlueprintARRef_refTargets_Owner":
        return "ar4x";
          case "identifiableARRef_refTargets_Owner":
        return "model";
          case "parent":
        return "model";
          case "adminData":
        return "model";
          case "aclObjectClass":
        return "common";
          case "shortNamePattern":
        return "ar4x";
          case "objectDefinition":
        return "ar4x";
          case "aclScope":
        return "ar4x";
          case "variationPoint":
        return "model";
          case "annotation":
        return "ar4x";
          case "introduction":
        return "model";
          case "aclObjectSetARRef_refTargets_Owner":
        return "ar4x";
          case "engineeringObject":
        return "ar4x";
          case "derivedFromBlueprint":
        return "ar4x";
          case "objectDefintion":
        return "ar4x";
          case "blueprintPolicy":
        return "ar4x";
          case "desc":
        return "model";
          case "collection":
        return "ar4x";
          default: throw new IllegalArgumentException(featureName);
        }
  }

  public MAclObjectSetClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Reports MAclObjectSetImpl as the instance type, while both newInstance overloads construct
   * VMAclObjectSet and only createMIAclObjectSet constructs MAclObjectSetImpl.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MAclObjectSetImpl.class;
  }
  
  final public MIAclObjectSet newInstance()
  {
    return new VMAclObjectSet(repository);
  }

  /**
   * Passes the given ID and proxy string unchanged to the VMAclObjectSet constructor, together
   * with the repository inherited from MDFClassImpl.
   */
  final public MDFObjectImpl newInstance(String uuuId, String proxy)
  {
    return new VMAclObjectSet(repository,uuuId,proxy);
  }
  
  /**
   * refCreateInstance delegates here, so reflective creation yields an MAclObjectSetImpl with no
   * features set.
   */
  final public MIAclObjectSet createMIAclObjectSet()
  {
    return new MAclObjectSetImpl(repository);
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(String name)
  {
    return mdfGetValue(name);
  }
  
  public void refSetValue(RefObject feature,Object value)
  {
    super.refSetValue(feature,value);
  }
  
  public void refSetValue(String name,Object value)
  {
    mdfSetValue(name,value);
  }
  
  /**
   * Accepts only an empty argument list. A null list throws NullPointerException, and any
   * non-empty list throws UnsupportedOperationException, so values must be set after creation
   * through refSetValue or mdfSetValue.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args==null)
    {
      throw new NullPointerException();
    }
    if (args.size()!=0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAclObjectSet();
  }

  /**
   * AclObjectSet declares no struct or enum types, so this method and the three after it end in
   * TypeMismatchException for any non-null argument. A null name or type throws
   * NullPointerException first.
   */
  public RefStruct refCreateStruct(String name,List fields)
  {
    if (name==null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  
  public RefStruct refCreateStruct(RefObject type,List fields)
  {
    if (type==null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  
  public RefEnum refCreateEnum(String name,String literal)
  {
    if (name==null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  
  public RefEnum refCreateEnum(RefObject type,String literal)
  {
    if (type==null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
  
  /**
   * Stays null until refOutermostPackage first runs, and then holds the cast metaobject for all
   * later calls.
   */
  private MIRolesandrightsPackage mdfOutermostPackage = null;
  
  /**
   * On the first call it asks the repository for the MIRolesandrightsPackage metaobject and casts
   * it. Later calls return the cached reference without a lookup.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage==null)
    {
     mdfOutermostPackage = (MIRolesandrightsPackage) repository.getMetaObject(MIRolesandrightsPackage.class); 
    }
    return mdfOutermostPackage;
  }
  
  private MIRolesandrightsPackage mdfImmediatePackage = null;
  
  /**
   * Resolves the same MIRolesandrightsPackage metaobject as refOutermostPackage but caches it in
   * its own field, so each method does its own first lookup.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage==null)
    {
     mdfImmediatePackage = (MIRolesandrightsPackage) repository.getMetaObject(MIRolesandrightsPackage.class); 
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Unqualified name; mdfGetQualifiedMofName adds the dotted ar4x package path in front of it.
   */
  public String mdfGetMofName()
  {
    return "AclObjectSet";
  }
  
  public String mdfGetQualifiedMofName() 
  {
    return "ar4x.genericstructure.rolesandrights.AclObjectSet";
  }
  
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIAclObjectSet.class;
  }

  
  /**
   * Throws RuntimeException on every call, whatever the arguments, as do mdfModifyValue and
   * mdfInvokeOperation below.
   */
  public void mdfAddValueBefore(String name, Object beforeElement, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  public void mdfModifyValue(String name, Object beforeElement, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the instance
   * interface MIAclObjectSet.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIAclObjectSetClass.class;
  }

  /**
   * Lists the 7 attributes in an order different from the lookup switch. mdfGetAttributeInfos
   * returns this array itself, so a caller that writes into it changes what every later caller
   * sees.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
      MIAclObjectSet.ACL_SCOPE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException where the internal lookup would return null. For example,
   * "longName" is a relation, so asking for it here throws.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  // returns null for names that are not attributes of this class
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Every name matched here is absent from the relation switch, so no feature can resolve to
    // both kinds.
    switch (attributeName) {
          case "aclScope":
        return MIAclObjectSet.ACL_SCOPE_ATTRIBUTE_INFO;
          case "shortNamePattern":
        return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
          case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
          case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          default:
        return null;
        }
  }

  /**
   * Lists all 22 relations. Like the attribute array, it is returned directly by
   * mdfGetRelationInfos, not copied.
   */
  private MDFRelationInfo[] _relationInfos = {MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO,
      MIAclObjectSet.COLLECTION_RELATION_INFO, MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO,
      MIAclObjectSet.OBJECT_RELATION_INFO, MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO,
      MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO, MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Fails with IllegalArgumentException for attribute names as well as for unknown names. For
   * example, "aclScope" throws here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo==null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  // returns null for names that are not relations of this class
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Both "objectDefinition" and "objectDefintion" are separate keys with separate info
    // constants, so each spelling must be kept exactly as written.
    switch (relationName) {
          case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "collection":
        return MIAclObjectSet.COLLECTION_RELATION_INFO;
          case "blueprintPolicy":
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
          case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "objectDefintion":
        return MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO;
          case "object":
        return MIAclObjectSet.OBJECT_RELATION_INFO;
          case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
          case "atpBlueprintARRef_refTargets_Owner":
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "engineeringObject":
        return MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO;
          case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
          case "derivedFromBlueprint":
        return MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO;
          case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "aclObjectClass":
        return MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO;
          case "atpBlueprintableARRef_refTargets_Owner":
        return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "aclObjectSetARRef_refTargets_Owner":
        return MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "objectDefinition":
        return MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO;
          default:
        return null;
        }
  }

  /**
   * Tries the attribute table, then the relation table. Because the two name sets do not overlap,
   * the order never changes the result. For example, "name" yields the attribute info, "desc" the
   * relation info, and "foo" throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it exactly as read, with no cast or check.
   */
  protected Object readObject(ObjectInputStream deserialStream) throws ClassNotFoundException,java.io.IOException
  {
    return deserialStream.readObject();
  }

}
