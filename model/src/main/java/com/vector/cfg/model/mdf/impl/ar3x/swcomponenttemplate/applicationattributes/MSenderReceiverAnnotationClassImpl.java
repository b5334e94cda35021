/*
 * Serves as the class-level metadata object for sender-receiver annotation instances in the
 * MDF/JMI repository. It reports the MOF names, the instance implementation and interface classes,
 * and fixed tables of six attributes and four relations. Feature lookups go through two private
 * switch methods that return null on an unknown name. The public lookups turn that null into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations. The package
 * accessors fetch the applicationattributes package from the repository on first call and cache
 * it, while value get and set calls pass on to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotationClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSenderReceiverAnnotationClassImpl extends MDFClassImpl implements MISenderReceiverAnnotationClass {

  @Override
  public void mdfSetValue( String feature, Object value ) {
    super.mdfSetValue( feature, value );
  }

  

  public void mdfSetValueByID( int collectionId, Object value ) {}

  @Override
  public Class mdfGetFeatureElementType( String feature ) {
    return super.mdfGetFeatureElementType( feature );
  }

  @Override
  public Class mdfGetFeatureType( String feature ) {
    return super.mdfGetFeatureType( feature );
  }

  @Override
  public Object mdfGetValue( String feature ) {
    return super.mdfGetValue( feature );
  }

  @Override
  public void mdfGetReferences( Map theElements ) {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps each feature name to its namespace: the annotation's own and general-annotation features
   * give "ar3x", the timestamp and checksum from the AR object give "common", and label gives
   * "model". The ten cases are exactly the names in the attribute and relation tables below, so a
   * feature added there needs a case here too, or this throws IllegalArgumentException with the
   * name as message.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    switch( feature ) {
      case "annotationOrigin": {
        return "ar3x";
      }
      case "computed": {
        return "ar3x";
      }
      case "limitKind": {
        return "ar3x";
      }
      case "processingKind": {
        return "ar3x";
      }
      case "timestamp": {
        return "common";
      }
      case "checksum": {
        return "common";
      }
      case "label": {
        return "model";
      }
      case "portPrototype_senderReceiverAnnotation_Owner": {
        return "ar3x";
      }
      case "annotationText": {
        return "ar3x";
      }
      case "dataElement": {
        return "ar3x";
      }
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  
  /**
   * Only hands the outermost package to MDFClassImpl; no feature tables or cached packages are set
   * here.
   */
  public MSenderReceiverAnnotationClassImpl(
    MDFOutermostPackageImpl outermostPackage) {
    
    super( outermostPackage );

  }  

  /**
   * Names MSenderReceiverAnnotationImpl as the class of the instances this class object describes;
   * final, so a subclass cannot report another instance type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return	MSenderReceiverAnnotationImpl.class;	
  }

  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }

  /**
   * The String overloads route through mdfGetValue and mdfSetValue, so a feature name reaches the
   * same superclass handling as a direct mdf call.
   */
  public Object refGetValue( String feature ) {

    return mdfGetValue( feature );

  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value ) {
    
    mdfSetValue( feature, value );
    
  }  

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * This class defines no structure or enum types: for all four create-struct and create-enum
   * overloads a null name or meta object gives NullPointerException and anything else gives
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if( structName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if( dataType == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if( enumName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if( metaEnum == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  
  

  /**
   * Filled on the first refOutermostPackage call; both this and the immediate package below
   * resolve to the same applicationattributes package from the repository.
   */
  private MIApplicationattributesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {

    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIApplicationattributesPackage)repository.getMetaObject( MIApplicationattributesPackage.class );

    return mdfOutermostPackage;

  }

  private MIApplicationattributesPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {

    if( mdfImmediatePackage == null )  
      mdfImmediatePackage = (MIApplicationattributesPackage)repository.getMetaObject( MIApplicationattributesPackage.class );

    return mdfImmediatePackage;

  }  

  /**
   * Bare MOF name; the qualified form below prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {  
    return "SenderReceiverAnnotation";  
  }

  public String mdfGetQualifiedMofName() {  
    return "ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation";  
  }

  /**
   * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface of
   * this class object itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MISenderReceiverAnnotation.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );  
  }
 
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );  
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );  
  }

  public Class mdfGetInterfaceClass() {
    return MISenderReceiverAnnotationClass.class;
  }

  /**
   * Order: the general-annotation origin, the three annotation-specific attributes, then the AR
   * object's timestamp and checksum; mdfGetAttributeInfos hands out this same array on each call.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
    MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO,
    MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO,
    MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the private null result into IllegalArgumentException carrying the name, e.g. "label"
   * fails here because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
   * table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {

    switch( attributeName ) {
      case "annotationOrigin":
        return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;      
      case "computed":
        return MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO;      
      case "limitKind":
        return MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO;      
      case "processingKind":
        return MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO;      
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;      
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;      
    }

    return null;
  }

  /**
   * Relations: the multilanguage label, the owning port prototype, the general-annotation text and
   * the data element reference.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
    MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO,
    MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
    MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null ) {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {    

    switch( relationName ) {
      case "label":
        return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;      
      case "portPrototype_senderReceiverAnnotation_Owner":
        return MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO;      
      case "annotationText":
        return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;      
      case "dataElement":
        return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;      
    }

    return null;
  }

  /**
   * No name appears in both switches, so searching attributes first does not change the result; a
   * name in neither, e.g. "value", throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {

    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );

  }

  /**
   * Deserialisation hook that reads one object from the stream and returns it unchanged.
   */
  protected Object readObject( ObjectInputStream s ) throws ClassNotFoundException, IOException {
    return s.readObject();
  }

}
