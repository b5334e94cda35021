/*
 * Implements the ARRef model object that points at diagnostic indicators. It stores the dest enum,
 * keeps the refTargets list in step with the back-references held by each target, and manages the
 * owning connected indicator through the shared _mdfElementOwner slot. Writes pass a write-access
 * check, then record undo entries, change-log entries, change documentation, events and scope
 * flags in a fixed order; owner and dest changes are bracketed by operationStarted and
 * operationFinished. refTargets is answered by a throwaway restricted wrapper until a real list is
 * attached once by mdfSetValueByID or readRelations, and the list hooks canBeElementAdded,
 * elementAdded and elementRemoved validate entries and update the opposite side. Reflective access
 * dispatches on feature-name hash codes, and cloning, serialization and memory estimates each
 * handle dest and refTargets before delegating to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticConnectedIndicatorImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Model object for an ARRef to diagnostic indicators. It holds the dest enum
 * attribute and the refTargets multi-relation, and has a connected indicator as owner
 * through indicator, kept in _mdfElementOwner.
 */
public class MDiagnosticIndicatorARRefImpl extends MARRefImpl implements MIDiagnosticIndicatorARRef, MDiagnosticIndicatorARRefImplHelper {
	/**
	 * Creates an object in the given outermost package without supplying identifiers. The
	 * protected overload below passes an existing uuid and xmiid to MARRefImpl instead, as the VM
	 * subtype does when the metaclass calls newInstance(uuid, xmiid).
	 */
	public MDiagnosticIndicatorARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage); 
	}
	protected MDiagnosticIndicatorARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid); 
	}
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass) {
		// The superclass replaces its own data first. The steps below only move this class's dest,
		// refTargets and owner.
		super.mdfReplaceData(source, baseClass);
		// Relation data is moved only when the source is such an ARRef and baseClass is this
		// interface or a subtype of it. Otherwise only the superclass data is replaced.
		if ((source instanceof MIDiagnosticIndicatorARRef) && (MIDiagnosticIndicatorARRef.class.isAssignableFrom(baseClass))) {
			final MDiagnosticIndicatorARRefImplHelper src = (MDiagnosticIndicatorARRefImplHelper)source;
			// Goes through setDest, so without write access on dest the value silently stays as it
			// was. With access, an undo entry, a change-log entry and an event are produced as for
			// any other edit.
			setDest(src.getDest());
			// The targets are copied into a separate set first, because the next line clears the
			// source list and would otherwise leave nothing to move. Order: copy, clear the
			// source, then attach here, so no target is listed by both objects at once.
			Set targets = new HashSet(src.getRefTargets());
			src.getRefTargets().clear();
			collectionSetting(getRefTargets1950212007(), targets);
			// The owner is moved rather than shared. The source is detached first, then this
			// object is attached, so the owner never sees two holders.
			final MIDiagnosticConnectedIndicator ownerElement = src.getDiagnosticConnectedIndicatorIndicatorOwner();
			// When the source has no owner, or its owner is not readable or not in the current
			// parent role, this object's current owner is left untouched rather than cleared.
			if (ownerElement != null) {
				src.setDiagnosticConnectedIndicatorIndicatorOwner1560936289(null);
				setDiagnosticConnectedIndicatorIndicatorOwner1560936289(ownerElement);
			}
		}
	}
	/** getter for refTargets */
	@Override
	public final Collection<MIDiagnosticIndicator> getRefTargets() {
		// Delegates to the numbered getter, so before a list is attached each call returns a new
		// wrapper object, and two calls may return different collection instances.
		return getRefTargets1950212007();
	}
	/** getter for diagnosticConnectedIndicator_indicator_Owner */
	@Override
	public final MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorIndicatorOwner() {
		return getDiagnosticConnectedIndicatorIndicatorOwner1560936289();
	}
	/** setter for diagnosticConnectedIndicator_indicator_Owner */
	@Override
	public final void setDiagnosticConnectedIndicatorIndicatorOwner(final MIDiagnosticConnectedIndicator value) {
		// Delegates to the numbered setter, so the public setter gets the same write-access, undo,
		// change-log and event handling.
		setDiagnosticConnectedIndicatorIndicatorOwner1560936289(value);
	}
	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations.
	 * detachModelReferences resets it to null.
	 */
	protected Collection _refTargets1950212007 = null;
	/** addHelper for refTargets */
	@SuppressWarnings("unchecked")
	public final void addRefTargets1950212007(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds through whatever the getter returns: the attached list or, before attachment, a
		// fresh restricted wrapper. The proxy-typed parameter lets an unresolved proxy be added
		// without loading it.
		getRefTargets1950212007().add(mdfObjectProxy);
	}
	/** getter for refTargets */
	public final Collection getRefTargets1950212007() {
		// While no list is attached, a new restricted wrapper is built on every call and is not
		// stored in the field. 1950212007 is this collection's id and 1680421186 is the opposite
		// end's id, matching the case labels below and readRelations.
		if (_refTargets1950212007 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1950212007, "refTargets", 1680421186, "diagnosticIndicatorARRef_refTargets_Owner", true, false);
		}
		// Once a list is attached, the existence check switches from checkExistOnArtifact to
		// checkExistsShadowDelegate, and the stored list itself is returned.
		checkExistsShadowDelegate();
		return _refTargets1950212007;
	}
	/** internalAdderRemover for refTargets */
	@Override
	public final void internalRefByRefTargets1950212007(final MIDiagnosticIndicator mirefTarget) {
		@SuppressWarnings("unchecked")
		final MDFListImpl list = (MDFListImpl)getRefTargets1950212007();
		// Uses internalAdd on the backing MDFListImpl rather than the add that
		// addRefTargets1950212007 uses. internalUnrefByRefTargets1950212007 below pairs this with
		// internalRemove.
		list.internalAdd(mirefTarget);
	}
	/** internalAdderRemover for refTargets */
	@Override
	public final void internalUnrefByRefTargets1950212007(final MIDiagnosticIndicator mirefTarget) {
		@SuppressWarnings("unchecked")
		final MDFListImpl list = (MDFListImpl)getRefTargets1950212007();
		list.internalRemove(mirefTarget);
	}
	/**
	 * Method handle used by the undo log to replay owner changes through the typed setter.
	 */
	private static final Method _diagnosticConnectedIndicator_indicator_Owner1560936289_setMethod = mdfGetMethod1(MDiagnosticIndicatorARRefImpl.class, 
			"setDiagnosticConnectedIndicatorIndicatorOwner1560936289", 
			MIDiagnosticConnectedIndicator.class);
	/** getter for diagnosticConnectedIndicator_indicator_Owner */
	public final MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorIndicatorOwner1560936289() {
		checkExists();
		// _mdfElementOwner is shared by every parent role, so it counts as this owner only while
		// the current parent role is this relation. The getter also returns null when there is no
		// owner, when this feature is unreadable, or when the owner itself is unreadable.
		if (!isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner") || _mdfElementOwner == null || !hasReadAccess("diagnosticConnectedIndicator_indicator_Owner") || !((MIDiagnosticConnectedIndicator)_mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MIDiagnosticConnectedIndicator)_mdfElementOwner;
	}
	/** getter for diagnosticConnectedIndicator_indicator_Owner */
	public final Object getInternalDiagnosticConnectedIndicatorIndicatorOwner1560936289() {
		// Applies the same role and access checks as
		// getDiagnosticConnectedIndicatorIndicatorOwner1560936289 but is typed as Object.
		// mdfGetReferencesInternal stores its result.
		checkExists();
		if (!isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner") || _mdfElementOwner == null || !hasReadAccess("diagnosticConnectedIndicator_indicator_Owner") || !((MIDiagnosticConnectedIndicator)_mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MIDiagnosticConnectedIndicator)_mdfElementOwner;
	}
	/** setHelper for diagnosticConnectedIndicator_indicator_Owner */
	public final void setDiagnosticConnectedIndicatorIndicatorOwner1560936289(final AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is first cleared through the typed setter, so it drops its indicator
		// back-reference. A proxy owner is simply overwritten by mdfSetElementOwner below.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticConnectedIndicatorIndicatorOwner1560936289((MIDiagnosticConnectedIndicator)null);
		}
		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("diagnosticConnectedIndicator_indicator_Owner", mdfObjectProxy, -1);
		}
		// Unlike the typed setter, this proxy path runs no access check and no operationStarted
		// bracket. The change log records a transition from null to the proxy.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "indicator", "diagnosticConnectedIndicator_indicator_Owner", (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			// Scope flags are updated only when a proxy was set; passing null skips this step.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/** setter for diagnosticConnectedIndicator_indicator_Owner */
	@Override
	public final void setDiagnosticConnectedIndicatorIndicatorOwner1560936289(final MIDiagnosticConnectedIndicator otherElement) {
		// Without write access the call silently does nothing. The internalRefBy/internalUnrefBy
		// variants throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("diagnosticConnectedIndicator_indicator_Owner")) {
			return;
		}
		// Every path after this call, including the early return for an unchanged owner, reaches
		// operationFinished in the finally block.
		operationStarted4Relation("diagnosticConnectedIndicator_indicator_Owner", -1, isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner") ? _mdfElementOwner : null, otherElement);
		try {
			if ((isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner") ? _mdfElementOwner : null) == otherElement) {
				return;
			}
			// The previous owner may be a real owner or a proxy. Only a real one is told to
			// drop its back-reference; a proxy is only written to the change log.
			final MIDiagnosticConnectedIndicator savedElement = ((isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticConnectedIndicator) ? ((MIDiagnosticConnectedIndicator)(isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner") ? _mdfElementOwner : null)) : null;
			final AbstractMDFObjectProxy savedProxy = ((isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner") ? _mdfElementOwner : null)) : null;
			// The old owner's indicator is unlinked before the new owner
			// is linked and before the owner field changes.
			if (savedElement != null) {
				((MDiagnosticConnectedIndicatorImplHelper)savedElement).internalUnrefByIndicator842270049(this);
			}
			if (mdfNeedChangeLog() && savedElement != null) {
				mdfChangeLogRelationSet(this, "indicator", "diagnosticConnectedIndicator_indicator_Owner", getMDFObjectOrCreateProxyMDFObject(savedElement), (MDFObject) null, false);
			}
			if (mdfNeedChangeLog() && savedProxy != null) {
				mdfChangeLogRelationSet(this, "indicator", "diagnosticConnectedIndicator_indicator_Owner", getMDFObjectOrCreateProxyMDFObject(savedProxy), (MDFObject) null, false);
			}
			// A null otherElement means the owner is being cleared, so no new owner is notified.
			if (otherElement != null) {
				((MDiagnosticConnectedIndicatorImplHelper)otherElement).internalRefByIndicator842270049(this);
			}
			// Two undo entries are written. The proxy entry carries savedProxy, which is null
			// unless the previous owner was a proxy. The property entry carries savedElement,
			// which is null when the previous owner was a proxy.
			if (needUndo()) {
				logProxyRelationChanged("diagnosticConnectedIndicator_indicator_Owner", savedProxy, otherElement);
				logPropertySet(_diagnosticConnectedIndicator_indicator_Owner1560936289_setMethod, savedElement, otherElement);
			}
			mdfSetElementOwner(otherElement, DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
			if (otherElement != null && mdfNeedChangeLog()) {
				// savedElement is null here when the previous owner was a proxy, so the change log
				// records the transition from null.
				mdfChangeLogRelationSet(this, "indicator", "diagnosticConnectedIndicator_indicator_Owner", getMDFObjectOrCreateProxyMDFObject(savedElement), getMDFObjectOrCreateProxyMDFObject(otherElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				// Change documentation pushes a last-modification auto value up to the parent. The
				// same call follows every relation or attribute change in this class.
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				// The event reports the real previous owner; a previous proxy owner appears as
				// null.
				firePropertySet("diagnosticConnectedIndicator_indicator_Owner", savedElement, otherElement);
			}
			// Scope flags use the added case for a new owner. The removed case runs only when the
			// owner is cleared to null.
			if (otherElement != null) {
				mdfInternalUpdateScopeFlagAddedCase(otherElement, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(savedElement, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	/** internalReferencerAdder for diagnosticConnectedIndicator_indicator_Owner */
	@Override
	public final void internalRefByDiagnosticConnectedIndicatorIndicatorOwner1560936289(final MIDiagnosticConnectedIndicator ownerElement) {
		// Called from the owner side. Access is checked twice: mdfCheckAccess4Relation receives
		// the current and requested owner, and then the plain write-access test throws if it
		// fails.
		mdfCheckAccess4Relation("diagnosticConnectedIndicator_indicator_Owner", -1, isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner") ? _mdfElementOwner : null, ownerElement);
		if (!hasWriteAccess("diagnosticConnectedIndicator_indicator_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER", this);
		}
		// A proxy owner is dropped before the comparison, so the cast to
		// MIDiagnosticConnectedIndicator below is applied to a real owner or null. Replacing a
		// proxy with a real owner therefore always counts as a change.
		if ((isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner") ? _mdfElementOwner : null) != ownerElement) {
			final MIDiagnosticConnectedIndicator savedElement = (MIDiagnosticConnectedIndicator)(isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner") ? _mdfElementOwner : null);
			if (savedElement != null) {
				((MDiagnosticConnectedIndicatorImplHelper)savedElement).setIndicator842270049(null);
			}
			mdfSetElementOwner(ownerElement, DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "indicator", "diagnosticConnectedIndicator_indicator_Owner", getMDFObjectOrCreateProxyMDFObject(savedElement), getMDFObjectOrCreateProxyMDFObject(ownerElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("diagnosticConnectedIndicator_indicator_Owner", savedElement, ownerElement);
			}
		}
	}
	/** internalReferencerRemover for diagnosticConnectedIndicator_indicator_Owner */
	@Override
	public final void internalUnrefByDiagnosticConnectedIndicatorIndicatorOwner1560936289(final MIDiagnosticConnectedIndicator ownerElement) {
		mdfCheckAccess4Relation("diagnosticConnectedIndicator_indicator_Owner", -1, isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner") ? _mdfElementOwner : null, ownerElement);
		if (!hasWriteAccess("diagnosticConnectedIndicator_indicator_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER", this);
		}
		if ((isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
		}
		final MIDiagnosticConnectedIndicator savedElement = (MIDiagnosticConnectedIndicator)(isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner") ? _mdfElementOwner : null);
		// The owner is cleared whichever ownerElement was passed; that argument only feeds
		// mdfCheckAccess4Relation above. The previous owner is not called back here.
		mdfSetElementOwner(null, DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "indicator", "diagnosticConnectedIndicator_indicator_Owner", getMDFObjectOrCreateProxyMDFObject(savedElement), (MDFObject) null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("diagnosticConnectedIndicator_indicator_Owner", savedElement, (MDFObject) null);
	}
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public Set mdfGetElementContents() {
		// A null entry from the superclass is removed, so callers get only objects.
		Set ret = super.mdfGetElementContents();
		ret.remove((MDFObject)null);
		return ret;
	}
	@SuppressWarnings( "unchecked" )
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Applies the same null filtering as mdfGetElementContents to the set of loaded contents.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove((MDFObject)null);
		return ret;
	}
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public Set mdfGetInternalElementContents() {
		// Applies the same null filtering to the internal contents set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove((MDFObject)null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no invisible contents of its own, so the answer is whatever MARRefImpl
		// reports.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	/** Infrastructure - Method - Returns the Java class representing the interface */
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticIndicatorARRef.class;
	}
	/** Infrastructure - release all references - see {@linkplain MDFObjectImpl#detachModelReferences}*/
	@SuppressWarnings({"unchecked"})
	@Override
	public void detachModelReferences() {
		// The list field is dropped before the superclass releases its own references.
		_refTargets1950212007 = null;
		super.detachModelReferences();
	}
	/** Infrastructure - The following methods propagate list changes to listeners */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// When neither events nor the change log are needed, the change-documentation update is
		// skipped as well.
		final boolean _needEvent = needEvent();
		final boolean _needChangeLog = mdfNeedChangeLog();
		if (!_needEvent && !_needChangeLog) {
			return;
		}
		// 1950212007 is refTargets and 1560936289 is the owner relation. Every other id goes to the
		// superclass.
		switch (collectionId) {
		// On this notification path no back-reference or undo entry is recorded. Only the change
		// log, change documentation and event are handled, unlike elementAdded.
		case 1950212007: {
			if (_needChangeLog) {
				mdfChangeLogRelationAdd(this, "diagnosticIndicatorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (_needEvent) {
				fireItemAdd("refTargets", addedElement);
			}
			break;
		}
		// Applies the same three steps to the owner relation, with indicator as the opposite-end
		// name.
		case 1560936289: {
			if (_needChangeLog) {
				mdfChangeLogRelationAdd(this, "indicator", "diagnosticConnectedIndicator_indicator_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (_needEvent) {
				fireItemAdd("diagnosticConnectedIndicator_indicator_Owner", addedElement);
			}
			break;
		}
		default: {
			super.internalElementAdded(list, collectionId, addedElement);
		}
		}
	}
	/** Infrastructure - The following methods propagate list changes to listeners */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		// Mirrors internalElementAdded, with the same early exit and ids. The removed element's
		// list position is also carried into the change log.
		final boolean _needEvent = needEvent();
		final boolean _needChangeLog = mdfNeedChangeLog();
		if (!_needEvent && !_needChangeLog) {
			return;
		}
		switch (collectionId) {
		case 1950212007: {
			if (_needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "diagnosticIndicatorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (_needEvent) {
				fireItemRemove("refTargets", removedElement);
			}
			break;
		}
		case 1560936289: {
			if (_needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "indicator", "diagnosticConnectedIndicator_indicator_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (_needEvent) {
				fireItemRemove("diagnosticConnectedIndicator_indicator_Owner", removedElement);
			}
			break;
		}
		default: {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
		}
	}
	/** Infrastructure - override in subclasses to apply constraints in case of list addition */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		// Rules for refTargets: null throws NullPointerException. Proxies are accepted without
		// further checks. Real objects must belong to the same outermost package, must not be
		// present already, and must be an MIDiagnosticIndicator, checked in that order.
		switch (collectionId) {
			case 1950212007: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are found with list.contains. For example, adding the same indicator
				// twice to refTargets throws DuplicateException on the second add.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIDiagnosticIndicator)) {
					throw new TypeMismatchException(MIDiagnosticIndicator.class, newElement, this);
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}
	/** Infrastructure - override in subclasses to apply constraints in case of list removal */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		// Removal from refTargets is always allowed.
		switch (collectionId) {
			case 1950212007: {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}
	/** Infrastructure - The following methods will reflect changes if using the model API of this java library */
	@SuppressWarnings({"unchecked"})
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		// Proxies only get undo, change log and scope-flag updates: no back-reference, no event,
		// no change documentation. A real target records its back-reference through
		// internalRefBy...1680421186 before anything is logged.
		switch (collectionId) {
			case 1950212007: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "diagnosticIndicatorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MDiagnosticIndicatorImplHelper)newElement).internalRefByDiagnosticIndicatorARRefRefTargetsOwner1680421186(this);
					if (needUndo()) {
						logItemAdd((MDFListImpl)getRefTargets1950212007(), _addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "diagnosticIndicatorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAdd("refTargets", newElement);
					}
					// For real targets, scope flags are updated last, after the event.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}
	/** Infrastructure - The following methods will reflect changes if using the model API of this java library */
	@SuppressWarnings({"unchecked"})
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {
			case 1950212007: {
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticIndicatorImplHelper)removedObject).internalUnrefByDiagnosticIndicatorARRefRefTargetsOwner1680421186(this);
					if (needUndo()) {
						// The remove and add methods are passed in the reverse order to
						// logItemAdd, so undoing a removal re-adds the element.
						logItemRemove((MDFListImpl)getRefTargets1950212007(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "diagnosticIndicatorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				} else {
					// A proxy removal gets only an undo entry and a change-log entry; no event and
					// no change documentation follow.
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "diagnosticIndicatorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				// Scope flags are updated for both real and proxy targets.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}
	}
	/** Infrastructure - reflective setter method for atomic attributes and relations by java reflection*/
	@SuppressWarnings({"unchecked"})
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		// Dispatches on hashCode, then confirms with equals so a colliding name falls through to
		// IllegalArgumentException. For example, "dest" gives 100·31³ + 101·31² + 115·31 + 116 =
		// 3079842.
		switch (feature.hashCode()) {
			case 3079842:// "dest":
				 {
					if (!"dest".equals(feature)) {
						break;
					}
					// A value of another type fails the cast with ClassCastException before
					// setDest runs. A null value passes the cast and clears dest.
					setDest((MIDiagnosticIndicatorTypesEnum)value);
					return;
				}
			// Inherited attributes such as nameUniquenessSuffix, index, UUID, value and XMIID are
			// also handled in this switch, so MARRefImpl's mdfSetValue is never reached from this
			// method.
			case 579802052:// "nameUniquenessSuffix":
				 {
					if (!"nameUniquenessSuffix".equals(feature)) {
						break;
					}
					setNameUniquenessSuffix((String)value);
					return;
				}
			case 100346066:// "index":
				 {
					if (!"index".equals(feature)) {
						break;
					}
					setIndex((BigInteger)value);
					return;
				}
			case 2616251:// "UUID":
				 {
					if (!"UUID".equals(feature)) {
						break;
					}
					setUUID((String)value);
					return;
				}
			case 111972721:// "value":
				 {
					if (!"value".equals(feature)) {
						break;
					}
					setValue((String)value);
					return;
				}
			case -1657300687:// "diagnosticConnectedIndicator_indicator_Owner":
				 {
					if (!"diagnosticConnectedIndicator_indicator_Owner".equals(feature)) {
						break;
					}
					// A proxy owner is routed to the proxy overload, which bypasses the
					// write-access check and the opposite-side update.
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticConnectedIndicatorIndicatorOwner1560936289((AbstractMDFObjectProxy)value);
						return;
					} else {
						// A value that is neither a proxy nor an MIDiagnosticConnectedIndicator
						// fails this cast with ClassCastException. A null value clears the owner
						// through the typed setter.
						setDiagnosticConnectedIndicatorIndicatorOwner1560936289((MIDiagnosticConnectedIndicator)value);
						return;
					}
				}
			case 83636239:// "XMIID":
				 {
					if (!"XMIID".equals(feature)) {
						break;
					}
					setXMIID((String)value);
					return;
				}
			case -1292606225:// "refTargets":
				 {
					if (!"refTargets".equals(feature)) {
						break;
					}
					// The value must be a Collection. It is passed to collectionSetting with the
					// current refTargets collection, which is the throwaway wrapper when no list
					// is attached.
					collectionSetting(getRefTargets1950212007(), (Collection)value);
					return;
				}
			default:
				break;
		}
		// A name that matches no case, or matches a hash but fails the equals test, ends here;
		// there is no fallback to the superclass.
		throw new IllegalArgumentException(feature);
	}
	/** Infrastructure - set attributes and relations for the given meta-feature*/
	@SuppressWarnings({"unchecked"})
	@Override
	public void mdfSetValueByID(final int id, final Object value) {
		switch (id) {
			// 7778797 (dest) and 1560936289 (owner) need nothing stored here. The refTargets list
			// can be attached only once; a second attach throws
			// MDFIllegalDuplicateListAttachmentException.
			case 7778797: {
				// internal matching id
				return;
			}
			case 1950212007: {
				// modified only once to prevent duplicated attachment of relations to referencing collection
				if (_refTargets1950212007 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1950212007");
				}
				// The caller's collection is stored as is, and getRefTargets1950212007 returns it
				// from then on. detachModelReferences resets the field to null, after which an
				// attachment is accepted again.
				_refTargets1950212007 = (Collection)value;
				return;
			}
			case 1560936289: {
				// internal matching id
				return;
			}
			default: {
				// Other ids, including those of inherited features, are handled by MARRefImpl.
				super.mdfSetValueByID(id, value);
			}
		}
	}
	/** Infrastructure - returns the type of a given set*/
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		// Only refTargets has an element type; every other feature, including scalar ones, throws
		// IllegalArgumentException.
		switch (feature.hashCode()) {
			case -1292606225:// "refTargets":
				 {
					if (!"refTargets".equals(feature)) {
						break;
					}
					return MIDiagnosticIndicator.class;
				}
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureType(final String feature) {
		// Uses the same names and hash values as mdfSetValue and mdfGetValue. The owner is
		// reported as MIDiagnosticConnectedIndicator even when a proxy fills the slot.
		switch (feature.hashCode()) {
			case 3079842:// "dest":
				 {
					if (!"dest".equals(feature)) {
						break;
					}
					return MIDiagnosticIndicatorTypesEnum.class;
				}
			case 579802052:// "nameUniquenessSuffix":
				 {
					if (!"nameUniquenessSuffix".equals(feature)) {
						break;
					}
					return String.class;
				}
			case 100346066:// "index":
				 {
					if (!"index".equals(feature)) {
						break;
					}
					return BigInteger.class;
				}
			case 2616251:// "UUID":
				 {
					if (!"UUID".equals(feature)) {
						break;
					}
					return String.class;
				}
			case 111972721:// "value":
				 {
					if (!"value".equals(feature)) {
						break;
					}
					return String.class;
				}
			case -1657300687:// "diagnosticConnectedIndicator_indicator_Owner":
				 {
					if (!"diagnosticConnectedIndicator_indicator_Owner".equals(feature)) {
						break;
					}
					return MIDiagnosticConnectedIndicator.class;
				}
			case 83636239:// "XMIID":
				 {
					if (!"XMIID".equals(feature)) {
						break;
					}
					return String.class;
				}
			case -1292606225:// "refTargets":
				 {
					if (!"refTargets".equals(feature)) {
						break;
					}
					// Reported as Set because duplicates are rejected on add, even though the
					// storage is an MDFListImpl.
					return Set.class;
				}
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public String mdfGetUnit(final String feature) {
		// Unit queries are not specific to this class; both pass straight to MARRefImpl.
		return super.mdfGetUnit(feature);
	}
	@Override
	public boolean mdfHasUnit(final String feature) {
		return super.mdfHasUnit(feature);
	}
	/** Infrastructure - reflective getter method for atomic attributes and relations by java reflection */
	@Override
	public Object mdfGetValue(final String feature) {
		// Values come from the access-checked getters, so an unreadable dest or owner reads as
		// null, and refTargets may come back as a fresh wrapper.
		switch (feature.hashCode()) {
			case 3079842:// "dest":
				 {
					if (!"dest".equals(feature)) {
						break;
					}
					return getDest();
				}
			case 579802052:// "nameUniquenessSuffix":
				 {
					if (!"nameUniquenessSuffix".equals(feature)) {
						break;
					}
					return getNameUniquenessSuffix();
				}
			case 100346066:// "index":
				 {
					if (!"index".equals(feature)) {
						break;
					}
					return getIndex();
				}
			case 2616251:// "UUID":
				 {
					if (!"UUID".equals(feature)) {
						break;
					}
					return getUUID();
				}
			case 111972721:// "value":
				 {
					if (!"value".equals(feature)) {
						break;
					}
					return getValue();
				}
			case -1657300687:// "diagnosticConnectedIndicator_indicator_Owner":
				 {
					if (!"diagnosticConnectedIndicator_indicator_Owner".equals(feature)) {
						break;
					}
					return getDiagnosticConnectedIndicatorIndicatorOwner1560936289();
				}
			case 83636239:// "XMIID":
				 {
					if (!"XMIID".equals(feature)) {
						break;
					}
					return getXMIID();
				}
			case -1292606225:// "refTargets":
				 {
					if (!"refTargets".equals(feature)) {
						break;
					}
					return getRefTargets1950212007();
				}
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	/** Infrastructure - returns all reference values - sets will be returned unmodifiable */
	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object contributes nothing, not even the superclass entries.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. The owner entry is null when the owner's role is
		// not current or the owner cannot be read.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.refTargets", getRefTargets1950212007());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.diagnosticConnectedIndicator_indicator_Owner", getDiagnosticConnectedIndicatorIndicatorOwner1560936289());
		super.mdfGetReferences(theElements);
	}
	/** Infrastructure - returns all reference values - sets will internally be returned unmodifiable and lists will be returned as they are */
	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Unlike mdfGetReferences, this variant passes the raw internal list and the owner from
		// the internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.refTargets", ((MDFListImpl)getRefTargets1950212007()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.diagnosticConnectedIndicator_indicator_Owner", getInternalDiagnosticConnectedIndicatorIndicatorOwner1560936289());
		super.mdfGetReferencesInternal(theElements);
	}
	/** Infrastructure - removal method for collections */
	@SuppressWarnings({"unchecked"})
	@Override
	public void mdfRemoveValue(final String feature, final Object value) {
		// A refTargets value of any other type fails the cast with ClassCastException.
		if("refTargets".equals(feature)) {
			getRefTargets1950212007().remove((MIDiagnosticIndicator)value);
		} else {
			super.mdfRemoveValue(feature, value);
		}
	}
	/**
	 * Holds dest. It starts as null, is written by setDest and readAttributes, and is read
	 * directly, without access checks, by writeAttributes, cleanup and
	 * calculateMemoryUsageOfObject's accounting.
	 */
	protected MIDiagnosticIndicatorTypesEnum _dest7778797 = null;
	/**
	 * Method handle used by the undo log to replay dest changes.
	 */
	private static final Method _dest7778797_setMethod = mdfGetMethod1(MDiagnosticIndicatorARRefImpl.class, 
			"setDest", 
			MIDiagnosticIndicatorTypesEnum.class);
	/** getter for dest */
	@Override
	public final MIDiagnosticIndicatorTypesEnum getDest() {
		checkExists();
		// Without read access the getter returns null, which cannot be told apart from an unset
		// dest.
		if (hasReadAccess("dest")) {
			return _dest7778797;
		}
		return null;
	}
	/** setter for dest */
	@Override
	public final void setDest(final MIDiagnosticIndicatorTypesEnum otherAttributeValue) {
		final MIDiagnosticIndicatorTypesEnum newValue = (MIDiagnosticIndicatorTypesEnum)otherAttributeValue;
		// The write-access check comes before operationStarted4Attribute, so a refused write opens
		// no operation and needs no operationFinished.
		if (!hasWriteAccess("dest")) {
			return;
		}
		// The old value is captured before the operation starts, so the operation, the undo entry,
		// the change log and the event all see the same before-value.
		final MIDiagnosticIndicatorTypesEnum savedValue = _dest7778797;
		// When the operation is not started, the value is left unchanged and operationFinished is
		// not called.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
			try {
				// Enum values are compared by identity. Setting the same value produces no undo
				// entry, log entry or event.
				if (_dest7778797 != newValue) {
					// Example: going from null to an enum value X, the field becomes X, undo logs
					// null to X, the change log records the attribute change, and an event null to
					// X is fired.
					_dest7778797 = newValue;
					if (needUndo()) {
						logPropertySet(_dest7778797_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
				}
			} finally {
				// Runs even if an undo, log or event step throws, so the operation opened above is
				// always closed.
				operationFinished();
			}
		}
	}
	/** Composite deletion */
	@SuppressWarnings({"unchecked"})
	@Override
	public void cleanup() {
		// dest is cleared only when set, which avoids empty undo and log entries. This class's
		// features are released before super.cleanup.
		if (_dest7778797 != null) {
			setDest((MIDiagnosticIndicatorTypesEnum)null);
		}
		{
			final MDFListImpl list = (MDFListImpl)getRefTargets1950212007();
			// The list is emptied through internalClear(false) rather than remove, bypassing the
			// per-element add/remove hooks above.
			list.internalClear(false);
		}
		// Clearing the owner uses the typed setter, so the old owner drops its back-reference.
		// Without write access on the owner relation, the owner stays set.
		setDiagnosticConnectedIndicatorIndicatorOwner1560936289((MIDiagnosticConnectedIndicator)null);
		super.cleanup();
	}
	/** reset the attribute values of this object, that are lazy loading */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared here, so only the superclass ones are reset.
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
		 * Infrastructure - get initially set value - this is different from the default value for not loaded elements and elements cleaned-up.
		 * So this always sets the feature value to initial state, overwriting any changes and unloaded lazy loading.
		 */
	@Override
	public Object mdfGetInitialValue(final String feature) {
		// For example, mdfGetInitialValue("dest") returns null, while "value", "index" and unknown
		// names are all answered by the superclass.
		switch (feature.hashCode()) {
			case 3079842:// "dest":
				 {
					if (!"dest".equals(feature)) {
						break;
					}
					return null;
				}
			default: {
				break;
			}
		}
		return super.mdfGetInitialValue(feature);
	}
	@Override
	public Object refGetValue(final RefObject feature) {
		// Reading uses the public getters. Writing in refSetValue goes through the numbered
		// helpers, so the owner there always takes the typed path.
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticindicator", "DiagnosticIndicatorARRef", "refTargets" )) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticindicator", "DiagnosticIndicatorARRef", "dest" )) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticindicator", "DiagnosticIndicatorARRef", "diagnosticConnectedIndicator_indicator_Owner" )) {
			return getDiagnosticConnectedIndicatorIndicatorOwner();
		}
		return super.refGetValue(feature);
	}
	@SuppressWarnings({"unchecked"})
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticindicator", "DiagnosticIndicatorARRef", "refTargets" )) {
			collectionSetting(getRefTargets1950212007(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticindicator", "DiagnosticIndicatorARRef", "dest" )) {
			setDest((MIDiagnosticIndicatorTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticindicator", "DiagnosticIndicatorARRef", "diagnosticConnectedIndicator_indicator_Owner" )) {
			setDiagnosticConnectedIndicatorIndicatorOwner1560936289((MIDiagnosticConnectedIndicator)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticIndicatorARRefClass.class);
		}
		return _metaClass;
	}
	/** used for reflective composition-handling */
	@SuppressWarnings("rawtypes") 
	@Override
	public List internalGetOppositeCollection(final int id, final Object child) {
		return super.internalGetOppositeCollection(id, child);
	}
	@Override
	public MIDiagnosticIndicatorARRef internalClone(final CloneEnvironment _cloneEnvironment ) {
		boolean reuseExecutedWithIgnoreDisabledReuse = false;
		// Reuse applies only within the same package. A non-reusable object then throws unless the
		// repository ignores disabled reuse; in that case the clone is queued for branching at the
		// end.
		if ( !_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse( this ) ) {
			if ( !mdfIsReuseable() ) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
				reuseExecutedWithIgnoreDisabledReuse = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; otherwise a new UUID is created.
		final String newUUID = _cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); // use same uuid when reused
		// The clone is built as a VMDiagnosticIndicatorARRef in the destination package. That
		// package differs from this one when cloning across packages.
		final VMDiagnosticIndicatorARRef _clone = new VMDiagnosticIndicatorARRef( (MDFOutermostPackageImpl) _cloneEnvironment._destinationOutermostPackage);
		/** Infrastructure - restore additionalData */
		_clone.businesshookMDFSetAdditionalData( ((VMDiagnosticIndicatorARRef)this).businesshookMDFGetAdditionalData() );
		// The XMIID is kept only when cloning into a foreign package with preserving enabled;
		// otherwise a new one is generated. An original without an XMIID yields a clone without
		// one.
		if ( getXMIID() != null ) {
			if ( _cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs ) {
					_clone.setXMIID( getXMIID() );
			}
			else {
				_clone.mdfGenXmiId();           // create a new xmiid
			}
		}
		// The UUID chosen above is applied after the XMIID decision, whether or not the object is
		// reused.
		_clone.mdfInternalSetUUID(newUUID);
		// Both maps are filled before attributes are copied, so internalCloneRelations can look up
		// this clone later.
		_cloneEnvironment._clonesToOriginal.put(_clone, this);
		_cloneEnvironment._originalToClone.put(this, _clone);
		if ( _cloneEnvironment._withAttributes ) {
			// Attributes, starting with dest, are copied only when the environment asks for them.
			// Relations are copied later by internalCloneRelations.
			cloneAttributes(_clone, _cloneEnvironment);
		}
		if (_cloneEnvironment._reattachFiles) {
			reattachFiles(_clone);
		}
		// The clone, not the original, is queued for branching, and only after its attributes and
		// files are in place.
		if(reuseExecutedWithIgnoreDisabledReuse){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( _clone );
		}
		return _clone;
	}
	protected void cloneAttributes(final MDiagnosticIndicatorARRefImpl clone, final CloneEnvironment _cloneEnvironment ) {
		if(_cloneEnvironment.cloneAttribute("dest")) {
			// dest is read through getDest, so a dest hidden by read access arrives in the clone
			// as null. setDest on the clone is still subject to the clone's write access.
			clone.setDest( getDest() );
		}
		super.cloneAttributes(clone, _cloneEnvironment);
	}
	/** Infrastructure - cloning method*/
	@Override
	public void cloneChildren(final CloneEnvironment _cloneEnvironment, final MDFObject newObject) {
		super.cloneChildren(_cloneEnvironment, newObject);
		final MDiagnosticIndicatorARRefImpl _clone = (MDiagnosticIndicatorARRefImpl)newObject;
	}
	@Override
	public void internalCloneRelations(final CloneEnvironment _cloneEnvironment) {
		super.internalCloneRelations(_cloneEnvironment);
		// The clone is found in _originalToClone, which internalClone filled. internalClone must
		// therefore have run for this object before its relations are cloned.
		final MDiagnosticIndicatorARRefImpl _clone = (MDiagnosticIndicatorARRefImpl) _cloneEnvironment._originalToClone.get(this);
		// Only an attached list is iterated. An object whose list was never attached clones no
		// refTargets.
		if ( _refTargets1950212007 != null ) {
			final Iterator iterator = _refTargets1950212007.iterator();
			while(iterator.hasNext()) {
				final Object o = iterator.next();
				// A target that was cloned in the same run is mapped to its clone. Otherwise the
				// external-relation rules decide: a foreign destination gets a deep copy of the
				// target, the same package shares the original target, and a refused relation is
				// recorded as an open association end if requested.
				MDFObject refelement = (MDFObject)_cloneEnvironment._originalToClone.get(o);
				if ( refelement == null ) {
					// The source and target domain meta-class types feed the no-lock test that is
					// passed to cloneExternalRelation.
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) o).getDomainMetaClassType();
					if(_cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(o, "refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, _cloneEnvironment, "refTargets", sourceType, targetType))) {
						// When only open associations are being collected, or refTargets is an
						// ignored relation, an accepted external relation adds nothing to the
						// clone.
						if(!_cloneEnvironment._onlyFillOpenAssociationSet && !_cloneEnvironment.ignoreExternalRelation("refTargets")) {
							//use source in that case as is an external relation
							if(_cloneEnvironment._foreignDestinationOutermostPackage) {
								refelement = ((MDFObjectImpl) o).internalCloneCompositeTree(_cloneEnvironment); //deep copy for add
								_clone.getRefTargets1950212007().add( (MIDiagnosticIndicator) refelement );
							} else if (!_clone.getRefTargets1950212007().contains( o)){
								_clone.getRefTargets1950212007().add( (MIDiagnosticIndicator) o );
							}
						}
					} else {
						if(_cloneEnvironment._fillOpenAssociationsSet) {
							_cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else if (!_clone.getRefTargets1950212007().contains( refelement )){
					_clone.getRefTargets1950212007().add( (MIDiagnosticIndicator) refelement );
				}
			}
		}
	}
	/** Infrastructure - contributes to mdfGetReferencedObjects in abstractImpl for internal class mechanisms like model traversal and clone */
	@SuppressWarnings({"unchecked"})
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfReferences, final MDFReferenceIteratorEnvironment environment) {
		// An empty relation is reported only when the environment asks for it. The owner is
		// reported only while its parent role is current.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1950212007 != null)) {
			// The reference carries getRefTargets() rather than the field. When empty relations
			// are included and no list is attached, it therefore holds a fresh wrapper.
			mdfReferences.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticIndicatorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.diagnosticIndicatorARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner"))) {
			// The owner is taken from the access-checked getter, so a reported owner reference can
			// still hold null.
			mdfReferences.add(new MDFReference(this, getDiagnosticConnectedIndicatorIndicatorOwner(), "diagnosticConnectedIndicator_indicator_Owner", "indicator", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.diagnosticConnectedIndicator_indicator_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.indicator", DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfReferences, environment);
	}
	/** Infrastructure - contributes to mdfGetInternalReferences in abstractImpl for internal iterating which avoids proxy instantiation */
	@SuppressWarnings({"unchecked"})
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfReferences, final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1950212007 != null)) {
			// The raw internal list is passed here instead of the collection, matching what
			// mdfGetReferencesInternal stores.
			mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticConnectedIndicator_indicator_Owner"))) {
			mdfReferences.add(new MDFInternalReference(this, getDiagnosticConnectedIndicatorIndicatorOwner(), DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfReferences, environment);
	}
	/** Infrastructure - contributes to mdfGetAttributes in abstractImpl */
	@SuppressWarnings({"unchecked"})
	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
		// dest is read through getDest and turned into text by getStringValue, so an unreadable
		// dest is passed on as null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}
	/** Infrastructure */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// Write order must match readAttributes: this class's enum first, then the superclass.
		writer.writeEnumAttribute(_dest7778797);
		super.writeAttributes(writer);
	}
	/** Infrastructure */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// Write order must match readRelations: refTargets first, then the superclass.
		writer.writeMultiRelation(_refTargets1950212007);
		super.writeRelations(writer);
	}
	/** Infrastructure */
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException{
		// dest is read first, mirroring writeAttributes, and the enum is resolved against
		// mdfGetClass().
		_dest7778797 = (MIDiagnosticIndicatorTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	/** Infrastructure */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Uses the same collection and opposite-end ids as the lazy wrapper in
		// getRefTargets1950212007.
		_refTargets1950212007 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1950212007, 1680421186);
		super.readRelations(reader);
	}
	@SuppressWarnings("rawtypes")
	/** Infrastructure - caclulates the size of an mdf-model-object in memory in bytes not including objects exclusively referenced by this object*/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		// Adds one pointer for dest, 16 for the shallow refTargets wrapper, one pointer for the
		// field, plus the attached list's own size, then pads the total.
		long size = super.calculateMemoryUsageOfObject(stat);
		// add effective payload size
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// _dest7778797
		
		// add reference payload size
		size += 16; // shallow size of refTargets
	
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1950212007
	
		if (_refTargets1950212007 != null) {
			// The attached list reports its own size, which is also booked under the COLLECTION
			// type when a statistic is given. A null stat skips all bookkeeping.
			long collectionSize = ((MDFListImpl) _refTargets1950212007).calculateMemorySize();
			if (stat != null) {
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else {
			// A zero entry is still recorded, so the statistic counts a collection for every
			// object.
			if (stat != null) {
				// zero-byte collection entry in the statistic
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// Padding is applied once, to the total that already includes the collection's size.
		return MDFSizeCalculationUtil.addPadding(size);
	}
	/** Infrastructure - get estimated or average memory usage per object of this kind*/
	public long getEstimatedMemoryUsage() {
		// The estimate applies no padding. For example, with 8-byte pointers it is 16 + 8 + 16 + 8
		// = 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
		long size = 16;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// add reference payload size
		size += 16; // shallow size of refTargets
		
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The average collection size is added whether or not a list is attached, because this
		// method reads no instance fields.
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return size;
	}
	/** Infrastructure */
	@Override
	public boolean mdfIsMarkedAsChanged(final String markerName) {
    	// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
    	switch (markerName.hashCode()) {
    	case -991151122://"ChangedMarker":
    		if (!"ChangedMarker".equals(markerName)) {
    			break;
    		}
    		return super.mdfIsMarkedAsChanged(markerName);
    	default:
    		break;
    	}
    	throw new IllegalArgumentException("unknown marker " + markerName);
	}

  @Override
  public final MIDiagnosticIndicator getRefTarget() {
    // Presents refTargets as a single reference through the inherited getSingleRefTarget, reading
    // through the public getter.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticIndicator value) {
    // Writes through setSingleRefTarget on the collection that getRefTargets returns, so the
    // single value lands in the same refTargets relation.
    setSingleRefTarget(getRefTargets(), value);
  }
}
