/*
 * Abstract model object that owns one optional child, "dataElement", of type
 * MIVariableDataPrototypeInSystemInstanceRef, held in a single field that can contain the resolved
 * child, an unresolved proxy or null. Changes go through the access-checked setter, which detaches
 * the old child, checks both sides share one outermost package, makes this object the new child's
 * element owner and then records undo, change-log, event and scope-flag updates. The getters
 * filter the child by scope and read rights. Generic name-based access, reference collection,
 * serialization, cloning and memory accounting each add this relation before or after delegating
 * to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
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

abstract public class MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl extends MCoreArtefactImpl implements MIHasDataElementVariableDataPrototypeInSystemInstanceRef, MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper {

	/**
	 * Holds the child object, an AbstractMDFObjectProxy placeholder, or null, so it is typed
	 * Object and the setters test with instanceof before casting.
	 */
	protected java.lang.Object _dataElement901482495;

	public MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the child from source to this object, and only when source implements the interface
	 * and baseClass is that interface or a subtype of it. The child is read through the
	 * scope-filtered getter, so a hidden or unreadable child stays on the source. Clearing the
	 * source first makes its setter drop the back-reference and owner before this object's setter
	 * claims the child.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef) && com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class.isAssignableFrom(baseClass)) {
			MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper src = (MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper)source;
				com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef c = src.getDataElement901482495();
				if (c != null) {
					src.setDataElement901482495((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)null);
					setDataElement901482495(c);
				}
		}
	}


