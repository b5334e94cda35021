/*
 * Implements the socket-address model object. It holds an IP address string, a BigInteger port, a
 * back-link to the owning SoAdConfig kept in the inherited owner field, three single contained
 * children (connector, application endpoint and variation point), a contained multicast-connector
 * list and a collection of referencing ARRefs. Typed setters check write access and keep both
 * association ends in step by calling the opposite object's internalRefBy/internalUnrefBy methods.
 * They then record undo, change-log, change-documentation and event entries between
 * operationStarted and operationFinished. List changes return through hooks keyed by a numeric
 * collection id, the same ids used by the list wrappers and mdfSetValueByID.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public model interface, the class implements two helper interfaces whose numbered
 * methods are what opposite association ends and other implementation classes call. The inherited
 * identifiable features (name, category, adminData, desc and so on) are reached through the
 * superclass, as the name-based dispatch in mdfSetValue and mdfGetValue shows.
 */
public class MSocketAddressImpl extends MIdentifiableImpl
implements MISocketAddress, MSocketAddressImplHelper, MHasVariationPointImplHelper
{

  /**
   * Binds the new object to its outermost package through the superclass. Every field declared
   * here starts as null. The two list fields receive real lists only through mdfSetValueByID or
   * readRelations; until then their getters return wrappers.
   */
  public MSocketAddressImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Variant for callers that already have a UUID and an XMI id for the object. Both strings go to
   * the superclass unchanged.
   */
  protected MSocketAddressImpl(MDFOutermostPackageImpl r, String uuid,
      String xmiid) {
    super (r, uuid, xmiid);
  }

  /**
   * Moves the content of srcarg into this object rather than copying it. Contained children and
   * list entries are detached from the source first and then attached here, so no child ends up
   * linked to both objects.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass replaces the inherited identifiable data first. The two guarded blocks below
    // then decide which of this class's feature groups are taken over.
    super.mdfReplaceData(srcarg, base);
    // The isAssignableFrom test means the socket-address block runs only when base is
    // MISocketAddress or a subtype of it. If the replacement is requested for a supertype such as
    // the identifiable level, the block is skipped and only inherited data changes.
    if (srcarg instanceof MISocketAddress && MISocketAddress.class
        .isAssignableFrom(base)) {
      MSocketAddressImplHelper src = (MSocketAddressImplHelper) srcarg;
      setIpAddress(src.getIpAddress());
      setPortAddress(src.getPortAddress());
      // The source's ref-target collection is copied into a new HashSet before it is cleared.
      // Without the copy, clearing would also empty the collection about to be assigned here, and
      // this object would end up with no referencing ARRefs.
      Set c = new HashSet<MISocketAddressARRef>(
          src.getSocketAddressARRefRefTargetsOwner1046481424());
      src.getSocketAddressARRefRefTargetsOwner1046481424().clear();
      collectionSetting(getSocketAddressARRefRefTargetsOwner1046481424(), c);
      // Nulling the source's owner first removes the source from the SoAdConfig's socketAddress
      // list. The following setter then adds this object to that same list. For example, if
      // SoAdConfig K held src, it afterwards holds this object instead.
      MISoAdConfig c1 = src.getSoAdConfigSocketAddressOwner785812690();
      if (c1 != null) {
        src.setSoAdConfigSocketAddressOwner785812690((MISoAdConfig) null);
        setSoAdConfigSocketAddressOwner785812690(c1);
      }
      // The connector child is handed over in two steps. Setting the source's connector to null
      // unlinks it there and clears its owner, and the typed setter here relinks it and makes this
      // object its owner.
      MIEthernetCommunicationConnectorARRef c2 = src.getConnector685496459();
      if (c2 != null) {
        src.setConnector685496459(
            (MIEthernetCommunicationConnectorARRef) null);
        setConnector685496459(c2);
      }
      MIApplicationEndpoint c3 = src.getApplicationEndpoint1252878314();
      if (c3 != null) {
        src.setApplicationEndpoint1252878314((MIApplicationEndpoint) null);
        setApplicationEndpoint1252878314(c3);
      }
      // The multicast list is copied into an ArrayList, not a set, so the position of each
      // connector is kept when collectionSetting fills this object's list.
      List c4 = new ArrayList<MIEthernetCommunicationConnectorARRef>(
          src.getMulticastConnector1859106345());
      src.getMulticastConnector1859106345().clear();
      collectionSetting(getMulticastConnector1859106345(), c4);
    }
    // The variation point belongs to the HasVariationPoint feature group and has its own guard. A
    // replacement requested with base MIHasVariationPoint therefore moves just the variation
    // point.
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class
        .isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
      MIVariationPoint c = src.getVariationPoint206276372();
      if (c != null) {
        src.setVariationPoint206276372((MIVariationPoint) null);
        setVariationPoint206276372(c);
      }
    }
  }

  /**
   * The unnumbered accessors below are final and only forward to the numbered implementations.
   * Those numbered methods hold the access, scope and association logic, so behaviour changes
   * belong there.
   */
  @Override
  public final Collection<MISocketAddressARRef> getSocketAddressARRefRefTargetsOwner() {
    return getSocketAddressARRefRefTargetsOwner1046481424();
  }

  @Override
  public final MISoAdConfig getSoAdConfigSocketAddressOwner() {
    return getSoAdConfigSocketAddressOwner785812690();
  }

  @Override
  public final void setSoAdConfigSocketAddressOwner(MISoAdConfig value) {
    setSoAdConfigSocketAddressOwner785812690(value);
  }

  @Override
  public final MIEthernetCommunicationConnectorARRef getConnector() {
    return getConnector685496459();
  }

  @Override
  public final void setConnector(
      MIEthernetCommunicationConnectorARRef value) {
    setConnector685496459(value);
  }

  @Override
  public final MIApplicationEndpoint getApplicationEndpoint() {
    return getApplicationEndpoint1252878314();
  }

  @Override
  public final void setApplicationEndpoint(MIApplicationEndpoint value) {
    setApplicationEndpoint1252878314(value);
  }

  @Override
  public final List<MIEthernetCommunicationConnectorARRef> getMulticastConnector() {
    return getMulticastConnector1859106345();
  }

  /**
   * The ARRefs whose refTargets name this address. The field is null until a list is attached by
   * mdfSetValueByID or readRelations, and the getter returns a wrapper in the meantime.
   */
  protected Collection _socketAddressARRef_refTargets_Owner1046481424 = null;

  /**
   * Adds an unresolved proxy through the getter. The proxy therefore goes through the same list
   * hooks as a real ARRef, and canBeElementAdded lets proxies past its package, duplicate and type
   * checks.
   */
  public final void addSocketAddressARRef_refTargets_Owner1046481424(AbstractMDFObjectProxy mdfObjectProxy) {
    getSocketAddressARRefRefTargetsOwner1046481424().add(mdfObjectProxy);
  }

  /**
   * When no list is attached yet, the getter checks that the object still exists and returns a
   * fresh MDFRestrictedFeatureListWrapper on every call. The wrapper carries both association
   * ends: this end with id 1046481424 and the opposite refTargets end with id 17238624.
   */
  @Override
  public final Collection getSocketAddressARRefRefTargetsOwner1046481424() {
    if (_socketAddressARRef_refTargets_Owner1046481424 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1046481424,
          "socketAddressARRef_refTargets_Owner", 17238624,
          "refTargets", true, false);
    }
    else {
      checkExistsShadowDelegate();
      return _socketAddressARRef_refTargets_Owner1046481424;
    }
  }

  /**
   * Mirror entry used from the ARRef side when it gains this address as a ref target. It uses
   * internalAdd rather than add. elementAdded, the hook for the same id, is where
   * internalRefByRefTargets17238624 is called on the ARRef, and a mirror update must not repeat
   * that call.
   */
  @Override
  public final void internalRefBySocketAddressARRefRefTargetsOwner1046481424(
      MISocketAddressARRef __arg) {
    ((MDFListImpl) getSocketAddressARRefRefTargetsOwner1046481424()).internalAdd(
        (MISocketAddressARRef) __arg);
  }

  /**
   * Counterpart of the method above. The ARRef side calls it when it drops this address, and the
   * entry is removed through internalRemove instead of the public remove path.
   */
  @Override
  public final void internalUnrefBySocketAddressARRefRefTargetsOwner1046481424(
      MISocketAddressARRef __arg) {
    ((MDFListImpl) getSocketAddressARRefRefTargetsOwner1046481424()).internalRemove(
        (MISocketAddressARRef) __arg);
  }

  private static final Method _soAdConfig_socketAddress_Owner785812690_setMethod = mdfGetMethod1(
      MSocketAddressImpl.class,
      "setSoAdConfigSocketAddressOwner785812690", MISoAdConfig.class);

  /**
   * No field of its own holds the owner; the inherited _mdfElementOwner is read. It counts as a
   * SoAdConfig only while the current parent role is soAdConfig_socketAddress_Owner. The result is
   * null if this object is owned in another role, has no owner, or lacks read access to the
   * relation, or if the owner itself is unreadable.
   */
  @Override
  public final MISoAdConfig getSoAdConfigSocketAddressOwner785812690() {
    checkExists();
    if (isCurrentParentRole("soAdConfig_socketAddress_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("soAdConfig_socketAddress_Owner")
        && ((MISoAdConfig) _mdfElementOwner).hasReadAccess()) {
      return (MISoAdConfig) _mdfElementOwner;
    }
    else {
      return null;
    }
  }

  /**
   * Applies the same four checks as the public getter but returns Object. It feeds
   * mdfGetReferencesInternal, which collects raw relation values.
   */
  public final Object getInternalSoAdConfigSocketAddressOwner785812690() {
    checkExists();
    if (isCurrentParentRole("soAdConfig_socketAddress_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("soAdConfig_socketAddress_Owner")
        && ((MISoAdConfig) _mdfElementOwner).hasReadAccess()) {
      return (MISoAdConfig) _mdfElementOwner;
    }
    else {
      return null;
    }
  }

  /**
   * Used while the owner is still an unresolved proxy, for example when mdfSetValue receives one.
   * A real current owner is detached first through the typed setter, so that owner's socketAddress
   * list drops this object before the proxy takes its place.
   */
  public final void setSoAdConfigSocketAddressOwner785812690(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSoAdConfigSocketAddressOwner785812690((MISoAdConfig) null);
    }
    // The proxy is stored with the relation info, and the change log records it as a new value set
    // over nothing: the old value passed is null.
    mdfSetElementOwner(mdfObjectProxy, MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("soAdConfig_socketAddress_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "socketAddress",
          "soAdConfig_socketAddress_Owner",
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Nothing happens when the effective current owner already equals __arg. A real owner only
   * counts while it holds this object in the soAdConfig_socketAddress_Owner role.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final void setSoAdConfigSocketAddressOwner785812690(
      MISoAdConfig __arg) {
    if ((isCurrentParentRole("soAdConfig_socketAddress_Owner") ? _mdfElementOwner :
      null) != __arg) {
      // Detaching has three cases. For a real owner in this role, this object is removed from that
      // owner's socketAddress list. For a real owner in another role,
      // mdfRemoveArtifactFromCurrentParentRole is called. For a proxy owner, the proxy is cleared
      // and the removal is logged for undo and change log.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole("soAdConfig_socketAddress_Owner")) {
        ((MSoAdConfigImplHelper) _mdfElementOwner).getSocketAddress2008910630().remove(
            this);
      }
      else {
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else {
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
            if (needUndo()) {
              logProxyRelationChanged("soAdConfig_socketAddress_Owner", oldProxy,
                  __arg);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "socketAddress",
                  "soAdConfig_socketAddress_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  false);
            }
          }
        }
      }
      // The new owner is attached only by adding this object to the SoAdConfig's socketAddress
      // list. In this class, internalRefBySoAdConfigSocketAddressOwner785812690 is the method that
      // writes a real SoAdConfig into the owner field.
      if (__arg != null) {
        ((MSoAdConfigImplHelper) __arg).getSocketAddress2008910630().add(
            this);
      }
    }
  }

  /**
   * Mirror entry used when a SoAdConfig takes this object into its socketAddress list. A pending
   * owner proxy is logged as replaced and dropped. The object is then taken out of any previous
   * SoAdConfig's list, and finally __arg is written as owner.
   */
  @Override
  public final void internalRefBySoAdConfigSocketAddressOwner785812690(
      MISoAdConfig __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("soAdConfig_socketAddress_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,
            -1);
      }
      mdfSetElementOwner(null, MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
    }
    // The previous owner is captured before the field changes, so the change log and the property
    // event can report the old-to-new transition.
    MISoAdConfig __saved = this.getSoAdConfigSocketAddressOwner785812690();
    if (this.getSoAdConfigSocketAddressOwner785812690() != null) {
      ((MSoAdConfigImplHelper) this.getSoAdConfigSocketAddressOwner785812690()).getSocketAddress2008910630().remove(
          this);
    }
    mdfSetElementOwner(__arg, MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "socketAddress",
          "soAdConfig_socketAddress_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("soAdConfig_socketAddress_Owner", __saved, __arg);
    }
  }

  /**
   * Mirror entry used when a SoAdConfig removes this object from its list. The owner is cleared
   * without touching that list, because the list change is what triggered this call.
   */
  @Override
  public final void internalUnrefBySoAdConfigSocketAddressOwner785812690(
      MISoAdConfig __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
    }
    MISoAdConfig __saved = this.getSoAdConfigSocketAddressOwner785812690();
    mdfSetElementOwner(null, MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "socketAddress",
          "soAdConfig_socketAddress_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("soAdConfig_socketAddress_Owner", __saved, null);
    }
  }

  private static final Method _connector685496459_setMethod = mdfGetMethod1(
      MSocketAddressImpl.class, "setConnector685496459",
      MIEthernetCommunicationConnectorARRef.class);

  /**
   * Declared as Object because it holds either a real connector ARRef, an unresolved
   * AbstractMDFObjectProxy or null. Several methods branch on which one is present.
   */
  protected Object _connector685496459;

  /**
   * Returns null unless the stored child is in scope or at the boundary, the connector relation is
   * readable, and the child itself is readable. A hidden or out-of-scope child therefore looks the
   * same as no child to callers.
   */
  @Override
  public final MIEthernetCommunicationConnectorARRef getConnector685496459() {
    checkExists();
    if (_connector685496459 != null && isInScopeOrBoundary(_connector685496459)
        && hasReadAccess("connector")
        && ((MIEthernetCommunicationConnectorARRef) _connector685496459).hasReadAccess()) {
      return (MIEthernetCommunicationConnectorARRef) _connector685496459;
    }
    else {
      return null;
    }
  }

  /**
   * Same as the public getter but without the isInScopeOrBoundary test. Content collection,
   * mdfHasChildren and the invisibility check use it, so they see children outside the current
   * scope.
   */
  public final Object getInternalConnector685496459() {
    checkExists();
    if (_connector685496459 != null && hasReadAccess("connector")
        && ((MIEthernetCommunicationConnectorARRef) _connector685496459).hasReadAccess()) {
      return (MIEthernetCommunicationConnectorARRef) _connector685496459;
    }
    else {
      return null;
    }
  }

  /**
   * Stores an unresolved connector proxy. If a real connector is present, it is first removed
   * through the typed setter, so its back-link and ownership are undone before the proxy replaces
   * it.
   */
  public final void setConnector685496459(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_connector685496459 instanceof MDFObjectImpl
        ) {
      setConnector685496459((MIEthernetCommunicationConnectorARRef) null);
    }
    _connector685496459 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("connector", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
          "socketAddress_connector_Owner", "connector", null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy clears the field without a scope update. Only a non-null proxy gets
    // mdfInternalUpdateScopeFlagAddedCase.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void setConnector685496459(
      MIEthernetCommunicationConnectorARRef __arg) {
    // Missing write access makes the setter return silently without an exception. The mirror entry
    // internalRefByConnector685496459 throws GUnauthorizedModelAccessException in the same
    // situation.
    if (!hasWriteAccess("connector")) {
      return;
    }
    // The operation is opened before any check that can throw. The finally block closes it even
    // when the outermost-package check below raises ClosureViolationException.
    operationStarted4Relation("connector", -1, _connector685496459, __arg);
    try {
      if (_connector685496459 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // The new child must belong to the same outermost package as this object. Otherwise
          // ClosureViolationException is thrown, and its message names both packages with their
          // context ids, or "n/a" when the package, its DB or its context is missing.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject
                ? (RefObject) __arg :
                  null,
                  this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(
                      " (Id: ").append(contextId).append(")").append(
                      " != ").append(
                          outermostPackageFromArg).append(" (Id: ").append(
                              argContextId).append(")").toString());
          }
        }
        // The old field value goes into one of two locals: __saved when it is a real connector,
        // oldProxy when it is an unresolved proxy. The other local stays null.
        MIEthernetCommunicationConnectorARRef __saved = _connector685496459 instanceof MIEthernetCommunicationConnectorARRef
            ? (MIEthernetCommunicationConnectorARRef) _connector685496459 :
              null;
            AbstractMDFObjectProxy oldProxy = _connector685496459 instanceof AbstractMDFObjectProxy
                ? (AbstractMDFObjectProxy) _connector685496459 :
                  null;
                // The old real connector is unlinked on its own side first. Its owner is cleared
                // here only if refImmediateComposite still reports a container after that call.
                if ((MEthernetCommunicationConnectorARRefImplHelper) __saved != null) {
                  ((MEthernetCommunicationConnectorARRefImplHelper) __saved).internalUnrefBySocketAddressConnectorOwner703122443(
                      this);
                  if (((MEthernetCommunicationConnectorARRefImplHelper) __saved).refImmediateComposite() !=
                      null)
                  {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                  }
                }
                // Removals are logged separately for a real old child and for an old proxy. The
                // set logged further down therefore has to cover only a non-null new value.
                if (mdfNeedChangeLog() && __saved != null) {
                  mdfChangeLogRelationSet(this,
                      "socketAddress_connector_Owner",
                      "connector", getMDFObjectOrCreateProxyMDFObject(__saved),
                      null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                  mdfChangeLogRelationSet(this,
                      "socketAddress_connector_Owner",
                      "connector", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                      null, false);
                }
                if ((MEthernetCommunicationConnectorARRefImplHelper) __arg != null) {
                  // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                  // object than the one passed in. The returned one is linked back, given this
                  // object as owner and stored, with both association ends identified by id and
                  // name.
                  __arg = (MIEthernetCommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                      685496459, "connector",
                      703122443, "socketAddress_connector_Owner");
                  ((MEthernetCommunicationConnectorARRefImplHelper) __arg).internalRefBySocketAddressConnectorOwner703122443(
                      this);
                  ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                      MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
                }
                // Undo is recorded before the field changes, with the real old child as the value
                // to restore. Example: replacing connector A by B logs A to B, unlinks A, links
                // and owns B, stores B, fires connector A to B, and marks B added in scope.
                if (needUndo()) {
                  logProxyRelationChanged("connector",
                      oldProxy, __arg);
                  logPropertySet(_connector685496459_setMethod,
                      __saved, __arg);
                }
                _connector685496459 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this,
                      "socketAddress_connector_Owner",
                      "connector", getMDFObjectOrCreateProxyMDFObject(__saved),
                      getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                  firePropertySet("connector", __saved, __arg);
                }
                // Clearing the connector marks the old real child removed from scope. A
                // replacement marks only the new child as added.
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

  /**
   * Mirror entry used from the connector's side when it is set to this socket address. It checks
   * reuse in the hierarchy and relation access, then throws GUnauthorizedModelAccessException
   * without write access instead of returning quietly.
   */
  @Override
  public final void internalRefByConnector685496459(
      MIEthernetCommunicationConnectorARRef __arg) {
    checkForReuseInHierarchy((MDFObject) __arg);
    mdfCheckAccess4Relation("connector", -1, _connector685496459, __arg);
    if (!hasWriteAccess("connector")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation CONNECTOR", this);
    }
    // A pending proxy is dropped without an undo or change-log entry before the comparison. After
    // that only a real old child can remain, and its owner back-link is cleared through its own
    // setter.
    if (_connector685496459 instanceof AbstractMDFObjectProxy
        ) {
      _connector685496459 = null;
    }
    if (_connector685496459 != __arg) {
      MIEthernetCommunicationConnectorARRef __saved = (MIEthernetCommunicationConnectorARRef) _connector685496459;
      if (__saved != null) {
        ((MEthernetCommunicationConnectorARRefImplHelper) __saved).setSocketAddressConnectorOwner703122443(
            null);
      }
      if (__arg != null) {
        __arg = (MIEthernetCommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
            685496459, "connector",
            703122443, "socketAddress_connector_Owner");
      }
      _connector685496459 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,
            "socketAddress_connector_Owner", "connector",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("connector", __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
          MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO);
    }
  }

  /**
   * Mirror entry used when the connector side detaches itself. __arg must not be null, because its
   * refImmediateComposite is read to decide whether its owner needs clearing.
   */
  @Override
  public final void internalUnrefByConnector685496459(
      MIEthernetCommunicationConnectorARRef __arg) {
    mdfCheckAccess4Relation("connector", -1, _connector685496459, __arg);
    if (!hasWriteAccess("connector")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation CONNECTOR", this);
    }
    if (_connector685496459 instanceof AbstractMDFObjectProxy
        ) {
      _connector685496459 = null;
    }
    MIEthernetCommunicationConnectorARRef __saved = (MIEthernetCommunicationConnectorARRef) _connector685496459;
    if (((MEthernetCommunicationConnectorARRefImplHelper) __arg).refImmediateComposite() !=
        null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _connector685496459 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "socketAddress_connector_Owner",
          "connector", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("connector", __saved, null);
  }

  /**
   * Reflective handle on the typed application-endpoint setter. logPropertySet receives it, so
   * undo can replay the set; it is resolved once when the class loads.
   */
  private static final Method _applicationEndpoint1252878314_setMethod = mdfGetMethod1(
      MSocketAddressImpl.class, "setApplicationEndpoint1252878314",
      MIApplicationEndpoint.class);

  /**
   * Like the connector field, it holds a real endpoint, an unresolved proxy or null, which is why
   * it is typed as Object.
   */
  protected Object _applicationEndpoint1252878314;

  /**
   * Returns the endpoint only if it is in scope or at the boundary, and both the relation and the
   * endpoint are readable. Otherwise it returns null.
   */
  @Override
  public final MIApplicationEndpoint getApplicationEndpoint1252878314() {
    checkExists();
    if (_applicationEndpoint1252878314 != null && isInScopeOrBoundary(_applicationEndpoint1252878314)
        && hasReadAccess("applicationEndpoint")
        && ((MIApplicationEndpoint) _applicationEndpoint1252878314).hasReadAccess()) {
      return (MIApplicationEndpoint) _applicationEndpoint1252878314;
    }
    else {
      return null;
    }
  }

  /**
   * Leaves out the scope test of the public getter. Content collection, cloning checks and
   * mdfHasChildren rely on it to see out-of-scope endpoints.
   */
  public final Object getInternalApplicationEndpoint1252878314() {
    checkExists();
    if (_applicationEndpoint1252878314 != null && hasReadAccess("applicationEndpoint")
        && ((MIApplicationEndpoint) _applicationEndpoint1252878314).hasReadAccess()) {
      return (MIApplicationEndpoint) _applicationEndpoint1252878314;
    }
    else {
      return null;
    }
  }

  /**
   * Stores an unresolved endpoint proxy after removing a real endpoint through the typed setter.
   * The scope update runs only for a non-null proxy.
   */
  public final void setApplicationEndpoint1252878314(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_applicationEndpoint1252878314 instanceof MDFObjectImpl
        ) {
      setApplicationEndpoint1252878314((MIApplicationEndpoint) null);
    }
    _applicationEndpoint1252878314 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("applicationEndpoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
          "socketAddress_applicationEndpoint_Owner", "applicationEndpoint", null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Follows the same sequence as setConnector685496459: access check, operation bracket, package
   * check, unlink and unown the old child, prepare, link and own the new one, then undo, field
   * write, change log, documentation, event and scope update.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final void setApplicationEndpoint1252878314(MIApplicationEndpoint __arg) {
    if (!hasWriteAccess("applicationEndpoint")) {
      return;
    }
    operationStarted4Relation("applicationEndpoint", -1, _applicationEndpoint1252878314,
        __arg);
    try {
      if (_applicationEndpoint1252878314 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject
                ? (RefObject) __arg :
                  null,
                  this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(
                      " (Id: ").append(contextId).append(")").append(
                      " != ").append(
                          outermostPackageFromArg).append(" (Id: ").append(
                              argContextId).append(")").toString());
          }
        }
        MIApplicationEndpoint __saved = _applicationEndpoint1252878314 instanceof MIApplicationEndpoint
            ? (MIApplicationEndpoint) _applicationEndpoint1252878314 :
              null;
            AbstractMDFObjectProxy oldProxy = _applicationEndpoint1252878314 instanceof AbstractMDFObjectProxy
                ? (AbstractMDFObjectProxy) _applicationEndpoint1252878314 :
                  null;
                // The old endpoint is told through
                // internalUnrefBySocketAddressApplicationEndpointOwner51558828 that this address
                // no longer holds it. Its owner is cleared only if it still reports an immediate
                // composite.
                if ((MApplicationEndpointImplHelper) __saved != null) {
                  ((MApplicationEndpointImplHelper) __saved).internalUnrefBySocketAddressApplicationEndpointOwner51558828(
                      this);
                  if (((MApplicationEndpointImplHelper) __saved).refImmediateComposite() !=
                      null)
                  {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                  }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                  mdfChangeLogRelationSet(this,
                      "socketAddress_applicationEndpoint_Owner",
                      "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(__saved),
                      null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                  mdfChangeLogRelationSet(this,
                      "socketAddress_applicationEndpoint_Owner",
                      "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                      null, false);
                }
                // The prepare call receives this end as 1252878314 "applicationEndpoint" and the
                // opposite end as 51558828 "socketAddress_applicationEndpoint_Owner". It links the
                // returned endpoint, not necessarily the argument passed in.
                if ((MApplicationEndpointImplHelper) __arg != null) {
                  __arg = (MIApplicationEndpoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                      1252878314, "applicationEndpoint",
                      51558828, "socketAddress_applicationEndpoint_Owner");
                  ((MApplicationEndpointImplHelper) __arg).internalRefBySocketAddressApplicationEndpointOwner51558828(
                      this);
                  ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                      MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                  logProxyRelationChanged("applicationEndpoint",
                      oldProxy, __arg);
                  logPropertySet(_applicationEndpoint1252878314_setMethod,
                      __saved, __arg);
                }
                _applicationEndpoint1252878314 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this,
                      "socketAddress_applicationEndpoint_Owner",
                      "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(__saved),
                      getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                  firePropertySet("applicationEndpoint", __saved, __arg);
                }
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

  /**
   * Mirror entry used from the endpoint side. It throws when write access is missing, drops a
   * pending proxy without logging, and clears a previous real endpoint's owner through
   * setSocketAddressApplicationEndpointOwner51558828(null).
   */
  @Override
  public final void internalRefByApplicationEndpoint1252878314(
      MIApplicationEndpoint __arg) {
    checkForReuseInHierarchy((MDFObject) __arg);
    mdfCheckAccess4Relation("applicationEndpoint", -1, _applicationEndpoint1252878314,
        __arg);
    if (!hasWriteAccess("applicationEndpoint")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation APPLICATION_ENDPOINT", this);
    }
    if (_applicationEndpoint1252878314 instanceof AbstractMDFObjectProxy
        ) {
      _applicationEndpoint1252878314 = null;
    }
    if (_applicationEndpoint1252878314 != __arg) {
      MIApplicationEndpoint __saved = (MIApplicationEndpoint) _applicationEndpoint1252878314;
      if (__saved != null) {
        ((MApplicationEndpointImplHelper) __saved).setSocketAddressApplicationEndpointOwner51558828(
            null);
      }
      if (__arg != null) {
        __arg = (MIApplicationEndpoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
            1252878314, "applicationEndpoint",
            51558828, "socketAddress_applicationEndpoint_Owner");
      }
      _applicationEndpoint1252878314 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,
            "socketAddress_applicationEndpoint_Owner",
            "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("applicationEndpoint", __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
          MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Mirror removal from the endpoint side. The passed endpoint must not be null, because its
   * refImmediateComposite decides whether its owner is cleared.
   */
  @Override
  public final void internalUnrefByApplicationEndpoint1252878314(
      MIApplicationEndpoint __arg) {
    mdfCheckAccess4Relation("applicationEndpoint", -1, _applicationEndpoint1252878314,
        __arg);
    if (!hasWriteAccess("applicationEndpoint")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation APPLICATION_ENDPOINT", this);
    }
    if (_applicationEndpoint1252878314 instanceof AbstractMDFObjectProxy
        ) {
      _applicationEndpoint1252878314 = null;
    }
    MIApplicationEndpoint __saved = (MIApplicationEndpoint) _applicationEndpoint1252878314;
    if (((MApplicationEndpointImplHelper) __arg).refImmediateComposite() !=
        null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _applicationEndpoint1252878314 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "socketAddress_applicationEndpoint_Owner",
          "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(__saved),
          null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("applicationEndpoint", __saved, null);
  }

  /**
   * The contained multicast connectors in list order. The field is null until mdfSetValueByID or
   * readRelations attaches a list.
   */
  protected List _multicastConnector1859106345 = null;

  /**
   * Adds an unresolved connector proxy through the getter. elementAdded then records it for undo
   * and change log without linking or owning it.
   */
  public final void addMulticastConnector1859106345(AbstractMDFObjectProxy mdfObjectProxy) {
    getMulticastConnector1859106345().add(mdfObjectProxy);
  }

  /**
   * Until a list is attached, the getter returns a new wrapper for this end (1859106345,
   * "multicastConnector") and the opposite end (974571479,
   * "socketAddress_multicastConnector_Owner"). Unlike the ref-target wrapper, its last flag is
   * true.
   */
  @Override
  public final List getMulticastConnector1859106345() {
    if (_multicastConnector1859106345 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1859106345,
          "multicastConnector", 974571479,
          "socketAddress_multicastConnector_Owner", true, true);
    }
    else {
      checkExistsShadowDelegate();
      return _multicastConnector1859106345;
    }
  }

  /**
   * Holds the contained variation point, an unresolved proxy or null. The feature belongs to the
   * HasVariationPoint group, so its change-log role is hasVariationPoint_variationPoint_Owner.
   */
  protected Object _variationPoint206276372;

  @Override
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }

  @Override
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint206276372(value);
  }

  /**
   * Reflective handle on the typed variation-point setter. It is passed to logPropertySet so undo
   * can replay the set.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
      MSocketAddressImpl.class, "setVariationPoint206276372",
      MIVariationPoint.class);

  /**
   * Returns the variation point only when it is in scope or at the boundary and readable through
   * both the relation and the object itself. Otherwise it returns null.
   */
  @Override
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
        && hasReadAccess("variationPoint")
        && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
      return (MIVariationPoint) _variationPoint206276372;
    }
    else {
      return null;
    }
  }

  /**
   * Variant without the scope test, used by content collectors, the invisibility check and
   * mdfHasChildren.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && hasReadAccess("variationPoint")
        && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
      return (MIVariationPoint) _variationPoint206276372;
    }
    else {
      return null;
    }
  }

  /**
   * Stores an unresolved variation-point proxy after a real one has been removed through the typed
   * setter, so the old one is unlinked and unowned first.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl
        ) {
      setVariationPoint206276372((MIVariationPoint) null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
          "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Same sequence as the connector setter. The old variation point is unlinked through
   * internalUnrefByHasVariationPointVariationPointOwner1734518136, and the new one is linked
   * through internalRefByHasVariationPointVariationPointOwner1734518136 and owned with
   * HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final void setVariationPoint206276372(MIVariationPoint __arg) {
    if (!hasWriteAccess("variationPoint")) {
      return;
    }
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    try {
      if (_variationPoint206276372 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject
                ? (RefObject) __arg :
                  null,
                  this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(
                      " (Id: ").append(contextId).append(")").append(
                      " != ").append(
                          outermostPackageFromArg).append(" (Id: ").append(
                              argContextId).append(")").toString());
          }
        }
        MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint
            ? (MIVariationPoint) _variationPoint206276372 :
              null;
            AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy
                ? (AbstractMDFObjectProxy) _variationPoint206276372 :
                  null;
                if ((MVariationPointImplHelper) __saved != null) {
                  ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(
                      this);
                  if (((MVariationPointImplHelper) __saved).refImmediateComposite() !=
                      null)
                  {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                  }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                  mdfChangeLogRelationSet(this,
                      "hasVariationPoint_variationPoint_Owner",
                      "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved),
                      null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                  mdfChangeLogRelationSet(this,
                      "hasVariationPoint_variationPoint_Owner",
                      "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                      null, false);
                }
                if ((MVariationPointImplHelper) __arg != null) {
                  __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                      206276372, "variationPoint",
                      1734518136, "hasVariationPoint_variationPoint_Owner");
                  ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136(
                      this);
                  ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                      MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                  logProxyRelationChanged("variationPoint",
                      oldProxy, __arg);
                  logPropertySet(_variationPoint206276372_setMethod,
                      __saved, __arg);
                }
                _variationPoint206276372 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this,
                      "hasVariationPoint_variationPoint_Owner",
                      "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved),
                      getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                  firePropertySet("variationPoint", __saved, __arg);
                }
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

  /**
   * Mirror entry used from the variation-point side. Without write access it throws, and a
   * previous real variation point loses its owner through
   * setHasVariationPointVariationPointOwner1734518136(null).
   */
  @Override
  public final void internalRefByVariationPoint206276372(
      MIVariationPoint __arg) {
    checkForReuseInHierarchy((MDFObject) __arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372,
        __arg);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy
        ) {
      _variationPoint206276372 = null;
    }
    if (_variationPoint206276372 != __arg) {
      MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
      if (__saved != null) {
        ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(
            null);
      }
      if (__arg != null) {
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
            206276372, "variationPoint",
            1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,
            "hasVariationPoint_variationPoint_Owner",
            "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("variationPoint", __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Mirror removal from the variation-point side. The passed object must not be null, because its
   * refImmediateComposite is read before the field is cleared.
   */
  @Override
  public final void internalUnrefByVariationPoint206276372(
      MIVariationPoint __arg) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372,
        __arg);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy
        ) {
      _variationPoint206276372 = null;
    }
    MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
    if (((MVariationPointImplHelper) __arg).refImmediateComposite() !=
        null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
          "hasVariationPoint_variationPoint_Owner", "variationPoint",
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", __saved, null);
  }

  /**
   * Collects the visible contained children on top of the superclass's set, through the public
   * getters, so scope and read checks apply. The owner and the referencing ARRefs are not contents
   * and are left out. Absent children add null, and the single remove at the end drops it: with no
   * connector and no endpoint, two null adds leave one null, which is then removed.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getConnector685496459());
    ret.add(getApplicationEndpoint1252878314());
    ret.addAll(getMulticastConnector1859106345());
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * Works on the raw fields instead of the getters, so no scope or access check is applied here.
   * The mdfInternalAddLoadedArtifact helpers decide what counts as loaded.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_connector685496459, ret);
    mdfInternalAddLoadedArtifact(_applicationEndpoint1252878314, ret);
    mdfInternalAddLoadedArtifactList(_multicastConnector1859106345, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but through the internal getters and the multicast list's
   * internalGetList. Children outside the current scope are included.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalConnector685496459());
    ret.add(getInternalApplicationEndpoint1252878314());
    ret.addAll(((MDFListImpl) getMulticastConnector1859106345()).internalGetList());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as the superclass or any contained child is hidden. A single child counts
   * as hidden when it is an MDFNoReadAccessProxy, or a real object without read access, because &&
   * binds tighter than ||.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalConnector685496459() instanceof MDFNoReadAccessProxy
        || getInternalConnector685496459() instanceof MDFObject
        && !((MDFObject) getInternalConnector685496459()).hasReadAccess()) {
      return true;
    }
    if (getInternalApplicationEndpoint1252878314() instanceof MDFNoReadAccessProxy
        || getInternalApplicationEndpoint1252878314() instanceof MDFObject
        && !((MDFObject) getInternalApplicationEndpoint1252878314()).hasReadAccess()) {
      return true;
    }
    if (((MDFListImpl) getMulticastConnector1859106345()).containsInvisibleElements()) {
      return true;
    }
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
        || getInternalVariationPoint206276372() instanceof MDFObject
        && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISocketAddress.class;
  }

  /**
   * Drops the relation fields declared here, then lets the superclass drop its own. The IP and
   * port attributes are left as they are.
   */
  @Override
  public void detachModelReferences() {
    this._socketAddressARRef_refTargets_Owner1046481424 = null;

    this._connector685496459 = null;

    this._applicationEndpoint1252878314 = null;

    this._multicastConnector1859106345 = null;

    this._variationPoint206276372 = null;
    super.detachModelReferences();
  }

  /**
   * Does nothing unless an event or a change log is needed. The whole switch, including the
   * default delegation to the superclass, sits inside that test. Each known id logs an add with
   * its role names, propagates the last-modification value and fires fireItemAdd under the feature
   * name.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId,
      Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 206276372:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner",
              "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("variationPoint", addedElement);
        }
        break;
      case 685496459:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "socketAddress_connector_Owner",
              "connector", getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("connector", addedElement);
        }
        break;
      // For the owner relation the change-log roles are ordered the other way round: socketAddress
      // is the role on the SoAdConfig side and soAdConfig_socketAddress_Owner the one on this
      // side.
      case 785812690:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "socketAddress",
              "soAdConfig_socketAddress_Owner",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("soAdConfig_socketAddress_Owner", addedElement);
        }
        break;
      case 1046481424:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "refTargets",
              "socketAddressARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("socketAddressARRef_refTargets_Owner", addedElement);
        }
        break;
      case 1252878314:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this,
              "socketAddress_applicationEndpoint_Owner", "applicationEndpoint",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("applicationEndpoint", addedElement);
        }
        break;
      case 1859106345:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "socketAddress_multicastConnector_Owner",
              "multicastConnector", getMDFObjectOrCreateProxyMDFObject(addedElement),
              true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("multicastConnector", addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same guard around the whole switch. Most
   * ids log a positioned removal; the owner id logs a plain removal without a position.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId,
      Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 206276372:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner",
              "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement),
              position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("variationPoint", removedElement);
        }
        break;
      case 685496459:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "socketAddress_connector_Owner",
              "connector", getMDFObjectOrCreateProxyMDFObject(removedElement),
              position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("connector", removedElement);
        }
        break;
      case 785812690:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "socketAddress",
              "soAdConfig_socketAddress_Owner",
              getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("soAdConfig_socketAddress_Owner", removedElement);
        }
        break;
      case 1046481424:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets",
              "socketAddressARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("socketAddressARRef_refTargets_Owner", removedElement);
        }
        break;
      case 1252878314:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this,
              "socketAddress_applicationEndpoint_Owner", "applicationEndpoint",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("applicationEndpoint", removedElement);
        }
        break;
      case 1859106345:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "socketAddress_multicastConnector_Owner",
              "multicastConnector", getMDFObjectOrCreateProxyMDFObject(removedElement),
              position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("multicastConnector", removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement,
            position);
        break;
      }
    }
  }

  /**
   * Validates additions to the two lists before they happen. A null element throws
   * NullPointerException, and an unresolved proxy is accepted without further checks. A real
   * element must pass the outermost-package check, must not already be in the list
   * (DuplicateException), and must have the right interface (TypeMismatchException). Adding the
   * same connector ARRef twice to multicastConnector fails on the second add.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId,
      Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
    case 1046481424: {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy
          ) {
        break;
      }
      boolean z = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MISocketAddressARRef)) {
        throw new TypeMismatchException(MISocketAddressARRef.class, newElement, this);
      }
      break;
    }
    case 1859106345: {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy
          ) {
        break;
      }
      boolean z = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIEthernetCommunicationConnectorARRef)) {
        throw new TypeMismatchException(MIEthernetCommunicationConnectorARRef.class, newElement, this);
      }
      break;
    }
    default:
      super.canBeElementAdded(list, collectionId, newElement, index,
          checkUpperBound);
      break;
    }
  }

  /**
   * Neither list puts any restriction on removal at this level. Other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
      Object newElement, int index) {
    switch (collectionId) {
    case 1046481424: {
      boolean z = newElement instanceof MDFObjectImpl;
      break;
    }
    case 1859106345: {
      boolean z = newElement instanceof MDFObjectImpl;
      break;
    }
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  /**
   * Runs after an element has been added. A proxy is only recorded for undo, change log and scope.
   * A real ARRef added to the ref-target collection is told through
   * internalRefByRefTargets17238624 that this address is now one of its targets, and then undo,
   * change log, documentation, event and scope follow.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position,
      Object newElement) {
    switch (collectionId) {
    case 1046481424:
      if (newElement instanceof AbstractMDFObjectProxy
          ) {
        if (needUndo()) {
          logProxyRelationCreated("socketAddressARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement,
              -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets",
              "socketAddressARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      ((MSocketAddressARRefImplHelper) newElement).internalRefByRefTargets17238624(
          this);
      if (needUndo()) {
        // Undo records the add together with the add and remove methods, so undoing removes the
        // ARRef again. The ref-target collection has no positions here, so the plain logItemAdd is
        // used.
        logItemAdd((MDFListImpl) getSocketAddressARRefRefTargetsOwner1046481424(), _addMethod, _removeMethod,
            newElement);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(this, "refTargets",
            "socketAddressARRef_refTargets_Owner",
            getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAdd("socketAddressARRef_refTargets_Owner", newElement);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
    // A multicast connector is contained, not just referenced. A real one is linked back and given
    // this object as owner, and undo, change log and event carry its list position so an undo can
    // restore the same index.
    case 1859106345:
      if (newElement instanceof AbstractMDFObjectProxy
          ) {
        if (needUndo()) {
          logProxyRelationCreated("multicastConnector", (AbstractMDFObjectProxy) newElement,
              position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "socketAddress_multicastConnector_Owner",
              "multicastConnector", getMDFObjectOrCreateProxyMDFObject(newElement),
              position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      ((MEthernetCommunicationConnectorARRefImplHelper) newElement).internalRefBySocketAddressMulticastConnectorOwner974571479(
          this);
      ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
          MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
      if (needUndo()) {
        logItemAddAt((MDFListImpl) getMulticastConnector1859106345(), _addAtMethod,
            _removeAtMethod, (MDFObject) newElement, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this,
            "socketAddress_multicastConnector_Owner", "multicastConnector",
            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAddAt("multicastConnector", newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  /**
   * Runs after an element has been removed. A proxy is only logged. A real ref-target ARRef is
   * unlinked through internalUnrefByRefTargets17238624 before undo, change log, documentation and
   * event. Both branches end with a scope update for the removed element.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position,
      Object removedObject) {
    switch (collectionId) {
    case 1046481424:
      if (removedObject instanceof AbstractMDFObjectProxy
          ) {
        if (needUndo()) {
          logProxyRelationRemoved("socketAddressARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject,
              -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets",
              "socketAddressARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
      else {
        ((MSocketAddressARRefImplHelper) removedObject).internalUnrefByRefTargets17238624(
            this);
        if (needUndo()) {
          logItemRemove((MDFListImpl) getSocketAddressARRefRefTargetsOwner1046481424(), _removeMethod,
              _addMethod, removedObject);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets",
              "socketAddressARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemove("socketAddressARRef_refTargets_Owner", removedObject);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    // A removed real multicast connector is unlinked and then loses its owner if it still reports
    // an immediate composite. Positioned undo and change-log entries let the element return to the
    // same index.
    case 1859106345:
      if (removedObject instanceof AbstractMDFObjectProxy
          ) {
        if (needUndo()) {
          logProxyRelationRemoved("multicastConnector", (AbstractMDFObjectProxy) removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this,
              "socketAddress_multicastConnector_Owner",
              "multicastConnector", getMDFObjectOrCreateProxyMDFObject(removedObject),
              position, false);
        }
      }
      else {
        ((MEthernetCommunicationConnectorARRefImplHelper) removedObject).internalUnrefBySocketAddressMulticastConnectorOwner974571479(
            this);
        if (((MEthernetCommunicationConnectorARRefImplHelper) removedObject).refImmediateComposite() !=
            null)
        {
          ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getMulticastConnector1859106345(), _removeAtMethod,
              _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this,
              "socketAddress_multicastConnector_Owner",
              "multicastConnector", getMDFObjectOrCreateProxyMDFObject(removedObject),
              position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("multicastConnector", removedObject, position);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position,
      Object removed, Object added) {
    switch (collectionId) {
    // Only multicastConnector supports replacing in place. The added element is linked and owned
    // before the removed one is unlinked. Any other id is passed to the superclass.
    case 1859106345:
      ((MEthernetCommunicationConnectorARRefImplHelper) added).internalRefBySocketAddressMulticastConnectorOwner974571479(
          this);
      ((MDFObjectImpl) added).mdfSetElementOwner(this,
          MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
      ((MEthernetCommunicationConnectorARRefImplHelper) removed).internalUnrefBySocketAddressMulticastConnectorOwner974571479(
          this);
      // The removed connector's owner is cleared only if it still has an immediate composite after
      // being unlinked.
      if (((MEthernetCommunicationConnectorARRefImplHelper) removed).refImmediateComposite() !=
          null)
      {
        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
      }
      // Undo records the whole replacement. When the removed entry was an unresolved proxy, a
      // proxy-replacement record is added as well so the proxy can come back on undo.
      if (needUndo()) {
        logItemSetAt((MDFListImpl) getMulticastConnector1859106345(), _setAtMethod, removed,
            added, position);
        if (removed instanceof AbstractMDFObjectProxy
            ) {
          logProxyReplaced("multicastConnector", (AbstractMDFObjectProxy) removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this,
            "socketAddress_multicastConnector_Owner",
            "multicastConnector", getMDFObjectOrCreateProxyMDFObject(removed),
            getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("multicastConnector", removed, added,
            position);
      }
      break;
    default:
        super.elementSetAt(list, collectionId, position, removed, added);
      break;
    }
  }

  /**
   * Name-based setter covering this class's features and the inherited identifiable ones. Single
   * relations pick the proxy setter or the typed setter by the runtime type of value, and
   * collections are replaced through collectionSetting. For example, "portAddress" with a
   * BigInteger goes to setPortAddress. An unknown name throws IllegalArgumentException with the
   * name as its message.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
    case "name":
      setName((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1373393236(), (Collection) value);
      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (
          Collection) value);
      return;
    case "annotation":
      collectionSetting(getAnnotation854598024(), (Collection) value);
      return;
    case "category":
      setCategory((String) value);
      return;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1654375619((AbstractMDFObjectProxy) value);
      }
      else {
        setAdminData1654375619((MIAdminData) value);
      }
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    case "timestamp":
      setTimestamp((String) value);
      return;
    case "uuid2":
      setUuid2((String) value);
      return;
    case "checksum":
      setChecksum((String) value);
      return;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc163235804((AbstractMDFObjectProxy) value);
      }
      else {
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
      }
      return;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction56541368((AbstractMDFObjectProxy) value);
      }
      else {
        setIntroduction56541368((MIDocumentationBlock) value);
      }
      return;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (
          Collection) value);
      return;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName848850580((AbstractMDFObjectProxy) value);
      }
      else {
        setLongName848850580((MIMultilanguageLongName) value);
      }
      return;
    case "socketAddressARRef_refTargets_Owner":
      collectionSetting(getSocketAddressARRefRefTargetsOwner1046481424(), (
          Collection) value);
      return;
    case "ipAddress":
      setIpAddress(( String ) value);
      return;
    case "portAddress":
      setPortAddress(( BigInteger ) value);
      return;
    case "soAdConfig_socketAddress_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setSoAdConfigSocketAddressOwner785812690(( AbstractMDFObjectProxy ) value);
      }
      else {
        setSoAdConfigSocketAddressOwner785812690((MISoAdConfig) value);
      }
      return;
    case "connector":
      if (value instanceof AbstractMDFObjectProxy) {
        setConnector685496459(( AbstractMDFObjectProxy ) value);
      }
      else {
        setConnector685496459((
            MIEthernetCommunicationConnectorARRef
            ) value);
      }
      return;
    case "applicationEndpoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setApplicationEndpoint1252878314(( AbstractMDFObjectProxy ) value);
      }
      else {
        setApplicationEndpoint1252878314((MIApplicationEndpoint) value);
      }
      return;
    case "multicastConnector":
      collectionSetting(getMulticastConnector1859106345(), (Collection) value);
      return;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint206276372((AbstractMDFObjectProxy) value);
      }
      else {
        setVariationPoint206276372((MIVariationPoint) value);
      }
      return;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches list objects by collection id. For the two list ids a second attachment throws
   * MDFIllegalDuplicateListAttachmentException, so a list loaded once cannot be replaced this way.
   * The single-relation ids and the ids carried as suffixes by the ipAddress and portAddress
   * fields accept the call and ignore the value. Other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    case 1046481424:
      if (_socketAddressARRef_refTargets_Owner1046481424 != null) {
        throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end socketAddressARRef_refTargets_Owner1046481424");
      }
      _socketAddressARRef_refTargets_Owner1046481424 = (Collection) value;
      return;
    case 1859106345:
      if (_multicastConnector1859106345 != null) {
        throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end multicastConnector1859106345");
      }
      _multicastConnector1859106345 = (List) value;
      return;
    case 206276372:
      return;
    case 685496459:
      return;
    case 1252878314:
      return;
    case 785812690:
      return;
    case 394072656:
      return;
    case 2100632662:
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
      return;
    }
  }

  /**
   * Element types are defined only for collection-valued features, inherited ones included. Asking
   * for a single-valued feature such as "connector" throws IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String k) {
    switch (k) {
    case "shortNameFragment":
      return MIShortNameFragment.class;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiableARRef.class;
    case "annotation":
      return MIAnnotation.class;
    case "referrableARRef_refTargets_Owner":
      return MIReferrableARRef.class;
    case "socketAddressARRef_refTargets_Owner":
      return MISocketAddressARRef.class;
    case "multicastConnector":
      return MIEthernetCommunicationConnectorARRef.class;
    default:
      throw new IllegalArgumentException(k);
    }
  }

  /**
   * Reports Set for the three ARRef ref-target features and List for the ordered ones. Single
   * relations report their target interface, attributes report String or BigInteger, and unknown
   * names throw IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureType(String k) {
    switch (k) {
    case "name":
      return String.class;
    case "nameUniquenessSuffix":
      return String.class;
    case "shortNameFragment":
      return List.class;
    case "identifiableARRef_refTargets_Owner":
      return Set.class;
    case "annotation":
      return List.class;
    case "category":
      return String.class;
    case "adminData":
      return MIAdminData.class;
    case "XMIID":
      return String.class;
    case "UUID":
      return String.class;
    case "timestamp":
      return String.class;
    case "uuid2":
      return String.class;
    case "checksum":
      return String.class;
    case "desc":
      return MIMultiLanguageOverviewParagraph.class;
    case "introduction":
      return MIDocumentationBlock.class;
    case "referrableARRef_refTargets_Owner":
      return Set.class;
    case "longName":
      return MIMultilanguageLongName.class;
    case "socketAddressARRef_refTargets_Owner":
      return Set.class;
    case "soAdConfig_socketAddress_Owner":
      return MISoAdConfig.class;
    case "ipAddress":
      return String.class;
    case "portAddress":
      return BigInteger.class;
    case "connector":
      return MIEthernetCommunicationConnectorARRef.class;
    case "applicationEndpoint":
      return MIApplicationEndpoint.class;
    case "multicastConnector":
      return List.class;
    case "variationPoint":
      return MIVariationPoint.class;
    default:
      throw new IllegalArgumentException(k);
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

  /**
   * Name-based getter through the public, access-checked getters. Unreadable or out-of-scope
   * values come back as null, and list features return the live list or its wrapper rather than a
   * copy.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature) {
    case "name":
      return getName();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "shortNameFragment":
      return getShortNameFragment1373393236();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "annotation":
      return getAnnotation854598024();
    case "category":
      return getCategory();
    case "adminData":
      return getAdminData1654375619();
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    case "timestamp":
      return getTimestamp();
    case "uuid2":
      return getUuid2();
    case "checksum":
      return getChecksum();
    case "desc":
      return getDesc163235804();
    case "introduction":
      return getIntroduction56541368();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner709792595();
    case "longName":
      return getLongName848850580();
    case "socketAddressARRef_refTargets_Owner":
      return getSocketAddressARRefRefTargetsOwner1046481424();
    case "soAdConfig_socketAddress_Owner":
      return getSoAdConfigSocketAddressOwner785812690();
    case "ipAddress":
      return getIpAddress();
    case "portAddress":
      return getPortAddress();
    case "connector":
      return getConnector685496459();
    case "applicationEndpoint":
      return getApplicationEndpoint1252878314();
    case "multicastConnector":
      return getMulticastConnector1859106345();
    case "variationPoint":
      return getVariationPoint206276372();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills the map with this class's relations under fully qualified feature names, then lets the
   * superclass add its own. A removed object adds nothing at all, not even the superclass entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.socketAddressARRef_refTargets_Owner", getSocketAddressARRefRefTargetsOwner1046481424());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.soAdConfig_socketAddress_Owner", getSoAdConfigSocketAddressOwner785812690());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.connector", getConnector685496459());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.applicationEndpoint", getApplicationEndpoint1252878314());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.multicastConnector", getMulticastConnector1859106345());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant of mdfGetReferences. Lists are given as their internalGetList contents, and
   * single relations come from the internal getters, which skip the scope test.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.socketAddressARRef_refTargets_Owner", ((MDFListImpl) getSocketAddressARRefRefTargetsOwner1046481424()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.soAdConfig_socketAddress_Owner", getInternalSoAdConfigSocketAddressOwner785812690());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.connector", getInternalConnector685496459());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.applicationEndpoint", getInternalApplicationEndpoint1252878314());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.multicastConnector", ((MDFListImpl) getMulticastConnector1859106345()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Handles removal of a single value from the two collection features declared here. Any other
   * feature, including inherited collections, goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("socketAddressARRef_refTargets_Owner"
        .equals(feature)) {
      getSocketAddressARRefRefTargetsOwner1046481424().remove(
          (MISocketAddressARRef) existingValue);
      return;
    }
    if ("multicastConnector".equals(feature)) {
      getMulticastConnector1859106345().remove((
          MIEthernetCommunicationConnectorARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * The IP address as text. It is stored after handleEmptyString has been applied by setIpAddress,
   * while readAttributes stores what the reader returns without that step.
   */
  protected String _ipAddress394072656 = null;

  private static final Method _ipAddress394072656_setMethod = mdfGetMethod1(
      MSocketAddressImpl.class, "setIpAddress", String.class);

  /**
   * Without read access the getter returns null, which callers cannot tell apart from an unset
   * address.
   */
  @Override
  public final String getIpAddress() {
    checkExists();
    if (hasReadAccess("ipAddress")) {
      return _ipAddress394072656;
    }
    else {
      return null;
    }
  }

  /**
   * The value is normalised by handleEmptyString before any check. Missing write access returns
   * silently. The body runs only when operationStarted4Attribute returns true; note that it
   * receives the raw value, not the normalised one.
   */
  @Override
  public final void setIpAddress(String value) {
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("ipAddress")) {
      return;
    }
    String __saved = _ipAddress394072656;
    if (operationStarted4Attribute(IP_ADDRESS_ATTRIBUTE_INFO,
        __saved, value)) {
      try {
        // equalsSafely compares the stored and normalised values, so setting the current address
        // again logs nothing and fires no event.
        if (!equalsSafely(_ipAddress394072656, newValue)) {
          _ipAddress394072656 = newValue;
          if (needUndo()) {
            logPropertySet(_ipAddress394072656_setMethod, __saved,
                newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "ipAddress",
                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("ipAddress",
                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * The port as an arbitrary-size integer. null means no port is set, and mdfGetInitialValue
   * reports null as the initial value.
   */
  protected BigInteger _portAddress2100632662 = null;

  private static final Method _portAddress2100632662_setMethod = mdfGetMethod1(
      MSocketAddressImpl.class, "setPortAddress", BigInteger.class);

  @Override
  public final BigInteger getPortAddress() {
    checkExists();
    if (hasReadAccess("portAddress")) {
      return _portAddress2100632662;
    }
    else {
      return null;
    }
  }

  /**
   * Same flow as setIpAddress without normalisation. Missing write access returns silently, the
   * body runs only if operationStarted4Attribute allows it, and the field is compared with the new
   * value before anything is logged.
   */
  @Override
  public final void setPortAddress(BigInteger value) {
    BigInteger newValue = value;
    if (!hasWriteAccess("portAddress")) {
      return;
    }
    BigInteger __saved = _portAddress2100632662;
    if (operationStarted4Attribute(PORT_ADDRESS_ATTRIBUTE_INFO,
        __saved, value)) {
      try {
        if (_portAddress2100632662 != newValue) {
          _portAddress2100632662 = newValue;
          if (needUndo()) {
            logPropertySet(_portAddress2100632662_setMethod, __saved,
                newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "portAddress",
                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("portAddress",
                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Empties the object before removal. Attributes are nulled only when set. Both lists are cleared
   * with internalClear(false). The owner and the three contained children are nulled through their
   * setters, so the opposite ends are unlinked too. The typed child setters return silently
   * without write access, and in that case those relations stay in place.
   */
  @Override
  public void cleanup() {
    if (_ipAddress394072656 != null) {
      setIpAddress((String) null);
    }
    if (_portAddress2100632662 != null) {
      setPortAddress((BigInteger) null);
    }
    ((MDFListImpl) getSocketAddressARRefRefTargetsOwner1046481424()).internalClear(
        false);
    setSoAdConfigSocketAddressOwner785812690((MISoAdConfig) null);
    setConnector685496459(
        (MIEthernetCommunicationConnectorARRef) null);
    setApplicationEndpoint1252878314((MIApplicationEndpoint) null);
    ((MDFListImpl) getMulticastConnector1859106345()).internalClear(false);
    setVariationPoint206276372((MIVariationPoint) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Both attributes declared here start as null. Any other name is answered by the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    case "ipAddress":
      return null;
    case "portAddress":
      return null;
    default:
      return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Reflective getter. A feature matches when checkQualifiedName accepts the package short name
   * "ethernetcommunication", the class "SocketAddress" and the feature name. variationPoint is not
   * matched here and falls through to the superclass like every other unmatched feature.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication",
        "SocketAddress",
        "socketAddressARRef_refTargets_Owner")) {
      return getSocketAddressARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication",
        "SocketAddress",
        "soAdConfig_socketAddress_Owner")) {
      return getSoAdConfigSocketAddressOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication",
        "SocketAddress", "ipAddress")) {
      return getIpAddress();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication",
        "SocketAddress", "portAddress")) {
      return getPortAddress();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication",
        "SocketAddress",
        "connector")) {
      return getConnector();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication",
        "SocketAddress",
        "applicationEndpoint")) {
      return getApplicationEndpoint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication",
        "SocketAddress",
        "multicastConnector")) {
      return getMulticastConnector();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective setter with the same matching as refGetValue. Collections are replaced through
   * collectionSetting, and single values go through the public setters, so the usual access checks
   * and association upkeep apply.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication",
        "SocketAddress",
        "socketAddressARRef_refTargets_Owner")) {
      collectionSetting(getSocketAddressARRefRefTargetsOwner(), (
          Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "ethernetcommunication", "SocketAddress",
        "soAdConfig_socketAddress_Owner")) {
      setSoAdConfigSocketAddressOwner((MISoAdConfig) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "ethernetcommunication", "SocketAddress", "ipAddress")) {
      setIpAddress((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "ethernetcommunication", "SocketAddress", "portAddress")) {
      setPortAddress((BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "ethernetcommunication", "SocketAddress",
        "connector")) {
      setConnector((
          MIEthernetCommunicationConnectorARRef
          ) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "ethernetcommunication", "SocketAddress",
        "applicationEndpoint")) {
      setApplicationEndpoint((MIApplicationEndpoint) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "ethernetcommunication", "SocketAddress",
        "multicastConnector")) {
      collectionSetting(getMulticastConnector(), (Collection) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is looked up in the repository on first use and cached in _metaClass for later
   * calls.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MISocketAddressClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner relation the opposite collection is the SoAdConfig's socketAddress list. Other
   * ids are resolved by the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
    case 785812690:
      return ((MSoAdConfigImplHelper) o).getSocketAddress2008910630();
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Creates the shallow clone and registers it. Children are copied later by cloneChildren and
   * cross references by internalCloneRelations. Both of them find this clone through the
   * _originalToClone entry made here.
   */
  @Override
  public MISocketAddress internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only within the same outermost package. A non-reusable object then throws
    // UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
    // branching; in that case the clone is queued for a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(
        this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as UUID, and any other clone gets a fresh one. An XMI
    // id is copied only into a foreign package with XMI ids preserved; otherwise a new one is
    // generated, and a source without an XMI id gives a clone without one.
    String uuid = cloneEnvironment.isReuse(
        this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMSocketAddress result = new VMSocketAddress((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(
        ((VMSocketAddress) this).businesshookMDFGetAdditionalData());
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Each attribute is copied only if the clone environment selects it. Values are read through the
   * public getters, so an unreadable address or port arrives in the copy as null.
   */
  protected void cloneAttributes(MSocketAddressImpl destination,
      CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("ipAddress")) {
      destination.setIpAddress(getIpAddress());
    }
    if (cloneEnvironment.cloneAttribute("portAddress")) {
      destination.setPortAddress(getPortAddress());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies the contained children into target. For each single child: a hidden one throws
   * InvisibleChildrenException. A proxy is resolved through handleProxy and written back, and one
   * that stays a proxy throws UnresolvedProxyException. An existing clone from the map is reused,
   * otherwise a new one is made. The clone is attached through the typed setter, and only a newly
   * made clone gets its own children cloned.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment,
      MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MSocketAddressImpl destination = (MSocketAddressImpl) target;
    if (_connector685496459 != null) {
      if (_connector685496459 instanceof MDFNoReadAccessProxy
          ||
          _connector685496459 instanceof MDFObject
          && !((MDFObject) _connector685496459).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      }
      if (_connector685496459 instanceof AbstractMDFObjectProxy
          ) {
        _connector685496459 = handleProxy(_connector685496459, "connector", "socketAddress_connector_Owner");
        if (_connector685496459 instanceof AbstractMDFObjectProxy
            ) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MEthernetCommunicationConnectorARRefImplHelper mdfObjectToClone = (MEthernetCommunicationConnectorARRefImplHelper) _connector685496459;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIEthernetCommunicationConnectorARRef clone = (MIEthernetCommunicationConnectorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setConnector685496459(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
              (MDFObject) clone);
        }
      }
    }
    if (_applicationEndpoint1252878314 != null) {
      if (_applicationEndpoint1252878314 instanceof MDFNoReadAccessProxy
          ||
          _applicationEndpoint1252878314 instanceof MDFObject
          && !((MDFObject) _applicationEndpoint1252878314).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      }
      if (_applicationEndpoint1252878314 instanceof AbstractMDFObjectProxy
          ) {
        _applicationEndpoint1252878314 = handleProxy(_applicationEndpoint1252878314, "applicationEndpoint",
            "socketAddress_applicationEndpoint_Owner");
        if (_applicationEndpoint1252878314 instanceof AbstractMDFObjectProxy
            ) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MApplicationEndpointImplHelper mdfObjectToClone = (MApplicationEndpointImplHelper) _applicationEndpoint1252878314;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIApplicationEndpoint clone = (MIApplicationEndpoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setApplicationEndpoint1252878314(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
              (MDFObject) clone);
        }
      }
    }
    // The list is turned into an array first, so the loop does not depend on the live list while
    // clones are added to the destination's list.
    if (_multicastConnector1859106345 != null) {
      if (((MDFListImpl) _multicastConnector1859106345).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object[] os;
      int length = (os = _multicastConnector1859106345.toArray()).length;
      for (int i = 0; i < length; i++) {
        Object element;
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) (element = os[i]);
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          // preserveElementUUIDs is taken from isReuse(this) before any change. After the children
          // are cloned, it is written back onto the local environment, which may have had UUID
          // preservation switched off for a context copy.
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(
              this);
          MIEthernetCommunicationConnectorARRef clone = (MIEthernetCommunicationConnectorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // A child stored in another container is cloned with its own copy of the environment.
            // Flag changes made for it, such as switching off UUID preservation, then stay out of
            // the shared environment.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(
                localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIEthernetCommunicationConnectorARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
            // When the child is the root of its container and that container has a local reuse
            // sequence above -1, the clone takes over the same sequence number.
            if (mdfObjectToClone.mdfIsMDFContainerRoot()
                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() >
                -1)
            {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                  mdfObjectToClone.mdfGetMDFContainer()
                  .mdfGetLocalReuseSequence());
            }
          }
          destination.getMulticastConnector1859106345().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment,
                (MDFObject) clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    if (_variationPoint206276372 != null) {
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
          ||
          _variationPoint206276372 instanceof MDFObject
          && !((MDFObject) _variationPoint206276372).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy
          ) {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
            "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy
            ) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint206276372(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
              (MDFObject) clone);
        }
      }
    }
  }

  /**
   * Copies the non-containment ref-target relation after all clones exist. An ARRef that was
   * cloned adds its clone if it is absent. An uncloned ARRef is handled by what
   * cloneExternalRelation decides: linked as the original, cloned as a whole composite tree for a
   * foreign destination package, or recorded as an open association end.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSocketAddressImpl destination = (MSocketAddressImpl) cloneEnvironment._originalToClone.get(
        this);
    if (_socketAddressARRef_refTargets_Owner1046481424 != null) {
      for (Object element : _socketAddressARRef_refTargets_Owner1046481424) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation(
              "socketAddressARRef_refTargets_Owner", this,
              isRelationHandledLikeTypeOfForCloneAndSync((MDFObject) element,
                  "socketAddressARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                      cloneEnvironment,
                      "socketAddressARRef_refTargets_Owner", sourceType, targetType))) {
            // The relation is skipped when the environment only fills the open-association set or
            // ignores this relation. For a foreign destination the ARRef's composite tree is
            // cloned and added unconditionally, and continue moves on to the next element.
            if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                !cloneEnvironment.ignoreExternalRelation(
                    "socketAddressARRef_refTargets_Owner"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getSocketAddressARRefRefTargetsOwner1046481424().add(
                    (MISocketAddressARRef) clone);
                continue;
              }
              if (!destination.getSocketAddressARRefRefTargetsOwner1046481424().contains(element)) {
                destination.getSocketAddressARRefRefTargetsOwner1046481424().add(
                    (MISocketAddressARRef) element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "socketAddressARRef_refTargets_Owner");
          }
        }
        else if (!destination.getSocketAddressARRefRefTargetsOwner1046481424().contains(clone))
        {
          destination.getSocketAddressARRefRefTargetsOwner1046481424().add(
              (MISocketAddressARRef) clone);
        }
      }
    }
  }

  /**
   * Adds one MDFReference per relation the environment accepts, either when the relation is
   * non-empty or when empty relations are requested. The owner relation counts as present while
   * this object is in the soAdConfig_socketAddress_Owner role. Values come from the public
   * getters, and the superclass adds its relations last.
   */
  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(
        SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
            _socketAddressARRef_refTargets_Owner1046481424 != null)) {
      mdfRelations.add(new MDFReference(this,
          getSocketAddressARRefRefTargetsOwner(),
          "socketAddressARRef_refTargets_Owner",
          "refTargets",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.socketAddressARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddressARRef.refTargets",
          SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(
        SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
            isCurrentParentRole("soAdConfig_socketAddress_Owner"))) {
      mdfRelations.add(new MDFReference(this,
          getSoAdConfigSocketAddressOwner(),
          "soAdConfig_socketAddress_Owner",
          "socketAddress",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.soAdConfig_socketAddress_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.socketAddress",
          SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(
        CONNECTOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
            _connector685496459 != null)) {
      mdfRelations.add(new MDFReference(this, getConnector(),
          "connector", "socketAddress_connector_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.connector",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.socketAddress_connector_Owner",
          CONNECTOR_RELATION_INFO));
    }
    if (environment.acceptRelation(
        APPLICATION_ENDPOINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
            _applicationEndpoint1252878314 != null)) {
      mdfRelations.add(new MDFReference(this,
          getApplicationEndpoint(),
          "applicationEndpoint",
          "socketAddress_applicationEndpoint_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.applicationEndpoint",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.socketAddress_applicationEndpoint_Owner",
          APPLICATION_ENDPOINT_RELATION_INFO));
    }
    if (environment.acceptRelation(
        MULTICAST_CONNECTOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
            _multicastConnector1859106345 != null)) {
      mdfRelations.add(new MDFReference(this,
          getMulticastConnector(), "multicastConnector",
          "socketAddress_multicastConnector_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.multicastConnector",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.socketAddress_multicastConnector_Owner",
          MULTICAST_CONNECTOR_RELATION_INFO));
    }
    if (environment.acceptRelation(
        VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
            _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFReference(this,
          getVariationPoint(), "variationPoint",
          "hasVariationPoint_variationPoint_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
          VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant of the reference collector. Lists are given as raw internalGetList contents
   * and single children through the internal getters. The owner value still comes from the public
   * getSoAdConfigSocketAddressOwner.
   */
  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(
        SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
            _socketAddressARRef_refTargets_Owner1046481424 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSocketAddressARRefRefTargetsOwner()).internalGetList(),
          SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(
        SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
            isCurrentParentRole("soAdConfig_socketAddress_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getSoAdConfigSocketAddressOwner(), SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(
        CONNECTOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
            _connector685496459 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalConnector685496459(), CONNECTOR_RELATION_INFO));
    }
    if (environment.acceptRelation(
        APPLICATION_ENDPOINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
            _applicationEndpoint1252878314 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalApplicationEndpoint1252878314(), APPLICATION_ENDPOINT_RELATION_INFO));
    }
    if (environment.acceptRelation(
        MULTICAST_CONNECTOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
            _multicastConnector1859106345 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getMulticastConnector()).internalGetList(),
          MULTICAST_CONNECTOR_RELATION_INFO));
    }
    if (environment.acceptRelation(
        VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
            _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Reports children only for the four containment features and delegates other names to the
   * superclass. The internal getters skip the scope test but still check read access, so an
   * unreadable child counts as absent here.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("connector".equals(feature)) {
      if (getInternalConnector685496459() != null) {
        return true;
      }
      return false;
    }
    if ("applicationEndpoint".equals(feature)) {
      if (getInternalApplicationEndpoint1252878314() != null) {
        return true;
      }
      return false;
    }
    if ("multicastConnector".equals(feature)) {
      return !((MDFListImpl) getMulticastConnector1859106345()).internalGetList().isEmpty();
    }
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint206276372() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True if any contained child or multicast entry exists, checked through the internal getters
   * and the raw list. Otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalConnector685496459() != null) {
      return true;
    }
    if (getInternalApplicationEndpoint1252878314() != null) {
      return true;
    }
    if (!((MDFListImpl) getMulticastConnector1859106345()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalVariationPoint206276372() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Adds the string forms of both attributes under their fully qualified names, read through the
   * access-checked getters, before the superclass adds its own.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.ipAddress",
        getStringValue(getIpAddress()));
    attributes.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.portAddress",
        getStringValue(getPortAddress()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the IP address and then the port, then the superclass attributes. readAttributes must
   * read them in exactly this order. The IP address passes through handleEmptyString again on the
   * way out.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
  throws IOException {
    writer.writeStringAttribute(handleEmptyString(_ipAddress394072656));
    writer.writeBigIntegerAttribute(_portAddress2100632662);
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw relation fields, proxies included, in a fixed order: ref targets, connector,
   * endpoint, multicast list, variation point, then the superclass. readRelations reads them back
   * in the same order, so both methods must change together. The owner back-link is not written
   * here.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
  throws IOException {
    writer.writeMultiRelation((Collection<? extends MDFObject>) _socketAddressARRef_refTargets_Owner1046481424);
    writer.writeSingleRelation(this, _connector685496459);
    writer.writeSingleRelation(this, _applicationEndpoint1252878314);
    writer.writeMultiRelation((Collection<? extends MDFObject>) _multicastConnector1859106345);
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
  throws IOException {
    _ipAddress394072656 = reader.readStringAttribute();
    _portAddress2100632662 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  /**
   * Assigns the fields directly instead of going through the setters. Reading therefore records no
   * undo, change log or events and makes no opposite-end calls. Each multi-relation reader
   * receives both its own id and the opposite end's id.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
  throws IOException {
    _socketAddressARRef_refTargets_Owner1046481424 = reader.readMultiRelation(this,
        SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1046481424,
        17238624);
    _connector685496459 = reader.readSingleRelation(this, CONNECTOR_RELATION_INFO);
    _applicationEndpoint1252878314 = reader.readSingleRelation(this, APPLICATION_ENDPOINT_RELATION_INFO);
    _multicastConnector1859106345 = reader.readMultiRelation(this,
        MULTICAST_CONNECTOR_RELATION_INFO, 1859106345, 974571479);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer size for each of the seven fields declared here, plus the contents of the IP
   * string and port when present and the size of each attached list. Contained children are
   * counted only as pointers, not by their own size. With nothing set, the result is the
   * superclass size plus seven pointer sizes, then padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(
      MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ipAddress394072656 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(
          _ipAddress394072656);
      // When a statistic is given, a null field still adds a zero-size entry of its kind, so the
      // statistic gets an entry for this field whether or not it is set.
      if (statistic != null) {
        statistic.addMemorySizeForType(
            MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
            stringSize);
      }
      result += stringSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(
          MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_portAddress2100632662 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(
          _portAddress2100632662);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_socketAddressARRef_refTargets_Owner1046481424 != null) {
      final long collectionSize = ((MDFListImpl) _socketAddressARRef_refTargets_Owner1046481424).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(
            MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
            collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(
          MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_multicastConnector1859106345 != null) {
      final long collectionSize = ((MDFListImpl) _multicastConnector1859106345).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(
            MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
            collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(
          MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that does not look at the object's contents or call the superclass: 16 plus
   * sixteen pointer sizes, three average string sizes and six average collection sizes, summed
   * from the steps below.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognised and answered by the superclass. Any other marker throws
   * IllegalArgumentException with the message "unknown marker" followed by the marker name.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(
          marker).toString());
    }
  }

}
