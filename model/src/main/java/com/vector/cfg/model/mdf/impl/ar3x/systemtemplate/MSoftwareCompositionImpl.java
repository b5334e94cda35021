/*
 * Implements a model element that holds at most one contained composition-type reference, records
 * which system owns it through the inherited element-owner slot, and keeps a collection of
 * reference objects that target it. Public getters and setters delegate to numbered variants.
 * These check existence and access, keep both ends of each bidirectional relation in step through
 * the opposite side's internalRefBy and internalUnrefBy hooks, and then write undo entries,
 * change-log entries, change documentation, events and scope flags. MDFListImpl dispatches its
 * list callbacks by relation id, and anything that is not one of this class's ids is passed on to
 * the superclass. Name-based access, JMI reflective access, cloning in two passes (children first,
 * then relations), serialization and memory sizing all work on the same two fields plus the owner
 * slot.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MCompositionTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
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
 * The owning system has no field of its own here. It lives in the inherited _mdfElementOwner slot
 * and only counts as this relation's value while the current parent role is
 * system_softwareComposition_Owner. If the element sits under another parent role, every owner
 * getter and setter treats the owner as absent.
 */
public class MSoftwareCompositionImpl extends MIdentifiableImpl implements MISoftwareComposition, MSoftwareCompositionImplHelper
{

   /////////////////////////////////////////////////////////////////////////////////
   // Ctors
   /////////////////////////////////////////////////////////////////////////////////
   public MSoftwareCompositionImpl(MDFOutermostPackageImpl outermostPackage) {
      // All own relation fields start null. The ref-target collection stays unattached until
      // mdfSetValueByID or readRelations supplies it, and until then its getter hands out a
      // restricted wrapper instead of a stored list.
      super(outermostPackage);
   }

   /**
    * Passes an explicit version id and XMI id to the base class, instead of leaving them to the
    * single-argument constructor.
    */
   protected MSoftwareCompositionImpl(MDFOutermostPackageImpl outermostPackage, String versionID, String xmiID) {
      super(outermostPackage, versionID, xmiID);
   }

   /**
    * The base class replaces the inherited data first; then this class's relations are moved from
    * source onto this object, not copied. The ref targets, the contained composition reference and
    * the system owner are each detached from source before being attached here. This only happens
    * when source is a software composition and mi names that interface or a subtype of it;
    * otherwise only the base replacement runs.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class mi) {
      super.mdfReplaceData(source, mi);
      if (source instanceof MISoftwareComposition && MISoftwareComposition.class.isAssignableFrom(mi)) {
         MSoftwareCompositionImplHelper it = (MSoftwareCompositionImplHelper) source;
         // The targets are snapshotted into a separate set because the next line empties the very
         // collection being read, and copying afterwards would find nothing.
         Set copiedTargets = new HashSet(it.getSoftwareCompositionARRefRefTargetsOwner1926344233());
         it.getSoftwareCompositionARRefRefTargetsOwner1926344233().clear();
         // Fills this object's ref-target list from the snapshot, so each target that was on
         // source now appears on this object.
         collectionSetting(getSoftwareCompositionARRefRefTargetsOwner1926344233(), copiedTargets);
         MICompositionTypeARRef nrSoftwareComposition = it.getSoftwareComposition709759850();
         // The child is unset on the source before this object sets it, so the source releases it
         // before the new owner claims it. A source without a child leaves this object's current
         // child untouched.
         if (nrSoftwareComposition != null) {
            it.setSoftwareComposition709759850(null);
            this.setSoftwareComposition709759850(nrSoftwareComposition);
         }
         // Same move for the owner: the source drops its system first, then this object takes the
         // same system. A null owner on the source keeps this object's owner as it is.
         MISystem nrSystemSoftwareCompositionOwner = it.getSystemSoftwareCompositionOwner1921931463();
         if (nrSystemSoftwareCompositionOwner != null) {
            it.setSystemSoftwareCompositionOwner1921931463(null);
            this.setSystemSoftwareCompositionOwner1921931463(nrSystemSoftwareCompositionOwner);
         }
      }
   }


   /////////////////////////////////////////////////////////////////////////////////
   // Aggregationen
   /////////////////////////////////////////////////////////////////////////////////
   public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef> getSoftwareCompositionARRefRefTargetsOwner() {
      // Typed public view of the ref-target collection. It returns whatever the numbered getter
      // returns, including the fresh restricted wrapper when no list is attached yet.
      return getSoftwareCompositionARRefRefTargetsOwner1926344233();
   }


   /////////////////////////////////////////////////////////////////////////////////
   // Associationen
   /////////////////////////////////////////////////////////////////////////////////
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef getSoftwareComposition() {
      // Returns null when the child is unset, outside scope or boundary, or unreadable; the
      // numbered getter performs all these checks.
      return getSoftwareComposition709759850();
   }

   public final void setSoftwareComposition(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef value) {
      // Runs the full typed setter, so access, package check, opposite-end bookkeeping, undo,
      // change log and events all apply. Without write access the call does nothing and raises no
      // error.
      setSoftwareComposition709759850(value);
   }
   
   
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem getSystemSoftwareCompositionOwner() {
      // Returns null unless the element is currently held under the
      // system_softwareComposition_Owner role by a readable system.
      return getSystemSoftwareCompositionOwner1921931463();
   }

   public final void setSystemSoftwareCompositionOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem value) {
      // Runs the full typed owner setter. Like the composition setter, it quietly returns when
      // write access is missing.
      setSystemSoftwareCompositionOwner1921931463(value);
   }
   
   /**
    * Backing list of reference objects that target this element. It is null until attached, and
    * readers must treat null as not attached rather than empty, because the getter then returns a
    * new wrapper and the memory, reference-collection and clone code each branch on the field
    * being null.
    */
   protected Collection _softwareCompositionARRef_refTargets_Owner1926344233 = null;

   /**
    * Holds the contained composition reference either as a real object or as an
    * AbstractMDFObjectProxy, which is why it is typed Object and the setters, clone code and
    * internal ref methods check its kind before treating it as one or the other.
    */
   protected Object _softwareComposition709759850 = null;

