/*
 * Implements the model object for a FlexrayIsoTpConnection. It holds one Boolean attribute,
 * bandwidthLimitation, seven single-valued child relations (directTpSdu, reversedTpSdu, multicast,
 * tpConnectionControl, txPduPool, rxPduPool, transmitter) and one list relation, receiver. Each
 * single relation field holds null, a loaded child or an AbstractMDFObjectProxy placeholder. Typed
 * setters unlink the old child's back-reference and element owner and link the new child,
 * recording undo, change log, change documentation, events and scope flags. Proxy setters only
 * store a placeholder, and internalRefBy/internalUnrefBy variants change the same fields with
 * stricter access handling. The remaining methods map string keys, numeric ids and JMI features
 * onto these fields, and support cloning, serialization, reference collection, child queries and
 * memory estimates.
 */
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
import java.lang.reflect.Method;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import java.util.Collection;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MTpChannelImpl. Keys and features not handled here come from the superclass chain,
 * reached through super calls and through the inherited setters used in mdfSetValue, such as
 * setUUID and setPhysicalChannelTpChannelOwner1400922038. Every relation field is typed Object
 * because it may hold a resolved child or an AbstractMDFObjectProxy. Code tests the runtime type
 * with instanceof before treating the value as either.
 */
public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl implements MIFlexrayIsoTpConnection, MFlexrayIsoTpConnectionImplHelper {

  /**
   * Slot for directTpSdu. It is null when unset, an MIIPduARRef once linked through
   * setDirectTpSdu1955774101(MIIPduARRef), or an AbstractMDFObjectProxy stored by the proxy
   * overload or by readRelations. The setters, cleanup, cloneChildren, detachModelReferences and
   * the read and write methods all work on this same field.
   */
  protected Object _directTpSdu1955774101;

  /**
   * Binds the new connection to its outermost package. Every typed relation setter later compares
   * a new child's package with this one and throws ClosureViolationException when they differ.
   */
  public MFlexrayIsoTpConnectionImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes a caller-chosen uuid and xmiid, together with the package, to the superclass
   * constructor. The public constructor passes only the package.
   */
  protected MFlexrayIsoTpConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcArg, Class base)
  {
    // Superclass data is replaced first. Inherited features are therefore moved even when the type
    // test below fails and this class's own members are left untouched.
    super.mdfReplaceData(srcArg, base);
    // Both conditions must hold. srcArg must be a connection, and base must be
    // MIFlexrayIsoTpConnection itself or a subtype of it. Any other base skips the whole block.
    if( (srcArg instanceof MIFlexrayIsoTpConnection) && MIFlexrayIsoTpConnection.class.isAssignableFrom(base)) {
      // The cast to the helper interface exposes the numbered get/set pairs used below. Any
      // MIFlexrayIsoTpConnection passed in is therefore expected to implement
      // MFlexrayIsoTpConnectionImplHelper as well.
      MFlexrayIsoTpConnectionImplHelper src = (MFlexrayIsoTpConnectionImplHelper)srcArg;
      // The Boolean attribute is copied as a value and the source keeps it. The relations below
      // are moved instead.
      setBandwidthLimitation(src.getBandwidthLimitation());
      {
        // Each relation block works in three steps. It reads the child, sets the source's relation
        // to null, then sets the child here. This way the source's setter undoes the
        // back-reference and element owner before this object links the child. A child the source
        // getter hides, because it is out of scope or lacks read access, reads as null and stays
        // with the source.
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
        // Receivers are first copied into a new ArrayList and only then is the source list
        // cleared. Without the copy, clear() would empty the very elements about to be handed to
        // collectionSetting for this connection's list.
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
   * Slot for reversedTpSdu. It has the same three states (null, resolved child, proxy) as
   * _directTpSdu1955774101 and is handled by the same kinds of methods.
   */
  protected Object _reversedTpSdu1989822201;

  /*
   * {@inheritDoc}
   */
  @Override
  public final MIIPduARRef getDirectTpSdu1955774101()
  {
    checkExists();
    // Three gates each yield null: an empty field, a child outside the current scope or boundary,
    // or no read access to the directTpSdu feature. A child passing them must still pass its own
    // hasReadAccess on the next line. A null result therefore does not tell an unset relation from
    // a hidden one.
    if( (_directTpSdu1955774101 == null) || !isInScopeOrBoundary(_directTpSdu1955774101) || !hasReadAccess("directTpSdu") ) return null;
    return ((MIIPduARRef)_directTpSdu1955774101).hasReadAccess()?(MIIPduARRef)_directTpSdu1955774101 : null;
  }

  /**
   * Internal counterpart of getDirectTpSdu1955774101 that drops only the isInScopeOrBoundary test.
   * The internal contents, visibility and child queries and internalCollectInternalMDFReferences
   * use it, so children outside the scope still count there.
   */
  public final Object getInternalDirectTpSdu1955774101()
  {
    checkExists();
    if( (_directTpSdu1955774101 == null) || !hasReadAccess("directTpSdu") ) return null;
    return ((MIIPduARRef)_directTpSdu1955774101).hasReadAccess()?(MIIPduARRef)_directTpSdu1955774101 : null;
  }

  /**
   * Stores an unresolved placeholder instead of a real child. No back-reference or element owner
   * is set on the proxy. Only undo, change log and scope bookkeeping run, and no property event is
   * fired.
   */
  public final void setDirectTpSdu1955774101(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // If a resolved child is held, it is cleared through the typed setter first, so its
    // back-reference and owner are undone before the field is overwritten. A previously held proxy
    // is simply replaced.
    if( _directTpSdu1955774101 instanceof MDFObjectImpl ) {
      setDirectTpSdu1955774101((MIIPduARRef)null);
    }
    _directTpSdu1955774101 = mdfObjectProxy;

    // The position -1 is passed for this single-valued relation. The receiver list passes the
    // element's index to the same logProxyRelationCreated call in elementAdded.
    if( needUndo() ) {
      logProxyRelationCreated("directTpSdu", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      // The old value is written as null in this record. Removal of a resolved child was already
      // logged by the typed-setter call above.
      mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_directTpSdu_Owner", "directTpSdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags are updated only for a non-null proxy, using the same flag arguments as the
    // typed setter.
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
    // Missing write access makes this setter a silent no-op. internalRefByDirectTpSdu1955774101
    // and internalUnrefByDirectTpSdu1955774101 throw GUnauthorizedModelAccessException for the
    // same condition.
    if( !hasWriteAccess("directTpSdu") ) return;
    // Opened before the try block. The finally block's operationFinished pairs with it, so every
    // later exit closes the operation, including the early return for an unchanged value and the
    // closure exception.
    operationStarted4Relation("directTpSdu", -1, _directTpSdu1955774101, arg);
    try {
      // Compared by identity, so setting the object already held changes and logs nothing. A held
      // proxy equals the argument only if it is that very object, so passing a resolved child
      // replaces a proxy.
      if( _directTpSdu1955774101 == arg ) {
        return;
      }
      // Closure check: a non-null child must share this connection's outermost package, otherwise
      // ClosureViolationException is thrown before any state changes. Both context ids fall back
      // to "n/a" when the package, its DB or its context is null, so building the message does not
      // fail on those nulls.
      if(null!=arg)
      {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        if( mdfGetOutermostPackage() != outermostPackageFromArg ) {
          String argContextId = outermostPackageFromArg==null||outermostPackageFromArg.getDB()==null||outermostPackageFromArg.getDB().getContext()==null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
          String contextId = mdfGetOutermostPackage()==null||mdfGetOutermostPackage().getDB()==null||mdfGetOutermostPackage().getDB().getContext()==null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
          throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +  contextId + ")" + " != "+ outermostPackageFromArg + " (Id: " +  argContextId + ")");
        }
      }
      // The old value is split by runtime type. saved is set only for a resolved child and
      // oldProxy only for a placeholder, so at most one is non-null and each gets its own unlink
      // and log step below.
      MIIPduARRef saved = _directTpSdu1955774101 instanceof MIIPduARRef ? (MIIPduARRef)_directTpSdu1955774101 : null;
      AbstractMDFObjectProxy oldProxy = _directTpSdu1955774101 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_directTpSdu1955774101 : null;
      // A resolved old child first loses its back-reference to this connection. Its element owner
      // is cleared only when refImmediateComposite reports one. Both happen before the new child
      // is linked.
      if( (MIPduARRefImplHelper)saved != null ) {
        ((MIPduARRefImplHelper)saved).internalUnrefByFlexrayIsoTpConnectionDirectTpSduOwner1634780086(this);
        if(((MIPduARRefImplHelper)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MIPduARRefImplHelper)saved).mdfSetElementOwner(null, null);
        }
      }
      // Removal of the old value is logged by two guarded blocks, one for a resolved child and one
      // for a proxy. Because of the split above, at most one of them writes an entry.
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

      // mdfPrepareElementBeforeWithDeactivatedContainerSync may return another object than it was
      // given. The result is assigned back to arg, so the back-reference, owner, undo record,
      // field and event all use the returned object. The numbers 1955774101 and 1634780086 passed
      // here are the same ids that appear in this relation's method names.
      if( (MIPduARRefImplHelper)arg != null )
      {
        arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1955774101, "directTpSdu", 1634780086, "flexrayIsoTpConnection_directTpSdu_Owner");
        ((MIPduARRefImplHelper)arg).internalRefByFlexrayIsoTpConnectionDirectTpSduOwner1634780086(this);
        ((MDFObjectImpl)(MIPduARRefImplHelper)arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
      }

      // Undo gets two records. One is the proxy transition from oldProxy to arg; the other is the
      // property change from saved to arg, keyed by the static Method handle for
      // setDirectTpSdu1955774101(MIIPduARRef).
      if( needUndo() ) {
        logProxyRelationChanged("directTpSdu", oldProxy, arg);
        logPropertySet(_directTpSdu1955774101_setMethod, saved, arg);
      }
      // The field changes only after linking and undo logging, and before the change log,
      // documentation, event and scope steps. Listeners fired below therefore read the new value.
      _directTpSdu1955774101 = arg;

      // A set record is written only for a non-null new child. When clearing, the removal records
      // above form the whole log entry.
      if(arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      }

      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent()) {
        firePropertySet("directTpSdu", saved, arg);
      }

      // A new child is marked as added to the scope. The old child is marked removed only when
      // clearing, so replacing one child with another calls only the added case.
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
    // Link variant of the setter. It throws on missing write access instead of returning, skips
    // the closure check and undo logging, and passes true as the last change-log argument where
    // the typed setter passes false. The final mdfSetElementOwner call casts and dereferences arg,
    // so callers pass a non-null child.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("directTpSdu", -1, _directTpSdu1955774101, arg);
    if( !hasWriteAccess("directTpSdu") ) throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
    // A held proxy is dropped without any log entry. The comparison below is then between a
    // resolved child, or null, and arg.
    if( _directTpSdu1955774101 instanceof AbstractMDFObjectProxy ) { _directTpSdu1955774101 = null; }
    if( _directTpSdu1955774101 != arg) {
      MIIPduARRef __old = (MIIPduARRef)_directTpSdu1955774101;
      // The old child is unlinked from its own side by clearing its owner reference with
      // setFlexrayIsoTpConnectionDirectTpSduOwner1634780086(null). The typed setter calls
      // internalUnrefBy on the child instead.
      if(null!=__old)
      { ((MIPduARRefImplHelper)__old).setFlexrayIsoTpConnectionDirectTpSduOwner1634780086(null); }

      if( arg != null ) {
          arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1955774101, "directTpSdu", 1634780086, "flexrayIsoTpConnection_directTpSdu_Owner");
      }
      _directTpSdu1955774101 = arg;

      // Unlike the typed setter, which writes separate removal and set records, this path writes
      // one combined old-to-new record.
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
    // Clears directTpSdu whichever object arg is. The field is nulled and the held old value is
    // logged, while arg only decides whose element owner is cleared. No undo record is written,
    // and the event below fires without the needEvent guard the other paths use.
    mdfCheckAccess4Relation("directTpSdu", -1, _directTpSdu1955774101, arg);
    if( !hasWriteAccess("directTpSdu") ) throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
    // As in the link variant, a held proxy is dropped first, so __old is either a resolved child
    // or null.
    if( _directTpSdu1955774101 instanceof AbstractMDFObjectProxy ) { _directTpSdu1955774101 = null; }
    MIIPduARRef __old = (MIIPduARRef)_directTpSdu1955774101;

    // refImmediateComposite is called on arg itself, so arg must be non-null. Its owner is cleared
    // only when it reports one.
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

  protected Object _multicast1325768003;

  /*
   * {@inheritDoc}
   */
  @Override
  public final MIIPduARRef getReversedTpSdu1989822201()
  {
    checkExists();
    // Same gates as getDirectTpSdu1955774101, applied to the reversedTpSdu field and its own
    // read-access feature name.
    if( (_reversedTpSdu1989822201 == null) || !isInScopeOrBoundary(_reversedTpSdu1989822201) || !hasReadAccess("reversedTpSdu") ) return null;
    return ((MIIPduARRef)_reversedTpSdu1989822201).hasReadAccess()?(MIIPduARRef)_reversedTpSdu1989822201 : null;
  }

  /**
   * Scope-free variant used by the internal contents, visibility and child queries, in the same
   * way as getInternalDirectTpSdu1955774101.
   */
  public final Object getInternalReversedTpSdu1989822201()
  {
    checkExists();
    if( (_reversedTpSdu1989822201 == null) || !hasReadAccess("reversedTpSdu") ) return null;
    return ((MIIPduARRef)_reversedTpSdu1989822201).hasReadAccess()?(MIIPduARRef)_reversedTpSdu1989822201 : null;
  }

  /**
   * Proxy overload for reversedTpSdu. A held resolved child is cleared through the typed setter
   * before the placeholder is stored. Change log entries use the relation name
   * flexrayIsoTpConnection_reversedTpSdu_Owner.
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

  /**
   * Follows the same order of steps as setDirectTpSdu1955774101, but wraps the body in an
   * inequality test instead of returning early. reversedTpSdu uses relation id 1989822201 and
   * opposite id 2002338326.
   */
  @Override
  public final void setReversedTpSdu1989822201(MIIPduARRef value) {
    if (!hasWriteAccess("reversedTpSdu")) {
      return;
    }

    this.operationStarted4Relation("reversedTpSdu", -1, _reversedTpSdu1989822201, value);
    try {
      if (this._reversedTpSdu1989822201 != value) {
        if (value != null) {
          // A child from another outermost package is refused with ClosureViolationException
          // before anything is unlinked or logged.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null
                && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext()
                    .getId() : "n/a";
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, new StringBuilder(
                "outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(
                " != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        // saved and oldProxy are final here, but the rule is unchanged: at most one of them
        // carries the old value, depending on whether a resolved child or a proxy was held.
        final MIIPduARRef saved = this._reversedTpSdu1989822201 instanceof MIIPduARRef ? (MIIPduARRef) this._reversedTpSdu1989822201 : null;
        final AbstractMDFObjectProxy oldProxy = this._reversedTpSdu1989822201 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) this._reversedTpSdu1989822201 : null;

        // The helper cast exposes
        // internalUnrefByFlexrayIsoTpConnectionReversedTpSduOwner2002338326. It is applied only
        // when saved is non-null, which means a resolved child was held.
        if ((MIPduARRefImplHelper) saved != null) {
          ((MIPduARRefImplHelper) saved).internalUnrefByFlexrayIsoTpConnectionReversedTpSduOwner2002338326(this);
          if (((MIPduARRefImplHelper) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MIPduARRefImplHelper) saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(saved),
              null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null, false);
        }

        // The prepared object replaces value before it is linked. The back-reference, owner, undo
        // records, field and event therefore all use that object.
        if ((MIPduARRefImplHelper) value != null) {
          value = (MIIPduARRef)
              mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1989822201,
                  "reversedTpSdu", 2002338326, "flexrayIsoTpConnection_reversedTpSdu_Owner");
          ((MIPduARRefImplHelper) value).internalRefByFlexrayIsoTpConnectionReversedTpSduOwner2002338326(this);
          ((MDFObjectImpl) (MIPduARRefImplHelper) value).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }

        if (this.needUndo()) {
          this.logProxyRelationChanged("reversedTpSdu", oldProxy, value);
          this.logPropertySet(_reversedTpSdu1989822201_setMethod, saved, value);
        }

        // Assigned after the undo records and before the set record, documentation, event and
        // scope update, the same place as in the directTpSdu setter.
        this._reversedTpSdu1989822201 = value;
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(saved),
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("reversedTpSdu", saved, value);
        }

        // Only the added case runs when a new child is set. The removed case runs for the old
        // child only when the relation is cleared.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      this.operationFinished();
    }
  }

  @Override
  public final void internalRefByReversedTpSdu1989822201(MIIPduARRef value) {
    // Throws rather than returns on missing write access, and skips the closure check and undo
    // logging. The final owner call needs a non-null value.
    checkForReuseInHierarchy(value);
    this.mdfCheckAccess4Relation("reversedTpSdu", -1, _reversedTpSdu1989822201, value);
    if (!this.hasWriteAccess("reversedTpSdu")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
    }
    if (this._reversedTpSdu1989822201 instanceof AbstractMDFObjectProxy) {
      this._reversedTpSdu1989822201 = null;
    }
    // Unlike internalRefByDirectTpSdu1955774101, an unchanged value returns here, as a separate
    // test. Change log, documentation, event and the closing owner call are all skipped.
    if (this._reversedTpSdu1989822201 == value) {
      return;
    }
    final MIIPduARRef saved = (MIIPduARRef) this._reversedTpSdu1989822201;

    // The old child's owner reference on its side is cleared through
    // setFlexrayIsoTpConnectionReversedTpSduOwner2002338326(null) before the new value is
    // prepared.
    if (saved != null) {
      ((MIPduARRefImplHelper) saved).setFlexrayIsoTpConnectionReversedTpSduOwner2002338326(null);
    }

    if (value != null) {
      value = (MIIPduARRef)
          mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1989822201, "reversedTpSdu",
              2002338326, "flexrayIsoTpConnection_reversedTpSdu_Owner");
    }
    this._reversedTpSdu1989822201 = value;

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(saved),
          getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("reversedTpSdu", saved, value);
    }
    ((MDFObjectImpl) (MIPduARRefImplHelper) value).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
  }

  @Override
  public final void internalUnrefByReversedTpSdu1989822201(final MIIPduARRef value) {
    // Nulls reversedTpSdu and logs the held old value. value is used only to clear its own element
    // owner, and it must be non-null because refImmediateComposite is called on it.
    this.mdfCheckAccess4Relation("reversedTpSdu", -1, _reversedTpSdu1989822201, value);
    if (!this.hasWriteAccess("reversedTpSdu")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
    }
    if (this._reversedTpSdu1989822201 instanceof AbstractMDFObjectProxy) {
      this._reversedTpSdu1989822201 = null;
    }

    final MIIPduARRef saved = (MIIPduARRef) this._reversedTpSdu1989822201;
    if (((MIPduARRefImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MIPduARRefImplHelper) value).mdfSetElementOwner(null, null);
    }

    this._reversedTpSdu1989822201 = null;

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(saved),
          null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fired unconditionally, as in the other internalUnrefBy methods, not behind needEvent.
    this.firePropertySet("reversedTpSdu", saved, null);
  }

  /**
   * Reflective handle on setMulticast1325768003(MITpAddressARRef), resolved once during class
   * initialization. The typed setter passes it to logPropertySet as the key of its undo record.
   */
  private static final Method _multicast1325768003_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class,
      "setMulticast1325768003", MITpAddressARRef.class);

  @Override
  public final MITpAddressARRef getMulticast1325768003() {
    checkExists();
    // One positive condition with the same four tests as the other getters: a non-null field, in
    // scope or boundary, read access to multicast, and the child's own read access. If any test
    // fails, the method falls through to return null.
    if (_multicast1325768003 != null && isInScopeOrBoundary(_multicast1325768003) && hasReadAccess("multicast")
        && ((MITpAddressARRef) _multicast1325768003).hasReadAccess()) {
      return (MITpAddressARRef) _multicast1325768003;
    }
    return null;
  }

  /**
   * Leaves out only the scope test, so internal queries see a multicast child even when it lies
   * outside the current scope.
   */
  public final Object getInternalMulticast1325768003() {
    checkExists();
    if (_multicast1325768003 != null && hasReadAccess("multicast") && ((MITpAddressARRef) _multicast1325768003).hasReadAccess()) {
      return (MITpAddressARRef) _multicast1325768003;
    }
    return null;
  }

  /**
   * Proxy overload for multicast. A resolved child is cleared through the typed setter first, then
   * the placeholder is stored, logged for undo and change log, and marked added to the scope.
   */
  public final void setMulticast1325768003(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_multicast1325768003 instanceof MDFObjectImpl) {
      setMulticast1325768003((MITpAddressARRef) null);
    }
    this._multicast1325768003 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("multicast", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_multicast_Owner", "multicast", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setMulticast1325768003(MITpAddressARRef value) {
    // multicast uses relation id 1325768003, opposite id 2082303370 and MTpAddressARRefImplHelper
    // for the back-reference calls. Otherwise the steps match setReversedTpSdu1989822201,
    // including the silent return on missing write access.
    if (!hasWriteAccess("multicast")) {
      return;
    }

    this.operationStarted4Relation("multicast", -1, _multicast1325768003, value);
    try {
      if (this._multicast1325768003 != value) {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // A child from a different outermost package is refused here, before the old child is
          // touched.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null
                && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext()
                    .getId() : "n/a";
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, new StringBuilder(
                "outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(
                " != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        // The old value is split into a resolved MITpAddressARRef and a proxy, so the unlink and
        // the two removal logs below apply to exactly the kind that was held.
        final MITpAddressARRef saved = this._multicast1325768003 instanceof MITpAddressARRef ? (MITpAddressARRef) this._multicast1325768003 : null;
        final AbstractMDFObjectProxy oldProxy = this._multicast1325768003 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) this._multicast1325768003 : null;

        // The back-reference is removed through
        // internalUnrefByFlexrayIsoTpConnectionMulticastOwner2082303370. The element owner is then
        // cleared only if the child reports an immediate composite.
        if ((MTpAddressARRefImplHelper) saved != null) {
          ((MTpAddressARRefImplHelper) saved).internalUnrefByFlexrayIsoTpConnectionMulticastOwner2082303370(this);
          if (((MTpAddressARRefImplHelper) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MTpAddressARRefImplHelper) saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
              false);
        }

        // The prepared object replaces value. It then receives the back-reference to this
        // connection and becomes owned with the multicast owner relation info.
        if ((MTpAddressARRefImplHelper) value != null) {
          value = (MITpAddressARRef)
              mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1325768003, "multicast", 2082303370,
                  "flexrayIsoTpConnection_multicast_Owner");
          ((MTpAddressARRefImplHelper) value).internalRefByFlexrayIsoTpConnectionMulticastOwner2082303370(this);
          ((MDFObjectImpl) (MTpAddressARRefImplHelper) value).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }

        if (this.needUndo()) {
          this.logProxyRelationChanged("multicast", oldProxy, value);
          this.logPropertySet(_multicast1325768003_setMethod, saved, value);
        }

        // Stored after undo logging so the undo records capture the pre-change state in saved and
        // oldProxy.
        this._multicast1325768003 = value;
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(saved),
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("multicast", saved, value);
        }

        // Marks the new child added to the scope, or marks the old child removed when clearing.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      this.operationFinished();
    }
  }

  @Override
  public final void internalRefByMulticast1325768003(MITpAddressARRef value) {
    // Throws GUnauthorizedModelAccessException on missing write access, drops a held proxy
    // silently, and returns early when value is already held. The closing owner call expects a
    // non-null value.
    checkForReuseInHierarchy(value);
    this.mdfCheckAccess4Relation("multicast", -1, _multicast1325768003, value);
    if (!this.hasWriteAccess("multicast")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
    }
    if (this._multicast1325768003 instanceof AbstractMDFObjectProxy) {
      this._multicast1325768003 = null;
    }
    if (this._multicast1325768003 == value) {
      return;
    }
    final MITpAddressARRef saved = (MITpAddressARRef) this._multicast1325768003;

    // Clears the old child's owner reference on its side through
    // setFlexrayIsoTpConnectionMulticastOwner2082303370(null).
    if (saved != null) {
      ((MTpAddressARRefImplHelper) saved).setFlexrayIsoTpConnectionMulticastOwner2082303370(null);
    }

    if (value != null) {
      value = (MITpAddressARRef)
          mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1325768003, "multicast",
              2082303370, "flexrayIsoTpConnection_multicast_Owner");
    }
    this._multicast1325768003 = value;

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(saved),
          getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("multicast", saved, value);
    }
    ((MDFObjectImpl) (MTpAddressARRefImplHelper) value).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
  }

  @Override
  public final void internalUnrefByMulticast1325768003(final MITpAddressARRef value) {
    // Clears multicast whatever value is. value only has its element owner cleared, and must be
    // non-null because refImmediateComposite is called on it. The event at the end fires without a
    // needEvent check.
    this.mdfCheckAccess4Relation("multicast", -1, _multicast1325768003, value);
    if (!this.hasWriteAccess("multicast")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
    }
    if (this._multicast1325768003 instanceof AbstractMDFObjectProxy) {
      this._multicast1325768003 = null;
    }

    final MITpAddressARRef saved = (MITpAddressARRef) this._multicast1325768003;
    if (((MTpAddressARRefImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MTpAddressARRefImplHelper) value).mdfSetElementOwner(null, null);
    }

    this._multicast1325768003 = null;

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("multicast", saved, null);
  }

  /**
   * Slot for tpConnectionControl. Besides its setters, internalElementAdded and
   * internalElementRemoved also list this relation's id 85208612 in their switches.
   */
  protected Object _tpConnectionControl85208612;

  /**
   * Reflective handle on setTpConnectionControl85208612(MIFlexrayIsoTpConnectionControlARRef),
   * used as the key of the undo record written by that setter.
   */
  private static final Method _tpConnectionControl85208612_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class,
      "setTpConnectionControl85208612", MIFlexrayIsoTpConnectionControlARRef.class);

  /**
   * Slot for txPduPool. It has the same null, resolved child or proxy states as the other single
   * relations.
   */
  protected Object _txPduPool1278466154;

  @Override
  public final MIFlexrayIsoTpConnectionControlARRef getTpConnectionControl85208612() {
    checkExists();
    // Returns the stored control only when it is non-null, in scope or boundary, readable as
    // tpConnectionControl and readable by its own check; otherwise it returns null.
    if (_tpConnectionControl85208612 != null && isInScopeOrBoundary(_tpConnectionControl85208612) && hasReadAccess("tpConnectionControl")
        && ((MIFlexrayIsoTpConnectionControlARRef) _tpConnectionControl85208612).hasReadAccess()) {
      return (MIFlexrayIsoTpConnectionControlARRef) _tpConnectionControl85208612;
    }
    return null;
  }

  /**
   * Scope-free variant for internal queries; only the scope test is left out.
   */
  public final Object getInternalTpConnectionControl85208612() {
    checkExists();
    if (_tpConnectionControl85208612 != null && hasReadAccess("tpConnectionControl")
        && ((MIFlexrayIsoTpConnectionControlARRef) _tpConnectionControl85208612).hasReadAccess()) {
      return (MIFlexrayIsoTpConnectionControlARRef) _tpConnectionControl85208612;
    }
    return null;
  }

  /**
   * Proxy overload. A resolved child is cleared through the typed setter first, then the
   * placeholder is stored with undo and change-log entries and marked added to the scope.
   */
  public final void setTpConnectionControl85208612(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_tpConnectionControl85208612 instanceof MDFObjectImpl) {
      setTpConnectionControl85208612((MIFlexrayIsoTpConnectionControlARRef) null);
    }
    this._tpConnectionControl85208612 = mdfObjectProxy;
    if (this.needUndo()) {
      this.logProxyRelationCreated("tpConnectionControl", mdfObjectProxy, -1);
    }

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_tpConnectionControl_Owner", "tpConnectionControl", null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setTpConnectionControl85208612(MIFlexrayIsoTpConnectionControlARRef value)
  {
    // Returns silently without write access. The relation uses id 85208612, opposite id 892163091
    // and MFlexrayIsoTpConnectionControlARRefImplHelper, and the old value is named previous
    // instead of saved.
    if (!hasWriteAccess("tpConnectionControl"))
      return;
    operationStarted4Relation("tpConnectionControl", -1, _tpConnectionControl85208612, value);
    try {
      if (_tpConnectionControl85208612 != value){
        {
          if (value != null)
          {
            MDFOutermostPackage outermostPackage00 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            // A package mismatch throws ClosureViolationException. Both ids in the message fall
            // back to "n/a" when a package, DB or context is missing.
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
        // previous holds the old value only when it is a resolved control, and oldProxy only when
        // it is a placeholder.
        MIFlexrayIsoTpConnectionControlARRef previous = (_tpConnectionControl85208612 instanceof MIFlexrayIsoTpConnectionControlARRef)?(MIFlexrayIsoTpConnectionControlARRef)_tpConnectionControl85208612:null;
        AbstractMDFObjectProxy oldProxy = (_tpConnectionControl85208612 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_tpConnectionControl85208612:null;

        // The resolved old control loses its back-reference via
        // internalUnrefByFlexrayIsoTpConnectionTpConnectionControlOwner892163091. Its element
        // owner is cleared only if it reports an immediate composite.
        if (previous != null) {
          ((MFlexrayIsoTpConnectionControlARRefImplHelper)previous).internalUnrefByFlexrayIsoTpConnectionTpConnectionControlOwner892163091(this);
          if (((MFlexrayIsoTpConnectionControlARRefImplHelper)previous).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MFlexrayIsoTpConnectionControlARRefImplHelper)previous).mdfSetElementOwner(null,null); 
          }
        }

// Two separate removal records, one per kind of old value. At most one is written, since previous
// and oldProxy cannot both be set.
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

        // The prepared control replaces value, then is linked back to this connection and owned
        // with the tpConnectionControl owner relation info.
        if ((MFlexrayIsoTpConnectionControlARRefImplHelper)value != null) {
          value = (MIFlexrayIsoTpConnectionControlARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
            85208612,
            "tpConnectionControl",
            892163091,
            "flexrayIsoTpConnection_tpConnectionControl_Owner");
          ((MFlexrayIsoTpConnectionControlARRefImplHelper)value).internalRefByFlexrayIsoTpConnectionTpConnectionControlOwner892163091(this);
          ((MDFObjectImpl)(MFlexrayIsoTpConnectionControlARRefImplHelper)value)
            .mdfSetElementOwner(this, MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }

        // Undo records are written before the field changes, so they receive previous and oldProxy
        // as they stood.
        if (needUndo()) { logProxyRelationChanged("tpConnectionControl", oldProxy, value); logPropertySet(MFlexrayIsoTpConnectionImpl._tpConnectionControl85208612_setMethod, previous, value); }
        _tpConnectionControl85208612 = value;
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,
            "flexrayIsoTpConnection_tpConnectionControl_Owner", 
            "tpConnectionControl", 
            getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) {  firePropertySet("tpConnectionControl", previous, value); }
        // Scope flags: added for a new control, removed for the old one only when clearing.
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

  @Override
  public final void internalRefByTpConnectionControl85208612(MIFlexrayIsoTpConnectionControlARRef value)
  {
    // Link variant. It throws on missing write access, drops a held proxy, skips work when value
    // is already held, and ends by making value's element owner this connection, so value must be
    // non-null.
    checkForReuseInHierarchy((Object)value);
    mdfCheckAccess4Relation("tpConnectionControl", -1, _tpConnectionControl85208612, value);
    if (!hasWriteAccess("tpConnectionControl")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TP_CONNECTION_CONTROL",this);
    }
    if (_tpConnectionControl85208612 instanceof AbstractMDFObjectProxy) {
      _tpConnectionControl85208612 = null;
    }
    if (_tpConnectionControl85208612 != value){
      MIFlexrayIsoTpConnectionControlARRef previous = (MIFlexrayIsoTpConnectionControlARRef)_tpConnectionControl85208612;
      // The old control's owner reference on its side is cleared before value is prepared.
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

  @Override
  public final void internalUnrefByTpConnectionControl85208612(MIFlexrayIsoTpConnectionControlARRef value)
  {
    // Nulls tpConnectionControl and logs the held old value. value must be non-null because
    // refImmediateComposite is called on it, and the event fires without a needEvent check.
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

  /**
   * Reflective handle on setTxPduPool1278466154(MIFlexrayIsoTpPduPoolARRef), passed to
   * logPropertySet in that setter.
   */
  private static final Method _txPduPool1278466154_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setTxPduPool1278466154", MIFlexrayIsoTpPduPoolARRef.class);

  @Override
  public final MIFlexrayIsoTpPduPoolARRef getTxPduPool1278466154()
  {
    checkExists();
    // Returns the pool only when all four visibility tests pass, and null otherwise.
    if (this._txPduPool1278466154 != null && isInScopeOrBoundary(_txPduPool1278466154) && hasReadAccess("txPduPool") && ((MIFlexrayIsoTpPduPoolARRef)this._txPduPool1278466154).hasReadAccess())
      return (MIFlexrayIsoTpPduPoolARRef)this._txPduPool1278466154;
    else
      return null;
  }

  public final Object getInternalTxPduPool1278466154()
  {
    checkExists();
    // Leaves out only the scope test, so internal callers still see a pool outside the current
    // scope.
    if (this._txPduPool1278466154 != null && hasReadAccess("txPduPool") && ((MIFlexrayIsoTpPduPoolARRef)this._txPduPool1278466154).hasReadAccess())
      return (MIFlexrayIsoTpPduPoolARRef)this._txPduPool1278466154;
    else
      return null;
  }

  /**
   * Proxy overload. A held resolved pool is first cleared through the typed setter; then the proxy
   * is stored, logged for undo and change log, and marked added to the scope.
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

  @Override
  public final void setTxPduPool1278466154(MIFlexrayIsoTpPduPoolARRef value)
  {
    // Silent return without write access. txPduPool uses id 1278466154 and opposite id 906434251,
    // with the same order of steps as the other typed setters.
    if (!hasWriteAccess("txPduPool"))
      return;
    operationStarted4Relation("txPduPool", -1, _txPduPool1278466154, value);
    try {
      if (_txPduPool1278466154 != value){
        {
          if (value != null)
          {
            MDFOutermostPackage outermostPackage00 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            // Pools from another outermost package are refused before the old pool is unlinked.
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
        // The old value is split into a resolved pool and a proxy for the unlink and removal logs
        // below.
        MIFlexrayIsoTpPduPoolARRef previous = (_txPduPool1278466154 instanceof MIFlexrayIsoTpPduPoolARRef)?(MIFlexrayIsoTpPduPoolARRef)_txPduPool1278466154:null;
        AbstractMDFObjectProxy oldProxy = (_txPduPool1278466154 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_txPduPool1278466154:null;

        // Back-reference removal goes through the tx-specific method
        // internalUnrefByFlexrayIsoTpConnectionTxPduPoolOwner906434251, even though rxPduPool uses
        // the same helper type.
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

        // The prepared pool replaces value, then receives the tx back-reference and the tx owner
        // relation info.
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

        // Undo records capture previous and oldProxy before the field is overwritten on the next
        // line.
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
        // Added case for a new pool; removed case for the old pool only when clearing.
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

  @Override
  public final void internalRefByTxPduPool1278466154(MIFlexrayIsoTpPduPoolARRef value)
  {
    // Link variant for txPduPool. It throws on missing write access, drops a held proxy, skips an
    // unchanged value, and needs a non-null value for the owner call at the end.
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
      // The old pool's tx owner reference is cleared on its side before value is prepared.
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

  @Override
  public final void internalUnrefByTxPduPool1278466154(MIFlexrayIsoTpPduPoolARRef value)
  {
    // Nulls txPduPool and logs the held old value. value must be non-null because
    // refImmediateComposite is called on it, and the event fires without a needEvent guard.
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

  /**
   * Reflective handle on setRxPduPool2007615770(MIFlexrayIsoTpPduPoolARRef), the undo key for that
   * setter.
   */
  private static final Method _rxPduPool2007615770_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setRxPduPool2007615770", MIFlexrayIsoTpPduPoolARRef.class);

  /**
   * Slot for rxPduPool. It can hold the same pool type as _txPduPool1278466154 but is linked
   * through rx-specific back-reference methods.
   */
  protected Object _rxPduPool2007615770;

  /**
   * Slot for transmitter, typed MIFlexrayIsoTpNodeARRef when resolved, the same element type the
   * receiver list holds.
   */
  protected Object _transmitter1479222005;

  @Override
  public final MIFlexrayIsoTpPduPoolARRef getRxPduPool2007615770()
  {
    checkExists();
    // Returns the rx pool only when it is non-null, in scope or boundary, readable as rxPduPool
    // and readable by its own check.
    if (this._rxPduPool2007615770 != null && isInScopeOrBoundary(_rxPduPool2007615770) && hasReadAccess("rxPduPool") && ((MIFlexrayIsoTpPduPoolARRef)this._rxPduPool2007615770).hasReadAccess())
      return (MIFlexrayIsoTpPduPoolARRef)this._rxPduPool2007615770;
    else
      return null;
  }

   public final Object getInternalRxPduPool2007615770() {
      checkExists();
      // Internal read without the scope test, used by the internal queries further down.
      if ((_rxPduPool2007615770 != null)
            && hasReadAccess("rxPduPool")
            && ((MIFlexrayIsoTpPduPoolARRef) _rxPduPool2007615770).hasReadAccess()) {
         return (MIFlexrayIsoTpPduPoolARRef) _rxPduPool2007615770;
      }
      return null;
   }

   public final void setRxPduPool2007615770(AbstractMDFObjectProxy mdfObjectProxy) {
      // A held resolved pool is cleared through the typed setter before the proxy replaces it, so
      // its rx back-reference and owner are undone.
      if (_rxPduPool2007615770 instanceof MDFObjectImpl) {
         setRxPduPool2007615770((MIFlexrayIsoTpPduPoolARRef) null);
      }
      _rxPduPool2007615770 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated(
               "rxPduPool",
               mdfObjectProxy,
               -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
               this,
               "flexrayIsoTpConnection_rxPduPool_Owner",
               "rxPduPool",
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(
               mdfObjectProxy,
               false,
               true,
               false,
               false);
      }
   }

   @Override
   public final void setRxPduPool2007615770(MIFlexrayIsoTpPduPoolARRef newRef) {
      // Silent return without write access. rxPduPool uses id 2007615770 and opposite id
      // 247135883. A pool linked as rx is always unlinked through the rx method, and the same
      // holds for tx, so the two relations never share back-reference calls.
      if (!hasWriteAccess("rxPduPool")) {
         return;
      }
      operationStarted4Relation(
            "rxPduPool",
            -1,
            _rxPduPool2007615770,
            newRef);
      try {
         if (_rxPduPool2007615770 != newRef) {
            if (newRef != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(newRef)).mdfGetOutermostPackage();
               // A new pool from a different outermost package throws ClosureViolationException
               // before any change.
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                  String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                  throw new ClosureViolationException((newRef instanceof RefObject ? (RefObject) newRef : null), this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                        + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // saved is non-null only for a resolved old pool, oldProxy only for a placeholder.
            final MIFlexrayIsoTpPduPoolARRef saved = _rxPduPool2007615770 instanceof MIFlexrayIsoTpPduPoolARRef ? (MIFlexrayIsoTpPduPoolARRef) _rxPduPool2007615770 : null;
            AbstractMDFObjectProxy oldProxy = _rxPduPool2007615770 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rxPduPool2007615770 : null;
            // The old pool loses its rx back-reference, and then its element owner if it reports
            // an immediate composite.
            if ((MFlexrayIsoTpPduPoolARRefImplHelper) saved != null) {
               ((MFlexrayIsoTpPduPoolARRefImplHelper) saved).internalUnrefByFlexrayIsoTpConnectionRxPduPoolOwner247135883(this);
               if (((MFlexrayIsoTpPduPoolARRefImplHelper) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) (MFlexrayIsoTpPduPoolARRefImplHelper) saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(
                     this,
                     "flexrayIsoTpConnection_rxPduPool_Owner",
                     "rxPduPool",
                     getMDFObjectOrCreateProxyMDFObject(saved),
                     null,
                     false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(
                     this,
                     "flexrayIsoTpConnection_rxPduPool_Owner",
                     "rxPduPool",
                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                     null,
                     false);
            }
            // The prepared pool replaces newRef before linking, so all later steps use it.
            if ((MFlexrayIsoTpPduPoolARRefImplHelper) newRef != null) {
               newRef = (MIFlexrayIsoTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  newRef,
                  2007615770,
                  "rxPduPool",
                  247135883,
                  "flexrayIsoTpConnection_rxPduPool_Owner");
               ((MFlexrayIsoTpPduPoolARRefImplHelper) newRef).internalRefByFlexrayIsoTpConnectionRxPduPoolOwner247135883(this);
               ((MDFObjectImpl) (MFlexrayIsoTpPduPoolARRefImplHelper) newRef).mdfSetElementOwner(this,
                  MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logProxyRelationChanged(
                     "rxPduPool",
                     oldProxy,
                     newRef);
               logPropertySet(_rxPduPool2007615770_setMethod, saved, newRef);
            }
            // Assigned after both undo records and before the set record, documentation and event.
            _rxPduPool2007615770 = newRef;
            if (newRef != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(
                     this,
                     "flexrayIsoTpConnection_rxPduPool_Owner",
                     "rxPduPool",
                     getMDFObjectOrCreateProxyMDFObject(saved),
                     getMDFObjectOrCreateProxyMDFObject(newRef),
                     false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("rxPduPool", saved, newRef);
            }
            // Scope added for a new pool, or removed for the old one when clearing.
            if (newRef != null) {
               mdfInternalUpdateScopeFlagAddedCase(
                     newRef,
                     false,
                     true,
                     false,
                     false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(
                     saved,
                     false,
                     true,
                     false,
                     false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByRxPduPool2007615770(MIFlexrayIsoTpPduPoolARRef newRef) {
      // Link variant for rxPduPool. It throws on missing write access, drops a held proxy, ignores
      // an unchanged value, and needs newRef non-null for the closing owner call.
      checkForReuseInHierarchy(newRef);
      mdfCheckAccess4Relation(
            "rxPduPool",
            -1,
            _rxPduPool2007615770,
            newRef);
      if (!hasWriteAccess("rxPduPool")) {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation RX_PDU_POOL",
               this);
      }
      if (_rxPduPool2007615770 instanceof AbstractMDFObjectProxy) {
         _rxPduPool2007615770 = null;
      }
      if (_rxPduPool2007615770 != newRef) {
         final MIFlexrayIsoTpPduPoolARRef saved = (MIFlexrayIsoTpPduPoolARRef) _rxPduPool2007615770;
         // Clears the old pool's rx owner reference on its side before the new pool is prepared.
         if (saved != null) {
            ((MFlexrayIsoTpPduPoolARRefImplHelper) saved).setFlexrayIsoTpConnectionRxPduPoolOwner247135883(null);
         }
         if (newRef != null) {
            newRef = (MIFlexrayIsoTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
               newRef,
               2007615770,
               "rxPduPool",
               247135883,
               "flexrayIsoTpConnection_rxPduPool_Owner");
         }
         _rxPduPool2007615770 = newRef;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  this,
                  "flexrayIsoTpConnection_rxPduPool_Owner",
                  "rxPduPool",
                  getMDFObjectOrCreateProxyMDFObject(saved),
                  getMDFObjectOrCreateProxyMDFObject(newRef),
                  true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("rxPduPool", saved, newRef);
         }
         ((MDFObjectImpl) (MFlexrayIsoTpPduPoolARRefImplHelper) newRef).mdfSetElementOwner(this,
            MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByRxPduPool2007615770(MIFlexrayIsoTpPduPoolARRef newRef) {
      // Nulls rxPduPool and logs the held old pool. newRef only has its owner cleared and must be
      // non-null, and the event fires unconditionally.
      mdfCheckAccess4Relation(
            "rxPduPool",
            -1,
            _rxPduPool2007615770,
            newRef);
      if (!hasWriteAccess("rxPduPool")) {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation RX_PDU_POOL",
               this);
      }
      if (_rxPduPool2007615770 instanceof AbstractMDFObjectProxy) {
         _rxPduPool2007615770 = null;
      }
      final MIFlexrayIsoTpPduPoolARRef saved = (MIFlexrayIsoTpPduPoolARRef) _rxPduPool2007615770;
      if (((MFlexrayIsoTpPduPoolARRefImplHelper) newRef).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MFlexrayIsoTpPduPoolARRefImplHelper) newRef).mdfSetElementOwner(null, null);
      }
      _rxPduPool2007615770 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
               this,
               "flexrayIsoTpConnection_rxPduPool_Owner",
               "rxPduPool",
               getMDFObjectOrCreateProxyMDFObject(saved),
               null,
               true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("rxPduPool", saved, null);
   }

   /**
    * Reflective handle on setTransmitter1479222005(MIFlexrayIsoTpNodeARRef), used as the undo key
    * by that setter.
    */
   private static final Method _transmitter1479222005_setMethod = mdfGetMethod1(
         MFlexrayIsoTpConnectionImpl.class, "setTransmitter1479222005",
         MIFlexrayIsoTpNodeARRef.class);

   @Override
   public final MIFlexrayIsoTpNodeARRef getTransmitter1479222005() {
      checkExists();
      // Returns the transmitter only when all four visibility tests pass, and null otherwise.
      if ((_transmitter1479222005 != null)
            && isInScopeOrBoundary(_transmitter1479222005)
            && hasReadAccess("transmitter")
            && ((MIFlexrayIsoTpNodeARRef) _transmitter1479222005).hasReadAccess()) {
         return (MIFlexrayIsoTpNodeARRef) _transmitter1479222005;
      }
      return null;
   }

   public final Object getInternalTransmitter1479222005() {
      checkExists();
      // Scope-free read for internal queries.
      if ((_transmitter1479222005 != null)
            && hasReadAccess("transmitter")
            && ((MIFlexrayIsoTpNodeARRef) _transmitter1479222005).hasReadAccess()) {
         return (MIFlexrayIsoTpNodeARRef) _transmitter1479222005;
      }
      return null;
   }

   public final void setTransmitter1479222005(AbstractMDFObjectProxy mdfObjectProxy) {
      // A held resolved transmitter is cleared through the typed setter before the proxy is
      // stored.
      if (_transmitter1479222005 instanceof MDFObjectImpl) {
         setTransmitter1479222005((MIFlexrayIsoTpNodeARRef) null);
      }
      _transmitter1479222005 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated(
               "transmitter",
               mdfObjectProxy,
               -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
               this,
               "flexrayIsoTpConnection_transmitter_Owner",
               "transmitter",
               null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(
               mdfObjectProxy,
               false,
               true,
               false,
               false);
      }
   }

   @Override
   public final void setTransmitter1479222005(MIFlexrayIsoTpNodeARRef newRef) {
      // Silent return without write access. transmitter uses id 1479222005 and opposite id
      // 1366769904. Its helper type is shared with receiver elements, but the calls here are
      // transmitter-specific, so one node reference linked as transmitter is unlinked separately
      // from a receiver link.
      if (!hasWriteAccess("transmitter")) {
         return;
      }
      operationStarted4Relation(
            "transmitter",
            -1,
            _transmitter1479222005,
            newRef);
      try {
         if (_transmitter1479222005 != newRef) {
            if (newRef != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(newRef)).mdfGetOutermostPackage();
               // A transmitter from a different outermost package is refused before any change.
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                  String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                  throw new ClosureViolationException((newRef instanceof RefObject ? (RefObject) newRef : null), this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                        + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // The old value is split into a resolved node reference and a proxy, and at most one
            // is non-null.
            final MIFlexrayIsoTpNodeARRef saved = _transmitter1479222005 instanceof MIFlexrayIsoTpNodeARRef ? (MIFlexrayIsoTpNodeARRef) _transmitter1479222005 : null;
            AbstractMDFObjectProxy oldProxy = _transmitter1479222005 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _transmitter1479222005 : null;
            // The old transmitter loses its back-reference, and then its owner if it reports an
            // immediate composite.
            if ((MFlexrayIsoTpNodeARRefImplHelper) saved != null) {
               ((MFlexrayIsoTpNodeARRefImplHelper) saved).internalUnrefByFlexrayIsoTpConnectionTransmitterOwner1366769904(this);
               if (((MFlexrayIsoTpNodeARRefImplHelper) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) (MFlexrayIsoTpNodeARRefImplHelper) saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(
                     this,
                     "flexrayIsoTpConnection_transmitter_Owner",
                     "transmitter",
                     getMDFObjectOrCreateProxyMDFObject(saved),
                     null,
                     false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(
                     this,
                     "flexrayIsoTpConnection_transmitter_Owner",
                     "transmitter",
                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                     null,
                     false);
            }
            // The prepared node reference replaces newRef, then is linked back and owned with the
            // transmitter owner relation info.
            if ((MFlexrayIsoTpNodeARRefImplHelper) newRef != null) {
               newRef = (MIFlexrayIsoTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  newRef,
                  1479222005,
                  "transmitter",
                  1366769904,
                  "flexrayIsoTpConnection_transmitter_Owner");
               ((MFlexrayIsoTpNodeARRefImplHelper) newRef).internalRefByFlexrayIsoTpConnectionTransmitterOwner1366769904(this);
               ((MDFObjectImpl) (MFlexrayIsoTpNodeARRefImplHelper) newRef).mdfSetElementOwner(this,
                  MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logProxyRelationChanged(
                     "transmitter",
                     oldProxy,
                     newRef);
               logPropertySet(_transmitter1479222005_setMethod, saved, newRef);
            }
            // Stored after undo logging, so the undo records keep the previous state.
            _transmitter1479222005 = newRef;
            if (newRef != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(
                     this,
                     "flexrayIsoTpConnection_transmitter_Owner",
                     "transmitter",
                     getMDFObjectOrCreateProxyMDFObject(saved),
                     getMDFObjectOrCreateProxyMDFObject(newRef),
                     false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("transmitter", saved, newRef);
            }
            // Added scope flag for a new transmitter; removed flag for the old one only when
            // clearing.
            if (newRef != null) {
               mdfInternalUpdateScopeFlagAddedCase(
                     newRef,
                     false,
                     true,
                     false,
                     false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(
                     saved,
                     false,
                     true,
                     false,
                     false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByTransmitter1479222005(MIFlexrayIsoTpNodeARRef newRef) {
      // Link variant for transmitter. It throws on missing write access, drops a held proxy, skips
      // an unchanged value, and ends with an owner call that needs newRef non-null.
      checkForReuseInHierarchy(newRef);
      mdfCheckAccess4Relation(
            "transmitter",
            -1,
            _transmitter1479222005,
            newRef);
      if (!hasWriteAccess("transmitter")) {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation TRANSMITTER",
               this);
      }
      if (_transmitter1479222005 instanceof AbstractMDFObjectProxy) {
         _transmitter1479222005 = null;
      }
      if (_transmitter1479222005 != newRef) {
         final MIFlexrayIsoTpNodeARRef saved = (MIFlexrayIsoTpNodeARRef) _transmitter1479222005;
         // The old transmitter's owner reference on its side is cleared before newRef is prepared.
         if (saved != null) {
            ((MFlexrayIsoTpNodeARRefImplHelper) saved).setFlexrayIsoTpConnectionTransmitterOwner1366769904(null);
         }
         if (newRef != null) {
            newRef = (MIFlexrayIsoTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
               newRef,
               1479222005,
               "transmitter",
               1366769904,
               "flexrayIsoTpConnection_transmitter_Owner");
         }
         _transmitter1479222005 = newRef;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  this,
                  "flexrayIsoTpConnection_transmitter_Owner",
                  "transmitter",
                  getMDFObjectOrCreateProxyMDFObject(saved),
                  getMDFObjectOrCreateProxyMDFObject(newRef),
                  true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("transmitter", saved, newRef);
         }
         ((MDFObjectImpl) (MFlexrayIsoTpNodeARRefImplHelper) newRef).mdfSetElementOwner(this,
            MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByTransmitter1479222005(MIFlexrayIsoTpNodeARRef newRef) {
      // Nulls transmitter and logs the held old value. newRef must be non-null because
      // refImmediateComposite is called on it, and the event fires without a needEvent check.
      mdfCheckAccess4Relation(
            "transmitter",
            -1,
            _transmitter1479222005,
            newRef);
      if (!hasWriteAccess("transmitter")) {
         throw new GUnauthorizedModelAccessException(
               "no right to change relation TRANSMITTER",
               this);
      }
      if (_transmitter1479222005 instanceof AbstractMDFObjectProxy) {
         _transmitter1479222005 = null;
      }
      final MIFlexrayIsoTpNodeARRef saved = (MIFlexrayIsoTpNodeARRef) _transmitter1479222005;
      if (((MFlexrayIsoTpNodeARRefImplHelper) newRef).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MFlexrayIsoTpNodeARRefImplHelper) newRef).mdfSetElementOwner(null, null);
      }
      _transmitter1479222005 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
               this,
               "flexrayIsoTpConnection_transmitter_Owner",
               "transmitter",
               getMDFObjectOrCreateProxyMDFObject(saved),
               null,
               true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("transmitter", saved, null);
   }

   /**
    * Backing list for receiver. It stays null until mdfSetValueByID with id 361534031 or
    * readRelations attaches a list; until then getReceiver361534031 hands out a wrapper instead.
    */
   protected List _receiver361534031 = null;

   /**
    * Adds the proxy through the list that getReceiver361534031 returns. The checks and bookkeeping
    * for id 361534031 in canBeElementAdded and elementAdded then apply to it.
    */
   public final void addReceiver361534031(AbstractMDFObjectProxy mdfObjectProxy) {
      getReceiver361534031().add(mdfObjectProxy);
   }

  public final java.util.List getReceiver361534031() {
    // With no list attached, each call builds a new MDFRestrictedFeatureListWrapper for id
    // 361534031 and opposite id 716413324, so two calls do not return the same object. Once a list
    // is attached, that stored list is returned.
    if( _receiver361534031 == null )
    {
      // In the wrapper case, existence is checked on this object through checkExistOnArtifact. In
      // the attached-list case, checkExistsShadowDelegate is called instead.
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper( this, false , 361534031,"receiver",716413324,"flexrayIsoTpConnection_receiver_Owner",true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _receiver361534031;
    }
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked") 
  public Set mdfGetElementContents()
  {
    // Builds on the superclass set and adds each child through its public getter. Children out of
    // scope or unreadable therefore arrive as null and are not reported.
    Set ret = super.mdfGetElementContents();
    ret.add(getDirectTpSdu1955774101());
    ret.add(getReversedTpSdu1989822201());
    ret.add(getMulticast1325768003());
    ret.add(getTpConnectionControl85208612());
    ret.add(getTxPduPool1278466154());
    ret.add(getRxPduPool2007615770());
    ret.add(getTransmitter1479222005());
    ret.addAll(getReceiver361534031());
    // Removes the single null any empty or hidden relation added above.
    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides what
    // counts as loaded. The receiver field may still be null here.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_directTpSdu1955774101, ret);
    mdfInternalAddLoadedArtifact(_reversedTpSdu1989822201, ret);
    mdfInternalAddLoadedArtifact(_multicast1325768003, ret);
    mdfInternalAddLoadedArtifact(_tpConnectionControl85208612, ret);
    mdfInternalAddLoadedArtifact(_txPduPool1278466154, ret);
    mdfInternalAddLoadedArtifact(_rxPduPool2007615770, ret);
    mdfInternalAddLoadedArtifact(_transmitter1479222005, ret);
    mdfInternalAddLoadedArtifactList(_receiver361534031, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked") 
  public Set mdfGetInternalElementContents()
  {
    // Uses the scope-free internal getters and the receiver list's internalGetList. Children
    // outside the scope are included, unlike in mdfGetElementContents.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDirectTpSdu1955774101());
    ret.add(getInternalReversedTpSdu1989822201());
    ret.add(getInternalMulticast1325768003());
    ret.add(getInternalTpConnectionControl85208612());
    ret.add(getInternalTxPduPool1278466154());
    ret.add(getInternalRxPduPool2007615770());
    ret.add(getInternalTransmitter1479222005());
    ret.addAll(((MDFListImpl)getReceiver361534031()).internalGetList());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents() {
    // Returns true at the first invisible child found. The superclass is asked first, then each
    // single relation, then the receiver list.
    if (super.mdfContainsInvisbleElementContents()) return true;
    // an element is invisible if it is a no-read-access proxy or an object without read access
    if ((getInternalDirectTpSdu1955774101() instanceof MDFNoReadAccessProxy) || (((getInternalDirectTpSdu1955774101() instanceof MDFObject) && !((MDFObject)getInternalDirectTpSdu1955774101()).hasReadAccess()))) return true;
    if ((getInternalReversedTpSdu1989822201() instanceof MDFNoReadAccessProxy) || (((getInternalReversedTpSdu1989822201() instanceof MDFObject) && !((MDFObject)getInternalReversedTpSdu1989822201()).hasReadAccess()))) return true;
    if ((getInternalMulticast1325768003() instanceof MDFNoReadAccessProxy) || (((getInternalMulticast1325768003() instanceof MDFObject) && !((MDFObject)getInternalMulticast1325768003()).hasReadAccess()))) return true;
    if ((getInternalTpConnectionControl85208612() instanceof MDFNoReadAccessProxy) || (((getInternalTpConnectionControl85208612() instanceof MDFObject) && !((MDFObject)getInternalTpConnectionControl85208612()).hasReadAccess()))) return true;
    if ((getInternalTxPduPool1278466154() instanceof MDFNoReadAccessProxy) || (((getInternalTxPduPool1278466154() instanceof MDFObject) && !((MDFObject)getInternalTxPduPool1278466154()).hasReadAccess()))) return true;
    if ((getInternalRxPduPool2007615770() instanceof MDFNoReadAccessProxy) || (((getInternalRxPduPool2007615770() instanceof MDFObject) && !((MDFObject)getInternalRxPduPool2007615770()).hasReadAccess()))) return true;
    if ((getInternalTransmitter1479222005() instanceof MDFNoReadAccessProxy) || (((getInternalTransmitter1479222005() instanceof MDFObject) && !((MDFObject)getInternalTransmitter1479222005()).hasReadAccess()))) return true;
    if (((MDFListImpl)getReceiver361534031()).containsInvisibleElements( )) return true;
    return false;
  }

  public Class mdfGetInterfaceClass() {
    // Reports the model interface this object implements, not its concrete class.
    return MIFlexrayIsoTpConnection.class;
  }

  public void detachModelReferences()
  { 
    // Fields are nulled directly: no child is unlinked and nothing is logged or fired before the
    // superclass does the same for its own fields.
    _directTpSdu1955774101 = null;
    _reversedTpSdu1989822201 = null;
    _multicast1325768003 = null;
    _tpConnectionControl85208612 = null;
    _txPduPool1278466154 = null;
    _rxPduPool2007615770 = null;
    _transmitter1479222005 = null;
    _receiver361534031 = null;
    super.detachModelReferences();    
  }

  public void internalElementAdded( MDFListImpl list, int collectionId,Object addedElement)
  {
    // Both flags are read once. Nothing at all happens unless an event or a change log is needed,
    // and change documentation is propagated only inside that guard.
    boolean needEvent  = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      // The switch dispatches on the collection id. Each case logs an add under its owner relation
      // name, propagates the last-modification value and fires fireItemAdd. Ids not listed here go
      // to the superclass.
      switch(collectionId)
      {
        case 85208612:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "flexrayIsoTpConnection_tpConnectionControl_Owner", "tpConnectionControl",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("tpConnectionControl", addedElement);
          break;
        case 361534031:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "flexrayIsoTpConnection_receiver_Owner", "receiver",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("receiver", addedElement);
          break;
        case 1278466154:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "flexrayIsoTpConnection_txPduPool_Owner", "txPduPool",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("txPduPool", addedElement);
          break;
        case 1325768003:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "flexrayIsoTpConnection_multicast_Owner", "multicast",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("multicast", addedElement);
          break;
        case 1479222005:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "flexrayIsoTpConnection_transmitter_Owner", "transmitter",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("transmitter", addedElement);
          break;
        case 1955774101:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "flexrayIsoTpConnection_directTpSdu_Owner", "directTpSdu",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("directTpSdu", addedElement);
          break;
        case 1989822201:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "flexrayIsoTpConnection_reversedTpSdu_Owner", "reversedTpSdu",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("reversedTpSdu", addedElement);
          break;
        case 2007615770:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "flexrayIsoTpConnection_rxPduPool_Owner", "rxPduPool",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("rxPduPool", addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  public void internalElementRemoved( MDFListImpl list, int collectionId,Object removedElement,int position)
  {
    // Mirror of internalElementAdded for removals. It runs only when an event or a change log is
    // needed, logs removals with the element's position, and sends unknown ids to the superclass.
    boolean needEvent  = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      switch(collectionId)
      {
        case 85208612:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_tpConnectionControl_Owner", "tpConnectionControl",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("tpConnectionControl", removedElement);
          break;
        case 361534031:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_receiver_Owner", "receiver",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("receiver", removedElement);
          break;
        case 1278466154:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_txPduPool_Owner", "txPduPool",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("txPduPool", removedElement);
          break;
        case 1325768003:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_multicast_Owner", "multicast",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("multicast", removedElement);
          break;
        case 1479222005:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_transmitter_Owner", "transmitter",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("transmitter", removedElement);
          break;
        case 1955774101:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_directTpSdu_Owner", "directTpSdu",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("directTpSdu", removedElement);
          break;
        case 1989822201:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_reversedTpSdu_Owner", "reversedTpSdu",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("reversedTpSdu", removedElement);
          break;
        case 2007615770:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_rxPduPool_Owner", "rxPduPool",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("rxPduPool", removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int parentFeatureId,Object newElement,int index,boolean checkAttr)
  {
    // Validation before an element enters a list. Only the receiver id 361534031 is checked here;
    // other ids go to the superclass.
    switch(parentFeatureId)
    {
      case 361534031:

        // A null receiver is refused with NullPointerException before any other test.
        if (newElement == null)
          throw new NullPointerException();
        // A proxy is accepted without the package, duplicate and type checks that a resolved
        // element goes through.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }        
        if (!(newElement instanceof MDFObjectImpl))
        {
        } 
    
        // outermostPackageEquals compares the element's outermost package with this connection's,
        // matching the closure rule of the single-relation setters.
        MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage1,newElement );
        // The same element cannot appear twice in the receiver list. A repeat is refused with
        // DuplicateException before the type is checked.
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);
        // Only MIFlexrayIsoTpNodeARRef elements are accepted. Anything else raises
        // TypeMismatchException naming that expected type.
        if (!( newElement instanceof MIFlexrayIsoTpNodeARRef))
          throw new TypeMismatchException(MIFlexrayIsoTpNodeARRef.class,newElement, this);
          break;
      default:
        super.canBeElementAdded(list, parentFeatureId, newElement, index, checkAttr);
        break;
    }
  }

  public void canBeElementRemoved(MDFListImpl list, int parentFeatureId, Object newElement, int index) {
    // Removing from the receiver list has no conditions here; other ids are checked by the
    // superclass.
    switch(parentFeatureId)
    {
      case 361534031:

        if ( !(((newElement instanceof MDFObjectImpl))))
        {     
        }
        break;
      default:
        super.canBeElementRemoved(list, parentFeatureId, newElement, index);
        break;
    }
  }

  public void elementAdded(MDFListImpl list, int parentFeatureId ,int position, Object newElement)
  {
    // Called after an element has entered a list. For receiver, a proxy gets only undo, change-log
    // and scope bookkeeping, while a resolved element is also linked back and owned by this
    // connection.
    switch(parentFeatureId)
    {
      case 361534031:
        // The proxy branch ends with break, so the back-reference and owner calls that follow are
        // reached only by resolved elements.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logProxyRelationCreated("receiver", (AbstractMDFObjectProxy) newElement, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "flexrayIsoTpConnection_receiver_Owner", "receiver",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
        
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MFlexrayIsoTpNodeARRefImplHelper)newElement).internalRefByFlexrayIsoTpConnectionReceiverOwner716413324(this );
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        // The undo record passes _addAtMethod and _removeAtMethod in that order. elementRemoved
        // passes them swapped for the inverse operation.
        if (needUndo())
          logItemAddAt((MDFListImpl)getReceiver361534031(),_addAtMethod, _removeAtMethod, (MDFObject)newElement,position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "flexrayIsoTpConnection_receiver_Owner", "receiver",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
        if (mdfNeedChangeDocumentation()) 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemAddAt("receiver", newElement, position);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list,parentFeatureId,position,newElement);
        break;
    }
  }

  public void elementRemoved(MDFListImpl list, int parentFeatureId, int position, Object removedObject)
  {
    // Called after an element has left a list. For receiver, a resolved element is unlinked and
    // logged with undo, change log, documentation and event, while a proxy only gets undo and
    // change-log entries.
    switch(parentFeatureId)
    {
      case 361534031:
        if ( !(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MFlexrayIsoTpNodeARRefImplHelper)removedObject).internalUnrefByFlexrayIsoTpConnectionReceiverOwner716413324(this );
          // The element owner is cleared only when the removed element still reports an immediate
          // composite, after its back-reference is removed.
          if( ((MFlexrayIsoTpNodeARRefImplHelper)removedObject).refImmediateComposite() != null)
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          if (needUndo())
            logItemRemoveAt((MDFListImpl)getReceiver361534031(),_removeAtMethod, _addAtMethod, removedObject,position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_receiver_Owner", "receiver",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("receiver", removedObject, position);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("receiver", (AbstractMDFObjectProxy) removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_receiver_Owner", "receiver",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
        }
        // Both resolved elements and proxies are marked removed from the scope.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list,parentFeatureId,position,removedObject);
        break;
    }
  }

	@Override
	public void elementSetAt(MDFListImpl oList, int collectionId, int position, Object elementPrevious, Object elementNew)
	{
		// Handles in-place replacement in a list. Only receiver is handled; other ids are ignored
		// here and are not passed to the superclass.
		switch(collectionId)
		{
			case 361534031:
				//internal managed collection
				((MFlexrayIsoTpNodeARRefImplHelper)elementNew).internalRefByFlexrayIsoTpConnectionReceiverOwner716413324(this); 
				 
				((MDFObjectImpl)(MFlexrayIsoTpNodeARRefImplHelper)elementNew).mdfSetElementOwner( 
					 this, 
					MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO); 
				((MFlexrayIsoTpNodeARRefImplHelper)elementPrevious).internalUnrefByFlexrayIsoTpConnectionReceiverOwner716413324(this); 
				 
				// The new element is linked and owned before the previous one is unlinked. Its
				// owner is cleared only if it still reports an immediate composite.
				if(((MFlexrayIsoTpNodeARRefImplHelper)elementPrevious).refImmediateComposite() != null) 
				{ 
					((MDFObjectImpl)(MFlexrayIsoTpNodeARRefImplHelper)elementPrevious).mdfSetElementOwner( null, null); 
				} 
							
				// Undo gets the set-at record, plus a separate proxy record when the replaced
				// element was a placeholder.
				if(needUndo())
				{
					logItemSetAt((MDFListImpl)getReceiver361534031(), _setAtMethod, elementPrevious, elementNew, position);
					// remember proxy (if any)
					if (elementPrevious instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced((String) "receiver", (AbstractMDFObjectProxy)elementPrevious, position);
					}
				}	
			
				// Change log, documentation and event follow the undo step, each behind its own
				// guard.
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(this, "flexrayIsoTpConnection_receiver_Owner", (String)"receiver", getMDFObjectOrCreateProxyMDFObject(elementPrevious), getMDFObjectOrCreateProxyMDFObject(elementNew), position, false);
				}
									
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					
				if(needEvent())
				{
					fireItemSetAt((String)"receiver", elementPrevious, elementNew, position);
				}
				break;
				
			default:
				break;
		}
	}

	@Override
	public void mdfSetValue(String k, Object value)
	{
		// Dispatches on the key's hashCode, and each case confirms the key with equals. A key with
		// a matching hash but different text fails that test and falls through the later cases,
		// whose hashes differ from its own. It finally reaches the IllegalArgumentException.
		switch (k.hashCode())
		{
			case 2616251:
				if (k.equals("UUID"))
				{
					setUUID((String)value);
															
					return;		
				}
			case 1536908355:
				if (k.equals("checksum"))
				{
					setChecksum((String)value);
															
					return;		
				}
			case 83636239:
				if (k.equals("XMIID"))
				{
					setXMIID((String)value);
															
					return;		
				}
			case 579802052:
				if (k.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
															
					return;		
				}
			case 55126294:
				if (k.equals("timestamp"))
				{
					setTimestamp((String)value);
															
					return;		
				}
			case -1733214293:
				if (k.equals("bandwidthLimitation"))
				{
					// The value is cast to Boolean, so a non-Boolean value raises
					// ClassCastException before the setter runs.
					setBandwidthLimitation((Boolean)value);
															
					return;		
				}
			case -1206514696:
				if (k.equals("multicast"))
				{
					// The runtime type picks the overload. A proxy goes to the placeholder setter
					// and anything else to the typed setter, which also accepts null.
					if (value instanceof AbstractMDFObjectProxy)
					{
						setMulticast1325768003((AbstractMDFObjectProxy)value);
															
					}
					else
					{
						setMulticast1325768003((MITpAddressARRef)value);
															
					}
					return;		
				}
			case -1651224129:
				if (k.equals("directTpSdu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDirectTpSdu1955774101((AbstractMDFObjectProxy)value);
															
					}
					else
					{
						setDirectTpSdu1955774101((MIIPduARRef)value);
															
					}
					return;		
				}
			case 181543299:
				if (k.equals("tpConnectionControl"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setTpConnectionControl85208612((AbstractMDFObjectProxy)value);
															
					}
					else
					{
						setTpConnectionControl85208612((MIFlexrayIsoTpConnectionControlARRef)value);
															
					}
					return;		
				}
			case -2134793338:
				if (k.equals("reversedTpSdu"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setReversedTpSdu1989822201((AbstractMDFObjectProxy)value);
															
					}
					else
					{
						setReversedTpSdu1989822201((MIIPduARRef)value);
															
					}
					return;		
				}
			case 431833497:
				if (k.equals("txPduPool"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setTxPduPool1278466154((AbstractMDFObjectProxy)value);
															
					}
					else
					{
						setTxPduPool1278466154((MIFlexrayIsoTpPduPoolARRef)value);
															
					}
					return;		
				}
			case -248224873:
				if (k.equals("rxPduPool"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setRxPduPool2007615770((AbstractMDFObjectProxy)value);
															
					}
					else
					{
						setRxPduPool2007615770((MIFlexrayIsoTpPduPoolARRef)value);
															
					}
					return;		
				}
			case -1804619919:
				if (k.equals("transmitter"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setTransmitter1479222005((AbstractMDFObjectProxy)value);
															
					}
					else
					{
						setTransmitter1479222005((MIFlexrayIsoTpNodeARRef)value);
															
					}
					return;		
				}
			case -808719889:
				if (k.equals("receiver"))
				{
					// collectionSetting applies the given collection to the receiver list, which
					// runs that list's per-element checks and hooks.
					collectionSetting(getReceiver361534031(), (Collection)value);
					return;		
				}
			case -378420952:
				if (k.equals("physicalChannel_tpChannel_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setPhysicalChannelTpChannelOwner1400922038((AbstractMDFObjectProxy)value);
															
					}
					else
					{
						setPhysicalChannelTpChannelOwner1400922038((MIPhysicalChannel)value);
															
					}
					return;		
				}
	
		}
		
		
		// Any key not matched above, including keys known only to the superclass, is rejected
		// here; there is no fallback to super.
		throw new IllegalArgumentException(k);
	}

	@Override
	public void mdfSetValueByID(int elementId, Object theElement)
	{
		// Attaches values by numeric id. The single-relation ids and id 1471186322 are accepted
		// and ignored; only the receiver id stores anything, and unknown ids go to the superclass.
		switch (elementId)
		{
			case 1955774101:
				break;
				
			case 1989822201:
				break;
				
			case 1325768003:
				break;
				
			case 85208612:
				break;
				
			case 1278466154:
				break;
				
			case 2007615770:
				break;
				
			case 1479222005:
				break;
				
			case 361534031:
				//internal managed collection
				if(_receiver361534031 != null)
				{ 
					// A second attachment for receiver is refused, so the first attached list
					// stays in place.
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver361534031"); 
				}				
				// After this assignment getReceiver361534031 returns this list instead of building
				// a wrapper.
				_receiver361534031 = (java.util.List)theElement; 
				break;
				
			case 1471186322:
				break;
				
			default:
				super.mdfSetValueByID(elementId, theElement);
				break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String k)
	{
		// Only receiver has an element type, MIFlexrayIsoTpNodeARRef. Every other key, including
		// single relations, ends in IllegalArgumentException.
		switch (k.hashCode())
		{
			case -808719889:
				if (k.equals("receiver"))
				{	
						
					return MIFlexrayIsoTpNodeARRef.class;
				}
			default:
				break;
		}
		
		
		throw new IllegalArgumentException(k);
	}

	@Override
	public Class mdfGetFeatureType(String k)
	{
		// Same hash-then-equals dispatch as mdfSetValue. Single relations report their child type,
		// receiver reports List, and unmatched keys throw.
		switch (k.hashCode())
		{
			case 2616251:
				if (k.equals("UUID"))
				{
					return String.class;
				}
			case 1536908355:
				if (k.equals("checksum"))
				{
					return String.class;
				}
			case 83636239:
				if (k.equals("XMIID"))
				{
					return String.class;
				}
			case 579802052:
				if (k.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
			case 55126294:
				if (k.equals("timestamp"))
				{
					return String.class;
				}
			case -1733214293:
				if (k.equals("bandwidthLimitation"))
				{
					return Boolean.class;
				}
			case -1206514696:
				if (k.equals("multicast"))
				{
					return MITpAddressARRef.class;	
				}
			case -1651224129:
				if (k.equals("directTpSdu"))
				{
					return MIIPduARRef.class;	
				}
			case 181543299:
				if (k.equals("tpConnectionControl"))
				{
					return MIFlexrayIsoTpConnectionControlARRef.class;	
				}
			case -2134793338:
				if (k.equals("reversedTpSdu"))
				{
					return MIIPduARRef.class;	
				}
			case 431833497:
				if (k.equals("txPduPool"))
				{
					return MIFlexrayIsoTpPduPoolARRef.class;	
				}
			case -248224873:
				if (k.equals("rxPduPool"))
				{
					return MIFlexrayIsoTpPduPoolARRef.class;	
				}
			case -1804619919:
				if (k.equals("transmitter"))
				{
					return MIFlexrayIsoTpNodeARRef.class;	
				}
			case -808719889:
				if (k.equals("receiver"))
				{
					return List.class;
				}
			case -378420952:
				if (k.equals("physicalChannel_tpChannel_Owner"))
				{
					return MIPhysicalChannel.class;
				}
			}
		
		
		throw new IllegalArgumentException(k);
	}

	public String mdfGetUnit(String k)
	{
		// Units are not defined by this class; the answer comes from the superclass.
		return super.mdfGetUnit(k);
	}

	public boolean mdfHasUnit(String k)
	{
		return super.mdfHasUnit(k);
	}

	@Override
	public Object mdfGetValue(String k)
	{
		
		// Same dispatch as mdfSetValue. Relation values come from the scope- and access-checked
		// getters, so hidden children read as null.
		switch (k.hashCode())
		{
			case 2616251:
				if (k.equals("UUID"))
				{
					return getUUID();
				}
			case 1536908355:
				if (k.equals("checksum"))
				{
					return getChecksum();
				}
			case 83636239:
				if (k.equals("XMIID"))
				{
					return getXMIID();
				}
			case 579802052:
				if (k.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
			case 55126294:
				if (k.equals("timestamp"))
				{
					return getTimestamp();
				}
			case -1733214293:
				if (k.equals("bandwidthLimitation"))
				{
					return getBandwidthLimitation();
				}
			case -1206514696:
				if (k.equals("multicast"))
				{
					return getMulticast1325768003();	
				}
			case -1651224129:
				if (k.equals("directTpSdu"))
				{
					return getDirectTpSdu1955774101();	
				}
			case 181543299:
				if (k.equals("tpConnectionControl"))
				{
					return getTpConnectionControl85208612();	
				}
			case -2134793338:
				if (k.equals("reversedTpSdu"))
				{
					return getReversedTpSdu1989822201();	
				}
			case 431833497:
				if (k.equals("txPduPool"))
				{
					return getTxPduPool1278466154();	
				}
			case -248224873:
				if (k.equals("rxPduPool"))
				{
					return getRxPduPool2007615770();	
				}
			case -1804619919:
				if (k.equals("transmitter"))
				{
					return getTransmitter1479222005();	
				}
			case -808719889:
				if (k.equals("receiver"))
				{
					return getReceiver361534031(); 
				}
			case -378420952:
				if (k.equals("physicalChannel_tpChannel_Owner"))
				{
					return getPhysicalChannelTpChannelOwner1400922038();
				}
			}
		
		
		throw new IllegalArgumentException(k);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object leaves the map untouched. Otherwise keys are fully qualified feature
		// names mapped to the visible child, which may be null, or to the receiver list.
		if(mdfIsRemoved())
		{
			return;
		}
		else
			{
		
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.directTpSdu", getDirectTpSdu1955774101() );
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.reversedTpSdu", getReversedTpSdu1989822201() );
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.multicast", getMulticast1325768003() );
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.tpConnectionControl", getTpConnectionControl85208612() );	
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.txPduPool", getTxPduPool1278466154() );	
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.rxPduPool", getRxPduPool2007615770() );	

			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.transmitter", getTransmitter1479222005() );	
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.receiver", getReceiver361534031() );		
		
			super.mdfGetReferences(theElements);
		}
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same keys as mdfGetReferences, but filled from the scope-free internal getters and the
		// raw receiver list.
		if(mdfIsRemoved())
		{
			return;
		}
		else
		{
	
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.directTpSdu", getInternalDirectTpSdu1955774101() );
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.reversedTpSdu", getInternalReversedTpSdu1989822201() );
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.multicast", getInternalMulticast1325768003() );
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.tpConnectionControl", getInternalTpConnectionControl85208612() );	
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.txPduPool", getInternalTxPduPool1278466154() );	
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.rxPduPool", getInternalRxPduPool2007615770() );	

			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.transmitter", getInternalTransmitter1479222005() );	
			theElements.put((String)"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.receiver", ((MDFListImpl)getReceiver361534031()).internalGetList() );		
		
			super.mdfGetReferencesInternal(theElements);
		}
	}

	@Override
	public void mdfRemoveValue(String k, Object element)
	{
		// Only receiver is handled here. The element is cast to MIFlexrayIsoTpNodeARRef, so
		// another type fails with ClassCastException, and other keys go to the superclass.
		if("receiver".equals(k))
		{	
			getReceiver361534031().remove((MIFlexrayIsoTpNodeARRef)element);
			return;
		}
		else
		{
			super.mdfRemoveValue(k, element);
		}	
	}

	/*
	 * RW attribute
	 */
	protected Boolean _bandwidthLimitation1471186322 = null;

	/**
	 * Reflective handle on setBandwidthLimitation(Boolean), the undo key for attribute changes.
	 */
	static private final Method _bandwidthLimitation1471186322_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class, "setBandwidthLimitation", Boolean.class);

	public final Boolean getBandwidthLimitation()
	{ 
		checkExists();
		// Without read access the getter returns null, which looks the same as an attribute that
		// was never set.
		if(hasReadAccess("bandwidthLimitation"))
		{
																																																								
			return _bandwidthLimitation1471186322;				
		}
		return null; 
	}

	public final void setBandwidthLimitation(Boolean value)
	{
		
		// Without write access the setter returns silently and leaves the value unchanged.
		if(!hasWriteAccess("bandwidthLimitation"))
		{
			return; 
		} 
		
		final Boolean newValue = value;
		
		Boolean __saved = _bandwidthLimitation1471186322; 	
		// operationStarted4Attribute gates the whole change. When it returns false nothing is
		// modified, and operationFinished is not called because the try block is never entered.
		if (operationStarted4Attribute(BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, __saved, value))
		{ 
			try
			{
				// modify value only if it has changed
				if (_bandwidthLimitation1471186322 != newValue)
				{
					
					// set effective new value here
																										
					_bandwidthLimitation1471186322 = newValue;
					
					// if property modification is remembered for undo/redo operation: remember this operation with old and new data
					if(needUndo())
					{
						logPropertySet(this._bandwidthLimitation1471186322_setMethod, __saved, newValue); 
					}
					
					// if property modification is tracked by changeLog mechanism: register changed element
					if (mdfNeedChangeLog())
					{
						// The change is logged with AttributeKindEnum.VERSION_ATTRIBUTE, and the
						// event below uses the same kind.
						mdfChangeLogAttributeChange(this, "bandwidthLimitation", (AttributeKindEnum) AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					
					// if property modification is tracked by data documentation mechanism: update generic "last modification" attribute of the parent
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
										
					// if fire event is needed: fire event
					if(needEvent())
					{
						firePropertySet((String)"bandwidthLimitation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} 
			finally 
			{
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup()
	{
		// The attribute is cleared only when set, so an unset attribute produces no undo, log or
		// event entries.
		if(_bandwidthLimitation1471186322 != null)
		{
			setBandwidthLimitation(null);
		}
		// Each relation is cleared through its typed setter. Children are therefore unlinked with
		// the usual logging and events, and the superclass cleans up last.
		setDirectTpSdu1955774101((MIIPduARRef)null);
		setReversedTpSdu1989822201((MIIPduARRef)null);
		setMulticast1325768003((MITpAddressARRef)null);
		setTpConnectionControl85208612((MIFlexrayIsoTpConnectionControlARRef)null);
		setTxPduPool1278466154((MIFlexrayIsoTpPduPoolARRef)null);
		setRxPduPool2007615770((MIFlexrayIsoTpPduPoolARRef)null);
		setTransmitter1479222005((MIFlexrayIsoTpNodeARRef)null);
		((MDFListImpl)getReceiver361534031()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes of this class need resetting; the superclass handles its
		// own.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		// bandwidthLimitation starts as null. Any other name, or a hash match with different text,
		// falls to the default and is answered by the superclass.
		switch (attributeName.hashCode())
		{
			case -1733214293:
				if (attributeName.equals("bandwidthLimitation"))
				{
					return null;
				}
			default:
				break;
			
		}
		
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		// Matches the JMI feature by package, class and feature name, and reads through the public
		// interface getters, so the same visibility rules apply. Unmatched features go to the
		// superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"bandwidthLimitation")){ return getBandwidthLimitation(); }
		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"directTpSdu")){ return getDirectTpSdu(); }
		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"reversedTpSdu")){ return getReversedTpSdu(); }
		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"multicast")){ return getMulticast(); }
		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"tpConnectionControl")){ return getTpConnectionControl(); }	
		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"txPduPool")){ return getTxPduPool(); }	
		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"rxPduPool")){ return getRxPduPool(); }	

		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"transmitter")){ return getTransmitter(); }	
		if(MDFBaseObjectImpl.checkQualifiedName(feature, (String)"transportprotocols", (String)"FlexrayIsoTpConnection", (String)"receiver")){ return getReceiver(); }		
		
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature,Object val) {
		// Each matched feature is written through its typed setter, with a cast. A proxy value is
		// not supported here, unlike mdfSetValue.
		if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "bandwidthLimitation")) {
			setBandwidthLimitation((Boolean)val);
		} else if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "directTpSdu")) {
			setDirectTpSdu1955774101((MIIPduARRef)val);
		} else if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "reversedTpSdu")) {
			setReversedTpSdu1989822201((MIIPduARRef)val);
		} else if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "multicast")) {
			setMulticast1325768003((MITpAddressARRef)val);
		} else if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "tpConnectionControl")) {
			setTpConnectionControl85208612((MIFlexrayIsoTpConnectionControlARRef)val);
		} else if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "txPduPool")) {
			setTxPduPool1278466154((MIFlexrayIsoTpPduPoolARRef)val);
		} else if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "rxPduPool")) {
			setRxPduPool2007615770((MIFlexrayIsoTpPduPoolARRef)val);
		} else if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "transmitter")) {
			setTransmitter1479222005((MIFlexrayIsoTpNodeARRef)val);
		} else if ( checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpConnection", "receiver")) {
			collectionSetting(getReceiver361534031(),(Collection)val);
		} else {
			super.refSetValue(feature,val);
		}
	}

	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass.
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIFlexrayIsoTpConnectionClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collId, Object oppositeObj) {
		// Adds nothing to the superclass lookup.
		return super.internalGetOppositeCollection(collId, oppositeObj);
	}

	public MIFlexrayIsoTpConnection internalClone(CloneEnvironment cloneEnvironment) {
		boolean useBranchingForCheckout = false; 
		// Reuse checks apply only when cloning into this object's own outermost package. A
		// non-reusable object throws UnsupportedOperationException unless the repository allows
		// branching, in which case the clone is later registered as needing a branch.
		if ( ! cloneEnvironment._foreignDestinationOutermostPackage) { 
			if (cloneEnvironment.isReuse(this)) { 
				if ( ! mdfIsReuseable()) { 
					if ( ! repository.isExecWithIgnoreDisabledReuseByBranching()) { 	
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					useBranchingForCheckout = true; 
				}
				logArtifactReused();
			} 
		} 
		// A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMFlexrayIsoTpConnection clone = new VMFlexrayIsoTpConnection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// this is cast to VMFlexrayIsoTpConnection to copy the additional data, so the method
		// expects to run on an instance of that subclass.
		clone.businesshookMDFSetAdditionalData(((VMFlexrayIsoTpConnection)this).businesshookMDFGetAdditionalData());
		// An existing XMIID is copied only for a foreign destination that preserves XMIIDs.
		// Otherwise the clone generates its own, and an object with no XMIID leaves the clone
		// without one.
		if ( getXMIID() != null ) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Both directions are recorded before attributes and children are cloned, so later lookups
		// in _originalToClone find this clone.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(clone, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		if (useBranchingForCheckout) { 
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone); 
		} 
		return (MIFlexrayIsoTpConnection) clone;
	}

	protected void cloneAttributes(MFlexrayIsoTpConnectionImpl clone, CloneEnvironment cloneEnvironment) {
		// The attribute is copied only if the environment allows it, and the superclass then
		// copies its own attributes.
		if (cloneEnvironment.cloneAttribute("bandwidthLimitation")) {
			clone.setBandwidthLimitation( getBandwidthLimitation() );
		}		
		super.cloneAttributes(clone,cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// Children are cloned after the superclass's. The steps are the same for each single
		// relation: refuse invisible children, resolve proxies, reuse or create the copy, set it
		// on the clone, and recurse only into fresh copies.
		super.cloneChildren(cloneEnvironment, clone);
		MFlexrayIsoTpConnectionImpl localClone = (MFlexrayIsoTpConnectionImpl) clone;
		if (_directTpSdu1955774101 != null) {
			// A child without read access, or a no-read-access proxy, makes the whole clone fail
			// with InvisibleChildrenException.
			if ( _directTpSdu1955774101 instanceof MDFNoReadAccessProxy || _directTpSdu1955774101 instanceof MDFObject && ! ((MDFObject)_directTpSdu1955774101).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			// A proxy is resolved through handleProxy and the result is stored back into this
			// object's field. If it is still a proxy afterwards, cloning stops with
			// UnresolvedProxyException.
			if (_directTpSdu1955774101 instanceof AbstractMDFObjectProxy) {
				_directTpSdu1955774101 = handleProxy(_directTpSdu1955774101,"directTpSdu","flexrayIsoTpConnection_directTpSdu_Owner");
				if (_directTpSdu1955774101 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MIPduARRefImplHelper source = (MIPduARRefImplHelper)_directTpSdu1955774101;
			if (cloneEnvironment.doClone(source)) {
				MIIPduARRef copy = (MIIPduARRef) cloneEnvironment._originalToClone.get(source);
				boolean localInstance = true;
				// A clone already registered for the child is reused. Only a newly created copy
				// gets its own children cloned, and only when _withChildren is set.
				if (copy == null) {
					localInstance = false;
					copy = (MIIPduARRef) source.internalClone(cloneEnvironment);
				}
				// The copy is attached through the clone's typed setter, so its back-reference,
				// owner and logging follow the normal rules.
				localClone.setDirectTpSdu1955774101(copy);
				if (!localInstance && cloneEnvironment._withChildren)  {
					((MDFObjectImpl)source).cloneChildren(cloneEnvironment, copy);
				}
			}
		}
		// Same procedure for reversedTpSdu, with its own relation names passed to handleProxy.
		if ( _reversedTpSdu1989822201 != null ) {
			if ( _reversedTpSdu1989822201 instanceof MDFNoReadAccessProxy || _reversedTpSdu1989822201 instanceof MDFObject && ! ((MDFObject)_reversedTpSdu1989822201).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if (_reversedTpSdu1989822201 instanceof AbstractMDFObjectProxy) {
				_reversedTpSdu1989822201 = handleProxy(_reversedTpSdu1989822201,"reversedTpSdu","flexrayIsoTpConnection_reversedTpSdu_Owner");
				if (_reversedTpSdu1989822201 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MIPduARRefImplHelper source = (MIPduARRefImplHelper)_reversedTpSdu1989822201;
			if (cloneEnvironment.doClone(source)) {
				MIIPduARRef copy = (MIIPduARRef) cloneEnvironment._originalToClone.get(source);
				boolean localInstance = true;
				if (copy == null) {
					localInstance = false;
					copy = (MIIPduARRef) source.internalClone(cloneEnvironment);
				}
				localClone.setReversedTpSdu1989822201(copy);
				if (!localInstance && cloneEnvironment._withChildren)  {
					((MDFObjectImpl)source).cloneChildren(cloneEnvironment, copy);
				}
			}
		}
		// Same procedure for multicast, cast through MTpAddressARRefImplHelper.
		if ( _multicast1325768003 != null ) {
			if ( _multicast1325768003 instanceof MDFNoReadAccessProxy || _multicast1325768003 instanceof MDFObject && ! ((MDFObject)_multicast1325768003).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if (_multicast1325768003 instanceof AbstractMDFObjectProxy) {
				_multicast1325768003 = handleProxy(_multicast1325768003,"multicast","flexrayIsoTpConnection_multicast_Owner");
				if (_multicast1325768003 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MTpAddressARRefImplHelper source = (MTpAddressARRefImplHelper)_multicast1325768003;
			if (cloneEnvironment.doClone(source)) {
				MITpAddressARRef copy = (MITpAddressARRef) cloneEnvironment._originalToClone.get(source);
				boolean localInstance = true;
				if (copy == null) {
					localInstance = false;
					copy = (MITpAddressARRef) source.internalClone(cloneEnvironment);
				}
				localClone.setMulticast1325768003(copy);
				if (!localInstance && cloneEnvironment._withChildren)  {
					((MDFObjectImpl)source).cloneChildren(cloneEnvironment, copy);
				}
			}
		}
		// Same procedure for tpConnectionControl.
		if ( _tpConnectionControl85208612 != null ) {
			if ( _tpConnectionControl85208612 instanceof MDFNoReadAccessProxy || _tpConnectionControl85208612 instanceof MDFObject && ! ((MDFObject)_tpConnectionControl85208612).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if (_tpConnectionControl85208612 instanceof AbstractMDFObjectProxy) {
				_tpConnectionControl85208612 = handleProxy(_tpConnectionControl85208612,"tpConnectionControl","flexrayIsoTpConnection_tpConnectionControl_Owner");
				if (_tpConnectionControl85208612 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MFlexrayIsoTpConnectionControlARRefImplHelper source = (MFlexrayIsoTpConnectionControlARRefImplHelper)_tpConnectionControl85208612;
			if (cloneEnvironment.doClone(source)) {
				MIFlexrayIsoTpConnectionControlARRef copy = (MIFlexrayIsoTpConnectionControlARRef) cloneEnvironment._originalToClone.get(source);
				boolean localInstance = true;
				if (copy == null) {
					localInstance = false;
					copy = (MIFlexrayIsoTpConnectionControlARRef) source.internalClone(cloneEnvironment);
				}
				localClone.setTpConnectionControl85208612(copy);
				if (!localInstance && cloneEnvironment._withChildren)  {
					((MDFObjectImpl)source).cloneChildren(cloneEnvironment, copy);
				}
			}
		}
		// Same procedure for txPduPool; the copy is attached through setTxPduPool1278466154 so it
		// gets the tx back-reference.
		if ( _txPduPool1278466154 != null ) {
			if ( _txPduPool1278466154 instanceof MDFNoReadAccessProxy || _txPduPool1278466154 instanceof MDFObject && ! ((MDFObject)_txPduPool1278466154).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if (_txPduPool1278466154 instanceof AbstractMDFObjectProxy) {
				_txPduPool1278466154 = handleProxy(_txPduPool1278466154,"txPduPool","flexrayIsoTpConnection_txPduPool_Owner");
				if (_txPduPool1278466154 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MFlexrayIsoTpPduPoolARRefImplHelper source = (MFlexrayIsoTpPduPoolARRefImplHelper)_txPduPool1278466154;
			if (cloneEnvironment.doClone(source)) {
				MIFlexrayIsoTpPduPoolARRef copy = (MIFlexrayIsoTpPduPoolARRef) cloneEnvironment._originalToClone.get(source);
				boolean localInstance = true;
				if (copy == null) {
					localInstance = false;
					copy = (MIFlexrayIsoTpPduPoolARRef) source.internalClone(cloneEnvironment);
				}
				localClone.setTxPduPool1278466154(copy);
				if (!localInstance && cloneEnvironment._withChildren)  {
					((MDFObjectImpl)source).cloneChildren(cloneEnvironment, copy);
				}
			}
		}
		// Same procedure for rxPduPool, attached through the rx setter.
		if ( _rxPduPool2007615770 != null ) {
			if ( _rxPduPool2007615770 instanceof MDFNoReadAccessProxy || _rxPduPool2007615770 instanceof MDFObject && ! ((MDFObject)_rxPduPool2007615770).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if (_rxPduPool2007615770 instanceof AbstractMDFObjectProxy) {
				_rxPduPool2007615770 = handleProxy(_rxPduPool2007615770,"rxPduPool","flexrayIsoTpConnection_rxPduPool_Owner");
				if (_rxPduPool2007615770 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MFlexrayIsoTpPduPoolARRefImplHelper source = (MFlexrayIsoTpPduPoolARRefImplHelper)_rxPduPool2007615770;
			if (cloneEnvironment.doClone(source)) {
				MIFlexrayIsoTpPduPoolARRef copy = (MIFlexrayIsoTpPduPoolARRef) cloneEnvironment._originalToClone.get(source);
				boolean localInstance = true;
				if (copy == null) {
					localInstance = false;
					copy = (MIFlexrayIsoTpPduPoolARRef) source.internalClone(cloneEnvironment);
				}
				localClone.setRxPduPool2007615770(copy);
				if (!localInstance && cloneEnvironment._withChildren)  {
					((MDFObjectImpl)source).cloneChildren(cloneEnvironment, copy);
				}
			}
		}
		// Same procedure for transmitter.
		if ( _transmitter1479222005 != null ) {
			if ( _transmitter1479222005 instanceof MDFNoReadAccessProxy || _transmitter1479222005 instanceof MDFObject && ! ((MDFObject)_transmitter1479222005).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if (_transmitter1479222005 instanceof AbstractMDFObjectProxy) {
				_transmitter1479222005 = handleProxy(_transmitter1479222005,"transmitter","flexrayIsoTpConnection_transmitter_Owner");
				if (_transmitter1479222005 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MFlexrayIsoTpNodeARRefImplHelper source = (MFlexrayIsoTpNodeARRefImplHelper)_transmitter1479222005;
			if (cloneEnvironment.doClone(source)) {
				MIFlexrayIsoTpNodeARRef copy = (MIFlexrayIsoTpNodeARRef) cloneEnvironment._originalToClone.get(source);
				boolean localInstance = true;
				if (copy == null) {
					localInstance = false;
					copy = (MIFlexrayIsoTpNodeARRef) source.internalClone(cloneEnvironment);
				}
				localClone.setTransmitter1479222005(copy);
				if (!localInstance && cloneEnvironment._withChildren)  {
					((MDFObjectImpl)source).cloneChildren(cloneEnvironment, copy);
				}
			}
		}
		if ( _receiver361534031 != null ) {
			// Any invisible receiver element aborts the clone before any receiver is copied.
			if ( ((MDFListImpl)_receiver361534031).containsInvisibleElements() ) {
				throw new InvisibleChildrenException(this);
			}
			// Iterating over an array copy keeps the loop independent of later changes to this
			// list.
			Object[] _tmpArr = _receiver361534031.toArray();
			for (Object _tmpElem : _tmpArr ) {
				MDFObjectImpl source = (MDFObjectImpl)_tmpElem;
				if (cloneEnvironment.doClone(source)) {
					CloneEnvironment theCloneEnvironment = cloneEnvironment;
					boolean myIsContextCopy = cloneEnvironment.isReuse(this);
					MIFlexrayIsoTpNodeARRef copy = (MIFlexrayIsoTpNodeARRef) cloneEnvironment._originalToClone.get(source);
					boolean localInstance = true;
					if (copy == null) {
						localInstance = false;
						// elements from another container get their own clone environment
						if ( mdfGetMDFContainer() != source.mdfGetMDFContainer() ) {
							theCloneEnvironment  = cloneEnvironment.clone();
						}
						// A source that needs a context copy clones without preserving element
						// UUIDs.
						if ( source.needsContextCopyWhileCloning(theCloneEnvironment) ) {
							theCloneEnvironment._preserveElementUUIDs  = false;
						}
						copy = (MIFlexrayIsoTpNodeARRef) source.internalClone(theCloneEnvironment);
						// A container root with a local reuse sequence above -1 passes that
						// sequence on to its copy.
						if (source.mdfIsMDFContainerRoot() && source.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) copy).mdfChangeLocalReuseSequence(source.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// The copy is added through the clone's receiver list, which runs its checks
					// and bookkeeping.
					localClone.getReceiver361534031().add(copy);
					if (!localInstance && cloneEnvironment._withChildren)  {
						source.cloneChildren(theCloneEnvironment, copy);
						// After recursing, _preserveElementUUIDs is reset to whether this object
						// is reused. The flag therefore does not carry over to the next receiver.
						theCloneEnvironment._preserveElementUUIDs = myIsContextCopy;
					}
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relation cloning is done by the superclass; this class adds none of its own.
		super.internalCloneRelations(cloneEnvironment);
		MFlexrayIsoTpConnectionImpl me = (MFlexrayIsoTpConnectionImpl) cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment __environment) {
		// Each relation is reported when the environment accepts it and either empty relations are
		// wanted or the raw field is set. The target comes from the public getter, so a set but
		// hidden child is reported with a null target.
		if (__environment.acceptRelation(DIRECT_TP_SDU_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _directTpSdu1955774101 != null)) {
			mdfRelations.add(new MDFReference(this, getDirectTpSdu(), "directTpSdu", "flexrayIsoTpConnection_directTpSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.directTpSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_directTpSdu_Owner", DIRECT_TP_SDU_RELATION_INFO));
		}
		if (__environment.acceptRelation(REVERSED_TP_SDU_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _reversedTpSdu1989822201 != null)) {
			mdfRelations.add(new MDFReference(this, getReversedTpSdu(), "reversedTpSdu", "flexrayIsoTpConnection_reversedTpSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.reversedTpSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_reversedTpSdu_Owner", REVERSED_TP_SDU_RELATION_INFO));
		}
		if (__environment.acceptRelation(MULTICAST_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _multicast1325768003 != null)) {
			mdfRelations.add(new MDFReference(this, getMulticast(), "multicast", "flexrayIsoTpConnection_multicast_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.multicast", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.flexrayIsoTpConnection_multicast_Owner", MULTICAST_RELATION_INFO));
		}
		if (__environment.acceptRelation(TP_CONNECTION_CONTROL_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _tpConnectionControl85208612 != null)) {
			mdfRelations.add(new MDFReference(this, getTpConnectionControl(), "tpConnectionControl", "flexrayIsoTpConnection_tpConnectionControl_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.tpConnectionControl", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef.flexrayIsoTpConnection_tpConnectionControl_Owner", TP_CONNECTION_CONTROL_RELATION_INFO));
		}
		if (__environment.acceptRelation(TX_PDU_POOL_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _txPduPool1278466154 != null)) {
			mdfRelations.add(new MDFReference(this, getTxPduPool(), "txPduPool", "flexrayIsoTpConnection_txPduPool_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.txPduPool", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.flexrayIsoTpConnection_txPduPool_Owner", TX_PDU_POOL_RELATION_INFO));
		}
		if (__environment.acceptRelation(RX_PDU_POOL_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _rxPduPool2007615770 != null)) {
			mdfRelations.add(new MDFReference(this, getRxPduPool(), "rxPduPool", "flexrayIsoTpConnection_rxPduPool_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.rxPduPool", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.flexrayIsoTpConnection_rxPduPool_Owner", RX_PDU_POOL_RELATION_INFO));
		}
		if (__environment.acceptRelation(TRANSMITTER_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _transmitter1479222005 != null)) {
			mdfRelations.add(new MDFReference(this, getTransmitter(), "transmitter", "flexrayIsoTpConnection_transmitter_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.transmitter", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.flexrayIsoTpConnection_transmitter_Owner", TRANSMITTER_RELATION_INFO));
		}
		if (__environment.acceptRelation(RECEIVER_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _receiver361534031 != null)) {
			mdfRelations.add(new MDFReference(this, getReceiver(), "receiver", "flexrayIsoTpConnection_receiver_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.receiver", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.flexrayIsoTpConnection_receiver_Owner", RECEIVER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, __environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment __environment) {
		// Same filter as internalCollectMDFReferences, but targets come from the scope-free
		// internal getters and the raw receiver list.
		if (__environment.acceptRelation(DIRECT_TP_SDU_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _directTpSdu1955774101 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalDirectTpSdu1955774101(), DIRECT_TP_SDU_RELATION_INFO));
		}
		if (__environment.acceptRelation(REVERSED_TP_SDU_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _reversedTpSdu1989822201 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalReversedTpSdu1989822201(), REVERSED_TP_SDU_RELATION_INFO));
		}
		if (__environment.acceptRelation(MULTICAST_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _multicast1325768003 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalMulticast1325768003(), MULTICAST_RELATION_INFO));
		}
		if (__environment.acceptRelation(TP_CONNECTION_CONTROL_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _tpConnectionControl85208612 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalTpConnectionControl85208612(), TP_CONNECTION_CONTROL_RELATION_INFO));
		}
		if (__environment.acceptRelation(TX_PDU_POOL_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _txPduPool1278466154 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalTxPduPool1278466154(), TX_PDU_POOL_RELATION_INFO));
		}
		if (__environment.acceptRelation(RX_PDU_POOL_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _rxPduPool2007615770 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalRxPduPool2007615770(), RX_PDU_POOL_RELATION_INFO));
		}
		if (__environment.acceptRelation(TRANSMITTER_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _transmitter1479222005 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalTransmitter1479222005(), TRANSMITTER_RELATION_INFO));
		}
		if (__environment.acceptRelation(RECEIVER_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _receiver361534031 != null)) {
			mdfRelations.add(new MDFInternalReference(this, (( MDFListImpl)getReceiver()).internalGetList(), RECEIVER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, __environment);
	}

	public boolean mdfHasChildren(String _feature) {
		// Answers for one feature. A single relation has children when its internal getter is
		// non-null, receiver when its list is non-empty, and other names go to the superclass.
		if (("directTpSdu").equals(_feature)) {
			if (getInternalDirectTpSdu1955774101() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (("reversedTpSdu").equals(_feature)) {
			if (getInternalReversedTpSdu1989822201() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (("multicast").equals(_feature)) {
			if (getInternalMulticast1325768003() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (("tpConnectionControl").equals(_feature)) {
			if (getInternalTpConnectionControl85208612() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (("txPduPool").equals(_feature)) {
			if (getInternalTxPduPool1278466154() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (("rxPduPool").equals(_feature)) {
			if (getInternalRxPduPool2007615770() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (("transmitter").equals(_feature)) {
			if (getInternalTransmitter1479222005() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (("receiver").equals(_feature)) {
			return !(( MDFListImpl)getReceiver361534031()).internalGetList().isEmpty();
		}
		else {
			return super.mdfHasChildren(_feature);
		}
	}

	public boolean mdfHasChildren() {
		// Returns true at the first single relation with a visible child or a non-empty receiver
		// list. The superclass decides only when all of them are empty.
		if (getInternalDirectTpSdu1955774101() != null) {
			return true;
		}
		if (getInternalReversedTpSdu1989822201() != null) {
			return true;
		}
		if (getInternalMulticast1325768003() != null) {
			return true;
		}
		if (getInternalTpConnectionControl85208612() != null) {
			return true;
		}
		if (getInternalTxPduPool1278466154() != null) {
			return true;
		}
		if (getInternalRxPduPool2007615770() != null) {
			return true;
		}
		if (getInternalTransmitter1479222005() != null) {
			return true;
		}
		if (!(( MDFListImpl)getReceiver361534031()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> _featureToValueMap) {
		// The attribute goes in under its qualified name, converted by getStringValue from the
		// access-checked getter.
		_featureToValueMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.bandwidthLimitation",getStringValue(getBandwidthLimitation()));

		super.mdfGetAttributes(_featureToValueMap);
	}

	public void writeAttributes(IMDFModelSerializationWriter _writer) throws IOException {
		// Writes the raw field, bypassing the read-access check. readAttributes reads it back at
		// the same point before the superclass's attributes.
		_writer.writeBoxedValueAttribute(_bandwidthLimitation1471186322);

		super.writeAttributes(_writer);
	}

	public void writeRelations(IMDFModelSerializationWriter _writer) throws IOException {
		// The order of single relations, then receiver, then the superclass must match
		// readRelations exactly, since each reader call consumes the next entry.
		_writer.writeSingleRelation(this, _directTpSdu1955774101);
		_writer.writeSingleRelation(this, _reversedTpSdu1989822201);
		_writer.writeSingleRelation(this, _multicast1325768003);
		_writer.writeSingleRelation(this, _tpConnectionControl85208612);
		_writer.writeSingleRelation(this, _txPduPool1278466154);
		_writer.writeSingleRelation(this, _rxPduPool2007615770);
		_writer.writeSingleRelation(this, _transmitter1479222005);
		_writer.writeMultiRelation(_receiver361534031);
		super.writeRelations(_writer);
	}

	public void readAttributes(IMDFModelSerializationReader _reader) throws IOException {
		// Assigned directly, without the setter, so loading produces no undo, log or event
		// entries.
		_bandwidthLimitation1471186322 = (Boolean)_reader.readBoxedValueAttribute();

		super.readAttributes(_reader);
	}

	public void readRelations(IMDFModelSerializationReader _reader) throws IOException {
		// Fields are assigned directly from the reader in the same order writeRelations used. No
		// back-references or owners are set here.
		_directTpSdu1955774101 = _reader.readSingleRelation(this, DIRECT_TP_SDU_RELATION_INFO);
		_reversedTpSdu1989822201 = _reader.readSingleRelation(this, REVERSED_TP_SDU_RELATION_INFO);
		_multicast1325768003 = _reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
		_tpConnectionControl85208612 = _reader.readSingleRelation(this, TP_CONNECTION_CONTROL_RELATION_INFO);
		_txPduPool1278466154 = _reader.readSingleRelation(this, TX_PDU_POOL_RELATION_INFO);
		_rxPduPool2007615770 = _reader.readSingleRelation(this, RX_PDU_POOL_RELATION_INFO);
		_transmitter1479222005 = _reader.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
		// The receiver list is built with the same id 361534031 and opposite id 716413324 that
		// getReceiver361534031 uses for its wrapper.
		_receiver361534031 = _reader.readMultiRelation(this, RECEIVER_RELATION_INFO, 361534031, 716413324);
		super.readRelations(_reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic __statistic) {
		long __result = super.calculateMemoryUsageOfObject(__statistic);
		// One pointer for the attribute slot, plus 24 when a Boolean is stored, then eight more
		// for the seven relation slots and the receiver slot. With a pointer size of 8 and no
		// attribute or list, this adds 72 to the superclass result before padding.
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		if (_bandwidthLimitation1471186322!=null) {
			__result = (__result + 24L);
		}
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		// The receiver list's own size is added and recorded as a COLLECTION entry. When no list
		// is attached, a size of 0 is recorded so the statistic still receives an entry.
		if (_receiver361534031 != null) {
			final long size = (( MDFListImpl ) _receiver361534031) . calculateMemorySize ( ) ;
			if ( __statistic != null ) {
				__statistic.addMemorySizeForType ( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size ) ;
			}
			__result = ( __result + size ) ;
		} else if ( __statistic != null ) {
			__statistic.addMemorySizeForType ( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 ) ;
		}
		
		return MDFSizeCalculationUtil.addPadding(__result);
	}

	public long getEstimatedMemoryUsage() {
		// Estimate: 16, plus one pointer for the attribute, one average collection for receiver
		// and seven pointers for the single relations. With a pointer size of 8 that is 80 plus
		// the average collection size.
		long __result = 16;
		__result = (__result + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		__result = (__result + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		__result = (__result + 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); /* Object reference */
		return __result;
	}

	public boolean mdfIsMarkedAsChanged(String _marker) {
		String __marker = _marker;
		// Only "ChangedMarker" is recognised and delegated to the superclass. A hash match with
		// different text breaks out of the switch, and every other marker ends in
		// IllegalArgumentException.
		switch(__marker.hashCode()) {
			case -991151122 : {
				if (!__marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(_marker);
			}
		}
		throw(new IllegalArgumentException((new StringBuilder()).append("unknown marker ").append(_marker).toString()));
	}
}
