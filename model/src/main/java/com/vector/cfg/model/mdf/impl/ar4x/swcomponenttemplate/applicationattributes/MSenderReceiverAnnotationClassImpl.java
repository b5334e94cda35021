/*
 * Describes the metaclass of a sender-receiver annotation to the MDF/JMI repository. It reports
 * the namespace of each feature, the attribute and relation descriptors of the class, and its MOF
 * names and interface types. Each name lookup switches on the name's String.hashCode and then
 * confirms the match with equals, so an unknown name ends in null or an IllegalArgumentException.
 * mdfGetFeatureInfo searches the attribute table first and the relation table second. The two
 * package fields are filled from the repository on first use, and generic value access is passed
 * straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of SenderReceiverAnnotation. SenderReceiverAnnotation is abstract: this proxy creates no instances.
*/
public class MSenderReceiverAnnotationClassImpl
  extends MDFClassImpl 
  implements MISenderReceiverAnnotationClass
{
  /**
   * Value access by feature name goes unchanged to MDFClassImpl; this class adds no checks of its
   * own on these paths.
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
   * Maps each of the ten features (six attributes, four relations) to the namespace that declares
   * it: ar4x for the annotation's own features and its owner relation, model for label and
   * annotationText, and common for timestamp and checksum. A null feature fails at hashCode with a
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature( String feature) { 
    // The hash only narrows the case; the equals in each branch decides. A different string that
    // happens to share a listed hash breaks out of its case and reaches the
    // IllegalArgumentException below.
    switch( feature.hashCode()) { 
      case -599163123: // computed
        if (feature.equals("computed")) return "ar4x";
        break;
      case 55126294: // timestamp
        if (feature.equals("timestamp")) return "common";
        break;
      case 102727412: // label
        if (feature.equals("label")) return "model";
        break;
      case 195697991: // processingKind
        if (feature.equals("processingKind")) return "ar4x";
        break;
      case 1150923762: // dataElement
        if (feature.equals("dataElement")) return "ar4x";
        break;
      case 1207904053: // annotationOrigin
        if (feature.equals("annotationOrigin")) return "ar4x";
        break;
      case 1444967676: // annotationText
        if (feature.equals("annotationText")) return "model";
        break;
      case 1536908355: // checksum
        if (feature.equals("checksum")) return "common";
        break;
      case 1744086511: // limitKind
        if (feature.equals("limitKind")) return "ar4x";
        break;
      case 2093334341: // portPrototype_senderReceiverAnnotation_Owner
        if (feature.equals("portPrototype_senderReceiverAnnotation_Owner")) return "ar4x";
        break;
    }
    throw new IllegalArgumentException( feature);
  }
  /**
   * The repository given here is the one later queried by refOutermostPackage and
   * refImmediatePackage.
   */
  public MSenderReceiverAnnotationClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MSenderReceiverAnnotationImpl as the concrete class that implements instances of this
   * metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSenderReceiverAnnotationImpl.class;
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The String overloads go through this class's own mdfGetValue and mdfSetValue, so an override
   * there also reaches JMI callers. The RefObject overloads call the superclass directly.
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
    // A null name gives a NullPointerException. Every other name is rejected with a
    // TypeMismatchException, so no struct can be created through this metaclass.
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
    // Same rule for enums: null gives a NullPointerException, and any non-null name gives a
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
   * Cache that stays null until refOutermostPackage first runs.
   */
  private MIApplicationattributesPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Both package accessors fetch the same MIApplicationattributesPackage meta object. After the
    // first call, each returns its cached field without asking the repository again.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIApplicationattributesPackage)repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIApplicationattributesPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIApplicationattributesPackage)repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Plain MOF name; mdfGetQualifiedMofName adds the ar4x.swcomponenttemplate.applicationattributes
   * prefix to it.
   */
  public String mdfGetMofName() {
    return "SenderReceiverAnnotation";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation";
  }  
  /**
   * Interface of the instances. mdfGetInterfaceClass gives the metaclass's own interface instead.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MISenderReceiverAnnotation.class;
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
	return MISenderReceiverAnnotationClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO,
        MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO,
        MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO,
        MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself, so a caller that writes into the array changes what every later call
   * sees. It holds three annotation attributes, then annotationOrigin, timestamp and checksum.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Strict form of the lookup: an unknown name throws an IllegalArgumentException that carries the
   * name. The private variant returns null, which lets mdfGetFeatureInfo go on to the relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Covers exactly the six names in _attributeInfos. For example, "limitKind" hashes to
    // 1744086511, matches its case and returns LIMIT_KIND_ATTRIBUTE_INFO. A relation name such as
    // "label" matches no case and yields null.
    switch ( attributeName.hashCode()){
      case -599163123: // computed
        if (attributeName.equals("computed")) return MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 195697991: // processingKind
        if (attributeName.equals("processingKind")) return MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO;
        break;
      case 1207904053: // annotationOrigin
        if (attributeName.equals("annotationOrigin")) return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1744086511: // limitKind
        if (attributeName.equals("limitKind")) return MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
        MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO,
        MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
        MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO
  };

  /**
   * Four relations: the owning port prototype, dataElement, annotationText and label. The array is
   * returned without copying.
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
   * Knows only the four relation names; attribute names and unknown names return null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case 102727412: // label
        if (relationName.equals("label")) return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
        break;
      case 1150923762: // dataElement
        if (relationName.equals("dataElement")) return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;
        break;
      case 1444967676: // annotationText
        if (relationName.equals("annotationText")) return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
        break;
      case 2093334341: // portPrototype_senderReceiverAnnotation_Owner
        if (relationName.equals("portPrototype_senderReceiverAnnotation_Owner")) return MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are checked before relations, and the two name sets do not overlap. For example,
   * "dataElement" misses the attribute switch and is found on the second lookup, while a name in
   * neither table throws.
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
 * Deserialization hook that returns the next object read from the stream as it is.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
