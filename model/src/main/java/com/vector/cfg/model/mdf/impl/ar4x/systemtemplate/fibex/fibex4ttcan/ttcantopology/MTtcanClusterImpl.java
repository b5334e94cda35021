/*
 * Implements the model object for a TTCAN cluster on top of the CAN cluster base class. It adds
 * two multi-valued relations: the unordered collection of TtcanClusterARRef referrers that point
 * at this cluster, and the ordered list of owned TtcanClusterConditional variants. Each relation
 * lives in a field that stays null until a list is attached through mdfSetValueByID or
 * readRelations; until then the getters hand out a new restricted wrapper. Changes to the lists
 * come back here: first through canBeElementAdded for validation, then through elementAdded,
 * elementRemoved or elementSetAt, which keep the opposite end in step and record undo, change-log
 * and event data. Name-based access, cloning, serialization and memory accounting each handle the
 * two collections and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanClusterImpl;

import java.util.Collection;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete Implementation of TtcanCluster.
 */
public class MTtcanClusterImpl
      extends MAbstractCanClusterImpl
   implements MITtcanCluster, MTtcanClusterImplHelper
{
   /**
    * Creates an empty cluster in the given outermost package. All setup is done by the superclass;
    * both relation fields of this class start null, so the getters return restricted wrappers
    * until lists are attached.
    */
   public MTtcanClusterImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes the caller's UUID and XMI id unchanged to the superclass. As with the public
    * constructor, neither relation collection is attached yet.
    */
   protected MTtcanClusterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the contents of both relations from source into this object after the superclass has
    * replaced the inherited data. The move runs only when source is a TTCAN cluster and baseType
    * is MITtcanCluster or a subtype of it; for a wider baseType only the inherited part is
    * replaced.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseType){
      super.mdfReplaceData(source, baseType);
      if (source instanceof MITtcanCluster && MITtcanCluster.class.isAssignableFrom(baseType)) {
         com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterImplHelper) source;
         // The referrers are copied into a local set before the source collection is cleared,
         // because the clear on the next line would otherwise empty the data that is about to be
         // moved. Because the source is emptied first, the elements are never in both objects at
         // the same moment.
         java.util.Set refTargets = new java.util.HashSet(src.getTtcanClusterARRefRefTargetsOwner1519696772());
         src.getTtcanClusterARRefRefTargetsOwner1519696772().clear();
         collectionSetting(getTtcanClusterARRefRefTargetsOwner1519696772(), refTargets);
         // The variants are copied into an ArrayList rather than a set so their order survives the
         // move, since the variant relation is an ordered list.
         java.util.List variants = new java.util.ArrayList(src.getTtcanClusterVariant1857881265());
         ((java.util.List)src.getTtcanClusterVariant1857881265()).clear();
         collectionSetting(getTtcanClusterVariant1857881265(), variants);
      }
   }

   /**
    * Typed view of the referrer relation. It returns exactly what the numbered getter returns, so
    * while no collection is attached it is a restricted wrapper, not a live list.
    */
   @Override
   public final java.util.Collection<MITtcanClusterARRef> getTtcanClusterARRefRefTargetsOwner() {
      return getTtcanClusterARRefRefTargetsOwner1519696772();
   }

   /**
    * Typed view of the variant list. Like the referrer getter, it returns a restricted wrapper
    * while the field is still null.
    */
   @Override
   public final java.util.List<MITtcanClusterConditional> getTtcanClusterVariant() {
      return getTtcanClusterVariant1857881265();
   }

   /**
    * Holds the TtcanClusterARRef elements referring to this cluster.
    */
   protected java.util.Collection _ttcanClusterARRef_refTargets_Owner1519696772 = null;

   /**
    * Adds a proxy to ttcanClusterARRef_refTargets_Owner.
    * @param mdfObjectProxy to add to refTargets
    */
   public final void addTtcanClusterARRef_refTargets_Owner1519696772(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      // The add goes to whatever the getter returns: the attached list, which then runs the
      // validation and callback methods below, or the restricted wrapper when the field is still
      // null.
      getTtcanClusterARRefRefTargetsOwner1519696772().add(mdfObjectProxy);
   }

   /** unique id 1519696772 for relation reference collection.
    * {@inheritDoc}
    */
   @Override
   public final java.util.Collection getTtcanClusterARRefRefTargetsOwner1519696772() {
      // while the collection is not attached, a restricted wrapper is returned
      if (_ttcanClusterARRef_refTargets_Owner1519696772 == null) {
         // A null field means no list is attached yet. checkExistOnArtifact runs on this object
         // first. A new wrapper is built on every call, so callers must not rely on getting the
         // same collection object from two calls in this state.
         ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // The wrapper carries this object, the collection id 1519696772 that the callback
         // switches below test, this end's feature name, and the opposite end's id 2009398561 and
         // name refTargets. These are the same ids that readRelations passes when it reads this
         // relation.
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1519696772, "ttcanClusterARRef_refTargets_Owner", 2009398561, "refTargets", true, false);
      }
      // Once a list is attached, checkExistsShadowDelegate runs, and then the field itself is
      // returned, so changes made through it go straight to the attached list.
      checkExistsShadowDelegate();
      return _ttcanClusterARRef_refTargets_Owner1519696772;
   }

   /**
    * Adds a referrer (target element) without notifying the referrer.
    * @param element add element to refTargets
    */
   @Override
   public final void internalRefByTtcanClusterARRefRefTargetsOwner1519696772( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef element) {
      // internalAdd records the referrer without the callbacks that add would trigger. The
      // matching call in the other direction, internalRefByRefTargets2009398561 on the ARRef, is
      // made by elementAdded in this class.
      ru.novosoft.mdf.impl.MDFListImpl list = (ru.novosoft.mdf.impl.MDFListImpl)getTtcanClusterARRefRefTargetsOwner1519696772();
      list.internalAdd(element);
   }

   /**
    * Removes a referrer (target element) without notifying the referrer.
    * @param element removes element from refTargets
    */
   @Override
   public final void internalUnrefByTtcanClusterARRefRefTargetsOwner1519696772( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef element) {
      ((ru.novosoft.mdf.impl.MDFListImpl)getTtcanClusterARRefRefTargetsOwner1519696772()).internalRemove(element);
   }

   /**
    * Holds the contained TtcanClusterConditional variants.
    */
   protected java.util.List _ttcanClusterVariant1857881265 = null;

   /**
    * Adds a proxy to ttcanClusterVariant.
    * @param mdfObjectProxy to add to variant
    */
   public final void addTtcanClusterVariant1857881265(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      // Like the referrer add, this delegates to the getter, so the proxy lands in the attached
      // variant list or in the restricted wrapper when the field is still null.
      getTtcanClusterVariant1857881265().add(mdfObjectProxy);
   }

   /** unique id 1857881265 for relation reference collection.
    * {@inheritDoc}
    */
   @Override
   public final java.util.List getTtcanClusterVariant1857881265() {
      // while the collection is not attached, a restricted wrapper is returned
      if (_ttcanClusterVariant1857881265 == null) {
         // Same lazy pattern as the referrer getter: checkExistOnArtifact runs, then a new wrapper
         // is returned on each call while no list is attached.
         ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // Wrapper for the variant list. It uses collection id 1857881265 and the opposite owner
         // end 1732325212, ttcanCluster_ttcanClusterVariant_Owner. It differs from the referrer
         // wrapper in the last boolean argument.
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1857881265, "ttcanClusterVariant", 1732325212, "ttcanCluster_ttcanClusterVariant_Owner", true, true);
      }
      // Attached case: the existence check runs on the shadow delegate, and the live list is
      // returned.
      checkExistsShadowDelegate();
      return _ttcanClusterVariant1857881265;
   }

   /**
    * Only the variants are added to the superclass's contents, because this object owns them;
    * ARRef referrers are not contents. The getter is used, so when no list is attached the
    * wrapper's elements are added.
    */
   @Override
   public java.util.Set mdfGetElementContents() {
      java.util.Set ret = super.mdfGetElementContents();
      ret.addAll(getTtcanClusterVariant1857881265());
      // Drops a null entry if one ended up in the set, so callers iterating the contents never see
      // null.
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Reads the field directly instead of the getter, so no wrapper is built. The helper decides
      // which variants count as loaded and what happens when the field is null.
      mdfInternalAddLoadedArtifactList(this._ttcanClusterVariant1857881265, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();
      // Uses internalGetList on the variant list rather than its public view. The cast assumes the
      // getter returned an MDFListImpl.
      ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getTtcanClusterVariant1857881265()).internalGetList());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Returns true as soon as the superclass reports invisible contents; otherwise it checks the
      // variant list. The ARRef referrer collection is not examined, because it holds no contents.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (((ru.novosoft.mdf.impl.MDFListImpl)this.getTtcanClusterVariant1857881265()).containsInvisibleElements()) {
         return true;
      }
      return false;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetInterfaceClass() {
      // Reflective interface of this object, used instead of getClass so that callers see
      // MITtcanCluster, not the implementation class.
      return MITtcanCluster.class;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void detachModelReferences() {
      // Detach all relation collections
      _ttcanClusterARRef_refTargets_Owner1519696772 = null;
      // Both fields go back to null before the superclass detaches its own relations. Afterwards
      // the getters return wrappers again, and mdfSetValueByID can attach new lists without
      // raising the duplicate-attachment exception.
      _ttcanClusterVariant1857881265 = null;
      super.detachModelReferences();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {

      // Notification path for additions that did not go through elementAdded. When neither events
      // nor a change log are needed, it returns at once, so the change-documentation propagation
      // is also skipped in that case.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (!( needEvent || needChangeLog )) {
         return;
      }

      // Dispatches on the id carried by the list. Only 1519696772 and 1857881265 belong to this
      // class; any other id is an inherited collection and goes to the superclass.
      switch (collectionId) {
         case 1519696772 : {
            // relation 1519696772 for ttcanClusterARRefRefTargetsOwner
            if (needChangeLog) {
               // Logs the addition with the opposite end name refTargets first and this end's
               // feature name second, and passes a proxy object when the added element is not
               // itself an MDF object.
               this.mdfChangeLogRelationAdd(this, "refTargets", "ttcanClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
               // When change documentation is active, the last-modification auto value is pushed
               // to the parent, so adding a referrer also marks the owner chain as modified.
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               // The event is named after this end's feature name,
               // ttcanClusterARRef_refTargets_Owner, which is the same name that mdfGetValue
               // accepts.
               fireItemAdd("ttcanClusterARRef_refTargets_Owner", addedElement);
            }
         }
         break;
         case 1857881265 : {
            // relation 1857881265 for variant
            if (needChangeLog) {
               // For variants, the owner role name comes first and the list feature name second,
               // the reverse of the role order used for the referrer case.
               this.mdfChangeLogRelationAdd(this, "ttcanCluster_ttcanClusterVariant_Owner", "ttcanClusterVariant", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               // Unlike elementAdded, this event carries no position, even though the variant list
               // is ordered.
               fireItemAdd("ttcanClusterVariant", addedElement);
            }
         }
         break;
         default :
            super.internalElementAdded(list, collectionId,  addedElement);
      } // switch (collectionId)
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int removedPosition) {

      // Mirror of internalElementAdded for removals: it stops early when neither events nor a
      // change log are needed, and otherwise records the removal with its former position.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (!( needEvent || needChangeLog )) {
         return;
      }

      switch (collectionId) {
         case 1519696772 : {
            // relation 1519696772 for ttcanClusterARRefRefTargetsOwner
            if (needChangeLog) {
               // The removal position is logged for the referrer collection as well, even though
               // that relation is exposed as a Set by mdfGetFeatureType.
               this.mdfChangeLogRelationRemoveAt(this, "refTargets", "ttcanClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), removedPosition, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("ttcanClusterARRef_refTargets_Owner", removedElement);
            }
         }
         break;
         case 1857881265 : {
            // relation 1857881265 for variant
            if (needChangeLog) {
               // Variant removals are logged with the removed position, so that the entry records
               // where in the ordered list the element was.
               this.mdfChangeLogRelationRemoveAt(this, "ttcanCluster_ttcanClusterVariant_Owner", "ttcanClusterVariant", getMDFObjectOrCreateProxyMDFObject(removedElement), removedPosition, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("ttcanClusterVariant", removedElement);
            }
         }
         break;
         default :
            // Inherited collections are handled by the superclass with the same removed element
            // and position.
            super.internalElementRemoved(list, collectionId,  removedElement, removedPosition);
      } // switch (collectionId)
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean canThrow) {
      // Validation before an element enters one of the two lists. The checks run in a fixed order:
      // null, proxy bypass, outermost package, duplicate, and type. A duplicate of the wrong type
      // is therefore reported as DuplicateException, not TypeMismatchException.
      switch (collectionId) {
         case 1519696772 : {

            // Null is never allowed in either relation, and is rejected before any cast below
            // could fail on it.
            if (null == newElement) {
               throw new NullPointerException();
            }

            // Proxies leave the switch at once: they skip the package, duplicate and type checks
            // that follow.
            if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
               break;
            }

            // modifiable include inserted
            boolean isObjectImpl_ttcanClusterARRefRefTargetsOwner1519696772 = newElement instanceof MDFObjectImpl;

            // outermost package of new object must be this outermost package
            ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement_ttcanClusterARRefRefTargetsOwner1519696772 = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
            // Compares the new element's outermost package with this object's. It runs before the
            // duplicate test.
            outermostPackageEquals(outermostPackageFromNewElement_ttcanClusterARRefRefTargetsOwner1519696772, newElement);

            // uniqueness for ordered sets
            boolean preventDuplicates_ttcanClusterARRefRefTargetsOwner1519696772 = list.contains(newElement);
            // Enforces uniqueness by list.contains: adding the same ARRef a second time throws
            // DuplicateException, and the list is not changed.
            if (preventDuplicates_ttcanClusterARRefRefTargetsOwner1519696772) {
               throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }

            // type guard
            if (!( newElement instanceof MITtcanClusterARRef )) {
               // The type guard runs last. For example, a TtcanClusterConditional offered to the
               // referrer collection passes the earlier checks and is rejected here.
               throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef.class, newElement, this);
            }
         }
         break;
         case 1857881265 : {

            // Same rule for variants: null is rejected before the proxy bypass and the package
            // check.
            if (null == newElement) {
               throw new NullPointerException();
            }

            if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
               // Variant proxies are accepted without the package, uniqueness or type checks.
               break;
            }

            // modifiable include inserted
            boolean isObjectImpl_variant1857881265 = newElement instanceof MDFObjectImpl;

            // outermost package of new object must be this outermost package
            ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement_variant1857881265 = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
            // Variants must share this object's outermost package, as checked by the same helper
            // as for referrers.
            outermostPackageEquals(outermostPackageFromNewElement_variant1857881265, newElement);

            // uniqueness for ordered sets
            boolean preventDuplicates_variant1857881265 = list.contains(newElement);
            if (preventDuplicates_variant1857881265) {
               // A variant object can appear at most once in the list; inserting it again at
               // another index throws DuplicateException.
               throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }

            // type guard
            if (!( newElement instanceof MITtcanClusterConditional )) {
               // Only MITtcanClusterConditional instances may enter the variant list.
               throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional.class, newElement, this);
            }
         }
         break;
         default :
            // Only inherited collections receive the index and canThrow arguments; the two cases
            // above throw whenever a check fails.
            super.canBeElementAdded(list, collectionId,  newElement, index, canThrow);
      } // switch (collectionId)
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void canBeElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
      // Removals from either collection of this class are never refused here; only inherited
      // collections go through the superclass's checks.
      switch (collectionId) {
         case 1519696772 : {

            // modifiable include removed
            boolean isObjectImpl_ttcanClusterARRefRefTargetsOwner1519696772 = newElement instanceof MDFObjectImpl;

            // no further checks
         }
         break;
         case 1857881265 : {

            // modifiable include removed
            boolean isObjectImpl_variant1857881265 = newElement instanceof MDFObjectImpl;

            // no further checks
         }
         break;
         default :
            super.canBeElementRemoved(list, collectionId,  newElement, index);
      } // switch (collectionId)
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
      // Runs after an element is in a list. It links the opposite end and then records the undo,
      // change-log, change-documentation and event data. Proxy elements only get undo, change-log
      // and scope handling: they are not linked back, and no item event is fired.
      switch (collectionId) {
         case 1519696772 : {// relation reference 1519696772 for ttcanClusterARRefRefTargetsOwner
            if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
               if (needUndo()) {
                  // The referrer relation logs proxies with position -1, while the variant case
                  // below passes the real list position.
                  this.logProxyRelationCreated("ttcanClusterARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)newElement, -1);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(this, "refTargets", "ttcanClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }

               // Update scope in case the added element is in a different scope
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

            } else {

               // A non-proxy referrer is cast to the ARRef helper type. An element that passed
               // canBeElementAdded is known to be an MITtcanClusterARRef.
               com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterARRefImplHelper e = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterARRefImplHelper)newElement;

               // Makes the ARRef list this cluster among its targets. This is the partner of
               // internalRefByTtcanClusterARRefRefTargetsOwner1519696772, so both ends hold the
               // link after a single add.
               e.internalRefByRefTargets2009398561(this);

               if (needUndo()) {
                  // Undo is logged with the add method and remove method as a pair, so undoing the
                  // add removes the element again.
                  logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getTtcanClusterARRefRefTargetsOwner1519696772(), _addMethod, _removeMethod, newElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "refTargets", "ttcanClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemAdd("ttcanClusterARRef_refTargets_Owner", newElement);
               }

               // Update scope in case the added element is in a different scope
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
         }
         break;
         // Variants are owned: besides the opposite reference, a real variant gets this cluster as
         // its element owner.
         case 1857881265 : {// composition 1857881265 for variant
            if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
               if (needUndo()) {
                  this.logProxyRelationCreated("ttcanClusterVariant", (aquintos.mdf.AbstractMDFObjectProxy)newElement, position);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(this, "ttcanCluster_ttcanClusterVariant_Owner", "ttcanClusterVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }

               // Update scope in case the added element is in a different scope
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

            } else {

               com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterConditionalImplHelper composite = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterConditionalImplHelper)newElement;

               // Sets the variant's owner end to this cluster first, then makes this cluster its
               // container through mdfSetElementOwner with the variant-owner relation info.
               composite.internalRefByTtcanClusterTtcanClusterVariantOwner1732325212(this);
               MDFObjectImpl elemOfComposite = (MDFObjectImpl)composite;
               elemOfComposite.mdfSetElementOwner(this, MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);

               if (needUndo()) {
                  // Positional undo entry: undoing removes the variant at the same index it was
                  // inserted at.
                  logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)getTtcanClusterVariant1857881265(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "ttcanCluster_ttcanClusterVariant_Owner", "ttcanClusterVariant", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  // The event carries the insert position, unlike the event for referrer
                  // additions.
                  fireItemAddAt("ttcanClusterVariant", newElement, position);
               }

               // Update scope in case the added element is in a different scope
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
         }
         break;
         default :
            super.elementAdded(list, collectionId, position, newElement);
      } // switch
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
      // Reverse of elementAdded: it unlinks the opposite end of a real element, then records the
      // undo, change-log, documentation and event data. For proxies it records only undo and the
      // change log. Both branches end with the scope update.
      switch (collectionId) {
         case 1519696772 : {// relation reference 1519696772 for ttcanClusterARRefRefTargetsOwner
            if (!( removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy )) {
               com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterARRefImplHelper e = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterARRefImplHelper)removedObject;

               // Removes this cluster from the ARRef's targets, so neither end keeps the link.
               e.internalUnrefByRefTargets2009398561(this);

               if (needUndo()) {
                  // The undo pair is reversed from the add case: undoing a removal adds the
                  // referrer back.
                  logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getTtcanClusterARRefRefTargetsOwner1519696772(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "ttcanClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("ttcanClusterARRef_refTargets_Owner", removedObject);
               }
            } else {
               if (needUndo()) {
                  // Proxy referrers are logged with position -1, the same as when they are added.
                  this.logProxyRelationRemoved("ttcanClusterARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, -1);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemove(this, "refTargets", "ttcanClusterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }

            // Update scope in case the removed element is in a different scope
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

         }
         break;
         case 1857881265 : {// composition 1857881265 for variant
            if (!( removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy )) {
               com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterConditionalImplHelper composite = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterConditionalImplHelper)removedObject;

               // Drops the variant's owner reference to this cluster first. The container link is
               // cleared only while the variant still reports an immediate composite, so a variant
               // that no longer has one is left as it is.
               composite.internalUnrefByTtcanClusterTtcanClusterVariantOwner1732325212(this);
               if (composite.refImmediateComposite() != null) {
                  MDFObjectImpl elemOfComposite = (MDFObjectImpl)composite;
                  elemOfComposite.mdfSetElementOwner(null, null);
               }

               if (needUndo()) {
                  // Positional undo: undoing reinserts the variant at its old index.
                  logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getTtcanClusterVariant1857881265(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "ttcanCluster_ttcanClusterVariant_Owner", "ttcanClusterVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  // The removal event carries the old position of the variant.
                  fireItemRemoveAt("ttcanClusterVariant", removedObject, position);
               }
            } else {
               if (needUndo()) {
                  // Proxy variants keep their position in the undo log so that the proxy can be
                  // restored at the same index.
                  this.logProxyRelationRemoved("ttcanClusterVariant", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, position);
               }
               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationRemoveAt(this, "ttcanCluster_ttcanClusterVariant_Owner", "ttcanClusterVariant", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }

            // Update scope in case the removed element is in a different scope
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

         }
         break;
         default :
            // Removals from inherited collections are passed on with the same position and object.
            super.elementRemoved(list, collectionId, position, removedObject);
      } // switch
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void elementSetAt( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      // Only the variant list handles replacement in place. The new element is linked before the
      // old one is unlinked, and the undo, change-log, documentation and event data record both
      // elements at the same position.
      switch (collectionId) {
         case 1857881265 : {
            {
               // The incoming variant gets this cluster as its owner end and as its container, as
               // in elementAdded.
               com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterConditionalImplHelper composite = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterConditionalImplHelper)added;
               composite.internalRefByTtcanClusterTtcanClusterVariantOwner1732325212(this);

               MDFObjectImpl elemOfComposite = (MDFObjectImpl)composite;
               elemOfComposite.mdfSetElementOwner(this, MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO);
            }

            {
               // The outgoing variant is unlinked the same way as in elementRemoved, with the
               // container cleared only while it still reports one.
               com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterConditionalImplHelper composite = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterConditionalImplHelper)removed;
               composite.internalUnrefByTtcanClusterTtcanClusterVariantOwner1732325212(this);

               if (composite.refImmediateComposite() != null) {
                  MDFObjectImpl elemOfComposite = (MDFObjectImpl)composite;
                  elemOfComposite.mdfSetElementOwner(null, null);
               }
            }

            if (needUndo()) {
               // A single set-at undo entry records both elements. When the replaced element was a
               // proxy, a second entry records that proxy and its position.
               logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getTtcanClusterVariant1857881265(), _setAtMethod, removed, added, position);

               if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  logProxyReplaced("ttcanClusterVariant", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               // The change-log entry holds both the old and the new element, each turned into an
               // MDF object or a proxy object.
               mdfChangeLogRelationSetAt(this, "ttcanCluster_ttcanClusterVariant_Owner", "ttcanClusterVariant", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               // One set-at event carries the removed element, the added element and the index; no
               // separate add and remove events are fired.
               fireItemSetAt("ttcanClusterVariant", removed, added, position);
            }
         }
         break;
         // Set-at on any other collection id is passed on to the superclass.
         default :
             // Replacements in any other collection, including the referrer collection, are
             // handled by the superclass.
             super.elementSetAt(list, collectionId, position, removed, added);
             {

         }
      } // switch
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfSetValue(java.lang.String feature, Object value) {
      // Dispatches on the String hash of the feature name, and equals confirms the match so that a
      // hash collision cannot select the wrong branch. For example, "name".hashCode() is 3373707,
      // which selects the setName branch. This method never calls the superclass, so each settable
      // feature, inherited ones included, is listed here.
      switch (feature.hashCode()) {
         case -2074601689: {
            if (feature.equals("longName")) {
               // Single-valued references accept either a proxy or a real object, and each has its
               // own setter overload. A value of any other type fails with ClassCastException on
               // the cast.
               if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy)value);
               } else {
                  setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
               }
               return;
            }
            break;
         }
         case -995424086: {
            if (feature.equals("parent")) {
               if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  setParent446872010((aquintos.mdf.AbstractMDFObjectProxy)value);
               } else {
                  setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
               }
               return;
            }
            break;
         }
         case 3373707: {
            if (feature.equals("name")) {
               // Plain string attributes are cast to String, so a null value reaches the setter
               // unchanged.
               setName((java.lang.String)value);
               return;
            }
            break;
         }
         case -1555043537: {
            if (feature.equals("annotation")) {
               // Collection features are never replaced wholesale: collectionSetting applies the
               // given collection to the live list from the getter, so the usual validation and
               // callbacks can apply.
               collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
               return;
            }
            break;
         }
         case -136644330: {
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
               return;
            }
            break;
         }
         case 85923645: {
            if (feature.equals("variationPoint")) {
               if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy)value);
               } else {
                  setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
               }
               return;
            }
            break;
         }
         case 1684079767: {
            if (feature.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
               return;
            }
            break;
         }
         case 1203169642: {
            if (feature.equals("fibexElementARRef_refTargets_Owner")) {
               collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (java.util.Collection)value);
               return;
            }
            break;
         }
         case 50511102: {
            if (feature.equals("category")) {
               setCategory((java.lang.String)value);
               return;
            }
            break;
         }
         case -780950966: {
            if (feature.equals("ttcanClusterARRef_refTargets_Owner")) {
               // This class's own referrer relation goes through the same collectionSetting path
               // as the inherited collection features.
               collectionSetting(getTtcanClusterARRefRefTargetsOwner1519696772(), (java.util.Collection)value);
               return;
            }
            break;
         }
         case 3079825: {
            if (feature.equals("desc")) {
               if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy)value);
               } else {
                  setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
               }
               return;
            }
            break;
         }
         case -2125313660: {
            if (feature.equals("communicationClusterARRef_refTargets_Owner")) {
               collectionSetting(getCommunicationClusterARRefRefTargetsOwner1877241878(), (java.util.Collection)value);
               return;
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               setChecksum((java.lang.String)value);
               return;
            }
            break;
         }
         case -1966651764: {
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
               return;
            }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               setUUID((java.lang.String)value);
               return;
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               setTimestamp((java.lang.String)value);
               return;
            }
            break;
         }
         case 21374873: {
            if (feature.equals("adminData")) {
               if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy)value);
               } else {
                  setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
               }
               return;
            }
            break;
         }
         case -1867617637: {
            if (feature.equals("ttcanClusterVariant")) {
               // The variant list is set through collectionSetting, so each variant passes through
               // canBeElementAdded and the ownership linking in elementAdded.
               collectionSetting(getTtcanClusterVariant1857881265(), (java.util.Collection)value);
               return;
            }
            break;
         }
         case 111641559: {
            if (feature.equals("uuid2")) {
               setUuid2((java.lang.String)value);
               return;
            }
            break;
         }
         case 1539594266: {
            if (feature.equals("introduction")) {
               if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                  setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy)value);
               } else {
                  setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
               }
               return;
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((java.lang.String)value);
               return;
            }
            break;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {
               setXMIID((java.lang.String)value);
               return;
            }
            break;
         }
         case 179080728: {
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
               return;
            }
            break;
         }
      }
      // Reached for an unknown name and for a name whose hash matches a case but fails the equals
      // check. An IllegalArgumentException carrying the name is thrown, with no fallback to the
      // superclass.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Sets the underlying data-structures for a relation without triggering any actions.
    *
    * {@inheritDoc}
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // Attaches the raw collection behind a relation without validation or callbacks. Each id can
      // be attached only once until detachModelReferences resets the field to null; a second
      // attach throws MDFIllegalDuplicateListAttachmentException and leaves the first list in
      // place.
      switch (collectionId) {
         case 1519696772 : {
            if (this._ttcanClusterARRef_refTargets_Owner1519696772 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ttcanClusterARRef_refTargets_Owner1519696772");
            }
            // The referrer value only has to be a Collection, whereas the variant value below must
            // be a List; any other type fails with ClassCastException.
            this._ttcanClusterARRef_refTargets_Owner1519696772 = (java.util.Collection)value;
            break;
         }
         case 1857881265 : {
            if (this._ttcanClusterVariant1857881265 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ttcanClusterVariant1857881265");
            }
            this._ttcanClusterVariant1857881265 = (java.util.List)value;
            break;
         }
         default : {
            // Ids of inherited collections are attached by the superclass.
            super.mdfSetValueByID(collectionId, value);
         }
      } // switch
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetFeatureElementType(java.lang.String feature) {
      // Returns the element type only for collection features. A single-valued name such as "name"
      // or "parent" falls through to IllegalArgumentException, and there is no fallback to the
      // superclass.
      switch (feature.hashCode()) {
         case -136644330: {
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            }
            break;
         }
         case 1684079767: {
            if (feature.equals("shortNameFragment")) {
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            }
            break;
         }
         case 1203169642: {
            if (feature.equals("fibexElementARRef_refTargets_Owner")) {
               return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef.class;
            }
            break;
         }
         case -780950966: {
            if (feature.equals("ttcanClusterARRef_refTargets_Owner")) {
               return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef.class;
            }
            break;
         }
         case -2125313660: {
            if (feature.equals("communicationClusterARRef_refTargets_Owner")) {
               return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef.class;
            }
            break;
         }
         case -1867617637: {
            if (feature.equals("ttcanClusterVariant")) {
               // The variant list holds MITtcanClusterConditional elements, the same type that the
               // type guard in canBeElementAdded enforces.
               return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional.class;
            }
            break;
         }
         case 179080728: {
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
            }
            break;
         }
         case -1555043537: {
            if (feature.equals("annotation")) {
               return MIAnnotation.class;
            }
            break;
         }
         case -1966651764: {
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return MIReferrableARRef.class;
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetFeatureType(java.lang.String feature) {
      // Returns the declared type of each feature: String for plain attributes, the interface type
      // for single references, List for ordered collections and Set for unordered ones. For
      // example, "ttcanClusterVariant" gives List and "ttcanClusterARRef_refTargets_Owner" gives
      // Set.
      switch (feature.hashCode()) {
         case -2074601689: {
            if (feature.equals("longName")) {
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            }
            break;
         }
         case -995424086: {
            if (feature.equals("parent")) {
               return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
            }
            break;
         }
         case 3373707: {
            if (feature.equals("name")) {
               return java.lang.String.class;
            }
            break;
         }
         case -1555043537: {
            if (feature.equals("annotation")) {
               return java.util.List.class;
            }
            break;
         }
         case -136644330: {
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return java.util.Set.class;
            }
            break;
         }
         case 85923645: {
            if (feature.equals("variationPoint")) {
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            }
            break;
         }
         case 1684079767: {
            if (feature.equals("shortNameFragment")) {
               return java.util.List.class;
            }
            break;
         }
         case 1203169642: {
            if (feature.equals("fibexElementARRef_refTargets_Owner")) {
               return java.util.Set.class;
            }
            break;
         }
         case 50511102: {
            if (feature.equals("category")) {
               return java.lang.String.class;
            }
            break;
         }
         case -780950966: {
            if (feature.equals("ttcanClusterARRef_refTargets_Owner")) {
               return java.util.Set.class;
            }
            break;
         }
         case 3079825: {
            if (feature.equals("desc")) {
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            }
            break;
         }
         case -2125313660: {
            if (feature.equals("communicationClusterARRef_refTargets_Owner")) {
               return java.util.Set.class;
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               return java.lang.String.class;
            }
            break;
         }
         case -1966651764: {
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return java.util.Set.class;
            }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               return java.lang.String.class;
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               return java.lang.String.class;
            }
            break;
         }
         case 21374873: {
            if (feature.equals("adminData")) {
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            }
            break;
         }
         case -1867617637: {
            if (feature.equals("ttcanClusterVariant")) {
               return java.util.List.class;
            }
            break;
         }
         case 111641559: {
            if (feature.equals("uuid2")) {
               return java.lang.String.class;
            }
            break;
         }
         case 1539594266: {
            if (feature.equals("introduction")) {
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               return java.lang.String.class;
            }
            break;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {
               return java.lang.String.class;
            }
            break;
         }
         case 179080728: {
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
               return java.util.Set.class;
            }
            break;
         }
      }
      // Unknown names are rejected here just as in mdfSetValue; the superclass is never asked.
      throw new IllegalArgumentException(feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public java.lang.String mdfGetUnit(String attributeName) {

      // No attribute of this class has a unit, so the answer comes from the superclass unchanged.
      return super.mdfGetUnit(attributeName);

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasUnit(String attributeName) {

      // As with mdfGetUnit, unit presence is decided entirely by the superclass.
      return super.mdfHasUnit(attributeName);

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object mdfGetValue(java.lang.String feature) {
      // Uses the same hash-then-equals dispatch as mdfSetValue. Collection features return the
      // live collection from the numbered getter, which is a restricted wrapper while nothing is
      // attached.
      switch (feature.hashCode()) {
         case -2074601689: {
            if (feature.equals("longName")) {
               return getLongName848850580();
            }
            break;
         }
         case -995424086: {
            if (feature.equals("parent")) {
               return getParent446872010();
            }
            break;
         }
         case 3373707: {
            if (feature.equals("name")) {
               return getName();
            }
            break;
         }
         case -1555043537: {
            if (feature.equals("annotation")) {
               return getAnnotation854598024();
            }
            break;
         }
         case -136644330: {
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         }
         case 85923645: {
            if (feature.equals("variationPoint")) {
               return getVariationPoint206276372();
            }
            break;
         }
         case 1684079767: {
            if (feature.equals("shortNameFragment")) {
               return getShortNameFragment1373393236();
            }
            break;
         }
         case 1203169642: {
            if (feature.equals("fibexElementARRef_refTargets_Owner")) {
               return getFibexElementARRefRefTargetsOwner2138401514();
            }
            break;
         }
         case 50511102: {
            if (feature.equals("category")) {
               return getCategory();
            }
            break;
         }
         case -780950966: {
            if (feature.equals("ttcanClusterARRef_refTargets_Owner")) {
               return getTtcanClusterARRefRefTargetsOwner1519696772();
            }
            break;
         }
         case 3079825: {
            if (feature.equals("desc")) {
               return getDesc163235804();
            }
            break;
         }
         case -2125313660: {
            if (feature.equals("communicationClusterARRef_refTargets_Owner")) {
               return getCommunicationClusterARRefRefTargetsOwner1877241878();
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         }
         case -1966651764: {
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         }
         case 21374873: {
            if (feature.equals("adminData")) {
               return getAdminData1654375619();
            }
            break;
         }
         case -1867617637: {
            if (feature.equals("ttcanClusterVariant")) {
               return getTtcanClusterVariant1857881265();
            }
            break;
         }
         case 111641559: {
            if (feature.equals("uuid2")) {
               return getUuid2();
            }
            break;
         }
         case 1539594266: {
            if (feature.equals("introduction")) {
               return getIntroduction56541368();
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         }
         case 179080728: {
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            break;
         }
      }
      // No superclass fallback: every readable feature must have a case above.
      throw new IllegalArgumentException(feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements) {

      // A removed object contributes nothing, and the superclass's relations are skipped too,
      // because the return comes before the super call.
      if (mdfIsRemoved()) {
         return;
      }

      // Keys are the qualified class name plus the feature name. This class's two entries are put
      // before the superclass adds its own.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster.ttcanClusterARRef_refTargets_Owner", getTtcanClusterARRefRefTargetsOwner1519696772());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster.ttcanClusterVariant", getTtcanClusterVariant1857881265());
      super.mdfGetReferences(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {

      if (mdfIsRemoved()) {
         return;
      }

      // Same keys as mdfGetReferences, but the values are the internal lists behind the public
      // collection views.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster.ttcanClusterARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getTtcanClusterARRefRefTargetsOwner1519696772()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster.ttcanClusterVariant", ((ru.novosoft.mdf.impl.MDFListImpl)getTtcanClusterVariant1857881265()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
      // Uses plain string comparison instead of the hash switch, because only two names are
      // handled here. The cast means a value of the wrong type throws ClassCastException, and the
      // removal goes through the normal list callbacks.
      if ("ttcanClusterARRef_refTargets_Owner".equals(feature)) {
         getTtcanClusterARRefRefTargetsOwner1519696772().remove((MITtcanClusterARRef)existingValue);
         return;
      }
      if ("ttcanClusterVariant".equals(feature)) {
         getTtcanClusterVariant1857881265().remove((MITtcanClusterConditional)existingValue);
         return;
      }
      // Every other feature name is passed to the superclass.
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Cleanup method for minimal cleanup. It clears all references.
    */
   @Override
   public void cleanup() {
      ((ru.novosoft.mdf.impl.MDFListImpl)getTtcanClusterARRefRefTargetsOwner1519696772()).internalClear(false);
      ((ru.novosoft.mdf.impl.MDFListImpl)getTtcanClusterVariant1857881265()).internalClear(false);

      // Both of this class's lists are cleared with internalClear(false) before the superclass
      // cleans up its own state.
      super.cleanup();
   }

   /**
    * Cleanup method for lazy and volatile attributes.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // This class has no lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Returns the initial value (called during initialization).
    * @param attributeName the Attribute name
    * @return initial value or null
    */
   @Override
   public Object mdfGetInitialValue(String attributeName) {
      // The switch has no cases, so the superclass supplies every initial value.
      switch (attributeName.hashCode()) {
      }
      // fall back to superclass
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue(RefObject feature) {
      // Matches the reflective feature by package "ttcantopology", class "TtcanCluster" and
      // feature name, and returns the typed getter's view.
      if (MDFBaseObjectImpl.checkQualifiedName( feature, "ttcantopology", "TtcanCluster", "ttcanClusterARRef_refTargets_Owner")) {
         return getTtcanClusterARRefRefTargetsOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "ttcantopology", "TtcanCluster", "ttcanClusterVariant")) {
         return getTtcanClusterVariant();
      }
      return super.refGetValue(feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void refSetValue( RefObject feature, Object value) {
      // Reflective setting uses collectionSetting on the live list, the same path as mdfSetValue.
      if (MDFBaseObjectImpl.checkQualifiedName( feature, "ttcantopology", "TtcanCluster", "ttcanClusterARRef_refTargets_Owner")) {
         collectionSetting( getTtcanClusterARRefRefTargetsOwner1519696772(), (java.util.Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName( feature, "ttcantopology", "TtcanCluster", "ttcanClusterVariant")) {
         collectionSetting( getTtcanClusterVariant1857881265(), (java.util.Collection)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RefClass refGetClass() {
      // The meta class is looked up in the repository on the first call and then cached in
      // _metaClass for later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MITtcanClusterClass.class);
      }
      return _metaClass;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public java.util.List internalGetOppositeCollection(int featureIndex, Object forThis) {
      // No opposite collection belongs to this class, so every index is resolved by the
      // superclass.
      return super.internalGetOppositeCollection(featureIndex, forThis);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public MITtcanCluster internalClone(CloneEnvironment cloneEnvironment) {
      // ==== check reuse check
      boolean forceCheckout = false;
      // Reuse within the same package is allowed only for reusable objects. Otherwise it throws
      // UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
      // branching; in that case the clone is flagged for a branch further down.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         // Records that this object was reused. Next, a reused object keeps its version id as
         // UUID, while every other clone gets a fresh UUID from UUIDFactory.
         this.logArtifactReused();
      }

      // ==== generate UUID
      String uuid = cloneEnvironment.isReuse(this)? this.mdfGetVersionID() : UUIDFactory.createUUID();

      // ==== create new Element
      VMTtcanCluster result = new VMTtcanCluster((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // Copies the business-hook data onto the new object. The cast requires this object itself to
      // be a VMTtcanCluster.
      result.businesshookMDFSetAdditionalData(((VMTtcanCluster)this).businesshookMDFGetAdditionalData());

      // ==== set xmiid or create a new one for this Element if a xmiid already exists.
      if (getXMIID() != null) {
         // An XMI id is handled only when the original has one. It is copied only into a foreign
         // destination package with _preserveXMIIDs set; otherwise a new one is generated. For
         // example, a clone into the same package always gets a new XMI id.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      // ==== use new UUID
      result.mdfInternalSetUUID(uuid);

      // ==== register clone to prevent cycles
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both maps are filled before attributes and children are cloned, so that cloneChildren and
      // internalCloneRelations can find this clone through _originalToClone and cycles end at an
      // existing clone.
      cloneEnvironment._originalToClone.put(this, result);

      // ==== clone local attributes if desired
      if (cloneEnvironment._withAttributes) {
         // Attributes are copied only on request; the clone keeps its constructor defaults
         // otherwise.
         cloneAttributes(result, cloneEnvironment);
      }

      // ==== reattach files
      if (cloneEnvironment._reattachFiles) {
         // File reattachment is also optional and runs after the attributes.
         this.reattachFiles(result);
      }

      // ==== handle reuse check
      if (forceCheckout) {
         // Flags the clone, not the original, as needing a branch, and does so only for the forced
         // case set during the reuse check.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      // The clone has no variants or referrers yet; cloneChildren and internalCloneRelations fill
      // them in later calls.
      return result;
   }

   /**
    * Copies the attributes from this to result.
    * @param destination target Impl object
    * @param cloneEnvironment hold state between multiple internalClone calls.
    */
   protected void cloneAttributes( MTtcanClusterImpl destination, CloneEnvironment cloneEnvironment) {
      // This class has no attributes of its own, so only inherited attributes are copied.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
      // Inherited children are cloned first, then the variant list, which is the only composition
      // of this class.
      super.cloneChildren(cloneEnvironment, target);
      MTtcanClusterImpl destination = (MTtcanClusterImpl)target;
      // Clone composites with copy semantics

      if (this._ttcanClusterVariant1857881265 != null) {
         // Refuses to clone while the list contains invisible variants, and throws before any
         // variant is copied.
         if (((ru.novosoft.mdf.impl.MDFListImpl)this._ttcanClusterVariant1857881265).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         // Iterates over a snapshot array, so the loop does not run over the live list while
         // clones are being added elsewhere.
         for (Object element: this._ttcanClusterVariant1857881265.toArray()) {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

            // doClone decides per variant; a skipped variant is left out of the destination list.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               boolean preserveElementUUIDs_ttcanClusterVariant1857881265 = false;
               CloneEnvironment localCloneEnvironment_ttcanClusterVariant1857881265 = cloneEnvironment;
               // The caller's UUID-preservation flag is saved here so it can be restored after the
               // recursive child cloning.
               preserveElementUUIDs_ttcanClusterVariant1857881265 = cloneEnvironment.isReuse(this);
               MITtcanClusterConditional clone_ttcanClusterVariant1857881265  =
                   (MITtcanClusterConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting_ttcanClusterVariant1857881265 = true;
               // No clone is registered yet. A variant held in a different container than this
               // cluster gets its own copy of the environment, so that flag changes for it do not
               // leak into the shared one.
               if (clone_ttcanClusterVariant1857881265 == null) {
                  isCloneExisting_ttcanClusterVariant1857881265 = false;
                  if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment_ttcanClusterVariant1857881265 = cloneEnvironment.clone();
                  }

                  // When the variant needs a context copy, element UUIDs are not preserved for
                  // that clone.
                  if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment_ttcanClusterVariant1857881265)) {
                    localCloneEnvironment_ttcanClusterVariant1857881265._preserveElementUUIDs = false;
                  }
                  clone_ttcanClusterVariant1857881265 = (MITtcanClusterConditional)mdfObjectToClone.internalClone(localCloneEnvironment_ttcanClusterVariant1857881265);
                  // A variant that is the root of its container with a local reuse sequence of 0
                  // or more passes that sequence on to its clone.
                  if(mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                  {
                    ((MDFObjectImpl)clone_ttcanClusterVariant1857881265).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // The clone is appended whether it is new or was already registered, so the
               // destination list keeps the source order.
               destination.getTtcanClusterVariant1857881265().add(clone_ttcanClusterVariant1857881265);

               // Recurses into the variant's children only for clones made here and only when
               // _withChildren is set, then restores the saved UUID-preservation flag.
               if (!isCloneExisting_ttcanClusterVariant1857881265 && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment_ttcanClusterVariant1857881265, clone_ttcanClusterVariant1857881265);
                  localCloneEnvironment_ttcanClusterVariant1857881265._preserveElementUUIDs = preserveElementUUIDs_ttcanClusterVariant1857881265;
               }
            }
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
      // Only the referrer relation is handled here; the variants were already placed by
      // cloneChildren.
      super.internalCloneRelations(cloneEnvironment);

      MTtcanClusterImpl destination = (MTtcanClusterImpl)cloneEnvironment._originalToClone.get(this);

      if (this._ttcanClusterARRef_refTargets_Owner1519696772 != null) {
         for (Object element : this._ttcanClusterARRef_refTargets_Owner1519696772) {

            // Looks up the clone of each referrer. A null result means the referrer lies outside
            // the set of cloned objects.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

            if (clone == null) { // associated object is external to context

               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

               // For an external referrer, the environment decides whether the relation may be
               // carried over. Its answer takes into account the relation info, the source and
               // target meta class types, and whether the target needs a lock.
               if (cloneEnvironment.cloneExternalRelation("ttcanClusterARRef_refTargets_Owner",
                       this, isRelationHandledLikeTypeOfForCloneAndSync(element,
                               "ttcanClusterARRef_refTargets_Owner"),
                       mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITtcanCluster.TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                cloneEnvironment, "ttcanClusterARRef_refTargets_Owner",
                                sourceType, targetType) )) {
                  // Nothing is linked when only the open-association set is being filled or when
                  // this relation is ignored.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("ttcanClusterARRef_refTargets_Owner")) {
                     if( cloneEnvironment._foreignDestinationOutermostPackage ) {

                        // Into a foreign package, the external referrer's composite tree is cloned
                        // and the copy is linked; within the same package, the original referrer
                        // is linked once if it is not there yet.
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getTtcanClusterARRefRefTargetsOwner1519696772().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef)clone);
                     } else {
                        if (!destination.getTtcanClusterARRefRefTargetsOwner1519696772().contains(element)) {
                           destination.getTtcanClusterARRefRefTargetsOwner1519696772().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef)element);
                        }
                     }
                  }
               } else {
                  // A refused external relation is recorded as an open association end only when
                  // the environment collects them.
                  if( cloneEnvironment._fillOpenAssociationsSet ) {
                     cloneEnvironment.addOpenAssociationEnd(this, "ttcanClusterARRef_refTargets_Owner");
                  }
               }
            } else { // associated object is in context
               // A referrer cloned along with this cluster is linked by its clone, and only once.
               if (!destination.getTtcanClusterARRefRefTargetsOwner1519696772().contains(clone)) {
                  destination.getTtcanClusterARRefRefTargetsOwner1519696772().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef)clone);
               }
            }
         }
      }
   }



   @Override
   protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // A relation is reported when the environment accepts it and it is attached, or when empty
      // relations are wanted. In that case the typed getter yields a restricted wrapper.
      if (environment.acceptRelation(TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ttcanClusterARRef_refTargets_Owner1519696772 != null)) {
         mdfRelations.add(new MDFReference(this, this.getTtcanClusterARRefRefTargetsOwner(), "ttcanClusterARRef_refTargets_Owner", "refTargets",
                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster.ttcanClusterARRef_refTargets_Owner",
                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef.refTargets",
                          TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(TTCAN_CLUSTER_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ttcanClusterVariant1857881265 != null)) {
         mdfRelations.add(new MDFReference(this, this.getTtcanClusterVariant(), "ttcanClusterVariant", "ttcanCluster_ttcanClusterVariant_Owner",
                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster.ttcanClusterVariant",
                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional.ttcanCluster_ttcanClusterVariant_Owner",
                          TTCAN_CLUSTER_VARIANT_RELATION_INFO));
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }



   /**
    * {@inheritDoc}
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same filter as internalCollectMDFReferences, but it reports the internal lists behind the
      // views.
      if (environment.acceptRelation(TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ttcanClusterARRef_refTargets_Owner1519696772 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getTtcanClusterARRefRefTargetsOwner()).internalGetList(), TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(TTCAN_CLUSTER_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ttcanClusterVariant1857881265 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getTtcanClusterVariant()).internalGetList(), TTCAN_CLUSTER_VARIANT_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }



   /** {@inheritDoc} */
   @Override
   public boolean mdfHasChildren( String feature) {
      // Only ttcanClusterVariant is answered here, from its internal list; the referrer feature
      // and every other name go to the superclass.
      if ("ttcanClusterVariant".equals(feature)) {
         return( ! ((ru.novosoft.mdf.impl.MDFListImpl)this.getTtcanClusterVariant1857881265()).internalGetList().isEmpty());
      } else {
         return super.mdfHasChildren( feature );
      }
   }

   /** {@inheritDoc} */
   @Override
   public boolean mdfHasChildren() {
      // True as soon as a variant exists; the superclass is asked only when the list is empty.
      if (! ((ru.novosoft.mdf.impl.MDFListImpl)this.getTtcanClusterVariant1857881265()).internalGetList().isEmpty()) { return true; }
      return super.mdfHasChildren();
   }

   /**
    * Gets the values of all string attributes.
    * @param attributes map with name as key and its value as map value.
    */
   @Override
   public void mdfGetAttributes(java.util.Map<String, String> attributes) {
      // No string attributes are added by this class.
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
      // This class writes no attributes of its own.
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
      // The fields are written directly, before the superclass's relations, in the same order that
      // readRelations reads them back.
      writer.writeMultiRelation(_ttcanClusterARRef_refTargets_Owner1519696772);
      writer.writeMultiRelation(_ttcanClusterVariant1857881265);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      // No attributes of this class are read.
      super.readAttributes(reader);
   }

   @Override
   public void readRelations( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
      // The fields are assigned directly from the reader without the duplicate check of
      // mdfSetValueByID. The ids match those of the wrappers: 1519696772 with 2009398561, and
      // 1857881265 with 1732325212.
      _ttcanClusterARRef_refTargets_Owner1519696772 = reader.readMultiRelation(this, TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1519696772, 2009398561);
      _ttcanClusterVariant1857881265 = reader.readMultiRelation(this, TTCAN_CLUSTER_VARIANT_RELATION_INFO, 1857881265, 1732325212);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer per relation field plus the size of each attached list, and records a
      // COLLECTION entry for each list, with 0 when it is not attached. With neither list
      // attached, the total grows by two OBJECT_POINTER_SIZE before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ttcanClusterARRef_refTargets_Owner1519696772
      if (this._ttcanClusterARRef_refTargets_Owner1519696772 != null) {
         long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)this._ttcanClusterARRef_refTargets_Owner1519696772).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize; // _ttcanClusterARRef_refTargets_Owner1519696772 content
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ttcanClusterVariant1857881265
      if (this._ttcanClusterVariant1857881265 != null) {
         long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)this._ttcanClusterVariant1857881265).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize; // _ttcanClusterVariant1857881265 content
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      // The sum is padded by addPadding before it is returned.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that does not depend on this object's state: 16 + 2P + 2S + 9P + 9C + 5P,
    * which is 16 + 16P + 2S + 9C, where P is OBJECT_POINTER_SIZE, S is AVERAGE_STRING_SIZE and C
    * is AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage() {
      // estimate 16 Bytes rest.
      long estimatedSize = 0x10L;
      // estimate 2 single value relations.
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // estimate Strings for 2 single attributes.
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      // estimate 9 single relations.
      estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // estimate 9 relation collections.
      estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      // estimate attributes.
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfIsMarkedAsChanged( java.lang.String marker) {

      // Only the marker "ChangedMarker" is accepted: its hash selects the case and equals confirms
      // it. Any other name throws IllegalArgumentException before the superclass is asked.
      switch (marker.hashCode()) {
         case -991151122: {
            if (marker.equals("ChangedMarker")) {
               break;
            } else {
               throw new IllegalArgumentException("unknown marker " + marker);
            }
         }
         default: {
            throw new IllegalArgumentException("unknown marker " + marker);
         }
      }
      return super.mdfIsMarkedAsChanged(marker);
   }

}
