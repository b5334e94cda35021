package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;
import java.lang.reflect.Method;

import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implements the requestGroup and responseGroup roles, each pointing to an
 * MISystemSignalGroupARRef. Every change is mirrored on the target's matching owner role and sets
 * the target's element owner, so both ends must be updated together.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {
   /**
    * Holds either an unresolved AbstractMDFObjectProxy or a model object, hence the Object type.
    * Every accessor checks which of the two it holds.
    */
   protected Object _requestGroup1797114887;

   /**
    * Passed to logPropertySet so undo can replay the typed setter. The name and parameter type
    * must match that setter's signature.
    */
   private static final Method _requestGroup1797114887_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setRequestGroup1797114887", MISystemSignalGroupARRef.class);
   protected Object _responseGroup1527372839;

   @Override
   public final MISystemSignalGroupARRef getRequestGroup1797114887() {
      checkExists();
      // Returns null unless a value is set, lies in scope or on its boundary, and both this role
      // and the target grant read access. A hidden value looks the same as an unset one.
      if ((this._requestGroup1797114887 != null) && isInScopeOrBoundary(this._requestGroup1797114887) && hasReadAccess("requestGroup") && ((MISystemSignalGroupARRef)this._requestGroup1797114887).hasReadAccess()) {
         return (MISystemSignalGroupARRef)this._requestGroup1797114887;
      }
      return null;
   }

   /**
    * Same as the public getter but without the scope check, so out-of-scope targets are still
    * returned.
    */
   public final Object getInternalRequestGroup1797114887() {
      checkExists();
      if ((this._requestGroup1797114887 != null) && hasReadAccess("requestGroup") && ((MISystemSignalGroupARRef)this._requestGroup1797114887).hasReadAccess()) {
         return (MISystemSignalGroupARRef)this._requestGroup1797114887;
      }
      return null;
   }

   /**
    * Installs an unresolved proxy. A resolved object already held is first detached through the
    * typed setter, so its back-reference and ownership are cleared before the proxy overwrites it.
    * This path does not check write access and does not skip equal values.
    */
   public final void setRequestGroup1797114887(final AbstractMDFObjectProxy __arg) {
      if (_requestGroup1797114887 instanceof MDFObjectImpl) {
         setRequestGroup1797114887((MISystemSignalGroupARRef) null);
      }
      _requestGroup1797114887 = __arg;
      if (needUndo()) {
         logProxyRelationCreated("requestGroup", __arg, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", null, this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (__arg!=null) {
         mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
   }

   @Override
   public final void setRequestGroup1797114887(MISystemSignalGroupARRef __arg) {
      // Without write access this silently does nothing. The internalRefBy/internalUnrefBy
      // callbacks throw in the same case.
      if (!hasWriteAccess("requestGroup")) {
         return;
      }
      // Paired with operationFinished in the finally block, so the operation is closed even when
      // the closure check throws.
      operationStarted4Relation("requestGroup", -1, this._requestGroup1797114887, __arg);
      try {
         // Setting the value already held is a no-op: no events, no log entries.
         if (_requestGroup1797114887 != __arg) {
            if (__arg != null) {
               MDFOutermostPackage outerPackage1 = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               // Both ends must share one outermost package. The message shows each side's context
               // id, or "n/a" where the package, DB or context is missing.
               if (this.mdfGetOutermostPackage() != outerPackage1) {
                  String contextId1 = ((outerPackage1 != null) && (outerPackage1.getDB() != null) && (outerPackage1.getDB().getContext() != null)) ? outerPackage1.getDB().getContext().getId() : "n/a";
                  String contextId2 = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId2 + ")" + " != " + outerPackage1 + " (Id: " + contextId1 + ")");
               }
            }
            // The old value is split by kind: a resolved target needs its opposite end detached,
            // while a proxy only needs a change-log entry.
            MISystemSignalGroupARRef __saved = (_requestGroup1797114887 instanceof MISystemSignalGroupARRef) ? (MISystemSignalGroupARRef)_requestGroup1797114887 : null;
            AbstractMDFObjectProxy oldProxyToNULL = (_requestGroup1797114887 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_requestGroup1797114887 : null;
            // Detach the old target before attaching the new one. The old target loses its owner
            // only if it currently has an immediate composite.
            if (((MSystemSignalGroupARRefImplHelper)__saved) != null) {
               ((MSystemSignalGroupARRefImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner1654230868(this);
               if (((MSystemSignalGroupARRefImplHelper)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__saved).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog() && (__saved != null)) {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxyToNULL != null)) {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", this.getMDFObjectOrCreateProxyMDFObject(oldProxyToNULL), null, false);
            }
            if (((MSystemSignalGroupARRefImplHelper)__arg) != null) {
               // The prepare call may return a different object than was passed in. __arg is
               // reassigned so the back-reference, owner, field and events all use the returned
               // one.
               __arg = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1797114887, "requestGroup", 1654230868, "clientServerToSignalGroupMapping_requestGroup_Owner");
               ((MSystemSignalGroupARRefImplHelper)__arg).internalRefByClientServerToSignalGroupMappingRequestGroupOwner1654230868(this);
               ((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
            }
            // Undo is logged before the field changes, capturing both the old proxy and the old
            // object.
            if (needUndo()) {
               logProxyRelationChanged("requestGroup", oldProxyToNULL, __arg);
              logPropertySet(_requestGroup1797114887_setMethod, __saved, __arg);
            }
            // Assigned only after the opposite side is updated, so the field never names a target
            // that lacks the back-reference.
            _requestGroup1797114887 = __arg;
            // Clearing was already logged as removals above, so only a non-null assignment logs
            // the old/new pair.
            if ((__arg != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("requestGroup", __saved, __arg);
            }
            // When replacing one target with another, only the added case runs for the new target.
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

   /** called by other side of relation */
   @Override
   public final void internalRefByRequestGroup1797114887(MISystemSignalGroupARRef __arg) {
      // Invoked from the target's side. Unlike the setter, missing write access throws.
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("requestGroup", -1, _requestGroup1797114887, __arg);
      if (!hasWriteAccess("requestGroup")) {
         throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_GROUP", this);
      }

      // A held proxy is dropped without being detached, and is then treated as if nothing were
      // set.
      if (_requestGroup1797114887 instanceof AbstractMDFObjectProxy) {
         _requestGroup1797114887 = null;
      }
      if (_requestGroup1797114887 != __arg) {
         // Whatever is held at this point is a resolved object, because proxies were cleared just
         // above.
         MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)_requestGroup1797114887;
         if (__saved != null) {
            ((MSystemSignalGroupARRefImplHelper)__saved).setClientServerToSignalGroupMappingRequestGroupOwner1654230868(null);
         }
         if (__arg != null) {
            __arg = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1797114887, "requestGroup", 1654230868, "clientServerToSignalGroupMapping_requestGroup_Owner");
         }
         _requestGroup1797114887 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("requestGroup", __saved, __arg);
         }
         ((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByRequestGroup1797114887(MISystemSignalGroupARRef __arg) {
      // Clears the role whether or not __arg is the value currently held. __saved may be null when
      // nothing or only a proxy was held.
      mdfCheckAccess4Relation("requestGroup", -1, _requestGroup1797114887, __arg);
      if (!hasWriteAccess("requestGroup")) {
         throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_GROUP", this);
      }

      if (_requestGroup1797114887 instanceof AbstractMDFObjectProxy) {
         _requestGroup1797114887 = null;
      }
      MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)_requestGroup1797114887; // may be null
      // Ownership is released on __arg, the target making the call, not on __saved.
      if (((MSystemSignalGroupARRefImplHelper)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(null, null);
      }
      _requestGroup1797114887 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
       if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
      // This event is fired without the needEvent() check used elsewhere.
      firePropertySet("requestGroup", __saved, null);
   }

   /**
    * Undo handle for the responseGroup setter, under the same signature rule as the requestGroup
    * one.
    */
   private static final Method _responseGroup1527372839_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setResponseGroup1527372839", MISystemSignalGroupARRef.class);

   @Override
   public final MISystemSignalGroupARRef getResponseGroup1527372839() {
      checkExists();
      if ((this._responseGroup1527372839 != null) && isInScopeOrBoundary(this._responseGroup1527372839) && hasReadAccess("responseGroup") && ((MISystemSignalGroupARRef)this._responseGroup1527372839).hasReadAccess()) {
         return (MISystemSignalGroupARRef)this._responseGroup1527372839;
      }
      return null;
   }

   public final Object getInternalResponseGroup1527372839() {
      checkExists();
      if ((this._responseGroup1527372839 != null) && hasReadAccess("responseGroup") && ((MISystemSignalGroupARRef)this._responseGroup1527372839).hasReadAccess()) {
         return (MISystemSignalGroupARRef)this._responseGroup1527372839;
      }
      return null;
   }

   /**
    * Same proxy-install rules as setRequestGroup1797114887(AbstractMDFObjectProxy), applied to
    * responseGroup.
    */
   public final void setResponseGroup1527372839(final AbstractMDFObjectProxy __arg) {
      if (_responseGroup1527372839 instanceof MDFObjectImpl) {
         setResponseGroup1527372839((MISystemSignalGroupARRef) null);
      }
      _responseGroup1527372839 = __arg;
      if (needUndo()) {
         logProxyRelationCreated("responseGroup", __arg, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", null, this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (__arg!=null) {
         mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
   }

   /**
    * Same rules as the requestGroup setter: silent return without access, same-value no-op,
    * outermost-package check, detach before attach, undo logged before assignment.
    */
   @Override
   public final void setResponseGroup1527372839(MISystemSignalGroupARRef __arg) {
      if (!hasWriteAccess("responseGroup")) {
         return;
      }
      operationStarted4Relation("responseGroup", -1, this._responseGroup1527372839, __arg);
      try {
         if (_responseGroup1527372839 != __arg) {
            if (__arg != null) {
               MDFOutermostPackage outerPackage1 = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               if (this.mdfGetOutermostPackage() != outerPackage1) {
                  String contextId1 = ((outerPackage1 != null) && (outerPackage1.getDB() != null) && (outerPackage1.getDB().getContext() != null)) ? outerPackage1.getDB().getContext().getId() : "n/a";
                  String contextId2 = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId2 + ")" + " != " + outerPackage1 + " (Id: " + contextId1 + ")");
               }
            }
            MISystemSignalGroupARRef __saved = (_responseGroup1527372839 instanceof MISystemSignalGroupARRef) ? (MISystemSignalGroupARRef)_responseGroup1527372839 : null;
            AbstractMDFObjectProxy oldProxyToNULL = (_responseGroup1527372839 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_responseGroup1527372839 : null;
            if (((MSystemSignalGroupARRefImplHelper)__saved) != null) {
               ((MSystemSignalGroupARRefImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingResponseGroupOwner1950540682(this);
               if (((MSystemSignalGroupARRefImplHelper)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__saved).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog() && (__saved != null)) {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxyToNULL != null)) {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", this.getMDFObjectOrCreateProxyMDFObject(oldProxyToNULL), null, false);
            }
            if (((MSystemSignalGroupARRefImplHelper)__arg) != null) {
               // The prepared object may differ from the argument, so it replaces __arg before the
               // back-reference is set.
               __arg = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1527372839, "responseGroup", 1950540682, "clientServerToSignalGroupMapping_responseGroup_Owner");
               ((MSystemSignalGroupARRefImplHelper)__arg).internalRefByClientServerToSignalGroupMappingResponseGroupOwner1950540682(this);
               ((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logProxyRelationChanged("responseGroup", oldProxyToNULL, __arg);
              logPropertySet(_responseGroup1527372839_setMethod, __saved, __arg);
            }
            _responseGroup1527372839 = __arg;
            if ((__arg != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("responseGroup", __saved, __arg);
            }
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

   /** called by other side of relation */
   @Override
   public final void internalRefByResponseGroup1527372839(MISystemSignalGroupARRef __arg) {
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("responseGroup", -1, _responseGroup1527372839, __arg);
      if (!hasWriteAccess("responseGroup")) {
         throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_GROUP", this);
      }

      if (_responseGroup1527372839 instanceof AbstractMDFObjectProxy) {
         _responseGroup1527372839 = null;
      }
      if (_responseGroup1527372839 != __arg) {
         MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)_responseGroup1527372839;
         if (__saved != null) {
            ((MSystemSignalGroupARRefImplHelper)__saved).setClientServerToSignalGroupMappingResponseGroupOwner1950540682(null);
         }
         if (__arg != null) {
            __arg = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1527372839, "responseGroup", 1950540682, "clientServerToSignalGroupMapping_responseGroup_Owner");
         }
         _responseGroup1527372839 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("responseGroup", __saved, __arg);
         }
         ((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
      }
   }

   protected Object _sequenceCounter138978598;

}