////////////////////////////////////////////////////////////////////////////
// relation dataElement
////////////////////////////////////////////////////////////////////////////

	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef getDataElement() {
		// Same result as getDataElement901482495, including null for a hidden or unreadable child.
		return getDataElement901482495();
	}

	final public void setDataElement(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef value) {
		setDataElement901482495(value);
	}

	/**
	 * Reflective handle to the interface-typed setter; the public setter passes it to
	 * logPropertySet together with the old and new values.
	 */
	final private static Method _dataElement901482495_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl.class, "setDataElement901482495", com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.class);


	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef getDataElement901482495() {
		// Yields null when the field is empty, the target is outside the scope or boundary, this
		// object lacks read access to "dataElement", or the target itself is unreadable. The child
		// is returned only if all four checks pass.
		checkExists();
		if ((_dataElement901482495!= null) && isInScopeOrBoundary(_dataElement901482495) && hasReadAccess("dataElement") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495;
		} else {
			return null;
		}
	}

	/** internal access at MDFInternal access level, delivers the relation target even if scoping would make it invisible */
	public final java.lang.Object getInternalDataElement901482495() {
		// Same checks as getDataElement901482495 except the scope test, so a child outside the
		// scope is still returned.
		checkExists();
		if ((_dataElement901482495!= null) && hasReadAccess("dataElement") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495;
		} else {
			return null;
		}
	}

	/** internal access: Sets the relation to a proxy without adding the opposite role. */
	final public void setDataElement901482495(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved child currently in the field goes through the public setter with null, which
		// unreferences it and clears its owner. A proxy already in the field is simply
		// overwritten.
		if(_dataElement901482495 instanceof MDFObjectImpl) {
			setDataElement901482495((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)null);
		}

		_dataElement901482495 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("dataElement", mdfObjectProxy, -1);
		}

		// Logged as a set from null to the proxy's MDF object; no removal entry is written for any
		// earlier value here.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only for a non-null proxy; clearing with null skips this step.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true, false, false);
		}
	}

	/** called from outside world */
	final public void setDataElement901482495(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef element) {
		// Missing write access makes the call a silent no-op, unlike
		// internalRefByDataElement901482495, which throws.
		if(!hasWriteAccess("dataElement")) {
			return;
		}

		// Paired with operationFinished in the finally block, so the bracket closes even when a
		// ClosureViolationException is thrown below.
		operationStarted4Relation("dataElement", -1, _dataElement901482495, element);
		try {
			// Identity comparison: setting the object already stored does nothing inside the
			// bracket.
			if (_dataElement901482495 != element) {
				if( element != null )
				{
					// The argument must be an MDFBaseObjectImpl. Linking objects whose outermost
					// packages differ is rejected.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
					if ( mdfGetOutermostPackage() != outermostPackageFromArg )
					{
						// Each context id falls back to "n/a" when the package, its DB or the DB's
						// context is null, so building the message cannot fail on a missing
						// context.
						final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
						final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();

						throw new ClosureViolationException(( element instanceof RefObject ) ? ( (RefObject)element ) : null, this,
								"outermost packages differ: " + mdfGetOutermostPackage() +
								" (Id: " + contextId + ")" +
								" != "
								+ outermostPackageFromArg +
								" (Id: " + argContextId + ")" );
					}
				}

				// At most one of saved and oldProxy is non-null: saved when the field holds a
				// resolved child, oldProxy when it holds a proxy.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) (_dataElement901482495 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef ? _dataElement901482495 : null);
				AbstractMDFObjectProxy oldProxy = _dataElement901482495 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataElement901482495 : null;

				// The old child is told to drop its back-reference to this owner. Its element
				// owner is cleared only if it still reports an immediate composite.
				if (saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)saved).internalUnrefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(this);
					if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)saved)).mdfSetElementOwner(null, null);
					}

				}
				// Removal entries for the old value are written before the set entry for the new
				// one, so the log shows the old child leaving first.
				if ( mdfNeedChangeLog() && saved != null )
				{
					// saved is the old value which gets removed because of the new value
					mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if ( mdfNeedChangeLog() && oldProxy != null )
				{
					// proxy is the old value which gets removed because of the new value
					mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// A null argument skips attaching, which leaves the relation empty once the field
				// is assigned.
				if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)element != null) {

					// The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
					// replaces element, and every later step uses that returned object.
					element = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 901482495, "dataElement", 788545920, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner" );
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)element).internalRefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(this);
					((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)element)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
				}

				// Undo is logged before the field changes, pairing the old proxy and saved value
				// with the new element.
				if (needUndo()) {
					logProxyRelationChanged("dataElement", oldProxy, element);
					logPropertySet(_dataElement901482495_setMethod, saved, (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)element);
				}
				_dataElement901482495 = element;

				// Written only for a non-null new value. Clearing to null leaves just the removal
				// entry from above.
				if (element != null && mdfNeedChangeLog()) {
					// changed element is the new one !!!
					mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
				}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

				// Listeners get saved as the old value, which is null when the replaced value was
				// a proxy.
				if (needEvent()) {
					firePropertySet("dataElement", saved , element);
				}

				// Setting a child marks it as added for scope purposes. Clearing marks saved as
				// removed, and saved is null if the old value was a proxy.
				if (element != null) {
					mdfInternalUpdateScopeFlagAddedCase(element, false,true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false,true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Sets the relation without the outermost-package check, the operation bracket or undo
	 * logging, and it throws GUnauthorizedModelAccessException instead of returning when write
	 * access is missing.
	 */
	final public void internalRefByDataElement901482495(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef element) {
		// Reuse of the element elsewhere in the hierarchy is checked before any access check runs.
		checkForReuseInHierarchy(element);
		mdfCheckAccess4Relation("dataElement", -1, _dataElement901482495, element);

		if(!hasWriteAccess("dataElement")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_ELEMENT", this);
		}
		// A proxy in the field is discarded without a change-log entry, so it never counts as the
		// old value.
		if (_dataElement901482495 instanceof AbstractMDFObjectProxy)
			_dataElement901482495 = null;

		if (_dataElement901482495 != element) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) _dataElement901482495;
			// The old child is detached through its owner setter with null, not through the unref
			// method used by the public setter.
			if (saved != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)saved).setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(null);
			}
			if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)element != null) {

				element = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 901482495, "dataElement", 788545920, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner" );
			}
			_dataElement901482495 = element;

			// The final flag is true here, while the public setter passes false.
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
			}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

			if (needEvent()) {
				firePropertySet("dataElement", saved , element);
			}

			((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)element)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation whatever child is stored, without comparing it to element. element must
	 * be non-null because its immediate composite is queried.
	 */
	final public void internalUnrefByDataElement901482495(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef element) {
		mdfCheckAccess4Relation("dataElement", -1, _dataElement901482495, element);

		if(!hasWriteAccess("dataElement")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_ELEMENT", this);
		}
		// As in the ref method, a stored proxy is dropped first, so saved is null and the change
		// log records a removal from null.
		if (_dataElement901482495 instanceof AbstractMDFObjectProxy)
			_dataElement901482495 = null;

		com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) _dataElement901482495;

		// The argument's owner is cleared only if it has an immediate composite; the stored child,
		// if different, is not touched.
		if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)element).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)element)).mdfSetElementOwner(null, null);
		}
		_dataElement901482495 = null;

		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		// Unlike the setters, the event is fired without checking needEvent.
		firePropertySet("dataElement", saved , null);
	}



