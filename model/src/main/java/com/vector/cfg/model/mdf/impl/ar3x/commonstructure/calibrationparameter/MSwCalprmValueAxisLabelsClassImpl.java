/*
 * Acts as the class-level metaobject for SwCalprmValueAxisLabels in the MDF repository and as its
 * instance factory. It knows only the timestamp and checksum attributes from MIARObject and no
 * relations, so a feature lookup by any other name throws IllegalArgumentException. The two
 * newInstance overloads build a VMSwCalprmValueAxisLabels, while createMISwCalprmValueAxisLabels,
 * and refCreateInstance with an empty list, build an MSwCalprmValueAxisLabelsImpl directly. Value
 * access delegates to MDFClassImpl, and the calibrationparameter package is fetched from the
 * repository once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwCalprmValueAxisLabelsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmValueAxisLabelsClass {

  /**
   * Passes straight to MDFClassImpl; refSetValue(String, Object) calls this method, so an override
   * here changes that path too.
   */
  public void mdfSetValue(String feature, Object newValue) {
      super.mdfSetValue( feature, newValue );
  }
    
  public void mdfSetValueByID(int theId, Object theValue) {
  }
    
  public Class mdfGetFeatureElementType(String theFeature) {
      return super.mdfGetFeatureElementType( theFeature );
  }

  public Class mdfGetFeatureType(String theFeature) {
      return super.mdfGetFeatureType( theFeature );
  }

  public Object mdfGetValue(String theFeature) {
      return super.mdfGetValue( theFeature );
  }

  public void mdfGetReferences(java.util.Map theDievient) {
    super.mdfGetReferences( theDievient );
  }

  public void mdfGetReferencesInternal(java.util.Map<String,Object> theDievient) {
    super.mdfGetReferencesInternal( theDievient );
  }

  public void mdfRemoveValue(String feature, Object theElement) {
      super.mdfRemoveValue( feature, theElement );
  }

  public java.lang.String mdfGetNSUriOfFeature(java.lang.String theFeatureName) {
  // Hash first, then equals: "timestamp" and "checksum" both give "common". Any other name,
  // including one whose hash collides, falls through the remaining failed equals checks to the
  // throw.
  switch (theFeatureName.hashCode()) {
    case 55126294: if ("timestamp".equals(theFeatureName)) return "common";
    case 1536908355: if ("checksum".equals(theFeatureName)) return "common";
  }
    throw new IllegalArgumentException(theFeatureName);
  }
  
  
      public MSwCalprmValueAxisLabelsClassImpl(MDFOutermostPackageImpl repository) {
              super(repository);
          }

  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmValueAxisLabelsImpl.class;
  }

  /**
   * Builds a VMSwCalprmValueAxisLabels bound to this repository, not the
   * MSwCalprmValueAxisLabelsImpl that createMISwCalprmValueAxisLabels returns.
   */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmValueAxisLabels newInstance() {
    return new VMSwCalprmValueAxisLabels(repository);
  }

  /**
   * Variant that also passes a uuid and an xmiid to VMSwCalprmValueAxisLabels; it returns the
   * MDFObjectImpl type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSwCalprmValueAxisLabels(repository,uuid,xmiid);
  }

  /**
   * This is the object refCreateInstance returns for an empty parameter list.
   */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmValueAxisLabels createMISwCalprmValueAxisLabels() {
    return new com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmValueAxisLabelsImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue( feature );
  }

  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue( feature, value );
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  /**
   * Only the empty list is accepted. Null throws NullPointerException, an empty list creates
   * through createMISwCalprmValueAxisLabels, and a list holding even one value throws
   * UnsupportedOperationException, so attributes must be set after creation.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List params) {
    if ( params == null ) {
      throw new NullPointerException();
    }
    else if ( params.size() == 0 ) {
      return createMISwCalprmValueAxisLabels();
    }
    else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  /**
   * Every non-null struct name is rejected with TypeMismatchException; the RefObject overload and
   * both refCreateEnum overloads repeat this null-then-mismatch pattern.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String nameName, List fieldValues) {
    if ( nameName == null ) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structDef, List fieldValues) {
    if ( structDef == null ) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String labelName) {
    if ( enumName == null ) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumDef, String labelName) {
    if ( enumDef == null ) {
      throw new NullPointerException();
    }
    else {
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
  }

  /**
   * Null until refOutermostPackage first runs; afterwards it holds the
   * MICalibrationparameterPackage from the repository.
   */
  private com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage)repository.getMetaObject((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage.class));
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MICalibrationparameterPackage interface as refOutermostPackage but caches it
   * in its own field, so each method does its own first lookup.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage)repository.getMetaObject((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage.class));
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SwCalprmValueAxisLabels";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.calibrationparameter.SwCalprmValueAxisLabels";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmValueAxisLabels.class;
  }

  public void mdfAddValueBefore(
  String feature, 
  Object newValue, 
  Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(
  String feature, 
  Object oldValue, 
  Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(
  String operationName, 
  List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmValueAxisLabelsClass.class;
  }

  /**
   * Both entries are MIARObject constants that internalMDFGetAttributeInfo also returns by name,
   * so this array and that switch must change together.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the null from the internal lookup into an IllegalArgumentException naming the attribute.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo( attributeName );

    if ( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }

  /**
   * Unlike mdfGetAttributeInfo, this returns null for an unknown name, which mdfGetFeatureInfo
   * tests before throwing.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String theAttributeName) {
  switch (theAttributeName.hashCode()) {
    case 55126294: if ("timestamp".equals(theAttributeName)) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case 1536908355: if ("checksum".equals(theAttributeName)) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
  }
    return null;
  }

  /**
   * EMPTY_RELATION_INFO comes from a supertype. This metaclass declares no relations, which is why
   * mdfGetFeatureInfo has no relation fallback.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Only attributes are consulted: "checksum" returns CHECKSUM_ATTRIBUTE_INFO, and every name
   * other than the two attributes throws IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

    featureInfo = this.internalMDFGetAttributeInfo( featureName );
    
    if ( featureInfo != null ) {
      return featureInfo;
    }

    throw new IllegalArgumentException( featureName );
  }

  /**
   * Returns the next object from the stream as read, without casting.
   */
  protected Object readObject(java.io.ObjectInputStream stream)
  throws ClassNotFoundException, java.io.IOException {
      return stream.readObject();
  }
}
