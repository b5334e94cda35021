package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswDebugInfoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSwEmulationMethodSupportImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A variable data prototype reference has a single owner slot, _mdfElementOwner, that every owner
 * role shares. isCurrentParentRole tells which role the owner is held under, so each accessor
 * below acts only when its own role is the current one.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef,
        MVariableDataPrototypeARRefImplHelper {
    /*
     * ---- Owner relations --------------------------------------------------------------------------------------------
     */

    public final void setBswDebugInfoVariableAccessedForDebugOwner1410957076(AbstractMDFObjectProxy mdfObjectProxy) {

        // Any real owner, whatever its role, is detached through the typed setter first. That
        // keeps the old owner's list from still holding this reference once the proxy takes the
        // slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswDebugInfoVariableAccessedForDebugOwner1410957076((MIBswDebugInfo) null);
        }
        mdfSetElementOwner(mdfObjectProxy, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("bswDebugInfo_variableAccessedForDebug_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "variableAccessedForDebug", "bswDebugInfo_variableAccessedForDebug_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setBswDebugInfoVariableAccessedForDebugOwner1410957076(MIBswDebugInfo mObject) {
        // An owner held under any other role counts as no old parent here. Such an owner is
        // detached further down through mdfRemoveArtifactFromCurrentParentRole instead.
        Object oldParent = (isCurrentParentRole("bswDebugInfo_variableAccessedForDebug_Owner"))
                ? _mdfElementOwner
                : null;
        // Passing the current owner again does nothing: no log entry, no undo record and no list
        // change.
        if (oldParent != mObject) {
            // delete from old partner 
            if (oldParent instanceof MDFObject
                    && isCurrentParentRole("bswDebugInfo_variableAccessedForDebug_Owner")) {
                ((MBswDebugInfoImplHelper) oldParent).getVariableAccessedForDebug1679581962().remove(this);
            } else {
                // The owner sits in another role, or is a proxy. Either way it is detached first
                // so this reference never holds two owners at once.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy has no partner list to update, so the owner field is cleared
                    // directly. The undo and change logs record the proxy as the old value.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logProxyRelationChanged("bswDebugInfo_variableAccessedForDebug_Owner", oldProxy, mObject);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            this,
                            "variableAccessedForDebug",
                            "bswDebugInfo_variableAccessedForDebug_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            false);
                    }
                }
                
            }

            // set new partner
            if (mObject != null) {
                ((MBswDebugInfoImplHelper) mObject).getVariableAccessedForDebug1679581962().add(this);
            }
        }
    }

    /** set, including changes */
    @Override
    public final void internalRefByBswDebugInfoVariableAccessedForDebugOwner1410957076(MIBswDebugInfo mObject) {
        // drop a proxy owner before setting the real one
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The undo entry is logged before the proxy is cleared, because the proxy can no
            // longer be reached from the owner field afterwards.
            if (needUndo()) {
                logProxyReplaced("bswDebugInfo_variableAccessedForDebug_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        }

        // Read before the owner changes. The getter yields null when the owner has another role or
        // is not readable, so oldParent can be null even though an owner exists.
        MIBswDebugInfo oldParent = getBswDebugInfoVariableAccessedForDebugOwner1410957076();
        // This reference is taken out of the old owner's list before the new owner is written, so
        // it is never listed under both owners.
        if (getBswDebugInfoVariableAccessedForDebugOwner1410957076() != null) {
            ((MBswDebugInfoImplHelper) getBswDebugInfoVariableAccessedForDebugOwner1410957076())
                    .getVariableAccessedForDebug1679581962().remove(this);
        }
        
        mdfSetElementOwner(mObject, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
       
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variableAccessedForDebug", "bswDebugInfo_variableAccessedForDebug_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(mObject), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("bswDebugInfo_variableAccessedForDebug_Owner", oldParent, mObject);
        }
    }

    @Override
    public final void internalUnrefByBswDebugInfoVariableAccessedForDebugOwner1410957076(MIBswDebugInfo mObject) {
        // drop a proxy owner
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        }

        // The proxy was cleared just above, so oldParent is either a real owner or null.
        MIBswDebugInfo oldParent = getBswDebugInfoVariableAccessedForDebugOwner1410957076();
        
        mdfSetElementOwner(null, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variableAccessedForDebug", "bswDebugInfo_variableAccessedForDebug_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("bswDebugInfo_variableAccessedForDebug_Owner", oldParent, null);
        }
    }

    /*
     * ---- Owner relations --------------------------------------------------------------------------------------------
     */
    /** static method info for undo */
    private final static Method _mcSwEmulationMethodSupport_baseReference_Owner93286529_setMethod = mdfGetMethod1(
        MVariableDataPrototypeARRefImpl.class,
        "setMcSwEmulationMethodSupportBaseReferenceOwner93286529",
        MIMcSwEmulationMethodSupport.class);

    /**
     * Null means no owner in this role, or no read access to the role or to the owner. It does not
     * prove the slot is empty.
     */
    @Override
    public final MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportBaseReferenceOwner93286529() {
        checkExists();
        if (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") && _mdfElementOwner != null &&
                hasReadAccess("mcSwEmulationMethodSupport_baseReference_Owner") &&
                ((MIMcSwEmulationMethodSupport) _mdfElementOwner).hasReadAccess()) {
            return (MIMcSwEmulationMethodSupport) _mdfElementOwner;
        }
        return null;

    }

    /**
     * Same checks as the typed getter, but the result is declared as Object.
     */
    public final Object getInternalMcSwEmulationMethodSupportBaseReferenceOwner93286529() {
        checkExists();
        if (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") && _mdfElementOwner != null &&
                hasReadAccess("mcSwEmulationMethodSupport_baseReference_Owner") &&
                ((MIMcSwEmulationMethodSupport) _mdfElementOwner).hasReadAccess()) {
            return (MIMcSwEmulationMethodSupport) _mdfElementOwner;
        }
        return null;
    }

    public final void setMcSwEmulationMethodSupportBaseReferenceOwner93286529(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMcSwEmulationMethodSupportBaseReferenceOwner93286529((MIMcSwEmulationMethodSupport) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("mcSwEmulationMethodSupport_baseReference_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "baseReference", "mcSwEmulationMethodSupport_baseReference_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Clearing with a null proxy skips the scope flag update. The change log still records the
        // reset.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Without write access this setter returns silently, while the internalRef and internalUnref
     * variants throw GUnauthorizedModelAccessException.
     */
    @Override
    public final void setMcSwEmulationMethodSupportBaseReferenceOwner93286529(MIMcSwEmulationMethodSupport mObject) {
        if (hasWriteAccess("mcSwEmulationMethodSupport_baseReference_Owner") == false) {
            return;
        }
        // Paired with operationFinished in the finally block, so an exception in the body still
        // closes the operation.
        operationStarted4Relation("mcSwEmulationMethodSupport_baseReference_Owner", -1,
                isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") ? _mdfElementOwner : null,
                mObject);
        try {
            Object oldParent = (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") ? _mdfElementOwner
                    : null);
            if (oldParent != mObject) {
                MIMcSwEmulationMethodSupport oldObject = null;
                AbstractMDFObjectProxy oldProxy = null;
                // At most one of oldObject and oldProxy is set, depending on whether the current
                // owner is real or a proxy.
                if (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") && _mdfElementOwner instanceof MIMcSwEmulationMethodSupport) {
                    oldObject = ((MIMcSwEmulationMethodSupport) _mdfElementOwner);
                }
                if (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                }
                // The old real owner is told to drop its baseReference before the owner field
                // changes.
                if( (MMcSwEmulationMethodSupportImplHelper) oldObject != null ) {
                    ((MMcSwEmulationMethodSupportImplHelper) oldObject).internalUnrefByBaseReference1878084476(this);
                }
                
                if(mdfNeedChangeLog() && (MMcSwEmulationMethodSupportImplHelper) oldObject != null ) {
                    mdfChangeLogRelationSet(this, "baseReference", 
                                                  "mcSwEmulationMethodSupport_baseReference_Owner",
                                                  getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                }
                // A proxy owner gets no callback. Its removal is only recorded in the change log.
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "baseReference", 
                                                  "mcSwEmulationMethodSupport_baseReference_Owner",
                                                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);                    
                }
                
                // The new owner is told to point its baseReference here before the owner field is
                // written below.
                if((MMcSwEmulationMethodSupportImplHelper) mObject != null) {
                    ((MMcSwEmulationMethodSupportImplHelper) mObject).internalRefByBaseReference1878084476(this);
                }

                // Both the proxy change and the object change are recorded. logPropertySet uses
                // the setter Method looked up once at class load.
                if (needUndo()) {
                    logProxyRelationChanged("mcSwEmulationMethodSupport_baseReference_Owner", oldProxy, mObject);
                    logPropertySet(_mcSwEmulationMethodSupport_baseReference_Owner93286529_setMethod, oldObject,
                            mObject);
                }
                mdfSetElementOwner(mObject, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);

                MIMcSwEmulationMethodSupport newObject = null;
                if (mObject != null) {
                    newObject = mObject;
                }

                // Only a non-null new owner is logged here. Removal of the old owner was already
                // logged above.
                if( mObject != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "baseReference", "mcSwEmulationMethodSupport_baseReference_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), false);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("mcSwEmulationMethodSupport_baseReference_Owner", oldObject, newObject);
                }
                
                // When an owner is added, scope flags are raised for it. When the relation is
                // cleared, they are lowered for the old real owner.
                if(newObject != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newObject, true, false, false, false);
                }else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
                }

            }
        } finally {
            operationFinished();
        }
    }

    /** set, including changes */
    @Override
    public final void internalRefByMcSwEmulationMethodSupportBaseReferenceOwner93286529(MIMcSwEmulationMethodSupport mObject) {
        // The access check runs before the write check. Unlike the public setter, a missing write
        // right throws here.
        mdfCheckAccess4Relation("mcSwEmulationMethodSupport_baseReference_Owner", -1,
                isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") ? _mdfElementOwner : null,
                mObject);
        if (hasWriteAccess("mcSwEmulationMethodSupport_baseReference_Owner") == false) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER", this);
        }

        // A proxy owner is cleared first, so oldParent below is either a real owner or null.
        if (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
        }

        MIMcSwEmulationMethodSupport oldParent = (MIMcSwEmulationMethodSupport) (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") ? _mdfElementOwner
                : null);
        if (oldParent != mObject) {
            // The old owner's baseReference is reset so it no longer points at this reference
            // before the new owner is set.
            if (oldParent != null) {
                ((MMcSwEmulationMethodSupportImplHelper) oldParent).setBaseReference1878084476(null);
            }
            mdfSetElementOwner(mObject, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "baseReference", "mcSwEmulationMethodSupport_baseReference_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(mObject), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("mcSwEmulationMethodSupport_baseReference_Owner", oldParent, mObject);
            }
        }
    }

    @Override
    public final void internalUnrefByMcSwEmulationMethodSupportBaseReferenceOwner93286529(MIMcSwEmulationMethodSupport mObject) {
        mdfCheckAccess4Relation("mcSwEmulationMethodSupport_baseReference_Owner", -1,
                isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") ? _mdfElementOwner : null,
                mObject);
        if (hasWriteAccess("mcSwEmulationMethodSupport_baseReference_Owner") == false) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER", this);
        }

        if (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
        }

        MIMcSwEmulationMethodSupport oldParent = (MIMcSwEmulationMethodSupport) (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") ? _mdfElementOwner
                : null);
        // The owner is cleared whatever was passed in as mObject. The argument only feeds the
        // access check.
        mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "baseReference", "mcSwEmulationMethodSupport_baseReference_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("mcSwEmulationMethodSupport_baseReference_Owner", oldParent, null);
    }

    /*
     * ---- Tables ----------------------------------- 
     */
    /** static method info for undo */
    private final static Method _mcSwEmulationMethodSupport_referenceTable_Owner1331876707_setMethod = mdfGetMethod1(
        MVariableDataPrototypeARRefImpl.class,
        "setMcSwEmulationMethodSupportReferenceTableOwner1331876707",
        MIMcSwEmulationMethodSupport.class);

    /**
     * Null means no owner in this role, or no read access to the role or to the owner.
     */
    @Override
    public final MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportReferenceTableOwner1331876707() {
        checkExists();
        if (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner") && _mdfElementOwner != null &&
                hasReadAccess("mcSwEmulationMethodSupport_referenceTable_Owner") &&
                ((MIMcSwEmulationMethodSupport) _mdfElementOwner).hasReadAccess()) {
            return (MIMcSwEmulationMethodSupport) _mdfElementOwner;
        }
        return null;

    }

    /**
     * Same checks as the typed getter, but the result is declared as Object.
     */
    public final Object getInternalMcSwEmulationMethodSupportReferenceTableOwner1331876707() {
        checkExists();
        if (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner") && _mdfElementOwner != null &&
                hasReadAccess("mcSwEmulationMethodSupport_referenceTable_Owner") &&
                ((MIMcSwEmulationMethodSupport) _mdfElementOwner).hasReadAccess()) {
            return (MIMcSwEmulationMethodSupport) _mdfElementOwner;
        }
        return null;
    }

    public final void setMcSwEmulationMethodSupportReferenceTableOwner1331876707(AbstractMDFObjectProxy mdfObjectProxy) {

        // Any real owner, whatever its role, is detached through the typed setter before the proxy
        // takes the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMcSwEmulationMethodSupportReferenceTableOwner1331876707((MIMcSwEmulationMethodSupport) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
        
        if (needUndo()) {
            logProxyRelationCreated("mcSwEmulationMethodSupport_referenceTable_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the owner without a scope flag update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

   
}
