/*
 * Implements a model object with an enum-valued dest attribute, a multi-valued refTargets
 * collection of MISwRecordLayout elements, and one parent link kept in the inherited
 * _mdfElementOwner field. That field serves either a MISwDataDefProps owner or a MISwRecordLayoutV
 * owner, depending on the current parent role. Public setters check write access and wrap each
 * change in operationStarted/operationFinished. They keep the opposite end in sync through the
 * other side's internalRefBy/internalUnrefBy helpers and record undo, change-log,
 * change-documentation, event and scope entries. refTargets changes arrive through the list
 * callbacks canBeElementAdded, elementAdded and elementRemoved, keyed by collection id 1367043565.
 * The string-keyed and RefObject-keyed accessors, cloning, reference collection, serialization and
 * memory sizing all dispatch over the same four features before falling back to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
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
 * Both owner relations share _mdfElementOwner, so only the isCurrentParentRole check decides which
 * owner getter sees the stored object; the getter for the other role returns null.
 */
public class MSwRecordLayoutARRefImpl extends MARRefImpl implements MISwRecordLayoutARRef, MSwRecordLayoutARRefImplHelper {

  public MSwRecordLayoutARRefImpl(MDFOutermostPackageImpl acompositOutermostPackage) {
    super(acompositOutermostPackage);
  }

  /**
   * Passes a given UUID and XMI id through to the superclass instead of a plain construction with
   * only the outermost package.
   */
  protected MSwRecordLayoutARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(mdfOutermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the state of srcarg after the superclass has copied its own part. This happens only
   * when srcarg is an MISwRecordLayoutARRef and base is that interface or a subtype of it. dest is
   * copied, while refTargets and the owner link are moved, so src ends up with an empty target
   * list and no owner.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Example: a base of a superclass-only type skips everything below, leaving dest, targets and
    // owners of this object untouched.
    if (srcarg instanceof MISwRecordLayoutARRef && MISwRecordLayoutARRef.class.isAssignableFrom(base)) {
      MSwRecordLayoutARRefImplHelper src = (MSwRecordLayoutARRefImplHelper ) srcarg;
      this.setDest(src.getDest());
      // The targets are copied into a HashSet before src's list is cleared on the next line,
      // otherwise the clear would empty the collection being read; the HashSet does not keep the
      // original order.
      Set refTargets = new HashSet(src.getRefTargets1367043565());
      src.getRefTargets1367043565().clear();
      // collectionSetting applies the snapshot to this object's own refTargets list, so the adds
      // pass through this object's list callbacks.
      collectionSetting(this.getRefTargets1367043565(), refTargets);
      // switch parent to current object
      MISwDataDefProps swDataDefPropsSwRecordLayoutOwner = src.getSwDataDefPropsSwRecordLayoutOwner229651004();
      if (swDataDefPropsSwRecordLayoutOwner != null) {
        // The source's link is cleared through its setter first, which unlinks the owner from src,
        // and only then is this object attached to that owner through its own setter.
        src.setSwDataDefPropsSwRecordLayoutOwner229651004(null);
        this.setSwDataDefPropsSwRecordLayoutOwner229651004(swDataDefPropsSwRecordLayoutOwner);
      }
      // switch parent to current object
      MISwRecordLayoutV swRecordLayoutVSwRecordLayoutOwner = src.getSwRecordLayoutVSwRecordLayoutOwner632681059();
      // Same move for the MISwRecordLayoutV role; since both roles share one owner field, at most
      // one of these two blocks finds a non-null owner on src.
      if (swRecordLayoutVSwRecordLayoutOwner != null) {
        src.setSwRecordLayoutVSwRecordLayoutOwner632681059(null);
        this.setSwRecordLayoutVSwRecordLayoutOwner632681059(swRecordLayoutVSwRecordLayoutOwner);
      }
    }
  }

  /**
   * The unsuffixed interface accessors below are final thin wrappers around the numbered methods,
   * which hold the access checks and bookkeeping.
   */
  @Override
  public final Collection<MISwRecordLayout> getRefTargets() {
    return getRefTargets1367043565();
  }

  @Override
  public final MISwDataDefProps getSwDataDefPropsSwRecordLayoutOwner() {
    return getSwDataDefPropsSwRecordLayoutOwner229651004();
  }

  @Override
  public final void setSwDataDefPropsSwRecordLayoutOwner(MISwDataDefProps value) {
    setSwDataDefPropsSwRecordLayoutOwner229651004(value);
  }

  @Override
  public final MISwRecordLayoutV getSwRecordLayoutVSwRecordLayoutOwner() {
    return getSwRecordLayoutVSwRecordLayoutOwner632681059();
  }

  @Override
  public final void setSwRecordLayoutVSwRecordLayoutOwner(MISwRecordLayoutV value) {
    setSwRecordLayoutVSwRecordLayoutOwner632681059(value);
  }

  /**
   * Backing list for refTargets. It stays null until a list is attached via mdfSetValueByID or
   * readRelations, and detachModelReferences resets it to null.
   */
  protected Collection _refTargets1367043565 = null;

  /**
   * Adds an unresolved proxy. For this collection, canBeElementAdded accepts any
   * AbstractMDFObjectProxy at once, without the package, duplicate or type checks applied to real
   * objects.
   */
  public final void addRefTargets1367043565(AbstractMDFObjectProxy mdfObjectProxy) {
    ((Collection) getRefTargets1367043565()).add(mdfObjectProxy);
  }

