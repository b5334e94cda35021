package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner slot, _mdfElementOwner, is shared by all owner roles; isCurrentParentRole decides
 * which role it currently counts for. Each role-specific read therefore yields null whenever the
 * owner is held under a different role.
 */
public class MAutosarVariableRefImpl extends MARObjectImpl implements MIAutosarVariableRef,
        MAutosarVariableRefImplHelper {

    /**
     * Unlinks the variableAccess_accessedVariable_Owner role, following the same steps as the
     * roleBasedDataAssignment unref below.
     */
    @Override
    final public void internalUnrefByVariableAccessAccessedVariableOwner1179006620(MIVariableAccess __arg) {
        mdfCheckAccess4Relation("variableAccess_accessedVariable_Owner", -1,
                isCurrentParentRole("variableAccess_accessedVariable_Owner")?_mdfElementOwner:null,__arg);
        if(!hasWriteAccess("variableAccess_accessedVariable_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER",
            this);

        // A proxy owner is dropped before the old value is read. In that case __saved below is
        // null, so the change log and the event report no previous owner.
        if ((isCurrentParentRole("variableAccess_accessedVariable_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        }

        MIVariableAccess __saved = (MIVariableAccess) (isCurrentParentRole("variableAccess_accessedVariable_Owner")?_mdfElementOwner:null);

        mdfSetElementOwner(null, VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "accessedVariable",
                "variableAccess_accessedVariable_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null,
                true);
        }

        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("variableAccess_accessedVariable_Owner", __saved, null);
    }

    /**
     * Reflective handle to the typed setter, resolved once at class load and passed to
     * logPropertySet for undo. Renaming that setter or changing its parameter type breaks this
     * lookup.
     */
    private static final Method _roleBasedDataAssignment_usedDataElement_Owner984336996_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setRoleBasedDataAssignmentUsedDataElementOwner984336996", MIRoleBasedDataAssignment.class);
    @Override
    final public MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedDataElementOwner984336996() {
        checkExists();

        // Returns the owner only when this role is current, an owner is set, and both the role and
        // the owner itself are readable. Otherwise it returns null.
        if (isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner") && _mdfElementOwner != null
                            && hasReadAccess("roleBasedDataAssignment_usedDataElement_Owner")
                            && ((MIRoleBasedDataAssignment) _mdfElementOwner).hasReadAccess()) {
            return (MIRoleBasedDataAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Same checks as the typed getter, but returns Object.
     */
    final public Object getInternalRoleBasedDataAssignmentUsedDataElementOwner984336996() {
        checkExists();

        if (isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner") && _mdfElementOwner != null
                            && hasReadAccess("roleBasedDataAssignment_usedDataElement_Owner")
                            && ((MIRoleBasedDataAssignment) _mdfElementOwner).hasReadAccess()) {
            return (MIRoleBasedDataAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Installs an unresolved proxy as owner. This path performs no write-access check and fires no
     * property event. Undo records only the proxy creation.
     */
    final public void setRoleBasedDataAssignmentUsedDataElementOwner984336996(AbstractMDFObjectProxy mdfObjectProxy) {

        // A resolved owner is released through the typed setter first, so its back-reference is
        // removed before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRoleBasedDataAssignmentUsedDataElementOwner984336996((MIRoleBasedDataAssignment) null);
        }

        mdfSetElementOwner(mdfObjectProxy, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

        if(needUndo()) {
            logProxyRelationCreated("roleBasedDataAssignment_usedDataElement_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                this,
                "usedDataElement",
                "roleBasedDataAssignment_usedDataElement_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    final public void setRoleBasedDataAssignmentUsedDataElementOwner984336996(MIRoleBasedDataAssignment __arg) {
        // Without write access this setter returns silently, while the internalRef/internalUnref
        // methods throw GUnauthorizedModelAccessException.
        if(!hasWriteAccess("roleBasedDataAssignment_usedDataElement_Owner"))
                        return;

        // Every operationStarted4Relation is paired with operationFinished in the finally block,
        // including on both early returns.
        operationStarted4Relation("roleBasedDataAssignment_usedDataElement_Owner", -1, isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null, __arg);
        try {
            // Identity comparison, so setting the same owner again, or null when none is set,
            // changes nothing and logs nothing.
            if ((isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null) == __arg)
                return;

            // The old owner is captured in two forms: as a resolved MIRoleBasedDataAssignment and
            // as an AbstractMDFObjectProxy. Either one may be null, and each is logged separately
            // below.
            MIRoleBasedDataAssignment __saved = (((isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null) instanceof MIRoleBasedDataAssignment)?(MIRoleBasedDataAssignment) (isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null):null);
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) (isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null):null);
            // The old owner drops its back-reference before the new owner is stored, so that owner
            // no longer holds this element once the slot changes.
            if (((MRoleBasedDataAssignmentImplHelper) __saved)!=null) {
                ((MRoleBasedDataAssignmentImplHelper)__saved).internalUnrefByUsedDataElement1161462597(this);
            }

            if (mdfNeedChangeLog() && __saved!=null) {
                this.mdfChangeLogRelationSet(
                    this,
                    "usedDataElement",
                    "roleBasedDataAssignment_usedDataElement_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    false);
            }
            if (mdfNeedChangeLog() && oldProxy!=null) {
                this.mdfChangeLogRelationSet(
                    this,
                    "usedDataElement",
                    "roleBasedDataAssignment_usedDataElement_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    null,
                    false);
            }
            // The new owner records its side of the link before mdfSetElementOwner runs further
            // down.
            if (((MRoleBasedDataAssignmentImplHelper) __arg)!=null) {
                ((MRoleBasedDataAssignmentImplHelper)__arg).internalRefByUsedDataElement1161462597(this);
            }

            // Undo is logged while the old owner is still in place, recording both the proxy
            // change and the typed old and new values.
            if (needUndo()) {
                logProxyRelationChanged("roleBasedDataAssignment_usedDataElement_Owner", oldProxy, __arg);
                logPropertySet(_roleBasedDataAssignment_usedDataElement_Owner984336996_setMethod, __saved, __arg);
            }

            mdfSetElementOwner(__arg, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

            // Only a non-null new owner is logged here. Removal of the old owner was already
            // logged above.
            if (__arg != null && mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                    this,
                    "usedDataElement",
                    "roleBasedDataAssignment_usedDataElement_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    false);
            }

            if(mdfNeedChangeDocumentation ()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()) {
                firePropertySet("roleBasedDataAssignment_usedDataElement_Owner", __saved, __arg);
            }

            // Scope flags are updated for the new owner, or for the old owner when the relation is
            // cleared.
            if (__arg != null){
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else  {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }

        } finally {
            operationFinished();
        }

    }

    @Override
    final public void internalRefByRoleBasedDataAssignmentUsedDataElementOwner984336996(MIRoleBasedDataAssignment __arg) {
        // Called from the opposite end when it links to this element. This method throws, rather
        // than returning, when write access is missing.
        mdfCheckAccess4Relation("roleBasedDataAssignment_usedDataElement_Owner", -1,
                isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null,__arg);
        if(!hasWriteAccess("roleBasedDataAssignment_usedDataElement_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER",
            this);

        if ((isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // When the owner was a proxy it has already been cleared, so a null __arg returns here
        // after only removing the proxy.
        if ((isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null) == __arg)
            return;

        MIRoleBasedDataAssignment __saved = (MIRoleBasedDataAssignment) (isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null);
        // The previous owner's usedDataElement is reset to null, so it stops pointing at this
        // element before the new owner is set.
        if (__saved != null) {
            ((MRoleBasedDataAssignmentImplHelper)__saved).setUsedDataElement1161462597(null);
        }

        mdfSetElementOwner(__arg, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

        // The final argument is true on the internalRef/internalUnref paths and false in the
        // public setters.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "usedDataElement",
                "roleBasedDataAssignment_usedDataElement_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved),
                getMDFObjectOrCreateProxyMDFObject(__arg),
                true);
        }

        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event here depends on needEvent(), while both internalUnref methods fire
        // unconditionally.
        if(needEvent())
            firePropertySet("roleBasedDataAssignment_usedDataElement_Owner", __saved, __arg);

    }

    /**
     * Clears the owner whatever __arg is; __arg is only passed to the access check.
     */
    @Override
    final public void internalUnrefByRoleBasedDataAssignmentUsedDataElementOwner984336996(MIRoleBasedDataAssignment __arg) {
        mdfCheckAccess4Relation("roleBasedDataAssignment_usedDataElement_Owner", -1,
                isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null,__arg);
        if(!hasWriteAccess("roleBasedDataAssignment_usedDataElement_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER",
            this);

        if ((isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        MIRoleBasedDataAssignment __saved = (MIRoleBasedDataAssignment) (isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")?_mdfElementOwner:null);

        mdfSetElementOwner(null, ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "usedDataElement",
                "roleBasedDataAssignment_usedDataElement_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null,
                true);
        }

        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("roleBasedDataAssignment_usedDataElement_Owner", __saved, null);
    }

    /**
     * Reflective handle for undo of
     * setSwVariableRefProxyAutosarVariableOwner168821098(MISwVariableRefProxy). Renaming that
     * setter or changing its parameter type breaks this lookup.
     */
    private static final Method _swVariableRefProxy_autosarVariable_Owner168821098_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setSwVariableRefProxyAutosarVariableOwner168821098", MISwVariableRefProxy.class);
    @Override
    final public MISwVariableRefProxy getSwVariableRefProxyAutosarVariableOwner168821098() {
        checkExists();

        if (isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner") && _mdfElementOwner != null
                            && hasReadAccess("swVariableRefProxy_autosarVariable_Owner")
                            && ((MISwVariableRefProxy) _mdfElementOwner).hasReadAccess()) {
            return (MISwVariableRefProxy) _mdfElementOwner;
        } else {
            return null;
        }
    }

    final public Object getInternalSwVariableRefProxyAutosarVariableOwner168821098() {
        checkExists();

        if (isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner") && _mdfElementOwner != null
                            && hasReadAccess("swVariableRefProxy_autosarVariable_Owner")
                            && ((MISwVariableRefProxy) _mdfElementOwner).hasReadAccess()) {
            return (MISwVariableRefProxy) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy variant for swVariableRefProxy_autosarVariable_Owner, with the same rules as the
     * roleBasedDataAssignment proxy setter: no access check and no event.
     */
    final public void setSwVariableRefProxyAutosarVariableOwner168821098(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwVariableRefProxyAutosarVariableOwner168821098((MISwVariableRefProxy) null);
        }

        mdfSetElementOwner(mdfObjectProxy, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

        if(needUndo()) {
            logProxyRelationCreated("swVariableRefProxy_autosarVariable_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                this,
                "autosarVariable",
                "swVariableRefProxy_autosarVariable_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    final public void setSwVariableRefProxyAutosarVariableOwner168821098(MISwVariableRefProxy __arg) {
        // Missing write access returns silently here as well.
        if(!hasWriteAccess("swVariableRefProxy_autosarVariable_Owner"))
                        return;

        operationStarted4Relation("swVariableRefProxy_autosarVariable_Owner", -1, isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")?_mdfElementOwner:null, __arg);
        try {
            // Reassigning the same owner, or null when none is set, is a no-op.
            if ((isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")?_mdfElementOwner:null) == __arg)
                return;

            MISwVariableRefProxy __saved = (((isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")?_mdfElementOwner:null) instanceof MISwVariableRefProxy)?(MISwVariableRefProxy) (isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")?_mdfElementOwner:null):null);
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) (isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")?_mdfElementOwner:null):null);
            // The old owner unrefs this element before the new one refs it, keeping both ends
            // consistent.
            if (((MSwVariableRefProxyImplHelper) __saved)!=null) {
                ((MSwVariableRefProxyImplHelper)__saved).internalUnrefByAutosarVariable1017962408(this);
            }

            if (mdfNeedChangeLog() && __saved!=null) {
                this.mdfChangeLogRelationSet(
                    this,
                    "autosarVariable",
                    "swVariableRefProxy_autosarVariable_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    false);
            }
            if (mdfNeedChangeLog() && oldProxy!=null) {
                this.mdfChangeLogRelationSet(
                    this,
                    "autosarVariable",
                    "swVariableRefProxy_autosarVariable_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    null,
                    false);
            }
            if (((MSwVariableRefProxyImplHelper) __arg)!=null) {
                ((MSwVariableRefProxyImplHelper)__arg).internalRefByAutosarVariable1017962408(this);
            }

            // Undo is recorded before the owner slot changes.
            if (needUndo()) {
                logProxyRelationChanged("swVariableRefProxy_autosarVariable_Owner", oldProxy, __arg);
                logPropertySet(_swVariableRefProxy_autosarVariable_Owner168821098_setMethod, __saved, __arg);
            }

            mdfSetElementOwner(__arg, SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

            if (__arg != null && mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                    this,
                    "autosarVariable",
                    "swVariableRefProxy_autosarVariable_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    false);
            }

            if(mdfNeedChangeDocumentation ()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()) {
                firePropertySet("swVariableRefProxy_autosarVariable_Owner", __saved, __arg);
            }

            // Added-case flags for a new owner, removed-case flags for the old one when the
            // relation is cleared.
            if (__arg != null){
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else  {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }

        } finally {
            operationFinished();
        }

    }

}
