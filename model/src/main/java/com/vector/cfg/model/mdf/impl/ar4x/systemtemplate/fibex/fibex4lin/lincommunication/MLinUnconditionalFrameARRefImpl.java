/*
 * Implements a model object that points at LIN unconditional frames through a multi-valued
 * refTargets list and carries one enum attribute, dest. It can also sit under one of two owners,
 * an event-triggered frame or a sporadic frame. Both owner roles share the single inherited
 * _mdfElementOwner field, and isCurrentParentRole tells them apart. Owner setters keep both ends
 * consistent by removing this object from the old owner's collection and adding it to the new
 * one's. List changes reach this class through callbacks keyed by feature id (282854214 for
 * refTargets), which write undo, change-log, documentation and event records. Name-based and JMI
 * reflective access, cloning, binary serialization and memory estimates are layered on the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameTypesEnum;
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
 * This class implements the object MLinUnconditionalFrameARRef of type
 * LinUnconditionalFrameARRef.
 */
public class MLinUnconditionalFrameARRefImpl extends MARRefImpl implements MILinUnconditionalFrameARRef, MLinUnconditionalFrameARRefImplHelper {
  /**
   * Creates a new reference inside the given outermost package; all setup is done by the
   * superclass constructor.
   */
  public MLinUnconditionalFrameARRefImpl(MDFOutermostPackageImpl outpkg) {
    super(outpkg);
  }

  /**
   * Variant that hands an existing UUID and XMI id to the superclass instead of letting it assign
   * them.
   */
  protected MLinUnconditionalFrameARRefImpl(MDFOutermostPackageImpl outpkg, String uuid, String xmiId) {
    super(outpkg, uuid, xmiId);
  }

  /**
   * Takes over the data of another object of the same kind, but only when old implements the
   * reference interface and mainClass is assignable to it. Otherwise only the superclass part is
   * replaced. The targets and the owners are moved rather than shared, so old ends up without
   * them.
   */
  public void mdfReplaceData(MDFObject old, Class mainClass) {
    super.mdfReplaceData(old, mainClass);
    if (old instanceof MILinUnconditionalFrameARRef && MILinUnconditionalFrameARRef.class.isAssignableFrom(mainClass)) {
      MLinUnconditionalFrameARRefImplHelper oldObj = (MLinUnconditionalFrameARRefImplHelper) old;
      // Goes through the public setter, so write-access checks, undo and change logging apply to
      // the copied value.
      setDest(oldObj.getDest());
      // The copy is taken first because the old list is cleared on the next line. Copying into a
      // HashSet also drops duplicates and does not keep the list order.
      Set oldRefTargets282854214 = new HashSet(oldObj.getRefTargets282854214());
      // The old object lets go of every target before this object attaches them, so no target is
      // linked to both objects during the move.
      oldObj.getRefTargets282854214().clear();
      collectionSetting(getRefTargets282854214(), oldRefTargets282854214);
      MILinEventTriggeredFrame dest480857500 = oldObj.
          getLinEventTriggeredFrameLinUnconditionalFrameOwner480857500();
      // The owner is moved only if old has one it can read. Old is detached first with null, and
      // the owner is then re-set here, which adds this object to the owner's collection.
      if (dest480857500 != null) {
        oldObj.setLinEventTriggeredFrameLinUnconditionalFrameOwner480857500(null);
        setLinEventTriggeredFrameLinUnconditionalFrameOwner480857500(dest480857500);
      }
      MILinSporadicFrame dest618096402 = oldObj.getLinSporadicFrameSubstitutedFrameOwner618096402(
          );
      // Same move as for the event-triggered owner, applied to the sporadic-frame owner role.
      if (dest618096402 != null) {
        oldObj.setLinSporadicFrameSubstitutedFrameOwner618096402(null);
        setLinSporadicFrameSubstitutedFrameOwner618096402(dest618096402);
      }

    }
  }

  /**
   * The public accessors below are final wrappers around the numbered implementations, which hold
   * the actual logic.
   */
  public final Collection<MILinUnconditionalFrame> getRefTargets() {
    return getRefTargets282854214();
  }
  public final MILinEventTriggeredFrame getLinEventTriggeredFrameLinUnconditionalFrameOwner() {
    return getLinEventTriggeredFrameLinUnconditionalFrameOwner480857500();
  }
  public final void setLinEventTriggeredFrameLinUnconditionalFrameOwner(MILinEventTriggeredFrame
      linEventTriggeredFrame_linUnconditionalFrame_Owner) {
    setLinEventTriggeredFrameLinUnconditionalFrameOwner480857500(
        linEventTriggeredFrame_linUnconditionalFrame_Owner);
  }
  public final MILinSporadicFrame getLinSporadicFrameSubstitutedFrameOwner() {
    return getLinSporadicFrameSubstitutedFrameOwner618096402();
  }
  public final void setLinSporadicFrameSubstitutedFrameOwner(
      MILinSporadicFrame linSporadicFrame_substitutedFrame_Owner) {
    setLinSporadicFrameSubstitutedFrameOwner618096402(
        linSporadicFrame_substitutedFrame_Owner);
  }

  /*
    * The implementation of the association end refTargets.
    */

  protected Collection _refTargets282854214 = null;

  /**
   * Adds an unresolved proxy as a target. elementAdded treats proxies separately: it logs a proxy
   * relation and makes no call back on the target.
   */
  public final void addRefTargets282854214(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets282854214().add(mdfObjectProxy);
  }

