/*
 * Implements the model root, which holds two single-valued relations, autosar and modelInfo. Each
 * is kept in an Object field that holds null, a loaded target or an AbstractMDFObjectProxy. The
 * public getters and setters delegate to the number-suffixed accessors. Those accessors check read
 * and write access, keep the target's root back reference and ownership in step through the helper
 * interfaces, and record undo, change log, change documentation, events and scope flags in a fixed
 * order. The internalRefBy and internalUnrefBy methods let the target side change this end. The
 * generic mdf and ref methods dispatch by feature name or relation id to these accessors, while
 * cloning, reference collection, serialization and size estimation read the two fields directly.
 */
package com.vector.cfg.model.mdf.impl.model;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MAUTOSARImplHelper;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefactClass;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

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
 * MDFRootArtefact implementation.
 *
 * This artifact is a model root holding the relations autosar and modelInfo.
 */
public class MMDFRootArtefactImpl extends MCoreArtefactImpl
  implements MIMDFRootArtefact, MMDFRootArtefactImplHelper {

  /**
   * Holds null, a loaded MIAUTOSAR or an AbstractMDFObjectProxy for an unloaded target.
   * readRelations, detachModelReferences, cloneChildren and the proxy setter write it directly,
   * without the access checks and back-reference handling of the typed setter.
   */
  protected Object _autosar1938410106;

  public MMDFRootArtefactImpl(MDFOutermostPackageImpl op) {
    super(op);
  }

  /**
   * Passes an explicit uuid and XMI id to the superclass. internalClone does not use this
   * constructor; it builds a VMMDFRootArtefact and sets the ids afterwards.
   */
  protected MMDFRootArtefactImpl(MDFOutermostPackageImpl op, String uuid, String xmiId) {
    super(op, uuid, xmiId);
  }

  /**
   * The superclass copies attribute values, and this method then moves both relations from source
   * to this object. The relations move only when source is an MIMDFRootArtefact and iface is
   * MIMDFRootArtefact or a subtype; in any other case only attributes are replaced. The source is
   * read through the checked getters, so a target that is unreadable or out of scope comes back as
   * null and is not moved.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class iface) {
    // The super call replaces the attribute values.
    // For the relations we do it here.
    super.mdfReplaceData(source, iface);

    if(source instanceof MIMDFRootArtefact && MIMDFRootArtefact.class.isAssignableFrom(iface)) {
      MMDFRootArtefactImplHelper src = (MMDFRootArtefactImplHelper)source;

      // Replace autosar
      MIAUTOSAR autosar = src.getAutosar1938410106();
      // Unsetting in the source first makes the source release its back reference and ownership
      // before this object takes the target. A null source value leaves this object's own value in
      // place rather than clearing it.
      if(autosar != null) {
        // Unset the relation in the source artifact
        src.setAutosar1938410106(null);

        // Set the relation in the dest artifact
        setAutosar1938410106(autosar);
      }

      // Replace modelInfo
      MIModelInfo modelInfo = src.getModelInfo1586589942();
      if(modelInfo != null) {
        // Unset the relation in the source artifact
        src.setModelInfo1586589942(null);

        // Set the relation in the dest artifact
        setModelInfo1586589942(modelInfo);
      }
    }
  }

  /**
   * Every instance reports itself as a model root, whether or not autosar or modelInfo is set.
   */
  public boolean mdfIsModelRoot() {
    return true;
  }

  /**
   * All checks happen in getModelInfo1586589942; this only forwards.
   */
  @Override
  public final MIModelInfo getModelInfo() {
    return getModelInfo1586589942();
  }

  /**
   * Forwards to the typed setter, so missing write access makes this a silent no-op.
   */
  @Override
  public final void setModelInfo(MIModelInfo value) {
    setModelInfo1586589942(value);
  }

  /**
   * All checks happen in getAutosar1938410106; this only forwards.
   */
  @Override
  public final MIAUTOSAR getAutosar() {
    return getAutosar1938410106();
  }

  /**
   * Forwards to the typed setter, so missing write access makes this a silent no-op.
   */
  @Override
  public final void setAutosar(MIAUTOSAR value) {
    setAutosar1938410106(value);
  }
  /**
   * Relation id of autosar. internalElementAdded, internalElementRemoved and mdfSetValueByID
   * switch on it, and it is passed to mdfPrepareElementBeforeWithDeactivatedContainerSync.
   */
  private final static int AUTOSAR_1938410106 = 1938410106;
  /**
   * Feature name used for access checks, undo, the change log, events, and the mdfSetValue,
   * mdfGetValue and mdfGetFeatureType dispatch.
   */
  private final static String AUTOSAR_RELATION_SERVICE_NAME = "autosar";
  /**
   * Name of the opposite end on the target. It is recorded in every change-log entry for this
   * relation.
   */
  private final static String AUTOSAR_RELATION_SERVICE_OPPOSITE_NAME = "root";
  /**
   * Id of the opposite end, passed to mdfPrepareElementBeforeWithDeactivatedContainerSync together
   * with the opposite name.
   */
  private final static int AUTOSAR_RELATION_OPPOSITE_ID = 529244975;
  /**
   * Qualified opposite name, used only when internalCollectMDFReferences builds MDFReference
   * entries.
   */
  private final static String AUTOSAR_RELATION_INTERFACE_OPPOSITE_NAME = "com.vector.cfg.model.mdf.model.autosar.base.AUTOSAR.root";

  /**
   * Reflective handle on the typed setter, resolved once when the class loads. logPropertySet
   * receives it together with the old and new value whenever undo is needed.
   */
  private final static Method _autosar1938410106_setMethod = mdfGetMethod1(MMDFRootArtefactImpl.class, "setAutosar1938410106", MIAUTOSAR.class);
  /**
   * Holds null, a loaded MIModelInfo or an AbstractMDFObjectProxy. It is written directly by
   * readRelations, detachModelReferences, cloneChildren and the proxy setter.
   */
  protected Object _modelInfo1586589942;

  /**
   * Returns the target only when four checks pass: the field is set, the target is in scope or on
   * the boundary, this object grants read access to the autosar feature, and the target itself is
   * readable. If any check fails the result is null, so callers cannot tell an empty relation from
   * one that is unreadable or outside the current scope.
   */
  @Override
  public final MIAUTOSAR getAutosar1938410106() {
    checkExists();
    if(_autosar1938410106 != null && isInScopeOrBoundary(_autosar1938410106) && hasReadAccess(AUTOSAR_RELATION_SERVICE_NAME) && ((MIAUTOSAR)_autosar1938410106).hasReadAccess())
      return (MIAUTOSAR)_autosar1938410106;
    else
      // Return null if no access to referenced object
      // or if referenced object not present in current revision
      return null;
  }

  /**
   * Same as the getter but without the scope test, so a readable target outside the current scope
   * is still returned. The internal contents, internal reference collection, hasChildren and
   * invisible-contents methods use this variant.
   */
  public final Object getInternalAutosar1938410106() {
    checkExists();
    if(_autosar1938410106 != null && hasReadAccess(AUTOSAR_RELATION_SERVICE_NAME) && ((MIAUTOSAR)_autosar1938410106).hasReadAccess())
      return (MIAUTOSAR)_autosar1938410106;
    else
      // Return null if no access to referenced object
      return null;
  }

  /**
   * Stores an unresolved proxy, as mdfSetValue does when it is handed an AbstractMDFObjectProxy.
   * If a loaded object is held, it is first cleared through the typed setter so its back reference
   * and ownership go away; an existing proxy is simply overwritten. There is no write-access check
   * and no operation bracket; only undo, the change log and the scope flag are updated.
   */
  public final void setAutosar1938410106(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_autosar1938410106 instanceof MDFObjectImpl) {
      // Unset the back reference
      setAutosar1938410106((MIAUTOSAR)null);
    }

    // Set the proxy
    _autosar1938410106 = mdfObjectProxy;

    // undo handling
    if(needUndo()) {
      // The index is -1 here, as in every relation call in this class, whose relations all hold
      // one value.
      logProxyRelationCreated(AUTOSAR_RELATION_SERVICE_NAME, mdfObjectProxy, -1);
    }

    // notify change log
    if (mdfNeedChangeLog()) {
      // Logged as a set from null. If a loaded object was held, the typed setter call above has
      // already logged its removal.
      mdfChangeLogRelationSet(this, AUTOSAR_RELATION_SERVICE_OPPOSITE_NAME, AUTOSAR_RELATION_SERVICE_NAME, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Update the scope flag - known as added here
    if (mdfObjectProxy != null) {
      // A null proxy clears the field but does not update the scope flag for a removal.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Missing write access makes the call return silently, unlike internalRefByAutosar1938410106,
   * which throws. The work is bracketed by operationStarted4Relation and operationFinished, and
   * setting the value already held does nothing besides that bracket.
   */
  @Override
  public final void setAutosar1938410106(MIAUTOSAR newValue) {
    if (!hasWriteAccess(AUTOSAR_RELATION_SERVICE_NAME)) {
      // Writing permissions are missing, ignore call of setter here
      return;
    }

    operationStarted4Relation(AUTOSAR_RELATION_SERVICE_NAME, -1, _autosar1938410106, newValue);
    try {

      // Identity comparison, so a different but equal object counts as a change. A proxy in the
      // field always differs from a loaded newValue.
      if (_autosar1938410106 != newValue) {

        // Checks if the outermost packages are matching
        if (newValue != null) {
          // Note: It is required to get the outermost package from the arg and
          // not the other way around - otherwise the arg might be proxified!
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          // Rejects a target from another outermost package with ClosureViolationException. The
          // message names both packages and their context ids, with n/a where a package, its DB or
          // its context is null. A null newValue never reaches this check, so clearing is not
          // blocked by it.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject) newValue : null), this,
            new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }

        // Check if the previous value is a proxy
        MIAUTOSAR oldValue = _autosar1938410106 instanceof MIAUTOSAR ? (MIAUTOSAR)_autosar1938410106 : null;
        // The field may hold either kind. oldValue drives the unref and ownership release below,
        // while oldProxy only feeds the change log and undo.
        AbstractMDFObjectProxy oldProxy = _autosar1938410106 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_autosar1938410106 : null;

        // The old target drops its root back reference through internalUnrefByRoot529244975. It
        // loses its owner only if it still reports an immediate composite.
        if (oldValue != null) {
          ((MAUTOSARImplHelper)oldValue).internalUnrefByRoot529244975(this);
          // Check if we have to remove the element from the service owners (this!)
          if (((MAUTOSARImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }

        // notify change log
        if (mdfNeedChangeLog() && oldValue != null) {
          // A loaded old target is logged as removed before the new target is prepared.
          mdfChangeLogRelationSet(this, AUTOSAR_RELATION_SERVICE_OPPOSITE_NAME, AUTOSAR_RELATION_SERVICE_NAME, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          // A replaced proxy is logged as removed through a proxy MDF object, since no loaded
          // target exists.
          mdfChangeLogRelationSet(this, AUTOSAR_RELATION_SERVICE_OPPOSITE_NAME, AUTOSAR_RELATION_SERVICE_NAME, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (newValue != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object. Its
          // result replaces newValue before the back reference and owner are set, and everything
          // after this line, including the stored field, uses the returned object.
          newValue = (MIAUTOSAR)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, AUTOSAR_1938410106, AUTOSAR_RELATION_SERVICE_NAME, AUTOSAR_RELATION_OPPOSITE_ID, AUTOSAR_RELATION_SERVICE_OPPOSITE_NAME);
          ((MAUTOSARImplHelper)newValue).internalRefByRoot529244975(this);
          // Make sure the element is owned by someone
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAUTOSAR.ROOT_RELATION_INFO);
        }

        // Undo gets two entries: the proxy change, so a replaced proxy can be restored, and the
        // property set through the reflective setter handle.
        if (needUndo()) {
          logProxyRelationChanged(AUTOSAR_RELATION_SERVICE_NAME, oldProxy, newValue);
          logPropertySet(_autosar1938410106_setMethod, oldValue, newValue);
        }

        // The field is written only after the old target is released and the new one prepared. An
        // exception above therefore leaves the previous value in the field.
        _autosar1938410106 = newValue;

        // notify change log
        if (newValue != null && mdfNeedChangeLog()) {
          // Logged only when a new target exists; a plain clear was already logged as a removal
          // above.
          mdfChangeLogRelationSet(this, AUTOSAR_RELATION_SERVICE_OPPOSITE_NAME, AUTOSAR_RELATION_SERVICE_NAME, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        // Records the last modification on the parent chain whenever change documentation is
        // active.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event carries the loaded old value, or null if the field held a proxy.
        if (needEvent()) {
          firePropertySet(AUTOSAR_RELATION_SERVICE_NAME, oldValue, newValue);
        }

        // Update the scope flag
        if (newValue != null) {
          // Object added case
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          // Object removed case
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    } finally {
      // Runs in finally, so it pairs with operationStarted4Relation on every exit: an unchanged
      // value, the closure exception, or normal completion.
      operationFinished();
    }
  }

  /**
   * Called from the target side to make this root point at newValue. Unlike the public setter, it
   * runs checkForReuseInHierarchy and mdfCheckAccess4Relation first and throws
   * GUnauthorizedModelAccessException without write access. It writes no undo entry, and it flags
   * its change-log entry true where the public setter uses false.
   */
  @Override
  public final void internalRefByAutosar1938410106(MIAUTOSAR newValue) {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation(AUTOSAR_RELATION_SERVICE_NAME, -1, _autosar1938410106, newValue);
    if (!hasWriteAccess(AUTOSAR_RELATION_SERVICE_NAME)) {
      throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR", this);
    }
    // Check consistency - a proxy should actually not be set here
    if (_autosar1938410106 instanceof AbstractMDFObjectProxy) {
      // A proxy held here is dropped silently, with no change-log entry and no scope-flag update.
      _autosar1938410106 = null;
    }

    // A replaced loaded target only has its root set to null through setRoot529244975;
    // internalUnrefByRoot529244975 is not called on it.
    if (_autosar1938410106 != newValue) {
      MIAUTOSAR oldValue = (MIAUTOSAR)_autosar1938410106;

      // If oldValue set, only back ref needs to be removed
      // No unref on value object is done
      if (oldValue != null) {
        ((MAUTOSARImplHelper)oldValue).setRoot529244975(null);
      }

      if (newValue != null) {
        // The prepared object may differ from the argument, and the field stores the prepared one.
        newValue = (MIAUTOSAR)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, AUTOSAR_1938410106, AUTOSAR_RELATION_SERVICE_NAME, AUTOSAR_RELATION_OPPOSITE_ID, AUTOSAR_RELATION_SERVICE_OPPOSITE_NAME);
      }

      // Stored before logging and events so that listeners see the new value.
      _autosar1938410106 = newValue;

      // notify change log
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, AUTOSAR_RELATION_SERVICE_OPPOSITE_NAME, AUTOSAR_RELATION_SERVICE_NAME, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet(AUTOSAR_RELATION_SERVICE_NAME, oldValue, newValue);
      }

      // Make sure the element is owned by someone
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAUTOSAR.ROOT_RELATION_INFO);
    }
  }

  /**
   * Called from the target side to drop this root's reference. The argument is the target being
   * detached: its ownership is released if it still has an immediate composite. The field is then
   * cleared no matter what it held.
   */
  @Override
  public final void internalUnrefByAutosar1938410106(MIAUTOSAR newValue) {
    mdfCheckAccess4Relation(AUTOSAR_RELATION_SERVICE_NAME, -1, _autosar1938410106, newValue);
    if (!hasWriteAccess(AUTOSAR_RELATION_SERVICE_NAME)) {
      throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR", this);
    }
    // Check consistency - a proxy should actually not be set here
    if (_autosar1938410106 instanceof AbstractMDFObjectProxy) {
      // A proxy in the field is dropped so that the cast below only sees a loaded object or null.
      _autosar1938410106 = null;
    }

    // oldValue is what the change log and the event report as removed.
    MIAUTOSAR oldValue = (MIAUTOSAR)_autosar1938410106;

    // Check if we have to remove the element from the service owners (this!)
    if (((MAUTOSARImplHelper)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }

    // Cleared before logging, so change-log readers already see an empty relation.
    _autosar1938410106 = null;

    // notify change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, AUTOSAR_RELATION_SERVICE_OPPOSITE_NAME, AUTOSAR_RELATION_SERVICE_NAME, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet(AUTOSAR_RELATION_SERVICE_NAME, oldValue, null);
  }

  /**
   * Relation id of modelInfo, used in the element added and removed switches, in mdfSetValueByID,
   * and in element preparation.
   */
  private final static int MODEL_INFO_1586589942 = 1586589942;
  /**
   * Feature name used for access checks, undo, the change log, events and the name-based dispatch
   * methods.
   */
  private final static String MODEL_INFO_RELATION_SERVICE_NAME = "modelInfo";
  /**
   * Opposite end name on the target, recorded in every change-log entry for this relation.
   */
  private final static String MODEL_INFO_RELATION_SERVICE_OPPOSITE_NAME = "root";
  /**
   * Id of the opposite end, passed to mdfPrepareElementBeforeWithDeactivatedContainerSync.
   */
  private final static int MODEL_INFO_RELATION_OPPOSITE_ID = 1678530927;
  /**
   * Qualified opposite name, used only for MDFReference entries in internalCollectMDFReferences.
   */
  private final static String MODEL_INFO_RELATION_INTERFACE_OPPOSITE_NAME = "com.vector.cfg.model.mdf.model.ModelInfo.root";

  /**
   * Reflective handle on the typed modelInfo setter, passed to logPropertySet whenever undo is
   * needed.
   */
  private final static Method _modelInfo1586589942_setMethod = mdfGetMethod1(MMDFRootArtefactImpl.class, "setModelInfo1586589942", MIModelInfo.class);
  /**
   * Returns the target only if it is set, in scope or on the boundary, and readable both through
   * this feature and on the target itself; in every other case it returns null.
   */
  @Override
  public final MIModelInfo getModelInfo1586589942() {
    checkExists();
    if(_modelInfo1586589942 != null && isInScopeOrBoundary(_modelInfo1586589942) && hasReadAccess(MODEL_INFO_RELATION_SERVICE_NAME) && ((MIModelInfo)_modelInfo1586589942).hasReadAccess())
      return (MIModelInfo)_modelInfo1586589942;
    else
      // Return null if no access to referenced object
      // or if referenced object not present in current revision
      return null;
  }

  /**
   * Skips the scope test of the getter, so a readable out-of-scope target is still returned.
   */
  public final Object getInternalModelInfo1586589942() {
    checkExists();
    if(_modelInfo1586589942 != null && hasReadAccess(MODEL_INFO_RELATION_SERVICE_NAME) && ((MIModelInfo)_modelInfo1586589942).hasReadAccess())
      return (MIModelInfo)_modelInfo1586589942;
    else
      // Return null if no access to referenced object
      return null;
  }

  /**
   * Follows the same steps as the autosar proxy setter: a loaded target is cleared through the
   * typed setter, while a held proxy is overwritten. There is no write-access check.
   */
  public final void setModelInfo1586589942(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_modelInfo1586589942 instanceof MDFObjectImpl) {
      // Unset the back reference
      setModelInfo1586589942((MIModelInfo)null);
    }

    // Set the proxy
    _modelInfo1586589942 = mdfObjectProxy;

    // undo handling
    if(needUndo()) {
      logProxyRelationCreated(MODEL_INFO_RELATION_SERVICE_NAME, mdfObjectProxy, -1);
    }

    // notify change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, MODEL_INFO_RELATION_SERVICE_OPPOSITE_NAME, MODEL_INFO_RELATION_SERVICE_NAME, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Update the scope flag - known as added here
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Follows the same steps as the autosar setter. It does nothing without write access, rejects a
   * target from another outermost package, releases the old target, prepares and owns the new one,
   * then stores it and notifies, all inside the operation bracket.
   */
  @Override
  public final void setModelInfo1586589942(MIModelInfo newValue) {
    if (!hasWriteAccess(MODEL_INFO_RELATION_SERVICE_NAME)) {
      // Writing permissions are missing, ignore call of setter here
      return;
    }

    operationStarted4Relation(MODEL_INFO_RELATION_SERVICE_NAME, -1, _modelInfo1586589942, newValue);
    try {

      // Identity comparison; a held proxy always differs from a loaded newValue.
      if (_modelInfo1586589942 != newValue) {

        // Checks if the outermost packages are matching
        if (newValue != null) {
          // Note: It is required to get the outermost package from the arg and
          // not the other way around - otherwise the arg might be proxified!
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          // Rejects a target whose outermost package is not this object's, with n/a for any
          // missing context id in the message.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject) newValue : null), this,
            new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }

        // Check if the previous value is a proxy
        MIModelInfo oldValue = _modelInfo1586589942 instanceof MIModelInfo ? (MIModelInfo)_modelInfo1586589942 : null;
        // oldProxy only reaches the change log and undo; only a loaded oldValue gets unref and
        // ownership release.
        AbstractMDFObjectProxy oldProxy = _modelInfo1586589942 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_modelInfo1586589942 : null;

        // The old target drops its root back reference, and loses its owner only if it still
        // reports an immediate composite.
        if (oldValue != null) {
          ((MModelInfoImplHelper)oldValue).internalUnrefByRoot1678530927(this);
          // Check if we have to remove the element from the service owners (this!)
          if (((MModelInfoImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }

        // notify change log
        if (mdfNeedChangeLog() && oldValue != null) {
          // The loaded old target is logged as removed before the new one is prepared.
          mdfChangeLogRelationSet(this, MODEL_INFO_RELATION_SERVICE_OPPOSITE_NAME, MODEL_INFO_RELATION_SERVICE_NAME, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          // A replaced proxy is logged as removed through a proxy MDF object.
          mdfChangeLogRelationSet(this, MODEL_INFO_RELATION_SERVICE_OPPOSITE_NAME, MODEL_INFO_RELATION_SERVICE_NAME, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (newValue != null) {
          // The prepared object replaces newValue, so the back reference, owner and field all use
          // it.
          newValue = (MIModelInfo)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, MODEL_INFO_1586589942, MODEL_INFO_RELATION_SERVICE_NAME, MODEL_INFO_RELATION_OPPOSITE_ID, MODEL_INFO_RELATION_SERVICE_OPPOSITE_NAME);
          ((MModelInfoImplHelper)newValue).internalRefByRoot1678530927(this);
          // Make sure the element is owned by someone
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModelInfo.ROOT_RELATION_INFO);
        }

        if (needUndo()) {
          // Undo records the proxy change and then the property set.
          logProxyRelationChanged(MODEL_INFO_RELATION_SERVICE_NAME, oldProxy, newValue);
          logPropertySet(_modelInfo1586589942_setMethod, oldValue, newValue);
        }

        // Written after release and preparation, so an earlier exception leaves the old value
        // stored.
        _modelInfo1586589942 = newValue;

        // notify change log
        if (newValue != null && mdfNeedChangeLog()) {
          // Logged only for a non-null new target; a plain clear was already logged as a removal.
          mdfChangeLogRelationSet(this, MODEL_INFO_RELATION_SERVICE_OPPOSITE_NAME, MODEL_INFO_RELATION_SERVICE_NAME, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet(MODEL_INFO_RELATION_SERVICE_NAME, oldValue, newValue);
        }

        // Update the scope flag
        if (newValue != null) {
          // Object added case
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          // Object removed case
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    } finally {
      // Closes the operation bracket on every exit path.
      operationFinished();
    }
  }

  /**
   * Called from the target side; it throws without write access and writes no undo entry. A held
   * proxy is dropped, and a replaced loaded target only has its root set to null. The change-log
   * entry is flagged true.
   */
  @Override
  public final void internalRefByModelInfo1586589942(MIModelInfo newValue) {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation(MODEL_INFO_RELATION_SERVICE_NAME, -1, _modelInfo1586589942, newValue);
    if (!hasWriteAccess(MODEL_INFO_RELATION_SERVICE_NAME)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODEL_INFO", this);
    }
    // Check consistency - a proxy should actually not be set here
    if (_modelInfo1586589942 instanceof AbstractMDFObjectProxy) {
      // The proxy is discarded without a log entry, so the cast in the comparison block only sees
      // a loaded object or null.
      _modelInfo1586589942 = null;
    }

    if (_modelInfo1586589942 != newValue) {
      MIModelInfo oldValue = (MIModelInfo)_modelInfo1586589942;

      // If oldValue set, only back ref needs to be removed
      // No unref on value object is done
      if (oldValue != null) {
        ((MModelInfoImplHelper)oldValue).setRoot1678530927(null);
      }

      if (newValue != null) {
        // The prepared object may differ from the argument and is the one stored.
        newValue = (MIModelInfo)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, MODEL_INFO_1586589942, MODEL_INFO_RELATION_SERVICE_NAME, MODEL_INFO_RELATION_OPPOSITE_ID, MODEL_INFO_RELATION_SERVICE_OPPOSITE_NAME);
      }

      // Stored before the change log and events run.
      _modelInfo1586589942 = newValue;

      // notify change log
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, MODEL_INFO_RELATION_SERVICE_OPPOSITE_NAME, MODEL_INFO_RELATION_SERVICE_NAME, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet(MODEL_INFO_RELATION_SERVICE_NAME, oldValue, newValue);
      }

      // Make sure the element is owned by someone
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModelInfo.ROOT_RELATION_INFO);
    }
  }

  /**
   * Detaches the given target: its ownership is released if it has an immediate composite, and the
   * field is cleared whatever it held. The previous field content is logged as removed with flag
   * true.
   */
  @Override
  public final void internalUnrefByModelInfo1586589942(MIModelInfo newValue) {
    mdfCheckAccess4Relation(MODEL_INFO_RELATION_SERVICE_NAME, -1, _modelInfo1586589942, newValue);
    if (!hasWriteAccess(MODEL_INFO_RELATION_SERVICE_NAME)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODEL_INFO", this);
    }
    // Check consistency - a proxy should actually not be set here
    if (_modelInfo1586589942 instanceof AbstractMDFObjectProxy) {
      _modelInfo1586589942 = null;
    }

    MIModelInfo oldValue = (MIModelInfo)_modelInfo1586589942;

    // Check if we have to remove the element from the service owners (this!)
    if (((MModelInfoImplHelper)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }

    // Cleared before logging and the event.
    _modelInfo1586589942 = null;

    // notify change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, MODEL_INFO_RELATION_SERVICE_OPPOSITE_NAME, MODEL_INFO_RELATION_SERVICE_NAME, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet(MODEL_INFO_RELATION_SERVICE_NAME, oldValue, null);
  }

  /**
   * Adds both targets through the checked getters, so unset, unreadable or out-of-scope targets
   * arrive as null and are then removed. The set returned by the superclass is extended in place.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getAutosar1938410106());
    ret.add(getModelInfo1586589942());
    // Remove null values
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the raw fields rather than the getters. Per the note, a proxy in a field means its target
   * is not loaded, so it is not added for preloading.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Check if the relation contains a proxy
    // If yes -> The target is not loaded -> no preload
    mdfInternalAddLoadedArtifact(_autosar1938410106, ret);
    mdfInternalAddLoadedArtifact(_modelInfo1586589942, ret);
    // Remove null values
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but through the internal getters, so readable out-of-scope targets
   * are included.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalAutosar1938410106());
    ret.add(getInternalModelInfo1586589942());
    // Remove null values
    ret.remove(null);
    return ret;
  }

  /**
   * True if the superclass reports invisible contents, or if either relation holds a no-read proxy
   * or a loaded object without read access. Otherwise it is false, including when both relations
   * are empty.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalAutosar1938410106() instanceof MDFNoReadAccessProxy ||
      getInternalAutosar1938410106() instanceof MDFObject && !((MDFObject)getInternalAutosar1938410106()).hasReadAccess()) {
      return true;
    }
    if (getInternalModelInfo1586589942() instanceof MDFNoReadAccessProxy ||
      getInternalModelInfo1586589942() instanceof MDFObject && !((MDFObject)getInternalModelInfo1586589942()).hasReadAccess()) {
      return true;
    }
    return false;
  }

  /**
   * The interface class reported is MIMDFRootArtefact, whatever subclass the instance is.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIMDFRootArtefact.class;
  }

  /**
   * Drops both references by assigning null directly. No back reference, ownership, undo, change
   * log or event handling happens, and the superclass then detaches its own references.
   */
  @Override
  public void detachModelReferences() {
    _autosar1938410106 = null;
    _modelInfo1586589942 = null;
    super.detachModelReferences();
  }

  /**
   * Returns early when neither events nor a change log are needed, which also skips change
   * documentation. For the two relation ids it logs an add flagged true, propagates the
   * last-modification value when needed, and fires an item-add event; any other id goes to the
   * superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl ml, int id, Object element) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (id) {
      case MODEL_INFO_1586589942:
        if (needChangeLog) mdfChangeLogRelationAdd(this, MODEL_INFO_RELATION_SERVICE_OPPOSITE_NAME, MODEL_INFO_RELATION_SERVICE_NAME, getMDFObjectOrCreateProxyMDFObject(element), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd(MODEL_INFO_RELATION_SERVICE_NAME, element);
        break;
      case AUTOSAR_1938410106:
        if (needChangeLog) mdfChangeLogRelationAdd(this, AUTOSAR_RELATION_SERVICE_OPPOSITE_NAME, AUTOSAR_RELATION_SERVICE_NAME, getMDFObjectOrCreateProxyMDFObject(element), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd(AUTOSAR_RELATION_SERVICE_NAME, element);
        break;
      default:
        super.internalElementAdded(ml, id, element);
    }
  }

  /**
   * Works like internalElementAdded but logs a removal at the given position and fires an
   * item-remove event. Unknown ids go to the superclass, and nothing happens when neither events
   * nor a change log are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl ml, int id, Object element, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (id) {
      case MODEL_INFO_1586589942:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this, MODEL_INFO_RELATION_SERVICE_OPPOSITE_NAME, MODEL_INFO_RELATION_SERVICE_NAME, getMDFObjectOrCreateProxyMDFObject(element), position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove(MODEL_INFO_RELATION_SERVICE_NAME, element);
        break;
      case AUTOSAR_1938410106:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this, AUTOSAR_RELATION_SERVICE_OPPOSITE_NAME, AUTOSAR_RELATION_SERVICE_NAME, getMDFObjectOrCreateProxyMDFObject(element), position, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove(AUTOSAR_RELATION_SERVICE_NAME, element);
        break;
      default:
        super.internalElementRemoved(ml, id, element, position);
    }
  }

  /**
   * Delegates to the superclass with no extra check for this class's relations; the three list
   * callbacks below also just delegate.
   */
  @Override
  public void canBeElementAdded(MDFListImpl ml, int collectionId, Object newElement, int index, boolean throwAway) {
    super.canBeElementAdded(ml, collectionId, newElement, index, throwAway);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl ml, int id, Object element, int position) {
    super.canBeElementRemoved(ml, id, element, position);
  }

  @Override
  public void elementAdded(MDFListImpl ml, int id, int position, Object element) {
    super.elementAdded(ml, id, position, element);
  }

  @Override
  public void elementRemoved(MDFListImpl ml, int id, int position, Object element) {
    super.elementRemoved(ml, id, position, element);
  }

  /**
   * Dispatches by feature name. The three string attributes go to their setters. Each relation
   * goes to the proxy setter for an AbstractMDFObjectProxy and otherwise to the typed setter,
   * whose cast throws ClassCastException for any other type. Unknown names throw
   * IllegalArgumentException with the name as message, without trying the superclass.
   */
  @Override
  public void mdfSetValue(String attribute, Object value) {
    switch (attribute) {
      case "XMIID":
        setXMIID((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case AUTOSAR_RELATION_SERVICE_NAME:
        if (value instanceof AbstractMDFObjectProxy) {
          setAutosar1938410106((AbstractMDFObjectProxy)value);
          return;
        }
        setAutosar1938410106((MIAUTOSAR)value);
        return;
      case MODEL_INFO_RELATION_SERVICE_NAME:
        if (value instanceof AbstractMDFObjectProxy) {
          setModelInfo1586589942((AbstractMDFObjectProxy)value);
          return;
        }
        setModelInfo1586589942((MIModelInfo)value);
        return;
    }
    throw new IllegalArgumentException(attribute);
  }

  /**
   * The two relation ids are accepted and ignored, so setting either relation by id changes
   * nothing; other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int id, Object value) {
    switch(id) {
      case AUTOSAR_1938410106:
        return;
      case MODEL_INFO_1586589942:
        return;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  /**
   * The switch has no cases, so every call throws IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String attribute) {
    // No feature of this class has an element type
    switch (attribute) {
    }
    throw new IllegalArgumentException(attribute);
  }

  /**
   * Returns String for the three identity attributes and the interface type for each relation; any
   * other name throws rather than asking the superclass.
   */
  @Override
  public Class mdfGetFeatureType(String attribute) {
    switch (attribute) {
      case "XMIID":
        return String.class;
      case "UUID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case AUTOSAR_RELATION_SERVICE_NAME:
        return MIAUTOSAR.class;
      case MODEL_INFO_RELATION_SERVICE_NAME:
        return MIModelInfo.class;
    }
    throw new IllegalArgumentException(attribute);
  }

  /**
   * Units are left to the superclass; this class adds no unit-bearing attribute.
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
   * Relations are read through the checked getters, so an unreadable or out-of-scope target is
   * returned as null. Unknown names throw IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String attribute) {
    switch (attribute) {
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case AUTOSAR_RELATION_SERVICE_NAME:
        return getAutosar1938410106();
      case MODEL_INFO_RELATION_SERVICE_NAME:
        return getModelInfo1586589942();
    }
    throw new IllegalArgumentException(attribute);
  }

  /**
   * A removed object contributes nothing, not even superclass entries. Otherwise both relations
   * are put under qualified keys from the checked getters, so an unreadable target is put as a
   * null value under its key.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.MDFRootArtefact.autosar", getAutosar1938410106());
    theElements.put("com.vector.cfg.model.mdf.model.MDFRootArtefact.modelInfo", getModelInfo1586589942());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but with the internal getters, which skip the scope test.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.MDFRootArtefact.autosar", getInternalAutosar1938410106());
    theElements.put("com.vector.cfg.model.mdf.model.MDFRootArtefact.modelInfo", getInternalModelInfo1586589942());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String attrName, Object value) {
    super.mdfRemoveValue(attrName, value);
  }

  /**
   * Clears both relations through the typed setters before the superclass cleanup, so back
   * references, ownership, undo, change log and events are handled. Without write access those
   * setters return silently and the references remain.
   */
  @Override
  public void cleanup() {
    setAutosar1938410106((MIAUTOSAR)null);
    setModelInfo1586589942((MIModelInfo)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The empty switch gives this class no initial values of its own; every name goes to the
   * superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Matches the feature by qualified name under package model and class MDFRootArtefact, checking
   * modelInfo before autosar. Values come from the checked public getters, and any other feature
   * goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "model", "MDFRootArtefact", "modelInfo")) {
      return getModelInfo();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "model", "MDFRootArtefact", "autosar")) {
      return getAutosar();
    }
    return super.refGetValue(feature);
  }

  /**
   * Always uses the typed setters, never the proxy overloads, so write access and the closure
   * check apply here.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "model", "MDFRootArtefact", "modelInfo")) {
      setModelInfo1586589942((MIModelInfo)value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "model", "MDFRootArtefact", "autosar")) {
      setAutosar1938410106((MIAUTOSAR)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is looked up from the repository on first use and cached in _metaClass for later
   * calls.
   */
  @Override
  public RefClass refGetClass() {
    if(_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIMDFRootArtefactClass.class);
    }
    return _metaClass;

  }

  @Override
  public List internalGetOppositeCollection(int id, Object element) {
    return super.internalGetOppositeCollection(id, element);
  }

  /**
   * Creates a VMMDFRootArtefact in the destination outermost package and copies the business-hook
   * data through a cast of this object to VMMDFRootArtefact. For reuse into a non-foreign
   * destination, a non-reusable object throws UnsupportedOperationException unless the repository
   * ignores disabled reuse by branching. In that case the clone is registered as needing a branch.
   */
  @Override
  public MIMDFRootArtefact internalClone(CloneEnvironment env) {
    boolean withCheckout = false;
    if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
    	if(!mdfIsReuseable()){
    		if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    			throw new UnsupportedOperationException("reuse is not supported for this object");
    		}else{
    			withCheckout = true;
    		}
    	}
      logArtifactReused();
    }
    // A reused object keeps its version id as uuid; in every other case a new uuid is created.
    String uuid = (env.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMMDFRootArtefact clone = new VMMDFRootArtefact(
        (MDFOutermostPackageImpl)env._destinationOutermostPackage);
    clone.businesshookMDFSetAdditionalData(((VMMDFRootArtefact)this).businesshookMDFGetAdditionalData());

    // Keep the xmi id only for a foreign outermost package
    // with preserve IDs set, otherwise generate a new one
    if (getXMIID() != null) {
      // Only a foreign destination with preserved ids keeps the XMI id. For example, cloning into
      // the same package always generates a new id. An original without an XMI id gives a clone
      // without one.
      if (!env._foreignDestinationOutermostPackage || !env._preserveXMIIDs) {
        clone.mdfGenXmiId();
      } else {
        clone.setXMIID(getXMIID());
      }
    }
    // Set a uuid
    clone.mdfInternalSetUUID(uuid);
    // Register clone and original in the clone registry
    env._clonesToOriginal.put(clone, this);
    // Registering both directions lets cloneChildren find existing clones and avoid cloning a
    // child twice.
    env._originalToClone.put(this, clone);

    // Attributes are copied only on request; this class adds no attributes of its own to
    // cloneAttributes.
    if (env._withAttributes) {
      cloneAttributes(clone, env);
    }

    if(env._reattachFiles) {
      reattachFiles(clone);
    }
    // Registered last, once the clone has its ids and attributes.
    if (withCheckout) {
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  protected void cloneAttributes(MMDFRootArtefactImpl clone, CloneEnvironment env) {
    super.cloneAttributes(clone, env);
  }

  /**
   * After the superclass, each relation is cloned into the given clone in turn. An unreadable
   * child throws InvisibleChildrenException instead of being skipped. A proxy child is resolved
   * through handleProxy, and if it stays a proxy UnresolvedProxyException ends the clone. A child
   * already in env._originalToClone is reused and not descended; a fresh clone is descended only
   * when env._withChildren is set.
   */
  @Override
  public void cloneChildren(CloneEnvironment env, MDFObject clone) {
    super.cloneChildren(env, clone);
    // Work with our impl
    MMDFRootArtefactImpl clonedObject = (MMDFRootArtefactImpl)clone;
    MAUTOSARImplHelper mdfObjectToClone;
    if (_autosar1938410106 != null) {
      if (_autosar1938410106 instanceof MDFNoReadAccessProxy
          || _autosar1938410106 instanceof MDFObject && !((MDFObject)_autosar1938410106).hasReadAccess()) {
        // cannot clone without read access(and do not keep the same structure)!
        // cannot silently skip the child either. Throw InvisibleChildrenException which is a
        // RuntimeException and will be handled by the framework
        throw new InvisibleChildrenException(this);
      } else {
        if (_autosar1938410106 instanceof AbstractMDFObjectProxy) {
          // The resolved value is written back into this object's field, so cloning can replace a
          // stored proxy with the loaded target.
          _autosar1938410106 = handleProxy(_autosar1938410106, AUTOSAR_RELATION_SERVICE_NAME, AUTOSAR_RELATION_SERVICE_OPPOSITE_NAME);
          if (_autosar1938410106 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        mdfObjectToClone = (MAUTOSARImplHelper)(MIAUTOSAR)_autosar1938410106;

        // If the outermost package is not affected the cloner will return false
        if (env.doClone(mdfObjectToClone))
        {
          // Check if we already have a clone
          MIAUTOSAR cloneChild = (MIAUTOSAR)env._originalToClone.get(mdfObjectToClone);
          // exists stays true for a child cloned earlier, which keeps its subtree from being
          // cloned a second time.
          boolean exists = true;
          if (cloneChild == null) {
            exists = false;
            cloneChild = mdfObjectToClone.internalClone(env);
          }

          // Reference set
          clonedObject.setAutosar1938410106(cloneChild);
          // Only go into depth if withChilds is set
          // and we have not reused the child
          if (!exists) {
            if (env._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, cloneChild);
            }
          }
        }
      }
    }
    MModelInfoImplHelper mdfObjectToClone_1586589942;
    if (_modelInfo1586589942 != null) {
      if (_modelInfo1586589942 instanceof MDFNoReadAccessProxy
          || _modelInfo1586589942 instanceof MDFObject && !((MDFObject)_modelInfo1586589942).hasReadAccess()) {
        // cannot clone without read access(and do not keep the same structure)!
        // cannot silently skip the child either. Throw InvisibleChildrenException which is a
        // RuntimeException and will be handled by the framework
        throw new InvisibleChildrenException(this);
      } else {
        if (_modelInfo1586589942 instanceof AbstractMDFObjectProxy) {
          _modelInfo1586589942 = handleProxy(_modelInfo1586589942, MODEL_INFO_RELATION_SERVICE_NAME, MODEL_INFO_RELATION_SERVICE_OPPOSITE_NAME);
          if (_modelInfo1586589942 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        mdfObjectToClone_1586589942 = (MModelInfoImplHelper)(MIModelInfo)_modelInfo1586589942;

        // If the outermost package is not affected the cloner will return false
        if (env.doClone(mdfObjectToClone_1586589942))
        {
          // Check if we already have a clone
          MIModelInfo cloneChild = (MIModelInfo)env._originalToClone.get(mdfObjectToClone_1586589942);
          boolean exists = true;
          if (cloneChild == null) {
            exists = false;
            cloneChild = mdfObjectToClone_1586589942.internalClone(env);
          }

          // Reference set
          clonedObject.setModelInfo1586589942(cloneChild);
          // Only go into depth if withChilds is set
          // and we have not reused the child
          if (!exists) {
            if (env._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone_1586589942).cloneChildren(env, cloneChild);
            }
          }
        }
      }
    }
  }

  /**
   * This class's relations are set in cloneChildren, so only the superclass relations are handled
   * here.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment env) {
    super.internalCloneRelations(env);
    // Work with our impl
    MMDFRootArtefactImpl clonedObject = (MMDFRootArtefactImpl)env._originalToClone.get(this);
  }

  /**
   * Collects the MDFReferences accepted by the
   * given environment.
   *
   * @param result collected references.
   * @param environment iteration environment
   */
  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> result,
      MDFReferenceIteratorEnvironment environment) {
	   // A reference is added when the environment accepts the relation and either empty relations
	   // are included or the field is set. The target comes from the checked getter, so a set but
	   // unreadable target gives a reference with a null target.
	   if(environment.acceptRelation(AUTOSAR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _autosar1938410106!=null )) {
       result.add(new MDFReference(this, getAutosar(), AUTOSAR_RELATION_SERVICE_NAME, AUTOSAR_RELATION_SERVICE_OPPOSITE_NAME, "com.vector.cfg.model.mdf.model.MDFRootArtefact.autosar", AUTOSAR_RELATION_INTERFACE_OPPOSITE_NAME, AUTOSAR_RELATION_INFO));
	   }   
	   if(environment.acceptRelation(MODEL_INFO_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modelInfo1586589942!=null )) {
       result.add(new MDFReference(this, getModelInfo(), MODEL_INFO_RELATION_SERVICE_NAME, MODEL_INFO_RELATION_SERVICE_OPPOSITE_NAME, "com.vector.cfg.model.mdf.model.MDFRootArtefact.modelInfo", MODEL_INFO_RELATION_INTERFACE_OPPOSITE_NAME, MODEL_INFO_RELATION_INFO));
	   }   
    super.internalCollectMDFReferences(result, environment);
  }

  /**
   * Collects the MDFInternalReferences accepted by the
   * given environment.
   *
   * @param result collected references.
   * @param environment iteration environment
   */
  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> result,
      MDFReferenceIteratorEnvironment environment) {
    // Same test as above, but the target comes from the internal getter, which skips the scope
    // test.
    if(environment.acceptRelation(AUTOSAR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _autosar1938410106!=null)) {
    	result.add(new MDFInternalReference(this, getInternalAutosar1938410106(), AUTOSAR_RELATION_INFO));
    }
    if(environment.acceptRelation(MODEL_INFO_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modelInfo1586589942!=null)) {
    	result.add(new MDFInternalReference(this, getInternalModelInfo1586589942(), MODEL_INFO_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(result, environment);
  }

  /**
   * Answers for the two relation names from the internal getters, so an unreadable target counts
   * as no children; any other name goes to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String attrName) {

    if (AUTOSAR_RELATION_SERVICE_NAME.equals(attrName)) {
      if (getInternalAutosar1938410106() != null) {
        return true;
      }
      return false;
    }

    if (MODEL_INFO_RELATION_SERVICE_NAME.equals(attrName)) {
      if (getInternalModelInfo1586589942() != null) {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(attrName);
  }

  /**
   * True if either relation yields a readable target through the internal getters; otherwise the
   * superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    
    if (getInternalAutosar1938410106() != null) {
      return true;
    }

    if (getInternalModelInfo1586589942() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> result) {
    super.mdfGetAttributes(result);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw fields, proxies included, in the order autosar, modelInfo, then the superclass
   * relations.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    writer.writeSingleRelation(this, _autosar1938410106);
    writer.writeSingleRelation(this, _modelInfo1586589942);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader loader) throws IOException {
    super.readAttributes(loader);
  }

  /**
   * Assigns the loaded values directly. No back references, ownership, events, undo or access
   * checks are applied during loading, and the order matches writeRelations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader loader) throws IOException {

    _autosar1938410106 = loader.readSingleRelation(this, AUTOSAR_RELATION_INFO);
    _modelInfo1586589942 = loader.readSingleRelation(this, MODEL_INFO_RELATION_INFO);
    super.readRelations(loader);
  }

  /**
   * Adds one pointer per relation field to the superclass size, then pads. For example, with an
   * 8-byte pointer and a superclass size of 40, the value 56 goes to addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _autosar1938410106
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _modelInfo1586589942
    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }

  /**
   * A fixed estimate that does not depend on the instance: 16 bytes plus two pointers, for example
   * 16 + 2 * 8 = 32 with 8-byte pointers. Unlike calculateMemoryUsageOfObject, it includes no
   * superclass size and no padding.
   */
  public long getEstimatedMemoryUsage() {
    // Base size
    long estimatedSizeInBytes = 16L;
    // Additional allocated memory due to the relations
    estimatedSizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2; 
    return  estimatedSizeInBytes;
  }

  /**
   * Only the ChangedMarker type is supported and is answered by the superclass; any other type
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String type) {
    switch(type) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(type);
    }
    throw new IllegalArgumentException("unknown marker " + type);
  }

}
