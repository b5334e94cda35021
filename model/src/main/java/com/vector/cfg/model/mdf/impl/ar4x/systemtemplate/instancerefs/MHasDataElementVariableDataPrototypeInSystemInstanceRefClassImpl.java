/*
 * Describes the dataElement instance-reference metaclass to repository code that works
 * reflectively. It answers feature lookups by name, reports the MOF names and the Java types used
 * for instances, and hands value reads and writes to the MDFClassImpl base. Every lookup by name
 * switches on the name's hashCode, confirms the match with equals, and ends in
 * IllegalArgumentException when nothing matches. The only feature it knows is the relation
 * dataElement, and it has no attributes. Its two package accessors fetch the instancerefs package
 * from the repository on first use and then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of HasDataElementVariableDataPrototypeInSystemInstanceRef. HasDataElementVariableDataPrototypeInSystemInstanceRef is abstract: this proxy creates no instances.
*/
public class MHasDataElementVariableDataPrototypeInSystemInstanceRefClassImpl
  extends MDFClassImpl 
  implements MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass
{
  /**
   * Named-feature writes go straight to the base class. refSetValue(String) below routes through
   * this method, so overriding it also changes that path.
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
  public String mdfGetNSUriOfFeature( String feature) { 
    // A null feature fails here with NullPointerException from hashCode. The equals check is
    // needed because another name can share the hash; such a name reaches the break and then the
    // throw.
    switch( feature.hashCode()) { 
      case 1150923762: // dataElement
        if (feature.equals("dataElement")) return "ar4x";
        break;
    }
    throw new IllegalArgumentException( feature);
  }
  public MHasDataElementVariableDataPrototypeInSystemInstanceRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * This method is final, so subclasses cannot change which implementation class it reports for
   * instances of this metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl.class;
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The String overloads route through this class's mdfGetValue and mdfSetValue. The RefObject
   * overloads call the base refGetValue and refSetValue directly.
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
    // A null name fails with NullPointerException before anything else. Every non-null name ends
    // in TypeMismatchException, so this metaclass never returns a struct.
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
    // This follows the same contract as refCreateStruct: null gives NullPointerException and
    // anything else gives TypeMismatchException, so no enum is created here.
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
  private MIInstancerefsPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The repository lookup runs on the first call. It runs again on any later call while the
    // field is still null, for example if getMetaObject returned null. Once the field is set, the
    // same object is returned every time.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIInstancerefsPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      // This asks the repository with the same key as refOutermostPackage but keeps the result in
      // its own cache field.
      mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "HasDataElementVariableDataPrototypeInSystemInstanceRef";
  }
  public String mdfGetQualifiedMofName(){ 
    // The qualified name is the package path followed by the simple name from mdfGetMofName, so
    // the two strings must change together.
    return "ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class;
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
   * mdfGetInstanceInterfaceClass gives the interface of instances; this method gives the interface
   * of the class proxy itself.
   */
  public Class mdfGetInterfaceClass() {
	return MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  // There are no attributes: the method returns the shared empty array, and
	  // internalMDFGetAttributeInfo below matches nothing.
	  return EMPTY_ATTRIBUTE_INFO;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       // The internal lookup always returns null, so every call ends here with
       // IllegalArgumentException carrying the attribute name.
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    return null;
  }

  /**
   * mdfGetRelationInfos returns this array as is, without copying it, so a caller that writes into
   * it changes what later calls see.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO
  };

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
      case 1150923762: // dataElement
        // Only the exact text "dataElement" passes both the hash case and equals and yields
        // DATA_ELEMENT_RELATION_INFO. A different spelling such as "DataElement" fails the match
        // and returns null.
        if (relationName.equals("dataElement")) return MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are tried before relations, so an attribute would win a name clash. Here only
   * "dataElement" resolves, and any other name throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
     }

protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	// This returns the next object from the stream unchanged, with no check that it belongs to
	// this class.
	return inputStream.readObject();
}
  
}
