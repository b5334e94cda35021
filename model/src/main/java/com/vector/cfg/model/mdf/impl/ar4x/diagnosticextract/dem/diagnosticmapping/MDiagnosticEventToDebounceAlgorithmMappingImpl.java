/*
 * Implements a model element that holds two single-valued relations, one to a debounce-algorithm
 * props reference and one to a diagnostic-event reference, and takes all other features from its
 * superclass. Each relation lives in an Object field that holds either a resolved target or an
 * unresolved proxy. Public getters filter that field through existence, scope and read-access
 * checks. Setters keep the target's back-reference and element owner in step, and they write undo
 * entries, change-log entries and property events in a fixed order. The name-based and reflective
 * accessors, cloning, reference collection, serialization and memory sizing all work through the
 * same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMappingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MDiagnosticDebounceAlgorithmPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
 * Most overrides below handle debounceAlgorithm and diagnosticEvent themselves and pass any other
 * feature, index or relation on to the superclass; several overrides only delegate.
 */
public class MDiagnosticEventToDebounceAlgorithmMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticEventToDebounceAlgorithmMapping, MDiagnosticEventToDebounceAlgorithmMappingImplHelper
{

	/*===== Constructors =====*/
	public MDiagnosticEventToDebounceAlgorithmMappingImpl(MDFOutermostPackageImpl p_outermostPackage)
	{
		// Only delegates to the superclass; both relation fields keep the Java default of null
		// until a setter or readRelations fills them.
		super(p_outermostPackage);
	}

