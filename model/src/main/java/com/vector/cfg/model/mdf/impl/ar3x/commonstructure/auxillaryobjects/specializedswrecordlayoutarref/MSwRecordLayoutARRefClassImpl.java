/*
 * Implements the class proxy for SwRecordLayoutARRef: it creates instances and describes the
 * metadata of their features. The features are three attributes (dest, value, index) and four
 * relations; each is kept in a fixed array and can also be found by name through a string switch.
 * Name lookups switch on String.hashCode and then confirm with equals, so a hash collision cannot
 * return the wrong entry. An unknown name gives null internally and IllegalArgumentException
 * publicly. Value access, reflective get and set, and reference collection all pass through to the
 * MDF base class, while package queries resolve lazily through the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISwRecordLayoutARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//------------------------------------------------------------
// class implementation
//------------------------------------------------------------
public  class MSwRecordLayoutARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MISwRecordLayoutARRefClass {
  /**
   * MDFSetValue
   * @param feature
   * @param value
   */
  public void mdfSetValue(String feature, Object value) {
    // This override and the similar ones below forward to the base class unchanged; this class
    // adds no per-feature handling of its own.
    super.mdfSetValue(feature, value);
  }

  /**
   * MDFSetValueById
   * @param featureIndex
   * @param value
   */
  public void mdfSetValueByID(int featureIndex, Object value) {
    switch (featureIndex)
    {
    }
  }

  /**
   * MDFGetFeatureElementType
   * @param feature
   * @return 
   */
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  /**
   * MDFGetFeatureType
   * @param feature
   * @return 
   */
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * MDFGetValue
   * @param feature
   * @return 
   */
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  /**
   * MDFGetReferences
   * @param theElements
   */
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * MDFGetReferenecsInternal
   * @param theElements
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * MDFRemoveValue
   * @param feature
   * @param existingValue
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(String feature) {
    // Maps a feature name to its namespace. dest and the four relations belong to ar3x, while
    // value and index, whose attribute infos come from MIARRef, belong to common. For example,
    // "index" hashes to 100346066, passes equals and returns "common".
    switch (feature.hashCode())
    {
      case -1292606225: if (feature.equals("refTargets")) return "ar3x"; break;
      case -754471374: if (feature.equals("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) return "ar3x"; break;
      case 3079842: if (feature.equals("dest")) return "ar3x"; break;
      case 1746195321: if (feature.equals("swDataDefProps_swRecordLayout_Owner")) return "ar3x"; break;
      case 1816562715: if (feature.equals("swRecordLayoutV_swRecordLayout_Owner")) return "ar3x"; break;
      case 100346066: if (feature.equals("index")) return "common"; break;
      case 111972721: if (feature.equals("value")) return "common"; break;
    }
    // Any unlisted name reaches this line and throws, including one that collides by hash but
    // fails equals. A null feature has already thrown NullPointerException at hashCode.
    throw new IllegalArgumentException(feature);
  }

  //------------------------------------------------------------
  // constructors
  //------------------------------------------------------------
  public MSwRecordLayoutARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl mdfPackage) {
    super(mdfPackage);
  }

  //------------------------------------------------------------
  // business methods
  //------------------------------------------------------------
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return MSwRecordLayoutARRefImpl.class; }

  /**
   * Both newInstance overloads build the VMSwRecordLayoutARRef subclass of the type reported by
   * mdfGetInstanceImplType. The second overload passes the given id and xmiId through to the
   * constructor.
   */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISwRecordLayoutARRef newInstance() { return new VMSwRecordLayoutARRef(repository); }

  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String id, String xmiId) { return new VMSwRecordLayoutARRef(repository, id, xmiId); }

  /**
   * Unlike newInstance, this builds a plain MSwRecordLayoutARRefImpl rather than the
   * VMSwRecordLayoutARRef subclass; refCreateInstance takes this path.
   */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISwRecordLayoutARRef createMISwRecordLayoutARRefSpecializedswrecordlayoutarref() {
    return new MSwRecordLayoutARRefImpl(repository);
  }


  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * String-keyed reflective access goes through this class's mdfGetValue and mdfSetValue, while
   * the RefObject overloads go straight to the base class.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue) {
    super.refSetValue(feature, newValue);
  }
  public void refSetValue(String feature, Object newValue) {
    mdfSetValue(feature, newValue);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments) {
    // Only an empty argument list is accepted. Null throws NullPointerException and a one-element
    // list throws UnsupportedOperationException, so attributes must be set after creation.
    if (arguments == null) throw new NullPointerException();
    if (arguments.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMISwRecordLayoutARRefSpecializedswrecordlayoutarref();
  }

  /**
   * Unsupported
   * @param structName
   * @param theArgs
   * @return
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List theArgs) {
    // Struct and enum creation always fail with TypeMismatchException for a non-null name or type,
    // after the usual null check.
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Unsupported
   * @param dataType
   * @param theArgs
   * @return
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List theArgs) {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Unsupported
   * @param enumName
   * @param literalName
   * @return
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Unsupported
   * @param metaEnum
   * @param literalName
   * @return
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  private MISpecializedswrecordlayoutarrefPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The outermost and the immediate package both resolve to the repository object for
    // MISpecializedswrecordlayoutarrefPackage, each cached in its own field.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MISpecializedswrecordlayoutarrefPackage)repository.getMetaObject(MISpecializedswrecordlayoutarrefPackage.class);
    return mdfOutermostPackage;
  }
  private MISpecializedswrecordlayoutarrefPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MISpecializedswrecordlayoutarrefPackage)repository.getMetaObject(MISpecializedswrecordlayoutarrefPackage.class);
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() { return "SwRecordLayoutARRef"; }
  /**
   * The qualified name is the package's qualified name followed by the class MOF name.
   */
  public String mdfGetQualifiedMofName() { return "ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.SwRecordLayoutARRef"; }

  public Class mdfGetInstanceInterfaceClass() { return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISwRecordLayoutARRef.class; }

  public void mdfAddValueBefore(String arg0, Object arg1, Object arg2) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String arg0, Object arg1, Object arg2) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List arguments) { 
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Class method
   * @return 
   */
  public Class mdfGetInterfaceClass() {
    return MISwRecordLayoutARRefClass.class;
  }

  /**
   * The order is fixed: dest, then value, then index. mdfGetAttributeInfos returns this array
   * object directly rather than a copy, so a change to a slot would be seen by every later caller.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
    MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO, 
    MIARRef.VALUE_ATTRIBUTE_INFO, 
    MIARRef.INDEX_ATTRIBUTE_INFO, 
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
    // The public lookup turns the internal null into IllegalArgumentException naming the
    // attribute. mdfGetFeatureInfo uses the internal form so it can fall back to the relations.
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attrName);
    if (result == null) throw new IllegalArgumentException(attrName);
    return result;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
    // For example, "value" hashes to 111972721, equals confirms it, and
    // MIARRef.VALUE_ATTRIBUTE_INFO is returned. "Value" hashes differently and ends at null.
    switch (attrName.hashCode())
    {
      case 3079842: if (attrName.equals("dest")) return MISwRecordLayoutARRef.DEST_ATTRIBUTE_INFO; break;
      case 111972721: if (attrName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO; break;
      case 100346066: if (attrName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO; break;
    }
    return null;
  }

  /**
   * One of the four owner or target relations is declared on MISwRecordLayoutGroupContentChild
   * rather than on MISwRecordLayoutARRef. internalMDFGetRelationInfo and mdfGetNSUriOfFeature list
   * the same four names and must stay in step with this array.
   */
  private MDFRelationInfo[] _relationInfos = {
    MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO, 
    MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO,
    MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO, 
    MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO 
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relName) {
    MDFRelationInfo result = internalMDFGetRelationInfo(relName);
    if (result == null) throw new IllegalArgumentException(relName);
    return result;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
    // Uses the same hash-then-equals scheme as the attribute lookup. For example, "refTargets"
    // hits case -1292606225 and returns REF_TARGETS_RELATION_INFO.
    switch (relName.hashCode())
    {
      case -1292606225: if (relName.equals("refTargets")) return MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO; break;
      case 1746195321: if (relName.equals("swDataDefProps_swRecordLayout_Owner")) return MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO; break;
      case -754471374: if (relName.equals("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) return MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO; break;
      case 1816562715: if (relName.equals("swRecordLayoutV_swRecordLayout_Owner")) return MISwRecordLayoutARRef.SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO; break;
    }
    return null;
  }

  /**
   * Class method
   * @param featureName
   * @return 
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo fi = null;
    {
      // Attributes are checked before relations. No name appears in both sets, so the order never
      // changes which info is returned, and a name found in neither throws below.
      fi = internalMDFGetAttributeInfo(featureName);
      if (fi != null) return fi;
    }
    {
      fi = internalMDFGetRelationInfo(featureName);
      if (fi != null) return fi;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
    // Reads one object from the stream as-is, with no cast or check here.
    return in.readObject();
  }
}