////////////////////////////////////////////////////////////////////////////



	public java.util.Set mdfGetElementContents() {
		// Adds the scope-filtered child to the base-class contents. Removing null afterwards keeps
		// an empty or hidden relation from adding a null entry.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getDataElement901482495());
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the raw field rather than a getter; null is removed afterwards as in the other
		// content methods.
		mdfInternalAddLoadedArtifact(_dataElement901482495, ret);
		ret.remove(null);
		return ret;
	}

	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Same as mdfGetElementContents but without the scope filter, so a child outside the scope
		// is included.
		ret.add(getInternalDataElement901482495());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// Reports invisible content when the internal getter yields a no-read-access proxy or an
		// MDFObject without read access.
		if (getInternalDataElement901482495() instanceof MDFNoReadAccessProxy ||
				(getInternalDataElement901482495() instanceof MDFObject && ! ((MDFObject) getInternalDataElement901482495()).hasReadAccess())) {
			return true;
		}

		return false;
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class;
	}


	/**
	 * Drops the child reference directly, with no unref of the child, logging or event, and then
	 * lets the base class detach its own references.
	 */
	public void detachModelReferences() {
		_dataElement901482495 = null;
		super.detachModelReferences();
	}

	/* Events */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither is set, nothing runs, including the base-class
		// handler for other collection ids.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// 901482495 is the id this class also passes as the relation id to
				// mdfPrepareElementBeforeWithDeactivatedContainerSync.
				case 901482495:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					// The event is fired after the change log and the last-modification
					// propagation.
					if (needEvent) {
						fireItemAdd("dataElement", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removal; the position is passed to the change log as the
	 * removal index.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 901482495:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemRemove("dataElement", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * These list hooks add no checks of their own and defer entirely to the base class.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * A proxy value goes to the proxy setter, which adds no back-reference; any other value must
	 * cast to the child interface and goes through the checked setter. An unknown feature throws
	 * IllegalArgumentException instead of reaching the base class.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "dataElement":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDataElement901482495((AbstractMDFObjectProxy)value);
				} else {
					this.setDataElement901482495((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)value);
				}
				break;
			case "UUID":
				this.setUUID((String)value);
				break;
			case "XMIID":
				this.setXMIID((String)value);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String)value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Values for this relation's id are ignored; other ids go to the base class.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 901482495:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}


	/**
	 * Throws IllegalArgumentException for every feature name, including "dataElement".
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature) {
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * The feature names and their types here match those accepted by mdfSetValue and mdfGetValue;
	 * any other name throws.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature) {
			case "dataElement":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * "dataElement" is read through the scope-filtered getter, so it returns null for a hidden or
	 * unreadable child.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
			case "dataElement":
				return getDataElement901482495();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Adds nothing for a removed object. The entry is keyed by the qualified feature name and may
	 * hold null when the child is absent or hidden.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", getDataElement901482495());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved())
			return;
		// Uses the unscoped internal getter, so a child outside the scope still appears here.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", getInternalDataElement901482495());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public void cleanup() {
		// Clears through the public setter so the child is detached and logged before the base
		// cleanup. Without write access that setter returns silently and the child stays.
		this.setDataElement901482495((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	public Object refGetValue(RefObject feature) {
		// The feature is matched by package, class and attribute name; anything else goes to the
		// base class.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasDataElementVariableDataPrototypeInSystemInstanceRef", "dataElement") ) {
			return getDataElement();
		} else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(RefObject feature, Object value) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasDataElementVariableDataPrototypeInSystemInstanceRef", "dataElement") ) {
			// The value is cast to the child interface, so it must be that type or null.
			this.setDataElement901482495((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public RefClass refGetClass() {
		// The meta-class is looked up once and cached in _metaClass.
		if( _metaClass == null )
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass.class);
		}
		return _metaClass;
	}


	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment)
	{
		// This class cannot clone itself; cloning an instance relies on a subclass that overrides
		// internalClone.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}


	/**
	 * After the base-class children, the dataElement child is copied into the target, which must
	 * be an instance of this class.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl destination = (MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl)target;

		// Clone aggregation companions of type: relation dataElement

		if (_dataElement901482495 != null) {
			// An unreadable child aborts cloning with InvisibleChildrenException.
			if (_dataElement901482495 instanceof MDFNoReadAccessProxy ||
				_dataElement901482495 instanceof MDFObject && ! ((MDFObject) _dataElement901482495).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			if (_dataElement901482495 instanceof AbstractMDFObjectProxy ) {
				// handleProxy tries to resolve the proxy and stores the result in this original's
				// field. A proxy that stays unresolved aborts the clone.
				_dataElement901482495 = handleProxy(_dataElement901482495,"dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
				if ( _dataElement901482495 instanceof AbstractMDFObjectProxy )
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper) _dataElement901482495;
			// When the environment excludes this child, the destination is left without a
			// dataElement.
			if (!cloneEnvironment.doClone(mdfObjectToClone)) {
				// not to be cloned
			} else {
				boolean isCloneExisting = true; // not created by cloning
				// A clone already recorded for this child is reused, so a shared child is cloned
				// only once. Its children are cloned only when the clone is new and the
				// environment asks for children.
				MIVariableDataPrototypeInSystemInstanceRef clone = (MIVariableDataPrototypeInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Uses the destination's public setter, so its write access, package check and
				// ownership rules apply to the clone.
				destination.setDataElement901482495((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)clone);
				if( !isCloneExisting && cloneEnvironment._withChildren ) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// dataElement is copied in cloneChildren; this step only runs the base-class relation
		// cloning.
		super.internalCloneRelations(cloneEnvironment);

		MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl impl = (MHasDataElementVariableDataPrototypeInSystemInstanceRefImpl)cloneEnvironment._originalToClone.get( this );
		// no relations found

	}
	// Collects the MDF references of this object.
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Honors the environment's relation filter. An empty relation is listed only when the
		// environment asks for empty relations. The target comes from the scope-filtered getter,
		// so it can be null even when the field is set.
		if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _dataElement901482495 != null) {
				mdfRelations.add(new MDFReference(this, getDataElement(), "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _dataElement901482495 != null) {
				// Same rules as internalCollectMDFReferences, but the target comes from the
				// unscoped internal getter.
				mdfRelations.add(new MDFInternalReference(this, getInternalDataElement901482495(), DATA_ELEMENT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature) {
		if ("dataElement".equals(feature)) {
			// Uses the internal getter, so a child outside the scope counts, but an unreadable one
			// does not.
			if (getInternalDataElement901482495() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}
	public boolean mdfHasChildren() {
		// A present child answers true at once; otherwise the base class decides.
		if (getInternalDataElement901482495() != null) {
			return true;
		} else {
			return super.mdfHasChildren();
		}
	}

	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}


	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, which may be a proxy, before the base-class relations;
		// readRelations must consume them in the same order.
		writer.writeSingleRelation(this, _dataElement901482495);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The field is assigned directly from the reader, without the setter's ownership, logging
		// or event steps.
		_dataElement901482495 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
		super.readRelations(reader);
	}



	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one object pointer for the dataElement field, then pads the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is handled, by the base class; any other marker throws
		// IllegalArgumentException.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
