/*
 * Describes the Sdf metaclass to the reflective model layer: it creates Sdf instances and maps
 * feature names to attribute or relation descriptors and namespace labels. The string-keyed ref
 * methods route to the mdf methods, and most value access then delegates to the MDFClassImpl
 * superclass. Name switches fix the feature set: three attributes (gid, timestamp, checksum) and
 * two relations (value and the sdgContents owner). Package lookups go through the repository once
 * and are then cached in fields. Struct and enum creation always ends in TypeMismatchException
 * after a null check.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdf;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdfClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISpecializedsdfPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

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

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class MSdfClassImpl extends MDFClassImpl implements MISdfClass {
public void mdfSetValue(String feature, Object val) {
    super.mdfSetValue(feature, val);
  }
  public void mdfSetValueByID(int collectionId, Object val) {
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
  public void mdfRemoveValue(String feature, Object val) {
    super.mdfRemoveValue(feature, val);
  }
  // Maps each of the five known feature names to its namespace label. The two relations and gid
  // give "model", while timestamp and checksum, whose descriptors come from MIARObject, give
  // "common". Any other name, such as "shortName", falls through the switch and raises
  // IllegalArgumentException. A null feature throws NullPointerException, because Java's switch on
  // a String rejects null.
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value": return "model";
      case "checksum": return "common";
      case "gid": return "model";
      case "timestamp": return "common";
      case "sdgContents_sdgContentsChildren_Owner": return "model";
    }
    throw new IllegalArgumentException(feature);
  }
  public MSdfClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  // Reports MSdfImpl as the implementation type, while the newInstance overloads build VMSdf,
  // which extends MSdfImpl, so their results still have this type.
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSdfImpl.class;
  }
  // Builds the VMSdf subclass bound to this class's repository; its init and additional-data hooks
  // do nothing.
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdf newInstance() {
    return new VMSdf(repository);
  }
  // Passes the given uuid and xmiid unchanged to the protected VMSdf constructor instead of
  // leaving identifier assignment to the constructor used by the no-argument overload.
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSdf(repository, uuid, xmiid);
  }
  // Unlike both newInstance overloads, this builds a plain MSdfImpl rather than VMSdf;
  // refCreateInstance returns its result.
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdf createMISdfSpecializedsdf() {
    return new MSdfImpl(repository);
  }
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  // The String overloads skip the superclass ref handling and go through this class's mdfGetValue,
  // so a name is resolved the same way as in direct mdf calls.
  public Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }
  public void refSetValue(RefObject feature, Object val) {
    super.refSetValue(feature, val);
  }
  // Same routing as refGetValue(String): the write goes through mdfSetValue, which passes it on to
  // the superclass.
  public void refSetValue(java.lang.String feature, Object val) {
    mdfSetValue(feature, val);
  }
  // Only an empty argument list is accepted. Null gives NullPointerException, and a list such as
  // ["x"] gives UnsupportedOperationException, so callers create the object first and set
  // attributes afterwards.
  public RefObject refCreateInstance(List args) {
      if (args == null) {
          throw new NullPointerException();
      }
      if (args.size() != 0) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISdfSpecializedsdf();
  }
  // Each struct and enum factory here checks its first argument for null and otherwise always
  // throws TypeMismatchException, so no struct or enum can be created through this class.
  public RefStruct refCreateStruct(java.lang.String structName, List args) {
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
  public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
      if (enumName == null) {
          throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
      if (metaEnum == null) {
          throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  // Filled from the repository on the first call and reused afterwards. Both this field and
  // mdfImmediatePackage resolve to the specializedsdf package interface.
  private MISpecializedsdfPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null){
        mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISpecializedsdfPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISpecializedsdfPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MISpecializedsdfPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null){
        mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISpecializedsdfPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISpecializedsdfPackage.class);
    }
    return mdfImmediatePackage;
  }
  public java.lang.String mdfGetMofName() {
    return "Sdf";
  }
  public java.lang.String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.specialdata.specializedsdf.Sdf";
  }
  public Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdf.class;
  }
  public void mdfAddValueBefore(java.lang.String feature, Object refTo, Object val) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(java.lang.String feature, Object oldval, Object newval) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(java.lang.String operation, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass() {
    return MISdfClass.class;
  }
  // Attribute descriptors in a fixed order: gid from MISdf first, then timestamp and checksum from
  // MIARObject. mdfGetAttributeInfos returns this array itself, so every caller shares the same
  // instance.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MISdf.GID_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  // Turns the null from internalMDFGetAttributeInfo into IllegalArgumentException. For example,
  // "value" is a relation rather than an attribute, so it throws here.
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) return attributeInfo;
    throw new IllegalArgumentException(attributeName);
  }
  // Returns null instead of throwing, so that mdfGetFeatureInfo can fall back to the relation
  // table.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "gid": return MISdf.GID_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  // Relation descriptors: the sdgContents owner relation from MISdgContentsChild and the value
  // relation from MIHasValueNumericalValueVariationPoint.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,
    MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) return relationInfo;
    throw new IllegalArgumentException(relationName);
  }
  // Returns null on a miss, for the same fallback reason as the attribute lookup.
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "value": return MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO;
      case "sdgContents_sdgContentsChildren_Owner": return MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO;
    }
    return null;
  }
  // Tries the attribute table first and then the relation table, and throws only when both miss.
  // The two name sets do not overlap, so the order does not change results: "gid" yields the
  // attribute info and "value" yields the relation info.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }
  // Returns the next object from the stream as read, without processing it further.
  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();  }
}
