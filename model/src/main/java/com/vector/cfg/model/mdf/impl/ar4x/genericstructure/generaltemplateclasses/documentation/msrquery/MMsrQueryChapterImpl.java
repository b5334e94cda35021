/*
 * Defines a model element for a chapter that owns two optional child elements: a query result
 * chapter and a set of query props. The base class supplies the inherited attributes view,
 * keepWithPrevious, break and the identity strings. Each child lives in an Object field that holds
 * null, a loaded model object or an unresolved AbstractMDFObjectProxy. Getters filter that value
 * by scope and read access. The full setters check write access and the outermost package, detach
 * the old child, attach the new one as owned, and record undo, change-log and event entries inside
 * an operationStarted/operationFinished bracket. The string-keyed value access, cloning,
 * serialization, reference collection and content queries all read or write these same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;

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
 * Beyond the chapter interface, the class implements two helper interfaces that expose the
 * numbered accessors, so code holding only an interface type can cast and reach them, as
 * mdfReplaceData does with its source. Features, collection ids and markers that this class does
 * not handle are passed to MPaginateableImpl or rejected.
 */
public class MMsrQueryChapterImpl extends MPaginateableImpl implements MIMsrQueryChapter, MMsrQueryChapterImplHelper, MHasMsrQueryPropsImplHelper{
   /**
    * Declared as Object so it can hold a loaded result chapter, an unresolved proxy, or null. Most
    * readers go through the numbered getters, which filter it, while serialization, cloning and
    * loaded-content collection read the raw value.
    */
   protected Object _msrQueryResultChapter1179266154;

