package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwRecordLayoutARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds two single-valued owned relations, swRecordLayout and swCalprmAxisSet, each with a public
 * setter, a proxy setter and internal ref/unref variants that the owned element side calls.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper
{
  /**
   * Typed Object because it holds either a resolved MISwRecordLayoutARRef or an
   * AbstractMDFObjectProxy placeholder stored by the proxy setter.
   */
  protected Object _swRecordLayout187265860;

  /**
   * Typed setter handle passed to logPropertySet with the old and new value.
   */
  private static final Method _swRecordLayout187265860_setMethod =
    mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwRecordLayout187265860", MISwRecordLayoutARRef.class);

  protected Object _swCalprmAxisSet603146813;

  private static final Method _swCalprmAxisSet603146813_setMethod =
    mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCalprmAxisSet603146813", MISwCalprmAxisSet.class);

  protected Object _swDataDependency1273655714;

  /* getter for SW_RECORD_LAYOUT */
  @Override
  public final MISwRecordLayoutARRef getSwRecordLayout187265860()
  {
    checkExists();

    // Null is returned unless the value is in scope or boundary, the relation is readable and the
    // element itself is readable, so null does not prove the relation is unset.
    if (_swRecordLayout187265860 != null &&
        isInScopeOrBoundary(_swRecordLayout187265860) &&
        hasReadAccess("swRecordLayout") &&
        ((MISwRecordLayoutARRef) _swRecordLayout187265860).hasReadAccess()) {
      return (MISwRecordLayoutARRef) _swRecordLayout187265860;
    }
    else
      return null;
  }

  /**
   * Same access checks as the public getter but without the scope check.
   */
  public final Object getInternalSwRecordLayout187265860()
  {
    checkExists();

    if (_swRecordLayout187265860 != null && hasReadAccess("swRecordLayout") &&
        ((MISwRecordLayoutARRef) _swRecordLayout187265860).hasReadAccess()) {
      return (MISwRecordLayoutARRef) _swRecordLayout187265860;
    }
    else
      return null;
  }

  /**
   * Stores a placeholder without the closure check, access check or owner bookkeeping of the typed
   * setter. A resolved element already present is first released through the typed setter with
   * null so its owner link is reset.
   */
  public final void setSwRecordLayout187265860(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_swRecordLayout187265860 instanceof MDFObjectImpl)
      // first remove the existing element
      setSwRecordLayout187265860((MISwRecordLayoutARRef) null);
    _swRecordLayout187265860 = mdfObjectProxy;
    if (needUndo())
      // undo support
      logProxyRelationCreated("swRecordLayout", mdfObjectProxy, -1);
    // Logged as a set from null to the proxy with the last flag false, like the typed setter.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "swDataDefProps_swRecordLayout_Owner", "swRecordLayout", null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are only updated for a non-null proxy; passing null leaves them unchanged.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
          false, false);
  }

  /* setter for SW_RECORD_LAYOUT */
  @Override
  public final void setSwRecordLayout187265860(MISwRecordLayoutARRef __arg)
  {
    // Missing write access is a silent no-op here, while the internal variants throw.
    if (!hasWriteAccess("swRecordLayout"))
      return;

    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // closure check throws.
    operationStarted4Relation("swRecordLayout", -1, _swRecordLayout187265860, __arg);
    try {
      MISwRecordLayoutARRef __saved;

      // Setting the same instance again does nothing: no logging, undo entry or event.
      if (_swRecordLayout187265860 != __arg) {
        // closure check
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg =
            ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // Both objects must share one outermost package. The message carries both context ids,
          // with "n/a" where the package, its DB or its context is missing.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(
              __arg instanceof RefObject ? (RefObject) __arg : null, this,
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
              " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // The field holds either a resolved element or a proxy, so at most one of __saved and
        // oldProxy is non-null.
        __saved = (MISwRecordLayoutARRef) (_swRecordLayout187265860 instanceof MISwRecordLayoutARRef ? _swRecordLayout187265860 : null);
        AbstractMDFObjectProxy oldProxy = (_swRecordLayout187265860 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _swRecordLayout187265860) : null;

        // notify old - unref
        if ((MSwRecordLayoutARRefImplHelper) __saved != null) {
          ((MSwRecordLayoutARRefImplHelper) __saved).internalUnrefBySwDataDefPropsSwRecordLayoutOwner229651004(this);
          // The owner is only reset if the old element still reports a composite after being
          // unreferenced.
          if (((MSwRecordLayoutARRefImplHelper) __saved).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MSwRecordLayoutARRefImplHelper) __saved)).mdfSetElementOwner(null,
              null);
        }

        // Removal of the old value is logged before the new one is stored; the entry for a
        // non-null new value follows after the store.
        if (mdfNeedChangeLog()) {
          if (__saved != null)
            mdfChangeLogRelationSet(this, "swDataDefProps_swRecordLayout_Owner", "swRecordLayout",
              getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          if (oldProxy != null)
            mdfChangeLogRelationSet(this, "swDataDefProps_swRecordLayout_Owner", "swRecordLayout",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // notify new - add
        if ((MSwRecordLayoutARRefImplHelper) __arg != null) {
          // Container Sync
          __arg = (MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
            187265860, "swRecordLayout", 229651004, "swDataDefProps_swRecordLayout_Owner");
          ((MSwRecordLayoutARRefImplHelper) __arg).internalRefBySwDataDefPropsSwRecordLayoutOwner229651004(this);
          ((MDFObjectImpl) ((MSwRecordLayoutARRefImplHelper) __arg)).mdfSetElementOwner(this,
            MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
        }

        // undo support
        if (needUndo()) {
          // __arg here is the object returned by
          // mdfPrepareElementBeforeWithDeactivatedContainerSync, which is also what gets stored,
          // logged and fired. Both undo entries precede the store.
          logProxyRelationChanged("swRecordLayout", oldProxy, __arg);
          logPropertySet(_swRecordLayout187265860_setMethod, __saved, __arg);
        }

        // store
        _swRecordLayout187265860 = __arg;

        // Only a non-null new value gets this entry; clearing relies on the removal entries above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swDataDefProps_swRecordLayout_Owner", "swRecordLayout",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
            false);
        }

        // document
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // event
        if (needEvent())
          firePropertySet("swRecordLayout", __saved, __arg);

        // When the old value was a proxy, __saved is null and the removed case receives null.
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true,
              false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true,
              false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  // used internally
  /* setter for SW_RECORD_LAYOUT, add without notifying the element */
  @Override
  public final void internalRefBySwRecordLayout187265860(MISwRecordLayoutARRef __arg)
  {
    // Called from the element side, so it does not call back into the element's internalRef
    // method.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("swRecordLayout", -1, _swRecordLayout187265860, __arg);

    // Unlike the public setter, missing write access throws here.
    if (!hasWriteAccess("swRecordLayout"))
      throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);

    // A proxy placeholder is dropped unlogged and never counts as the saved value.
    if (_swRecordLayout187265860 instanceof AbstractMDFObjectProxy)
      _swRecordLayout187265860 = null;
    if (_swRecordLayout187265860 != __arg) {
      // get saved value
      MISwRecordLayoutARRef __saved = (MISwRecordLayoutARRef) _swRecordLayout187265860;

      // remove old parent
      if (__saved != null)
        ((MSwRecordLayoutARRefImplHelper) __saved).setSwDataDefPropsSwRecordLayoutOwner229651004(null);

      if (__arg != null) {
        // Container Sync
        __arg = (MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
          187265860, "swRecordLayout", 229651004, "swDataDefProps_swRecordLayout_Owner");
      }

      // Stored before the change log, documentation and event, which all see the new value.
      _swRecordLayout187265860 = __arg;

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "swDataDefProps_swRecordLayout_Owner", "swRecordLayout",
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

      // document
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      // event
      if (needEvent())
        firePropertySet("swRecordLayout", __saved, __arg);

      // add new parent
      ((MDFObjectImpl) ((MSwRecordLayoutARRefImplHelper) __arg)).mdfSetElementOwner(this,
        MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
    }
  }

  // used internally
  /* setter for SW_RECORD_LAYOUT, remove without notifying the element */
  @Override
  public final void internalUnrefBySwRecordLayout187265860(MISwRecordLayoutARRef __arg)
  {
    // The field is cleared whatever it held; __arg is only used to reset its owner, so it must be
    // non-null.
    mdfCheckAccess4Relation("swRecordLayout", -1, _swRecordLayout187265860, __arg);

    if (!hasWriteAccess("swRecordLayout"))
      throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
    // A proxy placeholder counts as no saved value, as in internalRefBySwRecordLayout187265860.
    if (_swRecordLayout187265860 instanceof AbstractMDFObjectProxy)
      _swRecordLayout187265860 = null;

    MISwRecordLayoutARRef __saved = (MISwRecordLayoutARRef) _swRecordLayout187265860;

    // reset owner
    if (((MSwRecordLayoutARRefImplHelper) __arg).refImmediateComposite() != null)
      ((MDFObjectImpl) ((MSwRecordLayoutARRefImplHelper) __arg)).mdfSetElementOwner(null,
        null);

    _swRecordLayout187265860 = null;

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "swDataDefProps_swRecordLayout_Owner", "swRecordLayout",
        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

    // document
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // event
    firePropertySet("swRecordLayout", __saved, null);
  }

  /* getter for SW_CALPRM_AXIS_SET */
  @Override
  public final MISwCalprmAxisSet getSwCalprmAxisSet603146813()
  {
    // Same protocol as getSwRecordLayout187265860: null may mean out of scope or unreadable.
    checkExists();

    if (_swCalprmAxisSet603146813 != null &&
        isInScopeOrBoundary(_swCalprmAxisSet603146813) &&
        hasReadAccess("swCalprmAxisSet") &&
        ((MISwCalprmAxisSet) _swCalprmAxisSet603146813).hasReadAccess()) {
      return (MISwCalprmAxisSet) _swCalprmAxisSet603146813;
    }
    else
      return null;
  }

  public final Object getInternalSwCalprmAxisSet603146813()
  {
    checkExists();

    if (_swCalprmAxisSet603146813 != null && hasReadAccess("swCalprmAxisSet") &&
        ((MISwCalprmAxisSet) _swCalprmAxisSet603146813).hasReadAccess()) {
      return (MISwCalprmAxisSet) _swCalprmAxisSet603146813;
    }
    else
      return null;
  }

  /**
   * Same protocol as the swRecordLayout proxy setter: a resolved element is released first.
   */
  public final void setSwCalprmAxisSet603146813(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_swCalprmAxisSet603146813 instanceof MDFObjectImpl)
      // first remove the existing element
      setSwCalprmAxisSet603146813((MISwCalprmAxisSet) null);
    _swCalprmAxisSet603146813 = mdfObjectProxy;
    if (needUndo())
      // undo support
      logProxyRelationCreated("swCalprmAxisSet", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet", null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
          false, false);
  }

  /* setter for SW_CALPRM_AXIS_SET */
  @Override
  public final void setSwCalprmAxisSet603146813(MISwCalprmAxisSet __arg)
  {
    // Missing write access is a silent no-op.
    if (!hasWriteAccess("swCalprmAxisSet"))
      return;

    // Closed by operationFinished in the finally block even when the closure check throws.
    operationStarted4Relation("swCalprmAxisSet", -1, _swCalprmAxisSet603146813, __arg);
    try {
      MISwCalprmAxisSet __saved;

      if (_swCalprmAxisSet603146813 != __arg) {
        // closure check
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg =
            ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // Both objects must share one outermost package, else ClosureViolationException.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(
              __arg instanceof RefObject ? (RefObject) __arg : null, this,
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
              " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // At most one of __saved and oldProxy is non-null.
        __saved = (MISwCalprmAxisSet) (_swCalprmAxisSet603146813 instanceof MISwCalprmAxisSet ? _swCalprmAxisSet603146813 : null);
        AbstractMDFObjectProxy oldProxy = (_swCalprmAxisSet603146813 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _swCalprmAxisSet603146813) : null;

        // notify old - unref
        if ((MSwCalprmAxisSetImplHelper) __saved != null) {
          ((MSwCalprmAxisSetImplHelper) __saved).internalUnrefBySwDataDefPropsSwCalprmAxisSetOwner257440433(this);
          // The owner is reset only if the old element still reports a composite after
          // unreferencing.
          if (((MSwCalprmAxisSetImplHelper) __saved).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MSwCalprmAxisSetImplHelper) __saved)).mdfSetElementOwner(null, null);
        }

        if (mdfNeedChangeLog()) {
          if (__saved != null)
            mdfChangeLogRelationSet(this, "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet",
              getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          if (oldProxy != null)
            mdfChangeLogRelationSet(this, "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // notify new - add
        if ((MSwCalprmAxisSetImplHelper) __arg != null) {
          // Container Sync
          __arg = (MISwCalprmAxisSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
            603146813, "swCalprmAxisSet", 257440433, "swDataDefProps_swCalprmAxisSet_Owner");
          ((MSwCalprmAxisSetImplHelper) __arg).internalRefBySwDataDefPropsSwCalprmAxisSetOwner257440433(this);
          ((MDFObjectImpl) ((MSwCalprmAxisSetImplHelper) __arg)).mdfSetElementOwner(this,
            MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
        }

        // undo support
        if (needUndo()) {
          // __arg is the object returned by the container sync preparation; undo is recorded
          // before the store.
          logProxyRelationChanged("swCalprmAxisSet", oldProxy, __arg);
          logPropertySet(_swCalprmAxisSet603146813_setMethod, __saved, __arg);
        }

        // store
        _swCalprmAxisSet603146813 = __arg;

        // Only a non-null new value gets this entry.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
            false);
        }

        // document
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // event
        if (needEvent())
          firePropertySet("swCalprmAxisSet", __saved, __arg);

        // __saved is null here when the old value was a proxy.
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true,
              false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true,
              false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  // used internally
  /* setter for SW_CALPRM_AXIS_SET, add without notifying the element */
  @Override
  public final void internalRefBySwCalprmAxisSet603146813(MISwCalprmAxisSet __arg)
  {
    // Called from the element side; throws instead of silently ignoring missing write access.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("swCalprmAxisSet", -1, _swCalprmAxisSet603146813, __arg);

    if (!hasWriteAccess("swCalprmAxisSet"))
      throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SET", this);

    // A proxy placeholder is dropped unlogged and never counts as the saved value.
    if (_swCalprmAxisSet603146813 instanceof AbstractMDFObjectProxy)
      _swCalprmAxisSet603146813 = null;
    if (_swCalprmAxisSet603146813 != __arg) {
      // get saved value
      MISwCalprmAxisSet __saved = (MISwCalprmAxisSet) _swCalprmAxisSet603146813;

      // remove old parent
      if (__saved != null)
        ((MSwCalprmAxisSetImplHelper) __saved).setSwDataDefPropsSwCalprmAxisSetOwner257440433(null);

      if (__arg != null) {
        // Container Sync
        __arg = (MISwCalprmAxisSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
          603146813, "swCalprmAxisSet", 257440433, "swDataDefProps_swCalprmAxisSet_Owner");
      }

      // Stored before the change log, documentation and event.
      _swCalprmAxisSet603146813 = __arg;

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "swDataDefProps_swCalprmAxisSet_Owner", "swCalprmAxisSet",
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

      // document
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      // event
      if (needEvent())
        firePropertySet("swCalprmAxisSet", __saved, __arg);

      // add new parent
      ((MDFObjectImpl) ((MSwCalprmAxisSetImplHelper) __arg)).mdfSetElementOwner(this,
        MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
    }
  }

}
