/*
 * Holds one optional composite child, the trigger, for a model element and keeps the owner and
 * child sides of that containment in step. Typed writes go through setTrigger332756163: it checks
 * write access, rejects a child from another outermost package, unlinks and orphans the old child,
 * then prepares and adopts the new one. It then records undo, change log, last-modified and
 * events, all between operationStarted4Relation and operationFinished. When a change starts from
 * the child's side, internalRefByTrigger332756163 and internalUnrefByTrigger332756163 update only
 * this field and logging. Name-based access, cloning, reference listing, serialization and size
 * accounting all treat the one field as a slot holding a real child, a proxy, or null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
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
 * <ul>
 * <li>MTP name: HasTriggerPTriggerInAtomicSwcTypeInstanceRef</li>
 * </ul>
 *
 */
public abstract class MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl extends MCoreArtefactImpl implements MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef,
	MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper
{
	/**
	 * Single storage slot for the trigger child, typed Object because it may hold a real
	 * MIPTriggerInAtomicSwcTypeInstanceRef, an AbstractMDFObjectProxy, or null; readers test its
	 * type before casting, and serialization, cloning and detaching use it directly rather than
	 * through the access-checked getter.
	 */
	protected Object _trigger332756163;

	/**
	 * Default Constructor for base object initialisation.
	 */
	public MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor that takes an existing uuid and xmiid, passed unchanged to the base class, as
	 * opposed to the single-argument form.
	 */
	protected MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class theBaseClass) {
		// Base-class data is replaced first; the trigger is then moved only when the source
		// implements this interface and theBaseClass covers it, so a narrower base class leaves
		// this object's trigger unchanged.
		super.mdfReplaceData(source, theBaseClass);

		if (source instanceof MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef && MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.class.isAssignableFrom(theBaseClass)) {
			MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper sourceImpl = (MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper) source;

			// move the trigger child from the source to this object
			MIPTriggerInAtomicSwcTypeInstanceRef hasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwnerValue = sourceImpl.getTrigger332756163();
			// The source is read through the access-checked getter, so a trigger that is out of
			// scope or unreadable comes back as null and stays with the source.
			if (hasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwnerValue != null) {
				// Clearing the source first unlinks the child from the source and drops its owner
				// link there, so when it is adopted below it is never held by both owners at once.
				sourceImpl.setTrigger332756163((MIPTriggerInAtomicSwcTypeInstanceRef) null);
				setTrigger332756163(hasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwnerValue);
			}
		}
	}

	@Override
	public final MIPTriggerInAtomicSwcTypeInstanceRef getTrigger() {
		// Same result as getTrigger332756163, including its scope and read-access filtering.
		return getTrigger332756163();
	}

	@Override
	public final void setTrigger(MIPTriggerInAtomicSwcTypeInstanceRef theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner) {
		setTrigger332756163(theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner);
	}

	// setter method object used for undo logging
	private static final Method _trigger332756163_setMethod = mdfGetMethod1(MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl.class, "setTrigger332756163", MIPTriggerInAtomicSwcTypeInstanceRef.class); //$NON-NLS-1$

	/**
	 * {@inheritDoc}
	 *
	 * @see MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef#getTrigger332756163()
	 */
	@Override
	public final MIPTriggerInAtomicSwcTypeInstanceRef getTrigger332756163() {
		// Fails fast on a deleted object; after that the child is returned only if the slot is
		// non-null, in scope or boundary, this object grants read on "trigger" and the child
		// itself grants read; any failed check yields null, so null does not prove the slot is
		// empty.
		checkExists();
		// valuetype = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef
		if (_trigger332756163 != null && isInScopeOrBoundary(_trigger332756163) && hasReadAccess("trigger")) {  //$NON-NLS-1$
			if ( ((MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163).hasReadAccess()) {
				return (MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163;
			}
		}
		return null;
	}

	/**
	 * Same filtering as getTrigger332756163 except that the scope test is left out, so internal
	 * listings below can still see a child that lies outside the current scope.
	 */
	public final Object getInternalTrigger332756163() {
		checkExists();
		// valuetype = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef
		if (_trigger332756163 != null && hasReadAccess("trigger")) {  //$NON-NLS-1$
			if ( ((MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163).hasReadAccess()) {
				return (MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy directly, with no write-access check and no ref or unref call on the child,
	 * which suits loading paths such as mdfSetValue with a proxy value.
	 */
	public final void setTrigger332756163(AbstractMDFObjectProxy theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner) {
		// valuetype = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef

		// unset old object first if it is a real model object
		if (_trigger332756163 instanceof MDFObjectImpl) {
			// A real child in the slot is cleared through the typed setter first so its owner link
			// is released and the removal is logged; a proxy already in the slot is just
			// overwritten.
			setTrigger332756163((MIPTriggerInAtomicSwcTypeInstanceRef) null);
		}

		_trigger332756163 = theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner;

		if (needUndo()) {
			logProxyRelationCreated("trigger", theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner, -1); //$NON-NLS-1$
		}

		// change log for composites/higher cardinalities
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", null, getMDFObjectOrCreateProxyMDFObject(theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}

		// inform persistence of scopeflags change
		if (theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner != null) {
			// Only the added case is reported here; the removed case is not raised on this path
			// even when the argument is null.
			mdfInternalUpdateScopeFlagAddedCase(theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner, false, true, false, false);
		}

	}

	@Override
	public final void setTrigger332756163(MIPTriggerInAtomicSwcTypeInstanceRef theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner) {
		// Without write access the call returns silently and changes nothing, whereas
		// internalRefByTrigger332756163 throws in the same situation.
		if (!hasWriteAccess("trigger")) { //$NON-NLS-1$
			return;
		}

		// valuetype = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef
		// lowerBound: 0
		// upperBound: 1

		operationStarted4Relation("trigger", -1, _trigger332756163, theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner); //$NON-NLS-1$
		// The try ensures operationFinished pairs with operationStarted4Relation even when
		// ClosureViolationException or a failing callback escapes.
		try{

			// Setting the same reference again is a no-op: no unref, no log, no event.
			if (_trigger332756163 != theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner) {
				if (theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner != null) {
					// A child from a different outermost package is refused; the exception text
					// shows both packages and their DB context ids, or "n/a" when a package, DB or
					// context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
						throw new ClosureViolationException(theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner instanceof RefObject ? (RefObject)theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != " + outermostPackageFromArg+" (Id: "+argContextId+")");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
					}
				}

				// The old slot content is split by type; at most one of these two locals is
				// non-null, and both are null when the slot was empty.
				MIPTriggerInAtomicSwcTypeInstanceRef _oldTriggerValue = _trigger332756163 instanceof MIPTriggerInAtomicSwcTypeInstanceRef ? (MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163 : null;

				AbstractMDFObjectProxy _oldTriggerValueProxy = _trigger332756163 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _trigger332756163 : null;

				// internal unref first if we have something do unref
				if (_oldTriggerValue != null) {
					((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)_oldTriggerValue).internalUnrefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(this);
					// orphan element if necessary
					if ( ( ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)_oldTriggerValue).refImmediateComposite()) != null) {
						((MDFObjectImpl)(MPTriggerInAtomicSwcTypeInstanceRefImplHelper)_oldTriggerValue).mdfSetElementOwner(null, null);
					}
				}

				// change-log for composites/higher cardinalities
				if (mdfNeedChangeLog() && _oldTriggerValue != null) {
					// The old value's removal is logged separately for a real child and for a
					// proxy, since only one of the two branches can apply.
					mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(_oldTriggerValue), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				}

				// change-log for composites/higher cardinalities
				if (mdfNeedChangeLog() && _oldTriggerValueProxy != null) {
					mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(_oldTriggerValueProxy), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				}

				// Before adoption the new child is passed through
				// mdfPrepareElementBeforeWithDeactivatedContainerSync under the trigger collection
				// id, and the object it returns, not the original argument, is linked, given this
				// as owner and stored.
				if ( (MPTriggerInAtomicSwcTypeInstanceRefImplHelper)theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner != null) {
					theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner = (MIPTriggerInAtomicSwcTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner, 332756163, "trigger", 1283188349,"hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner).internalRefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(this);
					((MDFObjectImpl)(MPTriggerInAtomicSwcTypeInstanceRefImplHelper)theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner).mdfSetElementOwner(this, MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
				}

				// undo
				if (needUndo()) {
					// Undo records both the proxy relation change and a property set tied to the
					// cached setter Method, with the old real value captured before the field
					// changes.
					logProxyRelationChanged("trigger", _oldTriggerValueProxy, theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner); //$NON-NLS-1$
					logPropertySet(_trigger332756163_setMethod, _oldTriggerValue, theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner);
				}

				// The field is written only after the old child is released and undo is logged, so
				// those steps still see the previous value.
				_trigger332756163 = theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner;

				// change-log for composites/higher cardinalities
				if (theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner != null && mdfNeedChangeLog()) {
					// The add entry carries both old and new values; a null new value gets no add
					// entry, only the removal logged above.
					mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(_oldTriggerValue), getMDFObjectOrCreateProxyMDFObject(theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				}
				// The last-modification auto value is propagated to the parent after the field is
				// updated.
				if (mdfNeedChangeDocumentation()) {
					// update last modified
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// Listeners get the old real value, so a previous proxy is reported as null here.
				if (needEvent()) {
					firePropertySet("trigger", _oldTriggerValue, theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner); //$NON-NLS-1$
				}
				// inform persistence of scopeflags change
				if (theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner != null) {
					// Persistence scope flags are told of the new child, or when clearing of the
					// old real child, which may be null if the slot held only a proxy.
					mdfInternalUpdateScopeFlagAddedCase(theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldTriggerValue, false, true, false, false);
				}
			}
		}
		finally { operationFinished(); }
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef#internalRefByTrigger332756163(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef)
	 */
	@Override
	public final void internalRefByTrigger332756163(MIPTriggerInAtomicSwcTypeInstanceRef theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner) {
		// Reuse in the hierarchy is checked before any access test or field change.
		checkForReuseInHierarchy(theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner);

		// valuetype = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef
		// lowerBound: 0
		// upperBound: 1

		mdfCheckAccess4Relation("trigger", -1, _trigger332756163, theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner); //$NON-NLS-1$
		// check if the write access to the property trigger is allowed for this instance
		if (!hasWriteAccess("trigger")) { //$NON-NLS-1$
			// Unlike the public setter, missing write access is an error here.
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this); //$NON-NLS-1$
		}

		// A proxy in the slot is dropped without unref, logging or event before the comparison, so
		// the cast below only ever sees a real child or null.
		if (_trigger332756163 instanceof AbstractMDFObjectProxy) {
			_trigger332756163 = null;
		}

		// Nothing happens when the argument is already the stored child.
		if (_trigger332756163 != theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner) {
			// The old real child's owner back-link is cleared on the child itself before the new
			// child is stored.
			MIPTriggerInAtomicSwcTypeInstanceRef _oldTriggerValue = (MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163;

			// release the old child's owner link first
			if (_oldTriggerValue != null) {
				((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)_oldTriggerValue).setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(null);
			}

			{
				if (theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner != null) {
					// The new child goes through the same preparation as in the public setter, and
					// the prepared instance is what gets stored.
					theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner = (MIPTriggerInAtomicSwcTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner, 332756163, "trigger", 1283188349, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}

				_trigger332756163 = theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner;
				if (mdfNeedChangeLog()) {
					// Logs the old-to-new change for this owner-side update, passing true as the
					// last argument where the public setter passes false.
					mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(_oldTriggerValue), getMDFObjectOrCreateProxyMDFObject(theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner), true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				}
				if (mdfNeedChangeDocumentation()) {
					// update last modified
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// Listeners see the old real value and the new child; ownership is then assigned
				// to this object after the event.
				if (needEvent()) {
					firePropertySet("trigger", _oldTriggerValue, theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner); //$NON-NLS-1$
				}

				// refByRelation
				((MDFObjectImpl)(MPTriggerInAtomicSwcTypeInstanceRefImplHelper)theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner).mdfSetElementOwner(this, MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef#internalUnrefByTrigger332756163(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef)
	 */
	@Override
	public final void internalUnrefByTrigger332756163(MIPTriggerInAtomicSwcTypeInstanceRef theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner) {
		// Access is checked first; this path clears the slot whatever child is passed, after
		// dropping any proxy without logging.
		mdfCheckAccess4Relation("trigger", -1, _trigger332756163, theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner); //$NON-NLS-1$
		// check if the write access to the property trigger is allowed for this instance
		if (!hasWriteAccess("trigger")) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this); //$NON-NLS-1$
		}

		if (_trigger332756163 instanceof AbstractMDFObjectProxy) {
			_trigger332756163 = null;
		}

		MIPTriggerInAtomicSwcTypeInstanceRef _oldTriggerValue = (MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163;

		// The passed child is orphaned only when it still reports a composite, so a child that
		// already lost its owner is not touched again.
		if (((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner).refImmediateComposite() != null) {
			((MDFObjectImpl)(MPTriggerInAtomicSwcTypeInstanceRefImplHelper)theHasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner).mdfSetElementOwner(null, null);
		}

		// The slot is emptied even if the argument is not the stored child.
		_trigger332756163 = null;

		// The change log records the old real value, or null if the slot held only a proxy, with
		// true as the last argument.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(_oldTriggerValue), null, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		if (mdfNeedChangeDocumentation()) {
			// update last modified
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The property event here is fired without a needEvent check, unlike the other paths in
		// this class.
		firePropertySet("trigger", _oldTriggerValue, null); //$NON-NLS-1$
	}

	@Override
	public java.util.Set mdfGetElementContents () {
		// The visible child is added through the filtered getter; removing null afterwards keeps
		// an empty or hidden trigger out of the set, and it also removes a null that the base
		// class may have added.
		java.util.Set mdfPrivateElements = super.mdfGetElementContents() ;
		mdfPrivateElements.add(getTrigger332756163());
		mdfPrivateElements.remove(null);
		return mdfPrivateElements;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> mdfPrivateElements = super.mdfGetLoadedElementContents();
		// Uses the raw field so mdfInternalAddLoadedArtifact can decide how a proxy or a loaded
		// child is represented.
		mdfInternalAddLoadedArtifact(_trigger332756163, mdfPrivateElements);
		mdfPrivateElements.remove(null);
		return mdfPrivateElements;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents () {
		java.util.Set mdfInternalElements = super.mdfGetInternalElementContents();
		// Internal contents use the unscoped getter, so an out-of-scope but readable child is
		// included.
		mdfInternalElements.add(getInternalTrigger332756163());
		mdfInternalElements.remove(null);
		return mdfInternalElements;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// True when this level holds a child that cannot be read, either a no-read proxy or a
		// model object whose own read check fails; base-class results are checked first.
		if ((getInternalTrigger332756163() instanceof MDFNoReadAccessProxy) || (getInternalTrigger332756163() instanceof MDFObject && !((MDFObject) getInternalTrigger332756163()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.class;
	}

    /**
     * {@inheritDoc}
     *
     * @see ru.novosoft.mdf.ext.MDFObject#detachModelReferences()
     */
    @Override
    public void detachModelReferences() {
        // The reference is dropped before the base class detaches, with no unref, owner reset,
        // logging or event.
        _trigger332756163 = null;
        super.detachModelReferences();
    }

	@Override
		public void internalElementAdded (MDFListImpl theList,
		int theCollectionID, Object theAddedElement
		){

			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();

			// Both flags are read once; if neither events nor change logging is active, list
			// notifications are ignored completely.
			if (!(needEvent || needChangeLog )) return; // Performance


			switch (theCollectionID) {

				// The trigger collection id, the same id passed to
				// mdfPrepareElementBeforeWithDeactivatedContainerSync in the setters.
				case 332756163 : // trigger
					// brand new part - mdf changekind is add
					if (needChangeLog) {
						mdfChangeLogRelationAdd (this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(theAddedElement), true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
					if (mdfNeedChangeDocumentation()) {
						// update last modified
						mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd ("trigger",theAddedElement); //$NON-NLS-1$
					}
					break;

				default:
					// Any other collection id is handled by the base class.
					super.internalElementAdded (theList, theCollectionID, theAddedElement);
			}
	}

	@Override
	public void internalElementRemoved (MDFListImpl theList,
		int theCollectionID, Object theRemovedElement, int theIndex
		){

			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();

			// Same early exit as for additions, so removals are not logged when neither flag is
			// on.
			if (!(needEvent || needChangeLog )) return; // Performance


			switch (theCollectionID) {

				case 332756163 : // trigger
					if (needChangeLog) {
						// The removal entry includes the index supplied by the list.
						mdfChangeLogRelationRemoveAt(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(theRemovedElement), theIndex, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
					if (mdfNeedChangeDocumentation()) {
						// update last modified
						mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemRemove ("trigger", theRemovedElement); //$NON-NLS-1$
					}
					break;

				default:
					super.internalElementRemoved (theList, theCollectionID, theRemovedElement, theIndex);
			}
	}

	@Override
		public void canBeElementAdded (MDFListImpl theList,
		int theCollectionID, Object theAddedElement, int theIndex,
		boolean theReplacing
		){

			super.canBeElementAdded (theList, theCollectionID, theAddedElement, theIndex, theReplacing);
	}

	@Override
	public void canBeElementRemoved (MDFListImpl theList, int theCollectionID,
		Object theRemovedElement, int theIndex
		){

			super.canBeElementRemoved (theList, theCollectionID, theRemovedElement, theIndex);
	}

	@Override
	public void elementAdded (MDFListImpl theList, int theCollectionID,
		int theAddedPosition, Object theAddedElement
		){

			super.elementAdded (theList, theCollectionID, theAddedPosition, theAddedElement );
	}

	@Override
	public void elementRemoved (MDFListImpl theList, int theCollectionID,
		int theRemovedPosition, Object theRemovedElement
		){

			super.elementRemoved (theList, theCollectionID, theRemovedPosition, theRemovedElement);
	}

	@Override
	public void mdfSetValue (
		String theFeatureName, Object theValue) {

		// Dispatch is by hash code, then confirmed with equals, so a different name that shares a
		// hash with a known one throws IllegalArgumentException instead of being misrouted.
		switch (theFeatureName.hashCode()) {
			case -1059891784 : 
				if (theFeatureName.equals("trigger")) { //$NON-NLS-1$
					// A proxy value goes to the proxy setter, which skips the write-access check
					// and child linking; any other value is cast and goes through the full typed
					// setter.
					if (theValue instanceof AbstractMDFObjectProxy) {
						setTrigger332756163((AbstractMDFObjectProxy) theValue);
					} else {
						setTrigger332756163((MIPTriggerInAtomicSwcTypeInstanceRef) theValue);
					}
				} else {
					throw new IllegalArgumentException(theFeatureName);
				}
				return;

			case 2616251 : 
				if (theFeatureName.equals("UUID")) { //$NON-NLS-1$
					// Inherited identity and naming attributes are set through their own setters;
					// a non-String value fails the cast.
					setUUID((java.lang.String) theValue);
				} else {
					throw new IllegalArgumentException(theFeatureName);
				}
				return;

			case 83636239 : 
				if (theFeatureName.equals("XMIID")) { //$NON-NLS-1$
					setXMIID((java.lang.String) theValue);
				} else {
					throw new IllegalArgumentException(theFeatureName);
				}
				return;

			case 579802052 : 
				if (theFeatureName.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
					setNameUniquenessSuffix((java.lang.String) theValue);
				} else {
					throw new IllegalArgumentException(theFeatureName);
				}
				return;
			default: 
				// Unknown feature names are rejected here rather than passed to the base class.
				throw new IllegalArgumentException(theFeatureName);
		}
	}

	@Override
	public void mdfSetValueByID (
		int theCollectionID, Object theValue) {

		switch (theCollectionID) {

			// A value addressed by the trigger collection id is ignored without error; other ids
			// fall through to the base class.
			case 332756163 : 
				return;

			default:
				super.mdfSetValueByID (theCollectionID, theValue);
		}
	}

	@Override
	public Class mdfGetFeatureElementType (String theFeatureName) {
		String featureName = theFeatureName;
		// No feature in this class has an element type, so every name throws here, with no
		// fallback to the base class.
		switch (theFeatureName.hashCode()) {
			default: 
				throw new IllegalArgumentException(theFeatureName);
		}
	}

	@Override
	public Class mdfGetFeatureType (String theFeatureName) {
		String featureName = theFeatureName;
		switch (theFeatureName.hashCode()) {
			// Same hash-then-equals dispatch as mdfSetValue; trigger is typed as the child
			// interface and the three inherited names as String.
			case -1059891784 : 
				if (featureName.equals("trigger")) { //$NON-NLS-1$
					return MIPTriggerInAtomicSwcTypeInstanceRef.class;
				}
				throw new IllegalArgumentException(theFeatureName);

			case 2616251 : 
				if (featureName.equals("UUID")) { //$NON-NLS-1$
					return java.lang.String.class;
				}
				throw new IllegalArgumentException(theFeatureName);

			case 83636239 : 
				if (featureName.equals("XMIID")) { //$NON-NLS-1$
					return java.lang.String.class;
				}
				throw new IllegalArgumentException(theFeatureName);

			case 579802052 : 
				if (featureName.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
					return java.lang.String.class;
				}
				throw new IllegalArgumentException(theFeatureName);

			default:
				throw new IllegalArgumentException(theFeatureName);
		}
	}

	@Override
	public String mdfGetUnit (String theFeatureName) {
		return super.mdfGetUnit(theFeatureName);
	}

	@Override
	public boolean mdfHasUnit (String theFeatureName) {
		return super.mdfHasUnit(theFeatureName);
	}

	@Override
	public Object mdfGetValue (String theFeatureName) {
		String featureName = theFeatureName;
		switch (theFeatureName.hashCode()) {
			case -1059891784 : 
				if (featureName.equals("trigger")) { //$NON-NLS-1$
					// Returns through the filtered getter, so an unreadable or out-of-scope child
					// reads as null.
					return getTrigger332756163();
				}
				throw new IllegalArgumentException(theFeatureName);

			case 2616251 : 
				if (featureName.equals("UUID")) { //$NON-NLS-1$
					return getUUID();
				}
				throw new IllegalArgumentException(theFeatureName);

			case 83636239 : 
				if (featureName.equals("XMIID")) { //$NON-NLS-1$
					return getXMIID();
				}
				throw new IllegalArgumentException(theFeatureName);

			case 579802052 : 
				if (featureName.equals("nameUniquenessSuffix")) { //$NON-NLS-1$
					return getNameUniquenessSuffix();
				}
				throw new IllegalArgumentException(theFeatureName);

			default:
				throw new IllegalArgumentException(theFeatureName);
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		MDFObject mdfObject;

		// A removed object adds nothing to the map, not even the base class's entries.
		if (mdfIsRemoved()) {
			return;
		}

		// '1' relation
		mdfObject = (MDFObject) getTrigger332756163();
		// The key is the fully qualified feature name; the value may be null when the slot is
		// empty or the child is filtered out by scope or access.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger", mdfObject); //$NON-NLS-1$

		// parent class recursive call
		super.mdfGetReferences (theElements);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		MDFObject mdfObject;

		if (mdfIsRemoved()) {
			return;
		}

		// '1' relation
		mdfObject = (MDFObject) getInternalTrigger332756163();
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger", mdfObject); //$NON-NLS-1$

		// parent class recursive call
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue(String theFeatureName, Object theValue) {
		super.mdfRemoveValue(theFeatureName, theValue);
	}

	@Override
	public void cleanup() {
		// Clearing goes through the typed setter so the child is unlinked, orphaned and logged
		// before the base class cleans up; without write access this step silently does nothing.
		setTrigger332756163((MIPTriggerInAtomicSwcTypeInstanceRef) null);
		super.cleanup();

	}

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

      super.cleanupLazyAndVolatileAttributes();
    }

	@Override
	public Object mdfGetInitialValue (
		String theFeatureName) {

		String featureName = theFeatureName;
		switch (theFeatureName.hashCode()) {
			default: 
				// This class adds no initial values; every name is answered by the base class.
				return super.mdfGetInitialValue(theFeatureName);
		}
	}

	@Override
	public Object refGetValue(RefObject theFeature) {
		// Matches the JMI feature by package, class and feature name and returns the filtered
		// trigger; other features go to the base class.
		if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "instancerefs", "HasTriggerPTriggerInAtomicSwcTypeInstanceRef", "trigger")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			return getTrigger();
		}

		return super.refGetValue(theFeature);
	}

	@Override
	public void refSetValue(RefObject theFeature, Object theValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "instancerefs", "HasTriggerPTriggerInAtomicSwcTypeInstanceRef", "trigger")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// A matching feature is set through the typed, access-checked setter.
			setTrigger332756163((MIPTriggerInAtomicSwcTypeInstanceRef) theValue);
		} else {
			super.refSetValue(theFeature, theValue);
		}
	}

	@Override
		public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if ( _metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject (MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass.class);
		}
		return _metaClass;
	}

	@Override
		public List internalGetOppositeCollection (int theCollectionID, Object
		theValue) {

		return super.internalGetOppositeCollection (theCollectionID, theValue
			);
	}

	@Override
	public MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef internalClone(CloneEnvironment cloneEnv) {
		// This class is abstract, so cloning must be provided by concrete subclasses; calling it
		// here always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl ret, CloneEnvironment cloneEnv) {
		super.cloneAttributes(ret, cloneEnv);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see ru.novosoft.mdf.ext.MDFObject#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject ret) {
		super.cloneChildren(cloneEnv, ret);
		// The target is cast to this class, so a clone that does not extend it fails with
		// ClassCastException.
		MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl retImpl = (MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl) ret;

		if (_trigger332756163 != null) {
			// clone exception
        	if (_trigger332756163 instanceof MDFNoReadAccessProxy || _trigger332756163 instanceof MDFObject && !((MDFObject) _trigger332756163).hasReadAccess()) throw (new InvisibleChildrenException(this));
			// A proxy child is resolved through handleProxy and the result replaces the proxy in
			// this original's field; if it is still a proxy, cloning stops with
			// UnresolvedProxyException.
			if (_trigger332756163 instanceof AbstractMDFObjectProxy) {
				_trigger332756163 = handleProxy(_trigger332756163, "trigger", "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
				if (_trigger332756163 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MPTriggerInAtomicSwcTypeInstanceRefImplHelper objToClone = (MPTriggerInAtomicSwcTypeInstanceRefImplHelper) _trigger332756163;
			// Only children accepted by the clone environment are copied; an existing clone in
			// _originalToClone is reused and its children are not cloned again.
			if (cloneEnv.doClone(objToClone)) {
				MIPTriggerInAtomicSwcTypeInstanceRef theClone = (MIPTriggerInAtomicSwcTypeInstanceRef) cloneEnv._originalToClone.get(objToClone);
				boolean cloneAlreadyInEnv = true;
				if (theClone == null) {
					cloneAlreadyInEnv = false;
					theClone = objToClone.internalClone(cloneEnv);
				}
				// The clone is attached through the typed setter, so it is owned, logged and
				// checked like any other new child of the target.
				retImpl.setTrigger332756163(theClone);
				// Grandchildren are cloned only for a freshly made clone and only when the
				// environment asks for children.
				if (!cloneAlreadyInEnv) {
					if (cloneEnv._withChildren) {
						((MDFObjectImpl)objToClone).cloneChildren(cloneEnv, theClone);
					}
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see ru.novosoft.mdf.ext.MDFObject#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnv) {

		// clone all relations of MHasTriggerPTriggerInAtomicSwcTypeInstanceRef

		super.internalCloneRelations(cloneEnv);

		MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl ret = (MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImpl) cloneEnv._originalToClone.get(this);
		// '1' relation

		// clone already done in method cloneChildren since relation is a 0..1 - composite
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment env) {
		// A reference is added only when the environment accepts the trigger relation, and then
		// either when empty relations are wanted or the raw field is non-null.
		if (env.acceptRelation(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _trigger332756163 != null) {
				// The target comes from the filtered getTrigger, so an entry can carry null even
				// though the field holds a child or proxy.
				mdfReferences.add(new MDFReference(this,
						getTrigger(),
						"trigger",
						"hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger",
						"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", 
						MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfReferences, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _trigger332756163 != null) {
				// The internal variant pairs the raw-field test with the unscoped getter, which
				// still filters by read access.
				mdfReferences.add(new MDFInternalReference(this, getInternalTrigger332756163(), MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfReferences, env);
	}

	@Override
	public boolean mdfHasChildren(String theFeatureName) {

		if ("trigger".equals(theFeatureName)) { //$NON-NLS-1$
			// Answers for the trigger feature only by the unscoped getter; other names go to the
			// base class.
			if (getInternalTrigger332756163() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(theFeatureName);
	}

	@Override
	public boolean mdfHasChildren() {
		// Any readable trigger, even out of scope, makes this object report children without
		// asking the base class.
		if (getInternalTrigger332756163() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> theAttributes) {
		super.mdfGetAttributes(theAttributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field, proxy included, is written before the base-class relations; readRelations
		// reads in the same order, so the two must stay aligned.
		writer.writeSingleRelation(this, _trigger332756163);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The stored value is whatever the reader returns for the trigger relation, possibly a
		// proxy, assigned without access checks, linking or logging.
		_trigger332756163 = reader.readSingleRelation(this, MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.TRIGGER_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// One object pointer is added for the trigger field on top of the base-class size, then
		// the total is padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String theMark) {
		// Only "ChangedMarker" is recognised and answered by the base class; any other mark,
		// including one that shares its hash, throws IllegalArgumentException.
		switch (theMark.hashCode())
		{
			case -991151122 : 
				if (theMark.equals("ChangedMarker")) { //$NON-NLS-1$
					return super.mdfIsMarkedAsChanged(theMark);
				}
				break ;

			default:
		}
		throw new IllegalArgumentException("unknown marker "+theMark );
	}

}
