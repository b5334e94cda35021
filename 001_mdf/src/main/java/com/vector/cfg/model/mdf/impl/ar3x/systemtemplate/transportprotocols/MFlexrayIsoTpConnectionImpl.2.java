package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for a FlexRay ISO-TP connection. Each relation field holds either the resolved
 * reference object or an AbstractMDFObjectProxy placeholder, which is why the fields are typed
 * Object and every accessor tests with instanceof.
 */
public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl implements MIFlexrayIsoTpConnection, MFlexrayIsoTpConnectionImplHelper {

  /**
   * Holds an MIIPduARRef, an AbstractMDFObjectProxy or null; the setters below keep at most one of
   * these at a time.
   */
  protected Object _reversedTpSdu1989822201;

  /**
   * Setter handle passed to logPropertySet so an undo step can replay the change through the
   * public setter.
   */
  private static final Method _reversedTpSdu1989822201_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class,
      "setReversedTpSdu1989822201", MIIPduARRef.class);

  @Override
  public final void setReversedTpSdu1989822201(MIIPduARRef value) {
    // Without write access the call is silently ignored. The internalRef/internalUnref variants
    // throw instead.
    if (!hasWriteAccess("reversedTpSdu")) {
      return;
    }

    // Must stay paired with operationFinished in the finally block, including when nothing changes
    // or a closure violation is thrown.
    this.operationStarted4Relation("reversedTpSdu", -1, _reversedTpSdu1989822201, value);
    try {
      // Setting the same instance again is a no-op: nothing is detached, logged or fired.
      if (this._reversedTpSdu1989822201 != value) {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // Both ends must live in the same outermost package. The context ids only make the
          // message readable and fall back to "n/a" when any link in the package, DB, context
          // chain is null.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null
                && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext()
                    .getId() : "n/a";
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, new StringBuilder(
                "outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(
                " != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        // saved and oldProxy come from the same field, so at most one of them is non-null.
        final MIIPduARRef saved = this._reversedTpSdu1989822201 instanceof MIIPduARRef ? (MIIPduARRef) this._reversedTpSdu1989822201 : null;
        final AbstractMDFObjectProxy oldProxy = this._reversedTpSdu1989822201 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) this._reversedTpSdu1989822201 : null;

        // Detach the previous reference first. Drop its back-link to this connection, then clear
        // its owner if it still sits in a composite.
        if ((MIPduARRefImplHelper) saved != null) {
          ((MIPduARRefImplHelper) saved).internalUnrefByFlexrayIsoTpConnectionReversedTpSduOwner2002338326(this);
          if (((MIPduARRefImplHelper) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MIPduARRefImplHelper) saved).mdfSetElementOwner(null, null);
          }
        }

        // Record the removal of whichever kind of value was held, resolved object or proxy.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(saved),
              null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null, false);
        }

        // The prepare call may hand back a different instance, so value is reassigned before the
        // back-link and owner are set on it.
        if ((MIPduARRefImplHelper) value != null) {
          value = (MIIPduARRef)
              mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1989822201,
                  "reversedTpSdu", 2002338326, "flexrayIsoTpConnection_reversedTpSdu_Owner");
          ((MIPduARRefImplHelper) value).internalRefByFlexrayIsoTpConnectionReversedTpSduOwner2002338326(this);
          ((MDFObjectImpl) (MIPduARRefImplHelper) value).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }

        // Undo is logged before the field is overwritten. saved is null when a proxy was held, so
        // the proxy side goes through logProxyRelationChanged.
        if (this.needUndo()) {
          this.logProxyRelationChanged("reversedTpSdu", oldProxy, value);
          this.logPropertySet(_reversedTpSdu1989822201_setMethod, saved, value);
        }

        this._reversedTpSdu1989822201 = value;
        // A null value needs no extra entry, because the removal was already logged above.
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(saved),
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("reversedTpSdu", saved, value);
        }

        // Scope flags follow the new value, or the removed one when clearing.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      this.operationFinished();
    }
  }

  /**
   * Counterpart entry used when the change starts from the referenced element's side. Lacking
   * write access throws here rather than returning.
   */
  @Override
  public final void internalRefByReversedTpSdu1989822201(MIIPduARRef value) {
    checkForReuseInHierarchy(value);
    this.mdfCheckAccess4Relation("reversedTpSdu", -1, _reversedTpSdu1989822201, value);
    if (!this.hasWriteAccess("reversedTpSdu")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
    }
    // A held proxy is discarded without notifying anyone, so a proxy never counts as equal to
    // value.
    if (this._reversedTpSdu1989822201 instanceof AbstractMDFObjectProxy) {
      this._reversedTpSdu1989822201 = null;
    }
    if (this._reversedTpSdu1989822201 == value) {
      return;
    }
    final MIIPduARRef saved = (MIIPduARRef) this._reversedTpSdu1989822201;

    // The old reference is detached through its own owner setter with null.
    if (saved != null) {
      ((MIPduARRefImplHelper) saved).setFlexrayIsoTpConnectionReversedTpSduOwner2002338326(null);
    }

    if (value != null) {
      value = (MIIPduARRef)
          mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1989822201, "reversedTpSdu",
              2002338326, "flexrayIsoTpConnection_reversedTpSdu_Owner");
    }
    this._reversedTpSdu1989822201 = value;

    // The trailing true marks this change-log entry as coming from the internal path. The public
    // setter passes false.
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(saved),
          getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("reversedTpSdu", saved, value);
    }
    ((MDFObjectImpl) (MIPduARRefImplHelper) value).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
  }

  /**
   * Clears the relation unconditionally, whatever the field held. value is dereferenced below, so
   * it must not be null.
   */
  @Override
  public final void internalUnrefByReversedTpSdu1989822201(final MIIPduARRef value) {
    this.mdfCheckAccess4Relation("reversedTpSdu", -1, _reversedTpSdu1989822201, value);
    if (!this.hasWriteAccess("reversedTpSdu")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
    }
    if (this._reversedTpSdu1989822201 instanceof AbstractMDFObjectProxy) {
      this._reversedTpSdu1989822201 = null;
    }

    final MIIPduARRef saved = (MIIPduARRef) this._reversedTpSdu1989822201;
    // Release the element from its composite only if it is still attached to one.
    if (((MIPduARRefImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MIPduARRefImplHelper) value).mdfSetElementOwner(null, null);
    }

    this._reversedTpSdu1989822201 = null;

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(saved),
          null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("reversedTpSdu", saved, null);
  }

  protected Object _multicast1325768003;

  private static final Method _multicast1325768003_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class,
      "setMulticast1325768003", MITpAddressARRef.class);

  /**
   * Returns null when the target is out of scope or unreadable, so callers cannot tell a missing
   * reference from a hidden one.
   */
  @Override
  public final MITpAddressARRef getMulticast1325768003() {
    checkExists();
    if (_multicast1325768003 != null && isInScopeOrBoundary(_multicast1325768003) && hasReadAccess("multicast")
        && ((MITpAddressARRef) _multicast1325768003).hasReadAccess()) {
      return (MITpAddressARRef) _multicast1325768003;
    }
    return null;
  }

  /**
   * Same as the getter but without the scope check, so targets outside the current scope are still
   * returned.
   */
  public final Object getInternalMulticast1325768003() {
    checkExists();
    if (_multicast1325768003 != null && hasReadAccess("multicast") && ((MITpAddressARRef) _multicast1325768003).hasReadAccess()) {
      return (MITpAddressARRef) _multicast1325768003;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy in place of a real reference.
   */
  public final void setMulticast1325768003(final AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved reference is cleared through the regular setter first, so its back-link, owner
    // and scope flags are undone before the proxy replaces it.
    if (_multicast1325768003 instanceof MDFObjectImpl) {
      setMulticast1325768003((MITpAddressARRef) null);
    }
    this._multicast1325768003 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("multicast", mdfObjectProxy, -1);
    }

    // The change log always records null as the old value here, because any resolved predecessor
    // was already logged as removed by the setter call above.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_multicast_Owner", "multicast", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setMulticast1325768003(MITpAddressARRef value) {
    // Same sequence as setReversedTpSdu1989822201: closure check, detach old value, prepare and
    // link new value, log, fire, update scope.
    if (!hasWriteAccess("multicast")) {
      return;
    }

    this.operationStarted4Relation("multicast", -1, _multicast1325768003, value);
    try {
      if (this._multicast1325768003 != value) {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null
                && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext()
                    .getId() : "n/a";
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, new StringBuilder(
                "outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(
                " != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        final MITpAddressARRef saved = this._multicast1325768003 instanceof MITpAddressARRef ? (MITpAddressARRef) this._multicast1325768003 : null;
        final AbstractMDFObjectProxy oldProxy = this._multicast1325768003 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) this._multicast1325768003 : null;

        // Old multicast address loses its back-link and composite owner before the new one is
        // attached.
        if ((MTpAddressARRefImplHelper) saved != null) {
          ((MTpAddressARRefImplHelper) saved).internalUnrefByFlexrayIsoTpConnectionMulticastOwner2082303370(this);
          if (((MTpAddressARRefImplHelper) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MTpAddressARRefImplHelper) saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
              false);
        }

        // Use the instance returned by the prepare call for linking, not the argument.
        if ((MTpAddressARRefImplHelper) value != null) {
          value = (MITpAddressARRef)
              mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1325768003, "multicast", 2082303370,
                  "flexrayIsoTpConnection_multicast_Owner");
          ((MTpAddressARRefImplHelper) value).internalRefByFlexrayIsoTpConnectionMulticastOwner2082303370(this);
          ((MDFObjectImpl) (MTpAddressARRefImplHelper) value).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }

        if (this.needUndo()) {
          this.logProxyRelationChanged("multicast", oldProxy, value);
          this.logPropertySet(_multicast1325768003_setMethod, saved, value);
        }

        this._multicast1325768003 = value;
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(saved),
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("multicast", saved, value);
        }

        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      this.operationFinished();
    }
  }

  @Override
  public final void internalRefByMulticast1325768003(MITpAddressARRef value) {
    // Entry used from the address side. Reuse in the hierarchy and access rights are checked
    // before anything is touched.
    checkForReuseInHierarchy(value);
    this.mdfCheckAccess4Relation("multicast", -1, _multicast1325768003, value);
    if (!this.hasWriteAccess("multicast")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
    }
    // A proxy is dropped so the equality check below compares against a resolved object or null.
    if (this._multicast1325768003 instanceof AbstractMDFObjectProxy) {
      this._multicast1325768003 = null;
    }
    if (this._multicast1325768003 == value) {
      return;
    }
    final MITpAddressARRef saved = (MITpAddressARRef) this._multicast1325768003;

    if (saved != null) {
      ((MTpAddressARRefImplHelper) saved).setFlexrayIsoTpConnectionMulticastOwner2082303370(null);
    }

    if (value != null) {
      value = (MITpAddressARRef)
          mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1325768003, "multicast",
              2082303370, "flexrayIsoTpConnection_multicast_Owner");
    }
    this._multicast1325768003 = value;

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(saved),
          getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("multicast", saved, value);
    }
    ((MDFObjectImpl) (MTpAddressARRefImplHelper) value).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
  }

  @Override
  public final void internalUnrefByMulticast1325768003(final MITpAddressARRef value) {
    this.mdfCheckAccess4Relation("multicast", -1, _multicast1325768003, value);
    if (!this.hasWriteAccess("multicast")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
    }
    // As for the reversed TP SDU, a proxy is cleared silently and the field always ends up null.
    if (this._multicast1325768003 instanceof AbstractMDFObjectProxy) {
      this._multicast1325768003 = null;
    }

    final MITpAddressARRef saved = (MITpAddressARRef) this._multicast1325768003;
    if (((MTpAddressARRefImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MTpAddressARRefImplHelper) value).mdfSetElementOwner(null, null);
    }

    this._multicast1325768003 = null;

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("multicast", saved, null);
  }
  protected Object _tpConnectionControl85208612;

  private static final Method _tpConnectionControl85208612_setMethod = mdfGetMethod1(MFlexrayIsoTpConnectionImpl.class,
      "setTpConnectionControl85208612", MIFlexrayIsoTpConnectionControlARRef.class);

  protected Object _txPduPool1278466154;

  /**
   * Hides a target that is out of scope or not readable, returning null instead.
   */
  @Override
  public final MIFlexrayIsoTpConnectionControlARRef getTpConnectionControl85208612() {
    checkExists();
    if (_tpConnectionControl85208612 != null && isInScopeOrBoundary(_tpConnectionControl85208612) && hasReadAccess("tpConnectionControl")
        && ((MIFlexrayIsoTpConnectionControlARRef) _tpConnectionControl85208612).hasReadAccess()) {
      return (MIFlexrayIsoTpConnectionControlARRef) _tpConnectionControl85208612;
    }
    return null;
  }

  /**
   * Skips the scope check but still applies both read-access checks.
   */
  public final Object getInternalTpConnectionControl85208612() {
    checkExists();
    if (_tpConnectionControl85208612 != null && hasReadAccess("tpConnectionControl")
        && ((MIFlexrayIsoTpConnectionControlARRef) _tpConnectionControl85208612).hasReadAccess()) {
      return (MIFlexrayIsoTpConnectionControlARRef) _tpConnectionControl85208612;
    }
    return null;
  }

  /**
   * Proxy variant. Any resolved control reference is cleared through the typed setter before the
   * proxy is stored.
   */
  public final void setTpConnectionControl85208612(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_tpConnectionControl85208612 instanceof MDFObjectImpl) {
      setTpConnectionControl85208612((MIFlexrayIsoTpConnectionControlARRef) null);
    }
    this._tpConnectionControl85208612 = mdfObjectProxy;
    if (this.needUndo()) {
      this.logProxyRelationCreated("tpConnectionControl", mdfObjectProxy, -1);
    }

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "flexrayIsoTpConnection_tpConnectionControl_Owner", "tpConnectionControl", null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Only a non-null proxy updates scope flags. Passing null just clears the field.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

}