  /**
   * Until a list has been attached (by mdfSetValueByID with id 282854214 or by readRelations),
   * each call builds a fresh wrapper after checkExistOnArtifact. The wrapper is given this end's
   * id 282854214 and the opposite end's id 2133681306, the same pair that readRelations uses.
   */
  public final Collection getRefTargets282854214() {
    if (_refTargets282854214 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 282854214,
          "refTargets", 2133681306,
          "linUnconditionalFrameARRef_refTargets_Owner", true,false);
    }
    // Once a list is attached, the shadow-delegate check runs before that list is returned.
    checkExistsShadowDelegate();
    return _refTargets282854214;
  }

  /**
   * Hook for the target side. It goes through internalAdd on the list instead of the public add,
   * and the cast assumes the list returned by the getter is an MDFListImpl.
   */
  public final void internalRefByRefTargets282854214(MILinUnconditionalFrame newLinUnconditionalFrameARRefRefTargets) {
    MDFListImpl collection = (MDFListImpl) getRefTargets282854214();
    collection.internalAdd(newLinUnconditionalFrameARRefRefTargets);
  }

  /**
   * Counterpart of internalRefByRefTargets282854214, using internalRemove on the same list.
   */
  public final void internalUnrefByRefTargets282854214(MILinUnconditionalFrame oldLinUnconditionalFrameARRefRefTargets) {
    MDFListImpl collection = (MDFListImpl) getRefTargets282854214();
    collection.internalRemove(oldLinUnconditionalFrameARRefRefTargets);
  }

  /*
    * The implementation of the association end linEventTriggeredFrame_linUnconditionalFrame_Owner.
    */
  private static final Method _linEventTriggeredFrame_linUnconditionalFrame_Owner480857500_setMethod = mdfGetMethod1(
      MLinUnconditionalFrameARRefImpl.class,
      "setLinEventTriggeredFrameLinUnconditionalFrameOwner480857500",
      MILinEventTriggeredFrame.class);

  /**
   * Returns null unless four things hold: this role is the current parent role, an owner is set,
   * this feature is readable, and the owner itself is readable. The role check matters because
   * _mdfElementOwner may hold the sporadic-frame owner instead.
   */
  public final MILinEventTriggeredFrame getLinEventTriggeredFrameLinUnconditionalFrameOwner480857500() {
    checkExists();
    if (!isCurrentParentRole("linEventTriggeredFrame_linUnconditionalFrame_Owner") || _mdfElementOwner == null || !hasReadAccess("linEventTriggeredFrame_linUnconditionalFrame_Owner") || !((MILinEventTriggeredFrame) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (MILinEventTriggeredFrame) this._mdfElementOwner;
  }

  /**
   * Same checks and result as the typed getter, but declared as Object for the internal reference
   * collection.
   */
  public final Object getInternalLinEventTriggeredFrameLinUnconditionalFrameOwner480857500() {
    checkExists();
    if (!isCurrentParentRole("linEventTriggeredFrame_linUnconditionalFrame_Owner") || _mdfElementOwner == null || !hasReadAccess("linEventTriggeredFrame_linUnconditionalFrame_Owner") || !((MILinEventTriggeredFrame) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (MILinEventTriggeredFrame) this._mdfElementOwner;
  }

  /**
   * Stores an unresolved proxy as owner. A resolved owner is first detached through the typed
   * setter with null, so it drops this object from its collection. Undo and the change log record
   * only a created relation with no old value, and the scope flags are updated at the end.
   */
  public final void setLinEventTriggeredFrameLinUnconditionalFrameOwner480857500(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setLinEventTriggeredFrameLinUnconditionalFrameOwner480857500(
          (MILinEventTriggeredFrame) null);
    }
    mdfSetElementOwner(mdfObjectProxy, LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
    if (this.needUndo()) {
      logProxyRelationCreated("linEventTriggeredFrame_linUnconditionalFrame_Owner", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "linUnconditionalFrame",
          "linEventTriggeredFrame_linUnconditionalFrame_Owner",
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Does nothing when the new owner is the current one. Otherwise it detaches from the current
   * owner in one of three ways and then adds this object to the new owner's collection. This
   * method itself never writes the new owner into _mdfElementOwner;
   * internalRefByLinEventTriggeredFrameLinUnconditionalFrameOwner480857500 is the method in this
   * class that stores it.
   */
  public final void setLinEventTriggeredFrameLinUnconditionalFrameOwner480857500(MILinEventTriggeredFrame newLinEventTriggeredFrame_linUnconditionalFrame_Owner) {
    // the current owner may still be an unresolved proxy, so it is compared without a cast
    Object oldValue = isCurrentParentRole("linEventTriggeredFrame_linUnconditionalFrame_Owner")
        ? _mdfElementOwner : null;
    // Identity comparison: passing the same owner again logs nothing and fires no event.
    if (oldValue != newLinEventTriggeredFrame_linUnconditionalFrame_Owner) {
      // The current owner is a resolved event-triggered frame in this role, so this object is
      // removed from that frame's collection.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("linEventTriggeredFrame_linUnconditionalFrame_Owner")) {
        ((MLinEventTriggeredFrameImplHelper) _mdfElementOwner).getLinUnconditionalFrame1763199182().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The current owner is resolved but holds this object in the other role, for example a
        // sporadic frame. It is detached from that parent first, so the object never has two
        // owners.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no collection to remove from, so it is cleared here directly. The
        // change is logged as a relation change to the new owner and as a change-log removal of
        // the proxy.
        AbstractMDFObjectProxy oldLinkEnd = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          logProxyRelationChanged("linEventTriggeredFrame_linUnconditionalFrame_Owner", oldLinkEnd, newLinEventTriggeredFrame_linUnconditionalFrame_Owner);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "linUnconditionalFrame",
              "linEventTriggeredFrame_linUnconditionalFrame_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldLinkEnd),
              false);
        }
      }

      // A null new owner leaves the object detached after the steps above.
      if (newLinEventTriggeredFrame_linUnconditionalFrame_Owner != null) {
        ((MLinEventTriggeredFrameImplHelper) newLinEventTriggeredFrame_linUnconditionalFrame_Owner).getLinUnconditionalFrame1763199182().add(this);
      }

    }
  }

  /**
   * Stores the owner that has just taken this object into its collection. A proxy owner is logged
   * as replaced and cleared first, so the getter below sees only a resolved owner or null.
   */
  public final void internalRefByLinEventTriggeredFrameLinUnconditionalFrameOwner480857500(MILinEventTriggeredFrame newLinEventTriggeredFrame_linUnconditionalFrame_Owner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("linEventTriggeredFrame_linUnconditionalFrame_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
    }
    // The previous owner is read before anything is overwritten, because the change log and the
    // property event report it as the old value.
    MILinEventTriggeredFrame oldObject = getLinEventTriggeredFrameLinUnconditionalFrameOwner480857500();
    // A resolved owner still held in this role is removed from its collection before the field is
    // overwritten.
    if (getLinEventTriggeredFrameLinUnconditionalFrameOwner480857500() != null) {
      ((MLinEventTriggeredFrameImplHelper) getLinEventTriggeredFrameLinUnconditionalFrameOwner480857500()).getLinUnconditionalFrame1763199182().remove(this);
    }
    // Stores the owner together with the relation info of this role.
    this.mdfSetElementOwner(newLinEventTriggeredFrame_linUnconditionalFrame_Owner, LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "linUnconditionalFrame", "linEventTriggeredFrame_linUnconditionalFrame_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newLinEventTriggeredFrame_linUnconditionalFrame_Owner), true);
    }
    // Marks the last-modification value on the parent when change documentation is enabled.
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("linEventTriggeredFrame_linUnconditionalFrame_Owner", oldObject,
          newLinEventTriggeredFrame_linUnconditionalFrame_Owner);
    }

  }

  /**
   * Clears the owner after the owner side has removed this object. The old value comes from the
   * getter, so it is null if this role is not current or not readable.
   */
  public final void internalUnrefByLinEventTriggeredFrameLinUnconditionalFrameOwner480857500(MILinEventTriggeredFrame oldLinEventTriggeredFrame_linUnconditionalFrame_Owner) {
    // A proxy owner is cleared first; the getter then reports null and the change log and event
    // carry null as the old value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
    }
    MILinEventTriggeredFrame oldValue = this.getLinEventTriggeredFrameLinUnconditionalFrameOwner480857500();
    // Clears whatever owner remains, resolved or not.
    this.mdfSetElementOwner(null, LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "linUnconditionalFrame", "linEventTriggeredFrame_linUnconditionalFrame_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("linEventTriggeredFrame_linUnconditionalFrame_Owner", oldValue,
          null);
    }

  }

  /*
    * The implementation of the association end linSporadicFrame_substitutedFrame_Owner.
    */
  private static final Method _linSporadicFrame_substitutedFrame_Owner618096402_setMethod = mdfGetMethod1(
      MLinUnconditionalFrameARRefImpl.class,
      "setLinSporadicFrameSubstitutedFrameOwner618096402",
      MILinSporadicFrame.class);

  /**
   * Same rule as the event-triggered getter: null unless this role is current, an owner is set,
   * and both the feature and the owner are readable.
   */
  public final MILinSporadicFrame getLinSporadicFrameSubstitutedFrameOwner618096402(
      ) {
    checkExists();
    if (!isCurrentParentRole("linSporadicFrame_substitutedFrame_Owner") || _mdfElementOwner == null || !hasReadAccess("linSporadicFrame_substitutedFrame_Owner") || !((MILinSporadicFrame) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (MILinSporadicFrame) this.
        _mdfElementOwner;
  }

  /**
   * Same checks and result as the typed getter, declared as Object for the internal reference
   * collection.
   */
  public final Object getInternalLinSporadicFrameSubstitutedFrameOwner618096402(
      ) {
    checkExists();
    if (!isCurrentParentRole("linSporadicFrame_substitutedFrame_Owner") || _mdfElementOwner == null || !hasReadAccess("linSporadicFrame_substitutedFrame_Owner") || !((MILinSporadicFrame) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (MILinSporadicFrame) this.
        _mdfElementOwner;
  }

  /**
   * Stores an unresolved sporadic-frame proxy. A resolved owner is detached first through the
   * typed setter with null, and the creation is then logged for undo and the change log.
   */
  public final void setLinSporadicFrameSubstitutedFrameOwner618096402(
      AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setLinSporadicFrameSubstitutedFrameOwner618096402(
          (MILinSporadicFrame) null);
    }
    mdfSetElementOwner(mdfObjectProxy, LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
    if (this.needUndo()) {
      logProxyRelationCreated("linSporadicFrame_substitutedFrame_Owner", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "substitutedFrame",
          "linSporadicFrame_substitutedFrame_Owner", null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Same three-way detach as the event-triggered setter, followed by adding this object to the new
   * sporadic frame's substitutedFrame collection. The new owner is not stored here; it is stored
   * by internalRefByLinSporadicFrameSubstitutedFrameOwner618096402.
   */
  public final void setLinSporadicFrameSubstitutedFrameOwner618096402(
      MILinSporadicFrame newLinSporadicFrame_substitutedFrame_Owner) {
    // the current owner may still be an unresolved proxy, so it is compared without a cast
    Object oldValue = isCurrentParentRole("linSporadicFrame_substitutedFrame_Owner")
        ? _mdfElementOwner : null;
    // Identity comparison, so repeating the current owner is a no-op.
    if (oldValue != newLinSporadicFrame_substitutedFrame_Owner) {
      // This object is held by a resolved sporadic frame in this role and leaves its
      // substitutedFrame collection.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("linSporadicFrame_substitutedFrame_Owner")) {
        ((MLinSporadicFrameImplHelper) _mdfElementOwner).getSubstitutedFrame1338084012().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // This object is held in the other owner role and is first detached from that parent.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner is cleared directly and the switch is logged for undo and the change log.
        AbstractMDFObjectProxy oldLinkEnd = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          logProxyRelationChanged("linSporadicFrame_substitutedFrame_Owner", oldLinkEnd, newLinSporadicFrame_substitutedFrame_Owner);
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "substitutedFrame",
              "linSporadicFrame_substitutedFrame_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldLinkEnd),
              false);
        }
      }

      // With a null argument, the object stays detached.
      if (newLinSporadicFrame_substitutedFrame_Owner != null) {
        ((MLinSporadicFrameImplHelper) newLinSporadicFrame_substitutedFrame_Owner).getSubstitutedFrame1338084012().add(this);
      }

    }
  }

  /**
   * Stores the sporadic frame that has taken this object. A proxy owner is logged as replaced and
   * cleared first, so the old value read next is resolved or null.
   */
  public final void internalRefByLinSporadicFrameSubstitutedFrameOwner618096402(MILinSporadicFrame newLinSporadicFrame_substitutedFrame_Owner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("linSporadicFrame_substitutedFrame_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
    }
    // Captured before the overwrite; it is reported as the old value in the change log and the
    // event.
    MILinSporadicFrame oldObject = getLinSporadicFrameSubstitutedFrameOwner618096402();
    if (getLinSporadicFrameSubstitutedFrameOwner618096402() != null) {
      ((MLinSporadicFrameImplHelper) getLinSporadicFrameSubstitutedFrameOwner618096402()).getSubstitutedFrame1338084012().remove(this);
    }
    // Stores the new owner with the sporadic-frame relation info.
    mdfSetElementOwner(newLinSporadicFrame_substitutedFrame_Owner, LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "substitutedFrame",
          "linSporadicFrame_substitutedFrame_Owner", getMDFObjectOrCreateProxyMDFObject(
              oldObject),
          getMDFObjectOrCreateProxyMDFObject(newLinSporadicFrame_substitutedFrame_Owner), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("linSporadicFrame_substitutedFrame_Owner",
          oldObject, newLinSporadicFrame_substitutedFrame_Owner);
    }
  }

  /**
   * Clears the sporadic-frame owner. A proxy is cleared first, so in that case the old value is
   * reported as null.
   */
  public final void internalUnrefByLinSporadicFrameSubstitutedFrameOwner618096402(MILinSporadicFrame oldLinSporadicFrame_substitutedFrame_Owner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
    }
    // Null if this role is not current or not readable.
    MILinSporadicFrame oldValue = getLinSporadicFrameSubstitutedFrameOwner618096402();
    mdfSetElementOwner(null, LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "substitutedFrame",
          "linSporadicFrame_substitutedFrame_Owner", getMDFObjectOrCreateProxyMDFObject(
              oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("linSporadicFrame_substitutedFrame_Owner",
          oldValue, null);
    }
  }

  /**
   * Removes a null entry from the superclass result before returning it, so callers do not receive
   * null members.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal for the loaded contents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal for the internal contents.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no hidden contents of its own; the answer is the superclass answer.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() { return MILinUnconditionalFrameARRef.class; }

  /**
   * Drops the attached target list before the superclass detaches its own references. Afterwards
   * getRefTargets282854214 hands out a fresh wrapper again.
   */
  public void detachModelReferences() {
    this._refTargets282854214 = null;
    super.detachModelReferences();
  }

  /**
   * Records changes made through the internal list path. If neither events nor the change log are
   * needed, nothing runs, and that includes the superclass branch for unknown ids. Each id selects
   * the role names used in the records.
   */
  public void internalElementAdded(MDFListImpl __list__, int __id__,
      Object newElement) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (__id__) {
        // refTargets: the change log takes the opposite end name first and this end's name second.
        case 282854214:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "linUnconditionalFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("refTargets", newElement);
          }

          break;
        // Event-triggered owner id; it is recorded under the linUnconditionalFrame role of the
        // owner.
        case 480857500:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "linUnconditionalFrame", "linEventTriggeredFrame_linUnconditionalFrame_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("linEventTriggeredFrame_linUnconditionalFrame_Owner", newElement);
          }

          break;
        // Sporadic-frame owner id; it is recorded under the substitutedFrame role of the owner.
        case 618096402:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "substitutedFrame", "linSporadicFrame_substitutedFrame_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("linSporadicFrame_substitutedFrame_Owner", newElement);
          }

          break;
        default:
          super.internalElementAdded(__list__, __id__, newElement);

      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, under the same guard. Only the refTargets case
   * passes the removal index on to the change log.
   */
  public void internalElementRemoved(MDFListImpl __list__, int __id__,
      Object oldElement, int index) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (__id__) {
        case 282854214:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "linUnconditionalFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("refTargets", oldElement);
          }

          break;
        case 480857500:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "linUnconditionalFrame", "linEventTriggeredFrame_linUnconditionalFrame_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("linEventTriggeredFrame_linUnconditionalFrame_Owner", oldElement);
          }

          break;
        case 618096402:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "substitutedFrame", "linSporadicFrame_substitutedFrame_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("linSporadicFrame_substitutedFrame_Owner", oldElement);
          }

          break;
        default:
          super.internalElementRemoved(__list__, __id__, oldElement, index);
      }
    }

  }

  /**
   * Validation run before a refTargets insert. Null throws NullPointerException, and a proxy is
   * accepted without further checks. Any other value must pass the outermost-package check, must
   * not already be in the list, and must be a MILinUnconditionalFrame. Adding a frame that is
   * already listed throws DuplicateException before the type check is reached.
   */
  public void canBeElementAdded(MDFListImpl __list__, int __id__,
      Object newElement, int pos, boolean byPosition) {
    switch (__id__) {
      case 282854214:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isLocalElement = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage newElementPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(newElementPackage, newElement);
        if (__list__.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MILinUnconditionalFrame)) {
          throw new TypeMismatchException(MILinUnconditionalFrame.class, newElement, this);
        }

        break;
      default:
        super.canBeElementAdded(__list__, __id__, newElement, pos, byPosition);

    }
  }

  /**
   * Removing a target is never refused here; other ids are checked by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl __list__, int __id__,
      Object oldElement, int index) {
    switch (__id__) {
      case 282854214:
        boolean isLocalElement = oldElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(__list__, __id__, oldElement, index);

    }
  }

  /**
   * Called after a target has been inserted. A proxy gets a proxy-relation undo entry and a
   * change-log entry only. A resolved frame is first told through
   * internalRefByLinUnconditionalFrameARRefRefTargetsOwner2133681306, so both ends agree, and then
   * undo, change-log, documentation and event records follow. Both kinds end with a scope-flag
   * update.
   */
  public void elementAdded(MDFListImpl __list__, int __id__, int index,
      Object newElement) {
    switch (__id__) {
      case 282854214:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "linUnconditionalFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MLinUnconditionalFrameImplHelper) newElement).
              internalRefByLinUnconditionalFrameARRefRefTargetsOwner2133681306(this);
          // The add method and its inverse are passed together so undo can reverse the insert.
          if (this.needUndo()) {
            logItemAdd((MDFListImpl) getRefTargets282854214(), _addMethod, _removeMethod, newElement);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "linUnconditionalFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            this.fireItemAdd("refTargets", newElement);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;

      default:
        super.elementAdded(__list__, __id__, index, newElement);
    }
  }

  /**
   * Called after a target has been removed. A resolved frame is unlinked on its side and the
   * removal is fully logged and announced. A proxy is logged only as a removed proxy relation.
   */
  public void elementRemoved(MDFListImpl __list__, int __id__, int index,
      Object oldObject) {
    switch (__id__) {
      case 282854214:
        if (!(oldObject instanceof AbstractMDFObjectProxy)) {
          ((MLinUnconditionalFrameImplHelper) oldObject).
              internalUnrefByLinUnconditionalFrameARRefRefTargetsOwner2133681306(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getRefTargets282854214(), _removeMethod, _addMethod, oldObject);
          }
          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(this, "linUnconditionalFrameARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(oldObject), false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            this.fireItemRemove("refTargets", oldObject);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldObject, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "linUnconditionalFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
          }
        }
        // The scope flags are updated for both resolved and proxy targets.
        this.mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(__list__, __id__, index, oldObject);
    }
  }

  /**
   * Name-based setter. Both owner features accept either a proxy or a typed owner and route each
   * to its matching overload. refTargets is replaced as a whole collection, and the remaining
   * names go to inherited setters. An unknown name throws IllegalArgumentException, and a value of
   * the wrong type fails on its cast.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "linEventTriggeredFrame_linUnconditionalFrame_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setLinEventTriggeredFrameLinUnconditionalFrameOwner480857500((
              AbstractMDFObjectProxy) value);
          return;
        }
        setLinEventTriggeredFrameLinUnconditionalFrameOwner480857500((MILinEventTriggeredFrame) value);
        return;
      case "refTargets":
        // The given collection is applied to the current list by collectionSetting and is not
        // itself stored.
        collectionSetting(getRefTargets282854214(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "dest":
        setDest((MILinUnconditionalFrameTypesEnum) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "index":
        setIndex((BigInteger) value);
        return;
      case "value":
        setValue((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "linSporadicFrame_substitutedFrame_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setLinSporadicFrameSubstitutedFrameOwner618096402((AbstractMDFObjectProxy) value);
          return;
        }
        setLinSporadicFrameSubstitutedFrameOwner618096402((MILinSporadicFrame) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches feature values by id. The refTargets collection may be attached only once; a second
   * attach throws MDFIllegalDuplicateListAttachmentException. The owner ids and the dest id
   * 785436183 are accepted and ignored. Any other id goes to the superclass.
   */
  public void mdfSetValueByID(int featureid, Object value) {
    switch (featureid) {
      case 282854214:
        if (_refTargets282854214 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment " +
              "of relation-collection for association-end refTargets282854214");
        }
        _refTargets282854214 = (Collection) value;
        return;

      case 618096402:
        return;

      case 480857500:
        return;

      case 785436183:
        return;
    }
    super.mdfSetValueByID(featureid, value);
  }

  /**
   * Only refTargets has an element type; every other name, including the single-valued features,
   * throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
      case "refTargets": return MILinUnconditionalFrame.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * refTargets is reported as Set.class, even though its element type comes from
   * mdfGetFeatureElementType.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "linEventTriggeredFrame_linUnconditionalFrame_Owner": return MILinEventTriggeredFrame.class;
      case "refTargets": return Set.class;
      case "UUID": return String.class;
      case "dest": return MILinUnconditionalFrameTypesEnum.class;
      case "XMIID": return String.class;
      case "index": return BigInteger.class;
      case "value": return String.class;
      case "nameUniquenessSuffix": return String.class;
      case "linSporadicFrame_substitutedFrame_Owner": return MILinSporadicFrame.class;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the access-checked getters, so an unreadable owner or dest comes back as null.
   * An unknown name throws.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "linEventTriggeredFrame_linUnconditionalFrame_Owner": return getLinEventTriggeredFrameLinUnconditionalFrameOwner480857500();
      case "refTargets": return getRefTargets282854214();
      case "UUID": return getUUID();
      case "dest": return getDest();
      case "XMIID": return getXMIID();
      case "index": return getIndex();
      case "value": return getValue();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "linSporadicFrame_substitutedFrame_Owner": return getLinSporadicFrameSubstitutedFrameOwner618096402(
          );
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with fully qualified feature names mapped to their current values; a removed
   * object adds nothing, not even the superclass entries. Owner entries are null when this object
   * is held in the other role.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.refTargets",
        getRefTargets282854214());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.linEventTriggeredFrame_linUnconditionalFrame_Owner",
        getLinEventTriggeredFrameLinUnconditionalFrameOwner480857500());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.linSporadicFrame_substitutedFrame_Owner",
        getLinSporadicFrameSubstitutedFrameOwner618096402(
            ));
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: refTargets maps to the raw internal list instead of the list object, and the
   * owners come from the Object-typed internal getters.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.refTargets",
        ((MDFListImpl) getRefTargets282854214()).internalGetList());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.linEventTriggeredFrame_linUnconditionalFrame_Owner",
        getInternalLinEventTriggeredFrameLinUnconditionalFrameOwner480857500());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.linSporadicFrame_substitutedFrame_Owner",
        getInternalLinSporadicFrameSubstitutedFrameOwner618096402());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here, and the value must be a MILinUnconditionalFrame or the cast
   * fails. Other names go to the superclass.
   */
  public void mdfRemoveValue(String name, Object value) {
    if ("refTargets".equals(name)) {
      getRefTargets282854214().remove((MILinUnconditionalFrame) value);
      return;
    }
    super.mdfRemoveValue(name, value);
  }

  /*
    * The implementation of the attribute dest.
    */
  protected MILinUnconditionalFrameTypesEnum _dest785436183 = null;
  private static final Method _dest785436183_setMethod = mdfGetMethod1(MLinUnconditionalFrameARRefImpl.class, "setDest", MILinUnconditionalFrameTypesEnum.class);

  /**
   * Returns null when dest is not readable, which looks the same to callers as an unset dest.
   */
  public final MILinUnconditionalFrameTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      return _dest785436183;
    }
    return null;
  }

  /**
   * Without write access the call returns silently. The field changes only inside a started
   * operation and only when the new enum reference differs. It then logs undo with the reflected
   * setter, writes the change log, updates documentation and fires an event, in that order.
   */
  public final void setDest(MILinUnconditionalFrameTypesEnum newValue) {
    if (!hasWriteAccess("dest")) {
      return;
    }
    MILinUnconditionalFrameTypesEnum oldValue = _dest785436183;
    // When the operation is refused nothing changes and operationFinished is not called. When it
    // starts, the finally block ends it even if logging throws.
    if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
      try {
        if (_dest785436183 != newValue) {
          _dest785436183 = newValue;
          if (needUndo()) {
            logPropertySet(_dest785436183_setMethod, oldValue, newValue);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }

  }

  /**
   * Empties every own feature before the superclass cleanup runs. dest is cleared through its
   * setter so the change is logged, targets are cleared internally, and both owner roles are
   * detached with null.
   */
  public void cleanup() {
    if (_dest785436183 != null) {
      setDest(null);
    }

    ((MDFListImpl) getRefTargets282854214()).internalClear(false);
    setLinEventTriggeredFrameLinUnconditionalFrameOwner480857500(
        (MILinEventTriggeredFrame) null);
    setLinSporadicFrameSubstitutedFrameOwner618096402(
        (MILinSporadicFrame) null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null; other attribute names go to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      case "dest": return null;
    }

    return super.mdfGetInitialValue(attributeName);
  }

  // ----------------------------------------------------------------------------
  // - mdfRef Interface implementation
  // ----------------------------------------------------------------------------
  public Object refGetValue(RefObject feature) {
    // JMI reflective read. The feature is matched by package, class and feature name, the first
    // matching test wins, and anything unmatched goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinUnconditionalFrameARRef",
        "refTargets")) {
      return getRefTargets();

    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinUnconditionalFrameARRef",
        "dest")) {
      return getDest();

    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinUnconditionalFrameARRef",
        "linEventTriggeredFrame_linUnconditionalFrame_Owner")) {
      return getLinEventTriggeredFrameLinUnconditionalFrameOwner();

    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinUnconditionalFrameARRef",
        "linSporadicFrame_substitutedFrame_Owner")) {
      return getLinSporadicFrameSubstitutedFrameOwner();

    }
    return super.refGetValue(feature);
  }

  /**
   * JMI reflective write with the same matching as refGetValue. Unlike mdfSetValue, the owner
   * branches cast straight to the typed owner and do not accept proxies.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinUnconditionalFrameARRef",
        "refTargets")) {
      collectionSetting(getRefTargets282854214(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinUnconditionalFrameARRef",
        "dest")) {
      setDest((MILinUnconditionalFrameTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinUnconditionalFrameARRef",
        "linEventTriggeredFrame_linUnconditionalFrame_Owner")) {
      setLinEventTriggeredFrameLinUnconditionalFrameOwner480857500((MILinEventTriggeredFrame) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinUnconditionalFrameARRef",
        "linSporadicFrame_substitutedFrame_Owner")) {
      setLinSporadicFrameSubstitutedFrameOwner618096402((MILinSporadicFrame) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass on first use and caches it in _metaClass for later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) this.repository.getMetaObject(MILinUnconditionalFrameARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * For an owner association id, returns the collection that this object belongs to on the given
   * owner. For example, 480857500 yields the event-triggered frame's linUnconditionalFrame
   * collection and 618096402 the sporadic frame's substitutedFrame collection. Other ids are
   * resolved by the superclass.
   */
  public List internalGetOppositeCollection(int associationId, Object targetToBeAdded) {
    switch (associationId) {
      case
          480857500
          :
          return ((MLinEventTriggeredFrameImplHelper) targetToBeAdded).getLinUnconditionalFrame1763199182();
      case
          618096402
          :
          return ((MLinSporadicFrameImplHelper) targetToBeAdded).getSubstitutedFrame1338084012();

    }
    return super.internalGetOppositeCollection(associationId, targetToBeAdded);
  }

  /**
   * Creates the clone in the destination package, copies additional data and identifiers, and
   * registers the pair in both clone maps. Attributes and files are copied on request. Relations
   * are handled later in internalCloneRelations. The cast of this to VMLinUnconditionalFrameARRef
   * assumes that is the runtime type.
   */
  public MILinUnconditionalFrameARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean ignoreDisabledReuseByBranching = false;
    // Reuse is checked only for a destination in the same package. A non-reusable object then
    // throws UnsupportedOperationException, unless the repository runs with ignore-disabled-reuse,
    // in which case the clone is registered as needing a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          ignoreDisabledReuseByBranching = true;
        }
      }
      logArtifactReused();
    }
    // On reuse the clone keeps this object's version id as its UUID; otherwise it gets a fresh
    // UUID.
    String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMLinUnconditionalFrameARRef result = new VMLinUnconditionalFrameARRef(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // copy additional data from the original object
    result.businesshookMDFSetAdditionalData(((VMLinUnconditionalFrameARRef) this).businesshookMDFGetAdditionalData());
    // An XMI id is set only if the original has one. It is copied for a foreign destination with
    // XMI ids preserved; in every other case a new id is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    // Set new used uuid - same as old on reuse and new if not reused
    result.mdfInternalSetUUID(newUUID);
    // Both maps are filled before any relation is cloned, so internalCloneRelations can find this
    // clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (ignoreDisabledReuseByBranching) {
      this.repository.getIgnoreDisabledReuseByBranching()
          .putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies dest only if the environment allows that attribute. It reads through getDest, so an
   * unreadable dest is copied as null.
   */
  protected void cloneAttributes(MLinUnconditionalFrameARRefImpl target,
      CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest")) {
      target.setDest(getDest());
    }
    super.cloneAttributes(target, cloneEnvironment);
  }

  /**
   * Adds no children of its own; the cast target is not used further here.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MLinUnconditionalFrameARRefImpl dest = (MLinUnconditionalFrameARRefImpl) target;

  }

  /**
   * Copies refTargets into the clone. The owner roles are not copied here. A target that was
   * itself cloned in this run is linked as its clone, with no duplicates. Other targets are kept
   * or left open according to the environment's external-relation rules.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MLinUnconditionalFrameARRefImpl destination = (MLinUnconditionalFrameARRefImpl)
        cloneEnvironment._originalToClone.get(this);

    // With no attached list there are no targets to copy.
    if (_refTargets282854214 != null) {

      for (Object element : _refTargets282854214) {
        MDFObject clonedElement = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // The target was not cloned in this run, so the environment decides from the relation and
        // target meta types whether the external link is kept.
        if (clonedElement == null) {
          IMDFMetamodelMetadata.DomainMetaClassType relationType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element)
              .getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("refTargets", this,
              isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                  REF_TARGETS_RELATION_INFO, cloneEnvironment,
                  "refTargets", relationType, targetType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // For a foreign destination package the whole target tree is cloned and the copy is
              // linked. Within the same package the original target is linked, unless it is
              // already present. Example: with targets A and B, where A was cloned in this run and
              // B was not, the clone gets A's clone and the original B.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clonedElement = ((MDFObjectImpl) element).internalCloneCompositeTree(
                    cloneEnvironment);
                destination.getRefTargets282854214().add((MILinUnconditionalFrame) clonedElement);
              } else {
                if (!(destination.getRefTargets282854214().contains(element))) {
                  destination.getRefTargets282854214().add((MILinUnconditionalFrame) element);
                }
              }
            }
          } else {
            // A rejected external link is recorded as an open association end, but only when the
            // environment collects those.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }

        } else {
          // Guards against adding the same clone twice when it is already linked.
          if (!(destination.getRefTargets282854214().contains(clonedElement))) {
            destination.getRefTargets282854214().add((MILinUnconditionalFrame) clonedElement);
          }
        }

      }
    }

  }

  /**
   * Stores dest as a string under its fully qualified attribute name before the superclass
   * attributes.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Adds a reference descriptor per relation when the environment accepts it and either empty
   * relations are wanted or the relation is present. refTargets counts as present once a list is
   * attached, even an empty one, and an owner role counts only while it is the current parent
   * role.
   */
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets282854214 != null)) {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets",
          "linUnconditionalFrameARRef_refTargets_Owner", "com" +
              ".vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication" +
              ".LinUnconditionalFrameARRef.refTargets", "com.vector.cfg.model.mdf.ar4x" +
          ".systemtemplate.fibex.fibex4lin" +
          ".lincommunication.LinUnconditionalFrame.linUnconditionalFrameARRef_refTargets_Owner",
          REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("linEventTriggeredFrame_linUnconditionalFrame_Owner"))) {
      mdfRelations.add(new MDFReference(this, getLinEventTriggeredFrameLinUnconditionalFrameOwner(), "linEventTriggeredFrame_linUnconditionalFrame_Owner", "linUnconditionalFrame", "com" +
          ".vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication" +
          ".LinUnconditionalFrameARRef.linEventTriggeredFrame_linUnconditionalFrame_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin" +
              ".lincommunication.LinEventTriggeredFrame.linUnconditionalFrame",
          LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("linSporadicFrame_substitutedFrame_Owner"))) {
      mdfRelations.add(new MDFReference(this, getLinSporadicFrameSubstitutedFrameOwner(), "linSporadicFrame_substitutedFrame_Owner", "substitutedFrame", "com" +
          ".vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication" +
          ".LinUnconditionalFrameARRef.linSporadicFrame_substitutedFrame_Owner", "com.vector" +
          ".cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication" +
          ".LinSporadicFrame.substitutedFrame", LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but refTargets is passed as the raw internal
   * list.
   */
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets282854214 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("linEventTriggeredFrame_linUnconditionalFrame_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getLinEventTriggeredFrameLinUnconditionalFrameOwner(), LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("linSporadicFrame_substitutedFrame_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getLinSporadicFrameSubstitutedFrameOwner(), LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Writes dest before the superclass attributes; readAttributes must read in exactly this order.
   */
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    out.writeEnumAttribute(_dest785436183);
    super.writeAttributes(out);
  }

  /**
   * Writes the attached target list before the superclass relations, mirroring readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    out.writeMultiRelation(_refTargets282854214);
    super.writeRelations(out);
  }

  /**
   * Reads dest directly into the field, bypassing setDest and its logging, then lets the
   * superclass read its part.
   */
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    _dest785436183 = (MILinUnconditionalFrameTypesEnum) in.readEnumAttribute(mdfGetClass());
    super.readAttributes(in);
  }

  /**
   * Attaches the deserialized target list directly, using this end's id 282854214 and the opposite
   * end's id 2133681306.
   */
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    _refTargets282854214 = in.readMultiRelation(this
        , REF_TARGETS_RELATION_INFO
        , 282854214
        , 2133681306);
    super.readRelations(in);
  }

  /**
   * Adds to the superclass size a pointer for the list, 16 bytes for dest and a pointer for the
   * owner. When a list is attached its measured size is added too. The statistic records the
   * collection size, or 0 if no list is attached, and the total is padded at the end.
   */
  public long calculateMemoryUsageOfObject(
      MDFSizeCalculationStatistic statisticGivenOrNull) {
    long localSize = super.calculateMemoryUsageOfObject(statisticGivenOrNull);
    localSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
    localSize += 16L; // dest
    localSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_mdfElementOwner
    if (_refTargets282854214 != null) {
      long localSizeColl = ((MDFListImpl) _refTargets282854214).calculateMemorySize();
      if (statisticGivenOrNull != null) {
        statisticGivenOrNull.addMemorySizeForType(MDFSizeCalculationStatistic
            .CalculatingSizeType.COLLECTION, localSizeColl);
      }
      localSize += localSizeColl;
    } else {
      if (statisticGivenOrNull != null) {
        statisticGivenOrNull.addMemorySizeForType(MDFSizeCalculationStatistic
            .CalculatingSizeType.COLLECTION, 0L);
      }
    }

    return MDFSizeCalculationUtil.addPadding(localSize);
  }

  /**
   * Fixed estimate: 16 bytes base plus a pointer, 16 for dest, another pointer, and one average
   * collection size, with no measurement of actual contents.
   */
  public long getEstimatedMemoryUsage() {
    long estimated = 16L;
    estimated += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimated += 16L;
    estimated += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimated += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimated;
  }

  /**
   * Only the marker name "ChangedMarker" is supported and is answered by the superclass; any other
   * name throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
      case "ChangedMarker":

        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  /**
   * Single-target view of the refTargets list, resolved by getSingleRefTarget.
   */
  @Override
  public final MILinUnconditionalFrame getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget on the same refTargets list.
   */
  @Override
  public final void setRefTarget(MILinUnconditionalFrame value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