  /**
   * While no list is attached, returns a new MDFRestrictedFeatureListWrapper carrying collection
   * id 1367043565, the feature name, the opposite id 42843523 and the opposite end name, so
   * callers get a collection rather than null. Once a list is attached, the stored list is
   * returned after checkExistsShadowDelegate.
   */
  @Override
  public final Collection getRefTargets1367043565() {
    if (_refTargets1367043565 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1367043565, "refTargets", 42843523, "swRecordLayoutARRef_refTargets_Owner", true, false);
    } else {
      checkExistsShadowDelegate();
      return _refTargets1367043565;
    }
  }

  /**
   * Entry point for the MISwRecordLayout side of the relation. It adds __arg through the list's
   * internalAdd and is the counterpart of internalUnrefByRefTargets1367043565; the cast requires
   * the collection to be an MDFListImpl.
   */
  @Override
  public final void internalRefByRefTargets1367043565(MISwRecordLayout __arg) {
    MDFListImpl list = (MDFListImpl) this.getRefTargets1367043565();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets1367043565(MISwRecordLayout __arg) {
    ((MDFListImpl) this.getRefTargets1367043565()).internalRemove(__arg);
  }

  /**
   * Reflective handle on the typed owner setter, resolved once when the class loads;
   * logPropertySet stores it in the undo log together with old and new owner.
   */
  private static final Method _swDataDefProps_swRecordLayout_Owner229651004_setMethod
    = mdfGetMethod1(MSwRecordLayoutARRefImpl.class, "setSwDataDefPropsSwRecordLayoutOwner229651004", MISwDataDefProps.class);

  /**
   * Returns the owner only when the current parent role is this relation, an owner is set, and
   * both this relation and the owner itself grant read access. Otherwise it returns null, also
   * when _mdfElementOwner currently holds a MISwRecordLayoutV.
   */
  @Override
  public final MISwDataDefProps getSwDataDefPropsSwRecordLayoutOwner229651004() {
    checkExists();
    if (!(isCurrentParentRole("swDataDefProps_swRecordLayout_Owner")
    && _mdfElementOwner != null
    && (hasReadAccess("swDataDefProps_swRecordLayout_Owner") && ((MISwDataDefProps) _mdfElementOwner).hasReadAccess()))
    ) {
      return null;
    }
    return (MISwDataDefProps) _mdfElementOwner;
  }

  /**
   * Performs the same checks as the typed getter but returns the owner as Object without the final
   * cast; mdfGetReferencesInternal uses it.
   */
  public final Object getInternalSwDataDefPropsSwRecordLayoutOwner229651004() {
    checkExists();
    if (!(isCurrentParentRole("swDataDefProps_swRecordLayout_Owner")
    && _mdfElementOwner != null
    && (hasReadAccess("swDataDefProps_swRecordLayout_Owner") && ((MISwDataDefProps) _mdfElementOwner).hasReadAccess()))
    ) {
      return null;
    }
    return _mdfElementOwner;
  }

  /**
   * Proxy overload, chosen by mdfSetValue when the value is an AbstractMDFObjectProxy. If a real
   * owner is present, it is first removed through the typed setter with null, so that owner's side
   * is unlinked and logged. The proxy is then stored directly, with no call into an opposite end.
   */
  public final void setSwDataDefPropsSwRecordLayoutOwner229651004(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setSwDataDefPropsSwRecordLayoutOwner229651004((MISwDataDefProps ) null);
    }
    mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("swDataDefProps_swRecordLayout_Owner", mdfObjectProxy, (int) -1);
    }
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet (this, "swRecordLayout", "swDataDefProps_swRecordLayout_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are only extended for a non-null proxy; a null proxy just clears the owner here
    // without a scope-removal step.
    if(mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Returns silently when write access is missing, whereas the internalRefBy/internalUnrefBy
   * methods throw in that case. If the effective old owner already equals __arg, nothing changes.
   * Otherwise the old owner's side is unlinked, the new owner's side is linked, undo and
   * change-log entries are written, the owner is stored and an event fires. operationFinished runs
   * in finally, so the operation is closed even when a step throws.
   */
  @Override
  public final void setSwDataDefPropsSwRecordLayoutOwner229651004(MISwDataDefProps __arg) {
    if (!hasWriteAccess("swDataDefProps_swRecordLayout_Owner")) {
      return;
    }
    // The old value passed here is null when another parent role is current, so an existing
    // MISwRecordLayoutV owner counts as no previous value for this relation.
    operationStarted4Relation("swDataDefProps_swRecordLayout_Owner", -1, (
    isCurrentParentRole("swDataDefProps_swRecordLayout_Owner") ? _mdfElementOwner : null
    ), __arg);
    try {
      // Example: with the swRecordLayoutV role current, the effective old value is null, so
      // setting null does nothing, while setting any MISwDataDefProps goes through the full change
      // below.
      if (
      ((isCurrentParentRole("swDataDefProps_swRecordLayout_Owner") ? _mdfElementOwner : null) != __arg)
      ) {
        // __saved holds the old owner when it is a real MISwDataDefProps, and oldProxy holds it
        // when it is an unresolved proxy; each stays null in the other case.
        MISwDataDefProps __saved = (isCurrentParentRole("swDataDefProps_swRecordLayout_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefProps ? (MISwDataDefProps) (isCurrentParentRole("swDataDefProps_swRecordLayout_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swDataDefProps_swRecordLayout_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swDataDefProps_swRecordLayout_Owner") ? _mdfElementOwner : null) : null;
        // The old owner drops this object on its side before anything is logged or stored here.
        if((MSwDataDefPropsImplHelper) __saved != null) {
          ((MSwDataDefPropsImplHelper) __saved).internalUnrefBySwRecordLayout187265860(this);
        }
        // Removal of the old link is logged separately for the real-object case and the proxy
        // case, each with a null new value.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet (this, "swRecordLayout", "swDataDefProps_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet (this, "swRecordLayout", "swDataDefProps_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new owner adds this object on its side while this object's owner field still holds
        // the old value, because mdfSetElementOwner only runs further down.
        if((MSwDataDefPropsImplHelper) __arg != null) {
          ((MSwDataDefPropsImplHelper) __arg).internalRefBySwRecordLayout187265860(this);
        }
        // Undo gets both a proxy-level relation change and a property-set entry holding the
        // reflective setter, so the change can be replayed through that Method.
        if (needUndo()) {
          logProxyRelationChanged("swDataDefProps_swRecordLayout_Owner", oldProxy, __arg);
          logPropertySet(_swDataDefProps_swRecordLayout_Owner229651004_setMethod, __saved, __arg);
        }
        mdfSetElementOwner(__arg, SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
        // The old-to-new entry is logged only when a new owner is set; clearing is already covered
        // by the removal entries above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet (this, "swRecordLayout", "swDataDefProps_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("swDataDefProps_swRecordLayout_Owner", __saved, __arg);
        }
        // if second object was set, it needs to be part of the scope if first object was part of the scope
        if(__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false); 
        }
        else{
          // When clearing, the scope update runs for __saved, which is null if the old owner was a
          // proxy.
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false); 
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Called by a MISwDataDefProps when it adopts this object from its side. Unlike the public
   * setter, it throws GUnauthorizedModelAccessException when write access is missing and does not
   * open an operation. The previous real owner is detached through its own
   * setSwRecordLayout187265860(null), not through internalUnrefBy.
   */
  @Override
  public final void internalRefBySwDataDefPropsSwRecordLayoutOwner229651004(MISwDataDefProps __arg) {
    mdfCheckAccess4Relation("swDataDefProps_swRecordLayout_Owner", -1, (
    isCurrentParentRole("swDataDefProps_swRecordLayout_Owner") ? _mdfElementOwner : null
    ), __arg);
    if (!hasWriteAccess("swDataDefProps_swRecordLayout_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER", this);
    }
    // An unresolved proxy owner in this role is dropped first, so the comparison below sees null
    // and treats any real __arg as a change.
    if ((isCurrentParentRole("swDataDefProps_swRecordLayout_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
    }
    if (
    ((isCurrentParentRole("swDataDefProps_swRecordLayout_Owner") ? _mdfElementOwner : null) != __arg)
    ) {
      MISwDataDefProps __saved = (MISwDataDefProps) (isCurrentParentRole("swDataDefProps_swRecordLayout_Owner") ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MSwDataDefPropsImplHelper) __saved).setSwRecordLayout187265860(null);
      }
      mdfSetElementOwner(__arg, SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
      // The change-log call here passes true as its last flag, while the public setter passes
      // false.
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet (this, "swRecordLayout", "swDataDefProps_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("swDataDefProps_swRecordLayout_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Called by the owner when it releases this object. __arg is only used for the access check, and
   * the owner is reset to null whether or not it matches __arg. The property event below is fired
   * without a needEvent check.
   */
  @Override
  public final void internalUnrefBySwDataDefPropsSwRecordLayoutOwner229651004(MISwDataDefProps __arg) {
    mdfCheckAccess4Relation("swDataDefProps_swRecordLayout_Owner", -1, (
    isCurrentParentRole("swDataDefProps_swRecordLayout_Owner") ? _mdfElementOwner : null
    ), __arg);
    if (!hasWriteAccess("swDataDefProps_swRecordLayout_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER", this);
    }
    if ((isCurrentParentRole("swDataDefProps_swRecordLayout_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
    }
    // __saved is read after any proxy was dropped, so it is null when the previous owner was a
    // proxy.
    MISwDataDefProps __saved = (MISwDataDefProps) (isCurrentParentRole("swDataDefProps_swRecordLayout_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet (this, "swRecordLayout", "swDataDefProps_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("swDataDefProps_swRecordLayout_Owner", __saved, null);
  }

  /**
   * Reflective handle on the MISwRecordLayoutV owner setter, stored in undo entries just as the
   * MISwDataDefProps handle is.
   */
  private static final Method _swRecordLayoutV_swRecordLayout_Owner632681059_setMethod
    = mdfGetMethod1(MSwRecordLayoutARRefImpl.class, "setSwRecordLayoutVSwRecordLayoutOwner632681059", MISwRecordLayoutV.class);

  /**
   * Applies the same role-gated read as the MISwDataDefProps getter, for the
   * swRecordLayoutV_swRecordLayout_Owner role.
   */
  @Override
  public final MISwRecordLayoutV getSwRecordLayoutVSwRecordLayoutOwner632681059() {
    checkExists();
    if (!(isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner")
    && _mdfElementOwner != null
    && (hasReadAccess("swRecordLayoutV_swRecordLayout_Owner") && ((MISwRecordLayoutV) _mdfElementOwner).hasReadAccess()))
    ) {
      return null;
    }
    return (MISwRecordLayoutV) _mdfElementOwner;
  }

  /**
   * Returns the raw owner as Object after the same checks; mdfGetReferencesInternal uses it.
   */
  public final Object getInternalSwRecordLayoutVSwRecordLayoutOwner632681059() {
    checkExists();
    if (!(isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner")
    && _mdfElementOwner != null
    && (hasReadAccess("swRecordLayoutV_swRecordLayout_Owner") && ((MISwRecordLayoutV) _mdfElementOwner).hasReadAccess()))
    ) {
      return null;
    }
    return _mdfElementOwner;
  }

  /**
   * Proxy overload for the MISwRecordLayoutV role. A present real owner is first cleared through
   * the typed setter so its side is unlinked, and then the proxy is stored directly.
   */
  public final void setSwRecordLayoutVSwRecordLayoutOwner632681059(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setSwRecordLayoutVSwRecordLayoutOwner632681059((MISwRecordLayoutV ) null);
    }
    mdfSetElementOwner(mdfObjectProxy, SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("swRecordLayoutV_swRecordLayout_Owner", mdfObjectProxy, (int) -1);
    }
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet (this, "swRecordLayout", "swRecordLayoutV_swRecordLayout_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Mirrors the MISwDataDefProps setter step for step. Its opposite-end calls go to
   * MSwRecordLayoutVImplHelper's internalRefBy/internalUnrefBySwRecordLayout1996000865.
   */
  @Override
  public final void setSwRecordLayoutVSwRecordLayoutOwner632681059(MISwRecordLayoutV __arg) {
    if (!hasWriteAccess("swRecordLayoutV_swRecordLayout_Owner")) {
      return;
    }
    operationStarted4Relation("swRecordLayoutV_swRecordLayout_Owner", -1, (
    isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner") ? _mdfElementOwner : null
    ), __arg);
    try {
      if (
      ((isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner") ? _mdfElementOwner : null) != __arg)
      ) {
        MISwRecordLayoutV __saved = (isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner") ? _mdfElementOwner : null) instanceof MISwRecordLayoutV ? (MISwRecordLayoutV) (isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner") ? _mdfElementOwner : null) : null;
        // The old MISwRecordLayoutV owner drops this object before the new owner adds it, and both
        // happen before this object's own owner field changes.
        if((MSwRecordLayoutVImplHelper) __saved != null) {
          ((MSwRecordLayoutVImplHelper) __saved).internalUnrefBySwRecordLayout1996000865(this);
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet (this, "swRecordLayout", "swRecordLayoutV_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet (this, "swRecordLayout", "swRecordLayoutV_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if((MSwRecordLayoutVImplHelper) __arg != null) {
          ((MSwRecordLayoutVImplHelper) __arg).internalRefBySwRecordLayout1996000865(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("swRecordLayoutV_swRecordLayout_Owner", oldProxy, __arg);
          logPropertySet(_swRecordLayoutV_swRecordLayout_Owner632681059_setMethod, __saved, __arg);
        }
        mdfSetElementOwner(__arg, SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet (this, "swRecordLayout", "swRecordLayoutV_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("swRecordLayoutV_swRecordLayout_Owner", __saved, __arg);
        }
        // if second object was set, it needs to be part of the scope if first object was part of the scope
        if(__arg != null) {
          // Scope flags follow the new owner when one is set; otherwise the removal case runs for
          // the previous real owner.
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false); 
        }
        else{
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false); 
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Called by a MISwRecordLayoutV adopting this object. It throws without write access, drops any
   * proxy owner of this role, and detaches the previous real owner through its
   * setSwRecordLayout1996000865(null) before storing __arg.
   */
  @Override
  public final void internalRefBySwRecordLayoutVSwRecordLayoutOwner632681059(MISwRecordLayoutV __arg) {
    mdfCheckAccess4Relation("swRecordLayoutV_swRecordLayout_Owner", -1, (
    isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner") ? _mdfElementOwner : null
    ), __arg);
    if (!hasWriteAccess("swRecordLayoutV_swRecordLayout_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER", this);
    }
    if ((isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
    }
    if (
    ((isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner") ? _mdfElementOwner : null) != __arg)
    ) {
      MISwRecordLayoutV __saved = (MISwRecordLayoutV) (isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner") ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MSwRecordLayoutVImplHelper) __saved).setSwRecordLayout1996000865(null);
      }
      mdfSetElementOwner(__arg, SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet (this, "swRecordLayout", "swRecordLayoutV_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("swRecordLayoutV_swRecordLayout_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Called by the MISwRecordLayoutV owner when it releases this object. After the access checks,
   * the owner is reset to null regardless of __arg, and the change is logged and fired with
   * __saved as old value.
   */
  @Override
  public final void internalUnrefBySwRecordLayoutVSwRecordLayoutOwner632681059(MISwRecordLayoutV __arg) {
    mdfCheckAccess4Relation("swRecordLayoutV_swRecordLayout_Owner", -1, (
    isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner") ? _mdfElementOwner : null
    ), __arg);
    if (!hasWriteAccess("swRecordLayoutV_swRecordLayout_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER", this);
    }
    if ((isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
    }
    MISwRecordLayoutV __saved = (MISwRecordLayoutV) (isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet (this, "swRecordLayout", "swRecordLayoutV_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("swRecordLayoutV_swRecordLayout_Owner", __saved, null);
  }

  /**
   * The superclass set can contain null; it is removed so an unset slot never shows up as a
   * content element.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Applies the same null removal to the set of already loaded contents.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Applies the same null removal to the internal contents.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * This class adds no invisible contents of its own, so the result is exactly the superclass's
   * answer.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    return false;
  }

  /**
   * Reports MISwRecordLayoutARRef, the same interface that mdfReplaceData checks base against.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MISwRecordLayoutARRef.class;
  }

  /**
   * Drops the attached refTargets list before the superclass detaches its own references. Later
   * reads of getRefTargets1367043565 then return a fresh wrapper, and mdfSetValueByID can attach a
   * list again without hitting its duplicate check.
   */
  @Override
  public void detachModelReferences() {
    _refTargets1367043565 = null;
    super.detachModelReferences();
  }

  /**
   * Handles notifications for ids 229651004 and 632681059, the two owner roles, and 1367043565 for
   * refTargets. Each writes a change-log add, propagates change documentation and fires an
   * item-add event, as the flags allow. When neither events nor change logging are needed, nothing
   * runs at all, not even the superclass fallback for other ids.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 229651004:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "swRecordLayout", "swDataDefProps_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("swDataDefProps_swRecordLayout_Owner", addedElement);
          }
          break;
        case 632681059:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "swRecordLayout", "swRecordLayoutV_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("swRecordLayoutV_swRecordLayout_Owner", addedElement);
          }
          break;
        // For refTargets the two log role names are given in the opposite order to the owner
        // cases: the opposite end's name first, then refTargets.
        case 1367043565:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "swRecordLayoutARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("refTargets", addedElement);
          }
          break;
          default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The position is passed to the change log so the
   * entry records where the element sat; with events and change logging both off, nothing runs.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 229651004:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "swRecordLayout", "swDataDefProps_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("swDataDefProps_swRecordLayout_Owner", removedElement);
          }
          break;
        case 632681059:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "swRecordLayout", "swRecordLayoutV_swRecordLayout_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("swRecordLayoutV_swRecordLayout_Owner", removedElement);
          }
          break;
        case 1367043565:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "swRecordLayoutARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("refTargets", removedElement);
          }
          break;
          default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
      }
    }
  }

  /**
   * Validates an element before it joins refTargets. null throws NullPointerException, and an
   * unresolved proxy is accepted immediately. A real object is checked with
   * outermostPackageEquals, must not already be in the list (DuplicateException) and must be an
   * MISwRecordLayout (TypeMismatchException). checkUpperBound and index are not consulted for this
   * collection.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1367043565:
        MDFOutermostPackage outermostPackage;
        boolean isMDFObjectImpl;
        if (newElement == null) {
          throw new NullPointerException();
        }
        else
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          else {
            isMDFObjectImpl = newElement instanceof MDFObjectImpl;
            outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, newElement);
          }
        // Example: adding the same MISwRecordLayout twice passes the first time and fails the
        // second time with DuplicateException.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISwRecordLayout)) {
          throw new TypeMismatchException(MISwRecordLayout.class, newElement, this);
        }
        break;
        default:
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
          break;
    }
  }

  /**
   * Removal from refTargets is accepted without any check; other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1367043565:
        boolean isMDFObjectImpl;
        isMDFObjectImpl = newElement instanceof MDFObjectImpl;
        break;
        default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
          break;
    }
  }

  /**
   * Runs after an element has entered refTargets. A proxy only gets undo, change-log and scope
   * entries. A real element must be an MSwRecordLayoutImplHelper: it is first linked back through
   * internalRefBySwRecordLayoutARRefRefTargetsOwner42843523 so both ends agree, and then undo,
   * change log, change documentation, an item-add event and the scope update follow.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    {
    switch (collectionId) {
        case 1367043565:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, (int) -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "swRecordLayoutARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // append new element to the scope if object itself is part of the scope
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MSwRecordLayoutImplHelper) newElement).internalRefBySwRecordLayoutARRefRefTargetsOwner42843523(this);
          if (needUndo()) {
            // logItemAdd receives the add and remove methods in that order, and logItemRemove in
            // elementRemoved receives them swapped.
            logItemAdd((MDFListImpl) getRefTargets1367043565(), _addMethod, _removeMethod, newElement);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationAdd(this, "swRecordLayoutARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAdd("refTargets", newElement);
          }
          // append new element to the scope if object itself is part of the scope
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
          break;
          default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
    }
  }

  /**
   * Counterpart of elementAdded. A real MISwRecordLayout is unlinked on its side and gets undo,
   * change-log, documentation and event entries, while a proxy only gets undo and change log. Both
   * paths end with the scope-flag removal.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1367043565:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MSwRecordLayoutImplHelper) removedObject).internalUnrefBySwRecordLayoutARRefRefTargetsOwner42843523(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getRefTargets1367043565(), _removeMethod, _addMethod, removedObject);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(this, "swRecordLayoutARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("refTargets", removedObject);
          }
        }
        else {
          if (needUndo()) {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, (int) -1);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(this, "swRecordLayoutARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
          default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
  }

  /**
   * String-keyed setter covering this class's features and the inherited UUID, value, index,
   * nameUniquenessSuffix and XMIID; an unknown name throws IllegalArgumentException carrying the
   * name. Owner values that are AbstractMDFObjectProxy go to the proxy overload and others are
   * cast to the owner interface, so null reaches the typed setter and clears the link, while a
   * value of the wrong type fails with ClassCastException.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
  switch (feature) {
      case "refTargets":
            collectionSetting(getRefTargets1367043565(), (java.util.Collection) value);
            break;
      case "dest":
            setDest((MISwRecordLayoutTypesEnum) value);
            break;
      case "swDataDefProps_swRecordLayout_Owner":
            if (value instanceof AbstractMDFObjectProxy) setSwDataDefPropsSwRecordLayoutOwner229651004((AbstractMDFObjectProxy) value);
            else setSwDataDefPropsSwRecordLayoutOwner229651004((MISwDataDefProps) value);
            break;
      case "swRecordLayoutV_swRecordLayout_Owner":
            if (value instanceof AbstractMDFObjectProxy) setSwRecordLayoutVSwRecordLayoutOwner632681059((AbstractMDFObjectProxy) value);
            else setSwRecordLayoutVSwRecordLayoutOwner632681059((MISwRecordLayoutV) value);
            break;
      case "UUID":
            setUUID((java.lang.String) value);
            break;
      case "value":
            setValue((java.lang.String) value);
            break;
      case "index":
            setIndex((java.math.BigInteger) value);
            break;
      case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            break;
      case "XMIID":
            setXMIID((java.lang.String) value);
            break;
      default:
            throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches an already built list as refTargets; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException, so the field must have been reset to null first.
   * The dest id 559896840 and the two owner ids are accepted and ignored here, and other ids go to
   * the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
  switch (collectionId) {
      case 1367043565:
        if (_refTargets1367043565 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1367043565");
        }
          _refTargets1367043565 = (Collection) value;
          break;
      case 559896840:
          break;
      case 229651004:
          break;
      case 632681059:
          break;
          default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
  }

  /**
   * Only refTargets has an element type; asking for any other feature, including dest or an owner,
   * throws IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String k) {
    switch (k) {
        case "refTargets":
            return MISwRecordLayout.class;
        default:
            throw new IllegalArgumentException(k);
    }
  }

  /**
   * Returns the declared value type of each feature that mdfSetValue accepts; refTargets is
   * reported as Set, which fits its no-duplicate rule in canBeElementAdded.
   */
  @Override
  public Class mdfGetFeatureType(String k) {
    switch (k) {
        case "refTargets":
            return Set.class;
        case "dest":
            return MISwRecordLayoutTypesEnum.class;
        case "swDataDefProps_swRecordLayout_Owner":
            return MISwDataDefProps.class;
        case "swRecordLayoutV_swRecordLayout_Owner":
            return MISwRecordLayoutV.class;
        case "UUID":
            return String.class;
        case "value":
            return String.class;
        case "index":
            return BigInteger.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "XMIID":
            return String.class;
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
   * Reads go through the same access-checked getters as the interface, so a feature without read
   * access yields null instead of an exception; unknown names throw IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature) {
        case "refTargets":
            return getRefTargets1367043565();
        case "dest":
            return getDest();
        case "swDataDefProps_swRecordLayout_Owner":
            return getSwDataDefPropsSwRecordLayoutOwner229651004();
        case "swRecordLayoutV_swRecordLayout_Owner":
            return getSwRecordLayoutVSwRecordLayoutOwner632681059();
        case "UUID":
            return getUUID();
        case "value":
            return getValue();
        case "index":
            return getIndex();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Each key is the qualified class name, a dot and the feature name, for example
   * ...SwRecordLayoutARRef.refTargets. The owner entries come from the role-gated getters, so the
   * owner of the inactive role is stored as null.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // if the object is deleted, don't return references
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef" + "." + "refTargets", this.getRefTargets());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef" + "." + "swDataDefProps_swRecordLayout_Owner", this.getSwDataDefPropsSwRecordLayoutOwner());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef" + "." + "swRecordLayoutV_swRecordLayout_Owner", this.getSwRecordLayoutVSwRecordLayoutOwner());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant that stores the list's internal list and the raw owner objects instead of the
   * public views.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // if the object is deleted, don't return references
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef" + "." + "refTargets", ((MDFListImpl) this.getRefTargets()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef" + "." + "swDataDefProps_swRecordLayout_Owner", this.getInternalSwDataDefPropsSwRecordLayoutOwner229651004());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef" + "." + "swRecordLayoutV_swRecordLayout_Owner", this.getInternalSwRecordLayoutVSwRecordLayoutOwner632681059());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here, by removing existingValue from the collection returned by
   * getRefTargets; every other feature goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      {
            ((Collection) getRefTargets()).remove((MISwRecordLayout ) existingValue);
        return;
      }
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stored dest value; null is also its initial value according to mdfGetInitialValue.
   */
  protected MISwRecordLayoutTypesEnum _dest559896840 = null;

  private static final Method _dest559896840_setMethod = mdfGetMethod1(MSwRecordLayoutARRefImpl.class, "setDest", MISwRecordLayoutTypesEnum.class);

  /**
   * Returns null both when dest is unset and when read access is denied, so callers cannot tell
   * these two cases apart.
   */
  @Override
  public final MISwRecordLayoutTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      return _dest559896840;
    }
    return null;
  }

  /**
   * Returns silently when write access is missing, and changes nothing unless
   * operationStarted4Attribute allows the change. Only in that case is operationFinished
   * guaranteed through finally. The comparison uses !=, so only a different reference counts as a
   * change, and setting the current value logs and fires nothing.
   */
  @Override
  public final void setDest(MISwRecordLayoutTypesEnum value) {
    MISwRecordLayoutTypesEnum newValue = value;
    if (!hasWriteAccess("dest")) {
      return;
    }
    MISwRecordLayoutTypesEnum __saved = _dest559896840;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_dest559896840 != newValue) {
          _dest559896840 = newValue;
          if (needUndo()) {
            logPropertySet(_dest559896840_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // The change log and the property event both tag this change as VERSION_ATTRIBUTE.
            mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Resets state before the superclass cleanup. dest goes through setDest only when it is set,
   * refTargets is cleared with internalClear(false), and both owner roles are set to null through
   * their typed setters so any previous owner's side is detached.
   */
  @Override
  public void cleanup() {
    if (_dest559896840 != null)
      setDest(null);
    ((MDFListImpl) getRefTargets1367043565()).internalClear(false);
    setSwDataDefPropsSwRecordLayoutOwner229651004((MISwDataDefProps) null);
    setSwRecordLayoutVSwRecordLayoutOwner632681059((MISwRecordLayoutV) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null; every other name falls through to the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {  
    switch (attributeName) {
      case "dest":
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI reflective read: the feature is matched by package, class and feature name through
   * checkQualifiedName, tried in the order shown, with the superclass as fallback.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutARRef", "refTargets")) {
      return this.getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutARRef", "dest")) {
      return this.getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutARRef", "swDataDefProps_swRecordLayout_Owner")) {
      return this.getSwDataDefPropsSwRecordLayoutOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutARRef", "swRecordLayoutV_swRecordLayout_Owner")) {
      return this.getSwRecordLayoutVSwRecordLayoutOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Unlike mdfSetValue, owner values are always cast to the owner interface here, so an
   * AbstractMDFObjectProxy is not routed to the proxy overload.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutARRef", "refTargets")) {
      this.collectionSetting(getRefTargets(), (java.util.Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutARRef", "dest")) {
      this.setDest((MISwRecordLayoutTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutARRef", "swDataDefProps_swRecordLayout_Owner")) {
      this.setSwDataDefPropsSwRecordLayoutOwner((MISwDataDefProps) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutARRef", "swRecordLayoutV_swRecordLayout_Owner")) {
      this.setSwRecordLayoutVSwRecordLayoutOwner((MISwRecordLayoutV) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks the metaclass up in the repository on first use and caches it in _metaClass.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MISwRecordLayoutARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates a clone of this object alone. Relations are not copied here; internalCloneRelations
   * fills refTargets later by looking up the _originalToClone entries recorded below.
   */
  @Override
  public MISwRecordLayoutARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse is considered only when the destination package is not foreign and the environment
    // asks to reuse this object. A non-reusable object then throws UnsupportedOperationException,
    // unless the repository runs with disabled reuse ignored; in that case the clone is registered
    // as requiring a branch at the end.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
    } else {
      if (!(mdfIsReuseable())) {
        if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as UUID, while a fresh clone gets a newly created UUID.
    java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): UUIDFactory.createUUID();
    VMSwRecordLayoutARRef result = new VMSwRecordLayoutARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMSwRecordLayoutARRef) this).businesshookMDFGetAdditionalData());
    // generate or reuse XmiId
    if (this.getXMIID() != null) {
    // An XMI id is only produced when the original has one. It is copied when cloning into a
    // foreign package with XMI ids preserved, and newly generated otherwise.
    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
      result.setXMIID(this.getXMIID());
    } else {     
      result.mdfGenXmiId();
    }
  }
    result.mdfInternalSetUUID(uuid);
    // put objects into the mapping lists
    cloneEnvironment._clonesToOriginal.put(result, this);
    // internalCloneRelations reads this entry to find the destination for this object, so the
    // mapping must exist before relations are cloned.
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
   * Copies dest only when the environment allows that attribute, then lets the superclass copy the
   * inherited attributes.
   */
  protected void cloneAttributes(MSwRecordLayoutARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // attribute cloning
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // This class clones no children of its own, so only the superclass step runs.
    super.cloneChildren(cloneEnvironment, target);
    MSwRecordLayoutARRefImpl destination = (MSwRecordLayoutARRefImpl) target;
  }

  /**
   * Iterates the raw list field, so nothing happens when no list is attached. A target that has a
   * clone in this environment is linked through that clone, and only once. For a target without a
   * clone, cloneExternalRelation decides whether the external link is kept; if not, the end may be
   * recorded as open and the target is skipped. A kept target that is not ignored is either cloned
   * as a composite tree into a foreign package or, locally, linked as the original while skipping
   * duplicates.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSwRecordLayoutARRefImpl destination = (MSwRecordLayoutARRefImpl) cloneEnvironment._originalToClone.get(this);
    // normal reference do not override existing clone yet
    if (_refTargets1367043565 != null) {
      for (Object element : _refTargets1367043565) {
        clone_case: {
          MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
          if (clone == null) {
            IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          if(!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))){
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
            // Leaving the labelled block skips the remaining handling for this target only; the
            // loop continues with the next one.
            break clone_case;
          }
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                ((Collection) destination.getRefTargets1367043565()).add((MISwRecordLayout) clone);
              }
              else {
                if (!destination.getRefTargets1367043565().contains(element)) {
                  ((Collection) destination.getRefTargets1367043565()).add((MISwRecordLayout) element);
                }
              }
            }
          }
          else {
            if (!destination.getRefTargets1367043565().contains(clone)) {
              ((Collection) destination.getRefTargets1367043565()).add((MISwRecordLayout) clone);
            }
          }
        }
      }
    }
  }

  /**
   * Emits one MDFReference per relation the environment accepts. refTargets is included when a
   * list is attached or empty relations are wanted, and each owner role only when it is the
   * current parent role or empty relations are wanted. Superclass references are added last.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    // add relations to collection
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (_refTargets1367043565 != null)) {
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "swRecordLayoutARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayout.swRecordLayoutARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }
    }
    // add relations to collection
    if (environment.acceptRelation(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_swRecordLayout_Owner")) {
        mdfRelations.add(new MDFReference(this, getSwDataDefPropsSwRecordLayoutOwner(), "swDataDefProps_swRecordLayout_Owner", "swRecordLayout", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef.swDataDefProps_swRecordLayout_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swRecordLayout", SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO));
      }
    }
    // add relations to collection
    if (environment.acceptRelation(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner")) {
        mdfRelations.add(new MDFReference(this, getSwRecordLayoutVSwRecordLayoutOwner(), "swRecordLayoutV_swRecordLayout_Owner", "swRecordLayout", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef.swRecordLayoutV_swRecordLayout_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutV.swRecordLayout", SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Applies the same selection as internalCollectMDFReferences, but builds internal references
   * holding the list's internal list and no name strings.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // add relations to collection
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (_refTargets1367043565 != null)) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
    }
    // add relations to collection
    if (environment.acceptRelation(SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_swRecordLayout_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsSwRecordLayoutOwner(), SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO));
      }
    }
    // add relations to collection
    if (environment.acceptRelation(SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutV_swRecordLayout_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getSwRecordLayoutVSwRecordLayoutOwner(), SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * dest is exported under its qualified key as a string produced by getStringValue; because it is
   * read through getDest, denied read access exports the null case.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef" + "." + "dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes dest before the superclass attributes; readAttributes consumes the values in the same
   * order.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(_dest559896840);
    // write values of all ancesstors
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw refTargets field, not the wrapper that getRefTargets1367043565 builds when no
   * list is attached.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // write all multi-value relations
    writer.writeMultiRelation(_refTargets1367043565);
    // write values of all ancesstors
    super.writeRelations(writer);
  }

  /**
   * Reads dest first, matching writeAttributes, and assigns the field directly, bypassing access
   * checks, undo and events.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _dest559896840 = (MISwRecordLayoutTypesEnum) reader.readEnumAttribute(mdfGetClass());
    // read values of all ancesstors
    super.readAttributes(reader);
  }

  /**
   * Attaches the read list directly to the field with this collection's id and the opposite id
   * 42843523, without the duplicate-attachment check of mdfSetValueByID.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // read value for multi-value relation
    _refTargets1367043565 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1367043565, 42843523);
    // read values of all ancesstors
    super.readRelations(reader);
  }

  /**
   * Adds to the superclass size one pointer for the relation handle, a fixed 16 for dest, one
   * pointer for the list reference and the list's own measured size, then pads. Example: with an
   * 8-byte pointer size and no list attached, 8 + 16 + 8 = 32 is added before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject (statistic);
    // holds any relation handle
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // MProperty _dest559896840
    result += 16;
    // MMRelationImpl _refTargets1367043565
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._refTargets1367043565 != null) {
      long collectionSize = ((MDFListImpl) this._refTargets1367043565).calculateMemorySize();
      // A missing list is still reported to the statistic as a collection of size 0.
      if (statistic != null) {
        statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      // null Collection
      if (statistic != null) {
        statistic.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough estimate that does not include the superclass: a 16-byte header, one pointer for the
   * relation handle, 16 for dest, one pointer for the list and one average collection size,
   * whether or not a list is attached. Example: with 8-byte pointers this is 48 plus
   * AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L; // header
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // holds any relation handle

// MProperty _dest559896840
    estimatedSize += 16;
// MMRelationImpl _refTargets1367043565
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  /**
   * Only the ChangedMarker marker is known, and the superclass answers it; any other marker throws
   * IllegalArgumentException naming it.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
