/*
 * Holds two owned single-valued children, a diagnostic event reference and an operation cycle
 * reference, and connects them to the model framework's generic machinery: access checks, undo,
 * change log, events, scope flags, reflective get and set, cloning, reference collection, memory
 * estimates and serialization. Each child lives in one Object field that holds either a resolved
 * element or an AbstractMDFObjectProxy. The public getters and setters delegate to numbered
 * accessors, which are the only code that reads or writes the fields with checks. The main setter
 * runs between operationStarted4Relation and operationFinished: it detaches the old child,
 * attaches the new one to this owner, then logs and notifies. The string-keyed switches and the
 * numeric ids in the list callbacks route generic access back to these same accessors; the string
 * switches reject unknown keys with IllegalArgumentException, while the id switches hand unknown
 * ids to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MDiagnosticOperationCycleARRefImplHelper;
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
 * Implements the public interface and the ImplHelper interface; mdfReplaceData casts a source
 * object to the helper type to reach its numbered accessors, so any source passed there must
 * implement both.
 */
public class MDiagnosticEventToOperationCycleMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticEventToOperationCycleMapping, MDiagnosticEventToOperationCycleMappingImplHelper   {

	/**
	 * Creates an element in the given outermost package and leaves the choice of identifiers to
	 * the superclass constructor.
	 */
	public MDiagnosticEventToOperationCycleMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with a caller-supplied UUID and XMIID, both passed unchanged to the
	 * superclass.
	 */
	protected MDiagnosticEventToOperationCycleMappingImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
		super(outermostPackage, UUID, XMIID);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
	    super.mdfReplaceData(source, baseClass);

