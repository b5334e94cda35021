/*
 * Class proxy for RxIdentifierRange objects: it describes their features, creates instances and
 * answers reflective queries about them. The features are the attributes lowerCanId, upperCanId
 * and the inherited timestamp and checksum, plus one relation to the owning CanFrameTriggering.
 * Each name-based lookup uses a switch over these fixed names, and an unknown name ends in
 * IllegalArgumentException. newInstance builds VMRxIdentifierRange objects, while
 * createMIRxIdentifierRange and refCreateInstance build MRxIdentifierRangeImpl directly. Most
 * generic mdf and ref accessors pass straight through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRangeClass;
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

public class MRxIdentifierRangeClassImpl extends MDFClassImpl implements MIRxIdentifierRangeClass {


  public void mdfSetValue(String featureName, Object newValue) {
    super.mdfSetValue(featureName, newValue);
  };


  public void mdfSetValueByID(int collFlagID, Object newValue) {
  };


  ///////////////////////////////////////////////////////
  // I.2) Interface related mdf-member (and main-clazz)/


  public Class mdfGetFeatureElementType(String featureName) {
    Class elementType = super.mdfGetFeatureElementType(featureName);
    return elementType;
  }

  public Class mdfGetFeatureType(String featureName) {
    Class type = super.mdfGetFeatureType(featureName);
    return type;
  }


  public Object mdfGetValue(String featureName) {
    Object mdfGetValueReturned = super.mdfGetValue(featureName);
    return mdfGetValueReturned;
  }

  public void mdfGetReferences(Map collectionMap) {
    super.mdfGetReferences(collectionMap);
  }


  public void mdfGetReferencesInternal(Map<String, Object> collectionMap) {
    super.mdfGetReferencesInternal(collectionMap);
  }


  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Own attributes and the owner relation belong to "ar3x", and the attributes inherited from
   * MIARObject belong to "common". Any other name throws IllegalArgumentException carrying that
   * name, and a null name makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
    case "lowerCanId":
      return "ar3x";
    case "upperCanId":
      return "ar3x";
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "canFrameTriggering_rxIdentifierRange_Owner":
      return "ar3x";
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  ///////////////////////////////////////
  // I.3) Constructor related mdf-member/

  public MRxIdentifierRangeClassImpl(MDFOutermostPackageImpl outermost) {
    super(outermost);
  }

  /**
   * Reports the base implementation type, not the VMRxIdentifierRange subclass that newInstance
   * actually constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRxIdentifierRangeImpl.class;
  }


  ////////////////////////////////////////////////////
  // I.4) Creation related (Interface) mdf-member/

  public final MIRxIdentifierRange newInstance() {
    // The repository is passed as the outermost package for the new object.
    return new VMRxIdentifierRange(repository);
  }

  /**
   * Passes the given uuid and xmiId on to the VMRxIdentifierRange constructor instead of leaving
   * them to be chosen there.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiId) {
    return new VMRxIdentifierRange(repository, uuid, xmiId);
  }

  /**
   * Builds the base MRxIdentifierRangeImpl, unlike newInstance, which builds the
   * VMRxIdentifierRange subclass; refCreateInstance also uses this path.
   */
  public final MIRxIdentifierRange createMIRxIdentifierRange() {
    return new MRxIdentifierRangeImpl(repository);
  }


  public java.lang.Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  ///////////////////////////////////////////////////////
  // II.1) String "name" specific refObject mdf-members /

  public Object refGetValue(String featureName) {
    // Routes string-named reads through mdfGetValue, and refSetValue below routes writes through
    // mdfSetValue; both end in the MDFClassImpl handling.
    return mdfGetValue(featureName);
  }

  public void refSetValue(String featureName, Object newValue) {
    mdfSetValue(featureName, newValue);
  }

  /**
   * Only an empty argument list is accepted: null throws NullPointerException, and a list such as
   * [1, 2] throws UnsupportedOperationException before any object is made.
   */
  public RefObject refCreateInstance(List constructorArgs) {
    if (constructorArgs == null) {
      throw new NullPointerException();
    }
    if (constructorArgs.size() != 0) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIRxIdentifierRange();
  };


  /**
   * No struct or enumeration types belong to this class, so all four struct and enum creators
   * throw TypeMismatchException for any non-null type and ignore the remaining arguments.
   */
  public RefStruct refCreateStruct(String structName, List motherMap) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List motherMap) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumerationName, String literalName) {
    if (enumerationName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Outermost and immediate package both resolve to the cancommunication package proxy, but each
   * is cached in its own field.
   */
  private MICancommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage =
          (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICancommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage =
          (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "RxIdentifierRange";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIRxIdentifierRange.class;
  }


  /////////////////////////////////////////////////////////
  // II.2) String "name" specific NON refObject mdf-members/

  public void mdfAddValueBefore(String featureName, Object beforeObject, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Object mdfInvokeOperation(String operationName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIRxIdentifierRangeClass.class;
  }

  // MDFAttributeInfo members

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIRxIdentifierRange.LOWER_CAN_ID_ATTRIBUTE_INFO, MIRxIdentifierRange.UPPER_CAN_ID_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};


  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * Public form of the attribute lookup: it turns the private null result for an unknown name into
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(name);
    if (attrInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return attrInfo;
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfo can fall back to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
    case "lowerCanId":
      return MIRxIdentifierRange.LOWER_CAN_ID_ATTRIBUTE_INFO;
    case "upperCanId":
      return MIRxIdentifierRange.UPPER_CAN_ID_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }

  /**
   * Single relation, to the CanFrameTriggering that owns this range; the public lookup by name
   * again throws for unknown names.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo relInfo = internalMDFGetRelationInfo(name);
    if (relInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return relInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {
    case "canFrameTriggering_rxIdentifierRange_Owner":
      return MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO;
    default:
      return null;
    }
  }

  /**
   * Attributes are tried before relations. "upperCanId" returns the attribute info at once,
   * "canFrameTriggering_rxIdentifierRange_Owner" misses the attribute switch and is found as a
   * relation, and "name" misses both and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo featInfo = null;
    featInfo = internalMDFGetAttributeInfo(name);
    if (featInfo != null) {
      return featInfo;
    }
    featInfo = internalMDFGetRelationInfo(name);
    if (featInfo != null) {
      return featInfo;
    }
    throw new IllegalArgumentException(name);
  }

  protected Object readObject(ObjectInputStream aInputStream)
      throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream as it is, with no cast or check.
    return aInputStream.readObject();
  }
}
