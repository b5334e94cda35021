/*
 * Implements a model element that holds a `dest` enum attribute, a multi-valued `refTargets`
 * collection of `MIDiagClearDiagnosticInformationClass` elements, and one owner relation to an
 * `MIDiagnosticClearDiagnosticInformation` kept in the inherited `_mdfElementOwner`. Public
 * accessors delegate to id-suffixed internal methods. Every mutation checks access, brackets its
 * work with an operation start and `operationFinished`, updates the opposite end through helper
 * interfaces, and then logs undo, writes the change log, propagates the last-modification value,
 * fires events and updates scope flags. List callbacks and the name- or id-based reflective
 * accessors switch on a collection id or a name hash so that only this class's features are
 * handled here and the rest go to the superclass. Cloning runs in stages: `internalClone` builds
 * the copy and records it in the environment maps, `cloneAttributes` copies `dest`, and
 * `internalCloneRelations` later re-links `refTargets` through those maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Besides the public interface, the class implements the helper interface, and `mdfReplaceData`
 * casts its source to that helper to reach the id-suffixed methods, so a source that passes the
 * interface check must also be this helper type or the cast throws `ClassCastException`.
 */
public class MDiagnosticClearDiagnosticInformationClassARRefImpl  extends MARRefImpl implements MIDiagnosticClearDiagnosticInformationClassARRef, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MDiagnosticClearDiagnosticInformationClassARRefImplHelper {

