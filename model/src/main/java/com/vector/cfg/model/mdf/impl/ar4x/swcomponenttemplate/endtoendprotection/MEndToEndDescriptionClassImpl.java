/*
 * Describes the EndToEndDescription model element to the MDF/JMI reflection layer: a metaclass
 * that creates its instances, names the element and answers feature lookups for eleven attributes
 * and two relations. The attributes combine the element's own counter, CRC, data-id and length
 * settings with timestamp and checksum taken from MIARObject. The relations are the owning
 * EndToEndProtection link and dataId from MIHasDataIdIntegerItem. Each feature lookup tries a hash
 * switch and then equals; the public getters throw IllegalArgumentException on a miss. The
 * endtoendprotection package is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of EndToEndDescription.
*/
public class MEndToEndDescriptionClassImpl
  extends MDFClassImpl 
  implements MIEndToEndDescriptionClass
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
   * Every instance, factory result and package lookup of this metaclass goes through the
   * repository passed here.
   */
  public MEndToEndDescriptionClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MEndToEndDescriptionImpl as the implementation type, although newInstance returns
   * VMEndToEndDescription objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEndToEndDescriptionImpl.class;
  }

  /**
   * Builds the VMEndToEndDescription form bound to this metaclass's repository.
   */
  public final MIEndToEndDescription newInstance() {
    return new VMEndToEndDescription(repository);
  }
  /**
   * Keeps externally supplied uuid and xmiid by handing them to the VMEndToEndDescription
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMEndToEndDescription(repository,uuid,xmiid);
  }

  /**
   * Unlike newInstance, this constructs MEndToEndDescriptionImpl itself; refCreateInstance relies
   * on this method.
   */
  public final MIEndToEndDescription createMIEndToEndDescription() {
    return new MEndToEndDescriptionImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Routes through the mdfGetValue override in this class instead of the RefObject-based
   * superclass method.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * Writes through this class's mdfSetValue override, which hands the call to MDFClassImpl.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Null is rejected explicitly, before size() is called on the list.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Any non-empty list is refused. Callers must pass an empty list, receive a blank
    // EndToEndDescription, and set each attribute afterwards.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEndToEndDescription();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Only the null case differs; every non-null name ends in TypeMismatchException with all three
    // details null.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same outcome for the RefObject form: NullPointerException on null, TypeMismatchException
    // otherwise.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation is refused for any non-null name, whatever literalName holds.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // RefObject form of enum creation, with the same two outcomes as the String form.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Filled on the first refOutermostPackage call and reused on later calls.
   */
  private MIEndtoendprotectionPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The repository is asked only while the field is null. refImmediatePackage performs the same
    // MIEndtoendprotectionPackage lookup but caches it in a separate field.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIEndtoendprotectionPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEndtoendprotectionPackage)repository.getMetaObject(MIEndtoendprotectionPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "EndToEndDescription";
  }
  public String mdfGetQualifiedMofName(){ 
    // The element name is prefixed with its model package path, which makes it longer than
    // mdfGetMofName.
    return "ar4x.swcomponenttemplate.endtoendprotection.EndToEndDescription";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    // Names the instance interface; the metaclass interface comes from mdfGetInterfaceClass.
    return MIEndToEndDescription.class;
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
	return MIEndToEndDescriptionClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIEndToEndDescription.CATEGORY_ATTRIBUTE_INFO,
        MIEndToEndDescription.COUNTER_OFFSET_ATTRIBUTE_INFO,
        MIEndToEndDescription.CRC_OFFSET_ATTRIBUTE_INFO,
        MIEndToEndDescription.DATA_ID_MODE_ATTRIBUTE_INFO,
        MIEndToEndDescription.DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO,
        MIEndToEndDescription.DATA_LENGTH_ATTRIBUTE_INFO,
        MIEndToEndDescription.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO,
        MIEndToEndDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,
        MIEndToEndDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Hands back the field's array itself. It lists the nine EndToEndDescription attributes first
   * and the two MIARObject attributes last.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       // Converts the lookup's null result into an IllegalArgumentException naming the attribute.
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The hash selects a candidate case and equals confirms it, so a different string with a
    // colliding hash still returns null. Example: "category" hits its case, passes equals and
    // returns MIEndToEndDescription.CATEGORY_ATTRIBUTE_INFO. In MEndToEndProtectionClassImpl the
    // same name maps to MIIdentifiable's constant instead.
    switch ( attributeName.hashCode()){
      case -1976221807: // syncCounterInit
        if (attributeName.equals("syncCounterInit")) return MIEndToEndDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO;
        break;
      case -1704844409: // crcOffset
        if (attributeName.equals("crcOffset")) return MIEndToEndDescription.CRC_OFFSET_ATTRIBUTE_INFO;
        break;
      case -591251025: // counterOffset
        if (attributeName.equals("counterOffset")) return MIEndToEndDescription.COUNTER_OFFSET_ATTRIBUTE_INFO;
        break;
      case 50511102: // category
        if (attributeName.equals("category")) return MIEndToEndDescription.CATEGORY_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 498099884: // dataIdNibbleOffset
        if (attributeName.equals("dataIdNibbleOffset")) return MIEndToEndDescription.DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO;
        break;
      case 974825896: // dataIdMode
        if (attributeName.equals("dataIdMode")) return MIEndToEndDescription.DATA_ID_MODE_ATTRIBUTE_INFO;
        break;
      case 1062612784: // dataLength
        if (attributeName.equals("dataLength")) return MIEndToEndDescription.DATA_LENGTH_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1642472898: // maxNoNewOrRepeatedData
        if (attributeName.equals("maxNoNewOrRepeatedData")) return MIEndToEndDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO;
        break;
      case 1993497560: // maxDeltaCounterInit
        if (attributeName.equals("maxDeltaCounterInit")) return MIEndToEndDescription.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * Lists the owner link to EndToEndProtection first and the dataId relation from
   * MIHasDataIdIntegerItem second.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO,
        MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       // An unknown relation name becomes an IllegalArgumentException carrying that name.
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Only two names can match here; any other string, including one with a colliding hash, falls
    // through to null. A null name throws NullPointerException at hashCode.
    switch ( relationName.hashCode()){
      case -1338919323: // dataId
        if (relationName.equals("dataId")) return MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO;
        break;
      case -451426377: // endToEndProtection_endToEndProfile_Owner
        if (relationName.equals("endToEndProtection_endToEndProfile_Owner")) return MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * The attribute lookup runs first, so relation names are reached only after every attribute case
   * misses. Example: "dataId" misses the attribute switch, then matches in the relation switch and
   * returns MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO. "dataIdMode" already stops at the
   * attribute lookup.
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
 * Reads the next object from the stream and returns it without checking its type.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
