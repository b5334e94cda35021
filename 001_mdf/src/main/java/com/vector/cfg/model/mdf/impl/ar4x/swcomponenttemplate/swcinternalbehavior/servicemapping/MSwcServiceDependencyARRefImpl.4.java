package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticFimFunctionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Several owner roles share the single _mdfElementOwner field, so each accessor acts on it only
 * while isCurrentParentRole confirms its own role. Otherwise the owner counts as null.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl
		implements
			MISwcServiceDependencyARRef,
			MSwcServiceDependencyARRefImplHelper {

	/**
	 * Makes __arg the owner under the event-port-mapping role. A missing write right throws here,
	 * where the public setter of the FIM role returns silently.
	 */
	@Override
	public final void internalRefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690(
			MIDiagnosticEventPortMapping __arg) {
		mdfCheckAccess4Relation(
				"diagnosticEventPortMapping_swcFlatServiceDependency_Owner",
				-1,
				isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER",
					this);
		}
		// A proxy owner is dropped without any back-reference call. This way only a resolved owner
		// reaches the cast and the detach below.
		if ((isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
		// The comparison is by identity, so setting the same owner again is a no-op: no change log
		// entry, no documentation tag, no event.
		if ((isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner
				: null) != __arg) {
			MIDiagnosticEventPortMapping __saved = (MIDiagnosticEventPortMapping) (isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner
					: null);
			{
				// The old owner drops its forward reference before the owner field is replaced.
				// Anything that calls back into this object during the detach still sees the old
				// owner, not __arg.
				if (__saved != null) {
					((MDiagnosticEventPortMappingImplHelper) __saved)
							.setSwcFlatServiceDependency507403981(null);
				}
			}
			mdfSetElementOwner(
					__arg,
					DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Internal ref/unref paths log with the last flag true, while the public setter
				// and proxy setter pass false.
				mdfChangeLogRelationSet(
						this,
						"swcFlatServiceDependency",
						"diagnosticEventPortMapping_swcFlatServiceDependency_Owner",
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(
						MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet(
						"diagnosticEventPortMapping_swcFlatServiceDependency_Owner",
						__saved, __arg);
			}
		}
	}

	/**
	 * Clears the owner under the event-port-mapping role. __arg only feeds the access check; the
	 * owner is cleared whether or not it equals __arg.
	 */
	@Override
	public final void internalUnrefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690(
			MIDiagnosticEventPortMapping __arg) {
		mdfCheckAccess4Relation(
				"diagnosticEventPortMapping_swcFlatServiceDependency_Owner",
				-1,
				isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER",
					this);
		}
		if ((isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
		// This is read after the proxy reset, so an owner that was a proxy is logged and reported
		// here as null.
		MIDiagnosticEventPortMapping __saved = (MIDiagnosticEventPortMapping) (isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner
				: null);
		mdfSetElementOwner(
				null,
				DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"swcFlatServiceDependency",
					"diagnosticEventPortMapping_swcFlatServiceDependency_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This fires even when needEvent() is false, unlike the ref path.
		firePropertySet(
				"diagnosticEventPortMapping_swcFlatServiceDependency_Owner",
				__saved, null);
	}

	@Override
	public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236() {
		checkExists();
		// Null is returned when the role differs, when there is no owner, or when either the
		// relation or the owner itself is unreadable. A null result therefore does not prove there
		// is no owner.
		if (isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
				&& ((MIDiagnosticOperationCyclePortMapping) _mdfElementOwner)
						.hasReadAccess()) {
			return (MIDiagnosticOperationCyclePortMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Same checks as the typed getter, but the result is declared as Object.
	 */
	public final Object getInternalDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236() {
		checkExists();
		if (isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
				&& ((MIDiagnosticOperationCyclePortMapping) _mdfElementOwner)
						.hasReadAccess()) {
			return (MIDiagnosticOperationCyclePortMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	@Override
	public final MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444() {
		checkExists();
		if (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")
				&& ((MIDiagnosticFimFunctionMapping) _mdfElementOwner)
						.hasReadAccess()) {
			return (MIDiagnosticFimFunctionMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	public final Object getInternalDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444() {
		checkExists();
		if (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")
				&& ((MIDiagnosticFimFunctionMapping) _mdfElementOwner)
						.hasReadAccess()) {
			return (MIDiagnosticFimFunctionMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	// Links the owner to an unresolved proxy, first detaching a resolved owner.
	public final void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// The check looks at the owner's type, not its role. The detach goes through the typed
		// setter, so the old owner is unlinked and logged there.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444((MIDiagnosticFimFunctionMapping) null);
		}
		mdfSetElementOwner(
				mdfObjectProxy,
				DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated(
					"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
					mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The old value is logged as null because any resolved owner was already logged during
			// the detach above.
			mdfChangeLogRelationSet(
					this,
					"mappedFlatSwcServiceDependency",
					"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
		}
		// Only a non-null proxy enters the scope-flag update.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}
	}

	@Override
	public final void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(
			MIDiagnosticFimFunctionMapping newValue) {
		// A missing write right is ignored silently here. The internal ref/unref methods throw
		// instead.
		if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) {
			return;
		}
		// Every start is paired with operationFinished() in the finally block, including when an
		// exception leaves the body.
		operationStarted4Relation(
				"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
				-1,
				isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
						: null, newValue);
		try {
			if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
					: null) != newValue) {
				// The current owner is split by type into a resolved value and a proxy. At most
				// one of oldValue and oldProxy is non-null.
				MIDiagnosticFimFunctionMapping oldValue = (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
						: null) instanceof MIDiagnosticFimFunctionMapping ? (MIDiagnosticFimFunctionMapping) (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
						: null)
						: null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
						: null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
						: null)
						: null;
				// The old owner is told to drop this reference before this side changes, so both
				// ends are updated together.
				if ((MDiagnosticFimFunctionMappingImplHelper) oldValue != null) {
					((MDiagnosticFimFunctionMappingImplHelper) oldValue).internalUnrefByMappedFlatSwcServiceDependency916752886(this);
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(
							this,
							"mappedFlatSwcServiceDependency",
							"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldValue), null,
							false);
				}
				// Removal of a proxy owner is logged separately, since oldValue is null in that
				// case.
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(
							this,
							"mappedFlatSwcServiceDependency",
							"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
							false);
				}
				// The new owner records this reference before the owner field is switched.
				if ((MDiagnosticFimFunctionMappingImplHelper) newValue != null) {
					((MDiagnosticFimFunctionMappingImplHelper) newValue).internalRefByMappedFlatSwcServiceDependency916752886(this);
				}
				// Undo gets both the proxy-level change and a property set through the setter
				// handle, so either form can be reverted.
				if (needUndo()) {
					logProxyRelationChanged(
							"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
							oldProxy, newValue);
					logPropertySet(_diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner398689444_setMethod,
							oldValue, newValue);
				}
				mdfSetElementOwner(
						newValue,
						DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
				// Only a non-null new owner is logged here. Clearing was already logged by the two
				// removal entries above.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							this,
							"mappedFlatSwcServiceDependency",
							"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldValue),
							getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(
							MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet(
							"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
							oldValue, newValue);
				}
				// Scope flags are added for a new owner, or removed for the old one when clearing.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false,
							false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true,
							false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(
			MIDiagnosticFimFunctionMapping newValue) {
		// Same sequence as the event-port-mapping ref method, applied to the FIM-function-mapping
		// role.
		mdfCheckAccess4Relation(
				"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
				-1,
				isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
						: null, newValue);
		if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER",
					this);
		}
		if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
				: null) != newValue) {
			MIDiagnosticFimFunctionMapping oldValue = (MIDiagnosticFimFunctionMapping) (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
					: null);
			{
				// The old owner is detached before the field changes, so a call back into this
				// object during the detach still sees the old owner.
				if (oldValue != null) {
					((MDiagnosticFimFunctionMappingImplHelper) oldValue)
							.setMappedFlatSwcServiceDependency916752886(null);
				}
			}
			mdfSetElementOwner(
					newValue,
					DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						this,
						"mappedFlatSwcServiceDependency",
						"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(
						MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet(
						"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
						oldValue, newValue);
			}
		}
	}

	@Override
	public final void internalUnrefByDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(
			MIDiagnosticFimFunctionMapping __arg) {
		// As in the event-port-mapping unref, __arg only feeds the access check, and a proxy owner
		// ends up logged and reported as null.
		mdfCheckAccess4Relation(
				"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
				-1,
				isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER",
					this);
		}
		if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
		MIDiagnosticFimFunctionMapping __saved = (MIDiagnosticFimFunctionMapping) (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
				: null);
		mdfSetElementOwner(
				null,
				DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"mappedFlatSwcServiceDependency",
					"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This fires even when needEvent() is false.
		firePropertySet(
				"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
				__saved, null);
	}

	// Setter handles used for undo logging.
	private static final Method _diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner398689444_setMethod = mdfGetMethod1(
			MSwcServiceDependencyARRefImpl.class,
			"setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444",
			MIDiagnosticFimFunctionMapping.class);

	private static final Method _diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner520582236_setMethod = mdfGetMethod1(
			MSwcServiceDependencyARRefImpl.class,
			"setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236",
			MIDiagnosticOperationCyclePortMapping.class);
}
