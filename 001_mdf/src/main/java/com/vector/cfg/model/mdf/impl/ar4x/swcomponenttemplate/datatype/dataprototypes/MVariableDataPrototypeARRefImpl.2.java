package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRVariableInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Several owner roles share the single _mdfElementOwner field; each role's accessors act on it
 * only while isCurrentParentRole names that role.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper {

    @Override
    public final MIReceiverComSpec getReceiverComSpecDataElementOwner() {
        return getReceiverComSpecDataElementOwner257648401();
    }

    @Override
    public final void setReceiverComSpecDataElementOwner(MIReceiverComSpec value) {
        setReceiverComSpecDataElementOwner257648401(value);
    }

    @Override
    public final MINvRequireComSpec getNvRequireComSpecVariableOwner() {
        return getNvRequireComSpecVariableOwner1423801685();
    }

    @Override
    public final void setNvRequireComSpecVariableOwner(MINvRequireComSpec value) {
        setNvRequireComSpecVariableOwner1423801685(value);
    }

    @Override
    public final MISenderComSpec getSenderComSpecDataElementOwner() {
        return getSenderComSpecDataElementOwner1029553297();
    }

    @Override
    public final void setSenderComSpecDataElementOwner(MISenderComSpec value) {
        setSenderComSpecDataElementOwner1029553297(value);
    }

    @Override
    public final MINvProvideComSpec getNvProvideComSpecVariableOwner() {
        return getNvProvideComSpecVariableOwner1287269077();
    }

    @Override
    public final void setNvProvideComSpecVariableOwner(MINvProvideComSpec value) {
        setNvProvideComSpecVariableOwner1287269077(value);
    }

    @Override
    public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefRootVariableDataPrototypeOwner() {
        return getVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349();
    }

    @Override
    public final void setVariableInComponentInstanceRefRootVariableDataPrototypeOwner(MIVariableInComponentInstanceRef value) {
        setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(value);
    }

    @Override
    public final MITDEventVariableDataPrototype getTDEventVariableDataPrototypeDataElementOwner() {
        return getTDEventVariableDataPrototypeDataElementOwner1685084135();
    }

    @Override
    public final void setTDEventVariableDataPrototypeDataElementOwner(MITDEventVariableDataPrototype value) {
        setTDEventVariableDataPrototypeDataElementOwner1685084135(value);
    }

//-----------------------------------------------------------------------------
//refTargets
//relation id: 1639970271
//reverse role owner relation id: 775506230
//-----------------------------------------------------------------------------

    protected Collection _refTargets1639970271 = null;

    public final void addRefTargets1639970271(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1639970271().add(mdfObjectProxy);
    }
    
    @Override
    public final Collection getRefTargets1639970271() {
        // While the field is null, a new wrapper is built on every call and is not stored in the
        // field. Adds made through line 97 then go to that fresh wrapper.
        if (_refTargets1639970271 == null) {

            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on the artifact itself before a wrapper is built. The cached
            // branch checks the shadow delegate instead.
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 1639970271, "refTargets", 775506230, "variableDataPrototypeARRef_refTargets_Owner", true, false); 
        }
        else {
            checkExistsShadowDelegate();
            return _refTargets1639970271;
        }
    }

    @Override
    public final void internalRefByRefTargets1639970271(MIVariableDataPrototype __arg) {
        // The cast assumes getRefTargets returns an MDFListImpl. Any other Collection makes it
        // throw ClassCastException.
        MDFListImpl list = (MDFListImpl) getRefTargets1639970271();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets1639970271(MIVariableDataPrototype __arg) {
        ((MDFListImpl) getRefTargets1639970271()).internalRemove(__arg);
    }

//-----------------------------------------------------------------------------
//targetDataElement
//relation id: 2100284970
//-----------------------------------------------------------------------------  

    private static final Method _rVariableInAtomicSwcInstanceRef_targetDataElement_Owner2100284970_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970", MIRVariableInAtomicSwcInstanceRef.class);

    @Override
    public final MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970() {
        checkExists();
        // Returns null rather than failing when the owner is held under another role, is absent,
        // or when this object or the owner lacks read access.
        if (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") && _mdfElementOwner != null && hasReadAccess("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") && ((MIRVariableInAtomicSwcInstanceRef) _mdfElementOwner).hasReadAccess()) {

            return ((MIRVariableInAtomicSwcInstanceRef) _mdfElementOwner);
        }
        return null;        
    }
    
    /**
     * Applies the same checks as the typed getter but is declared as Object.
     */
    public final Object getInternalRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970() {
        checkExists();
        if (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") && _mdfElementOwner != null && hasReadAccess("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") && ((MIRVariableInAtomicSwcInstanceRef) _mdfElementOwner).hasReadAccess()) {

            return ((MIRVariableInAtomicSwcInstanceRef) _mdfElementOwner);
        }
        return null;                        
    }
        
    /**
     * Installs a proxy as owner. A real owner object already present is first cleared through the
     * typed setter, so its inverse side and logs are handled before the proxy replaces it.
     */
    public final void setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970((MIRVariableInAtomicSwcInstanceRef) null);
		}
        
        mdfSetElementOwner(mdfObjectProxy, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy was actually set; passing null skips this.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
	public final void setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(MIRVariableInAtomicSwcInstanceRef __arg) {

        // Without write access this setter returns silently. The internalRef and internalUnref
        // methods throw in the same case.
        if (!hasWriteAccess("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even if a
        // later step throws.
        operationStarted4Relation("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", -1, isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Setting the owner that is already current is a no-op: no inverse update, log, event
            // or undo entry.
            if ((isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null) != __arg) {

                // The current owner is split by kind. A real object goes to __saved and a proxy
                // goes to oldProxy, so each is unreferenced and logged on its own path.
                MIRVariableInAtomicSwcInstanceRef __saved = (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null) instanceof MIRVariableInAtomicSwcInstanceRef ? (MIRVariableInAtomicSwcInstanceRef)(isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null) : null;
                
                // The old owner's inverse side is detached before the new owner is stored. The
                // owner must implement MRVariableInAtomicSwcInstanceRefImplHelper or the cast
                // throws.
                if (((MRVariableInAtomicSwcInstanceRefImplHelper)__saved) != null) {
                    ((MRVariableInAtomicSwcInstanceRefImplHelper)__saved).internalUnrefByTargetDataElement389548220(this);
                }
                
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }   
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }   
                
                // The new owner's inverse side is linked before mdfSetElementOwner at line 202
                // stores it. Undo and events below therefore see both sides already updated.
                if (((MRVariableInAtomicSwcInstanceRefImplHelper)__arg) != null) {
                    ((MRVariableInAtomicSwcInstanceRefImplHelper)__arg).internalRefByTargetDataElement389548220(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", oldProxy, __arg);
                // The reflective setter looked up in the static field lets undo replay the change
                // with __saved as the value.
                logPropertySet( _rVariableInAtomicSwcInstanceRef_targetDataElement_Owner2100284970_setMethod, __saved, __arg);
                }

                mdfSetElementOwner(__arg, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
                
                
                // Only a non-null new owner is logged here. Removal of the old owner was already
                // logged at lines 187 and 190.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", __saved, __arg);
                }
                // Clearing takes the removed-case path with __saved. __saved is null when the old
                // owner was a proxy.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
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

    @Override
	public final void internalRefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(MIRVariableInAtomicSwcInstanceRef __arg) {

        // Called from the owner's side after it changed its own end. Missing write rights
        // therefore throw instead of returning, and no callback is made into __arg.
        mdfCheckAccess4Relation("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", -1, isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER", this);
        }

        // A proxy owner is dropped first, so __saved at line 242 holds only a real object and the
        // cast there does not meet a proxy.
        if ((isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null) != __arg) {

            MIRVariableInAtomicSwcInstanceRef __saved = (MIRVariableInAtomicSwcInstanceRef)(isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null);
            // Only the previous real owner is told to drop its reference. __arg is not touched
            // because it started this call.
            if (__saved != null) {
                ((MRVariableInAtomicSwcInstanceRefImplHelper)__saved).setTargetDataElement389548220(null);
            }

            mdfSetElementOwner(__arg, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
             
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", __saved, __arg);
            }
        }
    }

    @Override
	public final void internalUnrefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(MIRVariableInAtomicSwcInstanceRef __arg) {

        // Clears the owner whatever __arg is; __arg only feeds the access check.
        mdfCheckAccess4Relation("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", -1, isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER", this);
        }
  
        if ((isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        
        MIRVariableInAtomicSwcInstanceRef __saved = (MIRVariableInAtomicSwcInstanceRef)(isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the other mutators, this event fires without a needEvent check.
        firePropertySet("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", __saved, null);
    }

//-----------------------------------------------------------------------------
//dataElement
//relation id: 1520828903
//-----------------------------------------------------------------------------  

    private static final Method _invalidationPolicy_dataElement_Owner1520828903_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setInvalidationPolicyDataElementOwner1520828903", MIInvalidationPolicy.class);

    @Override
    public final MIInvalidationPolicy getInvalidationPolicyDataElementOwner1520828903() {
        checkExists();
        // Same rule as the targetDataElement getter, applied to the invalidationPolicy role: null
        // unless that role is current and both sides are readable.
        if (isCurrentParentRole("invalidationPolicy_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("invalidationPolicy_dataElement_Owner") && ((MIInvalidationPolicy) _mdfElementOwner).hasReadAccess()) {

            return ((MIInvalidationPolicy) _mdfElementOwner);
        }
        return null;        
    }
    
    public final Object getInternalInvalidationPolicyDataElementOwner1520828903() {
        checkExists();
        if (isCurrentParentRole("invalidationPolicy_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("invalidationPolicy_dataElement_Owner") && ((MIInvalidationPolicy) _mdfElementOwner).hasReadAccess()) {

            return ((MIInvalidationPolicy) _mdfElementOwner);
        }
        return null;                        
    }
        
    /**
     * Same sequence as the targetDataElement proxy setter. A real owner is cleared through the
     * typed setter before the proxy is stored, logged and scope-flagged.
     */
    public final void setInvalidationPolicyDataElementOwner1520828903(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setInvalidationPolicyDataElementOwner1520828903((MIInvalidationPolicy) null);
		}
        
        mdfSetElementOwner(mdfObjectProxy, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("invalidationPolicy_dataElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElement", "invalidationPolicy_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

}
