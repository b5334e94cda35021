package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import java.util.ArrayList;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Connection model object whose single-valued references are kept in Object fields, each holding
 * either a resolved reference object or an AbstractMDFObjectProxy placeholder; the typed setters
 * keep both sides of each owner relation linked.
 */
public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl implements MIFlexrayIsoTpConnection, MFlexrayIsoTpConnectionImplHelper {

  /**
   * Holds either an MIIPduARRef or an AbstractMDFObjectProxy.
   */
  protected Object _directTpSdu1955774101;

  public MFlexrayIsoTpConnectionImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MFlexrayIsoTpConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcArg, Class base)
  {
    super.mdfReplaceData(srcArg, base);
    // Only copied when the source is a connection and base is this interface or a subtype;
    // inherited features are moved by the super call.
    if( (srcArg instanceof MIFlexrayIsoTpConnection) && MIFlexrayIsoTpConnection.class.isAssignableFrom(base)) {
      MFlexrayIsoTpConnectionImplHelper src = (MFlexrayIsoTpConnectionImplHelper)srcArg;
      setBandwidthLimitation(src.getBandwidthLimitation());
      {
        // The reference is detached from the source before being attached here, because a
        // reference object carries one element owner; a null in the source leaves this object's
        // value untouched.
        MIIPduARRef __old = src.getDirectTpSdu1955774101();
        if(__old != null) {
          src.setDirectTpSdu1955774101(null);
          setDirectTpSdu1955774101(__old);
        }
      }
      {
        MIIPduARRef __old = src.getReversedTpSdu1989822201();
        if(__old != null) {
          src.setReversedTpSdu1989822201(null);
          setReversedTpSdu1989822201(__old);
        }
      }
      {
        MITpAddressARRef __old = src.getMulticast1325768003();
        if(__old != null) {
          src.setMulticast1325768003(null);
          setMulticast1325768003(__old);
        }
      }
      {
        MIFlexrayIsoTpConnectionControlARRef __old = src.getTpConnectionControl85208612();
        if(__old != null) {
          src.setTpConnectionControl85208612(null);
          setTpConnectionControl85208612(__old);
        }
      }
      {
        MIFlexrayIsoTpPduPoolARRef __old = src.getTxPduPool1278466154();
        if(__old != null) {
          src.setTxPduPool1278466154(null);
          setTxPduPool1278466154(__old);
        }
      }
      {
        MIFlexrayIsoTpPduPoolARRef __old = src.getRxPduPool2007615770();
        if(__old != null) {
          src.setRxPduPool2007615770(null);
          setRxPduPool2007615770(__old);
        }
      }
      {
        MIFlexrayIsoTpNodeARRef __old = src.getTransmitter1479222005();
        if(__old != null) {
          src.setTransmitter1479222005(null);
          setTransmitter1479222005(__old);
        }
      }
      {
        // The receivers are copied first because clearing the source list would otherwise empty
        // the list being handed over.
        List __old = new ArrayList(src.getReceiver361534031());
        src.getReceiver361534031().clear();
        collectionSetting(getReceiver361534031(), __old);
      }
    }
  }


  /*
   * @see MIFlexrayIsoTpConnection#getDirectTpSdu
   */
  @Override
  public final MIIPduARRef getDirectTpSdu(){ return getDirectTpSdu1955774101();};

  /*
   * @see MIFlexrayIsoTpConnection#setDirectTpSdu
   */
  @Override
  public final void setDirectTpSdu(MIIPduARRef value){ setDirectTpSdu1955774101(value);};

  /*
   * @see MIFlexrayIsoTpConnection#getReversedTpSdu
   */
  @Override
  public final MIIPduARRef getReversedTpSdu(){ return getReversedTpSdu1989822201();};

  /*
   * @see MIFlexrayIsoTpConnection#setReversedTpSdu
   */
  @Override
  public final void setReversedTpSdu(MIIPduARRef value){ setReversedTpSdu1989822201(value);};

  /*
   * @see MIFlexrayIsoTpConnection#getMulticast
   */
  @Override
  public final MITpAddressARRef getMulticast(){ return getMulticast1325768003();};

  /*
   * @see MIFlexrayIsoTpConnection#setMulticast
   */
  @Override
  public final void setMulticast(MITpAddressARRef value){ setMulticast1325768003(value);};

  /*
   * @see MIFlexrayIsoTpConnection#getTpConnectionControl
   */
  @Override
  public final MIFlexrayIsoTpConnectionControlARRef getTpConnectionControl(){ return getTpConnectionControl85208612();}

  /*
   * @see MIFlexrayIsoTpConnection#setTpConnectionControl
   */
  @Override
  public final void setTpConnectionControl(MIFlexrayIsoTpConnectionControlARRef value){ setTpConnectionControl85208612(value);};

  /*
   * @see MIFlexrayIsoTpConnection#getTxPduPool
   */
  @Override
  public final MIFlexrayIsoTpPduPoolARRef getTxPduPool(){ return getTxPduPool1278466154();};

  /*
   * @see MIFlexrayIsoTpConnection#setTxPduPool
   */
  @Override
  public final void setTxPduPool(MIFlexrayIsoTpPduPoolARRef value){ setTxPduPool1278466154(value);};

  /*
   * @see MIFlexrayIsoTpConnection#getRxPduPool
   */
  @Override
  public final MIFlexrayIsoTpPduPoolARRef getRxPduPool(){ return getRxPduPool2007615770();};

  /*
   * @see MIFlexrayIsoTpConnection#setRxPduPool
   */
  @Override
  public final void setRxPduPool(MIFlexrayIsoTpPduPoolARRef value){ setRxPduPool2007615770(value);};

  /*
   * @see MIFlexrayIsoTpConnection#getTransmitter
   */
  @Override
  public final MIFlexrayIsoTpNodeARRef getTransmitter(){ return getTransmitter1479222005();};

  /*
   * @see MIFlexrayIsoTpConnection#setTransmitter
   */
  @Override
  public final void setTransmitter(MIFlexrayIsoTpNodeARRef value){ setTransmitter1479222005(value);};

  /*
   * @see MIFlexrayIsoTpConnection#getReceiver
   */
  @Override
  public final List<MIFlexrayIsoTpNodeARRef> getReceiver(){ return getReceiver361534031();};



  /*
   * 1955774101 - DIRECT_TP_SDU
   */

  private static final java.lang.reflect.Method _directTpSdu1955774101_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setDirectTpSdu1955774101", MIIPduARRef.class);

  /**
   * Holds either an MIIPduARRef or an AbstractMDFObjectProxy.
   */
  protected Object _reversedTpSdu1989822201;

  /*
   * {@inheritDoc}
   */
  @Override
  public final MIIPduARRef getDirectTpSdu1955774101()
  {
    checkExists();
    // Returns null when unset, outside scope or boundary, or when read access is denied on the
    // feature or on the referenced object itself.
    if( (_directTpSdu1955774101 == null) || !isInScopeOrBoundary(_directTpSdu1955774101) || !hasReadAccess("directTpSdu") ) return null;
    return ((MIIPduARRef)_directTpSdu1955774101).hasReadAccess()?(MIIPduARRef)_directTpSdu1955774101 : null;
  }

  public final Object getInternalDirectTpSdu1955774101()
  {
    checkExists();
    // Same as the public getter but without the scope check, so values beyond the boundary are
    // still visible internally.
    if( (_directTpSdu1955774101 == null) || !hasReadAccess("directTpSdu") ) return null;
    return ((MIIPduARRef)_directTpSdu1955774101).hasReadAccess()?(MIIPduARRef)_directTpSdu1955774101 : null;
  }

  /**
   * Stores an unresolved proxy without a write-access check; a resolved value already present is
   * first cleared through the typed setter so its owner link and back-reference are released.
   */
  public final void setDirectTpSdu1955774101(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if( _directTpSdu1955774101 instanceof MDFObjectImpl ) {
      setDirectTpSdu1955774101((MIIPduARRef)null);
    }
    _directTpSdu1955774101 = mdfObjectProxy;

    if( needUndo() ) {
      logProxyRelationCreated("directTpSdu", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_directTpSdu_Owner", "directTpSdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if( mdfObjectProxy != null ) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }


  /*
   * {@inheritDoc}
   */
  @Override
  public final void setDirectTpSdu1955774101(MIIPduARRef arg)
  {
    // Lacking write access, the call returns silently, unlike internalRefByDirectTpSdu1955774101
    // which throws.
    if( !hasWriteAccess("directTpSdu") ) return;
    // Paired with operationFinished in the finally block, so the early return for an unchanged
    // value still closes the operation.
    operationStarted4Relation("directTpSdu", -1, _directTpSdu1955774101, arg);
    try {
      if( _directTpSdu1955774101 == arg ) {
        return;
      }
      if(null!=arg)
      {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        // Both objects must share one outermost package; the message shows each context id, or n/a
        // when package, database or context is null.
        if( mdfGetOutermostPackage() != outermostPackageFromArg ) {
          String argContextId = outermostPackageFromArg==null||outermostPackageFromArg.getDB()==null||outermostPackageFromArg.getDB().getContext()==null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
          String contextId = mdfGetOutermostPackage()==null||mdfGetOutermostPackage().getDB()==null||mdfGetOutermostPackage().getDB().getContext()==null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
          throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +  contextId + ")" + " != "+ outermostPackageFromArg + " (Id: " +  argContextId + ")");
        }
      }
      // The field holds either a resolved reference or a proxy, so at most one of saved and
      // oldProxy is non-null.
      MIIPduARRef saved = _directTpSdu1955774101 instanceof MIIPduARRef ? (MIIPduARRef)_directTpSdu1955774101 : null;
      AbstractMDFObjectProxy oldProxy = _directTpSdu1955774101 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_directTpSdu1955774101 : null;
      // The old reference drops its back-reference and owner before the new one is linked, so it
      // never stays owned by this connection.
      if( (MIPduARRefImplHelper)saved != null ) {
        ((MIPduARRefImplHelper)saved).internalUnrefByFlexrayIsoTpConnectionDirectTpSduOwner1634780086(this);
        if(((MIPduARRefImplHelper)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MIPduARRefImplHelper)saved).mdfSetElementOwner(null, null);
        }
      }
      if( mdfNeedChangeLog() ) {
        if( saved != null) {
          mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
      }
      if( mdfNeedChangeLog() ) {
        if( oldProxy != null) {
          mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }

      if( (MIPduARRefImplHelper)arg != null )
      {
        // The prepared element may differ from the one passed in, so arg is reassigned and every
        // later log, event and scope update uses the prepared object.
        arg = (MIIPduARRef)(MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1955774101, "directTpSdu", 1634780086, "flexrayIsoTpConnection_directTpSdu_Owner");
        ((MIPduARRefImplHelper)arg).internalRefByFlexrayIsoTpConnectionDirectTpSduOwner1634780086(this);
        ((MDFObjectImpl)(MIPduARRefImplHelper)arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
      }

      if( needUndo() ) {
        logProxyRelationChanged("directTpSdu", oldProxy, arg);
        logPropertySet(_directTpSdu1955774101_setMethod, saved, arg);
      }
      // Assigned only after the old value is unlinked and the new one prepared and owned.
      _directTpSdu1955774101 = arg;

      // Clearing to null was already logged as a removal above, so a combined entry is written
      // only for a non-null value.
      if(arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      }

      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent()) {
        firePropertySet("directTpSdu", saved, arg);
      }

      // Exactly one scope update runs: added for a new value, removed for the old one when cleared
      // to null.
      if( arg != null ) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }


  /*
   * {@inheritDoc}
   */
  @Override
  public final void internalRefByDirectTpSdu1955774101(MIIPduARRef arg)
  {
    // Entry point used from the reference side of the relation; unlike the public setter it throws
    // when write access is missing.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("directTpSdu", -1, _directTpSdu1955774101, arg);
    if( !hasWriteAccess("directTpSdu") ) throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
    // A proxy is dropped without unlinking, since it has no back-reference to clear.
    if( _directTpSdu1955774101 instanceof AbstractMDFObjectProxy ) { _directTpSdu1955774101 = null; }
    if( _directTpSdu1955774101 != arg) {
      MIIPduARRef __old = (MIIPduARRef)_directTpSdu1955774101;
      if(null!=__old)
      { ((MIPduARRefImplHelper)__old).setFlexrayIsoTpConnectionDirectTpSduOwner1634780086(null); }

      if( arg != null ) {
          arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1955774101, "directTpSdu", 1634780086, "flexrayIsoTpConnection_directTpSdu_Owner");
      }
      _directTpSdu1955774101 = arg;

      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent()) {
        firePropertySet("directTpSdu", __old, arg);
      }

      ((MDFObjectImpl)(MIPduARRefImplHelper)arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
    }
  }

  /*
   * {@inheritDoc}
   */
  @Override
  public final void internalUnrefByDirectTpSdu1955774101(MIIPduARRef arg)
  {
    mdfCheckAccess4Relation("directTpSdu", -1, _directTpSdu1955774101, arg);
    if( !hasWriteAccess("directTpSdu") ) throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
    if( _directTpSdu1955774101 instanceof AbstractMDFObjectProxy ) { _directTpSdu1955774101 = null; }
    MIIPduARRef __old = (MIIPduARRef)_directTpSdu1955774101;

    if(((MIPduARRefImplHelper)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MIPduARRefImplHelper)arg).mdfSetElementOwner(null, null);
    }
    _directTpSdu1955774101 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(__old), null, true);
    }

    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("directTpSdu", __old, null);
  }

  /*
   * 1989822201 - REVERSED_TP_SDU
   */

  private static final java.lang.reflect.Method _reversedTpSdu1989822201_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setReversedTpSdu1989822201", MIIPduARRef.class);

  /**
   * Holds either an MITpAddressARRef or an AbstractMDFObjectProxy.
   */
  protected Object _multicast1325768003;

  /*
   * {@inheritDoc}
   */
  @Override
  public final MIIPduARRef getReversedTpSdu1989822201()
  {
    checkExists();
    // Returns null when unset, outside scope or boundary, or when read access is denied on the
    // feature or on the referenced object itself.
    if( (_reversedTpSdu1989822201 == null) || !isInScopeOrBoundary(_reversedTpSdu1989822201) || !hasReadAccess("reversedTpSdu") ) return null;
    return ((MIIPduARRef)_reversedTpSdu1989822201).hasReadAccess()?(MIIPduARRef)_reversedTpSdu1989822201 : null;
  }

  public final Object getInternalReversedTpSdu1989822201()
  {
    checkExists();
    // Skips the scope check, unlike getReversedTpSdu1989822201.
    if( (_reversedTpSdu1989822201 == null) || !hasReadAccess("reversedTpSdu") ) return null;
    return ((MIIPduARRef)_reversedTpSdu1989822201).hasReadAccess()?(MIIPduARRef)_reversedTpSdu1989822201 : null;
  }

  /**
   * Stores an unresolved proxy without a write-access check; a resolved value already present is
   * first cleared through the typed setter so its owner link is released.
   */
  public final void setReversedTpSdu1989822201(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if( _reversedTpSdu1989822201 instanceof MDFObjectImpl ) {
      setReversedTpSdu1989822201((MIIPduARRef)null);
    }
    _reversedTpSdu1989822201 = mdfObjectProxy;

    if( needUndo() ) {
      logProxyRelationCreated("reversedTpSdu", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_reversedTpSdu_Owner", "reversedTpSdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if( mdfObjectProxy != null ) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
}
