package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Several owner roles share the single _mdfElementOwner field. Every accessor first checks
 * isCurrentParentRole for its own role, so an owner held in another role reads as null here.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl
    implements MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper
{

    @Override
    public final void internalUnrefByVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324(MIVariableInAtomicSWCTypeInstanceRef relAttrib)
    {
        // The relation access check runs before the write check, so both apply before any state
        // changes.
        mdfCheckAccess4Relation("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", -1, isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null, relAttrib);
        if (hasWriteAccess("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner") == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER", this);
        }
        // A proxy owner is dropped first. The old value read below is then null, so a proxy owner
        // is logged and fired as null.
        if (((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) == true) {
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIVariableInAtomicSWCTypeInstanceRef oldRelAttrib = (MIVariableInAtomicSWCTypeInstanceRef) (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(this, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldRelAttrib), null,true);
        }
        if (mdfNeedChangeDocumentation() == true) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event fires without a needEvent() check, unlike the public setter.
        firePropertySet("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", oldRelAttrib, null);
    }

    /**
     * The name string must match the typed setter below. It is resolved once when the class loads,
     * and logPropertySet uses it to record undo.
     */
    private static final java.lang.reflect.Method _arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner1698357508_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508", MIArVariableInImplementationDataInstanceRef.class);
    /** 
     * Gets the value of 'arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner'.
     */
    @Override
    public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508()
    {
        checkExists();
        MIArVariableInImplementationDataInstanceRef result = null;
        // Returns null unless this role is current, an owner exists, and both the relation and the
        // owner are readable. The cast relies on the role check to guarantee the type.
        if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner") == true) && (_mdfElementOwner != null) && ((hasReadAccess("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner") == true) && (((MIArVariableInImplementationDataInstanceRef)_mdfElementOwner).hasReadAccess() == true))) {
            result = (MIArVariableInImplementationDataInstanceRef)_mdfElementOwner;
        }
        return result;
    }

    /** 
     * Gets the value of 'arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner'.
     */
    public final Object getInternalArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508()
    {
        // Same checks as the typed getter, but the result is returned as Object.
        checkExists();
        MIArVariableInImplementationDataInstanceRef result = null;
        if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner") == true) && (_mdfElementOwner != null) && ((hasReadAccess("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner") == true) && (((MIArVariableInImplementationDataInstanceRef)_mdfElementOwner).hasReadAccess() == true))) {
            result = (MIArVariableInImplementationDataInstanceRef)_mdfElementOwner;
        }
        return result;
    }

    /** 
     * Sets the value of 'arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner' as proxy.
     */
    public final void setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(AbstractMDFObjectProxy newProxy)
    {
        // A real owner is first released through the typed setter with null, so its back reference
        // and undo entries are handled. A proxy owner is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508((MIArVariableInImplementationDataInstanceRef) null);
        }
        mdfSetElementOwner(newProxy, MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo() == true) {
            logProxyRelationCreated("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", newProxy, -1);
        }
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(this, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Clearing to null does not go through
        // the removed case here.
        if (newProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(newProxy, true, false, false, false);
        }
    }

    /** 
     * Sets the value of 'arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner'.
     */
    @Override
    public final void setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(MIArVariableInImplementationDataInstanceRef newValue)
    {
        // Without write access this returns quietly. The internalRef/internalUnref methods throw
        // in the same case.
        if (hasWriteAccess("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner") == false) {
            return;
        }
        // Paired with operationFinished() in the finally block, so the operation is closed even if
        // a step below throws.
        operationStarted4Relation("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", -1, isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null, newValue);
        try {
            // Setting the same instance again is a no-op: no logging, events or scope changes.
            if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null) != newValue) {
                // The old owner is split into a real object or a proxy. At most one of the two is
                // non-null.
                MIArVariableInImplementationDataInstanceRef _oldValue_ = ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null) instanceof MIArVariableInImplementationDataInstanceRef)?((MIArVariableInImplementationDataInstanceRef)(isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null)):(null);
                AbstractMDFObjectProxy _oldValueProxy_ = ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy)(isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null)):(null);
                // The old owner drops its side before the new owner is linked, which keeps both
                // ends of the relation consistent.
                if ((MArVariableInImplementationDataInstanceRefImplHelper) _oldValue_ != null) {
                    ((MArVariableInImplementationDataInstanceRefImplHelper) _oldValue_).internalUnrefByRootVariableDataPrototype1556998207(this);
                }
                if ((mdfNeedChangeLog() == true) && (_oldValue_ != null)) {
                    mdfChangeLogRelationSet(this, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue_), null, false);
                }
                if ((mdfNeedChangeLog() == true) && (_oldValueProxy_ != null)) {
                    mdfChangeLogRelationSet(this, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValueProxy_), null,false);
                }
                // The new owner records this object before the owner field changes. That call may
                // re-enter internalRefBy... below, which then sees the same value and does
                // nothing.
                if ((MArVariableInImplementationDataInstanceRefImplHelper) newValue != null) {
                    ((MArVariableInImplementationDataInstanceRefImplHelper) newValue).internalRefByRootVariableDataPrototype1556998207(this);
                }
                // Undo entries are written while _mdfElementOwner still holds the old value.
                if (needUndo() == true) {
                    logProxyRelationChanged("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", _oldValueProxy_, newValue);
                    logPropertySet(_arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner1698357508_setMethod, _oldValue_, newValue);
                }
                mdfSetElementOwner(newValue, MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // When clearing to null, only the removal entries above are logged.
                if ((newValue != null) && (mdfNeedChangeLog() == true)) {
                    mdfChangeLogRelationSet(this, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue_), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation() == true) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent() == true) {
                    firePropertySet("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", _oldValue_, newValue);
                }
                // The removed case runs only when clearing. When one owner replaces another, the
                // old owner gets no removed-case update here.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValue_, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the owner's side to link this object. It throws, rather than returning, when
     * write access is missing.
     */
    @Override
    public final void internalRefByArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(MIArVariableInImplementationDataInstanceRef relAttrib)
    {
        mdfCheckAccess4Relation("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", -1, isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null, relAttrib);
        if (hasWriteAccess("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner") == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER", this);
        }
        if (((isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) == true) {
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The identity check stops the mutual calls between the two sides from looping.
        if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null) != relAttrib) {
            MIArVariableInImplementationDataInstanceRef oldRelAttrib = (MIArVariableInImplementationDataInstanceRef)(isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null);
            // The previous owner is unlinked through its own setter with null, so it logs and
            // fires its own change.
            if ((MArVariableInImplementationDataInstanceRefImplHelper) oldRelAttrib != null) {
                ((MArVariableInImplementationDataInstanceRefImplHelper) oldRelAttrib).setRootVariableDataPrototype1556998207(null);
            }
            mdfSetElementOwner(relAttrib, MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog() == true) {
                mdfChangeLogRelationSet(this, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldRelAttrib), getMDFObjectOrCreateProxyMDFObject(relAttrib), true);
            }
            if (mdfNeedChangeDocumentation() == true) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent() == true) {
                firePropertySet("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", oldRelAttrib, relAttrib);
            }
        }
    }

    /**
     * Called from the owner's side to unlink. It always clears the field, even if relAttrib is not
     * the current owner.
     */
    @Override
    public final void internalUnrefByArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(MIArVariableInImplementationDataInstanceRef relAttrib)
    {
        mdfCheckAccess4Relation("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", -1, isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null, relAttrib);
        if (hasWriteAccess("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner") == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER", this);
        }
        if (((isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) == true) {
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared, so this is null whenever the owner was a proxy.
        MIArVariableInImplementationDataInstanceRef oldRelAttrib = (MIArVariableInImplementationDataInstanceRef) (isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(this, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldRelAttrib), null,true);
        }
        if (mdfNeedChangeDocumentation() == true) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", oldRelAttrib, null);
    }

    /**
     * Must name the BswDataReceptionPolicy setter exactly. It is looked up once when the class
     * loads and is used for undo logging.
     */
    private static final java.lang.reflect.Method _bswDataReceptionPolicy_receivedData_Owner322256968_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setBswDataReceptionPolicyReceivedDataOwner322256968", MIBswDataReceptionPolicy.class);
    /** 
     * Gets the value of 'bswDataReceptionPolicy_receivedData_Owner'.
     */
    @Override
    public final MIBswDataReceptionPolicy getBswDataReceptionPolicyReceivedDataOwner322256968()
    {
        checkExists();
        MIBswDataReceptionPolicy result = null;
        // Same rule as the other getters: null unless this role is current and both the relation
        // and the owner are readable.
        if ((isCurrentParentRole("bswDataReceptionPolicy_receivedData_Owner") == true) && (_mdfElementOwner != null) && ((hasReadAccess("bswDataReceptionPolicy_receivedData_Owner") == true) && (((MIBswDataReceptionPolicy)_mdfElementOwner).hasReadAccess() == true))) {
            result = (MIBswDataReceptionPolicy)_mdfElementOwner;
        }
        return result;
    }

    /** 
     * Gets the value of 'bswDataReceptionPolicy_receivedData_Owner'.
     */
    public final Object getInternalBswDataReceptionPolicyReceivedDataOwner322256968()
    {
        checkExists();
        MIBswDataReceptionPolicy result = null;
        if ((isCurrentParentRole("bswDataReceptionPolicy_receivedData_Owner") == true) && (_mdfElementOwner != null) && ((hasReadAccess("bswDataReceptionPolicy_receivedData_Owner") == true) && (((MIBswDataReceptionPolicy)_mdfElementOwner).hasReadAccess() == true))) {
            result = (MIBswDataReceptionPolicy)_mdfElementOwner;
        }
        return result;
    }

    /** 
     * Sets the value of 'bswDataReceptionPolicy_receivedData_Owner' as proxy.
     */
    public final void setBswDataReceptionPolicyReceivedDataOwner322256968(AbstractMDFObjectProxy newProxy)
    {
        // A real owner is released through the typed setter before the proxy is stored. A proxy
        // owner is overwritten directly.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setBswDataReceptionPolicyReceivedDataOwner322256968((MIBswDataReceptionPolicy) null);
        }
        mdfSetElementOwner(newProxy, MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO);
        if (needUndo() == true) {
            logProxyRelationCreated("bswDataReceptionPolicy_receivedData_Owner", newProxy, -1);
        }
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(this, "receivedData", "bswDataReceptionPolicy_receivedData_Owner", null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
        }
        if (newProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(newProxy, true, false, false, false);
        }
    }

}
