/*
 * Serves as the class-level object for AccessCount elements in the MDF repository. It creates
 * instances, resolves the enclosing package and answers metadata queries about six features. Fixed
 * string switches split those names into two attributes (timestamp, checksum) and four relations
 * (owner, value, accessPoint, variationPoint). Generic get, set, remove and type queries forward
 * to MDFClassImpl, and the string-keyed JMI reflective calls route into those same MDF methods.
 * The inherited repository field supplies both new instances and the package meta object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountClass;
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

public class MAccessCountClassImpl extends MDFClassImpl implements MIAccessCountClass {

  /**
   * refSetValue(String, Object) routes here, so changing this also changes the reflective
   * string-keyed write.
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
   * Maps each known feature to its namespace key: the inherited timestamp and checksum give
   * "common", owner and accessPoint give "ar4x", and value and variationPoint give "model". Any
   * other name throws IllegalArgumentException, and a null name throws NullPointerException from
   * the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp" : {
        return "common";
      }
      case "checksum" : {
        return "common";
      }
      case "accessCountSet_accessCount_Owner" : {
        return "ar4x";
      }
      case "value" : {
        return "model";
      }
      case "accessPoint" : {
        return "ar4x";
      }
      case "variationPoint" : {
        return "model";
      }
      default : throw new IllegalArgumentException(feature); 
    }
  }

  public MAccessCountClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAccessCountImpl.class;
  }

  /**
   * Both newInstance overloads build VMAccessCount objects on the repository, whereas
   * createMIAccessCount and refCreateInstance build MAccessCountImpl.
   */
  public final MIAccessCount newInstance() {
    return new VMAccessCount(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMAccessCount(repository, uuid, xmiid);
  }

  public final MIAccessCount createMIAccessCount() {
    MIAccessCount instance = new MAccessCountImpl(repository);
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
   * A null list throws NullPointerException and a non-empty one throws
   * UnsupportedOperationException, so only an empty list yields an object, and its attributes must
   * be set afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAccessCount();
  }

  /**
   * Each of the four struct and enum factories only checks its first argument for null. Any
   * non-null call ends in TypeMismatchException, so none of them ever returns a value.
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
   * Filled on the first refOutermostPackage call and reused after that; if the lookup returns
   * null, it simply repeats on the next call.
   */
  private MIAccesscountPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAccesscountPackage)repository.getMetaObject(MIAccesscountPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Looks up the same MIAccesscountPackage meta object as refOutermostPackage but caches it in its
   * own field, so each method does its own first lookup.
   */
  private MIAccesscountPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAccesscountPackage)repository.getMetaObject(MIAccesscountPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "AccessCount";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIAccessCount.class;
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
    return MIAccessCountClass.class;
  }

  /**
   * Returned as is by mdfGetAttributeInfos, not copied, so a caller writing into the array changes
   * what every later caller sees.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the helper's null for an unknown name into IllegalArgumentException. For example,
   * "checksum" yields CHECKSUM_ATTRIBUTE_INFO, while "value" throws because it is a relation, not
   * an attribute.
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
   * Holds the four relations in the order mdfGetRelationInfos hands them out; the variation-point
   * entry comes from MIHasVariationPoint and the others from MIAccessCount.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO,
    MIAccessCount.VALUE_RELATION_INFO,
    MIAccessCount.ACCESS_POINT_RELATION_INFO,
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
      case "accessCountSet_accessCount_Owner" : {
        return MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO;
      }
      case "value" : {
        return MIAccessCount.VALUE_RELATION_INFO;
      }
      case "accessPoint" : {
        return MIAccessCount.ACCESS_POINT_RELATION_INFO;
      }
      case "variationPoint" : {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
    }
    return null;
  }

  /**
   * Tries the attribute switch before the relation switch; the two name sets do not overlap, so
   * the order never changes the result. Example: "accessPoint" misses the attribute switch and
   * returns ACCESS_POINT_RELATION_INFO from the second, while "foo" misses both and throws
   * IllegalArgumentException.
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
   * Reads the next object from the stream and returns it unchanged, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

}
