/*
 * Serves as the class-level object for AccessCountSet elements in the MDF repository. It creates
 * instances, resolves the enclosing package and answers metadata queries about six features. Fixed
 * string switches split those names into three attributes (countProfile, timestamp, checksum) and
 * three relations (the resource-consumption owner, accessCount, variationPoint). Reads, writes,
 * removals and type queries defer to MDFClassImpl, with the string-keyed JMI reflective calls
 * routed into the same MDF methods. The inherited repository field supplies new instances and the
 * package meta object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccesscountPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAccessCountSetClassImpl extends MDFClassImpl implements MIAccessCountSetClass {

  /**
   * refSetValue(String, Object) calls this, so both string-keyed write paths share the inherited
   * behaviour.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
  }

  public Class mdfGetFeatureElementType(String k) {
    return super.mdfGetFeatureElementType(k);
  }

  public Class mdfGetFeatureType(String k) {
    return super.mdfGetFeatureType(k);
  }

  /**
   * refGetValue(String) reads through here as well, so any feature name behaves identically on the
   * MDF and the JMI string-keyed read.
   */
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * countProfile is the only attribute here with namespace "ar4x". Timestamp and checksum give
   * "common", variationPoint gives "model", and the owner and accessCount relations give "ar4x".
   * An unknown name throws IllegalArgumentException, and a null one throws NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp" : {
        return "common";
      }
      case "checksum" : {
        return "common";
      }
      case "resourceConsumption_accessCountSet_Owner" : {
        return "ar4x";
      }
      case "accessCount" : {
        return "ar4x";
      }
      case "countProfile" : {
        return "ar4x";
      }
      case "variationPoint" : {
        return "model";
      }
      default : throw new IllegalArgumentException(feature); 
    }
  }

  /**
   * Passes r to MDFClassImpl as is; the only state this class adds is the two cached package
   * fields and the two info arrays.
   */
  public MAccessCountSetClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAccessCountSetImpl.class;
  }

  /**
   * newInstance builds VMAccessCountSet objects, while createMIAccessCountSet and
   * refCreateInstance build MAccessCountSetImpl; all use the same repository.
   */
  public final MIAccessCountSet newInstance() {
    return new VMAccessCountSet(repository);
  }

  /**
   * uuid and xmiid go to the VMAccessCountSet constructor unchecked.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMAccessCountSet(repository, uuid, xmiid);
  }

  public final MIAccessCountSet createMIAccessCountSet() {
    MIAccessCountSet instance = new MAccessCountSetImpl(repository);
    return instance;
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty list: null throws NullPointerException and any element throws
   * UnsupportedOperationException, so values must be set on the returned object afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAccessCountSet();
  }

  /**
   * Struct and enum creation always fails: a null first argument gives NullPointerException, and
   * anything else gives TypeMismatchException with null details.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Lazily resolved on the first refOutermostPackage call; a null result is not cached, so the
   * lookup runs again next time.
   */
  private MIAccesscountPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAccesscountPackage)repository.getMetaObject(MIAccesscountPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept apart from mdfOutermostPackage although both hold the same MIAccesscountPackage lookup,
   * so the first call to each accessor queries the repository once.
   */
  private MIAccesscountPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAccesscountPackage)repository.getMetaObject(MIAccesscountPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "AccessCountSet";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIAccessCountSet.class;
  }

  public void mdfAddValueBefore(String featureName, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIAccessCountSetClass.class;
  }

  /**
   * countProfile comes first, ahead of the two inherited entries; mdfGetAttributeInfos returns
   * this very array, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIAccessCountSet.COUNT_PROFILE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Converts the helper's null into IllegalArgumentException: "countProfile" returns
   * COUNT_PROFILE_ATTRIBUTE_INFO, while "accessCount" throws since it is listed only as a
   * relation.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
    if (result != null) {
      return result;
    }
    throw new IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "countProfile" : {
        return MIAccessCountSet.COUNT_PROFILE_ATTRIBUTE_INFO;
      }
      case "timestamp" : {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum" : {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
    }
    return null;
  }

  /**
   * This same array is handed out by mdfGetRelationInfos; accessCount and the owner relation come
   * from MIAccessCountSet, and variationPoint from MIHasVariationPoint.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO,
    MIAccessCountSet.ACCESS_COUNT_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
    if (result != null) {
      return result;
    }
    throw new IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "resourceConsumption_accessCountSet_Owner" : {
        return MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO;
      }
      case "accessCount" : {
        return MIAccessCountSet.ACCESS_COUNT_RELATION_INFO;
      }
      case "variationPoint" : {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
    }
    return null;
  }

  /**
   * Checks attributes, then relations; since no name sits in both switches, the order never
   * changes the result. "countProfile" stops at the first switch and "accessCount" at the second,
   * while "value", a feature only of AccessCount, throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo result = internalMDFGetAttributeInfo(featureName);
    if (result != null) {
      return result;
    }
    result = internalMDFGetRelationInfo(featureName);
    if (result != null) {
      return result;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns whatever the stream yields next, uncast.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

}
