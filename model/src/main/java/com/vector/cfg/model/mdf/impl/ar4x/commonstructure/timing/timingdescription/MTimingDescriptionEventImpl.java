/*
 * Models a timing-description event that owns two relations: a multi-valued collection of event
 * reference objects that point at this event (the refTargets owner end), and a single contained
 * occurrence expression. The public accessors delegate to suffixed internal methods. These check
 * read and write access, keep the opposite end in step through the helper internalRef and
 * internalUnref calls, and record undo, change-log, documentation and event notifications. List
 * callbacks are dispatched on a collection ID, and any ID not handled here goes to the superclass.
 * The generic name-based accessors, serialization, cloning, reference collection and memory sizing
 * each handle both relations before delegating upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionImplHelper;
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
 * implementation, generated from metadata
 */
public abstract class MTimingDescriptionEventImpl extends MTimingDescriptionImpl implements MITimingDescriptionEvent, MTimingDescriptionEventImplHelper {

	/**
	 * Both relation fields start null, and the collection stays unattached until mdfSetValueByID
	 * or readRelations assigns a list to it.
	 */
	public MTimingDescriptionEventImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The identifiers are passed unchanged to the superclass, where stored identity is handled.
	 */
	protected MTimingDescriptionEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The superclass moves its own data first; the relations of this class are moved only when src
	 * is an event and targetClass accepts the event interface, so a replacement with an unrelated
	 * target leaves them untouched.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class targetClass) {
		super.mdfReplaceData(src, targetClass);
		if (src instanceof MITimingDescriptionEvent && (MITimingDescriptionEvent.class.isAssignableFrom(targetClass))) {
			MTimingDescriptionEventImplHelper castedSrc = (MTimingDescriptionEventImplHelper)src;
			// The targets are copied into a HashSet before src's collection is cleared, because
			// clearing first would lose them; collectionSetting then applies the copy here, and
			// any duplicate entries collapse in the set.
			Set refTargetsSet = new HashSet(castedSrc.getTimingDescriptionEventARRefRefTargetsOwner162083488());
			castedSrc.getTimingDescriptionEventARRefRefTargetsOwner162083488().clear();
			collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), refTargetsSet);
			//OccurrenceExpression
			MITDEventOccurrenceExpression occuranceExpression = castedSrc.getOccurrenceExpression1113953494();
			// The expression is removed from src before it is set here, so src no longer holds it
			// as its child when this object becomes its owner; with no expression, this object's
			// current value is left as it is.
			if(occuranceExpression != null){
				castedSrc.setOccurrenceExpression1113953494((MITDEventOccurrenceExpression) null);
				setOccurrenceExpression1113953494(occuranceExpression);
			}
		}
	}

	/**
	 * Public typed view that returns whatever the suffixed getter returns, including the per-call
	 * restricted wrapper while no list is attached.
	 */
	@Override
	public final Collection<MITimingDescriptionEventARRef> getTimingDescriptionEventARRefRefTargetsOwner() {
		return getTimingDescriptionEventARRefRefTargetsOwner162083488();
	}

	/**
	 * Returns null when the expression is absent, out of scope or not readable, as decided by the
	 * suffixed getter.
	 */
	@Override
	public final MITDEventOccurrenceExpression getOccurrenceExpression() {
		return getOccurrenceExpression1113953494();
	}

	/**
	 * Goes through the access-checked setter, so without write access the call has no effect and
	 * raises no error.
	 */
	@Override
	public final void setOccurrenceExpression(MITDEventOccurrenceExpression value) {
		setOccurrenceExpression1113953494(value);
	}

	/**
	 * Backing list for the refTargets owner end, identified by collection ID 162083488 in the
	 * switch statements; it stays null until mdfSetValueByID or readRelations attaches it, and
	 * detachModelReferences resets it to null.
	 */
	protected Collection _timingDescriptionEventARRef_refTargets_Owner162083488 = null;

	/**
	 * Adds through the getter, so before attachment the proxy goes to the restricted wrapper
	 * rather than to a stored list.
	 */
	public final void addTimingDescriptionEventARRef_refTargets_Owner162083488(AbstractMDFObjectProxy mdfObjectProxy) {
		getTimingDescriptionEventARRefRefTargetsOwner162083488().add(mdfObjectProxy);
	}

	@Override
	public final Collection getTimingDescriptionEventARRefRefTargetsOwner162083488() {
		if (_timingDescriptionEventARRef_refTargets_Owner162083488 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// The existence check runs before a wrapper is handed out, so a call on an object that
			// fails the check gets no wrapper.
			checkExistOnArtifact(artifactForCheckExist);

			// no list attached yet: hand out a restricted wrapper
			return new MDFRestrictedFeatureListWrapper(this, false, 162083488, "timingDescriptionEventARRef_refTargets_Owner", 1695741273,
					"refTargets", true, false);

		} else {
			// Once a list is attached, the stored list itself is returned, after the
			// shadow-delegate check.
			checkExistsShadowDelegate();
			return _timingDescriptionEventARRef_refTargets_Owner162083488;
		}
	}

	/**
	 * Called from an event reference object to mirror a link it made; it uses internalAdd on the
	 * list, not the public add path.
	 */
	@Override
	public final void internalRefByTimingDescriptionEventARRefRefTargetsOwner162083488(MITimingDescriptionEventARRef arg) {
		MDFListImpl list = (MDFListImpl) getTimingDescriptionEventARRefRefTargetsOwner162083488();
		list.internalAdd(arg);
	}

	/**
	 * Counterpart of the method above; it removes the mirrored link through internalRemove on the
	 * same list.
	 */
	@Override
	public final void internalUnrefByTimingDescriptionEventARRefRefTargetsOwner162083488(MITimingDescriptionEventARRef arg) {
		((MDFListImpl) getTimingDescriptionEventARRefRefTargetsOwner162083488()).internalRemove(arg);
	}

	/**
	 * Holds the occurrence expression as either a real model object or an AbstractMDFObjectProxy,
	 * which the proxy overload and readRelations can store; it is typed Object for that reason, so
	 * readers test instanceof before using it.
	 */
	protected Object _occurrenceExpression1113953494;

	/**
	 * Reflective handle to the typed setter that logPropertySet receives for undo records.
	 */
	private static final Method _occurrenceExpression1113953494_setMethod = mdfGetMethod1(MTimingDescriptionEventImpl.class,
			"setOccurrenceExpression1113953494", MITDEventOccurrenceExpression.class);

	/**
	 * A value is returned only when all four checks pass: the field is non-null and in scope or
	 * boundary, the feature is readable, and the target itself is readable; every other case gives
	 * null, so null does not mean that no expression is stored.
	 */
	@Override
	public final MITDEventOccurrenceExpression getOccurrenceExpression1113953494() {
		checkExists();
		if ((_occurrenceExpression1113953494 != null) && isInScopeOrBoundary(_occurrenceExpression1113953494)) {
			if (hasReadAccess("occurrenceExpression")) {
				// the target itself must be readable as well
				if (((MITDEventOccurrenceExpression) _occurrenceExpression1113953494).hasReadAccess()) {
					return (MITDEventOccurrenceExpression) _occurrenceExpression1113953494;
				} else {
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * Same as the public getter except for the isInScopeOrBoundary test, so internal callers such
	 * as contents, children checks and references also see expressions outside the scope.
	 */
	public final Object getInternalOccurrenceExpression1113953494() {
		checkExists();
		if (_occurrenceExpression1113953494 != null) {
			if (hasReadAccess("occurrenceExpression")) {
				if (((MITDEventOccurrenceExpression) _occurrenceExpression1113953494).hasReadAccess()) {
					return (MITDEventOccurrenceExpression) _occurrenceExpression1113953494;
				} else {
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * The proxy overload first detaches a real child through the typed setter with null, which
	 * unlinks the opposite end and clears the owner; it then stores the proxy directly without the
	 * access check, the package check or the opposite-end sync that the typed setter performs.
	 */
	public final void setOccurrenceExpression1113953494(AbstractMDFObjectProxy mdfObjectProxy) {

		if (_occurrenceExpression1113953494 instanceof MDFObjectImpl) {
			setOccurrenceExpression1113953494((MITDEventOccurrenceExpression) null);
		}

		_occurrenceExpression1113953494 = mdfObjectProxy;

		//#UNDO Support
		if (needUndo()) {
			// The undo record uses index -1, the value this file passes for the single-valued
			// relation.
			logProxyRelationCreated("occurrenceExpression", mdfObjectProxy, -1);
		}
		//#CHANGELOG support
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "timingDescriptionEvent_occurrenceExpression_Owner", "occurrenceExpression", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			// Scope flags are updated only for a non-null proxy; storing null changes no flags
			// here.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Typed setter and the main path for changing the child. It checks the package, unlinks the
	 * old child, prepares and links the new one, logs the change and then stores it, and any
	 * exception still closes the access hook.
	 */
	@Override
	public final void setOccurrenceExpression1113953494(MITDEventOccurrenceExpression arg) {
		// Without write access the call returns silently, unlike
		// internalRefByOccurrenceExpression1113953494, which throws
		// GUnauthorizedModelAccessException.
		if (!hasWriteAccess("occurrenceExpression")) {
			return;
		}

		//ACCESS HOOK
		operationStarted4Relation("occurrenceExpression", -1, _occurrenceExpression1113953494, arg);

		try {
			// Identity comparison: setting the value already stored only opens and closes the
			// access hook.
			if (_occurrenceExpression1113953494 != arg) {
				if (arg != null) {
					// The new child must belong to the same outermost package as this object;
					// otherwise the exception message names both packages and their context IDs,
					// using "n/a" wherever the package, database or context in the chain is null.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}

						String contextId = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}

						throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage()
								+ " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old value is split into a real object (saved) or a proxy (oldProxy); at most
				// one of them is non-null, and each is logged separately below.
				MITDEventOccurrenceExpression saved = (_occurrenceExpression1113953494 instanceof MITDEventOccurrenceExpression) ? (MITDEventOccurrenceExpression) _occurrenceExpression1113953494
						: null;
				AbstractMDFObjectProxy oldProxy = (_occurrenceExpression1113953494 instanceof AbstractMDFObjectProxy)
						? (AbstractMDFObjectProxy) _occurrenceExpression1113953494 : null;

				// An old real child has its opposite end unlinked, and its element owner is
				// cleared only when it still reports a composite.
				if ((MTDEventOccurrenceExpressionImplHelper) saved != null) {
					((MTDEventOccurrenceExpressionImplHelper) saved).internalUnrefByTimingDescriptionEventOccurrenceExpressionOwner1495754215(this);
					if (((MTDEventOccurrenceExpressionImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MTDEventOccurrenceExpressionImplHelper) saved).mdfSetElementOwner(null, null);
					}
				}

				//#CHANGELOG support
				if (mdfNeedChangeLog() && saved != null) {
					// Records the removal of the old real child; the entry for the new value is
					// written after the field changes.
					mdfChangeLogRelationSet(this, "timingDescriptionEvent_occurrenceExpression_Owner", "occurrenceExpression", getMDFObjectOrCreateProxyMDFObject(saved),
							null, false);
				}
				//#CHANGELOG support
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "timingDescriptionEvent_occurrenceExpression_Owner", "occurrenceExpression", getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null, false);
				}

				// The prepared element replaces arg because the preparation call may return a
				// different instance; the linking and owner calls then use that returned instance.
				if ((MTDEventOccurrenceExpressionImplHelper) arg != null) {
					arg = (MITDEventOccurrenceExpression) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1113953494, "occurrenceExpression", 1495754215,
							"timingDescriptionEvent_occurrenceExpression_Owner");
					((MTDEventOccurrenceExpressionImplHelper) arg).internalRefByTimingDescriptionEventOccurrenceExpressionOwner1495754215(this);
					((MDFObjectImpl) (MTDEventOccurrenceExpressionImplHelper) arg).mdfSetElementOwner(this,
							MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
				}

				//#UNDO support
				if (needUndo()) {
					// Undo entries are written before the field changes, and they record both the
					// proxy transition and the property set through the reflective setter handle.
					logProxyRelationChanged("occurrenceExpression", oldProxy, arg);
					logPropertySet(_occurrenceExpression1113953494_setMethod, saved, arg);
				}

				// The field is assigned only after both ends are linked, so a failure in linking
				// leaves the old reference in place.
				_occurrenceExpression1113953494 = arg;

				if (arg != null && mdfNeedChangeLog()) {
					// Written only for a non-null arg; when the child is cleared, only the removal
					// entries above are written.
					mdfChangeLogRelationSet(this, "timingDescriptionEvent_occurrenceExpression_Owner", "occurrenceExpression", getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				//#CHANGELOG attribute
				if (mdfNeedChangeDocumentation()) {
					// Marks the last-modification auto value on the parent chain whenever
					// documentation of changes is enabled.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				//#EVENT support
				if (needEvent()) {
					firePropertySet("occurrenceExpression", saved, arg);
				}
				if (arg != null) {
					// Scope flags follow the direction of the change: added for a new child,
					// removed for the old one when clearing.
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			//ACCESS HOOK
			operationFinished();
		}
	}

	/**
	 * Called from the expression side when it claims this event as its owner. A proxy in the field
	 * is dropped without logging, the previous real child has its owner end set to null, and no
	 * undo entry is written on this path.
	 */
	@Override
	public final void internalRefByOccurrenceExpression1113953494(MITDEventOccurrenceExpression arg) {

		// Reuse is checked before the access hook, so the access hook is never consulted for an
		// element that fails the reuse check.
		checkForReuseInHierarchy(arg);
		//#RELATION ACCESS HOOK
		mdfCheckAccess4Relation("occurrenceExpression", -1, _occurrenceExpression1113953494, arg);

		if (!hasWriteAccess("occurrenceExpression")) {
			// Unlike the public setter, missing write access throws instead of returning.
			throw new GUnauthorizedModelAccessException("no right to change relation OCCURRENCE_EXPRESSION", this);
		}

		if (_occurrenceExpression1113953494 instanceof AbstractMDFObjectProxy) {
			// A proxy is discarded here so that the comparison below and the saved value deal only
			// with real objects.
			_occurrenceExpression1113953494 = null;
		}

		if (_occurrenceExpression1113953494 != arg) {
			MITDEventOccurrenceExpression saved = (MITDEventOccurrenceExpression) _occurrenceExpression1113953494;
			if (saved != null) {
				((MTDEventOccurrenceExpressionImplHelper) saved).setTimingDescriptionEventOccurrenceExpressionOwner1495754215(null);
			}
			if (arg != null) {
				arg = (MITDEventOccurrenceExpression) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1113953494, "occurrenceExpression", 1495754215,
						"timingDescriptionEvent_occurrenceExpression_Owner");
			}
			_occurrenceExpression1113953494 = arg;
			//#CHANGELOG support
			if (mdfNeedChangeLog()) {
				// The final true argument marks this change-log entry as coming from the internal
				// path, which the public setter passes as false.
				mdfChangeLogRelationSet(this, "timingDescriptionEvent_occurrenceExpression_Owner", "occurrenceExpression", getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			//#CHANGELOG attribute
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			//#EVENT support
			if (needEvent()) {
				firePropertySet("occurrenceExpression", saved, arg);
			}

			((MDFObjectImpl) (MTDEventOccurrenceExpressionImplHelper) arg).mdfSetElementOwner(this, MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the expression side when it leaves this owner. The field is set to null without
	 * comparing it with arg, and the element owner of arg is cleared when it still reports a
	 * composite.
	 */
	@Override
	public final void internalUnrefByOccurrenceExpression1113953494(MITDEventOccurrenceExpression arg) {

		//#RELATION ACCESS HOOK
		mdfCheckAccess4Relation("occurrenceExpression", -1, _occurrenceExpression1113953494, arg);

		// As in the ref method, missing write access raises GUnauthorizedModelAccessException
		// rather than being ignored.
		if (!hasWriteAccess("occurrenceExpression")) {
			throw new GUnauthorizedModelAccessException("no right to change relation OCCURRENCE_EXPRESSION", this);
		}

		if (_occurrenceExpression1113953494 instanceof AbstractMDFObjectProxy) {
			_occurrenceExpression1113953494 = null;
		}

		// The value read here, after any proxy has been dropped, becomes the old value in the
		// change-log entry and in the property event.
		MITDEventOccurrenceExpression saved = (MITDEventOccurrenceExpression) _occurrenceExpression1113953494;
		if (((MTDEventOccurrenceExpressionImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MTDEventOccurrenceExpressionImplHelper) arg).mdfSetElementOwner(null, null);
		}
		_occurrenceExpression1113953494 = null;

		//#CHANGELOG support
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "timingDescriptionEvent_occurrenceExpression_Owner", "occurrenceExpression", getMDFObjectOrCreateProxyMDFObject(saved),
					null, true);
		}

		//#CHANGELOG attribute
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		//#EVENT support
		firePropertySet("occurrenceExpression", saved, null);
	}

	/**
	 * get all children => for iterator and model-services
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getOccurrenceExpression1113953494());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Uses the raw field, so a stored proxy is passed on to mdfInternalAddLoadedArtifact
		// instead of being resolved or filtered by access.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_occurrenceExpression1113953494, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getter, which skips the scope test but still returns null for
		// unreadable targets.
		final Set set = super.mdfGetInternalElementContents();
		set.add(getInternalOccurrenceExpression1113953494());
		set.remove(null);
		return set;
	}

	/**
	 * checks for invisible element contents
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if ((getInternalOccurrenceExpression1113953494() instanceof MDFNoReadAccessProxy) || 
				(getInternalOccurrenceExpression1113953494() instanceof MDFObject) && !((MDFObject) getInternalOccurrenceExpression1113953494()).hasReadAccess()) {
			return true;
		}

		return false;
	}

	/**
	 * determine the interface class for this impl class
	 * 
	 * @return interface object
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Tells the framework which model interface this implementation stands for.
		return MITimingDescriptionEvent.class;
	}

	@Override
	public void detachModelReferences() {
		_timingDescriptionEventARRef_refTargets_Owner162083488 = null;
		_occurrenceExpression1113953494 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl coll, int collectionID, Object element) {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionID) {
				// ID of the refTargets owner collection, the same ID under which mdfSetValueByID
				// attaches the backing list.
				case 162083488:
					//#CHANGELOG support
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "timingDescriptionEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					//#CHANGELOG attribute
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					//#EVENT support
					if (needEvent) {
						fireItemAdd("timingDescriptionEventARRef_refTargets_Owner", element);
					}
					break;
				// The occurrence-expression ID is also handled here and logged under the owner
				// association name "timingDescriptionEvent_occurrenceExpression_Owner".
				case 1113953494:
					//#CHANGELOG support
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "timingDescriptionEvent_occurrenceExpression_Owner", "occurrenceExpression", getMDFObjectOrCreateProxyMDFObject(element),
								true);
					}
					//#CHANGELOG attribute
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					//#EVENT support
					if (needEvent) {
						fireItemAdd("occurrenceExpression", element);
					}
					break;
				default:
					// Any other ID belongs to a superclass relation and is passed up only when
					// bookkeeping is needed, because it sits inside the same guard.
					super.internalElementAdded(coll, collectionID, element);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl coll, int collectionID, Object element, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionID) {
				// Logs the refTargets removal with its position so the entry records where in the
				// list it was.
				case 162083488:
					//#CHANGELOG support
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "timingDescriptionEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index,
								true);
					}

					//#CHANGELOG attribute
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					//#EVENT support
					if (needEvent) {
						fireItemRemove("timingDescriptionEventARRef_refTargets_Owner", element);
					}
					break;
				case 1113953494:
					//#CHANGELOG support
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "timingDescriptionEvent_occurrenceExpression_Owner", "occurrenceExpression", getMDFObjectOrCreateProxyMDFObject(element),
								index, true);
					}

					//#CHANGELOG attribute
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					//#EVENT support
					if (needEvent) {
						fireItemRemove("occurrenceExpression", element);
					}
					break;
				default:
					// Unknown IDs are left to the superclass, again only inside the event or
					// change-log guard.
					super.internalElementRemoved(coll, collectionID, element, index);
					break;
			}
		}
	}

	/**
	 * Validation before an element enters the refTargets list, in this order: null gives
	 * NullPointerException, a proxy is accepted at once, then the package check runs, then a
	 * duplicate gives DuplicateException, then a non-MITimingDescriptionEventARRef gives
	 * TypeMismatchException. For example, adding the same reference object a second time fails on
	 * the contains test.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl coll, int collectionID, Object element, int index, boolean checkUpperBound) {

		switch (collectionID) {
			case 162083488: {
				if (element == null) {
					throw new NullPointerException();
				}

				// proxies are accepted without further checks
				if (element instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isObjectImpl = (element instanceof MDFObjectImpl);

				// The cast to MDFBaseObject runs before the type test, so an element that does not
				// implement it fails here with ClassCastException instead of
				// TypeMismatchException.
				MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
				// Delegated package check; elements from another outermost package are handled by
				// outermostPackageEquals before the duplicate and type tests.
				outermostPackageEquals(outermostPackage, element);

				if (coll.contains(element)) {
					throw new DuplicateException(element, this);
				}

				if (!(element instanceof MITimingDescriptionEventARRef)) {
					throw new TypeMismatchException(MITimingDescriptionEventARRef.class, element, this);
				}

				break;
			}
			default:
				super.canBeElementAdded(coll, collectionID, element, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removal from the refTargets list is not restricted by this class; only other IDs go to the
	 * superclass checks.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl coll, int collectionID, Object element, int index) {

		switch (collectionID) {
			case 162083488: {
				boolean isObjectImpl = (element instanceof MDFObjectImpl);
				break;
			}
			default:
				super.canBeElementRemoved(coll, collectionID, element, index);
				break;
		}
	}

	/**
	 * Runs after an element enters the refTargets list. A proxy gets only an undo record, a
	 * change-log entry and a scope-flag update, with no opposite-end link and no item event; a
	 * real element is linked from its side first, then logged and announced.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 162083488:
				if (newElement instanceof AbstractMDFObjectProxy) {
					//#UNDO support
					if (needUndo()) {
						logProxyRelationCreated("timingDescriptionEventARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					//#CHANGELOG support
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "timingDescriptionEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MTimingDescriptionEventARRefImplHelper) newElement).internalRefByRefTargets1695741273(this);

				//#UNDO support
				if (needUndo()) {
					// The add and remove method handles let undo replay the insertion and its
					// reversal on the same list.
					logItemAdd((MDFListImpl) getTimingDescriptionEventARRefRefTargetsOwner162083488(), _addMethod, _removeMethod, newElement);
				}
				//#CHANGELOG support
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "timingDescriptionEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				//#CHANGELOG attribute
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				//#EVENT support
				if (needEvent()) {
					fireItemAdd("timingDescriptionEventARRef_refTargets_Owner", newElement);
				}
				// Scope flags are updated last, after the opposite end and the logs reflect the
				// new element.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Mirror of elementAdded: real elements are unlinked from their side, logged for undo and
	 * change log, and announced, while proxies are only logged.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
		switch (collectionId) {
			case 162083488:
				if (!(oldElement instanceof AbstractMDFObjectProxy)) {
					((MTimingDescriptionEventARRefImplHelper) oldElement).internalUnrefByRefTargets1695741273(this);

					//#UNDO support
					if (needUndo()) {
						// Method handles are swapped compared with elementAdded, so undoing a
						// removal adds the element back.
						logItemRemove((MDFListImpl) getTimingDescriptionEventARRefRefTargetsOwner162083488(), _removeMethod, _addMethod, oldElement);
					}
					//#CHANGELOG support
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "timingDescriptionEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
					}
					//#CHANGELOG attribute
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					//#EVENT support
					if (needEvent()) {
						fireItemRemove("timingDescriptionEventARRef_refTargets_Owner", oldElement);
					}
				} else {
					//#UNDO support
					if (needUndo()) {
						logProxyRelationRemoved("timingDescriptionEventARRef_refTargets_Owner", (AbstractMDFObjectProxy) oldElement, -1);
					}
					//#CHANGELOG support
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "timingDescriptionEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
					}
				}
				// Shared by both branches, so scope flags are updated for proxies and real
				// elements alike.
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, oldElement);
				break;
		}
	}

	/**
	 * Name-based setter covering inherited features as well. Single-valued relations accept either
	 * a proxy or a typed object and choose the matching overload; collection features are replaced
	 * wholesale by collectionSetting. An unknown name reaches the throw below, and a value of the
	 * wrong type fails its cast.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			// Routes proxies to the unchecked proxy overload and typed values to the
			// access-checked setter.
			case "occurrenceExpression":
				if (value instanceof AbstractMDFObjectProxy) {
					setOccurrenceExpression1113953494((AbstractMDFObjectProxy) value);
					return;
				}
				setOccurrenceExpression1113953494((MITDEventOccurrenceExpression) value);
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
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619((MIAdminData) value);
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
					return;
				}
				setVariationPoint206276372((MIVariationPoint) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "timingExtension_timingDescription_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy) value);
					return;
				}
				setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension) value);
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
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			// Replaces the refTargets contents through the getter, so before attachment the values
			// go to a restricted wrapper.
			case "timingDescriptionEventARRef_refTargets_Owner":
				collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection) value);
				return;
			default:
				break;
		}
		// Reached only by names with no case, because every case returns.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches backing lists by ID. The refTargets list may be attached only once, and a second
	 * attachment throws MDFIllegalDuplicateListAttachmentException; the occurrence-expression ID
	 * is accepted and ignored, and other IDs go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 162083488:
				if (_timingDescriptionEventARRef_refTargets_Owner162083488 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingDescriptionEventARRef_refTargets_Owner162083488");
				}
				// After this assignment the getter returns this list instead of building wrappers.
				_timingDescriptionEventARRef_refTargets_Owner162083488 = (Collection) value;
				return;
			case 1113953494:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	/**
	 * Element types exist only for multi-valued features; asking about a single-valued one such as
	 * "occurrenceExpression" throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		switch (featureName) {
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "timingDescriptionEventARRef_refTargets_Owner":
				return MITimingDescriptionEventARRef.class;
			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Declared type per feature: collections are reported as Set or List, single relations by
	 * their interface, and plain attributes as String.
	 */
	@Override
	public Class mdfGetFeatureType(String featureName) {
		switch (featureName) {
			case "longName":
				return MIMultilanguageLongName.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "annotation":
				return List.class;
			case "occurrenceExpression":
				return MITDEventOccurrenceExpression.class;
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
			case "uuid2":
				return String.class;
			case "timingExtension_timingDescription_Owner":
				return MITimingExtension.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "checksum":
				return String.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "shortNameFragment":
				return List.class;
			case "timingDescriptionEventARRef_refTargets_Owner":
				return Set.class;
			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}

	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "longName":
				return getLongName848850580();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "annotation":
				return getAnnotation854598024();
			case "occurrenceExpression":
				return getOccurrenceExpression1113953494();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc163235804();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1654375619();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint206276372();
			case "uuid2":
				return getUuid2();
			case "timingExtension_timingDescription_Owner":
				return getTimingExtensionTimingDescriptionOwner1069220070();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction56541368();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "timingDescriptionEventARRef_refTargets_Owner":
				// Returns a restricted wrapper instead of a stored list while nothing is attached.
				return getTimingDescriptionEventARRefRefTargetsOwner162083488();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEvent.timingDescriptionEventARRef_refTargets_Owner", getTimingDescriptionEventARRefRefTargetsOwner162083488());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEvent.occurrenceExpression", getOccurrenceExpression1113953494());
		super.mdfGetReferences(theElements);
	}

	/**
	 * get references for internal use
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEvent.timingDescriptionEventARRef_refTargets_Owner", ((MDFListImpl) getTimingDescriptionEventARRefRefTargetsOwner162083488()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEvent.occurrenceExpression", getInternalOccurrenceExpression1113953494());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("timingDescriptionEventARRef_refTargets_Owner".equals(feature)) {
			getTimingDescriptionEventARRefRefTargetsOwner162083488().remove((MITimingDescriptionEventARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup() {
		((MDFListImpl) getTimingDescriptionEventARRefRefTargetsOwner162083488()).internalClear(false);

		setOccurrenceExpression1113953494((MITDEventOccurrenceExpression) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attribute) {
		switch (attribute) {
		default:
			return super.mdfGetInitialValue(attribute);
		}
	}

	@Override
	public Object refGetValue(RefObject symbol) {
		if(MDFBaseObjectImpl.checkQualifiedName(symbol, "timingdescription", "TimingDescriptionEvent", "timingDescriptionEventARRef_refTargets_Owner")) {
			return getTimingDescriptionEventARRefRefTargetsOwner();
		} else if(MDFBaseObjectImpl.checkQualifiedName(symbol, "timingdescription", "TimingDescriptionEvent", "occurrenceExpression")) {
			return getOccurrenceExpression();
		} else {
			return super.refGetValue(symbol);
		}
	}

	@Override
	public void refSetValue(RefObject symbol, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(symbol, "timingdescription", "TimingDescriptionEvent", "timingDescriptionEventARRef_refTargets_Owner")) {
			collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(symbol, "timingdescription", "TimingDescriptionEvent", "occurrenceExpression")) {
			setOccurrenceExpression1113953494((MITDEventOccurrenceExpression) value);
		} else {
			super.refSetValue(symbol, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) this.repository.getMetaObject(MITimingDescriptionEventClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int associationID, Object linkEnd) {
		return super.internalGetOppositeCollection(associationID, linkEnd);
	}

	@Override
	public MITimingDescriptionEvent internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MTimingDescriptionEventImpl clonedObject, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(clonedObject, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MTimingDescriptionEventImpl clonedObject = (MTimingDescriptionEventImpl) target;

		if (_occurrenceExpression1113953494 != null) {
			if (_occurrenceExpression1113953494 instanceof MDFNoReadAccessProxy
					|| (_occurrenceExpression1113953494 instanceof MDFObject && !((MDFObject) _occurrenceExpression1113953494).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			if (_occurrenceExpression1113953494 instanceof AbstractMDFObjectProxy) {
				// The resolved value is written back into this original object's field, not into
				// the clone.
				_occurrenceExpression1113953494 = handleProxy(_occurrenceExpression1113953494, "occurrenceExpression",
						"timingDescriptionEvent_occurrenceExpression_Owner");
				if (_occurrenceExpression1113953494 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MTDEventOccurrenceExpressionImplHelper mdfObjectToClone = (MTDEventOccurrenceExpressionImplHelper) _occurrenceExpression1113953494;
			// When the environment declines this child, the clone gets no expression from this
			// method.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MITDEventOccurrenceExpression clone = (MITDEventOccurrenceExpression) cloneEnvironment._originalToClone.get(mdfObjectToClone);

				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Attaching through the typed setter runs the full package check and owner linking
				// on the cloned parent.
				clonedObject.setOccurrenceExpression1113953494(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		// The clone of this object must already be in the map; otherwise clonedObject is null and
		// the first add fails.
		MTimingDescriptionEventImpl clonedObject = (MTimingDescriptionEventImpl) cloneEnvironment._originalToClone.get(this);

		if (_timingDescriptionEventARRef_refTargets_Owner162083488 != null) {
			for (Object element : _timingDescriptionEventARRef_refTargets_Owner162083488) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					// target was not cloned: decide whether the external relation is kept
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

					if(cloneEnvironment.cloneExternalRelation("timingDescriptionEventARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync(element, "timingDescriptionEventARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
									"timingDescriptionEventARRef_refTargets_Owner", sourceType, targetType))) {

						if(!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("timingDescriptionEventARRef_refTargets_Owner")) {
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								clonedObject.getTimingDescriptionEventARRefRefTargetsOwner162083488().add((MITimingDescriptionEventARRef) clone);
							} else {
								if (!clonedObject.getTimingDescriptionEventARRefRefTargetsOwner162083488().contains(element)) {
									clonedObject.getTimingDescriptionEventARRefRefTargetsOwner162083488().add(
											(MITimingDescriptionEventARRef) element);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// Recorded for later resolution when the external link is not kept and the
						// environment collects open association ends.
						cloneEnvironment.addOpenAssociationEnd(this, "timingDescriptionEventARRef_refTargets_Owner");
					}
				} else {
					if (clonedObject.getTimingDescriptionEventARRefRefTargetsOwner162083488().contains(clone)) {
						// Skips clones already linked, for instance because the opposite end added
						// them first.
						continue;
					}
					clonedObject.getTimingDescriptionEventARRefRefTargetsOwner162083488().add((MITimingDescriptionEventARRef) clone);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _timingDescriptionEventARRef_refTargets_Owner162083488 != null) {
				mdfReferences.add(new MDFReference(this, getTimingDescriptionEventARRefRefTargetsOwner(), "timingDescriptionEventARRef_refTargets_Owner", "refTargets",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEvent.timingDescriptionEventARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.refTargets",
						TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

			}
		}
		if (environment.acceptRelation(OCCURRENCE_EXPRESSION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _occurrenceExpression1113953494 != null) {
				mdfReferences.add(new MDFReference(this, getOccurrenceExpression(), "occurrenceExpression", "timingDescriptionEvent_occurrenceExpression_Owner",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEvent.occurrenceExpression",
						"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.timingDescriptionEvent_occurrenceExpression_Owner",
						OCCURRENCE_EXPRESSION_RELATION_INFO));
			}

		}
		super.internalCollectMDFReferences(mdfReferences, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _timingDescriptionEventARRef_refTargets_Owner162083488 != null) {
				mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl) getTimingDescriptionEventARRefRefTargetsOwner()).internalGetList(),
						TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(OCCURRENCE_EXPRESSION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _occurrenceExpression1113953494 != null) {
				mdfReferences.add(new MDFInternalReference(this, getInternalOccurrenceExpression1113953494(),
						OCCURRENCE_EXPRESSION_RELATION_INFO));
			}

		}
		super.internalCollectInternalMDFReferences(mdfReferences, environment);
	}

	@Override
	public boolean mdfHasChildren(String relationName) {
		if ("occurrenceExpression".equals(relationName)) {
			if (getInternalOccurrenceExpression1113953494() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(relationName);
	}

	@Override
	public boolean mdfHasChildren() {
		if (getInternalOccurrenceExpression1113953494() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> theElements) {
		super.mdfGetAttributes(theElements);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw fields, which may be a null list or a proxy, in the order refTargets,
	 * expression, superclass; readRelations reads them back in the same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_timingDescriptionEventARRef_refTargets_Owner162083488);
		writer.writeSingleRelation(this, _occurrenceExpression1113953494);

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_timingDescriptionEventARRef_refTargets_Owner162083488 = reader.readMultiRelation(this,
				TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				162083488,
				1695741273);
		_occurrenceExpression1113953494 = reader.readSingleRelation(this, OCCURRENCE_EXPRESSION_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// get the sizes for the attributes of the super-class
		long superClsSize = super.calculateMemoryUsageOfObject(statistic);
		long size = superClsSize;

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// size for attribute _timingDescriptionEventARRef_refTargets_Owner162083488
		if (_timingDescriptionEventARRef_refTargets_Owner162083488 != null) {
			long listSize = ((MDFListImpl) _timingDescriptionEventARRef_refTargets_Owner162083488).calculateMemorySize();

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			}

			size += listSize;
		} else {
			// an empty entry is still recorded for the collection sums
			if (statistic != null) {
				// An unattached list still records a zero COLLECTION entry in the statistic.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(size);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String name) {
		switch (name) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(name);
			default:
				throw new IllegalArgumentException("unknown marker " + name);
		}
	}
}
