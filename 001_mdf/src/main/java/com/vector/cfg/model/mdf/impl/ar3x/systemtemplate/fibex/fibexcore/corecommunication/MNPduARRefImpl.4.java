package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexRayTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MLinTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds one owner in the single _mdfElementOwner field, shared by the
 * flexRayTpConnection_flowControlPdu_Owner, flexRayTpConnection_transmitPdu_Owner and
 * linTpChannel_dataPdu_Owner roles. isCurrentParentRole tells which role the stored owner belongs
 * to, so every read of a role first checks it. The stored owner may be a resolved object or an
 * AbstractMDFObjectProxy.
 */
public class MNPduARRefImpl extends MARRefImpl
   implements MINPduARRef,MNPduARRefImplHelper
{

    /**
     * Clears the owner without checking that transmitPdu is the current parent role. Any proxy
     * owner is dropped first, so oldValue comes only from a resolved owner. The getter applies
     * read-access checks, so oldValue can be null even when an owner was stored.
     */
    @Override
    public final void internalUnrefByFlexRayTpConnectionTransmitPduOwner18607311(MIFlexRayTpConnection newValue) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        }

        final MIFlexRayTpConnection oldValue = getFlexRayTpConnectionTransmitPduOwner18607311();

        mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "transmitPdu", "flexRayTpConnection_transmitPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent())
            firePropertySet("flexRayTpConnection_transmitPdu_Owner", oldValue, null);

    }

   /**
    * Returns null unless flowControlPdu is the current role, an owner is set, and both the role
    * and the owner are readable. A stored proxy would fail the cast below.
    */
   @Override
   public final MIFlexRayTpConnection getFlexRayTpConnectionFlowControlPduOwner957751311()
   {
      checkExists();

      if (isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("flexRayTpConnection_flowControlPdu_Owner")
         && ((MIFlexRayTpConnection) _mdfElementOwner )
               .hasReadAccess()
      ) {
         return (MIFlexRayTpConnection) _mdfElementOwner ;
      }

      return null;
   }

   /**
    * Applies the same checks as the public getter but is typed as Object.
    */
   public final Object getInternalFlexRayTpConnectionFlowControlPduOwner957751311()
   {
      checkExists();

      if (isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("flexRayTpConnection_flowControlPdu_Owner")
         && ((MIFlexRayTpConnection) _mdfElementOwner )
               .hasReadAccess()
      ) {
         return (MIFlexRayTpConnection) _mdfElementOwner;
      }

      return null;
   }

   /**
    * A resolved owner is cleared through the typed setter first, so the old connection is
    * unreferenced and the change is logged before the proxy replaces it.
    */
   public final void setFlexRayTpConnectionFlowControlPduOwner957751311(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setFlexRayTpConnectionFlowControlPduOwner957751311((MIFlexRayTpConnection) null);
      }

      mdfSetElementOwner(mdfObjectProxy, FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

      if (needUndo()) {
         logProxyRelationCreated("flexRayTpConnection_flowControlPdu_Owner", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      // A null proxy only clears the owner, so no scope flag is added.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Looked up once and passed to logPropertySet as the setter recorded for this relation.
    */
   private static final Method _flexRayTpConnection_flowControlPdu_Owner957751311_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setFlexRayTpConnectionFlowControlPduOwner957751311", MIFlexRayTpConnection.class);

   @Override
   public final void setFlexRayTpConnectionFlowControlPduOwner957751311(MIFlexRayTpConnection newValue)
   {
      // Without write access this returns silently, while the internalRef and internalUnref
      // methods throw.
      if( !hasWriteAccess("flexRayTpConnection_flowControlPdu_Owner") )
            return;

      operationStarted4Relation("flexRayTpConnection_flowControlPdu_Owner", -1,
            isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null, newValue);
      // The finally block pairs operationFinished with operationStarted4Relation, even when a step
      // below throws.
      try {
         // Owners are compared by identity. Setting the current owner again does nothing and fires
         // no event.
         if ((isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) != newValue) {
            final MIFlexRayTpConnection oldValue = (
               (isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof MIFlexRayTpConnection
                  ? (MIFlexRayTpConnection) (isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null)
                  : null
            );


            // The stored owner is either resolved or a proxy, so at most one of oldValue and
            // oldProxy is non-null.
            final AbstractMDFObjectProxy oldProxy = (
               (isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) (isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null)
                  : null
            );


            // The old connection is detached before the new one is attached, so at no point do
            // both refer to this PDU.
            if (((MFlexRayTpConnectionImplHelper)oldValue) != null) {
               ((MFlexRayTpConnectionImplHelper)oldValue).internalUnrefByFlowControlPdu1709235863(this);
            }

            if (mdfNeedChangeLog() && (oldValue != null))
               mdfChangeLogRelationSet(this, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);

            if (mdfNeedChangeLog() && (oldProxy != null))
               mdfChangeLogRelationSet(this, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            if (((MFlexRayTpConnectionImplHelper)newValue) != null) {
               ((MFlexRayTpConnectionImplHelper)newValue).internalRefByFlowControlPdu1709235863(this);
            }

            // Undo is logged while _mdfElementOwner still holds the old owner.
            if (needUndo()) {
               logProxyRelationChanged("flexRayTpConnection_flowControlPdu_Owner", oldProxy, newValue);
               logPropertySet(_flexRayTpConnection_flowControlPdu_Owner957751311_setMethod, oldValue, newValue);
            }

            mdfSetElementOwner(newValue, FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

            // The removal was already logged above, so a null newValue needs no second entry.
            if (newValue != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);

            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
                firePropertySet("flexRayTpConnection_flowControlPdu_Owner", oldValue, newValue);

            if (newValue != null) {
               mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
            else {
               // If the old owner was a proxy, oldValue is null here.
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Called from the connection side, so a missing right throws instead of returning silently.
    */
   @Override
   public final void internalRefByFlexRayTpConnectionFlowControlPduOwner957751311(MIFlexRayTpConnection newValue)
   {
      mdfCheckAccess4Relation("flexRayTpConnection_flowControlPdu_Owner", -1,
            isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null, newValue);

      if( !hasWriteAccess("flexRayTpConnection_flowControlPdu_Owner") )
         throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER",this);

      // A proxy owner must be dropped first. The casts to MIFlexRayTpConnection below would fail
      // on a proxy.
      if ((isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) != newValue) {
         final MIFlexRayTpConnection oldValue = (MIFlexRayTpConnection) (isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null);

         // The old connection is told to drop its flowControlPdu, so it does not keep pointing at
         // this PDU.
         if (oldValue != null) {
            ((MFlexRayTpConnectionImplHelper)oldValue).setFlowControlPdu1709235863(null);
         }

         mdfSetElementOwner(newValue, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);

         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if( needEvent() )
            firePropertySet("flexRayTpConnection_flowControlPdu_Owner", oldValue, newValue);
      }
   }

   /**
    * Always clears the owner and fires the event. No identity check and no needEvent guard are
    * applied here.
    */
   @Override
   public final void internalUnrefByFlexRayTpConnectionFlowControlPduOwner957751311(MIFlexRayTpConnection newValue)
   {
      mdfCheckAccess4Relation("flexRayTpConnection_flowControlPdu_Owner", -1,
            isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null, newValue);

      if( !hasWriteAccess("flexRayTpConnection_flowControlPdu_Owner") )
         throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER",this);

      // Dropping a proxy first keeps the cast in the next statement from failing.
      if ((isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
      }

      final MIFlexRayTpConnection oldValue = (MIFlexRayTpConnection) (isCurrentParentRole("flexRayTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null);

      mdfSetElementOwner(null, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("flexRayTpConnection_flowControlPdu_Owner", oldValue, null);
   }

   /**
    * Returns null unless dataPdu is the current role, an owner is set, and both the role and the
    * owner are readable.
    */
   @Override
   public final MILinTpChannel getLinTpChannelDataPduOwner703853649()
   {
      checkExists();

      if (isCurrentParentRole("linTpChannel_dataPdu_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("linTpChannel_dataPdu_Owner")
         && ((MILinTpChannel) _mdfElementOwner )
               .hasReadAccess()
      ) {
         return (MILinTpChannel) _mdfElementOwner ;
      }

      return null;
   }

   /**
    * Applies the same checks as getLinTpChannelDataPduOwner703853649 but is typed as Object.
    */
   public final Object getInternalLinTpChannelDataPduOwner703853649()
   {
      checkExists();

      if (isCurrentParentRole("linTpChannel_dataPdu_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("linTpChannel_dataPdu_Owner")
         && ((MILinTpChannel) _mdfElementOwner )
               .hasReadAccess()
      ) {
         return (MILinTpChannel) _mdfElementOwner;
      }

      return null;
   }

   /**
    * A resolved owner is cleared through the typed setter first, so the old channel is
    * unreferenced before the proxy is stored.
    */
   public final void setLinTpChannelDataPduOwner703853649(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setLinTpChannelDataPduOwner703853649((MILinTpChannel) null);
      }

      mdfSetElementOwner(mdfObjectProxy, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);

      if (needUndo()) {
         logProxyRelationCreated("linTpChannel_dataPdu_Owner", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "dataPdu", "linTpChannel_dataPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Looked up once and passed to logPropertySet as the setter recorded for this relation.
    */
   private static final Method _linTpChannel_dataPdu_Owner703853649_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setLinTpChannelDataPduOwner703853649", MILinTpChannel.class);

   @Override
   public final void setLinTpChannelDataPduOwner703853649(MILinTpChannel newValue)
   {
      // Returns silently without write access, with no event and no undo entry.
      if( !hasWriteAccess("linTpChannel_dataPdu_Owner") )
            return;

      operationStarted4Relation("linTpChannel_dataPdu_Owner", -1,
            isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null, newValue);
      try {
         // Owners are compared by identity, so assigning the same channel again does nothing.
         if ((isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null) != newValue) {
            final MILinTpChannel oldValue = (
               (isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null) instanceof MILinTpChannel
                  ? (MILinTpChannel) (isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null)
                  : null
            );


            // The stored owner is either resolved or a proxy, so at most one of oldValue and
            // oldProxy is non-null.
            final AbstractMDFObjectProxy oldProxy = (
               (isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) (isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null)
                  : null
            );


            // The old channel is unreferenced before the new one is referenced.
            if (((MLinTpChannelImplHelper)oldValue) != null) {
               ((MLinTpChannelImplHelper)oldValue).internalUnrefByDataPdu1007525160(this);
            }

            if (mdfNeedChangeLog() && (oldValue != null))
               mdfChangeLogRelationSet(this, "dataPdu", "linTpChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);

            if (mdfNeedChangeLog() && (oldProxy != null))
               mdfChangeLogRelationSet(this, "dataPdu", "linTpChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            if (((MLinTpChannelImplHelper)newValue) != null) {
               ((MLinTpChannelImplHelper)newValue).internalRefByDataPdu1007525160(this);
            }

            // Undo is logged before _mdfElementOwner changes.
            if (needUndo()) {
               logProxyRelationChanged("linTpChannel_dataPdu_Owner", oldProxy, newValue);
               logPropertySet(_linTpChannel_dataPdu_Owner703853649_setMethod, oldValue, newValue);
            }

            mdfSetElementOwner(newValue, LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);

            if (newValue != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "dataPdu", "linTpChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);

            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
                firePropertySet("linTpChannel_dataPdu_Owner", oldValue, newValue);

            if (newValue != null) {
               mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
            else {
               // If the old owner was a proxy, oldValue is null here.
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Called from the channel side. A missing right throws GUnauthorizedModelAccessException.
    */
   @Override
   public final void internalRefByLinTpChannelDataPduOwner703853649(MILinTpChannel newValue)
   {
      mdfCheckAccess4Relation("linTpChannel_dataPdu_Owner", -1,
            isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null, newValue);

      if( !hasWriteAccess("linTpChannel_dataPdu_Owner") )
         throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_DATA_PDU_OWNER",this);

      // A proxy owner is cleared first, because the cast to MILinTpChannel below would fail on it.
      if ((isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null) != newValue) {
         final MILinTpChannel oldValue = (MILinTpChannel) (isCurrentParentRole("linTpChannel_dataPdu_Owner") ? _mdfElementOwner : null);

         // The previous channel is made to drop its dataPdu before the new owner is stored.
         if (oldValue != null) {
            ((MLinTpChannelImplHelper)oldValue).setDataPdu1007525160(null);
         }

         mdfSetElementOwner(newValue, MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "dataPdu", "linTpChannel_dataPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);

         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if( needEvent() )
            firePropertySet("linTpChannel_dataPdu_Owner", oldValue, newValue);
      }
   }

}
