/*
 * Models a static part of a multiplexed I-PDU and keeps its three relations consistent: the owning
 * multiplexed IPdu, stored in the inherited _mdfElementOwner field, and two contained children
 * held in _iPdu790227904 and _variationPoint206276372. The plain getters and setters forward to
 * the numbered variants. Those variants check access and keep both ends of each relation linked.
 * They also record undo entries, change-log entries, documentation timestamps and property events.
 * Access by feature name (mdfGetValue, mdfSetValue, refGetValue) reaches the same methods. The
 * clone, serialization, reference-collection and memory hooks each handle the two child fields
 * before or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPartClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each relation slot may hold a loaded model object or an AbstractMDFObjectProxy placeholder, and
 * most methods below branch on which form is present; code that reads the fields directly has to
 * cope with both, plus null.
 */
@SuppressWarnings("all")
public class MStaticPartImpl extends MMultiplexedPartImpl implements MIStaticPart, MStaticPartImplHelper, MHasVariationPointImplHelper {
  /**
   * Binds the new instance to its outermost package; this matters later because both child setters
   * reject a value whose outermost package differs from this one.
   */
  public MStaticPartImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes a given UUID and XMI id to the superclass instead of letting it assign them.
   */
  protected MStaticPartImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this class's relations from source to this object once the superclass has replaced its
   * own data. Each value is cleared on the source before it is set here, so the child is never
   * linked to both objects at the same time and the source ends up empty for that relation.
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // The instanceof test makes the helper cast below valid. The isAssignableFrom test limits the
    // move to calls whose baseClass covers the static-part features, so a replace narrowed to a
    // supertype leaves owner and iPdu on the source.
    if (((source instanceof MIStaticPart) && MIStaticPart.class.isAssignableFrom(baseClass))) {
      final MStaticPartImplHelper src = ((MStaticPartImplHelper)source);
      final MIMultiplexedIPdu owner = src.getMultiplexedIPduStaticPartOwner588507626();
      if ((owner != null)) {
        src.setMultiplexedIPduStaticPartOwner588507626(null);
        this.setMultiplexedIPduStaticPartOwner588507626(owner);
      }
      final MIISignalIPduARRef iPdu = src.getIPdu790227904();
      if ((iPdu != null)) {
      	src.setIPdu790227904(null);
      	this.setIPdu790227904(iPdu);
      }
    }
    // The variation point belongs to MIHasVariationPoint, so it is checked on its own; a source
    // that implements only that interface still hands its variation point over.
    if (((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(baseClass))) {
      final MHasVariationPointImplHelper src_1 = ((MHasVariationPointImplHelper)source);
      final MIVariationPoint variationPoint = src_1.getVariationPoint206276372();
      if ((variationPoint != null)) {
      	src_1.setVariationPoint206276372(null);
      	this.setVariationPoint206276372(variationPoint);
      }
    }
  }

  /**
   * Returns null when there is no owner, when the parent role is a different one, or when read
   * access is missing, as decided by the numbered getter.
   */
  public final MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner() {
    return this.getMultiplexedIPduStaticPartOwner588507626();
  }

  /**
   * Forwards to the typed numbered setter, which works through the owners' staticPart lists.
   */
  public final void setMultiplexedIPduStaticPartOwner(final MIMultiplexedIPdu value) {
    this.setMultiplexedIPduStaticPartOwner588507626(value);
  }

  /**
   * Returns the visible iPdu child, or null when it is absent, out of scope or unreadable.
   */
  public final MIISignalIPduARRef getIPdu() {
    return this.getIPdu790227904();
  }

  /**
   * Forwards to the typed setter; without write access on iPdu the call does nothing and raises no
   * error.
   */
  public final void setIPdu(final MIISignalIPduARRef value) {
    this.setIPdu790227904(value);
  }

  private static final Method _multiplexedIPdu_staticPart_Owner588507626_setMethod = mdfGetMethod1(MStaticPartImpl.class, "setMultiplexedIPduStaticPartOwner588507626", MIMultiplexedIPdu.class);

  /**
   * Contained iPdu child. It is declared as Object because it holds null, a loaded
   * MIISignalIPduARRef or an unresolved proxy, and it is read directly by serialization, cloning
   * and the loaded-content collector.
   */
  protected Object _iPdu790227904;