   /**
    * Creates an element in the given outermost package. The base constructor assigns its identity.
    */
   public MMsrQueryChapterImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage );
   }

   /**
    * Creates an element with a caller-supplied uuid and xmiid instead of fresh ones.
    */
   protected MMsrQueryChapterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves both children from source to this object instead of copying them. For each child, the
    * source's own setter first clears it, which runs the source's unref and owner-reset steps.
    * Only then does this object's setter attach it. This keeps a contained child from being owned
    * by two elements at once.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // Both checks must pass. The source must be a chapter, and baseClass must be the chapter
      // interface or a subtype of it. When the replacement is requested for a wider base class,
      // the result-chapter relation is left as it is.
      if (source instanceof MIMsrQueryChapter && MIMsrQueryChapter.class.isAssignableFrom(baseClass)) {
         MMsrQueryChapterImplHelper src = (MMsrQueryChapterImplHelper) source;
         MIMsrQueryResultChapter resultChapter = src.getMsrQueryResultChapter1179266154();
         // If the source has no result chapter, or hides it, nothing is moved and this object's
         // current child stays in place rather than being cleared.
         if (resultChapter != null) {
               src.setMsrQueryResultChapter1179266154((MIMsrQueryResultChapter)null);
               setMsrQueryResultChapter1179266154(resultChapter);
         }
      }
      // The props child is governed by the HasMsrQueryProps interface, so it is moved whenever
      // source and baseClass satisfy that interface, even if the chapter check above failed.
      if (source instanceof MIHasMsrQueryProps && MIHasMsrQueryProps.class.isAssignableFrom(baseClass)) {
         MHasMsrQueryPropsImplHelper src = (MHasMsrQueryPropsImplHelper) source;
         MIMsrQueryProps props = src.getMsrQueryProps2110541153();
         if (props != null) {
               src.setMsrQueryProps2110541153((MIMsrQueryProps)null);
               setMsrQueryProps2110541153(props);
         }
      }
   }

   /**
    * Returns exactly what the numbered getter returns, so a null here can mean no child, a child
    * out of scope, or a child without read access.
    */
   public final MIMsrQueryResultChapter getMsrQueryResultChapter() {
      return getMsrQueryResultChapter1179266154();
   }

   /**
    * Delegates to the full setter, so write-access, package and logging rules apply, and a null
    * value detaches the current child.
    */
   public final void setMsrQueryResultChapter(MIMsrQueryResultChapter value) {
      setMsrQueryResultChapter1179266154(value);
   }

   /**
    * The reflected setter is looked up once per class and passed to logPropertySet, so the undo
    * log records which setter produced a change.
    */
   private static final Method _msrQueryResultChapter1179266154_setMethod = mdfGetMethod1(MMsrQueryChapterImpl.class,"setMsrQueryResultChapter1179266154",MIMsrQueryResultChapter.class);

   /**
    * checkExists runs before the field is read. The child is returned only when four checks pass
    * in order: it is non-null, within scope or boundary, the relation is readable on this object,
    * and the child itself is readable. Any failed check gives null, which callers cannot tell
    * apart from an empty relation.
    */
   public final MIMsrQueryResultChapter getMsrQueryResultChapter1179266154() {
      checkExists();
      if ( _msrQueryResultChapter1179266154 != null
      && isInScopeOrBoundary(_msrQueryResultChapter1179266154)
      && hasReadAccess("msrQueryResultChapter") 
      && ((MIMsrQueryResultChapter)_msrQueryResultChapter1179266154).hasReadAccess()
      ) {
         return (MIMsrQueryResultChapter)_msrQueryResultChapter1179266154;
     }
      return null;
   }

   /**
    * Same as the public getter without the scope check. Internal contents, child tests and
    * internal references use it, so a child outside scope still counts there, while a child that
    * is not readable still gives null.
    */
   public final Object getInternalMsrQueryResultChapter1179266154() {
      checkExists();
      if ( _msrQueryResultChapter1179266154 != null && hasReadAccess("msrQueryResultChapter") && ((MIMsrQueryResultChapter)_msrQueryResultChapter1179266154).hasReadAccess()) {
         return (MIMsrQueryResultChapter)_msrQueryResultChapter1179266154;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy without a write-access check and without an operation bracket. If
    * a loaded child is present, it is first removed through the full setter so that it is detached
    * and logged. A proxy that is already present is simply overwritten.
    */
   public final void setMsrQueryResultChapter1179266154(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_msrQueryResultChapter1179266154 instanceof MDFObjectImpl) {
         setMsrQueryResultChapter1179266154((MIMsrQueryResultChapter)null);
      }
      _msrQueryResultChapter1179266154 = mdfObjectProxy;
      // -1 marks a single-valued relation with no list index, the same value the full setter
      // passes to operationStarted4Relation.
      if (needUndo()) {
         logProxyRelationCreated("msrQueryResultChapter", mdfObjectProxy, -1);
      }
      // The change log records this as set from nothing to the proxy's object.
      // getMDFObjectOrCreateProxyMDFObject turns the proxy into a loggable object.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "msrQueryChapter_msrQueryResultChapter_Owner", "msrQueryResultChapter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is stored. Passing null just clears the field.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Returns silently, without an exception or a log entry, when the relation is not writable, so
    * a caller cannot tell a refused change from one that was made. The try/finally makes
    * operationFinished run even when the package check below throws.
    */
   public final void setMsrQueryResultChapter1179266154(MIMsrQueryResultChapter arg) {
      if (!hasWriteAccess("msrQueryResultChapter")) {
         return;
      }
      operationStarted4Relation("msrQueryResultChapter", -1, _msrQueryResultChapter1179266154, arg);
      try {
      // Setting the value already held is a no-op. Nothing is logged, no event fires and scope
      // flags are not touched.
      if (_msrQueryResultChapter1179266154 != arg) {
         if (arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg)
                    .mdfGetOutermostPackage();
            // A child from another outermost package is rejected with ClosureViolationException.
            // Each context id in the message falls back to "n/a" when the package, its DB or its
            // context is null, so building the message cannot itself fail on a missing link.
            if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
               String argContextId = "n/a";
               String contextId = "n/a";
               if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                   argContextId = outermostPackageFromArg.getDB().getContext().getId();
               }
               if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) {
                   contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
               }
               throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
         }
         // saved is non-null when the field holds a loaded result chapter, and oldProxy when it
         // holds a proxy. The later steps use whichever one is set.
         MIMsrQueryResultChapter saved = _msrQueryResultChapter1179266154 instanceof MIMsrQueryResultChapter ? (MIMsrQueryResultChapter)_msrQueryResultChapter1179266154 : null;
         AbstractMDFObjectProxy oldProxy = _msrQueryResultChapter1179266154 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_msrQueryResultChapter1179266154 : null;
         // Detaching the old child: it first drops its back-reference to this owner, and its
         // element owner is cleared only if it still reports an immediate composite.
         if ((MMsrQueryResultChapterImplHelper)saved != null) {
            ((MMsrQueryResultChapterImplHelper)saved).internalUnrefByMsrQueryChapterMsrQueryResultChapterOwner2079779664(this);
            if (((MMsrQueryResultChapterImplHelper)saved).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MMsrQueryResultChapterImplHelper)saved).mdfSetElementOwner(null, null);
            }
         }
         // Records the removal of the old loaded child before the new value is logged.
         if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(this, "msrQueryChapter_msrQueryResultChapter_Owner", "msrQueryResultChapter", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         // A replaced proxy is logged as a removal in the same way, turned into a loggable object
         // first.
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "msrQueryChapter_msrQueryResultChapter_Owner", "msrQueryResultChapter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different instance, so
         // arg is reassigned. That returned instance is the one given the back-reference and the
         // owner relation, and the one stored below.
         if ((MMsrQueryResultChapterImplHelper)arg != null) {
            arg=(MIMsrQueryResultChapter)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1179266154, "msrQueryResultChapter", 2079779664, "msrQueryChapter_msrQueryResultChapter_Owner");
            ((MMsrQueryResultChapterImplHelper)arg).internalRefByMsrQueryChapterMsrQueryResultChapterOwner2079779664(this);
            ((MDFObjectImpl)(MMsrQueryResultChapterImplHelper)arg).mdfSetElementOwner(this, MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
         }
         // The undo entries are written while the field still holds the old value. Both the
         // proxy-level change and the typed set (through the cached setter Method) are logged with
         // old and new values.
         if (needUndo()) {
            logProxyRelationChanged("msrQueryResultChapter", oldProxy, arg);
            logPropertySet(_msrQueryResultChapter1179266154_setMethod, saved, arg);
         }
         // The field changes only after the old child is detached and the new one attached. If
         // preparing or attaching throws, the field keeps its previous value.
         _msrQueryResultChapter1179266154 = arg;
         // A second change-log entry from old to new is written only when a new child is set. A
         // clear is covered by the removal entries above.
         if (arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "msrQueryChapter_msrQueryResultChapter_Owner", "msrQueryResultChapter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
         }
         // Propagates the last-modification auto value to the parents when change documentation is
         // active.
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent()) {
            this.firePropertySet("msrQueryResultChapter", saved, arg);
         }
         // A new child gets its scope flags updated as added. On a clear, the previous loaded
         // child (possibly null if a proxy was held) is updated as removed.
         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      }
     } finally {
         // Closes the operation opened by operationStarted4Relation on every path, including the
         // early equality exit.
         operationFinished();
     }
   }

   /**
    * Links a result chapter without the full setter's package check, undo logging or operation
    * bracket. Unlike the setter, it throws GUnauthorizedModelAccessException when the relation is
    * not writable. checkForReuseInHierarchy and mdfCheckAccess4Relation run before any state
    * changes.
    */
   public final void internalRefByMsrQueryResultChapter1179266154(MIMsrQueryResultChapter arg) {
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("msrQueryResultChapter", -1, _msrQueryResultChapter1179266154, arg);
      if (!hasWriteAccess("msrQueryResultChapter")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_CHAPTER", this);
      }
      // A proxy value is dropped without being detached, since it is not a loaded object with an
      // owner.
      if (_msrQueryResultChapter1179266154 instanceof AbstractMDFObjectProxy) {
         _msrQueryResultChapter1179266154 = null;
      }
      // When the new value equals the current one, nothing is changed or logged.
      if (_msrQueryResultChapter1179266154 != arg) {
         // The previous loaded child has its owner relation cleared through its own helper setter.
         MIMsrQueryResultChapter saved = (MIMsrQueryResultChapter)_msrQueryResultChapter1179266154;
         if (saved != null) {
            ((MMsrQueryResultChapterImplHelper)saved).setMsrQueryChapterMsrQueryResultChapterOwner2079779664(null);
         }
      // As in the full setter, the prepared instance replaces arg before it is stored.
      if (arg != null) {
         arg=(MIMsrQueryResultChapter)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1179266154,"msrQueryResultChapter", 2079779664, "msrQueryChapter_msrQueryResultChapter_Owner");
      }
         _msrQueryResultChapter1179266154 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "msrQueryChapter_msrQueryResultChapter_Owner", "msrQueryResultChapter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent()) {
            this.firePropertySet("msrQueryResultChapter", saved, arg);
         }
         ((MDFObjectImpl)(MMsrQueryResultChapterImplHelper)arg).mdfSetElementOwner(this, MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the relation whatever arg is. saved is the value held before the call, not arg, and is
    * the value reported to the change log and the event. arg only has its element owner cleared,
    * and only when it still reports an immediate composite.
    */
   public final void internalUnrefByMsrQueryResultChapter1179266154(MIMsrQueryResultChapter arg) {
      mdfCheckAccess4Relation("msrQueryResultChapter", -1, _msrQueryResultChapter1179266154, arg);
      if (!hasWriteAccess("msrQueryResultChapter")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_CHAPTER", this);
      }
      // A proxy is discarded here too, so the change log and the event report null as the old
      // value in that case.
      if (_msrQueryResultChapter1179266154 instanceof AbstractMDFObjectProxy) {
         _msrQueryResultChapter1179266154 = null;
      }
      MIMsrQueryResultChapter saved = (MIMsrQueryResultChapter)_msrQueryResultChapter1179266154;
      if (((MMsrQueryResultChapterImplHelper)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MMsrQueryResultChapterImplHelper)arg).mdfSetElementOwner(null, null);
      }
      _msrQueryResultChapter1179266154 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "msrQueryChapter_msrQueryResultChapter_Owner", "msrQueryResultChapter", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      this.firePropertySet("msrQueryResultChapter", saved, null);
   }

   /**
    * Same filtering as the numbered getter, for the props child.
    */
   public final MIMsrQueryProps getMsrQueryProps() {
      return getMsrQueryProps2110541153();
   }

   /**
    * Delegates to the full props setter.
    */
   public final void setMsrQueryProps(MIMsrQueryProps value) {
      setMsrQueryProps2110541153(value);
   }

   /**
    * Cached once and passed to logPropertySet by the props setter for undo.
    */
   private static final Method _msrQueryProps2110541153_setMethod = mdfGetMethod1(MMsrQueryChapterImpl.class,"setMsrQueryProps2110541153",MIMsrQueryProps.class);
   /**
    * Holds a loaded props object, an unresolved proxy or null, with the same role for the props
    * relation as the result-chapter field.
    */
   protected Object _msrQueryProps2110541153;

   /**
    * Returns the props only if they are present, in scope, the relation is readable and the props
    * are readable. Otherwise it returns null.
    */
   public final MIMsrQueryProps getMsrQueryProps2110541153() {
      checkExists();
      if ( _msrQueryProps2110541153 != null
      && isInScopeOrBoundary(_msrQueryProps2110541153)
      && hasReadAccess("msrQueryProps") 
      && ((MIMsrQueryProps)_msrQueryProps2110541153).hasReadAccess()
      ) {
         return (MIMsrQueryProps)_msrQueryProps2110541153;
      }
      return null;
   }

   /**
    * Skips only the scope check. Read access is still required.
    */
   public final Object getInternalMsrQueryProps2110541153() {
      checkExists();
      if ( _msrQueryProps2110541153 != null && hasReadAccess("msrQueryProps") && ((MIMsrQueryProps)_msrQueryProps2110541153).hasReadAccess()) {
         return (MIMsrQueryProps)_msrQueryProps2110541153;
      }
      return null;
   }

   /**
    * Proxy setter for props: a loaded child is first removed through the full setter, then the
    * proxy is stored and logged without access checks.
    */
   public final void setMsrQueryProps2110541153(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_msrQueryProps2110541153 instanceof MDFObjectImpl) {
         setMsrQueryProps2110541153((MIMsrQueryProps)null);
      }
      _msrQueryProps2110541153 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("msrQueryProps", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Same sequence as the result-chapter setter: silent return without write access, operation
    * bracket, package check, detach the old child, prepare and attach the new one, log undo, write
    * the field, log the change, propagate and fire the event, update scope flags.
    */
   public final void setMsrQueryProps2110541153(MIMsrQueryProps arg) {
      if (!hasWriteAccess("msrQueryProps")) {
         return;
      }
      operationStarted4Relation("msrQueryProps", -1, _msrQueryProps2110541153, arg);
      try {
      // Re-setting the current props is a no-op.
      if (_msrQueryProps2110541153 != arg) {
         if (arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg)
                    .mdfGetOutermostPackage();
            // Props from another outermost package are rejected, with "n/a" in the message for any
            // missing context id.
            if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
               String argContextId = "n/a";
               String contextId = "n/a";
               if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                   argContextId = outermostPackageFromArg.getDB().getContext().getId();
               }
               if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) {
                   contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
               }
               throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
         }
         // saved covers a loaded props object and oldProxy covers a proxy, used by the detach and
         // logging steps below.
         MIMsrQueryProps saved = _msrQueryProps2110541153 instanceof MIMsrQueryProps ? (MIMsrQueryProps)_msrQueryProps2110541153 : null;
         AbstractMDFObjectProxy oldProxy = _msrQueryProps2110541153 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_msrQueryProps2110541153 : null;
         // The old props drop their back-reference first, then their element owner if they still
         // have an immediate composite.
         if ((MMsrQueryPropsImplHelper)saved != null) {
            ((MMsrQueryPropsImplHelper)saved).internalUnrefByHasMsrQueryPropsMsrQueryPropsOwner1464432886(this);
            if (((MMsrQueryPropsImplHelper)saved).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MMsrQueryPropsImplHelper)saved).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         // The prepared instance may differ from the argument and is the one linked and stored.
         if ((MMsrQueryPropsImplHelper)arg != null) {
            arg=(MIMsrQueryProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2110541153, "msrQueryProps", 1464432886, "hasMsrQueryProps_msrQueryProps_Owner");
            ((MMsrQueryPropsImplHelper)arg).internalRefByHasMsrQueryPropsMsrQueryPropsOwner1464432886(this);
            ((MDFObjectImpl)(MMsrQueryPropsImplHelper)arg).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
         }
         // Undo entries are recorded before the field is overwritten.
         if (needUndo()) {
            logProxyRelationChanged("msrQueryProps", oldProxy, arg);
            logPropertySet(_msrQueryProps2110541153_setMethod, saved, arg);
         }
         // Written only after detach and attach have completed.
         _msrQueryProps2110541153 = arg;
         if (arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent()) {
            this.firePropertySet("msrQueryProps", saved, arg);
         }
         // Scope flags are updated as added for new props, or as removed for the previous loaded
         // props on a clear.
         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      }
     } finally {
         operationFinished();
     }
   }

   /**
    * Links props without the package check or undo logging. It throws when the relation is not
    * writable and checks reuse before any change.
    */
   public final void internalRefByMsrQueryProps2110541153(MIMsrQueryProps arg) {
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("msrQueryProps", -1, _msrQueryProps2110541153, arg);
      if (!hasWriteAccess("msrQueryProps")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
      }
      // A held proxy is discarded, so the previous value counts as absent.
      if (_msrQueryProps2110541153 instanceof AbstractMDFObjectProxy) {
         _msrQueryProps2110541153 = null;
      }
      // When the props are unchanged, nothing is done.
      if (_msrQueryProps2110541153 != arg) {
         MIMsrQueryProps saved = (MIMsrQueryProps)_msrQueryProps2110541153;
         if (saved != null) {
            ((MMsrQueryPropsImplHelper)saved).setHasMsrQueryPropsMsrQueryPropsOwner1464432886(null);
         }
      // The prepared instance may replace arg.
      if (arg != null) {
         arg=(MIMsrQueryProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,2110541153,"msrQueryProps", 1464432886, "hasMsrQueryProps_msrQueryProps_Owner");
      }
         _msrQueryProps2110541153 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent()) {
            this.firePropertySet("msrQueryProps", saved, arg);
         }
         ((MDFObjectImpl)(MMsrQueryPropsImplHelper)arg).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the props relation regardless of arg. The prior value is what the log and the event
    * report, and arg only loses its element owner.
    */
   public final void internalUnrefByMsrQueryProps2110541153(MIMsrQueryProps arg) {
      mdfCheckAccess4Relation("msrQueryProps", -1, _msrQueryProps2110541153, arg);
      if (!hasWriteAccess("msrQueryProps")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
      }
      // A proxy is dropped, so the reported old value becomes null.
      if (_msrQueryProps2110541153 instanceof AbstractMDFObjectProxy) {
         _msrQueryProps2110541153 = null;
      }
      MIMsrQueryProps saved = (MIMsrQueryProps)_msrQueryProps2110541153;
      if (((MMsrQueryPropsImplHelper)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MMsrQueryPropsImplHelper)arg).mdfSetElementOwner(null, null);
      }
      _msrQueryProps2110541153 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      this.firePropertySet("msrQueryProps", saved, null);
   }

   /**
    * Built from the filtered getters, so children that are hidden or out of scope are left out.
    * Each child is added even when null, and one remove(null) then drops any absent entries.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getMsrQueryResultChapter1179266154());
      ret.add(getMsrQueryProps2110541153());
      ret.remove(null);
      return ret;
   }

   /**
    * Passes the raw fields rather than the getters, so the set reflects what is held in memory
    * without scope or access filtering. mdfInternalAddLoadedArtifact decides what a field
    * contributes.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       mdfInternalAddLoadedArtifact(_msrQueryResultChapter1179266154, ret);
       mdfInternalAddLoadedArtifact(_msrQueryProps2110541153, ret);
       ret.remove(null);
      return ret;
   }

   /**
    * Uses the internal getters: children outside scope are included, and unreadable ones are
    * dropped by the getter.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalMsrQueryResultChapter1179266154());
      ret.add(getInternalMsrQueryProps2110541153());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns true as soon as the base class, then the result chapter, then the props report hidden
    * content. A child counts as hidden when it is a no-read proxy or a model object without read
    * access.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getInternalMsrQueryResultChapter1179266154() instanceof MDFNoReadAccessProxy 
           || ( getInternalMsrQueryResultChapter1179266154() instanceof MDFObject && !((MDFObject)getInternalMsrQueryResultChapter1179266154()).hasReadAccess() )) {
         return true;
      }
      if (getInternalMsrQueryProps2110541153() instanceof MDFNoReadAccessProxy 
           || ( getInternalMsrQueryProps2110541153() instanceof MDFObject && !((MDFObject)getInternalMsrQueryProps2110541153()).hasReadAccess() )) {
         return true;
      }
      return false;
   }

   /**
    * The interface reported for this element, whatever its concrete subclass.
    */
   public Class mdfGetInterfaceClass() {
      return MIMsrQueryChapter.class;
   }

   /**
    * Drops both child references without detaching, logging or firing events, then lets the base
    * class drop its own.
    */
   public void detachModelReferences() {
      _msrQueryResultChapter1179266154 = null;
      _msrQueryProps2110541153 = null;
      super.detachModelReferences();
   }

   /**
    * The two relations are told apart by collection id. needEvent and the change-log flag are read
    * once. When neither is needed the method returns at once, so super is not consulted for any id
    * in that case.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // Result-chapter additions are change-logged with true as the last argument, then
            // last-modification is propagated and an item-add event fired, each only if enabled.
            case 1179266154: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "msrQueryChapter_msrQueryResultChapter_Owner", "msrQueryResultChapter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("msrQueryResultChapter", addedElement);
               }
               break;
            }
            // Same steps for an addition to the props relation.
            case 2110541153: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("msrQueryProps", addedElement);
               }
               break;
            }
           // Ids other than the two relations here go to the base class.
           default: {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * Mirrors internalElementAdded for removals, also passing the position to the change log. When
    * neither events nor the change log are needed, no id is handled, not even by super.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // Logs the removal at its position, propagates last-modification and fires an
            // item-remove event, each only if enabled.
            case 1179266154: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "msrQueryChapter_msrQueryResultChapter_Owner", "msrQueryResultChapter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("msrQueryResultChapter", removedElement);
               }
               break;
            }
            // Same steps for removal from the props relation.
            case 2110541153: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("msrQueryProps", removedElement);
               }
               break;
            }
           default: {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
    }

   /**
    * Adds no checks for this class's relations. Validation is left entirely to the base class.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * Removal checks are also entirely the base class's.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * No bookkeeping of its own after an add. It forwards to the base class.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * No bookkeeping of its own after a removal.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Switches on feature.hashCode() and confirms with equals, so a different name with a colliding
    * hash breaks out and ends at the throw. Values are cast without checks, so a value of the
    * wrong type raises ClassCastException. For example, "view" with a String calls setView, while
    * "msrQueryProps" with null reaches the full setter and clears the props.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
         case -1134132684 /* msrQueryProps */: {
             if(feature.equals("msrQueryProps")) {
                  // Proxies go to the proxy setter. Anything else, null included since null is not
                  // an instance, goes through the full setter.
                  if (value instanceof AbstractMDFObjectProxy) {
                     setMsrQueryProps2110541153((AbstractMDFObjectProxy) value);
                  }
                  else {
                     setMsrQueryProps2110541153((MIMsrQueryProps) value);
                  }
                  return;
             }
             break;
         }
         // The inherited attributes below are set through the base class's setters.
         case 3619493 /* view */: {
             if(feature.equals("view")) {
                  setView((String) value);
                  return;
             }
             break;
         }
         case -2054485502 /* keepWithPrevious */: {
             if(feature.equals("keepWithPrevious")) {
                  setKeepWithPrevious((MIKeepWithPreviousEnum) value);
                  return;
             }
             break;
         }
         case 94001407 /* break */: {
             if(feature.equals("break")) {
                  setBreak((MIChapterEnumBreak) value);
                  return;
             }
             break;
         }
         case 83636239 /* XMIID */: {
             if(feature.equals("XMIID")) {
                  setXMIID((String) value);
                  return;
             }
             break;
         }
         case 2616251 /* UUID */: {
             if(feature.equals("UUID")) {
                  setUUID((String) value);
                  return;
             }
             break;
         }
         case 1536908355 /* checksum */: {
             if(feature.equals("checksum")) {
                  setChecksum((String) value);
                  return;
             }
             break;
         }
         case -98822604 /* msrQueryResultChapter */: {
             if(feature.equals("msrQueryResultChapter")) {
                  // Same proxy or object split as for msrQueryProps.
                  if (value instanceof AbstractMDFObjectProxy) {
                     setMsrQueryResultChapter1179266154((AbstractMDFObjectProxy) value);
                  }
                  else {
                     setMsrQueryResultChapter1179266154((MIMsrQueryResultChapter) value);
                  }
                  return;
             }
             break;
         }
         case 3670 /* si */: {
             if(feature.equals("si")) {
                  setSi((String) value);
                  return;
             }
             break;
         }
         case 55126294 /* timestamp */: {
             if(feature.equals("timestamp")) {
                  setTimestamp((String) value);
                  return;
             }
             break;
         }
         case 579802052 /* nameUniquenessSuffix */: {
             if(feature.equals("nameUniquenessSuffix")) {
                  setNameUniquenessSuffix((String) value);
                  return;
             }
             break;
         }
      }
      // Reached for any name that is not one of the eleven features handled above, and for hash
      // matches that fail equals.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Both relation ids return without storing anything, so setting a child by id has no effect.
    * Other ids go to the base class.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId){
         case 1179266154: {
             // not implemented
             return;
         }
         case 2110541153: {
             // not implemented
             return;
         }
        default: {
            super.mdfSetValueByID(collectionId, value);
            return;
         }
      }
   }

   /**
    * The switch has no cases, so every feature name, inherited ones included, ends in
    * IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch(feature.hashCode()) {
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Covers the same eleven features as mdfSetValue and mdfGetValue. The two child relations
    * report their interface types, the enum attributes their enum types, and the rest String.
    */
   public Class mdfGetFeatureType(String feature) {
      switch(feature.hashCode()) {
         case -1134132684 /* msrQueryProps */: {
             if(feature.equals("msrQueryProps")) {
                  return MIMsrQueryProps.class;
             }
             break;
         }
         case 3619493 /* view */: {
             if(feature.equals("view")) {
                  return String.class;
             }
             break;
         }
         case -2054485502 /* keepWithPrevious */: {
             if(feature.equals("keepWithPrevious")) {
                  return MIKeepWithPreviousEnum.class;
             }
             break;
         }
         case 94001407 /* break */: {
             if(feature.equals("break")) {
                  return MIChapterEnumBreak.class;
             }
             break;
         }
         case 83636239 /* XMIID */: {
             if(feature.equals("XMIID")) {
                  return String.class;
             }
             break;
         }
         case 2616251 /* UUID */: {
             if(feature.equals("UUID")) {
                  return String.class;
             }
             break;
         }
         case 1536908355 /* checksum */: {
             if(feature.equals("checksum")) {
                  return String.class;
             }
             break;
         }
         case -98822604 /* msrQueryResultChapter */: {
             if(feature.equals("msrQueryResultChapter")) {
                  return MIMsrQueryResultChapter.class;
             }
             break;
         }
         case 3670 /* si */: {
             if(feature.equals("si")) {
                  return String.class;
             }
             break;
         }
         case 55126294 /* timestamp */: {
             if(feature.equals("timestamp")) {
                  return String.class;
             }
             break;
         }
         case 579802052 /* nameUniquenessSuffix */: {
             if(feature.equals("nameUniquenessSuffix")) {
                  return String.class;
             }
             break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Units come only from the base class.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Whether a unit exists is decided only by the base class.
    */
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Child features are read through the filtered getters, so a hidden or out-of-scope child reads
    * as null. Unknown names throw, as in mdfSetValue.
    */
   public Object mdfGetValue(String feature) {
      switch(feature.hashCode()) {
         case -1134132684 /* msrQueryProps */: {
             if(feature.equals("msrQueryProps")) {
                  return getMsrQueryProps2110541153();
             }
             break;
         }
         case 3619493 /* view */: {
             if(feature.equals("view")) {
                  return getView();
             }
             break;
         }
         case -2054485502 /* keepWithPrevious */: {
             if(feature.equals("keepWithPrevious")) {
                  return getKeepWithPrevious();
             }
             break;
         }
         case 94001407 /* break */: {
             if(feature.equals("break")) {
                  return getBreak();
             }
             break;
         }
         case 83636239 /* XMIID */: {
             if(feature.equals("XMIID")) {
                  return getXMIID();
             }
             break;
         }
         case 2616251 /* UUID */: {
             if(feature.equals("UUID")) {
                  return getUUID();
             }
             break;
         }
         case 1536908355 /* checksum */: {
             if(feature.equals("checksum")) {
                  return getChecksum();
             }
             break;
         }
         case -98822604 /* msrQueryResultChapter */: {
             if(feature.equals("msrQueryResultChapter")) {
                  return getMsrQueryResultChapter1179266154();
             }
             break;
         }
         case 3670 /* si */: {
             if(feature.equals("si")) {
                  return getSi();
             }
             break;
         }
         case 55126294 /* timestamp */: {
             if(feature.equals("timestamp")) {
                  return getTimestamp();
             }
             break;
         }
         case 579802052 /* nameUniquenessSuffix */: {
             if(feature.equals("nameUniquenessSuffix")) {
                  return getNameUniquenessSuffix();
             }
             break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Keys are the fully qualified feature names. Values come from the filtered getters and may be
    * null. The existing comment's early return leaves the map untouched and skips super.
    */
   public void mdfGetReferences(Map theElements) {
      // If this object is removed, give up now.
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter.msrQueryResultChapter", getMsrQueryResultChapter1179266154());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getMsrQueryProps2110541153());
      super.mdfGetReferences(theElements);
   }

    /**
     * Same keys as mdfGetReferences, but values come from the internal getters, so children
     * outside scope are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // If this object is removed, give up now.
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter.msrQueryResultChapter", getInternalMsrQueryResultChapter1179266154());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getInternalMsrQueryProps2110541153());
      super.mdfGetReferencesInternal(theElements);
    }

   /**
    * Removing a value by feature is left entirely to the base class.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Clears both children through the full setters, so they are detached, logged and announced. If
    * a relation is not writable, its setter returns silently and that child stays linked before
    * the base cleanup runs.
    */
   public void cleanup() {
      setMsrQueryResultChapter1179266154((MIMsrQueryResultChapter)null);
      setMsrQueryProps2110541153((MIMsrQueryProps)null);
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes of its own.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * The empty switch means no attribute here has its own initial value. Every name goes to the
    * base class.
    */
   public Object mdfGetInitialValue(String attributeName) {
      switch(attributeName.hashCode()) {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Only the msrQueryResultChapter feature, matched by package, class and feature name, is
    * handled here. Any other feature goes to the base class.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryChapter", "msrQueryResultChapter")) {
         return getMsrQueryResultChapter();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   /**
    * The value is cast to the result-chapter type without a check and set through the full setter,
    * so access and package rules apply.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryChapter", "msrQueryResultChapter")) {
         setMsrQueryResultChapter1179266154((MIMsrQueryResultChapter)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The metaclass is looked up once from the repository and cached in _metaClass for later calls.
    */
   public RefClass refGetClass() {
      if(_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIMsrQueryChapterClass.class);
      }
      return _metaClass;
   }

   /**
    * Neither relation here is a list, so opposite collections come from the base class.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Creates the copy of this element only. The children are copied later by cloneChildren, and
    * attributes are copied here only when the environment asks. The original and the copy are
    * registered in both maps so that later steps can find each other.
    */
   public MIMsrQueryChapter internalClone(CloneEnvironment cloneEnvironment) {
	   boolean forceCheckout = false;
      // Reuse applies only when copying into the same outermost package. An element that does not
      // allow reuse makes the clone fail, unless the repository permits ignoring disabled reuse.
      // In that case the clone is flagged below as needing a branch.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		   if (!mdfIsReuseable()) {
			   if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				   throw new UnsupportedOperationException("reuse is not supported for this object");
			   }
			   //forcedCheckOut here
			   forceCheckout = true;
		   }
         logArtifactReused();
      }
      // A reused element keeps its version id as uuid, while a true copy gets a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The copy is always a VMMsrQueryChapter, and this object is cast to that type to pass on
      // its additional data, so the method expects to be called on a VMMsrQueryChapter.
      VMMsrQueryChapter result = new VMMsrQueryChapter((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	   ((VMMsrQueryChapter)result).businesshookMDFSetAdditionalData(((VMMsrQueryChapter)this).businesshookMDFGetAdditionalData());
      // An XMIID is produced only when the original has one. It is kept only for a foreign
      // destination with _preserveXMIIDs set, and otherwise a new one is generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Registered before attributes are copied, so lookups made during attribute copying or child
      // cloning already find this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }
	   // The flag is applied only after the copy is fully set up.
	   if (forceCheckout) {
		   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	   }
      return result;
   }

   /**
    * No attributes of its own to copy.
    */
   protected void cloneAttributes(MMsrQueryChapterImpl destination,CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * For each child: an unreadable child aborts with InvisibleChildrenException. A proxy is
    * resolved, and one that stays unresolved aborts with UnresolvedProxyException. If the
    * environment wants the child cloned, a clone already in _originalToClone is reused, otherwise
    * a new one is made, then it is attached to the target. Grandchildren are copied only for newly
    * made clones and only with _withChildren.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MMsrQueryChapterImpl destination = (MMsrQueryChapterImpl)target;
      if ( _msrQueryResultChapter1179266154!=null ) {
         if (_msrQueryResultChapter1179266154 instanceof MDFNoReadAccessProxy 
              || ( _msrQueryResultChapter1179266154 instanceof MDFObject && !((MDFObject)_msrQueryResultChapter1179266154).hasReadAccess() )) {
            throw new InvisibleChildrenException(this);
         }
         if (_msrQueryResultChapter1179266154 instanceof AbstractMDFObjectProxy) {
            // The resolved value is written back into this original's field, so cloning can change
            // the source's in-memory state from a proxy to a loaded object.
            _msrQueryResultChapter1179266154 = handleProxy(_msrQueryResultChapter1179266154, "msrQueryResultChapter", "msrQueryChapter_msrQueryResultChapter_Owner");
            if (_msrQueryResultChapter1179266154 instanceof AbstractMDFObjectProxy) { // still proxy
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MMsrQueryResultChapterImplHelper mdfObjectToClone = (MMsrQueryResultChapterImplHelper)_msrQueryResultChapter1179266154;
         // doClone decides per child. A child it rejects is left off the target.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMsrQueryResultChapter _msrQueryResultChapter = (MIMsrQueryResultChapter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // Reusing an existing clone keeps one copy per original and avoids copying its subtree
            // twice.
            if (_msrQueryResultChapter == null) {
               isCloneExisting = false;
               _msrQueryResultChapter = ((MMsrQueryResultChapterImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
            }
            // Attaches through the target's full setter, so the target needs write access and
            // clone and target must share an outermost package.
            destination.setMsrQueryResultChapter1179266154(_msrQueryResultChapter);
            if (!isCloneExisting) {
               if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, _msrQueryResultChapter);
               }
            }
         }
      }
      // Same steps for the props child.
      if ( _msrQueryProps2110541153!=null ) {
         if (_msrQueryProps2110541153 instanceof MDFNoReadAccessProxy 
              || ( _msrQueryProps2110541153 instanceof MDFObject && !((MDFObject)_msrQueryProps2110541153).hasReadAccess() )) {
            throw new InvisibleChildrenException(this);
         }
         if (_msrQueryProps2110541153 instanceof AbstractMDFObjectProxy) {
            _msrQueryProps2110541153 = handleProxy(_msrQueryProps2110541153, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner");
            if (_msrQueryProps2110541153 instanceof AbstractMDFObjectProxy) { // still proxy
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MMsrQueryPropsImplHelper mdfObjectToClone = (MMsrQueryPropsImplHelper)_msrQueryProps2110541153;
         // The props child is skipped on the target if doClone rejects it.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMsrQueryProps _msrQueryProps = (MIMsrQueryProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (_msrQueryProps == null) {
               isCloneExisting = false;
               _msrQueryProps = ((MMsrQueryPropsImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
            }
            destination.setMsrQueryProps2110541153(_msrQueryProps);
            if (!isCloneExisting) {
               if (cloneEnvironment._withChildren) {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, _msrQueryProps);
               }
            }
         }
      }
   }

   /**
    * Only the base class copies relations at this step. This class's two children are linked to
    * the clone in cloneChildren.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MMsrQueryChapterImpl destination = (MMsrQueryChapterImpl)cloneEnvironment._originalToClone.get(this);
   }

   /**
    * A reference is added for each relation that the environment accepts and that is either
    * non-empty or wanted when empty. Emptiness is judged from the raw field, but the target comes
    * from the filtered getter, so the target can be null even when the field is set.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if ( environment.acceptRelation(MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO)
              && (environment.isIncludeEmptyRelations() || _msrQueryResultChapter1179266154 != null)) {
         mdfRelations.add(new MDFReference(this, this.getMsrQueryResultChapter(), 
             "msrQueryResultChapter",
             "msrQueryChapter_msrQueryResultChapter_Owner",
             "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter.msrQueryResultChapter",
             "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter.msrQueryChapter_msrQueryResultChapter_Owner",
             MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO
             ));
      }
      if ( environment.acceptRelation(MIMsrQueryChapter.MSR_QUERY_PROPS_RELATION_INFO)
              && (environment.isIncludeEmptyRelations() || _msrQueryProps2110541153 != null)) {
         mdfRelations.add(new MDFReference(this, this.getMsrQueryProps(), 
             "msrQueryProps",
             "hasMsrQueryProps_msrQueryProps_Owner",
             "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps",
             "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.hasMsrQueryProps_msrQueryProps_Owner",
             MIMsrQueryChapter.MSR_QUERY_PROPS_RELATION_INFO
             ));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but the targets come from the internal
    * getters and carry only the relation info.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
           if ( environment.acceptRelation(MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO)
                   && (environment.isIncludeEmptyRelations() || _msrQueryResultChapter1179266154 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalMsrQueryResultChapter1179266154(), MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO));
      }
           if ( environment.acceptRelation(MIMsrQueryChapter.MSR_QUERY_PROPS_RELATION_INFO)
                   && (environment.isIncludeEmptyRelations() || _msrQueryProps2110541153 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalMsrQueryProps2110541153(), MIMsrQueryChapter.MSR_QUERY_PROPS_RELATION_INFO));
      }
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Uses the internal getters, so a child outside scope counts, while an unreadable one does not.
    * Names other than the two child features go to the base class.
    */
   public boolean mdfHasChildren(String feature) {
      if ("msrQueryResultChapter".equals(feature)) {
         if (this.getInternalMsrQueryResultChapter1179266154() != null) {
            return true;
         }
         return false;
      }
      if ("msrQueryProps".equals(feature)) {
         if (this.getInternalMsrQueryProps2110541153() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * Returns true if either child is visible through its internal getter, otherwise it defers to
    * the base class.
    */
   public boolean mdfHasChildren() {
      if (this.getInternalMsrQueryResultChapter1179266154() != null) {
         return true;
      }
      if (this.getInternalMsrQueryProps2110541153() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * No attributes of its own to report.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   /**
    * No attributes of its own to write.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   /**
    * Writes the raw fields, proxies included: result chapter first, then props, then the base
    * class's relations.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeSingleRelation(this, this._msrQueryResultChapter1179266154);
      writer.writeSingleRelation(this, this._msrQueryProps2110541153);
      super.writeRelations(writer);
   }

   /**
    * No attributes of its own to read.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   /**
    * Reads in the same order as writeRelations and assigns the fields directly. There are no
    * access checks, no owner updates, no logging and no events while loading.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._msrQueryResultChapter1179266154 = reader.readSingleRelation(this, MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO);
      this._msrQueryProps2110541153 = reader.readSingleRelation(this, MIMsrQueryChapter.MSR_QUERY_PROPS_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer slot for each of the two child fields to the base size, then pads the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // msrQueryResultChapter 
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // msrQueryProps 
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * An estimate independent of the current contents. With 8-byte pointers, the six pointer terms
    * add 48, so the total is 16 + 48 + 32 = 96 plus twice AVERAGE_STRING_SIZE.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16; //own object shell
      estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 2 relations
      estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // attributes
      estimatedSize += (2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 2 unchangeable objects with one relations respectively
      estimatedSize += 32; // AbstractMSubtypeCommentImpl with relation
      estimatedSize += (2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 2 unchangeable references
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is accepted, and it is answered by the base class. Any other marker,
    * including a hash match that fails equals, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker.hashCode()) {
         case -991151122 /* ChangedMarker */: {
             if(marker.equals("ChangedMarker")) {
                  return super.mdfIsMarkedAsChanged(marker);
             }
             break;
         }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
