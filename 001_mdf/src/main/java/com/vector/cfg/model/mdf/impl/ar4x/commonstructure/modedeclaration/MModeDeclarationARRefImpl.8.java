package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds a single owner in _mdfElementOwner, shared by several owner relations. isCurrentParentRole
 * tells which relation that owner belongs to, so every accessor checks the role before treating
 * the owner as its own.
 */
@SuppressWarnings ("all")
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

	@Override
    public final void internalUnrefByModeInBswInstanceRefTargetModeDeclarationOwner158940967(MIModeInBswInstanceRef __modeInBswInstanceRef) {
        mdfCheckAccess4Relation("modeInBswInstanceRef_targetModeDeclaration_Owner", -1, isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null, __modeInBswInstanceRef);
        if (!hasWriteAccess("modeInBswInstanceRef_targetModeDeclaration_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER",this);
        // A proxy owner in this role is dropped first. In that case the old value read below is
        // null, so the change log and the event report no previous owner.
        if ((isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        MIModeInBswInstanceRef __oldValue = (MIModeInBswInstanceRef)(isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null);
        // The argument only feeds the access check. The owner is cleared whether or not it matches
        // the argument.
        mdfSetElementOwner(null, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInBswInstanceRef_targetModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Unlike the public setter, this event fires without checking needEvent.
        firePropertySet("modeInBswInstanceRef_targetModeDeclaration_Owner", __oldValue, null);
    }

	// Looked up once at class load and passed to logPropertySet for undo. The name and the
	// MIModeInSwcInstanceRef parameter must match the typed setter below, not the proxy overload.
	private final static Method _modeInSwcInstanceRef_targetModeDeclaration_Owner290796505_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeInSwcInstanceRefTargetModeDeclarationOwner290796505", MIModeInSwcInstanceRef.class);

	@Override
    public final MIModeInSwcInstanceRef getModeInSwcInstanceRefTargetModeDeclarationOwner290796505() {
        checkExists();
        // Returns null unless the owner is in this role, is non-null, and both the relation and
        // the owner are readable.
        return (isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") && (_mdfElementOwner != null) && (hasReadAccess("modeInSwcInstanceRef_targetModeDeclaration_Owner") && (((MIModeInSwcInstanceRef)_mdfElementOwner).hasReadAccess()))) ? (MIModeInSwcInstanceRef)_mdfElementOwner : null;
    }

	// Same value as the typed getter, returned as Object.
	public final Object getInternalModeInSwcInstanceRefTargetModeDeclarationOwner290796505() {
        checkExists();
        return (isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") && (_mdfElementOwner != null) && (hasReadAccess("modeInSwcInstanceRef_targetModeDeclaration_Owner") && (((MIModeInSwcInstanceRef)_mdfElementOwner).hasReadAccess()))) ? (MIModeInSwcInstanceRef)_mdfElementOwner : null;
    }

	// Installs a proxy owner. This overload makes no write-access check.
	public final void setModeInSwcInstanceRefTargetModeDeclarationOwner290796505(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is detached through the typed setter so its back-reference is released
        // before the proxy replaces it. If that owner is in another role, the typed setter finds
        // null and returns early.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setModeInSwcInstanceRefTargetModeDeclarationOwner290796505((MIModeInSwcInstanceRef)null);
        mdfSetElementOwner(mdfObjectProxy, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("modeInSwcInstanceRef_targetModeDeclaration_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInSwcInstanceRef_targetModeDeclaration_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are only updated when a proxy is installed, never for null.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        
    }

	@Override
    public final void setModeInSwcInstanceRefTargetModeDeclarationOwner290796505(MIModeInSwcInstanceRef __modeInSwcInstanceRef) {
        // Without write access this setter returns silently, while the internal ref/unref methods
        // throw.
        if (!hasWriteAccess("modeInSwcInstanceRef_targetModeDeclaration_Owner"))
           return;
        // Paired with operationFinished in the finally block. The no-op return below still closes
        // the operation.
        operationStarted4Relation("modeInSwcInstanceRef_targetModeDeclaration_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null, __modeInSwcInstanceRef);
        try {
            // Identity comparison, so setting the current owner again changes nothing.
            if ((isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null)==__modeInSwcInstanceRef)
                return;
            // At most one of these two is non-null. The owner is either a real
            // MIModeInSwcInstanceRef or a proxy.
            MIModeInSwcInstanceRef __oldValue = (isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof MIModeInSwcInstanceRef ? (MIModeInSwcInstanceRef)(isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy __oldValueProxy = (isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) : null;
            // The old owner drops its targetModeDeclaration reference before the removal is logged
            // and before the new owner is told to reference this.
            if (((MModeInSwcInstanceRefImplHelper)__oldValue)!=null)
                ((MModeInSwcInstanceRefImplHelper)__oldValue).internalUnrefByTargetModeDeclaration212249631(this);
            if (mdfNeedChangeLog()&&(__oldValue!=null))
                mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInSwcInstanceRef_targetModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValue), null, false);
            if (mdfNeedChangeLog()&&(__oldValueProxy!=null))
                mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInSwcInstanceRef_targetModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValueProxy), null, false);
            // The new owner is told before _mdfElementOwner changes, so during that call this
            // still reports the old owner.
            if (((MModeInSwcInstanceRefImplHelper)__modeInSwcInstanceRef)!=null)
                ((MModeInSwcInstanceRefImplHelper)__modeInSwcInstanceRef).internalRefByTargetModeDeclaration212249631(this);
            if (needUndo()) {
                logProxyRelationChanged("modeInSwcInstanceRef_targetModeDeclaration_Owner", __oldValueProxy, __modeInSwcInstanceRef);
                logPropertySet(_modeInSwcInstanceRef_targetModeDeclaration_Owner290796505_setMethod, __oldValue, __modeInSwcInstanceRef);
            }
            // Undo entries are written above using the values from before this assignment.
            mdfSetElementOwner(__modeInSwcInstanceRef, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
            // Old-to-new is only recorded for a non-null new owner. Clearing was already logged as
            // a removal above.
            if ((__modeInSwcInstanceRef!=null)&&mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInSwcInstanceRef_targetModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(__modeInSwcInstanceRef), false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("modeInSwcInstanceRef_targetModeDeclaration_Owner", __oldValue, __modeInSwcInstanceRef);
            // When clearing, scope flags are updated for the old owner. If the old owner was a
            // proxy, __oldValue is null here.
            if (__modeInSwcInstanceRef !=null)
            	mdfInternalUpdateScopeFlagAddedCase(__modeInSwcInstanceRef, true, false, false, false);
            else
            	mdfInternalUpdateScopeFlagRemovedCase(__oldValue, true, false, false, false);
        } finally {
            operationFinished();
        }
    }

	// Entry point used when the other end sets this relation. Unlike the public setter, it throws
	// on missing write access and writes no undo entries.
	@Override
	public final void internalRefByModeInSwcInstanceRefTargetModeDeclarationOwner290796505(MIModeInSwcInstanceRef __modeInSwcInstanceRef) {
        mdfCheckAccess4Relation("modeInSwcInstanceRef_targetModeDeclaration_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null, __modeInSwcInstanceRef);
        if (!hasWriteAccess("modeInSwcInstanceRef_targetModeDeclaration_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER",this);
        // A proxy owner is discarded first, so the comparison below is against a real owner or
        // null. If the argument equals the result, the method returns with the proxy already gone.
        if ((isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null)==__modeInSwcInstanceRef)
            return;
        MIModeInSwcInstanceRef __oldValue = (MIModeInSwcInstanceRef)(isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null);
        // A previous real owner is detached through its own setter, so its targetModeDeclaration
        // no longer points here.
        if (__oldValue!=null)
            ((MModeInSwcInstanceRefImplHelper)__oldValue).setTargetModeDeclaration212249631(null);
        mdfSetElementOwner(__modeInSwcInstanceRef, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInSwcInstanceRef_targetModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(__modeInSwcInstanceRef), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("modeInSwcInstanceRef_targetModeDeclaration_Owner", __oldValue, __modeInSwcInstanceRef);
    }

	// Mirror of the BSW unref above. The owner is cleared whatever the argument is.
	@Override
	public final void internalUnrefByModeInSwcInstanceRefTargetModeDeclarationOwner290796505(MIModeInSwcInstanceRef __modeInSwcInstanceRef) {
        mdfCheckAccess4Relation("modeInSwcInstanceRef_targetModeDeclaration_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null, __modeInSwcInstanceRef);
        if (!hasWriteAccess("modeInSwcInstanceRef_targetModeDeclaration_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER",this);
        if ((isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        MIModeInSwcInstanceRef __oldValue = (MIModeInSwcInstanceRef)(isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetModeDeclaration", "modeInSwcInstanceRef_targetModeDeclaration_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fired without checking needEvent, as in the BSW unref.
        firePropertySet("modeInSwcInstanceRef_targetModeDeclaration_Owner", __oldValue, null);
    }

	// Looked up once at class load for undo logging. It must keep matching the typed setter's name
	// and MIPModeInSystemInstanceRef parameter.
	private final static Method _pModeInSystemInstanceRef_targetMode_Owner395026328_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setPModeInSystemInstanceRefTargetModeOwner395026328", MIPModeInSystemInstanceRef.class);

	@Override
    public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefTargetModeOwner395026328() {
        checkExists();
        return (isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner") && (_mdfElementOwner != null) && (hasReadAccess("pModeInSystemInstanceRef_targetMode_Owner") && (((MIPModeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()))) ? (MIPModeInSystemInstanceRef)_mdfElementOwner : null;
    }

	public final Object getInternalPModeInSystemInstanceRefTargetModeOwner395026328() {
        checkExists();
        return (isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner") && (_mdfElementOwner != null) && (hasReadAccess("pModeInSystemInstanceRef_targetMode_Owner") && (((MIPModeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()))) ? (MIPModeInSystemInstanceRef)_mdfElementOwner : null;
    }

	// Same proxy handling as the SWC relation. A real owner is detached through the typed setter
	// first, and no access check is made.
	public final void setPModeInSystemInstanceRefTargetModeOwner395026328(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setPModeInSystemInstanceRefTargetModeOwner395026328((MIPModeInSystemInstanceRef)null);
        mdfSetElementOwner(mdfObjectProxy, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("pModeInSystemInstanceRef_targetMode_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetMode", "pModeInSystemInstanceRef_targetMode_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        
    }

	@Override
    public final void setPModeInSystemInstanceRefTargetModeOwner395026328(MIPModeInSystemInstanceRef __pModeInSystemInstanceRef) {
        // Silent return without write access, as in the SWC setter.
        if (!hasWriteAccess("pModeInSystemInstanceRef_targetMode_Owner"))
           return;
        operationStarted4Relation("pModeInSystemInstanceRef_targetMode_Owner", -1, isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner") ? _mdfElementOwner : null, __pModeInSystemInstanceRef);
        try {
            // Setting the current owner again is a no-op, but operationFinished still runs.
            if ((isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner") ? _mdfElementOwner : null)==__pModeInSystemInstanceRef)
                return;
            MIPModeInSystemInstanceRef __oldValue = (isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) instanceof MIPModeInSystemInstanceRef ? (MIPModeInSystemInstanceRef)(isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy __oldValueProxy = (isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner") ? _mdfElementOwner : null) : null;
            // The old owner drops its targetMode reference before the new owner is told to take
            // it, and both happen before _mdfElementOwner changes.
            if (((MPModeInSystemInstanceRefImplHelper)__oldValue)!=null)
                ((MPModeInSystemInstanceRefImplHelper)__oldValue).internalUnrefByTargetMode219550036(this);
            if (mdfNeedChangeLog()&&(__oldValue!=null))
                mdfChangeLogRelationSet(this, "targetMode", "pModeInSystemInstanceRef_targetMode_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValue), null, false);
            if (mdfNeedChangeLog()&&(__oldValueProxy!=null))
                mdfChangeLogRelationSet(this, "targetMode", "pModeInSystemInstanceRef_targetMode_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValueProxy), null, false);
            if (((MPModeInSystemInstanceRefImplHelper)__pModeInSystemInstanceRef)!=null)
                ((MPModeInSystemInstanceRefImplHelper)__pModeInSystemInstanceRef).internalRefByTargetMode219550036(this);
            if (needUndo()) {
                logProxyRelationChanged("pModeInSystemInstanceRef_targetMode_Owner", __oldValueProxy, __pModeInSystemInstanceRef);
                logPropertySet(_pModeInSystemInstanceRef_targetMode_Owner395026328_setMethod, __oldValue, __pModeInSystemInstanceRef);
            }
            mdfSetElementOwner(__pModeInSystemInstanceRef, P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO);
            if ((__pModeInSystemInstanceRef!=null)&&mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "targetMode", "pModeInSystemInstanceRef_targetMode_Owner",getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(__pModeInSystemInstanceRef), false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("pModeInSystemInstanceRef_targetMode_Owner", __oldValue, __pModeInSystemInstanceRef);
            // When clearing, the removed-case flags use the typed old value, which is null if the
            // previous owner was a proxy.
            if (__pModeInSystemInstanceRef !=null)
            	mdfInternalUpdateScopeFlagAddedCase(__pModeInSystemInstanceRef, true, false, false, false);
            else
            	mdfInternalUpdateScopeFlagRemovedCase(__oldValue, true, false, false, false);
        } finally {
            operationFinished();
        }
    }

}
