/*
 * Implements a model element that owns a return argument, a properties object and two ordered
 * child lists (accessed element sets and arguments), and keeps each of them in step with the MDF
 * ownership, undo, change-log, documentation, event and scope machinery. Each single relation
 * lives in a plain Object field that holds a resolved child, an AbstractMDFObjectProxy or null;
 * the typed setters check write access and package closure, detach the old child, attach the new
 * one and only then log and fire events. The list relations start out unattached: their getters
 * hand back a restricted wrapper until mdfSetValueByID or readRelations installs a backing list.
 * After that, the list calls back into canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt so ownership follows every list change. Name-based and JMI reflective access,
 * cloning, serialization, reference collection and memory sizing all walk the same four relations
 * and then defer to the superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Each owned relation has a public typed accessor, a suffixed implementation that does the work,
 * and, for single relations, an opposite-side pair internalRefBy/internalUnrefBy that the child
 * calls back into.
 */
public class MSwServiceImpl extends MARElementImpl implements
    com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService,
    MSwServiceImplHelper {

  /**
   * Creates an element inside the given outermost package; the relation fields start as null, so
   * both lists are unattached until a backing list is installed.
   */
  public MSwServiceImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);

  }

  /**
   * Passes an explicit uuid and xmiid to the superclass for building an element whose identifiers
   * are already known.
   */
  protected MSwServiceImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);

  }

  /**
   * Moves the owned children of a same-typed source onto this element after the superclass has
   * replaced its own data; a source of another type, or a base class outside MISwService, leaves
   * these four relations untouched.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    // Both checks are needed: the source must really be an MISwService for the helper cast below,
    // and the requested base must cover this type, otherwise this level has nothing to replace.
    if (srcarg instanceof MISwService && MISwService.class.isAssignableFrom(base)) {
      MSwServiceImplHelper src = (MSwServiceImplHelper) srcarg;

      // move the single owned children first, detaching them from the source before attaching them here
      MISwServiceArg returnArg = src.getSwServiceReturn373499971();
      // A source without a return argument leaves this element's current return argument in place
      // rather than clearing it.
      if (returnArg != null) {
        // Clearing the source side first runs the source's detach path, so the child no longer has
        // the source as owner when this element's setter attaches it.
        src.setSwServiceReturn373499971(null);
        setSwServiceReturn373499971(returnArg);
      }

      // Same move as for the return argument: skip when absent, otherwise unlink from the source
      // and then link here.
      MISwServiceProps props = src.getSwServiceProps815181015();
      if (props != null) {
        src.setSwServiceProps815181015(null);
        setSwServiceProps815181015(props);
      }

      // then the owned collections
      List accessedElements = new ArrayList(src.getSwServiceAccessedElementSet2035515432());
      src.getSwServiceAccessedElementSet2035515432().clear();
      collectionSetting(getSwServiceAccessedElementSet2035515432(), accessedElements);


      // Arguments are moved the same way, snapshot before clear, so their list order is kept in
      // the copy.
      List args = new ArrayList(src.getSwServiceArg1542238781());
      src.getSwServiceArg1542238781().clear();
      collectionSetting(getSwServiceArg1542238781(), args);


    }
  }

  /**
   * The public accessors simply forward to the suffixed methods, which carry the access checks,
   * scope filtering and bookkeeping; being final, a subclass cannot route around that path.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg getSwServiceReturn() {
    return getSwServiceReturn373499971();
  }

  @Override
  public final void setSwServiceReturn(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg value) {
    setSwServiceReturn373499971(value);
  }

  @Override
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps getSwServiceProps() {
    return getSwServiceProps815181015();
  }

  @Override
  public final void setSwServiceProps(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps value) {
    setSwServiceProps815181015(value);
  }

  @Override
  public final java.util.List<com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet> getSwServiceAccessedElementSet() {
    return getSwServiceAccessedElementSet2035515432();
  }

  @Override
  public final java.util.List<com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg> getSwServiceArg() {
    return getSwServiceArg1542238781();
  }

  /**
   * Reflective handle of the typed setter, looked up once per class and handed to logPropertySet
   * on every change of the return argument.
   */
  private final static Method _swServiceReturn373499971_setMethod =
    mdfGetMethod1(MSwServiceImpl.class, "setSwServiceReturn373499971",
      com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg.class);

  /**
   * Holds a resolved MISwServiceArg, an AbstractMDFObjectProxy for a not yet loaded child, or
   * null; the Object type is what lets the proxy setter and readRelations store a proxy here.
   */
  protected Object _swServiceReturn373499971;

  /** {@inheritDoc} */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg getSwServiceReturn373499971() {
    // Fails first if this element no longer exists, so a removed element never reports a child.
    checkExists();
    // The child is returned only if it is in scope or on the boundary, the relation is readable
    // and the child itself is readable; any failed test gives null, so null here can mean absent,
    // out of scope or not readable.
    if (_swServiceReturn373499971 != null && isInScopeOrBoundary(_swServiceReturn373499971) && hasReadAccess("swServiceReturn") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg) _swServiceReturn373499971).hasReadAccess()) { return ((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg) _swServiceReturn373499971); }
    return null;
  }

  /** {@inheritDoc} */
  public final Object getInternalSwServiceReturn373499971() {
    // Unlike the public getter this variant skips the scope test, so it still sees a readable
    // child that lies outside the current scope; the internal contents, internal references and
    // mdfHasChildren rely on it.
    checkExists();
    if (_swServiceReturn373499971 != null && hasReadAccess("swServiceReturn") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg) _swServiceReturn373499971).hasReadAccess()) { return ((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg) _swServiceReturn373499971); }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public final void setSwServiceReturn373499971(AbstractMDFObjectProxy mdfObjectProxy) {
    // When a resolved child is stored, it is first cleared through the typed setter so it is
    // unlinked, logged and has its owner reset; a previously stored proxy is just overwritten.
    if (_swServiceReturn373499971 instanceof MDFObjectImpl) {
      setSwServiceReturn373499971((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg) null);
    }
    // The proxy is stored as is, without the write-access test or package-closure check that the
    // typed setter applies.
    _swServiceReturn373499971 = mdfObjectProxy;
    if (needUndo()) {
      // Position -1 marks a single relation here; the list callbacks pass the real list index
      // instead.
      logProxyRelationCreated("swServiceReturn", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log records the proxy as a new value with no old value, since any resolved
      // predecessor was already logged by the typed setter above.
      mdfChangeLogRelationSet(this, "swService_swServiceReturn_Owner", "swServiceReturn",
        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // A null proxy leaves the scope flags unchanged; only a real proxy is registered as added.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /** {@inheritDoc} */
  @Override
  public final void setSwServiceReturn373499971(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg __arg) {
    // Without write access the call returns silently; the opposite-side methods below throw
    // GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("swServiceReturn")) { return; }
    // Opens an operation that the finally block always closes, even when the closure check or a
    // callback throws.
    operationStarted4Relation("swServiceReturn", -1, _swServiceReturn373499971, __arg);
    try {
      // Setting the value already stored is a no-op: nothing is unlinked, logged or fired.
      if (_swServiceReturn373499971 != __arg) {
        if (__arg != null) {
          // A child from another outermost package is refused with ClosureViolationException; each
          // side's context id is put in the message, or "n/a" when its package, database or
          // context is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId =
              (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
            String contextId =
              (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
            throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject) __arg : null), this,
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The stored value is split by kind: a resolved child goes to __saved, a proxy to
        // oldProxy, so at most one of the two is non-null and each is unlinked and logged in its
        // own way.
        MISwServiceArg __saved = (_swServiceReturn373499971 instanceof MISwServiceArg ? (MISwServiceArg) _swServiceReturn373499971 : null);
        AbstractMDFObjectProxy oldProxy =
          (_swServiceReturn373499971 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swServiceReturn373499971 : null);
        // The old child drops its back-reference to this element, and its owner is reset only when
        // it still reports an immediate composite.
        if (((MSwServiceArgImplHelper) __saved) != null) {
          ((MSwServiceArgImplHelper) __saved).internalUnrefBySwServiceSwServiceReturnOwner1638571255(this);
          if (((MSwServiceArgImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MSwServiceArgImplHelper) __saved)).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old resolved child and of the old proxy are logged separately; at most
        // one of these two entries is written.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "swService_swServiceReturn_Owner", "swServiceReturn",
            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "swService_swServiceReturn_Owner", "swServiceReturn",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The framework may hand back another instance from the prepare step, which is why __arg
        // is reassigned before the back-reference and owner are set on it.
        if (((MSwServiceArgImplHelper) __arg) != null) {
          __arg =
            (MISwServiceArg) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 373499971, "swServiceReturn",
              1638571255, "swService_swServiceReturn_Owner");
          ((MSwServiceArgImplHelper) __arg).internalRefBySwServiceSwServiceReturnOwner1638571255(this);
          ((MDFObjectImpl) ((MSwServiceArgImplHelper) __arg)).mdfSetElementOwner(this,
            MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
        }
        // Undo is logged before the field changes, recording both the proxy transition and the
        // property set with old and new values.
        if (needUndo()) {
          logProxyRelationChanged("swServiceReturn", oldProxy, __arg);
          logPropertySet(_swServiceReturn373499971_setMethod, __saved, __arg);
        }
        // The field is assigned only after the new child is fully linked; a failure in the prepare
        // step leaves the old value removed but the field unchanged.
        _swServiceReturn373499971 = __arg;
        // Clearing to null skips this entry because the removal was already logged above. Example:
        // replacing A by B logs A to null, then A to B; clearing A logs only A to null.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swService_swServiceReturn_Owner", "swServiceReturn",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        // A successful change propagates the last-modification auto value to the parent when
        // change documentation is on.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("swServiceReturn", __saved, __arg);
        }
        // The new child is registered as added to the scope; when clearing, the previous resolved
        // child is registered as removed instead.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /** {@inheritDoc} */
  @Override
  public final void internalRefBySwServiceReturn373499971(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg __arg) {
    // Called from the child's side of the ownership link; it first checks that the child is not
    // reused in this element's own hierarchy.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("swServiceReturn", -1, _swServiceReturn373499971, __arg);
    // Missing write access is an error here, not a silent return as in the typed setter.
    if (!hasWriteAccess("swServiceReturn")) { throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_RETURN",
            this); }
    // A stored proxy is discarded rather than unlinked, so the relation counts as empty for the
    // comparison that follows.
    if (_swServiceReturn373499971 instanceof AbstractMDFObjectProxy) {
      _swServiceReturn373499971 = null;
    }
    if (_swServiceReturn373499971 != __arg) {
      com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg __saved =
        (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg) _swServiceReturn373499971;
      // The previous child has its owner side reset through its own setter, so only one element
      // ever owns it.
      if (__saved != null) {
        ((MSwServiceArgImplHelper) __saved).setSwServiceSwServiceReturnOwner1638571255(null);
      }
      if (__arg != null) {
        __arg =
          (MISwServiceArg) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 373499971, "swServiceReturn",
            1638571255, "swService_swServiceReturn_Owner");
      }
      // No undo entry is written on this path; undo is logged only by the public setter.
      _swServiceReturn373499971 = __arg;
      if (mdfNeedChangeLog()) {
        // The trailing true marks this change-log entry as coming from the opposite side; the
        // public setter passes false.
        mdfChangeLogRelationSet(this, "swService_swServiceReturn_Owner", "swServiceReturn",
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("swServiceReturn", __saved, __arg);
      }

      ((MDFObjectImpl) ((MSwServiceArgImplHelper) __arg)).mdfSetElementOwner(this, MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
    }
  }

  /** {@inheritDoc} */
  @Override
  public final void internalUnrefBySwServiceReturn373499971(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg __arg) {
    // Mirrors internalRefBy for removal: access is checked against the current value and __arg,
    // and a missing write right throws.
    mdfCheckAccess4Relation("swServiceReturn", -1, _swServiceReturn373499971, __arg);
    if (!hasWriteAccess("swServiceReturn")) { throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_RETURN",
            this); }
    // A proxy is treated as no stored child, so __saved below is null and the change log shows
    // nothing removed.
    if (_swServiceReturn373499971 instanceof AbstractMDFObjectProxy) {
      _swServiceReturn373499971 = null;
    }
    com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg __saved =
      (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg) _swServiceReturn373499971;
    // The owner of the departing child is reset only when it still has an immediate composite.
    if (((MSwServiceArgImplHelper) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MSwServiceArgImplHelper) __arg)).mdfSetElementOwner(null, null);
    }

    // The field is cleared without comparing __arg to the stored value.
    _swServiceReturn373499971 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swService_swServiceReturn_Owner", "swServiceReturn",
        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // Listeners receive the previous resolved child, or null when only a proxy or nothing was
    // stored.
    firePropertySet("swServiceReturn", __saved, null);

  }

  /**
   * Reflective handle of the properties setter, used by logPropertySet in the same way as the
   * return-argument handle.
   */
  private final static Method _swServiceProps815181015_setMethod =
    mdfGetMethod1(MSwServiceImpl.class, "setSwServiceProps815181015",
      com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps.class);

  /**
   * Same three states as the return-argument field: resolved MISwServiceProps, proxy, or null.
   */
  protected Object _swServiceProps815181015;

  /** {@inheritDoc} */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps getSwServiceProps815181015() {
    // The properties getter follows the same rule as the return argument: existence first, then
    // scope, relation read access and child read access, otherwise null.
    checkExists();
    if (_swServiceProps815181015 != null && isInScopeOrBoundary(_swServiceProps815181015) && hasReadAccess("swServiceProps") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps) _swServiceProps815181015).hasReadAccess()) { return ((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps) _swServiceProps815181015); }
    return null;
  }

  /** {@inheritDoc} */
  public final Object getInternalSwServiceProps815181015() {
    checkExists();
    // Scope is not tested here, only existence and read access, matching the internal
    // return-argument getter.
    if (_swServiceProps815181015 != null && hasReadAccess("swServiceProps") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps) _swServiceProps815181015).hasReadAccess()) { return ((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps) _swServiceProps815181015); }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public final void setSwServiceProps815181015(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved properties child is cleared through the typed setter before the proxy replaces
    // it; an earlier proxy is simply overwritten.
    if (_swServiceProps815181015 instanceof MDFObjectImpl) {
      setSwServiceProps815181015((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps) null);
    }
    _swServiceProps815181015 = mdfObjectProxy;
    // Proxy storage is logged for undo at position -1 and recorded in the change log with no old
    // value.
    if (needUndo()) {
      logProxyRelationCreated("swServiceProps", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swService_swServiceProps_Owner", "swServiceProps",
        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /** {@inheritDoc} */
  @Override
  public final void setSwServiceProps815181015(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps __arg) {
    // Properties follow the same setter contract as the return argument: silent return without
    // write access, operation bracketing, and a no-op when the value is unchanged.
    if (!hasWriteAccess("swServiceProps")) { return; }
    operationStarted4Relation("swServiceProps", -1, _swServiceProps815181015, __arg);
    try {
      if (_swServiceProps815181015 != __arg) {
        if (__arg != null) {
          // The closure check refuses a properties object from another outermost package before
          // anything is unlinked.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId =
              (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
            String contextId =
              (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
            throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject) __arg : null), this,
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The old value is classified as resolved child or proxy so each kind is unlinked and
        // logged separately.
        MISwServiceProps __saved = (_swServiceProps815181015 instanceof MISwServiceProps ? (MISwServiceProps) _swServiceProps815181015 : null);
        AbstractMDFObjectProxy oldProxy =
          (_swServiceProps815181015 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swServiceProps815181015 : null);
        // The previous properties child loses its back-reference first, and its owner when it
        // still has a composite.
        if (((MSwServicePropsImplHelper) __saved) != null) {
          ((MSwServicePropsImplHelper) __saved).internalUnrefBySwServiceSwServicePropsOwner959847687(this);
          if (((MSwServicePropsImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MSwServicePropsImplHelper) __saved)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "swService_swServiceProps_Owner", "swServiceProps",
            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "swService_swServiceProps_Owner", "swServiceProps",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The new properties child is prepared, then given its back-reference and owner with the
        // properties relation info.
        if (((MSwServicePropsImplHelper) __arg) != null) {
          __arg =
            (MISwServiceProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 815181015, "swServiceProps",
              959847687, "swService_swServiceProps_Owner");
          ((MSwServicePropsImplHelper) __arg).internalRefBySwServiceSwServicePropsOwner959847687(this);
          ((MDFObjectImpl) ((MSwServicePropsImplHelper) __arg)).mdfSetElementOwner(this,
            MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
        }
        // Undo records both the proxy transition and the property set before the field is
        // overwritten.
        if (needUndo()) {
          logProxyRelationChanged("swServiceProps", oldProxy, __arg);
          logPropertySet(_swServiceProps815181015_setMethod, __saved, __arg);
        }
        _swServiceProps815181015 = __arg;
        // Only a non-null new value produces this combined old-to-new change-log entry.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swService_swServiceProps_Owner", "swServiceProps",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("swServiceProps", __saved, __arg);
        }
        // Scope bookkeeping registers the new child as added, or the old resolved child as removed
        // when clearing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /** {@inheritDoc} */
  @Override
  public final void internalRefBySwServiceProps815181015(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps __arg) {
    // Opposite-side attach for properties: reuse check, access check, then an exception when the
    // relation may not be written.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("swServiceProps", -1, _swServiceProps815181015, __arg);
    if (!hasWriteAccess("swServiceProps")) { throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_PROPS",
            this); }
    // A proxy in the field is dropped so the comparison below treats the relation as empty.
    if (_swServiceProps815181015 instanceof AbstractMDFObjectProxy) {
      _swServiceProps815181015 = null;
    }
    // When the incoming child differs, the previous one is detached through its owner setter
    // before the field takes the new value.
    if (_swServiceProps815181015 != __arg) {
      com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps __saved =
        (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps) _swServiceProps815181015;
      if (__saved != null) {
        ((MSwServicePropsImplHelper) __saved).setSwServiceSwServicePropsOwner959847687(null);
      }
      if (__arg != null) {
        __arg =
          (MISwServiceProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 815181015, "swServiceProps",
            959847687, "swService_swServiceProps_Owner");
      }
      _swServiceProps815181015 = __arg;
      // This change-log entry carries true, marking an opposite-side change, and no undo entry is
      // made.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swService_swServiceProps_Owner", "swServiceProps",
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("swServiceProps", __saved, __arg);
      }

      ((MDFObjectImpl) ((MSwServicePropsImplHelper) __arg)).mdfSetElementOwner(this,
        MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
    }
  }

  /** {@inheritDoc} */
  @Override
  public final void internalUnrefBySwServiceProps815181015(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps __arg) {
    // Opposite-side detach for properties: access check, exception without write access, proxy
    // treated as empty.
    mdfCheckAccess4Relation("swServiceProps", -1, _swServiceProps815181015, __arg);
    if (!hasWriteAccess("swServiceProps")) { throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_PROPS",
            this); }
    if (_swServiceProps815181015 instanceof AbstractMDFObjectProxy) {
      _swServiceProps815181015 = null;
    }
    com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps __saved =
      (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps) _swServiceProps815181015;
    // The given child loses its owner only when it still has an immediate composite.
    if (((MSwServicePropsImplHelper) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MSwServicePropsImplHelper) __arg)).mdfSetElementOwner(null, null);
    }

    // The field is cleared whatever it held, and the removal is logged against the previous
    // resolved value.
    _swServiceProps815181015 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swService_swServiceProps_Owner", "swServiceProps",
        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("swServiceProps", __saved, null);

  }

  // *** COLLECTION ***
  protected List _swServiceAccessedElementSet2035515432 = null;

  /** {@inheritDoc} */
  public final void addSwServiceAccessedElementSet2035515432(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adding through the list getter means the list's own checks and callbacks run;
    // canBeElementAdded lets proxies pass and elementAdded logs them as proxy relations.
    getSwServiceAccessedElementSet2035515432().add(mdfObjectProxy);
  }

  /** {@inheritDoc} */
  @Override
  public final List getSwServiceAccessedElementSet2035515432() {
    // Before a backing list is attached, a new restricted wrapper is built on each call after the
    // existence check, and it is not stored in the field.
    if (_swServiceAccessedElementSet2035515432 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 2035515432, "swServiceAccessedElementSet", 1759914206,
        "swService_swServiceAccessedElementSet_Owner", true, true);
    } else {
      // An attached list is returned directly after the shadow-delegate existence check.
      checkExistsShadowDelegate();
      return _swServiceAccessedElementSet2035515432;
    }
  }

  // *** COLLECTION ***
  protected List _swServiceArg1542238781 = null;

  /** {@inheritDoc} */
  public final void addSwServiceArg1542238781(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxies for arguments go through the list getter so the argument list callbacks handle them.
    getSwServiceArg1542238781().add(mdfObjectProxy);
  }

  /** {@inheritDoc} */
  @Override
  public final List getSwServiceArg1542238781() {
    // Same lazy rule as the accessed element sets: a fresh restricted wrapper until
    // mdfSetValueByID or readRelations attaches the backing list.
    if (_swServiceArg1542238781 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1542238781, "swServiceArg", 1361801055,
        "swService_swServiceArg_Owner", true, true);
    } else {
      // The argument list is returned as is once attached.
      checkExistsShadowDelegate();
      return _swServiceArg1542238781;
    }
  }

  /**
   * Adds the children this element owns to the superclass's set using the scoped getters, so
   * children out of scope or unreadable are left out; the null that absent single children
   * contribute is removed at the end.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getSwServiceReturn373499971());
    ret.add(getSwServiceProps815181015());
    ret.addAll(getSwServiceAccessedElementSet2035515432());
    ret.addAll(getSwServiceArg1542238781());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {

    // Reads the raw fields rather than the getters, so the scope and read-access filters of the
    // getters do not apply here.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_swServiceReturn373499971, ret);
    mdfInternalAddLoadedArtifact(_swServiceProps815181015, ret);
    mdfInternalAddLoadedArtifactList((List<MDFObject>) _swServiceAccessedElementSet2035515432, ret);
    mdfInternalAddLoadedArtifactList((List<MDFObject>) _swServiceArg1542238781, ret);
    // An absent single child adds null to the set, which is removed before returning.
    ret.remove(null);
    return ret;
  }

  /**
   * gets all internal dependent objects as set
   */
  @Override
  public Set mdfGetInternalElementContents() {

    // Uses the internal getters and the unwrapped lists, so scope is ignored; children without
    // read access still yield null from the single-relation getters and are dropped.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSwServiceReturn373499971());
    ret.add(getInternalSwServiceProps815181015());
    ret.addAll(((MDFListImpl) getSwServiceAccessedElementSet2035515432()).internalGetList());
    ret.addAll(((MDFListImpl) getSwServiceArg1542238781()).internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Reports true as soon as the superclass or any one of the four relations holds a child that
    // cannot be read.
    if (super.mdfContainsInvisbleElementContents()) { return true; }
    // A child counts as invisible when it is a no-read-access proxy or a model object whose
    // hasReadAccess is false.
    if (getInternalSwServiceReturn373499971() instanceof MDFNoReadAccessProxy || (getInternalSwServiceReturn373499971() instanceof MDFObject && !((MDFObject) getInternalSwServiceReturn373499971()).hasReadAccess()))
    { return true; }
    if (getInternalSwServiceProps815181015() instanceof MDFNoReadAccessProxy || (getInternalSwServiceProps815181015() instanceof MDFObject && !((MDFObject) getInternalSwServiceProps815181015()).hasReadAccess()))
    { return true; }
    // For the lists the check is left to the list's containsInvisibleElements.
    if (((MDFListImpl) getSwServiceAccessedElementSet2035515432()).containsInvisibleElements())
    { return true; }
    if (((MDFListImpl) getSwServiceArg1542238781()).containsInvisibleElements())
    { return true; }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the public model interface as this element's type.
    return MISwService.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops all four references without unlinking, logging or firing anything, unlike cleanup,
    // which goes through the setters and list clearing.
    this._swServiceReturn373499971 = null;
    this._swServiceProps815181015 = null;
    this._swServiceAccessedElementSet2035515432 = null;
    this._swServiceArg1542238781 = null;
    super.detachModelReferences();
  }

  /**
   * List-driven add notifications for this element's relations: nothing happens unless events or
   * the change log are needed, and unknown ids are passed to the superclass only in that case too.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

    // Both flags are read once so every branch of the switch sees the same decision.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
      // The ids of the two single relations also have cases here, next to the ids of the two
      // lists.
      case 373499971:
        if (needChangeLog) {
          // The trailing true marks the entry as an opposite-side change, as in the internalRefBy
          // methods.
          mdfChangeLogRelationAdd(this, "swService_swServiceReturn_Owner", "swServiceReturn",
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("swServiceReturn", addedElement);
        }
        break;
      case 815181015:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "swService_swServiceProps_Owner", "swServiceProps",
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("swServiceProps", addedElement);
        }
        break;
      case 1542238781:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "swService_swServiceArg_Owner", "swServiceArg",
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("swServiceArg", addedElement);
        }
        break;
      // Same three steps for accessed element sets: change-log add, documentation propagation,
      // item-added event.
      case 2035515432:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "swService_swServiceAccessedElementSet_Owner",
            "swServiceAccessedElementSet", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("swServiceAccessedElementSet", addedElement);
        }
        break;

      default:
        super.internalElementAdded(list, collectionId, addedElement);
      break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded; the position is passed on to the change log,
   * while the removal events carry only the element.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor a change log are wanted, the call does nothing, not even for ids
    // handled by the superclass.
    if (needEvent || needChangeLog) {

      switch (collectionId) {
      case 373499971:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "swService_swServiceReturn_Owner", "swServiceReturn",
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("swServiceReturn", removedElement);
        }
        break;
      case 815181015:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "swService_swServiceProps_Owner", "swServiceProps",
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("swServiceProps", removedElement);
        }
        break;
      // Argument removals are logged with their former position before documentation propagation
      // and the item-removed event.
      case 1542238781:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "swService_swServiceArg_Owner", "swServiceArg",
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("swServiceArg", removedElement);
        }
        break;
      case 2035515432:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "swService_swServiceAccessedElementSet_Owner",
            "swServiceAccessedElementSet", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("swServiceAccessedElementSet", removedElement);
        }
        break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      break;
      }

    }
  }

  /**
   * Checks run by the list before an element is inserted; only the argument and accessed element
   * set ids are handled here, all others go to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
    boolean checkUpperBound) {

    switch (collectionId) {
    case 1542238781: {
      // Null elements are refused outright in both lists.
      if (newElement == null) { throw new NullPointerException(); }
      // A proxy is accepted without the package, duplicate and type checks, since its target is
      // not loaded yet.
      if (newElement instanceof AbstractMDFObjectProxy) {
        break;
      }
      boolean z = (newElement instanceof MDFObjectImpl);
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      // The new element must belong to this element's outermost package before the list contents
      // are inspected.
      outermostPackageEquals(outermostPackageFromNewElement, newElement);

      // Each list holds an element at most once; adding the same argument twice makes the second
      // add throw DuplicateException.
      if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
      // The type check comes after the duplicate check, so an element of the wrong type already in
      // the list reports a duplicate first.
      if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg)) { throw new TypeMismatchException(
              com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg.class, newElement, this); }
      break;
    }

    case 2035515432: {
      // Accessed element sets get the same sequence: null refused, proxy accepted, package
      // checked, then duplicates, then the type.
      if (newElement == null) { throw new NullPointerException(); }
      if (newElement instanceof AbstractMDFObjectProxy) {
        break;
      }
      boolean z = (newElement instanceof MDFObjectImpl);
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);

      if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
      if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet)) { throw new TypeMismatchException(
              com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet.class, newElement,
              this); }
      break;
    }

    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    break;
    }
  }

  /**
   * Neither of this element's lists restricts removal; ids of other lists are checked by the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

    switch (collectionId) {
    case 1542238781: {
      boolean z = (newElement instanceof MDFObjectImpl);
      break;
    }

    case 2035515432: {
      boolean z = (newElement instanceof MDFObjectImpl);
      break;
    }

    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    break;
    }
  }

  /**
   * Called after a list insertion; proxies are only logged, resolved elements are linked to this
   * owner and then logged, documented and announced.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

    switch (collectionId) {
    case 1542238781:
      // A proxy has no back-reference or owner to set, so it only gets a proxy-creation undo entry
      // and a change-log insert at its position.
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("swServiceArg", (AbstractMDFObjectProxy) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "swService_swServiceArg_Owner", "swServiceArg",
            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
      } else {

        ((MSwServiceArgImplHelper) newElement).internalRefBySwServiceSwServiceArgOwner1361801055(this);
        ((MDFObjectImpl) ((MSwServiceArgImplHelper) newElement)).mdfSetElementOwner(this,
          MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);

        // The undo entry pairs the add-at and remove-at methods so the insertion can be reversed
        // at the same index.
        if (needUndo()) {
          logItemAddAt((MDFListImpl) getSwServiceArg1542238781(), _addAtMethod,
            _removeAtMethod, (MDFObject) newElement, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "swService_swServiceArg_Owner", "swServiceArg",
            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemAddAt("swServiceArg", newElement, position);
        }

      }
      // Scope bookkeeping runs for proxies and resolved elements alike.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;

    // Accessed element sets are linked in the same order: back-reference, owner with this
    // relation's info, then logging and events.
    case 2035515432:
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("swServiceAccessedElementSet", (AbstractMDFObjectProxy) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "swService_swServiceAccessedElementSet_Owner", "swServiceAccessedElementSet",
            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
      } else {

        ((MSwServiceAccessedElementSetImplHelper) newElement).internalRefBySwServiceSwServiceAccessedElementSetOwner1759914206(
          this);
        ((MDFObjectImpl) ((MSwServiceAccessedElementSetImplHelper) newElement)).mdfSetElementOwner(this,
          MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);

        // The undo entry references the list through its getter together with the position of the
        // new element.
        if (needUndo()) {
          logItemAddAt((MDFListImpl) getSwServiceAccessedElementSet2035515432(), _addAtMethod,
            _removeAtMethod, (MDFObject) newElement, position);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "swService_swServiceAccessedElementSet_Owner", "swServiceAccessedElementSet",
            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemAddAt("swServiceAccessedElementSet", newElement, position);
        }

      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;

    default:
      super.elementAdded(list, collectionId, position, newElement);
    break;
    }
  }

  /**
   * Called after a list removal; resolved elements are unlinked before logging, proxies only get
   * proxy-removal undo and change-log entries.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

    switch (collectionId) {
    case 1542238781:
      // The back-reference is always removed from a resolved element, and its owner is reset only
      // when it still has a composite.
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MSwServiceArgImplHelper) removedObject).internalUnrefBySwServiceSwServiceArgOwner1361801055(this);
        if (((MSwServiceArgImplHelper) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) ((MSwServiceArgImplHelper) removedObject)).mdfSetElementOwner(null, null);
        }
        // The method pair is the reverse of elementAdded, remove-at first and add-at as its
        // inverse.
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getSwServiceArg1542238781(), _removeAtMethod,
            _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "swService_swServiceArg_Owner", "swServiceArg",
            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemRemoveAt("swServiceArg", removedObject, position);
        }

      } else {
        if (needUndo()) {
          logProxyRelationRemoved("swServiceArg", (AbstractMDFObjectProxy) removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "swService_swServiceArg_Owner", "swServiceArg",
            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      // The removed element leaves the scope bookkeeping whether it was a proxy or resolved.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;

    // Accessed element sets are unlinked and logged the same way, with the removal position kept
    // for undo, change log and event.
    case 2035515432:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MSwServiceAccessedElementSetImplHelper) removedObject).internalUnrefBySwServiceSwServiceAccessedElementSetOwner1759914206(
          this);
        if (((MSwServiceAccessedElementSetImplHelper) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) ((MSwServiceAccessedElementSetImplHelper) removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getSwServiceAccessedElementSet2035515432(), _removeAtMethod,
            _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "swService_swServiceAccessedElementSet_Owner", "swServiceAccessedElementSet",
            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemRemoveAt("swServiceAccessedElementSet", removedObject, position);
        }

      } else {
        if (needUndo()) {
          logProxyRelationRemoved("swServiceAccessedElementSet", (AbstractMDFObjectProxy) removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "swService_swServiceAccessedElementSet_Owner", "swServiceAccessedElementSet",
            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;

    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    break;
    }
  }

  /**
   * Called when a list slot is replaced; only the argument and accessed element set ids are
   * handled here.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // The new element is attached before the old one is detached. Undo records a proxy replacement
    // in addition to the item set when the removed element was a proxy. Ids not listed here are
    // passed to the superclass.
    switch (collectionId) {

    case 1542238781:
      ((MSwServiceArgImplHelper) added).internalRefBySwServiceSwServiceArgOwner1361801055(this);
      ((MDFObjectImpl) ((MSwServiceArgImplHelper) added)).mdfSetElementOwner(this,
        MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);

      ((MSwServiceArgImplHelper) removed).internalUnrefBySwServiceSwServiceArgOwner1361801055(this);
      // The replaced element's owner is reset only when it still reports an immediate composite.
      if (((MSwServiceArgImplHelper) removed).refImmediateComposite() != null) {
        ((MDFObjectImpl) ((MSwServiceArgImplHelper) removed)).mdfSetElementOwner(null, null);
      }

      if (needUndo()) {
        // A single set-at entry covers both elements; the proxy-replacement entry in the branch
        // below is added on top of it.
        logItemSetAt((MDFListImpl) getSwServiceArg1542238781(), _setAtMethod, removed, added, position);
        if (removed instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("swServiceArg", (AbstractMDFObjectProxy) removed, position);
        }
      }

      if (mdfNeedChangeLog()) {
        // The change log records both old and new element at the slot position, as a direct
        // change.
        mdfChangeLogRelationSetAt(this, "swService_swServiceArg_Owner", "swServiceArg",
          getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        fireItemSetAt("swServiceArg", removed, added, position);
      }

      break;

    // Accessed element sets follow the same attach-then-detach order as arguments in this method.
    case 2035515432:
      ((MSwServiceAccessedElementSetImplHelper) added).internalRefBySwServiceSwServiceAccessedElementSetOwner1759914206(this);
      ((MDFObjectImpl) ((MSwServiceAccessedElementSetImplHelper) added)).mdfSetElementOwner(this,
        MISwServiceAccessedElementSet.SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);

      ((MSwServiceAccessedElementSetImplHelper) removed).internalUnrefBySwServiceSwServiceAccessedElementSetOwner1759914206(
        this);
      if (((MSwServiceAccessedElementSetImplHelper) removed).refImmediateComposite() != null) {
        ((MDFObjectImpl) ((MSwServiceAccessedElementSetImplHelper) removed)).mdfSetElementOwner(null, null);
      }

      if (needUndo()) {
        logItemSetAt((MDFListImpl) getSwServiceAccessedElementSet2035515432(), _setAtMethod, removed, added,
          position);
        if (removed instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("swServiceAccessedElementSet", (AbstractMDFObjectProxy) removed, position);
        }
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "swService_swServiceAccessedElementSet_Owner", "swServiceAccessedElementSet",
          getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        fireItemSetAt("swServiceAccessedElementSet", removed, added, position);
      }

      break;

    default:
        super.elementSetAt(list, collectionId, position, removed, added);

      break;
    }

  }

  /**
   * Sets a feature by name, covering this element's four relations and the inherited ones; single
   * relations go to the proxy or typed setter depending on the value, collections to
   * collectionSetting.
   */
  @Override
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {

    switch (feature) {

    case "parent":
      // A proxy value takes the proxy setter; any other value is cast to the typed interface, so a
      // value of the wrong type throws ClassCastException.
      if (value instanceof AbstractMDFObjectProxy) {
        setParent446872010((AbstractMDFObjectProxy) value);
      } else {
        setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
      }
      break;

    case "checksum":
      setChecksum((java.lang.String) value);
      break;

    case "swServiceProps":
      if (value instanceof AbstractMDFObjectProxy) {
        setSwServiceProps815181015((AbstractMDFObjectProxy) value);
      } else {
        setSwServiceProps815181015((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps) value);
      }
      break;

    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1654375619((AbstractMDFObjectProxy) value);
      } else {
        setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
      }
      break;

    case "referrableARRef_refTargets_Owner":
      // Collection features are set from a Collection through collectionSetting on the getter's
      // list.
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
      break;

    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction56541368((AbstractMDFObjectProxy) value);
      } else {
        setIntroduction56541368(
          (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
      }
      break;

    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
      break;

    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String) value);
      break;

    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc163235804((AbstractMDFObjectProxy) value);
      } else {
        setDesc163235804(
          (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
      }
      break;

    case "annotation":
      collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
      break;

    case "uuid2":
      setUuid2((java.lang.String) value);
      break;

    case "swServiceReturn":
      if (value instanceof AbstractMDFObjectProxy) {
        setSwServiceReturn373499971((AbstractMDFObjectProxy) value);
      } else {
        setSwServiceReturn373499971(
          (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg) value);
      }
      break;

    case "category":
      setCategory((java.lang.String) value);
      break;

    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName848850580((AbstractMDFObjectProxy) value);
      } else {
        setLongName848850580(
          (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
      }
      break;

    case "XMIID":
      setXMIID((java.lang.String) value);
      break;

    case "swServiceAccessedElementSet":
      // Example: "swServiceAccessedElementSet" with a two-element collection hands both to
      // collectionSetting on the accessed element set list, whose callbacks then check and link
      // them.
      collectionSetting(getSwServiceAccessedElementSet2035515432(), (java.util.Collection) value);
      break;

    case "name":
      setName((java.lang.String) value);
      break;

    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint206276372((AbstractMDFObjectProxy) value);
      } else {
        setVariationPoint206276372(
          (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
      }
      break;

    case "collectableElementARRef_refTargets_Owner":
      collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
      break;

    case "shortNameFragment":
      collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
      break;

    case "swServiceArg":
      collectionSetting(getSwServiceArg1542238781(), (java.util.Collection) value);
      break;

    case "timestamp":
      setTimestamp((java.lang.String) value);
      break;

    case "UUID":
      setUUID((java.lang.String) value);
      break;

    default:
      // An unknown feature name throws IllegalArgumentException carrying that name.
      throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * Installs a backing list by relation id; the readRelations path sets the fields directly
   * instead.
   */
  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {

    switch (collectionId) {

    case 373499971:
      // single relations are not attached by id
      break;

    case 815181015:
      break;

    // The accessed element set list can be attached only once; a second attach throws, protecting
    // the list already installed.
    case 2035515432:
      if (_swServiceAccessedElementSet2035515432 != null) {
        throw new MDFIllegalDuplicateListAttachmentException(
          "prevented duplicate attachment of relation-collection for association-end swServiceAccessedElementSet2035515432");
      }
      // The value is stored as the backing list without further checks beyond the cast.
      _swServiceAccessedElementSet2035515432 = (List) value;
      break;

    // The argument list follows the same single-attach rule.
    case 1542238781:
      if (_swServiceArg1542238781 != null) {
        throw new MDFIllegalDuplicateListAttachmentException(
          "prevented duplicate attachment of relation-collection for association-end swServiceArg1542238781");
      }
      _swServiceArg1542238781 = (List) value;
      break;

    default:
      // Ids other than these four are passed to the superclass.
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Gives the element type of collection-valued features only; single relations, attributes and
   * unknown names all throw IllegalArgumentException.
   */
  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String k) {

    switch (k) {

    case "parent":
      throw new IllegalArgumentException(k);

    case "checksum":
      throw new IllegalArgumentException(k);

    case "swServiceProps":
      throw new IllegalArgumentException(k);

    case "adminData":
      throw new IllegalArgumentException(k);

    case "referrableARRef_refTargets_Owner":
      // The ref-target owner collections report their element interfaces here, while
      // mdfGetFeatureType reports them as Set.
      return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;

    case "introduction":
      throw new IllegalArgumentException(k);

    case "identifiableARRef_refTargets_Owner":
      return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;

    case "nameUniquenessSuffix":
      throw new IllegalArgumentException(k);

    case "desc":
      throw new IllegalArgumentException(k);

    case "annotation":
      return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;

    case "uuid2":
      throw new IllegalArgumentException(k);

    case "swServiceReturn":
      throw new IllegalArgumentException(k);

    case "category":
      throw new IllegalArgumentException(k);

    case "longName":
      throw new IllegalArgumentException(k);

    case "XMIID":
      throw new IllegalArgumentException(k);

    case "swServiceAccessedElementSet":
      return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet.class;

    case "name":
      throw new IllegalArgumentException(k);

    case "variationPoint":
      throw new IllegalArgumentException(k);

    case "collectableElementARRef_refTargets_Owner":
      return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;

    case "shortNameFragment":
      return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;

    case "swServiceArg":
      return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg.class;

    case "timestamp":
      throw new IllegalArgumentException(k);

    case "UUID":
      throw new IllegalArgumentException(k);

    default:
      throw new IllegalArgumentException(k);
    }
  }

  /**
   * Gives the declared type of each feature: the interface for single relations, String for
   * attributes, Set for the ref-target owner collections and List for the ordered ones.
   */
  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String k) {

    switch (k) {

    case "parent":
      return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;

    case "checksum":
      return String.class;

    case "swServiceProps":
      return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps.class;

    case "adminData":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;

    case "referrableARRef_refTargets_Owner":
      return java.util.Set.class;

    case "introduction":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;

    case "identifiableARRef_refTargets_Owner":
      return java.util.Set.class;

    case "nameUniquenessSuffix":
      return String.class;

    case "desc":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;

    case "annotation":
      return java.util.List.class;

    case "uuid2":
      return String.class;

    case "swServiceReturn":
      return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg.class;

    case "category":
      return String.class;

    case "longName":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;

    case "XMIID":
      return String.class;

    case "swServiceAccessedElementSet":
      return java.util.List.class;

    case "name":
      return String.class;

    case "variationPoint":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;

    case "collectableElementARRef_refTargets_Owner":
      return java.util.Set.class;

    case "shortNameFragment":
      return java.util.List.class;

    case "swServiceArg":
      return java.util.List.class;

    case "timestamp":
      return String.class;

    case "UUID":
      return String.class;

    default:
      throw new IllegalArgumentException(k);
    }
  }

  /**
   * No unit information is defined at this level; both unit queries are answered by the
   * superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the scoped getters, so a child out of scope or unreadable
   * reads as null here.
   */
  @Override
  public java.lang.Object mdfGetValue(java.lang.String feature) {

    switch (feature) {

    case "parent":
      return getParent446872010();

    case "checksum":
      return getChecksum();

    case "swServiceProps":
      return getSwServiceProps815181015();

    case "adminData":
      return getAdminData1654375619();

    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner709792595();

    case "introduction":
      return getIntroduction56541368();

    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();

    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();

    case "desc":
      return getDesc163235804();

    case "annotation":
      return getAnnotation854598024();

    case "uuid2":
      return getUuid2();

    case "swServiceReturn":
      return getSwServiceReturn373499971();

    case "category":
      return getCategory();

    case "longName":
      return getLongName848850580();

    case "XMIID":
      return getXMIID();

    case "swServiceAccessedElementSet":
      return getSwServiceAccessedElementSet2035515432();

    case "name":
      return getName();

    case "variationPoint":
      return getVariationPoint206276372();

    case "collectableElementARRef_refTargets_Owner":
      return getCollectableElementARRefRefTargetsOwner1847717348();

    case "shortNameFragment":
      return getShortNameFragment1373393236();

    case "swServiceArg":
      return getSwServiceArg1542238781();

    case "timestamp":
      return getTimestamp();

    case "UUID":
      return getUUID();

    default:
      // An unknown feature name throws IllegalArgumentException, the same as in mdfSetValue.
      throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * Fills the map with this element's relations keyed by fully qualified feature names, then lets
   * the superclass add its own; a removed element adds nothing, not even inherited entries.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) { return; }
    // Values come from the scoped getters, so a child out of scope is entered as null under its
    // key.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceReturn", //$NON-NLS-1$
      getSwServiceReturn373499971());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceProps", //$NON-NLS-1$
      getSwServiceProps815181015());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceAccessedElementSet", //$NON-NLS-1$
      getSwServiceAccessedElementSet2035515432());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceArg", //$NON-NLS-1$
      getSwServiceArg1542238781());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: single relations come from the internal getters and lists as unwrapped
   * internal lists, so scope does not filter them.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {

    if (mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceReturn", //$NON-NLS-1$
      getInternalSwServiceReturn373499971());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceProps", //$NON-NLS-1$
      getInternalSwServiceProps815181015());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceAccessedElementSet", //$NON-NLS-1$
      ((MDFListImpl) getSwServiceAccessedElementSet2035515432()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceArg", //$NON-NLS-1$
      ((MDFListImpl) getSwServiceArg1542238781()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the two lists are handled here; removal goes through the list so elementRemoved unlinks
   * and logs the element, and every other feature, single relations included, goes to the
   * superclass.
   */
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {

    if ("swServiceAccessedElementSet".equals(feature)) {
      getSwServiceAccessedElementSet2035515432().remove((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet) existingValue);
      return;
    }
    if ("swServiceArg".equals(feature)) {
      getSwServiceArg1542238781().remove((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Releases the owned children through their normal paths before the superclass cleans up:
   * setters for the single relations and internal clearing for the lists.
   */
  @Override
  public void cleanup() {

    // Clearing through the typed setters means the old children are unlinked and logged, but the
    // call returns without effect if write access is missing.
    this.setSwServiceReturn373499971((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg) null);
    this.setSwServiceProps815181015((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps) null);
    ((MDFListImpl) (this.getSwServiceAccessedElementSet2035515432())).internalClear(false);
    ((MDFListImpl) (this.getSwServiceArg1542238781())).internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No feature of this element has its own initial value; the switch holds only the default.
   */
  @Override
  public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {

    switch (attributeName) {

    default:
      return super.mdfGetInitialValue(attributeName);

    }
  }

  /** {@inheritDoc} */
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {

    // JMI reflective read: a feature matches only if its qualified name has this package, this
    // class and the feature name; unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwService", "swServiceReturn")) { return getSwServiceReturn(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwService", "swServiceProps")) { return getSwServiceProps(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwService", "swServiceAccessedElementSet")) { return getSwServiceAccessedElementSet(); }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwService", "swServiceArg")) { return getSwServiceArg(); }

    return super.refGetValue(feature);
  }

  /** {@inheritDoc} */
  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

    // JMI reflective write: single relations use the public typed setters, lists use
    // collectionSetting, and unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwService", "swServiceReturn")) {
      setSwServiceReturn((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwService", "swServiceProps")) {
      setSwServiceProps((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwService", "swServiceAccessedElementSet")) {
      collectionSetting(getSwServiceAccessedElementSet2035515432(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwService", "swServiceArg")) {
      collectionSetting(getSwServiceArg1542238781(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Returns the refClass converted from the mdf interface
   */
  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta class is looked up in the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass =
        (MDFClass) (repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceClass.class));
    }
    return _metaClass;
  }

  /**
   * None of this element's relations has an opposite collection; the empty switch always falls
   * through to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
    default:
    }
    {
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Creates the copy of this element alone, with identity and attributes; its children are copied
   * later by cloneChildren.
   */
  @Override
  public MISwService internalClone(CloneEnvironment cloneEnvironment) {

    boolean forceCheckout = false;

    // Reusing a non-reusable element is refused unless the repository is running with disabled
    // reuse ignored; in that case the clone is flagged for a forced checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    java.lang.String uuid;

    // A reused element keeps its version id as the clone's uuid; otherwise a new UUID is
    // generated.
    if (cloneEnvironment.isReuse(this)) {
      uuid = this.mdfGetVersionID();
    } else {
      uuid = UUIDFactory.createUUID();
    }

    VMSwService result = new VMSwService((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMSwService) this).businesshookMDFGetAdditionalData());
    // An existing XMIID is copied only into a foreign destination that preserves XMIIDs; otherwise
    // the clone gets a generated one, and an element without XMIID leaves the clone's unset.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both mappings are registered before attributes are copied, so later lookups during the same
    // clone run find this clone instead of creating another.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // Example: a reused but non-reusable element with the ignore option set reaches this point
    // with forceCheckout true and its clone is registered as requiring a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * This class adds no attributes of its own to copy; the superclass does the work.
   */
  protected void cloneAttributes(MSwServiceImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies this element's children onto the clone target after the superclass's children; single
   * relations are handled first, then the two lists.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MSwServiceImpl destination = (MSwServiceImpl) target;

    // A stored return argument that cannot be read aborts cloning with InvisibleChildrenException.
    if (_swServiceReturn373499971 != null) {
      if (_swServiceReturn373499971 instanceof MDFNoReadAccessProxy || (_swServiceReturn373499971 instanceof MDFObject && !((MDFObject) _swServiceReturn373499971).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      // A proxy is resolved and written back into the field first; one that stays unresolved makes
      // cloning fail.
      if (_swServiceReturn373499971 instanceof AbstractMDFObjectProxy) {
        _swServiceReturn373499971 = handleProxy(_swServiceReturn373499971, "swServiceReturn",
          "swService_swServiceReturn_Owner");
        if (_swServiceReturn373499971 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwServiceArgImplHelper mdfObjectToClone = (MSwServiceArgImplHelper) _swServiceReturn373499971;
      // The environment decides per child whether it is cloned; skipped children are left off the
      // target.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwServiceArg clone = (MISwServiceArg) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        // A child already cloned in this run is reused from the map, so a shared child ends up as
        // one clone.
        if (clone == null) {
          isCloneExisting = false;
          clone = (MISwServiceArg) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSwServiceReturn373499971(clone);
        // Children of the child are copied only for a clone made here and only when the
        // environment asks for children.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    // Properties are cloned under the same rules: visibility check, proxy resolution, doClone
    // filter, reuse of an existing clone.
    if (_swServiceProps815181015 != null) {
      if (_swServiceProps815181015 instanceof MDFNoReadAccessProxy || (_swServiceProps815181015 instanceof MDFObject && !((MDFObject) _swServiceProps815181015).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      if (_swServiceProps815181015 instanceof AbstractMDFObjectProxy) {
        _swServiceProps815181015 = handleProxy(_swServiceProps815181015, "swServiceProps",
          "swService_swServiceProps_Owner");
        if (_swServiceProps815181015 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwServicePropsImplHelper mdfObjectToClone = (MSwServicePropsImplHelper) _swServiceProps815181015;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwServiceProps clone = (MISwServiceProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MISwServiceProps) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSwServiceProps815181015(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    // Any invisible element in the accessed element set list aborts cloning before a single
    // element is copied.
    if (this._swServiceAccessedElementSet2035515432 != null) {
      if (((MDFListImpl) _swServiceAccessedElementSet2035515432).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      // Iterating over a toArray snapshot keeps the loop independent of changes to the live list
      // during cloning.
      for (Object element : _swServiceAccessedElementSet2035515432.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MISwServiceAccessedElementSet clone =
            (MISwServiceAccessedElementSet) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // An element in another container is cloned with a copy of the environment, so the
            // flag change below does not leak into the caller's environment.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {

              localCloneEnvironment = cloneEnvironment.clone();
            }

            // An element that needs a context copy is cloned without preserving its UUIDs.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }

            clone = (MISwServiceAccessedElementSet) mdfObjectToClone.internalClone(localCloneEnvironment);
            // A container root with a local reuse sequence of 0 or more passes that sequence on to
            // its clone; -1 means none.
            if (mdfObjectToClone.mdfIsMDFContainerRoot()
              && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }

          }
          // The clone is added through the target's list, so the usual add checks and callbacks
          // run on it.
          destination.getSwServiceAccessedElementSet2035515432().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // After the children are copied, the UUID flag is set back to whether this element
            // itself is reused.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }

    // Arguments are cloned with the same per-element rules as the accessed element sets, keeping
    // their list order.
    if (this._swServiceArg1542238781 != null) {
      if (((MDFListImpl) _swServiceArg1542238781).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : _swServiceArg1542238781.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MISwServiceArg clone = (MISwServiceArg) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {

              localCloneEnvironment = cloneEnvironment.clone();
            }

            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }

            clone = (MISwServiceArg) mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot()
              && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clone)
                .mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }

          }
          destination.getSwServiceArg1542238781().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }

  }

  /**
   * No relation at this level needs fixing up after cloning; only the superclass pass runs.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

    super.internalCloneRelations(cloneEnvironment);
    MSwServiceImpl impl = (MSwServiceImpl) cloneEnvironment._originalToClone.get(this);

  }

  /**
   * Adds one reference per relation the environment accepts; empty relations are included only if
   * the environment asks for them.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {

    // Emptiness is judged on the raw field, while the target comes from the public getter, so a
    // stored child out of scope yields a reference with a null target.
    if (environment.acceptRelation(SW_SERVICE_RETURN_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swServiceReturn373499971 != null)) {

      mdfRelations.add(new MDFReference(this, getSwServiceReturn(), "swServiceReturn",
        "swService_swServiceReturn_Owner",
        "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceReturn",
        "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swService_swServiceReturn_Owner",
        SW_SERVICE_RETURN_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_SERVICE_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swServiceProps815181015 != null)) {

      mdfRelations.add(new MDFReference(this, getSwServiceProps(), "swServiceProps",
        "swService_swServiceProps_Owner",
        "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceProps",
        "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceProps.swService_swServiceProps_Owner",
        SW_SERVICE_PROPS_RELATION_INFO));
    }
    // For the lists, a never-attached backing list counts as empty; the reference carries the
    // public list view.
    if (environment.acceptRelation(SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swServiceAccessedElementSet2035515432 != null)) {

      mdfRelations.add(new MDFReference(this, getSwServiceAccessedElementSet(), "swServiceAccessedElementSet",
        "swService_swServiceAccessedElementSet_Owner",
        "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceAccessedElementSet",
        "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceAccessedElementSet.swService_swServiceAccessedElementSet_Owner",
        SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_SERVICE_ARG_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swServiceArg1542238781 != null)) {

      mdfRelations.add(new MDFReference(this, getSwServiceArg(), "swServiceArg", "swService_swServiceArg_Owner",
        "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceArg",
        "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swService_swServiceArg_Owner",
        SW_SERVICE_ARG_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);

  }

  /**
   * Internal variant: targets come from the internal getters and unwrapped lists, paired only with
   * each relation's info.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(SW_SERVICE_RETURN_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swServiceReturn373499971 != null)) {

      mdfRelations.add(
        new MDFInternalReference(this, getInternalSwServiceReturn373499971(), SW_SERVICE_RETURN_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_SERVICE_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swServiceProps815181015 != null)) {

      mdfRelations.add(
        new MDFInternalReference(this, getInternalSwServiceProps815181015(), SW_SERVICE_PROPS_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swServiceAccessedElementSet2035515432 != null)) {

      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSwServiceAccessedElementSet()).internalGetList(),
        SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_SERVICE_ARG_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swServiceArg1542238781 != null)) {

      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSwServiceArg()).internalGetList(),
        SW_SERVICE_ARG_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasChildren(String feature) {

    // Answers per feature from the internal getters and lists, so children out of scope count,
    // while single children without read access do not; other features go to the superclass.
    if ("swServiceReturn".equals(feature)) {
      if (getInternalSwServiceReturn373499971() != null) { return true; }
      return false;
    }
    if ("swServiceProps".equals(feature)) {
      if (getInternalSwServiceProps815181015() != null) { return true; }
      return false;
    }
    if ("swServiceAccessedElementSet".equals(feature)) {
      return !((MDFListImpl) getSwServiceAccessedElementSet2035515432()).internalGetList().isEmpty();
    }
    if ("swServiceArg".equals(feature)) {
      return !((MDFListImpl) getSwServiceArg1542238781()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasChildren() {
    // True as soon as any of the four relations has a child; only then is the superclass asked.
    if (getInternalSwServiceReturn373499971() != null) { return true; }
    if (getInternalSwServiceProps815181015() != null) { return true; }
    if (!((MDFListImpl) getSwServiceAccessedElementSet2035515432()).internalGetList().isEmpty()) { return true; }
    if (!((MDFListImpl) getSwServiceArg1542238781()).internalGetList().isEmpty()) { return true; }
    return super.mdfHasChildren();
  }

  /**
   * No attributes of their own are added or written at this level; only the superclass
   * contributes.
   */
  @Override
  public void mdfGetAttributes(Map<java.lang.String, java.lang.String> attributes) {
    super.mdfGetAttributes(attributes);

  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

    super.writeAttributes(writer);

  }

  /**
   * Writes the four relations from the raw fields, so proxies and unattached lists are passed to
   * the writer as stored, before the superclass's relations.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    writer.writeSingleRelation(this, this._swServiceReturn373499971);
    writer.writeSingleRelation(this, this._swServiceProps815181015);
    writer.writeMultiRelation(this._swServiceAccessedElementSet2035515432);
    writer.writeMultiRelation(this._swServiceArg1542238781);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {


    super.readAttributes(reader);
  }

  /**
   * Reads the relations in the same order writeRelations writes them; keep the two in step when
   * adding a relation.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._swServiceReturn373499971 =
      reader.readSingleRelation(this, SW_SERVICE_RETURN_RELATION_INFO);
    this._swServiceProps815181015 =
      reader.readSingleRelation(this, SW_SERVICE_PROPS_RELATION_INFO);
    // The list read passes the list's relation id and the id of its opposite end, the same pair
    // the restricted wrapper uses.
    this._swServiceAccessedElementSet2035515432 =
      reader.readMultiRelation(this, SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO, 2035515432,
        1759914206);
    this._swServiceArg1542238781 =
      reader.readMultiRelation(this, SW_SERVICE_ARG_RELATION_INFO, 1542238781, 1361801055);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per relation field to the superclass size, plus the computed size of each
   * attached list, then pads the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

    long result = super.calculateMemoryUsageOfObject(statistic);
    // Memory size of property swServiceReturn
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Memory size of property swServiceProps
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Memory size of aggregation relation swServiceAccessedElementSet
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swServiceAccessedElementSet2035515432 != null) {
      long collectionSize = ((MDFListImpl) this._swServiceAccessedElementSet2035515432).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      // An unattached list still reports a zero-sized collection to the statistic, so it sees one
      // entry per list either way.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // Memory size of aggregation relation swServiceArg
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swServiceArg1542238781 != null) {
      long collectionSize = ((MDFListImpl) this._swServiceArg1542238781).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that ignores actual contents: with P pointer size, S average string size and C
   * average collection size it gives 16 + 16P + 2S + 7C, since 2 + 7 + 7 pointer slots are
   * counted.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16l; // Memory for own instance
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Memory for simple property references
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Memory for simple properties (Strings)
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Memory for complex properties
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Memory for collections
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Memory for collection properties
    return estimatedSize;
  }

  @SuppressWarnings("deprecation")
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {

    // Only the "ChangedMarker" marker is recognised and answered by the superclass; any other name
    // throws IllegalArgumentException.
    switch (marker) {

    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);

    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
