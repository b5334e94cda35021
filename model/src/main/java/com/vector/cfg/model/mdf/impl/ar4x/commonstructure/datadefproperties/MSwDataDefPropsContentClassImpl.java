/*
 * Describes the SwDataDefPropsContent metaclass to the repository's reflective layer by giving its
 * MOF names, its implementation and interface types and the attribute and relation descriptors
 * that generic code resolves by name. The same twelve attributes as the conditional metaclass are
 * resolved through a private hash switch, along with nineteen relations, which leave out the owner
 * relation and variationPoint. The public lookups throw IllegalArgumentException for an unknown
 * name, and mdfGetFeatureInfo checks attributes first. The package accessors cache a single
 * repository lookup each, and the String-keyed reflective accessors pass through this class's mdf
 * methods to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of SwDataDefPropsContent. SwDataDefPropsContent is abstract: this proxy creates no instances.
*/
public class MSwDataDefPropsContentClassImpl
  extends MDFClassImpl 
  implements MISwDataDefPropsContentClass
{
  /**
   * Hands the value to MDFClassImpl unchanged; refSetValue(String, Object) routes here, so an
   * override changes both paths.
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
   * refGetValue(String) reads through this method, so it shares any change made here.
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
  public void mdfRemoveValue( String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  /**
   * The repository stored by the superclass is the one the package accessors later query for
   * MIDatadefpropertiesPackage.
   */
  public MSwDataDefPropsContentClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MSwDataDefPropsContentImpl as the instance implementation type; this class has no
   * newInstance or create method that builds one.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwDataDefPropsContentImpl.class;
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The String overloads use this class's mdfGetValue and mdfSetValue, while the RefObject
   * overloads call the superclass directly.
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
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name gives NullPointerException; any other name always ends in TypeMismatchException,
    // and args is never read.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // A non-null dataType always ends in TypeMismatchException; args is ignored.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // A non-null enumName always ends in TypeMismatchException; literalName is never read.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // A non-null metaEnum always ends in TypeMismatchException; literalName is never read.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Null until the first refOutermostPackage call, then the cached package returned on every later
   * call.
   */
  private MIDatadefpropertiesPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The repository is asked only once, and after that the field answers. refImmediatePackage
    // performs the same lookup for the same class but keeps its own cache.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Null until the first refImmediatePackage call, then the cached package.
   */
  private MIDatadefpropertiesPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Plain MOF name; the qualified form below adds the dotted package path in front of it.
   */
  public String mdfGetMofName() {
    return "SwDataDefPropsContent";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.commonstructure.datadefproperties.SwDataDefPropsContent";
  }  
  /**
   * Instances are typed by MISwDataDefPropsContent, while mdfGetInterfaceClass names
   * MISwDataDefPropsContentClass for the metaclass itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MISwDataDefPropsContent.class;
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
	return MISwDataDefPropsContentClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MISwDataDefPropsContent.ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO,
        MISwDataDefPropsContent.DISPLAY_FORMAT_ATTRIBUTE_INFO,
        MISwDataDefPropsContent.MC_FUNCTION_ATTRIBUTE_INFO,
        MISwDataDefPropsContent.STEP_SIZE_ATTRIBUTE_INFO,
        MISwDataDefPropsContent.SW_ALIGNMENT_ATTRIBUTE_INFO,
        MISwDataDefPropsContent.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO,
        MISwDataDefPropsContent.SW_IMPL_POLICY_ATTRIBUTE_INFO,
        MISwDataDefPropsContent.SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO,
        MISwDataDefPropsContent.SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO,
        MISwDataDefPropsContent.SW_IS_VIRTUAL_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the shared array of twelve attribute descriptors, not a copy: ten from
   * MISwDataDefPropsContent plus timestamp and checksum from MIARObject.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Turns a null result from the resolver into IllegalArgumentException carrying the name, so a
   * relation name such as baseType fails here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The switch on String.hashCode only narrows the search, and equals decides, so two names with
    // one hash cannot be confused; a hash hit whose equals fails breaks out to null. Example:
    // swAlignment reaches its case, equals holds and SW_ALIGNMENT_ATTRIBUTE_INFO is returned. A
    // null name fails with NullPointerException at hashCode. Each new attribute needs a case here
    // and an entry in _attributeInfos.
    switch ( attributeName.hashCode()){
      case -1971215173: // swIntendedResolution
        if (attributeName.equals("swIntendedResolution")) return MISwDataDefPropsContent.SW_INTENDED_RESOLUTION_ATTRIBUTE_INFO;
        break;
      case -1343885426: // mcFunction
        if (attributeName.equals("mcFunction")) return MISwDataDefPropsContent.MC_FUNCTION_ATTRIBUTE_INFO;
        break;
      case -1242209631: // swInterpolationMethod
        if (attributeName.equals("swInterpolationMethod")) return MISwDataDefPropsContent.SW_INTERPOLATION_METHOD_ATTRIBUTE_INFO;
        break;
      case -973215254: // swCalibrationAccess
        if (attributeName.equals("swCalibrationAccess")) return MISwDataDefPropsContent.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO;
        break;
      case -945284874: // swImplPolicy
        if (attributeName.equals("swImplPolicy")) return MISwDataDefPropsContent.SW_IMPL_POLICY_ATTRIBUTE_INFO;
        break;
      case -510891907: // swIsVirtual
        if (attributeName.equals("swIsVirtual")) return MISwDataDefPropsContent.SW_IS_VIRTUAL_ATTRIBUTE_INFO;
        break;
      case -283019246: // additionalNativeTypeQualifier
        if (attributeName.equals("additionalNativeTypeQualifier")) return MISwDataDefPropsContent.ADDITIONAL_NATIVE_TYPE_QUALIFIER_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 1370596319: // swAlignment
        if (attributeName.equals("swAlignment")) return MISwDataDefPropsContent.SW_ALIGNMENT_ATTRIBUTE_INFO;
        break;
      case 1428493549: // stepSize
        if (attributeName.equals("stepSize")) return MISwDataDefPropsContent.STEP_SIZE_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 2108744537: // displayFormat
        if (attributeName.equals("displayFormat")) return MISwDataDefPropsContent.DISPLAY_FORMAT_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO,
        MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO,
        MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO,
        MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO,
        MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO,
        MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO,
        MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO,
        MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO,
        MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO,
        MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO,
        MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO,
        MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO,
        MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO,
        MISwDataDefPropsContent.UNIT_RELATION_INFO,
        MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO,
        MISwDataDefPropsContent.BASE_TYPE_RELATION_INFO,
        MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO,
        MISwDataDefPropsContent.SW_BIT_REPRESENTATION_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO
  };

  /**
   * Returns the shared array of nineteen relation descriptors: eighteen from
   * MISwDataDefPropsContent plus annotation from MIHasAnnotation.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * A name the resolver does not know, for example the attribute name stepSize, raises
   * IllegalArgumentException with that name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Uses the same hash-then-equals resolution over the nineteen relation names, returning null
    // on no match. variationPoint and swDataDefProps_swDataDefPropsVariant_Owner have no case
    // here, so looking them up on this metaclass gives null, and the strict getter then throws.
    switch ( relationName.hashCode()){
      case -1721484885: // baseType
        if (relationName.equals("baseType")) return MISwDataDefPropsContent.BASE_TYPE_RELATION_INFO;
        break;
      case -1620016343: // swComparisonVariable
        if (relationName.equals("swComparisonVariable")) return MISwDataDefPropsContent.SW_COMPARISON_VARIABLE_RELATION_INFO;
        break;
      case -1555043537: // annotation
        if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case -1448752577: // swTextProps
        if (relationName.equals("swTextProps")) return MISwDataDefPropsContent.SW_TEXT_PROPS_RELATION_INFO;
        break;
      case -1315994815: // swValueBlockSize
        if (relationName.equals("swValueBlockSize")) return MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO;
        break;
      case -1274482488: // swHostVariable
        if (relationName.equals("swHostVariable")) return MISwDataDefPropsContent.SW_HOST_VARIABLE_RELATION_INFO;
        break;
      case -1070399649: // swRecordLayout
        if (relationName.equals("swRecordLayout")) return MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO;
        break;
      case -900471865: // compuMethod
        if (relationName.equals("compuMethod")) return MISwDataDefPropsContent.COMPU_METHOD_RELATION_INFO;
        break;
      case -730108391: // swDataDependency
        if (relationName.equals("swDataDependency")) return MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO;
        break;
      case -572887850: // valueAxisDataType
        if (relationName.equals("valueAxisDataType")) return MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO;
        break;
      case -445512160: // swCalprmAxisSet
        if (relationName.equals("swCalprmAxisSet")) return MISwDataDefPropsContent.SW_CALPRM_AXIS_SET_RELATION_INFO;
        break;
      case -169720474: // swPointerTargetProps
        if (relationName.equals("swPointerTargetProps")) return MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO;
        break;
      case 3594628: // unit
        if (relationName.equals("unit")) return MISwDataDefPropsContent.UNIT_RELATION_INFO;
        break;
      case 518345146: // invalidValue
        if (relationName.equals("invalidValue")) return MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO;
        break;
      case 579617537: // swRefreshTiming
        if (relationName.equals("swRefreshTiming")) return MISwDataDefPropsContent.SW_REFRESH_TIMING_RELATION_INFO;
        break;
      case 814197177: // dataConstr
        if (relationName.equals("dataConstr")) return MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO;
        break;
      case 1210326454: // swAddrMethod
        if (relationName.equals("swAddrMethod")) return MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO;
        break;
      case 1739361590: // swBitRepresentation
        if (relationName.equals("swBitRepresentation")) return MISwDataDefPropsContent.SW_BIT_REPRESENTATION_RELATION_INFO;
        break;
      case 2072857558: // implementationDataType
        if (relationName.equals("implementationDataType")) return MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are checked before relations, and a name in neither throws
   * IllegalArgumentException. Example: unit misses the attribute switch and resolves to
   * UNIT_RELATION_INFO in the relation switch, while variationPoint misses both and throws.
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
 * Returns whatever object the stream yields next, with no cast or type check.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
