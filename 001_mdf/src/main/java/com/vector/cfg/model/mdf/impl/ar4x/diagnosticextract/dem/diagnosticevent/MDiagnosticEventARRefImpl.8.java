package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFimEventGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model element for a DiagnosticEventARRef. It holds the refTargets list of events, the dest
 * attribute and one back-reference for each mapping or owner that points at this reference. The
 * reflective, cleanup and clone methods must all cover the same feature set.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper {
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // A removed element reports no references, and the base class's references are skipped as
    // well.
    if (mdfIsRemoved()) return;

    // Keys are the fully qualified feature names. refTargets goes in as the underlying list behind
    // the list wrapper, not the wrapper itself.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.refTargets", ((MDFListImpl) this.getRefTargets321272306()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticTestResult_event_Owner", this.getInternalDiagnosticTestResultEventOwner9697939());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventPortMapping_diagnosticEvent_Owner", this.getInternalDiagnosticEventPortMappingDiagnosticEventOwner1550650128());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", this.getInternalDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", this.getInternalDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", this.getInternalDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", this.getInternalDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", this.getInternalDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimEventGroup_event_Owner", this.getInternalDiagnosticFimEventGroupEventOwner847747917());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimAliasEventMapping_actualEvent_Owner", this.getInternalDiagnosticFimAliasEventMappingActualEventOwner491921486());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", this.getInternalDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticIumpr_event_Owner", this.getInternalDiagnosticIumprEventOwner930235322());

    // The base class adds its own references after this class's entries.
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    // Only refTargets is a multi-valued feature here. Every other feature name goes to the base
    // class, including "dest".
    if ("refTargets".equals(feature)) {
      this.getRefTargets321272306().remove((MIDiagnosticEvent) existingValue);
    }
    else super.mdfRemoveValue(feature, existingValue);
  }

  /* Attributes */

  protected MIDiagnosticEventTypesEnum _dest1365163395 = null;

  /**
   * Resolved once per class and passed to the undo log, so an undo can call setDest with the saved
   * value.
   */
  private static final Method _dest1365163395_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDest", MIDiagnosticEventTypesEnum.class);


  @Override
  public final MIDiagnosticEventTypesEnum getDest() {
    // A removed element fails here before any access check. Without read access the result is
    // null, which looks the same as an unset dest.
    checkExists();
    if (!hasReadAccess("dest")) return null;
    return _dest1365163395;
  }

  @Override
  public final void setDest(MIDiagnosticEventTypesEnum value) {
    MIDiagnosticEventTypesEnum newValue = value;
    // A write without access is dropped silently and leaves no undo entry, change log or event.
    if (!hasWriteAccess("dest")) return;
    MIDiagnosticEventTypesEnum __saved = _dest1365163395;
    // When the operation is not started, nothing changes and operationFinished is not called.
    // Start and finish are paired only inside this branch.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Identity comparison: setting the same instance again records and fires nothing.
        if (_dest1365163395 != newValue) {
          _dest1365163395 = newValue;
          if (needUndo()) {
            // The undo entry takes the value saved before the assignment, so an undo restores the
            // previous dest.
            logPropertySet(_dest1365163395_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MDiagnosticEventARRefImpl.this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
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
        // Runs even if a listener or log call throws, so every started operation is closed.
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup() {
    // Only a set dest is cleared, so an element whose dest is already null produces no change log
    // or event here.
    if (_dest1365163395 != null) {
      setDest((MIDiagnosticEventTypesEnum) null);
    }
    ((MDFListImpl) this.getRefTargets321272306()).internalClear(false);
    // All owner back-references are detached before the base class cleanup runs.
    this.setDiagnosticTestResultEventOwner9697939((MIDiagnosticTestResult) null);
    this.setDiagnosticEventPortMappingDiagnosticEventOwner1550650128((MIDiagnosticEventPortMapping) null);
    this.setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292((MIDiagnosticEventToDebounceAlgorithmMapping) null);
    this.setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426((MIDiagnosticEventToEnableConditionGroupMapping) null);
    this.setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734((MIDiagnosticEventToOperationCycleMapping) null);
    this.setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644((MIDiagnosticEventToStorageConditionGroupMapping) null);
    this.setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476((MIDiagnosticEventToTroubleCodeUdsMapping) null);
    this.setDiagnosticFimEventGroupEventOwner847747917((MIDiagnosticFimEventGroup) null);
    this.setDiagnosticFimAliasEventMappingActualEventOwner491921486((MIDiagnosticFimAliasEventMapping) null);
    this.setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433((MIDiagnosticInhibitSourceEventMapping) null);
    this.setDiagnosticIumprEventOwner930235322((MIDiagnosticIumpr) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      // Matches the field's default, so dest starts out unset.
      case "dest": return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective reads go through the public getters, so access checks apply. An unknown feature
    // goes to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "refTargets")) {
      return this.getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "dest")) {
      return this.getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticTestResult_event_Owner")) {
      return this.getDiagnosticTestResultEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventPortMapping_diagnosticEvent_Owner")) {
      return this.getDiagnosticEventPortMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")) {
      return this.getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")) {
      return this.getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner")) {
      return this.getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")) {
      return this.getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")) {
      return this.getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticFimEventGroup_event_Owner")) {
      return this.getDiagnosticFimEventGroupEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticFimAliasEventMapping_actualEvent_Owner")) {
      return this.getDiagnosticFimAliasEventMappingActualEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
      return this.getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticIumpr_event_Owner")) {
      return this.getDiagnosticIumprEventOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "refTargets")) {
      // Replaces the list contents with the given collection. A value that is not a Collection
      // fails on the cast.
      this.collectionSetting(this.getRefTargets321272306(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "dest")) {
      // Routed through setDest, so access checks, undo and events apply just as for a direct call.
      this.setDest((MIDiagnosticEventTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticTestResult_event_Owner")) {
      this.setDiagnosticTestResultEventOwner9697939((MIDiagnosticTestResult) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventPortMapping_diagnosticEvent_Owner")) {
      this.setDiagnosticEventPortMappingDiagnosticEventOwner1550650128((MIDiagnosticEventPortMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")) {
      this.setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292((MIDiagnosticEventToDebounceAlgorithmMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")) {
      this.setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426((MIDiagnosticEventToEnableConditionGroupMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner")) {
      this.setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734((MIDiagnosticEventToOperationCycleMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")) {
      this.setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644((MIDiagnosticEventToStorageConditionGroupMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")) {
      this.setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476((MIDiagnosticEventToTroubleCodeUdsMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticFimEventGroup_event_Owner")) {
      this.setDiagnosticFimEventGroupEventOwner847747917((MIDiagnosticFimEventGroup) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticFimAliasEventMapping_actualEvent_Owner")) {
      this.setDiagnosticFimAliasEventMappingActualEventOwner491921486((MIDiagnosticFimAliasEventMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
      this.setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433((MIDiagnosticInhibitSourceEventMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticIumpr_event_Owner")) {
      this.setDiagnosticIumprEventOwner930235322((MIDiagnosticIumpr) value);
    }
    else super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass() {
    // Looked up from the repository on the first call and cached for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEventARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object owner) {
    switch (collectionId) {
      // Only the FIM event group side keeps an opposite list keyed by this id. Every other id is
      // resolved by the base class.
      case 847747917:
        return ((MDiagnosticFimEventGroupImplHelper) owner).getEvent1376582096();
      default:
        return super.internalGetOppositeCollection(collectionId, owner);
    }
  }

  @Override
  public MIDiagnosticEventARRef internalClone(CloneEnvironment ce) {
    boolean needBranch = false;
    // Reuse is only considered when the clone stays within a non-foreign destination package.
    if(!ce._foreignDestinationOutermostPackage && ce.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        // A non-reusable object can still be reused when the repository runs with
        // ignore-disabled-reuse-by-branching. The clone is then queued for branching at the end.
        // Otherwise the clone is refused.
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          needBranch = true;
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps this element's version ID. Any other clone gets a fresh UUID.
    String newId = (ce.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMDiagnosticEventARRef target = new VMDiagnosticEventARRef((MDFOutermostPackageImpl) ce._destinationOutermostPackage);
    // The additional data is copied over through the casts. This assumes the runtime type is
    // VMDiagnosticEventARRef, and any other type fails with ClassCastException.
    target.businesshookMDFSetAdditionalData(((VMDiagnosticEventARRef)this).businesshookMDFGetAdditionalData());

    // The XMI id is only handled when the original has one. It is kept only for a foreign
    // destination with preserveXMIIDs set. Every other clone gets a newly generated id.
    if (this.getXMIID() != null) {
      if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
        target.setXMIID(this.getXMIID());
      }
      else {
        target.mdfGenXmiId();
      }
    }

    target.mdfInternalSetUUID(newId);
    // Both maps are filled before the attributes are copied, so later clone steps can resolve
    // original and clone in either direction.
    ce._clonesToOriginal.put(target, this);
    ce._originalToClone.put(this, target);
    if (ce._withAttributes) {
      cloneAttributes(target, ce);
    }
    if (ce._reattachFiles) {
      reattachFiles(target);
    }
    if (needBranch) {
      // The clone is registered only after its attributes and files are set, so the branch sees a
      // complete element.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(target);
    }
    return target;
  }

  protected void cloneAttributes(MDiagnosticEventARRefImpl target, CloneEnvironment ce) {
    // Copied through getDest, so when read access is denied the clone receives null rather than
    // the stored value.
    if (ce.cloneAttribute("dest")) {
      target.setDest(this.getDest());
    }
    // This class's own attribute is copied before the inherited ones.
    super.cloneAttributes(target, ce);
  }

  @Override
  public void cloneChildren(CloneEnvironment ce, MDFObject clone) {
    // This class adds no children of its own, so cloning children is left to the base class.
    super.cloneChildren(ce, clone);

    MDiagnosticEventARRefImpl target = (MDiagnosticEventARRefImpl) clone;
  }

}
