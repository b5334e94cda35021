package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * This is the reference to an implementation data type element. It holds the multi-valued
 * refTargets collection and several single-valued owner relations, all of which share one owner
 * slot.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef,
        MImplementationDataTypeElementARRefImplHelper {

  public MImplementationDataTypeElementARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MImplementationDataTypeElementARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
      String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
    super.mdfReplaceData(srcarg, base);
    // Data of this type is copied only when the source has this type and the requested base
    // includes it. A replace limited to a supertype copies only the superclass's data.
    if (srcarg instanceof MIImplementationDataTypeElementARRef
        && MIImplementationDataTypeElementARRef.class.isAssignableFrom(base)) {
      // The numbered accessors used below are declared on the helper interface, not on the public
      // model interface.
      MImplementationDataTypeElementARRefImplHelper src = (MImplementationDataTypeElementARRefImplHelper) srcarg;
      {
        setDest(src.getDest());
      }
      {
        // The source's live collection is emptied on the next line, so its targets are copied
        // first. The HashSet drops duplicates and does not keep their order.
        java.util.Set tmp = new java.util.HashSet(src.getRefTargets32690668());
        src.getRefTargets32690668().clear();
        collectionSetting(getRefTargets32690668(), tmp);
      }
      {
        // Each owner relation is moved rather than shared. The source is detached first, so the
        // owner is never linked to both objects through the single owner slot. A null owner on the
        // source leaves this object's owner as it was.
        MIArVariableInImplementationDataInstanceRef tmp = src
            .getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156();
        if (tmp != null) {
          src.setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(null);
          setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(tmp);
        }
      }
      {
        MIArVariableInImplementationDataInstanceRef tmp = src
            .getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400();
        if (tmp != null) {
          src.setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(null);
          setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(tmp);
        }
      }
      {
        MIImplementationDataTypeElementInSystemRef tmp = src
            .getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860();
        if (tmp != null) {
          src.setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860(null);
          setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860(tmp);
        }
      }
      {
        MIImplementationDataTypeElementInSystemRef tmp = src
            .getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934();
        if (tmp != null) {
          src.setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934(null);
          setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934(tmp);
        }
      }
      {
        MIIndexedArrayElement tmp = src.getIndexedArrayElementImplementationArrayElementOwner1685180789();
        if (tmp != null) {
          src.setIndexedArrayElementImplementationArrayElementOwner1685180789(null);
          setIndexedArrayElementImplementationArrayElementOwner1685180789(tmp);
        }
      }
      {
        MIClientServerRecordElementMapping tmp = src
            .getClientServerRecordElementMappingImplementationRecordElementOwner975468055();
        if (tmp != null) {
          src.setClientServerRecordElementMappingImplementationRecordElementOwner975468055(null);
          setClientServerRecordElementMappingImplementationRecordElementOwner975468055(tmp);
        }
      }
      {
        MISenderRecRecordElementMapping tmp = src
            .getSenderRecRecordElementMappingImplementationRecordElementOwner17461685();
        if (tmp != null) {
          src.setSenderRecRecordElementMappingImplementationRecordElementOwner17461685(null);
          setSenderRecRecordElementMappingImplementationRecordElementOwner17461685(tmp);
        }
      }
      {
        MIImplementationElementInParameterInstanceRef tmp = src
            .getImplementationElementInParameterInstanceRefTargetOwner1301390701();
        if (tmp != null) {
          src.setImplementationElementInParameterInstanceRefTargetOwner1301390701(null);
          setImplementationElementInParameterInstanceRefTargetOwner1301390701(tmp);
        }
      }
    }
  }

  /**
   * The unsuffixed accessors below only delegate to their numbered counterparts. Any behaviour
   * change belongs in the numbered methods.
   */
  @Override
  public final java.util.Collection<MIImplementationDataTypeElement> getRefTargets() {
    return getRefTargets32690668();
  }

  @Override
  public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner() {
    return getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156();
  }

  @Override
  public final void setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner(
      MIArVariableInImplementationDataInstanceRef value) {
    setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(value);
  }

  @Override
  public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner() {
    return getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400();
  }

  @Override
  public final void setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner(
      MIArVariableInImplementationDataInstanceRef value) {
    setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(value);
  }

  @Override
  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner() {
    return getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860();
  }

  @Override
  public final void setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner(
      MIImplementationDataTypeElementInSystemRef value) {
    setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860(value);
  }

  @Override
  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner() {
    return getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934();
  }

  @Override
  public final void setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner(
      MIImplementationDataTypeElementInSystemRef value) {
    setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934(value);
  }

  @Override
  public final MIIndexedArrayElement getIndexedArrayElementImplementationArrayElementOwner() {
    return getIndexedArrayElementImplementationArrayElementOwner1685180789();
  }

  @Override
  public final void setIndexedArrayElementImplementationArrayElementOwner(MIIndexedArrayElement value) {
    setIndexedArrayElementImplementationArrayElementOwner1685180789(value);
  }

  @Override
  public final MIClientServerRecordElementMapping getClientServerRecordElementMappingImplementationRecordElementOwner() {
    return getClientServerRecordElementMappingImplementationRecordElementOwner975468055();
  }

  @Override
  public final void setClientServerRecordElementMappingImplementationRecordElementOwner(
      MIClientServerRecordElementMapping value) {
    setClientServerRecordElementMappingImplementationRecordElementOwner975468055(value);
  }

  @Override
  public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingImplementationRecordElementOwner() {
    return getSenderRecRecordElementMappingImplementationRecordElementOwner17461685();
  }

  @Override
  public final void setSenderRecRecordElementMappingImplementationRecordElementOwner(
      MISenderRecRecordElementMapping value) {
    setSenderRecRecordElementMappingImplementationRecordElementOwner17461685(value);
  }

  @Override
  public final MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefTargetOwner() {
    return getImplementationElementInParameterInstanceRefTargetOwner1301390701();
  }

  @Override
  public final void setImplementationElementInParameterInstanceRefTargetOwner(
      MIImplementationElementInParameterInstanceRef value) {
    setImplementationElementInParameterInstanceRefTargetOwner1301390701(value);
  }

  /**
   * This field is null until the collection is populated, and the getter handles the null case.
   */
  protected java.util.Collection _refTargets32690668 = null;

  public final void addRefTargets32690668(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets32690668().add(mdfObjectProxy);
  }

  /**
   * While the field is null, the existence check runs on this artifact and a new restricted
   * wrapper is returned on every call. The field itself is not assigned here.
   */
  @Override
  public final java.util.Collection getRefTargets32690668() {
    if (_refTargets32690668 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 32690668, "refTargets", 1187172737,
          "implementationDataTypeElementARRef_refTargets_Owner", true, false);
    }
    checkExistsShadowDelegate();
    return _refTargets32690668;
  }

  /**
   * This relies on getRefTargets32690668 returning an MDFListImpl. internalAdd and internalRemove
   * change only this side of the relation.
   */
  @Override
  public final void internalRefByRefTargets32690668(MIImplementationDataTypeElement value) {
    (((MDFListImpl) getRefTargets32690668())).internalAdd(value);
  }

  @Override
  public final void internalUnrefByRefTargets32690668(MIImplementationDataTypeElement value) {
    (((MDFListImpl) getRefTargets32690668())).internalRemove(value);
  }

  /**
   * This is resolved once when the class loads and is passed to logPropertySet for undo. The name
   * and parameter type must match the typed setter overload.
   */
  private final static Method _arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner638843156_setMethod = mdfGetMethod1(
      MImplementationDataTypeElementARRefImpl.class, "setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156",
      MIArVariableInImplementationDataInstanceRef.class);

  /**
   * Every owner relation of this element shares the one _mdfElementOwner slot, so the role check
   * decides whether that owner is held in this role. The method returns null when another role
   * holds the owner, when there is no owner, or when read access is missing for the role or for
   * the owner itself.
   */
  @Override
  public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156() {
    checkExists();
    if (!isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")
        || _mdfElementOwner == null
        || !hasReadAccess("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner"))
      return null;
    if (!((MIArVariableInImplementationDataInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (MIArVariableInImplementationDataInstanceRef) _mdfElementOwner;
  }

  /**
   * This applies the same role, presence and access checks as the typed getter, but it is typed as
   * Object.
   */
  public final Object getInternalArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156() {
    checkExists();
    if (!isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")
        || _mdfElementOwner == null
        || !hasReadAccess("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner"))
      return null;
    if (!((MIArVariableInImplementationDataInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (MIArVariableInImplementationDataInstanceRef) _mdfElementOwner;
  }

  /**
   * This setter stores an unresolved proxy as the owner. A loaded owner is first cleared through
   * the typed setter so that its back-reference is removed. The change log then records null as
   * the previous value, and -1 marks the relation as single-valued.
   */
  public final void setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(
      AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156((MIArVariableInImplementationDataInstanceRef) null);
    mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "targetDataPrototype", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * This method returns silently without write access, while the internal ref variant throws
   * instead. Passing the current owner again changes nothing, because the comparison is by
   * identity.
   */
  @Override
  public final void setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(
      MIArVariableInImplementationDataInstanceRef value) {
    if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner"))
      return;
    // The operation started here is always closed by operationFinished in the finally block, even
    // when a step in between throws.
    operationStarted4Relation("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", -1,
        (isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null),
        value);
    try {
      if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != value) {
        // The old owner is either a loaded object or an unresolved proxy, so at most one of
        // oldValue and oldProxy is non-null. Both are read before the slot is overwritten.
        MIArVariableInImplementationDataInstanceRef oldValue = ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")
            ? _mdfElementOwner : null) instanceof MIArVariableInImplementationDataInstanceRef
            ? (MIArVariableInImplementationDataInstanceRef) (isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")
                ? _mdfElementOwner : null)
            : null);
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")
            ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) (isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")
                ? _mdfElementOwner : null)
            : null);
        // The old owner's back-reference is removed before the new owner's is added. This keeps
        // both sides of the relation consistent at each step.
        if (((MArVariableInImplementationDataInstanceRefImplHelper) oldValue) != null) {
          ((MArVariableInImplementationDataInstanceRefImplHelper) oldValue).internalUnrefByTargetDataPrototype1836590927(this);
        }
        if (mdfNeedChangeLog() && (oldValue != null)) {
          mdfChangeLogRelationSet(this, "targetDataPrototype", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "targetDataPrototype", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (((MArVariableInImplementationDataInstanceRefImplHelper) value) != null) {
          ((MArVariableInImplementationDataInstanceRefImplHelper) value).internalRefByTargetDataPrototype1836590927(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", oldProxy, value);
          logPropertySet(_arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner638843156_setMethod, oldValue, value);
        }
        mdfSetElementOwner(value, MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "targetDataPrototype", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // The last-modification value is pushed to the parent only when change documentation is
        // enabled.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", oldValue, value);
        }
        // When one owner replaces another, only the added case runs for the new owner. The removed
        // case runs for the old owner only when the relation is cleared to null.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * This is called from the owner's side of the relation. It throws on missing write access
   * instead of returning, and it writes no undo entries. Its change-log entry is flagged true,
   * where the public setter's entry is flagged false.
   */
  @Override
  public final void internalRefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(
      MIArVariableInImplementationDataInstanceRef value) {
    mdfCheckAccess4Relation("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", -1,
        (isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null),
        value);
    if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
    // A proxy owner is dropped first, so the identity comparison below sees either a loaded owner
    // or null.
    if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != value) {
      MIArVariableInImplementationDataInstanceRef oldValue = (MIArVariableInImplementationDataInstanceRef) (isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")
          ? _mdfElementOwner : null);
      // Clearing the old owner's targetDataPrototype detaches this element from its previous owner
      // before the new one is stored.
      if (oldValue != null) {
        ((MArVariableInImplementationDataInstanceRefImplHelper) oldValue).setTargetDataPrototype1836590927(null);
      }
      mdfSetElementOwner(value, MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "targetDataPrototype", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", oldValue, value);
      }
    }
  }

  @Override
  public final MIImplementationDataTypeElement getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIImplementationDataTypeElement value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
