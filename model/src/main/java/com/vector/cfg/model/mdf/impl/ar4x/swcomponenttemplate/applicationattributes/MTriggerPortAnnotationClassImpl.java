/*
 * Acts as the class-level object for TriggerPortAnnotation elements in the MDF repository: it
 * creates instances, answers questions about their features and passes reflective reads and writes
 * by name to MDFClassImpl. The features are three attributes (annotationOrigin, timestamp,
 * checksum) and four relations (the owning port prototype, annotationText, trigger, label). Each
 * feature group is kept both in an array and in a string switch, and the two must agree. Struct
 * and enum creation is rejected, and instance creation accepts only an empty argument list. The
 * containing package is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTriggerPortAnnotationClassImpl
 extends MDFClassImpl
 implements MITriggerPortAnnotationClass {
  
  /**
   * Named writes end here, including those from refSetValue(String), and MDFClassImpl handles them
   * entirely.
   */
  public void mdfSetValue(String feature, Object value){
    
    

    super.mdfSetValue(feature, value);
  }
  
  public void mdfSetValueByID(int collectionId, Object value){}
  
  public Class mdfGetFeatureElementType(String featureName){
    
    return super.mdfGetFeatureElementType(featureName);
  }
  
  public Class mdfGetFeatureType(String featureName){
    
    return super.mdfGetFeatureType(featureName);
  }
  
  public Object mdfGetValue(String feature){
    
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(Map theElements)  {
    
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String,Object> theElements)  {
    super.mdfGetReferencesInternal(theElements);
  }

  
  public void mdfRemoveValue(String feature, Object existingValue){
    
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  // Namespace of the metamodel that declares the given feature
  public String mdfGetNSUriOfFeature(String feature){
    switch (feature)
    {
      case "portPrototype_triggerPortAnnotation_Owner": 
        return "ar4x";
      case "trigger": 
        return "ar4x";
      case "label": 
        return "model";
      case "annotationText": 
        return "model";
      case "timestamp": 
        return "common";
      case "checksum": 
        return "common";
      case "annotationOrigin": 
        return "ar4x";
    }
    // Only the seven names above resolve; any other name throws IllegalArgumentException carrying
    // that name, and a null name already fails in the string switch with NullPointerException. For
    // example, "timestamp" yields "common" and "label" yields "model".
    throw new IllegalArgumentException(feature);
  }
  
    /**
     * Hands the repository to MDFClassImpl; the factory methods below pass that inherited
     * repository field on to each new instance.
     */
    public MTriggerPortAnnotationClassImpl(MDFOutermostPackageImpl repository){
      super(repository);
    }
  
  /**
   * Reports MTriggerPortAnnotationImpl as the implementation type of instances; the interface type
   * comes from mdfGetInstanceInterfaceClass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTriggerPortAnnotationImpl.class;
  }
    
  
  /**
   * Builds a VMTriggerPortAnnotation in this repository; the overload below does the same but also
   * passes a given uuid and xmiid to it.
   */
  public final MITriggerPortAnnotation newInstance(){
      return new VMTriggerPortAnnotation(
        repository
        );
  }
   
  public final MDFObjectImpl newInstance(String uuid, String xmiid){
      return new VMTriggerPortAnnotation(
        repository
        , uuid, xmiid);
  }
  
  /**
   * Builds an MTriggerPortAnnotationImpl directly rather than a VMTriggerPortAnnotation, and
   * refCreateInstance takes this path.
   */
  public final MITriggerPortAnnotation createMITriggerPortAnnotation(){
    return new MTriggerPortAnnotationImpl(
        repository
        );
  }

  public Object refGetValue(RefObject feature){
    
    
    
    return super.refGetValue(feature);
  }
  
  /**
   * String-keyed reflection is routed through mdfGetValue and mdfSetValue, so an override of those
   * methods also changes refGetValue(String) and refSetValue(String).
   */
  public Object refGetValue(String feature){
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value){
    
    
    
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value){
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args){
  
    
    // A null list fails at once with NullPointerException. An empty list, such as List.of(),
    // yields a fresh instance from createMITriggerPortAnnotation. A list with one or more values
    // throws UnsupportedOperationException, so attributes must be set after creation.
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMITriggerPortAnnotation(
    );
  
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args){
    // No struct types are declared here: a null name throws NullPointerException, every other name
    // throws TypeMismatchException, and the RefObject overload below behaves the same.
    if (structName == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
    
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args){
    if (dataType == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
    
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName){
    // Enum creation follows the same pattern for both the name and the RefObject overloads: null
    // gives NullPointerException and anything else gives TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
    
  }

  
  /**
   * Cache for refOutermostPackage; it stays null until the first call, after which the looked-up
   * package object is reused.
   */
  private MIApplicationattributesPackage mdfOutermostPackage = null; 
  
  public RefPackage refOutermostPackage(){
    if (mdfOutermostPackage == null){
      mdfOutermostPackage = (MIApplicationattributesPackage)repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIApplicationattributesPackage mdfImmediatePackage = null;
  
  /**
   * Resolves the same MIApplicationattributesPackage meta object as refOutermostPackage but caches
   * it in its own field, so each of the two methods does its own first lookup.
   */
  public RefPackage refImmediatePackage(){
    if (mdfImmediatePackage == null){
      mdfImmediatePackage = (MIApplicationattributesPackage)repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  
  public String mdfGetMofName(){return "TriggerPortAnnotation";}
    public String mdfGetQualifiedMofName(){return "ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation";}
    
    public Class mdfGetInstanceInterfaceClass(){return MITriggerPortAnnotation.class;}
  
  public void mdfAddValueBefore(String feature, Object value, Object beforeValue){
    
    
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue){
      
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public Object mdfInvokeOperation(String operationName, List args){
      
      
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  
  
  public Class mdfGetInterfaceClass(){return MITriggerPortAnnotationClass.class;}
  
  

  
  /**
   * Attribute metadata in the order annotationOrigin, timestamp, checksum. mdfGetAttributeInfos
   * hands out this array itself, not a copy, and internalMDFGetAttributeInfo must resolve the same
   * three names.
   */
  private MDFAttributeInfo []_attributeInfos =
    {
      MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
    }
    
    ;
  
  
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }
  
  /**
   * Unlike internalMDFGetAttributeInfo, which returns null for an unknown name, this throws
   * IllegalArgumentException; for example, "trigger" fails here because it is a relation, not an
   * attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null){
      throw new IllegalArgumentException(attributeName);
    }else{
      return attributeInfo;
    }
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch (attributeName)
    {
      case "annotationOrigin": 
        return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
      case "timestamp": 
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": 
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  
  
  /**
   * Relation metadata for the owning port prototype, annotationText, trigger and label.
   * mdfGetRelationInfos hands out this array itself, and internalMDFGetRelationInfo must resolve
   * the same four names.
   */
  private MDFRelationInfo []_relationInfos =
    {
      MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO,
      MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
      MITriggerPortAnnotation.TRIGGER_RELATION_INFO,
      MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO
    };
    
  
  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }
  
  /**
   * Throws IllegalArgumentException where the internal lookup returns null, for example for the
   * attribute name "checksum".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null){
      throw new IllegalArgumentException(relationName);
    }else{
      return relationInfo;
    }
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch (relationName)
    {
      case "portPrototype_triggerPortAnnotation_Owner": 
        return MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO; 
      case "annotationText": 
        return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO; 
      case "trigger": 
        return MITriggerPortAnnotation.TRIGGER_RELATION_INFO; 
      case "label": 
        return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO; 
    }
    return null;
  }
  
  
  /**
   * Tries attributes first, then relations, and throws IllegalArgumentException if neither knows
   * the name. The two name sets do not overlap, so "label" misses the attribute switch and returns
   * LABEL_RELATION_INFO, while "checksum" returns at the first step.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
        
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
        
    throw new IllegalArgumentException(featureName);
  }
  
  
  /**
   * Returns the next object from the stream exactly as read, with no cast or further processing.
   */
  protected Object readObject(ObjectInputStream inputStream)
  throws ClassNotFoundException, IOException{
    return inputStream.readObject();
  }
}
