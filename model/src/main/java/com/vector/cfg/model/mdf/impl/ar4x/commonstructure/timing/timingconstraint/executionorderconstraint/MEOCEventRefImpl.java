/*
 * Implements an element of an execution-order timing constraint that owns three single relations
 * (event, bswModuleInstance, component) and one ordered successor list. It keeps each link in step
 * with the referenced object's back-reference and owner. Each single relation lives in an Object
 * field holding a resolved target, an unresolved AbstractMDFObjectProxy placeholder, or null.
 * Proxy overloads store placeholders without linking, while the typed setters run the full unlink,
 * link, log and notify sequence inside an operationStarted4Relation/operationFinished bracket.
 * Successor changes arrive through the canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt callbacks, dispatched by collection id. Name-based access, JMI reflection, cloning,
 * serialization and memory accounting cover the same fields and hand every other feature to the
 * superclass; readRelations and writeRelations must visit the fields in one matching order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MAbstractEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MHasComponentComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the event, successor and bswModuleInstance relations of the event-ref interface and the
 * component relation of the has-component helper on top of the executable-entity-ref base class.
 */
public class MEOCEventRefImpl extends MEOCExecutableEntityRefAbstractImpl implements MIEOCEventRef, MEOCEventRefImplHelper, MHasComponentComponentInCompositionInstanceRefImplHelper {

  /**
   * Holds the event target as a resolved MIAbstractEventARRef, an AbstractMDFObjectProxy
   * placeholder, or null, which is why the field is typed Object.
   */
  protected Object _event1227401601;

