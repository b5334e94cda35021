/*
 * Implements the model object for a mode-manager error event: it adds one owned child, the
 * modeGroup instance reference, to everything it inherits from MRTEEventImpl. The child sits in
 * one untyped field that holds a loaded object, an AbstractMDFObjectProxy or null. The typed
 * setter checks write access and the outermost package, releases the old child, takes ownership of
 * the new one, and records undo, change-log, event and scope-flag updates between
 * operationStarted4Relation and operationFinished. Name-keyed accessors map feature strings to
 * typed getters and setters here and in superclasses. Cloning, serialization, reference collection
 * and memory figures each handle modeGroup and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeManagerErrorEventClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Implements both helper interfaces so that another instance, seen through those interfaces, can
 * reach the numbered modeGroup accessors during mdfReplaceData and the owner link and unlink
 * calls.
 */
public class MSwcModeManagerErrorEventImpl 
	extends MRTEEventImpl 
	implements MISwcModeManagerErrorEvent, MSwcModeManagerErrorEventImplHelper, MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper {

	
	public MSwcModeManagerErrorEventImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);

	}
	
	/**
	 * Passes the given uuid and xmiid to the superclass unchanged, instead of letting the
	 * superclass assign identifiers as the public constructor does.
	 */
	protected MSwcModeManagerErrorEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);

	}

	
	/**
	 * The superclass copies inherited data first. Each block then runs only if src implements the
	 * feature interface and the requested type is that interface or one of its subtypes. For
	 * example, a type of MRTEEvent's interface alone skips the modeGroup move.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, java.lang.Class type){
	
		super.mdfReplaceData(src, type);
	
		if ((src instanceof MISwcModeManagerErrorEvent) && (MISwcModeManagerErrorEvent.class.isAssignableFrom(type))) {
			MSwcModeManagerErrorEventImplHelper helper = (MSwcModeManagerErrorEventImplHelper) src;
			// no own attributes
		}
		if ((src instanceof MIHasModeGroupPModeGroupInAtomicSwcInstanceRef) && (MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.class.isAssignableFrom(type))) {
			// The child is moved, not copied. Clearing it on src first, through the typed setter,
			// drops src's ownership and back link, so this object can then become the child's
			// single owner.
			MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper src_ = (MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper) src;
			// This reads through the access-checked getter. A child that is unreadable or out of
			// scope comes back null, so it stays on src and nothing changes here.
			MIPModeGroupInAtomicSwcInstanceRef c = src_.getModeGroup1368979807();
			if (c != null) {
				src_.setModeGroup1368979807((MIPModeGroupInAtomicSwcInstanceRef) null);
				setModeGroup1368979807(c);
			}
		}
		
	}

	public final MIPModeGroupInAtomicSwcInstanceRef getModeGroup() {
		return getModeGroup1368979807();
	}
	public final void setModeGroup(MIPModeGroupInAtomicSwcInstanceRef v) {
		setModeGroup1368979807(v);
	}
	

	/**
	 * Holds the owned child, or an AbstractMDFObjectProxy while the child is not loaded, or null.
	 * The field is typed Object so that it can hold either form, and code that reads it directly
	 * must tell the two apart with instanceof.
	 */
	protected Object _modeGroup1368979807;

	/**
	 * Reflective handle to the typed setter. It is passed to logPropertySet so that undo can
	 * replay the assignment.
	 */
	private static final Method _modeGroup1368979807_setMethod = mdfGetMethod1(MSwcModeManagerErrorEventImpl.class, "setModeGroup1368979807", MIPModeGroupInAtomicSwcInstanceRef.class);

	/**
	 * Returns the child only when four things hold: it is present, it is in scope or at the
	 * boundary, the "modeGroup" feature is readable, and the child is readable. In any other case
	 * the result is null, so callers can't tell "no child" from "hidden child".
	 */
	public final MIPModeGroupInAtomicSwcInstanceRef getModeGroup1368979807() {
		
		checkExists();
		
		if (_modeGroup1368979807 != null && isInScopeOrBoundary(_modeGroup1368979807) && hasReadAccess("modeGroup")  && (
				((MIPModeGroupInAtomicSwcInstanceRef)_modeGroup1368979807).hasReadAccess() )) {
			return (MIPModeGroupInAtomicSwcInstanceRef) _modeGroup1368979807;
		} else {
			return null;
		}
	}

	// like getModeGroup1368979807, but without the scope check
	public final Object getInternalModeGroup1368979807() {
		
		checkExists();
		
		// The unchecked-scope getter feeds the internal contents, the internal references, the
		// invisibility test and mdfHasChildren. Those see a child that callers of the
		// scope-checked getter may not see.
		if (_modeGroup1368979807 != null && hasReadAccess("modeGroup")  && (
				((MIPModeGroupInAtomicSwcInstanceRef)_modeGroup1368979807).hasReadAccess() )) {
			return (MIPModeGroupInAtomicSwcInstanceRef) _modeGroup1368979807;
		} else {
			return null;
		}
	}

	

	/**
	 * Stores a proxy directly, with no write-access check and no owner or back-link wiring, since
	 * the target isn't loaded. A loaded old child is first cleared through the typed setter so
	 * that its ownership is released and logged. The change-log entry then records null as the old
	 * value.
	 */
	public final void setModeGroup1368979807(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_modeGroup1368979807 instanceof MDFObjectImpl) {
			setModeGroup1368979807((MIPModeGroupInAtomicSwcInstanceRef) null);
		}
		_modeGroup1368979807 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("modeGroup", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
			"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "modeGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	/**
	 * Without write access the call returns quietly and nothing changes. Contrast
	 * internalRefByModeGroup1368979807, which throws in that case.
	 */
	public final void setModeGroup1368979807(MIPModeGroupInAtomicSwcInstanceRef arg) {
		if (!hasWriteAccess("modeGroup")) {
			return;
		}

		// This is paired with operationFinished in the finally block, so the operation is closed
		// even when the closure check below throws.
		operationStarted4Relation("modeGroup", -1, _modeGroup1368979807, arg);

		try {
			// Assigning the instance already stored is a no-op: no logging, no events and no scope
			// updates.
			if (_modeGroup1368979807 != arg) {

				if (arg != null) {
					// arg must be an MDFBaseObjectImpl, or the cast fails. The two outermost
					// packages are compared by identity. Each context id falls back to "n/a" when
					// the package, its DB or its context is missing, so building the message can't
					// itself fail.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = ((outermostPackageFromArg != null) &&
								(outermostPackageFromArg.getDB() != null) &&
								(outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = ((mdfGetOutermostPackage() != null) &&
								(mdfGetOutermostPackage().getDB() != null) &&
								(mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old value is split by kind. saved is set for a loaded child, oldProxy for a
				// proxy, and at most one of them is non-null.
				final MIPModeGroupInAtomicSwcInstanceRef saved = (_modeGroup1368979807 instanceof MIPModeGroupInAtomicSwcInstanceRef) ? (MIPModeGroupInAtomicSwcInstanceRef)_modeGroup1368979807 : null;
				final AbstractMDFObjectProxy oldProxy = (_modeGroup1368979807 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_modeGroup1368979807 : null;
				// A loaded old child drops its back reference to this owner. If it still has a
				// composite parent, its element owner is cleared, so it doesn't stay attached to
				// two parents after the swap.
				if ((MPModeGroupInAtomicSwcInstanceRefImplHelper) saved != null) {
					((MPModeGroupInAtomicSwcInstanceRefImplHelper) saved).internalUnrefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(this);
					if (((MPModeGroupInAtomicSwcInstanceRefImplHelper) saved).refImmediateComposite()!=null){
						((MDFObjectImpl) (MPModeGroupInAtomicSwcInstanceRefImplHelper) saved).mdfSetElementOwner(null,null);
					}
				}


				// Separate removal entries are logged for a loaded old child and for a proxied
				// one, since only one of saved and oldProxy applies.
				if (mdfNeedChangeLog() && (saved != null)) {
					mdfChangeLogRelationSet(this, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}


				if ((MPModeGroupInAtomicSwcInstanceRefImplHelper) arg != null) {
					// The preparation call may return a different instance. arg is reassigned so
					// that the back link, the owner and the stored field all use that prepared
					// object.
					arg = (MIPModeGroupInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1368979807, "modeGroup", 2026420535, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");
					((MPModeGroupInAtomicSwcInstanceRefImplHelper) arg).internalRefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(this);
					((MDFObjectImpl) (MPModeGroupInAtomicSwcInstanceRefImplHelper) arg).mdfSetElementOwner(this, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
				}

				// Undo entries are written before the field changes. The property log takes saved,
				// so an old proxy shows up only in the proxy-relation log.
				if (needUndo()) {
					logProxyRelationChanged("modeGroup", oldProxy, arg);
					logPropertySet(_modeGroup1368979807_setMethod, saved, arg);
				}

				_modeGroup1368979807 = arg;

				// The combined old-to-new change-log entry is written only when a new child is
				// set. Clearing relies on the removal entries logged above.
				if (arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
				}


				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("modeGroup", saved, arg);
				}

				// Scope flags follow the direction of the change: the new child is marked as
				// added, or, when clearing, the previous loaded child is marked as removed.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Called from the child's side when it attaches itself to this owner. It rejects reuse in the
	 * hierarchy and missing write access with exceptions rather than a silent return. A proxy in
	 * the field is discarded without logging before the comparison.
	 */
	public final void internalRefByModeGroup1368979807(MIPModeGroupInAtomicSwcInstanceRef arg) {
		checkForReuseInHierarchy(arg);

		mdfCheckAccess4Relation("modeGroup", -1, _modeGroup1368979807, arg);

		if (!hasWriteAccess("modeGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
		}

		if (_modeGroup1368979807 instanceof AbstractMDFObjectProxy) {
			_modeGroup1368979807 = null;
		}
		if (_modeGroup1368979807 != arg) {
			MIPModeGroupInAtomicSwcInstanceRef saved = (MIPModeGroupInAtomicSwcInstanceRef) _modeGroup1368979807;

			// The previous loaded child has its owner back-field cleared directly. Unlike the
			// public setter, this path writes no undo entries, and its change-log entry is flagged
			// true.
			if ((MPModeGroupInAtomicSwcInstanceRefImplHelper) saved != null) {
				((MPModeGroupInAtomicSwcInstanceRefImplHelper) saved).setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(null);
			}

			if ((MPModeGroupInAtomicSwcInstanceRefImplHelper) arg != null) {
				arg = (MIPModeGroupInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1368979807, "modeGroup", 2026420535, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");
			}

			_modeGroup1368979807 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
			}

			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("modeGroup", saved, arg);
			}

			((MDFObjectImpl) (MPModeGroupInAtomicSwcInstanceRefImplHelper) arg).mdfSetElementOwner(this, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the child's side when it detaches. The field is cleared even if arg is not the
	 * stored child, and arg is released from its composite parent if it has one.
	 */
	public final void internalUnrefByModeGroup1368979807(final MIPModeGroupInAtomicSwcInstanceRef arg) {
		mdfCheckAccess4Relation("modeGroup", -1, _modeGroup1368979807, arg);

		if (!hasWriteAccess("modeGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
		}

		if (_modeGroup1368979807 instanceof AbstractMDFObjectProxy) {
			_modeGroup1368979807 = null;
		}

		// The old value is captured after any proxy has been dropped, so saved is null whenever
		// the field held only a proxy.
		MIPModeGroupInAtomicSwcInstanceRef saved = (MIPModeGroupInAtomicSwcInstanceRef) _modeGroup1368979807;

		if (((MPModeGroupInAtomicSwcInstanceRefImplHelper)arg).refImmediateComposite()!=null){
			((MDFObjectImpl) (MPModeGroupInAtomicSwcInstanceRefImplHelper) arg).mdfSetElementOwner(null,null);
		}

		_modeGroup1368979807 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("modeGroup", saved, null);
	}

	/**
	 * Starts from the superclass set and adds the access-checked child. remove(null) then drops
	 * the null that an absent or hidden child adds.
	 */
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.add(getModeGroup1368979807());
		ret.remove(null);
		return ret;
	}
	/**
	 * Passes the raw field, proxy or object, to the loaded-artifact helper without access checks,
	 * then strips any null.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_modeGroup1368979807,ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same as mdfGetElementContents, but built on the unchecked-scope getter.
	 */
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalModeGroup1368979807());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// the mode group counts as invisible if it cannot be read
		if (super.mdfContainsInvisbleElementContents() || 
				(getInternalModeGroup1368979807() instanceof MDFNoReadAccessProxy || (getInternalModeGroup1368979807() instanceof MDFObject && !((MDFObject)getInternalModeGroup1368979807()).hasReadAccess()))								
								) {
			return true;
		}
		return false;
	}	

	/**
	 * Reports the model interface, not this implementation class, as the object's type.
	 */
	public Class mdfGetInterfaceClass(){
		return MISwcModeManagerErrorEvent.class;
	}

	


	/**
	 * Drops the child reference by a raw field write. There is no unlinking, logging or event
	 * here, unlike cleanup, which goes through the setter.
	 */
	public void detachModelReferences() {
		_modeGroup1368979807 = null;

		super.detachModelReferences();
	}

	/**
	 * Callback from an MDFListImpl after an element was added. The event and change-log flags are
	 * read once. When both are off, the method does nothing and does not call the superclass
	 * either.
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement){
	
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// The modeGroup relation id gets its own log entry and event here. Every other id
				// goes to the superclass through the default branch.
				case 1368979807: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}if (needEvent) {
						fireItemAdd("modeGroup", addedElement);
					}
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	
	}

	/**
	 * Mirrors internalElementAdded for removals. It also passes the removed element's position to
	 * the change log.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position){
	
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1368979807: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,"hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeGroup", removedElement);
					}
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	
	}

	/**
	 * This class has no list-valued features of its own, so these checks and callbacks pass
	 * straight to the superclass.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean propagateException) throws javax.jmi.reflect.ClosureViolationException{
	
		super.canBeElementAdded(list, collectionId, newElement, index, propagateException);
	}

	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int index) throws javax.jmi.reflect.ClosureViolationException{
		super.canBeElementRemoved(list, collectionId, removedElement, index);
	}

	public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}

	public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object removedElement) {
		super.elementRemoved(list, collectionId, index, removedElement);
	}

	/**
	 * Dispatches on String.hashCode of the feature name. Each case also checks equals, because
	 * different names can share a hash; on a mismatch, break falls through to the
	 * IllegalArgumentException. A null feature fails in hashCode.
	 */
	public void mdfSetValue(final String feature, final Object newValue) {
	switch(feature.hashCode()) {

		case -1862563139: {
			if(!feature.equals("swcInternalBehavior_event_Owner")) {
				break;
			}
			// Reference features accept either a proxy, which goes to the proxy setter, or a typed
			// value, which goes to the typed setter. A null value is not an instance of the proxy
			// type, so it takes the typed path and clears the reference.
			if(newValue instanceof AbstractMDFObjectProxy) {
				setSwcInternalBehaviorEventOwner1701138680((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setSwcInternalBehaviorEventOwner1701138680((MISwcInternalBehavior)newValue);
				return;
			}
		}
		case -2074601689: {
			if(!feature.equals("longName")) {
				break;
			}
			if(newValue instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setLongName848850580((MIMultilanguageLongName)newValue);
				return;
			}
		}
		case -136644330: {
			if(!feature.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			// Collection features have no setter call here. The collection returned by the getter
			// is handed to collectionSetting along with the new values, which must be a Collection
			// or the cast throws.
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue);
			return;
		}
		case 3079825: {
			if(!feature.equals("desc")) {
				break;
			}
			if(newValue instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
				return;
			}
		}
		case -1555043537: {
			if(!feature.equals("annotation")) {
				break;
			}
			collectionSetting(getAnnotation854598024(), (java.util.Collection) newValue);
			return;
		}
		case 1684079767: {
			if(!feature.equals("shortNameFragment")) {
				break;
			}
			collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) newValue);
			return;
		}
		case -1484207815: {
			if(!feature.equals("startOnEvent")) {
				break;
			}
			if(newValue instanceof AbstractMDFObjectProxy) {
				setStartOnEvent53017665((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setStartOnEvent53017665((MIRunnableEntityARRef)newValue);
				return;
			}
		}
		case 232778968: {
			if(!feature.equals("abstractEventARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (java.util.Collection) newValue);
			return;
		}
		case -1953544713: {
			if(!feature.equals("rTEEventARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getRTEEventARRefRefTargetsOwner1018341370(), (java.util.Collection) newValue);
			return;
		}
		case 3373707: {
			if(!feature.equals("name")) {
				break;
			}
			// Plain string attributes go through their setters; a value that is not a String
			// throws ClassCastException.
			setName((String)newValue);
			return;
		}
		case 21374873: {
			if(!feature.equals("adminData")) {
				break;
			}
			if(newValue instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setAdminData1654375619((MIAdminData)newValue);
				return;
			}
		}
		case 85923645: {
			if(!feature.equals("variationPoint")) {
				break;
			}
			if(newValue instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setVariationPoint206276372((MIVariationPoint)newValue);
				return;
			}
		}
		case 50511102: {
			if(!feature.equals("category")) {
				break;
			}
			setCategory((String)newValue);
			return;
		}
		case -1861645287: {
			if(!feature.equals("atpFeatureARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (java.util.Collection) newValue);
			return;
		}
		case 55126294: {
			if(!feature.equals("timestamp")) {
				break;
			}
			setTimestamp((String)newValue);
			return;
		}
		case 83636239: {
			if(!feature.equals("XMIID")) {
				break;
			}
			setXMIID((String)newValue);
			return;
		}
		case 1536908355: {
			if(!feature.equals("checksum")) {
				break;
			}
			setChecksum((String)newValue);
			return;
		}
		case -2009989794: {
			if(!feature.equals("atpClassifierARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (java.util.Collection) newValue);
			return;
		}
		case -2043913572: {
			if(!feature.equals("modeGroup")) {
				break;
			}
			// For example, mdfSetValue("modeGroup", proxy) goes to the proxy setter, which skips
			// the write-access check. A loaded value or null goes to the typed setter, with its
			// access and package checks.
			if(newValue instanceof AbstractMDFObjectProxy) {
				setModeGroup1368979807((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setModeGroup1368979807((MIPModeGroupInAtomicSwcInstanceRef)newValue);
				return;
			}
		}
		case 111641559: {
			if(!feature.equals("uuid2")) {
				break;
			}
			setUuid2((String)newValue);
			return;
		}
		case -1966651764: {
			if(!feature.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) newValue);
			return;
		}
		case 1039646311: {
			if(!feature.equals("activationReasonRepresentation")) {
				break;
			}
			if(newValue instanceof AbstractMDFObjectProxy) {
				setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef)newValue);
				return;
			}
		}
		case 1539594266: {
			if(!feature.equals("introduction")) {
				break;
			}
			if(newValue instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy)newValue);
				return;
			} else {
				setIntroduction56541368((MIDocumentationBlock)newValue);
				return;
			}
		}
		case -982431169: {
			if(!feature.equals("disabledMode")) {
				break;
			}
			collectionSetting(getDisabledMode569602717(), (java.util.Collection) newValue);
			return;
		}
		case 2616251: {
			if(!feature.equals("UUID")) {
				break;
			}
			setUUID((String)newValue);
			return;
		}
		case 579802052: {
			if(!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			setNameUniquenessSuffix((String)newValue);
			return;
		}
	}
	throw new IllegalArgumentException(feature);
	}
	/**
	 * modeGroup's id returns here without effect. Every other id is left to the superclass.
	 */
	public void mdfSetValueByID(final int propertyId, final Object newValue) {
		
		switch(propertyId) {		
		
			// modeGroup: nothing to set by id
			case 1368979807:
				return;
	
			default:
				super.mdfSetValueByID(propertyId, newValue);
		}
	}

	/**
	 * Answers only for features that hold collections, naming the interface of their elements.
	 * These are the features mdfGetFeatureType reports as Set or List; "modeGroup" or "name", for
	 * example, throws IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureElementType(final String feature){
	switch(feature.hashCode()) {
	
		case -136644330: {
			if(!feature.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return MIIdentifiableARRef.class;
		}
		case -1555043537: {
			if(!feature.equals("annotation")) {
				break;
			}
			return MIAnnotation.class;
		}
		case 1684079767: {
			if(!feature.equals("shortNameFragment")) {
				break;
			}
			return MIShortNameFragment.class;
		}
		case 232778968: {
			if(!feature.equals("abstractEventARRef_refTargets_Owner")) {
				break;
			}
			return MIAbstractEventARRef.class;
		}
		case -1861645287: {
			if(!feature.equals("atpFeatureARRef_refTargets_Owner")) {
				break;
			}
			return MIAtpFeatureARRef.class;
		}
		case -1953544713: {
			if(!feature.equals("rTEEventARRef_refTargets_Owner")) {
				break;
			}
			return MIRTEEventARRef.class;
		}
		case -982431169: {
			if(!feature.equals("disabledMode")) {
				break;
			}
			return MIRModeInAtomicSwcInstanceRef.class;
		}
		case -1966651764: {
			if(!feature.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return MIReferrableARRef.class;
		}
		case -2009989794: {
			if(!feature.equals("atpClassifierARRef_refTargets_Owner")) {
				break;
			}
			return MIAtpClassifierARRef.class;
		}
	}
	throw new IllegalArgumentException(feature);
	}

	/**
	 * Gives Set or List for collection features, String for string attributes, and the model
	 * interface for single references. Names that are unknown, or that collide in hash but differ,
	 * throw IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureType(final String feature){
	switch(feature.hashCode()) {
	
		case -136644330: {
			if(!feature.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		}
		case -1555043537: {
			if(!feature.equals("annotation")) {
				break;
			}
			return List.class;
		}
		case 1684079767: {
			if(!feature.equals("shortNameFragment")) {
				break;
			}
			return List.class;
		}
		case 232778968: {
			if(!feature.equals("abstractEventARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		}
		case 55126294: {
			if(!feature.equals("timestamp")) {
				break;
			}
			return String.class;
		}
		case 2616251: {
			if(!feature.equals("UUID")) {
				break;
			}
			return String.class;
		}
		case -2074601689: {
			if(!feature.equals("longName")) {
				break;
			}
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
		}
		case -1953544713: {
			if(!feature.equals("rTEEventARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		}
		case 579802052: {
			if(!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return String.class;
		}
		case 1536908355: {
			if(!feature.equals("checksum")) {
				break;
			}
			return String.class;
		}
		case -982431169: {
			if(!feature.equals("disabledMode")) {
				break;
			}
			return List.class;
		}
		case -2009989794: {
			if(!feature.equals("atpClassifierARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		}
		case -1484207815: {
			if(!feature.equals("startOnEvent")) {
				break;
			}
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.class;
		}
		case 1539594266: {
			if(!feature.equals("introduction")) {
				break;
			}
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
		}
		case -1966651764: {
			if(!feature.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		}
		case 1039646311: {
			if(!feature.equals("activationReasonRepresentation")) {
				break;
			}
			return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef.class;
		}
		case -1862563139: {
			if(!feature.equals("swcInternalBehavior_event_Owner")) {
				break;
			}
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior.class;
		}
		case -2043913572: {
			if(!feature.equals("modeGroup")) {
				break;
			}
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef.class;
		}
		case 50511102: {
			if(!feature.equals("category")) {
				break;
			}
			return String.class;
		}
		case -1861645287: {
			if(!feature.equals("atpFeatureARRef_refTargets_Owner")) {
				break;
			}
			return Set.class;
		}
		case 3079825: {
			if(!feature.equals("desc")) {
				break;
			}
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
		}
		case 111641559: {
			if(!feature.equals("uuid2")) {
				break;
			}
			return String.class;
		}
		case 83636239: {
			if(!feature.equals("XMIID")) {
				break;
			}
			return String.class;
		}
		case 85923645: {
			if(!feature.equals("variationPoint")) {
				break;
			}
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
		}
		case 3373707: {
			if(!feature.equals("name")) {
				break;
			}
			return String.class;
		}
		case 21374873: {
			if(!feature.equals("adminData")) {
				break;
			}
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
		}
	}
	throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the access-checked getters. So "modeGroup" returns null when the child is
	 * hidden or out of scope, exactly like getModeGroup.
	 */
	public Object mdfGetValue(final String feature){
	switch(feature.hashCode()) {
	
		case 3079825: {
			if(!feature.equals("desc")) {
				break;
			}
			return this.getDesc163235804();
		}
		case -136644330: {
			if(!feature.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		}
		case 579802052: {
			if(!feature.equals("nameUniquenessSuffix")) {
				break;
			}
			return this.getNameUniquenessSuffix();
		}
		case -982431169: {
			if(!feature.equals("disabledMode")) {
				break;
			}
			return this.getDisabledMode569602717();
		}
		case 232778968: {
			if(!feature.equals("abstractEventARRef_refTargets_Owner")) {
				break;
			}
			return this.getAbstractEventARRefRefTargetsOwner1264966603();
		}
		case -1953544713: {
			if(!feature.equals("rTEEventARRef_refTargets_Owner")) {
				break;
			}
			return this.getRTEEventARRefRefTargetsOwner1018341370();
		}
		case 21374873: {
			if(!feature.equals("adminData")) {
				break;
			}
			return this.getAdminData1654375619();
		}
		case -2074601689: {
			if(!feature.equals("longName")) {
				break;
			}
			return this.getLongName848850580();
		}
		case 1536908355: {
			if(!feature.equals("checksum")) {
				break;
			}
			return this.getChecksum();
		}
		case -1862563139: {
			if(!feature.equals("swcInternalBehavior_event_Owner")) {
				break;
			}
			return this.getSwcInternalBehaviorEventOwner1701138680();
		}
		case 1684079767: {
			if(!feature.equals("shortNameFragment")) {
				break;
			}
			return this.getShortNameFragment1373393236();
		}
		case 111641559: {
			if(!feature.equals("uuid2")) {
				break;
			}
			return this.getUuid2();
		}
		case 55126294: {
			if(!feature.equals("timestamp")) {
				break;
			}
			return this.getTimestamp();
		}
		case 2616251: {
			if(!feature.equals("UUID")) {
				break;
			}
			return this.getUUID();
		}
		case -1484207815: {
			if(!feature.equals("startOnEvent")) {
				break;
			}
			return this.getStartOnEvent53017665();
		}
		case 1039646311: {
			if(!feature.equals("activationReasonRepresentation")) {
				break;
			}
			return this.getActivationReasonRepresentation1825867111();
		}
		case 85923645: {
			if(!feature.equals("variationPoint")) {
				break;
			}
			return this.getVariationPoint206276372();
		}
		case 1539594266: {
			if(!feature.equals("introduction")) {
				break;
			}
			return this.getIntroduction56541368();
		}
		case -1966651764: {
			if(!feature.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return this.getReferrableARRefRefTargetsOwner709792595();
		}
		case 3373707: {
			if(!feature.equals("name")) {
				break;
			}
			return this.getName();
		}
		case -1555043537: {
			if(!feature.equals("annotation")) {
				break;
			}
			return this.getAnnotation854598024();
		}
		case -2009989794: {
			if(!feature.equals("atpClassifierARRef_refTargets_Owner")) {
				break;
			}
			return this.getAtpClassifierARRefRefTargetsOwner1632486757();
		}
		case -2043913572: {
			if(!feature.equals("modeGroup")) {
				break;
			}
			return this.getModeGroup1368979807();
		}
		case 50511102: {
			if(!feature.equals("category")) {
				break;
			}
			return this.getCategory();
		}
		case -1861645287: {
			if(!feature.equals("atpFeatureARRef_refTargets_Owner")) {
				break;
			}
			return this.getAtpFeatureARRefRefTargetsOwner76653768();
		}
		case 83636239: {
			if(!feature.equals("XMIID")) {
				break;
			}
			return this.getXMIID();
		}
	}
	throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object adds nothing and does not call the superclass either. Otherwise the
	 * modeGroup entry is keyed by the fully qualified relation name, and its value may be null.
	 */
	public void mdfGetReferences(final Map refs){
		
		if(mdfIsRemoved()) {
			return;
		}
	
		refs.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup",this.getModeGroup1368979807());
		
		super.mdfGetReferences(refs);
	
	
	}

	/**
	 * Same as mdfGetReferences, but it takes the child from the unchecked-scope getter.
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> refs){
		
		if(mdfIsRemoved()) {
			return;
		}
	
		refs.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup",this.getInternalModeGroup1368979807());
		
		super.mdfGetReferencesInternal(refs);
	
	
	}
	public void mdfRemoveValue(final String property, final Object newValue){
		super.mdfRemoveValue(property, newValue);
	}

	/**
	 * Clears the child through the typed setter, so its back link and ownership are released and
	 * logged before superclass cleanup. Without write access, the setter returns and the child
	 * stays.
	 */
	public void cleanup() {
		
		setModeGroup1368979807((MIPModeGroupInAtomicSwcInstanceRef) null);

		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
		
		
	}

	/**
	 * This class has no initial values of its own, so every property falls to the default branch.
	 */
	public Object mdfGetInitialValue(final String theProperty) {
		switch(theProperty.hashCode()) {
		
		
			default: return super.mdfGetInitialValue(theProperty);
		}
	
	}

	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * The metaclass is looked up in the repository on the first call and cached in _metaClass;
	 * later calls return the cached value.
	 */
	public RefClass refGetClass() {
		if (this._metaClass == null) {
			this._metaClass = (MDFClass)repository.getMetaObject(MISwcModeManagerErrorEventClass.class);
		}
		return this._metaClass;
	}

	/**
	 * This class has no opposite collections, so every id is resolved by the superclass.
	 */
	public List internalGetOppositeCollection(final int id, final Object value) {
	
		switch(id) {
		
			default:
				return super.internalGetOppositeCollection(id, value);
		}
	}

	public MISwcModeManagerErrorEvent internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// The reuse checks run only when the destination package is not foreign and the
		// environment marks this object for reuse. A non-reusable object then throws, unless the
		// repository runs with disabled reuse ignored; in that case the clone is flagged for
		// branching at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// if reuse is prevented, an exception is thrown
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// The version id is kept as the UUID whenever isReuse is true, even for a foreign
		// destination, which skips the checks above. Otherwise a fresh UUID is created.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final VMSwcModeManagerErrorEvent result = new VMSwcModeManagerErrorEvent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// The cast requires this object itself to be a VMSwcModeManagerErrorEvent; any other
		// subclass would throw ClassCastException here.
		result.businesshookMDFSetAdditionalData(((VMSwcModeManagerErrorEvent)this).businesshookMDFGetAdditionalData());

		// An XMI id is set only if the source has one. It is copied when cloning into a foreign
		// package with preservation requested, and freshly generated in every other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so cloneChildren and
		// internalCloneRelations can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * This class has no attributes of its own; only the inherited ones are copied.
	 */
	protected void cloneAttributes(final MSwcModeManagerErrorEventImpl destination, final CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneAsMDFObj) {
		super.cloneChildren(cloneEnvironment, cloneAsMDFObj);
		MSwcModeManagerErrorEventImpl destination = (MSwcModeManagerErrorEventImpl) cloneAsMDFObj;
		{
			if (_modeGroup1368979807 != null) {
				// The parts are read as "is a no-read proxy" or "is an MDFObject without read
				// access", since && binds tighter than ||. Either case makes cloning fail with
				// InvisibleChildrenException.
				if (_modeGroup1368979807 instanceof MDFNoReadAccessProxy || _modeGroup1368979807 instanceof MDFObject
						&& !((MDFObject) _modeGroup1368979807).hasReadAccess()) {
					throw new InvisibleChildrenException(this);
				}
				if (_modeGroup1368979807 instanceof AbstractMDFObjectProxy) {
					// The proxy is resolved and written back into this source object's field. If
					// it is still a proxy after that, the clone is aborted.
					_modeGroup1368979807 = handleProxy(_modeGroup1368979807, "modeGroup", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner");
					if (_modeGroup1368979807 instanceof AbstractMDFObjectProxy) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MPModeGroupInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MPModeGroupInAtomicSwcInstanceRefImplHelper) _modeGroup1368979807;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					// A clone already registered in the environment is reused, so a shared child
					// is not cloned twice. Its own children are cloned only when the clone is new
					// and children were requested.
					MIPModeGroupInAtomicSwcInstanceRef clone = (MIPModeGroupInAtomicSwcInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						clone = mdfObjectToClone.internalClone(cloneEnvironment);
					}
					destination.setModeGroup1368979807(clone);
					// clone children
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}
	}

	/**
	 * Only inherited relations are cloned; modeGroup was handled as a child in cloneChildren.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	
		super.internalCloneRelations(cloneEnvironment);
	
		MSwcModeManagerErrorEventImpl destination = (MSwcModeManagerErrorEventImpl) cloneEnvironment._originalToClone.get(this);
		
		
	}

	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
		// A modeGroup entry is added when the environment accepts this relation and either a value
		// is stored or empty relations are wanted. Its target comes from the access-checked
		// getter, so the entry may carry null.
		if(environment.acceptRelation(MODE_GROUP_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _modeGroup1368979807 != null) {
	
				mdfRelations.add(new MDFReference(this, getModeGroup(), "modeGroup", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", MODE_GROUP_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
		// Same as internalCollectMDFReferences, but the target comes from the unchecked-scope
		// getter and is wrapped as an internal reference.
		if(environment.acceptRelation(MODE_GROUP_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _modeGroup1368979807 != null) {
	
				mdfRelations.add(new MDFInternalReference(this, getInternalModeGroup1368979807(), MODE_GROUP_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * For "modeGroup" the answer comes only from this class's child and never reaches the
	 * superclass. Any other feature name is delegated.
	 */
	public boolean mdfHasChildren(String theFeature) {
		if ("modeGroup".equals(theFeature)) {
			if(getInternalModeGroup1368979807() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(theFeature);
	}

	/**
	 * Returns true at once when a visible modeGroup child exists; otherwise the superclass
	 * decides.
	 */
	public boolean mdfHasChildren() {
		if(getInternalModeGroup1368979807() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}



	public void mdfGetAttributes(final Map<String,String> attributes){
		super.mdfGetAttributes(attributes);
	
	}

	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	
	}

	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		
		// The raw field is written, whether proxy or object, before the superclass relations.
		// readRelations must read in the same order: this relation first, then the inherited ones.
		writer.writeSingleRelation(this, _modeGroup1368979807);
		super.writeRelations(writer);
	
	}

	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		
		// Mirrors writeRelations. The reader may return a proxy, which is stored without ownership
		// wiring, the same as the proxy setter.
		_modeGroup1368979807 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic priorResult) {
		// Adds one object pointer for the modeGroup field to the superclass total, then pads the
		// sum.
		long result = super.calculateMemoryUsageOfObject(priorResult);
	
		// first the object pointers
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// Finally add some padding and return
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// The estimate is fixed, not measured. With pointer size P, average string size S and
		// average collection size C, it comes to 16 + 19P + 2S + 9C bytes, whatever the object
		// actually holds.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String markerName) {
			// Only "ChangedMarker" is accepted and answered by the superclass. Any other name,
			// including one that shares its hash, throws IllegalArgumentException.
			switch(markerName.hashCode()) {
				case -991151122:
					if (!markerName.equals("ChangedMarker")) {
						break;
					}
						return super.mdfIsMarkedAsChanged(markerName);
			}
			throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
