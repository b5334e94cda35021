package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSenderReceiverInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One field, _mdfElementOwner, holds the owner for every parent role. Each accessor checks
 * isCurrentParentRole before it treats the field as an owner of its own kind, so an owner set
 * through one role reads as null through the others.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasInitValueValueSpecificationImplHelper, MHasVariationPointImplHelper {

	@Override
	public final void setSenderReceiverInterfaceDataElementOwner525436023(MISenderReceiverInterface owner) {
		// A real owner in this role is left by removing this element from its dataElement list. A
		// real owner in another role is left through the generic parent-role removal. A proxy is
		// only dropped locally, with undo and change-log entries.
		if ((this.isCurrentParentRole("senderReceiverInterface_dataElement_Owner")?this._mdfElementOwner:null) != owner) {
			if (this._mdfElementOwner instanceof MDFObject &&  this.isCurrentParentRole("senderReceiverInterface_dataElement_Owner")) ( (MSenderReceiverInterfaceImplHelper )(this._mdfElementOwner)).getDataElement101021427().remove(this); 
			else if	(this._mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy =(AbstractMDFObjectProxy)this._mdfElementOwner;
			    this.mdfSetElementOwner(null, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
			    if (needUndo()) logProxyRelationChanged("senderReceiverInterface_dataElement_Owner", oldProxy, owner);
			    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "dataElement", "senderReceiverInterface_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
 			}
			// The new owner is attached by adding this element to its dataElement list, not by
			// writing the field here.
			if(owner != null) ((MSenderReceiverInterfaceImplHelper)(owner)).getDataElement101021427().add(this);
		}
	}
	
	@Override
	public final void internalRefBySenderReceiverInterfaceDataElementOwner525436023(MISenderReceiverInterface owner) {
		// A proxy is dropped first and logged for undo as replaced, so old below is a real owner
		// or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {

			if (needUndo()) logProxyReplaced("senderReceiverInterface_dataElement_Owner", (AbstractMDFObjectProxy)(_mdfElementOwner), -1);
			this.mdfSetElementOwner(null, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO); 
		}
		MISenderReceiverInterface old = getSenderReceiverInterfaceDataElementOwner525436023();
		// This element leaves the previous interface's dataElement list before the field points to
		// the new owner.
		if (this.getSenderReceiverInterfaceDataElementOwner525436023() != null){
			((MSenderReceiverInterfaceImplHelper)this.getSenderReceiverInterfaceDataElementOwner525436023()).getDataElement101021427().remove(this);
		}
		this.mdfSetElementOwner(owner, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataElement", "senderReceiverInterface_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("senderReceiverInterface_dataElement_Owner", old, owner);
	}
	
	@Override
	public final void internalUnrefBySenderReceiverInterfaceDataElementOwner525436023(MISenderReceiverInterface owner) {
		// The proxy is cleared without an undo entry, so old below is a real owner or null. The
		// argument is not compared with it.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {

			this.mdfSetElementOwner(null, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO); 
		}
		MISenderReceiverInterface old = getSenderReceiverInterfaceDataElementOwner525436023();
		this.mdfSetElementOwner(null, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO); 

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataElement", "senderReceiverInterface_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("senderReceiverInterface_dataElement_Owner", old, null);
	}
	/**
	 * Resolved once when the class loads and passed to logPropertySet. The name string and the
	 * MINvBlockDescriptor parameter type must match the typed setter below.
	 */
	private static final Method _nvBlockDescriptor_ramBlock_Owner1478955565_setMethod = 
				mdfGetMethod1(MVariableDataPrototypeImpl.class, "setNvBlockDescriptorRamBlockOwner1478955565", MINvBlockDescriptor.class);
	
	@Override
	public final MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner1478955565() {
		checkExists();
		// A null result can also mean the owner is held through another role, or that read access
		// to this relation or to the descriptor is denied.
		if (this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") && this._mdfElementOwner!=null && this.hasReadAccess("nvBlockDescriptor_ramBlock_Owner") && ((MINvBlockDescriptor)this._mdfElementOwner).hasReadAccess())
			return (MINvBlockDescriptor)(this._mdfElementOwner);
		else return null;
	}
	
	/**
	 * Runs the same checks as the typed getter; only the declared return type differs.
	 */
	public final Object getInternalNvBlockDescriptorRamBlockOwner1478955565() {
		checkExists();
		if (this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") && this._mdfElementOwner!=null && this.hasReadAccess("nvBlockDescriptor_ramBlock_Owner") && ((MINvBlockDescriptor)this._mdfElementOwner).hasReadAccess())
			return (MINvBlockDescriptor)(this._mdfElementOwner);
		else return null;
	}

	/**
	 * A real owner is released first through the typed setter, which unlinks it only when it holds
	 * this role. The proxy then overwrites whatever the field held.
	 */
	public final void setNvBlockDescriptorRamBlockOwner1478955565(AbstractMDFObjectProxy mdfObjectProxy){
		if(this._mdfElementOwner instanceof MDFObjectImpl){
			setNvBlockDescriptorRamBlockOwner1478955565((MINvBlockDescriptor)null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("nvBlockDescriptor_ramBlock_Owner", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		//update scope flag for the owner
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setNvBlockDescriptorRamBlockOwner1478955565(MINvBlockDescriptor owner) {
		// Without write access this setter returns silently, while the internalRef and
		// internalUnref paths throw GUnauthorizedModelAccessException.
		if(!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner")) return;
		operationStarted4Relation("nvBlockDescriptor_ramBlock_Owner", -1, this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null, owner);
		
		// operationStarted4Relation and operationFinished must stay paired. The try opens right
		// after the start call, so an exception from unlinking, linking, logging or events still
		// closes the operation.
		try {
			// Only the owner filtered by role is compared. Passing null while this element is
			// owned through another role is therefore a no-op.
			if ((this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null) != owner) {
				// At most one of old and oldProxy is non-null, because the owner in this role is a
				// real descriptor, a proxy, or absent.
				MINvBlockDescriptor old = (this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null) instanceof MINvBlockDescriptor ?
						((MINvBlockDescriptor)(this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null)):null;
				AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ?
						((AbstractMDFObjectProxy)(this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null)):null;
				// The old descriptor is unlinked and the new one linked while the owner field
				// still holds the previous value. The field is written only afterwards.
				if ((MNvBlockDescriptorImplHelper)old != null){
					((MNvBlockDescriptorImplHelper)old).internalUnrefByRamBlock1585483820(this);
				}

				if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if ((MNvBlockDescriptorImplHelper)owner != null){
					((MNvBlockDescriptorImplHelper)owner).internalRefByRamBlock1585483820(this);
				}

				if (needUndo()){
					logProxyRelationChanged("nvBlockDescriptor_ramBlock_Owner", oldProxy, owner);
					logPropertySet(_nvBlockDescriptor_ramBlock_Owner1478955565_setMethod, old, owner);
				}
				this.mdfSetElementOwner(owner, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO); 

				// Removal of the previous owner is already logged above, so this entry is written
				// only when a new owner is set.
				if(owner != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), false);					
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent()) firePropertySet("nvBlockDescriptor_ramBlock_Owner", old, owner);
				// A new owner gets the scope update for the added case. Clearing to null runs the
				// removed case for old.
				if(owner != null)
					mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	
	@Override
	public final void internalRefByNvBlockDescriptorRamBlockOwner1478955565(MINvBlockDescriptor owner) {
		mdfCheckAccess4Relation("nvBlockDescriptor_ramBlock_Owner", -1, (this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null), owner);
		if(!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER",this);
		// A proxy owner is dropped here without undo or change-log entries. That leaves only null
		// or a real descriptor for the cast below.
		if ((this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
			this.mdfSetElementOwner(null, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO); 
		}
		if ((this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null) != owner) {
			MINvBlockDescriptor old = (MINvBlockDescriptor)(this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null);
			// The previous descriptor is detached on its own side through setRamBlock(null) before
			// this side is rewritten.
			if ( old != null){
				((MNvBlockDescriptorImplHelper)old).setRamBlock1585483820(null);
			}
			this.mdfSetElementOwner(owner, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
			if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent()) firePropertySet("nvBlockDescriptor_ramBlock_Owner", old, owner);
		}
	}

	@Override
	public final void internalUnrefByNvBlockDescriptorRamBlockOwner1478955565(MINvBlockDescriptor owner) {
		mdfCheckAccess4Relation("nvBlockDescriptor_ramBlock_Owner", -1, (this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null), owner);
		if(!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER",this);
		if ((this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
			this.mdfSetElementOwner(null, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
		}
		// The owner argument is used only for the access check. Whatever descriptor owns this
		// element in this role is cleared.
		MINvBlockDescriptor old = (MINvBlockDescriptor)(this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null);
		this.mdfSetElementOwner(null, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("nvBlockDescriptor_ramBlock_Owner", old, null);
	}

	/**
	 * Resolved once when the class loads for undo logging. The name string and the
	 * MIInternalBehavior parameter type must match the typed setter below.
	 */
	private static final Method _internalBehavior_staticMemory_Owner252988067_setMethod = 
				mdfGetMethod1(MVariableDataPrototypeImpl.class, "setInternalBehaviorStaticMemoryOwner252988067", MIInternalBehavior.class);
	
	@Override
	public final MIInternalBehavior getInternalBehaviorStaticMemoryOwner252988067() {
		checkExists();
		if (this.isCurrentParentRole("internalBehavior_staticMemory_Owner") && this._mdfElementOwner!=null && this.hasReadAccess("internalBehavior_staticMemory_Owner") && ((MIInternalBehavior)this._mdfElementOwner).hasReadAccess())
			return (MIInternalBehavior)(this._mdfElementOwner);
		else return null;
	}
	
	public final Object getInternalInternalBehaviorStaticMemoryOwner252988067() {
		checkExists();
		if (this.isCurrentParentRole("internalBehavior_staticMemory_Owner") && this._mdfElementOwner!=null && this.hasReadAccess("internalBehavior_staticMemory_Owner") && ((MIInternalBehavior)this._mdfElementOwner).hasReadAccess())
			return (MIInternalBehavior)(this._mdfElementOwner);
		else return null;
	}

	public final void setInternalBehaviorStaticMemoryOwner252988067(AbstractMDFObjectProxy mdfObjectProxy){
		if(this._mdfElementOwner instanceof MDFObjectImpl){
			setInternalBehaviorStaticMemoryOwner252988067((MIInternalBehavior)null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("internalBehavior_staticMemory_Owner", mdfObjectProxy, -1);
		}
		// Unlike the proxy setter for the descriptor, the scope update below also runs for a null
		// proxy.
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "staticMemory", "internalBehavior_staticMemory_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);	
            //update scope flag for the owner
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setInternalBehaviorStaticMemoryOwner252988067(MIInternalBehavior owner) {
		// A real owner in this role is left through its staticMemory list. A real owner in another
		// role is left through the generic parent-role removal. A proxy is dropped locally, with
		// undo and change-log entries.
		if ((this.isCurrentParentRole("internalBehavior_staticMemory_Owner")?this._mdfElementOwner:null) != owner) {
			if (this._mdfElementOwner instanceof MDFObject &&  this.isCurrentParentRole("internalBehavior_staticMemory_Owner")) ( (MInternalBehaviorImplHelper )(this._mdfElementOwner)).getStaticMemory941214619().remove(this); 
			else if	(this._mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy =(AbstractMDFObjectProxy)this._mdfElementOwner;
			    this.mdfSetElementOwner(null, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
			    if (needUndo()) logProxyRelationChanged("internalBehavior_staticMemory_Owner", oldProxy, owner);
			    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "staticMemory", "internalBehavior_staticMemory_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
 			}
			// The new behavior is attached by adding this element to its staticMemory list, not by
			// writing the field here.
			if(owner != null) ((MInternalBehaviorImplHelper)(owner)).getStaticMemory941214619().add(this);
		}
	}
}
