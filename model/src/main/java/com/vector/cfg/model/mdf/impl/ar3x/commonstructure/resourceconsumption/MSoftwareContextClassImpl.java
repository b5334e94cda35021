/*
 * Acts as the class proxy for SoftwareContext. It creates instances and describes the features
 * those instances carry: the input and state attributes, the inherited timestamp and checksum
 * attributes, and one owner relation. Most value accessors pass straight through to the framework
 * base class, and the string-keyed ref methods are routed to the mdf methods. Feature metadata
 * comes from fixed arrays and from switch lookups over the same names. A name outside those five
 * features is rejected with IllegalArgumentException. Creating instances with arguments, structs
 * and enums is refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContextClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MSoftwareContextClassImpl extends MDFClassImpl implements MISoftwareContextClass {
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  /**
   * The body is empty, so a value passed here is not stored.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
  }

  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }


  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Gives the namespace of each feature: input, state and the owner relation answer "ar3x", and
   * timestamp and checksum, which come from MIARObject, answer "common". Any other name throws
   * IllegalArgumentException, and a null name fails in the string switch with
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "input":
        return "ar3x";
      case "state":
        return "ar3x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "hasSoftwareContext_softwareContext_Owner":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * constructor for parent package
   */
  public MSoftwareContextClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * MDFGetInstanceImplType method
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSoftwareContextImpl.class;
  }

  /**
   * The no-argument factory builds the VMSoftwareContext subclass, whereas createMISoftwareContext
   * below builds MSoftwareContextImpl directly.
   */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext newInstance() {
    return new VMSoftwareContext(repository);
  }

  /**
   * Builds an instance that carries the given uuid and xmiid identifiers, also as a
   * VMSoftwareContext.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new VMSoftwareContext(repository, uuid, xmiid);
  }

  public final MISoftwareContext createMISoftwareContext() {
    return new MSoftwareContextImpl(repository);
  }


  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Routes the string form to mdfGetValue, so a name lookup goes through this class's mdf handling
   * rather than the RefObject path of the base class.
   */
  public Object refGetValue(String feature) throws IllegalArgumentException {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) throws IllegalArgumentException {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty argument list: null gives NullPointerException, a list of one or more
   * elements gives UnsupportedOperationException, and an empty list returns a new
   * MSoftwareContextImpl from createMISoftwareContext.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null)
      throw new NullPointerException();
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISoftwareContext();
  }

  /**
   * This class defines no struct type, so a null name raises NullPointerException and any other
   * name raises TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args) throws NullPointerException, TypeMismatchException {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType,
                                   List args) throws NullPointerException, TypeMismatchException {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation is refused in the same way: a null argument raises NullPointerException, and any
   * other raises TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) throws NullPointerException, TypeMismatchException {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) throws NullPointerException, TypeMismatchException {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  private MIResourceconsumptionPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
    }
    return (RefPackage) mdfOutermostPackage;
  }

  private MIResourceconsumptionPackage mdfImmediatePackage = null;

  /**
   * Looks up the resourceconsumption package, which contains this class, once and caches it.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
    }
    return (RefPackage) mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SoftwareContext";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.resourceconsumption.SoftwareContext";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MISoftwareContext.class;
  }

  /**
   * Inserting before an existing value, modifying a value in place and invoking an operation all
   * throw RuntimeException on every call.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MISoftwareContextClass.class;
  }

  /**
   * Lists the four attributes in order, first the two declared on MISoftwareContext and then the
   * two inherited from MIARObject; the same four names are matched in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MISoftwareContext.INPUT_ATTRIBUTE_INFO,
    MISoftwareContext.STATE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * The strict lookup turns the null result of the internal switch into IllegalArgumentException
   * that carries the requested name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for an unknown name, which lets mdfGetFeatureInfo go on to try relations; a null
   * name throws NullPointerException in the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

    switch (attributeName) {
      case "input":
        return MISoftwareContext.INPUT_ATTRIBUTE_INFO;
      case "state":
        return MISoftwareContext.STATE_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * The single relation of SoftwareContext, the back link to its owning HasSoftwareContext,
   * matched by name in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    switch (relationName) {
      case "hasSoftwareContext_softwareContext_Owner":
        return MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO;
    }

    return null;
  }

  /**
   * Tries the attribute names first and then the relation name, using the null-returning internal
   * lookups, and throws IllegalArgumentException only when both miss. For example "state" resolves
   * as an attribute, and "hasSoftwareContext_softwareContext_Owner" resolves as the relation.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads and returns the next object from the stream and does nothing more with it.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }


}
