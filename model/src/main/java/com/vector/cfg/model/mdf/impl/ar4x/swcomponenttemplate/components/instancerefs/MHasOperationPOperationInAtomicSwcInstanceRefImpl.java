/*
 * Implements the abstract model element that owns at most one composite "operation" child of type
 * MIPOperationInAtomicSwcInstanceRef, kept in a single field that holds either the resolved child
 * or an unresolved proxy. The typed setter is the main write path: it checks the outermost
 * package, detaches the old child, attaches the new one and records undo, change-log, event and
 * scope-flag updates, all between operationStarted4Relation and operationFinished. Name-based
 * access (mdfSetValue/mdfGetValue), JMI reflective access (refGetValue/refSetValue),
 * serialization, content queries and cloning all read or write that same field. The
 * internalRefBy/internalUnrefBy methods are the entry points used when the link is changed from
 * the child's side, so both ends stay consistent. Readers see the child only when it is in scope
 * and readable; the "internal" getters skip the scope check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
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
 * Abstract: internalClone throws, so cloning relies on a concrete subclass. The helper interface
 * lets mdfReplaceData reach the numbered accessors of another instance.
 */
public abstract class MHasOperationPOperationInAtomicSwcInstanceRefImpl extends MCoreArtefactImpl implements MIHasOperationPOperationInAtomicSwcInstanceRef, MHasOperationPOperationInAtomicSwcInstanceRefImplHelper {
	/**
	 * Holds either the resolved operation or an unresolved aquintos.mdf.AbstractMDFObjectProxy.
	 * getOperation() returns the resolved object.
	 */
	protected Object _operation1563025900;
	
