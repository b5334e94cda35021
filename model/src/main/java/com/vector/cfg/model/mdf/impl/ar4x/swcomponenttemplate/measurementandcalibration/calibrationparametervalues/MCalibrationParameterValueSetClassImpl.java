/*
 * Metaclass object for CalibrationParameterValueSet in an MDF/JMI repository: it creates set
 * instances and answers name-based questions about the set's features. Five attributes and
 * thirteen relations are each listed twice, once in an info array and once in a lookup switch, and
 * mdfGetNSUriOfFeature maps the same eighteen names to a namespace tag. String-keyed reflective
 * reads and writes go to the mdf* methods, which defer to MDFClassImpl. The package accessors
 * fetch their metaobject from the inherited repository on first use and cache it. Most lookups
 * throw IllegalArgumentException for a name they do not list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationparametervaluesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

/**
 * Holds no instance data of its own beyond two cached package references; everything else comes
 * from the inherited repository and from static info constants on the model interfaces.
 */
public class MCalibrationParameterValueSetClassImpl extends MDFClassImpl implements MICalibrationParameterValueSetClass {

  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }




  public void mdfSetValueByID(int collectionId, Object value) {

  }
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }



  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }





  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns one of three tags ("model", "common", "ar4x") for each of the eighteen attribute and
   * relation names below; for example "timestamp" gives "common" and "calibrationParameterValue"
   * gives "ar4x".
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "checksum":
        return "common";
      case "parent":
        return "model";
      case "adminData":
        return "model";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "calibrationParameterValueSetARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "longName":
        return "model";
      case "calibrationParameterValue":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "annotation":
        return "ar4x";
      case "introduction":
        return "model";
      case "desc":
        return "model";
    }

    // Reached only when no case matched, so a misspelled or unsupported name fails loudly instead
    // of yielding null.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The outermost package is passed through to MDFClassImpl, which supplies the repository field
   * used by the factory and package methods.
   */
  public MCalibrationParameterValueSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Get type of underlying <i>new</i> implementation objects (used when cloning objects)
   * Usually MCalibrationParameterValueSetImpl
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCalibrationParameterValueSetImpl.class;
  }

  @Override
  final public MICalibrationParameterValueSet newInstance() {
    // The no-argument factory builds a VMCalibrationParameterValueSet bound to this class's
    // repository, not the MCalibrationParameterValueSetImpl type that mdfGetInstanceImplType
    // reports.
    return new VMCalibrationParameterValueSet(repository);
  }

  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Same type as newInstance(), but takes an existing uuid and xmiid so a stored object can be
    // rebuilt with its identity instead of getting a fresh one.
    return new VMCalibrationParameterValueSet(repository, uuid, xmiid);
  }


  /**
  * Access to MOF interface to create instances in RAM
  * @return new instance of MOF Object
  */
  @Override
  final public MICalibrationParameterValueSet createMICalibrationParameterValueSet () {
    // Unlike newInstance(), this returns a plain MCalibrationParameterValueSetImpl;
    // refCreateInstance also ends here.
    return new MCalibrationParameterValueSetImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Routes through mdfGetValue so that any override of the name-based read also applies to
   * reflective JMI access.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Likewise routes reflective writes through mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    if (args == null) {
        throw new NullPointerException();
    }
    // Only an empty argument list is accepted; a non-empty list throws with a message that says to
    // create the object first and set its attributes afterwards.
    if (args.size() != 0) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICalibrationParameterValueSet();
  }

  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    // A null name gives NullPointerException; every other struct name is rejected with
    // TypeMismatchException, so this class creates no structs.
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    // Same contract as the name-based overload, keyed by a metaobject instead of a name.
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    // A null enum name gives NullPointerException; any other name throws TypeMismatchException, so
    // no enums are created here.
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazily filled cache for refOutermostPackage; null means not yet looked up.
   */
  private MICalibrationparametervaluesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The first call asks the repository for the package metaobject; later calls return the cached
    // reference without another lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICalibrationparametervaluesPackage)repository.getMetaObject(MICalibrationparametervaluesPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, although both accessors resolve the same package
   * interface.
   */
  private MICalibrationparametervaluesPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICalibrationparametervaluesPackage)repository.getMetaObject(MICalibrationparametervaluesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CalibrationParameterValueSet";
  }

  /**
   * Qualified form of the name returned by mdfGetMofName, with the package path as a prefix.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MICalibrationParameterValueSet.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MICalibrationParameterValueSetClass.class;
  }

  /**
   * Attribute metadata in a fixed order; internalMDFGetAttributeInfo must return the same
   * constants so that lookups by array and by name agree.
   */
  private MDFAttributeInfo[] _attributeInfos =
  new MDFAttributeInfo[] {


    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };



  /**
   * Returns the field itself, so a caller that writes into the array changes what later callers
   * see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Unknown names come back as null from the private lookup and are turned into an exception
    // here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

    switch(attributeName) {


      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * Thirteen relation descriptors; any relation added here needs matching cases in
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos =
  new MDFRelationInfo[] {
    MIPackageableElement.PARENT_RELATION_INFO,

    MIHasAdminData.ADMIN_DATA_RELATION_INFO,

    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,

    MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO,

    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,

    MIHasAnnotation.ANNOTATION_RELATION_INFO,

    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,

    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for a name that is not one of the thirteen relations,
   * including attribute names such as "name".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Null-returning counterpart of mdfGetRelationInfo, used when a miss is not an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    switch(relationName) {

      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;

      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "calibrationParameterValueSetARRef_refTargets_Owner":
        return MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

      case "calibrationParameterValue":
        return MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO;

      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }

    return null;
  }

  /**
   * Tries attributes first, then relations, and throws only if both miss; for example "name"
   * resolves as an attribute, "desc" as a relation, and "foo" throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }


  /**
   * Reads the next object from the stream and returns it as is, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }



}
