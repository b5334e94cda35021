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

/**
 * Implementation of the service-dependency-in-system instance reference. Its single-valued
 * relations each keep an owner link and a back-reference on the target in step with the field.
 */
@SuppressWarnings("all")
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements
		MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper{

	/**
	 * Typed as Object because it holds either a resolved reference or an AbstractMDFObjectProxy.
	 */
	protected Object _contextRootSwComposition110517081;

	public MSwcServiceDependencyInSystemInstanceRefImpl(MDFOutermostPackageImpl p) {
		super(p);
	}

	protected MSwcServiceDependencyInSystemInstanceRefImpl(MDFOutermostPackageImpl p, String guiduid, String guidxmiid) {
		super(p, guiduid, guidxmiid);
	}

	/**
	 * Moves every relation of this instance-ref type from src onto this object, and only when src
	 * is that type and base allows it. Each value is unset on src before it is set here, so the
	 * referenced element drops its owner link and back-reference to src before this object claims
	 * it. A null value on src leaves the value here unchanged.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MISwcServiceDependencyInSystemInstanceRef
				&& MISwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom(base)) {
			MSwcServiceDependencyInSystemInstanceRefImplHelper src = (MSwcServiceDependencyInSystemInstanceRefImplHelper) srcarg;
			MIRootSwCompositionPrototypeARRef contextRootSwComposition = src.getContextRootSwComposition110517081();
			if (contextRootSwComposition != null) {
				src.setContextRootSwComposition110517081(null);
				setContextRootSwComposition110517081(contextRootSwComposition);
			}
			// Copy the source list before clearing it, because clear() empties the same live list
			// that would otherwise be read afterwards.
			List<MISwComponentPrototypeARRef> contextSwComponentPrototypes = new ArrayList<MISwComponentPrototypeARRef>(src.getContextSwComponentPrototype2069652848());
			src.getContextSwComponentPrototype2069652848().clear();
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
	 * The unsuffixed accessors only delegate to the suffixed implementations, which carry the
	 * access, scope and change-log handling.
	 */
	@Override
	public final MIRootSwCompositionPrototypeARRef getContextRootSwComposition() {
		return getContextRootSwComposition110517081();
	}

	@Override
	public final void setContextRootSwComposition(MIRootSwCompositionPrototypeARRef value) {
		setContextRootSwComposition110517081(value);
	}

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
	 * Reflective handle to the typed setter, used by logPropertySet for undo. The name string must
	 * match the setter's name and parameter type.
	 */
	private final static Method _contextRootSwComposition110517081_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,
			"setContextRootSwComposition110517081", MIRootSwCompositionPrototypeARRef.class);

	public final MIRootSwCompositionPrototypeARRef getContextRootSwComposition110517081() {
		checkExists();
		// Null is returned not only when unset but also when the target is out of scope or
		// boundary, or either side lacks read access, so null does not prove the relation is
		// empty.
		if ((_contextRootSwComposition110517081 != null) && isInScopeOrBoundary(_contextRootSwComposition110517081)
				&& hasReadAccess("contextRootSwComposition")
				&& ((MIRootSwCompositionPrototypeARRef) _contextRootSwComposition110517081).hasReadAccess()) {
			return (MIRootSwCompositionPrototypeARRef) _contextRootSwComposition110517081;
		} else {
			return null;
		}
	}

	/**
	 * Same as the public getter but without the scope check, so an out-of-scope target is still
	 * returned.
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
	 * Stores an unresolved proxy directly. There is no write-access or outermost-package check
	 * here. If a real object is currently held, it is first released through the typed setter with
	 * null, so its owner and back-reference are undone before the proxy replaces it.
	 */
	public final void setContextRootSwComposition110517081(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_contextRootSwComposition110517081 instanceof MDFObjectImpl) {
			setContextRootSwComposition110517081((MIRootSwCompositionPrototypeARRef) null);
		}
		_contextRootSwComposition110517081 = mdfObjectProxy;
		if (this.needUndo()) {
			this.logProxyRelationCreated("contextRootSwComposition", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
					"contextRootSwComposition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Unlike internalRefBy, this silently does nothing without write access. Passing the current
	 * value is a no-op.
	 */
	public final void setContextRootSwComposition110517081(MIRootSwCompositionPrototypeARRef __arg) {
		if (!this.hasWriteAccess("contextRootSwComposition")) {
			return;
		}
		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the closure check throws.
		operationStarted4Relation("contextRootSwComposition", -1, _contextRootSwComposition110517081, __arg);
		try {
			if (_contextRootSwComposition110517081 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// Both ends must belong to the same outermost package. A context id shows
					// "n/a" when the package, its DB or its context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {

						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg
								.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB()
								.getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: "
								+ mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The field holds either a resolved reference or a proxy, so when it is non-null
				// exactly one of __saved and oldProxy is non-null.
				MIRootSwCompositionPrototypeARRef __saved = (_contextRootSwComposition110517081 instanceof MIRootSwCompositionPrototypeARRef)
						? (MIRootSwCompositionPrototypeARRef) _contextRootSwComposition110517081 : null;
				AbstractMDFObjectProxy oldProxy = (_contextRootSwComposition110517081 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) _contextRootSwComposition110517081 : null;
				// Removes this object from the old target's back-references, and clears the old
				// target's owner only if it still has a composite.
				if (((MRootSwCompositionPrototypeARRefImplHelper) __saved) != null) {
					((MRootSwCompositionPrototypeARRefImplHelper) __saved)
							.internalUnrefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055((MISwcServiceDependencyInSystemInstanceRef) this);
					if (((MRootSwCompositionPrototypeARRefImplHelper) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MRootSwCompositionPrototypeARRefImplHelper) __saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
							"contextRootSwComposition", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
							"contextRootSwComposition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (((MRootSwCompositionPrototypeARRefImplHelper) __arg) != null) {
					// Preparation may return a different instance than was passed, so __arg is
					// reassigned before the back-reference and owner are set on it.
					__arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 110517081,
							"contextRootSwComposition", 506407055, "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner");
					((MRootSwCompositionPrototypeARRefImplHelper) __arg)
							.internalRefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055((MISwcServiceDependencyInSystemInstanceRef) this);
					((MDFObjectImpl) (MRootSwCompositionPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this,
							MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
				}
				// Undo entries record the old and new values, so they must be written before the
				// field is overwritten.
				if (this.needUndo()) {
					this.logProxyRelationChanged("contextRootSwComposition", oldProxy, __arg);
					this.logPropertySet(MSwcServiceDependencyInSystemInstanceRefImpl._contextRootSwComposition110517081_setMethod, __saved, __arg);
				}
				this._contextRootSwComposition110517081 = __arg;

				if (__arg != null && this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
							"contextRootSwComposition", getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("contextRootSwComposition", __saved, __arg);
				}

				// Scope flags follow the new value, or the old value when the relation is cleared.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the target side of the relation. Unlike the public setter, it throws when write
	 * access is missing. A held proxy is dropped without any unlinking.
	 */
	public final void internalRefByContextRootSwComposition110517081(MIRootSwCompositionPrototypeARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("contextRootSwComposition", -1, _contextRootSwComposition110517081, __arg);
		if (!this.hasWriteAccess("contextRootSwComposition")) {
			throw (new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPOSITION", this));
		}

		if (_contextRootSwComposition110517081 instanceof AbstractMDFObjectProxy) {
			_contextRootSwComposition110517081 = null;
		}
		if (_contextRootSwComposition110517081 != __arg) {
			MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) _contextRootSwComposition110517081;
			// The previous target loses its owner relation to this object before the new one is
			// stored.
			if (__saved != null) {
				((MRootSwCompositionPrototypeARRefImplHelper) __saved)
						.setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055(null);
			}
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

			if (this.needEvent()) {
				this.firePropertySet("contextRootSwComposition", __saved, __arg);
			}

			((MDFObjectImpl) (MRootSwCompositionPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this,
					MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);

		}
	}

	/**
	 * __arg must be non-null because it is cast and dereferenced. The field is cleared whatever it
	 * currently holds, even if that is not __arg.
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
		if (((MRootSwCompositionPrototypeARRefImplHelper) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MRootSwCompositionPrototypeARRefImplHelper) __arg).mdfSetElementOwner(null, null);
		}
		_contextRootSwComposition110517081 = null;
		if ((mdfNeedChangeLog())) {
			this.mdfChangeLogRelationSet(this, "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
					"contextRootSwComposition", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if ((mdfNeedChangeDocumentation())) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The event is fired without checking needEvent, unlike the other setters.
		this.firePropertySet("contextRootSwComposition", __saved, null);

	}

	protected List _contextSwComponentPrototype2069652848 = null;
	protected Object _targetSwcServiceDependency557084772;

	/**
	 * Goes through the list getter, so the proxy is added to whichever list that call returns.
	 */
	public final void addContextSwComponentPrototype2069652848(AbstractMDFObjectProxy mdfObjectProxy) {
		getContextSwComponentPrototype2069652848().add(mdfObjectProxy);
	}	

	/**
	 * While the backing field is null, each call builds a new wrapper and the field stays null.
	 * Callers therefore must not rely on getting the same list instance twice.
	 */
	public final List getContextSwComponentPrototype2069652848() {
		if (_contextSwComponentPrototype2069652848 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 2069652848, "contextSwComponentPrototype", 934904526,
					"swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _contextSwComponentPrototype2069652848;
		}
	}

	/**
	 * Reflective handle used for undo logging of the target relation. The name string must match
	 * the setter.
	 */
	private final static Method _targetSwcServiceDependency557084772_setMethod = mdfGetMethod1(MSwcServiceDependencyInSystemInstanceRefImpl.class,
			"setTargetSwcServiceDependency557084772", MISwcServiceDependencyARRef.class);

	/**
	 * As with the context getter, null also results from scope or read-access checks.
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

	protected Object _base425043958;

}
