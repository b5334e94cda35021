/*
 * Implements one model element that owns three single-valued children (tpSdu, doIpSourceAddress,
 * doIpTargetAddress) and can itself be owned by a MIDoIpTpConfig through that config's
 * tpConnection list. The public accessors forward to numbered variants, and those variants do the
 * work: access and scope checks on read, and on write the same-outermost-package check, the
 * back-reference handshake with the child's helper interface, and undo, change-log,
 * change-documentation and event bookkeeping. Each child field holds either a live object or an
 * AbstractMDFObjectProxy, so proxy-taking setters and the internalRefBy/internalUnrefBy callbacks
 * cover both kinds. The generic value access, JMI reflection, cloning, reference collection and
 * serialization methods all dispatch on the same feature names and numeric ids.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpTpConfigImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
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
 * Implementation of MIDoIpTpConnection.
 */
public class MDoIpTpConnectionImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection
                                         , com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDoIpTpConnectionImplHelper {

   /**
    * direct member references
    */
   protected java.lang.Object _tpSdu1433792702;
   /**
    * Typed as Object like the tpSdu field, because the setters store either a live
    * MIDoIpLogicAddressARRef or an AbstractMDFObjectProxy here; the instanceof tests in the
    * setters and in cloneChildren tell the two apart.
    */
   protected java.lang.Object _doIpSourceAddress1523444087;
   /**
    * Target-address counterpart of the source-address field, with the same two possible kinds of
    * content and the same handling in every method below.
    */
   protected java.lang.Object _doIpTargetAddress1553410421;

   /**
    * Constructors
    */
   public MDoIpTpConnectionImpl(MDFOutermostPackageImpl theOutermostPackage) {
      // All three child fields start as null, and the object has no owner until a config adds it
      // to its tpConnection list or an owner setter runs.
      super(theOutermostPackage);
   }
   
   /**
    * The version id and XMI id go straight to the superclass; this class adds no state of its own
    * at construction.
    */
   protected MDoIpTpConnectionImpl(MDFOutermostPackageImpl theOutermostPackage, String theMDFObjectVersionID, String theXmiID) {
      super(theOutermostPackage, theMDFObjectVersionID, theXmiID);
   }

   /**
    * Moves the relations of the given object to this object.
    * @param theObjectProxy - object whose relations are taken over
    * @param interfaceClass - interface whose data is replaced
    */
   @Override
   public void mdfReplaceData(MDFObject theObjectProxy, Class interfaceClass) {
      // The superclass moves the inherited relations first. This class's four relations move only
      // when the source object is a MIDoIpTpConnection and the requested interface is
      // MIDoIpTpConnection or a subtype of it, so a replace restricted to a supertype leaves them
      // on the old object.
      super.mdfReplaceData(theObjectProxy, interfaceClass);
      if ((theObjectProxy instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection)
          && com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection.class.isAssignableFrom(interfaceClass))
      {
         // The helper cast gives access to the numbered accessors, which the public
         // MIDoIpTpConnection interface does not expose.
         MDoIpTpConnectionImplHelper oldObject = (MDoIpTpConnectionImplHelper) theObjectProxy;
         {
            // The old object gives up each relation before this object takes it, so the child
            // leaves its former owner before it is attached here and is never held by both at
            // once. The getter applies the old object's scope and read checks, so a child it
            // cannot see returns null and is left where it is.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef objectToSet = oldObject.getTpSdu1433792702();
            if (objectToSet != null) {
               oldObject.setTpSdu1433792702((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)null);
               setTpSdu1433792702(objectToSet);
            }
         }
         {
            // The source address moves in the same order as tpSdu: clear on the old object, then
            // set here.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef objectToSet = oldObject.getDoIpSourceAddress1523444087();
            if (objectToSet != null) {
               oldObject.setDoIpSourceAddress1523444087((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef)null);
               setDoIpSourceAddress1523444087(objectToSet);
            }
         }
         {
            // The target address moves the same way. A null result, meaning unset, out of scope or
            // unreadable, skips the move.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef objectToSet = oldObject.getDoIpTargetAddress1553410421();
            if (objectToSet != null) {
               oldObject.setDoIpTargetAddress1553410421((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef)null);
               setDoIpTargetAddress1553410421(objectToSet);
            }
         }
         {
            // Setting the owner to null on the old object removes it from its config's
            // tpConnection list. Setting it here then adds this object to that same list, so the
            // container ends up holding the replacement.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig objectToSet = oldObject.getDoIpTpConfigTpConnectionOwner1651993809();
            if (objectToSet != null) {
               oldObject.setDoIpTpConfigTpConnectionOwner1651993809((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig)null);
               setDoIpTpConfigTpConnectionOwner1651993809(objectToSet);
            }
         }
      }
   }



   /**
    * These final accessors only forward to the numbered methods, so a subclass cannot skip the
    * checks and bookkeeping done there.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef getTpSdu() {
      return getTpSdu1433792702();
   }
   @Override
   public final void setTpSdu(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef newTpSdu) {
      setTpSdu1433792702(newTpSdu);
   }
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef getDoIpSourceAddress() {
      return getDoIpSourceAddress1523444087();
   }
   @Override
   public final void setDoIpSourceAddress(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef newDoIpSourceAddress) {
      setDoIpSourceAddress1523444087(newDoIpSourceAddress);
   }
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef getDoIpTargetAddress() {
      return getDoIpTargetAddress1553410421();
   }
   @Override
   public final void setDoIpTargetAddress(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef newDoIpTargetAddress) {
      setDoIpTargetAddress1553410421(newDoIpTargetAddress);
   }
   /**
    * The owner has no field of its own; the numbered getter derives it from the inherited
    * _mdfElementOwner and the current parent role.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig getDoIpTpConfigTpConnectionOwner() {
      return getDoIpTpConfigTpConnectionOwner1651993809();
   }
   @Override
   public final void setDoIpTpConfigTpConnectionOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig newDoIpTpConfigTpConnectionOwner) {
      setDoIpTpConfigTpConnectionOwner1651993809(newDoIpTpConfigTpConnectionOwner);
   }

   /**
    * Resolved once per class. It is passed to logPropertySet when undo is needed, to name the
    * setter that each logged tpSdu change belongs to.
    */
   private final static Method _tpSdu1433792702_setMethod = mdfGetMethod1(MDoIpTpConnectionImpl.class, "setTpSdu1433792702", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.class);
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef getTpSdu1433792702() {
      // Null stands for several cases: unset, outside the current scope or boundary, the feature
      // not readable on this object, or the child itself not readable. Callers cannot tell these
      // apart from the result.
      checkExists();
      if ((_tpSdu1433792702 == null)
          || (!isInScopeOrBoundary(_tpSdu1433792702))
          || (!hasReadAccess("tpSdu"))
          || (!((MIPduTriggeringARRef) _tpSdu1433792702).hasReadAccess()))
      {
         return null;
      }
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) _tpSdu1433792702;
   }

   /**
    * Same checks as the public getter except the scope test, so a child outside the current scope
    * is still returned. Its contents feed mdfGetInternalElementContents, mdfHasChildren and the
    * internal reference collection.
    */
   public final Object getInternalTpSdu1433792702() {
      checkExists();
      if ((_tpSdu1433792702 == null)
          || (!hasReadAccess("tpSdu"))
          || (!((MIPduTriggeringARRef) _tpSdu1433792702).hasReadAccess()))
      {
         return null;
      }
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) _tpSdu1433792702;
   }

   /**
    * Stores an unresolved proxy without the access, package and back-reference steps of the typed
    * overload. A live child in the field is first cleared through the typed setter so it is
    * properly unlinked; a previous proxy is simply overwritten.
    */
   public final void setTpSdu1433792702(AbstractMDFObjectProxy tpSdu) {
      if (_tpSdu1433792702 instanceof MDFObjectImpl) {
         setTpSdu1433792702((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) null);
      }
      _tpSdu1433792702 = tpSdu;

      // Undo records the proxy's arrival, and the change log records it with null as the old
      // value, matching the unlinking already done above.
      if (needUndo()) {
         logProxyRelationCreated("tpSdu", tpSdu, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "doIpTpConnection_tpSdu_Owner", "tpSdu", null, getMDFObjectOrCreateProxyMDFObject(tpSdu), false);
      }
      // A null proxy changes no scope flags; only a real placeholder is marked as added.
      if (tpSdu != null) {
         mdfInternalUpdateScopeFlagAddedCase(tpSdu, false, true, false, false);
      }
   }

   @Override
   public final void setTpSdu1433792702(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef newTpSdu) {
      // Without write access the call returns silently. The internalRefBy and internalUnrefBy
      // callbacks below throw GUnauthorizedModelAccessException in the same situation.
      if (!hasWriteAccess("tpSdu")) {
         return;
      }
      // Opens an operation that the finally block always closes, even when the closure check below
      // throws.
      operationStarted4Relation("tpSdu", -1, _tpSdu1433792702, newTpSdu);
      try {

         // The comparison is by reference, so assigning the instance already stored does nothing:
         // no events, log entries or scope changes.
         if (_tpSdu1433792702 != newTpSdu) {

            if (newTpSdu != null) {
               // A new child must belong to the same outermost package as this object. Otherwise a
               // ClosureViolationException is thrown whose message names both packages and their
               // context ids, with "n/a" wherever the package, its DB or its context is null.
               MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)newTpSdu).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != argOutermostPackage) {
                  String argOPId = "n/a";
                  String opId = "n/a";
                  if ((argOutermostPackage != null) && (argOutermostPackage.getDB() != null) && (argOutermostPackage.getDB().getContext() != null)) {
                     argOPId = argOutermostPackage.getDB().getContext().getId();
                  }

                  if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
                     opId = mdfGetOutermostPackage().getDB().getContext().getId();
                  }

                  throw new ClosureViolationException((newTpSdu instanceof RefObject) ? (RefObject) newTpSdu : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + opId + ")" + " != " + argOutermostPackage + " (Id: " + argOPId + ")");
               }
            }

            // The old value is sorted by kind: a live child is picked up in oldTpSdu and a proxy
            // in oldTpSduProxy. Each is unlinked and logged separately below, and both stay null
            // when the field was empty.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef oldTpSdu = (_tpSdu1433792702 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) _tpSdu1433792702 : null;
            AbstractMDFObjectProxy oldTpSduProxy = (_tpSdu1433792702 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _tpSdu1433792702 : null;
            // Only a live old child is notified to drop its back-reference to this connection. Its
            // element owner is reset only while it still reports an immediate composite.
            if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper) oldTpSdu) != null) {
               ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper) oldTpSdu).internalUnrefByDoIpTpConnectionTpSduOwner595802451(this);

               if (((MPduTriggeringARRefImplHelper) oldTpSdu).refImmediateComposite() != null) {
                  ((MDFObjectImpl) oldTpSdu).mdfSetElementOwner(null, null);
               }
            }

            // Removal entries for the old live child and for an old proxy are logged separately,
            // each with null as the new value.
            if (mdfNeedChangeLog() && oldTpSdu != null) {
               mdfChangeLogRelationSet(this, "doIpTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(oldTpSdu), null, false);              }
            if (mdfNeedChangeLog() && oldTpSduProxy != null) {
               mdfChangeLogRelationSet(this, "doIpTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(oldTpSduProxy), null, false);              }

            // The new child goes through mdfPrepareElementBeforeWithDeactivatedContainerSync and
            // the returned instance replaces the argument. It then gets its back-reference and its
            // element owner with the tpSdu owner relation info, all before the field changes.
            if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper) newTpSdu) != null) {
               newTpSdu = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newTpSdu, 1433792702, "tpSdu", 595802451, "doIpTpConnection_tpSdu_Owner");
               ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper) newTpSdu).internalRefByDoIpTpConnectionTpSduOwner595802451(this);

               ((MDFObjectImpl) newTpSdu).mdfSetElementOwner(this, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            }

            // Undo gets two entries: the proxy-relation change, which uses the old proxy, and the
            // property set through the reflected setter, which uses the old live value.
            if (needUndo()) {
               logProxyRelationChanged("tpSdu", oldTpSduProxy, newTpSdu);
               logPropertySet(_tpSdu1433792702_setMethod, oldTpSdu, newTpSdu);
            }

            // The field is written only after the old child has been released and the new one
            // prepared, so no step above sees a half-updated state.
            _tpSdu1433792702 = newTpSdu;




            // A set entry is logged only for a non-null new value; clearing to null was already
            // covered by the removal entries above.
            if ((newTpSdu != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "doIpTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(oldTpSdu), getMDFObjectOrCreateProxyMDFObject(newTpSdu), false);
            }
            // If change documentation is active, the last-modification auto value is pushed up to
            // the parent.
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                            );
            }

            // Listeners get the old live child, not an old proxy, together with the new value.
            if (needEvent()) {
               firePropertySet("tpSdu", oldTpSdu, newTpSdu);
            }

            // Scope flags follow the direction of the change: added for a new child, removed for
            // the previous live child when the relation is cleared.
            if (newTpSdu != null) {
               mdfInternalUpdateScopeFlagAddedCase(newTpSdu, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(oldTpSdu, false, true, false, false);
            }
         }
      } finally {
         // Always paired with operationStarted4Relation above, whether the body returned normally
         // or threw.
         operationFinished();
      }
   }
   
   /**
    * Called in place of the typed setter when the child side drives the link. It throws rather
    * than returning when write access is missing, skips the outermost-package check, and gives the
    * previous live child a null owner through that child's own helper setter.
    */
   @Override
   public final void internalRefByTpSdu1433792702(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef newTpSdu) {
      checkForReuseInHierarchy(newTpSdu);
      // The access check runs before the field is touched, so a refused change leaves this object
      // unchanged.
      mdfCheckAccess4Relation("tpSdu", -1, _tpSdu1433792702, newTpSdu);
      if (!hasWriteAccess("tpSdu")) {
         throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
      }

      // A stored proxy is dropped without any notification, because there is no helper object to
      // tell. Only a live previous child is detached below.
      if (_tpSdu1433792702 instanceof AbstractMDFObjectProxy) {
         _tpSdu1433792702 = null;
      }

      if (_tpSdu1433792702 != newTpSdu) {

         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef oldTpSdu = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) _tpSdu1433792702;

         // The previous child clears its own owner link through its helper, so its side of the
         // relation is updated by that child rather than here.
         if (oldTpSdu != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper) oldTpSdu).setDoIpTpConnectionTpSduOwner595802451((MIDoIpTpConnection) null);

         }

         if (newTpSdu != null) {
            // The new child is prepared the same way as in the typed setter, and the returned
            // instance is what gets stored.
            newTpSdu = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newTpSdu, 1433792702, "tpSdu", 595802451, "doIpTpConnection_tpSdu_Owner");
         }
         _tpSdu1433792702 = newTpSdu;

         // The last argument is true here, whereas the typed setter passes false. The entry
         // records old and new together, with null on either side for an empty value.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "doIpTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(oldTpSdu), getMDFObjectOrCreateProxyMDFObject(newTpSdu), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                         );
         }

         if (needEvent()) {
            // The event is raised only when needEvent() is true; the element owner of the new
            // child is set after it.
            firePropertySet("tpSdu", oldTpSdu, newTpSdu);
         }

         ((MDFObjectImpl) newTpSdu).mdfSetElementOwner(this, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
      }
   }   
   
   /**
    * Releases this side of the tpSdu link. The argument is the child being released, and its
    * element owner is reset when it still has an immediate composite. The value reported as old is
    * read from the field after a proxy has been discarded, so an old proxy is reported as null.
    */
   @Override
   public final void internalUnrefByTpSdu1433792702(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef newTpSdu) {
      mdfCheckAccess4Relation("tpSdu", -1, _tpSdu1433792702, newTpSdu);
      if (!hasWriteAccess("tpSdu")) {
         throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
      }

      if (_tpSdu1433792702 instanceof AbstractMDFObjectProxy) {
         _tpSdu1433792702 = null;
      }

      {
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef oldTpSdu = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) _tpSdu1433792702;



         // The owner reset applies to the passed child, not to whatever the field currently holds.
         if (((MPduTriggeringARRefImplHelper) newTpSdu).refImmediateComposite() != null) {
            ((MDFObjectImpl) newTpSdu).mdfSetElementOwner(null, null);
         }

         // The field is cleared whatever it held before.
         _tpSdu1433792702 = null;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "doIpTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(oldTpSdu), null, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                         );
         }


         // The event is fired directly here, without consulting needEvent(), with null as the new
         // value.
         firePropertySet("tpSdu", oldTpSdu, null);
      }
   }
   
   /**
    * Reflected handle on the source-address setter, used only in logPropertySet when undo is
    * needed.
    */
   private final static Method _doIpSourceAddress1523444087_setMethod = mdfGetMethod1(MDoIpTpConnectionImpl.class, "setDoIpSourceAddress1523444087", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef.class);
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef getDoIpSourceAddress1523444087() {
      // Same null rules as the tpSdu getter: unset, out of scope, feature not readable, or child
      // not readable all give null.
      checkExists();
      if ((_doIpSourceAddress1523444087 == null)
          || (!isInScopeOrBoundary(_doIpSourceAddress1523444087))
          || (!hasReadAccess("doIpSourceAddress"))
          || (!((MIDoIpLogicAddressARRef) _doIpSourceAddress1523444087).hasReadAccess()))
      {
         return null;
      }
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) _doIpSourceAddress1523444087;
   }

   /**
    * Omits the scope test, so a source address outside the current scope is still returned when
    * readable.
    */
   public final Object getInternalDoIpSourceAddress1523444087() {
      checkExists();
      if ((_doIpSourceAddress1523444087 == null)
          || (!hasReadAccess("doIpSourceAddress"))
          || (!((MIDoIpLogicAddressARRef) _doIpSourceAddress1523444087).hasReadAccess()))
      {
         return null;
      }
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) _doIpSourceAddress1523444087;
   }

   /**
    * Proxy overload for the source address. A live child is unlinked through the typed setter
    * first; the proxy is then stored directly and logged as created.
    */
   public final void setDoIpSourceAddress1523444087(AbstractMDFObjectProxy doIpSourceAddress) {
      if (_doIpSourceAddress1523444087 instanceof MDFObjectImpl) {
         setDoIpSourceAddress1523444087((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) null);
      }
      _doIpSourceAddress1523444087 = doIpSourceAddress;

      if (needUndo()) {
         logProxyRelationCreated("doIpSourceAddress", doIpSourceAddress, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "doIpTpConnection_doIpSourceAddress_Owner", "doIpSourceAddress", null, getMDFObjectOrCreateProxyMDFObject(doIpSourceAddress), false);
      }
      if (doIpSourceAddress != null) {
         mdfInternalUpdateScopeFlagAddedCase(doIpSourceAddress, false, true, false, false);
      }
   }

   @Override
   public final void setDoIpSourceAddress1523444087(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef newDoIpSourceAddress) {
      // A source-address change without write access is silently ignored.
      if (!hasWriteAccess("doIpSourceAddress")) {
         return;
      }
      // Everything up to the finally block runs as one operation on the doIpSourceAddress
      // relation.
      operationStarted4Relation("doIpSourceAddress", -1, _doIpSourceAddress1523444087, newDoIpSourceAddress);
      try {

         if (_doIpSourceAddress1523444087 != newDoIpSourceAddress) {

            if (newDoIpSourceAddress != null) {
               // Same outermost-package rule as for tpSdu. For example, an address created under a
               // different outermost package fails here before anything is changed.
               MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)newDoIpSourceAddress).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != argOutermostPackage) {
                  String argOPId = "n/a";
                  String opId = "n/a";
                  if ((argOutermostPackage != null) && (argOutermostPackage.getDB() != null) && (argOutermostPackage.getDB().getContext() != null)) {
                     argOPId = argOutermostPackage.getDB().getContext().getId();
                  }

                  if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
                     opId = mdfGetOutermostPackage().getDB().getContext().getId();
                  }

                  throw new ClosureViolationException((newDoIpSourceAddress instanceof RefObject) ? (RefObject) newDoIpSourceAddress : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + opId + ")" + " != " + argOutermostPackage + " (Id: " + argOPId + ")");
               }
            }

            // Old live value and old proxy are kept apart, just as for tpSdu, so each gets the
            // right unlink and log entry.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef oldDoIpSourceAddress = (_doIpSourceAddress1523444087 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) _doIpSourceAddress1523444087 : null;
            AbstractMDFObjectProxy oldDoIpSourceAddressProxy = (_doIpSourceAddress1523444087 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _doIpSourceAddress1523444087 : null;
            // The old address drops its back-reference to this connection and, while it still has
            // an immediate composite, its element owner.
            if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressARRefImplHelper) oldDoIpSourceAddress) != null) {
               ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressARRefImplHelper) oldDoIpSourceAddress).internalUnrefByDoIpTpConnectionDoIpSourceAddressOwner1782844648(this);

               if (((MDoIpLogicAddressARRefImplHelper) oldDoIpSourceAddress).refImmediateComposite() != null) {
                  ((MDFObjectImpl) oldDoIpSourceAddress).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog() && oldDoIpSourceAddress != null) {
               mdfChangeLogRelationSet(this, "doIpTpConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(oldDoIpSourceAddress), null, false);              }
            if (mdfNeedChangeLog() && oldDoIpSourceAddressProxy != null) {
               mdfChangeLogRelationSet(this, "doIpTpConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(oldDoIpSourceAddressProxy), null, false);              }

            // The new address is prepared, linked back to this connection and given the
            // source-address owner relation info before the field is written.
            if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressARRefImplHelper) newDoIpSourceAddress) != null) {
               newDoIpSourceAddress = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newDoIpSourceAddress, 1523444087, "doIpSourceAddress", 1782844648, "doIpTpConnection_doIpSourceAddress_Owner");
               ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressARRefImplHelper) newDoIpSourceAddress).internalRefByDoIpTpConnectionDoIpSourceAddressOwner1782844648(this);

               ((MDFObjectImpl) newDoIpSourceAddress).mdfSetElementOwner(this, MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
               logProxyRelationChanged("doIpSourceAddress", oldDoIpSourceAddressProxy, newDoIpSourceAddress);
               logPropertySet(_doIpSourceAddress1523444087_setMethod, oldDoIpSourceAddress, newDoIpSourceAddress);
            }

            // The field changes only after unlinking and preparation are complete.
            _doIpSourceAddress1523444087 = newDoIpSourceAddress;




            // A set entry is logged only when a new address exists; clearing was already logged as
            // removal above.
            if ((newDoIpSourceAddress != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "doIpTpConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(oldDoIpSourceAddress), getMDFObjectOrCreateProxyMDFObject(newDoIpSourceAddress), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                            );
            }

            if (needEvent()) {
               firePropertySet("doIpSourceAddress", oldDoIpSourceAddress, newDoIpSourceAddress);
            }

            // A new address is marked as added to scope; when clearing, the previous live address
            // is marked as removed.
            if (newDoIpSourceAddress != null) {
               mdfInternalUpdateScopeFlagAddedCase(newDoIpSourceAddress, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(oldDoIpSourceAddress, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }
   
   /**
    * Child-driven counterpart for the source address. It throws GUnauthorizedModelAccessException
    * without write access and tells the previous live address to clear its owner through its own
    * helper.
    */
   @Override
   public final void internalRefByDoIpSourceAddress1523444087(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef newDoIpSourceAddress) {
      checkForReuseInHierarchy(newDoIpSourceAddress);
      mdfCheckAccess4Relation("doIpSourceAddress", -1, _doIpSourceAddress1523444087, newDoIpSourceAddress);
      if (!hasWriteAccess("doIpSourceAddress")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_SOURCE_ADDRESS", this);
      }

      // A proxy in the field is discarded silently before the comparison, so a proxy never counts
      // as an old value.
      if (_doIpSourceAddress1523444087 instanceof AbstractMDFObjectProxy) {
         _doIpSourceAddress1523444087 = null;
      }

      if (_doIpSourceAddress1523444087 != newDoIpSourceAddress) {

         com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef oldDoIpSourceAddress = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) _doIpSourceAddress1523444087;

         if (oldDoIpSourceAddress != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressARRefImplHelper) oldDoIpSourceAddress).setDoIpTpConnectionDoIpSourceAddressOwner1782844648((MIDoIpTpConnection) null);

         }

         if (newDoIpSourceAddress != null) {
            // The prepared instance, which may differ from the argument, is the one stored.
            newDoIpSourceAddress = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newDoIpSourceAddress, 1523444087, "doIpSourceAddress", 1782844648, "doIpTpConnection_doIpSourceAddress_Owner");
         }
         _doIpSourceAddress1523444087 = newDoIpSourceAddress;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "doIpTpConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(oldDoIpSourceAddress), getMDFObjectOrCreateProxyMDFObject(newDoIpSourceAddress), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                         );
         }

         if (needEvent()) {
            firePropertySet("doIpSourceAddress", oldDoIpSourceAddress, newDoIpSourceAddress);
         }

         ((MDFObjectImpl) newDoIpSourceAddress).mdfSetElementOwner(this, MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
      }
   }   
   
   /**
    * Clears the source-address link. The passed address loses its element owner while it has an
    * immediate composite, and the field is cleared whatever it held.
    */
   @Override
   public final void internalUnrefByDoIpSourceAddress1523444087(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef newDoIpSourceAddress) {
      mdfCheckAccess4Relation("doIpSourceAddress", -1, _doIpSourceAddress1523444087, newDoIpSourceAddress);
      if (!hasWriteAccess("doIpSourceAddress")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_SOURCE_ADDRESS", this);
      }

      if (_doIpSourceAddress1523444087 instanceof AbstractMDFObjectProxy) {
         _doIpSourceAddress1523444087 = null;
      }

      {
         com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef oldDoIpSourceAddress = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) _doIpSourceAddress1523444087;



         // The owner reset applies to the argument, not to the stored field.
         if (((MDoIpLogicAddressARRefImplHelper) newDoIpSourceAddress).refImmediateComposite() != null) {
            ((MDFObjectImpl) newDoIpSourceAddress).mdfSetElementOwner(null, null);
         }

         _doIpSourceAddress1523444087 = null;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "doIpTpConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(oldDoIpSourceAddress), null, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                         );
         }


         // Fired directly, with null as the new value.
         firePropertySet("doIpSourceAddress", oldDoIpSourceAddress, null);
      }
   }
   
   /**
    * Reflected handle on the target-address setter, passed to logPropertySet when undo is needed.
    */
   private final static Method _doIpTargetAddress1553410421_setMethod = mdfGetMethod1(MDoIpTpConnectionImpl.class, "setDoIpTargetAddress1553410421", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef.class);
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef getDoIpTargetAddress1553410421() {
      // Applies the same four null conditions as the other child getters.
      checkExists();
      if ((_doIpTargetAddress1553410421 == null)
          || (!isInScopeOrBoundary(_doIpTargetAddress1553410421))
          || (!hasReadAccess("doIpTargetAddress"))
          || (!((MIDoIpLogicAddressARRef) _doIpTargetAddress1553410421).hasReadAccess()))
      {
         return null;
      }
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) _doIpTargetAddress1553410421;
   }

   /**
    * Returns the target address even outside the current scope, provided both the feature and the
    * child are readable.
    */
   public final Object getInternalDoIpTargetAddress1553410421() {
      checkExists();
      if ((_doIpTargetAddress1553410421 == null)
          || (!hasReadAccess("doIpTargetAddress"))
          || (!((MIDoIpLogicAddressARRef) _doIpTargetAddress1553410421).hasReadAccess()))
      {
         return null;
      }
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) _doIpTargetAddress1553410421;
   }

   /**
    * Proxy overload for the target address. A live child is cleared through the typed setter
    * before the proxy is stored and logged.
    */
   public final void setDoIpTargetAddress1553410421(AbstractMDFObjectProxy doIpTargetAddress) {
      if (_doIpTargetAddress1553410421 instanceof MDFObjectImpl) {
         setDoIpTargetAddress1553410421((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) null);
      }
      _doIpTargetAddress1553410421 = doIpTargetAddress;

      if (needUndo()) {
         logProxyRelationCreated("doIpTargetAddress", doIpTargetAddress, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "doIpTpConnection_doIpTargetAddress_Owner", "doIpTargetAddress", null, getMDFObjectOrCreateProxyMDFObject(doIpTargetAddress), false);
      }
      if (doIpTargetAddress != null) {
         mdfInternalUpdateScopeFlagAddedCase(doIpTargetAddress, false, true, false, false);
      }
   }

   @Override
   public final void setDoIpTargetAddress1553410421(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef newDoIpTargetAddress) {
      // Missing write access makes this a silent no-op.
      if (!hasWriteAccess("doIpTargetAddress")) {
         return;
      }
      operationStarted4Relation("doIpTargetAddress", -1, _doIpTargetAddress1553410421, newDoIpTargetAddress);
      try {

         // Setting the same instance again changes nothing and produces no log entries or events.
         if (_doIpTargetAddress1553410421 != newDoIpTargetAddress) {

            if (newDoIpTargetAddress != null) {
               // A target address from another outermost package fails with
               // ClosureViolationException, with "n/a" for any context id that cannot be reached.
               MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)newDoIpTargetAddress).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != argOutermostPackage) {
                  String argOPId = "n/a";
                  String opId = "n/a";
                  if ((argOutermostPackage != null) && (argOutermostPackage.getDB() != null) && (argOutermostPackage.getDB().getContext() != null)) {
                     argOPId = argOutermostPackage.getDB().getContext().getId();
                  }

                  if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
                     opId = mdfGetOutermostPackage().getDB().getContext().getId();
                  }

                  throw new ClosureViolationException((newDoIpTargetAddress instanceof RefObject) ? (RefObject) newDoIpTargetAddress : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + opId + ")" + " != " + argOutermostPackage + " (Id: " + argOPId + ")");
               }
            }

            // The previous value is split into a live child and a proxy so that each is unlinked
            // and logged on its own.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef oldDoIpTargetAddress = (_doIpTargetAddress1553410421 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) _doIpTargetAddress1553410421 : null;
            AbstractMDFObjectProxy oldDoIpTargetAddressProxy = (_doIpTargetAddress1553410421 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _doIpTargetAddress1553410421 : null;
            // Only the live previous address is notified and loses its element owner.
            if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressARRefImplHelper) oldDoIpTargetAddress) != null) {
               ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressARRefImplHelper) oldDoIpTargetAddress).internalUnrefByDoIpTpConnectionDoIpTargetAddressOwner1130070312(this);

               if (((MDoIpLogicAddressARRefImplHelper) oldDoIpTargetAddress).refImmediateComposite() != null) {
                  ((MDFObjectImpl) oldDoIpTargetAddress).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog() && oldDoIpTargetAddress != null) {
               mdfChangeLogRelationSet(this, "doIpTpConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(oldDoIpTargetAddress), null, false);              }
            if (mdfNeedChangeLog() && oldDoIpTargetAddressProxy != null) {
               mdfChangeLogRelationSet(this, "doIpTpConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(oldDoIpTargetAddressProxy), null, false);              }

            // Preparation, back-reference and element owner for the new target address all happen
            // before the field is updated.
            if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressARRefImplHelper) newDoIpTargetAddress) != null) {
               newDoIpTargetAddress = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newDoIpTargetAddress, 1553410421, "doIpTargetAddress", 1130070312, "doIpTpConnection_doIpTargetAddress_Owner");
               ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressARRefImplHelper) newDoIpTargetAddress).internalRefByDoIpTpConnectionDoIpTargetAddressOwner1130070312(this);

               ((MDFObjectImpl) newDoIpTargetAddress).mdfSetElementOwner(this, MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
               logProxyRelationChanged("doIpTargetAddress", oldDoIpTargetAddressProxy, newDoIpTargetAddress);
               logPropertySet(_doIpTargetAddress1553410421_setMethod, oldDoIpTargetAddress, newDoIpTargetAddress);
            }

            // The new target address is stored only after the old one has been fully released.
            _doIpTargetAddress1553410421 = newDoIpTargetAddress;




            if ((newDoIpTargetAddress != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "doIpTpConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(oldDoIpTargetAddress), getMDFObjectOrCreateProxyMDFObject(newDoIpTargetAddress), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                            );
            }

            if (needEvent()) {
               firePropertySet("doIpTargetAddress", oldDoIpTargetAddress, newDoIpTargetAddress);
            }

            // Scope bookkeeping mirrors the tpSdu setter: added for a new address, removed for the
            // old live one when clearing.
            if (newDoIpTargetAddress != null) {
               mdfInternalUpdateScopeFlagAddedCase(newDoIpTargetAddress, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(oldDoIpTargetAddress, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }
   
   /**
    * Child-driven counterpart for the target address. It throws without write access, skips the
    * package check, and makes the previous live address clear its own owner.
    */
   @Override
   public final void internalRefByDoIpTargetAddress1553410421(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef newDoIpTargetAddress) {
      checkForReuseInHierarchy(newDoIpTargetAddress);
      mdfCheckAccess4Relation("doIpTargetAddress", -1, _doIpTargetAddress1553410421, newDoIpTargetAddress);
      if (!hasWriteAccess("doIpTargetAddress")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TARGET_ADDRESS", this);
      }

      // A proxy old value is dropped before comparison and is therefore never reported as old.
      if (_doIpTargetAddress1553410421 instanceof AbstractMDFObjectProxy) {
         _doIpTargetAddress1553410421 = null;
      }

      if (_doIpTargetAddress1553410421 != newDoIpTargetAddress) {

         com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef oldDoIpTargetAddress = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) _doIpTargetAddress1553410421;

         if (oldDoIpTargetAddress != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpLogicAddressARRefImplHelper) oldDoIpTargetAddress).setDoIpTpConnectionDoIpTargetAddressOwner1130070312((MIDoIpTpConnection) null);

         }

         if (newDoIpTargetAddress != null) {
            // The prepared instance is stored, not necessarily the original argument.
            newDoIpTargetAddress = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newDoIpTargetAddress, 1553410421, "doIpTargetAddress", 1130070312, "doIpTpConnection_doIpTargetAddress_Owner");
         }
         _doIpTargetAddress1553410421 = newDoIpTargetAddress;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "doIpTpConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(oldDoIpTargetAddress), getMDFObjectOrCreateProxyMDFObject(newDoIpTargetAddress), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                         );
         }

         if (needEvent()) {
            firePropertySet("doIpTargetAddress", oldDoIpTargetAddress, newDoIpTargetAddress);
         }

         ((MDFObjectImpl) newDoIpTargetAddress).mdfSetElementOwner(this, MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
      }
   }   
   
   /**
    * Clears the target-address link. The passed address loses its element owner while it has an
    * immediate composite, and the field becomes null.
    */
   @Override
   public final void internalUnrefByDoIpTargetAddress1553410421(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef newDoIpTargetAddress) {
      mdfCheckAccess4Relation("doIpTargetAddress", -1, _doIpTargetAddress1553410421, newDoIpTargetAddress);
      if (!hasWriteAccess("doIpTargetAddress")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TARGET_ADDRESS", this);
      }

      if (_doIpTargetAddress1553410421 instanceof AbstractMDFObjectProxy) {
         _doIpTargetAddress1553410421 = null;
      }

      {
         com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef oldDoIpTargetAddress = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) _doIpTargetAddress1553410421;



         // The owner reset uses the argument rather than the stored field.
         if (((MDoIpLogicAddressARRefImplHelper) newDoIpTargetAddress).refImmediateComposite() != null) {
            ((MDFObjectImpl) newDoIpTargetAddress).mdfSetElementOwner(null, null);
         }

         _doIpTargetAddress1553410421 = null;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "doIpTpConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(oldDoIpTargetAddress), null, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                         );
         }


         // Fired directly, with the previous live value as old and null as new.
         firePropertySet("doIpTargetAddress", oldDoIpTargetAddress, null);
      }
   }
   
   /**
    * Reflected handle on the owner setter. It is declared here, but this class does not pass it to
    * logPropertySet.
    */
   private final static Method _doIpTpConfig_tpConnection_Owner1651993809_setMethod = mdfGetMethod1(MDoIpTpConnectionImpl.class, "setDoIpTpConfigTpConnectionOwner1651993809", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig.class);
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig getDoIpTpConfigTpConnectionOwner1651993809() {
      // The owner is read from the inherited _mdfElementOwner and is only valid while the current
      // parent role is doIpTpConfig_tpConnection_Owner. Under any other role the result is null,
      // as it is when either side is unreadable.
      checkExists();
      if ((!isCurrentParentRole("doIpTpConfig_tpConnection_Owner"))
          || (_mdfElementOwner == null)
          || (!hasReadAccess("doIpTpConfig_tpConnection_Owner"))
          || (!((MIDoIpTpConfig) _mdfElementOwner).hasReadAccess()))
      {
         return null;
      }
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig) _mdfElementOwner;
   }

   /**
    * Applies the same checks as the public owner getter, including the role test; only the return
    * type differs.
    */
   public final Object getInternalDoIpTpConfigTpConnectionOwner1651993809() {
      checkExists();
      if ((!isCurrentParentRole("doIpTpConfig_tpConnection_Owner"))
          || (_mdfElementOwner == null)
          || (!hasReadAccess("doIpTpConfig_tpConnection_Owner"))
          || (!((MIDoIpTpConfig) _mdfElementOwner).hasReadAccess()))
      {
         return null;
      }
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig) _mdfElementOwner;
   }

   /**
    * Proxy overload for the owner. A live owner is first removed through the typed setter; the
    * proxy then becomes the element owner with this relation's info. The scope update runs even
    * when the proxy argument is null.
    */
   public final void setDoIpTpConfigTpConnectionOwner1651993809(AbstractMDFObjectProxy doIpTpConfigTpConnectionOwner) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setDoIpTpConfigTpConnectionOwner1651993809((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig) null);
      }
      mdfSetElementOwner(doIpTpConfigTpConnectionOwner, MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);

      if (needUndo()) {
         logProxyRelationCreated("doIpTpConfig_tpConnection_Owner", doIpTpConfigTpConnectionOwner, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "tpConnection", "doIpTpConfig_tpConnection_Owner", null, getMDFObjectOrCreateProxyMDFObject(doIpTpConfigTpConnectionOwner), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(doIpTpConfigTpConnectionOwner, false, true, false, false);
   }

   @Override
   public final void setDoIpTpConfigTpConnectionOwner1651993809(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig newDoIpTpConfigTpConnectionOwner) {
      // The old owner counts only while the current parent role is this relation; otherwise it is
      // null, and any object passed in is treated as a change.
      Object oldDoIpTpConfigTpConnectionOwner = (isCurrentParentRole("doIpTpConfig_tpConnection_Owner"))?_mdfElementOwner:null;
      // Nothing happens when the new owner equals the current one.
      if (oldDoIpTpConfigTpConnectionOwner != newDoIpTpConfigTpConnectionOwner) {
         // remove this from the current owner's list
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("doIpTpConfig_tpConnection_Owner")) {
            ((MDoIpTpConfigImplHelper)_mdfElementOwner).getTpConnection341419096().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject){
            // Owned under another role: mdfRemoveArtifactFromCurrentParentRole detaches this
            // object from that parent before it joins the new config.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // An owner proxy has no list to remove this object from, so the owner is cleared
            // directly and the change is logged for undo and the change log.
            AbstractMDFObjectProxy oldOwnerproxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged("doIpTpConfig_tpConnection_Owner", oldOwnerproxy, newDoIpTpConfigTpConnectionOwner);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "tpConnection", "doIpTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerproxy), false);
            }
         }
         // now add this to the new owner's list
         if (newDoIpTpConfigTpConnectionOwner != null) {
            ((MDoIpTpConfigImplHelper)newDoIpTpConfigTpConnectionOwner).getTpConnection341419096().add(this);
         }
      }
   }

   /**
    * Child-side callback that moves this object to a new config. It drops a proxy owner (recording
    * the replacement for undo), removes this object from the current live owner's tpConnection
    * list, then sets _mdfElementOwner with this relation's info. For example, moving from config A
    * to B removes this object from A's list and makes B the element owner.
    */
   @Override
   public final void internalRefByDoIpTpConfigTpConnectionOwner1651993809(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig newDoIpTpConfigTpConnectionOwner) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("doIpTpConfig_tpConnection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
      }
      // Read after any proxy has been cleared, so oldElement is either the live owner under this
      // role or null.
      MIDoIpTpConfig oldElement = getDoIpTpConfigTpConnectionOwner1651993809();
      if (getDoIpTpConfigTpConnectionOwner1651993809() != null) {
         ((MDoIpTpConfigImplHelper)getDoIpTpConfigTpConnectionOwner1651993809()).getTpConnection341419096().remove(this);
      }
      mdfSetElementOwner(newDoIpTpConfigTpConnectionOwner, MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "tpConnection", "doIpTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newDoIpTpConfigTpConnectionOwner), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                      );
      }
      if (needEvent()) {
         firePropertySet("doIpTpConfig_tpConnection_Owner", oldElement, newDoIpTpConfigTpConnectionOwner);
      }
   }
   
   /**
    * Clears the owner link. A proxy owner is removed first so that oldElement reports only a live
    * owner under this role; the element owner is then reset to null.
    */
   @Override
   public final void internalUnrefByDoIpTpConfigTpConnectionOwner1651993809(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig newDoIpTpConfigTpConnectionOwner) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
      }
      MIDoIpTpConfig oldElement = getDoIpTpConfigTpConnectionOwner1651993809();
      mdfSetElementOwner(null, MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "tpConnection", "doIpTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                      );
      }
      if (needEvent()) {
         firePropertySet("doIpTpConfig_tpConnection_Owner", oldElement, null);
      }
   }
   
   /**
    * @return all children which need to stay with the container
    */
   @Override
   public java.util.Set mdfGetElementContents() {
      // Built from the scoped public getters, so children that are out of scope or unreadable are
      // left out. Unset slots add null, and that null is removed at the end; the set comes from
      // the superclass and is changed in place.
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(getTpSdu1433792702());
      ret.add(getDoIpSourceAddress1523444087());
      ret.add(getDoIpTargetAddress1553410421());

      ret.remove(null);
      return ret;

   }

   /**
    * @return only already loaded children
    */
   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      // Uses the raw fields instead of the getters, so proxies and out-of-scope children are
      // offered to mdfInternalAddLoadedArtifact as well.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_tpSdu1433792702, ret);
      mdfInternalAddLoadedArtifact(_doIpSourceAddress1523444087, ret);
      mdfInternalAddLoadedArtifact(_doIpTargetAddress1553410421, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents() {
      // Uses the internal getters, which skip the scope test but keep the read checks; nulls are
      // removed before returning.
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalTpSdu1433792702());
      ret.add(getInternalDoIpSourceAddress1523444087());
      ret.add(getInternalDoIpTargetAddress1553410421());

      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // True if the superclass reports hidden children, or if any of the three children is a
      // no-read-access proxy or an MDFObject that denies read access. The checks run in field
      // order and stop at the first hit.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getInternalTpSdu1433792702() instanceof MDFNoReadAccessProxy
          || ((getInternalTpSdu1433792702() instanceof MDFObject)
        		   && !((MDFObject)getInternalTpSdu1433792702()).hasReadAccess()))
      {
         return true;
      }
      if (getInternalDoIpSourceAddress1523444087() instanceof MDFNoReadAccessProxy
          || ((getInternalDoIpSourceAddress1523444087() instanceof MDFObject)
        		   && !((MDFObject)getInternalDoIpSourceAddress1523444087()).hasReadAccess()))
      {
         return true;
      }
      if (getInternalDoIpTargetAddress1553410421() instanceof MDFNoReadAccessProxy
          || ((getInternalDoIpTargetAddress1553410421() instanceof MDFObject)
        		   && !((MDFObject)getInternalDoIpTargetAddress1553410421()).hasReadAccess()))
      {
         return true;
      }
      return false;
   }

   /**
    * @return the MDFObject interface
    */
   @Override
   public Class mdfGetInterfaceClass() {
      // The reported interface is MIDoIpTpConnection, which mdfReplaceData also compares against.
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection.class;
   }


   @Override
   public void detachModelReferences() {
      // Only the three child fields are cleared here, with no unlinking or logging; the owner is
      // held in the inherited state and is left to the superclass.
      _tpSdu1433792702=null;
      _doIpSourceAddress1523444087=null;
      _doIpTargetAddress1553410421=null;
      super.detachModelReferences();
   }

   /**
    * called by list, when a new element has been added to the list<br/>
    * does nothing unless events or the change log are needed
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObject) {
      // With neither events nor the change log needed the method returns at once, so change
      // documentation is not propagated either. The case labels are the numeric ids that also
      // appear in the field and method names, and unknown ids go to the superclass.
      boolean changeEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (!changeEvent && !needChangeLog) {
         return;
      }
      switch(collectionId) {
         case 1433792702:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "doIpTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                            );
            }
            if (changeEvent) {
               fireItemAdd("tpSdu", addedObject);
            }
            break;
         case 1523444087:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "doIpTpConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                            );
            }
            if (changeEvent) {
               fireItemAdd("doIpSourceAddress", addedObject);
            }
            break;
         case 1553410421:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "doIpTpConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                            );
            }
            if (changeEvent) {
               fireItemAdd("doIpTargetAddress", addedObject);
            }
            break;
         // The owner id logs with the names swapped (tpConnection first), matching the entries the
         // owner setters write.
         case 1651993809:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "tpConnection", "doIpTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                            );
            }
            if (changeEvent) {
               fireItemAdd("doIpTpConfig_tpConnection_Owner", addedObject);
            }
            break;

         default:
            super.internalElementAdded(list,  collectionId, addedObject);
      }
   }

   /**
    * called by list, when an element has been removed from the list<br/>
    * does nothing unless events or the change log are needed
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index) {
      // The same gate as for additions applies. The three child ids log removal with the index,
      // while the owner id uses the index-free remove entry.
      boolean changeEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (!changeEvent && !needChangeLog) {
         return;
      }
      switch(collectionId) {
         case 1433792702:
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "doIpTpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                            );
            }
            if (changeEvent) {
               fireItemRemove("tpSdu", removedObject);
            }
            break;
         case 1523444087:
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "doIpTpConnection_doIpSourceAddress_Owner", "doIpSourceAddress", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                            );
            }
            if (changeEvent) {
               fireItemRemove("doIpSourceAddress", removedObject);
            }
            break;
         case 1553410421:
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "doIpTpConnection_doIpTargetAddress_Owner", "doIpTargetAddress", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                            );
            }
            if (changeEvent) {
               fireItemRemove("doIpTargetAddress", removedObject);
            }
            break;
         case 1651993809:
            if (needChangeLog) {
               // The owner case passes no index, unlike the child cases above.
               mdfChangeLogRelationRemove(this, "tpConnection", "doIpTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION
                                            );
            }
            if (changeEvent) {
               fireItemRemove("doIpTpConfig_tpConnection_Owner", removedObject);
            }
            break;

         default:
            super.internalElementRemoved(list,  collectionId, removedObject, index);
      }
   }

   /**
    * The four list checks and notifications below add nothing for this class and pass through to
    * the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newObject, int nextUUIDIdx, boolean oppositeSide) {
      super.canBeElementAdded(list,  collectionId, newObject, nextUUIDIdx, oppositeSide);
   }
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldObject, int index) {
      super.canBeElementRemoved(list,  collectionId, oldObject, index);
   }
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int nextUUIDIdx, Object newObject) {
      super.elementAdded(list,  collectionId, nextUUIDIdx, newObject);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int nextUUIDIdx, Object oldObject) {
      super.elementRemoved(list,  collectionId, nextUUIDIdx, oldObject);
   }

   /**
    * @param feature - name of the feature, whose value should be modified
    * @param value - the value, to set on this feature
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      // Dispatches on the feature name. A proxy value goes to the proxy overload; any other value
      // is cast to the typed overload, where null clears the relation, for example
      // mdfSetValue("doIpTargetAddress", null) unlinks the current target address. The inherited
      // string attributes and ident are handled here too, and unknown names throw
      // IllegalArgumentException.
      switch(feature) {
         case "tpSdu":
            if (value instanceof AbstractMDFObjectProxy) {
               setTpSdu1433792702((AbstractMDFObjectProxy) value);
            }
            else {
               setTpSdu1433792702((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) value);
            }
            return;
         case "doIpSourceAddress":
            if (value instanceof AbstractMDFObjectProxy) {
               setDoIpSourceAddress1523444087((AbstractMDFObjectProxy) value);
            }
            else {
               setDoIpSourceAddress1523444087((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) value);
            }
            return;
         case "doIpTargetAddress":
            if (value instanceof AbstractMDFObjectProxy) {
               setDoIpTargetAddress1553410421((AbstractMDFObjectProxy) value);
            }
            else {
               setDoIpTargetAddress1553410421((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) value);
            }
            return;
         case "doIpTpConfig_tpConnection_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setDoIpTpConfigTpConnectionOwner1651993809((AbstractMDFObjectProxy) value);
            }
            else {
               setDoIpTpConfigTpConnectionOwner1651993809((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig) value);
            }
            return;
         // The string attributes take the value by cast, so a non-String value throws
         // ClassCastException.
         case "XMIID":
            setXMIID((String) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         // ident follows the same proxy-or-typed split as this class's own relations.
         case "ident":
            if (value instanceof AbstractMDFObjectProxy) {
               setIdent754225787((AbstractMDFObjectProxy) value);
            }
            else {
               setIdent754225787((MITpConnectionIdent) value);
            }
            return;
         case "checksum":
            setChecksum((String) value);
            return;
      }


      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int featureID, Object value) {
      // The four ids of this class are accepted and ignored, with no value stored; only other ids
      // reach the superclass.
      switch(featureID) {
         case 1433792702:
            return;
         case 1523444087:
            return;
         case 1553410421:
            return;
         case 1651993809:
            return;

         default:super.mdfSetValueByID(featureID, value);
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String feature) {
      // The switch has no cases, so every feature name, known or not, ends in
      // IllegalArgumentException.
      switch(feature) {
       }

      throw new IllegalArgumentException(feature);
   }

   @Override
   public Class mdfGetFeatureType(String feature) {
      // Returns the declared type of each settable feature, with the owner typed as
      // MIDoIpTpConfig; names not listed throw IllegalArgumentException.
      switch(feature) {
         case "tpSdu":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.class;
         case "doIpSourceAddress":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef.class;
         case "doIpTargetAddress":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef.class;
         case "doIpTpConfig_tpConnection_Owner":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig.class;
         case "XMIID":
            return String.class;
         case "UUID":
            return String.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "timestamp":
            return String.class;
         case "ident":
            return MITpConnectionIdent.class;
         case "checksum":
            return String.class;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * returns the unit for a given attribute name
    *
    * @param attributeName The name of the attribute whose unit will be returned
    * @return the unit String for the given attribute name
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      // The unit lookup and the unit check below both defer entirely to the superclass; no unit is
      // declared here.
      return super.mdfGetUnit(attributeName);
   }

   /**
    * tells whether there is a unit for a given attribute name
    *
    * @param attributeName The name of the attribute to check
    *
    * @return whether a unit exists for the given attribute
    */
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * @param feature - name of the feature, whose value should be returned
    * @return the value, which is currently set on this feature
    */
   @Override
   public Object mdfGetValue(String feature) {
      // Uses the scoped public getters, so a value hidden by scope or read rights comes back as
      // null rather than raising an error.
      switch(feature) {
         case "tpSdu":
            return getTpSdu1433792702();
         case "doIpSourceAddress":
            return getDoIpSourceAddress1523444087();
         case "doIpTargetAddress":
            return getDoIpTargetAddress1553410421();
         case "doIpTpConfig_tpConnection_Owner":
            return getDoIpTpConfigTpConnectionOwner1651993809();
         case "XMIID":
            return getXMIID();
         case "UUID":
            return getUUID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "timestamp":
            return getTimestamp();
         case "ident":
            return getIdent754225787();
         case "checksum":
            return getChecksum();
      }


      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(java.util.Map theElements) {
      // A removed object contributes nothing. Otherwise each of the four relations is stored under
      // its qualified name with the scoped getter's result, which may be null, before the
      // superclass adds its own entries.
      if (mdfIsRemoved()) {
       return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.tpSdu", getTpSdu1433792702());   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpSourceAddress", getDoIpSourceAddress1523444087());   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpTargetAddress", getDoIpTargetAddress1553410421());   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpTpConfig_tpConnection_Owner", getDoIpTpConfigTpConnectionOwner1651993809());      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      // Same keys as mdfGetReferences, but filled from the internal getters, so out-of-scope
      // targets are included when readable.
      if (mdfIsRemoved()) {
       return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.tpSdu", getInternalTpSdu1433792702());   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpSourceAddress", getInternalDoIpSourceAddress1523444087());   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpTargetAddress", getInternalDoIpTargetAddress1553410421());   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpTpConfig_tpConnection_Owner", getInternalDoIpTpConfigTpConnectionOwner1651993809());   
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object value) {
      // No extra removal logic is added for this class's single-valued relations; the superclass
      // handles every feature.
      super.mdfRemoveValue(feature, value);
   }

   @Override
   public void cleanup() {
      // Each relation is cleared through its typed setter so children and the owner are unlinked
      // with full bookkeeping before the superclass cleans up. Without write access the child
      // setters return silently and leave those links in place.
      setTpSdu1433792702((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)null);
      setDoIpSourceAddress1523444087((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef)null);
      setDoIpTargetAddress1553410421((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef)null);
      setDoIpTpConfigTpConnectionOwner1651993809((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes are declared here.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName) {
      // The switch is empty, so every attribute's initial value comes from the superclass.
      switch(attributeName) {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject refAttribute) {
       // Compares the attribute's qualified name against this class's four features and returns
       // the public getter's value; anything else goes to the superclass.
       if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "diagnosticconnection","DoIpTpConnection","tpSdu")) { return getTpSdu();} else
       if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "diagnosticconnection","DoIpTpConnection","doIpSourceAddress")) { return getDoIpSourceAddress();} else
       if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "diagnosticconnection","DoIpTpConnection","doIpTargetAddress")) { return getDoIpTargetAddress();} else
       if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "diagnosticconnection","DoIpTpConnection","doIpTpConfig_tpConnection_Owner")) { return getDoIpTpConfigTpConnectionOwner();} else

       
       
       return super.refGetValue(refAttribute); }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject refAttribute, java.lang.Object value) {
       // Matches the same four qualified names and casts the value to the typed setter's
       // parameter, so proxies are not routed to the proxy overloads here.
       if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "diagnosticconnection","DoIpTpConnection","tpSdu")) { setTpSdu1433792702((MIPduTriggeringARRef) value); } else
       if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "diagnosticconnection","DoIpTpConnection","doIpSourceAddress")) { setDoIpSourceAddress1523444087((MIDoIpLogicAddressARRef) value); } else
       if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "diagnosticconnection","DoIpTpConnection","doIpTargetAddress")) { setDoIpTargetAddress1553410421((MIDoIpLogicAddressARRef) value); } else
       if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "diagnosticconnection","DoIpTpConnection","doIpTpConfig_tpConnection_Owner")) { setDoIpTpConfigTpConnectionOwner1651993809((MIDoIpTpConfig) value); }

       
       
       else super.refSetValue(refAttribute, value); }

   @Override
   public RefClass refGetClass() {
      // The meta class is looked up once and cached in the inherited _metaClass field.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIDoIpTpConnectionClass.class);
      }
      return _metaClass;
   }



   @Override
   public List internalGetOppositeCollection(int collectionId, java.lang.Object to) {
      // Only the owner id has an opposite collection, the config's tpConnection list; the child
      // relations are single-valued on this side.
      switch (collectionId) {
         case 1651993809:
            return ((MDoIpTpConfigImplHelper)to).getTpConnection341419096();

         default: return super.internalGetOppositeCollection(collectionId, to);
      }
   }
   @Override
   public MIDoIpTpConnection internalClone(CloneEnvironment cloneEnvironment) {
       // Reuse is considered only when the destination is not a foreign outermost package. A
       // non-reusable object then throws UnsupportedOperationException, unless the repository is
       // executing with disabled reuse ignored by branching, in which case the clone is registered
       // for a branch at the end.
       boolean forceCheckout = false;
       if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
           if (!mdfIsReuseable())
           {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
               forceCheckout = true;
           }
           logArtifactReused();
        }

        // A reused object keeps its version id as UUID; any other clone gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        // The copy is created as VMDoIpTpConnection in the destination package and takes over the
        // additional business data; the cast of this requires the original to have that type too.
        VMDoIpTpConnection newObj = new VMDoIpTpConnection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        newObj.businesshookMDFSetAdditionalData( ((VMDoIpTpConnection)this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise
        // a new one is generated, and none is set when the original has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                newObj.setXMIID(getXMIID());
            }
            else {
                newObj.mdfGenXmiId();
            }
        }
        newObj.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes and children are cloned, so later lookups
        // in _originalToClone find this copy and do not clone it twice.
        cloneEnvironment._clonesToOriginal.put(newObj, this);
        cloneEnvironment._originalToClone.put(this, newObj);

        if (cloneEnvironment._withAttributes) {
          cloneAttributes(newObj, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
           reattachFiles(newObj);
        }
        if (forceCheckout) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
        }
        return newObj;
   }

   /**
    * No attributes of its own; only inherited attributes are copied.
    */
   protected void cloneAttributes(MDoIpTpConnectionImpl newObj,CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(newObj,cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
   // After the superclass, each of the three children is handled in turn: refuse it if it is
   // hidden, resolve it if it is a proxy, then clone it if the environment allows, reusing an
   // existing clone when one is mapped.
   super.cloneChildren(cloneEnvironment, clone);
      MDoIpTpConnectionImpl newObj = (MDoIpTpConnectionImpl) clone;
       if (_tpSdu1433792702 != null) {
          if ((_tpSdu1433792702 instanceof MDFNoReadAccessProxy)
              || ((_tpSdu1433792702 instanceof MDFObject) && (!((MDFObject)_tpSdu1433792702).hasReadAccess())))
          {
             // A child that cannot be read makes the whole clone fail instead of producing a copy
             // without it.
             throw new InvisibleChildrenException(this);
          }
          if (_tpSdu1433792702 instanceof AbstractMDFObjectProxy) {
             // handleProxy's result is written back into this object's own field, so a successful
             // resolution also replaces the proxy on the original.
             _tpSdu1433792702 = handleProxy(_tpSdu1433792702, "tpSdu", "doIpTpConnection_tpSdu_Owner");
             if (_tpSdu1433792702 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
             }
          }
          MPduTriggeringARRefImplHelper child = (MPduTriggeringARRefImplHelper)_tpSdu1433792702;
          // When doClone refuses the child, the copy is left without a tpSdu.
          if (cloneEnvironment.doClone(child)) {
             com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef newChild = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef) cloneEnvironment._originalToClone.get(child);
             boolean cloneExists = true;
             // No mapped clone yet: one is created now and marked as new, so only this branch
             // recurses into its children.
             if (newChild == null) {
                cloneExists = false;
                newChild = child.internalClone(cloneEnvironment);
             }
             // Going through the typed setter runs the full link handshake between the copy and
             // the cloned child.
             newObj.setTpSdu1433792702(newChild);
            // Deep copying happens only for a freshly made clone and only when _withChildren is
            // set.
            if ((!cloneExists) && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newChild);
            }
          }
       }
       if (_doIpSourceAddress1523444087 != null) {
          if ((_doIpSourceAddress1523444087 instanceof MDFNoReadAccessProxy)
              || ((_doIpSourceAddress1523444087 instanceof MDFObject) && (!((MDFObject)_doIpSourceAddress1523444087).hasReadAccess())))
          {
             // A hidden source address aborts cloning with InvisibleChildrenException.
             throw new InvisibleChildrenException(this);
          }
          if (_doIpSourceAddress1523444087 instanceof AbstractMDFObjectProxy) {
             // The resolved source address replaces the proxy in the original's field; if it is
             // still a proxy, UnresolvedProxyException is thrown.
             _doIpSourceAddress1523444087 = handleProxy(_doIpSourceAddress1523444087, "doIpSourceAddress", "doIpTpConnection_doIpSourceAddress_Owner");
             if (_doIpSourceAddress1523444087 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
             }
          }
          MDoIpLogicAddressARRefImplHelper child = (MDoIpLogicAddressARRefImplHelper)_doIpSourceAddress1523444087;
          if (cloneEnvironment.doClone(child)) {
             // An existing clone from the map is reused, and only a new clone is deep-copied.
             com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef newChild = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) cloneEnvironment._originalToClone.get(child);
             boolean cloneExists = true;
             if (newChild == null) {
                cloneExists = false;
                newChild = child.internalClone(cloneEnvironment);
             }
             newObj.setDoIpSourceAddress1523444087(newChild);
            if ((!cloneExists) && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newChild);
            }
          }
       }
       if (_doIpTargetAddress1553410421 != null) {
          if ((_doIpTargetAddress1553410421 instanceof MDFNoReadAccessProxy)
              || ((_doIpTargetAddress1553410421 instanceof MDFObject) && (!((MDFObject)_doIpTargetAddress1553410421).hasReadAccess())))
          {
             // A hidden target address aborts cloning in the same way.
             throw new InvisibleChildrenException(this);
          }
          if (_doIpTargetAddress1553410421 instanceof AbstractMDFObjectProxy) {
             // The resolved target address is stored back on the original; a proxy that stays
             // unresolved makes cloning fail.
             _doIpTargetAddress1553410421 = handleProxy(_doIpTargetAddress1553410421, "doIpTargetAddress", "doIpTpConnection_doIpTargetAddress_Owner");
             if (_doIpTargetAddress1553410421 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
             }
          }
          MDoIpLogicAddressARRefImplHelper child = (MDoIpLogicAddressARRefImplHelper)_doIpTargetAddress1553410421;
          if (cloneEnvironment.doClone(child)) {
             // The map is consulted first, so a target address already cloned elsewhere is shared
             // rather than copied again.
             com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef newChild = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef) cloneEnvironment._originalToClone.get(child);
             boolean cloneExists = true;
             if (newChild == null) {
                cloneExists = false;
                newChild = child.internalClone(cloneEnvironment);
             }
             newObj.setDoIpTargetAddress1553410421(newChild);
            if ((!cloneExists) && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newChild);
            }
          }
       }

   }

   /**
    * Adds nothing beyond the superclass; the children are attached in cloneChildren and the owner
    * link is not copied here.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MDoIpTpConnectionImpl newObj = (MDoIpTpConnectionImpl)cloneEnvironment._originalToClone.get(this);

   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment refEnv) {
      // Each relation is included only if refEnv accepts its relation info, and empty relations
      // only when isIncludeEmptyRelations is set. Presence is tested on the raw field, but the
      // target comes from the scoped getter, so a reference can carry a null target when the child
      // is hidden.
      if (refEnv.acceptRelation(TP_SDU_RELATION_INFO)) {
         if (refEnv.isIncludeEmptyRelations() || (_tpSdu1433792702 != null))  {
            refs.add(new MDFReference(this, getTpSdu(), "tpSdu", "doIpTpConnection_tpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.tpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.doIpTpConnection_tpSdu_Owner", TP_SDU_RELATION_INFO));
         }
      }
      if (refEnv.acceptRelation(DO_IP_SOURCE_ADDRESS_RELATION_INFO)) {
         if (refEnv.isIncludeEmptyRelations() || (_doIpSourceAddress1523444087 != null))  {
            refs.add(new MDFReference(this, getDoIpSourceAddress(), "doIpSourceAddress", "doIpTpConnection_doIpSourceAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpSourceAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.doIpTpConnection_doIpSourceAddress_Owner", DO_IP_SOURCE_ADDRESS_RELATION_INFO));
         }
      }
      if (refEnv.acceptRelation(DO_IP_TARGET_ADDRESS_RELATION_INFO)) {
         if (refEnv.isIncludeEmptyRelations() || (_doIpTargetAddress1553410421 != null))  {
            refs.add(new MDFReference(this, getDoIpTargetAddress(), "doIpTargetAddress", "doIpTpConnection_doIpTargetAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpTargetAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.doIpTpConnection_doIpTargetAddress_Owner", DO_IP_TARGET_ADDRESS_RELATION_INFO));
         }
      }
      // For the owner, presence means the current parent role is this relation, not that
      // _mdfElementOwner is non-null.
      if (refEnv.acceptRelation(DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
         if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole("doIpTpConfig_tpConnection_Owner"))  {
            refs.add(new MDFReference(this, getDoIpTpConfigTpConnectionOwner(), "doIpTpConfig_tpConnection_Owner", "tpConnection", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpTpConfig_tpConnection_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfig.tpConnection", DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
         }
      }


      super.internalCollectMDFReferences(refs, refEnv);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment refEnv){
      // The child targets come from the internal getters, without the scope filter, while the
      // owner target still comes from the public getter.
      if (refEnv.acceptRelation(TP_SDU_RELATION_INFO)) {
         if (refEnv.isIncludeEmptyRelations() || (_tpSdu1433792702 != null))  {
            refs.add(new MDFInternalReference(this, getInternalTpSdu1433792702(), TP_SDU_RELATION_INFO));
         }
      }
      if (refEnv.acceptRelation(DO_IP_SOURCE_ADDRESS_RELATION_INFO)) {
         if (refEnv.isIncludeEmptyRelations() || (_doIpSourceAddress1523444087 != null))  {
            refs.add(new MDFInternalReference(this, getInternalDoIpSourceAddress1523444087(), DO_IP_SOURCE_ADDRESS_RELATION_INFO));
         }
      }
      if (refEnv.acceptRelation(DO_IP_TARGET_ADDRESS_RELATION_INFO)) {
         if (refEnv.isIncludeEmptyRelations() || (_doIpTargetAddress1553410421 != null))  {
            refs.add(new MDFInternalReference(this, getInternalDoIpTargetAddress1553410421(), DO_IP_TARGET_ADDRESS_RELATION_INFO));
         }
      }
      if (refEnv.acceptRelation(DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
         if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole("doIpTpConfig_tpConnection_Owner"))  {
            refs.add(new MDFInternalReference(this, getDoIpTpConfigTpConnectionOwner(), DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
         }
      }


      super.internalCollectInternalMDFReferences(refs, refEnv);
   }
   @Override
   public boolean mdfHasChildren(String feature) {
      // Answers per feature from the internal getters, so a readable child outside the scope
      // counts and an unreadable one does not. The owner and inherited features go to the
      // superclass.
      if ("tpSdu".equals(feature)){
         if (getInternalTpSdu1433792702() != null) {
            return true;
         }
         else {
            return false;
         }
      }

      if ("doIpSourceAddress".equals(feature)){
         if (getInternalDoIpSourceAddress1523444087() != null) {
            return true;
         }
         else {
            return false;
         }
      }

      if ("doIpTargetAddress".equals(feature)){
         if (getInternalDoIpTargetAddress1553410421() != null) {
            return true;
         }
         else {
            return false;
         }
      }

      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren()
   {
      // True as soon as any of the three children is visible to the internal getters; otherwise
      // the superclass decides.
      if (getInternalTpSdu1433792702() != null) {
         return true;
      }
      if (getInternalDoIpSourceAddress1523444087() != null) {
         return true;
      }
      if (getInternalDoIpTargetAddress1553410421() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(Map<String,String> theElements) {

      // No attributes of this class are added to the map.
      super.mdfGetAttributes(theElements);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Only inherited attributes are written.
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The raw field contents are written, proxies included, in a fixed order that readRelations
      // reads back in the same order. The owner is not written here.
      writer.writeSingleRelation(this, _tpSdu1433792702);
      writer.writeSingleRelation(this, _doIpSourceAddress1523444087);
      writer.writeSingleRelation(this, _doIpTargetAddress1553410421);



      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the fields directly in the order writeRelations uses, with no access checks,
      // events, logging or back-reference handshake.
      _tpSdu1433792702 = reader.readSingleRelation(this,TP_SDU_RELATION_INFO);
      _doIpSourceAddress1523444087 = reader.readSingleRelation(this,DO_IP_SOURCE_ADDRESS_RELATION_INFO);
      _doIpTargetAddress1553410421 = reader.readSingleRelation(this,DO_IP_TARGET_ADDRESS_RELATION_INFO);


      super.readRelations(reader);
   }

   /**
    * Calculates the required memory for this object in bytes
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one object pointer for each of the three child fields to the superclass estimate,
      // then pads the total.
      long size = super.calculateMemoryUsageOfObject(statistic);

      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * A fixed 16 plus four object pointers; with an OBJECT_POINTER_SIZE of 8 that gives 16 + 32 =
    * 48.
    */
   public long getEstimatedMemoryUsage()
   {
      long size = 16;
      size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return size;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String rule)
   {
      // Only the "ChangedMarker" rule is known, and it is answered by the superclass; any other
      // rule name throws IllegalArgumentException naming the marker.
      switch(rule)
      {
         case "ChangedMarker" : return super.mdfIsMarkedAsChanged(rule);
      }
      throw new IllegalArgumentException("unknown marker " + rule);
   }
}
