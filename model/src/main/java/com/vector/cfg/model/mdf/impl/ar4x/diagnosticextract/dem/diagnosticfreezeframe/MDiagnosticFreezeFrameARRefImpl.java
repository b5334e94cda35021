/*
 * Implements a model element with three features: an optional `dest` enum attribute, a many-valued
 * `refTargets` relation to freeze frames, and an optional owning freeze-frame reference
 * conditional held as the element's parent. Reads and writes pass through access checks. Each
 * change is reported to undo logging, the change log, change documentation and events, but only
 * where the repository asks for each. The list callbacks, keyed by collection id, validate
 * `refTargets` changes and, for resolved freeze frames, update the opposite end; proxies skip that
 * back-reference. Name-based, id-based, JMI reflective, clone and serialization paths all reach
 * the same fields, mostly through the getters and setters here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameTypesEnum;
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
 * In the id-based switches below, 1060628494 identifies the refTargets collection, 1650372440 the
 * owner relation and 1417447131 the dest attribute. 810895796 is the id paired with the opposite
 * end name diagnosticFreezeFrameARRef_refTargets_Owner.
 */
public class MDiagnosticFreezeFrameARRefImpl extends MARRefImpl implements MIDiagnosticFreezeFrameARRef, MDiagnosticFreezeFrameARRefImplHelper
{
  /**
   * Creates an element in the given outermost package; this class's fields (dest, the refTargets
   * list) start null.
   */
  public MDiagnosticFreezeFrameARRefImpl(MDFOutermostPackageImpl _mdfOutermostPackage)
  {
    super(_mdfOutermostPackage);
  }

  /**
   * Variant that passes an existing internal UUID and XMI id straight to the superclass.
   */
  protected MDiagnosticFreezeFrameARRefImpl(MDFOutermostPackageImpl _mdfOutermostPackage, String _internalUUID, String _internalXmiId)
  {
    super(_mdfOutermostPackage, _internalUUID, _internalXmiId);
  }

  /**
   * Takes over this type's data from source after the superclass has replaced its own part. A
   * source of another type, or a target class outside this interface, stops after the superclass
   * step. Both dest and the owner conditional move over, and refTargets entries are moved rather
   * than shared.
   */
  public void mdfReplaceData(MDFObject source, Class _mdfClass) {
    super.mdfReplaceData(source, _mdfClass);

    if ((!(source instanceof MIDiagnosticFreezeFrameARRef)) || (!(MIDiagnosticFreezeFrameARRef.class.isAssignableFrom(_mdfClass))))
      return;
    MDiagnosticFreezeFrameARRefImplHelper src = (MDiagnosticFreezeFrameARRefImplHelper)source;
    setDest(src.getDest());

    // The entries are copied before the source list is cleared; otherwise the set handed to
    // collectionSetting would already be empty.
    Set refTargets = new HashSet(src.getRefTargets1060628494());
    src.getRefTargets1060628494().clear();
    collectionSetting(getRefTargets1060628494(), refTargets);

    MIDiagnosticFreezeFrameRefConditional conditional = src.getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440();
    if (conditional != null) {
      // The owner is unset on the source first, so the conditional is not left recorded as the
      // owner of both elements.
      src.setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440(null);
      setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440(conditional);
    }
  }

  /**
   * Typed view of the same collection the numbered getter returns.
   */
  public final Collection<MIDiagnosticFreezeFrame> getRefTargets() {
    return getRefTargets1060628494();
  }

  public final MIDiagnosticFreezeFrameRefConditional getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner() {
    return getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440();
  }

  public final void setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner(MIDiagnosticFreezeFrameRefConditional _DiagnosticFreezeFrameRefConditional)
  {
    setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440(_DiagnosticFreezeFrameRefConditional);
  }

  /**
   * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches
   * one, and detachModelReferences sets it back to null.
   */
  protected Collection _refTargets1060628494 = null;

