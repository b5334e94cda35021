/*
 * Implements a model element that points at network endpoints: a refTargets collection, a dest
 * enum attribute, and one owner slot (_mdfElementOwner) that several owner roles share, with
 * isCurrentParentRole telling which role currently holds it. Typed setters keep both ends of a
 * bidirectional association in step by calling numbered helper methods on the far end, then record
 * undo, change log, last-modification propagation, events and scope flags. Name-based access
 * (mdfGetValue/mdfSetValue, refGetValue/refSetValue) dispatches onto those same accessors. Cloning
 * runs in two phases: internalClone creates the copy and registers it in the clone maps, and
 * internalCloneRelations later resolves refTargets through those maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.rest.MIRestHttpPortPrototypeMapping;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Extends the generic reference base and also implements its own helper interface, so other
 * implementations and mdfReplaceData can reach the numbered methods (getRefTargets1335487991 and
 * the like) by casting to MNetworkEndpointARRefImplHelper.
 */
public class MNetworkEndpointARRefImpl extends MARRefImpl implements MINetworkEndpointARRef, MNetworkEndpointARRefImplHelper {
  // ----< constructor >------------------------------------------------------
  public MNetworkEndpointARRefImpl(MDFOutermostPackageImpl r) {
    // Hands the owning outermost package to the superclass, which sets up the object's identity.
    super(r);
  }