  /**
   * _mdfElementOwner is shared with any other parent role of the object, so the owner is returned
   * only when the current parent role is multiplexedIPdu_staticPart_Owner. It also needs read
   * access to the relation and to the owner itself; in every other case the result is null.
   * checkExists runs first so a removed object fails before any lookup.
   */
  public final MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner588507626() {
    this.checkExists();
    if ((((this.isCurrentParentRole("multiplexedIPdu_staticPart_Owner") && (this._mdfElementOwner != null)) && this.hasReadAccess("multiplexedIPdu_staticPart_Owner")) && ((MIMultiplexedIPdu)this._mdfElementOwner).hasReadAccess())) {
      return (MIMultiplexedIPdu)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Used by mdfGetReferencesInternal. It applies exactly the same conditions as the typed getter
   * above and differs only in its Object return type.
   */
  public final Object getInternalMultiplexedIPduStaticPartOwner588507626() {
    this.checkExists();
    if ((((this.isCurrentParentRole("multiplexedIPdu_staticPart_Owner") && (this._mdfElementOwner != null)) && this.hasReadAccess("multiplexedIPdu_staticPart_Owner")) && ((MIMultiplexedIPdu)this._mdfElementOwner).hasReadAccess())) {
      return (MIMultiplexedIPdu)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Installs an unresolved proxy as owner. A loaded owner is released first through the typed
   * setter, so that owner's staticPart list drops this object. Then the proxy is stored, an undo
   * entry for a created proxy relation is logged with index -1, the change log gets a set entry
   * with no old value, and the scope flags are updated for the proxy.
   */
  public final void setMultiplexedIPduStaticPartOwner588507626(final AbstractMDFObjectProxy mdfObjectProxy) {
    if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
      this.setMultiplexedIPduStaticPartOwner588507626(((MIMultiplexedIPdu)null));
    }
    this.mdfSetElementOwner(mdfObjectProxy, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
    if (this.needUndo()) {
      this.logProxyRelationCreated("multiplexedIPdu_staticPart_Owner", mdfObjectProxy, (-1));
    }
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "staticPart", "multiplexedIPdu_staticPart_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Changes the owner through the staticPart lists of the old and new owner instead of writing the
   * field. This method writes _mdfElementOwner itself only when the old owner is a proxy. oldValue
   * is taken only while this relation is the current parent role, so a parent held under another
   * role never counts as equal to arg.
   */
  public final void setMultiplexedIPduStaticPartOwner588507626(final MIMultiplexedIPdu arg) {
    MIMultiplexedIPdu _localVar_arg = arg;
    Object oldValue = null;
    if (this.isCurrentParentRole("multiplexedIPdu_staticPart_Owner")) {
      oldValue = this._mdfElementOwner;
    }
    // Setting the same owner again does nothing, so no list is edited and nothing is logged.
    if ((oldValue != _localVar_arg)) {
      // There are three ways to leave the old parent. A loaded owner in this role removes this
      // object from its staticPart list. A loaded parent in some other role goes through the
      // generic removal from the current parent role. A proxy has no list to edit, so the field is
      // cleared here and the undo and change-log entries are written directly.
      if (((this._mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole("multiplexedIPdu_staticPart_Owner"))) {
        ((MMultiplexedIPduImplHelper)this._mdfElementOwner).getStaticPart1975747094().remove(this);
      } else {
        if ((this._mdfElementOwner instanceof MDFObject)) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        } else {
          if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
            if (this.needUndo()) {
              this.logProxyRelationChanged("multiplexedIPdu_staticPart_Owner", oldProxy, _localVar_arg);
            }
            if (this.mdfNeedChangeLog()) {
              this.mdfChangeLogRelationRemove(this, "staticPart", "multiplexedIPdu_staticPart_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
          }
        }
      }
      // A null arg only detaches. Otherwise joining the new owner's staticPart list is what links
      // this object to it.
      if ((_localVar_arg != null)) {
        ((MMultiplexedIPduImplHelper)_localVar_arg).getStaticPart1975747094().add(this);
      }
    }
  }

  /**
   * Sets the owner as seen from the owner's side. Entries in the change log are flagged internal
   * by the final true. A proxy owner is logged as replaced for undo and dropped first. saved is
   * read afterwards, so it is null in that case, and a loaded old owner is then taken out of its
   * own staticPart list. Only after that is arg stored, followed by change-log, timestamp and
   * event updates that carry saved and arg.
   */
  public final void internalRefByMultiplexedIPduStaticPartOwner588507626(final MIMultiplexedIPdu arg) {
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      if (this.needUndo()) {
        this.logProxyReplaced("multiplexedIPdu_staticPart_Owner", ((AbstractMDFObjectProxy)this._mdfElementOwner), (-1));
      }
      this.mdfSetElementOwner(null, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
    }
    // saved holds the loaded old owner for the change-log entry and the property event before the
    // field is overwritten below.
    final MIMultiplexedIPdu saved = this.getMultiplexedIPduStaticPartOwner588507626();
    if ((this.getMultiplexedIPduStaticPartOwner588507626() != null)) {
      ((MMultiplexedIPduImplHelper)this.getMultiplexedIPduStaticPartOwner588507626()).getStaticPart1975747094().remove(this);
    }
    this.mdfSetElementOwner(arg, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "staticPart", "multiplexedIPdu_staticPart_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("multiplexedIPdu_staticPart_Owner", saved, arg);
    }
  }

  /**
   * Clears the owner as seen from the owner's side, without editing any staticPart list. A proxy
   * owner is dropped first, so saved is null for it; for a loaded owner, saved carries it into the
   * change log and the event.
   */
  public final void internalUnrefByMultiplexedIPduStaticPartOwner588507626(final MIMultiplexedIPdu arg) {
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      this.mdfSetElementOwner(null, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
    }
    final MIMultiplexedIPdu saved = this.getMultiplexedIPduStaticPartOwner588507626();
    this.mdfSetElementOwner(null, MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "staticPart", "multiplexedIPdu_staticPart_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("multiplexedIPdu_staticPart_Owner", saved, null);
    }
  }

  /**
   * Passed to logPropertySet together with the old and new value whenever the iPdu setter records
   * undo information.
   */
  private static final Method _iPdu790227904_setMethod = mdfGetMethod1(MStaticPartImpl.class, "setIPdu790227904", MIISignalIPduARRef.class);

  /**
   * Contained variation point child. It has the same three possible states as _iPdu790227904
   * (null, loaded object or proxy) and the same direct readers.
   */
  protected Object _variationPoint206276372;

  /**
   * The public view adds isInScopeOrBoundary to the null and read-access checks. A child outside
   * the current scope therefore reads as null here but is still returned by
   * getInternalIPdu790227904.
   */
  public final MIISignalIPduARRef getIPdu790227904() {
    this.checkExists();
    if ((((this._iPdu790227904 != null) && this.isInScopeOrBoundary(this._iPdu790227904)) && this.hasReadAccess("iPdu")) && ((MIISignalIPduARRef)this._iPdu790227904).hasReadAccess())  {
      return (MIISignalIPduARRef) this._iPdu790227904;
    }
    return null;
  }

  /**
   * Skips the scope test of the getter above. Content collection, internal references,
   * mdfHasChildren and mdfContainsInvisbleElementContents use this form, so they see children
   * outside the scope.
   */
  public final Object getInternalIPdu790227904() {
    this.checkExists();
    if (((this._iPdu790227904 != null) && this.hasReadAccess("iPdu")) && ((MIISignalIPduARRef)this._iPdu790227904).hasReadAccess())  {
      return (MIISignalIPduARRef) this._iPdu790227904;
    }
    return null;
  }

  /**
   * Installs a proxy as the iPdu child. A loaded child is released first through the typed setter,
   * so its back-reference and element owner are cleared and the removal is logged. The field is
   * then overwritten directly, bypassing the write-access and outermost-package checks. A null
   * proxy just empties the field and skips the scope update.
   */
  public final void setIPdu790227904(final AbstractMDFObjectProxy mdfObjectProxy) {
    if ((this._iPdu790227904 instanceof MDFObjectImpl)) {
      this.setIPdu790227904(((MIISignalIPduARRef)null));
    }
    this._iPdu790227904 = mdfObjectProxy;
    if (this.needUndo()) {
      this.logProxyRelationCreated("iPdu", mdfObjectProxy, (-1));
    }
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "staticPart_iPdu_Owner", "iPdu", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if ((mdfObjectProxy != null)) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Replaces the contained iPdu. Without write access the call silently returns. Otherwise
   * operationStarted4Relation and operationFinished bracket the whole change, and the finally
   * block ensures operationFinished also runs when the closure check below throws.
   */
  public final void setIPdu790227904(MIISignalIPduARRef arg) {
    if (this.hasWriteAccess("iPdu")) {
      this.operationStarted4Relation("iPdu", (-1), this._iPdu790227904, arg);
      try {
        // Re-setting the current value does nothing. For a proxy in the field, only the identical
        // proxy object counts as equal.
        if ((this._iPdu790227904 != arg)) {
          if (arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            // Children must belong to the same outermost package. A foreign one raises
            // ClosureViolationException naming both packages and their context ids, with n/a
            // wherever a package, its DB or its context is missing.
            if ((this.mdfGetOutermostPackage() != outermostPackageFromArg)) {
              String rolePackageId = ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
              String pkgId = ((this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
              
              throw new ClosureViolationException(((arg instanceof RefObject) ? arg : null), this, ((((("outermost packages differ: " + this.mdfGetOutermostPackage()) + " (Id: ") + pkgId) + ") != ") + (((outermostPackageFromArg + " (Id: ") + rolePackageId) + ")")));
            }
          }
          // The old value is split by form: saved is a loaded child and oldProxy an unresolved
          // one. At most one of them is non-null, and each produces its own change-log removal
          // entry below.
          final MIISignalIPduARRef saved = (this._iPdu790227904 instanceof MIISignalIPduARRef ? (MIISignalIPduARRef) this._iPdu790227904 : null);
          AbstractMDFObjectProxy oldProxy = ((this._iPdu790227904 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._iPdu790227904 : null);
          // The old loaded child is told to drop its back-reference to this object, and its
          // element owner is cleared if it still has a composite.
          if ((saved != null)) {
            ((MISignalIPduARRefImplHelper)saved).internalUnrefByStaticPartIPduOwner554600446(this);
            if (((MISignalIPduARRefImplHelper)saved).refImmediateComposite() != null) ((MDFObjectImpl)((MISignalIPduARRefImplHelper)saved)).mdfSetElementOwner(null, null);
          }
          if (this.mdfNeedChangeLog()) {
            if (((saved != null))) {
              this.mdfChangeLogRelationSet(this, "staticPart_iPdu_Owner", "iPdu", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
          }
          if (this.mdfNeedChangeLog()) {
            if (((oldProxy != null))) {
              this.mdfChangeLogRelationSet(this, "staticPart_iPdu_Owner", "iPdu", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
          }
          // mdfPrepareElementBeforeWithDeactivatedContainerSync can hand back a different object,
          // so arg is reassigned. Only the returned object gets the back-reference and this object
          // as element owner. The two numbers are the ids of this relation and of its opposite
          // end.
          if ((((MISignalIPduARRefImplHelper)arg) != null)) {
            arg = (MIISignalIPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 790227904, "iPdu", 554600446, "staticPart_iPdu_Owner");
            ((MISignalIPduARRefImplHelper)arg).internalRefByStaticPartIPduOwner554600446(this);
            ((MDFObjectImpl)((MISignalIPduARRefImplHelper)arg)).mdfSetElementOwner(this, MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
          }
          // Undo is recorded after both ends are linked but before the field changes, with the old
          // proxy, the old loaded child and the new value.
          if (this.needUndo()) {
            this.logProxyRelationChanged("iPdu", oldProxy, arg);
            this.logPropertySet(_iPdu790227904_setMethod, saved, arg);
          }
          // The field is written only after the old child is detached and the new one linked.
          // Getters called from within those steps therefore still see the previous value.
          this._iPdu790227904 = arg;
          // A set entry is logged only for a non-null arg; clearing to null is already covered by
          // the removal entries written above.
          if ((arg != null)) {
            if (this.mdfNeedChangeLog()) {
              this.mdfChangeLogRelationSet(this, "staticPart_iPdu_Owner", "iPdu", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
            this.firePropertySet("iPdu", saved, arg);
          }
          // Scope flags are updated for the added child, or for the old loaded child when
          // clearing. An old proxy is not passed on, so on removal saved may be null.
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
   * Sets the iPdu from the child's end of the relation. Unlike the public setter, it throws
   * GUnauthorizedModelAccessException when write access is missing, and it first checks that arg
   * is not already reused elsewhere in the hierarchy. A proxy in the field is discarded before the
   * comparison, so saved and the logs only ever see a loaded child or null.
   */
  public final void internalRefByIPdu790227904(MIISignalIPduARRef arg) {
    this.checkForReuseInHierarchy(arg);
    this.mdfCheckAccess4Relation("iPdu", (-1), this._iPdu790227904, arg);
    if (!this.hasWriteAccess("iPdu"))  {
      throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);
    }
    if ((this._iPdu790227904 instanceof AbstractMDFObjectProxy)) {
      this._iPdu790227904 = null;
    }
    if ((this._iPdu790227904 != arg)) {
      final MIISignalIPduARRef saved = ((MIISignalIPduARRef)this._iPdu790227904);
      // The old child is detached by clearing its owner relation through its own setter.
      if ((saved != null)) {
        ((MISignalIPduARRefImplHelper)saved).setStaticPartIPduOwner554600446(null);
      }
      if ((arg != null)) {
        arg = (MIISignalIPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 790227904, "iPdu", 554600446, "staticPart_iPdu_Owner");
      }
      // The field is written before the change-log entry, which is flagged internal, and before
      // the timestamp and event updates; the element owner of the new child is set last.
      this._iPdu790227904 = arg;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "staticPart_iPdu_Owner", "iPdu", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("iPdu", saved, arg);
      }
      ((MDFObjectImpl)((MISignalIPduARRefImplHelper)arg)).mdfSetElementOwner(this, MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the iPdu from the child's end, under the same access rules as
   * internalRefByIPdu790227904. saved is taken after a proxy has been discarded, so it is null
   * whenever the field held a proxy. arg loses its element owner only if it currently has a
   * composite.
   */
  public final void internalUnrefByIPdu790227904(final MIISignalIPduARRef arg) {
    this.mdfCheckAccess4Relation("iPdu", (-1), this._iPdu790227904, arg);
    if (!this.hasWriteAccess("iPdu"))  {
      throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);
    }
    if ((this._iPdu790227904 instanceof AbstractMDFObjectProxy)) {
      this._iPdu790227904 = null;
    }
    final MIISignalIPduARRef saved = ((MIISignalIPduARRef)this._iPdu790227904);
    if (((MISignalIPduARRefImplHelper)arg).refImmediateComposite() != null) ((MDFObjectImpl)((MISignalIPduARRefImplHelper)arg)).mdfSetElementOwner(null, null);
    this._iPdu790227904 = null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "staticPart_iPdu_Owner", "iPdu", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("iPdu", saved, null);
  }

  /**
   * Returns the visible variation point, or null when it is absent, out of scope or unreadable.
   */
  public final MIVariationPoint getVariationPoint() {
    return this.getVariationPoint206276372();
  }

  /**
   * Forwards to the typed setter, which silently ignores the call without write access on
   * variationPoint.
   */
  public final void setVariationPoint(final MIVariationPoint value) {
    this.setVariationPoint206276372(value);
  }

  /**
   * Passed to logPropertySet with the old and new value whenever the variation point setter
   * records undo information.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MStaticPartImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  /**
   * Applies the same conditions as getIPdu790227904 (null, scope, relation read access, child read
   * access), but to the variation point field.
   */
  public final MIVariationPoint getVariationPoint206276372() {
    this.checkExists();
    if ((((this._variationPoint206276372 != null) && this.isInScopeOrBoundary(this._variationPoint206276372)) && this.hasReadAccess("variationPoint")) && ((MIVariationPoint)this._variationPoint206276372).hasReadAccess())  {
      return (MIVariationPoint) this._variationPoint206276372;
    }
    return null;
  }

  /**
   * Drops the scope test, as getInternalIPdu790227904 does, so collectors also see a variation
   * point outside the current scope.
   */
  public final Object getInternalVariationPoint206276372() {
    this.checkExists();
    if (((this._variationPoint206276372 != null) && this.hasReadAccess("variationPoint")) && ((MIVariationPoint)this._variationPoint206276372).hasReadAccess())  {
      return (MIVariationPoint) this._variationPoint206276372;
    }
    return null;
  }

  /**
   * Installs a proxy as the variation point. A loaded one is released first through the typed
   * setter, then the field is overwritten without access or package checks. A null proxy skips the
   * scope update.
   */
  public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy) {
    if ((this._variationPoint206276372 instanceof MDFObjectImpl)) {
      this.setVariationPoint206276372(((MIVariationPoint)null));
    }
    this._variationPoint206276372 = mdfObjectProxy;
    if (this.needUndo()) {
      this.logProxyRelationCreated("variationPoint", mdfObjectProxy, (-1));
    }
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if ((mdfObjectProxy != null)) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Follows the same sequence as setIPdu790227904: an access gate and operation bracket, an
   * outermost-package check, then unlinking the old child and linking the new one. Undo, field
   * write, change log, timestamp, event and scope update come next, with 1734518136 as the
   * opposite-end id and hasVariationPoint_variationPoint_Owner as the opposite role.
   */
  public final void setVariationPoint206276372(MIVariationPoint arg) {
    if (this.hasWriteAccess("variationPoint")) {
      this.operationStarted4Relation("variationPoint", (-1), this._variationPoint206276372, arg);
      try {
        if ((this._variationPoint206276372 != arg)) {
          if (arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            // A variation point from another outermost package is rejected with the same message
            // format as for iPdu; n/a stands in for each missing id.
            if ((this.mdfGetOutermostPackage() != outermostPackageFromArg)) {
              String rolePackageId = ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
              String pkgId = ((this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
              
              throw new ClosureViolationException(((arg instanceof RefObject) ? arg : null), this, ((((("outermost packages differ: " + this.mdfGetOutermostPackage()) + " (Id: ") + pkgId) + ") != ") + (((outermostPackageFromArg + " (Id: ") + rolePackageId) + ")")));
            }
          }
          final MIVariationPoint saved = (this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) this._variationPoint206276372 : null);
          AbstractMDFObjectProxy oldProxy = ((this._variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._variationPoint206276372 : null);
          // The old loaded variation point loses its back-reference and, if it has a composite,
          // its element owner before the new one is linked.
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
          // The prepared object may replace arg; only the returned instance is linked back to this
          // object and owned by it.
          if ((((MVariationPointImplHelper)arg) != null)) {
            arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
            ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          }
          if (this.needUndo()) {
            this.logProxyRelationChanged("variationPoint", oldProxy, arg);
            this.logPropertySet(_variationPoint206276372_setMethod, saved, arg);
          }
          // Written after linking and undo logging, so the earlier steps still observe the
          // previous variation point.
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
   * Sets the variation point from the child's end of the relation. It throws when write access is
   * missing, rejects reuse within the hierarchy and discards a proxy first, so the old value
   * handled below is always loaded or null.
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
    this.checkForReuseInHierarchy(arg);
    this.mdfCheckAccess4Relation("variationPoint", (-1), this._variationPoint206276372, arg);
    if (!this.hasWriteAccess("variationPoint"))  {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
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
   * Clears the variation point from the child's end. When a proxy was present, saved is null, and
   * arg's element owner is cleared only while it still has a composite.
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
   * Adds the visible children to the superclass set. Because the getters return null for absent,
   * hidden or out-of-scope children, null is removed afterwards, including any null the superclass
   * set already held.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(this.getIPdu790227904());
    ret.add(this.getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw fields, which may still be proxies, to mdfInternalAddLoadedArtifact instead of
   * using the getters, so scope and access filtering do not apply at this step.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifact(this._iPdu790227904, ret);
    this.mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, so out-of-scope children are included while unreadable ones still
   * come back as null and are removed.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalIPdu790227904());
    ret.add(this.getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * True as soon as the superclass reports hidden content. Otherwise it is true when either child,
   * as returned by its internal getter, is an MDFNoReadAccessProxy or a loaded object without read
   * access; the iPdu is checked before the variation point.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((((this.getInternalIPdu790227904() instanceof MDFNoReadAccessProxy) || ((this.getInternalIPdu790227904() instanceof MDFObject) && (!((MDFObject) this.getInternalIPdu790227904()).hasReadAccess()))))) {
      return true;
    }
    if ((((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((this.getInternalVariationPoint206276372() instanceof MDFObject) && (!((MDFObject) this.getInternalVariationPoint206276372()).hasReadAccess())))))  {
      return true;
    }
    return false;
  }

  /**
   * Tells the framework which model interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass() {
    return MIStaticPart.class;
  }

  /**
   * Drops both child fields without logging, events or updates on the children's side. The owner
   * field is left to the superclass.
   */
  public void detachModelReferences() {
    this._iPdu790227904 = null;
    this._variationPoint206276372 = null;
    super.detachModelReferences();
  }

  /**
   * collectionId picks the relation whose list changed: 790227904, 206276372 and 588507626 are the
   * ids used by the iPdu, variation point and owner methods. When neither events nor a change log
   * are needed nothing runs at all, and that also skips the superclass call in the default branch.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    final boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      switch (collectionId) {
        case 790227904:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this, "staticPart_iPdu_Owner", "iPdu", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("iPdu", addedElement);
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
        case 588507626:
          if (needChangeLog) {
            this.mdfChangeLogRelationAdd(this, "staticPart", "multiplexedIPdu_staticPart_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("multiplexedIPdu_staticPart_Owner", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals. The child relations log a positional removal, while
   * the owner case logs a plain removal without position. Again, nothing happens, not even the
   * superclass call, unless events or a change log are needed.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    final boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      switch (collectionId) {
        case 790227904:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemoveAt(this, "staticPart_iPdu_Owner", "iPdu", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("iPdu", removedElement);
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
        case 588507626:
          if (needChangeLog) {
            this.mdfChangeLogRelationRemove(this, "staticPart", "multiplexedIPdu_staticPart_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("multiplexedIPdu_staticPart_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Adds no checks or notifications of its own; this and the following three list hooks forward
   * unchanged to the superclass.
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. segmentPosition replaces the list contents, and the string attributes
   * go to their setters. For each relation, the proxy setter is used when value is an
   * AbstractMDFObjectProxy, and the typed setter otherwise. Unknown names throw
   * IllegalArgumentException; a null name fails in the string switch with NullPointerException.
   */
  public void mdfSetValue(final String feature, final Object value) {
    String _switchValue = feature;
    switch (_switchValue) {
      case "segmentPosition":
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
      case "multiplexedIPdu_staticPart_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setMultiplexedIPduStaticPartOwner588507626(((AbstractMDFObjectProxy)value));
        } else {
          this.setMultiplexedIPduStaticPartOwner588507626(((MIMultiplexedIPdu) value));
        }
        return;
      case "iPdu":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIPdu790227904(((AbstractMDFObjectProxy)value));
        } else {
          this.setIPdu790227904(((MIISignalIPduARRef) value));
        }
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
   * Values addressed by the ids of this class's three relations are accepted and ignored. Any
   * other id is handed to the superclass.
   */
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 206276372:
        return;
      case 588507626:
        return;
      case 790227904:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Only segmentPosition is a multi-valued feature here, so it is the only one with an element
   * type. Every other name, including the single-valued relations, throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(final String feature) {
    String _switchValue = feature;
    switch (_switchValue) {
      case "segmentPosition":
        return MISegmentPosition.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Declared types per feature name. segmentPosition is a List, the bookkeeping attributes are
   * String, and each relation reports its interface type. Names not listed throw.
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
      case "multiplexedIPdu_staticPart_Owner":
        return MIMultiplexedIPdu.class;
      case "iPdu":
        return MIISignalIPduARRef.class;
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
   * Reads go through the visible getters, so a hidden, unreadable or out-of-scope relation reads
   * as null rather than failing.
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
      case "multiplexedIPdu_staticPart_Owner":
        return this.getMultiplexedIPduStaticPartOwner588507626();
      case "iPdu":
        return this.getIPdu790227904();
      case "variationPoint":
        return this.getVariationPoint206276372();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Maps the fully qualified name of each relation to its visible value, null included, then lets
   * the superclass add its own. For a removed object, the method returns before anything is added,
   * the superclass entries included. The variation point key uses the HasVariationPoint name
   * because that is where the relation is declared.
   */
  public void mdfGetReferences(final Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.multiplexedIPdu_staticPart_Owner", this.getMultiplexedIPduStaticPartOwner588507626());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.iPdu", this.getIPdu790227904());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the child values come from the internal getters and so
   * ignore scope. The owner value is subject to the same checks in both versions.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.multiplexedIPdu_staticPart_Owner", this.getInternalMultiplexedIPduStaticPartOwner588507626());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.iPdu", this.getInternalIPdu790227904());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Clears all three relations through the typed setters so that the owner's staticPart list and
   * the children's back-references are updated and logged before the superclass cleans up. Each
   * setter does nothing when write access to its relation is missing.
   */
  public void cleanup() {
    this.setMultiplexedIPduStaticPartOwner588507626(((MIMultiplexedIPdu)null));
    this.setIPdu790227904(((MIISignalIPduARRef)null));
    this.setVariationPoint206276372(((MIVariationPoint)null));
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Defines no initial values of its own; every attribute name is resolved by the superclass.
   */
  public Object mdfGetInitialValue(final String attributeName) {
    String _switchValue = attributeName;
    switch (_switchValue) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * JMI-style read by metamodel feature. Only the owner and iPdu are matched here; variationPoint
   * and every other feature are resolved by the superclass.
   */
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "StaticPart", "multiplexedIPdu_staticPart_Owner")) {
      return this.getMultiplexedIPduStaticPartOwner();
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "StaticPart", "iPdu"))  {
        return this.getIPdu();
      }
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI-style write that always uses the typed setters, so the owner change goes through the
   * staticPart lists and the iPdu change through the full checked setter.
   */
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "StaticPart", "multiplexedIPdu_staticPart_Owner")) {
      this.setMultiplexedIPduStaticPartOwner588507626(((MIMultiplexedIPdu)value));
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "StaticPart", "iPdu"))  {
        this.setIPdu790227904(((MIISignalIPduARRef)value));
      } else  {
        super.refSetValue(feature, value);
      }
    }
  }

  /**
   * The metaclass is looked up once on first use and cached in _metaClass for later calls.
   */
  public RefClass refGetClass() {
    if ((this._metaClass == null)) {
      this._metaClass = ((MDFClass) repository.getMetaObject(MIStaticPartClass.class));
    }
    return this._metaClass;
  }

  /**
   * For the owner relation id, the opposite collection is the given owner's staticPart list; all
   * other ids go to the superclass.
   */
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    switch (collectionId) {
      case 588507626:
        return ((MMultiplexedIPduImplHelper)o).getStaticPart1975747094();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Creates the copy of this object alone; children are attached later by cloneChildren. In the
   * same destination package, a reuse request needs a reusable object unless the repository
   * ignores disabled reuse by branching; if ignored, the clone is later registered as needing a
   * branch. When isReuse applies, the clone keeps the version id as UUID; otherwise a fresh UUID
   * is generated.
   */
  public MIStaticPart internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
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
    final VMStaticPart result = new VMStaticPart(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
    result.businesshookMDFSetAdditionalData(((VMStaticPart)this).businesshookMDFGetAdditionalData());
    // The XMI id is copied only for a foreign destination with preservation requested; otherwise a
    // new one is generated. An original without an XMI id gives a clone without one.
    if ((this.getXMIID() != null)) {
      if (((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs))) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Registering the pair in both maps before attributes and children are handled lets later
    // lookups find this clone by its original instead of creating a second one.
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
   * Adds no attributes of its own to the copy; the superclass copies the inherited ones.
   */
  protected void cloneAttributes(final MStaticPartImpl destination, final CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * For each child field, a child without read access aborts with InvisibleChildrenException. A
   * proxy is resolved through handleProxy, and cloning fails with UnresolvedProxyException if it
   * is still a proxy afterwards. When the environment selects the child, an existing clone is
   * reused, or a new one is made and attached to destination through its setter.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MStaticPartImpl destination = ((MStaticPartImpl)target);
    if ((this._iPdu790227904 != null)) {
      if (((this._iPdu790227904 instanceof MDFNoReadAccessProxy) || ((this._iPdu790227904 instanceof MDFObject) && (!((MDFObject) this._iPdu790227904).hasReadAccess())))) {
        throw new InvisibleChildrenException(this);
      } else if ((this._iPdu790227904 instanceof AbstractMDFObjectProxy)) {
        // The resolved value is stored back into this object's field, so resolving during a clone
        // also changes the original.
        this._iPdu790227904 = this.handleProxy(this._iPdu790227904, "iPdu", "staticPart_iPdu_Owner");
        if ((this._iPdu790227904 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MISignalIPduARRefImplHelper mdfObjectToClone = (MISignalIPduARRefImplHelper) this._iPdu790227904;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIISignalIPduARRef clone = (MIISignalIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if ((clone == null)) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setIPdu790227904(clone);
        // Recursion happens only for a clone made just now and only when children are requested. A
        // clone found in the map has already been handled, so its subtree is not copied twice.
        if (((!isCloneExisting) && cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if ((this._variationPoint206276372 != null)) {
      if (((this._variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((this._variationPoint206276372 instanceof MDFObject) && (!((MDFObject) this._variationPoint206276372).hasReadAccess())))) {
        throw new InvisibleChildrenException(this);
      } else if ((this._variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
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
          clone_1 = mdfObjectToClone_1.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint206276372(clone_1);
        if (((!isCloneExisting_1) && cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone_1).cloneChildren(cloneEnvironment, clone_1);
        }
      }
    }
  }

  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MStaticPartImpl impl = ((MStaticPartImpl)cloneEnvironment._originalToClone.get(this));
  }

  /**
   * Adds one MDFReference per accepted relation. The owner counts as present only while this
   * relation is the current parent role. A child counts as present when its raw field is non-null,
   * proxy included, with whatever the visible getter returns as target; isIncludeEmptyRelations
   * adds entries for empty relations too.
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    if ((environment.acceptRelation(MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("multiplexedIPdu_staticPart_Owner")))) {
      mdfRelations.add(new MDFReference(this, this.getMultiplexedIPduStaticPartOwner(), "multiplexedIPdu_staticPart_Owner", "staticPart", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.multiplexedIPdu_staticPart_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.staticPart", MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(I_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._iPdu790227904 != null))) {
      mdfRelations.add(new MDFReference(this, this.getIPdu(), "iPdu", "staticPart_iPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.StaticPart.iPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduARRef.staticPart_iPdu_Owner", I_PDU_RELATION_INFO));
    }
    if ((environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null))) {
      mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection rules as internalCollectMDFReferences, but children are reported through the
   * internal getters, which ignore scope. The owner still uses the public getter.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    if ((environment.acceptRelation(MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("multiplexedIPdu_staticPart_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this, this.getMultiplexedIPduStaticPartOwner(), MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(I_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._iPdu790227904 != null))) {
      mdfRelations.add(new MDFInternalReference(this, this.getInternalIPdu790227904(), I_PDU_RELATION_INFO));
    }
    if ((environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null))) {
      mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For iPdu and variationPoint the answer comes from the internal getter, so a child outside the
   * scope counts but an unreadable one does not. The owner and every other feature are answered by
   * the superclass.
   */
  public boolean mdfHasChildren(final String feature) {
    if (("iPdu".equals(feature))) {
      if (this.getInternalIPdu790227904() != null) {
        return true;
      }
      return false;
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
   * True if either child is present as seen by the internal getters; otherwise the superclass
   * decides.
   */
  public boolean mdfHasChildren() {
    if (this.getInternalIPdu790227904() != null) {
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
   * Writes the raw fields, proxies included: iPdu first, then the variation point, then the
   * superclass relations. readRelations reads them back in this same order, so the two methods
   * have to change together.
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, this._iPdu790227904);
    writer.writeSingleRelation(this, this._variationPoint206276372);
    super.writeRelations(writer);
  }

  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * Assigns the fields directly from the reader, with no access checks, logs, events or
   * back-reference updates. The order must match writeRelations.
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    this._iPdu790227904 = reader.readSingleRelation(this, I_PDU_RELATION_INFO);
    this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for each of the two child fields to the superclass figure, then applies
   * padding to the total.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that neither calls the superclass nor adds padding, unlike
   * calculateMemoryUsageOfObject.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  /**
   * Only ChangedMarker is recognised and is answered by the superclass; any other marker, even one
   * the superclass might know, throws IllegalArgumentException.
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
