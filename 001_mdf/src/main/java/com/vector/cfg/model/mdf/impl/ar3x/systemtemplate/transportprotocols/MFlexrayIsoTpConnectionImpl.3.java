package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds the tpConnectionControl, txPduPool and rxPduPool references of this connection. Each
 * setter keeps the opposite end's back-reference and owner in step, and records undo, change log,
 * events and scope flags.
 */
public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl implements MIFlexrayIsoTpConnection, MFlexrayIsoTpConnectionImplHelper
{
  private static final Method _tpConnectionControl85208612_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTpConnectionControl85208612", MIFlexrayIsoTpConnectionControlARRef.class);
  /**
   * Typed Object because it holds either the resolved reference or an AbstractMDFObjectProxy
   * placeholder. Every reader checks with instanceof before casting.
   */
  protected Object _tpConnectionControl85208612;
  @Override
  public final void setTpConnectionControl85208612(MIFlexrayIsoTpConnectionControlARRef value)
  {
    // Without write access the public setter silently does nothing. The internal ref and unref
    // paths throw GUnauthorizedModelAccessException instead.
    if (!hasWriteAccess("tpConnectionControl"))
      return;
    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // closure check throws.
    operationStarted4Relation("tpConnectionControl", -1, _tpConnectionControl85208612, value);
    try {
      // Setting the value already held does nothing: no logs, events or scope updates are
      // produced.
      if (_tpConnectionControl85208612 != value){
        {
          if (value != null)
          {
            MDFOutermostPackage outermostPackage00 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            // A value from another outermost package is rejected with ClosureViolationException.
            // The message shows each side's context id, or "n/a" when the package, its database or
            // its context is missing.
            if (mdfGetOutermostPackage()!=outermostPackage00){
              String outermostPackage00id = outermostPackage00 != null && outermostPackage00.getDB() != null &&
outermostPackage00.getDB().getContext() != null ?
outermostPackage00.getDB().getContext().getId() : "n/a";
              String id = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
mdfGetOutermostPackage().getDB()
.getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              throw new ClosureViolationException((value instanceof RefObject)?(RefObject)value:null,this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "
                  +id+")"+" != "+outermostPackage00+" (Id: "+outermostPackage00id+")");
            }
          }
        }
        MIFlexrayIsoTpConnectionControlARRef previous = (_tpConnectionControl85208612 instanceof MIFlexrayIsoTpConnectionControlARRef)?(MIFlexrayIsoTpConnectionControlARRef)_tpConnectionControl85208612:null;
        AbstractMDFObjectProxy oldProxy = (_tpConnectionControl85208612 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_tpConnectionControl85208612:null;

        // The old target is unlinked at its own end. It loses its owner only if it still has an
        // immediate composite.
        if (previous != null) {
          ((MFlexrayIsoTpConnectionControlARRefImplHelper)previous).internalUnrefByFlexrayIsoTpConnectionTpConnectionControlOwner892163091(this);
          if (((MFlexrayIsoTpConnectionControlARRefImplHelper)previous).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MFlexrayIsoTpConnectionControlARRefImplHelper)previous).mdfSetElementOwner(null,null); 
          }
        }

// Removal entries for the old object and the old proxy are written before the new link is made. A
// change to null leaves only these entries.
if (mdfNeedChangeLog() && previous != null) {
          mdfChangeLogRelationSet(this,
            "flexrayIsoTpConnection_tpConnectionControl_Owner", 
            "tpConnectionControl", 
            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }
if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this,
            "flexrayIsoTpConnection_tpConnectionControl_Owner", 
            "tpConnectionControl", 
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((MFlexrayIsoTpConnectionControlARRefImplHelper)value != null) {
          // The prepare call may hand back a different instance. That is why value is reassigned,
          // and the back-reference and owner are then set on the returned object rather than on
          // the argument.
          value = (MIFlexrayIsoTpConnectionControlARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
            85208612,
            "tpConnectionControl",
            892163091,
            "flexrayIsoTpConnection_tpConnectionControl_Owner");
          ((MFlexrayIsoTpConnectionControlARRefImplHelper)value).internalRefByFlexrayIsoTpConnectionTpConnectionControlOwner892163091(this);
          ((MDFObjectImpl)(MFlexrayIsoTpConnectionControlARRefImplHelper)value)
            .mdfSetElementOwner(this, MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }

        // Undo is logged before the field is overwritten so that previous, the old proxy and the
        // new value are all recorded. The static Method lets undo replay this setter.
        if (needUndo()) { logProxyRelationChanged("tpConnectionControl", oldProxy, value); logPropertySet(MFlexrayIsoTpConnectionImpl._tpConnectionControl85208612_setMethod, previous, value); }
        _tpConnectionControl85208612 = value;
        // Only a non-null value gets the combined old-to-new entry.
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,
            "flexrayIsoTpConnection_tpConnectionControl_Owner", 
            "tpConnectionControl", 
            getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) {  firePropertySet("tpConnectionControl", previous, value); }
        // Scope flags follow the change. A new value is marked as added; when the reference is
        // cleared, the old value is marked as removed.
        if(value != null){
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); 
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false); 
        }
      }
    }
    finally {
      operationFinished();
    }
  }
  /**
   * Called from the opposite end to make the link here. Unlike the public setter, it runs
   * checkForReuseInHierarchy first and throws on missing write access.
   */
  @Override
  public final void internalRefByTpConnectionControl85208612(MIFlexrayIsoTpConnectionControlARRef value)
  {
    checkForReuseInHierarchy((Object)value);
    mdfCheckAccess4Relation("tpConnectionControl", -1, _tpConnectionControl85208612, value);
    if (!hasWriteAccess("tpConnectionControl")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TP_CONNECTION_CONTROL",this);
    }
    // A proxy placeholder is dropped without notifying anything. It therefore never becomes
    // previous and is never cast to the reference type below.
    if (_tpConnectionControl85208612 instanceof AbstractMDFObjectProxy) {
      _tpConnectionControl85208612 = null;
    }
    if (_tpConnectionControl85208612 != value){
      // previous is told to drop its owner link through its own setter, not through the unref
      // callback that the public setter uses.
      MIFlexrayIsoTpConnectionControlARRef previous = (MIFlexrayIsoTpConnectionControlARRef)_tpConnectionControl85208612;
      if (previous != null) {
        ((MFlexrayIsoTpConnectionControlARRefImplHelper)previous).setFlexrayIsoTpConnectionTpConnectionControlOwner892163091(null);
      }

      if (value != null) {
        value = (MIFlexrayIsoTpConnectionControlARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
          85208612,
          "tpConnectionControl",
          892163091,
          "flexrayIsoTpConnection_tpConnectionControl_Owner");
      }
      _tpConnectionControl85208612 = value;
      if (mdfNeedChangeLog()) {
        // The final argument is true on this internal path, where the public setter passes false.
        mdfChangeLogRelationSet(this,
          "flexrayIsoTpConnection_tpConnectionControl_Owner", 
          "tpConnectionControl", 
          getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) {  firePropertySet("tpConnectionControl", previous, value); }
      ((MDFObjectImpl)(MFlexrayIsoTpConnectionControlARRefImplHelper)value)
        .mdfSetElementOwner(this, MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
    }
  }
  /**
   * Called from the opposite end to remove the link. The field is cleared whatever it held. value
   * must be non-null, and it loses its owner if it has an immediate composite.
   */
  @Override
  public final void internalUnrefByTpConnectionControl85208612(MIFlexrayIsoTpConnectionControlARRef value)
  {
    mdfCheckAccess4Relation("tpConnectionControl", -1, _tpConnectionControl85208612, value);
    if (!hasWriteAccess("tpConnectionControl")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TP_CONNECTION_CONTROL",this);
    }
    if (_tpConnectionControl85208612 instanceof AbstractMDFObjectProxy) {
      _tpConnectionControl85208612 = null;
    }
    MIFlexrayIsoTpConnectionControlARRef previous = (MIFlexrayIsoTpConnectionControlARRef)_tpConnectionControl85208612;
    if (((MFlexrayIsoTpConnectionControlARRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MFlexrayIsoTpConnectionControlARRefImplHelper)value).mdfSetElementOwner(null,null);
    }
    _tpConnectionControl85208612 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
        "flexrayIsoTpConnection_tpConnectionControl_Owner", 
        "tpConnectionControl", 
        getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    firePropertySet("tpConnectionControl", previous, null);
  }
  private static final Method _txPduPool1278466154_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTxPduPool1278466154", MIFlexrayIsoTpPduPoolARRef.class);
  protected Object _txPduPool1278466154;
  @Override
  public final MIFlexrayIsoTpPduPoolARRef getTxPduPool1278466154()
  {
    checkExists();
    // Returns null unless the reference is set, lies in scope or on the boundary, and both the
    // relation and the target are readable.
    if (this._txPduPool1278466154 != null && isInScopeOrBoundary(_txPduPool1278466154) && hasReadAccess("txPduPool") && ((MIFlexrayIsoTpPduPoolARRef)this._txPduPool1278466154).hasReadAccess())
      return (MIFlexrayIsoTpPduPoolARRef)this._txPduPool1278466154;
    else
      return null;
  }
  public final Object getInternalTxPduPool1278466154()
  {
    checkExists();
    // Applies the same checks as the public getter except the scope test, so targets outside the
    // scope are still returned.
    if (this._txPduPool1278466154 != null && hasReadAccess("txPduPool") && ((MIFlexrayIsoTpPduPoolARRef)this._txPduPool1278466154).hasReadAccess())
      return (MIFlexrayIsoTpPduPoolARRef)this._txPduPool1278466154;
    else
      return null;
  }
  /**
   * Stores an unresolved proxy in place of a real reference. A real object already held is first
   * detached through the typed setter, so its back-reference and owner are cleared. A proxy
   * already held is simply overwritten.
   */
  public final void setTxPduPool1278466154(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (this._txPduPool1278466154 instanceof MDFObjectImpl)
      setTxPduPool1278466154((MIFlexrayIsoTpPduPoolARRef)null);
    this._txPduPool1278466154 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("txPduPool", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
        "flexrayIsoTpConnection_txPduPool_Owner", 
        "txPduPool", 
        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 
    }
  }
  /**
   * Follows the same sequence as setTpConnectionControl85208612, applied to the transmit pool.
   */
  @Override
  public final void setTxPduPool1278466154(MIFlexrayIsoTpPduPoolARRef value)
  {
    if (!hasWriteAccess("txPduPool"))
      return;
    operationStarted4Relation("txPduPool", -1, _txPduPool1278466154, value);
    try {
      if (_txPduPool1278466154 != value){
        {
          if (value != null)
          {
            MDFOutermostPackage outermostPackage00 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage()!=outermostPackage00){
              String outermostPackage00id = outermostPackage00 != null && outermostPackage00.getDB() != null &&
outermostPackage00.getDB().getContext() != null ?
outermostPackage00.getDB().getContext().getId() : "n/a";
              String id = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
mdfGetOutermostPackage().getDB()
.getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              throw new ClosureViolationException((value instanceof RefObject)?(RefObject)value:null,this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "
                  +id+")"+" != "+outermostPackage00+" (Id: "+outermostPackage00id+")");
            }
          }
        }
        MIFlexrayIsoTpPduPoolARRef previous = (_txPduPool1278466154 instanceof MIFlexrayIsoTpPduPoolARRef)?(MIFlexrayIsoTpPduPoolARRef)_txPduPool1278466154:null;
        AbstractMDFObjectProxy oldProxy = (_txPduPool1278466154 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_txPduPool1278466154:null;

        if (previous != null) {
          ((MFlexrayIsoTpPduPoolARRefImplHelper)previous).internalUnrefByFlexrayIsoTpConnectionTxPduPoolOwner906434251(this);
          if (((MFlexrayIsoTpPduPoolARRefImplHelper)previous).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MFlexrayIsoTpPduPoolARRefImplHelper)previous).mdfSetElementOwner(null,null); 
          }
        }

if (mdfNeedChangeLog() && previous != null) {
          mdfChangeLogRelationSet(this,
            "flexrayIsoTpConnection_txPduPool_Owner", 
            "txPduPool", 
            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }
if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this,
            "flexrayIsoTpConnection_txPduPool_Owner", 
            "txPduPool", 
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((MFlexrayIsoTpPduPoolARRefImplHelper)value != null) {
          value = (MIFlexrayIsoTpPduPoolARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
            1278466154,
            "txPduPool",
            906434251,
            "flexrayIsoTpConnection_txPduPool_Owner");
          ((MFlexrayIsoTpPduPoolARRefImplHelper)value).internalRefByFlexrayIsoTpConnectionTxPduPoolOwner906434251(this);
          ((MDFObjectImpl)(MFlexrayIsoTpPduPoolARRefImplHelper)value)
            .mdfSetElementOwner(this, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
        }

        if (needUndo()) { logProxyRelationChanged("txPduPool", oldProxy, value); logPropertySet(MFlexrayIsoTpConnectionImpl._txPduPool1278466154_setMethod, previous, value); }
        _txPduPool1278466154 = value;
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,
            "flexrayIsoTpConnection_txPduPool_Owner", 
            "txPduPool", 
            getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) {  firePropertySet("txPduPool", previous, value); }
        if(value != null){
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); 
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false); 
        }
      }
    }
    finally {
      operationFinished();
    }
  }
  /**
   * Mirrors internalRefByTpConnectionControl85208612 for the transmit pool.
   */
  @Override
  public final void internalRefByTxPduPool1278466154(MIFlexrayIsoTpPduPoolARRef value)
  {
    checkForReuseInHierarchy((Object)value);
    mdfCheckAccess4Relation("txPduPool", -1, _txPduPool1278466154, value);
    if (!hasWriteAccess("txPduPool")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TX_PDU_POOL",this);
    }
    if (_txPduPool1278466154 instanceof AbstractMDFObjectProxy) {
      _txPduPool1278466154 = null;
    }
    if (_txPduPool1278466154 != value){
      MIFlexrayIsoTpPduPoolARRef previous = (MIFlexrayIsoTpPduPoolARRef)_txPduPool1278466154;
      if (previous != null) {
        ((MFlexrayIsoTpPduPoolARRefImplHelper)previous).setFlexrayIsoTpConnectionTxPduPoolOwner906434251(null);
      }

      if (value != null) {
        value = (MIFlexrayIsoTpPduPoolARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
          1278466154,
          "txPduPool",
          906434251,
          "flexrayIsoTpConnection_txPduPool_Owner");
      }
      _txPduPool1278466154 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,
          "flexrayIsoTpConnection_txPduPool_Owner", 
          "txPduPool", 
          getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) {  firePropertySet("txPduPool", previous, value); }
      ((MDFObjectImpl)(MFlexrayIsoTpPduPoolARRefImplHelper)value)
        .mdfSetElementOwner(this, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO);
    }
  }
  /**
   * Mirrors internalUnrefByTpConnectionControl85208612 for the transmit pool.
   */
  @Override
  public final void internalUnrefByTxPduPool1278466154(MIFlexrayIsoTpPduPoolARRef value)
  {
    mdfCheckAccess4Relation("txPduPool", -1, _txPduPool1278466154, value);
    if (!hasWriteAccess("txPduPool")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TX_PDU_POOL",this);
    }
    if (_txPduPool1278466154 instanceof AbstractMDFObjectProxy) {
      _txPduPool1278466154 = null;
    }
    MIFlexrayIsoTpPduPoolARRef previous = (MIFlexrayIsoTpPduPoolARRef)_txPduPool1278466154;
    if (((MFlexrayIsoTpPduPoolARRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MFlexrayIsoTpPduPoolARRefImplHelper)value).mdfSetElementOwner(null,null);
    }
    _txPduPool1278466154 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
        "flexrayIsoTpConnection_txPduPool_Owner", 
        "txPduPool", 
        getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    firePropertySet("txPduPool", previous, null);
  }
  private static final Method _rxPduPool2007615770_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setRxPduPool2007615770", MIFlexrayIsoTpPduPoolARRef.class);
  protected Object _rxPduPool2007615770;
  protected Object _transmitter1479222005;
  @Override
  public final MIFlexrayIsoTpPduPoolARRef getRxPduPool2007615770()
  {
    checkExists();
    // Uses the same visibility rules as getTxPduPool1278466154.
    if (this._rxPduPool2007615770 != null && isInScopeOrBoundary(_rxPduPool2007615770) && hasReadAccess("rxPduPool") && ((MIFlexrayIsoTpPduPoolARRef)this._rxPduPool2007615770).hasReadAccess())
      return (MIFlexrayIsoTpPduPoolARRef)this._rxPduPool2007615770;
    else
      return null;
  }

}
