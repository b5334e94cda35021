/*
 * Metaclass for ModeDeclarationARRef in the modedeclaration model package: it creates instances of
 * that element and answers metadata queries about its features for the MDF repository. Creation
 * comes in two forms. newInstance builds a VMModeDeclarationARRef, while
 * createMIModeDeclarationARRef and the reflective refCreateInstance build a plain
 * MModeDeclarationARRefImpl. Feature lookup by name goes through two private hash-keyed switches,
 * one for attributes and one for relations, which the public getters and mdfGetFeatureInfo share.
 * The repository passed to the constructor is the one state every creator and package lookup
 * depends on, so it must be set before any of them runs.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRefClass;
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
* Metaclass of ModeDeclarationARRef.
*/
public class MModeDeclarationARRefClassImpl
  extends MDFClassImpl 
  implements MIModeDeclarationARRefClass
{
  /**
   * Value access and mutation delegate straight to MDFClassImpl. The string-keyed refSetValue and
   * refGetValue below route through these overrides rather than calling the superclass directly,
   * so changing behaviour here changes both entry points.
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
   * The superclass keeps the repository; all instance creation and the lazy package lookups read
   * it afterwards, so a metaclass built with a null repository fails only when one of those is
   * first called.
   */
  public MModeDeclarationARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MModeDeclarationARRefImpl as the instance implementation type, which matches what
   * createMIModeDeclarationARRef builds, not the VMModeDeclarationARRef that newInstance returns.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MModeDeclarationARRefImpl.class;
  }

  public final MIModeDeclarationARRef newInstance() {
    return new VMModeDeclarationARRef(repository);
  }
  /**
   * The uuid and xmiid are handed unchanged to the VMModeDeclarationARRef constructor, so the
   * object keeps identifiers read from elsewhere instead of getting new ones.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMModeDeclarationARRef(repository,uuid,xmiid);
  }

  /**
   * This is the creator the reflective refCreateInstance uses.
   */
  public final MIModeDeclarationARRef createMIModeDeclarationARRef() {
    return new MModeDeclarationARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Resolves the feature by name through this class's mdfGetValue, while the RefObject overload
   * above goes to the superclass directly.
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
    // A null list is rejected before its size is read, so callers get a NullPointerException
    // rather than a failure from inside size().
    if ( args == null) {
      throw new NullPointerException();
    }
    // Only an empty list creates an object. For example, a one-element list throws
    // UnsupportedOperationException, and Collections.emptyList() returns a fresh
    // MModeDeclarationARRefImpl whose attributes are then set one by one.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIModeDeclarationARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    // A non-null struct name always ends in TypeMismatchException, so this metaclass never yields
    // a RefStruct.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    // As with the name overload, a non-null data type always raises TypeMismatchException.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    // A non-null enum name always raises TypeMismatchException, so no RefEnum is ever created
    // here.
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
   * Caches the package metaobject after the first lookup. It starts null and is filled by
   * refOutermostPackage.
   */
  private MIModedeclarationPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The repository is asked only while the cache is null. If getMetaObject returned null, the
    // lookup would repeat on every call.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * This is a separate cache, yet it is filled from the same MIModedeclarationPackage lookup, so
   * the outermost and immediate package answers are the same object.
   */
  private MIModedeclarationPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name; the qualified form below prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {
    return "ModeDeclarationARRef";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef";
  }  
  /**
   * Interface of the instances this metaclass creates; mdfGetInterfaceClass further down returns
   * the metaclass's own interface instead.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIModeDeclarationARRef.class;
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

  /**
   * This names the class-level interface MIModeDeclarationARRefClass, not the instance interface.
   */
  public Class mdfGetInterfaceClass() {
	return MIModeDeclarationARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIModeDeclarationARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, not a copy, so a caller that writes into it changes what every
   * later call sees. The own DEST entry comes first, followed by the two MIARRef entries.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Unknown names raise IllegalArgumentException carrying the name. A null name fails earlier with
   * NullPointerException from hashCode.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Dispatches on String.hashCode and then confirms with equals, because different strings can
    // share a hash. For example, "dest" hashes to 100·31³ + 101·31² + 115·31 + 116 = 3079842; a
    // non-matching name with that hash falls to break and returns null.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MIModeDeclarationARRef.DEST_ATTRIBUTE_INFO;
        break;
      case 100346066: // index
        if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      // "value" resolves to the inherited MIARRef entry, since this class declares no value
      // attribute of its own.
      case 111972721: // value
        if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * The relation table order is independent of the switch below, which is sorted by ascending hash
   * value. Adding a relation needs both an entry here and a matching case there, or it will be
   * listed but not found by name.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO,
        MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
        MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
        MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO,
        MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO,
        MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO,
        MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO,
        MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
        MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO,
        MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO,
        MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO,
        MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO,
        MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO,
        MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
        MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO,
        MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO,
        MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
        MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * This works like the attribute getter: a null result from the switch becomes an
   * IllegalArgumentException naming the relation.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Each case label is the hashCode of the name in its comment, and equals guards against
    // collisions. refTargets is the only relation not ending in _Owner.
    switch ( relationName.hashCode()){
      case -1987750189: // modeDeclarationMapping_secondMode_Owner
        if (relationName.equals("modeDeclarationMapping_secondMode_Owner")) return MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO;
        break;
      case -1737756999: // modeDrivenTransmissionModeCondition_modeDeclaration_Owner
        if (relationName.equals("modeDrivenTransmissionModeCondition_modeDeclaration_Owner")) return MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO;
        break;
      case -1732268741: // modeInBswInstanceRef_targetModeDeclaration_Owner
        if (relationName.equals("modeInBswInstanceRef_targetModeDeclaration_Owner")) return MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO;
        break;
      case -1453557701: // tDEventModeDeclaration_exitModeDeclaration_Owner
        if (relationName.equals("tDEventModeDeclaration_exitModeDeclaration_Owner")) return MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO;
        break;
      case -1342619125: // tDEventModeDeclaration_entryModeDeclaration_Owner
        if (relationName.equals("tDEventModeDeclaration_entryModeDeclaration_Owner")) return MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -1274561251: // tDEventBswModeDeclaration_entryModeDeclaration_Owner
        if (relationName.equals("tDEventBswModeDeclaration_entryModeDeclaration_Owner")) return MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO;
        break;
      case -383595580: // modeDeclarationGroup_initialMode_Owner
        if (relationName.equals("modeDeclarationGroup_initialMode_Owner")) return MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO;
        break;
      case -346216321: // rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner
        if (relationName.equals("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner")) return MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO;
        break;
      case -226387344: // pModeInSystemInstanceRef_targetMode_Owner
        if (relationName.equals("pModeInSystemInstanceRef_targetMode_Owner")) return MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO;
        break;
      case 79683751: // modeTransition_enteredMode_Owner
        if (relationName.equals("modeTransition_enteredMode_Owner")) return MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO;
        break;
      case 114355483: // modeTransition_exitedMode_Owner
        if (relationName.equals("modeTransition_exitedMode_Owner")) return MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO;
        break;
      case 469967999: // modeDeclarationMapping_firstMode_Owner
        if (relationName.equals("modeDeclarationMapping_firstMode_Owner")) return MIModeDeclarationARRef.MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO;
        break;
      case 496750479: // triggerIPduSendCondition_modeDeclaration_Owner
        if (relationName.equals("triggerIPduSendCondition_modeDeclaration_Owner")) return MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO;
        break;
      case 601640827: // modeInBswModuleDescriptionInstanceRef_targetMode_Owner
        if (relationName.equals("modeInBswModuleDescriptionInstanceRef_targetMode_Owner")) return MIModeDeclarationARRef.MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO;
        break;
      case 795826032: // modeErrorBehavior_defaultMode_Owner
        if (relationName.equals("modeErrorBehavior_defaultMode_Owner")) return MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO;
        break;
      case 1458131689: // tDEventBswModeDeclaration_exitModeDeclaration_Owner
        if (relationName.equals("tDEventBswModeDeclaration_exitModeDeclaration_Owner")) return MIModeDeclarationARRef.T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO;
        break;
      case 2057440994: // modeInSwcInstanceRef_targetModeDeclaration_Owner
        if (relationName.equals("modeInSwcInstanceRef_targetModeDeclaration_Owner")) return MIModeDeclarationARRef.MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are tried before relations, so a name present in both tables would resolve to the
   * attribute. Here no name overlaps.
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
 * Returns the next object from the stream exactly as read, with no cast or check.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
