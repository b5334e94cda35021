package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model implementation of a J1939 transport protocol connection. Its scalar attributes are
 * nullable wrappers, and null means the attribute is unset.
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public class MJ1939TpConnectionImpl extends MTpConnectionImpl implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper
{

  protected Boolean _broadcast1439858239 = null;

  protected Boolean _retry522830936 = null;

  protected Boolean _cancellation1949454339 = null;
  // The handle is looked up once when the class loads. Renaming the setter or changing its
  // parameter type breaks this lookup.
  private static final Method _cancellation1949454339_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setCancellation", Boolean.class);
  public final void setCancellation(Boolean value)
  {
  
    Boolean newValue = value;
  
    // Without write access the call returns silently. Callers cannot tell a refused write from a
    // successful one.
    if (!hasWriteAccess("cancellation"))
    {
      return;
    }
    // The old value is captured before the operation starts, so undo, the change log and the event
    // all report the same previous value.
    Boolean __saved = this._cancellation1949454339;
    // If the operation is refused here, nothing is stored and operationFinished is not called. The
    // finally block pairs only with an operation that actually started.
    if (operationStarted4Attribute(CANCELLATION_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // This compares references, not values. An equal BigInteger or Boolean held in a different
        // instance still counts as a change and is logged, recorded for undo and announced.
        if (_cancellation1949454339 != newValue)
        {
          _cancellation1949454339 = newValue;
          if (needUndo())
          {
            // The undo record stores the static setter handle together with both values. The
            // handle's name and parameter type must keep matching this setter's signature.
            logPropertySet(_cancellation1949454339_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "cancellation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("cancellation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        // This runs even if a listener or the change log throws, so the operation is always closed
        // once it has started.
        operationFinished();
      }
    }
  }

  protected Boolean _dynamicBs1970925040 = null;
  private static final Method _dynamicBs1970925040_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setDynamicBs", Boolean.class);

  public final Boolean getDynamicBs()
  {
    // The existence check runs before the access check.
    checkExists();
  
    // Without read access the getter returns null, which looks the same as an unset value.
    if (hasReadAccess("dynamicBs"))
    {
      return _dynamicBs1970925040;
    }
    else
    {
      return null;
    }
  }

  public final void setDynamicBs(Boolean value)
  {
  
    Boolean newValue = value;
  
    if (!hasWriteAccess("dynamicBs"))
    {
      return;
    }
    Boolean __saved = this._dynamicBs1970925040;
    if (operationStarted4Attribute(DYNAMIC_BS_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // Same change handling as setCancellation.
        if (_dynamicBs1970925040 != newValue)
        {
          _dynamicBs1970925040 = newValue;
          if (needUndo())
          {
            logPropertySet(_dynamicBs1970925040_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "dynamicBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("dynamicBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  // The setters make no range or sign check, so any BigInteger, including a negative one, is
  // stored.
  protected BigInteger _bufferRatio799945557 = null;
  private static final Method _bufferRatio799945557_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setBufferRatio", BigInteger.class);

  public final BigInteger getBufferRatio()
  {
    checkExists();
  
    if (hasReadAccess("bufferRatio"))
    {
      return _bufferRatio799945557;
    }
    else
    {
      return null;
    }
  }

  public final void setBufferRatio(BigInteger value)
  {
  
    BigInteger newValue = value;
  
    if (!hasWriteAccess("bufferRatio"))
    {
      return;
    }
    BigInteger __saved = this._bufferRatio799945557;
    if (operationStarted4Attribute(BUFFER_RATIO_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // Same reference comparison as setCancellation.
        if (_bufferRatio799945557 != newValue)
        {
          _bufferRatio799945557 = newValue;
          if (needUndo())
          {
            logPropertySet(_bufferRatio799945557_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "bufferRatio", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("bufferRatio", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  protected BigInteger _maxBs527565355 = null;
  private static final Method _maxBs527565355_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setMaxBs", BigInteger.class);

  public final BigInteger getMaxBs()
  {
    checkExists();
  
    if (hasReadAccess("maxBs"))
    {
      return _maxBs527565355;
    }
    else
    {
      return null;
    }
  }

  public final void setMaxBs(BigInteger value)
  {
  
    BigInteger newValue = value;
  
    if (!hasWriteAccess("maxBs"))
    {
      return;
    }
    BigInteger __saved = this._maxBs527565355;
    if (operationStarted4Attribute(MAX_BS_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (_maxBs527565355 != newValue)
        {
          _maxBs527565355 = newValue;
          if (needUndo())
          {
            logPropertySet(_maxBs527565355_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "maxBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("maxBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  protected BigInteger _maxExpBs1411125430 = null;
  private static final Method _maxExpBs1411125430_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setMaxExpBs", BigInteger.class);

  public final BigInteger getMaxExpBs()
  {
    checkExists();
  
    if (hasReadAccess("maxExpBs"))
    {
      return _maxExpBs1411125430;
    }
    else
    {
      return null;
    }
  }

  public final void setMaxExpBs(BigInteger value)
  {
  
    BigInteger newValue = value;
  
    if (!hasWriteAccess("maxExpBs"))
    {
      return;
    }
    BigInteger __saved = this._maxExpBs1411125430;
    if (operationStarted4Attribute(MAX_EXP_BS_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (_maxExpBs1411125430 != newValue)
        {
          _maxExpBs1411125430 = newValue;
          if (needUndo())
          {
            logPropertySet(_maxExpBs1411125430_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "maxExpBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("maxExpBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  // Scalar attributes are reset through their setters, so access checks, undo, the change log and
  // events apply. The null checks skip attributes that are already unset. Lists are cleared
  // directly on the list implementation instead of element by element. The superclass cleanup runs
  // last, after this class's state is gone.
  public void cleanup() {
    
    if (_broadcast1439858239 != null) {
      setBroadcast((Boolean) null);
    }
    if (_retry522830936 != null) {
      setRetry((Boolean) null);
    }
    if (_cancellation1949454339 != null) setCancellation((Boolean) null);
    if (_dynamicBs1970925040 != null) setDynamicBs((Boolean) null);
    if (_bufferRatio799945557 != null) setBufferRatio((BigInteger) null);
    if (_maxBs527565355 != null) setMaxBs((BigInteger) null);
    if (_maxExpBs1411125430 != null) setMaxExpBs((BigInteger) null);
    
    // collections and references
    ((MDFListImpl) getTpSdu1619331134()).internalClear(false);
    setDataPdu1171837087((MINPduARRef) null);
    ((MDFListImpl) getFlowControlPdu1445696527()).internalClear(false);
    setDirectPdu508666403((MINPduARRef) null);
    ((MDFListImpl) getReceiver1178497398()).internalClear(false);
    setTransmitter658323728((MIJ1939TpNodeARRef) null);
    ((MDFListImpl) getTpPg1056522741()).internalClear(false);
    // The owner reference is cleared after all contained and referenced items have been released.
    setJ1939TpConfigTpConnectionOwner1147301645((MIJ1939TpConfig) null);
    setVariationPoint206276372((MIVariationPoint) null);
    super.cleanup();
    
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attrName) {
    // This switches on String.hashCode and then confirms with equals, because different names can
    // share a hash. If a name is renamed, its case constant must be recomputed. A hash match with
    // a different name breaks out and falls back to the superclass.
    switch (attrName.hashCode()) {
    case -1618876223: if (attrName.equals("broadcast"))
      return (Boolean) null;
      break;
    case 108405416: if (attrName.equals("retry"))
      return (Boolean) null;
      break;
    case -1120892669: if (attrName.equals("cancellation"))
      return (Boolean) null;
      break;
    case 1791907056: if (attrName.equals("dynamicBs"))
      return (Boolean) null;
      break;
    case -1037536341: if (attrName.equals("bufferRatio"))
      return (BigInteger) null;
      break;
    case 103670997: if (attrName.equals("maxBs"))
      return (BigInteger) null;
      break;
    case 384215114: if (attrName.equals("maxExpBs"))
      return (BigInteger) null;
      break;
    }
    return super.mdfGetInitialValue(attrName);
  }

  // Reflective read by qualified attribute name. It goes through the normal getters, so read
  // access still applies. Unknown names are passed to the superclass.
  public Object refGetValue(
    RefObject attrName) {
    if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "broadcast"))
      return getBroadcast();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "retry"))
      return getRetry();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "cancellation"))
      return getCancellation();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "dynamicBs"))
      return getDynamicBs();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "bufferRatio"))
      return getBufferRatio();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "maxBs"))
      return getMaxBs();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "maxExpBs"))
      return getMaxExpBs();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "tpSdu"))
      return getTpSdu();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "dataPdu"))
      return getDataPdu();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "flowControlPdu"))
      return getFlowControlPdu();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "directPdu"))
      return getDirectPdu();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "receiver"))
      return getReceiver();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "transmitter"))
      return getTransmitter();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "tpPg"))
      return getTpPg();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "j1939TpConfig_tpConnection_Owner"))
      return getJ1939TpConfigTpConnectionOwner();
    else
      return super.refGetValue(attrName);
  }

  // Many-valued features are replaced as a whole through collectionSetting, and single references
  // are set directly. A value of the wrong type fails at the cast with ClassCastException.
  public void refSetValue(
    RefObject attrName, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "broadcast"))
      setBroadcast((Boolean) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "retry"))
      setRetry((Boolean) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "cancellation"))
      setCancellation((Boolean) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "dynamicBs"))
      setDynamicBs((Boolean) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "bufferRatio"))
      setBufferRatio((BigInteger) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "maxBs"))
      setMaxBs((BigInteger) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "maxExpBs"))
      setMaxExpBs((BigInteger) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "tpSdu"))
      collectionSetting(getTpSdu1619331134(), (Collection) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "dataPdu"))
      setDataPdu1171837087((MINPduARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "flowControlPdu"))
      collectionSetting(getFlowControlPdu1445696527(), (Collection) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "directPdu"))
      setDirectPdu508666403((MINPduARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "receiver"))
      collectionSetting(getReceiver1178497398(), (Collection) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "transmitter"))
      setTransmitter658323728((MIJ1939TpNodeARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "tpPg"))
      collectionSetting(getTpPg1056522741(), (Collection) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "j1939TpConfig_tpConnection_Owner"))
      setJ1939TpConfigTpConnectionOwner1147301645((MIJ1939TpConfig) value);
    else
      super.refSetValue(attrName, value);
  }

  public RefClass refGetClass() {
    // The metaclass is looked up once and then cached.
    if (_metaClass==null)
    	_metaClass = (MDFClass) repository.getMetaObject(MIJ1939TpConnectionClass.class);
    return _metaClass;
  }

  
  public List internalGetOppositeCollection(int opposite, Object v) {
    switch (opposite) {
    // The opposite id 1147301645 matches the suffix of
    // setJ1939TpConfigTpConnectionOwner1147301645. The opposite end of the owner reference is the
    // owner's tpConnection list.
    case 1147301645:  // j1939TpConfig_tpConnection_Owner
    	return ((MJ1939TpConfigImplHelper) v).getTpConnection1566770954();
    }
    return super.internalGetOppositeCollection(opposite, v);
  }

  public MIJ1939TpConnection internalClone(
    CloneEnvironment cloneEnvironment
  )
  {
    boolean forceCheckout = false;
    // Reuse is only considered when the destination is not a foreign outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // A non-reusable object is still reused when the repository ignores disabled reuse. The
      // clone is then marked to require a branch further down.
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // Here isReuse is checked without the foreign-package condition. A reused object cloned into a
    // foreign package therefore keeps its version ID without going through the reusability check
    // above.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMJ1939TpConnection result = new VMJ1939TpConnection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // This assumes the object is a VMJ1939TpConnection; otherwise the cast throws.
    result.businesshookMDFSetAdditionalData(((VMJ1939TpConnection)this).businesshookMDFGetAdditionalData());
    // An XMI ID is only set on the clone if the original has one. It is copied only for a foreign
    // destination with preserved IDs; otherwise a new one is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the clone mapping are recorded before any attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // The branch requirement is registered only after the clone is fully built.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  // Values are read through the getters, so an attribute without read access is copied as null.
  // The destination setters apply their own write access and undo. The superclass attributes are
  // copied last.
  protected void cloneAttributes(
    MJ1939TpConnectionImpl destination,
    CloneEnvironment cloneEnvironment
  )
  {
    if (cloneEnvironment.cloneAttribute("broadcast")) {
      destination.setBroadcast(getBroadcast());
    }
    if (cloneEnvironment.cloneAttribute("retry")) {
      destination.setRetry(getRetry());
    }
    if (cloneEnvironment.cloneAttribute("cancellation")) {
      destination.setCancellation(getCancellation());
    }
    if (cloneEnvironment.cloneAttribute("dynamicBs")) {
      destination.setDynamicBs(getDynamicBs());
    }
    if (cloneEnvironment.cloneAttribute("bufferRatio")) {
      destination.setBufferRatio(getBufferRatio());
    }
    if (cloneEnvironment.cloneAttribute("maxBs")) {
      destination.setMaxBs(getMaxBs());
    }
    if (cloneEnvironment.cloneAttribute("maxExpBs")) {
      destination.setMaxExpBs(getMaxExpBs());
    }
    super.cloneAttributes(destination,cloneEnvironment);
  }
}
