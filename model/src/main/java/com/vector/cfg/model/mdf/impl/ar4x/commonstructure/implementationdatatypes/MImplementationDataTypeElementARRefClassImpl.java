/*
 * Describes the ImplementationDataTypeElementARRef metaclass to the model repository: it creates
 * reference instances, names their MOF type and interfaces, and resolves feature metadata by name.
 * The metadata is held twice, once in arrays (three attributes and sixteen relations) and once in
 * hash-keyed switch lookups that return the same constants, so the two must be kept in step.
 * Nearly every relation is an owner back-link named after the element that holds the reference,
 * plus one refTargets relation. Value and reflective access forward to MDFClassImpl, and the
 * package object is cached on first lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;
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
* Metaclass of ImplementationDataTypeElementARRef.
*/
public class MImplementationDataTypeElementARRefClassImpl
  extends MDFClassImpl 
  implements MIImplementationDataTypeElementARRefClass
{
  /**
   * Forwards to MDFClassImpl; the string-keyed refSetValue also ends here, so a change made in
   * this method applies to both write paths.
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
   * Forwards to MDFClassImpl; refGetValue(String) is routed through this method.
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
   * The repository passed up to MDFClassImpl is shared by every instance this metaclass creates
   * and by both package lookups.
   */
  public MImplementationDataTypeElementARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MImplementationDataTypeElementARRefImpl as the implementation type, which
   * createMIImplementationDataTypeElementARRef builds; newInstance builds
   * VMImplementationDataTypeElementARRef instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MImplementationDataTypeElementARRefImpl.class;
  }

  public final MIImplementationDataTypeElementARRef newInstance() {
    return new VMImplementationDataTypeElementARRef(repository);
  }
  /**
   * Hands the given uuid and xmiid to the VMImplementationDataTypeElementARRef constructor; the
   * no-argument form passes neither.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMImplementationDataTypeElementARRef(repository,uuid,xmiid);
  }

  /**
   * The factory behind refCreateInstance; the reference it returns has no value, dest or index
   * set.
   */
  public final MIImplementationDataTypeElementARRef createMIImplementationDataTypeElementARRef() {
    return new MImplementationDataTypeElementARRefImpl(repository);
  }

  /**
   * The RefObject-keyed read calls MDFClassImpl directly, while the String-keyed overload below
   * goes through this class's mdfGetValue.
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

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Null args raise NullPointerException; any non-empty list raises
    // UnsupportedOperationException, so only an empty list creates a reference.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIImplementationDataTypeElementARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // This metaclass has no struct types: a null name raises NullPointerException and any other
    // name raises TypeMismatchException with null arguments.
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
    // No enum types exist here either: null raises NullPointerException and every other enum name
    // raises TypeMismatchException, whatever the literal.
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
   * Holds the package after the first refOutermostPackage call; it starts out null.
   */
  private MIImplementationdatatypesPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The repository is asked again only while the cached value is null, so a null answer leads to
    // a fresh lookup on each call.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIImplementationdatatypesPackage)repository.getMetaObject(MIImplementationdatatypesPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Filled from the same MIImplementationdatatypesPackage meta object as the outermost cache, just
   * stored in a field of its own.
   */
  private MIImplementationdatatypesPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIImplementationdatatypesPackage)repository.getMetaObject(MIImplementationdatatypesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ImplementationDataTypeElementARRef";
  }
  /**
   * The simple name from mdfGetMofName, prefixed with the package path.
   */
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef";
  }  
  /**
   * The interface of the created reference objects; mdfGetInterfaceClass names the metaclass
   * interface instead.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIImplementationDataTypeElementARRef.class;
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
	return MIImplementationDataTypeElementARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIImplementationDataTypeElementARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself, in the order dest, value, index; writes into it affect all later
   * callers of this metaclass.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException with the unknown name as its message instead of returning
   * null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * Looks up by hashCode and then confirms with equals, so only the exact names dest, index and
   * value match; a null name fails at hashCode with NullPointerException. Case 3079842 for "dest"
   * sits close to 3079825 for "desc" in the ImplementationDataType metaclass, but the equals
   * check, not the hash, decides the match.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        // dest is the only attribute declared on MIImplementationDataTypeElementARRef itself;
        // value and index come from MIARRef.
        if (attributeName.equals("dest")) return MIImplementationDataTypeElementARRef.DEST_ATTRIBUTE_INFO;
        break;
      case 100346066: // index
        if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      case 111972721: // value
        if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
    }
    // Null tells the caller the name is not an attribute; mdfGetFeatureInfo relies on this to go
    // on to the relations.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO,
        MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO,
        MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO,
        MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
        MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO,
        MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,
        MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_EXTENSION_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO,
        MIImplementationDataTypeElementARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIImplementationDataTypeElementARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
  };

  /**
   * Hands out the live array: refTargets comes first, followed by the owner relations in the order
   * they are declared here.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * The strict relation lookup; names outside the sixteen known ones raise
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Uses the same hash-then-equals dispatch as the attribute lookup; each case pairs one relation
   * name with the constant of the matching upper-case name. A relation added to _relationInfos
   * without a case here can be listed but never found by name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case -2083043243: // elementInImplementationDatatypeInstanceRef_contextDataPrototype_Owner
        if (relationName.equals("elementInImplementationDatatypeInstanceRef_contextDataPrototype_Owner")) return MIImplementationDataTypeElementARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1932564404: // arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner
        if (relationName.equals("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")) return MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1570994700: // indexedArrayElement_implementationArrayElement_Owner
        if (relationName.equals("indexedArrayElement_implementationArrayElement_Owner")) return MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO;
        break;
      case -1404423625: // implementationDataTypeElementInAutosarDataPrototypeRef_contextDataPrototype_Owner
        if (relationName.equals("implementationDataTypeElementInAutosarDataPrototypeRef_contextDataPrototype_Owner")) return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        // refTargets is the only relation here without the _Owner suffix; all the others link the
        // reference back to the element that holds it.
        if (relationName.equals("refTargets")) return MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -1215955636: // senderRecRecordElementMapping_implementationRecordElement_Owner
        if (relationName.equals("senderRecRecordElementMapping_implementationRecordElement_Owner")) return MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
        break;
      case -785187453: // elementInImplementationDatatypeInstanceRef_targetDataPrototype_Owner
        if (relationName.equals("elementInImplementationDatatypeInstanceRef_targetDataPrototype_Owner")) return MIImplementationDataTypeElementARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -65729057: // clientServerRecordElementMapping_implementationRecordElement_Owner
        if (relationName.equals("clientServerRecordElementMapping_implementationRecordElement_Owner")) return MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
        break;
      case 523855767: // arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner
        if (relationName.equals("arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner")) return MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 871570787: // implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner
        // InstanceRef-style owners come in target and context pairs, such as this
        // targetImplementationDataTypeElement case and the contextImplementationDataElement case
        // further down; each pair is two separate relations with different hashes.
        if (relationName.equals("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")) return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
        break;
      case 950556340: // implementationDataTypeElementExtension_implementationDataTypeElement_Owner
        if (relationName.equals("implementationDataTypeElementExtension_implementationDataTypeElement_Owner")) return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_EXTENSION_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
        break;
      case 961474049: // arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner
        if (relationName.equals("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner")) return MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 1002976940: // arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner
        if (relationName.equals("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")) return MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 1431254560: // implementationElementInParameterInstanceRef_target_Owner
        if (relationName.equals("implementationElementInParameterInstanceRef_target_Owner")) return MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
        break;
      case 2000966571: // implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner
        if (relationName.equals("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")) return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case 2007650145: // implementationDataTypeElementInAutosarDataPrototypeRef_targetDataPrototype_Owner
        if (relationName.equals("implementationDataTypeElementInAutosarDataPrototypeRef_targetDataPrototype_Owner")) return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
    }
    // Reached when no case matches or when a hash matches but equals fails; both return null.
    return null;
  }

  /**
   * Checks attributes before relations and throws IllegalArgumentException only after both miss.
   * For example, "refTargets" has no attribute case, so the first lookup returns null and the
   * second returns REF_TARGETS_RELATION_INFO. No name is both an attribute and a relation here, so
   * the order does not affect the result.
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
 * Reads and returns the next object from the stream exactly as stored; callers must cast it
 * themselves, and stream or class-loading failures propagate as the declared exceptions.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
