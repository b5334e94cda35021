/*
 * Implements a model element that holds a set of references to UdpNm clusters (refTargets) and a
 * 'dest' enumeration attribute. It can also have an owner that is either a cluster coupling or an
 * Ethernet network configuration; both share the inherited _mdfElementOwner slot and are told
 * apart by the current parent role. Changes to refTargets pass through canBeElementAdded before
 * the add and through elementAdded or elementRemoved after it. Those hooks update the cluster's
 * back-link, record undo, write the change log, propagate the last-modification tag and fire
 * events. The refTargets list is attached once, by mdfSetValueByID or readRelations; until then
 * reads get a new wrapper. Reflective access by name, cloning, reference collection, serialization
 * and memory figures cover these features on top of the inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.MIEthernetNetworkConfiguration;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterTypesEnum;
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
 * The included object represents a reference to one or more UdpNmCluster instances. The referenced UdpNmCluster instances are said to form a Cluster of Cluster (i.e. a {@link MIUdpNmClusterCoupling}). 
 */
public class MUdpNmClusterARRefImpl extends MARRefImpl
  implements MIUdpNmClusterARRef, MUdpNmClusterARRefImplHelper {

  /**
   * @param outermostPackage The MPF main package (root).
   */
  public MUdpNmClusterARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes a given UUID and XMI id to the base class, where the public constructor passes neither.
   */
  protected MUdpNmClusterARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }  

  /**
   * Moves this type's data out of source rather than copying it. dest is copied, the refTargets
   * are taken over and the source list is emptied, and the coupling owner is detached from source
   * before being attached here. Runs only when source is an MIUdpNmClusterARRef and baseClass is
   * that interface or a subtype; the base call handles inherited features first.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIUdpNmClusterARRef) {
      if(MIUdpNmClusterARRef.class.isAssignableFrom(baseClass)) {
        MUdpNmClusterARRefImplHelper src = (MUdpNmClusterARRefImplHelper)source;
        this.setDest(src.getDest());
        // The snapshot is needed because the next line empties the source list; each cluster is
        // unlinked from source before collectionSetting links it here.
        Set copiedTargets = new HashSet(src.getRefTargets71104717());
        src.getRefTargets71104717().clear();
        collectionSetting(this.getRefTargets71104717(), copiedTargets);
        // Setting source's owner to null removes source from the coupling's coupledCluster list,
        // so afterwards the coupling lists this object and no longer lists source.
        MIUdpNmClusterCoupling coupling = src.getUdpNmClusterCouplingCoupledClusterOwner340755590();
        if (coupling != null) {
          src.setUdpNmClusterCouplingCoupledClusterOwner340755590((MIUdpNmClusterCoupling)null);
          this.setUdpNmClusterCouplingCoupledClusterOwner340755590(coupling);
        }
      }
    }
  }

  /**
   * The set of UdpNmClusters coupled to form a {@link MIUdpNmClusterCoupling}.
   */
  public final java.util.Collection<MIUdpNmCluster> getRefTargets() {
    return getRefTargets71104717();
  }      

  /**
   * The {@link MIUdpNmClusterCoupling} that owns this reference.
   */
  public final MIUdpNmClusterCoupling getUdpNmClusterCouplingCoupledClusterOwner() {
    return getUdpNmClusterCouplingCoupledClusterOwner340755590();
  }      

  /**
   * Sets the {@link MIUdpNmClusterCoupling} that owns this reference.
   */
  public final void setUdpNmClusterCouplingCoupledClusterOwner(MIUdpNmClusterCoupling value) {
    setUdpNmClusterCouplingCoupledClusterOwner340755590(value);
  }      

  /**
   * Backing list for refTargets. It is null until mdfSetValueByID or readRelations attaches it,
   * and detachModelReferences sets it back to null.
   */
  protected Collection _refTargets71104717 = null;

  /**
   * Goes through the normal list add, so canBeElementAdded accepts the proxy without further
   * checks and elementAdded takes its proxy branch.
   */
  public final void addRefTargets71104717(AbstractMDFObjectProxy  mdfObjectProxy) {
    getRefTargets71104717().add(mdfObjectProxy);
  }

  /**
   * While no list is attached, checks that the object still exists and returns a new wrapper on
   * every call, never caching it. The wrapper carries the refTargets collection id and the id used
   * by the cluster-side back-link methods called from elementAdded and elementRemoved.
   */
  final public Collection getRefTargets71104717() {
    if (_refTargets71104717 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 71104717, "refTargets", 2046063230, "udpNmClusterARRef_refTargets_Owner", true, false);
    }

    checkExistsShadowDelegate();
    return _refTargets71104717;
  }

  /**
   * Adds with the list's internalAdd rather than add. The cast applies to whatever
   * getRefTargets71104717 returns, so it must be an MDFListImpl.
   */
  final public void internalRefByRefTargets71104717(MIUdpNmCluster target) {
    MDFListImpl list = (MDFListImpl)getRefTargets71104717();
    list.internalAdd(target);
  }

  /**
   * Removal counterpart of the method above, using internalRemove on the same cast list.
   */
  final public void internalUnrefByRefTargets71104717(MIUdpNmCluster target) {
    ((MDFListImpl)getRefTargets71104717()).internalRemove(target);
  }

  private static final Method _udpNmClusterCoupling_coupledCluster_Owner340755590_setMethod = mdfGetMethod1(MUdpNmClusterARRefImpl.class, "setUdpNmClusterCouplingCoupledClusterOwner340755590", MIUdpNmClusterCoupling.class);

  /**
   * Returns the owner only while the current parent role is the coupling's coupledCluster role.
   * The same slot may hold an Ethernet configuration, and then this returns null. It also returns
   * null when the slot is empty or when read access is denied on this feature or on the owner
   * itself.
   */
  final public MIUdpNmClusterCoupling getUdpNmClusterCouplingCoupledClusterOwner340755590() {
    checkExists();
    if (isCurrentParentRole("udpNmClusterCoupling_coupledCluster_Owner") && _mdfElementOwner != null && this.hasReadAccess("udpNmClusterCoupling_coupledCluster_Owner") && ((MIUdpNmClusterCoupling)_mdfElementOwner).hasReadAccess()) {
      return (MIUdpNmClusterCoupling)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same checks and result as the getter above, typed as Object; mdfGetReferencesInternal uses
   * this variant.
   */
  final public Object getInternalUdpNmClusterCouplingCoupledClusterOwner340755590() {
    checkExists();
    if (isCurrentParentRole("udpNmClusterCoupling_coupledCluster_Owner") && _mdfElementOwner != null && this.hasReadAccess("udpNmClusterCoupling_coupledCluster_Owner") && ((MIUdpNmClusterCoupling)_mdfElementOwner).hasReadAccess()) {
      return (MIUdpNmClusterCoupling)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy overload. If the slot holds a real object, the typed setter with null first detaches
   * this from that coupling's list. The proxy is then stored directly, undo and change-log entries
   * refer to the proxy, and no coupling list is edited for it.
   */
  final public void setUdpNmClusterCouplingCoupledClusterOwner340755590(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      this.setUdpNmClusterCouplingCoupledClusterOwner340755590((MIUdpNmClusterCoupling)null);
    }
    this.mdfSetElementOwner(mdfObjectProxy, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("udpNmClusterCoupling_coupledCluster_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "coupledCluster", "udpNmClusterCoupling_coupledCluster_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Changes the owner through coupling lists: removes this from the old coupling's coupledCluster
   * list and adds it to the new one. This method never writes a real coupling into
   * _mdfElementOwner; internalRefByUdpNmClusterCouplingCoupledClusterOwner340755590 is the method
   * here that does.
   */
  final public void setUdpNmClusterCouplingCoupledClusterOwner340755590(MIUdpNmClusterCoupling target) {
    // An owner held under another role reads as null here. So if an Ethernet configuration owns
    // this object, passing null changes nothing and that owner stays in place.
    Object saved = this.isCurrentParentRole("udpNmClusterCoupling_coupledCluster_Owner") ? _mdfElementOwner : null;
    if (saved != target) {
      // Three ways to leave the old owner: a coupling in this role is left through its list; a
      // real object in another role goes through mdfRemoveArtifactFromCurrentParentRole; a proxy
      // is cleared from the slot here, with undo and change-log entries.
      if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("udpNmClusterCoupling_coupledCluster_Owner")) {
        ((MUdpNmClusterCouplingImplHelper)this._mdfElementOwner).getCoupledCluster433671518().remove(this);
      } else {
        if (this._mdfElementOwner instanceof MDFObject) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
          this.mdfSetElementOwner(null, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
          if (needUndo()) {
            logProxyRelationChanged("udpNmClusterCoupling_coupledCluster_Owner", oldProxy, target);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(this, "coupledCluster", "udpNmClusterCoupling_coupledCluster_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
        }
      }
      // A null target ends the call with no coupling owner.
      if (target != null) {
        ((MUdpNmClusterCouplingImplHelper)target).getCoupledCluster433671518().add(this);
      }
    }
  }

  /**
   * Writes a real coupling into the slot. It drops any proxy first (logged as replaced for undo),
   * removes this from a still-current previous coupling's list, and stores the new owner. Then it
   * logs the old-to-new change, propagates the modification tag and fires one event.
   */
  final public void internalRefByUdpNmClusterCouplingCoupledClusterOwner340755590(MIUdpNmClusterCoupling target) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        this.logProxyReplaced("udpNmClusterCoupling_coupledCluster_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }                
      this.mdfSetElementOwner(null, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
    }
    // Read before the slot changes so the log and event carry the previous owner; a proxy owner
    // dropped just above reads as null here.
    MIUdpNmClusterCoupling saved = getUdpNmClusterCouplingCoupledClusterOwner340755590();
    if (getUdpNmClusterCouplingCoupledClusterOwner340755590() != null) {
      ((MUdpNmClusterCouplingImplHelper)getUdpNmClusterCouplingCoupledClusterOwner340755590()).getCoupledCluster433671518().remove(this);
    }
    this.mdfSetElementOwner(target, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "coupledCluster", "udpNmClusterCoupling_coupledCluster_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }       
    if (needEvent()) {
      firePropertySet("udpNmClusterCoupling_coupledCluster_Owner", saved, target);
    }
  }

  /**
   * Empties the slot and reports old-to-null in the change log and event. saved is read after any
   * proxy is dropped, so a proxy owner is reported as null.
   */
  final public void internalUnrefByUdpNmClusterCouplingCoupledClusterOwner340755590(MIUdpNmClusterCoupling target) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
    }
    MIUdpNmClusterCoupling saved = getUdpNmClusterCouplingCoupledClusterOwner340755590();
    this.mdfSetElementOwner(null, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "coupledCluster", "udpNmClusterCoupling_coupledCluster_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }       
    if (needEvent()) {
      firePropertySet("udpNmClusterCoupling_coupledCluster_Owner", saved, null);
    }
  }

  public Set mdfGetElementContents() {
    Set contents = super.mdfGetElementContents(); 
    // Removes any null entry from the set built by the base class; the loaded and internal
    // variants below do the same.
    contents.remove(null);
    return contents;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> contents = super.mdfGetLoadedElementContents();
    contents.remove(null);
    return contents;
  }

  public Set mdfGetInternalElementContents() {
    Set contents = super.mdfGetInternalElementContents();
    contents.remove(null);
    return contents;
  }

  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }  

  public Class mdfGetInterfaceClass() {
    return MIUdpNmClusterARRef.class;
  }  

  /**
   * Forgetting the list makes the next read return a new wrapper and lets mdfSetValueByID attach a
   * list again without the duplicate-attachment exception.
   */
  public void detachModelReferences() {
    this._refTargets71104717 = null;
    super.detachModelReferences();
  }

  /**
   * Notification-only path for an add: it writes the change log, the modification tag and the
   * event, but neither touches the opposite end nor records undo. It returns at once when neither
   * events nor the change log are wanted, so the tag is skipped too. The 340755590 case is the id
   * that internalGetOppositeCollection maps to the coupling's coupledCluster list.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent(); 
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) {
      return;
    }
    switch(collectionId) {
    case 71104717 : {            
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "udpNmClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }            
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("refTargets", addedElement);
        }
        break;
      }
    case 340755590 : {            
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "coupledCluster", "udpNmClusterCoupling_coupledCluster_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }            
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("udpNmClusterCoupling_coupledCluster_Owner", addedElement);
        }
        break;
      }
    default:
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }      

  /**
   * Mirror of internalElementAdded for removals. For refTargets the change-log entry also records
   * the position, which the coupling-owner case does not.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent(); 
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) {
      return;
    }
    switch(collectionId) {
    case 71104717 : {            
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "udpNmClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }            
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("refTargets", removedElement);
        }
        break;
      }
    case 340755590 : {            
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "coupledCluster", "udpNmClusterCoupling_coupledCluster_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }            
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("udpNmClusterCoupling_coupledCluster_Owner", removedElement);
        }
        break;
      }
    default:
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }  

  /**
   * Throws to reject a refTargets add. A null element gives NullPointerException and a proxy is
   * accepted unchecked. Otherwise the root package is compared first, then a duplicate gives
   * DuplicateException, then a non-cluster gives TypeMismatchException. Adding the same cluster
   * twice therefore fails on the second add with DuplicateException, even before the type test.
   * Other ids go to the base class.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
    case 71104717 : {
        if (newElement == null) {
          throw new NullPointerException();
        }   
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isImpl = newElement instanceof MDFObjectImpl; 
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);        
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        } 
        if (!(newElement instanceof MIUdpNmCluster)) {
          throw new TypeMismatchException(MIUdpNmCluster.class, newElement, this);
        }
        break;
      }
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }     

  /**
   * No check is made for refTargets, so any removal from that list is allowed; other ids go to the
   * base class.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
    case 71104717 : {
        boolean isImpl = newElement instanceof MDFObjectImpl;
        break;
      }
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }           

  /**
   * After-add hook for refTargets. A proxy is logged for undo and the change log as a proxy
   * relation and gets no back-link. A real cluster is first told to link back, then undo, change
   * log, modification tag and event follow in that order. Both branches end with the scope-flag
   * update.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
    case 71104717 : {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationAdd(this, "udpNmClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;           
        }
        ((MUdpNmClusterImplHelper)newElement).internalRefByUdpNmClusterARRefRefTargetsOwner2046063230(this);
        // log
        if (needUndo()) {
          // Passes _addMethod then _removeMethod; elementRemoved passes them the other way round,
          // so each logged action is paired with its inverse.
          logItemAdd((MDFListImpl)getRefTargets71104717(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "udpNmClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("refTargets", newElement);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * After-remove hook for refTargets. A real cluster is unlinked on its side first, then undo,
   * change log, modification tag and event follow. A proxy gets only undo and change-log entries.
   * The scope-flag update runs in both cases.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
    case 71104717 : {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MUdpNmClusterImplHelper)removedObject).internalUnrefByUdpNmClusterARRefRefTargetsOwner2046063230(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl)getRefTargets71104717(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "udpNmClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("refTargets", removedObject);
          }
        }            
        else {
          if (needUndo()) {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(this, "udpNmClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          } 
        }            
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Reflective setter by feature name. It switches on feature.hashCode() and confirms with equals,
   * so an unknown name throws IllegalArgumentException, as does a different name that shares a
   * case's hash. Values are cast unchecked, so a value of the wrong type throws
   * ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
    case 2616251 : {
        if (!feature.equals("UUID")) {
          throw new IllegalArgumentException(feature);
        }
        setUUID((String)value);
        break;
      }
    case 3079842 : {
        if (!feature.equals("dest")) {
          throw new IllegalArgumentException(feature);
        }
        setDest((MIUdpNmClusterTypesEnum)value);
        break;
      }
    case 100346066 : {
        if (!feature.equals("index")) {
          throw new IllegalArgumentException(feature);
        }
        setIndex((BigInteger)value);
        break;
      }
    case 111972721 : {
        if (!feature.equals("value")) {
          throw new IllegalArgumentException(feature);
        }
        setValue((String)value);
        break;
      }
    case 579802052 : {
        if (!feature.equals("nameUniquenessSuffix")) {
          throw new IllegalArgumentException(feature);
        }
        setNameUniquenessSuffix((String)value);
        break;
      }
    case 1703199218 : {
        if (!feature.equals("udpNmClusterCoupling_coupledCluster_Owner")) {
          throw new IllegalArgumentException(feature);
        }
        // Chooses the overload by runtime type; null goes to the typed overload, which detaches a
        // coupling owner.
        if (value instanceof AbstractMDFObjectProxy) {
          setUdpNmClusterCouplingCoupledClusterOwner340755590((AbstractMDFObjectProxy)value);
        } else {
          setUdpNmClusterCouplingCoupledClusterOwner340755590((MIUdpNmClusterCoupling)value);
        }
        break;
      }
    case 1453771502 : {
        if (!feature.equals("ethernetNetworkConfiguration_udpNmCluster_Owner")) {
          throw new IllegalArgumentException(feature);
        }
        setEthernetNetworkConfigurationUdpNmClusterOwner((MIEthernetNetworkConfiguration)value);
        break;
      }
    case -1292606225 : {
        if (!feature.equals("refTargets")) {
          throw new IllegalArgumentException(feature);
        }
        // Replaces the whole refTargets content through collectionSetting rather than adding
        // single elements.
        collectionSetting(getRefTargets71104717(), (java.util.Collection)value);
        break;
      }
    case 83636239 : {
        if (!feature.equals("XMIID")) {
          throw new IllegalArgumentException(feature);
        }
        setXMIID((String)value);
        break;
      }
    default :
      throw new IllegalArgumentException(feature);
    }
  }    

  /**
   * Attaches the backing refTargets collection once. A second attach throws
   * MDFIllegalDuplicateListAttachmentException until detachModelReferences resets the field. The
   * coupling-owner and dest ids are accepted and ignored, because this class stores neither as a
   * collection.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
    case 71104717 : {
        if (_refTargets71104717 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets71104717"); 
        }
        this._refTargets71104717 = (Collection)value;
        break;
      }
    case 340755590 : {
        break;
      }
    case 797412931 : {
        break;
      }
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }


  /**
   * refTargets is the only name answered here; every other name throws, including inherited ones.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature.hashCode()) {
    case -1292606225 : {
        if (!feature.equals("refTargets")) {
          throw new IllegalArgumentException(feature);
        }
        return MIUdpNmCluster.class;
      }
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Covers the same names as mdfSetValue and mdfGetValue. refTargets is reported as a Set type,
   * and the two owner features are reported as their owner interfaces.
   */
  public Class mdfGetFeatureType(String feature) {
    switch(feature.hashCode()) {
    case 2616251 : {
        if (!feature.equals("UUID")) {
          throw new IllegalArgumentException(feature);
        }
        return java.lang.String.class;
      }
    case 3079842 : {
        if (!feature.equals("dest")) {
          throw new IllegalArgumentException(feature);
        }
        return MIUdpNmClusterTypesEnum.class;
      }
    case 100346066 : {
        if (!feature.equals("index")) {
          throw new IllegalArgumentException(feature);
        }
        return BigInteger.class;
      }
    case 111972721 : {
        if (!feature.equals("value")) {
          throw new IllegalArgumentException(feature);
        }
        return java.lang.String.class;
      }
    case 579802052 : {
        if (!feature.equals("nameUniquenessSuffix")) {
          throw new IllegalArgumentException(feature);
        }
        return java.lang.String.class;
      }
    case 1703199218 : {
        if (!feature.equals("udpNmClusterCoupling_coupledCluster_Owner")) {
          throw new IllegalArgumentException(feature);
        }
        return MIUdpNmClusterCoupling.class;
      }
    case 1453771502 : {
        if (!feature.equals("ethernetNetworkConfiguration_udpNmCluster_Owner")) {
          throw new IllegalArgumentException(feature);
        }
        return MIEthernetNetworkConfiguration.class;
      }
    case -1292606225 : {
        if (!feature.equals("refTargets")) {
          throw new IllegalArgumentException(feature);
        }
        return java.util.Set.class;
      }
    case 83636239 : {
        if (!feature.equals("XMIID")) {
          throw new IllegalArgumentException(feature);
        }
        return java.lang.String.class;
      }
    default :
      throw new IllegalArgumentException(feature);
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reflective getter with the same hash-then-equals dispatch as mdfSetValue. For refTargets it
   * returns the result of getRefTargets71104717 itself, not a copy.
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
    case 2616251 : {
        if (!feature.equals("UUID")) {
          throw new IllegalArgumentException(feature);
        }
        return getUUID();
      }
    case 3079842 : {
        if (!feature.equals("dest")) {
          throw new IllegalArgumentException(feature);
        }
        return getDest();
      }
    case 100346066 : {
        if (!feature.equals("index")) {
          throw new IllegalArgumentException(feature);
        }
        return getIndex();
      }
    case 111972721 : {
        if (!feature.equals("value")) {
          throw new IllegalArgumentException(feature);
        }
        return getValue();
      }
    case 579802052 : {
        if (!feature.equals("nameUniquenessSuffix")) {
          throw new IllegalArgumentException(feature);
        }
        return getNameUniquenessSuffix();
      }
    case 1703199218 : {
        if (!feature.equals("udpNmClusterCoupling_coupledCluster_Owner")) {
          throw new IllegalArgumentException(feature);
        }
        return getUdpNmClusterCouplingCoupledClusterOwner340755590();
      }
    case 1453771502 : {
        if (!feature.equals("ethernetNetworkConfiguration_udpNmCluster_Owner")) {
          throw new IllegalArgumentException(feature);
        }
        return getEthernetNetworkConfigurationUdpNmClusterOwner();
      }
    case -1292606225 : {
        if (!feature.equals("refTargets")) {
          throw new IllegalArgumentException(feature);
        }
        return getRefTargets71104717();
      }
    case 83636239 : {
        if (!feature.equals("XMIID")) {
          throw new IllegalArgumentException(feature);
        }
        return getXMIID();
      }
    default :
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Nothing is added for a removed object. The coupling entry is put even when its value is null,
   * for example while an Ethernet configuration owns this object.
   */
  public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved()) { 
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef.refTargets", getRefTargets71104717());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef.udpNmClusterCoupling_coupledCluster_Owner", getUdpNmClusterCouplingCoupledClusterOwner340755590());
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but with the list's internalGetList and the internal owner getter; the
   * MDFListImpl cast applies even before a list is attached.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef.refTargets", ((MDFListImpl)getRefTargets71104717()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef.udpNmClusterCoupling_coupledCluster_Owner", getInternalUdpNmClusterCouplingCoupledClusterOwner340755590());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Handles only refTargets here. The cast means a value that is not an MIUdpNmCluster throws
   * ClassCastException before the list is touched.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if("refTargets".equals(feature)) {
      getRefTargets71104717().remove((MIUdpNmCluster)existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }        

  //Attribute dest

  protected MIUdpNmClusterTypesEnum _dest797412931 = null;
  /**
   * Handle on setDest that setDest gives to logPropertySet together with the old and new values.
   */
  final private static Method _dest797412931_setMethod = mdfGetMethod1(MUdpNmClusterARRefImpl.class, "setDest", MIUdpNmClusterTypesEnum.class);

  /**
   * Returns null when read access to dest is denied, so null means either unset or unreadable.
   */
  final public MIUdpNmClusterTypesEnum getDest() {
    checkExists();
    if (this.hasReadAccess("dest")) {
      return _dest797412931;
    }
    return null;
  }

  /**
   * Returns silently without write access. The value is compared by reference, so setting the
   * current value writes nothing: with A stored, setDest(A) produces no undo entry, log entry or
   * event.
   */
  final public void setDest(MIUdpNmClusterTypesEnum value) {
    MIUdpNmClusterTypesEnum newValue = (MIUdpNmClusterTypesEnum)value;
    if (!this.hasWriteAccess("dest")) {
      return;
    }
    MIUdpNmClusterTypesEnum saved = _dest797412931; 
    // When this returns false nothing is written and operationFinished is not called; otherwise
    // the finally block always calls it.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
      try {
        if(_dest797412931 != newValue) {
          this._dest797412931 = newValue;          
          if (needUndo()) {
            logPropertySet(_dest797412931_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Clears this class's state before the base cleanup. dest goes through the setter, so it is
   * logged. The refTargets list is emptied with internalClear(false), and the coupling owner is
   * cleared through the typed setter.
   */
  public void cleanup() {

    if (_dest797412931 != null) {
      this.setDest((MIUdpNmClusterTypesEnum)null);
    }

    ((MDFListImpl)getRefTargets71104717()).internalClear(false);
    this.setUdpNmClusterCouplingCoupledClusterOwner340755590((MIUdpNmClusterCoupling)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null. Any other name falls through to the base class, and so does a name that
   * matches dest's hash but is not equal to it, because break leaves the switch.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
    case 3079842 : {
        if (!attributeName.equals("dest")) {
          break;
        }
        return null;
      }
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Dispatches by the qualified metamodel feature; names not matched here go to the base class.
   */
  public Object refGetValue(RefObject feature){
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement","UdpNmClusterARRef", "refTargets"))
      return (Object)this.getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement","UdpNmClusterARRef", "dest")) 
      return this.getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement","UdpNmClusterARRef", "udpNmClusterCoupling_coupledCluster_Owner"))
      return (Object)this.getUdpNmClusterCouplingCoupledClusterOwner();
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement","UdpNmClusterARRef", "refTargets"))
      collectionSetting(this.getRefTargets71104717(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement","UdpNmClusterARRef", "dest"))
      this.setDest((MIUdpNmClusterTypesEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement","UdpNmClusterARRef", "udpNmClusterCoupling_coupledCluster_Owner"))
      this.setUdpNmClusterCouplingCoupledClusterOwner340755590((MIUdpNmClusterCoupling)value);
    else 
      super.refSetValue(feature, value);
  }

  /**
   * Looks the metaclass up on first use and keeps it in _metaClass for later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIUdpNmClusterARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Maps the coupling-owner id to the coupledCluster list of the given object o; other ids go to
   * the base class.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)  {
    switch(collectionId) {
      case 340755590 : {
          return ((MUdpNmClusterCouplingImplHelper)o).getCoupledCluster433671518();
        }
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates the clone in the destination root package. The UUID is this object's version id when
   * the environment reuses this object and a fresh one otherwise. Reusing a non-reusable object
   * throws UnsupportedOperationException unless the repository ignores disabled reuse; then the
   * clone is registered as requiring a branch. Both clone maps are filled before attributes are
   * copied, and internalCloneRelations later reads _originalToClone. Relations are not copied
   * here.
   */
  public MIUdpNmClusterARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse handling is skipped when cloning into a foreign root package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMUdpNmClusterARRef result = new VMUdpNmClusterARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The casts require both this object and the new result to be VMUdpNmClusterARRef instances.
    result.businesshookMDFSetAdditionalData(((VMUdpNmClusterARRef)this).businesshookMDFGetAdditionalData());
    // An existing XMI id is kept only when cloning into a foreign package with _preserveXMIIDs
    // set; otherwise a new one is generated. An object without an XMI id gives a clone without
    // one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID()); 
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }	
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);      
    }		
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }               

  /**
   * Copies dest through the public getter and setter, so a denied read copies null and a denied
   * write leaves the destination unchanged. The environment can exclude dest by name.
   */
  protected void cloneAttributes(MUdpNmClusterARRefImpl destination, CloneEnvironment cloneEnvironment) {
    if(cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(this.getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment); 
  }

  /**
   * Adds no children of its own beyond what the base class clones.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) { 
    super.cloneChildren(cloneEnvironment, target);
    MUdpNmClusterARRefImpl targetImpl = (MUdpNmClusterARRefImpl)target;
  } 

  /**
   * Rebuilds refTargets on the clone found in _originalToClone, so internalClone must already have
   * run for this object. A target that was cloned is replaced by its clone. Otherwise the
   * environment decides whether to keep the external relation: a foreign destination gets a clone
   * of the target's tree, and the same package gets the original target. For example, within one
   * package an uncloned target C is added to the clone as C itself.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MUdpNmClusterARRefImpl destination = (MUdpNmClusterARRefImpl)cloneEnvironment._originalToClone.get(this);
    // Reads the field rather than the getter, so an object with no attached list skips this loop
    // without creating a wrapper.
    if (this._refTargets71104717 != null) {
      for (final Object element : this._refTargets71104717) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet) {
              if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets71104717().add((MIUdpNmCluster)clone);
                } else {
                  if (!destination.getRefTargets71104717().contains(element)) {
                    destination.getRefTargets71104717().add((MIUdpNmCluster)element);
                  }
                }
              }
            }
          } else {
            // A relation the environment does not keep is recorded as an open association end, but
            // only when the environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          if (!destination.getRefTargets71104717().contains(clone)) {
            destination.getRefTargets71104717().add((MIUdpNmCluster)clone);
          }
        }
      }
    }
  }      

  /**
   * Adds refTargets when the list is attached or empty relations are requested. Adds the coupling
   * owner when its role is current or empty relations are requested, in which case the owner may
   * be null. Base relations follow.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (this._refTargets71104717 != null)) {
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "udpNmClusterARRef_refTargets_Owner",
                                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef.refTargets",
                                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.udpNmClusterARRef_refTargets_Owner",
                                          REF_TARGETS_RELATION_INFO));
      }
    } // END acceptRelation REF_TARGETS_RELATION_INFO
    if (environment.acceptRelation(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("udpNmClusterCoupling_coupledCluster_Owner")) {
        mdfRelations.add(new MDFReference(this, getUdpNmClusterCouplingCoupledClusterOwner(), "udpNmClusterCoupling_coupledCluster_Owner", "coupledCluster",
                                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef.udpNmClusterCoupling_coupledCluster_Owner",
                                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterCoupling.coupledCluster",
                                          UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO));
      }
    } // END acceptRelation UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO
    super.internalCollectMDFReferences(mdfRelations, environment);
  }                     

  /**
   * Same selection as internalCollectMDFReferences, but each entry holds the raw internal list or
   * the owner object instead of a full MDFReference.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (this._refTargets71104717 != null)) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
    } // END acceptRelation REF_TARGETS_RELATION_INFO
    if (environment.acceptRelation(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("udpNmClusterCoupling_coupledCluster_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getUdpNmClusterCouplingCoupledClusterOwner(), UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO));
      }
    } // END acceptRelation UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }   

  public void mdfGetAttributes(Map<String, String> attributes) {
    // Stores dest as a string under its fully qualified feature name, read through getDest, so a
    // denied read yields the string form of null.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef.dest", this.getStringValue(this.getDest()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Serialization is positional: dest is written before the base attributes, and readAttributes
   * reads it back in the same order, so both methods must change together.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(_dest797412931);
    super.writeAttributes(writer);
  }       

  /**
   * refTargets is written before the base relations, matching the order in readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this._refTargets71104717);
    super.writeRelations(writer);
  }
  
  /**
   * Assigns the field directly instead of calling setDest, so loading records no undo, change log
   * or event and skips the access check.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    this._dest797412931 = (MIUdpNmClusterTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }       

  /**
   * Attaches the list directly rather than through mdfSetValueByID, so the duplicate-attachment
   * check does not apply here.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._refTargets71104717 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 71104717, 2046063230);
    super.readRelations(reader);
  }
  
  /**
   * Adds a pointer for each of this class's two fields plus a fixed 16 bytes. When the list is
   * attached its measured size is added; otherwise 0 is reported to the statistic. The total is
   * then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer size for _dest797412931
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer size for _refTargets71104717
    if (this._refTargets71104717 != null) {
      long collectionSize = ((MDFListImpl)this._refTargets71104717).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /**
   * Fixed estimate that ignores state. With 8-byte pointers and an average collection size of A,
   * it is 16 + 8 + 16 + 8 + A = 48 + A.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only the name ChangedMarker is accepted and answered by the base class; any other marker
   * throws IllegalArgumentException rather than returning false.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
    case -991151122 : {
        if (!marker.equals("ChangedMarker")) {
          throw new IllegalArgumentException("unknown marker " + marker);
        }
        return super.mdfIsMarkedAsChanged(marker);
      }
    default :
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Single-valued view over the same refTargets collection the multi-valued accessors use.
   */
  @Override
  public final MIUdpNmCluster getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes through the same refTargets collection, so the list hooks above run for whatever
   * changes setSingleRefTarget makes.
   */
  @Override
  public final void setRefTarget(MIUdpNmCluster value) {
    setSingleRefTarget(getRefTargets(), value);
  }

  /**
   * Same checks as the coupling getter, but for the Ethernet role; it returns null while the slot
   * holds a coupling.
   */
  @Override
  public final MIEthernetNetworkConfiguration getEthernetNetworkConfigurationUdpNmClusterOwner() {
    checkExists();
    if (isCurrentParentRole("ethernetNetworkConfiguration_udpNmCluster_Owner") && _mdfElementOwner != null && hasReadAccess("ethernetNetworkConfiguration_udpNmCluster_Owner") && ((MIEthernetNetworkConfiguration) _mdfElementOwner).hasReadAccess()) {
      return (MIEthernetNetworkConfiguration) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setEthernetNetworkConfigurationUdpNmClusterOwner(MIEthernetNetworkConfiguration value) {
    if (!hasWriteAccess("ethernetNetworkConfiguration_udpNmCluster_Owner")) return;
    // oldValue is null while the slot holds a coupling or nothing, so any non-null value passes
    // the change test. This setter writes no undo or change-log entry, only the event.
    Object oldValue = isCurrentParentRole("ethernetNetworkConfiguration_udpNmCluster_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIUdpNmClusterARRef.ETHERNET_NETWORK_CONFIGURATION_UDP_NM_CLUSTER_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("ethernetNetworkConfiguration_udpNmCluster_Owner", oldValue, value);
    }
  }
}
