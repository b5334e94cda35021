/*
 * Reflective class object for LinTpConnection model elements. It creates instances, answers
 * metadata queries about their features, and passes most reflective get, set and reference calls
 * unchanged to MDFClassImpl. Feature metadata comes from two fixed tables, six attributes and nine
 * relations, and each table has a matching string switch. The public lookups throw
 * IllegalArgumentException for names the switch does not know, while the private ones return null
 * so that mdfGetFeatureInfo can try attributes first and then relations. The inherited repository
 * feeds the factory methods and the two lazily cached package lookups.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLinTpConnectionClassImpl extends MDFClassImpl implements
    MILinTpConnectionClass {

  /**
   * Delegates to the base class; refSetValue(String, Object) also ends up here through
   * this.mdfSetValue.
   */
  public void mdfSetValue(String attributeName, Object newValue) {
    super.mdfSetValue(attributeName, newValue);
  }

  public void mdfSetValueByID(int uid, Object newValue) {

  }

  public Class mdfGetFeatureElementType(String name) {
    return super.mdfGetFeatureElementType(name);
  }

  public Class mdfGetFeatureType(String name) {
    return super.mdfGetFeatureType(name);
  }

  public Object mdfGetValue(String attributeName) {
    return super.mdfGetValue(attributeName);
  }

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> map) {
    super.mdfGetReferencesInternal(map);
  }

  public void mdfRemoveValue(String attributeName, Object newValue) {
    super.mdfRemoveValue(attributeName, newValue);
  }

  /**
   * Maps each feature name to a namespace key. Features of LinTpConnection itself give "ar4x",
   * timestamp and checksum give "common", and variationPoint gives "model". For example,
   * "checksum" returns "common". Any name outside these cases breaks out of the switch and throws
   * IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch(featureName) {
      case "timeoutCr":
      case "timeoutCs":
      case "timeoutAs":
      case "dropNotRequestedNad":
      case "linTpNSdu":
      case "dataPdu":
      case "flowControl":
      case "multicast":
      case "transmitter":
      case "receiver":
      case "linTpConfig_tpConnection_Owner":
      case "ident":
         return "ar4x";
      case "timestamp":
      case "checksum":
         return "common";
      case "variationPoint":
         return "model";
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * mdfRep goes to the base constructor. The repository field read by the factory methods and
   * package lookups is inherited, not declared here.
   */
  public MLinTpConnectionClassImpl(MDFOutermostPackageImpl mdfRep) {
    super(mdfRep);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLinTpConnectionImpl.class;
  }

  @Override
  public final MILinTpConnection newInstance() {
    // Builds a VMLinTpConnection bound to this class's repository. The reported implementation
    // type is MLinTpConnectionImpl, which is the type createMILinTpConnection builds.
    return new VMLinTpConnection(repository);
  }

  /**
   * Passes both strings through unchanged to the VMLinTpConnection constructor.
   */
  public final MDFObjectImpl newInstance(String s, String s1) {
    return new VMLinTpConnection(repository, s, s1);
  }

  @Override
  public final MILinTpConnection createMILinTpConnection() {
    // Builds an MLinTpConnectionImpl directly; refCreateInstance also returns instances made here.
    return new MLinTpConnectionImpl(repository);
  }

  public Object refGetValue(RefObject mdfAttribute) {
    return super.refGetValue(mdfAttribute);
  }

  /**
   * String-keyed overloads route through this.mdfGetValue and this.mdfSetValue, so an override of
   * those in a subclass applies. The RefObject overloads go straight to the base class.
   */
  public Object refGetValue(String attributeName) {
    return this.mdfGetValue(attributeName);
  }

  public void refSetValue(RefObject mdfAttribute, Object newValue) {
    super.refSetValue(mdfAttribute, newValue);
  }

  public void refSetValue(String attributeName, Object newValue) {
    this.mdfSetValue(attributeName, newValue);
  }

  /**
   * Only an empty argument list is accepted. A null list throws NullPointerException, and a
   * non-empty one throws UnsupportedOperationException. Callers create the element first and then
   * set its attributes.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }    
    return createMILinTpConnection();
  }

  /**
   * This class creates no structs. A null name throws NullPointerException; any other name throws
   * TypeMismatchException with all fields null.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structMetamodel, List args) {
    if (structMetamodel == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String name) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same rule as for structs: a null metamodel throws NullPointerException; otherwise
   * TypeMismatchException is thrown.
   */
  public RefEnum refCreateEnum(RefObject enumMetamodel, String name) {
    if (enumMetamodel == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached after the first repository lookup; null means not yet resolved.
   */
  private MITransportprotocolsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITransportprotocolsPackage)this.repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Resolved by the same MITransportprotocolsPackage lookup as the outermost package, but cached
   * in its own field.
   */
  private MITransportprotocolsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITransportprotocolsPackage)this.repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "LinTpConnection";
  }

  /**
   * The qualified form adds the package path in front of the simple name from mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.transportprotocols.LinTpConnection";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MILinTpConnection.class;
  }

  public void mdfAddValueBefore(String attributeName, Object newValue,
      Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String attributeName, Object oldValue,
      Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MILinTpConnectionClass.class;
  }

  /**
   * Four attributes declared on LinTpConnection and two inherited from MIARObject. These entries
   * must stay in step with the cases in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MILinTpConnection.DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO,
    MILinTpConnection.TIMEOUT_AS_ATTRIBUTE_INFO,
    MILinTpConnection.TIMEOUT_CR_ATTRIBUTE_INFO,
    MILinTpConnection.TIMEOUT_CS_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Matches attributes only, so a relation name such as "dataPdu" throws here; mdfGetFeatureInfo
   * covers both kinds.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (null != attributeInfo) {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }
  /**
   * Returns null instead of throwing so that callers can choose between failing and trying the
   * relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "dropNotRequestedNad":
        return MILinTpConnection.DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO;
      case "timeoutAs":
        return MILinTpConnection.TIMEOUT_AS_ATTRIBUTE_INFO;
      case "timeoutCr":
        return MILinTpConnection.TIMEOUT_CR_ATTRIBUTE_INFO;
      case "timeoutCs":
        return MILinTpConnection.TIMEOUT_CS_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        break;
    }
    return null;
  }

  /**
   * Seven relations of LinTpConnection, plus ident and variationPoint taken from other interfaces.
   * These entries must stay in step with internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
    MILinTpConnection.LIN_TP_NSDU_RELATION_INFO,
    MILinTpConnection.DATA_PDU_RELATION_INFO,
    MILinTpConnection.FLOW_CONTROL_RELATION_INFO,
    MILinTpConnection.MULTICAST_RELATION_INFO,
    MILinTpConnection.TRANSMITTER_RELATION_INFO,
    MILinTpConnection.RECEIVER_RELATION_INFO,
    MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,
    MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (null != relationInfo) {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "linTpNSdu":
        return MILinTpConnection.LIN_TP_NSDU_RELATION_INFO;
      case "dataPdu":
        return MILinTpConnection.DATA_PDU_RELATION_INFO;
      case "flowControl":
        return MILinTpConnection.FLOW_CONTROL_RELATION_INFO;
      case "multicast":
        return MILinTpConnection.MULTICAST_RELATION_INFO;
      case "transmitter":
        return MILinTpConnection.TRANSMITTER_RELATION_INFO;
      case "receiver":
        return MILinTpConnection.RECEIVER_RELATION_INFO;
      case "linTpConfig_tpConnection_Owner":
        return MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
      case "ident":
        return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
        break;
    }
    return null;
  }

  /**
   * Tries the attribute switch first, then the relation switch. Because the two name sets do not
   * overlap, the order does not change the result. For example, "receiver" misses the attribute
   * switch and returns RECEIVER_RELATION_INFO, while an unknown name fails both and throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (null != featureInfo) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (null != featureInfo) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, without any cast or post-processing.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }
}
