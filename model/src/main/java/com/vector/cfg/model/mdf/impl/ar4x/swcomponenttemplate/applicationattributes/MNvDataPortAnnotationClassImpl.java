/*
 * Acts as the class-level object for NV data port annotations in a JMI-style reflective model: it
 * creates instances, reports the type's MOF names and interface classes, and answers metadata
 * lookups by feature name. The three attribute features and four relation features sit in fixed
 * arrays. Two private switch lookups map a name to its info object, returning null on a miss, and
 * the public lookups turn that miss into IllegalArgumentException. Name-based value access goes
 * through the inherited mdf methods, and both package accessors cache the applicationattributes
 * package fetched from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MNvDataPortAnnotationClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MINvDataPortAnnotationClass {

  /**
   * This override and the ones down to mdfRemoveValue only delegate to the superclass, so every
   * name-based set, get, type query, reference collection and removal keeps the inherited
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
   * Gives the namespace tag of each of the seven feature names; for example "variable" gives
   * "ar4x" and "checksum" gives "common". The names match the union of the attribute and relation
   * lookups below, so a new feature needs a case here as well, or it is rejected.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    switch(feature) {
      case "annotationOrigin": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "annotationText": return "model";
      case "portPrototype_nvDataPortAnnotation_Owner": return "ar4x";
      case "variable": return "ar4x";
      case "label": return "model";
      // Unknown names throw with the name as the message; a null name throws NullPointerException
      // from the string switch.
      default: throw new java.lang.IllegalArgumentException(feature);
    }
  }


  /**
   * Only forwards the outermost package to the superclass; the repository field used later is
   * inherited.
   */
  public MNvDataPortAnnotationClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MNvDataPortAnnotationImpl as the instance implementation type. The newInstance
   * overloads build VMNvDataPortAnnotation and createMINvDataPortAnnotation builds
   * MNvDataPortAnnotationImpl, so the concrete class depends on the factory called.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MNvDataPortAnnotationImpl.class;
  }

  @Override
  public final MINvDataPortAnnotation newInstance() {
    return new VMNvDataPortAnnotation(repository);
  }

  /**
   * Passes a caller-supplied object ID and XMI id to the new VMNvDataPortAnnotation, which the
   * no-argument overload does not.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String mdfObjectID, String xmiAtID) {
    return new VMNvDataPortAnnotation(repository, mdfObjectID, xmiAtID);
  }

  @Override
  public final MINvDataPortAnnotation createMINvDataPortAnnotation() {
    return new MNvDataPortAnnotationImpl(repository);
  }


// Reference JMI interface

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Routes a name-based JMI read to mdfGetValue; the string refSetValue below likewise routes to
   * mdfSetValue, while both RefObject overloads stay with the superclass.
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
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException. An empty list returns a new MNvDataPortAnnotationImpl from
   * createMINvDataPortAnnotation, so attributes must be set after creation.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments) {
    if (arguments == null) {
      throw new NullPointerException();
    }
    if (arguments.size() != 0) {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMINvDataPortAnnotation();
  }

  /**
   * No structs or enums belong to this type. All four refCreateStruct and refCreateEnum overloads
   * throw NullPointerException for a null name or type and TypeMismatchException otherwise.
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
   * Null until refOutermostPackage first runs, then holds the fetched package.
   */
  private MIApplicationattributesPackage mdfOutermostPackage = null;

  /**
   * Fetches the applicationattributes package metaobject on the first call only.
   * refImmediatePackage resolves the same type into its own separate cache.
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
    return "NvDataPortAnnotation";
  }

  /**
   * Dot-joins the fixed segments into
   * ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x" + "." + "swcomponenttemplate" + "." + "applicationattributes" + "." + "NvDataPortAnnotation";
  }

  /**
   * Instance interface, as distinct from mdfGetInterfaceClass, which names this class object's own
   * interface.
   */
  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return MINvDataPortAnnotation.class;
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
    return MINvDataPortAnnotationClass.class;
  }

  /**
   * The three attribute features, which must match internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Hands out the field array itself, so writes by a caller are seen by every later caller.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException for any non-attribute name, relation names such as "variable"
   * included.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String feature) {
    MDFAttributeInfo attrInfo = (MDFAttributeInfo) internalMDFGetAttributeInfo(feature);
    if (attrInfo == null) {
      throw new IllegalArgumentException(feature);
    }
    return attrInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfo can go on to the relation table.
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
   * The four relation features: owning port prototype, annotation text, variable and label.
   */
  private MDFRelationInfo[] _relationInfos = {
    MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO,
    MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
    MINvDataPortAnnotation.VARIABLE_RELATION_INFO,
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
   * Null on a miss, matching the attribute lookup's fall-through contract.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String feature) {
    switch (feature) {
      case "portPrototype_nvDataPortAnnotation_Owner": return MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO;
      case "annotationText": return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
      case "variable": return MINvDataPortAnnotation.VARIABLE_RELATION_INFO;
      case "label": return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
    }

    return null;
  }

  /**
   * Checks attributes, then relations. For example "annotationOrigin" is found first, "variable"
   * second, and a name in neither table throws IllegalArgumentException. Since the two sets share
   * no name, swapping the order would give the same results.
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
   * Returns whatever object the stream yields next, without conversion.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }
}
