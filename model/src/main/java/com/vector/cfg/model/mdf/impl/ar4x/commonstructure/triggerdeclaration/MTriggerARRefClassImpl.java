/*
 * Describes the TriggerARRef metaclass to the MDF repository: it builds instances, answers
 * reflective JMI calls, and maps feature names to their attribute and relation descriptors. Most
 * value accessors pass straight to MDFClassImpl, and the String-keyed JMI forms of refGetValue and
 * refSetValue are routed through those overrides. All name lookups share two private switch-based
 * helpers, so mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo always agree on which
 * names exist. The owning package meta object is fetched from the repository on first use and then
 * kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerdeclarationPackage;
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
* Metaclass of TriggerARRef.
*/
public class MTriggerARRefClassImpl
  extends MDFClassImpl 
  implements MITriggerARRefClass
{
  /**
   * Delegates to MDFClassImpl; refSetValue(String, Object) below reaches the superclass through
   * this override.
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
   * refGetValue(String) calls this method, so both String-keyed reads end in the same superclass
   * lookup.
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
   * The repository is handed to MDFClassImpl; the factory methods and package lookups below all
   * read it back through the inherited repository field.
   */
  public MTriggerARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MTriggerARRefImpl as the instance implementation type, while both newInstance
   * overloads build VMTriggerARRef; only createMITriggerARRef builds the type named here.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTriggerARRefImpl.class;
  }

  /**
   * No-argument factory: the new VMTriggerARRef gets no caller-supplied uuid or XMI id.
   */
  public final MITriggerARRef newInstance() {
    return new VMTriggerARRef(repository);
  }
  /**
   * Passes the uuid and XMI id unchanged to the VMTriggerARRef constructor and returns the object
   * typed as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMTriggerARRef(repository,uuid,xmiid);
  }

  /**
   * Builds MTriggerARRefImpl directly rather than the VMTriggerARRef that newInstance builds;
   * refCreateInstance ends here.
   */
  public final MITriggerARRef createMITriggerARRef() {
    return new MTriggerARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Unlike the RefObject overload, which goes to super.refGetValue, a String key resolves the
   * feature by name through mdfGetValue.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * String-keyed writes likewise go through this class's mdfSetValue rather than
   * super.refSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list is rejected before its size is read. An empty list is the only accepted input:
    // an empty list yields a new MTriggerARRefImpl, while a one-element list throws
    // UnsupportedOperationException.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITriggerARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // No struct name is accepted: after the null check every call ends in TypeMismatchException
    // with all three details null, and args is never read.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same rule keyed by metaobject: null gives NullPointerException, anything else gives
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
    // No enum can be created through this metaclass; a null enumName gives NullPointerException,
    // any other name gives TypeMismatchException, and literalName is never checked.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // Mirrors the String overload: only the null check on metaEnum differs in which exception is
    // thrown.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Cache for refOutermostPackage; it stays null until the first call fills it from the
   * repository.
   */
  private MITriggerdeclarationPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call asks the repository for the MITriggerdeclarationPackage meta object and casts
    // it; later calls return the cached reference. Outermost and immediate package resolve the
    // same interface, so both caches hold what getMetaObject returned for it.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITriggerdeclarationPackage)repository.getMetaObject(MITriggerdeclarationPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache for refImmediatePackage, filled by the same lookup as mdfOutermostPackage.
   */
  private MITriggerdeclarationPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // If getMetaObject returns null, the field stays null and the lookup repeats on the next call.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITriggerdeclarationPackage)repository.getMetaObject(MITriggerdeclarationPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name; mdfGetQualifiedMofName prefixes it with the dotted path
   * ar4x.commonstructure.triggerdeclaration.
   */
  public String mdfGetMofName() {
    return "TriggerARRef";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.commonstructure.triggerdeclaration.TriggerARRef";
  }  
  /**
   * Interface of the instances, as opposed to mdfGetInterfaceClass below, which returns the
   * interface of this metaclass itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MITriggerARRef.class;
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
	return MITriggerARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MITriggerARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the same three-entry array on every call: dest first, then the value and index
   * descriptors taken from MIARRef.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Failing form of the lookup: an unknown name such as "foo" throws IllegalArgumentException
   * carrying that name instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * Switches on String.hashCode, then confirms with equals, so two names sharing a hash cannot be
   * confused; a null name throws NullPointerException at hashCode. Example: "index" hits its case,
   * equals passes, and MIARRef.INDEX_ATTRIBUTE_INFO is returned; a different string with the hash
   * listed for "dest" breaks out and yields null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MITriggerARRef.DEST_ATTRIBUTE_INFO;
        break;
      case 100346066: // index
        if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      case 111972721: // value
        if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MITriggerARRef.REF_TARGETS_RELATION_INFO,
        MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
        MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
        MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO,
        MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO,
        MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO,
        MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
        MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
        MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO,
        MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO,
        MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO,
        MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
        MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO,
        MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO
  };

  /**
   * Fourteen descriptors, refTargets followed by thirteen _Owner relations; the same array
   * instance is returned each time.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name absent from the relation switch, including
   * attribute names such as "dest", which only mdfGetAttributeInfo and mdfGetFeatureInfo resolve.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Cases are ordered by hash value, not by the order of _relationInfos. A relation added to only
   * one of the array and this switch would make mdfGetRelationInfos and the name lookup disagree.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case -2022963653: // bswExternalTriggerOccurredEvent_trigger_Owner
        if (relationName.equals("bswExternalTriggerOccurredEvent_trigger_Owner")) return MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO;
        break;
      case -1766443163: // triggerMapping_firstTrigger_Owner
        if (relationName.equals("triggerMapping_firstTrigger_Owner")) return MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MITriggerARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -1094574341: // tDEventTrigger_trigger_Owner
        if (relationName.equals("tDEventTrigger_trigger_Owner")) return MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO;
        break;
      case -974632081: // triggerMapping_secondTrigger_Owner
        if (relationName.equals("triggerMapping_secondTrigger_Owner")) return MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO;
        break;
      case -917083119: // rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner
        if (relationName.equals("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner")) return MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO;
        break;
      case -852597400: // swcBswSynchronizedTrigger_bswTrigger_Owner
        if (relationName.equals("swcBswSynchronizedTrigger_bswTrigger_Owner")) return MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO;
        break;
      case -323995335: // bswTriggerDirectImplementation_masteredTrigger_Owner
        if (relationName.equals("bswTriggerDirectImplementation_masteredTrigger_Owner")) return MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO;
        break;
      case -248085257: // bswReleasedTriggerPolicy_releasedTrigger_Owner
        if (relationName.equals("bswReleasedTriggerPolicy_releasedTrigger_Owner")) return MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO;
        break;
      case 449936272: // ioHwAbstractionServerAnnotation_trigger_Owner
        if (relationName.equals("ioHwAbstractionServerAnnotation_trigger_Owner")) return MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO;
        break;
      case 703059470: // triggerInSystemInstanceRef_targetTrigger_Owner
        if (relationName.equals("triggerInSystemInstanceRef_targetTrigger_Owner")) return MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO;
        break;
      case 860040377: // pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner
        if (relationName.equals("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) return MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO;
        break;
      case 1059405749: // triggerPortAnnotation_trigger_Owner
        if (relationName.equals("triggerPortAnnotation_trigger_Owner")) return MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO;
        break;
      case 1539352536: // triggerRefConditional_trigger_Owner
        if (relationName.equals("triggerRefConditional_trigger_Owner")) return MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are tried before relations, so a name present in both would resolve to the
   * attribute. "refTargets" misses the attribute switch and returns REF_TARGETS_RELATION_INFO from
   * the relation switch; a name in neither throws IllegalArgumentException.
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
 * Returns whatever object the stream yields next, without casting or checking it; no field of this
 * metaclass is set.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
