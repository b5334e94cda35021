/*
 * Implements one model element that holds a chain of links: a MISystemARRef base, a
 * MIRootSwCompositionPrototypeARRef root context, an ordered list of MISwComponentPrototypeARRef
 * contexts and a MISwcServiceDependencyARRef target, each kept in its own field as either a loaded
 * object or an AbstractMDFObjectProxy. Three further relations name the element that owns this
 * one. All three live in the inherited _mdfElementOwner field, and each is readable only while
 * isCurrentParentRole reports its role. The typed numbered setters check access, unlink the old
 * far end, link the new one, write undo and change-log entries, fire an event and update scope
 * flags. The internalRefBy and internalUnrefBy methods are what the far end calls so that both
 * sides stay in step. The name-, id- and JMI-keyed accessors, the list hooks, cloning, reference
 * collection and serialization all work on these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticFimFunctionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRefClass;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MAtpInstanceRefImpl, through which the access checks, logging, event and scope helpers
 * and the _mdfElementOwner field used below are inherited. It implements both the public interface
 * and the ImplHelper interface, whose numbered methods the far ends of each relation call back
 * into.
 */
@SuppressWarnings("all")
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements
		MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper{

	/**
	 * Target of the contextRootSwComposition relation. It is typed Object because it holds either
	 * a loaded MIRootSwCompositionPrototypeARRef or an AbstractMDFObjectProxy that cloneChildren
	 * may later resolve through handleProxy.
	 */
	protected Object _contextRootSwComposition110517081;

	/**
	 * Creates an empty element in the given outermost package; the typed setters later refuse
	 * targets whose outermost package differs from this one.
	 */
	public MSwcServiceDependencyInSystemInstanceRefImpl(MDFOutermostPackageImpl p) {
		super(p);
	}

	/**
	 * Passes the caller's UUID and XMI id strings through to the superclass constructor instead of
	 * using the one-argument form.
	 */
	protected MSwcServiceDependencyInSystemInstanceRefImpl(MDFOutermostPackageImpl p, String guiduid, String guidxmiid) {
		super(p, guiduid, guidxmiid);
	}

	/**
	 * Moves the relations of srcarg onto this element after super has moved the inherited data.
	 * For each link it reads the value from src, clears it on src and only then sets it here, so
	 * the far end is unlinked from src before it is linked here. If src lacks write access, its
	 * null setter returns silently and the value stays on src as well.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Runs only when src implements this interface and the requested base class is this
		// interface or a subtype of it; otherwise only the inherited part is moved.
		if (srcarg instanceof MISwcServiceDependencyInSystemInstanceRef
				&& MISwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom(base)) {
			// The cast to the ImplHelper type is what gives access to the numbered getters and
			// setters on src.
			MSwcServiceDependencyInSystemInstanceRefImplHelper src = (MSwcServiceDependencyInSystemInstanceRefImplHelper) srcarg;
			MIRootSwCompositionPrototypeARRef contextRootSwComposition = src.getContextRootSwComposition110517081();
			if (contextRootSwComposition != null) {
				src.setContextRootSwComposition110517081(null);
				setContextRootSwComposition110517081(contextRootSwComposition);
			}
			// The list is copied before src's list is cleared, because clearing first would leave
			// nothing to copy; the copy keeps src's element order.
			List<MISwComponentPrototypeARRef> contextSwComponentPrototypes = new ArrayList<MISwComponentPrototypeARRef>(src.getContextSwComponentPrototype2069652848());
			src.getContextSwComponentPrototype2069652848().clear();
			// collectionSetting receives this element's list and the copied elements; mdfSetValue
			// and refSetValue use the same helper for this list.
			collectionSetting(this.getContextSwComponentPrototype2069652848(), contextSwComponentPrototypes);
			
			MISwcServiceDependencyARRef targetSwcServiceDependency = src.getTargetSwcServiceDependency557084772();
			if (targetSwcServiceDependency != null) {
				src.setTargetSwcServiceDependency557084772(null);
				setTargetSwcServiceDependency557084772(targetSwcServiceDependency);
			}
			MISystemARRef base425043958 = src.getBase425043958();
			if (base425043958 != null) {
				src.setBase425043958(null);
				setBase425043958(base425043958);
			}
			// The three owner relations are moved the same way. Each owner getter on src returns
			// null unless src's owner holds that getter's role, so only a role src actually holds
			// is carried over.
			MIDiagnosticFimFunctionMapping diagnosticFimFunctionMapping = src
					.getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394();
			if (diagnosticFimFunctionMapping != null) {
				src.setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394(null);
				setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394(diagnosticFimFunctionMapping);
			}
			MIDiagnosticServiceSwMapping diagnosticServiceSwMapping = src
					.getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272();
			if (diagnosticServiceSwMapping != null) {
				src.setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272(null);
				setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272(diagnosticServiceSwMapping);
			}
			MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef hasSwcServiceDependencyInSystem = src
					.getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142();
			if (hasSwcServiceDependencyInSystem != null) {
				src.setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(null);
				setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(hasSwcServiceDependencyInSystem);
			}
		}
	}



	/**
	 * The public accessors without a numeric suffix all delegate to the numbered methods below,
	 * which hold the access checks and the two-sided linking; behaviour changes belong there.
	 */
	@Override
	public final MIRootSwCompositionPrototypeARRef getContextRootSwComposition() {
		return getContextRootSwComposition110517081();
	}

	@Override
	public final void setContextRootSwComposition(MIRootSwCompositionPrototypeARRef value) {
		setContextRootSwComposition110517081(value);
	}

	/**
	 * Returns the live list, not a copy. There is no setter for this relation, so callers add and
	 * remove through the list itself.
	 */
	@Override
	public final List<MISwComponentPrototypeARRef> getContextSwComponentPrototype() {
		return getContextSwComponentPrototype2069652848();
	}

	@Override
	public final MISwcServiceDependencyARRef getTargetSwcServiceDependency() {
		return getTargetSwcServiceDependency557084772();
	}

	@Override
	public final void setTargetSwcServiceDependency(MISwcServiceDependencyARRef value) {
		setTargetSwcServiceDependency557084772(value);
	}

	@Override
	public final MISystemARRef getBase() {
		return getBase425043958();
	}

	@Override
	public final void setBase(MISystemARRef value) {
		setBase425043958(value);
	}

	@Override
	public final MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner() {
		return getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394();
	}

	@Override
	public final void setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner(MIDiagnosticFimFunctionMapping value) {
		setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394(value);
	}

	@Override
	public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner() {
		return getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272();
	}

	@Override
	public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner(MIDiagnosticServiceSwMapping value) {
		setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272(value);
	}

	@Override
	public final MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner() {
		return getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142();
	}

	@Override
	public final void setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef value) {
		setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(value);
	}

	/**
	 * Reflective handle on the typed setter, looked up once at class load from this name string
	 * and parameter type. logPropertySet receives it for undo, so the string must match the
	 * setter's name.
	 */
	private final static Method _contextRootSwComposition110517081_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,
			"setContextRootSwComposition110517081", MIRootSwCompositionPrototypeARRef.class);

	/**
	 * Returns the root composition only when all of these hold: the field is set, the target is in
	 * scope or on the boundary, this element grants read access to the relation, and the target
	 * grants read access to itself. Any failed check gives null rather than an exception, and
	 * checkExists runs first on every call.
	 */
	public final MIRootSwCompositionPrototypeARRef getContextRootSwComposition110517081() {
		checkExists();
		if ((_contextRootSwComposition110517081 != null) && isInScopeOrBoundary(_contextRootSwComposition110517081)
				&& hasReadAccess("contextRootSwComposition")
				&& ((MIRootSwCompositionPrototypeARRef) _contextRootSwComposition110517081).hasReadAccess()) {
			return (MIRootSwCompositionPrototypeARRef) _contextRootSwComposition110517081;
		} else {
			return null;
		}
	}

	/**
	 * Same as the public getter without the isInScopeOrBoundary check. Internal collection,
	 * invisibility, reference and child checks in this class therefore see targets that the public
	 * getter hides.
	 */
	public final Object getInternalContextRootSwComposition110517081() {
		checkExists();
		if ((_contextRootSwComposition110517081 != null) && hasReadAccess("contextRootSwComposition")
				&& ((MIRootSwCompositionPrototypeARRef) _contextRootSwComposition110517081).hasReadAccess()) {
			return (MIRootSwCompositionPrototypeARRef) _contextRootSwComposition110517081;
		} else {
			return null;
		}
	}

	/**
	 * Proxy form of the setter. Unlike the typed setter, it skips the write-access check, the
	 * operation bracketing and the closure check, and it makes no far-end call on the new value.
	 */
	public final void setContextRootSwComposition110517081(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded object already in the field is first cleared through the typed setter with
		// null, so it is unlinked, logged and announced before the proxy overwrites the field. A
		// proxy already there is simply replaced.
		if (_contextRootSwComposition110517081 instanceof MDFObjectImpl) {
			setContextRootSwComposition110517081((MIRootSwCompositionPrototypeARRef) null);
		}
		_contextRootSwComposition110517081 = mdfObjectProxy;
		// Undo records the proxy link with index -1, the index this class uses for every
		// single-valued relation.
		if (this.needUndo()) {
			this.logProxyRelationCreated("contextRootSwComposition", mdfObjectProxy, -1);
		}
		// The change-log entry has null as old value; any loaded predecessor was already logged as
		// removed by the typed setter call above.
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
					"contextRootSwComposition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only for a non-null proxy, so passing null clears the field
		// without the removed-case update that the typed setter makes.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Typed setter holding the full two-sided protocol for contextRootSwComposition. The same
	 * sequence, with other names and ids, is repeated for targetSwcServiceDependency and base.
	 */
	public final void setContextRootSwComposition110517081(MIRootSwCompositionPrototypeARRef __arg) {
		// Missing write access makes the call a silent no-op, not an error, so callers cannot tell
		// whether the value changed. internalRefByContextRootSwComposition110517081 throws in the
		// same situation instead.
		if (!this.hasWriteAccess("contextRootSwComposition")) {
			return;
		}
		// Opens an operation for this relation with index -1, the current value and the new one.
		// operationFinished in the finally block always closes it, even when the closure check
		// below throws.
		operationStarted4Relation("contextRootSwComposition", -1, _contextRootSwComposition110517081, __arg);
		try {
			// Identity comparison: setting the value already held does nothing between start and
			// finish, so no log, event or scope change is produced.
			if (_contextRootSwComposition110517081 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// Both elements must share one outermost package. Otherwise
					// ClosureViolationException is thrown before anything changes, with each
					// side's context id in the message, or n/a when a package, its DB or its
					// context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {

						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg
								.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB()
								.getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: "
								+ mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The old value is split by kind. A loaded target goes to __saved and is unlinked;
				// a proxy goes to oldProxy and is only logged and passed to undo.
				MIRootSwCompositionPrototypeARRef __saved = (_contextRootSwComposition110517081 instanceof MIRootSwCompositionPrototypeARRef)
						? (MIRootSwCompositionPrototypeARRef) _contextRootSwComposition110517081 : null;
				AbstractMDFObjectProxy oldProxy = (_contextRootSwComposition110517081 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) _contextRootSwComposition110517081 : null;
				// Unlinks the old loaded target. Its back-reference to this element is removed
				// through its ImplHelper, and its owner is cleared only when it reports a
				// composite.
				if (((MRootSwCompositionPrototypeARRefImplHelper) __saved) != null) {
					((MRootSwCompositionPrototypeARRefImplHelper) __saved)
							.internalUnrefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055((MISwcServiceDependencyInSystemInstanceRef) this);
					if (((MRootSwCompositionPrototypeARRefImplHelper) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MRootSwCompositionPrototypeARRefImplHelper) __saved).mdfSetElementOwner(null, null);
					}
				}

				// Up to two removal entries can be written, one for a loaded old value and one for
				// a proxy, both with null as new value; the new link gets its own entry further
				// down.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
							"contextRootSwComposition", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
							"contextRootSwComposition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// Links the new target. mdfPrepareElementBeforeWithDeactivatedContainerSync may
				// return a different object than it was given, and the returned one is what gets
				// back-linked, owned and stored. The numbers passed are this relation's id and the
				// id that appears in the far end's callback names.
				if (((MRootSwCompositionPrototypeARRefImplHelper) __arg) != null) {
					__arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 110517081,
							"contextRootSwComposition", 506407055, "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner");
					((MRootSwCompositionPrototypeARRefImplHelper) __arg)
							.internalRefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055((MISwcServiceDependencyInSystemInstanceRef) this);
					((MDFObjectImpl) (MRootSwCompositionPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this,
							MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
				}
				// Undo gets both the proxy-level change and the typed old and new values through
				// the reflective setter handle.
				if (this.needUndo()) {
					this.logProxyRelationChanged("contextRootSwComposition", oldProxy, __arg);
					this.logPropertySet(MSwcServiceDependencyInSystemInstanceRefImpl._contextRootSwComposition110517081_setMethod, __saved, __arg);
				}
				// The field is assigned only after both far ends are updated; an exception in the
				// far-end calls leaves it holding the old value.
				this._contextRootSwComposition110517081 = __arg;

				// A set entry is logged only for a non-null value; clearing is covered by the
				// removal entries above.
				if (__arg != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
							"contextRootSwComposition", getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				// With change documentation active, the last-modification auto value is propagated
				// to the parent.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// The event carries only the loaded old value, so a replaced proxy appears as null
				// in the old slot.
				if (needEvent()) {
					firePropertySet("contextRootSwComposition", __saved, __arg);
				}

				// The scope update follows the direction of the change: the added case for a new
				// value, the removed case for the old loaded value when clearing. Contained links
				// set the second flag; owner roles set the first.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			}
		} finally {
			// Closes the operation opened above on every path, including the
			// ClosureViolationException path.
			operationFinished();
		}
	}

	/**
	 * Callback the far end uses to link itself here. It mirrors the typed setter without undo
	 * entries, closure check or operation bracketing, and its change-log entries carry true where
	 * the typed setter passes false.
	 */
	public final void internalRefByContextRootSwComposition110517081(MIRootSwCompositionPrototypeARRef __arg) {
		// The reuse check and mdfCheckAccess4Relation run before the write check. That check
		// throws GUnauthorizedModelAccessException rather than returning silently.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("contextRootSwComposition", -1, _contextRootSwComposition110517081, __arg);
		if (!this.hasWriteAccess("contextRootSwComposition")) {
			throw (new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPOSITION", this));
		}

		// A proxy in the field is discarded without any log entry, so the comparison and the old
		// value below only ever involve a loaded object.
		if (_contextRootSwComposition110517081 instanceof AbstractMDFObjectProxy) {
			_contextRootSwComposition110517081 = null;
		}
		// Same identity guard as the setter: relinking the current value is a no-op.
		if (_contextRootSwComposition110517081 != __arg) {
			MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) _contextRootSwComposition110517081;
			// The old target is detached by calling its own owner setter with null, not its
			// internalUnrefBy callback as the typed setter does.
			if (__saved != null) {
				((MRootSwCompositionPrototypeARRefImplHelper) __saved)
						.setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055(null);
			}
			// __arg is expected to be non-null: the owner assignment at the end of this block
			// calls through it without a check.
			if (__arg != null) {
				__arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 110517081,
						"contextRootSwComposition", 506407055, "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner");
			}

			_contextRootSwComposition110517081 = __arg;
			if ((mdfNeedChangeLog())) {
				this.mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
						"contextRootSwComposition", getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if ((mdfNeedChangeDocumentation())) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// Unlike internalUnrefBy below, the event here is guarded by needEvent.
			if (this.needEvent()) {
				this.firePropertySet("contextRootSwComposition", __saved, __arg);
			}

			((MDFObjectImpl) (MRootSwCompositionPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this,
					MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Callback the far end uses to detach itself. It clears the field whatever it held and reports
	 * the loaded old value in the change log and the event.
	 */
	public final void internalUnrefByContextRootSwComposition110517081(MIRootSwCompositionPrototypeARRef __arg) {
		mdfCheckAccess4Relation("contextRootSwComposition", -1, _contextRootSwComposition110517081, __arg);
		if (!this.hasWriteAccess("contextRootSwComposition")) {
			throw (new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPOSITION", this));
		}

		if (_contextRootSwComposition110517081 instanceof AbstractMDFObjectProxy) {
			_contextRootSwComposition110517081 = null;
		}
		MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) _contextRootSwComposition110517081;
		// __arg must not be null, because refImmediateComposite is called on it directly; its
		// owner is cleared only when it has a composite.
		if (((MRootSwCompositionPrototypeARRefImplHelper) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MRootSwCompositionPrototypeARRefImplHelper) __arg).mdfSetElementOwner(null, null);
		}
		// The field is cleared without comparing its content to __arg.
		_contextRootSwComposition110517081 = null;
		if ((mdfNeedChangeLog())) {
			this.mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
					"contextRootSwComposition", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if ((mdfNeedChangeDocumentation())) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The property event fires without a needEvent check, unlike in the setters.
		this.firePropertySet("contextRootSwComposition", __saved, null);

	}

	/**
	 * Backing list for contextSwComponentPrototype. It stays null until a list is attached through
	 * mdfSetValueByID or readRelations, and while it is null the getter hands out a fresh wrapper.
	 */
	protected List _contextSwComponentPrototype2069652848 = null;
	/**
	 * Target of targetSwcServiceDependency: a loaded MISwcServiceDependencyARRef or a proxy,
	 * handled like the root composition field.
	 */
	protected Object _targetSwcServiceDependency557084772;

	/**
	 * Appends a proxy to the list returned by the getter; canBeElementAdded below accepts proxies
	 * without further checks.
	 */
	public final void addContextSwComponentPrototype2069652848(AbstractMDFObjectProxy mdfObjectProxy) {
		getContextSwComponentPrototype2069652848().add(mdfObjectProxy);
	}	

	/**
	 * Two paths: with no backing list attached, each call checks existence on this element and
	 * builds a new wrapper; once a list is attached, that list is returned after
	 * checkExistsShadowDelegate.
	 */
	public final List getContextSwComponentPrototype2069652848() {
		if (_contextSwComponentPrototype2069652848 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper gets this list's id 2069652848, its name, the far-end id 934904526 that
			// readRelations also uses, and the far end's owner role name.
			return new MDFRestrictedFeatureListWrapper(this, false, 2069652848, "contextSwComponentPrototype", 934904526,
					"swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _contextSwComponentPrototype2069652848;
		}
	}

	/**
	 * Undo handle for targetSwcServiceDependency, looked up by the setter name at class load like
	 * the one for the root composition.
	 */
	private final static Method _targetSwcServiceDependency557084772_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,
			"setTargetSwcServiceDependency557084772", MISwcServiceDependencyARRef.class);

	/**
	 * Same four-part visibility check as the root composition getter: set, in scope or on the
	 * boundary, relation readable, target readable; otherwise null.
	 */
	public final MISwcServiceDependencyARRef getTargetSwcServiceDependency557084772() {
		checkExists();
		if ((_targetSwcServiceDependency557084772 != null) && isInScopeOrBoundary(_targetSwcServiceDependency557084772)
				&& hasReadAccess("targetSwcServiceDependency")
				&& ((MISwcServiceDependencyARRef) _targetSwcServiceDependency557084772).hasReadAccess()) {
			return (MISwcServiceDependencyARRef) _targetSwcServiceDependency557084772;
		} else {
			return null;
		}
	}

	/**
	 * Target of the base relation, a loaded MISystemARRef or a proxy. It is declared between
	 * methods but used exactly like the other single-link fields.
	 */
	protected Object _base425043958;

	/**
	 * Internal read that skips the scope check; the two nested read-access checks add up to the
	 * single condition in the root composition version.
	 */
	public final Object getInternalTargetSwcServiceDependency557084772() {
		checkExists();
		if(_targetSwcServiceDependency557084772 != null && hasReadAccess("targetSwcServiceDependency")) {
			if(((MISwcServiceDependencyARRef)_targetSwcServiceDependency557084772).hasReadAccess()) {
				return  (MISwcServiceDependencyARRef) _targetSwcServiceDependency557084772;
			}
		}
		return null;
	}

	/**
	 * Proxy form of the target setter. A loaded predecessor is first cleared through the typed
	 * setter so its far end is unlinked; then the proxy is stored, logged for undo and the change
	 * log, and given the added-case scope update.
	 */
	public final void setTargetSwcServiceDependency557084772(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_targetSwcServiceDependency557084772 instanceof MDFObjectImpl) {
			this.setTargetSwcServiceDependency557084772((MISwcServiceDependencyARRef) null);
		}
		_targetSwcServiceDependency557084772 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("targetSwcServiceDependency", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Typed setter for targetSwcServiceDependency, with the same protocol as for the root
	 * composition. It returns silently without write access; otherwise it runs the closure check,
	 * unlinks the old target, prepares and links the new one, then writes undo, assigns the field,
	 * logs, fires the event and updates scope, all inside the operation bracket.
	 */
	@Override
	public  final void setTargetSwcServiceDependency557084772(MISwcServiceDependencyARRef __arg) {
		if (!hasWriteAccess("targetSwcServiceDependency")) {
			return;
		}
		operationStarted4Relation("targetSwcServiceDependency", -1, _targetSwcServiceDependency557084772, __arg);
		try {
			if (_targetSwcServiceDependency557084772 != __arg) {
				if(__arg != null) { 
					MDFOutermostPackage __outermostPackage4Arg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// A target from another outermost package is refused with
					// ClosureViolationException. __idA is the argument's context id and __idB this
					// element's, each n/a when missing.
					if(mdfGetOutermostPackage() != __outermostPackage4Arg) {
						String __idA = (__outermostPackage4Arg != null && __outermostPackage4Arg.getDB() != null && __outermostPackage4Arg.getDB().getContext() != null ) ? __outermostPackage4Arg.getDB().getContext().getId() : "n/a";
						String __idB = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null )   ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, (RefObject)this, 
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + __idB + ")"  + " != " +  __outermostPackage4Arg +" (Id: " + __idA + ")");
					}
				}
				// __old is set only for a loaded value and __oldProxy only for a proxy, so the
				// unlink step below touches loaded objects only.
				MISwcServiceDependencyARRef __old=_targetSwcServiceDependency557084772 instanceof MISwcServiceDependencyARRef ? (MISwcServiceDependencyARRef) _targetSwcServiceDependency557084772 : null;
				AbstractMDFObjectProxy __oldProxy=_targetSwcServiceDependency557084772 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetSwcServiceDependency557084772 : null; 

				// Unref old
				if(((MSwcServiceDependencyARRefImplHelper)__old) != null) {
					((MSwcServiceDependencyARRefImplHelper)__old).internalUnrefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(this);
					// Detaching the owner is skipped when the old target has no composite.
					if(((MSwcServiceDependencyARRefImplHelper)__old).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSwcServiceDependencyARRefImplHelper)__old).mdfSetElementOwner(null, null);
					}
				}			

				if(mdfNeedChangeLog() && __old != null) {
					mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(__old), null, false);
				}
				if(mdfNeedChangeLog() && __oldProxy != null) {
					mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false);
				}

				// Ref new
				if(((MSwcServiceDependencyARRefImplHelper)__arg) != null) {
					// The prepared object may differ from the one passed in; that prepared object
					// is back-linked, owned and stored. 557084772 is this relation's id and
					// 1151796242 the number in the far end's callback names.
					__arg = (MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 557084772, "targetSwcServiceDependency", 1151796242, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner");
					((MSwcServiceDependencyARRefImplHelper)__arg).internalRefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(this);
					((MDFObjectImpl)(MSwcServiceDependencyARRefImplHelper)__arg).mdfSetElementOwner(this, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
				}
				// Undo is written before the field changes and records both the proxy-level change
				// and the typed values through the setter handle.
				if(this.needUndo()){
					logProxyRelationChanged("targetSwcServiceDependency", __oldProxy, __arg);
					logPropertySet(_targetSwcServiceDependency557084772_setMethod, __old, __arg);
				}
				_targetSwcServiceDependency557084772 = __arg;
				if(__arg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()){
					firePropertySet("targetSwcServiceDependency", __old, __arg);
				}
				// When the old value was a proxy, __old is null, so clearing passes null to the
				// removed-case scope update.
				if(__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__old, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Far-end callback for linking a target. It throws GUnauthorizedModelAccessException without
	 * write access and drops a proxy value unlogged. It then detaches the old loaded target
	 * through its owner setter and stores the prepared new one, with change-log flag true and no
	 * undo entry.
	 */
	@Override
	public final void internalRefByTargetSwcServiceDependency557084772(MISwcServiceDependencyARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("targetSwcServiceDependency", -1, _targetSwcServiceDependency557084772, __arg);
		if(!hasWriteAccess("targetSwcServiceDependency")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
		}
		// Dropping a proxy first means a proxy never counts as the old value to detach or log.
		if(_targetSwcServiceDependency557084772 instanceof AbstractMDFObjectProxy) {
			_targetSwcServiceDependency557084772 = null;

		}  
		if( _targetSwcServiceDependency557084772 != __arg ) {
			// Unref old
			MISwcServiceDependencyARRef __old=(MISwcServiceDependencyARRef) _targetSwcServiceDependency557084772;
			if(__old != null) {
				((MSwcServiceDependencyARRefImplHelper)__old).setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(null);
			}
			// Ref new
			if(__arg != null) {
				// Only a non-null target is prepared, yet the owner assignment after the event
				// calls through __arg without a guard, so this callback expects a real target.
				__arg = (MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 557084772, "targetSwcServiceDependency", 1151796242, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner");
			}
			_targetSwcServiceDependency557084772 = __arg;
			if(mdfNeedChangeLog()) {	
				mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency",
						getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), true);	
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if(this.needEvent()) {
				firePropertySet("targetSwcServiceDependency", __old, __arg);
			}
			((MDFObjectImpl)(MSwcServiceDependencyARRefImplHelper)__arg).mdfSetElementOwner(this, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Far-end callback for detaching a target. After the access checks it nulls the field
	 * regardless of its content, clears __arg's owner when it has a composite, and logs and fires
	 * with the loaded old value.
	 */
	@Override
	public final void internalUnrefByTargetSwcServiceDependency557084772(MISwcServiceDependencyARRef __arg) {
		mdfCheckAccess4Relation("targetSwcServiceDependency", -1, _targetSwcServiceDependency557084772, __arg);
		if(!hasWriteAccess("targetSwcServiceDependency")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
		}
		if(_targetSwcServiceDependency557084772 instanceof AbstractMDFObjectProxy) {
			_targetSwcServiceDependency557084772 = null;
		}
		MISwcServiceDependencyARRef __old=(MISwcServiceDependencyARRef) _targetSwcServiceDependency557084772;
		// __arg is dereferenced directly, so null is not accepted here.
		if(((MSwcServiceDependencyARRefImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSwcServiceDependencyARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		_targetSwcServiceDependency557084772=null;
		if(mdfNeedChangeLog()) {	
			mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency",
					getMDFObjectOrCreateProxyMDFObject(__old), null, true);	
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event is fired whether or not needEvent is set.
		firePropertySet("targetSwcServiceDependency", __old, null);
	}

	/**
	 * Undo handle for the base relation, found by the setter name string at class load.
	 */
	private static final Method _base425043958_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class, "setBase425043958", MISystemARRef.class);

	/**
	 * Base is visible only when it is set, in scope or on the boundary, readable as a relation and
	 * readable itself; any failing check returns null.
	 */
	@Override
	public final MISystemARRef getBase425043958() {
		checkExists();
		if(_base425043958 != null && isInScopeOrBoundary(_base425043958) && hasReadAccess("base")) {
			if(((MISystemARRef)_base425043958).hasReadAccess()) {
				return  (MISystemARRef) _base425043958;
			}
		}
		return null;
	}

	/**
	 * Scope-independent read of base, used by the internal collection, invisibility, reference and
	 * child checks.
	 */
	public final Object getInternalBase425043958() {
		checkExists();
		if(_base425043958 != null && hasReadAccess("base")) {
			if(((MISystemARRef)_base425043958).hasReadAccess()) {
				return  (MISystemARRef) _base425043958;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as base after clearing any loaded predecessor through the typed setter. It
	 * then logs the proxy for undo with index -1 and for the change log with a null old value.
	 */
	public final void setBase425043958(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_base425043958 instanceof MDFObjectImpl) {
			this.setBase425043958((MISystemARRef) null);
		}
		_base425043958 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("base", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_base_Owner", "base", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Typed setter for base, with the same sequence as the other contained links; every log entry
	 * uses the far-end role swcServiceDependencyInSystemInstanceRef_base_Owner.
	 */
	@Override
	public  final void setBase425043958(MISystemARRef __arg) {
		if (!hasWriteAccess("base")) {
			return;
		}
		operationStarted4Relation("base", -1, _base425043958, __arg);
		try {
			if (_base425043958 != __arg) {
				if(__arg != null) { 
					MDFOutermostPackage __outermostPackage4Arg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// A base from another outermost package is rejected before any state is
					// touched.
					if(mdfGetOutermostPackage() != __outermostPackage4Arg) {
						String __idA = (__outermostPackage4Arg != null && __outermostPackage4Arg.getDB() != null && __outermostPackage4Arg.getDB().getContext() != null ) ? __outermostPackage4Arg.getDB().getContext().getId() : "n/a";
						String __idB = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null )   ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, (RefObject)this, 
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + __idB + ")"  + " != " +  __outermostPackage4Arg +" (Id: " + __idA + ")");
					}
				}
				// As elsewhere, a loaded old value and a proxy old value are kept apart, so only
				// the loaded one is called back.
				MISystemARRef __old=_base425043958 instanceof MISystemARRef ? (MISystemARRef) _base425043958 : null;
				AbstractMDFObjectProxy __oldProxy=_base425043958 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _base425043958 : null; 

				// Unref old
				if(((MSystemARRefImplHelper)__old) != null) {
					((MSystemARRefImplHelper)__old).internalUnrefBySwcServiceDependencyInSystemInstanceRefBaseOwner32191616(this);
					// Only an old base that reports a composite has its owner cleared.
					if(((MSystemARRefImplHelper)__old).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSystemARRefImplHelper)__old).mdfSetElementOwner(null, null);
					}
				}			

				if(mdfNeedChangeLog() && __old != null) {
					mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__old), null, false);
				}
				if(mdfNeedChangeLog() && __oldProxy != null) {
					mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false);
				}

				// Ref new
				if(((MSystemARRefImplHelper)__arg) != null) {
					// Prepares the new base with this relation's id 425043958 and the far-end
					// number 32191616, and keeps the returned object as the one to link and store.
					__arg = (MISystemARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 425043958, "base", 32191616, "swcServiceDependencyInSystemInstanceRef_base_Owner");
					((MSystemARRefImplHelper)__arg).internalRefBySwcServiceDependencyInSystemInstanceRefBaseOwner32191616(this);
					((MDFObjectImpl)(MSystemARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
				}
				// Undo records go in before the assignment on the next step.
				if(this.needUndo()){
					logProxyRelationChanged("base", __oldProxy, __arg);
					logPropertySet(_base425043958_setMethod, __old, __arg);
				}
				// The field changes only after unlinking and linking are complete, so an exception
				// in the far-end calls leaves the old base in the field.
				_base425043958 = __arg;
				if(__arg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()){
					firePropertySet("base", __old, __arg);
				}
				// The scope update for base mirrors the other contained links: the added case for
				// a new value, the removed case for the old loaded one.
				if(__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__old, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Far-end callback for linking a base. It throws on missing write access, drops a proxy
	 * unlogged and detaches a loaded old base through its owner setter with null. It then prepares
	 * and stores the new base and writes change-log entries flagged true, without undo.
	 */
	@Override
	public final void internalRefByBase425043958(MISystemARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("base", -1, _base425043958, __arg);
		if(!hasWriteAccess("base")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
		}
		if(_base425043958 instanceof AbstractMDFObjectProxy) {
			_base425043958 = null;

		}  
		if( _base425043958 != __arg ) {
			// Unref old
			MISystemARRef __old=(MISystemARRef) _base425043958;
			if(__old != null) {
				((MSystemARRefImplHelper)__old).setSwcServiceDependencyInSystemInstanceRefBaseOwner32191616(null);
			}
			// Ref new
			if(__arg != null) {
				// Preparation happens only for a non-null argument, but the owner call below is
				// unguarded, so a base is required here.
				__arg = (MISystemARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 425043958, "base", 32191616, "swcServiceDependencyInSystemInstanceRef_base_Owner");
			}
			_base425043958 = __arg;
			if(mdfNeedChangeLog()) {	
				mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_base_Owner", "base",
						getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), true);	
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if(this.needEvent()) {
				firePropertySet("base", __old, __arg);
			}
			((MDFObjectImpl)(MSystemARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Far-end callback for detaching a base: it clears the field whatever it held and reports the
	 * loaded old value.
	 */
	@Override
	public final void internalUnrefByBase425043958(MISystemARRef __arg) {
		mdfCheckAccess4Relation("base", -1, _base425043958, __arg);
		if(!hasWriteAccess("base")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BASE", this);
		}
		if(_base425043958 instanceof AbstractMDFObjectProxy) {
			_base425043958 = null;
		}
		MISystemARRef __old=(MISystemARRef) _base425043958;
		// A null __arg fails here because its composite is queried directly.
		if(((MSystemARRefImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSystemARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		_base425043958=null;
		if(mdfNeedChangeLog()) {	
			mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_base_Owner", "base",
					getMDFObjectOrCreateProxyMDFObject(__old), null, true);	
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// No needEvent guard here: the event always fires.
		firePropertySet("base", __old, null);
	}

  /**
   * Undo handle for the diagnosticFimFunctionMapping owner role, looked up by setter name and
   * parameter type at class load.
   */
  private static final Method _diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner2114272394_setMethod =
      mdfGetMethod1(
          MSwcServiceDependencyInSystemInstanceRefImpl.class,
          "setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394",
          MIDiagnosticFimFunctionMapping.class
      );

  /**
   * Returns the owner only when all of these hold: the current parent role is
   * diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner, the owner is set, the role is
   * readable and the owner grants read access. An owner held in either of the other two roles
   * makes this return null.
   */
  @Override
  public final MIDiagnosticFimFunctionMapping
  getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394() {
    checkExists();

    if (isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
        && this._mdfElementOwner != null && hasReadAccess(
        "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner"
    ) && ((MIDiagnosticFimFunctionMapping) this._mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticFimFunctionMapping) this._mdfElementOwner;
    }

    return null;
  }

  /**
   * Internal variant with identical role and access checks. Owner roles have no scope check to
   * drop, so both methods return the same value.
   */
  public final java.lang.Object getInternalDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394() {
    checkExists();

    if (isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
        && this._mdfElementOwner != null && hasReadAccess(
        "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner"
    ) && ((MIDiagnosticFimFunctionMapping) this._mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticFimFunctionMapping) this._mdfElementOwner;
    }

    return null;
  }

  /**
   * Makes a proxy the owner in this role through mdfSetElementOwner, after routing any loaded
   * owner through this role's typed setter with null.
   */
  public final void setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394(AbstractMDFObjectProxy mdfObjectProxy) {
    // The check reads _mdfElementOwner regardless of role, but the typed setter acts only when the
    // owner holds this role. For an owner in another role it finds a null old value and changes
    // nothing before the proxy is set.
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394(
          (MIDiagnosticFimFunctionMapping) null
      );
    }

    // The owner reference and its relation info are stored in one call; this role has no separate
    // field.
    mdfSetElementOwner(
        mdfObjectProxy,
        DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
    );

    if (needUndo()) {
      logProxyRelationCreated(
          "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", mdfObjectProxy, -1
      );
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this, "mappedSwcServiceDependency", "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
      );
    }

    if (mdfObjectProxy != null) {
      // Owner roles pass the first scope flag, where contained links pass the second.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the owner in this role. It has no closure check or element preparation, and
   * it links and unlinks the mapping side through its ...1592314878 callbacks.
   */
  @Override
  public final void setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394(
      MIDiagnosticFimFunctionMapping __arg) {
    // Without write access the call silently does nothing.
    if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
      return;
    }

    // The current value counts only when the owner holds this role; otherwise null is passed as
    // the old value.
    operationStarted4Relation(
        "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
        -1,
        isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
            ? this._mdfElementOwner : null, __arg
    );

    try {
      // With the owner in another role the old value is null, so passing null here changes
      // nothing.
      if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
               ? this._mdfElementOwner : null) != __arg) {
        // The role-filtered owner is split into a loaded mapping and a proxy; each is computed
        // from the same filtered value.
        MIDiagnosticFimFunctionMapping __oldValue0 =
            (isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner") ? this._mdfElementOwner : null) instanceof MIDiagnosticFimFunctionMapping
                ? (MIDiagnosticFimFunctionMapping) (isCurrentParentRole(
                "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner"
            ) ? this._mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
            ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole(
            "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner"
        ) ? this._mdfElementOwner : null) : null;
        // A loaded old mapping drops its link to this element through its ImplHelper callback
        // before the new mapping is linked.
        if (__oldValue0 != null) {
          ((MDiagnosticFimFunctionMappingImplHelper) __oldValue0).internalUnrefByMappedSwcServiceDependency1592314878(this);
        }

        if (mdfNeedChangeLog() && __oldValue0 != null) {
          mdfChangeLogRelationSet(
              this, "mappedSwcServiceDependency",
              "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
              getMDFObjectOrCreateProxyMDFObject(__oldValue0), null, false
          );
        }

        // A proxy old owner gets only a change-log removal entry, with no far-end call.
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
              this, "mappedSwcServiceDependency",
              "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false
          );
        }

        // The new mapping records this element before the owner is assigned, so its side is
        // updated first.
        if (__arg != null) {
          ((MDiagnosticFimFunctionMappingImplHelper) __arg).internalRefByMappedSwcServiceDependency1592314878(
              this
          );
        }

        if (needUndo()) {
          logProxyRelationChanged(
              "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", oldProxy, __arg
          );
          logPropertySet(
              _diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner2114272394_setMethod,
              __oldValue0, __arg
          );
        }

        // Owner and relation info are assigned after undo is logged. This call takes the place of
        // the field write the contained links use.
        mdfSetElementOwner(
            __arg, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
        );
        // The set entry is logged only for a non-null mapping; a cleared owner is covered by the
        // removal entries.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this, "mappedSwcServiceDependency",
              "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
              getMDFObjectOrCreateProxyMDFObject(__oldValue0), getMDFObjectOrCreateProxyMDFObject(
                  __arg
              ), false
          );
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
              __oldValue0, __arg
          );
        }

        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__oldValue0, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Callback from the mapping side. It throws without write access and drops a proxy owner in this
   * role. It then detaches a loaded old mapping through
   * setMappedSwcServiceDependency1592314878(null) and assigns the new owner with change-log flag
   * true, making no undo entry and no scope update.
   */
  @Override
  public final void internalRefByDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394(
      MIDiagnosticFimFunctionMapping __arg) {
    mdfCheckAccess4Relation("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", -1,
        isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
            ? this._mdfElementOwner : null, __arg
    );

    if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER",
          this
      );
    }

    // A proxy owner in this role is cleared through mdfSetElementOwner with null before comparing,
    // so only loaded owners count as the old value.
    if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
            ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
      );
    }

    if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner") ? this._mdfElementOwner : null
    ) != __arg) {
      MIDiagnosticFimFunctionMapping __oldValue0 =
          (MIDiagnosticFimFunctionMapping) (isCurrentParentRole(
              "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner"
          ) ? this._mdfElementOwner : null);

      if (__oldValue0 != null) {
        ((MDiagnosticFimFunctionMappingImplHelper) __oldValue0).setMappedSwcServiceDependency1592314878(
            null
        );
      }

      // __arg is only passed on here, never dereferenced, so null is accepted and simply leaves no
      // owner in this role.
      mdfSetElementOwner(__arg, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            this, "mappedSwcServiceDependency",
            "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
            getMDFObjectOrCreateProxyMDFObject(__oldValue0), getMDFObjectOrCreateProxyMDFObject(
                __arg
            ), true
        );
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
            __oldValue0, __arg
        );
      }
    }
  }

  /**
   * Callback for the mapping side detaching. The old value comes from the role filter, and the
   * owner is then set to null with this role's relation info whatever role it held.
   */
  @Override
  public final void internalUnrefByDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394(
      MIDiagnosticFimFunctionMapping __arg) {
    mdfCheckAccess4Relation("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", -1,
        isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
            ? this._mdfElementOwner : null, __arg
    );

    if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER",
          this
      );
    }

    if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")
            ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
      );
    }

    MIDiagnosticFimFunctionMapping __oldValue0 =
        (MIDiagnosticFimFunctionMapping) (isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner") ? this._mdfElementOwner : null);
    // Runs without a role check, unlike the old-value read above.
    mdfSetElementOwner(
        null, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
    );

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this, "mappedSwcServiceDependency", "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
          getMDFObjectOrCreateProxyMDFObject(__oldValue0), null, true
      );
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // Always fired, with null as the new value.
    firePropertySet(
        "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", __oldValue0, null
    );
  }

  /**
   * Undo handle for the diagnosticServiceSwMapping owner role, resolved by name at class load.
   */
  private static final Method _diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner1774546272_setMethod =
      mdfGetMethod1(
          MSwcServiceDependencyInSystemInstanceRefImpl.class,
          "setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272",
          MIDiagnosticServiceSwMapping.class
      );

  /**
   * Owner getter for the service-mapping role, with the same role, null and two read-access checks
   * as the diagnosticFimFunctionMapping getter.
   */
  @Override
  public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272() {
    checkExists();

    if (isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")
        && this._mdfElementOwner != null && hasReadAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")
        && ((MIDiagnosticServiceSwMapping) this._mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticServiceSwMapping) this._mdfElementOwner;
    }

    return null;
  }

  /**
   * Returns the same as the public getter; the conditions are identical.
   */
  public final java.lang.Object getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272() {
    checkExists();

    if (isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")
        && this._mdfElementOwner != null && hasReadAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")
        && ((MIDiagnosticServiceSwMapping) this._mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticServiceSwMapping) this._mdfElementOwner;
    }

    return null;
  }

  /**
   * Proxy form. A loaded owner is first passed through this role's typed setter with null, which
   * acts only if the owner holds this role; then the proxy becomes the owner with this role's
   * relation info.
   */
  public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272(
          (MIDiagnosticServiceSwMapping) null
      );
    }

    mdfSetElementOwner(
        mdfObjectProxy,
        DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO
    );

    if (needUndo()) {
      logProxyRelationCreated(
          "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", mdfObjectProxy, -1
      );
    }

    // In every change-log call the far end's feature name comes first and this element's feature
    // name second. Here mappedSwcServiceDependencyInSystem is the mapping's feature, as the
    // qualified names in internalCollectMDFReferences show.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this, "mappedSwcServiceDependencyInSystem",
          "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
      );
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the service-mapping owner role. The far end is linked and unlinked through
   * its ...290684377 callbacks, with no closure check or element preparation.
   */
  @Override
  public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272(
      MIDiagnosticServiceSwMapping __arg) {
    if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
      return;
    }

    operationStarted4Relation(
        "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
        -1,
        isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")
            ? this._mdfElementOwner : null, __arg
    );

    try {
      // Role-filtered comparison: only an owner in this role counts as the current value, so null
      // against an owner in another role changes nothing.
      if ((isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")
               ? this._mdfElementOwner : null) != __arg) {
        MIDiagnosticServiceSwMapping __oldValue0 =
            (isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") ? this._mdfElementOwner : null) instanceof MIDiagnosticServiceSwMapping
                ? (MIDiagnosticServiceSwMapping) (isCurrentParentRole(
                "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner"
            ) ? this._mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")
            ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole(
            "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner"
        ) ? this._mdfElementOwner : null) : null;
        // A loaded old mapping unlinks itself from this element before the new one is linked.
        if (__oldValue0 != null) {
          ((MDiagnosticServiceSwMappingImplHelper) __oldValue0).internalUnrefByMappedSwcServiceDependencyInSystem290684377(this);
        }

        if (mdfNeedChangeLog() && __oldValue0 != null) {
          mdfChangeLogRelationSet(
              this, "mappedSwcServiceDependencyInSystem",
              "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
              getMDFObjectOrCreateProxyMDFObject(__oldValue0), null, false
          );
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
              this, "mappedSwcServiceDependencyInSystem",
              "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false
          );
        }

        // The new mapping records this element before undo is written and before the owner
        // assignment below.
        if (__arg != null) {
          ((MDiagnosticServiceSwMappingImplHelper) __arg).internalRefByMappedSwcServiceDependencyInSystem290684377(
              this
          );
        }

        if (needUndo()) {
          logProxyRelationChanged(
              "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", oldProxy, __arg
          );
          logPropertySet(
              _diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner1774546272_setMethod,
              __oldValue0, __arg
          );
        }

        // The mapping becomes the owner in this role; a change-log set entry follows only for a
        // non-null mapping.
        mdfSetElementOwner(
            __arg,
            DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO
        );
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this, "mappedSwcServiceDependencyInSystem",
              "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
              getMDFObjectOrCreateProxyMDFObject(__oldValue0), getMDFObjectOrCreateProxyMDFObject(
                  __arg
              ), false
          );
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet(
              "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
              __oldValue0, __arg
          );
        }

        // The first scope flag is set, as for every owner role.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__oldValue0, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

   //------------------------------------------------- public interface ----
   @Override
   public final void internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272(MIDiagnosticServiceSwMapping p_value)
   {
      // Callback from the service-mapping side. The access check receives the role-filtered
      // current owner and the new one, and a missing write right throws
      // GUnauthorizedModelAccessException.
      mdfCheckAccess4Relation("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", -1, isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null, p_value);
      if ( hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") == false )
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER", this);
      }
      // A proxy owner in this role is cleared first, so it is never treated as the old value.
      if ( isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false )
      {
         mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
      }
      if ( (isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null) != p_value )
      {
         MIDiagnosticServiceSwMapping oldValue = (MIDiagnosticServiceSwMapping)(isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null);
         // A loaded old mapping is detached through its own setter with null rather than its unref
         // callback.
         if ( oldValue != null )
         {
              ((MDiagnosticServiceSwMappingImplHelper)oldValue).setMappedSwcServiceDependencyInSystem290684377(null);
         }
         // A null p_value is fine here: it is only handed to mdfSetElementOwner, the change log
         // and the event.
         mdfSetElementOwner(p_value, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
         if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet(this, "mappedSwcServiceDependencyInSystem", "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p_value), true);
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if ( needEvent() )
         {
            firePropertySet("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", oldValue, p_value);
         }
      }
   }

   @Override
   public final void internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272(MIDiagnosticServiceSwMapping p_value)
   {
      // Detach callback from the service-mapping side. After the checks it sets the owner to null
      // with this role's relation info whatever role it held, logs the role-filtered old value and
      // always fires the event.
      mdfCheckAccess4Relation("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", -1, isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null, p_value);
      if ( hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") == false )
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER", this);
      }
      if ( isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false )
      {
         mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
      }
      MIDiagnosticServiceSwMapping oldValue = (MIDiagnosticServiceSwMapping)(isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet(this, "mappedSwcServiceDependencyInSystem", "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", oldValue, null);
   }

   /**
    * Undo handle for the hasSwcServiceDependencyInSystem owner role, looked up by the setter's
    * name string.
    */
   private static final Method _hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner1860679142_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class, "setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142", MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class);

   /**
    * Third owner getter: returns the owner only while it holds this role and both read-access
    * checks pass; an owner in one of the two mapping roles gives null.
    */
   @Override
   public final MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142()
   {
      checkExists();
      if ( (isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") && _mdfElementOwner != null) && (hasReadAccess("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") && ((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) )
      {
         return ((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)_mdfElementOwner);
      }

      return null;
   }

   /**
    * Same checks as the public getter for this role, so both return the same value.
    */
   public final Object getInternalHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142()
   {
      checkExists();
      if ( (isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") && _mdfElementOwner != null) && (hasReadAccess("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") && ((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) )
      {
         return ((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)_mdfElementOwner);
      }

      return null;
   }

   /**
    * Proxy form for this role. A loaded owner is passed through the typed setter with null, which
    * changes nothing unless it holds this role; then the proxy is set as owner and logged for undo
    * with index -1 and for the change log.
    */
   public final void setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(AbstractMDFObjectProxy p_proxyObject)
   {
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
         setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef) null);
      }
      mdfSetElementOwner(p_proxyObject, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
      if ( needUndo() )
      {
         logProxyRelationCreated("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", p_proxyObject, -1);
      }
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet(this, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", null, getMDFObjectOrCreateProxyMDFObject(p_proxyObject), false);
      }
      if ( p_proxyObject != null )
      {
         mdfInternalUpdateScopeFlagAddedCase(p_proxyObject, true, false, false, false);
      }
   }

   /**
    * Typed setter for this owner role, following the same steps as the other two. It returns
    * silently without write access. Otherwise it reads the role-filtered old value, unlinks and
    * links through the far end's ...703192233 callbacks, then handles undo, the owner assignment,
    * the change log, documentation, the event and scope.
    */
   @Override
   public final void setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef p_value)
   {
      if ( hasWriteAccess("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") == false )
      {
         return;
      }
      operationStarted4Relation("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", -1, isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null, p_value);
      try
      {
         if ( (isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null) != p_value )
         {
             // oldValue and oldProxyValue split the role-filtered owner into its loaded and proxy
             // forms.
             MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef oldValue = (isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null) instanceof MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef ? (MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null) : null;
             AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null) : null;

            // Only a loaded old owner is told to drop its link to this element.
            if ( (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)oldValue != null )
            {
                 ((MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)oldValue).internalUnrefBySwcServiceDependencyInSystem703192233(this);
            }
            if ( mdfNeedChangeLog() && oldValue != null )
            {
               mdfChangeLogRelationSet(this, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if ( mdfNeedChangeLog() && oldProxyValue != null )
            {
               mdfChangeLogRelationSet(this, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // The new owner links this element before the owner changes.
            if ( (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)p_value != null )
            {
                 ((MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)p_value).internalRefBySwcServiceDependencyInSystem703192233(this);
            }

            if ( needUndo() )
            {
               logProxyRelationChanged("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", oldProxyValue, p_value);
               logPropertySet(_hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner1860679142_setMethod, oldValue, p_value);
            }
            // The owner is assigned after undo logging and before the change-log set entry.
            mdfSetElementOwner(p_value, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
            if ( p_value != null && mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet(this, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p_value), false);
            }
            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() )
            {
               firePropertySet("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", oldValue, p_value);
            }
            if ( p_value != null )
            {
               mdfInternalUpdateScopeFlagAddedCase(p_value, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef p_value)
   {
      // Callback from the far side in this role. It throws without write access and detaches a
      // loaded old owner through its setSwcServiceDependencyInSystem703192233 with null. It
      // assigns the new owner with no undo entry and no scope update.
      mdfCheckAccess4Relation("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", -1, isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null, p_value);
      if ( hasWriteAccess("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") == false )
      {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER", this);
      }
      // A proxy owner in this role is cleared without logging before the comparison.
      if ( isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false )
      {
         mdfSetElementOwner(null, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
      }
      if ( (isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null) != p_value )
      {
         MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef oldValue = (MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner") ? _mdfElementOwner : null);
         // The old owner's own setter is called with null so that its side forgets this element.
         if ( oldValue != null )
         {
              ((MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)oldValue).setSwcServiceDependencyInSystem703192233(null);
         }
         mdfSetElementOwner(p_value, HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
         if ( mdfNeedChangeLog() )
         {
            mdfChangeLogRelationSet(this, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p_value), true);
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if ( needEvent() )
         {
            firePropertySet("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", oldValue, p_value);
         }
      }
   }

    @Override
    public final void internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(
        MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef __arg
    ) {
//check read access to element itself
        mdfCheckAccess4Relation(
            "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",-1,isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")?_mdfElementOwner:null,__arg);
//check write access-right to the relation
            
        if (! hasWriteAccess(
            "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner"
        )) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation " +
                "HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER",this
            );
        }

// Clears a proxy owner in this role before the old value is read, as the other detach callbacks
// do.
if ((isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { mdfSetElementOwner( null, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO    
	); }

        // The old value is role-filtered, so an owner in another role is reported as null.
        MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef
            __saved
        = (MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef) (isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")?_mdfElementOwner:null);
    
        // The owner is set to null with this role's relation info whatever role it held.
        mdfSetElementOwner(null     , MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(
            this, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", getMDFObjectOrCreateProxyMDFObject(__saved)
            , null    
        , true );
        // Without braces this if governs only the propagation call; the event below always fires.
        if (mdfNeedChangeDocumentation()) 
         
            mdfPropagateAutoValueToParent(
                MDFTag.AUTO_VALUE_LAST_MODIFICATION            
            );
            
        firePropertySet(
            "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
            __saved
        , null    
        );
    }

            /**
             * Collects the visible contents: the inherited set plus the root composition, every
             * list element, the target and base, all read through the filtering getters. Owner
             * roles are not included.
             */
            @Override
            public Set mdfGetElementContents( ) {
                Set ret = super.mdfGetElementContents();
                ret.add(getContextRootSwComposition110517081());
                // addAll takes the list as the getter returns it, which is a fresh wrapper when no
                // list is attached.
                ret.addAll(getContextSwComponentPrototype2069652848());
                
                ret.add(getTargetSwcServiceDependency557084772());
                
                ret.add(getBase425043958());
                
                // Unset or hidden single links add null above; it is removed before returning.
                ret.remove(null);
                return ret;
            }

            /**
             * Loaded-contents variant: hands the raw fields, whatever they hold, to
             * mdfInternalAddLoadedArtifact and its list form; owner roles are not included.
             */
            @Override
            public Set<MDFObject> mdfGetLoadedElementContents() {
                Set<MDFObject>  ret = super.mdfGetLoadedElementContents();
                    mdfInternalAddLoadedArtifact(_contextRootSwComposition110517081, ret);
                    mdfInternalAddLoadedArtifactList(_contextSwComponentPrototype2069652848, ret);
                    
                    mdfInternalAddLoadedArtifact(_targetSwcServiceDependency557084772, ret);
                    
                    mdfInternalAddLoadedArtifact(_base425043958, ret);
                    
                ret.remove(null);
                return ret;
            }

        /**
         * Internal variant: uses the scope-independent getters and the list's raw internalGetList,
         * so elements outside the current scope are included.
         */
        @Override
        public Set mdfGetInternalElementContents( ) {
            Set ret = super.mdfGetInternalElementContents();
            ret.add( this.getInternalContextRootSwComposition110517081( ) );
            ret.addAll( ((MDFListImpl) getContextSwComponentPrototype2069652848( )).internalGetList() );
                             
            ret.add( this.getInternalTargetSwcServiceDependency557084772( ) );
                             
            ret.add( this.getInternalBase425043958( ) );
                             
            ret.remove(null);
            return ret;
        }

    /**
     * Answers whether any contained link is hidden. It is true if super already says so, or as
     * soon as a single link holds a no-read proxy or an object without read access, or the list
     * reports invisible elements. Owner roles are not checked.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	
	        boolean currElementSet = super.mdfContainsInvisbleElementContents();
	
	        if ( currElementSet )
	            return true;
	
	        // an element is invisible if it is a no-read proxy or an object without read access
	        
		        currElementSet  = 
		        getInternalContextRootSwComposition110517081() instanceof MDFNoReadAccessProxy 
			        || ((getInternalContextRootSwComposition110517081() instanceof MDFObject) &&
	                      !((MDFObject)getInternalContextRootSwComposition110517081()).hasReadAccess());
			    if (currElementSet) {
			        return true;
			    }
		        
		        // The list answers for its own elements through containsInvisibleElements.
		        currElementSet  = 
		        (((MDFListImpl)getContextSwComponentPrototype2069652848()).containsInvisibleElements());
			    if (currElementSet) {
			        return true;
			    }
		        
		        currElementSet  = 
		        getInternalTargetSwcServiceDependency557084772() instanceof MDFNoReadAccessProxy 
			        || ((getInternalTargetSwcServiceDependency557084772() instanceof MDFObject) &&
	                      !((MDFObject)getInternalTargetSwcServiceDependency557084772()).hasReadAccess());
			    if (currElementSet) {
			        return true;
			    }
		        
		        currElementSet  = 
		        getInternalBase425043958() instanceof MDFNoReadAccessProxy 
			        || ((getInternalBase425043958() instanceof MDFObject) &&
	                      !((MDFObject)getInternalBase425043958()).hasReadAccess());
			    if (currElementSet) {
			        return true;
			    }
		        

        return false;
    }

    /**
     * Returns the public interface, not this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcServiceDependencyInSystemInstanceRef.class;
    }

        /**
         * Drops all four contained-link fields without unlinking far ends, logging or firing
         * events, then lets super drop its own references.
         */
        @Override
        public void detachModelReferences() {
            
                _contextRootSwComposition110517081 = null;
                _contextSwComponentPrototype2069652848 = null;
                
                _targetSwcServiceDependency557084772 = null;
                
                _base425043958 = null;
                
            super.detachModelReferences();
        }

    /**
     * Change-log and event hook for additions, keyed by collection id. Each id is the numeric
     * suffix of the matching relation's field and method names, and ids not listed go to super.
     */
    @Override
    public void internalElementAdded(
        MDFListImpl list, int collectionId, Object addedElement
    ) {
        
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Exits early when neither an event nor a change-log entry is wanted, so change
        // documentation alone triggers nothing in this hook.
        if (!( needEvent || needChangeLog )) {
            return;
        }

        switch (collectionId) {
        
            case 110517081:
                
                // Change-log add entries here pass true as the last argument, as the internalRefBy
                // callbacks do; the typed setters pass false.
                if( needChangeLog ) mdfChangeLogRelationAdd( this,
                    "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner","contextRootSwComposition",
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemAdd( "contextRootSwComposition", addedElement );
                break;
            
            case 425043958:
                
                if( needChangeLog ) mdfChangeLogRelationAdd( this,
                    "swcServiceDependencyInSystemInstanceRef_base_Owner","base",
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemAdd( "base", addedElement );
                break;
            
            case 557084772:
                
                if( needChangeLog ) mdfChangeLogRelationAdd( this,
                    "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner","targetSwcServiceDependency",
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemAdd( "targetSwcServiceDependency", addedElement );
                break;
            
            case 1774546272:
                
                if( needChangeLog ) mdfChangeLogRelationAdd( this,
                    "mappedSwcServiceDependencyInSystem","diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemAdd( "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", addedElement );
                break;
            
            case 1860679142:
                
                if( needChangeLog ) mdfChangeLogRelationAdd( this,
                    "swcServiceDependencyInSystem","hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemAdd( "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", addedElement );
                break;
            
            case 2069652848:
                
                if( needChangeLog ) mdfChangeLogRelationAdd( this,
                    "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner","contextSwComponentPrototype",
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemAdd( "contextSwComponentPrototype", addedElement );
                break;
            
            case 2114272394:
                
                if( needChangeLog ) mdfChangeLogRelationAdd( this,
                    "mappedSwcServiceDependency","diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemAdd( "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", addedElement );
                break;
            
            // Any other id, for example an inherited relation, is handled by super.
            default:
                super.internalElementAdded( list, collectionId, addedElement );
            
        }
        
    }

    /**
     * Removal counterpart of internalElementAdded, with the same ids, early exit and super
     * fallback; the change-log entry also records the removed position.
     */
    @Override
    public void internalElementRemoved(
        MDFListImpl list, int collectionId, Object removedElement, int position
    ) {
        
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!( needEvent || needChangeLog )) {
            return;
        }

        switch (collectionId) {
        
            case 110517081:
                
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this,
                    "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner","contextRootSwComposition",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    position, true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemRemove( "contextRootSwComposition", removedElement );
                break;
            
            case 425043958:
                
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this,
                    "swcServiceDependencyInSystemInstanceRef_base_Owner","base",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    position, true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemRemove( "base", removedElement );
                break;
            
            case 557084772:
                
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this,
                    "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner","targetSwcServiceDependency",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    position, true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemRemove( "targetSwcServiceDependency", removedElement );
                break;
            
            case 1774546272:
                
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this,
                    "mappedSwcServiceDependencyInSystem","diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    position, true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemRemove( "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", removedElement );
                break;
            
            case 1860679142:
                
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this,
                    "swcServiceDependencyInSystem","hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    position, true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemRemove( "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", removedElement );
                break;
            
            case 2069652848:
                
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this,
                    "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner","contextSwComponentPrototype",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    position, true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemRemove( "contextSwComponentPrototype", removedElement );
                break;
            
            case 2114272394:
                
                if( needChangeLog ) mdfChangeLogRelationRemoveAt( this,
                    "mappedSwcServiceDependency","diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    position, true
                );
                if (mdfNeedChangeDocumentation()) 
                 
                    mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION                    
                    );
                if (needEvent) fireItemRemove( "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", removedElement );
                break;
            
            default:
                super.internalElementRemoved( list, collectionId, removedElement, position );
            
        }
        
    }

    /**
     * Validates an element before it enters the contextSwComponentPrototype list; other ids are
     * checked by super.
     */
    @Override
    public void canBeElementAdded(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index,
        boolean checkUpperBound
    ) {
        switch( collectionId ) {
        
            case 2069652848:
                {
                    // Null is refused with a plain NullPointerException before any other check.
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // proxies are accepted without further checks
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    // For a loaded element the order is package check, duplicate check, type
                    // check, so an element that fails several checks is reported by the first one.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Each element may appear only once; a repeat raises DuplicateException, found
                    // with list.contains.
                    if (list.contains(newElement)) {
			            throw new DuplicateException(newElement, this);
			        }
                    // A loaded element must implement MISwComponentPrototypeARRef; otherwise
                    // TypeMismatchException names the expected type.
                    if (!(newElement instanceof MISwComponentPrototypeARRef)) {
			            throw new TypeMismatchException(MISwComponentPrototypeARRef.class, newElement, this);
			        }
                    break;
                }
            
            default:
                super.canBeElementAdded(
                    list, collectionId, newElement, index, checkUpperBound
                );
            
        }
    }

    /**
     * Removal from contextSwComponentPrototype is never refused here; other ids go to super.
     */
    @Override
    public void canBeElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index
    ) {
        switch( collectionId ) {
        
            
            case 2069652848:
                {
                    boolean isImpl = newElement instanceof MDFObjectImpl;
                    break;
                }
            
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
            
        }
    }

	/**
	 * Post-insertion hook for contextSwComponentPrototype. A proxy gets only undo and change-log
	 * records, while a loaded element is back-linked, owned, logged, documented and announced at
	 * its insert position. Both kinds get the added-case scope update.
	 */
	public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int insertAt, final java.lang.Object element) {
		switch (collectionId) {
			case 2069652848:
		
				// For a proxy no far-end call or owner assignment is made, only the proxy undo
				// entry and the change-log insert at insertAt.
				if (element instanceof  aquintos.mdf.AbstractMDFObjectProxy) {
					if( needUndo() ) logProxyRelationCreated("contextSwComponentPrototype", (aquintos.mdf.AbstractMDFObjectProxy)element, insertAt);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( this, "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(element), insertAt, false);
				} else {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)element).internalRefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526( this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)element).mdfSetElementOwner(this, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
						// Undo is recorded as an item add at insertAt, with _addAtMethod passed
						// before _removeAtMethod.
						if( needUndo() ) logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype2069652848(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)element, insertAt);
						if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( this, "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(element), insertAt, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemAddAt("contextSwComponentPrototype", element, insertAt);	
				}
				// Runs for proxies and loaded elements alike.
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			break;
			default:
				super.elementAdded(list, collectionId, insertAt, element);
			break;
		}
	}

	/**
	 * Post-removal hook. A loaded element drops its back-link and, if it has a composite, its
	 * owner, then undo, change log, documentation and event follow; a proxy gets only undo and the
	 * change log.
	 */
	public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int removeAt, final java.lang.Object element) {
		switch (collectionId) {
			case 2069652848:
				if( ! (element instanceof aquintos.mdf.AbstractMDFObjectProxy) ) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)element).internalUnrefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526( this);
					if( ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)element).refImmediateComposite() != null ) ((ru.novosoft.mdf.impl.MDFObjectImpl)element).mdfSetElementOwner(null, null);
					// The method pair is passed in the reverse order to elementAdded's:
					// _removeAtMethod first, _addAtMethod second.
					if( needUndo() ) logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype2069652848(), _removeAtMethod, _addAtMethod, element, removeAt);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt( this, "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(element), removeAt, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemoveAt("contextSwComponentPrototype", element, removeAt);	
				} else {
					if( needUndo() ) logProxyRelationRemoved("contextSwComponentPrototype", (aquintos.mdf.AbstractMDFObjectProxy)element, removeAt);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt( this, "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(element), removeAt, false);
				}
				// Removed-case scope update for both kinds of element.
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, removeAt, element);
			break;
		}
	}

	/**
	 * Replacement hook for contextSwComponentPrototype. It links and owns the new element before
	 * unlinking the old one, then logs undo at setAt, adding a proxy-replaced entry when the old
	 * element was a proxy.
	 */
	public void elementSetAt(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int setAt, final java.lang.Object oldElement, final java.lang.Object newElement) {
		switch (collectionId) {
			case 2069652848:
		
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)newElement).internalRefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526( this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)oldElement).internalUnrefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526( this);
					// The old element's owner is cleared only when it reports a composite.
					if( ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper)oldElement).refImmediateComposite() != null ) ((ru.novosoft.mdf.impl.MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
					if( needUndo() ) { logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype2069652848(), _setAtMethod, oldElement, newElement, setAt); 
						if( oldElement instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
							logProxyReplaced("contextSwComponentPrototype", (aquintos.mdf.AbstractMDFObjectProxy)oldElement, setAt);
						}
					}
					if( mdfNeedChangeLog() ) mdfChangeLogRelationSetAt( this, "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), setAt, false);
				if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent() ) fireItemSetAt("contextSwComponentPrototype", oldElement, newElement, setAt);	
			break;
			// Other ids are ignored here; this hook has no super fallback.
			default:
			break;
		}
	}

	/**
	 * Sets a feature by name by switching on the name's hashCode and confirming with equals, so
	 * two names sharing a hash cannot be confused. An unknown name, or a hash match whose equals
	 * fails, falls out of the switch and throws IllegalArgumentException.
	 */
	public void mdfSetValue(final java.lang.String name, final java.lang.Object valueObj) {
		String theName = name;
		switch (name.hashCode()) {
		// The plain string attributes XMIID, checksum, UUID, timestamp and nameUniquenessSuffix go
		// to their inherited setters with a cast to String.
		case 83636239:
			if(theName.equals("XMIID")) {
				setXMIID((java.lang.String)valueObj);
				return;
			}
		break;
		case 1536908355:
			if(theName.equals("checksum")) {
				setChecksum((java.lang.String)valueObj);
				return;
			}
		break;
		case 2616251:
			if(theName.equals("UUID")) {
				setUUID((java.lang.String)valueObj);
				return;
			}
		break;
		case 55126294:
			if(theName.equals("timestamp")) {
				setTimestamp((java.lang.String)valueObj);
				return;
			}
		break;
		// The list is filled through collectionSetting from the given collection.
		case -317674888:
			if(theName.equals("contextSwComponentPrototype")) {
				collectionSetting((java.util.Collection)getContextSwComponentPrototype2069652848(), (java.util.Collection)valueObj);
				return;
			}
		break;
		// Relation features accept either a proxy or a typed value and route each to the matching
		// numbered setter overload.
		case 1081121247:
			if(theName.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
				if(valueObj instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272((aquintos.mdf.AbstractMDFObjectProxy)valueObj);
				} else {
					setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping)valueObj);
				}
				return;
			}
		break;
		case 579802052:
			if(theName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String)valueObj);
				return;
			}
		break;
		case -1391824172:
			if(theName.equals("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
				if(valueObj instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394((aquintos.mdf.AbstractMDFObjectProxy)valueObj);
				} else {
					setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping)valueObj);
				}
				return;
			}
		break;
		case 209021173:
			if(theName.equals("contextRootSwComposition")) {
				if(valueObj instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setContextRootSwComposition110517081((aquintos.mdf.AbstractMDFObjectProxy)valueObj);
				} else {
					setContextRootSwComposition110517081((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)valueObj);
				}
				return;
			}
		break;
		case -2008396722:
			if(theName.equals("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
				if(valueObj instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142((aquintos.mdf.AbstractMDFObjectProxy)valueObj);
				} else {
					setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)valueObj);
				}
				return;
			}
		break;
		case -971965870:
			if(theName.equals("targetSwcServiceDependency")) {
				if(valueObj instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setTargetSwcServiceDependency557084772((aquintos.mdf.AbstractMDFObjectProxy)valueObj);
				} else {
					setTargetSwcServiceDependency557084772((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef)valueObj);
				}
				return;
			}
		break;
		case 3016401:
			if(theName.equals("base")) {
				if(valueObj instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setBase425043958((aquintos.mdf.AbstractMDFObjectProxy)valueObj);
				} else {
					setBase425043958((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef)valueObj);
				}
				return;
			}
		break;
		}
		throw new IllegalArgumentException(theName);
	}

	/**
	 * Attaches values by collection id. Single links and owner roles are ignored, the list is
	 * attached once, and other ids go to super.
	 */
	public void mdfSetValueByID(final int collectionID, final java.lang.Object valueObj) {
		switch (collectionID) {
			// Each single-link and owner id returns here without storing anything.
			case 1774546272:
				return;
			case  557084772:
				return;
			case  425043958:
				return;
			case  2114272394:
				return;
			case  1860679142:
				return;
			case  110517081:
				return;
			case  2069652848:
				// The backing list can be attached only once; a second attachment throws
				// MDFIllegalDuplicateListAttachmentException and keeps the first list.
				if( _contextSwComponentPrototype2069652848 != null ) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype2069652848");
				_contextSwComponentPrototype2069652848 = (List)valueObj;
			return;
			default: 
			super.mdfSetValueByID(collectionID, valueObj);
			return;
		}
	}

	/**
	 * Element type by feature name. Only contextSwComponentPrototype is answered, so every other
	 * name, including the single links, throws IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureElementType(final java.lang.String name) {
		String theName = name;
		switch (name.hashCode()) {
		case -317674888:
			if(theName.equals("contextSwComponentPrototype")) {
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef.class;
			}
		break;
		}
		throw new IllegalArgumentException(theName);
	}

	/**
	 * Declared type by feature name, using the same hash-then-equals dispatch as mdfSetValue; the
	 * list reports java.util.List and each relation its interface type.
	 */
	public java.lang.Class mdfGetFeatureType(final java.lang.String name) {
		String theName = name;
		switch (name.hashCode()) {
		case 83636239:
			if(theName.equals("XMIID")) {
				return java.lang.String.class;
			}
		break;
		case 1536908355:
			if(theName.equals("checksum")) {
				return java.lang.String.class;
			}
		break;
		case 2616251:
			if(theName.equals("UUID")) {
				return java.lang.String.class;
			}
		break;
		case 55126294:
			if(theName.equals("timestamp")) {
				return java.lang.String.class;
			}
		break;
		case -317674888:
			if(theName.equals("contextSwComponentPrototype")) {
				return java.util.List.class;
			}
		break;
		case 1081121247:
			if(theName.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping.class;
			}
		break;
		case 579802052:
			if(theName.equals("nameUniquenessSuffix")) {
				return java.lang.String.class;
			}
		break;
		case -1391824172:
			if(theName.equals("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping.class;
			}
		break;
		case 209021173:
			if(theName.equals("contextRootSwComposition")) {
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class;
			}
		break;
		case -2008396722:
			if(theName.equals("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class;
			}
		break;
		case -971965870:
			if(theName.equals("targetSwcServiceDependency")) {
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.class;
			}
		break;
		case 3016401:
			if(theName.equals("base")) {
				return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef.class;
			}
		break;
		}
		throw new IllegalArgumentException(theName);
	}

	/**
	 * Units come entirely from the superclass; this element adds none.
	 */
	public java.lang.String mdfGetUnit(java.lang.String name) {
		return super.mdfGetUnit(name);
	}

	public boolean mdfHasUnit(java.lang.String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * Reads a feature by name through the public getters, so relation values are access- and
	 * scope-filtered; unknown names throw.
	 */
	public java.lang.Object mdfGetValue(final java.lang.String name) {
		String theName = name;
		switch (name.hashCode()) {
		case 83636239:
			if(theName.equals("XMIID")) {
				return getXMIID();
			}
		break;
		case 1536908355:
			if(theName.equals("checksum")) {
				return getChecksum();
			}
		break;
		case 2616251:
			if(theName.equals("UUID")) {
				return getUUID();
			}
		break;
		case 55126294:
			if(theName.equals("timestamp")) {
				return getTimestamp();
			}
		break;
		case -317674888:
			if(theName.equals("contextSwComponentPrototype")) {
				return getContextSwComponentPrototype2069652848();
			}
		break;
		case 1081121247:
			if(theName.equals("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")) {
				return getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272();
			}
		break;
		case 579802052:
			if(theName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
		break;
		case -1391824172:
			if(theName.equals("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")) {
				return getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394();
			}
		break;
		case 209021173:
			if(theName.equals("contextRootSwComposition")) {
				return getContextRootSwComposition110517081();
			}
		break;
		case -2008396722:
			if(theName.equals("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")) {
				return getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142();
			}
		break;
		case -971965870:
			if(theName.equals("targetSwcServiceDependency")) {
				return getTargetSwcServiceDependency557084772();
			}
		break;
		case 3016401:
			if(theName.equals("base")) {
				return getBase425043958();
			}
		break;
		}
		throw new IllegalArgumentException(theName);
	}

	/**
	 * Fills theElements with every relation under its qualified name, read through the filtering
	 * getters. A removed element adds nothing, and super adds its own entries afterwards.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) 
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextRootSwComposition", getContextRootSwComposition110517081());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype2069652848());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.targetSwcServiceDependency", getTargetSwcServiceDependency557084772());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.base", getBase425043958());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142());
		super.mdfGetReferences(theElements);
	}

        /**
         * Same keys as mdfGetReferences but filled from the scope-independent getters and the
         * list's raw internalGetList; the owner getters are already free of scope checks.
         */
        @Override
      public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
          if (mdfIsRemoved()){return;}
              theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextRootSwComposition",getInternalContextRootSwComposition110517081());
              theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextSwComponentPrototype",((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype2069652848()).internalGetList());
              theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.targetSwcServiceDependency",getInternalTargetSwcServiceDependency557084772());
              theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.base",getInternalBase425043958());
              theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",getInternalDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394());
              theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272());
              theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",getInternalHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142());
        super.mdfGetReferencesInternal(theElements);
    }

      /**
       * Only contextSwComponentPrototype is handled here, by removing the value from the list; any
       * other feature goes to super.
       */
      public void mdfRemoveValue(String feature, Object existingValue){
        if ("contextSwComponentPrototype".equals(feature)) {
            getContextSwComponentPrototype2069652848().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef)existingValue);
          return;
        } else {
          super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
    * sets all attributes to initial values
    */
      public void cleanup(){

        // Each single link and owner role is cleared through its typed setter, so far ends are
        // unlinked and the changes logged; the list is cleared with internalClear(false). A setter
        // without write access returns silently and leaves its value.
        setContextRootSwComposition110517081((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)null);
          ((ru.novosoft.mdf.impl.MDFListImpl)getContextSwComponentPrototype2069652848()).internalClear(false);

        setTargetSwcServiceDependency557084772((MISwcServiceDependencyARRef)null);

        setBase425043958((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef)null);

        setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping)null);

        setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping)null);

        setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)null);

        // The superclass is cleaned up last, after this class's relations.
        super.cleanup();
    }

      /**
       * This class has no lazy or volatile attributes of its own; only super's are reset.
       */
      protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value, so every name goes to super.
     */
    @Override
    public Object  mdfGetInitialValue(String attributeName) {
        String name = attributeName;
        switch (name.hashCode()) {
            default : return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI read by feature metaobject: each qualified-name match calls the public accessor, and
     * unmatched features go to super.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","contextRootSwComposition")){
           return getContextRootSwComposition();
        }
else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","contextSwComponentPrototype")){
           return getContextSwComponentPrototype();
        }
else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","targetSwcServiceDependency")){
           return getTargetSwcServiceDependency();
        }
