package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each instance has one owner slot, _mdfElementOwner, shared by all the parent roles below. Every
 * accessor checks the current role before treating the owner as that role's type, and the owner
 * may be either a real object or a proxy.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

    @Override
    public final void internalUnrefByRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401(final MIRunnableEntityInCompositionInstanceRef _value) {
        // A proxy owner is cleared first, so the getter below returns null, and the change log and
        // event then report null rather than the proxy as the old value.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIRunnableEntityInCompositionInstanceRef _oldValue = getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401();
        mdfSetElementOwner(null,RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"contextSwComponentPrototype","runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(_oldValue),null,true);
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
            firePropertySet("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner",_oldValue,null);
    }

	/**
	 * Found by name and by the MI parameter type, which selects the typed setter over the proxy
	 * overload. Both the name and the parameter type must stay in step with that setter.
	 */
	private final static Method _implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner555349181_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,"setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181",MIImplementationDataTypeElementInSystemRef.class);
    @Override
	public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181() {
		checkExists();
		// The role is checked first, so the cast in the last condition only applies to an owner
		// held in this role. A missing owner, an owner in another role, or denied read access on
		// the role or the owner all yield null.
		if((!isCurrentParentRole("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner")) || _mdfElementOwner == null || !hasReadAccess("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner") || !((MIImplementationDataTypeElementInSystemRef)_mdfElementOwner).hasReadAccess())
			return null;
		return (MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
	}

	public final Object getInternalImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181()
	{
		checkExists();
		// Same checks and result as the typed getter; only the declared return type differs.
		if((!isCurrentParentRole("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner")) || _mdfElementOwner == null || !hasReadAccess("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner") || !((MIImplementationDataTypeElementInSystemRef)_mdfElementOwner).hasReadAccess())
			return null;
		return (MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
	}

	public final void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181( AbstractMDFObjectProxy value){
		// A real owner held in this role is released through the typed setter before the proxy is
		// stored.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181((MIImplementationDataTypeElementInSystemRef) null);
		}
		mdfSetElementOwner(value,IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
		if(needUndo())
		{
			logProxyRelationCreated("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner",value, -1);
		}
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"contextSwcPrototype","implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(value),false);
		mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

	}

    @Override
	public final void setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181(final MIImplementationDataTypeElementInSystemRef _value) {
                    // Returns early when _value is already the owner in this role. With a null
                    // argument and no owner in this role, both sides are null, so an owner held in
                    // another role is left untouched. The owner field is never assigned here: the
                    // link is made only by adding this to _value's collection, and a null argument
                    // performs just the detach step.
                    final Object _cl = isCurrentParentRole("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner")?_mdfElementOwner:null; if(_cl == _value){ return ; }; if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner")) { ((MImplementationDataTypeElementInSystemRefImplHelper)_mdfElementOwner).getContextSwcPrototype362409909().remove(this); } else if(_mdfElementOwner instanceof MDFObject) { mdfRemoveArtifactFromCurrentParentRole(); } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) { AbstractMDFObjectProxy _proxy = (AbstractMDFObjectProxy) _mdfElementOwner; mdfSetElementOwner(null,IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO); if(needUndo()) { logProxyRelationChanged("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner",_proxy, _value); } if(mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this,"contextSwcPrototype","implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(_proxy),false); } }; if(_value != null) { ((MImplementationDataTypeElementInSystemRefImplHelper)_value).getContextSwcPrototype362409909().add(this); } 
	}


    @Override
    public final void internalRefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181(final MIImplementationDataTypeElementInSystemRef _value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read after a proxy owner is cleared, so _oldValue is null when a proxy is replaced; that
        // replacement is recorded only by logProxyReplaced above. If read access to the old owner
        // is denied, the getter also returns null and this stays in the old owner's collection.
        final MIImplementationDataTypeElementInSystemRef _oldValue = getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181();
        if (getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181() != null) {
            ((MImplementationDataTypeElementInSystemRefImplHelper)getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181()).getContextSwcPrototype362409909().remove(this);
        }
        // Must follow the removal above. Setting the owner first would make the getter return
        // _value, and the removal would then target the new owner instead of the old one.
        mdfSetElementOwner(_value, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextSwcPrototype", "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", _oldValue, _value);
        }
    }

    @Override
    public final void internalUnrefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181(final MIImplementationDataTypeElementInSystemRef _value) {
        // A proxy owner is cleared before the old value is read, so in that case the log and event
        // carry null as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MIImplementationDataTypeElementInSystemRef _oldValue = getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181();
        mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextSwcPrototype", "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", _oldValue, null);
        }
    }

	/**
	 * Found by name and MI parameter type; both must match the typed setter below.
	 */
	private final static Method _operationInSystemInstanceRef_contextComponent_Owner2080194847_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,"setOperationInSystemInstanceRefContextComponentOwner2080194847",MIOperationInSystemInstanceRef.class);
    @Override
	public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextComponentOwner2080194847() {
		checkExists();
		if((!isCurrentParentRole("operationInSystemInstanceRef_contextComponent_Owner")) || _mdfElementOwner == null || !hasReadAccess("operationInSystemInstanceRef_contextComponent_Owner") || !((MIOperationInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
			return null;
		return (MIOperationInSystemInstanceRef)_mdfElementOwner;
	}

	public final Object getInternalOperationInSystemInstanceRefContextComponentOwner2080194847()
	{
		checkExists();
		// Same checks and result as the typed getter above.
		if((!isCurrentParentRole("operationInSystemInstanceRef_contextComponent_Owner")) || _mdfElementOwner == null || !hasReadAccess("operationInSystemInstanceRef_contextComponent_Owner") || !((MIOperationInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
			return null;
		return (MIOperationInSystemInstanceRef)_mdfElementOwner;
	}

	public final void setOperationInSystemInstanceRefContextComponentOwner2080194847( AbstractMDFObjectProxy value){
		// A real owner in this role is released through the typed setter before the proxy is
		// stored.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setOperationInSystemInstanceRefContextComponentOwner2080194847((MIOperationInSystemInstanceRef) null);
		}
		mdfSetElementOwner(value,OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		if(needUndo())
		{
			logProxyRelationCreated("operationInSystemInstanceRef_contextComponent_Owner",value, -1);
		}
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"contextComponent","operationInSystemInstanceRef_contextComponent_Owner",null,getMDFObjectOrCreateProxyMDFObject(value),false);
		mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

	}

    @Override
	public final void setOperationInSystemInstanceRefContextComponentOwner2080194847(final MIOperationInSystemInstanceRef _value) {
                    // Same rules as the implementation-data-type setter: the identity check comes
                    // first, a null argument leaves an owner in another role alone, and the link
                    // is made only through the add on _value's collection.
                    final Object _cl = isCurrentParentRole("operationInSystemInstanceRef_contextComponent_Owner")?_mdfElementOwner:null; if(_cl == _value){ return ; }; if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("operationInSystemInstanceRef_contextComponent_Owner")) { ((MOperationInSystemInstanceRefImplHelper)_mdfElementOwner).getContextComponent1361626219().remove(this); } else if(_mdfElementOwner instanceof MDFObject) { mdfRemoveArtifactFromCurrentParentRole(); } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) { AbstractMDFObjectProxy _proxy = (AbstractMDFObjectProxy) _mdfElementOwner; mdfSetElementOwner(null,OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); if(needUndo()) { logProxyRelationChanged("operationInSystemInstanceRef_contextComponent_Owner",_proxy, _value); } if(mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this,"contextComponent","operationInSystemInstanceRef_contextComponent_Owner",getMDFObjectOrCreateProxyMDFObject(_proxy),false); } }; if(_value != null) { ((MOperationInSystemInstanceRefImplHelper)_value).getContextComponent1361626219().add(this); } 
	}


    @Override
    public final void internalRefByOperationInSystemInstanceRefContextComponentOwner2080194847(final MIOperationInSystemInstanceRef _value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("operationInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Same as above: null after a proxy is cleared or when read access is denied, and in both
        // cases no removal from the old owner takes place.
        final MIOperationInSystemInstanceRef _oldValue = getOperationInSystemInstanceRefContextComponentOwner2080194847();
        if (getOperationInSystemInstanceRefContextComponentOwner2080194847() != null) {
            ((MOperationInSystemInstanceRefImplHelper)getOperationInSystemInstanceRefContextComponentOwner2080194847()).getContextComponent1361626219().remove(this);
        }
        mdfSetElementOwner(_value, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextComponent", "operationInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("operationInSystemInstanceRef_contextComponent_Owner", _oldValue, _value);
        }
    }

    @Override
    public final void internalUnrefByOperationInSystemInstanceRefContextComponentOwner2080194847(final MIOperationInSystemInstanceRef _value) {
        // Same order as the other unref methods: with a proxy owner, the logged and fired old
        // value is null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        final MIOperationInSystemInstanceRef _oldValue = getOperationInSystemInstanceRefContextComponentOwner2080194847();
        mdfSetElementOwner(null, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextComponent", "operationInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("operationInSystemInstanceRef_contextComponent_Owner", _oldValue, null);
        }
    }

	/**
	 * Found by name and MI parameter type; both must match the typed setter below.
	 */
	private final static Method _variableDataPrototypeInSystemInstanceRef_contextComponent_Owner709379061_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class,"setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061",MIVariableDataPrototypeInSystemInstanceRef.class);
    @Override
	public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061() {
		checkExists();
		if((!isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner")) || _mdfElementOwner == null || !hasReadAccess("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner") || !((MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
			return null;
		return (MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner;
	}

	public final Object getInternalVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061()
	{
		checkExists();
		// Same checks and result as the typed getter above.
		if((!isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner")) || _mdfElementOwner == null || !hasReadAccess("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner") || !((MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
			return null;
		return (MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner;
	}

	public final void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061( AbstractMDFObjectProxy value){
		// A real owner in this role is released through the typed setter before the proxy is
		// stored.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061((MIVariableDataPrototypeInSystemInstanceRef) null);
		}
		mdfSetElementOwner(value,VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		if(needUndo())
		{
			logProxyRelationCreated("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner",value, -1);
		}
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"contextComponent","variableDataPrototypeInSystemInstanceRef_contextComponent_Owner",null,getMDFObjectOrCreateProxyMDFObject(value),false);
		mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

	}

}