   /////////////////////////////////////////////////////////////////////////////////
   // (Un)Ref-Methoden
   /////////////////////////////////////////////////////////////////////////////////
   public final void addSoftwareCompositionARRef_refTargets_Owner1926344233(AbstractMDFObjectProxy mdfObjectProxy) {

      // Adds a proxy placeholder through the normal list path. canBeElementAdded lets a proxy
      // through without type or duplicate checks, and elementAdded only logs it and updates scope
      // flags for it.
      getSoftwareCompositionARRefRefTargetsOwner1926344233().add(mdfObjectProxy);
   }

   public final java.util.Collection getSoftwareCompositionARRefRefTargetsOwner1926344233() {
      // When no list is attached, existence is checked on this object and a new
      // MDFRestrictedFeatureListWrapper is built for this element and the relation ids, without
      // storing it. Each such call yields a different wrapper object, so callers should not
      // compare instances or keep them as the canonical list.
      if (_softwareCompositionARRef_refTargets_Owner1926344233 == null) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1926344233, "softwareCompositionARRef_refTargets_Owner", 1719867383, "refTargets", true, false);
      }
      // The shadow-delegate existence check is only reached when a backing list is already
      // attached.
      checkExistsShadowDelegate();

      return _softwareCompositionARRef_refTargets_Owner1926344233;
   }

   public final void internalRefBySoftwareCompositionARRefRefTargetsOwner1926344233(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef __arg) {
      // Mirror side of the ref-target relation, called when a reference object starts pointing at
      // this element. It uses the list's internal add rather than the public add with its
      // validation and callbacks.
      MDFListImpl localTargets = (MDFListImpl) getSoftwareCompositionARRefRefTargetsOwner1926344233();
      localTargets.internalAdd(__arg);
   }

   public final void internalUnrefBySoftwareCompositionARRefRefTargetsOwner1926344233(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef __arg) {
      // Counterpart to the method above: removes the reference object through the list's internal
      // remove when it stops targeting this element.
      MDFListImpl localTargets = (MDFListImpl) getSoftwareCompositionARRefRefTargetsOwner1926344233();
      localTargets.internalRemove(__arg);
   }

   /**
    * Reflective handle on the typed setter. logPropertySet receives it along with the old and new
    * values, so the undo log records which setter the change went through.
    */
   private final static java.lang.reflect.Method _softwareComposition709759850_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionImpl.class, "setSoftwareComposition709759850", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef.class);

   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef getSoftwareComposition709759850() {
      // Null is returned not only when unset but also when the target lies outside scope or
      // boundary, when the relation is unreadable, or when the target itself is unreadable.
      // Callers therefore cannot tell these cases apart from the result alone.
      checkExists();
      if (_softwareComposition709759850 == null || !isInScopeOrBoundary(_softwareComposition709759850) || !hasReadAccess("softwareComposition") || !((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef) _softwareComposition709759850).hasReadAccess()) {
         return null;
      }
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef) _softwareComposition709759850;
   }

   public final Object getInternalSoftwareComposition709759850() {
      // Same checks as the public getter minus the scope-or-boundary test. This lets internal
      // callers such as mdfGetInternalElementContents, mdfHasChildren and mdfGetReferencesInternal
      // still see a child that is out of scope.
      checkExists();
      if (_softwareComposition709759850 == null || !hasReadAccess("softwareComposition") || !((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef) _softwareComposition709759850).hasReadAccess()) {
         return null;
      }
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef) _softwareComposition709759850;
   }

   /**
    * Stores an unresolved proxy straight into the field, with no write-access check. If a real
    * object is held at that moment, it is first released through the typed setter with null, so
    * its back-reference and element owner are cleared before the proxy overwrites the field. A
    * proxy that replaces a proxy is simply overwritten.
    */
   public final void setSoftwareComposition709759850(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_softwareComposition709759850 instanceof MDFObjectImpl) {
         setSoftwareComposition709759850((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef) null);
      }
      _softwareComposition709759850 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("softwareComposition", mdfObjectProxy, (int) -1);
      }
      if (mdfNeedChangeLog()) {
         // The change log records the proxy as set from nothing, passing null as the old value
         // even if something was held before.
         mdfChangeLogRelationSet(this, "softwareComposition_softwareComposition_Owner", "softwareComposition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         // Scope flags are only updated for a non-null proxy; setting null leaves them untouched.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }

   }

   /**
    * The steps run in this order: access check, operationStarted4Relation, package check, release
    * of the old child on both sides, preparation and attachment of the new child, undo log, field
    * write, change log, documentation, event, scope flags. operationFinished runs in the finally
    * block even when the package check throws.
    */
   public final void setSoftwareComposition709759850(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef newValue) {
      // Missing write access turns the call into a no-op. The internalRefBy and internalUnrefBy
      // variants throw GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("softwareComposition")) {
         return;
      }
      operationStarted4Relation("softwareComposition", -1, _softwareComposition709759850, newValue);
      try {
         // Assigning the object already held changes nothing; only the operation bracket around it
         // runs.
         if (_softwareComposition709759850 != newValue) {
            if (newValue != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
               // Old and new child must share an outermost package, otherwise
               // ClosureViolationException is thrown before anything is changed. The message names
               // both packages and their context ids, using n/a wherever the package, its database
               // or its context is missing.
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                  throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // The old field content is split into two views: oldValue when it is a real
            // composition reference, oldProxy when it is still a proxy. At most one of them is
            // non-null, and both are null when the field was empty.
            final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef oldValue = _softwareComposition709759850 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef) _softwareComposition709759850 : null;
            final AbstractMDFObjectProxy oldProxy = _softwareComposition709759850 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _softwareComposition709759850 : null;
            // The old child is told it is no longer referenced from here. Its element owner is
            // cleared only if it still reports an immediate composite, so a child already detached
            // elsewhere is not touched again.
            if (oldValue != null) {
               ((MCompositionTypeARRefImplHelper) oldValue).internalUnrefBySoftwareCompositionSoftwareCompositionOwner16669630(this);
               if (((MCompositionTypeARRefImplHelper) oldValue).refImmediateComposite() != null) {
                  ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
               }
            }
            // A removal is logged for whichever kind the old content was, real object or proxy,
            // before the new value is prepared.
            if (mdfNeedChangeLog() && oldValue != null) {
               mdfChangeLogRelationSet(this, "softwareComposition_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "softwareComposition_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MCompositionTypeARRefImplHelper) newValue != null) {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
               // object than the one passed in. newValue is therefore reassigned, and the returned
               // object is the one that gets linked, stored, logged and reported.
               newValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 709759850, "softwareComposition", 16669630, "softwareComposition_softwareComposition_Owner");

               ((MCompositionTypeARRefImplHelper) newValue).internalRefBySoftwareCompositionSoftwareCompositionOwner16669630(this);
               ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);

            }

            // Undo is logged before the field changes, with the old proxy for the proxy relation
            // and the old real value for the property set.
            if (needUndo()) {
               logProxyRelationChanged("softwareComposition", oldProxy, newValue);
               logPropertySet(_softwareComposition709759850_setMethod, oldValue, newValue);
            }
            _softwareComposition709759850 = newValue;
            // Only a non-null new value produces the combined old-to-new change-log entry;
            // clearing was already logged as a removal above.
            if (newValue != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "softwareComposition_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // When change documentation is on, the last-modification auto value is propagated to
            // the parent.
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("softwareComposition", oldValue, newValue);
            }
            // When one child replaces another, only the added case runs, for the new child. The
            // removed case runs only when clearing, and then with the old real value, which is
            // null if a proxy was held.
            if (newValue != null) {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         }
      }
      finally {
         // Pairs with operationStarted4Relation, so an exception inside the try still closes the
         // operation.
         operationFinished();
      }
   }

   /**
    * Mirror entry used when the composition reference's side links itself to this element. Unlike
    * the public setter, it throws on missing write access, writes no undo entries, and passes true
    * as the final change-log flag where the public setter passes false.
    */
   public final void internalRefBySoftwareComposition709759850(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef newValue) {
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition709759850, newValue);
      if (!hasWriteAccess("softwareComposition")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
      }
      // A stored proxy is dropped outright rather than unlinked, because there is no real object
      // whose back-reference needs clearing.
      if (_softwareComposition709759850 instanceof AbstractMDFObjectProxy) {
         _softwareComposition709759850 = null;
      }
      if (_softwareComposition709759850 != newValue) {
         final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef) _softwareComposition709759850;
         // The old child is detached by clearing its own owner link through its setter, from its
         // side rather than through this object's public setter.
         if (oldValue != null) {
            ((MCompositionTypeARRefImplHelper) oldValue).setSoftwareCompositionSoftwareCompositionOwner16669630(null);
         }
         if (newValue != null) {
            // The new child is prepared the same way as in the public setter, and the possibly
            // replaced object is what gets stored.
            newValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 709759850, "softwareComposition", 16669630, "softwareComposition_softwareComposition_Owner");

         }
         _softwareComposition709759850 = newValue;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("softwareComposition", oldValue, newValue);
         }
         ((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);

      }
   }

   /**
    * Called from the child's side to clear this relation. The argument is the child being
    * released, not a replacement. It loses its element owner if it still reports a composite, and
    * the field is then nulled whatever it held before.
    */
   public final void internalUnrefBySoftwareComposition709759850(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef newValue) {
      mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition709759850, newValue);
      if (!hasWriteAccess("softwareComposition")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
      }
      // A proxy in the field is discarded first, so oldValue below is either a real object or
      // null.
      if (_softwareComposition709759850 instanceof AbstractMDFObjectProxy) {
         _softwareComposition709759850 = null;
      }
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef) _softwareComposition709759850;
      if (((MCompositionTypeARRefImplHelper) newValue).refImmediateComposite() != null) {
         ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
      }
      // The field is nulled even when the argument differs from the stored child; the argument
      // only steers the access check and the owner clearing.
      _softwareComposition709759850 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "softwareComposition_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("softwareComposition", oldValue, null);
   }

   /**
    * Reflective handle on the typed owner setter, passed to logPropertySet for undo just like the
    * composition setter's handle.
    */
   private final static java.lang.reflect.Method _system_softwareComposition_Owner1921931463_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionImpl.class, "setSystemSoftwareCompositionOwner1921931463", com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem.class);

   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem getSystemSoftwareCompositionOwner1921931463() {
      checkExists();
      // The owner is read from the shared _mdfElementOwner slot and counts only under the
      // system_softwareComposition_Owner parent role. It is also null when the relation or the
      // owning system is unreadable.
      if (!isCurrentParentRole("system_softwareComposition_Owner") || _mdfElementOwner == null || !hasReadAccess("system_softwareComposition_Owner") || !((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem) _mdfElementOwner).hasReadAccess()) {
         return null;
      }
      return (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem) _mdfElementOwner;
   }

   public final Object getInternalSystemSoftwareCompositionOwner1921931463() {
      checkExists();
      // Same checks as the public owner getter. Unlike the composition pair, there is no scope
      // test to skip, so both owner getters return the same result.
      if (!isCurrentParentRole("system_softwareComposition_Owner") || _mdfElementOwner == null || !hasReadAccess("system_softwareComposition_Owner") || !((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem) _mdfElementOwner).hasReadAccess()) {
         return null;
      }
      return (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem) _mdfElementOwner;
   }

   /**
    * Same pattern as the composition proxy setter: a real owner is released through the typed
    * setter, then the proxy is written into the element-owner slot with this relation's info, with
    * no write-access check.
    */
   public final void setSystemSoftwareCompositionOwner1921931463(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setSystemSoftwareCompositionOwner1921931463((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem) null);
      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("system_softwareComposition_Owner", mdfObjectProxy, (int) -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "softwareComposition", "system_softwareComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         // Scope flags are only updated for a non-null proxy owner.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * Follows the same sequence as the typed composition setter, but without the outermost-package
    * check. Every read of the old owner goes through the parent-role test, so an owner held under
    * another role is treated as null and is neither unlinked nor logged as removed.
    */
   public final void setSystemSoftwareCompositionOwner1921931463(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem newValue) {
      if (!hasWriteAccess("system_softwareComposition_Owner")) {
         return;
      }
      operationStarted4Relation("system_softwareComposition_Owner", -1, isCurrentParentRole("system_softwareComposition_Owner") ? _mdfElementOwner : null, newValue);
      try {
         // Setting the owner it already has does nothing beyond the operation bracket.
         if ((isCurrentParentRole("system_softwareComposition_Owner") ? _mdfElementOwner : null) != newValue) {
            final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem oldValue = (isCurrentParentRole("system_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem) (isCurrentParentRole("system_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("system_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("system_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            // The old system removes this element from its own side before the owner slot changes.
            if (oldValue != null) {
               ((MSystemImplHelper) oldValue).internalUnrefBySoftwareComposition1610243971(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
               mdfChangeLogRelationSet(this, "softwareComposition", "system_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "softwareComposition", "system_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new system records this element on its side before the slot is written, so both
            // ends agree once the slot is set.
            if ((MSystemImplHelper) newValue != null) {
               ((MSystemImplHelper) newValue).internalRefBySoftwareComposition1610243971(this);
            }

            if (needUndo()) {
               logProxyRelationChanged("system_softwareComposition_Owner", oldProxy, newValue);
               logPropertySet(_system_softwareComposition_Owner1921931463_setMethod, oldValue, newValue);
            }
            // The slot is written together with this relation's info, which the getters'
            // parent-role checks rely on.
            mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (newValue != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "softwareComposition", "system_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("system_softwareComposition_Owner", oldValue, newValue);
            }
            // The added scope case runs for a new owner; the removed case runs only when the owner
            // is cleared.
            if (newValue != null) {
               mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Mirror entry used when a system links this element from its side. It throws when write access
    * is missing, clears a proxy owner first, and if the owner differs, clears the old system's
    * link through that system's own setter before writing the new owner. No undo entries are
    * written.
    */
   public final void internalRefBySystemSoftwareCompositionOwner1921931463(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem newValue) {
      mdfCheckAccess4Relation("system_softwareComposition_Owner", -1, isCurrentParentRole("system_softwareComposition_Owner") ? _mdfElementOwner : null, newValue);
      if (!hasWriteAccess("system_softwareComposition_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SOFTWARE_COMPOSITION_OWNER", this);
      }
      if ((isCurrentParentRole("system_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("system_softwareComposition_Owner") ? _mdfElementOwner : null) != newValue) {
         final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem) (isCurrentParentRole("system_softwareComposition_Owner") ? _mdfElementOwner : null);
         // The old system's link is cleared through its setter, so it stops listing this element
         // before the new system is recorded.
         if (oldValue != null) {
            ((MSystemImplHelper) oldValue).setSoftwareComposition1610243971(null);
         }
         mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "system_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("system_softwareComposition_Owner", oldValue, newValue);
         }
      }
   }

   /**
    * Clears the owner slot whatever system is passed in; the argument is only used for the access
    * check.
    */
   public final void internalUnrefBySystemSoftwareCompositionOwner1921931463(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem newValue) {
      mdfCheckAccess4Relation("system_softwareComposition_Owner", -1, isCurrentParentRole("system_softwareComposition_Owner") ? _mdfElementOwner : null, newValue);
      if (!hasWriteAccess("system_softwareComposition_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SOFTWARE_COMPOSITION_OWNER", this);
      }
      if ((isCurrentParentRole("system_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem) (isCurrentParentRole("system_softwareComposition_Owner") ? _mdfElementOwner : null);
      // The slot is cleared even if it held a proxy or an owner under the current role; oldValue
      // reflects only a real owner under this role.
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "softwareComposition", "system_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("system_softwareComposition_Owner", oldValue, null);
   }

   /////////////////////////////////////////////////////////////////////////////////
   // MDF Methods
   /////////////////////////////////////////////////////////////////////////////////

   public Set mdfGetElementContents() {
      // Adds the contained composition reference to the inherited children. The getter yields null
      // when the child is unset, out of scope or unreadable, and that null is removed again right
      // away, so the set holds only real children.
      Set set = super.mdfGetElementContents();

      set.add(getSoftwareComposition709759850());
      set.remove(null);
      return set;
   }

   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> set = super.mdfGetLoadedElementContents();
      // The raw field, proxy or not, goes to mdfInternalAddLoadedArtifact without any access or
      // scope filtering by a getter.
      mdfInternalAddLoadedArtifact(_softwareComposition709759850, set);
      set.remove(null);
      return set;
   }

   public Set mdfGetInternalElementContents() {
      Set set = super.mdfGetInternalElementContents();

      // Uses the internal getter, so an out-of-scope but readable child is still listed.
      set.add(getInternalSoftwareComposition709759850());
      set.remove(null);
      return set;
   }

   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      // Reports hidden children: true when the base already has some, or when the internal child
      // is a no-read-access proxy or an object without read access.
      if (getInternalSoftwareComposition709759850() instanceof MDFNoReadAccessProxy || (getInternalSoftwareComposition709759850() instanceof MDFObject && !((MDFObject) getInternalSoftwareComposition709759850()).hasReadAccess())) {
         return true;
      }
      return false;
   }

   public Class mdfGetInterfaceClass() {
      // Returns the model interface this implementation stands for, used wherever the framework
      // needs the element's public type.
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.class;
   }

   public void detachModelReferences() {
      // Both own fields are dropped before the base detaches its references. The owner is not
      // touched here because it lives in the inherited _mdfElementOwner field.
      _softwareCompositionARRef_refTargets_Owner1926344233 = null;
      _softwareComposition709759850 = null;
      super.detachModelReferences();
   }

   /**
    * Notification hook from MDFListImpl, keyed by relation id. Each of the three own ids writes a
    * change-log add with the final flag true, propagates the last-modification value and fires
    * fireItemAdd under that relation's name. For example, id 1926344233 logs the pair refTargets
    * and softwareCompositionARRef_refTargets_Owner.
    */
   public void internalElementAdded(MDFListImpl list, int multiRelationId, Object newElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Returning early when neither events nor change log are wanted also skips the documentation
      // step and the superclass call for unknown ids.
      if (!needEvent && !needChangeLog) {
         return;
      }
      switch (multiRelationId) {
         case 709759850:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "softwareComposition_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("softwareComposition", newElement);
            }
            break;
         case 1921931463:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "softwareComposition", "system_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("system_softwareComposition_Owner", newElement);
            }
            break;
         case 1926344233:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "refTargets", "softwareCompositionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("softwareCompositionARRef_refTargets_Owner", newElement);
            }
            break;
         default:
            super.internalElementAdded(list, multiRelationId, newElement);
      }
   }

   /**
    * Removal counterpart of internalElementAdded. It uses the same early return and relation ids,
    * and passes the removal position into the change log so the entry records where the element
    * was.
    */
   public void internalElementRemoved(MDFListImpl list, int multiRelationId, Object oldElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
         return;
      }
      switch (multiRelationId) {
         case 709759850:
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "softwareComposition_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("softwareComposition", oldElement);
            }
            break;
         case 1921931463:
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "softwareComposition", "system_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("system_softwareComposition_Owner", oldElement);
            }
            break;
         case 1926344233:
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "refTargets", "softwareCompositionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("softwareCompositionARRef_refTargets_Owner", oldElement);
            }
            break;
         default:
            super.internalElementRemoved(list, multiRelationId, oldElement, position);
      }
   }

   /**
    * Validates a new ref target before it is added. Null throws NullPointerException, and a proxy
    * passes with no further checks. Anything else must share this element's outermost package,
    * must not already be in the list (DuplicateException), and must be a software composition ref
    * object (TypeMismatchException).
    */
   public void canBeElementAdded(MDFListImpl list, int multiRelationId, Object newElement, int index, boolean isUpperBoundCheck) {
      switch (multiRelationId) {
         case 1926344233:
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // Compares the new element's outermost package with this one's before any list lookup.
            // The returned result is not used.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // Duplicates are tested before the type, so a duplicate of the wrong type is reported
            // as DuplicateException.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef)) {
               throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.class, newElement, this);
            }

            break;
         default:
            super.canBeElementAdded(list, multiRelationId, newElement, index, isUpperBoundCheck);
      }
   }

   /**
    * Removals from the ref-target list are accepted without checks; other relation ids defer to
    * the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int multiRelationId, Object newElement, int index) {
      switch (multiRelationId) {
         case 1926344233:
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         default:
            super.canBeElementRemoved(list, multiRelationId, newElement, index);
      }
   }

   /**
    * Runs after a ref target has been inserted. A proxy only gets undo, change-log and scope
    * bookkeeping. A real object is first told to record this element on its refTargets side, then
    * undo, change log, documentation, event and scope flag follow.
    */
   public void elementAdded(MDFListImpl list, int multiRelationId, int insertPosition, Object newElement) {
      switch (multiRelationId) {
         case 1926344233:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("softwareCompositionARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "refTargets", "softwareCompositionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }

               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }
            ((MSoftwareCompositionARRefImplHelper) newElement).internalRefByRefTargets1719867383(this);
            if (needUndo()) {
               // The add and remove method handles are passed in this order, the reverse of the
               // order logItemRemove receives them in elementRemoved.
               logItemAdd((MDFListImpl) getSoftwareCompositionARRefRefTargetsOwner1926344233(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(this, "refTargets", "softwareCompositionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemAdd("softwareCompositionARRef_refTargets_Owner", newElement);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         default:
            super.elementAdded(list, multiRelationId, insertPosition, newElement);
      }
   }

   /**
    * Runs after a ref target has been removed. A real object unlinks this element from its
    * refTargets side and gets full undo, change-log, documentation and event handling. A proxy
    * only gets undo and change-log entries.
    */
   public void elementRemoved(MDFListImpl list, int multiRelationId, int index, Object oldElement) {
      switch (multiRelationId) {
         case 1926344233:
            if (!(oldElement instanceof AbstractMDFObjectProxy)) {
               ((MSoftwareCompositionARRefImplHelper) oldElement).internalUnrefByRefTargets1719867383(this);
               if (needUndo()) {
                  logItemRemove((MDFListImpl) getSoftwareCompositionARRefRefTargetsOwner1926344233(), _removeMethod, _addMethod, oldElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "softwareCompositionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("softwareCompositionARRef_refTargets_Owner", oldElement);
               }
            }
            else {
               if (needUndo()) {
                  logProxyRelationRemoved("softwareCompositionARRef_refTargets_Owner", (AbstractMDFObjectProxy) oldElement, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "softwareCompositionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
               }
            }

            // Scope flags are updated for proxies and real objects alike, outside the branch
            // above.
            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, multiRelationId, index, oldElement);
      }
   }

   /**
    * Name-based setter covering this class's own features and every inherited one. Single-valued
    * relations choose the proxy or typed setter by the value's runtime kind, collections go
    * through collectionSetting, and strings are cast directly, so a value of the wrong type raises
    * ClassCastException. An unknown name throws IllegalArgumentException.
    */
   public void mdfSetValue(String name, Object value) {
      switch (name) {
         case "softwareCompositionARRef_refTargets_Owner":
            collectionSetting(getSoftwareCompositionARRefRefTargetsOwner1926344233(), (java.util.Collection) value);
            return;
         case "softwareComposition":
            // A null value is not a proxy, so it reaches the typed setter and clears the relation,
            // subject to that setter's write-access check.
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSoftwareComposition709759850((AbstractMDFObjectProxy) value);
            }
            else {
               this.setSoftwareComposition709759850((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef) value);
            }
            return;
         case "system_softwareComposition_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSystemSoftwareCompositionOwner1921931463((AbstractMDFObjectProxy) value);
            }
            else {
               this.setSystemSoftwareCompositionOwner1921931463((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem) value);
            }
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setAdminData1654375619((AbstractMDFObjectProxy) value);
            }
            else {
               this.setAdminData1654375619((MIAdminData) value);
            }
            return;
         case "annotation":
            collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setIntroduction56541368((AbstractMDFObjectProxy) value);
            }
            else {
               this.setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
         case "UUID":
            this.setUUID((String) value);
            return;
         case "category":
            this.setCategory((String) value);
            return;
         case "name":
            this.setName((String) value);
            return;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setLongName848850580((AbstractMDFObjectProxy) value);
            }
            else {
               this.setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDesc163235804((AbstractMDFObjectProxy) value);
            }
            else {
               this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         case "uuid2":
            this.setUuid2((String) value);
            return;
         case "XMIID":
            this.setXMIID((String) value);
            return;
         case "timestamp":
            this.setTimestamp((String) value);
            return;
         case "checksum":
            this.setChecksum((String) value);
            return;
         default:
            throw new IllegalArgumentException(name);
      }
   }

   /**
    * Attaches a raw collection for the ref-target relation id. The two single-valued ids are
    * accepted and ignored. A second attachment throws MDFIllegalDuplicateListAttachmentException
    * instead of replacing the list already in place.
    */
   public void mdfSetValueByID(int multiRelID, Object value) {
      switch (multiRelID) {
         case 709759850:
            return;
         case 1921931463:
            return;
         case 1926344233:
            if (_softwareCompositionARRef_refTargets_Owner1926344233 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end softwareCompositionARRef_refTargets_Owner1926344233");
            }
            _softwareCompositionARRef_refTargets_Owner1926344233 = (java.util.Collection) value;

            return;
         default:
            super.mdfSetValueByID(multiRelID, value);
      }
   }

   /**
    * Element types exist only for multi-valued features. A single-valued name such as
    * softwareComposition is unknown here and throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String name) {
      switch (name) {
         case "softwareCompositionARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.class;
         case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
         case "shortNameFragment":
            return MIShortNameFragment.class;
         case "annotation":
            return MIAnnotation.class;
         default:
            throw new IllegalArgumentException(name);
      }
   }

   /**
    * Ref-target collections report Set, the shortNameFragment and annotation lists report List,
    * single relations report their interface, and plain attributes report String.
    */
   public Class mdfGetFeatureType(String name) {
      switch (name) {
         case "softwareCompositionARRef_refTargets_Owner":
            return Set.class;
         case "softwareComposition":
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef.class;
         case "system_softwareComposition_Owner":
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem.class;
         case "referrableARRef_refTargets_Owner":
            return Set.class;
         case "identifiableARRef_refTargets_Owner":
            return Set.class;
         case "shortNameFragment":
            return List.class;
         case "adminData":
            return MIAdminData.class;
         case "annotation":
            return List.class;
         case "introduction":
            return MIDocumentationBlock.class;
         case "UUID":
            return String.class;
         case "category":
            return String.class;
         case "name":
            return String.class;
         case "longName":
            return MIMultilanguageLongName.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "desc":
            return MIMultiLanguageOverviewParagraph.class;
         case "uuid2":
            return String.class;
         case "XMIID":
            return String.class;
         case "timestamp":
            return String.class;
         case "checksum":
            return String.class;
         default:
            throw new IllegalArgumentException(name);
      }
   }

   public String mdfGetUnit(String name) {
      // Adds no units of its own and returns whatever the superclass reports for the name.
      return super.mdfGetUnit(name);
   }

   public boolean mdfHasUnit(String name) {
      return super.mdfHasUnit(name);
   }

   /**
    * Reads go through the numbered getters, so single relations come back null when out of scope
    * or unreadable, and an unattached ref-target list comes back as a fresh wrapper.
    */
   public Object mdfGetValue(String name) {

      switch (name) {
         case "softwareCompositionARRef_refTargets_Owner":
            return getSoftwareCompositionARRefRefTargetsOwner1926344233();
         case "softwareComposition":
            return getSoftwareComposition709759850();
         case "system_softwareComposition_Owner":
            return getSystemSoftwareCompositionOwner1921931463();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "shortNameFragment":
            return getShortNameFragment1373393236();
         case "adminData":
            return getAdminData1654375619();
         case "annotation":
            return getAnnotation854598024();
         case "introduction":
            return getIntroduction56541368();
         case "UUID":
            return getUUID();
         case "category":
            return getCategory();
         case "name":
            return getName();
         case "longName":
            return getLongName848850580();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "desc":
            return getDesc163235804();
         case "uuid2":
            return getUuid2();
         case "XMIID":
            return getXMIID();
         case "timestamp":
            return getTimestamp();
         case "checksum":
            return getChecksum();
         default:
            throw new IllegalArgumentException(name);
      }
   }

   /**
    * A removed element contributes nothing. Keys are fully qualified feature names and values may
    * be null. The superclass adds the inherited references afterwards into the same map.
    */
   public void mdfGetReferences(Map theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }
      // Aggregations/-internals
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.softwareCompositionARRef_refTargets_Owner", getSoftwareCompositionARRefRefTargetsOwner1926344233());
      // Association-References ...
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.softwareComposition", getSoftwareComposition709759850());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.system_softwareComposition_Owner", getSystemSoftwareCompositionOwner1921931463());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but the ref targets come as the underlying internalGetList and
    * the single relations through the internal getters that skip the scope test.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }
      // Aggregations/-internals
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.softwareCompositionARRef_refTargets_Owner", ((MDFListImpl) getSoftwareCompositionARRefRefTargetsOwner1926344233()).internalGetList());
      // Association-References ...
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.softwareComposition", getInternalSoftwareComposition709759850());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.system_softwareComposition_Owner", getInternalSystemSoftwareCompositionOwner1921931463());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only the ref-target feature is handled here, with the value cast to the ref type; every other
    * name is passed to the superclass.
    */
   public void mdfRemoveValue(String name, Object value) {
      if ("softwareCompositionARRef_refTargets_Owner".equals(name)) {
         this.getSoftwareCompositionARRefRefTargetsOwner1926344233().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) value);
         return;
      }
      super.mdfRemoveValue(name, value);
   }

   /**
    * All three relations are torn down before the base cleanup. The list is cleared internally
    * with the flag false, and both single relations go through the typed setters with null so the
    * opposite ends are unlinked. Without write access those setters return early and leave the
    * relation in place.
    */
   public void cleanup() {
      ((MDFListImpl) this.getSoftwareCompositionARRefRefTargetsOwner1926344233()).internalClear(false);
      this.setSoftwareComposition709759850((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef) null);
      this.setSystemSoftwareCompositionOwner1921931463((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem) null);
      super.cleanup();
   }

   /**
    * Adds nothing of its own and defers entirely to the superclass.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }



   /**
    * The switch has no cases, so every name, own or inherited, gets its initial value from the
    * superclass.
    */
   public Object mdfGetInitialValue(String name) {
      switch (name) {

      }
      return super.mdfGetInitialValue(name);
   }


   /**
    * JMI reflective getter: matches the feature by package, class and feature name, and answers
    * through the public getters. Any other feature goes to the superclass.
    */
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareComposition", "softwareCompositionARRef_refTargets_Owner")) {
         return getSoftwareCompositionARRefRefTargetsOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareComposition", "softwareComposition")) {
         return getSoftwareComposition();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareComposition", "system_softwareComposition_Owner")) {
         return getSystemSoftwareCompositionOwner();
      }
      else {
         return super.refGetValue(feature);
      }
   }


   /**
    * JMI reflective setter: collections go through collectionSetting, and the single relations
    * always go through the typed setters, with the same access and ownership handling as direct
    * calls.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareComposition", "softwareCompositionARRef_refTargets_Owner")) {
         collectionSetting(getSoftwareCompositionARRefRefTargetsOwner1926344233(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareComposition", "softwareComposition")) {
         setSoftwareComposition709759850((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareComposition", "system_softwareComposition_Owner")) {
         setSystemSoftwareCompositionOwner1921931463((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }


   public javax.jmi.reflect.RefClass refGetClass() {
      // The meta class is looked up once from the repository and cached in _metaClass for later
      // calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionClass.class);
      }

      return (_metaClass);
   }

   /**
    * Adds no opposite collections of its own and returns the superclass's answer.
    */
   public List internalGetOppositeCollection(int multiTyp, Object opposite) {

      return super.internalGetOppositeCollection(multiTyp, opposite);
   }

   /**
    * Creates the shallow copy for a clone run. The carrier is a VMSoftwareComposition in the
    * destination package and is registered in both clone maps. Attributes and files are copied as
    * the environment asks; children and relations are added later by cloneChildren and
    * internalCloneRelations.
    */
   public com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition internalClone(CloneEnvironment cloneEnvironment) {

      boolean forceCheckout = false;
      // Reuse only applies when the destination is not a foreign package. If reuse is asked for
      // but this element is not reusable, the clone throws unless the repository allows branching,
      // in which case forceCheckout marks the carrier as needing a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

         if (!mdfIsReuseable()) {

            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            // reuse is allowed here, but the clone has to be branched
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused element keeps its version id as the clone's UUID; otherwise a new UUID is
      // generated.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.VMSoftwareComposition carrier = new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.VMSoftwareComposition((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Business hook data is carried over from this element to the carrier before ids are
      // assigned.
      carrier.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.VMSoftwareComposition) this).businesshookMDFGetAdditionalData());

      // A clone only gets an XMI id if this element has one. It is kept as is for a foreign
      // destination with _preserveXMIIDs set, and freshly generated in every other case.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            carrier.setXMIID(getXMIID());
         }
         else {
            carrier.mdfGenXmiId();
         }
      }
      carrier.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so later steps such as
      // internalCloneRelations can map this element to its clone.
      cloneEnvironment._clonesToOriginal.put(carrier, this);
      cloneEnvironment._originalToClone.put(this, carrier);
      if (cloneEnvironment._withAttributes) {
         this.cloneAttributes(carrier, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(carrier);
      }
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(carrier);
      }


      return carrier;
   }

   protected void cloneAttributes(MSoftwareCompositionImpl target, CloneEnvironment cloneEnvironment) {
      // Only inherited attributes are copied; this class adds none of its own.
      super.cloneAttributes(target, cloneEnvironment);
      // MSoftwareCompositionImpl has no attributes
   }

   /**
    * Copies the contained composition reference. An unreadable child aborts with
    * InvisibleChildrenException, and an unresolvable proxy aborts with UnresolvedProxyException.
    * If the environment wants the child cloned, an existing clone from _originalToClone is reused;
    * otherwise the child is cloned now and, with _withChildren set, its own children follow.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
      super.cloneChildren(cloneEnvironment, clone);
      MSoftwareCompositionImpl theClone = (MSoftwareCompositionImpl) clone;
      if (_softwareComposition709759850 != null) {
         if (_softwareComposition709759850 instanceof MDFNoReadAccessProxy || (_softwareComposition709759850 instanceof MDFObject && !((MDFObject) _softwareComposition709759850).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         if (_softwareComposition709759850 instanceof AbstractMDFObjectProxy) {
            // Resolving writes the result back into this element's field, so cloning can turn the
            // source's proxy into a real object.
            _softwareComposition709759850 = handleProxy(_softwareComposition709759850, "softwareComposition", "softwareComposition_softwareComposition_Owner");
            if (_softwareComposition709759850 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MCompositionTypeARRefImplHelper singleTarget = (MCompositionTypeARRefImplHelper) _softwareComposition709759850;
         if (cloneEnvironment.doClone(singleTarget)) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef helper = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef) cloneEnvironment._originalToClone.get(singleTarget);
            boolean isCloneExisting = true;
            if (helper == null) {
               isCloneExisting = false;
               helper = singleTarget.internalClone(cloneEnvironment);
            }
            // The clone is linked through the typed setter, so the clone's write access, package
            // check and owner bookkeeping apply.
            theClone.setSoftwareComposition709759850(helper);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl) singleTarget).cloneChildren(cloneEnvironment, helper);
            }
         }
      }
   }

   /**
    * Second pass, run once the cloned tree exists. Each ref target that was itself cloned is
    * linked to its clone. A target outside the cloned set is handled by the environment's rules:
    * deep-copied for a foreign destination, linked directly otherwise, or recorded as an open
    * association end when cloneExternalRelation refuses it and open ends are being collected.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MSoftwareCompositionImpl theClone = (MSoftwareCompositionImpl) cloneEnvironment._originalToClone.get(this);
      if (_softwareCompositionARRef_refTargets_Owner1926344233 != null) {
         Iterator it = _softwareCompositionARRef_refTargets_Owner1926344233.iterator();
         while (it.hasNext()) {
            Object next = it.next();
            MDFObject cloneNext = (MDFObject) cloneEnvironment._originalToClone.get(next);
            if (cloneNext == null) {
               // The source and target domain types are passed on, so the decision for an external
               // relation can depend on the kinds of object at both ends.
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) next).getDomainMetaClassType();

               if (cloneEnvironment.cloneExternalRelation("softwareCompositionARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(next, "softwareCompositionARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "softwareCompositionARRef_refTargets_Owner", sourceType, targetType))) {
                  // With _onlyFillOpenAssociationSet or an ignored relation, an accepted external
                  // target is skipped without being linked.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("softwareCompositionARRef_refTargets_Owner")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        cloneNext = ((MDFObjectImpl) next).internalCloneCompositeTree(cloneEnvironment);
                        theClone.getSoftwareCompositionARRefRefTargetsOwner1926344233().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) cloneNext);
                     }
                     else {
                        // The contains check keeps canBeElementAdded from throwing
                        // DuplicateException when the same target is reached twice.
                        if (!theClone.getSoftwareCompositionARRefRefTargetsOwner1926344233().contains(next)) {
                           theClone.getSoftwareCompositionARRefRefTargetsOwner1926344233().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) next);
                        }

                     }
                  }
               }
               else {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "softwareCompositionARRef_refTargets_Owner");
                  }
               }
            }
            else {
               // Same duplicate guard for targets whose clone already exists.
               if (!theClone.getSoftwareCompositionARRefRefTargetsOwner1926344233().contains(cloneNext)) {
                  theClone.getSoftwareCompositionARRefRefTargetsOwner1926344233().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) cloneNext);
               }

            }
         }
      }
   }


   /**
    * Lists each accepted relation as an MDFReference. Empty relations appear only with
    * isIncludeEmptyRelations. Ref targets count as present whenever the list field is attached,
    * even if empty, and the owner counts as present whenever the current parent role matches.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
         (environment.isIncludeEmptyRelations() || _softwareCompositionARRef_refTargets_Owner1926344233 != null)) {
         mdfRelations.add(new MDFReference(this, this.getSoftwareCompositionARRefRefTargetsOwner(), "softwareCompositionARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.softwareCompositionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.refTargets", com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO) &&
         (environment.isIncludeEmptyRelations() || _softwareComposition709759850 != null)) {
         mdfRelations.add(new MDFReference(this, this.getSoftwareComposition(), "softwareComposition", "softwareComposition_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.softwareComposition", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionTypeARRef.softwareComposition_softwareComposition_Owner", com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO));
      }
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) &&
         (environment.isIncludeEmptyRelations() || isCurrentParentRole("system_softwareComposition_Owner"))) {
         mdfRelations.add(new MDFReference(this, this.getSystemSoftwareCompositionOwner(), "system_softwareComposition_Owner", "softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.system_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.System.softwareComposition", com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but it carries the underlying list and the
    * internal child getter. The owner still comes from the public getter.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
         (environment.isIncludeEmptyRelations() || _softwareCompositionARRef_refTargets_Owner1926344233 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getSoftwareCompositionARRefRefTargetsOwner()).internalGetList(), com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO) &&
         (environment.isIncludeEmptyRelations() || _softwareComposition709759850 != null)) {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalSoftwareComposition709759850(), com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO));
      }
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) &&
         (environment.isIncludeEmptyRelations() || isCurrentParentRole("system_softwareComposition_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, this.getSystemSoftwareCompositionOwner(), com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For the softwareComposition key the answer depends only on the internal getter, so an
    * out-of-scope but readable child still counts; every other key goes to the superclass.
    */
   public boolean mdfHasChildren(String relationKey) {
      if ("softwareComposition".equals(relationKey)) {
         if (this.getInternalSoftwareComposition709759850() != null) {
            return true;
         }
         else {
            return false;
         }
      }
      return super.mdfHasChildren(relationKey);
   }

   public boolean mdfHasChildren() {
      // An own child settles the answer at once; only without one is the superclass asked.
      if (this.getInternalSoftwareComposition709759850() != null) {
         return true;
      }
      else {
         return super.mdfHasChildren();
      }
   }


   public void mdfGetAttributes(java.util.Map<String, String> theAttributes) {
      // Contributes no attributes of its own beyond the superclass's.
      super.mdfGetAttributes(theAttributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
      // Writes only inherited attributes; this class has none.
      super.writeAttributes(writer);
   }

   /**
    * Writes the ref-target list and the child field raw, proxy included, in that order, before the
    * superclass's relations. readRelations reads them back in the same order, so the two methods
    * must stay aligned.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
      writer.writeMultiRelation(_softwareCompositionARRef_refTargets_Owner1926344233);
      writer.writeSingleRelation(this, _softwareComposition709759850);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
      // Reads only inherited attributes, matching writeAttributes.
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
      // The reader rebuilds the ref-target list bound to this element with both relation ids, then
      // the single child, then the inherited relations, mirroring writeRelations.
      _softwareCompositionARRef_refTargets_Owner1926344233 = reader.readMultiRelation(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1926344233, 1719867383);
      _softwareComposition709759850 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer per own field to the base size, plus the attached list's measured size. An
    * unattached list still records 0 under COLLECTION in the statistic. The total is padded at the
    * end.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      //object size
      long result = super.calculateMemoryUsageOfObject(statistic);

      //aggregations/internals
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_softwareCompositionARRef_refTargets_Owner1926344233

      if (_softwareCompositionARRef_refTargets_Owner1926344233 != null) {
         final long collectionSize = ((MDFListImpl) _softwareCompositionARRef_refTargets_Owner1926344233).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      //associations
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_softwareComposition709759850

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that ignores the object's actual state: 16 plus pointer, average string and
    * average collection sizes multiplied by the counts declared here.
    */
   public long getEstimatedMemoryUsage() {
      final int numberOfAggregations = 5;
      final int numberOfAssociations = 5;
      long estimatedSize = 16L;
      estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // outgoingrelations
      estimatedSize += (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); //attributes
      estimatedSize += (long) (numberOfAggregations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long) (numberOfAggregations * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long) (numberOfAssociations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Only ChangedMarker is supported and is answered by the superclass; any other marker name
    * throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName) {
      switch (markerName) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }
}
