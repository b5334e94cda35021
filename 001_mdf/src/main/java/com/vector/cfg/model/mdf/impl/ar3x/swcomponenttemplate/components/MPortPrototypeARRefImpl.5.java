package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MDelegationConnectorPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MDelegationConnectorPrototypeInnerPortImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each relation here stores its owner in the single _mdfElementOwner field, and
 * isCurrentParentRole decides which role that owner belongs to. An owner held under one role reads
 * as null under every other role, so at most one of these relations is set at a time.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

	// Relation "DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER"
	// Role "delegationConnectorPrototype_outerPort_Owner"

	public final void setDelegationConnectorPrototypeOuterPortOwner385868923(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is first detached through the typed setter, so it drops its back-reference,
		// and only then is it replaced by the proxy.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setDelegationConnectorPrototypeOuterPortOwner385868923((MIDelegationConnectorPrototype) null);
		mdfSetElementOwner(
				mdfObjectProxy,
				MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("delegationConnectorPrototype_outerPort_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "outerPort", "delegationConnectorPrototype_outerPort_Owner",
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Only an added proxy updates the scope flag. Passing null clears the owner without a
		// removed-case update.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setDelegationConnectorPrototypeOuterPortOwner385868923(
			MIDelegationConnectorPrototype __arg) {
		// Without write access the public setter returns silently. The internal variants throw
		// instead.
		if (!hasWriteAccess("delegationConnectorPrototype_outerPort_Owner"))
			return;
		// operationStarted4Relation is paired with operationFinished in the finally block, so the
		// operation is closed even if a notification step throws.
		operationStarted4Relation("delegationConnectorPrototype_outerPort_Owner", -1,
				isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null,
				__arg);
		try {
			// Equal owners make the setter a no-op, so re-setting the current owner writes no
			// undo, changelog or event entries.
			if ((isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null) != __arg) {
				// The old owner is split by kind. A real connector goes to __saved and a proxy
				// goes to oldProxy, and each kind is unlinked and logged on its own path below.
				MIDelegationConnectorPrototype __saved = ((isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null) instanceof MIDelegationConnectorPrototype) ? (MIDelegationConnectorPrototype) (isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null)
						: null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null)
						: null;
				// The old owner drops its outerPort back-reference before the owner field changes.
				// The cast assumes every non-null MIDelegationConnectorPrototype also implements
				// the helper, otherwise it throws ClassCastException.
				if ((MDelegationConnectorPrototypeImplHelper) __saved != null)
					((MDelegationConnectorPrototypeImplHelper) __saved)
							.internalUnrefByOuterPort1289734651(this);
				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(this, "outerPort",
							"delegationConnectorPrototype_outerPort_Owner",
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "outerPort",
							"delegationConnectorPrototype_outerPort_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				// The new owner records this object as its outerPort before the owner field is
				// switched.
				if ((MDelegationConnectorPrototypeImplHelper) __arg != null)
					((MDelegationConnectorPrototypeImplHelper) __arg).internalRefByOuterPort1289734651(this);
				// The proxy and the real object are logged separately, so undo can restore either
				// kind of old owner.
				if (needUndo()) {
					logProxyRelationChanged("delegationConnectorPrototype_outerPort_Owner", oldProxy,
							__arg);
					logPropertySet(
							_delegationConnectorPrototype_outerPort_Owner385868923_setMethod,
							__saved, __arg);
				}
				// The owner field changes only after both sides were notified and the undo entry
				// was written.
				mdfSetElementOwner(
						__arg,
						MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
				// A combined old-to-new entry is logged only when a new owner exists. Clearing is
				// already logged by the removal entries above.
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "outerPort",
							"delegationConnectorPrototype_outerPort_Owner",
							getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("delegationConnectorPrototype_outerPort_Owner", __saved, __arg);
				// When clearing away from a proxy owner, __saved is null and the removed case is
				// passed null.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Reflective handle to the typed setter, passed to logPropertySet. It is looked up by name and
	 * parameter type, so renaming that setter or changing its parameter type breaks the lookup
	 * when the class loads.
	 */
	private static final Method _delegationConnectorPrototype_outerPort_Owner385868923_setMethod = mdfGetMethod1(
				MPortPrototypeARRefImpl.class,
				"setDelegationConnectorPrototypeOuterPortOwner385868923",
				MIDelegationConnectorPrototype.class);

	/**
	 * Counterpart entry point used when the owner side links this port. It throws on missing write
	 * access, so the owner side does not proceed with a half-made link.
	 */
	@Override
	public final void internalRefByDelegationConnectorPrototypeOuterPortOwner385868923(
			MIDelegationConnectorPrototype __arg) {
		mdfCheckAccess4Relation("delegationConnectorPrototype_outerPort_Owner", -1,
				isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null,
				__arg);
		if (!hasWriteAccess("delegationConnectorPrototype_outerPort_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER",
					this);
		// A proxy owner is discarded first. The comparison and cast below therefore only ever see
		// a real owner or null.
		if ((isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(
					null,
					MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null) != __arg) {
			MIDelegationConnectorPrototype __saved = (MIDelegationConnectorPrototype) (isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null);
			// The previous connector releases this port through its own setter before the new
			// owner is stored.
			if (__saved != null)
				((MDelegationConnectorPrototypeImplHelper) __saved)
						.setOuterPort1289734651(null);
			mdfSetElementOwner(
					__arg,
					MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "outerPort", "delegationConnectorPrototype_outerPort_Owner",
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("delegationConnectorPrototype_outerPort_Owner", __saved, __arg);
		}
	}

	/**
	 * The owner is cleared whatever __arg is. __arg only takes part in the access check.
	 */
	@Override
	public final void internalUnrefByDelegationConnectorPrototypeOuterPortOwner385868923(
			MIDelegationConnectorPrototype __arg) {
		mdfCheckAccess4Relation("delegationConnectorPrototype_outerPort_Owner", -1,
				isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null,
				__arg);
		if (!hasWriteAccess("delegationConnectorPrototype_outerPort_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER",
					this);
		if ((isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(
					null,
					MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
		// This is read after a proxy owner was cleared, so __saved is a real connector or null.
		MIDelegationConnectorPrototype __saved = (MIDelegationConnectorPrototype) (isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null,
				MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "outerPort", "delegationConnectorPrototype_outerPort_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("delegationConnectorPrototype_outerPort_Owner", __saved, null);
	}

	// Relation "DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER"
	// Role "delegationConnectorPrototypeInnerPort_portPrototype_Owner"

	@Override
	public final MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667() {
		// Returns null unless this role is current, an owner is set, and both the relation and the
		// owner are readable. A null result therefore does not prove there is no owner.
		checkExists();
		if (isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("delegationConnectorPrototypeInnerPort_portPrototype_Owner")
				&& ((MIDelegationConnectorPrototypeInnerPort) _mdfElementOwner).hasReadAccess())
			return (MIDelegationConnectorPrototypeInnerPort) _mdfElementOwner;
		else
			return null;
	}

	/**
	 * Applies the same role and read-access checks as the typed getter, but is typed as Object.
	 */
	public final Object getInternalDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667() {
		checkExists();
		if (isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("delegationConnectorPrototypeInnerPort_portPrototype_Owner")
				&& ((MIDelegationConnectorPrototypeInnerPort) _mdfElementOwner).hasReadAccess())
			return (MIDelegationConnectorPrototypeInnerPort) _mdfElementOwner;
		else
			return null;
	}

	public final void setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// Same sequence as the outerPort proxy setter: a real owner is detached through the typed
		// setter before the proxy is installed.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667((MIDelegationConnectorPrototypeInnerPort) null);
		mdfSetElementOwner(
				mdfObjectProxy,
				MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("delegationConnectorPrototypeInnerPort_portPrototype_Owner",
					mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "portPrototype",
					"delegationConnectorPrototypeInnerPort_portPrototype_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(
			MIDelegationConnectorPrototypeInnerPort __arg) {
		if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_portPrototype_Owner"))
			return;
		operationStarted4Relation("delegationConnectorPrototypeInnerPort_portPrototype_Owner", -1,
				isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
						: null, __arg);
		try {
			// Same ordering as the outerPort setter: unlink the old owner, log, link the new
			// owner, then store the field.
			if ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
					: null) != __arg) {
				MIDelegationConnectorPrototypeInnerPort __saved = ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
						: null) instanceof MIDelegationConnectorPrototypeInnerPort) ? (MIDelegationConnectorPrototypeInnerPort) (isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
						: null)
						: null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
						: null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
						: null)
						: null;
				// The cast assumes the inner-port implementation also implements its helper,
				// otherwise it throws ClassCastException.
				if ((MDelegationConnectorPrototypeInnerPortImplHelper) __saved != null)
					((MDelegationConnectorPrototypeInnerPortImplHelper) __saved)
							.internalUnrefByPortPrototype310735308(this);
				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(
							this,
							"portPrototype",
							"delegationConnectorPrototypeInnerPort_portPrototype_Owner",
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(
							this,
							"portPrototype",
							"delegationConnectorPrototypeInnerPort_portPrototype_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if ((MDelegationConnectorPrototypeInnerPortImplHelper) __arg != null)
					((MDelegationConnectorPrototypeInnerPortImplHelper) __arg)
							.internalRefByPortPrototype310735308(this);
				if (needUndo()) {
					logProxyRelationChanged("delegationConnectorPrototypeInnerPort_portPrototype_Owner",
							oldProxy, __arg);
					logPropertySet(
							_delegationConnectorPrototypeInnerPort_portPrototype_Owner1190165667_setMethod,
							__saved, __arg);
				}
				mdfSetElementOwner(
						__arg,
						MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "portPrototype",
							"delegationConnectorPrototypeInnerPort_portPrototype_Owner",
							getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("delegationConnectorPrototypeInnerPort_portPrototype_Owner",
							__saved, __arg);
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Reflective handle used for undo. It must match the setter's name and parameter type exactly.
	 */
	private static final Method _delegationConnectorPrototypeInnerPort_portPrototype_Owner1190165667_setMethod = mdfGetMethod1(
				MPortPrototypeARRefImpl.class,
				"setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667",
				MIDelegationConnectorPrototypeInnerPort.class);

	@Override
	public final void internalRefByDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(
			MIDelegationConnectorPrototypeInnerPort __arg) {
		mdfCheckAccess4Relation("delegationConnectorPrototypeInnerPort_portPrototype_Owner", -1,
				isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_portPrototype_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER",
					this);
		// A proxy owner is cleared first, so the cast below only meets a real inner port or null.
		if ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(
					null,
					MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
				: null) != __arg) {
			MIDelegationConnectorPrototypeInnerPort __saved = (MIDelegationConnectorPrototypeInnerPort) (isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
					: null);
			// The previous inner port releases this object as its portPrototype before the new
			// owner is stored.
			if (__saved != null)
				((MDelegationConnectorPrototypeInnerPortImplHelper) __saved)
						.setPortPrototype310735308(null);
			mdfSetElementOwner(
					__arg,
					MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "portPrototype",
						"delegationConnectorPrototypeInnerPort_portPrototype_Owner",
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("delegationConnectorPrototypeInnerPort_portPrototype_Owner", __saved,
						__arg);
		}
	}

	@Override
	public final void internalUnrefByDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(
			MIDelegationConnectorPrototypeInnerPort __arg) {
		mdfCheckAccess4Relation("delegationConnectorPrototypeInnerPort_portPrototype_Owner", -1,
				isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_portPrototype_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER",
					this);
		if ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(
					null,
					MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		// This is read after proxy removal, so __saved is a real inner port or null.
		MIDelegationConnectorPrototypeInnerPort __saved = (MIDelegationConnectorPrototypeInnerPort) (isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
				: null);
		mdfSetElementOwner(
				null,
				MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "portPrototype", "delegationConnectorPrototypeInnerPort_portPrototype_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("delegationConnectorPrototypeInnerPort_portPrototype_Owner", __saved, null);
	}

	// Relation "SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER"
	// Role "serviceConnectorPrototypeApplicationPort_portPrototype_Owner"

	private static final Method _serviceConnectorPrototypeApplicationPort_portPrototype_Owner1814538249_setMethod = mdfGetMethod1(
				MPortPrototypeARRefImpl.class,
				"setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249",
				MIServiceConnectorPrototypeApplicationPort.class);

}
