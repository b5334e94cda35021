package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetImplHelper;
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
 * Concrete element class; it also implements the two helper interfaces so that peer implementation
 * classes can call the suffixed accessors, such as `getVariationPoint206276372`, through those
 * helper types instead of the public interface.
 */
public class MDiagnosticCommonElementRefConditionalImpl
   extends MARObjectImpl
   implements MIDiagnosticCommonElementRefConditional, MDiagnosticCommonElementRefConditionalImplHelper, MHasVariationPointImplHelper
{
   /**
    * Creates a new element inside the given outermost package and leaves all three relations
    * empty, since none of the fields is initialised here.
    */
   public MDiagnosticCommonElementRefConditionalImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Variant that passes an explicit UUID and XMI id on to the superclass together with the
    * package.
    */
   protected MDiagnosticCommonElementRefConditionalImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the relations of `srcarg` onto this element after the superclass has moved its own
    * data. Each relation is first cleared on the source and only then set here, so the moved owner
    * or child is detached from `src` before this element claims it.
    */
   @Override
   public void mdfReplaceData(final MDFObject srcarg, final Class base)
   {
      super.mdfReplaceData(srcarg, base);

      // Both tests must pass. `srcarg` must really be this kind of element, and `base` must be
      // this interface or a subtype of it, so a narrower `base` skips these three relations
      // entirely.
      if (srcarg instanceof MIDiagnosticCommonElementRefConditional
         && (MIDiagnosticCommonElementRefConditional.class.isAssignableFrom(base)))
      {
         final MDiagnosticCommonElementRefConditionalImplHelper src = (MDiagnosticCommonElementRefConditionalImplHelper)srcarg;

         // The read goes through the access-checked getter, so an owner that is held under another
         // parent role, is unreadable or is missing yields null and is simply not moved.
         final MIDiagnosticContributionSet contributionSet = src.getDiagnosticContributionSetElementOwner2090801440();
         if (contributionSet != null)
         {
            src.setDiagnosticContributionSetElementOwner2090801440((MIDiagnosticContributionSet)null);
            setDiagnosticContributionSetElementOwner2090801440(contributionSet);
         }
         final MIDiagnosticCommonElementARRef commonElement = src.getDiagnosticCommonElement1648426003();
         if (commonElement != null)
         {
            src.setDiagnosticCommonElement1648426003((MIDiagnosticCommonElementARRef)null);
            setDiagnosticCommonElement1648426003(commonElement);
         }
      }
      // The variation point is handled as a separate block because it belongs to the
      // variation-point interface and not to this element's own interface, so `base` is tested
      // against that type.
      if (srcarg instanceof MIHasVariationPoint
         && (MIHasVariationPoint.class.isAssignableFrom(base)))
      {
         final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;

         // Uses the scoped getter as well, so a variation point that is outside scope or
         // unreadable stays with the source.
         final MIVariationPoint variationPoint = src.getVariationPoint206276372();
         if (variationPoint != null)
         {
            src.setVariationPoint206276372((MIVariationPoint)null);
            setVariationPoint206276372(variationPoint);
         }
      }
   }

   /*===============================================================================
    * Property: 'diagnosticContributionSet_element_Owner'
    *===============================================================================*/

   @Override
   public final MIDiagnosticContributionSet getDiagnosticContributionSetElementOwner()
   {
      // The public accessors below only forward to the suffixed methods, which hold the actual
      // logic and are the ones peer classes call through the helper interfaces.
      return getDiagnosticContributionSetElementOwner2090801440();
   }

   @Override
   public final void setDiagnosticContributionSetElementOwner(final MIDiagnosticContributionSet __arg)
   {
      setDiagnosticContributionSetElementOwner2090801440(__arg);
   }

   /*===============================================================================
    * Property: 'diagnosticCommonElement'
    *===============================================================================*/

   @Override
   public final MIDiagnosticCommonElementARRef getDiagnosticCommonElement()
   {
      return getDiagnosticCommonElement1648426003();
   }

   @Override
   public final void setDiagnosticCommonElement(final MIDiagnosticCommonElementARRef __arg)
   {
      setDiagnosticCommonElement1648426003(__arg);
   }

   /*===============================================================================
    * Property: 'variationPoint'
    *===============================================================================*/

   @Override
   public final MIVariationPoint getVariationPoint()
   {
      return getVariationPoint206276372();
   }

   @Override
   public final void setVariationPoint(final MIVariationPoint __arg)
   {
      setVariationPoint206276372(__arg);
   }

   /*===============================================================================
    * Property: 'diagnosticContributionSet_element_Owner',
    *           opposite of 'diagnosticContributionSet.element'
    *===============================================================================*/
   private static final Method _diagnosticContributionSet_element_Owner2090801440_setMethod = mdfGetMethod1(MDiagnosticCommonElementRefConditionalImpl.class, "setDiagnosticContributionSetElementOwner2090801440", MIDiagnosticContributionSet.class);

   /**
    * Referencing: 'diagnosticContributionSet' / 'element'
    * Usage      : 'diagnosticContributionSet_element_Owner'
    *
    */
   @Override
   public final MIDiagnosticContributionSet getDiagnosticContributionSetElementOwner2090801440()
   {
      // The owner slot `_mdfElementOwner` is shared by every parent role this element can have.
      // The value is returned only when it was set under this role, is non-null, and both this
      // relation and the owner itself grant read access; any failed check gives null.
      checkExists();

      if (isCurrentParentRole("diagnosticContributionSet_element_Owner")
               && (_mdfElementOwner != null)
               && hasReadAccess("diagnosticContributionSet_element_Owner")
               && ((MIDiagnosticContributionSet)_mdfElementOwner).hasReadAccess())
      {
         return (MIDiagnosticContributionSet)_mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Applies exactly the same four checks as the public getter but is declared to return Object,
    * which is the form that `mdfGetReferencesInternal` stores.
    */
   public final Object getInternalDiagnosticContributionSetElementOwner2090801440()
   {
      checkExists();

      if (isCurrentParentRole("diagnosticContributionSet_element_Owner")
               && (_mdfElementOwner != null)
               && hasReadAccess("diagnosticContributionSet_element_Owner")
               && ((MIDiagnosticContributionSet)_mdfElementOwner).hasReadAccess())
      {
         return (MIDiagnosticContributionSet)_mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores an unresolved proxy as the owner. If a resolved owner is present it is first released
    * through the typed setter with null, so it is taken off that set's element list before the
    * proxy takes its place.
    */
   public final void setDiagnosticContributionSetElementOwner2090801440(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setDiagnosticContributionSetElementOwner2090801440((MIDiagnosticContributionSet)null);

      // The relation info constant tells `mdfSetElementOwner` which parent role the proxy is being
      // stored under, and this is what `isCurrentParentRole` later checks.
      mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);

      // Undo records the creation of a proxy relation with position -1, and the change log records
      // a set from null to the proxy's model object.
      if (needUndo())
         logProxyRelationCreated("diagnosticContributionSet_element_Owner", mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "element", "diagnosticContributionSet_element_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      // Scope flags are updated for the proxy without a null check, unlike the child proxy
      // setters, which skip this step for null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setDiagnosticContributionSetElementOwner2090801440(final MIDiagnosticContributionSet __arg)
   {
      // The current owner only counts when it is held under this role. Example: the element is
      // owned under another role and `__arg` is null, so null != null is false and nothing
      // happens; with a non-null `__arg` the branches below run.
      if ((isCurrentParentRole("diagnosticContributionSet_element_Owner") ? _mdfElementOwner : null) != __arg)
      {
         // When a resolved owner is held under this role, the element is detached by removing it
         // from that set's element list instead of by writing `_mdfElementOwner` here.
         if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("diagnosticContributionSet_element_Owner")))
         {
                    ((MDiagnosticContributionSetImplHelper)_mdfElementOwner).getElement790688192().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // A resolved owner under a different parent role is released through the generic
            // role-removal helper, because that owner has no element list of this relation.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no list to remove from, so the slot is cleared directly and the
            // change is written to undo and the change log by hand.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);

            if (needUndo())
               logProxyRelationChanged("diagnosticContributionSet_element_Owner", oldProxy, __arg);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "element", "diagnosticContributionSet_element_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         }
         // Adding this element to the new set's element list is the only linking step for a
         // non-null argument; this branch does not write `_mdfElementOwner` itself.
         if (__arg != null)
         {
                    ((MDiagnosticContributionSetImplHelper)__arg).getElement790688192().add(this);
         }
      }
   }

   /**
    * Links a new owner, replacing whatever is stored. A stored proxy is logged as replaced for
    * undo and dropped first, then a readable resolved owner has this element removed from its
    * element list, and only after that is the new owner stored and reported.
    */
   @Override
   public final void internalRefByDiagnosticContributionSetElementOwner2090801440(final MIDiagnosticContributionSet __arg)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
            logProxyReplaced("diagnosticContributionSet_element_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
         mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
      }

      // Read after any proxy has been dropped, so when the old owner was a proxy the change log
      // and the event report null as the old value.
      final MIDiagnosticContributionSet __saved = getDiagnosticContributionSetElementOwner2090801440();

      /**
       * Destroy the reference to the old diagnosticContributionSetElementOwner2090801440 if it exists.
       */
      if (getDiagnosticContributionSetElementOwner2090801440() != null)
      {
                    ((MDiagnosticContributionSetImplHelper)getDiagnosticContributionSetElementOwner2090801440()).getElement790688192().remove(this);
      }

      // Stores the owner under this relation's role, which is what makes later
      // `isCurrentParentRole("diagnosticContributionSet_element_Owner")` checks succeed.
      mdfSetElementOwner(__arg, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "element", "diagnosticContributionSet_element_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      // When change documentation is enabled, the last-modification auto value is pushed to the
      // parent; the same step follows every relation change in this class.
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
      {
         firePropertySet("diagnosticContributionSet_element_Owner", __saved, __arg);
      }
   }

   /**
    * Unlinks the owner only on this side: `_mdfElementOwner` is cleared and the change is
    * reported, but the set's element list is not modified here.
    */
   @Override
   public final void internalUnrefByDiagnosticContributionSetElementOwner2090801440(final MIDiagnosticContributionSet __arg)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
      }

      // Captured after a proxy owner has been cleared, so a proxy owner is reported as null here;
      // a resolved owner under this role is reported as itself.
      final MIDiagnosticContributionSet __saved = getDiagnosticContributionSetElementOwner2090801440();

      mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "element", "diagnosticContributionSet_element_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
      {
         firePropertySet("diagnosticContributionSet_element_Owner", __saved, null);
      }
   }

   /*===============================================================================
    * Property: 'diagnosticCommonElement' (ref)
    *===============================================================================*/
   private static final Method _diagnosticCommonElement1648426003_setMethod = mdfGetMethod1(MDiagnosticCommonElementRefConditionalImpl.class, "setDiagnosticCommonElement1648426003", MIDiagnosticCommonElementARRef.class);
   /**
    * Holds the common-element child as a resolved `MIDiagnosticCommonElementARRef`, an
    * `AbstractMDFObjectProxy` while unresolved, or null; it is typed Object so that it can hold
    * either form.
    */
   protected Object            _diagnosticCommonElement1648426003;

   @Override
   public final MIDiagnosticCommonElementARRef getDiagnosticCommonElement1648426003()
   {
      // Returns the child only if it is present, inside the scope or its boundary, and readable
      // through both this relation and the child itself; otherwise null.
      checkExists();
      if ((_diagnosticCommonElement1648426003 != null)
               && isInScopeOrBoundary(_diagnosticCommonElement1648426003)
               && hasReadAccess("diagnosticCommonElement")
               && ((MIDiagnosticCommonElementARRef)_diagnosticCommonElement1648426003).hasReadAccess())
      {
         return (MIDiagnosticCommonElementARRef)_diagnosticCommonElement1648426003;
      }
      else
      {
         return null;
      }
   }

   /**
    * Same as the scoped getter except that `isInScopeOrBoundary` is not tested, so children
    * outside the current scope are still returned to the internal callers such as
    * `mdfGetInternalElementContents` and `mdfHasChildren`.
    */
   public final Object getInternalDiagnosticCommonElement1648426003()
   {
      checkExists();
      if ((_diagnosticCommonElement1648426003 != null)
               && hasReadAccess("diagnosticCommonElement")
               && ((MIDiagnosticCommonElementARRef)_diagnosticCommonElement1648426003).hasReadAccess())
      {
         return (MIDiagnosticCommonElementARRef)_diagnosticCommonElement1648426003;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores an unresolved proxy as the child. A resolved child already present is first released
    * through the typed setter with null, so its back-link and scope flags are undone before the
    * proxy replaces it.
    */
   public final void setDiagnosticCommonElement1648426003(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_diagnosticCommonElement1648426003 instanceof MDFObjectImpl)
         setDiagnosticCommonElement1648426003((MIDiagnosticCommonElementARRef)null);

      _diagnosticCommonElement1648426003 = mdfObjectProxy;

      if (needUndo())
         logProxyRelationCreated("diagnosticCommonElement", mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", "diagnosticCommonElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      // A null proxy clears the field without touching scope flags.
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Replaces the common-element child and keeps both ends consistent: the old child is
    * unreferenced and loses its owner, the new child is prepared, referenced and given this
    * element as owner, and undo, the change log, events and scope flags are updated in that order.
    */
   @Override
   public final void setDiagnosticCommonElement1648426003(MIDiagnosticCommonElementARRef __arg)
   {
      // Without write access the call returns silently and nothing changes, whereas
      // `internalRefByDiagnosticCommonElement1648426003` throws in the same situation.
      if (!hasWriteAccess("diagnosticCommonElement")) {
         return;
      }

      // Opens a relation operation with the old and new value; the finally block below closes it
      // on every path, including the no-change case and a thrown `ClosureViolationException`.
      operationStarted4Relation("diagnosticCommonElement", -1, _diagnosticCommonElement1648426003, __arg);
      try {

      // This is an identity comparison, so passing the child that is already stored does nothing
      // beyond opening and closing the operation.
      if (_diagnosticCommonElement1648426003 != __arg)
      {
         if (__arg != null)
         {
            // check if both elements are within the same context
            final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            // Both elements must live in the same outermost package. Otherwise a
            // `ClosureViolationException` is thrown before anything is modified, with the two
            // packages and their context ids in the message and "n/a" used wherever the database
            // or context is missing.
            if (mdfGetOutermostPackage() != outermostPackageFromArg)
            {
               final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
               final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

               throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
         }

         // Splits the old value by its form: `__saved` is set only for a resolved child and
         // `oldProxy` only for a proxy, so at most one of the two is non-null.
         final MIDiagnosticCommonElementARRef __saved = _diagnosticCommonElement1648426003 instanceof MIDiagnosticCommonElementARRef ? (MIDiagnosticCommonElementARRef)_diagnosticCommonElement1648426003 : null;
         final AbstractMDFObjectProxy oldProxy = _diagnosticCommonElement1648426003 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_diagnosticCommonElement1648426003 : null;

         /**
          * Destroy the reference to the old diagnosticCommonElement1648426003 if it exists.
          */
         if (((MDiagnosticCommonElementARRefImplHelper)__saved) != null)
         {
                        ((MDiagnosticCommonElementARRefImplHelper)__saved).internalUnrefByDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679(this);
                        // After the old child has been told it is unreferenced, its owner link is
                        // cleared as well if it still reports an immediate composite.
                        if (((MDiagnosticCommonElementARRefImplHelper)__saved).refImmediateComposite() != null)
                          ((MDFObjectImpl)(MDiagnosticCommonElementARRefImplHelper)__saved).mdfSetElementOwner(null, null);
         }
         // Exactly one of these two log entries is written for a non-empty old value, depending on
         // whether it was resolved or a proxy.
         if (mdfNeedChangeLog() && (__saved != null))
            mdfChangeLogRelationSet(this, "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", "diagnosticCommonElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         if (mdfNeedChangeLog() && (oldProxy != null))
            mdfChangeLogRelationSet(this, "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", "diagnosticCommonElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

         // The new child may be replaced by the object returned from
         // `mdfPrepareElementBeforeWithDeactivatedContainerSync`, so every later step, including
         // the field write, uses that returned object and not the caller's original argument.
         if (((MDiagnosticCommonElementARRefImplHelper)__arg) != null)
         {
            __arg = (MIDiagnosticCommonElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1648426003, "diagnosticCommonElement", 858679679, "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner");
                        ((MDiagnosticCommonElementARRefImplHelper)__arg).internalRefByDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679(this);
                        ((MDFObjectImpl)(MDiagnosticCommonElementARRefImplHelper)__arg).mdfSetElementOwner(this, MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
         }

         // Undo records both the proxy-level change and a property set through the reflected
         // setter `_diagnosticCommonElement1648426003_setMethod` with the old and new values.
         if (needUndo()) {
            logProxyRelationChanged("diagnosticCommonElement", oldProxy, __arg);
            logPropertySet(_diagnosticCommonElement1648426003_setMethod, __saved, __arg);
         }

         // The field is written only after both children have been updated, so while the peers run
         // their callbacks the field still holds the old value.
         _diagnosticCommonElement1648426003 = __arg;

         // The set entry is logged only for a non-null new child; clearing the child was already
         // logged as removals above.
         if (__arg != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", "diagnosticCommonElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("diagnosticCommonElement", __saved, __arg);

         // Scope flags follow the direction of the change: added for a new child, removed for the
         // old one when the relation is being cleared.
         if (__arg != null)
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         else
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

      }

      } finally {
        operationFinished();
      }
   }

   /**
    * Sets the child from the child's side of the relation. Reuse inside the hierarchy is checked
    * first, and missing write access raises `GUnauthorizedModelAccessException` instead of
    * returning silently.
    */
   @Override
   public final void internalRefByDiagnosticCommonElement1648426003(MIDiagnosticCommonElementARRef __arg)
   {
      checkForReuseInHierarchy(__arg);

      this.mdfCheckAccess4Relation("diagnosticCommonElement", -1, _diagnosticCommonElement1648426003, __arg);
      if (!hasWriteAccess("diagnosticCommonElement")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COMMON_ELEMENT", this);
      }

      // A stored proxy is dropped without any undo or change-log entry, so it is then treated as
      // if no child were present.
      if (_diagnosticCommonElement1648426003 instanceof AbstractMDFObjectProxy)
         _diagnosticCommonElement1648426003 = null;
      if ((_diagnosticCommonElement1648426003 != __arg))
      {
         // At this point the field holds null or a resolved child, so the cast cannot meet a
         // proxy.
         final MIDiagnosticCommonElementARRef __saved = (MIDiagnosticCommonElementARRef)_diagnosticCommonElement1648426003;

         /**
          * Destroy the reference to the old diagnosticCommonElement1648426003 if it exists.
          */
         if (__saved != null)
         {
            ((MDiagnosticCommonElementARRefImplHelper)__saved).setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner858679679(null);
         }

         // As in the public setter, the prepared object returned here takes the place of the
         // argument.
         if (__arg != null)
         {
            __arg = (MIDiagnosticCommonElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1648426003, "diagnosticCommonElement", 858679679, "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner");
         }

         // The field is written before the change log and the event, and the owner link on the new
         // child is set as the last step.
         _diagnosticCommonElement1648426003 = __arg;

         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", "diagnosticCommonElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("diagnosticCommonElement", __saved, __arg);

                ((MDFObjectImpl)(MDiagnosticCommonElementARRefImplHelper)__arg).mdfSetElementOwner(this, MIDiagnosticCommonElementARRef.DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the common-element child from the child's side. The given element loses its owner if
    * it has one, the field is nulled, and a property event reports the old value going to null.
    */
   @Override
   public final void internalUnrefByDiagnosticCommonElement1648426003(final MIDiagnosticCommonElementARRef __arg)
   {
      this.mdfCheckAccess4Relation("diagnosticCommonElement", -1, _diagnosticCommonElement1648426003, __arg);
      if (!hasWriteAccess("diagnosticCommonElement")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COMMON_ELEMENT", this);
      }

      if (_diagnosticCommonElement1648426003 instanceof AbstractMDFObjectProxy)
         _diagnosticCommonElement1648426003 = null;

      // Read after any proxy has been dropped, so for a proxy child the log and the event report
      // null as the old value.
      final MIDiagnosticCommonElementARRef __saved = (MIDiagnosticCommonElementARRef)_diagnosticCommonElement1648426003;
      /**
       * Detach the passed element from this owner.
       */
      if (((MDiagnosticCommonElementARRefImplHelper)__arg).refImmediateComposite() != null)
        ((MDFObjectImpl)(MDiagnosticCommonElementARRefImplHelper)__arg).mdfSetElementOwner(null, null);

      // The field is nulled whatever it held, without comparing it with `__arg`.
      _diagnosticCommonElement1648426003 = null;

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", "diagnosticCommonElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("diagnosticCommonElement", __saved, null);
   }

   /*===============================================================================
    * Property: 'variationPoint' (ref)
    *===============================================================================*/

   protected Object _variationPoint206276372;

   /**
    * Same checks as the common-element getter (non-null, in scope or boundary, readable through
    * the relation and the child), applied to the variation point.
    */
   @Override
   public final MIVariationPoint getVariationPoint206276372()
   {
      checkExists();
      if ((_variationPoint206276372 != null)
               && isInScopeOrBoundary(_variationPoint206276372)
               && hasReadAccess("variationPoint")
               && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
      {
         return (MIVariationPoint)_variationPoint206276372;
      }
      else
      {
         return null;
      }
   }

   /**
    * Omits the scope check, as the internal common-element getter does, for the internal
    * collectors.
    */
   public final Object getInternalVariationPoint206276372()
   {
      checkExists();
      if ((_variationPoint206276372 != null)
               && hasReadAccess("variationPoint")
               && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
      {
         return (MIVariationPoint)_variationPoint206276372;
      }
      else
      {
         return null;
      }
   }

   /**
    * Proxy setter for the variation point. A resolved point is released first through the typed
    * setter, the proxy is stored and logged, and scope flags are updated only when the proxy is
    * non-null.
    */
   public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_variationPoint206276372 instanceof MDFObjectImpl)
         setVariationPoint206276372((MIVariationPoint)null);

      _variationPoint206276372 = mdfObjectProxy;

      if (needUndo())
         logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Same sequence as the common-element setter: an access check, an operation bracket, the
    * same-package check, unlinking the old point, preparing and linking the new one, undo, writing
    * the field, the change log, events and scope flags.
    */
   @Override
   public final void setVariationPoint206276372(MIVariationPoint __arg)
   {
      // Without write access the call returns without any effect and without an exception.
      if (!hasWriteAccess("variationPoint")) {
         return;
      }

      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
      try {

      if (_variationPoint206276372 != __arg)
      {
         // A variation point from another outermost package is rejected with
         // `ClosureViolationException` before any state is touched.
         if (__arg != null)
         {
            // check if both elements are within the same context
            final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg)
            {
               final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
               final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

               throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
         }

         // Old value split into its resolved form and its proxy form; at most one of the two is
         // non-null.
         final MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
         final AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

         /**
          * Destroy the reference to the old variationPoint206276372 if it exists.
          */
         if (((MVariationPointImplHelper)__saved) != null)
         {
                        ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                        // The owner link on the old point is also cleared if it still reports an
                        // immediate composite after being unreferenced.
                        if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null)
                          ((MDFObjectImpl)(MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
         }
         if (mdfNeedChangeLog() && (__saved != null))
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         if (mdfNeedChangeLog() && (oldProxy != null))
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

         // The prepared object returned by `mdfPrepareElementBeforeWithDeactivatedContainerSync`
         // replaces the argument and is then given this element as owner.
         if (((MVariationPointImplHelper)__arg) != null)
         {
            __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                        ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                        ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }

         if (needUndo()) {
            logProxyRelationChanged("variationPoint", oldProxy, __arg);
            logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
         }

         // The field changes only after the old and the new point have been updated.
         _variationPoint206276372 = __arg;

         if (__arg != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("variationPoint", __saved, __arg);

         // Added-case scope update for a new point, removed-case update for the old point when the
         // relation is being cleared.
         if (__arg != null)
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         else
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

      }

      } finally {
        // Always closes the operation opened above, even if an exception escaped.
        operationFinished();
      }
   }

   /**
    * Reflected setter handed to the undo log so that a variation-point change can be reverted by
    * calling the setter with the old value.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MDiagnosticCommonElementRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

   /**
    * Child-side entry point for linking a variation point. It checks reuse in the hierarchy, then
    * access, and throws `GUnauthorizedModelAccessException` when writing is not allowed.
    */
   @Override
   public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
   {
      checkForReuseInHierarchy(__arg);

      this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
      if (!hasWriteAccess("variationPoint")) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      // A stored proxy is discarded without undo or change log, so only a resolved old point is
      // detached below.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         _variationPoint206276372 = null;
      if ((_variationPoint206276372 != __arg))
      {
         final MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;

         /**
          * Destroy the reference to the old variationPoint206276372 if it exists.
          */
         if (__saved != null)
         {
            ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
         }

         // The prepared object returned here, not the original argument, is stored and receives
         // this element as owner.
         if (__arg != null)
         {
            __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
         }

         _variationPoint206276372 = __arg;

         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("variationPoint", __saved, __arg);

                ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Child-side unlink. It clears the given point's owner if it has one, nulls the field without
    * comparing it with `__arg`, and reports the old value going to null.
    */
   @Override
   public final void internalUnrefByVariationPoint206276372(final MIVariationPoint __arg)
   {
      this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
      if (!hasWriteAccess("variationPoint")) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         _variationPoint206276372 = null;

      final MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
      /**
       * Detach the passed element from this owner.
       */
      if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null)
        ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);

      _variationPoint206276372 = null;

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("variationPoint", __saved, null);
   }

   /**
    * Collects the readable, in-scope children on top of the superclass's set. An absent or hidden
    * child is added as null, and because a Set holds at most one null, the single `remove(null)`
    * drops it; for example, with only a variation point present, one child is added to the set.
    */
   @Override
   public Set mdfGetElementContents()
   {
      final Set ret = super.mdfGetElementContents();
      ret.add(getDiagnosticCommonElement1648426003());
      ret.add(getVariationPoint206276372());
      ret.remove(null);
      return ret;
   }

   /**
    * Adds the loaded children straight from the raw fields through `mdfInternalAddLoadedArtifact`,
    * without any access or scope checks.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_diagnosticCommonElement1648426003, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Same as `mdfGetElementContents` but uses the internal getters, so children outside scope are
    * included.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalDiagnosticCommonElement1648426003());
      ret.add(getInternalVariationPoint206276372());
      ret.remove(null);
      return ret;
   }

   /**
    * True if the superclass already reports hidden contents, or if either child is a
    * no-read-access proxy or an object without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;

      if (getInternalDiagnosticCommonElement1648426003() instanceof MDFNoReadAccessProxy ||
                (getInternalDiagnosticCommonElement1648426003() instanceof MDFObject && !((MDFObject)getInternalDiagnosticCommonElement1648426003()).hasReadAccess()))
         return true;
      if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
                (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
         return true;
      return false;
   }

   /**
    * Returns the public interface class for this element type.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional.class;
   }

   /**
    * Drops both child references without notifying the children or writing any log, then lets the
    * superclass detach its own references.
    */
   @Override
   public void detachModelReferences()
   {
      _diagnosticCommonElement1648426003 = null;
      _variationPoint206276372 = null;

      super.detachModelReferences();
   }

   /**
    * Reports list additions by collection ID. Nothing at all is done, including the superclass
    * call, unless events or the change log are needed; each known ID writes a change-log add,
    * propagates the modification value and fires an item-add event for its feature.
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // The default branch lies inside this check, so IDs this class does not handle reach the
      // superclass only when events or the change log are active.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 206276372:
               if (needChangeLog)
                  mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemAdd("variationPoint", addedElement);
               break;
            case 1648426003:
               if (needChangeLog)
                  mdfChangeLogRelationAdd(this, "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", "diagnosticCommonElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemAdd("diagnosticCommonElement", addedElement);
               break;
            // The owner relation is logged with the set's "element" side as the relation name,
            // mirroring the arguments used in
            // `setDiagnosticContributionSetElementOwner2090801440`.
            case 2090801440:
               if (needChangeLog)
                  mdfChangeLogRelationAdd(this, "element", "diagnosticContributionSet_element_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemAdd("diagnosticContributionSet_element_Owner", addedElement);
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Mirror of `internalElementAdded` for removals. The two child relations log the removal
    * position, while the owner relation logs a plain removal without a position.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 206276372:
               if (needChangeLog)
                  mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemRemove("variationPoint", removedElement);
               break;
            case 1648426003:
               if (needChangeLog)
                  mdfChangeLogRelationRemoveAt(this, "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", "diagnosticCommonElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemRemove("diagnosticCommonElement", removedElement);
               break;
            case 2090801440:
               if (needChangeLog)
                  mdfChangeLogRelationRemove(this, "element", "diagnosticContributionSet_element_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemRemove("diagnosticContributionSet_element_Owner", removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * The four list hooks below add nothing for this class and delegate straight to the superclass.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Generic setter keyed by feature name. For relations a proxy value goes to the proxy setter
    * and anything else is cast to the typed setter, so a wrong value type fails with
    * `ClassCastException`; an unknown feature name throws `IllegalArgumentException`.
    */
   @Override
   public void mdfSetValue(final String feature, final Object value)
   {
      switch (feature)
      {
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         // Both the owner and the child relations accept a proxy here, which lets a loader store
         // unresolved references through this one entry point.
         case "diagnosticContributionSet_element_Owner":
            if (value instanceof AbstractMDFObjectProxy)
               setDiagnosticContributionSetElementOwner2090801440((AbstractMDFObjectProxy)value);
            else
               setDiagnosticContributionSetElementOwner2090801440((MIDiagnosticContributionSet)value);
            return;
         case "diagnosticCommonElement":
            if (value instanceof AbstractMDFObjectProxy)
               setDiagnosticCommonElement1648426003((AbstractMDFObjectProxy)value);
            else
               setDiagnosticCommonElement1648426003((MIDiagnosticCommonElementARRef)value);
            return;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
               setVariationPoint206276372((AbstractMDFObjectProxy)value);
            else
               setVariationPoint206276372((MIVariationPoint)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The three relation IDs of this class are accepted and leave the element unchanged; any other
    * ID is passed to the superclass.
    */
   @Override
   public void mdfSetValueByID(final int collectionId, final Object value)
   {
      switch (collectionId)
      {
         case 2090801440:
            break;
         case 1648426003:
            break;
         case 206276372:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * No feature of this class has an element type, so every call throws `IllegalArgumentException`
    * with the feature name.
    */
   @Override
   public Class mdfGetFeatureElementType(final String feature)
   {
      switch (feature)
      {
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Declared value type for each feature that `mdfSetValue` and `mdfGetValue` accept; any other
    * name throws `IllegalArgumentException`.
    */
   @Override
   public Class mdfGetFeatureType(final String feature)
   {
      switch (feature)
      {
         case "timestamp":
                    return String.class;
         case "XMIID":
                    return String.class;
         case "nameUniquenessSuffix":
                    return String.class;
         case "checksum":
                    return String.class;
         case "diagnosticContributionSet_element_Owner":
                    return MIDiagnosticContributionSet.class;
         case "diagnosticCommonElement":
                    return MIDiagnosticCommonElementARRef.class;
         case "variationPoint":
                    return MIVariationPoint.class;
         case "UUID":
                    return String.class;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public String mdfGetUnit(final String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }


   @Override
   public boolean mdfHasUnit(final String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Generic getter keyed by feature name. Relations are read through the scoped, access-checked
    * getters, so a hidden owner or child comes back as null; unknown names throw
    * `IllegalArgumentException`.
    */
   @Override
   public Object mdfGetValue(final String feature)
   {
      switch (feature)
      {
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "diagnosticContributionSet_element_Owner":
            return getDiagnosticContributionSetElementOwner2090801440();
         case "diagnosticCommonElement":
            return getDiagnosticCommonElement1648426003();
         case "variationPoint":
            return getVariationPoint206276372();
         case "UUID":
            return getUUID();
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   /**
    * Puts the three relations under their fully qualified feature names, with possibly null values
    * from the scoped getters, and then lets the superclass add its own. An element already removed
    * contributes nothing, not even from the superclass.
    */
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      if (mdfIsRemoved())
      {
                   return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional.diagnosticContributionSet_element_Owner", getDiagnosticContributionSetElementOwner2090801440());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional.diagnosticCommonElement", getDiagnosticCommonElement1648426003());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

          super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as `mdfGetReferences`, but the values come from the internal getters, which skip
    * the scope check for children.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
                   return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional.diagnosticContributionSet_element_Owner", getInternalDiagnosticContributionSetElementOwner2090801440());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional.diagnosticCommonElement", getInternalDiagnosticCommonElement1648426003());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

          super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Clears all three relations through the full setters, so each partner is unlinked and the
    * changes are logged, before the superclass does its own cleanup.
    */
   @Override
   public void cleanup()
   {
      setDiagnosticContributionSetElementOwner2090801440((MIDiagnosticContributionSet)null);
      setDiagnosticCommonElement1648426003((MIDiagnosticCommonElementARRef)null);
      setVariationPoint206276372((MIVariationPoint)null);
                super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
         super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * A switch with only a default branch: this class defines no initial values of its own, and
    * every name goes to the superclass.
    */
   @Override
   public Object mdfGetInitialValue(final String attributeName)
   {
      switch (attributeName.hashCode())
      {
         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }

   /**
    * JMI read by feature. The owner and the common element are matched by qualified name and read
    * through the public getters; every other feature, including the variation point, is resolved
    * by the superclass.
    */
   @Override
   public Object refGetValue(final RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticCommonElementRefConditional", "diagnosticContributionSet_element_Owner")) {
         return getDiagnosticContributionSetElementOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticCommonElementRefConditional", "diagnosticCommonElement")) {
         return getDiagnosticCommonElement();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   /**
    * JMI write counterpart. Only the owner and the common element are handled here, through their
    * typed setters, so proxies are not accepted on this path.
    */
   @Override
   public void refSetValue(final RefObject feature, final Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticCommonElementRefConditional", "diagnosticContributionSet_element_Owner")) {
         setDiagnosticContributionSetElementOwner2090801440((MIDiagnosticContributionSet)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticCommonElementRefConditional", "diagnosticCommonElement")) {
         setDiagnosticCommonElement1648426003((MIDiagnosticCommonElementARRef)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   // ===== RefObject implementation ====================================================

   @Override
   public RefClass refGetClass()
   {
        // The meta class is looked up from the repository on first use and cached in `_metaClass`
        // for later calls.
        if (_metaClass == null)
          _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticCommonElementRefConditionalClass.class);
            return _metaClass;
   }

   /**
    * Only the owner relation has an opposite collection, namely the given set's element list;
    * every other ID is answered by the superclass.
    */
   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o)
   {
      switch (collectionId) {
         case 2090801440:
            return (java.util.List) ((MDiagnosticContributionSetImplHelper)o).getElement790688192();
      }
      return super.internalGetOppositeCollection(collectionId, o);
   }
   // ===================================================================================

   // ===== cloning =========================================================

   @Override
   public MIDiagnosticCommonElementRefConditional internalClone(final CloneEnvironment cloneEnvironment)
   {
      // Reuse into the same package requires the element to be reusable. Otherwise reuse is
      // allowed only when the repository ignores disabled reuse by branching, in which case the
      // clone is flagged for checkout; without that an `UnsupportedOperationException` is thrown.
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
          if (!mdfIsReuseable())
          {
               // not reusable: only allowed when disabled reuse may be ignored by branching
               if (repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                   forceCheckout = true;
               }
               else
               {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
            }
          logArtifactReused();
      }

      // A reused element keeps its version ID as the clone's UUID, and any other clone gets a
      // fresh UUID.
      final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // The clone is created in the destination package and receives the business-hook additional
      // data; the cast requires this object to be a `VMDiagnosticCommonElementRefConditional` at
      // runtime.
      VMDiagnosticCommonElementRefConditional result = new VMDiagnosticCommonElementRefConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
                        result.businesshookMDFSetAdditionalData(((VMDiagnosticCommonElementRefConditional)this).businesshookMDFGetAdditionalData());
      // the clone gets an xmi-id only if the original has one
      if (getXMIID() != null)
      {
         // keep the original xmi-id only for clones into a foreign package with preserved ids
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      // The UUID is set on the clone only after the XMI id has been handled.
      result.mdfInternalSetUUID(uuid);

      // Both directions of the original/clone mapping are registered before attributes and
      // children are copied, so later lookups such as `cloneChildren` and `internalCloneRelations`
      // can find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
         this.cloneAttributes(result, cloneEnvironment);
      }

      if(cloneEnvironment._reattachFiles)   {
                this.reattachFiles(result);
      }

      // A clone made under ignored-disabled-reuse is registered as an artifact that requires a
      // branch.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * No attributes of its own, so copying is left to the superclass.
    */
   protected void cloneAttributes(MDiagnosticCommonElementRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
   {

      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones both children into `target` after the superclass has cloned its own. For each child, a
    * hidden child throws `InvisibleChildrenException`, a proxy is resolved and written back into
    * the field, and a proxy that stays unresolved throws `UnresolvedProxyException`.
    */
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);

      final MDiagnosticCommonElementRefConditionalImpl destination = (MDiagnosticCommonElementRefConditionalImpl)target;

      if (_diagnosticCommonElement1648426003 != null) {
         if ((_diagnosticCommonElement1648426003 instanceof MDFNoReadAccessProxy) ||
                (_diagnosticCommonElement1648426003 instanceof MDFObject && !((MDFObject)_diagnosticCommonElement1648426003).hasReadAccess()))
            throw new InvisibleChildrenException(this);

         // resolve a proxy before cloning
         if (_diagnosticCommonElement1648426003 instanceof AbstractMDFObjectProxy) {
            // The resolved object replaces the proxy in this element's own field, so the original
            // keeps the resolved child after cloning.
            _diagnosticCommonElement1648426003 = handleProxy(_diagnosticCommonElement1648426003, "diagnosticCommonElement", "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner");
            if (_diagnosticCommonElement1648426003 instanceof AbstractMDFObjectProxy)   {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         final MDiagnosticCommonElementARRefImplHelper mdfObjectToClone = (MDiagnosticCommonElementARRefImplHelper)_diagnosticCommonElement1648426003;

         // The environment decides whether this child is cloned at all; if it is not, the
         // destination keeps no common element.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // reuse a clone that already exists in this environment
            MIDiagnosticCommonElementARRef clone = (MIDiagnosticCommonElementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            // A clone already registered for this child is reused instead of being created again,
            // and only a newly created clone has its own children cloned, and only when
            // `_withChildren` is set.
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Set through the full setter, so the clone is linked to the destination as its owner
            // and the operation is logged.
            destination.setDiagnosticCommonElement1648426003(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // Same sequence for the variation point: visibility check, proxy resolution, then reuse or
      // creation of the clone.
      if (_variationPoint206276372 != null) {
         if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) ||
                (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))
            throw new InvisibleChildrenException(this);

         // resolve a proxy before cloning
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)   {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;

         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // reuse a clone that already exists in this environment
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint206276372(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * Delegates relation copying to the superclass.
    */
   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      final MDiagnosticCommonElementRefConditionalImpl impl = (MDiagnosticCommonElementRefConditionalImpl)cloneEnvironment._originalToClone.get(this);
   }

   // =======================================================================

   // Adds all elements this element is referring to, to the passed collection
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {

      // The owner relation is reported when the environment accepts it, and then either when empty
      // relations are requested or when the element is owned under this role; the target comes
      // from the public getter and may be null.
      if (environment.acceptRelation(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticContributionSet_element_Owner"))
         {
            mdfRelations.add(new MDFReference(this, getDiagnosticContributionSetElementOwner(), "diagnosticContributionSet_element_Owner", "element", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional.diagnosticContributionSet_element_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.element", DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO));
         }
      }

      if (environment.acceptRelation(DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO))
      {
         // A child is reported when its field is non-null, even if it holds a proxy, but the
         // target comes from the scoped getter, so such an entry can carry a null target.
         if (environment.isIncludeEmptyRelations() || _diagnosticCommonElement1648426003 != null)
         {
            mdfRelations.add(new MDFReference(this, getDiagnosticCommonElement(), "diagnosticCommonElement", "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional.diagnosticCommonElement", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef.diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner", DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO));
         }
      }

      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
         {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
         }
      }

          super.internalCollectMDFReferences(mdfRelations, environment);
   }

   // Adds all elements this element is referring to, to the passed collection,
   // using the internal getters without the scope check.
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {

      // Internal variant. The owner entry still uses the public getter, while both children use
      // the internal getters, which do not test scope.
      if (environment.acceptRelation(DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticContributionSet_element_Owner"))
         {
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticContributionSetElementOwner(), DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO));
         }
      }

      if (environment.acceptRelation(DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _diagnosticCommonElement1648426003 != null)
         {
            mdfRelations.add(new MDFInternalReference(this, getInternalDiagnosticCommonElement1648426003(), DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO));
         }
      }

      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
         {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
         }
      }

          super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   // ===================================================================

   @Override
   public boolean mdfHasChildren(final String feature)
   {
      // Per-feature child test. It uses the internal getters, so a child outside scope counts
      // while an unreadable one does not, and features this class does not know are answered by
      // the superclass.
      if ("diagnosticCommonElement".equals(feature))
      {
         if (getInternalDiagnosticCommonElement1648426003() != null)
            return true;
         return false;
      }

      if ("variationPoint".equals(feature))
      {
         if (getInternalVariationPoint206276372() != null)
            return true;
         return false;
      }

      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren()
   {
      // True as soon as either child is visible through its internal getter; otherwise the
      // superclass decides.
      if (getInternalDiagnosticCommonElement1648426003() != null)
         return true;

      if (getInternalVariationPoint206276372() != null)
         return true;

      return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(final Map<String, String> to) {
      // No attributes of its own beyond the superclass's.
      super.mdfGetAttributes(to);
   }

   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
      }

   /**
    * Writes the raw fields, proxies included, in a fixed order: common element first, then
    * variation point, then the superclass's relations. `readRelations` must read them back in the
    * same order.
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter io) throws IOException {
      io.writeSingleRelation(this, _diagnosticCommonElement1648426003);
      io.writeSingleRelation(this, _variationPoint206276372);
          super.writeRelations(io);
      }

   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
      }

   /**
    * Reads the two child relations in the order `writeRelations` wrote them and stores the results
    * directly in the fields, without setter logic, logging or scope updates.
    */
   @Override
   public void readRelations(final IMDFModelSerializationReader io) throws IOException {
      _diagnosticCommonElement1648426003 = io.readSingleRelation(this, DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO);
      _variationPoint206276372 = io.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
          super.readRelations(io);
      }

   // ===== approximate memory usage calculation =============================================

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
          // Adds one object pointer for each of the two child fields to the superclass total and
          // then applies `addPadding`.
          long result = super.calculateMemoryUsageOfObject(statistic);
          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticCommonElement1648426003
          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372

          return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
          // Standalone rough estimate: 16 bytes of base plus two pointers, for example 16 + 2*8 =
          // 32 if `OBJECT_POINTER_SIZE` is 8. It neither includes superclass fields nor applies
          // padding.
          long estimatedSize = 16L;

          estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _diagnosticCommonElement1648426003, _variationPoint206276372

          return estimatedSize;
   }

   // ===================================================================

   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
      // Only "ChangedMarker" is recognised and answered by the superclass; any other marker name
      // throws `IllegalArgumentException`.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}
