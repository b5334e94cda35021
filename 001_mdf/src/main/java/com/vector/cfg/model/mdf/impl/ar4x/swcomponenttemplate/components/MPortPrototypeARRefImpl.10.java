package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Context-port owner relation accessors and their internal ref/unref handling
 * for the data prototype and mode instance references.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

	/**
	 * The setter is looked up reflectively by this name and parameter type so undo can replay it.
	 * The string must match the typed setter's name exactly.
	 */
	private final static Method _dataPrototypeInSystemInstanceRef_contextPort_Owner1879130820_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextPortOwner1879130820", MIDataPrototypeInSystemInstanceRef.class);  //$NON-NLS-1$
	public final Object getInternalDataPrototypeInSystemInstanceRefContextPortOwner1879130820() {
		checkExists();
		// The result is null unless this port is owned in this exact role, an owner exists, and
		// both the relation and the owner are readable. An owner in any other parent role is never
		// returned here.
		return isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") && _mdfElementOwner!=null && hasReadAccess("dataPrototypeInSystemInstanceRef_contextPort_Owner") && ((MIDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess() ? (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner : null;
	}
	public final void setDataPrototypeInSystemInstanceRefContextPortOwner1879130820(AbstractMDFObjectProxy mdfObjectProxy) {
		// When a real object currently owns this port, it is first detached through the typed
		// setter. That makes the old instance ref drop its link and lets undo and the change log
		// record the removal before the proxy is installed.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setDataPrototypeInSystemInstanceRefContextPortOwner1879130820((MIDataPrototypeInSystemInstanceRef)null);
		}

		// A proxy owner is stored directly, with no call to the other side's internalRefBy method,
		// so only this port records the link.
		mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("dataPrototypeInSystemInstanceRef_contextPort_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);  //$NON-NLS-1$ //$NON-NLS-2$
		// The added-case scope update runs only for a non-null proxy. Passing null clears the
		// owner without a removed-case update.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	@Override
	public final void setDataPrototypeInSystemInstanceRefContextPortOwner1879130820(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef newRef) {
			// The public setter returns silently without write access. The internalRefBy and
			// internalUnrefBy methods throw GUnauthorizedModelAccessException instead.
			if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextPort_Owner")) return ;
			operationStarted4Relation("dataPrototypeInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null, newRef);
			// The try pairs operationStarted4Relation with operationFinished, so the operation is
			// closed even when a step throws.
			try {
				Object oldRef = isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;
				// The comparison is by identity. Setting the current owner again changes nothing
				// and produces no events, undo entries or log entries.
				if (oldRef != newRef) {
					// Each of these typed views is null unless oldRef has that type. This lets the
					// code below handle a real owner and a proxy owner separately.
					com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef __oldRef = oldRef instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef)oldRef : null;
					AbstractMDFObjectProxy _mdfProxy_old = oldRef instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldRef : null;

					// The old instance ref is told to drop its contextPort link before the new one
					// is told to take it. Only after both sides are notified is the owner field
					// replaced below.
					if ((MDataPrototypeInSystemInstanceRefImplHelper)__oldRef != null) ((MDataPrototypeInSystemInstanceRefImplHelper)__oldRef).internalUnrefByContextPort1327130187(this);
					if (mdfNeedChangeLog() && __oldRef != null) mdfChangeLogRelationSet(this, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__oldRef), null, false);  //$NON-NLS-1$ //$NON-NLS-2$
					if (mdfNeedChangeLog() && _mdfProxy_old != null) mdfChangeLogRelationSet(this, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfProxy_old), null, false);  //$NON-NLS-1$ //$NON-NLS-2$
					if ((MDataPrototypeInSystemInstanceRefImplHelper)newRef != null) ((MDataPrototypeInSystemInstanceRefImplHelper)newRef).internalRefByContextPort1327130187(this);

					if (needUndo()) logProxyRelationChanged("dataPrototypeInSystemInstanceRef_contextPort_Owner", _mdfProxy_old, newRef);  //$NON-NLS-1$
					if (needUndo()) logPropertySet(_dataPrototypeInSystemInstanceRef_contextPort_Owner1879130820_setMethod, __oldRef, newRef);
					mdfSetElementOwner(newRef, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
					// The set is logged only for a non-null new owner. Clearing to null was
					// already logged as a removal above.
					if (newRef != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__oldRef), getMDFObjectOrCreateProxyMDFObject(newRef), false);  //$NON-NLS-1$ //$NON-NLS-2$
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("dataPrototypeInSystemInstanceRef_contextPort_Owner", __oldRef, newRef);  //$NON-NLS-1$
					// Scope flags are updated for the new owner when there is one, otherwise for
					// the removed old owner.
					if (newRef != null) mdfInternalUpdateScopeFlagAddedCase(newRef, true, false, false, false); else mdfInternalUpdateScopeFlagRemovedCase(__oldRef , true, false, false, false);
				}
			} finally {	operationFinished(); }
	}


	@Override
	public final void internalRefByDataPrototypeInSystemInstanceRefContextPortOwner1879130820(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef newRef) {
			mdfCheckAccess4Relation("dataPrototypeInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null, newRef);
			if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextPort_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
			Object oldRef = isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;
			// drop a proxy owner before resolving the old value
			if (oldRef instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			// The owner is read again after a proxy was dropped. From here oldRef is either null
			// or the owner object itself, so the cast below never sees a proxy.
			oldRef = isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;

			if (oldRef != newRef) {
					com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef __oldRef = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef)oldRef;
					// The old instance ref's contextPort is cleared so it no longer points at this
					// port. This path writes no undo entries and starts no operation.
					if (__oldRef != null) ((MDataPrototypeInSystemInstanceRefImplHelper)__oldRef).setContextPort1327130187(null);
					mdfSetElementOwner(newRef, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
					// This is logged even when newRef is null, and the last argument is true here,
					// unlike in the public setter.
					if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__oldRef), getMDFObjectOrCreateProxyMDFObject(newRef), true);  //$NON-NLS-1$ //$NON-NLS-2$
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("dataPrototypeInSystemInstanceRef_contextPort_Owner", __oldRef, newRef);  //$NON-NLS-1$
			}
	}


	@Override
	public final void internalUnrefByDataPrototypeInSystemInstanceRefContextPortOwner1879130820(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef newRef) {
			mdfCheckAccess4Relation("dataPrototypeInSystemInstanceRef_contextPort_Owner", -1, isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null, newRef);
			if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextPort_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
			Object oldRef = isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;
			// drop a proxy owner before resolving the old value
			if (oldRef instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			// This cast assumes any remaining owner in this role is an
			// MIDataPrototypeInSystemInstanceRef.
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef __oldRef = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef)(isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner : null);

					// The owner in this role is cleared whatever instance ref is passed in. The
					// argument only feeds the access check, and no identity comparison guards this
					// step.
					this.mdfSetElementOwner(null, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
					if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__oldRef), null, true);  //$NON-NLS-1$ //$NON-NLS-2$
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					// The event fires without a needEvent() check, and also when nothing was
					// owned, with both values null.
					firePropertySet("dataPrototypeInSystemInstanceRef_contextPort_Owner", __oldRef, null);  //$NON-NLS-1$
	}



	/**
	 * The string must match the typed setter's name exactly for undo replay to find it.
	 */
	private final static Method _modeInSwcInstanceRef_contextPort_Owner86720527_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setModeInSwcInstanceRefContextPortOwner86720527", MIModeInSwcInstanceRef.class);  //$NON-NLS-1$
	@Override
	public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextPortOwner86720527() {
		checkExists();
		// This returns the same value as getInternalModeInSwcInstanceRefContextPortOwner86720527.
		// Null means not owned in this role or not readable.
		return isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") && _mdfElementOwner != null && hasReadAccess("modeInSwcInstanceRef_contextPort_Owner") && ((MIModeInSwcInstanceRef)_mdfElementOwner).hasReadAccess() ? (MIModeInSwcInstanceRef) _mdfElementOwner : null;  //$NON-NLS-1$
	}
	public final Object getInternalModeInSwcInstanceRefContextPortOwner86720527() {
		checkExists();
		return isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") && _mdfElementOwner!=null && hasReadAccess("modeInSwcInstanceRef_contextPort_Owner") && ((MIModeInSwcInstanceRef)_mdfElementOwner).hasReadAccess() ? (MIModeInSwcInstanceRef) _mdfElementOwner : null;
	}
	public final void setModeInSwcInstanceRefContextPortOwner86720527(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real current owner is detached through the typed setter first, so the opposite side
		// and the undo log see the removal.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setModeInSwcInstanceRefContextPortOwner86720527((MIModeInSwcInstanceRef)null);
		}

		mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("modeInSwcInstanceRef_contextPort_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPort", "modeInSwcInstanceRef_contextPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);  //$NON-NLS-1$ //$NON-NLS-2$
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
	@Override
	public final void setModeInSwcInstanceRefContextPortOwner86720527(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef newRef) {
			// The method returns silently without write access, whereas the internal ref and unref
			// methods throw.
			if (!hasWriteAccess("modeInSwcInstanceRef_contextPort_Owner")) return ;
			operationStarted4Relation("modeInSwcInstanceRef_contextPort_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null, newRef);
			try {
				Object oldRef = isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;
				if (oldRef != newRef) {
					com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef __oldRef = oldRef instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef)oldRef : null;
					AbstractMDFObjectProxy _mdfProxy_old = oldRef instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldRef : null;

					// The old instance ref is unlinked before the new one is linked, and both
					// happen before the owner field changes.
					if ((MModeInSwcInstanceRefImplHelper)__oldRef != null) ((MModeInSwcInstanceRefImplHelper)__oldRef).internalUnrefByContextPort711922645(this);
					if (mdfNeedChangeLog() && __oldRef != null) mdfChangeLogRelationSet(this, "contextPort", "modeInSwcInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__oldRef), null, false);  //$NON-NLS-1$ //$NON-NLS-2$
					if (mdfNeedChangeLog() && _mdfProxy_old != null) mdfChangeLogRelationSet(this, "contextPort", "modeInSwcInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfProxy_old), null, false);  //$NON-NLS-1$ //$NON-NLS-2$
					if ((MModeInSwcInstanceRefImplHelper)newRef != null) ((MModeInSwcInstanceRefImplHelper)newRef).internalRefByContextPort711922645(this);

					if (needUndo()) logProxyRelationChanged("modeInSwcInstanceRef_contextPort_Owner", _mdfProxy_old, newRef);  //$NON-NLS-1$
					if (needUndo()) logPropertySet(_modeInSwcInstanceRef_contextPort_Owner86720527_setMethod, __oldRef, newRef);
					mdfSetElementOwner(newRef, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
					if (newRef != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPort", "modeInSwcInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__oldRef), getMDFObjectOrCreateProxyMDFObject(newRef), false);  //$NON-NLS-1$ //$NON-NLS-2$
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("modeInSwcInstanceRef_contextPort_Owner", __oldRef, newRef);  //$NON-NLS-1$
					// Scope flags follow the new owner, or the removed old owner when clearing.
					if (newRef != null) mdfInternalUpdateScopeFlagAddedCase(newRef, true, false, false, false); else mdfInternalUpdateScopeFlagRemovedCase(__oldRef , true, false, false, false);
				}
			} finally {	operationFinished(); }
	}

	@Override
	public final void internalRefByModeInSwcInstanceRefContextPortOwner86720527(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef newRef) {
			mdfCheckAccess4Relation("modeInSwcInstanceRef_contextPort_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null, newRef);
			if (!hasWriteAccess("modeInSwcInstanceRef_contextPort_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
			Object oldRef = isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;
			// drop a proxy owner before resolving the old value
			if (oldRef instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			// After this re-read oldRef is null or the owner object, never a proxy.
			oldRef = isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;

			if (oldRef != newRef) {
					com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef __oldRef = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef)oldRef;
					// The old instance ref's contextPort is cleared without undo entries.
					if (__oldRef != null) ((MModeInSwcInstanceRefImplHelper)__oldRef).setContextPort711922645(null);
					mdfSetElementOwner(newRef, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
					if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPort", "modeInSwcInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__oldRef), getMDFObjectOrCreateProxyMDFObject(newRef), true);  //$NON-NLS-1$ //$NON-NLS-2$
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) firePropertySet("modeInSwcInstanceRef_contextPort_Owner", __oldRef, newRef);  //$NON-NLS-1$
			}
	}
	@Override
	public final void internalUnrefByModeInSwcInstanceRefContextPortOwner86720527(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef newRef) {
			mdfCheckAccess4Relation("modeInSwcInstanceRef_contextPort_Owner", -1, isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null, newRef);
			if (!hasWriteAccess("modeInSwcInstanceRef_contextPort_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
			Object oldRef = isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null;
			// drop a proxy owner before resolving the old value
			if (oldRef instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef __oldRef = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef)(isCurrentParentRole("modeInSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null);

					// As with the data prototype relation, this clears the owner in this role
					// regardless of the argument. The argument only feeds the access check.
					this.mdfSetElementOwner(null, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
					if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextPort", "modeInSwcInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(__oldRef), null, true);  //$NON-NLS-1$ //$NON-NLS-2$
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					// This fires even when needEvent() is false and when no owner existed.
					firePropertySet("modeInSwcInstanceRef_contextPort_Owner", __oldRef, null);  //$NON-NLS-1$
	}


}
