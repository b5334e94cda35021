/*
 * Implements the MICanTpConnectionChannel element of an MDF model. It has twelve scalar
 * attributes, six single-valued relations and one ordered relation list, target, each with getters
 * and setters plus reflective, cloning and serialization support. The public relation setters
 * check write access and the outermost package, and detach the old element and attach the new one
 * on the opposite side through internalUnrefBy/internalRefBy calls and element owners. They write
 * undo, change-log, last-modification and event entries only when needUndo, mdfNeedChangeLog,
 * mdfNeedChangeDocumentation or needEvent ask for them. Relation fields are typed Object because
 * each holds a resolved element, an unresolved proxy or null. The target list exists as a field
 * only after mdfSetValueByID or readRelations attaches one, and its changes come back through the
 * collection-id callbacks.
 */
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
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannelClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;

public class MCanTpConnectionChannelImpl extends MTpChannelImpl implements MICanTpConnectionChannel, MCanTpConnectionChannelImplHelper {
  /**
   * Creates the element in the given outermost package; every relation field starts null, so
   * target is unattached until a list is supplied.
   */
  public MCanTpConnectionChannelImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Variant that hands an explicit UUID and XMI id to the superclass instead of letting the
   * one-argument form choose them.
   */
  protected MCanTpConnectionChannelImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }



  /**
   * Copies this class's attributes from srcarg and moves its relations over, after the superclass
   * has done the same for inherited features. The block runs only when srcarg is a channel and
   * base is MICanTpConnectionChannel or one of its subtypes, so a replace limited to a supertype
   * leaves these features alone. Attribute values go through the public setters, so each copy
   * passes the write-access check and is logged like any other edit.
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

      // Each owned relation is moved, not shared: src's own setter is called with null first,
      // which detaches the element from src with src's undo, log and event entries, and only then
      // is it attached here. The null check uses src's filtered getter, so a relation that src
      // does not hold, or that is out of scope or unreadable for the caller, stays on src.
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
      // The items are copied into a new ArrayList before src's live target list is cleared,
      // because the clear empties the very list the copy reads from; the copy is then handed to
      // collectionSetting for this channel's target list.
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
    
    // Delegates to the suffixed getter, so the same scope and read-access rules apply and a hidden
    // child comes back as null.
    return getTpSdu325293080();
  }

  public final void setTpSdu(MIIPduARRef value) {
    
    // Delegates to the suffixed setter; a caller without write access on tpSdu gets a silent no-op
    // rather than an exception.
    setTpSdu325293080(value);
  }

  public final MIIPduARRef getReversedTpSdu() {
    
    // Same filtering as getReversedTpSdu867477540: null when empty, out of scope or unreadable.
    return getReversedTpSdu867477540();
  }

  public final void setReversedTpSdu(MIIPduARRef value) {
    
    // Runs the full reversedTpSdu setter, including the closure check that throws
    // ClosureViolationException for an element from another outermost package.
    setReversedTpSdu867477540(value);
  }

  public final MINPduARRef getDataPdu() {
    
    // Returns whatever getDataPdu550457845 lets through after its four checks.
    return getDataPdu550457845();
  }

  public final void setDataPdu(MINPduARRef value) {
    
    // Goes through setDataPdu550457845, so the old data PDU reference is unlinked from this
    // channel before the new one is linked.
    setDataPdu550457845(value);
  }

  public final MINPduARRef getFlowControlPdu() {
    
    // Filtered read of the flowControlPdu relation through its suffixed getter.
    return getFlowControlPdu561324345();
  }

  public final void setFlowControlPdu(MINPduARRef value) {
    
    // Delegates to setFlowControlPdu561324345, which silently ignores the call without write
    // access.
    setFlowControlPdu561324345(value);
  }

  public final List<MICanTpNodeARRef> getTarget() {
    
    // Returns the attached target list or, while none is attached, a fresh wrapper from
    // getTarget1611137016; no element filtering happens in this delegation.
    return getTarget1611137016();
  }

  public final MITpAddressARRef getMulticast() {
    
    // Returns the multicast relation through its suffixed getter, with the same scope and access
    // filtering.
    return getMulticast2068280974();
  }

  public final void setMulticast(MITpAddressARRef value) {
    
    // Delegates to the typed multicast setter, so a proxy argument cannot be passed here; proxies
    // use the AbstractMDFObjectProxy overload.
    setMulticast2068280974(value);
  }

  public final MICanTpNodeARRef getSource() {
    
    // Filtered read of the source relation; null also when the stored source is out of scope.
    return getSource458846408();
  }

  public final void setSource(MICanTpNodeARRef value) {
    
    // Goes through setSource458846408 with its access check, closure check and opposite-side
    // linking.
    setSource458846408(value);
  }

  /**
   * Looked up once when the class loads, by setter name and parameter type, and passed to
   * logPropertySet inside the needUndo branch together with the old and new values; the name
   * string must stay equal to the typed setter's name.
   */
  private static final Method _tpSdu325293080_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTpSdu325293080", MIIPduARRef.class);
  /**
     * TP-SDU
   */
  protected Object _tpSdu325293080;
  /**
   * Returns null rather than throwing when the field is empty, when the stored element lies
   * outside this element's scope or boundary, when the caller lacks read access to the tpSdu
   * feature, or when the element itself is unreadable; checkExists on this element runs before any
   * of these tests.
   */
  public final MIIPduARRef getTpSdu325293080() { checkExists();
    if (_tpSdu325293080 == null || !isInScopeOrBoundary(_tpSdu325293080) || !hasReadAccess("tpSdu") || !((MIIPduARRef)_tpSdu325293080).hasReadAccess()) return null;
    
    return (MIIPduARRef)_tpSdu325293080; }

  /**
   * Same as the public getter except that isInScopeOrBoundary is skipped, so the content,
   * reference and child helpers further down still see a child that is only out of scope.
   */
  public final Object getInternalTpSdu325293080() { checkExists();
    if (_tpSdu325293080 == null || !hasReadAccess("tpSdu") || !((MIIPduARRef)_tpSdu325293080).hasReadAccess()) return null;
    
    return (MIIPduARRef)_tpSdu325293080; }

  /**
   * Stores an unresolved proxy as the tpSdu relation. A resolved element held here is first
   * removed through the typed setter with null, so its back-reference, owner, logs and scope flags
   * are undone before the proxy overwrites the field. This path has no write-access check and no
   * operation bracket, and its change-log entry records null as the old value.
   */
  public final void setTpSdu325293080(AbstractMDFObjectProxy mdfObjectProxy) {

    if (_tpSdu325293080 instanceof MDFObjectImpl) {
      setTpSdu325293080((MIIPduARRef)null);
    }

    _tpSdu325293080 = mdfObjectProxy;
    if(needUndo()) {
      // The proxy's undo entry uses position -1, the value every single-valued relation passes
      // where list callbacks pass a real position.
      logProxyRelationCreated("tpSdu", mdfObjectProxy, -1);
    }
//--- TP_SDU (#325293080)
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"canTpConnectionChannel_tpSdu_Owner", "tpSdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy leaves the field null and updates no scope flags.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Main public write path for tpSdu. Without write access the call returns silently; otherwise
   * every step runs between operationStarted4Relation and operationFinished, and the finally block
   * closes the operation even when the closure check throws. Passing the reference already stored
   * does nothing beyond that bracket, because the comparison is by reference.
   */
  public final void setTpSdu325293080(MIIPduARRef __arg)  {
    if (!hasWriteAccess("tpSdu")) return;
    operationStarted4Relation("tpSdu", -1, _tpSdu325293080, __arg);
    try {
      if (_tpSdu325293080 != __arg) {
        // The new element must sit in the same outermost package as this channel; otherwise a
        // ClosureViolationException names both packages and their context ids, with n/a wherever a
        // package, its DB or its context is missing. The check runs before anything is changed, so
        // a rejected call leaves both sides untouched.
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // __saved is filled only when the field holds a resolved MIIPduARRef and oldProxy only
        // when it holds a proxy; each later step tests the one it needs.
        MIIPduARRef __saved = _tpSdu325293080 instanceof MIIPduARRef ? (MIIPduARRef)_tpSdu325293080 : null;
        AbstractMDFObjectProxy oldProxy = _tpSdu325293080 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_tpSdu325293080 : null;
        // The old element is told to drop its back-reference to this channel, then its element
        // owner is cleared if it still has a composite, so it no longer counts as this channel's
        // child.
        if (__saved != null) {
          ((MIPduARRefImplHelper)__saved).internalUnrefByCanTpConnectionChannelTpSduOwner909141002(this);
          if (((MIPduARRefImplHelper)__saved).refImmediateComposite() != null) ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          
        }
//--- TP_SDU (#325293080)
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this,"canTpConnectionChannel_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this,"canTpConnectionChannel_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object
        // than it was given, so __arg is reassigned and the back-reference and element owner are
        // set on the returned object, which is also what gets stored.
        if (__arg != null) {
          __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 325293080, "tpSdu", 909141002, "canTpConnectionChannel_tpSdu_Owner");
          ((MIPduARRefImplHelper)__arg).internalRefByCanTpConnectionChannelTpSduOwner909141002(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
          
        }
        // Undo entries are written before the field changes: logProxyRelationChanged records the
        // replaced proxy, if any, and logPropertySet pairs the old resolved value with the new
        // one.
        if (needUndo()) {
          logProxyRelationChanged("tpSdu", oldProxy, __arg);
          logPropertySet(_tpSdu325293080_setMethod, __saved, __arg);
        }
        
      
        // The field changes only after both opposite ends and the undo log are updated, and before
        // the event below, so listeners read the new value.
        _tpSdu325293080 = __arg;
        // The old-to-new entry is written only for a non-null new value; clearing is covered by
        // the removal entries above. Example: replacing A with B logs A to null and then A to B,
        // while clearing A logs only A to null.
        if ((__arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "canTpConnectionChannel_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        // Last-modification propagation to the parent runs for every real change, clearing
        // included.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) { firePropertySet("tpSdu", __saved, __arg); }
          
        // Scope flags follow the direction of change: the new element is marked as added, or the
        // old one as removed when the relation is cleared; when both exist only the new one is
        // updated.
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
  /**
     * TP-SDU
   */
  public final void internalRefByTpSdu325293080(MIIPduARRef __arg)   {
    // Updates only this end of the tpSdu link and does not call back into the element as
    // setTpSdu325293080 does. Missing write access throws GUnauthorizedModelAccessException here
    // instead of returning silently, and no undo entry or operation bracket is written.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("tpSdu", -1, _tpSdu325293080, __arg);
    if (!hasWriteAccess("tpSdu")) throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
    // A held proxy is dropped without any log entry, so the comparison and __saved below see only
    // a resolved element or null.
    if (_tpSdu325293080 instanceof AbstractMDFObjectProxy)
      _tpSdu325293080 = null;
    if (_tpSdu325293080 != __arg) {
      
      MIIPduARRef __saved = (MIIPduARRef)_tpSdu325293080;
      // The previous element gets its owner-side relation set to null, a different call from the
      // internalUnrefBy call the public setter uses.
      if (__saved != null) ((MIPduARRefImplHelper)__saved).setCanTpConnectionChannelTpSduOwner909141002(null);
      
      // The prepared object may differ from the argument, and the prepared one is stored and made
      // owned.
      if ( __arg != null) __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 325293080, "tpSdu", 909141002, "canTpConnectionChannel_tpSdu_Owner");
      
      _tpSdu325293080 = __arg;
//--- TP_SDU (#325293080)
      if (mdfNeedChangeLog()) {
        // Logged with the last flag true, where the public setters pass false for the same
        // relation.
        mdfChangeLogRelationSet(this,"canTpConnectionChannel_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
    
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      // The event fires before ownership of the new element is set on the next line.
      if (needEvent()) { firePropertySet("tpSdu", __saved, __arg); }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
    }
  }

  /**
     * TP-SDU
   */
  public final void internalUnrefByTpSdu325293080(MIIPduARRef __arg)   {
    // Clears this end of the tpSdu link: the field is nulled whatever __arg is, and the owner
    // cleared is that of __arg, not of the stored value. The property event fires without a
    // needEvent check, and no undo entry is written.
    mdfCheckAccess4Relation("tpSdu", -1, _tpSdu325293080, __arg);
    if (!hasWriteAccess("tpSdu")) throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
    // A stored proxy is discarded first, so __saved, which the log and the event report as the old
    // value, is null in that case.
    if (_tpSdu325293080 instanceof AbstractMDFObjectProxy)
      _tpSdu325293080 = null;
    MIIPduARRef __saved = (MIIPduARRef)_tpSdu325293080;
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
   * Undo handle for the typed reversedTpSdu setter, resolved by name and MIIPduARRef parameter
   * like the tpSdu one.
   */
  private static final Method _reversedTpSdu867477540_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setReversedTpSdu867477540", MIIPduARRef.class);
  /**
   * Holds a resolved MIIPduARRef, an unresolved proxy or null, like the tpSdu field.
   */
  protected Object _reversedTpSdu867477540;
  /**
   * Holds a resolved MINPduARRef, an unresolved proxy or null; declared here but used by the
   * dataPdu accessors further down.
   */
  protected Object _dataPdu550457845;
  /**
   * Returns null when the field is empty, out of scope or boundary, the reversedTpSdu feature is
   * unreadable, or the element itself is unreadable.
   */
  public final MIIPduARRef getReversedTpSdu867477540() { checkExists();
    if (_reversedTpSdu867477540 == null || !isInScopeOrBoundary(_reversedTpSdu867477540) || !hasReadAccess("reversedTpSdu") || !((MIIPduARRef)_reversedTpSdu867477540).hasReadAccess()) return null;
    
    return (MIIPduARRef)_reversedTpSdu867477540; }

  /**
   * Internal read that keeps out-of-scope children and drops only unreadable ones.
   */
  public final Object getInternalReversedTpSdu867477540() { checkExists();
    if (_reversedTpSdu867477540 == null || !hasReadAccess("reversedTpSdu") || !((MIIPduARRef)_reversedTpSdu867477540).hasReadAccess()) return null;
    
    return (MIIPduARRef)_reversedTpSdu867477540; }

  /**
   * Replaces a resolved reversedTpSdu through the typed setter with null before the proxy
   * overwrites the field, then logs the proxy for undo with position -1 and in the change log with
   * a null old value.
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
    // Scope flags are updated only for a non-null proxy.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Same sequence as setTpSdu325293080 on the reversedTpSdu relation, with its own opposite-side
   * calls and relation info. Example: with C stored and D passed, C drops its back-reference and
   * loses its owner, D is prepared, refers back and is owned here, then the field becomes D and
   * one event carries C and D.
   */
  public final void setReversedTpSdu867477540(MIIPduARRef __arg)  {
    if (!hasWriteAccess("reversedTpSdu")) return;
    operationStarted4Relation("reversedTpSdu", -1, _reversedTpSdu867477540, __arg);
    try {
      // Identical references end the call here; only operationStarted4Relation and
      // operationFinished have run.
      if (_reversedTpSdu867477540 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // Closure check: a ClosureViolationException leaves the field and both elements as they
          // were.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        MIIPduARRef __saved = _reversedTpSdu867477540 instanceof MIIPduARRef ? (MIIPduARRef)_reversedTpSdu867477540 : null;
        AbstractMDFObjectProxy oldProxy = _reversedTpSdu867477540 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_reversedTpSdu867477540 : null;
        // The old element is unlinked through
        // internalUnrefByCanTpConnectionChannelReversedTpSduOwner1727448394 before any log entry
        // is written.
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
          // The same ids are passed as in internalRefByReversedTpSdu867477540, so both paths
          // prepare the element alike.
          __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 867477540, "reversedTpSdu", 1727448394, "canTpConnectionChannel_reversedTpSdu_Owner");
          ((MIPduARRefImplHelper)__arg).internalRefByCanTpConnectionChannelReversedTpSduOwner1727448394(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
          
        }
        // Undo is logged before the field is overwritten, so __saved still holds the previous
        // element.
        if (needUndo()) {
          logProxyRelationChanged("reversedTpSdu", oldProxy, __arg);
          logPropertySet(_reversedTpSdu867477540_setMethod, __saved, __arg);
        }
        
      
        // From here on the field holds the prepared element or null.
        _reversedTpSdu867477540 = __arg;
        if ((__arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "canTpConnectionChannel_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) { firePropertySet("reversedTpSdu", __saved, __arg); }
          
        // Adding the new element and removing the old are exclusive branches; replacing one
        // element with another updates scope flags only for the new one.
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

    /**
     * Updates only this end of reversedTpSdu, as internalRefByTpSdu325293080 does: missing access
     * throws, a stored proxy is discarded, the old element's owner relation is set to null through
     * setCanTpConnectionChannelReversedTpSduOwner1727448394, and the prepared element is stored
     * and owned here without undo logging.
     */
    @Override
	public final void internalRefByReversedTpSdu867477540(MIIPduARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("reversedTpSdu", -1, _reversedTpSdu867477540, __arg);
        if (!hasWriteAccess("reversedTpSdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
        }
        if (_reversedTpSdu867477540 instanceof AbstractMDFObjectProxy) {
            _reversedTpSdu867477540 = null;
        }
        // Passing the element already stored after a proxy was discarded skips every step below.
        if (_reversedTpSdu867477540 != __arg) {
            final MIIPduARRef __saved = (MIIPduARRef)_reversedTpSdu867477540;
            if (__saved != null) {
                ((MIPduARRefImplHelper)__saved).setCanTpConnectionChannelReversedTpSduOwner1727448394(null);
            }
            if (__arg != null) {
                __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 867477540, "reversedTpSdu", 1727448394, "canTpConnectionChannel_reversedTpSdu_Owner");
            }
            _reversedTpSdu867477540 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "canTpConnectionChannel_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Propagate the last modification time to the owner element
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("reversedTpSdu", __saved, __arg);
            }
            ((MDFObjectImpl)(MIPduARRefImplHelper)__arg).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Nulls the reversedTpSdu field and clears the owner of the passed element when it has a
     * composite; the event always fires and no undo entry is made.
     */
    @Override
	public final void internalUnrefByReversedTpSdu867477540(final MIIPduARRef __arg) {
        mdfCheckAccess4Relation("reversedTpSdu", -1, _reversedTpSdu867477540, __arg);
        if (!hasWriteAccess("reversedTpSdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
        }
        if (_reversedTpSdu867477540 instanceof AbstractMDFObjectProxy) {
            _reversedTpSdu867477540 = null;
        }
        // __saved is read after a proxy is discarded, so a proxy never appears as the old value in
        // the log or the event.
        final MIIPduARRef __saved = (MIIPduARRef)_reversedTpSdu867477540;
        // If it has a composite, clear its element owner
        if (((MIPduARRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MIPduARRefImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _reversedTpSdu867477540 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canTpConnectionChannel_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Propagate the last modification time to the owner element
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("reversedTpSdu", __saved, null);
    }

    /**
     * Resolved against the MINPduARRef overload of setDataPdu550457845, not the proxy overload,
     * since undo replays typed values.
     */
    private static final Method _dataPdu550457845_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setDataPdu550457845", MINPduARRef.class);

    /**
     * Returns the stored element only when all four tests pass: present, in scope or boundary,
     * dataPdu readable, element readable; otherwise null.
     */
    @Override
	public final MINPduARRef getDataPdu550457845() {
        checkExists();
        if ((_dataPdu550457845 != null) &&
            isInScopeOrBoundary(_dataPdu550457845) &&
            hasReadAccess("dataPdu") &&
            ((MINPduARRef)_dataPdu550457845).hasReadAccess()
        ) {
            return (MINPduARRef)_dataPdu550457845;
        }
        return null;
    }

    /**
     * Drops only the scope test, for the content, reference and child helpers below.
     */
    public final Object getInternalDataPdu550457845() {
        checkExists();
        if ((_dataPdu550457845 != null) &&
            hasReadAccess("dataPdu") &&
            ((MINPduARRef)_dataPdu550457845).hasReadAccess()
        ) {
            return (MINPduARRef)_dataPdu550457845;
        }
        return null;
    }

    /**
     * No access check runs here; the undo entry carries position -1 and the change-log entry
     * records a null old value, then scope flags are set for a non-null proxy.
     */
    public final void setDataPdu550457845(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Delete any present relation before storing the proxy.
        if (_dataPdu550457845 instanceof MDFObjectImpl) {
            setDataPdu550457845((MINPduARRef)null);
        }
        _dataPdu550457845 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("dataPdu", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canTpConnectionChannel_dataPdu_Owner", "dataPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Changes the target of the dataPdu relation.
     * @param __arg
     *   The new target object. If <code>null</code>, any present relation in the <code>_dataPdu550457845</code> attribute is cleared.
     */
    @Override
	public final void setDataPdu550457845(MINPduARRef __arg) {
        // The silent return means a caller cannot tell a refused write from a successful one
        // except by reading the value back.
        if (!hasWriteAccess("dataPdu")) {
            return;
        }
        // operationStarted4Relation receives the current field and the argument before any check;
        // the finally block below calls operationFinished on every exit, the
        // ClosureViolationException included.
        operationStarted4Relation("dataPdu", -1, _dataPdu550457845, __arg);
        try {
            if (_dataPdu550457845 != __arg) {
                // The outermost package of both elements must be equal.
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null,
                            this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                	}
                }
                // With a proxy stored, __saved is null and oldProxy set, so no unref call reaches
                // the proxy but its removal is still change-logged.
                final MINPduARRef __saved = (_dataPdu550457845 instanceof MINPduARRef ? (MINPduARRef)_dataPdu550457845 : null);
                final AbstractMDFObjectProxy oldProxy = (_dataPdu550457845 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataPdu550457845 : null);
                // The old data PDU reference is unlinked through
                // internalUnrefByCanTpConnectionChannelDataPduOwner348957135 and then loses its
                // owner if it still has a composite.
                if (((MNPduARRefImplHelper)__saved) != null) {
                    ((MNPduARRefImplHelper)__saved).internalUnrefByCanTpConnectionChannelDataPduOwner348957135(this);
                    // If it has a composite, clear its element owner
                    if (((MNPduARRefImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MNPduARRefImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "canTpConnectionChannel_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "canTpConnectionChannel_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // A null argument skips preparation, the back-reference and ownership, so clearing
                // only unlinks the old element.
                if (((MNPduARRefImplHelper)__arg) != null) {
                    __arg = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 550457845, "dataPdu", 348957135, "canTpConnectionChannel_dataPdu_Owner");
                    ((MNPduARRefImplHelper)__arg).internalRefByCanTpConnectionChannelDataPduOwner348957135(this);
                    ((MDFObjectImpl)(MNPduARRefImplHelper)__arg).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
                }
                // replace old value by new one
                if (needUndo()) {
                    // The undo pair is the replaced proxy, if any, and the resolved old value with
                    // the prepared new one.
                    logProxyRelationChanged("dataPdu", oldProxy, __arg);
                    logPropertySet(_dataPdu550457845_setMethod, __saved, __arg);
                }
                _dataPdu550457845 = __arg;
                // Old-to-new change-log entry only when a new element is set; clearing relies on
                // the removal entries above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "canTpConnectionChannel_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dataPdu", __saved, __arg);
                }
                // Scope flags: added for a new element, removed for the old one only when
                // clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            // Runs whether the body changed anything or returned early on identical references.
            operationFinished();
        }
    }

    /**
     * Updates only this end of dataPdu: missing access throws, a stored proxy is dropped unlogged,
     * the previous element's owner relation is set to null through
     * setCanTpConnectionChannelDataPduOwner348957135, and the prepared element is stored and made
     * owned here, with no undo entry or operation bracket.
     */
    @Override
    public final void internalRefByDataPdu550457845(MINPduARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("dataPdu", -1, _dataPdu550457845, __arg);
        if (!hasWriteAccess("dataPdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
        }
        if (_dataPdu550457845 instanceof AbstractMDFObjectProxy) {
            _dataPdu550457845 = null;
        }
        if (_dataPdu550457845 != __arg) {
            final MINPduARRef __saved = (MINPduARRef)_dataPdu550457845;
            if (__saved != null) {
                ((MNPduARRefImplHelper)__saved).setCanTpConnectionChannelDataPduOwner348957135(null);
            }
            if (__arg != null) {
                __arg = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 550457845, "dataPdu", 348957135, "canTpConnectionChannel_dataPdu_Owner");
            }
            _dataPdu550457845 = __arg;
            // The last flag true marks this entry apart from those of the public setter, which
            // pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "canTpConnectionChannel_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Propagate the last modification time to the owner element
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataPdu", __saved, __arg);
            }
            ((MDFObjectImpl)(MNPduARRefImplHelper)__arg).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears this end of dataPdu whatever __arg is, clears __arg's owner when it has a composite,
     * and always fires the event with the previous value.
     */
    @Override
    public final void internalUnrefByDataPdu550457845(final MINPduARRef __arg) {
        mdfCheckAccess4Relation("dataPdu", -1, _dataPdu550457845, __arg);
        if (!hasWriteAccess("dataPdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
        }
        if (_dataPdu550457845 instanceof AbstractMDFObjectProxy) {
            _dataPdu550457845 = null;
        }
        final MINPduARRef __saved = (MINPduARRef)_dataPdu550457845;
        // If it has a composite, clear its element owner
        if (((MNPduARRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MNPduARRefImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _dataPdu550457845 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canTpConnectionChannel_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Propagate the last modification time to the owner element
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("dataPdu", __saved, null);
    }

    /**
     * Undo handle for the typed flowControlPdu setter, matched by name and MINPduARRef parameter.
     */
    private static final Method _flowControlPdu561324345_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setFlowControlPdu561324345", MINPduARRef.class);

    /**
     * Null unless the flowControlPdu field is set, in scope or boundary, readable as a feature and
     * readable as an element.
     */
    @Override
	public final MINPduARRef getFlowControlPdu561324345() {
        checkExists();
        if ((_flowControlPdu561324345 != null) &&
            isInScopeOrBoundary(_flowControlPdu561324345) &&
            hasReadAccess("flowControlPdu") &&
            ((MINPduARRef)_flowControlPdu561324345).hasReadAccess()
        ) {
            return (MINPduARRef)_flowControlPdu561324345;
        }
        return null;
    }

    /**
     * Internal read without the scope test.
     */
    public final Object getInternalFlowControlPdu561324345() {
        checkExists();
        if ((_flowControlPdu561324345 != null) &&
            hasReadAccess("flowControlPdu") &&
            ((MINPduARRef)_flowControlPdu561324345).hasReadAccess()
        ) {
            return (MINPduARRef)_flowControlPdu561324345;
        }
        return null;
    }

    /**
     * Stores a proxy after any resolved flowControlPdu has been removed through the typed setter;
     * the change log shows null as old value even when a resolved element was there, since that
     * removal was logged by the typed setter.
     */
    public final void setFlowControlPdu561324345(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Delete any present relation before storing the proxy.
        if (_flowControlPdu561324345 instanceof MDFObjectImpl) {
            setFlowControlPdu561324345((MINPduARRef)null);
        }
        _flowControlPdu561324345 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("flowControlPdu", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canTpConnectionChannel_flowControlPdu_Owner", "flowControlPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Changes the target of the flowControlPdu relation.
     * @param __arg
     *   The new target object. If <code>null</code>, any present relation in the <code>_flowControlPdu561324345</code> attribute is cleared.
     */
    @Override
	public final void setFlowControlPdu561324345(MINPduARRef __arg) {
        // Without write access on flowControlPdu the call ends here with no exception and no
        // operation bracket.
        if (!hasWriteAccess("flowControlPdu")) {
            return;
        }
        // The bracket opens before the identity comparison, so even a no-op call is started and
        // finished.
        operationStarted4Relation("flowControlPdu", -1, _flowControlPdu561324345, __arg);
        try {
            if (_flowControlPdu561324345 != __arg) {
                // The outermost package of both elements must be equal.
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null,
                            this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                	}
                }
                // Only a resolved old element is unlinked; a stored proxy is just change-logged as
                // removed.
                final MINPduARRef __saved = (_flowControlPdu561324345 instanceof MINPduARRef ? (MINPduARRef)_flowControlPdu561324345 : null);
                final AbstractMDFObjectProxy oldProxy = (_flowControlPdu561324345 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_flowControlPdu561324345 : null);
                // The old element drops its back-reference through
                // internalUnrefByCanTpConnectionChannelFlowControlPduOwner841616869 and then loses
                // its owner.
                if (((MNPduARRefImplHelper)__saved) != null) {
                    ((MNPduARRefImplHelper)__saved).internalUnrefByCanTpConnectionChannelFlowControlPduOwner841616869(this);
                    // If it has a composite, clear its element owner
                    if (((MNPduARRefImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MNPduARRefImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "canTpConnectionChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "canTpConnectionChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new element is prepared, told to refer back through
                // internalRefByCanTpConnectionChannelFlowControlPduOwner841616869 and owned with
                // the flow-control relation info.
                if (((MNPduARRefImplHelper)__arg) != null) {
                    __arg = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 561324345, "flowControlPdu", 841616869, "canTpConnectionChannel_flowControlPdu_Owner");
                    ((MNPduARRefImplHelper)__arg).internalRefByCanTpConnectionChannelFlowControlPduOwner841616869(this);
                    ((MDFObjectImpl)(MNPduARRefImplHelper)__arg).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                }
                // replace old value by new one
                if (needUndo()) {
                    logProxyRelationChanged("flowControlPdu", oldProxy, __arg);
                    logPropertySet(_flowControlPdu561324345_setMethod, __saved, __arg);
                }
                // Stored only after the opposite ends and undo are updated, so the event below
                // sees the final state.
                _flowControlPdu561324345 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "canTpConnectionChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("flowControlPdu", __saved, __arg);
                }
                // Exactly one scope update: added for a new element, removed for the old one when
                // clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Updates only this end of flowControlPdu: missing access throws, a stored proxy is dropped,
     * the previous element's owner relation is set to null, and the prepared element is stored and
     * owned here without undo logging.
     */
    @Override
    public final void internalRefByFlowControlPdu561324345(MINPduARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("flowControlPdu", -1, _flowControlPdu561324345, __arg);
        if (!hasWriteAccess("flowControlPdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
        }
        if (_flowControlPdu561324345 instanceof AbstractMDFObjectProxy) {
            _flowControlPdu561324345 = null;
        }
        if (_flowControlPdu561324345 != __arg) {
            final MINPduARRef __saved = (MINPduARRef)_flowControlPdu561324345;
            if (__saved != null) {
                ((MNPduARRefImplHelper)__saved).setCanTpConnectionChannelFlowControlPduOwner841616869(null);
            }
            if (__arg != null) {
                __arg = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 561324345, "flowControlPdu", 841616869, "canTpConnectionChannel_flowControlPdu_Owner");
            }
            _flowControlPdu561324345 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "canTpConnectionChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Propagate the last modification time to the owner element
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("flowControlPdu", __saved, __arg);
            }
            ((MDFObjectImpl)(MNPduARRefImplHelper)__arg).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Holds a resolved MINPduARRef, an unresolved proxy or null; it has no initializer, so its
     * position after the accessors does not matter.
     */
    protected Object _flowControlPdu561324345;

	//flowControlPdu561324345
	public final void internalUnrefByFlowControlPdu561324345(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef __arg)
	{
		// Clears this end of flowControlPdu: the access check runs with the current field and
		// __arg, missing write access throws, and the field is nulled whatever __arg is.
		this.mdfCheckAccess4Relation("flowControlPdu",-1,_flowControlPdu561324345,__arg);

		if (!this.hasWriteAccess("flowControlPdu"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);

		if (_flowControlPdu561324345 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			_flowControlPdu561324345 = null;

		// Read after a proxy is discarded, so the logged and fired old value is a resolved element
		// or null.
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)_flowControlPdu561324345;

		//The given object needs to be retrieved from its owner to set a correct hierarchy
		if(((MNPduARRefImplHelper)__arg).refImmediateComposite()!=null)
		{
			((MDFObjectImpl)((MNPduARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
		}

		// The owner of __arg is cleared before the field, so the element is detached even when it
		// was not the stored value.
		_flowControlPdu561324345 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"canTpConnectionChannel_flowControlPdu_Owner","flowControlPdu",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// No needEvent check guards this event, unlike the public setter.
		firePropertySet("flowControlPdu",__saved,null);
	}

	//
	// associations
	//
	protected java.util.List _target1611137016 = null;

	/**
	 * Multicast relation slot: a resolved MITpAddressARRef, a proxy or null.
	 */
	protected Object _multicast2068280974;

	/**
	 * Undo handle for the typed multicast setter, resolved by name and MITpAddressARRef parameter.
	 */
	private static final java.lang.reflect.Method _multicast2068280974_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImpl.class, "setMulticast2068280974",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.class);

	/**
	 * Source relation slot: a resolved MICanTpNodeARRef, a proxy or null.
	 */
	protected Object _source458846408;

	/**
	 * Adds the proxy to whatever getTarget1611137016 returns at that moment, the attached list or
	 * a fresh wrapper.
	 */
	public final void addTarget1611137016(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getTarget1611137016().add(mdfObjectProxy);
	}

	/**
	 * Without an attached list, existence is checked on this element and a new
	 * MDFRestrictedFeatureListWrapper is built on every call from the target id, its opposite id
	 * and the relation name. With a list attached, checkExistsShadowDelegate runs and the stored
	 * list itself is returned, so two calls give the same instance only in that case.
	 */
	public final java.util.List getTarget1611137016()
	{
		if (_target1611137016 == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(
				this, false, 1611137016, "target", 1878983020,"canTpConnectionChannel_target_Owner", true, true
			);
		}
		else {
			checkExistsShadowDelegate();
			return _target1611137016;
		}
	}

	//multicast2068280974
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef getMulticast2068280974()
	{
		// Null unless the multicast field is set, in scope or boundary, readable as a feature and
		// readable as an element.
		checkExists();

		if (_multicast2068280974 != null  && isInScopeOrBoundary(_multicast2068280974) && hasReadAccess("multicast") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)_multicast2068280974).hasReadAccess())
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)_multicast2068280974;
		else
			return null;
	}

	/**
	 * Internal read of multicast that keeps out-of-scope entries and drops unreadable ones.
	 */
	public final Object getInternalMulticast2068280974()
	{
		checkExists();

		if (_multicast2068280974 != null && hasReadAccess("multicast") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)_multicast2068280974).hasReadAccess())
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)_multicast2068280974;
		else
			return null;
	}

	/**
	 * Removes any resolved multicast through the typed setter with null before storing the proxy,
	 * then logs it for undo with position -1 and in the change log with a null old value; no
	 * write-access check runs.
	 */
	public final void setMulticast2068280974(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_multicast2068280974 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			this.setMulticast2068280974((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)null);
		_multicast2068280974 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("multicast", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"canTpConnectionChannel_multicast_Owner","multicast",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Same steps as the other single-relation setters, for MITpAddressARRef: silent return without
	 * write access, operation bracket, identity short-circuit, closure check, unlinking of the old
	 * element, linking of the prepared new one, then undo, change log, propagation, event and
	 * scope flags.
	 */
	public final void setMulticast2068280974(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef arg)
	{
		if (!this.hasWriteAccess("multicast"))
			return;

		operationStarted4Relation("multicast",-1,_multicast2068280974,arg);

		try {
			if (this._multicast2068280974 != arg)
			{
				// The new address reference must share this element's outermost package; otherwise
				// the exception message names both packages, with n/a for any missing package, DB
				// or context.
				if (arg != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)(arg)).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null)?"n/a":outermostPackageFromArg.getDB().getContext().getId();
						String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null)?"n/a":mdfGetOutermostPackage().getDB().getContext().getId();
						throw new javax.jmi.reflect.ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +	contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// __saved holds a resolved old value and oldProxy a stored proxy; only __saved is
				// unlinked from this channel.
				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef __saved = (_multicast2068280974 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)_multicast2068280974 : null);
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = _multicast2068280974 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_multicast2068280974 : null;

				//The given object needs to be retrieved from its owner to set a correct hierarchy
				if((MTpAddressARRefImplHelper)__saved!=null)
				{
					((MTpAddressARRefImplHelper)__saved).internalUnrefByCanTpConnectionChannelMulticastOwner487790412(this);
					if(((MTpAddressARRefImplHelper)__saved).refImmediateComposite()!=null)
					{
						((MDFObjectImpl)((MTpAddressARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(this,"canTpConnectionChannel_multicast_Owner","multicast",getMDFObjectOrCreateProxyMDFObject(__saved),null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this,"canTpConnectionChannel_multicast_Owner","multicast",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);


				// Preparation may return a different object, so arg is reassigned before
				// internalRefByCanTpConnectionChannelMulticastOwner487790412 and before ownership
				// is set.
				if((MTpAddressARRefImplHelper)arg!=null)
				{
					arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,2068280974,"multicast",487790412,"canTpConnectionChannel_multicast_Owner");
					((MTpAddressARRefImplHelper)arg).internalRefByCanTpConnectionChannelMulticastOwner487790412(this);
					((MDFObjectImpl)((MTpAddressARRefImplHelper)arg))
						.mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					logProxyRelationChanged("multicast", oldProxy, arg);
					logPropertySet(_multicast2068280974_setMethod,__saved,arg);
				}
				// Stored after undo logging, so the undo entry captures __saved as the previous
				// value.
				_multicast2068280974 = arg;
				if (arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this,"canTpConnectionChannel_multicast_Owner","multicast",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("multicast",__saved,arg);
				// Scope flags: added for a new element, removed for the old one only when
				// clearing.
				if(arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	//multicast2068280974
	@SuppressWarnings("deprecation")
	public final void internalRefByMulticast2068280974(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef __arg)
	{
		// Updates only this end of multicast: missing access throws, a proxy is dropped, the
		// previous element's owner relation is set to null through
		// setCanTpConnectionChannelMulticastOwner487790412, and the prepared element is stored and
		// owned here without undo logging.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("multicast",-1,_multicast2068280974,__arg);

		if (!this.hasWriteAccess("multicast"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);

		if (_multicast2068280974 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			_multicast2068280974 = null;

			if (_multicast2068280974 != __arg) {

				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)_multicast2068280974;

				if (__saved != null){
					((MTpAddressARRefImplHelper)__saved).setCanTpConnectionChannelMulticastOwner487790412(null);
				}

				if ( __arg != null) {
					
					__arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,2068280974,"multicast",487790412,"canTpConnectionChannel_multicast_Owner");
				}

				_multicast2068280974 = __arg;

				if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(this,"canTpConnectionChannel_multicast_Owner","multicast",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("multicast",__saved,__arg);

				((MDFObjectImpl)(MTpAddressARRefImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
			}
		}

	//multicast2068280974
	@SuppressWarnings("deprecation")
	public final void internalUnrefByMulticast2068280974(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef __arg)
	{
		// Clears this end of multicast whatever __arg is, clears __arg's owner when it has a
		// composite, and always fires the event with the previous resolved value or null.
		this.mdfCheckAccess4Relation("multicast",-1,_multicast2068280974,__arg);

		if (!this.hasWriteAccess("multicast"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);

		if (_multicast2068280974 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			_multicast2068280974 = null;

		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef)_multicast2068280974;

		//The given object needs to be retrieved from its owner to set a correct hierarchy
		if(((MTpAddressARRefImplHelper)__arg).refImmediateComposite()!=null)
		{
			((MDFObjectImpl)((MTpAddressARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
		}

		_multicast2068280974 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"canTpConnectionChannel_multicast_Owner","multicast",getMDFObjectOrCreateProxyMDFObject(__saved),null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("multicast",__saved,null);
	}

	//source458846408
	private static final java.lang.reflect.Method _source458846408_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImpl.class, "setSource458846408",com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef.class);

	/**
	 * Null unless the source field is set, in scope or boundary, readable as a feature and
	 * readable as an element.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef getSource458846408()
	{
		checkExists();

		if (_source458846408 != null  && isInScopeOrBoundary(_source458846408) && hasReadAccess("source") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)_source458846408).hasReadAccess())
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)_source458846408;
		else
			return null;
	}

	/**
	 * Internal read of source without the scope test.
	 */
	public final Object getInternalSource458846408()
	{
		checkExists();

		if (_source458846408 != null && hasReadAccess("source") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)_source458846408).hasReadAccess())
			return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)_source458846408;
		else
			return null;
	}

	/**
	 * Stores a source proxy after any resolved source has been removed through the typed setter;
	 * no write-access check, undo position -1, change log with a null old value.
	 */
	public final void setSource458846408(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_source458846408 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			this.setSource458846408((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)null);
		_source458846408 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("source", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"canTpConnectionChannel_source_Owner","source",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Same steps as setMulticast2068280974, for MICanTpNodeARRef, with the opposite side told
	 * through the ...SourceOwner1738891048 methods and the source relation info used for
	 * ownership.
	 */
	public final void setSource458846408(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef arg)
	{
		if (!this.hasWriteAccess("source"))
			return;

		operationStarted4Relation("source",-1,_source458846408,arg);

		try {
			if (this._source458846408 != arg)
			{
				if (arg != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)(arg)).mdfGetOutermostPackage();
					// Closure check for source: another outermost package raises
					// ClosureViolationException before anything is changed.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null)?"n/a":outermostPackageFromArg.getDB().getContext().getId();
						String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null)?"n/a":mdfGetOutermostPackage().getDB().getContext().getId();
						throw new javax.jmi.reflect.ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +	contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef __saved = (_source458846408 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)_source458846408 : null);
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = _source458846408 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_source458846408 : null;

				//The given object needs to be retrieved from its owner to set a correct hierarchy
				if((MCanTpNodeARRefImplHelper)__saved!=null)
				{
					((MCanTpNodeARRefImplHelper)__saved).internalUnrefByCanTpConnectionChannelSourceOwner1738891048(this);
					if(((MCanTpNodeARRefImplHelper)__saved).refImmediateComposite()!=null)
					{
						((MDFObjectImpl)((MCanTpNodeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(this,"canTpConnectionChannel_source_Owner","source",getMDFObjectOrCreateProxyMDFObject(__saved),null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this,"canTpConnectionChannel_source_Owner","source",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);


				// A null arg skips linking, so clearing source only unlinks the old element.
				if((MCanTpNodeARRefImplHelper)arg!=null)
				{
					arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,458846408,"source",1738891048,"canTpConnectionChannel_source_Owner");
					((MCanTpNodeARRefImplHelper)arg).internalRefByCanTpConnectionChannelSourceOwner1738891048(this);
					((MDFObjectImpl)((MCanTpNodeARRefImplHelper)arg))
						.mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					logProxyRelationChanged("source", oldProxy, arg);
					logPropertySet(_source458846408_setMethod,__saved,arg);
				}
				// Stored after undo, before the event, so listeners see the new source.
				_source458846408 = arg;
				if (arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this,"canTpConnectionChannel_source_Owner","source",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("source",__saved,arg);
				if(arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	//source458846408
	@SuppressWarnings("deprecation")
	public final void internalRefBySource458846408(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef __arg)
	{
		// Updates only this end of source: missing access throws, a proxy is dropped, the previous
		// element's owner relation is set to null through
		// setCanTpConnectionChannelSourceOwner1738891048, and the prepared element is stored and
		// owned here, logged with the last flag true.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("source",-1,_source458846408,__arg);

		if (!this.hasWriteAccess("source"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE", this);

		if (_source458846408 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			_source458846408 = null;

			if (_source458846408 != __arg) {

				com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)_source458846408;

				if (__saved != null){
					((MCanTpNodeARRefImplHelper)__saved).setCanTpConnectionChannelSourceOwner1738891048(null);
				}

				if ( __arg != null) {
					
					__arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,458846408,"source",1738891048,"canTpConnectionChannel_source_Owner");
				}

				_source458846408 = __arg;

				if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(this,"canTpConnectionChannel_source_Owner","source",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("source",__saved,__arg);

				((MDFObjectImpl)(MCanTpNodeARRefImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
			}
		}

	//source458846408
	@SuppressWarnings("deprecation")
	public final void internalUnrefBySource458846408(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef __arg)
	{
		// Clears this end of source whatever __arg is, clears __arg's owner when it has a
		// composite, and fires the event unconditionally.
		this.mdfCheckAccess4Relation("source",-1,_source458846408,__arg);

		if (!this.hasWriteAccess("source"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SOURCE", this);

		if (_source458846408 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			_source458846408 = null;

		com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef)_source458846408;

		//The given object needs to be retrieved from its owner to set a correct hierarchy
		if(((MCanTpNodeARRefImplHelper)__arg).refImmediateComposite()!=null)
		{
			((MDFObjectImpl)((MCanTpNodeARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
		}

		_source458846408 = null;

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"canTpConnectionChannel_source_Owner","source",getMDFObjectOrCreateProxyMDFObject(__saved),null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("source",__saved,null);
	}

	/**
	 * Starts from the superclass's set and adds each child through the filtered getters. Absent,
	 * out-of-scope and unreadable children come back as null, so the single remove(null) at the
	 * end drops them all; the set also collapses an object reached through two features into one
	 * entry.
	 */
	@Override
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getTpSdu325293080());
		ret.add(getReversedTpSdu867477540());
		ret.add(getDataPdu550457845());
		ret.add(getFlowControlPdu561324345());
		ret.addAll(getTarget1611137016());
		ret.add(getMulticast2068280974());
		ret.add(getSource458846408());

		ret.remove(null);
		return ret;
	}

    /**
     * Reads the raw fields, not the getters, so neither scope nor access filters anything; each
     * field, resolved or proxy, and the target list, even when null, is handed to the
     * mdfInternalAddLoadedArtifact helpers.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_tpSdu325293080, ret);
        mdfInternalAddLoadedArtifact(_reversedTpSdu867477540, ret);
        mdfInternalAddLoadedArtifact(_dataPdu550457845, ret);
        mdfInternalAddLoadedArtifact(_flowControlPdu561324345, ret);
        mdfInternalAddLoadedArtifactList(_target1611137016, ret); 
        mdfInternalAddLoadedArtifact(_multicast2068280974, ret);
        mdfInternalAddLoadedArtifact(_source458846408, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the getInternal forms and the target list's internalGetList, so children that are only
     * out of scope are included; the remove(null) drops empty and unreadable ones.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTpSdu325293080());
        ret.add(getInternalReversedTpSdu867477540());
        ret.add(getInternalDataPdu550457845());
        ret.add(getInternalFlowControlPdu561324345());
        ret.addAll(((MDFListImpl)getTarget1611137016()).internalGetList());
        ret.add(getInternalMulticast2068280974());
        ret.add(getInternalSource458846408());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true at the first hidden child found: the superclass reports one, a single relation
     * holds an MDFNoReadAccessProxy or an unreadable MDFObject, or the target list reports
     * invisible elements. Each getInternal accessor is called up to twice per test.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        
        if ((getInternalTpSdu325293080() instanceof MDFNoReadAccessProxy) ||
            ((getInternalTpSdu325293080() instanceof MDFObject) && (!((MDFObject)getInternalTpSdu325293080()).hasReadAccess())))
            {
                return true;
            }
        if ((getInternalReversedTpSdu867477540() instanceof MDFNoReadAccessProxy) ||
            ((getInternalReversedTpSdu867477540() instanceof MDFObject) && (!((MDFObject)getInternalReversedTpSdu867477540()).hasReadAccess())))
            {
                return true;
            }
        if ((getInternalDataPdu550457845() instanceof MDFNoReadAccessProxy) ||
            ((getInternalDataPdu550457845() instanceof MDFObject) && (!((MDFObject)getInternalDataPdu550457845()).hasReadAccess())))
            {
                return true;
            }
        if ((getInternalFlowControlPdu561324345() instanceof MDFNoReadAccessProxy) ||
            ((getInternalFlowControlPdu561324345() instanceof MDFObject) && (!((MDFObject)getInternalFlowControlPdu561324345()).hasReadAccess())))
            {
                return true;
            }
        
        
        // The target list answers for its own elements through containsInvisibleElements.
        if (((MDFListImpl)getTarget1611137016()).containsInvisibleElements())
            return true;
        
        if ((getInternalMulticast2068280974() instanceof MDFNoReadAccessProxy) ||
            ((getInternalMulticast2068280974() instanceof MDFObject) && (!((MDFObject)getInternalMulticast2068280974()).hasReadAccess())))
            {
                return true;
            }
        if ((getInternalSource458846408() instanceof MDFNoReadAccessProxy) ||
            ((getInternalSource458846408() instanceof MDFObject) && (!((MDFObject)getInternalSource458846408()).hasReadAccess())))
            {
                return true;
            }
        return false;
    }

    /**
     * Reports the model interface, not this implementation class.
     */
    public Class mdfGetInterfaceClass() {        
        return MICanTpConnectionChannel.class;
    }

    /**
     * Drops every relation field, the attached target list included, before the superclass
     * detaches its own. No unref calls, logging or events happen, so the opposite elements are not
     * told; afterwards getTarget1611137016 falls back to a fresh wrapper.
     */
    public void detachModelReferences() {
        
        this._tpSdu325293080=null;
        
        this._reversedTpSdu867477540=null;
        
        this._dataPdu550457845=null;
        
        this._flowControlPdu561324345=null;
        
        this._target1611137016=null;
        
        this._multicast2068280974=null;
        
        this._source458846408=null;
        

        super.detachModelReferences();
    }

    /**
     * Receives an element-added notice for a collection id. Ids equal to this class's relation
     * suffixes select the relation name for the change log and the item event; unknown ids go to
     * the superclass. The whole switch, the superclass call and last-modification propagation
     * included, is skipped when neither events nor the change log are wanted. Example: id
     * 1611137016 with only the change log on writes one target add entry, propagates only if
     * change documentation is on, and fires no event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 325293080:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "canTpConnectionChannel_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("tpSdu", addedElement);
                    break;
                case 458846408:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "canTpConnectionChannel_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("source", addedElement);
                    break;
                case 550457845:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "canTpConnectionChannel_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("dataPdu", addedElement);
                    break;
                case 561324345:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "canTpConnectionChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("flowControlPdu", addedElement);
                    break;
                case 867477540:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "canTpConnectionChannel_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("reversedTpSdu", addedElement);
                    break;
                case 1611137016:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "canTpConnectionChannel_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("target", addedElement);
                    break;
                case 2068280974:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "canTpConnectionChannel_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("multicast", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
        
    }

    /**
     * Removal counterpart of internalElementAdded: the position goes into the change-log entry but
     * not into the item event, and unknown ids reach the superclass only when events or the change
     * log are wanted.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 325293080:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("tpSdu", removedElement);
                    break;
                case 458846408:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("source", removedElement);
                    break;
                case 550457845:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("dataPdu", removedElement);
                    break;
                case 561324345:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("flowControlPdu", removedElement);
                    break;
                case 867477540:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("reversedTpSdu", removedElement);
                    break;
                case 1611137016:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("target", removedElement);
                    break;
                case 2068280974:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("multicast", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
        
    }

    /**
     * Vets a pending insertion into the target list before it happens; every other collection id
     * is passed to the superclass. index and checkUpperBound are not used for target.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
       
        
        switch (collectionId)
        {
            case 1611137016:
                
               // A null element is refused with NullPointerException before any other check.
               if (newElement == null)
               {
                   throw new NullPointerException();
               } 


                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                } else {
                    // we work on a real element:
                    boolean isMetaElement = (newElement instanceof MDFObjectImpl);
                    // The package check runs before the duplicate and type checks, so an element
                    // from another outermost package is rejected there first.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // since we have a normal MDFObject, we must ensure that everything matches.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // An element already in the list raises DuplicateException; list.contains
                    // decides by the list's own equality.
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    
                    
                        // Anything that is not a MICanTpNodeARRef raises TypeMismatchException
                        // naming the expected interface.
                        if (!(newElement instanceof MICanTpNodeARRef))
                        {
                            throw new TypeMismatchException(MICanTpNodeARRef.class, newElement, this);
                        }
                    
                }
                break;
            default:
                
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                
                break;
        }
    }

    /**
     * Target removals are accepted here without a check; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
       
        
        switch (collectionId)
        {
            case 1611137016:
                boolean isMetaElement = (newElement instanceof MDFObjectImpl);
                break;
            default:  
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has entered a list at position. For target, a proxy gets only undo,
     * change-log and scope entries, with no back-reference, owner, propagation or event. A
     * resolved element is linked back, owned by this channel and fully logged.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId)
        {
            case 1611137016:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("target", (AbstractMDFObjectProxy)newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "canTpConnectionChannel_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    ((MCanTpNodeARRefImplHelper)newElement).internalRefByCanTpConnectionChannelTargetOwner1878983020(this);
                    ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)newElement).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
                    // logItemAddAt receives the add and remove method handles in that order;
                    // elementRemoved passes the same pair swapped.
                    if (needUndo())
                        logItemAddAt((MDFListImpl)getTarget1611137016(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "canTpConnectionChannel_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemAddAt("target", newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Removal counterpart: a proxy is only undo-logged and change-logged, while a resolved element
     * is unlinked, loses its owner if it still has a composite, and is fully logged. The scope
     * flag is cleared for both kinds.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
         
        switch (collectionId)
        {
            case 1611137016:
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationRemoved("target", (AbstractMDFObjectProxy)removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                else
                {
                    ((MCanTpNodeARRefImplHelper)removedObject).internalUnrefByCanTpConnectionChannelTargetOwner1878983020(this);
                    // clear the owner only while the element still has one
                    if (((MCanTpNodeARRefImplHelper)removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                    // logItemRemoveAt gets the remove and add handles, the reverse of the order
                    // used on insertion.
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl)getTarget1611137016(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "canTpConnectionChannel_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("target", removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Replaces removed by added at position in target. The new element is linked and owned first,
     * then the old one is unlinked and loses its owner, and one set-at entry goes to undo, the
     * change log and events. A replaced proxy gets an extra logProxyReplaced undo entry.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        
        
        switch (collectionId)
        {
            case 1611137016:
                ((MCanTpNodeARRefImplHelper)added).internalRefByCanTpConnectionChannelTargetOwner1878983020(this);
                ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)added).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
                ((MCanTpNodeARRefImplHelper)removed).internalUnrefByCanTpConnectionChannelTargetOwner1878983020(this);
                // clear the owner only while the element still has one
                if (((MCanTpNodeARRefImplHelper)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)(MCanTpNodeARRefImplHelper)removed).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getTarget1611137016(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("target", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "canTpConnectionChannel_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("target", removed, added, position);
               break;
        }
    }

	/**
	 * Reflective write by feature name. Inherited features (timestamp, XMIID, checksum, UUID,
	 * nameUniquenessSuffix and the physical-channel owner) are routed here as well. For each
	 * relation, a proxy value goes to the proxy overload and anything else is cast to the relation
	 * type. An unknown name throws IllegalArgumentException, and a value of the wrong type throws
	 * ClassCastException from the cast.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "physicalChannel_tpChannel_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setPhysicalChannelTpChannelOwner1400922038((AbstractMDFObjectProxy) value);
					return;
				}
				setPhysicalChannelTpChannelOwner1400922038((MIPhysicalChannel) value);
				return;
			case "channelModeType":
				setChannelModeType((MICanTpChannelModeType) value);
				return;
			case "addressingFormat":
				setAddressingFormat((MICanTpAddressingFormatType) value);
				return;
			case "target":
				// target takes the whole collection through collectionSetting rather than single
				// items.
				collectionSetting(getTarget1611137016(), (Collection) value);
				return;
			case "paddingActivation":
				setPaddingActivation((Boolean) value);
				return;
			case "minimumSeparationTime":
				setMinimumSeparationTime((BigDecimal) value);
				return;
			case "timeoutAs":
				setTimeoutAs((BigDecimal) value);
				return;
			case "timeoutBs":
				setTimeoutBs((BigDecimal) value);
				return;
			case "timeoutCs":
				setTimeoutCs((BigDecimal) value);
				return;
			case "timeoutBr":
				setTimeoutBr((BigDecimal) value);
				return;
			case "timeoutCr":
				setTimeoutCr((BigDecimal) value);
				return;
			case "blockSize":
				setBlockSize((BigInteger) value);
				return;
			case "multicastAddressing":
				setMulticastAddressing((Boolean) value);
				return;
			case "tpSdu":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setTpSdu325293080((AbstractMDFObjectProxy) value);
					return;
				}
				setTpSdu325293080((MIIPduARRef) value);
				return;
			case "reversedTpSdu":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setReversedTpSdu867477540((AbstractMDFObjectProxy) value);
					return;
				}
				setReversedTpSdu867477540((MIIPduARRef) value);
				return;
			case "dataPdu":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDataPdu550457845((AbstractMDFObjectProxy) value);
					return;
				}
				setDataPdu550457845((MINPduARRef) value);
				return;
			case "flowControlPdu":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setFlowControlPdu561324345((AbstractMDFObjectProxy) value);
					return;
				}
				setFlowControlPdu561324345((MINPduARRef) value);
				return;
			case "multicast":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setMulticast2068280974((AbstractMDFObjectProxy) value);
					return;
				}
				setMulticast2068280974((MITpAddressARRef) value);
				return;
			case "taType":
				setTaType((MINetworkTargetAddressType) value);
				return;
			case "source":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSource458846408((AbstractMDFObjectProxy) value);
					return;
				}
				setSource458846408((MICanTpNodeARRef) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches the backing list for target; the other ids listed here are accepted and ignored,
	 * and ids not listed go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			// ids of this class's own features that take no list attachment
			case 284027957:
				return;
			case 314740969:
				return;
			case 325293080:
				return;
			case 458846408:
				return;
			case 550457845:
				return;
			case 561324345:
				return;
			case 662925273:
				return;
			case 867477540:
				return;
			case 978482866:
				return;
			case 1028490700:
				return;
			case 1329427364:
				return;
			// Example: the first call with id 1611137016 stores the list; a second call while
			// _target1611137016 is non-null throws MDFIllegalDuplicateListAttachmentException, so
			// the list is attached at most once until detachModelReferences clears it.
			case 1611137016:
				if (_target1611137016 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end target1611137016");
				_target1611137016 = (List) value;
				return;
			case 2051338255:
				return;
			case 2068280974:
				return;
			case 2144600993:
				return;
			case 2144601023:
				return;
			case 2144601024:
				return;
			case 2144601054:
				return;
			case 2144601055:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Only target is multi-valued here, so only it has an element type; any other name, inherited
	 * ones included, throws without asking the superclass.
	 */
	@Override
	public Class mdfGetFeatureElementType(String k)
	{
		switch (k)
		{
			case "target":
				return MICanTpNodeARRef.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}

	/**
	 * Declared type per feature name, inherited features included; target reports List while its
	 * elements are MICanTpNodeARRef. Unknown names throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String k)
	{
		switch (k)
		{
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "checksum":
				return String.class;
			case "UUID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "physicalChannel_tpChannel_Owner":
				return MIPhysicalChannel.class;
			case "channelModeType":
				return MICanTpChannelModeType.class;
			case "addressingFormat":
				return MICanTpAddressingFormatType.class;
			case "target":
				return List.class;
			case "paddingActivation":
				return Boolean.class;
			case "minimumSeparationTime":
				return BigDecimal.class;
			case "timeoutAs":
				return BigDecimal.class;
			case "timeoutBs":
				return BigDecimal.class;
			case "timeoutCs":
				return BigDecimal.class;
			case "timeoutBr":
				return BigDecimal.class;
			case "timeoutCr":
				return BigDecimal.class;
			case "blockSize":
				return BigInteger.class;
			case "multicastAddressing":
				return Boolean.class;
			case "tpSdu":
				return MIIPduARRef.class;
			case "reversedTpSdu":
				return MIIPduARRef.class;
			case "dataPdu":
				return MINPduARRef.class;
			case "flowControlPdu":
				return MINPduARRef.class;
			case "multicast":
				return MITpAddressARRef.class;
			case "taType":
				return MINetworkTargetAddressType.class;
			case "source":
				return MICanTpNodeARRef.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}

	/**
	 * Adds no unit of its own; lookups go to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Unit presence is also left to the superclass.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the public getters, so relations come back null when hidden by scope or access
	 * and attributes null without read access; target returns the attached list or a fresh
	 * wrapper.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "UUID":
				return getUUID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "physicalChannel_tpChannel_Owner":
				return getPhysicalChannelTpChannelOwner1400922038();
			case "channelModeType":
				return getChannelModeType();
			case "addressingFormat":
				return getAddressingFormat();
			case "target":
				return getTarget1611137016();
			case "paddingActivation":
				return getPaddingActivation();
			case "minimumSeparationTime":
				return getMinimumSeparationTime();
			case "timeoutAs":
				return getTimeoutAs();
			case "timeoutBs":
				return getTimeoutBs();
			case "timeoutCs":
				return getTimeoutCs();
			case "timeoutBr":
				return getTimeoutBr();
			case "timeoutCr":
				return getTimeoutCr();
			case "blockSize":
				return getBlockSize();
			case "multicastAddressing":
				return getMulticastAddressing();
			case "tpSdu":
				return getTpSdu325293080();
			case "reversedTpSdu":
				return getReversedTpSdu867477540();
			case "dataPdu":
				return getDataPdu550457845();
			case "flowControlPdu":
				return getFlowControlPdu561324345();
			case "multicast":
				return getMulticast2068280974();
			case "taType":
				return getTaType();
			case "source":
				return getSource458846408();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Maps each relation's qualified name to its filtered value, target as the whole list. A
	 * removed element returns before the superclass is called, so it adds no entries at all.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.tpSdu", getTpSdu325293080());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.reversedTpSdu", getReversedTpSdu867477540());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.dataPdu", getDataPdu550457845());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.flowControlPdu", getFlowControlPdu561324345());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.target", getTarget1611137016());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.multicast", getMulticast2068280974());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.source", getSource458846408());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, with values from the getInternal forms and the raw internal
	 * target list, so out-of-scope references appear.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.tpSdu", getInternalTpSdu325293080());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.reversedTpSdu", getInternalReversedTpSdu867477540());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.dataPdu", getInternalDataPdu550457845());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.flowControlPdu", getInternalFlowControlPdu561324345());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.target", ((MDFListImpl) getTarget1611137016()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.multicast", getInternalMulticast2068280974());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.source", getInternalSource458846408());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only target removes a single item here, through the list's remove; all other features go to
	 * the superclass. A value that is not a MICanTpNodeARRef fails the cast.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("target".equals(feature))
		{
			getTarget1611137016().remove((MICanTpNodeARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Enum attribute, null until set or read from the stream.
	 */
	protected MICanTpAddressingFormatType _addressingFormat314740969 = null;

	/**
	 * Undo handle for setAddressingFormat, matched by name and enum parameter type.
	 */
	private static final Method _addressingFormat314740969_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setAddressingFormat", MICanTpAddressingFormatType.class);

	/**
	 * Null stands both for an unset value and for missing read access.
	 */
	@Override
	public final MICanTpAddressingFormatType getAddressingFormat()
	{
		checkExists();
		if (hasReadAccess("addressingFormat"))
		{
			return _addressingFormat314740969;
		}
		else
		{
			return null;
		}
	}

	/**
	 * A write-access failure returns silently. The old value is captured before
	 * operationStarted4Attribute, and a false result from it skips the whole update,
	 * operationFinished included. The store and every notification run only when the new value is
	 * a different reference from the stored one; undo, change log and event all carry old and new
	 * values with VERSION_ATTRIBUTE as kind.
	 */
	@Override
	public final void setAddressingFormat(MICanTpAddressingFormatType value)
	{
		MICanTpAddressingFormatType newValue = value;
		if (!hasWriteAccess("addressingFormat"))
			return;
		MICanTpAddressingFormatType __saved = _addressingFormat314740969;
		if (operationStarted4Attribute(ADDRESSING_FORMAT_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (_addressingFormat314740969 != newValue)
				{
					_addressingFormat314740969 = newValue;
					if (needUndo())
					{
						logPropertySet(_addressingFormat314740969_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "addressingFormat", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
	
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("addressingFormat", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * BigInteger attribute, null until set or read.
	 */
	protected BigInteger _blockSize1329427364 = null;

	private static final Method _blockSize1329427364_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setBlockSize", BigInteger.class);

	@Override
	public final BigInteger getBlockSize()
	{
		checkExists();
		if (hasReadAccess("blockSize"))
		{
			return _blockSize1329427364;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same pattern as setAddressingFormat. Example: setting 8 over null stores 8, logs null to 8
	 * for undo and the change log, propagates the modification time and fires one event.
	 */
	@Override
	public final void setBlockSize(BigInteger value)
	{
		BigInteger newValue = value;
		if (!hasWriteAccess("blockSize"))
			return;
		BigInteger __saved = _blockSize1329427364;
		if (operationStarted4Attribute(BLOCK_SIZE_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (_blockSize1329427364 != newValue)
				{
					_blockSize1329427364 = newValue;
					if (needUndo())
					{
						logPropertySet(_blockSize1329427364_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "blockSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
	
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("blockSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Enum attribute holding the channel mode, null until set or read.
	 */
	protected MICanTpChannelModeType _channelModeType978482866 = null;

	private static final Method _channelModeType978482866_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setChannelModeType", MICanTpChannelModeType.class);

	@Override
	public final MICanTpChannelModeType getChannelModeType()
	{
		checkExists();
		if (hasReadAccess("channelModeType"))
		{
			return _channelModeType978482866;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same pattern as setAddressingFormat; with no change-log, undo or event listeners active only
	 * the field is written.
	 */
	@Override
	public final void setChannelModeType(MICanTpChannelModeType value)
	{
		MICanTpChannelModeType newValue = value;
		if (!hasWriteAccess("channelModeType"))
			return;
		MICanTpChannelModeType __saved = _channelModeType978482866;
		if (operationStarted4Attribute(CHANNEL_MODE_TYPE_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (_channelModeType978482866 != newValue)
				{
					_channelModeType978482866 = newValue;
					if (needUndo())
					{
						logPropertySet(_channelModeType978482866_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "channelModeType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
	
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("channelModeType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * BigDecimal attribute, null until set or read.
	 */
	protected BigDecimal _minimumSeparationTime2051338255 = null;

	private static final Method _minimumSeparationTime2051338255_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setMinimumSeparationTime", BigDecimal.class);

	@Override
	public final BigDecimal getMinimumSeparationTime()
	{
		checkExists();
		if (hasReadAccess("minimumSeparationTime"))
		{
			return _minimumSeparationTime2051338255;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same pattern as the other attribute setters; operationFinished runs only when
	 * operationStarted4Attribute returned true.
	 */
	@Override
	public final void setMinimumSeparationTime(BigDecimal value)
	{
		BigDecimal newValue = value;
		if (!hasWriteAccess("minimumSeparationTime"))
			return;
		BigDecimal __saved = _minimumSeparationTime2051338255;
		if (operationStarted4Attribute(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (_minimumSeparationTime2051338255 != newValue)
				{
					_minimumSeparationTime2051338255 = newValue;
					if (needUndo())
					{
						logPropertySet(_minimumSeparationTime2051338255_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "minimumSeparationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("minimumSeparationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}


	/**
	 * JMI reflective setter: feature is matched by package, class and attribute name in a fixed
	 * chain, the first match wins, and anything unmatched goes to the superclass. Relations always
	 * use the typed overloads here; there is no proxy branch as in mdfSetValue.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "addressingFormat"))
		{
			setAddressingFormat((MICanTpAddressingFormatType)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "blockSize"))
		{
			setBlockSize((java.math.BigInteger)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "channelModeType"))
		{
			setChannelModeType((MICanTpChannelModeType)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "minimumSeparationTime"))
		{
			setMinimumSeparationTime((java.math.BigDecimal)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "multicastAddressing"))
		{
			setMulticastAddressing((java.lang.Boolean)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "paddingActivation"))
		{
			setPaddingActivation((java.lang.Boolean)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "taType"))
		{
			setTaType((MINetworkTargetAddressType)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutAs"))
		{
			setTimeoutAs((java.math.BigDecimal)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutBr"))
		{
			setTimeoutBr((java.math.BigDecimal)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutBs"))
		{
			setTimeoutBs((java.math.BigDecimal)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutCr"))
		{
			setTimeoutCr((java.math.BigDecimal)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "timeoutCs"))
		{
			setTimeoutCs((java.math.BigDecimal)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "tpSdu"))
		{
			setTpSdu325293080((MIIPduARRef)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "reversedTpSdu"))
		{
			setReversedTpSdu867477540((MIIPduARRef)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "dataPdu"))
		{
			setDataPdu550457845((MINPduARRef)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "flowControlPdu"))
		{
			setFlowControlPdu561324345((MINPduARRef)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "target"))
		{
			// target is replaced as a whole collection through collectionSetting.
			collectionSetting((java.util.Collection)getTarget1611137016(), (java.util.Collection)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "multicast"))
		{
			setMulticast2068280974((MITpAddressARRef)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnectionChannel", "source"))
		{
			setSource458846408((MICanTpNodeARRef)value);
		}
		else
		super.refSetValue(feature, value);
	}

	/**
	 * Looks the metaclass up in the repository on the first call and caches it in _metaClass.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MICanTpConnectionChannelClass.class);
		}
		return _metaClass;
	}

	/**
	 * Creates the copy of this element in the destination package, with identity, attributes and
	 * file attachments as the environment asks; relations are not touched here, cloneChildren
	 * copies them.
	 */
	public MICanTpConnectionChannel internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse applies only when the destination is not a foreign package. forceCheckout records
		// that a non-reusable element was reused anyway, so the clone is registered with
		// putArtifactRequiringBranch just before returning.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this)))
		{
			// reuse of a non-reusable object is only allowed when branching is enforced instead
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as UUID, otherwise a fresh UUID is generated;
		// isReuse is consulted here on its own, without the foreign-package condition used above.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		// The clone is a VMCanTpConnectionChannel, and this element is cast to that type to carry
		// over the business-hook data, so it must itself be such an instance.
		VMCanTpConnectionChannel result = new VMCanTpConnectionChannel((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMCanTpConnectionChannel)this).businesshookMDFGetAdditionalData());
		// A source without an XMI id leaves the clone without one. Otherwise the id is copied only
		// into a foreign package with _preserveXMIIDs set, and a new one is generated in every
		// other case.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both lookup maps are filled before attributes are cloned, so cloneChildren and other
		// elements can find this clone through _originalToClone.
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
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies each attribute selected by name through its getter and the destination's setter, then
	 * lets the superclass copy inherited ones; reading through getters means an attribute this
	 * caller cannot read is copied as null.
	 */
	protected void cloneAttributes(MCanTpConnectionChannelImpl destination, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("addressingFormat"))
		{
			destination.setAddressingFormat(getAddressingFormat());
		}
		if (cloneEnvironment.cloneAttribute("blockSize"))
		{
			destination.setBlockSize(getBlockSize());
		}
		if (cloneEnvironment.cloneAttribute("channelModeType"))
		{
			destination.setChannelModeType(getChannelModeType());
		}
		if (cloneEnvironment.cloneAttribute("minimumSeparationTime"))
		{
			destination.setMinimumSeparationTime(getMinimumSeparationTime());
		}
		if (cloneEnvironment.cloneAttribute("multicastAddressing"))
		{
			destination.setMulticastAddressing(getMulticastAddressing());
		}
		if (cloneEnvironment.cloneAttribute("paddingActivation"))
		{
			destination.setPaddingActivation(getPaddingActivation());
		}
		if (cloneEnvironment.cloneAttribute("taType"))
		{
			destination.setTaType(getTaType());
		}
		if (cloneEnvironment.cloneAttribute("timeoutAs"))
		{
			destination.setTimeoutAs(getTimeoutAs());
		}
		if (cloneEnvironment.cloneAttribute("timeoutBr"))
		{
			destination.setTimeoutBr(getTimeoutBr());
		}
		if (cloneEnvironment.cloneAttribute("timeoutBs"))
		{
			destination.setTimeoutBs(getTimeoutBs());
		}
		if (cloneEnvironment.cloneAttribute("timeoutCr"))
		{
			destination.setTimeoutCr(getTimeoutCr());
		}
		if (cloneEnvironment.cloneAttribute("timeoutCs"))
		{
			destination.setTimeoutCs(getTimeoutCs());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies each owned relation into target after the superclass. An unreadable child aborts with
	 * InvisibleChildrenException. A proxy is resolved in place through handleProxy, and one that
	 * stays a proxy aborts with UnresolvedProxyException. Children rejected by doClone are
	 * skipped. A child that already has a clone in _originalToClone reuses it, and only a newly
	 * made clone has its own children cloned, so a shared child is copied once.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MCanTpConnectionChannelImpl destination = (MCanTpConnectionChannelImpl)target;
		if (_tpSdu325293080 != null)
		{
			if (_tpSdu325293080 instanceof MDFNoReadAccessProxy || _tpSdu325293080 instanceof ru.novosoft.mdf.ext.MDFObject && ! ((ru.novosoft.mdf.ext.MDFObject)_tpSdu325293080).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			// children held as proxies must be resolved before they can be cloned
			if (_tpSdu325293080 instanceof AbstractMDFObjectProxy)
			{
				// The resolved object replaces the proxy in this element's own field, so cloning
				// also resolves the source element's relation.
				_tpSdu325293080 = handleProxy(_tpSdu325293080, "tpSdu", "canTpConnectionChannel_tpSdu_Owner");
				if (_tpSdu325293080 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper) _tpSdu325293080;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIIPduARRef clone = (MIIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is attached through the public setter, which runs the usual access,
				// closure and logging steps on the destination.
				destination.setTpSdu325293080(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_reversedTpSdu867477540 != null)
		{
			if (_reversedTpSdu867477540 instanceof MDFNoReadAccessProxy || _reversedTpSdu867477540 instanceof ru.novosoft.mdf.ext.MDFObject && ! ((ru.novosoft.mdf.ext.MDFObject)_reversedTpSdu867477540).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if (_reversedTpSdu867477540 instanceof AbstractMDFObjectProxy)
			{
				_reversedTpSdu867477540 = handleProxy(_reversedTpSdu867477540, "reversedTpSdu", "canTpConnectionChannel_reversedTpSdu_Owner");
				if (_reversedTpSdu867477540 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper) _reversedTpSdu867477540;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIIPduARRef clone = (MIIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// reversedTpSdu follows the same steps; an existing clone is attached but not
				// descended into again.
				destination.setReversedTpSdu867477540(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_dataPdu550457845 != null)
		{
			if (_dataPdu550457845 instanceof MDFNoReadAccessProxy || _dataPdu550457845 instanceof ru.novosoft.mdf.ext.MDFObject && ! ((ru.novosoft.mdf.ext.MDFObject)_dataPdu550457845).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if (_dataPdu550457845 instanceof AbstractMDFObjectProxy)
			{
				_dataPdu550457845 = handleProxy(_dataPdu550457845, "dataPdu", "canTpConnectionChannel_dataPdu_Owner");
				if (_dataPdu550457845 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper) _dataPdu550457845;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MINPduARRef clone = (MINPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// dataPdu clone attached through the destination's typed setter, with children
				// cloned only for a new clone when _withChildren is set.
				destination.setDataPdu550457845(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_flowControlPdu561324345 != null)
		{
			if (_flowControlPdu561324345 instanceof MDFNoReadAccessProxy || _flowControlPdu561324345 instanceof ru.novosoft.mdf.ext.MDFObject && ! ((ru.novosoft.mdf.ext.MDFObject)_flowControlPdu561324345).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if (_flowControlPdu561324345 instanceof AbstractMDFObjectProxy)
			{
				_flowControlPdu561324345 = handleProxy(_flowControlPdu561324345, "flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner");
				if (_flowControlPdu561324345 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper) _flowControlPdu561324345;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MINPduARRef clone = (MINPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setFlowControlPdu561324345(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// The target elements are scanned on a toArray snapshot. For each element not yet cloned,
		// one from another container gets its own environment copy, and UUID preservation is
		// turned off when the element needs a context copy. A container root keeps its local reuse
		// sequence when that sequence is not negative. Clones are appended to the destination list
		// in source order.
		if (_target1611137016 != null)
		{
			if (((MDFListImpl) _target1611137016).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _target1611137016.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// preserveElementUUIDs is computed from isReuse(this) before the element is
					// handled and written back to the environment used, after recursing into the
					// element's children.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MICanTpNodeARRef clone = (MICanTpNodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						// elements from another container are cloned with their own environment copy
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MICanTpNodeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Added through the destination's list, so canBeElementAdded and elementAdded
					// vet and log each clone.
					destination.getTarget1611137016().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		if (_multicast2068280974 != null)
		{
			if (_multicast2068280974 instanceof MDFNoReadAccessProxy || _multicast2068280974 instanceof ru.novosoft.mdf.ext.MDFObject && ! ((ru.novosoft.mdf.ext.MDFObject)_multicast2068280974).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if (_multicast2068280974 instanceof AbstractMDFObjectProxy)
			{
				_multicast2068280974 = handleProxy(_multicast2068280974, "multicast", "canTpConnectionChannel_multicast_Owner");
				if (_multicast2068280974 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MTpAddressARRefImplHelper mdfObjectToClone = (MTpAddressARRefImplHelper) _multicast2068280974;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MITpAddressARRef clone = (MITpAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// multicast clone attached through setMulticast2068280974 on the destination.
				destination.setMulticast2068280974(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_source458846408 != null)
		{
			if (_source458846408 instanceof MDFNoReadAccessProxy || _source458846408 instanceof ru.novosoft.mdf.ext.MDFObject && ! ((ru.novosoft.mdf.ext.MDFObject)_source458846408).hasReadAccess())
			{
				throw new InvisibleChildrenException(this);
			}
			if (_source458846408 instanceof AbstractMDFObjectProxy)
			{
				_source458846408 = handleProxy(_source458846408, "source", "canTpConnectionChannel_source_Owner");
				if (_source458846408 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MCanTpNodeARRefImplHelper mdfObjectToClone = (MCanTpNodeARRefImplHelper) _source458846408;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MICanTpNodeARRef clone = (MICanTpNodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// source clone attached through setSource458846408 on the destination.
				destination.setSource458846408(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MCanTpConnectionChannelImpl impl = (MCanTpConnectionChannelImpl) cloneEnvironment._originalToClone.get(this);
	}

	public java.util.List internalGetOppositeCollection(int collectionId, Object element)
	{
		return super.internalGetOppositeCollection(collectionId, element);
	}

    /**
     * Boxed so that null can mean unset; the getter also returns null without read access.
     */
    protected Boolean _multicastAddressing1028490700 = null;

	private static final Method _multicastAddressing1028490700_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setMulticastAddressing", Boolean.class);

	@Override
	public final Boolean getMulticastAddressing()
	{
		checkExists();
		if (hasReadAccess("multicastAddressing"))
		{
			return _multicastAddressing1028490700;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same pattern as the other attribute setters: silent return without write access, no-op when
	 * operationStarted4Attribute returns false or the reference is unchanged.
	 */
	@Override
	public final void setMulticastAddressing(Boolean value)
	{
		Boolean newValue = value;
		if (!hasWriteAccess("multicastAddressing"))
			return;
		Boolean __saved = _multicastAddressing1028490700;
		if (operationStarted4Attribute(MULTICAST_ADDRESSING_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (_multicastAddressing1028490700 != newValue)
				{
					_multicastAddressing1028490700 = newValue;
					if (needUndo())
					{
						logPropertySet(_multicastAddressing1028490700_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "multicastAddressing", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("multicastAddressing", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

    /**
     * Boxed Boolean, null until set or read.
     */
    protected Boolean _paddingActivation284027957 = null;

	private static final Method _paddingActivation284027957_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setPaddingActivation", Boolean.class);

	@Override
	public final Boolean getPaddingActivation()
	{
		checkExists();
		if (hasReadAccess("paddingActivation"))
		{
			return _paddingActivation284027957;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Writes paddingActivation with undo, change log, propagation and event, each only when its
	 * flag asks for it.
	 */
	@Override
	public final void setPaddingActivation(Boolean value)
	{
		Boolean newValue = value;
		if (!hasWriteAccess("paddingActivation"))
			return;
		Boolean __saved = _paddingActivation284027957;
		if (operationStarted4Attribute(PADDING_ACTIVATION_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (_paddingActivation284027957 != newValue)
				{
					_paddingActivation284027957 = newValue;
					if (needUndo())
					{
						logPropertySet(_paddingActivation284027957_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "paddingActivation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("paddingActivation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

    /**
     * Enum attribute for the target address type, null until set or read.
     */
    protected com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType _taType662925273 = null;

	private static final Method _taType662925273_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTaType", MINetworkTargetAddressType.class);

	@Override
	public final MINetworkTargetAddressType getTaType()
	{
		checkExists();
		if (hasReadAccess("taType"))
		{
			return _taType662925273;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same pattern as setAddressingFormat for taType.
	 */
	@Override
	public final void setTaType(MINetworkTargetAddressType value)
	{
		MINetworkTargetAddressType newValue = value;
		if (!hasWriteAccess("taType"))
			return;
		MINetworkTargetAddressType __saved = _taType662925273;
		if (operationStarted4Attribute(TA_TYPE_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (_taType662925273 != newValue)
				{
					_taType662925273 = newValue;
					if (needUndo())
					{
						logPropertySet(_taType662925273_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "taType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("taType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

    /**
     * First of five BigDecimal timeout attributes that share one getter and setter pattern, each
     * null until set or read.
     */
    protected java.math.BigDecimal _timeoutAs2144600993 = null;

	private static final Method _timeoutAs2144600993_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTimeoutAs", BigDecimal.class);

	@Override
	public final BigDecimal getTimeoutAs()
	{
		checkExists();
		if (hasReadAccess("timeoutAs"))
		{
			return _timeoutAs2144600993;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Example: replacing one timeoutAs value with another instance logs both values for undo and
	 * the change log and fires one event carrying them.
	 */
	@Override
	public final void setTimeoutAs(BigDecimal value)
	{
		BigDecimal newValue = value;
		if (!hasWriteAccess("timeoutAs"))
			return;
		BigDecimal __saved = _timeoutAs2144600993;
		if (operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (_timeoutAs2144600993 != newValue)
				{
					_timeoutAs2144600993 = newValue;
					if (needUndo())
					{
						logPropertySet(_timeoutAs2144600993_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

    /**
     * timeoutBr attribute, null until set or read.
     */
    protected java.math.BigDecimal _timeoutBr2144601023 = null;

	private static final Method _timeoutBr2144601023_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTimeoutBr", BigDecimal.class);

	@Override
	public final BigDecimal getTimeoutBr()
	{
		checkExists();
		if (hasReadAccess("timeoutBr"))
		{
			return _timeoutBr2144601023;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same pattern as setTimeoutAs for timeoutBr.
	 */
	@Override
	public final void setTimeoutBr(BigDecimal value)
	{
		BigDecimal newValue = value;
		if (!hasWriteAccess("timeoutBr"))
			return;
		BigDecimal __saved = _timeoutBr2144601023;
		if (operationStarted4Attribute(TIMEOUT_BR_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (_timeoutBr2144601023 != newValue)
				{
					_timeoutBr2144601023 = newValue;
					if (needUndo())
					{
						logPropertySet(_timeoutBr2144601023_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "timeoutBr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("timeoutBr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

    /**
     * timeoutBs attribute, null until set or read.
     */
    protected java.math.BigDecimal _timeoutBs2144601024 = null;

	private static final Method _timeoutBs2144601024_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTimeoutBs", BigDecimal.class);

	@Override
	public final BigDecimal getTimeoutBs()
	{
		checkExists();
		if (hasReadAccess("timeoutBs"))
		{
			return _timeoutBs2144601024;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same pattern as setTimeoutAs for timeoutBs.
	 */
	@Override
	public final void setTimeoutBs(BigDecimal value)
	{
		BigDecimal newValue = value;
		if (!hasWriteAccess("timeoutBs"))
			return;
		BigDecimal __saved = _timeoutBs2144601024;
		if (operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (_timeoutBs2144601024 != newValue)
				{
					_timeoutBs2144601024 = newValue;
					if (needUndo())
					{
						logPropertySet(_timeoutBs2144601024_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

    /**
     * timeoutCr attribute, null until set or read.
     */
    protected java.math.BigDecimal _timeoutCr2144601054 = null;

	private static final Method _timeoutCr2144601054_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTimeoutCr", BigDecimal.class);

	@Override
	public final BigDecimal getTimeoutCr()
	{
		checkExists();
		if (hasReadAccess("timeoutCr"))
		{
			return _timeoutCr2144601054;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same pattern as setTimeoutAs for timeoutCr.
	 */
	@Override
	public final void setTimeoutCr(BigDecimal value)
	{
		BigDecimal newValue = value;
		if (!hasWriteAccess("timeoutCr"))
			return;
		BigDecimal __saved = _timeoutCr2144601054;
		if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (_timeoutCr2144601054 != newValue)
				{
					_timeoutCr2144601054 = newValue;
					if (needUndo())
					{
						logPropertySet(_timeoutCr2144601054_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

    /**
     * timeoutCs attribute, null until set or read.
     */
    protected java.math.BigDecimal _timeoutCs2144601055 = null;

	private static final Method _timeoutCs2144601055_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setTimeoutCs", BigDecimal.class);

	@Override
	public final BigDecimal getTimeoutCs()
	{
		checkExists();
		if (hasReadAccess("timeoutCs"))
		{
			return _timeoutCs2144601055;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same pattern as setTimeoutAs for timeoutCs.
	 */
	@Override
	public final void setTimeoutCs(BigDecimal value)
	{
		BigDecimal newValue = value;
		if (!hasWriteAccess("timeoutCs"))
			return;
		BigDecimal __saved = _timeoutCs2144601055;
		if (operationStarted4Attribute(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (_timeoutCs2144601055 != newValue)
				{
					_timeoutCs2144601055 = newValue;
					if (needUndo())
					{
						logPropertySet(_timeoutCs2144601055_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "timeoutCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("timeoutCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

    /**
     * Adds one MDFReference per accepted relation, carrying both end names and qualified names. A
     * relation is skipped when the environment rejects it, or when its field is null and empty
     * relations are not requested. The value comes from the filtered public getter, so a stored
     * but hidden child is listed with a null value. Superclass relations follow.
     */
    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _tpSdu325293080 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getTpSdu(), "tpSdu", "canTpConnectionChannel_tpSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.tpSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_tpSdu_Owner", MCanTpConnectionChannelImpl.TP_SDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.REVERSED_TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _reversedTpSdu867477540 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getReversedTpSdu(), "reversedTpSdu", "canTpConnectionChannel_reversedTpSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.reversedTpSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_reversedTpSdu_Owner", MCanTpConnectionChannelImpl.REVERSED_TP_SDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.DATA_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataPdu550457845 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getDataPdu(), "dataPdu", "canTpConnectionChannel_dataPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.dataPdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_dataPdu_Owner", MCanTpConnectionChannelImpl.DATA_PDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.FLOW_CONTROL_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flowControlPdu561324345 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getFlowControlPdu(), "flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.flowControlPdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_flowControlPdu_Owner", MCanTpConnectionChannelImpl.FLOW_CONTROL_PDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.TARGET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _target1611137016 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getTarget(), "target", "canTpConnectionChannel_target_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.target", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnectionChannel_target_Owner", MCanTpConnectionChannelImpl.TARGET_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.MULTICAST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _multicast2068280974 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getMulticast(), "multicast", "canTpConnectionChannel_multicast_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.multicast", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.canTpConnectionChannel_multicast_Owner", MCanTpConnectionChannelImpl.MULTICAST_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _source458846408 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getSource(), "source", "canTpConnectionChannel_source_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.source", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnectionChannel_source_Owner", MCanTpConnectionChannelImpl.SOURCE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, with values from the getInternal forms and
     * the raw target list.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _tpSdu325293080 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalTpSdu325293080(), MCanTpConnectionChannelImpl.TP_SDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.REVERSED_TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _reversedTpSdu867477540 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalReversedTpSdu867477540(), MCanTpConnectionChannelImpl.REVERSED_TP_SDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.DATA_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataPdu550457845 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalDataPdu550457845(), MCanTpConnectionChannelImpl.DATA_PDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.FLOW_CONTROL_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flowControlPdu561324345 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalFlowControlPdu561324345(), MCanTpConnectionChannelImpl.FLOW_CONTROL_PDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.TARGET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _target1611137016 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((MDFListImpl)getTarget()).internalGetList(), MCanTpConnectionChannelImpl.TARGET_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.MULTICAST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _multicast2068280974 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalMulticast2068280974(), MCanTpConnectionChannelImpl.MULTICAST_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _source458846408 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalSource458846408(), MCanTpConnectionChannelImpl.SOURCE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers from the getInternal forms, so a child hidden only by scope still counts but an
     * unreadable one does not; target counts when its internal list is non-empty, and other names
     * go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(final java.lang.String feature) {
        if ("tpSdu".equals(feature)) {
            if (getInternalTpSdu325293080() != null) {
                return true;
            }
            return false;
        }
        if ("reversedTpSdu".equals(feature)) {
            if (getInternalReversedTpSdu867477540() != null) {
                return true;
            }
            return false;
        }
        if ("dataPdu".equals(feature)) {
            if (getInternalDataPdu550457845() != null) {
                return true;
            }
            return false;
        }
        if ("flowControlPdu".equals(feature)) {
            if (getInternalFlowControlPdu561324345() != null) {
                return true;
            }
            return false;
        }
        if ("target".equals(feature)) {
            return !((MDFListImpl) getTarget1611137016()).internalGetList().isEmpty();
        }
        if ("multicast".equals(feature)) {
            if (getInternalMulticast2068280974() != null) {
                return true;
            }
            return false;
        }
        if ("source".equals(feature)) {
            if (getInternalSource458846408() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any relation of this class has a child, tested in field order, before the
     * superclass is asked.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalTpSdu325293080() != null){
            return true;
        }
        if (getInternalReversedTpSdu867477540() != null){
            return true;
        }
        if (getInternalDataPdu550457845() != null){
            return true;
        }
        if (getInternalFlowControlPdu561324345() != null){
            return true;
        }
        if (!((MDFListImpl) getTarget1611137016()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalMulticast2068280974() != null){
            return true;
        }
        if (getInternalSource458846408() != null){
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Puts each attribute's string form under its qualified name, read through the access-checked
     * getters, then adds the inherited ones.
     */
    @Override
    public void mdfGetAttributes(final java.util.Map<java.lang.String, java.lang.String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.addressingFormat", getStringValue(getAddressingFormat()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.blockSize", getStringValue(getBlockSize()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.channelModeType", getStringValue(getChannelModeType()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.minimumSeparationTime", getStringValue(getMinimumSeparationTime()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.multicastAddressing", getStringValue(getMulticastAddressing()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.paddingActivation", getStringValue(getPaddingActivation()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.taType", getStringValue(getTaType()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.timeoutAs", getStringValue(getTimeoutAs()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.timeoutBr", getStringValue(getTimeoutBr()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.timeoutBs", getStringValue(getTimeoutBs()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.timeoutCr", getStringValue(getTimeoutCr()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.timeoutCs", getStringValue(getTimeoutCs()));
        super.mdfGetAttributes(attributes) ;
                
    }

    /**
     * Writes the twelve attributes in a fixed order, then the superclass's. Neither call passes a
     * feature name, so position alone ties each value to its field, and readAttributes must read
     * the same kinds in the same order.
     */
    @Override
    public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeEnumAttribute(_addressingFormat314740969);
        writer.writeBigIntegerAttribute(_blockSize1329427364);
        writer.writeEnumAttribute(_channelModeType978482866);
        writer.writeBigDecimalAttribute(_minimumSeparationTime2051338255);
        writer.writeBoxedValueAttribute(_multicastAddressing1028490700);
        writer.writeBoxedValueAttribute(_paddingActivation284027957);
        writer.writeEnumAttribute(_taType662925273);
        writer.writeBigDecimalAttribute(_timeoutAs2144600993);
        writer.writeBigDecimalAttribute(_timeoutBr2144601023);
        writer.writeBigDecimalAttribute(_timeoutBs2144601024);
        writer.writeBigDecimalAttribute(_timeoutCr2144601054);
        writer.writeBigDecimalAttribute(_timeoutCs2144601055);
        super.writeAttributes(writer);
    }

    /**
     * Single relations are written with this element as context and target as a multi relation, in
     * the order readRelations reads them back.
     */
    @Override
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeSingleRelation(this, _tpSdu325293080);
        writer.writeSingleRelation(this, _reversedTpSdu867477540);
        writer.writeSingleRelation(this, _dataPdu550457845);
        writer.writeSingleRelation(this, _flowControlPdu561324345);
        writer.writeMultiRelation(_target1611137016);
        writer.writeSingleRelation(this, _multicast2068280974);
        writer.writeSingleRelation(this, _source458846408);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, bypassing setters, access checks, undo and events; the enum
     * readers are given mdfGetClass() and their results cast to each field's enum interface.
     */
    @Override
    public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        _addressingFormat314740969 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType) reader.readEnumAttribute(mdfGetClass());
        _blockSize1329427364 = reader.readBigIntegerAttribute();
        _channelModeType978482866 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType) reader.readEnumAttribute(mdfGetClass());
        _minimumSeparationTime2051338255 = reader.readBigDecimalAttribute();
        _multicastAddressing1028490700 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        _paddingActivation284027957 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        _taType662925273 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType) reader.readEnumAttribute(mdfGetClass());
        _timeoutAs2144600993 = reader.readBigDecimalAttribute();
        _timeoutBr2144601023 = reader.readBigDecimalAttribute();
        _timeoutBs2144601024 = reader.readBigDecimalAttribute();
        _timeoutCr2144601054 = reader.readBigDecimalAttribute();
        _timeoutCs2144601055 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    /**
     * Sets the fields directly, each with its relation info. target gets its list here, with its
     * id and opposite id, in place of mdfSetValueByID, so no duplicate-attachment check runs on
     * this path.
     */
    @Override
    public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        _tpSdu325293080 = reader.readSingleRelation(this, MCanTpConnectionChannelImpl.TP_SDU_RELATION_INFO);
        _reversedTpSdu867477540 = reader.readSingleRelation(this, MCanTpConnectionChannelImpl.REVERSED_TP_SDU_RELATION_INFO);
        _dataPdu550457845 = reader.readSingleRelation(this, MCanTpConnectionChannelImpl.DATA_PDU_RELATION_INFO);
        _flowControlPdu561324345 = reader.readSingleRelation(this, MCanTpConnectionChannelImpl.FLOW_CONTROL_PDU_RELATION_INFO);
        _target1611137016 = reader.readMultiRelation(this, MCanTpConnectionChannelImpl.TARGET_RELATION_INFO, 1611137016, 1878983020 );
        _multicast2068280974 = reader.readSingleRelation(this, MCanTpConnectionChannelImpl.MULTICAST_RELATION_INFO);
        _source458846408 = reader.readSingleRelation(this, MCanTpConnectionChannelImpl.SOURCE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass total one pointer size per attribute, in writeAttributes order. It
     * adds fixed amounts for the three enum fields and for each non-null Boolean, and the computed
     * sizes of non-null BigInteger and BigDecimal values. Seven pointer sizes follow for the
     * relation fields, with the attached target list's own size between them, and the sum is
     * padded. The statistic, when given, records the list size under COLLECTION, or 0 without a
     * list.
     */
    @Override
    public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long sum = super.calculateMemoryUsageOfObject(statistic);
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 16;
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blockSize1329427364 != null) {
            sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_blockSize1329427364);
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 16;
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minimumSeparationTime2051338255 != null) {
            sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumSeparationTime2051338255);
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_multicastAddressing1028490700 != null) {
            sum += 24;
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_paddingActivation284027957 != null) {
            sum += 24;
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 16;
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutAs2144600993 != null) {
            sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs2144600993);
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutBr2144601023 != null) {
            sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBr2144601023);
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutBs2144601024 != null) {
            sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs2144601024);
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutCr2144601054 != null) {
            sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr2144601054);
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutCs2144601055 != null) {
            sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCs2144601055);
        }
        // Five relation pointers here, the target list's size after them, and two more pointers
        // below make seven for the relation fields.
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_target1611137016 != null) {
            long innerSize = ((MDFListImpl)_target1611137016).calculateMemorySize();
            if (statistic != null) { statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, innerSize);}
            sum += innerSize;
        } else {
            if (statistic != null) { statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(sum);
        return sum;
    }

    /**
     * A fixed estimate that ignores the stored values: 16, ten pointer sizes, 6 times 8 and one
     * average collection size. With an 8-byte pointer size that is 16 + 80 + 48 = 144 plus the
     * average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16;
        size += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 6 * 8;
        size += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 6 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    /**
     * Only ChangedMarker is known and the superclass answers it; any other marker throws
     * IllegalArgumentException.
     */
    @Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);


            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
	}
}
