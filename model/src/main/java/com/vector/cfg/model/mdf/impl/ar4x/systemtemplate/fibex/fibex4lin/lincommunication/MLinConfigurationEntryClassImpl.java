/*
 * Describes the metaclass LinConfigurationEntry to the MDF/JMI reflective layer by giving its
 * names, its instance interface and implementation type, its feature descriptors and the namespace
 * of each feature. By-name lookups switch on String.hashCode and confirm with equals before
 * returning a shared static descriptor. The private lookups return null on a miss, and the public
 * getters turn that null into IllegalArgumentException. Reflective get, set and reference calls
 * pass straight to MDFClassImpl, and the String-keyed ref methods go through this class's own mdf
 * methods. The owning package is fetched from the repository on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of LinConfigurationEntry. LinConfigurationEntry is abstract: this proxy creates no instances.
*/
public class MLinConfigurationEntryClassImpl
  extends MDFClassImpl 
  implements MILinConfigurationEntryClass
{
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
   * Maps a feature name to the namespace key of its descriptor: the inherited timestamp and
   * checksum give "common", introduction gives "model", and every LIN-specific feature gives
   * "ar4x". Each case label is the String.hashCode of the name in its trailing comment, and equals
   * rejects any other name that shares the hash. For example "delay" reaches its case, passes
   * equals and returns "ar4x". "Delay" or any unlisted name leaves the switch and throws
   * IllegalArgumentException, and a null name throws NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature( String feature) { 
    switch( feature.hashCode()) { 
      case -1249236335: // linScheduleTable_tableEntry_Owner
        if (feature.equals("linScheduleTable_tableEntry_Owner")) return "ar4x";
        break;
      case -836264426: // assignedLinSlaveConfig
        if (feature.equals("assignedLinSlaveConfig")) return "ar4x";
        break;
      case -130499520: // positionInTable
        if (feature.equals("positionInTable")) return "ar4x";
        break;
      case 55126294: // timestamp
        if (feature.equals("timestamp")) return "common";
        break;
      case 95467907: // delay
        if (feature.equals("delay")) return "ar4x";
        break;
      case 316662794: // assignedController
        if (feature.equals("assignedController")) return "ar4x";
        break;
      case 1536908355: // checksum
        if (feature.equals("checksum")) return "common";
        break;
      case 1539594266: // introduction
        if (feature.equals("introduction")) return "model";
        break;
    }
    throw new IllegalArgumentException( feature);
  }
  /**
   * The repository given here is the one later queried for the owning package.
   */
  public MLinConfigurationEntryClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MLinConfigurationEntryImpl as the class of instances, which lets code that maps a
   * metaclass to its implementation type find one here.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLinConfigurationEntryImpl.class;
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Routes the String form through this class's mdfGetValue, whereas the RefObject overload above
   * goes straight to the superclass.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * As with reads, a String-keyed write goes through this class's mdfSetValue override.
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
    // A null name fails first with NullPointerException, and any other name is refused with
    // TypeMismatchException, so this metaclass builds no struct.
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
    // Enum creation is refused the same way: NullPointerException for a null name, otherwise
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
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Holds the package once it has been looked up; it stays null until the first
   * refOutermostPackage call, and a null lookup result is looked up again on the next call.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Caches the immediate package, which comes from the same MILincommunicationPackage lookup as
   * the outermost cache, so both methods return the same object once filled.
   */
  private MILincommunicationPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "LinConfigurationEntry";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinConfigurationEntry";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MILinConfigurationEntry.class;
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
	return MILinConfigurationEntryClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO,
        MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the array field itself, not a copy, so a caller that writes into it changes what every
   * later caller sees. It holds four attributes: delay and positionInTable from
   * MIScheduleTableEntry, and timestamp and checksum from MIARObject.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * The private switch answers null on a miss, and this public form turns that null into
   * IllegalArgumentException carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * Covers exactly the four names held in _attributeInfos. A relation name such as "introduction"
   * gets null here, which is what lets mdfGetFeatureInfo go on to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch ( attributeName.hashCode()){
      case -130499520: // positionInTable
        if (attributeName.equals("positionInTable")) return MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 95467907: // delay
        if (attributeName.equals("delay")) return MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO,
        MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO,
        MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
  };

  /**
   * Returns the shared array directly. It holds the two LinConfigurationEntry references, the
   * schedule-table owner link and the introduction block.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Uses the same hashCode-then-equals pattern for the four relation names, and returns null
   * instead of throwing so that each caller chooses how to handle a miss.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case -1249236335: // linScheduleTable_tableEntry_Owner
        if (relationName.equals("linScheduleTable_tableEntry_Owner")) return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO;
        break;
      case -836264426: // assignedLinSlaveConfig
        if (relationName.equals("assignedLinSlaveConfig")) return MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO;
        break;
      case 316662794: // assignedController
        if (relationName.equals("assignedController")) return MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO;
        break;
      case 1539594266: // introduction
        if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Tries attributes before relations and throws only when both return null. For example
   * "timestamp" is answered by the attribute switch without consulting relations, while
   * "introduction" misses that switch and is found among the relations.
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
 * Reads exactly one object from the stream and returns it without a cast or type check.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
