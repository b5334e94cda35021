package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Object implementation for MDF-Metaclass <b>PduTriggeringARRef</b>.
 */
public class MPduTriggeringARRefImpl  extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

    /**
     * Reflective handle to the typed setter, looked up by name and parameter type, which undo
     * logging uses to replay the change. Renaming the setter or changing its parameter type breaks
     * this lookup when the class is loaded.
     */
    private static final Method _iPduMapping_sourceIPdu_Owner1104310014_setMethod = mdfGetMethod1( MPduTriggeringARRefImpl.class, "setIPduMappingSourceIPduOwner1104310014", MIIPduMapping.class );

    /**
     * Public setter for the owning IPduMapping. Without write access it returns silently, while
     * the internalRefBy/internalUnrefBy variants throw instead.
     */
    @Override
    public final void setIPduMappingSourceIPduOwner1104310014(MIIPduMapping value) {
        if (!hasWriteAccess("iPduMapping_sourceIPdu_Owner")) {
            return ;
        }
        // Must stay paired with operationFinished() in the finally block, so the operation is
        // closed even when a listener or log call throws.
        operationStarted4Relation("iPduMapping_sourceIPdu_Owner", -1, isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null,value);
        try {
            // _mdfElementOwner is shared by several parent roles, so it only counts as the current
            // value when this role is active. The comparison is by identity, and setting the same
            // object again does nothing.
            if ((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null) != value ) {
                // The old owner may be a proxy rather than a real mapping. The instanceof checks
                // split it into a typed owner and a proxy, and at most one of them is non-null.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping oldElementOwner = (isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping?(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping)(isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null):null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)(isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null):null;
                // The old mapping drops its back-reference before the new one is attached, so the
                // two sides never both point at this object.
                if ((MIPduMappingImplHelper)oldElementOwner != null ) {
                    ((MIPduMappingImplHelper)oldElementOwner).internalUnrefBySourceIPdu1694762725(this);
                }
                // The change log records removal of the old owner, whether it is a real object or
                // a proxy. Adding the new one is logged separately below.
                if (mdfNeedChangeLog() && oldElementOwner != null) {
                    mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null , false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false );
                }
                if ((MIPduMappingImplHelper)value != null ) {
                    ((MIPduMappingImplHelper)value).internalRefBySourceIPdu1694762725(this);
                }
                // Undo entries are written before the owner field changes. The proxy entry lets
                // undo bring back a proxy owner that the typed old value cannot hold.
                if (needUndo()) {
                    logProxyRelationChanged("iPduMapping_sourceIPdu_Owner",oldProxy,value);
                    logPropertySet(_iPduMapping_sourceIPdu_Owner1104310014_setMethod, oldElementOwner, value);
                }
                mdfSetElementOwner(value , MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
                // When clearing, no set entry is written because the removal was already logged
                // above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner),getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("iPduMapping_sourceIPdu_Owner", oldElementOwner, value);
                }
                // Scope flags follow the object that gained or lost this element: the new owner
                // when setting, the old one when clearing.
                if (value!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElementOwner,true,false,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets only this side of the relation. It tells the old mapping to clear its sourceIPdu but
     * writes no undo entries and does no scope update. A missing right throws here instead of
     * being ignored.
     */
    @Override
    public final void internalRefByIPduMappingSourceIPduOwner1104310014(MIIPduMapping value) {
        mdfCheckAccess4Relation("iPduMapping_sourceIPdu_Owner", -1, isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null, value);
        if (!hasWriteAccess("iPduMapping_sourceIPdu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_SOURCE_IPDU_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison and the cast below see either a real
        // mapping or null.
        if ((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null) != value) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping oldElementOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) (isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null);
            if (oldElementOwner != null ) {
                ((MIPduMappingImplHelper) oldElementOwner).setSourceIPdu1694762725(null);
            }
                mdfSetElementOwner(value , MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // The final true marks this entry as coming from the internal path, while the
                    // public setter passes false.
                    mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("iPduMapping_sourceIPdu_Owner", oldElementOwner, value);
                }
            }
    }

    /**
     * Clears the owner for the opposite end. The value parameter is used only for the access
     * check, and the owner is cleared whatever it is.
     */
    @Override
    public final void internalUnrefByIPduMappingSourceIPduOwner1104310014(MIIPduMapping value) {
        mdfCheckAccess4Relation("iPduMapping_sourceIPdu_Owner", -1, isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null, value);
        if (!hasWriteAccess("iPduMapping_sourceIPdu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_SOURCE_IPDU_OWNER", this);
        }
        // A proxy owner is removed without being reported, so oldElementOwner below is null in
        // that case.
        if ((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        }
        MIIPduMapping oldElementOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping)(isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null , MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires here without checking needEvent(), unlike the other mutators.
        firePropertySet("iPduMapping_sourceIPdu_Owner", oldElementOwner, null);
    }

    private static final Method _targetIPduRef_targetIPdu_Owner1030611162_setMethod = mdfGetMethod1( MPduTriggeringARRefImpl.class, "setTargetIPduRefTargetIPduOwner1030611162", MITargetIPduRef.class );

    /**
     * Returns null unless this role is current, an owner is set, and read access is granted both
     * on the relation and on the owner itself.
     */
    @Override
    public final MITargetIPduRef getTargetIPduRefTargetIPduOwner1030611162() {
        checkExists();
        if (isCurrentParentRole("targetIPduRef_targetIPdu_Owner")&&_mdfElementOwner!=null&&hasReadAccess("targetIPduRef_targetIPdu_Owner")&&((MITargetIPduRef)_mdfElementOwner).hasReadAccess()) {
            return (MITargetIPduRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but returns Object.
     */
    public final Object getInternalTargetIPduRefTargetIPduOwner1030611162() {
        checkExists();
        if (isCurrentParentRole("targetIPduRef_targetIPdu_Owner")&&_mdfElementOwner!=null&&hasReadAccess("targetIPduRef_targetIPdu_Owner")&&((MITargetIPduRef)_mdfElementOwner).hasReadAccess()) {
            return (MITargetIPduRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Installs an unresolved proxy as owner. If a real object currently owns this element, it is
     * first detached through the typed setter, so its back-reference, undo and events go through
     * the full path.
     */
    public final void setTargetIPduRefTargetIPduOwner1030611162(AbstractMDFObjectProxy mdfObjectProxy) {
        // This tests _mdfElementOwner without checking the current role, so a real owner under any
        // role is detached through this relation's setter.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTargetIPduRefTargetIPduOwner1030611162((MITargetIPduRef)null);
        }
        mdfSetElementOwner(mdfObjectProxy , MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated( "targetIPduRef_targetIPdu_Owner", mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any real owner was already logged as removed
            // by the typed setter above.
            mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
        }
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * Same protocol as the sourceIPdu owner setter: silent return without write access, detach the
     * old reference, attach the new one, then log, notify and update scope.
     */
    @Override
    public final void setTargetIPduRefTargetIPduOwner1030611162(MITargetIPduRef value) {
        if (!hasWriteAccess("targetIPduRef_targetIPdu_Owner")) {
            return ;
        }
        operationStarted4Relation("targetIPduRef_targetIPdu_Owner", -1, isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null,value);
        try {
            if ((isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null) != value ) {
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef oldElementOwner = (isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef?(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef)(isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null):null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)(isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null):null;
                // The old TargetIPduRef drops its back-reference first, so it no longer points at
                // this element once the new one is attached.
                if ((MTargetIPduRefImplHelper)oldElementOwner != null ) {
                    ((MTargetIPduRefImplHelper)oldElementOwner).internalUnrefByTargetIPdu1655813839(this);
                }
                if (mdfNeedChangeLog() && oldElementOwner != null) {
                    mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null , false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false );
                }
                if ((MTargetIPduRefImplHelper)value != null ) {
                    ((MTargetIPduRefImplHelper)value).internalRefByTargetIPdu1655813839(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("targetIPduRef_targetIPdu_Owner",oldProxy,value);
                    logPropertySet(_targetIPduRef_targetIPdu_Owner1030611162_setMethod, oldElementOwner, value);
                }
                mdfSetElementOwner(value , MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner),getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("targetIPduRef_targetIPdu_Owner", oldElementOwner, value);
                }
                if (value!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElementOwner,true,false,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal counterpart for the opposite end. It throws on a missing right, replaces a proxy
     * owner directly and asks the old owner to clear its targetIPdu.
     */
    @Override
    public final void internalRefByTargetIPduRefTargetIPduOwner1030611162(MITargetIPduRef value) {
        mdfCheckAccess4Relation("targetIPduRef_targetIPdu_Owner", -1, isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null, value);
        if (!hasWriteAccess("targetIPduRef_targetIPdu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_TARGET_IPDU_OWNER", this);
        }
        if ((isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null) != value) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef oldElementOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef) (isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null);
            if (oldElementOwner != null ) {
                ((MTargetIPduRefImplHelper) oldElementOwner).setTargetIPdu1655813839(null);
            }
                mdfSetElementOwner(value , MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("targetIPduRef_targetIPdu_Owner", oldElementOwner, value);
                }
            }
    }

    /**
     * Always ends with no owner. Any proxy is discarded before the old value is captured.
     */
    @Override
    public final void internalUnrefByTargetIPduRefTargetIPduOwner1030611162(MITargetIPduRef value) {
        mdfCheckAccess4Relation("targetIPduRef_targetIPdu_Owner", -1, isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null, value);
        if (!hasWriteAccess("targetIPduRef_targetIPdu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_TARGET_IPDU_OWNER", this);
        }
        if ((isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
        }
        MITargetIPduRef oldElementOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef)(isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null , MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("targetIPduRef_targetIPdu_Owner", oldElementOwner, null);
    }

    private static final Method _globalTimeDomain_globalTimePduTriggering_Owner2043776712_setMethod = mdfGetMethod1( MPduTriggeringARRefImpl.class, "setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712", MIGlobalTimeDomain.class );

    /**
     * Null unless this role is current and both the relation and the owning domain are readable.
     */
    @Override
    public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712() {
        checkExists();
        if (isCurrentParentRole("globalTimeDomain_globalTimePduTriggering_Owner")&&_mdfElementOwner!=null&&hasReadAccess("globalTimeDomain_globalTimePduTriggering_Owner")&&((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess()) {
            return (MIGlobalTimeDomain)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712() {
        checkExists();
        if (isCurrentParentRole("globalTimeDomain_globalTimePduTriggering_Owner")&&_mdfElementOwner!=null&&hasReadAccess("globalTimeDomain_globalTimePduTriggering_Owner")&&((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess()) {
            return (MIGlobalTimeDomain)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy variant for the global time domain. A real owner is detached through the typed setter
     * first, and only then is the proxy set and logged for undo.
     */
    public final void setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712((MIGlobalTimeDomain)null);
        }
        mdfSetElementOwner(mdfObjectProxy , MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated( "globalTimeDomain_globalTimePduTriggering_Owner", mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "globalTimePduTriggering", "globalTimeDomain_globalTimePduTriggering_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
        }
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }
}
