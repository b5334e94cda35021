/*
 * Implements a dynamic part in the MDF model. The part is owned by a multiplexed IPdu, and it owns
 * an ordered list of alternatives and one variation point child. Its typed setters and internal
 * hooks keep both ends of each relation in step by calling the internalRefBy and internalUnrefBy
 * methods on the other object. The list callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt) do the same for alternatives added or removed through the list.
 * Undo, change log, change documentation and events are each guarded by needUndo,
 * mdfNeedChangeLog, mdfNeedChangeDocumentation and needEvent checks. The generic by-name, by-ID
 * and reflective accessors, cloning, serialization and memory sizing all dispatch on feature names
 * or relation IDs.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implementation of MIDynamicPart. It keeps the owner link to an MIMultiplexedIPdu in the shared
 * element-owner slot, an ordered list of dynamic part alternatives and the single-valued child
 * variationPoint, which is held either as a loaded object or as an unresolved proxy.
 */
@SuppressWarnings("all")
public class MDynamicPartImpl extends MMultiplexedPartImpl implements MIDynamicPart, MDynamicPartImplHelper, MHasVariationPointImplHelper {
  /**
   * Creates an empty part in the given outermost package, and all setup is done by the superclass.
   * The alternatives field starts as null; mdfSetValueByID and readRelations are the methods here
   * that attach a list.
   */
  public MDynamicPartImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid to the superclass unchanged. Because it is protected, only
   * this class, its subclasses or its package can create parts with chosen identifiers.
   */
  protected MDynamicPartImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies the superclass data first and then moves this class's relations from source onto this
   * object, so that source loses what this object gains.
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Children move only when the source really is a dynamic part and baseClass is MIDynamicPart or
    // one of its subtypes. Otherwise this class leaves the relations alone and only the superclass
    // copy applies.
    if (((source instanceof MIDynamicPart) && MIDynamicPart.class.isAssignableFrom(baseClass))) {
      final MDynamicPartImplHelper src = ((MDynamicPartImplHelper)source);
      final MIMultiplexedIPdu owner = src.getMultiplexedIPduDynamicPartOwner970335191();
      if ((owner != null)) {
        // Source must leave the owner's dynamicPart list before this part is added to it.
        // Otherwise the owner would list both parts. This part is appended at the end of that list
        // and does not take source's old index.
        src.setMultiplexedIPduDynamicPartOwner970335191(null);
        this.setMultiplexedIPduDynamicPartOwner970335191(owner);
      }
      // The alternatives are copied into a new ArrayList before source's list is cleared, because
      // clearing first would lose them. The copy keeps their order and is handed to
      // collectionSetting for this part's list.
      final List alternatives = new ArrayList(src.getDynamicPartAlternative781414307());
      src.getDynamicPartAlternative781414307().clear();
      this.collectionSetting(this.getDynamicPartAlternative781414307(), alternatives);
    }
    // This check is separate from the dynamic part block. A source that only has a variation
    // point, with a matching baseClass, still hands over its child.
    if (((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(baseClass))) {
      final MHasVariationPointImplHelper src_1 = ((MHasVariationPointImplHelper)source);
      final MIVariationPoint variationPoint = src_1.getVariationPoint206276372();
      if ((variationPoint != null)) {
      	// Source releases the child first. The typed setter clears the old child's element owner,
      	// so if this object bound the child first, the later release in source would reset the
      	// owner that was just set.
      	src_1.setVariationPoint206276372(null);
      	this.setVariationPoint206276372(variationPoint);
      }
    }
  }

  /**
   * Public accessor; the suffixed method does the role and read access checks.
   */
  public final MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner() {
    return this.getMultiplexedIPduDynamicPartOwner970335191();
  }

  /**
   * Public setter; the suffixed typed method does the list-based rebinding.
   */
  public final void setMultiplexedIPduDynamicPartOwner(final MIMultiplexedIPdu value) {
    this.setMultiplexedIPduDynamicPartOwner970335191(value);
  }

  /**
   * Returns whatever getDynamicPartAlternative781414307 returns, either the attached list or a new
   * restricted wrapper.
   */
  public final List<MIDynamicPartAlternative> getDynamicPartAlternative() {
    return this.getDynamicPartAlternative781414307();
  }

  /**
   * Reflective handle to the typed owner setter, looked up once per class. It is found by its
   * MIMultiplexedIPdu parameter type, so the proxy overload with the same name is not the one
   * selected.
   */
  private static final Method _multiplexedIPdu_dynamicPart_Owner970335191_setMethod = mdfGetMethod1(MDynamicPartImpl.class, "setMultiplexedIPduDynamicPartOwner970335191", MIMultiplexedIPdu.class);

  /**
   * Backing list of the dynamic part alternatives; null until a list is attached.
   */
  protected List _dynamicPartAlternative781414307;

