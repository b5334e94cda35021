package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One field, _mdfElementOwner, holds this reference's owner for all three relations. Each relation
 * reads it only while its role is the current parent role and sees null otherwise, so setting one
 * relation's owner replaces any owner held under another role.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

	
	/**
	 * Handle to the typed setter, passed to logPropertySet so undo can call it again with the old
	 * value. The name and parameter type must match that setter exactly, because the lookup runs
	 * when the class is initialised.
	 */
	private static final Method _portAPIOption_port_Owner803188090_setMethod = 
		mdfGetMethod1(MPortPrototypeARRefImpl.class, "setPortAPIOptionPortOwner803188090", MIPortAPIOption.class);

	
	/**
	 * Installs a proxy owner without a write-access check and without a back-reference on the
	 * owner side. A resolved owner is first cleared through the typed setter, so its unlink, log
	 * and event steps run before the proxy replaces it.
	 */
	public final void setPortAPIOptionPortOwner803188090(AbstractMDFObjectProxy arg) {
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setPortAPIOptionPortOwner803188090((MIPortAPIOption) null);
		mdfSetElementOwner(arg, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);

		if (needUndo())
			logProxyRelationCreated("portAPIOption_port_Owner", arg, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
		if (arg != null)
			mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
	}

	
	@Override
	public final void setPortAPIOptionPortOwner803188090(MIPortAPIOption arg) {
		
		if (!hasWriteAccess("portAPIOption_port_Owner"))
			return;
		// Every started operation is closed in the finally block, even when a step throws or the
		// owner is unchanged.
		operationStarted4Relation("portAPIOption_port_Owner", -1, isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null, arg);
		try {
			// Owners are compared by identity, so setting the current owner again changes nothing.
			if ((isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null) != arg) {
				// The current owner may be either a resolved option or a proxy. Each of these two
				// locals stays null unless the owner has that type, and both are used for the
				// removal log entries.
				MIPortAPIOption oldValue = ((isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null) instanceof MIPortAPIOption ? (MIPortAPIOption) (isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null) : null);
				AbstractMDFObjectProxy oldProxyValue = ((isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null) : null);
				// The old owner drops its back-reference before the owner changes here, so neither
				// side keeps pointing at the other.
				if ((MPortAPIOptionImplHelper)oldValue != null) {
					((MPortAPIOptionImplHelper)oldValue).internalUnrefByPort301182081(this);
				}
				if (mdfNeedChangeLog() && oldValue != null)
					mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				if (mdfNeedChangeLog() && oldProxyValue != null)
					mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
				// The new owner records this object before the field is switched, mirroring the
				// removal step above.
				if ((MPortAPIOptionImplHelper)arg != null) {
					((MPortAPIOptionImplHelper)arg).internalRefByPort301182081(this);
				}
				// Undo is logged while the old values are still at hand, before mdfSetElementOwner
				// overwrites them.
				if (needUndo()) {
					logProxyRelationChanged("portAPIOption_port_Owner", oldProxyValue, arg);
					logPropertySet(_portAPIOption_port_Owner803188090_setMethod, oldValue, arg);
				}
				mdfSetElementOwner(arg, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
				// Removal entries were already written above, so an entry carrying the new value
				// is written only when an owner is being set, not cleared.
				if (arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("portAPIOption_port_Owner", oldValue, arg);
				// Scope flags follow whichever side is now relevant: the added case for a new
				// owner, the removed case for the old one when cleared.
				if (arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	
	@Override
	public final void internalRefByPortAPIOptionPortOwner803188090(MIPortAPIOption arg) {
		
		// Called from the option's side of the link. Unlike the public setter, missing write
		// access throws here instead of returning quietly.
		mdfCheckAccess4Relation("portAPIOption_port_Owner", -1, isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null, arg);
		if (!hasWriteAccess("portAPIOption_port_Owner")) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation " + "PORT_APIOPTION_PORT_OWNER",
				this);
		}
		// Clearing a proxy owner first means the comparison and cast below deal only with a
		// resolved owner or null.
		if ((isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null) != arg) {
			MIPortAPIOption oldValue = (MIPortAPIOption) (isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null);
			// The previous option is told to forget this object through its own setter with null.
			if (oldValue != null) {
				((MPortAPIOptionImplHelper)oldValue).setPort301182081(null);
			}
			mdfSetElementOwner(arg, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("portAPIOption_port_Owner", oldValue, arg);
		}
	}

	
	@Override
	public final void internalUnrefByPortAPIOptionPortOwner803188090(MIPortAPIOption arg) {
		
		// Same access rule as internalRef: no write access throws.
		mdfCheckAccess4Relation("portAPIOption_port_Owner", -1, isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null, arg);
		if (!hasWriteAccess("portAPIOption_port_Owner")) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation " + "PORT_APIOPTION_PORT_OWNER",
				this);
		}
		if ((isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
		}
		// The argument only reaches the access check. Whatever owner is current under this role is
		// read, then cleared.
		MIPortAPIOption oldValue = (MIPortAPIOption) (isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("portAPIOption_port_Owner", oldValue, null);
	}


	
	private static final Method _clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner441849787_setMethod = 
		mdfGetMethod1(MPortPrototypeARRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787", MIClientServerToSignalGroupMappingMappedOperation.class);

	
	/**
	 * Returns null when no owner is set, when another relation's role is current, or when either
	 * read check fails. Lack of read access is never reported as an exception.
	 */
	@Override
	public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787() {
		// Fails before any owner lookup if this object no longer exists.
		checkExists();
		if (
			(isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) != null &&
				hasReadAccess("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner") &&
				((MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null)).hasReadAccess())
					return (MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null);
			else
				return null;
	}

	
	/**
	 * Applies the same checks as the typed getter but is declared to return Object.
	 */
	public final Object getInternalClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787() {
		checkExists();
		if (
			(isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) != null &&
				hasReadAccess("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner") &&
				((MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null)).hasReadAccess())
					return (MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null);
			else
				return null;
	}

	
	/**
	 * Same proxy install steps as the option-owner variant, for the mapped-operation relation.
	 */
	public final void setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(AbstractMDFObjectProxy arg) {
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787((MIClientServerToSignalGroupMappingMappedOperation) null);
		mdfSetElementOwner(arg, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);

		if (needUndo())
			logProxyRelationCreated("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", arg, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
		if (arg != null)
			mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
	}

	
	/**
	 * Same order as the option-owner setter: unlink old, link new, log undo, switch the field,
	 * then log, events and scope flags.
	 */
	@Override
	public final void setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(MIClientServerToSignalGroupMappingMappedOperation arg) {
		
		if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner"))
			return;
		operationStarted4Relation("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null, arg);
		try {
			if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) != arg) {
				MIClientServerToSignalGroupMappingMappedOperation oldValue = ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) instanceof MIClientServerToSignalGroupMappingMappedOperation ? (MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) : null);
				AbstractMDFObjectProxy oldProxyValue = ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) : null);
				// The old mapped operation drops its back-reference before the owner changes here.
				if ((MClientServerToSignalGroupMappingMappedOperationImplHelper)oldValue != null) {
					((MClientServerToSignalGroupMappingMappedOperationImplHelper)oldValue).internalUnrefByPortPrototype1702118382(this);
				}
				if (mdfNeedChangeLog() && oldValue != null)
					mdfChangeLogRelationSet(this, "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				if (mdfNeedChangeLog() && oldProxyValue != null)
					mdfChangeLogRelationSet(this, "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
				// The new mapped operation records this object before the field is switched.
				if ((MClientServerToSignalGroupMappingMappedOperationImplHelper)arg != null) {
					((MClientServerToSignalGroupMappingMappedOperationImplHelper)arg).internalRefByPortPrototype1702118382(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", oldProxyValue, arg);
					logPropertySet(_clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner441849787_setMethod, oldValue, arg);
				}
				mdfSetElementOwner(arg, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", oldValue, arg);
				if (arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	
	@Override
	public final void internalRefByClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(MIClientServerToSignalGroupMappingMappedOperation arg) {
		
		// No write access throws here, in contrast to the public setter, which returns quietly.
		mdfCheckAccess4Relation("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null, arg);
		if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation " + "CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER",
				this);
		}
		// A proxy owner is cleared first, so only a resolved owner or null reaches the cast below.
		if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) != arg) {
			MIClientServerToSignalGroupMappingMappedOperation oldValue = (MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null);
			if (oldValue != null) {
				((MClientServerToSignalGroupMappingMappedOperationImplHelper)oldValue).setPortPrototype1702118382(null);
			}
			mdfSetElementOwner(arg, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", oldValue, arg);
		}
	}

	
	@Override
	public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(MIClientServerToSignalGroupMappingMappedOperation arg) {
		
		mdfCheckAccess4Relation("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null, arg);
		if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation " + "CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER",
				this);
		}
		if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The argument is used only in the access check; the current owner is cleared regardless.
		MIClientServerToSignalGroupMappingMappedOperation oldValue = (MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", oldValue, null);
	}


	
	/**
	 * Handle to the typed sender-receiver setter used for undo logging. It must match that
	 * setter's name and parameter type.
	 */
	private static final Method _senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner1564142395_setMethod = 
		mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395", MISenderReceiverToSignalGroupMappingDataElement.class);

	
	/**
	 * Returns null when unset, when another role is current, or when either read check fails.
	 */
	@Override
	public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395() {
		checkExists();
		if (
			(isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")?_mdfElementOwner:null) != null &&
				hasReadAccess("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner") &&
				((MISenderReceiverToSignalGroupMappingDataElement) (isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")?_mdfElementOwner:null)).hasReadAccess())
					return (MISenderReceiverToSignalGroupMappingDataElement) (isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")?_mdfElementOwner:null);
			else
				return null;
	}

}
