/*
 * Describes the abstract ValueSpecification metaclass to the repository and the JMI layer. It
 * names the MOF type and its interfaces and maps feature names to the attribute and relation
 * descriptors, but offers no instance factory. Its three attributes and fourteen relations are the
 * ones the TextValueSpecification metaclass repeats; that class adds only its value attribute.
 * Generic feature access forwards to MDFClassImpl, string-keyed JMI access goes through the local
 * mdf methods, and all lookups pass through two private switch tables. The constants package is
 * fetched from the repository on first use and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecificationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of ValueSpecification. ValueSpecification is abstract: this proxy creates no instances.
*/
public class MValueSpecificationClassImpl
  extends MDFClassImpl 
  implements MIValueSpecificationClass
{
  /**
   * Forwards to MDFClassImpl. Because refSetValue(String, Object) calls this method, string-keyed
   * JMI writes pick up anything added here.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  /**
   * From here to mdfRemoveValue each override only passes its arguments to the superclass and
   * returns its result unchanged.
   */
  public Class mdfGetFeatureElementType( String feature) { 
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType( String feature) { 
    return super.mdfGetFeatureType(feature);
  }
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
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
   * The repository given here is the one whose inherited repository field the package getters
   * below query.
   */
  public MValueSpecificationClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MValueSpecificationImpl as the implementation type, although this class defines neither
   * newInstance nor a typed create method.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MValueSpecificationImpl.class;
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * String-keyed reads go through the local mdfGetValue, so an override of that method also
   * governs JMI access by name. The RefObject overload above bypasses it and calls the superclass.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * Writes by name follow the same path through mdfSetValue; the RefObject variant goes straight
   * to MDFClassImpl.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // No struct can be created from this metaclass. A null name gives NullPointerException, any
    // other name gives TypeMismatchException, and args is ignored.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // RefObject form of the same rule: null dataType gives NullPointerException, and everything
    // else gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enums are refused the same way. enumName is checked for null first, and literalName is never
    // examined.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // Null metaEnum gives NullPointerException; any other value gives TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Holds the package found by refOutermostPackage; null means the lookup has not yet returned a
   * value.
   */
  private MIConstantsPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Looks up the MIConstantsPackage meta object only while the cache is null, then serves the
    // cached reference. A null result is not cached, so the next call asks again; an object of
    // another type causes ClassCastException at the cast.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Cache for refImmediatePackage, filled from the same getMetaObject call used for the outermost
   * package.
   */
  private MIConstantsPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Must stay consistent with the last segment of mdfGetQualifiedMofName below.
   */
  public String mdfGetMofName() {
    return "ValueSpecification";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.commonstructure.constants.ValueSpecification";
  }  
  /**
   * Interface of ValueSpecification instances. mdfGetInterfaceClass returns the metaclass
   * interface MIValueSpecificationClass instead.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIValueSpecification.class;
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
	return MIValueSpecificationClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array with shortLabel, timestamp and checksum, in that order. The switch in
   * internalMDFGetAttributeInfo must recognise exactly these names for the list and the lookup to
   * agree.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Converts a failed lookup into IllegalArgumentException whose message is the requested name; a
   * successful lookup is returned as is.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Selects a case by String.hashCode and confirms it with equals, so two names sharing a hash
    // cannot be confused. Example: "checksum" returns CHECKSUM_ATTRIBUTE_INFO; "value", which the
    // text metaclass accepts, matches no case here and yields null. A null name throws
    // NullPointerException at hashCode.
    switch ( attributeName.hashCode()){
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1547859928: // shortLabel
        if (attributeName.equals("shortLabel")) return MIValueSpecification.SHORT_LABEL_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO,
        MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
        MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO,
        MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO,
        MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
        MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /**
   * Returns fourteen relation descriptors, the same list that the TextValueSpecification metaclass
   * exposes: thirteen owner relations from MIValueSpecification followed by variationPoint.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * An unknown relation name yields IllegalArgumentException rather than null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Hash-then-equals lookup covering the same fourteen names as _relationInfos. Adding a
    // relation means updating both the array and this switch.
    switch ( relationName.hashCode()){
      case -1996740883: // swDataDefPropsContent_invalidValue_Owner
        if (relationName.equals("swDataDefPropsContent_invalidValue_Owner")) return MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO;
        break;
      case -1944173251: // calibrationParameterValue_applInitValue_Owner
        if (relationName.equals("calibrationParameterValue_applInitValue_Owner")) return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;
        break;
      case -1828446550: // nvProvideComSpec_ramBlockInitValue_Owner
        if (relationName.equals("nvProvideComSpec_ramBlockInitValue_Owner")) return MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
        break;
      case -1413763864: // calibrationParameterValue_implInitValue_Owner
        if (relationName.equals("calibrationParameterValue_implInitValue_Owner")) return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;
        break;
      case -1107502873: // hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner
        if (relationName.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) return MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO;
        break;
      case -954920593: // hasValueValueSpecification_value_Owner
        if (relationName.equals("hasValueValueSpecification_value_Owner")) return MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
        break;
      case -674823445: // applicationAssocMapElementValueSpecification_key_Owner
        if (relationName.equals("applicationAssocMapElementValueSpecification_key_Owner")) return MIValueSpecification.APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_KEY_OWNER_RELATION_INFO;
        break;
      case -296463524: // nvProvideComSpec_romBlockInitValue_Owner
        if (relationName.equals("nvProvideComSpec_romBlockInitValue_Owner")) return MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO;
        break;
      case -284853644: // diagnosticEnvDataCondition_compareValue_Owner
        if (relationName.equals("diagnosticEnvDataCondition_compareValue_Owner")) return MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO;
        break;
      case 85923645: // variationPoint
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case 234883602: // recordValueSpecification_field_Owner
        if (relationName.equals("recordValueSpecification_field_Owner")) return MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;
        break;
      case 1243255567: // hasInitValueValueSpecification_initValue_Owner
        if (relationName.equals("hasInitValueValueSpecification_initValue_Owner")) return MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;
        break;
      case 1921561500: // arrayValueSpecification_element_Owner
        if (relationName.equals("arrayValueSpecification_element_Owner")) return MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
        break;
      case 1973094624: // constantSpecification_valueSpec_Owner
        if (relationName.equals("constantSpecification_valueSpec_Owner")) return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Searches attributes first, then relations, and returns the first descriptor found. Because the
   * two name sets do not overlap, the order does not change the result. A name in neither table
   * raises IllegalArgumentException, and null raises NullPointerException in the attribute switch.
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
 * Reads one object from the given stream and returns it unchanged, letting the stream's
 * ClassNotFoundException or IOException reach the caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
