/*
 * Describes the Vf metaclass to the MDF/JMI reflective layer: it creates Vf instances, reports the
 * Vf names and interface types, and resolves the features a Vf carries. Six attribute descriptors
 * and thirteen relation descriptors sit in fixed arrays, and the name lookups map a feature name
 * to those same descriptor constants through switches keyed on String.hashCode. Most value
 * accessors pass straight to MDFClassImpl, while the string-keyed ref methods go through this
 * class's own mdf methods. The package object returned by the two package methods is fetched from
 * the repository on first use and then cached in a field. Instances can only be created without
 * arguments, and reflective struct and enum creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MISpecializednumericalvaluevariationpointPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVfClass;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of Vf.
*/
public class MVfClassImpl
  extends MDFClassImpl 
  implements MIVfClass
{
  /**
   * Passes the write to MDFClassImpl unchanged; refSetValue(String) also ends up here.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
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
   * Passes the caller's map to the superclass, which fills it; this class adds no entries of its
   * own.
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
   * The repository is kept by the superclass as the repository field, which the factory methods
   * and package lookups below use.
   */
  public MVfClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MVfImpl as the implementation type of Vf instances, the same class that createMIVf
   * builds.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MVfImpl.class;
  }

  /**
   * Builds a VMVf bound to this class's repository and returns it as MIVf.
   */
  public final MIVf newInstance() {
    return new VMVf(repository);
  }
  /**
   * Same as the no-argument form, but hands the given uuid and xmiid to the VMVf constructor and
   * returns it as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMVf(repository,uuid,xmiid);
  }

  /**
   * Builds an MVfImpl directly; refCreateInstance returns this result for an empty argument list.
   */
  public final MIVf createMIVf() {
    return new MVfImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Goes through this class's mdfGetValue rather than the superclass, so any change made to
   * mdfGetValue here also applies to reflective reads by name.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * Like refGetValue(String), routes through this class's mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Null is checked before size, so a null list gives NullPointerException while a non-empty
    // list gives UnsupportedOperationException.
    if ( args == null) {
      throw new NullPointerException();
    }
    // For example, a list holding one value throws here, while an empty list falls through and
    // returns a new MVfImpl; attributes must be set afterwards on the created object.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIVf();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name gives NullPointerException; every other name, whatever its value, reaches the
    // TypeMismatchException, because no struct is accepted here.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same rule as the name-based overload: null gives NullPointerException, and any non-null type
    // gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // A null enum name gives NullPointerException; any other name, whatever the literal, gives
    // TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // Same rule keyed on the meta enum object instead of its name.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Null until refOutermostPackage first runs; it then holds the repository's package object for
   * the specializednumericalvaluevariationpoint package.
   */
  private MISpecializednumericalvaluevariationpointPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Only the first call asks the repository; later calls return the cached value without a
    // lookup.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISpecializednumericalvaluevariationpointPackage)repository.getMetaObject(MISpecializednumericalvaluevariationpointPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Filled lazily by refImmediatePackage using the same class-keyed repository lookup as the
   * outermost package.
   */
  private MISpecializednumericalvaluevariationpointPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISpecializednumericalvaluevariationpointPackage)repository.getMetaObject(MISpecializednumericalvaluevariationpointPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The bare MOF name; mdfGetQualifiedMofName returns the dotted package path ending in this same
   * name.
   */
  public String mdfGetMofName() {
    return "Vf";
  }
  public String mdfGetQualifiedMofName(){ 
    return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.Vf";
  }  
  /**
   * The interface of Vf instances, as opposed to mdfGetInterfaceClass, which gives the metaclass
   * interface MIVfClass.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIVf.class;
  }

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
	return MIVfClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO,
        MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO,
        MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO,
        MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself, so every caller shares one array; changing its entries would change
   * what later callers see, but not the name lookups, which use the switch below.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Unlike the private lookup, this never returns null: an unknown name throws
   * IllegalArgumentException carrying the name, and a null name fails with NullPointerException in
   * hashCode.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The hash only narrows the choice to one case, and equals confirms the name, because
    // different strings can share a hash. For example, "sd" hashes to 115 * 31 + 100 = 3665, picks
    // that case, and passes equals.
    switch ( attributeName.hashCode()){
      case -285234446: // bindingTime
        if (attributeName.equals("bindingTime")) return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
        break;
      case 3665: // sd
        if (attributeName.equals("sd")) return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1547859928: // shortLabel
        if (attributeName.equals("shortLabel")) return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
        break;
      case 1616419486: // blueprintValue
        if (attributeName.equals("blueprintValue")) return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
        break;
    }
    // Reached when no case matches or equals fails on a hash collision; the public callers turn
    // this null into an exception.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
        MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO,
        MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO,
        MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO,
        MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO,
        MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO,
        MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO,
        MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO,
        MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO,
        MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
        MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO,
        MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO,
        MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO
  };

  /**
   * Returns the shared array field, in the same way as mdfGetAttributeInfos.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Unknown relation names throw IllegalArgumentException with the name; null throws
   * NullPointerException in hashCode.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Same hash-then-equals scheme as the attribute lookup, with one case for each of the thirteen
    // entries in the relation array.
    switch ( relationName.hashCode()){
      case -1873662028: // swDataDefPropsContent_swValueBlockSize_Owner
        if (relationName.equals("swDataDefPropsContent_swValueBlockSize_Owner")) return MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO;
        break;
      case -1736317829: // variationPointProxy_valueAccess_Owner
        if (relationName.equals("variationPointProxy_valueAccess_Owner")) return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
        break;
      case -1641495640: // ruleArguments_ruleArgumentsChildren_Owner
        if (relationName.equals("ruleArguments_ruleArgumentsChildren_Owner")) return MIRuleArgumentsChild.RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO;
        break;
      case -1411017837: // hasValueNumericalValueVariationPoint_value_Owner
        if (relationName.equals("hasValueNumericalValueVariationPoint_value_Owner")) return MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO;
        break;
      case -1188118958: // swValues_swValuesChildren_Owner
        if (relationName.equals("swValues_swValuesChildren_Owner")) return MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO;
        break;
      case -661879318: // swGenericAxisParam_vf_Owner
        if (relationName.equals("swGenericAxisParam_vf_Owner")) return MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO;
        break;
      case -276653616: // compuNominatorDenominator_v_Owner
        if (relationName.equals("compuNominatorDenominator_v_Owner")) return MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO;
        break;
      // The only name here without the _Owner suffix; its descriptor comes from
      // MIFormulaExpression rather than from a variation-point or child interface.
      case -148636483: // formulaExpressionChildren
        if (relationName.equals("formulaExpressionChildren")) return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
        break;
      case 237603154: // valueList_valueListChildren_Owner
        if (relationName.equals("valueList_valueListChildren_Owner")) return MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO;
        break;
      case 511343011: // hasVfNumericalValueVariationPoint_vf_Owner
        if (relationName.equals("hasVfNumericalValueVariationPoint_vf_Owner")) return MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO;
        break;
      case 685773514: // textTableValuePair_firstValue_Owner
        if (relationName.equals("textTableValuePair_firstValue_Owner")) return MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO;
        break;
      case 1196983151: // hwAttributeValue_v_Owner
        if (relationName.equals("hwAttributeValue_v_Owner")) return MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO;
        break;
      case 1207987836: // textTableValuePair_secondValue_Owner
        if (relationName.equals("textTableValuePair_secondValue_Owner")) return MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Tries attributes first and then relations. No name appears in both switches, so the order only
   * decides which switch runs first; a name found in neither throws IllegalArgumentException.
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
 * Reads exactly one object from the stream and returns it as it comes, without a cast;
 * ClassNotFoundException and IOException pass to the caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
