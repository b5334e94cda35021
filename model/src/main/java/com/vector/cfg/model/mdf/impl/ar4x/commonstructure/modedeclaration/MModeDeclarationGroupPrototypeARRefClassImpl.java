/*
 * Metaclass for ModeDeclarationGroupPrototypeARRef inside the MDF repository that is passed to the
 * constructor. It serves as the factory for instances, exposes them through the JMI RefClass
 * operations, and answers metadata lookups for the class's features. Reflective value access is
 * forwarded to MDFClassImpl; the String-keyed refGetValue and refSetValue go through the
 * mdfGetValue/mdfSetValue overrides first. Feature metadata comes from two fixed arrays:
 * attributes dest, value and index, plus one refTargets relation and twenty owner relations.
 * Single-name lookups switch on the name's hash and confirm it with equals. Struct and enum
 * creation always fails, and both package accessors resolve MIModedeclarationPackage lazily from
 * the repository and cache it per instance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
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
* Metaclass of ModeDeclarationGroupPrototypeARRef.
*/
public class MModeDeclarationGroupPrototypeARRefClassImpl
  extends MDFClassImpl 
  implements MIModeDeclarationGroupPrototypeARRefClass
{
  /**
   * Only forwards to MDFClassImpl; refSetValue(String, Object) also lands here, so a change in
   * this method affects both entry points.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  /**
   * This override and the few after it only forward to the superclass unchanged; they exist as
   * places where per-class behaviour could be added.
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
   * The repository given here is the one every factory method below passes to new instances, and
   * the one the package accessors query.
   */
  public MModeDeclarationGroupPrototypeARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MModeDeclarationGroupPrototypeARRefImpl as the implementation type. The newInstance
   * overloads below build VMModeDeclarationGroupPrototypeARRef objects, while
   * createMIModeDeclarationGroupPrototypeARRef builds the Impl class directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MModeDeclarationGroupPrototypeARRefImpl.class;
  }

  public final MIModeDeclarationGroupPrototypeARRef newInstance() {
    return new VMModeDeclarationGroupPrototypeARRef(repository);
  }
  /**
   * Same as the no-argument factory, except that the caller's uuid and xmiid go to the constructor
   * together with the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMModeDeclarationGroupPrototypeARRef(repository,uuid,xmiid);
  }

  /**
   * The creation path that refCreateInstance takes, so JMI-created objects are
   * MModeDeclarationGroupPrototypeARRefImpl instances.
   */
  public final MIModeDeclarationGroupPrototypeARRef createMIModeDeclarationGroupPrototypeARRef() {
    return new MModeDeclarationGroupPrototypeARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The String overload goes through this class's mdfGetValue rather than the superclass's
   * refGetValue, so an override of mdfGetValue changes what name-based JMI reads return.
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
    // The null check runs before the size check, so a null list raises NullPointerException rather
    // than UnsupportedOperationException.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Any non-empty list is refused, even one with a single entry; callers create an empty
    // instance and set dest, value or index afterwards.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIModeDeclarationGroupPrototypeARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // The class defines no struct types, so any non-null name ends in TypeMismatchException; only
    // a null name gets NullPointerException instead.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same outcome for the RefObject form: null gives NullPointerException, and anything else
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
    // The class defines no enumerations either, so every non-null enum name is refused regardless
    // of literalName.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // The RefObject form of enum creation follows the same null-then-mismatch order.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Stays null until the first refOutermostPackage call; after that, it holds the repository's
   * MIModedeclarationPackage meta object.
   */
  private MIModedeclarationPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Only the first call asks the repository and casts the result; later calls reuse the cached
    // object, so a repository that later returned a different package would not be seen here.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Cached separately from the outermost package, although it is filled by the same repository
   * lookup of MIModedeclarationPackage.
   */
  private MIModedeclarationPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Resolves to the same meta object as refOutermostPackage; this class reports no further
    // package level between the two.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The simple MOF name; mdfGetQualifiedMofName adds the package path
   * ar4x.commonstructure.modedeclaration in front of it.
   */
  public String mdfGetMofName() {
    return "ModeDeclarationGroupPrototypeARRef";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef";
  }  
  /**
   * The interface that instances implement, as opposed to mdfGetInterfaceClass below, which
   * returns this metaclass's own interface.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIModeDeclarationGroupPrototypeARRef.class;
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
	return MIModeDeclarationGroupPrototypeARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIModeDeclarationGroupPrototypeARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself on every call, so anything written into the returned array changes
   * what later callers see. The order is the class's own dest, then the value and index attributes
   * taken from MIARRef.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Turns the internal lookup's null into an IllegalArgumentException that carries the unknown
   * name, so callers never see null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * Switches on String.hashCode and then confirms with equals, because different strings can share
   * a hash. For example, "dest" gives 100·31³ + 101·31² + 115·31 + 116 = 3079842, which matches
   * the first case. A null name throws NullPointerException from hashCode. Renaming a feature
   * requires changing both its case constant and its literal.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MIModeDeclarationGroupPrototypeARRef.DEST_ATTRIBUTE_INFO;
        break;
      case 100346066: // index
        if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      case 111972721: // value
        if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
    }
    // Returns null on no match, rather than throwing, so that mdfGetFeatureInfo can go on to try
    // the relations.
    return null;
  }

  /**
   * refTargets comes first, then twenty owner relations; each of these names also has a case in
   * internalMDFGetRelationInfo, and the two must be kept in step when a relation is added.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,
        MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO
  };

  /**
   * Returns the shared array directly, just as mdfGetAttributeInfos does.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Unknown relation names raise IllegalArgumentException with the name; the internal lookup's
   * null never reaches callers.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Uses the same hash-then-equals dispatch as the attribute lookup, with 21 cases listed in
   * ascending hash order. For example, "refTargets" lands on -1292606225 and is then confirmed by
   * equals before REF_TARGETS_RELATION_INFO is returned.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case -2138373730: // bswModeSwitchedAckEvent_modeGroup_Owner
        if (relationName.equals("bswModeSwitchedAckEvent_modeGroup_Owner")) return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO;
        break;
      case -2053489817: // tDEventBswModeDeclaration_modeDeclaration_Owner
        if (relationName.equals("tDEventBswModeDeclaration_modeDeclaration_Owner")) return MIModeDeclarationGroupPrototypeARRef.T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO;
        break;
      case -2024929573: // pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner
        if (relationName.equals("pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner")) return MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO;
        break;
      case -1977439812: // bswModeReceiverPolicy_requiredModeGroup_Owner
        if (relationName.equals("bswModeReceiverPolicy_requiredModeGroup_Owner")) return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO;
        break;
      case -1946428029: // pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner
        if (relationName.equals("pModeInSystemInstanceRef_contextModeDeclarationGroup_Owner")) return MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO;
        break;
      case -1861845032: // modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner
        if (relationName.equals("modeInBswModuleDescriptionInstanceRef_contextModeDeclarationGroup_Owner")) return MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO;
        break;
      case -1835542431: // modeSwitchSenderComSpec_modeGroup_Owner
        if (relationName.equals("modeSwitchSenderComSpec_modeGroup_Owner")) return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO;
        break;
      case -1705705929: // modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner
        if (relationName.equals("modeInSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) return MIModeDeclarationGroupPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1612907407: // modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner
        if (relationName.equals("modeDeclarationGroupPrototypeMapping_secondModeGroup_Owner")) return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -1181550850: // bswModeSenderPolicy_providedModeGroup_Owner
        if (relationName.equals("bswModeSenderPolicy_providedModeGroup_Owner")) return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO;
        break;
      case -983135740: // modePortAnnotation_modeGroup_Owner
        if (relationName.equals("modePortAnnotation_modeGroup_Owner")) return MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO;
        break;
      case -816382520: // swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner
        if (relationName.equals("swcBswSynchronizedModeGroupPrototype_bswModeGroup_Owner")) return MIModeDeclarationGroupPrototypeARRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO;
        break;
      case -782641414: // rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner
        if (relationName.equals("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner")) return MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -420517988: // modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner
        if (relationName.equals("modeDeclarationGroupPrototypeRefConditional_modeDeclarationGroupPrototype_Owner")) return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 134797753: // tDEventModeDeclaration_modeDeclaration_Owner
        if (relationName.equals("tDEventModeDeclaration_modeDeclaration_Owner")) return MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO;
        break;
      case 257780711: // bswModeManagerErrorEvent_modeGroup_Owner
        if (relationName.equals("bswModeManagerErrorEvent_modeGroup_Owner")) return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO;
        break;
      case 888469799: // modeSwitchReceiverComSpec_modeGroup_Owner
        if (relationName.equals("modeSwitchReceiverComSpec_modeGroup_Owner")) return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO;
        break;
      case 1014269977: // rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner
        if (relationName.equals("rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner")) return MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO;
        break;
      case 1328875371: // modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner
        if (relationName.equals("modeDeclarationGroupPrototypeMapping_firstModeGroup_Owner")) return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO;
        break;
      case 1363002046: // modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner
        if (relationName.equals("modeInBswInstanceRef_contextModeDeclarationGroupPrototype_Owner")) return MIModeDeclarationGroupPrototypeARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
        break;
    }
    // A name that matches no case, or shares a hash with one but fails equals, ends here as null.
    return null;
  }

  /**
   * Attributes are tried before relations, so a name present in both tables would resolve to the
   * attribute; a name found in neither raises IllegalArgumentException.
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
 * Returns the next object from the stream as it is, leaving any cast to the caller; stream errors
 * surface as IOException or ClassNotFoundException.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
