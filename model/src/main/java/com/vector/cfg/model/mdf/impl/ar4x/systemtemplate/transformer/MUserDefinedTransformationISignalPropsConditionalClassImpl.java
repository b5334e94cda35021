/*
 * Describes the metaclass for UserDefinedTransformationISignalPropsConditional objects: their MOF
 * names, their interface and implementation classes, how they are created, and which features they
 * have. The generic value accessors forward to MDFClassImpl, and the string-keyed JMI accessors
 * call those overrides. Two fixed arrays list the feature metadata, three attributes including
 * csErrorReaction and four relations including variationPoint, and private hash switches resolve
 * single names against the same entries. Package lookups go through the repository supplied at
 * construction and are cached after the first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditionalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of UserDefinedTransformationISignalPropsConditional.
*/
public class MUserDefinedTransformationISignalPropsConditionalClassImpl
  extends MDFClassImpl 
  implements MIUserDefinedTransformationISignalPropsConditionalClass
{
  /**
   * Forwards to MDFClassImpl; refSetValue(String, Object) calls this method, so both setter paths
   * share whatever it does.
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
   * Forwards to MDFClassImpl; refGetValue(String) also arrives here rather than at
   * super.refGetValue.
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
   * The repository given here is the one used later by every factory method and by both package
   * lookups.
   */
  public MUserDefinedTransformationISignalPropsConditionalClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MUserDefinedTransformationISignalPropsConditionalImpl, which
   * createMIUserDefinedTransformationISignalPropsConditional constructs; the newInstance overloads
   * build the VM class instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MUserDefinedTransformationISignalPropsConditionalImpl.class;
  }

  /**
   * Builds VMUserDefinedTransformationISignalPropsConditional from the repository alone; the
   * overload below also passes the caller's uuid and xmiid through.
   */
  public final MIUserDefinedTransformationISignalPropsConditional newInstance() {
    return new VMUserDefinedTransformationISignalPropsConditional(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMUserDefinedTransformationISignalPropsConditional(repository,uuid,xmiid);
  }

  /**
   * Builds MUserDefinedTransformationISignalPropsConditionalImpl; refCreateInstance creates
   * objects only through this method.
   */
  public final MIUserDefinedTransformationISignalPropsConditional createMIUserDefinedTransformationISignalPropsConditional() {
    return new MUserDefinedTransformationISignalPropsConditionalImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The String overload reaches the value through mdfGetValue, while the RefObject overload above
   * uses the inherited JMI path.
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
    // Checks for null first, so a null list fails here and is never asked for its size.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Rejects any non-empty list; for example, passing a list of one value throws
    // UnsupportedOperationException, and callers must create the object empty and set attributes
    // on it afterwards.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIUserDefinedTransformationISignalPropsConditional();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    // Once the name is known to be non-null, every call ends in TypeMismatchException with null
    // details, so this metaclass never returns a struct.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // The RefObject form keeps the same two outcomes: NullPointerException for a null dataType,
    // TypeMismatchException otherwise.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation behaves like struct creation: a null enum name gives NullPointerException and
    // every other call gives TypeMismatchException.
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
   * Cache for refOutermostPackage; it is null until the first call stores the repository's
   * transformer package.
   */
  private MITransformerPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Only the first call performs the repository lookup and the cast; later calls return the same
    // stored package.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Filled by the same lookup as mdfOutermostPackage but cached separately, so each accessor
   * performs the lookup once.
   */
  private MITransformerPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Plain MOF name; the qualified form below adds the ar4x.systemtemplate.transformer path in
   * front of it.
   */
  public String mdfGetMofName() {
    return "UserDefinedTransformationISignalPropsConditional";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.transformer.UserDefinedTransformationISignalPropsConditional";
  }  
  /**
   * Interface that instances implement, distinct from mdfGetInterfaceClass, which reports this
   * metaclass's own interface.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIUserDefinedTransformationISignalPropsConditional.class;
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
	return MIUserDefinedTransformationISignalPropsConditionalClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Hands out the field array directly, so any write to an element by a caller alters the metadata
   * returned by every later call.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException with the name when it is not an attribute; "transformer"
   * throws here because it is listed as a relation.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The hash case narrows the candidates and equals confirms the match, so a colliding name
    // returns null instead of the wrong info; a null name throws NullPointerException from
    // hashCode.
    switch ( attributeName.hashCode()){
      case -46767679: // csErrorReaction
        if (attributeName.equals("csErrorReaction")) return MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    // Null marks an unknown name, which the public getter reports as an exception and
    // mdfGetFeatureInfo uses to fall through to the relation lookup.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO,
        MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,
        MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /**
   * Returns the shared array of four relation entries without copying it, like
   * mdfGetAttributeInfos.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Turns a missing relation into an IllegalArgumentException carrying the requested name, such as
   * "csErrorReaction", which is an attribute.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Same hash-then-equals scheme as the attribute lookup; the cases follow hash order, not the
    // order of _relationInfos.
    switch ( relationName.hashCode()){
      case -1999549159: // transformer
        if (relationName.equals("transformer")) return MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO;
        break;
      case -1115825716: // userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner
        if (relationName.equals("userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner")) return MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
        break;
      case 85923645: // variationPoint
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case 313884719: // dataPrototypeTransformationProps
        if (relationName.equals("dataPrototypeTransformationProps")) return MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Looks up attributes first, then relations: "csErrorReaction" returns at the attribute step,
   * "variationPoint" only at the relation step, and a name in neither list throws
   * IllegalArgumentException.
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
 * Returns the next object read from the stream as it is, without setting anything on this
 * instance.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
