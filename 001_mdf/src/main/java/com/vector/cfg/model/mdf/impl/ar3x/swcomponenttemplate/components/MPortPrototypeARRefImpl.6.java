package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeServicePortImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for the port prototype reference.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

	/**
	 * Looks up the typed setter reflectively so undo can replay it. Renaming that setter or
	 * changing its parameter type breaks the lookup. The class literal picks the typed overload,
	 * not the proxy overload.
	 */
	private static final Method _serviceConnectorPrototypeApplicationPort_portPrototype_Owner1814538249_setMethod =
			mdfGetMethod1(MPortPrototypeARRefImpl.class, // entityClass
			"setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249", // nameGetter - the name of
			// the
			// method as string
			MIServiceConnectorPrototypeApplicationPort.class // params - pass any parameter as .class
	); 
	@Override
	public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249() {
		checkExists();
		// The owner slot is shared by both owner relations of this class, so the role check comes
		// first. Read access is required on both the relation and the owner object.
		if (isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("serviceConnectorPrototypeApplicationPort_portPrototype_Owner") && (((MIServiceConnectorPrototypeApplicationPort) _mdfElementOwner).hasReadAccess())) {
			return (MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner;
		}
		// Null means any of these: no owner, another role holds the slot, or read access is
		// denied. Callers cannot tell these cases apart.
		return null;
	}
	public final Object getInternalServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249() {
		checkExists();
		if (isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("serviceConnectorPrototypeApplicationPort_portPrototype_Owner") && (((MIServiceConnectorPrototypeApplicationPort) _mdfElementOwner).hasReadAccess())) {
			return (MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner;
		}
		return null;
	}
	public final void setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded owner is cleared through the typed setter first, so its back-reference is
		// dropped and the removal is logged. That setter only acts while this role is current.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249((MIServiceConnectorPrototypeApplicationPort) null);
		}
		// The proxy is stored without notifying any opposite side, unlike the typed setter.
		mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			logProxyRelationCreated("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	@Override
	public final void setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(MIServiceConnectorPrototypeApplicationPort newValue) {
		// Missing write access makes this setter return silently. The internal ref and unref
		// methods throw instead.
		if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
			return;
		}
		// Must stay paired with operationFinished in the finally block, so an exception in any
		// step still closes the operation.
		operationStarted4Relation("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null, newValue);
		try {
			// Identity comparison. Setting the current owner again is a no-op: no logging, no
			// events, no scope update.
			if (/*GEQUALS-ALLOWED*/(isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null) != newValue) {
				// Depending on its kind, the previous owner ends up as a loaded port in remove or
				// as an unresolved proxy in oldProxy.
				MIServiceConnectorPrototypeApplicationPort remove = (isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null) instanceof MIServiceConnectorPrototypeApplicationPort ? (MIServiceConnectorPrototypeApplicationPort)(isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null) : null;
					// The old owner releases its reference before this side's owner changes.
					if (remove != null)
					{
						((MServiceConnectorPrototypeApplicationPortImplHelper) remove).internalUnrefByPortPrototype54298357(this);
					}
					if (this.mdfNeedChangeLog() && remove != null)
					{
						this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(remove), null, false);
					}
					if (this.mdfNeedChangeLog() && oldProxy != null)
					{
						this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					// The new owner records this reference before the owner slot is written.
					if (newValue != null)
					{
						((MServiceConnectorPrototypeApplicationPortImplHelper)newValue).internalRefByPortPrototype54298357(this);
					}
					// Undo is logged while the old owner is still in the slot.
					if (this.needUndo()) {
						logProxyRelationChanged("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", oldProxy, newValue);
						// Uses the reflective handle from the field above, with the old and new
						// owner as the undo pair.
						logPropertySet(_serviceConnectorPrototypeApplicationPort_portPrototype_Owner1814538249_setMethod, remove, newValue);
					}
					this.mdfSetElementOwner(newValue, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
					if (newValue != null && this.mdfNeedChangeLog())
					{
						// A change produces a removal entry followed by an old-to-new entry.
						// Clearing to null produces only the removal entry.
						this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(remove), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
					if (mdfNeedChangeDocumentation())
					{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				if (this.needEvent()) {
					firePropertySet("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", remove, newValue);
				}
				// When cleared, the removed-case update gets the loaded old owner. This is null if
				// the old owner was a proxy.
				if (newValue != null)  {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(remove, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Changes only this side's owner slot. Unlike the public setter, it throws when write access
	 * is missing. It also has no undo logging and no operation bracket.
	 */
	@Override
	public final void internalRefByServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(MIServiceConnectorPrototypeApplicationPort newValue) {
		mdfCheckAccess4Relation("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null, newValue);
		if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is dropped without callbacks, so the comparison below sees null and simply
		// replaces it.
		if ((isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (/*GEQUALS-ALLOWED*/(isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null) != newValue) {
			MIServiceConnectorPrototypeApplicationPort remove = (MIServiceConnectorPrototypeApplicationPort)(isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null);
					// The replaced owner is told to clear its own reference to this object.
					if (remove != null) {
						((MServiceConnectorPrototypeApplicationPortImplHelper) remove).setPortPrototype54298357(null);
					}
					this.mdfSetElementOwner(newValue, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(remove), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
					}
					if (mdfNeedChangeDocumentation())
					{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				if (this.needEvent()) {
					firePropertySet("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", remove, newValue);
				}
		}
	}
	/**
	 * Always clears the owner slot. The argument is used only for the access check, not to confirm
	 * it is the current owner.
	 */
	@Override
	public final void internalUnrefByServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(MIServiceConnectorPrototypeApplicationPort newValue) {
		mdfCheckAccess4Relation("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null, newValue);
		if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Null when this role is not current or the slot is empty. The change log and event then
		// report null as the old value.
		MIServiceConnectorPrototypeApplicationPort remove = (MIServiceConnectorPrototypeApplicationPort)(isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null);
		this.mdfSetElementOwner(null, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(remove), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event fires on every call, with no check of needEvent.
		firePropertySet("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", remove, null);
	}

	/**
	 * Same protocol as the application-port relation above, applied to the service-port owner
	 * role. This handle feeds undo logging in the typed setter.
	 */
	private static final Method _serviceConnectorPrototypeServicePort_portPrototype_Owner454542739_setMethod =
			mdfGetMethod1(MPortPrototypeARRefImpl.class, // entityClass
			"setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739", // nameGetter - the name of the method
			// as string
			MIServiceConnectorPrototypeServicePort.class // params - pass any parameter as .class
	); 
	@Override
	public final MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortPortPrototypeOwner454542739() {
		checkExists();
		// Shares the single owner slot with the application-port role, so at most one of the two
		// getters returns non-null.
		if (isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("serviceConnectorPrototypeServicePort_portPrototype_Owner") && (((MIServiceConnectorPrototypeServicePort) _mdfElementOwner).hasReadAccess())) {
			return (MIServiceConnectorPrototypeServicePort)_mdfElementOwner;
		}
		return null;
	}
	public final Object getInternalServiceConnectorPrototypeServicePortPortPrototypeOwner454542739() {
		checkExists();
		if (isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("serviceConnectorPrototypeServicePort_portPrototype_Owner") && (((MIServiceConnectorPrototypeServicePort) _mdfElementOwner).hasReadAccess())) {
			return (MIServiceConnectorPrototypeServicePort)_mdfElementOwner;
		}
		return null;
	}
	public final void setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded owner is cleared through the typed setter before the proxy is installed, so the
		// old owner's back-reference and change log stay consistent.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739((MIServiceConnectorPrototypeServicePort) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			logProxyRelationCreated("serviceConnectorPrototypeServicePort_portPrototype_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	@Override
	public final void setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(MIServiceConnectorPrototypeServicePort newValue) {
		// Returns silently without write access, like the application-port setter.
		if (!hasWriteAccess("serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
			return;
		}
		operationStarted4Relation("serviceConnectorPrototypeServicePort_portPrototype_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null, newValue);
		try {
			// Identity comparison. Reassigning the same owner does nothing.
			if (/*GEQUALS-ALLOWED*/(isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null) != newValue) {
				MIServiceConnectorPrototypeServicePort remove = (isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null) instanceof MIServiceConnectorPrototypeServicePort ? (MIServiceConnectorPrototypeServicePort)(isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null) : null;
					// Order matters: the old owner is unreferenced, the new owner is referenced,
					// undo is logged, and only then is the slot overwritten.
					if (remove != null)
					{
						((MServiceConnectorPrototypeServicePortImplHelper) remove).internalUnrefByPortPrototype1859199504(this);
					}
					if (this.mdfNeedChangeLog() && remove != null)
					{
						this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(remove), null, false);
					}
					if (this.mdfNeedChangeLog() && oldProxy != null)
					{
						this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					if (newValue != null)
					{
						((MServiceConnectorPrototypeServicePortImplHelper)newValue).internalRefByPortPrototype1859199504(this);
					}
					if (this.needUndo()) {
						logProxyRelationChanged("serviceConnectorPrototypeServicePort_portPrototype_Owner", oldProxy, newValue);
						logPropertySet(_serviceConnectorPrototypeServicePort_portPrototype_Owner454542739_setMethod, remove, newValue);
					}
					this.mdfSetElementOwner(newValue, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
					if (newValue != null && this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(remove), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
					if (mdfNeedChangeDocumentation())
					{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				if (this.needEvent()) {
					firePropertySet("serviceConnectorPrototypeServicePort_portPrototype_Owner", remove, newValue);
				}
				// With a null new value and a proxy old owner, remove is null here.
				if (newValue != null)  {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(remove, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Throws rather than returning when write access is missing. There is no undo or operation
	 * bracket.
	 */
	@Override
	public final void internalRefByServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(MIServiceConnectorPrototypeServicePort newValue) {
		mdfCheckAccess4Relation("serviceConnectorPrototypeServicePort_portPrototype_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null, newValue);
		if (!hasWriteAccess("serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is cleared first so it is never called back.
		if ((isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (/*GEQUALS-ALLOWED*/(isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null) != newValue) {
			MIServiceConnectorPrototypeServicePort remove = (MIServiceConnectorPrototypeServicePort)(isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null);
					// The previous service-port owner clears its port-prototype reference.
					if (remove != null) {
						((MServiceConnectorPrototypeServicePortImplHelper) remove).setPortPrototype1859199504(null);
					}
					this.mdfSetElementOwner(newValue, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(remove), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
					}
					if (mdfNeedChangeDocumentation())
					{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				if (this.needEvent()) {
					firePropertySet("serviceConnectorPrototypeServicePort_portPrototype_Owner", remove, newValue);
				}
		}
	}
}
