/*
 * Implements a model element with two nullable Boolean attributes, nmBusLoadReductionEnabled and
 * nmImmediateRestartEnabled, and an owned, ordered coupledCluster list of MIUdpNmClusterARRef
 * children, on top of an inherited cluster-coupling base. The typed accessors, the string-keyed
 * mdfGetValue/mdfSetValue and refGetValue/refSetValue all reach the same two fields and list, and
 * names they do not match are passed on or rejected. List changes come back through callbacks
 * keyed by collection id 433671518. canBeElementAdded validates an add, and elementAdded,
 * elementRemoved and elementSetAt set or clear the owner link and record undo, change log,
 * documentation and events. Cloning, serialization, reference collection and memory sizing each
 * handle these three features and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCouplingClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * The MUdpNmClusterCouplingImplHelper interface lets mdfReplaceData and the list callbacks read
 * another instance's features through one typed view.
 */
public class MUdpNmClusterCouplingImpl extends MNmClusterCouplingImpl implements MIUdpNmClusterCoupling, 
                                                                                 MUdpNmClusterCouplingImplHelper
{

  /**
   * Creates an element inside the given outermost package; all setup is done by the base
   * constructor.
   */
  public MUdpNmClusterCouplingImpl(MDFOutermostPackageImpl mdfOutermostPkg) {
    super(mdfOutermostPkg);
  }

  /**
   * Creates an element with a given uuid and id string, both passed unchanged to the base
   * constructor.
   */
  protected MUdpNmClusterCouplingImpl(MDFOutermostPackageImpl outermostPkg, String uuid, String mdfExdId) {
    super(outermostPkg, uuid, mdfExdId);
  }

  /**
   * The base class copies its own features first. This class's features are copied only when the
   * source is an MIUdpNmClusterCoupling and clazz is that interface or a subtype of it, so a call
   * with a base-class clazz copies inherited features only.
   */
  @SuppressWarnings(value = "unchecked")
  @Override
  public void mdfReplaceData(MDFObject sourceObject, Class clazz) {
    super.mdfReplaceData(sourceObject, clazz);
    if (sourceObject instanceof MIUdpNmClusterCoupling) {
      if (MIUdpNmClusterCoupling.class.isAssignableFrom(clazz)) {
        // The cast needs the source to implement the helper interface as well as
        // MIUdpNmClusterCoupling.
        MUdpNmClusterCouplingImplHelper sourceComposite = (MUdpNmClusterCouplingImplHelper) sourceObject;
        this.setNmBusLoadReductionEnabled(sourceComposite.getNmBusLoadReductionEnabled());
        this.setNmImmediateRestartEnabled(sourceComposite.getNmImmediateRestartEnabled());
        
        // A snapshot is taken before the source list is cleared, because clearing empties the live
        // list. Clearing first also removes the children from the source owner before
        // collectionSetting attaches them here, so afterwards the source has an empty
        // coupledCluster.
        List collectionSource = new ArrayList(sourceComposite.getCoupledCluster433671518());
        sourceComposite.getCoupledCluster433671518().clear();
        collectionSetting(this.getCoupledCluster433671518(), collectionSource);
      }
    }
  }

  /**
   * Typed view of the same list that getCoupledCluster433671518 returns; no separate storage.
   */
  @Override
  public final List<MIUdpNmClusterARRef> getCoupledCluster() {
    return getCoupledCluster433671518();
  }

  /**
   * Backing list for coupledCluster. It stays null until a list is attached through
   * mdfSetValueByID or readRelations, and detachModelReferences sets it back to null.
   */
  protected List _coupledCluster433671518 = null;

  /**
   * Adds an unresolved proxy to the list, so it goes through the same add callbacks as a real
   * element.
   */
  public final void addCoupledCluster433671518(AbstractMDFObjectProxy mdfProxy) {
    getCoupledCluster433671518().add(mdfProxy);
  }

  /**
   * With no list attached, checks that the artifact exists and returns a new wrapper tied to
   * feature id 433671518 and opposite end 340755590. A new wrapper is built on every such call, so
   * callers must not rely on getting the same object twice. Once a list is attached, the stored
   * list is returned after the shadow-delegate check.
   */
  @Override
  public final List getCoupledCluster433671518() {
    if (_coupledCluster433671518 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 433671518, "coupledCluster", 340755590, "udpNmClusterCoupling_coupledCluster_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _coupledCluster433671518;
    }
  }

  /**
   * Adds every coupledCluster child to the set inherited from the base classes, then drops any
   * null entry so callers only see real elements.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();

    ret.addAll(this.getCoupledCluster433671518());

    ret.remove(null);
    return ret;
  }
    
  /**
   * Passes the raw field rather than the getter, so no wrapper is built when no list has been
   * attached.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(this._coupledCluster433671518, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Reads the underlying elements through internalGetList instead of going through the wrapper
   * view.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)this.getCoupledCluster433671518()).internalGetList());

    ret.remove(null);
    return ret;
  }
  /**
   * True when the base reports invisible contents or the coupledCluster list itself holds
   * invisible elements. Otherwise false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return  true;
    }
    if (((MDFListImpl)this.getCoupledCluster433671518()).containsInvisibleElements()) {
      return true;
    }
    return  false;
  }

  
  /**
   * Reports MIUdpNmClusterCoupling as the public interface type of this implementation.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIUdpNmClusterCoupling.class;
  }

  /**
   * Drops this class's list reference before the base detaches its own. Later reads then fall back
   * to the wrapper path in the getter.
   */
  @Override
  public void detachModelReferences() {
    _coupledCluster433671518 = null;
    super.detachModelReferences();
  }

  /**
   * Handles elements added by internal list operations. It writes only a change-log entry, the
   * documentation timestamp and an event, with no undo entry and no owner link, unlike
   * elementAdded. The whole method, including the base-class branch, does nothing unless events or
   * change logging are needed.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean sendEvents = needEvent();
    boolean mdfLog = mdfNeedChangeLog();
    if (sendEvents || mdfLog) {
      switch (collectionId) {

      case 433671518:
        // coupledCluster 
        if (mdfLog) {
          mdfChangeLogRelationAdd(this,
                                  "udpNmClusterCoupling_coupledCluster_Owner",
                                  "coupledCluster",
                                  getMDFObjectOrCreateProxyMDFObject(addedElement),
                                  true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (sendEvents) {
          fireItemAdd("coupledCluster", addedElement);
        }
        break;

      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Counterpart of internalElementAdded for internal removals. It records the removal index in the
   * change log, and also does nothing unless events or change logging are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
    boolean sendEvents = needEvent();
    boolean mdfLog = mdfNeedChangeLog();
    if (sendEvents || mdfLog) {
      switch (collectionId) {

      case 433671518:
        // coupledCluster 
        if (mdfLog) {
          mdfChangeLogRelationRemoveAt(this,
                                       "udpNmClusterCoupling_coupledCluster_Owner",
                                       "coupledCluster",
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       index,
                                       true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (sendEvents) {
          fireItemRemove("coupledCluster", removedElement);
        }
        break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, index);
      }
    }
  }

  /**
   * Checks a proposed add and signals failure by throwing. For coupledCluster: null throws
   * NullPointerException and a proxy is accepted with no further checks. A real object is checked
   * against this element's outermost package, then throws DuplicateException if already in the
   * list, then TypeMismatchException unless it is an MIUdpNmClusterARRef.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean atEnd) {
    switch (collectionId) {

    case 433671518: {
      // coupledCluster
      if (newElement == null) {
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy) {
        break;
      }
      boolean objectIsMDFObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPkg1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      // Compares the new element's outermost package with this element's before the duplicate and
      // type checks run.
      outermostPackageEquals(outermostPkg1, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIUdpNmClusterARRef)) {
        throw new TypeMismatchException(MIUdpNmClusterARRef.class, newElement, this);
      }
      break;
    }

    default:
      super.canBeElementAdded(list, collectionId, newElement, index, atEnd);
    }
  }

  /**
   * coupledCluster puts no condition on removal, so any element may leave the list. Other ids are
   * checked by the base class.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index) {
    switch (collectionId) {

    case 433671518: {
      // coupledCluster
      boolean objectIsMDFObject = removedObject instanceof MDFObjectImpl;
      break;
    }

    default:
      super.canBeElementRemoved(list, collectionId, removedObject, index);
    }
  }

  /**
   * Runs after an element is added at index. A proxy gets only undo, change log and the scope-flag
   * update and then leaves early. A real ARRef first receives its back-reference and owner, then
   * undo, change log, documentation timestamp and event, and finally the scope-flag update.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject) {
    switch (collectionId) {

    case 433671518:
      if (addedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("coupledCluster", (AbstractMDFObjectProxy) addedObject, index);
        }
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationInsertAt(this,
                                        "udpNmClusterCoupling_coupledCluster_Owner",
                                        "coupledCluster",
                                        getMDFObjectOrCreateProxyMDFObject(addedObject),
                                        index,
                                        false);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        break;
      }
      ((MUdpNmClusterARRefImplHelper)addedObject).internalRefByUdpNmClusterCouplingCoupledClusterOwner340755590(this);
      ((MDFObjectImpl)(MUdpNmClusterARRefImplHelper)addedObject).mdfSetElementOwner(this, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);

      // The add is logged together with the paired remove method, so undoing it removes the
      // element at the same index.
      if (needUndo()) {
        logItemAddAt((MDFListImpl)getCoupledCluster433671518(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, index);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationInsertAt(this,
                                      "udpNmClusterCoupling_coupledCluster_Owner",
                                      "coupledCluster",
                                      getMDFObjectOrCreateProxyMDFObject(addedObject),
                                      index,
                                      false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAddAt("coupledCluster", addedObject, index);
      }
      mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
      break;

    default:
      super.elementAdded(list, collectionId, index, addedObject);
    }
  }

  /**
   * Runs after an element is removed from index. A proxy gets only undo and change log. A real
   * ARRef loses its back-reference and, if it still reports a composite, its owner, and then gets
   * undo, change log, documentation timestamp and event.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
    switch (collectionId) {

    case 433671518:
      if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationRemoved("coupledCluster", (AbstractMDFObjectProxy) removedObject, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this,
                                       "udpNmClusterCoupling_coupledCluster_Owner",
                                       "coupledCluster",
                                       getMDFObjectOrCreateProxyMDFObject(removedObject),
                                       index,
                                       false);
        }
      }
      else {
        ((MUdpNmClusterARRefImplHelper)removedObject).internalUnrefByUdpNmClusterCouplingCoupledClusterOwner340755590(this);
        // The owner is cleared only while the element still reports a composite, so an element
        // that is already detached is left alone.
        if (((MUdpNmClusterARRefImplHelper)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MUdpNmClusterARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          // The removal is logged with the paired add method, so undo puts the element back at the
          // same index.
          logItemRemoveAt((MDFListImpl)getCoupledCluster433671518(), _removeAtMethod, _addAtMethod, removedObject, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this,
                                       "udpNmClusterCoupling_coupledCluster_Owner",
                                       "coupledCluster",
                                       getMDFObjectOrCreateProxyMDFObject(removedObject),
                                       index,
                                       false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("coupledCluster", removedObject, index);
        }
      }
      // Runs for proxies and real elements alike, so scope flags stay in step with every removal.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;

    default:
      super.elementRemoved(list, collectionId, index, removedObject);
    }
  }

  /**
   * Replaces the element at index. The new element is linked and owned before the old one is
   * unlinked and released. Undo gets one set-at entry, plus a proxy-replaced entry when the old
   * element was a proxy. The change log records both the old and the new element.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int index, Object existingElement, Object newObject) {
    switch (collectionId) {

    case 433671518:
      ((MUdpNmClusterARRefImplHelper)newObject).internalRefByUdpNmClusterCouplingCoupledClusterOwner340755590(this);
      ((MDFObjectImpl)(MUdpNmClusterARRefImplHelper)newObject).mdfSetElementOwner(this, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
      ((MUdpNmClusterARRefImplHelper)existingElement).internalUnrefByUdpNmClusterCouplingCoupledClusterOwner340755590(this);
      if (((MUdpNmClusterARRefImplHelper)existingElement).refImmediateComposite() != null) {
        ((MDFObjectImpl)(MUdpNmClusterARRefImplHelper)existingElement).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt((MDFListImpl)getCoupledCluster433671518(), _setAtMethod, existingElement, newObject, index);
        if (existingElement instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("coupledCluster", (AbstractMDFObjectProxy) existingElement, index);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this,
                                  "udpNmClusterCoupling_coupledCluster_Owner",
                                  "coupledCluster",
                                  getMDFObjectOrCreateProxyMDFObject(existingElement),
                                  getMDFObjectOrCreateProxyMDFObject(newObject),
                                  index,
                                  false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("coupledCluster", existingElement, newObject, index);
      }
      break;

    default:
    }
  }
  /**
   * Sets a feature by name, including inherited ones such as the owner, checksum and UUID, so the
   * method handles every listed name itself without delegating. A value of the wrong type fails at
   * its cast, and an unknown name throws IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(String mdfFeatureName, Object mdfSubject) {
    switch (mdfFeatureName) {

    case "nmBusLoadReductionEnabled":
      setNmBusLoadReductionEnabled((java.lang.Boolean)mdfSubject);
      break;

  
    case "nmImmediateRestartEnabled":
      setNmImmediateRestartEnabled((java.lang.Boolean)mdfSubject);
      break;

  
    case "coupledCluster":
      // Hands the whole collection to collectionSetting, so each element goes through the list's
      // normal add path.
      collectionSetting(getCoupledCluster433671518(), (java.util.Collection)mdfSubject);
      break;

    case "nmConfig_nmClusterCoupling_Owner":
      // Proxies and resolved MINmConfig objects use different setter overloads, so the runtime
      // type picks the call.
      if (mdfSubject instanceof AbstractMDFObjectProxy) {
        setNmConfigNmClusterCouplingOwner1984300106((AbstractMDFObjectProxy)mdfSubject);
      } else {
        setNmConfigNmClusterCouplingOwner1984300106((MINmConfig)mdfSubject);
      }
      break;

    case "checksum":
      setChecksum((java.lang.String)mdfSubject);
      break;

  
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String)mdfSubject);
      break;

  
    case "variationPoint":
      if (mdfSubject instanceof AbstractMDFObjectProxy) {
        setVariationPoint206276372((AbstractMDFObjectProxy)mdfSubject);
      } else {
        setVariationPoint206276372((MIVariationPoint)mdfSubject);
      }
      break;

  
    case "timestamp":
      setTimestamp((java.lang.String)mdfSubject);
      break;

  
    case "UUID":
      setUUID((java.lang.String)mdfSubject);
      break;

    case "XMIID":
      setXMIID((java.lang.String)mdfSubject);
      break;

    default:
      throw new IllegalArgumentException(mdfFeatureName);
    }
  }

  /**
   * Attaches storage by numeric feature id. For 433671518 the list can be attached only once: for
   * example, a second call with that id on the same object throws
   * MDFIllegalDuplicateListAttachmentException, and the first list stays in place.
   */
  @Override
  public void mdfSetValueByID(int featureID, Object mdfSubject) {
     switch (featureID) {
       case 433671518:
         //coupledCluster
         if (this._coupledCluster433671518 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end coupledCluster433671518");
         }
         this._coupledCluster433671518 = (List)mdfSubject;
       break;

       // The two attribute ids are accepted but store nothing here, so they never reach the base
       // class's default handling.
       case 1797249086:
         //nmImmediateRestartEnabled
       break;

       case 507424653:
         //nmBusLoadReductionEnabled
       break;

       default:
         super.mdfSetValueByID(featureID, mdfSubject);
     }
  }

  /**
   * Only coupledCluster has an element type. Every other name throws IllegalArgumentException,
   * including this class's attribute names.
   */
  @Override
  public Class mdfGetFeatureElementType(String mdfFeatureName) {
    switch (mdfFeatureName) {

    case "coupledCluster":
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef.class;

    default:
      throw new IllegalArgumentException(mdfFeatureName);
    }
  }

  /**
   * Gives the declared type of each feature. coupledCluster is reported as List, and its element
   * type comes from mdfGetFeatureElementType.
   */
  @Override
  public Class mdfGetFeatureType(String mdfFeatureName) {
    switch (mdfFeatureName) {

    case "nmBusLoadReductionEnabled":
      return java.lang.Boolean.class;

  
    case "nmImmediateRestartEnabled":
      return java.lang.Boolean.class;

  
    case "coupledCluster":
      return List.class;

    case "nmConfig_nmClusterCoupling_Owner":
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig.class;

    case "checksum":
      return java.lang.String.class;

  
    case "nameUniquenessSuffix":
      return java.lang.String.class;

  
    case "variationPoint":
      return MIVariationPoint.class;

  
    case "timestamp":
      return java.lang.String.class;

  
    case "UUID":
      return java.lang.String.class;

    case "XMIID":
      return java.lang.String.class;

    default:
      throw new IllegalArgumentException(mdfFeatureName);
    }
  }

  /**
   * This class adds no units of its own; both unit queries are answered by the base class.
   */
  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Reads a feature by name through the getters, so each attribute returns null when there is no
   * read access. Unknown names throw IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String mdfFeatureName) {
    switch (mdfFeatureName) {

    case "nmBusLoadReductionEnabled":
      return getNmBusLoadReductionEnabled();

  
    case "nmImmediateRestartEnabled":
      return getNmImmediateRestartEnabled();

  
    case "coupledCluster":
      return getCoupledCluster433671518();

    case "nmConfig_nmClusterCoupling_Owner":
      return getNmConfigNmClusterCouplingOwner1984300106();

    case "checksum":
      return getChecksum();

  
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();

  
    case "variationPoint":
      return getVariationPoint206276372();

  
    case "timestamp":
      return getTimestamp();

  
    case "UUID":
      return getUUID();

    case "XMIID":
      return getXMIID();

    default:
      throw new IllegalArgumentException(mdfFeatureName);
    }

  }

  /**
   * A removed element contributes nothing, not even the base class's references. Otherwise the
   * live coupledCluster list is stored under its fully qualified feature name before the base adds
   * its own.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterCoupling.coupledCluster", this.getCoupledCluster433671518());


    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but stores the underlying internal list instead of the wrapper view.
   */
  @SuppressWarnings(value = "unchecked")
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
       return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterCoupling.coupledCluster", ((MDFListImpl)this.getCoupledCluster433671518()).internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only coupledCluster is handled here. The value must be an MIUdpNmClusterARRef or the cast
   * throws ClassCastException, and other features go to the base class.
   */
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    if ("coupledCluster".equals(feature)) {
      // coupled cluster
      this.getCoupledCluster433671518().remove((MIUdpNmClusterARRef) value);
    } else {
      super.mdfRemoveValue(feature, value);
    }
  }

  /**
   * Stored value; null means unset, which is also what mdfGetInitialValue reports.
   */
  protected Boolean _nmBusLoadReductionEnabled507424653 = null;
  /**
   * Reflective handle to the setter, looked up once when the class loads, so undo entries can call
   * the setter again with the old value.
   */
  private static final Method _nmBusLoadReductionEnabled507424653_setMethod = mdfGetMethod1(MUdpNmClusterCouplingImpl.class, "setNmBusLoadReductionEnabled",
    java.lang.Boolean.class
  );

  // getter
  @Override
  public final Boolean getNmBusLoadReductionEnabled() {
    // Fails through checkExists if the object no longer exists. Without read access the getter
    // returns null rather than the stored value.
    checkExists();
    // hasReadAccess check this meta-field for RO, if no r/w access then return null - else return the value
    if (! hasReadAccess("nmBusLoadReductionEnabled")) {
      return null;
    }

    return _nmBusLoadReductionEnabled507424653;
  }

  // setter
  @Override
  public final void setNmBusLoadReductionEnabled(Boolean value) {
    // Without write access the call returns silently. If operationStarted4Attribute refuses,
    // nothing changes and operationFinished is not called, because the try block has not been
    // entered. Once started, the finally block always calls operationFinished, even when logging
    // or events throw. Side effects happen only when the stored reference changes, so setting null
    // over null records nothing.
    Boolean newValue = value;
    // hasWriteAccess check this meta-field for RO,  if no r/w access then cancel this setValue (ReadOnly)
    if (! hasWriteAccess("nmBusLoadReductionEnabled")) {
      return;
    }

    Boolean savedValue = _nmBusLoadReductionEnabled507424653;
    if (! operationStarted4Attribute(NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO, savedValue, value)) {
      return;
    }

    try {
      if (_nmBusLoadReductionEnabled507424653 != newValue) {
        _nmBusLoadReductionEnabled507424653 = newValue;

        // event firing AttributeSetEvent
        if (needUndo()) {
          // The saved and new values are logged with the setter handle, so undo can restore
          // savedValue through the same setter.
          logPropertySet(_nmBusLoadReductionEnabled507424653_setMethod, savedValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this,  "nmBusLoadReductionEnabled",
                                      AttributeKindEnum.VERSION_ATTRIBUTE,
                                      savedValue, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("nmBusLoadReductionEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Stored value with the same null-means-unset rule and the same reflective setter handle for
   * undo as nmBusLoadReductionEnabled.
   */
  protected Boolean _nmImmediateRestartEnabled1797249086 = null;
  private static final Method _nmImmediateRestartEnabled1797249086_setMethod = mdfGetMethod1(MUdpNmClusterCouplingImpl.class, "setNmImmediateRestartEnabled",
    java.lang.Boolean.class
  );

  // getter
  @Override
  public final Boolean getNmImmediateRestartEnabled() {
    // Uses the same existence and read-access checks as the other attribute getter; it returns
    // null when there is no read access.
    checkExists();
    // hasReadAccess check this meta-field for RO, if no r/w access then return null - else return the value
    if (! hasReadAccess("nmImmediateRestartEnabled")) {
      return null;
    }

    return _nmImmediateRestartEnabled1797249086;
  }

  // setter
  @Override
  public final void setNmImmediateRestartEnabled(Boolean value) {
    // Follows the same sequence as setNmBusLoadReductionEnabled: write-access check, operation
    // start, then change handling only when the stored reference changes, and operationFinished in
    // finally.
    Boolean newValue = value;
    // hasWriteAccess check this meta-field for RO,  if no r/w access then cancel this setValue (ReadOnly)
    if (! hasWriteAccess("nmImmediateRestartEnabled")) {
      return;
    }

    Boolean savedValue = _nmImmediateRestartEnabled1797249086;
    if (! operationStarted4Attribute(NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO, savedValue, value)) {
      return;
    }

    try {
      if (_nmImmediateRestartEnabled1797249086 != newValue) {
        _nmImmediateRestartEnabled1797249086 = newValue;

        // event firing AttributeSetEvent
        if (needUndo()) {
          logPropertySet(_nmImmediateRestartEnabled1797249086_setMethod, savedValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this,  "nmImmediateRestartEnabled",
                                      AttributeKindEnum.VERSION_ATTRIBUTE,
                                      savedValue, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("nmImmediateRestartEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Resets only non-null attributes, going through their setters so undo, change log and events
   * see each change. It then clears the list internally and lets the base clean up last.
   */
  @Override
  public void cleanup() {
    // reset the attributes through their setters
    if (this._nmBusLoadReductionEnabled507424653 != null) {
      setNmBusLoadReductionEnabled(null);
    }

    if (this._nmImmediateRestartEnabled1797249086 != null) {
      setNmImmediateRestartEnabled(null);
    }

    ((MDFListImpl)this.getCoupledCluster433671518()).internalClear(false);
    super.cleanup();
  }

  /**
   * This class keeps no lazy or volatile attributes, so only the base class's reset runs.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Both attributes start as null. Unlike the other name dispatchers, names not listed here go to
   * the base class instead of throwing.
   */
  @Override
  public Object mdfGetInitialValue(String feature) {
    switch (feature) {

    case "nmBusLoadReductionEnabled":
      return null;

  
    case "nmImmediateRestartEnabled":
      return null;

  
    }
    return super.mdfGetInitialValue(feature);
  }

  /**
   * Matches the requested feature by package, class and feature name. coupledCluster is returned
   * through the typed getter, and anything else goes to the base class.
   */
  @Override
  public Object refGetValue(RefObject ref) {
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "networkmanagement", "UdpNmClusterCoupling", "nmBusLoadReductionEnabled")) {
      return getNmBusLoadReductionEnabled();
    } else if (MDFBaseObjectImpl.checkQualifiedName(ref, "networkmanagement", "UdpNmClusterCoupling", "nmImmediateRestartEnabled")) {
      return getNmImmediateRestartEnabled();
    } else if (MDFBaseObjectImpl.checkQualifiedName(ref, "networkmanagement", "UdpNmClusterCoupling", "coupledCluster")) {
      return getCoupledCluster();
    } else {
      return super.refGetValue(ref);
    }
  }

  /**
   * Same name matching as refGetValue. coupledCluster is replaced as a whole collection through
   * collectionSetting.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(RefObject ref, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "networkmanagement", "UdpNmClusterCoupling", "nmBusLoadReductionEnabled")) {
      setNmBusLoadReductionEnabled((Boolean) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(ref, "networkmanagement", "UdpNmClusterCoupling", "nmImmediateRestartEnabled")) {
      setNmImmediateRestartEnabled((Boolean) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(ref, "networkmanagement", "UdpNmClusterCoupling", "coupledCluster")) {
      collectionSetting(this.getCoupledCluster433671518(), (Collection) value);
    } else {
      super.refSetValue(ref, value);
    }
  }

  /**
   * Looks up the meta class on the first call and caches it in _metaClass; later calls return the
   * cached object.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIUdpNmClusterCouplingClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collected_feature, Object object) {
    return super.internalGetOppositeCollection(collected_feature, object);
  }

  /**
   * Reuse is checked only when the destination is not foreign and the environment marks this
   * object for reuse. A non-reusable object then throws UnsupportedOperationException, unless the
   * repository ignores disabled reuse by branching, in which case the clone is marked to be saved
   * as a checkout.
   */
  @Override
  public MIUdpNmClusterCoupling internalClone(CloneEnvironment cloneEnvironment) {
    // return mdf reuse, special handling for ignoreDisabledReuseByBranching -> CLONE
    boolean mustSaveAsCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      boolean reuseable = mdfIsReuseable();
      if (!reuseable) {
        boolean reuseByBranching = repository.isExecWithIgnoreDisabledReuseByBranching();
        if (reuseByBranching) {
          // special CHECKOUT handling
          mustSaveAsCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }

    // On reuse the clone keeps this object's version id as its UUID; otherwise it gets a new UUID.
    String mdfVersionId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always a VMUdpNmClusterCoupling, and the next line casts this object to the
    // same type to copy its additional data.
    MUdpNmClusterCouplingImpl clone = new VMUdpNmClusterCoupling((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMUdpNmClusterCoupling)clone).businesshookMDFSetAdditionalData(((VMUdpNmClusterCoupling)this).businesshookMDFGetAdditionalData());
    // An XMIID is copied only into a foreign destination with _preserveXMIIDs set; any other
    // destination gets a fresh id. Nothing happens when the original has no XMIID.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }

    clone.mdfInternalSetUUID(mdfVersionId);

    // Both maps are filled before attributes and children are cloned, so later lookups in
    // cloneChildren and internalCloneRelations find this clone.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(clone, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }

    // The branch requirement is registered only after the clone is fully set up.
    if (mustSaveAsCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  /**
   * Each attribute is copied only when the environment allows its name. Values are read through
   * the getters, so without read access the clone gets null. Base attributes are copied last.
   */
  protected void cloneAttributes(MUdpNmClusterCouplingImpl clone, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("nmBusLoadReductionEnabled")) {
      clone.setNmBusLoadReductionEnabled(getNmBusLoadReductionEnabled());
    }

    if (cloneEnvironment.cloneAttribute("nmImmediateRestartEnabled")) {
      clone.setNmImmediateRestartEnabled(getNmImmediateRestartEnabled());
    }

    super.cloneAttributes(clone, cloneEnvironment);
  }

  /**
   * Clones coupledCluster children only when a list is attached, and throws
   * InvisibleChildrenException if any child is invisible. Iterating over an array snapshot keeps
   * the loop independent of changes to the live source list.
   */
  @SuppressWarnings(value = "unchecked")
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
    super.cloneChildren(cloneEnvironment, destinationObject);
    MUdpNmClusterCouplingImpl clone = (MUdpNmClusterCouplingImpl)destinationObject;

    if (this._coupledCluster433671518 != null) {
      if (((MDFListImpl) _coupledCluster433671518).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object listRelation : _coupledCluster433671518.toArray()) {
        MDFObjectImpl element = (MDFObjectImpl)listRelation;
        if (!cloneEnvironment.doClone(element)) {
          continue;
        }
        MIUdpNmClusterARRef clonedObject = null;
        CloneEnvironment cloneEnvironmentTmp = cloneEnvironment;
        boolean preserveElementUUIDs = cloneEnvironmentTmp.isReuse(this);
        boolean exists = true;
        // A child that has already been cloned is reused as it is. It is added to the clone's list
        // but not descended into again.
        clonedObject = (MIUdpNmClusterARRef)cloneEnvironment._originalToClone.get(element);
        if (clonedObject == null) {
          exists = false;
          // A child in another container is cloned with a private copy of the environment, so the
          // UUID flag change below stays local. In the same container the shared environment is
          // changed and then restored after recursing into the child.
          if (mdfGetMDFContainer() != element.mdfGetMDFContainer()) {
            cloneEnvironmentTmp = cloneEnvironment.clone();
          }
          if (element.needsContextCopyWhileCloning(cloneEnvironmentTmp) == true) {
            cloneEnvironmentTmp._preserveElementUUIDs = false;
          }
          clonedObject = (MIUdpNmClusterARRef)element.internalClone(cloneEnvironmentTmp);
          // container roots pass the local reuse sequence on to their clone
          if (element.mdfIsMDFContainerRoot() && element.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
            ((MDFObjectImpl)clonedObject).mdfChangeLocalReuseSequence(element.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
        }
        clone.getCoupledCluster433671518().add(clonedObject);
        // Descends into the new child only when children are wanted, then restores the preserve
        // flag from the reuse state of this object.
        if (!exists && cloneEnvironment._withChildren) {
          element.cloneChildren(cloneEnvironmentTmp, clonedObject);
          cloneEnvironmentTmp._preserveElementUUIDs = preserveElementUUIDs;
        }
      }
    }

  }

  /**
   * Copies only the relations the base class handles; coupledCluster children are already copied
   * in cloneChildren.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MUdpNmClusterCouplingImpl src = this;
    MUdpNmClusterCouplingImpl clone = (MUdpNmClusterCouplingImpl)cloneEnvironment._originalToClone.get(src);
  }
  
  /**
   * Adds a reference for coupledCluster when the environment accepts that relation and either asks
   * for empty relations or a list is attached.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnvironment) {
    if (iterationEnvironment.acceptRelation(COUPLED_CLUSTER_RELATION_INFO) && (iterationEnvironment.isIncludeEmptyRelations() || this._coupledCluster433671518 != null)) {
      mdfRelations.add(new MDFReference(this, getCoupledCluster(), "coupledCluster", "udpNmClusterCoupling_coupledCluster_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterCoupling.coupledCluster", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef.udpNmClusterCoupling_coupledCluster_Owner", COUPLED_CLUSTER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, iterationEnvironment);
  }

  
  /**
   * Same condition as internalCollectMDFReferences, but records the underlying internal list.
   */
  @SuppressWarnings(value = "unchecked")
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnvironment) {
    if (iterationEnvironment.acceptRelation(COUPLED_CLUSTER_RELATION_INFO) && (iterationEnvironment.isIncludeEmptyRelations() || this._coupledCluster433671518 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCoupledCluster()).internalGetList(), COUPLED_CLUSTER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, iterationEnvironment);
  }

  
  /**
   * For coupledCluster, tests the underlying internal list for emptiness; other collection ids are
   * answered by the base class.
   */
  @Override
  public boolean mdfHasChildren(String collectionID) {
    if ("coupledCluster".equals(collectionID)) {
      return ! ((MDFListImpl)getCoupledCluster433671518()).internalGetList().isEmpty();
    } else {
      return super.mdfHasChildren(collectionID);
    }
  }

    /**
     * True as soon as coupledCluster has any element; otherwise the base class decides.
     */
    @Override
  public boolean mdfHasChildren() {

    if (!((MDFListImpl)getCoupledCluster433671518()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Writes both attributes as strings under their qualified names, read through the getters so
   * read-access rules apply, and then adds the base attributes.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterCoupling.nmBusLoadReductionEnabled", getStringValue(getNmBusLoadReductionEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterCoupling.nmImmediateRestartEnabled", getStringValue(getNmImmediateRestartEnabled()));
    super.mdfGetAttributes(attributes);
  }

  
  /**
   * Writes the raw fields in the fixed order bus-load reduction, immediate restart, base.
   * readAttributes must read in exactly this order.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter w) throws IOException {
    w.writeBoxedValueAttribute(_nmBusLoadReductionEnabled507424653);
    w.writeBoxedValueAttribute(_nmImmediateRestartEnabled1797249086);
    super.writeAttributes(w);
  }

  /**
   * Writes the raw list field, which may be null, before the base relations.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
    w.writeMultiRelation(_coupledCluster433671518);
    super.writeRelations(w);
  }

    /**
     * Reads the values back in the order writeAttributes wrote them. Assigning the fields directly
     * skips the setters, so no undo, log or event is produced.
     */
    @Override
  public void readAttributes(IMDFModelSerializationReader r) throws IOException {
    _nmBusLoadReductionEnabled507424653 = (Boolean)r.readBoxedValueAttribute();
    _nmImmediateRestartEnabled1797249086 = (Boolean)r.readBoxedValueAttribute();
    super.readAttributes(r);
  }

  /**
   * Assigns the list read from the stream straight to the field, without the duplicate-attachment
   * check in mdfSetValueByID.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader r) throws IOException {
    _coupledCluster433671518 = (List)r.readMultiRelation(this, COUPLED_CLUSTER_RELATION_INFO, 433671518, 340755590);
    super.readRelations(r);
  }
  
  /**
   * Adds one pointer per field and a fixed 24 bytes for each attribute that is set, plus the
   * list's own size when a list is attached, then pads the total. For example, with one attribute
   * set and no list, the total is the base size plus three pointers plus 24, padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
    long size = super.calculateMemoryUsageOfObject(sizeStatistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field: _nmBusLoadReductionEnabled507424653
    if (this._nmBusLoadReductionEnabled507424653 != null) {
      size += 24L;
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field: _nmImmediateRestartEnabled1797249086
    if (this._nmImmediateRestartEnabled1797249086 != null) {
      size += 24L;
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field: _coupledCluster433671518
    if (this._coupledCluster433671518 != null) {
      long collectionSize = ((MDFListImpl)this._coupledCluster433671518).calculateMemorySize();
      if (sizeStatistic != null) {
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    }
    else {
      // add collection size zero
      if (sizeStatistic != null) {
        // A zero entry is still recorded, so the statistic gets one collection entry per object
        // whether or not a list is attached.
        sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Returns a fixed estimate that does not depend on the actual values: 16 bytes, two pointers and
   * one average collection size.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16L;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }
  
  /**
   * Only ChangedMarker is supported, and it is answered by the base class. Any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerType) {
    switch (markerType) {

    
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerType);
    default:
      throw new IllegalArgumentException("unknown marker "+markerType);
    }
  }
}