  /**
   * The conditions are evaluated left to right. The cast to MIMultiplexedIPdu in the last check
   * runs only after the role and null checks pass, so a parent held under another role never
   * reaches that cast.
   */
  public final MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner970335191() {
    this.checkExists();
    // The owner is kept in the shared _mdfElementOwner slot, so it counts only while the current
    // parent role is multiplexedIPdu_dynamicPart_Owner. It is returned only when both the relation
    // and the owner object are readable; otherwise the result is null.
    if ((((this.isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") && (this._mdfElementOwner != null)) && this.hasReadAccess("multiplexedIPdu_dynamicPart_Owner")) && ((MIMultiplexedIPdu)this._mdfElementOwner).hasReadAccess())) {
      return (MIMultiplexedIPdu)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Uses the same four checks and gives the same result as
   * getMultiplexedIPduDynamicPartOwner970335191. mdfGetReferencesInternal calls this variant to
   * fill its map.
   */
  public final Object getInternalMultiplexedIPduDynamicPartOwner970335191() {
    this.checkExists();
    if ((((this.isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner") && (this._mdfElementOwner != null)) && this.hasReadAccess("multiplexedIPdu_dynamicPart_Owner")) && ((MIMultiplexedIPdu)this._mdfElementOwner).hasReadAccess())) {
      return (MIMultiplexedIPdu)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Used when loading with an unresolved owner. A loaded owner is first released through the typed
   * setter, so its dynamicPart list no longer holds this part before the proxy takes its place.
   */
  public final void setMultiplexedIPduDynamicPartOwner970335191(final AbstractMDFObjectProxy mdfObjectProxy) {
    if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
      this.setMultiplexedIPduDynamicPartOwner970335191(((MIMultiplexedIPdu)null));
    }
    // The proxy is stored with the owner relation info, the same info that
    // internalRefByMultiplexedIPduDynamicPartOwner970335191 passes for a loaded owner.
    this.mdfSetElementOwner(mdfObjectProxy, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
    if (this.needUndo()) {
      // The position is -1 because this relation is single-valued. Alternative proxies in
      // elementAdded pass their real list position instead.
      this.logProxyRelationCreated("multiplexedIPdu_dynamicPart_Owner", mdfObjectProxy, (-1));
    }
    if (this.mdfNeedChangeLog()) {
      // Logged as a set from null to the proxy, with false as the last argument, while the
      // internal hooks pass true.
      this.mdfChangeLogRelationSet(this, "dynamicPart", "multiplexedIPdu_dynamicPart_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Unlike the variationPoint proxy setter, this call has no null guard, so a null proxy also
    // reaches the scope update.
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Typed owner setter. The old value is read from the shared slot only under this relation's
   * role, so a parent held under another role counts as null. Example: a part held under another
   * role, with arg = ipdu A. oldValue is null and differs from A, the other parent is left through
   * mdfRemoveArtifactFromCurrentParentRole, and then A's dynamicPart list adds this part.
   */
  public final void setMultiplexedIPduDynamicPartOwner970335191(final MIMultiplexedIPdu arg) {
    MIMultiplexedIPdu _localVar_arg = arg;
    Object oldValue = null;
    if (this.isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner")) {
      oldValue = this._mdfElementOwner;
    }
    // Equal old and new values skip all work. For example, arg null while the part is held under
    // another role also matches null == null, and that other parent is kept.
    if ((oldValue != _localVar_arg)) {
      // There are three exit paths. A loaded owner in this role gives up the part through its
      // dynamicPart list. A loaded parent in any other role is left through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here directly, with its
      // own undo and change-log entries.
      if (((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner"))) {
        ((MMultiplexedIPduImplHelper)this._mdfElementOwner).getDynamicPart1576395965().remove(this);
      } else {
        if ((this._mdfElementOwner instanceof MDFObject)) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        } else {
          if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)this._mdfElementOwner);
            // A proxy owner has no list to update, so clearing the slot here is the whole detach.
            // oldProxy is kept for the undo and change-log entries that follow.
            this.mdfSetElementOwner(null, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
            if (this.needUndo()) {
              this.logProxyRelationChanged("multiplexedIPdu_dynamicPart_Owner", oldProxy, _localVar_arg);
            }
            if (this.mdfNeedChangeLog()) {
              this.mdfChangeLogRelationRemove(this, "dynamicPart", "multiplexedIPdu_dynamicPart_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
          }
        }
      }
      // For a non-null arg this method never writes _mdfElementOwner itself. The new link is made
      // only by adding this part to the owner's dynamicPart list.
      if ((_localVar_arg != null)) {
        ((MMultiplexedIPduImplHelper)_localVar_arg).getDynamicPart1576395965().add(this);
      }
    }
  }

  /**
   * Internal hook that binds the owner slot directly. It writes the slot, logs and fires events,
   * but it does not add this part to arg's dynamicPart list. A proxy in the slot is dropped first
   * with an undo entry, so the getter below sees only a loaded owner or null.
   */
  public final void internalRefByMultiplexedIPduDynamicPartOwner970335191(final MIMultiplexedIPdu arg) {
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      if (this.needUndo()) {
        this.logProxyReplaced("multiplexedIPdu_dynamicPart_Owner", ((AbstractMDFObjectProxy)this._mdfElementOwner), (-1));
      }
      this.mdfSetElementOwner(null, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
    }
    // saved is the old owner as seen through the access-checked getter. An unreadable old owner,
    // or one held under another role, is therefore recorded as null in the change log and in the
    // event.
    final MIMultiplexedIPdu saved = this.getMultiplexedIPduDynamicPartOwner970335191();
    // The old owner's dynamicPart list must drop this part before the slot is overwritten.
    // Otherwise the old list would still contain it.
    if ((this.getMultiplexedIPduDynamicPartOwner970335191() != null)) {
      ((MMultiplexedIPduImplHelper)this.getMultiplexedIPduDynamicPartOwner970335191()).getDynamicPart1576395965().remove(this);
    }
    // The slot is written only after the old owner's list has dropped this part, so the part is
    // never in two owners' lists at once.
    this.mdfSetElementOwner(arg, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      // The internal hooks pass true as the last argument, while the setters in this class pass
      // false.
      this.mdfChangeLogRelationSet(this, "dynamicPart", "multiplexedIPdu_dynamicPart_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      // With change documentation on, the AUTO_VALUE_LAST_MODIFICATION tag is propagated to the
      // parent.
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("multiplexedIPdu_dynamicPart_Owner", saved, arg);
    }
  }

  /**
   * Internal hook that clears the owner slot. arg is not consulted, so whatever owner is present
   * is cleared, and the old value comes from the access-checked getter.
   */
  public final void internalUnrefByMultiplexedIPduDynamicPartOwner970335191(final MIMultiplexedIPdu arg) {
    // A proxy is cleared here without an undo entry. saved below is then read from an empty slot
    // and is null, so the change log and the event report a set from null to null.
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      this.mdfSetElementOwner(null, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
    }
    final MIMultiplexedIPdu saved = this.getMultiplexedIPduDynamicPartOwner970335191();
    this.mdfSetElementOwner(null, MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "dynamicPart", "multiplexedIPdu_dynamicPart_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("multiplexedIPdu_dynamicPart_Owner", saved, null);
    }
  }

  /**
   * Typed as Object because it holds either a loaded variation point or an AbstractMDFObjectProxy;
   * null means no child.
   */
  protected Object _variationPoint206276372;

  /**
   * Adds a proxy to the alternatives.
   */
  public final void addDynamicPartAlternative781414307(final AbstractMDFObjectProxy mdfObjectProxy) {
    // The add goes through getDynamicPartAlternative781414307, so the attached list or the
    // restricted wrapper decides how the proxy is stored. elementAdded then takes its proxy
    // branch.
    this.getDynamicPartAlternative781414307().add(mdfObjectProxy);
  }

  /**
   * Returns the alternatives list, or a restricted wrapper while no list is attached. Each call
   * without an attached list returns a new wrapper.
   */
  public final List getDynamicPartAlternative781414307() {
    if ((this._dynamicPartAlternative781414307 == null)) {
      MDFObjectImpl artifactForCheckExist = this;
      // Without a list, existence is checked on this object. With a list, the check goes through
      // checkExistsShadowDelegate.
      this.checkExistOnArtifact(artifactForCheckExist);
      // The wrapper carries this end's ID 781414307 and name and the opposite end's ID 351210878
      // and name, the same ID pair that readRelations passes to the reader.
      return new MDFRestrictedFeatureListWrapper(this, false, 781414307, "dynamicPartAlternative", 351210878, "dynamicPart_dynamicPartAlternative_Owner", true, true);
    } else {
      this.checkExistsShadowDelegate();
      return this._dynamicPartAlternative781414307;
    }
  }

  /**
   * Public accessor; the suffixed getter applies the scope and read access checks.
   */
  public final MIVariationPoint getVariationPoint() {
    return this.getVariationPoint206276372();
  }

  /**
   * Public setter; the suffixed typed setter does the write access check and the rebinding.
   */
  public final void setVariationPoint(final MIVariationPoint value) {
    this.setVariationPoint206276372(value);
  }

  /**
   * Found by its MIVariationPoint parameter type. The typed setter hands it to logPropertySet
   * together with the old and new values.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MDynamicPartImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  /**
   * Returns the child only if it is present, in scope or on the boundary, readable through the
   * relation, and readable itself. Any failed check gives null rather than an exception.
   */
  public final MIVariationPoint getVariationPoint206276372() {
    this.checkExists();
    if ((((this._variationPoint206276372 != null) && this.isInScopeOrBoundary(this._variationPoint206276372)) && this.hasReadAccess("variationPoint")) && ((MIVariationPoint)this._variationPoint206276372).hasReadAccess())  {
      return (MIVariationPoint) this._variationPoint206276372;
    }
    return null;
  }

  /**
   * Like getVariationPoint206276372 but without the scope check, so a readable child outside scope
   * is still returned. The internal content, invisible-content, reference and children queries use
   * this variant.
   */
  public final Object getInternalVariationPoint206276372() {
    this.checkExists();
    if (((this._variationPoint206276372 != null) && this.hasReadAccess("variationPoint")) && ((MIVariationPoint)this._variationPoint206276372).hasReadAccess())  {
      return (MIVariationPoint) this._variationPoint206276372;
    }
    return null;
  }

  /**
   * Proxy variant of the variationPoint setter. It stores the proxy with no write-access check and
   * no events; a loaded current child is first released through the typed setter.
   */
  public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy) {
    if ((this._variationPoint206276372 instanceof MDFObjectImpl)) {
      // Only an MDFObjectImpl triggers the release. A proxy already in the field is simply
      // overwritten, with no log of its removal.
      this.setVariationPoint206276372(((MIVariationPoint)null));
    }
    this._variationPoint206276372 = mdfObjectProxy;
    if (this.needUndo()) {
      this.logProxyRelationCreated("variationPoint", mdfObjectProxy, (-1));
    }
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy is still stored and logged; only the scope update is skipped.
    if ((mdfObjectProxy != null)) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter of the variationPoint child. It silently does nothing
   * without write access, rejects a child from another outermost package, and releases the old
   * child before binding the new one.
   */
  public final void setVariationPoint206276372(MIVariationPoint arg) {
    // Write access is checked before operationStarted4Relation. A refused call therefore neither
    // starts nor finishes an operation and leaves the field unchanged.
    if (this.hasWriteAccess("variationPoint")) {
      // The position -1 stands for the single-valued relation. The try/finally makes sure
      // operationFinished runs on every path, including the ClosureViolationException below.
      this.operationStarted4Relation("variationPoint", (-1), this._variationPoint206276372, arg);
      try {
        if ((this._variationPoint206276372 != arg)) {
          if (arg != null) {
            // arg is cast to MDFBaseObjectImpl to read its outermost package, so the package
            // comparison needs an implementation object.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            if ((this.mdfGetOutermostPackage() != outermostPackageFromArg)) {
              // Each ID falls back to "n/a" when the package, its DB or the DB context is null, so
              // building the message cannot itself throw a NullPointerException.
              String rolePackageId = ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
              String pkgId = ((this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
              
              throw new ClosureViolationException(((arg instanceof RefObject) ? arg : null), this, ((((("outermost packages differ: " + this.mdfGetOutermostPackage()) + " (Id: ") + pkgId) + ") != ") + (((outermostPackageFromArg + " (Id: ") + rolePackageId) + ")")));
            }
          }
          // By instanceof, saved takes a loaded child and oldProxy takes a proxy. An empty field
          // gives null for both, and then neither change-log removal below is written.
          final MIVariationPoint saved = (this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) this._variationPoint206276372 : null);
          AbstractMDFObjectProxy oldProxy = ((this._variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._variationPoint206276372 : null);
          if ((saved != null)) {
            ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
            if (((MVariationPointImplHelper)saved).refImmediateComposite() != null) ((MDFObjectImpl)((MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
          }
          if (this.mdfNeedChangeLog()) {
            if (((saved != null))) {
              this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
          }
          if (this.mdfNeedChangeLog()) {
            if (((oldProxy != null))) {
              this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
          }
          // The new child is bound in both directions: its own hook records this part as owner,
          // and its element owner slot is set with the variation point owner relation info.
          if ((((MVariationPointImplHelper)arg) != null)) {
            // The prepared object replaces arg for every later step.
            arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
            ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          }
          if (this.needUndo()) {
            // The undo log gets both a proxy-change entry and a property-set entry, each holding
            // the prepared arg as the new value.
            this.logProxyRelationChanged("variationPoint", oldProxy, arg);
            this.logPropertySet(_variationPoint206276372_setMethod, saved, arg);
          }
          // The field is written only after the old child is released and the new one is bound, so
          // the change log, the event and the scope update see the finished state.
          this._variationPoint206276372 = arg;
          if ((arg != null)) {
            if (this.mdfNeedChangeLog()) {
              this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            this.firePropertySet("variationPoint", saved, arg);
          }
          // Scope is updated for the added child, or for saved when arg is null. After a proxy was
          // cleared, saved is null, so the removed-case update gets null.
          if ((arg != null)) {
            this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
          } else {
            this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }
        }
      } finally {
        this.operationFinished();
      }
    }
  }

  /**
   * Internal hook that binds a new child. Unlike the typed setter, it first checks arg for reuse
   * in the hierarchy and throws GUnauthorizedModelAccessException when write access is missing.
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
    this.checkForReuseInHierarchy(arg);
    this.mdfCheckAccess4Relation("variationPoint", (-1), this._variationPoint206276372, arg);
    if (!this.hasWriteAccess("variationPoint"))  {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A proxy in the field is discarded without logging, so the comparison below is made against a
    // loaded child or null.
    if ((this._variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
      this._variationPoint206276372 = null;
    }
    if ((this._variationPoint206276372 != arg)) {
      final MIVariationPoint saved = ((MIVariationPoint)this._variationPoint206276372);
      if ((saved != null)) {
        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if ((arg != null)) {
        arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      this._variationPoint206276372 = arg;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("variationPoint", saved, arg);
      }
      ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Internal hook that clears the child. It unbinds arg itself and not the field's current value,
   * and it logs the field's old value, read after any proxy has been dropped.
   */
  public final void internalUnrefByVariationPoint206276372(final MIVariationPoint arg) {
    this.mdfCheckAccess4Relation("variationPoint", (-1), this._variationPoint206276372, arg);
    if (!this.hasWriteAccess("variationPoint"))  {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if ((this._variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
      this._variationPoint206276372 = null;
    }
    final MIVariationPoint saved = ((MIVariationPoint)this._variationPoint206276372);
    // arg is cast and called without a null test, so callers must pass a non-null variation point.
    // Its element owner is cleared only while it still has a composite.
    if (((MVariationPointImplHelper)arg).refImmediateComposite() != null) ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(null, null);
    this._variationPoint206276372 = null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("variationPoint", saved, null);
  }

  /**
   * Collects the readable children: the alternatives through the list or wrapper, and the
   * access-checked variation point. An absent or hidden child adds null, which is removed last,
   * together with any null the superclass added.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(this.getDynamicPartAlternative781414307());
    ret.add(this.getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * Hands the raw fields to mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact
   * without filtering, including a null list or a proxy child.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifactList(this._dynamicPartAlternative781414307, ret);
    this.mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses internalGetList of the alternatives, so the getter's result must be an MDFListImpl for
   * the cast. The variation point is taken without the scope check.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)this.getDynamicPartAlternative781414307()).internalGetList());
    ret.add(this.getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * True when an alternative or the variationPoint child is present but unreadable, whether as a
   * no-read-access proxy or as a loaded object without read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((MDFListImpl)this.getDynamicPartAlternative781414307()).containsInvisibleElements()) {
      return true;
    }
    if ((((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((this.getInternalVariationPoint206276372() instanceof MDFObject) && (!((MDFObject) this.getInternalVariationPoint206276372()).hasReadAccess())))))  {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIDynamicPart.class;
  }

  /**
   * Nulls only the alternatives and variationPoint fields, with no change log or events. Everything else is left to the
   * superclass.
   */
  public void detachModelReferences() {
    this._dynamicPartAlternative781414307 = null;
    this._variationPoint206276372 = null;
    super.detachModelReferences();
  }

  /**
   * Handles list-level add notifications for the three relation IDs. Nothing happens unless events
   * or change logging are wanted, and unknown IDs reach the superclass only under that same
   * condition.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      switch (collectionId) {
        case 781414307:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this, "dynamicPart_dynamicPartAlternative_Owner", "dynamicPartAlternative", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("dynamicPartAlternative", addedElement);
          }
          break;
        case 206276372:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("variationPoint", addedElement);
          }
          break;
        // The owner relation ID is handled here as well, and its change-log entry names
        // dynamicPart as the opposite end.
        case 970335191:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this, "dynamicPart", "multiplexedIPdu_dynamicPart_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("multiplexedIPdu_dynamicPart_Owner", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals, with the same guard. The superclass also gets
   * unknown IDs only when events or change logging are wanted.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      switch (collectionId) {
        case 781414307:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "dynamicPart_dynamicPartAlternative_Owner", "dynamicPartAlternative", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("dynamicPartAlternative", removedElement);
          }
          break;
        case 206276372:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("variationPoint", removedElement);
          }
          break;
        // Removal from the owner relation is logged without a position, unlike the two child
        // relations (alternatives and variationPoint).
        case 970335191:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(this, "dynamicPart", "multiplexedIPdu_dynamicPart_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("multiplexedIPdu_dynamicPart_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Alternatives: null is rejected, a proxy is accepted unchecked; otherwise the package, duplicate
   * and type checks run in that order.
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    switch (collectionId) {
      case 781414307:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Example: adding an alternative that is already in the list passes the package step, then
        // list.contains finds it and DuplicateException is thrown before the type is checked.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIDynamicPartAlternative)) {
          throw new TypeMismatchException(MIDynamicPartAlternative.class, newElement, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * The alternatives case accepts every removal. Any other ID is checked by the superclass.
   */
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    switch (collectionId) {
      case 781414307:
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * A proxy alternative gets only undo, change log and scope flag updates; a loaded one is also
   * linked back to this part.
   */
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch (collectionId) {
      case 781414307:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            this.logProxyRelationCreated("dynamicPartAlternative", (AbstractMDFObjectProxy)newElement, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this, "dynamicPart_dynamicPartAlternative_Owner", "dynamicPartAlternative", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MDynamicPartAlternativeImplHelper)newElement).internalRefByDynamicPartDynamicPartAlternativeOwner351210878(this);
          ((MDFObjectImpl)(MDynamicPartAlternativeImplHelper)newElement).mdfSetElementOwner(this, MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
          if (this.needUndo()) {
            // _addAtMethod and _removeAtMethod are passed as the do and undo pair here. The
            // removal log in elementRemoved passes them in the reverse order.
            this.logItemAddAt((MDFListImpl)this.getDynamicPartAlternative781414307(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationInsertAt(this, "dynamicPart_dynamicPartAlternative_Owner", "dynamicPartAlternative", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            this.fireItemAddAt("dynamicPartAlternative", newElement, position);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * A loaded alternative is unbound before the undo, change-log, documentation and event steps.
   * Every removed element, proxy or not, gets the scope removed-case update at the end.
   */
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch (collectionId) {
      case 781414307:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MDynamicPartAlternativeImplHelper)removedObject).internalUnrefByDynamicPartDynamicPartAlternativeOwner351210878(this);
          if (((MDynamicPartAlternativeImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDynamicPartAlternativeImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if (this.needUndo()) {
            this.logItemRemoveAt((MDFListImpl)this.getDynamicPartAlternative781414307(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemoveAt(this, "dynamicPart_dynamicPartAlternative_Owner", "dynamicPartAlternative", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            this.fireItemRemoveAt("dynamicPartAlternative", removedObject, position);
          }
        } else {
          // A removed proxy has no owner link to clear, so only undo and change log record it, and
          // no event is fired.
          if (this.needUndo()) {
            this.logProxyRelationRemoved("dynamicPartAlternative", (AbstractMDFObjectProxy)removedObject, position);
          }
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemoveAt(this, "dynamicPart_dynamicPartAlternative_Owner", "dynamicPartAlternative", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Replaces one alternative at a position. added is bound to this part before removed is
   * released, so the element at that index always has an owner link to this part.
   */
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
    switch (collectionId) {
      case 781414307:
        ((MDynamicPartAlternativeImplHelper)added).internalRefByDynamicPartDynamicPartAlternativeOwner351210878(this);
        ((MDFObjectImpl)(MDynamicPartAlternativeImplHelper)added).mdfSetElementOwner(this, MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO);
        ((MDynamicPartAlternativeImplHelper)removed).internalUnrefByDynamicPartDynamicPartAlternativeOwner351210878(this);
        if (((MDynamicPartAlternativeImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MDynamicPartAlternativeImplHelper)removed).mdfSetElementOwner(null, null);
        }
        if (this.needUndo()) {
          this.logItemSetAt((MDFListImpl)this.getDynamicPartAlternative781414307(), _setAtMethod, removed, added, position);
          // A replaced proxy gets a proxy-replacement undo entry in addition to the set entry.
          if (removed instanceof AbstractMDFObjectProxy) {
            this.logProxyReplaced("dynamicPartAlternative", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSetAt(this, "dynamicPart_dynamicPartAlternative_Owner", "dynamicPartAlternative", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemSetAt("dynamicPartAlternative", removed, added, position);
        }
        break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
   * Sets a feature by name, covering inherited attributes as well as this class's relations. Any
   * other name throws IllegalArgumentException and does not reach the superclass.
   */
  public void mdfSetValue(final String feature, final Object value) {
    String _switchValue = feature;
    switch (_switchValue) {
      case "segmentPosition":
        // segmentPosition is inherited, but it is written here through its suffixed getter and
        // collectionSetting.
        this.collectionSetting(this.getSegmentPosition197835612(), (Collection) value);
        return;
      case "checksum":
        this.setChecksum(((String) value));
        return;
      case "timestamp":
        this.setTimestamp(((String) value));
        return;
      case "UUID":
        this.setUUID(((String) value));
        return;
      case "XMIID":
        this.setXMIID(((String) value));
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix(((String) value));
        return;
      case "multiplexedIPdu_dynamicPart_Owner":
        // The instanceof test chooses the overload. A bare cast would always select the typed
        // setter, so proxies would not reach the proxy setter.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setMultiplexedIPduDynamicPartOwner970335191(((AbstractMDFObjectProxy)value));
        } else {
          this.setMultiplexedIPduDynamicPartOwner970335191(((MIMultiplexedIPdu) value));
        }
        return;
      case "dynamicPartAlternative":
        this.collectionSetting(this.getDynamicPartAlternative781414307(), (Collection) value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint206276372(((AbstractMDFObjectProxy)value));
        } else {
          this.setVariationPoint206276372(((MIVariationPoint) value));
        }
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The IDs of this class's two single-valued relations are accepted and ignored. The alternatives
   * list may be attached only once. Only other IDs reach the superclass.
   */
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 206276372:
        return;
      case 970335191:
        return;
      case 781414307:
        // Example: a second call with ID 781414307 after a list is attached throws
        // MDFIllegalDuplicateListAttachmentException, and the first list stays in place.
        if (this._dynamicPartAlternative781414307 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection " + "for association-end dynamicPartAlternative781414307");
        }
        // The given list is stored by reference, so later changes through it are changes of this
        // relation.
        this._dynamicPartAlternative781414307 = (List)value;
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Only segmentPosition and dynamicPartAlternative are collection features. Asking for the element
   * type of any other feature throws.
   */
  public Class mdfGetFeatureElementType(final String feature) {
    String _switchValue = feature;
    switch (_switchValue) {
      case "segmentPosition":
        return MISegmentPosition.class;
      case "dynamicPartAlternative":
        return MIDynamicPartAlternative.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Single-valued relations report their element interface, collection features report List, and
   * attributes report String; unknown names throw.
   */
  public Class mdfGetFeatureType(final String feature) {
    String _switchValue = feature;
    switch (_switchValue) {
      case "segmentPosition":
        return List.class;
      case "checksum":
        return String.class;
      case "timestamp":
        return String.class;
      case "UUID":
        return String.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "multiplexedIPdu_dynamicPart_Owner":
        return MIMultiplexedIPdu.class;
      case "dynamicPartAlternative":
        return List.class;
      case "variationPoint":
        return MIVariationPoint.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the access-checked getters. An unreadable or out-of-scope child reads as null
   * here, and so does an owner held under another parent role.
   */
  public Object mdfGetValue(final String feature) {
    String _switchValue = feature;
    switch (_switchValue) {
      case "segmentPosition":
        return this.getSegmentPosition197835612();
      case "checksum":
        return this.getChecksum();
      case "timestamp":
        return this.getTimestamp();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "multiplexedIPdu_dynamicPart_Owner":
        return this.getMultiplexedIPduDynamicPartOwner970335191();
      case "dynamicPartAlternative":
        return this.getDynamicPartAlternative781414307();
      case "variationPoint":
        return this.getVariationPoint206276372();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills theElements keyed by the fully qualified relation name, before the superclass adds its
   * own entries. A removed object adds nothing, not even the superclass entries.
   */
  public void mdfGetReferences(final Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.multiplexedIPdu_dynamicPart_Owner", this.getMultiplexedIPduDynamicPartOwner970335191());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.dynamicPartAlternative", this.getDynamicPartAlternative781414307());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal view: the owner through the internal getter, the raw internal list of alternatives,
   * and the variation point without the scope check.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.multiplexedIPdu_dynamicPart_Owner", this.getInternalMultiplexedIPduDynamicPartOwner970335191());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.dynamicPartAlternative", ((MDFListImpl)this.getDynamicPartAlternative781414307()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only alternatives are removed by value here. Any other feature name is passed to the
   * superclass.
   */
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("dynamicPartAlternative".equals(feature)) {
      this.getDynamicPartAlternative781414307().remove((MIDynamicPartAlternative)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Goes through the typed setters so each opposite end is updated before the superclass cleans
   * up. Without write access the variationPoint setter leaves its field as it is.
   */
  public void cleanup() {
    // The owner is cleared first, so this part leaves the owner's dynamicPart list before its own
    // children are dropped. internalClear(false) then empties the alternatives.
    this.setMultiplexedIPduDynamicPartOwner970335191(((MIMultiplexedIPdu)null));
    ((MDFListImpl)this.getDynamicPartAlternative781414307()).internalClear(false);
    this.setVariationPoint206276372(((MIVariationPoint)null));
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * This class adds no initial values of its own, so every attribute name falls to the superclass.
   */
  public Object mdfGetInitialValue(final String attributeName) {
    String _switchValue = attributeName;
    switch (_switchValue) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Only the owner and the alternatives are matched here. variationPoint and the inherited
   * features are resolved by the superclass.
   */
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPart", "multiplexedIPdu_dynamicPart_Owner")) {
      return this.getMultiplexedIPduDynamicPartOwner();
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPart", "dynamicPartAlternative"))  {
        return this.getDynamicPartAlternative();
      }
    }
    return super.refGetValue(feature);
  }

  /**
   * Unlike refGetValue, this uses the suffixed owner setter and collectionSetting for the
   * alternatives. variationPoint and all other features go to the superclass.
   */
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPart", "multiplexedIPdu_dynamicPart_Owner")) {
      this.setMultiplexedIPduDynamicPartOwner970335191(((MIMultiplexedIPdu)value));
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DynamicPart", "dynamicPartAlternative"))  {
        this.collectionSetting(this.getDynamicPartAlternative781414307(), (Collection)value);
      } else  {
        super.refSetValue(feature, value);
      }
    }
  }

  /**
   * The meta class is looked up from the repository on the first call and cached in _metaClass
   * afterwards.
   */
  public RefClass refGetClass() {
    if ((this._metaClass == null)) {
      this._metaClass = ((MDFClass) repository.getMetaObject(MIDynamicPartClass.class));
    }
    return this._metaClass;
  }

  /**
   * For the owner relation, the opposite collection is the owner's dynamicPart list.
   */
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    switch (collectionId) {
      case 970335191:
        return ((MMultiplexedIPduImplHelper)o).getDynamicPart1576395965();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Creates a copy of this part alone. Children are copied by cloneChildren and relations by
   * internalCloneRelations. In reuse mode the version ID is kept as the UUID; otherwise a new UUID
   * is generated.
   */
  public MIDynamicPart internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse is handled only for a destination in the same package. A non-reusable object throws
    // unless the repository runs with ignore-disabled-reuse-by-branching, in which case the clone
    // is registered as requiring a branch.
    if (((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))) {
      if ((!this.mdfIsReuseable())) {
        if ((!this.repository.isExecWithIgnoreDisabledReuseByBranching())) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      this.logArtifactReused();
    }
    String uuid = ((cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID());
    // The clone is always a VMDynamicPart. The cast on this object to copy the business hook data
    // requires this object to be a VMDynamicPart too.
    final VMDynamicPart result = new VMDynamicPart(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
    result.businesshookMDFSetAdditionalData(((VMDynamicPart)this).businesshookMDFGetAdditionalData());
    // The XMI ID is copied only into a foreign package with _preserveXMIIDs set; otherwise a fresh
    // one is generated. If this part has no XMI ID, none is set on the clone here.
    if ((this.getXMIID() != null)) {
      if (((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs))) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and files are handled, so later steps and
    // cloneChildren can find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if ((cloneEnvironment._withAttributes)) {
      this.cloneAttributes(result, cloneEnvironment);
    }
    if ((cloneEnvironment._reattachFiles)) {
      this.reattachFiles(result);
    }
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Adds nothing of its own; copying the attributes is left to the superclass.
   */
  protected void cloneAttributes(final MDynamicPartImpl destination, final CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies the alternatives and the variationPoint child onto target. A hidden child aborts the
   * whole clone with InvisibleChildrenException.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MDynamicPartImpl destination = ((MDynamicPartImpl)target);
    if ((this._dynamicPartAlternative781414307 != null)) {
      if (((MDFListImpl)this._dynamicPartAlternative781414307).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Loops over a toArray snapshot of the source list and not over the live list.
      for (final Object element : (Object[])this._dynamicPartAlternative781414307.toArray()) {
        final MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl)element);
        // doClone decides for each child, and a skipped child is left out of the destination list.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // A clone already made earlier in this environment is reused and added again, and its
          // children are not cloned a second time.
          MIDynamicPartAlternative clone = (MIDynamicPartAlternative) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if ((clone == null)) {
            isCloneExisting = false;
            // a child in another container gets its own copy of the environment
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              // Example: a child that needs a context copy is cloned with _preserveElementUUIDs
              // false. After its children are cloned, the flag is set back to this part's reuse
              // state.
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIDynamicPartAlternative) mdfObjectToClone.internalClone(localCloneEnvironment);
            // A child that is a container root passes its container's local reuse sequence to the
            // clone, but only when that sequence is greater than -1.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getDynamicPartAlternative781414307().add(clone);
          if (((!isCloneExisting) && cloneEnvironment._withChildren)) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // A single child: a hidden one aborts the clone, a proxy is resolved first.
    if ((this._variationPoint206276372 != null)) {
      if (((this._variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((this._variationPoint206276372 instanceof MDFObject) && (!((MDFObject) this._variationPoint206276372).hasReadAccess())))) {
        throw new InvisibleChildrenException(this);
      } else if ((this._variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
        // handleProxy's result replaces the field. If it is still a proxy, the clone fails with
        // UnresolvedProxyException.
        this._variationPoint206276372 = this.handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if ((this._variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MVariationPointImplHelper mdfObjectToClone_1 = (MVariationPointImplHelper) this._variationPoint206276372;
      if (cloneEnvironment.doClone(mdfObjectToClone_1)) {
        MIVariationPoint clone_1 = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone_1);
        boolean isCloneExisting_1 = true;
        if ((clone_1 == null)) {
          isCloneExisting_1 = false;
          // The variation point is cloned with the shared environment, without the container and
          // UUID handling used for the alternatives.
          clone_1 = mdfObjectToClone_1.internalClone(cloneEnvironment);
        }
        // Set through the typed setter so both ends are bound; like any call to that setter, it
        // depends on the destination's write access.
        destination.setVariationPoint206276372(clone_1);
        if (((!isCloneExisting_1) && cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone_1).cloneChildren(cloneEnvironment, clone_1);
        }
      }
    }
  }

  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MDynamicPartImpl impl = ((MDynamicPartImpl)cloneEnvironment._originalToClone.get(this));
  }

  /**
   * Adds one MDFReference for each accepted relation, the owner first. When empty relations are
   * excluded, the owner counts only under its current parent role, and the children count only
   * when their fields are set.
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    if ((environment.acceptRelation(MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner")))) {
      mdfRelations.add(new MDFReference(this, this.getMultiplexedIPduDynamicPartOwner(), "multiplexedIPdu_dynamicPart_Owner", "dynamicPart", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.multiplexedIPdu_dynamicPart_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.dynamicPart", MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO));
    }
    // The presence test uses the raw field, so the alternatives count once a list is attached.
    if ((environment.acceptRelation(DYNAMIC_PART_ALTERNATIVE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._dynamicPartAlternative781414307 != null))) {
      mdfRelations.add(new MDFReference(this, this.getDynamicPartAlternative(), "dynamicPartAlternative", "dynamicPart_dynamicPartAlternative_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPart.dynamicPartAlternative", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative.dynamicPart_dynamicPartAlternative_Owner", DYNAMIC_PART_ALTERNATIVE_RELATION_INFO));
    }
    if ((environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null))) {
      mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    if ((environment.acceptRelation(MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("multiplexedIPdu_dynamicPart_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this, this.getMultiplexedIPduDynamicPartOwner(), MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO));
    }
    // The internal variant reports the raw internal list of the alternatives.
    if ((environment.acceptRelation(DYNAMIC_PART_ALTERNATIVE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._dynamicPartAlternative781414307 != null))) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getDynamicPartAlternative()).internalGetList(), DYNAMIC_PART_ALTERNATIVE_RELATION_INFO));
    }
    if ((environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null))) {
      mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For alternatives, the answer is whether the internal list is non-empty. For variationPoint, it
   * is whether the internal getter returns non-null, so an unreadable child counts as absent.
   */
  public boolean mdfHasChildren(final String feature) {
    if (("dynamicPartAlternative".equals(feature))) {
      return (((MDFListImpl)this.getDynamicPartAlternative781414307()).internalGetList().size() != 0);
    }
    if (("variationPoint".equals(feature))) {
      if (this.getInternalVariationPoint206276372() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True if an alternative or the variationPoint child is present in the internal view; otherwise
   * the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (((MDFListImpl)this.getDynamicPartAlternative781414307()).internalGetList().size() != 0) {
      return true;
    }
    if (this.getInternalVariationPoint206276372() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(final Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the alternatives, then the variation point, then the superclass relations. The raw
   * fields go to the writer as they are, including proxies and a null list.
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this._dynamicPartAlternative781414307);
    writer.writeSingleRelation(this, this._variationPoint206276372);
    super.writeRelations(writer);
  }

  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * Must read in the same order writeRelations writes: the alternatives, then variationPoint, then the
   * superclass. The fields are set directly, with no events, logs or access checks.
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    this._dynamicPartAlternative781414307 = reader.readMultiRelation(this, DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, 781414307, 351210878);
    this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for each of the two child fields and the size of an attached alternatives
   * list before padding is applied.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Example: with an attached list of size S, the result is the superclass size plus two
    // pointers plus S before padding. With no list, the statistic still gets a zero COLLECTION
    // entry.
    if ((this._dynamicPartAlternative781414307 != null)) {
      long collectionSize = ((MDFListImpl)this._dynamicPartAlternative781414307).calculateMemorySize();
      if ((statistic != null)) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if ((statistic != null)) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * The estimate is a 16-byte base, one pointer and one average collection, plus two more
   * pointers and the alternatives collection. With 8-byte pointers that gives 40 plus the two
   * collection terms.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
  }

  /**
   * ChangedMarker is the only marker known here, and the superclass answers it; any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(final String marker) {
    String _switchValue = marker;
    switch (_switchValue) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException(("unknown marker " + marker));
    }
  }
}
