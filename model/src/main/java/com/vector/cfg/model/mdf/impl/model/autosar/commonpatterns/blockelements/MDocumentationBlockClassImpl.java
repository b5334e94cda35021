/*
 * A metaclass object for DocumentationBlock: it creates instances, answers reflective lookups of
 * feature names, and reports its names, interfaces and packages. Every name lookup switches on
 * String.hashCode and then confirms with equals, so only exact names match, and misses end in
 * IllegalArgumentException. Attribute and relation info come from constants on MIARObject and
 * MIDocumentationBlock, kept in two fixed arrays. Most value accessors pass straight through to
 * MDFClassImpl, while the JMI struct and enum factories and three mdf edit methods always throw.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockClass;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of DocumentationBlock.
*/
public class MDocumentationBlockClassImpl
  extends MDFClassImpl 
  implements MIDocumentationBlockClass
{
  /**
   * Setting, reading, type queries and removal add nothing here and hand their arguments unchanged
   * to MDFClassImpl.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  /**
   * The body is empty, so setting a value by collection id changes nothing and raises no error.
   */
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  public Class mdfGetFeatureElementType( String feature) { 
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType( String feature) { 
    return super.mdfGetFeatureType(feature);
  }
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  /**
   * The raw-Map and the typed-Map variants both delegate to their matching superclass method, and
   * the typed one keys its entries by String.
   */
  public void mdfGetReferences(java.util.Map theElements ) {
    super.mdfGetReferences(theElements); 
  }
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements); 
  }
  public void mdfRemoveValue( String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  /**
   * Maps each of the 24 known feature names to a namespace key: "common" for timestamp and
   * checksum, "model" for eight relations, and "ar4x" for the other fourteen. For example,
   * "checksum" hashes to 1536908355, enters that case, passes the equals check and returns
   * "common". A null feature fails at hashCode with a NullPointerException.
   */
  public String mdfGetNSUriOfFeature( String feature) { 
    switch( feature.hashCode()) { 
      case -2136772846: // defItem_def_Owner
        if (feature.equals("defItem_def_Owner")) return "ar4x";
        break;
      case -1662366586: // hasIntroductionDocumentationBlock_introduction_Owner
        if (feature.equals("hasIntroductionDocumentationBlock_introduction_Owner")) return "model";
        break;
      case -755330317: // entry_entryContents_Owner
        if (feature.equals("entry_entryContents_Owner")) return "model";
        break;
      case -724843392: // structuredReq_supportingMaterial_Owner
        if (feature.equals("structuredReq_supportingMaterial_Owner")) return "ar4x";
        break;
      case -320214407: // structuredReq_useCase_Owner
        if (feature.equals("structuredReq_useCase_Owner")) return "ar4x";
        break;
      case -206890554: // hasRemarkDocumentationBlock_remark_Owner
        if (feature.equals("hasRemarkDocumentationBlock_remark_Owner")) return "model";
        break;
      case -155069351: // swAxisType_swGenericAxisDesc_Owner
        if (feature.equals("swAxisType_swGenericAxisDesc_Owner")) return "ar4x";
        break;
      case -129209619: // ecucAddInfoParamValue_value_Owner
        if (feature.equals("ecucAddInfoParamValue_value_Owner")) return "model";
        break;
      case -75707396: // blueprintPolicyModifiable_blueprintDerivationGuide_Owner
        if (feature.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) return "ar4x";
        break;
      case 2760084: // prmChar_cond_Owner
        if (feature.equals("prmChar_cond_Owner")) return "ar4x";
        break;
      case 55126294: // timestamp
        if (feature.equals("timestamp")) return "common";
        break;
      case 75129520: // msrQueryP2_msrQueryResultP2_Owner
        if (feature.equals("msrQueryP2_msrQueryResultP2_Owner")) return "ar4x";
        break;
      case 323925266: // documentationBlockChildren
        if (feature.equals("documentationBlockChildren")) return "model";
        break;
      case 686077568: // note_noteText_Owner
        if (feature.equals("note_noteText_Owner")) return "ar4x";
        break;
      case 956910576: // hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner
        if (feature.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) return "model";
        break;
      case 1049815705: // structuredReq_rationale_Owner
        if (feature.equals("structuredReq_rationale_Owner")) return "ar4x";
        break;
      case 1177530910: // variationPoint_blueprintCondition_Owner
        if (feature.equals("variationPoint_blueprintCondition_Owner")) return "model";
        break;
      case 1295061300: // traceableText_text_Owner
        if (feature.equals("traceableText_text_Owner")) return "ar4x";
        break;
      case 1450043375: // structuredReq_dependencies_Owner
        if (feature.equals("structuredReq_dependencies_Owner")) return "ar4x";
        break;
      case 1536908355: // checksum
        if (feature.equals("checksum")) return "common";
        break;
      case 1788440158: // structuredReq_description_Owner
        if (feature.equals("structuredReq_description_Owner")) return "ar4x";
        break;
      case 1849774744: // generalAnnotation_annotationText_Owner
        if (feature.equals("generalAnnotation_annotationText_Owner")) return "ar4x";
        break;
      case 1857934595: // structuredReq_conflicts_Owner
        if (feature.equals("structuredReq_conflicts_Owner")) return "ar4x";
        break;
      case 1885433382: // hasItemContentsDocumentationBlock_itemContents_Owner
        if (feature.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) return "model";
        break;
    }
    // This line is reached for any name that is not listed, including one whose hash matches a
    // case but whose equals check fails.
    throw new IllegalArgumentException( feature);
  }
  public MDocumentationBlockClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * This reports MDocumentationBlockImpl as the instance type, while both newInstance overloads
   * construct VMDocumentationBlock.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDocumentationBlockImpl.class;
  }

  /**
   * Both overloads give the new object this metaclass's repository. The second also keeps a
   * supplied uuid and xmiid, so it can recreate an object with a known identity.
   */
  public final MIDocumentationBlock newInstance() {
    return new VMDocumentationBlock(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMDocumentationBlock(repository,uuid,xmiid);
  }

  /**
   * refCreateInstance uses this method, so creation through JMI yields an MDocumentationBlockImpl
   * rather than the VMDocumentationBlock made by newInstance.
   */
  public final MIDocumentationBlock createMIDocumentationBlock() {
    return new MDocumentationBlockImpl(repository);
  }

  /**
   * The RefObject overloads of get and set go straight to the superclass. The String overloads go
   * through this class's mdfGetValue and mdfSetValue, so an override of those also changes
   * string-based JMI access.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list throws NullPointerException before its size is read. Any non-empty list is
    // refused, so an object can only be created empty and then filled through its setters.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDocumentationBlock();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name throws NullPointerException. Every other name ends in a TypeMismatchException
    // with all-null arguments, so no struct can ever be made through this metaclass.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // The same rule applies to a RefObject data type: null gives NullPointerException, and
    // anything else gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enums follow the struct factories: a null enum name throws NullPointerException, and any
    // other name always throws TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // A null metaEnum throws NullPointerException, and any other value throws
    // TypeMismatchException, whatever the literal name.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * It starts as null and is filled from the repository the first time refOutermostPackage runs,
   * then reused on later calls.
   */
  private MIBlockelementsPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The null check keeps the repository lookup to a first call. refImmediatePackage fetches the
    // same MIBlockelementsPackage meta object but caches it in its own field, so the two methods
    // can return the same object.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBlockelementsPackage)repository.getMetaObject(MIBlockelementsPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIBlockelementsPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBlockelementsPackage)repository.getMetaObject(MIBlockelementsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Both names are fixed strings, and the qualified name is the dotted path that ends with the
   * plain name.
   */
  public String mdfGetMofName() {
    return "DocumentationBlock";
  }
  public String mdfGetQualifiedMofName(){ 
    return "model.autosar.commonpatterns.blockelements.DocumentationBlock";
  }  
  /**
   * This returns the interface of DocumentationBlock instances, while mdfGetInterfaceClass further
   * down returns the metaclass interface MIDocumentationBlockClass.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIDocumentationBlock.class;
  }

  /**
   * mdfAddValueBefore, mdfModifyValue and mdfInvokeOperation always throw RuntimeException,
   * whatever arguments they get.
   */
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
	return MIDocumentationBlockClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * The field array itself is returned and not copied. It holds the two attributes taken from
   * MIARObject, timestamp then checksum.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Wraps the private lookup and turns a miss into an IllegalArgumentException naming the
   * attribute. mdfGetFeatureInfo calls the private lookup directly, so that a miss there can still
   * fall through to the relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Only timestamp and checksum are attributes, and they are picked by the same hash values that
    // mdfGetNSUriOfFeature uses. Any other name returns null instead of throwing.
    switch ( attributeName.hashCode()){
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * The array lists 22 relations in the order that mdfGetRelationInfos exposes them. That order
   * differs from the switch below, whose cases run in ascending hash order.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO,
        MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO,
        MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
        MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,
        MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO,
        MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO,
        MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO,
        MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO,
        MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO,
        MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO,
        MIDocumentationBlock.STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO,
        MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO,
        MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO,
        MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO,
        MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO,
        MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO,
        MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO,
        MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO,
        MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
        MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO,
        MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO,
        MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO
  };

  /**
   * Like mdfGetAttributeInfos, this hands out the field array itself rather than a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Turns a null from the private lookup into an IllegalArgumentException carrying the requested
   * relation name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Uses the same hash-then-equals pattern over the 22 relation names only. A miss returns null,
    // so each caller decides whether to throw or try something else.
    switch ( relationName.hashCode()){
      case -2136772846: // defItem_def_Owner
        if (relationName.equals("defItem_def_Owner")) return MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO;
        break;
      case -1662366586: // hasIntroductionDocumentationBlock_introduction_Owner
        if (relationName.equals("hasIntroductionDocumentationBlock_introduction_Owner")) return MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO;
        break;
      case -755330317: // entry_entryContents_Owner
        if (relationName.equals("entry_entryContents_Owner")) return MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO;
        break;
      case -724843392: // structuredReq_supportingMaterial_Owner
        if (relationName.equals("structuredReq_supportingMaterial_Owner")) return MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO;
        break;
      case -320214407: // structuredReq_useCase_Owner
        if (relationName.equals("structuredReq_useCase_Owner")) return MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO;
        break;
      case -206890554: // hasRemarkDocumentationBlock_remark_Owner
        if (relationName.equals("hasRemarkDocumentationBlock_remark_Owner")) return MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO;
        break;
      case -155069351: // swAxisType_swGenericAxisDesc_Owner
        if (relationName.equals("swAxisType_swGenericAxisDesc_Owner")) return MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO;
        break;
      case -129209619: // ecucAddInfoParamValue_value_Owner
        if (relationName.equals("ecucAddInfoParamValue_value_Owner")) return MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO;
        break;
      case -75707396: // blueprintPolicyModifiable_blueprintDerivationGuide_Owner
        if (relationName.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) return MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO;
        break;
      case 2760084: // prmChar_cond_Owner
        if (relationName.equals("prmChar_cond_Owner")) return MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO;
        break;
      case 75129520: // msrQueryP2_msrQueryResultP2_Owner
        if (relationName.equals("msrQueryP2_msrQueryResultP2_Owner")) return MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO;
        break;
      case 323925266: // documentationBlockChildren
        if (relationName.equals("documentationBlockChildren")) return MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO;
        break;
      case 686077568: // note_noteText_Owner
        if (relationName.equals("note_noteText_Owner")) return MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO;
        break;
      case 956910576: // hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner
        if (relationName.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) return MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO;
        break;
      case 1049815705: // structuredReq_rationale_Owner
        if (relationName.equals("structuredReq_rationale_Owner")) return MIDocumentationBlock.STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO;
        break;
      case 1177530910: // variationPoint_blueprintCondition_Owner
        if (relationName.equals("variationPoint_blueprintCondition_Owner")) return MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO;
        break;
      case 1295061300: // traceableText_text_Owner
        if (relationName.equals("traceableText_text_Owner")) return MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO;
        break;
      case 1450043375: // structuredReq_dependencies_Owner
        if (relationName.equals("structuredReq_dependencies_Owner")) return MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO;
        break;
      case 1788440158: // structuredReq_description_Owner
        if (relationName.equals("structuredReq_description_Owner")) return MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO;
        break;
      case 1849774744: // generalAnnotation_annotationText_Owner
        if (relationName.equals("generalAnnotation_annotationText_Owner")) return MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO;
        break;
      case 1857934595: // structuredReq_conflicts_Owner
        if (relationName.equals("structuredReq_conflicts_Owner")) return MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO;
        break;
      case 1885433382: // hasItemContentsDocumentationBlock_itemContents_Owner
        if (relationName.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) return MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are tried first, then relations. The two name sets are disjoint, so the order never
   * changes the result: "checksum" returns MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   * "note_noteText_Owner" returns the note relation info, and a name in neither table throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
     }

/**
 * Reads the next object from the stream and returns it as is, without casting it or checking its
 * type.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
