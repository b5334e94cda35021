/*
 * Defines an abstract model element that owns at most one multi-language overview paragraph in a
 * containment relation named "desc". All of the state sits in one field, which may hold the
 * paragraph itself, a proxy standing in for it, or null. Public reads return the child only when
 * it exists in scope and both objects grant read access. The internal reads skip the scope test.
 * Writes go through setDesc163235804, which validates the argument, unlinks the old child, links
 * the new one, logs for undo and the change log, fires events and updates scope flags, in that
 * order. Name-based access, cloning, serialization, reference collection and memory sizing all
 * work from the same field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Abstract base for model elements with a single "desc" child. internalClone throws here, so each
 * concrete subclass must supply its own clone construction and can reuse cloneAttributes and
 * cloneChildren.
 */
public abstract class MHasDescMultiLanguageOverviewParagraphImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
   implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph,
      MHasDescMultiLanguageOverviewParagraphImplHelper
{
   public MHasDescMultiLanguageOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * for any sub class.
    */
   protected MHasDescMultiLanguageOverviewParagraphImpl(MDFOutermostPackageImpl outermostPackage,
      String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the desc child from source into this object after the inherited data has been replaced.
    * It acts only when source is such an element and baseClass is this interface or a subtype, so
    * a narrower baseClass leaves desc where it is.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);

      if (source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph
         && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(baseClass))
      {
         MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) source;
         // The public getter is used, so a child that is hidden from the caller (out of scope or
         // unreadable) reads as null and stays with source.
         MIMultiLanguageOverviewParagraph desc = src.getDesc163235804();

         if (desc != null)
         {
            // The source is cleared before this side is set, so the paragraph is detached from its
            // old owner before setDesc163235804 links it here and records this object as its
            // owner.
            src.setDesc163235804(null);
            setDesc163235804(desc);
         }
      }
   }

   /**
    * Get the value of the attribute  desc
    *
    * @return the value of the attribute  desc
    * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph#getDesc163235804
    */
   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc()
   {
      // Delegates to the numbered accessor, which applies the scope and access filters, so null
      // can mean "absent" or "hidden".
      return getDesc163235804();
   }

   /**
    * Set the attribute desc to a new value.
    *
    * @param value the new value for the attribute
    * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph#setDesc163235804
    */
   @Override
   public final void setDesc(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value)
   {
      setDesc163235804(value);
   }

   /**
    * Reflection feature
    */
   private static final Method _desc163235804_setMethod = mdfGetMethod1(MHasDescMultiLanguageOverviewParagraphImpl.class,
         "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

   /**
    * Typed as Object because it holds a paragraph, an AbstractMDFObjectProxy or null. Most methods
    * test its runtime type before they use it.
    */
   protected Object _desc163235804;

   /**
    * Get the value of the attribute  desc
    *
    * @return the value of the attribute  desc
    * @see MIMultiLanguageOverviewParagraph
    */
   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc163235804()
   {
      // checkExists runs first, so a removed element fails here and does not quietly report no
      // child.
      checkExists();

      // All four conditions must hold: a value is present, it is in scope or at the boundary, this
      // object grants read access to "desc", and the child itself is readable. Otherwise the
      // result is null, not an exception.
      if (_desc163235804 != null && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc")
            && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess())
         return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;

      return null;
   }

   /**
    * Same result as getDesc163235804 but without the scope test. It backs the internal contents,
    * reference and has-children queries, which must see children outside the current scope.
    */
   public final Object getInternalDesc163235804()
   {
      checkExists();

      if (_desc163235804 != null && hasReadAccess("desc")
            && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess())
         return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;

      return null;
   }

   /**
    * Stores a proxy directly. Unlike the paragraph setter, there is no write-access check and no
    * owner bookkeeping on the proxy. It is the path taken by mdfSetValue when the value is a
    * proxy.
    */
   public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A temporary (MDFObjectImpl) instance that is replaced by a proxy
      // is removed from the relation first.
      if (_desc163235804 instanceof MDFObjectImpl)
         setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) null);

      // Assigned after any real object was unlinked above, so the old child's owner is cleared
      // before the reference is lost.
      _desc163235804 = mdfObjectProxy;

      // -1 marks the single-valued relation, with no list position. The same value goes to
      // operationStarted4Relation and mdfCheckAccess4Relation.
      if (needUndo())
         logProxyRelationCreated("desc", mdfObjectProxy, -1);

      if (mdfNeedChangeLog())
      {
         // Recorded as a set from null, because the old value, if real, was already logged by the
         // paragraph setter called above.
         mdfChangeLogRelationSet(this,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
            "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Only a non-null proxy needs its scope flag updated. Clearing to null has no matching
      // removal call on this path.
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Main setter. The order of steps is: access check, identity check, model check, unlink the old
    * child, prepare and link the new one, undo log, assign, change log, modification stamp, event,
    * scope flags.
    */
   @Override
   public final void setDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __arg)
   {
      // Returns silently without write access, so callers cannot tell a refused write from a
      // completed one. internalRefByDesc163235804 throws instead.
      if (!hasWriteAccess("desc"))
         return;

      // Paired with operationFinished in the finally block, so the early "no changes" return and
      // any exception below still close the operation.
      operationStarted4Relation("desc", -1, _desc163235804, __arg);

      try
      {
         // Reference identity only. Setting the same paragraph again does nothing. Passing null
         // when the field already holds null also returns here.
         if (_desc163235804 == __arg) // No changes.
            return;

         if (__arg != null)
         {
            // The argument must be an MDFBaseObjectImpl. Its outermost package is compared by
            // identity, so objects from a different model database are rejected even when they are
            // equal in content.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();

            if ((mdfGetOutermostPackage() != outermostPackageFromArg))
            {
               // The context ids only enrich the exception message. "n/a" is kept whenever the
               // package, its DB or its context is null.
               String argContextId = "n/a";

               if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                     && outermostPackageFromArg.getDB().getContext() != null)
                  argContextId = outermostPackageFromArg.getDB().getContext().getId();

               String contextId = "n/a";

               if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                     && mdfGetOutermostPackage().getDB().getContext() != null)
                  contextId = mdfGetOutermostPackage().getDB().getContext().getId();

               throw new javax.jmi.reflect.ClosureViolationException(
                  (__arg instanceof RefObject) ? (RefObject) __arg : null, this,
                  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId
                  + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
         }

         // Splits the old value by kind. A paragraph goes to __saved and is unlinked below. A
         // proxy goes to oldProxy and is only logged. When the field is null, both are null.
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __saved = (_desc163235804 instanceof
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)
            ? ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804) : null;
         AbstractMDFObjectProxy oldProxy = (_desc163235804 instanceof AbstractMDFObjectProxy)
            ? ((AbstractMDFObjectProxy) _desc163235804) : null;

         // unreference the old value
         if (((MMultiLanguageOverviewParagraphImplHelper) __saved) != null)
         {
            ((MMultiLanguageOverviewParagraphImplHelper) __saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);

            // The owner is cleared only when the old child still reports a composite, so a child
            // already detached by the unref call above is not reset a second time.
            if (((MMultiLanguageOverviewParagraphImplHelper) __saved).refImmediateComposite() != null)
               ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __saved)
                  .mdfSetElementOwner(null, null);
         }

         // The removals of the old paragraph and of the old proxy are logged separately. At most
         // one of them usually applies, depending on what the field held.
         if (mdfNeedChangeLog() && __saved != null)
         {
            mdfChangeLogRelationSet(this,
               "hasDescMultiLanguageOverviewParagraph_desc_Owner",
               "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         }

         if (mdfNeedChangeLog() && oldProxy != null)
         {
            mdfChangeLogRelationSet(this,
               "hasDescMultiLanguageOverviewParagraph_desc_Owner",
               "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }

         if (((MMultiLanguageOverviewParagraphImplHelper) __arg) != null) // reference the new value
         {
            // The prepared element replaces __arg, so the back-reference, owner, undo entry,
            // stored field and event all use the returned object rather than the caller's
            // argument.
            __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                  163235804, "desc",
                  61242112,
                  "hasDescMultiLanguageOverviewParagraph_desc_Owner");

            ((MMultiLanguageOverviewParagraphImplHelper) __arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
            ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg)
               .mdfSetElementOwner(this,
               MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
         }

         // log an undoable action
         if (needUndo())
         {
            // Undo gets two entries: the proxy transition, where oldProxy may be null, and the
            // property change through the reflective setter handle, which allows the old paragraph
            // to be restored.
            logProxyRelationChanged("desc", oldProxy, __arg);
            logPropertySet(_desc163235804_setMethod, __saved, __arg);
         }

         // Assigned only after both ends are linked, so the paragraph already names this object as
         // its owner when the field points to it.
         _desc163235804 = __arg;

         // Logged only for a non-null new value. Clearing to null relies on the removal entries
         // logged above.
         if (__arg != null && mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this,
               "hasDescMultiLanguageOverviewParagraph_desc_Owner",
               "desc", getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }

         // Stamps the last-modification auto value on the parent, and only when change
         // documentation is active.
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if (needEvent())
            firePropertySet("desc", __saved, __arg);

         // A new child gets the added-case scope update. Clearing gets the removed-case update for
         // the old paragraph, and __saved may be null if the field held a proxy.
         if (__arg != null)
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         else
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Called from the paragraph side when it takes this object as its owner. It throws on missing
    * write access, unlike setDesc163235804, so the paragraph's own operation fails instead of
    * leaving the two ends mismatched.
    */
   @Override
   public final void internalRefByDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __arg)
   {
      // Checked before anything else, so a paragraph that is already used elsewhere in the
      // hierarchy is rejected before any state changes.
      checkForReuseInHierarchy(__arg);

      mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);

      if (!hasWriteAccess("desc"))
         throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);

      // A proxy is dropped without logging. The identity test that follows then compares against
      // null, so a new paragraph always replaces a proxy.
      if (_desc163235804 instanceof AbstractMDFObjectProxy)
         _desc163235804 = null;

      if (_desc163235804 == __arg) // No changes.
         return;

      // The old paragraph is unlinked through its own owner setter. This path does not write to
      // the change log or undo log for the old value, unlike setDesc163235804.
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;

      // unreference the old value
      if (((MMultiLanguageOverviewParagraphImplHelper) __saved) != null)
         ((MMultiLanguageOverviewParagraphImplHelper) __saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);

      // Unlike setDesc163235804, this path does not call back into the paragraph's ref method,
      // because the paragraph started the call.
      if (((MMultiLanguageOverviewParagraphImplHelper) __arg) != null) // reference the new value
         __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
            163235804,
            "desc",
            61242112,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner");

      _desc163235804 = __arg;

      // Logs old and new values together in one set entry. The last flag is true here, where
      // setDesc163235804 passes false.
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
            "desc", getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent())
         firePropertySet("desc", __saved, __arg);

      ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg).mdfSetElementOwner(this,
         MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
   }

   /**
    * Paragraph-side counterpart used when the paragraph gives up this object as its owner. The
    * field is cleared whichever paragraph is passed, and the old value that is logged and fired
    * comes from the field, not from __arg.
    */
   @Override
   public final void internalUnrefByDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __arg)
   {
      mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);

      if (!hasWriteAccess("desc"))
         throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);

      if (_desc163235804 instanceof AbstractMDFObjectProxy)
         _desc163235804 = null;

      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;

      // The owner of the passed paragraph is reset only when it still reports a composite.
      if (((MMultiLanguageOverviewParagraphImplHelper) __arg).refImmediateComposite() != null)
         ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg).mdfSetElementOwner(null, null);

      _desc163235804 = null;

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
            "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("desc", __saved, null);
   }

   /**
    * Adds the visible child to the inherited set and then removes null, so a missing or hidden
    * child leaves no null entry.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(getDesc163235804());
      // If one of the elements of the list is null, return null has to be avoided
      ret.remove(null);

      return ret;
   }

   /**
    * Passes the raw field, which may be a proxy, so the loaded-artifact helper can decide whether
    * it counts as loaded. The visibility getters are not used.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_desc163235804, ret);
      // If one of the elements of the list is null, return null has to be avoided
      ret.remove(null);

      return ret;
   }

   /**
    * Uses the scope-free internal getter, so children outside the scope are included while
    * unreadable ones are still left out.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalDesc163235804());
      // If one of the elements of the list is null, return null has to be avoided
      ret.remove(null);

      return ret;
   }

   /**
    * Reports true when an inherited child is hidden, or when desc is a no-read-access proxy or an
    * object without read access. An absent child counts as visible.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;

      // getInternalDesc163235804 returns null for unreadable objects, so the second clause only
      // matches when hasReadAccess gives a different answer on a later call.
      if ((getInternalDesc163235804() instanceof MDFNoReadAccessProxy)
            || ((getInternalDesc163235804() instanceof MDFObject)
            && !((MDFObject) getInternalDesc163235804()).hasReadAccess()))
         return true;

      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.class;
   }

   /**
    * Drops the reference without unlinking the child's owner, logging or firing events. Only the
    * field on this side is reset.
    */
   @Override
   public void detachModelReferences()
   {
      _desc163235804 = null;
      super.detachModelReferences();
   }

   /**
    * List-change hook. When neither events nor the change log are needed, nothing runs, not even
    * the inherited handler.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Desc collection id, the same id passed to
            // mdfPrepareElementBeforeWithDeactivatedContainerSync. Any other id is left to the
            // superclass.
            case 163235804:

               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this,
                     "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                     "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               if (needEvent)
                  fireItemAdd("desc", addedElement);

               break;

            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Mirror of internalElementAdded. It also returns early without calling the superclass when no
    * event or change log is needed, and it records the position of the removed element.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
      int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 163235804:

               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this,
                     "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                     "desc", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               if (needEvent)
                  fireItemRemove("desc", removedElement);

               break;

            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean reassign)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, reassign);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Name-based setter. It switches on the string's hash and then confirms with equals, so a hash
    * match with a different name falls through to break and ends in IllegalArgumentException.
    */
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature.hashCode())
      {
         case 3079825:
            if (feature.equals("desc"))
            {
               // Proxies go to the proxy overload, which skips the write-access and owner checks.
               // Real values go through the full setter.
               if (value instanceof AbstractMDFObjectProxy)
                  setDesc163235804((AbstractMDFObjectProxy) value);
               else
                  setDesc163235804((MIMultiLanguageOverviewParagraph) value);

               return;
            }

            break;

         case 2616251:
            // UUID, XMIID and nameUniquenessSuffix come from the base classes but are dispatched
            // here because this switch replaces the inherited one without delegating.
            if (feature.equals("UUID"))
            {
               setUUID((String) value);

               return;
            }

            break;

         case 83636239:
            if (feature.equals("XMIID"))
            {
               setXMIID((String) value);

               return;
            }

            break;

         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String) value);

               return;
            }

            break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Assignments by the desc collection id are ignored on purpose here. Every other id goes to the
    * superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 163235804:
            return;
      }

      super.mdfSetValueByID(collectionId, value);
   }

   /**
    * No feature of this class has an element type, so every name reaches the exception, including
    * names defined in superclasses.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      switch (feature.hashCode())
      {
      }

      throw new IllegalArgumentException(feature);
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Same hash-then-equals dispatch as mdfSetValue. desc reports the paragraph interface and the
    * three identity attributes report String.
    */
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      switch (feature.hashCode())
      {
         case 3079825:
            if (feature.equals("desc"))
               return MIMultiLanguageOverviewParagraph.class;

            break;

         case 2616251:
            if (feature.equals("UUID"))
               return String.class;

            break;

         case 83636239:
            if (feature.equals("XMIID"))
               return String.class;

            break;

         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
               return String.class;

            break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * desc is read through the filtered getter, so a hidden child returns null here.
    */
   @Override
   public Object mdfGetValue(String feature)
   {
      switch (feature.hashCode())
      {
         case 3079825:
            if (feature.equals("desc"))
               return getDesc163235804();

            break;

         case 2616251:
            if (feature.equals("UUID"))
               return getUUID();

            break;

         case 83636239:
            if (feature.equals("XMIID"))
               return getXMIID();

            break;

         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
               return getNameUniquenessSuffix();

            break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed element contributes nothing, and it also skips the superclass entries. The key is
    * the fully qualified feature name, and the value may be null.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
         return;

      theElements.put(
         "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
         getDesc());

      super.mdfGetReferences(theElements);
   }

   /**
    * Same key as mdfGetReferences, but the value comes from the scope-free internal getter.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;

      theElements.put(
         "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
         getInternalDesc163235804());

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Clears desc through the full setter, so the child is unlinked, logged and announced before
    * the superclass cleanup. Without write access the setter returns early and the child stays.
    */
   @Override
   public void cleanup()
   {
      setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * No attribute here has an initial value. The empty switch falls straight through to the
    * superclass.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName.hashCode())
      {
      }

      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Matches the feature by package, class and feature name. Any other feature is handed to the
    * superclass.
    */
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "multilanguagedata",
            "HasDescMultiLanguageOverviewParagraph", "desc"))
         return getDesc();

      return super.refGetValue(feature);
   }

   /**
    * The value is cast to the paragraph interface and set through the full setter, with its access
    * and model checks.
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "multilanguagedata",
            "HasDescMultiLanguageOverviewParagraph", "desc"))
      {
         setDesc163235804(((MIMultiLanguageOverviewParagraph) value));
      }
      else
         super.refSetValue(feature, value);
   }

   /**
    * The metaclass is looked up once in the repository and cached in _metaClass for later calls.
    */
   @Override
   public javax.jmi.reflect.RefClass refGetClass()
   {
      if (_metaClass == null)
         _metaClass = ((MDFClass) (repository.getMetaObject(
               com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraphClass.class)));

      return _metaClass;
   }

