package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MGeneralPurposePduARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Global time domain model object. Each single-valued reference field holds either a resolved
 * reference object or an unresolved AbstractMDFObjectProxy, which is why the fields are typed
 * Object and every access checks the type first.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper {

  protected Object _offsetTimeDomain161044470;

  private static final Method _offsetTimeDomain161044470_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
      "setOffsetTimeDomain161044470", MIGlobalTimeDomainARRef.class);

  /**
   * Stores an unresolved proxy without a write-access check. If a resolved reference is currently
   * held, it is first cleared through the typed setter so the old target's back link and owner are
   * detached before the proxy replaces it.
   */
  public final void setOffsetTimeDomain161044470(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_offsetTimeDomain161044470 instanceof MDFObjectImpl) {
      setOffsetTimeDomain161044470((MIGlobalTimeDomainARRef) null);
    }
    _offsetTimeDomain161044470 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("offsetTimeDomain", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "globalTimeDomain_offsetTimeDomain_Owner",
          "offsetTimeDomain", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setOffsetTimeDomain161044470(MIGlobalTimeDomainARRef __arg) {
    // Without write access the call returns silently, while the internalRefBy and internalUnrefBy
    // methods throw GUnauthorizedModelAccessException in the same case.
    if (!hasWriteAccess("offsetTimeDomain")) {
      return;
    }
    // Must be paired with operationFinished, which the finally block guarantees even when the
    // closure check throws.
    operationStarted4Relation("offsetTimeDomain", -1, _offsetTimeDomain161044470, __arg);
    try {
      if (_offsetTimeDomain161044470 != __arg) {
        if (__arg != null) {
          // Both ends must live in the same outermost package. A reference across packages is
          // rejected, and "n/a" is reported for a side whose database or context is unknown.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this,
                "outermost packages differ: " + "" + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + "" + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // Exactly one of __saved and oldProxy is non-null when a value is held. Both are null when
        // the field is empty: __saved for a resolved reference, oldProxy for a proxy.
        MIGlobalTimeDomainARRef __saved = (_offsetTimeDomain161044470 instanceof MIGlobalTimeDomainARRef) ? ((MIGlobalTimeDomainARRef) _offsetTimeDomain161044470) : null;
        final AbstractMDFObjectProxy oldProxy = _offsetTimeDomain161044470 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _offsetTimeDomain161044470 : null;
        // The old target is unlinked before the new one is prepared, so it never stays owned by
        // this object alongside the new value.
        if (((MGlobalTimeDomainARRefImplHelper) __saved) != null) {
          ((MGlobalTimeDomainARRefImplHelper) __saved).internalUnrefByGlobalTimeDomainOffsetTimeDomainOwner168883503(this);
          if (((MGlobalTimeDomainARRefImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MGlobalTimeDomainARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old value is logged separately for a resolved reference and for a proxy.
        // Only the one that was actually held produces an entry.
        if (mdfNeedChangeLog()) {
          if (__saved != null) {
            mdfChangeLogRelationSet(this, "globalTimeDomain_offsetTimeDomain_Owner",
                "offsetTimeDomain", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(this, "globalTimeDomain_offsetTimeDomain_Owner",
                "offsetTimeDomain", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if (((MGlobalTimeDomainARRefImplHelper) __arg) != null) {
          // The prepared element returned here replaces __arg. From this point on, the value
          // linked, logged, stored and fired is that returned object.
          __arg = (MIGlobalTimeDomainARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 161044470,
              "offsetTimeDomain", 168883503, "globalTimeDomain_offsetTimeDomain_Owner");
          ((MGlobalTimeDomainARRefImplHelper) __arg).internalRefByGlobalTimeDomainOffsetTimeDomainOwner168883503(this);
          ((MDFObjectImpl) ((MGlobalTimeDomainARRefImplHelper) __arg)).mdfSetElementOwner(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
        }
        // Undo is logged before the field is overwritten, so it records the old value. __saved is
        // null when the old value was a proxy, and the proxy change is logged separately.
        if (needUndo()) {
          logProxyRelationChanged("offsetTimeDomain", oldProxy, __arg);
          logPropertySet(_offsetTimeDomain161044470_setMethod, __saved, __arg);
        }
        _offsetTimeDomain161044470 = __arg;
        // A set entry is only written for a non-null new value. Clearing is covered by the removal
        // entries above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "globalTimeDomain_offsetTimeDomain_Owner",
              "offsetTimeDomain", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("offsetTimeDomain", __saved, __arg);
        }
        // When clearing, the removed-case scope update gets __saved, which is null if the field
        // held a proxy or nothing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByOffsetTimeDomain161044470(MIGlobalTimeDomainARRef __arg) {
    // Unlike the public setter, this path checks reuse in the hierarchy and throws on missing
    // write access instead of returning.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("offsetTimeDomain", -1, _offsetTimeDomain161044470, __arg);
    if (!hasWriteAccess("offsetTimeDomain")) {
      throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIME_DOMAIN", this);
    }
    // handle proxies first
    if (_offsetTimeDomain161044470 instanceof AbstractMDFObjectProxy) {
      // A held proxy is dropped without undo or change-log entries, so it is never treated as the
      // saved old value below.
      _offsetTimeDomain161044470 = null;
    }
    if (_offsetTimeDomain161044470 != __arg) {
      // The previous resolved reference loses its owner link before the new one is stored.
      MIGlobalTimeDomainARRef __saved = (MIGlobalTimeDomainARRef) _offsetTimeDomain161044470;
      if (__saved != null) {
        ((MGlobalTimeDomainARRefImplHelper) __saved).setGlobalTimeDomainOffsetTimeDomainOwner168883503(null);
      }
      if (__arg != null) {
        __arg = (MIGlobalTimeDomainARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 161044470,
            "offsetTimeDomain", 168883503, "globalTimeDomain_offsetTimeDomain_Owner");
      }
      _offsetTimeDomain161044470 = __arg;
      if (mdfNeedChangeLog()) {
        // The trailing true marks this change-log entry as coming from this internal path rather
        // than from the public setter.
        mdfChangeLogRelationSet(this, "globalTimeDomain_offsetTimeDomain_Owner",
            "offsetTimeDomain", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("offsetTimeDomain", __saved, __arg);
      }
      ((MDFObjectImpl) ((MGlobalTimeDomainARRefImplHelper) __arg)).mdfSetElementOwner(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByOffsetTimeDomain161044470(MIGlobalTimeDomainARRef __arg) {
    mdfCheckAccess4Relation("offsetTimeDomain", -1, _offsetTimeDomain161044470, __arg);
    if (!hasWriteAccess("offsetTimeDomain")) {
      throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIME_DOMAIN", this);
    }
    // handle proxies first
    if (_offsetTimeDomain161044470 instanceof AbstractMDFObjectProxy) {
      _offsetTimeDomain161044470 = null;
    }
    // Whatever was held is cleared, and __arg must not be null because its owner is read and
    // reset. The event is fired without a needEvent check.
    MIGlobalTimeDomainARRef __saved = (MIGlobalTimeDomainARRef) _offsetTimeDomain161044470;
    if (((MGlobalTimeDomainARRefImplHelper) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MGlobalTimeDomainARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
    }
    _offsetTimeDomain161044470 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "globalTimeDomain_offsetTimeDomain_Owner",
          "offsetTimeDomain", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("offsetTimeDomain", __saved, null);
  }

  protected List _gateway806640712 = null;

  /**
   * Adds through the list getter, so with no backing list the proxy goes into the wrapper.
   */
  public final void addGateway806640712(AbstractMDFObjectProxy mdfObjectProxy) {
    getGateway806640712().add(mdfObjectProxy);
  }

  @Override
  public final List getGateway806640712() {
    // With no backing list yet, each call returns a new wrapper bound to this object and the
    // feature, instead of creating and caching a list.
    if (_gateway806640712 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 806640712, "gateway",
          678206281, "globalTimeDomain_gateway_Owner", true, true);
    }
    // The existence check differs by path: the artifact when no list exists, the shadow delegate
    // when one does.
    checkExistsShadowDelegate();
    return _gateway806640712;
  }

  protected List _subDomain515637794 = null;

  protected Object _globalTimePdu1714424333;

  public final void addSubDomain515637794(AbstractMDFObjectProxy mdfObjectProxy) {
    getSubDomain515637794().add(mdfObjectProxy);
  }

  @Override
  public final List getSubDomain515637794() {
    if (_subDomain515637794 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 515637794,
          "subDomain", 2090173265,
          "globalTimeDomain_subDomain_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _subDomain515637794;
  }

  /**
   * Reflective handle to the typed setter, passed to logPropertySet so undo can replay the
   * assignment.
   */
  private static final Method _globalTimePdu1714424333_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
      "setGlobalTimePdu1714424333", MIGeneralPurposePduARRef.class);

  @Override
  public final MIGeneralPurposePduARRef getGlobalTimePdu1714424333() {
    checkExists();
    // Returns null in any of these cases: the field is unset, the value is outside the scope or
    // boundary, the feature is not readable, or the referenced object itself is not readable.
    if (_globalTimePdu1714424333 != null && isInScopeOrBoundary(_globalTimePdu1714424333) && hasReadAccess("globalTimePdu")) {
      if (((MIGeneralPurposePduARRef) _globalTimePdu1714424333).hasReadAccess()) {
        return (MIGeneralPurposePduARRef) _globalTimePdu1714424333;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  public final Object getInternalGlobalTimePdu1714424333() {
    checkExists();
    // Same as getGlobalTimePdu1714424333 but without the scope or boundary check, so it can return
    // a value outside the current scope.
    if (_globalTimePdu1714424333 != null && hasReadAccess("globalTimePdu")) {
      if (((MIGeneralPurposePduARRef) _globalTimePdu1714424333).hasReadAccess()) {
        return (MIGeneralPurposePduARRef) _globalTimePdu1714424333;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Same contract as setOffsetTimeDomain161044470 for proxies. A held resolved PDU reference is
   * cleared through the typed setter first.
   */
  public final void setGlobalTimePdu1714424333(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_globalTimePdu1714424333 instanceof MDFObjectImpl) {
      setGlobalTimePdu1714424333((MIGeneralPurposePduARRef) null);
    }
    _globalTimePdu1714424333 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("globalTimePdu", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePdu_Owner",
          "globalTimePdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setGlobalTimePdu1714424333(MIGeneralPurposePduARRef __arg) {
    if (!hasWriteAccess("globalTimePdu")) {
      return;
    }
    operationStarted4Relation("globalTimePdu", -1, _globalTimePdu1714424333, __arg);
    try {
      // Assigning the value already held does nothing: no logging, no events and no scope update.
      if (_globalTimePdu1714424333 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this,
                "outermost packages differ: " + "" + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + "" + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // As in the offset setter, __saved and oldProxy split the old value by kind, and at most
        // one of them is non-null.
        MIGeneralPurposePduARRef __saved = (_globalTimePdu1714424333 instanceof MIGeneralPurposePduARRef) ? ((MIGeneralPurposePduARRef) _globalTimePdu1714424333) : null;
        final AbstractMDFObjectProxy oldProxy = _globalTimePdu1714424333 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _globalTimePdu1714424333 : null;
        if (((MGeneralPurposePduARRefImplHelper) __saved) != null) {
          ((MGeneralPurposePduARRefImplHelper) __saved).internalUnrefByGlobalTimeDomainGlobalTimePduOwner629753208(this);
          if (((MGeneralPurposePduARRefImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MGeneralPurposePduARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog()) {
          if (__saved != null) {
            mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePdu_Owner",
                "globalTimePdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePdu_Owner",
                "globalTimePdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if (((MGeneralPurposePduARRefImplHelper) __arg) != null) {
          // __arg is replaced by the prepared element, and that object is what gets stored.
          __arg = (MIGeneralPurposePduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1714424333,
              "globalTimePdu", 629753208, "globalTimeDomain_globalTimePdu_Owner");
          ((MGeneralPurposePduARRefImplHelper) __arg).internalRefByGlobalTimeDomainGlobalTimePduOwner629753208(this);
          ((MDFObjectImpl) ((MGeneralPurposePduARRefImplHelper) __arg)).mdfSetElementOwner(this, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
        }
        // Undo entries capture the old value before the assignment below overwrites it.
        if (needUndo()) {
          logProxyRelationChanged("globalTimePdu", oldProxy, __arg);
          logPropertySet(_globalTimePdu1714424333_setMethod, __saved, __arg);
        }
        _globalTimePdu1714424333 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePdu_Owner",
              "globalTimePdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("globalTimePdu", __saved, __arg);
        }
        // Scope flags are updated last, after the field, log and event reflect the new value.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByGlobalTimePdu1714424333(MIGeneralPurposePduARRef __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("globalTimePdu", -1, _globalTimePdu1714424333, __arg);
    if (!hasWriteAccess("globalTimePdu")) {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PDU", this);
    }
    // handle proxies first
    if (_globalTimePdu1714424333 instanceof AbstractMDFObjectProxy) {
      // A held proxy is discarded silently, so __saved only ever holds a resolved reference.
      _globalTimePdu1714424333 = null;
    }
    if (_globalTimePdu1714424333 != __arg) {
      MIGeneralPurposePduARRef __saved = (MIGeneralPurposePduARRef) _globalTimePdu1714424333;
      if (__saved != null) {
        ((MGeneralPurposePduARRefImplHelper) __saved).setGlobalTimeDomainGlobalTimePduOwner629753208(null);
      }
      if (__arg != null) {
        __arg = (MIGeneralPurposePduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1714424333,
            "globalTimePdu", 629753208, "globalTimeDomain_globalTimePdu_Owner");
      }
      _globalTimePdu1714424333 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePdu_Owner",
            "globalTimePdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("globalTimePdu", __saved, __arg);
      }
      ((MDFObjectImpl) ((MGeneralPurposePduARRefImplHelper) __arg)).mdfSetElementOwner(this, MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByGlobalTimePdu1714424333(MIGeneralPurposePduARRef __arg) {
    mdfCheckAccess4Relation("globalTimePdu", -1, _globalTimePdu1714424333, __arg);
    if (!hasWriteAccess("globalTimePdu")) {
      throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_PDU", this);
    }
    // handle proxies first
    if (_globalTimePdu1714424333 instanceof AbstractMDFObjectProxy) {
      _globalTimePdu1714424333 = null;
    }
    // The field is cleared regardless of whether __arg equals the held value, and __arg is
    // dereferenced, so it must be non-null.
    MIGeneralPurposePduARRef __saved = (MIGeneralPurposePduARRef) _globalTimePdu1714424333;
    if (((MGeneralPurposePduARRefImplHelper) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MGeneralPurposePduARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
    }
    _globalTimePdu1714424333 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePdu_Owner",
          "globalTimePdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fired unconditionally here, while the setter and internalRefBy paths check needEvent first.
    firePropertySet("globalTimePdu", __saved, null);
  }
}
