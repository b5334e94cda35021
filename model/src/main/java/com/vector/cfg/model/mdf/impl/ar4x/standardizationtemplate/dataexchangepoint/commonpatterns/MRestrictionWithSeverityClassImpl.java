package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy for RestrictionWithSeverity. Its instances are MRestrictionWithSeverityImpl objects,
 * with three attributes and no relations. Each attribute name has to appear in _attributeInfos, in
 * the attribute switch and in mdfGetNSUriOfFeature.
 */
public class MRestrictionWithSeverityClassImpl
  extends  MDFClassImpl
  implements MIRestrictionWithSeverityClass
{
  /**
   * @param feature the name of the structural feature
   * @param value the value of the attribute
   * @see RefObject#refSetValue
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  /**
   *
   * @param collectionFeatureID the id of the collection based structural feature
   * @param value the value of the collection
   */
  public void mdfSetValueByID(int collectionFeatureID, Object value) {
  }

  /**
   * @param feature   the name of the structural feature
   * @return The element type of the corresponding feature
   * @see RefClass#refElementType()
   */
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  /**
   * @param feature   the name of the structural feature
   * @return The type of the corresponding feature
   */
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * @param feature the name of the structural feature
   * @return The value of a structural feature from an instance
   * @see RefClass#refGetValue
   */
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  /**
   * Collects the references of this object into the given map.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theStringMap) {
    super.mdfGetReferencesInternal(theStringMap);
  }

  /**
   * @param feature the name of the structural feature
   * @param existingValue the value of the attribute
   * @see RefObject#refRemoveValue
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
    * @param feature the name of the structural feature
    * @return The UID of the namespace to which the feature is attached to
    */
  public String mdfGetNSUriOfFeature(String feature){
    // Only the three attribute names are known. Because there are no relations, any other name,
    // including a relation name valid for other classes, throws IllegalArgumentException. A null
    // name throws NullPointerException.
    switch(feature){
      case "severity":
        return "ar4x";
      case "timestamp":
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException(feature);

  }

  //implementation specific
  public MRestrictionWithSeverityClassImpl(MDFOutermostPackageImpl theOuterPackage) {
    super(theOuterPackage);
  }

  /**
   * Returns the implementation type of the instances of this class.
   *
   * @see MRestrictionWithSeverityImpl
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    // Final, so a subclass of this proxy cannot change the type its instances are created as.
    return MRestrictionWithSeverityImpl.class;
  }

  /**
   * @param feature the structural feature
   * @return the attribute value identified by this feature
   */
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * @param feature the name of the structural feature
   * @return The value of a structural feature from an instance
   * @see RefObject#refGetValue
   */
  public Object refGetValue(String feature) {
    // Goes through mdfGetValue, so an override of mdfGetValue also changes this method.
    return mdfGetValue(feature);
  }

  /**
   * @param feature the structural feature
   * @param value the value of the attribute to be set
   */
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * @param feature the name of the structural feature
   * @param value the value of the attribute to be set
   * @see RefObject#refSetValue
   */
  public void refSetValue(String feature, Object value) {
    // Goes through mdfSetValue, so an override of mdfSetValue also changes this method.
    mdfSetValue(feature, value);
  }


  /**
   * @see RefClass#refCreateInstance
   */
  public RefObject refCreateInstance(List ctorParams) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @see RefClass#refCreateStruct
   */
  public RefStruct refCreateStruct(String structName, List contents) {
    // A null name gives NullPointerException, and any other name gives TypeMismatchException.
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * @see RefClass#refCreateStruct
   */
  public RefStruct refCreateStruct(RefObject structType, List contents) {
    if (structType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * @see RefClass#refCreateEnum
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // A null name gives NullPointerException, and any other name gives TypeMismatchException.
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * @see RefClass#refCreateEnum
   */
  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  private MICommonpatternsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Looked up once and cached for all later calls.
      mdfOutermostPackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MICommonpatternsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage(){
    if(mdfImmediatePackage == null) {
      // Same lookup as refOutermostPackage, cached in its own field.
      mdfImmediatePackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName(){
    return "RestrictionWithSeverity";
  }
  public String mdfGetQualifiedMofName(){
    return "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.RestrictionWithSeverity";
  }

  @Override
  public Class mdfGetInstanceInterfaceClass() {
    return MIRestrictionWithSeverity.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List param) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface implemented by this class proxy.
   *
   * @see MIRestrictionWithSeverityClass
   */
  @Override
  public Class mdfGetInterfaceClass(){
    return MIRestrictionWithSeverityClass.class;
  }


  //attributes
  //[severity,timestamp,checksum]
  private MDFAttributeInfo[] _attributeInfos = {
    MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself, so writes into the array change what every later call sees.
    return _attributeInfos;
  }


  /**
   * @return attribute info with name attributeName
   * @exception IllegalArgumentException if MDFObject does not have attribute with name attributeName
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
        throw new IllegalArgumentException(attributeName);
    else
        return attributeInfo;
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Must list the same three names as _attributeInfos, or a listed attribute would be rejected
    // by mdfGetAttributeInfo.
    switch(attributeName){
      case "severity":
        return MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
    }
    return null;
  }

  //relations

  /**
   * @return the relation infos of this class, which has none
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos(){
    // The shared empty constant, so callers get a zero-length array rather than null.
    return EMPTY_RELATION_INFO;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
    // Only attributes are consulted, since this class has no relations. Any name other than the
    // three attributes throws.
    MDFFeatureInfo featureInfo=null;
    //null is return silently
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if( featureInfo != null )
      return featureInfo;
    //null is not return silently
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream objIS) throws java.lang.ClassNotFoundException, java.io.IOException {
      // Returns the next object from the stream unchanged, and read errors reach the caller.
      return objIS.readObject();
  }
}
