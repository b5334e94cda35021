/*
 * Holds the class-level metadata and factory for VariationPoint model elements. It answers lookups
 * by feature name: it gives the namespace key of each feature and the attribute or relation
 * descriptor, and it builds new instances. The three attributes and eight relations appear three
 * times: in the name switches, in the descriptor arrays, and in mdfGetNSUriOfFeature, so adding or
 * renaming a feature means editing all three. Reflective refGetValue and refSetValue calls keyed
 * by string go to the mdf methods, which pass them to the superclass. Structs, enums and creation
 * with arguments are rejected.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.specializedvariationpoint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public     class MVariationPointClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl
   implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPointClass
{
  public void mdfSetValue(String feature, Object value)
  {
      super.mdfSetValue(feature,value);
    }
  public void mdfSetValueByID(int collectionId, Object value)
  {
  }
  public Class mdfGetFeatureElementType(String feature)
  {
      return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType(String feature)
  {
      return super.mdfGetFeatureType(feature);
  }
  public Object mdfGetValue(String feature)
  {
      return super.mdfGetValue(feature);
  }
  public void mdfGetReferences(Map theElements)
   {
    super.mdfGetReferences(theElements);
    }
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
    super.mdfGetReferencesInternal(theElements);
    }
  public void mdfRemoveValue(String feature, Object existingValue)
  {
     super.mdfRemoveValue(feature,existingValue);
  }
  /**
   * Maps each of the eleven feature names (the three attributes plus the eight relations) to the
   * namespace key it belongs to, either "model", "common" or "ar4x". For example "timestamp" gives
   * "common" and "formalBlueprintCondition" gives "ar4x". An unknown name throws
   * IllegalArgumentException carrying the name, and a null name throws NullPointerException from
   * the string switch.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
   {
    switch (feature)
    {
      case "postBuildVariantCondition" : return "model";
      case "checksum" : return "common";
      case "shortLabel" : return "model";
      case "timestamp" : return "common";
      case "desc" : return "model";
      case "sdg" : return "model";
      case "blueprintCondition" : return "model";
      case "formalBlueprintCondition" : return "ar4x";
      case "swSyscond" : return "model";
      case "ruleArguments_ruleArgumentsChildren_Owner" : return "ar4x";
      case "hasVariationPoint_variationPoint_Owner" : return "model";
    }
    throw new IllegalArgumentException(feature);
   }
  public MVariationPointClassImpl(MDFOutermostPackageImpl singleton)
   {
    super(singleton);
    }
  /**
   * Reports MVariationPointImpl as the instance type, while both newInstance overloads build the
   * VMVariationPoint subclass of it, so instances made there are still of this type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MVariationPointImpl.class;
  }
  /**
   * Creates the VMVariationPoint subclass, which adds the additional-data hooks, in the repository
   * this class belongs to.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPoint newInstance()
   {
    return new VMVariationPoint(repository);
    }
  /**
   * Used when the element identity is already known, for example on load, so the given uuid and
   * xmiid go to the protected VMVariationPoint constructor instead of being generated.
   */
  public final MDFObjectImpl newInstance(
      String uuid,
      String xmiid)
   {
    return new VMVariationPoint(
        repository,
        uuid,
        xmiid);
    }
  /**
   * Builds MVariationPointImpl directly rather than the VMVariationPoint subclass;
   * refCreateInstance returns what this method creates.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPoint createMIVariationPointSpecializedvariationpoint()
   {
    return new MVariationPointImpl(repository);
    }
  public Object refGetValue(RefObject feature)
  {
      return super.refGetValue(feature);
  }
  /**
   * A string feature name goes through mdfGetValue, so any override of that method also changes
   * reflective reads keyed by string.
   */
  public Object refGetValue(String feature)
  {
      return mdfGetValue(feature);
  }
  public void refSetValue(RefObject feature, Object value)
  {
      super.refSetValue(feature,value);
    }
  /**
   * As with reads, a string-keyed set goes through mdfSetValue rather than straight to the
   * superclass.
   */
  public void refSetValue(String feature, Object value)
  {
      mdfSetValue(feature,value);
    }
  /**
   * Only an empty argument list is accepted. A null list throws NullPointerException, and a
   * non-empty one throws UnsupportedOperationException, so callers must create the element first
   * and then set its attributes one at a time.
   */
  public RefObject refCreateInstance(List args)
   {
    if (args == null)
    {
      throw new NullPointerException();
    }
    if(args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIVariationPointSpecializedvariationpoint();
    }
  /**
   * This class declares no struct types, so any non-null name ends in TypeMismatchException; only
   * a null name gives NullPointerException instead. The three overloads below follow the same
   * pattern.
   */
  public RefStruct refCreateStruct(String structName, List args)
   {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    }
  public RefStruct refCreateStruct(RefObject dataType, List args)
   {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    }
  public RefEnum refCreateEnum(String enumName, String literalName)
   {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    }
  /**
   * Cached on the first call to refOutermostPackage and kept for the life of this object.
   */
  private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage mdfOutermostPackage = null;
  /**
   * The package metaobject is fetched from the repository only the first time and then returned
   * from the field. This gives the same MISpecializedvariationpointPackage lookup as
   * refImmediatePackage, each with its own cache.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
    if (mdfOutermostPackage==null)
    {
      mdfOutermostPackage=(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage.class);
    }
    return mdfOutermostPackage;
    }
  private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
    if (mdfImmediatePackage==null)
    {
      mdfImmediatePackage=(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage.class);
    }
    return mdfImmediatePackage;
    }
  public java.lang.String mdfGetMofName()
   {
    // The short metamodel name, without package, matching the last segment of
    // mdfGetQualifiedMofName.
    return "VariationPoint";
    }
  public java.lang.String mdfGetQualifiedMofName()
   {
    return "model.autosar.commonpatterns.varianthandling.specializedvariationpoint.VariationPoint";
    }
  public java.lang.Class mdfGetInstanceInterfaceClass()
   {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPoint.class;
    }
  public void mdfAddValueBefore(String feature, Object value,Object existingValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object oldValue,Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public java.lang.Class mdfGetInterfaceClass()
   {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPointClass.class;
    }
  /**
   * Lists the three attributes in the same set as the cases of internalMDFGetAttributeInfo; the
   * two must be kept in step.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
    MIVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };
  /**
   * Returns the field array itself, not a copy, so a caller that writes into it changes what every
   * later caller sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
    return _attributeInfos;
    }
  /**
   * Turns the null that the private lookup returns for an unknown name into
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
    }
  /**
   * Returns null for a name that is not an attribute, instead of throwing, so that
   * mdfGetFeatureInfo can go on to try the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
    MDFAttributeInfo returnValue = null;

    switch (attributeName)
    {
      case "shortLabel" : 
         returnValue = MIVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
         break;
      case "timestamp" : 
         returnValue = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         break;
      case "checksum" : 
         returnValue = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         break;
    }
    return returnValue;
    }
  /**
   * Holds the eight relations, matching the cases of internalMDFGetRelationInfo. Like the
   * attribute array, it is handed out as is by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
    MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO,
    MIVariationPoint.SDG_RELATION_INFO,
    MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO,
    MIVariationPoint.SW_SYSCOND_RELATION_INFO,
    MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,
    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
    MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };
  public MDFRelationInfo[] mdfGetRelationInfos()
   {
    return _relationInfos;
    }
  /**
   * Same contract as mdfGetAttributeInfo: known relation names return their descriptor, and any
   * other name throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
    }

  /**
   * Returns null when the name is not a relation; an attribute name such as "shortLabel" also
   * gives null here.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
    MDFRelationInfo returnValue = null;

    switch (relationName)
    {
      case "blueprintCondition" : 
         returnValue = MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO;
         break;
      case "sdg" : 
         returnValue = MIVariationPoint.SDG_RELATION_INFO;
         break;
      case "formalBlueprintCondition" : 
         returnValue = MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO;
         break;
      case "swSyscond" : 
         returnValue = MIVariationPoint.SW_SYSCOND_RELATION_INFO;
         break;
      case "ruleArguments_ruleArgumentsChildren_Owner" : 
         returnValue = MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO;
         break;
      case "hasVariationPoint_variationPoint_Owner" : 
         returnValue = MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO;
         break;
      case "postBuildVariantCondition" : 
         returnValue = MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO;
         break;
      case "desc" : 
         returnValue = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         break;
    }
    return returnValue;
  }
  /**
   * Attributes are tried before relations. Since the two name sets don't overlap, the order only
   * decides which switch runs first. For example, "sdg" gives null from the attribute lookup and
   * is then found as SDG_RELATION_INFO. A name that is in neither set throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo returnedFeatureInfo = null;
    returnedFeatureInfo = internalMDFGetAttributeInfo(featureName);
    if (returnedFeatureInfo !=null)
    {
      return returnedFeatureInfo;
    }
    returnedFeatureInfo = internalMDFGetRelationInfo(featureName);
    if (returnedFeatureInfo !=null)
    {
      return returnedFeatureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Reads the next object from the stream and returns it unchanged; no cast or check is done here.
   */
  protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException,
             IOException
  {
    return in.readObject();
  }
 }
