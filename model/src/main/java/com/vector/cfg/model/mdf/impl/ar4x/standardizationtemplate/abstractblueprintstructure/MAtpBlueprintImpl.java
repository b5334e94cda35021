/*
 * Implements an AtpBlueprint model object for the MDF repository framework, adding one string
 * attribute, shortNamePattern, an ordered list of owned blueprint policies, and an unordered set
 * of MIAtpBlueprintARRef elements whose refTargets point at this object. Both collection fields
 * stay null until a list is attached through mdfSetValueByID or readRelations; until then, the
 * getters hand out a fresh restricted wrapper. List callbacks keyed by integer collection ID check
 * each new element, keep the opposite end and ownership in step, and feed the undo log, change log
 * and events. String-keyed access, JMI reflective access, cloning, serialization and memory
 * accounting each handle these three features and pass every other feature to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Abstract, so it is never instantiated directly; internalClone below always throws. Concrete
 * subclasses get the shared feature handling defined here.
 */
public abstract class MAtpBlueprintImpl extends MIdentifiableImpl implements MIAtpBlueprint, MAtpBlueprintImplHelper {
   public MAtpBlueprintImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected MAtpBlueprintImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves this class's data from source into this object after the superclass has moved its own.
    * Only runs when source is an MIAtpBlueprint and the requested base type is MIAtpBlueprint or a
    * subtype. Each collection is copied into a snapshot, the source collection is cleared, and the
    * snapshot is then applied here. The snapshot is required because clearing the source empties
    * the live collection the snapshot was taken from. Policies go into an ArrayList so their order
    * survives; the references go into a HashSet because that end is unordered.
    */
   public void mdfReplaceData(MDFObject source, Class base) {
      super.mdfReplaceData(source, base);
      if (source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base)) {
         MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)source;
         this.setShortNamePattern(src.getShortNamePattern());
         Set refTargets = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
         src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
         this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner1441942577(), refTargets);
         List policies = new ArrayList(src.getBlueprintPolicy586963401());
         src.getBlueprintPolicy586963401().clear();
         this.collectionSetting(this.getBlueprintPolicy586963401(), policies);
      }

   }

   /**
    * Public accessor for the referencing-ARRef end; delegates to the ID-suffixed getter, so it has
    * the same lazy-wrapper behaviour.
    */
   public final Collection getAtpBlueprintARRefRefTargetsOwner() {
      return this.getAtpBlueprintARRefRefTargetsOwner1441942577();
   }

   public final List getBlueprintPolicy() {
      return this.getBlueprintPolicy586963401();
   }

   /**
    * Holds the set of MIAtpBlueprintARRef elements that reference this blueprint. Null means no
    * collection has been attached yet; it is assigned only in mdfSetValueByID and readRelations,
    * and detachModelReferences resets it to null.
    */
   protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

   /**
    * Adds an unresolved proxy through the normal add path, so canBeElementAdded and elementAdded
    * still run; a proxy passes the checks without type or duplicate validation.
    */
   public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
   }

   /**
    * While the field is null, first verifies the object exists and then returns a new
    * MDFRestrictedFeatureListWrapper built on every call. The wrapper is given this collection's
    * ID, the feature name, the opposite ID 1294510216 and the opposite name "refTargets". Once a
    * collection is attached, the shadow-delegate existence check runs instead and the attached
    * collection itself is returned.
    */
   public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
      if (this._atpBlueprintARRef_refTargets_Owner1441942577 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false);
      } else {
         this.checkExistsShadowDelegate();
         return this._atpBlueprintARRef_refTargets_Owner1441942577;
      }
   }

   /**
    * Entry point that lets the opposite end record a link without running the add hooks in this
    * class. The cast requires the collection, attached or wrapped, to be an MDFListImpl.
    */
   public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef element) {
      MDFListImpl list = (MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577();
      list.internalAdd(element);
   }

   /**
    * Counterpart of the method above. It removes the element through internalRemove, so
    * elementRemoved does not unlink the other side again.
    */
   public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef element) {
      MDFListImpl list = (MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577();
      list.internalRemove(element);
   }

   /**
    * Ordered list of owned MIBlueprintPolicy children. Like the reference set, it stays null until
    * mdfSetValueByID or readRelations attaches a list.
    */
   protected List _blueprintPolicy586963401 = null;

   public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getBlueprintPolicy586963401().add(mdfObjectProxy);
   }

   /**
    * Same lazy pattern as the reference getter, but for the ordered blueprintPolicy end, whose
    * opposite is ID 851573196 named "atpBlueprint_blueprintPolicy_Owner". The two boolean flags
    * passed to the wrapper are true, true here, against true, false for the reference set.
    */
   public final List getBlueprintPolicy586963401() {
      if (this._blueprintPolicy586963401 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         this.checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true);
      } else {
         this.checkExistsShadowDelegate();
         return this._blueprintPolicy586963401;
      }
   }

   /**
    * Only blueprint policies are added as contained elements; the ARRef set holds references, not
    * children, so it is left out. The null is removed because the combined set may hold one.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(this.getBlueprintPolicy586963401());
      ret.remove(null);
      return ret;
   }

   /**
    * Reads the raw field instead of the getter, so a blueprint whose policy list was never
    * attached adds nothing and no wrapper is created.
    */
   public Set mdfGetLoadedElementContents() {
      Set ret = super.mdfGetLoadedElementContents();
      this.mdfInternalAddLoadedArtifactList(this._blueprintPolicy586963401, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Uses internalGetList to collect the underlying elements directly, instead of going through
    * the public list view used by mdfGetElementContents.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * True if the superclass already reports invisible children or the policy list holds any; the
    * reference set is not consulted.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      } else {
         return !((MDFListImpl)this.getBlueprintPolicy586963401()).containsInvisibleElements() ? false : true;
      }
   }

   public Class mdfGetInterfaceClass() {
      return MIAtpBlueprint.class;
   }

   /**
    * Drops both collection fields before the superclass detaches its own. Later getter calls then
    * fall back to the lazy wrapper path.
    */
   public void detachModelReferences() {
      this._atpBlueprintARRef_refTargets_Owner1441942577 = null;
      this._blueprintPolicy586963401 = null;
      super.detachModelReferences();
   }

   /**
    * Runs only when events or a change log are wanted. It records the relation, marks the
    * last-modification auto value on the parent, and fires an item-add event. In both change-log
    * calls, the opposite end's name comes first and this object's feature name second. IDs not
    * handled here go to the superclass, but only when at least one of the two flags is set.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 586963401:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // The event name is this object's own feature name, which is the second name in the
            // change-log call above.
            if (needEvent) {
               this.fireItemAdd("blueprintPolicy", addedElement);
            }
            break;
         case 1441942577:
            if (needChangeLog) {
               this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
               this.fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }

   }

   /**
    * Mirror of internalElementAdded for removals. It additionally passes the removed element's
    * former position to the change log.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 586963401:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
               this.fireItemRemove("blueprintPolicy", removedElement);
            }
            break;
         case 1441942577:
            if (needChangeLog) {
               this.mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
               this.fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }

   }

   /**
    * Validates an element before either collection accepts it. A null element is rejected with
    * NullPointerException. An unresolved AbstractMDFObjectProxy is accepted at once, with no
    * package, duplicate or type check. A real element must belong to the same outermost package,
    * must not already be in the list (DuplicateException), and must implement the end's interface
    * (TypeMismatchException). Unknown IDs, including the superclass's collections, are checked by
    * the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
      case 586963401:
         if (newElement == null) {
            throw new NullPointerException();
         }

         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }

         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         // The cast to MDFBaseObject happens before the type check below, so the element must at
         // least be an MDF base object to reach it.
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
         // Duplicates are refused for both the ordered policy list and the unordered reference
         // set.
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }

         if (!(newElement instanceof MIBlueprintPolicy)) {
            throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
         }
         break;
      case 1441942577:
         if (newElement == null) {
            throw new NullPointerException();
         }

         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }

         isMdfObject = newElement instanceof MDFObjectImpl;
         outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
         this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }

         if (!(newElement instanceof MIAtpBlueprintARRef)) {
            throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
         }
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }

   }

   /**
    * Neither collection of this class adds any removal restriction; only the superclass's IDs are
    * checked further.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
      case 586963401:
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         break;
      case 1441942577:
         isMdfObject = newElement instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }

   }

   /**
    * Called after an element has been inserted at position. For a real policy, the child first
    * gets its back reference to this blueprint and becomes owned by it. After that, the undo log,
    * change log, last-modification propagation and add-at event follow. A proxy only gets undo and
    * change-log entries, because it has no implementation object to link. In both cases, the scope
    * flags are updated last.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch(collectionId) {
      case 586963401:
         if (newElement instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
               this.logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy)newElement, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
         } else {
            ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
            ((MDFObjectImpl)((MBlueprintPolicyImplHelper)newElement)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // The undo entry carries the add-at and remove-at methods together with the
               // position, so undo can remove the element from the exact index and redo can
               // reinsert it there.
               this.logItemAddAt((MDFListImpl)this.getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.fireItemAddAt("blueprintPolicy", newElement, position);
            }
         }

         // Runs for proxies and real elements alike. The reference-set branch passes the same
         // flags except the second, which is false there.
         this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
      // The reference end is unordered: proxies are logged with position -1, and undo uses plain
      // add and remove without an index.
      case 1441942577:
         if (newElement instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
               this.logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
         } else {
            ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets1294510216(this);
            if (this.needUndo()) {
               this.logItemAdd((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
            }
         }

         this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }

   }

   /**
    * Reverse of elementAdded. A real policy is unlinked from this blueprint, and its owner is
    * cleared only if it still reports an immediate composite. After that come the undo entry
    * (remove-at, with add-at as the inverse), change log, propagation and a remove-at event. A
    * proxy is only logged. Scope flags are updated afterwards with the same flag pattern as the
    * add path.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
      case 586963401:
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
            // Guards against clearing ownership a second time when the child has already been
            // detached from its composite elsewhere.
            if (((MBlueprintPolicyImplHelper)removedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl)((MBlueprintPolicyImplHelper)removedObject)).mdfSetElementOwner(null, null);
            }

            if (this.needUndo()) {
               this.logItemRemoveAt((MDFListImpl)this.getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.fireItemRemoveAt("blueprintPolicy", removedObject, position);
            }
         } else {
            if (this.needUndo()) {
               this.logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy)removedObject, position);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
         }

         this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      // For a reference, only the opposite refTargets link is removed; no ownership is involved.
      // Its undo entry is position-free, like its add path.
      case 1441942577:
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets1294510216(this);
            if (this.needUndo()) {
               this.logItemRemove((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedObject);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }

            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
               this.fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedObject);
            }
         } else {
            if (this.needUndo()) {
               // A proxy reference is logged with position -1, matching the -1 used when a proxy
               // reference is added.
               this.logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
            }

            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
         }

         this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }

   }

   /**
    * Only the blueprintPolicy list supports replacing at an index. The new policy is linked and
    * owned before the old one is unlinked. Any other collection ID is passed to the superclass.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch(collectionId) {
      case 586963401:
         ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
         ((MDFObjectImpl)((MBlueprintPolicyImplHelper)added)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
         ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
         // Same guard as in elementRemoved: the replaced policy is detached from its owner only
         // while it still reports one.
         if (((MBlueprintPolicyImplHelper)removed).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MBlueprintPolicyImplHelper)removed)).mdfSetElementOwner(null, null);
         }

         if (this.needUndo()) {
            this.logItemSetAt((MDFListImpl)this.getBlueprintPolicy586963401(), _setAtMethod, removed, added, position);
            // A replaced proxy is logged again as a proxy replacement, on top of the set-at entry,
            // so undo can also restore the unresolved proxy.
            if (removed instanceof AbstractMDFObjectProxy) {
               this.logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, position);
            }
         }

         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
         }

         if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (this.needEvent()) {
            this.fireItemSetAt("blueprintPolicy", removed, added, position);
         }
         break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * Sets a feature by name in two steps. First the string's hashCode picks a case, and equals
    * confirms the match so a hash collision cannot select the wrong feature. Then the resulting
    * local index chooses the setter. For example, "blueprintPolicy" hashes to -1589460571, becomes
    * index 14, and its value is applied as a Collection with collectionSetting. Each of the 19
    * names maps to exactly one index that has a case. Any other name leaves index at -1 and throws
    * IllegalArgumentException. These indices are local to this method and do not match the
    * numbering in mdfGetValue or mdfGetFeatureType.
    */
   public void mdfSetValue(String feature, Object value) {
      String key = feature;
      byte index = -1;
      switch(key.hashCode()) {
      case -2074601689:
         if (key.equals("longName")) {
            index = 8;
         }
         break;
      case -1966651764:
         if (key.equals("referrableARRef_refTargets_Owner")) {
            index = 17;
         }
         break;
      case -1589460571:
         if (key.equals("blueprintPolicy")) {
            index = 14;
         }
         break;
      case -1555043537:
         if (key.equals("annotation")) {
            index = 18;
         }
         break;
      case -1237719959:
         if (key.equals("shortNamePattern")) {
            index = 13;
         }
         break;
      case -959157450:
         if (key.equals("atpBlueprintARRef_refTargets_Owner")) {
            index = 16;
         }
         break;
      case -136644330:
         if (key.equals("identifiableARRef_refTargets_Owner")) {
            index = 20;
         }
         break;
      case 2616251:
         if (key.equals("UUID")) {
            index = 9;
         }
         break;
      case 3079825:
         if (key.equals("desc")) {
            index = 7;
         }
         break;
      case 3373707:
         if (key.equals("name")) {
            index = 0;
         }
         break;
      case 21374873:
         if (key.equals("adminData")) {
            index = 5;
         }
         break;
      case 50511102:
         if (key.equals("category")) {
            index = 4;
         }
         break;
      case 55126294:
         if (key.equals("timestamp")) {
            index = 1;
         }
         break;
      case 83636239:
         if (key.equals("XMIID")) {
            index = 19;
         }
         break;
      case 111641559:
         if (key.equals("uuid2")) {
            index = 21;
         }
         break;
      case 579802052:
         if (key.equals("nameUniquenessSuffix")) {
            index = 12;
         }
         break;
      case 1536908355:
         if (key.equals("checksum")) {
            index = 2;
         }
         break;
      case 1539594266:
         if (key.equals("introduction")) {
            index = 6;
         }
         break;
      case 1684079767:
         if (key.equals("shortNameFragment")) {
            index = 15;
         }
      }

      switch(index) {
      case 0:
         this.setName((String)value);
         break;
      case 1:
         this.setTimestamp((String)value);
         break;
      case 2:
         this.setChecksum((String)value);
         break;
      // The default branch sits among the cases but still applies only to indices without a case,
      // here just the -1 left by an unmatched name.
      default:
         throw new IllegalArgumentException(feature);
      case 4:
         this.setCategory((String)value);
         break;
      case 5:
         // Single-valued composite features accept either an unresolved proxy or the typed object,
         // and the matching setter overload is picked by the runtime type.
         if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1654375619((AbstractMDFObjectProxy)value);
         } else {
            this.setAdminData1654375619((MIAdminData)value);
         }
         break;
      case 6:
         if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction56541368((AbstractMDFObjectProxy)value);
         } else {
            this.setIntroduction56541368((MIDocumentationBlock)value);
         }
         break;
      case 7:
         if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc163235804((AbstractMDFObjectProxy)value);
         } else {
            this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
         }
         break;
      case 8:
         if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName848850580((AbstractMDFObjectProxy)value);
         } else {
            this.setLongName848850580((MIMultilanguageLongName)value);
         }
         break;
      case 9:
         this.setUUID((String)value);
         break;
      case 12:
         this.setNameUniquenessSuffix((String)value);
         break;
      case 13:
         this.setShortNamePattern((String)value);
         break;
      case 14:
         // Collection features replace the whole content through collectionSetting. A value that
         // is not a Collection fails with ClassCastException.
         this.collectionSetting(this.getBlueprintPolicy586963401(), (Collection)value);
         break;
      case 15:
         this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
         break;
      case 16:
         this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
         break;
      case 17:
         this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
         break;
      case 18:
         this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
         break;
      case 19:
         this.setXMIID((String)value);
         break;
      case 20:
         this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
         break;
      case 21:
         this.setUuid2((String)value);
      }

   }

   /**
    * Attaches a backing collection to one of this class's ends. Each end accepts exactly one
    * attachment; attaching again throws MDFIllegalDuplicateListAttachmentException, so an attached
    * list is never silently swapped. ID 98045713, the number in the shortNamePattern field's name,
    * is accepted and ignored. Other IDs are passed up.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
      case 98045713:
         break;
      case 586963401:
         if (this._blueprintPolicy586963401 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
         }

         this._blueprintPolicy586963401 = (List)value;
         break;
      case 1441942577:
         if (this._atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
         }

         this._atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value;
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
      }

   }

   /**
    * Answers only for the six multi-valued features, giving the interface type of their elements.
    * For example, "blueprintPolicy" maps to index 3 and returns MIBlueprintPolicy. Single-valued
    * or unknown names throw IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String k) {
      String key = k;
      byte index = -1;
      switch(key.hashCode()) {
      case -1966651764:
         if (key.equals("referrableARRef_refTargets_Owner")) {
            index = 4;
         }
         break;
      case -1589460571:
         if (key.equals("blueprintPolicy")) {
            index = 3;
         }
         break;
      case -1555043537:
         if (key.equals("annotation")) {
            index = 5;
         }
         break;
      case -959157450:
         if (key.equals("atpBlueprintARRef_refTargets_Owner")) {
            index = 2;
         }
         break;
      case -136644330:
         if (key.equals("identifiableARRef_refTargets_Owner")) {
            index = 1;
         }
         break;
      case 1684079767:
         if (key.equals("shortNameFragment")) {
            index = 0;
         }
      }

      switch(index) {
      case 0:
         return MIShortNameFragment.class;
      case 1:
         return MIIdentifiableARRef.class;
      case 2:
         return MIAtpBlueprintARRef.class;
      case 3:
         return MIBlueprintPolicy.class;
      case 4:
         return MIReferrableARRef.class;
      case 5:
         return MIAnnotation.class;
      default:
         throw new IllegalArgumentException(k);
      }
   }

   /**
    * Returns the declared type of each of the 19 features. The ordered ends (shortNameFragment,
    * blueprintPolicy, annotation) are List, the three refTargets-owner ends are Set, composite
    * single values return their interface, and the rest are String. For example,
    * "atpBlueprintARRef_refTargets_Owner" hashes to -959157450, becomes index 17, and returns Set.
    * Indices 2, 4, 6 and 7 are never produced, so they fall to the default along with unmatched
    * names.
    */
   public Class mdfGetFeatureType(String k) {
      String key = k;
      byte index = -1;
      switch(key.hashCode()) {
      case -2074601689:
         if (key.equals("longName")) {
            index = 14;
         }
         break;
      case -1966651764:
         if (key.equals("referrableARRef_refTargets_Owner")) {
            index = 18;
         }
         break;
      case -1589460571:
         if (key.equals("blueprintPolicy")) {
            index = 9;
         }
         break;
      case -1555043537:
         if (key.equals("annotation")) {
            index = 19;
         }
         break;
      case -1237719959:
         if (key.equals("shortNamePattern")) {
            index = 8;
         }
         break;
      case -959157450:
         if (key.equals("atpBlueprintARRef_refTargets_Owner")) {
            index = 17;
         }
         break;
      case -136644330:
         if (key.equals("identifiableARRef_refTargets_Owner")) {
            index = 21;
         }
         break;
      case 2616251:
         if (key.equals("UUID")) {
            index = 15;
         }
         break;
      case 3079825:
         if (key.equals("desc")) {
            index = 13;
         }
         break;
      case 3373707:
         if (key.equals("name")) {
            index = 1;
         }
         break;
      case 21374873:
         if (key.equals("adminData")) {
            index = 11;
         }
         break;
      case 50511102:
         if (key.equals("category")) {
            index = 10;
         }
         break;
      case 55126294:
         if (key.equals("timestamp")) {
            index = 3;
         }
         break;
      case 83636239:
         if (key.equals("XMIID")) {
            index = 20;
         }
         break;
      case 111641559:
         if (key.equals("uuid2")) {
            index = 22;
         }
         break;
      case 579802052:
         if (key.equals("nameUniquenessSuffix")) {
            index = 16;
         }
         break;
      case 1536908355:
         if (key.equals("checksum")) {
            index = 5;
         }
         break;
      case 1539594266:
         if (key.equals("introduction")) {
            index = 12;
         }
         break;
      case 1684079767:
         if (key.equals("shortNameFragment")) {
            index = 0;
         }
      }

      switch(index) {
      case 0:
         return List.class;
      case 1:
         return String.class;
      default:
         throw new IllegalArgumentException(k);
      case 3:
         return String.class;
      case 5:
         return String.class;
      case 8:
         return String.class;
      case 9:
         return List.class;
      case 10:
         return String.class;
      case 11:
         return MIAdminData.class;
      case 12:
         return MIDocumentationBlock.class;
      case 13:
         return MIMultiLanguageOverviewParagraph.class;
      case 14:
         return MIMultilanguageLongName.class;
      case 15:
         return String.class;
      case 16:
         return String.class;
      case 17:
         return Set.class;
      case 18:
         return Set.class;
      case 19:
         return List.class;
      case 20:
         return String.class;
      case 21:
         return Set.class;
      case 22:
         return String.class;
      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Uses the same name-to-index numbering as mdfGetFeatureType and returns the getter's value for
    * each of the 19 names. For collections, that is the live list or the lazy wrapper, not a copy.
    * An unmatched name throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature) {
      String key = feature;
      byte index = -1;
      switch(key.hashCode()) {
      case -2074601689:
         if (key.equals("longName")) {
            index = 14;
         }
         break;
      case -1966651764:
         if (key.equals("referrableARRef_refTargets_Owner")) {
            index = 18;
         }
         break;
      case -1589460571:
         if (key.equals("blueprintPolicy")) {
            index = 9;
         }
         break;
      case -1555043537:
         if (key.equals("annotation")) {
            index = 19;
         }
         break;
      case -1237719959:
         if (key.equals("shortNamePattern")) {
            index = 8;
         }
         break;
      case -959157450:
         if (key.equals("atpBlueprintARRef_refTargets_Owner")) {
            index = 17;
         }
         break;
      case -136644330:
         if (key.equals("identifiableARRef_refTargets_Owner")) {
            index = 21;
         }
         break;
      case 2616251:
         if (key.equals("UUID")) {
            index = 15;
         }
         break;
      case 3079825:
         if (key.equals("desc")) {
            index = 13;
         }
         break;
      case 3373707:
         if (key.equals("name")) {
            index = 1;
         }
         break;
      case 21374873:
         if (key.equals("adminData")) {
            index = 11;
         }
         break;
      case 50511102:
         if (key.equals("category")) {
            index = 10;
         }
         break;
      case 55126294:
         if (key.equals("timestamp")) {
            index = 3;
         }
         break;
      case 83636239:
         if (key.equals("XMIID")) {
            index = 20;
         }
         break;
      case 111641559:
         if (key.equals("uuid2")) {
            index = 22;
         }
         break;
      case 579802052:
         if (key.equals("nameUniquenessSuffix")) {
            index = 16;
         }
         break;
      case 1536908355:
         if (key.equals("checksum")) {
            index = 5;
         }
         break;
      case 1539594266:
         if (key.equals("introduction")) {
            index = 12;
         }
         break;
      case 1684079767:
         if (key.equals("shortNameFragment")) {
            index = 0;
         }
      }

      switch(index) {
      case 0:
         return this.getShortNameFragment1373393236();
      case 1:
         return this.getName();
      default:
         throw new IllegalArgumentException(feature);
      case 3:
         return this.getTimestamp();
      case 5:
         return this.getChecksum();
      case 8:
         return this.getShortNamePattern();
      case 9:
         return this.getBlueprintPolicy586963401();
      case 10:
         return this.getCategory();
      case 11:
         return this.getAdminData1654375619();
      case 12:
         return this.getIntroduction56541368();
      case 13:
         return this.getDesc163235804();
      case 14:
         return this.getLongName848850580();
      case 15:
         return this.getUUID();
      case 16:
         return this.getNameUniquenessSuffix();
      case 17:
         return this.getAtpBlueprintARRefRefTargetsOwner1441942577();
      case 18:
         return this.getReferrableARRefRefTargetsOwner709792595();
      case 19:
         return this.getAnnotation854598024();
      case 20:
         return this.getXMIID();
      case 21:
         return this.getIdentifiableARRefRefTargetsOwner612630301();
      case 22:
         return this.getUuid2();
      }
   }

   /**
    * Publishes both collections under their fully qualified feature names and then lets the
    * superclass add its own. A removed object contributes nothing, not even the superclass
    * entries.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", this.getAtpBlueprintARRefRefTargetsOwner1441942577());
         theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", this.getBlueprintPolicy586963401());
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Same keys as mdfGetReferences, but the values are the underlying lists from internalGetList
    * instead of the public views.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList());
         super.mdfGetReferencesInternal(theElements);
      }
   }

   /**
    * Removes one value from whichever of this class's ends is named. existingValue is cast to that
    * end's interface, so a value of the wrong type fails with ClassCastException before any
    * removal.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
         this.getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)existingValue);
      } else if ("blueprintPolicy".equals(feature)) {
         this.getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }

   }

   /**
    * Backing field for shortNamePattern. It is written through setShortNamePattern, except in
    * readAttributes, which assigns it directly.
    */
   protected String _shortNamePattern98045713 = null;
   /**
    * Reflective handle to the setter, resolved once per class. Undo entries use it to call the
    * setter again with the old value.
    */
   private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MAtpBlueprintImpl.class, "setShortNamePattern", String.class);

   /**
    * Without read access, null is returned, which looks the same to the caller as an unset
    * pattern.
    */
   public final String getShortNamePattern() {
      this.checkExists();
      return this.hasReadAccess("shortNamePattern") ? this._shortNamePattern98045713 : null;
   }

   /**
    * The value is first normalised with handleEmptyString. Without write access, the call does
    * nothing and reports nothing. Inside an operation bracket, changes are applied only when the
    * stored value actually differs. The field is assigned before undo logging, change log,
    * propagation and the property event, so listeners see the new value. operationFinished runs in
    * finally, keeping the bracket balanced even if a notification throws.
    */
   public final void setShortNamePattern(String value) {
      String newValue = this.handleEmptyString(value);
      if (this.hasWriteAccess("shortNamePattern")) {
         String oldValue = this._shortNamePattern98045713;
         // The raw argument, not the normalised newValue, is what gets passed to the operation
         // start check.
         if (this.operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, value)) {
            try {
               if (!equalsSafely(this._shortNamePattern98045713, newValue)) {
                  this._shortNamePattern98045713 = newValue;
                  if (this.needUndo()) {
                     this.logPropertySet(_shortNamePattern98045713_setMethod, oldValue, newValue);
                  }

                  if (this.mdfNeedChangeLog()) {
                     this.mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }

                  if (this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (this.needEvent()) {
                     this.firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * Clears this class's state before the superclass cleanup. The pattern goes through the setter
    * so undo and events still apply. The two lists are emptied with internalClear(false), which
    * calls them through the getters and so also touches a fresh wrapper when no list was attached.
    */
   public void cleanup() {
      if (this._shortNamePattern98045713 != null) {
         this.setShortNamePattern(null);
      }

      ((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
      ((MDFListImpl)this.getBlueprintPolicy586963401()).internalClear(false);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Only shortNamePattern is handled here, with an initial value of null. The first switch case
    * has no break on purpose, so control falls into the nested switch that returns null for index
    * 0 and defers every other name to the superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
      String key = attributeName;
      byte index = -1;
      switch(key.hashCode()) {
      case -1237719959:
         if (key.equals("shortNamePattern")) {
            index = 0;
         }
      default:
         switch(index) {
         case 0:
            return null;
         default:
            return super.mdfGetInitialValue(attributeName);
         }
      }
   }

   /**
    * JMI reflective read. The feature is matched by qualified name (package
    * "abstractblueprintstructure", class "AtpBlueprint", feature name), and unmatched features go
    * to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprint", "atpBlueprintARRef_refTargets_Owner")) {
         return this.getAtpBlueprintARRefRefTargetsOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprint", "shortNamePattern")) {
         return this.getShortNamePattern();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprint", "blueprintPolicy")) {
         return this.getBlueprintPolicy();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * JMI reflective write, using the same name matching as refGetValue. Collection features are
    * replaced as a whole through collectionSetting.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprint", "atpBlueprintARRef_refTargets_Owner")) {
         this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprint", "shortNamePattern")) {
         this.setShortNamePattern((String)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprint", "blueprintPolicy")) {
         this.collectionSetting(this.getBlueprintPolicy586963401(), (Collection)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * Looks up the MIAtpBlueprintClass metaobject on first use and caches it in _metaClass for
    * later calls.
    */
   public RefClass refGetClass() {
      if (this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObject(MIAtpBlueprintClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Cloning needs a concrete type to instantiate, so this abstract level always throws
    * UnsupportedOperationException.
    */
   public MIAtpBlueprint internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * Copies the pattern only when the clone environment allows that attribute, and goes through
    * the setter so the copy gets normal access checks and logging. The superclass's attributes are
    * copied afterwards.
    */
   protected void cloneAttributes(MAtpBlueprintImpl destination, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("shortNamePattern")) {
         destination.setShortNamePattern(this.getShortNamePattern());
      }

      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones the owned policies into the target after the superclass has cloned its own children.
    * Nothing happens if the policy list was never attached. Invisible children abort the whole
    * step with InvisibleChildrenException before any policy is copied. The loop iterates over an
    * array snapshot of the list.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MAtpBlueprintImpl destination = (MAtpBlueprintImpl)target;
      if (this._blueprintPolicy586963401 != null) {
         if (((MDFListImpl)this._blueprintPolicy586963401).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }

         Object[] elements = this._blueprintPolicy586963401.toArray();
         int length = elements.length;

         for(int i = 0; i < length; ++i) {
            Object element = elements[i];
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            // For each policy the environment agrees to clone, an existing clone from
            // _originalToClone is reused; otherwise a new one is made. Either way it is appended
            // to the destination, so the destination order follows the source order. Children of
            // the policy are cloned only when the clone is new and _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // Saves this object's reuse flag. It is restored after the policy's children are
               // cloned, because the context-copy branch may have cleared _preserveElementUUIDs on
               // the environment in use.
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MIBlueprintPolicy clone = (MIBlueprintPolicy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;
                  // A policy stored in a different container than this blueprint gets its own copy
                  // of the environment, so changes to that copy's settings do not affect the
                  // shared one.
                  if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }

                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }

                  clone = (MIBlueprintPolicy)mdfObjectToClone.internalClone(localCloneEnvironment);
                  // When the original policy is the root of its container and that container has a
                  // local reuse sequence (greater than -1), the clone takes over the same sequence
                  // number.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }

               destination.getBlueprintPolicy586963401().add(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }

      }
   }

   /**
    * Copies the links from referencing ARRefs into the clone of this blueprint. Precondition: this
    * object must already have an entry in _originalToClone, since destination is looked up there.
    * A reference whose element was cloned links to that clone, unless it is already present. A
    * reference to an element outside the clone set is handled according to cloneExternalRelation
    * and the environment flags below.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MAtpBlueprintImpl destination = (MAtpBlueprintImpl)cloneEnvironment._originalToClone.get(this);
      if (this._atpBlueprintARRef_refTargets_Owner1441942577 != null) {
         for (Object element : this._atpBlueprintARRef_refTargets_Owner1441942577) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               // The external-relation decision combines the environment's policy for this feature
               // with two checks done here: whether the relation is handled like a type-of
               // relation, and whether the target needs no lock, given the domain metaclass types
               // of this object and the element.
               if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintARRef_refTargets_Owner"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceType, targetType))) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                     // When cloning into a different outermost package, the original element
                     // cannot be linked there, so its whole composite tree is cloned and the copy
                     // is linked instead. Inside the same package, the original element itself is
                     // linked, unless it is already present.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
                     } else if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element)) {
                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)element);
                     }
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
               }
            } else if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone)) {
               destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
            }
         }

      }
   }

   /**
    * Reports each relation only when the environment accepts it and either empty relations are
    * wanted or the collection has been attached. An unattached end is therefore skipped by
    * default, and reported through the lazy wrapper when empty relations are included. The
    * superclass's relations follow.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner1441942577 != null)) {
         mdfRelations.add(new MDFReference(this, this.getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }

      if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._blueprintPolicy586963401 != null)) {
         mdfRelations.add(new MDFReference(this, this.getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO));
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same filtering as internalCollectMDFReferences, but the result carries the underlying lists
    * from internalGetList instead of public views.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner1441942577 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }

      if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._blueprintPolicy586963401 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Only blueprintPolicy counts as a children feature here; referencing ARRefs never make this
    * object report children.
    */
   public boolean mdfHasChildren(String feature) {
      return "blueprintPolicy".equals(feature) ? !((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList().isEmpty() : super.mdfHasChildren(feature);
   }

   /**
    * Has children if any policy is present; otherwise the superclass decides.
    */
   public boolean mdfHasChildren() {
      return !((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList().isEmpty() ? true : super.mdfHasChildren();
   }

   /**
    * Publishes the pattern under its qualified name, converted with getStringValue, so a null
    * pattern is still added under its key.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", this.getStringValue(this.getShortNamePattern()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * Attributes are written in a fixed order, this class's pattern before the superclass's fields,
    * and readAttributes must read them in the same order. The raw field is written, so read access
    * is not checked here.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeStringAttribute(this.handleEmptyString(this._shortNamePattern98045713));
      super.writeAttributes(writer);
   }

   /**
    * Relations are written as the reference set, then the policy list, then the superclass's
    * relations, matching the read order in readRelations.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this._atpBlueprintARRef_refTargets_Owner1441942577);
      writer.writeMultiRelation(this._blueprintPolicy586963401);
      super.writeRelations(writer);
   }

   /**
    * Assigns the field directly, so loading produces no undo entry, change log or event.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      this._shortNamePattern98045713 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * Attaches both collections directly from the stream, with each end's relation info and its own
    * and opposite IDs. This bypasses the duplicate-attachment guard in mdfSetValueByID.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
      this._blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
      super.readRelations(reader);
   }

   /**
    * Adds to the superclass total one object pointer for each of the three fields, plus the size
    * of the pattern string and of each attached collection, then pads the sum. With pointer size
    * P, an empty pattern and no attached lists, the result is the superclass size plus 3P, padded.
    * A null field still records a zero-size entry for its type when a statistic is given.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._shortNamePattern98045713 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._shortNamePattern98045713);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }

         result += stringSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      long collectionSize;
      if (this._atpBlueprintARRef_refTargets_Owner1441942577 != null) {
         collectionSize = ((MDFListImpl)this._atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._blueprintPolicy586963401 != null) {
         collectionSize = ((MDFListImpl)this._blueprintPolicy586963401).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }

         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Accepts only "ChangedMarker", which the superclass evaluates. The missing break lets that
    * case fall into the nested switch. Any other marker throws IllegalArgumentException naming the
    * marker.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      String key = marker;
      byte index = -1;
      switch(key.hashCode()) {
      case -991151122:
         if (key.equals("ChangedMarker")) {
            index = 0;
         }
      default:
         switch(index) {
         case 0:
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
         }
      }
   }
}
