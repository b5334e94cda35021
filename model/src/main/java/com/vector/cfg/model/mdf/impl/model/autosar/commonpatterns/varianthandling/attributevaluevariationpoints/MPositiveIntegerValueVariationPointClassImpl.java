/*
 * Defines the metaclass for PositiveIntegerValueVariationPoint in the MDF repository. It supplies
 * the element's MOF names and its interface and implementation types, builds instances on the
 * inherited repository, and resolves features by name for reflective access. Six attribute infos
 * and twenty-one relation infos are held in fixed arrays. Lookups find them through switches on
 * String.hashCode followed by an exact equals check, so every array entry needs a matching case.
 * Generic get, set and remove calls pass through to MDFClassImpl. Struct and enum creation throw
 * for any non-null argument.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointClass;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of PositiveIntegerValueVariationPoint.
*/
public class MPositiveIntegerValueVariationPointClassImpl
  extends MDFClassImpl 
  implements MIPositiveIntegerValueVariationPointClass
{
  /**
   * Delegates unchanged to MDFClassImpl. The name-based refSetValue below calls this method, so
   * overriding behaviour here also changes reflective writes by feature name.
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
  /**
   * Delegates to MDFClassImpl. refGetValue(String) reads through here, so both paths return the
   * same value for a given feature name.
   */
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  public void mdfGetReferences(java.util.Map theElements ) {
    super.mdfGetReferences(theElements); 
  }
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements); 
  }
  /**
   * Passes the feature name and the value to remove to MDFClassImpl unchanged.
   */
  public void mdfRemoveValue( String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  /**
   * The factory methods below hand the inherited repository field to each new object, and the
   * package lookups query the same field.
   */
  public MPositiveIntegerValueVariationPointClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MPositiveIntegerValueVariationPointImpl, the type produced by
   * createMIPositiveIntegerValueVariationPoint and therefore by refCreateInstance. The newInstance
   * overloads produce VMPositiveIntegerValueVariationPoint objects instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPositiveIntegerValueVariationPointImpl.class;
  }

  /**
   * Creates a VMPositiveIntegerValueVariationPoint on the repository with no uuid or xmiid
   * supplied.
   */
  public final MIPositiveIntegerValueVariationPoint newInstance() {
    return new VMPositiveIntegerValueVariationPoint(repository);
  }
  /**
   * Passes the caller's uuid and xmiid straight through to the
   * VMPositiveIntegerValueVariationPoint constructor. It returns the wider MDFObjectImpl type
   * instead of the element interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMPositiveIntegerValueVariationPoint(repository,uuid,xmiid);
  }

  /**
   * Creates the plain MPositiveIntegerValueVariationPointImpl. refCreateInstance reaches this
   * method after its argument checks.
   */
  public final MIPositiveIntegerValueVariationPoint createMIPositiveIntegerValueVariationPoint() {
    return new MPositiveIntegerValueVariationPointImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The String overload goes through mdfGetValue instead of super.refGetValue, while the RefObject
   * overload above uses the superclass. The setters below follow the same split.
   */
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
    // Checked first, so a null list gives NullPointerException rather than the
    // unsupported-operation error below.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Any non-empty list is refused. A list of two initial values throws
    // UnsupportedOperationException, while an empty list returns a fresh instance whose attributes
    // are set afterwards.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPositiveIntegerValueVariationPoint();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Only a null name gets NullPointerException. Every other name, whatever args holds, reaches
    // the TypeMismatchException below.
    if (structName == null) {
      throw new NullPointerException();
    }
    // No struct name is ever accepted. All three exception constructor arguments are null.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Mirrors the name-based overload for a RefObject data type. A non-null type always ends in
    // TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // A null enum name gives NullPointerException. Any other name and literal end in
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
    // Same as the name-based enum overload. The literal name is never inspected.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Holds the result of the first refOutermostPackage call. It is null until then.
   */
  private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The repository lookup by the package interface class happens once. Later calls return the
    // cached object without querying the repository.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Cache for refImmediatePackage, filled lazily from the same repository lookup used for the
   * outermost package.
   */
  private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Unqualified name. mdfGetQualifiedMofName appends this same name to the dotted package path.
   */
  public String mdfGetMofName() {
    return "PositiveIntegerValueVariationPoint";
  }
  public String mdfGetQualifiedMofName(){ 
    return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint";
  }  
  /**
   * Interface implemented by instances of the element. mdfGetInterfaceClass returns the metaclass
   * interface instead.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIPositiveIntegerValueVariationPoint.class;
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
	return MIPositiveIntegerValueVariationPointClass.class;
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
   * Returns the field array itself rather than a copy, so callers must not change it. Its six
   * entries come from MIAttributeValueVariationPoint and MIARObject, and each needs a case in
   * internalMDFGetAttributeInfo.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Wraps the internal lookup and throws IllegalArgumentException with the name as message on a
   * miss. For example, "shortLabel" resolves, while "accessCount_value_Owner" throws because it is
   * a relation name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * Returns null instead of throwing, which lets mdfGetFeatureInfo try relations next. A null name
   * throws NullPointerException at hashCode.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The hash picks a single case and equals confirms it, so an unrelated string whose hash
    // collides falls through to null. Each case constant must equal its literal's String.hashCode
    // or that attribute becomes unreachable.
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
    // Returned when no case matches or when the equals check inside a matching case fails.
    return null;
  }

  /**
   * Twenty-one relations: nineteen owner relations declared on
   * MIPositiveIntegerValueVariationPoint, plus the proxy value access and formula expression
   * children relations. Adding one means adding both an entry here and a case in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,
        MIPositiveIntegerValueVariationPoint.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO,
        MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO,
        MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO
  };

  /**
   * Returns the shared field array directly, like mdfGetAttributeInfos.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name the relation switch does not know, attribute
   * names such as "checksum" included.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Covers all twenty-one relation names with the hash-then-equals scheme. Matching is exact and
   * case-sensitive, suffix included: "diagnosticTroubleCodeObd_obdDTCValue_Owner" resolves, but
   * the same name spelled with "obdDtcValue" or without "_Owner" returns null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case -1803071151: // diagnosticRoutine_id_Owner
        if (relationName.equals("diagnosticRoutine_id_Owner")) return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO;
        break;
      case -1736317829: // variationPointProxy_valueAccess_Owner
        if (relationName.equals("variationPointProxy_valueAccess_Owner")) return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
        break;
      case -1017673450: // textTableMapping_bitfieldTextTableMaskFirst_Owner
        if (relationName.equals("textTableMapping_bitfieldTextTableMaskFirst_Owner")) return MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO;
        break;
      case -977547802: // diagnosticTroubleCodeJ1939_j1939DtcValue_Owner
        if (relationName.equals("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")) return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO;
        break;
      case -922548106: // textTableMapping_bitfieldTextTableMaskSecond_Owner
        if (relationName.equals("textTableMapping_bitfieldTextTableMaskSecond_Owner")) return MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO;
        break;
      case -894276079: // accessCount_value_Owner
        if (relationName.equals("accessCount_value_Owner")) return MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO;
        break;
      case -889394618: // paramConfMultiplicity_upperMultiplicity_Owner
        if (relationName.equals("paramConfMultiplicity_upperMultiplicity_Owner")) return MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO;
        break;
      case -697380883: // diagnosticEvent_eventFailureCycleCounterThreshold_Owner
        if (relationName.equals("diagnosticEvent_eventFailureCycleCounterThreshold_Owner")) return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
        break;
      case -537235912: // hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner
        if (relationName.equals("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner")) return MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO;
        break;
      case -304120096: // perInstanceMemorySize_size_Owner
        if (relationName.equals("perInstanceMemorySize_size_Owner")) return MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO;
        break;
      case -148636483: // formulaExpressionChildren
        if (relationName.equals("formulaExpressionChildren")) return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
        break;
      // The lower and upper multiplicity relations share a prefix but are separate cases with
      // their own hashes, and each returns a different relation info.
      case 15172325: // paramConfMultiplicity_lowerMultiplicity_Owner
        if (relationName.equals("paramConfMultiplicity_lowerMultiplicity_Owner")) return MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO;
        break;
      case 45776223: // diagnosticTroubleCodeGroup_groupNumber_Owner
        if (relationName.equals("diagnosticTroubleCodeGroup_groupNumber_Owner")) return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO;
        break;
      case 410275861: // diagnosticAging_threshold_Owner
        if (relationName.equals("diagnosticAging_threshold_Owner")) return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO;
        break;
      case 482970718: // diagnosticFreezeFrame_recordNumber_Owner
        if (relationName.equals("diagnosticFreezeFrame_recordNumber_Owner")) return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO;
        break;
      case 571158726: // diagnosticIndicator_healingCycleCounterThreshold_Owner
        if (relationName.equals("diagnosticIndicator_healingCycleCounterThreshold_Owner")) return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
        break;
      case 840768826: // hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner
        if (relationName.equals("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")) return MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO;
        break;
      case 888889240: // diagnosticTroubleCodeObd_obdDTCValue_Owner
        if (relationName.equals("diagnosticTroubleCodeObd_obdDTCValue_Owner")) return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO;
        break;
      case 1274335642: // receiverComSpec_maxDeltaCounterInit_Owner
        if (relationName.equals("receiverComSpec_maxDeltaCounterInit_Owner")) return MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO;
        break;
      case 1432554517: // implementationDataTypeElement_arraySize_Owner
        if (relationName.equals("implementationDataTypeElement_arraySize_Owner")) return MIPositiveIntegerValueVariationPoint.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO;
        break;
      case 2047572993: // blueprintPolicyList_minNumberOfElements_Owner
        if (relationName.equals("blueprintPolicyList_minNumberOfElements_Owner")) return MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO;
        break;
    }
    // Reached for unknown names and for colliding hashes that fail the equals check.
    return null;
  }

  /**
   * Checks attributes first and relations second. No attribute name shown also appears as a
   * relation name, so the order only decides how many switches run. For example, "bindingTime"
   * resolves in the first switch, "perInstanceMemorySize_size_Owner" in the second, and "size" in
   * neither, giving IllegalArgumentException.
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
 * Returns whatever object the stream yields next, without a cast. Stream exceptions propagate
 * unchanged.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
