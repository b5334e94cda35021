/*
 * Implements a model element that points at FlexRay TP nodes. It holds a "dest" enum attribute, a
 * multi-valued "refTargets" collection of MIFlexrayTpNode, and a single owner connection kept in
 * the shared _mdfElementOwner field. That owner sits in one of two parent roles,
 * "flexRayTpConnection_target_Owner" or "flexRayTpConnection_source_Owner", and
 * isCurrentParentRole decides which one applies. Public typed accessors forward to the id-suffixed
 * methods, which check access, write undo and change-log entries, propagate the last-modification
 * tag and fire events. The generic entry points (by feature name, by collection id, or by JMI
 * feature) and the list callbacks keyed by collection id all route into those same methods, so
 * both ends of each relation stay in step. Cloning, serialization, reference collection and memory
 * sizing use the same fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeTypesEnum;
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
 * Also implements its own helper interface, which is the type mdfReplaceData casts its source to
 * when it calls the id-suffixed accessors.
 */
public class MFlexrayTpNodeARRefImpl extends MARRefImpl implements MIFlexrayTpNodeARRef, MFlexrayTpNodeARRefImplHelper {

  public MFlexrayTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid through to the superclass unchanged.
   */
  protected MFlexrayTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
    super.mdfReplaceData(srcObject, baseClass);
    // Both checks must pass: the source must be this interface, and the requested baseClass must
    // cover it; otherwise only the superclass part is replaced.
    if (srcObject instanceof MIFlexrayTpNodeARRef &&
        MIFlexrayTpNodeARRef.class.isAssignableFrom(baseClass)) {
      MFlexrayTpNodeARRefImplHelper src = ((MFlexrayTpNodeARRefImplHelper) srcObject);
      this.setDest(src.getDest());
      // Takes a snapshot before clearing, because the source collection is live and would be empty
      // by the time it is assigned here; the HashSet drops any ordering of the targets.
      Set targets = new HashSet(src.getRefTargets1178106861());
      // Clearing the source first detaches the nodes from the old element before they are attached
      // to this one.
      src.getRefTargets1178106861().clear();
      collectionSetting(this.getRefTargets1178106861(), targets);
      MIFlexRayTpConnection targetConnection;
      // The owner is released from the source before it is set here, so the connection is dropped
      // by the old element before this one claims it; a null owner leaves this element's owner
      // untouched.
      if ((targetConnection = src.getFlexRayTpConnectionTargetOwner392302399()) != null) {
        src.setFlexRayTpConnectionTargetOwner392302399(((MIFlexRayTpConnection) null));
        this.setFlexRayTpConnectionTargetOwner392302399(((MIFlexRayTpConnection) targetConnection));
      }
      MIFlexRayTpConnection sourceConnection;
      // Same move-and-release order as the target role above, applied to the source role.
      if ((sourceConnection = src.getFlexRayTpConnectionSourceOwner412878593()) != null) {
        src.setFlexRayTpConnectionSourceOwner412878593(((MIFlexRayTpConnection) null));
        this.setFlexRayTpConnectionSourceOwner412878593(((MIFlexRayTpConnection) sourceConnection));
      }
    }
  }

  /**
   * Typed view over the same collection that getRefTargets1178106861 returns.
   */
  @Override
  public final Collection<MIFlexrayTpNode> getRefTargets() {
    return getRefTargets1178106861();
  }

  @Override
  public final MIFlexRayTpConnection getFlexRayTpConnectionTargetOwner() {
    return getFlexRayTpConnectionTargetOwner392302399();
  }

  @Override
  public final void setFlexRayTpConnectionTargetOwner(MIFlexRayTpConnection value) {
    setFlexRayTpConnectionTargetOwner392302399(((MIFlexRayTpConnection) value));
  }

  @Override
  public final MIFlexRayTpConnection getFlexRayTpConnectionSourceOwner() {
    return getFlexRayTpConnectionSourceOwner412878593();
  }

  @Override
  public final void setFlexRayTpConnectionSourceOwner(MIFlexRayTpConnection value) {
    setFlexRayTpConnectionSourceOwner412878593(((MIFlexRayTpConnection) value));
  }

  /**
   * Stays null until a list is attached through mdfSetValueByID or readRelations; until then the
   * getter hands out a wrapper instead.
   */
  protected Collection _refTargets1178106861 = null;

  /**
   * Adds a proxy straight into the collection; canBeElementAdded accepts proxies without the type
   * and duplicate checks.
   */
  public final void addRefTargets1178106861(AbstractMDFObjectProxy mdfObjectProxy) {
    ((Collection) getRefTargets1178106861()).add(mdfObjectProxy);
  }

  @Override
  public final Collection getRefTargets1178106861() {
    // With no attached list, each call builds a new restricted wrapper bound to this owner, the
    // refTargets id and name, and the opposite end's id and name; the wrapper is not stored in the
    // field.
    if (_refTargets1178106861 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // The no-list path checks existence on this artifact, while the attached path below uses the
      // shadow-delegate check.
      checkExistOnArtifact(artifactForCheckExist);
      return ((Collection) (new MDFRestrictedFeatureListWrapper(this, false, 1178106861, "refTargets",
          1154251499, "flexrayTpNodeARRef_refTargets_Owner", true, false)));
    }
    // When a list is attached, the stored collection itself is returned, so callers mutate it in
    // place.
    checkExistsShadowDelegate();
    return (Collection) _refTargets1178106861;
  }

  @Override
  public final void internalRefByRefTargets1178106861(MIFlexrayTpNode __arg) {
    // Records a node through the list's internalAdd; internalUnrefByRefTargets1178106861 below is
    // its counterpart using internalRemove.
    MDFListImpl list = (MDFListImpl) getRefTargets1178106861();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets1178106861(MIFlexrayTpNode __arg) {
    ((MDFListImpl) getRefTargets1178106861()).internalRemove(__arg);
  }

  private static final Method _flexRayTpConnection_target_Owner392302399_setMethod = mdfGetMethod1(MFlexrayTpNodeARRefImpl.class,
      "setFlexRayTpConnectionTargetOwner392302399", MIFlexRayTpConnection.class);

  /**
   * Returns the owner only when all four checks hold: the parent role is the target role, an owner
   * is set, this element grants read access on that feature, and the owner grants read access too.
   * For example, a connection holding this element in its source role yields null here, even
   * though _mdfElementOwner is non-null.
   */
  @Override
  public final MIFlexRayTpConnection getFlexRayTpConnectionTargetOwner392302399() {
    checkExists();
    if (isCurrentParentRole("flexRayTpConnection_target_Owner") && _mdfElementOwner != null
        && hasReadAccess("flexRayTpConnection_target_Owner")
        && ((MIFlexRayTpConnection) _mdfElementOwner).hasReadAccess()) {
      return (MIFlexRayTpConnection) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Same four checks as the typed getter, but returns Object; mdfGetReferencesInternal uses it.
   */
  public final Object getInternalFlexRayTpConnectionTargetOwner392302399() {
    checkExists();
    if (isCurrentParentRole("flexRayTpConnection_target_Owner") && _mdfElementOwner != null
        && hasReadAccess("flexRayTpConnection_target_Owner")
        && ((MIFlexRayTpConnection) _mdfElementOwner).hasReadAccess()) {
      return (MIFlexRayTpConnection) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy as the target owner, replacing any owner currently held.
   */
  public final void setFlexRayTpConnectionTargetOwner392302399(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner is first cleared through the typed setter, so that connection's target list
    // drops this element; this runs for any real owner, whatever its role.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setFlexRayTpConnectionTargetOwner392302399(((MIFlexRayTpConnection) null));
    }
    mdfSetElementOwner(mdfObjectProxy, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
    if (needUndo()) {
      // The -1 index marks a single-valued relation in the undo log.
      logProxyRelationCreated("flexRayTpConnection_target_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // Logged as a change from no previous owner to the proxy.
      mdfChangeLogRelationSet(this, "target", "flexRayTpConnection_target_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The target role passes its own flag pattern to the scope update; the source proxy setter
    // below passes a different pattern and skips the call for a null proxy.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Changes the target owner through the connection's target collection rather than by writing the
   * owner field here. There is no write-access check in this setter.
   */
  @Override
  public final void setFlexRayTpConnectionTargetOwner392302399(MIFlexRayTpConnection __arg) {
    // An owner held in another role counts as no target owner. Example: connection C owns this
    // element as source, and __arg is C; the left side is null, which differs from C, so the
    // change proceeds.
    if ((isCurrentParentRole("flexRayTpConnection_target_Owner" ) ? _mdfElementOwner : null) != __arg) {
      // Current target owner is a real connection, so this element is removed from that
      // connection's target collection.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexRayTpConnection_target_Owner")) {
        ((MFlexRayTpConnectionImplHelper) _mdfElementOwner).getTarget2142190775().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // A real owner in some other role is removed from that role first, so the element is never
        // kept under two parents.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner cannot be asked to remove this element, so the field is cleared here and
        // the change is logged locally.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("flexRayTpConnection_target_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "target", "flexRayTpConnection_target_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // A null __arg only detaches; otherwise the new connection's target collection is asked to
      // add this element.
      if (__arg != null) {
        ((MFlexRayTpConnectionImplHelper) __arg).getTarget2142190775().add(this);
      }
    }
  }

  /**
   * Sets the target owner field directly to __arg, keeping the old owner's target list in step.
   */
  @Override
  public final void internalRefByFlexRayTpConnectionTargetOwner392302399(MIFlexRayTpConnection __arg) {
    // A proxy owner is dropped first, so the getter below sees only a real connection or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("flexRayTpConnection_target_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
    }
    // The previous owner is captured for the change log and the event before the field changes.
    MIFlexRayTpConnection __saved = (MIFlexRayTpConnection) getFlexRayTpConnectionTargetOwner392302399();
    // The old connection lists this element in its target collection; removing it there keeps this
    // element from being listed under two connections.
    if (getFlexRayTpConnectionTargetOwner392302399() != null) {
      ((MFlexRayTpConnectionImplHelper) getFlexRayTpConnectionTargetOwner392302399()).getTarget2142190775().remove(this);
    }
    mdfSetElementOwner(__arg, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "target", "flexRayTpConnection_target_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
           getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("flexRayTpConnection_target_Owner", __saved, __arg);
    }
  }

  /**
   * Clears the target owner regardless of __arg, which is not consulted.
   */
  @Override
  public final void internalUnrefByFlexRayTpConnectionTargetOwner392302399(MIFlexRayTpConnection __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
    }
    // Read after a proxy has been cleared, so a proxy owner is reported as null, not as the
    // previous value.
    MIFlexRayTpConnection __saved = (MIFlexRayTpConnection) getFlexRayTpConnectionTargetOwner392302399();
    mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "target", "flexRayTpConnection_target_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
           null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("flexRayTpConnection_target_Owner", __saved, null);
    }
  }

  /**
   * Resolved once for the class; the source setter passes it to logPropertySet together with the
   * old and new owner.
   */
  private static final Method _flexRayTpConnection_source_Owner412878593_setMethod = mdfGetMethod1(MFlexrayTpNodeARRefImpl.class,
      "setFlexRayTpConnectionSourceOwner412878593", MIFlexRayTpConnection.class);

  @Override
  public final MIFlexRayTpConnection getFlexRayTpConnectionSourceOwner412878593() {
    // Same four read checks as the target getter, but for the source role.
    checkExists();
    if (isCurrentParentRole("flexRayTpConnection_source_Owner") && _mdfElementOwner != null
        && hasReadAccess("flexRayTpConnection_source_Owner")
        && ((MIFlexRayTpConnection) _mdfElementOwner).hasReadAccess()) {
      return (MIFlexRayTpConnection) _mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalFlexRayTpConnectionSourceOwner412878593() {
    checkExists();
    if (isCurrentParentRole("flexRayTpConnection_source_Owner") && _mdfElementOwner != null
        && hasReadAccess("flexRayTpConnection_source_Owner")
        && ((MIFlexRayTpConnection) _mdfElementOwner).hasReadAccess()) {
      return (MIFlexRayTpConnection) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy counterpart of the typed source setter: clears any real owner, then stores the proxy,
   * logging to undo and the change log as the target variant does.
   */
  public final void setFlexRayTpConnectionSourceOwner412878593(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setFlexRayTpConnectionSourceOwner412878593(((MIFlexRayTpConnection) null));
    }
    mdfSetElementOwner(mdfObjectProxy, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("flexRayTpConnection_source_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "source", "flexRayTpConnection_source_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The scope update is skipped for a null proxy, so clearing through this overload touches no
    // scope flags.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Unlike the target setter, this one writes the owner field itself and tells old and new
   * connections through their internal ref and unref hooks.
   */
  @Override
  public final void setFlexRayTpConnectionSourceOwner412878593(MIFlexRayTpConnection __arg) {
    // Without write access the call does nothing; no exception and no event.
    if (!hasWriteAccess("flexRayTpConnection_source_Owner")) {
      return;
    }
    // Every path after this line reaches operationFinished in the finally block, including the
    // no-change path.
    operationStarted4Relation("flexRayTpConnection_source_Owner", -1,
        isCurrentParentRole("flexRayTpConnection_source_Owner") ? _mdfElementOwner : null, __arg);
    try {
      // Same role-aware comparison as the target setter; setting the current source owner again is
      // a no-op apart from the start and finish calls.
      if ((isCurrentParentRole("flexRayTpConnection_source_Owner" ) ? _mdfElementOwner : null) != __arg) {
        // A real previous owner and a previous proxy are captured separately; at most one of them
        // is non-null, and both are null when the owner sits in another role.
        MIFlexRayTpConnection __saved = !isCurrentParentRole("flexRayTpConnection_source_Owner")
                                        ? null :
                                      (_mdfElementOwner instanceof MIFlexRayTpConnection ?
                                      (MIFlexRayTpConnection) _mdfElementOwner : null);
        AbstractMDFObjectProxy oldProxy = !isCurrentParentRole("flexRayTpConnection_source_Owner")
                                          ? null :
                                        (_mdfElementOwner instanceof AbstractMDFObjectProxy ?
                                        (AbstractMDFObjectProxy) _mdfElementOwner : null);
        // The old connection is told to drop this element as its source before any new link is
        // made.
        if (__saved != null) {
          ((MFlexRayTpConnectionImplHelper) __saved).internalUnrefBySource82793097(this);
        }
        // Each previous owner kind gets its own removal entry in the change log.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "source", "flexRayTpConnection_source_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
               null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "source", "flexRayTpConnection_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),
               null, false);
        }
        // The new connection records this element as its source before the field is written below.
        if (__arg != null) {
          ((MFlexRayTpConnectionImplHelper) __arg).internalRefBySource82793097(this);
        }
        // Undo gets both a proxy-relation entry and a property-set entry, covering the proxy and
        // the real-object cases alike.
        if (needUndo()) {
          logProxyRelationChanged("flexRayTpConnection_source_Owner", oldProxy, __arg);
          logPropertySet(_flexRayTpConnection_source_Owner412878593_setMethod, ((MIFlexRayTpConnection) __saved), __arg);
        }
        // The owner field changes only after both opposite sides have been updated.
        mdfSetElementOwner(__arg, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
        // Clearing to null logs nothing here; the removal entries above already covered it.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "source", "flexRayTpConnection_source_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("flexRayTpConnection_source_Owner", __saved, __arg);
        }
        // When clearing, the removed case is given __saved, which is null if the previous owner
        // was a proxy.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByFlexRayTpConnectionSourceOwner412878593(MIFlexRayTpConnection __arg) {
    // Unlike the public setter, lacking write access here throws GUnauthorizedModelAccessException
    // instead of returning silently.
    mdfCheckAccess4Relation("flexRayTpConnection_source_Owner", -1,
        isCurrentParentRole("flexRayTpConnection_source_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("flexRayTpConnection_source_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation FLEX_RAY_TP_CONNECTION_SOURCE_OWNER", this);
    }
    // A proxy in the source role is dropped before the comparison, so it is treated as no owner.
    if ((isCurrentParentRole("flexRayTpConnection_source_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("flexRayTpConnection_source_Owner" ) ? _mdfElementOwner : null) != __arg) {
      MIFlexRayTpConnection __saved = (MIFlexRayTpConnection) (isCurrentParentRole("flexRayTpConnection_source_Owner" ) ? _mdfElementOwner : null);
      // The previous connection has its source cleared through its own setter before the new owner
      // is stored.
      if (__saved != null) {
        ((MFlexRayTpConnectionImplHelper) __saved).setSource82793097(null);
      }
      mdfSetElementOwner(__arg, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "source", "flexRayTpConnection_source_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
             getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("flexRayTpConnection_source_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Clears the source owner after the same access checks as internalRefBy; __arg only feeds the
   * access check.
   */
  @Override
  public final void internalUnrefByFlexRayTpConnectionSourceOwner412878593(MIFlexRayTpConnection __arg) {
    mdfCheckAccess4Relation("flexRayTpConnection_source_Owner", -1,
        isCurrentParentRole("flexRayTpConnection_source_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("flexRayTpConnection_source_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation FLEX_RAY_TP_CONNECTION_SOURCE_OWNER", this);
    }
    if ((isCurrentParentRole("flexRayTpConnection_source_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
    }
    // Read after any proxy is dropped, so a proxy owner is reported as a null previous value.
    MIFlexRayTpConnection __saved = (MIFlexRayTpConnection) (isCurrentParentRole("flexRayTpConnection_source_Owner" ) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "source", "flexRayTpConnection_source_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
           null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("flexRayTpConnection_source_Owner", __saved, null);
  }

  /**
   * Removes a null entry from the set returned by the superclass before handing it on; the two
   * variants below do the same.
   */
  @Override
  public Set mdfGetElementContents() {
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
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * This interface class is also the one mdfReplaceData checks against baseClass.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIFlexrayTpNodeARRef.class;
  }

  /**
   * Dropping the list makes later getter calls fall back to a fresh wrapper; the owner references
   * are left to the superclass.
   */
  @Override
  public void detachModelReferences() {
    _refTargets1178106861 = null;
    super.detachModelReferences();
  }

  /**
   * Reports an element added on the opposite side of one of this element's relations.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are wanted, it returns at once, so change
    // documentation is skipped as well.
    if (!needEvent && !needChangeLog) {
      return;
    }
    // The ids match the numeric suffixes of the target owner, source owner and refTargets methods;
    // any other id goes to the superclass.
    switch (collectionId) {
      case 392302399:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "target", "flexRayTpConnection_target_Owner",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("flexRayTpConnection_target_Owner", addedElement);
        }
        return;
      case 412878593:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "source", "flexRayTpConnection_source_Owner",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("flexRayTpConnection_source_Owner", addedElement);
        }
        return;
      case 1178106861:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "flexrayTpNodeARRef_refTargets_Owner", "refTargets",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("refTargets", addedElement);
        }
        return;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Mirror of internalElementAdded: the target case logs a plain removal, while the source and
   * refTargets cases log the removal together with its position.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same early exit as the add path; change documentation is skipped when neither events nor the
    // change log are needed.
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 392302399:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "target", "flexRayTpConnection_target_Owner",
              getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("flexRayTpConnection_target_Owner", removedElement);
        }
        return;
      case 412878593:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "source", "flexRayTpConnection_source_Owner",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("flexRayTpConnection_source_Owner", removedElement);
        }
        return;
      case 1178106861:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "flexrayTpNodeARRef_refTargets_Owner", "refTargets",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("refTargets", removedElement);
        }
        return;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * Validates an element before it enters a collection; only refTargets has checks here.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound) {
    switch (collectionId) {
      case 1178106861:
        // A null target is rejected with NullPointerException before any other check.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies skip the package, duplicate and type checks.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // The element's outermost package is compared with this element's; the cast above requires
        // an MDFBaseObject.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate check runs before the type check, so a non-node already in the list is
        // reported as a duplicate, not as a type mismatch.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIFlexrayTpNode)) {
          throw new TypeMismatchException(MIFlexrayTpNode.class, newElement, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal from refTargets has no precondition; other collection ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1178106861:
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs once a refTargets element has been added; proxies and real nodes take different
   * bookkeeping paths.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1178106861:
        // A proxy gets undo, change-log and scope entries only; no change documentation and no
        // event.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "flexrayTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),
                 false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MFlexrayTpNodeImplHelper) newElement).internalRefByFlexrayTpNodeARRefRefTargetsOwner1154251499(this);
          if (needUndo()) {
            // The add and remove methods are passed in opposite order to logItemRemove in
            // elementRemoved, so each log entry names its own inverse.
            logItemAdd((MDFListImpl) getRefTargets1178106861(), _addMethod, _removeMethod, newElement);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "flexrayTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),
                 false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAdd("refTargets", newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        return;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs once a refTargets element has been removed; real nodes drop their back-reference, proxies
   * are only logged.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1178106861:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MFlexrayTpNodeImplHelper) removedObject).internalUnrefByFlexrayTpNodeARRefRefTargetsOwner1154251499(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getRefTargets1178106861(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "flexrayTpNodeARRef_refTargets_Owner", "refTargets",
                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("refTargets", removedObject);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "flexrayTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),
                 false);
          }
        }
        // Both branches end with the scope update for the removed object.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        return;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Sets any feature by name, own or inherited. The switch on String.hashCode only narrows the
   * search; equals confirms the name, so an unknown name or a different string with the same hash
   * reaches the IllegalArgumentException at the end. Values are cast without checks, so a wrong
   * type throws ClassCastException.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    String featureName = feature;
    switch (featureName.hashCode()) {
      case 100346066:
        if (featureName.equals("index")) {
          setIndex((BigInteger) value);
          return;
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case 1960871833:
        if (featureName.equals("flexRayTpConnection_target_Owner")) {
          // Owner features accept either a proxy or a real connection, and each goes to the
          // matching overload.
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexRayTpConnectionTargetOwner392302399((AbstractMDFObjectProxy) value);
          } else {
            setFlexRayTpConnectionTargetOwner392302399((MIFlexRayTpConnection) value);
          }
          return;
        }
        break;
      case -1292606225:
        if (featureName.equals("refTargets")) {
          // refTargets is assigned as a whole collection, not added element by element.
          collectionSetting(getRefTargets1178106861(), (Collection) value);
          return;
        }
        break;
      case -465703261:
        if (featureName.equals("flexRayTpConnection_source_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setFlexRayTpConnectionSourceOwner412878593((AbstractMDFObjectProxy) value);
          } else {
            setFlexRayTpConnectionSourceOwner412878593((MIFlexRayTpConnection) value);
          }
          return;
        }
        break;
      case 111972721:
        if (featureName.equals("value")) {
          setValue((String) value);
          return;
        }
        break;
      case 3079842:
        if (featureName.equals("dest")) {
          setDest((MIFlexrayTpNodeTypesEnum) value);
          return;
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches stored values by collection id, as used while loading.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // The two owner ids and the id matching the dest field's suffix are accepted but ignored
      // here.
      case 392302399:
        return;
      case 412878593:
        return;
      case 806119110:
        return;
      case 1178106861:
        // A list may be attached only once; a second attach throws, so the live collection is
        // never silently swapped.
        if (_refTargets1178106861 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end refTargets1178106861");
        }
        _refTargets1178106861 = (Collection) value;
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * Only refTargets has an element type; every other name, even a known single-valued feature,
   * throws without asking the superclass.
   */
  @Override
  public Class mdfGetFeatureElementType(String k) {
    String featureName = k;
    switch (featureName.hashCode()) {
      case -1292606225:
        if (featureName.equals("refTargets")) {
          return MIFlexrayTpNode.class;
        }
        break;
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Type lookup with the same hash-then-equals dispatch as mdfSetValue; refTargets reports
   * Set.class, although the field is declared as a Collection.
   */
  @Override
  public Class mdfGetFeatureType(String k) {
    String featureName = k;
    switch (featureName.hashCode()) {
      case 100346066:
        if (featureName.equals("index")) {
          return BigInteger.class;
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          return String.class;
        }
        break;
      case 1960871833:
        if (featureName.equals("flexRayTpConnection_target_Owner")) {
          return MIFlexRayTpConnection.class;
        }
        break;
      case -1292606225:
        if (featureName.equals("refTargets")) {
          return Set.class;
        }
        break;
      case -465703261:
        if (featureName.equals("flexRayTpConnection_source_Owner")) {
          return MIFlexRayTpConnection.class;
        }
        break;
      case 111972721:
        if (featureName.equals("value")) {
          return String.class;
        }
        break;
      case 3079842:
        if (featureName.equals("dest")) {
          return MIFlexrayTpNodeTypesEnum.class;
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          return String.class;
        }
        break;
    }
    throw new IllegalArgumentException(k);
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
   * Name-based read with the same dispatch; the owner features return null whenever the read
   * checks of their getters fail.
   */
  @Override
  public Object mdfGetValue(String feature) {
    String featureName = feature;
    switch (featureName.hashCode()) {
      case 100346066:
        if (featureName.equals("index")) {
          return getIndex();
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 1960871833:
        if (featureName.equals("flexRayTpConnection_target_Owner")) {
          return getFlexRayTpConnectionTargetOwner392302399();
        }
        break;
      case -1292606225:
        if (featureName.equals("refTargets")) {
          return getRefTargets1178106861();
        }
        break;
      case -465703261:
        if (featureName.equals("flexRayTpConnection_source_Owner")) {
          return getFlexRayTpConnectionSourceOwner412878593();
        }
        break;
      case 111972721:
        if (featureName.equals("value")) {
          return getValue();
        }
        break;
      case 3079842:
        if (featureName.equals("dest")) {
          return getDest();
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          return getUUID();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with this type's relations, keyed by fully qualified feature name, then lets the
   * superclass add its own.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing, not even the superclass entries.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.refTargets",
        getRefTargets1178106861());
    theElements.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexRayTpConnection_target_Owner",
        getFlexRayTpConnectionTargetOwner392302399());
    theElements.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexRayTpConnection_source_Owner",
        getFlexRayTpConnectionSourceOwner412878593());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but values come from the raw list and from the internal owner
   * getters.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.refTargets",
        ((MDFListImpl) getRefTargets1178106861()).internalGetList());
    theElements.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexRayTpConnection_target_Owner",
        getInternalFlexRayTpConnectionTargetOwner392302399());
    theElements.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexRayTpConnection_source_Owner",
        getInternalFlexRayTpConnectionSourceOwner412878593());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is removed here; the cast means a value that is not an MIFlexrayTpNode throws
   * ClassCastException.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets1178106861().remove(((MIFlexrayTpNode) existingValue));
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Null until set or read; mdfGetInitialValue also reports null for dest.
   */
  protected MIFlexrayTpNodeTypesEnum _dest806119110 = null;
  private static final Method _dest806119110_setMethod = mdfGetMethod1(MFlexrayTpNodeARRefImpl.class, "setDest",
      MIFlexrayTpNodeTypesEnum.class);

  /**
   * Without read access this returns null, which looks the same as an unset value.
   */
  @Override
  public final MIFlexrayTpNodeTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      return _dest806119110;
    }
    return null;
  }

  /**
   * Without write access the call silently does nothing; nothing is logged or fired.
   */
  @Override
  public final void setDest(MIFlexrayTpNodeTypesEnum value) {
    MIFlexrayTpNodeTypesEnum newValue = value;
    if (!hasWriteAccess("dest")) {
      return;
    }
    MIFlexrayTpNodeTypesEnum __saved = _dest806119110;
    // The body runs only if the operation was started, and only then is operationFinished called
    // in the finally block.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Reference comparison; setting the same constant again changes and logs nothing.
        if (_dest806119110 != newValue) {
          _dest806119110 = newValue;
          if (needUndo()) {
            logPropertySet(_dest806119110_setMethod, ((MIFlexrayTpNodeTypesEnum) __saved), newValue);
          }
          if (mdfNeedChangeLog()) {
            // Logged and fired as a version attribute change.
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE,
                ((MIFlexrayTpNodeTypesEnum) __saved), newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Clears this type's state in order: dest (only when set), the refTargets list, then both owner
   * roles through their typed setters, and finally the superclass state.
   */
  @Override
  public void cleanup() {
    if (_dest806119110 != null) {
      setDest(null);
    }
    ((MDFListImpl) getRefTargets1178106861()).internalClear(false);
    setFlexRayTpConnectionTargetOwner392302399(((MIFlexRayTpConnection) null));
    setFlexRayTpConnectionSourceOwner412878593(((MIFlexRayTpConnection) null));
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null; every other attribute uses the superclass initial value.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    String featureName = attributeName;
    switch (featureName.hashCode()) {
      case 3079842:
        if (featureName.equals("dest")) {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Matches a JMI feature by package, class and feature name, and reads it through the public
   * typed getters; unknown features go to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef",
        "flexRayTpConnection_target_Owner")) {
      return getFlexRayTpConnectionTargetOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef",
        "flexRayTpConnection_source_Owner")) {
      return getFlexRayTpConnectionSourceOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Writes go through the id-suffixed setters, so the owner values must be connections for the
   * cast.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "refTargets")) {
      collectionSetting(getRefTargets1178106861(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef", "dest")) {
      setDest((MIFlexrayTpNodeTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef",
        "flexRayTpConnection_target_Owner")) {
      setFlexRayTpConnectionTargetOwner392302399((MIFlexRayTpConnection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNodeARRef",
        "flexRayTpConnection_source_Owner")) {
      setFlexRayTpConnectionSourceOwner412878593((MIFlexRayTpConnection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up once and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = ((MDFClass) repository.getMetaObject(MIFlexrayTpNodeARRefClass.class));
    }
    return _metaClass;
  }

  /**
   * Only the target owner id has an opposite collection here, the connection's target list; all
   * other ids go to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 392302399:
        return ((MFlexRayTpConnectionImplHelper) o).getTarget2142190775();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates the clone of this element in the destination package and registers it both ways in the
   * clone maps; relations are copied later by internalCloneRelations.
   */
  @Override
  public MIFlexrayTpNodeARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only within the same package. A non-reusable element then throws, unless the
    // repository allows ignoring disabled reuse, in which case the clone is flagged for a forced
    // checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage &&
        cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version ID as its UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMFlexrayTpNodeARRef result = new VMFlexrayTpNodeARRef(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMFlexrayTpNodeARRef) this).businesshookMDFGetAdditionalData());
    // An original without an XMIID gives a clone without one; otherwise the id is kept only when
    // cloning into a foreign package with preservation on, and is regenerated in all other cases.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this clone.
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
   * dest is copied through getDest, so an unreadable dest is copied as null.
   */
  protected void cloneAttributes(MFlexrayTpNodeARRefImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MFlexrayTpNodeARRefImpl impl = (MFlexrayTpNodeARRefImpl) target;
  }

  /**
   * Copies refTargets into the clone after all clones exist.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MFlexrayTpNodeARRefImpl destination = (MFlexrayTpNodeARRefImpl) cloneEnvironment._originalToClone.get(this);
    if (_refTargets1178106861 != null) {
      // Targets that were cloned in the same run are linked to their clone. The others are linked
      // only if the environment clones that external relation: in a foreign package the target
      // tree is cloned and added, while in the same package the original target is added if it is
      // absent.
      for (Object element : _refTargets1178106861) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("refTargets", this,
              isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO,
              cloneEnvironment, "refTargets", sourceType, targetType))) {
            // No links are made when only the open-association set is being filled, or when
            // refTargets is ignored.
            if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1178106861().add(((MIFlexrayTpNode) clone));
              } else if (!destination.getRefTargets1178106861().contains(element)) {
                destination.getRefTargets1178106861().add(((MIFlexrayTpNode) element));
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // An external target that is not cloned is recorded as an open association end when
            // the environment collects them.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else if (!destination.getRefTargets1178106861().contains(clone)) {
          destination.getRefTargets1178106861().add(((MIFlexrayTpNode) clone));
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    // refTargets is reported when the relation is accepted and either empty relations are included
    // or a list is attached.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _refTargets1178106861 != null)) {
      mdfRelations.add(new MDFReference(this,
          getRefTargets(), "refTargets", "flexrayTpNodeARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.refTargets",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpNodeARRef_refTargets_Owner",
          REF_TARGETS_RELATION_INFO));
    }
    // Each owner role is reported only when it is the current parent role, unless empty relations
    // are included.
    if (environment.acceptRelation(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() ||
            isCurrentParentRole("flexRayTpConnection_target_Owner"))) {
      mdfRelations.add(new MDFReference(this,
          getFlexRayTpConnectionTargetOwner(), "flexRayTpConnection_target_Owner", "target",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexRayTpConnection_target_Owner",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.target",
          FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() ||
            isCurrentParentRole("flexRayTpConnection_source_Owner"))) {
      mdfRelations.add(new MDFReference(this,
          getFlexRayTpConnectionSourceOwner(), "flexRayTpConnection_source_Owner", "source",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexRayTpConnection_source_Owner",
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.source",
          FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    // Internal variant of the collector above: it passes the raw list and the owners, with the
    // same inclusion rules.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _refTargets1178106861 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(),
          REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() ||
            isCurrentParentRole("flexRayTpConnection_target_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getFlexRayTpConnectionTargetOwner(),
          FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() ||
            isCurrentParentRole("flexRayTpConnection_source_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getFlexRayTpConnectionSourceOwner(),
          FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // dest is reported as a string under its fully qualified key, ahead of the superclass
    // attributes.
    attributes.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.dest",
        getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // dest is written before the superclass attributes, and readAttributes reads it back in that
    // same order; the two must stay in step.
    writer.writeEnumAttribute(_dest806119110);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The raw field, possibly null, is written before the superclass relations, matching the order
    // in readRelations.
    writer.writeMultiRelation(_refTargets1178106861);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _dest806119110 = (MIFlexrayTpNodeTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The read list is assigned straight to the field, without the duplicate-attach check in
    // mdfSetValueByID.
    _refTargets1178106861 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1178106861, 1154251499);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1178106861 != null) {
      long collectionSize = ((MDFListImpl) _refTargets1178106861).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      // Without a list, a zero still goes to the collection statistic, so that category always
      // gets an entry.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /**
   * Rough size from fixed counts: 16 + P + 16 + P + A, where P is the pointer size and A the
   * average collection size; for example, P = 8 and A = 40 give 88.
   */
  public long getEstimatedMemoryUsage() {
    final int REFERENCE_MULTI_RELATIONS_COUNT = 1;
    final int REFERENCE_SINGLE_RELATIONS_COUNT = 1;
    final int REFERENCE_COLLECTIONS_COUNT = 1;
    long estimatedSize = 16L;
    estimatedSize += REFERENCE_MULTI_RELATIONS_COUNT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += REFERENCE_SINGLE_RELATIONS_COUNT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += REFERENCE_COLLECTIONS_COUNT * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is known, and it is answered by the superclass; any other marker throws.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    String markerName = marker;
    switch (markerName.hashCode()) {
      case -991151122:
        if (markerName.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Single-valued view over refTargets through getSingleRefTarget.
   */
  @Override
  public final MIFlexrayTpNode getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Assigns a single target through setSingleRefTarget over the same refTargets collection.
   */
  @Override
  public final void setRefTarget(MIFlexrayTpNode value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
