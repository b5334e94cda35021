/*
 * Implements the model element for a TCP transport-protocol configuration. It holds six nullable
 * attribute values, one contained port child, and an optional HttpTp owner; the owner has no field
 * here and lives in the inherited element-owner slot, tagged with a parent role name. Every typed
 * setter runs the same sequence: a write-access check, then the operation start, then an identity
 * compare. After that it updates the opposite side of the link, logs undo and change-log entries,
 * marks the last modification, fires events, adjusts scope flags and finishes the operation.
 * Generic access by feature name, by RefObject feature or by numeric id, along with serialization,
 * cloning and reference collection, all route back to these getters, setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Adds TCP-specific state to the TCP/UDP config base. The owning HttpTp is read from the inherited
 * _mdfElementOwner, and only counts as the owner while the current parent role is
 * "httpTp_tcpTpConfig_Owner". The contained port has its own field, which holds either a loaded
 * port or an unresolved proxy.
 */
public class MTcpTpImpl extends MTcpUdpConfigImpl implements MITcpTp, MTcpTpImplHelper {

  public MTcpTpImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Passes caller-supplied UUID and XMI id straight to the base class. The public constructor
   * above passes only the repository.
   */
  protected MTcpTpImpl(MDFOutermostPackageImpl repository, String initUUID, String initXMIID) {
    super(repository, initUUID, initXMIID);
  }


  /**
   * The base class copies inherited data first. The TCP-specific part runs only when the source is
   * an MITcpTp and the requested base type is MITcpTp or a subtype of it, so copying through a
   * wider base type leaves these fields untouched.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // The source is cast to MTcpTpImplHelper, not MITcpTp, because the numbered relation accessors
    // used below are declared on the helper interface.
    if ((srcarg instanceof MITcpTp) && ((MITcpTp.class).isAssignableFrom(base))) {
      MTcpTpImplHelper src = (MTcpTpImplHelper)srcarg;
      // Attributes are copied through the public setters, so write-access checks, undo logging,
      // change logging and events apply to each copy just as for a user edit.
      this.setKeepAliveInterval(src.getKeepAliveInterval());
      this.setKeepAliveProbesMax(src.getKeepAliveProbesMax());
      this.setKeepAlives(src.getKeepAlives());
      this.setKeepAliveTime(src.getKeepAliveTime());
      this.setNaglesAlgorithm(src.getNaglesAlgorithm());
      this.setReceiveWindowMin(src.getReceiveWindowMin());
      // Relations are moved, not shared. The source is cleared before this object takes the value,
      // so the HttpTp owner and the port each end up linked to this object alone. A null value on
      // the source leaves this object's current link unchanged.
      MIHttpTp c = src.getHttpTpTcpTpConfigOwner417306239();
      if(c!=null) {
        src.setHttpTpTcpTpConfigOwner417306239(null);
        this.setHttpTpTcpTpConfigOwner417306239(c);
      }
      MITpPort c1 = src.getTcpTpPort2100692499();
      if(c1!=null) {
        src.setTcpTpPort2100692499(null);
        this.setTcpTpPort2100692499(c1);
      }
    }
  }

  /**
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.httpTp_tcpTpConfig_Owner
   */
  @Override
  public final MIHttpTp getHttpTpTcpTpConfigOwner() {
    return getHttpTpTcpTpConfigOwner417306239();
  }

  /**
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.httpTp_tcpTpConfig_Owner
   */
  @Override
  public final void setHttpTpTcpTpConfigOwner(MIHttpTp value) {
    setHttpTpTcpTpConfigOwner417306239(value);
  }

  /**
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.tcpTpPort
   */
  @Override
  public final MITpPort getTcpTpPort() {
    return getTcpTpPort2100692499();
  }

  /**
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.tcpTpPort
   */
  @Override
  public final void setTcpTpPort(MITpPort value) {
    setTcpTpPort2100692499(value);
  }

  /**
   * Reflective handle of the numbered owner setter. It is passed to logPropertySet together with
   * the old and new owner whenever undo logging is on.
   */
  private static final java.lang.reflect.Method _httpTp_tcpTpConfig_Owner417306239_setMethod  =
    mdfGetMethod1(MTcpTpImpl.class, "setHttpTpTcpTpConfigOwner417306239", MIHttpTp.class);

  /**
   * relation ID: httpTp_tcpTpConfig_Owner417306239
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.httpTp_tcpTpConfig_Owner
   */
  @Override
  public final MIHttpTp getHttpTpTcpTpConfigOwner417306239() {
    // Guards against use of a deleted element before any state is read.
    checkExists();
    // Returns the owner only if all four tests pass: the owner slot is held under the
    // "httpTp_tcpTpConfig_Owner" role, the slot is non-null, this object grants read access to
    // that feature, and the owner itself is readable. For example, when this object is owned under
    // a different role, the slot is non-null but the result is still null.
    return (isCurrentParentRole("httpTp_tcpTpConfig_Owner") && _mdfElementOwner != null && this.hasReadAccess("httpTp_tcpTpConfig_Owner") && ((MIHttpTp)_mdfElementOwner).hasReadAccess()) ? (MIHttpTp)_mdfElementOwner : null;

  }

  /**
   * Runs the same four tests as the typed getter but is declared to return Object. It feeds
   * mdfGetReferencesInternal.
   */
  public final Object getInternalHttpTpTcpTpConfigOwner417306239() {
    checkExists();
    return (isCurrentParentRole("httpTp_tcpTpConfig_Owner") && _mdfElementOwner != null && this.hasReadAccess("httpTp_tcpTpConfig_Owner") && ((MIHttpTp)_mdfElementOwner).hasReadAccess()) ? (MIHttpTp)_mdfElementOwner : (Object)null;

  }

  /**
   * Stores an unresolved proxy as the owner. If a loaded owner is present, it is first removed
   * through the typed setter, so that owner drops its back-reference and the removal is logged.
   * This path does no write-access check and calls nothing on the proxy's opposite side.
   */
  public final void setHttpTpTcpTpConfigOwner417306239(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      this.setHttpTpTcpTpConfigOwner417306239((MIHttpTp)null);
    }