// for associations

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Abstract types cannot be instantiated, so cloning must start from a concrete subclass. This
    * class contributes only cloneAttributes and cloneChildren.
    */
   @Override
   public MIHasDescMultiLanguageOverviewParagraph internalClone(CloneEnvironment cloneEnvironment)
   {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MHasDescMultiLanguageOverviewParagraphImpl destination,
      CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones the child of relation 'desc' into the target.
    *
    * @param cloneEnvironment <tt>CloneEnvironment</tt>
    * @param target <tt>MDFObject</tt>
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);

      MHasDescMultiLanguageOverviewParagraphImpl destination = (
            MHasDescMultiLanguageOverviewParagraphImpl) target;

      // Clone relation 'desc'
      if (_desc163235804 != null)
      {
         // A hidden child stops the whole clone with an exception instead of being skipped, so a
         // clone never loses a child without notice.
         if (_desc163235804 instanceof MDFNoReadAccessProxy
            || ((_desc163235804 instanceof MDFObject)
               && !((MDFObject) _desc163235804).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }

         if (_desc163235804 instanceof AbstractMDFObjectProxy)
         {
            // handleProxy tries to resolve the proxy, and its result is written back into this
            // object's own field before the clone continues.
            _desc163235804 = handleProxy(_desc163235804, "desc",
                  "hasDescMultiLanguageOverviewParagraph_desc_Owner");

            // If _desc163235804 is still proxy after 'handleProxy' - clone is not possible
            if (_desc163235804 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException(
                  "Child-proxy could not be resolved, clone not possible");
            }
         }

         MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper) _desc163235804;

         // The environment decides whether this child is cloned at all. When it is, an existing
         // clone from _originalToClone is reused so that shared originals map to one copy.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(
                  mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIMultiLanguageOverviewParagraph) mdfObjectToClone.internalClone(
                     cloneEnvironment);
            }

            // Set through the full setter on the destination, so the clone gets its owner link and
            // undo and change-log entries like any other assignment.
            destination.setDesc163235804(clone);

            // Recurses only for a newly made clone when the environment asks for children. A
            // reused clone already had its children handled.
            if (!isCloneExisting && cloneEnvironment._withChildren)
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      MHasDescMultiLanguageOverviewParagraphImpl impl = (MHasDescMultiLanguageOverviewParagraphImpl) cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
   {
      // The relation is reported when the environment accepts it and either empty relations are
      // wanted or the field is set. The target comes from getDesc, so a hidden or out-of-scope
      // child appears with a null target.
      if (environment.acceptRelation(MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (_desc163235804 != null)))
      {
         mdfRelations.add(new MDFReference(this, getDesc(), "desc",
               "hasDescMultiLanguageOverviewParagraph_desc_Owner",
               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",
               MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO));
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same filter as internalCollectMDFReferences, but the target comes from the internal
      // getter, so out-of-scope children are included.
      if (environment.acceptRelation(MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (_desc163235804 != null)))
      {
         mdfRelations.add(
            new MDFInternalReference(this, getInternalDesc163235804(),
               MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature)
   {
      // Answers only for "desc" and counts a child that is not readable as absent. Other feature
      // names go to the superclass.
      if ("desc".equals(feature))
      {
         if (getInternalDesc163235804() != null)
            return true;

         return false;
      }

      return super.mdfHasChildren(feature);
   }

   /**
    * For relation 'desc'
    *
    * @return true if child-objects are available
    */
   @Override
   public boolean mdfHasChildren()
   {
      // true as soon as desc exists. Otherwise the inherited relations decide.
      if (getInternalDesc163235804() != null)
         return true;

      return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException
   {
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException
   {
      // Writes the raw field, proxy included, before the inherited relations. readRelations reads
      // in the same order.
      writer.writeSingleRelation(this, _desc163235804);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException
   {
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
   {
      // Assigns directly, bypassing the setter, so loading records no owner link, undo, change log
      // or event. The read order must match writeRelations.
      _desc163235804 = reader.readSingleRelation(this,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO);

      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one object pointer for the desc field to the inherited size and then pads the total.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // relations
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // desc

      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      final String ChangedMarker = "ChangedMarker";

      // Only "ChangedMarker" is known and is delegated to the superclass. Any other marker,
      // including one with a colliding hash, falls out of the switch and throws.
      switch (marker.hashCode())
      {
         case -991151122:
         {
            if (marker.equals(ChangedMarker))
               return super.mdfIsMarkedAsChanged(marker);
         }
      }

      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