	protected MDiagnosticEventToDebounceAlgorithmMappingImpl(MDFOutermostPackageImpl p_outermostPackage, String uuid, String xmiid)
	{
		// Takes identifiers supplied by the caller instead of leaving them to the superclass
		// alone; like the other constructor, it leaves both relation fields null.
		super(p_outermostPackage, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(MDFObject p_src,
							   Class p_base)
	{
		// The superclass replaces its own features first. The block below runs only when the
		// source is such a mapping and the requested base type is this interface or one of its
		// subtypes; otherwise nothing beyond the superclass data moves.
		super.mdfReplaceData(p_src, p_base);
		if ((p_src instanceof MIDiagnosticEventToDebounceAlgorithmMapping) &&
			(MIDiagnosticEventToDebounceAlgorithmMapping.class.isAssignableFrom(p_base))) {
			final MDiagnosticEventToDebounceAlgorithmMappingImplHelper src = (MDiagnosticEventToDebounceAlgorithmMappingImplHelper) p_src;
			// This goes through the filtered getter, so a target that is out of scope or
			// unreadable comes back null and stays with the source.
			final MIDiagnosticDebounceAlgorithmPropsARRef debounceAlgorithm = src.getDebounceAlgorithm91034655();

			// The source releases the target before this object's setter takes it. The source-side
			// setter therefore unlinks the target and clears its owner first, and then this object
			// attaches it and becomes its owner. A null relation in the source leaves this
			// object's current value untouched rather than clearing it.
			if (null != debounceAlgorithm) {
				src.setDebounceAlgorithm91034655(null);
				this.setDebounceAlgorithm91034655(debounceAlgorithm);
			}
			// Same transfer as above, for the diagnostic event: the source is cleared first, then
			// the target is set here.
			final MIDiagnosticEventARRef diagnosticEvent = src.getDiagnosticEvent1423083271();
			if (null != diagnosticEvent) {
				src.setDiagnosticEvent1423083271(null);
				this.setDiagnosticEvent1423083271(diagnosticEvent);
			}
		}
	}








	/*===== Relations =====*/


	// DebounceAlgorithm

	@Override
	public final MIDiagnosticDebounceAlgorithmPropsARRef getDebounceAlgorithm() { return getDebounceAlgorithm91034655(); }
	/**
	 * These wrappers are final and forward to the suffixed accessors, so every typed access runs
	 * the checks and bookkeeping in those methods.
	 */
	@Override
	public final void setDebounceAlgorithm(MIDiagnosticDebounceAlgorithmPropsARRef arg) { setDebounceAlgorithm91034655(arg); }

	// Relationwrapper für DiagnosticEvent
	@Override
	public final MIDiagnosticEventARRef getDiagnosticEvent() { return getDiagnosticEvent1423083271(); }
	@Override
	public final void setDiagnosticEvent(MIDiagnosticEventARRef arg) { setDiagnosticEvent1423083271(arg);}


	/*----- DebounceAlgorithm -----*/

	// Speicherung DebounceAlgorithm
	protected Object _debounceAlgorithm91034655;

	// Getter für DebounceAlgorithm
	@Override
	public final MIDiagnosticDebounceAlgorithmPropsARRef getDebounceAlgorithm91034655()
	{
		// checkExists() comes before any field read, so a getter on an object that fails that
		// check does not quietly return null.
		checkExists();
		// The result is non-null only if four conditions hold in this order: the field is set, the
		// target is in scope or on the boundary, this object grants read access to
		// debounceAlgorithm, and the target itself is readable. A null result therefore does not
		// tell a caller whether the relation is empty, out of scope or hidden.
		return (((_debounceAlgorithm91034655 != null) && isInScopeOrBoundary(_debounceAlgorithm91034655) && hasReadAccess("debounceAlgorithm")) && ((MIDiagnosticDebounceAlgorithmPropsARRef)_debounceAlgorithm91034655).hasReadAccess()) ? ((MIDiagnosticDebounceAlgorithmPropsARRef)_debounceAlgorithm91034655) : null;
	}

	public final Object getInternalDebounceAlgorithm91034655()
	{
		checkExists();
		// Unlike the public getter, this one leaves out the scope check. Content and reference
		// collection, mdfHasChildren and the invisible-content test use it, so those can see
		// targets outside the current scope. The read-access checks still apply.
		return (_debounceAlgorithm91034655 != null && hasReadAccess("debounceAlgorithm")&& ((MIDiagnosticDebounceAlgorithmPropsARRef)_debounceAlgorithm91034655).hasReadAccess()) ? ((MIDiagnosticDebounceAlgorithmPropsARRef)_debounceAlgorithm91034655) : null;
	}

	public final void setDebounceAlgorithm91034655(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved target is released through the typed setter with null, which unlinks its
		// back-reference and owner. A proxy that was already held is simply overwritten, with no
		// such unlinking.
		if (_debounceAlgorithm91034655 instanceof MDFObjectImpl) {
			setDebounceAlgorithm91034655((MIDiagnosticDebounceAlgorithmPropsARRef)null);
		}
		// The proxy is stored directly. No write-access test, no outermost-package comparison and
		// no owner linking take place here, so this path differs from the typed setter.
		_debounceAlgorithm91034655 = mdfObjectProxy;
		if (needUndo()) {
			// The undo entry records the creation of a proxy relation, with -1 as the index for
			// this single-valued role, as in the other relation calls of this class.
			logProxyRelationCreated("debounceAlgorithm", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", "debounceAlgorithm", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope flag is updated only for a non-null proxy. Passing null just empties the
		// field, after any resolved target was released above.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	// Setter für DebounceAlgorithm
	@Override
	public final void setDebounceAlgorithm91034655(MIDiagnosticDebounceAlgorithmPropsARRef arg)
	{
		// Without write access, the call returns quietly and changes nothing.
		// internalRefByDebounceAlgorithm91034655 throws in the same situation instead.
		if ( !hasWriteAccess("debounceAlgorithm") ) {
			return;
		}
		// It is paired with operationFinished() in the finally block, so the operation is closed
		// even when the package check below throws.
		operationStarted4Relation("debounceAlgorithm", -1, _debounceAlgorithm91034655, arg);
		try {
			// The comparison is by identity. Setting the same object again skips all logging and
			// events, although the operation is still started and finished.
			if (_debounceAlgorithm91034655 != arg) {

				// A target from another outermost package is rejected with
				// ClosureViolationException before any state changes. The message shows both
				// packages and their context ids, and each id becomes "n/a" when the package, its
				// database or its context is null.
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}


				// The field may hold a resolved target or a proxy. saved captures the first case
				// and oldProxy the second, so the removal entries below log whichever kind was
				// present.
				MIDiagnosticDebounceAlgorithmPropsARRef saved = (_debounceAlgorithm91034655 instanceof MIDiagnosticDebounceAlgorithmPropsARRef) ? ((MIDiagnosticDebounceAlgorithmPropsARRef)_debounceAlgorithm91034655) : null;
				AbstractMDFObjectProxy oldProxy = (_debounceAlgorithm91034655 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _debounceAlgorithm91034655) : null;
					
				// detach the previous target from the opposite end of the relation
				if (((MDiagnosticDebounceAlgorithmPropsARRefImplHelper) (saved)) != null) {
							
					((MDiagnosticDebounceAlgorithmPropsARRefImplHelper) (saved)).internalUnrefByDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450(this);
					// The old target's owner is cleared only when it reports a composite. This
					// comes after its back-reference to this mapping has been removed.
					if (((MDiagnosticDebounceAlgorithmPropsARRefImplHelper) (saved)).refImmediateComposite() != null) {
						((MDFObjectImpl) (MDiagnosticDebounceAlgorithmPropsARRefImplHelper) (saved)).mdfSetElementOwner(null, null);
					}
				}

				// For a replacement, the change log gets a removal entry for the old value here
				// and then a set entry from old to new after the field is assigned.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", "debounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", "debounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);	
				}
					
				// The prepared element returned here replaces arg, and that object, not the
				// caller's, is linked back, given this mapping as owner and stored. The same
				// relation constants are passed in internalRefByDebounceAlgorithm91034655.
				if (((MDiagnosticDebounceAlgorithmPropsARRefImplHelper) arg) != null) {
					arg = (MIDiagnosticDebounceAlgorithmPropsARRef) (mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 91034655, "debounceAlgorithm", 1006153450, "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner"));
					
					((MDiagnosticDebounceAlgorithmPropsARRefImplHelper) (arg)).internalRefByDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450(this);
					((MDFObjectImpl) (MDiagnosticDebounceAlgorithmPropsARRefImplHelper) (arg)).mdfSetElementOwner(this, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
				}

				// Undo entries are written before the field changes. They use the Method handle
				// held in _debounceAlgorithm91034655_setMethod together with the old and new
				// values.
				if (needUndo()) {
					logProxyRelationChanged("debounceAlgorithm", oldProxy, arg);
					logPropertySet(_debounceAlgorithm91034655_setMethod, saved, arg);
				}
				// The field is assigned only after the old target is detached and the new one is
				// linked. An exception from either step therefore leaves the previous value in
				// place.
				_debounceAlgorithm91034655 = arg;
				// Clearing the relation writes no set entry here; the removal entry above already
				// covers that case.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", "debounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);					
				}
				// When change documentation is on, the last-modification auto value is passed up
				// to the parent.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					// Listeners get the resolved old value, which is null when the field held a
					// proxy, and the new value.
					firePropertySet("debounceAlgorithm", saved, arg);
				}
				// The scope flag follows the direction of the change. A new target takes the added
				// case; clearing takes the removed case with saved, which is null if the old value
				// was only a proxy.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			// This always runs, including after an early exception from the package check.
			operationFinished();
		}
	}

	// setter used by the opposite end of the relation to update this side only
	@Override
	public final void internalRefByDebounceAlgorithm91034655(MIDiagnosticDebounceAlgorithmPropsARRef arg)
	{
		// The target side calls this method to update only this end. Unlike the public setter, it
		// checks reuse in the hierarchy and throws GUnauthorizedModelAccessException when write
		// access is missing, instead of returning.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("debounceAlgorithm", -1, _debounceAlgorithm91034655, arg);
		if( ! hasWriteAccess("debounceAlgorithm") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEBOUNCE_ALGORITHM", this);
		}
		// A proxy placeholder is dropped without notification, so the comparison below and the
		// saved value deal only with resolved targets.
		if(_debounceAlgorithm91034655 instanceof AbstractMDFObjectProxy){
			_debounceAlgorithm91034655 = null;
		}
		if( _debounceAlgorithm91034655 != arg ) {
					
			MIDiagnosticDebounceAlgorithmPropsARRef saved = (MIDiagnosticDebounceAlgorithmPropsARRef)_debounceAlgorithm91034655;
							
			// The previous target's owner-side reference is reset through its own setter with
			// null, so both ends no longer point at each other.
			if((MDiagnosticDebounceAlgorithmPropsARRefImplHelper) (saved) != null) {
				((MDiagnosticDebounceAlgorithmPropsARRefImplHelper) (saved)).setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner1006153450(null);
			}
					
							
			if(arg != null) {
				// The incoming target is prepared with the same constants as in the public setter,
				// and the result is what gets stored.
				arg = (MIDiagnosticDebounceAlgorithmPropsARRef) (mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 91034655, "debounceAlgorithm", 1006153450, "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner"));
			}
					
			_debounceAlgorithm91034655 = arg;
					
			// This passes true as the last flag, where the public setter passes false. Unlike the
			// public setter, it writes no undo entry.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", "debounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
				firePropertySet("debounceAlgorithm", saved, arg);
			}
			((MDFObjectImpl) (MDiagnosticDebounceAlgorithmPropsARRefImplHelper) (arg)).mdfSetElementOwner(this, MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
		}
	}

	// removal used by the opposite end of the relation to update this side only
	@Override
	public final void internalUnrefByDebounceAlgorithm91034655(MIDiagnosticDebounceAlgorithmPropsARRef arg)
	{
				
		// check access right for change of this relation
		mdfCheckAccess4Relation("debounceAlgorithm", -1, _debounceAlgorithm91034655, arg);

		// Access is checked first through mdfCheckAccess4Relation, and then write access is tested
		// explicitly; a missing right throws rather than returning.
		if( ! hasWriteAccess("debounceAlgorithm") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEBOUNCE_ALGORITHM", this);
		}
		
		// As in the ref variant, a held proxy is discarded before saved is taken, so saved is
		// either a resolved target or null.
		if(_debounceAlgorithm91034655 instanceof AbstractMDFObjectProxy){
			_debounceAlgorithm91034655 = null;
		}
		
		MIDiagnosticDebounceAlgorithmPropsARRef saved = (MIDiagnosticDebounceAlgorithmPropsARRef)_debounceAlgorithm91034655;

		// The owner is cleared on arg, the target doing the unlinking, rather than on saved. This
		// happens only when arg reports a composite.
		if(((MDiagnosticDebounceAlgorithmPropsARRefImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MDiagnosticDebounceAlgorithmPropsARRefImplHelper) (arg)).mdfSetElementOwner(null, null);
		}
		
		// The relation is emptied whatever the field held before. arg is not compared against the
		// stored value.
		_debounceAlgorithm91034655 = null;
			
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", "debounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the other setters, this event is fired without checking needEvent().
		firePropertySet("debounceAlgorithm", saved, null);
				
	}

	/**
	 * The Method handle is looked up once, when the class loads, by the setter's name and
	 * parameter type. A rename of setDebounceAlgorithm91034655 or its parameter type has to be
	 * matched in this string.
	 */
	private static final Method _debounceAlgorithm91034655_setMethod = mdfGetMethod1(MDiagnosticEventToDebounceAlgorithmMappingImpl.class, "setDebounceAlgorithm91034655", MIDiagnosticDebounceAlgorithmPropsARRef.class);



	/*----- DiagnosticEvent -----*/

	// Speicherung DiagnosticEvent
	protected Object _diagnosticEvent1423083271;

	// Getter für DiagnosticEvent
	@Override
	public final MIDiagnosticEventARRef getDiagnosticEvent1423083271()
	{
		// The diagnosticEvent accessors below repeat the debounceAlgorithm ones, with their own
		// feature name, owner role and relation constants.
		checkExists();
		// Returns non-null only for a set, in-scope or boundary, readable target on a relation
		// this object may read; otherwise null.
		return (((_diagnosticEvent1423083271 != null) && isInScopeOrBoundary(_diagnosticEvent1423083271) && hasReadAccess("diagnosticEvent")) && ((MIDiagnosticEventARRef)_diagnosticEvent1423083271).hasReadAccess()) ? ((MIDiagnosticEventARRef)_diagnosticEvent1423083271) : null;
	}

	public final Object getInternalDiagnosticEvent1423083271()
	{
		checkExists();
		// Leaves out the scope check, like getInternalDebounceAlgorithm91034655, and serves the
		// same internal callers.
		return (_diagnosticEvent1423083271 != null && hasReadAccess("diagnosticEvent")&& ((MIDiagnosticEventARRef)_diagnosticEvent1423083271).hasReadAccess()) ? ((MIDiagnosticEventARRef)_diagnosticEvent1423083271) : null;
	}

	public final void setDiagnosticEvent1423083271(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved event target is released through the typed setter before the proxy overwrites
		// it; an old proxy is overwritten directly.
		if (_diagnosticEvent1423083271 instanceof MDFObjectImpl) {
			setDiagnosticEvent1423083271((MIDiagnosticEventARRef)null);
		}
		// Stored without a write-access or package check; undo, change-log and scope handling
		// follow as for debounceAlgorithm.
		_diagnosticEvent1423083271 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("diagnosticEvent", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", "diagnosticEvent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	// Setter für DiagnosticEvent
	@Override
	public final void setDiagnosticEvent1423083271(MIDiagnosticEventARRef arg)
	{
		// Without write access, this returns quietly, as the debounceAlgorithm setter does.
		if ( !hasWriteAccess("diagnosticEvent") ) {
			return;
		}
		operationStarted4Relation("diagnosticEvent", -1, _diagnosticEvent1423083271, arg);
		try {
			// Identity comparison: re-setting the same event changes nothing but still opens and
			// closes the operation.
			if (_diagnosticEvent1423083271 != arg) {

				if (arg != null) {
					// An event from a different outermost package throws ClosureViolationException
					// before any state changes; missing context ids show as "n/a".
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}


				// saved holds a resolved old event and oldProxy holds a proxy; the change log gets
				// a removal entry for whichever is non-null.
				MIDiagnosticEventARRef saved = (_diagnosticEvent1423083271 instanceof MIDiagnosticEventARRef) ? ((MIDiagnosticEventARRef)_diagnosticEvent1423083271) : null;
				AbstractMDFObjectProxy oldProxy = (_diagnosticEvent1423083271 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _diagnosticEvent1423083271) : null;
					
				// detach the previous target from the opposite end of the relation
				if (((MDiagnosticEventARRefImplHelper) (saved)) != null) {
							
					((MDiagnosticEventARRefImplHelper) (saved)).internalUnrefByDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292(this);
					// The old event's owner is cleared only if it reports a composite, and only
					// after its back-reference is removed.
					if (((MDiagnosticEventARRefImplHelper) (saved)).refImmediateComposite() != null) {
						((MDFObjectImpl) (MDiagnosticEventARRefImplHelper) (saved)).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);	
				}
					
				if (((MDiagnosticEventARRefImplHelper) arg) != null) {
					// The prepared element replaces arg before the back-link and owner are set, so
					// the stored object is the prepared one.
					arg = (MIDiagnosticEventARRef) (mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1423083271, "diagnosticEvent", 1229215292, "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner"));
					
					((MDiagnosticEventARRefImplHelper) (arg)).internalRefByDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292(this);
					((MDFObjectImpl) (MDiagnosticEventARRefImplHelper) (arg)).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
				}

				// Undo is logged through _diagnosticEvent1423083271_setMethod before the field is
				// assigned.
				if (needUndo()) {
					logProxyRelationChanged("diagnosticEvent", oldProxy, arg);
					logPropertySet(_diagnosticEvent1423083271_setMethod, saved, arg);
				}
				// Assigned only after the detach and attach steps have succeeded.
				_diagnosticEvent1423083271 = arg;
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);					
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("diagnosticEvent", saved, arg);
				}
				// The added case runs for a new event and the removed case for clearing. For the
				// removed case saved is null if only a proxy was held.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			// Ends the operation opened by operationStarted4Relation on every exit path.
			operationFinished();
		}
	}

	// setter used by the opposite end of the relation to update this side only
	@Override
	public final void internalRefByDiagnosticEvent1423083271(MIDiagnosticEventARRef arg)
	{
		// Called from the event side; reuse and access checks come first, and a missing write
		// right throws.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("diagnosticEvent", -1, _diagnosticEvent1423083271, arg);
		if( ! hasWriteAccess("diagnosticEvent") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
		}
		// A proxy placeholder is discarded silently before the comparison.
		if(_diagnosticEvent1423083271 instanceof AbstractMDFObjectProxy){
			_diagnosticEvent1423083271 = null;
		}
		if( _diagnosticEvent1423083271 != arg ) {
					
			MIDiagnosticEventARRef saved = (MIDiagnosticEventARRef)_diagnosticEvent1423083271;
							
			// The old event's owner-side reference is reset through its own setter with null.
			if((MDiagnosticEventARRefImplHelper) (saved) != null) {
				((MDiagnosticEventARRefImplHelper) (saved)).setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292(null);
			}
					
							
			if(arg != null) {
				arg = (MIDiagnosticEventARRef) (mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1423083271, "diagnosticEvent", 1229215292, "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner"));
			}
					
			// Stored after preparation; no undo entry is written on this path, and the change-log
			// flag is true.
			_diagnosticEvent1423083271 = arg;
					
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
				firePropertySet("diagnosticEvent", saved, arg);
			}
			((MDFObjectImpl) (MDiagnosticEventARRefImplHelper) (arg)).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
	}