  /**
   * Creates a fresh element inside the given outermost package; the superclass sets up identity
   * and ownership, and this class adds no state of its own until collections are attached or data
   * is read.
   */
  public MDiagnosticClearDiagnosticInformationClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Used when an element must be rebuilt with a known uuid and xmiid; both strings are handed
   * unchanged to the superclass.
   */
  protected MDiagnosticClearDiagnosticInformationClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage,uuid,xmiid);
  }
  /**
   * Moves the data of another element of the same interface into this one, and only when
   * `baseType` is this interface or a subtype of it; otherwise only the superclass part is
   * replaced. The `dest` value is copied, while the targets and the owner are taken away from the
   * source rather than shared.
   */
  public void mdfReplaceData(MDFObject srcarg, Class baseType) {
    super.mdfReplaceData(srcarg, baseType);
    if(srcarg instanceof MIDiagnosticClearDiagnosticInformationClassARRef && MIDiagnosticClearDiagnosticInformationClassARRef.class.isAssignableFrom(baseType)) {
      
      final MDiagnosticClearDiagnosticInformationClassARRefImplHelper src = (MDiagnosticClearDiagnosticInformationClassARRefImplHelper) srcarg;
      setDest(src.getDest());
      
      // The targets are snapshotted into a `HashSet` before the source list is cleared, because
      // clearing the live source collection first would leave nothing to copy; the snapshot loses
      // the list order.
      Set targets = new HashSet(src.getRefTargets1904914663());
      src.getRefTargets1904914663().clear();
      collectionSetting((getRefTargets1904914663()),targets);
      // The source drops its owner before this element takes it, so the owner's opposite
      // collection is unreffed from the source first and then reffed to this element, and is never
      // attached to both at once.
      MIDiagnosticClearDiagnosticInformation owner = src.getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771();
      if(owner != null) {
        src.setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771(null); 
        setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771(owner);
      }
    }
  }

  /**
   * Typed view over the same collection returned by `getRefTargets1904914663`, so both see the
   * same contents and the same wrapper-versus-stored behavior.
   */
  public final Collection<MIDiagClearDiagnosticInformationClass>  getRefTargets() {
    return getRefTargets1904914663();
  }

  
  /**
   * Public forms of the owner relation; reads go through the access-checked getter and writes
   * through the typed setter with its undo, change log and event handling.
   */
  public final MIDiagnosticClearDiagnosticInformation  getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner() {
    return getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771();
  }

  public final void setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner(MIDiagnosticClearDiagnosticInformation value) {
    setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771(value);
  }

  /**
   * Stays null until `mdfSetValueByID` attaches a collection or `readRelations` reads one, and
   * `detachModelReferences` resets it to null; while it is null the getter hands out a new wrapper
   * on each call instead of a stored list.
   */
  protected java.util.Collection  _refTargets1904914663 = null;

  public final void addRefTargets1904914663(final AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1904914663().add(mdfObjectProxy);
  }

  /**
   * When no collection is attached, existence is checked on this object and a new
   * `MDFRestrictedFeatureListWrapper` is built from this element, the collection id, the opposite
   * id 24565647 and both role names; when one is attached, the shadow-delegate check runs and the
   * stored collection itself is returned.
   */
  public final java.util.Collection getRefTargets1904914663() {
    if (_refTargets1904914663 == null) {
      final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1904914663, "refTargets", 24565647, "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner", true, false);
    
    } else {
     checkExistsShadowDelegate();
      return _refTargets1904914663;
    }
  }

  /**
   * Called from the target side to keep the two ends in step: `internalAdd` and `internalRemove`
   * act on the underlying `MDFListImpl`, and the cast throws `ClassCastException` if the getter's
   * result is not an `MDFListImpl`.
   */
  public final void internalRefByRefTargets1904914663(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass __arg) {
    ((MDFListImpl) getRefTargets1904914663()).internalAdd(__arg);
  }
  public final void internalUnrefByRefTargets1904914663(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass __arg) {
    ((MDFListImpl) getRefTargets1904914663()).internalRemove(__arg);
  }

  /**
   * Resolved once when the class loads and passed to `logPropertySet`, so undo can replay the
   * owner change through the typed setter with the saved old and new values.
   */
  private final static java.lang.reflect.Method _diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner1609280771_setMethod = mdfGetMethod1(MDiagnosticClearDiagnosticInformationClassARRefImpl.class, "setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation.class);

  /**
   * Returns the owner only when the current parent role is this owner role, an owner is present,
   * this element grants read access to the role and the owner grants read access itself; a null
   * result can therefore mean no owner, a different parent role or no read right.
   */
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation  getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771() {
    checkExists();
    if(isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") && ((MIDiagnosticClearDiagnosticInformation)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation) _mdfElementOwner;
    }
    return null;
  }
  /**
   * Performs the same role and access checks as the public getter but is typed as `Object`;
   * `mdfGetReferencesInternal` uses it to fill its map.
   */
  public final java.lang.Object getInternalDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771() {
    checkExists();
    if(isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") && ((MIDiagnosticClearDiagnosticInformation)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets a proxy as owner without touching the proxy's side. If the current owner is a real
   * object, it is first cleared through the typed setter so that the object's collection drops
   * this element; the undo entry records the proxy with index -1, and the change log shows no old
   * value.
   */
  public final void setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation) null);
    }
    mdfSetElementOwner(mdfObjectProxy,com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"clearDiagnosticInformationClass","diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
    }
  }

  /**
   * Without write access the call returns silently, unlike the `internalRefBy` path, which throws.
   * `operationStarted4Relation` receives the old and new owner before any change, and the
   * `finally` block ensures `operationFinished` runs even if a step throws.
   */
  public final void setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation __arg) {
    if (!hasWriteAccess("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner")) {
      return;
    }
    
    operationStarted4Relation("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", -1, isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") ? _mdfElementOwner : null, __arg);
    try{
      // The current owner counts only while this owner role is the active parent role; if the
      // element is parented under another role, the current value reads as null, so setting null
      // is then a no-op and setting a real owner proceeds with nothing to detach.
      if ((isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") ? _mdfElementOwner : null) != __arg) {
        // At most one of `__saved` and `oldProxy` is non-null: a real owner fills `__saved` and is
        // unreffed from its collection, while a proxy owner fills `oldProxy` and only gets its own
        // change-log removal entry.
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation __saved = (isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation) (isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") ? _mdfElementOwner : null) : null;
        
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") ? _mdfElementOwner : null) : null;
        // detach from the previous owner
        if ((((MDiagnosticClearDiagnosticInformationImplHelper) __saved)) != null) {
          ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MDiagnosticClearDiagnosticInformationImplHelper)((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MDiagnosticClearDiagnosticInformationImplHelper)((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MDiagnosticClearDiagnosticInformationImplHelper)((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MDiagnosticClearDiagnosticInformationImplHelper) __saved))))
            .internalUnrefByClearDiagnosticInformationClass1810364081(this);
        }
        // Logs the removal of the old relation before the new owner is attached, so the change log
        // sees a removal followed by a set.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this,"clearDiagnosticInformationClass","diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this,"clearDiagnosticInformationClass","diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        
        // attach to the new owner
        if ((((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MDiagnosticClearDiagnosticInformationImplHelper) __arg)) != null) {
          ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MDiagnosticClearDiagnosticInformationImplHelper)((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MDiagnosticClearDiagnosticInformationImplHelper)((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MDiagnosticClearDiagnosticInformationImplHelper)((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MDiagnosticClearDiagnosticInformationImplHelper) __arg))))
            .internalRefByClearDiagnosticInformationClass1810364081(this);
        }
        // Undo entries are written before `mdfSetElementOwner`, with the old proxy recorded
        // separately from the typed old value so that both kinds of previous owner can be
        // restored.
        if (needUndo()) {
          logProxyRelationChanged("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", oldProxy, __arg);
          logPropertySet(_diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner1609280771_setMethod, __saved, __arg);
        }
        // The stored owner changes only after the old owner has unreffed this element and the new
        // owner has reffed it, so both opposite collections are already updated when the field
        // switches.
        mdfSetElementOwner(__arg,com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
        // Logged only for a non-null owner, because clearing the owner is already fully described
        // by the removal entries above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"clearDiagnosticInformationClass","diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", __saved, __arg);
        }
        
        // Only one scope update runs: the added case for a new owner, or the removed case for the
        // old one when the owner is cleared. For example, replacing owner A with owner B only
        // calls the added case, for B.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg,true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Entry point used when the owner side adds this element, so it does not ref the owner back.
   * Without write access it throws `GUnauthorizedModelAccessException` rather than returning, and
   * it logs no undo, because the side that started the change does that.
   */
  public final void internalRefByDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation __arg) {
    mdfCheckAccess4Relation("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", -1, isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner")) {
      throw new GUnauthorizedModelAccessException(
      "no right to change relation DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER", (MDFObjectImpl) this);
    }
    // A proxy owner is dropped first, so the comparison below treats the previous owner as null
    // and no proxy is ever asked to unref.
    if ((isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") ? _mdfElementOwner : null) != __arg) {
      // A previous real owner is told to clear its `clearDiagnosticInformationClass` value, which
      // detaches this element from that owner before the new one is stored; the change-log entry
      // that follows is marked true, unlike the public setter's entries.
      final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation) (isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") ? _mdfElementOwner : null);
      // detach from the previous owner
      if (__saved != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MDiagnosticClearDiagnosticInformationImplHelper)((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MDiagnosticClearDiagnosticInformationImplHelper)((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MDiagnosticClearDiagnosticInformationImplHelper)((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MDiagnosticClearDiagnosticInformationImplHelper) __saved))))
          .setClearDiagnosticInformationClass1810364081(null);
    
      }
      mdfSetElementOwner(__arg,com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"clearDiagnosticInformationClass","diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Clears the owner whatever `__arg` is; the argument feeds only the access check, and the same
   * write-access rule as `internalRefBy` applies and throws on failure.
   */
  public final void internalUnrefByDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation __arg) {
    mdfCheckAccess4Relation("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", -1, isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner")) {
      throw new GUnauthorizedModelAccessException(
      "no right to change relation DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER", (MDFObjectImpl) this);
    }
    if ((isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
    }
    // This read happens after any proxy owner has been dropped, so for a proxy owner `__saved` is
    // null and the log and event report a null old value.
    final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation) (isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"clearDiagnosticInformationClass","diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", __saved, null);
  }

  /**
   * These three content getters remove a null entry from the superclass result before returning
   * it, so an absent relation never appears as an element in the returned set.
   */
  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetElementContents() {
    Set<MDFBaseObject> ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetInternalElementContents() {
    Set<MDFBaseObject> ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds nothing of its own; the answer is exactly the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * Lets metamodel lookups find the public interface that this implementation is registered under.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MIDiagnosticClearDiagnosticInformationClassARRef.class;
  }

  /**
   * Dropping the stored collection before the superclass detaches means later calls to
   * `getRefTargets1904914663` return a fresh wrapper instead of the old list.
   */
  public void detachModelReferences() {
    _refTargets1904914663 = null;
    super.detachModelReferences();
  }

  /**
   * Logs and notifies additions that were made without the usual callbacks, and does so only when
   * events or a change log are needed; if neither is needed the switch is skipped, so the
   * superclass is not consulted either.
   */
  public void internalElementAdded(final MDFListImpl list,final int collectionId, final java.lang.Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // Owner-side id: the change log names the `clearDiagnosticInformationClass` role first,
        // and the event carries the owner role name.
        case 1609280771 : {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"clearDiagnosticInformationClass","diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", addedElement);
          }
          break;
        }
        // The `refTargets` id logs its role names in the reverse order from the owner case, with
        // the owner-end role first.
        case 1904914663 : {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("refTargets", addedElement);
          }
          break;
        }
        default : {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }
  /**
   * Mirrors `internalElementAdded` for removals, passing the list position to the change log so
   * that the removal can be placed; as there, nothing runs when neither events nor a change log is
   * needed.
   */
  public void internalElementRemoved(final MDFListImpl list,final int collectionId,final java.lang.Object removedElement,final int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1609280771 : {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"clearDiagnosticInformationClass","diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", removedElement);
          }
          break;
        }
        case 1904914663 : {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("refTargets", removedElement);
          }
          break;
        }
        default : {
          super.internalElementRemoved(list, collectionId, removedElement,position);
        }
      }
    }
  }

  /**
   * Validates a new `refTargets` element before it is inserted, in a fixed order. Null throws
   * `NullPointerException`, a proxy is accepted with no further checks, and a real object must
   * then pass the outermost-package check, not already be in the list and implement the target
   * interface. For example, adding target T twice throws `DuplicateException` on the second add.
   */
  public void canBeElementAdded(final MDFListImpl list,final int collectionId,final java.lang.Object newElement,final int index,final boolean checkUpperBound) {
    switch(collectionId) {
      case 1904914663 : {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

        ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // not allow multiple identical reference:

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass)) {
          throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass.class, newElement, this);
        }
        break;
      }
      default : {
        super.canBeElementAdded(list, collectionId,newElement,index,checkUpperBound);
      }
    }
  }

  /**
   * The `refTargets` list places no restriction on removal here, while other collection ids defer
   * to the superclass.
   */
  public void canBeElementRemoved(final MDFListImpl list,final int collectionId,final java.lang.Object newElement,final int index) {
    switch(collectionId) {
      case 1904914663 : {
        final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default : {
        super.canBeElementRemoved(list, collectionId,newElement,index);
      }
    }
  }

  /**
   * Runs after an element has been inserted into `refTargets`. A proxy gets only undo, change-log
   * and scope handling: its side is not reffed, and no event or last-modification propagation
   * happens for it.
   */
  public void elementAdded(final MDFListImpl list,final int collectionId,final int position,final java.lang.Object newElement) {
    switch(collectionId) {
      case 1904914663 : {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this,"diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MDiagClearDiagnosticInformationClassImplHelper)newElement).internalRefByDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647(this);
          if (needUndo()) {
            logItemAdd((MDFListImpl) getRefTargets1904914663(), _addMethod, _removeMethod, newElement);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this,"diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAdd("refTargets", newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      default : {
        super.elementAdded(list, collectionId,position, newElement);
      }
    }
  }

  /**
   * Runs after an element has been removed from `refTargets`. A real target is unreffed and gets
   * undo, change log, propagation and event, a proxy gets only undo and change log, and both reach
   * the scope update below.
   */
  public void elementRemoved(final MDFListImpl list,final int collectionId,final int position,final java.lang.Object removedObject) {
    switch(collectionId) {
      case 1904914663 : {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MDiagClearDiagnosticInformationClassImplHelper)removedObject).internalUnrefByDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getRefTargets1904914663(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this,"diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("refTargets", removedObject);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this,"diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default : {
        super.elementRemoved(list, collectionId,position,removedObject);
      }
    }
  }

  /**
   * Sets a feature by name. The switch on `String.hashCode` narrows the candidates and the
   * `equals` check confirms the name, so any name that is unknown, or shares a hash without being
   * equal, ends at the `IllegalArgumentException`. Inherited features such as UUID, XMIID, index,
   * value and nameUniquenessSuffix are routed here too, and a value of the wrong type fails its
   * cast.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    java.lang.String name = feature;
    switch (feature.hashCode()) {
      case -1292606225 : {
        if(name.equals("refTargets")) {
          
          // The whole collection is replaced through `collectionSetting`, so every add and remove
          // still passes the `canBeElementAdded` checks and the element callbacks.
          collectionSetting((getRefTargets1904914663()),(Collection)value);
          return;
        }
        break;
      }
      case 2616251 : {
        if(name.equals("UUID")) {
          
          setUUID((String)value);
          return;
        }
        break;
      }
      case 3079842 : {
        if(name.equals("dest")) {
          
          setDest((MIDiagnosticClearDiagnosticInformationClassTypesEnum)value);
          return;
        }
        break;
      }
      case 83636239 : {
        if(name.equals("XMIID")) {
          
          setXMIID((String)value);
          return;
        }
        break;
      }
      case 100346066 : {
        if(name.equals("index")) {
          
          setIndex((BigInteger)value);
          return;
        }
        break;
      }
      case 111972721 : {
        if(name.equals("value")) {
          
          setValue((String)value);
          return;
        }
        break;
      }
      case 579802052 : {
        if(name.equals("nameUniquenessSuffix")) {
          
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      }
      case 1662572212 : {
        if(name.equals("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner")) {
          
          // A proxy value goes to the proxy setter, which does not ref the proxy back, and any
          // other value is cast to the owner interface and goes through the full typed setter.
          if(value instanceof AbstractMDFObjectProxy) {
            setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771((AbstractMDFObjectProxy)value);
            return;
          } else {
            setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation) value);
            return;
          }
        }
        break;
      }
    
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    // attaches a backing collection by its id; a second attachment is rejected
    switch(collectionId) {
      // The `dest` id 772844134 and the owner id 1609280771 have nothing to attach here, so values
      // given for them are accepted and ignored.
      case 772844134 : {
        
        return;
      }
      case 1609280771 : {
        
        return;
      }
      case 1904914663 : {
        
        if(_refTargets1904914663 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1904914663");
        }
        _refTargets1904914663 = (Collection) value;
        return;
      }
      default: {
      super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  /**
   * Only `refTargets` has an element type; single-valued features, including the owner, throw
   * `IllegalArgumentException`.
   */
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
    java.lang.String name = feature;
    switch (feature.hashCode()) {
      case -1292606225 : {
        if(name.equals("refTargets")) {
          
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass.class;
        }
        break;
      }
    
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Reports `refTargets` as `Set.class`, whatever list implementation actually backs it; the other
   * features report their declared value types.
   */
  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
    java.lang.String name = feature;
    switch (feature.hashCode()) {
      case -1292606225 : {
        if(name.equals("refTargets")) {
          
          return java.util.Set.class;
        }
        break;
      }
      case 2616251 : {
        if(name.equals("UUID")) {
          
          return java.lang.String.class;
        }
        break;
      }
      case 3079842 : {
        if(name.equals("dest")) {
          
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassTypesEnum.class;
        }
        break;
      }
      case 83636239 : {
        if(name.equals("XMIID")) {
          
          return java.lang.String.class;
        }
        break;
      }
      case 100346066 : {
        if(name.equals("index")) {
          
          return java.math.BigInteger.class;
        }
        break;
      }
      case 111972721 : {
        if(name.equals("value")) {
          
          return java.lang.String.class;
        }
        break;
      }
      case 579802052 : {
        if(name.equals("nameUniquenessSuffix")) {
          
          return java.lang.String.class;
        }
        break;
      }
      case 1662572212 : {
        if(name.equals("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner")) {
          
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation.class;
        }
        break;
      }
    
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Name lookup in the same style as `mdfSetValue`; the owner is read through the access-checked
   * getter, so it can be null even when an owner is stored.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    java.lang.String name = feature;
    switch (feature.hashCode()) {
      case -1292606225 : {
        if(name.equals("refTargets")) {
          
          return getRefTargets1904914663();
        }
        break;
      }
      case 2616251 : {
        if(name.equals("UUID")) {
          
          return getUUID();
        }
        break;
      }
      case 3079842 : {
        if(name.equals("dest")) {
          
          return getDest();
        }
        break;
      }
      case 83636239 : {
        if(name.equals("XMIID")) {
          
          return getXMIID();
        }
        break;
      }
      case 100346066 : {
        if(name.equals("index")) {
          
          return getIndex();
        }
        break;
      }
      case 111972721 : {
        if(name.equals("value")) {
          
          return getValue();
        }
        break;
      }
      case 579802052 : {
        if(name.equals("nameUniquenessSuffix")) {
          
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 1662572212 : {
        if(name.equals("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner")) {
          
          return getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771();
        }
        break;
      }
    
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * A removed element contributes nothing to the map, not even the superclass's entries. Keys are
   * qualified feature names, and the values are the live collection and the access-checked owner.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef.refTargets", getRefTargets1904914663());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef.diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as `mdfGetReferences`, but the raw list from `internalGetList` and the internal
   * owner getter are stored instead of the public views.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef.refTargets", ((MDFListImpl) getRefTargets1904914663()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef.diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner", getInternalDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only `refTargets` is handled here; the cast means a value that is not a target throws
   * `ClassCastException`, and the removal goes through the list's normal callbacks.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets1904914663().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Starts as null, which also matches what `mdfGetInitialValue` reports; the paired Method handle
   * lets undo replay `setDest` with the previous value.
   */
  protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassTypesEnum _dest772844134 =  null;
  private final static java.lang.reflect.Method _dest772844134_setMethod = mdfGetMethod1(MDiagnosticClearDiagnosticInformationClassARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassTypesEnum.class);

  /**
   * Returns null when read access is denied, which cannot be told apart from an unset value.
   */
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassTypesEnum getDest() {
    checkExists();
    if(hasReadAccess("dest")) {
      return _dest772844134;
    }
    return null;
  }

  /**
   * Returns silently without write access. If `operationStarted4Attribute` returns false, nothing
   * changes and `operationFinished` is not called, because the `try` sits inside the `if`. Enum
   * constants are compared by identity, so setting the current value again writes no log entries
   * and fires no event.
   */
  public final void setDest(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassTypesEnum value) {
    final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassTypesEnum newValue = value;
    if (!(hasWriteAccess("dest"))) {
      return;
    }
    
    final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassTypesEnum __saved = _dest772844134;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_dest772844134 != newValue) {
          _dest772844134 = newValue;
          if (needUndo()) {
            logPropertySet(_dest772844134_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // The change log and the event both record `dest` as a version attribute.
            mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Clears the local state before the superclass cleans up: `dest` is reset only if it is set, the
   * target list is cleared in place, and the owner is set to null through the typed setter so the
   * owner's collection drops this element.
   */
  public void cleanup() {
    if(_dest772844134 != null) {
      this.setDest(null);
    }
    
    ((MDFListImpl) getRefTargets1904914663()).internalClear(false);
    this.setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * `dest` starts out as null, and every other name is resolved by the superclass.
   */
  public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
    java.lang.String name = attributeName;
    switch (attributeName.hashCode()) {
      case 3079842 : {
        if(name.equals("dest")) {
          
          return null;
        }
        break;
      }
    
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Matches the feature by package, class and feature name and returns values through the public
   * getters, so the access checks apply; unmatched features go to the superclass.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformationClassARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformationClassARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformationClassARRef", "diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner")) {
      return getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Setting `refTargets` replaces the whole collection through `collectionSetting`, while `dest`
   * and the owner use their typed setters; a value of the wrong type fails its cast.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformationClassARRef", "refTargets")) {
      collectionSetting(getRefTargets1904914663(),(Collection)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformationClassARRef", "dest")) {
      setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassTypesEnum) value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cleardiagnosticinfo", "DiagnosticClearDiagnosticInformationClassARRef", "diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner")) {
      setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner1609280771((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation) value);
    } else {
      super.refSetValue(feature,value);
    }
  }

  /**
   * Looks up the metaclass once and caches it in `_metaClass` for later calls.
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    if(_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticClearDiagnosticInformationClassARRefClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }


  /**
   * Creates this element's copy in the destination package. A reuse request within the same
   * package needs a reusable element: otherwise it either marks the copy for a forced checkout,
   * when the repository allows that, or throws `UnsupportedOperationException`.
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // `isReuse` is checked again here, also for a foreign destination, so a reused element keeps
    // its version id as its uuid and any other copy gets a newly created UUID.
    final String uuid;
    if(cloneEnvironment.isReuse(this)) {
      uuid = this.mdfGetVersionID();
    } else {
      uuid = UUIDFactory.createUUID();
    }

    // The copy is the concrete `V` class, and the cast of `this` to that class must succeed for
    // the additional data to be carried over.
    VMDiagnosticClearDiagnosticInformationClassARRef result = new VMDiagnosticClearDiagnosticInformationClassARRef ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMDiagnosticClearDiagnosticInformationClassARRef)this).businesshookMDFGetAdditionalData());

    // An XMIID is set only if the source has one; it is kept only for a foreign destination with
    // `_preserveXMIIDs` set, and otherwise a new one is generated.
    if(this.getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before any relation is cloned, because `internalCloneRelations` looks
    // up the copies of targets and of this element in `_originalToClone`.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    
    // Registering the copy for a forced checkout happens only after it is fully set up with uuid
    // and attributes.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  /**
   * Copies `dest` only if the environment allows that attribute; because the copy goes through
   * `getDest`, an unreadable value is copied as null.
   */
  protected void cloneAttributes(MDiagnosticClearDiagnosticInformationClassARRefImpl destination,CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(this.getDest());
    }
    super.cloneAttributes (destination,cloneEnvironment);
  }
  /**
   * Adds nothing beyond the superclass's child cloning.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
    super.cloneChildren(cloneEnvironment,target);
    MDiagnosticClearDiagnosticInformationClassARRefImpl impl = ((MDiagnosticClearDiagnosticInformationClassARRefImpl) target);
  }
  /**
   * Re-links `refTargets` on the copy once all clones exist. A target that has a clone is linked
   * to its clone, and one without a clone is linked through the external-relation rules or
   * recorded as an open end. For example, with targets A and B where only A was cloned to A2, the
   * copy in the same package ends up with A2 and B.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticClearDiagnosticInformationClassARRefImpl destination = (MDiagnosticClearDiagnosticInformationClassARRefImpl)cloneEnvironment._originalToClone.get(this);
    if (_refTargets1904914663  != null) {
      for(java.util.Iterator it = _refTargets1904914663.iterator(); it.hasNext();) {
        Object element = it.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("refTargets",this,this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets", sourceType, targetType))) {
            // we got no clone, either because still not cloned (future referenced)
            // or the target is outside of the cloning scope.
            // in the first case a cloned connection will be later created to this target object.
            // for the second case we need to create a connection now:
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // With a foreign destination the original target cannot be shared, so its composite
              // tree is cloned and that copy is linked.
              if(cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = (MDFObject)((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1904914663().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass)clone);
              } else {           
                // The `contains` checks here and below skip targets that are already linked,
                // because `canBeElementAdded` would throw `DuplicateException` on a second add.
                if(!destination.getRefTargets1904914663().contains(element)) {
                    destination.getRefTargets1904914663().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass)element);
                    }
                }
            }
          } else {
            // When the relation is not cloned now, the end is recorded as open, but only if the
            // environment asks for open associations.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else {
          if(!destination.getRefTargets1904914663().contains(clone)) {
              destination.getRefTargets1904914663().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass)clone);
              }
        }
      }
    }
  }

  /**
   * Reports `refTargets` when the relation is accepted and empty relations are wanted or a
   * collection is attached, and reports the owner when the relation is accepted and empty
   * relations are wanted or the owner role is the active parent role.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1904914663 != null)) {
      mdfRelations.add(new MDFReference(this,getRefTargets(),"refTargets","diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef.refTargets","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagClearDiagnosticInformationClass.diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
    }
    if(environment.acceptRelation(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner"))) {
      mdfRelations.add(new MDFReference(this,getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner(),"diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner","clearDiagnosticInformationClass","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef.diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation.clearDiagnosticInformationClass",DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same conditions as `internalCollectMDFReferences`, but it reports the raw list, which relies
   * on `getRefTargets` returning an `MDFListImpl` for the cast.
   */
  protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1904914663 != null)) {
      mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
    }
    if(environment.acceptRelation(DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this,getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner(),DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  /**
   * Stores the string form of the access-checked `dest` under its qualified name, then lets the
   * superclass add its own attributes.
   */
  public void mdfGetAttributes(java.util.Map<String,String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes `dest` before the superclass attributes; `readAttributes` must read in the same order
   * to stay aligned with the stream.
   */
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeEnumAttribute(_dest772844134);
    super.writeAttributes(writer);
  }

  /**
   * Writes the possibly null collection field directly, before the superclass relations, matching
   * the order in `readRelations`.
   */
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeMultiRelation(_refTargets1904914663);
    super.writeRelations(writer);
  }

  /**
   * Assigns the field directly, so reading skips access checks, undo, the change log and events.
   */
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    _dest772844134 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassTypesEnum) reader.readEnumAttribute( mdfGetClass());
    super.readAttributes(reader);
  }

  /**
   * Assigns the collection read from the stream directly, without the duplicate-attachment check
   * that `mdfSetValueByID` applies.
   */
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    _refTargets1904914663 = (Collection) reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1904914663, 24565647);
    super.readRelations(reader);
  }

  /**
   * Adds the superclass size, one pointer, 16 bytes and another pointer, plus the attached
   * collection's own size, and then pads the sum. For example, with 100 from the superclass,
   * 8-byte pointers and a 40-byte collection, the sum is 100+8+16+8+40=172 before padding; without
   * a collection, 0 is still recorded as collection size.
   */
  @SuppressWarnings("Duplicates")
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    if (_refTargets1904914663 != null) {
      long collectionSize = ((MDFListImpl)_refTargets1904914663).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result = result + collectionSize;
      } else {
         if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
         }
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /**
   * A fixed estimate that needs no object state: 16 plus a pointer, 16 plus another pointer, and
   * the average collection size for the target list, so with 8-byte pointers it comes to 48 plus
   * that average.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets1904914663
    return estimatedSize;
  }

  /**
   * Only `ChangedMarker` is recognised and passed to the superclass; any other marker throws an
   * `IllegalArgumentException` naming it, for example "unknown marker Foo".
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    java.lang.String name = marker;
    switch (marker.hashCode()) {
      case -991151122 : {
        if(name.equals("ChangedMarker")) {
          
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      }
    
    }
    throw new java.lang.IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
  }

  /**
   * Single-target views over the same `refTargets` collection, handled by the inherited
   * `getSingleRefTarget` and `setSingleRefTarget` helpers.
   */
  @Override
  public final MIDiagClearDiagnosticInformationClass getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagClearDiagnosticInformationClass value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
