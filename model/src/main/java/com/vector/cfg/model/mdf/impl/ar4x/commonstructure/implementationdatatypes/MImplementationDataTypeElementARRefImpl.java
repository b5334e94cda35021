/*
 * Implements a model element that holds one enum attribute, dest, a multi-valued refTargets
 * relation to MIImplementationDataTypeElement objects, and a group of single-valued owner
 * relations that share the inherited _mdfElementOwner slot, told apart by isCurrentParentRole. The
 * typed target setters open an operation, unlink the old opposite end, link the new one, log undo
 * and change records, fire events, update scope flags and close the operation in a finally block.
 * The context setters act through the owner's collection instead. The internalRefBy and
 * internalUnrefBy methods let the opposite end update this end. Name- and id-based dispatch,
 * cloning, serialization and memory estimates treat dest and refTargets as the stored state.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MIndexedArrayElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MImplementationElementInParameterInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRefClass;
import java.util.Iterator;
import java.util.List;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIImplementationDataTypeElementExtension;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIImplementationDataTypeElementInAutosarDataPrototypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIElementInImplementationDatatypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;

/**
 * No owner relation here has a field of its own: every owner getter reads _mdfElementOwner and
 * checks isCurrentParentRole with its own role name, so a getter returns a value only while the
 * slot is held under that role. Storing a new owner in any role replaces what the slot held, which
 * is why the setters first unlink or clear the current holder before calling mdfSetElementOwner.
 * The stored state proper is just _dest428300880 and _refTargets32690668.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef,
        MImplementationDataTypeElementARRefImplHelper {

  /**
   * Passes the outermost package to the superclass and sets nothing here, so dest starts as null
   * and refTargets stays unattached until mdfSetValueByID or readRelations supplies a list.
   */
  public MImplementationDataTypeElementARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes a caller-chosen uuid and xmiid to the superclass together with the package; being
   * protected, it is reachable from this package and from subclasses such as the
   * VMImplementationDataTypeElementARRef that internalClone creates.
   */
  protected MImplementationDataTypeElementARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
      String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the source's data in place: after the superclass replaces its part, dest is copied,
   * the refTargets entries are moved out of the source, and each owner relation the source holds
   * is detached from the source and attached here. Moving matters for the owners because an owner
   * sits in one slot. Example: if src holds an IndexedArrayElement owner E, src's setter is called
   * with null, which unlinks E from src, and then this element's setter links E here.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base) {
    super.mdfReplaceData(srcarg, base);
    // Runs only when the source implements this interface and the requested base class is this
    // interface or a subtype of it; for a base higher in the hierarchy just the superclass part
    // above is replaced and the fields below stay as they were.
    if (srcarg instanceof MIImplementationDataTypeElementARRef
        && MIImplementationDataTypeElementARRef.class.isAssignableFrom(base)) {
      MImplementationDataTypeElementARRefImplHelper src = (MImplementationDataTypeElementARRefImplHelper) srcarg;
      {
        setDest(src.getDest());
      }
      {
        // The source list is copied into a HashSet before it is cleared, because clear empties the
        // live collection that would otherwise be passed to collectionSetting, leaving this
        // element with no targets. Passing through a HashSet also drops the original order and any
        // repeated entry.
        java.util.Set tmp = new java.util.HashSet(src.getRefTargets32690668());
        src.getRefTargets32690668().clear();
        collectionSetting(getRefTargets32690668(), tmp);
      }
      {
        // Every owner block below keeps the same order: read the owner from the source, set the
        // source's slot to null so that owner no longer points at the source, then call this
        // element's setter, which links the owner back here. A null owner on the source leaves
        // this element's slot as it was.
        MIArVariableInImplementationDataInstanceRef tmp = src
            .getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156();
        if (tmp != null) {
          src.setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(null);
          setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(tmp);
        }
      }
      {
        // For this context relation the two setter calls work through the owner's
        // contextDataPrototype collection: the source is removed from it, then this element is
        // added to it.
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
        // Like the other context block, this moves the element between positions in the owner's
        // contextImplementationDataElement collection rather than calling internalRefBy directly.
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
   * Typed view of the same collection that getRefTargets32690668 returns. The cast is unchecked,
   * and the list can also hold AbstractMDFObjectProxy entries, since canBeElementAdded lets
   * proxies through before its type check.
   */
  @Override
  public final java.util.Collection<MIImplementationDataTypeElement> getRefTargets() {
    return getRefTargets32690668();
  }

  /**
   * The unsuffixed interface accessors forward to the numbered methods, which hold the logic. The
   * numbered setter names are also the strings the static Method fields pass to mdfGetMethod1 for
   * undo, so renaming one without the matching string would break that lookup.
   */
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
   * Backing list for refTargets; null until mdfSetValueByID or readRelations attaches one, and
   * reset to null by detachModelReferences. Code that needs to know whether the relation was ever
   * attached, such as internalCollectMDFReferences and internalCloneRelations, tests this field
   * directly instead of calling the getter.
   */
  protected java.util.Collection _refTargets32690668 = null;

  /**
   * Adds an unresolved proxy through the list's public add path. For this collection
   * canBeElementAdded accepts a proxy right after the null check, so neither the duplicate check
   * nor the type check applies to it.
   */
  public final void addRefTargets32690668(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets32690668().add(mdfObjectProxy);
  }

  /**
   * Lazily backed view: while the field is null, each call checks existence on this artifact and
   * returns a new MDFRestrictedFeatureListWrapper carrying collection id 32690668, the feature
   * name refTargets, and the opposite role name with its id 1187172737. The wrapper is not stored,
   * so two calls return two objects. Once a list is attached, the existence check goes through
   * checkExistsShadowDelegate and the stored list is returned.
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
   * Called from the element side of refTargets; it goes through the list's internalAdd rather than
   * the public add that addRefTargets32690668 uses.
   */
  @Override
  public final void internalRefByRefTargets32690668(MIImplementationDataTypeElement value) {
    (((MDFListImpl) getRefTargets32690668())).internalAdd(value);
  }

  /**
   * Counterpart of internalRefByRefTargets32690668, removing through internalRemove rather than
   * the public remove.
   */
  @Override
  public final void internalUnrefByRefTargets32690668(MIImplementationDataTypeElement value) {
    (((MDFListImpl) getRefTargets32690668())).internalRemove(value);
  }

  /**
   * Reflective handle on the typed setter, resolved once when the class is initialized;
   * logPropertySet receives it together with the old and new owner when undo is enabled.
   */
  private final static Method _arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner638843156_setMethod = mdfGetMethod1(
      MImplementationDataTypeElementARRefImpl.class, "setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156",
      MIArVariableInImplementationDataInstanceRef.class);

  /**
   * Returns null unless four conditions hold in order: the slot is held under this role, the slot
   * is not null, this relation is readable, and the owner itself reports read access. Example: if
   * the slot holds an IndexedArrayElement owner, isCurrentParentRole fails for this role and null
   * comes back even though _mdfElementOwner is set. A proxy held under this role reaches the cast
   * to MIArVariableInImplementationDataInstanceRef.
   */
  @Override
  public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156() {
    checkExists();
    if (!isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")
        || _mdfElementOwner == null
        || !hasReadAccess("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner"))
      return null;
    // The owner's own read access is checked after the relation's, so a readable relation to an
    // unreadable owner still yields null.
    if (!((MIArVariableInImplementationDataInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (MIArVariableInImplementationDataInstanceRef) _mdfElementOwner;
  }

  /**
   * Same checks and the same object as the public getter, typed as Object;
   * mdfGetReferencesInternal calls this family of getInternal methods.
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
   * Stores an unresolved proxy as owner for this role. If the slot holds a real object, the typed
   * setter is first called with null so the old owner's opposite end is unlinked; then the proxy
   * is written, undo records its creation, and the change log records a set from null to the
   * proxy.
   */
  public final void setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(
      AbstractMDFObjectProxy mdfObjectProxy) {
    // The test looks only at the slot's type, not its role. Trace: if a real owner is held under
    // another role, the typed setter below compares null (the slot is not in this role) with null,
    // sees no change and returns, and mdfSetElementOwner then overwrites the slot.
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
    // Scope flags are updated for a non-null proxy only; a null proxy skips this step.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Changes the owner for this role from both sides: the old owner is told to drop this element,
   * the new owner is told to add it, and only then is the local slot written, so the ends agree
   * before the slot changes and before events fire.
   */
  @Override
  public final void setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(
      MIArVariableInImplementationDataInstanceRef value) {
    // Missing write access makes the call return quietly, whereas the internalRefBy and
    // internalUnrefBy methods throw GUnauthorizedModelAccessException in the same case.
    if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner"))
      return;
    // The operation is started before the try block so that the finally clause closes exactly the
    // operation opened here, including when the value turns out to be unchanged.
    operationStarted4Relation("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", -1,
        (isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null),
        value);
    try {
      // Identity comparison against the slot as seen in this role; passing the current owner again
      // does nothing beyond opening and closing the operation, so no events or log entries are
      // written.
      if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != value) {
        // At most one of oldValue and oldProxy is non-null: oldValue when the slot holds a real
        // owner of this type under this role, oldProxy when it holds an unresolved proxy. Both
        // stay null when the slot is empty or held under another role.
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
        // The old owner is unlinked first, so its targetDataPrototype end no longer names this
        // element before the new owner is linked.
        if (((MArVariableInImplementationDataInstanceRefImplHelper) oldValue) != null) {
          ((MArVariableInImplementationDataInstanceRefImplHelper) oldValue).internalUnrefByTargetDataPrototype1836590927(this);
        }
        // Separate change log entries record the removal of the old real owner and of the old
        // proxy, each from old to null; one of them is written at most, per the note on oldValue
        // and oldProxy.
        if (mdfNeedChangeLog() && (oldValue != null)) {
          mdfChangeLogRelationSet(this, "targetDataPrototype", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "targetDataPrototype", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new owner records this element as its targetDataPrototype through its internalRefBy
        // method before the local slot is written.
        if (((MArVariableInImplementationDataInstanceRefImplHelper) value) != null) {
          ((MArVariableInImplementationDataInstanceRefImplHelper) value).internalRefByTargetDataPrototype1836590927(this);
        }
        // Undo needs two entries: the proxy relation change, so a replaced proxy can be restored,
        // and the property set through the Method handle with old and new values, so undo can call
        // this setter again with the old owner.
        if (needUndo()) {
          logProxyRelationChanged("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", oldProxy, value);
          logPropertySet(_arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner638843156_setMethod, oldValue, value);
        }
        // The slot is written after both opposite ends have been updated; the getters read this
        // slot, so they report the new owner from here on.
        mdfSetElementOwner(value, MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        // The set entry is logged only for a non-null new owner; clearing to null is already
        // covered by the removal entries above.
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "targetDataPrototype", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // When change documentation is active, the last-modification auto value is pushed to the
        // parent.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", oldValue, value);
        }
        // Scope flags are updated against the new owner when there is one, otherwise against the
        // owner that was removed; after a proxy-to-null change oldValue is null and that null is
        // what gets passed.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    } finally {
      // Runs on every path out of the try, including exceptions from the opposite-end calls, so
      // the operation opened above is closed.
      operationFinished();
    }
  }

  /**
   * Called by the opposite end when it sets its targetDataPrototype to this element. Unlike the
   * public setter it throws without write access, drops a held proxy before comparing, and tells a
   * different previous owner to clear its own end through setTargetDataPrototype1836590927(null).
   * It writes no undo entries, and its change log entry passes true as the last argument where the
   * public setter passes false.
   */
  @Override
  public final void internalRefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(
      MIArVariableInImplementationDataInstanceRef value) {
    mdfCheckAccess4Relation("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", -1,
        (isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null),
        value);
    if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
    // A proxy held under this role is cleared first, so the comparison below sees null and a real
    // owner replaces the proxy.
    if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != value) {
      MIArVariableInImplementationDataInstanceRef oldValue = (MIArVariableInImplementationDataInstanceRef) (isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")
          ? _mdfElementOwner : null);
      // The previous real owner is told to set its targetDataPrototype to null, so it stops
      // pointing at this element before the slot is repointed.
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

  /**
   * Single-valued view over refTargets built by getSingleRefTarget from the typed collection.
   */
  @Override
  public final MIImplementationDataTypeElement getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget on the same collection, so it goes through
   * the list's add and remove callbacks.
   */
  @Override
  public final void setRefTarget(MIImplementationDataTypeElement value) {
    setSingleRefTarget(getRefTargets(), value);
  }

  /**
   * Resolved once at class initialization; passed to logPropertySet. The name string must match
   * the setter's spelling.
   */
  private static final Method _arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner1061598400_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400", MIArVariableInImplementationDataInstanceRef.class);

  private static final Method _implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner768797860_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860", MIImplementationDataTypeElementInSystemRef.class);

  /**
   * Clears this role whichever owner is passed; the argument feeds only the access check. A held
   * proxy is dropped first, so previous is null in that case and the change log and event report a
   * change from null to null.
   */
  @Override
  public final void internalUnrefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(MIArVariableInImplementationDataInstanceRef value) {
		mdfCheckAccess4Relation("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);

    	
    	if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    		
    		// remove proxy
    		
    		mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		// Read after the proxy removal, so it holds a real owner or null; the cast assumes a slot
		// held under this role is an MIArVariableInImplementationDataInstanceRef.
		MIArVariableInImplementationDataInstanceRef previous = (MIArVariableInImplementationDataInstanceRef) (isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "targetDataPrototype", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(previous),null, true);
		if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", previous, null);
	}

  /**
   * Same four conditions as the targetDataPrototype getter, written as one expression for the
   * contextDataPrototype role: role current, slot non-null, relation readable, owner readable.
   */
  @Override
  public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400() {
	checkExists();
    if (isCurrentParentRole("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner") && _mdfElementOwner !=null && hasReadAccess("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner") &&
       ((MIArVariableInImplementationDataInstanceRef)_mdfElementOwner).hasReadAccess())
         return (MIArVariableInImplementationDataInstanceRef)_mdfElementOwner;
    return null;
  }

  /**
   * Same result as the public context getter, typed as Object, for mdfGetReferencesInternal.
   */
  public final Object getInternalArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400() {
    checkExists();	
    if (isCurrentParentRole("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner") && _mdfElementOwner !=null && hasReadAccess("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner") &&
       ((MIArVariableInImplementationDataInstanceRef)_mdfElementOwner).hasReadAccess())
      return (MIArVariableInImplementationDataInstanceRef)_mdfElementOwner;
    return null;
  }

  /**
   * Proxy variant for the context role: a real owner in the slot is first handed to the typed
   * setter with null, which removes this element from that owner's collection if the owner is in
   * this role; then the proxy is stored and logged.
   */
  public final void setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // any old object must be removed in this case
      setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400((MIArVariableInImplementationDataInstanceRef)null);
    }
    
    mdfSetElementOwner(mdfObjectProxy, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) // undo & redo
    	logProxyRelationCreated("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextDataPrototype", "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // The context relations pass true in the second scope flag, where the target relations pass it
    // in the first.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

	/**
	 * For a real owner this setter does not write the slot itself: it edits the owners'
	 * getContextDataPrototype1199353923 collections, and the slot is set and cleared by
	 * internalRefBy and internalUnrefBy below. It has no access check and opens no operation of
	 * its own.
	 */
	@Override
	public final void setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(MIArVariableInImplementationDataInstanceRef value) {
		if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner") ? _mdfElementOwner : null) != value) {
			// Three cases for the current holder: a real owner in this role is left by removing
			// this element from its collection; a real owner in another role is released through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here and logged as
			// changed and removed.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
				((MArVariableInImplementationDataInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype1199353923().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// owner is held through another role
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        		mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        		if (needUndo()) // undo & redo
                	logProxyRelationChanged("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", oldProxy, value);
        		if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "contextDataPrototype", "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			// Adding this element to the new owner's collection is the step that attaches it;
			// passing null just leaves it detached.
			if (value!=null) ((MArVariableInImplementationDataInstanceRefImplHelper)value).getContextDataPrototype1199353923().add(this);
		}
	}

  /**
   * Attaches the slot to a context owner. A held proxy is logged as replaced and cleared; the
   * previous owner, if readable, loses this element from its collection; then the slot is written
   * and the change logged with true. No access check or operation bracket is used here.
   */
  @Override
  public final void internalRefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef value) {
    
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    	// log the proxy which must be replaced
    	if (needUndo()) // undo & redo
    		logProxyReplaced("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    	// remove proxy
    	mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	}
    
    // Previous is read through the public getter, so it is null when the relation or the owner is
    // not readable, and in that case the old owner's collection is left untouched. The getter is
    // called again in the next statement.
    MIArVariableInImplementationDataInstanceRef previous = getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400();
    if (getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400() != null) ((MArVariableInImplementationDataInstanceRefImplHelper)getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400()).getContextDataPrototype1199353923().remove(this);
    

    mdfSetElementOwner(value, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextDataPrototype", "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(previous),getMDFObjectOrCreateProxyMDFObject(value), true);
	if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    if (needEvent()) firePropertySet("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", previous, value);
  }

  /**
   * Clears the context slot whichever owner is passed; the argument is unused. Previous is read
   * after the proxy removal, so a held proxy is reported as a change from null to null.
   */
  @Override
  public final void internalUnrefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef value) {
    
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    	// remove proxy
    	mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	}
    
    MIArVariableInImplementationDataInstanceRef previous = getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400();
    
    mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextDataPrototype", "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(previous),null, true);
	if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
    if (needEvent()) // check for events
      firePropertySet("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", previous, null);
  }

  /**
   * Same four-condition getter as the other owner roles, for the
   * targetImplementationDataTypeElement role of an ImplementationDataTypeElementInSystemRef.
   */
  @Override
  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860() {
	checkExists();
    if (isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") && _mdfElementOwner !=null && hasReadAccess("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") &&
       ((MIImplementationDataTypeElementInSystemRef)_mdfElementOwner).hasReadAccess())
         return (MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
    return null;
  }

  /**
   * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
   */
  public final Object getInternalImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860() {
    checkExists();	
    if (isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") && _mdfElementOwner !=null && hasReadAccess("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") &&
       ((MIImplementationDataTypeElementInSystemRef)_mdfElementOwner).hasReadAccess())
      return (MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
    return null;
  }

  /**
   * Proxy variant for this role; it follows the same order as the targetDataPrototype proxy
   * setter: clear a real owner via the typed setter, store the proxy, log creation, log the
   * change, update scope flags for a non-null proxy.
   */
  public final void setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // any old object must be removed in this case
      setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860((MIImplementationDataTypeElementInSystemRef)null);
    }
    
    mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo()) // undo & redo
    	logProxyRelationCreated("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "targetImplementationDataTypeElement", "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

	if (null != mdfObjectProxy) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
  }

	/**
	 * Same sequence as the targetDataPrototype setter: quiet return without write access,
	 * operation bracket, identity comparison, unlink the old owner through
	 * internalUnrefByTargetImplementationDataTypeElement751588628, link the new one through
	 * internalRefByTargetImplementationDataTypeElement751588628, undo and change log, slot write,
	 * documentation, event, scope flags.
	 */
	@Override
	public final void setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860(MIImplementationDataTypeElementInSystemRef value) {
		if(!hasWriteAccess("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner"))
			return;
		
		operationStarted4Relation("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", -1, isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null, value);
		try {
			if ((isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null) != value) {
				// Previous is the real owner and oldProxy the proxy; at most one is non-null, and
				// both are null when the slot is empty or in another role.
				MIImplementationDataTypeElementInSystemRef previous = (isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null) instanceof MIImplementationDataTypeElementInSystemRef ? (MIImplementationDataTypeElementInSystemRef)(isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy;
				oldProxy = (isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null) : null;
				// Unlink old, then link new, then write the local slot; reversing these would let
				// the old owner keep pointing here after the slot moves.
				if (((MImplementationDataTypeElementInSystemRefImplHelper)previous) != null) ((MImplementationDataTypeElementInSystemRefImplHelper)previous).internalUnrefByTargetImplementationDataTypeElement751588628(this);
				if (mdfNeedChangeLog() && previous != null) mdfChangeLogRelationSet(this, "targetImplementationDataTypeElement", "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",getMDFObjectOrCreateProxyMDFObject(previous),null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "targetImplementationDataTypeElement", "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
				if (((MImplementationDataTypeElementInSystemRefImplHelper)value) != null) ((MImplementationDataTypeElementInSystemRefImplHelper)value).internalRefByTargetImplementationDataTypeElement751588628(this);
				if (needUndo() ) // undo & redo
				{ 
		        	logProxyRelationChanged("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", oldProxy, value);
					logPropertySet(_implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner768797860_setMethod, previous, value);
				}
				mdfSetElementOwner(value, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
				if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "targetImplementationDataTypeElement", "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",getMDFObjectOrCreateProxyMDFObject(previous),getMDFObjectOrCreateProxyMDFObject(value), false);
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				
				if (needEvent()) // check for events
					firePropertySet("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", previous, value);
				if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				else               mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the opposite end when it sets its target to this element; throws without write
	 * access, clears a proxy, asks a different previous owner to null its own target, then writes
	 * the slot with a change log flag of true. No undo entries are written here.
	 */
	@Override
	public final void internalRefByImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef owner)
	{
		mdfCheckAccess4Relation("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", -1, isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null,owner);
	
		if (!hasWriteAccess("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner"))
	    {
	      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
	    }
	    if ((isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    {
	      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
	    }
	    if ((isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null) != owner)
	    {
	      com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)(isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null);
	      // The previous owner's setTargetImplementationDataTypeElement751588628(null) clears its
	      // end before this slot is repointed.
	      if (savedOwner != null)
        ((MImplementationDataTypeElementInSystemRefImplHelper) savedOwner).setTargetImplementationDataTypeElement751588628(null);
	
	      mdfSetElementOwner(owner, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
	      if (mdfNeedChangeLog())
	      {
	        mdfChangeLogRelationSet(this, "targetImplementationDataTypeElement","implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
	      }
	      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	      if (needEvent())
	      {
	        firePropertySet("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", savedOwner, owner);
	      }
	    }
	}

	 /**
	  * Clears this role whichever owner is passed; the argument only feeds
	  * mdfCheckAccess4Relation. The property event is fired without a needEvent test in this
	  * method.
	  */
	 @Override
	 public final void internalUnrefByImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef owner)
	 {
	    mdfCheckAccess4Relation("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", -1, isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null,owner);
	    if (!hasWriteAccess("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner"))
	    {
	      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
	    }
	    if ((isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    {
	      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
	    }
	    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)(isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null);
	    mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSet(this, "targetImplementationDataTypeElement","implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
	    }
	    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    firePropertySet("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", savedOwner, null);
	 }

	/**
	 * Undo handle for the context setter below; resolved once at class initialization.
	 */
	private static final Method _implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner1632310934_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934",
	    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef.class);

	/**
	 * Four-condition getter for the contextImplementationDataElement role, written with the fully
	 * qualified interface name.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934()
	{
		checkExists();
    if(isCurrentParentRole("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner") && _mdfElementOwner != null && hasReadAccess("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)_mdfElementOwner).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef) _mdfElementOwner;
    }
    return null;
	}

	/**
	 * Object-typed twin for mdfGetReferencesInternal.
	 */
	public final Object getInternalImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934()
	{
		checkExists();
    if(isCurrentParentRole("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner") && _mdfElementOwner != null && hasReadAccess("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)_mdfElementOwner).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
    }
    return null;
	}

	/**
	 * Proxy variant for the context role; a real owner is first released through the typed setter
	 * with null, and scope flags use the context pattern with true in the second position.
	 */
	public final void setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "contextImplementationDataElement","implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Like the other context setter, this works through the owner's
	 * getContextImplementationDataElement978541978 collection: the current owner in this role
	 * loses this element, an owner in another role is released by
	 * mdfRemoveArtifactFromCurrentParentRole, a proxy is cleared and logged; then the new owner's
	 * collection gains this element.
	 */
	@Override
  public final void setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef owner)
  {
    if ((isCurrentParentRole("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner") ? _mdfElementOwner : null) != owner)
    {
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner"))
      {
        ((MImplementationDataTypeElementInSystemRefImplHelper) _mdfElementOwner).getContextImplementationDataElement978541978().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
        mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationChanged("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", oldProxy, owner);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "contextImplementationDataElement","implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Passing null stops after the removal step, leaving the element without an owner for this
      // role.
      if(owner != null)
      {
        ((MImplementationDataTypeElementInSystemRefImplHelper) owner).getContextImplementationDataElement978541978().add(this);
      }
    }
  }

	/**
	 * Attaches the context slot, normally reached from the owner's collection. A held proxy is
	 * logged as replaced and cleared, a readable previous owner loses this element from its
	 * collection, and the slot change is logged with true.
	 */
	@Override
	public final void internalRefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef owner)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    // Read through the public getter, so an unreadable previous owner comes back as null and keeps
    // this element in its collection.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef savedOwner = getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934();    
    if(getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934() != null)
    {
      ((MImplementationDataTypeElementInSystemRefImplHelper) getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934()).getContextImplementationDataElement978541978().remove(this);
    }
    mdfSetElementOwner(owner, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "contextImplementationDataElement","implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
    {
      firePropertySet("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", savedOwner, owner);
    }
	}

	/**
	 * Clears the context slot for whichever owner is passed; the argument is unused and no access
	 * check is made.
	 */
	@Override
  public final void internalUnrefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef owner)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef savedOwner = getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934();
    mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "contextImplementationDataElement","implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
    {
      firePropertySet("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", savedOwner, null);
    }
  }

	/**
	 * Undo handle for the implementationArrayElement owner setter; resolved once at class
	 * initialization.
	 */
	private static final Method _indexedArrayElement_implementationArrayElement_Owner1685180789_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setIndexedArrayElementImplementationArrayElementOwner1685180789",
	    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement.class);

	/**
	 * Four-condition getter for the implementationArrayElement role of an IndexedArrayElement.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement getIndexedArrayElementImplementationArrayElementOwner1685180789()
	{
		checkExists();
		if (isCurrentParentRole("indexedArrayElement_implementationArrayElement_Owner") && _mdfElementOwner != null
				&& hasReadAccess("indexedArrayElement_implementationArrayElement_Owner")
				&& ((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement) _mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed twin for mdfGetReferencesInternal.
	 */
	public final Object getInternalIndexedArrayElementImplementationArrayElementOwner1685180789()
	{
		checkExists();
		if (isCurrentParentRole("indexedArrayElement_implementationArrayElement_Owner") && _mdfElementOwner != null
				&& hasReadAccess("indexedArrayElement_implementationArrayElement_Owner")
				&& ((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement) _mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy variant: a real owner in the slot is first cleared through the typed setter, then the
	 * proxy is stored, its creation logged for undo and change log, and scope flags updated for a
	 * non-null proxy.
	 */
	public final void setIndexedArrayElementImplementationArrayElementOwner1685180789(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setIndexedArrayElementImplementationArrayElementOwner1685180789((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("indexedArrayElement_implementationArrayElement_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "implementationArrayElement",
					"indexedArrayElement_implementationArrayElement_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

    /**
     * Same two-sided update as the other target setters, with the old and new owners reached
     * through MIndexedArrayElementImplHelper and its
     * internalUnrefByImplementationArrayElement278842870 and
     * internalRefByImplementationArrayElement278842870 methods.
     */
    @Override
    public final void setIndexedArrayElementImplementationArrayElementOwner1685180789(MIIndexedArrayElement param_indexedArrayElement_implementationArrayElement_Owner) {
      // access control
      if (!hasWriteAccess( "indexedArrayElement_implementationArrayElement_Owner")) {
        return;
      }

      // change events management
      operationStarted4Relation( "indexedArrayElement_implementationArrayElement_Owner", -1, this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null, param_indexedArrayElement_implementationArrayElement_Owner); 
      try {
      // CurrentValue and currentValueProxy are taken before the comparison, unlike the other
      // target setters; the casts read _mdfElementOwner directly once the role test has picked it.
      MIIndexedArrayElement currentValue = (this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null) instanceof MIIndexedArrayElement ? (MIIndexedArrayElement)_mdfElementOwner : null;
      AbstractMDFObjectProxy currentValueProxy = (this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mdfElementOwner : null;
      if ((this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null) != param_indexedArrayElement_implementationArrayElement_Owner) {
          // The old owner drops this element from its implementationArrayElement end before the
          // new owner adds it.
          if ((MIndexedArrayElementImplHelper)currentValue != null) ((MIndexedArrayElementImplHelper)currentValue).internalUnrefByImplementationArrayElement278842870(this); 
          if (mdfNeedChangeLog() && currentValue != null) { mdfChangeLogRelationSet( this, "implementationArrayElement", "indexedArrayElement_implementationArrayElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentValue), null, false); }
          if (mdfNeedChangeLog() && currentValueProxy != null) { mdfChangeLogRelationSet( this, "implementationArrayElement", "indexedArrayElement_implementationArrayElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentValueProxy), null, false); }
  
          if ((MIndexedArrayElementImplHelper)param_indexedArrayElement_implementationArrayElement_Owner != null) ((MIndexedArrayElementImplHelper)param_indexedArrayElement_implementationArrayElement_Owner).internalRefByImplementationArrayElement278842870(this); 
  
          // undo mechanism
          if (needUndo()) { logProxyRelationChanged( "indexedArrayElement_implementationArrayElement_Owner", currentValueProxy, param_indexedArrayElement_implementationArrayElement_Owner); }
          // Undo records both the proxy relation change and the property set, so undo can restore
          // either a proxy or a real previous owner.
          if (needUndo()) { logPropertySet( _indexedArrayElement_implementationArrayElement_Owner1685180789_setMethod, currentValue, param_indexedArrayElement_implementationArrayElement_Owner);  }
  
          // forward property set for opposite role
          mdfSetElementOwner( param_indexedArrayElement_implementationArrayElement_Owner, INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
  
  
          // change log management
          if ((param_indexedArrayElement_implementationArrayElement_Owner != null) && mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "implementationArrayElement", "indexedArrayElement_implementationArrayElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentValue), this.getMDFObjectOrCreateProxyMDFObject(param_indexedArrayElement_implementationArrayElement_Owner), false); }
  
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) { firePropertySet( "indexedArrayElement_implementationArrayElement_Owner", currentValue, param_indexedArrayElement_implementationArrayElement_Owner); }
          // Scope flags: added case with the new owner, or removed case with the previous real
          // owner when clearing.
          if (param_indexedArrayElement_implementationArrayElement_Owner != null) mdfInternalUpdateScopeFlagAddedCase( param_indexedArrayElement_implementationArrayElement_Owner, true, false, false, false); else mdfInternalUpdateScopeFlagRemovedCase( currentValue, true, false, false, false);

      }} finally { operationFinished(); }
    }

    /**
     * Entry point for the IndexedArrayElement side; throws GUnauthorizedModelAccessException
     * without write access, replaces a proxy, has the previous owner clear its
     * implementationArrayElement, writes the slot and logs with true.
     */
    @Override
    public final void internalRefByIndexedArrayElementImplementationArrayElementOwner1685180789(MIIndexedArrayElement param_indexedArrayElement_implementationArrayElement_Owner) {
      mdfCheckAccess4Relation( "indexedArrayElement_implementationArrayElement_Owner", -1, this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null, param_indexedArrayElement_implementationArrayElement_Owner);

      if (!hasWriteAccess( "indexedArrayElement_implementationArrayElement_Owner")) {
        throw new GUnauthorizedModelAccessException( "no right to change relation INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER", this);
      }

      if ((this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner( null, INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      }
      if ((this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null) != param_indexedArrayElement_implementationArrayElement_Owner) {
        MIIndexedArrayElement currentValue = (MIIndexedArrayElement)( this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null);
        // The old owner's setImplementationArrayElement278842870(null) detaches it from this
        // element before the slot is repointed.
        if (currentValue != null) ((MIndexedArrayElementImplHelper)currentValue).setImplementationArrayElement278842870(null); 
        // Forward de-reference for opposite role
        mdfSetElementOwner( param_indexedArrayElement_implementationArrayElement_Owner, INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);


        // change log management
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "implementationArrayElement", "indexedArrayElement_implementationArrayElement_Owner",
                                                           this.getMDFObjectOrCreateProxyMDFObject(currentValue), this.getMDFObjectOrCreateProxyMDFObject(param_indexedArrayElement_implementationArrayElement_Owner), true); }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) { firePropertySet("indexedArrayElement_implementationArrayElement_Owner", currentValue, param_indexedArrayElement_implementationArrayElement_Owner); }
      }
    }

    /**
     * Clears this role whichever owner is passed; the argument feeds only the access check. A
     * proxy is cleared first, so currentValue then reads null.
     */
    @Override
    public final void internalUnrefByIndexedArrayElementImplementationArrayElementOwner1685180789(MIIndexedArrayElement param_indexedArrayElement_implementationArrayElement_Owner) {
      mdfCheckAccess4Relation( "indexedArrayElement_implementationArrayElement_Owner", -1, this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null, param_indexedArrayElement_implementationArrayElement_Owner);

      if (!hasWriteAccess( "indexedArrayElement_implementationArrayElement_Owner")) {
        throw new GUnauthorizedModelAccessException( "no right to change relation INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER", this);
      }

      if ((this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner( null, INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      }
      MIIndexedArrayElement currentValue = (MIIndexedArrayElement)( this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null);
      // Forward de-reference for opposite role
      mdfSetElementOwner( null, INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);


      // change log management
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "implementationArrayElement", "indexedArrayElement_implementationArrayElement_Owner",
                                                         this.getMDFObjectOrCreateProxyMDFObject(currentValue), null, true); }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("indexedArrayElement_implementationArrayElement_Owner", currentValue, null);
    }

    /**
     * Undo handle for the client-server mapping owner setter; resolved once at class
     * initialization.
     */
    private static final Method _clientServerRecordElementMapping_implementationRecordElement_Owner975468055_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setClientServerRecordElementMappingImplementationRecordElementOwner975468055", MIClientServerRecordElementMapping.class);

    /**
     * The nested ternary reads as: null when the role is not current, the slot is empty or the
     * relation unreadable; null when the owner itself is unreadable; otherwise the owner.
     */
    @Override
    public final MIClientServerRecordElementMapping getClientServerRecordElementMappingImplementationRecordElementOwner975468055() {
      checkExists();
      return    (!this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") || (_mdfElementOwner == null) || !hasReadAccess( "clientServerRecordElementMapping_implementationRecordElement_Owner"))
                ? null : (!((MIClientServerRecordElementMapping)_mdfElementOwner).hasReadAccess())
                ? null : (MIClientServerRecordElementMapping)_mdfElementOwner;
    }

    /**
     * Object-typed twin for mdfGetReferencesInternal.
     */
    public final Object getInternalClientServerRecordElementMappingImplementationRecordElementOwner975468055() {
      checkExists();
      return    (!this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") || (_mdfElementOwner == null) || !hasReadAccess( "clientServerRecordElementMapping_implementationRecordElement_Owner"))
                ? null : (!((MIClientServerRecordElementMapping)_mdfElementOwner).hasReadAccess())
                ? null : (MIClientServerRecordElementMapping)_mdfElementOwner;
    }

    /**
     * Proxy variant for the client-server mapping role, following the same clear, store, log and
     * scope steps as the other proxy setters.
     */
    public final void setClientServerRecordElementMappingImplementationRecordElementOwner975468055(AbstractMDFObjectProxy mdfObjectProxy) { 
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
        setClientServerRecordElementMappingImplementationRecordElementOwner975468055( (MIClientServerRecordElementMapping)null);
      }
      mdfSetElementOwner( mdfObjectProxy, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);

      // undo mechanism
      if (needUndo()) { logProxyRelationCreated( "clientServerRecordElementMapping_implementationRecordElement_Owner", mdfObjectProxy, -1); }

      // change log management
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "implementationRecordElement", "clientServerRecordElementMapping_implementationRecordElement_Owner",
                                                         null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }

      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
    }

    /**
     * Two-sided update for the client-server mapping role; the old owner is released with
     * internalUnrefByImplementationRecordElement201295375 and the new one linked with
     * internalRefByImplementationRecordElement201295375 before the slot is written.
     */
    @Override
    public final void setClientServerRecordElementMappingImplementationRecordElementOwner975468055(MIClientServerRecordElementMapping param_clientServerRecordElementMapping_implementationRecordElement_Owner) {
      // access control
      if (!hasWriteAccess( "clientServerRecordElementMapping_implementationRecordElement_Owner")) {
        return;
      }

      // change events management
      operationStarted4Relation( "clientServerRecordElementMapping_implementationRecordElement_Owner", -1, this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null, param_clientServerRecordElementMapping_implementationRecordElement_Owner); 
      try {
      // Taken before the comparison; the real owner and the proxy are mutually exclusive, and both
      // are null when the slot is empty or held under another role.
      MIClientServerRecordElementMapping currentValue = (this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null) instanceof MIClientServerRecordElementMapping ? (MIClientServerRecordElementMapping)_mdfElementOwner : null;
      AbstractMDFObjectProxy currentValueProxy = (this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mdfElementOwner : null;
      if ((this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null) != param_clientServerRecordElementMapping_implementationRecordElement_Owner) {
          if ((MClientServerRecordElementMappingImplHelper)currentValue != null) ((MClientServerRecordElementMappingImplHelper)currentValue).internalUnrefByImplementationRecordElement201295375(this); 
          if (mdfNeedChangeLog() && currentValue != null) { mdfChangeLogRelationSet( this, "implementationRecordElement", "clientServerRecordElementMapping_implementationRecordElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentValue), null, false); }
          if (mdfNeedChangeLog() && currentValueProxy != null) { mdfChangeLogRelationSet( this, "implementationRecordElement", "clientServerRecordElementMapping_implementationRecordElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentValueProxy), null, false); }
  
          if ((MClientServerRecordElementMappingImplHelper)param_clientServerRecordElementMapping_implementationRecordElement_Owner != null) ((MClientServerRecordElementMappingImplHelper)param_clientServerRecordElementMapping_implementationRecordElement_Owner).internalRefByImplementationRecordElement201295375(this); 
  
          // undo mechanism
          if (needUndo()) { logProxyRelationChanged( "clientServerRecordElementMapping_implementationRecordElement_Owner", currentValueProxy, param_clientServerRecordElementMapping_implementationRecordElement_Owner); }
          if (needUndo()) { logPropertySet( _clientServerRecordElementMapping_implementationRecordElement_Owner975468055_setMethod, currentValue, param_clientServerRecordElementMapping_implementationRecordElement_Owner);  }
  
          // forward property set for opposite role
          mdfSetElementOwner( param_clientServerRecordElementMapping_implementationRecordElement_Owner, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
  
  
          // change log management
          if ((param_clientServerRecordElementMapping_implementationRecordElement_Owner != null) && mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "implementationRecordElement", "clientServerRecordElementMapping_implementationRecordElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentValue), this.getMDFObjectOrCreateProxyMDFObject(param_clientServerRecordElementMapping_implementationRecordElement_Owner), false); }
  
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) { firePropertySet( "clientServerRecordElementMapping_implementationRecordElement_Owner", currentValue, param_clientServerRecordElementMapping_implementationRecordElement_Owner); }
          // Scope flags reflect the new owner, or the previous real owner when the relation is
          // cleared.
          if (param_clientServerRecordElementMapping_implementationRecordElement_Owner != null) mdfInternalUpdateScopeFlagAddedCase( param_clientServerRecordElementMapping_implementationRecordElement_Owner, true, false, false, false); else mdfInternalUpdateScopeFlagRemovedCase( currentValue, true, false, false, false);

      }} finally { operationFinished(); }
    }

    /**
     * Entry point for the client-server mapping side; it throws without write access, replaces a
     * proxy, has a different previous owner clear its implementationRecordElement, writes the slot
     * and logs with true.
     */
    @Override
    public final void internalRefByClientServerRecordElementMappingImplementationRecordElementOwner975468055(MIClientServerRecordElementMapping param_clientServerRecordElementMapping_implementationRecordElement_Owner) {
      mdfCheckAccess4Relation( "clientServerRecordElementMapping_implementationRecordElement_Owner", -1, this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null, param_clientServerRecordElementMapping_implementationRecordElement_Owner);

      if (!hasWriteAccess( "clientServerRecordElementMapping_implementationRecordElement_Owner")) {
        throw new GUnauthorizedModelAccessException( "no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
      }

      if ((this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner( null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
      if ((this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null) != param_clientServerRecordElementMapping_implementationRecordElement_Owner) {
        MIClientServerRecordElementMapping currentValue = (MIClientServerRecordElementMapping)( this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null);
        // The previous owner's setImplementationRecordElement201295375(null) clears its end first.
        if (currentValue != null) ((MClientServerRecordElementMappingImplHelper)currentValue).setImplementationRecordElement201295375(null); 
        // Forward de-reference for opposite role
        mdfSetElementOwner( param_clientServerRecordElementMapping_implementationRecordElement_Owner, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);


        // change log management
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "implementationRecordElement", "clientServerRecordElementMapping_implementationRecordElement_Owner",
                                                           this.getMDFObjectOrCreateProxyMDFObject(currentValue), this.getMDFObjectOrCreateProxyMDFObject(param_clientServerRecordElementMapping_implementationRecordElement_Owner), true); }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) { firePropertySet("clientServerRecordElementMapping_implementationRecordElement_Owner", currentValue, param_clientServerRecordElementMapping_implementationRecordElement_Owner); }
      }
    }

    /**
     * Clears this role whichever owner is passed; the argument feeds only the access check.
     */
    @Override
    public final void internalUnrefByClientServerRecordElementMappingImplementationRecordElementOwner975468055(MIClientServerRecordElementMapping param_clientServerRecordElementMapping_implementationRecordElement_Owner) {
      mdfCheckAccess4Relation( "clientServerRecordElementMapping_implementationRecordElement_Owner", -1, this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null, param_clientServerRecordElementMapping_implementationRecordElement_Owner);

      if (!hasWriteAccess( "clientServerRecordElementMapping_implementationRecordElement_Owner")) {
        throw new GUnauthorizedModelAccessException( "no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
      }

      if ((this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner( null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
      MIClientServerRecordElementMapping currentValue = (MIClientServerRecordElementMapping)( this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null);
      // Forward de-reference for opposite role
      mdfSetElementOwner( null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);


      // change log management
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "implementationRecordElement", "clientServerRecordElementMapping_implementationRecordElement_Owner",
                                                         this.getMDFObjectOrCreateProxyMDFObject(currentValue), null, true); }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("clientServerRecordElementMapping_implementationRecordElement_Owner", currentValue, null);
    }

	/**
	 * Undo handle for the sender-receiver mapping owner setter; resolved once at class
	 * initialization.
	 */
	private static final Method _senderRecRecordElementMapping_implementationRecordElement_Owner17461685_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setSenderRecRecordElementMappingImplementationRecordElementOwner17461685", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping.class);

	/**
	 * Four-condition getter for the sender-receiver mapping role.
	 */
	@Override
	public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingImplementationRecordElementOwner17461685() {
		checkExists();
		if((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") && _mdfElementOwner != null) && this.hasReadAccess("senderRecRecordElementMapping_implementationRecordElement_Owner") && ((MISenderRecRecordElementMapping)_mdfElementOwner).hasReadAccess()) {
			return (MISenderRecRecordElementMapping)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed twin for mdfGetReferencesInternal.
	 */
	public final Object getInternalSenderRecRecordElementMappingImplementationRecordElementOwner17461685() {
		checkExists();
		if((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") && _mdfElementOwner != null) && this.hasReadAccess("senderRecRecordElementMapping_implementationRecordElement_Owner") && ((MISenderRecRecordElementMapping)_mdfElementOwner).hasReadAccess()) {
			return (MISenderRecRecordElementMapping)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy variant for the sender-receiver mapping role: clears a real owner through the typed
	 * setter, stores and logs the proxy, updates scope flags when the proxy is not null.
	 */
	public final void setSenderRecRecordElementMappingImplementationRecordElementOwner17461685(aquintos.mdf.AbstractMDFObjectProxy proxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setSenderRecRecordElementMappingImplementationRecordElementOwner17461685((MISenderRecRecordElementMapping) null);
		}
		mdfSetElementOwner(proxy, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("senderRecRecordElementMapping_implementationRecordElement_Owner", proxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "implementationRecordElement", "senderRecRecordElementMapping_implementationRecordElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if(proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/**
	 * Two-sided update for the sender-receiver mapping role, using
	 * internalUnrefByImplementationRecordElement1195407422 on the old owner and
	 * internalRefByImplementationRecordElement1195407422 on the new one, then the slot write,
	 * logs, event and scope flags, closed by operationFinished in finally.
	 */
	@Override
	public final void setSenderRecRecordElementMappingImplementationRecordElementOwner17461685(MISenderRecRecordElementMapping newOwner) {
		if(!this.hasWriteAccess("senderRecRecordElementMapping_implementationRecordElement_Owner")) {
			return;
		}
		operationStarted4Relation("senderRecRecordElementMapping_implementationRecordElement_Owner", -1, ((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)), newOwner);
		try {
			if(((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)) != newOwner) {
				// __saved is the real previous owner and logObjOld the previous proxy; at most one
				// is non-null.
				MISenderRecRecordElementMapping __saved = (((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)) instanceof MISenderRecRecordElementMapping ? (MISenderRecRecordElementMapping) ((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)) : null);
				AbstractMDFObjectProxy logObjOld = (((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)) : null);
				if((MSenderRecRecordElementMappingImplHelper) __saved != null) {
					((MSenderRecRecordElementMappingImplHelper)__saved).internalUnrefByImplementationRecordElement1195407422(this);
				}
				if(mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "implementationRecordElement", "senderRecRecordElementMapping_implementationRecordElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if(mdfNeedChangeLog() && logObjOld != null) {
					mdfChangeLogRelationSet(this, "implementationRecordElement", "senderRecRecordElementMapping_implementationRecordElement_Owner", getMDFObjectOrCreateProxyMDFObject(logObjOld), null, false);
				}
				if((MSenderRecRecordElementMappingImplHelper) newOwner != null) {
					((MSenderRecRecordElementMappingImplHelper)newOwner).internalRefByImplementationRecordElement1195407422(this);
				}
				if(needUndo()) {
					logProxyRelationChanged("senderRecRecordElementMapping_implementationRecordElement_Owner", logObjOld, newOwner);
					logPropertySet(_senderRecRecordElementMapping_implementationRecordElement_Owner17461685_setMethod, __saved, newOwner);
				}
				mdfSetElementOwner(newOwner, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
				if(newOwner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "implementationRecordElement", "senderRecRecordElementMapping_implementationRecordElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					firePropertySet("senderRecRecordElementMapping_implementationRecordElement_Owner", __saved, newOwner);
				}
				if(newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Entry point for the sender-receiver mapping side; it throws without write access, replaces a
	 * proxy, asks a different previous owner to clear its end, writes the slot and logs with true.
	 */
	@Override
	public final void internalRefBySenderRecRecordElementMappingImplementationRecordElementOwner17461685(MISenderRecRecordElementMapping newOwner) {
		mdfCheckAccess4Relation("senderRecRecordElementMapping_implementationRecordElement_Owner", -1, ((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)), newOwner);
		if(!this.hasWriteAccess("senderRecRecordElementMapping_implementationRecordElement_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
		}
		if((((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)){
			mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		if(((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)) != newOwner) {
			MISenderRecRecordElementMapping __saved = ((MISenderRecRecordElementMapping)(this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null));
			// The previous owner's setImplementationRecordElement1195407422(null) runs before this
			// slot changes hands.
			if(__saved != null) {
				((MSenderRecRecordElementMappingImplHelper)__saved).setImplementationRecordElement1195407422(null);
			}
			mdfSetElementOwner(newOwner, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "implementationRecordElement", "senderRecRecordElementMapping_implementationRecordElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("senderRecRecordElementMapping_implementationRecordElement_Owner", __saved, newOwner);
			}
		}
	}

	/**
	 * Clears this role whichever owner is passed; the argument feeds only the access check, and
	 * the event is fired without a needEvent test here.
	 */
	@Override
	public final void internalUnrefBySenderRecRecordElementMappingImplementationRecordElementOwner17461685(MISenderRecRecordElementMapping oldOwner) {
		mdfCheckAccess4Relation("senderRecRecordElementMapping_implementationRecordElement_Owner", -1, ((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)), oldOwner);
		if(!this.hasWriteAccess("senderRecRecordElementMapping_implementationRecordElement_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
		}
		if((((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)){
			mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		MISenderRecRecordElementMapping __saved = ((MISenderRecRecordElementMapping)(this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null));
		mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "implementationRecordElement", "senderRecRecordElementMapping_implementationRecordElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("senderRecRecordElementMapping_implementationRecordElement_Owner", __saved, null);
	}

	/**
	 * Undo handle for the parameter instance reference owner setter; resolved once at class
	 * initialization.
	 */
	private static final Method _implementationElementInParameterInstanceRef_target_Owner1301390701_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setImplementationElementInParameterInstanceRefTargetOwner1301390701", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef.class);

	/**
	 * Four-condition getter for the target role of an ImplementationElementInParameterInstanceRef.
	 */
	@Override
	public final MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefTargetOwner1301390701() {
		checkExists();
		if((this.isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") && _mdfElementOwner != null) && this.hasReadAccess("implementationElementInParameterInstanceRef_target_Owner") && ((MIImplementationElementInParameterInstanceRef)_mdfElementOwner).hasReadAccess()) {
			return (MIImplementationElementInParameterInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed twin for mdfGetReferencesInternal.
	 */
	public final Object getInternalImplementationElementInParameterInstanceRefTargetOwner1301390701() {
		checkExists();
		if((this.isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") && _mdfElementOwner != null) && this.hasReadAccess("implementationElementInParameterInstanceRef_target_Owner") && ((MIImplementationElementInParameterInstanceRef)_mdfElementOwner).hasReadAccess()) {
			return (MIImplementationElementInParameterInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy variant for this role, with the same clear, store, log and scope steps as the other
	 * proxy setters.
	 */
	public final void setImplementationElementInParameterInstanceRefTargetOwner1301390701(aquintos.mdf.AbstractMDFObjectProxy proxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setImplementationElementInParameterInstanceRefTargetOwner1301390701((MIImplementationElementInParameterInstanceRef) null);
		}
		mdfSetElementOwner(proxy, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("implementationElementInParameterInstanceRef_target_Owner", proxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "target", "implementationElementInParameterInstanceRef_target_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if(proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/**
	 * Two-sided update using internalUnrefByTarget1559390404 on the old owner and
	 * internalRefByTarget1559390404 on the new one, then the slot write, change log,
	 * documentation, event and scope flags.
	 */
	@Override
	public final void setImplementationElementInParameterInstanceRefTargetOwner1301390701(MIImplementationElementInParameterInstanceRef newOwner) {
		if(!this.hasWriteAccess("implementationElementInParameterInstanceRef_target_Owner")) {
			return;
		}
		operationStarted4Relation("implementationElementInParameterInstanceRef_target_Owner", -1, ((this.isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null)), newOwner);
		try {
			if(((this.isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null)) != newOwner) {
				MIImplementationElementInParameterInstanceRef __saved = (((this.isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null)) instanceof MIImplementationElementInParameterInstanceRef ? (MIImplementationElementInParameterInstanceRef) ((this.isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null)) : null);
				AbstractMDFObjectProxy logObjOld = (((this.isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((this.isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null)) : null);
				if((MImplementationElementInParameterInstanceRefImplHelper) __saved != null) {
					((MImplementationElementInParameterInstanceRefImplHelper)__saved).internalUnrefByTarget1559390404(this);
				}
				if(mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "target", "implementationElementInParameterInstanceRef_target_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if(mdfNeedChangeLog() && logObjOld != null) {
					mdfChangeLogRelationSet(this, "target", "implementationElementInParameterInstanceRef_target_Owner", getMDFObjectOrCreateProxyMDFObject(logObjOld), null, false);
				}
				if((MImplementationElementInParameterInstanceRefImplHelper) newOwner != null) {
					((MImplementationElementInParameterInstanceRefImplHelper)newOwner).internalRefByTarget1559390404(this);
				}
				if(needUndo()) {
					logProxyRelationChanged("implementationElementInParameterInstanceRef_target_Owner", logObjOld, newOwner);
					logPropertySet(_implementationElementInParameterInstanceRef_target_Owner1301390701_setMethod, __saved, newOwner);
				}
				mdfSetElementOwner(newOwner, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				if(newOwner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "target", "implementationElementInParameterInstanceRef_target_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					firePropertySet("implementationElementInParameterInstanceRef_target_Owner", __saved, newOwner);
				}
				if(newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

    /**
     * Entry point for the parameter instance reference side; it throws without write access,
     * replaces a proxy, has a different previous owner clear its target via
     * setTarget1559390404(null), writes the slot and logs with true.
     */
    @Override
    public final void internalRefByImplementationElementInParameterInstanceRefTargetOwner1301390701(MIImplementationElementInParameterInstanceRef targetOwner) {
        mdfCheckAccess4Relation("implementationElementInParameterInstanceRef_target_Owner", -1,
                isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner
                : null, targetOwner);
        if (!hasWriteAccess("implementationElementInParameterInstanceRef_target_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER",
                    this);
        }
        if ((isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null)
                != targetOwner) {
            MIImplementationElementInParameterInstanceRef savedOwner = (MIImplementationElementInParameterInstanceRef) (isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner")
                    ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MImplementationElementInParameterInstanceRefImplHelper) savedOwner).setTarget1559390404(null);
            }
            mdfSetElementOwner(targetOwner,
                    MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "target", "implementationElementInParameterInstanceRef_target_Owner",
                        getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(targetOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("implementationElementInParameterInstanceRef_target_Owner", savedOwner, targetOwner);
            }
        }
    }

    /**
     * Clears this role whichever owner is passed; the argument feeds only the access check.
     */
    @Override
    public final void internalUnrefByImplementationElementInParameterInstanceRefTargetOwner1301390701(MIImplementationElementInParameterInstanceRef targetOwner) {
        mdfCheckAccess4Relation("implementationElementInParameterInstanceRef_target_Owner", -1,
                isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner
                : null, targetOwner);
        if (!hasWriteAccess("implementationElementInParameterInstanceRef_target_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER",
                    this);
        }
        if ((isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        }
        MIImplementationElementInParameterInstanceRef savedOwner = (MIImplementationElementInParameterInstanceRef) (isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "target", "implementationElementInParameterInstanceRef_target_Owner",
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("implementationElementInParameterInstanceRef_target_Owner", savedOwner, null);
    }

    /**
     * Strips a null entry from the superclass result; a null may appear when a slot is empty. The
     * set is changed in place before being returned.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null stripping for the loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null stripping for the internal contents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This class adds no invisible contents, so the answer is the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the interface type, not this implementation class, as the element's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIImplementationDataTypeElementARRef.class;
    }

    /**
     * Drops the attached refTargets list; afterwards getRefTargets32690668 goes back to returning
     * a fresh wrapper and internalCollectMDFReferences treats the relation as absent unless empty
     * relations are requested.
     */
    @Override
    public void detachModelReferences() {
        _refTargets32690668 = null;
        super.detachModelReferences();
    }

    /**
     * Called when an element enters one of the lists identified by collectionId. Nothing happens
     * unless events or the change log are needed. Each case logs a relation add with true as the
     * last argument, propagates the last-modification value when documentation is on, and fires an
     * item add. Example: id 32690668 with only the change log active logs the add for refTargets
     * and fires no event. An id not listed goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 17461685:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "implementationRecordElement",
                                "senderRecRecordElementMapping_implementationRecordElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("senderRecRecordElementMapping_implementationRecordElement_Owner", addedElement);
                    }
                    break;
                // For refTargets the owner role name is passed in the second argument and
                // refTargets in the third, the same order elementAdded uses for this collection.
                case 32690668:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "implementationDataTypeElementARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                case 638843156:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "targetDataPrototype",
                                "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", addedElement);
                    }
                    break;
                case 768797860:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "targetImplementationDataTypeElement",
                                "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",
                                addedElement);
                    }
                    break;
                case 975468055:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "implementationRecordElement",
                                "clientServerRecordElementMapping_implementationRecordElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("clientServerRecordElementMapping_implementationRecordElement_Owner", addedElement);
                    }
                    break;
                case 1061598400:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "contextDataPrototype",
                                "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",
                                addedElement);
                    }
                    break;
                case 1301390701:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "target",
                                "implementationElementInParameterInstanceRef_target_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("implementationElementInParameterInstanceRef_target_Owner", addedElement);
                    }
                    break;
                case 1632310934:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "contextImplementationDataElement",
                                "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner",
                                addedElement);
                    }
                    break;
                case 1685180789:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "implementationArrayElement",
                                "indexedArrayElement_implementationArrayElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("indexedArrayElement_implementationArrayElement_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the change log records the position for most
     * relations, but the two context relations use mdfChangeLogRelationRemove, which takes no
     * position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 17461685:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "implementationRecordElement",
                                "senderRecRecordElementMapping_implementationRecordElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("senderRecRecordElementMapping_implementationRecordElement_Owner",
                                removedElement);
                    }
                    break;
                case 32690668:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "implementationDataTypeElementARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                case 638843156:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "targetDataPrototype",
                                "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
                                removedElement);
                    }
                    break;
                case 768797860:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "targetImplementationDataTypeElement",
                                "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",
                                removedElement);
                    }
                    break;
                case 975468055:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "implementationRecordElement",
                                "clientServerRecordElementMapping_implementationRecordElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("clientServerRecordElementMapping_implementationRecordElement_Owner",
                                removedElement);
                    }
                    break;
                // The contextDataPrototype relation is logged without position, matching the
                // context setters, which also log removal without position.
                case 1061598400:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextDataPrototype",
                                "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",
                                removedElement);
                    }
                    break;
                case 1301390701:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "target",
                                "implementationElementInParameterInstanceRef_target_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("implementationElementInParameterInstanceRef_target_Owner", removedElement);
                    }
                    break;
                case 1632310934:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextImplementationDataElement",
                                "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner",
                                removedElement);
                    }
                    break;
                case 1685180789:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "implementationArrayElement",
                                "indexedArrayElement_implementationArrayElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("indexedArrayElement_implementationArrayElement_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an addition to refTargets in this order: null throws NullPointerException; a proxy
     * is accepted at once; otherwise the element's outermost package is checked by
     * outermostPackageEquals, a repeat of an element already in the list throws
     * DuplicateException, and a non-MIImplementationDataTypeElement throws TypeMismatchException.
     * Other collections are checked by the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch (collectionId) {
            case 32690668:
                {
                    {
                        if (newElement == null) {
                            throw new NullPointerException();
                        }
                    }
                    {
                        // Because this break comes before the duplicate test, adding the same
                        // proxy twice is not rejected here.
                        if (newElement instanceof AbstractMDFObjectProxy) break;
                    }
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject runs before the type check, so an object that is
                    // not an MDFBaseObject fails with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIImplementationDataTypeElement)) {
                        throw new TypeMismatchException(MIImplementationDataTypeElement.class, newElement, this);
                    }
                    break;
                }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removal from refTargets raises no error here; other collections defer to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 32690668:
                {
                    {
                        boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    }
                    break;
                }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

  /**
   * Follows an addition to refTargets. A proxy gets its creation logged for undo and the change
   * log and its scope flags set, without documentation or events. A real element is told through
   * internalRefByImplementationDataTypeElementARRefRefTargetsOwner1187172737 that this element now
   * refers to it, and then undo, change log, documentation, event and scope flags follow.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 32690668:
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo())
        {
          logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "implementationDataTypeElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else
      {
        ((MImplementationDataTypeElementImplHelper)newElement).internalRefByImplementationDataTypeElementARRefRefTargetsOwner1187172737(this);
        // The undo entry pairs the list with the add and remove handles so that undoing the add
        // removes the element again.
        if (needUndo()) {
          logItemAdd((MDFListImpl)getRefTargets32690668(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "implementationDataTypeElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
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
   * Follows a removal from refTargets. A proxy is logged as removed; a real element is told
   * through internalUnrefByImplementationDataTypeElementARRefRefTargetsOwner1187172737 to drop
   * this element, then undo, change log, documentation and event follow.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 32690668: 
      if ((removedObject instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "implementationDataTypeElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
      else
      {
        ((MImplementationDataTypeElementImplHelper)removedObject).internalUnrefByImplementationDataTypeElementARRefRefTargetsOwner1187172737(this);
        if (needUndo()) {
          // The handles are passed in reverse order compared to elementAdded, so undoing the
          // removal adds the element back.
          logItemRemove((MDFListImpl)getRefTargets32690668(), _removeMethod, _addMethod, removedObject);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "implementationDataTypeElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemove("refTargets", removedObject);
        }
      }
      // Scope flags are updated for both proxies and real elements after the branch.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  /**
   * Sets a feature by name. The switch uses feature.hashCode() and each case confirms with equals,
   * so a name that shares a hash but differs falls through to break and the final
   * IllegalArgumentException. Example: "dest" lands in case 3079842, equals succeeds and setDest
   * receives the value cast to MIImplementationDataTypeElementTypesEnum; a value of another type
   * throws ClassCastException.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
    case -1292606225: 
      if (feature.equals("refTargets"))
      {
        // The whole collection is replaced through collectionSetting with the given Collection,
        // rather than adding elements one by one.
        collectionSetting(getRefTargets32690668(), (Collection)value);
        return;
      }
      break;
    case -1215955636: 
      if (feature.equals("senderRecRecordElementMapping_implementationRecordElement_Owner")) {
        // Owner features accept either a proxy, which goes to the proxy overload, or a real owner,
        // which goes to the typed setter with its two-sided update.
        if ((value instanceof AbstractMDFObjectProxy)) {
          setSenderRecRecordElementMappingImplementationRecordElementOwner17461685((AbstractMDFObjectProxy)value);
        } else {
          setSenderRecRecordElementMappingImplementationRecordElementOwner17461685((MISenderRecRecordElementMapping)value);
        }
        return;
      }
      break;
    case 3079842: 
      if (feature.equals("dest"))
      {
        setDest((MIImplementationDataTypeElementTypesEnum)value);
        return;
      }
      break;
    case -1932564404: 
      if (feature.equals("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156((AbstractMDFObjectProxy)value);
        } else {
          setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156((MIArVariableInImplementationDataInstanceRef)value);
        }
        return;
      }
      break;
    case 1002976940: 
      if (feature.equals("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400((AbstractMDFObjectProxy)value);
        } else {
          setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400((MIArVariableInImplementationDataInstanceRef)value);
        }
        return;
      }
      break;
    case 871570787: 
      if (feature.equals("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860((AbstractMDFObjectProxy)value);
        } else {
          setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860((MIImplementationDataTypeElementInSystemRef)value);
        }
        return;
      }
      break;
    case -1570994700: 
      if (feature.equals("indexedArrayElement_implementationArrayElement_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setIndexedArrayElementImplementationArrayElementOwner1685180789((AbstractMDFObjectProxy)value);
        } else {
          setIndexedArrayElementImplementationArrayElementOwner1685180789((MIIndexedArrayElement)value);
        }
        return;
      }
      break;
    case 1431254560: 
      if (feature.equals("implementationElementInParameterInstanceRef_target_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setImplementationElementInParameterInstanceRefTargetOwner1301390701((AbstractMDFObjectProxy)value);
        } else {
          setImplementationElementInParameterInstanceRefTargetOwner1301390701((MIImplementationElementInParameterInstanceRef)value);
        }
        return;
      }
      break;
    case 2616251: 
      if (feature.equals("UUID"))
      {
        setUUID((String)value);
        return;
      }
      break;
    case 83636239: 
      if (feature.equals("XMIID"))
      {
        setXMIID((String)value);
        return;
      }
      break;
    case 2000966571: 
      if (feature.equals("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934((AbstractMDFObjectProxy)value);
        } else {
          setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934((MIImplementationDataTypeElementInSystemRef)value);
        }
        return;
      }
      break;
    case 111972721: 
      if (feature.equals("value"))
      {
        setValue((String)value);
        return;
      }
      break;
    case -65729057: 
      if (feature.equals("clientServerRecordElementMapping_implementationRecordElement_Owner")) {
        if ((value instanceof AbstractMDFObjectProxy)) {
          setClientServerRecordElementMappingImplementationRecordElementOwner975468055((AbstractMDFObjectProxy)value);
        } else {
          setClientServerRecordElementMappingImplementationRecordElementOwner975468055((MIClientServerRecordElementMapping)value);
        }
        return;
      }
      break;
    // These features have no numbered methods; they go to the setters that write only this end and
    // accept no proxy form.
    case 2007650145: 
      if (feature.equals("implementationDataTypeElementInAutosarDataPrototypeRef_targetDataPrototype_Owner"))
      {
        setImplementationDataTypeElementInAutosarDataPrototypeRefTargetDataPrototypeOwner((MIImplementationDataTypeElementInAutosarDataPrototypeRef)value);
        return;
      }
      break;
    case -1404423625: 
      if (feature.equals("implementationDataTypeElementInAutosarDataPrototypeRef_contextDataPrototype_Owner"))
      {
        setImplementationDataTypeElementInAutosarDataPrototypeRefContextDataPrototypeOwner((MIImplementationDataTypeElementInAutosarDataPrototypeRef)value);
        return;
      }
      break;
    case 523855767: 
      if (feature.equals("arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner"))
      {
        setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef)value);
        return;
      }
      break;
    case 961474049: 
      if (feature.equals("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner"))
      {
        setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef)value);
        return;
      }
      break;
    case 950556340: 
      if (feature.equals("implementationDataTypeElementExtension_implementationDataTypeElement_Owner"))
      {
        setImplementationDataTypeElementExtensionImplementationDataTypeElementOwner((MIImplementationDataTypeElementExtension)value);
        return;
      }
      break;
    case -2083043243: 
      if (feature.equals("elementInImplementationDatatypeInstanceRef_contextDataPrototype_Owner"))
      {
        setElementInImplementationDatatypeInstanceRefContextDataPrototypeOwner((MIElementInImplementationDatatypeInstanceRef)value);
        return;
      }
      break;
    case -785187453: 
      if (feature.equals("elementInImplementationDatatypeInstanceRef_targetDataPrototype_Owner"))
      {
        setElementInImplementationDatatypeInstanceRefTargetDataPrototypeOwner((MIElementInImplementationDatatypeInstanceRef)value);
        return;
      }
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 100346066: 
      if (feature.equals("index")) {
        setIndex((BigInteger)value);
        return;
      }
      break;
    }
    // Reached for an unknown feature name and for a hash match whose equals check failed.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a list by collection id, as used when the model is loaded. Only refTargets has
   * storage here; attaching it a second time throws MDFIllegalDuplicateListAttachmentException.
   * The other listed ids have no list in this class and the value is dropped; unlisted ids go to
   * the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 32690668: 
      if (_refTargets32690668 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets32690668");
      }
      _refTargets32690668 = ((Collection)value); break;
    case 1685180789: 
      break;
    case 17461685: 
      break;
    case 975468055: 
      break;
    case 768797860: 
      break;
    case 1632310934: 
      break;
    case 638843156: 
      break;
    case 1061598400: 
      break;
    case 428300880: 
      break;
    case 1301390701: 
      break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Only refTargets is a multi-valued feature here, so every other name throws
   * IllegalArgumentException, without asking the superclass.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature.hashCode())
    {
    case -1292606225: 
      if (feature.equals("refTargets")) {
        return MIImplementationDataTypeElement.class;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Reports the declared type for each feature name; refTargets is reported as Set.class although
   * the field is typed as Collection. Unknown names throw IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature.hashCode())
    {
    case -1292606225: 
      if (feature.equals("refTargets"))
        return Set.class;
      break;
    case -1215955636: 
      if (feature.equals("senderRecRecordElementMapping_implementationRecordElement_Owner")) {
        return MISenderRecRecordElementMapping.class;
      }
      break;
    case 3079842: 
      if (feature.equals("dest"))
        return MIImplementationDataTypeElementTypesEnum.class;
      break;
    case -1932564404: 
      if (feature.equals("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner"))
        return MIArVariableInImplementationDataInstanceRef.class;
      break;
    case 1002976940: 
      if (feature.equals("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner"))
        return MIArVariableInImplementationDataInstanceRef.class;
      break;
    case 871570787: 
      if (feature.equals("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner"))
        return MIImplementationDataTypeElementInSystemRef.class;
      break;
    case -1570994700: 
      if (feature.equals("indexedArrayElement_implementationArrayElement_Owner"))
        return MIIndexedArrayElement.class;
      break;
    case 1431254560: 
      if (feature.equals("implementationElementInParameterInstanceRef_target_Owner"))
        return MIImplementationElementInParameterInstanceRef.class;
      break;
    case 2616251: 
      if (feature.equals("UUID"))
        return String.class;
      break;
    case 83636239: 
      if (feature.equals("XMIID"))
        return String.class;
      break;
    case 2000966571: 
      if (feature.equals("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner"))
        return MIImplementationDataTypeElementInSystemRef.class;
      break;
    case 111972721: 
      if (feature.equals("value"))
        return String.class;
      break;
    case -65729057: 
      if (feature.equals("clientServerRecordElementMapping_implementationRecordElement_Owner"))
        return MIClientServerRecordElementMapping.class;
      break;
    case 2007650145: 
      if (feature.equals("implementationDataTypeElementInAutosarDataPrototypeRef_targetDataPrototype_Owner"))
        return MIImplementationDataTypeElementInAutosarDataPrototypeRef.class;
      break;
    case -1404423625: 
      if (feature.equals("implementationDataTypeElementInAutosarDataPrototypeRef_contextDataPrototype_Owner"))
        return MIImplementationDataTypeElementInAutosarDataPrototypeRef.class;
      break;
    case 523855767: 
      if (feature.equals("arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner"))
        return MIArParameterInImplementationDataInstanceRef.class;
      break;
    case 961474049: 
      if (feature.equals("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner"))
        return MIArParameterInImplementationDataInstanceRef.class;
      break;
    case 950556340: 
      if (feature.equals("implementationDataTypeElementExtension_implementationDataTypeElement_Owner"))
        return MIImplementationDataTypeElementExtension.class;
      break;
    case -2083043243: 
      if (feature.equals("elementInImplementationDatatypeInstanceRef_contextDataPrototype_Owner"))
        return MIElementInImplementationDatatypeInstanceRef.class;
      break;
    case -785187453: 
      if (feature.equals("elementInImplementationDatatypeInstanceRef_targetDataPrototype_Owner"))
        return MIElementInImplementationDatatypeInstanceRef.class;
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix"))
        return String.class;
      break;
    case 100346066: 
      if (feature.equals("index"))
        return BigInteger.class;
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * No units are defined here; the superclass answers.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Delegates to the superclass for the same reason.
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the same hash-then-equals dispatch as mdfSetValue; getters go
   * through read access checks, so an unreadable owner comes back as null rather than as an error.
   */
  @Override
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
    case -1292606225: 
      if (feature.equals("refTargets"))
        return getRefTargets32690668();
      break;
    case -1215955636: 
      if (feature.equals("senderRecRecordElementMapping_implementationRecordElement_Owner"))
        return getSenderRecRecordElementMappingImplementationRecordElementOwner17461685();
      break;
    case 3079842: 
      if (feature.equals("dest"))
        return getDest();
      break;
    case -1932564404: 
      if (feature.equals("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner"))
        return getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156();
      break;
    case 1002976940: 
      if (feature.equals("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner"))
        return getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400();
      break;
    case 871570787: 
      if (feature.equals("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner"))
        return getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860();
      break;
    case -1570994700: 
      if (feature.equals("indexedArrayElement_implementationArrayElement_Owner"))
        return getIndexedArrayElementImplementationArrayElementOwner1685180789();
      break;
    case 1431254560: 
      if (feature.equals("implementationElementInParameterInstanceRef_target_Owner"))
        return getImplementationElementInParameterInstanceRefTargetOwner1301390701();
      break;
    case 2616251: 
      if (feature.equals("UUID"))
        return getUUID();
      break;
    case 83636239: 
      if (feature.equals("XMIID"))
        return getXMIID();
      break;
    case 2000966571: 
      if (feature.equals("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner"))
        return getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934();
      break;
    case 111972721: 
      if (feature.equals("value"))
        return getValue();
      break;
    case -65729057: 
      if (feature.equals("clientServerRecordElementMapping_implementationRecordElement_Owner"))
        return getClientServerRecordElementMappingImplementationRecordElementOwner975468055();
      break;
    case 2007650145: 
      if (feature.equals("implementationDataTypeElementInAutosarDataPrototypeRef_targetDataPrototype_Owner"))
        return getImplementationDataTypeElementInAutosarDataPrototypeRefTargetDataPrototypeOwner();
      break;
    case -1404423625: 
      if (feature.equals("implementationDataTypeElementInAutosarDataPrototypeRef_contextDataPrototype_Owner"))
        return getImplementationDataTypeElementInAutosarDataPrototypeRefContextDataPrototypeOwner();
      break;
    case 523855767: 
      if (feature.equals("arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner"))
        return getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner();
      break;
    case 961474049: 
      if (feature.equals("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner"))
        return getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner();
      break;
    case 950556340: 
      if (feature.equals("implementationDataTypeElementExtension_implementationDataTypeElement_Owner"))
        return getImplementationDataTypeElementExtensionImplementationDataTypeElementOwner();
      break;
    case -2083043243: 
      if (feature.equals("elementInImplementationDatatypeInstanceRef_contextDataPrototype_Owner"))
        return getElementInImplementationDatatypeInstanceRefContextDataPrototypeOwner();
      break;
    case -785187453: 
      if (feature.equals("elementInImplementationDatatypeInstanceRef_targetDataPrototype_Owner"))
        return getElementInImplementationDatatypeInstanceRefTargetDataPrototypeOwner();
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix"))
        return getNameUniquenessSuffix();
      break;
    case 100346066: 
      if (feature.equals("index"))
        return getIndex();
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with fully qualified feature names mapped to current values, then adds the
   * superclass entries; a removed element adds nothing, not even the superclass part. Owner values
   * come from the public getters and so respect read access.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.refTargets", getRefTargets32690668());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.indexedArrayElement_implementationArrayElement_Owner", getIndexedArrayElementImplementationArrayElementOwner1685180789());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.clientServerRecordElementMapping_implementationRecordElement_Owner", getClientServerRecordElementMappingImplementationRecordElementOwner975468055());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.senderRecRecordElementMapping_implementationRecordElement_Owner", getSenderRecRecordElementMappingImplementationRecordElementOwner17461685());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationElementInParameterInstanceRef_target_Owner", getImplementationElementInParameterInstanceRefTargetOwner1301390701());
    super.mdfGetReferences(theElements);
  }

    /**
     * Storage for dest; null until set, and mdfGetInitialValue reports null as its start value.
     */
    protected MIImplementationDataTypeElementTypesEnum _dest428300880 = null;

    /**
     * Undo handle for setDest, resolved once at class initialization by name and parameter type.
     */
    private static final Method _dest428300880_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class,
            "setDest", MIImplementationDataTypeElementTypesEnum.class);

    /**
     * Returns null when dest is not readable, so a null result does not by itself mean the value
     * is unset.
     */
    @Override
    public final MIImplementationDataTypeElementTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest428300880;
        } else {
            return null;
        }
    }

    /**
     * Sets dest with quiet return when write access is missing. operationStarted4Attribute decides
     * whether the change proceeds; operationFinished is called only when it returned true. Within
     * the operation an identity comparison skips a repeat of the current value, so no undo, log or
     * event is produced for it.
     */
    @Override
    public final void setDest(MIImplementationDataTypeElementTypesEnum value) {
        MIImplementationDataTypeElementTypesEnum nm = value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIImplementationDataTypeElementTypesEnum __mdfPropertyOldValue = _dest428300880;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __mdfPropertyOldValue, value)) {
            try {
                if (_dest428300880 != nm) {
                    _dest428300880 = nm;
                    if (this.needUndo()) {
                        logPropertySet(_dest428300880_setMethod, __mdfPropertyOldValue, nm);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change is logged and fired as a VERSION_ATTRIBUTE kind change,
                        // carrying the old and new values.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE,
                                __mdfPropertyOldValue, nm);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __mdfPropertyOldValue, nm);
                    }
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Like mdfGetReferences but with internal views: refTargets as the list's internalGetList and
     * owners through the getInternal methods. The cast to MDFListImpl takes whatever
     * getRefTargets32690668 returns.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.refTargets",
                    ((MDFListImpl) getRefTargets32690668()).internalGetList());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
                    getInternalArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",
                    getInternalArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",
                    getInternalImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner",
                    getInternalImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.indexedArrayElement_implementationArrayElement_Owner",
                    getInternalIndexedArrayElementImplementationArrayElementOwner1685180789());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.clientServerRecordElementMapping_implementationRecordElement_Owner",
                    getInternalClientServerRecordElementMappingImplementationRecordElementOwner975468055());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.senderRecRecordElementMapping_implementationRecordElement_Owner",
                    getInternalSenderRecRecordElementMappingImplementationRecordElementOwner17461685());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationElementInParameterInstanceRef_target_Owner",
                    getInternalImplementationElementInParameterInstanceRefTargetOwner1301390701());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    /**
     * Removes one value from refTargets by name; other names go to the superclass. The cast to
     * MIImplementationDataTypeElement throws ClassCastException for other types.
     */
    @Override
    public void mdfRemoveValue(String name, Object value) {
        if ("refTargets".equals(name)) {
            getRefTargets32690668().remove((MIImplementationDataTypeElement) value);
        } else {
            super.mdfRemoveValue(name, value);
        }
    }

    /**
     * Releases this element's state in order: dest is cleared, the refTargets list is cleared
     * through internalClear(false), each owner relation is set to null through its typed setter so
     * the opposite ends and owner collections are updated, and then the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // The setter is skipped when dest is already null, so no operation is opened for a value
        // that would not change.
        if (_dest428300880 != null)
            setDest(null);
        ((MDFListImpl) getRefTargets32690668()).internalClear(false);
        // The typed target setters return without changes when write access is missing, so in that
        // case the slot keeps its owner through cleanup.
        setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(
                (MIArVariableInImplementationDataInstanceRef) null);
        setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(
                (MIArVariableInImplementationDataInstanceRef) null);
        setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860(
                (MIImplementationDataTypeElementInSystemRef) null);
        setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934(
                (MIImplementationDataTypeElementInSystemRef) null);
        setIndexedArrayElementImplementationArrayElementOwner1685180789((MIIndexedArrayElement) null);
        setClientServerRecordElementMappingImplementationRecordElementOwner975468055(
                (MIClientServerRecordElementMapping) null);
        setSenderRecRecordElementMappingImplementationRecordElementOwner17461685(
                (MISenderRecRecordElementMapping) null);
        setImplementationElementInParameterInstanceRefTargetOwner1301390701(
                (MIImplementationElementInParameterInstanceRef) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here; the superclass does the work.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Dest starts as null; other names are answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attrname) {
        switch (attrname) {
            case "dest":
                return null;
            default:
                return super.mdfGetInitialValue(attrname);
        }
    }

    /**
     * Reflective read keyed on the package, class and feature names checked by checkQualifiedName;
     * it returns through the unsuffixed interface getters, so read access applies. Names not
     * matched go to the superclass.
     */
    @Override
    public java.lang.Object refGetValue(RefObject attr) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
            return getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
            return getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")) {
            return getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")) {
            return getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef", "indexedArrayElement_implementationArrayElement_Owner")) {
            return getIndexedArrayElementImplementationArrayElementOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "clientServerRecordElementMapping_implementationRecordElement_Owner")) {
            return getClientServerRecordElementMappingImplementationRecordElementOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef", "senderRecRecordElementMapping_implementationRecordElement_Owner")) {
            return getSenderRecRecordElementMappingImplementationRecordElementOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef", "implementationElementInParameterInstanceRef_target_Owner")) {
            return getImplementationElementInParameterInstanceRefTargetOwner();
        } else {
            return super.refGetValue(attr);
        }
    }

    /**
     * Reflective write with the same name checks; refTargets is replaced through collectionSetting
     * and owners go through the typed setters, which accept real owners but not proxies.
     */
    @Override
    public void refSetValue(RefObject attr, java.lang.Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef", "refTargets")) {
            collectionSetting(getRefTargets32690668(), (Collection) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef", "dest")) {
            setDest((MIImplementationDataTypeElementTypesEnum) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
            setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(
                    (MIArVariableInImplementationDataInstanceRef) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
            setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(
                    (MIArVariableInImplementationDataInstanceRef) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")) {
            setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860(
                    (MIImplementationDataTypeElementInSystemRef) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")) {
            setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934(
                    (MIImplementationDataTypeElementInSystemRef) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef", "indexedArrayElement_implementationArrayElement_Owner")) {
            setIndexedArrayElementImplementationArrayElementOwner1685180789((MIIndexedArrayElement) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "clientServerRecordElementMapping_implementationRecordElement_Owner")) {
            setClientServerRecordElementMappingImplementationRecordElementOwner975468055(
                    (MIClientServerRecordElementMapping) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "senderRecRecordElementMapping_implementationRecordElement_Owner")) {
            setSenderRecRecordElementMappingImplementationRecordElementOwner17461685(
                    (MISenderRecRecordElementMapping) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "implementationElementInParameterInstanceRef_target_Owner")) {
            setImplementationElementInParameterInstanceRefTargetOwner1301390701(
                    (MIImplementationElementInParameterInstanceRef) newValue);
        } else {
            super.refSetValue(attr, newValue);
        }
    }

    /**
     * The metaclass is looked up from the repository on the first call and cached in _metaClass
     * for later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIImplementationDataTypeElementARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Maps an owner relation id to the owner's collection that holds this element. Only the two
     * context relations are collection-backed on the owner side: contextDataPrototype and
     * contextImplementationDataElement. Other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int ownerRelationFeatureid, Object helper) {
        switch (ownerRelationFeatureid) {
            case 1061598400:
                return ((MArVariableInImplementationDataInstanceRefImplHelper) helper).getContextDataPrototype1199353923();
            case 1632310934:
                return ((MImplementationDataTypeElementInSystemRefImplHelper) helper)
                        .getContextImplementationDataElement978541978();
            default:
        }
        return super.internalGetOppositeCollection(ownerRelationFeatureid, helper);
    }

    /**
     * Creates a clone in the destination package and registers it in both maps of the clone
     * environment; relations are copied later by internalCloneRelations. Attributes are copied
     * when requested, files are reattached when requested, and a clone that needs branching is
     * registered with the repository.
     */
    @Override
    public MIImplementationDataTypeElementARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean needsCheckout = false;
        // Reuse applies only within the same outermost package. A non-reusable element then throws
        // UnsupportedOperationException unless the repository allows ignoring disabled reuse by
        // branching, in which case the clone is marked for checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                needsCheckout = true;
            }
            logArtifactReused();
        }
        // The identity is kept when reusing and freshly made otherwise. Example: cloning inside
        // the same package with reuse keeps mdfGetVersionID; cloning into a foreign package
        // produces a new UUID from UUIDFactory.
        String mdfUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMImplementationDataTypeElementARRef theClone =
                new VMImplementationDataTypeElementARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Additional data is carried over through the business hook; the cast of this to
        // VMImplementationDataTypeElementARRef assumes the original has that runtime type.
        theClone.businesshookMDFSetAdditionalData(((VMImplementationDataTypeElementARRef) this)
                .businesshookMDFGetAdditionalData());

        // An original without an XMIID gives a clone without one. Otherwise the XMIID is copied
        // for a foreign destination that preserves XMIIDs, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                theClone.setXMIID(getXMIID());
            } else {
                theClone.mdfGenXmiId();
            }
        }
        theClone.mdfInternalSetUUID(mdfUuid);
        // Both directions are recorded before attributes and relations are cloned, so
        // internalCloneRelations can find this clone and the clones of targets through
        // _originalToClone.
        cloneEnvironment._clonesToOriginal.put(theClone, this);
        cloneEnvironment._originalToClone.put(this, theClone);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(theClone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(theClone);
        }
        // Registered after the clone is complete, so the branching request refers to the finished
        // clone.
        if (needsCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
        }
        return theClone;
    }

    /**
     * Copies dest when the environment allows that attribute, then lets the superclass copy its
     * own attributes.
     */
    protected void cloneAttributes(MImplementationDataTypeElementARRefImpl destination,
            CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * No child elements are declared here beyond the superclass's, so nothing more is cloned.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {
        super.cloneChildren(cloneEnvironment, theClone);
        MImplementationDataTypeElementARRefImpl destination = (MImplementationDataTypeElementARRefImpl) theClone;
    }

    /**
     * Copies refTargets onto the clone registered for this element. A target that was itself
     * cloned is replaced by its clone; a target outside the cloned set goes through the
     * external-relation decision. Example: with targets A and B where only A was cloned to A2, the
     * clone gets A2, and B is either linked, deep-cloned or recorded as an open association end.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MImplementationDataTypeElementARRefImpl destination = (MImplementationDataTypeElementARRefImpl) cloneEnvironment._originalToClone
                .get(
                        this);
        // Reads the field rather than the getter, so an unattached relation is skipped without
        // building a wrapper.
        if (_refTargets32690668 != null) {
            // Iterate over all contained relation elements and perform according
            // clone operations
            Iterator i = _refTargets32690668.iterator();
            while (i.hasNext()) {
                Object elem = i.next();
                MDFObject elemClone = (MDFObject) cloneEnvironment._originalToClone.get(elem);
                // The contains test keeps a target from being added twice when several originals
                // map to the same clone.
                if (elemClone != null) {
                    if (!destination.getRefTargets32690668().contains(elemClone)) {
                        destination.getRefTargets32690668().add((MIImplementationDataTypeElement) elemClone);
                    }
                } else {
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeSource = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTarget = ((MDFObjectImpl) elem)
                            .getDomainMetaClassType();
                    // The environment decides whether an external target is linked, from the
                    // relation name, whether the relation is handled like a type-of relation, and
                    // whether the target needs no lock given the source and target domain
                    // metaclass types.
                    if ((cloneEnvironment.cloneExternalRelation("refTargets", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(elem, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,
                                    "refTargets",
                                    domainMetaClassTypeSource, domainMetaClassTypeTarget)))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            boolean ignoreExternal = cloneEnvironment.ignoreExternalRelation(
                                    "refTargets");
                            if (!ignoreExternal) {
                                // Into a foreign package the external target is deep-cloned with
                                // its composite tree and the copy is added; within the same
                                // package the original target is linked, skipped if already
                                // present.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    MDFObject externalClone = ((MDFObjectImpl) elem)
                                            .internalCloneCompositeTree(
                                                    cloneEnvironment);
                                    destination.getRefTargets32690668()
                                            .add((MIImplementationDataTypeElement) externalClone);
                                } else {
                                    if (!destination.getRefTargets32690668().contains(elem)) {
                                        destination.getRefTargets32690668().add((MIImplementationDataTypeElement) elem);
                                    }
                                }
                            }
                        }
                    } else {
                        // Collect unresolved open association end for later
                        // repair
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            // A rejected external target is recorded as an open association end
                            // for later repair, but only when the environment collects such ends.
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
            }
        }
    }

  /**
   * Adds one MDFReference per relation the environment accepts. A relation is included when empty
   * relations are requested or when it is present: refTargets counts as present once its list is
   * attached, an owner relation when the slot is held in that role. The superclass references
   * follow.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets32690668 != null) )
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "implementationDataTypeElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.implementationDataTypeElementARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    if (environment.acceptRelation(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")))
        mdfRelations.add(new MDFReference(this, getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner(), "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.targetDataPrototype", AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")))
        mdfRelations.add(new MDFReference(this, getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner(), "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.contextDataPrototype", AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")))
        mdfRelations.add(new MDFReference(this, getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner(), "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", "targetImplementationDataTypeElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.targetImplementationDataTypeElement", IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")))
        mdfRelations.add(new MDFReference(this, getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner(), "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", "contextImplementationDataElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextImplementationDataElement", IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("indexedArrayElement_implementationArrayElement_Owner")))
        mdfRelations.add(new MDFReference(this, getIndexedArrayElementImplementationArrayElementOwner(), "indexedArrayElement_implementationArrayElement_Owner", "implementationArrayElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.indexedArrayElement_implementationArrayElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.implementationArrayElement", INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerRecordElementMapping_implementationRecordElement_Owner")))
        mdfRelations.add(new MDFReference(this, getClientServerRecordElementMappingImplementationRecordElementOwner(), "clientServerRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.clientServerRecordElementMapping_implementationRecordElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.implementationRecordElement", CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner")))
        mdfRelations.add(new MDFReference(this, getSenderRecRecordElementMappingImplementationRecordElementOwner(), "senderRecRecordElementMapping_implementationRecordElement_Owner", "implementationRecordElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.senderRecRecordElementMapping_implementationRecordElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.implementationRecordElement", SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner")))
        mdfRelations.add(new MDFReference(this, getImplementationElementInParameterInstanceRefTargetOwner(), "implementationElementInParameterInstanceRef_target_Owner", "target", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationElementInParameterInstanceRef_target_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.target", IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but with MDFInternalReference entries;
   * refTargets contributes its internal list view.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets32690668 != null) )
      mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
    if (environment.acceptRelation(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")))
      mdfRelations.add(new MDFInternalReference(this,getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner(),AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")))
      mdfRelations.add(new MDFInternalReference(this,getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner(),AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")))
      mdfRelations.add(new MDFInternalReference(this,getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner(),IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")))
      mdfRelations.add(new MDFInternalReference(this,getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner(),IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("indexedArrayElement_implementationArrayElement_Owner")))
      mdfRelations.add(new MDFInternalReference(this,getIndexedArrayElementImplementationArrayElementOwner(),INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerRecordElementMapping_implementationRecordElement_Owner")))
      mdfRelations.add(new MDFInternalReference(this,getClientServerRecordElementMappingImplementationRecordElementOwner(),CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner")))
      mdfRelations.add(new MDFInternalReference(this,getSenderRecRecordElementMappingImplementationRecordElementOwner(),SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
    if (environment.acceptRelation(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner")))
      mdfRelations.add(new MDFInternalReference(this,getImplementationElementInParameterInstanceRefTargetOwner(),IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Publishes dest under its fully qualified name as a string from getStringValue, then the
   * superclass attributes.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes dest before the superclass attributes; readAttributes reads in the same order, so the
   * two must change together.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute(_dest428300880);
    super.writeAttributes(writer);
  }

  /**
   * Writes the refTargets field, null if never attached, before the superclass relations, matching
   * readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(_refTargets32690668);
    super.writeRelations(writer);
  }

  /**
   * Reads dest directly into the field, bypassing setDest, so no access check, undo, log or event
   * happens during loading.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _dest428300880 = (MIImplementationDataTypeElementTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  /**
   * Assigns the list read from the stream directly, with the relation info, collection id 32690668
   * and opposite role id 1187172737; this path skips the duplicate attachment check of
   * mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _refTargets32690668 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,32690668, 1187172737);
    super.readRelations(reader);
  }

  /**
   * Adds to the superclass figure a pointer for dest, a fixed 16, a pointer for the list reference
   * and the list's own calculated size when attached; the statistic gets that size, or 0 when the
   * list is unattached, under COLLECTION. The total is padded by addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest428300880
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets32690668
    //_refTargets32690668
    if (_refTargets32690668 != null)
    {
      long size = ((MDFListImpl)_refTargets32690668).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      result += size;
    }
    else if (statistic!=null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A rough estimate that needs no attached list. Example: with a pointer size of 8 bytes the
   * fixed part is 16 + 8 + 16 + 8 = 48 bytes, and the average collection size is added to that.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //dest
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets32690668
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //_refTargets32690668
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognised and answered by the superclass; any other marker, such as
   * "Dirty", throws IllegalArgumentException with message "unknown marker Dirty".
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    default: throw new IllegalArgumentException("unknown marker "+marker);
    }
  }

	/**
	 * Four-condition getter for the parameter instance reference context role.
	 */
	@Override
	public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefContextDataPrototypeOwner() {
		checkExists();
		if (isCurrentParentRole("arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner") && ((MIArParameterInImplementationDataInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIArParameterInImplementationDataInstanceRef) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets only this end: the owner's class has no implementation here that keeps the other end.
	 */
	@Override
	public final void setArParameterInImplementationDataInstanceRefContextDataPrototypeOwner(MIArParameterInImplementationDataInstanceRef value) {
		if (!hasWriteAccess("arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner")) return;
		// The old value counts only while the slot is in this role. Trace: setting null while
		// another role holds the slot compares null with null and changes nothing. No undo or
		// change log entry is written, just the optional event.
		Object oldValue = isCurrentParentRole("arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner") ? _mdfElementOwner : null;
		if (oldValue != value) {
			mdfSetElementOwner(value, MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (needEvent()) firePropertySet("arParameterInImplementationDataInstanceRef_contextDataPrototype_Owner", oldValue, value);
		}
	}

	/**
	 * Four-condition getter for the parameter instance reference target role.
	 */
	@Override
	public final MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner() {
		checkExists();
		if (isCurrentParentRole("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner") && ((MIArParameterInImplementationDataInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIArParameterInImplementationDataInstanceRef) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets only this end: the owner's class has no implementation here that keeps the other end.
	 */
	@Override
	public final void setArParameterInImplementationDataInstanceRefTargetDataPrototypeOwner(MIArParameterInImplementationDataInstanceRef value) {
		if (!hasWriteAccess("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner")) return;
		// As in the context variant, the comparison sees the slot only under this role, and only
		// an event is produced when it changes.
		Object oldValue = isCurrentParentRole("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null;
		if (oldValue != value) {
			mdfSetElementOwner(value, MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (needEvent()) firePropertySet("arParameterInImplementationDataInstanceRef_targetDataPrototype_Owner", oldValue, value);
		}
	}

	/**
	 * Four-condition getter for the element-in-implementation-datatype context role.
	 */
	@Override
	public final MIElementInImplementationDatatypeInstanceRef getElementInImplementationDatatypeInstanceRefContextDataPrototypeOwner() {
		checkExists();
		if (isCurrentParentRole("elementInImplementationDatatypeInstanceRef_contextDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("elementInImplementationDatatypeInstanceRef_contextDataPrototype_Owner") && ((MIElementInImplementationDatatypeInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIElementInImplementationDatatypeInstanceRef) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets only this end: the owner's class has no implementation here that keeps the other end.
	 */
	@Override
	public final void setElementInImplementationDatatypeInstanceRefContextDataPrototypeOwner(MIElementInImplementationDatatypeInstanceRef value) {
		if (!hasWriteAccess("elementInImplementationDatatypeInstanceRef_contextDataPrototype_Owner")) return;
		Object oldValue = isCurrentParentRole("elementInImplementationDatatypeInstanceRef_contextDataPrototype_Owner") ? _mdfElementOwner : null;
		if (oldValue != value) {
			mdfSetElementOwner(value, MIImplementationDataTypeElementARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (needEvent()) firePropertySet("elementInImplementationDatatypeInstanceRef_contextDataPrototype_Owner", oldValue, value);
		}
	}

	/**
	 * Four-condition getter for the element-in-implementation-datatype target role.
	 */
	@Override
	public final MIElementInImplementationDatatypeInstanceRef getElementInImplementationDatatypeInstanceRefTargetDataPrototypeOwner() {
		checkExists();
		if (isCurrentParentRole("elementInImplementationDatatypeInstanceRef_targetDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("elementInImplementationDatatypeInstanceRef_targetDataPrototype_Owner") && ((MIElementInImplementationDatatypeInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIElementInImplementationDatatypeInstanceRef) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets only this end: the owner's class has no implementation here that keeps the other end.
	 */
	@Override
	public final void setElementInImplementationDatatypeInstanceRefTargetDataPrototypeOwner(MIElementInImplementationDatatypeInstanceRef value) {
		if (!hasWriteAccess("elementInImplementationDatatypeInstanceRef_targetDataPrototype_Owner")) return;
		Object oldValue = isCurrentParentRole("elementInImplementationDatatypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null;
		if (oldValue != value) {
			mdfSetElementOwner(value, MIImplementationDataTypeElementARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (needEvent()) firePropertySet("elementInImplementationDatatypeInstanceRef_targetDataPrototype_Owner", oldValue, value);
		}
	}

	/**
	 * Four-condition getter for the extension role.
	 */
	@Override
	public final MIImplementationDataTypeElementExtension getImplementationDataTypeElementExtensionImplementationDataTypeElementOwner() {
		checkExists();
		if (isCurrentParentRole("implementationDataTypeElementExtension_implementationDataTypeElement_Owner") && _mdfElementOwner != null && hasReadAccess("implementationDataTypeElementExtension_implementationDataTypeElement_Owner") && ((MIImplementationDataTypeElementExtension) _mdfElementOwner).hasReadAccess()) {
			return (MIImplementationDataTypeElementExtension) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets only this end: the owner's class has no implementation here that keeps the other end.
	 */
	@Override
	public final void setImplementationDataTypeElementExtensionImplementationDataTypeElementOwner(MIImplementationDataTypeElementExtension value) {
		if (!hasWriteAccess("implementationDataTypeElementExtension_implementationDataTypeElement_Owner")) return;
		Object oldValue = isCurrentParentRole("implementationDataTypeElementExtension_implementationDataTypeElement_Owner") ? _mdfElementOwner : null;
		if (oldValue != value) {
			mdfSetElementOwner(value, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_EXTENSION_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
			if (needEvent()) firePropertySet("implementationDataTypeElementExtension_implementationDataTypeElement_Owner", oldValue, value);
		}
	}

	/**
	 * Four-condition getter for the data prototype reference context role.
	 */
	@Override
	public final MIImplementationDataTypeElementInAutosarDataPrototypeRef getImplementationDataTypeElementInAutosarDataPrototypeRefContextDataPrototypeOwner() {
		checkExists();
		if (isCurrentParentRole("implementationDataTypeElementInAutosarDataPrototypeRef_contextDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("implementationDataTypeElementInAutosarDataPrototypeRef_contextDataPrototype_Owner") && ((MIImplementationDataTypeElementInAutosarDataPrototypeRef) _mdfElementOwner).hasReadAccess()) {
			return (MIImplementationDataTypeElementInAutosarDataPrototypeRef) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets only this end: the owner's class has no implementation here that keeps the other end.
	 */
	@Override
	public final void setImplementationDataTypeElementInAutosarDataPrototypeRefContextDataPrototypeOwner(MIImplementationDataTypeElementInAutosarDataPrototypeRef value) {
		if (!hasWriteAccess("implementationDataTypeElementInAutosarDataPrototypeRef_contextDataPrototype_Owner")) return;
		Object oldValue = isCurrentParentRole("implementationDataTypeElementInAutosarDataPrototypeRef_contextDataPrototype_Owner") ? _mdfElementOwner : null;
		if (oldValue != value) {
			mdfSetElementOwner(value, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (needEvent()) firePropertySet("implementationDataTypeElementInAutosarDataPrototypeRef_contextDataPrototype_Owner", oldValue, value);
		}
	}

	/**
	 * Four-condition getter for the data prototype reference target role.
	 */
	@Override
	public final MIImplementationDataTypeElementInAutosarDataPrototypeRef getImplementationDataTypeElementInAutosarDataPrototypeRefTargetDataPrototypeOwner() {
		checkExists();
		if (isCurrentParentRole("implementationDataTypeElementInAutosarDataPrototypeRef_targetDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("implementationDataTypeElementInAutosarDataPrototypeRef_targetDataPrototype_Owner") && ((MIImplementationDataTypeElementInAutosarDataPrototypeRef) _mdfElementOwner).hasReadAccess()) {
			return (MIImplementationDataTypeElementInAutosarDataPrototypeRef) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets only this end: the owner's class has no implementation here that keeps the other end.
	 */
	@Override
	public final void setImplementationDataTypeElementInAutosarDataPrototypeRefTargetDataPrototypeOwner(MIImplementationDataTypeElementInAutosarDataPrototypeRef value) {
		if (!hasWriteAccess("implementationDataTypeElementInAutosarDataPrototypeRef_targetDataPrototype_Owner")) return;
		Object oldValue = isCurrentParentRole("implementationDataTypeElementInAutosarDataPrototypeRef_targetDataPrototype_Owner") ? _mdfElementOwner : null;
		if (oldValue != value) {
			mdfSetElementOwner(value, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (needEvent()) firePropertySet("implementationDataTypeElementInAutosarDataPrototypeRef_targetDataPrototype_Owner", oldValue, value);
		}
	}
}
