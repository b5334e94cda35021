package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a LIN transport-protocol connection. It holds the multicast, transmitter,
 * receiver, variation point and owning LinTpConfig relations. Each write follows the same order:
 * access check, inverse/ownership update, field write, change log, last-modification propagation,
 * then the property event.
 */
public class MLinTpConnectionImpl extends MTpConnectionImpl implements MILinTpConnection, MLinTpConnectionImplHelper, MHasVariationPointImplHelper {
  
  /**
   * Typed Object because the slot holds either a resolved reference or an AbstractMDFObjectProxy.
   */
  protected Object _multicast1713613917;
  
  @Override
  public final void internalUnrefByMulticast1713613917(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef value) {
    // The relation access hook runs before the write-access test, with -1 as the position for this
    // single-valued relation.
    mdfCheckAccess4Relation("multicast", -1, _multicast1713613917, value);
    if (!this.hasWriteAccess("multicast"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
    }
    // A proxy placeholder is discarded so oldVal is either a resolved element or null.
    if (this._multicast1713613917 instanceof AbstractMDFObjectProxy)
    {
      this._multicast1713613917 = null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef oldVal = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)this._multicast1713613917;
    // The element is detached only when it currently sits in a composite.
    if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper)(value)).refImmediateComposite() != null)
    {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper)(value)).mdfSetElementOwner(null, null);
    }
    this._multicast1713613917 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("multicast", oldVal, null);
  }
  
  /**
   * Holds a resolved MILinTpNodeARRef or an AbstractMDFObjectProxy.
   */
  protected Object _transmitter1947228862;
  
  /**
   * Reflective handle to the typed setter, looked up once per class and passed to logPropertySet
   * for undo.
   */
  private static final java.lang.reflect.Method _transmitter1947228862_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setTransmitter1947228862", MILinTpNodeARRef.class);
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef getTransmitter1947228862() {
    checkExists();
    // A stored value outside the current scope or boundary reads as null.
    if(_transmitter1947228862 != null &&
      !isInScopeOrBoundary(_transmitter1947228862)) {
      return null;
    }
    if (!hasReadAccess("transmitter"))
    {
      return null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef value;
    
    value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef)this._transmitter1947228862;
    // Both the relation and the referenced element must be readable; otherwise null is returned.
    if (value != null && value.hasReadAccess())
    {
      return value;
    }
    return null;
  }
  
  /**
   * Same as the public getter but without the scope filter.
   */
  public final java.lang.Object getInternalTransmitter1947228862() {
    checkExists();
    if (!hasReadAccess("transmitter"))
    {
      return null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef value;
    
    value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef)this._transmitter1947228862;
    if (value != null && value.hasReadAccess())
    {
      return value;
    }
    return null;
  }
  
  @Override
  public final void internalRefByTransmitter1947228862(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("transmitter", -1, _transmitter1947228862, value);
    if (!this.hasWriteAccess("transmitter"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
    }
    // A proxy placeholder is dropped first. A proxy is therefore never compared with value nor
    // reported as oldVal.
    if (this._transmitter1947228862 instanceof AbstractMDFObjectProxy)
    {
      this._transmitter1947228862 = null;
    }
    // The same-value early return comes after the access checks, so a denied write still throws
    // even when nothing would change.
    if (this._transmitter1947228862 == value)
    {
      return;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef oldVal = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef)this._transmitter1947228862;
    // The old element's back-reference to this connection is cleared before the new value is
    // stored.
    if (oldVal != null)
    {
      ((MLinTpNodeARRefImplHelper)(oldVal)).setLinTpConnectionTransmitterOwner855316542(null);
    }
    if (value != null)
    {
      // The prepared element returned here, not the argument, is stored and owned. Unlike the
      // public setter, no outermost-package check is made.
      value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1947228862, "transmitter", 855316542, "linTpConnection_transmitter_Owner");
    }
    this._transmitter1947228862 = value;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("transmitter", oldVal, value);
    }
    ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
  }
  
  @Override
  public final void internalUnrefByTransmitter1947228862(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef value) {
    mdfCheckAccess4Relation("transmitter", -1, _transmitter1947228862, value);
    if (!this.hasWriteAccess("transmitter"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
    }
    if (this._transmitter1947228862 instanceof AbstractMDFObjectProxy)
    {
      this._transmitter1947228862 = null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef oldVal = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef)this._transmitter1947228862;
    if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(value)).refImmediateComposite() != null)
    {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(value)).mdfSetElementOwner(null, null);
    }
    this._transmitter1947228862 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("transmitter", oldVal, null);
  }
  
  /**
   * Installs an unresolved proxy as transmitter. A resolved element is first cleared through the
   * typed setter so its inverse and ownership are undone. The proxy is then stored directly,
   * without access or closure checks.
   */
  public final void setTransmitter1947228862(AbstractMDFObjectProxy value) {
    if (_transmitter1947228862 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
    {
      setTransmitter1947228862((MILinTpNodeARRef)null);
    }
    this._transmitter1947228862 = value;
    if (needUndo())
    {
      logProxyRelationCreated("transmitter", value, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linTpConnection_transmitter_Owner", "transmitter", null, getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    if (value != null)
    {
      // Scope flags are updated only for a non-null proxy.
      mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }
  }
  
  @Override
  public final void setTransmitter1947228862(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef value) {
    // Without write access the public setter returns silently, while the internal ref/unref
    // methods throw.
    if (!this.hasWriteAccess("transmitter"))
    {
      return;
    }
    // The finally block pairs every operationStarted4Relation with operationFinished, including
    // when the closure check throws.
    operationStarted4Relation("transmitter", -1, _transmitter1947228862, value);
    try
    {
      // Assigning the object already stored is a no-op. No undo, log or event is produced.
      if (this._transmitter1947228862 != value)
      {
        if (value != null)
        {
          // Testen, ob sich value und "this" im gleichen Kontext befinden. Andernfalls Closure wird
          //  verletzt!
          MDFOutermostPackage outermostPkg1 = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)(value)).mdfGetOutermostPackage();
          // Both ends must live in the same outermost package. Otherwise a
          // ClosureViolationException names both contexts, using "n/a" where a package, DB or
          // context is missing.
          if (this.mdfGetOutermostPackage() != outermostPkg1)
          {
            String linkedId = outermostPkg1 == null || outermostPkg1.getDB() == null || outermostPkg1.getDB().getContext() == null ? "n/a" : outermostPkg1.getDB().getContext().getId();
            String thisId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new javax.jmi.reflect.ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + outermostPkg1 + " (Id: " + linkedId + ")");
          }
        }
        // The field holds either a resolved element or a proxy, never both. So at most one of
        // oldVal and oldproxy is non-null, and each gets its own change-log removal below.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef oldVal = this._transmitter1947228862 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef)this._transmitter1947228862 : null;
        AbstractMDFObjectProxy oldproxy = this._transmitter1947228862 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._transmitter1947228862 : null;
        // The old element is released from its inverse owner relation and from its composite
        // before the new one is attached.
        if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(oldVal)) != null)
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(oldVal)).internalUnrefByLinTpConnectionTransmitterOwner855316542(this);
          if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(oldVal)).refImmediateComposite() != null)
          {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(oldVal)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && oldVal != null)
        {
          mdfChangeLogRelationSet(this, "linTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
        }
        if (mdfNeedChangeLog() && oldproxy != null)
        {
          mdfChangeLogRelationSet(this, "linTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(oldproxy), null, false);
        }
        // Inverse interne Relation ggf. mit ändern.
        if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(value)) != null)
        {
          // The prepared element replaces value, and all later steps (inverse ref, owner, undo,
          // field, events) use what it returns, not the argument.
          value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1947228862, "transmitter", 855316542, "linTpConnection_transmitter_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(value)).internalRefByLinTpConnectionTransmitterOwner855316542(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }
        // Undo is logged before the field changes, so the log sees the old value still stored.
        if (needUndo())
        {
          logProxyRelationChanged("transmitter", oldproxy, value);
          logPropertySet(_transmitter1947228862_setMethod, oldVal, value);
        }
        this._transmitter1947228862 = value;
        // A set entry is logged only for a non-null value. Clearing is already covered by the
        // removal entries above.
        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "linTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("transmitter", oldVal, value);
        }
        // Replacing one element with another runs only the added case. The removed case runs only
        // when the relation is cleared.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /**
   * Stays null until assigned, and getReceiver then builds a wrapper on every call.
   */
  protected java.util.List _receiver192572200 = null;
  
  /**
   * A proxy receiver is added through the list returned by getReceiver, not stored directly.
   */
  public final void addReceiver192572200(AbstractMDFObjectProxy value) {
    this.getReceiver192572200().add(value);
  }
  
  @Override
  public final java.util.List getReceiver192572200() {
    // The wrapper built here is returned without being cached in the field, so each call yields a
    // new instance over the same relation.
    if(_receiver192572200 == null)
    { 
      java.util.List retlist;
      
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      retlist = new MDFRestrictedFeatureListWrapper(this, false, 192572200, "receiver", 169368192, "linTpConnection_receiver_Owner", true, true);
    return retlist;
    }
    else
    {
      checkExistsShadowDelegate();
      return _receiver192572200;
    }
  }
  
  private static final java.lang.reflect.Method _linTpConfig_tpConnection_Owner300885460_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setLinTpConfigTpConnectionOwner300885460", MILinTpConfig.class);
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig getLinTpConfigTpConnectionOwner300885460() {
    checkExists();
    // The owner slot is shared by all parent roles. It counts as LinTpConfig only while the
    // current parent role is linTpConfig_tpConnection_Owner, which is what makes the cast below
    // valid.
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if (!isCurrentParentRole("linTpConfig_tpConnection_Owner"))
    {
      return null;
    }
    if (!this.hasReadAccess("linTpConfig_tpConnection_Owner"))
    {
      return null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig value;
    
    value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig)this._mdfElementOwner;
    if (value == null || !value.hasReadAccess())
    {
      return null;
    }
    return value;
  }
  
  /**
   * Same checks as the public owner getter; there is no scope filter here either.
   */
  public final java.lang.Object getInternalLinTpConfigTpConnectionOwner300885460() {
    checkExists();
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if (!isCurrentParentRole("linTpConfig_tpConnection_Owner"))
    {
      return null;
    }
    if (!this.hasReadAccess("linTpConfig_tpConnection_Owner"))
    {
      return null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig value;
    
    value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig)this._mdfElementOwner;
    if (value == null || !value.hasReadAccess())
    {
      return null;
    }
    return value;
  }
  
  @Override
  public final void internalRefByLinTpConfigTpConnectionOwner300885460(MILinTpConfig value) {
    // A proxy owner is logged for undo and cleared first, so the getter below sees only a resolved
    // owner.
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        this.logProxyReplaced("linTpConfig_tpConnection_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    // The old owner is captured before this connection is taken out of its tpConnection list.
    MILinTpConfig oldVal = getLinTpConfigTpConnectionOwner300885460();
    if (getLinTpConfigTpConnectionOwner300885460() != null)
    {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConfigImplHelper)(getLinTpConfigTpConnectionOwner300885460())).getTpConnection254953448().remove( this);
    }
    this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "tpConnection", "linTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("linTpConfig_tpConnection_Owner", oldVal, value);
    }
  }
  
  @Override
  public final void internalUnrefByLinTpConfigTpConnectionOwner300885460(MILinTpConfig value) {
    // A proxy owner is cleared before oldVal is read, so oldVal is a resolved owner or null.
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    MILinTpConfig oldVal = getLinTpConfigTpConnectionOwner300885460();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "tpConnection", "linTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("linTpConfig_tpConnection_Owner", oldVal, null);
    }
  }
  
  /**
   * Installs a proxy owner. A resolved owner is first left through the typed setter, so the
   * connection is taken out of that owner's tpConnection list.
   */
  public final void setLinTpConfigTpConnectionOwner300885460(AbstractMDFObjectProxy value) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
    {
      setLinTpConfigTpConnectionOwner300885460((MILinTpConfig)null);
    }
    this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("linTpConfig_tpConnection_Owner", value, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "tpConnection", "linTpConfig_tpConnection_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
  }
  
  @Override
  public final void setLinTpConfigTpConnectionOwner300885460(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig value) {
    // the current owner only counts when it holds this object in the tpConnection role
    if ((isCurrentParentRole("linTpConfig_tpConnection_Owner") ? _mdfElementOwner : null) == value)
    {
      // The same owner in this role is a no-op.
      return;
    }
    // The old owner is left through its tpConnection list rather than by clearing the owner slot
    // directly.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("linTpConfig_tpConnection_Owner"))
    {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConfigImplHelper)(_mdfElementOwner)).getTpConnection254953448().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      // The owner holds this object in some other role, so that role is left instead.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is cleared locally, and undo and the change log record the removal.
      AbstractMDFObjectProxy oldproxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
      if (needUndo())
      {
        this.logProxyRelationChanged("linTpConfig_tpConnection_Owner", oldproxy, value);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(this, "tpConnection", "linTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldproxy), false);
      }
    }
    // A new owner is attached only by adding to its tpConnection list. Passing null just detaches.
    if (value != null)
    {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConfigImplHelper)(value)).getTpConnection254953448().add(this);
    }
  }
  
  protected Object _variationPoint206276372;
  
  /**
   * Delegates to the numbered accessor.
   */
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
    return this.getVariationPoint206276372();
  }
  
  @Override
  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
    this.setVariationPoint206276372(value);
  }
  
  /**
   * Reflective handle to the typed variationPoint setter, looked up once per class.
   */
  private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
  
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
    checkExists();
    // A variation point outside the current scope or boundary reads as null.
    if(_variationPoint206276372 != null &&
      !isInScopeOrBoundary(_variationPoint206276372)) {
      return null;
    }
    if (!hasReadAccess("variationPoint"))
    {
      return null;
    }
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value;
    
    value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this._variationPoint206276372;
    if (value != null && value.hasReadAccess())
    {
      return value;
    }
    return null;
  }
  
  /**
   * Same as getVariationPoint206276372 without the scope filter.
   */
  public final java.lang.Object getInternalVariationPoint206276372() {
    checkExists();
    if (!hasReadAccess("variationPoint"))
    {
      return null;
    }
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value;
    
    value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this._variationPoint206276372;
    if (value != null && value.hasReadAccess())
    {
      return value;
    }
    return null;
  }
  
  /**
   * Installs a proxy variation point. A resolved one is first cleared through the typed overload,
   * and the proxy is stored without access checks.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy value) {
    if (_variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
    {
      setVariationPoint206276372((MIVariationPoint)null);
    }
    this._variationPoint206276372 = value;
    if (needUndo())
    {
      logProxyRelationCreated("variationPoint", value, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    if (value != null)
    {
      // Scope flags are updated only for a non-null proxy.
      mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }
  }
}
