package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/*
 * Model implementation of a FlexRay ISO-TP connection: handles the rx PDU pool and
 * transmitter relations with their getters, setters and internal reference handling,
 * and adding receivers given as proxies.
 */
public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl implements MIFlexrayIsoTpConnection, MFlexrayIsoTpConnectionImplHelper {

   /**
    * Holds either a resolved MIFlexrayIsoTpPduPoolARRef or an AbstractMDFObjectProxy, which is why
    * the field is typed Object.
    */
   protected Object _rxPduPool2007615770;
   /**
    * Setter handle passed to logPropertySet when a change is recorded for undo.
    */
   private static final Method _rxPduPool2007615770_setMethod = mdfGetMethod1(
         MFlexrayIsoTpConnectionImpl.class, "setRxPduPool2007615770",
         MIFlexrayIsoTpPduPoolARRef.class);

   /**
    * Returns null when the field is empty or read access is missing on the relation or the
    * reference. Unlike getTransmitter1479222005 there is no scope check.
    */
   public final Object getInternalRxPduPool2007615770() {
      checkExists();
      if ((_rxPduPool2007615770 != null)
            && hasReadAccess("rxPduPool")
            && ((MIFlexrayIsoTpPduPoolARRef) _rxPduPool2007615770).hasReadAccess()) {
         return (MIFlexrayIsoTpPduPoolARRef) _rxPduPool2007615770;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy without checking access or opening an operation. If a resolved
    * object is held, it is first cleared through the typed setter so that its back-reference and
    * owner are released and logged. The change log therefore records null as the old value here.
    */
   public final void setRxPduPool2007615770(AbstractMDFObjectProxy mdfObjectProxy) {
      // Only a resolved object has a back-reference and owner to release. A proxy already in the
      // field is simply overwritten.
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
      // Without write access this returns silently and the relation stays unchanged.
      if (!hasWriteAccess("rxPduPool")) {
         return;
      }
      // Every started operation is matched by operationFinished in the finally block, including
      // when the closure check throws.
      operationStarted4Relation(
            "rxPduPool",
            -1,
            _rxPduPool2007615770,
            newRef);
      try {
         // Uses identity comparison, so setting the same reference again logs nothing and fires no
         // event.
         if (_rxPduPool2007615770 != newRef) {
            if (newRef != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(newRef)).mdfGetOutermostPackage();
               // A reference from another outermost package is rejected before any state changes.
               // A missing database or context shows as "n/a" in the message.
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                  String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                  throw new ClosureViolationException((newRef instanceof RefObject ? (RefObject) newRef : null), this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                        + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // The field holds either a resolved reference or a proxy, so at most one of saved and
            // oldProxy is non-null. Both are null when the relation was empty.
            final MIFlexrayIsoTpPduPoolARRef saved = _rxPduPool2007615770 instanceof MIFlexrayIsoTpPduPoolARRef ? (MIFlexrayIsoTpPduPoolARRef) _rxPduPool2007615770 : null;
            AbstractMDFObjectProxy oldProxy = _rxPduPool2007615770 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rxPduPool2007615770 : null;
            // The old reference is unlinked and its owner cleared before the new one is attached.
            // This keeps a reference from being owned by this connection twice during the switch.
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
            // A replaced proxy gets its own removal entry, because saved is null in that case.
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(
                     this,
                     "flexrayIsoTpConnection_rxPduPool_Owner",
                     "rxPduPool",
                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                     null,
                     false);
            }
            if ((MFlexrayIsoTpPduPoolARRefImplHelper) newRef != null) {
               // The prepare call may hand back a different object than the one passed in. newRef
               // is reassigned so that the back-reference, owner, undo log and field all use the
               // returned object.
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
            // Undo is logged with saved, not oldProxy, as the old property value. Replacing a
            // proxy is therefore undone only through the proxy-relation entry.
            if (needUndo()) {
               logProxyRelationChanged(
                     "rxPduPool",
                     oldProxy,
                     newRef);
               logPropertySet(_rxPduPool2007615770_setMethod, saved, newRef);
            }
            // The field is written only after the new reference is linked and undo is logged.
            _rxPduPool2007615770 = newRef;
            // When the relation is cleared, only the removal entry above is written.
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
            // Scope flags are updated last, after the field and the events reflect the new value.
            if (newRef != null) {
               mdfInternalUpdateScopeFlagAddedCase(
                     newRef,
                     false,
                     true,
                     false,
                     false);
            }
            else {
               // saved is null here when the previous value was a proxy or the relation was
               // already empty.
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

   /**
    * Called from the referenced side after it has recorded its own link, so the ref is not called
    * back. Unlike the public setter, missing write access throws here instead of returning
    * silently.
    */
   @Override
   public final void internalRefByRxPduPool2007615770(MIFlexrayIsoTpPduPoolARRef newRef) {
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
      // A pending proxy is dropped without any undo or change-log entry. A resolved reference then
      // replaces it.
      if (_rxPduPool2007615770 instanceof AbstractMDFObjectProxy) {
         _rxPduPool2007615770 = null;
      }
      if (_rxPduPool2007615770 != newRef) {
         final MIFlexrayIsoTpPduPoolARRef saved = (MIFlexrayIsoTpPduPoolARRef) _rxPduPool2007615770;
         // Only the owner link on the old reference is cleared here. No unref callback is made
         // from this side.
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
         // The final flag is true on the internal paths and false on the public setter paths.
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

   /**
    * Clears the relation no matter which reference is passed. The owner is cleared on the passed
    * reference, not on the one held. The property event at the end is fired without consulting
    * needEvent().
    */
   @Override
   public final void internalUnrefByRxPduPool2007615770(MIFlexrayIsoTpPduPoolARRef newRef) {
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
      // After a proxy is dropped, saved is null and the log shows a change from null to null.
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
    * Like the rxPduPool field, this holds either a resolved MIFlexrayIsoTpNodeARRef or a proxy.
    */
   protected Object _transmitter1479222005;
   private static final Method _transmitter1479222005_setMethod = mdfGetMethod1(
         MFlexrayIsoTpConnectionImpl.class, "setTransmitter1479222005",
         MIFlexrayIsoTpNodeARRef.class);

   /**
    * Also returns null for a reference outside the scope or boundary. Use
    * getInternalTransmitter1479222005 when the scope check must be skipped.
    */
   @Override
   public final MIFlexrayIsoTpNodeARRef getTransmitter1479222005() {
      checkExists();
      if ((_transmitter1479222005 != null)
            && isInScopeOrBoundary(_transmitter1479222005)
            && hasReadAccess("transmitter")
            && ((MIFlexrayIsoTpNodeARRef) _transmitter1479222005).hasReadAccess()) {
         return (MIFlexrayIsoTpNodeARRef) _transmitter1479222005;
      }
      return null;
   }

   /**
    * Same as the public getter but without the scope check.
    */
   public final Object getInternalTransmitter1479222005() {
      checkExists();
      if ((_transmitter1479222005 != null)
            && hasReadAccess("transmitter")
            && ((MIFlexrayIsoTpNodeARRef) _transmitter1479222005).hasReadAccess()) {
         return (MIFlexrayIsoTpNodeARRef) _transmitter1479222005;
      }
      return null;
   }

   /**
    * Same as the rxPduPool proxy setter: a resolved object is released through the typed setter
    * before the proxy is stored.
    */
   public final void setTransmitter1479222005(AbstractMDFObjectProxy mdfObjectProxy) {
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

   /**
    * Follows the same order as setRxPduPool2007615770: check closure, detach the old value,
    * prepare and attach the new one, log undo, write the field, then notify.
    */
   @Override
   public final void setTransmitter1479222005(MIFlexrayIsoTpNodeARRef newRef) {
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
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                  String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                  throw new ClosureViolationException((newRef instanceof RefObject ? (RefObject) newRef : null), this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                        + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            final MIFlexrayIsoTpNodeARRef saved = _transmitter1479222005 instanceof MIFlexrayIsoTpNodeARRef ? (MIFlexrayIsoTpNodeARRef) _transmitter1479222005 : null;
            AbstractMDFObjectProxy oldProxy = _transmitter1479222005 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _transmitter1479222005 : null;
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
            if ((MFlexrayIsoTpNodeARRefImplHelper) newRef != null) {
               // The returned object is used from here on and may differ from the argument.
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

   /**
    * Called from the node side. It throws on missing write access instead of returning silently.
    */
   @Override
   public final void internalRefByTransmitter1479222005(MIFlexrayIsoTpNodeARRef newRef) {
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

   /**
    * Clears the transmitter whatever reference is passed and always fires the property event.
    */
   @Override
   public final void internalUnrefByTransmitter1479222005(MIFlexrayIsoTpNodeARRef newRef) {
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
    * Starts as null. The add method below reaches the list through getReceiver361534031() rather
    * than through this field.
    */
   protected List _receiver361534031 = null;

   /**
    * Appends the proxy as given, with no duplicate check in this method.
    */
   public final void addReceiver361534031(AbstractMDFObjectProxy mdfObjectProxy) {
      getReceiver361534031().add(mdfObjectProxy);
   }

}
