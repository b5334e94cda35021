/*
 * Implements a model element that sits in the checkpoints list of a supervised-entity-needs owner
 * and holds two single child relations: a checkpoint-needs reference and a variation point. The
 * owner link lives in the inherited owner slot, tagged with a parent role. Each child lives in its
 * own field, which holds either a loaded model object or an AbstractMDFObjectProxy. Public getters
 * hide values that are out of scope or unreadable; the getInternal variants skip the scope check.
 * Setters keep both ends of a link in step and then write undo entries, change log, change
 * documentation, events and scope flags, in that order. Name-based accessors, cloning,
 * serialization, reference collection and memory estimates all work over these same three
 * relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * MSupervisedEntityCheckpointNeedsRefConditionalImpl class containing the implementation of all attributes and relations only.<br>
 * In general you never have to care for this class. Handling of model elements happens by usage of the corresponding interface.<br>
 */
public class MSupervisedEntityCheckpointNeedsRefConditionalImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional,
       com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityCheckpointNeedsRefConditionalImplHelper,
       MHasVariationPointImplHelper {

    /**
     * MDFObject support constructor
     * @param outermostPackageImpl This MDFObject's outermost package (can be just a MDFPackage).
     */
    public MSupervisedEntityCheckpointNeedsRefConditionalImpl(MDFOutermostPackageImpl outermostPackageImpl) {
       // All state is set up by the superclass. Both child fields start as null, so their getters
       // return null until a setter or readRelations fills them.
       super(outermostPackageImpl);
    }

    /**
     * MDFObject support constructor
     * @param outermostPackageImpl This MDFObject's outermost package (can be just a MDFPackage).
     */
    protected MSupervisedEntityCheckpointNeedsRefConditionalImpl(MDFOutermostPackageImpl outermostPackageImpl, String UUID, String xmiId) {
       // Passes an already known UUID and XMI id to the superclass unchanged. As with the other
       // constructor, both child relation fields start out null.
       super(outermostPackageImpl, UUID, xmiId);
    }

    /**
     * This method will be called when an element is replaced
     * For internal use only
     * @param object The original object
     * @param cls The class of the object
     */
    public void mdfReplaceData(MDFObject object, Class cls) {
           // The superclass moves its own data first. Then each of the three relations is moved
           // from the replaced object to this one. Each block only runs when the object is an
           // instance of the relation's interface and cls is assignable to it. A relation that is
           // null on the replaced object is left alone, so any value this object already holds for
           // it is kept.
           super.mdfReplaceData(object, cls); 
       // move the owner relation from the replaced object to this
       if (object instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional && com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional.class.isAssignableFrom(cls)) {
         // The guard checks only the public interface, but the cast is to the helper interface.
         // Any object that passes the guard must also implement the helper, or this line throws
         // ClassCastException.
         MSupervisedEntityCheckpointNeedsRefConditionalImplHelper o1 = (MSupervisedEntityCheckpointNeedsRefConditionalImplHelper) object;
         com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds supervisedEntityNeedsCheckpointsOwner = o1.getSupervisedEntityNeedsCheckpointsOwner681084005();
         if (supervisedEntityNeedsCheckpointsOwner != null) {
            // The old object is cleared before this one is set. Clearing first takes the old
            // object out of the owner's checkpoints list, so the owner never lists both the
            // replaced object and its replacement.
            o1.setSupervisedEntityNeedsCheckpointsOwner681084005((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds) null);
            this.setSupervisedEntityNeedsCheckpointsOwner681084005((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds) supervisedEntityNeedsCheckpointsOwner);
         }
      }
       // move the supervisedEntityCheckpointNeeds relation from the replaced object to this
       if (object instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional && com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional.class.isAssignableFrom(cls)) {
         MSupervisedEntityCheckpointNeedsRefConditionalImplHelper o1 = (MSupervisedEntityCheckpointNeedsRefConditionalImplHelper) object;
         com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef supervisedEntityCheckpointNeeds = o1.getSupervisedEntityCheckpointNeeds1840236530();
         if (supervisedEntityCheckpointNeeds != null) {
            // Clearing the old object's field runs its setter. That unrefs the child and resets
            // the child's composite, so the child is free when this object's setter makes this its
            // new composite.
            o1.setSupervisedEntityCheckpointNeeds1840236530((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef) null);
            this.setSupervisedEntityCheckpointNeeds1840236530((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef) supervisedEntityCheckpointNeeds);
         }
      }
       // move the variationPoint relation from the replaced object to this
       if (object instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(cls)) {
         // This block is guarded by the variation point interface rather than the class's own
         // interface. It therefore moves the variation point from any replaced object that has
         // one, provided cls also carries that interface.
         MHasVariationPointImplHelper o1 = (MHasVariationPointImplHelper) object;
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = o1.getVariationPoint206276372();
         if (variationPoint != null) {
            o1.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
            this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) variationPoint);
         }
      }
    }

    /**
     * The short-named accessors are final and only delegate to the suffixed methods. Every read
     * and write therefore takes the same access, scope and logging path.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds getSupervisedEntityNeedsCheckpointsOwner() {
       return getSupervisedEntityNeedsCheckpointsOwner681084005();
    }

    public final void setSupervisedEntityNeedsCheckpointsOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds value) {
       setSupervisedEntityNeedsCheckpointsOwner681084005(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef getSupervisedEntityCheckpointNeeds() {
       return getSupervisedEntityCheckpointNeeds1840236530();
    }

    public final void setSupervisedEntityCheckpointNeeds(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef value) {
       setSupervisedEntityCheckpointNeeds1840236530(value);
    }

    // Getter for supervisedEntityNeeds_checkpoints_Owner.checkpoints
    private static final Method _supervisedEntityNeeds_checkpoints_Owner681084005_setMethod = mdfGetMethod1(MSupervisedEntityCheckpointNeedsRefConditionalImpl.class, "setSupervisedEntityNeedsCheckpointsOwner681084005", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds.class);

    /**
     * Returns the supervisedEntityNeedsCheckpointsOwner relation object of this.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds getSupervisedEntityNeedsCheckpointsOwner681084005() {
       // The owner is not kept in a field of its own; it is the inherited owner slot, which is
       // shared by every parent role. The conditions short-circuit in order. The cast in the last
       // condition therefore only runs after the role and non-null checks pass. A missing read
       // right on the relation or on the owner also gives null, so callers cannot tell "no owner"
       // from "hidden owner".
       checkExists();
       if (
          // the owner is only returned when this resides in the checkpoints role
          ! isCurrentParentRole("supervisedEntityNeeds_checkpoints_Owner") || 
          // No parent exists, cause the reference is null...
          _mdfElementOwner == null || 
          // no read access to relation
          ! this.hasReadAccess("supervisedEntityNeeds_checkpoints_Owner") || 
          // no read access to referenced object
          ! ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds) _mdfElementOwner).hasReadAccess()) {
          return null;
       }
       return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds) _mdfElementOwner;
    }
    
    /**
     * Makes exactly the same four checks as the public owner getter and returns the same value,
     * typed as Object. The name-based internal readers, such as mdfGetReferencesInternal, go
     * through this method.
     */
    public final Object getInternalSupervisedEntityNeedsCheckpointsOwner681084005() {
       checkExists();
       if (
          // the owner is only returned when this resides in the checkpoints role
          ! isCurrentParentRole("supervisedEntityNeeds_checkpoints_Owner") || 
          // No parent exists, cause the reference is null...
          _mdfElementOwner == null || 
          // no read access to relation
          ! this.hasReadAccess("supervisedEntityNeeds_checkpoints_Owner") || 
          // no read access to referenced object
          ! ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds) _mdfElementOwner).hasReadAccess()) {
          return null;
       }
       return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds) _mdfElementOwner;
    }
    
    /**
     * Stores a not-yet-loaded owner. mdfSetValue picks this overload when the value is a proxy. If
     * a loaded owner is present, the typed setter is first called with null. That takes this
     * element out of that owner's checkpoints list before the proxy overwrites the slot, so the
     * old owner does not keep listing it. The undo entry uses index -1, which this file passes for
     * every single-valued relation.
     */
    public final void setSupervisedEntityNeedsCheckpointsOwner681084005(AbstractMDFObjectProxy mdfObjectProxy) {
       if (_mdfElementOwner instanceof MDFObjectImpl) {
          this.setSupervisedEntityNeedsCheckpointsOwner681084005((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds) null);
          // the parent has just been removed w/o this becoming aware of it, e.g. when cloning
       }
       mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
       if (this.needUndo()) {
          this.logProxyRelationCreated("supervisedEntityNeeds_checkpoints_Owner", mdfObjectProxy, -1);
       }
       // no universal proxy handling
       if (this.mdfNeedChangeLog()) {
          // The change log records a set with no old value, because any loaded owner was already
          // logged as removed by the null call above.
          this.mdfChangeLogRelationSet(this, "checkpoints", "supervisedEntityNeeds_checkpoints_Owner", null, (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
     * The owner slot is only written here when the old owner is a proxy. Loaded owners are changed
     * through the owner's checkpoints list instead. Example: this element sits under owner A in
     * some other role, and arg is B. Then o is null, the second branch detaches it from A, and B's
     * list then takes it in.
     */
    public final void setSupervisedEntityNeedsCheckpointsOwner681084005(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds arg) {
       // code has another structure, because the private reference is not set directly
       Object o = (isCurrentParentRole("supervisedEntityNeeds_checkpoints_Owner")) ? _mdfElementOwner : null; 
       // Passing the owner it already has is a no-op, so no log entries or list edits are made for
       // a repeated set.
       if (o != arg) {
          AbstractMDFObjectProxy oldProxy;
    
          // The old owner holds this element in its checkpoints list, so removing it from that
          // list is how the link is broken.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("supervisedEntityNeeds_checkpoints_Owner")) {
             ((MSupervisedEntityNeedsImplHelper) _mdfElementOwner).getCheckpoints707018768().remove(this);
          }
          else if (_mdfElementOwner instanceof MDFObject) {
             // The element is owned under a different role, so it is detached through the generic
             // parent-role removal instead of a typed list.
             mdfRemoveArtifactFromCurrentParentRole();
          }
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             // A proxy owner has no list that can be edited, so the slot is cleared here directly.
             // The change is written to the undo log and the change log as a proxy relation
             // change.
             oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
             this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
             if (this.needUndo()) {
                this.logProxyRelationChanged("supervisedEntityNeeds_checkpoints_Owner", oldProxy, arg);
             }
             // no universal proxy handling
             if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationRemove(this, "checkpoints", "supervisedEntityNeeds_checkpoints_Owner", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
             }
          }
          // The cast assumes the new owner's implementation also implements the helper interface.
          // The element is then added to that owner's checkpoints list, which is what links it.
          if (arg != null) {
             ((MSupervisedEntityNeedsImplHelper) arg).getCheckpoints707018768().add(this);
          }
       }
    }
    
    /**
     * Links this element to arg as owner without adding it to arg's checkpoints list. A proxy
     * owner is dropped first, with only an undo entry. After that, the previous visible owner is
     * read and loses this element from its list, the slot is set, and the change log (flagged
     * true), change documentation and listeners are updated.
     */
    public final void internalRefBySupervisedEntityNeedsCheckpointsOwner681084005(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds arg) {
       if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
             this.logProxyReplaced("supervisedEntityNeeds_checkpoints_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
          }
          // no universal proxy handling
          this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
       }
       // The old value is read through the public getter after any proxy has been cleared. A proxy
       // therefore never shows up as the old value, and a hidden owner is reported as null.
       MISupervisedEntityNeeds oldObj = (MISupervisedEntityNeeds) getSupervisedEntityNeedsCheckpointsOwner681084005();
       // If there is a visible owner in the checkpoints role, this element is removed from that
       // owner's list before the slot changes. This keeps it in at most one checkpoints list.
       if (getSupervisedEntityNeedsCheckpointsOwner681084005() != null) {
          ((MSupervisedEntityNeedsImplHelper) getSupervisedEntityNeedsCheckpointsOwner681084005()).getCheckpoints707018768().remove(this);
       }
       // Owner slot and role are set together through the relation info. From this point on,
       // isCurrentParentRole reports the checkpoints role, and the owner getter returns arg.
       mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
       if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "checkpoints", "supervisedEntityNeeds_checkpoints_Owner", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(oldObj), (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(arg), true);
       }
       if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       // handle listeners
       if (needEvent()) {
          firePropertySet("supervisedEntityNeeds_checkpoints_Owner", oldObj, arg);
       }
    }
    
    /**
     * Clears the owner slot, whatever owner is passed in. The list removal is left to the owner
     * side. A proxy owner is dropped without an undo entry, and the old value is then read through
     * the public getter.
     */
    public final void internalUnrefBySupervisedEntityNeedsCheckpointsOwner681084005(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds arg) {
       if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // no check on readability because supposed to delete it
          // no universal proxy handling
          this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
       }
       // The proxy case was already cleared above, so oldObj is either a visible loaded owner in
       // the checkpoints role or null.
       MISupervisedEntityNeeds oldObj = (MISupervisedEntityNeeds) getSupervisedEntityNeedsCheckpointsOwner681084005();
       // The slot is cleared together with its role info, so after this the owner getter returns
       // null, whatever role was set before.
       mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO);
       if (mdfNeedChangeLog()) {
          // delete the relation
          this.mdfChangeLogRelationSet(this, "checkpoints", "supervisedEntityNeeds_checkpoints_Owner", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
       }
       if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       // handle listeners
       if (needEvent()) {
          firePropertySet("supervisedEntityNeeds_checkpoints_Owner", oldObj, null);
       }
    }

    // Getter for supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner.supervisedEntityCheckpointNeeds
    protected Object _supervisedEntityCheckpointNeeds1840236530;
    /**
     * Returns the supervisedEntityCheckpointNeeds relation object of this.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef getSupervisedEntityCheckpointNeeds1840236530() {
       // The field holds Object because it may contain either a loaded child or a proxy. The
       // checks run in order: unset, outside the current scope or boundary, no read right on the
       // relation, no read right on the child. Any failure returns null. The final cast relies on
       // the scope check having kept out anything that does not implement the interface.
       checkExists();
       // if relation attribute not set return null
       if (_supervisedEntityCheckpointNeeds1840236530 == null) {
          return null;
       }
       // if it is still an artifact proxy and we are not in pooling mode we must not give it back
       if ( ! this.isInScopeOrBoundary(_supervisedEntityCheckpointNeeds1840236530)) {
          return null;
       }
       // no read access to relation?
       if ( ! this.hasReadAccess("supervisedEntityCheckpointNeeds")) {
          return null;
       }
       // no read access to relation target?
       if ( ! ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef) _supervisedEntityCheckpointNeeds1840236530).hasReadAccess()) {
          return null;
       }
       return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef) _supervisedEntityCheckpointNeeds1840236530;
    }
    /**
     * Makes the same checks as the public getter except the scope or boundary test. A child
     * outside the current scope is therefore still returned when readable. This variant feeds the
     * internal element contents, the invisibility test, internal reference collection and
     * mdfHasChildren.
     */
    public final Object getInternalSupervisedEntityCheckpointNeeds1840236530() {
       checkExists();
       // if relation attribute not set return null
       if (_supervisedEntityCheckpointNeeds1840236530 == null) {
          return null;
       }
       // no read access to relation?
       if ( ! this.hasReadAccess("supervisedEntityCheckpointNeeds")) {
          return null;
       }
       // no read access to relation target?
       if ( ! ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef) _supervisedEntityCheckpointNeeds1840236530).hasReadAccess()) {
          return null;
       }
       return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef) _supervisedEntityCheckpointNeeds1840236530;
    }
    /**
     * Stores a proxy child without any access check or operation bracket. If a loaded child is
     * present, the typed setter with null runs first. That unrefs it and clears its composite, so
     * the old child does not keep pointing at this element as owner.
     */
    public final void setSupervisedEntityCheckpointNeeds1840236530(AbstractMDFObjectProxy mdfObjectProxy) {
       if (_supervisedEntityCheckpointNeeds1840236530 instanceof MDFObjectImpl) {
          this.setSupervisedEntityCheckpointNeeds1840236530((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef) null);
          // the destination of the relation has just been removed w/o the source becoming aware of it, e.g. when cloning
       }
       // The field is overwritten directly with the proxy, which may be null. The scope flags
       // further down are only updated for a non-null proxy.
       _supervisedEntityCheckpointNeeds1840236530 = mdfObjectProxy;
       if (this.needUndo()) {
          this.logProxyRelationCreated("supervisedEntityCheckpointNeeds", mdfObjectProxy, -1);
       }
       // no universal proxy handling
       if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", "supervisedEntityCheckpointNeeds", null, (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }
       // update boundary infos
       if (mdfObjectProxy != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
       }
    }
    
    /**
     * Without write access on the relation this returns without a change or an exception. The
     * internalRef and internalUnref variants throw in that case instead. The whole change sits
     * between operationStarted4Relation and operationFinished, and the finally block closes the
     * bracket even when the closure check throws.
     */
    public final void setSupervisedEntityCheckpointNeeds1840236530(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef arg) {
       if ( ! this.hasWriteAccess("supervisedEntityCheckpointNeeds")) {
          return;
       }
       operationStarted4Relation("supervisedEntityCheckpointNeeds", -1, _supervisedEntityCheckpointNeeds1840236530, arg);
       try {
          // do not do anything if it is the same
          if (_supervisedEntityCheckpointNeeds1840236530 != arg) {
             // more than one repository?
             if (arg != null) {
                // A child from a different outermost package is refused with
                // ClosureViolationException. The message shows both package ids. Each id becomes
                // "n/a" when the package, its DB or its context is missing.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                   String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                   String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                   throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
             }
             // saved is the old child only when it is a loaded interface instance. oldProxy is the
             // old child only when it is a proxy. Example: if the field holds proxy P, saved is
             // null and oldProxy is P, so nothing is unrefed and only a removal of P is written to
             // the change log.
             MISupervisedEntityCheckpointNeedsARRef saved = _supervisedEntityCheckpointNeeds1840236530 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef) _supervisedEntityCheckpointNeeds1840236530 : null;
             AbstractMDFObjectProxy oldProxy = _supervisedEntityCheckpointNeeds1840236530 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _supervisedEntityCheckpointNeeds1840236530 : null;
             // first if old is exists then remove child updated
             if ((MSupervisedEntityCheckpointNeedsARRefImplHelper) saved != null) {
                // unref old value
                ((MSupervisedEntityCheckpointNeedsARRefImplHelper) saved).internalUnrefBySupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592(this);
                // Remove from immediate composite or refAssociations if no longer child
                if (((MDFObjectImpl) ((MSupervisedEntityCheckpointNeedsARRefImplHelper) saved)).refImmediateComposite() != null) {
                   // do not check on readability of the element
                   // no universal proxy handling
                   ((MDFObjectImpl) ((MSupervisedEntityCheckpointNeedsARRefImplHelper) saved)).mdfSetElementOwner(null, null);
                } 
             }
             // no universal proxy handling
             if (mdfNeedChangeLog() && (saved != null)) {
                // The old loaded child is logged as removed before the new child is linked. A
                // replacement therefore shows up in the change log as a removal followed by a set.
                this.mdfChangeLogRelationSet(this, "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", "supervisedEntityCheckpointNeeds", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
             }
             // no universal proxy handling
             if (mdfNeedChangeLog() && (oldProxy != null)) {
                this.mdfChangeLogRelationSet(this, "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", "supervisedEntityCheckpointNeeds", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
             }
             // The helper cast has no effect on the test. The flag is simply whether a new child
             // was given.
             boolean isMDFObject = (MSupervisedEntityCheckpointNeedsARRefImplHelper) arg != null;
             // now if new value is not null then add again
             if (isMDFObject) {
                // prepare the new element before linking it
                arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1840236530, "supervisedEntityCheckpointNeeds", 804661592, "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner");
                // ref new value
                ((MSupervisedEntityCheckpointNeedsARRefImplHelper) arg).internalRefBySupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592(this);
                // Set the new object as new immediate composite
                // no universal proxy handling
                ((MDFObjectImpl) ((MSupervisedEntityCheckpointNeedsARRefImplHelper) arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
             }
             // undolog and change stuff
             if (this.needUndo()) {
                // Two undo entries are written: a proxy relation change, and a property set that
                // carries this setter's static Method handle with the old and new values.
                this.logProxyRelationChanged("supervisedEntityCheckpointNeeds", oldProxy, arg);
                this.logPropertySet(_supervisedEntityCheckpointNeeds1840236530_setMethod, saved, arg);
             }
             // The field is only assigned after the new child has been prepared, linked and given
             // this element as composite. The listeners fired below already see the new value.
             _supervisedEntityCheckpointNeeds1840236530 = arg;
    
             // A second change-log entry records old and new values, but only for a non-null
             // child. Clearing to null is covered by the removal entries above.
             if ((arg != null) && this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", "supervisedEntityCheckpointNeeds", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(arg), false);
             }
             // When change documentation is on, the last-modification auto value is pushed to the
             // parent, so a child change also marks the ancestors.
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             // handle listeners
             if (needEvent()) {
                firePropertySet("supervisedEntityCheckpointNeeds", saved, arg);
             }
             // update boundary infos
             if (arg != null) {
                // Scope flags are updated for the new child when there is one. Otherwise they are
                // updated for the removed loaded child, which is null when the old value was a
                // proxy or absent.
                this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
             }
             else {
                this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
             }
          }
       }
       finally {
          // Runs on every path, including the early ClosureViolationException, so each
          // operationStarted4Relation above is matched by exactly one operationFinished.
          operationFinished();
       }
    }
    
    /**
     * Looked up once at class load by method name and parameter type. The string here must keep
     * matching the typed setter's name and signature, or logPropertySet gets no usable handle.
     */
    private static final java.lang.reflect.Method _supervisedEntityCheckpointNeeds1840236530_setMethod = mdfGetMethod1(MSupervisedEntityCheckpointNeedsRefConditionalImpl.class, "setSupervisedEntityCheckpointNeeds1840236530", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef.class);
    
    /**
     * Sets the child field from the relation side. checkForReuseInHierarchy and the access check
     * run first, and a missing write right throws GUnauthorizedModelAccessException instead of
     * returning. The old child's owner end is cleared through its own setter. The change log entry
     * is flagged true, and the new child is made a composite of this element last, after the
     * listeners have run.
     */
    public final void internalRefBySupervisedEntityCheckpointNeeds1840236530(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef arg) {
       checkForReuseInHierarchy(arg);
       mdfCheckAccess4Relation("supervisedEntityCheckpointNeeds", -1, _supervisedEntityCheckpointNeeds1840236530, arg);
       if ( ! this.hasWriteAccess("supervisedEntityCheckpointNeeds")) {
          throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISED_ENTITY_CHECKPOINT_NEEDS" , this); 
       }
       // A proxy in the field is dropped without logging. It counts as no old value, so saved
       // becomes null and nothing is unlinked on the proxy's side.
       if (_supervisedEntityCheckpointNeeds1840236530 instanceof AbstractMDFObjectProxy) {
          _supervisedEntityCheckpointNeeds1840236530 = null;
       }
       // do not do anything if it is the same
       if (_supervisedEntityCheckpointNeeds1840236530 != arg) {
          // remove old value from its container
          MISupervisedEntityCheckpointNeedsARRef saved = (MISupervisedEntityCheckpointNeedsARRef) _supervisedEntityCheckpointNeeds1840236530;
          // Clearing the old child's owner end keeps the old child from still naming this element
          // as its owner once the field moves on.
          if (saved != null) {
             ((MSupervisedEntityCheckpointNeedsARRefImplHelper) saved).setSupervisedEntityCheckpointNeedsRefConditionalSupervisedEntityCheckpointNeedsOwner804661592((MISupervisedEntityCheckpointNeedsRefConditional) null);
          }
          boolean isMDFObject = arg != null;
          if (isMDFObject) {
             // prepare the new element before linking it
             arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1840236530, "supervisedEntityCheckpointNeeds", 804661592, "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner");
          }
          // Assigned before the change log and events, so listeners see the new child, which is
          // already prepared but not yet given its composite owner.
          _supervisedEntityCheckpointNeeds1840236530 = arg;
          // undolog and change stuff
          if (mdfNeedChangeLog()) {
             this.mdfChangeLogRelationSet(this, "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", "supervisedEntityCheckpointNeeds", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(arg), true);
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // handle listeners
          if (needEvent()) {
             firePropertySet("supervisedEntityCheckpointNeeds", saved, arg);
          }
          // set new composite
          ((MDFObjectImpl) ((MSupervisedEntityCheckpointNeedsARRefImplHelper) arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_REF_CONDITIONAL_SUPERVISED_ENTITY_CHECKPOINT_NEEDS_OWNER_RELATION_INFO);
       }
    }
    
    /**
     * Clears the child field from the relation side after the same access check as internalRefBy.
     * A missing write right throws. arg is detached from its composite only if it has one. The old
     * value logged is the field's content after any proxy has been dropped.
     */
    public final void internalUnrefBySupervisedEntityCheckpointNeeds1840236530(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef arg) {
       mdfCheckAccess4Relation("supervisedEntityCheckpointNeeds", -1, _supervisedEntityCheckpointNeeds1840236530, arg);
       if ( ! this.hasWriteAccess("supervisedEntityCheckpointNeeds")) {
          throw new GUnauthorizedModelAccessException("no right to change relation SUPERVISED_ENTITY_CHECKPOINT_NEEDS" , this); 
       }
       if (_supervisedEntityCheckpointNeeds1840236530 instanceof AbstractMDFObjectProxy) {
          _supervisedEntityCheckpointNeeds1840236530 = null;
       }
       // Because a proxy was cleared just above, saved is either a loaded child or null. A proxy
       // is never logged as the removed value.
       MISupervisedEntityCheckpointNeedsARRef saved = (MISupervisedEntityCheckpointNeedsARRef) _supervisedEntityCheckpointNeeds1840236530;
       // detach the argument from its composite
       if (((MSupervisedEntityCheckpointNeedsARRefImplHelper) arg).refImmediateComposite() != null) {
          // no universal proxy handling
          ((MDFObjectImpl) ((MSupervisedEntityCheckpointNeedsARRefImplHelper) arg)).mdfSetElementOwner(null, null);
       }
       // The field is cleared whether or not arg is the child currently held.
       _supervisedEntityCheckpointNeeds1840236530 = null;
       if (mdfNeedChangeLog()) {
          // delete the relation
          this.mdfChangeLogRelationSet(this, "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", "supervisedEntityCheckpointNeeds", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
       }
       if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       // handle listeners
       firePropertySet("supervisedEntityCheckpointNeeds", saved, null);
    }

    // Getter for hasVariationPoint_variationPoint_Owner.variationPoint
    protected Object _variationPoint206276372;
    /**
     * The variation point relation follows the same pattern as the checkpoint-needs child. It uses
     * its own field and relation info, MVariationPointImplHelper on the child side, and the
     * relation name "variationPoint".
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
       return getVariationPoint206276372();
    }

    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
       setVariationPoint206276372(value);
    }

    /**
     * Returns the variationPoint relation object of this.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
       // Returns null when the field is unset, the child lies outside the current scope or
       // boundary, the relation is unreadable, or the child itself is unreadable. Otherwise it
       // returns the stored variation point.
       checkExists();
       // if relation attribute not set return null
       if (_variationPoint206276372 == null) {
          return null;
       }
       // if it is still an artifact proxy and we are not in pooling mode we must not give it back
       if ( ! this.isInScopeOrBoundary(_variationPoint206276372)) {
          return null;
       }
       // no read access to relation?
       if ( ! this.hasReadAccess("variationPoint")) {
          return null;
       }
       // no read access to relation target?
       if ( ! ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
          return null;
       }
       return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
    }
    /**
     * Same as the public variation point getter minus the scope or boundary test. Readable
     * children outside the scope are still returned, for the internal content and reference
     * queries.
     */
    public final Object getInternalVariationPoint206276372() {
       checkExists();
       // if relation attribute not set return null
       if (_variationPoint206276372 == null) {
          return null;
       }
       // no read access to relation?
       if ( ! this.hasReadAccess("variationPoint")) {
          return null;
       }
       // no read access to relation target?
       if ( ! ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
          return null;
       }
       return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
    }
    /**
     * Stores a proxy variation point. If a loaded one is present, the typed setter with null
     * unrefs it and clears its composite first. Scope flags are only updated for a non-null proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
       if (_variationPoint206276372 instanceof MDFObjectImpl) {
          this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
          // the destination of the relation has just been removed w/o the source becoming aware of it, e.g. when cloning
       }
       _variationPoint206276372 = mdfObjectProxy;
       if (this.needUndo()) {
          this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
       }
       // no universal proxy handling
       if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }
       // update boundary infos
       if (mdfObjectProxy != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
       }
    }
    
    /**
     * Like the checkpoint-needs setter, this returns silently without write access. It brackets
     * the change in operationStarted4Relation and operationFinished, refuses a child from another
     * outermost package, unlinks the old child, prepares and links the new one, then logs,
     * documents, fires and updates scope flags.
     */
    public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
       if ( ! this.hasWriteAccess("variationPoint")) {
          return;
       }
       operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
       try {
          // do not do anything if it is the same
          if (_variationPoint206276372 != arg) {
             // more than one repository?
             if (arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                   String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                   String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                   throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
             }
             // Only one of saved and oldProxy can be non-null. A loaded old variation point is
             // unrefed and detached, while a proxy is only recorded in the change log as removed.
             com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = _variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372 : null;
             AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
             // first if old is exists then remove child updated
             if ((MVariationPointImplHelper) saved != null) {
                // unref old value
                ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                // Remove from immediate composite or refAssociations if no longer child
                if (((MDFObjectImpl) ((MVariationPointImplHelper) saved)).refImmediateComposite() != null) {
                   // do not check on readability of the element
                   // no universal proxy handling
                   ((MDFObjectImpl) ((MVariationPointImplHelper) saved)).mdfSetElementOwner(null, null);
                } 
             }
             // no universal proxy handling
             if (mdfNeedChangeLog() && (saved != null)) {
                this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
             }
             // no universal proxy handling
             if (mdfNeedChangeLog() && (oldProxy != null)) {
                this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
             }
             // This is true exactly when a new variation point was passed. Only then is it
             // prepared, referenced back to this element and given this element as its composite.
             boolean isMDFObject = (MVariationPointImplHelper) arg != null;
             // now if new value is not null then add again
             if (isMDFObject) {
                // prepare the new element before linking it
                arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                // ref new value
                ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                // Set the new object as new immediate composite
                // no universal proxy handling
                ((MDFObjectImpl) ((MVariationPointImplHelper) arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
             }
             // undolog and change stuff
             if (this.needUndo()) {
                this.logProxyRelationChanged("variationPoint", oldProxy, arg);
                this.logPropertySet(_variationPoint206276372_setMethod, saved, arg);
             }
             // Written after the undo entries, which take the old value from saved and oldProxy
             // rather than from the field.
             _variationPoint206276372 = arg;
    
             if ((arg != null) && this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(arg), false);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             // handle listeners
             if (needEvent()) {
                firePropertySet("variationPoint", saved, arg);
             }
             // update boundary infos
             if (arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
             }
             else {
                // When clearing, the removed case is reported with the old loaded child. That is
                // null when the previous value was a proxy.
                this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
             }
          }
       }
       finally {
          operationFinished();
       }
    }
    
    /**
     * Looked up once at class load. The name string must stay in step with the typed variation
     * point setter so that logPropertySet receives a matching handle.
     */
    private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MSupervisedEntityCheckpointNeedsRefConditionalImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
    
    /**
     * The relation-side link for the variation point. It runs the reuse-in-hierarchy and access
     * checks and throws on a missing write right. It drops a proxy without logging, clears the old
     * child's owner end, prepares the new child, assigns the field, logs with the flag true,
     * fires, and finally sets this element as the child's composite.
     */
    public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
       checkForReuseInHierarchy(arg);
       mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
       if ( ! this.hasWriteAccess("variationPoint")) {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT" , this); 
       }
       if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          _variationPoint206276372 = null;
       }
       // do not do anything if it is the same
       if (_variationPoint206276372 != arg) {
          // remove old value from its container
          com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
          if (saved != null) {
             ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint) null);
          }
          boolean isMDFObject = arg != null;
          if (isMDFObject) {
             // prepare the new element before linking it
             arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          }
          _variationPoint206276372 = arg;
          // undolog and change stuff
          if (mdfNeedChangeLog()) {
             this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(arg), true);
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // handle listeners
          if (needEvent()) {
             firePropertySet("variationPoint", saved, arg);
          }
          // set new composite
          ((MDFObjectImpl) ((MVariationPointImplHelper) arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
       }
    }
    
    /**
     * Clears the variation point field from the relation side. It throws without write access,
     * detaches arg from its composite when it has one, and logs and fires with the value left
     * after any proxy was dropped.
     */
    public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
       mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
       if ( ! this.hasWriteAccess("variationPoint")) {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT" , this); 
       }
       if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          _variationPoint206276372 = null;
       }
       com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
       // detach the argument from its composite
       if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
          // no universal proxy handling
          ((MDFObjectImpl) ((MVariationPointImplHelper) arg)).mdfSetElementOwner(null, null);
       }
       _variationPoint206276372 = null;
       if (mdfNeedChangeLog()) {
          // delete the relation
          this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
       }
       if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       // handle listeners
       firePropertySet("variationPoint", saved, null);
    }

    /**
     * Return the contents of this MDFElement.
     */
    public java.util.Set mdfGetElementContents() {
       // The superclass set is extended with both children read through the public getters. Hidden
       // or unset children come back as null and are removed again. The set therefore holds only
       // visible, in-scope children plus whatever the superclass contributed.
       java.util.Set ret = super.mdfGetElementContents();
       ret.add(this.getSupervisedEntityCheckpointNeeds1840236530());
       ret.add(this.getVariationPoint206276372());
       // remove dummys
       ret.remove(null);
       return ret;
    }

    /**
     * Loads all children of this collection proxy, resolve them and add them to the given set.
     * For internal use only!
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
       // The raw fields are passed here, proxies included, so mdfInternalAddLoadedArtifact sees
       // every stored child whatever the scope and read rights. Any null that is added is removed
       // at the end.
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       this.mdfInternalAddLoadedArtifact(_supervisedEntityCheckpointNeeds1840236530, ret);
       this.mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
       // remove dummys
       ret.remove(null);
       return ret;
    }

    public java.util.Set mdfGetInternalElementContents() {
       // Uses the internal getters, so children outside the current scope still count as contents,
       // while unreadable ones are still skipped.
       java.util.Set ret = super.mdfGetInternalElementContents();
       ret.add(this.getInternalSupervisedEntityCheckpointNeeds1840236530());
       ret.add(this.getInternalVariationPoint206276372());
       // remove dummys
       ret.remove(null);
       return ret;
    }

    /**
     * This method returns true if it contains children which are invisible.
     * For internal use only!
     */
    public boolean mdfContainsInvisbleElementContents() {
       // Reports invisible children if the superclass does, or if either child is an
       // MDFNoReadAccessProxy or an MDFObject without read access. The superclass is asked first
       // and wins immediately when it answers true.
       if (super.mdfContainsInvisbleElementContents()) {
          return true;
       }
       if (this.getInternalSupervisedEntityCheckpointNeeds1840236530() instanceof MDFNoReadAccessProxy
          || (this.getInternalSupervisedEntityCheckpointNeeds1840236530() instanceof MDFObject
          && ! ((MDFObject) this.getInternalSupervisedEntityCheckpointNeeds1840236530()).hasReadAccess())) {
          return true;
       }
       if (this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
          || (this.getInternalVariationPoint206276372() instanceof MDFObject
          && ! ((MDFObject) this.getInternalVariationPoint206276372()).hasReadAccess())) {
          return true;
       }
       return false;
    }


    /**
    * Returns the interface class this element implements.
    * For internal use only!
    */
    public Class mdfGetInterfaceClass() {
       // Returns the public interface rather than this implementation class, so callers working by
       // type see the interface.
       return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional.class;
    }

    /**
    * Entferne externe Modellreferenzen.
    * Nur für interne Zwecke.
    */
    public void detachModelReferences() {
              // Both child fields are nulled directly. No unref, composite reset, log entry or
              // event happens here, so nothing on the child side is touched by this class before
              // the superclass runs.
              _supervisedEntityCheckpointNeeds1840236530=null;
              _variationPoint206276372=null;
              super.detachModelReferences(); 
    }

    /**
     * Assists in event firing for collections.
     */
    public void internalElementAdded(MDFListImpl list, int ID, Object added) {
       // Both flags are read once. When neither events nor the change log are needed, the method
       // does nothing at all, including the superclass call for unknown IDs. The case IDs are the
       // numeric suffixes of this class's relation methods, and every other ID goes to the
       // superclass.
       boolean needEvent  = needEvent();
       boolean needChangeLog = this.mdfNeedChangeLog();
       
       if (needEvent || needChangeLog) {
          // handle ID
          switch (ID) {
             case 206276372: 
                if (needChangeLog) {
                   this.mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   this.fireItemAdd("variationPoint", added); 
                }
                break;
             // For the owner relation, the entry is written with "checkpoints" as the relation and
             // the owner role as its opposite, the same pair the owner setters use.
             case 681084005: 
                if (needChangeLog) {
                   this.mdfChangeLogRelationAdd(this, "checkpoints", "supervisedEntityNeeds_checkpoints_Owner", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   this.fireItemAdd("supervisedEntityNeeds_checkpoints_Owner", added); 
                }
                break;
             case 1840236530: 
                if (needChangeLog) {
                   this.mdfChangeLogRelationAdd(this, "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", "supervisedEntityCheckpointNeeds", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(added), true);
                }
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   this.fireItemAdd("supervisedEntityCheckpointNeeds", added); 
                }
                break;
             default:
                super.internalElementAdded(list, ID, added);
          }
       }
    }

    
    /**
     * Assists in event firing for collections.
     */
    public void internalElementRemoved(MDFListImpl list, int ID, Object removed, int position) {
       // Mirrors internalElementAdded. The two child relations log a removal at the given
       // position, while the owner relation logs a plain removal without position. As above,
       // nothing happens when neither events nor the change log are active.
       boolean needEvent  = needEvent();
       boolean needChangeLog = this.mdfNeedChangeLog();
       
       if (needEvent || needChangeLog) {
          // handle ID
          switch (ID) {
             case 206276372: 
                if (needChangeLog) {
                   this.mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(removed), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   this.fireItemRemove("variationPoint", removed); 
                }
                break;
             case 681084005: 
                if (needChangeLog) {
                   this.mdfChangeLogRelationRemove(this, "checkpoints", "supervisedEntityNeeds_checkpoints_Owner", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(removed), true);
                }
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   this.fireItemRemove("supervisedEntityNeeds_checkpoints_Owner", removed); 
                }
                break;
             case 1840236530: 
                if (needChangeLog) {
                   this.mdfChangeLogRelationRemoveAt(this, "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", "supervisedEntityCheckpointNeeds", (MDFObject) this.getMDFObjectOrCreateProxyMDFObject(removed), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   this.fireItemRemove("supervisedEntityCheckpointNeeds", removed); 
                }
                break;
             default:
                super.internalElementRemoved(list, ID, removed, position);
          }
       }
    }


    /**
     * Ausnahme wird geworfen, falls eine Listen-Beschränkung verletzt wird.
     */
    public void canBeElementAdded(MDFListImpl list, int ID, java.lang.Object added, int index, boolean checkUpperBound) {
       // Adds no list rules of its own. Any bound or type check comes from the superclass, so the
       // exception described above is only raised there.
       super.canBeElementAdded(list, ID, added, index, checkUpperBound);
    }

    /**
     * Ausnahme wird geworfen, falls eine Listen-Beschränkung verletzt wird.
     */
    public void canBeElementRemoved(MDFListImpl list, int ID, java.lang.Object removed, int index) {
       // Adds no rules for removal and defers entirely to the superclass.
       super.canBeElementRemoved(list, ID, removed, index);
    }

    
    /**
     * Only delegates, so adding to any list leaves this class's fields unchanged.
     */
    public void elementAdded(MDFListImpl list, int ID, int index, Object o) {
       // let super implementation do logging etc.
       super.elementAdded(list, ID, index, o);
    }
    
    /**
     * Only delegates. Removals need no extra bookkeeping here.
     */
    public void elementRemoved(MDFListImpl list, int ID, int index, Object o) {
       // let super implementation do logging etc.
       super.elementRemoved(list, ID, index, o);
    }

    /**
     * Dispatches on the feature name's hash code and then confirms with equals. A different string
     * that shares a case's hash breaks out of the switch and ends in IllegalArgumentException. The
     * relation features accept either a proxy, sent to the proxy overload, or an interface
     * instance, cast and sent to the typed setter. A value of any other type throws
     * ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
          case 1536908355:
             if (!feature.equals("checksum")) {
                break;
              }
             // The String casts let a null value through, so clearing an attribute this way goes
             // straight to its setter.
             this.setChecksum((java.lang.String) value);
             return;
              case 579802052:
             if (!feature.equals("nameUniquenessSuffix")) {
                break;
              }
             this.setNameUniquenessSuffix((java.lang.String) value);
             return;
              case -138964746:
             if (!feature.equals("supervisedEntityNeeds_checkpoints_Owner")) {
                break;
              }
             // A proxy has to be routed to the proxy overload. The typed owner setter would edit
             // the owner's checkpoints list, while the proxy overload writes the owner slot
             // directly.
             if (value instanceof AbstractMDFObjectProxy) {
                this.setSupervisedEntityNeedsCheckpointsOwner681084005((AbstractMDFObjectProxy) value);
                  return;
                   }
             this.setSupervisedEntityNeedsCheckpointsOwner681084005((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds) value);
             return;
              case 83636239:
             if (!feature.equals("XMIID")) {
                break;
              }
             this.setXMIID((java.lang.String) value);
             return;
              case 55126294:
             if (!feature.equals("timestamp")) {
                break;
              }
             this.setTimestamp((java.lang.String) value);
             return;
              case 2616251:
             if (!feature.equals("UUID")) {
                break;
              }
             this.setUUID((java.lang.String) value);
             return;
              case 809314254:
             if (!feature.equals("supervisedEntityCheckpointNeeds")) {
                break;
              }
             // The same proxy-first routing as for the owner: proxies are stored raw, anything
             // else goes through the typed setter with its write access and closure checks.
             if (value instanceof AbstractMDFObjectProxy) {
                this.setSupervisedEntityCheckpointNeeds1840236530((AbstractMDFObjectProxy) value);
                  return;
                   }
             this.setSupervisedEntityCheckpointNeeds1840236530((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef) value);
             return;
              case 85923645:
             if (!feature.equals("variationPoint")) {
                break;
              }
             if (value instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
                  return;
                   }
             this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
             return;
              }
      // Reached when no case matches or when the equals test fails after a matching hash. Unknown
      // feature names never fall through to the superclass.
      throw new IllegalArgumentException(feature);
   }

    /**
     * For the three relation IDs handled in this file the call returns at once and changes
     * nothing. Every other ID goes to the superclass.
     */
    public void mdfSetValueByID(int ID, Object value) {
      switch (ID) {
          case 206276372: return;
            case 681084005: return;
            case 1840236530: return;
            default: super.mdfSetValueByID(ID, value);
            }
   }

    /**
     * The switch holds only the default branch, so every feature name, known or not, throws
     * IllegalArgumentException here.
     */
    public Class mdfGetFeatureElementType(String feature) {
      switch (feature.hashCode()) {
              default: throw new IllegalArgumentException(feature);
              }
   }

    /**
     * Uses the same hash-then-equals dispatch as mdfSetValue and covers the same eight feature
     * names. Relation features report the interface of their target, attributes report String, and
     * anything else throws.
     */
    public Class mdfGetFeatureType(String feature) {
      switch (feature.hashCode()) {
          case 1536908355:
             if (!feature.equals("checksum")) {
                break;
              }
             return java.lang.String.class;
          case 579802052:
             if (!feature.equals("nameUniquenessSuffix")) {
                break;
              }
             return java.lang.String.class;
          case -138964746:
             if (!feature.equals("supervisedEntityNeeds_checkpoints_Owner")) {
                break;
              }
             return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds.class;
          case 83636239:
             if (!feature.equals("XMIID")) {
                break;
              }
             return java.lang.String.class;
          case 55126294:
             if (!feature.equals("timestamp")) {
                break;
              }
             return java.lang.String.class;
          case 2616251:
             if (!feature.equals("UUID")) {
                break;
              }
             return java.lang.String.class;
          case 809314254:
             if (!feature.equals("supervisedEntityCheckpointNeeds")) {
                break;
              }
             return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef.class;
          case 85923645:
             if (!feature.equals("variationPoint")) {
                break;
              }
             return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
          }
      throw new IllegalArgumentException(feature);
   }

    /**
         * Returns the unit of the value of the requested attribute.
         * The unit is never translated!  
         * 
         * @return <code>null</code> if there is no unit defined for the attribute or an empty String 
         *         if the attribute is errornous or does not exist.
         */
        public String mdfGetUnit(String attributeName) {
          // Defers the unit lookup to the superclass. This class declares no units for its
          // features.
          return super.mdfGetUnit(attributeName);
        }

        /**
         * Returns the true if there is a physical unit defined for the given feature.
         * 
         * @param attributeName Name of the feature
         * @return <code>True</code> if there s a physical unit defined for the given attribute, or <code>false</code> if the
         *              feature does not exist or there is no unit provided.     
         */
        public boolean mdfHasUnit(String attributeName) {
          // Also left to the superclass, so the relation features defined here report no unit
          // unless the superclass says otherwise.
          return super.mdfHasUnit(attributeName);
        }


    /**
     * Reads through the public getters, so a relation that is unset, out of scope or unreadable
     * comes back as null. Unknown names and hash collisions throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
          case 1536908355:
             if (!feature.equals("checksum")) {
                break;
              }
             return this.getChecksum();
          case 579802052:
             if (!feature.equals("nameUniquenessSuffix")) {
                break;
              }
             return this.getNameUniquenessSuffix();
          case -138964746:
             if (!feature.equals("supervisedEntityNeeds_checkpoints_Owner")) {
                break;
              }
             return this.getSupervisedEntityNeedsCheckpointsOwner681084005();
          case 83636239:
             if (!feature.equals("XMIID")) {
                break;
              }
             return this.getXMIID();
          case 55126294:
             if (!feature.equals("timestamp")) {
                break;
              }
             return this.getTimestamp();
          case 2616251:
             if (!feature.equals("UUID")) {
                break;
              }
             return this.getUUID();
          case 809314254:
             if (!feature.equals("supervisedEntityCheckpointNeeds")) {
                break;
              }
             return this.getSupervisedEntityCheckpointNeeds1840236530();
          case 85923645:
             if (!feature.equals("variationPoint")) {
                break;
              }
             return this.getVariationPoint206276372();
          }
      throw new IllegalArgumentException(feature);
   }

    /**
     * Does nothing for a removed element. Otherwise it stores all three relations under their
     * fully qualified feature names, with values from the public getters, which may be null. The
     * superclass runs afterwards and adds its own entries to the same map.
     */
    public void mdfGetReferences(Map theElements) {
      if (this.mdfIsRemoved()) {
        return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional.supervisedEntityNeeds_checkpoints_Owner", this.getSupervisedEntityNeedsCheckpointsOwner681084005());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional.supervisedEntityCheckpointNeeds", this.getSupervisedEntityCheckpointNeeds1840236530());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        super.mdfGetReferences(theElements);
   }

    
    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters. Children
     * outside the current scope therefore still appear, and removed elements again contribute
     * nothing.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
       if (this.mdfIsRemoved()) {
        return;
      }
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional.supervisedEntityNeeds_checkpoints_Owner", this.getInternalSupervisedEntityNeedsCheckpointsOwner681084005());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional.supervisedEntityCheckpointNeeds", this.getInternalSupervisedEntityCheckpointNeeds1840236530());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

  
    public void mdfRemoveValue(String feature, Object value) {
      // No feature in this class supports removing a single value, so every call is handled by the
      // superclass.
      super.mdfRemoveValue(feature, value);
   }

    /**
     * Clears the owner first, then both children, and only then runs the superclass cleanup. The
     * child setters return silently without write access, so in that case a child link survives
     * this call.
     */
    public void cleanup() {
        setSupervisedEntityNeedsCheckpointsOwner681084005((MISupervisedEntityNeeds) null);
        setSupervisedEntityCheckpointNeeds1840236530((MISupervisedEntityCheckpointNeedsARRef) null);
        setVariationPoint206276372((MIVariationPoint) null);
       super.cleanup();
    }

    /**
     * Remove all in memory data from all lazy attributes and volatile attributes.
     * For internal use only.
     */
    protected void cleanupLazyAndVolatileAttributes() {
       // There are no lazy or volatile attributes in this class, so only the superclass clears
       // anything.
       super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Declares no initial values of its own. Every feature, known here or not, is answered by the
     * superclass.
     */
    public Object mdfGetInitialValue(String feature) {
      switch (feature.hashCode()) {
              default: return super.mdfGetInitialValue(feature);
                } 
   }
   
    /**
     * Matches the feature by package, class and feature name through checkQualifiedName. Handles
     * the owner and the checkpoint-needs child here through the public getters; any other feature
     * goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsRefConditional", "supervisedEntityNeeds_checkpoints_Owner")) {
          return (Object) this.getSupervisedEntityNeedsCheckpointsOwner();
        }
         else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsRefConditional", "supervisedEntityCheckpointNeeds")) {
          return (Object) this.getSupervisedEntityCheckpointNeeds();
        }
         else return super.refGetValue(feature);      }
      
      /**
       * Uses the same qualified-name matching as refGetValue. Values are cast to the interface
       * type and passed to the typed setters, so write access and closure checks apply; other
       * features go to the superclass.
       */
      public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsRefConditional", "supervisedEntityNeeds_checkpoints_Owner")) {
          this.setSupervisedEntityNeedsCheckpointsOwner681084005((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds) value);
        }
         else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SupervisedEntityCheckpointNeedsRefConditional", "supervisedEntityCheckpointNeeds")) {
          this.setSupervisedEntityCheckpointNeeds1840236530((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef) value);
        }
         else super.refSetValue(feature, value);
     }
    
    public RefClass refGetClass() {
       // The meta class is looked up from the repository on first use and cached in _metaClass.
       // Later calls return the cached object without a second lookup.
       if (_metaClass == null) {
          _metaClass = (MDFClass) this.repository.getMetaObject(MISupervisedEntityCheckpointNeedsRefConditionalClass.class);
       }
       return (MDFClass) _metaClass;
    }

    /**
     * For the owner relation ID the opposite collection is the owner's checkpoints list. ref must
     * implement the owner helper interface, or the cast throws. Every other ID goes to the
     * superclass.
     */
    public List internalGetOppositeCollection(int ID, Object ref) {
       switch(ID) {
                case 681084005: return (List) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityNeedsImplHelper) ref).getCheckpoints707018768(); 
             default: return super.internalGetOppositeCollection(ID, ref);
                }
   }

    /**
     * Creates an empty copy in the destination package and registers it in both clone maps. It
     * copies attributes and reattaches files only when the environment asks for it. Children are
     * not copied here; cloneChildren does that later. Example: reuse is requested, this element is
     * not reuseable, and the repository does not ignore disabled reuse: the call throws
     * UnsupportedOperationException before anything is created.
     */
    public MISupervisedEntityCheckpointNeedsRefConditional internalClone(CloneEnvironment cloneEnvironment) {
       // prepare a new MSupervisedEntityCheckpointNeedsRefConditional object
       // an object in the destination CloneMap does not exist
       // so build a new object, set it in the CloneMap and fill it.
       boolean forceCheckout = false;
       // The reuse path, including the reuseable check and logArtifactReused, only runs when the
       // destination is not a foreign outermost package.
       if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          // artifact reuse is used
          // check now whether this object is reusable.
          if (!this.mdfIsReuseable()) {
             if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
             }
             else {
                // When disabled reuse is ignored, the clone goes ahead and is registered at the
                // end as an artifact that needs a branch.
                forceCheckout = true;
             }
          }
          // inform the environment about the reuse
          logArtifactReused();
       }
       // A reused element keeps its version id as UUID, and every other clone gets a fresh one.
       // Only isReuse decides which.
       String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
       VMSupervisedEntityCheckpointNeedsRefConditional result = new VMSupervisedEntityCheckpointNeedsRefConditional((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
       // The cast of this to the VM type assumes the runtime object is that subclass, so that its
       // additional data can be copied onto the new instance.
       result.businesshookMDFSetAdditionalData(((VMSupervisedEntityCheckpointNeedsRefConditional) this).businesshookMDFGetAdditionalData());
        
       //  if cloning to a foreign OP we might have a different mode
       if (this.getXMIID() != null) {
          // An XMI id is only handled when the original has one. It is kept when cloning into a
          // foreign package with XMI ids preserved. Otherwise the clone gets a newly generated id.
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
             // when requested we keep the same XMIID even in a different OP
             result.setXMIID(this.getXMIID());
          }
          else {
             // otherwise a new XMIID is generated upon cloning
             result.mdfGenXmiId();
          }
       }
       // set the new UUID directly
       result.mdfInternalSetUUID(uuid);
       // Both maps are filled before attributes and children are copied. A parent's cloneChildren
       // later finds this clone in _originalToClone and does not create a second one.
       cloneEnvironment._clonesToOriginal.put(result, this);
       cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes) {
           this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
           this.reattachFiles(result);
        }
        if (forceCheckout) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MSupervisedEntityCheckpointNeedsRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        // This class has no attributes of its own, so copying is left entirely to the superclass.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * After the superclass, each non-null child is handled in turn. An unreadable child throws
     * InvisibleChildrenException. A proxy is resolved, and a failed resolve throws
     * UnresolvedProxyException. Children rejected by doClone are skipped. Otherwise the existing
     * clone is reused or a new one created, and it is linked into the destination through its
     * typed setter.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);

        // The cast assumes the destination was produced by this class's internalClone, or is
        // another instance of this implementation.
        MSupervisedEntityCheckpointNeedsRefConditionalImpl destinationMd = (MSupervisedEntityCheckpointNeedsRefConditionalImpl)destination;
        // only existing children are cloned
        
        if (_supervisedEntityCheckpointNeeds1840236530 != null) {
          
          // Hidden children stop the clone with InvisibleChildrenException rather than being
          // silently left out of the copy.
          if (_supervisedEntityCheckpointNeeds1840236530 instanceof MDFNoReadAccessProxy
        || _supervisedEntityCheckpointNeeds1840236530 instanceof MDFObject && ! ((MDFObject) _supervisedEntityCheckpointNeeds1840236530).hasReadAccess()) {
           // invisible children cannot be cloned
           throw new InvisibleChildrenException(this);
        }
      
         // handle proxy case. resolve the proxy and clone this one.
          if (_supervisedEntityCheckpointNeeds1840236530 instanceof AbstractMDFObjectProxy) {
             // The resolved child replaces the proxy in this element's own field. Cloning
             // therefore also leaves the original holding the loaded child.
             _supervisedEntityCheckpointNeeds1840236530 = this.handleProxy(_supervisedEntityCheckpointNeeds1840236530, "supervisedEntityCheckpointNeeds", "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner");
              // handle problem when proxy resolve failed
              if (_supervisedEntityCheckpointNeeds1840236530 instanceof AbstractMDFObjectProxy) {
                 throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
          }
          
          MSupervisedEntityCheckpointNeedsARRefImplHelper mdfObjectToClone = (MSupervisedEntityCheckpointNeedsARRefImplHelper) _supervisedEntityCheckpointNeeds1840236530;
          // When doClone rejects the child, the destination keeps no checkpoint-needs child from
          // this step.
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
              // an object in the destination CloneMap exist ?
              com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
              if (clone == null) {
                 isCloneExisting = false;
                 clone = mdfObjectToClone.internalClone(cloneEnvironment);
              }
              // Linking goes through the destination's typed setter. If the destination lacks
              // write access on this relation, the setter returns and the clone stays unlinked.
              destinationMd.setSupervisedEntityCheckpointNeeds1840236530(clone);
      
              // Children are only cloned for a clone made just now. Example: if this child was
              // already cloned elsewhere in the same run, the map hit sets isCloneExisting, and
              // its subtree is not copied a second time.
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                // in case a new element was cloned then also it's children must be cloned, but not if it comes from the map because then it is done already.
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
             }
          }
            
        }
        // Same steps for the variation point: visibility check, proxy resolution written back into
        // this element's field, the doClone filter, reuse of an existing clone, linking through
        // the typed setter, and cloning children only for a new clone.
        if (_variationPoint206276372 != null) {
          
          if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
        || _variationPoint206276372 instanceof MDFObject && ! ((MDFObject) _variationPoint206276372).hasReadAccess()) {
           // invisible children cannot be cloned
           throw new InvisibleChildrenException(this);
        }
      
         // handle proxy case. resolve the proxy and clone this one.
          if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
             _variationPoint206276372 = this.handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
              // handle problem when proxy resolve failed
              if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                 throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
          }
          
          MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
              // an object in the destination CloneMap exist ?
              com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
              if (clone == null) {
                 isCloneExisting = false;
                 clone = mdfObjectToClone.internalClone(cloneEnvironment);
              }
              destinationMd.setVariationPoint206276372(clone);
      
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                // in case a new element was cloned then also it's children must be cloned, but not if it comes from the map because then it is done already.
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
             }
          }
            
        }
   }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
     // No relations of this class need a clone step of their own here, so only the superclass step
     // has any effect.
     super.internalCloneRelations(cloneEnvironment);
     MSupervisedEntityCheckpointNeedsRefConditionalImpl mdfCloneObject = (MSupervisedEntityCheckpointNeedsRefConditionalImpl) cloneEnvironment._originalToClone.get(this);
   }

    /**
     * Each relation is added when the environment accepts it and either wants empty relations or
     * the relation is present. The owner counts as present when this element sits in the
     * checkpoints role. A child counts as present when its raw field is non-null. The target comes
     * from the public getter, so an out-of-scope child proxy yields a reference whose target is
     * null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment depEnv) {
    
        if (depEnv.acceptRelation(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO)) {
          if (depEnv.isIncludeEmptyRelations()
             || this.isCurrentParentRole("supervisedEntityNeeds_checkpoints_Owner")) {
             mdfRelations.add(new MDFReference(this, this.getSupervisedEntityNeedsCheckpointsOwner(), "supervisedEntityNeeds_checkpoints_Owner", "checkpoints", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional.supervisedEntityNeeds_checkpoints_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityNeeds.checkpoints", SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO));
          }
        }
         if (depEnv.acceptRelation(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO)) {
          if (depEnv.isIncludeEmptyRelations()
             || _supervisedEntityCheckpointNeeds1840236530 != null) {
             mdfRelations.add(new MDFReference(this, this.getSupervisedEntityCheckpointNeeds(), "supervisedEntityCheckpointNeeds", "supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional.supervisedEntityCheckpointNeeds", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsARRef.supervisedEntityCheckpointNeedsRefConditional_supervisedEntityCheckpointNeeds_Owner", SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO));
          }
        }
         if (depEnv.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
          if (depEnv.isIncludeEmptyRelations()
             || _variationPoint206276372 != null) {
             mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
          }
        }
         super.internalCollectMDFReferences(mdfRelations, depEnv);
       }

    /**
     * Same presence rules as internalCollectMDFReferences. The child targets come from the
     * internal getters, so out-of-scope children still appear, while the owner still comes from
     * the public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment depEnv) {
       if (depEnv.acceptRelation(SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO)) {
          if (depEnv.isIncludeEmptyRelations()
             || this.isCurrentParentRole("supervisedEntityNeeds_checkpoints_Owner")) {
             mdfRelations.add(new MDFInternalReference(this, this.getSupervisedEntityNeedsCheckpointsOwner(), SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO));
          }
        }
          if (depEnv.acceptRelation(SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO)) {
            if (depEnv.isIncludeEmptyRelations()
              || _supervisedEntityCheckpointNeeds1840236530 != null) {
              mdfRelations.add(new MDFInternalReference(this, this.getInternalSupervisedEntityCheckpointNeeds1840236530(), SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO));
            }
          }
          if (depEnv.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (depEnv.isIncludeEmptyRelations()
              || _variationPoint206276372 != null) {
              mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
          }
          super.internalCollectInternalMDFReferences(mdfRelations, depEnv);
       }   
   
    /**
     * For the two child relations, the answer is whether the internal getter returns a value.
     * Unset or unreadable children report false, and children outside the scope still report true.
     * Other relation names go to the superclass.
     */
    public boolean mdfHasChildren(String relationName) {
      if ("supervisedEntityCheckpointNeeds".equals(relationName)) {
        
         if (this.getInternalSupervisedEntityCheckpointNeeds1840236530() != null) {
            return true;
         }
         else {
            return false;
         }
      }
      if ("variationPoint".equals(relationName)) {
        
         if (this.getInternalVariationPoint206276372() != null) {
            return true;
         }
         else {
            return false;
         }
      }
      return super.mdfHasChildren(relationName);
   }

    /**
     * True as soon as either child is visible through the internal getters. Otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren() {
       if (this.getInternalSupervisedEntityCheckpointNeeds1840236530() != null) {
          return true;
       }
       if (this.getInternalVariationPoint206276372() != null) {
          return true;
       }
      return super.mdfHasChildren();
   }

    public void mdfGetAttributes(Map<String,String> ret) {
        // No attributes of its own, so the map is filled by the superclass only.
        super.mdfGetAttributes(ret);
   }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writing attributes is left to the superclass.
        super.writeAttributes(writer);
   }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
         // The raw fields are written, proxies included, child first and variation point second,
         // and then the superclass relations. readRelations reads in this same order, so the two
         // methods must be changed together.
         writer.writeSingleRelation(this, _supervisedEntityCheckpointNeeds1840236530);
         writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
   }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reading attributes is left to the superclass.
        super.readAttributes(reader);
   }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       // The fields are assigned straight from the reader, bypassing the setters. No access check,
       // undo entry, change log, event or composite update happens while reading.
       _supervisedEntityCheckpointNeeds1840236530 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO);
      _variationPoint206276372 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        // Adds one object pointer for each of the two child fields to the superclass size, then
        // pads the total. The owner slot is not counted here.
        long size =  super.calculateMemoryUsageOfObject(stats);

           // add own object references
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _supervisedEntityCheckpointNeeds1840236530
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372

       // addPadding rounds the sum through MDFSizeCalculationUtil, so the result can be larger
       // than the raw pointer total.
       return MDFSizeCalculationUtil.addPadding(size);
   }


    public long getEstimatedMemoryUsage() {
     // A rough estimate that does not call the superclass: a fixed base of 16 plus two object
     // pointers. With a pointer size of 8 bytes this gives 16 + 16 = 32.
     long size = 16;
    
     size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
      return size;
   }


    public boolean mdfIsMarkedAsChanged(String markerName){
       // Only "ChangedMarker" is accepted, found by its hash and confirmed with equals, and the
       // superclass answers it. Any other name, including one that only shares the hash, throws
       // IllegalArgumentException.
       switch (markerName.hashCode()) {
             case -991151122:
                if (markerName.equals("ChangedMarker")) {
                   return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
             default: 
                break;
       }
       throw new IllegalArgumentException("unknown marker " + markerName);
   }

}