    // The relation info passed here tags the owner slot with the role that isCurrentParentRole
    // later tests, which is what makes the getters see this owner.
    this.mdfSetElementOwner(mdfObjectProxy, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("httpTp_tcpTpConfig_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      // The change log records this as a set from nothing to the proxy. A proxy owner that was
      // already present is not logged as removed on this path.
      mdfChangeLogRelationSet(this, "tcpTpConfig", "httpTp_tcpTpConfig_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * relation ID: httpTp_tcpTpConfig_Owner417306239
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.httpTp_tcpTpConfig_Owner
   */
  @Override
  public final void setHttpTpTcpTpConfigOwner417306239(MIHttpTp __arg) {
    // A missing write right makes the call a silent no-op. The internalRefBy and internalUnrefBy
    // methods below throw GUnauthorizedModelAccessException in the same situation.
    if (!this.hasWriteAccess("httpTp_tcpTpConfig_Owner")) {
      return;
    }
    // Opens the operation with the old and new owner. The matching operationFinished runs in the
    // finally block, so it also runs when a later step throws.
    this.operationStarted4Relation("httpTp_tcpTpConfig_Owner", -1, isCurrentParentRole("httpTp_tcpTpConfig_Owner") ? _mdfElementOwner : null, __arg);

    try {
      // Assigning the owner that is already present (same reference) does nothing beyond opening
      // and closing the operation. The comparison is by identity.
      if ((isCurrentParentRole("httpTp_tcpTpConfig_Owner") ? _mdfElementOwner : null) != __arg) {

        // The current owner is split by kind: a loaded MIHttpTp goes to __saved and a proxy goes
        // to oldProxy. Each is logged separately below, and only __saved is told to drop its
        // back-reference.
        MIHttpTp __saved = ((isCurrentParentRole("httpTp_tcpTpConfig_Owner") ? _mdfElementOwner : null) instanceof MIHttpTp) ? (MIHttpTp)(isCurrentParentRole("httpTp_tcpTpConfig_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("httpTp_tcpTpConfig_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("httpTp_tcpTpConfig_Owner") ? _mdfElementOwner : null) : null;
        // The old owner removes this config from its own side first. The cast to MHttpTpImplHelper
        // is a plain null test and never fails when __saved is null.
        if ((MHttpTpImplHelper)__saved != null) {
          ((MHttpTpImplHelper)__saved).internalUnrefByTcpTpConfig1221634520(this);
        }

        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "tcpTpConfig", "httpTp_tcpTpConfig_Owner", getMDFObjectOrCreateProxyMDFObject((MDFObject)__saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "tcpTpConfig", "httpTp_tcpTpConfig_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The new owner records its back-reference before this side stores it in the owner slot.
        if ((MHttpTpImplHelper)__arg != null) {
          ((MHttpTpImplHelper)__arg).internalRefByTcpTpConfig1221634520(this);
        }

        // Undo gets two entries: the proxy-level change, which covers the case where the old value
        // was only a proxy, and the property set with the reflective handle and the loaded old
        // value.
        if (needUndo()) {
          logProxyRelationChanged("httpTp_tcpTpConfig_Owner", oldProxy, (RefObject)__arg);
          logPropertySet(_httpTp_tcpTpConfig_Owner417306239_setMethod, __saved, __arg);
        }

        // The new owner is stored only after both ends have been notified and undo has been
        // logged. With a null argument this clears the slot.
        this.mdfSetElementOwner(__arg, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
        if (__arg != null && mdfNeedChangeLog()) {
          // When the new owner is non-null, the change log gets a combined old-to-new set entry.
          // Clearing to null was already logged as a removal above.
          mdfChangeLogRelationSet(this, "tcpTpConfig", "httpTp_tcpTpConfig_Owner", getMDFObjectOrCreateProxyMDFObject((MDFObject)__saved), getMDFObjectOrCreateProxyMDFObject((MDFObject)__arg), false);
        }

        // Marks this change as the last modification on the parent, when change documentation is
        // active.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("httpTp_tcpTpConfig_Owner", __saved, __arg);
        }

        // Scope flags are updated for the added owner, or for the removed one when clearing. The
        // boolean pattern (true, false, false, false) here differs from the port relation's
        // (false, true, false, false).
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }

      }
    } finally {
      this.operationFinished();
    }
  }

  /**
   * relation ID: httpTp_tcpTpConfig_Owner417306239
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.httpTp_tcpTpConfig_Owner
   */
  @Override
  public final void internalRefByHttpTpTcpTpConfigOwner417306239(MIHttpTp __arg) {
    // Changes only this end of the owner link and throws when write access is missing. Its
    // change-log entry passes true as the last flag, where the public setter passes false. The
    // access check comes first so that a vetoed change leaves the slot untouched.
    this.mdfCheckAccess4Relation("httpTp_tcpTpConfig_Owner", -1, (isCurrentParentRole("httpTp_tcpTpConfig_Owner") ? _mdfElementOwner : null), __arg);
    if (!this.hasWriteAccess("httpTp_tcpTpConfig_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HTTP_TP_TCP_TP_CONFIG_OWNER", this);
    }
    // A proxy owner is dropped before the comparison, so a proxy is never treated as the previous
    // owner that must be notified below.
    if ((isCurrentParentRole("httpTp_tcpTpConfig_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("httpTp_tcpTpConfig_Owner") ? _mdfElementOwner : null) != __arg) {

      // The previous loaded owner is told to clear its tcpTpConfig. Only then is the new owner
      // stored, so the old owner never still points here after the switch.
      MIHttpTp __saved = (MIHttpTp)(isCurrentParentRole("httpTp_tcpTpConfig_Owner") ? _mdfElementOwner : null);
      if ((MHttpTpImplHelper)__saved != null) {
        ((MHttpTpImplHelper)__saved).setTcpTpConfig1221634520(null);
      }

      this.mdfSetElementOwner(__arg, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "tcpTpConfig", "httpTp_tcpTpConfig_Owner", getMDFObjectOrCreateProxyMDFObject((MDFObject)__saved), getMDFObjectOrCreateProxyMDFObject((MDFObject)__arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("httpTp_tcpTpConfig_Owner", __saved, __arg);
      }

    }
  }

  /**
   * relation ID: httpTp_tcpTpConfig_Owner417306239
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.httpTp_tcpTpConfig_Owner
   */
  @Override
  public final void internalUnrefByHttpTpTcpTpConfigOwner417306239(MIHttpTp __arg) {
    // Clears the owner link from this end, whatever HttpTp is passed. The argument is used only in
    // the access check, and the owner actually cleared is whatever the slot held.
    this.mdfCheckAccess4Relation("httpTp_tcpTpConfig_Owner", -1, (isCurrentParentRole("httpTp_tcpTpConfig_Owner") ? _mdfElementOwner : null), __arg);
    if (!this.hasWriteAccess("httpTp_tcpTpConfig_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HTTP_TP_TCP_TP_CONFIG_OWNER", this);
    }
    // Any proxy is dropped first, so __saved below is either a loaded owner or null.
    if ((isCurrentParentRole("httpTp_tcpTpConfig_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
    }

    MIHttpTp __saved = (MIHttpTp)(isCurrentParentRole("httpTp_tcpTpConfig_Owner") ? _mdfElementOwner : null);
    this.mdfSetElementOwner(null, MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "tcpTpConfig", "httpTp_tcpTpConfig_Owner", getMDFObjectOrCreateProxyMDFObject((MDFObject)__saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // The property-set event is fired with the previous owner and null as the new value.
    firePropertySet("httpTp_tcpTpConfig_Owner", __saved, null);
  }

  /**
   * Reflective handle of the numbered port setter, passed to logPropertySet when undo logging is
   * on.
   */
  private static final java.lang.reflect.Method _tcpTpPort2100692499_setMethod  =
    mdfGetMethod1(MTcpTpImpl.class, "setTcpTpPort2100692499", MITpPort.class);

  /** internal storage of the relation tcpTpPort, either the port itself or a proxy */
  protected Object _tcpTpPort2100692499;

  /**
   * relation ID: tcpTpPort2100692499
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.tcpTpPort
   */
  @Override
  public final MITpPort getTcpTpPort2100692499() {
    checkExists();
    // The port is returned only if it is set, lies in scope or on the scope boundary, and both
    // this feature and the port are readable. Otherwise the result is null, so a set but
    // out-of-scope port reads as absent here.
    return (_tcpTpPort2100692499 != null && this.isInScopeOrBoundary(_tcpTpPort2100692499) && this.hasReadAccess("tcpTpPort") && ((MITpPort)_tcpTpPort2100692499).hasReadAccess()) ? (MITpPort)_tcpTpPort2100692499 : null;

  }

  public final Object getInternalTcpTpPort2100692499() {
    checkExists();
    // Same as the typed getter but without the isInScopeOrBoundary test. Child detection and
    // internal references see a port that the public getter would hide.
    return (_tcpTpPort2100692499 != null && this.hasReadAccess("tcpTpPort") && ((MITpPort)_tcpTpPort2100692499).hasReadAccess()) ? (MITpPort)_tcpTpPort2100692499 : (Object)null;

  }

  /**
   * Stores an unresolved proxy as the port. A loaded port already present is first removed through
   * the typed setter, which detaches it and logs the removal. There is no write-access check or
   * closure check on this path.
   */
  public final void setTcpTpPort2100692499(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._tcpTpPort2100692499 instanceof MDFObjectImpl) {
      this.setTcpTpPort2100692499((MITpPort)null);
    }

    _tcpTpPort2100692499 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("tcpTpPort", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "tcpTp_tcpTpPort_Owner", "tcpTpPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * relation ID: tcpTpPort2100692499
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.tcpTpPort
   */
  @Override
  public final void setTcpTpPort2100692499(MITpPort __arg) {
    // A missing write right returns silently, leaving the port unchanged.
    if (!this.hasWriteAccess("tcpTpPort")) {
      return;
    }
    this.operationStarted4Relation("tcpTpPort", -1, _tcpTpPort2100692499, __arg);

    try {
      // Assigning the same port reference again skips all logging and events.
      if (_tcpTpPort2100692499 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // A port from another outermost package is rejected with ClosureViolationException. The
          // message names both packages and their context ids, and uses "n/a" wherever the
          // package, its DB or its context is null. Assigning null skips this check.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        MITpPort __saved = (_tcpTpPort2100692499 instanceof MITpPort) ? (MITpPort)_tcpTpPort2100692499 : null;
        AbstractMDFObjectProxy oldProxy = (_tcpTpPort2100692499 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_tcpTpPort2100692499 : null;
        // The old port drops its back-reference to this config. If it still has an immediate
        // composite, its element owner is also cleared, leaving it detached rather than still
        // contained here.
        if ((MTpPortImplHelper)__saved != null) {
          ((MTpPortImplHelper)__saved).internalUnrefByTcpTpTcpTpPortOwner1360975781(this);
          if (((MTpPortImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MTpPortImplHelper)__saved).mdfSetElementOwner(null, null);
          }

        }

        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "tcpTp_tcpTpPort_Owner", "tcpTpPort", getMDFObjectOrCreateProxyMDFObject((MDFObject)__saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "tcpTp_tcpTpPort_Owner", "tcpTpPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((MTpPortImplHelper)__arg != null) {
          // The new port is run through mdfPrepareElementBeforeWithDeactivatedContainerSync and
          // may come back as a different object; the returned object is what gets linked and
          // stored. It then records this config as its owner and is re-parented under this object
          // with the port-owner relation info.
          __arg = (MITpPort)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2100692499, "tcpTpPort", 1360975781, "tcpTp_tcpTpPort_Owner");
          ((MTpPortImplHelper)__arg).internalRefByTcpTpTcpTpPortOwner1360975781(this);
          ((MDFObjectImpl)(MTpPortImplHelper)__arg).mdfSetElementOwner(this, MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          logProxyRelationChanged("tcpTpPort", oldProxy, (RefObject)__arg);
          logPropertySet(_tcpTpPort2100692499_setMethod, __saved, __arg);
        }

        // The field is written only after both ends and the undo log are updated, so observers
        // fired below see the new port.
        _tcpTpPort2100692499 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "tcpTp_tcpTpPort_Owner", "tcpTpPort", getMDFObjectOrCreateProxyMDFObject((MDFObject)__saved), getMDFObjectOrCreateProxyMDFObject((MDFObject)__arg), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("tcpTpPort", __saved, __arg);
        }

        if (__arg != null) {
          // Scope flags are updated for the added port, or for the removed one when the port is
          // cleared to null.
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      }
    } finally {
      this.operationFinished();
    }
  }

  /**
   * relation ID: tcpTpPort2100692499
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.tcpTpPort
   */
  @Override
  public final void internalRefByTcpTpPort2100692499(MITpPort __arg) {
    // Checks the incoming port for reuse in the hierarchy before any access check or state change.
    this.checkForReuseInHierarchy(__arg);
    this.mdfCheckAccess4Relation("tcpTpPort", -1, _tcpTpPort2100692499, __arg);
    if (!this.hasWriteAccess("tcpTpPort")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TCP_TP_PORT", this);
    }

    // A proxy in the field is discarded, so the old-value handling below only ever deals with a
    // loaded port or null.
    if (_tcpTpPort2100692499 instanceof AbstractMDFObjectProxy) {
      _tcpTpPort2100692499 = null;
    }

    if (_tcpTpPort2100692499 != __arg) {

      // The previous loaded port is told to clear its owner link to this config before the new
      // port is prepared and stored.
      MITpPort __saved = (MITpPort)_tcpTpPort2100692499;
      if ((MTpPortImplHelper)__saved != null) {
        ((MTpPortImplHelper)__saved).setTcpTpTcpTpPortOwner1360975781(null);
      }

      if (__arg != null) {
        __arg = (MITpPort)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2100692499, "tcpTpPort", 1360975781, "tcpTp_tcpTpPort_Owner");
      }

      _tcpTpPort2100692499 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "tcpTp_tcpTpPort_Owner", "tcpTpPort", getMDFObjectOrCreateProxyMDFObject((MDFObject)__saved), getMDFObjectOrCreateProxyMDFObject((MDFObject)__arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("tcpTpPort", __saved, __arg);
      }

      ((MDFObjectImpl)(MTpPortImplHelper)__arg).mdfSetElementOwner(this, MITpPort.TCP_TP_TCP_TP_PORT_OWNER_RELATION_INFO);
    }
  }

  /**
   * relation ID: tcpTpPort2100692499
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.tcpTpPort
   */
  @Override
  public final void internalUnrefByTcpTpPort2100692499(MITpPort __arg) {
    // Clears the port field whatever it held. The given port has its element owner cleared if it
    // has a composite, so the argument must be non-null: a null __arg fails at
    // refImmediateComposite.
    this.mdfCheckAccess4Relation("tcpTpPort", -1, _tcpTpPort2100692499, __arg);
    if (!this.hasWriteAccess("tcpTpPort")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TCP_TP_PORT", this);
    }

    if (_tcpTpPort2100692499 instanceof AbstractMDFObjectProxy) {
      _tcpTpPort2100692499 = null;
    }

    MITpPort __saved = (MITpPort)_tcpTpPort2100692499;
    if (((MTpPortImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MTpPortImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    _tcpTpPort2100692499 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "tcpTp_tcpTpPort_Owner", "tcpTpPort", getMDFObjectOrCreateProxyMDFObject((MDFObject)__saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // The property-set event is fired with the previous port and null as the new value.
    firePropertySet("tcpTpPort", __saved, null);
  }

  /**
   * Adds the port from the scope-checked getter to the inherited contents. The null removal drops
   * the entry added when there is no visible port, and also any null the base class put in.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getTcpTpPort2100692499());
    ret.remove(null);
    return ret;
  }

  /**
   * Works on the raw field, so a proxy is passed to mdfInternalAddLoadedArtifact and the scope and
   * read checks of the getters do not apply.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_tcpTpPort2100692499, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but uses the unscoped internal getter, so an out-of-scope port
   * is included.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalTcpTpPort2100692499());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Reports hidden content when the port slot holds a no-read-access proxy, or a model object
    // that denies read access. Because the internal getter already returns null for an unreadable
    // port, the second test can only match what that getter lets through.
    boolean _return = getInternalTcpTpPort2100692499() instanceof MDFNoReadAccessProxy ||
      (getInternalTcpTpPort2100692499() instanceof MDFObject && !((MDFObject)getInternalTcpTpPort2100692499()).hasReadAccess());
    if(_return) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITcpTp.class;
  }

  /**
   * Only the port field is cleared here before the base class detaches its own references. The
   * HttpTp owner is not a field of this class.
   */
  public void detachModelReferences() {
    _tcpTpPort2100692499 = null;

    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither events nor change logging is needed, the method
    // returns before the switch, so the modification marking inside the cases is skipped as well.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      // The owner-relation id: the change log records an add on the "tcpTpConfig" end with the
      // last flag true, and the item-add event uses the owner feature name.
      case 417306239: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "tcpTpConfig", "httpTp_tcpTpConfig_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("httpTp_tcpTpConfig_Owner", addedElement);
        }
        break;

      }

      // The port-relation id: the add is logged and fired under "tcpTpPort". Ids not matched here
      // go to the base class.
      case 2100692499: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "tcpTp_tcpTpPort_Owner", "tcpTpPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("tcpTpPort", addedElement);
        }
        break;

      }

      default: {
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded, but records a removal at the given position and fires
    // item-remove events.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 417306239: {
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "tcpTpConfig", "httpTp_tcpTpConfig_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("httpTp_tcpTpConfig_Owner", removedElement);
        }
        break;

      }

      case 2100692499: {
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "tcpTp_tcpTpPort_Owner", "tcpTpPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("tcpTpPort", removedElement);
        }
        break;

      }

      default: {
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * These four list hooks only delegate to the base class. This class adds no checks or reactions
   * of its own for list changes.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by its plain name, covering inherited features such as UUID, checksum and the
   * other owners as well as this class's own. Values are cast directly, so a wrong type throws
   * ClassCastException, and an unknown name throws IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "keepAliveProbesMax":
        this.setKeepAliveProbesMax((BigInteger)value);
        return;

      // Each relation feature picks the proxy setter when given an AbstractMDFObjectProxy, so
      // loading can store unresolved references, and the typed setter otherwise.
      case "applicationEndpoint_tpConfiguration_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setApplicationEndpointTpConfigurationOwner1166247019((AbstractMDFObjectProxy)value);
        } else {
          setApplicationEndpointTpConfigurationOwner1166247019((MIApplicationEndpoint)value);
        }
        return;

      case "receiveWindowMin":
        this.setReceiveWindowMin((BigInteger)value);
        return;

      case "UUID":
        this.setUUID((String)value);
        return;

      case "rtpTp_tcpUdpConfig_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setRtpTpTcpUdpConfigOwner2088340908((AbstractMDFObjectProxy)value);
        } else {
          setRtpTpTcpUdpConfigOwner2088340908((MIRtpTp)value);
        }
        return;

      case "timestamp":
        this.setTimestamp((String)value);
        return;

      case "XMIID":
        this.setXMIID((String)value);
        return;

      case "tcpTpPort":
        if (value instanceof AbstractMDFObjectProxy) {
          setTcpTpPort2100692499((AbstractMDFObjectProxy)value);
        } else {
          setTcpTpPort2100692499((MITpPort)value);
        }
        return;

      case "keepAliveInterval":
        this.setKeepAliveInterval((BigDecimal)value);
        return;

      case "httpTp_tcpTpConfig_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setHttpTpTcpTpConfigOwner417306239((AbstractMDFObjectProxy)value);
        } else {
          setHttpTpTcpTpConfigOwner417306239((MIHttpTp)value);
        }
        return;

      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;

      case "keepAlives":
        this.setKeepAlives((Boolean)value);
        return;

      case "keepAliveTime":
        this.setKeepAliveTime((BigDecimal)value);
        return;

      case "checksum":
        this.setChecksum((String)value);
        return;

      case "naglesAlgorithm":
        this.setNaglesAlgorithm((Boolean)value);
        return;

      default: {

        throw new java.lang.IllegalArgumentException(feature);
      }
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // The listed ids are the numeric suffixes of this class's six attribute fields and two
    // relations. Setting by id is a no-op for each of them and never reaches the base class. Every
    // other id is delegated.
    switch (collectionId) {
      case 340563197: {
        return;
      }
      case 417306239: {
        return;
      }
      case 435889067: {
        return;
      }
      case 441431985: {
        return;
      }
      case 1006267811: {
        return;
      }
      case 1580642185: {
        return;
      }
      case 2040782353: {
        return;
      }
      case 2100692499: {
        return;
      }
      default: super.mdfSetValueByID(collectionId, value);
    }

  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // The switch has only a default branch, so every feature name, including this class's own,
    // throws IllegalArgumentException.
    switch (feature) {
      default: throw new java.lang.IllegalArgumentException(feature);

    }
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    // Reports the declared Java type per feature name, including inherited ones. For example,
    // "keepAliveTime" gives BigDecimal and "tcpTpPort" gives MITpPort. Unknown names throw.
    switch (feature) {
      case "keepAliveProbesMax": return java.math.BigInteger.class;

      case "applicationEndpoint_tpConfiguration_Owner": return MIApplicationEndpoint.class;

      case "receiveWindowMin": return java.math.BigInteger.class;

      case "UUID": return java.lang.String.class;

      case "rtpTp_tcpUdpConfig_Owner": return MIRtpTp.class;

      case "timestamp": return java.lang.String.class;

      case "XMIID": return java.lang.String.class;

      case "tcpTpPort": return MITpPort.class;

      case "keepAliveInterval": return java.math.BigDecimal.class;

      case "httpTp_tcpTpConfig_Owner": return MIHttpTp.class;

      case "nameUniquenessSuffix": return java.lang.String.class;

      case "keepAlives": return java.lang.Boolean.class;

      case "keepAliveTime": return java.math.BigDecimal.class;

      case "checksum": return java.lang.String.class;

      case "naglesAlgorithm": return java.lang.Boolean.class;

      default: throw new java.lang.IllegalArgumentException(feature);

    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature) {
    // Reads go through the public getters, so a denied read right or an out-of-scope port yields
    // null, the same as an unset value.
    switch (feature) {
      case "keepAliveProbesMax":
        return this.getKeepAliveProbesMax();

      case "applicationEndpoint_tpConfiguration_Owner":
        return this.getApplicationEndpointTpConfigurationOwner1166247019();

      case "receiveWindowMin":
        return this.getReceiveWindowMin();

      case "UUID":
        return this.getUUID();

      case "rtpTp_tcpUdpConfig_Owner":
        return this.getRtpTpTcpUdpConfigOwner2088340908();

      case "timestamp":
        return this.getTimestamp();

      case "XMIID":
        return this.getXMIID();

      case "tcpTpPort":
        return this.getTcpTpPort2100692499();

      case "keepAliveInterval":
        return this.getKeepAliveInterval();

      case "httpTp_tcpTpConfig_Owner":
        return this.getHttpTpTcpTpConfigOwner417306239();

      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();

      case "keepAlives":
        return this.getKeepAlives();

      case "keepAliveTime":
        return this.getKeepAliveTime();

      case "checksum":
        return this.getChecksum();

      case "naglesAlgorithm":
        return this.getNaglesAlgorithm();

      default: throw new java.lang.IllegalArgumentException(feature);

    }
  }

  /**
   * A removed object contributes nothing; not even the base class is asked. Keys are fully
   * qualified feature names, and the values come from the checked getters, so they may be null.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.httpTp_tcpTpConfig_Owner", this.getHttpTpTcpTpConfigOwner417306239());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.tcpTpPort", this.getTcpTpPort2100692499());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but filled from the internal getters, so an out-of-scope port
   * still appears.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.httpTp_tcpTpConfig_Owner", this.getInternalHttpTpTcpTpConfigOwner417306239());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.tcpTpPort", this.getInternalTcpTpPort2100692499());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * For internal use only! Represents the persistent state of the attribute keepAliveInterval.
   */

  protected BigDecimal _keepAliveInterval435889067 = null;



  /**
   * Reflective handle of setKeepAliveInterval, logged with old and new values for undo.
   */
  private static final java.lang.reflect.Method _keepAliveInterval435889067_setMethod  =
    mdfGetMethod1(MTcpTpImpl.class, "setKeepAliveInterval", BigDecimal.class);

  /**
   * attribute ID: keepAliveInterval435889067
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.keepAliveInterval
   */
  @Override
  public final BigDecimal getKeepAliveInterval() {
    checkExists();
    // Null means either unset or not readable; callers cannot tell these apart through this
    // getter.
    return (this.hasReadAccess("keepAliveInterval")) ? this._keepAliveInterval435889067 : null;
  }

  /**
   * attribute ID: keepAliveInterval435889067
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.keepAliveInterval
   */
  @Override
  public final void setKeepAliveInterval(BigDecimal value) {
    BigDecimal newValue = value;

    // Without write access the call returns before any operation is opened, so nothing is logged
    // or fired.
    if (!this.hasWriteAccess("keepAliveInterval")) {
      return;
    }

    BigDecimal __saved = this._keepAliveInterval435889067;
    // The operation can be refused. In that case the body and the finally block are both skipped,
    // so operationFinished is only called for an operation that actually started.
    if (this.operationStarted4Attribute(MITcpTp.KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO, __saved, value)) {
      try {

        // The comparison is by reference. Two distinct BigDecimal objects both holding 1.5 count
        // as a change and are logged and fired, while passing the stored instance again does
        // nothing.
        if (this._keepAliveInterval435889067 != newValue) {
          this._keepAliveInterval435889067 = newValue;

          if (needUndo()) {
            logPropertySet(_keepAliveInterval435889067_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            // The change log records the attribute under its plain name as a VERSION_ATTRIBUTE
            // kind, with the old and new values.
            mdfChangeLogAttributeChange(this, "keepAliveInterval", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("keepAliveInterval", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

        }
      } finally {
        this.operationFinished();
      }
    }
  }
  /**
   * For internal use only! Represents the persistent state of the attribute keepAliveProbesMax.
   */

  protected BigInteger _keepAliveProbesMax2040782353 = null;



  /**
   * Reflective handle of setKeepAliveProbesMax, logged with old and new values for undo.
   */
  private static final java.lang.reflect.Method _keepAliveProbesMax2040782353_setMethod  =
    mdfGetMethod1(MTcpTpImpl.class, "setKeepAliveProbesMax", BigInteger.class);

  /**
   * attribute ID: keepAliveProbesMax2040782353
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.keepAliveProbesMax
   */
  @Override
  public final BigInteger getKeepAliveProbesMax() {
    checkExists();
    return (this.hasReadAccess("keepAliveProbesMax")) ? this._keepAliveProbesMax2040782353 : null;
  }

  /**
   * attribute ID: keepAliveProbesMax2040782353
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.keepAliveProbesMax
   */
  @Override
  public final void setKeepAliveProbesMax(BigInteger value) {
    BigInteger newValue = value;

    if (!this.hasWriteAccess("keepAliveProbesMax")) {
      return;
    }

    BigInteger __saved = this._keepAliveProbesMax2040782353;
    // Follows the keep-alive interval setter step by step: a refused operation skips both the
    // update and operationFinished.
    if (this.operationStarted4Attribute(MITcpTp.KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO, __saved, value)) {
      try {

        // Identity compare: a numerically equal but distinct BigInteger is still treated as a new
        // value.
        if (this._keepAliveProbesMax2040782353 != newValue) {
          this._keepAliveProbesMax2040782353 = newValue;

          if (needUndo()) {
            logPropertySet(_keepAliveProbesMax2040782353_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "keepAliveProbesMax", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("keepAliveProbesMax", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

        }
      } finally {
        this.operationFinished();
      }
    }
  }
  /**
   * For internal use only! Represents the persistent state of the attribute keepAlives.
   */

  protected Boolean _keepAlives340563197 = null;



  /**
   * Reflective handle of setKeepAlives, logged with old and new values for undo.
   */
  private static final java.lang.reflect.Method _keepAlives340563197_setMethod  =
    mdfGetMethod1(MTcpTpImpl.class, "setKeepAlives", Boolean.class);

  /**
   * attribute ID: keepAlives340563197
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.keepAlives
   */
  @Override
  public final Boolean getKeepAlives() {
    checkExists();
    return (this.hasReadAccess("keepAlives")) ? this._keepAlives340563197 : null;
  }

  /**
   * attribute ID: keepAlives340563197
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.keepAlives
   */
  @Override
  public final void setKeepAlives(Boolean value) {
    Boolean newValue = value;

    if (!this.hasWriteAccess("keepAlives")) {
      return;
    }

    Boolean __saved = this._keepAlives340563197;
    if (this.operationStarted4Attribute(MITcpTp.KEEP_ALIVES_ATTRIBUTE_INFO, __saved, value)) {
      try {

        // Identity compare on Boolean: autoboxed true and false are the shared Boolean.TRUE and
        // Boolean.FALSE, so setting the same boxed value twice is a no-op. Going from null to
        // false is a change.
        if (this._keepAlives340563197 != newValue) {
          this._keepAlives340563197 = newValue;

          if (needUndo()) {
            logPropertySet(_keepAlives340563197_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "keepAlives", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("keepAlives", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

        }
      } finally {
        this.operationFinished();
      }
    }
  }
  /**
   * For internal use only! Represents the persistent state of the attribute keepAliveTime.
   */

  protected BigDecimal _keepAliveTime1006267811 = null;



  /**
   * Reflective handle of setKeepAliveTime, logged with old and new values for undo.
   */
  private static final java.lang.reflect.Method _keepAliveTime1006267811_setMethod  =
    mdfGetMethod1(MTcpTpImpl.class, "setKeepAliveTime", BigDecimal.class);

  /**
   * attribute ID: keepAliveTime1006267811
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.keepAliveTime
   */
  @Override
  public final BigDecimal getKeepAliveTime() {
    checkExists();
    return (this.hasReadAccess("keepAliveTime")) ? this._keepAliveTime1006267811 : null;
  }

  /**
   * attribute ID: keepAliveTime1006267811
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.keepAliveTime
   */
  @Override
  public final void setKeepAliveTime(BigDecimal value) {
    BigDecimal newValue = value;

    if (!this.hasWriteAccess("keepAliveTime")) {
      return;
    }

    BigDecimal __saved = this._keepAliveTime1006267811;
    if (this.operationStarted4Attribute(MITcpTp.KEEP_ALIVE_TIME_ATTRIBUTE_INFO, __saved, value)) {
      try {

        // Identity compare: as with the interval, a distinct but equal BigDecimal still triggers
        // undo, the change log and an event.
        if (this._keepAliveTime1006267811 != newValue) {
          this._keepAliveTime1006267811 = newValue;

          if (needUndo()) {
            logPropertySet(_keepAliveTime1006267811_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "keepAliveTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("keepAliveTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

        }
      } finally {
        this.operationFinished();
      }
    }
  }
  /**
   * For internal use only! Represents the persistent state of the attribute naglesAlgorithm.
   */

  protected Boolean _naglesAlgorithm441431985 = null;



  /**
   * Reflective handle of setNaglesAlgorithm, logged with old and new values for undo.
   */
  private static final java.lang.reflect.Method _naglesAlgorithm441431985_setMethod  =
    mdfGetMethod1(MTcpTpImpl.class, "setNaglesAlgorithm", Boolean.class);

  /**
   * attribute ID: naglesAlgorithm441431985
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.naglesAlgorithm
   */
  @Override
  public final Boolean getNaglesAlgorithm() {
    checkExists();
    return (this.hasReadAccess("naglesAlgorithm")) ? this._naglesAlgorithm441431985 : null;
  }

  /**
   * attribute ID: naglesAlgorithm441431985
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.naglesAlgorithm
   */
  @Override
  public final void setNaglesAlgorithm(Boolean value) {
    Boolean newValue = value;

    if (!this.hasWriteAccess("naglesAlgorithm")) {
      return;
    }

    Boolean __saved = this._naglesAlgorithm441431985;
    if (this.operationStarted4Attribute(MITcpTp.NAGLES_ALGORITHM_ATTRIBUTE_INFO, __saved, value)) {
      try {

        // Identity compare on Boolean: boxed true or false values are shared instances, so
        // repeating the current flag changes nothing. Null is a value distinct from both.
        if (this._naglesAlgorithm441431985 != newValue) {
          this._naglesAlgorithm441431985 = newValue;

          if (needUndo()) {
            logPropertySet(_naglesAlgorithm441431985_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "naglesAlgorithm", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("naglesAlgorithm", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

        }
      } finally {
        this.operationFinished();
      }
    }
  }
  /**
   * For internal use only! Represents the persistent state of the attribute receiveWindowMin.
   */

  protected BigInteger _receiveWindowMin1580642185 = null;



  /**
   * Reflective handle of setReceiveWindowMin, logged with old and new values for undo.
   */
  private static final java.lang.reflect.Method _receiveWindowMin1580642185_setMethod  =
    mdfGetMethod1(MTcpTpImpl.class, "setReceiveWindowMin", BigInteger.class);

  /**
   * attribute ID: receiveWindowMin1580642185
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.receiveWindowMin
   */
  @Override
  public final BigInteger getReceiveWindowMin() {
    checkExists();
    return (this.hasReadAccess("receiveWindowMin")) ? this._receiveWindowMin1580642185 : null;
  }

  /**
   * attribute ID: receiveWindowMin1580642185
   *
   * see at
   * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.receiveWindowMin
   */
  @Override
  public final void setReceiveWindowMin(BigInteger value) {
    BigInteger newValue = value;

    if (!this.hasWriteAccess("receiveWindowMin")) {
      return;
    }

    BigInteger __saved = this._receiveWindowMin1580642185;
    if (this.operationStarted4Attribute(MITcpTp.RECEIVE_WINDOW_MIN_ATTRIBUTE_INFO, __saved, value)) {
      try {

        // Identity compare: a distinct BigInteger with the same magnitude still counts as a
        // change.
        if (this._receiveWindowMin1580642185 != newValue) {
          this._receiveWindowMin1580642185 = newValue;

          if (needUndo()) {
            logPropertySet(_receiveWindowMin1580642185_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "receiveWindowMin", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("receiveWindowMin", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }

        }
      } finally {
        this.operationFinished();
      }
    }
  }

  public void cleanup() {
    // Each attribute is cleared only when set, so unset attributes never open an operation.
    // Clearing goes through the setters, so each removal is logged and fired.
    if(_keepAliveInterval435889067 != null) {
      this.setKeepAliveInterval((BigDecimal)null);
    }
    if(_keepAliveProbesMax2040782353 != null) {
      this.setKeepAliveProbesMax((BigInteger)null);
    }
    if(_keepAlives340563197 != null) {
      this.setKeepAlives((Boolean)null);
    }
    if(_keepAliveTime1006267811 != null) {
      this.setKeepAliveTime((BigDecimal)null);
    }
    if(_naglesAlgorithm441431985 != null) {
      this.setNaglesAlgorithm((Boolean)null);
    }
    if(_receiveWindowMin1580642185 != null) {
      this.setReceiveWindowMin((BigInteger)null);
    }

    // Both relations are cleared unconditionally. The setters return after opening and closing the
    // operation when already null, and otherwise detach the owner and the port from their opposite
    // ends before the base cleanup runs.
    this.setHttpTpTcpTpConfigOwner417306239((MIHttpTp)null);
    this.setTcpTpPort2100692499((MITpPort)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // All six TCP attributes start as null. Any other name is answered by the base class.
    switch (attributeName) {
      case "keepAliveInterval": return null;

      case "keepAliveProbesMax": return null;

      case "keepAlives": return null;

      case "keepAliveTime": return null;

      case "naglesAlgorithm": return null;

      case "receiveWindowMin": return null;

    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package "ethernettopology", class "TcpTp" and feature name, and reads
    // through the unnumbered public getters. Anything unmatched falls through to the base class.
    if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "httpTp_tcpTpConfig_Owner"))) {
      return getHttpTpTcpTpConfigOwner();
    } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "keepAliveInterval"))) {
      return getKeepAliveInterval();
    } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "keepAliveProbesMax"))) {
      return getKeepAliveProbesMax();
    } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "keepAlives"))) {
      return getKeepAlives();
    } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "keepAliveTime"))) {
      return getKeepAliveTime();
    } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "naglesAlgorithm"))) {
      return getNaglesAlgorithm();
    } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "receiveWindowMin"))) {
      return getReceiveWindowMin();
    } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "tcpTpPort"))) {
      return getTcpTpPort();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Uses only the typed setters, so a proxy passed here is cast to MIHttpTp or MITpPort rather
    // than routed to the proxy setters the way mdfSetValue does.
    if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "httpTp_tcpTpConfig_Owner"))) {
      setHttpTpTcpTpConfigOwner417306239((MIHttpTp)value);
    } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "keepAliveInterval"))) {
      setKeepAliveInterval((BigDecimal)value);
    } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "keepAliveProbesMax"))) {
      setKeepAliveProbesMax((BigInteger)value);
    } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "keepAlives"))) {
      setKeepAlives((Boolean)value);
    } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "keepAliveTime"))) {
      setKeepAliveTime((BigDecimal)value);
    } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "naglesAlgorithm"))) {
      setNaglesAlgorithm((Boolean)value);
    } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "receiveWindowMin"))) {
      setReceiveWindowMin((BigInteger)value);
    } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpTp", "tcpTpPort"))) {
      setTcpTpPort2100692499((MITpPort)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta class is looked up in the repository once and cached in the inherited _metaClass
    // field.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MITcpTpClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      default: return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Builds a copy in the destination package. Within the same package, a reuse-marked object must
   * be reusable: otherwise cloning throws UnsupportedOperationException, unless the repository
   * allows ignoring disabled reuse by branching, in which case the clone is flagged for a forced
   * checkout.
   */
  public MITcpTp internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    if(!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {    // object is reusable
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
    }

    // A reused object keeps its version id as the UUID; every other clone gets a fresh UUID from
    // UUIDFactory.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always a VMTcpTp, and this object is cast to VMTcpTp to copy its additional
    // data, so cloning requires this object to be a VMTcpTp.
    VMTcpTp result = new VMTcpTp((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMTcpTp)this).businesshookMDFGetAdditionalData());
    // An XMI id is carried over only into a foreign package with preserving enabled. Otherwise a
    // new one is generated. An object without an XMI id gives a clone without one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both directions of the original/clone mapping are registered before attributes are copied.
    // cloneChildren later uses this map to reuse clones that already exist.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Each attribute is copied only if the environment accepts its name. Values pass through the
   * getters, so an unreadable value is copied as null, and through the destination setters, so
   * write access on the destination applies.
   */
  protected void cloneAttributes(MTcpTpImpl destination, CloneEnvironment cloneEnvironment) {
    if(cloneEnvironment.cloneAttribute("keepAliveInterval")) {
      destination.setKeepAliveInterval(this.getKeepAliveInterval());
    }
    if(cloneEnvironment.cloneAttribute("keepAliveProbesMax")) {
      destination.setKeepAliveProbesMax(this.getKeepAliveProbesMax());
    }
    if(cloneEnvironment.cloneAttribute("keepAlives")) {
      destination.setKeepAlives(this.getKeepAlives());
    }
    if(cloneEnvironment.cloneAttribute("keepAliveTime")) {
      destination.setKeepAliveTime(this.getKeepAliveTime());
    }
    if(cloneEnvironment.cloneAttribute("naglesAlgorithm")) {
      destination.setNaglesAlgorithm(this.getNaglesAlgorithm());
    }
    if(cloneEnvironment.cloneAttribute("receiveWindowMin")) {
      destination.setReceiveWindowMin(this.getReceiveWindowMin());
    }

    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the child referenced by {@link MTcpTpImpl#_tcpTpPort2100692499} and, if requested by the
   * clone environment, its children as well.
   */
  public void cloneChildren(
  CloneEnvironment cloneEnvironment,
  MDFObject target ) 
  {
    // The base class clones inherited children first. Then the port is handled: a port that cannot
    // be read throws InvisibleChildrenException instead of being silently skipped.
    super.cloneChildren(cloneEnvironment, target);
    MTcpTpImpl destination = (MTcpTpImpl)target;
    if (_tcpTpPort2100692499 != null) {
      if (_tcpTpPort2100692499 instanceof MDFNoReadAccessProxy || (_tcpTpPort2100692499 instanceof MDFObject && !((MDFObject)_tcpTpPort2100692499).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }

      // A proxy child is resolved in place through handleProxy. If it is still a proxy afterwards,
      // the clone fails with UnresolvedProxyException.
      if (_tcpTpPort2100692499 instanceof AbstractMDFObjectProxy) {
        _tcpTpPort2100692499 = handleProxy(_tcpTpPort2100692499, "tcpTpPort", "tcpTp_tcpTpPort_Owner");
        if (_tcpTpPort2100692499 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MTpPortImplHelper mdfObjectToClone = ((MTpPortImplHelper)_tcpTpPort2100692499);
      // A clone already in the environment map is reused. Otherwise a new one is made, and only a
      // freshly made clone has its own children cloned, and only when the environment asks for
      // children.
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        MITpPort clone = (MITpPort)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null) {
          isCloneExisting = false;
          clone = (MITpPort)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setTcpTpPort2100692499(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Initializes the relations of the clone that point to non-child objects.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)  {
    super.internalCloneRelations(cloneEnvironment);
    MTcpTpImpl impl = (MTcpTpImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * collect all references for the given relations
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The owner reference is collected when the environment accepts the relation and either empty
    // relations are wanted or the owner role is current. The target comes from the checked getter,
    // so it may be null.
    if (environment.acceptRelation(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("httpTp_tcpTpConfig_Owner"))) {
      mdfRelations.add(new MDFReference(this, getHttpTpTcpTpConfigOwner(), "httpTp_tcpTpConfig_Owner", "tcpTpConfig", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.httpTp_tcpTpConfig_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp.tcpTpConfig", MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO));
    }
    // The port reference is gated on the raw field being non-null. The target comes from
    // getTcpTpPort, so an out-of-scope port yields a reference with a null target.
    if (environment.acceptRelation(MITcpTp.TCP_TP_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _tcpTpPort2100692499 != null)) {
      mdfRelations.add(new MDFReference(this, getTcpTpPort(), "tcpTpPort", "tcpTp_tcpTpPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.tcpTpPort", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TpPort.tcpTp_tcpTpPort_Owner", MITcpTp.TCP_TP_PORT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("httpTp_tcpTpConfig_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getHttpTpTcpTpConfigOwner(), MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO));
    }
    // The port entry uses the internal getter, which skips the scope test, so an out-of-scope port
    // appears here as its object rather than null.
    if (environment.acceptRelation(MITcpTp.TCP_TP_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _tcpTpPort2100692499 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalTcpTpPort2100692499(), MITcpTp.TCP_TP_PORT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * @see MDFObjectImpl#mdfHasChildren(String)
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    // For "tcpTpPort", children exist when the internal getter returns a port. This ignores scope
    // but respects read access. Other feature names go to the base class.
    if ("tcpTpPort".equals(feature)) {
      if (getInternalTcpTpPort2100692499() != null) return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * @see MDFObjectImpl#mdfHasChildren()
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalTcpTpPort2100692499() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * collect all attributes as string representation together with their fully qualified names
   */
  public void mdfGetAttributes(java.util.Map<String, String> attributes) {
    // Attribute values are converted with getStringValue after the read-checked getters, so
    // unreadable attributes appear as the string form of null.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.keepAliveInterval", getStringValue(getKeepAliveInterval()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.keepAliveProbesMax", getStringValue(getKeepAliveProbesMax()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.keepAlives", getStringValue(getKeepAlives()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.keepAliveTime", getStringValue(getKeepAliveTime()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.naglesAlgorithm", getStringValue(getNaglesAlgorithm()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpTp.receiveWindowMin", getStringValue(getReceiveWindowMin()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The write order of the six attributes must match the read order in readAttributes exactly,
    // since the reader takes the values positionally. Both delegate to the base class after their
    // own fields.
    writer.writeBigDecimalAttribute(_keepAliveInterval435889067);
    writer.writeBigIntegerAttribute(_keepAliveProbesMax2040782353);
    writer.writeBoxedValueAttribute(_keepAlives340563197);
    writer.writeBigDecimalAttribute(_keepAliveTime1006267811);
    writer.writeBoxedValueAttribute(_naglesAlgorithm441431985);
    writer.writeBigIntegerAttribute(_receiveWindowMin1580642185);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Only the port child is written as a relation here. The HttpTp owner has no field of its own
    // in this class and is not written by this method.
    writer.writeSingleRelation(this, _tcpTpPort2100692499);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Fields are assigned directly, bypassing the setters, so loading triggers no access checks,
    // undo entries, change-log entries or events.
    _keepAliveInterval435889067 = reader.readBigDecimalAttribute();
    _keepAliveProbesMax2040782353 = reader.readBigIntegerAttribute();
    _keepAlives340563197 = (Boolean)reader.readBoxedValueAttribute();
    _keepAliveTime1006267811 = reader.readBigDecimalAttribute();
    _naglesAlgorithm441431985 = (Boolean)reader.readBoxedValueAttribute();
    _receiveWindowMin1580642185 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The port is read as a single relation and stored as returned, which may be a loaded object
    // or a proxy.
    _tcpTpPort2100692499 = reader.readSingleRelation(this, MITcpTp.TCP_TP_PORT_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // One pointer size is added per field, seven in all: six attributes and the port. Each
    // non-null attribute also adds its value size, and Booleans add a fixed 24. For example, with
    // all attributes null, the result is the base amount plus seven pointer sizes, padded.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_keepAliveInterval435889067 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_keepAliveInterval435889067);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_keepAliveProbesMax2040782353 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_keepAliveProbesMax2040782353);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_keepAlives340563197 != null) {
      result += 24L;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_keepAliveTime1006267811 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_keepAliveTime1006267811);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_naglesAlgorithm441431985 != null) {
      result += 24L;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_receiveWindowMin1580642185 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_receiveWindowMin1580642185);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
   public long getEstimatedMemoryUsage() {
    // A fixed base of 16 plus one pointer size, independent of which fields are set.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        
        return estimatedSize;
  }  

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is answered, by the base class. Any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
