/*
 * Implements a model element that owns two single-valued child relations, targetProvidedOperation
 * and contextPPort, and one parent relation whose value lives in the inherited _mdfElementOwner
 * slot. Every public setter follows the same order: check write access, open an operation bracket,
 * compare identity, unlink the old element, prepare and link the new one, log undo, change log and
 * events, update scope flags, and close the bracket in finally. The internalRefBy and
 * internalUnrefBy variants change the same state but throw on missing rights and skip undo
 * logging. Reflective access, cloning, serialization, reference collection and size estimates all
 * read the same two fields and the owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;

import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.reflect.ClosureViolationException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

//[automcode mclass]
public class MPOperationInAtomicSwcInstanceRefImpl extends MOperationInAtomicSwcInstanceRefImpl implements MIPOperationInAtomicSwcInstanceRef, MPOperationInAtomicSwcInstanceRefImplHelper {

	/**
	 * Relation "TARGETPROVIDEDOPERATION" (MIClientServerOperationARRef) TargetProvidedOperation
	 *
	 * Maybe null.
	 */
	protected Object _targetProvidedOperation1817166356;

	/**
	 * Creates an element in the given outermost package, leaving the identifiers to the
	 * superclass.
	 */
	public MPOperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an existing UUID and XMI id to the superclass instead of letting it assign them.
	 */
	protected MPOperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage,uuid,xmiid);
	}

	/**
	 * Replace the data with the data from the given object.
	 *
	 * @param srcarg the object being replaced.
	 * @param baseClass the static (AutomCode) base class to limit replication to.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class baseClass) {
		// Inherited relations are moved first, so this class only handles the three relations it
		// declares.
		super.mdfReplaceData(srcarg, baseClass);

		// Both tests must pass: the source must really be of this interface, and baseClass must
		// not restrict replication to a supertype that lacks these relations.
		if (srcarg instanceof MIPOperationInAtomicSwcInstanceRef && MIPOperationInAtomicSwcInstanceRef.class.isAssignableFrom(baseClass)) {

			// The cast to the helper interface gives access to the numbered raw setters, which the
			// public interface does not expose.
			MPOperationInAtomicSwcInstanceRefImplHelper src = (MPOperationInAtomicSwcInstanceRefImplHelper)srcarg;
			MIClientServerOperationARRef targetProvidedOperation = src.getTargetProvidedOperation1817166356();
			// The source is cleared before this object takes the element, so the element ends up
			// referenced only by this object, not by both.
			if(targetProvidedOperation != null) {
				src.setTargetProvidedOperation1817166356(null);
				setTargetProvidedOperation1817166356(targetProvidedOperation);
			}

			// Same move-and-clear step for contextPPort.
			MIAbstractProvidedPortPrototypeARRef contextPort = src.getContextPPort1228780985();
			if(contextPort != null) {
				src.setContextPPort1228780985(null);
				setContextPPort1228780985(contextPort);
			}

			// The owner is moved the same way, so this object takes the source's place under the
			// same parent.
			MIHasOperationPOperationInAtomicSwcInstanceRef operationOwner = src.getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990();
			if(operationOwner != null) {
				src.setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(null);
				setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(operationOwner);
			}
		}
	}

	/** Der Zugriff auf die Referenz targetProvidedOperation ist freigegeben.
	 *
	 */
	public final MIClientServerOperationARRef getTargetProvidedOperation()
	{
		// Delegates to the numbered getter, so scope and read-access filtering also apply to this
		// public name.
		return getTargetProvidedOperation1817166356();
	}

	/** Setzt die Referenz targetProvidedOperation.
	 *
	 */
	public final void setTargetProvidedOperation(MIClientServerOperationARRef value)
	{
		// Delegates to the typed numbered setter, with its write-access check, undo logging and
		// event firing.
		setTargetProvidedOperation1817166356(value);
	}

	/** Der Zugriff auf die Referenz contextPPort ist freigegeben.
	 *
	 */
	public final MIAbstractProvidedPortPrototypeARRef getContextPPort()
	{
		// Delegates to the numbered getter, so a hidden or out-of-scope port reads as null.
		return getContextPPort1228780985();
	}

	/** Setzt die Referenz contextPPort.
	 *
	 */
	public final void setContextPPort(MIAbstractProvidedPortPrototypeARRef value)
	{
		// Delegates to the typed numbered setter; without write access the call returns silently.
		setContextPPort1228780985(value);
	}

	/** Der Zugriff auf die Referenz hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner ist freigegeben.
	 *
	 */
	public final MIHasOperationPOperationInAtomicSwcInstanceRef getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner()
	{
		// Returns null unless the current parent role is this relation, because the owner slot is
		// shared with other parent roles.
		return getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990();
	}

	/** Setzt die Referenz hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner.
	 *
	 */
	public final void setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner(MIHasOperationPOperationInAtomicSwcInstanceRef value)
	{
		// Delegates to the typed owner setter, which also updates the owner's opposite end.
		setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(value);
	}

	/**
	 * Reflective handle to the typed setter, resolved once when the class loads and passed to
	 * logPropertySet so undo can replay the call.
	 */
	private static final Method _targetProvidedOperation1817166356_setMethod = mdfGetMethod1(MPOperationInAtomicSwcInstanceRefImpl.class, "setTargetProvidedOperation1817166356", MIClientServerOperationARRef.class);

	/**
	 * Relation "CONTEXTPPORT" (MIAbstractProvidedPortPrototypeARRef) ContextPPort
	 *
	 * Maybe null.
	 */
	protected Object _contextPPort1228780985;

	/**
	 * Null means either unset or not visible: a value is returned only if it is stored, lies in
	 * scope or on the boundary, the relation grants read access on this object, and the target
	 * itself is readable.
	 */
	public final MIClientServerOperationARRef getTargetProvidedOperation1817166356() {
		checkExists();
		if( _targetProvidedOperation1817166356 != null && isInScopeOrBoundary(_targetProvidedOperation1817166356)&& hasReadAccess("targetProvidedOperation") && ((MIClientServerOperationARRef)_targetProvidedOperation1817166356).hasReadAccess()) {
			return (MIClientServerOperationARRef)_targetProvidedOperation1817166356; //NOSONAR
		} else {
			return null; //NOSONAR
		}
	}

	/**
	 * Same as the public getter but without the isInScopeOrBoundary test, so out-of-scope children
	 * are still returned; contents, invisibility and child checks use this variant.
	 */
	public final Object getInternalTargetProvidedOperation1817166356() {
		checkExists();
		if( _targetProvidedOperation1817166356 != null && hasReadAccess("targetProvidedOperation") && ((MIClientServerOperationARRef)_targetProvidedOperation1817166356).hasReadAccess()) {
			return (MIClientServerOperationARRef)_targetProvidedOperation1817166356; //NOSONAR
		} else {
			return null; //NOSONAR
		}
	}

	/**
	 * Simple setter, NOT allowed to trigger updateParent... methods!
	 *
	 * @param mdfObjectProxy The proxy, may also be "null"!
	 */
	public final void setTargetProvidedOperation1817166356(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a loaded element is currently stored, it is first removed through the typed setter,
		// so it is unlinked and logged before the proxy overwrites the field.
		if (_targetProvidedOperation1817166356 instanceof MDFObjectImpl) {
			setTargetProvidedOperation1817166356((MIClientServerOperationARRef)null);
		}

		// The proxy is stored directly, with no write-access check and no operation bracket,
		// unlike the typed setter.
		_targetProvidedOperation1817166356 = mdfObjectProxy;

		// Undo records the creation of a proxy relation at index -1, the value used for
		// single-valued relations throughout this class.
		if (needUndo()) {
			logProxyRelationCreated("targetProvidedOperation", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			// The change log gets null as the old value, because any loaded predecessor was
			// already logged as removed by the call above.
			mdfChangeLogRelationSet(this, "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", "targetProvidedOperation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (null != mdfObjectProxy) {
			// A child proxy marks scope with isIn4S set and isIn4D cleared; the owner relation
			// further down uses the opposite flags.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /*isIn4D*/false, /*isIn4S*/true, false, false);
		}
	}
	@Override
	public final void setTargetProvidedOperation1817166356(MIClientServerOperationARRef value) {
		// Missing write access ends the call quietly; the internalRefBy variant throws in the same
		// case.
		if (!hasWriteAccess("targetProvidedOperation")) {
			return;
		}
		// Opens the operation bracket with the old raw field value; the finally block closes it
		// even when the closure check throws.
		operationStarted4Relation("targetProvidedOperation", -1, _targetProvidedOperation1817166356, value);

		try {

			// Identity comparison: setting the element that is already stored changes nothing, but
			// the bracket still opens and closes.
			if (_targetProvidedOperation1817166356 != value) {
				if (null != value) {
					// Relations may not cross outermost packages. The context ids only go into the
					// exception text and read "n/a" when any link of the package, DB or context
					// chain is null.
					MDFOutermostPackage outermostPackageFromArg = (((ru.novosoft.mdf.impl.MDFBaseObjectImpl) value).mdfGetOutermostPackage());
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? ((javax.jmi.reflect.RefObject)value) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The field holds either a loaded element or an unresolved proxy; these two locals
				// split the cases so each can be logged as the removed value.
				MIClientServerOperationARRef saved = _targetProvidedOperation1817166356 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef)_targetProvidedOperation1817166356 : null;
				AbstractMDFObjectProxy oldProxy = _targetProvidedOperation1817166356 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetProvidedOperation1817166356 : null;

				// The old child drops its back-reference to this object, and its element owner is
				// cleared if it still has a composite parent.
				if ((MClientServerOperationARRefImplHelper)saved != null) {
					((MClientServerOperationARRefImplHelper)saved).internalUnrefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845(this);
					if (((MClientServerOperationARRefImplHelper)saved).refImmediateComposite() != null) {
						((ru.novosoft.mdf.impl.MDFObjectImpl)(MClientServerOperationARRefImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", "targetProvidedOperation", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", "targetProvidedOperation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared element returned by
				// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces the argument, and
				// that result is what gets linked, owned and stored.
				if ((MClientServerOperationARRefImplHelper)value != null) {
					value = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1817166356, "targetProvidedOperation", 961216845, "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner");
					((MClientServerOperationARRefImplHelper)value).internalRefByPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)(MClientServerOperationARRefImplHelper)value).mdfSetElementOwner(this, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);
				}


				// Undo is logged before the field changes, using saved as the old value; when the
				// old entry was a proxy, saved is null and oldProxy carries it.
				if (needUndo()) {
					logProxyRelationChanged("targetProvidedOperation", oldProxy, value);
					logPropertySet(_targetProvidedOperation1817166356_setMethod, saved, value);
				}

				// The field is written only after the old child is detached and the new one is
				// linked, so listeners and logs never see a half-linked state.
				_targetProvidedOperation1817166356 = value;

				// Only a non-null new value is logged here; clearing was already logged as a
				// removal above.
				if (null != value && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", "targetProvidedOperation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				// Marks the last-modification auto value on the parent chain for every effective
				// change.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("targetProvidedOperation", saved, value);
				}

				// Scope flags follow the change: added for the new element, otherwise removed for
				// the former loaded element, which is null when the old entry was a proxy.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, /*isIn4D*/false, /*isIn4S*/true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, /*isIn4D*/false, /*isIn4S*/true, false, false);
				}
			}
		} finally {
			// Closes the bracket opened at the start on every path, including the
			// ClosureViolationException.
			operationFinished();
		}
	}
	@Override
	public final void internalRefByTargetProvidedOperation1817166356(MIClientServerOperationARRef value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("targetProvidedOperation", -1, _targetProvidedOperation1817166356, value);
		// Missing write access raises GUnauthorizedModelAccessException here instead of being
		// ignored.
		if (!hasWriteAccess("targetProvidedOperation")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PROVIDED_OPERATION", this);
		}
		// A stored proxy is discarded without any log entry, so the comparison and the saved value
		// below see only loaded elements.
		if (_targetProvidedOperation1817166356 instanceof AbstractMDFObjectProxy) {
			_targetProvidedOperation1817166356 = null;
		}
		// For a new value, the old child's owner back-pointer is cleared through its own setter,
		// the new one is prepared and stored, and change log and event follow; no undo entry is
		// written.
		if (_targetProvidedOperation1817166356 != value) {
			MIClientServerOperationARRef saved = (MIClientServerOperationARRef)_targetProvidedOperation1817166356;

			if ((MClientServerOperationARRefImplHelper)saved != null) {
				((MClientServerOperationARRefImplHelper)saved).setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845(null);
			}

			if ((MClientServerOperationARRefImplHelper)value != null) {
				value = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1817166356, "targetProvidedOperation", 961216845, "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner");
			}
			_targetProvidedOperation1817166356 = value;

			if (mdfNeedChangeLog()) {
				// The final true marks this change-log entry as coming from the internal path,
				// while the public setter passes false.
				mdfChangeLogRelationSet(this, "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", "targetProvidedOperation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("targetProvidedOperation", saved, value);
			}

			((ru.novosoft.mdf.impl.MDFObjectImpl)(MClientServerOperationARRefImplHelper)value).mdfSetElementOwner(this, MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO);

		}
	}
	@Override
	public final void internalUnrefByTargetProvidedOperation1817166356(MIClientServerOperationARRef value) {
		// Clears the relation whatever value is passed: the argument only decides whose element
		// owner is reset, and the field is nulled regardless.
		mdfCheckAccess4Relation("targetProvidedOperation", -1, _targetProvidedOperation1817166356, value);
		if (!hasWriteAccess("targetProvidedOperation")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PROVIDED_OPERATION", this);
		}
		// A stored proxy is dropped first, so saved below is null in that case and the change log
		// records a null old value.
		if (_targetProvidedOperation1817166356 instanceof AbstractMDFObjectProxy) {
			_targetProvidedOperation1817166356 = null;
		}
		MIClientServerOperationARRef saved = (MIClientServerOperationARRef)_targetProvidedOperation1817166356;
		// The argument is dereferenced without a null test, so callers must pass a non-null
		// element.
		if (((MClientServerOperationARRefImplHelper)value).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)(MClientServerOperationARRefImplHelper)value).mdfSetElementOwner(null, null);
		}

		_targetProvidedOperation1817166356 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", "targetProvidedOperation", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event fires without consulting needEvent(), unlike the setters above.
		firePropertySet("targetProvidedOperation", saved, null);
	}

	/**
	 * Reflective handle to the typed contextPPort setter, used only for undo logging.
	 */
	private static final Method _contextPPort1228780985_setMethod = mdfGetMethod1(MPOperationInAtomicSwcInstanceRefImpl.class, "setContextPPort1228780985", MIAbstractProvidedPortPrototypeARRef.class);

	/**
	 * Same visibility rules as the targetProvidedOperation getter: stored, in scope or boundary,
	 * relation readable, and port readable.
	 */
	public final MIAbstractProvidedPortPrototypeARRef getContextPPort1228780985() {
		checkExists();
		if( _contextPPort1228780985 != null && isInScopeOrBoundary(_contextPPort1228780985)&& hasReadAccess("contextPPort") && ((MIAbstractProvidedPortPrototypeARRef)_contextPPort1228780985).hasReadAccess()) {
			return (MIAbstractProvidedPortPrototypeARRef)_contextPPort1228780985; //NOSONAR
		} else {
			return null; //NOSONAR
		}
	}

	/**
	 * Skips only the scope test, so an out-of-scope but readable port is still returned.
	 */
	public final Object getInternalContextPPort1228780985() {
		checkExists();
		if( _contextPPort1228780985 != null && hasReadAccess("contextPPort") && ((MIAbstractProvidedPortPrototypeARRef)_contextPPort1228780985).hasReadAccess()) {
			return (MIAbstractProvidedPortPrototypeARRef)_contextPPort1228780985; //NOSONAR
		} else {
			return null; //NOSONAR
		}
	}

	/**
	 * Simple setter, NOT allowed to trigger updateParent... methods!
	 *
	 * @param mdfObjectProxy The proxy, may also be "null"!
	 */
	public final void setContextPPort1228780985(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded port is removed through the typed setter before the raw proxy replaces it.
		if (_contextPPort1228780985 instanceof MDFObjectImpl) {
			setContextPPort1228780985((MIAbstractProvidedPortPrototypeARRef)null);
		}

		// Raw store with no write-access check or operation bracket; undo, change log and scope
		// flags follow.
		_contextPPort1228780985 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("contextPPort", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (null != mdfObjectProxy) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /*isIn4D*/false, /*isIn4S*/true, false, false);
		}
	}
	@Override
	public final void setContextPPort1228780985(MIAbstractProvidedPortPrototypeARRef value) {
		// Same sequence as the targetProvidedOperation setter, with relation id 1228780985 and
		// opposite id 1979113738.
		if (!hasWriteAccess("contextPPort")) {
			return;
		}
		operationStarted4Relation("contextPPort", -1, _contextPPort1228780985, value);

		try {

			// Identity test; storing the same port again only opens and closes the operation
			// bracket.
			if (_contextPPort1228780985 != value) {
				if (null != value) {
					MDFOutermostPackage outermostPackageFromArg = (((ru.novosoft.mdf.impl.MDFBaseObjectImpl) value).mdfGetOutermostPackage());
					// Throws ClosureViolationException when the port belongs to another outermost
					// package; "n/a" fills any context id that cannot be reached.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? ((javax.jmi.reflect.RefObject)value) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// Separates a loaded old port from an old proxy so either one can be logged as
				// removed.
				MIAbstractProvidedPortPrototypeARRef saved = _contextPPort1228780985 instanceof MIAbstractProvidedPortPrototypeARRef ? (MIAbstractProvidedPortPrototypeARRef)_contextPPort1228780985 : null;
				AbstractMDFObjectProxy oldProxy = _contextPPort1228780985 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextPPort1228780985 : null;

				// The old port drops its back-reference and loses its composite owner before the
				// new port is linked.
				if ((MAbstractProvidedPortPrototypeARRefImplHelper)saved != null) {
					((MAbstractProvidedPortPrototypeARRefImplHelper)saved).internalUnrefByPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738(this);
					if (((MAbstractProvidedPortPrototypeARRefImplHelper)saved).refImmediateComposite() != null) {
						((ru.novosoft.mdf.impl.MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepared port replaces the argument, and that result receives the
				// back-reference and the owner link.
				if ((MAbstractProvidedPortPrototypeARRefImplHelper)value != null) {
					value = (MIAbstractProvidedPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1228780985, "contextPPort", 1979113738, "pOperationInAtomicSwcInstanceRef_contextPPort_Owner");
					((MAbstractProvidedPortPrototypeARRefImplHelper)value).internalRefByPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper)value).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				}


				// Undo entries capture the old loaded port and the proxy separately, before the
				// field changes.
				if (needUndo()) {
					logProxyRelationChanged("contextPPort", oldProxy, value);
					logPropertySet(_contextPPort1228780985_setMethod, saved, value);
				}

				// The field is written only after both ends are consistent.
				_contextPPort1228780985 = value;

				if (null != value && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("contextPPort", saved, value);
				}

				// Scope flags are added for a new port, or removed for the former loaded one when
				// clearing.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, /*isIn4D*/false, /*isIn4S*/true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, /*isIn4D*/false, /*isIn4S*/true, false, false);
				}
			}
		} finally {
			// Always closes the operation bracket, even after a closure violation.
			operationFinished();
		}
	}
	@Override
	public final void internalRefByContextPPort1228780985(MIAbstractProvidedPortPrototypeARRef value) {
		// Checks reuse within the hierarchy and access, and throws on missing write rights instead
		// of returning.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("contextPPort", -1, _contextPPort1228780985, value);
		if (!hasWriteAccess("contextPPort")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT", this);
		}
		// A stored proxy is dropped without logging before the comparison.
		if (_contextPPort1228780985 instanceof AbstractMDFObjectProxy) {
			_contextPPort1228780985 = null;
		}
		// Clears the old port's owner pointer, stores the prepared new port, logs with the
		// internal flag true and fires the event; no undo entry is written.
		if (_contextPPort1228780985 != value) {
			MIAbstractProvidedPortPrototypeARRef saved = (MIAbstractProvidedPortPrototypeARRef)_contextPPort1228780985;

			if ((MAbstractProvidedPortPrototypeARRefImplHelper)saved != null) {
				((MAbstractProvidedPortPrototypeARRefImplHelper)saved).setPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738(null);
			}

			if ((MAbstractProvidedPortPrototypeARRefImplHelper)value != null) {
				value = (MIAbstractProvidedPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1228780985, "contextPPort", 1979113738, "pOperationInAtomicSwcInstanceRef_contextPPort_Owner");
			}
			_contextPPort1228780985 = value;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("contextPPort", saved, value);
			}

			((ru.novosoft.mdf.impl.MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper)value).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);

		}
	}
	@Override
	public final void internalUnrefByContextPPort1228780985(MIAbstractProvidedPortPrototypeARRef value) {
		// The field is cleared no matter which port is passed; the argument decides only whose
		// element owner is reset.
		mdfCheckAccess4Relation("contextPPort", -1, _contextPPort1228780985, value);
		if (!hasWriteAccess("contextPPort")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PPORT", this);
		}
		if (_contextPPort1228780985 instanceof AbstractMDFObjectProxy) {
			_contextPPort1228780985 = null;
		}
		MIAbstractProvidedPortPrototypeARRef saved = (MIAbstractProvidedPortPrototypeARRef)_contextPPort1228780985;
		// No null guard on the argument, so a null value cannot be passed here.
		if (((MAbstractProvidedPortPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)(MAbstractProvidedPortPrototypeARRefImplHelper)value).mdfSetElementOwner(null, null);
		}

		_contextPPort1228780985 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fires unconditionally, without the needEvent() test that the setters use.
		firePropertySet("contextPPort", saved, null);
	}

	/**
	 * Reflective handle to the typed owner setter, used only by logPropertySet for undo.
	 */
	private static final Method _hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner2100907990_setMethod = mdfGetMethod1(MPOperationInAtomicSwcInstanceRefImpl.class, "setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990", MIHasOperationPOperationInAtomicSwcInstanceRef.class);

	/**
	 * The owner is not a field of its own: it is read from _mdfElementOwner, and only while
	 * isCurrentParentRole confirms that this relation is the active parent role.
	 */
	public final MIHasOperationPOperationInAtomicSwcInstanceRef getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990() {
		checkExists();
		if(isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")&&  _mdfElementOwner != null && hasReadAccess("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner") && ((MIHasOperationPOperationInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess()) {
			return (MIHasOperationPOperationInAtomicSwcInstanceRef)_mdfElementOwner; //NOSONAR
		} else {
			return null; //NOSONAR
		}
	}

	/**
	 * Identical filtering to the public owner getter; no scope test applies to the owner in either
	 * variant.
	 */
	public final Object getInternalHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990() {
		checkExists();
		if(isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")&&  _mdfElementOwner != null && hasReadAccess("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner") && ((MIHasOperationPOperationInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess()) {
			return (MIHasOperationPOperationInAtomicSwcInstanceRef)_mdfElementOwner; //NOSONAR
		} else {
			return null; //NOSONAR
		}
	}

	/**
	 * Simple setter, NOT allowed to trigger updateParent... methods!
	 *
	 * @param mdfObjectProxy The proxy, may also be "null"!
	 */
	public final void setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded owner is first removed through the typed setter, so its opposite end is
		// unlinked before the proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990((MIHasOperationPOperationInAtomicSwcInstanceRef)null);
		}

		// The proxy becomes the element owner together with this relation's info, which makes this
		// the current parent role.
		mdfSetElementOwner(mdfObjectProxy, MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "operation", "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (null != mdfObjectProxy) {
			// Owner proxies mark scope with isIn4D set and isIn4S cleared, the reverse of the two
			// child relations.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /*isIn4D*/true, /*isIn4S*/false, false, false);
		}
	}
	@Override
	public final void setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(MIHasOperationPOperationInAtomicSwcInstanceRef value) {
		// Without write access on the owner relation the call returns silently.
		if (!hasWriteAccess("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")) {
			return;
		}
		// The old value counts only while this relation is the current parent role; an owner under
		// another role is treated as null.
		operationStarted4Relation("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", -1, isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner") ? _mdfElementOwner : null, value);

		try {

			// Identity test against the role-filtered owner; no outermost-package check is made
			// for the owner, unlike the child setters.
			if ((isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner") ? _mdfElementOwner : null) != value) {

				// Separates a loaded old owner from an owner proxy, both taken only when this role
				// is current.
				MIHasOperationPOperationInAtomicSwcInstanceRef saved = (isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner") ? _mdfElementOwner : null) instanceof MIHasOperationPOperationInAtomicSwcInstanceRef ? (MIHasOperationPOperationInAtomicSwcInstanceRef)(isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner") ? _mdfElementOwner : null) : null;
				// The old owner unlinks this element from its operation side before the new owner
				// links it.
				if ((MHasOperationPOperationInAtomicSwcInstanceRefImplHelper)saved != null) {
					((MHasOperationPOperationInAtomicSwcInstanceRefImplHelper)saved).internalUnrefByOperation1563025900(this);
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "operation", "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "operation", "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner records this element on its operation side before the owner slot
				// is switched.
				if ((MHasOperationPOperationInAtomicSwcInstanceRefImplHelper)value != null) {
					((MHasOperationPOperationInAtomicSwcInstanceRefImplHelper)value).internalRefByOperation1563025900(this);
				}

				// Undo is logged before mdfSetElementOwner so the old owner is still available as
				// saved.
				if (needUndo()) {
					logProxyRelationChanged("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", oldProxy, value);
					logPropertySet(_hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner2100907990_setMethod, saved, value);
				}

				// Replaces the owner and sets this relation as the parent role in a single call.
				mdfSetElementOwner(value, MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);

				if (null != value && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "operation", "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", saved, value);
				}

				// Scope flags are added for the new owner, or removed for the former loaded owner
				// when clearing.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, /*isIn4D*/true, /*isIn4S*/false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, /*isIn4D*/true, /*isIn4S*/false, false, false);
				}
			}
		} finally {
			// Closes the bracket on every path.
			operationFinished();
		}
	}
	@Override
	public final void internalRefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(MIHasOperationPOperationInAtomicSwcInstanceRef value) {
		// The internal owner variant runs access checks and throws on missing rights, but has no
		// reuse check and writes no undo entry.
		mdfCheckAccess4Relation("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", -1, isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER", this);
		}
		// An owner proxy in this role is cleared first, so the comparison and saved see loaded
		// owners only.
		if ((isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner") ? _mdfElementOwner : null) != value) {

			MIHasOperationPOperationInAtomicSwcInstanceRef saved = (MIHasOperationPOperationInAtomicSwcInstanceRef)(isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner") ? _mdfElementOwner : null);

			// The old owner is cleared through its own operation setter, not through an
			// internalUnrefBy call.
			if ((MHasOperationPOperationInAtomicSwcInstanceRefImplHelper)saved != null) {
				((MHasOperationPOperationInAtomicSwcInstanceRefImplHelper)saved).setOperation1563025900(null);
			}

			mdfSetElementOwner(value, MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "operation", "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", saved, value);
			}

		}
	}
	@Override
	public final void internalUnrefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(MIHasOperationPOperationInAtomicSwcInstanceRef value) {
		// Clears the owner slot whatever owner is passed in, then logs and fires without testing
		// needEvent().
		mdfCheckAccess4Relation("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", -1, isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER", this);
		}
		// A proxy owner is cleared first, so saved is null in that case.
		if ((isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
		}
		MIHasOperationPOperationInAtomicSwcInstanceRef saved = (MIHasOperationPOperationInAtomicSwcInstanceRef)(isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "operation", "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", saved, null);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.Set mdfGetElementContents() {
		// Only the two child relations count as contents; the owner is a parent and is left out.
		// Hidden or unset children return null, and the null is removed afterwards.
		java.util.Set ret = super.mdfGetElementContents();
		/*
		 * Adds the content of relation '_targetProvidedOperation1817166356'.
		 */
		ret.add(getTargetProvidedOperation1817166356());
		/*
		 * Adds the content of relation '_contextPPort1228780985'.
		 */
		ret.add(getContextPPort1228780985());
		// Removes the single null that unset or hidden relations may have added.
		ret.remove(null);
		return ret;
	}


	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// The raw fields, not the filtered getters, go to mdfInternalAddLoadedArtifact, so proxies
		// and access rules are left to that helper.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_targetProvidedOperation1817166356, ret);
		mdfInternalAddLoadedArtifact(_contextPPort1228780985, ret);
		ret.remove(null);
		return ret;
	}


	@Override
	@SuppressWarnings("rawtypes")
	public java.util.Set mdfGetInternalElementContents() {
		// Uses the internal getters, so out-of-scope children that are readable are included.
		java.util.Set ret = super.mdfGetInternalElementContents();
		/*
		 * Adds the content of relation '_targetProvidedOperation1817166356'.
		 */
		ret.add(getInternalTargetProvidedOperation1817166356());
		/*
		 * Adds the content of relation '_contextPPort1228780985'.
		 */
		ret.add(getInternalContextPPort1228780985());
		ret.remove(null);
		return ret;
	}


	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents()
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Reports true if a superclass relation or either child is a no-read proxy or an element
		// without read access.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		/*
		 * Checks if the content of relation '_targetProvidedOperation1817166356' is invisible.
		 */
		if (getInternalTargetProvidedOperation1817166356() instanceof MDFNoReadAccessProxy || (getInternalTargetProvidedOperation1817166356() instanceof MDFObject && !((MDFObject)getInternalTargetProvidedOperation1817166356()).hasReadAccess())) {
			return true;
		}
		/*
		 * Checks if the content of relation '_contextPPort1228780985' is invisible.
		 */
		if (getInternalContextPPort1228780985() instanceof MDFNoReadAccessProxy || (getInternalContextPPort1228780985() instanceof MDFObject && !((MDFObject)getInternalContextPPort1228780985()).hasReadAccess())) {
			return true;
		}
		return false;
	}


    @Override
    @SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
        // The interface class is what reflective metadata lookups use for this type.
        return MIPOperationInAtomicSwcInstanceRef.class;
    }
    /**
     * Fields are nulled directly, with no undo, change log or back-reference update.
     */
    public void detachModelReferences() {
		_targetProvidedOperation1817166356 = null;
		_contextPPort1228780985 = null;
        super.detachModelReferences();
    }

    @SuppressWarnings("rawtypes")
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once. When neither events nor change logging is needed the method
        // does nothing, and does not reach super even for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Collection ids are the numeric suffixes of the relation members: 1228780985 for
            // contextPPort, 1817166356 for targetProvidedOperation, 2100907990 for the owner.
            case 1228780985: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(addedElement), /*isRelation*/true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("contextPPort", addedElement);
                }
                break;
            }
            case 1817166356: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", "targetProvidedOperation", getMDFObjectOrCreateProxyMDFObject(addedElement), /*isRelation*/true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("targetProvidedOperation", addedElement);
                }
                break;
            }
            case 2100907990: {
                if (needChangeLog) {
                	 mdfChangeLogRelationAdd(this, "operation", "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), /*isRelation*/true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", addedElement);
                }
                break;
            }
            default:
                // Ids not declared here go to the superclass, but only when an event or change log
                // is needed.
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
     }
    /**
     * Mirror of internalElementAdded that also logs the removal position; it likewise does nothing
     * when neither flag is set.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    	boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1228780985: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(removedElement), /*position*/position, /*isRelation*/true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("contextPPort", removedElement);
                }
                break;
            }
            case 1817166356: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", "targetProvidedOperation", getMDFObjectOrCreateProxyMDFObject(removedElement), /*position*/position, /*isRelation*/true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("targetProvidedOperation", removedElement);
                }
                break;
            }
            case 2100907990: {
                if (needChangeLog) {
                	 mdfChangeLogRelationRemoveAt(this, "operation", "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), /*position*/position, /*isRelation*/true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", removedElement);
                }
                break;
            }
            default:
            	super.internalElementRemoved(list, collectionId, removedElement, position);
            	break;
            }
        }
    }
    /**
     * Pass-through overrides: no list-based relation of this class adds any rule to adding or
     * removing.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    	super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
       	super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    	super.elementRemoved(list, collectionId, position, removedObject);
    }
    @Override
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
        // Switches on the name's hash and confirms it with equals. Cases have no break, so a
        // colliding name that fails equals falls through the remaining checks and ends at the
        // exception.
        switch(feature.hashCode()) {
            // Inherited attributes such as UUID, timestamp and checksum are set here through their
            // own setters rather than handed to super.
            case 2616251: {
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
            }
            case 817160499: {
                if (feature.equals("targetProvidedOperation")) {
                    // Proxies go to the raw proxy setter; any other value is cast to the relation
                    // type, so a wrong type fails with ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setTargetProvidedOperation1817166356((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setTargetProvidedOperation1817166356((MIClientServerOperationARRef)value);
                        return;
                    }
                }
            }
            case 1102013602: {
                if (feature.equals("contextPPort")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setContextPPort1228780985((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setContextPPort1228780985((MIAbstractProvidedPortPrototypeARRef)value);
                        return;
                    }
                }
            }
            case -1200551729: {
                if (feature.equals("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")) {
                    // The owner is dispatched the same way: a proxy goes to the raw slot setter,
                    // anything else goes through the typed owner setter.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990((AbstractMDFObjectProxy)value);
                        return;
                    } else {
                        setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990((MIHasOperationPOperationInAtomicSwcInstanceRef)value);
                        return;
                    }
                }
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
            }
        }
        
        // Any name not listed above is rejected; this method never delegates to the superclass.
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		// Values sent by id for the three relations of this class are ignored; only other ids
		// reach the superclass.
		switch(collectionId) {
            case 1228780985://ContextPPort
                break;
            case 1817166356://TargetProvidedOperation
                break;
            case 2100907990://HasOperationPOperationInAtomicSwcInstanceRef_operation_Owner
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        // The switch is empty, so every name throws: this class declares no multi-valued feature
        // with an element type.
        switch(feature.hashCode()) {
        
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        // Maps each name it accepts to its declared type; inherited string attributes are listed
        // explicitly, and anything else throws.
        switch(feature.hashCode()) {
            case 2616251: {
                if (feature.equals("UUID")) {
                    return java.lang.String.class;
                }
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return java.lang.String.class;
                }
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
            }
            case 817160499: {
                if (feature.equals("targetProvidedOperation")) {
                    return MIClientServerOperationARRef.class;
                }
            }
            case 1102013602: {
                if (feature.equals("contextPPort")) {
                    return MIAbstractProvidedPortPrototypeARRef.class;
                }
            }
            case -1200551729: {
                if (feature.equals("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")) {
                    return MIHasOperationPOperationInAtomicSwcInstanceRef.class;
                }
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return java.lang.String.class;
                }
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return java.lang.String.class;
                }
            }
        }

        throw new java.lang.IllegalArgumentException(feature);
    }
    
    
    /**
     * Units are not declared here; both unit queries defer to the superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Relations are read through the filtered getters, so hidden or out-of-scope values read as
     * null.
     */
    public java.lang.Object mdfGetValue(final java.lang.String feature) {
        switch(feature.hashCode()) {
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            }
            case 817160499: {
                if (feature.equals("targetProvidedOperation")) {
                    return getTargetProvidedOperation1817166356();
                }
            }
            case 1102013602: {
                if (feature.equals("contextPPort")) {
                    return getContextPPort1228780985();
                }
            }
            case -1200551729: {
                if (feature.equals("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")) {
                    return getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990();
                }
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
            }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }


	@Override
	@SuppressWarnings("rawtypes") //Because mdfGetReferences(java.util.Map) is not generic
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element reports no references at all, not even inherited ones.
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are fully qualified feature names, and values may be null when unset or hidden.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.targetProvidedOperation", getTargetProvidedOperation1817166356());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.contextPPort", getContextPPort1228780985());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990());

		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but values come from the internal getters, which skip the
		// scope test.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.targetProvidedOperation", getInternalTargetProvidedOperation1817166356());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.contextPPort", getInternalContextPPort1228780985());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", getInternalHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990());

		super.mdfGetReferencesInternal(theElements);
	}


    /**
     * No relation of this class adds removal rules; the call is passed on unchanged.
     */
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
    	super.mdfRemoveValue(feature, existingValue);
    }

    
    	public void cleanup()
	{
		// Clears each relation through its public setter, so every removal is unlinked, logged and
		// evented, and any relation without write access is quietly left in place.
		setTargetProvidedOperation1817166356((MIClientServerOperationARRef) null);
		setContextPPort1228780985((MIAbstractProvidedPortPrototypeARRef) null);
		setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990((MIHasOperationPOperationInAtomicSwcInstanceRef) null);

		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are declared here.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		// No attribute of this class has its own initial value; the switch has only a default
		// branch.
		switch(attributeName.hashCode()) {
			default:
				return super.mdfGetInitialValue(attributeName); 

		}

	}


	
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		
		// Matches the metamodel feature by package, class and feature name, and reads through the
		// public getters.
		if (checkQualifiedName(feature, "instancerefs", "POperationInAtomicSwcInstanceRef", "targetProvidedOperation")) { 
			return getTargetProvidedOperation();
		}
		else if (checkQualifiedName(feature, "instancerefs", "POperationInAtomicSwcInstanceRef", "contextPPort")) { 
			return getContextPPort();
		}
		else if (checkQualifiedName(feature, "instancerefs", "POperationInAtomicSwcInstanceRef", "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")) { 
			return getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	}


	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		
		if (checkQualifiedName(feature, "instancerefs", "POperationInAtomicSwcInstanceRef", "targetProvidedOperation")) { 
			// Values are cast to the relation types and go to the typed setters; the proxy
			// overloads are not used on this path.
			setTargetProvidedOperation1817166356((MIClientServerOperationARRef) value);
		}
		else if (checkQualifiedName(feature, "instancerefs", "POperationInAtomicSwcInstanceRef", "contextPPort")) { 
			setContextPPort1228780985((MIAbstractProvidedPortPrototypeARRef) value);
		}
		else if (checkQualifiedName(feature, "instancerefs", "POperationInAtomicSwcInstanceRef", "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner")) { 
			setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990((MIHasOperationPOperationInAtomicSwcInstanceRef) value);
		}
		else {
			super.refSetValue(feature, value);
		}

	}



	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is fetched from the repository on first use and then cached in _metaClass.
		if( _metaClass == null)		{
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRefClass.class);
		}
		return _metaClass;
	}


	@SuppressWarnings("rawtypes") //Because internalGetOppositeCollection(int collectionId, Object o) is not generic.
	public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
		// No opposite collections are declared here; every id is delegated.
		switch (collectionId) { //NOSONAR
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	public MIPOperationInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout is set only when reuse is requested for an element that is not reuseable
		// and the repository allows ignoring disabled reuse.
		boolean forceCheckout = false;

		// Cloning into a foreign package, or cloning without reuse, needs no reuse checks, so this
		// branch is empty.
		if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			//contained objects are cloned, we can assume that they are reusable. We don't need to propagate ForceCheckout
		}

		else {
			// A non-reuseable element either gets flagged for checkout or the clone aborts with
			// UnsupportedOperationException.
			if(!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		// A reused element keeps its version id as UUID; a real copy gets a freshly generated
		// UUID.
		String uuid =
				cloneEnvironment.isReuse(this)
				? mdfGetVersionID()
				: UUIDFactory.createUUID();
				
		// The clone is created in the destination package, and the business hook data is copied
		// from this object, which is cast to the same class.
		VMPOperationInAtomicSwcInstanceRef result = new VMPOperationInAtomicSwcInstanceRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMPOperationInAtomicSwcInstanceRef)this).businesshookMDFGetAdditionalData());


		// An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
		// new one is generated, and none is created when the original has none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		
	
		result.mdfInternalSetUUID(uuid);
		
		// Both directions are recorded so that cloneChildren can find clones that already exist,
		// and later relation cloning can map originals to their clones.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this ,result);
		
		if( cloneEnvironment._withAttributes)	{
			cloneAttributes(result, cloneEnvironment);
		}	
		if( cloneEnvironment._reattachFiles ) {
			reattachFiles (result);
		}
				
		// Registers the clone as needing a branch when reuse was forced against the reuse setting.
		if( forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	/*
	internalClone will clone all attributes inside this method. These methods must be overridden 
	when inherited by a non abstract class so that all mandatory attributes including the derived are cloned.
	When inherited by abstract non derived attributes should be cloned.
	*/
	
	protected void cloneAttributes(MPOperationInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		// No attributes of this class need copying; only the superclass's attributes are cloned.
		super.cloneAttributes(destination, cloneEnvironment);



	}


	
	public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {	
		// Superclass children are cloned first; each of the two child relations is then copied
		// into the destination in turn.
		super.cloneChildren(cloneEnvironment, target);

		MPOperationInAtomicSwcInstanceRefImpl destination = (MPOperationInAtomicSwcInstanceRefImpl)target;

		if( _targetProvidedOperation1817166356 != null) {
			// An unreadable child stops the clone with InvisibleChildrenException, because it
			// cannot be copied.
			if (_targetProvidedOperation1817166356 instanceof MDFNoReadAccessProxy || (_targetProvidedOperation1817166356 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_targetProvidedOperation1817166356).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			// A proxy is resolved through handleProxy and written back into this object's own
			// field; if it is still a proxy, the clone fails with UnresolvedProxyException.
			if (_targetProvidedOperation1817166356 instanceof AbstractMDFObjectProxy) {
				_targetProvidedOperation1817166356 = handleProxy(_targetProvidedOperation1817166356, "targetProvidedOperation", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner");
				if (_targetProvidedOperation1817166356 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MClientServerOperationARRefImplHelper ref = (MClientServerOperationARRefImplHelper) _targetProvidedOperation1817166356;

			// An existing clone from _originalToClone is reused; only a fresh clone has its own
			// children cloned, and only when _withChildren is set, so an element reached twice is
			// copied once.
			if(cloneEnvironment.doClone(ref)){

				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef) cloneEnvironment._originalToClone.get(ref);
				boolean isCloneExisting = true;
				if(clone == null) {
					isCloneExisting = false;
					clone = ref.internalClone(cloneEnvironment);
				}

				// The typed setter links the clone, so its back-reference and element owner point
				// at the destination.
				destination.setTargetProvidedOperation1817166356((MIClientServerOperationARRef) clone);
				if(!isCloneExisting && cloneEnvironment._withChildren) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)ref).cloneChildren(cloneEnvironment, clone);
				}
			}

		}

		// The same visibility check, proxy resolution and clone-or-reuse steps are applied to
		// contextPPort.
		if( _contextPPort1228780985 != null) {
			if (_contextPPort1228780985 instanceof MDFNoReadAccessProxy || (_contextPPort1228780985 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_contextPPort1228780985).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_contextPPort1228780985 instanceof AbstractMDFObjectProxy) {
				_contextPPort1228780985 = handleProxy(_contextPPort1228780985, "contextPPort", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner");
				if (_contextPPort1228780985 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MAbstractProvidedPortPrototypeARRefImplHelper ref = (MAbstractProvidedPortPrototypeARRefImplHelper) _contextPPort1228780985;

			if(cloneEnvironment.doClone(ref)){

				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef) cloneEnvironment._originalToClone.get(ref);
				boolean isCloneExisting = true;
				if(clone == null) {
					isCloneExisting = false;
					clone = ref.internalClone(cloneEnvironment);
				}

				destination.setContextPPort1228780985((MIAbstractProvidedPortPrototypeARRef) clone);
				if(!isCloneExisting && cloneEnvironment._withChildren) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)ref).cloneChildren(cloneEnvironment, clone);
				}
			}

		}

	}



	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Only the superclass's relation cloning runs; the child relations were already set on the
		// clone in cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
		MPOperationInAtomicSwcInstanceRefImpl clone = (MPOperationInAtomicSwcInstanceRefImpl)cloneEnvironment._originalToClone.get(this);


	}


	@Override
	@SuppressWarnings("rawtypes")
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A reference is listed if the environment accepts the relation and either empty relations
		// are wanted or the field is set; the target comes from the filtered getter and may
		// therefore be null.
		if (environment.acceptRelation(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetProvidedOperation1817166356 != null)) {
			mdfRelations.add(new MDFReference(this, getTargetProvidedOperation(), "targetProvidedOperation", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.targetProvidedOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", TARGET_PROVIDED_OPERATION_RELATION_INFO));
		}
		if (environment.acceptRelation(MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextPPort1228780985 != null)) {
			mdfRelations.add(new MDFReference(this, getContextPPort(), "contextPPort", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.contextPPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pOperationInAtomicSwcInstanceRef_contextPPort_Owner", CONTEXT_PPORT_RELATION_INFO));
		}
		// For the owner, the null test is replaced by the parent-role test, because the owner slot
		// is shared.
		if (environment.acceptRelation(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner"))) {
			mdfRelations.add(new MDFReference(this, getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner(), "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef.operation", HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO));
		}
		 

		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	@Override
	@SuppressWarnings("rawtypes")
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Child targets come from the internal getters, while the owner still goes through the
		// public getter.
		if (environment.acceptRelation(MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetProvidedOperation1817166356 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalTargetProvidedOperation1817166356(), TARGET_PROVIDED_OPERATION_RELATION_INFO));
		}
		if (environment.acceptRelation(MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextPPort1228780985 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalContextPPort1228780985(), CONTEXT_PPORT_RELATION_INFO));
		}
		if (environment.acceptRelation(MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getHasOperationPOperationInAtomicSwcInstanceRefOperationOwner(), HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO));
		}
		 

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	/*
	Methods that check each child type (attributes and relations),	
	*/
	@Override
	public boolean mdfHasChildren(String feature){
    	// Only the two child relations are answered here, through the internal getters; any other
    	// feature is passed to the superclass.
    	if ("targetProvidedOperation".equals(feature)) { 
    		if ( getInternalTargetProvidedOperation1817166356() != null) {
    			return true;
    		}
    		return false;
        } else if ("contextPPort".equals(feature)) { 
    		if ( getInternalContextPPort1228780985() != null) {
    			return true;
    		}
    		return false;
        }

		return super.mdfHasChildren(feature);
	}
	

	@Override
	public boolean mdfHasChildren() {
		// True as soon as either child is readable, before asking the superclass.
		if (getInternalTargetProvidedOperation1817166356() != null) { 
			return true;
		}
		if (getInternalContextPPort1228780985() != null) { 
			return true;
		}
		return super.mdfHasChildren();
	}


	/**
	 * No attributes of this class add entries to the map.
	 */
	public void mdfGetAttributes(java.util.Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
		
	}


		

	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeAttributes(writer);
		
	}

	
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Raw fields are written, proxies included, targetProvidedOperation first and then
		// contextPPort, followed by the superclass relations.
		writer.writeSingleRelation(this,_targetProvidedOperation1817166356);
		writer.writeSingleRelation(this,_contextPPort1228780985);
        super.writeRelations(writer);
	}


	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readAttributes(reader);
		
	}


	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Reads the same two relations in the same order and assigns the fields directly,
		// bypassing setters, logging and back-references.
		this._targetProvidedOperation1817166356 = reader.readSingleRelation(this, TARGET_PROVIDED_OPERATION_RELATION_INFO);
		this._contextPPort1228780985 = reader.readSingleRelation(this, CONTEXT_PPORT_RELATION_INFO);
		super.readRelations(reader);
	}


	/**
	 * Adds up the memory usage of the attributes of this class.
	 *
	 * @param statistic the statistic being calculated.
	 * @return the total of the attributes' memory usage.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Adds one pointer for each child field to the superclass size; the owner lives in the
	// inherited slot and is not counted again.
	long result = super.calculateMemoryUsageOfObject(statistic); 
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // targetProvidedOperation
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // contextPPort
		
		// Pads the total through MDFSizeCalculationUtil.addPadding before returning it.
		return MDFSizeCalculationUtil.addPadding(result);
	}


	public long getEstimatedMemoryUsage() {

		// A fixed 16-byte base plus two pointers, without calling super; with an 8-byte pointer
		// this would be 16 + 2 * 8 = 32.
		long estimatedSize = 16L;
		estimatedSize = estimatedSize + 2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // targetProvidedOperation, contextPPort

		return estimatedSize;
	}


	@Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered, through the superclass; any other marker, including
        // one with a colliding hash, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if ("ChangedMarker".equals(marker)) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


	
}
//[/automcode mclass]
