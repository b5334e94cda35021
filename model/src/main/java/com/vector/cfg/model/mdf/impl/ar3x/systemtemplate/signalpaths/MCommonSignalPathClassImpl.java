/*
 * Acts as the class-level proxy for CommonSignalPath objects in an MDF repository: it creates
 * instances, reports their names and interfaces, and answers metadata queries about their
 * features. Those features are the timestamp and checksum attributes taken from ARObject plus the
 * three relations owner, signal and operation. Name lookups go through private switches that
 * return null on a miss; the public wrappers turn that null into IllegalArgumentException, and
 * mdfGetFeatureInfo chains the attribute and relation lookups. JMI calls keyed by a string route
 * to the mdf methods, and struct, enum, ordered-insert, modify and operation requests throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MICommonSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MICommonSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the implementation part of the MClass MDF interface
 */
public class MCommonSignalPathClassImpl extends MDFClassImpl implements MICommonSignalPathClass {

  /**
   * Passes the call to MDFClassImpl unchanged, as do the feature-type, get-value, reference and
   * remove overrides below, so value handling on this proxy is entirely the base class's.
   */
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
   * Maps a feature to its namespace tag: the two ARObject attributes give "common" and the three
   * relations give "ar3x". Any other name leaves the switch and reaches the
   * IllegalArgumentException below; a null name makes the string switch throw NullPointerException
   * first.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "signal":
        return "ar3x";
      case "operation":
        return "ar3x";
      case "systemMapping_signalPathConstraint_Owner":
        return "ar3x";
      default:
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Base constructor of the MDF class proxy.
   *
   * @param repository owning metamodel repository holding this instance
   */
  public MCommonSignalPathClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MCommonSignalPathImpl as the instance implementation type this proxy reports to the
   * framework.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCommonSignalPathImpl.class;
  }

  @Override
  public final MICommonSignalPath newInstance() {
    // Builds a new object bound to this proxy's repository; the two-argument overload below also
    // hands a given uuid and xmiid to the constructor.
    return new VMCommonSignalPath(this.repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMCommonSignalPath(this.repository, uuid, xmiid);
  }

  @Override
  public final MICommonSignalPath createMICommonSignalPath() {
    MICommonSignalPath newInstance = new MCommonSignalPathImpl(this.repository);
    return newInstance;
  }


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * A string-keyed read goes through mdfGetValue rather than the RefObject overload, so the
   * feature is addressed by its name, for example "signal".
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * A string-keyed write goes through mdfSetValue, which leaves the work to the base class.
   */
  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty argument list. A null list throws NullPointerException, a list with one
   * or more values throws UnsupportedOperationException, and an empty list returns a new instance
   * from createMICommonSignalPath with nothing set, which the caller fills afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    } else if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMICommonSignalPath();
  }

  /**
   * Any non-null struct name ends in TypeMismatchException, so no struct can be built through this
   * proxy; only a null name gives NullPointerException instead. The other struct overload and both
   * enum overloads follow the same pattern.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  //cache of the outermost package reference
  private MISignalpathsPackage mdfOutermostPackage = null;

  /**
   * Fetches the MISignalpathsPackage meta object from the repository on the first call and caches
   * it in the field; later calls reuse it, though a null lookup result is looked up again next
   * time.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISignalpathsPackage) this.repository.getMetaObject(MISignalpathsPackage.class);
    }
    return mdfOutermostPackage;
  }

  //cache of the immediate package reference
  private MISignalpathsPackage mdfImmediatePackage = null;

  /**
   * Looks up the same MISignalpathsPackage key as refOutermostPackage but keeps it in its own
   * cache field, so the two methods give a package of the same type.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISignalpathsPackage) this.repository.getMetaObject(MISignalpathsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CommonSignalPath";
  }

  /**
   * The dotted metamodel path ends in the simple name that mdfGetMofName returns.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.signalpaths.CommonSignalPath";
  }

  /**
   * Returns the interface that instances implement, unlike mdfGetInterfaceClass, which returns the
   * interface of this class proxy.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MICommonSignalPath.class;
  }

  /**
   * Adding a value before another one is not implemented.
   *
   * @param feature  the name of the feature
   * @param value    the existing object
   * @param newValue the object to be added before
   * @throws RuntimeException always
   */
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * Modifying a collection object is not implemented.
   *
   * @param feature  the name of the collection feature
   * @param value    the object to be modified
   * @param newValue the new value of the given object
   * @throws RuntimeException always
   */
  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Invoking MOF operations is not implemented.
   *
   * @param operationName name of the operation to invoke
   * @param args          the list of arguments for the operation
   * @return never returns
   * @throws RuntimeException always
   */
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface part of the MClass implementation.
   *
   * @return model interface class
   */
  public Class mdfGetInterfaceClass() {
    return MICommonSignalPathClass.class;
  }


  // Attribute definitions :

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Hands out the field array itself, not a copy, with timestamp before checksum; anything a
   * caller writes into it shows up in later calls.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the null from internalMDFGetAttributeInfo into IllegalArgumentException carrying the
   * name. For example, "signal" is a relation, not an attribute, so passing it here throws.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returning null on a miss lets mdfGetFeatureInfo fall through to the relation lookup without
   * catching an exception.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
    }
    return null;
  }
  // Relation definitions :

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO,
    MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO,
    MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO
  };

  /**
   * Returns the field array itself, in the order owner relation, signal, operation.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Follows the same null-to-IllegalArgumentException rule as mdfGetAttributeInfo, so passing
   * "timestamp" here throws.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Covers exactly the three relations held in _relationInfos; any other name yields null for the
   * caller to handle.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "signal":
        return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
      case "operation":
        return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
      case "systemMapping_signalPathConstraint_Owner":
        return MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO;
      default:
    }
    return null;
  }
  /**
   * Tries attributes first, then relations, and throws IllegalArgumentException only when both
   * miss. For example, "checksum" returns at the first step, "operation" misses the attribute
   * switch and returns the relation info, and "physicalChannel" misses both here and throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it as is, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {

    return inputStream.readObject();
  }
}
