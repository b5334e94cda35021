package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner slot, _mdfElementOwner, serves three roles: flowControlPdu and transmitPdu of a
 * FlexRay TP connection, and nPdu of a TP PDU pool. isCurrentParentRole tells which role holds the
 * slot, so every read filters by role first.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper
{
  /**
   * The name string and parameter type must match the typed setter exactly.
   * MIFlexrayArTpConnection.class picks that overload over the proxy one. The Method is handed to
   * logPropertySet with the old and new owner for late undo.
   */
  private static final Method _flexrayArTpConnection_flowControlPdu_Owner668071536_setMethod =
      mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayArTpConnectionFlowControlPduOwner668071536",
          MIFlexrayArTpConnection.class);

  @Override
  public final MIFlexrayArTpConnection getFlexrayArTpConnectionFlowControlPduOwner668071536()
  {
    checkExists();

    // The role is tested before the casts because the slot may hold an owner of another role's
    // type. The null test must come before the owner's own read check. Any failed check returns
    // null rather than throwing.
    if (!isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner")
        || _mdfElementOwner == null
        || !hasReadAccess("flexrayArTpConnection_flowControlPdu_Owner")
        || !((MIFlexrayArTpConnection) _mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIFlexrayArTpConnection) _mdfElementOwner;
  }

  public final Object getInternalFlexrayArTpConnectionFlowControlPduOwner668071536()
  {
    checkExists();

    if (!isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner")
        || _mdfElementOwner == null
        || !hasReadAccess("flexrayArTpConnection_flowControlPdu_Owner")
        || !((MIFlexrayArTpConnection) _mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIFlexrayArTpConnection) _mdfElementOwner;
  }

  public final void setFlexrayArTpConnectionFlowControlPduOwner668071536(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // a resolved owner is cleared first
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // Clearing through the typed setter unlinks the old connection and logs undo and change
      // entries. Storing the proxy over it directly would leave the old connection pointing here.
      setFlexrayArTpConnectionFlowControlPduOwner668071536((MIFlexrayArTpConnection) null);
    }

    mdfSetElementOwner(mdfObjectProxy, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("flexrayArTpConnection_flowControlPdu_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Only a non-null proxy updates the scope flags.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
    }

  }

  @Override
  public final void setFlexrayArTpConnectionFlowControlPduOwner668071536(MIFlexrayArTpConnection object)
  {
    // check userRight of current role
    if (!hasWriteAccess("flexrayArTpConnection_flowControlPdu_Owner"))
    {
      return;
    }

    // This is paired with operationFinished in the finally block, so the operation is closed even
    // if a later step throws.
    operationStarted4Relation("flexrayArTpConnection_flowControlPdu_Owner", -1,
        isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null, object);

    try
    {
      // This compares identity on the role-filtered owner. Setting the same object again does
      // nothing, and an owner held under another role counts as null.
      if ((isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) != object)
      {

        // At most one of oldObject and oldProxy is non-null, depending on whether the current
        // owner is resolved or still a proxy.
        MIFlexrayArTpConnection oldObject =
            (isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof MIFlexrayArTpConnection ?
                (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner
                    : null)
                : null;
        AbstractMDFObjectProxy oldProxy =
            (isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
                (AbstractMDFObjectProxy) (isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null)
                : null;

        /* keep inverse relations consistent */
        if ((MFlexrayArTpConnectionImplHelper) oldObject != null)
        {
          ((MFlexrayArTpConnectionImplHelper) oldObject).internalUnrefByFlowControlPdu1216878663(this);
        }
        // documentation
        if (mdfNeedChangeLog() && oldObject != null)
        {
          mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner",  getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        /* keep inverse relations consistent */
        if ((MFlexrayArTpConnectionImplHelper) object != null)
        {
          ((MFlexrayArTpConnectionImplHelper) object).internalRefByFlowControlPdu1216878663(this);
        }

        // Both undo entries are written before the slot is replaced. The late entry goes through
        // the reflective setter field with the old and new value.
        if (needUndo())
        {
          // immediate undo
          logProxyRelationChanged("flexrayArTpConnection_flowControlPdu_Owner", oldProxy, object);
          // late undo
          logPropertySet(_flexrayArTpConnection_flowControlPdu_Owner668071536_setMethod, oldObject, object);
        }

        // The old connection was unlinked and the new one linked before the slot itself changes.
        mdfSetElementOwner(object, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

        // documentation
        if (object != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), false);
        }

        // propagate last modification to parent
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire event
        if (needEvent())
        {
          firePropertySet("flexrayArTpConnection_flowControlPdu_Owner", oldObject, object);
        }

        if (object != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
        }
        else
        {
          // Clearing to null updates the scope flags of the previous resolved owner.
          mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false,false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByFlexrayArTpConnectionFlowControlPduOwner668071536(MIFlexrayArTpConnection object)
  {
    // This is called from the connection side. Unlike the public setter, missing write access
    // throws here.
    mdfCheckAccess4Relation("flexrayArTpConnection_flowControlPdu_Owner", -1,
        isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null, object);

    // check userRight
    if (!hasWriteAccess("flexrayArTpConnection_flowControlPdu_Owner"))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
    }
    // A proxy owner is dropped without notifying anyone, so the compare below treats it as no
    // owner.
    if ((isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) != object)
    {
      // The previous connection gets setFlowControlPdu(null), so it no longer points here once
      // this element moves to the new one.
      MIFlexrayArTpConnection oldObject =
          (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null);

      // keep inverse relation consistent
      if (oldObject != null)
      {
        ((MFlexrayArTpConnectionImplHelper) oldObject).setFlowControlPdu1216878663(null);
      }
      mdfSetElementOwner(object, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

      // documentation
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner",  getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), true);
      }
      // propagate last modification to parent
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // fire event
      if (needEvent())
      {
        firePropertySet("flexrayArTpConnection_flowControlPdu_Owner", oldObject, object);
      }
    }
  }

  @Override
  public final void internalUnrefByFlexrayArTpConnectionFlowControlPduOwner668071536(MIFlexrayArTpConnection object)
  {
    mdfCheckAccess4Relation("flexrayArTpConnection_flowControlPdu_Owner", -1,
        isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null, object);

    // check userRight
    if (!hasWriteAccess("flexrayArTpConnection_flowControlPdu_Owner"))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER", this);
    }
    if ((isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }

    MIFlexrayArTpConnection oldObject =
        (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ? _mdfElementOwner : null);
    // The slot is cleared whatever connection is passed. The argument only feeds the access check.
    mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);

    // documentation
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner",  getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    }
    // propagate last modification to parent
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // fire event
    firePropertySet("flexrayArTpConnection_flowControlPdu_Owner", oldObject, null);
  }

  /**
   * This is the same reflective lookup for the transmitPdu typed setter; it must stay in step with
   * that method's name.
   */
  private static final Method _flexrayArTpConnection_transmitPdu_Owner1669946352_setMethod =
      mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayArTpConnectionTransmitPduOwner1669946352",
          MIFlexrayArTpConnection.class);

  @Override
  public final MIFlexrayArTpConnection getFlexrayArTpConnectionTransmitPduOwner1669946352()
  {
    checkExists();

    if (!isCurrentParentRole("flexrayArTpConnection_transmitPdu_Owner")
        || _mdfElementOwner == null
        || !hasReadAccess("flexrayArTpConnection_transmitPdu_Owner")
        || !((MIFlexrayArTpConnection) _mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIFlexrayArTpConnection) _mdfElementOwner;
  }

  public final Object getInternalFlexrayArTpConnectionTransmitPduOwner1669946352()
  {
    checkExists();

    if (!isCurrentParentRole("flexrayArTpConnection_transmitPdu_Owner")
        || _mdfElementOwner == null
        || !hasReadAccess("flexrayArTpConnection_transmitPdu_Owner")
        || !((MIFlexrayArTpConnection) _mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIFlexrayArTpConnection) _mdfElementOwner;
  }

  public final void setFlexrayArTpConnectionTransmitPduOwner1669946352(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // a resolved owner is cleared first
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setFlexrayArTpConnectionTransmitPduOwner1669946352((MIFlexrayArTpConnection) null);
    }

    mdfSetElementOwner(mdfObjectProxy, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("flexrayArTpConnection_transmitPdu_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "transmitPdu", "flexrayArTpConnection_transmitPdu_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);

  }

  /**
   * There is no write-access check here. Membership changes go through the owner's transmitPdu
   * list instead of setting the slot directly.
   */
  @Override
  public final void setFlexrayArTpConnectionTransmitPduOwner1669946352(MIFlexrayArTpConnection object)
  {
    // the owner's transmitPdu list keeps both sides consistent
    if ((isCurrentParentRole("flexrayArTpConnection_transmitPdu_Owner") ? _mdfElementOwner : null) != object)
    {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayArTpConnection_transmitPdu_Owner"))
      {
        ((MFlexrayArTpConnectionImplHelper) _mdfElementOwner).getTransmitPdu1349331841().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // An owner held under another role is detached from that role first, so the element never
        // keeps two parents.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // A proxy owner has no list to remove from, so it is dropped here and logged for undo and
        // the change log.
        AbstractMDFObjectProxy oldProxy =(AbstractMDFObjectProxy) _mdfElementOwner ;
      mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
      if (needUndo())
      {
        logProxyRelationChanged("flexrayArTpConnection_transmitPdu_Owner", oldProxy, object);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(this, "transmitPdu", "flexrayArTpConnection_transmitPdu_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      }

      // The new owner's list is only extended after the old link is gone.
      if (object != null)
      {
        ((MFlexrayArTpConnectionImplHelper) object).getTransmitPdu1349331841().add(this);
      }
    }
  }

  @Override
  public final void internalRefByFlexrayArTpConnectionTransmitPduOwner1669946352(MIFlexrayArTpConnection object)
  {
    // A proxy owner is logged as replaced and dropped before the resolved owner is read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("flexrayArTpConnection_transmitPdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    }

    // The old owner is read through the public getter. It is null when the role, the read access
    // or the owner's read rights fail, and then nothing is removed.
    MIFlexrayArTpConnection oldObject = getFlexrayArTpConnectionTransmitPduOwner1669946352();

    // keep inverse relation consistent
    if (getFlexrayArTpConnectionTransmitPduOwner1669946352() != null)
    {
      ((MFlexrayArTpConnectionImplHelper) getFlexrayArTpConnectionTransmitPduOwner1669946352())
          .getTransmitPdu1349331841().remove(this);
    }
    mdfSetElementOwner(object, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);

    // documentation
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "transmitPdu", "flexrayArTpConnection_transmitPdu_Owner",  getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), true);
    }
    // propagate last modification to parent
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // fire event
    if (needEvent())
    {
      firePropertySet("flexrayArTpConnection_transmitPdu_Owner", oldObject, object);
    }
  }

  @Override
  public final void internalUnrefByFlexrayArTpConnectionTransmitPduOwner1669946352(MIFlexrayArTpConnection object)
  {
    // The owner is cleared no matter which connection is passed.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
    }

    MIFlexrayArTpConnection oldObject = getFlexrayArTpConnectionTransmitPduOwner1669946352();
    mdfSetElementOwner(null, FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);

    // documentation
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "transmitPdu", "flexrayArTpConnection_transmitPdu_Owner",  getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    }
    // propagate last modification to parent
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // fire event
    if (needEvent())
    {
      firePropertySet("flexrayArTpConnection_transmitPdu_Owner", oldObject, null);
    }
  }

  /**
   * This is the same reflective lookup for the nPdu typed setter, with MIFlexrayTpPduPool as
   * parameter type.
   */
  private static final Method _flexrayTpPduPool_nPdu_Owner344898904_setMethod =
      mdfGetMethod1(MNPduARRefImpl.class, "setFlexrayTpPduPoolNPduOwner344898904",
          MIFlexrayTpPduPool.class);

  @Override
  public final MIFlexrayTpPduPool getFlexrayTpPduPoolNPduOwner344898904()
  {
    checkExists();

    // Here the cast is to MIFlexrayTpPduPool, so the role check guards against a connection
    // sitting in the slot.
    if (!isCurrentParentRole("flexrayTpPduPool_nPdu_Owner")
        || _mdfElementOwner == null
        || !hasReadAccess("flexrayTpPduPool_nPdu_Owner")
        || !((MIFlexrayTpPduPool) _mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIFlexrayTpPduPool) _mdfElementOwner;
  }

  public final Object getInternalFlexrayTpPduPoolNPduOwner344898904()
  {
    checkExists();

    if (!isCurrentParentRole("flexrayTpPduPool_nPdu_Owner")
        || _mdfElementOwner == null
        || !hasReadAccess("flexrayTpPduPool_nPdu_Owner")
        || !((MIFlexrayTpPduPool) _mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIFlexrayTpPduPool) _mdfElementOwner;
  }

  public final void setFlexrayTpPduPoolNPduOwner344898904(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // a resolved owner is cleared first
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setFlexrayTpPduPoolNPduOwner344898904((MIFlexrayTpPduPool) null);
    }

    mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("flexrayTpPduPool_nPdu_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "nPdu", "flexrayTpPduPool_nPdu_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);

  }

}
