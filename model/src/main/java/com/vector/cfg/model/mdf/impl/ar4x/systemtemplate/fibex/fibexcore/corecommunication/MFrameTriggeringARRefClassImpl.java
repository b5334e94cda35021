/*
 * Class-level proxy for FrameTriggeringARRef model elements in an MDF/JMI repository: it creates
 * instances, answers reflective metadata queries and routes reflective get and set calls. Feature
 * names are resolved as strings through hash-code switches that map the three attributes (dest,
 * value, index) and the four relations (refTargets and three owner links) to info objects and
 * namespace URIs. The generic mdf accessors delegate to MDFClassImpl, and the string-keyed
 * refGetValue and refSetValue forward to them. Package lookups are fetched from the repository on
 * first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MFrameTriggeringARRefClassImpl extends MDFClassImpl implements MIFrameTriggeringARRefClass {

  @Override
  public void mdfSetValue(String featureName,
    Object value)
  {
    super.mdfSetValue(featureName, value);
  }

  public void mdfSetValueByID(int index,
    Object value)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }

  @Override
  public Object mdfGetValue(String featureName)
  {
    return super.mdfGetValue(featureName);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Returns the namespace a feature belongs to: dest and the four relation names give "ar4x",
   * while value and index, whose infos come from MIARRef, give "common". A null name fails with
   * NullPointerException at hashCode, and any name not listed ends in IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    // The hash switch only narrows the name to one candidate; the equals check in each case sends
    // a different string with the same hash to break, so it reaches the exception instead of
    // returning a wrong namespace.
    switch (featureName.hashCode()) {
      case 3079842:
        if (!featureName.equals("dest")) {
          break;
        }
        return "ar4x";
      case 372725932:
        if (!featureName.equals("pncMapping_wakeupFrame_Owner")) {
          break;
        }
        return "ar4x";
      case -1292606225:
        if (!featureName.equals("refTargets")) {
          break;
        }
        return "ar4x";
      case -334647086:
        if (!featureName.equals("frameMapping_targetFrame_Owner")) {
          break;
        }
        return "ar4x";
      case 1661542408:
        if (!featureName.equals("frameMapping_sourceFrame_Owner")) {
          break;
        }
        return "ar4x";
      case 111972721:
        if (!featureName.equals("value")) {
          break;
        }
        return "common";
      case 100346066:
        if (!featureName.equals("index")) {
          break;
        }
        return "common";
      default:
        break;
    }
    // unknown feature
    throw new IllegalArgumentException(featureName);
  }


  /**
   * The repository is held by the superclass and used by every factory method and package lookup
   * below.
   */
  public MFrameTriggeringARRefClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFrameTriggeringARRefImpl.class;
  }

  /**
   * Reflective creation without ids builds a VMFrameTriggeringARRef, whereas
   * createMIFrameTriggeringARRef builds an MFrameTriggeringARRefImpl directly.
   */
  @Override
  public final MIFrameTriggeringARRef newInstance() {
    return new VMFrameTriggeringARRef(repository);
  }

  /**
   * Used when an element is rebuilt with a known uuid and xmlID, which are passed on to the new
   * object.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmlID) {
    return new VMFrameTriggeringARRef(repository, uuid, xmlID);
  }

  @Override
  public final MIFrameTriggeringARRef createMIFrameTriggeringARRef() {
    return new MFrameTriggeringARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed variants skip the RefObject path and go straight to mdfGetValue and
   * mdfSetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty list is accepted: null gives NullPointerException and one or more parameters
   * give UnsupportedOperationException, so callers create the element first and set attributes
   * afterwards; an empty list yields createMIFrameTriggeringARRef.
   */
  public RefObject refCreateInstance(List params) {
    if (params == null) {
      throw new NullPointerException();
    } else if (params.size() != 0) {
      String message = "Creation with parameters is not supported, " +
          "create artifact without parameters and set attributes then";
      throw new UnsupportedOperationException(message);
    } else {
      return createMIFrameTriggeringARRef();
    }
  }

  /**
   * Every non-null struct name is rejected with TypeMismatchException; null is reported as
   * NullPointerException first.
   */
  public RefStruct refCreateStruct(String structName, List params) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List params) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same pattern as refCreateStruct: a null enum name gives NullPointerException, anything else
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Both package getters look up MICorecommunicationPackage in the repository on the first call
   * and keep it; later calls return the kept object without another lookup.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept in its own field but filled by the same lookup, so the immediate and outermost package
   * are the same object here.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "FrameTriggeringARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIFrameTriggeringARRef.class;
  }

  public void mdfAddValueBefore(String featureName, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIFrameTriggeringARRefClass.class;
  }

  /**
   * This order is the order mdfGetAttributeInfos reports; dest is specific to this type, while
   * value and index are shared from MIARRef.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIFrameTriggeringARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  /**
   * Turns the null from the internal lookup into IllegalArgumentException carrying the requested
   * name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
    MDFAttributeInfo attr = internalMDFGetAttributeInfo(attrName);
    if (attr == null) {
      throw new IllegalArgumentException(attrName);
    }
    return attr;
  }

  /**
   * Returns null rather than throwing so that mdfGetFeatureInfo can fall back to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
    switch (attrName.hashCode()) {
      case 3079842:
        if (!attrName.equals("dest")) {
          break;
        }
        return MIFrameTriggeringARRef.DEST_ATTRIBUTE_INFO;
      case 111972721:
        if (!attrName.equals("value")) {
          break;
        }
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case 100346066:
        if (!attrName.equals("index")) {
          break;
        }
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      default:
        break;
    }
    // unknown attribute
    return null;
  }

  /**
   * refTargets plus the three owner links from the source and target side of a frame mapping and
   * from a PNC mapping.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO,
    MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO,
    MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO,
    MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relName) {
    MDFRelationInfo rel = internalMDFGetRelationInfo(relName);
    if (rel == null) {
      throw new IllegalArgumentException(relName);
    }
    return rel;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
    switch (relName.hashCode()) {
      case -1292606225:
        if (!relName.equals("refTargets")) {
          break;
        }
        return MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
      case 372725932:
        if (!relName.equals("pncMapping_wakeupFrame_Owner")) {
          break;
        }
        return MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO;
      case -334647086:
        if (!relName.equals("frameMapping_targetFrame_Owner")) {
          break;
        }
        return MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO;
      case 1661542408:
        if (!relName.equals("frameMapping_sourceFrame_Owner")) {
          break;
        }
        return MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO;
      default:
        break;
    }
    // unknown relation
    return null;
  }

  /**
   * Attributes are tried before relations: "dest" returns the attribute info, "refTargets" misses
   * the attribute switch and returns the relation info, and an unknown name misses both and throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo feature = null;
    feature = internalMDFGetAttributeInfo(featureName);
    if (feature != null) {
      return feature;
    }
    feature = internalMDFGetRelationInfo(featureName);
    if (feature != null) {
      return feature;
    }
    // unknown feature
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

}