  /**
   * Takes an existing UUID and XMI id instead of leaving them to the single-argument constructor
   * path.
   */
  protected MNetworkEndpointARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass moves its own data first, so this override only has to move dest, refTargets
    // and the two owner relations declared here.
    super.mdfReplaceData(srcarg, base);
    // Both checks must pass. The source has to be a network endpoint reference, and the requested
    // base type has to include that interface, or nothing from this class is moved.
    if (srcarg instanceof MINetworkEndpointARRef) {
      if (MINetworkEndpointARRef.class.isAssignableFrom(base)) {
        // The cast to the helper interface gives access to the numbered accessors, which the
        // public MINetworkEndpointARRef interface does not expose.
        MNetworkEndpointARRefImplHelper src = (MNetworkEndpointARRefImplHelper)srcarg;
        
        // attributes
        this.setDest((MINetworkEndpointTypesEnum)src.getDest());
        
        // multivalued associationEnds
        Set targets = new HashSet(src.getRefTargets1335487991());
        // The targets are copied into a snapshot before the source list is cleared, because
        // clearing empties the live list. Clearing the source runs its removal callbacks, so each
        // endpoint drops its back-reference to the source before this object claims it. The
        // snapshot is a HashSet, so targets are re-added in hash order rather than in the source
        // list order.
        src.getRefTargets1335487991().clear();
        // collectionSetting receives the whole snapshot. It is the same call mdfSetValue and
        // refSetValue use to replace the refTargets contents.
        this.collectionSetting(this.getRefTargets1335487991(), targets);
        // Only one owner slot exists per object, so the source gives up its connector before this
        // object takes it. Otherwise the connector's networkEndpoint list would briefly hold both.
        MIEthernetCommunicationConnector ethernetConnector = src.getEthernetCommunicationConnectorNetworkEndpointOwner218188293();
        if (ethernetConnector != null) {
          src.setEthernetCommunicationConnectorNetworkEndpointOwner218188293((MIEthernetCommunicationConnector)null);
          this.setEthernetCommunicationConnectorNetworkEndpointOwner218188293(ethernetConnector);
        }
        // Same detach-then-attach move for the application endpoint owner. The setters used here
        // run write-access checks and logging, unlike a direct field copy.
        MIApplicationEndpoint applicationEndpoint = src.getApplicationEndpointNetworkEndpointOwner215054577();
        if (applicationEndpoint != null) {
          src.setApplicationEndpointNetworkEndpointOwner215054577((MIApplicationEndpoint)null);
          this.setApplicationEndpointNetworkEndpointOwner215054577(applicationEndpoint);
        }
      }
    }
  }

  // ----< override getter PGetter >------------------------------------------
  @Override
  public final Collection<MINetworkEndpoint> getRefTargets() {
    // Unchecked cast of the raw relation list to its element type. Additions are type-checked in
    // canBeElementAdded, but proxies pass that check without any type test.
    return (Collection<MINetworkEndpoint>)getRefTargets1335487991();
  }
  
  @Override
  public final MIEthernetCommunicationConnector getEthernetCommunicationConnectorNetworkEndpointOwner() {
    // The public accessors in this block only forward to the numbered implementations, so any
    // behaviour change belongs in the numbered methods further down.
    return getEthernetCommunicationConnectorNetworkEndpointOwner218188293();
  }
  
  @Override
  public final void setEthernetCommunicationConnectorNetworkEndpointOwner(MIEthernetCommunicationConnector value) {
    setEthernetCommunicationConnectorNetworkEndpointOwner218188293(value);
  }
  
  @Override
  public final MIApplicationEndpoint getApplicationEndpointNetworkEndpointOwner() {
    return getApplicationEndpointNetworkEndpointOwner215054577();
  }
  
  @Override
  public final void setApplicationEndpointNetworkEndpointOwner(MIApplicationEndpoint value) {
    setApplicationEndpointNetworkEndpointOwner215054577(value);
  }
  
  // ----< navigabel multivalued associationEnds >----------------------------
  protected Collection _refTargets1335487991 = null;
  
  /**
   * Adds a proxy through the normal list path, so canBeElementAdded lets it through unchecked and
   * elementAdded takes its proxy branch (undo and change log only, no back-reference on the far
   * end).
   */
  public final void addRefTargets1335487991(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1335487991().add(mdfObjectProxy);
  }
  
  @Override
  public final Collection getRefTargets1335487991() {
    // While the backing field is null, each call returns a new wrapper instead of a stored list.
    // The field itself is filled only by readRelations or mdfSetValueByID, and the latter refuses
    // a second attachment.
    if (_refTargets1335487991 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs before the wrapper is built, so a removed object fails here
      // rather than producing an empty view.
      checkExistOnArtifact(artifactForCheckExist);
      
      // The wrapper carries this end's collection id and feature name plus the far end's id and
      // role name. These are the same id that the callback switches below use and the pair
      // readRelations passes to the reader.
      return new MDFRestrictedFeatureListWrapper(this, false, 1335487991, "refTargets", 1155474725,
          "networkEndpointARRef_refTargets_Owner", true, false);
    }
    else {
      // Once a real list is attached, a different existence check is used before returning the
      // stored collection.
      checkExistsShadowDelegate();
      return _refTargets1335487991;
    }
  }
  
  @Override
  public final void internalRefByRefTargets1335487991(MINetworkEndpoint __arg) {
    // Called by the endpoint side to mirror its own change. The cast assumes the collection
    // returned is an MDFListImpl, and the change goes through internalAdd rather than add.
    MDFListImpl list = (MDFListImpl)this.getRefTargets1335487991();
    list.internalAdd((Object)__arg);
  }
  
  /**
   * Counterpart of internalRefByRefTargets1335487991: removes the endpoint through internalRemove
   * on the same list.
   */
  @Override
  public final void internalUnrefByRefTargets1335487991(MINetworkEndpoint __arg) {
    ((MDFListImpl)this.getRefTargets1335487991()).internalRemove((Object)__arg);
  }
  
  // ----< navigabel single-valued associationEnds >--------------------------
  private static final Method _ethernetCommunicationConnector_networkEndpoint_Owner218188293_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class,
      "setEthernetCommunicationConnectorNetworkEndpointOwner218188293", MIEthernetCommunicationConnector.class);
  
  @Override
  public final MIEthernetCommunicationConnector getEthernetCommunicationConnectorNetworkEndpointOwner218188293() {
    // The object must still exist; the check runs before the owner slot is read.
    checkExists();
    
    // The order of the conditions matters. The cast in the last test runs only after the role
    // check succeeds, so an owner held under another role is never cast to a connector. Example:
    // when the slot holds an application endpoint, isCurrentParentRole fails and null is returned
    // even though _mdfElementOwner is not null.
    if (isCurrentParentRole("ethernetCommunicationConnector_networkEndpoint_Owner") && _mdfElementOwner != null
        && hasReadAccess("ethernetCommunicationConnector_networkEndpoint_Owner")
        && ((MIEthernetCommunicationConnector)_mdfElementOwner).hasReadAccess()) {
      return (MIEthernetCommunicationConnector)_mdfElementOwner;
    }
    else {
      // Null covers four cases: a different role, no owner, no read access to the role, and no
      // read access to the owner itself.
      return null;
    }
  }
  
  /**
   * Performs the same checks as the typed getter but returns Object. mdfGetReferencesInternal uses
   * it to fill its map.
   */
  public final Object getInternalEthernetCommunicationConnectorNetworkEndpointOwner218188293() {
    checkExists();
    
    if (isCurrentParentRole("ethernetCommunicationConnector_networkEndpoint_Owner") && _mdfElementOwner != null
        && hasReadAccess("ethernetCommunicationConnector_networkEndpoint_Owner")
        && ((MIEthernetCommunicationConnector)_mdfElementOwner).hasReadAccess()) {
      return (MIEthernetCommunicationConnector)_mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  public final void setEthernetCommunicationConnectorNetworkEndpointOwner218188293(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real object in the slot is first detached through the typed setter, so it drops this
    // object from its own list before the proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setEthernetCommunicationConnectorNetworkEndpointOwner218188293((MIEthernetCommunicationConnector)null);
    }
    
    // The proxy is stored directly in the owner slot. The relation info tells the slot which role
    // it now represents.
    mdfSetElementOwner(mdfObjectProxy, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    // Undo is recorded as a proxy relation created at index -1, the value used for single-valued
    // ends.
    if (needUndo()) {
      logProxyRelationCreated("ethernetCommunicationConnector_networkEndpoint_Owner", mdfObjectProxy, -1);
    }
    
    // The change-log entry names the far end's role first and this end's role second, with a null
    // old value.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "networkEndpoint", "ethernetCommunicationConnector_networkEndpoint_Owner",
        (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // update is scope
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  @Override
  public final void setEthernetCommunicationConnectorNetworkEndpointOwner218188293(MIEthernetCommunicationConnector __arg) {
    // The current value counts only if the slot holds it under this role. Passing the same
    // connector again does nothing.
    if ((isCurrentParentRole("ethernetCommunicationConnector_networkEndpoint_Owner") ? _mdfElementOwner : null) != __arg) {
      // When a real connector owns this object, this object is removed from that connector's
      // networkEndpoint list. In this branch the method edits only that list and does not write
      // the slot itself.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole("ethernetCommunicationConnector_networkEndpoint_Owner")) {
        ((MEthernetCommunicationConnectorImplHelper)_mdfElementOwner).getNetworkEndpoint1945228796().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // A real owner under some other role is detached through the generic parent-role removal,
        // so the object can move to a connector.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner is cleared directly and logged here, because no real far-end list exists
        // to update.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("ethernetCommunicationConnector_networkEndpoint_Owner", oldProxy, __arg);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "networkEndpoint", "ethernetCommunicationConnector_networkEndpoint_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      
      // Attaching also goes through the new connector's list. So for real connectors the owner
      // slot changes only through that list, not through a direct write in this method.
      if (__arg != null) {
        ((MEthernetCommunicationConnectorImplHelper)__arg).getNetworkEndpoint1945228796().add(this);
      }
    }
  }
  
  /**
   * Reacts to a change made on the connector side. It replaces a proxy, detaches any previous real
   * connector and stores the new one, then logs with the final flag set to true.
   */
  @Override
  public final void internalRefByEthernetCommunicationConnectorNetworkEndpointOwner218188293(MIEthernetCommunicationConnector __arg) {
    // A proxy owner is logged as replaced and then cleared before the old value is read. As a
    // result __saved below can only be a real connector or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("ethernetCommunicationConnector_networkEndpoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      
      mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    
    MIEthernetCommunicationConnector __saved = this.getEthernetCommunicationConnectorNetworkEndpointOwner218188293();
    
    // This removes this object from the old connector's list before the slot is overwritten. The
    // getter is called again here, so the old connector is looked up after the proxy clean-up.
    if (this.getEthernetCommunicationConnectorNetworkEndpointOwner218188293() != null) {
      ((MEthernetCommunicationConnectorImplHelper)this.getEthernetCommunicationConnectorNetworkEndpointOwner218188293()).getNetworkEndpoint1945228796().remove(this);
    }
    
    mdfSetElementOwner(__arg, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "networkEndpoint", "ethernetCommunicationConnector_networkEndpoint_Owner",
        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    
    // mdfNeedChangeDocumentation decides whether the last-modification marker is pushed to the
    // parent. The same step appears after every mutation in this class.
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if (needEvent()) {
      firePropertySet("ethernetCommunicationConnector_networkEndpoint_Owner", __saved, __arg);
    }
  }
  
  /**
   * The argument is not consulted. Whatever this role currently holds is cleared, and the old
   * value is reported.
   */
  @Override
  public final void internalUnrefByEthernetCommunicationConnectorNetworkEndpointOwner218188293(MIEthernetCommunicationConnector __arg) {
    // A proxy owner is cleared first, so the getter below then returns null and the change log and
    // event report null as the old value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    
    MIEthernetCommunicationConnector __saved = this.getEthernetCommunicationConnectorNetworkEndpointOwner218188293();
    
    mdfSetElementOwner(null, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "networkEndpoint", "ethernetCommunicationConnector_networkEndpoint_Owner",
        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if (needEvent()) {
      firePropertySet("ethernetCommunicationConnector_networkEndpoint_Owner", __saved, null);
    }
  }
  
  /**
   * Reflective handle to the typed application-endpoint setter. logPropertySet passes it into the
   * undo log so the previous value can be set back.
   */
  private static final Method _applicationEndpoint_networkEndpoint_Owner215054577_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class,
      "setApplicationEndpointNetworkEndpointOwner215054577", MIApplicationEndpoint.class);
  
  @Override
  public final MIApplicationEndpoint getApplicationEndpointNetworkEndpointOwner215054577() {
    // The existence check, role check, access checks and cast order match the connector getter
    // above, but for the application endpoint role.
    checkExists();
    
    if (isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner") && _mdfElementOwner != null
        && hasReadAccess("applicationEndpoint_networkEndpoint_Owner")
        && ((MIApplicationEndpoint)_mdfElementOwner).hasReadAccess()) {
      return (MIApplicationEndpoint)_mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  /**
   * Same result as getApplicationEndpointNetworkEndpointOwner215054577, typed as Object, for
   * mdfGetReferencesInternal.
   */
  public final Object getInternalApplicationEndpointNetworkEndpointOwner215054577() {
    checkExists();
    
    if (isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner") && _mdfElementOwner != null
        && hasReadAccess("applicationEndpoint_networkEndpoint_Owner")
        && ((MIApplicationEndpoint)_mdfElementOwner).hasReadAccess()) {
      return (MIApplicationEndpoint)_mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  public final void setApplicationEndpointNetworkEndpointOwner215054577(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real application endpoint in the slot is detached first through the typed setter, which
    // also drops that endpoint's back-reference to this object.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setApplicationEndpointNetworkEndpointOwner215054577((MIApplicationEndpoint)null);
    }
    
    mdfSetElementOwner(mdfObjectProxy, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("applicationEndpoint_networkEndpoint_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "networkEndpoint", "applicationEndpoint_networkEndpoint_Owner",
        (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // update is scope
    if (mdfObjectProxy != null) {
      // Scope is updated only for a non-null proxy. A null proxy just clears the slot and logs.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  @Override
  public final void setApplicationEndpointNetworkEndpointOwner215054577(MIApplicationEndpoint __arg) {
    // A missing write right makes the call a silent no-op. The internalRef/internalUnref variants
    // throw in the same situation instead.
    if (!hasWriteAccess("applicationEndpoint_networkEndpoint_Owner")) {
      return;
    }
    
    // The operation is bracketed by operationStarted4Relation and operationFinished in the finally
    // block. The bracket is entered even when the new value equals the old one.
    this.operationStarted4Relation("applicationEndpoint_networkEndpoint_Owner", -1,
      isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner") ? _mdfElementOwner : null, __arg);
    
    try {
      if ((isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner") ? _mdfElementOwner : null) != __arg) {
        // __saved and oldProxy split the current owner by kind: a real endpoint, a proxy, or
        // neither. At most one of them is non-null.
        MIApplicationEndpoint __saved =
            (isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner") ? _mdfElementOwner : null) instanceof MIApplicationEndpoint
                ? (MIApplicationEndpoint)(isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy =
            (isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                ? (AbstractMDFObjectProxy)(isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner") ? _mdfElementOwner : null) : null;
        
        // The old endpoint drops its back-reference before the new endpoint gains one. Example:
        // moving from endpoint A to B calls A.internalUnrefByNetworkEndpoint934607959(this), then
        // B.internalRefByNetworkEndpoint934607959(this), then stores B in the slot and fires (A,
        // B).
        if (((MApplicationEndpointImplHelper)__saved) != null) ((MApplicationEndpointImplHelper)__saved).internalUnrefByNetworkEndpoint934607959(this);
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "networkEndpoint", "applicationEndpoint_networkEndpoint_Owner",
            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        
        // A proxy owner gets its own removal entry, because the far end cannot record it.
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "networkEndpoint", "applicationEndpoint_networkEndpoint_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        if (((MApplicationEndpointImplHelper)__arg) != null) ((MApplicationEndpointImplHelper)__arg).internalRefByNetworkEndpoint934607959(this);
        
        // Undo records both the proxy change and the typed property change. Undoing replays the
        // setter through the stored Method handle with __saved.
        if (needUndo()) {
          logProxyRelationChanged("applicationEndpoint_networkEndpoint_Owner", oldProxy, __arg);
          logPropertySet(_applicationEndpoint_networkEndpoint_Owner215054577_setMethod, __saved, __arg);
        }
        
        // The slot is written only after both far ends are updated, so they see the association in
        // its final form when this object is queried afterwards.
        mdfSetElementOwner(__arg, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "networkEndpoint", "applicationEndpoint_networkEndpoint_Owner",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("applicationEndpoint_networkEndpoint_Owner", __saved, __arg);
        }
        
        // update is scope
        if (__arg != null) {
          // Scope flags follow the direction of the change: the added case for a new endpoint, the
          // removed case with the old endpoint when clearing.
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally {
      // operationFinished runs in finally, so an exception from a far-end call still closes the
      // operation opened above.
      this.operationFinished();
    }
  }
  
  /**
   * Entry point for changes made on the application endpoint side. Unlike the public setter it
   * checks access twice, and it throws instead of returning silently.
   */
  @Override
  public final void internalRefByApplicationEndpointNetworkEndpointOwner215054577(MIApplicationEndpoint __arg) {
    mdfCheckAccess4Relation("applicationEndpoint_networkEndpoint_Owner", -1,
      isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner") ? _mdfElementOwner : null, __arg);
    
    if (!hasWriteAccess("applicationEndpoint_networkEndpoint_Owner")) {
      throw new GUnauthorizedModelAccessException(//
          "no right to change relation APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER", this);
    }
    
    // A proxy held under this role is cleared first, so the cast on the next lines only ever sees
    // a real endpoint or null.
    if ((isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner") ? _mdfElementOwner : null) != __arg) {
      MIApplicationEndpoint __saved = (MIApplicationEndpoint)(isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner") ? _mdfElementOwner : null);
      
      // The previous endpoint is told to drop its link to this object before the slot is
      // reassigned.
      if (((MApplicationEndpointImplHelper)__saved) != null) ((MApplicationEndpointImplHelper)__saved).setNetworkEndpoint934607959(null);
      mdfSetElementOwner(__arg, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      // The change-log entry is flagged true here, as in the other internal variants, while the
      // public setter passes false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "networkEndpoint", "applicationEndpoint_networkEndpoint_Owner",
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        firePropertySet("applicationEndpoint_networkEndpoint_Owner", __saved, __arg);
      }
    }
  }
  
  @Override
  public final void internalUnrefByApplicationEndpointNetworkEndpointOwner215054577(MIApplicationEndpoint __arg) {
    // Access is checked as if the role were being changed to the passed endpoint, although the
    // argument plays no other part below.
    mdfCheckAccess4Relation("applicationEndpoint_networkEndpoint_Owner", -1,
      isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner") ? _mdfElementOwner : null, __arg);
    
    if (!hasWriteAccess("applicationEndpoint_networkEndpoint_Owner")) {
      throw new GUnauthorizedModelAccessException(//
          "no right to change relation APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER", this);
    }
    
    if ((isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    
    // Read after the proxy clean-up, so a proxy owner ends up reported as null.
    MIApplicationEndpoint __saved = (MIApplicationEndpoint)(isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner") ? _mdfElementOwner : null);
    
    mdfSetElementOwner(null, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "networkEndpoint", "applicationEndpoint_networkEndpoint_Owner",
        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // The event is fired without consulting needEvent(), unlike the other mutators in this class.
    firePropertySet("applicationEndpoint_networkEndpoint_Owner", __saved, null);
  }
  
  @Override
  public Set mdfGetElementContents() {
    // The set returned by the superclass is modified in place to drop a null entry, so callers get
    // only real contents.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // No invisible contents are declared at this level, so the answer is exactly the superclass's.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the public interface as this object's type, for code that works from the interface
    // rather than the implementation class.
    return MINetworkEndpointARRef.class;
  }
  
  @Override
  public void detachModelReferences() {
    // The attached list is dropped before the superclass detaches its own references. After this,
    // getRefTargets1335487991 falls back to fresh wrappers.
    _refTargets1335487991 = null;
    
    super.detachModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // The flags are read once up front. When neither events nor the change log are needed, the
    // callback does nothing, and unknown ids are not passed to the superclass either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Each case id is the numeric suffix of the matching association's methods: 215054577 is
        // the application endpoint owner, 218188293 the connector owner, 1335487991 refTargets.
        case 215054577:
          // PAssociationEnd
          if (needChangeLog) {
            // In these change-log calls the first role name is the far end's and the second is
            // this end's; the final true flag marks it as reported from the list callback.
            mdfChangeLogRelationAdd(this, "networkEndpoint", "applicationEndpoint_networkEndpoint_Owner",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemAdd("applicationEndpoint_networkEndpoint_Owner", addedElement);
          }
          break;
        
        case 218188293:
          // PAssociationEnd
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "networkEndpoint", "ethernetCommunicationConnector_networkEndpoint_Owner",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemAdd("ethernetCommunicationConnector_networkEndpoint_Owner", addedElement);
          }
          break;
        
        // For refTargets the far end's role is the endpoint's
        // networkEndpointARRef_refTargets_Owner, and this end's feature is refTargets.
        case 1335487991:
          // PAssociationEnd
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "networkEndpointARRef_refTargets_Owner", "refTargets",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemAdd("refTargets", addedElement);
          }
          break;
        
        default:
          // Ids declared above this class are handled by the superclass.
          super.internalElementAdded(list, collectionId, addedElement);
          
      }
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Removal mirrors the add callback. The application and refTargets cases log the removal
        // position; the connector case uses the position-free remove entry.
        case 215054577:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "networkEndpoint", "applicationEndpoint_networkEndpoint_Owner",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemRemove("applicationEndpoint_networkEndpoint_Owner", removedElement);
          }
          break;
        
        case 218188293:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "networkEndpoint", "ethernetCommunicationConnector_networkEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),
              true);
          }
          
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemRemove("ethernetCommunicationConnector_networkEndpoint_Owner", removedElement);
          }
          break;
        
        case 1335487991:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "networkEndpointARRef_refTargets_Owner", "refTargets",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemRemove("refTargets", removedElement);
          }
          break;
        
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          
      }
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Validation only covers refTargets. Every other id is checked by the superclass, including
    // the upper-bound flag.
    switch (collectionId) {
      case 1335487991:
        // PAssociationEnd
        
        if (newElement == null) {
          // Null is rejected before any other check.
          throw new NullPointerException();
        }
        
        // Note: mdfObjectProxies may be appended without restrictions
        if (newElement instanceof AbstractMDFObjectProxy) {
          // Proxies skip the package, duplicate and type checks, so a proxy can be added twice or
          // point at any kind of element.
          break;
        }
        
        boolean isMDFObject = newElement instanceof MDFObjectImpl;
        
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // The new element must come from the same outermost package as this object;
        // outermostPackageEquals makes that check.
        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
        // check duplicates
        if (list.contains(newElement)) {
          // Duplicates are rejected by list membership, so the same endpoint cannot be referenced
          // twice through real objects.
          throw new DuplicateException(newElement, this);
        }
        
        if (!(newElement instanceof MINetworkEndpoint)) {
          // The type check comes last, after the package and duplicate checks.
          throw new TypeMismatchException(MINetworkEndpoint.class, newElement, this);
        }
        break;
      
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        
    }
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1335487991:
        // PAssociationEnd
        
        if (newElement instanceof MDFObjectImpl) {
          // do nothing
        }
        // refTargets places no restriction on removal here, for real objects or proxies.
        break;
      
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        
    }
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Runs after an element has entered a list. For refTargets it links the far end and records
    // undo, change log and events.
    switch (collectionId) {
      case 1335487991:
        // PAssociationEnd
        if (newElement instanceof AbstractMDFObjectProxy) {
          // update do
          if (needUndo()) {
            // A proxy has no real far end to link, so only undo, the change log and the scope flag
            // are updated, and no item-add event is fired.
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "networkEndpointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // update is scope
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MNetworkEndpointImplHelper)newElement).internalRefByNetworkEndpointARRefRefTargetsOwner1155474725(this);
          
          // update do
          if (needUndo()) {
            // Undo is logged with the inherited add/remove Method pair, so undoing the add runs
            // the list's remove and redo runs add.
            logItemAdd(((MDFListImpl)this.getRefTargets1335487991()), _addMethod, _removeMethod, newElement);
          }
          
          if (mdfNeedChangeLog()) {
            // This change-log entry passes false, while the earlier internalElementAdded path for
            // the same list passes true.
            mdfChangeLogRelationAdd(this, "networkEndpointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          
          // update attributes
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          // update event
          if (needEvent()) {
            fireItemAdd("refTargets", newElement);
          }
          
          // update is scope
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      
      default:
        super.elementAdded(list, collectionId, position, newElement);
        
    }
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Mirrors elementAdded. A real endpoint first has its back-reference removed and the change is
    // logged. A proxy only gets its undo and change-log entries.
    switch (collectionId) {
      case 1335487991:
        // PAssociationEnd
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MNetworkEndpointImplHelper)removedObject).internalUnrefByNetworkEndpointARRefRefTargetsOwner1155474725(this);
          
          // update do
          if (needUndo()) {
            logItemRemove(((MDFListImpl)this.getRefTargets1335487991()), _removeMethod, _addMethod, removedObject);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "networkEndpointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          
          // update attributes
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          // update event
          if (needEvent()) {
            fireItemRemove("refTargets", removedObject);
          }
        }
        else {
          // update do
          if (needUndo()) {
            // Undo for a proxy is recorded as a proxy relation removal at index -1.
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
          }
          
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(this, "networkEndpointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        
        // update is scope
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        // The scope flag is updated in the removed case for both real objects and proxies, whereas
        // the add path updates it inside each branch.
        break;
      
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        
    }
  }
  
  @Override
  public void mdfSetValue(String feature, Object value) {
    // Name-based setter. value must already have the feature's type, because each case casts it.
    // Names not listed, including the REST mapping, SOME/IP discovery and unicast connector owner
    // roles, end in IllegalArgumentException.
    switch (feature) {
      case "value":
        setValue((String)value);
        return;
      
      
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      
      case "refTargets":
        // The whole refTargets contents are replaced through collectionSetting, not appended.
        this.collectionSetting(this.getRefTargets1335487991(), (Collection)value);
        return;
      
      
      case "dest":
        //setter defined below!
        setDest((MINetworkEndpointTypesEnum)value);
        return;
      
      case "UUID":
        setUUID((String)value);
        return;
      
      
      case "index":
        setIndex((BigInteger)value);
        return;
      
      case "XMIID":
        setXMIID((String)value);
        return;
      
      
      case "ethernetCommunicationConnector_networkEndpoint_Owner":
        //setter defined in MNetworkEndpointARRefImpl
        if (value instanceof AbstractMDFObjectProxy) {
          setEthernetCommunicationConnectorNetworkEndpointOwner218188293((AbstractMDFObjectProxy)value);
        }
        else {
          setEthernetCommunicationConnectorNetworkEndpointOwner218188293((MIEthernetCommunicationConnector)value);
        }
        return;
      
      case "applicationEndpoint_networkEndpoint_Owner":
        //setter defined in MNetworkEndpointARRefImpl
        if (value instanceof AbstractMDFObjectProxy) {
          setApplicationEndpointNetworkEndpointOwner215054577((AbstractMDFObjectProxy)value);
        }
        else {
          setApplicationEndpointNetworkEndpointOwner215054577((MIApplicationEndpoint)value);
        }
        return;
      
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches backing storage by id. Only refTargets stores anything; the ids of the two owner
    // roles and of dest are accepted and ignored without reaching the superclass.
    switch (collectionId) {
      case 1335487991:
        // A second attachment is refused, so a loaded list cannot be silently replaced.
        if (_refTargets1335487991 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(//
              "prevented duplicate attachment of relation-collection for association-end refTargets1335487991");
        }
        
        _refTargets1335487991 = (Collection)value;
        return;
      
      
      case 218188293:
        return;
      
      case 215054577:
        return;
      
      case 233469206:
        return;
      
      default:
    }
    super.mdfSetValueByID(collectionId, value);
  }
  
  @Override
  public Class mdfGetFeatureElementType(String k) {
    // Only refTargets has an element type here. Any other name, including dest, throws, and the
    // superclass is never asked.
    switch (k) {
      case "refTargets":
        return MINetworkEndpoint.class;
      
    }
    throw new IllegalArgumentException(k);
  }
  
  @Override
  public Class mdfGetFeatureType(String k) {
    // Covers the inherited attributes as well as this class's features. refTargets is reported as
    // Set although it is stored as a Collection.
    switch (k) {
      case "value":
        return String.class;
      
      case "nameUniquenessSuffix":
        return String.class;
      
      
      case "dest":
        return MINetworkEndpointTypesEnum.class;
      
      
      case "refTargets":
        return Set.class;
      
      
      case "UUID":
        return String.class;
      
      case "index":
        return BigInteger.class;
      
      case "XMIID":
        return String.class;
      
      
      case "ethernetCommunicationConnector_networkEndpoint_Owner":
        return MIEthernetCommunicationConnector.class;
      
      case "applicationEndpoint_networkEndpoint_Owner":
        return MIApplicationEndpoint.class;
      
    }
    throw new IllegalArgumentException(k);
  }
  
  @Override
  public String mdfGetUnit(String attributeName) {
    // Unit handling is left entirely to the superclass, since dest has no unit of its own.
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  @Override
  public Object mdfGetValue(String feature) {
    // Goes through the access-checked getters, except for refTargets, which returns the collection
    // object itself rather than a copy.
    switch (feature) {
      case "value":
        return getValue();
      
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      
      case "refTargets":
        return this.getRefTargets1335487991();
      
      case "dest":
        return getDest();
      
      
      case "UUID":
        return getUUID();
      
      case "index":
        return getIndex();
      
      case "XMIID":
        return getXMIID();
      
      
      case "ethernetCommunicationConnector_networkEndpoint_Owner":
        //getter defined in MNetworkEndpointARRefImpl
        return getEthernetCommunicationConnectorNetworkEndpointOwner218188293();
      
      case "applicationEndpoint_networkEndpoint_Owner":
        //getter defined in MNetworkEndpointARRefImpl
        return getApplicationEndpointNetworkEndpointOwner215054577();
      
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even the superclass's references.
    if (this.mdfIsRemoved()) return;
    
    // Keys are fully qualified feature names. The owner values come from the access-checked
    // getters, so a role that is not current, or not readable, is stored as null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.refTargets",
      this.getRefTargets1335487991());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.ethernetCommunicationConnector_networkEndpoint_Owner",
      this.getEthernetCommunicationConnectorNetworkEndpointOwner218188293());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.applicationEndpoint_networkEndpoint_Owner",
      this.getApplicationEndpointNetworkEndpointOwner215054577());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) return;
    
    // The internal variant stores the raw list from internalGetList and the Object-typed owner
    // getters.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.refTargets",
      ((MDFListImpl)this.getRefTargets1335487991()).internalGetList());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.ethernetCommunicationConnector_networkEndpoint_Owner",
      this.getInternalEthernetCommunicationConnectorNetworkEndpointOwner218188293());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.applicationEndpoint_networkEndpoint_Owner",
      this.getInternalApplicationEndpointNetworkEndpointOwner215054577());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only refTargets values can be removed here. Any other feature is handed to the superclass.
    if ("refTargets".equals(feature)) {
      this.getRefTargets1335487991().remove((MINetworkEndpoint)existingValue);
    }
    
    else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }
  
  // ------------------------- MNetworkEndpointARRefImpl - property dest --------------------------
  protected MINetworkEndpointTypesEnum _dest233469206 = null;
  /**
   * Reflective handle to setDest. logPropertySet passes it to the undo log so an undo can restore
   * the previous enum value.
   */
  private final static Method _dest233469206_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setDest", MINetworkEndpointTypesEnum.class);
  
  @Override
  public final MINetworkEndpointTypesEnum getDest() {
    checkExists();
    
    // Without read access this returns null, which looks the same as an unset dest.
    if (hasReadAccess("dest")) {
      return _dest233469206;
    }
    return null;
  }
  
  @Override
  public final void setDest(MINetworkEndpointTypesEnum value) {
    MINetworkEndpointTypesEnum newValue = value;
    // A missing write right makes the call a silent no-op.
    if (!hasWriteAccess("dest")) {
      return;
    }
    
    MINetworkEndpointTypesEnum __saved = _dest233469206;
    
    // The operation can be vetoed. When operationStarted4Attribute returns false nothing changes,
    // and operationFinished is not called because the try is never entered.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Enum values are compared by identity. Setting the same value returns early, but the
        // finally block still closes the operation.
        if (_dest233469206 == newValue) {
          return;
        }
        
        // The field is written before undo, change log and events, so listeners reading dest
        // already see the new value. Example: null to X logs (null, X), records a
        // VERSION_ATTRIBUTE change and fires (null, X).
        _dest233469206 = newValue;
        
        if (needUndo()) {
          logPropertySet(_dest233469206_setMethod, __saved, newValue);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally {
        this.operationFinished();
      }
    }
  }
  
  @Override
  public void cleanup() {
    // dest is cleared through its setter, so the change is logged like any other edit. Then the
    // refTargets list is emptied with internalClear(false) on the line that follows.
    if (_dest233469206 != null) {
      setDest(null);
    }
    
    ((MDFListImpl)this.getRefTargets1335487991()).internalClear(false);
    // Both owner roles are detached through their typed setters, so each far end drops this object
    // before the superclass cleans up.
    this.setEthernetCommunicationConnectorNetworkEndpointOwner218188293((MIEthernetCommunicationConnector)null);
    this.setApplicationEndpointNetworkEndpointOwner215054577((MIApplicationEndpoint)null);
    
    super.cleanup();
  }
  
  /**
   * Nothing lazy or volatile is declared here, so only the parent's cleanup runs.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // initialize parent class lazy and volatile attributes
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      // dest starts out null. Other attributes take their initial values from the superclass.
      case "dest":
        return null;
      
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective access by qualified name. The package, class and feature names must all match
    // before this class answers; otherwise the superclass does.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "ethernetCommunicationConnector_networkEndpoint_Owner")) {
      return getEthernetCommunicationConnectorNetworkEndpointOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "applicationEndpoint_networkEndpoint_Owner")) {
      return getApplicationEndpointNetworkEndpointOwner();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "refTargets")) {
      // Reflective writes use the same paths as mdfSetValue. The owner roles take only typed
      // values here, with no proxy branch.
      collectionSetting(this.getRefTargets1335487991(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "dest")) {
      setDest((MINetworkEndpointTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "ethernetCommunicationConnector_networkEndpoint_Owner")) {
      setEthernetCommunicationConnectorNetworkEndpointOwner218188293((MIEthernetCommunicationConnector)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "applicationEndpoint_networkEndpoint_Owner")) {
      setApplicationEndpointNetworkEndpointOwner215054577((MIApplicationEndpoint)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up once from the repository and cached in the inherited _metaClass
    // field.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MINetworkEndpointARRefClass.class);
    }
    return _metaClass;
  }
  
  // ----< helper method to access the other side of PAssociationEnds >-------
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // Only the connector role exposes a far-end list, namely the connector's networkEndpoint
    // collection. Every other id is resolved by the superclass.
    switch (collectionId) {
      case 218188293:
        return ((MEthernetCommunicationConnectorImplHelper)o).getNetworkEndpoint1945228796();
      
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  @Override
  public MINetworkEndpointARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse checks apply only when cloning inside the same package and the environment marks this
    // object for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        // A non-reuseable object either gets a forced branch checkout, when the repository allows
        // ignoring disabled reuse, or makes the clone fail.
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      
      this.logArtifactReused();
    }
    
    // A reused object keeps its version id as UUID; otherwise a new one is generated. isReuse is
    // asked again here without the foreign-package condition.
    String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMNetworkEndpointARRef result = new VMNetworkEndpointARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMNetworkEndpointARRef at runtime, so the additional
    // business data can be carried over.
    result.businesshookMDFSetAdditionalData(((VMNetworkEndpointARRef)this).businesshookMDFGetAdditionalData());
    
    // An XMI id is handled only if the original has one. It is kept only for a foreign destination
    // with preservation enabled; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    
    // set UUID
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes are copied. internalCloneRelations later finds the
    // clone through _originalToClone, so relations can only be cloned after this step.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    // The branch requirement is registered only after the clone is fully set up.
    if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    
    return result;
  }
  
  /**
   * Copying goes through getDest on the original and setDest on the clone, so read and write
   * rights and logging both apply. An unreadable dest is copied as null.
   */
  protected void cloneAttributes(MNetworkEndpointARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // set attribute 'dest' in the clone
    if (cloneEnvironment.cloneAttribute("dest")) destination.setDest(this.getDest());
    
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // This class adds no children of its own, so only the superclass's cloning runs.
    super.cloneChildren(cloneEnvironment, target);
    MNetworkEndpointARRefImpl impl = (MNetworkEndpointARRefImpl)target;
  }
  
  /**
   * Second clone phase. It requires internalClone to have registered this object in
   * _originalToClone, and it resolves each refTargets element to its clone when one exists.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    
    MNetworkEndpointARRefImpl destination = (MNetworkEndpointARRefImpl)cloneEnvironment._originalToClone.get(this);
    
    // refTargets
    if (_refTargets1335487991 != null) {
      // Iterates the attached field directly, so an object that never attached a list clones no
      // targets.
      for (java.util.Iterator it = _refTargets1335487991.iterator(); it.hasNext();) {
        Object element = it.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        // A target that was not cloned along with this object is an external relation.
        // cloneExternalRelation decides from the relation info and metaclass types whether to keep
        // it.
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MINetworkEndpointARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType,
              targetType))) {
            // The external target is skipped when the environment only collects open associations
            // or ignores refTargets.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // add external element only if needed.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // add clone of external element
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1335487991().add((MINetworkEndpoint)clone);
              }
              else {
                // add the element itself
                if (!((Collection)destination.getRefTargets1335487991()).contains((Object)element)) {
                  destination.getRefTargets1335487991().add((MINetworkEndpoint)element);
                }
              }
            }
          }
          else {
            // A rejected external target is not copied. It can be recorded as an open association
            // end for the caller instead.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else {
          // A target cloned in this run is swapped for its clone. Example: original T maps to T',
          // so the clone points at T'.
          if (!((Collection)destination.getRefTargets1335487991()).contains((Object)clone)) {
            destination.getRefTargets1335487991().add((MINetworkEndpoint)clone);
          }
        }
      }
    }
  }
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // A relation is reported when the environment accepts it and either empty relations are wanted
    // or refTargets has an attached list, even an empty one.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1335487991 != null)) {
      mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "networkEndpointARRef_refTargets_Owner",
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.refTargets",
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.networkEndpointARRef_refTargets_Owner",
        REF_TARGETS_RELATION_INFO));
    }
    // The owner roles count as present only while they are the current parent role. Their values
    // come from the access-checked public getters.
    if (environment.acceptRelation(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ethernetCommunicationConnector_networkEndpoint_Owner"))) {
      mdfRelations.add(new MDFReference(this, this.getEthernetCommunicationConnectorNetworkEndpointOwner(), "ethernetCommunicationConnector_networkEndpoint_Owner",
        "networkEndpoint",
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.ethernetCommunicationConnector_networkEndpoint_Owner",
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector.networkEndpoint",
        ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner"))) {
      mdfRelations.add(new MDFReference(this, this.getApplicationEndpointNetworkEndpointOwner(), "applicationEndpoint_networkEndpoint_Owner", "networkEndpoint",
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.applicationEndpoint_networkEndpoint_Owner",
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.networkEndpoint",
        APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1335487991 != null)) {
      // The internal variant hands over the raw list behind refTargets rather than the wrapper.
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ethernetCommunicationConnector_networkEndpoint_Owner"))) {
      mdfRelations
        .add(new MDFInternalReference(this, this.getEthernetCommunicationConnectorNetworkEndpointOwner(), ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationEndpoint_networkEndpoint_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, this.getApplicationEndpointNetworkEndpointOwner(), APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // dest is exported as a string under its qualified name, read through the access-checked
    // getter.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.dest",
      this.getStringValue(this.getDest()));
    super.mdfGetAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Serialization writes the field directly, before the superclass. readAttributes must read in
    // the same order, this class first and then the parent.
    writer.writeEnumAttribute(_dest233469206);
    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The relation list is written first and read first in readRelations. Changing one order
    // without the other would misread the stream.
    writer.writeMultiRelation(_refTargets1335487991);
    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The field is assigned directly, so no undo, change log or events are produced while loading.
    _dest233469206 = (MINetworkEndpointTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Loading attaches the list straight to the field, with no duplicate-attachment check, using
    // the same collection and opposite ids as the lazy wrapper.
    _refTargets1335487991 = (Collection)reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1335487991, 1155474725);
    super.readRelations(reader);
  }
  
  // -----< override calculateMemoryUsageOfObject >-----
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Starts from the superclass size and adds this class's fields before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // One pointer for dest plus 16 bytes, then one pointer for the refTargets field.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for dest
    result += 16L;
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets1335487991
    
    if (_refTargets1335487991 != null) {
      // calculating the collection if is not null
      long collectionSize = ((MDFListImpl)_refTargets1335487991).calculateMemorySize();
      // The statistic gets an entry for the collection even when no list is attached (0 bytes), so
      // its counts stay comparable between objects.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        // still add the collection size (is null) to maintain consistency
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // Padding is applied once, on the total. Example: with no list attached the result is padding
    // applied to the superclass size plus two pointers plus 16.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not consult the superclass: 16 + 1 pointer for dest + 16 + 1
    // pointer + one average collection, i.e. 32 + 2 pointers + the average collection size.
    long estimatedSize = 16L;

    // one attribute
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // relations
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the ChangedMarker marker is supported; any other marker throws.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      
      
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  @Override
  public final MINetworkEndpoint getRefTarget() {
    // Single-valued view over refTargets; getSingleRefTarget decides what is returned for an empty
    // or multi-element list.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MINetworkEndpoint value) {
    // Writes through the same collection, so the list callbacks above still link the endpoint and
    // log the change.
    setSingleRefTarget(getRefTargets(), value);
  }

  @Override
  public final MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingHostOwner() {
    checkExists();
    // Follows the same role, access and cast-order rules as the other owner getters, for the REST
    // port-prototype-mapping host role.
    if (isCurrentParentRole("restHttpPortPrototypeMapping_host_Owner") && _mdfElementOwner != null && hasReadAccess("restHttpPortPrototypeMapping_host_Owner") && ((MIRestHttpPortPrototypeMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIRestHttpPortPrototypeMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setRestHttpPortPrototypeMappingHostOwner(MIRestHttpPortPrototypeMapping value) {
    // Only an event is produced here: no undo entry, no change log and no scope update.
    if (!hasWriteAccess("restHttpPortPrototypeMapping_host_Owner")) return;
    // If the slot holds an owner under another role, oldValue is null and mdfSetElementOwner
    // overwrites it with no call into that other owner from here.
    Object oldValue = isCurrentParentRole("restHttpPortPrototypeMapping_host_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("restHttpPortPrototypeMapping_host_Owner", oldValue, value);
    }
  }

  @Override
  public final MISomeipServiceDiscovery getSomeipServiceDiscoveryMulticastSdIpAddressOwner() {
    checkExists();
    // Same read rules as the other owner getters, for the SOME/IP service discovery multicast
    // address role.
    if (isCurrentParentRole("someipServiceDiscovery_multicastSdIpAddress_Owner") && _mdfElementOwner != null && hasReadAccess("someipServiceDiscovery_multicastSdIpAddress_Owner") && ((MISomeipServiceDiscovery) _mdfElementOwner).hasReadAccess()) {
      return (MISomeipServiceDiscovery) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setSomeipServiceDiscoveryMulticastSdIpAddressOwner(MISomeipServiceDiscovery value) {
    // Like the REST setter, this writes the slot and fires only an event; no undo or change-log
    // entry is made here.
    if (!hasWriteAccess("someipServiceDiscovery_multicastSdIpAddress_Owner")) return;
    Object oldValue = isCurrentParentRole("someipServiceDiscovery_multicastSdIpAddress_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("someipServiceDiscovery_multicastSdIpAddress_Owner", oldValue, value);
    }
  }

  @Override
  public final MIEthernetCommunicationConnector getEthernetCommunicationConnectorUnicastNetworkEndpointOwner() {
    checkExists();
    // Same read rules as the other owner getters, for the connector's unicast endpoint role.
    if (isCurrentParentRole("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner") && _mdfElementOwner != null && hasReadAccess("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner") && ((MIEthernetCommunicationConnector) _mdfElementOwner).hasReadAccess()) {
      return (MIEthernetCommunicationConnector) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Goes through the owner's setUnicastNetworkEndpoint, which keeps both ends.
   */
  @Override
  public final void setEthernetCommunicationConnectorUnicastNetworkEndpointOwner(MIEthernetCommunicationConnector value) {
    // The method writes nothing itself. Both changes go through the connector's setter, and it
    // fires no event of its own.
    if (!hasWriteAccess("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner")) return;
    MIEthernetCommunicationConnector oldValue = isCurrentParentRole("ethernetCommunicationConnector_unicastNetworkEndpoint_Owner") ? (MIEthernetCommunicationConnector) _mdfElementOwner : null;
    if (oldValue != value) {
      // The old connector releases this object before the new one claims it. Example: moving from
      // C1 to C2 calls C1.setUnicastNetworkEndpoint(null), then
      // C2.setUnicastNetworkEndpoint(this).
      if (oldValue != null) oldValue.setUnicastNetworkEndpoint(null);
      if (value != null) value.setUnicastNetworkEndpoint(this);
    }
  }
}
