package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Generated model class for a LIN TP connection; the five single-valued children and the variation
 * point are held as Object because each may be a resolved object or a proxy until it is first
 * cloned or read.
 */
public class MLinTpConnectionImpl extends MTpConnectionImpl implements MILinTpConnection, MLinTpConnectionImplHelper, MHasVariationPointImplHelper {

   protected Object _linTpNSdu612672781;
   protected Object _dataPdu1961130170;
   protected Object _flowControl1087953686;
   protected Object _multicast1713613917;
   protected Object _transmitter1947228862;

   /**
    * Stays null until a receiver is added; a null list is skipped by cloning and by reference
    * collection unless empty relations are requested.
    */
   protected List _receiver192572200 = null;
   protected Object _variationPoint206276372;

    @Override
   public MILinTpConnection internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
         if (!this.mdfIsReuseable()) {
            // a non-reusable object may only be reused when branching is enforced instead
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         this.logArtifactReused();
      }
      // A reused object keeps its version ID as UUID so it stays the same artifact; any other
      // clone gets a fresh UUID.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMLinTpConnection result = new VMLinTpConnection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMLinTpConnection)this).businesshookMDFGetAdditionalData());
      // An XMI ID is only carried over into a foreign destination package with preserveXMIIDs set;
      // otherwise a new one is generated, and an original without an XMI ID gives a clone without
      // one.
      if (this.getXMIID() != null) {
         if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied, so a later lookup of this
      // object during the same clone run finds this result instead of cloning it again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         this.cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }
      // Recorded only after the clone is fully built, so the branch request refers to the finished
      // artifact.
      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies each attribute only if the environment allows that attribute name; the superclass
    * attributes are copied last.
    */
   protected void cloneAttributes(MLinTpConnectionImpl destination, CloneEnvironment cloneEnvironment) {

      if (cloneEnvironment.cloneAttribute("dropNotRequestedNad")) {
         destination.setDropNotRequestedNad(this.getDropNotRequestedNad());
      }

      if (cloneEnvironment.cloneAttribute("timeoutAs")) {
         destination.setTimeoutAs(this.getTimeoutAs());
      }

      if (cloneEnvironment.cloneAttribute("timeoutCr")) {
         destination.setTimeoutCr(this.getTimeoutCr());
      }

      if (cloneEnvironment.cloneAttribute("timeoutCs")) {
         destination.setTimeoutCs(this.getTimeoutCs());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Inherited children are cloned first, then this class's own children in field order.
      super.cloneChildren(cloneEnvironment, target);
      MLinTpConnectionImpl destination = (MLinTpConnectionImpl)target;
      if (this._linTpNSdu612672781 != null) {
       // A child that cannot be read aborts the whole clone rather than producing a copy with a
       // silent gap.
       if ((this._linTpNSdu612672781 instanceof MDFNoReadAccessProxy) ||
         ((this._linTpNSdu612672781 instanceof MDFObject) && (!((MDFObject)this._linTpNSdu612672781).hasReadAccess()))) {
         throw new InvisibleChildrenException(this);
       } else {
         if (this._linTpNSdu612672781 instanceof AbstractMDFObjectProxy) {
           // The resolved object replaces the proxy in this field, so later access skips
           // resolution; a proxy that still cannot be resolved aborts the clone.
           this._linTpNSdu612672781 = handleProxy(this._linTpNSdu612672781, "linTpNSdu", "linTpConnection_linTpNSdu_Owner");
           if (this._linTpNSdu612672781 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper)this._linTpNSdu612672781;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A child already cloned in this run is shared, and its children are not cloned a
            // second time.
            MIIPduARRef clone = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setLinTpNSdu612672781(clone);
       // Grandchildren are cloned only for a clone created here and only when the environment asks
       // for children.
       if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
       }
      }

      if (this._dataPdu1961130170 != null) {
       if ((this._dataPdu1961130170 instanceof MDFNoReadAccessProxy) ||
         ((this._dataPdu1961130170 instanceof MDFObject) && (!((MDFObject)this._dataPdu1961130170).hasReadAccess()))) {
         throw new InvisibleChildrenException(this);
       } else {
         if (this._dataPdu1961130170 instanceof AbstractMDFObjectProxy) {
           this._dataPdu1961130170 = handleProxy(this._dataPdu1961130170, "dataPdu", "linTpConnection_dataPdu_Owner");
           if (this._dataPdu1961130170 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)this._dataPdu1961130170;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MINPduARRef clone = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataPdu1961130170(clone);
       if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
       }
      }

      if (this._flowControl1087953686 != null) {
       if ((this._flowControl1087953686 instanceof MDFNoReadAccessProxy) ||
         ((this._flowControl1087953686 instanceof MDFObject) && (!((MDFObject)this._flowControl1087953686).hasReadAccess()))) {
         throw new InvisibleChildrenException(this);
       } else {
         if (this._flowControl1087953686 instanceof AbstractMDFObjectProxy) {
           this._flowControl1087953686 = handleProxy(this._flowControl1087953686, "flowControl", "linTpConnection_flowControl_Owner");
           if (this._flowControl1087953686 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)this._flowControl1087953686;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MINPduARRef clone = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setFlowControl1087953686(clone);
       if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
       }
      }

      if (this._multicast1713613917 != null) {
       if ((this._multicast1713613917 instanceof MDFNoReadAccessProxy) ||
         ((this._multicast1713613917 instanceof MDFObject) && (!((MDFObject)this._multicast1713613917).hasReadAccess()))) {
         throw new InvisibleChildrenException(this);
       } else {
         if (this._multicast1713613917 instanceof AbstractMDFObjectProxy) {
           this._multicast1713613917 = handleProxy(this._multicast1713613917, "multicast", "linTpConnection_multicast_Owner");
           if (this._multicast1713613917 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MTpAddressARRefImplHelper mdfObjectToClone = (MTpAddressARRefImplHelper)this._multicast1713613917;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MITpAddressARRef clone = (MITpAddressARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setMulticast1713613917(clone);
       if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
       }
      }

      if (this._transmitter1947228862 != null) {
       if ((this._transmitter1947228862 instanceof MDFNoReadAccessProxy) ||
         ((this._transmitter1947228862 instanceof MDFObject) && (!((MDFObject)this._transmitter1947228862).hasReadAccess()))) {
         throw new InvisibleChildrenException(this);
       } else {
         if (this._transmitter1947228862 instanceof AbstractMDFObjectProxy) {
           this._transmitter1947228862 = handleProxy(this._transmitter1947228862, "transmitter", "linTpConnection_transmitter_Owner");
           if (this._transmitter1947228862 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MLinTpNodeARRefImplHelper mdfObjectToClone = (MLinTpNodeARRefImplHelper)this._transmitter1947228862;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MILinTpNodeARRef clone = (MILinTpNodeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTransmitter1947228862(clone);
       if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
       }
      }

      if (this._receiver192572200 != null) {
      // One invisible element rejects the whole list, before any element is copied.
      if (((MDFListImpl)this._receiver192572200).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
       } else {
            // Iterates over an array copy of the list rather than the live list.
            Object[] os; for (int length = (os = this._receiver192572200.toArray()).length, i = 0; i < length; i++){
               Object element = os[i];
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
           boolean isCloneExisting = true;
           CloneEnvironment localCloneEnvironment = cloneEnvironment;
           // Saved so the flag can be set back to this value after the element's children are
           // cloned, since needsContextCopyWhileCloning may clear it.
           boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
           MILinTpNodeARRef clone = (MILinTpNodeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
           if (clone == null) {
             isCloneExisting = false;
             // elements from another container are cloned with their own environment copy
             if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
               localCloneEnvironment = cloneEnvironment.clone();
             }
             // Elements that need a context copy get new element UUIDs instead of preserved ones.
             if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
               localCloneEnvironment._preserveElementUUIDs = false;
             }
             clone = (MILinTpNodeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
             // A container root with a local reuse sequence of 0 or more passes that sequence to
             // its clone; -1 is not copied.
             if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
               ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
             }
           }
           // Elements keep the source list order in the destination list, including elements
           // already cloned earlier in the run.
           destination.getReceiver192572200().add(clone);
       if (!isCloneExisting && cloneEnvironment._withChildren) {
         mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
         localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
       }
         }
       }
         }
      }

      if (this._variationPoint206276372 != null) {
       if ((this._variationPoint206276372 instanceof MDFNoReadAccessProxy) ||
         ((this._variationPoint206276372 instanceof MDFObject) && (!((MDFObject)this._variationPoint206276372).hasReadAccess()))) {
         throw new InvisibleChildrenException(this);
       } else {
         if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
           this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
           if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint206276372;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint206276372(clone);
       if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
       }
      }

   }

    @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
     super.internalCloneRelations(cloneEnvironment);
     MLinTpConnectionImpl cloned = (MLinTpConnectionImpl)cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Each relation is reported only if the environment accepts it and either it is set or empty
      // relations are requested.
      if ((environment.acceptRelation(LIN_TP_NSDU_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_linTpNSdu612672781 != null))) {
         mdfRelations.add(new MDFReference(this, getLinTpNSdu(), "linTpNSdu", "linTpConnection_linTpNSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpNSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpConnection_linTpNSdu_Owner", LIN_TP_NSDU_RELATION_INFO));
      }
      if ((environment.acceptRelation(DATA_PDU_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_dataPdu1961130170 != null))) {
         mdfRelations.add(new MDFReference(this, getDataPdu(), "dataPdu", "linTpConnection_dataPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dataPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_dataPdu_Owner", DATA_PDU_RELATION_INFO));
      }
      if ((environment.acceptRelation(FLOW_CONTROL_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_flowControl1087953686 != null))) {
         mdfRelations.add(new MDFReference(this, getFlowControl(), "flowControl", "linTpConnection_flowControl_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.flowControl", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_flowControl_Owner", FLOW_CONTROL_RELATION_INFO));
      }
      if ((environment.acceptRelation(MULTICAST_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_multicast1713613917 != null))) {
         mdfRelations.add(new MDFReference(this, getMulticast(), "multicast", "linTpConnection_multicast_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.multicast", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpConnection_multicast_Owner", MULTICAST_RELATION_INFO));
      }
      if ((environment.acceptRelation(TRANSMITTER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_transmitter1947228862 != null))) {
         mdfRelations.add(new MDFReference(this, getTransmitter(), "transmitter", "linTpConnection_transmitter_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.transmitter", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpConnection_transmitter_Owner", TRANSMITTER_RELATION_INFO));
      }
      if ((environment.acceptRelation(RECEIVER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_receiver192572200 != null))) {
         mdfRelations.add(new MDFReference(this, getReceiver(), "receiver", "linTpConnection_receiver_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.receiver", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpConnection_receiver_Owner", RECEIVER_RELATION_INFO));
      }
      // The owner relation is tested by the current parent role, since it is not held in a field
      // of this class.
      if ((environment.acceptRelation(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("linTpConfig_tpConnection_Owner")))) {
         mdfRelations.add(new MDFReference(this, getLinTpConfigTpConnectionOwner(), "linTpConfig_tpConnection_Owner", "tpConnection", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpConfig_tpConnection_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConfig.tpConnection", LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
      }
      if ((environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_variationPoint206276372 != null))) {
         mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
      // Inherited relations are added after this class's own, so they come later in the
      // collection.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
}
