package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Single-valued relations are stored as Object because a field may hold either a resolved model
 * object or an AbstractMDFObjectProxy.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {

	protected Object _mappedOperation675500817;

	protected List _applicationError1107492921 = null;
	protected Object _clientID881680793;

	protected List _compositeTypeMapping1959960584 = null;

	protected List _primitiveTypeMapping2069169576 = null;
	protected Object _emptySignal96841868;
	protected Object _requestGroup1797114887;
	protected Object _responseGroup1527372839;
	protected Object _sequenceCounter138978598;

	@Override
	public final void internalUnrefByResponseGroup1527372839(MISystemSignalGroupARRef arg) {
		mdfCheckAccess4Relation("responseGroup", -1, _responseGroup1527372839, arg); //$NON-NLS-1$
		if (!hasWriteAccess("responseGroup")) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_GROUP", this); //$NON-NLS-1$
		}
		if (_responseGroup1527372839 instanceof AbstractMDFObjectProxy) {
			// After this step, saved below can only be a resolved object or null, never the proxy.
			_responseGroup1527372839 = null; /* drop an unresolved proxy target */
		}
		MISystemSignalGroupARRef saved = (MISystemSignalGroupARRef) _responseGroup1527372839;

		if (((MSystemSignalGroupARRefImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MSystemSignalGroupARRefImplHelper) arg)).mdfSetElementOwner(null, null);
		}

		_responseGroup1527372839 = null;

		if (mdfNeedChangeLog()) { //$NON-NLS-1$
			mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("responseGroup", saved, null); //$NON-NLS-1$
	}

	// property sequenceCounter
	private static final Method _sequenceCounter138978598_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setSequenceCounter138978598", MISequenceCounterMapping.class); //$NON-NLS-1$



	/**
	 * Implements query method for property sequenceCounter getter
	 */
	@Override
	public final MISequenceCounterMapping getSequenceCounter138978598() {
		checkExists();
		// Returns null, without throwing, when the value is unset, out of scope, or unreadable
		// either by relation or by object.
		if (_sequenceCounter138978598 != null && isInScopeOrBoundary(_sequenceCounter138978598)) {
			if (hasReadAccess("sequenceCounter") && ((MISequenceCounterMapping)_sequenceCounter138978598).hasReadAccess()) { //$NON-NLS-1$
				return (MISequenceCounterMapping) _sequenceCounter138978598;
			}
		}
		return null;
	}

	/**
	 * Implements query method for property sequenceCounter internal getter
	 */
	public final Object getInternalSequenceCounter138978598() {
		// Skips the scope check but still enforces both read-access checks.
		checkExists();
		if (_sequenceCounter138978598 != null) {
			if (hasReadAccess("sequenceCounter") && ((MISequenceCounterMapping)_sequenceCounter138978598).hasReadAccess()) { //$NON-NLS-1$
				return (MISequenceCounterMapping) _sequenceCounter138978598;
			}
		}
		return null;
	}

	/**
	 * Sets property sequenceCounter to a proxy
	 */
	public final void setSequenceCounter138978598(AbstractMDFObjectProxy mdfObjectProxy) {

		// If the field holds a resolved object, it is cleared through the typed setter first. That
		// way the old element is unlinked, logged and given its scope update before the proxy
		// overwrites the field.
		if (_sequenceCounter138978598 instanceof MDFObjectImpl) {
			setSequenceCounter138978598((MISequenceCounterMapping)null);
		}
		_sequenceCounter138978598 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("sequenceCounter", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) { //$NON-NLS-1$
			mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Implements property sequenceCounter setter
	 */
	@Override
	public final void setSequenceCounter138978598(MISequenceCounterMapping arg) {
		// Without write access the setter returns silently and changes nothing, whereas the
		// internalRef/internalUnref methods throw instead.
		if (!hasWriteAccess("sequenceCounter")) { //$NON-NLS-1$
			return;
		}
		// This is paired with operationFinished in the finally block, so the operation is closed
		// even when the closure check throws.
		operationStarted4Relation("sequenceCounter", -1, _sequenceCounter138978598, arg); //$NON-NLS-1$
		try
		{

			// Setting the same reference again is a no-op: nothing is logged, propagated or fired.
			if (_sequenceCounter138978598 != arg) {

				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// Both objects must share one outermost package. Otherwise a
					// ClosureViolationException names both sides and their context ids.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						// "n/a" stands in wherever the package, its DB or its context is missing,
						// so the message can still be built.
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"); //$NON-NLS-1$
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"); //$NON-NLS-1$
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,
								new StringBuilder()
								.append("outermost packages differ: ") //$NON-NLS-1$
								.append(mdfGetOutermostPackage())
								.append(" (Id: ").append(contextId).append(")") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								.append(" != ") //$NON-NLS-1$
								.append(outermostPackageFromArg)
								.append(" (Id: ").append(argContextId).append(")") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								.toString());
					}
				}

				// The field holds either a resolved mapping or a proxy. So at most one of saved
				// and oldProxy is non-null, and at most one of the two removal log entries below
				// is written.
				MISequenceCounterMapping saved = _sequenceCounter138978598 instanceof MISequenceCounterMapping ? (MISequenceCounterMapping) _sequenceCounter138978598 : null;
				AbstractMDFObjectProxy oldProxy = _sequenceCounter138978598 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _sequenceCounter138978598 : null;
				/* Handle reference deletion */
				if (((MSequenceCounterMappingImplHelper) saved) != null) {
					((MSequenceCounterMappingImplHelper) saved).internalUnrefByClientServerToSignalGroupMappingSequenceCounterOwner708645231(this);
					if (((MSequenceCounterMappingImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MSequenceCounterMappingImplHelper) saved)).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(saved), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
				}

				/* Handle reference creation */
				if (((MSequenceCounterMappingImplHelper) arg) != null) {
					// Everything after this works on the object returned here, not on the argument
					// as passed in.
					arg = (MISequenceCounterMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 138978598, "sequenceCounter", 708645231, "clientServerToSignalGroupMapping_sequenceCounter_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					((MSequenceCounterMappingImplHelper) ((MSequenceCounterMappingImplHelper) arg)).internalRefByClientServerToSignalGroupMappingSequenceCounterOwner708645231(this);
					((MDFObjectImpl) ((MSequenceCounterMappingImplHelper) arg)).mdfSetElementOwner(this, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
				}

				// Undo is recorded before the field changes, pairing the setter method with the
				// old and new values.
				if (needUndo()) {
					logProxyRelationChanged("sequenceCounter", oldProxy, arg); //$NON-NLS-1$
					logPropertySet(_sequenceCounter138978598_setMethod, saved, arg);
				}
				_sequenceCounter138978598 = arg;

				// A set entry is logged only for a non-null target. Clearing to null is covered by
				// the removal entries written above.
				if (arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("sequenceCounter", saved, arg); //$NON-NLS-1$
				}
				// When both old and new values exist, only the added case runs.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * This is the counterpart-driven link. It checks reuse in the hierarchy first, then throws
	 * without write access. The old element is detached through its own owner setter rather than
	 * through internalUnref.
	 */
	@Override
	public final void internalRefBySequenceCounter138978598(MISequenceCounterMapping arg) {
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("sequenceCounter", -1, _sequenceCounter138978598, arg); //$NON-NLS-1$
		if (!hasWriteAccess("sequenceCounter")) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this); //$NON-NLS-1$
		}
		if (_sequenceCounter138978598 instanceof AbstractMDFObjectProxy) {
			// Any proxy is discarded so that saved only ever holds a resolved mapping or null.
			_sequenceCounter138978598 = null; /* drop an unresolved proxy target */
		}
		// When the argument is already the current value, nothing below runs.
		if (_sequenceCounter138978598 != arg) {
			MISequenceCounterMapping saved = (MISequenceCounterMapping) _sequenceCounter138978598;
			/* Handle reference deletion */
			if (saved != null) {
				((MSequenceCounterMappingImplHelper) saved).setClientServerToSignalGroupMappingSequenceCounterOwner708645231(null);
			}

			/* Handle reference creation */
			if (arg != null) {
				arg = (MISequenceCounterMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 138978598, "sequenceCounter", 708645231, "clientServerToSignalGroupMapping_sequenceCounter_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			}

			_sequenceCounter138978598 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("sequenceCounter", saved, arg); //$NON-NLS-1$
			}

			((MDFObjectImpl) ((MSequenceCounterMappingImplHelper) arg)).mdfSetElementOwner(this, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Clears the field and detaches the argument from its composite. The argument must be non-null
	 * because it is dereferenced.
	 */
	@Override
	public final void internalUnrefBySequenceCounter138978598(MISequenceCounterMapping arg) {
		mdfCheckAccess4Relation("sequenceCounter", -1, _sequenceCounter138978598, arg); //$NON-NLS-1$
		if (!hasWriteAccess("sequenceCounter")) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this); //$NON-NLS-1$
		}
		if (_sequenceCounter138978598 instanceof AbstractMDFObjectProxy) {
			// Any proxy is discarded so that saved only ever holds a resolved mapping or null.
			_sequenceCounter138978598 = null; /* drop an unresolved proxy target */
		}
		MISequenceCounterMapping saved = (MISequenceCounterMapping) _sequenceCounter138978598;

		if (((MSequenceCounterMappingImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MSequenceCounterMappingImplHelper) arg)).mdfSetElementOwner(null, null);
		}

		_sequenceCounter138978598 = null;

		if (mdfNeedChangeLog()) { //$NON-NLS-1$
			mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(saved), null, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The event is fired on every call, with no needEvent check.
		firePropertySet("sequenceCounter", saved, null); //$NON-NLS-1$
	}

	/**
	 * Built from the public getters, so out-of-scope and unreadable children are left out.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getMappedOperation675500817());
		ret.addAll(getApplicationError1107492921());
		ret.add(getClientID881680793());
		ret.addAll(getCompositeTypeMapping1959960584());
		ret.addAll(getPrimitiveTypeMapping2069169576());
		ret.add(getEmptySignal96841868());
		ret.add(getRequestGroup1797114887());
		ret.add(getResponseGroup1527372839());
		ret.add(getSequenceCounter138978598());
		// Empty single-valued relations add null, which is removed here.
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the fields directly, so proxies and unchecked values are handed to the helpers without
	 * any access or scope filtering.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_mappedOperation675500817, ret);
		mdfInternalAddLoadedArtifactList(_applicationError1107492921, ret);
		mdfInternalAddLoadedArtifact(_clientID881680793, ret);
		mdfInternalAddLoadedArtifactList(_compositeTypeMapping1959960584, ret);
		mdfInternalAddLoadedArtifactList(_primitiveTypeMapping2069169576, ret);
		mdfInternalAddLoadedArtifact(_emptySignal96841868, ret);
		mdfInternalAddLoadedArtifact(_requestGroup1797114887, ret);
		mdfInternalAddLoadedArtifact(_responseGroup1527372839, ret);
		mdfInternalAddLoadedArtifact(_sequenceCounter138978598, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters and the raw internal lists, so scope filtering is bypassed.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalMappedOperation675500817());
		ret.addAll(((MDFListImpl) getApplicationError1107492921()).internalGetList());
		ret.add(getInternalClientID881680793());
		ret.addAll(((MDFListImpl) getCompositeTypeMapping1959960584()).internalGetList());
		ret.addAll(((MDFListImpl) getPrimitiveTypeMapping2069169576()).internalGetList());
		ret.add(getInternalEmptySignal96841868());
		ret.add(getInternalRequestGroup1797114887());
		ret.add(getInternalResponseGroup1527372839());
		ret.add(getInternalSequenceCounter138978598());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as any child, starting with the inherited ones, is a no-read proxy or
	 * an object without read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getInternalMappedOperation675500817() instanceof MDFNoReadAccessProxy || (getInternalMappedOperation675500817() instanceof MDFObject && !((MDFObject)getInternalMappedOperation675500817()).hasReadAccess())) {
			return true;
		}
		if (((MDFListImpl) getApplicationError1107492921()).containsInvisibleElements())  return true;
		if (getInternalClientID881680793() instanceof MDFNoReadAccessProxy || (getInternalClientID881680793() instanceof MDFObject && !((MDFObject)getInternalClientID881680793()).hasReadAccess())) {
			return true;
		}
		if (((MDFListImpl) getCompositeTypeMapping1959960584()).containsInvisibleElements())  return true;
		if (((MDFListImpl) getPrimitiveTypeMapping2069169576()).containsInvisibleElements())  return true;
		if (getInternalEmptySignal96841868() instanceof MDFNoReadAccessProxy || (getInternalEmptySignal96841868() instanceof MDFObject && !((MDFObject)getInternalEmptySignal96841868()).hasReadAccess())) {
			return true;
		}
		if (getInternalRequestGroup1797114887() instanceof MDFNoReadAccessProxy || (getInternalRequestGroup1797114887() instanceof MDFObject && !((MDFObject)getInternalRequestGroup1797114887()).hasReadAccess())) {
			return true;
		}
		if (getInternalResponseGroup1527372839() instanceof MDFNoReadAccessProxy || (getInternalResponseGroup1527372839() instanceof MDFObject && !((MDFObject)getInternalResponseGroup1527372839()).hasReadAccess())) {
			return true;
		}
		if (getInternalSequenceCounter138978598() instanceof MDFNoReadAccessProxy || (getInternalSequenceCounter138978598() instanceof MDFObject && !((MDFObject)getInternalSequenceCounter138978598()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIClientServerToSignalGroupMapping.class;
	}

	/**
	 * Every relation field is nulled before the superclass detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
		_mappedOperation675500817 = null;
		_applicationError1107492921 = null;
		_clientID881680793 = null;
		_compositeTypeMapping1959960584 = null;
		_primitiveTypeMapping2069169576 = null;
		_emptySignal96841868 = null;
		_requestGroup1797114887 = null;
		_responseGroup1527372839 = null;
		_sequenceCounter138978598 = null;
		super.detachModelReferences();
	}


}
