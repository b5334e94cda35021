package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexRayTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {

  /**
   * The lookup is by name and parameter type, so it binds the overload taking MIFlexrayTpChannel.
   * It must be renamed along with that setter, because logPropertySet records it for undo.
   */
  private static final Method _flexrayTpChannel_flowControlPdu_Owner1804610091_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayTpChannelFlowControlPduOwner1804610091", MIFlexrayTpChannel.class);

  @Override
  public final void setFlexrayTpChannelFlowControlPduOwner1804610091(MIFlexrayTpChannel newElem) {
    // Without write access this returns silently. The internalRef/internalUnref variants below
    // throw instead.
    if (hasWriteAccess("flexrayTpChannel_flowControlPdu_Owner")) {
      // Check if value is to be changed
      operationStarted4Relation("flexrayTpChannel_flowControlPdu_Owner", -1, (isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null, newElem);
      // operationFinished must pair with operationStarted4Relation even when a step throws.
      try {
        // An owner held under a different parent role counts as no owner here. _mdfElementOwner is
        // shared by every owner relation of this object.
        Object oldValue = (isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null;
        // This is an identity comparison. Re-setting the same channel logs nothing and fires no
        // event.
        if (oldValue != newElem) {
          MIFlexrayTpChannel oldChildProxy = null;
          AbstractMDFObjectProxy oldCreateProxy = null;
          // The old owner may be a real channel or an unresolved proxy. Each kind is unlinked and
          // logged on its own path below.
          oldChildProxy = ((isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null) instanceof MIFlexrayTpChannel ? (MIFlexrayTpChannel) ((isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null) : null;
          oldCreateProxy = ((isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null) : null;
          // Both channels' back-references are updated before the owner field changes at 43.
          // Moving that step would let the channel side see a half-switched relation.
          if (oldChildProxy != null) ((MFlexrayTpChannelImplHelper) oldChildProxy).internalUnrefByFlowControlPdu1122245142(this);
          if (mdfNeedChangeLog()&& oldChildProxy != null) mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), null, false);
          if (mdfNeedChangeLog()&& oldCreateProxy != null) mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldCreateProxy), null, false);
          if (newElem != null) ((MFlexrayTpChannelImplHelper) newElem).internalRefByFlowControlPdu1122245142(this);
          if (needUndo()) {
            logProxyRelationChanged("flexrayTpChannel_flowControlPdu_Owner", oldCreateProxy, newElem);
            logPropertySet(_flexrayTpChannel_flowControlPdu_Owner1804610091_setMethod, oldChildProxy, newElem);
          }

          mdfSetElementOwner(newElem, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
          // Only the new link is logged here. Removal of the old one was logged above, so clearing
          // to null adds no entry.
          if (newElem != null &&mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), getMDFObjectOrCreateProxyMDFObject(newElem), false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          // Fire event if set
          if (needEvent()) {
            firePropertySet("flexrayTpChannel_flowControlPdu_Owner", oldChildProxy, newElem);
          }
          if(newElem != null) {
            mdfInternalUpdateScopeFlagAddedCase(newElem, true, false, false, false);
          } else {
            // On clear, the scope flags are updated from the old owner because newElem is null.
            mdfInternalUpdateScopeFlagRemovedCase(oldChildProxy, true, false, false, false);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * This is the channel-side entry point. It changes only this end and then tells the old channel
   * to drop its flowControlPdu.
   */
  @Override
  public final void internalRefByFlexrayTpChannelFlowControlPduOwner1804610091(MIFlexrayTpChannel newElem) {
    mdfCheckAccess4Relation("flexrayTpChannel_flowControlPdu_Owner", -1, (isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null, newElem);
    if (!hasWriteAccess("flexrayTpChannel_flowControlPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
    // A proxy owner is cleared first, so the cast at 71 only ever sees a real channel or null.
    if (((isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    // Check if value is to be changed
    Object oldValue = (isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null;
    if (oldValue != newElem) {
      MIFlexrayTpChannel oldChildProxy = (MIFlexrayTpChannel) ((isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null);
      if (oldChildProxy != null) ((MFlexrayTpChannelImplHelper) oldChildProxy).setFlowControlPdu1122245142(null);
      mdfSetElementOwner(newElem, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      // The last argument is true on the internal path and false in the public setter.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), getMDFObjectOrCreateProxyMDFObject(newElem), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      // Fire event if set
      if (needEvent()) {
        firePropertySet("flexrayTpChannel_flowControlPdu_Owner", oldChildProxy, newElem);
      }
    }
  }

  /**
   * oldElem only feeds the access check. Whatever owner is current is cleared, and the event fires
   * without consulting needEvent.
   */
  @Override
  public final void internalUnrefByFlexrayTpChannelFlowControlPduOwner1804610091(MIFlexrayTpChannel oldElem) {
    mdfCheckAccess4Relation("flexrayTpChannel_flowControlPdu_Owner", -1, (isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null, oldElem);
    if (!hasWriteAccess("flexrayTpChannel_flowControlPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER", this);
    if (((isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    {
      MIFlexrayTpChannel oldChildProxy = (MIFlexrayTpChannel) ((isCurrentParentRole("flexrayTpChannel_flowControlPdu_Owner")) ? _mdfElementOwner : null);

      mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), null, true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("flexrayTpChannel_flowControlPdu_Owner", oldChildProxy, null);
    }
  }

  private static final Method _flexrayTpChannel_nPdu_Owner2134452525_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayTpChannelNPduOwner2134452525", MIFlexrayTpChannel.class);

  @Override
  public final MIFlexrayTpChannel getFlexrayTpChannelNPduOwner2134452525() {
    checkExists();
    // Null does not always mean unset. It is also returned when another role holds the owner, or
    // read access is missing on the relation or on the owner.
    if (isCurrentParentRole("flexrayTpChannel_nPdu_Owner")&& _mdfElementOwner != null && hasReadAccess("flexrayTpChannel_nPdu_Owner") && ((MIFlexrayTpChannel) _mdfElementOwner).hasReadAccess()) {
      return (MIFlexrayTpChannel) _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * This makes the same checks as the typed getter, but returns Object.
   */
  public final Object getInternalFlexrayTpChannelNPduOwner2134452525() {
    checkExists();
    if (isCurrentParentRole("flexrayTpChannel_nPdu_Owner")&& _mdfElementOwner != null && hasReadAccess("flexrayTpChannel_nPdu_Owner") && ((MIFlexrayTpChannel) _mdfElementOwner).hasReadAccess()) {
      return (MIFlexrayTpChannel) _mdfElementOwner;
    } else {
      return null;
    }
  }

  public final void setFlexrayTpChannelNPduOwner2134452525(AbstractMDFObjectProxy newObjectProxy) {
    // Setting null through the typed overload first makes the previous real owner drop this from
    // its list, so a proxy never sits beside a live back-reference.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setFlexrayTpChannelNPduOwner2134452525((MIFlexrayTpChannel) null);
    }
    mdfSetElementOwner(newObjectProxy, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("flexrayTpChannel_nPdu_Owner", newObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nPdu", "flexrayTpChannel_nPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(newObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase(newObjectProxy, false, true, false, false);
  }

  /**
   * Apart from the proxy case, the owner field is not written here. The change goes through the
   * channel's nPdu collection.
   */
  @Override
  public final void setFlexrayTpChannelNPduOwner2134452525(MIFlexrayTpChannel newElem) {
    Object oldValue = (isCurrentParentRole("flexrayTpChannel_nPdu_Owner")) ? _mdfElementOwner : null;
    AbstractMDFObjectProxy oldCreateProxy = null;
    if (oldValue != newElem) {
      // If this is owned under another role, it is removed from that role instead, so one object
      // never has two owners.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayTpChannel_nPdu_Owner")) ((MFlexrayTpChannelImplHelper) _mdfElementOwner).getNPdu419782218().remove(this);
      else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        oldCreateProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationChanged("flexrayTpChannel_nPdu_Owner", oldCreateProxy, newElem);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "nPdu", "flexrayTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldCreateProxy), false);
      }
    
      // A null newElem leaves this object without an owner.
      if (newElem != null) ((MFlexrayTpChannelImplHelper) newElem).getNPdu419782218().add(this);
    }
  }

  @Override
  public final void internalRefByFlexrayTpChannelNPduOwner2134452525(MIFlexrayTpChannel newElem) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // The replaced proxy is logged so undo can restore it.
      if (needUndo()) logProxyReplaced("flexrayTpChannel_nPdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    }
    // The old owner is read through the access-checked getter, so it may be null even when an
    // owner exists.
    MIFlexrayTpChannel oldChildProxy = (getFlexrayTpChannelNPduOwner2134452525());
    // The old channel must drop this from its nPdu list before the owner moves, or both channels
    // would list it.
    if (getFlexrayTpChannelNPduOwner2134452525() != null) ((MFlexrayTpChannelImplHelper) getFlexrayTpChannelNPduOwner2134452525()).getNPdu419782218().remove(this);
    mdfSetElementOwner(newElem, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nPdu", "flexrayTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), getMDFObjectOrCreateProxyMDFObject(newElem), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // Fire event if set
    if (needEvent()) {
      firePropertySet("flexrayTpChannel_nPdu_Owner", oldChildProxy, newElem);
    }
  }

  @Override
  public final void internalUnrefByFlexrayTpChannelNPduOwner2134452525(MIFlexrayTpChannel oldElem) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    }
    // Captured before clearing so the change log and event can report what was removed.
    MIFlexrayTpChannel oldChildProxy = (getFlexrayTpChannelNPduOwner2134452525());
    mdfSetElementOwner(null, FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "nPdu", "flexrayTpChannel_nPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // Fire event if set
    if (needEvent()) {
      firePropertySet("flexrayTpChannel_nPdu_Owner", oldChildProxy, null);
    }
  }

  /**
   * This binds the overload taking MIFlexRayTpConnection, not the proxy one.
   */
  private static final Method _flexRayTpConnection_transmitPdu_Owner18607311_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexRayTpConnectionTransmitPduOwner18607311", MIFlexRayTpConnection.class);

  @Override
  public final MIFlexRayTpConnection getFlexRayTpConnectionTransmitPduOwner18607311() {
    checkExists();
    // This follows the same null rules as the nPdu owner getter.
    if (isCurrentParentRole("flexRayTpConnection_transmitPdu_Owner")&& _mdfElementOwner != null && hasReadAccess("flexRayTpConnection_transmitPdu_Owner") && ((MIFlexRayTpConnection) _mdfElementOwner).hasReadAccess()) {
      return (MIFlexRayTpConnection) _mdfElementOwner;
    } else {
      return null;
    }
  }

  public final Object getInternalFlexRayTpConnectionTransmitPduOwner18607311() {
    checkExists();
    if (isCurrentParentRole("flexRayTpConnection_transmitPdu_Owner")&& _mdfElementOwner != null && hasReadAccess("flexRayTpConnection_transmitPdu_Owner") && ((MIFlexRayTpConnection) _mdfElementOwner).hasReadAccess()) {
      return (MIFlexRayTpConnection) _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * This mirrors the nPdu proxy setter. A real owner is detached through the typed overload first.
   */
  public final void setFlexRayTpConnectionTransmitPduOwner18607311(AbstractMDFObjectProxy newObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setFlexRayTpConnectionTransmitPduOwner18607311((MIFlexRayTpConnection) null);
    }
    mdfSetElementOwner(newObjectProxy, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("flexRayTpConnection_transmitPdu_Owner", newObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transmitPdu", "flexRayTpConnection_transmitPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(newObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase(newObjectProxy, false, true, false, false);
  }

  /**
   * This mirrors the nPdu setter, and the owner changes through the connection's transmitPdu
   * collection.
   */
  @Override
  public final void setFlexRayTpConnectionTransmitPduOwner18607311(MIFlexRayTpConnection newElem) {
    Object oldValue = (isCurrentParentRole("flexRayTpConnection_transmitPdu_Owner")) ? _mdfElementOwner : null;
    AbstractMDFObjectProxy oldCreateProxy = null;
    if (oldValue != newElem) {
      // Only an owner in this role is removed from a transmitPdu list. Any other owner is detached
      // from its own role.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexRayTpConnection_transmitPdu_Owner")) ((MFlexRayTpConnectionImplHelper) _mdfElementOwner).getTransmitPdu2016210385().remove(this);
      else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        oldCreateProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationChanged("flexRayTpConnection_transmitPdu_Owner", oldCreateProxy, newElem);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "transmitPdu", "flexRayTpConnection_transmitPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldCreateProxy), false);
      }
    
      if (newElem != null) ((MFlexRayTpConnectionImplHelper) newElem).getTransmitPdu2016210385().add(this);
    }
  }

  @Override
  public final void internalRefByFlexRayTpConnectionTransmitPduOwner18607311(MIFlexRayTpConnection newElem) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyReplaced("flexRayTpConnection_transmitPdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    }
    // The old owner may read as null without access.
    MIFlexRayTpConnection oldChildProxy = (getFlexRayTpConnectionTransmitPduOwner18607311());
    // The old connection's list is emptied of this before the new owner is set.
    if (getFlexRayTpConnectionTransmitPduOwner18607311() != null) ((MFlexRayTpConnectionImplHelper) getFlexRayTpConnectionTransmitPduOwner18607311()).getTransmitPdu2016210385().remove(this);
    mdfSetElementOwner(newElem, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transmitPdu", "flexRayTpConnection_transmitPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldChildProxy), getMDFObjectOrCreateProxyMDFObject(newElem), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // Fire event if set
    if (needEvent()) {
      firePropertySet("flexRayTpConnection_transmitPdu_Owner", oldChildProxy, newElem);
    }
  }

}
