package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implements both the public MIDiagnosticTestResult interface and MDiagnosticTestResultImplHelper.
 * mdfReplaceData casts its source to the helper to reach the number-suffixed accessors. Children
 * are likewise cast to their own helper interfaces to call the opposite-side internalRefBy and
 * internalUnrefBy hooks.
 */
public class MDiagnosticTestResultImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTestResult,
		MDiagnosticTestResultImplHelper {
	/**
	 * Constructor used by the factory.
	 * 
	 * @param outermostPackage the outermost package to which this element belongs to
	 */
	public MDiagnosticTestResultImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor used by business classes.
	 * 
	 * @param outermostPackage the outermost package to which this element belongs to
	 * @param uuid the value of the element UUID
	 * @param xmiid the value of the element XML-Id
	 */
	protected MDiagnosticTestResultImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// The uuid and xmiid go straight to the superclass. internalClone does not use this
		// constructor; it creates the copy with the package only and sets the UUID afterwards
		// through mdfInternalSetUUID.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * 
	 * @see MDFObject#mdfReplaceData
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Inherited features are replaced first. The block below runs only when the source is a
		// test result and baseClass is MIDiagnosticTestResult or a subtype, so a replace scoped to
		// a supertype leaves the four features declared here untouched.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagnosticTestResult && MIDiagnosticTestResult.class.isAssignableFrom(baseClass)) {
			// The cast to the helper interface gives access to the number-suffixed getters and
			// setters, which the public interface does not expose.
			MDiagnosticTestResultImplHelper src = (MDiagnosticTestResultImplHelper) source;

			// replace attribute 'updateKind'
			this.setUpdateKind(src.getUpdateKind());

			// replace relation 'diagnosticTestResultARRef_refTargets_Owner'
			Set targets = new HashSet<>(src.getDiagnosticTestResultARRefRefTargetsOwner502495214());
			src.getDiagnosticTestResultARRefRefTargetsOwner502495214().clear();
			collectionSetting(getDiagnosticTestResultARRefRefTargetsOwner502495214(), targets);

			// replace relation 'event'
			MIDiagnosticEventARRef event = src.getEvent514187532();
			// Children are moved, not shared: the source's link is set to null first, which
			// unhooks the child from the source and clears its owner, and only then is it set
			// here. When the source's value is null, this object keeps its current child instead
			// of losing it.
			if (event != null) {
				src.setEvent514187532((MIDiagnosticEventARRef) null);
				this.setEvent514187532(event);
			}
			// replace relation 'monitoredIdentifier'
			MIDiagnosticMeasurementIdentifierARRef monitoredIdentifier = src.getMonitoredIdentifier1725757231();
			// Same move as for event. A hidden or out-of-scope child reads as null through the
			// source getter and is therefore not moved.
			if (monitoredIdentifier != null) {
				src.setMonitoredIdentifier1725757231((MIDiagnosticMeasurementIdentifierARRef) null);
				this.setMonitoredIdentifier1725757231(monitoredIdentifier);
			}
			// replace relation 'testIdentifier'
			MIDiagnosticTestIdentifier testIdentifier = src.getTestIdentifier1659700327();
			// Same move as for event. The getter's visibility checks decide whether the source's
			// child counts as present.
			if (testIdentifier != null) {
				src.setTestIdentifier1659700327((MIDiagnosticTestIdentifier) null);
				this.setTestIdentifier1659700327(testIdentifier);
			}
		}
	}

	/** 
	 * 
	 * This is the getter for the elements of relation diagnosticTestResultARRef_refTargets_Owner.
	 */
	@Override
	public final Collection<MIDiagnosticTestResultARRef> getDiagnosticTestResultARRefRefTargetsOwner() {
		// Returns the attached list or, while none is attached, a new restricted wrapper on each
		// call (see the number-suffixed getter).
		return this.getDiagnosticTestResultARRefRefTargetsOwner502495214();
	}

	/** 
	 * 
	 * This is the getter for the element of relation event.
	 */
	@Override
	public final MIDiagnosticEventARRef getEvent() {
		// Returns null when the child is unset, out of scope, or not readable; the number-suffixed
		// getter describes the checks.
		return this.getEvent514187532();
	}

	/** 
	 * 
	 * This is the setter for the element of relation event.
	 */
	@Override
	public final void setEvent(MIDiagnosticEventARRef val) {
		// Delegates to the typed setter, which returns silently when there is no write access on
		// event.
		this.setEvent514187532(val);
	}

	/** 
	 * 
	 * This is the getter for the element of relation monitoredIdentifier.
	 */
	@Override
	public final MIDiagnosticMeasurementIdentifierARRef getMonitoredIdentifier() {
		// Same visibility rules as getEvent, applied to the monitoredIdentifier field.
		return this.getMonitoredIdentifier1725757231();
	}

	/** 
	 * 
	 * This is the setter for the element of relation monitoredIdentifier.
	 */
	@Override
	public final void setMonitoredIdentifier(MIDiagnosticMeasurementIdentifierARRef val) {
		// Delegates to the typed setter; a proxy cannot be passed through this public setter.
		this.setMonitoredIdentifier1725757231(val);
	}

	/** 
	 * 
	 * This is the getter for the element of relation testIdentifier.
	 */
	@Override
	public final MIDiagnosticTestIdentifier getTestIdentifier() {
		// Same visibility rules as getEvent, applied to the testIdentifier field.
		return this.getTestIdentifier1659700327();
	}

	/** 
	 * 
	 * This is the setter for the element of relation testIdentifier.
	 */
	@Override
	public final void setTestIdentifier(MIDiagnosticTestIdentifier val) {
		// Delegates to the typed setter with the full unhook, link, log and event sequence.
		this.setTestIdentifier1659700327(val);
	}

	// Container for relation diagnosticTestResultARRef_refTargets_Owner
	protected Collection _diagnosticTestResultARRef_refTargets_Owner502495214 = null;

	/**
	 * Adds a proxy for a not yet loaded ARRef to whatever the getter returns, which is the
	 * restricted wrapper while no list is attached.
	 */
	public final void addDiagnosticTestResultARRef_refTargets_Owner502495214(AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticTestResultARRefRefTargetsOwner502495214().add(mdfObjectProxy);
	}

	@Override
	public final Collection getDiagnosticTestResultARRefRefTargetsOwner502495214() {
		// checkExistOnArtifact runs on this object first. The wrapper is built with this feature's
		// name and the id 502495214, plus the opposite end refTargets with the id 1812614165 that
		// readRelations also passes.
		if (_diagnosticTestResultARRef_refTargets_Owner502495214 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// no list attached yet, hand out a restricted wrapper
			return new MDFRestrictedFeatureListWrapper(this, false, 502495214,
					"diagnosticTestResultARRef_refTargets_Owner", 1812614165, "refTargets", true, false);
		} else {
			// With a list attached, only checkExistsShadowDelegate runs before the stored
			// collection is returned.
			checkExistsShadowDelegate();
		}
		return _diagnosticTestResultARRef_refTargets_Owner502495214;
	}

	@Override
	public final void internalRefByDiagnosticTestResultARRefRefTargetsOwner502495214(MIDiagnosticTestResultARRef arg) {
		// Called from the ARRef side when it adds this result to its refTargets. It uses
		// internalAdd rather than add, so the list's element callbacks are bypassed. The cast
		// requires the getter's result to be an MDFListImpl.
		MDFListImpl list = (MDFListImpl) getDiagnosticTestResultARRefRefTargetsOwner502495214();
		list.internalAdd(arg);
	}

	@Override
	public final void internalUnrefByDiagnosticTestResultARRefRefTargetsOwner502495214(MIDiagnosticTestResultARRef arg) {
		// Mirror of the ref hook: internalRemove takes the ARRef out of this list when the ARRef
		// side drops the link, again requiring an MDFListImpl from the getter.
		MDFListImpl list = (MDFListImpl) getDiagnosticTestResultARRefRefTargetsOwner502495214();
		list.internalRemove(arg);
	}

	/**
	 * Method handle for the typed event setter, looked up once per class. It is passed to
	 * logPropertySet together with the old and new value whenever undo is needed.
	 */
	private static final Method _event514187532_setMethod = mdfGetMethod1(MDiagnosticTestResultImpl.class,
			"setEvent514187532",
			MIDiagnosticEventARRef.class);

	/**
	 * Holds the resolved event child, a proxy for a not yet loaded child, or null. The proxy
	 * overload, the typed setter, cloneChildren and the internal hooks tell the two forms apart
	 * with instanceof.
	 */
	protected Object _event514187532;

	@Override
	public final MIDiagnosticEventARRef getEvent514187532() {
		checkExists();
		// Returns the child only when it is set, in scope or on the scope boundary, readable
		// through this object's event feature, and readable by the child itself. Any failing check
		// yields null rather than an exception, so callers see a hidden child the same way as an
		// empty relation.
		if (_event514187532 != null && isInScopeOrBoundary(_event514187532)
				&& hasReadAccess("event")
				&& ((MIDiagnosticEventARRef) _event514187532).hasReadAccess()) {
			return (MIDiagnosticEventARRef) _event514187532;
		}
		return null;
	}

	public final Object getInternalEvent514187532() {
		checkExists();
		// Same as getEvent514187532 but without the scope test, so an out-of-scope child is still
		// returned. It feeds mdfGetInternalElementContents, mdfContainsInvisbleElementContents,
		// mdfHasChildren and the internal reference lists.
		if (_event514187532 != null && hasReadAccess("event")
				&& ((MIDiagnosticEventARRef) _event514187532).hasReadAccess()) {
			return (MIDiagnosticEventARRef) _event514187532;
		}
		return null;
	}

	/**
	 * Used by mdfSetValue when the value is a proxy. The field is overwritten without the access
	 * check, closure check and operation bracket of the typed setter.
	 */
	public final void setEvent514187532(AbstractMDFObjectProxy mdfObjectProxy) {
		// remove old link properly
		if (_event514187532 instanceof MDFObjectImpl) {
			// Worked case: if a resolved child A is in the field when proxy P arrives, A is first
			// cleared through the typed setter with all its unhooking and logging. Then P is
			// stored and logged as a set from null. A proxy already in the field is simply
			// overwritten.
			setEvent514187532((MIDiagnosticEventARRef) null);
		}
		_event514187532 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("event", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticTestResult_event_Owner", "event", null /* old value */,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) /* new value */,
					false);
		}

		// Scope flags are updated only for a non-null proxy; passing null here stores null and
		// changes no flags.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setEvent514187532(MIDiagnosticEventARRef arg) {
		// Without write access the call returns silently. internalRefByEvent514187532 throws
		// GUnauthorizedModelAccessException in the same situation.
		if (!hasWriteAccess("event")) {
			return;
		}

		// The bracket is opened with the old and new value, and the finally block closes it with
		// operationFinished even when the closure check below throws.
		operationStarted4Relation("event", -1, _event514187532, arg);
		try {
			// Reference comparison: setting the same child again does nothing beyond opening and
			// closing the operation.
			if (_event514187532 != arg) {
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// Both objects must share one outermost package, otherwise a
					// ClosureViolationException is thrown. Its message names both packages with
					// their context ids, and "n/a" stands in when a package, its DB or its context
					// is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB().getContext() != null
										? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null
										? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(
								arg instanceof RefObject ? (RefObject) arg : null,
								this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " //$NON-NLS-1$
										+ outermostPackageFromArg + " (Id: "
										+ argContextId + ")"); //$NON-NLS-1$
					}
				}

				// The old value is split by type: saved is non-null only when the field holds an
				// event ARRef, and oldProxy only when it holds a proxy. Each of the removal log
				// entries below then fires for whichever is set.
				MIDiagnosticEventARRef saved = _event514187532 instanceof MIDiagnosticEventARRef
						? (MIDiagnosticEventARRef) _event514187532
						: null;
				AbstractMDFObjectProxy oldProxy = _event514187532 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _event514187532
						: null;
				// The old child is unhooked on its own side first. If it still has an immediate
				// composite, its element owner is cleared, so the replaced child no longer points
				// back to this object.
				if ((MDiagnosticEventARRefImplHelper) saved != null) {
					((MDiagnosticEventARRefImplHelper) saved)
							.internalUnrefByDiagnosticTestResultEventOwner9697939(this);
					if (((MDiagnosticEventARRefImplHelper) saved)
							.refImmediateComposite() != null) {
						((MDFObjectImpl) (MDiagnosticEventARRefImplHelper) saved).mdfSetElementOwner(null,
								null);
					}
				}

				// A resolved old child and an old proxy are logged as separate removal entries,
				// each with a null new value, before anything about the new value is logged.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "diagnosticTestResult_event_Owner", "event",
							getMDFObjectOrCreateProxyMDFObject(saved) /* old value */,
							null /* new value */,
							false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "diagnosticTestResult_event_Owner", "event",
							getMDFObjectOrCreateProxyMDFObject(oldProxy) /* old value */,
							null /* new value */,
							false);
				}

				// The prepared element may be a different object from the caller's, and it
				// replaces arg from here on. That object is hooked back to this result on its side
				// and gets this as element owner with the event owner relation info.
				if ((MDiagnosticEventARRefImplHelper) arg != null) {
					arg = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							arg,
							514187532,
							"event",
							9697939,
							"diagnosticTestResult_event_Owner");
					((MDiagnosticEventARRefImplHelper) arg).internalRefByDiagnosticTestResultEventOwner9697939(this);
					((MDFObjectImpl) (MDiagnosticEventARRefImplHelper) arg).mdfSetElementOwner(this,
							MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
				}

				// Undo entries use the prepared arg and are written before the field changes.
				// logProxyRelationChanged records the proxy side, and logPropertySet the resolved
				// side.
				if (needUndo()) {
					logProxyRelationChanged("event", oldProxy, arg);
					logPropertySet(_event514187532_setMethod, saved, arg);
				}
				// The field changes only after both sides are linked. mdfSetElementOwner and the
				// opposite hook therefore run while the field still holds the old value.
				_event514187532 = arg;

				// A set to a non-null value logs a third entry from saved to arg. A clear to null
				// relies on the removal entries above and adds no entry here.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticTestResult_event_Owner", "event",
							getMDFObjectOrCreateProxyMDFObject(saved) /* old value */,
							getMDFObjectOrCreateProxyMDFObject(arg) /* new value */,
							false);
				}
				// With change documentation enabled, a last-modification auto value is pushed to
				// the parent on every effective change of this relation.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// Listeners receive saved as the old value, so replacing a proxy shows up as a
				// change from null.
				if (needEvent()) {
					this.firePropertySet("event", saved, arg);
				}

				// Scope flags follow the direction of the change: the added case for a new child,
				// otherwise the removed case for the old one.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByEvent514187532(MIDiagnosticEventARRef arg) {
		// Called when the child side attaches itself to this result rather than through setEvent.
		// The reuse-in-hierarchy check on arg runs first, then mdfCheckAccess4Relation. A missing
		// write right throws here instead of returning silently.
		checkForReuseInHierarchy(arg);

		mdfCheckAccess4Relation("event", -1, _event514187532, arg);
		if (!hasWriteAccess("event")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "EVENT",
					this);
		}
		// A proxy in the field is dropped without logging or unhooking, so only a resolved child
		// counts as the old value below.
		if (_event514187532 instanceof AbstractMDFObjectProxy) {
			_event514187532 = null;
		}
		if (_event514187532 != arg) {
			MIDiagnosticEventARRef saved = (MIDiagnosticEventARRef) _event514187532;

			// The old child is released by setting its owner back-link to null on its side; its
			// element owner is not cleared here.
			if (saved != null) {
				((MDiagnosticEventARRefImplHelper) saved).setDiagnosticTestResultEventOwner9697939(null);
			}

			if (arg != null) {
				arg = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						arg,
						514187532,
						"event",
						9697939,
						"diagnosticTestResult_event_Owner");
			}
			// Unlike the typed setter, there is no closure check, no undo entry and no scope-flag
			// update on this path.
			_event514187532 = arg;

			// Change-log entries from the internal hooks pass true as the last argument, while the
			// typed setters pass false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticTestResult_event_Owner", "event",
						getMDFObjectOrCreateProxyMDFObject(saved) /* old value */,
						getMDFObjectOrCreateProxyMDFObject(arg) /* new value */,
						true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// Unlike internalUnrefByEvent514187532, this hook fires the property event only when
			// needEvent reports listeners.
			if (needEvent()) {
				this.firePropertySet("event", saved, arg);
			}

			((MDFObjectImpl) (MDiagnosticEventARRefImplHelper) arg).mdfSetElementOwner(this,
					MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByEvent514187532(MIDiagnosticEventARRef arg) {
		// Called when the child side detaches. The field is cleared whatever arg is, and the old
		// value logged and fired is the field's previous resolved child, not arg.
		mdfCheckAccess4Relation("event", -1, _event514187532, arg);
		if (!hasWriteAccess("event")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "EVENT",
					this);
		}
		if (_event514187532 instanceof AbstractMDFObjectProxy) {
			_event514187532 = null;
		}

		MIDiagnosticEventARRef saved = (MIDiagnosticEventARRef) _event514187532;

		// Precondition: arg must be non-null, since it is cast and dereferenced without a check.
		// Its owner is reset only while it still has an immediate composite.
		if (((MDiagnosticEventARRefImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MDiagnosticEventARRefImplHelper) arg).mdfSetElementOwner(null, null);
		}
		_event514187532 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticTestResult_event_Owner", "event",
					getMDFObjectOrCreateProxyMDFObject(saved) /* old value */,
					null /* new value */, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event fires here without a needEvent check.
		this.firePropertySet("event", saved, null);
	}

	/**
	 * Method handle for the typed monitoredIdentifier setter. It is used by logPropertySet the
	 * same way as the event handle.
	 */
	private static final Method _monitoredIdentifier1725757231_setMethod = mdfGetMethod1(MDiagnosticTestResultImpl.class,
			"setMonitoredIdentifier1725757231",
			MIDiagnosticMeasurementIdentifierARRef.class);

	/**
	 * Holds a resolved MIDiagnosticMeasurementIdentifierARRef, a proxy for one, or null, with the
	 * same split as the event field.
	 */
	protected Object _monitoredIdentifier1725757231;

	@Override
	public final MIDiagnosticMeasurementIdentifierARRef getMonitoredIdentifier1725757231() {
		checkExists();
		// Worked case: a child outside scope makes this getter return null while
		// getInternalMonitoredIdentifier1725757231 still returns it, as long as both read checks
		// pass.
		if (_monitoredIdentifier1725757231 != null && isInScopeOrBoundary(_monitoredIdentifier1725757231)
				&& hasReadAccess("monitoredIdentifier")
				&& ((MIDiagnosticMeasurementIdentifierARRef) _monitoredIdentifier1725757231).hasReadAccess()) {
			return (MIDiagnosticMeasurementIdentifierARRef) _monitoredIdentifier1725757231;
		}
		return null;
	}

	public final Object getInternalMonitoredIdentifier1725757231() {
		checkExists();
		// No scope test here. A readable but out-of-scope child counts as present for
		// mdfHasChildren and the internal reference lists.
		if (_monitoredIdentifier1725757231 != null && hasReadAccess("monitoredIdentifier")
				&& ((MIDiagnosticMeasurementIdentifierARRef) _monitoredIdentifier1725757231).hasReadAccess()) {
			return (MIDiagnosticMeasurementIdentifierARRef) _monitoredIdentifier1725757231;
		}
		return null;
	}

	/**
	 * Proxy path used by mdfSetValue and loading. It skips the access and closure checks and runs
	 * no operation bracket.
	 */
	public final void setMonitoredIdentifier1725757231(AbstractMDFObjectProxy mdfObjectProxy) {
		// remove old link properly
		if (_monitoredIdentifier1725757231 instanceof MDFObjectImpl) {
			// A resolved child is cleared through the typed setter first, so it is unhooked,
			// unowned and logged before the proxy takes its place.
			setMonitoredIdentifier1725757231((MIDiagnosticMeasurementIdentifierARRef) null);
		}
		_monitoredIdentifier1725757231 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("monitoredIdentifier", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticTestResult_monitoredIdentifier_Owner", "monitoredIdentifier", null /* old value */,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) /* new value */,
					false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setMonitoredIdentifier1725757231(MIDiagnosticMeasurementIdentifierARRef arg) {
		// Returns silently without write access. Callers that must know whether the set happened
		// have to compare the getter's result afterwards.
		if (!hasWriteAccess("monitoredIdentifier")) {
			return;
		}

		operationStarted4Relation("monitoredIdentifier", -1, _monitoredIdentifier1725757231, arg);
		try {
			// Worked case: replacing resolved child A with B. A unhooks on its side and loses its
			// owner, and the log gets A→null. B is prepared, hooked and owned, and undo records
			// A→B. The field becomes B, the log gets A→B, the event fires A→B, and the added scope
			// case runs for B.
			if (_monitoredIdentifier1725757231 != arg) {
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// The closure check compares outermost packages by reference, so two distinct
					// package objects fail even when they have the same context id.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB().getContext() != null
										? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null
										? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(
								arg instanceof RefObject ? (RefObject) arg : null,
								this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " //$NON-NLS-1$
										+ outermostPackageFromArg + " (Id: "
										+ argContextId + ")"); //$NON-NLS-1$
					}
				}

				// saved and oldProxy are each null unless the field holds that type, mirroring the
				// event setter.
				MIDiagnosticMeasurementIdentifierARRef saved = _monitoredIdentifier1725757231 instanceof MIDiagnosticMeasurementIdentifierARRef
						? (MIDiagnosticMeasurementIdentifierARRef) _monitoredIdentifier1725757231
						: null;
				AbstractMDFObjectProxy oldProxy = _monitoredIdentifier1725757231 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _monitoredIdentifier1725757231
						: null;
				// The old measurement identifier is detached on its side with this result as
				// argument, then unowned if it still has a composite.
				if ((MDiagnosticMeasurementIdentifierARRefImplHelper) saved != null) {
					((MDiagnosticMeasurementIdentifierARRefImplHelper) saved)
							.internalUnrefByDiagnosticTestResultMonitoredIdentifierOwner2028878654(this);
					if (((MDiagnosticMeasurementIdentifierARRefImplHelper) saved)
							.refImmediateComposite() != null) {
						((MDFObjectImpl) (MDiagnosticMeasurementIdentifierARRefImplHelper) saved).mdfSetElementOwner(null,
								null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "diagnosticTestResult_monitoredIdentifier_Owner", "monitoredIdentifier",
							getMDFObjectOrCreateProxyMDFObject(saved) /* old value */,
							null /* new value */,
							false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "diagnosticTestResult_monitoredIdentifier_Owner", "monitoredIdentifier",
							getMDFObjectOrCreateProxyMDFObject(oldProxy) /* old value */,
							null /* new value */,
							false);
				}

				// The new identifier is prepared, linked back with
				// internalRefByDiagnosticTestResultMonitoredIdentifierOwner2028878654 and owned
				// with the monitored identifier relation info.
				if ((MDiagnosticMeasurementIdentifierARRefImplHelper) arg != null) {
					arg = (MIDiagnosticMeasurementIdentifierARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							arg,
							1725757231,
							"monitoredIdentifier",
							2028878654,
							"diagnosticTestResult_monitoredIdentifier_Owner");
					((MDiagnosticMeasurementIdentifierARRefImplHelper) arg).internalRefByDiagnosticTestResultMonitoredIdentifierOwner2028878654(this);
					((MDFObjectImpl) (MDiagnosticMeasurementIdentifierARRefImplHelper) arg).mdfSetElementOwner(this,
							MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("monitoredIdentifier", oldProxy, arg);
					logPropertySet(_monitoredIdentifier1725757231_setMethod, saved, arg);
				}
				// The field is assigned after the undo entries, so an undo log sees the old field
				// value at the time it is written.
				_monitoredIdentifier1725757231 = arg;

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticTestResult_monitoredIdentifier_Owner", "monitoredIdentifier",
							getMDFObjectOrCreateProxyMDFObject(saved) /* old value */,
							getMDFObjectOrCreateProxyMDFObject(arg) /* new value */,
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					this.firePropertySet("monitoredIdentifier", saved, arg);
				}

				// Scope flags: the added case when a new identifier was set, otherwise the removed
				// case for the previous resolved one.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByMonitoredIdentifier1725757231(MIDiagnosticMeasurementIdentifierARRef arg) {
		// Child-side attach hook. The same order as for event applies: reuse check, access check,
		// then drop any proxy before comparing.
		checkForReuseInHierarchy(arg);

		mdfCheckAccess4Relation("monitoredIdentifier", -1, _monitoredIdentifier1725757231, arg);
		if (!hasWriteAccess("monitoredIdentifier")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "MONITORED_IDENTIFIER",
					this);
		}
		// A proxy in the field is discarded silently, and the comparison below then treats the
		// relation as empty.
		if (_monitoredIdentifier1725757231 instanceof AbstractMDFObjectProxy) {
			_monitoredIdentifier1725757231 = null;
		}
		if (_monitoredIdentifier1725757231 != arg) {
			MIDiagnosticMeasurementIdentifierARRef saved = (MIDiagnosticMeasurementIdentifierARRef) _monitoredIdentifier1725757231;

			// The previous identifier gets its owner back-link set to null on its side before the
			// new one is prepared.
			if (saved != null) {
				((MDiagnosticMeasurementIdentifierARRefImplHelper) saved).setDiagnosticTestResultMonitoredIdentifierOwner2028878654(null);
			}

			if (arg != null) {
				arg = (MIDiagnosticMeasurementIdentifierARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						arg,
						1725757231,
						"monitoredIdentifier",
						2028878654,
						"diagnosticTestResult_monitoredIdentifier_Owner");
			}
			// Neither undo nor scope flags are touched on this path; only the change log, change
			// documentation and event listeners see the change.
			_monitoredIdentifier1725757231 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticTestResult_monitoredIdentifier_Owner", "monitoredIdentifier",
						getMDFObjectOrCreateProxyMDFObject(saved) /* old value */,
						getMDFObjectOrCreateProxyMDFObject(arg) /* new value */,
						true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				this.firePropertySet("monitoredIdentifier", saved, arg);
			}

			((MDFObjectImpl) (MDiagnosticMeasurementIdentifierARRefImplHelper) arg).mdfSetElementOwner(this,
					MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByMonitoredIdentifier1725757231(MIDiagnosticMeasurementIdentifierARRef arg) {
		// Child-side detach hook. The field is cleared unconditionally, so a detach by a different
		// identifier than the stored one still empties the relation.
		mdfCheckAccess4Relation("monitoredIdentifier", -1, _monitoredIdentifier1725757231, arg);
		if (!hasWriteAccess("monitoredIdentifier")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "MONITORED_IDENTIFIER",
					this);
		}
		if (_monitoredIdentifier1725757231 instanceof AbstractMDFObjectProxy) {
			_monitoredIdentifier1725757231 = null;
		}

		MIDiagnosticMeasurementIdentifierARRef saved = (MIDiagnosticMeasurementIdentifierARRef) _monitoredIdentifier1725757231;

		// Precondition: arg must be non-null, since it is cast and dereferenced here.
		if (((MDiagnosticMeasurementIdentifierARRefImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MDiagnosticMeasurementIdentifierARRefImplHelper) arg).mdfSetElementOwner(null, null);
		}
		_monitoredIdentifier1725757231 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticTestResult_monitoredIdentifier_Owner", "monitoredIdentifier",
					getMDFObjectOrCreateProxyMDFObject(saved) /* old value */,
					null /* new value */, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fires unconditionally with the previous resolved value, which is null when the field
		// held only a proxy.
		this.firePropertySet("monitoredIdentifier", saved, null);
	}

	/**
	 * Method handle for the typed testIdentifier setter, used for undo through logPropertySet.
	 */
	private static final Method _testIdentifier1659700327_setMethod = mdfGetMethod1(MDiagnosticTestResultImpl.class,
			"setTestIdentifier1659700327",
			MIDiagnosticTestIdentifier.class);

	/**
	 * Holds a resolved MIDiagnosticTestIdentifier, a proxy for one, or null.
	 */
	protected Object _testIdentifier1659700327;

	@Override
	public final MIDiagnosticTestIdentifier getTestIdentifier1659700327() {
		checkExists();
		// Returns null unless the child is set, in scope or on the boundary, and readable both
		// through the testIdentifier feature and by itself.
		if (_testIdentifier1659700327 != null && isInScopeOrBoundary(_testIdentifier1659700327)
				&& hasReadAccess("testIdentifier")
				&& ((MIDiagnosticTestIdentifier) _testIdentifier1659700327).hasReadAccess()) {
			return (MIDiagnosticTestIdentifier) _testIdentifier1659700327;
		}
		return null;
	}

	public final Object getInternalTestIdentifier1659700327() {
		checkExists();
		// Internal variant without the scope test, used wherever children must be counted
		// regardless of scope.
		if (_testIdentifier1659700327 != null && hasReadAccess("testIdentifier")
				&& ((MIDiagnosticTestIdentifier) _testIdentifier1659700327).hasReadAccess()) {
			return (MIDiagnosticTestIdentifier) _testIdentifier1659700327;
		}
		return null;
	}

	/**
	 * Proxy path: stores the proxy, logs its creation for undo and as a set from null for the
	 * change log, and updates scope flags if it is non-null.
	 */
	public final void setTestIdentifier1659700327(AbstractMDFObjectProxy mdfObjectProxy) {
		// remove old link properly
		if (_testIdentifier1659700327 instanceof MDFObjectImpl) {
			// Clearing a resolved child first keeps the child's owner and back-link from still
			// pointing here after the proxy replaces it.
			setTestIdentifier1659700327((MIDiagnosticTestIdentifier) null);
		}
		_testIdentifier1659700327 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("testIdentifier", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticTestResult_testIdentifier_Owner", "testIdentifier", null /* old value */,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) /* new value */,
					false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setTestIdentifier1659700327(MIDiagnosticTestIdentifier arg) {
		// Silent return without write access, matching the other typed setters.
		if (!hasWriteAccess("testIdentifier")) {
			return;
		}

		operationStarted4Relation("testIdentifier", -1, _testIdentifier1659700327, arg);
		try {
			// Worked case: setting null over resolved child A. A is unhooked and unowned, and the
			// log gets A→null. No prepare step runs, and undo records A→null. The field becomes
			// null, no third log entry is written, the event fires A→null, and the removed scope
			// case runs for A.
			if (_testIdentifier1659700327 != arg) {
				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// Closure check as for event: a test identifier from another outermost package
					// is rejected with ClosureViolationException before any state changes.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB().getContext() != null
										? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null
										? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(
								arg instanceof RefObject ? (RefObject) arg : null,
								this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " //$NON-NLS-1$
										+ outermostPackageFromArg + " (Id: "
										+ argContextId + ")"); //$NON-NLS-1$
					}
				}

				MIDiagnosticTestIdentifier saved = _testIdentifier1659700327 instanceof MIDiagnosticTestIdentifier
						? (MIDiagnosticTestIdentifier) _testIdentifier1659700327
						: null;
				AbstractMDFObjectProxy oldProxy = _testIdentifier1659700327 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _testIdentifier1659700327
						: null;
				// The old test identifier is detached on its side and unowned when it still has an
				// immediate composite.
				if ((MDiagnosticTestIdentifierImplHelper) saved != null) {
					((MDiagnosticTestIdentifierImplHelper) saved)
							.internalUnrefByDiagnosticTestResultTestIdentifierOwner1035152748(this);
					if (((MDiagnosticTestIdentifierImplHelper) saved)
							.refImmediateComposite() != null) {
						((MDFObjectImpl) (MDiagnosticTestIdentifierImplHelper) saved).mdfSetElementOwner(null,
								null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "diagnosticTestResult_testIdentifier_Owner", "testIdentifier",
							getMDFObjectOrCreateProxyMDFObject(saved) /* old value */,
							null /* new value */,
							false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "diagnosticTestResult_testIdentifier_Owner", "testIdentifier",
							getMDFObjectOrCreateProxyMDFObject(oldProxy) /* old value */,
							null /* new value */,
							false);
				}

				// The prepared identifier replaces arg before it is hooked back and owned with the
				// test identifier relation info.
				if ((MDiagnosticTestIdentifierImplHelper) arg != null) {
					arg = (MIDiagnosticTestIdentifier) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							arg,
							1659700327,
							"testIdentifier",
							1035152748,
							"diagnosticTestResult_testIdentifier_Owner");
					((MDiagnosticTestIdentifierImplHelper) arg).internalRefByDiagnosticTestResultTestIdentifierOwner1035152748(this);
					((MDFObjectImpl) (MDiagnosticTestIdentifierImplHelper) arg).mdfSetElementOwner(this,
							MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("testIdentifier", oldProxy, arg);
					logPropertySet(_testIdentifier1659700327_setMethod, saved, arg);
				}
				// The field is assigned only after both sides are linked and undo is logged.
				_testIdentifier1659700327 = arg;

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticTestResult_testIdentifier_Owner", "testIdentifier",
							getMDFObjectOrCreateProxyMDFObject(saved) /* old value */,
							getMDFObjectOrCreateProxyMDFObject(arg) /* new value */,
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					this.firePropertySet("testIdentifier", saved, arg);
				}

				// Scope-flag update chooses the added case for a new child and the removed case
				// for the old resolved child.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByTestIdentifier1659700327(MIDiagnosticTestIdentifier arg) {
		// Child-side attach hook for testIdentifier. It throws GUnauthorizedModelAccessException
		// without write access, after the reuse and access checks.
		checkForReuseInHierarchy(arg);

		mdfCheckAccess4Relation("testIdentifier", -1, _testIdentifier1659700327, arg);
		if (!hasWriteAccess("testIdentifier")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "TEST_IDENTIFIER",
					this);
		}
		// A stored proxy is dropped without logging before the comparison.
		if (_testIdentifier1659700327 instanceof AbstractMDFObjectProxy) {
			_testIdentifier1659700327 = null;
		}
		if (_testIdentifier1659700327 != arg) {
			MIDiagnosticTestIdentifier saved = (MIDiagnosticTestIdentifier) _testIdentifier1659700327;

			// The previous identifier's owner back-link is set to null on its side.
			if (saved != null) {
				((MDiagnosticTestIdentifierImplHelper) saved).setDiagnosticTestResultTestIdentifierOwner1035152748(null);
			}

			if (arg != null) {
				arg = (MIDiagnosticTestIdentifier) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						arg,
						1659700327,
						"testIdentifier",
						1035152748,
						"diagnosticTestResult_testIdentifier_Owner");
			}
			// Change log, change documentation and event follow. The element owner is set on arg
			// last, after the event has fired.
			_testIdentifier1659700327 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticTestResult_testIdentifier_Owner", "testIdentifier",
						getMDFObjectOrCreateProxyMDFObject(saved) /* old value */,
						getMDFObjectOrCreateProxyMDFObject(arg) /* new value */,
						true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				this.firePropertySet("testIdentifier", saved, arg);
			}

			((MDFObjectImpl) (MDiagnosticTestIdentifierImplHelper) arg).mdfSetElementOwner(this,
					MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByTestIdentifier1659700327(MIDiagnosticTestIdentifier arg) {
		// Child-side detach hook. It clears the field, resets arg's owner when it has a composite,
		// logs and fires the previous resolved value.
		mdfCheckAccess4Relation("testIdentifier", -1, _testIdentifier1659700327, arg);
		if (!hasWriteAccess("testIdentifier")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "TEST_IDENTIFIER",
					this);
		}
		if (_testIdentifier1659700327 instanceof AbstractMDFObjectProxy) {
			_testIdentifier1659700327 = null;
		}

		MIDiagnosticTestIdentifier saved = (MIDiagnosticTestIdentifier) _testIdentifier1659700327;

		// Precondition: arg is non-null; it is cast and dereferenced without a check.
		if (((MDiagnosticTestIdentifierImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MDiagnosticTestIdentifierImplHelper) arg).mdfSetElementOwner(null, null);
		}
		_testIdentifier1659700327 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticTestResult_testIdentifier_Owner", "testIdentifier",
					getMDFObjectOrCreateProxyMDFObject(saved) /* old value */,
					null /* new value */, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("testIdentifier", saved, null);
	}

	@Override
	public Set mdfGetElementContents() {
		// Uses the visibility-checked getters, so hidden or out-of-scope children are left out.
		// Worked case: with only event and testIdentifier set, the adds put event, null and
		// testIdentifier into the set, and remove(null) leaves the two children.
		Set ret = super.mdfGetElementContents();

		ret.add(this.getEvent514187532());
		ret.add(this.getMonitoredIdentifier1725757231());
		ret.add(this.getTestIdentifier1659700327());

		ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the raw fields through mdfInternalAddLoadedArtifact, without this class's access
		// or scope checks, and then drops any null the set picked up.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_event514187532, ret);
		mdfInternalAddLoadedArtifact(_monitoredIdentifier1725757231, ret);
		mdfInternalAddLoadedArtifact(_testIdentifier1659700327, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same as mdfGetElementContents but with the internal getters, so out-of-scope yet
		// readable children are included.
		Set ret = super.mdfGetInternalElementContents();

		ret.add(this.getInternalEvent514187532());
		ret.add(this.getInternalMonitoredIdentifier1725757231());
		ret.add(this.getInternalTestIdentifier1659700327());

		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Reports true as soon as any level has an unreadable child, checking the superclass
		// first, then event, monitoredIdentifier and testIdentifier.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// A child counts as invisible if it is a no-read-access proxy or a resolved object whose
		// own hasReadAccess is false. Because the internal getter already returns null when
		// hasReadAccess fails, the object branch finds a value only when it still reads as
		// readable.
		if (this.getInternalEvent514187532() instanceof MDFNoReadAccessProxy
				|| (this.getInternalEvent514187532() instanceof MDFObject
						? !((MDFObject) this.getInternalEvent514187532()).hasReadAccess()
						: false)) {
			return true;
		}
		if (this.getInternalMonitoredIdentifier1725757231() instanceof MDFNoReadAccessProxy
				|| (this.getInternalMonitoredIdentifier1725757231() instanceof MDFObject
						? !((MDFObject) this.getInternalMonitoredIdentifier1725757231()).hasReadAccess()
						: false)) {
			return true;
		}
		if (this.getInternalTestIdentifier1659700327() instanceof MDFNoReadAccessProxy
				|| (this.getInternalTestIdentifier1659700327() instanceof MDFObject
						? !((MDFObject) this.getInternalTestIdentifier1659700327()).hasReadAccess()
						: false)) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticTestResult.class;
	}

	@Override
	public void detachModelReferences() {
		// Only drops this object's references; children are neither unhooked nor unowned, and
		// nothing is logged, unlike cleanup.
		_diagnosticTestResultARRef_refTargets_Owner502495214 = null;
		_event514187532 = null;
		_monitoredIdentifier1725757231 = null;
		_testIdentifier1659700327 = null;

		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int oppositeId, Object newElement) {
		// The flags are read once so all branches see the same state. When neither is set, the
		// method returns without any work and without calling super, even for unknown ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// The ids match those passed to mdfPrepareElementBeforeWithDeactivatedContainerSync
			// and the wrapper constructor for the four relations declared here. Change
			// documentation is consulted only inside this branch.
			switch (oppositeId) {
				// association with id 502495214
				case 502495214: {
					if (needChangeLog) {
						// The change-log call for the refTargets list puts the opposite end name
						// first, while the single-relation cases below put the owner relation name
						// first.
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTestResultARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemAdd("diagnosticTestResultARRef_refTargets_Owner", newElement);
					}
					break;
				}
				// association with id 514187532
				case 514187532: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "diagnosticTestResult_event_Owner", "event",
								getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemAdd("event", newElement);
					}
					break;
				}
				// association with id 1659700327
				case 1659700327: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "diagnosticTestResult_testIdentifier_Owner",
								"testIdentifier",
								getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemAdd("testIdentifier", newElement);
					}
					break;
				}
				// association with id 1725757231
				case 1725757231: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "diagnosticTestResult_monitoredIdentifier_Owner",
								"monitoredIdentifier",
								getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemAdd("monitoredIdentifier", newElement);
					}
					break;
				}
				default:
					super.internalElementAdded(list, oppositeId, newElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int oppositeId, Object oldElement, int index) {
		// Mirror of internalElementAdded for removals. The index is passed to
		// mdfChangeLogRelationRemoveAt for each case, and nothing runs when events and change log
		// are both off.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (oppositeId) {
				// association with id 502495214
				case 502495214: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticTestResultARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("diagnosticTestResultARRef_refTargets_Owner", oldElement);
					}
					break;
				}
				// association with id 514187532
				case 514187532: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticTestResult_event_Owner", "event",
								getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("event", oldElement);
					}
					break;
				}
				// association with id 1659700327
				case 1659700327: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticTestResult_testIdentifier_Owner",
								"testIdentifier",
								getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("testIdentifier", oldElement);
					}
					break;
				}
				// association with id 1725757231
				case 1725757231: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticTestResult_monitoredIdentifier_Owner",
								"monitoredIdentifier",
								getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("monitoredIdentifier", oldElement);
					}
					break;
				}
				default:
					super.internalElementRemoved(list, oppositeId, oldElement, index);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int oppositeId, Object newElement, int index,
			boolean checkUpperBound) {
		// Index and checkUpperBound are not used for the refTargets id.
		switch (oppositeId) {
			case 502495214: {
				// null not allowed
				if (newElement == null) {
					throw new NullPointerException();
				}
				// proxies are accepted without further checks
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}

				// The checks run in this order: null, proxy, outermost package, duplicate, type. A
				// duplicate of the wrong type therefore reports DuplicateException, and an element
				// from another package fails before either.
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
						.mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// list may only contain an element once
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				// Only MIDiagnosticTestResultARRef elements may enter the list; anything else
				// throws TypeMismatchException naming the expected class.
				if (!(newElement instanceof MIDiagnosticTestResultARRef)) {
					throw new TypeMismatchException(MIDiagnosticTestResultARRef.class,
							newElement,
							this);
				}

				return;
			}
			default:
				super.canBeElementAdded(list, oppositeId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int oppositeOrderedId, Object oldElement, int index) {
		// Removals from the refTargets list pass without any check; other ids are validated by the
		// superclass.
		switch (oppositeOrderedId) {
			case 502495214: {
				boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
				return;
			}
			default:
				super.canBeElementRemoved(list, oppositeOrderedId, oldElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int oppositeId, int index, Object addedElement) {
		switch (oppositeId) {
			// association with id 502495214
			case 502495214: {
				// A proxy only gets an undo creation entry, a change-log add and a scope-flag
				// update. It is not hooked on the opposite side, and no event or change
				// documentation is produced for it.
				if (addedElement instanceof AbstractMDFObjectProxy) {

					// handling for proxies
					if (needUndo()) {
						logProxyRelationCreated("diagnosticTestResultARRef_refTargets_Owner",
								(AbstractMDFObjectProxy) addedElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTestResultARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(addedElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
					return;
				}

				MDiagnosticTestResultARRefImplHelper element = (MDiagnosticTestResultARRefImplHelper) addedElement;
				// The resolved ARRef is told first to add this result on its refTargets side,
				// before any logging, so both ends agree when listeners are notified.
				element.internalRefByRefTargets1812614165(this);

				if (needUndo()) {
					// logItemAdd receives the add method before the remove method. elementRemoved
					// passes them to logItemRemove in the opposite order.
					logItemAdd(
							(MDFListImpl) this.getDiagnosticTestResultARRefRefTargetsOwner502495214(),
							_addMethod,
							_removeMethod,
							addedElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTestResultARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.fireItemAdd("diagnosticTestResultARRef_refTargets_Owner", addedElement);
				}
				// Scope flags use the added case with all four flags false, unlike the single
				// relations, which pass true as the third flag.
				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
				return;
			}
			default:
				super.elementAdded(list, oppositeId, index, addedElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int oppositeId, int index, Object removedElement) {
		switch (oppositeId) {
			// association with id 502495214
			case 502495214: {
				// A resolved ARRef is unhooked on its side and gets undo, change-log,
				// change-documentation and event handling. A proxy gets only undo and change-log
				// entries.
				if (!(removedElement instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticTestResultARRefImplHelper) removedElement).internalUnrefByRefTargets1812614165(this);

					if (needUndo()) {
						logItemRemove(
								(MDFListImpl) this.getDiagnosticTestResultARRefRefTargetsOwner502495214(),
								_removeMethod,
								_addMethod,
								removedElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets",
								"diagnosticTestResultARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedElement), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.fireItemRemove("diagnosticTestResultARRef_refTargets_Owner", removedElement);
					}
				} else {
					// handling for proxies
					if (needUndo()) {
						logProxyRelationRemoved("diagnosticTestResultARRef_refTargets_Owner",
								(AbstractMDFObjectProxy) removedElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticTestResultARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedElement), false);
					}
				}
				// Both branches end in the removed scope-flag case for the element.
				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);

				return;
			}
			default:
				super.elementRemoved(list, oppositeId, index, removedElement);
		}
	}

	/**
	 * Sets the value of the feature 'featureName'.
	 */
	@Override
	public void mdfSetValue(String featureName, Object value) {
		// Every feature of the class, inherited ones included, is listed here and super is never
		// called. Names are case-sensitive, so "UUID" and "uuid2" are separate features. An
		// unknown name throws IllegalArgumentException, and a value of the wrong type fails its
		// cast with ClassCastException.
		switch (featureName) {
			case "longName":
				// Single relations choose the proxy overload when the value is an
				// AbstractMDFObjectProxy and the typed setter otherwise, so a loaded proxy
				// bypasses the access and closure checks.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
				} else {
					setLongName848850580((MIMultilanguageLongName) value);
				}
				return;
			case "referrableARRef_refTargets_Owner":
				// Many-valued features go through collectionSetting on the current list or
				// wrapper, and the value must be a Collection.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			case "diagnosticTestResultARRef_refTargets_Owner":
				collectionSetting(getDiagnosticTestResultARRefRefTargetsOwner502495214(), (Collection) value);
				return;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) value);
				} else {
					setParent446872010((MIARPackage) value);
				}
				return;
			case "updateKind":
				setUpdateKind((MIDiagnosticTestResultUpdateEnum) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "name":
				setName((String) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					setAdminData1654375619((MIAdminData) value);
				}
				return;
			case "category":
				setCategory((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint206276372((MIVariationPoint) value);
				}
				return;
			case "event":
				if (value instanceof AbstractMDFObjectProxy) {
					setEvent514187532((AbstractMDFObjectProxy) value);
				} else {
					setEvent514187532((MIDiagnosticEventARRef) value);
				}
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				return;
			case "monitoredIdentifier":
				if (value instanceof AbstractMDFObjectProxy) {
					setMonitoredIdentifier1725757231((AbstractMDFObjectProxy) value);
				} else {
					setMonitoredIdentifier1725757231((MIDiagnosticMeasurementIdentifierARRef) value);
				}
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			case "testIdentifier":
				if (value instanceof AbstractMDFObjectProxy) {
					setTestIdentifier1659700327((AbstractMDFObjectProxy) value);
				} else {
					setTestIdentifier1659700327((MIDiagnosticTestIdentifier) value);
				}
				return;
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Only the refTargets id actually attaches a value. The ids of updateKind and the three
		// single relations are accepted and ignored, and every other id goes to the superclass.
		switch (id) {
			case 53546976: { // updateKind
				break;
			}
			case 502495214: { // diagnosticTestResultARRef_refTargets_Owner502495214
				// A second attachment throws MDFIllegalDuplicateListAttachmentException, so an
				// attached list can only be replaced after detachModelReferences has cleared the
				// field.
				if (_diagnosticTestResultARRef_refTargets_Owner502495214 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end diagnosticTestResultARRef_refTargets_Owner502495214");
				}
				_diagnosticTestResultARRef_refTargets_Owner502495214 = (Collection) value;
				break;
			}
			case 514187532: {
				break;
			}
			case 1659700327: {
				break;
			}
			case 1725757231: {
				break;
			}
			default: {
				super.mdfSetValueByID(id, value);
			}
		}
	}

	/**
	 * Returns the element type of the many-valued feature 'featureName'.
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		// Only the seven many-valued features are known here; asking for a single-valued one such
		// as "event" throws IllegalArgumentException.
		switch (featureName) {
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "diagnosticTestResultARRef_refTargets_Owner":
				return MIDiagnosticTestResultARRef.class;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElementARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Returns a collection type for many-relations and non collection type for single relations or attributes.
	 */
	@Override
	public Class mdfGetFeatureType(String featureName) {
		// Unordered reference collections report Set, the ordered annotation and shortNameFragment
		// lists report List, and single features report their element interface or String.
		switch (featureName) {
			case "longName":
				return MIMultilanguageLongName.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "annotation":
				return List.class;
			case "diagnosticTestResultARRef_refTargets_Owner":
				return Set.class;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return Set.class;
			case "parent":
				return MIARPackage.class;
			case "updateKind":
				return MIDiagnosticTestResultUpdateEnum.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "UUID":
				return String.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "name":
				return String.class;
			case "adminData":
				return MIAdminData.class;
			case "category":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "event":
				return MIDiagnosticEventARRef.class;
			case "uuid2":
				return String.class;
			case "collectableElementARRef_refTargets_Owner":
				return Set.class;
			case "monitoredIdentifier":
				return MIDiagnosticMeasurementIdentifierARRef.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "checksum":
				return String.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "shortNameFragment":
				return List.class;
			case "testIdentifier":
				return MIDiagnosticTestIdentifier.class;
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Returns the value of the feature 'featureName'.
	 */
	@Override
	public Object mdfGetValue(String featureName) {
		// Returns values through the visibility-checked getters, so a hidden child reads as null.
		// For refTargets it returns the wrapper while no list is attached.
		switch (featureName) {
			case "longName":
				return this.getLongName848850580();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner709792595();
			case "annotation":
				return this.getAnnotation854598024();
			case "diagnosticTestResultARRef_refTargets_Owner":
				return this.getDiagnosticTestResultARRefRefTargetsOwner502495214();
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			case "parent":
				return this.getParent446872010();
			case "updateKind":
				return this.getUpdateKind();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return this.getUUID();
			case "desc":
				return this.getDesc163235804();
			case "name":
				return this.getName();
			case "adminData":
				return this.getAdminData1654375619();
			case "category":
				return this.getCategory();
			case "timestamp":
				return this.getTimestamp();
			case "XMIID":
				return this.getXMIID();
			case "variationPoint":
				return this.getVariationPoint206276372();
			case "event":
				return this.getEvent514187532();
			case "uuid2":
				return this.getUuid2();
			case "collectableElementARRef_refTargets_Owner":
				return this.getCollectableElementARRefRefTargetsOwner1847717348();
			case "monitoredIdentifier":
				return this.getMonitoredIdentifier1725757231();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "checksum":
				return this.getChecksum();
			case "introduction":
				return this.getIntroduction56541368();
			case "shortNameFragment":
				return this.getShortNameFragment1373393236();
			case "testIdentifier":
				return this.getTestIdentifier1659700327();
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * 
	 * @see MDFObject#mdfGetReferences
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even the superclass's references.
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are fully qualified feature names. The single relations use the visibility-checked
		// getters, so a hidden child is stored as a null value under its key.
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.diagnosticTestResultARRef_refTargets_Owner",
				this.getDiagnosticTestResultARRefRefTargetsOwner502495214());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.event",
				this.getEvent514187532());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.monitoredIdentifier",
				this.getMonitoredIdentifier1725757231());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.testIdentifier",
				this.getTestIdentifier1659700327());
		super.mdfGetReferences(theElements);
	}

	/**
	 * 
	 * @see MDFObject#mdfGetReferencesInternal
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// The internal variant stores the raw list behind the MDFListImpl and the internal
		// getters' values, which are not filtered by scope.
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.diagnosticTestResultARRef_refTargets_Owner",
				((MDFListImpl) getDiagnosticTestResultARRefRefTargetsOwner502495214()).internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.event",
				this.getInternalEvent514187532());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.monitoredIdentifier",
				this.getInternalMonitoredIdentifier1725757231());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.testIdentifier",
				this.getInternalTestIdentifier1659700327());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the refTargets collection is handled here; the value is cast to
		// MIDiagnosticTestResultARRef and removed through the list.
		switch (feature) {
			case "diagnosticTestResultARRef_refTargets_Owner":
				getDiagnosticTestResultARRefRefTargetsOwner502495214().remove(
						(MIDiagnosticTestResultARRef) existingValue);
				break;
			default:
				super.mdfRemoveValue(feature, existingValue);
		}
	}

	/** Setter for property DiagnosticTestResult.updateKind */
	@Override
	public final void setUpdateKind(MIDiagnosticTestResultUpdateEnum value) {
		MIDiagnosticTestResultUpdateEnum newValue = value;
		// Write access is checked before operationStarted4Attribute. The bracket opens only when
		// that call returns true, and nothing is done otherwise.
		if (!hasWriteAccess("updateKind")) {
			return;
		}
		MIDiagnosticTestResultUpdateEnum saved = _updateKind53546976;

		if (operationStarted4Attribute(UPDATE_KIND_ATTRIBUTE_INFO,
				saved,
				value)) {
			try {
				// Reference comparison: setting the same value again writes no undo, change-log or
				// event entry.
				if (_updateKind53546976 != newValue) {
					_updateKind53546976 = newValue;

					if (needUndo()) {
						logPropertySet(_updateKind53546976_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						// Recorded as a VERSION_ATTRIBUTE change from saved to newValue, the same
						// kind the event below reports.
						mdfChangeLogAttributeChange(this,
								"updateKind",
								AttributeKindEnum.VERSION_ATTRIBUTE,
								saved,
								newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(
								MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (this.needEvent()) {
						this.firePropertySet("updateKind",
								AttributeKindEnum.VERSION_ATTRIBUTE,
								saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/** Getter for property DiagnosticTestResult.updateKind */
	@Override
	public final MIDiagnosticTestResultUpdateEnum getUpdateKind() {
		checkExists();
		// Without read access this returns null, which callers cannot tell apart from an unset
		// value.
		if (this.hasReadAccess("updateKind")) {
			return _updateKind53546976;
		}
		return null;
	}

	/**
	 * Starts as null, matching what mdfGetInitialValue reports for updateKind.
	 */
	protected MIDiagnosticTestResultUpdateEnum _updateKind53546976 = null;
	private static final Method _updateKind53546976_setMethod = mdfGetMethod1(
			MDiagnosticTestResultImpl.class,
			"setUpdateKind",
			MIDiagnosticTestResultUpdateEnum.class);

	@Override
	public void cleanup() {
		// Clears the features declared here before super.cleanup. updateKind is reset only when
		// set, the list is cleared with internalClear(false), and the three children go through
		// their typed setters so they are unhooked and unowned. Without write access those setters
		// return silently and leave the values.
		if (_updateKind53546976 != null) {
			setUpdateKind(null);
		}

		((MDFListImpl) getDiagnosticTestResultARRefRefTargetsOwner502495214()).internalClear(false);
		setEvent514187532((MIDiagnosticEventARRef) null);
		setMonitoredIdentifier1725757231((MIDiagnosticMeasurementIdentifierARRef) null);
		setTestIdentifier1659700327((MIDiagnosticTestIdentifier) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// Only updateKind has an initial value defined here, null; other attribute names are
		// answered by the superclass.
		switch (attributeName) {
			case "updateKind":
				return null;
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	@Override
	public Object refGetValue(RefObject attribute) {
		// Matches the JMI attribute by package, class and feature name, and uses the public
		// getters, so visibility rules are the same as for getEvent and the others.
		if (MDFBaseObjectImpl.checkQualifiedName(attribute,
				"diagnostictestresult",
				"DiagnosticTestResult",
				"diagnosticTestResultARRef_refTargets_Owner")) {
			return getDiagnosticTestResultARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attribute,
				"diagnostictestresult",
				"DiagnosticTestResult",
				"updateKind")) {
			return this.getUpdateKind();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attribute,
				"diagnostictestresult",
				"DiagnosticTestResult",
				"event")) {
			return this.getEvent();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attribute,
				"diagnostictestresult",
				"DiagnosticTestResult",
				"monitoredIdentifier")) {
			return this.getMonitoredIdentifier();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attribute,
				"diagnostictestresult",
				"DiagnosticTestResult",
				"testIdentifier")) {
			return this.getTestIdentifier();
		}
		return super.refGetValue(attribute);
	}

	@Override
	public void refSetValue(RefObject attribute, Object newValue) {
		// The collection goes through collectionSetting and the other features through the typed
		// setters, so a value without write access is ignored silently. Unmatched attributes go to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attribute,
				"diagnostictestresult",
				"DiagnosticTestResult",
				"diagnosticTestResultARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticTestResultARRefRefTargetsOwner502495214(),
					(Collection) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attribute,
				"diagnostictestresult",
				"DiagnosticTestResult",
				"updateKind")) {
			this.setUpdateKind(
					(MIDiagnosticTestResultUpdateEnum) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attribute,
				"diagnostictestresult",
				"DiagnosticTestResult",
				"event")) {
			this.setEvent514187532(
					(MIDiagnosticEventARRef) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attribute,
				"diagnostictestresult",
				"DiagnosticTestResult",
				"monitoredIdentifier")) {
			this.setMonitoredIdentifier1725757231(
					(MIDiagnosticMeasurementIdentifierARRef) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attribute,
				"diagnostictestresult",
				"DiagnosticTestResult",
				"testIdentifier")) {
			this.setTestIdentifier1659700327(
					(MIDiagnosticTestIdentifier) newValue);
		} else {
			super.refSetValue(attribute, newValue);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) this.repository.getMetaObject(
					MIDiagnosticTestResultClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int feature, Object newValue) {
		return super.internalGetOppositeCollection(feature,
				newValue);
	}

	/**
	 * Creates a shallow copy of this object or reuses it: a new object of the same type is created and
	 * the attributes are copied, but no relations or children.<br>
	 * The new object is connected with the original in the CloneEnvironment.
	 * 
	 * @param cloneEnvironment a environment object carrying information on the current clone process
	 * @return the cloned object of MDiagnosticTestResultImpl
	 */
	@Override
	public MIDiagnosticTestResult internalClone(
			CloneEnvironment cloneEnvironment) {

		// Reuse handling applies only within the same outermost package. A reuse request for an
		// object that is not reuseable throws UnsupportedOperationException, unless the repository
		// runs with ignore-disabled-reuse-by-branching, in which case the copy is marked for a
		// branch at the end.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for this object");
				}
				forceCheckout = true;
			}

			this.logArtifactReused();
		}

		// A reused object keeps its version id as UUID, and any other copy gets a fresh UUID. This
		// choice depends only on isReuse, not on the destination package.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID()
				: UUIDFactory.createUUID();

		VMDiagnosticTestResult result = new VMDiagnosticTestResult(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Precondition: this object must be a VMDiagnosticTestResult at runtime, since the
		// additional business data is copied through that cast.
		result.businesshookMDFSetAdditionalData(
				((VMDiagnosticTestResult) this).businesshookMDFGetAdditionalData());

		// Only an existing XMIID is handled. It is copied when cloning into a foreign package with
		// _preserveXMIIDs and regenerated otherwise; a null XMIID stays null.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(
				uuid);

		// Both maps are filled before attributes are copied, so later child and relation cloning
		// can find this copy through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(
			MDiagnosticTestResultImpl destination,
			CloneEnvironment cloneEnvironment) {
		// updateKind is copied through the getter, so a value hidden from read access is copied as
		// null.
		if (cloneEnvironment.cloneAttribute("updateKind")) {
			destination.setUpdateKind(this.getUpdateKind());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children are cloned first. Each of the three child relations then follows the
		// same sequence: visibility check, proxy resolution, cache lookup, clone, link, and
		// recursion.
		super.cloneChildren(cloneEnvironment, target);

		MDiagnosticTestResultImpl destination = (MDiagnosticTestResultImpl) target;
		// An unreadable child makes the whole clone fail with InvisibleChildrenException rather
		// than silently dropping it.
		if (_event514187532 != null) {
			// checking for invisible artifacts
			if (_event514187532 instanceof MDFNoReadAccessProxy
					|| (_event514187532 instanceof MDFObject
							? !((MDFObject) _event514187532).hasReadAccess()
							: false)) {
				throw new InvisibleChildrenException(
						this);
			}
			if (_event514187532 instanceof AbstractMDFObjectProxy) {
				// The resolved proxy is written back into this object's field, so cloning changes
				// the source. A proxy that stays unresolved throws UnresolvedProxyException.
				_event514187532 = handleProxy(
						_event514187532,
						"event",
						"diagnosticTestResult_event_Owner");
				if (_event514187532 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}
			MDiagnosticEventARRefImplHelper toClone = (MDiagnosticEventARRefImplHelper) _event514187532;

			if (cloneEnvironment.doClone(
					toClone)) {
				MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(toClone);

				// A clone already in _originalToClone is reused and not recursed into again. A
				// fresh clone recurses into its children only when _withChildren is set.
				boolean usedFromCache = true;
				if (clone == null) {
					usedFromCache = false;
					clone = toClone.internalClone(cloneEnvironment);
				}
				// The typed setter links the clone on the destination, including the closure check
				// against the destination's outermost package.
				destination.setEvent514187532(clone);

				if (!usedFromCache && cloneEnvironment._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, clone); // recursion happens here
				}

			}
		}
		if (_monitoredIdentifier1725757231 != null) {
			// checking for invisible artifacts
			if (_monitoredIdentifier1725757231 instanceof MDFNoReadAccessProxy
					|| (_monitoredIdentifier1725757231 instanceof MDFObject
							? !((MDFObject) _monitoredIdentifier1725757231).hasReadAccess()
							: false)) {
				throw new InvisibleChildrenException(
						this);
			}
			// Same proxy resolution as for event; after it, the field holds the resolved
			// identifier even if the clone is not done.
			if (_monitoredIdentifier1725757231 instanceof AbstractMDFObjectProxy) {
				_monitoredIdentifier1725757231 = handleProxy(
						_monitoredIdentifier1725757231,
						"monitoredIdentifier",
						"diagnosticTestResult_monitoredIdentifier_Owner");
				if (_monitoredIdentifier1725757231 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}
			MDiagnosticMeasurementIdentifierARRefImplHelper toClone = (MDiagnosticMeasurementIdentifierARRefImplHelper) _monitoredIdentifier1725757231;

			if (cloneEnvironment.doClone(
					toClone)) {
				MIDiagnosticMeasurementIdentifierARRef clone = (MIDiagnosticMeasurementIdentifierARRef) cloneEnvironment._originalToClone.get(toClone);

				// Cache-or-clone: the environment's map decides whether the identifier was already
				// copied elsewhere in this clone run.
				boolean usedFromCache = true;
				if (clone == null) {
					usedFromCache = false;
					clone = toClone.internalClone(cloneEnvironment);
				}
				destination.setMonitoredIdentifier1725757231(clone);

				if (!usedFromCache && cloneEnvironment._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, clone); // recursion happens here
				}

			}
		}
		if (_testIdentifier1659700327 != null) {
			// checking for invisible artifacts
			if (_testIdentifier1659700327 instanceof MDFNoReadAccessProxy
					|| (_testIdentifier1659700327 instanceof MDFObject
							? !((MDFObject) _testIdentifier1659700327).hasReadAccess()
							: false)) {
				throw new InvisibleChildrenException(
						this);
			}
			// Same proxy resolution as for the other children; an unresolved test identifier proxy
			// aborts the clone.
			if (_testIdentifier1659700327 instanceof AbstractMDFObjectProxy) {
				_testIdentifier1659700327 = handleProxy(
						_testIdentifier1659700327,
						"testIdentifier",
						"diagnosticTestResult_testIdentifier_Owner");
				if (_testIdentifier1659700327 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}
			MDiagnosticTestIdentifierImplHelper toClone = (MDiagnosticTestIdentifierImplHelper) _testIdentifier1659700327;

			if (cloneEnvironment.doClone(
					toClone)) {
				MIDiagnosticTestIdentifier clone = (MIDiagnosticTestIdentifier) cloneEnvironment._originalToClone.get(toClone);

				// A new clone is created only when no copy is cached, and only then does the
				// recursion into its children run.
				boolean usedFromCache = true;
				if (clone == null) {
					usedFromCache = false;
					clone = toClone.internalClone(cloneEnvironment);
				}
				destination.setTestIdentifier1659700327(clone);

				if (!usedFromCache && cloneEnvironment._withChildren) {
					((MDFObjectImpl) toClone).cloneChildren(cloneEnvironment, clone); // recursion happens here
				}

			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		// Precondition: internalClone must already have registered a copy of this object in
		// _originalToClone.
		MDiagnosticTestResultImpl destination = (MDiagnosticTestResultImpl) cloneEnvironment._originalToClone
				.get(this);

		// reference association
		if (_diagnosticTestResultARRef_refTargets_Owner502495214 != null) {
			// For each ARRef in the list: if it was cloned, the clone is added unless already
			// present. If not, the environment decides whether to keep an external relation. For a
			// foreign package the ARRef's composite tree is cloned and added; otherwise the
			// original ARRef is added unless already present.
			for (Object opposite : _diagnosticTestResultARRef_refTargets_Owner502495214) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
						.get(opposite);
				if (clone == null) {

					IMDFMetamodelMetadata.DomainMetaClassType thisType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType oppositeType = ((MDFObjectImpl) opposite).getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation("diagnosticTestResultARRef_refTargets_Owner",
							this,
							this.isRelationHandledLikeTypeOfForCloneAndSync(opposite,
									"diagnosticTestResultARRef_refTargets_Owner"),
							this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									cloneEnvironment,
									"diagnosticTestResultARRef_refTargets_Owner",
									thisType, oppositeType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("diagnosticTestResultARRef_refTargets_Owner")) {

							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) opposite).internalCloneCompositeTree(
										cloneEnvironment);

								destination.getDiagnosticTestResultARRefRefTargetsOwner502495214().add(
										(MIDiagnosticTestResultARRef) clone);
							} else {
								// source and destination outermost package are equal
								if (!destination.getDiagnosticTestResultARRefRefTargetsOwner502495214().contains(opposite)) {
									destination.getDiagnosticTestResultARRefRefTargetsOwner502495214().add(
											(MIDiagnosticTestResultARRef) opposite);
								}
							}
						}
					} else {
						// partner object was not cloned, remember this outer linking
						if (cloneEnvironment._fillOpenAssociationsSet) {
							// When the external relation is not kept, the open end is only
							// remembered if the environment collects open associations.
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticTestResultARRef_refTargets_Owner");
						}
					}
				} else {
					// attach clone to the cloned association partner
					if (!destination.getDiagnosticTestResultARRefRefTargetsOwner502495214().contains(clone)) {
						destination.getDiagnosticTestResultARRefRefTargetsOwner502495214().add(
								(MIDiagnosticTestResultARRef) clone);
					}
				}
			}
		}
	}

	/**
	 * Fills the list
	 * 
	 * @param mdfRelations
	 * @param environment
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// An entry is added when the relation is accepted and either non-empty or empty relations
		// are requested. Emptiness is judged by the raw field, so a set but hidden child yields an
		// entry whose getEvent target is null.
		if (environment.acceptRelation(DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations()
				|| (_diagnosticTestResultARRef_refTargets_Owner502495214 != null))) {
			mdfRelations.add(new MDFReference(this, getDiagnosticTestResultARRefRefTargetsOwner(),
					"diagnosticTestResultARRef_refTargets_Owner",
					"refTargets",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.diagnosticTestResultARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResultARRef.refTargets",
					DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(EVENT_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations()
				|| (_event514187532 != null))) {
			mdfRelations.add(new MDFReference(this, getEvent(),
					"event",
					"diagnosticTestResult_event_Owner",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.event",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticTestResult_event_Owner",
					EVENT_RELATION_INFO));
		}
		if (environment.acceptRelation(MONITORED_IDENTIFIER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations()
				|| (_monitoredIdentifier1725757231 != null))) {
			mdfRelations.add(new MDFReference(this, getMonitoredIdentifier(),
					"monitoredIdentifier",
					"diagnosticTestResult_monitoredIdentifier_Owner",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.monitoredIdentifier",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef.diagnosticTestResult_monitoredIdentifier_Owner",
					MONITORED_IDENTIFIER_RELATION_INFO));
		}
		if (environment.acceptRelation(TEST_IDENTIFIER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations()
				|| (_testIdentifier1659700327 != null))) {
			mdfRelations.add(new MDFReference(this, getTestIdentifier(),
					"testIdentifier",
					"diagnosticTestResult_testIdentifier_Owner",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.testIdentifier",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier.diagnosticTestResult_testIdentifier_Owner",
					TEST_IDENTIFIER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Fills the list
	 * 
	 * @param mdfRelations
	 * @param environment
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Internal references carry the raw list and the internal getters' values, with the same
		// emptiness rule based on the fields.
		if (environment.acceptRelation(DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations()
				|| (_diagnosticTestResultARRef_refTargets_Owner502495214 != null))) {
			mdfRelations
					.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticTestResultARRefRefTargetsOwner())
							.internalGetList(), DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(EVENT_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations()
				|| (_event514187532 != null))) {
			mdfRelations
					.add(new MDFInternalReference(this, getInternalEvent514187532(), EVENT_RELATION_INFO));
		}
		if (environment.acceptRelation(MONITORED_IDENTIFIER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations()
				|| (_monitoredIdentifier1725757231 != null))) {
			mdfRelations
					.add(new MDFInternalReference(this, getInternalMonitoredIdentifier1725757231(),
							MONITORED_IDENTIFIER_RELATION_INFO));
		}
		if (environment.acceptRelation(TEST_IDENTIFIER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations()
				|| (_testIdentifier1659700327 != null))) {
			mdfRelations
					.add(new MDFInternalReference(this, getInternalTestIdentifier1659700327(),
							TEST_IDENTIFIER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String featureName) {
		// Uses the internal getters, so scope does not matter but read access does; refTargets is
		// not a child feature and is answered by the superclass.
		switch (featureName) {
			case "event":
				if (getInternalEvent514187532() != null) return true;
				return false;
			case "monitoredIdentifier":
				if (getInternalMonitoredIdentifier1725757231() != null) return true;
				return false;
			case "testIdentifier":
				if (getInternalTestIdentifier1659700327() != null) return true;
				return false;
			default:
				return super.mdfHasChildren(featureName);
		}
	}

	/**
	 * Checks if this model object has children in the relations event, monitoredIdentifier or
	 * testIdentifier, or in those of the super class.
	 * 
	 * @return true if this object has any children
	 */
	@Override
	public boolean mdfHasChildren() {
		// Any readable child of this class makes the answer true before the superclass is asked.
		if (getInternalEvent514187532() != null) {
			return true;
		}
		if (getInternalMonitoredIdentifier1725757231() != null) {
			return true;
		}
		if (getInternalTestIdentifier1659700327() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Writes the attributes of this MDFObject into the map {@code attributes} passed in.
	 * 
	 * @param attributes  map of attributes to be extended
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Only updateKind is added at this level, converted with getStringValue from the
		// access-checked getter.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.updateKind",
				getStringValue(getUpdateKind()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the attributes of this MDFObject and its super classes into the writer passed in.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out)
			throws IOException {

		// The reader must consume values in the same order the writer produces them: this class's
		// attribute first, then the superclass's.
		out.writeEnumAttribute(_updateKind53546976);

		super.writeAttributes(out);
	}

	/**
	 * Writes the relations of this MDFObject and its super classes into the writer passed in.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter rep)
			throws IOException {

		// Relations are written as the refTargets list, then event, monitoredIdentifier and
		// testIdentifier, then the superclass's. readRelations must keep this order.
		rep.writeMultiRelation(
				_diagnosticTestResultARRef_refTargets_Owner502495214);

		rep.writeSingleRelation(this, _event514187532);
		rep.writeSingleRelation(this, _monitoredIdentifier1725757231);
		rep.writeSingleRelation(this, _testIdentifier1659700327);

		super.writeRelations(
				rep);
	}

	/**
	 * Reads the attributes of this MDFObject and its super classes from the reader passed in.
	 * 
	 * @throws IOException
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader rep)
			throws IOException {

		// The field is set directly from the reader, without the setter's access check, logging or
		// events.
		_updateKind53546976 = (MIDiagnosticTestResultUpdateEnum) rep.readEnumAttribute(
				mdfGetClass());

		super.readAttributes(
				rep);
	}

	/**
	 * Reads the relations of this MDFObject and its super classes from the reader passed in.
	 * 
	 * @throws IOException
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader rep)
			throws IOException {

		// Fields are filled directly from the reader; the list is attached with the same relation
		// info and ids the wrapper uses, and no hooks, logs or events run.
		_diagnosticTestResultARRef_refTargets_Owner502495214 =
				rep.readMultiRelation(this,
						DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						502495214,
						1812614165);
		_event514187532 = rep
				.readSingleRelation(this,
						EVENT_RELATION_INFO);
		_monitoredIdentifier1725757231 = rep
				.readSingleRelation(this,
						MONITORED_IDENTIFIER_RELATION_INFO);
		_testIdentifier1659700327 = rep
				.readSingleRelation(this,
						TEST_IDENTIFIER_RELATION_INFO);

		super.readRelations(
				rep);
	}

	/**
	 * Calculates the memory usage of this object.
	 *  
	 * @return the calculated memory usage
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Worked sum: with pointer size p and list size c, the result is super + 5p + 16 + c
		// before padding. A detached list adds nothing but still records 0 under COLLECTION in the
		// statistic.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// collection diagnosticTestResultARRef_refTargets_Owner
		if (_diagnosticTestResultARRef_refTargets_Owner502495214 != null) {
			long collectionSize = ((MDFListImpl) _diagnosticTestResultARRef_refTargets_Owner502495214)
					.calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Return the average memory usage of an MDFObject of this class type.
	 * 
	 * @return the average memory usage of an MDFObject of this class type
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate: 16 + 2p + 2s + p + 16 + 7p + 7m + 8p = 32 + 18p + 2s + 7m, where p is
		// the pointer size, s the average string size and m the average collection size.
		long estimatedSize = 16; // own header
		// attributes:
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  attributes
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //  attributes
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  attributes
		estimatedSize += 16;
		// relations:
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String property) {
		// Only the "ChangedMarker" property is answered, by the superclass; any other name throws
		// IllegalArgumentException.
		switch (property) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(property);
			default:
				throw new IllegalArgumentException(
						"unknown marker " + property);
		}
	}
}