	/**
	 * All four relation fields start null, and the successor list stays unattached until
	 * mdfSetValueByID or readRelations supplies one.
	 */
	public MEOCEventRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid on to the superclass together with the package; the relation
	 * fields again start null.
	 */
	protected MEOCEventRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves this class's relations from source into this object after the superclass has moved its
	 * own. A single relation is moved only when the source holds a non-null value for it, while
	 * the successor items are moved in every case.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Both tests must pass: source must be an event ref, and baseClass must be MIEOCEventRef
		// or a subtype of it. A caller that passes a more general baseClass therefore skips these
		// three features.
		if (source instanceof MIEOCEventRef && MIEOCEventRef.class.isAssignableFrom(baseClass)) {
			MEOCEventRefImplHelper src = (MEOCEventRefImplHelper)source;
			MIAbstractEventARRef event = src.getEvent1227401601();
			if (event != null) {
				// Clearing the value on the source first unlinks its back-reference and owner
				// there, so the following set links it to this object alone.
				src.setEvent1227401601(null);
				setEvent1227401601(event);
			}
			// The successor items are copied into a plain ArrayList before the source list is
			// cleared; without the copy, the items would already be gone when collectionSetting
			// fills this object's list.
			List successors = new ArrayList(src.getSuccessor821590562());
			src.getSuccessor821590562().clear();
			collectionSetting(getSuccessor821590562(), successors);
			MIBswImplementationARRef bswModuleInstance = src.getBswModuleInstance793997851();
			if (bswModuleInstance != null) {
				src.setBswModuleInstance793997851(null);
				setBswModuleInstance793997851(bswModuleInstance);
			}
		}
		// The component relation is moved under its own interface test, so a baseClass that covers
		// only the has-component feature still moves it.
		if (source instanceof MIHasComponentComponentInCompositionInstanceRef && MIHasComponentComponentInCompositionInstanceRef.class.isAssignableFrom(baseClass)) {
			MHasComponentComponentInCompositionInstanceRefImplHelper src = (MHasComponentComponentInCompositionInstanceRefImplHelper)source;
			MIComponentInCompositionInstanceRef component = src.getComponent166904908();
			if (component != null) {
				src.setComponent166904908(null);
				setComponent166904908(component);
			}
		}
	}
	
	/**
	 * Returns the same filtered value as getEvent1227401601, so an unset, out-of-scope or
	 * unreadable target yields null.
	 */
	@Override
	public final MIAbstractEventARRef getEvent() {
		return getEvent1227401601();
	}
	
	/**
	 * Delegates to the typed setter, so a caller without write access gets a silent no-op rather
	 * than an exception.
	 */
	@Override
	public final void setEvent(MIAbstractEventARRef value) {
		setEvent1227401601(value);
	}

	/**
	 * Returns what getSuccessor821590562 returns: the attached list, or a new wrapper while no
	 * list is attached.
	 */
	@Override
	public final List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor() {
		return getSuccessor821590562();
	}

	/**
	 * Filtered like the event getter, so a hidden or out-of-scope BSW implementation reads as
	 * null.
	 */
	@Override
	public final MIBswImplementationARRef getBswModuleInstance() {
		return getBswModuleInstance793997851();
	}
	
	/**
	 * Goes through the typed setter, with its silent return when write access is missing.
	 */
	@Override
	public final void setBswModuleInstance(MIBswImplementationARRef value) {
		setBswModuleInstance793997851(value);
	}

	/**
	 * Reflective handle to the typed event setter, resolved once for the class. It is handed to
	 * logPropertySet together with the old and new values whenever undo is recorded.
	 */
	private final static Method _event1227401601_setMethod = mdfGetMethod1(MEOCEventRefImpl.class, "setEvent1227401601", MIAbstractEventARRef.class);

  /**
   * Returns the event only when four checks hold: the field is set, the target is in scope or at
   * the boundary, this object may read the "event" relation, and the target itself is readable.
   * Any failing check yields null rather than an exception. checkExists runs before all of them.
   */
  @Override
	public final MIAbstractEventARRef getEvent1227401601() {
		checkExists();
    if (_event1227401601 != null && isInScopeOrBoundary(_event1227401601) && hasReadAccess("event") && ((MIAbstractEventARRef)_event1227401601).hasReadAccess()) {
			return (MIAbstractEventARRef)_event1227401601;
		}
		return null;
	}
	
	/**
	 * Applies the same checks except isInScopeOrBoundary, so out-of-scope targets are still
	 * returned. The content, reference and has-children queries further down use this variant.
	 */
	public final Object getInternalEvent1227401601() {
		checkExists();
    if (_event1227401601 != null && hasReadAccess("event") && ((MIAbstractEventARRef)_event1227401601).hasReadAccess()) {
			return (MIAbstractEventARRef)_event1227401601;
		}
		return null;
	}	
	
	/**
	 * Stores an unresolved placeholder for event without linking an owner or back-reference, since
	 * no real object exists yet. Undo and the change log record the new proxy, and a non-null
	 * proxy updates the scope flags.
	 */
	public final void setEvent1227401601(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved target currently stored is first released through the typed setter with null,
		// so its back-reference and owner are unlinked. A proxy already stored is simply
		// overwritten.
		if (_event1227401601 instanceof MDFObjectImpl) {
			setEvent1227401601((MIAbstractEventARRef)null);
		}
		_event1227401601 = mdfObjectProxy;
    if (needUndo()) {
	      logProxyRelationCreated("event", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {    	
    	mdfChangeLogRelationSet(this, "eOCEventRef_event_Owner", "event", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Main event setter. Without write access it returns silently. For a value different from the
	 * stored one, it checks that the value lives in the same outermost package, unlinks the old
	 * target or proxy, prepares and links the new target, logs undo and the change log, stores the
	 * field, propagates last modification, fires a property event and updates scope flags.
	 */
	@Override
	public final void setEvent1227401601(MIAbstractEventARRef value) {
		if (!hasWriteAccess("event")) {
			return;
		}
		// Opens an operation bracket with the old and new values; the finally block closes it even
		// when the closure check throws.
		operationStarted4Relation("event", -1, _event1227401601, value);
		try {
			// Identity comparison: passing the stored object again skips every log entry and
			// event.
			if (_event1227401601 != value) {
				if (value != null) {
					// A null value skips the closure check, so clearing the relation never reaches
					// the ClosureViolationException.
					MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) value ).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						// Each context id falls back to "n/a" when the package, its DB or its
						// context is null, so the message can still be built when any link in that
						// chain is missing.
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";						
						throw new ClosureViolationException((value instanceof RefObject ? (RefObject)value : null), this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}
				// Splits the old field content by kind: saved is set when it is an
				// MIAbstractEventARRef, and oldProxy when it is an AbstractMDFObjectProxy. Both
				// are null when nothing was stored, and the later steps treat the two kinds
				// separately.
				MIAbstractEventARRef saved = 
					_event1227401601 instanceof MIAbstractEventARRef ? ( MIAbstractEventARRef )_event1227401601 : null;
        AbstractMDFObjectProxy oldProxy = _event1227401601 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) _event1227401601 : null;
				// A resolved old target drops its back-reference to this object, and it loses its
				// owner only when it still reports an immediate composite.
				if ((MAbstractEventARRefImplHelper)saved != null) {
					((MAbstractEventARRefImplHelper)saved).internalUnrefByEOCEventRefEventOwner296270536(this);
					if (((MAbstractEventARRefImplHelper)saved).refImmediateComposite() != null) { 
						((MDFObjectImpl)(MAbstractEventARRefImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}
				// Logs the removal of the old link for whichever kind was stored; an old proxy
				// gets only this log entry and no unlinking.
				if (mdfNeedChangeLog() && saved!=null) mdfChangeLogRelationSet(this, "eOCEventRef_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if (mdfNeedChangeLog() && oldProxy!=null) mdfChangeLogRelationSet(this, "eOCEventRef_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
        // value, so the back-reference, owner info, undo entry and stored field all use the
        // prepared object rather than the argument.
        if ((MAbstractEventARRefImplHelper)value != null) {
        	value = (MIAbstractEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1227401601, "event", 296270536, "eOCEventRef_event_Owner");
					((MAbstractEventARRefImplHelper)value).internalRefByEOCEventRefEventOwner296270536(this);
					((MDFObjectImpl)(MAbstractEventARRefImplHelper)value).mdfSetElementOwner(this, MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
        }
        // Undo records both the proxy change and the property set, the latter through the cached
        // Method handle.
        if (needUndo()) {        	
        	logProxyRelationChanged("event", oldProxy, value);
        	logPropertySet(_event1227401601_setMethod, saved, value);
        }				
				// The field is written only after the old target has been unlinked and the new one
				// linked.
				_event1227401601 = value;
        if (value != null) {
          // A set entry is logged only for a non-null value; clearing was already logged as a
          // removal above.
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "eOCEventRef_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // Propagates the last-modification auto value to the parent when change documentation is
        // enabled.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners receive saved as the old value, so replacing a proxy is reported with null as
        // the old value.
        if (needEvent()) firePropertySet("event", saved, value);				        
        // Scope flags follow the direction of the change: the added case for a new value, and the
        // removed case for the old target when clearing.
        if (value!=null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Links value into the event field without calling back into value, unlike the typed setter.
	 * The old target is told to clear its owner reference through
	 * setEOCEventRefEventOwner296270536(null). Missing write access throws
	 * GUnauthorizedModelAccessException here instead of returning silently.
	 */
	@Override
	public final void internalRefByEvent1227401601(MIAbstractEventARRef value) {
		checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("event", -1, _event1227401601, value);
		if (!hasWriteAccess("event")) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
		}
    // A stored placeholder is dropped without unlinking or logging, so the comparison and the cast
    // to saved see only a resolved target or null.
    if (_event1227401601 instanceof AbstractMDFObjectProxy) {
      _event1227401601 = null;
    }
		if (_event1227401601 != value) {
			MIAbstractEventARRef saved = ( MIAbstractEventARRef )_event1227401601;
			if (saved!=null) {
				((MAbstractEventARRefImplHelper)saved).setEOCEventRefEventOwner296270536(null);
			}
			if (value != null) {
				// As in the typed setter, the prepared object replaces value before it is stored
				// and logged.
				value = (MIAbstractEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1227401601, "event", 296270536, "eOCEventRef_event_Owner");
			}
			_event1227401601 = value;
			// The change-log entry here passes true as its last flag, where the public setters
			// pass false.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "eOCEventRef_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }			
			if (needEvent()) firePropertySet("event", saved, value);				
			((MDFObjectImpl)(MAbstractEventARRefImplHelper)value).mdfSetElementOwner(this, MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the event field and detaches value's owner when value still reports a composite. The
	 * owner is cleared on the argument, not on the stored target, and the property event fires
	 * whether or not needEvent() is set.
	 */
	@Override
	public final void internalUnrefByEvent1227401601(MIAbstractEventARRef value) {
    mdfCheckAccess4Relation("event", -1, _event1227401601, value);
		if (!hasWriteAccess("event")) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
		}
    if (_event1227401601 instanceof AbstractMDFObjectProxy) {
      _event1227401601 = null;
    }    
		MIAbstractEventARRef saved = ( MIAbstractEventARRef )_event1227401601;
		if (((MAbstractEventARRefImplHelper)value).refImmediateComposite() != null) { 
			((MDFObjectImpl)(MAbstractEventARRefImplHelper)value).mdfSetElementOwner(null, null);
		}
		_event1227401601 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "eOCEventRef_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }		
		firePropertySet("event", saved, null);				
	}

	/**
	 * Stays null until mdfSetValueByID or readRelations attaches a list; until then
	 * getSuccessor821590562 hands out a new wrapper on each call.
	 */
	protected List _successor821590562 = null;
	/**
	 * Holds the bswModuleInstance target, a proxy placeholder, or null, in the same way as the
	 * event field.
	 */
	protected Object _bswModuleInstance793997851;

	/**
	 * Adds through getSuccessor821590562, so while no list is attached, the proxy goes to the
	 * wrapper returned there and not to _successor821590562.
	 */
	public final void addSuccessor821590562(AbstractMDFObjectProxy mdfObjectProxy) {
		getSuccessor821590562().add(mdfObjectProxy);		
	}
	
	/**
	 * While no list is attached, it checks that this element exists and returns a new
	 * MDFRestrictedFeatureListWrapper built from this object, the successor collection id and the
	 * opposite id; the same id pair appears in readRelations. Once a list is attached, it checks
	 * the shadow delegate and returns the stored list itself.
	 */
	@Override
	public final List getSuccessor821590562() {
		if (_successor821590562 == null) {
		  MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 821590562, "successor", 1651030615, "eOCEventRef_successor_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _successor821590562;
		}
	}

	/**
	 * Cached setter handle that is passed to logPropertySet for bswModuleInstance undo entries.
	 */
	private final static Method _bswModuleInstance793997851_setMethod = mdfGetMethod1(MEOCEventRefImpl.class, "setBswModuleInstance793997851", MIBswImplementationARRef.class);
	/**
	 * Holds the has-component target, a proxy placeholder, or null.
	 */
	protected Object _component166904908;

  /**
   * Returns bswModuleInstance only when the same four checks as the event getter hold: field set,
   * in scope or at the boundary, relation readable and target readable; otherwise it returns null.
   */
  @Override
	public final MIBswImplementationARRef getBswModuleInstance793997851() {
		checkExists();
    if (_bswModuleInstance793997851 != null && isInScopeOrBoundary(_bswModuleInstance793997851) && hasReadAccess("bswModuleInstance") && ((MIBswImplementationARRef)_bswModuleInstance793997851).hasReadAccess()) {
			return (MIBswImplementationARRef)_bswModuleInstance793997851;
		}
		return null;
	}
	
	/**
	 * Applies the same checks without the scope test, for the internal content and reference
	 * queries.
	 */
	public final Object getInternalBswModuleInstance793997851() {
		checkExists();
    if (_bswModuleInstance793997851 != null && hasReadAccess("bswModuleInstance") && ((MIBswImplementationARRef)_bswModuleInstance793997851).hasReadAccess()) {
			return (MIBswImplementationARRef)_bswModuleInstance793997851;
		}
		return null;
	}	
	
	/**
	 * Placeholder setter for bswModuleInstance: a resolved target is first released through the
	 * typed setter with null, then the proxy is stored and logged without any linking.
	 */
	public final void setBswModuleInstance793997851(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_bswModuleInstance793997851 instanceof MDFObjectImpl) {
			setBswModuleInstance793997851((MIBswImplementationARRef)null);
		}
		_bswModuleInstance793997851 = mdfObjectProxy;
    if (needUndo()) {
	      logProxyRelationCreated("bswModuleInstance", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {    	
    	mdfChangeLogRelationSet(this, "eOCEventRef_bswModuleInstance_Owner", "bswModuleInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Typed setter for bswModuleInstance, following the event setter step by step: silent return
	 * without write access, a closure check on the outermost package, unlinking the old target,
	 * preparing and linking the new one, logging, storing, notifying and updating scope, all
	 * inside the operation bracket.
	 */
	@Override
	public final void setBswModuleInstance793997851(MIBswImplementationARRef value) {
		if (!hasWriteAccess("bswModuleInstance")) {
			return;
		}
		operationStarted4Relation("bswModuleInstance", -1, _bswModuleInstance793997851, value);
		try {
			// Identity test; setting the stored object again does nothing beyond opening and
			// closing the bracket.
			if (_bswModuleInstance793997851 != value) {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) value ).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";						
						throw new ClosureViolationException((value instanceof RefObject ? (RefObject)value : null), this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}
				// saved captures a resolved old target and oldProxy a placeholder, so each kind
				// can be unlinked or logged appropriately.
				MIBswImplementationARRef saved = 
					_bswModuleInstance793997851 instanceof MIBswImplementationARRef ? ( MIBswImplementationARRef )_bswModuleInstance793997851 : null;
        AbstractMDFObjectProxy oldProxy = _bswModuleInstance793997851 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) _bswModuleInstance793997851 : null;
				// The old target clears its back-reference and, if it still reports a composite,
				// its owner.
				if ((MBswImplementationARRefImplHelper)saved != null) {
					((MBswImplementationARRefImplHelper)saved).internalUnrefByEOCEventRefBswModuleInstanceOwner1893996514(this);
					if (((MBswImplementationARRefImplHelper)saved).refImmediateComposite() != null) { 
						((MDFObjectImpl)(MBswImplementationARRefImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved!=null) mdfChangeLogRelationSet(this, "eOCEventRef_bswModuleInstance_Owner", "bswModuleInstance", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if (mdfNeedChangeLog() && oldProxy!=null) mdfChangeLogRelationSet(this, "eOCEventRef_bswModuleInstance_Owner", "bswModuleInstance", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // From here on, value is the prepared object, which is linked back to this element and
        // given this relation as its owner info.
        if ((MBswImplementationARRefImplHelper)value != null) {
        	value = (MIBswImplementationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 793997851, "bswModuleInstance", 1893996514, "eOCEventRef_bswModuleInstance_Owner");
					((MBswImplementationARRefImplHelper)value).internalRefByEOCEventRefBswModuleInstanceOwner1893996514(this);
					((MDFObjectImpl)(MBswImplementationARRefImplHelper)value).mdfSetElementOwner(this, MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
        }
        if (needUndo()) {        	
        	logProxyRelationChanged("bswModuleInstance", oldProxy, value);
        	logPropertySet(_bswModuleInstance793997851_setMethod, saved, value);
        }				
				_bswModuleInstance793997851 = value;
        if (value != null) {
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "eOCEventRef_bswModuleInstance_Owner", "bswModuleInstance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners see saved as the old value, which is null when the old content was a proxy.
        if (needEvent()) firePropertySet("bswModuleInstance", saved, value);				        
        if (value!=null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Internal link for bswModuleInstance: it throws on missing write access, drops a stored proxy
	 * silently, tells the old target to clear its owner, and stores the prepared value without
	 * calling back into it.
	 */
	@Override
	public final void internalRefByBswModuleInstance793997851(MIBswImplementationARRef value) {
		checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("bswModuleInstance", -1, _bswModuleInstance793997851, value);
		if (!hasWriteAccess("bswModuleInstance")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_INSTANCE", this);
		}
    if (_bswModuleInstance793997851 instanceof AbstractMDFObjectProxy) {
      _bswModuleInstance793997851 = null;
    }
		if (_bswModuleInstance793997851 != value) {
			MIBswImplementationARRef saved = ( MIBswImplementationARRef )_bswModuleInstance793997851;
			if (saved!=null) {
				((MBswImplementationARRefImplHelper)saved).setEOCEventRefBswModuleInstanceOwner1893996514(null);
			}
			if (value != null) {
				value = (MIBswImplementationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 793997851, "bswModuleInstance", 1893996514, "eOCEventRef_bswModuleInstance_Owner");
			}
			_bswModuleInstance793997851 = value;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "eOCEventRef_bswModuleInstance_Owner", "bswModuleInstance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }			
			if (needEvent()) firePropertySet("bswModuleInstance", saved, value);				
			((MDFObjectImpl)(MBswImplementationARRefImplHelper)value).mdfSetElementOwner(this, MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears bswModuleInstance and detaches value's owner when it still reports a composite; the
	 * property event fires unconditionally.
	 */
	@Override
	public final void internalUnrefByBswModuleInstance793997851(MIBswImplementationARRef value) {
    mdfCheckAccess4Relation("bswModuleInstance", -1, _bswModuleInstance793997851, value);
		if (!hasWriteAccess("bswModuleInstance")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_INSTANCE", this);
		}
    if (_bswModuleInstance793997851 instanceof AbstractMDFObjectProxy) {
      _bswModuleInstance793997851 = null;
    }    
		MIBswImplementationARRef saved = ( MIBswImplementationARRef )_bswModuleInstance793997851;
		if (((MBswImplementationARRefImplHelper)value).refImmediateComposite() != null) { 
			((MDFObjectImpl)(MBswImplementationARRefImplHelper)value).mdfSetElementOwner(null, null);
		}
		_bswModuleInstance793997851 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "eOCEventRef_bswModuleInstance_Owner", "bswModuleInstance", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }		
		firePropertySet("bswModuleInstance", saved, null);				
	}

	/**
	 * Component accessors delegate to the numbered methods. refGetValue and refSetValue further
	 * down do not match this feature, so JMI access to it falls through to the superclass.
	 */
	@Override
	public final MIComponentInCompositionInstanceRef getComponent() {
		return getComponent166904908();
	}
	
	@Override
	public final void setComponent(MIComponentInCompositionInstanceRef value) {
		setComponent166904908(value);
	}

	/**
	 * Cached setter handle that is passed to logPropertySet for component undo entries.
	 */
	private final static Method _component166904908_setMethod = mdfGetMethod1(MEOCEventRefImpl.class, "setComponent166904908", MIComponentInCompositionInstanceRef.class);

  /**
   * Returns the component only when the field is set, in scope or at the boundary, the "component"
   * relation is readable and the target is readable; otherwise it returns null.
   */
  @Override
	public final MIComponentInCompositionInstanceRef getComponent166904908() {
		checkExists();
    if (_component166904908 != null && isInScopeOrBoundary(_component166904908) && hasReadAccess("component") && ((MIComponentInCompositionInstanceRef)_component166904908).hasReadAccess()) {
			return (MIComponentInCompositionInstanceRef)_component166904908;
		}
		return null;
	}
	
	/**
	 * Applies the same checks minus the scope test, for internal queries.
	 */
	public final Object getInternalComponent166904908() {
		checkExists();
    if (_component166904908 != null && hasReadAccess("component") && ((MIComponentInCompositionInstanceRef)_component166904908).hasReadAccess()) {
			return (MIComponentInCompositionInstanceRef)_component166904908;
		}
		return null;
	}	
	
	/**
	 * Placeholder setter for component: a resolved target is released through the typed setter
	 * first, and then the proxy is stored and logged without linking.
	 */
	public final void setComponent166904908(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_component166904908 instanceof MDFObjectImpl) {
			setComponent166904908((MIComponentInCompositionInstanceRef)null);
		}
		_component166904908 = mdfObjectProxy;
    if (needUndo()) {
	      logProxyRelationCreated("component", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {    	
    	mdfChangeLogRelationSet(this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Typed setter for component with the same sequence as the event setter. Its change-log
	 * entries use the has-component owner name instead of an eOCEventRef name.
	 */
	@Override
	public final void setComponent166904908(MIComponentInCompositionInstanceRef value) {
		if (!hasWriteAccess("component")) {
			return;
		}
		operationStarted4Relation("component", -1, _component166904908, value);
		try {
			// Identity test; passing the stored object again changes nothing.
			if (_component166904908 != value) {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) value ).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";						
						throw new ClosureViolationException((value instanceof RefObject ? (RefObject)value : null), this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}
				MIComponentInCompositionInstanceRef saved = 
					_component166904908 instanceof MIComponentInCompositionInstanceRef ? ( MIComponentInCompositionInstanceRef )_component166904908 : null;
        AbstractMDFObjectProxy oldProxy = _component166904908 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) _component166904908 : null;
				if ((MComponentInCompositionInstanceRefImplHelper)saved != null) {
					((MComponentInCompositionInstanceRefImplHelper)saved).internalUnrefByHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(this);
					if (((MComponentInCompositionInstanceRefImplHelper)saved).refImmediateComposite() != null) { 
						((MDFObjectImpl)(MComponentInCompositionInstanceRefImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved!=null) mdfChangeLogRelationSet(this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if (mdfNeedChangeLog() && oldProxy!=null) mdfChangeLogRelationSet(this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The prepared object replaces value before the back-reference and owner info are set on
        // it.
        if ((MComponentInCompositionInstanceRefImplHelper)value != null) {
        	value = (MIComponentInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 166904908, "component", 1392034932, "hasComponentComponentInCompositionInstanceRef_component_Owner");
					((MComponentInCompositionInstanceRefImplHelper)value).internalRefByHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(this);
					((MDFObjectImpl)(MComponentInCompositionInstanceRefImplHelper)value).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {        	
        	logProxyRelationChanged("component", oldProxy, value);
        	logPropertySet(_component166904908_setMethod, saved, value);
        }				
				_component166904908 = value;
        if (value != null) {
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners get saved as the old value, which is null when a proxy was replaced.
        if (needEvent()) firePropertySet("component", saved, value);				        
        if (value!=null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Internal link for component: it throws on missing write access, drops a stored proxy, tells
	 * the old target to clear its owner, and stores the prepared value without calling into it.
	 */
	@Override
	public final void internalRefByComponent166904908(MIComponentInCompositionInstanceRef value) {
		checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("component", -1, _component166904908, value);
		if (!hasWriteAccess("component")) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
		}
    if (_component166904908 instanceof AbstractMDFObjectProxy) {
      _component166904908 = null;
    }
		if (_component166904908 != value) {
			MIComponentInCompositionInstanceRef saved = ( MIComponentInCompositionInstanceRef )_component166904908;
			if (saved!=null) {
				((MComponentInCompositionInstanceRefImplHelper)saved).setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(null);
			}
			if (value != null) {
				value = (MIComponentInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 166904908, "component", 1392034932, "hasComponentComponentInCompositionInstanceRef_component_Owner");
			}
			_component166904908 = value;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }			
			if (needEvent()) firePropertySet("component", saved, value);				
			((MDFObjectImpl)(MComponentInCompositionInstanceRefImplHelper)value).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears component and detaches value's owner when it still reports a composite; the property
	 * event fires whether or not needEvent() is set.
	 */
	@Override
	public final void internalUnrefByComponent166904908(MIComponentInCompositionInstanceRef value) {
    mdfCheckAccess4Relation("component", -1, _component166904908, value);
		if (!hasWriteAccess("component")) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
		}
    if (_component166904908 instanceof AbstractMDFObjectProxy) {
      _component166904908 = null;
    }    
		MIComponentInCompositionInstanceRef saved = ( MIComponentInCompositionInstanceRef )_component166904908;
		if (((MComponentInCompositionInstanceRefImplHelper)value).refImmediateComposite() != null) { 
			((MDFObjectImpl)(MComponentInCompositionInstanceRefImplHelper)value).mdfSetElementOwner(null, null);
		}
		_component166904908 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }		
		firePropertySet("component", saved, null);				
	}

	/**
	 * Collects visible children: the superclass set plus event, every successor, and the other two
	 * single relations through the filtered getters.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getEvent1227401601());
		ret.addAll(getSuccessor821590562());
		ret.add(getBswModuleInstance793997851());
		ret.add(getComponent166904908());
		// The filtered getters return null for unset, out-of-scope or unreadable targets, so the
		// null that may have entered the set is removed here.
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Collects children from the raw fields, bypassing scope and access checks.
	 * mdfInternalAddLoadedArtifact decides for each value what is added, and any null entry is
	 * removed afterwards.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_event1227401601, ret);
    mdfInternalAddLoadedArtifactList(_successor821590562, ret);
    mdfInternalAddLoadedArtifact(_bswModuleInstance793997851, ret);
    mdfInternalAddLoadedArtifact(_component166904908, ret);
		ret.remove(null);
		return ret;
	}	
	
	/**
	 * Works like mdfGetElementContents but uses the scope-free internal getters and the successor
	 * list's internal backing list.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalEvent1227401601());
		ret.addAll(((MDFListImpl)getSuccessor821590562()).internalGetList());
		ret.add(getInternalBswModuleInstance793997851());
		ret.add(getInternalComponent166904908());
		ret.remove(null);
		return ret;
	}	
	
  /**
   * Returns true as soon as the superclass or any relation here holds content this object cannot
   * read: a no-read-access proxy, an unreadable object, or an invisible list element. The checks
   * run in field order and stop at the first hit.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
		if (getInternalEvent1227401601() instanceof MDFNoReadAccessProxy || (getInternalEvent1227401601() instanceof MDFObject && !((MDFObject)getInternalEvent1227401601()).hasReadAccess())) return true;
		if (((MDFListImpl)getSuccessor821590562()).containsInvisibleElements()) return true;
		if (getInternalBswModuleInstance793997851() instanceof MDFNoReadAccessProxy || (getInternalBswModuleInstance793997851() instanceof MDFObject && !((MDFObject)getInternalBswModuleInstance793997851()).hasReadAccess())) return true;
		if (getInternalComponent166904908() instanceof MDFNoReadAccessProxy || (getInternalComponent166904908() instanceof MDFObject && !((MDFObject)getInternalComponent166904908()).hasReadAccess())) return true;
    return false;
  }
	
	/**
	 * Reports MIEOCEventRef as the model interface of this implementation.
	 */
	public Class mdfGetInterfaceClass() {
		return MIEOCEventRef.class;
	}
	
	/**
	 * Nulls all four relation fields without unlinking targets or logging, then lets the
	 * superclass detach its own references. The successor list becomes unattached, so later
	 * getSuccessor821590562 calls return a wrapper again.
	 */
	@Override
	public void detachModelReferences() {
    _event1227401601 = null;
    _successor821590562 = null;
    _bswModuleInstance793997851 = null;
    _component166904908 = null;
		super.detachModelReferences();
	}

	/**
	 * For each collection id, writes a change-log add entry, propagates last modification and
	 * fires an item-add event for the element that was added. Ids not listed here go to the
	 * superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are wanted, it returns at once, so change
    // documentation is skipped as well.
    if (!needEvent && !needChangeLog) {
      return;
    }
		switch (collectionId) {
			// Each case label is the id that identifies the relation elsewhere; the successor id
			// here is the one passed to the wrapper in getSuccessor821590562 and to
			// readMultiRelation.
			case 821590562: {
				if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "eOCEventRef_successor_Owner", "successor", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
				if (needEvent) fireItemAdd("successor", addedElement);
			}
				break;
			// The single relations also have cases here, keyed by the id that each of their
			// setters passes to mdfPrepareElementBeforeWithDeactivatedContainerSync.
			case 1227401601: {
				if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "eOCEventRef_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
				if (needEvent) fireItemAdd("event", addedElement);
			}
				break;
			case 793997851: {
				if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "eOCEventRef_bswModuleInstance_Owner", "bswModuleInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
				if (needEvent) fireItemAdd("bswModuleInstance", addedElement);
			}
				break;
			case 166904908: {
				if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
				if (needEvent) fireItemAdd("component", addedElement);
			}
				break;
			default: {
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals; the position is passed on to each change-log
	 * remove entry, and the same early return applies when neither events nor the change log are
	 * needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
		switch (collectionId) {
			case 821590562: {
				if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "eOCEventRef_successor_Owner", "successor", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
				if (needEvent) fireItemRemove("successor", removedElement);
			}
				break;
			case 1227401601: {
				if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "eOCEventRef_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
				if (needEvent) fireItemRemove("event", removedElement);
			}
				break;
			case 793997851: {
				if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "eOCEventRef_bswModuleInstance_Owner", "bswModuleInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
				if (needEvent) fireItemRemove("bswModuleInstance", removedElement);
			}
				break;
			case 166904908: {
				if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
				if (needEvent) fireItemRemove("component", removedElement);
			}
				break;
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 * Validates a new successor before it enters the list; for other ids the superclass decides. A
	 * null element throws NullPointerException, and a proxy placeholder skips all further checks.
	 * A resolved element must pass outermostPackageEquals, must not already be in the list, and
	 * must be an MIEOCExecutableEntityRefAbstractARRef, otherwise TypeMismatchException is thrown.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		boolean isMDFObjectImpl;
		switch (collectionId) {
			case 821590562: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					isMDFObjectImpl = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// Duplicates are refused with DuplicateException only for resolved elements;
					// placeholders are not compared against the list.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!( newElement instanceof MIEOCExecutableEntityRefAbstractARRef )) {
						throw new TypeMismatchException(MIEOCExecutableEntityRefAbstractARRef.class, newElement, this);
					}
				}
			}
				break;
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}
	
	/**
	 * Removal from the successor list is never vetoed here; other collection ids defer to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		boolean isMDFObjectImpl;
		switch (collectionId) {
			case 821590562: {
				isMDFObjectImpl = newElement instanceof MDFObjectImpl;
			}
				break;
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}	
	
  /**
   * Runs after an element enters the successor list at position. A placeholder is only logged for
   * undo and the change log and counted for scope; it gets no back-reference, owner or event. A
   * resolved element is linked back, given this relation as owner, logged for undo as an addAt
   * with removeAt as its inverse, logged to the change log, propagates last modification, fires an
   * indexed add event and updates scope.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 821590562: {
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("successor", (AbstractMDFObjectProxy)newElement, position);
          }
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "eOCEventRef_successor_Owner", "successor", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MEOCExecutableEntityRefAbstractARRefImplHelper)newElement).internalRefByEOCEventRefSuccessorOwner1651030615(this);
          ((MDFObjectImpl)(MEOCExecutableEntityRefAbstractARRefImplHelper)newElement).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
          if (needUndo()) logItemAddAt((MDFListImpl)getSuccessor821590562(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "eOCEventRef_successor_Owner", "successor", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) fireItemAddAt("successor",newElement,position);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
      }
      break;
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }

  /**
   * Mirror of elementAdded for a successor leaving the list. A resolved element is unlinked, loses
   * its owner if it still reports a composite, and is logged with removeAt and addAt as its
   * inverse pair before the event fires; a placeholder is only logged. Scope flags are updated for
   * both kinds.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 821590562: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MEOCExecutableEntityRefAbstractARRefImplHelper)removedObject).internalUnrefByEOCEventRefSuccessorOwner1651030615(this);
          if (((MEOCExecutableEntityRefAbstractARRefImplHelper)removedObject).refImmediateComposite() != null) { 
            ((MDFObjectImpl)(MEOCExecutableEntityRefAbstractARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) logItemRemoveAt((MDFListImpl)getSuccessor821590562(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "eOCEventRef_successor_Owner", "successor", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) fireItemRemoveAt("successor",removedObject,position);
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("successor", (AbstractMDFObjectProxy)removedObject, position);
          }
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "eOCEventRef_successor_Owner", "successor", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);          
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }    
      break;
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }

  /**
   * Handles a successor replaced in place: the added element is linked first and the removed one
   * unlinked afterwards, so between those calls both point back at this object. A removed
   * placeholder also gets a proxy-replaced undo entry next to the set-at entry.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 821590562: {
        ((MEOCExecutableEntityRefAbstractARRefImplHelper)added).internalRefByEOCEventRefSuccessorOwner1651030615(this);
        ((MDFObjectImpl)(MEOCExecutableEntityRefAbstractARRefImplHelper)added).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
        ((MEOCExecutableEntityRefAbstractARRefImplHelper)removed).internalUnrefByEOCEventRefSuccessorOwner1651030615(this);
        if (((MEOCExecutableEntityRefAbstractARRefImplHelper)removed).refImmediateComposite() != null) { 
          ((MDFObjectImpl)(MEOCExecutableEntityRefAbstractARRefImplHelper)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getSuccessor821590562(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("successor", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "eOCEventRef_successor_Owner", "successor", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) fireItemSetAt("successor",removed,added,position);
      }
      break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
    }
  }	
	
  /**
   * Sets a feature by name, including inherited ones such as longName, annotation and UUID. The
   * switch keys on feature.hashCode(), and each case confirms the name with equals, so a name that
   * only shares a hash falls out of the switch and, like any unknown name, ends in
   * IllegalArgumentException. List and set features are filled through collectionSetting.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -2074601689: if (feature.equals("longName")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy)value);
        } else {
          setLongName848850580((MIMultilanguageLongName)value);
        }
        return;
      }
      break;
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      }
      break;
      case -1732162545: if (feature.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
        collectionSetting(getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845(), (Collection)value);
        return;
      }
      break;
      case -1674443953: if (feature.equals("executionOrderConstraint_orderedElement_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setExecutionOrderConstraintOrderedElementOwner954421431((AbstractMDFObjectProxy)value);
        } else {
          setExecutionOrderConstraintOrderedElementOwner954421431((MIExecutionOrderConstraint)value);
        }
        return;
      }
      break;
      case -1555043537: if (feature.equals("annotation")) {
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
      }
      break;
      case -1399907075: if (feature.equals("component")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setComponent166904908((AbstractMDFObjectProxy)value);
        } else {
          setComponent166904908((MIComponentInCompositionInstanceRef)value);
        }
        return;
      }
      break;
      case -223595715: if (feature.equals("directSuccessor")) {
        collectionSetting(getDirectSuccessor398265491(), (Collection)value);
        return;
      }
      break;
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      }
      break;
      case 2616251: if (feature.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
      case 3079825: if (feature.equals("desc")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)value);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      }
      break;
      case 3373707: if (feature.equals("name")) {
        setName((String)value);
        return;
      }
      break;
      case 21374873: if (feature.equals("adminData")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        } else {
          setAdminData1654375619((MIAdminData)value);
        }
        return;
      }
      break;
      case 50511102: if (feature.equals("category")) {
        setCategory((String)value);
        return;
      }
      break;
      case 55126294: if (feature.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;
      case 83636239: if (feature.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
      // For "event", a proxy value goes to the placeholder setter, which does not check write
      // access, and any other value to the typed setter, which returns silently without write
      // access. A value of another type fails at the cast with ClassCastException.
      case 96891546: if (feature.equals("event")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setEvent1227401601((AbstractMDFObjectProxy)value);
        } else {
          setEvent1227401601((MIAbstractEventARRef)value);
        }
        return;
      }
      break;
      case 111641559: if (feature.equals("uuid2")) {
        setUuid2((String)value);
        return;
      }
      break;
      case 367545095: if (feature.equals("bswModuleInstance")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setBswModuleInstance793997851((AbstractMDFObjectProxy)value);
        } else {
          setBswModuleInstance793997851((MIBswImplementationARRef)value);
        }
        return;
      }
      break;
      case 579802052: if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
      case 946166054: if (feature.equals("successor")) {
        collectionSetting(getSuccessor821590562(), (Collection)value);
        return;
      }
      break;
      case 1536908355: if (feature.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;
      case 1539594266: if (feature.equals("introduction")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction56541368((MIDocumentationBlock)value);
        }
        return;
      }
      break;
      case 1684079767: if (feature.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
	
  /**
   * Attaches a backing list by collection id. Only the successor id stores anything: the first
   * call keeps value as the list, and a second call throws
   * MDFIllegalDuplicateListAttachmentException. The single-relation ids return without storing
   * value, and unknown ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 166904908:
        return;
      case 793997851:
        return;
      case 821590562:
        if (_successor821590562 == null) {
          _successor821590562 = (List)value;
        } else {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "successor" +"821590562");
        }
        break;
      case 1227401601:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }	
	
  /**
   * Returns the element type of multi-valued features only. Single-valued and attribute names such
   * as "event" or "name" are not listed and throw IllegalArgumentException. Both "successor" and
   * "directSuccessor" hold MIEOCExecutableEntityRefAbstractARRef.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
        return MIReferrableARRef.class;
      }
      break;
      case -1732162545: if (feature.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
        return MIEOCExecutableEntityRefAbstractARRef.class;
      }
      break;
      case -1555043537: if (feature.equals("annotation")) {
        return MIAnnotation.class;
      }
      break;
      case -223595715: if (feature.equals("directSuccessor")) {
        return MIEOCExecutableEntityRefAbstractARRef.class;
      }
      break;
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
        return MIIdentifiableARRef.class;
      }
      break;
      case 946166054: if (feature.equals("successor")) {
        return MIEOCExecutableEntityRefAbstractARRef.class;
      }
      break;
      case 1684079767: if (feature.equals("shortNameFragment")) {
        return MIShortNameFragment.class;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the declared type for each feature name: List for ordered features such as successor
   * and annotation, Set for the refTargets owner features, the target interface for single
   * relations, and String for plain attributes. Unknown names throw IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
      case -2074601689: if (feature.equals("longName")) {
        return MIMultilanguageLongName.class;
      }
      break;
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      case -1732162545: if (feature.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      case -1674443953: if (feature.equals("executionOrderConstraint_orderedElement_Owner")) {
        return MIExecutionOrderConstraint.class;
      }
      break;
      case -1555043537: if (feature.equals("annotation")) {
        return List.class;
      }
      break;
      case -1399907075: if (feature.equals("component")) {
        return MIComponentInCompositionInstanceRef.class;
      }
      break;
      case -223595715: if (feature.equals("directSuccessor")) {
        return List.class;
      }
      break;
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      case 2616251: if (feature.equals("UUID")) {
        return String.class;
      }
      break;
      case 3079825: if (feature.equals("desc")) {
        return MIMultiLanguageOverviewParagraph.class;
      }
      break;
      case 3373707: if (feature.equals("name")) {
        return String.class;
      }
      break;
      case 21374873: if (feature.equals("adminData")) {
        return MIAdminData.class;
      }
      break;
      case 50511102: if (feature.equals("category")) {
        return String.class;
      }
      break;
      case 55126294: if (feature.equals("timestamp")) {
        return String.class;
      }
      break;
      case 83636239: if (feature.equals("XMIID")) {
        return String.class;
      }
      break;
      case 96891546: if (feature.equals("event")) {
        return MIAbstractEventARRef.class;
      }
      break;
      case 111641559: if (feature.equals("uuid2")) {
        return String.class;
      }
      break;
      case 367545095: if (feature.equals("bswModuleInstance")) {
        return MIBswImplementationARRef.class;
      }
      break;
      case 579802052: if (feature.equals("nameUniquenessSuffix")) {
        return String.class;
      }
      break;
      case 946166054: if (feature.equals("successor")) {
        return List.class;
      }
      break;
      case 1536908355: if (feature.equals("checksum")) {
        return String.class;
      }
      break;
      case 1539594266: if (feature.equals("introduction")) {
        return MIDocumentationBlock.class;
      }
      break;
      case 1684079767: if (feature.equals("shortNameFragment")) {
        return List.class;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
	
	/**
	 * This class declares no attributes of its own, so units come only from the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relation
	 * values come from the filtered getters, so a hidden or out-of-scope target reads as null, and
	 * "successor" returns the attached list or a wrapper.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -2074601689: if (feature.equals("longName")) {
				return getLongName848850580();
			}
			break;
			case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			break;
			case -1732162545: if (feature.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
				return getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845();
			}
			break;
			case -1674443953: if (feature.equals("executionOrderConstraint_orderedElement_Owner")) {
				return getExecutionOrderConstraintOrderedElementOwner954421431();
			}
			break;
			case -1555043537: if (feature.equals("annotation")) {
				return getAnnotation854598024();
			}
			break;
			case -1399907075: if (feature.equals("component")) {
				return getComponent166904908();
			}
			break;
			case -223595715: if (feature.equals("directSuccessor")) {
				return getDirectSuccessor398265491();
			}
			break;
			case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
			case 2616251: if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
			case 3079825: if (feature.equals("desc")) {
				return getDesc163235804();
			}
			break;
			case 3373707: if (feature.equals("name")) {
				return getName();
			}
			break;
			case 21374873: if (feature.equals("adminData")) {
				return getAdminData1654375619();
			}
			break;
			case 50511102: if (feature.equals("category")) {
				return getCategory();
			}
			break;
			case 55126294: if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
			case 83636239: if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
			case 96891546: if (feature.equals("event")) {
				return getEvent1227401601();
			}
			break;
			case 111641559: if (feature.equals("uuid2")) {
				return getUuid2();
			}
			break;
			case 367545095: if (feature.equals("bswModuleInstance")) {
				return getBswModuleInstance793997851();
			}
			break;
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
			case 946166054: if (feature.equals("successor")) {
				return getSuccessor821590562();
			}
			break;
			case 1536908355: if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
			case 1539594266: if (feature.equals("introduction")) {
				return getIntroduction56541368();
			}
			break;
			case 1684079767: if (feature.equals("shortNameFragment")) {
				return getShortNameFragment1373393236();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Fills theElements with each relation's value keyed by its fully qualified feature name, then
	 * lets the superclass add its own. A removed element adds nothing and does not reach the
	 * superclass. The component key uses the has-component qualifier, and values from the filtered
	 * getters may be null.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.event", getEvent1227401601());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.successor", getSuccessor821590562());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.bswModuleInstance", getBswModuleInstance793997851());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getComponent166904908());
		super.mdfGetReferences(theElements);	}
	
  /**
   * Uses the same keys, but the values come from the scope-free internal getters and the
   * successor's backing list.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.event", getInternalEvent1227401601());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.successor", ((MDFListImpl)getSuccessor821590562()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.bswModuleInstance", getInternalBswModuleInstance793997851());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getInternalComponent166904908());
    super.mdfGetReferencesInternal(theElements);
  }
	
	/**
	 * Only "successor" is removed here, by casting existingValue and removing it from the list;
	 * every other feature goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("successor".equals(feature)) {
			getSuccessor821590562().remove((MIEOCExecutableEntityRefAbstractARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Clears each relation along its own path before the superclass cleans up. The single
	 * relations go through the typed setters, so old targets are unlinked, logged and announced,
	 * and the successor list is cleared through internalClear(false). Without write access the
	 * typed setters return silently and leave those fields set.
	 */
	@Override
	public void cleanup() {
		setEvent1227401601((MIAbstractEventARRef)null);
		((MDFListImpl)getSuccessor821590562()).internalClear(false);
		setBswModuleInstance793997851((MIBswImplementationARRef)null);
		setComponent166904908((MIComponentInCompositionInstanceRef)null);
		super.cleanup();
	}
	
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }	
	
  /**
   * The switch has no cases, so every initial value comes from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }
	
	/**
	 * JMI read: event, successor and bswModuleInstance are matched on package, class and feature
	 * name. Component is not matched here and, like any other feature, goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCEventRef", "event")) {
			return getEvent();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCEventRef", "successor")) {
			return getSuccessor();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCEventRef", "bswModuleInstance")) {
			return getBswModuleInstance();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * JMI write: event and bswModuleInstance go to the typed setters, so value must be a resolved
	 * target or null, and successor is replaced through collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCEventRef", "event")) {
			setEvent1227401601((MIAbstractEventARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCEventRef", "successor")) {
			collectionSetting(getSuccessor821590562(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCEventRef", "bswModuleInstance")) {
			setBswModuleInstance793997851((MIBswImplementationARRef)value);
		} else {		
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * Looks up the meta class once and caches it in _metaClass; later calls return the cached
	 * object.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIEOCEventRefClass.class);
		}
		return _metaClass;
	}
	
  /**
   * Has no collection ids of its own to map, so every request goes to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      default: {
        return super.internalGetOppositeCollection(collectionId, o);
      }
    }
  }
	
	/**
	 * Creates only the clone shell: a new VMEOCEventRef in the destination package with copied
	 * additional data, an XMIID and a UUID, registered in both clone maps and, on request, given
	 * attributes and reattached files. Relations are copied later by cloneChildren.
	 */
	public MIEOCEventRef internalClone(CloneEnvironment cloneEnvironment)	{
		boolean forceCheckout = false;
		// Reuse is checked only when the destination package is not foreign. A reused object that
		// is not reusable throws UnsupportedOperationException unless the repository runs with
		// ignore-disabled-reuse-by-branching, in which case the clone is flagged for a forced
		// checkout at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
				}
				logArtifactReused();				
			}
		}
		// A reused object keeps its version id as its UUID; any other clone gets a fresh one from
		// UUIDFactory.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMEOCEventRef result = new VMEOCEventRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMEOCEventRef)this).businesshookMDFGetAdditionalData());
		// An XMIID is set only when this object has one: it is copied for a foreign destination
		// with _preserveXMIIDs set, and generated anew otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
        result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so the _originalToClone lookups in
		// cloneChildren find this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);			
		}
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;	
	}	
	
	/**
	 * Adds no attributes of its own; all copying is left to the superclass.
	 */
	protected void cloneAttributes(MEOCEventRefImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies this object's relations into target after the superclass has copied its own. For each
	 * single relation it refuses invisible content with InvisibleChildrenException, resolves a
	 * stored placeholder through handleProxy (writing the result back into this object's field),
	 * and throws UnresolvedProxyException if it is still a proxy. An existing clone from
	 * _originalToClone is reused; otherwise a new one is made, and its children are cloned only
	 * when the clone is new and _withChildren is set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MEOCEventRefImpl destination = (MEOCEventRefImpl)target;
		if (_event1227401601 != null) {
			if ((_event1227401601 instanceof MDFNoReadAccessProxy) || ((_event1227401601 instanceof MDFObject) && !((MDFObject)_event1227401601).hasReadAccess()) ) {
        throw new InvisibleChildrenException(this);
			}
			if (_event1227401601 instanceof AbstractMDFObjectProxy) {
				_event1227401601 = handleProxy(_event1227401601, "event", "eOCEventRef_event_Owner");
				if (_event1227401601 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MAbstractEventARRefImplHelper mdfObjectToClone = (MAbstractEventARRefImplHelper)_event1227401601;
			// doClone decides for each target whether it is copied at all; a target that is not
			// cloned leaves the destination's event unset.
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
        MIAbstractEventARRef clone = (MIAbstractEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;        
				if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
				destination.setEvent1227401601(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);				
				} 
			}
		}
		// An unattached successor list is skipped entirely, so nothing is added to the
		// destination's successor list.
		if (_successor821590562 != null) {
			if (((MDFListImpl)_successor821590562).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
			}
			// Iterates over a snapshot taken by toArray rather than over the live list.
			for (Object element : _successor821590562.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The value written back into _preserveElementUUIDs after the children are
					// cloned is isReuse(this), since the steps below may switch the flag off.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIEOCExecutableEntityRefAbstractARRef clone =(MIEOCExecutableEntityRefAbstractARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
					if (clone == null) {
            isCloneExisting = false;
						// A successor held in a different container gets its own copy of the
						// environment, so flag changes made for it stay out of the shared one.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// Elements that need a context copy are cloned without preserving element
						// UUIDs.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
            clone = (MIEOCExecutableEntityRefAbstractARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            // A clone of a container root takes over the original container's local reuse sequence
            // when that sequence is zero or more.
            if ( mdfObjectToClone.mdfIsMDFContainerRoot()) {
              if ( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
          }
					// Clones are appended in the order of the original list, so the successor
					// order carries over for every element that doClone accepts.
					destination.getSuccessor821590562().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}				
				}
			}
		}
		// bswModuleInstance is copied with the same visibility, proxy and reuse handling as event.
		if (_bswModuleInstance793997851 != null) {
			if ((_bswModuleInstance793997851 instanceof MDFNoReadAccessProxy) || ((_bswModuleInstance793997851 instanceof MDFObject) && !((MDFObject)_bswModuleInstance793997851).hasReadAccess()) ) {
        throw new InvisibleChildrenException(this);
			}
			if (_bswModuleInstance793997851 instanceof AbstractMDFObjectProxy) {
				_bswModuleInstance793997851 = handleProxy(_bswModuleInstance793997851, "bswModuleInstance", "eOCEventRef_bswModuleInstance_Owner");
				if (_bswModuleInstance793997851 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MBswImplementationARRefImplHelper mdfObjectToClone = (MBswImplementationARRefImplHelper)_bswModuleInstance793997851;
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
        MIBswImplementationARRef clone = (MIBswImplementationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;        
				if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
				destination.setBswModuleInstance793997851(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);				
				} 
			}
		}
		// component is copied with the same visibility, proxy and reuse handling as event.
		if (_component166904908 != null) {
			if ((_component166904908 instanceof MDFNoReadAccessProxy) || ((_component166904908 instanceof MDFObject) && !((MDFObject)_component166904908).hasReadAccess()) ) {
        throw new InvisibleChildrenException(this);
			}
			if (_component166904908 instanceof AbstractMDFObjectProxy) {
				_component166904908 = handleProxy(_component166904908, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner");
				if (_component166904908 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MComponentInCompositionInstanceRefImplHelper mdfObjectToClone = (MComponentInCompositionInstanceRefImplHelper)_component166904908;
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
        MIComponentInCompositionInstanceRef clone = (MIComponentInCompositionInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;        
				if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
				destination.setComponent166904908(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);				
				} 
			}
		}
	}
	
	/**
	 * Adds no step of its own beyond the superclass; the relations of this class were already set
	 * on the clone in cloneChildren.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MEOCEventRefImpl target = (MEOCEventRefImpl)cloneEnvironment._originalToClone.get(this);
	}	

	/**
	 * Adds one MDFReference for each relation the environment accepts that is either set or
	 * allowed to be empty. The value comes from the public getters, so a hidden or out-of-scope
	 * target appears as null, and each entry carries both qualified end names and the relation
	 * info. The superclass adds its references afterwards.
	 */
	@Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	if (environment.acceptRelation(EVENT_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _event1227401601 != null)) {
      mdfRelations.add(new MDFReference(this, getEvent(), "event", "eOCEventRef_event_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.event", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.AbstractEventARRef.eOCEventRef_event_Owner", EVENT_RELATION_INFO));
	}
    // For successor, "set" means that a list is attached, so an attached but empty list is still
    // reported.
    if (environment.acceptRelation(SUCCESSOR_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _successor821590562 != null)) {
      mdfRelations.add(new MDFReference(this, getSuccessor(), "successor", "eOCEventRef_successor_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.successor", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCEventRef_successor_Owner", SUCCESSOR_RELATION_INFO));
	}
    if (environment.acceptRelation(BSW_MODULE_INSTANCE_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _bswModuleInstance793997851 != null)) {
      mdfRelations.add(new MDFReference(this, getBswModuleInstance(), "bswModuleInstance", "eOCEventRef_bswModuleInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.bswModuleInstance", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.eOCEventRef_bswModuleInstance_Owner", BSW_MODULE_INSTANCE_RELATION_INFO));
	}
    if (environment.acceptRelation(COMPONENT_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _component166904908 != null)) {
      mdfRelations.add(new MDFReference(this, getComponent(), "component", "hasComponentComponentInCompositionInstanceRef_component_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.hasComponentComponentInCompositionInstanceRef_component_Owner", COMPONENT_RELATION_INFO));
	}
		super.internalCollectMDFReferences(mdfRelations, environment);
  }
	
	/**
	 * Uses the same selection, but produces MDFInternalReference entries holding the scope-free
	 * internal values and the successor backing list.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  if (environment.acceptRelation(EVENT_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || _event1227401601 != null)) {
		mdfRelations.add(new MDFInternalReference(this,getInternalEvent1227401601(), EVENT_RELATION_INFO));
	}
    if (environment.acceptRelation(SUCCESSOR_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || _successor821590562 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSuccessor()).internalGetList(), SUCCESSOR_RELATION_INFO));
	}
    if (environment.acceptRelation(BSW_MODULE_INSTANCE_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || _bswModuleInstance793997851 != null)) {
		mdfRelations.add(new MDFInternalReference(this,getInternalBswModuleInstance793997851(), BSW_MODULE_INSTANCE_RELATION_INFO));
	}
    if (environment.acceptRelation(COMPONENT_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || _component166904908 != null)) {
		mdfRelations.add(new MDFInternalReference(this,getInternalComponent166904908(), COMPONENT_RELATION_INFO));
	}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers for each relation from the scope-free internal getters, so an out-of-scope target
   * still counts but an unreadable one does not. For "successor" the backing list must be
   * non-empty. Other feature names go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("event".equals(feature)) {
      if (getInternalEvent1227401601() != null)
        return true;
      else
        return false;
    }
    if ("successor".equals(feature)) {
      if (!((MDFListImpl)getSuccessor821590562()).internalGetList().isEmpty())
        return true;
      else
        return false;
    }
    if ("bswModuleInstance".equals(feature)) {
      if (getInternalBswModuleInstance793997851() != null)
        return true;
      else
        return false;
    }
    if ("component".equals(feature)) {
      if (getInternalComponent166904908() != null)
        return true;
      else
        return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true if any relation here has content by the same tests, checked in field order; the
   * superclass is asked only when none of them does.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalEvent1227401601() != null)
      return true;
    if (!((MDFListImpl)getSuccessor821590562()).internalGetList().isEmpty())
      return true;
    if (getInternalBswModuleInstance793997851() != null)
      return true;
    if (getInternalComponent166904908() != null)
      return true;
    return super.mdfHasChildren();
  }
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	
	/**
	 * Passes the raw fields, which may hold proxies, in the order event, successor,
	 * bswModuleInstance, component, and then the superclass's relations. readRelations reads them
	 * back in this same order, so the two methods must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	writer.writeSingleRelation(this, _event1227401601);
    writer.writeMultiRelation(_successor821590562);
    writer.writeSingleRelation(this, _bswModuleInstance793997851);
    writer.writeSingleRelation(this, _component166904908);
    super.writeRelations(writer);
	}	

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	
	/**
	 * Restores the fields straight from the reader, bypassing the setters, so no linking, undo,
	 * change log or events happen here. The successor list is attached with its collection id and
	 * opposite id, replacing any earlier list without the duplicate check of mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	  _event1227401601 = reader.readSingleRelation(this, EVENT_RELATION_INFO);
      _successor821590562 = reader.readMultiRelation(this, SUCCESSOR_RELATION_INFO, 821590562, 1651030615);
      _bswModuleInstance793997851 = reader.readSingleRelation(this, BSW_MODULE_INSTANCE_RELATION_INFO);
      _component166904908 = reader.readSingleRelation(this, COMPONENT_RELATION_INFO);
	  super.readRelations(reader);
	}
	
	/**
	 * Adds one pointer per relation field to the superclass size, plus the successor list's own
	 * size when a list is attached. The statistic gets a COLLECTION entry either way, with 0 when
	 * no list is attached, and the total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// event
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// successor821590562
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_successor821590562 != null) {
			long collectionSize = ((MDFListImpl)_successor821590562).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// bswModuleInstance
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// component
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that does not look at the fields: 16 bytes plus (2 + 7 + 7) = 16 pointers,
	 * 2 average strings and 7 average collections. With an 8-byte pointer, for example, the
	 * pointer terms alone add 16 × 8 = 128 bytes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += (1 + 6) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}		

	/**
	 * Only "ChangedMarker" is accepted, and it is answered by the superclass. The case has no
	 * break, so a different string with the same hash falls through to the
	 * IllegalArgumentException, as do all other markers.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122: if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
	}	
	
}
