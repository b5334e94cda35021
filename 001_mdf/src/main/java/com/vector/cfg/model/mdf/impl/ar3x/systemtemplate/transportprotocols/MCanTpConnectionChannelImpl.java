package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import java.lang.reflect.Method;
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
 * Channel model object whose relations are reached through public accessors that delegate to
 * numbered internal accessors; each numbered setter keeps ownership, undo, change log and events
 * in step.
 */
public class MCanTpConnectionChannelImpl extends MTpChannelImpl implements MICanTpConnectionChannel, MCanTpConnectionChannelImplHelper {
  public MCanTpConnectionChannelImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  protected MCanTpConnectionChannelImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }



  /**
   * Copies the twelve properties and then moves every relation from srcarg to this object;
   * afterwards srcarg no longer holds those relations. Nothing happens past super unless srcarg is
   * a connection channel and base allows this interface.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MICanTpConnectionChannel && MICanTpConnectionChannel.class.isAssignableFrom(base)) {
      MCanTpConnectionChannelImplHelper src = (MCanTpConnectionChannelImplHelper)srcarg;

      setAddressingFormat(src.getAddressingFormat());
      setBlockSize(src.getBlockSize());
      setChannelModeType(src.getChannelModeType());
      setMinimumSeparationTime(src.getMinimumSeparationTime());
      setMulticastAddressing(src.getMulticastAddressing());
      setPaddingActivation(src.getPaddingActivation());
      setTaType(src.getTaType());
      setTimeoutAs(src.getTimeoutAs());
      setTimeoutBr(src.getTimeoutBr());
      setTimeoutBs(src.getTimeoutBs());
      setTimeoutCr(src.getTimeoutCr());
      setTimeoutCs(src.getTimeoutCs());

      // Each relation is cleared on src before it is set here, so the referenced object is
      // released by its old owner first; the setter here then re-owns it.
      MIIPduARRef c = src.getTpSdu325293080();
      if(c != null) {
        src.setTpSdu325293080(null);
        setTpSdu325293080(c);
      }
      MIIPduARRef c1 = src.getReversedTpSdu867477540();
      if(c1 != null) {
        src.setReversedTpSdu867477540(null);
        setReversedTpSdu867477540(c1);
      }
      MINPduARRef c2 = src.getDataPdu550457845();
      if(c2 != null) {
        src.setDataPdu550457845(null);
        setDataPdu550457845(c2);
      }
      MINPduARRef c3 = src.getFlowControlPdu561324345();
      if(c3 != null) {
        src.setFlowControlPdu561324345(null);
        setFlowControlPdu561324345(c3);
      }
      // The list is copied first because the source list is cleared next, and that would otherwise
      // empty the elements to be moved.
      List c4 = new ArrayList(src.getTarget1611137016());
      src.getTarget1611137016().clear();

      collectionSetting(getTarget1611137016(), c4);
      MITpAddressARRef c5 = src.getMulticast2068280974();
      if(c5 != null) {
        src.setMulticast2068280974(null);
        setMulticast2068280974(c5);
      }
      MICanTpNodeARRef c6 = src.getSource458846408();
      if(c6 != null) {
        src.setSource458846408(null);
        setSource458846408(c6);
      }
    }
  }

  /**
     * TP-SDU
   */
  public final MIIPduARRef getTpSdu() {
    
    return getTpSdu325293080();
  }

  public final void setTpSdu(MIIPduARRef value) {
    
    setTpSdu325293080(value);
  }

  public final MIIPduARRef getReversedTpSdu() {
    
    return getReversedTpSdu867477540();
  }

  public final void setReversedTpSdu(MIIPduARRef value) {
    
    setReversedTpSdu867477540(value);
  }

  public final MINPduARRef getDataPdu() {
    
    return getDataPdu550457845();
  }

  public final void setDataPdu(MINPduARRef value) {
    
    setDataPdu550457845(value);
  }

  public final MINPduARRef getFlowControlPdu() {
    
    return getFlowControlPdu561324345();
  }

  public final void setFlowControlPdu(MINPduARRef value) {
    
    setFlowControlPdu561324345(value);
  }

  /**
   * Returns the live relation list, so callers change the relation by editing it.
   */
  public final List<MICanTpNodeARRef> getTarget() {
    
    return getTarget1611137016();
  }

  public final MITpAddressARRef getMulticast() {
    
    return getMulticast2068280974();
  }

  public final void setMulticast(MITpAddressARRef value) {
    
    setMulticast2068280974(value);
  }

  public final MICanTpNodeARRef getSource() {
    
    return getSource458846408();
  }

  public final void setSource(MICanTpNodeARRef value) {
    
    setSource458846408(value);
  }

  /**
   * Resolved once and passed to logPropertySet, so undo can replay the typed setter.
   */
  private static final Method _tpSdu325293080_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTpSdu325293080", MIIPduARRef.class);
  /**
     * TP-SDU
   */
  protected Object _tpSdu325293080;
  /**
   * Returns null when the relation is unset, out of scope or boundary, or unreadable for either
   * side.
   */
  public final MIIPduARRef getTpSdu325293080() { checkExists();
    if (_tpSdu325293080 == null || !isInScopeOrBoundary(_tpSdu325293080) || !hasReadAccess("tpSdu") || !((MIIPduARRef)_tpSdu325293080).hasReadAccess()) return null;
    
    return (MIIPduARRef)_tpSdu325293080; }

  /**
   * Same as the getter above without the scope check, so out-of-scope targets are still returned.
   */
  public final Object getInternalTpSdu325293080() { checkExists();
    if (_tpSdu325293080 == null || !hasReadAccess("tpSdu") || !((MIIPduARRef)_tpSdu325293080).hasReadAccess()) return null;
    
    return (MIIPduARRef)_tpSdu325293080; }

  /**
   * Stores an unresolved proxy in place of a real target, with no write-access check.
   */
  public final void setTpSdu325293080(AbstractMDFObjectProxy mdfObjectProxy) {

    // A real target is cleared through the typed setter first, so its owner link, undo and change
    // log are undone before the proxy replaces it.
    if (_tpSdu325293080 instanceof MDFObjectImpl) {
      setTpSdu325293080((MIIPduARRef)null);
    }

    _tpSdu325293080 = mdfObjectProxy;
    if(needUndo()) {
      logProxyRelationCreated("tpSdu", mdfObjectProxy, -1);
    }
//--- TP_SDU (#325293080)
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"canTpConnectionChannel_tpSdu_Owner", "tpSdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter. It returns silently without write access, does nothing when the value is the
   * same, and throws ClosureViolationException when the new target lives in another outermost
   * package.
   */
  public final void setTpSdu325293080(MIIPduARRef __arg)  {
    if (!hasWriteAccess("tpSdu")) return;
    operationStarted4Relation("tpSdu", -1, _tpSdu325293080, __arg);
    try {
      if (_tpSdu325293080 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // "n/a" stands in for either side when its package, database or context is null, so
            // building the message cannot fail.
            String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // The field may hold a real target or a proxy. Exactly one of these two is non-null when
        // the field is set.
        MIIPduARRef __saved = _tpSdu325293080 instanceof MIIPduARRef ? (MIIPduARRef)_tpSdu325293080 : null;
        AbstractMDFObjectProxy oldProxy = _tpSdu325293080 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_tpSdu325293080 : null;
        // The old target drops its back reference and its owner before the new one is attached, so
        // it never has two owners.
        if (__saved != null) {
          ((MIPduARRefImplHelper)__saved).internalUnrefByCanTpConnectionChannelTpSduOwner909141002(this);
          if (((MIPduARRefImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          
        }
//--- TP_SDU (#325293080)
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this,"canTpConnectionChannel_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        // An old proxy gets its own removal entry, because it has no back reference to drop.
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this,"canTpConnectionChannel_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // The prepare call may return a different object; that returned object is the one
          // linked, logged and stored.
          __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 325293080, "tpSdu", 909141002, "canTpConnectionChannel_tpSdu_Owner");
          ((MIPduARRefImplHelper)__arg).internalRefByCanTpConnectionChannelTpSduOwner909141002(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
          
        }
        // Undo is logged before the field changes, with the old and new values.
        if (needUndo()) {
          logProxyRelationChanged("tpSdu", oldProxy, __arg);
          logPropertySet(_tpSdu325293080_setMethod, __saved, __arg);
        }
        
      
        _tpSdu325293080 = __arg;
        if ((__arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "canTpConnectionChannel_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) { firePropertySet("tpSdu", __saved, __arg); }
          
        // The scope flag follows the new target, or is cleared on the old one when the relation is
        // set to null.
        if(__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      // Runs even on the closure exception, so every operationStarted4Relation is closed.
      operationFinished();
    }
  }
  /**
     * TP-SDU
   */
  public final void internalRefByTpSdu325293080(MIIPduARRef __arg)   {
    // Called from the target side. Unlike the setter, missing write access throws. A proxy in the
    // field is dropped without a change-log entry.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("tpSdu", -1, _tpSdu325293080, __arg);
    if (!hasWriteAccess("tpSdu")) throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
    if (_tpSdu325293080 instanceof AbstractMDFObjectProxy)
      _tpSdu325293080 = null;
    if (_tpSdu325293080 != __arg) {
      
      MIIPduARRef __saved = (MIIPduARRef)_tpSdu325293080;
      // The old target's owner back reference is cleared directly rather than through the unref
      // call the setter uses.
      if (__saved != null) ((MIPduARRefImplHelper)__saved).setCanTpConnectionChannelTpSduOwner909141002(null);
      
      if ( __arg != null) __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 325293080, "tpSdu", 909141002, "canTpConnectionChannel_tpSdu_Owner");
      
      _tpSdu325293080 = __arg;
//--- TP_SDU (#325293080)
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"canTpConnectionChannel_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
    
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      // The event honours needEvent here; the unref method below fires it without that check.
      if (needEvent()) { firePropertySet("tpSdu", __saved, __arg); }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
    }
  }

  /**
     * TP-SDU
   */
  public final void internalUnrefByTpSdu325293080(MIIPduARRef __arg)   {
    // Clears the relation from the target side. __arg must not be null, because its composite is
    // read.
    mdfCheckAccess4Relation("tpSdu", -1, _tpSdu325293080, __arg);
    if (!hasWriteAccess("tpSdu")) throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
    if (_tpSdu325293080 instanceof AbstractMDFObjectProxy)
      _tpSdu325293080 = null;
    MIIPduARRef __saved = (MIIPduARRef)_tpSdu325293080;
    // The owner is reset only when the target currently has one.
    if (((MIPduARRefImplHelper)__arg).refImmediateComposite() != null) ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    _tpSdu325293080 = null;
//--- TP_SDU (#325293080)
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"canTpConnectionChannel_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("tpSdu", __saved, null);
  }


  /**
   * Used for undo replay of the reversed relation's typed setter.
   */
  private static final Method _reversedTpSdu867477540_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setReversedTpSdu867477540", MIIPduARRef.class);
  protected Object _reversedTpSdu867477540;
  protected Object _dataPdu550457845;
  /**
   * Works like the TP-SDU getter: null unless the relation is set, in scope and readable.
   */
  public final MIIPduARRef getReversedTpSdu867477540() { checkExists();
    if (_reversedTpSdu867477540 == null || !isInScopeOrBoundary(_reversedTpSdu867477540) || !hasReadAccess("reversedTpSdu") || !((MIIPduARRef)_reversedTpSdu867477540).hasReadAccess()) return null;
    
    return (MIIPduARRef)_reversedTpSdu867477540; }

  /**
   * Skips the scope check, like the internal TP-SDU getter.
   */
  public final Object getInternalReversedTpSdu867477540() { checkExists();
    if (_reversedTpSdu867477540 == null || !hasReadAccess("reversedTpSdu") || !((MIIPduARRef)_reversedTpSdu867477540).hasReadAccess()) return null;
    
    return (MIIPduARRef)_reversedTpSdu867477540; }

  /**
   * Proxy setter for the reversed relation; a real target is cleared through the typed setter
   * first.
   */
  public final void setReversedTpSdu867477540(AbstractMDFObjectProxy mdfObjectProxy) {

    if (_reversedTpSdu867477540 instanceof MDFObjectImpl) {
      setReversedTpSdu867477540((MIIPduARRef)null);
    }

    _reversedTpSdu867477540 = mdfObjectProxy;
    if(needUndo()) {
      logProxyRelationCreated("reversedTpSdu", mdfObjectProxy, -1);
    }
//--- REVERSED_TP_SDU (#867477540)
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"canTpConnectionChannel_reversedTpSdu_Owner", "reversedTpSdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Same rules as the TP-SDU setter. It returns silently without write access, does nothing for
   * the same value, and throws across outermost packages.
   */
  public final void setReversedTpSdu867477540(MIIPduARRef __arg)  {
    if (!hasWriteAccess("reversedTpSdu")) return;
    operationStarted4Relation("reversedTpSdu", -1, _reversedTpSdu867477540, __arg);
    try {
      if (_reversedTpSdu867477540 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        MIIPduARRef __saved = _reversedTpSdu867477540 instanceof MIIPduARRef ? (MIIPduARRef)_reversedTpSdu867477540 : null;
        AbstractMDFObjectProxy oldProxy = _reversedTpSdu867477540 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_reversedTpSdu867477540 : null;
        // The old target is released before the new one is owned.
        if (__saved != null) {
          ((MIPduARRefImplHelper)__saved).internalUnrefByCanTpConnectionChannelReversedTpSduOwner1727448394(this);
          if (((MIPduARRefImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          
        }
//--- REVERSED_TP_SDU (#867477540)
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this,"canTpConnectionChannel_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this,"canTpConnectionChannel_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // The object returned by the prepare call replaces __arg.
          __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 867477540, "reversedTpSdu", 1727448394, "canTpConnectionChannel_reversedTpSdu_Owner");
          ((MIPduARRefImplHelper)__arg).internalRefByCanTpConnectionChannelReversedTpSduOwner1727448394(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
          
        }
        if (needUndo()) {
          logProxyRelationChanged("reversedTpSdu", oldProxy, __arg);
          logPropertySet(_reversedTpSdu867477540_setMethod, __saved, __arg);
        }
        
      
        // Assigned after undo is logged, so the log holds the old value.
        _reversedTpSdu867477540 = __arg;
        if ((__arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "canTpConnectionChannel_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) { firePropertySet("reversedTpSdu", __saved, __arg); }
          
        if(__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
}
