/*
 * Describes the AutosarDataPrototypeARRef metaclass to the MDF repository and answers JMI
 * reflective calls for it. Factory methods build instances tied to the inherited repository, and
 * refCreateInstance checks its argument list before handing off to one of them. Two fixed tables
 * hold the attribute and relation descriptors. Their name lookups switch on String.hashCode and
 * then confirm with equals, so a lookup costs one hash and at most one string comparison.
 * mdfGetFeatureInfo chains the attribute and relation lookups, and the package accessors cache the
 * dataprototypes package meta object after the first repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of AutosarDataPrototypeARRef.
*/
public class MAutosarDataPrototypeARRefClassImpl
  extends MDFClassImpl 
  implements MIAutosarDataPrototypeARRefClass
{
  /**
   * Passes straight to MDFClassImpl; refSetValue(String, Object) also lands here, so any override
   * of this method changes the string-keyed reflective setter too.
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
   * Also serves refGetValue(String), which calls this method rather than super, so both
   * string-keyed reads share one path.
   */
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  public void mdfGetReferences(java.util.Map theElements ) {
    super.mdfGetReferences(theElements); 
  }
  /**
   * Typed variant of the reference collector above; both only delegate to MDFClassImpl and add
   * nothing for this metaclass.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements); 
  }
  public void mdfRemoveValue( String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  /**
   * The repository given here becomes the inherited repository field that every factory method and
   * package lookup below uses.
   */
  public MAutosarDataPrototypeARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * The type reported here is the one createMIAutosarDataPrototypeARRef builds; the two
   * newInstance overloads build VMAutosarDataPrototypeARRef instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAutosarDataPrototypeARRefImpl.class;
  }

  /**
   * Builds a VMAutosarDataPrototypeARRef in the inherited repository without supplying any
   * identifiers.
   */
  public final MIAutosarDataPrototypeARRef newInstance() {
    return new VMAutosarDataPrototypeARRef(repository);
  }
  /**
   * Same type as the no-argument factory, but passes the given uuid and xmiid on to the
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMAutosarDataPrototypeARRef(repository,uuid,xmiid);
  }

  /**
   * Reached from refCreateInstance; it builds MAutosarDataPrototypeARRefImpl directly, unlike the
   * newInstance overloads.
   */
  public final MIAutosarDataPrototypeARRef createMIAutosarDataPrototypeARRef() {
    return new MAutosarDataPrototypeARRefImpl(repository);
  }

  /**
   * A feature given as a RefObject goes to MDFClassImpl, while the String overload below goes
   * through this class's mdfGetValue.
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

  /**
   * Routes through this class's mdfSetValue rather than super, so both string-keyed setters share
   * one path.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list fails with NullPointerException before its size is read.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Any non-empty list is refused, even a list with a single element; only an empty list falls
    // through to the plain factory.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAutosarDataPrototypeARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // The null check comes first. A null name therefore gives NullPointerException, and every
    // other name, whatever args holds, gives TypeMismatchException with all three of its arguments
    // null.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same pattern as the name-based overload: a null metaobject is rejected first, every other
    // one is refused, and args is never read.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation follows the same pattern: a null name fails first, any other name is refused,
    // and literalName is never read.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // A null metaobject fails first, any other one is refused, and literalName is never read.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Cache for refOutermostPackage; it stays null until that method first runs.
   */
  private MIDataprototypesPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Looks up the MIDataprototypesPackage meta object once and keeps it. If the repository
    // returns null, the lookup simply repeats on the next call.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache for refImmediatePackage. It is filled by the same repository lookup for
   * MIDataprototypesPackage, but independently of the field above.
   */
  private MIDataprototypesPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name; the qualified form below ends in this same name after the package path, so the
   * two must change together.
   */
  public String mdfGetMofName() {
    return "AutosarDataPrototypeARRef";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef";
  }  
  /**
   * Interface of the instances this metaclass describes, as opposed to mdfGetInterfaceClass, which
   * gives the interface of the metaclass itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIAutosarDataPrototypeARRef.class;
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
	return MIAutosarDataPrototypeARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIAutosarDataPrototypeARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the shared array itself, so a caller that writes into it changes what every later call
   * sees. It holds exactly the three descriptors the attribute switch can return.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       // Wraps the private lookup so that an unknown name fails with IllegalArgumentException
       // carrying that name, instead of returning null.
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The hash only picks a candidate case, and equals then confirms it, because distinct strings
    // can share a hash. For example, "dest" reaches its case and passes equals, while any other
    // string landing on that case falls through to null. A null name throws NullPointerException
    // on the hashCode call.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MIAutosarDataPrototypeARRef.DEST_ATTRIBUTE_INFO;
        break;
      case 100346066: // index
        if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      case 111972721: // value
        if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
    }
    // Null means the name is unknown. The public wrapper turns it into an exception, while
    // mdfGetFeatureInfo uses it as the signal to try the relation table next.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO,
        MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO,
        MIAutosarDataPrototypeARRef.APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIAutosarDataPrototypeARRef.APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIAutosarDataPrototypeARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO
  };

  /**
   * Returns the shared array of fifteen relation descriptors, one for each case in the relation
   * switch, so callers must not write into it.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Same contract as mdfGetAttributeInfo: an unknown relation name raises IllegalArgumentException
   * carrying that name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Same hash-then-equals scheme as the attribute lookup. The case labels are listed in
    // ascending numeric order, which has no effect on matching.
    switch ( relationName.hashCode()){
      case -2147457069: // implementationDataTypeElementInAutosarDataPrototypeRef_rootAutosarDataPrototype_Owner
        if (relationName.equals("implementationDataTypeElementInAutosarDataPrototypeRef_rootAutosarDataPrototype_Owner")) return MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1915806628: // portPrototypeBlueprintInitValue_dataPrototype_Owner
        if (relationName.equals("portPrototypeBlueprintInitValue_dataPrototype_Owner")) return MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1660509293: // applicationRecordElementInClientServerOperationInstanceRef_rootAutosarDataPrototype_Owner
        if (relationName.equals("applicationRecordElementInClientServerOperationInstanceRef_rootAutosarDataPrototype_Owner")) return MIAutosarDataPrototypeARRef.APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1615944109: // dataPrototypeInSwComponentTypeInstanceRef_rootDataPrototype_Owner
        if (relationName.equals("dataPrototypeInSwComponentTypeInstanceRef_rootDataPrototype_Owner")) return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1598394419: // applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner
        if (relationName.equals("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")) return MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1365326162: // senderComSpec_dataElement_Owner
        if (relationName.equals("senderComSpec_dataElement_Owner")) return MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case -1327201340: // implementationDataTypeElementInSystemRef_rootDataPrototype_Owner
        if (relationName.equals("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) return MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -783487854: // elementInImplementationDatatypeInstanceRef_rootDataPrototype_Owner
        if (relationName.equals("elementInImplementationDatatypeInstanceRef_rootDataPrototype_Owner")) return MIAutosarDataPrototypeARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -594986039: // receiverComSpec_externalReplacement_Owner
        if (relationName.equals("receiverComSpec_externalReplacement_Owner")) return MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO;
        break;
      case -227977627: // dataPrototypeMapping_firstDataPrototype_Owner
        if (relationName.equals("dataPrototypeMapping_firstDataPrototype_Owner")) return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -183527121: // dataPrototypeMapping_secondDataPrototype_Owner
        if (relationName.equals("dataPrototypeMapping_secondDataPrototype_Owner")) return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 69340926: // applicationRecordElementInServiceInterfaceInstanceRef_rootAutosarDataPrototype_Owner
        if (relationName.equals("applicationRecordElementInServiceInterfaceInstanceRef_rootAutosarDataPrototype_Owner")) return MIAutosarDataPrototypeARRef.APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 1162886196: // receiverComSpec_dataElement_Owner
        if (relationName.equals("receiverComSpec_dataElement_Owner")) return MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case 1414561179: // applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner
        if (relationName.equals("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) return MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Tries the attribute table first and the relation table second. The shown names do not overlap,
   * so the order only changes how many lookups run. A name in neither table, such as "owner", ends
   * in IllegalArgumentException.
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
 * Reads the next object from the stream and returns it unchanged, with no cast or type check.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