	// removal used by the opposite end of the relation to update this side only
	@Override
	public final void internalUnrefByDiagnosticEvent1423083271(MIDiagnosticEventARRef arg)
	{
				
		// check access right for change of this relation
		mdfCheckAccess4Relation("diagnosticEvent", -1, _diagnosticEvent1423083271, arg);

		// A missing write right throws GUnauthorizedModelAccessException.
		if( ! hasWriteAccess("diagnosticEvent") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
		}
		
		if(_diagnosticEvent1423083271 instanceof AbstractMDFObjectProxy){
			_diagnosticEvent1423083271 = null;
		}
		
		MIDiagnosticEventARRef saved = (MIDiagnosticEventARRef)_diagnosticEvent1423083271;

		// The owner is cleared on arg when it has a composite; the field is then emptied whatever
		// it held.
		if(((MDiagnosticEventARRefImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MDiagnosticEventARRefImplHelper) (arg)).mdfSetElementOwner(null, null);
		}
		
		_diagnosticEvent1423083271 = null;
			
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired without checking needEvent(), as in internalUnrefByDebounceAlgorithm91034655.
		firePropertySet("diagnosticEvent", saved, null);
				
	}

	/**
	 * This is resolved once by name and type, so it must follow any rename of
	 * setDiagnosticEvent1423083271.
	 */
	private static final Method _diagnosticEvent1423083271_setMethod = mdfGetMethod1(MDiagnosticEventToDebounceAlgorithmMappingImpl.class, "setDiagnosticEvent1423083271", MIDiagnosticEventARRef.class);


