/*
 * Acts as the class-level object for mode port annotations in a JMI-style reflective model: it
 * creates instances, reports the type's MOF names and interface classes, and answers metadata
 * lookups by feature name. The three attribute features and four relation features sit in fixed
 * arrays. Two private switch lookups map a name to its info object. The public lookups turn a miss
 * into IllegalArgumentException, where the private ones return null. Name-based value access goes
 * through the inherited mdf methods. Both package accessors fetch the same applicationattributes
 * package from the repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModePortAnnotationClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIModePortAnnotationClass {

  /**
   * This override and the ones down to mdfRemoveValue only pass straight to the superclass, so
   * setting, getting, typing, reference collection and removal by feature name keep the inherited
   * behaviour.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int featureID, Object value) {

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
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the seven feature names to its namespace tag; for example "modeGroup" gives
   * "ar4x" and "label" gives "model". The names are exactly the union of the attribute and
   * relation lookups below, so a feature added there needs a case here too, or this method throws
   * for it.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    switch(feature) {
      case "annotationOrigin": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "annotationText": return "model";
      case "portPrototype_modePortAnnotation_Owner": return "ar4x";
      case "modeGroup": return "ar4x";
      case "label": return "model";
      // Any other name, including one that differs only in case, throws with the name as the
      // message; a null name throws NullPointerException from the string switch itself.
      default: throw new java.lang.IllegalArgumentException(feature);
    }
  }


  /**
   * Only hands the outermost package to the superclass; the repository field used by the factory
   * methods and package accessors is inherited, not set here.
   */
  public MModePortAnnotationClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MModePortAnnotationImpl as the instance implementation type. The newInstance overloads
   * below construct VMModePortAnnotation and createMIModePortAnnotation constructs
   * MModePortAnnotationImpl, so which factory is called decides the concrete class.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MModePortAnnotationImpl.class;
  }

  @Override
  public final MIModePortAnnotation newInstance() {
    return new VMModePortAnnotation(repository);
  }

  /**
   * Unlike the no-argument overload, passes a caller-supplied object ID and XMI id on to the new
   * VMModePortAnnotation along with the repository.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String mdfObjectID, String xmiAtID) {
    return new VMModePortAnnotation(repository, mdfObjectID, xmiAtID);
  }

  @Override
  public final MIModePortAnnotation createMIModePortAnnotation() {
    return new MModePortAnnotationImpl(repository);
  }


// Reference JMI interface

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based JMI reads map onto mdfGetValue, while the RefObject overload above stays with the
   * superclass refGetValue; refSetValue below is split the same way.
   */
  public java.lang.Object refGetValue(java.lang.String featureName) {
    return mdfGetValue(featureName);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(java.lang.String featureName, java.lang.Object value) {
    mdfSetValue(featureName, value);
  }

  /**
   * Only parameterless creation is allowed. A null list throws NullPointerException and any
   * non-empty list throws UnsupportedOperationException. An empty list yields a new
   * MModePortAnnotationImpl through createMIModePortAnnotation, not the VMModePortAnnotation that
   * newInstance builds.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments) {
    if (arguments == null) {
      throw new NullPointerException();
    }
    if (arguments.size() != 0) {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIModePortAnnotation();
  }

  /**
   * This type offers no structs or enums. Each refCreateStruct and refCreateEnum overload rejects
   * a null name or type with NullPointerException and otherwise always throws
   * TypeMismatchException, whatever the field values or literal.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fieldValues) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage, null until the first call.
   */
  private MIApplicationattributesPackage mdfOutermostPackage = null;

  /**
   * Looks up the applicationattributes package metaobject from the repository once and reuses it.
   * The outermost and immediate accessors resolve the same package type but keep separate caches.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIApplicationattributesPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ModePortAnnotation";
  }

  /**
   * Joins the fixed segments with dots, giving
   * ar4x.swcomponenttemplate.applicationattributes.ModePortAnnotation.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x" + "." + "swcomponenttemplate" + "." + "applicationattributes" + "." + "ModePortAnnotation";
  }

  /**
   * Interface of the instances, as opposed to mdfGetInterfaceClass below, which returns the
   * interface of this class object.
   */
  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return MIModePortAnnotation.class;
  }


  /** Unsupported feature set mdf */
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object value) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** Unsupported feature set mdf */
  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** Unsupported feature set mdf */
  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List arguments) {

    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MIModePortAnnotationClass.class;
  }

  /**
   * Metadata for the three attribute features, in the order mdfGetAttributeInfos reports them; the
   * names must stay in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field array itself, not a copy, so a caller that writes into it changes what every
   * later call sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: any name outside the three attributes throws IllegalArgumentException,
   * including a relation name such as "modeGroup".
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String feature) {
    MDFAttributeInfo attrInfo = (MDFAttributeInfo) internalMDFGetAttributeInfo(feature);
    if (attrInfo == null) {
      throw new IllegalArgumentException(feature);
    }
    return attrInfo;
  }

  /**
   * Lenient lookup that returns null on a miss, so mdfGetFeatureInfo can fall through to the
   * relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
    switch (feature) {
      case "annotationOrigin": return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Metadata for the four relation features: owning port prototype, annotation text, mode group
   * and label.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO,
    MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
    MIModePortAnnotation.MODE_GROUP_RELATION_INFO,
    MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  public MDFRelationInfo mdfGetRelationInfo(String feature) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(feature);
    if (relationInfo == null) {
      throw new java.lang.IllegalArgumentException(feature);
    }
    return relationInfo;
  }

  /**
   * Null on a miss, for the same fall-through reason as the attribute lookup.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String feature) {
    switch (feature) {
      case "portPrototype_modePortAnnotation_Owner": return MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO;
      case "annotationText": return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
      case "modeGroup": return MIModePortAnnotation.MODE_GROUP_RELATION_INFO;
      case "label": return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
    }

    return null;
  }

  /**
   * Tries attributes first, then relations. For example "timestamp" resolves in the first step,
   * "label" in the second, and an unknown name in neither, which ends in IllegalArgumentException.
   * The two name sets do not overlap, so the order does not change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
    MDFFeatureInfo featureInfo;

    featureInfo = internalMDFGetAttributeInfo(feature);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(feature);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new java.lang.IllegalArgumentException(feature);
  }


  /**
   * Reads the next object from the stream and returns it as is.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }
}