	public MHasOperationPOperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MHasOperationPOperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the operation child from source to this object, but only when source implements the
	 * interface and base is that interface or a subtype of it. The source is cleared before this
	 * object is set, so the child is never owned by two elements at once. If the source getter
	 * returns null (no child, out of scope or unreadable), nothing moves.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source,base);
		if (source instanceof MIHasOperationPOperationInAtomicSwcInstanceRef && MIHasOperationPOperationInAtomicSwcInstanceRef.class.isAssignableFrom(base)) {
			final MHasOperationPOperationInAtomicSwcInstanceRefImplHelper src = (MHasOperationPOperationInAtomicSwcInstanceRefImplHelper)source;
			MIPOperationInAtomicSwcInstanceRef c = src.getOperation1563025900();
			if (c != null) {
				src.setOperation1563025900(null); // Ref. to c and src
				setOperation1563025900(c); // reattach the content to the object
			}
		}
	}

	/**
	 * Public API entry point; final, so subclasses cannot bypass the numbered setter and its
	 * bookkeeping.
	 */
	public final MIPOperationInAtomicSwcInstanceRef getOperation() {
		return getOperation1563025900();
	}

	public final void setOperation(MIPOperationInAtomicSwcInstanceRef value) {
		setOperation1563025900(value);
	}

	
	/**
	 * Resolved once at class load and passed to logPropertySet for undo. Renaming or retyping
	 * setOperation1563025900 breaks this lookup.
	 */
	private static final Method _operation1563025900_setMethod = mdfGetMethod1(MHasOperationPOperationInAtomicSwcInstanceRefImpl.class,"setOperation1563025900", MIPOperationInAtomicSwcInstanceRef.class);
	/**
	 * Returns null in three cases: no stored value, the value is outside scope or boundary, or
	 * either the "operation" feature or the child itself denies read access. Calls on a removed
	 * object are caught first by checkExists.
	 */
	public final MIPOperationInAtomicSwcInstanceRef getOperation1563025900() {
		checkExists();
		if (_operation1563025900 != null) {
			if (isInScopeOrBoundary(_operation1563025900)) {
				if (hasReadAccess("operation") && ((MIPOperationInAtomicSwcInstanceRef)_operation1563025900).hasReadAccess()) {
					return (MIPOperationInAtomicSwcInstanceRef)_operation1563025900;
				}
				return null;
			}
		}
		return null;
	}

	/**
	 * Same as getOperation1563025900 but without the scope/boundary check. Content sets, children
	 * queries and internal reference collection use this variant.
	 */
	public final Object getInternalOperation1563025900() {
		checkExists();
		if (_operation1563025900 != null && hasReadAccess("operation") && ((MIPOperationInAtomicSwcInstanceRef)_operation1563025900).hasReadAccess()) {
			return (MIPOperationInAtomicSwcInstanceRef)_operation1563025900;
		}
		return null;
	}

	// Use *ONLY* for resolving a proxy
	public final void setOperation1563025900(AbstractMDFObjectProxy mdfObjectProxy) {
		// Only for proxy resolution. A real child currently stored is first cleared through the
		// typed setter, so it is unlinked and logged before the proxy replaces it. Unlike the
		// typed setter, this method does no write-access check.
		if (_operation1563025900 instanceof MDFObjectImpl) {
			// first remove current MDFObject
			setOperation1563025900((MIPOperationInAtomicSwcInstanceRef)null);
		}
		// The proxy is stored without back-reference or owner updates; the change-log entry that
		// follows records null as the old value.
		_operation1563025900 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("operation", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null proxy; clearing with null leaves them
		// untouched here.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false /* =set */, true, false, false);
		}
	}

	/**
	 * Typed setter and main write path. Passing null detaches the current child.
	 */
	public final void setOperation1563025900(MIPOperationInAtomicSwcInstanceRef operation) {

		// Without write access the call returns silently. internalRefByOperation1563025900 throws
		// in the same situation.
		if(!hasWriteAccess("operation")) return;

		// Paired with operationFinished in the finally block, so the early returns below still
		// close the operation.
		operationStarted4Relation("operation", -1, _operation1563025900, operation);
		try {
			// Setting the identical reference is a no-op: no logs, events or flag updates.
			if (_operation1563025900 == operation) return;

			// Both ends must share the outermost package, otherwise a ClosureViolationException is
			// thrown. Its message shows each side's context id, or "n/a" when the package, DB or
			// context is missing.
			if (operation != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)operation).mdfGetOutermostPackage();

				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
					? outermostPackageFromArg.getDB().getContext().getId()
					: "n/a";
					String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
					? mdfGetOutermostPackage().getDB().getContext().getId()
					: "n/a";
					throw new ClosureViolationException(operation instanceof RefObject ? (RefObject)operation : null,
					this,
					"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}

			// The old value is split by kind. At most one of saved and oldProxy is non-null,
			// because the field holds either an object or a proxy.
			MIPOperationInAtomicSwcInstanceRef saved = (_operation1563025900 instanceof MIPOperationInAtomicSwcInstanceRef) ? (MIPOperationInAtomicSwcInstanceRef) _operation1563025900 : null;
			AbstractMDFObjectProxy oldProxy = (_operation1563025900 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_operation1563025900 : null;
			// The old child loses its back-reference to this owner, and its element owner is
			// cleared only if it currently reports a composite.
			if ((MPOperationInAtomicSwcInstanceRefImplHelper)saved != null) {
				((MPOperationInAtomicSwcInstanceRefImplHelper)saved).internalUnrefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(this);
				if (((MPOperationInAtomicSwcInstanceRefImplHelper)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)(MPOperationInAtomicSwcInstanceRefImplHelper)saved).mdfSetElementOwner(null, null);
				}
			}

			// The old child's removal and a replaced proxy's removal are each logged as a set from
			// that value to null.
			if (mdfNeedChangeLog()) {
				if (saved != null) {
					mdfChangeLogRelationSet(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
			}
			if (mdfNeedChangeLog()) {
				if (oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}

			// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
			// object, so operation is reassigned and the returned object is the one linked, logged
			// and stored.
			if ((MPOperationInAtomicSwcInstanceRefImplHelper)operation != null) {
				operation = (MIPOperationInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(operation, 1563025900, "operation", 2100907990, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
				((MPOperationInAtomicSwcInstanceRefImplHelper)operation).internalRefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(this);
				((MDFObjectImpl)(MPOperationInAtomicSwcInstanceRefImplHelper)operation).mdfSetElementOwner(this, MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
			}
			// Undo records both the proxy change and the property set, using the cached Method
			// from the static field.
			if (needUndo()) {
				logProxyRelationChanged("operation", oldProxy, operation);
				logPropertySet(_operation1563025900_setMethod, saved, operation);
			}
			_operation1563025900 = operation;
			if (operation != null) {
				// When the old value was a proxy, saved is null, so this entry logs null to new
				// while the proxy removal was logged above.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(operation), false);
				}
			}
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
			if (needEvent()) { firePropertySet("operation", saved, operation); }
			// Exactly one scope-flag update runs: "added" for a new child, otherwise "removed" for
			// the old object (saved may be null here if the old value was a proxy).
			if (operation != null) mdfInternalUpdateScopeFlagAddedCase(operation, false /* =set */, true, false, false);
			else mdfInternalUpdateScopeFlagRemovedCase(saved, false /* =set */, true, false, false);
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Called when the link is set from the child's side. Unlike the typed setter, it throws
	 * GUnauthorizedModelAccessException without write access, does no undo logging, and does not
	 * call the child's internalRefBy method back.
	 */
	public final void internalRefByOperation1563025900(MIPOperationInAtomicSwcInstanceRef operation) {
		checkForReuseInHierarchy(operation);

		mdfCheckAccess4Relation("operation", -1, _operation1563025900, operation);
		if(!hasWriteAccess("operation")) throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
		// A stored proxy is discarded, so it counts as "no current child" for the identity check
		// and the saved value.
		if (_operation1563025900 instanceof AbstractMDFObjectProxy) _operation1563025900 = null;

		if (_operation1563025900 == operation) return;

		MIPOperationInAtomicSwcInstanceRef saved = (MIPOperationInAtomicSwcInstanceRef) _operation1563025900;

		// The previous child's owner back-pointer is cleared through its own setter, keeping the
		// old pair consistent before the new child is stored.
		if ((MPOperationInAtomicSwcInstanceRefImplHelper)saved != null) {
			((MPOperationInAtomicSwcInstanceRefImplHelper)saved).setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(null);
		}

		if (operation != null) {
			operation = (MIPOperationInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(operation, 1563025900, "operation", 2100907990, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
		}

		_operation1563025900 = operation;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(operation), true);
		}
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent()) { firePropertySet("operation", saved, operation); }

		((MDFObjectImpl)(MPOperationInAtomicSwcInstanceRefImplHelper)operation).mdfSetElementOwner(this, MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
	}

	/**
	 * Child-side counterpart for removal. The field is cleared no matter whether operation matches
	 * the stored value, and operation, not the stored value, is the object whose element owner is
	 * reset.
	 */
	public final void internalUnrefByOperation1563025900(MIPOperationInAtomicSwcInstanceRef operation) {

		mdfCheckAccess4Relation("operation", -1, _operation1563025900, operation);
		if(!hasWriteAccess("operation")) throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
		// As in internalRefByOperation1563025900, a stored proxy is dropped first, so saved is
		// null in that case.
		if (_operation1563025900 instanceof AbstractMDFObjectProxy) _operation1563025900 = null;

		MIPOperationInAtomicSwcInstanceRef saved = (MIPOperationInAtomicSwcInstanceRef) _operation1563025900;

		if (((MPOperationInAtomicSwcInstanceRefImplHelper)operation).refImmediateComposite() != null) {
			((MDFObjectImpl)(MPOperationInAtomicSwcInstanceRefImplHelper)operation).mdfSetElementOwner(null, null);
		}

		_operation1563025900 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		firePropertySet("operation", saved, null);
	}

	/**
	 * Adds the visible child to the inherited set. The getter may return null, so null is removed
	 * afterwards.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getOperation1563025900());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact; any null it
	 * adds is removed.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_operation1563025900, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents but based on the scope-independent internal getter.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalOperation1563025900());
		ret.remove(null);
		return ret;
	}

	/**
	 * True if the superclass reports invisible contents, or if the child is a no-read-access proxy
	 * or an MDFObject without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		return (getInternalOperation1563025900() instanceof MDFNoReadAccessProxy || (getInternalOperation1563025900() instanceof MDFObject && !((MDFObject)getInternalOperation1563025900()).hasReadAccess()));
	}

	/**
	 * Reports the model interface rather than this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIHasOperationPOperationInAtomicSwcInstanceRef.class;
	}


	/**
	 * Drops the reference without unlinking the child, logging or firing events, then lets the
	 * superclass detach its own references.
	 */
	public void detachModelReferences() {
		_operation1563025900 = null;
		super.detachModelReferences();
	}


	/**
	 * Handles list notifications for the operation id and forwards other ids to the superclass. If
	 * neither events nor change log are needed, it returns before checking change documentation,
	 * so the last-modification value is not propagated in that case.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( ! (needEvent || needChangeLog)) return;

		switch (collectionId) {
			case 1563025900:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) { fireItemAdd("operation", addedElement); }
			break;

			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the position is passed on to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( ! (needEvent || needChangeLog)) return;

		switch(collectionId) {
			case 1563025900:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) { fireItemRemove("operation", removedElement); }
			break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * These four list hooks add nothing for this class and delegate unchanged to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list,collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list,collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list,collectionId,position,removedObject);
	}
											/**
											 * Dispatches on String.hashCode and confirms with
											 * equals, so a colliding name falls through to the
											 * final throw. Unknown names throw
											 * IllegalArgumentException, and values are cast
											 * unchecked. For "operation", a proxy goes to the
											 * proxy setter; anything else, including null, goes to
											 * the typed setter.
											 */
											public void mdfSetValue(String feature, Object value) {
				switch (feature.hashCode()) {
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
				break;
						case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
				break;
						case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
				break;
			
			// <=> 1563025900
			case 1662702951:
			if (feature.equals("operation")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setOperation1563025900((AbstractMDFObjectProxy)value);
				} else {
					setOperation1563025900((MIPOperationInAtomicSwcInstanceRef)value);
				}
				return;
			}
				break;
	
			default:
				throw new IllegalArgumentException(feature);

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The operation id is accepted and the value ignored; every other id goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		// OPERATION = 1563025900
		case 1563025900:
			break;

		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * The switch has no cases, so every feature name ends in IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Declared type for each known feature name, using the same hash-then-equals dispatch as
	 * mdfSetValue; unknown names throw.
	 */
	public Class mdfGetFeatureType(String feature) {
								switch (feature.hashCode()) {
						case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return String.class;
			}
				break;
						case 2616251:
			if (feature.equals("UUID")) {
				return String.class;
			}
				break;
						case 83636239:
			if (feature.equals("XMIID")) {
				return String.class;
			}
				break;
						case 1662702951:
			if (feature.equals("operation")) {
				return MIPOperationInAtomicSwcInstanceRef.class;
			}
				break;
				default:
				throw new IllegalArgumentException(feature);
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Units come entirely from the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
							return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based read. "operation" uses the filtered getter, so it can return null for an existing
	 * child that is out of scope or unreadable.
	 */
	public Object mdfGetValue(String feature) {
								switch (feature.hashCode()) {
						case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
				break;
						case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
				break;
						case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
				break;
						case 1662702951:
			if (feature.equals("operation")) {
				return getOperation1563025900();
			}
				break;
				default:
				throw new IllegalArgumentException(feature);
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Removed objects contribute nothing, not even the superclass's entries. The key is the fully
	 * qualified feature name, and the value may be null.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef.operation", getOperation1563025900());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but stores the internal getter's result, which ignores scope.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef.operation", getInternalOperation1563025900());

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Detaches the child through the typed setter, so unlinking and logging happen before
	 * superclass cleanup. Without write access, that setter returns silently and the child stays
	 * attached.
	 */
	public void cleanup() {
								setOperation1563025900((MIPOperationInAtomicSwcInstanceRef)null);
						super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No attributes of its own have initial values, so every name goes to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
		}

		return super.mdfGetInitialValue(attributeName);
	}


	/**
	 * JMI reflective read: the feature is matched by package, class and feature name, and the read
	 * goes through getOperation.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasOperationPOperationInAtomicSwcInstanceRef", "operation")) {
			return getOperation();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write. The value must be an MIPOperationInAtomicSwcInstanceRef or null;
	 * unlike mdfSetValue, there is no proxy branch.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "HasOperationPOperationInAtomicSwcInstanceRef", "operation")) {
			setOperation1563025900((MIPOperationInAtomicSwcInstanceRef)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass is looked up once from the repository and cached in the inherited _metaClass
	 * field.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIHasOperationPOperationInAtomicSwcInstanceRefClass.class);
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Abstract type: cloning must be provided by a concrete subclass.
	 */
	public MIHasOperationPOperationInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MHasOperationPOperationInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the operation child into target. An unreadable child aborts with
	 * InvisibleChildrenException. A proxy is resolved through handleProxy and written back into
	 * this original's field; if it stays unresolved, UnresolvedProxyException is thrown.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		final MHasOperationPOperationInAtomicSwcInstanceRefImpl destination = (MHasOperationPOperationInAtomicSwcInstanceRefImpl)target;
		if (_operation1563025900 != null) {
			if (_operation1563025900 instanceof MDFNoReadAccessProxy || _operation1563025900 instanceof MDFObject && !((MDFObject)_operation1563025900).hasReadAccess()) throw new InvisibleChildrenException(this);
			if (_operation1563025900 instanceof AbstractMDFObjectProxy) {
				_operation1563025900 = handleProxy(_operation1563025900, "operation", "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
				if (_operation1563025900 instanceof AbstractMDFObjectProxy) {
					// if the proxy cannot be resolved we are in serious trouble, throw an exception
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			final MPOperationInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MPOperationInAtomicSwcInstanceRefImplHelper)_operation1563025900;
			// An existing clone from _originalToClone is reused, so a child is cloned once per
			// environment. Its own children are cloned only when the clone was created here and
			// _withChildren is set.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIPOperationInAtomicSwcInstanceRef clone = (MIPOperationInAtomicSwcInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true; //flag that the clone is existing for the original, so that children clones are skipped
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setOperation1563025900(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Relations are cloned by the superclass; the composite operation child is copied in
	 * cloneChildren instead.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		final MHasOperationPOperationInAtomicSwcInstanceRefImpl impl = (MHasOperationPOperationInAtomicSwcInstanceRefImpl)cloneEnvironment._originalToClone.get(this);
																											}

	/**
	 * Adds a reference when the relation filter accepts it and the field is set, or when empty
	 * relations are requested. The target comes from the filtered getter, so it can be null even
	 * when the field holds a value.
	 */
	@Override
protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(OPERATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _operation1563025900 != null)) mdfRelations.add(new MDFReference(this, getOperation(), "operation", "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef.operation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", OPERATION_RELATION_INFO));
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant: the same filter, but the target comes from the scope-independent getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(OPERATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _operation1563025900 != null)) mdfRelations.add(new MDFInternalReference(this, getInternalOperation1563025900(), OPERATION_RELATION_INFO));
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

		/**
		 * For "operation", reports whether a readable child exists; other names go to the
		 * superclass.
		 */
		public boolean mdfHasChildren(String feature) {
		if ("operation".equals(feature)) {
			if (getInternalOperation1563025900() != null) return true;
			return false;
		} else {
			return super.mdfHasChildren(feature);
		}
	}

		/**
		 * True when a readable operation child exists; otherwise the superclass decides.
		 */
		public boolean mdfHasChildren() {
				if(getInternalOperation1563025900() != null) return true;
		return super.mdfHasChildren();
	}

		/**
		 * No attributes of its own; the next four hooks delegate to the superclass.
		 */
		public void mdfGetAttributes(final Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

											public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}


			/**
			 * Writes the raw field, proxy or object, before the superclass relations.
			 * readRelations reads in the same order, so the two must stay aligned.
			 */
			public void writeRelations(IMDFModelSerializationWriter writer)	throws IOException {
						writer.writeSingleRelation(this, this._operation1563025900);
						super.writeRelations(writer);
		}

										public void readAttributes(IMDFModelSerializationReader reader)	throws IOException {
		super.readAttributes(reader);
	}


			/**
			 * Assigns the read value straight into the field, bypassing the setter, so no
			 * ownership, undo or event steps run during loading.
			 */
			public void readRelations(IMDFModelSerializationReader reader)	throws IOException {
						_operation1563025900 = reader.readSingleRelation(this, OPERATION_RELATION_INFO);
						super.readRelations(reader);
		}

	/**
	 * Adds one object pointer for the single field to the superclass size, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
				result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only "ChangedMarker" is recognised and delegated to the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
			case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
				break;
		
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
