package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MStructuredReqImpl extends MIdentifiableImpl implements MIStructuredReq, MDocumentViewSelectableImplHelper,
    MPaginateableImplHelper, MTraceableImplHelper, MStructuredReqImplHelper, MHasVariationPointImplHelper,
    MHasRemarkDocumentationBlockImplHelper {
  /**
   * This holds a resolved MIDocumentationBlock, an AbstractMDFObjectProxy, or null.
   */
  protected Object _conflicts921434423;

  /**
   * This reflective handle to the typed setter lets logPropertySet record the change for undo.
   */
  private static final Method _conflicts921434423_setMethod =
      mdfGetMethod1(MStructuredReqImpl.class, "setConflicts921434423",
          MIDocumentationBlock.class);

  protected Object _dependencies534338737;

  // Stores an unresolved proxy in place of a resolved element, dropping a resolved one first.
  public final void setConflicts921434423(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved element is removed through the typed setter, so its back reference, owner, change
    // log and undo are handled before the proxy overwrites the field. A proxy already in the field
    // is simply replaced.
    if (_conflicts921434423 instanceof MDFObjectImpl) {
      setConflicts921434423((MIDocumentationBlock) null);
    }
    _conflicts921434423 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("conflicts", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "structuredReq_conflicts_Owner", "conflicts", null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy. Passing null just clears the field and
    // logs.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setConflicts921434423(MIDocumentationBlock value) {
    // Without write access the setter returns silently. The internalRefBy and internalUnrefBy
    // variants throw instead.
    if (!hasWriteAccess("conflicts")) {
      return;
    }
    // This is paired with operationFinished() in the finally block, so the operation is closed
    // even when the closure check throws.
    operationStarted4Relation("conflicts", -1, _conflicts921434423, value);
    try {
      // Setting the object already held, compared by identity, is a no-op: no log, event or scope
      // update.
      if (_conflicts921434423 != value) {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg;

          outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

          // Both objects must share the same outermost package, compared by identity, or a
          // ClosureViolationException is thrown. The context ids are used only in the message and
          // fall back to "n/a" when the package, its DB or its context is null.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)
                && (outermostPackageFromArg.getDB().getContext() != null)
                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId =
                (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)
                    && (mdfGetOutermostPackage().getDB().getContext() != null)
                        ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException(((value instanceof RefObject)) ? value : null, this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                    + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // The field holds either a resolved element or an unresolved proxy, so at most one of
        // previous and oldProxy is non-null. A proxy yields a null previous.
        MIDocumentationBlock previous = (_conflicts921434423 instanceof MIDocumentationBlock)
            ? (MIDocumentationBlock) _conflicts921434423 : null;
        AbstractMDFObjectProxy oldProxy = (_conflicts921434423 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy) _conflicts921434423 : null;

        // The old element's back reference and owner are released before the new value is
        // attached. Its owner is reset only while it still reports a composite.
        if (((MDocumentationBlockImplHelper) previous) != null) {
          ((MDocumentationBlockImplHelper) previous).internalUnrefByStructuredReqConflictsOwner1281030233(this);

          if (((MDocumentationBlockImplHelper) previous).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MDocumentationBlockImplHelper) previous)).mdfSetElementOwner(null, null);
          }
        }

        // Removal is logged separately for a resolved element and for a proxy. Clearing to null
        // produces only these removal entries, because the set entry below requires a non-null
        // value.
        if (mdfNeedChangeLog() && (previous != null)) {
          mdfChangeLogRelationSet(this, "structuredReq_conflicts_Owner", "conflicts",
              getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }

        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "structuredReq_conflicts_Owner", "conflicts",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (((MDocumentationBlockImplHelper) value) != null) {
          // The prepared element may be a different object from the one passed in, so every later
          // step uses the returned value.
          value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 921434423,
              "conflicts", 1281030233, "structuredReq_conflicts_Owner");
          ((MDocumentationBlockImplHelper) value).internalRefByStructuredReqConflictsOwner1281030233(this);

          ((MDFObjectImpl) ((MDocumentationBlockImplHelper) value)).mdfSetElementOwner(this,
              MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
        }

        // Undo is recorded before the field changes. When the old content was a proxy, the undo
        // entry carries a null previous and the proxy change is logged on its own.
        if (needUndo()) {
          logProxyRelationChanged("conflicts", oldProxy, value);
          logPropertySet(_conflicts921434423_setMethod, previous, value);
        }
        _conflicts921434423 = value;

        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "structuredReq_conflicts_Owner", "conflicts",
              getMDFObjectOrCreateProxyMDFObject(previous),
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("conflicts", previous, value);
        }
        // Scope flags follow the new value when one is set. When the relation is cleared, they
        // follow the element that was removed.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }

      }
    } finally {
      operationFinished();
    }
  }

  /**
   * This is the counterpart call made from the element side. It throws when access is denied, and
   * it discards a stored proxy without logging before comparing.
   */
  @Override
  public final void internalRefByConflicts921434423(MIDocumentationBlock value) {
    // The reuse check runs before any state is touched, so a rejected value leaves the relation
    // unchanged.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("conflicts", -1, _conflicts921434423, value);
    if (!hasWriteAccess("conflicts")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "CONFLICTS", this);
    }
    if (_conflicts921434423 instanceof AbstractMDFObjectProxy) {
      _conflicts921434423 = null;
    }

    if (_conflicts921434423 != value) {
      MIDocumentationBlock previous = (MIDocumentationBlock) _conflicts921434423;

      // The old element's owner link is cleared from its side before the field is replaced.
      if (previous != null) {
        ((MDocumentationBlockImplHelper) previous).setStructuredReqConflictsOwner1281030233(null);
      }

      if (value != null) {
        value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 921434423,
            "conflicts", 1281030233, "structuredReq_conflicts_Owner");
      }

      _conflicts921434423 = value;

      // Unlike the public setter, this change-log entry passes true as its last argument and is
      // written even when the new value is null.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "structuredReq_conflicts_Owner", "conflicts",
            getMDFObjectOrCreateProxyMDFObject(previous),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The owner of the new element is set only after the event has been fired.
      if (needEvent()) {
        firePropertySet("conflicts", previous, value);
      }

      ((MDFObjectImpl) ((MDocumentationBlockImplHelper) value)).mdfSetElementOwner(this,
          MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO);
    }
  }

  /**
   * The field is cleared whatever value is passed. The value is used only for the access check and
   * for resetting its own owner.
   */
  @Override
  public final void internalUnrefByConflicts921434423(MIDocumentationBlock value) {
    mdfCheckAccess4Relation("conflicts", -1, _conflicts921434423, value);
    if (!hasWriteAccess("conflicts")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "CONFLICTS", this);
    }
    if (_conflicts921434423 instanceof AbstractMDFObjectProxy) {
      _conflicts921434423 = null;
    }
    MIDocumentationBlock previous = (MIDocumentationBlock) _conflicts921434423;
    // The value must be non-null, because it is cast and dereferenced here.
    if (((MDocumentationBlockImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MDocumentationBlockImplHelper) value)).mdfSetElementOwner(null, null);
    }

    _conflicts921434423 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "structuredReq_conflicts_Owner", "conflicts",
          getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Unlike the setters, this event is fired without checking needEvent().
    firePropertySet("conflicts", previous, null);
  }

  /**
   * This handle to the typed setter is used by logPropertySet for undo.
   */
  private static final Method _dependencies534338737_setMethod =
      mdfGetMethod1(MStructuredReqImpl.class, "setDependencies534338737",
          MIDocumentationBlock.class);

  protected Object _rationale1999449629;

  /**
   * Returns the single valued element 'dependencies'.
   *
   * @return the dependencies, or null if unset, out of scope or not readable
   */
  @Override public final MIDocumentationBlock getDependencies534338737() {
    checkExists();
    // The element is returned only if it is in scope or on the boundary and both the relation and
    // the element are readable. Otherwise the result is null.
    return ((_dependencies534338737 != null) && isInScopeOrBoundary(_dependencies534338737)
        && hasReadAccess("dependencies")
        && ((MIDocumentationBlock) _dependencies534338737).hasReadAccess()
            ? (MIDocumentationBlock) _dependencies534338737 : null);
  }

  /**
   * This skips the scope check, so it can return an element that getDependencies534338737 hides as
   * out of scope. The read-access checks still apply.
   */
  public final Object getInternalDependencies534338737() {
    checkExists();
    return ((_dependencies534338737 != null) && hasReadAccess("dependencies")
        && ((MIDocumentationBlock) _dependencies534338737).hasReadAccess()
            ? (MIDocumentationBlock) _dependencies534338737 : null);
  }

  /**
   * A resolved element is removed through the typed setter before the proxy is stored, so owner
   * and back reference are released first.
   */
  public final void setDependencies534338737(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_dependencies534338737 instanceof MDFObjectImpl) {
      setDependencies534338737((MIDocumentationBlock) null);
    }
    _dependencies534338737 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("dependencies", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "structuredReq_dependencies_Owner", "dependencies", null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Sets the single valued element 'dependencies'.
   *
   * @param value the value to set, or null to clear it
   */
  @Override public final void setDependencies534338737(MIDocumentationBlock value) {
    if (!hasWriteAccess("dependencies")) {
      return;
    }
    // This is closed by operationFinished() in the finally block even if the closure check throws.
    operationStarted4Relation("dependencies", -1, _dependencies534338737, value);
    try {
      if (_dependencies534338737 != value) {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg;

          outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

          // The outermost packages must be identical. The "n/a" ids serve only the exception
          // message.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)
                && (outermostPackageFromArg.getDB().getContext() != null)
                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId =
                (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)
                    && (mdfGetOutermostPackage().getDB().getContext() != null)
                        ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException(((value instanceof RefObject)) ? value : null, this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                    + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        MIDocumentationBlock previous = (_dependencies534338737 instanceof MIDocumentationBlock)
            ? (MIDocumentationBlock) _dependencies534338737 : null;
        AbstractMDFObjectProxy oldProxy = (_dependencies534338737 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy) _dependencies534338737 : null;

        // The old element is detached before the new one is prepared and attached.
        if (((MDocumentationBlockImplHelper) previous) != null) {
          ((MDocumentationBlockImplHelper) previous).internalUnrefByStructuredReqDependenciesOwner1348652169(this);

          if (((MDocumentationBlockImplHelper) previous).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MDocumentationBlockImplHelper) previous)).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && (previous != null)) {
          mdfChangeLogRelationSet(this, "structuredReq_dependencies_Owner", "dependencies",
              getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }

        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "structuredReq_dependencies_Owner", "dependencies",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // From here on the prepared element returned by the call replaces the argument.
        if (((MDocumentationBlockImplHelper) value) != null) {
          value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 534338737,
              "dependencies", 1348652169, "structuredReq_dependencies_Owner");
          ((MDocumentationBlockImplHelper) value).internalRefByStructuredReqDependenciesOwner1348652169(this);

          ((MDFObjectImpl) ((MDocumentationBlockImplHelper) value)).mdfSetElementOwner(this,
              MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          logProxyRelationChanged("dependencies", oldProxy, value);
          logPropertySet(_dependencies534338737_setMethod, previous, value);
        }
        _dependencies534338737 = value;

        // A set entry is written only for a non-null value. Clearing relies on the removal entries
        // above.
        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "structuredReq_dependencies_Owner", "dependencies",
              getMDFObjectOrCreateProxyMDFObject(previous),
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("dependencies", previous, value);
        }
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }

      }
    } finally {
      operationFinished();
    }
  }

  /**
   * This throws on missing write access, where the public setter returns silently. A stored proxy
   * is dropped without a log entry.
   */
  @Override
  public final void internalRefByDependencies534338737(MIDocumentationBlock value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("dependencies", -1, _dependencies534338737, value);
    if (!hasWriteAccess("dependencies")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DEPENDENCIES", this);
    }
    if (_dependencies534338737 instanceof AbstractMDFObjectProxy) {
      _dependencies534338737 = null;
    }

    if (_dependencies534338737 != value) {
      MIDocumentationBlock previous = (MIDocumentationBlock) _dependencies534338737;

      if (previous != null) {
        ((MDocumentationBlockImplHelper) previous).setStructuredReqDependenciesOwner1348652169(null);
      }

      if (value != null) {
        value = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 534338737,
            "dependencies", 1348652169, "structuredReq_dependencies_Owner");
      }

      _dependencies534338737 = value;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "structuredReq_dependencies_Owner", "dependencies",
            getMDFObjectOrCreateProxyMDFObject(previous),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("dependencies", previous, value);
      }

      ((MDFObjectImpl) ((MDocumentationBlockImplHelper) value)).mdfSetElementOwner(this,
          MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO);
    }
  }

  /**
   * The field is cleared regardless of the passed value, which must be non-null for the owner
   * reset.
   */
  @Override
  public final void internalUnrefByDependencies534338737(MIDocumentationBlock value) {
    mdfCheckAccess4Relation("dependencies", -1, _dependencies534338737, value);
    if (!hasWriteAccess("dependencies")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DEPENDENCIES", this);
    }
    if (_dependencies534338737 instanceof AbstractMDFObjectProxy) {
      _dependencies534338737 = null;
    }
    MIDocumentationBlock previous = (MIDocumentationBlock) _dependencies534338737;
    if (((MDocumentationBlockImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MDocumentationBlockImplHelper) value)).mdfSetElementOwner(null, null);
    }

    _dependencies534338737 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "structuredReq_dependencies_Owner", "dependencies",
          getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("dependencies", previous, null);
  }

  /**
   * This handle to the typed setter is used by logPropertySet for undo.
   */
  private static final Method _rationale1999449629_setMethod =
      mdfGetMethod1(MStructuredReqImpl.class, "setRationale1999449629",
          MIDocumentationBlock.class);

  protected Object _useCase354586013;

  /**
   * This returns null unless the element is set, in scope or on the boundary, and both relation
   * and element are readable.
   */
  @Override public final MIDocumentationBlock getRationale1999449629() {
    checkExists();
    return ((_rationale1999449629 != null) && isInScopeOrBoundary(_rationale1999449629)
        && hasReadAccess("rationale")
        && ((MIDocumentationBlock) _rationale1999449629).hasReadAccess()
            ? (MIDocumentationBlock) _rationale1999449629 : null);
  }

  /**
   * This omits the scope check, so out-of-scope elements are still returned when readable.
   */
  public final Object getInternalRationale1999449629() {
    checkExists();
    return ((_rationale1999449629 != null) && hasReadAccess("rationale")
        && ((MIDocumentationBlock) _rationale1999449629).hasReadAccess()
            ? (MIDocumentationBlock) _rationale1999449629 : null);
  }

  /**
   * A resolved element is cleared through the typed setter first, so its owner and back reference
   * are released before the proxy is stored.
   */
  public final void setRationale1999449629(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_rationale1999449629 instanceof MDFObjectImpl) {
      setRationale1999449629((MIDocumentationBlock) null);
    }
    _rationale1999449629 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("rationale", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "structuredReq_rationale_Owner", "rationale", null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only when a proxy is given.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

}
