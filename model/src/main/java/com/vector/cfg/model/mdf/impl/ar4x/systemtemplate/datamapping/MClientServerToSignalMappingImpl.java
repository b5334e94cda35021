/*
 * Stores one client-server-to-signal mapping in a model repository: two BigInteger attributes,
 * lengthClientId and lengthSequenceCounter, and four single-valued contained children for call
 * signal, serializer, return signal and client-server operation. Each child field holds a loaded
 * model object, a proxy or null. Public getters filter by scope and read access, while the
 * getInternal variants skip only the scope test. Full setters run between
 * operationStarted4Relation and operationFinished, unlink the old child on both sides, prepare and
 * attach the new child, then write undo, change-log, event and scope records. Name-keyed
 * dispatchers, cloning, reference collection, cleanup and streaming walk the same six features,
 * and the read methods consume values in exactly the order the write methods emit them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of <em class="model">ClientServerToSignalMapping</em>
 */
public class MClientServerToSignalMappingImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MDataMappingImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalMappingImplHelper, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper {

  /**
   * Constructor
   * 
   * @param outermostPackage The outermost package for this new instance.
   */
  public MClientServerToSignalMappingImpl(MDFOutermostPackageImpl outermostPackage) {
      // Only forwards the package to the superclass; the reference setters below later compare
      // each new child's mdfGetOutermostPackage against this package and reject a mismatch.
      super(outermostPackage);
  }

