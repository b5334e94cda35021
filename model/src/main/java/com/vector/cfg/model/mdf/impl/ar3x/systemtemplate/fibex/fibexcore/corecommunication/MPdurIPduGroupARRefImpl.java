/*
 * Models a reference object with one enum attribute "dest", a list of referenced IPdu groups
 * ("refTargets") and an optional owning EcuInstance held in the inherited owner slot. Reads pass
 * through existence and read-access checks. Writes pass through write-access checks and then
 * record undo, change-log, last-modification and event entries when each is enabled. Changes to
 * the list go through the list callbacks: canBeElementAdded validates, then elementAdded or
 * elementRemoved update the group's opposite end and do the logging. Name-based access, ID-based
 * access, reflective access, cloning, serialization and memory sizing all map onto the same three
 * features before delegating to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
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
 * Adds the dest attribute, the refTargets list and the EcuInstance owner role on top of
 * MARRefImpl. It also implements its own helper interface, so mdfReplaceData can reach another
 * object's raw accessors through that interface.
 */
@SuppressWarnings("unused")
public class MPdurIPduGroupARRefImpl
  extends MARRefImpl
  implements MIPdurIPduGroupARRef, MPdurIPduGroupARRefImplHelper {
  public MPdurIPduGroupARRefImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Hands the given uuid and xmiID unchanged to the base constructor instead of leaving them to
   * it.
   */
  protected MPdurIPduGroupARRefImpl(MDFOutermostPackageImpl repository, String uuid, String xmiID) {
    super(repository, uuid, xmiID);
  }

  /* ------------------------------------------------------------------- */
  /* --- references ---------------------------------------------------- */
  /* ------------------------------------------------------------------- */

  /**
   * replacing all attributes and references in the current Object with those of the
   * given object.
   * @param srcarg the object that will be copied
   * @param base the Class that should be used as super class
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
    // The base features are copied first, so this override only moves what this class adds: dest,
    // the refTargets list and the owner.
    super.mdfReplaceData(srcarg, base);
    // Both conditions must hold; if the source is another type or base is not a subtype of
    // MIPdurIPduGroupARRef, only the base features are copied.
    if (srcarg instanceof MIPdurIPduGroupARRef && MIPdurIPduGroupARRef.class.isAssignableFrom(base)) {
      MPdurIPduGroupARRefImplHelper src = (MPdurIPduGroupARRefImplHelper) srcarg;
      setDest(src.getDest());
      // Snapshot the targets before clearing the source, because clearing empties the very
      // collection being read. Targets are moved, not shared: the source ends with an empty list.
      // The HashSet drops order and merges repeats, so a source list of [A, B, A] arrives here as
      // {A, B}.
      Set c = new HashSet(src.getRefTargets944045351());
      src.getRefTargets944045351().clear();
      collectionSetting(getRefTargets944045351(), c);
      // The owner is moved the same way: detached from the source first, then attached here. If
      // the source has no visible owner, this object's current owner is left unchanged.
      MIEcuInstance c1 = src.getEcuInstanceAssociatedPdurIPduGroupOwner1989863425();
      if (c1 != null) {
        src.setEcuInstanceAssociatedPdurIPduGroupOwner1989863425((MIEcuInstance) null);
        setEcuInstanceAssociatedPdurIPduGroupOwner1989863425(c1);
      }
    }
  }

  /**
   * Typed view over the same collection that getRefTargets944045351 returns; both read paths share
   * its access checks.
   */
  public final Collection<MIPdurIPduGroup> getRefTargets() {
    return getRefTargets944045351();
  }

  public final MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner() {
    return getEcuInstanceAssociatedPdurIPduGroupOwner1989863425();
  }

  public final void setEcuInstanceAssociatedPdurIPduGroupOwner(MIEcuInstance value) {
    setEcuInstanceAssociatedPdurIPduGroupOwner1989863425(value);
  }

  /**
   * Stays null until a list is attached, either by mdfSetValueByID or by readRelations;
   * detachModelReferences sets it back to null.
   */
  protected Collection _refTargets944045351 = null;

  /**
   * Adds the specified proxy to the collection 'refTargets944045351'.
   */
  public final void addRefTargets944045351(AbstractMDFObjectProxy mdfObjectProxy) {
    // Goes through the list's add, so proxies pass canBeElementAdded unchecked and elementAdded
    // then logs them as proxy relations.
    this.getRefTargets944045351().add(mdfObjectProxy);
  }

  /**
   * While no list is attached, every call builds a new MDFRestrictedFeatureListWrapper from this
   * object, the list id, the feature name, the opposite id and the opposite role name. Once a list
   * is attached, that same list instance is returned after checkExistsShadowDelegate.
   */
  public final Collection getRefTargets944045351() {
    if (_refTargets944045351 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 944045351, ("refTargets"), 780236044, ("pdurIPduGroupARRef_refTargets_Owner"), true, false);
    } else {
      checkExistsShadowDelegate();
      return _refTargets944045351;
    }
  }

  /**
   * Takes the group that now references this object and adds it through the list's internalAdd
   * rather than add.
   */
  public final void internalRefByRefTargets944045351(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup __arg) {
    MDFListImpl list = (MDFListImpl) getRefTargets944045351();
    list.internalAdd(__arg);
  }

  public final void internalUnrefByRefTargets944045351(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup __arg) {
    ((MDFListImpl) getRefTargets944045351()).internalRemove(__arg);
  }

  /**
   * Resolved once when the class loads, for the overload that takes MIEcuInstance.
   */
  private static final Method _ecuInstance_associatedPdurIPduGroup_Owner1989863425_setMethod = mdfGetMethod1(MPdurIPduGroupARRefImpl.class, ("setEcuInstanceAssociatedPdurIPduGroupOwner1989863425"), MIEcuInstance.class);

  /**
   * Returns the owner only when four conditions all hold: the current parent role is this role, an
   * owner is set, this role is readable, and the owner itself is readable. A null result can
   * therefore mean no owner, a different parent role, or missing read access.
   */
  public final MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner1989863425() {
    checkExists();
    if (isCurrentParentRole(("ecuInstance_associatedPdurIPduGroup_Owner"))
      && _mdfElementOwner != null
      && hasReadAccess(("ecuInstance_associatedPdurIPduGroup_Owner"))
      && ((MIEcuInstance) _mdfElementOwner).hasReadAccess()) {
      return (MIEcuInstance) _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Applies the same four checks as the public getter but returns Object; mdfGetReferencesInternal
   * reads the owner through this method.
   */
  public final Object getInternalEcuInstanceAssociatedPdurIPduGroupOwner1989863425() {
    checkExists();
    if (isCurrentParentRole(("ecuInstance_associatedPdurIPduGroup_Owner"))
      && _mdfElementOwner != null
      && hasReadAccess(("ecuInstance_associatedPdurIPduGroup_Owner"))
      && ((MIEcuInstance) _mdfElementOwner).hasReadAccess()) {
      return (MIEcuInstance) _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Proxy variant. A loaded owner is detached first through the MIEcuInstance overload with null,
   * so its list drops this object. The proxy is then stored directly without touching any opposite
   * list. Undo logs it at index -1, the change log records it with a null old value, and scope
   * flags are updated last.
   */
  public final void setEcuInstanceAssociatedPdurIPduGroupOwner1989863425(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setEcuInstanceAssociatedPdurIPduGroupOwner1989863425((MIEcuInstance) null);
    }
    mdfSetElementOwner(mdfObjectProxy, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated(("ecuInstance_associatedPdurIPduGroup_Owner"), mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, ("associatedPdurIPduGroup"), ("ecuInstance_associatedPdurIPduGroup_Owner"), null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * set the value of the adjusted role Note: value can be null
   */
  public final void setEcuInstanceAssociatedPdurIPduGroupOwner1989863425(MIEcuInstance __arg) {
    // The effective current owner counts only under this parent role. Passing that same owner
    // again does nothing at all, so no logging and no events happen.
    if (
      ((isCurrentParentRole(("ecuInstance_associatedPdurIPduGroup_Owner")) ? _mdfElementOwner : null) != __arg)) {
      // Three ways to drop the old owner. A loaded owner under this role is removed through its
      // associatedPdurIPduGroup list instead of by clearing _mdfElementOwner here.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(("ecuInstance_associatedPdurIPduGroup_Owner"))) {
        ((MEcuInstanceImplHelper) _mdfElementOwner).getAssociatedPdurIPduGroup1217227166().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // A loaded owner held under some other parent role is removed from that role first.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner is cleared directly. Undo records the switch from the old proxy to __arg,
        // and the change log records the removal.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged(("ecuInstance_associatedPdurIPduGroup_Owner"), oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, ("associatedPdurIPduGroup"), ("ecuInstance_associatedPdurIPduGroup_Owner"), this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Attaching also goes through the new owner's list; passing null only detaches.
      if (__arg != null) {
        ((MEcuInstanceImplHelper) __arg).getAssociatedPdurIPduGroup1217227166().add(this);
      }
    }
  }

  /**
   * Replaces the owner in three steps. First any proxy owner is cleared, with a replacement entry
   * logged for undo. Then any loaded owner is detached through its list. Finally __arg is stored
   * with the owner relation info. Change-log, last-modification and event entries follow in that
   * order.
   */
  public final void internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1989863425(MIEcuInstance __arg) {
    // detaching old proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced(("ecuInstance_associatedPdurIPduGroup_Owner"), (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
    }
    // Read after any proxy owner has been cleared, so when the previous owner was a proxy, __saved
    // is null and the log and event report null as the old value.
    MIEcuInstance __saved = getEcuInstanceAssociatedPdurIPduGroupOwner1989863425();
    // detach from the current owner
    if (getEcuInstanceAssociatedPdurIPduGroupOwner1989863425() != null) {
      ((MEcuInstanceImplHelper) getEcuInstanceAssociatedPdurIPduGroupOwner1989863425()).getAssociatedPdurIPduGroup1217227166().remove(this);
    }
    // referencing new element
    mdfSetElementOwner(__arg, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, ("associatedPdurIPduGroup"), ("ecuInstance_associatedPdurIPduGroup_Owner"), this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet(("ecuInstance_associatedPdurIPduGroup_Owner"), __saved, __arg);
    }
  }

  /**
   * Clears the owner whatever __arg holds; __arg is not read.
   */
  @SuppressWarnings("unused")
  public final void internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1989863425(MIEcuInstance __arg) {
    // detaching old proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
    }
    // As in the ref variant, __saved is null if the previous owner was a proxy, because the proxy
    // was cleared just above.
    MIEcuInstance __saved = getEcuInstanceAssociatedPdurIPduGroupOwner1989863425();
    // no referencing of new element
    mdfSetElementOwner(null, ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, ("associatedPdurIPduGroup"), ("ecuInstance_associatedPdurIPduGroup_Owner"), this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet(("ecuInstance_associatedPdurIPduGroup_Owner"), __saved, null);
    }
  }

  public Set mdfGetElementContents() {
    // A null entry is removed so callers see only real contents.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    // Same null removal as mdfGetElementContents, applied to the loaded contents only.
    Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    // Same null removal, applied to the internal contents set.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * This class adds no invisible contents of its own, so the answer comes from the base alone.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIPdurIPduGroupARRef.class;
  }

  /**
   * Drops the attached list before the base detaches its own references; from then on
   * getRefTargets944045351 builds a fresh wrapper again.
   */
  public void detachModelReferences() {
    _refTargets944045351 = null;
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Does nothing unless events or change logging are enabled. It dispatches on the list id:
    // 944045351 is the refTargets list and 1989863425 is the owner relation; any other id goes to
    // the base.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 944045351:
          if (needChangeLog) {
            // The role pair is written as (opposite role, own feature), and this relation's order
            // is the reverse of the owner case below.
            mdfChangeLogRelationAdd(this, ("pdurIPduGroupARRef_refTargets_Owner"), ("refTargets"), this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd(("refTargets"), addedElement);
          }
          break;
        case 1989863425:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, ("associatedPdurIPduGroup"), ("ecuInstance_associatedPdurIPduGroup_Owner"), this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd(("ecuInstance_associatedPdurIPduGroup_Owner"), addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirror of internalElementAdded that also passes the removal position to the change log. It
    // runs only when events or change logging are on.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 944045351:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, ("pdurIPduGroupARRef_refTargets_Owner"), ("refTargets"), this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove(("refTargets"), removedElement);
          }
          break;
        case 1989863425:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, ("associatedPdurIPduGroup"), ("ecuInstance_associatedPdurIPduGroup_Owner"), this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove(("ecuInstance_associatedPdurIPduGroup_Owner"), removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  // called "before" the default operation is executed,
  @SuppressWarnings({"unused", "ContinueOrBreakFromFinallyBlock"})
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

    // Validation for refTargets runs in this order. A null element throws NullPointerException. A
    // proxy is accepted with no further checks. Otherwise the element's outermost package is
    // checked, then a duplicate throws DuplicateException, then a non-group throws
    // TypeMismatchException. Adding the same group twice therefore fails on the second add.
    switch (collectionId) {
      case 944045351: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean z = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIPdurIPduGroup)) {
          throw new TypeMismatchException(MIPdurIPduGroup.class, newElement, this);
        }
        break;
      }

      default:
      	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      	break;
    }

  }

  // called "before" the default operation is executed,
  @SuppressWarnings("unused")
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

    // Removal from refTargets is never refused here; other lists defer to the base.
    switch (collectionId) {
      case 944045351: {
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      }

      default:
      	super.canBeElementRemoved(list, collectionId, newElement, index);
      	break;
    }

  }

  // called "after" the default operation is executed,
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

    // process AssociationEnd.refTargets
    switch (collectionId) {
      // For a proxy, nothing is told to the target and no event fires; only undo, change log and
      // scope flags are updated.
      case 944045351: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated(("refTargets"), (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, ("pdurIPduGroupARRef_refTargets_Owner"), ("refTargets"), this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MPdurIPduGroupImplHelper) newElement).internalRefByPdurIPduGroupARRefRefTargetsOwner780236044(this);
          // A loaded group has just been told of this reference through its internalRefBy helper
          // above. Undo then records the add with _addMethod and _removeMethod, so that undoing
          // the add runs the remove.
          if (needUndo()) {
            logItemAdd((MDFListImpl) getRefTargets944045351(), _addMethod, _removeMethod, newElement);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, ("pdurIPduGroupARRef_refTargets_Owner"), ("refTargets"), this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            this.fireItemAdd(("refTargets"), newElement);
          }
          // Scope flags are updated in both branches, as the last step in each.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }

      default:
      	super.elementAdded(list, collectionId, position, newElement);
      	break;
    }
  }

  // called "after" the default operation is executed,
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

    // Mirror of elementAdded. A loaded group is told to drop this reference, and undo records the
    // remove with _removeMethod and _addMethod swapped. For a proxy, only undo and the change log
    // are updated, and no event fires.
    switch (collectionId) {
      case 944045351: {
        boolean z = removedObject instanceof AbstractMDFObjectProxy;
        if (!z) {
          ((MPdurIPduGroupImplHelper) removedObject).internalUnrefByPdurIPduGroupARRefRefTargetsOwner780236044(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getRefTargets944045351(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, ("pdurIPduGroupARRef_refTargets_Owner"), ("refTargets"), this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            this.fireItemRemove(("refTargets"), removedObject);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved(("refTargets"), (AbstractMDFObjectProxy) removedObject, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, ("pdurIPduGroupARRef_refTargets_Owner"), ("refTargets"), this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        // Runs for proxies and loaded groups alike, after their own branch.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }

      default:
      	super.elementRemoved(list, collectionId, position, removedObject);
      	break;
    }
  }

  /**
   * Sets the value of the attribute or element with the specified name, using the name-value setter method
   */
  public void mdfSetValue(String feature, Object value) {
    // Maps each feature name to its setter, including the base features UUID, XMIID, index, value
    // and nameUniquenessSuffix. "refTargets" replaces the whole list through collectionSetting.
    // Any unknown name throws IllegalArgumentException.
    if ("dest".equals(feature)) {
      setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum) value);
    } else if ("refTargets".equals(feature)) {
      collectionSetting(getRefTargets944045351(), (Collection) value);
    } else if ("ecuInstance_associatedPdurIPduGroup_Owner".equals(feature)) {
      // The owner value may be a proxy or a loaded EcuInstance, and each goes to its own overload.
      if (value instanceof AbstractMDFObjectProxy) {
        setEcuInstanceAssociatedPdurIPduGroupOwner1989863425((AbstractMDFObjectProxy) value);
      } else {
        setEcuInstanceAssociatedPdurIPduGroupOwner1989863425((MIEcuInstance) value);
      }
    } else if ("UUID".equals(feature)) {
      setUUID((String) value);
    } else if ("XMIID".equals(feature)) {
      setXMIID((String) value);
    } else if ("index".equals(feature)) {
      setIndex((BigInteger) value);
    } else if ("value".equals(feature)) {
      setValue((String) value);
    } else if ("nameUniquenessSuffix".equals(feature)) {
      setNameUniquenessSuffix((String) value);
    } else {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Sets the value of the attribute or element with the specified name, using the ID-value setter method
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    // Only the refTargets id stores anything here: it attaches the given collection as the backing
    // list. The owner id 1989863425 and the dest id 694730491 are accepted and ignored. All other
    // ids go to the base.
    switch (collectionId) {
      case 1989863425:
        break;
      case 944045351:
        // A list may be attached once; a second attach throws until detachModelReferences clears
        // the field.
        if (this._refTargets944045351 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets944045351");
        }
        this._refTargets944045351 = (Collection) value;
        break;
      case 694730491:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  public Class mdfGetFeatureElementType(String k) {
    // Only refTargets has an element type; any other name, dest included, throws
    // IllegalArgumentException.
    if ("refTargets".equals(k)) {
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup.class;
    } else {
      throw new IllegalArgumentException(k);
    }
  }

  public Class mdfGetFeatureType(String k) {
    // refTargets is reported as Set.class, not as a list type.
    if ("dest".equals(k)) {
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum.class;
    } else if ("refTargets".equals(k)) {
      return Set.class;
    } else if ("ecuInstance_associatedPdurIPduGroup_Owner".equals(k)) {
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.class;
    } else if ("UUID".equals(k)) {
      return String.class;
    } else if ("XMIID".equals(k)) {
      return String.class;
    } else if ("index".equals(k)) {
      return BigInteger.class;
    } else if ("value".equals(k)) {
      return String.class;
    } else if ("nameUniquenessSuffix".equals(k)) {
      return String.class;
    } else {
      throw new IllegalArgumentException(k);
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature) {
    // Uses the same name table as mdfSetValue, so read values are subject to the getters' access
    // checks.
    if ("dest".equals(feature)) {
      return getDest();
    } else if ("refTargets".equals(feature)) {
      return getRefTargets944045351();
    } else if ("ecuInstance_associatedPdurIPduGroup_Owner".equals(feature)) {
      return getEcuInstanceAssociatedPdurIPduGroupOwner1989863425();
    } else if ("UUID".equals(feature)) {
      return getUUID();
    } else if ("XMIID".equals(feature)) {
      return getXMIID();
    } else if ("index".equals(feature)) {
      return getIndex();
    } else if ("value".equals(feature)) {
      return getValue();
    } else if ("nameUniquenessSuffix".equals(feature)) {
      return getNameUniquenessSuffix();
    } else {
      throw new IllegalArgumentException(feature);
    }
  }

  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing. Keys are fully qualified feature names, and values
    // come from the public getters, so access checks apply. The base entries are added after this
    // class's own.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put(("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.refTargets"), getRefTargets944045351());
    theElements.put(("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.ecuInstance_associatedPdurIPduGroup_Owner"), getEcuInstanceAssociatedPdurIPduGroupOwner1989863425());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Like mdfGetReferences, but it puts the raw backing list and the owner from the internal
    // getter.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put(("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.refTargets"), ((MDFListImpl) getRefTargets944045351()).internalGetList());
    theElements.put(("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.ecuInstance_associatedPdurIPduGroup_Owner"), getInternalEcuInstanceAssociatedPdurIPduGroupOwner1989863425());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only refTargets supports removing a single value here; all other features go to the base.
    if ("refTargets".equals(feature)) {
      getRefTargets944045351().remove((MIPdurIPduGroup) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }
  /**
   * Starts as null, which matches mdfGetInitialValue for "dest".
   */
  protected MIPdurIPduGroupTypesEnum _dest694730491 = null;
  /**
   * Looked up once; setDest hands it to logPropertySet so that undo can call setDest again.
   */
  private static final Method _dest694730491_setMethod = mdfGetMethod1(MPdurIPduGroupARRefImpl.class, ("setDest"), MIPdurIPduGroupTypesEnum.class);

  public final MIPdurIPduGroupTypesEnum getDest() {
    // Without read access this returns null, which callers cannot tell apart from an unset value.
    checkExists();
    if (hasReadAccess(("dest"))) {
      return _dest694730491;
    } else {
      return null;
    }
  }

  public final void setDest(MIPdurIPduGroupTypesEnum value) {

    MIPdurIPduGroupTypesEnum newValue = value;
    // A write without access is dropped silently, with no exception and no log.
    if (!hasWriteAccess(("dest"))) {
      return;
    }
    MIPdurIPduGroupTypesEnum __saved = _dest694730491;
    // Only when operationStarted4Attribute agrees does anything happen; operationFinished then
    // runs in the finally block even if logging or an event throws.
    if (operationStarted4Attribute(
      DEST_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Compares by reference, so writing the value already stored produces no undo, log or
        // event.
        if (_dest694730491 != newValue) {
          _dest694730491 = newValue;
          if (needUndo()) {
            logPropertySet(_dest694730491_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, ("dest"), AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet(("dest"), AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  public void cleanup() {
    // Order matters: dest is reset first, only if it is set, to avoid a needless log entry. Then
    // the list is cleared with internalClear(false), then the owner is detached, and finally the
    // base cleans up.
    if (_dest694730491 != null) {
      setDest((MIPdurIPduGroupTypesEnum) null);
    }
    ((MDFListImpl) getRefTargets944045351()).internalClear(false);
    setEcuInstanceAssociatedPdurIPduGroupOwner1989863425((MIEcuInstance) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    // dest starts as null; every other name defers to the base.
    if (("dest".equals(attributeName))) {
      return null;
    } else {
      return super.mdfGetInitialValue(attributeName);
    }
  }

  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and feature name, and answers through the public typed
    // getters.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, ("corecommunication"), ("PdurIPduGroupARRef"), ("refTargets"))) {
      return this.getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, ("corecommunication"), ("PdurIPduGroupARRef"), ("dest"))) {
      return this.getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, ("corecommunication"), ("PdurIPduGroupARRef"), ("ecuInstance_associatedPdurIPduGroup_Owner"))) {
      return this.getEcuInstanceAssociatedPdurIPduGroupOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object value) {
    // The owner is always set through the MIEcuInstance overload.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, ("corecommunication"), ("PdurIPduGroupARRef"), ("refTargets"))) {
      this.collectionSetting(this.getRefTargets944045351(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, ("corecommunication"), ("PdurIPduGroupARRef"), ("dest"))) {
      this.setDest((MIPdurIPduGroupTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, ("corecommunication"), ("PdurIPduGroupARRef"), ("ecuInstance_associatedPdurIPduGroup_Owner"))) {
      this.setEcuInstanceAssociatedPdurIPduGroupOwner1989863425((MIEcuInstance) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Returns the representation of the class in the Reflective APIs meta package.
   * @return the class representing the type of this instance.
   */
  public RefClass refGetClass() {
    // The meta class is fetched from the repository once, then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIPdurIPduGroupARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Returns the collection of the opposite association end for the relation with the given id,
   * as held by the given referenced object.
   * @param relationId the id of the internal relation
   * @param referencedObject the object holding the opposite collection
   * @return the opposite collection of the relation encoded by id
   */
  public List internalGetOppositeCollection(int relationId, Object referencedObject) {
    // Only the owner relation has an opposite list handled here: the owner's
    // associatedPdurIPduGroup list.
    switch (relationId) {
      case 1989863425:
        {
          return ((MEcuInstanceImplHelper) referencedObject).getAssociatedPdurIPduGroup1217227166();
        }

      default:
        return super.internalGetOppositeCollection(relationId, referencedObject);
    }
  }

  /**
   * creates a clone of this object and clones all constructor parameters and adds the new
   * object to the list of clones currently executed in the CloneEnvironment.
   * @param cloneEnvironment contains the list of already cloned objects
   * of the current clone session
   */
  public MIPdurIPduGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
    // Set when a reused object is not reusable but the repository allows ignoring disabled reuse;
    // the clone is then registered for branching at the end.
    boolean forceCheckout = false;

    // check if reuse is possible for this object
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A reuse request for a non-reusable object fails with UnsupportedOperationException unless
      // the repository allows ignoring disabled reuse.
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // Reuse keeps this object's version ID as the UUID, and every other case gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMPdurIPduGroupARRef result = new VMPdurIPduGroupARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // Additional business data is handed to the clone; both sides are cast to
    // VMPdurIPduGroupARRef.
    result.businesshookMDFSetAdditionalData(
            ((VMPdurIPduGroupARRef) this).businesshookMDFGetAdditionalData()
    );

    // Set the XMIID if needed
    if (getXMIID() != null) {
      // An XMIID is handled only if the source has one. It is copied only when cloning into a
      // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied; internalCloneRelations later finds this
    // clone through _originalToClone.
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
   * dest is copied only when the environment allows it, and through setDest, so write-access
   * checks and logging apply on the destination.
   */
  protected void cloneAttributes(MPdurIPduGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // attribute dest
    if (cloneEnvironment.cloneAttribute(("dest"))) {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the children of this object into the given target.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // This class owns no children of its own, so the base does all of the work.
    super.cloneChildren(cloneEnvironment, target);
    MPdurIPduGroupARRefImpl destination = (MPdurIPduGroupARRefImpl) target;

  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Expects internalClone to have already registered the clone for this object.
    MPdurIPduGroupARRefImpl destination = (MPdurIPduGroupARRefImpl) cloneEnvironment._originalToClone.get(this);

    if (_refTargets944045351 != null) {
      //cloning for association refTargets944045351
      for (Object element : _refTargets944045351) {
        // A target cloned in the same session is linked as its clone, and only once. A target
        // without a clone goes through the external-relation decision below.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation(("refTargets"), this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(("refTargets"))) {
              // With a foreign destination package, the target's composite tree is cloned and
              // added. Otherwise the original target is shared, unless it is already present.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets944045351().add((MIPdurIPduGroup) clone);
              } else {
                if (!destination.getRefTargets944045351().contains(element)) {
                  destination.getRefTargets944045351().add((MIPdurIPduGroup) element);
                }
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else {
          if (!destination.getRefTargets944045351().contains(clone)) {
            destination.getRefTargets944045351().add((MIPdurIPduGroup) clone);
          }
        }
      }
    }
  }

  /**
   * internal API to iterate over all references. The MDF references are added to the collection <code>mdfRelations</code>.
   * Implementation classes which define new AssociationEnds add their own references and
   * then call the super implementation with the given collection.
   * @param mdfRelations to be added MDFReferences are added to this collection.
   * @param environment decides which relations are accepted
   */
  protected  void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // refTargets is reported when the environment accepts the relation and either wants empty
    // relations or a list is attached. The owner is reported when accepted and either empty
    // relations are wanted or this is the current parent role.
    if (environment.acceptRelation(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (_refTargets944045351 != null))
       )
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "pdurIPduGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.pdurIPduGroupARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    if (environment.acceptRelation(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (isCurrentParentRole(("ecuInstance_associatedPdurIPduGroup_Owner"))))
       )
      mdfRelations.add(new MDFReference(this, getEcuInstanceAssociatedPdurIPduGroupOwner(), "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.ecuInstance_associatedPdurIPduGroup_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup", ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * internal API to iterate over all references. The internal MDF references are added to the collection <code>mdfRelations</code>.
   * Implementation classes which define new AssociationEnds add their own references and
   * then call the super implementation with the given collection.
   * @param mdfRelations to be added MDFInternalReferences are added to this collection.
   * @param environment decides which relations are accepted
   */
  protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same conditions as internalCollectMDFReferences, but the raw backing list is passed instead
    // of the wrapped collection.
    if (environment.acceptRelation(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (_refTargets944045351 != null))
       )
      mdfRelations.add(new MDFInternalReference(
          this,
          ((MDFListImpl) this.getRefTargets()).internalGetList(),
          REF_TARGETS_RELATION_INFO));
    if (environment.acceptRelation(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (isCurrentParentRole(("ecuInstance_associatedPdurIPduGroup_Owner"))))
       )
      mdfRelations.add(new MDFInternalReference(this, getEcuInstanceAssociatedPdurIPduGroupOwner(), ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  public void mdfGetAttributes(Map<String, String> attributes) {
    // dest is stored as a string under its fully qualified name; base attributes are added after
    // it.
    attributes.put(("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.dest"), getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // dest is written before the base attributes, and readAttributes reads in that same order, so
    // the two methods must change together.
    writer.writeEnumAttribute(_dest694730491);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, which may be null when no list is attached, and then the base
    // relations, in the order readRelations expects.
    writer.writeMultiRelation(_refTargets944045351);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, bypassing setDest, so no access checks, logging or events happen
    // during reading.
    _dest694730491 = (MIPdurIPduGroupTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Attaches the list read from the stream directly, without the duplicate-attachment check that
    // mdfSetValueByID performs.
    _refTargets944045351 = (Collection) reader.readMultiRelation(this, MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, 944045351, 780236044);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds two pointers and a fixed 16 bytes to the base size, then the attached list's own size.
    // A missing list is recorded in the statistic as a zero-size collection. The total is then
    // padded.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // fields of type object pointer
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // fields of type collection
    if (_refTargets944045351 != null) {
      {
        long collectionSize = ((MDFListImpl) this._refTargets944045351).calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize; // calculate memory of collection sub-tree
      }
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // With pointer size P and average collection size A, the total is 16 + P + 16 + P + A = 32 +
    // 2P + A.
    long estimatedSize = 16L;

    // fields of type object pointers
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // fields of type collection
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets944045351;

    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // The hash switch narrows the candidates and equals confirms the match, so only the exact
    // string "ChangedMarker" is accepted. Any other string, even one with the same hash, throws
    // IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
    }
    throw new IllegalArgumentException(("unknown marker ") + marker);
  }

  @Override
  public final MIPdurIPduGroup getRefTarget() {
    // Single-target view over refTargets, built with the base getSingleRefTarget helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIPdurIPduGroup value) {
    // Writes through the same refTargets collection with the base setSingleRefTarget, so list
    // validation and callbacks apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