		// The isAssignableFrom test is true only when baseClass is this interface or a subtype of
		// it, so a replacement limited to an ancestor type leaves both children where they are.
		if (source instanceof MIDiagnosticEventToOperationCycleMapping && MIDiagnosticEventToOperationCycleMapping.class.isAssignableFrom(baseClass)) {
			MDiagnosticEventToOperationCycleMappingImplHelper src = (MDiagnosticEventToOperationCycleMappingImplHelper) source;
			// ordered move relations
			MIDiagnosticEventARRef diagnosticEvent = src.getDiagnosticEvent1699968802();
    		if (diagnosticEvent != null) {
    			// replace
    			src.setDiagnosticEvent1699968802(null);
    			setDiagnosticEvent1699968802(diagnosticEvent);
    		}
			MIDiagnosticOperationCycleARRef operationCycle = src.getOperationCycle1565050923();
    		if (operationCycle != null) {
    			// replace
    			src.setOperationCycle1565050923(null);
    			setOperationCycle1565050923(operationCycle);
    		}
		}
	}

	/**
	 * Goes through the filtered numbered getter, so this can return null even when the field holds
	 * a value that is out of scope or unreadable.
	 */
	@Override
	public final MIDiagnosticEventARRef getDiagnosticEvent() {
		return getDiagnosticEvent1699968802();
	}

	@Override
	public final void setDiagnosticEvent(MIDiagnosticEventARRef value) {
		setDiagnosticEvent1699968802(value);
	}

	@Override
	public final MIDiagnosticOperationCycleARRef getOperationCycle() {
		return getOperationCycle1565050923();
	}

	@Override
	public final void setOperationCycle(MIDiagnosticOperationCycleARRef value) {
		setOperationCycle1565050923(value);
	}


	/**
	 * Reflective handle to the element-typed setter, resolved once per class; logPropertySet
	 * receives it so that undo can replay the assignment.
	 */
	private static final Method _diagnosticEvent1699968802_setMethod = mdfGetMethod1(MDiagnosticEventToOperationCycleMappingImpl.class, "setDiagnosticEvent1699968802", MIDiagnosticEventARRef.class);
	/**
	 * Holds a resolved MIDiagnosticEventARRef, an AbstractMDFObjectProxy or null, which is why the
	 * type is Object and readers test with instanceof before casting.
	 */
	protected Object _diagnosticEvent1699968802;

	@Override
	public final MIDiagnosticEventARRef getDiagnosticEvent1699968802() {
		// Returns null in four cases: the field is empty, its value is outside the current scope
		// or boundary, the caller may not read the feature, or the caller may not read the target
		// itself.
		checkExists();

		if (_diagnosticEvent1699968802 == null ||
			!isInScopeOrBoundary(_diagnosticEvent1699968802)
			|| !hasReadAccess("diagnosticEvent")
			|| !((MIDiagnosticEventARRef) _diagnosticEvent1699968802).hasReadAccess()) {
			return null;
		}

		return (MIDiagnosticEventARRef) _diagnosticEvent1699968802;
	}

	/**
	 * Same as the public getter except that the scope test is skipped, so the internal content and
	 * reference collectors still see a child that lies beyond the boundary.
	 */
	public final Object getInternalDiagnosticEvent1699968802(){
		checkExists();

		if (_diagnosticEvent1699968802 == null ||
			!hasReadAccess("diagnosticEvent")
			|| !((MIDiagnosticEventARRef) _diagnosticEvent1699968802).hasReadAccess()) {
			return null;
		}

		return (MIDiagnosticEventARRef) _diagnosticEvent1699968802;
	}

	/**
	 * Stores an unresolved proxy without write-access or package checks. A resolved element in the
	 * field is first released through the element setter with null, so it is detached and logged;
	 * a proxy already there is simply overwritten.
	 */
	public final void setDiagnosticEvent1699968802(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_diagnosticEvent1699968802 instanceof MDFObjectImpl) {
			setDiagnosticEvent1699968802((MIDiagnosticEventARRef) null);
		}
		this._diagnosticEvent1699968802 = mdfObjectProxy;
		if (needUndo()) {
			// The position argument -1 marks a single-valued relation rather than an index into a
			// list.
			logProxyRelationCreated("diagnosticEvent", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
		    // The change log records this as a set with no old value, because any resolved old
		    // value was already logged when it was released above.
		    mdfChangeLogRelationSet(this, "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", "diagnosticEvent", null /* old */, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy!=null) {
		    // Only a non-null proxy updates the scope flags; storing null here leaves them
		    // untouched.
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    	}
	}

	@Override
	public final void setDiagnosticEvent1699968802(MIDiagnosticEventARRef newValue){
		/***************** Aggregation ***************/
		if (!hasWriteAccess("diagnosticEvent")) {
			return;
		}

		// Opens a bracketed operation with the current raw field and the new value; the finally
		// block always closes it, even when the closure check throws.
		operationStarted4Relation("diagnosticEvent", -1, _diagnosticEvent1699968802, newValue);
		try {
			// Identity comparison: passing the instance already stored does nothing, while a
			// different but equal instance runs the whole replacement.
			if (this._diagnosticEvent1699968802 != newValue) {


				// check closure
				if (newValue != null) {
					// ensure the same outermost package
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					// Both elements must share one outermost package. For example, if this
					// element's package has context id A and the argument's has id B, the message
					// reads "outermost packages differ: <pkg> (Id: A) != <pkg> (Id: B)", with
					// "n/a" wherever a database or context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newValue instanceof RefObject? (RefObject) newValue: null, this,
								"outermost packages differ: "+ mdfGetOutermostPackage() + " (Id: "+contextId+")"  +" != "+ outermostPackageFromArg+ " (Id: "+argContextId+")");
					}
				}

				// The field holds one kind or the other, so these two lines pick out which; a
				// stored proxy gives a null oldValue and a non-null oldProxy.
				final MIDiagnosticEventARRef oldValue = this._diagnosticEvent1699968802 instanceof MIDiagnosticEventARRef ? (MIDiagnosticEventARRef) this._diagnosticEvent1699968802 : null;
				final AbstractMDFObjectProxy oldProxy = this._diagnosticEvent1699968802 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._diagnosticEvent1699968802 : null;

				// detach the old value first
				if (((MDiagnosticEventARRefImplHelper) oldValue) != null) {
					((MDiagnosticEventARRefImplHelper) oldValue).internalUnrefByDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734(this);
					if (((MDiagnosticEventARRefImplHelper) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MDiagnosticEventARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);
					}
				}
				// The old element and the old proxy get separate log entries, as removals with no
				// new value.
				if (mdfNeedChangeLog() && oldValue!=null) {
				    mdfChangeLogRelationSet(this, "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(oldValue), null /* new */, false);
				}
				if (mdfNeedChangeLog() && oldProxy!=null) {
				    mdfChangeLogRelationSet(this, "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null /* new */, false);
				}

				// ownership transfer to this element
				if (((MDiagnosticEventARRefImplHelper) newValue) != null) {
					// The prepare call may hand back a different object than it was given, so
					// newValue is reassigned and every later step uses the returned element. The
					// ids and the owner-relation name passed here are the same ones that
					// internalElementAdded switches on.
					newValue = (MIDiagnosticEventARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1699968802, "diagnosticEvent", 212248734, "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner");
					((MDiagnosticEventARRefImplHelper) newValue).internalRefByDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734(this);

					((MDFObjectImpl) ((MDiagnosticEventARRefImplHelper) newValue)).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					// Undo records both the proxy change and the property change, using the old
					// values captured before the field is overwritten.
					logProxyRelationChanged("diagnosticEvent", oldProxy, newValue);
					logPropertySet(_diagnosticEvent1699968802_setMethod, oldValue, newValue);
				}

				// The field is written only after detaching and attaching are done, so each step
				// above still sees the old value in the field.
				_diagnosticEvent1699968802 = newValue;

				// Clearing to null adds nothing here, because the removal was already logged in
				// the detach step.
				if (newValue != null && mdfNeedChangeLog()) {
				    mdfChangeLogRelationSet(this, "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (mdfNeedChangeDocumentation()) {
                    // Marks the parent chain with a last-modification value whenever change
                    // documentation is enabled, whether the new value is null or not.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}

				if (needEvent()) {
				    firePropertySet("diagnosticEvent", oldValue, newValue);
			   	}

			    // Scope flags are updated for the new child when one is set, and otherwise for the
			    // released old element, which is null when the field held only a proxy.
			    if (newValue != null) {
			        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			    }
			    else {
			        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			    }
			}
		}
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByDiagnosticEvent1699968802(MIDiagnosticEventARRef newValue){
		// some checks
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("diagnosticEvent", -1, _diagnosticEvent1699968802, newValue);

		if (!hasWriteAccess("diagnosticEvent")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
		}
		// A stored proxy is dropped without being told, so only a resolved old element is released
		// below.
		if (this._diagnosticEvent1699968802 instanceof AbstractMDFObjectProxy) {
			this._diagnosticEvent1699968802 = null;
		}

		if (this._diagnosticEvent1699968802 != newValue) {
			MIDiagnosticEventARRef oldValue = (MIDiagnosticEventARRef) _diagnosticEvent1699968802;

			if (oldValue != null) {
				((MDiagnosticEventARRefImplHelper) oldValue).setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734(null);
			}

			if (newValue != null) {
				newValue = (MIDiagnosticEventARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1699968802, "diagnosticEvent", 212248734, "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner");
			}

			// Unlike the main setter, the field is assigned before the owner is set on the new
			// element at the end of the block.
			this._diagnosticEvent1699968802 = newValue;	

			// change attribution
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		}

			// fire event
			if (needEvent()) {
				firePropertySet("diagnosticEvent", oldValue, newValue);
		   	}

			((MDFObjectImpl) ((MDiagnosticEventARRefImplHelper) newValue)).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByDiagnosticEvent1699968802(MIDiagnosticEventARRef newValue){
		// some checks
		mdfCheckAccess4Relation("diagnosticEvent", -1, _diagnosticEvent1699968802, newValue);

		if (!hasWriteAccess("diagnosticEvent")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
		}
		if (this._diagnosticEvent1699968802 instanceof AbstractMDFObjectProxy) {
			this._diagnosticEvent1699968802 = null;
		}
		// The old value is read after any proxy has been cleared, so a stored proxy shows up as
		// null in the change log and in the event.
		MIDiagnosticEventARRef oldValue = (MIDiagnosticEventARRef) _diagnosticEvent1699968802;

		if (((MDiagnosticEventARRefImplHelper) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MDiagnosticEventARRefImplHelper) newValue)).mdfSetElementOwner(null, null);
		}

		this._diagnosticEvent1699968802 = null;	

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(oldValue), null /* new */, true);
		}

		if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire event
		firePropertySet("diagnosticEvent", oldValue, null);
	}

	/**
	 * Reflective handle to the operation-cycle element setter, passed to logPropertySet for undo.
	 */
	private static final Method _operationCycle1565050923_setMethod = mdfGetMethod1(MDiagnosticEventToOperationCycleMappingImpl.class, "setOperationCycle1565050923", MIDiagnosticOperationCycleARRef.class);
	/**
	 * Holds a resolved MIDiagnosticOperationCycleARRef, an AbstractMDFObjectProxy or null; it
	 * follows the same rules as the diagnostic event field.
	 */
	protected Object _operationCycle1565050923;

	@Override
	public final MIDiagnosticOperationCycleARRef getOperationCycle1565050923() {
		// Returns null when the field is empty, out of scope, the feature is unreadable or the
		// target itself is unreadable.
		checkExists();

		if (_operationCycle1565050923 == null ||
			!isInScopeOrBoundary(_operationCycle1565050923)
			|| !hasReadAccess("operationCycle")
			|| !((MIDiagnosticOperationCycleARRef) _operationCycle1565050923).hasReadAccess()) {
			return null;
		}

		return (MIDiagnosticOperationCycleARRef) _operationCycle1565050923;
	}

	/**
	 * Skips only the scope test, so internal collectors see out-of-scope operation cycles.
	 */
	public final Object getInternalOperationCycle1565050923(){
		checkExists();

		if (_operationCycle1565050923 == null ||
			!hasReadAccess("operationCycle")
			|| !((MIDiagnosticOperationCycleARRef) _operationCycle1565050923).hasReadAccess()) {
			return null;
		}

		return (MIDiagnosticOperationCycleARRef) _operationCycle1565050923;
	}

	/**
	 * Stores a proxy without access or package checks, releasing a resolved element first through
	 * the checked setter.
	 */
	public final void setOperationCycle1565050923(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_operationCycle1565050923 instanceof MDFObjectImpl) {
			setOperationCycle1565050923((MIDiagnosticOperationCycleARRef) null);
		}
		this._operationCycle1565050923 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("operationCycle", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(this, "diagnosticEventToOperationCycleMapping_operationCycle_Owner", "operationCycle", null /* old */, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy!=null) {
		    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    	}
	}

	@Override
	public final void setOperationCycle1565050923(MIDiagnosticOperationCycleARRef newValue){
		/***************** Aggregation ***************/
		if (!hasWriteAccess("operationCycle")) {
			return;
		}

		operationStarted4Relation("operationCycle", -1, _operationCycle1565050923, newValue);
		try {
			if (this._operationCycle1565050923 != newValue) {


				// check closure
				if (newValue != null) {
					// ensure the same outermost package
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					// Throws ClosureViolationException when the operation cycle belongs to another
					// outermost package, reporting each side's context id or "n/a".
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(newValue instanceof RefObject? (RefObject) newValue: null, this,
								"outermost packages differ: "+ mdfGetOutermostPackage() + " (Id: "+contextId+")"  +" != "+ outermostPackageFromArg+ " (Id: "+argContextId+")");
					}
				}

				final MIDiagnosticOperationCycleARRef oldValue = this._operationCycle1565050923 instanceof MIDiagnosticOperationCycleARRef ? (MIDiagnosticOperationCycleARRef) this._operationCycle1565050923 : null;
				final AbstractMDFObjectProxy oldProxy = this._operationCycle1565050923 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._operationCycle1565050923 : null;

				// detach the old value first
				if (((MDiagnosticOperationCycleARRefImplHelper) oldValue) != null) {
					((MDiagnosticOperationCycleARRefImplHelper) oldValue).internalUnrefByDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755(this);
					if (((MDiagnosticOperationCycleARRefImplHelper) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MDiagnosticOperationCycleARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && oldValue!=null) {
				    mdfChangeLogRelationSet(this, "diagnosticEventToOperationCycleMapping_operationCycle_Owner", "operationCycle", getMDFObjectOrCreateProxyMDFObject(oldValue), null /* new */, false);
				}
				if (mdfNeedChangeLog() && oldProxy!=null) {
				    mdfChangeLogRelationSet(this, "diagnosticEventToOperationCycleMapping_operationCycle_Owner", "operationCycle", getMDFObjectOrCreateProxyMDFObject(oldProxy), null /* new */, false);
				}

				// ownership transfer to this element
				if (((MDiagnosticOperationCycleARRefImplHelper) newValue) != null) {
					// The prepared element replaces newValue, so the owner link and the stored
					// field refer to what the prepare call returned.
					newValue = (MIDiagnosticOperationCycleARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1565050923, "operationCycle", 80505755, "diagnosticEventToOperationCycleMapping_operationCycle_Owner");
					((MDiagnosticOperationCycleARRefImplHelper) newValue).internalRefByDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755(this);

					((MDFObjectImpl) ((MDiagnosticOperationCycleARRefImplHelper) newValue)).mdfSetElementOwner(this, MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("operationCycle", oldProxy, newValue);
					logPropertySet(_operationCycle1565050923_setMethod, oldValue, newValue);
				}

				// The field is written only after the ownership transfer, mirroring the diagnostic
				// event setter.
				_operationCycle1565050923 = newValue;

				if (newValue != null && mdfNeedChangeLog()) {
				    mdfChangeLogRelationSet(this, "diagnosticEventToOperationCycleMapping_operationCycle_Owner", "operationCycle", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}

				if (needEvent()) {
				    firePropertySet("operationCycle", oldValue, newValue);
			   	}

			    if (newValue != null) {
			        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			    }
			    else {
			        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			    }
			}
		}
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByOperationCycle1565050923(MIDiagnosticOperationCycleARRef newValue){
		// some checks
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("operationCycle", -1, _operationCycle1565050923, newValue);

		if (!hasWriteAccess("operationCycle")) {
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_CYCLE", this);
		}
		if (this._operationCycle1565050923 instanceof AbstractMDFObjectProxy) {
			this._operationCycle1565050923 = null;
		}

		if (this._operationCycle1565050923 != newValue) {
			MIDiagnosticOperationCycleARRef oldValue = (MIDiagnosticOperationCycleARRef) _operationCycle1565050923;

			if (oldValue != null) {
				((MDiagnosticOperationCycleARRefImplHelper) oldValue).setDiagnosticEventToOperationCycleMappingOperationCycleOwner80505755(null);
			}

			if (newValue != null) {
				newValue = (MIDiagnosticOperationCycleARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1565050923, "operationCycle", 80505755, "diagnosticEventToOperationCycleMapping_operationCycle_Owner");
			}

			this._operationCycle1565050923 = newValue;	

			// change attribution
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticEventToOperationCycleMapping_operationCycle_Owner", "operationCycle", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		}

			// fire event
			if (needEvent()) {
				firePropertySet("operationCycle", oldValue, newValue);
		   	}

			((MDFObjectImpl) ((MDiagnosticOperationCycleARRefImplHelper) newValue)).mdfSetElementOwner(this, MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByOperationCycle1565050923(MIDiagnosticOperationCycleARRef newValue){
		// some checks
		mdfCheckAccess4Relation("operationCycle", -1, _operationCycle1565050923, newValue);

		if (!hasWriteAccess("operationCycle")) {
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_CYCLE", this);
		}
		if (this._operationCycle1565050923 instanceof AbstractMDFObjectProxy) {
			this._operationCycle1565050923 = null;
		}
		MIDiagnosticOperationCycleARRef oldValue = (MIDiagnosticOperationCycleARRef) _operationCycle1565050923;

		if (((MDiagnosticOperationCycleARRefImplHelper) newValue).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MDiagnosticOperationCycleARRefImplHelper) newValue)).mdfSetElementOwner(null, null);
		}

		this._operationCycle1565050923 = null;	

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticEventToOperationCycleMapping_operationCycle_Owner", "operationCycle", getMDFObjectOrCreateProxyMDFObject(oldValue), null /* new */, true);
		}

		if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire event
		firePropertySet("operationCycle", oldValue, null);
	}

	/**
	 * @return A copy of all elements.
	 */
	@Override
	public Set mdfGetElementContents() 
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getDiagnosticEvent1699968802());
		ret.add(getOperationCycle1565050923());

		ret.remove(null);
		return ret;
	}

	/**
	 * @return A set of MIArtifact objects, which are in DB loaded state.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() 
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the raw fields, not the filtered getters, so proxies and out-of-scope children
		// reach the helper, which decides what counts as loaded.
		mdfInternalAddLoadedArtifact(_diagnosticEvent1699968802, ret);
		mdfInternalAddLoadedArtifact(_operationCycle1565050923, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * @return A copy of all elements, include MDFInternalReferenceObjectProxies.
	 */
	@Override
	public Set mdfGetInternalElementContents() 
	{
		Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getters, so out-of-scope children are included while unreadable ones
		// still come back as null and are removed.
		ret.add(getInternalDiagnosticEvent1699968802());
		ret.add(getInternalOperationCycle1565050923());

		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
		// Any invisible inherited content already makes the answer true, so the children are
		// checked only after that.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// A child counts as invisible when it is a no-read proxy or an MDFObject whose own read
		// check fails.
		if ((getInternalDiagnosticEvent1699968802() instanceof MDFNoReadAccessProxy) || (getInternalDiagnosticEvent1699968802() instanceof MDFObject && !((MDFObject) getInternalDiagnosticEvent1699968802()).hasReadAccess())) {
			return true;
		}
		if ((getInternalOperationCycle1565050923() instanceof MDFNoReadAccessProxy) || (getInternalOperationCycle1565050923() instanceof MDFObject && !((MDFObject) getInternalOperationCycle1565050923()).hasReadAccess())) {
			return true;
		}

		return false;
	}

	/**
	 * Determines the interface class
	 * @return The interface class
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the public interface rather than this implementation class as the element's
		// type.
		return MIDiagnosticEventToOperationCycleMapping.class;
	}

	@Override
	public void	detachModelReferences() {
			// Clears both fields directly, with no detaching, logging, events or access checks,
			// unlike cleanup, which goes through the checked setters.
			_diagnosticEvent1699968802 = null;
			_operationCycle1565050923 = null;

		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither is needed the method does nothing, not even the
		// parent modification mark.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// The case ids are the same numbers the setters pass to the prepare call for each
				// relation, which routes a list add to the matching feature name; any other id is
				// handed to the superclass.
				case 1565050923: {
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(this, "diagnosticEventToOperationCycleMapping_operationCycle_Owner", "operationCycle", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	        	}
					if (needEvent) {
						fireItemAdd("operationCycle", addedElement);
					}
					break;
				}
				case 1699968802: {
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(this, "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	        	}
					if (needEvent) {
						fireItemAdd("diagnosticEvent", addedElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}


	@Override
	public void	internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded, but logs a removal at the given position and fires an
		// item-remove event; unknown ids go to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1565050923: {
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "diagnosticEventToOperationCycleMapping_operationCycle_Owner", "operationCycle", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	        	}
                    if (needEvent) {
						fireItemRemove("operationCycle", removedElement);
				   	}
					break;
				}
				case 1699968802: {
					if (needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	        	}
                    if (needEvent) {
						fireItemRemove("diagnosticEvent", removedElement);
				   	}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}


	@Override
	public void	canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}


	@Override
	public void	canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}


	@Override
	public void	elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}


	@Override
	public void	elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
			break;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection) value);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
			break;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
			break;
		case "diagnosticEvent":
			// A proxy value bypasses the access and package checks because it goes to the proxy
			// setter.
			if (value instanceof AbstractMDFObjectProxy) {
				setDiagnosticEvent1699968802((AbstractMDFObjectProxy) value);
			}
			else {
				setDiagnosticEvent1699968802((MIDiagnosticEventARRef) value);
			}
			break;
		case "operationCycle":
			if (value instanceof AbstractMDFObjectProxy) {
				setOperationCycle1565050923((AbstractMDFObjectProxy) value);
			}
			else {
				setOperationCycle1565050923((MIDiagnosticOperationCycleARRef) value);
			}
			break;
		case "annotation":
			collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
			break;
		case "name":
			setName((java.lang.String) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			break;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
			}
			else {
				setLongName848850580((MIMultilanguageLongName) value);
			}
			break;
		case "category":
			setCategory((java.lang.String) value);
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
			}
			else {
				setAdminData1654375619((MIAdminData) value);
			}
			break;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				setParent446872010((AbstractMDFObjectProxy) value);
			}
			else {
				setParent446872010((MIARPackage) value);
			}
			break;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);
			}
			else {
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			}
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
			}
			else {
				setVariationPoint206276372((MIVariationPoint) value);
			}
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
			}
			else {
				setIntroduction56541368((MIDocumentationBlock) value);
			}
			break;
		case "XMIID":
			setXMIID((java.lang.String) value);
			break;
		case "UUID":
			setUUID((java.lang.String) value);
			break;
		case "uuid2":
			setUuid2((java.lang.String) value);
			break;
		case "checksum":
			setChecksum((java.lang.String) value);
			break;
		case "timestamp":
			setTimestamp((java.lang.String) value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void	mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 1565050923:
				break; // nothing to do
			case 1699968802:
				break; // nothing to do
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}


	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature) {
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return MIDiagnosticCommonElementARRef.class;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElementARRef.class;
		case "annotation":
			return MIAnnotation.class;
		case "shortNameFragment":
			return MIShortNameFragment.class;
		default:
			throw new IllegalArgumentException(feature);
		}
	}


	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Unordered reference-target features report Set, while annotation and shortNameFragment
		// report List; single relations report their element interface.
		switch (feature) {
		case "referrableARRef_refTargets_Owner":
			return Set.class;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return Set.class;
		case "identifiableARRef_refTargets_Owner":
			return Set.class;
		case "collectableElementARRef_refTargets_Owner":
			return Set.class;
		case "diagnosticEvent":
			return MIDiagnosticEventARRef.class;
		case "operationCycle":
			return MIDiagnosticOperationCycleARRef.class;
		case "annotation":
			return List.class;
		case "shortNameFragment":
			return List.class;
		case "name":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "longName":
			return MIMultilanguageLongName.class;
		case "category":
			return String.class;
		case "adminData":
			return MIAdminData.class;
		case "parent":
			return MIARPackage.class;
		case "desc":
			return MIMultiLanguageOverviewParagraph.class;
		case "variationPoint":
			return MIVariationPoint.class;
		case "introduction":
			return MIDocumentationBlock.class;
		case "XMIID":
			return String.class;
		case "UUID":
			return String.class;
		case "uuid2":
			return String.class;
		case "checksum":
			return String.class;
		case "timestamp":
			return String.class;
		default:
			throw new IllegalArgumentException(feature);
		}
	}


	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}


	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}


	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner709792595();
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner1847717348();
		case "diagnosticEvent":
			return getDiagnosticEvent1699968802();
		case "operationCycle":
			return getOperationCycle1565050923();
		case "annotation":
			return getAnnotation854598024();
		case "shortNameFragment":
			return getShortNameFragment1373393236();
		case "name":
			return getName();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "longName":
			return getLongName848850580();
		case "category":
			return getCategory();
		case "adminData":
			return getAdminData1654375619();
		case "parent":
			return getParent446872010();
		case "desc":
			return getDesc163235804();
		case "variationPoint":
			return getVariationPoint206276372();
		case "introduction":
			return getIntroduction56541368();
		case "XMIID":
			return getXMIID();
		case "UUID":
			return getUUID();
		case "uuid2":
			return getUuid2();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		default:
			throw new IllegalArgumentException(feature);
		}
	}


	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references, and the superclass is not asked either.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names; the value may be null when a child is unset or
		// filtered out.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping.diagnosticEvent", getDiagnosticEvent1699968802());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping.operationCycle", getOperationCycle1565050923());

		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same as mdfGetReferences but with the internal getters, which keep out-of-scope
		// children.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping.diagnosticEvent", getInternalDiagnosticEvent1699968802());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping.operationCycle", getInternalOperationCycle1565050923());

		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// No feature of this class is handled here; every removal goes to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void	cleanup() {
					// Both children are released through the checked setters, so they are
					// detached, logged and announced before the superclass cleans up; without
					// write access a setter returns and that child stays.
					setDiagnosticEvent1699968802((MIDiagnosticEventARRef) null);	
					setOperationCycle1565050923((MIDiagnosticOperationCycleARRef) null);	

		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}


	@Override
	public Object refGetValue(RefObject feature) {
    	// JMI reflective read matched by package, class and feature name; it returns the same
    	// filtered values as the public getters.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToOperationCycleMapping", "diagnosticEvent")) {
			return getDiagnosticEvent();
		}
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToOperationCycleMapping", "operationCycle")) {
			return getOperationCycle();
		}

		return super.refGetValue(feature);
	}


	@Override
	public void	refSetValue(RefObject feature, Object value){
		// JMI reflective write always uses the element setter; unlike mdfSetValue it has no proxy
		// path.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToOperationCycleMapping", "diagnosticEvent")) {
			setDiagnosticEvent1699968802((MIDiagnosticEventARRef) value);
			return;
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToOperationCycleMapping", "operationCycle")) {
			setOperationCycle1565050923((MIDiagnosticOperationCycleARRef) value);
			return;
		}

		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass.
		if (_metaClass == null) {
		    _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEventToOperationCycleMappingClass.class);
        }
        return (_metaClass);
    }

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// No opposite collections are defined here; the superclass answers for every id.
		return super.internalGetOppositeCollection(collectionId, o);
	}



	@Override
	public MIDiagnosticEventToOperationCycleMapping internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse applies only when the destination package is not foreign and the environment asks
		// to reuse this element. A non-reusable element then either throws
		// UnsupportedOperationException or, when the repository permits ignoring disabled reuse,
		// sets forceCheckout so the clone is registered as needing a branch.
		boolean forceCheckout = false;
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused clone keeps this element's version id as its UUID; every other clone gets a
		// fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is built in the destination package and receives this element's additional
		// business data.
		VMDiagnosticEventToOperationCycleMapping result = new VMDiagnosticEventToOperationCycleMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		((VMDiagnosticEventToOperationCycleMapping)result).businesshookMDFSetAdditionalData(((VMDiagnosticEventToOperationCycleMapping)this).businesshookMDFGetAdditionalData());


		// Without an XMIID the clone gets none; otherwise the id is copied only into a foreign
		// destination with preservation on, and regenerated in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are cloned, so later lookups can
		// find this clone from the original and the original from the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void	cloneAttributes(MDiagnosticEventToOperationCycleMappingImpl destination, CloneEnvironment cloneEnvironment) {
		// No attributes of its own; copying is left to the superclass.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the composite children of this element into the target.
	 * @param cloneEnvironment the CloneEnvironment
	 * @param target the destination element
	 */
	@Override
	public void	cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// For each child: an unreadable child stops cloning with InvisibleChildrenException; a
		// proxy is resolved and stored back into this element's field, and one that stays a proxy
		// throws UnresolvedProxyException. The environment then decides whether to clone the child
		// at all.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticEventToOperationCycleMappingImpl destination = (MDiagnosticEventToOperationCycleMappingImpl) target;


		if (this._diagnosticEvent1699968802 != null) {
			if (_diagnosticEvent1699968802 instanceof MDFNoReadAccessProxy || (this._diagnosticEvent1699968802 instanceof MDFObject && !((MDFObject) this._diagnosticEvent1699968802).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			if (this._diagnosticEvent1699968802 instanceof AbstractMDFObjectProxy) {	
				this._diagnosticEvent1699968802 = handleProxy(this._diagnosticEvent1699968802, "diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner");
				if (this._diagnosticEvent1699968802 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper) this._diagnosticEvent1699968802;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

				// A clone already made elsewhere in this run is reused and not descended into
				// again; only a freshly made clone gets its own children when _withChildren is
				// set.
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The checked setter on the destination attaches the clone, so it gets the
				// destination as its owner.
				destination.setDiagnosticEvent1699968802(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}


		if (this._operationCycle1565050923 != null) {
			if (_operationCycle1565050923 instanceof MDFNoReadAccessProxy || (this._operationCycle1565050923 instanceof MDFObject && !((MDFObject) this._operationCycle1565050923).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			if (this._operationCycle1565050923 instanceof AbstractMDFObjectProxy) {	
				this._operationCycle1565050923 = handleProxy(this._operationCycle1565050923, "operationCycle", "diagnosticEventToOperationCycleMapping_operationCycle_Owner");
				if (this._operationCycle1565050923 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MDiagnosticOperationCycleARRefImplHelper mdfObjectToClone = (MDiagnosticOperationCycleARRefImplHelper) this._operationCycle1565050923;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticOperationCycleARRef clone = (MIDiagnosticOperationCycleARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setOperationCycle1565050923(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Clones the non-composite relations of this element.
	 * @param cloneEnvironment the CloneEnvironment
	 */
	@Override
	public void	internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Both relations of this class are owned children handled in cloneChildren, so only
		// inherited non-owned relations are cloned here.
		super.internalCloneRelations(cloneEnvironment);

		MDiagnosticEventToOperationCycleMappingImpl destination = (MDiagnosticEventToOperationCycleMappingImpl) cloneEnvironment._originalToClone.get(this);

	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


		// A relation is listed when the environment accepts its relation info and either the field
		// is set or empty relations are wanted; the target comes from the public getter and can be
		// null when filtered.
		if (environment.acceptRelation(DIAGNOSTIC_EVENT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _diagnosticEvent1699968802 != null) {
				mdfRelations.add(new MDFReference(this, getDiagnosticEvent(), "diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping.diagnosticEvent", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", DIAGNOSTIC_EVENT_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(OPERATION_CYCLE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _operationCycle1565050923 != null) {
				mdfRelations.add(new MDFReference(this, getOperationCycle(), "operationCycle", "diagnosticEventToOperationCycleMapping_operationCycle_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping.operationCycle", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticEventToOperationCycleMapping_operationCycle_Owner", OPERATION_CYCLE_RELATION_INFO));
			}
		}



		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


		// Same selection as the public collector, but the target comes from the internal getter,
		// which keeps out-of-scope children.
		if (environment.acceptRelation(DIAGNOSTIC_EVENT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _diagnosticEvent1699968802 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalDiagnosticEvent1699968802(), DIAGNOSTIC_EVENT_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(OPERATION_CYCLE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _operationCycle1565050923 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalOperationCycle1565050923(), OPERATION_CYCLE_RELATION_INFO));
			}
		}



		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	public boolean mdfHasChildren(String feature) {
		// Uses the internal getter, so an out-of-scope child still counts while an unreadable one
		// does not; feature names other than these two go to the superclass.
		if ("diagnosticEvent".equals(feature)) {
			if (getInternalDiagnosticEvent1699968802() == null) {
				return false;
			}
			return true;
		}
		if ("operationCycle".equals(feature)) {
			if (getInternalOperationCycle1565050923() == null) {
				return false;
			}
			return true;
		}


		return super.mdfHasChildren(feature);
	}


	@Override
	public boolean mdfHasChildren() {
		// True when either child is visible through the internal getters, otherwise the superclass
		// decides.
		if (getInternalDiagnosticEvent1699968802() != null) {
			return true;
		}
		if (getInternalOperationCycle1565050923() != null) {
			return true;
		}


		return super.mdfHasChildren();
	}


	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// No attributes of its own to report.
		super.mdfGetAttributes(attributes);
	}


	@Override
	public void	writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
		super.writeAttributes(writer);
	}


	@Override
	public void	writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		// The raw fields, proxies included, are written before the inherited relations;
		// readRelations reads them in the same order, so the two methods must change together.
		writer.writeSingleRelation(this,_diagnosticEvent1699968802);
		writer.writeSingleRelation(this,_operationCycle1565050923);  

		super.writeRelations(writer);
	}


	@Override
	public void	readAttributes(IMDFModelSerializationReader reader) throws IOException{
		super.readAttributes(reader);
	}


	@Override
	public void	readRelations(IMDFModelSerializationReader reader) throws IOException{
		// Fields are assigned straight from the reader in write order, without access checks,
		// ownership links, logging or events.
		_diagnosticEvent1699968802 = reader.readSingleRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);
		_operationCycle1565050923 = reader.readSingleRelation(this, OPERATION_CYCLE_RELATION_INFO); 

		super.readRelations(reader);
	}




	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for each relation field to the inherited size and then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // diagnosticEvent1699968802
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // operationCycle1565050923
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}


	public long	getEstimatedMemoryUsage() {
		// A fixed estimate independent of the actual contents: with pointer size p, average string
		// size s and average collection size c, the result is 16 + 15p + 2s + 6c, where two of the
		// pointers are this class's relation fields.
		long estimatedSize = 16;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // diagnosticEvent1699968802 + operationCycle1565050923
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported and is answered by the superclass; any other marker
		// throws IllegalArgumentException with the message "unknown marker " followed by its name.
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default: {
				throw new IllegalArgumentException( "unknown marker " + marker);
			}
		}
	}

}