  /**
   * Goes through the public list add, so canBeElementAdded and elementAdded run; proxies pass the
   * checks without type or duplicate tests.
   */
  public final void addRefTargets1060628494(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1060628494().add(mdfObjectProxy);
  }

  /**
   * While no list is attached, each call checks that the artifact exists and returns a newly built
   * wrapper configured with the relation ids and names, without storing it. Once a list is
   * attached, the stored list is returned after checkExistsShadowDelegate.
   */
  public final Collection getRefTargets1060628494()
  {
    if (this._refTargets1060628494 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, false, 1060628494, "refTargets", 810895796, "diagnosticFreezeFrameARRef_refTargets_Owner", true, false);
    }

    checkExistsShadowDelegate();
    return this._refTargets1060628494;
  }

  /**
   * Entry point for the freeze frame end: it adds through internalAdd on the list instead of the
   * public add used by addRefTargets1060628494.
   */
  public final void internalRefByRefTargets1060628494(MIDiagnosticFreezeFrame __arg)
  {
    MDFListImpl list = (MDFListImpl)getRefTargets1060628494();
    list.internalAdd(__arg);
  }

  /**
   * Counterpart of internalRefByRefTargets1060628494, removing through internalRemove.
   */
  public final void internalUnrefByRefTargets1060628494(MIDiagnosticFreezeFrame __arg)
  {
    ((MDFListImpl)getRefTargets1060628494()).internalRemove(__arg);
  }

  /**
   * Reflective handle to the typed owner setter. It is recorded with the old and new owner by
   * logPropertySet when undo is active.
   */
  private static final Method _diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner1650372440_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameARRefImpl.class, "setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440", new Class[] { MIDiagnosticFreezeFrameRefConditional.class });

  
  /**
   * Returns the parent only while the current parent role is the conditional-owner role and both
   * that role and the parent itself are readable. Otherwise it returns null, including when a
   * parent in a different role is set.
   */
  public final MIDiagnosticFreezeFrameRefConditional getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440()
  {
    checkExists();

    return ((isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner")) && (((MIDiagnosticFreezeFrameRefConditional)this._mdfElementOwner).hasReadAccess()) ? (MIDiagnosticFreezeFrameRefConditional)this._mdfElementOwner : null);
  }

  /**
   * Same checks as the typed getter, but declared as Object; it feeds the internal reference map
   * in mdfGetReferencesInternal.
   */
  public final Object getInternalDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440()
  {
    checkExists();

    return ((isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner")) && (((MIDiagnosticFreezeFrameRefConditional)this._mdfElementOwner).hasReadAccess()) ? (MIDiagnosticFreezeFrameRefConditional)this._mdfElementOwner : null);
  }

  /**
   * Installs a proxy as owner. A resolved owner (an MDFObjectImpl) is first cleared through the
   * typed setter, so its own side, undo and change log see the removal before the proxy replaces
   * it. A proxy gets no back-reference call; only undo, change log and, when it is non-null, a
   * scope flag update follow.
   */
  public final void setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440((MIDiagnosticFreezeFrameRefConditional)null);
    }

    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", mdfObjectProxy, -1);
    }

    // Recorded as a relation set from no old value to the proxy's MDF object.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "diagnosticFreezeFrame", "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", 
        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
        false);
    }

    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  
  /**
   * Without write access the call returns silently rather than throwing. The work is bracketed by
   * operationStarted4Relation and operationFinished in finally, and nothing happens when the new
   * owner is the same object as the current one in this role.
   */
  public final void setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440(MIDiagnosticFreezeFrameRefConditional _DiagnosticFreezeFrameRefConditional)
  {
    if (!hasWriteAccess("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner")) {
      return;
    }
    MIDiagnosticFreezeFrameRefConditional owner = (MIDiagnosticFreezeFrameRefConditional)_DiagnosticFreezeFrameRefConditional;

    operationStarted4Relation("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", -1, isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner") ? this._mdfElementOwner : null, owner);
    try
    {
      if ((isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner") ? this._mdfElementOwner : null) != owner)
      {
        // The old owner is split by kind: savedOwner holds it when it is a resolved conditional,
        // oldProxy when it is a proxy. Either can be null, for example when no parent holds this
        // role.
        MIDiagnosticFreezeFrameRefConditional savedOwner = ((isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner") ? this._mdfElementOwner : null) instanceof MIDiagnosticFreezeFrameRefConditional) ? (MIDiagnosticFreezeFrameRefConditional)((isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner")) ? this._mdfElementOwner : null) : null;

        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)((isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner")) ? this._mdfElementOwner : null) : null;

        // The old owner drops this element from its side before the new owner is linked, so
        // neither end keeps a stale link.
        if ((MDiagnosticFreezeFrameRefConditionalImplHelper)savedOwner != null) {
          ((MDiagnosticFreezeFrameRefConditionalImplHelper)savedOwner).internalUnrefByDiagnosticFreezeFrame1756009857(this);
        }

        // Separate change log entries record the removal of a resolved old owner and of a proxy
        // old owner.
        if ((mdfNeedChangeLog()) && (savedOwner != null)) {
          mdfChangeLogRelationSet(this, "diagnosticFreezeFrame", "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "diagnosticFreezeFrame", "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // Registers this element on the new owner's side.
        if ((MDiagnosticFreezeFrameRefConditionalImplHelper)owner != null) {
          ((MDiagnosticFreezeFrameRefConditionalImplHelper)owner).internalRefByDiagnosticFreezeFrame1756009857(this);
        }

        if (needUndo()) {
          // Undo gets both the proxy-relation change and a property set through the setter handle,
          // so either kind of old owner can be restored.
          logProxyRelationChanged("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", oldProxy, owner);

          logPropertySet(_diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner1650372440_setMethod, savedOwner, owner);
        }

        // The parent field is switched after both ends and undo are handled. The change log,
        // change documentation and events that follow see the new owner.
        mdfSetElementOwner(owner, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);

        if ((owner != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "diagnosticFreezeFrame", "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", 
            getMDFObjectOrCreateProxyMDFObject(savedOwner), 
            getMDFObjectOrCreateProxyMDFObject(owner), 
            false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", savedOwner, owner);
        }

        // Scope flags use the added case for a new owner and the removed case for the old one when
        // the owner is cleared.
        if (owner != null)
          mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false); 
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Entry used when the conditional end sets this relation. Unlike the public setter, it throws
   * GUnauthorizedModelAccessException without write access. A proxy owner is dropped first. A
   * different owner then replaces the old one, and the old owner is told to forget this element
   * through setDiagnosticFreezeFrame1756009857(null).
   */
  public final void internalRefByDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440(MIDiagnosticFreezeFrameRefConditional _DiagnosticFreezeFrameRefConditional)
  {
    MIDiagnosticFreezeFrameRefConditional owner = _DiagnosticFreezeFrameRefConditional;

    mdfCheckAccess4Relation("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", -1, isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner") ? this._mdfElementOwner : null, owner);

    if (!hasWriteAccess("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER", this);
    }

    if ((isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
    }

    // Because a proxy owner was just set to null, any non-null argument counts as a change at this
    // point.
    if ((isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner") ? this._mdfElementOwner : null) != owner) {
      MIDiagnosticFreezeFrameRefConditional savedOwner = (MIDiagnosticFreezeFrameRefConditional)(isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner") ? this._mdfElementOwner : null);

      if (savedOwner != null)
      {
        ((MDiagnosticFreezeFrameRefConditionalImplHelper)savedOwner).setDiagnosticFreezeFrame1756009857(null);
      }

      mdfSetElementOwner(owner, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "diagnosticFreezeFrame", "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", 
          getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), 
          true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
        firePropertySet("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", savedOwner, owner);
    }
  }

  /**
   * Clears the owner whatever argument is passed; the argument only feeds the access check. It
   * uses the same access check and proxy drop as internalRefBy. The property-set event here fires
   * without consulting needEvent.
   */
  public final void internalUnrefByDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440(MIDiagnosticFreezeFrameRefConditional _DiagnosticFreezeFrameRefConditional)
  {
    MIDiagnosticFreezeFrameRefConditional owner = _DiagnosticFreezeFrameRefConditional;

    mdfCheckAccess4Relation("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", -1, isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner") ? this._mdfElementOwner : null, owner);

    if (!hasWriteAccess("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER", this);
    }

    if ((isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
    }

    // The owner is read after the proxy drop, so a proxy owner is reported here as null.
    MIDiagnosticFreezeFrameRefConditional savedOwner = (MIDiagnosticFreezeFrameRefConditional)(isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner") ? this._mdfElementOwner : null);

    mdfSetElementOwner(null, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "diagnosticFreezeFrame", "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", 
        getMDFObjectOrCreateProxyMDFObject(savedOwner), null, 
        true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", savedOwner, null);
  }

  /**
   * Removes a null entry the superclass set may hold, so callers see only real contents.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

    ret.remove(null);

    return ret;
  }

  /**
   * Same null removal for the loaded contents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set ret = super.mdfGetLoadedElementContents();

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
   * This type adds no invisible contents, so the answer is the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    return false;
  }

  /**
   * Interface reported as this object's MDF type.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticFreezeFrameARRef.class;
  }

  /**
   * Forgets the attached refTargets list before the superclass detaches. Later reads get freshly
   * built wrappers until a list is attached again.
   */
  public void detachModelReferences()
  {
    this._refTargets1060628494 = null;

    super.detachModelReferences();
  }

  /**
   * Reports a list addition to the change log, change documentation and events. Nothing happens
   * when neither events nor change logging is needed, and ids other than the two handled here go
   * to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 1060628494:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "diagnosticFreezeFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("refTargets", addedElement);
        }
        break;
      case 1650372440:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "diagnosticFreezeFrame", "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded; the change log entry also records the element's
   * former position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 1060628494:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "diagnosticFreezeFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
            true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("refTargets", removedElement);
        }
        break;
      case 1650372440:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "diagnosticFreezeFrame", "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
            true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Checks a refTargets addition before it happens. Null throws NullPointerException, and a proxy
   * is accepted at once. A resolved object is checked by outermostPackageEquals, must not already
   * be in the list (DuplicateException) and must be a freeze frame (TypeMismatchException).
   * Example: adding the same freeze frame twice fails on the second call at the contains test.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 1060628494:
      if (newElement == null) {
        throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy) {
        break;
      }
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);

      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }

      if (!(newElement instanceof MIDiagnosticFreezeFrame)) {
        throw new TypeMismatchException(MIDiagnosticFreezeFrame.class, newElement, this);
      }
      break;
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * refTargets removals are never refused here; other collection ids defer to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    case 1060628494:
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after a refTargets addition. A proxy gets only undo, change log and scope flag updates. A
   * resolved freeze frame first records this element on its own side; then undo, change log,
   * change documentation, events and scope flags follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 1060628494:
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "diagnosticFreezeFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      } else {
        ((MDiagnosticFreezeFrameImplHelper)newElement).internalRefByDiagnosticFreezeFrameARRefRefTargetsOwner810895796(this);

        if (needUndo()) {
          // logItemAdd and logItemRemove receive _addMethod and _removeMethod in opposite order,
          // matching the direction of each change.
          logItemAdd((MDFListImpl)getRefTargets1060628494(), _addMethod, _removeMethod, newElement);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "diagnosticFreezeFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemAdd("refTargets", newElement);
        }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after a refTargets removal. A resolved freeze frame drops this element from its own side
   * and then triggers undo, change log, change documentation and events. A proxy gets only undo
   * and change log entries.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 1060628494:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MDiagnosticFreezeFrameImplHelper)removedObject).internalUnrefByDiagnosticFreezeFrameARRefRefTargetsOwner810895796(this);

        if (needUndo()) {
          logItemRemove((MDFListImpl)getRefTargets1060628494(), _removeMethod, _addMethod, removedObject);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "diagnosticFreezeFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }

        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemRemove("refTargets", removedObject);
      }
      else {
        if (needUndo()) {
          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "diagnosticFreezeFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }

      }

      // The removed-case scope flag update runs for proxies and resolved objects alike.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Sets a feature by name; an unknown name throws IllegalArgumentException. refTargets replaces
   * the whole contents through collectionSetting.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
    case "UUID":
      setUUID((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "refTargets":
      collectionSetting(getRefTargets1060628494(), (Collection)value);
      return;
    case "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner":
      // The setter is chosen by runtime type. A null value is not a proxy, so it reaches the typed
      // setter and clears the owner.
      if ((value instanceof AbstractMDFObjectProxy))
        setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440((AbstractMDFObjectProxy)value);
      else {
        setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440((MIDiagnosticFreezeFrameRefConditional)value);
      }
      return;
    case "dest":
      setDest((MIDiagnosticFreezeFrameTypesEnum)value);
      return;
    case "index":
      setIndex((BigInteger)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "value":
      setValue((String)value);
      return;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches raw storage by id. The dest and owner ids are accepted and ignored. The refTargets
   * list can be attached once; a second attach throws MDFIllegalDuplicateListAttachmentException.
   * Other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 1417447131:
      return;
    case 1650372440:
      return;
    case 1060628494:
      if (this._refTargets1060628494 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1060628494");
      }
      this._refTargets1060628494 = ((Collection)value);
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Only refTargets has an element type here; any other name throws instead of deferring to the
   * superclass.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature)
    {
    case "refTargets":
      return MIDiagnosticFreezeFrame.class;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Declared type per feature name; refTargets reports Set, and unknown names throw.
   */
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature)
    {
    case "UUID":
      return String.class;
    case "XMIID":
      return String.class;
    case "refTargets":
      return Set.class;
    case "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner":
      return MIDiagnosticFreezeFrameRefConditional.class;
    case "dest":
      return MIDiagnosticFreezeFrameTypesEnum.class;
    case "index":
      return BigInteger.class;
    case "nameUniquenessSuffix":
      return String.class;
    case "value":
      return String.class;
    }

    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the access-checked getters, so an unreadable dest or owner comes back as null
   * rather than failing.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "refTargets":
      return getRefTargets1060628494();
    case "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner":
      return getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440();
    case "dest":
      return getDest();
    case "index":
      return getIndex();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "value":
      return getValue();
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts this class's two relations under fully qualified keys, then lets the superclass add its
   * own. The owner value may be null. A removed element adds nothing, not even the superclass
   * entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef.refTargets", getRefTargets1060628494());

    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef.diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440());

    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: it stores the raw list from internalGetList and uses the Object-typed owner
   * getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef.refTargets", ((MDFListImpl)getRefTargets1060628494()).internalGetList());

    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef.diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", getInternalDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets can be removed by value here; anything else goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature)) {
      getRefTargets1060628494().remove((MIDiagnosticFreezeFrame)existingValue);
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stored dest value; null when unset, which is also its initial value in mdfGetInitialValue.
   */
  protected MIDiagnosticFreezeFrameTypesEnum _dest1417447131 = null;

  /**
   * Setter handle recorded by logPropertySet for undo of dest changes.
   */
  private static final Method _dest1417447131_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameARRefImpl.class, "setDest", new Class[] { MIDiagnosticFreezeFrameTypesEnum.class });

  
  /**
   * Returns null rather than throwing when dest is not readable.
   */
  public final MIDiagnosticFreezeFrameTypesEnum getDest()
  {
    checkExists();

    if (hasReadAccess("dest")) {
      return this._dest1417447131;
    }
    return null;
  }

  /**
   * Does nothing without write access. operationStarted4Attribute decides whether the change runs
   * at all; when it does, operationFinished always follows. Values are compared by reference, so
   * setting the current value again logs and fires nothing.
   */
  public final void setDest(MIDiagnosticFreezeFrameTypesEnum value)
  {
    if (!hasWriteAccess("dest")) {
      return;
    }
    MIDiagnosticFreezeFrameTypesEnum newValue = value;
    MIDiagnosticFreezeFrameTypesEnum savedValue = this._dest1417447131;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        if (this._dest1417447131 != newValue) {
          this._dest1417447131 = newValue;

          if (needUndo()) {
            logPropertySet(_dest1417447131_setMethod, savedValue, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Releases this element's links before the superclass cleans up. dest goes through setDest only
   * when set. refTargets is emptied with internalClear(false), and the owner is unset through the
   * typed setter so both ends and the logs see the removal.
   */
  public void cleanup() {
    if (this._dest1417447131 != null) {
      setDest(null);
    }

    ((MDFListImpl)getRefTargets1060628494()).internalClear(false);

    setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440((MIDiagnosticFreezeFrameRefConditional)null);

    super.cleanup();
  }

  /**
   * This type has no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null; other attribute names are answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
    case "dest":
      return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI read by qualified feature name, tested in turn; features that match none of these go to
   * the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrameARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrameARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrameARRef", "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner")) {
      return getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI write. Unlike mdfSetValue, the owner value always goes to the typed setter.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrameARRef", "refTargets")) {
      collectionSetting(getRefTargets1060628494(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrameARRef", "dest")) {
      setDest((MIDiagnosticFreezeFrameTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticfreezeframe", "DiagnosticFreezeFrameARRef", "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner")) {
      setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440((MIDiagnosticFreezeFrameRefConditional)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is fetched from the repository on the first call and cached in _metaClass.
   */
  public RefClass refGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MIDiagnosticFreezeFrameARRefClass.class));
    }

    return this._metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Builds a clone in the destination package and registers it with the environment; relations are
   * added later by internalCloneRelations.
   */
  public MIDiagnosticFreezeFrameARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    // Reuse applies only inside the same package. A non-reusable element may still be reused when
    // the repository runs with ignore-disabled-reuse-by-branching; the clone is then flagged for
    // branching at the end. Otherwise an UnsupportedOperationException is thrown.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }

        forceCheckout = true;
      }

      logArtifactReused();
    }

    // A reused element carries its version id over as the clone's UUID; otherwise the clone gets a
    // fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMDiagnosticFreezeFrameARRef result = new VMDiagnosticFreezeFrameARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    result.businesshookMDFSetAdditionalData(((VMDiagnosticFreezeFrameARRef)this).businesshookMDFGetAdditionalData());

    // The XMI id is copied only into a foreign destination package that preserves XMI ids; other
    // clones get a generated id. When the original has no XMI id, neither branch runs.
    if (getXMIID() != null) {
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment._preserveXMIIDs)) {
        result.mdfGenXmiId();
      }
      else {
        result.setXMIID(getXMIID());
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are cloned, so internalCloneRelations can find this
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
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * dest is copied only when the environment allows cloning that attribute; the superclass copies
   * the rest.
   */
  protected void cloneAttributes(MDiagnosticFreezeFrameARRefImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Adds no children beyond the superclass's.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MDiagnosticFreezeFrameARRefImpl impl = (MDiagnosticFreezeFrameARRefImpl)target;
  }

  /**
   * Copies refTargets onto the clone registered for this element, so internalClone must already
   * have run for it.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MDiagnosticFreezeFrameARRefImpl destination = (MDiagnosticFreezeFrameARRefImpl)cloneEnvironment._originalToClone.get(this);

    if (this._refTargets1060628494 != null)
    {
      // Example: if freeze frame F was cloned to F' in the same operation, F' is added unless
      // already present. If F was not cloned, the environment decides whether to link F itself
      // (same package), clone F's composite tree (foreign package) or record an open association
      // end.
      for (Object element : this._refTargets1060628494) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

          if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
          {
            // A target is skipped when only the open-association set is being filled or the
            // environment ignores this external relation.
            if (cloneEnvironment._onlyFillOpenAssociationSet) continue; if (cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              continue;
            }if (cloneEnvironment._foreignDestinationOutermostPackage)
            {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets1060628494().add((MIDiagnosticFreezeFrame)clone);
            }
            else {
              // Within the same package the clone shares the original target, added only once.
              if (destination.getRefTargets1060628494().contains(element))
                continue;
              destination.getRefTargets1060628494().add((MIDiagnosticFreezeFrame)element);
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else if (!destination.getRefTargets1060628494().contains(clone)) {
          destination.getRefTargets1060628494().add((MIDiagnosticFreezeFrame)clone);
        }
      }
    }
  }

  /**
   * Reports refTargets when accepted and either empty relations are wanted or a list is attached.
   * Reports the owner when accepted and either empty relations are wanted or the current parent
   * role is the owner role.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._refTargets1060628494 != null))) {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticFreezeFrameARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame.diagnosticFreezeFrameARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));

    }

    if ((environment.acceptRelation(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner")))) {
      mdfRelations.add(new MDFReference(this, getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner(), "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", "diagnosticFreezeFrame", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef.diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional.diagnosticFreezeFrame", DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal counterpart of internalCollectMDFReferences, using the raw list from internalGetList
   * with the same inclusion rules.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._refTargets1060628494 != null))) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }

    if ((environment.acceptRelation(DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner(), DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * dest is put as a string under its qualified name; the superclass adds its attributes after it.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef.dest", getStringValue(getDest()));

    super.mdfGetAttributes(attributes);
  }

  /**
   * This class's attribute is written before the superclass's; readAttributes consumes it in the
   * same order, so the two must change together.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeEnumAttribute(this._dest1417447131);

    super.writeAttributes(writer);
  }

  /**
   * The refTargets list is written before the superclass relations, mirrored by readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeMultiRelation(this._refTargets1060628494);

    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Sets the field directly, without access checks, undo or events.
    this._dest1417447131 = ((MIDiagnosticFreezeFrameTypesEnum)reader.readEnumAttribute(mdfGetClass()));

    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Attaches the list read from the stream, using the collection id and the opposite-end id.
    this._refTargets1060628494 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1060628494, 810895796);

    super.readRelations(reader);
  }

  /**
   * Adds two pointer-sized slots and a fixed 16 to the superclass figure, then the attached list's
   * own size. When statistic is non-null, one collection entry is recorded either way, 0 for an
   * unattached list. The total is padded at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (this._refTargets1060628494 != null) {
      long collectionSize = ((MDFListImpl)this._refTargets1060628494).calculateMemorySize();

      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }

      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that does not depend on state: 16 + pointer + 16 + pointer + one average
   * collection, that is 32 plus two pointer sizes plus AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

    estimatedSize += 16L;

    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

    return estimatedSize;
  }

  /**
   * Only ChangedMarker is known, and it is answered by the superclass. Any other marker throws;
   * for example "Foo" gives the message "unknown marker Foo".
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker); }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }

  /**
   * Single-target view of refTargets, read through getSingleRefTarget on the typed list.
   */
  @Override
  public final MIDiagnosticFreezeFrame getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target through setSingleRefTarget on the same typed list.
   */
  @Override
  public final void setRefTarget(MIDiagnosticFreezeFrame value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
