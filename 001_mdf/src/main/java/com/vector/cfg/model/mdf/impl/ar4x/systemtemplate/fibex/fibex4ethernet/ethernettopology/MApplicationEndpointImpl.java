package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper {

  public MApplicationEndpointImpl(MDFOutermostPackageImpl _mdfOwner) {
    super(_mdfOwner);
  }

  /**
   * This constructor takes an existing uuid and XMI id, whereas the one above takes only the
   * owning package.
   */
  protected MApplicationEndpointImpl(MDFOutermostPackageImpl _mdfPackage, String _uuid, String _xmiId) {
    super(_mdfPackage, _uuid, _xmiId);
  }

  /*
   * interface implementation
   */

  // abstract part
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class asp) {
    super.mdfReplaceData(srcarg, asp);

    // Data moves only when the source really is an application endpoint and the requested aspect
    // is that interface or a subtype. Otherwise only the superclass data is replaced.
    if ((srcarg instanceof MIApplicationEndpoint) && MIApplicationEndpoint.class.isAssignableFrom(asp)) {
      MApplicationEndpointImplHelper src = (MApplicationEndpointImplHelper) srcarg;

      // Priority is a plain value, so it is copied and nothing is detached from the source.
      setPriority(src.getPriority());

      {
        // Snapshot the source collection before clearing it. Clearing the live list first would
        // empty what is then copied here. The source is emptied before this side is filled, so no
        // element belongs to both endpoints at once.
        Set                                                          tmpSrcSet = new HashSet(src.getApplicationEndpointARRefRefTargetsOwner1902327101());
        src.getApplicationEndpointARRefRefTargetsOwner1902327101().clear();
        collectionSetting(getApplicationEndpointARRefRefTargetsOwner1902327101(), tmpSrcSet);
      }

      {
        // For each single reference, detach it from the source first, then attach it here. A null
        // value is skipped, so an empty source slot leaves this endpoint's current value
        // untouched.
        MISocketAddress val = src.getSocketAddressApplicationEndpointOwner51558828();
        if (val != null) {
          src.setSocketAddressApplicationEndpointOwner51558828((MISocketAddress)null);
          setSocketAddressApplicationEndpointOwner51558828(val);
        }
      }
      {
        MISerializationTechnologyARRef val = src.getSerializationTechnology827937840();
        if (val != null) {
          src.setSerializationTechnology827937840((MISerializationTechnologyARRef)null);
          setSerializationTechnology827937840(val);
        }
      }

      {
        MITransportProtocolConfiguration val = src.getTpConfiguration1263444603();
        if (val != null) {
          src.setTpConfiguration1263444603((MITransportProtocolConfiguration)null);
          setTpConfiguration1263444603(val);
        }
      }

      {
        List              tmpSrcList = new ArrayList(src.getProvidedServiceInstance1071945833());
        src.getProvidedServiceInstance1071945833().clear();
        collectionSetting(getProvidedServiceInstance1071945833(), tmpSrcList);
      }
      {
        MINetworkEndpointARRef val = src.getNetworkEndpoint934607959();
        if (val != null) {
          src.setNetworkEndpoint934607959((MINetworkEndpointARRef)null);
          setNetworkEndpoint934607959(val);
        }
      }

      {
        MIDiscoveryTechnology val = src.getDiscoveryTechnology1125360792();
        if (val != null) {
          src.setDiscoveryTechnology1125360792((MIDiscoveryTechnology)null);
          setDiscoveryTechnology1125360792(val);
        }
      }

      {
        MIRemotingTechnology val = src.getRemotingTechnology2031714205();
        if (val != null) {
          src.setRemotingTechnology2031714205((MIRemotingTechnology)null);
          setRemotingTechnology2031714205(val);
        }
      }

      {
        List              tmpSrcList = new ArrayList(src.getConsumedServiceInstance1168770182());
        src.getConsumedServiceInstance1168770182().clear();
        collectionSetting(getConsumedServiceInstance1168770182(), tmpSrcList);
      }

    }
  }

  /*
   * attribute implementation
   */
  /*
   * interface
   */
  @Override
  public final java.util.Collection<MIApplicationEndpointARRef> getApplicationEndpointARRefRefTargetsOwner() {
    // The public accessors only delegate to the numbered MDF implementations. The casts narrow raw
    // collections to the interface element types without a check.
    return (java.util.Collection<MIApplicationEndpointARRef>) getApplicationEndpointARRefRefTargetsOwner1902327101();
  }

  @Override
  public final MISocketAddress getSocketAddressApplicationEndpointOwner() {
    return getSocketAddressApplicationEndpointOwner51558828();
  }

  @Override
  public final void setSocketAddressApplicationEndpointOwner(MISocketAddress value) {
    setSocketAddressApplicationEndpointOwner51558828(value);
  }

  @Override
  public final MISerializationTechnologyARRef getSerializationTechnology() {
    return getSerializationTechnology827937840();
  }

  @Override
  public final void setSerializationTechnology(MISerializationTechnologyARRef value) {
    setSerializationTechnology827937840(value);
  }

  @Override
  public final MITransportProtocolConfiguration getTpConfiguration() {
    return getTpConfiguration1263444603();
  }

  @Override
  public final void setTpConfiguration(MITransportProtocolConfiguration value) {
    setTpConfiguration1263444603(value);
  }

  @Override
  public final List<MIProvidedServiceInstance> getProvidedServiceInstance() {
    return (List<MIProvidedServiceInstance>) getProvidedServiceInstance1071945833();
  }

  @Override
  public final MINetworkEndpointARRef getNetworkEndpoint() {
    return getNetworkEndpoint934607959();
  }

  @Override
  public final void setNetworkEndpoint(MINetworkEndpointARRef value) {
    setNetworkEndpoint934607959(value);
  }

  @Override
  public final MIDiscoveryTechnology getDiscoveryTechnology() {
    return getDiscoveryTechnology1125360792();
  }

  @Override
  public final void setDiscoveryTechnology(MIDiscoveryTechnology value) {
    setDiscoveryTechnology1125360792(value);
  }

  @Override
  public final MIRemotingTechnology getRemotingTechnology() {
    return getRemotingTechnology2031714205();
  }

  @Override
  public final void setRemotingTechnology(MIRemotingTechnology value) {
    setRemotingTechnology2031714205(value);
  }

  @Override
  public final List<MIConsumedServiceInstance> getConsumedServiceInstance() {
    return (List<MIConsumedServiceInstance>) getConsumedServiceInstance1168770182();
  }

  //                        name                 applicationEndpointARRef_refTargets_Owner    //$NON-NLS-1$
  // private collection storage
  protected java.util.Collection/*<MIApplicationEndpointARRef>*/ _applicationEndpointARRef_refTargets_Owner1902327101 = null;


  /*
   * MDF Helper
   */

  public final void addApplicationEndpointARRef_refTargets_Owner1902327101(AbstractMDFObjectProxy proxy) {
    ((java.util.Collection) getApplicationEndpointARRefRefTargetsOwner1902327101()).add(proxy);
  }

  /*
   * MDF implementation
   */
  @Override
  public final java.util.Collection/*<MIApplicationEndpointARRef>*/ getApplicationEndpointARRefRefTargetsOwner1902327101() {
    // While no backing collection is stored, each call builds a fresh restricted wrapper after
    // checking that the artifact exists. Callers should not rely on getting the same instance
    // twice.
    if (_applicationEndpointARRef_refTargets_Owner1902327101 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1902327101, "applicationEndpointARRef_refTargets_Owner", 1810182967, "refTargets", true, false);
    } else {
      checkExistsShadowDelegate();
      return _applicationEndpointARRef_refTargets_Owner1902327101;
    }
  }

  @Override
  public final void internalRefByApplicationEndpointARRefRefTargetsOwner1902327101(MIApplicationEndpointARRef __arg) {
    // This adds through internalAdd on the MDFListImpl, not through the public collection. The
    // caller is the opposite end already updating its own side.
    MDFListImpl _tmpList = (MDFListImpl)getApplicationEndpointARRefRefTargetsOwner1902327101();
    _tmpList.internalAdd(__arg);
  }
  @Override
  public final void internalUnrefByApplicationEndpointARRefRefTargetsOwner1902327101(MIApplicationEndpointARRef __arg) {
    ((MDFListImpl)getApplicationEndpointARRefRefTargetsOwner1902327101()).internalRemove(__arg);
  }


  //                        name                 socketAddress_applicationEndpoint_Owner    //$NON-NLS-1$
  // private reference storage
  private final static java.lang.reflect.Method _socketAddress_applicationEndpoint_Owner51558828_setMethod =
  mdfGetMethod1(MApplicationEndpointImpl.class, "setSocketAddressApplicationEndpointOwner51558828", MISocketAddress.class); //$NON-NLS-1$

  /*
   * MDF Implementation
   */

  @Override
  public final MISocketAddress getSocketAddressApplicationEndpointOwner51558828() {
    checkExists();
    // The socket address lives in the shared owner slot, so it counts only while that slot is held
    // in this role. If the endpoint is owned through any other role, this returns null even though
    // the slot is set. It also returns null when read access is denied on this relation or on the
    // target itself.
    if (!isCurrentParentRole("socketAddress_applicationEndpoint_Owner") || (_mdfElementOwner == null) || !hasReadAccess("socketAddress_applicationEndpoint_Owner") || !((MISocketAddress)_mdfElementOwner).hasReadAccess()) return null;//$NON-NLS-1$
    else return ((MISocketAddress)_mdfElementOwner);
  }
  public final Object getInternalSocketAddressApplicationEndpointOwner51558828() {
    checkExists();
    if (!isCurrentParentRole("socketAddress_applicationEndpoint_Owner") || (_mdfElementOwner == null) || !hasReadAccess("socketAddress_applicationEndpoint_Owner") || !((MISocketAddress)_mdfElementOwner).hasReadAccess()) return null;//$NON-NLS-1$
    else return ((MISocketAddress)_mdfElementOwner);
  }

  /**
   * Stores an unresolved proxy. A currently resolved target is first cleared through the typed
   * setter, so its back reference, undo and change log are handled there. The proxy itself is
   * stored without notifying any opposite end.
   */
  public final void setSocketAddressApplicationEndpointOwner51558828(AbstractMDFObjectProxy proxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
    	this.setSocketAddressApplicationEndpointOwner51558828((MISocketAddress)null);
    }
    mdfSetElementOwner(proxy, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);

    if (needUndo()) logProxyRelationCreated("socketAddress_applicationEndpoint_Owner", proxy, -1);//$NON-NLS-1$

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "applicationEndpoint", "socketAddress_applicationEndpoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);//$NON-NLS-1$ //$NON-NLS-2$
    // Scope flags are updated only for a non-null proxy.
    if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
  }

  @Override
  public final void setSocketAddressApplicationEndpointOwner51558828(MISocketAddress __arg) {
    // Lacking write access, this setter returns silently. The internal ref and unref hooks below
    // throw instead.
    if (!hasWriteAccess("socketAddress_applicationEndpoint_Owner")) return;//$NON-NLS-1$
    operationStarted4Relation("socketAddress_applicationEndpoint_Owner", -1, (isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null), __arg);//$NON-NLS-1$ //$NON-NLS-2$

    // The finally block pairs operationFinished with operationStarted4Relation even when a step
    // throws.
    try {
      // (1)
      if ((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null) != __arg ) { //$NON-NLS-1$
        // At most one of these is non-null. The first holds a resolved socket address, the second
        // an unresolved proxy. Both are null when the slot is empty or owned under another role.
        MISocketAddress __saved = ((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null) instanceof MISocketAddress)? ((MISocketAddress)((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null))): null;//$NON-NLS-1$
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)? ((AbstractMDFObjectProxy)((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null))): null;//$NON-NLS-1$

        // (2)
        if ((MSocketAddressImplHelper)__saved != null) ((MSocketAddressImplHelper)__saved).internalUnrefByApplicationEndpoint1252878314((MIApplicationEndpoint)this);

        // (3) change log if needed
        if (mdfNeedChangeLog() && (__saved != null)) mdfChangeLogRelationSet((MIApplicationEndpoint)this, "applicationEndpoint", "socketAddress_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);//$NON-NLS-1$ //$NON-NLS-2$
        if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet((MIApplicationEndpoint)this, "applicationEndpoint", "socketAddress_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);//$NON-NLS-1$ //$NON-NLS-2$

        // (4)
        if ((MSocketAddressImplHelper)__arg != null) ((MSocketAddressImplHelper)__arg).internalRefByApplicationEndpoint1252878314((MIApplicationEndpoint)this);

        if (needUndo()) logProxyRelationChanged("socketAddress_applicationEndpoint_Owner", oldProxy, __arg);//$NON-NLS-1$
        if (needUndo()) logPropertySet(_socketAddress_applicationEndpoint_Owner51558828_setMethod, __saved, __arg);//$NON-NLS-1$

        // Ordering: the old target is unreferenced and logged as removed, and the new one is
        // referenced, before the slot changes. Events fire only after the new value is visible.
        mdfSetElementOwner((MISocketAddress)__arg, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);

        // (6)
        if ((__arg != null) && mdfNeedChangeLog()) mdfChangeLogRelationSet((MIApplicationEndpoint)this, "applicationEndpoint", "socketAddress_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);//$NON-NLS-1$ //$NON-NLS-2$

        // When change documentation is enabled, the last-modification auto value is pushed up to
        // the parent.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // (7)
        if (needEvent()) firePropertySet("socketAddress_applicationEndpoint_Owner", __saved, __arg);//$NON-NLS-1$

        // Scope flags are marked as added on the new target. Only when clearing to null is the old
        // target marked as removed.
        if (__arg != null) {
        	mdfInternalUpdateScopeFlagAddedCase((MDFObject)__arg, true, false, false, false);
        } else {
        	mdfInternalUpdateScopeFlagRemovedCase((MDFObject)__saved, true, false, false, false);
        }
      }

    } finally {
      operationFinished();
    }
  }
  @Override
  public final void internalRefBySocketAddressApplicationEndpointOwner51558828(MISocketAddress __arg) {
    // These internal hooks are the counterpart calls made from the opposite end, like the ones
    // this class makes on the socket address in steps (2) and (4). Unlike the public setter,
    // missing write access raises GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation("socketAddress_applicationEndpoint_Owner", -1, (isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null), __arg);//$NON-NLS-1$ //$NON-NLS-2$
    if (!hasWriteAccess("socketAddress_applicationEndpoint_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation " + "SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER", this);//$NON-NLS-1$ //$NON-NLS-2$

    // (1)
    if ((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    // A stored proxy is dropped before this comparison, so a proxy never counts as the current
    // value.
    if ((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null) != __arg) {
      MISocketAddress __saved = ((MISocketAddress)((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null)));//$NON-NLS-1$

      // (2)
      if (__saved != null) ((MSocketAddressImplHelper)__saved).setApplicationEndpoint1252878314(null);

      // (6)
      mdfSetElementOwner((MISocketAddress)__arg, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);

      // (7)
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet((MIApplicationEndpoint)this, "applicationEndpoint", "socketAddress_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);//$NON-NLS-1$ //$NON-NLS-2$
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("socketAddress_applicationEndpoint_Owner", __saved, __arg);//$NON-NLS-1$
    }
  }
  @Override
  public final void internalUnrefBySocketAddressApplicationEndpointOwner51558828(MISocketAddress __arg) {
    // Here the argument takes part only in the access check. Whatever target currently fills this
    // role is cleared, whether or not it equals the argument.
    mdfCheckAccess4Relation("socketAddress_applicationEndpoint_Owner", -1, (isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null), __arg);//$NON-NLS-1$ //$NON-NLS-2$
    if (!hasWriteAccess("socketAddress_applicationEndpoint_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation " + "SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER", this);//$NON-NLS-1$ //$NON-NLS-2$

    // (1)
    if ((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    // (6)
    MISocketAddress __saved = ((MISocketAddress)((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null)));
    mdfSetElementOwner(null, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);

    // (7)
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet((MIApplicationEndpoint)this, "applicationEndpoint", "socketAddress_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);//$NON-NLS-1$ //$NON-NLS-2$
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("socketAddress_applicationEndpoint_Owner", __saved, null);//$NON-NLS-1$
  }


  //                        name                 serializationTechnology    //$NON-NLS-1$
  // private reference storage
  protected Object _serializationTechnology827937840;

  /*
   * MDF Implementation
   */
  private final static java.lang.reflect.Method _serializationTechnology827937840_setMethod =
  mdfGetMethod1(MApplicationEndpointImpl.class, "setSerializationTechnology827937840", MISerializationTechnologyARRef.class); //$NON-NLS-1$

  @Override
  public final MISerializationTechnologyARRef getSerializationTechnology827937840() {
    checkExists();
    // The public getter also hides targets outside the current scope or boundary. The internal
    // getter below leaves that check out and returns them.
    if ((_serializationTechnology827937840 == null) || !isInScopeOrBoundary(_serializationTechnology827937840) || !hasReadAccess("serializationTechnology") || !((MISerializationTechnologyARRef)_serializationTechnology827937840).hasReadAccess()) return null;//$NON-NLS-1$
    else return ((MISerializationTechnologyARRef)_serializationTechnology827937840);
  }
  public final Object getInternalSerializationTechnology827937840() {
    checkExists();
    if ((_serializationTechnology827937840 == null) || !hasReadAccess("serializationTechnology") || !((MISerializationTechnologyARRef)_serializationTechnology827937840).hasReadAccess()) return null;//$NON-NLS-1$
    else return ((MISerializationTechnologyARRef)_serializationTechnology827937840);
  }
  public final void setSerializationTechnology827937840(AbstractMDFObjectProxy proxy) {
    // As with the socket address proxy setter, a resolved target is first cleared through the
    // typed setter, and only then is the proxy stored.
    if (_serializationTechnology827937840 instanceof MDFObjectImpl) {
    	this.setSerializationTechnology827937840((MISerializationTechnologyARRef)null);
    }
    _serializationTechnology827937840 = proxy;

    if (needUndo()) logProxyRelationCreated("serializationTechnology", proxy, -1);//$NON-NLS-1$

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "applicationEndpoint_serializationTechnology_Owner", "serializationTechnology", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);//$NON-NLS-1$ //$NON-NLS-2$
    // The scope flag arguments differ from the socket address case at 271. That relation is kept
    // in the owner slot, while this one has its own field.
    if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }


  //                        name                 tpConfiguration    //$NON-NLS-1$
  // private reference storage
  protected Object _tpConfiguration1263444603;


}
