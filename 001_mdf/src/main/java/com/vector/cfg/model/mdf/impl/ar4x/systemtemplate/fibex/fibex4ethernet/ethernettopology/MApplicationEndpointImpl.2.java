package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSerializationTechnologyARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper {

  /**
   * Typed Object because it holds either a resolved target or an AbstractMDFObjectProxy.
   */
  protected Object _serializationTechnology827937840;

  /**
   * Looked up by setter name and parameter type for undo logging; renaming the setter or changing
   * its parameter type must be mirrored here.
   */
  private static final Method _serializationTechnology827937840_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class,
      "setSerializationTechnology827937840", MISerializationTechnologyARRef.class);
  protected Object _tpConfiguration1263444603;

  /**
   * Reference to a SerializationTechnologyARRef.
   * <p>
   * For its definition see {@link MISerializationTechnologyARRef#getDefinition()}.
   */
  public final void setSerializationTechnology827937840(MISerializationTechnologyARRef __arg) {
    // Without write access the call returns silently, while the internal variants throw
    // GUnauthorizedModelAccessException instead.
    if (!hasWriteAccess("serializationTechnology")) {
      return;
    }
    // Paired with operationFinished in the finally block, so the operation also ends when the
    // closure check throws.
    operationStarted4Relation("serializationTechnology", -1, _serializationTechnology827937840, __arg);
    try {
      // Identity comparison: setting the current object again changes nothing and logs or fires
      // nothing.
      if (_serializationTechnology827937840 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // Both ends must belong to the same outermost package; the context ids only build the
          // message and fall back to "n/a" when any link in the chain is null.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = 
              outermostPackageFromArg != null && 
              outermostPackageFromArg.getDB() != null && 
              outermostPackageFromArg.getDB().getContext() != null ? 
                outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = 
                            (mdfGetOutermostPackage() != null) && 
                            (mdfGetOutermostPackage().getDB() != null) && 
                            (mdfGetOutermostPackage().getDB().getContext() != null) ? 
                                        mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null,
                                                this,
                                                "outermost packages differ: " 
                + mdfGetOutermostPackage() + " (Id: " + contextId + ")" 
                + " != " 
                + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The field holds either a resolved target or an AbstractMDFObjectProxy, so both views are
        // taken; each later step uses whichever one applies.
        MISerializationTechnologyARRef __saved = _serializationTechnology827937840 instanceof MISerializationTechnologyARRef ? (MISerializationTechnologyARRef) _serializationTechnology827937840 : null;
        AbstractMDFObjectProxy oldProxy = _serializationTechnology827937840 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serializationTechnology827937840 : null;
        // The old target's back-reference and element owner are released before the new target is
        // attached, so no target keeps this endpoint as owner after being replaced.
        if ((MSerializationTechnologyARRefImplHelper) __saved != null) {
          ((MSerializationTechnologyARRefImplHelper) __saved).internalUnrefByApplicationEndpointSerializationTechnologyOwner696478710(MApplicationEndpointImpl.this);
          if (((MSerializationTechnologyARRefImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSerializationTechnologyARRefImplHelper) __saved).mdfSetElementOwner(null, null);
          }
        }
        // The removal of the old value is logged first; the combined old-to-new entry further down
        // is written only when the new value is non-null.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "applicationEndpoint_serializationTechnology_Owner", "serializationTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "applicationEndpoint_serializationTechnology_Owner", "serializationTechnology", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        if ((MSerializationTechnologyARRefImplHelper) __arg != null) {
          // The prepared element returned here replaces __arg, and every later step, including the
          // stored field, uses that returned object.
          __arg = (MISerializationTechnologyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 827937840, "serializationTechnology", 696478710, "applicationEndpoint_serializationTechnology_Owner");
          ((MSerializationTechnologyARRefImplHelper) __arg).internalRefByApplicationEndpointSerializationTechnologyOwner696478710(MApplicationEndpointImpl.this);
          ((MDFObjectImpl) (MSerializationTechnologyARRefImplHelper) __arg).mdfSetElementOwner(MApplicationEndpointImpl.this, MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
        }
        // Undo entries capture the old and new values before the field changes, and the proxy
        // entry lets undo restore an unresolved reference.
        if (needUndo()) {
          logProxyRelationChanged("serializationTechnology", oldProxy, __arg);
          logPropertySet(_serializationTechnology827937840_setMethod, __saved, __arg);
        }
        // The field is assigned only after both sides are linked, so change-log entries and
        // listeners below already see the new value.
        _serializationTechnology827937840 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "applicationEndpoint_serializationTechnology_Owner", "serializationTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("serializationTechnology", __saved, __arg);
        }
        // When a target is replaced, only the new one gets the added-scope update; the
        // removed-scope update runs only when the relation is cleared to null.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false,false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Internal method that sets the relation without notifying the previous target's owner setter.
   * 
   * @param   __arg the SerializationTechnologyARRef to set the property to
   */
  
  public final void internalRefBySerializationTechnology827937840(MISerializationTechnologyARRef __arg) {
    // The reuse check runs before any access check, so it applies even to a caller without write
    // access.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("serializationTechnology", -1, _serializationTechnology827937840, __arg);
    if (!hasWriteAccess("serializationTechnology")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERIALIZATION_TECHNOLOGY",
                                                                              MApplicationEndpointImpl.this);
    }
    // A stored proxy is dropped before the comparison, so the old owner-side cleanup below only
    // ever runs for a resolved target, never for a proxy.
    if (_serializationTechnology827937840 instanceof AbstractMDFObjectProxy) {
      _serializationTechnology827937840 = null;
    }
    if (_serializationTechnology827937840 != __arg) {
      MISerializationTechnologyARRef __saved = (MISerializationTechnologyARRef) _serializationTechnology827937840;
      // The previous target's owner is cleared through its own setter before this side switches to
      // the new target.
      if (__saved != null) {
        ((MSerializationTechnologyARRefImplHelper) __saved).setApplicationEndpointSerializationTechnologyOwner696478710(null);
      }
      if (__arg != null) {
        __arg = (MISerializationTechnologyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 827937840, "serializationTechnology", 696478710, "applicationEndpoint_serializationTechnology_Owner");
      }
      _serializationTechnology827937840 = __arg;
      if (mdfNeedChangeLog()) {
        // The internal variants pass true as the last change-log flag, while the public setter
        // passes false.
        mdfChangeLogRelationSet(this, "applicationEndpoint_serializationTechnology_Owner", "serializationTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("serializationTechnology", __saved, __arg);
      }
      ((MDFObjectImpl) (MSerializationTechnologyARRefImplHelper) __arg).mdfSetElementOwner(MApplicationEndpointImpl.this, MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Internal method that clears the relation.
   * 
   * @param   __arg the SerializationTechnologyARRef to unreference
   */
  
  public final void internalUnrefBySerializationTechnology827937840(MISerializationTechnologyARRef __arg) {
    mdfCheckAccess4Relation("serializationTechnology", -1, _serializationTechnology827937840, __arg);
    if (!hasWriteAccess("serializationTechnology")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERIALIZATION_TECHNOLOGY",
                                                                              MApplicationEndpointImpl.this);
    }
    // A stored proxy is discarded first, so __saved below is either null or a resolved target, and
    // the unchecked cast cannot meet a proxy.
    if (_serializationTechnology827937840 instanceof AbstractMDFObjectProxy) {
      _serializationTechnology827937840 = null;
    }
    MISerializationTechnologyARRef __saved = (MISerializationTechnologyARRef) _serializationTechnology827937840;
    if (((MSerializationTechnologyARRefImplHelper) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MSerializationTechnologyARRefImplHelper) __arg).mdfSetElementOwner(null, null);
    }
    _serializationTechnology827937840 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "applicationEndpoint_serializationTechnology_Owner", "serializationTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("serializationTechnology", __saved, null);
  }

  /**
   * Looked up by setter name and parameter type for undo logging; renaming the setter or changing
   * its parameter type must be mirrored here.
   */
  private static final Method _tpConfiguration1263444603_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class,
      "setTpConfiguration1263444603", MITransportProtocolConfiguration.class);
  
  /**
   * Reference to a TransportProtocolConfiguration. 
   * <p>
   * For its definition see {@link MITransportProtocolConfiguration#getDefinition()}.
   */
  public final MITransportProtocolConfiguration getTpConfiguration1263444603() {
    checkExists();
    // A null result does not mean the relation is unset: it is also null when the target is out of
    // scope or either side lacks read access.
    if (_tpConfiguration1263444603 != null && isInScopeOrBoundary(_tpConfiguration1263444603) && hasReadAccess("tpConfiguration") && ((MITransportProtocolConfiguration) _tpConfiguration1263444603).hasReadAccess()) {
      return (MITransportProtocolConfiguration) _tpConfiguration1263444603;
    } else {
      return null;
    }
  }
  
  /**
   * Returns the TransportProtocolConfiguration without the scope check.
   */
  
  public final Object getInternalTpConfiguration1263444603() {
    checkExists();
    // Unlike the public getter this skips the scope check, but it still returns null without read
    // access on this relation or on the target.
    if (_tpConfiguration1263444603 != null && hasReadAccess("tpConfiguration") && ((MITransportProtocolConfiguration) _tpConfiguration1263444603).hasReadAccess()) {
      return (MITransportProtocolConfiguration) _tpConfiguration1263444603;
    } else {
      return null;
    }
  }
  
  /**
     * For its definition see {@link MITransportProtocolConfiguration#getDefinition()}.
   */
  public final void setTpConfiguration1263444603(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved target is first cleared through the typed setter so its back-reference and owner
    // are released; only then is the proxy stored.
    if (_tpConfiguration1263444603 instanceof MDFObjectImpl) {
      setTpConfiguration1263444603((MITransportProtocolConfiguration) null);
    }
    // Stored without a write-access check or an operation bracket, unlike the typed setter.
    _tpConfiguration1263444603 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("tpConfiguration", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // Logged as a new relation with no old value, since any resolved old value was already
      // logged by the typed setter above.
      mdfChangeLogRelationSet(this, "applicationEndpoint_tpConfiguration_Owner", "tpConfiguration", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
    }
  }
  
  /**
     * Reference to a TransportProtocolConfiguration. 
   * <p>
   * For its definition see {@link MITransportProtocolConfiguration#getDefinition()}.
   */
  public final void setTpConfiguration1263444603(MITransportProtocolConfiguration __arg) {
    // Without write access the call returns silently, while the internal variants throw
    // GUnauthorizedModelAccessException instead.
    if (!hasWriteAccess("tpConfiguration")) {
      return;
    }
    // Paired with operationFinished in the finally block, so the operation also ends when the
    // closure check throws.
    operationStarted4Relation("tpConfiguration", -1, _tpConfiguration1263444603, __arg);
    try {
      if (_tpConfiguration1263444603 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // Both ends must belong to the same outermost package; the context ids only build the
          // message and fall back to "n/a" when any link in the chain is null.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = 
              outermostPackageFromArg != null && 
              outermostPackageFromArg.getDB() != null && 
              outermostPackageFromArg.getDB().getContext() != null ? 
                outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = 
                            (mdfGetOutermostPackage() != null) && 
                            (mdfGetOutermostPackage().getDB() != null) && 
                            (mdfGetOutermostPackage().getDB().getContext() != null) ? 
                                        mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null,
                                                this,
                                                "outermost packages differ: " 
                + mdfGetOutermostPackage() + " (Id: " + contextId + ")" 
                + " != " 
                + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The field holds either a resolved target or an AbstractMDFObjectProxy, so both views are
        // taken; each later step uses whichever one applies.
        MITransportProtocolConfiguration __saved = _tpConfiguration1263444603 instanceof MITransportProtocolConfiguration ? (MITransportProtocolConfiguration) _tpConfiguration1263444603 : null;
        AbstractMDFObjectProxy oldProxy = _tpConfiguration1263444603 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tpConfiguration1263444603 : null;
        // The old target's back-reference and element owner are released before the new target is
        // attached, so no target keeps this endpoint as owner after being replaced.
        if ((MTransportProtocolConfigurationImplHelper) __saved != null) {
          ((MTransportProtocolConfigurationImplHelper) __saved).internalUnrefByApplicationEndpointTpConfigurationOwner1166247019(MApplicationEndpointImpl.this);
          if (((MTransportProtocolConfigurationImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MTransportProtocolConfigurationImplHelper) __saved).mdfSetElementOwner(null, null);
          }
        }
        // The removal of the old value is logged first; the combined old-to-new entry further down
        // is written only when the new value is non-null.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "applicationEndpoint_tpConfiguration_Owner", "tpConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "applicationEndpoint_tpConfiguration_Owner", "tpConfiguration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        if ((MTransportProtocolConfigurationImplHelper) __arg != null) {
          // The prepared element returned here replaces __arg, and every later step, including the
          // stored field, uses that returned object.
          __arg = (MITransportProtocolConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1263444603, "tpConfiguration", 1166247019, "applicationEndpoint_tpConfiguration_Owner");
          ((MTransportProtocolConfigurationImplHelper) __arg).internalRefByApplicationEndpointTpConfigurationOwner1166247019(MApplicationEndpointImpl.this);
          ((MDFObjectImpl) (MTransportProtocolConfigurationImplHelper) __arg).mdfSetElementOwner(MApplicationEndpointImpl.this, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
        }
        // Undo entries capture the old and new values before the field changes, and the proxy
        // entry lets undo restore an unresolved reference.
        if (needUndo()) {
          logProxyRelationChanged("tpConfiguration", oldProxy, __arg);
          logPropertySet(_tpConfiguration1263444603_setMethod, __saved, __arg);
        }
        _tpConfiguration1263444603 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "applicationEndpoint_tpConfiguration_Owner", "tpConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("tpConfiguration", __saved, __arg);
        }
        // When a target is replaced, only the new one gets the added-scope update; the
        // removed-scope update runs only when the relation is cleared to null.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false,false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Internal method that sets the relation without notifying the previous target's owner setter.
   * 
   * @param   __arg the TransportProtocolConfiguration to set the property to
   */
  
  public final void internalRefByTpConfiguration1263444603(MITransportProtocolConfiguration __arg) {
    // The reuse check runs before any access check, so it applies even to a caller without write
    // access.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("tpConfiguration", -1, _tpConfiguration1263444603, __arg);
    if (!hasWriteAccess("tpConfiguration")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TP_CONFIGURATION",
                                                                              MApplicationEndpointImpl.this);
    }
    // A stored proxy is dropped before the comparison, so the old owner-side cleanup below only
    // ever runs for a resolved target, never for a proxy.
    if (_tpConfiguration1263444603 instanceof AbstractMDFObjectProxy) {
      _tpConfiguration1263444603 = null;
    }
    if (_tpConfiguration1263444603 != __arg) {
      MITransportProtocolConfiguration __saved = (MITransportProtocolConfiguration) _tpConfiguration1263444603;
      // The previous target's owner is cleared through its own setter before this side switches to
      // the new target.
      if (__saved != null) {
        ((MTransportProtocolConfigurationImplHelper) __saved).setApplicationEndpointTpConfigurationOwner1166247019(null);
      }
      if (__arg != null) {
        __arg = (MITransportProtocolConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1263444603, "tpConfiguration", 1166247019, "applicationEndpoint_tpConfiguration_Owner");
      }
      _tpConfiguration1263444603 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "applicationEndpoint_tpConfiguration_Owner", "tpConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("tpConfiguration", __saved, __arg);
      }
      ((MDFObjectImpl) (MTransportProtocolConfigurationImplHelper) __arg).mdfSetElementOwner(MApplicationEndpointImpl.this, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Internal method that clears the relation.
   * 
   * @param   __arg the TransportProtocolConfiguration to unreference
   */
  
  public final void internalUnrefByTpConfiguration1263444603(MITransportProtocolConfiguration __arg) {
    mdfCheckAccess4Relation("tpConfiguration", -1, _tpConfiguration1263444603, __arg);
    if (!hasWriteAccess("tpConfiguration")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TP_CONFIGURATION",
                                                                              MApplicationEndpointImpl.this);
    }
    // A stored proxy is discarded first, so __saved below is either null or a resolved target, and
    // the unchecked cast cannot meet a proxy.
    if (_tpConfiguration1263444603 instanceof AbstractMDFObjectProxy) {
      _tpConfiguration1263444603 = null;
    }
    MITransportProtocolConfiguration __saved = (MITransportProtocolConfiguration) _tpConfiguration1263444603;
    if (((MTransportProtocolConfigurationImplHelper) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MTransportProtocolConfigurationImplHelper) __arg).mdfSetElementOwner(null, null);
    }
    _tpConfiguration1263444603 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "applicationEndpoint_tpConfiguration_Owner", "tpConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("tpConfiguration", __saved, null);
  }

  protected List _providedServiceInstance1071945833 = null;
  protected Object _networkEndpoint934607959;
  
  /**
   * Adds a proxy to the provided service instances.
   */
  public final void addProvidedServiceInstance1071945833(AbstractMDFObjectProxy mdfObjectProxy) {
    // Goes through the getter, so while the field is still null the proxy is added to the wrapper
    // that call returns.
    getProvidedServiceInstance1071945833().add(mdfObjectProxy);
  }
  
  /**
   * Returns the provided service instances of this application endpoint.
   */
  public final List getProvidedServiceInstance1071945833() {
    // While the field is null a fresh wrapper is returned on each call and this getter does not
    // assign it to the field.
    if (_providedServiceInstance1071945833 == null) {
      MDFObjectImpl artifactForCheckExist = MApplicationEndpointImpl.this;
      // Existence is checked on this object here, and on the shadow delegate once the list exists.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(MApplicationEndpointImpl.this,
                                                 false,
                                                 1071945833,
                                                 "providedServiceInstance",
                                                 456758915,
                                                 "applicationEndpoint_providedServiceInstance_Owner",
                                                 true, true);
    }
    checkExistsShadowDelegate();
    return _providedServiceInstance1071945833;
  }

  private static final Method _networkEndpoint934607959_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class,
      "setNetworkEndpoint934607959", MINetworkEndpointARRef.class);
  protected Object _discoveryTechnology1125360792;
  
  /**
     * Reference to a NetworkEndpoint.
   * <p>
   * For its definition see {@link MINetworkEndpointARRef#getDefinition()}.
   */
  public final MINetworkEndpointARRef getNetworkEndpoint934607959() {
    checkExists();
    // A null result does not mean the relation is unset: it is also null when the target is out of
    // scope or either side lacks read access.
    if (_networkEndpoint934607959 != null && isInScopeOrBoundary(_networkEndpoint934607959) && hasReadAccess("networkEndpoint") && ((MINetworkEndpointARRef) _networkEndpoint934607959).hasReadAccess()) {
      return (MINetworkEndpointARRef) _networkEndpoint934607959;
    } else {
      return null;
    }
  }
}
