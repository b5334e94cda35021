/*
 * Provides the class-level object for the OneEveryN filter type: it builds instances, answers
 * reflective lookups of feature metadata and namespaces, and hands generic get, set and reference
 * calls to MDFClassImpl. It knows six features: the attributes period, offset, timestamp and
 * checksum, and the two owner relations receiverComSpec_filter_Owner and
 * hasDataFilter_dataFilter_Owner. Name lookups go through two private switch helpers that return
 * null for unknown names, and the public lookups turn that null into an IllegalArgumentException.
 * Creation has two paths: newInstance builds VMOneEveryN objects, while createMIOneEveryN and
 * refCreateInstance build MOneEveryNImpl, the type reported by mdfGetInstanceImplType.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryNClass;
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

public class MOneEveryNClassImpl extends MDFClassImpl implements MIOneEveryNClass {

  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int featureID, Object newValue) {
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

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> map) {
    super.mdfGetReferencesInternal(map);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each known feature to its namespace key: timestamp and checksum give "common", and
   * period, offset and both owner relations give "ar3x". Any other name throws
   * IllegalArgumentException carrying that name, and a null name throws NullPointerException from
   * the string switch.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "period":
        return "ar3x";
      case "offset":
        return "ar3x";
      case "receiverComSpec_filter_Owner":
        return "ar3x";
      case "hasDataFilter_dataFilter_Owner":
        return "ar3x";
    }
    throw new IllegalArgumentException(featureName);
  }

  public MOneEveryNClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MOneEveryNImpl.class;
  }

  public final MIOneEveryN newInstance() {
    return new VMOneEveryN(repository);
  }

  /**
   * Builds an instance with the given uuid and xmiid identifiers, unlike the no-argument overload,
   * which leaves identity to the VMOneEveryN constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMOneEveryN(repository, uuid, xmiid);
  }

  /**
   * Builds an MOneEveryNImpl rather than the VMOneEveryN that newInstance returns.
   */
  public final MIOneEveryN createMIOneEveryN() {
    return new MOneEveryNImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Routes through mdfGetValue, so an override of mdfGetValue also changes what this name-based
   * lookup returns.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object nonValidatedValue) {
    super.refSetValue(feature, nonValidatedValue);
  }

  /**
   * Routes through mdfSetValue, so name-based sets follow the same path as MDF-level sets.
   */
  public void refSetValue(String feature, Object nonValidatedValue) {
    mdfSetValue(feature, nonValidatedValue);
  }

  /**
   * A null list throws NullPointerException, and a non-empty list throws
   * UnsupportedOperationException. Only an empty list reaches createMIOneEveryN. For example, an
   * empty ArrayList yields a new MOneEveryNImpl, whose attributes must then be set one by one.
   */
  public RefObject refCreateInstance(List arguments) {
    if (arguments == null)
      throw new NullPointerException();

    if (arguments.size() != 0) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");

    }
    return createMIOneEveryN();
  }

  /**
   * After the null check, every call throws TypeMismatchException, so no struct can be created
   * through this class. The three methods below follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject theStructure, List args) {
    if (theStructure == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject theEnumeration, String literalName) {
    if (theEnumeration == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards.
   */
  private MIFilterPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * A separate cache, but filled by the same getMetaObject(MIFilterPackage.class) lookup, so it
   * holds whatever object the outermost lookup would return.
   */
  private MIFilterPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFilterPackage) repository
          .getMetaObject(MIFilterPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "OneEveryN";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.filter.OneEveryN";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIOneEveryN.class;
  }

  public void mdfAddValueBefore(String feature, Object existingElement, Object newElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingElement, Object newElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIOneEveryNClass.class;
  }

  /**
   * Lists period and offset first, then timestamp and checksum. The getter returns this array
   * itself, so callers share it.
   */
  private MDFAttributeInfo[] _attributeInfos =
      new MDFAttributeInfo[] { MIOneEveryN.PERIOD_ATTRIBUTE_INFO, MIOneEveryN.OFFSET_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * For example, "period" returns PERIOD_ATTRIBUTE_INFO, while a relation name such as
   * "receiverComSpec_filter_Owner" throws, because only attributes are searched here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "period":
        return MIOneEveryN.PERIOD_ATTRIBUTE_INFO;
      case "offset":
        return MIOneEveryN.OFFSET_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Both entries come from MIDataFilter, and their names match the ones mdfGetNSUriOfFeature maps
   * to "ar3x".
   */
  private MDFRelationInfo[] _relationInfos =
      new MDFRelationInfo[] { MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO,
          MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO };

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

  /**
   * Returns null for unknown names, matching the attribute helper.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "receiverComSpec_filter_Owner":
        return MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
      case "hasDataFilter_dataFilter_Owner":
        return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Searches attributes first, then relations. No name appears in both switches, so the order does
   * not change the result. For example, "offset" returns OFFSET_ATTRIBUTE_INFO,
   * "hasDataFilter_dataFilter_Owner" returns its relation info, and any other name throws
   * IllegalArgumentException.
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
   * Returns the next object read from the stream unchanged and lets its IOException or
   * ClassNotFoundException propagate.
   */
  protected Object readObject(ObjectInputStream objectInputStream)
      throws ClassNotFoundException, IOException {
    return objectInputStream.readObject();
  }
}
