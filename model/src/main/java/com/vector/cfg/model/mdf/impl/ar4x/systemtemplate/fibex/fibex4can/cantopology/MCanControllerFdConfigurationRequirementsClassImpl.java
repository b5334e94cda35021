/*
 * Describes the CanControllerFdConfigurationRequirements model class to a repository: its MOF
 * names, its interface and implementation types, a fixed table of twelve attribute descriptors and
 * one relation descriptor. Instances come from three factory paths. newInstance builds
 * VMCanControllerFdConfigurationRequirements objects, while
 * createMICanControllerFdConfigurationRequirements and the JMI refCreateInstance build
 * MCanControllerFdConfigurationRequirementsImpl objects. Name lookups go through private
 * hash-switch methods that return null on a miss, and the public getters turn that null into
 * IllegalArgumentException. mdfGetFeatureInfo tries attributes before relations. The containing
 * package is fetched lazily from the repository and cached in two fields, and most generic value
 * accessors simply forward to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirementsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of CanControllerFdConfigurationRequirements.
*/
public class MCanControllerFdConfigurationRequirementsClassImpl
  extends MDFClassImpl 
  implements MICanControllerFdConfigurationRequirementsClass
{
  /**
   * Forwards to MDFClassImpl. refSetValue(String, Object) routes through this method, so an
   * override here also changes the JMI string setter.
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
   * refGetValue(String) calls this method, so string-keyed JMI reads and MDF reads both end in
   * MDFClassImpl.mdfGetValue.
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
   * The repository handed in is the protected repository field that every factory method and
   * package lookup below reads.
   */
  public MCanControllerFdConfigurationRequirementsClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports the Impl class as the instance implementation type, not the VM class that newInstance
   * builds.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCanControllerFdConfigurationRequirementsImpl.class;
  }

  /**
   * Builds a VMCanControllerFdConfigurationRequirements from the repository alone; the overload
   * below also hands over a uuid and xmiid unchanged.
   */
  public final MICanControllerFdConfigurationRequirements newInstance() {
    return new VMCanControllerFdConfigurationRequirements(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMCanControllerFdConfigurationRequirements(repository,uuid,xmiid);
  }

  /**
   * refCreateInstance ends here, so JMI creation yields an
   * MCanControllerFdConfigurationRequirementsImpl rather than the VM type from newInstance.
   */
  public final MICanControllerFdConfigurationRequirements createMICanControllerFdConfigurationRequirements() {
    return new MCanControllerFdConfigurationRequirementsImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * String-keyed JMI reads skip super.refGetValue and go through mdfGetValue; the RefObject
   * overload above stays with the base class.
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
    // A null list fails before the size check, and an empty list is the only accepted input, so
    // values are set on the new object afterwards. For example, an empty list returns a fresh
    // object, while a one-element list throws UnsupportedOperationException.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICanControllerFdConfigurationRequirements();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Null is rejected with NullPointerException before anything else; every other name reaches
    // the TypeMismatchException below, whose three arguments are all null.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation follows the struct pattern: the null check only changes which exception is
    // thrown, NullPointerException instead of TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MICantopologyPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Looks up MICantopologyPackage from the repository once and reuses it. If the repository
    // returns null, the field stays null and the lookup repeats on the next call.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MICantopologyPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Uses the same MICantopologyPackage lookup as refOutermostPackage but keeps its own cache, so
    // the two fields are filled independently.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    // Plain MOF name; mdfGetQualifiedMofName below puts the dotted package path in front of the
    // same name.
    return "CanControllerFdConfigurationRequirements";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements";
  }  
  /**
   * Instance-level interface; mdfGetInterfaceClass further down returns the metaclass interface
   * instead.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MICanControllerFdConfigurationRequirements.class;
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
	return MICanControllerFdConfigurationRequirementsClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MICanControllerFdConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO,
        MICanControllerFdConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO,
        MICanControllerFdConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
        MICanControllerFdConfigurationRequirements.MAX_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO,
        MICanControllerFdConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO,
        MICanControllerFdConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO,
        MICanControllerFdConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO,
        MICanControllerFdConfigurationRequirements.MIN_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO,
        MICanControllerFdConfigurationRequirements.PADDING_VALUE_ATTRIBUTE_INFO,
        MICanControllerFdConfigurationRequirements.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself rather than a copy, so writes into the returned array are seen by
   * every later caller. The class's own attributes come first, then the two taken from MIARObject.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Wraps the null-returning lookup. An unknown name throws IllegalArgumentException carrying that
   * name, and a null name throws NullPointerException from hashCode inside the lookup.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Switches on String.hashCode and then confirms with equals, since different strings can share
    // a hash. For example, "checksum" hashes to 1536908355, matches the last case, passes equals
    // and returns CHECKSUM_ATTRIBUTE_INFO. An unknown name with a colliding hash fails equals,
    // breaks out and yields null.
    switch ( attributeName.hashCode()){
      case -1844419070: // maxSamplePoint
        if (attributeName.equals("maxSamplePoint")) return MICanControllerFdConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO;
        break;
      case -1487221507: // txBitRateSwitch
        if (attributeName.equals("txBitRateSwitch")) return MICanControllerFdConfigurationRequirements.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO;
        break;
      case -1187503020: // minSamplePoint
        if (attributeName.equals("minSamplePoint")) return MICanControllerFdConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO;
        break;
      case -1024903155: // minTrcvDelayCompensationOffset
        if (attributeName.equals("minTrcvDelayCompensationOffset")) return MICanControllerFdConfigurationRequirements.MIN_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO;
        break;
      case -527147589: // maxTrcvDelayCompensationOffset
        if (attributeName.equals("maxTrcvDelayCompensationOffset")) return MICanControllerFdConfigurationRequirements.MAX_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO;
        break;
      case -44607317: // minSyncJumpWidth
        if (attributeName.equals("minSyncJumpWidth")) return MICanControllerFdConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO;
        break;
      case 19261145: // maxSyncJumpWidth
        if (attributeName.equals("maxSyncJumpWidth")) return MICanControllerFdConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO;
        break;
      // The timestamp and checksum cases resolve the two MIARObject descriptors and must stay in
      // step with the last two entries of _attributeInfos.
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 385262285: // minNumberOfTimeQuantaPerBit
        if (attributeName.equals("minNumberOfTimeQuantaPerBit")) return MICanControllerFdConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO;
        break;
      case 717309920: // paddingValue
        if (attributeName.equals("paddingValue")) return MICanControllerFdConfigurationRequirements.PADDING_VALUE_ATTRIBUTE_INFO;
        break;
      case 839846879: // maxNumberOfTimeQuantaPerBit
        if (attributeName.equals("maxNumberOfTimeQuantaPerBit")) return MICanControllerFdConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * Single relation descriptor; internalMDFGetRelationInfo must resolve the same name to it.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO
  };

  /**
   * Returns the array field without copying, as mdfGetAttributeInfos does.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case 943973962: // abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner
        if (relationName.equals("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")) return MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are tried before relations, so a name present in both tables would resolve to the
   * attribute, and a name found in neither throws IllegalArgumentException. For example,
   * "paddingValue" returns from the first lookup. The long
   * abstractCanCommunicationControllerAttributes owner name misses there and is found in the
   * relation switch.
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
 * Reads the next object from the stream and returns it unchanged, with no checks or casts.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
