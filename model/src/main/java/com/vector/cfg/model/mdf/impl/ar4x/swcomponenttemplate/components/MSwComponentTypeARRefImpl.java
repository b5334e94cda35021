/*
 * Implements a model object that holds one enum attribute, dest, a multi-valued refTargets
 * relation to component types, and four single-valued owner relations that all live in the
 * inherited _mdfElementOwner slot and are told apart by isCurrentParentRole. Each typed setter
 * keeps both ends of its relation in step by calling the opposite side's
 * internalRefBy/internalUnrefBy or set methods, and wraps the change in access checks, undo
 * logging, change logging, auto-value propagation and property events between operationStarted and
 * operationFinished. Generic access by feature name (mdfSetValue, mdfGetValue, refGetValue,
 * refSetValue) and list callbacks keyed by integer collection id route onto these typed members.
 * Cloning, reference collection, serialization and memory sizing cover the same fields, with each
 * step handling its own members before deferring to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MSwcTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MVfbTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeImplHelper;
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
 * Adds refTargets, dest and four owner relations to MARRefImpl. The four owner getters each return
 * a value only while isCurrentParentRole names their own role, because they all read the one
 * shared _mdfElementOwner field.
 */
public class MSwComponentTypeARRefImpl extends MARRefImpl implements MISwComponentTypeARRef, MSwComponentTypeARRefImplHelper {