else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","base")){
           return getBase();
        }
else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")){
           return getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner();
        }
else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")){
           return getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner();
        }
else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")){
           return getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner();
        }
else{
           return super.refGetValue(feature);
        }
    }

    /**
     * JMI write by feature metaobject: single links and owner roles go to their typed setters, the
     * list to collectionSetting, and anything else to super.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","contextRootSwComposition")){
            setContextRootSwComposition110517081((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef)value);

            return;
        }
        // These checks are separate ifs that each return on a match, so only the last one carries
        // the else that reaches super.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","contextSwComponentPrototype")){
            collectionSetting(getContextSwComponentPrototype2069652848(),(java.util.Collection)value);
            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","targetSwcServiceDependency")){
            setTargetSwcServiceDependency557084772((MISwcServiceDependencyARRef)value);

            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","base")){
            setBase425043958((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef)value);

            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner")){
            setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping)value);

            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner")){
            setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping)value);

            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"instancerefs","SwcServiceDependencyInSystemInstanceRef","hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner")){
            setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142((MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef)value);

            return;
        }
        else{
           super.refSetValue(feature,value);
        }
    }

    /**
    * Returns the metaclass of this model element.
    *
    * @return  javax.jmi.reflect.RefClass,
    *          which is metaclass for this model element
    */
    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on first use and cached in _metaClass.
        if (_metaClass == null) 
        {
           _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MISwcServiceDependencyInSystemInstanceRefClass.class);
        }
        return _metaClass;
    }

    /**
     * the method is intended for internal use only and shall not be used by an application
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeClass) {
        // A non-null answer from super wins; this class adds no opposite collections of its own.
        List ret = super.internalGetOppositeCollection(collectionId,oppositeClass);
        if(ret != null){
           return ret;
        }
        else {
           switch (collectionId)
           {
           default :
              return null;
            }
        }
    }

    /**
     * creates a copy of this object
     * this method is intended for internal use only
     *
     * @param cloneEnvironment - the clone environment map
     *
     * @return a copy of this object
     */
    @Override
    public MISwcServiceDependencyInSystemInstanceRef internalClone(final CloneEnvironment cloneEnvironment)
    {
        // forceCheckout is set when reuse is requested for a non-reusable object and the
        // repository allows it. The clone is then registered with putArtifactRequiringBranch at
        // the end.
        boolean forceCheckout = false;
        // Reuse handling applies only within the same outermost package; a foreign destination
        // skips this block even if the environment marks the object as reused.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {  
            
    	// we have a reuse of an object within the same package
			if (this.mdfIsReuseable() == false) {
				// A non-reusable object in a reuse clone throws UnsupportedOperationException
				// unless the repository runs with disabled reuse ignored.
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				
            	// we have to handle this object later (explicit checkout)
            	forceCheckout = true;
			}
        	// The reuse is logged whether or not forceCheckout was set.
        	logArtifactReused();
        }
        // A reused object keeps its version id as UUID; otherwise the clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this)? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is a VMSwcServiceDependencyInSystemInstanceRef in the destination package.
        // This element must be one too, since it is cast to that type to copy the additional data.
        VMSwcServiceDependencyInSystemInstanceRef myClone = new VMSwcServiceDependencyInSystemInstanceRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        myClone.businesshookMDFSetAdditionalData(((VMSwcServiceDependencyInSystemInstanceRef)this).businesshookMDFGetAdditionalData());

        //copy or create the xmi id
        if (this.getXMIID()!= null){
        	// The XMI id is copied only into a foreign package with _preserveXMIIDs set; in every
        	// other case a fresh one is generated. An original without an XMI id gives a clone
        	// without one.
        	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        			myClone.setXMIID(this.getXMIID());
        	}
        	else{
                myClone.mdfGenXmiId();
            }
        }
        myClone.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes and children are cloned, so later
        // lookups in _originalToClone find this clone instead of making another.
        cloneEnvironment._clonesToOriginal.put(myClone,this);
        cloneEnvironment._originalToClone.put(this,myClone);

        // Attributes and file reattachment are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(myClone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(myClone);
        }

        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(myClone);
        }

        return myClone;
    }

    /**
     * called from internalClone-methods to clone attributes
     *
     * @param destination - the destination object
     * @param cloneEnvironment - the clone environment map
     */
    protected void cloneAttributes(final MSwcServiceDependencyInSystemInstanceRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination,cloneEnvironment);
    }

    /**
     * Copies the children of this object into the given target.
     * Children are copied in the sense of containment (not in the sense of aggregation)
     * @param cloneEnvironment - the clone environment map
     * @param target - destination object into the given clone environment
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // For each contained link the steps are the same: refuse hidden content and resolve a
        // proxy. Then reuse an existing clone from _originalToClone or make one, attach it to
        // destination, and descend into its children only when it was newly made and _withChildren
        // is set.
        super.cloneChildren(cloneEnvironment, target);
        MSwcServiceDependencyInSystemInstanceRefImpl destination = (MSwcServiceDependencyInSystemInstanceRefImpl) target;


        //handling of contextRootSwComposition link

        if (_contextRootSwComposition110517081!=null)
        {
            // Cloning stops with InvisibleChildrenException when the link is a no-read proxy or a
            // loaded object without read access.
            if ((_contextRootSwComposition110517081 instanceof MDFNoReadAccessProxy) || ((_contextRootSwComposition110517081 instanceof  MDFObject) && !((MDFObject)_contextRootSwComposition110517081).hasReadAccess())) {
                throw new InvisibleChildrenException(this);                
            } 
            if (_contextRootSwComposition110517081 instanceof AbstractMDFObjectProxy)
            {
                // handleProxy's result is written back into the original's field, so the
                // resolution stays even if cloning fails later; a value that is still a proxy
                // afterwards throws UnresolvedProxyException.
                _contextRootSwComposition110517081 = handleProxy(_contextRootSwComposition110517081, "contextRootSwComposition", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner");
                if (_contextRootSwComposition110517081 instanceof AbstractMDFObjectProxy)
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }                
            }
            MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper) _contextRootSwComposition110517081;
            // cloneEnvironment.doClone decides per target whether it is copied at all; a skipped
            // target is not set on destination here.
            if ( cloneEnvironment.doClone(mdfObjectToClone))
            {
               MIRootSwCompositionPrototypeARRef myClone = (MIRootSwCompositionPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               // An existing clone, made earlier through another path, is reused so that a shared
               // target stays shared in the copy.
               if (myClone == null){
                isCloneExisting = false;
                myClone = mdfObjectToClone.internalClone(cloneEnvironment);                
               }
               // The clone is attached through the typed setter, so the usual linking and logging
               // apply on the destination.
               destination.setContextRootSwComposition110517081(myClone);
               if (!isCloneExisting && cloneEnvironment._withChildren){
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, myClone);
               }
               
            }
        }
        //handling of contextSwComponentPrototype link

        if (_contextSwComponentPrototype2069652848!=null)
        {
            // The list is refused as a whole if any of its elements is hidden.
            if (((ru.novosoft.mdf.impl.MDFListImpl)_contextSwComponentPrototype2069652848).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);                
            }
            
            // toArray takes a snapshot, so the loop is not affected by changes to the original
            // list during cloning.
            for (Object element : _contextSwComponentPrototype2069652848.toArray()) {
                {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                    if ( cloneEnvironment.doClone(mdfObjectToClone))
                    {
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
                        // The environment's reuse answer for this element is saved, and
                        // _preserveElementUUIDs is set to it after the element's children are
                        // cloned.
                        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                        MISwComponentPrototypeARRef myClone = ( MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        boolean isCloneExisting = true;
                        if (myClone == null){
                            isCloneExisting = false;                        
                            // An element whose container differs from this element's gets its own
                            // copy of the environment, so the flag change below stays local to it.
                            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
                                localCloneEnvironment = cloneEnvironment.clone();
                            }
                            // Elements that need a context copy are cloned without preserving
                            // element UUIDs.
                            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                localCloneEnvironment._preserveElementUUIDs = false;
                            }

                            myClone =(MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                            // A container-root element whose container has a local reuse sequence
                            // of 0 or more passes that sequence on to its clone.
                            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl)myClone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());                        
                            }
                        }
                        // Clones are appended to the destination's list in original order.
                        destination.getContextSwComponentPrototype2069652848().add(myClone);
                        // Children are cloned with the same environment used for the element
                        // itself, and only then is _preserveElementUUIDs set.
                        if (!isCloneExisting && cloneEnvironment._withChildren){
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, myClone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                       
                    }
                }
            }

        }
        //handling of targetSwcServiceDependency link

        if (_targetSwcServiceDependency557084772!=null)
        {
            // The target goes through the same hidden-content, proxy and reuse steps as the root
            // composition.
            if ((_targetSwcServiceDependency557084772 instanceof MDFNoReadAccessProxy) || ((_targetSwcServiceDependency557084772 instanceof  MDFObject) && !((MDFObject)_targetSwcServiceDependency557084772).hasReadAccess())) {
                throw new InvisibleChildrenException(this);                
            } 
            if (_targetSwcServiceDependency557084772 instanceof AbstractMDFObjectProxy)
            {
                _targetSwcServiceDependency557084772 = handleProxy(_targetSwcServiceDependency557084772, "targetSwcServiceDependency", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner");
                if (_targetSwcServiceDependency557084772 instanceof AbstractMDFObjectProxy)
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }                
            }
            MSwcServiceDependencyARRefImplHelper mdfObjectToClone = (MSwcServiceDependencyARRefImplHelper) _targetSwcServiceDependency557084772;
            if ( cloneEnvironment.doClone(mdfObjectToClone))
            {
               MISwcServiceDependencyARRef myClone = (MISwcServiceDependencyARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (myClone == null){
                isCloneExisting = false;
                myClone = mdfObjectToClone.internalClone(cloneEnvironment);                
               }
               destination.setTargetSwcServiceDependency557084772(myClone);
               if (!isCloneExisting && cloneEnvironment._withChildren){
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, myClone);
               }
               
            }
        }
        //handling of base link

        if (_base425043958!=null)
        {
            // The base goes through the same steps; failing it after earlier links were cloned
            // leaves those links already set on destination.
            if ((_base425043958 instanceof MDFNoReadAccessProxy) || ((_base425043958 instanceof  MDFObject) && !((MDFObject)_base425043958).hasReadAccess())) {
                throw new InvisibleChildrenException(this);                
            } 
            if (_base425043958 instanceof AbstractMDFObjectProxy)
            {
                _base425043958 = handleProxy(_base425043958, "base", "swcServiceDependencyInSystemInstanceRef_base_Owner");
                if (_base425043958 instanceof AbstractMDFObjectProxy)
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }                
            }
            MSystemARRefImplHelper mdfObjectToClone = (MSystemARRefImplHelper) _base425043958;
            if ( cloneEnvironment.doClone(mdfObjectToClone))
            {
               MISystemARRef myClone = (MISystemARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (myClone == null){
                isCloneExisting = false;
                myClone = mdfObjectToClone.internalClone(cloneEnvironment);                
               }
               destination.setBase425043958(myClone);
               if (!isCloneExisting && cloneEnvironment._withChildren){
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, myClone);
               }
               
            }
        }

    }

    /**
     * called from internalCloneRelations-methods to clone relations
     * this method is intended for internal use only and shall not be called from an application
     *
     * @param cloneEnvironment - the clone environment map
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // This class adds no relation handling of its own here beyond super.
        super.internalCloneRelations(cloneEnvironment);

        MSwcServiceDependencyInSystemInstanceRefImpl destination = (MSwcServiceDependencyInSystemInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
    }

	@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    // Adds one MDFReference per accepted relation. A contained link is included when its field is
    // set or when empty relations are requested; an owner role is included when it is the current
    // parent role or when empty relations are requested.
    if (environment.acceptRelation(CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _contextRootSwComposition110517081 != null)) {
            
    
        // The target is read through the public getter, so a link that is set but hidden yields a
        // reference whose target is null.
        mdfRelations.add(new MDFReference(this, getContextRootSwComposition(),
            "contextRootSwComposition",
            "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextRootSwComposition",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
        CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO));
    }
    
    if (environment.acceptRelation(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype2069652848 != null)) {
            
    
        // The list passed is whatever the getter returns, and once a list is attached the
        // reference is added even while that list is empty.
        mdfRelations.add(new MDFReference(this, getContextSwComponentPrototype(),
            "contextSwComponentPrototype",
            "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextSwComponentPrototype",
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner",
        CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
    }
    
    if (environment.acceptRelation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency557084772 != null)) {
            
    
        mdfRelations.add(new MDFReference(this, getTargetSwcServiceDependency(),
            "targetSwcServiceDependency",
            "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.targetSwcServiceDependency",
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner",
        TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
    }
    
    if (environment.acceptRelation(BASE_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _base425043958 != null)) {
            
    
        mdfRelations.add(new MDFReference(this, getBase(),
            "base",
            "swcServiceDependencyInSystemInstanceRef_base_Owner",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.base",
            "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.swcServiceDependencyInSystemInstanceRef_base_Owner",
        BASE_RELATION_INFO));
    }
    
    if (environment.acceptRelation(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner"))) {
            
    
        // Owner roles use the same layout as contained links: this side's feature name, the far
        // side's feature name, then both qualified names.
        mdfRelations.add(new MDFReference(this, getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner(),
            "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
            "mappedSwcServiceDependency",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedSwcServiceDependency",
        DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
    }
    
    if (environment.acceptRelation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner"))) {
            
    
        mdfRelations.add(new MDFReference(this, getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner(),
            "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
            "mappedSwcServiceDependencyInSystem",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependencyInSystem",
        DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO));
    }
    
    if (environment.acceptRelation(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner"))) {
            
    
        mdfRelations.add(new MDFReference(this, getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner(),
            "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
            "swcServiceDependencyInSystem",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem",
        HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO));
    }
    
    super.internalCollectMDFReferences(mdfRelations, environment);
}

	@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    // Internal counterpart: contained links are read with the scope-independent getters and the
    // raw list, while the owner roles still use their public getters.
    if (environment.acceptRelation(CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _contextRootSwComposition110517081 != null)) {
            
        
            mdfRelations.add(new MDFInternalReference(this, getInternalContextRootSwComposition110517081(),
                CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype2069652848 != null)) {
            
        
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getContextSwComponentPrototype()).internalGetList(),
                CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency557084772 != null)) {
            
        
            mdfRelations.add(new MDFInternalReference(this, getInternalTargetSwcServiceDependency557084772(),
                TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(BASE_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _base425043958 != null)) {
            
        
            mdfRelations.add(new MDFInternalReference(this, getInternalBase425043958(),
                BASE_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner"))) {
            
        
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner(),
                DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner"))) {
            
        
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner(),
                DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner"))) {
            
        
            mdfRelations.add(new MDFInternalReference(this, getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner(),
                HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO));
        
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@Override
public boolean mdfHasChildren(String feature) {
    
    // Reports whether a feature holds anything, using the scope-independent getters. For the list
    // the raw internal list decides, and unknown features go to super.
    if ("contextRootSwComposition".equals(feature)) {
        if (getInternalContextRootSwComposition110517081() != null) {
            return true;
        }
        else {
            return false;
        }
    }
    
    if ("contextSwComponentPrototype".equals(feature)) {
        return !(((MDFListImpl)getContextSwComponentPrototype2069652848()).internalGetList().isEmpty());
    }
    
    if ("targetSwcServiceDependency".equals(feature)) {
        if (getInternalTargetSwcServiceDependency557084772() != null) {
            return true;
        }
        else {
            return false;
        }
    }
    
    if ("base".equals(feature)) {
        if (getInternalBase425043958() != null) {
            return true;
        }
        else {
            return false;
        }
    }
    
    return super.mdfHasChildren(feature);
}

@Override
public boolean mdfHasChildren() {
    // True as soon as any single contained link is set or the list is non-empty, else super
    // decides; owner roles never count as children.
    if (getInternalContextRootSwComposition110517081() != null) return true;
    if (!(((MDFListImpl)getContextSwComponentPrototype2069652848()).internalGetList().isEmpty())) return true;
    if (getInternalTargetSwcServiceDependency557084772() != null) return true;
    if (getInternalBase425043958() != null) return true;
    return super.mdfHasChildren();
}

@Override
public void mdfGetAttributes(Map<String, String> attributes) {
    // This class has no attributes of its own; super fills the map.
    super.mdfGetAttributes(attributes);
}

	@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // No attributes to write here; the relations are written by writeRelations.
    super.writeAttributes(writer);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw fields, proxies included, in a fixed order: root composition, list, target,
    // base, then super. readRelations reads them back in the same order.
    writer.writeSingleRelation(this, _contextRootSwComposition110517081);
    writer.writeMultiRelation(_contextSwComponentPrototype2069652848);
    writer.writeSingleRelation(this, _targetSwcServiceDependency557084772);
    writer.writeSingleRelation(this, _base425043958);
    super.writeRelations(writer);
}

	@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
    super.readAttributes(reader);
}

	@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
        // Reads the four relations straight into the fields in the order writeRelations wrote
        // them. No setter runs, so no far-end linking, undo, log or event happens here.
        _contextRootSwComposition110517081 =
            reader.readSingleRelation(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);

        // The list is read with this relation's id and the far-end id 934904526, the same pair the
        // list wrapper receives.
        _contextSwComponentPrototype2069652848 =
            reader.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, 
                                     2069652848, 934904526); 

        _targetSwcServiceDependency557084772 =
            reader.readSingleRelation(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);

        _base425043958 =
            reader.readSingleRelation(this, BASE_RELATION_INFO);

        super.readRelations(reader);
}

	@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
    // Adds one pointer for each of the four relation fields plus the list's own size. For example,
    // with a pointer size of 8 and a list reporting 40, 4 * 8 + 40 = 72 is added to super's result
    // before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The list's size is recorded in the statistic under COLLECTION; without a list 0 is recorded,
    // so the category is still reported.
    if (_contextSwComponentPrototype2069652848 != null)
    {
        long collectionSize= ((MDFListImpl)_contextSwComponentPrototype2069652848).calculateMemorySize();
        if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    collectionSize);
        }
        result+= collectionSize;
    } else
    {
        if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    0L);
        }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Padding is applied once to the full total, super's part included.
    return MDFSizeCalculationUtil.addPadding(result);
}

	public long getEstimatedMemoryUsage()
{
    // Estimate from fixed parts only, independent of the live state: 16 plus four pointers and one
    // average collection size. For example, with pointers of 8 and an average collection of 48,
    // the result is 16 + 8 + 48 + 24 = 96.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
}

	@Override
public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker named ChangedMarker is known, and super answers it; any other name
		// throws IllegalArgumentException.
		switch (marker) {
		        case "ChangedMarker":
		            return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);			
		}
}
}
