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
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSerializationTechnologyARRefImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigInteger;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointClass;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and the helper interface that peer objects call during the
 * ref/unref handshake. Name, UUID, annotations and the other inherited identifiable features live
 * in MIdentifiableImpl and are reached here only through the dispatch in mdfSetValue, mdfGetValue
 * and the reflective methods.
 */
public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper {

  /**
   * Creates an endpoint in the given outermost package. All relation fields start null, so each
   * collection getter returns a temporary wrapper until a backing list is attached.
   */
  public MApplicationEndpointImpl(MDFOutermostPackageImpl _mdfOwner) {
    super(_mdfOwner);
  }

  /**
   * Creates an endpoint with a known UUID and XMI id; the clone path instead builds a
   * VMApplicationEndpoint and sets its UUID afterwards.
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
    // Inherited features are moved first, so the identifiable part of the source is already
    // transferred when this class's own features follow.
    super.mdfReplaceData(srcarg, asp);

    // Own features move only when the source really is an application endpoint and the requested
    // aspect class is MIApplicationEndpoint or a subtype; for any other aspect only the superclass
    // part is replaced.
    if ((srcarg instanceof MIApplicationEndpoint) && MIApplicationEndpoint.class.isAssignableFrom(asp)) {
      // The helper view is needed for the numbered accessors, which the public interface does not
      // declare.
      MApplicationEndpointImplHelper src = (MApplicationEndpointImplHelper) srcarg;

      // Priority is copied, not moved: the source keeps its value, unlike the relations below,
      // which are taken away from the source.
      setPriority(src.getPriority());

      {
        // The elements are copied first because the clear on the next line empties the live source
        // collection; without the copy, collectionSetting would receive an empty collection and
        // nothing would move.
        Set                                                          tmpSrcSet = new HashSet(src.getApplicationEndpointARRefRefTargetsOwner1902327101());
        // Clearing the source drops its back-references before they are added here, so no ARRef is
        // listed by both endpoints at once.
        src.getApplicationEndpointARRefRefTargetsOwner1902327101().clear();
        // collectionSetting fills this endpoint's collection with the copied elements.
        collectionSetting(getApplicationEndpointARRefRefTargetsOwner1902327101(), tmpSrcSet);
      }

      {
        // Same move pattern for every single relation: read from the source, clear the source with
        // a typed null so its side of the link is removed, then set it here. When the source holds
        // nothing, this endpoint keeps its current value.
        MISocketAddress val = src.getSocketAddressApplicationEndpointOwner51558828();
        if (val != null) {
          src.setSocketAddressApplicationEndpointOwner51558828((MISocketAddress)null);
          setSocketAddressApplicationEndpointOwner51558828(val);
        }
      }
      {
        // A contained child can have only one owner, so it is released from the source by the null
        // setter before this endpoint's setter adopts it and calls mdfSetElementOwner.
        MISerializationTechnologyARRef val = src.getSerializationTechnology827937840();
        if (val != null) {
          src.setSerializationTechnology827937840((MISerializationTechnologyARRef)null);
          setSerializationTechnology827937840(val);
        }
      }

      {
        // Transport protocol configuration moves the same way; the null check keeps an empty
        // source from clearing this endpoint's current value.
        MITransportProtocolConfiguration val = src.getTpConfiguration1263444603();
        if (val != null) {
          src.setTpConfiguration1263444603((MITransportProtocolConfiguration)null);
          setTpConfiguration1263444603(val);
        }
      }

      {
        // A List copy rather than a Set, so provided service instances keep their order on the way
        // over.
        List              tmpSrcList = new ArrayList(src.getProvidedServiceInstance1071945833());
        src.getProvidedServiceInstance1071945833().clear();
        collectionSetting(getProvidedServiceInstance1071945833(), tmpSrcList);
      }
      {
        // Network endpoint reference, moved with the same clear-then-set order.
        MINetworkEndpointARRef val = src.getNetworkEndpoint934607959();
        if (val != null) {
          src.setNetworkEndpoint934607959((MINetworkEndpointARRef)null);
          setNetworkEndpoint934607959(val);
        }
      }

      {
        // Discovery technology, moved with the same clear-then-set order.
        MIDiscoveryTechnology val = src.getDiscoveryTechnology1125360792();
        if (val != null) {
          src.setDiscoveryTechnology1125360792((MIDiscoveryTechnology)null);
          setDiscoveryTechnology1125360792(val);
        }
      }

      {
        // Remoting technology, moved with the same clear-then-set order.
        MIRemotingTechnology val = src.getRemotingTechnology2031714205();
        if (val != null) {
          src.setRemotingTechnology2031714205((MIRemotingTechnology)null);
          setRemotingTechnology2031714205(val);
        }
      }

      {
        // Consumed service instances, copied into an ordered list before the source is cleared.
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
    // The unchecked cast to a typed collection relies on canBeElementAdded for id 1902327101,
    // which admits only MIApplicationEndpointARRef instances or proxies.
    return (java.util.Collection<MIApplicationEndpointARRef>) getApplicationEndpointARRefRefTargetsOwner1902327101();
  }

  /**
   * Each public interface accessor delegates to the numbered implementation, which holds the
   * existence, access and scope checks.
   */
  @Override
  public final MISocketAddress getSocketAddressApplicationEndpointOwner() {
    return getSocketAddressApplicationEndpointOwner51558828();
  }

  /**
   * Passing null clears the relation through the full setter protocol, including unlinking the old
   * target.
   */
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

  /**
   * Unchecked cast; canBeElementAdded for id 1071945833 admits only MIProvidedServiceInstance
   * objects or proxies into this list.
   */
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

  /**
   * Unchecked cast; canBeElementAdded for id 1168770182 admits only MIConsumedServiceInstance
   * objects or proxies.
   */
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
    // While no backing collection has been attached (by readRelations or by mdfSetValueByID), a
    // new MDFRestrictedFeatureListWrapper is built for this feature and its opposite end
    // "refTargets"; each call returns a fresh wrapper, so callers must not rely on identity.
    if (_applicationEndpointARRef_refTargets_Owner1902327101 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs on this object before the wrapper is handed out, matching
      // checkExists in the single-relation getters.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1902327101, "applicationEndpointARRef_refTargets_Owner", 1810182967, "refTargets", true, false);
    } else {
      // Once a backing collection exists it is returned directly, after the shadow-delegate check.
      checkExistsShadowDelegate();
      return _applicationEndpointARRef_refTargets_Owner1902327101;
    }
  }

  @Override
  public final void internalRefByApplicationEndpointARRefRefTargetsOwner1902327101(MIApplicationEndpointARRef __arg) {
    // Called from the ARRef side of the handshake to record the back-reference. The cast requires
    // the result to be an MDFListImpl, and internalAdd is used instead of add.
    MDFListImpl _tmpList = (MDFListImpl)getApplicationEndpointARRefRefTargetsOwner1902327101();
    _tmpList.internalAdd(__arg);
  }
  /**
   * Counterpart of the method above; it removes the back-reference through internalRemove.
   */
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
    // The socket address is not a field of its own: it is the inherited _mdfElementOwner, which
    // may also hold an owner in another role.
    checkExists();
    // Returns null unless the owner is held in this role, is set, and both this feature and the
    // owner grant read access; there is no scope filter here, unlike the contained-relation
    // getters.
    if (!isCurrentParentRole("socketAddress_applicationEndpoint_Owner") || (_mdfElementOwner == null) || !hasReadAccess("socketAddress_applicationEndpoint_Owner") || !((MISocketAddress)_mdfElementOwner).hasReadAccess()) return null;//$NON-NLS-1$
    else return ((MISocketAddress)_mdfElementOwner);
  }
  /**
   * Same checks as the public getter; the untyped return suits the internal reference collectors.
   */
  public final Object getInternalSocketAddressApplicationEndpointOwner51558828() {
    checkExists();
    if (!isCurrentParentRole("socketAddress_applicationEndpoint_Owner") || (_mdfElementOwner == null) || !hasReadAccess("socketAddress_applicationEndpoint_Owner") || !((MISocketAddress)_mdfElementOwner).hasReadAccess()) return null;//$NON-NLS-1$
    else return ((MISocketAddress)_mdfElementOwner);
  }

  /**
   * Stores an unresolved proxy as owner without any handshake. A real owner held so far is first
   * released through the typed setter with null, so its back-link is removed before the proxy
   * replaces it.
   */
  public final void setSocketAddressApplicationEndpointOwner51558828(AbstractMDFObjectProxy proxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
    	this.setSocketAddressApplicationEndpointOwner51558828((MISocketAddress)null);
    }
    // The relation info tags the owner with the socket-address role, which isCurrentParentRole
    // then reports.
    mdfSetElementOwner(proxy, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);

    // Undo records proxy creation at index -1, the marker used throughout for single-valued
    // relations.
    if (needUndo()) logProxyRelationCreated("socketAddress_applicationEndpoint_Owner", proxy, -1);//$NON-NLS-1$

    // The change log records a set from null to the proxy's model object.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "applicationEndpoint", "socketAddress_applicationEndpoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);//$NON-NLS-1$ //$NON-NLS-2$
    // Scope flags are updated only for a non-null proxy; the first flag is true here, while the
    // contained relations pass true as the second flag instead.
    if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
  }

  @Override
  public final void setSocketAddressApplicationEndpointOwner51558828(MISocketAddress __arg) {
    // Without write access the call is ignored silently; the internalRefBy variant below throws
    // instead.
    if (!hasWriteAccess("socketAddress_applicationEndpoint_Owner")) return;//$NON-NLS-1$
    // The operation receives the old owner, or null when the owner is held in another role,
    // together with the new value.
    operationStarted4Relation("socketAddress_applicationEndpoint_Owner", -1, (isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null), __arg);//$NON-NLS-1$ //$NON-NLS-2$

    // try/finally guarantees that operationFinished pairs with operationStarted4Relation even when
    // a step throws.
    try {
      // (1)
      if ((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null) != __arg ) { //$NON-NLS-1$
        // At most one of __saved and oldProxy is non-null: __saved for a real socket address,
        // oldProxy for an unresolved proxy.
        MISocketAddress __saved = ((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null) instanceof MISocketAddress)? ((MISocketAddress)((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null))): null;//$NON-NLS-1$
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)? ((AbstractMDFObjectProxy)((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null))): null;//$NON-NLS-1$

        // (2)
        if ((MSocketAddressImplHelper)__saved != null) ((MSocketAddressImplHelper)__saved).internalUnrefByApplicationEndpoint1252878314((MIApplicationEndpoint)this);

        // (3) change log if needed
        if (mdfNeedChangeLog() && (__saved != null)) mdfChangeLogRelationSet((MIApplicationEndpoint)this, "applicationEndpoint", "socketAddress_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);//$NON-NLS-1$ //$NON-NLS-2$
        // Removal entries are written for the old real value and for the old proxy, each with new
        // value null; the entry for the new value follows once the owner is set.
        if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet((MIApplicationEndpoint)this, "applicationEndpoint", "socketAddress_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);//$NON-NLS-1$ //$NON-NLS-2$

        // (4)
        if ((MSocketAddressImplHelper)__arg != null) ((MSocketAddressImplHelper)__arg).internalRefByApplicationEndpoint1252878314((MIApplicationEndpoint)this);

        // Undo records both the proxy change and a property set through the reflective setter
        // handle, so undoing can call the setter again with __saved.
        if (needUndo()) logProxyRelationChanged("socketAddress_applicationEndpoint_Owner", oldProxy, __arg);//$NON-NLS-1$
        if (needUndo()) logPropertySet(_socketAddress_applicationEndpoint_Owner51558828_setMethod, __saved, __arg);//$NON-NLS-1$

        // The new owner is stored only after the old one was unlinked and the new one was told
        // about this endpoint.
        mdfSetElementOwner((MISocketAddress)__arg, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);

        // (6)
        if ((__arg != null) && mdfNeedChangeLog()) mdfChangeLogRelationSet((MIApplicationEndpoint)this, "applicationEndpoint", "socketAddress_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);//$NON-NLS-1$ //$NON-NLS-2$

        // Every modifying path propagates the last-modification auto value to the parent when
        // change documentation is on.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // (7)
        if (needEvent()) firePropertySet("socketAddress_applicationEndpoint_Owner", __saved, __arg);//$NON-NLS-1$

        // Scope flags follow the direction of the change: the added case for a new value, the
        // removed case with the old value when clearing.
        if (__arg != null) {
        	mdfInternalUpdateScopeFlagAddedCase((MDFObject)__arg, true, false, false, false);
        } else {
        	mdfInternalUpdateScopeFlagRemovedCase((MDFObject)__saved, true, false, false, false);
        }
      }

    } finally {
      // Closes the operation opened above, whether or not the value changed.
      operationFinished();
    }
  }
  @Override
  public final void internalRefBySocketAddressApplicationEndpointOwner51558828(MISocketAddress __arg) {
    // Called by the socket address side of the handshake. Unlike the public setter, it throws
    // GUnauthorizedModelAccessException when write access is missing.
    mdfCheckAccess4Relation("socketAddress_applicationEndpoint_Owner", -1, (isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null), __arg);//$NON-NLS-1$ //$NON-NLS-2$
    if (!hasWriteAccess("socketAddress_applicationEndpoint_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation " + "SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER", this);//$NON-NLS-1$ //$NON-NLS-2$

    // (1)
    if ((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    // Any proxy held in this role was dropped on the line above, so a proxy never compares equal
    // to __arg and is never handed to setApplicationEndpoint.
    if ((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null) != __arg) {
      // The plain cast is possible because a proxy can no longer be present at this point.
      MISocketAddress __saved = ((MISocketAddress)((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null)));//$NON-NLS-1$

      // (2)
      if (__saved != null) ((MSocketAddressImplHelper)__saved).setApplicationEndpoint1252878314(null);

      // (6)
      mdfSetElementOwner((MISocketAddress)__arg, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);

      // (7)
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet((MIApplicationEndpoint)this, "applicationEndpoint", "socketAddress_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);//$NON-NLS-1$ //$NON-NLS-2$
      // Modification propagation, change log (with true as last flag, where the public setter
      // passes false) and event are written here because this path bypasses the public setter.
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event carries old and new owner, so listeners see a replacement as one property set.
      if (needEvent()) firePropertySet("socketAddress_applicationEndpoint_Owner", __saved, __arg);//$NON-NLS-1$
    }
  }
  /**
   * Clears the socket-address link from the socket address side; the value passed in is used only
   * for the access check.
   */
  @Override
  public final void internalUnrefBySocketAddressApplicationEndpointOwner51558828(MISocketAddress __arg) {
    // Access is checked before anything changes, so a refused call leaves the owner untouched.
    mdfCheckAccess4Relation("socketAddress_applicationEndpoint_Owner", -1, (isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null), __arg);//$NON-NLS-1$ //$NON-NLS-2$
    // Missing write access is an error on this internal path, not a silent no-op.
    if (!hasWriteAccess("socketAddress_applicationEndpoint_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation " + "SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER", this);//$NON-NLS-1$ //$NON-NLS-2$

    // (1)
    if ((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    // (6)
    MISocketAddress __saved = ((MISocketAddress)((isCurrentParentRole("socketAddress_applicationEndpoint_Owner") ? _mdfElementOwner : null)));
    // The owner is cleared regardless of which socket address was held.
    mdfSetElementOwner(null, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);

    // (7)
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet((MIApplicationEndpoint)this, "applicationEndpoint", "socketAddress_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);//$NON-NLS-1$ //$NON-NLS-2$
    // Propagation and change log mirror the internal ref path, with null as the new value.
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event is fired without a needEvent check, unlike the setters.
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

  /**
   * The public getter adds isInScopeOrBoundary to the null and read-access checks, so an
   * out-of-scope target reads as null even though the field is set.
   */
  @Override
  public final MISerializationTechnologyARRef getSerializationTechnology827937840() {
    checkExists();
    // A stored value is cast to MISerializationTechnologyARRef for its own read-access check.
    if ((_serializationTechnology827937840 == null) || !isInScopeOrBoundary(_serializationTechnology827937840) || !hasReadAccess("serializationTechnology") || !((MISerializationTechnologyARRef)_serializationTechnology827937840).hasReadAccess()) return null;//$NON-NLS-1$
    else return ((MISerializationTechnologyARRef)_serializationTechnology827937840);
  }
  /**
   * Internal variant: same checks except scope, used by the internal contents and reference
   * collectors.
   */
  public final Object getInternalSerializationTechnology827937840() {
    checkExists();
    if ((_serializationTechnology827937840 == null) || !hasReadAccess("serializationTechnology") || !((MISerializationTechnologyARRef)_serializationTechnology827937840).hasReadAccess()) return null;//$NON-NLS-1$
    else return ((MISerializationTechnologyARRef)_serializationTechnology827937840);
  }
  /**
   * Stores an unresolved proxy directly in the field. A real child held so far is first released
   * through the typed setter with null, so its back-link and owner are cleared.
   */
  public final void setSerializationTechnology827937840(AbstractMDFObjectProxy proxy) {
    if (_serializationTechnology827937840 instanceof MDFObjectImpl) {
    	this.setSerializationTechnology827937840((MISerializationTechnologyARRef)null);
    }
    // After this assignment the field holds a proxy, which the typed setter later reports through
    // oldProxy.
    _serializationTechnology827937840 = proxy;

    // Undo records the proxy creation at index -1.
    if (needUndo()) logProxyRelationCreated("serializationTechnology", proxy, -1);//$NON-NLS-1$

    // The change log records a set from null to the proxy's model object.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "applicationEndpoint_serializationTechnology_Owner", "serializationTechnology", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);//$NON-NLS-1$ //$NON-NLS-2$
    // Only a non-null proxy updates scope flags; the second flag is true, as in all contained
    // relations.
    if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }


  //                        name                 tpConfiguration    //$NON-NLS-1$
  // private reference storage
  protected Object _tpConfiguration1263444603;

  /**
   * Reference to a SerializationTechnologyARRef.
   * <p>
   * For its definition see {@link MISerializationTechnologyARRef#getDefinition()}.
   */
  public final void setSerializationTechnology827937840(MISerializationTechnologyARRef __arg) {
    // Without write access the call returns without effect and without an exception.
    if (!hasWriteAccess("serializationTechnology")) {
      return;
    }
    // The operation is opened with the raw field, which may be a proxy, and the new value.
    operationStarted4Relation("serializationTechnology", -1, _serializationTechnology827937840, __arg);
    try {
      // Identity comparison: setting the same object again does nothing but open and close the
      // operation.
      if (_serializationTechnology827937840 != __arg) {
        if (__arg != null) {
          // A non-null value must live in the same outermost package as this endpoint; otherwise a
          // ClosureViolationException is thrown before anything changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // The context ids are only for the message; each falls back to "n/a" when the package,
            // its DB or the DB context is missing.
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
        // __saved holds the old real child, oldProxy an old unresolved proxy; at most one is
        // non-null.
        MISerializationTechnologyARRef __saved = _serializationTechnology827937840 instanceof MISerializationTechnologyARRef ? (MISerializationTechnologyARRef) _serializationTechnology827937840 : null;
        AbstractMDFObjectProxy oldProxy = _serializationTechnology827937840 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serializationTechnology827937840 : null;
        // The old child is told to drop its back-reference, and its owner is cleared only if it
        // still reports an immediate composite.
        if ((MSerializationTechnologyARRefImplHelper) __saved != null) {
          ((MSerializationTechnologyARRefImplHelper) __saved).internalUnrefByApplicationEndpointSerializationTechnologyOwner696478710(MApplicationEndpointImpl.this);
          if (((MSerializationTechnologyARRefImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSerializationTechnologyARRefImplHelper) __saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries in the change log: one for a real old child, one for an old proxy.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "applicationEndpoint_serializationTechnology_Owner", "serializationTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "applicationEndpoint_serializationTechnology_Owner", "serializationTechnology", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        // The new child is prepared first, then told about this endpoint, then adopted as owned
        // child in the serialization-technology role.
        if ((MSerializationTechnologyARRefImplHelper) __arg != null) {
          // The prepared result replaces __arg, so the field, undo log and event below refer to
          // the prepared instance.
          __arg = (MISerializationTechnologyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 827937840, "serializationTechnology", 696478710, "applicationEndpoint_serializationTechnology_Owner");
          ((MSerializationTechnologyARRefImplHelper) __arg).internalRefByApplicationEndpointSerializationTechnologyOwner696478710(MApplicationEndpointImpl.this);
          ((MDFObjectImpl) (MSerializationTechnologyARRefImplHelper) __arg).mdfSetElementOwner(MApplicationEndpointImpl.this, MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
        }
        // Undo is logged before the field changes, so __saved still holds the old value to
        // restore.
        if (needUndo()) {
          logProxyRelationChanged("serializationTechnology", oldProxy, __arg);
          logPropertySet(_serializationTechnology827937840_setMethod, __saved, __arg);
        }
        // The field is written only after both sides are linked, so a failure earlier leaves the
        // old value in place.
        _serializationTechnology827937840 = __arg;
        // The set entry is written only for a non-null new value; clearing is covered by the
        // removal entries above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "applicationEndpoint_serializationTechnology_Owner", "serializationTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event carries old and new value, so listeners see a replacement as one change.
        if (needEvent()) {
          firePropertySet("serializationTechnology", __saved, __arg);
        }
        // Scope flags use the added case with the new child or the removed case with the old one.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false,false);
        }
      }
    } finally {
      // Always closes the operation, also when the closure check threw.
      operationFinished();
    }
  }

  /**
   * Internal method that sets the relation without notifying the previous target's owner setter.
   * 
   * @param   __arg the SerializationTechnologyARRef to set the property to
   */
  
  public final void internalRefBySerializationTechnology827937840(MISerializationTechnologyARRef __arg) {
    // Called from the child's side of the handshake. checkForReuseInHierarchy runs first, before
    // access checks.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("serializationTechnology", -1, _serializationTechnology827937840, __arg);
    // A missing write right throws here, where the public setter would silently return.
    if (!hasWriteAccess("serializationTechnology")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERIALIZATION_TECHNOLOGY",
                                                                              MApplicationEndpointImpl.this);
    }
    // A proxy is discarded without notification, so only a real old child goes through the unlink
    // below.
    if (_serializationTechnology827937840 instanceof AbstractMDFObjectProxy) {
      _serializationTechnology827937840 = null;
    }
    // Identity check: re-referencing the same child changes nothing.
    if (_serializationTechnology827937840 != __arg) {
      MISerializationTechnologyARRef __saved = (MISerializationTechnologyARRef) _serializationTechnology827937840;
      // The old child is detached by calling its owner setter with null, which runs the child's
      // own side of the protocol.
      if (__saved != null) {
        ((MSerializationTechnologyARRefImplHelper) __saved).setApplicationEndpointSerializationTechnologyOwner696478710(null);
      }
      // Preparation happens only for a non-null value, and its result replaces __arg.
      if (__arg != null) {
        __arg = (MISerializationTechnologyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 827937840, "serializationTechnology", 696478710, "applicationEndpoint_serializationTechnology_Owner");
      }
      _serializationTechnology827937840 = __arg;
      // The change log flag is true here where the public setter passes false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "applicationEndpoint_serializationTechnology_Owner", "serializationTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This path updates events and logs but writes no undo records, unlike the public setter.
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
    // Clears the relation from the child's side; __arg is the child being released and must be
    // non-null, since its composite is queried below.
    mdfCheckAccess4Relation("serializationTechnology", -1, _serializationTechnology827937840, __arg);
    if (!hasWriteAccess("serializationTechnology")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERIALIZATION_TECHNOLOGY",
                                                                              MApplicationEndpointImpl.this);
    }
    // A stored proxy is dropped first, so __saved below is either a real child or null.
    if (_serializationTechnology827937840 instanceof AbstractMDFObjectProxy) {
      _serializationTechnology827937840 = null;
    }
    MISerializationTechnologyARRef __saved = (MISerializationTechnologyARRef) _serializationTechnology827937840;
    // The released child loses its owner only if it still reports an immediate composite.
    if (((MSerializationTechnologyARRefImplHelper) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MSerializationTechnologyARRefImplHelper) __arg).mdfSetElementOwner(null, null);
    }
    // The field is cleared whichever object it held.
    _serializationTechnology827937840 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "applicationEndpoint_serializationTechnology_Owner", "serializationTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event is fired without a needEvent check.
    firePropertySet("serializationTechnology", __saved, null);
  }

  /**
   * Reflective handle to the typed setter, passed to logPropertySet so undo can replay the set
   * with the saved value.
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
    // Visible only when set, in scope or on its boundary, and readable both through this feature
    // and on the target itself.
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
    // Same as the public getter minus the scope check; the internal collectors and mdfHasChildren
    // rely on this wider view.
    checkExists();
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
    // Proxy setter: a real configuration held so far is released through the typed setter first,
    // so its owner and back-link are cleared before the proxy is stored.
    if (_tpConfiguration1263444603 instanceof MDFObjectImpl) {
      setTpConfiguration1263444603((MITransportProtocolConfiguration) null);
    }
    _tpConfiguration1263444603 = mdfObjectProxy;
    // Undo records the proxy creation at index -1.
    if (needUndo()) {
      logProxyRelationCreated("tpConfiguration", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log records a set from null to the proxy's model object.
      mdfChangeLogRelationSet(this, "applicationEndpoint_tpConfiguration_Owner", "tpConfiguration", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    }
    // Scope flags are set up only for a non-null proxy.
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
    // Full setter; same protocol as setSerializationTechnology827937840, with the
    // transport-protocol helper and relation info.
    if (!hasWriteAccess("tpConfiguration")) {
      return;
    }
    operationStarted4Relation("tpConfiguration", -1, _tpConfiguration1263444603, __arg);
    try {
      // No work for the same object; a proxy in the field never equals a real argument, so
      // replacing a proxy always proceeds.
      if (_tpConfiguration1263444603 != __arg) {
        if (__arg != null) {
          // Different outermost packages are refused with ClosureViolationException, naming both
          // package context ids or "n/a".
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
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
        // Classifies the old field value: __saved for a real configuration, oldProxy for a proxy.
        MITransportProtocolConfiguration __saved = _tpConfiguration1263444603 instanceof MITransportProtocolConfiguration ? (MITransportProtocolConfiguration) _tpConfiguration1263444603 : null;
        AbstractMDFObjectProxy oldProxy = _tpConfiguration1263444603 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tpConfiguration1263444603 : null;
        // Detaches the old configuration's back-link and clears its owner when it still has a
        // composite.
        if ((MTransportProtocolConfigurationImplHelper) __saved != null) {
          ((MTransportProtocolConfigurationImplHelper) __saved).internalUnrefByApplicationEndpointTpConfigurationOwner1166247019(MApplicationEndpointImpl.this);
          if (((MTransportProtocolConfigurationImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MTransportProtocolConfigurationImplHelper) __saved).mdfSetElementOwner(null, null);
          }
        }
        // One removal change-log entry for each kind of old value.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "applicationEndpoint_tpConfiguration_Owner", "tpConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "applicationEndpoint_tpConfiguration_Owner", "tpConfiguration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        // Prepares the new configuration, whose result replaces __arg, then links it to this
        // endpoint and sets its owner.
        if ((MTransportProtocolConfigurationImplHelper) __arg != null) {
          __arg = (MITransportProtocolConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1263444603, "tpConfiguration", 1166247019, "applicationEndpoint_tpConfiguration_Owner");
          ((MTransportProtocolConfigurationImplHelper) __arg).internalRefByApplicationEndpointTpConfigurationOwner1166247019(MApplicationEndpointImpl.this);
          ((MDFObjectImpl) (MTransportProtocolConfigurationImplHelper) __arg).mdfSetElementOwner(MApplicationEndpointImpl.this, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
        }
        // Undo is logged while __saved still describes the previous value.
        if (needUndo()) {
          logProxyRelationChanged("tpConfiguration", oldProxy, __arg);
          logPropertySet(_tpConfiguration1263444603_setMethod, __saved, __arg);
        }
        // The field is written after both sides are linked.
        _tpConfiguration1263444603 = __arg;
        // The set entry is written only for a non-null new configuration.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "applicationEndpoint_tpConfiguration_Owner", "tpConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners receive old and new value in one event.
        if (needEvent()) {
          firePropertySet("tpConfiguration", __saved, __arg);
        }
        // Scope flags: added case with the new value, removed case with the old one when clearing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false,false);
        }
      }
    } finally {
      // Always closes the operation.
      operationFinished();
    }
  }

  /**
   * Internal method that sets the relation without notifying the previous target's owner setter.
   * 
   * @param   __arg the TransportProtocolConfiguration to set the property to
   */
  
  public final void internalRefByTpConfiguration1263444603(MITransportProtocolConfiguration __arg) {
    // Internal ref from the configuration's side: reuse check, then access check, then a missing
    // write right throws.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("tpConfiguration", -1, _tpConfiguration1263444603, __arg);
    if (!hasWriteAccess("tpConfiguration")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TP_CONFIGURATION",
                                                                              MApplicationEndpointImpl.this);
    }
    // A proxy is discarded without notification before the identity comparison.
    if (_tpConfiguration1263444603 instanceof AbstractMDFObjectProxy) {
      _tpConfiguration1263444603 = null;
    }
    if (_tpConfiguration1263444603 != __arg) {
      MITransportProtocolConfiguration __saved = (MITransportProtocolConfiguration) _tpConfiguration1263444603;
      // The old configuration is detached through its owner setter with null.
      if (__saved != null) {
        ((MTransportProtocolConfigurationImplHelper) __saved).setApplicationEndpointTpConfigurationOwner1166247019(null);
      }
      // Only a non-null value is prepared; its result replaces __arg.
      if (__arg != null) {
        __arg = (MITransportProtocolConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1263444603, "tpConfiguration", 1166247019, "applicationEndpoint_tpConfiguration_Owner");
      }
      // The field is set before the change log and events, so listeners already see the new value;
      // no undo is recorded on this path.
      _tpConfiguration1263444603 = __arg;
      if (mdfNeedChangeLog()) {
        // The change-log flag is true here where the public setter passes false.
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
    // Clears from the configuration's side; __arg must be non-null because its composite is
    // queried.
    mdfCheckAccess4Relation("tpConfiguration", -1, _tpConfiguration1263444603, __arg);
    if (!hasWriteAccess("tpConfiguration")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TP_CONFIGURATION",
                                                                              MApplicationEndpointImpl.this);
    }
    // A stored proxy is dropped first, so __saved is a real configuration or null.
    if (_tpConfiguration1263444603 instanceof AbstractMDFObjectProxy) {
      _tpConfiguration1263444603 = null;
    }
    MITransportProtocolConfiguration __saved = (MITransportProtocolConfiguration) _tpConfiguration1263444603;
    // The released configuration loses its owner only if it still reports an immediate composite.
    if (((MTransportProtocolConfigurationImplHelper) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MTransportProtocolConfigurationImplHelper) __arg).mdfSetElementOwner(null, null);
    }
    // The field is cleared regardless of which configuration it held.
    _tpConfiguration1263444603 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "applicationEndpoint_tpConfiguration_Owner", "tpConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event is fired without a needEvent check.
    firePropertySet("tpConfiguration", __saved, null);
  }

  /**
   * Backing list for provided service instances; it stays null until readRelations or
   * mdfSetValueByID attaches one.
   */
  protected List _providedServiceInstance1071945833 = null;

  /**
   * Holds a real network endpoint reference, an unresolved proxy or null.
   */
  protected Object _networkEndpoint934607959;

  /**
   * Adds a proxy to the provided service instances.
   */
  public final void addProvidedServiceInstance1071945833(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a proxy through whatever the getter returns, which may be a temporary wrapper when no
    // list is attached yet.
    getProvidedServiceInstance1071945833().add(mdfObjectProxy);
  }

  /**
   * Returns the provided service instances of this application endpoint.
   */
  public final List getProvidedServiceInstance1071945833() {
    // Without a backing list a new wrapper is returned for this feature and its opposite end,
    // after an existence check on this endpoint.
    if (_providedServiceInstance1071945833 == null) {
      MDFObjectImpl artifactForCheckExist = MApplicationEndpointImpl.this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(MApplicationEndpointImpl.this,
                                                 false,
                                                 1071945833,
                                                 "providedServiceInstance",
                                                 456758915,
                                                 "applicationEndpoint_providedServiceInstance_Owner",
                                                 true, true);
    }
    // With a backing list, the shadow-delegate check runs before the list is returned.
    checkExistsShadowDelegate();
    return _providedServiceInstance1071945833;
  }

  /**
   * Reflective handle to the network endpoint setter for undo replay.
   */
  private static final Method _networkEndpoint934607959_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class,
      "setNetworkEndpoint934607959", MINetworkEndpointARRef.class);

  /**
   * Holds a real discovery technology, an unresolved proxy or null.
   */
  protected Object _discoveryTechnology1125360792;

  /**
     * Reference to a NetworkEndpoint.
   * <p>
   * For its definition see {@link MINetworkEndpointARRef#getDefinition()}.
   */
  public final MINetworkEndpointARRef getNetworkEndpoint934607959() {
    checkExists();
    // Returns the reference only when set, in scope or boundary, and readable on both sides;
    // otherwise null.
    if (_networkEndpoint934607959 != null && isInScopeOrBoundary(_networkEndpoint934607959) && hasReadAccess("networkEndpoint") && ((MINetworkEndpointARRef) _networkEndpoint934607959).hasReadAccess()) {
      return (MINetworkEndpointARRef) _networkEndpoint934607959;
    } else {
      return null;
    }
  }

 //$NON-NLS-1$

  public final Object getInternalNetworkEndpoint934607959()
  {
      checkExists();
      // Same as the public getter but without the scope check.
      return (_networkEndpoint934607959 != null) && hasReadAccess("networkEndpoint") && ((MINetworkEndpointARRef)_networkEndpoint934607959).hasReadAccess() ? (MINetworkEndpointARRef)_networkEndpoint934607959 : null;
  }

  /**
   * internal set method for a proxy of the network endpoint
   */
  public final void setNetworkEndpoint934607959(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    // a real object held so far is released first
    if (_networkEndpoint934607959 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
    {
        // A real reference held so far is released through the typed setter, which unlinks it and
        // clears its owner.
        setNetworkEndpoint934607959((MINetworkEndpointARRef)null);
    }
    // The proxy is stored without any handshake; the link is completed only once the proxy is
    // resolved elsewhere.
    _networkEndpoint934607959 = mdfObjectProxy;

    if (needUndo())
    {
      // Undo records the proxy creation at index -1.
      logProxyRelationCreated("networkEndpoint", mdfObjectProxy, -1); //$NON-NLS-1$
    }

    // Change log
    if (mdfNeedChangeLog())
    {
      // The change log records a set from null to the proxy's model object.
      this.mdfChangeLogRelationSet(this,"applicationEndpoint_networkEndpoint_Owner", "networkEndpoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Update scope flags.
    if (mdfObjectProxy != null)
    {
      // Scope flags are updated for a non-null proxy only.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setNetworkEndpoint934607959(MINetworkEndpointARRef __arg)
  {
    // Without write access the call is silently ignored.
    if (!hasWriteAccess("networkEndpoint")) return;
    // Opens the operation with the raw field value, which may be a proxy.
    operationStarted4Relation("networkEndpoint", -1, _networkEndpoint934607959, __arg); //$NON-NLS-1$
    try
    {
        // Identity comparison; the same object set again changes nothing.
        if (_networkEndpoint934607959 != __arg)
        {
            if (__arg != null)
            {
                // A non-null argument from another outermost package is refused with
                // ClosureViolationException before any state changes.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                }
            }

            // __saved holds the old real reference, oldProxy the old proxy; at most one is
            // non-null.
            MINetworkEndpointARRef __saved = (_networkEndpoint934607959 instanceof MINetworkEndpointARRef ? (MINetworkEndpointARRef)_networkEndpoint934607959 : null);
            AbstractMDFObjectProxy oldProxy =(_networkEndpoint934607959 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_networkEndpoint934607959 : null);

            // The old reference drops its back-link to this endpoint and, if it still has a
            // composite, its owner.
            if ((MNetworkEndpointARRefImplHelper)__saved != null)
            {
              ((MNetworkEndpointARRefImplHelper)__saved).internalUnrefByApplicationEndpointNetworkEndpointOwner215054577(this);
              if (((MNetworkEndpointARRefImplHelper)__saved).refImmediateComposite() != null)
              {
                  ((MDFObjectImpl)(MNetworkEndpointARRefImplHelper)__saved).mdfSetElementOwner(null,null);
              }
            } 
            //Change log
            if (mdfNeedChangeLog() && __saved !=null )
            {
                // Removal change-log entries for the old real value and for the old proxy.
                this.mdfChangeLogRelationSet(this,"applicationEndpoint_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy !=null )
            {
                this.mdfChangeLogRelationSet(this,"applicationEndpoint_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The new reference is prepared, with its result replacing __arg, then linked and
            // adopted as owned child.
            if ((MNetworkEndpointARRefImplHelper)__arg != null)
            {
                __arg = (MINetworkEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 934607959, "networkEndpoint", 215054577, "applicationEndpoint_networkEndpoint_Owner"); //$NON-NLS-1$
                ((MNetworkEndpointARRefImplHelper)__arg).internalRefByApplicationEndpointNetworkEndpointOwner215054577(this);
                ((MDFObjectImpl)(MNetworkEndpointARRefImplHelper)__arg).mdfSetElementOwner(this, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
            }
            // Undo is written before the field changes, while __saved still holds the previous
            // value.
            if (needUndo())
            {
                logProxyRelationChanged("networkEndpoint", oldProxy, __arg); //$NON-NLS-1$
                logPropertySet(_networkEndpoint934607959_setMethod, __saved, __arg);
            }
            // The field is assigned only after both sides are linked.
            _networkEndpoint934607959 = __arg;

            // The set entry is written only when a new value exists.
            if (__arg != null && mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(this,"applicationEndpoint_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
              // The event carries old and new value.
              firePropertySet("networkEndpoint", __saved, __arg);
            }

            // Scope flags follow the direction of the change.
            if (__arg != null)
            {
              mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
              mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
      }

    }
    finally
    {
      // Always closes the operation.
      operationFinished();
    }
}

  @Override
  public final void internalRefByNetworkEndpoint934607959(MINetworkEndpointARRef __arg)
  {
      // Internal ref from the network endpoint side; the reuse check runs before the access
      // checks.
      checkForReuseInHierarchy(__arg);

      mdfCheckAccess4Relation("networkEndpoint", -1, _networkEndpoint934607959, __arg); //$NON-NLS-1$

      // Missing write access throws on this path.
      if (!hasWriteAccess("networkEndpoint")) throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT", this); //$NON-NLS-1$

      // A proxy is dropped silently so it takes no part in the comparison or the unlink.
      if (_networkEndpoint934607959 instanceof AbstractMDFObjectProxy)
      {
          _networkEndpoint934607959 = null;           
      }
      
      // Only a different object triggers the update.
      if (_networkEndpoint934607959 != __arg)
      {
        MINetworkEndpointARRef __saved = (MINetworkEndpointARRef)_networkEndpoint934607959;

        // The old reference is detached by setting its owner link to null from its own side.
        if ((MNetworkEndpointARRefImplHelper)__saved != null)
        {
          ((MNetworkEndpointARRefImplHelper)__saved).setApplicationEndpointNetworkEndpointOwner215054577(null);
        }

        // Only a non-null value is prepared; its result replaces __arg.
        if ((MNetworkEndpointARRefImplHelper)__arg != null)
        {
          __arg = (MINetworkEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 934607959, "networkEndpoint", 215054577, "applicationEndpoint_networkEndpoint_Owner"); //$NON-NLS-1$
        }
        // The field is set without undo logging on this path.
        _networkEndpoint934607959 = __arg;

        //Change log
        if (mdfNeedChangeLog())
        {
            // The change-log flag is true where the public setter passes false.
            this.mdfChangeLogRelationSet(this,"applicationEndpoint_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          // The event is fired only when needed, before the new reference receives this endpoint
          // as owner.
          firePropertySet("networkEndpoint", __saved, __arg);
        }
              ((MDFObjectImpl)(MNetworkEndpointARRefImplHelper)__arg).mdfSetElementOwner(this, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        }
  }

  @Override
  public final void internalUnrefByNetworkEndpoint934607959(MINetworkEndpointARRef __arg)
  {
    // Clears from the network endpoint side; __arg must be non-null because its composite is
    // queried.
    mdfCheckAccess4Relation("networkEndpoint", -1, _networkEndpoint934607959, __arg); //$NON-NLS-1$

    if(!hasWriteAccess("networkEndpoint")) throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT", this); //$NON-NLS-1$

    // Drops a stored proxy so __saved is real or null.
    if (_networkEndpoint934607959 instanceof AbstractMDFObjectProxy)
    {
        _networkEndpoint934607959 = null;           
    }
    MINetworkEndpointARRef __saved = (MINetworkEndpointARRef)_networkEndpoint934607959;

    // The released reference loses its owner only if it still has a composite.
    if (((MNetworkEndpointARRefImplHelper)__arg).refImmediateComposite() !=null)
    {
        ((MDFObjectImpl)(MNetworkEndpointARRefImplHelper)__arg).mdfSetElementOwner(null,null);
    }

    // Clears the field regardless of which reference it held.
    _networkEndpoint934607959 = null;

    if (mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(this,"applicationEndpoint_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event is fired unconditionally with null as the new value.
    firePropertySet("networkEndpoint", __saved, null);
  }

  /**
   * Reflective handle to the discovery technology setter for undo replay.
   */
  private static final Method _discoveryTechnology1125360792_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setDiscoveryTechnology1125360792", MIDiscoveryTechnology.class);

 //$NON-NLS-1$

  @Override
  public final MIDiscoveryTechnology getDiscoveryTechnology1125360792()
  {
    checkExists();
    // Visible only when set, in scope or boundary, and readable on both sides.
    return (_discoveryTechnology1125360792 != null) && isInScopeOrBoundary(_discoveryTechnology1125360792)
        && hasReadAccess("discoveryTechnology") && ((MIDiscoveryTechnology)_discoveryTechnology1125360792).hasReadAccess() ? (MIDiscoveryTechnology)_discoveryTechnology1125360792 : null;
  }

  public final Object getInternalDiscoveryTechnology1125360792()
  {
    checkExists();

    // Internal view without the scope check.
    return (_discoveryTechnology1125360792 != null)
        && hasReadAccess("discoveryTechnology") && ((MIDiscoveryTechnology)_discoveryTechnology1125360792).hasReadAccess() ? (MIDiscoveryTechnology)_discoveryTechnology1125360792 : null;
  }

  /**
   * internal set method for a proxy of the discovery technology
   */
  public final void setDiscoveryTechnology1125360792(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    // a real object held so far is released first
    if (_discoveryTechnology1125360792 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
    {
        // A real discovery technology held so far is released through the typed setter before the
        // proxy replaces it.
        setDiscoveryTechnology1125360792((MIDiscoveryTechnology)null);
    }
    // The proxy is stored without linking; no back-reference is created.
    _discoveryTechnology1125360792 = mdfObjectProxy;

    if (needUndo())
    {
      // Undo records proxy creation at index -1.
      logProxyRelationCreated("discoveryTechnology", mdfObjectProxy, -1); //$NON-NLS-1$
    }

    // Change log
    if (mdfNeedChangeLog())
    {
      // The change log records a set from null to the proxy's model object.
      this.mdfChangeLogRelationSet(this,"applicationEndpoint_discoveryTechnology_Owner", "discoveryTechnology", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Update scope flags.
    if (mdfObjectProxy != null)
    {
      // Scope flags are updated for a non-null proxy only.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setDiscoveryTechnology1125360792(MIDiscoveryTechnology __arg)
  {
    // No write access means no effect and no exception.
    if (!hasWriteAccess("discoveryTechnology")) return;
    operationStarted4Relation("discoveryTechnology", -1, _discoveryTechnology1125360792, __arg); //$NON-NLS-1$
    try
    {
        // Identity comparison decides whether anything happens.
        if (_discoveryTechnology1125360792 != __arg)
        {
            if (__arg != null)
            {
                // Cross-package values are refused with ClosureViolationException.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                }
            }

            // Splits the old field value into a real object and a proxy.
            MIDiscoveryTechnology __saved = (_discoveryTechnology1125360792 instanceof MIDiscoveryTechnology ? (MIDiscoveryTechnology)_discoveryTechnology1125360792 : null);
            AbstractMDFObjectProxy oldProxy =(_discoveryTechnology1125360792 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_discoveryTechnology1125360792 : null);

            // Unlinks the old discovery technology and clears its owner if it still has a
            // composite.
            if ((MDiscoveryTechnologyImplHelper)__saved != null)
            {
              ((MDiscoveryTechnologyImplHelper)__saved).internalUnrefByApplicationEndpointDiscoveryTechnologyOwner1585313858(this);
              if (((MDiscoveryTechnologyImplHelper)__saved).refImmediateComposite() != null)
              {
                  ((MDFObjectImpl)(MDiscoveryTechnologyImplHelper)__saved).mdfSetElementOwner(null,null);
              }
            } 
            //Change log
            if (mdfNeedChangeLog() && __saved !=null )
            {
                // Change-log removal entries for old real value and old proxy.
                this.mdfChangeLogRelationSet(this,"applicationEndpoint_discoveryTechnology_Owner", "discoveryTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy !=null )
            {
                this.mdfChangeLogRelationSet(this,"applicationEndpoint_discoveryTechnology_Owner", "discoveryTechnology", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // Prepares the new value, which replaces __arg, then links it and makes this endpoint
            // its owner.
            if ((MDiscoveryTechnologyImplHelper)__arg != null)
            {
                __arg = (MIDiscoveryTechnology)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1125360792, "discoveryTechnology", 1585313858, "applicationEndpoint_discoveryTechnology_Owner"); //$NON-NLS-1$
                ((MDiscoveryTechnologyImplHelper)__arg).internalRefByApplicationEndpointDiscoveryTechnologyOwner1585313858(this);
                ((MDFObjectImpl)(MDiscoveryTechnologyImplHelper)__arg).mdfSetElementOwner(this, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
            }
            // Undo is logged before the field is overwritten.
            if (needUndo())
            {
                logProxyRelationChanged("discoveryTechnology", oldProxy, __arg); //$NON-NLS-1$
                logPropertySet(_discoveryTechnology1125360792_setMethod, __saved, __arg);
            }
            // The field is assigned after both sides are linked.
            _discoveryTechnology1125360792 = __arg;

            // The set entry is written only for a non-null value.
            if (__arg != null && mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(this,"applicationEndpoint_discoveryTechnology_Owner", "discoveryTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
              // Listeners receive old and new value together.
              firePropertySet("discoveryTechnology", __saved, __arg);
            }

            // Added or removed scope-flag case, depending on the direction.
            if (__arg != null)
            {
              mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            {
              mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
      }

    }
    finally
    {
      // Always closes the operation.
      operationFinished();
    }
}

  @Override
  public final void internalRefByDiscoveryTechnology1125360792(MIDiscoveryTechnology __arg)
  {
      // Internal ref from the discovery technology side; the reuse check comes first.
      checkForReuseInHierarchy(__arg);

      mdfCheckAccess4Relation("discoveryTechnology", -1, _discoveryTechnology1125360792, __arg); //$NON-NLS-1$

      // Missing write access throws here.
      if (!hasWriteAccess("discoveryTechnology")) throw new GUnauthorizedModelAccessException("no right to change relation DISCOVERY_TECHNOLOGY", this); //$NON-NLS-1$
      // A proxy is discarded silently before the comparison.
      if (_discoveryTechnology1125360792 instanceof AbstractMDFObjectProxy)
      {
          _discoveryTechnology1125360792 = null;           
      }
      if (_discoveryTechnology1125360792 != __arg)
      {
        MIDiscoveryTechnology __saved = (MIDiscoveryTechnology)_discoveryTechnology1125360792;

        // The old value is detached through its own owner setter with null.
        if ((MDiscoveryTechnologyImplHelper)__saved != null)
        {
          ((MDiscoveryTechnologyImplHelper)__saved).setApplicationEndpointDiscoveryTechnologyOwner1585313858(null);
        }

        // Only a non-null value is prepared; its result replaces __arg.
        if ((MDiscoveryTechnologyImplHelper)__arg != null)
        {
          __arg = (MIDiscoveryTechnology)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1125360792, "discoveryTechnology", 1585313858, "applicationEndpoint_discoveryTechnology_Owner"); //$NON-NLS-1$
        }
        // No undo is recorded on this path.
        _discoveryTechnology1125360792 = __arg;

        //Change log
        if (mdfNeedChangeLog())
        {
            // The change-log flag is true where the public setter passes false.
            this.mdfChangeLogRelationSet(this,"applicationEndpoint_discoveryTechnology_Owner", "discoveryTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          // The event fires before the new value receives its owner.
          firePropertySet("discoveryTechnology", __saved, __arg);
        }
              ((MDFObjectImpl)(MDiscoveryTechnologyImplHelper)__arg).mdfSetElementOwner(this, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
        }
  }

  @Override
  public final void internalUnrefByDiscoveryTechnology1125360792(MIDiscoveryTechnology __arg)
  {
    // Clears from the discovery technology side; __arg must be non-null because its composite is
    // queried.
    mdfCheckAccess4Relation("discoveryTechnology", -1, _discoveryTechnology1125360792, __arg); //$NON-NLS-1$

    if(!hasWriteAccess("discoveryTechnology")) throw new GUnauthorizedModelAccessException("no right to change relation DISCOVERY_TECHNOLOGY", this); //$NON-NLS-1$
    // A stored proxy is dropped so __saved is real or null.
    if (_discoveryTechnology1125360792 instanceof AbstractMDFObjectProxy)
    {
        _discoveryTechnology1125360792 = null;           
    }

    MIDiscoveryTechnology __saved = (MIDiscoveryTechnology)_discoveryTechnology1125360792;

    // The owner is cleared only when the released object still has a composite.
    if (((MDiscoveryTechnologyImplHelper)__arg).refImmediateComposite() !=null)
    {
        ((MDFObjectImpl)(MDiscoveryTechnologyImplHelper)__arg).mdfSetElementOwner(null,null);
    }

    // Clears the field whichever object it held.
    _discoveryTechnology1125360792 = null;

    if (mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(this,"applicationEndpoint_discoveryTechnology_Owner", "discoveryTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event is fired unconditionally.
    firePropertySet("discoveryTechnology", __saved, null);
  }

  /**
   * Holds a real remoting technology, an unresolved proxy or null.
   */
  protected Object _remotingTechnology2031714205;

  /**
   * Reflective handle to the remoting technology setter for undo replay.
   */
  private static final Method _remotingTechnology2031714205_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setRemotingTechnology2031714205", MIRemotingTechnology.class);

 //$NON-NLS-1$

  @Override
  public final MIRemotingTechnology getRemotingTechnology2031714205()
  {
    checkExists();
    // Visible only when set, in scope or boundary, and readable on both sides.
    return (_remotingTechnology2031714205 != null) && isInScopeOrBoundary(_remotingTechnology2031714205) && hasReadAccess("remotingTechnology") && ((MIRemotingTechnology)_remotingTechnology2031714205).hasReadAccess() ? (MIRemotingTechnology)_remotingTechnology2031714205 : null;
  }

	/*~= (Multiple) Property Definitions -- ApplicationEndpoint ~==~==~==~==~==~==~=*/
	/*.[ Property: RemotingTechnology2031714205 ]...................................*/
	/**
	 * internal getter for property 'remotingTechnology2031714205'. 
	 * @return the remotingTechnology2031714205
	 */
	public final Object getInternalRemotingTechnology2031714205() {
		checkExists();
		// The internal getter checks the field and feature read access first, then the target's
		// own read access; there is no scope check.
		if (_remotingTechnology2031714205 == null || !(hasReadAccess("remotingTechnology"))) {
			return null;
		} else if ( !(((MIRemotingTechnology)_remotingTechnology2031714205).hasReadAccess()) ) {
			return null;		
		} else {
			return (MIRemotingTechnology)_remotingTechnology2031714205;
		}
	}

	/**
	 * internal setter for property 'remotingTechnology2031714205', leaves the reference empty. 
	 * @param mdfObjectProxy AbstractMDFObjectProxy to be put as relation
	 */
	public final void setRemotingTechnology2031714205(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real remoting technology held so far is released through the typed setter before the
		// proxy replaces it.
		if (_remotingTechnology2031714205 instanceof MDFObjectImpl) {
			this.setRemotingTechnology2031714205((MIRemotingTechnology) null);
		}
		// The proxy is stored without any back-link.
		_remotingTechnology2031714205 = mdfObjectProxy;
		if (needUndo()) {
			// Undo records the proxy creation at index -1.
			logProxyRelationCreated("remotingTechnology", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records a set from null to the proxy's model object.
			mdfChangeLogRelationSet(this, "applicationEndpoint_remotingTechnology_Owner", "remotingTechnology", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			// Scope flags are updated for a non-null proxy only.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false /* isPartOfComposite */, true /* isStartOfAdd */, false /* isContainment */, false /* asContainerSetDeliverContained */);
		}
	}

	/**
	 * internal mdf setter for property 'remotingTechnology'. 
	 * @param __arg the remotingTechnology to be set
	 */
	@Override
	public final void setRemotingTechnology2031714205(MIRemotingTechnology __arg) {
		// No write access: silent return.
		if (!(hasWriteAccess("remotingTechnology"))) { return; }
	
		// Opens the operation with the raw field value and the new value.
		operationStarted4Relation("remotingTechnology",-1,_remotingTechnology2031714205,__arg);
		try {
			// Identity comparison gates the whole update.
			if (_remotingTechnology2031714205 != __arg) {
				MIRemotingTechnology __saved;
				AbstractMDFObjectProxy oldProxy;
				MRemotingTechnologyImplHelper refRemotingTechnologyToUnReferenceByOld;
			    // Check if new element can be used
				if (__arg != null) {
					// compare outermostpackages
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// A value from another outermost package is refused with
					// ClosureViolationException.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
						throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null),
								this,
								"outermost packages differ: "+mdfGetOutermostPackage()+" "+"(Id: "+contextId+")"+" != "+outermostPackageFromArg+" "+"(Id: "+argContextId+")");
					}
					
				}
				
				// __saved for a real old value, oldProxy for an old proxy.
				__saved = _remotingTechnology2031714205 instanceof MIRemotingTechnology ? (MIRemotingTechnology)_remotingTechnology2031714205 : null;
				oldProxy = _remotingTechnology2031714205 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _remotingTechnology2031714205 : null;
				
				// The old value drops its back-link and, if it still has a composite, its owner.
				if ((refRemotingTechnologyToUnReferenceByOld = (MRemotingTechnologyImplHelper)__saved) != null) {
					refRemotingTechnologyToUnReferenceByOld.internalUnrefByApplicationEndpointRemotingTechnologyOwner1736832107(this);
				    if (refRemotingTechnologyToUnReferenceByOld.refImmediateComposite() != null) {
						((MDFObjectImpl)refRemotingTechnologyToUnReferenceByOld).mdfSetElementOwner(null,null);
					}
				    
				}
				// Change-log removal entries for each kind of old value.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "applicationEndpoint_remotingTechnology_Owner", "remotingTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "applicationEndpoint_remotingTechnology_Owner", "remotingTechnology", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				MRemotingTechnologyImplHelper newRemotingTechnology;
				// The new value is prepared and the helper variable is refreshed from the prepared
				// __arg, so the link and owner go to the prepared instance.
				if( (newRemotingTechnology = (MRemotingTechnologyImplHelper)__arg) != null) {
					__arg = (MIRemotingTechnology) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2031714205, "remotingTechnology", 1736832107, "applicationEndpoint_remotingTechnology_Owner");
					newRemotingTechnology = (MRemotingTechnologyImplHelper)__arg;
					newRemotingTechnology.internalRefByApplicationEndpointRemotingTechnologyOwner1736832107(this);
				    ((MDFObjectImpl)newRemotingTechnology).mdfSetElementOwner(this,MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);
				
				}
				// Undo is logged before the field changes.
				if (needUndo()) {
					logProxyRelationChanged("remotingTechnology",oldProxy,__arg);
					logPropertySet(_remotingTechnology2031714205_setMethod, __saved,__arg);
				}
				// The field is assigned after both sides are linked.
				_remotingTechnology2031714205 = __arg;
				// The set entry is written only for a non-null value.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "applicationEndpoint_remotingTechnology_Owner", "remotingTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
	
				if (mdfNeedChangeDocumentation()) {
					// Propagate last modification
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					// Listeners receive old and new value together.
					firePropertySet("remotingTechnology",__saved,__arg);
				}
				// Added or removed scope-flag case depending on the direction.
				if (__arg != null) {
	                mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				} else {
	                mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}
		}
		finally {
			// Always closes the operation.
			operationFinished();
		}
	}

	/**  
	 * @see MApplicationEndpointImplHelper#internalRefByRemotingTechnology2031714205(MIRemotingTechnology)
	 */
	@Override
	public final void internalRefByRemotingTechnology2031714205(MIRemotingTechnology __arg)
	{
		// Internal ref from the remoting technology side; reuse check, access check, and a throw
		// when write access is missing.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("remotingTechnology",-1,_remotingTechnology2031714205,__arg);
	    if (!(hasWriteAccess("remotingTechnology"))) {
	        throw new GUnauthorizedModelAccessException("no right to change relation REMOTING_TECHNOLOGY", this);
	    }
	    // A proxy is discarded silently.
	    if(_remotingTechnology2031714205 instanceof AbstractMDFObjectProxy){
	    	_remotingTechnology2031714205=null;
	    }
		// Only a different object triggers the update.
		if (_remotingTechnology2031714205 != __arg) {
			MIRemotingTechnology __saved = (MIRemotingTechnology)_remotingTechnology2031714205;
	     	// The old value is detached through its own owner setter with null.
	     	if(__saved != null) { 
			    ((MRemotingTechnologyImplHelper)__saved).setApplicationEndpointRemotingTechnologyOwner1736832107(null);
	     	}
			// Only a non-null value is prepared; its result replaces __arg.
			if(__arg != null){
				__arg = (MIRemotingTechnology)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 2031714205, "remotingTechnology", 1736832107, "applicationEndpoint_remotingTechnology_Owner");
			}
			// No undo is recorded on this path.
			_remotingTechnology2031714205 = __arg;
		    if (mdfNeedChangeLog()) {		
				// The change-log flag is true where the public setter passes false.
				mdfChangeLogRelationSet(this, "applicationEndpoint_remotingTechnology_Owner", "remotingTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()){
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  // Propagate last modification
			}
			if (needEvent()) {
				// The event fires before the new value receives this endpoint as owner.
				firePropertySet("remotingTechnology",__saved,__arg);
			}
	   		// set owner for 'REMOTING_TECHNOLOGY'
	   		((MDFObjectImpl)(MRemotingTechnologyImplHelper)__arg).mdfSetElementOwner(this, MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);
		
		}
	  	
	}

	/**  
	 * @see MApplicationEndpointImplHelper#internalUnrefByRemotingTechnology2031714205(MIRemotingTechnology)
	 */
	@Override
	public final void internalUnrefByRemotingTechnology2031714205(MIRemotingTechnology __arg)
	{
		// Clears from the remoting technology side; __arg must be non-null because its composite
		// is queried.
		mdfCheckAccess4Relation("remotingTechnology",-1,_remotingTechnology2031714205,__arg);
	    if (!(hasWriteAccess("remotingTechnology"))) {
	        throw new GUnauthorizedModelAccessException("no right to change relation REMOTING_TECHNOLOGY", this);
	    }
	    // A stored proxy is dropped so __saved is real or null.
	    if(_remotingTechnology2031714205 instanceof AbstractMDFObjectProxy){
	    	_remotingTechnology2031714205=null;
	    }
		MIRemotingTechnology __saved = (MIRemotingTechnology)_remotingTechnology2031714205;
	    // The released object loses its owner only if it still has a composite.
	    if (((MRemotingTechnologyImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MRemotingTechnologyImplHelper)__arg).mdfSetElementOwner(null,null);

        }	
		 // Clears the field regardless of its old content.
		 _remotingTechnology2031714205 = null;
	    if (mdfNeedChangeLog()) {		
			mdfChangeLogRelationSet(this, "applicationEndpoint_remotingTechnology_Owner", "remotingTechnology", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  // Propagate last modification
		}
		// The event is fired unconditionally.
		firePropertySet("remotingTechnology",__saved,null);
	  	
	}

	/*.[ Property: ConsumedServiceInstance1168770182 ]...............................*/
	/**
	 * internal variable
	 */
	protected List _consumedServiceInstance1168770182 = null;

	/**
	 * internal setter, delays add. 
	 * @param mdfObjectProxy AbstractMDFObjectProxy to be put as relation
	 */
	public final void addConsumedServiceInstance1168770182(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy through the getter, which may return a temporary wrapper before a list is
		// attached.
		getConsumedServiceInstance1168770182().add(mdfObjectProxy);
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint#getConsumedServiceInstance1168770182()
	 */
	@Override
	public final List getConsumedServiceInstance1168770182() 
	{
		// Without a backing list, the existence check runs on this endpoint and a new wrapper is
		// returned for this feature and its opposite end.
		if(_consumedServiceInstance1168770182 == null){
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper(this, false, 1168770182, "consumedServiceInstance", 1247874604/*persistantIdOfContainingRelation*/, "applicationEndpoint_consumedServiceInstance_Owner", true, true);
		}
		
		// With a backing list, the shadow-delegate check precedes returning it.
		checkExistsShadowDelegate();
		return _consumedServiceInstance1168770182;
	}

	@Override
	public Set mdfGetElementContents() 
	{ 
		// Starts from the inherited contents and adds the contained children. Hidden or
		// out-of-scope singles come back as null from the filtered getters.
		Set ret = super.mdfGetElementContents();

	/*.[ Add for loop over properties ]...........................................*/
		ret.add(getSerializationTechnology827937840());
		// Single children are added one by one; the two lists are added whole.
		ret.add(getTpConfiguration1263444603());
		ret.addAll(getProvidedServiceInstance1071945833());
		ret.add(getNetworkEndpoint934607959());
		ret.add(getDiscoveryTechnology1125360792());
		ret.add(getRemotingTechnology2031714205());
		// A null from any getter lands once in the Set, so a single remove(null) afterwards clears
		// it.
		ret.addAll(getConsumedServiceInstance1168770182());
	/*.[ Remove null objects caused by attributes ]................................*/
		ret.remove(null);
	/*.[ (End)Remove null objects caused by attributes ]...........................*/
		return ret; 
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() 
	{
		// Reads the raw fields instead of the getters, so access and scope filters are skipped;
		// the helper methods decide which stored values count as loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

	/*.[ Add for loop over loaded properties ]...........................................*/
		mdfInternalAddLoadedArtifact(_serializationTechnology827937840, ret);
		// Single-relation fields go through mdfInternalAddLoadedArtifact, the lists through the
		// list variant.
		mdfInternalAddLoadedArtifact(_tpConfiguration1263444603, ret);
		mdfInternalAddLoadedArtifactList(_providedServiceInstance1071945833, ret);
		mdfInternalAddLoadedArtifact(_networkEndpoint934607959, ret);
		mdfInternalAddLoadedArtifact(_discoveryTechnology1125360792, ret);
		mdfInternalAddLoadedArtifact(_remotingTechnology2031714205, ret);
		// A null list field is passed as it is to the helper.
		mdfInternalAddLoadedArtifactList(_consumedServiceInstance1168770182, ret);
	/*.[ Remove null objects caused by attributes ]................................*/
		ret.remove(null);
	/*.[ (End)Remove null objects caused by attributes ]...........................*/
		return ret; 
	}

	@Override
	public Set mdfGetInternalElementContents() 
	{ 
		// Internal view: getters without scope check and the raw lists from internalGetList.
		Set ret = super.mdfGetInternalElementContents();

	/*.[ Add for loop over internal properties ]...........................................*/
		ret.add(getInternalSerializationTechnology827937840());
		// Each internal getter may still return null, which is removed at the end.
		ret.add(getInternalTpConfiguration1263444603());
		ret.addAll(((MDFListImpl)getProvidedServiceInstance1071945833()).internalGetList());
		ret.add(getInternalNetworkEndpoint934607959());
		ret.add(getInternalDiscoveryTechnology1125360792());
		ret.add(getInternalRemotingTechnology2031714205());
		// The list casts require the getter result to be an MDFListImpl, wrapper or backing list.
		ret.addAll(((MDFListImpl)getConsumedServiceInstance1168770182()).internalGetList());
	/*.[ Remove null objects caused by attributes ]................................*/
		ret.remove(null);
	/*.[ (End)Remove null objects caused by attributes ]...........................*/
		return ret; 
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// check own properties
		if (super.mdfContainsInvisbleElementContents()) return true;
		
		// check contents

	 	if (getInternalSerializationTechnology827937840() instanceof MDFNoReadAccessProxy || (getInternalSerializationTechnology827937840() instanceof MDFObject?!((MDFObject) getInternalSerializationTechnology827937840()).hasReadAccess():false)) return true; 
	 	// A child counts as invisible when it is a no-read-access proxy or a model object without
	 	// read access; the first hit returns true.
	 	if (getInternalTpConfiguration1263444603() instanceof MDFNoReadAccessProxy || (getInternalTpConfiguration1263444603() instanceof MDFObject?!((MDFObject) getInternalTpConfiguration1263444603()).hasReadAccess():false)) return true; 
		// Lists answer through containsInvisibleElements.
		if (((MDFListImpl)getProvidedServiceInstance1071945833()).containsInvisibleElements()) return true;
	 	if (getInternalNetworkEndpoint934607959() instanceof MDFNoReadAccessProxy || (getInternalNetworkEndpoint934607959() instanceof MDFObject?!((MDFObject) getInternalNetworkEndpoint934607959()).hasReadAccess():false)) return true; 
	 	if (getInternalDiscoveryTechnology1125360792() instanceof MDFNoReadAccessProxy || (getInternalDiscoveryTechnology1125360792() instanceof MDFObject?!((MDFObject) getInternalDiscoveryTechnology1125360792()).hasReadAccess():false)) return true; 
	 	if (getInternalRemotingTechnology2031714205() instanceof MDFNoReadAccessProxy || (getInternalRemotingTechnology2031714205() instanceof MDFObject?!((MDFObject) getInternalRemotingTechnology2031714205()).hasReadAccess():false)) return true; 
		if (((MDFListImpl)getConsumedServiceInstance1168770182()).containsInvisibleElements()) return true;
		// Reached only when the superclass and every own child are visible.
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() 
	{
		// Reports the interface class that identifies this element type.
		return MIApplicationEndpoint.class;
	}

	/**
	 * Drops every reference held by this class, the non-owned refTargets collection included, then
	 * lets the superclass drop its own.
	 */
	@Override
	public void detachModelReferences() {
		
		/*.[ Referenced List types ]....................................................*/
		_applicationEndpointARRef_refTargets_Owner1902327101 = null;
	
		/*.[ Non Referenced Type List ]..................................................*/
		_serializationTechnology827937840 = null;
		// Only fields are nulled; no unlink, log or event happens here, unlike cleanup.
		_tpConfiguration1263444603 = null;
		_providedServiceInstance1071945833 = null;
		_networkEndpoint934607959 = null;
		_discoveryTechnology1125360792 = null;
		_remotingTechnology2031714205 = null;
		_consumedServiceInstance1168770182 = null;
	
		// The superclass runs last, after this class's references are gone.
		super.detachModelReferences();
	}

	/**
	 * Callback for internal list additions: it writes change log (flag true), modification
	 * propagation and an item-add event per collection id. When neither events nor change log are
	 * needed, nothing happens, not even the superclass call.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent||needChangeLog) {
			switch(collectionId){
				// Each case maps an id to its feature and opposite-end names; the id matches the
				// suffix of the corresponding members.
				case 51558828:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "applicationEndpoint", "socketAddress_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					 	fireItemAdd("socketAddress_applicationEndpoint_Owner", addedElement); 
					}
				break;
				
				// Single-valued relations also have cases here, so an internal add reported under
				// their id is logged and fired like a list item.
				case 2031714205:
					if (needChangeLog) {   
						mdfChangeLogRelationAdd(this, "applicationEndpoint_remotingTechnology_Owner", "remotingTechnology", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					 	fireItemAdd("remotingTechnology", addedElement); 
					}
				break;
				
				// Consumed service instances; the opposite end names the owner role.
				case 1168770182:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "applicationEndpoint_consumedServiceInstance_Owner", "consumedServiceInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					 	fireItemAdd("consumedServiceInstance", addedElement); 
					}
				break;
				
				// Provided service instances, handled like the consumed ones.
				case 1071945833:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "applicationEndpoint_providedServiceInstance_Owner", "providedServiceInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("providedServiceInstance", addedElement);
					}
				break;
				
				case 934607959:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "applicationEndpoint_networkEndpoint_Owner", "networkEndpoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					 	fireItemAdd("networkEndpoint", addedElement); 
					}
				break;
				
				case 1263444603:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "applicationEndpoint_tpConfiguration_Owner", "tpConfiguration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					 	fireItemAdd("tpConfiguration", addedElement); 
					}
				break;
				
				case 827937840:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "applicationEndpoint_serializationTechnology_Owner", "serializationTechnology", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					 	fireItemAdd("serializationTechnology", addedElement); 
					}
				break;
				
				case 1125360792:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "applicationEndpoint_discoveryTechnology_Owner", "discoveryTechnology", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					 	fireItemAdd("discoveryTechnology", addedElement); 
					}
				break;
				
				// The refTargets collection is logged with "refTargets" as the first name and this
				// endpoint's back-reference feature as the second, the reverse of the other cases.
				case 1902327101:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "applicationEndpointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
					 	fireItemAdd("applicationEndpointARRef_refTargets_Owner", addedElement); 
					}
				break;
				
			// Unknown ids go to the superclass, which covers the inherited collections.
			default:
				// let parent handle it
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}

	}

    /**
     * Removal counterpart of internalElementAdded: for each id it writes a change-log removal with
     * position (flag true), propagation and an item-remove event, all skipped when neither events
     * nor change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
            // refTargets removal, with the name pair reversed as in the add callback.
            case 1902327101:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "refTargets",
                                                   "applicationEndpointARRef_refTargets_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("applicationEndpointARRef_refTargets_Owner", removedElement);
                }
                break;
            // Socket-address removals are logged under the same names as in the setter.
            case 51558828:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "applicationEndpoint",
                                                   "socketAddress_applicationEndpoint_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("socketAddress_applicationEndpoint_Owner", removedElement);
                }
                break;
            case 934607959:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "applicationEndpoint_networkEndpoint_Owner",
                                                   "networkEndpoint",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("networkEndpoint", removedElement);
                }
                break;
            case 1263444603:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "applicationEndpoint_tpConfiguration_Owner",
                                                   "tpConfiguration",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("tpConfiguration", removedElement);
                }
                break;
            case 2031714205:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "applicationEndpoint_remotingTechnology_Owner",
                                                   "remotingTechnology",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("remotingTechnology", removedElement);
                }
                break;
            case 1125360792:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "applicationEndpoint_discoveryTechnology_Owner",
                                                   "discoveryTechnology",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("discoveryTechnology", removedElement);
                }
                break;
            case 827937840:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "applicationEndpoint_serializationTechnology_Owner",
                                                   "serializationTechnology",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("serializationTechnology", removedElement);
                }
                break;
            case 1071945833:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "applicationEndpoint_providedServiceInstance_Owner",
                                                   "providedServiceInstance",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("providedServiceInstance", removedElement);
                }
                break;
            case 1168770182:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,
                                                   "applicationEndpoint_consumedServiceInstance_Owner",
                                                   "consumedServiceInstance",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position,
                                                   true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("consumedServiceInstance", removedElement);
                }
                break;
            // Any other id is left to the superclass.
            default:
                super.internalElementRemoved(list,collectionId,removedElement,position);
                break;
            }
        }
    }

    /**
     * Validates an add before it happens. For the three own lists the order is: null throws
     * NullPointerException, a proxy passes at once, the outermost package is compared, a duplicate
     * throws DuplicateException, a wrong type throws TypeMismatchException. The index and
     * checkUpperBound arguments are not used for these ids.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
        case 1902327101:
        {
            // Null elements are never allowed in these collections.
            if(newElement == null)
                throw new NullPointerException();
            // Proxies skip every further check because they cannot yet be typed or compared.
            if(newElement instanceof AbstractMDFObjectProxy)
                break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // outermostPackageEquals is called for its side effect; its result is not used here.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Example: adding a reference already in the list throws DuplicateException, even
            // before the type check.
            if(list.contains(newElement))
                throw new DuplicateException(newElement, this);
            // The type is checked last, so a foreign-package object of the wrong type gets the
            // package check first.
            if(!(newElement instanceof MIApplicationEndpointARRef))
                throw new TypeMismatchException(MIApplicationEndpointARRef.class, newElement, this);
            break;
        }
        // Same checks for provided service instances, with MIProvidedServiceInstance as the
        // required type.
        case 1071945833:
        {
            if(newElement == null)
                throw new NullPointerException();
            if(newElement instanceof AbstractMDFObjectProxy)
                break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if(list.contains(newElement))
                throw new DuplicateException(newElement, this);
            if(!(newElement instanceof MIProvidedServiceInstance))
                throw new TypeMismatchException(MIProvidedServiceInstance.class, newElement, this);
            break;
        }
        // Same checks for consumed service instances, with MIConsumedServiceInstance as the
        // required type.
        case 1168770182:
        {
            if(newElement == null)
                throw new NullPointerException();
            if(newElement instanceof AbstractMDFObjectProxy)
                break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if(list.contains(newElement))
                throw new DuplicateException(newElement, this);
            if(!(newElement instanceof MIConsumedServiceInstance))
                throw new TypeMismatchException(MIConsumedServiceInstance.class, newElement, this);
            break;
        }
        // Inherited collections are validated by the superclass.
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Removals from the three own lists are always allowed; only other ids reach the superclass
     * check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId)
        {
        case 1902327101:
        {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        case 1071945833:
        {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        case 1168770182:
        {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Runs after an element was inserted. For refTargets the endpoint only records a
     * back-reference and never becomes owner; for the two service-instance lists it becomes owner
     * and positions are logged. Proxies get logging and scope flags but no handshake.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId)
        {
        case 1902327101:
            // A proxy in refTargets is logged with index -1, as refTargets is treated without
            // positions.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
                if(needUndo())
                    logProxyRelationCreated("applicationEndpointARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this,
                                          "refTargets",
                                          "applicationEndpointARRef_refTargets_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(newElement),
                                          false);
                // Scope flags for refTargets pass false as second flag, unlike the owned lists,
                // which pass true.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
                ((MApplicationEndpointARRefImplHelper)newElement).internalRefByRefTargets1810182967(this);
                // A real ref target was told about this endpoint first; undo then logs an item add
                // with the add/remove method pair so undo can remove it again.
                if(needUndo())
                    logItemAdd((MDFListImpl)getApplicationEndpointARRefRefTargetsOwner1902327101(), _addMethod, _removeMethod, newElement);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this,
                                          "refTargets",
                                          "applicationEndpointARRef_refTargets_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(newElement),
                                          false);
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event is an item add without position.
                if(needEvent())
                        fireItemAdd("applicationEndpointARRef_refTargets_Owner", newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        case 1071945833:
            // A proxy in the provided list is logged at its insertion position.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
                if(needUndo())
                {
                    logProxyRelationCreated("providedServiceInstance", (AbstractMDFObjectProxy)newElement,position);
                }
                // The change log records an insert at the given position.
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this,
                                           "applicationEndpoint_providedServiceInstance_Owner",
                                           "providedServiceInstance",
                                           getMDFObjectOrCreateProxyMDFObject(newElement),
                                           position,
                                           false);
                // Owned collections pass true as second scope flag.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else
            {
                ((MProvidedServiceInstanceImplHelper)newElement).internalRefByApplicationEndpointProvidedServiceInstanceOwner456758915(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                // A real instance was linked back and adopted as owned child just above; undo logs
                // the insert at its position.
                if(needUndo())
                {
                    logItemAddAt((MDFListImpl)getProvidedServiceInstance1071945833(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this,
                                           "applicationEndpoint_providedServiceInstance_Owner",
                                           "providedServiceInstance",
                                           getMDFObjectOrCreateProxyMDFObject(newElement),
                                           position,
                                           false);
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event carries the position, so listeners can mirror the list order.
                if(needEvent())
                        fireItemAddAt("providedServiceInstance", newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        case 1168770182:
            // Consumed service instances are handled exactly like the provided ones.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
                if(needUndo())
                {
                    logProxyRelationCreated("consumedServiceInstance", (AbstractMDFObjectProxy)newElement,position);
                }
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this,
                                           "applicationEndpoint_consumedServiceInstance_Owner",
                                           "consumedServiceInstance",
                                           getMDFObjectOrCreateProxyMDFObject(newElement),
                                           position,
                                           false);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            else
            {
                ((MConsumedServiceInstanceImplHelper)newElement).internalRefByApplicationEndpointConsumedServiceInstanceOwner1247874604(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                // Undo records the insertion with its position and the add-at/remove-at pair.
                if(needUndo())
                {
                    logItemAddAt((MDFListImpl)getConsumedServiceInstance1168770182(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this,
                                           "applicationEndpoint_consumedServiceInstance_Owner",
                                           "consumedServiceInstance",
                                           getMDFObjectOrCreateProxyMDFObject(newElement),
                                           position,
                                           false);
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                        fireItemAddAt("consumedServiceInstance", newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        // Inherited collections are handled by the superclass.
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Runs after an element left a list. A real element is unlinked first, and owned ones also
     * lose their owner; proxies only produce undo and change-log records. Scope flags are updated
     * for both kinds.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId,
                               int position, Object removedObject)
    {
        switch(collectionId)
        {
        case 1902327101:
            // A real ref target is told to drop its back-reference to this endpoint before
            // anything is logged.
            if(! (removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MApplicationEndpointARRefImplHelper)removedObject).internalUnrefByRefTargets1810182967(this);
                // Undo logs the removal with the reversed method pair, so undoing re-adds the
                // element.
                if(needUndo())
                    logItemRemove((MDFListImpl)getApplicationEndpointARRefRefTargetsOwner1902327101(), _removeMethod, _addMethod, removedObject);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this,
                                             "refTargets",
                                             "applicationEndpointARRef_refTargets_Owner",
                                             getMDFObjectOrCreateProxyMDFObject(removedObject),
                                             false);
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                        fireItemRemove("applicationEndpointARRef_refTargets_Owner", removedObject);
            }
            else
            {
                // A removed proxy has no handshake; it is only logged.
                if(needUndo())
                    logProxyRelationRemoved("applicationEndpointARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject,-1);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "applicationEndpointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
            }
            // Scope flags are updated for both real objects and proxies.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        case 1071945833:
            // A real provided instance is unlinked and loses its owner if it still reports a
            // composite.
            if(! (removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MProvidedServiceInstanceImplHelper)removedObject).internalUnrefByApplicationEndpointProvidedServiceInstanceOwner456758915(this);
                if ( ((MProvidedServiceInstanceImplHelper)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                // Undo records the removal position so undo can reinsert at the same place.
                if(needUndo())
                    logItemRemoveAt((MDFListImpl)getProvidedServiceInstance1071945833(), _removeAtMethod, _addAtMethod, removedObject, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this,
                                           "applicationEndpoint_providedServiceInstance_Owner",
                                           "providedServiceInstance",
                                           getMDFObjectOrCreateProxyMDFObject(removedObject),
                                           position,
                                           false);
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event carries the old position.
                if(needEvent())
                        fireItemRemoveAt("providedServiceInstance", removedObject,position);
            }
            else
            {
                // A removed proxy is logged with its position.
                if(needUndo())
                    logProxyRelationRemoved("providedServiceInstance", (AbstractMDFObjectProxy)removedObject,position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "applicationEndpoint_providedServiceInstance_Owner", "providedServiceInstance",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
            }
            // Owned lists pass true as second scope flag.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        case 1168770182:
            // Consumed service instances mirror the provided list.
            if(! (removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MConsumedServiceInstanceImplHelper)removedObject).internalUnrefByApplicationEndpointConsumedServiceInstanceOwner1247874604(this);
                if ( ((MConsumedServiceInstanceImplHelper)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
                if(needUndo())
                    logItemRemoveAt((MDFListImpl)getConsumedServiceInstance1168770182(), _removeAtMethod, _addAtMethod, removedObject, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this,
                                           "applicationEndpoint_consumedServiceInstance_Owner",
                                           "consumedServiceInstance",
                                           getMDFObjectOrCreateProxyMDFObject(removedObject),
                                           position,
                                           false);
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                        fireItemRemoveAt("consumedServiceInstance", removedObject,position);
            }
            else
            {
                if(needUndo())
                    logProxyRelationRemoved("consumedServiceInstance", (AbstractMDFObjectProxy)removedObject,position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "applicationEndpoint_consumedServiceInstance_Owner", "consumedServiceInstance",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
            }
            // Scope flags are updated for both kinds of element.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId,position, removedObject);
            break;
        }
    }

  /**
   * Reacts on the replacement of an element in one of the owned service instance lists.
   *
   * @param list         The list in which the element is replaced.
   * @param collectionId The id of the list.
   * @param position     The position of the replaced element.
   * @param oldElem      The replaced element.
   * @param newElem      The new element.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElem, Object newElem) {
    // Ids other than the two owned lists are passed to the superclass. Both
    // elements must be non-null helper implementations, or the casts and calls below throw.
    switch (collectionId) {
      // The new element is linked and adopted before the old one is unlinked, so the endpoint
      // never has the slot unowned in between.
      case 1071945833:
        ((MProvidedServiceInstanceImplHelper) newElem).internalRefByApplicationEndpointProvidedServiceInstanceOwner456758915(this);
        ((MDFObjectImpl) (MProvidedServiceInstanceImplHelper) newElem).mdfSetElementOwner(this, MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        ((MProvidedServiceInstanceImplHelper) oldElem).internalUnrefByApplicationEndpointProvidedServiceInstanceOwner456758915(this);
        // The old element loses its owner only if it still reports an immediate composite.
        if (((MProvidedServiceInstanceImplHelper) oldElem).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MProvidedServiceInstanceImplHelper) oldElem).mdfSetElementOwner(null, null);
        }
        // Undo logs the set-at; a replaced proxy is additionally logged as replaced at the same
        // position.
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getProvidedServiceInstance1071945833(), _setAtMethod, oldElem, newElem, position);
          if (oldElem instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("providedServiceInstance", (AbstractMDFObjectProxy) oldElem, position);
          }
        }
        // The change log records old and new element with the position.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "applicationEndpoint_providedServiceInstance_Owner", "providedServiceInstance", getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(newElem), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners receive old, new and position in one event.
        if (needEvent()) {
          fireItemSetAt("providedServiceInstance", oldElem, newElem, position);
        }
        break;
      // Consumed service instances follow the same order: link new, adopt, unlink old, clear
      // owner.
      case 1168770182:
        ((MConsumedServiceInstanceImplHelper) newElem).internalRefByApplicationEndpointConsumedServiceInstanceOwner1247874604(this);
        ((MDFObjectImpl) (MConsumedServiceInstanceImplHelper) newElem).mdfSetElementOwner(this, MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        ((MConsumedServiceInstanceImplHelper) oldElem).internalUnrefByApplicationEndpointConsumedServiceInstanceOwner1247874604(this);
        if (((MConsumedServiceInstanceImplHelper) oldElem).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MConsumedServiceInstanceImplHelper) oldElem).mdfSetElementOwner(null, null);
        }
        // Undo handling is identical to the provided list.
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getConsumedServiceInstance1168770182(), _setAtMethod, oldElem, newElem, position);
          if (oldElem instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("consumedServiceInstance", (AbstractMDFObjectProxy) oldElem, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "applicationEndpoint_consumedServiceInstance_Owner", "consumedServiceInstance", getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(newElem), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("consumedServiceInstance", oldElem, newElem, position);
        }
        break;
      // Other ids are handled by the superclass.
      default:
          super.elementSetAt(list, collectionId, position, oldElem, newElem);
        break;
    }
  }

  /**
   * Sets the value of the feature with the given name.
   *
   * @param name  name of the feature
   * @param value value to be set
   * @throws IllegalArgumentException if the feature is unknown
   */
  @Override
  public void mdfSetValue(String name, Object value) {
    // Generic setter by feature name. The switch uses String.hashCode, and each case re-checks
    // equals because different names may share a hash; a name that matches no case ends in
    // IllegalArgumentException. Collections are replaced through collectionSetting, single
    // relations go to the proxy setter or the typed setter depending on the value's runtime type.
    switch (name.hashCode()) {
      case 3373707:
        if ("name".equals(name)) {
          // Inherited string features are set through the superclass setters; the cast throws
          // ClassCastException for a non-String value.
          setName((String) value);
          return;
        }
        break;
      case 2616251:
        if ("UUID".equals(name)) {
          setUUID((String) value);
          return;
        }
        break;
      case 1684079767:
        if ("shortNameFragment".equals(name)) {
          // Collection features replace the whole content through collectionSetting.
          collectionSetting(getShortNameFragment1373393236(), (Collection) value);
          return;
        }
        break;
      case 111641559:
        if ("uuid2".equals(name)) {
          setUuid2((String) value);
          return;
        }
        break;
      case 1536908355:
        if ("checksum".equals(name)) {
          setChecksum((String) value);
          return;
        }
        break;
      case 50511102:
        if ("category".equals(name)) {
          setCategory((String) value);
          return;
        }
        break;
      case -1165461084:
        if ("priority".equals(name)) {
          // Priority expects a BigInteger; null clears it.
          setPriority((BigInteger) value);
          return;
        }
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(name)) {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          return;
        }
        break;
      case -1555043537:
        if ("annotation".equals(name)) {
          collectionSetting(getAnnotation854598024(), (Collection) value);
          return;
        }
        break;
      case 55126294:
        if ("timestamp".equals(name)) {
          setTimestamp((String) value);
          return;
        }
        break;
      case 726073306:
        if ("tpConfiguration".equals(name)) {
          // A proxy goes to the proxy setter, which stores it without linking; anything else is
          // cast to the interface type.
          if (value instanceof AbstractMDFObjectProxy) {
            setTpConfiguration1263444603((AbstractMDFObjectProxy) value);
          } else {
            setTpConfiguration1263444603((MITransportProtocolConfiguration) value);
          }
          return;
        }
        break;
      case 83636239:
        if ("XMIID".equals(name)) {
          setXMIID((String) value);
          return;
        }
        break;
      case 21374873:
        if ("adminData".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            // Inherited single relations use the same proxy/typed split.
            setAdminData1654375619((AbstractMDFObjectProxy) value);
          } else {
            setAdminData1654375619((MIAdminData) value);
          }
          return;
        }
        break;
      case -2074601689:
        if ("longName".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
          } else {
            setLongName848850580((MIMultilanguageLongName) value);
          }
          return;
        }
        break;
      case 1539594266:
        if ("introduction".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
          } else {
            setIntroduction56541368((MIDocumentationBlock) value);
          }
          return;
        }
        break;
      case 466931171:
        if ("networkEndpoint".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setNetworkEndpoint934607959((AbstractMDFObjectProxy) value);
          } else {
            setNetworkEndpoint934607959((MINetworkEndpointARRef) value);
          }
          return;
        }
        break;
      case 579802052:
        if ("nameUniquenessSuffix".equals(name)) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 660327557:
        if ("applicationEndpointARRef_refTargets_Owner".equals(name)) {
          // This endpoint's own back-reference collection can be replaced as a whole.
          collectionSetting(getApplicationEndpointARRefRefTargetsOwner1902327101(), (Collection) value);
          return;
        }
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(name)) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      case 3079825:
        if ("desc".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
          } else {
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
        break;
      case -941257957:
        if ("socketAddress_applicationEndpoint_Owner".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            // The socket-address link also accepts a proxy, which becomes the owner through the
            // proxy setter.
            setSocketAddressApplicationEndpointOwner51558828((AbstractMDFObjectProxy) value);
          } else {
            setSocketAddressApplicationEndpointOwner51558828((MISocketAddress) value);
          }
          return;
        }
        break;
      case 272113948:
        if ("serializationTechnology".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setSerializationTechnology827937840((AbstractMDFObjectProxy) value);
          } else {
            setSerializationTechnology827937840((MISerializationTechnologyARRef) value);
          }
          return;
        }
        break;
      case 2048428764:
        if ("discoveryTechnology".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDiscoveryTechnology1125360792((AbstractMDFObjectProxy) value);
          } else {
            setDiscoveryTechnology1125360792((MIDiscoveryTechnology) value);
          }
          return;
        }
        break;
      case -619902457:
        if ("providedServiceInstance".equals(name)) {
          // Replacing provided service instances goes through collectionSetting, so the element
          // callbacks do the linking.
          collectionSetting(getProvidedServiceInstance1071945833(), (Collection) value);
          return;
        }
        break;
      case -762759953:
        if ("remotingTechnology".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setRemotingTechnology2031714205((AbstractMDFObjectProxy) value);
          } else {
            setRemotingTechnology2031714205((MIRemotingTechnology) value);
          }
          return;
        }
        break;
      case 1284907362:
        if ("consumedServiceInstance".equals(name)) {
          collectionSetting(getConsumedServiceInstance1168770182(), (Collection) value);
          return;
        }
        break;
      default:
        // Unmatched hashes break to the exception below.
        break;
    }
    // Also reached when a hash matched but the name did not.
    throw new IllegalArgumentException(name);
  }

  /**
   * Attaches storage by element id. Each list id attaches a backing list once; a second attachment
   * throws MDFIllegalDuplicateListAttachmentException. Single-relation ids and the priority id are
   * accepted and ignored, and other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int elementID, Object value) {
    switch (elementID) {
      // Single relations have no list to attach, so their ids return without effect.
      case 51558828:
        return;
      case 827937840:
        return;
      case 934607959:
        return;
      case 1071945833:
        // Refusing a second attachment keeps an existing list and its elements from being silently
        // replaced.
        if (_providedServiceInstance1071945833 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedServiceInstance1071945833"); //$NON-NLS-1$
        }
        // From here on the getter returns this list instead of a wrapper.
        _providedServiceInstance1071945833 = (List) value;
        return;
      // The priority id is accepted without effect.
      case 1079120244:
        return;
      case 1125360792:
        return;
      case 1168770182:
        if (_consumedServiceInstance1168770182 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end consumedServiceInstance1168770182"); //$NON-NLS-1$
        }
        _consumedServiceInstance1168770182 = (List) value;
        return;
      case 1263444603:
        return;
      case 1902327101:
        // The refTargets collection is attached under the same one-time rule.
        if (_applicationEndpointARRef_refTargets_Owner1902327101 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationEndpointARRef_refTargets_Owner1902327101"); //$NON-NLS-1$
        }
        _applicationEndpointARRef_refTargets_Owner1902327101 = (Collection) value;
        return;
      case 2031714205:
        return;
      default:
        // Ids not handled here, including the inherited collections, go to the superclass.
        super.mdfSetValueByID(elementID, value);
    }
  }

  /**
   * Returns the element type for multi-valued features only; single-valued names throw
   * IllegalArgumentException, just like unknown ones.
   */
  @Override
  public Class mdfGetFeatureElementType(String name) {
    switch (name.hashCode()) {
      case 1684079767:
        if ("shortNameFragment".equals(name)) {
          return MIShortNameFragment.class;
        }
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(name)) {
          return MIReferrableARRef.class;
        }
        break;
      case -1555043537:
        if ("annotation".equals(name)) {
          return MIAnnotation.class;
        }
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(name)) {
          return MIIdentifiableARRef.class;
        }
        break;
      case 660327557:
        // The back-reference collection holds application endpoint references.
        if ("applicationEndpointARRef_refTargets_Owner".equals(name)) {
          return MIApplicationEndpointARRef.class;
        }
        break;
      case -619902457:
        if ("providedServiceInstance".equals(name)) {
          return MIProvidedServiceInstance.class;
        }
        break;
      case 1284907362:
        if ("consumedServiceInstance".equals(name)) {
          return MIConsumedServiceInstance.class;
        }
        break;
      default:
        break;
    }
    // Reached for unknown names and for single-valued features.
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns the declared type of a feature by name: reference collections report Set.class,
   * ordered owned lists List.class, single relations their interface type. Unknown names throw
   * IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureType(String name) {
    switch (name.hashCode()) {
      case 3373707:
        if ("name".equals(name)) {
          return String.class;
        }
        break;
      case 2616251:
        if ("UUID".equals(name)) {
          return String.class;
        }
        break;
      case 1684079767:
        if ("shortNameFragment".equals(name)) {
          return List.class;
        }
        break;
      case 111641559:
        if ("uuid2".equals(name)) {
          return String.class;
        }
        break;
      case 1536908355:
        if ("checksum".equals(name)) {
          return String.class;
        }
        break;
      case 50511102:
        if ("category".equals(name)) {
          return String.class;
        }
        break;
      case -1165461084:
        if ("priority".equals(name)) {
          return BigInteger.class;
        }
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(name)) {
          // The back-reference collections are sets, while ordered owned collections such as
          // annotation are lists.
          return Set.class;
        }
        break;
      case -1555043537:
        if ("annotation".equals(name)) {
          return List.class;
        }
        break;
      case 55126294:
        if ("timestamp".equals(name)) {
          return String.class;
        }
        break;
      case 726073306:
        if ("tpConfiguration".equals(name)) {
          return MITransportProtocolConfiguration.class;
        }
        break;
      case 83636239:
        if ("XMIID".equals(name)) {
          return String.class;
        }
        break;
      case 21374873:
        if ("adminData".equals(name)) {
          return MIAdminData.class;
        }
        break;
      case -2074601689:
        if ("longName".equals(name)) {
          return MIMultilanguageLongName.class;
        }
        break;
      case 1539594266:
        if ("introduction".equals(name)) {
          return MIDocumentationBlock.class;
        }
        break;
      case 466931171:
        if ("networkEndpoint".equals(name)) {
          return MINetworkEndpointARRef.class;
        }
        break;
      case 579802052:
        if ("nameUniquenessSuffix".equals(name)) {
          return String.class;
        }
        break;
      case 660327557:
        if ("applicationEndpointARRef_refTargets_Owner".equals(name)) {
          // applicationEndpointARRef_refTargets_Owner is a set, even though its storage is an
          // MDFListImpl.
          return Set.class;
        }
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(name)) {
          return Set.class;
        }
        break;
      case 3079825:
        if ("desc".equals(name)) {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      case -941257957:
        if ("socketAddress_applicationEndpoint_Owner".equals(name)) {
          return MISocketAddress.class;
        }
        break;
      case 272113948:
        if ("serializationTechnology".equals(name)) {
          return MISerializationTechnologyARRef.class;
        }
        break;
      case 2048428764:
        if ("discoveryTechnology".equals(name)) {
          return MIDiscoveryTechnology.class;
        }
        break;
      case -619902457:
        if ("providedServiceInstance".equals(name)) {
          // Provided and consumed service instances are ordered lists.
          return List.class;
        }
        break;
      case -762759953:
        if ("remotingTechnology".equals(name)) {
          return MIRemotingTechnology.class;
        }
        break;
      case 1284907362:
        if ("consumedServiceInstance".equals(name)) {
          return List.class;
        }
        break;
      default:
        break;
    }
    // Reached for any name that no case matched.
    throw new IllegalArgumentException(name);
  }

  @Override
  public String mdfGetUnit(String name) {
    // No feature of this class has a unit, so both unit queries go straight to the superclass.
    return super.mdfGetUnit(name);
  }

  @Override
  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

    /**
     * Generic getter by feature name, with the same hash-then-equals matching as mdfSetValue.
     * Single relations go through the filtered getters, so hidden or out-of-scope values come back
     * as null. Unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        String s = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case -1165461084:
                if (!s.equals("priority")) {
                    break;
                }
                return getPriority();
            case -941257957:
                if (!s.equals("socketAddress_applicationEndpoint_Owner")) {
                    break;
                }
                // The socket address is read from the inherited owner field under the role check.
                return getSocketAddressApplicationEndpointOwner51558828();
            case -762759953:
                if (!s.equals("remotingTechnology")) {
                    break;
                }
                return getRemotingTechnology2031714205();
            case -619902457:
                if (!s.equals("providedServiceInstance")) {
                    break;
                }
                // Collections are returned live, so callers that change them trigger the list
                // callbacks.
                return getProvidedServiceInstance1071945833();
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 272113948:
                if (!s.equals("serializationTechnology")) {
                    break;
                }
                return getSerializationTechnology827937840();
            case 466931171:
                if (!s.equals("networkEndpoint")) {
                    break;
                }
                return getNetworkEndpoint934607959();
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 660327557:
                if (!s.equals("applicationEndpointARRef_refTargets_Owner")) {
                    break;
                }
                return getApplicationEndpointARRefRefTargetsOwner1902327101();
            case 726073306:
                if (!s.equals("tpConfiguration")) {
                    break;
                }
                return getTpConfiguration1263444603();
            case 1284907362:
                if (!s.equals("consumedServiceInstance")) {
                    break;
                }
                return getConsumedServiceInstance1168770182();
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            case 2048428764:
                if (!s.equals("discoveryTechnology")) {
                    break;
                }
                return getDiscoveryTechnology1125360792();
            default:
                break;
        }
        // Reached when no case matched the name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this endpoint's relations, keyed by qualified feature names, then adds
     * the superclass entries. A removed endpoint contributes nothing, not even the inherited
     * entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Values come from the filtered getters, so a hidden single relation is stored as null
        // under its key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.applicationEndpointARRef_refTargets_Owner",
                getApplicationEndpointARRefRefTargetsOwner1902327101());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.socketAddress_applicationEndpoint_Owner",
                getSocketAddressApplicationEndpointOwner51558828());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.serializationTechnology",
                getSerializationTechnology827937840());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.tpConfiguration",
                getTpConfiguration1263444603());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.providedServiceInstance",
                getProvidedServiceInstance1071945833());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.networkEndpoint",
                getNetworkEndpoint934607959());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.discoveryTechnology",
                getDiscoveryTechnology1125360792());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.remotingTechnology",
                getRemotingTechnology2031714205());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.consumedServiceInstance",
                getConsumedServiceInstance1168770182());
        // The superclass adds the inherited relations after this class's own.
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart: the same keys, but with raw list contents from internalGetList and the
     * single-relation getters without scope check.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The cast requires the getter result to be an MDFListImpl, wrapper or backing list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.applicationEndpointARRef_refTargets_Owner",
                ((MDFListImpl) getApplicationEndpointARRefRefTargetsOwner1902327101()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.socketAddress_applicationEndpoint_Owner",
                getInternalSocketAddressApplicationEndpointOwner51558828());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.serializationTechnology",
                getInternalSerializationTechnology827937840());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.tpConfiguration",
                getInternalTpConfiguration1263444603());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.providedServiceInstance",
                ((MDFListImpl) getProvidedServiceInstance1071945833()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.networkEndpoint",
                getInternalNetworkEndpoint934607959());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.discoveryTechnology",
                getInternalDiscoveryTechnology1125360792());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.remotingTechnology",
                getInternalRemotingTechnology2031714205());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.consumedServiceInstance",
                ((MDFListImpl) getConsumedServiceInstance1168770182()).internalGetList());
        // Inherited internal relations are added last.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a named collection; other names, the single relations included, go
     * to the superclass. The cast fails with ClassCastException when the value has the wrong type.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("applicationEndpointARRef_refTargets_Owner".equals(feature)) {
            // Removal goes through the collection, so elementRemoved performs the unlink and
            // logging.
            getApplicationEndpointARRefRefTargetsOwner1902327101().remove((MIApplicationEndpointARRef) existingValue);
            return;
        }
        if ("providedServiceInstance".equals(feature)) {
            getProvidedServiceInstance1071945833().remove((MIProvidedServiceInstance) existingValue);
            return;
        }
        if ("consumedServiceInstance".equals(feature)) {
            getConsumedServiceInstance1168770182().remove((MIConsumedServiceInstance) existingValue);
            return;
        }
        // Inherited collections are handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /*
     * Attribute priority
     * Type: BigInteger
     */
    protected BigInteger _priority1079120244 = null;

    /**
     * Reflective handle to setPriority, used by undo to replay the old value.
     */
    private static final Method _priority1079120244_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setPriority", BigInteger.class);

    @Override
    public final BigInteger getPriority() {
        // Existence check first, so a removed endpoint fails before the access check.
        checkExists();
        // without read access the value is hidden
        if (hasReadAccess("priority")) {
            return _priority1079120244;
        } else {
            return null;
        }
    }

    /**
     * Sets priority. The change test is reference inequality, so two distinct BigInteger objects
     * both holding 5 count as a change and are logged and fired. A setter refused by
     * operationStarted4Attribute changes nothing and does not call operationFinished.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void setPriority(BigInteger value) {
        final BigInteger newValue = (BigInteger)value;
        // Missing write access is ignored silently.
        if (!hasWriteAccess("priority")) {
            return;
        }
        final BigInteger __saved = _priority1079120244;
        // The operation is started with the attribute info, old and new value; only a true result
        // leads into the try block.
        if (operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_priority1079120244 != newValue) {
                    // The field changes before undo, change log and event, which all receive the
                    // saved old value.
                    _priority1079120244 = newValue;
                    if (needUndo()) {
                        logPropertySet(_priority1079120244_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Priority is logged as a version attribute change.
                        mdfChangeLogAttributeChange(this, "priority", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // The event also carries the attribute kind.
                        firePropertySet("priority", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // operationFinished runs only when the operation was actually started.
                operationFinished();
            }
        }
    }

    /**
     * Releases everything this endpoint holds: priority only when set, every collection through
     * internalClear, and every single relation through its typed setter with null, so owners and
     * back-links are cleared. The superclass cleans up last.
     */
    @Override
    public void cleanup() {
        if (_priority1079120244 != null) {
            setPriority(null);
        }
        ((MDFListImpl) getApplicationEndpointARRefRefTargetsOwner1902327101()).internalClear(false);
        // The socket-address setter with null unlinks the socket address from this endpoint.
        setSocketAddressApplicationEndpointOwner51558828((MISocketAddress) null);
        // Clearing through the setters logs and fires like any other change, whereas
        // detachModelReferences only nulls the fields.
        setSerializationTechnology827937840((MISerializationTechnologyARRef) null);
        setTpConfiguration1263444603((MITransportProtocolConfiguration) null);
        ((MDFListImpl) getProvidedServiceInstance1071945833()).internalClear(false);
        setNetworkEndpoint934607959((MINetworkEndpointARRef) null);
        setDiscoveryTechnology1125360792((MIDiscoveryTechnology) null);
        setRemotingTechnology2031714205((MIRemotingTechnology) null);
        ((MDFListImpl) getConsumedServiceInstance1168770182()).internalClear(false);
        // Inherited features are cleaned up after this class's own.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Initial value by attribute name: null for priority, the superclass answer for everything
     * else.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String s = attributeName;
        switch (attributeName.hashCode()) {
            case -1165461084:
                if (!s.equals("priority")) {
                    break;
                }
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read by metamodel feature, matched on package, class and feature name. It goes
     * through the public getters, so filters apply; unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl
                .checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "applicationEndpointARRef_refTargets_Owner")) {
            return getApplicationEndpointARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "socketAddress_applicationEndpoint_Owner")) {
            return getSocketAddressApplicationEndpointOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "priority")) {
            return getPriority();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "serializationTechnology")) {
            return getSerializationTechnology();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "tpConfiguration")) {
            return getTpConfiguration();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "providedServiceInstance")) {
            return getProvidedServiceInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "networkEndpoint")) {
            return getNetworkEndpoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "discoveryTechnology")) {
            return getDiscoveryTechnology();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "remotingTechnology")) {
            return getRemotingTechnology();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "consumedServiceInstance")) {
            return getConsumedServiceInstance();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write by metamodel feature. Unlike mdfSetValue there is no proxy branch: every
     * value is cast to the interface type.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl
                .checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "applicationEndpointARRef_refTargets_Owner")) {
            // Collections are replaced whole through collectionSetting.
            collectionSetting(getApplicationEndpointARRefRefTargetsOwner1902327101(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "socketAddress_applicationEndpoint_Owner")) {
            setSocketAddressApplicationEndpointOwner51558828((MISocketAddress) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "priority")) {
            setPriority((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "serializationTechnology")) {
            setSerializationTechnology827937840((MISerializationTechnologyARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "tpConfiguration")) {
            setTpConfiguration1263444603((MITransportProtocolConfiguration) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "providedServiceInstance")) {
            collectionSetting(getProvidedServiceInstance1071945833(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "networkEndpoint")) {
            setNetworkEndpoint934607959((MINetworkEndpointARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "discoveryTechnology")) {
            setDiscoveryTechnology1125360792((MIDiscoveryTechnology) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "remotingTechnology")) {
            setRemotingTechnology2031714205((MIRemotingTechnology) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "consumedServiceInstance")) {
            collectionSetting(getConsumedServiceInstance1168770182(), (Collection) value);
        } else {
            // Features this class does not declare are set by the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up in the repository on first use and cached in the inherited field.
     */
    @SuppressWarnings("unchecked")
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIApplicationEndpointClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No own collections need an opposite here, so the superclass answers.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a shallow clone in the destination package. Attributes and attached files are copied
     * here; children and relations are cloned later through cloneChildren and
     * internalCloneRelations.
     */
    @Override
    public MIApplicationEndpoint internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not foreign. A non-reusable object either
        // forces a checkout, when ignoring disabled reuse by branching is active, or makes the
        // clone fail with UnsupportedOperationException.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // The reuse is logged before the clone is built.
            logArtifactReused();
        }
        String uuid;
        // A reused object keeps its version id as UUID; otherwise a fresh UUID is created.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        // The clone is a VMApplicationEndpoint in the destination package; the cast of this
        // endpoint below needs it to be a VMApplicationEndpoint too, so the additional data can be
        // copied.
        final VMApplicationEndpoint result = new VMApplicationEndpoint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // *Copy the additional data to the clone
        result.businesshookMDFSetAdditionalData(((VMApplicationEndpoint) this).businesshookMDFGetAdditionalData());
        // *XMI id of the clone
        if (getXMIID() != null) {
            // The XMI id is kept only for a foreign destination that preserves XMI ids; otherwise
            // a new one is generated, and none when the original has none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set after construction, so the clone starts with the identity chosen above.
        result.mdfInternalSetUUID(uuid);
        // *Reuse implementation
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes and children are cloned, so cloneChildren and
        // internalCloneRelations can find this clone.
        cloneEnvironment._originalToClone.put(this, result);
        // *Cloning attributes of this object
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them.
            cloneAttributes(result, cloneEnvironment);
        }
        // *Attached files reattachement
        if (cloneEnvironment._reattachFiles) {
            // Attached files are reattached only when requested.
            reattachFiles(result);
        }
        if (forceCheckout) {
            // A forced checkout registers the clone as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /*
     * Clones the attributes of this object to __destination, following the given cloneEnvironment.
     */
    protected void cloneAttributes(MApplicationEndpointImpl __destination, CloneEnvironment cloneEnvironment) {
        // Priority is copied only when the environment allows this attribute; the value is read
        // through getPriority, so it is null without read access.
        if (cloneEnvironment.cloneAttribute("priority")) {
            __destination.setPriority(getPriority());
        }
        // Inherited attributes are cloned after this class's own.
        super.cloneAttributes(__destination, cloneEnvironment);
    }

  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject mdfObject )
  {
    // The superclass clones its children first; the cast below requires mdfObject to be this
    // class's clone.
    super.cloneChildren( cloneEnvironment, mdfObject );
    MApplicationEndpointImpl clone = (MApplicationEndpointImpl)mdfObject;

    // For each single child: an invisible child aborts the clone, a proxy is resolved or aborts,
    // an existing clone from the map is reused, otherwise the child is cloned, and its own
    // children are cloned only when it was newly cloned and children are requested.
    if (_serializationTechnology827937840 != null)
    {
      // A no-read-access proxy or an unreadable child throws InvisibleChildrenException, so the
      // clone never silently misses a child.
      if (_serializationTechnology827937840 instanceof MDFNoReadAccessProxy ||
          (_serializationTechnology827937840 instanceof MDFObject &&
           !((MDFObject)_serializationTechnology827937840).hasReadAccess()))
        throw new InvisibleChildrenException( this );
      if (_serializationTechnology827937840 instanceof AbstractMDFObjectProxy)
      {
        // handleProxy may resolve the proxy and the field is overwritten with its result; a
        // still-unresolved proxy aborts with UnresolvedProxyException.
        _serializationTechnology827937840 = handleProxy( _serializationTechnology827937840, "serializationTechnology", "applicationEndpoint_serializationTechnology_Owner" );
        if (_serializationTechnology827937840 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }

      MSerializationTechnologyARRefImplHelper toClone = (MSerializationTechnologyARRefImplHelper)_serializationTechnology827937840;
      // doClone decides whether this child takes part at all.
      if (cloneEnvironment.doClone( toClone ))
      {
        // Reusing an existing clone avoids two copies of a child reached on two paths.
        MISerializationTechnologyARRef newClone = (MISerializationTechnologyARRef)cloneEnvironment._originalToClone.get( toClone );
        boolean cloneExisting = true;
        if (newClone == null)
        {
          cloneExisting = false;
          newClone = toClone.internalClone( cloneEnvironment );
        }
        // The clone gets the child through the full setter, so linking and owner setup run on the
        // copy.
        clone.setSerializationTechnology827937840( newClone );
        // Recursion happens only for a fresh clone, so an already cloned child is not cloned
        // twice.
        if (!cloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)toClone).cloneChildren( cloneEnvironment, newClone );
      }
    }

    // The transport protocol configuration is cloned with the same steps.
    if (_tpConfiguration1263444603 != null)
    {
      if (_tpConfiguration1263444603 instanceof MDFNoReadAccessProxy ||
          (_tpConfiguration1263444603 instanceof MDFObject &&
           !((MDFObject)_tpConfiguration1263444603).hasReadAccess()))
        throw new InvisibleChildrenException( this );
      if (_tpConfiguration1263444603 instanceof AbstractMDFObjectProxy)
      {
        _tpConfiguration1263444603 = handleProxy( _tpConfiguration1263444603, "tpConfiguration", "applicationEndpoint_tpConfiguration_Owner" );
        if (_tpConfiguration1263444603 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }

      MTransportProtocolConfigurationImplHelper toClone = (MTransportProtocolConfigurationImplHelper)_tpConfiguration1263444603;
      if (cloneEnvironment.doClone( toClone ))
      {
        MITransportProtocolConfiguration newClone = (MITransportProtocolConfiguration)cloneEnvironment._originalToClone.get( toClone );
        boolean cloneExisting = true;
        if (newClone == null)
        {
          cloneExisting = false;
          newClone = toClone.internalClone( cloneEnvironment );
        }
        clone.setTpConfiguration1263444603( newClone );
        if (!cloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)toClone).cloneChildren( cloneEnvironment, newClone );
      }
    }

    // For owned lists the visibility check covers the whole list at once before any element is
    // cloned.
    if (_providedServiceInstance1071945833 != null)
    {
      if (((MDFListImpl)_providedServiceInstance1071945833).containsInvisibleElements())
        throw new InvisibleChildrenException( this );
    
      // Iterates over an array snapshot so that changes to the list during cloning do not disturb
      // the loop.
      Object array[] = _providedServiceInstance1071945833.toArray();
      for (Object obj : array)
      {
        MDFObjectImpl toClone = (MDFObjectImpl)obj;
        if (cloneEnvironment.doClone( toClone ))
        {
          // The reuse state of this endpoint is remembered so the UUID-preservation flag can be
          // restored after the child's subtree.
          boolean cloneEnvironmentReused = cloneEnvironment.isReuse( this );
          CloneEnvironment envUsed = cloneEnvironment;
          // get the clone of the element
          MIProvidedServiceInstance elementClone = (MIProvidedServiceInstance)cloneEnvironment._originalToClone.get( toClone );
          boolean cloneExisting = true;
          if (elementClone == null)
          {
            cloneExisting = false;
            // A child in another container gets its own copy of the environment, so flag changes
            // below do not leak into this endpoint's environment.
            if (this.mdfGetMDFContainer() != toClone.mdfGetMDFContainer())
            {
              envUsed = cloneEnvironment.clone();
            }
            // A child that needs a context copy does not preserve its UUIDs.
            if (toClone.needsContextCopyWhileCloning( envUsed ))
            {
              envUsed._preserveElementUUIDs = false;
            }
            elementClone = (MIProvidedServiceInstance)toClone.internalClone( envUsed );
            // A child that roots its own container copies that container's local reuse sequence
            // onto its clone when the sequence is above -1.
            if (toClone.mdfIsMDFContainerRoot() && toClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              ((MDFObjectImpl)elementClone).mdfChangeLocalReuseSequence( toClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
          }
          // Reused and fresh clones alike are appended in source order, so the clone keeps the
          // original order.
          clone.getProvidedServiceInstance1071945833().add( elementClone );
                
          if (!cloneExisting && cloneEnvironment._withChildren)
          {
            // Children of a fresh clone are cloned with the environment used for it, then the UUID
            // flag is reset to this endpoint's reuse state.
            toClone.cloneChildren( envUsed, elementClone );
            envUsed._preserveElementUUIDs = cloneEnvironmentReused;
          }
        }
      }
    }

    // The network endpoint reference is cloned with the single-child steps.
    if (_networkEndpoint934607959 != null)
    {
      if (_networkEndpoint934607959 instanceof MDFNoReadAccessProxy ||
          (_networkEndpoint934607959 instanceof MDFObject &&
           !((MDFObject)_networkEndpoint934607959).hasReadAccess()))
        throw new InvisibleChildrenException( this );
      if (_networkEndpoint934607959 instanceof AbstractMDFObjectProxy)
      {
        _networkEndpoint934607959 = handleProxy( _networkEndpoint934607959, "networkEndpoint", "applicationEndpoint_networkEndpoint_Owner" );
        if (_networkEndpoint934607959 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }

      MNetworkEndpointARRefImplHelper toClone = (MNetworkEndpointARRefImplHelper)_networkEndpoint934607959;
      if (cloneEnvironment.doClone( toClone ))
      {
        MINetworkEndpointARRef newClone = (MINetworkEndpointARRef)cloneEnvironment._originalToClone.get( toClone );
        boolean cloneExisting = true;
        if (newClone == null)
        {
          cloneExisting = false;
          newClone = toClone.internalClone( cloneEnvironment );
        }
        clone.setNetworkEndpoint934607959( newClone );
        if (!cloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)toClone).cloneChildren( cloneEnvironment, newClone );
      }
    }

    // The discovery technology is cloned with the single-child steps.
    if (_discoveryTechnology1125360792 != null)
    {
      if (_discoveryTechnology1125360792 instanceof MDFNoReadAccessProxy ||
          (_discoveryTechnology1125360792 instanceof MDFObject &&
           !((MDFObject)_discoveryTechnology1125360792).hasReadAccess()))
        throw new InvisibleChildrenException( this );
      if (_discoveryTechnology1125360792 instanceof AbstractMDFObjectProxy)
      {
        _discoveryTechnology1125360792 = handleProxy( _discoveryTechnology1125360792, "discoveryTechnology", "applicationEndpoint_discoveryTechnology_Owner" );
        if (_discoveryTechnology1125360792 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }

      MDiscoveryTechnologyImplHelper toClone = (MDiscoveryTechnologyImplHelper)_discoveryTechnology1125360792;
      if (cloneEnvironment.doClone( toClone ))
      {
        MIDiscoveryTechnology newClone = (MIDiscoveryTechnology)cloneEnvironment._originalToClone.get( toClone );
        boolean cloneExisting = true;
        if (newClone == null)
        {
          cloneExisting = false;
          newClone = toClone.internalClone( cloneEnvironment );
        }
        clone.setDiscoveryTechnology1125360792( newClone );
        if (!cloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)toClone).cloneChildren( cloneEnvironment, newClone );
      }
    }

    // The remoting technology is cloned with the single-child steps.
    if (_remotingTechnology2031714205 != null)
    {
      if (_remotingTechnology2031714205 instanceof MDFNoReadAccessProxy ||
          (_remotingTechnology2031714205 instanceof MDFObject &&
           !((MDFObject)_remotingTechnology2031714205).hasReadAccess()))
        throw new InvisibleChildrenException( this );
      if (_remotingTechnology2031714205 instanceof AbstractMDFObjectProxy)
      {
        _remotingTechnology2031714205 = handleProxy( _remotingTechnology2031714205, "remotingTechnology", "applicationEndpoint_remotingTechnology_Owner" );
        if (_remotingTechnology2031714205 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
      }

      MRemotingTechnologyImplHelper toClone = (MRemotingTechnologyImplHelper)_remotingTechnology2031714205;
      if (cloneEnvironment.doClone( toClone ))
      {
        MIRemotingTechnology newClone = (MIRemotingTechnology)cloneEnvironment._originalToClone.get( toClone );
        boolean cloneExisting = true;
        if (newClone == null)
        {
          cloneExisting = false;
          newClone = toClone.internalClone( cloneEnvironment );
        }
        clone.setRemotingTechnology2031714205( newClone );
        if (!cloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)toClone).cloneChildren( cloneEnvironment, newClone );
      }
    }

    // Consumed service instances are cloned with the same list steps as the provided ones.
    if (_consumedServiceInstance1168770182 != null)
    {
      if (((MDFListImpl)_consumedServiceInstance1168770182).containsInvisibleElements())
        throw new InvisibleChildrenException( this );
    
      // A snapshot array, as for the provided list.
      Object array[] = _consumedServiceInstance1168770182.toArray();
      for (Object obj : array)
      {
        MDFObjectImpl toClone = (MDFObjectImpl)obj;
        if (cloneEnvironment.doClone( toClone ))
        {
          boolean cloneEnvironmentReused = cloneEnvironment.isReuse( this );
          CloneEnvironment envUsed = cloneEnvironment;
          // get the clone of the element
          MIConsumedServiceInstance elementClone = (MIConsumedServiceInstance)cloneEnvironment._originalToClone.get( toClone );
          boolean cloneExisting = true;
          if (elementClone == null)
          {
            cloneExisting = false;
            // A separate environment is used for a child in another container.
            if (this.mdfGetMDFContainer() != toClone.mdfGetMDFContainer())
            {
              envUsed = cloneEnvironment.clone();
            }
            if (toClone.needsContextCopyWhileCloning( envUsed ))
            {
              envUsed._preserveElementUUIDs = false;
            }
            elementClone = (MIConsumedServiceInstance)toClone.internalClone( envUsed );
            if (toClone.mdfIsMDFContainerRoot() && toClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              ((MDFObjectImpl)elementClone).mdfChangeLocalReuseSequence( toClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
          }
          // Appended in source order.
          clone.getConsumedServiceInstance1168770182().add( elementClone );
                
          if (!cloneExisting && cloneEnvironment._withChildren)
          {
            // After the subtree, the preservation flag returns to this endpoint's reuse state.
            toClone.cloneChildren( envUsed, elementClone );
            envUsed._preserveElementUUIDs = cloneEnvironmentReused;
          }
        }
      }
    }

  }

  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    // Relations are cloned after children, so the maps already hold every cloned element; this
    // endpoint's clone is looked up there.
    super.internalCloneRelations( cloneEnvironment );
    MApplicationEndpointImpl clone = (MApplicationEndpointImpl)cloneEnvironment._originalToClone.get( this );

    // Only the non-owned refTargets collection is handled here; owned children were cloned in
    // cloneChildren.
    if (_applicationEndpointARRef_refTargets_Owner1902327101 != null)
    {
      
      for (Object obj : _applicationEndpointARRef_refTargets_Owner1902327101)
      {
        // get the clone of the element
        MDFObject elementClone = (MDFObject)cloneEnvironment._originalToClone.get( obj );
        // A target that was not cloned is external. cloneExternalRelation decides whether to keep
        // it; otherwise the end may be recorded as open.
        if (elementClone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType elmType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType embType = ((MDFObjectImpl)obj).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation( "applicationEndpointARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "applicationEndpointARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIApplicationEndpoint.APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "applicationEndpointARRef_refTargets_Owner", elmType, embType )))
          {
            // the relation target lies outside the cloned tree: refer to it or clone its composite tree
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "applicationEndpointARRef_refTargets_Owner" ))
            {
              // For a foreign destination the target's whole composite tree is cloned and the copy
              // linked, since the original lives in another package.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // clone the complete structure of the composite tree
                elementClone = ((MDFObjectImpl)obj).internalCloneCompositeTree( cloneEnvironment );
                clone.getApplicationEndpointARRefRefTargetsOwner1902327101().add( (MIApplicationEndpointARRef)elementClone );
              }
              else 
              {
                // In the same package the clone refers to the original target, added only once.
                if (!clone.getApplicationEndpointARRefRefTargetsOwner1902327101().contains( obj ))
                {
                  clone.getApplicationEndpointARRefRefTargetsOwner1902327101().add( (MIApplicationEndpointARRef)obj );
                }
              }
            }
          }
          else
          {
            // A refused external relation is remembered as an open association end when the
            // environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd( this, "applicationEndpointARRef_refTargets_Owner" );
          }
        }
        else
        {
          // A cloned target is linked once; the contains check prevents duplicates when relations
          // are cloned again.
          if (!clone.getApplicationEndpointARRefRefTargetsOwner1902327101().contains( elementClone ))
          {
            clone.getApplicationEndpointARRefRefTargetsOwner1902327101().add( (MIApplicationEndpointARRef)elementClone );
          }
        }
      }
    }
  }

  /**
   * Adds one MDFReference per accepted relation. Each relation is included when the environment
   * asks for empty relations or the relation has storage; values come from the public filtered
   * getters. The superclass adds its own relations afterwards.
   */
  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      // A collection with no backing list counts as empty.
      if (environment.isIncludeEmptyRelations() || _applicationEndpointARRef_refTargets_Owner1902327101 != null) {
        mdfRelations.add(new MDFReference(this, getApplicationEndpointARRefRefTargetsOwner(), "applicationEndpointARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.applicationEndpointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.refTargets",
            APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
      // The socket-address link exists only while the inherited owner field is held in this role.
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketAddress_applicationEndpoint_Owner")) {
        mdfRelations.add(new MDFReference(this, getSocketAddressApplicationEndpointOwner(), "socketAddress_applicationEndpoint_Owner", "applicationEndpoint", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.socketAddress_applicationEndpoint_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.applicationEndpoint",
            SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(SERIALIZATION_TECHNOLOGY_RELATION_INFO)) {
      // A non-null field includes the relation even when the getter filters the value to null.
      if (environment.isIncludeEmptyRelations() || _serializationTechnology827937840 != null) {
        mdfRelations.add(new MDFReference(this, getSerializationTechnology(), "serializationTechnology", "applicationEndpoint_serializationTechnology_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.serializationTechnology", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.applicationEndpoint_serializationTechnology_Owner",
            SERIALIZATION_TECHNOLOGY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(TP_CONFIGURATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _tpConfiguration1263444603 != null) {
        mdfRelations.add(new MDFReference(this, getTpConfiguration(), "tpConfiguration", "applicationEndpoint_tpConfiguration_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.tpConfiguration", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration.applicationEndpoint_tpConfiguration_Owner",
            TP_CONFIGURATION_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(PROVIDED_SERVICE_INSTANCE_RELATION_INFO)) {
      // Provided service instances are listed with their opposite owner end.
      if (environment.isIncludeEmptyRelations() || _providedServiceInstance1071945833 != null) {
        mdfRelations.add(new MDFReference(this, getProvidedServiceInstance(), "providedServiceInstance", "applicationEndpoint_providedServiceInstance_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.providedServiceInstance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.applicationEndpoint_providedServiceInstance_Owner",
            PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(NETWORK_ENDPOINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _networkEndpoint934607959 != null) {
        mdfRelations.add(new MDFReference(this, getNetworkEndpoint(), "networkEndpoint", "applicationEndpoint_networkEndpoint_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.networkEndpoint", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.applicationEndpoint_networkEndpoint_Owner",
            NETWORK_ENDPOINT_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(DISCOVERY_TECHNOLOGY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _discoveryTechnology1125360792 != null) {
        mdfRelations.add(new MDFReference(this, getDiscoveryTechnology(), "discoveryTechnology", "applicationEndpoint_discoveryTechnology_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.discoveryTechnology", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology.applicationEndpoint_discoveryTechnology_Owner",
            DISCOVERY_TECHNOLOGY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(REMOTING_TECHNOLOGY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _remotingTechnology2031714205 != null) {
        mdfRelations.add(new MDFReference(this, getRemotingTechnology(), "remotingTechnology", "applicationEndpoint_remotingTechnology_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.remotingTechnology", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology.applicationEndpoint_remotingTechnology_Owner",
            REMOTING_TECHNOLOGY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(CONSUMED_SERVICE_INSTANCE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _consumedServiceInstance1168770182 != null) {
        mdfRelations.add(new MDFReference(this, getConsumedServiceInstance(), "consumedServiceInstance", "applicationEndpoint_consumedServiceInstance_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.consumedServiceInstance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.applicationEndpoint_consumedServiceInstance_Owner",
            CONSUMED_SERVICE_INSTANCE_RELATION_INFO));
      }
    }

    // Inherited relations are collected last.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal counterpart: raw list contents and the getters without scope check, under the same
   * inclusion rules.
   */
  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _applicationEndpointARRef_refTargets_Owner1902327101 != null) {
        // The cast requires an MDFListImpl from the public getter.
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getApplicationEndpointARRefRefTargetsOwner()).internalGetList(), APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketAddress_applicationEndpoint_Owner")) {
        // The socket address comes from the public getter here, as it has no scope filter anyway.
        mdfRelations.add(new MDFInternalReference(this, getSocketAddressApplicationEndpointOwner(), SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(SERIALIZATION_TECHNOLOGY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _serializationTechnology827937840 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalSerializationTechnology827937840(), SERIALIZATION_TECHNOLOGY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(TP_CONFIGURATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _tpConfiguration1263444603 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalTpConfiguration1263444603(), TP_CONFIGURATION_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(PROVIDED_SERVICE_INSTANCE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _providedServiceInstance1071945833 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getProvidedServiceInstance()).internalGetList(), PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(NETWORK_ENDPOINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _networkEndpoint934607959 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalNetworkEndpoint934607959(), NETWORK_ENDPOINT_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(DISCOVERY_TECHNOLOGY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _discoveryTechnology1125360792 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalDiscoveryTechnology1125360792(), DISCOVERY_TECHNOLOGY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(REMOTING_TECHNOLOGY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _remotingTechnology2031714205 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalRemotingTechnology2031714205(), REMOTING_TECHNOLOGY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(CONSUMED_SERVICE_INSTANCE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _consumedServiceInstance1168770182 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getConsumedServiceInstance()).internalGetList(), CONSUMED_SERVICE_INSTANCE_RELATION_INFO));
      }
    }

    // Inherited internal relations are collected last.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Per feature: true when the single child is present under the internal, scope-free view, or the
   * list holds any raw element, proxies included. Features not declared here go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
if ("serializationTechnology".equals(feature)) {
      if ( this.getInternalSerializationTechnology827937840() != null) {
        return true;
      }
      return false;
    } else if ("tpConfiguration".equals(feature)) {
      if ( this.getInternalTpConfiguration1263444603() != null) {
        return true;
      }
      return false;
    } else if ("providedServiceInstance".equals(feature)) {
      // A proxy in the list counts as a child, as internalGetList returns raw elements.
      return !((MDFListImpl) this.getProvidedServiceInstance1071945833()).internalGetList().isEmpty();
    } else if ("networkEndpoint".equals(feature)) {
      if ( this.getInternalNetworkEndpoint934607959() != null) {
        return true;
      }
      return false;
    } else if ("discoveryTechnology".equals(feature)) {
      if ( this.getInternalDiscoveryTechnology1125360792() != null) {
        return true;
      }
      return false;
    } else if ("remotingTechnology".equals(feature)) {
      if ( this.getInternalRemotingTechnology2031714205() != null) {
        return true;
      }
      return false;
    } else if ("consumedServiceInstance".equals(feature)) {
      return !((MDFListImpl) this.getConsumedServiceInstance1168770182()).internalGetList().isEmpty();
    } else {
      // Inherited features are answered by the superclass.
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * True as soon as any own child exists; only when none does is the superclass asked.
   */
  @Override
  public boolean mdfHasChildren() {
    if ( this.getInternalSerializationTechnology827937840() != null) {
      return true;
    }
    if ( this.getInternalTpConfiguration1263444603() != null) {
      return true;
    }
    if (!((MDFListImpl) this.getProvidedServiceInstance1071945833()).internalGetList().isEmpty()) {
      return true;
    }
    if ( this.getInternalNetworkEndpoint934607959() != null) {
      return true;
    }
    if ( this.getInternalDiscoveryTechnology1125360792() != null) {
      return true;
    }
    if ( this.getInternalRemotingTechnology2031714205() != null) {
      return true;
    }
    if (!((MDFListImpl) this.getConsumedServiceInstance1168770182()).internalGetList().isEmpty()) {
      return true;
    }
    // Falls back to the inherited children.
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // Priority is put as a string under its qualified name, read through the filtered getter.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.priority", getStringValue(getPriority()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes priority before the inherited attributes; readAttributes reads in the same order, so
   * the two must change together.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigIntegerAttribute(_priority1079120244);

    super.writeAttributes(writer);
  }

  /**
   * The relation order here must match readRelations exactly, since the reader assigns fields
   * positionally.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_applicationEndpointARRef_refTargets_Owner1902327101); // 1902327101 > ApplicationEndpoint.applicationEndpointARRef_refTargets_Owner,refTargets
    writer.writeSingleRelation(this, _serializationTechnology827937840); // 827937840 > ApplicationEndpoint.serializationTechnology,applicationEndpoint_serializationTechnology_Owner
    writer.writeSingleRelation(this, _tpConfiguration1263444603); // 1263444603 > ApplicationEndpoint.tpConfiguration,applicationEndpoint_tpConfiguration_Owner
    writer.writeMultiRelation(_providedServiceInstance1071945833); // 1071945833 > ApplicationEndpoint.providedServiceInstance,applicationEndpoint_providedServiceInstance_Owner
    writer.writeSingleRelation(this, _networkEndpoint934607959); // 934607959 > ApplicationEndpoint.networkEndpoint,applicationEndpoint_networkEndpoint_Owner
    writer.writeSingleRelation(this, _discoveryTechnology1125360792); // 1125360792 > ApplicationEndpoint.discoveryTechnology,applicationEndpoint_discoveryTechnology_Owner
    writer.writeSingleRelation(this, _remotingTechnology2031714205); // 2031714205 > ApplicationEndpoint.remotingTechnology,applicationEndpoint_remotingTechnology_Owner
    writer.writeMultiRelation(_consumedServiceInstance1168770182); // 1168770182 > ApplicationEndpoint.consumedServiceInstance,applicationEndpoint_consumedServiceInstance_Owner

    // Inherited relations follow this class's own in the stream.
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Reads the raw field without access checks or logging, in the order writeAttributes wrote it.
    _priority1079120244 = reader.readBigIntegerAttribute();

    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the fields directly from the stream, in the writer's order; the two ids of each
    // multi relation name this end and the opposite end.
    _applicationEndpointARRef_refTargets_Owner1902327101 = reader.readMultiRelation(this, APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1902327101, 1810182967); // 1902327101 > ApplicationEndpoint.applicationEndpointARRef_refTargets_Owner,refTargets
    _serializationTechnology827937840 = reader.readSingleRelation(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO); // 827937840 > ApplicationEndpoint.serializationTechnology,applicationEndpoint_serializationTechnology_Owner
    _tpConfiguration1263444603 = reader.readSingleRelation(this, TP_CONFIGURATION_RELATION_INFO); // 1263444603 > ApplicationEndpoint.tpConfiguration,applicationEndpoint_tpConfiguration_Owner
    _providedServiceInstance1071945833 = reader.readMultiRelation(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO, 1071945833, 456758915); // 1071945833 > ApplicationEndpoint.providedServiceInstance,applicationEndpoint_providedServiceInstance_Owner
    _networkEndpoint934607959 = reader.readSingleRelation(this, NETWORK_ENDPOINT_RELATION_INFO); // 934607959 > ApplicationEndpoint.networkEndpoint,applicationEndpoint_networkEndpoint_Owner
    _discoveryTechnology1125360792 = reader.readSingleRelation(this, DISCOVERY_TECHNOLOGY_RELATION_INFO); // 1125360792 > ApplicationEndpoint.discoveryTechnology,applicationEndpoint_discoveryTechnology_Owner
    _remotingTechnology2031714205 = reader.readSingleRelation(this, REMOTING_TECHNOLOGY_RELATION_INFO); // 2031714205 > ApplicationEndpoint.remotingTechnology,applicationEndpoint_remotingTechnology_Owner
    _consumedServiceInstance1168770182 = reader.readMultiRelation(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO, 1168770182, 1247874604); // 1168770182 > ApplicationEndpoint.consumedServiceInstance,applicationEndpoint_consumedServiceInstance_Owner

    // Inherited relations are read after this class's own.
    super.readRelations(reader);
  }

  /**
   * Adds a pointer per field plus the measured size of the priority value and of each attached
   * list, then pads. Example: with only priority set and no lists, the result grows by 10 pointers
   * plus the BigInteger size before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _priority
    if (_priority1079120244 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority1079120244);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _applicationEndpointARRef_refTargets_Owner
    if (_applicationEndpointARRef_refTargets_Owner1902327101 != null) {
      long collectionSize = ((MDFListImpl)_applicationEndpointARRef_refTargets_Owner1902327101).calculateMemorySize();
      // When a statistic is given, each collection field is reported as a collection size, 0 when
      // no list is attached.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _serializationTechnology
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _tpConfiguration
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _providedServiceInstance
    if (_providedServiceInstance1071945833 != null) {
      long collectionSize = ((MDFListImpl)_providedServiceInstance1071945833).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _networkEndpoint
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _discoveryTechnology
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _remotingTechnology
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _consumedServiceInstance
    if (_consumedServiceInstance1168770182 != null) {
      long collectionSize = ((MDFListImpl)_consumedServiceInstance1168770182).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Padding is applied once to the total.
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  public long getEstimatedMemoryUsage() {
    // Estimate without looking at actual content: 16 bytes base, 18 pointers in total, two average
    // strings and seven average collections.
    long estimatedSize = 16L;   // Basis
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is supported, and it is answered by the superclass; any other marker
    // throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
