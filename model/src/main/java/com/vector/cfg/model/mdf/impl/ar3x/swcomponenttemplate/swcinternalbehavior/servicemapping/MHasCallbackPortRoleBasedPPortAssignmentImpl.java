/*
 * Holds the single owned "callbackPort" child of a model element and keeps both ends of that
 * owner–child link consistent. The public getter and setter delegate to suffixed accessors. The
 * typed setter checks write access and rejects a child from another outermost package. It then
 * detaches the old child, attaches the new one, and records undo, change-log, documentation and
 * events inside an operationStarted/operationFinished bracket. The raw field may hold a real child
 * or a proxy, so read paths choose between a scope-and-access-filtered getter and an internal
 * getter. Access by feature name or meta-object, cloning, reference collection and serialization
 * all go through the same field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <p>
 * MHasCallbackPortRoleBasedPPortAssignmentImpl implementation.
 * </p>
 * 
 */
public abstract class MHasCallbackPortRoleBasedPPortAssignmentImpl
		extends MCoreArtefactImpl
		implements MIHasCallbackPortRoleBasedPPortAssignment, MHasCallbackPortRoleBasedPPortAssignmentImplHelper {

	/** {@inheritDoc} */
	public MHasCallbackPortRoleBasedPPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/** {@inheritDoc} */
	protected MHasCallbackPortRoleBasedPPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// The child moves only when the source implements this interface and base is this
		// interface or a subtype of it; otherwise only the superclass data is replaced.
		if (srcarg instanceof MIHasCallbackPortRoleBasedPPortAssignment
				&& MIHasCallbackPortRoleBasedPPortAssignment.class.isAssignableFrom(base)) {
			MHasCallbackPortRoleBasedPPortAssignmentImplHelper src = (MHasCallbackPortRoleBasedPPortAssignmentImplHelper) srcarg;
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment c = src
					.getCallbackPort1707591770();
			// A null source child leaves this element's current child untouched. Clearing the
			// source first detaches the child from its old owner, so the following set attaches it
			// with this element as its only owner.
			if (c != null) {
				src.setCallbackPort1707591770(null);
				setCallbackPort1707591770(c);
			}
		}
	}

	/**
	 * Gets the variable callbackPort.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public final MIRoleBasedPPortAssignment getCallbackPort() {
		return getCallbackPort1707591770();
	}

	/**
	 * Sets the variable callbackPort.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public final void setCallbackPort(MIRoleBasedPPortAssignment value) {
		setCallbackPort1707591770(value);
	}

	/** used for undo/redo */
	private static final Method _callbackPort1707591770_setMethod = mdfGetMethod1(
			MHasCallbackPortRoleBasedPPortAssignmentImpl.class, "setCallbackPort1707591770",
			MIRoleBasedPPortAssignment.class);

	/** stores the value of the variable. */
	protected Object _callbackPort1707591770;

	/** {@inheritDoc} */
	@Override
	public final MIRoleBasedPPortAssignment getCallbackPort1707591770() {
		// The child is returned only when it is set, in scope or at the boundary, and both the
		// relation and the child grant read access. An empty slot and a hidden or out-of-scope
		// child therefore both read as null.
		checkExists();
		if (_callbackPort1707591770 != null && isInScopeOrBoundary(_callbackPort1707591770)
				&& hasReadAccess("callbackPort")
				&& ((MIRoleBasedPPortAssignment) _callbackPort1707591770).hasReadAccess()) {
			return (MIRoleBasedPPortAssignment) _callbackPort1707591770;
		}
		return null;
	}

	/** {@inheritDoc} */
	public final Object getInternalCallbackPort1707591770() {
		// Unlike the public getter, this skips the scope test, so a readable child outside the
		// current scope is still returned.
		checkExists();
		if (_callbackPort1707591770 != null && hasReadAccess("callbackPort")
				&& ((MIRoleBasedPPortAssignment) _callbackPort1707591770).hasReadAccess()) {
			return (MIRoleBasedPPortAssignment) _callbackPort1707591770;
		}
		return null;
	}

	/** {@inheritDoc} */
	public final void setCallbackPort1707591770(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real child already in the field is first detached through the typed setter so its
		// owner link is cleared; a proxy already in the field is simply overwritten.
		if (_callbackPort1707591770 instanceof MDFObjectImpl)
			setCallbackPort1707591770((MIRoleBasedPPortAssignment) null);
		// The proxy is stored without the write-access check, same-package check or owner
		// attachment done by the typed setter; cloneChildren later resolves such a value through
		// handleProxy.
		_callbackPort1707591770 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("callbackPort", mdfObjectProxy, -1);
		// Documentation & changelog
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner",
					"callbackPort", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Only the added case of the scope flag update runs, and only for a non-null proxy;
		// clearing to null updates no scope flags here.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/** {@inheritDoc} */
	@Override
	public final void setCallbackPort1707591770(MIRoleBasedPPortAssignment newValue) {
		// Without write access on the relation, the call returns silently and leaves the value
		// unchanged, whereas internalRefByCallbackPort1707591770 throws in the same situation.
		if (!hasWriteAccess("callbackPort"))
			return;
		// Every path after this point, including a thrown ClosureViolationException, reaches
		// operationFinished in the finally block, so the start/finish pair stays balanced.
		operationStarted4Relation("callbackPort", -1, _callbackPort1707591770, newValue);
		try {
			// Setting the instance already stored does nothing beyond the operation bracket: no
			// log, undo, event or scope update.
			if (_callbackPort1707591770 != newValue) {
				if (newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					// The child must belong to this element's outermost package. A value from
					// another model throws here before any state changes, and the message shows
					// both context ids, or n/a where a package, database or context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId = outermostPackageFromArg != null
								&& outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB().getContext() != null
										? outermostPackageFromArg.getDB().getContext().getId()
										: "n/a";
						final String contextId = mdfGetOutermostPackage() != null
								&& mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null
										? mdfGetOutermostPackage().getDB().getContext().getId()
										: "n/a";
						throw new ClosureViolationException(
								newValue instanceof RefObject ? newValue : null, this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId
										+ ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// savedValue is set when the field holds a real child and oldProxy when it holds a
				// proxy; each gets its own removal change-log entry below.
				final MIRoleBasedPPortAssignment savedValue = (_callbackPort1707591770 instanceof MIRoleBasedPPortAssignment
						? (MIRoleBasedPPortAssignment) _callbackPort1707591770
						: null);
				final AbstractMDFObjectProxy oldProxy = (_callbackPort1707591770 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _callbackPort1707591770
						: null);
				// detach the previous child from this owner
				if ((MRoleBasedPPortAssignmentImplHelper) savedValue != null) {
					((MRoleBasedPPortAssignmentImplHelper) savedValue)
							.internalUnrefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(this);
					// After its back-reference to this owner is dropped, the old child's element
					// owner is cleared only if it still reports a composite parent, leaving it
					// parentless.
					if (((MRoleBasedPPortAssignmentImplHelper) savedValue)
							.refImmediateComposite() != null) {
						((MDFObjectImpl) (MRoleBasedPPortAssignmentImplHelper) savedValue).mdfSetElementOwner(null,
								null);
					}
				}
				if (mdfNeedChangeLog() && savedValue != null) {
					mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner",
							"callbackPort",
							getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner",
							"callbackPort",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// attach the new child to this owner
				if ((MRoleBasedPPortAssignmentImplHelper) newValue != null) {
					// The preparing call returns the object to attach, and newValue is reassigned
					// to it, so the back-reference and element owner are set on that returned
					// instance.
					newValue = (MIRoleBasedPPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							newValue, 1707591770, "callbackPort", 1079069964,
							"hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
					((MRoleBasedPPortAssignmentImplHelper) newValue)
							.internalRefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(this);
					((MDFObjectImpl) (MRoleBasedPPortAssignmentImplHelper) newValue).mdfSetElementOwner(this,
							MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
				}
				// Undo records the proxy change and a property set through the reflective setter
				// captured in the static Method field, with savedValue as the value to restore.
				if (needUndo()) {
					logProxyRelationChanged("callbackPort", oldProxy, newValue);
					logPropertySet(_callbackPort1707591770_setMethod, savedValue, newValue);
				}
				// The field is written only after detach, attach and undo logging, so those steps
				// still saw the old value in the field.
				_callbackPort1707591770 = newValue;
				// Documentation & Changelog
				if (newValue != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner",
							"callbackPort",
							getMDFObjectOrCreateProxyMDFObject(savedValue),
							getMDFObjectOrCreateProxyMDFObject(newValue), false);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("callbackPort", savedValue, newValue);
				// Replacing one child with another runs only the added-case scope update for the
				// new child; the removed case runs only when the slot is cleared to null.
				if (newValue != null)
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/** {@inheritDoc} */
	@Override
	public final void internalRefByCallbackPort1707591770(MIRoleBasedPPortAssignment newValue) {
		// Unlike the typed setter, this variant first checks hierarchy reuse, throws
		// GUnauthorizedModelAccessException when write access is missing, and opens no operation
		// bracket and logs no undo.
		checkForReuseInHierarchy(newValue);

		mdfCheckAccess4Relation("callbackPort", -1, _callbackPort1707591770, newValue);
		if (!hasWriteAccess("callbackPort"))
			throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);

		// A pending proxy is discarded rather than detached, so the comparison below sees null as
		// the old value.
		if (_callbackPort1707591770 instanceof AbstractMDFObjectProxy) {
			_callbackPort1707591770 = null;
		}

		if (_callbackPort1707591770 != newValue) {
			final MIRoleBasedPPortAssignment savedValue = (MIRoleBasedPPortAssignment) _callbackPort1707591770;
			// The old child is unlinked by clearing its owner setter, not through the
			// internalUnref call that the typed setter uses.
			if (savedValue != null) {
				((MRoleBasedPPortAssignmentImplHelper) savedValue)
						.setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(null);
			}
			if (newValue != null) {
				newValue = (MIRoleBasedPPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
						1707591770, "callbackPort", 1079069964,
						"hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
			}
			_callbackPort1707591770 = newValue;

			// Documentation & Changelog
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner",
						"callbackPort",
						getMDFObjectOrCreateProxyMDFObject(savedValue),
						getMDFObjectOrCreateProxyMDFObject(newValue), true);

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent())
				firePropertySet("callbackPort", savedValue, newValue);

			((MDFObjectImpl) (MRoleBasedPPortAssignmentImplHelper) newValue).mdfSetElementOwner(this,
					MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
		}

	}

	/** {@inheritDoc} */
	@Override
	public final void internalUnrefByCallbackPort1707591770(MIRoleBasedPPortAssignment newValue) {
		// The slot is cleared whatever child is passed in. newValue serves only the access check
		// and the clearing of its element owner, so it must be non-null, while savedValue is taken
		// from the field.
		mdfCheckAccess4Relation("callbackPort", -1, _callbackPort1707591770, newValue);
		if (!hasWriteAccess("callbackPort"))
			throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);
		if (_callbackPort1707591770 instanceof AbstractMDFObjectProxy) {
			_callbackPort1707591770 = null;
		}

		final MIRoleBasedPPortAssignment savedValue = (MIRoleBasedPPortAssignment) _callbackPort1707591770;
		if (((MRoleBasedPPortAssignmentImplHelper) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) (MRoleBasedPPortAssignmentImplHelper) newValue).mdfSetElementOwner(null, null);
		}
		_callbackPort1707591770 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner",
					"callbackPort",
					getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("callbackPort", savedValue, null);
	}

	/** {@inheritDoc} */
	@Override
	public Set mdfGetElementContents() {
		// Adds the visible child. Null, from an empty or hidden slot, is removed again, so the
		// returned set holds no null.
		Set ret = super.mdfGetElementContents();
		ret.add(getCallbackPort1707591770());
		ret.remove(null);
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The helper receives the raw field, so this set is not filtered by scope or read access
		// as the visible contents are.
		mdfInternalAddLoadedArtifact(_callbackPort1707591770, ret);
		ret.remove(null);
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, so a readable child outside the current scope is included.
		ret.add(getInternalCallbackPort1707591770());
		ret.remove(null);
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// Hidden contents are reported when the superclass reports them, or when the child is a
		// no-read-access proxy or an object that denies read access.
		if (getInternalCallbackPort1707591770() instanceof MDFNoReadAccessProxy
				|| getInternalCallbackPort1707591770() instanceof MDFObject
						&& !((MDFObject) getInternalCallbackPort1707591770()).hasReadAccess()) {
			return true;
		}
		return false;
	}

	/** Returns the interface class of this element. */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasCallbackPortRoleBasedPPortAssignment.class;
	}

	/** {@inheritDoc} */
	@Override
	public void detachModelReferences() {
		// Only drops the reference. Unlike cleanup, no detach, log, undo or event runs, and the
		// child keeps its own owner link.
		_callbackPort1707591770 = null;
		super.detachModelReferences();
	}

	/** {@inheritDoc} */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor a change log are needed, nothing runs,
		// and even the superclass handler is skipped for other ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog)) {
			switch (collectionId) {
				// This is the collection id this class passes for callbackPort to
				// mdfPrepareElementBeforeWithDeactivatedContainerSync; every other id goes to the
				// superclass.
				case 1707591770 :
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner",
								"callbackPort",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("callbackPort", addedElement);
					break;
				default :
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/** Calls removal event. */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog)) {
			switch (collectionId) {
				// The removal position is passed to the change log along with the element, so the
				// entry records where the element sat.
				case 1707591770 :
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner",
								"callbackPort",
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("callbackPort", removedElement);
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Checks whether an element can be added.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		// No checks are added here; callbackPort is held as a single field, not a list, so list
		// checks stay with the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * Checks whether an element can be removed.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/** {@inheritDoc} */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfSetValue(java.lang.String feature, Object value) {
		// XMIID, UUID and nameUniquenessSuffix are handled here too. A proxy goes to the untyped
		// setter, which skips access and package checks; any other value is cast, so a wrong type
		// raises ClassCastException. An unknown name throws IllegalArgumentException.
		switch (feature) {
			case "XMIID" :
				setXMIID((String) value);
				return;
			case "UUID" :
				setUUID((String) value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				return;
			case "callbackPort" :
				if (value instanceof AbstractMDFObjectProxy)
					setCallbackPort1707591770((AbstractMDFObjectProxy) value);
				else
					setCallbackPort1707591770((MIRoleBasedPPortAssignment) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// The callbackPort id is accepted and its value discarded, so setting by this id never
		// changes the child.
		switch (collectionId) {
			case 1707591770 :
				return;
			default :
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	/** {@inheritDoc} */
	@Override
	public Class mdfGetFeatureElementType(java.lang.String feature) {
		// The switch has no cases, so every feature name, including callbackPort, throws
		// IllegalArgumentException.
		switch (feature) {
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/** {@inheritDoc} */
	@Override
	public Class mdfGetFeatureType(java.lang.String feature) {
		// Only these four names are resolved, and the superclass is not consulted, so any other
		// name throws.
		switch (feature) {
			case "XMIID" :
				return String.class;
			case "UUID" :
				return String.class;
			case "nameUniquenessSuffix" :
				return String.class;
			case "callbackPort" :
				return MIRoleBasedPPortAssignment.class;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object mdfGetValue(java.lang.String feature) {
		// callbackPort is read through the filtered getter, so a hidden or out-of-scope child
		// reads as null.
		switch (feature) {
			case "XMIID" :
				return getXMIID();
			case "UUID" :
				return getUUID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "callbackPort" :
				return getCallbackPort();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no entries, not even the superclass's.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name; the value is null when the child is empty,
		// hidden or out of scope.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", getCallbackPort());
		super.mdfGetReferences(theElements);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// The internal getter is used here, so an out-of-scope but readable child still appears
		// under the same key.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", getInternalCallbackPort1707591770());
		super.mdfGetReferencesInternal(theElements);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/** {@inheritDoc} */
	@Override
	public void cleanup() {
		// The child is cleared through the public setter before superclass cleanup, so detach,
		// undo, change log and events run. Without write access, the setter returns and the child
		// stays attached.
		setCallbackPort((MIRoleBasedPPortAssignment) null);
		super.cleanup();
	}

	/** {@inheritDoc} */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/** {@inheritDoc} */
	@Override
	public Object mdfGetInitialValue(java.lang.String attributeName) {
		// The switch has no cases, so every attribute's initial value comes from the superclass.
		switch (attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// A feature matches by package, class and feature name; any other feature goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "HasCallbackPortRoleBasedPPortAssignment",
				"callbackPort")) {
			return getCallbackPort();
		}
		return super.refGetValue(feature);
	}

	/** {@inheritDoc} */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "HasCallbackPortRoleBasedPPortAssignment",
				"callbackPort")) {
			// The value is cast and passes through the write-access-checked setter, so a non-child
			// value raises ClassCastException.
			setCallbackPort((MIRoleBasedPPortAssignment) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/** {@inheritDoc} */
	@Override
	public RefClass refGetClass() {
		// The meta-class is looked up in the repository on first use and then served from
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository
					.getMetaObject(MIHasCallbackPortRoleBasedPPortAssignmentClass.class);
		}
		return _metaClass;
	}

	/** @exclude */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/** {@inheritDoc} */
	@Override
	public MIHasCallbackPortRoleBasedPPortAssignment internalClone(CloneEnvironment cloneEnvironment) {
		// This implementation always throws, so cloning works only on a subclass that overrides
		// it.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/** @exclude */
	protected void cloneAttributes(MHasCallbackPortRoleBasedPPortAssignmentImpl destination,
			CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/** {@inheritDoc} */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHasCallbackPortRoleBasedPPortAssignmentImpl destination = (MHasCallbackPortRoleBasedPPortAssignmentImpl) target;
		// Cloning children
		if (_callbackPort1707591770 != null) {
			// A hidden child aborts the whole clone with InvisibleChildrenException instead of
			// being dropped silently.
			if (_callbackPort1707591770 instanceof MDFNoReadAccessProxy
					|| _callbackPort1707591770 instanceof MDFObject
							&& !((MDFObject) _callbackPort1707591770).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			// handleProxy's result is written back into this element's field, so cloning can
			// replace a stored proxy. If the result is still a proxy, cloning stops with
			// UnresolvedProxyException.
			if (_callbackPort1707591770 instanceof AbstractMDFObjectProxy) {
				_callbackPort1707591770 = handleProxy(_callbackPort1707591770, "callbackPort",
						"hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
				if (_callbackPort1707591770 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MRoleBasedPPortAssignmentImplHelper mdfObjectToClone = (MRoleBasedPPortAssignmentImplHelper) _callbackPort1707591770;
			// When doClone refuses this child, the destination gets no callbackPort from here.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// reuse an already created clone if there is one
				MIRoleBasedPPortAssignment clone = (MIRoleBasedPPortAssignment) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);
				// A clone already in _originalToClone is reused, and its children are not cloned
				// again. Otherwise a new clone is made, and its subtree is cloned into it only
				// when _withChildren is set.
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is set through the public setter so the destination attaches it and
				// becomes its owner.
				destination.setCallbackPort(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MHasCallbackPortRoleBasedPPortAssignmentImpl impl = (MHasCallbackPortRoleBasedPPortAssignmentImpl) cloneEnvironment._originalToClone
				.get(this);
	}

	/** Creates a list of relations. */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// The presence test uses the raw field, so a stored proxy or hidden child still yields a
		// reference even though getCallbackPort may return null for it.
		if (environment.acceptRelation(CALLBACK_PORT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _callbackPort1707591770 != null)) {
			mdfRelations.add(new MDFReference(this, getCallbackPort(), "callbackPort",
					"hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner",
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort",
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner",
					CALLBACK_PORT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/** {@inheritDoc} */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same condition as the public collector, but the target comes from the internal getter,
		// which keeps out-of-scope readable children.
		if (environment.acceptRelation(CALLBACK_PORT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _callbackPort1707591770 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalCallbackPort1707591770(),
					CALLBACK_PORT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/** @exclude */
	@Override
	public boolean mdfHasChildren(String feature) {
		// The internal getter is used, so an out-of-scope but readable child counts as a child.
		if ("callbackPort".equals(feature)) {
			if (getInternalCallbackPort1707591770() != null)
				return true;
			else
				return false;
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	/** @exclude */
	@Override
	public boolean mdfHasChildren() {
		// A present callbackPort child answers true without asking the superclass.
		if (getInternalCallbackPort1707591770() != null)
			return true;
		return super.mdfHasChildren();
	}

	/** {@inheritDoc} */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/** {@inheritDoc} */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/** {@inheritDoc} */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written, so a proxy is written as stored. This relation goes before the
		// superclass relations, the same order readRelations reads them.
		writer.writeSingleRelation(this, _callbackPort1707591770);
		super.writeRelations(writer);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/** {@inheritDoc} */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The read value goes straight into the field, with no access check, owner attachment,
		// logging or event, and before the superclass reads its own relations.
		_callbackPort1707591770 = reader.readSingleRelation(this, CALLBACK_PORT_RELATION_INFO);
		super.readRelations(reader);
	}

	/** {@inheritDoc} */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One object pointer is added for the callbackPort field, and addPadding then rounds the
		// total.
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Checks the markers.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is accepted and answered by the superclass; any other marker throws
		// here, even if the superclass would know it.
		switch (marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
