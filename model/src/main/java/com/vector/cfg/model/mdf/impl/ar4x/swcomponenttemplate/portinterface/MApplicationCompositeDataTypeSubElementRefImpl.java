/*
 * Implements the model object for portinterface::ApplicationCompositeDataTypeSubElementRef on top
 * of MSubElementRefImpl, adding one owned single-valued relation, applicationCompositeElement, to
 * an MIApplicationCompositeElementInPortInterfaceInstanceRef. The relation lives in one field that
 * holds either a real element or an unresolved AbstractMDFObjectProxy, and every other method
 * reads or writes that field. Public getters filter by scope and read access, while the internal
 * getters skip the scope check. The typed setter checks write access and the outermost package,
 * detaches the old element, links the new one as owned, and then writes undo, change-log and event
 * records. The rest routes generic string, JMI and id based access, cloning, reference collection
 * and persistence to that same field, and passes every inherited feature on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs.MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * MDF generated class implementation for <code>RefObject</code>
 * <code>portinterface::ApplicationCompositeDataTypeSubElementRef</code>.
 * 
 */
public class MApplicationCompositeDataTypeSubElementRefImpl extends MSubElementRefImpl implements
		MIApplicationCompositeDataTypeSubElementRef, MApplicationCompositeDataTypeSubElementRefImplHelper {

	/**
	 * Holds the relation target, which is either a resolved element or an AbstractMDFObjectProxy
	 * stored by the proxy setter or by readRelations, so it is typed Object; null means the
	 * relation is empty. Many methods below check instanceof before casting for this reason.
	 */
	protected Object _applicationCompositeElement333334482;

	/**
	 * Creates the object in the given outermost package with the relation empty.
	 */
	public MApplicationCompositeDataTypeSubElementRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid to the superclass unchanged.
	 */
	protected MApplicationCompositeDataTypeSubElementRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	////////////////////////////////////////////////////////////////////////////
	// Replaced() management
	////////////////////////////////////////////////////////////////////////////

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass copies its own data first; this class then moves the element over only
		// when the source is of this interface and baseClass includes this interface.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIApplicationCompositeDataTypeSubElementRef
				&& MIApplicationCompositeDataTypeSubElementRef.class.isAssignableFrom(baseClass)) {
			// The cast assumes that every source passing the instanceof check also implements the
			// helper interface.
			MApplicationCompositeDataTypeSubElementRefImplHelper src = (MApplicationCompositeDataTypeSubElementRefImplHelper) source;
			// This goes through the filtered getter, so an element that is out of scope or
			// unreadable comes back as null and is not moved.
			MIApplicationCompositeElementInPortInterfaceInstanceRef c = src.getApplicationCompositeElement333334482();
			if (c != null) {
				//avoid double referencing: first remove and then add this object
				src.setApplicationCompositeElement333334482(null);
			
				// Because the source was cleared first, the element is detached from its old owner
				// before it is attached here, so at no point does it have two owners.
				this.setApplicationCompositeElement333334482(c);
		
			}
		}
	}

	/**
	 * Both public accessors only delegate to the suffixed accessors, which carry the actual logic.
	 */
	@Override
	public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElement() {
		return getApplicationCompositeElement333334482();
	}

	@Override
	public final void setApplicationCompositeElement(
			MIApplicationCompositeElementInPortInterfaceInstanceRef value) {
		setApplicationCompositeElement333334482(value);
	}

	/**
	 * Reflective handle to the typed setter. logPropertySet records it together with the old and
	 * new value whenever undo is needed.
	 */
	private final static Method _applicationCompositeElement333334482_setMethod = mdfGetMethod1(
			MApplicationCompositeDataTypeSubElementRefImpl.class,
			"setApplicationCompositeElement333334482",
			MIApplicationCompositeElementInPortInterfaceInstanceRef.class);

	@Override
	public final MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElement333334482() {
		// Returns null in four cases: the field is empty, it is outside the scope or boundary, the
		// caller lacks read access to the feature, or the caller lacks read access to the element
		// itself.
		checkExists();
		if (_applicationCompositeElement333334482 == null || !isInScopeOrBoundary(_applicationCompositeElement333334482)
				|| !hasReadAccess("applicationCompositeElement")
				|| !((MIApplicationCompositeElementInPortInterfaceInstanceRef) _applicationCompositeElement333334482).hasReadAccess()) {
			return null;
		}
		return (MIApplicationCompositeElementInPortInterfaceInstanceRef) _applicationCompositeElement333334482;
	}

	/**
	 * Same as the public getter except that it skips the isInScopeOrBoundary check. The content,
	 * reference and hasChildren methods use it so that they still see elements outside the scope.
	 */
	public final Object getInternalApplicationCompositeElement333334482() {
		checkExists();
		if (_applicationCompositeElement333334482 == null || !hasReadAccess("applicationCompositeElement")
				|| !((MIApplicationCompositeElementInPortInterfaceInstanceRef) _applicationCompositeElement333334482).hasReadAccess()) {
			return null;
		}
		return (MIApplicationCompositeElementInPortInterfaceInstanceRef) _applicationCompositeElement333334482;
	}

	/**
	 * Stores an unresolved proxy in the field; mdfSetValue calls it for proxy values. Unlike the
	 * typed setter, it does no write-access check, no package check and no operationStarted
	 * bracketing.
	 */
	public final void setApplicationCompositeElement333334482(AbstractMDFObjectProxy mdfObjectProxy) {
		// delete existing object
		if (_applicationCompositeElement333334482 instanceof MDFObjectImpl) {
			// A real element currently in the field is detached through the typed null setter,
			// which also logs and fires events for the removal. A proxy already in the field is
			// simply overwritten.
			setApplicationCompositeElement333334482((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
		}
		// set new proxy
		_applicationCompositeElement333334482 = mdfObjectProxy;
		if (needUndo()) {
			// The -1 index matches the one passed to operationStarted4Relation, which marks this
			// single-valued relation.
			logProxyRelationCreated("applicationCompositeElement", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner",
					"applicationCompositeElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
		}
		if (mdfObjectProxy != null) {
			// Only a non-null proxy updates the scope flags; storing null here leaves them as they
			// were.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setApplicationCompositeElement333334482(
			MIApplicationCompositeElementInPortInterfaceInstanceRef element) {
		// Without write access the call is a silent no-op rather than an exception.
		// internalRefBy... throws in the same situation.
		if (!hasWriteAccess("applicationCompositeElement")) {
			return;
		}
		// The operation is bracketed, and the finally block runs operationFinished even when the
		// package check throws ClosureViolationException.
		operationStarted4Relation("applicationCompositeElement", -1, _applicationCompositeElement333334482, element);
		try {
			// Setting the same reference again does nothing at all: no log entry, no event and no
			// scope update.
			if (_applicationCompositeElement333334482 != element) {
				MDFOutermostPackage outermostPackageFromArg;
				String contextId;
				String argContextId;
				if (element != null) {
					// check that element is in same model package
					outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
					// An element from another outermost package is rejected. Each context id falls
					// back to "n/a" when its package, DB or context is missing, so the message can
					// still be built.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB().getContext() != null) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						contextId = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null) {
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new javax.jmi.reflect.ClosureViolationException((element instanceof RefObject) ? element
								: null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
								+ contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// saved is set when the field holds an element and oldProxy when it holds a proxy.
				// The change log below records whichever is set as the removed value.
				MIApplicationCompositeElementInPortInterfaceInstanceRef saved = (_applicationCompositeElement333334482 instanceof MIApplicationCompositeElementInPortInterfaceInstanceRef)
						? (MIApplicationCompositeElementInPortInterfaceInstanceRef) _applicationCompositeElement333334482
						: null;
				AbstractMDFObjectProxy oldProxy = (_applicationCompositeElement333334482 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) _applicationCompositeElement333334482
						: null;
				// The old element is told that this owner no longer references it, and its owner
				// is cleared only if it still has an immediate composite.
				if (saved != null) {
					// is part of a relation
					((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) saved)
							.internalUnrefByApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553(this);
					if ((((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) saved)
							.refImmediateComposite()) != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this,
							"applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner",
							"applicationCompositeElement", getMDFObjectOrCreateProxyMDFObject(saved), null,
							false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this,
							"applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner",
							"applicationCompositeElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
							false);
				}
				// now refByApplicationCompositeElement
				if (((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) element) != null) {
					// The prepare call may return a different object than the one passed in, so
					// element is reassigned. The returned object is the one that gets linked,
					// stored, logged and fired. 333334482 is the same id that internalElementAdded
					// and internalElementRemoved switch on.
					element = (MIApplicationCompositeElementInPortInterfaceInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							element,
							333334482,
							"applicationCompositeElement",
							1230747553,
							"applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner");
					((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) element)
							.internalRefByApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553(this);
					((MDFObjectImpl) element)
							.mdfSetElementOwner(
									this,
									MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);
				}
				// Undo gets both the proxy-level change (old proxy to new element) and the
				// property change (old element to new element). saved is null when the old value
				// was a proxy.
				if (needUndo()) {
					logProxyRelationChanged("applicationCompositeElement", oldProxy, element);
					logPropertySet(_applicationCompositeElement333334482_setMethod, saved, element);
				}
				// The field changes only after the old element has been detached and the new one
				// linked.
				_applicationCompositeElement333334482 = element;
				// The old/new pair is logged only for a non-null new value; a pure removal was
				// already logged by the two blocks above.
				if (element != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							this,
							"applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner",
							"applicationCompositeElement", getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Listeners get the old element and the prepared new element, not the argument as
				// originally passed.
				if (needEvent()) {
					firePropertySet("applicationCompositeElement", saved, element);
				}
				// Scope flags are updated for the added element. When clearing, they are updated
				// for the removed element, and saved is null if the old value was a proxy.
				if (element != null) {
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByApplicationCompositeElement333334482(
			MIApplicationCompositeElementInPortInterfaceInstanceRef element) {
		// Unlike the public setter, this raises GUnauthorizedModelAccessException without write
		// access and first runs the reuse-in-hierarchy and relation access checks.
		checkForReuseInHierarchy(element);
		mdfCheckAccess4Relation("applicationCompositeElement", -1, _applicationCompositeElement333334482, element);
		if (!hasWriteAccess("applicationCompositeElement")) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT",
					this);
		}
		// An unresolved proxy is dropped without any change-log entry, so the old value appears as
		// null in the log below.
		if (_applicationCompositeElement333334482 instanceof AbstractMDFObjectProxy) {
			// discard unresolved proxy
			_applicationCompositeElement333334482 = null;
		}
		if (_applicationCompositeElement333334482 != element) {
			MIApplicationCompositeElementInPortInterfaceInstanceRef saved = (MIApplicationCompositeElementInPortInterfaceInstanceRef) _applicationCompositeElement333334482;
			// The old element's owner back-link is cleared through its own setter, not through
			// internalUnrefBy....
			if (saved != null) {
				((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) saved)
						.setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553(null);
			}
			// now refByApplicationCompositeElement
			if (element != null) {
				// The prepare call uses the same ids as the public setter and may likewise return
				// a different object.
				element = (MIApplicationCompositeElementInPortInterfaceInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						element,
						333334482,
						"applicationCompositeElement",
						1230747553,
						"applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner");
			}
			_applicationCompositeElement333334482 = element;
			if (mdfNeedChangeLog()) {
				// The last argument is true here and in internalUnrefBy..., whereas the public
				// setter passes false.
				mdfChangeLogRelationSet(
						this,
						"applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner",
						"applicationCompositeElement", getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(element), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("applicationCompositeElement", saved, element);
			}
			((MDFObjectImpl) element)
					.mdfSetElementOwner(
							this,
							MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByApplicationCompositeElement333334482(
			MIApplicationCompositeElementInPortInterfaceInstanceRef element) {
		// Clears the field whatever element is passed in, after the access checks. Any proxy is
		// discarded first, just as in internalRefBy....
		mdfCheckAccess4Relation("applicationCompositeElement", -1, _applicationCompositeElement333334482, element);
		if (!hasWriteAccess("applicationCompositeElement")) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT",
					this);
		}
		if (_applicationCompositeElement333334482 instanceof AbstractMDFObjectProxy) {
			// discard unresolved proxy
			_applicationCompositeElement333334482 = null;
		}
		MIApplicationCompositeElementInPortInterfaceInstanceRef saved = (MIApplicationCompositeElementInPortInterfaceInstanceRef) _applicationCompositeElement333334482;
		// The passed element, not the stored one, has its owner cleared, and only if it still has
		// an immediate composite.
		if ((((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) element).refImmediateComposite()) != null) {
			((MDFObjectImpl) element).mdfSetElementOwner(null, null);
		}
		_applicationCompositeElement333334482 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner",
					"applicationCompositeElement", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event is fired here without the needEvent() test used by the other setters.
		firePropertySet("applicationCompositeElement", saved, null);
	}

	/**
	 * Adds the filtered element to the superclass set, then removes null so that an empty or
	 * hidden relation adds nothing. This relies on the superclass returning a mutable set.
	 */
	@Override
	public Set mdfGetElementContents() {
		// get base elements...
		Set ret = super.mdfGetElementContents();
		// get containments from current class attributes
		ret.add(getApplicationCompositeElement333334482());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact; no access or
	 * scope filter is applied here.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// get base elements...
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// get contents from current class attributes
		mdfInternalAddLoadedArtifact(_applicationCompositeElement333334482, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but through the internal getter, so elements outside the scope
	 * are included.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		// get base elements...
		Set ret = super.mdfGetInternalElementContents();
		// get containments from current class attributes
		ret.add(getInternalApplicationCompositeElement333334482());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true if the superclass already reports hidden contents.
		if (super.mdfContainsInvisbleElementContents()) {
			// found element from elemnentcontents ...
			return true;
		}
		// Otherwise returns true when this relation's value is an MDFNoReadAccessProxy or an
		// MDFObject without read access.
		if (getInternalApplicationCompositeElement333334482() instanceof MDFNoReadAccessProxy
				|| (getInternalApplicationCompositeElement333334482() instanceof MDFObject && !((MDFObject) getInternalApplicationCompositeElement333334482())
						.hasReadAccess())) {
			// no read access to current class attribute
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIApplicationCompositeDataTypeSubElementRef.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the reference directly, with no detaching, logging or events, before the
		// superclass detaches its own references.
		_applicationCompositeElement333334482 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, the method returns early, and this
		// also skips the last-modification propagation.
		if (!needEvent && !needChangeLog) {
			return;
		}
		// propagate change report
		switch (collectionId) {
		// Only this relation's id is handled here; every other id goes to the superclass.
		case 333334482: {
			if (needChangeLog) {
				// mdf relation: applicationCompositeElement
				mdfChangeLogRelationAdd(
						this,
						"applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner",
						"applicationCompositeElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				// mdf relation: applicationCompositeElement
				fireItemAdd("applicationCompositeElement", addedElement);
			}
			break;
		}
		default: {
			super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same early exit as internalElementAdded, with the same effect on change documentation.
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
		case 333334482:
			if (needChangeLog) {
				// mdf relation: applicationCompositeElement
				mdfChangeLogRelationRemoveAt(
						this,
						"applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner",
						"applicationCompositeElement", getMDFObjectOrCreateProxyMDFObject(removedElement),
						position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				// mdf relation: applicationCompositeElement
				fireItemRemove("applicationCompositeElement", removedElement);
			}
			break;
		default: {
			super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
		}
		}
	}

	/**
	 * These four list hooks only delegate; this class adds no checks or side effects for list
	 * changes.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches by feature name over this relation and the inherited features. Proxy values go to
	 * the proxy setters and everything else is cast, so a wrong type fails with
	 * ClassCastException. For example, mdfSetValue("checksum", "x") calls setChecksum("x").
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "applicationCompositeElement": {
			if (value instanceof AbstractMDFObjectProxy) {
				setApplicationCompositeElement333334482((AbstractMDFObjectProxy) value);
				return;
			} else {
				setApplicationCompositeElement333334482((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
				return;
			}
		}
		case "variationPoint": {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
				return;
			} else {
				setVariationPoint206276372((MIVariationPoint) value);
				return;
			}
		}
		case "checksum": {
			setChecksum((String) value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String) value);
			return;
		}
		case "timestamp": {
			setTimestamp((String) value);
			return;
		}
		case "subElementMapping_firstElement_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setSubElementMappingFirstElementOwner1198291390((AbstractMDFObjectProxy) value);
				return;
			} else {
				setSubElementMappingFirstElementOwner1198291390((MISubElementMapping) value);
				return;
			}
		}
		case "subElementMapping_secondElement_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setSubElementMappingSecondElementOwner619191992((AbstractMDFObjectProxy) value);
				return;
			} else {
				setSubElementMappingSecondElementOwner619191992((MISubElementMapping) value);
				return;
			}
		}
		case "UUID": {
			setUUID((String) value);
			return;
		}
		case "XMIID": {
			setXMIID((String) value);
			return;
		}
		}
		// An unknown feature name is rejected with the name as the message.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		// Values with this relation's id are dropped; all other ids go to the superclass.
		case 333334482: {
			// values for this collection are ignored here
			return;
		}
		default: {
			super.mdfSetValueByID(collectionId, value);
			return;
		}
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// The switch has no cases, so every feature name ends in IllegalArgumentException.
		switch (feature) {
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// The nine names match those in mdfSetValue and mdfGetValue; a feature added to one switch
		// must be added to all three.
		switch (feature) {
		case "applicationCompositeElement": {
			return MIApplicationCompositeElementInPortInterfaceInstanceRef.class;
		}
		case "variationPoint": {
			return MIVariationPoint.class;
		}
		case "checksum": {
			return String.class;
		}
		case "nameUniquenessSuffix": {
			return String.class;
		}
		case "timestamp": {
			return String.class;
		}
		case "subElementMapping_firstElement_Owner": {
			return MISubElementMapping.class;
		}
		case "subElementMapping_secondElement_Owner": {
			return MISubElementMapping.class;
		}
		case "UUID": {
			return String.class;
		}
		case "XMIID": {
			return String.class;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
		// Reads through the filtered getter, so an unreadable or out-of-scope element reads as
		// null.
		case "applicationCompositeElement": {
			return getApplicationCompositeElement333334482();
		}
		case "variationPoint": {
			return getVariationPoint206276372();
		}
		case "checksum": {
			return getChecksum();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "timestamp": {
			return getTimestamp();
		}
		case "subElementMapping_firstElement_Owner": {
			return getSubElementMappingFirstElementOwner1198291390();
		}
		case "subElementMapping_secondElement_Owner": {
			return getSubElementMappingSecondElementOwner619191992();
		}
		case "UUID": {
			return getUUID();
		}
		case "XMIID": {
			return getXMIID();
		}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no entries, and neither do its superclass features.
		if (mdfIsRemoved()) {
			// no more relationobjects
			return;
		}
		// The key is the relation's qualified name. The value is null when the relation is empty
		// or hidden, so the map must accept null values.
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationCompositeDataTypeSubElementRef.applicationCompositeElement",
						getApplicationCompositeElement333334482());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			// no more relationobjects
			return;
		}
		// Same entry as in mdfGetReferences, but the value comes from the internal getter without
		// the scope check.
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationCompositeDataTypeSubElementRef.applicationCompositeElement",
						getInternalApplicationCompositeElement333334482());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup() {
		// Clears the relation through the typed setter so that detaching, logging and events run
		// before the superclass cleanup. Without write access that setter returns and the element
		// stays set.
		setApplicationCompositeElement333334482((MIApplicationCompositeElementInPortInterfaceInstanceRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// No attribute of this class has an initial value here, so every name goes to the
		// superclass.
		switch (attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	////////////////////////////////////////////////////////////////////////////
	// refGet/SetValue implementation (this includes base-classes)
	////////////////////////////////////////////////////////////////////////////

	@Override
	public Object refGetValue(RefObject feature) {
		// JMI reflective access matches on the package, class and feature name; any other feature
		// is handled by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface",
				"ApplicationCompositeDataTypeSubElementRef", "applicationCompositeElement")) {
			return getApplicationCompositeElement();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface",
				"ApplicationCompositeDataTypeSubElementRef", "applicationCompositeElement")) {
			// Reflective writes always use the typed setter, so they go through the write-access
			// and package checks.
			setApplicationCompositeElement333334482((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIApplicationCompositeDataTypeSubElementRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	////////////////////////////////////////////////////////////////////////////
	// Clone
	//////////////////////////////////////////////////////////////////////////// 
	
	@Override
	public MIApplicationCompositeDataTypeSubElementRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse within the same package requires a reusable object. If the object is not reusable,
		// the call fails unless the repository ignores disabled reuse during branching, in which
		// case the clone is marked for a forced checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		String uuid;
		// A reused clone keeps this object's version id as its UUID, while a normal clone gets a
		// fresh one from UUIDFactory.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}

		// The new object is created in the destination package. Only attributes are copied in this
		// method; the relation is copied in cloneChildren.
		VMApplicationCompositeDataTypeSubElementRef result = new VMApplicationCompositeDataTypeSubElementRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// copy businesshook metadata
		result.businesshookMDFSetAdditionalData(((VMApplicationCompositeDataTypeSubElementRef)this).businesshookMDFGetAdditionalData());
		
		// initialize XMIID only if source object has a XMIID
		if (this.getXMIID() != null) {
			// The XMIID is kept only when cloning into a foreign package with _preserveXMIIDs set;
			// otherwise a new one is generated. A source without an XMIID gives a clone without
			// one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
        // update clones maps
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// clone attributes
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		
		// clone file atttachments
		if (cloneEnvironment._reattachFiles) {
			// the fileattachments of source object should be added to the
	        // destination object
			reattachFiles(result);
		}
		
		// force branch for artifacts reused in model branching
		if (forceCheckout) {
			// Only the non-reusable case allowed through the branching exception reaches here, and
			// it registers the clone as requiring a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	
	/**
	 * Adds no attributes of its own to the superclass copy.
	 */
	protected void cloneAttributes(
			final MApplicationCompositeDataTypeSubElementRefImpl destination,
			final CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MApplicationCompositeDataTypeSubElementRefImpl destination = (MApplicationCompositeDataTypeSubElementRefImpl) target;
			// An empty relation means there is nothing to clone.
			if ((_applicationCompositeElement333334482 == null)) {
				return;
			}
			// A hidden element stops the clone with InvisibleChildrenException rather than
			// silently leaving it out.
			if (_applicationCompositeElement333334482 instanceof MDFNoReadAccessProxy
					|| (_applicationCompositeElement333334482 instanceof MDFObject && !((MDFObject) this._applicationCompositeElement333334482)
							.hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_applicationCompositeElement333334482 instanceof AbstractMDFObjectProxy) {
				// The proxy is resolved in place, so this object's own field is updated. If the
				// result is still a proxy, cloning fails with UnresolvedProxyException.
				_applicationCompositeElement333334482 = handleProxy(_applicationCompositeElement333334482, "applicationCompositeElement",
						"applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner");
				if (_applicationCompositeElement333334482 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper mdfObjectToClone = (MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) _applicationCompositeElement333334482;
			// An existing clone from the map is reused; only a freshly made clone has its own
			// children cloned, and only when _withChildren is set.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				boolean isCloneExisting = true;
				MIApplicationCompositeElementInPortInterfaceInstanceRef clone = (MIApplicationCompositeElementInPortInterfaceInstanceRef) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The typed setter on the destination links the clone as its owned element and
				// writes its logs and events.
				destination.setApplicationCompositeElement333334482(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
	}
	
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		// The only relation here is owned, and cloneChildren already cloned it, so nothing else is
		// copied at this point.
		super.internalCloneRelations(cloneEnvironment);
		final MApplicationCompositeDataTypeSubElementRefImpl src = this;
		final MApplicationCompositeDataTypeSubElementRefImpl dest = (MApplicationCompositeDataTypeSubElementRefImpl) cloneEnvironment._originalToClone
				.get(src);
	}
	
	////////////////////////////////////////////////////////////////////////////
	// MDFEnumerator
	////////////////////////////////////////////////////////////////////////////

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		// An entry is added when the environment accepts this relation and either empty relations
		// are included or the field is non-null. The target comes from the filtered getter, so it
		// can be null even when the field is set.
		if (environment.acceptRelation(APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._applicationCompositeElement333334482 != null)) {
			mdfRelations.add(new MDFReference(this, this.getApplicationCompositeElement(), "applicationCompositeElement",
					"applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationCompositeDataTypeSubElementRef.applicationCompositeElement",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner",
					APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		// Same condition as the public variant, but the target comes from the internal getter.
		if (environment.acceptRelation(APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._applicationCompositeElement333334482 != null)) {
			mdfRelations.add(new MDFInternalReference(this, this.getInternalApplicationCompositeElement333334482(),
					APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren(final String feature) {
		// For this feature the answer depends only on the internal getter; any other feature name
		// is passed to the superclass.
		if ("applicationCompositeElement".equals(feature)) {
			if (getInternalApplicationCompositeElement333334482() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// A present and readable element answers true before the superclass is asked.
		if (getInternalApplicationCompositeElement333334482() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	////////////////////////////////////////////////////////////////////////////
	// Persistence
	////////////////////////////////////////////////////////////////////////////

	// for attributes to be persistent, code generator
	// has to write this method based on mdf definitions
	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
		// Adds no attributes of its own.
		super.mdfGetAttributes(attributes);
	}

	// for attributes to be persistent, code generator
	// has to write this method based on mdf definitions
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer)
			throws IOException {
		super.writeAttributes(writer);
	}

	// for relations to be persistent, code generator
	// has to write this method based on mdf definitions
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer)
			throws IOException {
		// Writes the raw field, which can be a proxy, before the superclass relations.
		// readRelations must read in the same order or the stream would be misaligned.
		writer.writeSingleRelation(this, _applicationCompositeElement333334482);
		super.writeRelations(writer);
	}

	// for attributes to be persistent, code generator
	// has to write this method based on mdf definitions
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader)
			throws IOException {
		super.readAttributes(reader);
	}

	// for relations to be persistent, code generator
	// has to write this method based on mdf definitions
	@Override
	public void readRelations(final IMDFModelSerializationReader reader)
			throws IOException {
		// Reads this relation first, mirroring writeRelations, and stores it straight into the
		// field without logging, ownership or events.
		this._applicationCompositeElement333334482 = reader.readSingleRelation(this, MApplicationCompositeDataTypeSubElementRefImpl.APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
            // Adds one pointer for this class's single field to the superclass size, then pads the
            // total.
            long result = super.calculateMemoryUsageOfObject(statistic);
          
             // calculate size of referenced objects
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
            return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // The estimate is a fixed 16 plus two pointers; if OBJECT_POINTER_SIZE were 8, the result
        // would be 16 + 2 * 8 = 32.
        long estimatedSize = 16;

        // add size of referenced objects
        estimatedSize  += 2 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }	    

	///////////////////////////////////////////////////////////////////
	// Changed Marker
	///////////////////////////////////////////////////////////////////
                      
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is recognized, and it goes to the superclass; any other marker
		// throws with "unknown marker" followed by its name.
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker); 
 	}     

}
