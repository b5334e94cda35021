package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MCanTpConnectionImpl extends MTpConnectionImpl implements MICanTpConnection, MCanTpConnectionImplHelper, MHasVariationPointImplHelper {

  /**
   * All attributes use wrapper types and start null, meaning not set. That lets cleanup, cloning
   * and mdfGetInitialValue tell an unset value from false or zero.
   */
  protected MICanTpAddressingFormatType _addressingFormat1117639123 = null;
  protected Boolean _cancellation474518997 = null;
  protected BigInteger _maxBlockSize95499858 = null;
  protected Boolean _paddingActivation1163988959 = null;
  protected MINetworkTargetAddressType _taType1805520273 = null;
  protected BigDecimal _timeoutBr1181585047 = null;
  protected BigDecimal _timeoutBs1181585046 = null;
  protected BigDecimal _timeoutCr1181585016 = null;
  protected BigDecimal _timeoutCs1181585015 = null;
  protected Boolean _transmitCancellation1434804475 = null;

  @Override
  public void cleanup() {
    if (_addressingFormat1117639123 != null) {
      setAddressingFormat(null);
    }
    if (_cancellation474518997 != null) {
      setCancellation(null);
    }
    if (_maxBlockSize95499858 != null) {
      setMaxBlockSize(null);
    }
    if (_paddingActivation1163988959 != null) {
      setPaddingActivation(null);
    }
    if (_taType1805520273 != null) {
      setTaType(null);
    }
    if (_timeoutBr1181585047 != null) {
      setTimeoutBr(null);
    }
    if (_timeoutBs1181585046 != null) {
      setTimeoutBs(null);
    }
    if (_timeoutCr1181585016 != null) {
      setTimeoutCr(null);
    }
    if (_timeoutCs1181585015 != null) {
      setTimeoutCs(null);
    }
    if (_transmitCancellation1434804475 != null) {
      setTransmitCancellation(null);
    }
    setCanTpConfigTpConnectionOwner601460853((MICanTpConfig) null);
    setTpSdu89738346((MIIPduARRef) null);
    setDataPdu900501831((MINPduARRef) null);
    setFlowControlPdu1947592345((MINPduARRef) null);
    setMulticast1620483878((MICanTpAddressARRef) null);
    setCanTpChannel631508925((MICanTpChannelARRef) null);
    ((MDFListImpl) getReceiver811847398()).internalClear(false);
    setTransmitter371015040((MICanTpNodeARRef) null);
    setVariationPoint206276372((MIVariationPoint) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Every CanTpConnection attribute starts as null, matching the field initializers. Names not
   * listed here fall through to the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    case "addressingFormat":
      return null;
    case "cancellation":
      return null;
    case "maxBlockSize":
      return null;
    case "paddingActivation":
      return null;
    case "taType":
      return null;
    case "timeoutBr":
      return null;
    case "timeoutBs":
      return null;
    case "timeoutCr":
      return null;
    case "timeoutCs":
      return null;
    case "transmitCancellation":
      return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reflective read keyed by the qualified feature name. Any name not matched here is handled by
   * the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "canTpConfig_tpConnection_Owner")) {
      return getCanTpConfigTpConnectionOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "addressingFormat")) {
      return getAddressingFormat();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "cancellation")) {
      return getCancellation();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "maxBlockSize")) {
      return getMaxBlockSize();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "paddingActivation")) {
      return getPaddingActivation();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "taType")) {
      return getTaType();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutBr")) {
      return getTimeoutBr();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutBs")) {
      return getTimeoutBs();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutCr")) {
      return getTimeoutCr();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutCs")) {
      return getTimeoutCs();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "transmitCancellation")) {
      return getTransmitCancellation();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "tpSdu")) {
      return getTpSdu();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "dataPdu")) {
      return getDataPdu();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "flowControlPdu")) {
      return getFlowControlPdu();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "multicast")) {
      return getMulticast();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "canTpChannel")) {
      return getCanTpChannel();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "receiver")) {
      return getReceiver();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "transmitter")) {
      return getTransmitter();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write. The value is cast to the feature's type, so a mismatched value throws
   * ClassCastException. Unmatched features go to the superclass.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "canTpConfig_tpConnection_Owner")) {
      setCanTpConfigTpConnectionOwner601460853((MICanTpConfig) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "addressingFormat")) {
      setAddressingFormat((MICanTpAddressingFormatType) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "cancellation")) {
      setCancellation((Boolean) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "maxBlockSize")) {
      setMaxBlockSize((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "paddingActivation")) {
      setPaddingActivation((Boolean) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "taType")) {
      setTaType((MINetworkTargetAddressType) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutBr")) {
      setTimeoutBr((BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutBs")) {
      setTimeoutBs((BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutCr")) {
      setTimeoutCr((BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutCs")) {
      setTimeoutCs((BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "transmitCancellation")) {
      setTransmitCancellation((Boolean) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "tpSdu")) {
      setTpSdu89738346((MIIPduARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "dataPdu")) {
      setDataPdu900501831((MINPduARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "flowControlPdu")) {
      setFlowControlPdu1947592345((MINPduARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "multicast")) {
      setMulticast1620483878((MICanTpAddressARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "canTpChannel")) {
      setCanTpChannel631508925((MICanTpChannelARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "receiver")) {
      // receiver is multi-valued, so the whole collection is applied at once instead of a single
      // value being set.
      collectionSetting(getReceiver811847398(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "transmitter")) {
      setTransmitter371015040((MICanTpNodeARRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MICanTpConnectionClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
    // This id is the one carried by the owner setter's name. For it, the opposite side of the
    // owner link is the tpConnection list of the given CanTpConfig.
    case 601460853:
      return ((MCanTpConfigImplHelper) o).getTpConnection20173466();
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Clones this connection into the destination package from cloneEnvironment. The reuse checks
   * run only when the destination is not foreign. Disallowed reuse throws, unless the repository
   * runs with ignore-disabled-reuse-by-branching; then the clone is registered as needing a
   * branch.
   */
  @Override
  public MICanTpConnection internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout=false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          } else {
            forceCheckout=true;
          }
        }
        logArtifactReused();
      }
    }
    // A reused object keeps its version ID as UUID, while any other clone gets a fresh one.
    // isReuse is asked again here without the foreign-package guard, so a foreign reuse also keeps
    // the ID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMCanTpConnection result = new VMCanTpConnection((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // This cast assumes every instance is a VMCanTpConnection; any other subclass throws
    // ClassCastException here.
    result.businesshookMDFSetAdditionalData(((VMCanTpConnection) this).businesshookMDFGetAdditionalData());
    // A source without an XMI ID yields a clone without one. The ID is copied only into a foreign
    // destination with _preserveXMIIDs set; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both clone maps are filled before attributes are copied and files reattached, so the
    // original-to-clone mapping already exists while those steps run.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The branch registration happens last, on the finished clone.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies only the ten plain attributes, each subject to cloneEnvironment.cloneAttribute.
   * References such as tpSdu, dataPdu, receiver and transmitter are not copied here. The same
   * value objects are assigned, since Boolean, BigInteger and BigDecimal are immutable.
   */
  protected void cloneAttributes(final MCanTpConnectionImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("addressingFormat")) {
      destination.setAddressingFormat(getAddressingFormat());
    }
    if (cloneEnvironment.cloneAttribute("cancellation")) {
      destination.setCancellation(getCancellation());
    }
    if (cloneEnvironment.cloneAttribute("maxBlockSize")) {
      destination.setMaxBlockSize(getMaxBlockSize());
    }
    if (cloneEnvironment.cloneAttribute("paddingActivation")) {
      destination.setPaddingActivation(getPaddingActivation());
    }
    if (cloneEnvironment.cloneAttribute("taType")) {
      destination.setTaType(getTaType());
    }
    if (cloneEnvironment.cloneAttribute("timeoutBr")) {
      destination.setTimeoutBr(getTimeoutBr());
    }
    if (cloneEnvironment.cloneAttribute("timeoutBs")) {
      destination.setTimeoutBs(getTimeoutBs());
    }
    if (cloneEnvironment.cloneAttribute("timeoutCr")) {
      destination.setTimeoutCr(getTimeoutCr());
    }
    if (cloneEnvironment.cloneAttribute("timeoutCs")) {
      destination.setTimeoutCs(getTimeoutCs());
    }
    if (cloneEnvironment.cloneAttribute("transmitCancellation")) {
      destination.setTransmitCancellation(getTransmitCancellation());
    }
    // The superclass copies its own attributes after this class's.
    super.cloneAttributes(destination, cloneEnvironment);
  }

}
