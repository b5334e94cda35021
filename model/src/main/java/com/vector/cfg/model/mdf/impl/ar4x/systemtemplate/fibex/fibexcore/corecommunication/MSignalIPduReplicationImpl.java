/*
 * Implements one signal I-PDU replication object in an MDF/JMI model repository. It holds a
 * BigInteger voting attribute, a list of ISignalIPdu reference children, an optional
 * variation-point child, and a back-link to an owning ISignalIPdu, which lives in the inherited
 * element-owner slot. Public setters keep both ends of each bidirectional relation in step. The
 * internalRefBy/internalUnrefBy methods let the opposite end write this side without calling back.
 * List callbacks keyed by collection id, such as canBeElementAdded, elementAdded and
 * elementRemoved, link or unlink each replica reference, and every change is passed to the undo
 * log, change log, change documentation and events when each is enabled. The same fields also
 * serve reflective access by feature name or id, cloning, binary serialization and memory
 * estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplicationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface, the class implements its own helper interface and the
 * variation-point helper. mdfReplaceData casts a source object to these helpers to reach the
 * numbered accessors that the opposite relation ends also use.
 */
public class MSignalIPduReplicationImpl extends MARObjectImpl implements MISignalIPduReplication,
   MSignalIPduReplicationImplHelper,
   MHasVariationPointImplHelper {

   
   /**
    * MDF constructor.
    */
   public MSignalIPduReplicationImpl (MDFOutermostPackageImpl outermostPackage) {
	   // Only the base class is initialised here. The replica list field stays null until a list
	   // is attached through mdfSetValueByID or readRelations.
	   super (outermostPackage);
	   
   }
   /**
    * MDF copy constructor.
    */
   protected MSignalIPduReplicationImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	   // The given UUID and XMI id are passed to the base class unchanged, and no relation is
	   // copied here.
	   super (outermostPackage, uuid, xmiid);
	   
   }
   /**
    * Replaces all data of this object with the data of the other object.
    *
    * @param srcarg the object to get the data from
    */
   @Override
   public void mdfReplaceData (MDFObject srcarg, Class base) {
      // The base class replaces its own data first. Each block below runs only when the source
      // implements the interface and the requested base type is that interface or a subtype of it,
      // so a caller can limit replacement to part of the type hierarchy.
      super.mdfReplaceData (srcarg, base);
      if (srcarg instanceof MISignalIPduReplication && MISignalIPduReplication.class.isAssignableFrom(base)) {
         // The cast gives access to the numbered owner and list accessors that the public
         // interface does not expose.
         MSignalIPduReplicationImplHelper src = (MSignalIPduReplicationImplHelper) srcarg;
         // local attribute pduReplicationVoting  
         setPduReplicationVoting (src.getPduReplicationVoting ());

// set new owner;
         // local relation iSignalIPdu.
         MIISignalIPdu owner = src.getISignalIPduPduReplicationOwner987556265();
         // Ownership moves rather than being copied. The source is detached from its ISignalIPdu
         // first, because one object can sit in only one parent slot, and then this object is
         // attached to that owner. A source without an owner leaves this object's current owner
         // unchanged.
         if (owner != null) {
            src.setISignalIPduPduReplicationOwner987556265(null);
            // source object detached from its owner, set owner within this replaced object
            setISignalIPduPduReplicationOwner987556265(owner);
         }

// set artificial references;
         // local relation replicaPdus.
         List replicaPdus = new ArrayList (src.getReplicaPdus813418023());
         src.getReplicaPdus813418023().clear();
         collectionSetting (getReplicaPdus813418023(), replicaPdus);
      }
      // The same two checks apply to the variation-point part, which belongs to the
      // MIHasVariationPoint interface rather than to the replication interface.
      if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

// set new owner;
         // local relation variationPoint.
         MIVariationPoint variationPoint = src.getVariationPoint206276372();
         // The variation point is a contained child, so it is taken off the source before it is
         // set here. A null variation point on the source leaves this object's variation point
         // untouched.
         if (variationPoint != null) {
            src.setVariationPoint206276372(null);
            // source object detached from its owner, set owner within this replaced object
            setVariationPoint206276372(variationPoint);
         }
      }
   }
   
   /**
    * The unnumbered accessors simply delegate to the numbered ones, which carry the access checks
    * and the relation bookkeeping.
    */
   public final MIISignalIPdu getISignalIPduPduReplicationOwner () {
	   return getISignalIPduPduReplicationOwner987556265();
   }
   public final void setISignalIPduPduReplicationOwner (MIISignalIPdu value) {
      setISignalIPduPduReplicationOwner987556265 (value);
   }
   /**
    * When no backing list is attached yet, the list returned comes from getReplicaPdus813418023,
    * which hands out a new wrapper each time.
    */
   public final List<MIISignalIPduARRef> getReplicaPdus () {
	   return getReplicaPdus813418023();
   }
   /* Set method for I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO */
   private static final Method _iSignalIPdu_pduReplication_Owner987556265_setMethod = mdfGetMethod1 (MSignalIPduReplicationImpl.class, "setISignalIPduPduReplicationOwner987556265", MIISignalIPdu.class);
   /**
    * The owner has no field of its own; it is the inherited element owner. It is returned only
    * when the current parent role is this relation and both the relation and the owner object are
    * readable, so an unreadable owner looks the same as no owner.
    */
   public final MIISignalIPdu getISignalIPduPduReplicationOwner987556265 () {
      checkExists ();
      if (isCurrentParentRole ("iSignalIPdu_pduReplication_Owner") && _mdfElementOwner != null  && hasReadAccess ("iSignalIPdu_pduReplication_Owner") && ((MIISignalIPdu) _mdfElementOwner).hasReadAccess()) {
         return (MIISignalIPdu) _mdfElementOwner;
      } else {
         return null;
      }
   }
   /**
    * Applies the same checks as the typed getter but returns Object. mdfGetReferencesInternal
    * fills its map with it.
    */
   public final Object getInternalISignalIPduPduReplicationOwner987556265 () {
      checkExists ();
      if (isCurrentParentRole ("iSignalIPdu_pduReplication_Owner") && _mdfElementOwner != null  && hasReadAccess ("iSignalIPdu_pduReplication_Owner") && ((MIISignalIPdu) _mdfElementOwner).hasReadAccess()) {
         return (MIISignalIPdu) _mdfElementOwner;
      } else {
         return null;
      }
   }
   /**
    * When a real object is currently the owner, the typed setter is first called with null so that
    * the old owner's pduReplication list drops this object. Only then is the proxy stored, logged
    * for undo and change log, and used to update the scope flags.
    */
   public final void setISignalIPduPduReplicationOwner987556265 (AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setISignalIPduPduReplicationOwner987556265 ((MIISignalIPdu) null);
      }

      mdfSetElementOwner (mdfObjectProxy, MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
      if (needUndo()) logProxyRelationCreated ("iSignalIPdu_pduReplication_Owner", mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) 
         mdfChangeLogRelationSet (this, "pduReplication", "iSignalIPdu_pduReplication_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   public final void setISignalIPduPduReplicationOwner987556265 (MIISignalIPdu arg) {
      // The current owner counts only if this relation is the current parent role, so an object
      // parented under another role is never taken as already set. Example: with no owner in this
      // role and a null argument, the method returns at once. A new real owner is never written
      // into the slot here; this object is added to that owner's pduReplication list instead.
      if ((isCurrentParentRole ("iSignalIPdu_pduReplication_Owner") ? _mdfElementOwner:null) == arg) { // nothing to do
         return;
      }

      // remove from previous parent
      if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole ("iSignalIPdu_pduReplication_Owner") ) {
         ((MISignalIPduImplHelper) _mdfElementOwner).getPduReplication1051449023().remove (this);
      }
      else {
         // This is reached when the owner is not a real ISignalIPdu in this role. A real parent in
         // another role is asked to remove this object from that role. A proxy owner has no list
         // to remove from, so the slot is cleared directly and the removal is recorded.
         if (_mdfElementOwner instanceof MDFObject ) {
            mdfRemoveArtifactFromCurrentParentRole(); 
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // object is set by proxy;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The old proxy is kept in a local variable so that the undo entry can record it being
            // replaced by the new argument.
            mdfSetElementOwner (null, MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
            if (needUndo()) logProxyRelationChanged ("iSignalIPdu_pduReplication_Owner", oldProxy, arg);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove (this, "pduReplication", "iSignalIPdu_pduReplication_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         }
      }

      // set new parent
      if (arg != null) {
         ((MISignalIPduImplHelper) arg).getPduReplication1051449023().add (this);
      }
   }
   /**
    * Sets the owner iSignalIPdu on behalf of the opposite side of the relation,
    * detaching this object from its previous owner.
    *
    * @param arg the new value for local relation iSignalIPdu.
    */
   public final void internalRefByISignalIPduPduReplicationOwner987556265(MIISignalIPdu arg) {
      // A proxy owner is logged as replaced and cleared first, so the getter below reports no old
      // owner for it.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) logProxyReplaced ("iSignalIPdu_pduReplication_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         mdfSetElementOwner (null, MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
      }

      // The old owner is captured before the slot is overwritten, because the change log and the
      // property event both report the old value. The old owner's pduReplication list then drops
      // this object.
      MIISignalIPdu saved = getISignalIPduPduReplicationOwner987556265();
      // update other side of relation
      if (getISignalIPduPduReplicationOwner987556265() != null) {
         ((MISignalIPduImplHelper) getISignalIPduPduReplicationOwner987556265()).getPduReplication1051449023().remove(this); 
      }

      // The slot is written directly. Unlike the public setter, nothing is added to the new
      // owner's list, since the caller is that opposite side.
      mdfSetElementOwner (arg, MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet (this, "pduReplication", "iSignalIPdu_pduReplication_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet ("iSignalIPdu_pduReplication_Owner", saved, arg);
      }
   }
   /**
    * Clears the owner iSignalIPdu on behalf of the opposite side of the relation.
    */
   public final void internalUnrefByISignalIPduPduReplicationOwner987556265(MIISignalIPdu arg) {
      // A held proxy is dropped first, so saved below is either the real readable owner or null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner (null, MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
      }

      MIISignalIPdu saved = getISignalIPduPduReplicationOwner987556265();
      // Only the owner slot is cleared. The old owner's list is left as it is, because the
      // opposite side is already removing this object.
      mdfSetElementOwner (null, MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet (this, "pduReplication", "iSignalIPdu_pduReplication_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet ("iSignalIPdu_pduReplication_Owner", saved, null);
      }
   }
   /**
    * Holds the backing list for replicaPdus. It stays null until mdfSetValueByID or readRelations
    * attaches one, and while it is null the getter returns a new wrapper instead.
    */
   protected List _replicaPdus813418023 = null;
   /**
    * Holds a real MIVariationPoint, an unresolved proxy or null, which is why it is typed as
    * Object.
    */
   protected Object _variationPoint206276372;
   /* Add method for REPLICA_PDUS_RELATION_INFO */
   public final void addReplicaPdus813418023(AbstractMDFObjectProxy mdfObjectProxy) {
	   // The proxy is added through the getter, so it goes to the attached list, or to a new
	   // wrapper while no list is attached.
	   getReplicaPdus813418023().add(mdfObjectProxy);
   }
   /* Get method for REPLICA_PDUS_RELATION_INFO */
   public final List getReplicaPdus813418023 () {
      // While no list is attached, the existence check runs on this object and a new
      // MDFRestrictedFeatureListWrapper is built from this feature's id and name and the opposite
      // role's id and name. The wrapper is not stored in the field, so two calls before attachment
      // return two distinct wrappers.
      if (_replicaPdus813418023 == null) { // never accessed before
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper (
            this,
            false,
            813418023, "replicaPdus",
            1374977286,
            "signalIPduReplication_replicaPdus_Owner",
            true,
            true);

      } else {
         // Once a list is attached, the stored instance is returned after the shadow-delegate
         // existence check.
         checkExistsShadowDelegate();
         return _replicaPdus813418023;
      }
   }
   public final MIVariationPoint getVariationPoint () {
	   return getVariationPoint206276372();
   }
   public final void setVariationPoint (MIVariationPoint value) {
      setVariationPoint206276372 (value);
   }
   /* Set method for VARIATION_POINT_RELATION_INFO */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1 (MSignalIPduReplicationImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
   /**
    * Returns null when the field is empty, when the held object is outside scope or boundary, or
    * when the relation or the child is unreadable.
    */
   public final MIVariationPoint getVariationPoint206276372 () {
      checkExists ();
      if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) { 
         return (MIVariationPoint)_variationPoint206276372;
      }
      
      return null;
   }
   
   /**
    * Works like the getter above but skips the scope check, so internal content and reference
    * listings still see an out-of-scope child.
    */
   public final Object getInternalVariationPoint206276372 () {
      checkExists ();
      if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) { 
         return (MIVariationPoint)_variationPoint206276372;
      }
      
      return null;
   }
   
   public final void setVariationPoint206276372 (AbstractMDFObjectProxy mdfObjectProxy) {
      // A real child is detached through the typed setter with null before the proxy replaces it,
      // so the old child loses its back-link and owner slot.
      if (_variationPoint206276372 instanceof MDFObjectImpl) {
         setVariationPoint206276372 ((MIVariationPoint) null);
      }
      _variationPoint206276372 = mdfObjectProxy;
      if (needUndo()) logProxyRelationCreated ("variationPoint", mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet (this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
   // Scope flags are updated only for a non-null proxy. Setting a null proxy still logs the change
   // but leaves the flags alone.
   if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   public final void setVariationPoint206276372 (MIVariationPoint arg) {
      // Without write access the call returns silently, before any operation is started.
      if (!hasWriteAccess ("variationPoint")) return;
      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // no-op return and the closure exception still close the operation.
      operationStarted4Relation ("variationPoint", -1, _variationPoint206276372, arg);
      try {
         if (_variationPoint206276372 == arg) { // nothing to do
            return;
         }
         // closure check
         if (arg != null) {
            // A new child must belong to the same outermost package as this object. Otherwise a
            // ClosureViolationException is thrown, and its message reports each side's context id,
            // or "n/a" when the package, its DB or its context is missing.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
             String CONTEXT_ID_UNAVAILABLE = "n/a";
             String argContextId =
                     (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null ||  outermostPackageFromArg.getDB().getContext() == null) ? CONTEXT_ID_UNAVAILABLE : outermostPackageFromArg.getDB().getContext().getId();
             String contextId =
                     (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? CONTEXT_ID_UNAVAILABLE : mdfGetOutermostPackage().getDB().getContext().getId();

               throw new ClosureViolationException (
                  arg instanceof RefObject ? (RefObject) arg : null, this,
                  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
         }
         // saved is set only when the field holds a real child, and oldProxy only when it holds a
         // proxy, so at most one of them is non-null.
         MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null; 
         AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
         // update other side of relation
         if ((MVariationPointImplHelper) saved != null) {
            ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
            // The old child has already been told to drop its back-reference. If it still has a
            // composite parent, its owner slot is cleared too, which leaves it fully detached.
            if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
               ((MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner (null, null);
            }
         }
         // The old value is logged as removed through whichever of the two locals holds it.
         if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet (this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet (this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         if ((MVariationPointImplHelper) arg != null) {
            // The prepare call may return a different object, so arg is reassigned before the
            // back-reference and the owner slot are set on it.
            arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync (arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
            ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner (this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }
         // set value
         if (needUndo()) {
            // Undo records both the proxy change and the property change, and the property entry
            // uses the reflective setter handle.
            logProxyRelationChanged ("variationPoint", oldProxy, arg);
            logPropertySet (_variationPoint206276372_setMethod, saved, arg);
         }
         // The field is written only after both ends have been linked.
         _variationPoint206276372 = arg;
         // A saved-to-new entry is logged only for a non-null argument, because clearing the value
         // was already logged as a removal above.
         if (arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet (this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet ("variationPoint", saved, arg);
         }
         // A new child gets the added-case scope update. Clearing the value passes the old real
         // child to the removed case, and that child is null when only a proxy was held.
         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase (arg, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      }
      finally {
         operationFinished();
      }

   }
   /**
    * Sets the local relation variationPoint on behalf of the opposite side of the relation.
    * @param arg the new value for local relation variationPoint.
    */
   public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
      // This path is taken when the opposite side sets the link. It runs the reuse and access
      // checks, and unlike the public setter it throws GUnauthorizedModelAccessException when
      // write access is missing.
      checkForReuseInHierarchy (arg);
      // access check
      mdfCheckAccess4Relation ("variationPoint", -1, _variationPoint206276372, arg);
      if (!hasWriteAccess ("variationPoint")) {
         throw new GUnauthorizedModelAccessException ("no right to change relation VARIATION_POINT", this);
      }
      // A held proxy is dropped without any logging, so the comparison below treats it as no
      // value.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) { 
         _variationPoint206276372 = null;
            }

      // Nothing happens when the argument is the child already held. Otherwise the old child's
      // owner back-link is set to null.
      if (_variationPoint206276372 != arg) {
         // pre change actions
         MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
         // update other side of relation
         if (saved != null) {
            ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
         }
         if (arg != null) {
            // The new child is prepared the same way as in the public setter, so a replacement
            // object may come back.
            arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync (arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
         }
         // No undo entry is written on this path. Only the change log, change documentation and
         // the event record the switch.
         _variationPoint206276372 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet (this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         // The event fires before the next step sets the new child's owner slot. That step
         // dereferences arg, so the argument must not be null here.
         if (needEvent()) {
            firePropertySet ("variationPoint", saved, arg);
         }

         // set owner
         ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner (this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

      }

   }

   /**
    * Clears the local relation variationPoint on behalf of the opposite side of the relation.
    */
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
  // access check
      mdfCheckAccess4Relation ("variationPoint", -1, _variationPoint206276372, arg);
      // Like the ref counterpart, this method throws instead of returning silently when write
      // access is missing.
      if (!hasWriteAccess ("variationPoint")) {
         throw new GUnauthorizedModelAccessException ("no right to change relation VARIATION_POINT", this);
      }
      // A proxy is cleared without logging, so saved holds either the real old child or null.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) { 
         _variationPoint206276372 = null;
  }
      MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
      // arg is dereferenced directly, so it must not be null. Its composite owner is cleared only
      // when one is present.
      if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner (null, null);  
      }

      // The field is cleared whether or not arg is the child actually held.
      _variationPoint206276372 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet (this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // The event is fired without the needEvent check used on the other paths.
      firePropertySet ("variationPoint", saved, null);

   }
   public Set mdfGetElementContents () {
      // Own children are added to the set returned by the base class. The variation-point getter
      // can return null, so null is removed afterwards.
      Set ret = super.mdfGetElementContents();
      ret.addAll (getReplicaPdus813418023());
    ret.add (getVariationPoint206276372());
    ret.remove(null);
      return ret;
   }
   public Set<MDFObject> mdfGetLoadedElementContents () {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         // The raw fields are used instead of the getters, so no wrapper is created for an
         // unattached list and a proxy child reaches the helper as it is.
         mdfInternalAddLoadedArtifactList(_replicaPdus813418023, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
      return ret;
   }
   public Set mdfGetInternalElementContents () {
      Set ret = super.mdfGetInternalElementContents();
      // internalGetList and the internal variation-point getter are used, so the scope filtering
      // of the public getter is skipped.
      ret.addAll (((MDFListImpl) getReplicaPdus813418023()).internalGetList());
    ret.add (getInternalVariationPoint206276372());
    ret.remove(null);
      return ret;
   }
   public boolean mdfContainsInvisbleElementContents () {
      // Invisible content is reported when the base class has any, when the replica list reports
      // invisible elements, or when the variation point is a no-read proxy or an unreadable
      // object.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (((MDFListImpl) getReplicaPdus813418023()).containsInvisibleElements()) {
         return true;
      }
      if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) 
               || ((getInternalVariationPoint206276372() instanceof MDFObject) &&
                       !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
         return true;
      }
      return false;
   }
   public Class mdfGetInterfaceClass() {
      // This interface class is returned to the MDF layer for this object.
      return MISignalIPduReplication.class;
   }
   public void detachModelReferences () {
      // Both relation fields are dropped before the base class detaches its own. Afterwards
      // getReplicaPdus813418023 hands out new wrappers again.
      _replicaPdus813418023 = null;
      _variationPoint206276372 = null;
      super.detachModelReferences();
   }
   public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
      // Nothing is done, not even the base class call, unless events or the change log are needed.
      // The case ids match the numeric suffixes of the variationPoint, replicaPdus and owner
      // accessors. Example: an add to replicaPdus with the change log on and events off writes one
      // change-log entry and fires no event.
      boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    switch (collectionId) {
    case 206276372 :
      if (needChangeLog) mdfChangeLogRelationAdd (this, "hasVariationPoint_variationPoint_Owner",
    "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) fireItemAdd ("variationPoint", addedElement);
      break;
    case 813418023 :
      if (needChangeLog) mdfChangeLogRelationAdd (this, "signalIPduReplication_replicaPdus_Owner",
    "replicaPdus", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) fireItemAdd ("replicaPdus", addedElement);
      break;
    // For the owner relation, the change-log entry uses the opposite role name first, the same
    // order the owner setters use.
    case 987556265 :
      if (needChangeLog) mdfChangeLogRelationAdd (this, "pduReplication",
    "iSignalIPdu_pduReplication_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) fireItemAdd ("iSignalIPdu_pduReplication_Owner", addedElement);
      break;
    default:
      super.internalElementAdded (list, collectionId, addedElement); 
    }
    }

   }
   public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
      // This mirrors internalElementAdded. The two list-like relations log removals with their
      // position, while the owner relation logs a plain removal without one.
      boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    switch (collectionId) {
    case 206276372 :
      if (needChangeLog) mdfChangeLogRelationRemoveAt (this, "hasVariationPoint_variationPoint_Owner",
    "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) fireItemRemove ("variationPoint", removedElement);
      break;
    case 813418023 :
      if (needChangeLog) mdfChangeLogRelationRemoveAt (this, "signalIPduReplication_replicaPdus_Owner",
    "replicaPdus", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) fireItemRemove ("replicaPdus", removedElement);
      break;
    case 987556265 :
      if (needChangeLog) mdfChangeLogRelationRemove (this, "pduReplication",
    "iSignalIPdu_pduReplication_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) fireItemRemove ("iSignalIPdu_pduReplication_Owner", removedElement);
      break;
    default:
      super.internalElementRemoved (list, collectionId, removedElement, position); 
    }
    }

   }
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Validation runs before anything is added to replicaPdus. Null throws NullPointerException
      // and a proxy is accepted without checks. Otherwise the list's upper-bound check runs with
      // 2, the outermost packages must match, a duplicate throws DuplicateException, and any type
      // other than MIISignalIPduARRef throws TypeMismatchException. Example: adding the same
      // reference a second time fails at the duplicate check.
      switch (collectionId) {
            case 813418023  : {
   if (newElement==null) {
      throw new NullPointerException();
   }
   if (newElement instanceof AbstractMDFObjectProxy) {
      break; // object proxy currently set, checked during resolve
   }
   list.checkUpperBounds (2, (MDFObject) newElement);
   
    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
   MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
   outermostPackageEquals(outermostPackageFromNewElement, newElement);  
   if (list.contains (newElement)) {
      throw new DuplicateException (newElement, this);
            }
   if (!(newElement instanceof MIISignalIPduARRef)) {
      throw new TypeMismatchException (MIISignalIPduARRef.class, newElement, this);
   }
               }
   break;
default:
   super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); 
      }

   }
   public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
      // Removals from replicaPdus are accepted without any check, and other collections go to the
      // base class.
      switch (collectionId) {
            case 813418023  : {
    boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
               }
   break;
default:
   super.canBeElementRemoved(list, collectionId, newElement, index); 
      }

   }
   public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
      case 813418023 :
      // A proxy is logged and its scope flags are updated, but it is not linked, since there is no
      // resolved object to hold a back-reference yet.
      if (newElement instanceof AbstractMDFObjectProxy) {
         if (needUndo()) logProxyRelationCreated ("replicaPdus", (AbstractMDFObjectProxy) newElement, position);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt (this, "signalIPduReplication_replicaPdus_Owner", "replicaPdus", 
            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break; // object proxy currently set
      }
        ((MISignalIPduARRefImplHelper) newElement).internalRefBySignalIPduReplicationReplicaPdusOwner1374977286(this);
      ((MDFObjectImpl) (MISignalIPduARRefImplHelper) newElement).mdfSetElementOwner (this, MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
 // The add-at and remove-at method handles are passed as an inverse pair so that undo can reverse
 // the insertion.
 if (needUndo()) logItemAddAt ((MDFListImpl)getReplicaPdus813418023(), _addAtMethod , _removeAtMethod , (MDFObject)newElement, position);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationInsertAt (this, "signalIPduReplication_replicaPdus_Owner", "replicaPdus", 
         getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         fireItemAddAt ("replicaPdus", newElement, position);
      }

      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
   default:
      super.elementAdded (list, collectionId, position, newElement);
      }

   }
   public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
      case 813418023 :
      // A real element is unlinked in reverse order: its back-reference is dropped, and then its
      // composite owner is cleared if it still has one.
      if (!(removedObject instanceof AbstractMDFObjectProxy)) { // artifact is set 
      ((MISignalIPduARRefImplHelper) removedObject).internalUnrefBySignalIPduReplicationReplicaPdusOwner1374977286(this);
      if (((MISignalIPduARRefImplHelper) removedObject).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MISignalIPduARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
      }
 if (needUndo()) logItemRemoveAt ((MDFListImpl)getReplicaPdus813418023(), _removeAtMethod , _addAtMethod , removedObject, position);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationRemoveAt (this, "signalIPduReplication_replicaPdus_Owner", "replicaPdus", 
         getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         fireItemRemoveAt ("replicaPdus", removedObject, position);
      }

      }
      else {
      // A removed proxy was never linked, so it is only logged for undo and the change log.
      if (needUndo()) logProxyRelationRemoved ("replicaPdus", (AbstractMDFObjectProxy) removedObject, position);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationRemoveAt (this, "signalIPduReplication_replicaPdus_Owner", "replicaPdus", 
         getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
      }
      }
      // Scope flags are updated after a removal whether the element was a real object or a proxy.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
   default:
      super.elementRemoved (list, collectionId, position, removedObject);
      }

   }
   public void elementSetAt (MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      // The new element is linked before the old one is unlinked. Undo records the set-at, plus a
      // proxy replacement when the removed element was a proxy. The default branch is empty, so
      // other collection ids do nothing here.
      switch (collectionId) {
      case 813418023 :
      ((MISignalIPduARRefImplHelper) added).internalRefBySignalIPduReplicationReplicaPdusOwner1374977286(this);
      ((MDFObjectImpl) (MISignalIPduARRefImplHelper) added).mdfSetElementOwner (this, MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);

      ((MISignalIPduARRefImplHelper) removed).internalUnrefBySignalIPduReplicationReplicaPdusOwner1374977286(this);
      if (((MISignalIPduARRefImplHelper) removed).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MISignalIPduARRefImplHelper) removed).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
         logItemSetAt ((MDFListImpl)getReplicaPdus813418023(), _setAtMethod , removed, added, position);
         if (removed instanceof AbstractMDFObjectProxy) { // artifact is set by proxy
            logProxyReplaced ("replicaPdus", (AbstractMDFObjectProxy) removed, position);
         }
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSetAt (this, "signalIPduReplication_replicaPdus_Owner", "replicaPdus",
         getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         fireItemSetAt ("replicaPdus", removed, added, position);
      }
         break;
   default:
   }

   }
   public void mdfSetValue (java.lang.String feature, java.lang.Object value)   {
      // Values are dispatched by feature name. A proxy value goes to the proxy setter, a
      // collection replaces replicaPdus through collectionSetting, inherited attributes such as
      // UUID are set by their own setters, and an unknown name throws IllegalArgumentException.
      switch (feature) {
      case "variationPoint":
         if (value instanceof AbstractMDFObjectProxy) {
                   this.setVariationPoint206276372 (((AbstractMDFObjectProxy) value));
         }
         else {
                   this.setVariationPoint206276372 (((MIVariationPoint)value));
      }
     break;
      case "replicaPdus":
         this.collectionSetting (this.getReplicaPdus813418023(), (java.util.Collection) value);
         break;
      case "iSignalIPdu_pduReplication_Owner":
         // The owner case returns from the method directly instead of breaking out of the switch.
         if (value instanceof AbstractMDFObjectProxy) {
         this.setISignalIPduPduReplicationOwner987556265 ((AbstractMDFObjectProxy) value);
         return;
      }
      else {
         this.setISignalIPduPduReplicationOwner987556265 ((MIISignalIPdu) value);
         return;
      }

      case "pduReplicationVoting":
         this.setPduReplicationVoting ( (java.math.BigInteger) value);
         break;
      case "UUID":
         this.setUUID ((java.lang.String) value);
         break;
      case "timestamp":
         this.setTimestamp ((java.lang.String) value);
         break;
      case "XMIID":
         this.setXMIID ((java.lang.String) value);
         break;
      case "nameUniquenessSuffix":
         this.setNameUniquenessSuffix ((java.lang.String) value);
         break;
      case "checksum":
         this.setChecksum ((java.lang.String) value);
         break;
   default:
      throw new IllegalArgumentException(feature);
      }

   }
   public void mdfSetValueByID (int collectionId, Object value) {
      // Of the ids handled here, only the replicaPdus id stores a value, and attaching a second
      // list throws MDFIllegalDuplicateListAttachmentException. The other three ids are accepted
      // and ignored, and any other id goes to the base class.
      switch (collectionId) {
            case 206276372  :
   break;
case 813418023  :
   if (_replicaPdus813418023 != null) {
      throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end replicaPdus813418023");
   }
   _replicaPdus813418023 = (List)value;
   break;
case 987556265  :
   break;
case 1478022108  :
   break;
default :
   super.mdfSetValueByID (collectionId, value);

      }

   }
   /**
    * Returns the MDF type of feature elements of the given multiple feature.
    */
   public Class mdfGetFeatureElementType (String featureName) {
      // replicaPdus is the only multiple feature of this class, so any other name throws
      // IllegalArgumentException.
      switch (featureName) {
         case "replicaPdus":
            return MIISignalIPduARRef.class;
         default:
            throw new IllegalArgumentException(featureName);
      }

   }
   /**
    * Returns the MDF type of the given single feature.
    */
   public Class mdfGetFeatureType (java.lang.String featureName) {
      // replicaPdus is reported as List here, while mdfGetFeatureElementType reports the type of
      // its elements.
      switch (featureName) {
         case "variationPoint":
            return MIVariationPoint.class;
         case "replicaPdus":
            return java.util.List.class;
         case "iSignalIPdu_pduReplication_Owner":
            return MIISignalIPdu.class;
         case "pduReplicationVoting":
            return java.math.BigInteger.class;
         case "UUID":
            return java.lang.String.class;
         case "timestamp":
            return java.lang.String.class;
         case "XMIID":
            return java.lang.String.class;
         case "nameUniquenessSuffix":
            return java.lang.String.class;
         case "checksum":
            return java.lang.String.class;
         default:
            throw new IllegalArgumentException(featureName);
      }

   }
   /**
    * Returns the unit of the given feature.
    */
   public String mdfGetUnit (String attributeName) {
      // The class adds no units of its own, so the base class answers.
      return super.mdfGetUnit(attributeName);
   }
   /**
    * Returns <code>true</code> if the feature has defined the unit field;
    * <code>false</code> otherwise.
    */
   public boolean mdfHasUnit (String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   public java.lang.Object mdfGetValue (java.lang.String feature)   {
      // Every value is read through an access-checked getter, so an unreadable feature comes back
      // as null rather than failing.
      switch (feature) {
      case "variationPoint":
	   return getVariationPoint206276372();
      case "replicaPdus":
	   return getReplicaPdus813418023();
      case "iSignalIPdu_pduReplication_Owner":
	   return getISignalIPduPduReplicationOwner987556265();
      case "pduReplicationVoting":
	   return getPduReplicationVoting();
      case "UUID":
	   return getUUID();
      case "timestamp":
	   return getTimestamp();
      case "XMIID":
	   return getXMIID();
      case "nameUniquenessSuffix":
	   return getNameUniquenessSuffix();
      case "checksum":
	   return getChecksum();
   default:
      throw new IllegalArgumentException(feature);
      }

   }
   public void mdfGetReferences (java.util.Map theElements) {
      // A removed object leaves the map untouched. Otherwise each entry is keyed by the fully
      // qualified feature name and filled from an access-checked getter before the base class adds
      // its own.
      if (mdfIsRemoved()) {
         return;
      }
               theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication.iSignalIPdu_pduReplication_Owner", getISignalIPduPduReplicationOwner987556265());
            theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication.replicaPdus", getReplicaPdus813418023());
            theElements.put ("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
            super.mdfGetReferences (theElements);
   }
   public void mdfGetReferencesInternal (java.util.Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
               // This is the internal variant: it uses the internal owner getter, the unfiltered
               // backing list and the internal variation-point getter.
               theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication.iSignalIPdu_pduReplication_Owner", getInternalISignalIPduPduReplicationOwner987556265());
            theElements.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication.replicaPdus", ((MDFListImpl) getReplicaPdus813418023()).internalGetList());
            theElements.put ("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
            super.mdfGetReferencesInternal (theElements);
   }
   public void mdfRemoveValue (java.lang.String feature, java.lang.Object existingValue) {
      if ("replicaPdus".equals(feature)) {
	 // Only replicaPdus is handled here. The cast means the value must be an MIISignalIPduARRef,
	 // and all other features go to the base class.
	 getReplicaPdus813418023().remove((MIISignalIPduARRef) existingValue);
         return;
      }
      super.mdfRemoveValue (feature, existingValue);

   }
   /**
    * Holds the voting attribute. It defaults to null, which mdfGetInitialValue also reports.
    */
   protected java.math.BigInteger _pduReplicationVoting1478022108 = null;
   /**
    * This reflective setter handle is recorded in undo entries so that the setter can be replayed.
    */
   private static final Method _pduReplicationVoting1478022108_setMethod = mdfGetMethod1 (MSignalIPduReplicationImpl.class, "setPduReplicationVoting", BigInteger.class);
   public final java.math.BigInteger getPduReplicationVoting () {
      checkExists ();
      // Without read access the value reads as null, the same as an unset attribute.
      return hasReadAccess("pduReplicationVoting") ? _pduReplicationVoting1478022108 : null;
   }
   public final void setPduReplicationVoting (java.math.BigInteger value) {
      java.math.BigInteger newValue = value;
      // Without write access the call returns silently. When operationStarted4Attribute returns
      // false, nothing is changed and operationFinished is not called either.
      if (!hasWriteAccess ("pduReplicationVoting")) {
         return;
      }
      java.math.BigInteger saved = _pduReplicationVoting1478022108;
      if (operationStarted4Attribute (PDU_REPLICATION_VOTING_ATTRIBUTE_INFO, saved, value)) {
         try {
            // Values are compared by reference, not with equals. Two separately created BigInteger
            // values of 3 count as a change, so the field is rewritten and the change is logged.
            if (_pduReplicationVoting1478022108 == newValue) { // nothing to do
               return;
            }
            // The field is written before logging. The change log and the event both tag the
            // change as a VERSION_ATTRIBUTE kind.
            _pduReplicationVoting1478022108 = newValue;
      if (needUndo()) logPropertySet (_pduReplicationVoting1478022108_setMethod, saved, newValue);
      if (mdfNeedChangeLog()) {
         mdfChangeLogAttributeChange (this, "pduReplicationVoting", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet ("pduReplicationVoting", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
      }
         }
         finally {
            operationFinished();
         }
      }

   }
   public void cleanup () {
      // release all attributes of object itself
      if (_pduReplicationVoting1478022108 != null) this.setPduReplicationVoting (null);
   setISignalIPduPduReplicationOwner987556265((MIISignalIPdu) null);
   ((MDFListImpl) getReplicaPdus813418023()).internalClear(false);
       setVariationPoint206276372((MIVariationPoint) null);
      
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      // The class has no lazy or volatile attributes of its own, so only the base class clears
      // any.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Returns the initial value for given attribute or <code>null</code> otherwise.
    */
   public Object mdfGetInitialValue (String attributeName) {
      // Only pduReplicationVoting is answered here, and its initial value is null. Every other
      // attribute is answered by the base class.
      switch (attributeName) {
         case "pduReplicationVoting":
            return null;
         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }

   /**
    * Gets the feature value of a qualified name described
    * by its MOF object.
    */
   public Object refGetValue (RefObject feature) {
      // Only the owner, voting and replicaPdus features are matched here by qualified name; every
      // other feature, including variationPoint, is resolved by the base class.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduReplication", "iSignalIPdu_pduReplication_Owner")) {
         return getISignalIPduPduReplicationOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduReplication", "pduReplicationVoting")) {
         return getPduReplicationVoting();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduReplication", "replicaPdus")) {
         return getReplicaPdus();
      }
      else {
         return super.refGetValue(feature);
      }
   } // refGetValue

   /**
    * Sets the feature MOF object.
    */
   public void refSetValue (RefObject feature, Object value) {
      // Setting replicaPdus replaces the whole list through collectionSetting, and the owner goes
      // through the typed setter, so the owner's list stays in step.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduReplication", "iSignalIPdu_pduReplication_Owner")) {
         setISignalIPduPduReplicationOwner987556265((MIISignalIPdu) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduReplication", "pduReplicationVoting")) {
         setPduReplicationVoting((BigInteger) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduReplication", "replicaPdus")) {
         collectionSetting(getReplicaPdus813418023(), (Collection) value);
      }
      else {
         super.refSetValue(feature, value);
      }

   } // refSetValue
   
   public RefClass refGetClass () {
   // The metaclass is looked up in the repository on first use and cached in the inherited field.
   if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MISignalIPduReplicationClass.class);
    }
    return _metaClass;
   }
   public List internalGetOppositeCollection (int collectionId, Object o) {
      switch (collectionId) {
            case 987556265  : {
   // For the owner relation, the opposite collection is the given ISignalIPdu's pduReplication
   // list, so the argument must be that type.
   return ((MISignalIPduImplHelper) o).getPduReplication1051449023();
               }
default:
   return super.internalGetOppositeCollection (collectionId, o);
      }

   }
   /**
    * Clones this object to the context of the destination package, clones
    * attributes (if appropriate), recursively clones all children (if
    * appropriate), and clones internal relations.
    */
   public MISignalIPduReplication internalClone (CloneEnvironment cloneEnvironment) {
   boolean forceCheckout = false; 
      // Reuse is checked only for destinations that are not foreign. A non-reusable object is
      // either flagged for a forced checkout, when the repository allows branching, or rejected
      // with UnsupportedOperationException.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            }
            else {
               throw new UnsupportedOperationException ("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }

      // A reused clone keeps this object's version id as its UUID, and any other clone gets a
      // fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); 

      // The clone is built in the destination package. Copying the additional data casts this
      // object to VMSignalIPduReplication, so that cast must hold for cloning to work.
      VMSignalIPduReplication result = new VMSignalIPduReplication ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMSignalIPduReplication)this).businesshookMDFGetAdditionalData());


      // set the xmiid in the clone appropriately
      if (getXMIID() != null) {
         // The XMI id is preserved only for a foreign destination with preservation enabled, and
         // otherwise a new one is generated. An original without an XMI id gives a clone without
         // one.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            // import into foreign project; xmiids are allowed to be preserved 
            // so use the same xmiid in the clone as in the original
            result.setXMIID(getXMIID());
         }
         else {
            // no preservation of xmiid in clone; set new one
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID (uuid); 
        
      // Both lookup maps are filled before attributes and children are cloned, so later steps can
      // find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         // Attributes are copied only when the environment asks for them, and files are reattached
         // only when it asks for that too.
         cloneAttributes(result, cloneEnvironment); 
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result); 
      }
   // The clone is registered for a forced branch only after it has been fully built.
   if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      return result;
   }
   protected void cloneAttributes (MSignalIPduReplicationImpl destination, CloneEnvironment cloneEnvironment) {
      // The voting value is copied through the getter, so an unreadable value is copied as null.
      if (cloneEnvironment.cloneAttribute ("pduReplicationVoting")) {
         destination.setPduReplicationVoting (getPduReplicationVoting());
      }
      super.cloneAttributes (destination, cloneEnvironment);
   }
   /**
    * Clones all children of this object.
    * 
    *   
    * Recursively clones all children which are part of a composite relation.
    * Replicated children are added to the corresponding local relation
    * of the destination, without cloning.
    */
   public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren (cloneEnvironment, target);
      MSignalIPduReplicationImpl destination = (MSignalIPduReplicationImpl) target; 
      // An unattached list has no children to clone. If the list holds invisible elements,
      // InvisibleChildrenException is thrown before any element is cloned.
      if (_replicaPdus813418023 != null) {
         if (((((MDFListImpl) (_replicaPdus813418023))).containsInvisibleElements())) {
         throw new InvisibleChildrenException (this);
      }
         // The loop runs over an array copy of the list and skips every element the environment
         // does not want cloned.
         Object [] elements = _replicaPdus813418023.toArray();
         for (Object element : elements) {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element; 
            if (!cloneEnvironment.doClone(mdfObjectToClone)) {
               continue;
            }
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            // The UUID-preservation flag is remembered so it can be restored after the recursive
            // child clone may have turned it off.
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            MIISignalIPduARRef clone = (MIISignalIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true; // initialize with true - and set to false if we need to clone
            // An existing clone from the map is reused. Otherwise an element in another container
            // gets its own copy of the environment, and preservation of element UUIDs is switched
            // off when the element needs a context copy.
            if (clone == null) {
               isCloneExisting = false;
               if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                  localCloneEnvironment = cloneEnvironment.clone();
               }
               if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment) ) {
                  localCloneEnvironment._preserveElementUUIDs = false;
               }

               // When the original element is its container's root and that container has a reuse
               // sequence, the clone takes over the same sequence number.
               clone = (MIISignalIPduARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
               // set sequential id on clone if there is one
               if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                  ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
               }
            }
            // add clone to target
            destination.getReplicaPdus813418023().add (clone);
            // Children are cloned only for new clones, because a reused clone already carries its
            // own.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
               localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
         }
      }
      
      if (_variationPoint206276372 != null) {
         // An unreadable variation point stops the clone with InvisibleChildrenException. A proxy
         // gets one resolution attempt, and if it is still a proxy afterwards,
         // UnresolvedProxyException is thrown.
         if (_variationPoint206276372 instanceof MDFNoReadAccessProxy 
                  ||  (_variationPoint206276372 instanceof MDFObject
                          && ! ((MDFObject)(_variationPoint206276372)).hasReadAccess())
           ) {
            throw new InvisibleChildrenException (this);
         }
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = handleProxy (_variationPoint206276372 ,"variationPoint", "hasVariationPoint_variationPoint_Owner");
         }
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
         }
   
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
         // The variation point is cloned with the shared environment, with no per-container copy,
         // and the clone is attached through the typed setter, which links both ends.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true; // initialize with true - and set to false if we need to clone
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint206276372 (clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }
   public void internalCloneRelations (CloneEnvironment cloneEnvironment) {
      // This class has no internal relations of its own to clone, so only the base class does any
      // work here.
      super.internalCloneRelations (cloneEnvironment);
      MSignalIPduReplicationImpl impl = (MSignalIPduReplicationImpl) cloneEnvironment._originalToClone.get(this);
   }
   /**
    * Adds all to this object relevant MDFReferneces to the given collection
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     if (environment.acceptRelation(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO)) {
       // The owner is listed when its role is the current parent role, and the list and the
       // variation point when their field is non-null. An attached but empty list is therefore
       // included. The include-empty setting lists all three regardless.
       if (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignalIPdu_pduReplication_Owner")) {
         mdfRelations.add(new MDFReference(this,getISignalIPduPduReplicationOwner(),"iSignalIPdu_pduReplication_Owner","pduReplication","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication.iSignalIPdu_pduReplication_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.pduReplication",I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO));
       }
     }
     if (environment.acceptRelation(REPLICA_PDUS_RELATION_INFO)) {
       if (environment.isIncludeEmptyRelations() || _replicaPdus813418023 != null) {
         mdfRelations.add(new MDFReference(this,getReplicaPdus(),"replicaPdus","signalIPduReplication_replicaPdus_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication.replicaPdus","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.signalIPduReplication_replicaPdus_Owner",REPLICA_PDUS_RELATION_INFO));
       }
     }
     if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
       if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
         mdfRelations.add(new MDFReference(this,getVariationPoint(),"variationPoint","hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO));
       }
     }
     super.internalCollectMDFReferences(mdfRelations,environment);
   }
   /**
    * Adds all internal relevant MDFReferneces to the given collection
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     if (environment.acceptRelation(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO)) {
       // This mirrors the method above but builds MDFInternalReference entries from the unfiltered
       // list and the internal variation-point getter.
       if (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignalIPdu_pduReplication_Owner")) {
         mdfRelations.add(new MDFInternalReference(this,getISignalIPduPduReplicationOwner(),I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO));
       }
     }
     if (environment.acceptRelation(REPLICA_PDUS_RELATION_INFO)) {
       if (environment.isIncludeEmptyRelations() || _replicaPdus813418023 != null) {
         mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getReplicaPdus()).internalGetList(),REPLICA_PDUS_RELATION_INFO));
       }
     }
     if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
       if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
         mdfRelations.add(new MDFInternalReference(this,getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO));
       }
     }
     super.internalCollectInternalMDFReferences(mdfRelations,environment);

   }
   public boolean mdfHasChildren (String feature)   {
      if ("replicaPdus".equals(feature)) {
         // Both checks read the internal list and the internal getter, so children hidden by the
         // access or scope filters still count.
         return !((MDFListImpl) getReplicaPdus813418023()).internalGetList().isEmpty();
      }
      if ("variationPoint".equals(feature)) {
         if (getInternalVariationPoint206276372() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren (feature);

   }
   /**
    * The method checks if the object has at least one child object.
    */
   public boolean mdfHasChildren () {
       // The own relations are checked first, and the base class is asked only when neither has a
       // child.
       if (!((MDFListImpl) getReplicaPdus813418023()).internalGetList().isEmpty()) {
          return true;
       }
       if (getInternalVariationPoint206276372() != null) {
          return true;
       }
      return super.mdfHasChildren();
   }
   /**
    * Serialization: Gets all attributes of this object and stores them in the given map.
    */
   public void mdfGetAttributes (Map<String, String> attributes) {
      // The attribute is stored as a string under its qualified name. It is read through the
      // access-checked getter, so an unreadable value is stored as if unset.
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication.pduReplicationVoting", getStringValue(getPduReplicationVoting()));
      super.mdfGetAttributes(attributes);
   }
   /**
    * Serialization: Writes all attributes of this object.
    */
   public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
      // The raw field is written before the base attributes, and readAttributes reads them back in
      // the same order, so the two methods must change together.
      writer.writeBigIntegerAttribute(_pduReplicationVoting1478022108);
      super.writeAttributes(writer);
   }
   /**
    * Serialization: Writes all relations of this object.
    */
   public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
      // The list is written before the variation point and the base relations, matching the read
      // order in readRelations.
      writer.writeMultiRelation (_replicaPdus813418023);
   writer.writeSingleRelation (this, _variationPoint206276372);
      super.writeRelations(writer);
   }
   /**
    * Serialization: Reads all attributes of this object.
    */
   public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
      // The read value is assigned directly, with no access check, undo entry or event.
      _pduReplicationVoting1478022108 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }
   /**
    * Serialization: Reads all relations of this object.
    */
   public void readRelations (IMDFModelSerializationReader reader) throws IOException {
      // Fields are assigned directly. This bypasses the duplicate-attachment check in
      // mdfSetValueByID and the linking done by the setters.
      _replicaPdus813418023 = reader.readMultiRelation(this, REPLICA_PDUS_RELATION_INFO, 813418023, 1374977286);
   _variationPoint206276372 = reader.readSingleRelation (this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }
   /**
   * calculate the memory usage of the given MObject
   */
    public  long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // One pointer is added per field, plus the BigInteger size when it is set and the
        // collection size when a list is attached. A missing list is recorded in the statistic as
        // a collection of size 0. The variation point adds only a pointer, and padding is applied
        // last.
        long result=super.calculateMemoryUsageOfObject(statistic);
        // size of the pointer to attribute pduReplicationVoting
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // size of BigInteger attribute pduReplicationVoting 
        if(_pduReplicationVoting1478022108!=null){
            result+=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pduReplicationVoting1478022108);
        }
 // size of relation replicaPdus
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // size of the collection
        if (_replicaPdus813418023!=null){
            long collectionSize= ((MDFListImpl) _replicaPdus813418023).calculateMemorySize();
            if (statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result+=collectionSize;
        }
        else {
            if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // size of child 
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
   
    /**
     * Return an estimation of the memory usage of the given object in bytes.
     * @return the estimated memory usage in bytes
     */
    public  long getEstimatedMemoryUsage(){
        // The estimate is fixed: 16, plus two pointer sizes for the voting value and the variation
        // point, plus one average collection size for the replica list. The actual field contents
        // are not looked at.
        long estimatedSize 						=16L;
        estimatedSize 							+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize 							+= (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize 							+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }//getEstimatedMemoryUsage

   @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
	   // ChangedMarker is the only marker known here, and any other marker throws
	   // IllegalArgumentException.
	   switch (marker) { 
	         case "ChangedMarker": 
     		  return super.mdfIsMarkedAsChanged(marker);
	         default:
	 			throw new IllegalArgumentException("unknown marker " + marker);
	   }

    }
}