	@Override
	public Set mdfGetElementContents()
	{
		// return element contents
		Set ret = super.mdfGetElementContents();
		// The filtered getters may return null for an empty, out-of-scope or unreadable relation,
		// so the null they add is taken out again below. Being a set, it holds a target only once
		// even if it also appears among the superclass contents.
		ret.add(getDebounceAlgorithm91034655());
		ret.add(getDiagnosticEvent1423083271());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// return loaded element contents
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// This reads the raw fields rather than the getters, so scope and read access do not
		// decide inclusion here; mdfInternalAddLoadedArtifact decides what is added.
		mdfInternalAddLoadedArtifact(_debounceAlgorithm91034655, ret);
		mdfInternalAddLoadedArtifact(_diagnosticEvent1423083271, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		// return internal element contents
		Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getters, so targets outside the current scope are included while
		// unreadable ones still come back as null and are removed.
		ret.add(getInternalDebounceAlgorithm91034655());
		ret.add(getInternalDiagnosticEvent1423083271());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Java precedence groups each test below as "no-read-access proxy OR (MDFObject AND not
		// readable)". For example, a readable MDFObject makes the second part false, and the
		// method moves on to the next relation.
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		
		if((getInternalDebounceAlgorithm91034655() instanceof MDFNoReadAccessProxy) || (getInternalDebounceAlgorithm91034655() instanceof MDFObject) && !(((MDFObject)getInternalDebounceAlgorithm91034655()).hasReadAccess())){
			return true;
		}
		
		if((getInternalDiagnosticEvent1423083271() instanceof MDFNoReadAccessProxy) || (getInternalDiagnosticEvent1423083271() instanceof MDFObject) && !(((MDFObject)getInternalDiagnosticEvent1423083271()).hasReadAccess())){
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the public interface, not this implementation class, as the element's type.
		return MIDiagnosticEventToDebounceAlgorithmMapping.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Both fields are set to null without notifying the targets, writing logs or firing
		// events, and then the superclass detaches its own references.
		_debounceAlgorithm91034655 = null;
		_diagnosticEvent1423083271 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionIndex, Object object)
	{
		// Both flags are read once. With neither events nor change logging active, nothing is
		// done, not even for indexes that belong to the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionIndex) {
			// These case values are the same collection ids passed to
			// mdfPrepareElementBeforeWithDeactivatedContainerSync for the two relations; any other
			// id goes to the superclass.
			case 91034655:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", "debounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(object), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("debounceAlgorithm", object);
				}
				break;
			case 1423083271:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(object), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("diagnosticEvent", object);
				}
				break;
			default:
				super.internalElementAdded(list, collectionIndex, object);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionIndex, Object object, int index)
	{
		// Same gating as internalElementAdded. The removal entry also carries the list index at
		// which the element was removed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionIndex) {
			// The change log records a positional removal for this relation, and listeners then
			// get an item-remove event.
			case 91034655:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner", "debounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(object), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("debounceAlgorithm", object);
				}
				break;
			case 1423083271:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(object), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("diagnosticEvent", object);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionIndex, object, index);
		}
	}


	/**
	 * The four list hooks that follow add no rules for this class's relations and pass straight
	 * through to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list,
								  int collectionIndex,
								  Object object,
								  int index,
								  boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionIndex, object, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list,
									int collectionIndex,
									Object object,
									int index)
	{
		super.canBeElementRemoved(list, collectionIndex, object, index);
	}

	@Override
	public void elementAdded(MDFListImpl list,
							 int collectionIndex,
							 int index,
							 Object object)
	{
		super.elementAdded(list, collectionIndex, index, object);
	}

	@Override
	public void elementRemoved(MDFListImpl list,
							   int collectionIndex,
							   int index,
							   Object object)
	{
		super.elementRemoved(list, collectionIndex, index, object);
	}



	@Override
	public void mdfSetValue(String name, Object value)
	{
		// Dispatch uses String.hashCode() and then confirms with equals, because two different
		// names can share a hash code. A hash match with a failing equals breaks out to the
		// exception at the end.
		switch (name.hashCode()) {
			case -995424086:
				if (name.equals("parent")) {
					// Relation features accept either a proxy or a typed target. A proxy goes to
					// the proxy setter, and anything else is cast, so a value of the wrong type
					// throws ClassCastException.
					if (value instanceof AbstractMDFObjectProxy) {
						setParent446872010((AbstractMDFObjectProxy)value);
						return;
					}
					setParent446872010((MIARPackage)value);
					return;
				}
				break;
			case -1600849882:
				// For example, "debounceAlgorithm" with a proxy value reaches the proxy setter.
				// With a resolved value it reaches the typed setter, which returns quietly if
				// write access is missing.
				if (name.equals("debounceAlgorithm")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDebounceAlgorithm91034655((AbstractMDFObjectProxy)value);
						return;
					}
					setDebounceAlgorithm91034655((MIDiagnosticDebounceAlgorithmPropsARRef)value);
					return;
				}
				break;

			case 83636239:
				if (name.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 3373707:
				if (name.equals("name")) {
					setName((String)value);
					return;
				}
				break;
			case 21374873:
				if (name.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData1654375619((MIAdminData)value);
					return;
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case -136644330:
				if (name.equals("identifiableARRef_refTargets_Owner")) {
					// Multi-valued features are replaced as a whole through collectionSetting on
					// the live collection returned by their getter.
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case -1966651764:
				if (name.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
					return;
				}
				break;
			case 1684079767:
				if (name.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(), (Collection)value);
					return;
				}
				break;
			case 179080728:
				if (name.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
					return;
				}
				break;
			case 50511102:
				if (name.equals("category")) {
					setCategory((String)value);
					return;
				}
				break;
			case 3079825:
				if (name.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					return;
				}
				break;
			case -2074601689:
				if (name.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName848850580((MIMultilanguageLongName)value);
					return;
				}
				break;
			case -1555043537:
				if (name.equals("annotation")) {
					collectionSetting(getAnnotation854598024(), (Collection)value);
					return;
				}
				break;
			case -1047210518:
				if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
					return;
				}
				break;
			case 672192307:
				if (name.equals("diagnosticEvent")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticEvent1423083271((AbstractMDFObjectProxy)value);
						return;
					}
					setDiagnosticEvent1423083271((MIDiagnosticEventARRef)value);
					return;
				}
				break;
			case 111641559:
				if (name.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				break;
			case 1539594266:
				if (name.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction56541368((MIDocumentationBlock)value);
					return;
				}
				break;
			case 85923645:
				if (name.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint206276372((MIVariationPoint)value);
					return;
				}
				break;
			case 1536908355:
				if (name.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
		}
		// Unknown names, and hash matches whose equals check failed, end here with the name as the
		// exception message.
		throw new IllegalArgumentException(name);
	}

	@Override
	public void mdfSetValueByID(int collectionId,
								   Object value)
	{
		// Values for the two relation ids of this class are accepted and not stored here; every
		// other id is passed to the superclass.
		switch (collectionId) {
			case 91034655:
				break;
			case 1423083271:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String name)
	{
		// Answers only for multi-valued features. Single-valued ones such as debounceAlgorithm or
		// name throw IllegalArgumentException, like unknown names.
		switch (name.hashCode()) {
			case -1555043537:
				if (name.equals("annotation")) {
					return MIAnnotation.class;
				}
				break;
			case -1047210518:
				if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return MIDiagnosticCommonElementARRef.class;
				}
				break;
			case -136644330:
				if (name.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
				break;
			case -1966651764:
				if (name.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
				break;
			case 1684079767:
				if (name.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
				break;
			case 179080728:
				if (name.equals("collectableElementARRef_refTargets_Owner")) {
					return MICollectableElementARRef.class;
				}
				break;
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public Class mdfGetFeatureType(String name)
	{
		// Gives the declared type of each feature that mdfSetValue accepts. Multi-valued features
		// report List for shortNameFragment and annotation, and Set for the refTargets owner
		// features.
		switch (name.hashCode()) {
			case -995424086:
				if (name.equals("parent")) {
					return MIARPackage.class;
				}
				break;
			case -1600849882:
				if (name.equals("debounceAlgorithm")) {
					return MIDiagnosticDebounceAlgorithmPropsARRef.class;
				}
				break;

			case 83636239:
				if (name.equals("XMIID")) {
					return String.class;
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
					return String.class;
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) {
					return String.class;
				}
				break;
			case 3373707:
				if (name.equals("name")) {
					return String.class;
				}
				break;
			case 21374873:
				if (name.equals("adminData")) {
					return MIAdminData.class;
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case -136644330:
				if (name.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -1966651764:
				if (name.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 1684079767:
				if (name.equals("shortNameFragment")) {
					return List.class;
				}
				break;
			case 179080728:
				if (name.equals("collectableElementARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 50511102:
				if (name.equals("category")) {
					return String.class;
				}
				break;
			case 3079825:
				if (name.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			case -2074601689:
				if (name.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
				break;
			case -1555043537:
				if (name.equals("annotation")) {
					return List.class;
				}
				break;
			case -1047210518:
				if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 672192307:
				if (name.equals("diagnosticEvent")) {
					return MIDiagnosticEventARRef.class;
				}
				break;
			case 111641559:
				if (name.equals("uuid2")) {
					return String.class;
				}
				break;
			case 1539594266:
				if (name.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
				break;
			case 85923645:
				if (name.equals("variationPoint")) {
					return MIVariationPoint.class;
				}
				break;
			case 1536908355:
				if (name.equals("checksum")) {
					return String.class;
				}
				break;
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		// Units are entirely a superclass matter; this class adds no attributes with units.
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}


	@Override
	public Object mdfGetValue(String name)
	{
		// Covers the same names as mdfSetValue. The relation values come from the filtered
		// getters, so an out-of-scope or unreadable target reads as null.
		switch (name.hashCode()) {
			case -995424086:
				if (name.equals("parent")) {
					return getParent446872010();
				}
				break;
			case -1600849882:
				if (name.equals("debounceAlgorithm")) {
					return getDebounceAlgorithm91034655();
				}
				break;

			case 83636239:
				if (name.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
					return getUUID();
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 3373707:
				if (name.equals("name")) {
					return getName();
				}
				break;
			case 21374873:
				if (name.equals("adminData")) {
					return getAdminData1654375619();
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case -136644330:
				if (name.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case -1966651764:
				if (name.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			case 1684079767:
				if (name.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
				break;
			case 179080728:
				if (name.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner1847717348();
				}
				break;
			case 50511102:
				if (name.equals("category")) {
					return getCategory();
				}
				break;
			case 3079825:
				if (name.equals("desc")) {
					return getDesc163235804();
				}
				break;
			case -2074601689:
				if (name.equals("longName")) {
					return getLongName848850580();
				}
				break;
			case -1555043537:
				if (name.equals("annotation")) {
					return getAnnotation854598024();
				}
				break;
			case -1047210518:
				if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
				}
				break;
			case 672192307:
				if (name.equals("diagnosticEvent")) {
					return getDiagnosticEvent1423083271();
				}
				break;
			case 111641559:
				if (name.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 1539594266:
				if (name.equals("introduction")) {
					return getIntroduction56541368();
				}
				break;
			case 85923645:
				if (name.equals("variationPoint")) {
					return getVariationPoint206276372();
				}
				break;
			case 1536908355:
				if (name.equals("checksum")) {
					return getChecksum();
				}
				break;
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public void mdfGetReferences( Map p_map){

		// if it is removed, then return 
		if(mdfIsRemoved()){ return; } 
		// relation related to role debounceAlgorithm
		p_map.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping" +".debounceAlgorithm", getDebounceAlgorithm91034655());
		// relation related to role diagnosticEvent
		p_map.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping" +".diagnosticEvent", getDiagnosticEvent1423083271());
		super.mdfGetReferences(p_map);
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> p_map){

		// if it is removed, then return 
		if(mdfIsRemoved()){ return; } 
		// relation related to role debounceAlgorithm
		p_map.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping" +".debounceAlgorithm", getInternalDebounceAlgorithm91034655());
		// relation related to role diagnosticEvent
		p_map.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping" +".diagnosticEvent", getInternalDiagnosticEvent1423083271());
		super.mdfGetReferencesInternal(p_map);
	}


	@Override
	public void mdfRemoveValue(String name, Object existingValue)
	{
		// Only delegates; neither single-valued relation of this class is handled here.
		super.mdfRemoveValue(name, existingValue);
	}

	@Override
	public void cleanup()
	{
		// Both relations are cleared through the public setters, so targets are unlinked and undo,
		// change-log and event handling run. Without write access a setter returns quietly and
		// that relation stays set. The superclass cleanup comes last.
		setDebounceAlgorithm91034655((MIDiagnosticDebounceAlgorithmPropsARRef) null);
		setDiagnosticEvent1423083271((MIDiagnosticEventARRef) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String name)
	{
		// The switch has no cases, so each initial value comes from the superclass.
		switch (name.hashCode()) {
		}
		return super.mdfGetInitialValue(name);
	}

	@Override
	public Object refGetValue(RefObject a)
	{
		// A feature matches only when its package, class and feature name all agree; anything else
		// goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(a, "diagnosticmapping", "DiagnosticEventToDebounceAlgorithmMapping", "debounceAlgorithm")) {
			return getDebounceAlgorithm();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(a, "diagnosticmapping", "DiagnosticEventToDebounceAlgorithmMapping", "diagnosticEvent")) {
			return getDiagnosticEvent();
		}

		return super.refGetValue(a);
	}

	@Override
	public void refSetValue(RefObject a, Object b)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(a, "diagnosticmapping", "DiagnosticEventToDebounceAlgorithmMapping", "debounceAlgorithm")) {
			// The value is cast to the relation's type and passed to the typed setter, so a proxy
			// value here throws ClassCastException.
			setDebounceAlgorithm91034655((MIDiagnosticDebounceAlgorithmPropsARRef)b);
		} else if (MDFBaseObjectImpl.checkQualifiedName(a, "diagnosticmapping", "DiagnosticEventToDebounceAlgorithmMapping", "diagnosticEvent")) {
			setDiagnosticEvent1423083271((MIDiagnosticEventARRef)b);
		} else {
			super.refSetValue(a, b);
		}
	}


	@Override
	public RefClass refGetClass()
	{
		// The meta object is looked up in the repository on first use and kept in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticEventToDebounceAlgorithmMappingClass.class);
		}
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int collectionId,
											  Object child)
	{
		// No opposite collections of its own; this only delegates.
		return super.internalGetOppositeCollection(collectionId, child);
	}



	@Override
	public MIDiagnosticEventToDebounceAlgorithmMapping internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse into the same outermost package is allowed only for reusable objects. If the
		// object is not reusable, the call throws unless the repository is running with disabled
		// reuse ignored by branching; in that case the clone is flagged for checkout further down.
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
		final String uuid;
		// A reused object keeps its version id as the clone's UUID, so both share an identity; any
		// other clone gets a fresh UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}
		VMDiagnosticEventToDebounceAlgorithmMapping result = new VMDiagnosticEventToDebounceAlgorithmMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// clone business hook data
		result.businesshookMDFSetAdditionalData( ((VMDiagnosticEventToDebounceAlgorithmMapping)this).businesshookMDFGetAdditionalData() );

		
		// A source without an XMI id gives a clone without one. Otherwise the id is copied only
		// into a foreign package with preservation requested, and a new id is generated in every
		// other case.
		if(this.getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions are recorded before attributes or children are cloned, so cloneChildren
		// can find this pairing and reuse clones already made.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}
		// Example: reuse requested, object not reusable and ignore-by-branching active sets
		// forceCheckout to true. The new clone is then registered as an artifact that requires a
		// branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MDiagnosticEventToDebounceAlgorithmMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Adds no attributes beyond the superclass ones.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject obj)
	{
		// Superclass children are cloned first. The two relations follow, and they are not copied
		// by internalClone itself.
		super.cloneChildren(cloneEnvironment, obj);

		final MDiagnosticEventToDebounceAlgorithmMappingImpl destination = (MDiagnosticEventToDebounceAlgorithmMappingImpl)obj;
		if (_debounceAlgorithm91034655 != null) {
			// An unreadable target stops cloning with InvisibleChildrenException rather than
			// producing a partial copy.
			if ((_debounceAlgorithm91034655 instanceof MDFNoReadAccessProxy) || ((_debounceAlgorithm91034655 instanceof MDFObject) && !(((MDFObject)_debounceAlgorithm91034655).hasReadAccess()))) {
				throw new InvisibleChildrenException(this);
			} else if (_debounceAlgorithm91034655 instanceof AbstractMDFObjectProxy) {
				// A proxy is resolved and written back into this source object's field. If it is
				// still a proxy afterwards, cloning stops with UnresolvedProxyException.
				_debounceAlgorithm91034655 = handleProxy(_debounceAlgorithm91034655, "debounceAlgorithm", "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner");
				if (_debounceAlgorithm91034655 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			final MDiagnosticDebounceAlgorithmPropsARRefImplHelper mdfObjectToClone = (MDiagnosticDebounceAlgorithmPropsARRefImplHelper)_debounceAlgorithm91034655;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticDebounceAlgorithmPropsARRef clone;

				boolean isCloneExisting = true;
				// A clone that already exists is reused instead of cloning the same target twice.
				// For example, a target cloned earlier in the same environment is attached as it
				// is, and its children are not cloned again.
				clone = (MIDiagnosticDebounceAlgorithmPropsARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIDiagnosticDebounceAlgorithmPropsARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is attached through the public setter, so the destination's write
				// access, package check and owner linking all apply.
				destination.setDebounceAlgorithm(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_diagnosticEvent1423083271 != null) {
			if ((_diagnosticEvent1423083271 instanceof MDFNoReadAccessProxy) || ((_diagnosticEvent1423083271 instanceof MDFObject) && !(((MDFObject)_diagnosticEvent1423083271).hasReadAccess()))) {
				throw new InvisibleChildrenException(this);
			} else if (_diagnosticEvent1423083271 instanceof AbstractMDFObjectProxy) {
				// The event target is resolved the same way; any proxy left unresolved aborts the
				// clone.
				_diagnosticEvent1423083271 = handleProxy(_diagnosticEvent1423083271, "diagnosticEvent", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner");
				if (_diagnosticEvent1423083271 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			final MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper)_diagnosticEvent1423083271;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticEventARRef clone;

				boolean isCloneExisting = true;
				// Reuses a clone already recorded in the environment, and recurses into children
				// only for a new clone when children are requested.
				clone = (MIDiagnosticEventARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIDiagnosticEventARRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setDiagnosticEvent(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}



	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Only the superclass relations are handled here; the two relations of this class are set
		// during cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticEventToDebounceAlgorithmMappingImpl destination = (MDiagnosticEventToDebounceAlgorithmMappingImpl)cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env)
	{

		// A reference is added only when the environment accepts the relation, and when the field
		// is set or empty relations are requested.
		if (env.acceptRelation(DEBOUNCE_ALGORITHM_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || (_debounceAlgorithm91034655 != null)) {
				// Presence is judged on the raw field, but the target comes from the filtered
				// getter. A set but out-of-scope target therefore yields a reference whose target
				// is null.
				result.add(new MDFReference(this,
											getDebounceAlgorithm(),
											"debounceAlgorithm",
											"diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner",
											"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping.debounceAlgorithm",
											"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef.diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner",
											DEBOUNCE_ALGORITHM_RELATION_INFO));
			}
		}
		if (env.acceptRelation(DIAGNOSTIC_EVENT_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || (_diagnosticEvent1423083271 != null)) {
				result.add(new MDFReference(this,
											getDiagnosticEvent(),
											"diagnosticEvent",
											"diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner",
											"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping.diagnosticEvent",
											"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner",
											DIAGNOSTIC_EVENT_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(result, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env)
	{

		// Same filtering as above; the target comes from the internal getter, so scope does not
		// hide it.
		if (env.acceptRelation(DEBOUNCE_ALGORITHM_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || (_debounceAlgorithm91034655 != null)) {
				result.add(new MDFInternalReference(this, getInternalDebounceAlgorithm91034655(), DEBOUNCE_ALGORITHM_RELATION_INFO));
			}
		}
		if (env.acceptRelation(DIAGNOSTIC_EVENT_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || (_diagnosticEvent1423083271 != null)) {
				result.add(new MDFInternalReference(this, getInternalDiagnosticEvent1423083271(), DIAGNOSTIC_EVENT_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(result, env);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> result)
	{
		// No attributes of this class's own are added to the map.
		super.mdfGetAttributes(result);
	}

	@Override
	public boolean mdfHasChildren(String relName)
	{
		// The internal getters are used, so an out-of-scope target counts as a child, while an
		// unreadable one does not.
		if ("debounceAlgorithm".equals(relName)) {
			return getInternalDebounceAlgorithm91034655() != null;
		}else if ("diagnosticEvent".equals(relName)) {
			return getInternalDiagnosticEvent1423083271() != null;
		}	
		return super.mdfHasChildren(relName);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// True as soon as either relation has a readable target; otherwise the superclass decides.
		if (getInternalDebounceAlgorithm91034655() != null) {
			return true;
		}
		if (getInternalDiagnosticEvent1423083271() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}


	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw fields are written, proxies included, in the fixed order debounceAlgorithm,
		// diagnosticEvent, superclass. readRelations reads them back in the same order.
		writer.writeSingleRelation(this, _debounceAlgorithm91034655);
		writer.writeSingleRelation(this, _diagnosticEvent1423083271);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Fields are assigned directly from the reader. No owner linking, logging, events or scope
		// updates happen during reading.
		_debounceAlgorithm91034655 = reader.readSingleRelation(this, DEBOUNCE_ALGORITHM_RELATION_INFO);
		_diagnosticEvent1423083271 = reader.readSingleRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);
		super.readRelations(reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// One object pointer per relation field is added to the superclass figure, and the total
		// is then padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _debounceAlgorithm91034655
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticEvent1423083271

		return MDFSizeCalculationUtil.addPadding(result);
	}

	// rough estimate of the memory footprint of this object
	public long getEstimatedMemoryUsage()
	{
		// The result is 16 + 15 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 6 ×
		// AVERAGE_MDF_COLLECTION_SIZE. For example, with a pointer size of 8 the pointer part is
		// 120, giving 136 plus the string and collection averages.
		long estimatedSize = 16;
	
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	
		return estimatedSize;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String typ)
	{
		// Only "ChangedMarker" is recognised and answered by the superclass; any other marker name
		// throws IllegalArgumentException naming the marker.
		switch (typ.hashCode()) {
			case -991151122:
				if (typ.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(typ);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + typ);
	}
}
