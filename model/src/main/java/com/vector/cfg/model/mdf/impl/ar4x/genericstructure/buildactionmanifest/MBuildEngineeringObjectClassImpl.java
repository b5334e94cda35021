/*
 * Describes the BuildEngineeringObject type at the metamodel level: it creates instances, answers
 * reflective JMI calls and maps feature names to their attribute or relation descriptors. Every
 * instance and both package lookups use the repository passed to the constructor, and the package
 * is resolved only on first request. Name lookups switch on the name's hash and confirm with
 * equals; mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo turn a miss into
 * IllegalArgumentException. Struct and enum creation are always refused, and reflective instance
 * creation accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObjectClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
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
* Metaclass of BuildEngineeringObject.
*/
public class MBuildEngineeringObjectClassImpl
  extends MDFClassImpl 
  implements MIBuildEngineeringObjectClass
{
  /**
   * These overrides forward unchanged to MDFClassImpl; the String-keyed refGetValue and
   * refSetValue further down are routed through them.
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
   * The repository given here is the one used by both newInstance overloads,
   * createMIBuildEngineeringObject and the two package lookups.
   */
  public MBuildEngineeringObjectClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MBuildEngineeringObjectImpl as the instance implementation type, while both
   * newInstance overloads build VMBuildEngineeringObject, so this value is not the runtime class
   * of their results.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBuildEngineeringObjectImpl.class;
  }

  public final MIBuildEngineeringObject newInstance() {
    return new VMBuildEngineeringObject(repository);
  }
  /**
   * Passes both identifiers to the new VMBuildEngineeringObject and returns it typed as
   * MDFObjectImpl rather than as the interface; the no-argument overload supplies no identifiers.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMBuildEngineeringObject(repository,uuid,xmiid);
  }

  /**
   * Unlike newInstance, this builds a plain MBuildEngineeringObjectImpl, and refCreateInstance
   * returns exactly this.
   */
  public final MIBuildEngineeringObject createMIBuildEngineeringObject() {
    return new MBuildEngineeringObjectImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The String overloads call this class's own mdfGetValue and mdfSetValue instead of super, so
   * overriding those methods also changes reflective access by name.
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
    // A null list fails before the size check. An empty list yields a new object from
    // createMIBuildEngineeringObject. Any argument at all, for example a list of size 1, throws
    // UnsupportedOperationException, so attributes must be set after creation.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBuildEngineeringObject();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // The null check runs first: a null name gives NullPointerException, and every other name
    // gives TypeMismatchException with all details null. The args list is never read.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same order as the String overload: NullPointerException for null, otherwise always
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
    // Enum creation by name is refused the same way, and literalName is never examined.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // A null metaEnum throws NullPointerException; any other value throws TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Holds null until the first refOutermostPackage call, then the repository's
   * MIBuildactionmanifestPackage.
   */
  private MIBuildactionmanifestPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The lookup result is cached; if getMetaObject returns null, the lookup simply repeats on the
    // next call.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBuildactionmanifestPackage)repository.getMetaObject(MIBuildactionmanifestPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Cached separately from mdfOutermostPackage, although both are filled by the same getMetaObject
   * lookup, so the outermost and immediate package come from one source.
   */
  private MIBuildactionmanifestPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBuildactionmanifestPackage)repository.getMetaObject(MIBuildactionmanifestPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The simple name is the last segment of the qualified name returned just below.
   */
  public String mdfGetMofName() {
    return "BuildEngineeringObject";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MIBuildEngineeringObject.class;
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
	return MIBuildEngineeringObjectClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIBuildEngineeringObject.FILE_TYPE_ATTRIBUTE_INFO,
        MIBuildEngineeringObject.INTENDED_FILENAME_ATTRIBUTE_INFO,
        MIBuildEngineeringObject.PARENT_CATEGORY_ATTRIBUTE_INFO,
        MIBuildEngineeringObject.PARENT_SHORT_LABEL_ATTRIBUTE_INFO,
        MIBuildEngineeringObject.SHORT_LABEL_PATTERN_ATTRIBUTE_INFO,
        MIBuildEngineeringObject.FILE_TYPE_PATTERN_ATTRIBUTE_INFO,
        MIEngineeringObject.CATEGORY_ATTRIBUTE_INFO,
        MIEngineeringObject.DOMAIN_ATTRIBUTE_INFO,
        MIEngineeringObject.SHORT_LABEL_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the array field itself, not a copy. It holds the type's own six attributes, then three
   * from MIEngineeringObject and two from MIARObject. A caller writing into it changes what every
   * later call sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Turns a miss from the internal lookup into IllegalArgumentException carrying the requested
   * name; for example, "fileTypes" matches no case and fails here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Each case label is the String hashCode of the name in its trailing comment. The equals check
    // is still needed, because another string can share that hash and would otherwise return a
    // wrong descriptor. A null name throws NullPointerException on hashCode, and any unmatched
    // name returns null. Renaming an attribute means changing both the label and the literal.
    switch ( attributeName.hashCode()){
      case -1989025848: // parentCategory
        if (attributeName.equals("parentCategory")) return MIBuildEngineeringObject.PARENT_CATEGORY_ATTRIBUTE_INFO;
        break;
      case -1326197564: // domain
        if (attributeName.equals("domain")) return MIEngineeringObject.DOMAIN_ATTRIBUTE_INFO;
        break;
      case -735520042: // fileType
        if (attributeName.equals("fileType")) return MIBuildEngineeringObject.FILE_TYPE_ATTRIBUTE_INFO;
        break;
      case 50511102: // category
        if (attributeName.equals("category")) return MIEngineeringObject.CATEGORY_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 57937954: // parentShortLabel
        if (attributeName.equals("parentShortLabel")) return MIBuildEngineeringObject.PARENT_SHORT_LABEL_ATTRIBUTE_INFO;
        break;
      case 784018258: // intendedFilename
        if (attributeName.equals("intendedFilename")) return MIBuildEngineeringObject.INTENDED_FILENAME_ATTRIBUTE_INFO;
        break;
      case 996739224: // shortLabelPattern
        if (attributeName.equals("shortLabelPattern")) return MIBuildEngineeringObject.SHORT_LABEL_PATTERN_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1547859928: // shortLabel
        if (attributeName.equals("shortLabel")) return MIEngineeringObject.SHORT_LABEL_ATTRIBUTE_INFO;
        break;
      case 2036001754: // fileTypePattern
        if (attributeName.equals("fileTypePattern")) return MIBuildEngineeringObject.FILE_TYPE_PATTERN_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO,
        MIEngineeringObject.REVISION_LABEL_RELATION_INFO
  };

  /**
   * Returns the shared array itself, like mdfGetAttributeInfos: the BuildActionIoElement owner
   * relation first, then the revision label inherited from MIEngineeringObject.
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
    // Works like the attribute switch, so attribute names miss here: "domain" returns null from
    // this method.
    switch ( relationName.hashCode()){
      case -117995559: // revisionLabel
        if (relationName.equals("revisionLabel")) return MIEngineeringObject.REVISION_LABEL_RELATION_INFO;
        break;
      case 1911251993: // buildActionIoElement_engineeringObject_Owner
        if (relationName.equals("buildActionIoElement_engineeringObject_Owner")) return MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        // Attributes are searched before relations, so a name present in both tables would resolve
        // to the attribute. IllegalArgumentException is thrown only when neither table matches.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
     }

/**
 * Returns whatever object the stream yields next, without casting or checking its type; stream
 * failures surface as the declared exceptions.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
