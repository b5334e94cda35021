package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToStorageConditionGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToTroubleCodeUdsMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner slot, _mdfElementOwner, backs several owner relations. Every accessor first asks
 * isCurrentParentRole for its own role name, so the slot reads as null for any role that does not
 * currently hold it.
 */
public class MDiagnosticEventARRefImpl
    extends MARRefImpl
   implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper
{

    /**
     * This makes aSourceElement the storage-condition-group owner of this event. It throws
     * GUnauthorizedModelAccessException when the role is not writable.
     */
    @Override
    public final void internalRefByDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping aSourceElement)
    {
        mdfCheckAccess4Relation("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, aSourceElement);

        if(!hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }
        // The slot may hold an unresolved proxy for this role. It is dropped first so the old
        // value read below is either a loaded mapping or null.
        if ((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) != aSourceElement) {
            // unset old
            MIDiagnosticEventToStorageConditionGroupMapping lOldElement = (MIDiagnosticEventToStorageConditionGroupMapping)(isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);
            // The previous mapping is told to drop its event before the slot moves on, so it is
            // not left pointing at this object.
            if (lOldElement != null) {
                ((MDiagnosticEventToStorageConditionGroupMappingImplHelper)lOldElement).setDiagnosticEvent1699073490((MIDiagnosticEventARRef)null);
            }
            // set new
            mdfSetElementOwner(aSourceElement, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), getMDFObjectOrCreateProxyMDFObject(aSourceElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", lOldElement, aSourceElement);
            }
        }
    }

    /**
     * This clears the storage-condition-group owner and logs the removal. It throws
     * GUnauthorizedModelAccessException when the role is not writable.
     */
    @Override
    public final void internalUnrefByDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping aSourceElement)
    {
        mdfCheckAccess4Relation("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, aSourceElement);

        if(!hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        // This is read after any proxy was dropped, so a proxy is never reported as the old
        // element.
        MIDiagnosticEventToStorageConditionGroupMapping lOldElement = (MIDiagnosticEventToStorageConditionGroupMapping)(isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);

        // The slot is cleared whether or not aSourceElement is the current owner; aSourceElement
        // only feeds the access check.
        mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", lOldElement, null);
    }

    /**
     * This is a reflective handle to the typed setter below, resolved once for the class and used
     * when logging undo.
     */
    private final static Method _diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner2064101476_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476()
    {
        checkExists();

        // The result is null unless this role holds the slot, the slot is set, and both this role
        // and the owner itself are readable. An unreadable owner looks the same as no owner.
        return (isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner") && ((MIDiagnosticEventToTroubleCodeUdsMapping)_mdfElementOwner).hasReadAccess())?(MIDiagnosticEventToTroubleCodeUdsMapping) _mdfElementOwner:null;
    }

   /**
    * This applies the same checks as the typed getter, with the result returned as Object.
    */
   public final Object getInternalDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476()
   {
       checkExists();

       return (isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner") && ((MIDiagnosticEventToTroubleCodeUdsMapping)_mdfElementOwner).hasReadAccess())?(MIDiagnosticEventToTroubleCodeUdsMapping)_mdfElementOwner:null;
   }

	public final void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476(AbstractMDFObjectProxy proxy)
    {
        // A loaded owner is first cleared through the typed setter, which notifies that owner. The
        // cast to the mapping type selects that overload rather than this one.
        if (_mdfElementOwner instanceof MDFObjectImpl) setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping)null);

        // A proxy is stored without calling back into it. Undo records a proxy creation, and the
        // change log records null as the old value.
        mdfSetElementOwner(proxy, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", proxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        // A null proxy only clears the slot; scope flags are updated just for a real proxy.
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    @Override
    public final void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping element)
    {
        // The internal ref and unref methods throw when write access is missing, but this public
        // setter silently does nothing.
        if(!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")) {
            return;
        }

        // This is paired with operationFinished in the finally block, so the operation is closed
        // even if a callback below throws.
        operationStarted4Relation("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, element);
        try {

        // This is an identity comparison. Passing the current owner again does nothing, so no undo
        // entry, change-log entry or event is produced.
        if ((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) != element) {
            // unset old element
            MIDiagnosticEventToTroubleCodeUdsMapping lOldElement 
                = ((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticEventToTroubleCodeUdsMapping)
                ?(MIDiagnosticEventToTroubleCodeUdsMapping)(isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null)
                :null;

            // The old value is either a loaded mapping or an unresolved proxy, never both. Both
            // are kept so the change log and undo can record whichever was there.
            AbstractMDFObjectProxy lOldProxy 
                = ((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
                ?(AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null)
                :null;

            // Order matters here: the old mapping drops its back reference, then the new mapping
            // takes it, and only after both does this object's own slot change.
            if((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)lOldElement != null) {
                ((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)lOldElement).internalUnrefByDiagnosticEvent1280455105(this);
            }
            
            if (mdfNeedChangeLog() && lOldElement != null) {
                mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), null, false);
            }
            if (mdfNeedChangeLog() && lOldProxy != null) {
                mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldProxy), null, false);
            }

            if((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)element != null) {
                ((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)element).internalRefByDiagnosticEvent1280455105(this);
            }

            // log undo
            if(needUndo()) {
                logProxyRelationChanged("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", lOldProxy, element);
                // Undo can replay the typed setter with the old element through this reflected
                // method.
                logPropertySet(_diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner2064101476_setMethod, lOldElement, element);
            }

            // set new element
            mdfSetElementOwner(element, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            // When clearing, the removal was already logged above, so only a non-null new element
            // gets this second entry.
            if (element != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), getMDFObjectOrCreateProxyMDFObject(element), false);
            }

            // mdf handling of lastmodification tag
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent()) {
               firePropertySet("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", lOldElement, element);
            }

            // Scope flags follow the direction of the change. A new owner is marked as added; when
            // clearing, the previous loaded owner is marked as removed.
            if (element != null) {
                mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(lOldElement, true, false, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }

    /**
     * These are the same steps as the storage-condition-group ref, applied to the trouble-code
     * owner role.
     */
    @Override
    public final void internalRefByDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping aSourceElement)
    {
        mdfCheckAccess4Relation("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, aSourceElement);

        if(!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) != aSourceElement) {
            // unset old
            MIDiagnosticEventToTroubleCodeUdsMapping lOldElement = (MIDiagnosticEventToTroubleCodeUdsMapping)(isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);
            if (lOldElement != null) {
                ((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)lOldElement).setDiagnosticEvent1280455105((MIDiagnosticEventARRef)null);
            }
            // set new
            mdfSetElementOwner(aSourceElement, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), getMDFObjectOrCreateProxyMDFObject(aSourceElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", lOldElement, aSourceElement);
            }
        }
    }

    /**
     * These are the same steps as the storage-condition-group unref, applied to the trouble-code
     * owner role.
     */
    @Override
    public final void internalUnrefByDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping aSourceElement)
    {
        mdfCheckAccess4Relation("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, aSourceElement);

        if(!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        MIDiagnosticEventToTroubleCodeUdsMapping lOldElement = (MIDiagnosticEventToTroubleCodeUdsMapping)(isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);

        mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", lOldElement, null);
    }

    /**
     * This is the reflective setter handle for the FIM event group role, resolved once for the
     * class.
     */
    private final static Method _diagnosticFimEventGroup_event_Owner847747917_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticFimEventGroupEventOwner847747917", com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup getDiagnosticFimEventGroupEventOwner847747917()
    {
        checkExists();

        // The result is null unless this role holds the slot, the slot is set, and both the role
        // and the group are readable.
        return (isCurrentParentRole("diagnosticFimEventGroup_event_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticFimEventGroup_event_Owner") && ((MIDiagnosticFimEventGroup)_mdfElementOwner).hasReadAccess())?(MIDiagnosticFimEventGroup) _mdfElementOwner:null;
    }

   public final Object getInternalDiagnosticFimEventGroupEventOwner847747917()
   {
       checkExists();

       // This applies the same checks as the typed getter, with the result returned as Object.
       return (isCurrentParentRole("diagnosticFimEventGroup_event_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticFimEventGroup_event_Owner") && ((MIDiagnosticFimEventGroup)_mdfElementOwner).hasReadAccess())?(MIDiagnosticFimEventGroup)_mdfElementOwner:null;
   }

}
