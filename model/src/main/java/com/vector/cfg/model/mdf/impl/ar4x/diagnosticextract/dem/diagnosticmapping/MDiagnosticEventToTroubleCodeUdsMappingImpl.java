/*
 * Implements a model element that links one diagnostic-event reference to one trouble-code
 * reference, each kept as a single owned child field that may also hold an unresolved proxy. The
 * public getters and setters delegate to the numbered accessors. Those check read or write access,
 * link or unlink the child's back-reference and owner, and record undo, change-log, documentation
 * and event notifications between operationStarted4Relation and operationFinished. String-keyed
 * access (mdfSetValue, mdfGetValue, mdfGetFeatureType) dispatches on feature-name hash codes and
 * throws IllegalArgumentException for unknown names. Cloning, serialization, reference gathering
 * and memory estimation each handle the two fields first and then defer to the superclass for
 * inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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

/** Implementation of Model Class 'DiagnosticEventToTroubleCodeUdsMapping'.
 */
public class MDiagnosticEventToTroubleCodeUdsMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticEventToTroubleCodeUdsMapping, MDiagnosticEventToTroubleCodeUdsMappingImplHelper {
	/**
	 * Creates an element in the given outermost package. That package is what the setters later
	 * compare against to reject children from another package.
	 */
	public MDiagnosticEventToTroubleCodeUdsMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that passes an existing uuid and xmiid up to the superclass instead of letting it
	 * assign them.
	 */
	protected MDiagnosticEventToTroubleCodeUdsMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves both children from source to this object after the superclass has moved the inherited
	 * data. A child is moved only when the source getter returns it, so a null, out-of-scope or
	 * unreadable child on the source leaves this object's field unchanged.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		// Both conditions must hold. For example, a source of this type combined with a baseClass
		// of a supertype that is not assignable to this interface moves only the inherited data.
		if (source instanceof MIDiagnosticEventToTroubleCodeUdsMapping && MIDiagnosticEventToTroubleCodeUdsMapping.class.isAssignableFrom(baseClass)) {
			MDiagnosticEventToTroubleCodeUdsMappingImplHelper helper = (MDiagnosticEventToTroubleCodeUdsMappingImplHelper)source;

			{
				MIDiagnosticTroubleCodeUdsARRef tmpProperty = helper.getTroubleCodeUds671394995();
				if (tmpProperty != null)
				{
					// The source is cleared before this object adopts the child, because the
					// source setter unlinks the child's back-reference and owner. The adopting
					// setter can then attach the child to this object without a second owner.
					helper.setTroubleCodeUds671394995(null);
					setTroubleCodeUds671394995(tmpProperty);
				}
			}

			{
				MIDiagnosticEventARRef tmpProperty = helper.getDiagnosticEvent1280455105();
				if (tmpProperty != null)
				{
					// Same order as for troubleCodeUds: the diagnostic event is detached from the
					// source first, then attached here.
					helper.setDiagnosticEvent1280455105(null);
					setDiagnosticEvent1280455105(tmpProperty);
				}
			}
		}
	}

	/**
	 * Interface-level accessor. It adds nothing to the numbered getter, so its result carries the
	 * same scope and read-access filtering.
	 */
	public final MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds() {
		return getTroubleCodeUds671394995();
	}

	/**
	 * Goes through the numbered typed setter, so without write access the call silently does
	 * nothing.
	 */
	public final void setTroubleCodeUds(MIDiagnosticTroubleCodeUdsARRef value) {
		setTroubleCodeUds671394995(value);
	}

	/**
	 * Returns null whenever the numbered getter filters the event out, not only when the field is
	 * empty.
	 */
	public final MIDiagnosticEventARRef getDiagnosticEvent() {
		return getDiagnosticEvent1280455105();
	}

	/**
	 * Delegates to the typed setter, so the closure check and the owner linking apply here too.
	 */
	public final void setDiagnosticEvent(MIDiagnosticEventARRef value) {
		setDiagnosticEvent1280455105(value);
	}

	/**
	 * Reflective handle of the typed setter. It is looked up once when the class loads and handed
	 * to logPropertySet whenever undo logging is active.
	 */
	private static final java.lang.reflect.Method _troubleCodeUds671394995_setMethod = mdfGetMethod1(MDiagnosticEventToTroubleCodeUdsMappingImpl.class, "setTroubleCodeUds671394995", MIDiagnosticTroubleCodeUdsARRef.class);

	/**
	 * Holds null, a resolved MIDiagnosticTroubleCodeUdsARRef, or an AbstractMDFObjectProxy stored
	 * by the proxy setter or by readRelations. That is why it is typed Object and every reader
	 * tests instanceof before casting.
	 */
	protected Object _troubleCodeUds671394995;

	/** troubleCodeUds.
	 */
	public final MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds671394995() {
		// Fails early if this element no longer exists, before the field is inspected.
		checkExists();
		// Returns the child only if it is set, in scope or on the boundary, the relation is
		// readable on this element and the child itself is readable. A null result therefore does
		// not prove the field is empty.
		if(_troubleCodeUds671394995 != null && (isInScopeOrBoundary(_troubleCodeUds671394995) && hasReadAccess("troubleCodeUds") && ((MIDiagnosticTroubleCodeUdsARRef)_troubleCodeUds671394995).hasReadAccess())) {
			return (MIDiagnosticTroubleCodeUdsARRef)_troubleCodeUds671394995;
		}
		return null;
	}

	/**
	 * Same as the public getter but without the scope test. Internal contents, internal references
	 * and mdfHasChildren use it so that out-of-scope children are still seen.
	 */
	public final Object getInternalTroubleCodeUds671394995() {
		checkExists();
		if(_troubleCodeUds671394995 != null && (hasReadAccess("troubleCodeUds") && ((MIDiagnosticTroubleCodeUdsARRef)_troubleCodeUds671394995).hasReadAccess())) {
			return (MIDiagnosticTroubleCodeUdsARRef)_troubleCodeUds671394995;
		}
		return null;
	}

	/**
	 * Internal method for storing proxy objects, which could not be resolved during mdf load process.
	 */
	public final void setTroubleCodeUds671394995(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// A real child already in the field is first cleared through the typed setter, so it is
		// unlinked, logged and notified. The proxy is then stored directly, with no write-access
		// or outermost-package check.
		if(_troubleCodeUds671394995 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) { setTroubleCodeUds671394995((MIDiagnosticTroubleCodeUdsARRef)null); }
		this._troubleCodeUds671394995 = mdfObjectProxy;
		if (this.needUndo()) {
			// The -1 position is the same one every call in this file uses for this single-valued
			// relation.
			logProxyRelationCreated("troubleCodeUds", mdfObjectProxy,  -1);
		}
		// Logs the relation as set from nothing to the proxy. The proxy is wrapped through
		// getMDFObjectOrCreateProxyMDFObject so the log holds an MDF object.
		if(this.mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", "troubleCodeUds", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
		if (mdfObjectProxy != null) {
			// Scope flags are updated only for a non-null proxy. Clearing with a null proxy leaves
			// them to the typed-setter call above, if that ran.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/** troubleCodeUds.
	 */
	public final void setTroubleCodeUds671394995(MIDiagnosticTroubleCodeUdsARRef arg) {
		// Without write access the setter returns quietly, unlike
		// internalRefByTroubleCodeUds671394995, which throws.
		if (!hasWriteAccess("troubleCodeUds")) {
			return;
		}
		// Opens the operation that the finally block always closes, so a ClosureViolationException
		// thrown below still finishes it.
		operationStarted4Relation("troubleCodeUds", -1, this._troubleCodeUds671394995, arg);
		try {
			// Identity comparison: setting the value already held changes nothing, logs nothing
			// and fires no event.
			if (_troubleCodeUds671394995 != arg) {
				if( arg != null ) {
					MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					// The new child must live in the same outermost package as this element. If
					// not, the exception names both packages with their context ids, using "n/a"
					// wherever the package, its DB or its context is missing.
					if(mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
						throw new javax.jmi.reflect.ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The field holds at most one of these two forms, so at least one of Old and proxy
				// is null. Each takes its own path through the logging below.
				MIDiagnosticTroubleCodeUdsARRef Old = (_troubleCodeUds671394995 instanceof MIDiagnosticTroubleCodeUdsARRef ? (MIDiagnosticTroubleCodeUdsARRef)_troubleCodeUds671394995 : null);
				aquintos.mdf.AbstractMDFObjectProxy proxy = (_troubleCodeUds671394995 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_troubleCodeUds671394995 : null);
				// The old child's back-reference to this mapping is removed, and its owner is
				// cleared only if it still has an immediate composite.
				if( Old != null ) {
					((MDiagnosticTroubleCodeUdsARRefImplHelper)Old).internalUnrefByDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672((MIDiagnosticEventToTroubleCodeUdsMapping)this);
					if(((MDiagnosticTroubleCodeUdsARRefImplHelper)Old).refImmediateComposite() != null) {
						((MDFObjectImpl)(MDiagnosticTroubleCodeUdsARRefImplHelper)Old).mdfSetElementOwner(null, null);
					}
				}

				{
					// Removal entries are written for whichever previous form existed, real object
					// or proxy, before any entry for the new value.
					if(mdfNeedChangeLog() && Old != null) { mdfChangeLogRelationSet(this, "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", "troubleCodeUds", getMDFObjectOrCreateProxyMDFObject(Old), null, false);	}
					if(mdfNeedChangeLog() && proxy != null) { mdfChangeLogRelationSet(this, "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", "troubleCodeUds", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);	}
					if( arg != null ) {
						// The prepared element that
						// mdfPrepareElementBeforeWithDeactivatedContainerSync returns replaces
						// arg, and everything afterwards uses it. The two numbers passed are this
						// relation's collection id, also used in internalElementAdded, and the id
						// in the opposite helper's method names.
						arg = (MIDiagnosticTroubleCodeUdsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 671394995, "troubleCodeUds",2010436672,"diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner");
						((MDiagnosticTroubleCodeUdsARRefImplHelper)arg).internalRefByDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672((MIDiagnosticEventToTroubleCodeUdsMapping)this);
						((MDFObjectImpl)(MDiagnosticTroubleCodeUdsARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
					}
				}

				// Undo is recorded while the field still holds the previous value. Moving this
				// after the assignment would lose the old proxy and object.
				if (this.needUndo()) {
					logProxyRelationChanged("troubleCodeUds", proxy, arg);
					logPropertySet(_troubleCodeUds671394995_setMethod, Old, arg);
				}
				// The field changes only after the old child is unlinked and the new one is linked
				// and owned.
				this._troubleCodeUds671394995 = arg;

				{
					// When a non-null value is set, a second entry records the replacement from
					// Old to arg. Clearing to null relies only on the removal entries above.
					if( arg != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", "troubleCodeUds", getMDFObjectOrCreateProxyMDFObject(Old), getMDFObjectOrCreateProxyMDFObject(arg), false);	}
				}

				// Marks the last modification on the parent whenever change documentation is
				// enabled.
				if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

				// Listeners receive Old, which is null when the replaced value was only a proxy.
				if(needEvent()) {
					firePropertySet("troubleCodeUds", Old, arg);
				}

				// New children get the added-case scope update. Clearing gives the removed-case
				// update to Old, which is null if a proxy was replaced.
				if ( arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase((MDFObject)Old, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Sets the relation without the public setter's outermost-package check, undo logging or
	 * operation bracket. It throws GUnauthorizedModelAccessException instead of returning when
	 * write access is missing, and its change-log entry passes true where the setter passes false.
	 */
	public final void internalRefByTroubleCodeUds671394995(MIDiagnosticTroubleCodeUdsARRef arg) {
		// Reuse in the hierarchy is checked first, before any access check or state change.
		checkForReuseInHierarchy(arg);		
		mdfCheckAccess4Relation("troubleCodeUds", -1, this._troubleCodeUds671394995, arg);
		if (!hasWriteAccess("troubleCodeUds")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_UDS", this);
		}
		// A stored proxy is dropped without any log entry, so Old below can only be a real child
		// or null.
		if ( _troubleCodeUds671394995 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
			_troubleCodeUds671394995 = null;
		}
		if (_troubleCodeUds671394995 != arg) {
			MIDiagnosticTroubleCodeUdsARRef Old = (MIDiagnosticTroubleCodeUdsARRef)_troubleCodeUds671394995;
			// The old child's owner-side field is cleared through its own setter instead of the
			// unref path the public setter uses.
			if( Old != null ) {
				((MDiagnosticTroubleCodeUdsARRefImplHelper)Old).setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672(null);
			}
			if( arg != null ) {
				// As in the public setter, the prepared element replaces arg before it is stored.
				arg = (MIDiagnosticTroubleCodeUdsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 671394995, "troubleCodeUds",2010436672,"diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner");
			}
			this._troubleCodeUds671394995 = arg;
		
			{
				// The final flag is true here and false in the public setter.
				if(mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", "troubleCodeUds", getMDFObjectOrCreateProxyMDFObject(Old), getMDFObjectOrCreateProxyMDFObject(arg), true);	}
			}
		
			// The parent's last-modification value is updated exactly as in the public setter.
			if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		
			// Fires only when events are needed.
			if(needEvent()) {
				firePropertySet("troubleCodeUds", Old, arg);
			}
			((MDFObjectImpl)(MDiagnosticTroubleCodeUdsARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the field whatever it held, whether or not it is arg. The owner cleared is that of
	 * arg, while Old is only used for the change-log entry and the event.
	 */
	public final void internalUnrefByTroubleCodeUds671394995(MIDiagnosticTroubleCodeUdsARRef arg) {
		mdfCheckAccess4Relation("troubleCodeUds", -1, this._troubleCodeUds671394995, arg);
		if (!hasWriteAccess("troubleCodeUds")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_UDS", this);
		}
		// A proxy is discarded first, so a proxy-only field produces a change-log entry and event
		// with a null old value.
		if ( _troubleCodeUds671394995 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
			_troubleCodeUds671394995 = null;
		}
		MIDiagnosticTroubleCodeUdsARRef Old;

		Old = (MIDiagnosticTroubleCodeUdsARRef)_troubleCodeUds671394995;
		// arg's owner is cleared only when it still has an immediate composite, mirroring the
		// public setter's handling of its old child.
		if(((MDiagnosticTroubleCodeUdsARRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MDiagnosticTroubleCodeUdsARRefImplHelper)arg).mdfSetElementOwner(null, null);
		}
		this._troubleCodeUds671394995 = null;

		{
			if(mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", "troubleCodeUds", getMDFObjectOrCreateProxyMDFObject(Old), null, true);	}
		}

		if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

		// Fires without testing needEvent, unlike the setter paths.
		firePropertySet("troubleCodeUds", Old, null);
	}

	/**
	 * Undo handle for the diagnosticEvent typed setter, used exactly as the troubleCodeUds one is.
	 */
	private static final java.lang.reflect.Method _diagnosticEvent1280455105_setMethod = mdfGetMethod1(MDiagnosticEventToTroubleCodeUdsMappingImpl.class, "setDiagnosticEvent1280455105", MIDiagnosticEventARRef.class);

	/**
	 * Holds null, a resolved MIDiagnosticEventARRef or an unresolved proxy, under the same rules
	 * as the troubleCodeUds field.
	 */
	protected Object _diagnosticEvent1280455105;

	/** diagnosticEvent.
	 */
	public final MIDiagnosticEventARRef getDiagnosticEvent1280455105() {
		// Fails early if this element was removed.
		checkExists();
		// Applies the same four filters as the troubleCodeUds getter: set, in scope or on the
		// boundary, relation readable, child readable.
		if(_diagnosticEvent1280455105 != null && (isInScopeOrBoundary(_diagnosticEvent1280455105) && hasReadAccess("diagnosticEvent") && ((MIDiagnosticEventARRef)_diagnosticEvent1280455105).hasReadAccess())) {
			return (MIDiagnosticEventARRef)_diagnosticEvent1280455105;
		}
		return null;
	}

	/**
	 * Skips only the scope test, so children outside the current scope are still returned if
	 * readable.
	 */
	public final Object getInternalDiagnosticEvent1280455105() {
		checkExists();
		if(_diagnosticEvent1280455105 != null && (hasReadAccess("diagnosticEvent") && ((MIDiagnosticEventARRef)_diagnosticEvent1280455105).hasReadAccess())) {
			return (MIDiagnosticEventARRef)_diagnosticEvent1280455105;
		}
		return null;
	}

	/**
	 * Internal method for storing proxy objects, which could not be resolved during mdf load process.
	 */
	public final void setDiagnosticEvent1280455105(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// Any real event currently held is cleared through the typed setter first, so it is
		// unlinked before the proxy overwrites the field without an access check.
		if(_diagnosticEvent1280455105 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) { setDiagnosticEvent1280455105((MIDiagnosticEventARRef)null); }
		this._diagnosticEvent1280455105 = mdfObjectProxy;
		if (this.needUndo()) {
			// The undo log records the proxy relation at position -1.
			logProxyRelationCreated("diagnosticEvent", mdfObjectProxy,  -1);
		}
		// The change-log entry uses the diagnosticEvent owner-relation name and has no previous
		// value.
		if(this.mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", "diagnosticEvent", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
		if (mdfObjectProxy != null) {
			// The scope flag is added only for a non-null proxy.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/** diagnosticEvent.
	 */
	public final void setDiagnosticEvent1280455105(MIDiagnosticEventARRef arg) {
		// Missing write access makes the call a silent no-op.
		if (!hasWriteAccess("diagnosticEvent")) {
			return;
		}
		// Paired with operationFinished in the finally block, so any exception below still ends
		// the operation.
		operationStarted4Relation("diagnosticEvent", -1, this._diagnosticEvent1280455105, arg);
		try {
			// Re-setting the same instance does nothing between start and finish.
			if (_diagnosticEvent1280455105 != arg) {
				if( arg != null ) {
					MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					// Rejects an event from a different outermost package with
					// ClosureViolationException, whose message reports both context ids or "n/a".
					if(mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
						throw new javax.jmi.reflect.ClosureViolationException((arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// Separates a real previous event from a proxy so each can be logged and unlinked
				// correctly.
				MIDiagnosticEventARRef Old = (_diagnosticEvent1280455105 instanceof MIDiagnosticEventARRef ? (MIDiagnosticEventARRef)_diagnosticEvent1280455105 : null);
				aquintos.mdf.AbstractMDFObjectProxy proxy = (_diagnosticEvent1280455105 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_diagnosticEvent1280455105 : null);
				// The old event loses its back-reference to this mapping. Its owner is reset only
				// while it still has an immediate composite.
				if( Old != null ) {
					((MDiagnosticEventARRefImplHelper)Old).internalUnrefByDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476((MIDiagnosticEventToTroubleCodeUdsMapping)this);
					if(((MDiagnosticEventARRefImplHelper)Old).refImmediateComposite() != null) {
						((MDFObjectImpl)(MDiagnosticEventARRefImplHelper)Old).mdfSetElementOwner(null, null);
					}
				}

				{
					// Removal entries for the previous value, whether object or proxy, are written
					// before the new value is attached.
					if(mdfNeedChangeLog() && Old != null) { mdfChangeLogRelationSet(this, "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(Old), null, false);	}
					if(mdfNeedChangeLog() && proxy != null) { mdfChangeLogRelationSet(this, "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);	}
					if( arg != null ) {
						// Prepares the new event with this relation's collection id and its
						// opposite id, then registers this mapping on the event and makes it the
						// owner.
						arg = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1280455105, "diagnosticEvent",2064101476,"diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner");
						((MDiagnosticEventARRefImplHelper)arg).internalRefByDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476((MIDiagnosticEventToTroubleCodeUdsMapping)this);
						((MDFObjectImpl)(MDiagnosticEventARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
					}
				}

				// Both undo entries are written before the field is overwritten, because they need
				// the previous proxy and object.
				if (this.needUndo()) {
					logProxyRelationChanged("diagnosticEvent", proxy, arg);
					logPropertySet(_diagnosticEvent1280455105_setMethod, Old, arg);
				}
				// Assigned only after linking is complete.
				this._diagnosticEvent1280455105 = arg;

				{
					// The replacement entry from Old to arg is written only for non-null values.
					if( arg != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(Old), getMDFObjectOrCreateProxyMDFObject(arg), false);	}
				}

				// The last-modification value is pushed to the parent when change documentation is
				// on.
				if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

				if(needEvent()) {
					// Old is null in the event when the previous value was a proxy.
					firePropertySet("diagnosticEvent", Old, arg);
				}

				// Updates scope flags for the added event, or for the removed one when clearing.
				if ( arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase((MDFObject)Old, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Sets the event relation for internal callers. It throws on missing write access and skips
	 * the closure check, the undo log and the operation bracket that the public setter uses.
	 */
	public final void internalRefByDiagnosticEvent1280455105(MIDiagnosticEventARRef arg) {
		// Rejects reuse in the hierarchy before touching any state.
		checkForReuseInHierarchy(arg);		
		mdfCheckAccess4Relation("diagnosticEvent", -1, this._diagnosticEvent1280455105, arg);
		if (!hasWriteAccess("diagnosticEvent")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
		}
		// A held proxy is discarded silently before comparison.
		if ( _diagnosticEvent1280455105 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
			_diagnosticEvent1280455105 = null;
		}
		if (_diagnosticEvent1280455105 != arg) {
			MIDiagnosticEventARRef Old = (MIDiagnosticEventARRef)_diagnosticEvent1280455105;
			// The displaced event's owner-side field is cleared through its own setter.
			if( Old != null ) {
				((MDiagnosticEventARRefImplHelper)Old).setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476(null);
			}
			if( arg != null ) {
				// The prepared element returned here is the one stored.
				arg = (MIDiagnosticEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1280455105, "diagnosticEvent",2064101476,"diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner");
			}
			this._diagnosticEvent1280455105 = arg;
		
			{
				// Logged with the final flag true, marking the internal path.
				if(mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(Old), getMDFObjectOrCreateProxyMDFObject(arg), true);	}
			}
		
			// Updates the parent's last-modification value whenever change documentation is
			// enabled.
			if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		
			// Events fire only if listeners need them.
			if(needEvent()) {
				firePropertySet("diagnosticEvent", Old, arg);
			}
			((MDFObjectImpl)(MDiagnosticEventARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the event field whatever it held. arg's owner is reset, while the previous field
	 * value only feeds the log and the event.
	 */
	public final void internalUnrefByDiagnosticEvent1280455105(MIDiagnosticEventARRef arg) {
		mdfCheckAccess4Relation("diagnosticEvent", -1, this._diagnosticEvent1280455105, arg);
		if (!hasWriteAccess("diagnosticEvent")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
		}
		// A stored proxy counts as empty, so the logged and fired old value is null.
		if ( _diagnosticEvent1280455105 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
			_diagnosticEvent1280455105 = null;
		}
		MIDiagnosticEventARRef Old;

		Old = (MIDiagnosticEventARRef)_diagnosticEvent1280455105;
		// arg's owner is reset only if it currently has an immediate composite.
		if(((MDiagnosticEventARRefImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MDiagnosticEventARRefImplHelper)arg).mdfSetElementOwner(null, null);
		}
		this._diagnosticEvent1280455105 = null;

		{
			// Records the removal with the internal-path flag true.
			if(mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(Old), null, true);	}
		}

		// The parent's last-modification value is updated.
		if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

		// Always fires, with no needEvent test.
		firePropertySet("diagnosticEvent", Old, null);
	}

	/**
	 * Adds the two visible children to the superclass set and then strips null, since either
	 * getter returns null for an empty, out-of-scope or unreadable child. The superclass result
	 * must be a mutable set.
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getTroubleCodeUds671394995());
		ret.add(getDiagnosticEvent1280455105());
		ret.remove(null);
		return ret;
	}

	/**
	 * Works from the raw fields through mdfInternalAddLoadedArtifact instead of the filtered
	 * getters, and removes any null added along the way.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_troubleCodeUds671394995, (java.util.Set<ru.novosoft.mdf.ext.MDFObject>)ret);
		mdfInternalAddLoadedArtifact(_diagnosticEvent1280455105, (java.util.Set<ru.novosoft.mdf.ext.MDFObject>)ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents but with the unscoped internal getters, so out-of-scope but
	 * readable children are included.
	 */
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalTroubleCodeUds671394995());
		ret.add(getInternalDiagnosticEvent1280455105());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true as soon as the superclass or either child is hidden from the reader, either as
	 * a no-read-access proxy or as an object failing hasReadAccess.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents())
			return true;
		if((getInternalTroubleCodeUds671394995() instanceof MDFNoReadAccessProxy || (getInternalTroubleCodeUds671394995() instanceof MDFObject && !((MDFObject)getInternalTroubleCodeUds671394995()).hasReadAccess())))
			return true;
		if((getInternalDiagnosticEvent1280455105() instanceof MDFNoReadAccessProxy || (getInternalDiagnosticEvent1280455105() instanceof MDFObject && !((MDFObject)getInternalDiagnosticEvent1280455105()).hasReadAccess())))
			return true;
		return false;
	}

	/**
	 * Returns the model interface, not this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEventToTroubleCodeUdsMapping.class;
	}

	/**
	 * Drops both references directly, with no unlinking, logging or events, before the superclass
	 * detaches its own.
	 */
	public void detachModelReferences() {
		_troubleCodeUds671394995 = null;
		_diagnosticEvent1280455105 = null;
		super.detachModelReferences();
	}

	/**
	 * Does nothing at all, not even the superclass call, when neither events nor the change log
	 * are needed. The case labels are the collection ids this class passes when preparing
	 * children, and any other id goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 671394995:
				if(needChangeLog) { mdfChangeLogRelationAdd(this, "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", "troubleCodeUds", getMDFObjectOrCreateProxyMDFObject(addedElement), true);	}
				// Each added element also refreshes the parent's last-modification value.
				if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) {
					fireItemAdd("troubleCodeUds", addedElement);
				}
				break;
			case 1280455105:
				if(needChangeLog) { mdfChangeLogRelationAdd(this, "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);	}
				if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) {
					fireItemAdd("diagnosticEvent", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Same dispatch as internalElementAdded, but the change-log entry also carries the removal
	 * position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 671394995:
				if(needChangeLog) { mdfChangeLogRelationRemoveAt(this, "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", "troubleCodeUds", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);	}
				// Removals also refresh the parent's last-modification value.
				if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) {
					fireItemRemove("troubleCodeUds", removedElement);
				}
				break;
			case 1280455105:
				if(needChangeLog) { mdfChangeLogRelationRemoveAt(this, "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);	}
				if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) {
					fireItemRemove("diagnosticEvent", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * These four list hooks add no checks or reactions for this class's relations and only
	 * delegate.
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
	 * Dispatches on String.hashCode and then confirms with equals, so a different name with a
	 * colliding hash breaks out to the IllegalArgumentException. For example, "diagnosticEvent"
	 * with a proxy value goes to the proxy setter, and with an MIDiagnosticEventARRef it goes to
	 * the typed setter.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode())
		{
		case 2616251: // UUID
			// The equals guard is what makes the hash switch exact. Without it a colliding name
			// would write the wrong feature.
			if (!feature.equals("UUID")) break;
			setUUID((String)value); return;
		case 111641559: // uuid2
			if (!feature.equals("uuid2")) break;
			setUuid2((String)value); return;
		case 1684079767: // shortNameFragment
			if (!feature.equals("shortNameFragment")) break;
			// Multi-valued features are replaced as a whole collection through collectionSetting,
			// never by individual adds.
			collectionSetting(getShortNameFragment1373393236(), (Collection)value); return;
		case -1555043537: // annotation
			if (!feature.equals("annotation")) break;
			collectionSetting(getAnnotation854598024(), (Collection)value); return;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
			collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value); return;
		case -1966651764: // referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
		case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
			if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value); return;
		case 3373707: // name
			if (!feature.equals("name")) break;
			setName((String)value); return;
		case 579802052: // nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String)value); return;
		case -995424086: // parent
			if (!feature.equals("parent")) break;
			// Single-valued relations accept either form. A proxy is routed to the proxy setter so
			// it is stored without the ClassCastException a typed cast would raise.
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setParent446872010((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setParent446872010((MIARPackage)value); return;
		case -2074601689: // longName
			if (!feature.equals("longName")) break;
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setLongName848850580((MIMultilanguageLongName)value); return;
		case 1539594266: // introduction
			if (!feature.equals("introduction")) break;
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setIntroduction56541368((MIDocumentationBlock)value); return;
		case 21374873: // adminData
			if (!feature.equals("adminData")) break;
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setAdminData1654375619((MIAdminData)value); return;
		case 1536908355: // checksum
			if (!feature.equals("checksum")) break;
			setChecksum((String)value); return;
		case 50511102: // category
			if (!feature.equals("category")) break;
			setCategory((String)value); return;
		case 3079825: // desc
			if (!feature.equals("desc")) break;
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setDesc163235804((MIMultiLanguageOverviewParagraph)value); return;
		case -1718398816: // troubleCodeUds
			if (!feature.equals("troubleCodeUds")) break;
			// The proxy branch keeps an unresolved trouble-code reference as a proxy instead of
			// casting it.
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setTroubleCodeUds671394995((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setTroubleCodeUds671394995((MIDiagnosticTroubleCodeUdsARRef)value); return;
		case 672192307: // diagnosticEvent
			if (!feature.equals("diagnosticEvent")) break;
			// An unresolved event reference goes to the proxy setter.
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setDiagnosticEvent1280455105((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setDiagnosticEvent1280455105((MIDiagnosticEventARRef)value); return;
		case 85923645: // variationPoint
			if (!feature.equals("variationPoint")) break;
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			}
			setVariationPoint206276372((MIVariationPoint)value); return;
		case 83636239: // XMIID
			if (!feature.equals("XMIID")) break;
			setXMIID((String)value); return;
		case 55126294: // timestamp
			if (!feature.equals("timestamp")) break;
			setTimestamp((String)value); return;
		}

		// Reached for unknown names and for hash collisions that fail the equals test.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Both of this class's relation ids are accepted and ignored. Any other id goes to the
	 * superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId)
		{
		case 671394995:
			// nothing to set by id for this single-valued relation
			return;
		case 1280455105:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Answers only for the multi-valued features. Single-valued ones such as "troubleCodeUds"
	 * throw here, although mdfGetFeatureType returns their class.
	 */
	public Class mdfGetFeatureElementType(String feature) {

		switch(feature.hashCode())
		{
		case 1684079767: // shortNameFragment
			if (!feature.equals("shortNameFragment")) break;
			return MIShortNameFragment.class;
		case -1555043537: // annotation
			if (!feature.equals("annotation")) break;
			return MIAnnotation.class;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
			return MICollectableElementARRef.class;
		case -1966651764: // referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return MIReferrableARRef.class;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return MIIdentifiableARRef.class;
		case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
			if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
			return MIDiagnosticCommonElementARRef.class;
		}

		throw new IllegalArgumentException(feature);
	}
	/**
	 * Ordered features report List, the refTargets owner features report Set, and single-valued
	 * ones report their element interface.
	 */
	public Class mdfGetFeatureType(String feature) {

		switch(feature.hashCode())
		{
		case 2616251: // UUID
			if (!feature.equals("UUID")) break;
			return String.class;
		case 111641559: // uuid2
			if (!feature.equals("uuid2")) break;
			return String.class;
		case 1684079767: // shortNameFragment
			if (!feature.equals("shortNameFragment")) break;
			return List.class;
		case -1555043537: // annotation
			if (!feature.equals("annotation")) break;
			return List.class;
		case 179080728: // collectableElementARRef_refTargets_Owner
			if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
			return Set.class;
		case -1966651764: // referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return Set.class;
		case -136644330: // identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return Set.class;
		case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
			if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
			return Set.class;
		case 3373707: // name
			if (!feature.equals("name")) break;
			return String.class;
		case 579802052: // nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			return String.class;
		case -995424086: // parent
			if (!feature.equals("parent")) break;
			return MIARPackage.class;
		case -2074601689: // longName
			if (!feature.equals("longName")) break;
			return MIMultilanguageLongName.class;
		case 1539594266: // introduction
			if (!feature.equals("introduction")) break;
			return MIDocumentationBlock.class;
		case 21374873: // adminData
			if (!feature.equals("adminData")) break;
			return MIAdminData.class;
		case 1536908355: // checksum
			if (!feature.equals("checksum")) break;
			return String.class;
		case 50511102: // category
			if (!feature.equals("category")) break;
			return String.class;
		case 3079825: // desc
			if (!feature.equals("desc")) break;
			return MIMultiLanguageOverviewParagraph.class;
		case -1718398816: // troubleCodeUds
			if (!feature.equals("troubleCodeUds")) break;
			return MIDiagnosticTroubleCodeUdsARRef.class;
		case 672192307: // diagnosticEvent
			if (!feature.equals("diagnosticEvent")) break;
			return MIDiagnosticEventARRef.class;
		case 85923645: // variationPoint
			if (!feature.equals("variationPoint")) break;
			return MIVariationPoint.class;
		case 83636239: // XMIID
			if (!feature.equals("XMIID")) break;
			return String.class;
		case 55126294: // timestamp
			if (!feature.equals("timestamp")) break;
			return String.class;
		}

		throw new IllegalArgumentException(feature);
	}
	/**
	 * No units are defined here, so both unit queries defer to the superclass.
	 */
	public java.lang.String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Single-valued relations are read through the filtered getters, so hidden or out-of-scope
	 * children come back as null.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode())
		{
		case 2616251: // UUID
			if (!feature.equals("UUID")) break;
			return getUUID();
		case 111641559: // uuid2
			if (!feature.equals("uuid2")) break;
			return getUuid2();
		case 1684079767: // shortNameFragment
			if (!feature.equals("shortNameFragment")) break;
			return getShortNameFragment1373393236();
		case -1555043537: // annotation
			if (!feature.equals("annotation")) break;
			return getAnnotation854598024();
		case 179080728: // collectableElementARRef_refTargets_Owner
			if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
			return getCollectableElementARRefRefTargetsOwner1847717348();
		case -1966651764: // referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return getReferrableARRefRefTargetsOwner709792595();
		case -136644330: // identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return getIdentifiableARRefRefTargetsOwner612630301();
		case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
			if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
			return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
		case 3373707: // name
			if (!feature.equals("name")) break;
			return getName();
		case 579802052: // nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case -995424086: // parent
			if (!feature.equals("parent")) break;
			return getParent446872010();
		case -2074601689: // longName
			if (!feature.equals("longName")) break;
			return getLongName848850580();
		case 1539594266: // introduction
			if (!feature.equals("introduction")) break;
			return getIntroduction56541368();
		case 21374873: // adminData
			if (!feature.equals("adminData")) break;
			return getAdminData1654375619();
		case 1536908355: // checksum
			if (!feature.equals("checksum")) break;
			return getChecksum();
		case 50511102: // category
			if (!feature.equals("category")) break;
			return getCategory();
		case 3079825: // desc
			if (!feature.equals("desc")) break;
			return getDesc163235804();
		case -1718398816: // troubleCodeUds
			if (!feature.equals("troubleCodeUds")) break;
			return getTroubleCodeUds671394995();
		case 672192307: // diagnosticEvent
			if (!feature.equals("diagnosticEvent")) break;
			return getDiagnosticEvent1280455105();
		case 85923645: // variationPoint
			if (!feature.equals("variationPoint")) break;
			return getVariationPoint206276372();
		case 83636239: // XMIID
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 55126294: // timestamp
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Gather a Map with all references of this Object, keyed by qualified feature name.
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing. Otherwise the two entries use fully qualified feature
		// names as keys and may hold null values, so the map must accept null.
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping.troubleCodeUds", getTroubleCodeUds671394995());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping.diagnosticEvent", getDiagnosticEvent1280455105());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Gather a Map with all <b>internally stored</b> references of this Object, keyed by qualified feature name.
	 */
	public void mdfGetReferencesInternal(Map<java.lang.String,java.lang.Object> theElements) {
		// Uses the unscoped internal getters, so out-of-scope children appear here while they are
		// null in mdfGetReferences.
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping.troubleCodeUds", getInternalTroubleCodeUds671394995());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping.diagnosticEvent", getInternalDiagnosticEvent1280455105());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * No feature of this class needs special removal handling.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears both children through the typed setters, so unlinking, logging and events happen.
	 * Without write access these calls do nothing and the children stay.
	 */
	public void cleanup() {
		setTroubleCodeUds671394995((MIDiagnosticTroubleCodeUdsARRef)null);
		setDiagnosticEvent1280455105((MIDiagnosticEventARRef)null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Get initial value of a property.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode())
		{
		}

		return super.mdfGetInitialValue(attributeName);
	}
	/**
	 * JMI reflective read. The two features are matched by package, class and feature name, and
	 * all others go to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToTroubleCodeUdsMapping", "troubleCodeUds"))
			return getTroubleCodeUds();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToTroubleCodeUdsMapping", "diagnosticEvent"))
			return getDiagnosticEvent();

		return super.refGetValue(feature);
	}

	/**
	 * Only typed values are handled here, through casts to the reference interfaces. Proxies go
	 * through mdfSetValue instead.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToTroubleCodeUdsMapping", "troubleCodeUds"))
			setTroubleCodeUds671394995((MIDiagnosticTroubleCodeUdsARRef) value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToTroubleCodeUdsMapping", "diagnosticEvent"))
			setDiagnosticEvent1280455105((MIDiagnosticEventARRef) value);
		else
			super.refSetValue(feature, value);
	}

	/**
	 * The metaclass is looked up once from the repository and cached in _metaClass.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if(_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMappingClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Builds the clone shell without children, which cloneChildren adds. Reuse keeps the version
	 * id as uuid, and any other clone gets a new UUID.
	 */
	public MIDiagnosticEventToTroubleCodeUdsMapping internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// The empty branch means no reuse checks apply when cloning into a foreign package or when
		// this object is not reused.
		if(
			cloneEnvironment._foreignDestinationOutermostPackage 
			|| !cloneEnvironment.isReuse(this)
		) {
		} else {
			// A reused object that is not reuseable makes cloning fail, unless disabled reuse is
			// being ignored. In that case the clone is flagged for checkout instead.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// Do not throw reuse-exceptions when ignoring disabled reuse is active
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true; // Force a checkout of this artifact
				}
			}
			logArtifactReused();
		}
		
			// For example, a reused object keeps its mdfGetVersionID value as uuid, while a plain
			// copy gets UUIDFactory.createUUID().
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
			// The clone is created in the destination package, which may differ from this
			// object's.
			VMDiagnosticEventToTroubleCodeUdsMapping result = new VMDiagnosticEventToTroubleCodeUdsMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

			((VMDiagnosticEventToTroubleCodeUdsMapping)result).businesshookMDFSetAdditionalData(((VMDiagnosticEventToTroubleCodeUdsMapping)this).businesshookMDFGetAdditionalData());

			// The XMIID is copied only into a foreign package with preservation requested.
			// Otherwise a new one is generated, and an object without an XMIID gets none.
			if(this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
		// Both mappings are recorded before attributes or children are cloned, so nested clones
		// can find this clone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		
		// Attributes are copied only when the environment asks for them.
		if(cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}

		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		// Registers the clone as requiring a branch when the ignore-disabled-reuse mode allowed
		// it.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}

	/**
	 * No attributes of its own to copy.
	 */
	protected void cloneAttributes(MDiagnosticEventToTroubleCodeUdsMappingImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clone rtti:children. (internal method)
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// After the superclass children, each owned reference is cloned into target. A hidden
		// child raises InvisibleChildrenException, and a proxy that handleProxy cannot resolve
		// raises UnresolvedProxyException.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticEventToTroubleCodeUdsMappingImpl destination = (MDiagnosticEventToTroubleCodeUdsMappingImpl) target;

		if (_troubleCodeUds671394995 != null) {
			// Invisible children stop the whole clone, since an unreadable child cannot be copied.
			if(_troubleCodeUds671394995 instanceof MDFNoReadAccessProxy || (_troubleCodeUds671394995 instanceof MDFObject && !((MDFObject)_troubleCodeUds671394995).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if(_troubleCodeUds671394995 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// The resolved value is written back into this object's own field, not only used
				// for the clone.
				_troubleCodeUds671394995 = handleProxy(_troubleCodeUds671394995, "troubleCodeUds", "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner");
				if(_troubleCodeUds671394995 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MDiagnosticTroubleCodeUdsARRefImplHelper mdfObjectToClone = (MDiagnosticTroubleCodeUdsARRefImplHelper)_troubleCodeUds671394995;
			// A child the environment excludes is left unset on the destination.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticTroubleCodeUdsARRef clone = (MIDiagnosticTroubleCodeUdsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				// A clone already made earlier in this run is reused, so a shared child is cloned
				// once.
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Set through the typed setter, so the clone gets full linking and the package
				// check against destination.
				destination.setTroubleCodeUds671394995(clone);
				// Recurses only into clones created just now, which avoids cloning the same
				// subtree twice.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_diagnosticEvent1280455105 != null) {
			// The diagnostic event follows the same rules as the trouble code: hidden means
			// failure.
			if(_diagnosticEvent1280455105 instanceof MDFNoReadAccessProxy || (_diagnosticEvent1280455105 instanceof MDFObject && !((MDFObject)_diagnosticEvent1280455105).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if(_diagnosticEvent1280455105 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// Tries to resolve a proxy event and keeps the result in this object's field.
				_diagnosticEvent1280455105 = handleProxy(_diagnosticEvent1280455105, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner");
				if(_diagnosticEvent1280455105 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			
			MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper)_diagnosticEvent1280455105;
			// Cloned only if the environment accepts this child.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				// Reuses an existing clone from _originalToClone when one is present.
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setDiagnosticEvent1280455105(clone);
				// Grandchildren are cloned only for freshly created clones and when _withChildren
				// is set.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Clone rtti:2way-properties and rtti:ownedproperties (from opposite side)
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {	
		// Only the superclass relations are cloned here, because both relations of this class are
		// owned children handled by cloneChildren.
		super.internalCloneRelations(cloneEnvironment);

		MDiagnosticEventToTroubleCodeUdsMappingImpl impl = (MDiagnosticEventToTroubleCodeUdsMappingImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Each relation is reported when the environment accepts it and it is either set or empty
	 * relations are requested. The target comes from the filtered getter, so it can be null even
	 * when the field holds a value.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// ownedRelations
		if(environment.acceptRelation(TROUBLE_CODE_UDS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _troubleCodeUds671394995 != null)) {
			mdfRelations.add(new MDFReference(this, getTroubleCodeUds(), "troubleCodeUds", "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping.troubleCodeUds", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", TROUBLE_CODE_UDS_RELATION_INFO));
		}
		if(environment.acceptRelation(DIAGNOSTIC_EVENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticEvent1280455105 != null)) {
			mdfRelations.add(new MDFReference(this, getDiagnosticEvent(), "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping.diagnosticEvent", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", DIAGNOSTIC_EVENT_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);

	}

	/**
	 * Same selection as above, with targets from the unscoped internal getters.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// ownedRelations
		if(environment.acceptRelation(TROUBLE_CODE_UDS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _troubleCodeUds671394995 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalTroubleCodeUds671394995(), TROUBLE_CODE_UDS_RELATION_INFO));
		}
		if(environment.acceptRelation(DIAGNOSTIC_EVENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticEvent1280455105 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalDiagnosticEvent1280455105(), DIAGNOSTIC_EVENT_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

	/**
	 * For its own two features, true means the internal getter returns a readable child, whether
	 * or not it is in scope. Other names go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("troubleCodeUds".equals(feature)) {
			if (getInternalTroubleCodeUds671394995() != null) {
				return true;
			}			
			return false;
		}
		else if ("diagnosticEvent".equals(feature)) {
			if (getInternalDiagnosticEvent1280455105() != null) {
				return true;
			}			
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True if either child is present internally, otherwise defers to the superclass.
	 */
	public boolean mdfHasChildren() {
		if (getInternalTroubleCodeUds671394995() != null) {
			return true;
		}		if (getInternalDiagnosticEvent1280455105() != null) {
			return true;
		}		return super.mdfHasChildren();
	}

	/**
	 * Adds no attributes of its own.
	 */
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * No attributes of its own to write.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw fields, proxies included, trouble code before event. readRelations must read
	 * them in this same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _troubleCodeUds671394995);
		writer.writeSingleRelation(this, _diagnosticEvent1280455105);
		super.writeRelations(writer);
	}

	/**
	 * Reads no attributes of its own.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Assigns the raw fields straight from the reader, with no access checks, logging or owner
	 * linking, in the order writeRelations used.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_troubleCodeUds671394995 = reader.readSingleRelation(this, TROUBLE_CODE_UDS_RELATION_INFO);
		_diagnosticEvent1280455105 = reader.readSingleRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the two relation fields to the superclass total and then pads.
	 */
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores actual contents: 16 plus 15 pointer sizes (2 + 6 + 7), 2
	 * average string sizes and 6 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L; // base size (object header)
		// attributes
		estimatedSize += (      2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
		estimatedSize += (      2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE );
		// relations
		estimatedSize += (      6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
		// collections
		estimatedSize += (      6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE );
		estimatedSize += (      7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );

		return estimatedSize;
	}


	/**
	 * Checks whether the element is marked as changed.
	 * @param marker a marker.
	 * @throws IllegalArgumentException if no such marker exists.
	 */
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is accepted and is answered by the superclass. Any other name, for
		// example "Foo", throws with the message "unknown marker Foo".
		switch (marker.hashCode()) {
			case -991151122: // ChangedMarker
				if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
