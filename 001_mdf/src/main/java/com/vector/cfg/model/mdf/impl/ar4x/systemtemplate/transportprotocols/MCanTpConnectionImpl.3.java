package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import javax.jmi.reflect.ClosureViolationException;

/**
 * A connection with three relations: flowControlPdu, multicast and canTpChannel. Each relation
 * field holds a real ref, a proxy placeholder or null. The public setters check closure and fire
 * events only when needEvent() is set. The internal ref and unref methods throw when write access
 * is missing.
 */
public class MCanTpConnectionImpl extends MTpConnectionImpl
  implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection, MCanTpConnectionImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {
    /**
     * Typed Object because each relation field holds either a real ref or an
     * AbstractMDFObjectProxy placeholder.
     */
    protected Object _flowControlPdu1947592345;
    protected Object _multicast1620483878;

  //
  //  R e l a t i o n s
  //

    /**
     * Relation 'flowControlPdu'.
     */
    @Override
    public final void internalUnrefByFlowControlPdu1947592345(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef ref) {
        mdfCheckAccess4Relation("flowControlPdu", -1, this._flowControlPdu1947592345, ref);
        if (!this.hasWriteAccess("flowControlPdu")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
        }
    
        // A proxy placeholder is dropped first, so saved is either null or a real MINPduARRef.
        if (this._flowControlPdu1947592345 instanceof AbstractMDFObjectProxy) {
            this._flowControlPdu1947592345 = null;
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef saved;
        saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)this._flowControlPdu1947592345;
    
        // for a composite, orphan ownable in additional reference ...
        if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper)ref).refImmediateComposite() != null) {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper)ref)).mdfSetElementOwner(null, null);
        }
    
        // The field is cleared whatever ref is passed; ref is not compared with the value held.
        // ref itself must be non-null, as it is dereferenced above.
        this._flowControlPdu1947592345 = null;
    
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "canTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
    
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires whether or not needEvent() is set, unlike the public setters.
        firePropertySet("flowControlPdu", saved, null);
    }
  
    // method for undo
    private static final java.lang.reflect.Method _multicast1620483878_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setMulticast1620483878", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef.class);
    /**
     * Holds a real MICanTpChannelARRef, a proxy placeholder or null, like the other relation
     * fields.
     */
    protected Object _canTpChannel631508925;
  
    /**
     * Relation 'multicast'.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef getMulticast1620483878() {
        checkExists();
        // Returns null rather than throwing when the value is missing, out of scope, or not
        // readable at this relation or on the referenced element.
        if (this._multicast1620483878 != null && isInScopeOrBoundary(this._multicast1620483878) && hasReadAccess("multicast") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)this._multicast1620483878).hasReadAccess()) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)this._multicast1620483878;
        }
        else {
          return null;
        }
    }
  
    /**
     * INTERNAL: used to get the value of the relation 'multicast', even if element is 'out of scope'
     */
    public final Object getInternalMulticast1620483878() {
        checkExists();
        // Same checks as getMulticast1620483878 except isInScopeOrBoundary, so an out-of-scope
        // value is still returned.
        if (this._multicast1620483878 != null && hasReadAccess("multicast") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)this._multicast1620483878).hasReadAccess()) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)this._multicast1620483878;
        }
        else {
          return null;
        }
    }
  
    /**
     * INTERNAL: used to set the value of the relation 'multicast' to a proxy, without firing events
     */
    public final void setMulticast1620483878(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A real ref held now is first cleared through the typed setter, so its back relation,
        // owner and change log entry are undone. A proxy held now is simply overwritten. A null
        // argument leaves the relation empty and skips the scope update.
        if (this._multicast1620483878 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
          setMulticast1620483878(((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)null));
        }
        // No event is fired for the proxy; only undo and the change log record it.
        this._multicast1620483878 = mdfObjectProxy;
        if (needUndo()) {
          logProxyRelationCreated("multicast", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "canTpConnection_multicast_Owner", "multicast", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // update scope flag of contained mdf element
        if (mdfObjectProxy != null ) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
  
    /**
     * Used to set the value of the relation 'multicast'.
     */
    @Override
    public final void setMulticast1620483878(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef ref) {
        // Without write access the call returns silently. The internal ref and unref methods throw
        // GUnauthorizedModelAccessException instead.
        if (!this.hasWriteAccess("multicast")) {
            // no (write) access
            return;
        }
        operationStarted4Relation("multicast", -1, this._multicast1620483878, ref);
        try {
            // Setting the value already held does nothing except open and close the operation. A
            // held proxy is compared as is; it is not cleared first as in the internal methods.
            if (this._multicast1620483878 != ref) {
                if (ref != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg;
                    // ensure consistency of closure: all reachable elements must belong to same root
                    outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)ref).mdfGetOutermostPackage();
                    // Both sides must sit under the identical outermost package object. A ref from
                    // another root is rejected with ClosureViolationException before any state
                    // changes. The context ids in the message fall back to "n/a" when the package,
                    // its DB or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId, contextId;
                        argContextId = (outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        contextId = (mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((ref instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)ref : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +" != " + outermostPackageFromArg + " (Id: " + argContextId +")");
                    }
                }
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef saved;
                saved = (this._multicast1620483878 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)?(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)this._multicast1620483878:null;
                final AbstractMDFObjectProxy oldProxy;
                oldProxy = (this._multicast1620483878 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)this._multicast1620483878: null;
                // saved is non-null only when the old value was a real ref, never when it was a
                // proxy. Only a real ref has a back relation to drop and an owner to clear.
                if (((MCanTpAddressARRefImplHelper)saved) != null) {
                    ((MCanTpAddressARRefImplHelper)saved).internalUnrefByCanTpConnectionMulticastOwner1268461467(this);
            
                    // for a composite, orphan ownable in additional reference ...
                    if (((MCanTpAddressARRefImplHelper)saved).refImmediateComposite() != null) {
                      ((ru.novosoft.mdf.impl.MDFObjectImpl)((MCanTpAddressARRefImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }
                // At most one of saved and oldProxy is non-null, so at most one removal entry is
                // written by these two blocks.
                if (mdfNeedChangeLog() && saved != null) {
                  mdfChangeLogRelationSet(this, "canTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                  mdfChangeLogRelationSet(this, "canTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
        
                if (((MCanTpAddressARRefImplHelper)ref) != null) {
                    // The element returned here replaces ref. Everything after it, including the
                    // stored field, the undo log and the events, uses this element and not the
                    // caller's object.
                    ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 1620483878, "multicast", 1268461467, "canTpConnection_multicast_Owner");
                    ((MCanTpAddressARRefImplHelper)ref).internalRefByCanTpConnectionMulticastOwner1268461467(this);
		    ((ru.novosoft.mdf.impl.MDFObjectImpl)((MCanTpAddressARRefImplHelper)ref)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field is assigned, with saved as the old value. A
                // proxy held before is recorded separately through oldProxy.
                if (needUndo()) {
                    logProxyRelationChanged("multicast", oldProxy, ref);
                    logPropertySet(_multicast1620483878_setMethod, saved, ref);
                }
                // now set this part, registered to this element
                this._multicast1620483878 = ref;
            
                // Only a change to a non-null value writes this entry. Clearing to null was
                // already logged as a removal above.
                if (ref != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "canTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ref), false);
                }
        
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("multicast", saved, ref);
                }
            // update scopeFlag
                if  (ref != null) {
                  mdfInternalUpdateScopeFlagAddedCase(ref, false, true, false, false);
                }
                else {
                  // When the old value was a proxy, saved is null here, so the removed-case update
                  // receives null.
                  mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            // Runs even when the closure check throws, so it always pairs with
            // operationStarted4Relation.
            operationFinished();
        }
    }
  
    /**
     * Registers ref for the relation 'multicast'; the other side of the relation is left to the caller.
     */
    @Override
    public final void internalRefByMulticast1620483878(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef ref) {
        checkForReuseInHierarchy(ref);
        mdfCheckAccess4Relation("multicast", -1, this._multicast1620483878, ref);
        if (!this.hasWriteAccess("multicast")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
        }
    
        // A proxy held here is discarded without unlinking, logging or events. saved below is
        // therefore null or a real ref, and the cast cannot meet a proxy.
        if (this._multicast1620483878 instanceof AbstractMDFObjectProxy) {
            this._multicast1620483878 = null;
        }
        if (this._multicast1620483878 != ref) {
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef saved;
            saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)this._multicast1620483878;
            // Resets the back relation on the element being replaced before the new one is stored.
            if (saved != null) {
              ((MCanTpAddressARRefImplHelper)saved).setCanTpConnectionMulticastOwner1268461467(null);
            }
        
            if (ref != null) {
                ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 1620483878, "multicast", 1268461467, "canTpConnection_multicast_Owner");
            }
            this._multicast1620483878 = ref;
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "canTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ref), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // The event fires before the new ref is made owned by this connection on the next
                // line.
                firePropertySet("multicast", saved, ref);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)((MCanTpAddressARRefImplHelper)ref)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
          }
      }
  
    /**
     * Unregisters ref from the relation 'multicast'.
     */
    @Override
    public final void internalUnrefByMulticast1620483878(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef ref) {
      mdfCheckAccess4Relation("multicast", -1, this._multicast1620483878, ref);
      if (!this.hasWriteAccess("multicast")) {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
      }
    
      // As in the other unref methods, a proxy is dropped so that saved is null or a real ref.
      if (this._multicast1620483878 instanceof AbstractMDFObjectProxy) {
          this._multicast1620483878 = null;
      }
      final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef saved;
      saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)this._multicast1620483878;
      // for a composite, orphan ownable in additional reference ...
      if (((MCanTpAddressARRefImplHelper)ref).refImmediateComposite() != null) {
        ((ru.novosoft.mdf.impl.MDFObjectImpl)((MCanTpAddressARRefImplHelper)ref)).mdfSetElementOwner(null, null);
      }
    
      // Cleared whatever ref is passed; ref must be non-null, as it is dereferenced above.
      this._multicast1620483878 = null;
    
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "canTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
    
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fires whether or not needEvent() is set, unlike the public setter.
      firePropertySet("multicast", saved, null);
    }
  
    // method for undo
    private static final java.lang.reflect.Method _canTpChannel631508925_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class, "setCanTpChannel631508925", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef.class);
  
    /**
     * Relation 'canTpChannel'.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef getCanTpChannel631508925() {
        checkExists();
        // Returns null when the value is missing, out of scope or not readable.
        if (this._canTpChannel631508925 != null && isInScopeOrBoundary(this._canTpChannel631508925) && hasReadAccess("canTpChannel") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)this._canTpChannel631508925).hasReadAccess()) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)this._canTpChannel631508925;
        }
        else {
          return null;
        }
    }
  
    /**
     * INTERNAL: used to get the value of the relation 'canTpChannel', even if element is 'out of scope'
     */
    public final Object getInternalCanTpChannel631508925() {
        checkExists();
        // Same checks as getCanTpChannel631508925 except isInScopeOrBoundary, so an out-of-scope
        // value is still returned.
        if (this._canTpChannel631508925 != null && hasReadAccess("canTpChannel") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)this._canTpChannel631508925).hasReadAccess()) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)this._canTpChannel631508925;
        }
        else {
          return null;
        }
    }
  
    /**
     * INTERNAL: used to set the value of the relation 'canTpChannel' to a proxy, without firing events
     */
    public final void setCanTpChannel631508925(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Same rules as the multicast proxy setter: a real ref is cleared through the typed setter
        // first, a proxy is overwritten.
        if (this._canTpChannel631508925 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
          setCanTpChannel631508925(((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)null));
        }
        this._canTpChannel631508925 = mdfObjectProxy;
        if (needUndo()) {
          logProxyRelationCreated("canTpChannel", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "canTpConnection_canTpChannel_Owner", "canTpChannel", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // update scope flag of contained mdf element
        if (mdfObjectProxy != null ) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
  
    /**
     * Used to set the value of the relation 'canTpChannel'.
     */
    @Override
    public final void setCanTpChannel631508925(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef ref) {
        if (!this.hasWriteAccess("canTpChannel")) {
            // no (write) access
            return;
        }
        operationStarted4Relation("canTpChannel", -1, this._canTpChannel631508925, ref);
        try {
            // Same rules as setMulticast1620483878: a no-op on the same value, a closure check on
            // a new non-null value.
            if (this._canTpChannel631508925 != ref) {
                if (ref != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg;
                    // ensure consistency of closure: all reachable elements must belong to same root
                    outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)ref).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId, contextId;
                        argContextId = (outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        contextId = (mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((ref instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)ref : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +" != " + outermostPackageFromArg + " (Id: " + argContextId +")");
                    }
                }
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef saved;
                saved = (this._canTpChannel631508925 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)?(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)this._canTpChannel631508925:null;
                final AbstractMDFObjectProxy oldProxy;
                oldProxy = (this._canTpChannel631508925 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)this._canTpChannel631508925: null;
                if (((MCanTpChannelARRefImplHelper)saved) != null) {
                    ((MCanTpChannelARRefImplHelper)saved).internalUnrefByCanTpConnectionCanTpChannelOwner728469620(this);
            
                    // for a composite, orphan ownable in additional reference ...
                    if (((MCanTpChannelARRefImplHelper)saved).refImmediateComposite() != null) {
                      ((ru.novosoft.mdf.impl.MDFObjectImpl)((MCanTpChannelARRefImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                  mdfChangeLogRelationSet(this, "canTpConnection_canTpChannel_Owner", "canTpChannel", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                  mdfChangeLogRelationSet(this, "canTpConnection_canTpChannel_Owner", "canTpChannel", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
        
                if (((MCanTpChannelARRefImplHelper)ref) != null) {
                    // The returned element replaces ref for the rest of the method.
                    ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 631508925, "canTpChannel", 728469620, "canTpConnection_canTpChannel_Owner");
                    ((MCanTpChannelARRefImplHelper)ref).internalRefByCanTpConnectionCanTpChannelOwner728469620(this);
		    ((ru.novosoft.mdf.impl.MDFObjectImpl)((MCanTpChannelARRefImplHelper)ref)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("canTpChannel", oldProxy, ref);
                    logPropertySet(_canTpChannel631508925_setMethod, saved, ref);
                }
                // now set this part, registered to this element
                this._canTpChannel631508925 = ref;
            
                if (ref != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "canTpConnection_canTpChannel_Owner", "canTpChannel", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ref), false);
                }
        
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("canTpChannel", saved, ref);
                }
            // update scopeFlag
                if  (ref != null) {
                  mdfInternalUpdateScopeFlagAddedCase(ref, false, true, false, false);
                }
                else {
                  mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            // Runs even when the closure check throws, pairing with operationStarted4Relation.
            operationFinished();
        }
    }
  
    /**
     * Registers ref for the relation 'canTpChannel'; the other side of the relation is left to the caller.
     */
    @Override
    public final void internalRefByCanTpChannel631508925(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef ref) {
        checkForReuseInHierarchy(ref);
        mdfCheckAccess4Relation("canTpChannel", -1, this._canTpChannel631508925, ref);
        if (!this.hasWriteAccess("canTpChannel")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CAN_TP_CHANNEL", this);
        }
    
        // A proxy is dropped without unlinking or logging, so saved is null or a real ref.
        if (this._canTpChannel631508925 instanceof AbstractMDFObjectProxy) {
            this._canTpChannel631508925 = null;
        }
        if (this._canTpChannel631508925 != ref) {
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef saved;
            saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)this._canTpChannel631508925;
            // Resets the back relation on the channel being replaced.
            if (saved != null) {
              ((MCanTpChannelARRefImplHelper)saved).setCanTpConnectionCanTpChannelOwner728469620(null);
            }
        
            if (ref != null) {
                ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 631508925, "canTpChannel", 728469620, "canTpConnection_canTpChannel_Owner");
            }
            this._canTpChannel631508925 = ref;
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "canTpConnection_canTpChannel_Owner", "canTpChannel", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ref), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("canTpChannel", saved, ref);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)((MCanTpChannelARRefImplHelper)ref)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
          }
      }
}