  /**
   * Delegates entirely to the MARRefImpl constructor for the given outermost package.
   */
  public MSwComponentTypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Hands an explicit uuid and xmiid to the superclass, unlike the one-argument constructor.
   */
  protected MSwComponentTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass replaces its own data first. The block below then handles only the members
    // declared in this class.
    super.mdfReplaceData(srcarg, base);
    // The subclass part runs only when the source has this interface and base is this interface or
    // a subtype of it. A call with a superclass as base therefore replaces only superclass data.
    if (srcarg instanceof MISwComponentTypeARRef && MISwComponentTypeARRef.class.isAssignableFrom(base)) {
      MSwComponentTypeARRefImplHelper src = (MSwComponentTypeARRefImplHelper)srcarg;
      this.setDest(src.getDest());
      // The targets are copied into a HashSet before the source list is cleared, because the clear
      // empties the collection that would otherwise be read. The copy does not keep list order.
      Set refTargets = new HashSet(src.getRefTargets1427134464());
      // Clearing the source first removes each target from the source's list, so collectionSetting
      // then links the targets to this object alone.
      src.getRefTargets1427134464().clear();
      this.collectionSetting(this.getRefTargets1427134464(), refTargets);
      // Each owner is taken from the source, nulled there, and only then set here. The typed
      // setters unlink the opposite end from the source before linking it to this object.
      MISwComponentPrototype swComponentPrototype = src.getSwComponentPrototypeTypeOwner991267028();
      if(swComponentPrototype != null) {
        src.setSwComponentPrototypeTypeOwner991267028((MISwComponentPrototype)null);
        this.setSwComponentPrototypeTypeOwner991267028(swComponentPrototype);
      }
      MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRef = src.getOperationArgumentInComponentInstanceRefBaseOwner1031618376();
      if(operationArgumentInComponentInstanceRef != null) {
        src.setOperationArgumentInComponentInstanceRefBaseOwner1031618376((MIOperationArgumentInComponentInstanceRef)null);
        this.setOperationArgumentInComponentInstanceRefBaseOwner1031618376(operationArgumentInComponentInstanceRef);
      }
      // This follows the same move as above, for the SwcTiming owner role.
      MISwcTiming swcTiming = src.getSwcTimingComponentOwner761459361();
      if(swcTiming != null) {
        src.setSwcTimingComponentOwner761459361((MISwcTiming)null);
        this.setSwcTimingComponentOwner761459361(swcTiming);
      }
      // This follows the same move as above, for the VfbTiming owner role.
      MIVfbTiming vfbTiming = src.getVfbTimingComponentOwner279414081();
      if(vfbTiming != null) {
        src.setVfbTimingComponentOwner279414081((MIVfbTiming)null);
        this.setVfbTimingComponentOwner279414081(vfbTiming);
      }
    }
  }

  /**
   * This public typed view returns the same object as getRefTargets1427134464. That is either the
   * attached list or a restricted wrapper when no list is attached yet.
   */
  @Override
  public final Collection<MISwComponentType> getRefTargets() {
    return this.getRefTargets1427134464();
  }

  /**
   * The public owner accessors forward to the id-suffixed methods, which carry the role filtering,
   * access checks and relation bookkeeping.
   */
  @Override
  public final MISwComponentPrototype getSwComponentPrototypeTypeOwner() {
    return this.getSwComponentPrototypeTypeOwner991267028();
  }

  @Override
  public final void setSwComponentPrototypeTypeOwner(MISwComponentPrototype value) {
    this.setSwComponentPrototypeTypeOwner991267028(value);
  }

  @Override
  public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefBaseOwner() {
    return this.getOperationArgumentInComponentInstanceRefBaseOwner1031618376();
  }

  @Override
  public final void setOperationArgumentInComponentInstanceRefBaseOwner(MIOperationArgumentInComponentInstanceRef value) {
    this.setOperationArgumentInComponentInstanceRefBaseOwner1031618376(value);
  }

  @Override
  public final MISwcTiming getSwcTimingComponentOwner() {
    return this.getSwcTimingComponentOwner761459361();
  }

  @Override
  public final void setSwcTimingComponentOwner(MISwcTiming value) {
    this.setSwcTimingComponentOwner761459361(value);
  }

  @Override
  public final MIVfbTiming getVfbTimingComponentOwner() {
    return this.getVfbTimingComponentOwner279414081();
  }

  @Override
  public final void setVfbTimingComponentOwner(MIVfbTiming value) {
    this.setVfbTimingComponentOwner279414081(value);
  }

  /**
   * Holds the backing list for refTargets. It stays null until a list is attached through
   * mdfSetValueByID or readRelations, and detachModelReferences sets it back to null.
   */
  protected Collection _refTargets1427134464 = null;

  /**
   * Adds a proxy through getRefTargets1427134464. When no list is attached, the add goes to the
   * restricted wrapper returned there.
   */
  public final void addRefTargets1427134464(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets1427134464().add(mdfObjectProxy);
  }

  /**
   * Returns the attached list after checkExistsShadowDelegate. When no list is attached, it checks
   * existence on this object and builds a new MDFRestrictedFeatureListWrapper from the relation's
   * ids and role names on every such call.
   */
  @Override
  public final Collection getRefTargets1427134464() {
    if(_refTargets1427134464 == null)     {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // no backing list attached yet: hand out a restricted wrapper
      return new MDFRestrictedFeatureListWrapper(this, false, 1427134464, "refTargets", 749518626, "swComponentTypeARRef_refTargets_Owner", true, false);
    }
    else {
      checkExistsShadowDelegate();
      return _refTargets1427134464;
    }
  }

  /**
   * Called from the component type's side to add this end. It uses the list's internalAdd instead
   * of the add used by addRefTargets1427134464.
   */
  @Override
  public final void internalRefByRefTargets1427134464(MISwComponentType __arg) {
    // The cast assumes getRefTargets1427134464 yields an MDFListImpl at this point.
    MDFListImpl list = (MDFListImpl)this.getRefTargets1427134464();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets1427134464(MISwComponentType __arg) {
    ((MDFListImpl)this.getRefTargets1427134464()).internalRemove(__arg);
  }

  /**
   * Holds the reflected typed setter, looked up once per class and passed to logPropertySet so
   * undo can record the property change against it.
   */
  private static final Method _swComponentPrototype_type_Owner991267028_setMethod = mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setSwComponentPrototypeTypeOwner991267028", MISwComponentPrototype.class);

  /**
   * Returns the prototype only when all of these hold: this object exists, the current parent role
   * is swComponentPrototype_type_Owner, an owner is stored, and both the role and the owner allow
   * reads. A null result can therefore mean unset, another role, or no read access.
   */
  @Override
  public final MISwComponentPrototype getSwComponentPrototypeTypeOwner991267028() {
    checkExists();
    if(this.isCurrentParentRole("swComponentPrototype_type_Owner") && _mdfElementOwner != null && hasReadAccess("swComponentPrototype_type_Owner")  && ((MISwComponentPrototype)_mdfElementOwner).hasReadAccess()) {
      return (MISwComponentPrototype) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Applies the same checks as the typed getter but is declared as Object.
   * mdfGetReferencesInternal uses it to build its map.
   */
  public final Object getInternalSwComponentPrototypeTypeOwner991267028() {
    checkExists();
    if(this.isCurrentParentRole("swComponentPrototype_type_Owner") && _mdfElementOwner != null && hasReadAccess("swComponentPrototype_type_Owner")  && ((MISwComponentPrototype)_mdfElementOwner).hasReadAccess()) {
      return (MISwComponentPrototype) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as owner. If a loaded MDFObjectImpl is currently held, whatever its
   * role, it is first cleared through the typed setter so its opposite end is unlinked. The proxy
   * itself is then stored without a write-access check and without any opposite-end call.
   */
  public final void setSwComponentPrototypeTypeOwner991267028(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setSwComponentPrototypeTypeOwner991267028((MISwComponentPrototype) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
    // Undo records the proxy relation as created, and the change log records it as going from null
    // to the proxy.
    if(needUndo()) {
      logProxyRelationCreated("swComponentPrototype_type_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "type", "swComponentPrototype_type_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets the owning prototype in this role. Without write access it returns silently, whereas the
   * internalRefBy and internalUnrefBy methods throw in that case.
   */
  @Override
  public final void setSwComponentPrototypeTypeOwner991267028(MISwComponentPrototype __arg) {
    if(!hasWriteAccess("swComponentPrototype_type_Owner")) {
      return ;
    }
    // operationStarted4Relation receives the old owner, filtered by role, and the new one. The
    // finally block pairs it with operationFinished, so the operation is closed even if a step
    // below throws.
    operationStarted4Relation("swComponentPrototype_type_Owner", -1, this.isCurrentParentRole("swComponentPrototype_type_Owner") ? _mdfElementOwner : null, __arg);
    try {
      // Nothing happens when the same reference is set again, because the comparison is by
      // identity.
      if ((this.isCurrentParentRole("swComponentPrototype_type_Owner") ? _mdfElementOwner : null) != __arg) {
        // __saved is the old owner only when it is a loaded MISwComponentPrototype, and oldProxy
        // only when it is an AbstractMDFObjectProxy. The role filter makes both null when another
        // role is current.
        MISwComponentPrototype __saved = (this.isCurrentParentRole("swComponentPrototype_type_Owner") ? _mdfElementOwner : null) instanceof MISwComponentPrototype ? (MISwComponentPrototype) (this.isCurrentParentRole("swComponentPrototype_type_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("swComponentPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("swComponentPrototype_type_Owner") ? _mdfElementOwner : null) : null;
        // The old prototype drops this object from its type side before the new one is linked.
        // Otherwise the old prototype would still list this object after the change.
        if ((MSwComponentPrototypeImplHelper)__saved != null) {
          ((MSwComponentPrototypeImplHelper)__saved).internalUnrefByType355772022(this);
        }
        // The two change-log entries record the removal of the old owner, whether it was loaded or
        // a proxy.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "type", "swComponentPrototype_type_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "type", "swComponentPrototype_type_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new prototype links this object as its type before the owner field is written below.
        if ((MSwComponentPrototypeImplHelper)__arg != null) {
          ((MSwComponentPrototypeImplHelper)__arg).internalRefByType355772022(this);
        }
        // Undo receives both a proxy-relation change and a property set, with the reflected setter
        // and the old and new values.
        if(needUndo()) {
          logProxyRelationChanged("swComponentPrototype_type_Owner", oldProxy, __arg);
          logPropertySet(_swComponentPrototype_type_Owner991267028_setMethod, __saved, __arg);
        }
        // The owner field changes only after both opposite ends have been updated.
        mdfSetElementOwner(__arg, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        // An old-to-new entry is logged only for a non-null new owner. Clearing to null is covered
        // by the removal entries above.
        if(__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "type", "swComponentPrototype_type_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          firePropertySet("swComponentPrototype_type_Owner", __saved, __arg);
        }
        // Scope flags are updated for the new owner when one is set, otherwise for the saved
        // loaded owner.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Called by a prototype when it links itself to this object. Unlike the typed setter, it throws
   * GUnauthorizedModelAccessException without write access and records no undo.
   */
  @Override
  public final void internalRefBySwComponentPrototypeTypeOwner991267028(MISwComponentPrototype __arg) {
    mdfCheckAccess4Relation("swComponentPrototype_type_Owner", -1, this.isCurrentParentRole("swComponentPrototype_type_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("swComponentPrototype_type_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE_TYPE_OWNER", this);
    }
    // A proxy owner is dropped first. The comparison below then sees null, so a proxy is always
    // replaced by the loaded argument.
    if (((this.isCurrentParentRole("swComponentPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole("swComponentPrototype_type_Owner") ? _mdfElementOwner : null) != __arg) { 
      // For example, if prototype P1 owns this object and P2 calls in, P1 gets
      // setType355772022(null) to clear its own side, and then P2 is stored as owner.
      MISwComponentPrototype __saved = (MISwComponentPrototype)(this.isCurrentParentRole("swComponentPrototype_type_Owner") ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MSwComponentPrototypeImplHelper)__saved).setType355772022(null);
      }
      mdfSetElementOwner(__arg, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The trailing true flag on this entry sets it apart from the entries the typed setter
        // logs with false.
        mdfChangeLogRelationSet(this, "type", "swComponentPrototype_type_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent())
      {
        this.firePropertySet("swComponentPrototype_type_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Called by a prototype when it unlinks itself. It clears whatever owner is stored for the role;
   * __arg is used only in the access check.
   */
  @Override
  public final void internalUnrefBySwComponentPrototypeTypeOwner991267028(MISwComponentPrototype __arg) {
    mdfCheckAccess4Relation("swComponentPrototype_type_Owner", -1, this.isCurrentParentRole("swComponentPrototype_type_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("swComponentPrototype_type_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_PROTOTYPE_TYPE_OWNER", this);
    }
    // A proxy owner is cleared first, so __saved is null when the former owner was a proxy.
    if (((this.isCurrentParentRole("swComponentPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
    }
    MISwComponentPrototype __saved = (MISwComponentPrototype)(this.isCurrentParentRole("swComponentPrototype_type_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "type", "swComponentPrototype_type_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event always reports the transition from __saved to null.
    firePropertySet("swComponentPrototype_type_Owner", __saved, null);
  }

  /**
   * Reflected typed setter for the operationArgumentInComponentInstanceRef base owner, used by
   * logPropertySet during undo logging.
   */
  private static final Method _operationArgumentInComponentInstanceRef_base_Owner1031618376_setMethod = mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefBaseOwner1031618376", MIOperationArgumentInComponentInstanceRef.class);

  /**
   * Returns the owning instance ref only when the current parent role is
   * operationArgumentInComponentInstanceRef_base_Owner, an owner is stored, and both the role and
   * the owner allow reads. Otherwise it returns null.
   */
  @Override
  public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefBaseOwner1031618376() {
    checkExists();
    if(this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner") && _mdfElementOwner != null && hasReadAccess("operationArgumentInComponentInstanceRef_base_Owner")  && ((MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Applies the same role and read checks as the typed getter but returns Object.
   * mdfGetReferencesInternal uses it.
   */
  public final Object getInternalOperationArgumentInComponentInstanceRefBaseOwner1031618376() {
    checkExists();
    if(this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner") && _mdfElementOwner != null && hasReadAccess("operationArgumentInComponentInstanceRef_base_Owner")  && ((MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy owner for this role. Any loaded owner is first cleared through the typed
   * setter, and the proxy is then written with no access check and no opposite-end call.
   */
  public final void setOperationArgumentInComponentInstanceRefBaseOwner1031618376(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setOperationArgumentInComponentInstanceRefBaseOwner1031618376((MIOperationArgumentInComponentInstanceRef) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("operationArgumentInComponentInstanceRef_base_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "base", "operationArgumentInComponentInstanceRef_base_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Follows the same sequence as the prototype setter, except that the opposite end is told
   * through internalUnrefByBase1195443519 and internalRefByBase1195443519. Without write access it
   * returns silently.
   */
  @Override
  public final void setOperationArgumentInComponentInstanceRefBaseOwner1031618376(MIOperationArgumentInComponentInstanceRef __arg) {
    if(!hasWriteAccess("operationArgumentInComponentInstanceRef_base_Owner")) {
      return ;
    }
    operationStarted4Relation("operationArgumentInComponentInstanceRef_base_Owner", -1, this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner") ? _mdfElementOwner : null, __arg);
    try {
      // Setting the currently stored instance ref again is a no-op, because the comparison is by
      // identity.
      if ((this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner") ? _mdfElementOwner : null) != __arg) {
        MIOperationArgumentInComponentInstanceRef __saved = (this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner") ? _mdfElementOwner : null) instanceof MIOperationArgumentInComponentInstanceRef ? (MIOperationArgumentInComponentInstanceRef) (this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner") ? _mdfElementOwner : null) : null;
        // The old instance ref is unlinked from its base side before the new one is linked, so
        // neither end keeps a stale link.
        if ((MOperationArgumentInComponentInstanceRefImplHelper)__saved != null) {
          ((MOperationArgumentInComponentInstanceRefImplHelper)__saved).internalUnrefByBase1195443519(this);
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "base", "operationArgumentInComponentInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "base", "operationArgumentInComponentInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MOperationArgumentInComponentInstanceRefImplHelper)__arg != null) {
          ((MOperationArgumentInComponentInstanceRefImplHelper)__arg).internalRefByBase1195443519(this);
        }
        if(needUndo()) {
          logProxyRelationChanged("operationArgumentInComponentInstanceRef_base_Owner", oldProxy, __arg);
          logPropertySet(_operationArgumentInComponentInstanceRef_base_Owner1031618376_setMethod, __saved, __arg);
        }
        // The owner field is written only after both opposite ends have been updated. Scope flags
        // follow for the added or removed owner.
        mdfSetElementOwner(__arg, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        if(__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "base", "operationArgumentInComponentInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          firePropertySet("operationArgumentInComponentInstanceRef_base_Owner", __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Called by an instance ref linking itself as base owner. It throws without write access,
   * replaces a proxy owner, and asks a different previous owner to set its base to null.
   */
  @Override
  public final void internalRefByOperationArgumentInComponentInstanceRefBaseOwner1031618376(MIOperationArgumentInComponentInstanceRef __arg) {
    mdfCheckAccess4Relation("operationArgumentInComponentInstanceRef_base_Owner", -1, this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("operationArgumentInComponentInstanceRef_base_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER", this);
    }
    if (((this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner") ? _mdfElementOwner : null) != __arg) { 
      MIOperationArgumentInComponentInstanceRef __saved = (MIOperationArgumentInComponentInstanceRef)(this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner") ? _mdfElementOwner : null);
      // setBase1195443519(null) on the previous owner clears that owner's side before the new
      // owner is stored.
      if (__saved != null) {
        ((MOperationArgumentInComponentInstanceRefImplHelper)__saved).setBase1195443519(null);
      }
      mdfSetElementOwner(__arg, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "base", "operationArgumentInComponentInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent())
      {
        this.firePropertySet("operationArgumentInComponentInstanceRef_base_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Called by an instance ref unlinking itself. The stored owner for this role is cleared whatever
   * __arg is, and a property event from the old owner to null is fired.
   */
  @Override
  public final void internalUnrefByOperationArgumentInComponentInstanceRefBaseOwner1031618376(MIOperationArgumentInComponentInstanceRef __arg) {
    mdfCheckAccess4Relation("operationArgumentInComponentInstanceRef_base_Owner", -1, this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("operationArgumentInComponentInstanceRef_base_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER", this);
    }
    if (((this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
    }
    MIOperationArgumentInComponentInstanceRef __saved = (MIOperationArgumentInComponentInstanceRef)(this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "base", "operationArgumentInComponentInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("operationArgumentInComponentInstanceRef_base_Owner", __saved, null);
  }

  /**
   * Reflected typed setter for the SwcTiming component owner, used when logging undo.
   */
  private static final Method _swcTiming_component_Owner761459361_setMethod = mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setSwcTimingComponentOwner761459361", MISwcTiming.class);

  /**
   * Returns the SwcTiming owner only while its role is current, an owner is stored, and reads are
   * allowed on both the role and the owner. Otherwise it returns null.
   */
  @Override
  public final MISwcTiming getSwcTimingComponentOwner761459361() {
    checkExists();
    if(this.isCurrentParentRole("swcTiming_component_Owner") && _mdfElementOwner != null && hasReadAccess("swcTiming_component_Owner")  && ((MISwcTiming)_mdfElementOwner).hasReadAccess()) {
      return (MISwcTiming) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Applies the same checks as the typed getter but returns Object, for mdfGetReferencesInternal.
   */
  public final Object getInternalSwcTimingComponentOwner761459361() {
    checkExists();
    if(this.isCurrentParentRole("swcTiming_component_Owner") && _mdfElementOwner != null && hasReadAccess("swcTiming_component_Owner")  && ((MISwcTiming)_mdfElementOwner).hasReadAccess()) {
      return (MISwcTiming) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy SwcTiming owner. A loaded owner is cleared first so its component side is
   * unlinked, and the proxy is then stored without an access check.
   */
  public final void setSwcTimingComponentOwner761459361(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setSwcTimingComponentOwner761459361((MISwcTiming) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("swcTiming_component_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "component", "swcTiming_component_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets the SwcTiming owner. The old owner is unlinked through internalUnrefByComponent1493205471
   * and the new one is linked through internalRefByComponent1493205471 before the field changes.
   * Without write access it returns silently.
   */
  @Override
  public final void setSwcTimingComponentOwner761459361(MISwcTiming __arg) {
    if(!hasWriteAccess("swcTiming_component_Owner")) {
      return ;
    }
    operationStarted4Relation("swcTiming_component_Owner", -1, this.isCurrentParentRole("swcTiming_component_Owner") ? _mdfElementOwner : null, __arg);
    try {
      // Setting the same reference again leaves everything unchanged, including logs and events.
      if ((this.isCurrentParentRole("swcTiming_component_Owner") ? _mdfElementOwner : null) != __arg) {
        MISwcTiming __saved = (this.isCurrentParentRole("swcTiming_component_Owner") ? _mdfElementOwner : null) instanceof MISwcTiming ? (MISwcTiming) (this.isCurrentParentRole("swcTiming_component_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("swcTiming_component_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("swcTiming_component_Owner") ? _mdfElementOwner : null) : null;
        if ((MSwcTimingImplHelper)__saved != null) {
          ((MSwcTimingImplHelper)__saved).internalUnrefByComponent1493205471(this);
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "component", "swcTiming_component_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "component", "swcTiming_component_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MSwcTimingImplHelper)__arg != null) {
          ((MSwcTimingImplHelper)__arg).internalRefByComponent1493205471(this);
        }
        if(needUndo()) {
          logProxyRelationChanged("swcTiming_component_Owner", oldProxy, __arg);
          logPropertySet(_swcTiming_component_Owner761459361_setMethod, __saved, __arg);
        }
        // The field is written after the opposite ends are updated, and the change-log,
        // auto-value, event and scope-flag steps then follow the same order as in the other owner
        // setters.
        mdfSetElementOwner(__arg, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
        if(__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "component", "swcTiming_component_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          firePropertySet("swcTiming_component_Owner", __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Called by a SwcTiming linking itself as the owner of this component. It throws without write
   * access, and a different previous owner is cleared through setComponent1493205471(null).
   */
  @Override
  public final void internalRefBySwcTimingComponentOwner761459361(MISwcTiming __arg) {
    mdfCheckAccess4Relation("swcTiming_component_Owner", -1, this.isCurrentParentRole("swcTiming_component_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("swcTiming_component_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_TIMING_COMPONENT_OWNER", this);
    }
    // Clearing a proxy owner first makes the identity comparison treat it as absent, so the loaded
    // argument always replaces it.
    if (((this.isCurrentParentRole("swcTiming_component_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole("swcTiming_component_Owner") ? _mdfElementOwner : null) != __arg) { 
      MISwcTiming __saved = (MISwcTiming)(this.isCurrentParentRole("swcTiming_component_Owner") ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MSwcTimingImplHelper)__saved).setComponent1493205471(null);
      }
      mdfSetElementOwner(__arg, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "component", "swcTiming_component_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent())
      {
        this.firePropertySet("swcTiming_component_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Called by a SwcTiming unlinking itself. The stored owner for the role is cleared regardless of
   * __arg, and the change is reported with the internal flag true.
   */
  @Override
  public final void internalUnrefBySwcTimingComponentOwner761459361(MISwcTiming __arg) {
    mdfCheckAccess4Relation("swcTiming_component_Owner", -1, this.isCurrentParentRole("swcTiming_component_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("swcTiming_component_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_TIMING_COMPONENT_OWNER", this);
    }
    if (((this.isCurrentParentRole("swcTiming_component_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
    }
    MISwcTiming __saved = (MISwcTiming)(this.isCurrentParentRole("swcTiming_component_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISwComponentTypeARRef.SWC_TIMING_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "component", "swcTiming_component_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("swcTiming_component_Owner", __saved, null);
  }

  /**
   * Reflected typed setter for the VfbTiming component owner, used when logging undo.
   */
  private static final Method _vfbTiming_component_Owner279414081_setMethod = mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setVfbTimingComponentOwner279414081", MIVfbTiming.class);

  /**
   * Returns the VfbTiming owner only while its role is current, an owner is stored, and reads are
   * allowed on both the role and the owner. Otherwise it returns null.
   */
  @Override
  public final MIVfbTiming getVfbTimingComponentOwner279414081() {
    checkExists();
    if(this.isCurrentParentRole("vfbTiming_component_Owner") && _mdfElementOwner != null && hasReadAccess("vfbTiming_component_Owner")  && ((MIVfbTiming)_mdfElementOwner).hasReadAccess()) {
      return (MIVfbTiming) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Applies the same checks as the typed getter but returns Object, for mdfGetReferencesInternal.
   */
  public final Object getInternalVfbTimingComponentOwner279414081() {
    checkExists();
    if(this.isCurrentParentRole("vfbTiming_component_Owner") && _mdfElementOwner != null && hasReadAccess("vfbTiming_component_Owner")  && ((MIVfbTiming)_mdfElementOwner).hasReadAccess()) {
      return (MIVfbTiming) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy VfbTiming owner. A loaded owner is first cleared through the typed setter, and
   * the proxy is written without an access check or opposite-end call.
   */
  public final void setVfbTimingComponentOwner279414081(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setVfbTimingComponentOwner279414081((MIVfbTiming) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("vfbTiming_component_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "component", "vfbTiming_component_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets the VfbTiming owner through the shared sequence: unlink the old owner through
   * internalUnrefByComponent1242469518, link the new one through internalRefByComponent1242469518,
   * then write the field and log. Without write access it returns silently.
   */
  @Override
  public final void setVfbTimingComponentOwner279414081(MIVfbTiming __arg) {
    if(!hasWriteAccess("vfbTiming_component_Owner")) {
      return ;
    }
    operationStarted4Relation("vfbTiming_component_Owner", -1, this.isCurrentParentRole("vfbTiming_component_Owner") ? _mdfElementOwner : null, __arg);
    try {
      // An identical reference skips the whole block, so no events or log entries are produced.
      if ((this.isCurrentParentRole("vfbTiming_component_Owner") ? _mdfElementOwner : null) != __arg) {
        MIVfbTiming __saved = (this.isCurrentParentRole("vfbTiming_component_Owner") ? _mdfElementOwner : null) instanceof MIVfbTiming ? (MIVfbTiming) (this.isCurrentParentRole("vfbTiming_component_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("vfbTiming_component_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("vfbTiming_component_Owner") ? _mdfElementOwner : null) : null;
        if ((MVfbTimingImplHelper)__saved != null) {
          ((MVfbTimingImplHelper)__saved).internalUnrefByComponent1242469518(this);
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "component", "vfbTiming_component_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "component", "vfbTiming_component_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MVfbTimingImplHelper)__arg != null) {
          ((MVfbTimingImplHelper)__arg).internalRefByComponent1242469518(this);
        }
        if(needUndo()) {
          logProxyRelationChanged("vfbTiming_component_Owner", oldProxy, __arg);
          logPropertySet(_vfbTiming_component_Owner279414081_setMethod, __saved, __arg);
        }
        mdfSetElementOwner(__arg, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO);
        if(__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "component", "vfbTiming_component_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          firePropertySet("vfbTiming_component_Owner", __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Called by a VfbTiming linking itself. It throws without write access, drops a proxy owner, and
   * clears a different previous owner through setComponent1242469518(null) before storing the new
   * one.
   */
  @Override
  public final void internalRefByVfbTimingComponentOwner279414081(MIVfbTiming __arg) {
    mdfCheckAccess4Relation("vfbTiming_component_Owner", -1, this.isCurrentParentRole("vfbTiming_component_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("vfbTiming_component_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VFB_TIMING_COMPONENT_OWNER", this);
    }
    if (((this.isCurrentParentRole("vfbTiming_component_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole("vfbTiming_component_Owner") ? _mdfElementOwner : null) != __arg) { 
      MIVfbTiming __saved = (MIVfbTiming)(this.isCurrentParentRole("vfbTiming_component_Owner") ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MVfbTimingImplHelper)__saved).setComponent1242469518(null);
      }
      mdfSetElementOwner(__arg, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "component", "vfbTiming_component_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent())
      {
        this.firePropertySet("vfbTiming_component_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Called by a VfbTiming unlinking itself. The role's owner is cleared and the change is reported
   * from the old owner to null.
   */
  @Override
  public final void internalUnrefByVfbTimingComponentOwner279414081(MIVfbTiming __arg) {
    mdfCheckAccess4Relation("vfbTiming_component_Owner", -1, this.isCurrentParentRole("vfbTiming_component_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("vfbTiming_component_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VFB_TIMING_COMPONENT_OWNER", this);
    }
    if (((this.isCurrentParentRole("vfbTiming_component_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO);
    }
    MIVfbTiming __saved = (MIVfbTiming)(this.isCurrentParentRole("vfbTiming_component_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISwComponentTypeARRef.VFB_TIMING_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "component", "vfbTiming_component_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("vfbTiming_component_Owner", __saved, null);
  }

  /**
   * Removes any null entry from the superclass's content set, so callers iterate only real
   * elements.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Removes null in the same way for the loaded-contents view.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Removes null in the same way for the internal-contents view.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * This class adds no invisible contents of its own, so the answer is the superclass's.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * Reports the model interface, not this implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MISwComponentTypeARRef.class;
  }

  /**
   * Drops the backing list before the superclass detaches. Afterwards getRefTargets1427134464
   * returns a restricted wrapper until a list is attached again.
   */
  @Override
  public void detachModelReferences() {
    _refTargets1427134464 = null;
    super.detachModelReferences();
  }

  /**
   * Handles adds made through the internal list path. Nothing is done, not even the superclass
   * call for other ids, unless events or the change log are needed.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    // The case labels are the same numbers as the suffixes of the matching member names. For
    // example, 279414081 is the id of the VfbTiming owner role and 1427134464 is the id of
    // refTargets.
    switch (collectionId) {
    case 279414081: {
      if(needChangeLog) {
        // Change-log calls pass the opposite end's name first and this end's role second, with
        // true marking an internal change.
        mdfChangeLogRelationAdd(this, "component", "vfbTiming_component_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent)
      {
        this.fireItemAdd("vfbTiming_component_Owner", addedElement);
      }
      break;
    }
    case 761459361: {
      if(needChangeLog) {
        mdfChangeLogRelationAdd(this, "component", "swcTiming_component_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent)
      {
        this.fireItemAdd("swcTiming_component_Owner", addedElement);
      }
      break;
    }
    case 991267028: {
      if(needChangeLog) {
        mdfChangeLogRelationAdd(this, "type", "swComponentPrototype_type_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent)
      {
        this.fireItemAdd("swComponentPrototype_type_Owner", addedElement);
      }
      break;
    }
    case 1031618376: {
      if(needChangeLog) {
        mdfChangeLogRelationAdd(this, "base", "operationArgumentInComponentInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent)
      {
        this.fireItemAdd("operationArgumentInComponentInstanceRef_base_Owner", addedElement);
      }
      break;
    }
    case 1427134464: {
      if(needChangeLog) {
        // For refTargets the opposite role swComponentTypeARRef_refTargets_Owner comes first,
        // consistent with the owner cases above.
        mdfChangeLogRelationAdd(this, "swComponentTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent)
      {
        this.fireItemAdd("refTargets", addedElement);
      }
      break;
    }
    // Unknown ids go to the superclass, but only because the needEvent/needChangeLog guard above
    // already let execution in.
    default: {
      super.internalElementAdded(list, collectionId, addedElement);
      break;
    }
    }
    }
  }

  /**
   * Mirrors internalElementAdded for removals. The removed element's position is passed to the
   * change log, and nothing runs unless events or the change log are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    switch (collectionId) {
    case 279414081: {
      if(needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "component", "vfbTiming_component_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent)
      {
        this.fireItemRemove("vfbTiming_component_Owner", removedElement);
      }
      break;
    }
    case 761459361: {
      if(needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "component", "swcTiming_component_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent)
      {
        this.fireItemRemove("swcTiming_component_Owner", removedElement);
      }
      break;
    }
    case 991267028: {
      if(needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "type", "swComponentPrototype_type_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent)
      {
        this.fireItemRemove("swComponentPrototype_type_Owner", removedElement);
      }
      break;
    }
    case 1031618376: {
      if(needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "base", "operationArgumentInComponentInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent)
      {
        this.fireItemRemove("operationArgumentInComponentInstanceRef_base_Owner", removedElement);
      }
      break;
    }
    case 1427134464: {
      if(needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "swComponentTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent)
      {
        this.fireItemRemove("refTargets", removedElement);
      }
      break;
    }
    default: {
      super.internalElementRemoved(list, collectionId, removedElement, position);
      break;
    }
    }
    }
  }

  /**
   * Validates an element before it joins refTargets and defers other ids to the superclass. For
   * refTargets, index and checkUpperBound are not consulted.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
    case 1427134464: {
        // A null element is rejected with NullPointerException before any other check.
        if ((newElement == null)) {
          throw new java.lang.NullPointerException();
        }
        // Proxies are accepted without the package, duplicate or type checks below.
        if ((newElement instanceof AbstractMDFObjectProxy)) {
          break;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        // The cast to MDFBaseObject comes before the type check, so a non-null element that is not
        // an MDFBaseObject fails here with ClassCastException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // Compares the element's outermost package with this object's before the duplicate and
        // type checks run.
        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Adding a target that is already in the list throws DuplicateException. For example,
        // adding component type T twice fails on the second add.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // Elements that are not MISwComponentType are rejected with TypeMismatchException.
        if (!((newElement instanceof MISwComponentType))) {
          throw new TypeMismatchException(MISwComponentType.class, newElement, this);
        }
        break;
      }
    default: {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
    }
  }

  /**
   * Puts no restriction on removing from refTargets. Other collection ids are checked by the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
    switch(collectionId) {
    case 1427134464: {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  /**
   * Follows a public add to refTargets. Proxies are only logged for undo and the change log and
   * have their scope flag set. Loaded component types are also linked back, logged, propagated and
   * announced.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId)
    {
    case 1427134464: {
      // The proxy branch skips the opposite end, auto-value propagation and the item-add event.
      if (newElement instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
              logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
         }
         if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "swComponentTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
       } else {
        ((MSwComponentTypeImplHelper)newElement).internalRefBySwComponentTypeARRefRefTargetsOwner749518626(this);
        // Undo receives the add and remove methods in that order; elementRemoved passes them
        // reversed, so each entry carries its own inverse.
        if (needUndo()) {
          this.logItemAdd((MDFListImpl)this.getRefTargets1427134464(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "swComponentTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          fireItemAdd("refTargets", newElement);
        }
        // The scope flag is set only after the opposite end, the logs and the event have been
        // handled.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    }
    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  /**
   * Follows a public remove from refTargets. A loaded type is first unlinked from its owner side
   * and the removal is then logged and announced; for a proxy only undo and the change log record
   * the removal.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId)
    {
    case 1427134464: {
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
         ((MSwComponentTypeImplHelper)removedObject).internalUnrefBySwComponentTypeARRefRefTargetsOwner749518626(this);
        if (needUndo()) {
          this.logItemRemove((MDFListImpl)this.getRefTargets1427134464(), _removeMethod, _addMethod, removedObject);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "swComponentTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          fireItemRemove("refTargets", removedObject);
        }
      }
      else {
        if(needUndo()) {
          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "swComponentTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
      // Scope flags are updated for the removed object in both branches.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    }
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  /**
   * Generic setter by feature name. Each known name casts the value to its type and calls the
   * typed setter, so a wrongly typed value fails with ClassCastException, and a name that matches
   * no case reaches the IllegalArgumentException at the end.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    {
    // A null feature name fails with NullPointerException at hashCode before any case is tried.
    String key = feature;
    // dispatch on the feature name's hash, confirmed by equals
    switch  (key.hashCode()) {
      case 111972721: {
        if(key.equals("value")) {
          this.setValue((String)value);
          return;
        }
        break;
      }
      case 2616251: {
        if(key.equals("UUID")) {
          this.setUUID((String)value);
          return;
        }
        break;
      }
      case 3079842: {
        if(key.equals("dest")) {
          this.setDest((MISwComponentTypeTypesEnum)value);
          return;
        }
        break;
      }
      case 83636239: {
        if(key.equals("XMIID")) {
          this.setXMIID((String)value);
          return;
        }
        break;
      }
      case 579802052: {
        if(key.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      }
      case 100346066: {
        if(key.equals("index")) {
          this.setIndex((BigInteger)value);
          return;
        }
        break;
      }
      // refTargets is not set element by element: the whole given collection goes to
      // collectionSetting together with the current list.
      case -1292606225: {
        if(key.equals("refTargets")) {
          this.collectionSetting(this.getRefTargets1427134464(), (Collection)value);
          return;
        }
        break;
      }
      // Proxy values go to the proxy setter, which skips the write-access check; every other value
      // is cast to MISwComponentPrototype and goes through the typed setter.
      case -251247324: {
        if(key.equals("swComponentPrototype_type_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setSwComponentPrototypeTypeOwner991267028((AbstractMDFObjectProxy)value);
          } else {
            this.setSwComponentPrototypeTypeOwner991267028((MISwComponentPrototype)value);
          }
          return;
        }
        break;
      }
      case -646295206: {
        if(key.equals("operationArgumentInComponentInstanceRef_base_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setOperationArgumentInComponentInstanceRefBaseOwner1031618376((AbstractMDFObjectProxy)value);
          } else {
            this.setOperationArgumentInComponentInstanceRefBaseOwner1031618376((MIOperationArgumentInComponentInstanceRef)value);
          }
          return;
        }
        break;
      }
      case 53179451: {
        if(key.equals("swcTiming_component_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setSwcTimingComponentOwner761459361((AbstractMDFObjectProxy)value);
          } else {
            this.setSwcTimingComponentOwner761459361((MISwcTiming)value);
          }
          return;
        }
        break;
      }
      case -1989130962: {
        if(key.equals("vfbTiming_component_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setVfbTimingComponentOwner279414081((AbstractMDFObjectProxy)value);
          } else {
            this.setVfbTimingComponentOwner279414081((MIVfbTiming)value);
          }
          return;
        }
        break;
      }
      default: break;
     }
    }
    // This line is reached after any case whose equals check failed, as well as after the default
    // branch.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches storage by collection id. Only refTargets stores anything. For the dest id 2126343025
   * and the four owner ids the value is accepted and dropped, and all other ids go to the
   * superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 2126343025: {
        return;
      }
      case 1427134464: {
        // A list can be attached only once. A second attachment throws
        // MDFIllegalDuplicateListAttachmentException until detachModelReferences resets the field
        // to null.
        if (_refTargets1427134464 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1427134464");
        }
        _refTargets1427134464 = (Collection)value;
        return;
      }
      case 991267028: {
        return;
      }
      case 1031618376: {
        return;
      }
      case 761459361: {
        return;
      }
      case 279414081: {
        return;
      }
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Only refTargets has an element type, MISwComponentType. Every other name, including
   * single-valued features of this class, throws IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String k) {
    {
    String key = k;
    switch  (key.hashCode()) {
      case -1292606225: {
        if(key.equals("refTargets")) {
          return MISwComponentType.class;
        }
        break;
      }
      default: break;
     }
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Reports the declared type of each feature of this class, with refTargets reported as Set.
   * Names not listed throw IllegalArgumentException and are not passed to the superclass.
   */
  @Override
  public Class mdfGetFeatureType(String k) {
    {
    String key = k;
    switch  (key.hashCode()) {
      case 3079842: {
        if(key.equals("dest")) {
          return MISwComponentTypeTypesEnum.class;
        }
        break;
      }
      case 2616251: {
        if(key.equals("UUID")) {
          return String.class;
        }
        break;
      }
      case 111972721: {
        if(key.equals("value")) {
          return String.class;
        }
        break;
      }
      case 83636239: {
        if(key.equals("XMIID")) {
          return String.class;
        }
        break;
      }
      case -1292606225: {
        if(key.equals("refTargets")) {
          return Set.class;
        }
        break;
      }
      case 100346066: {
        if(key.equals("index")) {
          return BigInteger.class;
        }
        break;
      }
      case 579802052: {
        if(key.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      }
      case -251247324: {
        if(key.equals("swComponentPrototype_type_Owner")) {
          return MISwComponentPrototype.class;
        }
        break;
      }
      case -646295206: {
        if(key.equals("operationArgumentInComponentInstanceRef_base_Owner")) {
          return MIOperationArgumentInComponentInstanceRef.class;
        }
        break;
      }
      case 53179451: {
        if(key.equals("swcTiming_component_Owner")) {
          return MISwcTiming.class;
        }
        break;
      }
      case -1989130962: {
        if(key.equals("vfbTiming_component_Owner")) {
          return MIVfbTiming.class;
        }
        break;
      }
      default: break;
     }
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Units come entirely from the superclass, since dest declares none here.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic getter, the mirror of mdfSetValue. Owner features return null when another role is
   * current or reads are denied, and refTargets may return a restricted wrapper rather than a
   * backing list.
   */
  @Override
  public Object mdfGetValue(String feature) {
    {
    String key = feature;
    switch  (key.hashCode()) {
      case 111972721: {
        if(key.equals("value")) {
          return this.getValue();
        }
        break;
      }
      case 2616251: {
        if(key.equals("UUID")) {
          return this.getUUID();
        }
        break;
      }
      case 3079842: {
        if(key.equals("dest")) {
          return this.getDest();
        }
        break;
      }
      case 83636239: {
        if(key.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      }
      case 579802052: {
        if(key.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
      }
      case 100346066: {
        if(key.equals("index")) {
          return this.getIndex();
        }
        break;
      }
      case -1292606225: {
        if(key.equals("refTargets")) {
          return this.getRefTargets1427134464();
        }
        break;
      }
      case -251247324: {
        if(key.equals("swComponentPrototype_type_Owner")) {
          return this.getSwComponentPrototypeTypeOwner991267028();
        }
        break;
      }
      case -646295206: {
        if(key.equals("operationArgumentInComponentInstanceRef_base_Owner")) {
          return this.getOperationArgumentInComponentInstanceRefBaseOwner1031618376();
        }
        break;
      }
      case 53179451: {
        if(key.equals("swcTiming_component_Owner")) {
          return this.getSwcTimingComponentOwner761459361();
        }
        break;
      }
      case -1989130962: {
        if(key.equals("vfbTiming_component_Owner")) {
          return this.getVfbTimingComponentOwner279414081();
        }
        break;
      }
      default: break;
     }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Removed objects contribute nothing. Otherwise each relation is put under its fully qualified
   * feature name, using the public getters, so owner entries may be null, and the superclass then
   * adds its own entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
        return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.refTargets", this.getRefTargets1427134464());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.swComponentPrototype_type_Owner", this.getSwComponentPrototypeTypeOwner991267028());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.operationArgumentInComponentInstanceRef_base_Owner", this.getOperationArgumentInComponentInstanceRefBaseOwner1031618376());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.swcTiming_component_Owner", this.getSwcTimingComponentOwner761459361());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.vfbTiming_component_Owner", this.getVfbTimingComponentOwner279414081());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but refTargets contributes the raw list from internalGetList
   * and the owners come from the Object-typed internal getters.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
        return;
    }
    // The MDFListImpl cast assumes getRefTargets1427134464 returns a list implementation here.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.refTargets", ((MDFListImpl)this.getRefTargets1427134464()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.swComponentPrototype_type_Owner", this.getInternalSwComponentPrototypeTypeOwner991267028());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.operationArgumentInComponentInstanceRef_base_Owner", this.getInternalOperationArgumentInComponentInstanceRefBaseOwner1031618376());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.swcTiming_component_Owner", this.getInternalSwcTimingComponentOwner761459361());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.vfbTiming_component_Owner", this.getInternalVfbTimingComponentOwner279414081());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here, by removing the value from the list after a cast to
   * MISwComponentType. Other features are passed to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if("refTargets".equals(feature)) {
      this.getRefTargets1427134464().remove((MISwComponentType)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Backing field for dest. It starts as null, matching the initial value that mdfGetInitialValue
   * reports.
   */
  protected MISwComponentTypeTypesEnum _dest2126343025 = null;
  /**
   * Reflected setDest, passed to logPropertySet so undo can record dest changes.
   */
  private static final Method _dest2126343025_setMethod = mdfGetMethod1(MSwComponentTypeARRefImpl.class, "setDest", MISwComponentTypeTypesEnum.class);

  /**
   * Returns null when reading dest is not permitted, so null does not always mean unset.
   */
  @Override
  public final MISwComponentTypeTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      return _dest2126343025;
    }
    return null;
  }

  /**
   * Without write access it returns silently. Otherwise the change proceeds only if
   * operationStarted4Attribute returns true, and only then is operationFinished called in the
   * finally block.
   */
  @Override
  public final void setDest(MISwComponentTypeTypesEnum value) {
    MISwComponentTypeTypesEnum newValue = value;
    if (!hasWriteAccess("dest")) { return ; }
    MISwComponentTypeTypesEnum __saved = _dest2126343025;
    // When operationStarted4Attribute returns false, dest keeps its value and no log or event is
    // produced.
    if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Enum values are compared by reference, so setting the current constant again changes
        // nothing.
        if (_dest2126343025 != newValue) {
          _dest2126343025 = newValue;
          if(needUndo()) {
            logPropertySet(_dest2126343025_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // The change log and the property event both tag dest as
            // AttributeKindEnum.VERSION_ATTRIBUTE.
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Resets this object's state before the superclass cleanup. dest is cleared only when set, the
   * list is emptied with internalClear(false), and each owner is nulled through its typed setter
   * so the opposite ends are unlinked.
   */
  @Override
  public void cleanup() {
    if (_dest2126343025 != null) { setDest((MISwComponentTypeTypesEnum) null); }
    ((MDFListImpl)this.getRefTargets1427134464()).internalClear(false);
    this.setSwComponentPrototypeTypeOwner991267028((MISwComponentPrototype)null);
    this.setOperationArgumentInComponentInstanceRefBaseOwner1031618376((MIOperationArgumentInComponentInstanceRef)null);
    this.setSwcTimingComponentOwner761459361((MISwcTiming)null);
    this.setVfbTimingComponentOwner279414081((MIVfbTiming)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null. Other attribute names take their initial values from the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    {
    String key = attributeName;
    switch  (key.hashCode()) {
      case 3079842: {
        if(key.equals("dest")) {
          return null;
        }
        break;
      }
      default: break;
     }
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI-style reflective read. The feature's qualified name, package components and class
   * SwComponentTypeARRef, picks the public getter, and anything else falls through to the
   * superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "swComponentPrototype_type_Owner")) {
      return getSwComponentPrototypeTypeOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "operationArgumentInComponentInstanceRef_base_Owner")) {
      return getOperationArgumentInComponentInstanceRefBaseOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "swcTiming_component_Owner")) {
      return getSwcTimingComponentOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "vfbTiming_component_Owner")) {
      return getVfbTimingComponentOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write by qualified name. Unlike mdfSetValue, owner values are always cast to the
   * typed interface and never routed to the proxy setters.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "refTargets")) {
      this.collectionSetting(this.getRefTargets1427134464(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "dest")) {
      this.setDest((MISwComponentTypeTypesEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "swComponentPrototype_type_Owner")) {
      this.setSwComponentPrototypeTypeOwner991267028((MISwComponentPrototype)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "operationArgumentInComponentInstanceRef_base_Owner")) {
      this.setOperationArgumentInComponentInstanceRefBaseOwner1031618376((MIOperationArgumentInComponentInstanceRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "swcTiming_component_Owner")) {
      this.setSwcTimingComponentOwner761459361((MISwcTiming)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentTypeARRef", "vfbTiming_component_Owner")) {
      this.setVfbTimingComponentOwner279414081((MIVfbTiming)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass from the repository on first use and caches it in _metaClass for later
   * calls.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) this.repository.getMetaObject(MISwComponentTypeARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates a clone in the destination package and records it in both clone maps. Relations are
   * copied later by internalCloneRelations.
   */
  @Override
  public MISwComponentTypeARRef internalClone(
      CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only within the same outermost package. A non-reusable object then throws
    // UnsupportedOperationException unless the repository allows ignoring that through branching,
    // in which case forceCheckout is set.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException(
            "reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }

      logArtifactReused();
    }

    // A reused clone keeps this object's version id as its UUID, and any other clone gets a fresh
    // UUID from UUIDFactory.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :
      UUIDFactory.createUUID();

    VMSwComponentTypeARRef result = new VMSwComponentTypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Casts this to VMSwComponentTypeARRef and passes over whatever
    // businesshookMDFGetAdditionalData returns, so the runtime object must be of that class.
    result.businesshookMDFSetAdditionalData(((VMSwComponentTypeARRef)this).businesshookMDFGetAdditionalData());
    // When this object has an XMIID, the clone copies it only for a foreign destination with
    // _preserveXMIIDs set. Otherwise the clone generates a new one, and without an XMIID the clone
    // gets none.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage &&
        cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned. internalCloneRelations later looks up the
    // clone and the cloned targets through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // With forced checkout, the clone is registered as an artifact that needs a branch.
    if (forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies dest only when the environment allows that attribute, then lets the superclass copy its
   * attributes.
   */
  protected void cloneAttributes(MSwComponentTypeARRefImpl destination,
    CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(getDest());
    }

    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Adds no children of its own beyond what the superclass clones.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment,
    MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MSwComponentTypeARRefImpl
      t =
      (MSwComponentTypeARRefImpl) target;
  }

  /**
   * Copies refTargets to the clone. A target that was cloned too is linked as its clone. Any other
   * target is handled as an external relation, and if that is not cloned it can be recorded as an
   * open association end.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSwComponentTypeARRefImpl destination = (MSwComponentTypeARRefImpl) cloneEnvironment._originalToClone.get(this);

    if (_refTargets1427134464 != null) {
      for (Object element : _refTargets1427134464) {
        // For example, if target T was cloned to T', the destination gets T', and a repeated T' is
        // skipped by the contains check.
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

          // cloneExternalRelation decides whether an uncloned target is kept. It is given whether
          // the relation is handled like a type-of relation and whether the target needs no lock.
          if (cloneEnvironment.cloneExternalRelation( "refTargets",
                this, 
                isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))
                ) {
            // Even an allowed external relation is skipped when only open associations are being
            // filled or the environment ignores refTargets.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // For a foreign destination, the target's whole composite tree is cloned and the
              // fresh copy is added. Within the same package, the original target is added if it
              // is not already there.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1427134464().add((MISwComponentType) clone);
              } else {
                if (!destination.getRefTargets1427134464().contains(element)) {
                  destination.getRefTargets1427134464().add((MISwComponentType) element);
                }
              } 
            }  
            
          } else {
            // Relations that are not cloned are noted as open association ends only when the
            // environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          if (!destination.getRefTargets1427134464().contains(clone)) {
            destination.getRefTargets1427134464().add((MISwComponentType)clone);
          }
        }
      }
    }
  }

  /**
   * Adds one MDFReference for each relation that the environment accepts. refTargets needs an
   * attached list and each owner needs its role to be current, unless empty relations are
   * requested; each reference carries both end names and both qualified names.
   */
  @Override
  protected void internalCollectMDFReferences(
    Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || _refTargets1427134464 != null) {
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "swComponentTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentTypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swComponentPrototype_type_Owner")) {
        mdfRelations.add(new MDFReference(this, getSwComponentPrototypeTypeOwner(), "swComponentPrototype_type_Owner", "type", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.swComponentPrototype_type_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototype.type", SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner")) {
        mdfRelations.add(new MDFReference(this, getOperationArgumentInComponentInstanceRefBaseOwner(), "operationArgumentInComponentInstanceRef_base_Owner", "base", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.operationArgumentInComponentInstanceRef_base_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.base", OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swcTiming_component_Owner")) {
        mdfRelations.add(new MDFReference(this, getSwcTimingComponentOwner(), "swcTiming_component_Owner", "component", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.swcTiming_component_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SwcTiming.component", SWC_TIMING_COMPONENT_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VFB_TIMING_COMPONENT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("vfbTiming_component_Owner")) {
        mdfRelations.add(new MDFReference(this, getVfbTimingComponentOwner(), "vfbTiming_component_Owner", "component", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.vfbTiming_component_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.VfbTiming.component", VFB_TIMING_COMPONENT_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection rules as internalCollectMDFReferences, but builds MDFInternalReference entries,
   * with the raw list from internalGetList for refTargets.
   */
  @Override
  protected void internalCollectInternalMDFReferences(
    Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || _refTargets1427134464 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swComponentPrototype_type_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getSwComponentPrototypeTypeOwner(), SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("operationArgumentInComponentInstanceRef_base_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getOperationArgumentInComponentInstanceRefBaseOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SWC_TIMING_COMPONENT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swcTiming_component_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getSwcTimingComponentOwner(), SWC_TIMING_COMPONENT_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VFB_TIMING_COMPONENT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("vfbTiming_component_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getVfbTimingComponentOwner(), VFB_TIMING_COMPONENT_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Exposes dest as a string under its qualified name, then adds the superclass attributes.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.dest", this.getStringValue(this.getDest()));

    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes dest before the superclass attributes. readAttributes must read in exactly this order,
   * or every later attribute would be read out of step.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException {
    writer.writeEnumAttribute(_dest2126343025);
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw refTargets field, which may be null when no list is attached, before the
   * superclass relations.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_refTargets1427134464);
    super.writeRelations(writer);
  }

  /**
   * Reads dest straight into the field, bypassing setDest, so no access check, undo, change log or
   * event happens during loading.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException {
    _dest2126343025 = (MISwComponentTypeTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  /**
   * Attaches the read list directly, so the duplicate-attachment guard in mdfSetValueByID does not
   * apply on this path.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException {
    _refTargets1427134464 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1427134464, 749518626);
    super.readRelations(reader);
  }

  /**
   * Adds two pointer sizes and a fixed 16 bytes to the superclass figure, plus the attached list's
   * own computed size, and then pads the total. The statistic receives the list size, or 0 when no
   * list is attached.
   */
  @Override
  public long calculateMemoryUsageOfObject(
    MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    result += 16L; 

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    
    if(_refTargets1427134464 != null) {
      long collectionSize = ((MDFListImpl)_refTargets1427134464).calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize; 
    }
    else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates without calling the superclass or inspecting the list: 32 fixed bytes, two pointer
   * sizes and one average collection size. For example, with pointer size p and average a, the
   * result is 32 + 2p + a.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    estimatedSize += 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1; 

    return estimatedSize;
  }

  /**
   * Accepts only the marker name ChangedMarker and defers it to the superclass. Any other name
   * throws IllegalArgumentException naming the marker, and a null marker fails at hashCode.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    {
    String key = marker;
    switch  (key.hashCode()) {
      case -991151122: {
        if(key.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      }
      default: break;
     }
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

}
