/*
 * Acts as the class-level metaobject for SwCalprmAxisTypeProps in the MDF repository, answering
 * reflective questions by feature name rather than holding instance data. Feature names are
 * resolved through string-switch lookups over two attributes, timestamp and checksum taken from
 * MIARObject, and one relation, swCalprmAxis_swCalprmAxisTypeProps_Owner from
 * MISwCalprmAxisTypeProps. mdfGetFeatureInfo tries the attribute lookup first and the relation
 * lookup second, and the public lookups throw IllegalArgumentException for a name found in
 * neither. Value access and the ref* calls delegate to MDFClassImpl, and the owning package is
 * fetched from the repository once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwCalprmAxisTypePropsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypePropsClass {

  /**
   * Passes straight to MDFClassImpl; refSetValue(String, Object) calls this method, so an override
   * here also changes that path.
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
  // Switches on hashCode and then confirms with equals, because different strings can share a
  // hash. A case whose equals fails falls through into the later cases, whose equals checks also
  // fail for it, and it ends at the throw. For example "checksum" hits its case and returns
  // "common", while "swCalprmAxis_swCalprmAxisTypeProps_Owner" returns "ar3x".
  switch (theFeatureName.hashCode()) {
    case -638887861: if ("swCalprmAxis_swCalprmAxisTypeProps_Owner".equals(theFeatureName)) return "ar3x";
    case 55126294: if ("timestamp".equals(theFeatureName)) return "common";
    case 1536908355: if ("checksum".equals(theFeatureName)) return "common";
  }
    throw new IllegalArgumentException(theFeatureName);
  }
  
  
      /**
       * refOutermostPackage and refImmediatePackage later read the inherited repository field to
       * find their package.
       */
      public MSwCalprmAxisTypePropsClassImpl(MDFOutermostPackageImpl repository) {
              super(repository);
          }

  /**
   * Names MSwCalprmAxisTypePropsImpl as the concrete class for instances of this metaclass; it is
   * final, so subclasses cannot redirect it.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl.class;
  }


  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue( feature );
  }

  /**
   * The String overloads route through this class's own mdfGetValue and mdfSetValue, while the
   * RefObject overloads go straight to MDFClassImpl.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue( feature, value );
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  public javax.jmi.reflect.RefObject refCreateInstance(List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Any non-null name fails with TypeMismatchException, so no struct type is accepted here; the
   * RefObject overload and both refCreateEnum overloads follow the same null-then-mismatch
   * pattern.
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
   * Cache for the MICalibrationparameterPackage meta-object; null means it has not been looked up
   * yet.
   */
  private com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage mdfOutermostPackage = null;

  /**
   * Looks the package up in the repository on the first call and returns the cached object after
   * that. refImmediatePackage resolves the same package interface into its own field.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage)repository.getMetaObject((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage.class));
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage)repository.getMetaObject((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage.class));
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SwCalprmAxisTypeProps";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps.class;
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
    return com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypePropsClass.class;
  }

  /**
   * Both entries are MIARObject constants; internalMDFGetAttributeInfo returns the same two
   * constants by name, so the array and that switch must be changed together.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of internalMDFGetAttributeInfo: a null from the lookup becomes
   * IllegalArgumentException carrying the requested name.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo( attributeName );

    if ( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can fall back to the relation
   * lookup.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String theAttributeName) {
  switch (theAttributeName.hashCode()) {
    case 55126294: if ("timestamp".equals(theAttributeName)) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case 1536908355: if ("checksum".equals(theAttributeName)) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
  }
    return null;
  }

  /**
   * Holds only the swCalprmAxis_swCalprmAxisTypeProps_Owner relation, which mdfGetNSUriOfFeature
   * places in the ar3x namespace rather than common.
   */
  private MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
    MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo( theRelationName );

    if ( relationInfo == null ) {
      throw new IllegalArgumentException( theRelationName );
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String theRelationName) {
  switch (theRelationName.hashCode()) {
    case -638887861: if ("swCalprmAxis_swCalprmAxisTypeProps_Owner".equals(theRelationName)) return MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO;
  }
    return null;
  }

  /**
   * Attributes are checked before relations. "timestamp" returns at the first lookup,
   * "swCalprmAxis_swCalprmAxisTypeProps_Owner" misses it and is found by the second, and a name in
   * neither lookup reaches the throw.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

    featureInfo = this.internalMDFGetAttributeInfo( featureName );
    
    if ( featureInfo != null ) {
      return featureInfo;
    }

    featureInfo = this.internalMDFGetRelationInfo( featureName );
    
    if ( featureInfo != null ) {
      return featureInfo;
    }

    throw new IllegalArgumentException( featureName );
  }

  /**
   * Reads and returns the next object from the stream with no further checks or casting.
   */
  protected Object readObject(java.io.ObjectInputStream stream)
  throws ClassNotFoundException, java.io.IOException {
      return stream.readObject();
  }
}