  /**
   * Constructor.
   * 
   * @param outermostPackage The outermost package for this new instance.
   * @param uuid The UUID that should be set fpr this element.
   * @param xmiId The XMI id that should be set for this element.
   */
  protected MClientServerToSignalMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
      // Passes the given identity through unchanged; no field declared in this class is set here,
      // so both attributes and all four child fields start out null.
      super(outermostPackage, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass copies the features it declares first; the two blocks below then handle only
    // the features added by this class and by the operation instance-ref interface.
    super.mdfReplaceData(srcarg, base);
    // isAssignableFrom(base) holds when base is the mapping interface or one of its subtypes, so a
    // caller passing a broader base type gets only the inherited part replaced. Both the instance
    // test on the source and the base test must pass.
    if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping) && (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping.class.isAssignableFrom( base ))) {
      MClientServerToSignalMappingImplHelper src = (MClientServerToSignalMappingImplHelper) srcarg;
      // Attribute values come through the source's getters, so a value hidden from the caller by
      // read access arrives as null and is written here as null, if this object grants write
      // access.
      setLengthClientId(src.getLengthClientId());
      setLengthSequenceCounter(src.getLengthSequenceCounter());
      {
        // Each child is moved, not shared: the source field is cleared first, which unlinks the
        // child and resets its container owner, and only then is it attached here. In the opposite
        // order the source's clearing would call mdfSetElementOwner(null, null) on the child and
        // wipe the owner just set to this object.
        MISystemSignalARRef callSignal = src.getCallSignal705519656();
        if (callSignal != null) {
          src.setCallSignal705519656((MISystemSignalARRef)null);
          setCallSignal705519656( callSignal);
        }
        
      }
      {
        // A serializer the source getter filters out comes back as null, so the null test skips
        // the move and that child stays with the source.
        MISerializationTechnologyARRef serializer = src.getSerializer127341225();
        if (serializer != null) {
          src.setSerializer127341225((MISerializationTechnologyARRef)null);
          setSerializer127341225( serializer);
        }
        
      }
      {
        // Runs independently of the call-signal block, so a source holding only a return signal
        // moves just that child and this object's call signal is left as it was.
        MISystemSignalARRef returnSignal = src.getReturnSignal519822872();
        if (returnSignal != null) {
          src.setReturnSignal519822872((MISystemSignalARRef)null);
          setReturnSignal519822872( returnSignal);
        }
        
      }
      
    }
    // Tested separately because the operation reference comes from a different interface; when
    // source and base satisfy both tests, both blocks run one after the other.
    if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef) && (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef.class.isAssignableFrom( base ))) {
      MHasClientServerOperationOperationInSystemInstanceRefImplHelper src = (MHasClientServerOperationOperationInSystemInstanceRefImplHelper) srcarg;
      {
        // The operation instance ref is moved with the same order as the children above, cleared
        // on the source before it is set here, so the source's unlinking cannot reset the new
        // owner.
        MIOperationInSystemInstanceRef clientServerOperation = src.getClientServerOperation2026663258();
        if (clientServerOperation != null) {
          src.setClientServerOperation2026663258((MIOperationInSystemInstanceRef)null);
          setClientServerOperation2026663258( clientServerOperation);
        }
        
      }
      
    }
  }

  // ================================================================
  // AUTOSAR method overrides
  // ================================================================

  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getCallSignal() {
    // Interface accessor that only delegates to the numbered getter and so inherits its filtering:
    // null can mean unset, out of scope or unreadable.
    return getCallSignal705519656();
  }
  
  @Override
  public final void setCallSignal(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef value) {
    // Delegates to the full setter, which returns without any change when write access to
    // callSignal is missing; the caller gets no exception in that case.
    setCallSignal705519656( value);
  }
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef getSerializer() {
    // Serializer accessor with the same delegation and the same null meanings as getCallSignal.
    return getSerializer127341225();
  }
  
  @Override
  public final void setSerializer(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef value) {
    // Delegates to setSerializer127341225, which also enforces the outermost-package rule and can
    // throw ClosureViolationException.
    setSerializer127341225( value);
  }
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getReturnSignal() {
    // Return-signal accessor; the result passes the same scope and read-access gates as the call
    // signal.
    return getReturnSignal519822872();
  }
  
  @Override
  public final void setReturnSignal(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef value) {
    // Delegates to the full return-signal setter; the stored value is the element returned by
    // preparation, which may differ from the one passed in.
    setReturnSignal519822872( value);
  }
  

  /**
   * Declared as Object because the typed setter stores a loaded MISystemSignalARRef here and the
   * proxy setter stores an AbstractMDFObjectProxy; null means no child.
   */
  protected Object _callSignal705519656;
  

  /**
   * Gets the reference or null and checks read visibility
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getCallSignal705519656() {
    // checkExists runs before any field is read, so the read-access tests are reached only after
    // that check passes.
    checkExists();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef ret = null;
      // Three gates in turn: the field is set and in scope or on the scope boundary, the caller
      // may read the callSignal feature, and the child itself grants read access. If any gate
      // fails the result is null, so a null result does not prove the field is empty.
      if (_callSignal705519656 != null && isInScopeOrBoundary(_callSignal705519656)) {
        if (hasReadAccess("callSignal")) {
          if (((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_callSignal705519656).hasReadAccess()) {
            ret = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_callSignal705519656;
          }
        }
      }
      return ret;
  }
  
  /**
   * Gets the reference (see AbstractMDFObjectProxy) or null
   */
  public final Object getInternalCallSignal705519656() {
    // Same access tests as getCallSignal705519656 minus isInScopeOrBoundary, so it can return a
    // child outside the current scope; the content, reference and mdfHasChildren methods below use
    // it for that wider view.
    checkExists();
    Object ret = null;
      if (_callSignal705519656 != null) {
        if (hasReadAccess("callSignal")) {
          if (((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_callSignal705519656).hasReadAccess()) {
            ret = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_callSignal705519656;
         }
        }
      }
    return ret;
  }
  
  
  /**
   * Sets the reference to a proxy
   */
  public final void setCallSignal705519656(AbstractMDFObjectProxy mdfObjectProxy) {
      // This overload does no write-access test of its own. A loaded child is first cleared
      // through the typed setter, so it is unlinked and logged before the proxy takes the field;
      // an existing proxy is simply overwritten.
      if (_callSignal705519656 instanceof MDFObjectImpl) {
        setCallSignal705519656((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)null);
      }
      _callSignal705519656 = mdfObjectProxy;
      // Undo records creation of the proxy relation with index -1, the index every relation call
      // in this class passes.
      if ( needUndo()) logProxyRelationCreated("callSignal", mdfObjectProxy, -1);
      
      // The change log shows the relation going from null to the object obtained for the proxy
      // through getMDFObjectOrCreateProxyMDFObject; a loaded child cleared just before has already
      // written its own removal entry.
      if ( mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "clientServerToSignalMapping_callSignal_Owner", "callSignal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // A null proxy empties the field without a scope update, whereas the typed setter calls the
      // removed-case update when it clears a child.
      if ( mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
      
  }

  /**
   * Sets the reference
   */
  @Override
  public final void setCallSignal705519656(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef __arg) {
    // Missing write access makes this setter a silent no-op, while
    // internalRefByCallSignal705519656 throws GUnauthorizedModelAccessException for the same
    // condition.
    if (!hasWriteAccess("callSignal")) {
      return;
    }
    
    // Opens the operation bracket before any state changes; the finally block makes
    // operationFinished run on every exit, including a thrown ClosureViolationException.
    operationStarted4Relation("callSignal", -1, _callSignal705519656, __arg);
    
    try {
      // Identity comparison: passing the object already held does nothing between the bracket
      // calls, so no logs, no event and no scope update.
      if (_callSignal705519656 != __arg) {
        if (__arg != null) {
          // check for outermost packages
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage();
          // A child from another outermost package is rejected with ClosureViolationException; the
          // message lists both packages and their context ids, each falling back to "n/a" when the
          // package, its DB or the DB's context is null.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new javax.jmi.reflect.ClosureViolationException((__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null), this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }
        
      // The old value is split by kind: __saved takes it when it is a loaded signal object,
      // oldProxy when it is a proxy, and later steps unlink and log the two separately.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef __saved = (_callSignal705519656 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_callSignal705519656 : null;
      AbstractMDFObjectProxy oldProxy = (_callSignal705519656 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_callSignal705519656 : null;
      
      // Only a loaded old child is unlinked: its back reference to this mapping is removed through
      // the opposite-side helper, and if it still reports a composite it is detached from its
      // container.
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper)__saved).internalUnrefByClientServerToSignalMappingCallSignalOwner1054172910((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping)this);
      
      
      if (((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper)__saved).refImmediateComposite() != null) {
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper)__saved).mdfSetElementOwner(null, null);
      }
      }
      // Up to two removal entries are logged, one for a loaded old child and one for an old proxy;
      // with an empty field neither is written.
      if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "clientServerToSignalMapping_callSignal_Owner", "callSignal",  getMDFObjectOrCreateProxyMDFObject( __saved), null, false);
      if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "clientServerToSignalMapping_callSignal_Owner", "callSignal",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      
      if (__arg != null) {
        // Preparation uses the forward collection id 705519656 and the opposite id 1054172910; the
        // forward id is the callSignal case label in internalElementAdded and
        // internalElementRemoved. The returned element replaces __arg, and it is that element
        // which gets the back reference and the owner.
        __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 
          705519656, 
          "callSignal", 
          1054172910, 
          "clientServerToSignalMapping_callSignal_Owner");
        
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper)__arg).internalRefByClientServerToSignalMappingCallSignalOwner1054172910((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping)this);
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
      }
      // Undo entries are written before the field changes, recording the old proxy and the old
      // loaded value, with the reflective Method cached in _callSignal705519656_setMethod.
      if (needUndo()) {
        logProxyRelationChanged("callSignal", oldProxy, __arg);
        logPropertySet(_callSignal705519656_setMethod, __saved, __arg);
      }
      
      // The field is assigned only after both sides are linked and undo is logged, so listeners
      // fired below read the new value through the getter.
      _callSignal705519656 = __arg;
      // A set entry pairing old and new values is logged only for a non-null new value; clearing
      // to null is recorded solely by the removal entries written above.
      if (__arg != null && mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,   "clientServerToSignalMapping_callSignal_Owner", "callSignal",  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); }   
      // auto update last modification date as documentation change
      if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      // The event carries __saved as the old value and the prepared element as the new value, and
      // is fired only when needEvent() holds.
      if (needEvent()) firePropertySet("callSignal", __saved, __arg);
      
      // Scope flags follow the change: a new child is registered as added, and when clearing, the
      // old loaded child is registered as removed.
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
   * Sets the reference without undo logging and outermost package check.
   */
  @Override
  public final void internalRefByCallSignal705519656(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef __arg) {
    // This internal path first calls checkForReuseInHierarchy and mdfCheckAccess4Relation, and
    // then throws GUnauthorizedModelAccessException where the public setter would return silently.
    checkForReuseInHierarchy(__arg);
    
    mdfCheckAccess4Relation("callSignal", -1, _callSignal705519656, __arg);
    if (!hasWriteAccess("callSignal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CALL_SIGNAL", this);
    }
    
      // destroy proxy
      if (_callSignal705519656 instanceof AbstractMDFObjectProxy) {
        // A proxy in the field is dropped without logs or unlinking, so from here on the field
        // holds only null or a loaded child.
        _callSignal705519656 = null;
      }
    
    // Same identity test as the public setter; because a proxy was just dropped, passing null when
    // only a proxy was held changes nothing further.
    if (_callSignal705519656 != __arg) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_callSignal705519656;
      // The old child's owner back reference is cleared through its own owner setter instead of
      // the unref helper the public setter uses, and this method writes no undo entry.
      if (__saved != null) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper)__saved).setClientServerToSignalMappingCallSignalOwner1054172910(null);
      if (__arg != null) {
        __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 
          705519656, 
          "callSignal", 
          1054172910, 
          "clientServerToSignalMapping_callSignal_Owner");
        
      }

      // No outermost-package check and no undo logging precede this assignment; that is what
      // separates this path from setCallSignal705519656.
      _callSignal705519656 = __arg;
      
      // The trailing flag is true here, as in every change-log call of the internal and
      // list-notification paths of this class, while the public and proxy setters pass false.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,   "clientServerToSignalMapping_callSignal_Owner", "callSignal",  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      // auto update last modification date as documentation change
      if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      // The event fires only when needEvent() holds; the owner link to this mapping is set on the
      // new child after it.
      if (needEvent()) firePropertySet("callSignal", __saved, __arg);
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
    }
    
  }

  /**
   * Unrefs without undo logging
   */
  @Override
  public final void internalUnrefByCallSignal705519656(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef __arg) {
    // The argument only selects which child is detached from its container; the field is cleared
    // whether or not it holds __arg.
    mdfCheckAccess4Relation("callSignal", -1, _callSignal705519656, __arg);
    if (!hasWriteAccess("callSignal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CALL_SIGNAL", this);
    }
    
      // destroy proxy
      if (_callSignal705519656 instanceof AbstractMDFObjectProxy) {
        _callSignal705519656 = null;
      }
    
         
    // When the field held a proxy it was nulled just above, so __saved is null and the change log
    // and event below report a null old value.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_callSignal705519656;
    
    // The container detach targets __arg rather than __saved, and only when __arg still reports a
    // composite.
    if (((MDFObjectImpl)(MSystemSignalARRefImplHelper) __arg).refImmediateComposite() != null) {
      // remove from container
      ((MDFObjectImpl)(MSystemSignalARRefImplHelper) __arg).mdfSetElementOwner(null, null);
    }
     
    
    // The field is emptied before logging, so listeners of the event below already see no call
    // signal.
    _callSignal705519656 = null;
    
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,   "clientServerToSignalMapping_callSignal_Owner", "callSignal",  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    // auto update last modification date as documentation change
    if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    // This event is fired without consulting needEvent(), unlike the setters above.
    firePropertySet("callSignal", __saved, null);
      
    
  }



  
  /**
   * Resolved once at class initialization through mdfGetMethod1 with the exact parameter type,
   * which selects the typed setter overload rather than the AbstractMDFObjectProxy one.
   */
  private static final Method _callSignal705519656_setMethod = mdfGetMethod1(MClientServerToSignalMappingImpl.class, "setCallSignal705519656", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.class);
  
  /**
   * Holds a loaded MISerializationTechnologyARRef, an AbstractMDFObjectProxy stored by the proxy
   * setter, or null.
   */
  protected Object _serializer127341225;
  

  /**
   * Gets the reference or null and checks read visibility
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef getSerializer127341225() {
    // Returns the serializer only when it is in scope or on the boundary and both the serializer
    // feature and the child allow reading; any failed gate yields null.
    checkExists();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef ret = null;
      if (_serializer127341225 != null && isInScopeOrBoundary(_serializer127341225)) {
        if (hasReadAccess("serializer")) {
          if (((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)_serializer127341225).hasReadAccess()) {
            ret = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)_serializer127341225;
          }
        }
      }
      return ret;
  }
  
  /**
   * Gets the reference (see AbstractMDFObjectProxy) or null
   */
  public final Object getInternalSerializer127341225() {
    // Skips only the scope test; mdfContainsInvisbleElementContents, mdfHasChildren and the
    // internal collectors rely on this wider result.
    checkExists();
    Object ret = null;
      if (_serializer127341225 != null) {
        if (hasReadAccess("serializer")) {
          if (((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)_serializer127341225).hasReadAccess()) {
            ret = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)_serializer127341225;
         }
        }
      }
    return ret;
  }
  
  
  /**
   * Sets the reference to a proxy
   */
  public final void setSerializer127341225(AbstractMDFObjectProxy mdfObjectProxy) {
      // A loaded serializer is first cleared through the typed setter so it is unlinked and
      // logged; then the proxy is stored, logged for undo and change log, and marked added in
      // scope when non-null.
      if (_serializer127341225 instanceof MDFObjectImpl) {
        setSerializer127341225((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)null);
      }
      _serializer127341225 = mdfObjectProxy;
      if ( needUndo()) logProxyRelationCreated("serializer", mdfObjectProxy, -1);
      
      if ( mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "clientServerToSignalMapping_serializer_Owner", "serializer", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if ( mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
      
  }

  /**
   * Sets the reference
   */
  @Override
  public final void setSerializer127341225(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef __arg) {
    // Missing write access on serializer ends the call with no change and no exception.
    if (!hasWriteAccess("serializer")) {
      return;
    }
    
    // operationStarted4Relation receives old and new values before anything changes;
    // operationFinished in the finally closes the bracket on every exit.
    operationStarted4Relation("serializer", -1, _serializer127341225, __arg);
    
    try {
      // Setting the same serializer instance again is a no-op inside the bracket.
      if (_serializer127341225 != __arg) {
        if (__arg != null) {
          // check for outermost packages
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage();
          // Cross-package assignment is refused with ClosureViolationException; "n/a" stands in
          // the message for any context id that cannot be reached.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new javax.jmi.reflect.ClosureViolationException((__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null), this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }
        
      // __saved holds the old value only when it is a loaded serializer, oldProxy only when it is
      // a proxy.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef __saved = (_serializer127341225 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)_serializer127341225 : null;
      AbstractMDFObjectProxy oldProxy = (_serializer127341225 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_serializer127341225 : null;
      
      // A loaded old serializer loses its back reference through the opposite-side unref helper
      // and is detached from its container when it has one.
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSerializationTechnologyARRefImplHelper)__saved).internalUnrefByClientServerToSignalMappingSerializerOwner214331053((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping)this);
      
      
      if (((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSerializationTechnologyARRefImplHelper)__saved).refImmediateComposite() != null) {
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSerializationTechnologyARRefImplHelper)__saved).mdfSetElementOwner(null, null);
      }
      }
      // One removal entry is logged for each kind of old value present; an empty field writes
      // none.
      if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "clientServerToSignalMapping_serializer_Owner", "serializer",  getMDFObjectOrCreateProxyMDFObject( __saved), null, false);
      if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "clientServerToSignalMapping_serializer_Owner", "serializer",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      
      if (__arg != null) {
        // Preparation uses collection id 127341225 and opposite id 214331053; 127341225 is also
        // the serializer case in internalElementAdded and internalElementRemoved. The prepared
        // element, not the argument, is linked and stored.
        __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 
          127341225, 
          "serializer", 
          214331053, 
          "clientServerToSignalMapping_serializer_Owner");
        
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSerializationTechnologyARRefImplHelper)__arg).internalRefByClientServerToSignalMappingSerializerOwner214331053((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping)this);
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSerializationTechnologyARRefImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
      }
      // Undo entries precede the assignment and use the cached _serializer127341225_setMethod.
      if (needUndo()) {
        logProxyRelationChanged("serializer", oldProxy, __arg);
        logPropertySet(_serializer127341225_setMethod, __saved, __arg);
      }
      
      // Assigned after the new serializer is linked both ways.
      _serializer127341225 = __arg;
      // The combined old/new change-log entry is written only for a non-null new value.
      if (__arg != null && mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,   "clientServerToSignalMapping_serializer_Owner", "serializer",  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); }   
      // auto update last modification date as documentation change
      if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      // Event fired only when needEvent() holds, with __saved as old value.
      if (needEvent()) firePropertySet("serializer", __saved, __arg);
      
      // Added-case scope update for a new serializer, removed-case update for the old one when
      // clearing.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
      }
    } finally {
      // Closes the bracket opened by operationStarted4Relation regardless of how the try block
      // ends.
      operationFinished();
    }
  }

  /**
   * Sets the reference without undo logging and outermost package check.
   */
  @Override
  public final void internalRefBySerializer127341225(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef __arg) {
    // Internal path: reuse and access checks first, then an exception instead of the silent return
    // of the public setter.
    checkForReuseInHierarchy(__arg);
    
    mdfCheckAccess4Relation("serializer", -1, _serializer127341225, __arg);
    if (!hasWriteAccess("serializer")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERIALIZER", this);
    }
    
      // destroy proxy
      if (_serializer127341225 instanceof AbstractMDFObjectProxy) {
        // A proxied serializer is discarded without logs before comparison.
        _serializer127341225 = null;
      }
    
    // With the proxy gone, an equal argument, including null after a dropped proxy, ends the call
    // here.
    if (_serializer127341225 != __arg) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)_serializer127341225;
      // The old serializer's owner back reference is cleared through its own owner setter; no undo
      // entry is written by this method.
      if (__saved != null) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSerializationTechnologyARRefImplHelper)__saved).setClientServerToSignalMappingSerializerOwner214331053(null);
      if (__arg != null) {
        __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 
          127341225, 
          "serializer", 
          214331053, 
          "clientServerToSignalMapping_serializer_Owner");
        
      }

      // Stored without an outermost-package check and without undo logging.
      _serializer127341225 = __arg;
      
      // Change-log entry with the trailing true flag used throughout the internal paths.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,   "clientServerToSignalMapping_serializer_Owner", "serializer",  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      // auto update last modification date as documentation change
      if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      // Event only when needEvent() holds; the owner link on the new serializer follows it.
      if (needEvent()) firePropertySet("serializer", __saved, __arg);
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSerializationTechnologyARRefImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
    }
    
  }

  /**
   * Unrefs without undo logging
   */
  @Override
  public final void internalUnrefBySerializer127341225(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef __arg) {
    // Throws GUnauthorizedModelAccessException when write access on serializer is missing, after
    // mdfCheckAccess4Relation has run.
    mdfCheckAccess4Relation("serializer", -1, _serializer127341225, __arg);
    if (!hasWriteAccess("serializer")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERIALIZER", this);
    }
    
      // destroy proxy
      if (_serializer127341225 instanceof AbstractMDFObjectProxy) {
        _serializer127341225 = null;
      }
    
         
    // Null whenever the field was empty or held a proxy dropped just above.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)_serializer127341225;
    
    // Only __arg is detached from its container, and only when it still reports a composite.
    if (((MDFObjectImpl)(MSerializationTechnologyARRefImplHelper) __arg).refImmediateComposite() != null) {
      // remove from container
      ((MDFObjectImpl)(MSerializationTechnologyARRefImplHelper) __arg).mdfSetElementOwner(null, null);
    }
     
    
    // Cleared regardless of whether the field held __arg.
    _serializer127341225 = null;
    
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,   "clientServerToSignalMapping_serializer_Owner", "serializer",  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    // auto update last modification date as documentation change
    if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    // Fires unconditionally, without a needEvent() test.
    firePropertySet("serializer", __saved, null);
      
    
  }



  
  /**
   * Cached once per class so undo logging for the serializer does not look the method up on each
   * change.
   */
  private static final Method _serializer127341225_setMethod = mdfGetMethod1(MClientServerToSignalMappingImpl.class, "setSerializer127341225", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef.class);
  
  /**
   * Holds a loaded return-signal MISystemSignalARRef, a proxy, or null; it is separate from the
   * call-signal field even though both hold the same interface type.
   */
  protected Object _returnSignal519822872;
  

  /**
   * Gets the reference or null and checks read visibility
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getReturnSignal519822872() {
    // Fails the existence check first; after that the return signal is returned only if it is in
    // scope and readable at both feature and child level.
    checkExists();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef ret = null;
      if (_returnSignal519822872 != null && isInScopeOrBoundary(_returnSignal519822872)) {
        if (hasReadAccess("returnSignal")) {
          if (((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_returnSignal519822872).hasReadAccess()) {
            ret = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_returnSignal519822872;
          }
        }
      }
      return ret;
  }
  
  /**
   * Gets the reference (see AbstractMDFObjectProxy) or null
   */
  public final Object getInternalReturnSignal519822872() {
    // Scope-free variant used by the content, reference and children queries below.
    checkExists();
    Object ret = null;
      if (_returnSignal519822872 != null) {
        if (hasReadAccess("returnSignal")) {
          if (((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_returnSignal519822872).hasReadAccess()) {
            ret = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_returnSignal519822872;
         }
        }
      }
    return ret;
  }
  
  
  /**
   * Sets the reference to a proxy
   */
  public final void setReturnSignal519822872(AbstractMDFObjectProxy mdfObjectProxy) {
      // Clears a loaded return signal through the typed setter before storing the proxy, so the
      // old child is unlinked, logged and removed from scope first.
      if (_returnSignal519822872 instanceof MDFObjectImpl) {
        setReturnSignal519822872((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)null);
      }
      _returnSignal519822872 = mdfObjectProxy;
      if ( needUndo()) logProxyRelationCreated("returnSignal", mdfObjectProxy, -1);
      
      if ( mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "clientServerToSignalMapping_returnSignal_Owner", "returnSignal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if ( mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
      
  }

  /**
   * Sets the reference
   */
  @Override
  public final void setReturnSignal519822872(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef __arg) {
    // Without write access on returnSignal the call returns silently.
    if (!hasWriteAccess("returnSignal")) {
      return;
    }
    
    // The operation bracket spans the whole change; operationFinished runs in the finally.
    operationStarted4Relation("returnSignal", -1, _returnSignal519822872, __arg);
    
    try {
      // Same-instance assignment does nothing further.
      if (_returnSignal519822872 != __arg) {
        if (__arg != null) {
          // check for outermost packages
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage();
          // Rejects a return signal from a different outermost package; each context id in the
          // message falls back to "n/a" when its chain has a null link.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new javax.jmi.reflect.ClosureViolationException((__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null), this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }
        
      // Old value split into a loaded signal and a proxy, handled separately for unlinking and
      // logging.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef __saved = (_returnSignal519822872 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_returnSignal519822872 : null;
      AbstractMDFObjectProxy oldProxy = (_returnSignal519822872 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_returnSignal519822872 : null;
      
      // The old return signal loses its back reference through the return-signal owner helper, not
      // the call-signal one, and is detached from its container if it has one.
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper)__saved).internalUnrefByClientServerToSignalMappingReturnSignalOwner836269138((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping)this);
      
      
      if (((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper)__saved).refImmediateComposite() != null) {
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper)__saved).mdfSetElementOwner(null, null);
      }
      }
      // Removal entries for a loaded old child and for an old proxy; none when the field was
      // empty.
      if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "clientServerToSignalMapping_returnSignal_Owner", "returnSignal",  getMDFObjectOrCreateProxyMDFObject( __saved), null, false);
      if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "clientServerToSignalMapping_returnSignal_Owner", "returnSignal",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      
      if (__arg != null) {
        // Preparation uses collection id 519822872 and opposite id 836269138; 519822872 is the
        // returnSignal case in the list-notification switches. The returned element replaces
        // __arg.
        __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 
          519822872, 
          "returnSignal", 
          836269138, 
          "clientServerToSignalMapping_returnSignal_Owner");
        
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper)__arg).internalRefByClientServerToSignalMappingReturnSignalOwner836269138((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping)this);
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
      }
      // Undo for the return signal is logged before the field is assigned.
      if (needUndo()) {
        logProxyRelationChanged("returnSignal", oldProxy, __arg);
        logPropertySet(_returnSignal519822872_setMethod, __saved, __arg);
      }
      
      // Assigned only after the new return signal is linked both ways.
      _returnSignal519822872 = __arg;
      // Old/new change-log pair only when the new value is non-null.
      if (__arg != null && mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,   "clientServerToSignalMapping_returnSignal_Owner", "returnSignal",  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); }   
      // auto update last modification date as documentation change
      if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      // Event gated by needEvent().
      if (needEvent()) firePropertySet("returnSignal", __saved, __arg);
      
      // Scope flag update mirrors the change: added for a new child, removed for the old one when
      // clearing.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
      }
    } finally {
      // Ends the bracket on every exit path.
      operationFinished();
    }
  }

  /**
   * Sets the reference without undo logging and outermost package check.
   */
  @Override
  public final void internalRefByReturnSignal519822872(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef __arg) {
    // Internal return-signal path: reuse and access checks, then an exception when write access is
    // missing.
    checkForReuseInHierarchy(__arg);
    
    mdfCheckAccess4Relation("returnSignal", -1, _returnSignal519822872, __arg);
    if (!hasWriteAccess("returnSignal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RETURN_SIGNAL", this);
    }
    
      // destroy proxy
      if (_returnSignal519822872 instanceof AbstractMDFObjectProxy) {
        // A proxied return signal is discarded without any logging.
        _returnSignal519822872 = null;
      }
    
    // After the proxy is dropped, an equal argument ends the call without logs or event.
    if (_returnSignal519822872 != __arg) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_returnSignal519822872;
      // The old return signal's owner back reference is cleared through its own owner setter.
      if (__saved != null) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper)__saved).setClientServerToSignalMappingReturnSignalOwner836269138(null);
      if (__arg != null) {
        __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 
          519822872, 
          "returnSignal", 
          836269138, 
          "clientServerToSignalMapping_returnSignal_Owner");
        
      }

      // Stored without the package check or undo logging of the public setter.
      _returnSignal519822872 = __arg;
      
      // Change-log entry with the true flag of the internal paths.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,   "clientServerToSignalMapping_returnSignal_Owner", "returnSignal",  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      // auto update last modification date as documentation change
      if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      // Event only when needEvent() holds; the owner link on the new child is set afterwards.
      if (needEvent()) firePropertySet("returnSignal", __saved, __arg);
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }
    
  }

  /**
   * Unrefs without undo logging
   */
  @Override
  public final void internalUnrefByReturnSignal519822872(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef __arg) {
    // Access check and write-access exception come before any state change.
    mdfCheckAccess4Relation("returnSignal", -1, _returnSignal519822872, __arg);
    if (!hasWriteAccess("returnSignal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RETURN_SIGNAL", this);
    }
    
      // destroy proxy
      if (_returnSignal519822872 instanceof AbstractMDFObjectProxy) {
        _returnSignal519822872 = null;
      }
    
         
    // __saved is null if the field held a proxy, since that proxy was just nulled.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)_returnSignal519822872;
    
    // Detaches __arg from its container when it reports a composite; __saved is not detached here.
    if (((MDFObjectImpl)(MSystemSignalARRefImplHelper) __arg).refImmediateComposite() != null) {
      // remove from container
      ((MDFObjectImpl)(MSystemSignalARRefImplHelper) __arg).mdfSetElementOwner(null, null);
    }
     
    
    // Field emptied whether or not it held __arg.
    _returnSignal519822872 = null;
    
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,   "clientServerToSignalMapping_returnSignal_Owner", "returnSignal",  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    // auto update last modification date as documentation change
    if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    // Event fired without a needEvent() test.
    firePropertySet("returnSignal", __saved, null);
      
    
  }



  
  /**
   * Cached reflective Method for the typed return-signal setter, passed to logPropertySet.
   */
  private static final Method _returnSignal519822872_setMethod = mdfGetMethod1(MClientServerToSignalMappingImpl.class, "setReturnSignal519822872", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.class);
  
  // ================================================================
  // AUTOSAR method overrides
  // ================================================================

  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef getClientServerOperation() {
    // Comes from the instance-ref interface this class also implements; delegates to the filtered
    // getter, so null can mean unset, out of scope or unreadable.
    return getClientServerOperation2026663258();
  }
  
  @Override
  public final void setClientServerOperation(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef value) {
    // Delegates to the full setter, including its silent return without write access and its
    // outermost-package check.
    setClientServerOperation2026663258( value);
  }
  
  

  /**
   * Holds a loaded MIOperationInSystemInstanceRef, a proxy, or null; its owner relation is named
   * after the instance-ref interface rather than this mapping.
   */
  protected Object _clientServerOperation2026663258;
  

  /**
   * Gets the reference or null and checks read visibility
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef getClientServerOperation2026663258() {
    // Returns the operation reference only when it exists in scope and both the feature and the
    // child allow reading.
    checkExists();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef ret = null;
      if (_clientServerOperation2026663258 != null && isInScopeOrBoundary(_clientServerOperation2026663258)) {
        if (hasReadAccess("clientServerOperation")) {
          if (((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)_clientServerOperation2026663258).hasReadAccess()) {
            ret = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)_clientServerOperation2026663258;
          }
        }
      }
      return ret;
  }
  
  /**
   * Gets the reference (see AbstractMDFObjectProxy) or null
   */
  public final Object getInternalClientServerOperation2026663258() {
    // Scope-free variant; the content, reference and children queries use it.
    checkExists();
    Object ret = null;
      if (_clientServerOperation2026663258 != null) {
        if (hasReadAccess("clientServerOperation")) {
          if (((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)_clientServerOperation2026663258).hasReadAccess()) {
            ret = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)_clientServerOperation2026663258;
         }
        }
      }
    return ret;
  }
  
  
  /**
   * Sets the reference to a proxy
   */
  public final void setClientServerOperation2026663258(AbstractMDFObjectProxy mdfObjectProxy) {
      // Clears a loaded operation reference through the typed setter first, then stores and logs
      // the proxy and registers it in scope when non-null.
      if (_clientServerOperation2026663258 instanceof MDFObjectImpl) {
        setClientServerOperation2026663258((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)null);
      }
      _clientServerOperation2026663258 = mdfObjectProxy;
      if ( needUndo()) logProxyRelationCreated("clientServerOperation", mdfObjectProxy, -1);
      
      if ( mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if ( mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
      
  }

  /**
   * Sets the reference
   */
  @Override
  public final void setClientServerOperation2026663258(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef __arg) {
    // Missing write access on clientServerOperation returns without change or exception.
    if (!hasWriteAccess("clientServerOperation")) {
      return;
    }
    
    // Bracket opened before any change and closed in the finally.
    operationStarted4Relation("clientServerOperation", -1, _clientServerOperation2026663258, __arg);
    
    try {
      // Same instance passed again: nothing beyond the bracket calls.
      if (_clientServerOperation2026663258 != __arg) {
        if (__arg != null) {
          // check for outermost packages
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage();
          // Rejects an operation reference from another outermost package with
          // ClosureViolationException.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new javax.jmi.reflect.ClosureViolationException((__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null), this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }
        
      // Old value split into a loaded reference and a proxy.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef __saved = (_clientServerOperation2026663258 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)_clientServerOperation2026663258 : null;
      AbstractMDFObjectProxy oldProxy = (_clientServerOperation2026663258 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_clientServerOperation2026663258 : null;
      
      // The old reference is unlinked through the helper named for the instance-ref interface,
      // with this object cast to that interface, and detached from its container when present.
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper)__saved).internalUnrefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef)this);
      
      
      if (((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper)__saved).refImmediateComposite() != null) {
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper)__saved).mdfSetElementOwner(null, null);
      }
      }
      // Removal entries per kind of old value; none for an empty field.
      if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation",  getMDFObjectOrCreateProxyMDFObject( __saved), null, false);
      if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      
      if (__arg != null) {
        // Preparation with collection id 2026663258 and opposite id 952412349; 2026663258 is the
        // clientServerOperation case in the list-notification switches. The prepared element
        // replaces __arg.
        __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 
          2026663258, 
          "clientServerOperation", 
          952412349, 
          "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
        
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper)__arg).internalRefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef)this);
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      }
      // Undo logged before assignment with the cached _clientServerOperation2026663258_setMethod.
      if (needUndo()) {
        logProxyRelationChanged("clientServerOperation", oldProxy, __arg);
        logPropertySet(_clientServerOperation2026663258_setMethod, __saved, __arg);
      }
      
      // Assigned after both sides are linked.
      _clientServerOperation2026663258 = __arg;
      // Old/new change-log entry only for a non-null new value.
      if (__arg != null && mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,   "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation",  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); }   
      // auto update last modification date as documentation change
      if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      // Event only when needEvent() holds.
      if (needEvent()) firePropertySet("clientServerOperation", __saved, __arg);
      
      // Scope update: added case for the new reference, removed case for the old one when
      // clearing.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
      }
    } finally {
      // Closes the bracket on every exit.
      operationFinished();
    }
  }

  /**
   * Sets the reference without undo logging and outermost package check.
   */
  @Override
  public final void internalRefByClientServerOperation2026663258(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef __arg) {
    // Internal path with reuse and access checks; throws when write access is missing.
    checkForReuseInHierarchy(__arg);
    
    mdfCheckAccess4Relation("clientServerOperation", -1, _clientServerOperation2026663258, __arg);
    if (!hasWriteAccess("clientServerOperation")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
    }
    
      // destroy proxy
      if (_clientServerOperation2026663258 instanceof AbstractMDFObjectProxy) {
        // A proxied operation reference is discarded without logs.
        _clientServerOperation2026663258 = null;
      }
    
    // Equal argument after proxy removal ends the call.
    if (_clientServerOperation2026663258 != __arg) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)_clientServerOperation2026663258;
      // Old reference's owner back reference cleared through its own owner setter.
      if (__saved != null) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper)__saved).setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349(null);
      if (__arg != null) {
        __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 
          2026663258, 
          "clientServerOperation", 
          952412349, 
          "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
        
      }

      // Stored without package check or undo logging.
      _clientServerOperation2026663258 = __arg;
      
      // Change-log entry with the internal true flag.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,   "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation",  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      // auto update last modification date as documentation change
      if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      // Event gated by needEvent(); the owner link on the new reference follows.
      if (needEvent()) firePropertySet("clientServerOperation", __saved, __arg);
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
    }
    
  }

  /**
   * Unrefs without undo logging
   */
  @Override
  public final void internalUnrefByClientServerOperation2026663258(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef __arg) {
    // Access check first, then an exception without write access.
    mdfCheckAccess4Relation("clientServerOperation", -1, _clientServerOperation2026663258, __arg);
    if (!hasWriteAccess("clientServerOperation")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
    }
    
      // destroy proxy
      if (_clientServerOperation2026663258 instanceof AbstractMDFObjectProxy) {
        _clientServerOperation2026663258 = null;
      }
    
         
    // Null when the field held a proxy that was just dropped or was already empty.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)_clientServerOperation2026663258;
    
    // Only __arg is detached from its container, when it reports a composite.
    if (((MDFObjectImpl)(MOperationInSystemInstanceRefImplHelper) __arg).refImmediateComposite() != null) {
      // remove from container
      ((MDFObjectImpl)(MOperationInSystemInstanceRefImplHelper) __arg).mdfSetElementOwner(null, null);
    }
     
    
    // Field emptied unconditionally.
    _clientServerOperation2026663258 = null;
    
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,   "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation",  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    // auto update last modification date as documentation change
    if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    // Event fired without a needEvent() test.
    firePropertySet("clientServerOperation", __saved, null);
      
    
  }



  
  /**
   * Cached reflective Method for the typed operation setter, used by its undo logging.
   */
  private static final Method _clientServerOperation2026663258_setMethod = mdfGetMethod1(MClientServerToSignalMappingImpl.class, "setClientServerOperation2026663258", com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef.class);
  
  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetElementContents() {
    // Starts from the superclass set and adds the four filtered children; the getters can return
    // null for absent or hidden children, so null is removed once at the end.
    Set ret = super.mdfGetElementContents();
    ret.add(getCallSignal705519656());
    ret.add(getSerializer127341225());
    ret.add(getReturnSignal519822872());
    ret.add(getClientServerOperation2026663258());
    ret.remove(null);
    return(ret);
  }
  
  /**
   * Returns only the loaded Contents of this object. No lazy load is triggered, if object is not loaded.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Passes the raw fields to mdfInternalAddLoadedArtifact, with no scope or read-access
    // filtering in this method; null is removed at the end as above.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_callSignal705519656, ret);
    mdfInternalAddLoadedArtifact(_serializer127341225, ret);
    mdfInternalAddLoadedArtifact(_returnSignal519822872, ret);
    mdfInternalAddLoadedArtifact(_clientServerOperation2026663258, ret);
    ret.remove(null);
    return(ret);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the scope-free internal getters, so out-of-scope children are included, unreadable ones
    // are not.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCallSignal705519656());
    ret.add(getInternalSerializer127341225());
    ret.add(getInternalReturnSignal519822872());
    ret.add(getInternalClientServerOperation2026663258());
    ret.remove(null);
    return(ret);
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The superclass result is checked first; after that each child is tested in field order, and
    // the first no-read proxy or unreadable object returns true.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalCallSignal705519656() instanceof MDFNoReadAccessProxy) || ((getInternalCallSignal705519656() instanceof MDFObject) && !((MDFObject)getInternalCallSignal705519656()).hasReadAccess())) return true;
    if ((getInternalSerializer127341225() instanceof MDFNoReadAccessProxy) || ((getInternalSerializer127341225() instanceof MDFObject) && !((MDFObject)getInternalSerializer127341225()).hasReadAccess())) return true;
    if ((getInternalReturnSignal519822872() instanceof MDFNoReadAccessProxy) || ((getInternalReturnSignal519822872() instanceof MDFObject) && !((MDFObject)getInternalReturnSignal519822872()).hasReadAccess())) return true;
    if ((getInternalClientServerOperation2026663258() instanceof MDFNoReadAccessProxy) || ((getInternalClientServerOperation2026663258() instanceof MDFObject) && !((MDFObject)getInternalClientServerOperation2026663258()).hasReadAccess())) return true;
    return false;
  }

  /**
   * Method used to get the interface class of this object
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the model interface rather than this implementation class.
    return MIClientServerToSignalMapping.class;
  }
  
  @Override
  public void detachModelReferences() {
    // Drops the four child fields directly, with no unlinking, undo, change log or event, and then
    // lets the superclass detach its own references.
    _callSignal705519656 = null;
    _serializer127341225 = null;
    _returnSignal519822872 = null;
    _clientServerOperation2026663258 = null;
    
    super.detachModelReferences();
  }
 
  /**
   * Called after element was added.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once; when neither events nor change log are needed, the method returns
    // without doing anything, superclass included.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Switches on the collection ids that the setters pass to
      // mdfPrepareElementBeforeWithDeactivatedContainerSync; each matching case logs an add with
      // the true flag, propagates the modification date when documentation tracking is on, and
      // fires an item-add event. Unknown ids go to the superclass.
      switch (collectionId) {
        case 127341225: // serializer
          if (needChangeLog) mdfChangeLogRelationAdd(this, "clientServerToSignalMapping_serializer_Owner", "serializer", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          // auto update last modification date as documentation change
          if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("serializer", addedElement);
          break;
        case 519822872: // returnSignal
          if (needChangeLog) mdfChangeLogRelationAdd(this, "clientServerToSignalMapping_returnSignal_Owner", "returnSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          // auto update last modification date as documentation change
          if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("returnSignal", addedElement);
          break;
        case 705519656: // callSignal
          if (needChangeLog) mdfChangeLogRelationAdd(this, "clientServerToSignalMapping_callSignal_Owner", "callSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          // auto update last modification date as documentation change
          if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("callSignal", addedElement);
          break;
        case 2026663258: // clientServerOperation
          if (needChangeLog) mdfChangeLogRelationAdd(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          // auto update last modification date as documentation change
          if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("clientServerOperation", addedElement);
          break;
        default:
          // Ids declared by superclasses are handled there, and only when one of the two flags was
          // set.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Called after element was removed.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same flag gate as internalElementAdded: with neither events nor change log needed, nothing
    // runs.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Mirror of the add switch, but the change-log entry also records the removed position and
      // the event is an item-remove.
      switch (collectionId) {
        case 127341225: // serializer
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "clientServerToSignalMapping_serializer_Owner", "serializer", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          // auto update last modification date as documentation change
          if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("serializer", removedElement);
          break;
        case 519822872: // returnSignal
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "clientServerToSignalMapping_returnSignal_Owner", "returnSignal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          // auto update last modification date as documentation change
          if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("returnSignal", removedElement);
          break;
        case 705519656: // callSignal
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "clientServerToSignalMapping_callSignal_Owner", "callSignal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          // auto update last modification date as documentation change
          if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("callSignal", removedElement);
          break;
        case 2026663258: // clientServerOperation
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          // auto update last modification date as documentation change
          if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("clientServerOperation", removedElement);
          break;
        default:
          // Superclass ids fall through to the superclass along with the removed position.
          super.internalElementRemoved(list, collectionId, removedElement, position );
      }
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // This class adds no add-time checks; every collection id, including its own, is handed to the
    // superclass.
    switch (collectionId) {
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // No removal checks of its own; all ids are delegated.
    switch (collectionId) {
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Add notification delegated for every id; the per-feature logging lives in
    // internalElementAdded.
    switch (collectionId) {
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Called after an element was removed from a collection.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Remove notification delegated for every id.
    switch (collectionId) {
      default:
        super.elementRemoved(list, collectionId, position, removedObject );
    }
  }

  @Override
  public void mdfSetValue(String feature, Object value) {
    // Dispatches on String.hashCode of the feature name and confirms with equals, so a different
    // name sharing a hash code falls out of the switch to the final exception. Both inherited and
    // own features are covered here.
    switch (feature.hashCode()) {
      case -1062236340:
        if (feature.equals("lengthClientId")) {
          // The value is cast directly, so a non-BigInteger raises ClassCastException before the
          // setter runs.
          setLengthClientId((java.math.BigInteger)value);
          return;
        } // else if end
        break;
      case -1051814375:
        if (feature.equals("clientServerOperation")) {
          // Reference features accept either a proxy, routed to the proxy overload, or a loaded
          // object, cast for the typed overload with its full checks.
          if (value instanceof AbstractMDFObjectProxy) { 
            setClientServerOperation2026663258((AbstractMDFObjectProxy)value);
          } else {
            setClientServerOperation2026663258((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)value);
          }
          return;
        } // else if end
        break;
      case -597985902:
        if (feature.equals("serializer")) {
          if (value instanceof AbstractMDFObjectProxy) { 
            setSerializer127341225((AbstractMDFObjectProxy)value);
          } else {
            setSerializer127341225((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)value);
          }
          return;
        } // else if end
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String)value);
          return;
        } // else if end
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        } // else if end
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        } // else if end
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) { 
            setVariationPoint206276372((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
          }
          return;
        } // else if end
        break;
      case 115656777:
        if (feature.equals("communicationDirection")) {
          setCommunicationDirection((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType)value);
          return;
        } // else if end
        break;
      case 143982389:
        if (feature.equals("lengthSequenceCounter")) {
          setLengthSequenceCounter((java.math.BigInteger)value);
          return;
        } // else if end
        break;
      case 314035128:
        if (feature.equals("systemMapping_dataMapping_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) { 
            setSystemMappingDataMappingOwner762399389((AbstractMDFObjectProxy)value);
          } else {
            setSystemMappingDataMappingOwner762399389((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping)value);
          }
          return;
        } // else if end
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        } // else if end
        break;
      case 816968696:
        if (feature.equals("returnSignal")) {
          if (value instanceof AbstractMDFObjectProxy) { 
            setReturnSignal519822872((AbstractMDFObjectProxy)value);
          } else {
            setReturnSignal519822872((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)value);
          }
          return;
        } // else if end
        break;
      case 962143237:
        if (feature.equals("eventGroup")) {
          // List features are replaced as a whole through collectionSetting on the live list
          // returned by the getter.
          collectionSetting(getEventGroup1442530793(), (java.util.Collection)value);
          return;
        } // else if end
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        } // else if end
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) { 
            setIntroduction56541368((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
          }
          return;
        } // else if end
        break;
      case 1578047142:
        if (feature.equals("callSignal")) {
          if (value instanceof AbstractMDFObjectProxy) { 
            setCallSignal705519656((AbstractMDFObjectProxy)value);
          } else {
            setCallSignal705519656((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)value);
          }
          return;
        } // else if end
        break;
      case 1601059664:
        if (feature.equals("eventHandler")) {
          collectionSetting(getEventHandler1518894554(), (java.util.Collection)value);
          return;
        } // else if end
        break;
      case 1785805418:
        if (feature.equals("serviceInstance")) {
          collectionSetting(getServiceInstance1518712156(), (java.util.Collection)value);
          return;
        } // else if end
        break;
    } // switch end
    // Reached for any name not listed above, including a hash match whose text differs.
    throw new IllegalArgumentException(feature);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // For the six ids declared in this class the call returns without changing anything; every
    // other id is passed to the superclass.
    switch (collectionId) {
      case 2026663258: // clientServerOperation
        return;
      case 705519656: // callSignal
        return;
      case 127341225: // serializer
        return;
      case 519822872: // returnSignal
        return;
      case 1118543393: // lengthClientId
        return;
      case 1467174590: // lengthSequenceCounter
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // Only the three list-valued features report an element type; any other name, including
    // single-valued ones, throws IllegalArgumentException.
    switch (feature.hashCode()) {
      case 1601059664:
        if (feature.equals("eventHandler")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef.class;
        break;
      case 962143237:
        if (feature.equals("eventGroup")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef.class;
        break;
      case 1785805418:
        if (feature.equals("serviceInstance")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef.class;
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Get the java class type of this feature.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    // Same hash-then-equals dispatch as mdfSetValue; list features report java.util.List,
    // single-valued references report their interface type.
    switch (feature.hashCode()) {
      case -1062236340:
        if (feature.equals("lengthClientId")) return java.math.BigInteger.class;
        break;
      case -1051814375:
        if (feature.equals("clientServerOperation")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef.class;
        break;
      case -597985902:
        if (feature.equals("serializer")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef.class;
        break;
      case 2616251:
        if (feature.equals("UUID")) return String.class;
        break;
      case 55126294:
        if (feature.equals("timestamp")) return String.class;
        break;
      case 83636239:
        if (feature.equals("XMIID")) return String.class;
        break;
      case 85923645:
        if (feature.equals("variationPoint")) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
        break;
      case 115656777:
        if (feature.equals("communicationDirection")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType.class;
        break;
      case 143982389:
        if (feature.equals("lengthSequenceCounter")) return java.math.BigInteger.class;
        break;
      case 314035128:
        if (feature.equals("systemMapping_dataMapping_Owner")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.class;
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) return String.class;
        break;
      case 816968696:
        if (feature.equals("returnSignal")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.class;
        break;
      case 962143237:
        if (feature.equals("eventGroup")) return java.util.List.class;
        break;
      case 1536908355:
        if (feature.equals("checksum")) return String.class;
        break;
      case 1539594266:
        if (feature.equals("introduction")) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
        break;
      case 1578047142:
        if (feature.equals("callSignal")) return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.class;
        break;
      case 1601059664:
        if (feature.equals("eventHandler")) return java.util.List.class;
        break;
      case 1785805418:
        if (feature.equals("serviceInstance")) return java.util.List.class;
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    // No feature of this class has its own unit; the superclass answers.
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName) {
    // Delegated for the same reason as mdfGetUnit.
    return super.mdfHasUnit(attributeName);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object mdfGetValue(String feature) {
    // Mirror of mdfSetValue for reads; reference features go through the filtered getters, so they
    // may return null for hidden or out-of-scope children.
    switch (feature.hashCode()) {
      case -1062236340:
        if (feature.equals("lengthClientId")) return getLengthClientId();
        break;
      case -1051814375:
        if (feature.equals("clientServerOperation")) return getClientServerOperation2026663258();
        break;
      case -597985902:
        if (feature.equals("serializer")) return getSerializer127341225();
        break;
      case 2616251:
        if (feature.equals("UUID")) return getUUID();
        break;
      case 55126294:
        if (feature.equals("timestamp")) return getTimestamp();
        break;
      case 83636239:
        if (feature.equals("XMIID")) return getXMIID();
        break;
      case 85923645:
        if (feature.equals("variationPoint")) return getVariationPoint206276372();
        break;
      case 115656777:
        if (feature.equals("communicationDirection")) return getCommunicationDirection();
        break;
      case 143982389:
        if (feature.equals("lengthSequenceCounter")) return getLengthSequenceCounter();
        break;
      case 314035128:
        if (feature.equals("systemMapping_dataMapping_Owner")) return getSystemMappingDataMappingOwner762399389();
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
        break;
      case 816968696:
        if (feature.equals("returnSignal")) return getReturnSignal519822872();
        break;
      case 962143237:
        if (feature.equals("eventGroup")) return getEventGroup1442530793();
        break;
      case 1536908355:
        if (feature.equals("checksum")) return getChecksum();
        break;
      case 1539594266:
        if (feature.equals("introduction")) return getIntroduction56541368();
        break;
      case 1578047142:
        if (feature.equals("callSignal")) return getCallSignal705519656();
        break;
      case 1601059664:
        if (feature.equals("eventHandler")) return getEventHandler1518894554();
        break;
      case 1785805418:
        if (feature.equals("serviceInstance")) return getServiceInstance1518712156();
        break;
    } // switch end
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds the references - the common references are added by
   * super.mdfGetReferences() at the end of this method.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds no entries at all, not even the superclass ones.
    if (mdfIsRemoved()) return;
    // Keys are fully qualified feature names; values come from the filtered getters and may be
    // null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.callSignal", getCallSignal705519656());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.serializer", getSerializer127341225());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.returnSignal", getReturnSignal519822872());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation", getClientServerOperation2026663258());
    super.mdfGetReferences(theElements);
  }

  /**
   * Adds the references - the common references are added by
   * super.mdfGetReferencesInternal() at the end of this method.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same early exit for removed objects; values come from the scope-free internal getters.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.callSignal", getInternalCallSignal705519656());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.serializer", getInternalSerializer127341225());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.returnSignal", getInternalReturnSignal519822872());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation", getInternalClientServerOperation2026663258());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // No feature of this class needs special handling on removal.
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /* LengthClientId [BigInteger] */
  protected java.math.BigInteger _lengthClientId1118543393 = null; 
  
  @Override
  public final java.math.BigInteger getLengthClientId() {
    // Read access denied yields null, which looks the same as an unset value.
    checkExists();
      if (hasReadAccess("lengthClientId")) return _lengthClientId1118543393;
      return null;
  }
  
  @Override
  public final void setLengthClientId(java.math.BigInteger newValue) {
    // Silent return without write access, like the relation setters.
    if (!hasWriteAccess("lengthClientId")) return;
    
    BigInteger value = newValue;
    BigInteger __saved = _lengthClientId1118543393;
    // operationStarted4Attribute decides whether the change proceeds; when it returns false
    // nothing is written and operationFinished is not called, because the try sits inside the if.
    if (operationStarted4Attribute(LENGTH_CLIENT_ID_ATTRIBUTE_INFO, __saved, newValue)) {
    try {
       
      // Reference comparison: an equal BigInteger in a different instance still counts as a change
      // and is logged; the same instance is not.
      if (_lengthClientId1118543393 != value) {
              
      // Unlike the relation setters, the field is assigned before undo and change-log entries are
      // written.
      _lengthClientId1118543393 = value;
      if ( needUndo()) logPropertySet(_lengthClientId1118543393_setMethod, __saved, value);
      // Logged as a VERSION_ATTRIBUTE change with old and new values.
      if ( mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "lengthClientId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
      // auto update last modification date as documentation change
      if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      // Event fired only when needEvent() holds, with the attribute kind attached.
      if (needEvent()) firePropertySet("lengthClientId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
   
      }
    } finally {
      // Closes the operation opened by operationStarted4Attribute.
      operationFinished();
    }
    }
  }
  
  /**
   * Cached Method for undo logging of lengthClientId.
   */
  private static final Method _lengthClientId1118543393_setMethod = mdfGetMethod1(MClientServerToSignalMappingImpl.class,
          "setLengthClientId", java.math.BigInteger.class);
  /* LengthSequenceCounter [BigInteger] */
  protected java.math.BigInteger _lengthSequenceCounter1467174590 = null; 
  
  @Override
  public final java.math.BigInteger getLengthSequenceCounter() {
    // Null when read access is denied, same as when unset.
    checkExists();
      if (hasReadAccess("lengthSequenceCounter")) return _lengthSequenceCounter1467174590;
      return null;
  }
  
  @Override
  public final void setLengthSequenceCounter(java.math.BigInteger newValue) {
    // Silent return without write access.
    if (!hasWriteAccess("lengthSequenceCounter")) return;
    
    BigInteger value = newValue;
    BigInteger __saved = _lengthSequenceCounter1467174590;
    // The change proceeds only when operationStarted4Attribute returns true; otherwise the method
    // ends with no finish call.
    if (operationStarted4Attribute(LENGTH_SEQUENCE_COUNTER_ATTRIBUTE_INFO, __saved, newValue)) {
    try {
       
      // Same-instance assignment writes nothing; an equal but distinct BigInteger is treated as a
      // change.
      if (_lengthSequenceCounter1467174590 != value) {
              
      // Field assigned before logging, as for lengthClientId.
      _lengthSequenceCounter1467174590 = value;
      if ( needUndo()) logPropertySet(_lengthSequenceCounter1467174590_setMethod, __saved, value);
      if ( mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "lengthSequenceCounter", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
      // auto update last modification date as documentation change
      if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      // Event only when needEvent() holds.
      if (needEvent()) firePropertySet("lengthSequenceCounter", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
   
      }
    } finally {
      operationFinished();
    }
    }
  }
  
  /**
   * Cached Method for undo logging of lengthSequenceCounter.
   */
  private static final Method _lengthSequenceCounter1467174590_setMethod = mdfGetMethod1(MClientServerToSignalMappingImpl.class,
          "setLengthSequenceCounter", java.math.BigInteger.class);


  @Override
  public void cleanup() {
    // Attributes are cleared only when set, so an already null attribute produces no operation,
    // log or event.
    if (_lengthClientId1118543393 != null)
      setLengthClientId((java.math.BigInteger)null);
    if (_lengthSequenceCounter1467174590 != null)
      setLengthSequenceCounter((java.math.BigInteger)null);
    
    // Children are cleared through the full setters so each one is unlinked, logged and removed
    // from scope; the superclass cleanup runs last.
    setCallSignal705519656((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)null);
    setSerializer127341225((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)null);
    setReturnSignal519822872((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)null);
    setClientServerOperation2026663258((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)null);
    super.cleanup();
  }



  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // This class has no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // Both attributes declared here start as null, matching their field initializers; other names
    // go to the superclass.
    switch (attributeName.hashCode()) {
      case -1062236340:
        if (attributeName.equals("lengthClientId")) {
          return null;
        }
        break;
        
      case 143982389:
        if (attributeName.equals("lengthSequenceCounter")) {
          return null;
        }
        break;
        
    }
    return super.mdfGetInitialValue(attributeName);
  }
      
      /* JMI implementation */
  

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
  
    // JMI reflective read matched by package, class and feature name; the five features declared
    // on the mapping itself are answered here through the interface getters, and everything else
    // goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, 
            "datamapping", "ClientServerToSignalMapping", "lengthClientId")) {
      return (getLengthClientId());
    	} else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, 
            "datamapping", "ClientServerToSignalMapping", "lengthSequenceCounter")) {
      return (getLengthSequenceCounter());
    	} else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, 
            "datamapping", "ClientServerToSignalMapping", "callSignal")) {
      return (getCallSignal());
    	} else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, 
            "datamapping", "ClientServerToSignalMapping", "serializer")) {
      return (getSerializer());
    	} else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, 
            "datamapping", "ClientServerToSignalMapping", "returnSignal")) {
      return (getReturnSignal());
    	} else
    
    
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

    // JMI reflective write through the interface setters, so the same access checks, package
    // checks and logging apply; unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, 
            "datamapping", "ClientServerToSignalMapping", "lengthClientId")) {
      
      setLengthClientId( (java.math.BigInteger) value);
      	} else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, 
            "datamapping", "ClientServerToSignalMapping", "lengthSequenceCounter")) {
      
      setLengthSequenceCounter( (java.math.BigInteger) value);
      	} else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, 
            "datamapping", "ClientServerToSignalMapping", "callSignal")) {
      
      setCallSignal((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) value);
      	} else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, 
            "datamapping", "ClientServerToSignalMapping", "serializer")) {
      
      setSerializer((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef) value);
      	} else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, 
            "datamapping", "ClientServerToSignalMapping", "returnSignal")) {
      
      setReturnSignal((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) value);
      	} else
    
    super.refSetValue(feature, value);
  }


  /**
   * meta class that represents this class (cached)
   */
  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta class is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MIClientServerToSignalMappingClass.class);
    }
    return(_metaClass);
  }
  
  @Override
  public List internalGetOppositeCollection(int internalCollectionId, Object theElement) {
  	// No collection of this class has an opposite list here; every id is delegated.
  	switch(internalCollectionId) {
  	default:
  		return super.internalGetOppositeCollection(internalCollectionId, theElement);
  	}
  }


  @Override
  public MIClientServerToSignalMapping internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
      // Reuse applies only when the destination is in the same outermost package and the
      // environment marks this object for reuse. A non-reusable object then either sets
      // forceCheckout, when the repository runs with disabled reuse ignored, or aborts with
      // UnsupportedOperationException.
      if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (mdfIsReuseable() == false) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          }
          else {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
        }
        logArtifactReused();
      }
      
      // A reused object keeps its version id as UUID; a true copy gets a fresh UUID from
      // UUIDFactory.
      String uuid =  cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    // The clone is created in the destination package, and additional business data is copied from
    // this object, which must therefore be a VMClientServerToSignalMapping at runtime.
    VMClientServerToSignalMapping result = new VMClientServerToSignalMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    result.businesshookMDFSetAdditionalData(((VMClientServerToSignalMapping)this).businesshookMDFGetAdditionalData());
        
          // An XMI id is set only when the source has one: it is copied for a foreign destination
          // with preserved ids, and freshly generated otherwise.
          if (getXMIID() != null) {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID( getXMIID());
      } else {
      	result.mdfGenXmiId();
      }
    }
  result.mdfInternalSetUUID( uuid);
    
    // Both direction maps are filled before attributes are cloned, so cloneChildren and
    // internalCloneRelations can later find this clone by its original.
    cloneEnvironment._clonesToOriginal.put( result,  this);
    cloneEnvironment._originalToClone.put( this,  result);
    
    
  // Attributes are copied only when the environment asks for them; children are not cloned here
  // but in cloneChildren.
  if ( cloneEnvironment._withAttributes) {
    cloneAttributes( result, cloneEnvironment);
  }
    
  if ( cloneEnvironment._reattachFiles) {
    reattachFiles( result);
    
  }
    
    // A forced checkout registers the clone as needing a branch before it is returned.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MClientServerToSignalMappingImpl destination, CloneEnvironment cloneEnvironment) {
    // Each attribute is copied only when the environment accepts it, through the filtered getter
    // and the destination's public setter, so a value hidden by read access is copied as null.
    if (cloneEnvironment.cloneAttribute("lengthClientId")) {
      destination.setLengthClientId(getLengthClientId());
    }
    if (cloneEnvironment.cloneAttribute("lengthSequenceCounter")) {
      destination.setLengthSequenceCounter(getLengthSequenceCounter());
    }
    // Superclass attributes follow after this class's two.
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Superclass children are cloned first; the four children here follow in field order, each
    // into the matching field of the target.
    super.cloneChildren(cloneEnvironment, target);
    MClientServerToSignalMappingImpl destination = (MClientServerToSignalMappingImpl) target;
  	if (_callSignal705519656 != null) {
  		// A hidden child, either a no-read proxy or an object without read access, aborts the
  		// whole clone with InvisibleChildrenException.
  		if ((_callSignal705519656 instanceof MDFNoReadAccessProxy) || ((_callSignal705519656 instanceof MDFObject) && ((MDFObject)_callSignal705519656).hasReadAccess() == false)) throw new InvisibleChildrenException(this);
      if (_callSignal705519656 instanceof AbstractMDFObjectProxy) {
        // A proxy is resolved through handleProxy and the result replaces the field in this
        // object; if it is still a proxy afterwards, cloning stops with UnresolvedProxyException.
        _callSignal705519656 = handleProxy(_callSignal705519656, "callSignal", "clientServerToSignalMapping_callSignal_Owner");
        if (_callSignal705519656 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) _callSignal705519656;
      // The environment may skip this child; when it is cloned, an existing clone from
      // _originalToClone is reused, so a child reached through two parents ends up as one clone.
      if (cloneEnvironment.doClone( mdfObjectToClone)) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone( cloneEnvironment);
        }
        destination.setCallSignal705519656( clone);
        // Grandchildren are cloned only for a newly created clone and only when _withChildren is
        // set; a reused clone already had its children done.
        if ( ! isCloneExisting && cloneEnvironment._withChildren) { // Children could've been cloned from another parent before. In this case there are no children to clone this time, because they are already done.
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
        }
      }
  	}
  	if (_serializer127341225 != null) {
  		// Same invisibility rule for the serializer: any unreadable child stops the clone.
  		if ((_serializer127341225 instanceof MDFNoReadAccessProxy) || ((_serializer127341225 instanceof MDFObject) && ((MDFObject)_serializer127341225).hasReadAccess() == false)) throw new InvisibleChildrenException(this);
      if (_serializer127341225 instanceof AbstractMDFObjectProxy) {
        // Proxy resolution for the serializer, with the resolved value written back to this
        // object's field.
        _serializer127341225 = handleProxy(_serializer127341225, "serializer", "clientServerToSignalMapping_serializer_Owner");
        if (_serializer127341225 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSerializationTechnologyARRefImplHelper mdfObjectToClone = (MSerializationTechnologyARRefImplHelper) _serializer127341225;
      // Existing serializer clone reused from the map; otherwise a new clone is created and
      // recorded by internalClone.
      if (cloneEnvironment.doClone( mdfObjectToClone)) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone( cloneEnvironment);
        }
        destination.setSerializer127341225( clone);
        if ( ! isCloneExisting && cloneEnvironment._withChildren) { // Children could've been cloned from another parent before. In this case there are no children to clone this time, because they are already done.
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
        }
      }
  	}
  	if (_returnSignal519822872 != null) {
  		// Invisible return signal aborts the clone.
  		if ((_returnSignal519822872 instanceof MDFNoReadAccessProxy) || ((_returnSignal519822872 instanceof MDFObject) && ((MDFObject)_returnSignal519822872).hasReadAccess() == false)) throw new InvisibleChildrenException(this);
      if (_returnSignal519822872 instanceof AbstractMDFObjectProxy) {
        // Proxy resolution for the return signal before cloning.
        _returnSignal519822872 = handleProxy(_returnSignal519822872, "returnSignal", "clientServerToSignalMapping_returnSignal_Owner");
        if (_returnSignal519822872 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) _returnSignal519822872;
      // Reuse-or-create for the return signal, then it is attached to the target with the full
      // setter.
      if (cloneEnvironment.doClone( mdfObjectToClone)) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone( cloneEnvironment);
        }
        destination.setReturnSignal519822872( clone);
        if ( ! isCloneExisting && cloneEnvironment._withChildren) { // Children could've been cloned from another parent before. In this case there are no children to clone this time, because they are already done.
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
        }
      }
  	}
  	if (_clientServerOperation2026663258 != null) {
  		// Invisible operation reference aborts the clone.
  		if ((_clientServerOperation2026663258 instanceof MDFNoReadAccessProxy) || ((_clientServerOperation2026663258 instanceof MDFObject) && ((MDFObject)_clientServerOperation2026663258).hasReadAccess() == false)) throw new InvisibleChildrenException(this);
      if (_clientServerOperation2026663258 instanceof AbstractMDFObjectProxy) {
        // Proxy resolution for the operation reference; an unresolved proxy stops cloning.
        _clientServerOperation2026663258 = handleProxy(_clientServerOperation2026663258, "clientServerOperation", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner");
        if (_clientServerOperation2026663258 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MOperationInSystemInstanceRefImplHelper mdfObjectToClone = (MOperationInSystemInstanceRefImplHelper) _clientServerOperation2026663258;
      // Reuse-or-create for the operation reference, attached to the target with its full setter.
      if (cloneEnvironment.doClone( mdfObjectToClone)) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone( cloneEnvironment);
        }
        destination.setClientServerOperation2026663258( clone);
        if ( ! isCloneExisting && cloneEnvironment._withChildren) { // Children could've been cloned from another parent before. In this case there are no children to clone this time, because they are already done.
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
        }
      }
  	}
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Only the superclass relations are processed; the four children of this class were attached
    // to the clone in cloneChildren.
    super.internalCloneRelations(cloneEnvironment);
    MClientServerToSignalMappingImpl clone = (MClientServerToSignalMappingImpl) cloneEnvironment._originalToClone.get( this);
    
  }
  



  /**
   * Collects the MDF relations of this object into the given list.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each relation is included only if the environment accepts its relation info; an empty
    // relation is added only when the environment asks for empty ones.
    if (environment.acceptRelation(CALL_SIGNAL_RELATION_INFO)) {
      // The inclusion test reads the raw field, but the target comes from the filtered getter, so
      // an entry can carry a null target when the child is hidden or out of scope.
      if (environment.isIncludeEmptyRelations() || _callSignal705519656 != null) {
        mdfRelations.add(new MDFReference(this, (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)getCallSignal(), "callSignal", "clientServerToSignalMapping_callSignal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.callSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_callSignal_Owner", CALL_SIGNAL_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SERIALIZER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _serializer127341225 != null) {
        mdfRelations.add(new MDFReference(this, (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef)getSerializer(), "serializer", "clientServerToSignalMapping_serializer_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.serializer", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.clientServerToSignalMapping_serializer_Owner", SERIALIZER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(RETURN_SIGNAL_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _returnSignal519822872 != null) {
        mdfRelations.add(new MDFReference(this, (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef)getReturnSignal(), "returnSignal", "clientServerToSignalMapping_returnSignal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.returnSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_returnSignal_Owner", RETURN_SIGNAL_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(CLIENT_SERVER_OPERATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _clientServerOperation2026663258 != null) {
        mdfRelations.add(new MDFReference(this, (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef)getClientServerOperation(), "clientServerOperation", "hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasClientServerOperationOperationInSystemInstanceRef.clientServerOperation", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.hasClientServerOperationOperationInSystemInstanceRef_clientServerOperation_Owner", CLIENT_SERVER_OPERATION_RELATION_INFO));
      }
    }
    // Superclass relations are appended after the four of this class.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same as internalCollectMDFReferences, but collects the direct
   * (possibly proxied) references to the related objects.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
    // Same acceptance and empty-relation rules, but targets come from the scope-free internal
    // getters and may be proxies.
    if (environment.acceptRelation(CALL_SIGNAL_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _callSignal705519656 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalCallSignal705519656(), CALL_SIGNAL_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SERIALIZER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _serializer127341225 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalSerializer127341225(), SERIALIZER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(RETURN_SIGNAL_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _returnSignal519822872 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalReturnSignal519822872(), RETURN_SIGNAL_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(CLIENT_SERVER_OPERATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _clientServerOperation2026663258 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalClientServerOperation2026663258(), CLIENT_SERVER_OPERATION_RELATION_INFO));
      }
    }
    // Superclass internal relations follow.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Tests if any children are present in a specific relation.
   */
  @Override
  public boolean mdfHasChildren(String attributeName) {
    // Uses the internal getters, so an out-of-scope child counts as present while an unreadable
    // one does not; names not declared here go to the superclass.
    if ("callSignal".equals(attributeName)) {
      if (getInternalCallSignal705519656() != null) return true;
      return false;
    }
    if ("serializer".equals(attributeName)) {
      if (getInternalSerializer127341225() != null) return true;
      return false;
    }
    if ("returnSignal".equals(attributeName)) {
      if (getInternalReturnSignal519822872() != null) return true;
      return false;
    }
    if ("clientServerOperation".equals(attributeName)) {
      if (getInternalClientServerOperation2026663258() != null) return true;
      return false;
    }
    return super.mdfHasChildren(attributeName);
  }

  /**
   * Tests if any children are present.
   */
  @Override
  public boolean mdfHasChildren() {
    // True as soon as any of the four internal getters returns a child; otherwise the superclass
    // decides.
    if (getInternalCallSignal705519656() != null) return true;
    if (getInternalSerializer127341225() != null) return true;
    if (getInternalReturnSignal519822872() != null) return true;
    if (getInternalClientServerOperation2026663258() != null) return true;
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // String values of the filtered getters keyed by qualified attribute name; the superclass adds
    // its own afterwards.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.lengthClientId", getStringValue(getLengthClientId()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.lengthSequenceCounter", getStringValue(getLengthSequenceCounter()));
    super.mdfGetAttributes(attributes);
  }
  
  /* streaming */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Raw fields are written with no access filtering; readAttributes must read them back in this
    // order, lengthClientId then lengthSequenceCounter, before the superclass part.
    writer.writeBigIntegerAttribute(_lengthClientId1118543393);
    writer.writeBigIntegerAttribute(_lengthSequenceCounter1467174590);
    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The four relations are written in fixed order, call signal, serializer, return signal,
    // operation, which readRelations depends on.
    writer.writeSingleRelation(this, _callSignal705519656); 
    writer.writeSingleRelation(this, _serializer127341225); 
    writer.writeSingleRelation(this, _returnSignal519822872); 
    writer.writeSingleRelation(this, _clientServerOperation2026663258); 
    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader propertyReader) throws IOException {
  
    // Read in the order writeAttributes wrote them, straight into the fields with no setter,
    // logging or events.
    _lengthClientId1118543393 = propertyReader.readBigIntegerAttribute();
    _lengthSequenceCounter1467174590 = propertyReader.readBigIntegerAttribute();
    super.readAttributes(propertyReader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigned directly from the reader in write order; no owner link, change log, undo or scope
    // update happens here.
    _callSignal705519656 = reader.readSingleRelation(this, CALL_SIGNAL_RELATION_INFO); 
    _serializer127341225 = reader.readSingleRelation(this, SERIALIZER_RELATION_INFO); 
    _returnSignal519822872 = reader.readSingleRelation(this, RETURN_SIGNAL_RELATION_INFO); 
    _clientServerOperation2026663258 = reader.readSingleRelation(this, CLIENT_SERVER_OPERATION_RELATION_INFO); 
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    // Adds one pointer per attribute plus the BigInteger size when it is set, then one pointer per
    // child field, and pads the total; with both attributes null the addition is just six
    // pointers.
    long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_lengthClientId1118543393 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lengthClientId1118543393);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_lengthSequenceCounter1467174590 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lengthSequenceCounter1467174590);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // Static estimate independent of field contents: 16 + 16 bytes plus 10 pointers and 3 average
    // collections in total.
    long estimatedSize = 16;// Object
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collections
    estimatedSize += 16;// super type
    estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is forwarded to the superclass. A different name with the same hash
    // code falls into the empty default and, like any other marker, ends in
    // IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
      default:
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
      
}
