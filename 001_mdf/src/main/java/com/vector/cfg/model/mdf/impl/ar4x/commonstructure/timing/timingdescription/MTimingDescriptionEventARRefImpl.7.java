package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MSynchronizationTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference element pointing at timing description events (refTargets), with a dest kind and nine
 * owner back-links from constraints and event chains that refer to it.
 */
public class MTimingDescriptionEventARRefImpl extends MARRefImpl implements MITimingDescriptionEventARRef,
        MTimingDescriptionEventARRefImplHelper
{

    /**
     * Dispatches on the plain feature name. Any name not listed, including inherited ones, throws
     * IllegalArgumentException carrying that name rather than falling back to the superclass.
     */
    @Override
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "refTargets": return getRefTargets1695741273();
            case "eventTriggeringConstraint_event_Owner": return getEventTriggeringConstraintEventOwner622904920();
            case "offsetTimingConstraint_target_Owner": return getOffsetTimingConstraintTargetOwner798553201();
            case "UUID": return getUUID();
            case "dest": return getDest();
            case "XMIID": return getXMIID();
            case "index": return getIndex();
            case "value": return getValue();
            case "synchronizationTimingConstraint_scopeEvent_Owner": return getSynchronizationTimingConstraintScopeEventOwner1012729186();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "timingDescriptionEventChain_response_Owner": return getTimingDescriptionEventChainResponseOwner591079986();
            case "ageConstraint_scope_Owner": return getAgeConstraintScopeOwner1187377533();
            case "eOCExecutableEntityRefGroup_triggeringEvent_Owner": return getEOCExecutableEntityRefGroupTriggeringEventOwner1215530044();
            case "timingDescriptionEventChain_stimulus_Owner": return getTimingDescriptionEventChainStimulusOwner680143314();
            case "offsetTimingConstraint_source_Owner": return getOffsetTimingConstraintSourceOwner121459973();
        default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries at all, not even inherited ones.
        if (mdfIsRemoved()) return;
        // Keys are fully qualified feature names. Superclass entries are added after this class's
        // own entries.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.refTargets", getRefTargets1695741273());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.ageConstraint_scope_Owner", getAgeConstraintScopeOwner1187377533());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_response_Owner", getTimingDescriptionEventChainResponseOwner591079986());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_stimulus_Owner", getTimingDescriptionEventChainStimulusOwner680143314());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eventTriggeringConstraint_event_Owner", getEventTriggeringConstraintEventOwner622904920());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eOCExecutableEntityRefGroup_triggeringEvent_Owner", getEOCExecutableEntityRefGroupTriggeringEventOwner1215530044());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_target_Owner", getOffsetTimingConstraintTargetOwner798553201());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_source_Owner", getOffsetTimingConstraintSourceOwner121459973());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.synchronizationTimingConstraint_scopeEvent_Owner", getSynchronizationTimingConstraintScopeEventOwner1012729186());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but collects the raw internal lists and owner values.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Stores the raw backing list of refTargets and the internal owner values, instead of the
        // wrapped list and the public getters' results.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.refTargets", ((MDFListImpl)getRefTargets1695741273()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.ageConstraint_scope_Owner", getInternalAgeConstraintScopeOwner1187377533());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_response_Owner", getInternalTimingDescriptionEventChainResponseOwner591079986());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_stimulus_Owner", getInternalTimingDescriptionEventChainStimulusOwner680143314());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eventTriggeringConstraint_event_Owner", getInternalEventTriggeringConstraintEventOwner622904920());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eOCExecutableEntityRefGroup_triggeringEvent_Owner", getInternalEOCExecutableEntityRefGroupTriggeringEventOwner1215530044());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_target_Owner", getInternalOffsetTimingConstraintTargetOwner798553201());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_source_Owner", getInternalOffsetTimingConstraintSourceOwner121459973());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.synchronizationTimingConstraint_scopeEvent_Owner", getInternalSynchronizationTimingConstraintScopeEventOwner1012729186());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here; dest and every other feature go to the superclass. A
        // value that is not an MITimingDescriptionEvent throws ClassCastException.
        if ("refTargets".equals(feature)) {
            getRefTargets1695741273().remove((MITimingDescriptionEvent)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Null means unset, matching the initial value reported by mdfGetInitialValue.
     */
    protected MITimingDescriptionEventTypesEnum _dest268684861 = null;
    /**
     * Looked up once per class. Undo uses it to call setDest again with the saved value.
     */
    private static final Method _dest268684861_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class,
            "setDest",
            MITimingDescriptionEventTypesEnum.class);
    @Override
    public final MITimingDescriptionEventTypesEnum getDest()
    {
        // Existence is checked first. Without read access the getter returns null, which looks the
        // same as an unset value.
        checkExists();
        if (hasReadAccess("dest")) {
        return _dest268684861;
        }
        else {
            return null;
        }
    }
    @Override
    public final void setDest(MITimingDescriptionEventTypesEnum value)
    {
        MITimingDescriptionEventTypesEnum newValue = value;
        // Without write access the call returns silently, with no exception and no event.
        if (!hasWriteAccess("dest")) return;
        // The old value is captured before the operation starts, because undo, the change log and
        // the event all need both the old and the new value.
        MITimingDescriptionEventTypesEnum __saved = _dest268684861;
        // When the operation is refused, nothing changes. Once it starts, operationFinished always
        // runs through the finally block, even if logging or an event throws.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Compares by reference. Setting the same constant again writes nothing and
                // produces no undo entry, change-log record or event.
                if (_dest268684861 != newValue) {
                    _dest268684861 = newValue;
                    // The field is assigned before undo logging, change logging, auto-value
                    // propagation and the event, so each of them sees the new value in place.
                    if (needUndo()) logPropertySet(_dest268684861_setMethod, __saved, newValue);
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                    if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Going through setDest makes clearing dest undoable and observable. The null check skips
        // starting an operation when there is nothing to clear.
        if (_dest268684861 != null) setDest(null);
        ((MDFListImpl)getRefTargets1695741273()).internalClear(false);
        // Every owner back-link is set to null before the superclass cleanup runs.
        setAgeConstraintScopeOwner1187377533((MIAgeConstraint)null);
        setTimingDescriptionEventChainResponseOwner591079986((MITimingDescriptionEventChain)null);
        setTimingDescriptionEventChainStimulusOwner680143314((MITimingDescriptionEventChain)null);
        setEventTriggeringConstraintEventOwner622904920((MIEventTriggeringConstraint)null);
        setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044((MIEOCExecutableEntityRefGroup)null);
        setOffsetTimingConstraintTargetOwner798553201((MIOffsetTimingConstraint)null);
        setOffsetTimingConstraintSourceOwner121459973((MIOffsetTimingConstraint)null);
        setSynchronizationTimingConstraintScopeEventOwner1012729186((MISynchronizationTimingConstraint)null);
        // Superclass cleanup runs last, after this class has released its own features.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        // Only dest has its initial value defined here; all other attributes come from the
        // superclass.
        switch (attributeName) {
            case "dest": return null;
        default: return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matching uses the package, class and feature name together, so a same-named feature of
        // another class does not match.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "ageConstraint_scope_Owner")) {
            return getAgeConstraintScopeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "timingDescriptionEventChain_response_Owner")) {
            return getTimingDescriptionEventChainResponseOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "timingDescriptionEventChain_stimulus_Owner")) {
            return getTimingDescriptionEventChainStimulusOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "eventTriggeringConstraint_event_Owner")) {
            return getEventTriggeringConstraintEventOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "eOCExecutableEntityRefGroup_triggeringEvent_Owner")) {
            return getEOCExecutableEntityRefGroupTriggeringEventOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "offsetTimingConstraint_target_Owner")) {
            return getOffsetTimingConstraintTargetOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "offsetTimingConstraint_source_Owner")) {
            return getOffsetTimingConstraintSourceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "synchronizationTimingConstraint_scopeEvent_Owner")) {
            return getSynchronizationTimingConstraintScopeEventOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "refTargets")) {
            // The whole refTargets collection is replaced from the given value, which must be a
            // Collection.
            collectionSetting(getRefTargets1695741273(), (Collection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "dest")) {
            setDest((MITimingDescriptionEventTypesEnum)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "ageConstraint_scope_Owner")) {
            setAgeConstraintScopeOwner1187377533((MIAgeConstraint)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "timingDescriptionEventChain_response_Owner")) {
            setTimingDescriptionEventChainResponseOwner591079986((MITimingDescriptionEventChain)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "timingDescriptionEventChain_stimulus_Owner")) {
            setTimingDescriptionEventChainStimulusOwner680143314((MITimingDescriptionEventChain)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "eventTriggeringConstraint_event_Owner")) {
            setEventTriggeringConstraintEventOwner622904920((MIEventTriggeringConstraint)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "eOCExecutableEntityRefGroup_triggeringEvent_Owner")) {
            setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044((MIEOCExecutableEntityRefGroup)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "offsetTimingConstraint_target_Owner")) {
            setOffsetTimingConstraintTargetOwner798553201((MIOffsetTimingConstraint)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "offsetTimingConstraint_source_Owner")) {
            setOffsetTimingConstraintSourceOwner121459973((MIOffsetTimingConstraint)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "synchronizationTimingConstraint_scopeEvent_Owner")) {
            setSynchronizationTimingConstraintScopeEventOwner1012729186((MISynchronizationTimingConstraint)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up on the first call and the cached value is returned
        // afterwards.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MITimingDescriptionEventARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, final Object o) {
        // The collectionId is the numeric suffix of the owner accessor. 1012729186 selects the
        // scopeEvent list of the owning synchronization constraint, so o must implement
        // MSynchronizationTimingConstraintImplHelper or the cast throws.
        switch(collectionId) {
            // opposite end of synchronizationTimingConstraint_scopeEvent_Owner
            case 1012729186: return ((MSynchronizationTimingConstraintImplHelper)o).getScopeEvent673194838();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public MITimingDescriptionEventARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
           // Reuse is only checked when the destination package is not foreign. A non-reusable
           // object then either throws or, when the repository allows ignoring disabled reuse, is
           // cloned anyway and flagged for a branch at the end.
           if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
               if (!mdfIsReuseable()) {
                  if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                      throw new UnsupportedOperationException("reuse is not supported for this object");
                  } else {
                      forceCheckout = true;
                  }
              }
              logArtifactReused();
              }
              // The UUID follows isReuse alone, without the foreign-package condition above. A
              // reused clone keeps this object's version ID; every other clone gets a fresh UUID.
              String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
              VMTimingDescriptionEventARRef result = new VMTimingDescriptionEventARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

              // Casts this object to VMTimingDescriptionEventARRef, so the runtime object must be
              // that type for the additional data to be copied.
              result.businesshookMDFSetAdditionalData(((VMTimingDescriptionEventARRef) this).businesshookMDFGetAdditionalData());

              // An original without an XMIID gives a clone without one. The XMIID is copied only
              // into a foreign package with preserveXMIIDs set; otherwise a new one is generated.
              if (getXMIID() != null) {
                  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                      result.setXMIID(getXMIID());
                  } else {
                      result.mdfGenXmiId();
                  }
              }
              result.mdfInternalSetUUID(uuid);
              // Both directions of the mapping are recorded before attributes and files are
              // copied, so those steps can already look up this pair.
              cloneEnvironment._clonesToOriginal.put(result, this);
              cloneEnvironment._originalToClone.put(this, result);
              if (cloneEnvironment._withAttributes) {
                  cloneAttributes(result, cloneEnvironment);
              }
              if (cloneEnvironment._reattachFiles) {
                  reattachFiles(result);
              }
              // The branch requirement is registered on the finished clone, not on the original.
              if (forceCheckout) {
                  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
              }
              return result;
      }
}
