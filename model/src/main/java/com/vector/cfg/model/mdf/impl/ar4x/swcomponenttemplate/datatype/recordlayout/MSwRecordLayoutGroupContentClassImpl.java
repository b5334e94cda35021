/*
 * Describes the SwRecordLayoutGroupContent metaclass to the MDF repository and the JMI reflective
 * API. It names the class and lists its two attributes (timestamp, checksum) and its two relations
 * (the owning group and the children). It maps each feature name to its namespace and its info
 * object, and it creates instances. Value access by string or by RefObject is passed to the
 * superclass's generic handling. The name lookups here are switch tables that throw
 * IllegalArgumentException for any unknown feature. The two package getters fetch the
 * record-layout package from the repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MIRecordlayoutPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentClass;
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

public class MSwRecordLayoutGroupContentClassImpl extends MDFClassImpl implements MISwRecordLayoutGroupContentClass {

  @Override
  public void mdfSetValue(String aFeature, Object aValue) {
    super.mdfSetValue(aFeature, aValue);
  }

  public void mdfSetValueByID(int aID, Object aValue) {
  }

  @Override
  public Class mdfGetFeatureElementType(String aFeature) {
    return super.mdfGetFeatureElementType(aFeature);
  }

  @Override
  public Class mdfGetFeatureType(String aFeature) {
    return super.mdfGetFeatureType(aFeature);
  }

  @Override
  public Object mdfGetValue(String aFeature) {
    return super.mdfGetValue(aFeature);
  }

  @Override
  public void mdfGetReferences(Map aElements) {
    super.mdfGetReferences(aElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> aElements) {
    super.mdfGetReferencesInternal(aElements);
  }

  @Override
  public void mdfRemoveValue(String aFeature, Object aValue) {
    super.mdfRemoveValue(aFeature, aValue);
  }

  /**
   * Gives the namespace of a feature: the two relations belong to "ar4x" and the two attributes to
   * "common". Any other name, including one that differs only in case, throws
   * IllegalArgumentException, and a null name fails with NullPointerException from the string
   * switch.
   */
  public String mdfGetNSUriOfFeature(String name) {
    switch (name) {
      case "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner":
        return "ar4x";
      case "swRecordLayoutGroupContentChildren":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * The repository passed in is reached later through the inherited repository field, which every
   * factory and package lookup below uses.
   */
  public MSwRecordLayoutGroupContentClassImpl(MDFOutermostPackageImpl _repository) {
    super(_repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwRecordLayoutGroupContentImpl.class;
  }

  @Override
  public final MISwRecordLayoutGroupContent newInstance() {
    return new VMSwRecordLayoutGroupContent (repository);
  }

  /**
   * Passes the given uuid and xmiid, together with the repository, straight to the
   * VMSwRecordLayoutGroupContent constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSwRecordLayoutGroupContent (repository, uuid, xmiid);
  }

  @Override
  public final MISwRecordLayoutGroupContent createMISwRecordLayoutGroupContent() {
    return new MSwRecordLayoutGroupContentImpl (repository);
  }

  @Override
  public Object refGetValue(RefObject _feature) {
    return super.refGetValue(_feature);
  }

  /**
   * The string-keyed overloads skip the RefObject form and call mdfGetValue and mdfSetValue, so
   * they take MDF feature names such as "checksum".
   */
  public Object refGetValue(String _feature) {
    return this.mdfGetValue(_feature);
  }

  @Override
  public void refSetValue(RefObject _feature, Object _value) {
    super.refSetValue(_feature, _value);
  }

  public void refSetValue(String _feature, Object _value) {
    this.mdfSetValue(_feature, _value);
  }

  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException. Only an empty list creates an object, which has no attributes
   * set, so callers must set values afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) throw new NullPointerException();
    if (args.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMISwRecordLayoutGroupContent();
  }

  /**
   * Every call fails: a null name gives NullPointerException and any other name gives
   * TypeMismatchException. The RefObject overload and both refCreateEnum overloads behave the same
   * way.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage. It stays null until the first call looks up
   * MIRecordlayoutPackage in the repository; after that the stored object is returned without
   * another lookup.
   */
  private MIRecordlayoutPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRecordlayoutPackage)repository.getMetaObject(MIRecordlayoutPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same lookup, so both methods return the
   * same record-layout package.
   */
  private MIRecordlayoutPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRecordlayoutPackage)repository.getMetaObject(MIRecordlayoutPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SwRecordLayoutGroupContent";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MISwRecordLayoutGroupContent.class;
  }

  public void mdfAddValueBefore(String featureName,
                                Object element,
                                Object anotherInstanceElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName,
                             Object element,
                             Object replacedInstanceElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MISwRecordLayoutGroupContentClass.class;
  }

  /**
   * Attribute infos in fixed order, timestamp then checksum, both taken from MIARObject. These are
   * the same two names that internalMDFGetAttributeInfo and mdfGetNSUriOfFeature switch on.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field itself rather than a copy, so every caller gets the same array.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the null result of the private switch into an IllegalArgumentException that carries the
   * name. For example, "checksum" gives CHECKSUM_ATTRIBUTE_INFO, while
   * "swRecordLayoutGroupContentChildren" throws because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
    if (ai == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return ai;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
   * table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Relation infos in fixed order, owner then children, both constants of
   * MISwRecordLayoutGroupContent.
   */
  private MDFRelationInfo[] _relationInfos = {
      MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO,
      MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Same pattern as the attribute lookup: "swRecordLayoutGroupContentChildren" gives the children
   * info, and "checksum" throws IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
    if (ri == null) {
      throw new IllegalArgumentException(relationName);
    }
    return ri;
  }

  /**
   * Returns null for unknown names, for the same fall-through reason as the attribute switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner":
        return MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO;
      case "swRecordLayoutGroupContentChildren":
        return MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries the attributes first, then the relations, and throws only when both miss. "timestamp"
   * returns at the first check, "swRecordLayoutGroupContentChildren" at the second, and "owner"
   * throws IllegalArgumentException. The four names are distinct, so the order of the checks never
   * changes a result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String _featureName) {
    MDFFeatureInfo fi = null;
    fi = internalMDFGetAttributeInfo(_featureName);
    if (fi != null) {
      return fi;
    }
    fi = internalMDFGetRelationInfo(_featureName);
    if (fi != null) {
      return fi;
    }
    throw new IllegalArgumentException(_featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged; ClassNotFoundException and
   * IOException from the stream pass straight through.
   */
  protected Object readObject(ObjectInputStream _in) throws ClassNotFoundException, IOException {
    return _in.readObject();
  }
}
