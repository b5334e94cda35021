/*
 * Implements a model object holding two relation collections: an ordered list of alias event
 * references that this group owns, and an unordered set of references that point at this group.
 * Each collection field starts as null. A collection is attached through mdfSetValueByID, which
 * refuses a second attachment, or through readRelations. Until then its getter returns a
 * restricted wrapper. List changes come back through canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, keyed by collection id; these keep the opposite side,
 * ownership, undo, change log and events in step. Most string-keyed, reflective, cloning,
 * reference, serialization and sizing methods handle these two features and pass everything else
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticAbstractAliasEventImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * MDF implementation of a diagnostic FIM alias event group, holding its grouped alias event references
 * and the references that target it.
 */
public class MDiagnosticFimAliasEventGroupImpl extends MDiagnosticAbstractAliasEventImpl implements MIDiagnosticFimAliasEventGroup , MDiagnosticFimAliasEventGroupImplHelper {

	/** 
	 * Creates a group inside the given outermost package.
	 */
	public MDiagnosticFimAliasEventGroupImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/** 
	 * Creates a group inside the given outermost package with the given UUID and XMI id.
	 */
	protected MDiagnosticFimAliasEventGroupImpl(final MDFOutermostPackageImpl outermostPackage,
		final String internalUUIDPara, 
		final String internalXMIIDPara) {
		super(outermostPackage, internalUUIDPara, internalXMIIDPara);
	}

	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass) {
		// The superclass copies its own features first. The two collections here move only when
		// the source is also a group and baseClass covers the group interface. Replacing data at a
		// less specific base class therefore leaves both collections as they are.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagnosticFimAliasEventGroup) {
			if (MIDiagnosticFimAliasEventGroup.class.isAssignableFrom(baseClass)) {
				// The cast to the helper interface gives access to the numbered getters of the
				// source, which return its attached collections or its wrappers.
				final MDiagnosticFimAliasEventGroupImplHelper src = (MDiagnosticFimAliasEventGroupImplHelper) source;

				// Each source collection is copied into a local snapshot before the source is
				// cleared. The elements are then still known after the clear and can be handed to
				// collectionSetting for this object.
				final Set oldTargets = new HashSet(src.getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838());
				src.getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838().clear();
				collectionSetting(getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838(), oldTargets);

				// An ArrayList snapshot keeps the grouped order, e.g. source [A, B] is handed over
				// as [A, B]. The reference targets above use a HashSet, matching the Set type that
				// mdfGetFeatureType reports for them.
				final List groupedAliasEvents = new ArrayList(src.getGroupedAliasEvent291324642());
				src.getGroupedAliasEvent291324642().clear();
				collectionSetting(getGroupedAliasEvent291324642(), groupedAliasEvents);

			}
		}
	}

	/** 
	 *         References targeting this group (relation diagnosticFimAliasEventGroupARRef_refTargets_Owner, multi).
	 */
	@Override
	public final Collection<MIDiagnosticFimAliasEventGroupARRef> getDiagnosticFimAliasEventGroupARRefRefTargetsOwner() {
		// Returns the same object as the numbered getter, so a caller may receive a fresh
		// restricted wrapper while no collection is attached. The generic element type is not
		// checked here.
		return getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838();

	}

	/** 
	 *         The group of alias events.
	 */
	@Override
	public final List<MIDiagnosticFimAliasEventARRef> getGroupedAliasEvent() {
		return getGroupedAliasEvent291324642();

	}

	/** 
	 *       References targeting this group (relation diagnosticFimAliasEventGroupARRef_refTargets_Owner, multi).
	 */
	protected Collection _diagnosticFimAliasEventGroupARRef_refTargets_Owner772794838 = null;

	/** 
	 *       Adds a proxy reference to the collection.
	 */
	public final void addDiagnosticFimAliasEventGroupARRef_refTargets_Owner772794838(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through the getter, so a proxy added before any collection is attached reaches the
		// wrapper instead of the null field. In canBeElementAdded a proxy passes without the
		// package, duplicate and type checks.
		getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838().add(mdfObjectProxy);

	}

	/** 
	 *         Gives the collection; a restricted wrapper while no collection is attached.
	 */
	@Override
	public final Collection getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838() {
		// A null field means no collection has been attached yet. In that case
		// checkExistOnArtifact runs, and a new wrapper is built on every call, carrying this
		// object, the collection id and the opposite end name. The field itself stays null in this
		// method.
		if (_diagnosticFimAliasEventGroupARRef_refTargets_Owner772794838 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 772794838, "diagnosticFimAliasEventGroupARRef_refTargets_Owner", 1896161293, "refTargets", true, false);
		}
		else {
			// Once a collection is attached, it is returned as is after checkExistsShadowDelegate.
			checkExistsShadowDelegate();
			return _diagnosticFimAliasEventGroupARRef_refTargets_Owner772794838;
		}

	}

	@Override
	public final void internalRefByDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838(final MIDiagnosticFimAliasEventGroupARRef arg) {
		// Mirror entry point for the opposite reference. It changes the backing list through
		// internalAdd rather than add. elementAdded below calls the opposite side's
		// internalRefByRefTargets1896161293 when this side is changed through the public
		// collection.
		final MDFListImpl list = (MDFListImpl) getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838();
		list.internalAdd(arg);

	}

	/**
	 * Counterpart of the method above for unlinking, through internalRemove. elementRemoved calls
	 * the opposite side's internalUnrefByRefTargets1896161293 for the reverse direction.
	 */
	@Override
	public final void internalUnrefByDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838(final MIDiagnosticFimAliasEventGroupARRef arg) {
		((MDFListImpl) getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838()).internalRemove(arg);

	}

	/** 
	 *       The group of alias events.
	 */
	protected List _groupedAliasEvent291324642 = null;

	/** 
	 *       Adds a proxy reference to the collection.
	 */
	public final void addGroupedAliasEvent291324642(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Works like the reference-target variant, but because this list is ordered, elementAdded
		// logs a proxy added here together with its list position.
		getGroupedAliasEvent291324642().add(mdfObjectProxy);

	}

	/** 
	 *         The group of alias events; a restricted wrapper while no list is attached.
	 */
	@Override
	public final List getGroupedAliasEvent291324642() {
		// Mirrors the reference-target getter. The wrapper arguments differ in the ids and end
		// names and in the last boolean, which is true here and false there.
		if (_groupedAliasEvent291324642 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 291324642, "groupedAliasEvent", 688134507, "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _groupedAliasEvent291324642;
		}

	}

	@Override
	public Set mdfGetElementContents() {
		// Element contents are the inherited contents plus every grouped alias event. The
		// reference targets are not added; only grouped elements get this group as their element
		// owner in elementAdded. A null entry is dropped from the result set.
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getGroupedAliasEvent291324642());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the raw field rather than the getter, so only a list that is already attached
		// contributes, and no wrapper or existence check is triggered.
		// mdfInternalAddLoadedArtifactList receives null when nothing is attached.
		mdfInternalAddLoadedArtifactList(_groupedAliasEvent291324642, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		// Reads the backing entries through internalGetList, rather than the public view that
		// mdfGetElementContents uses.
		ret.addAll(((MDFListImpl) getGroupedAliasEvent291324642()).internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true when either the inherited contents or the grouped list hold invisible
		// elements. cloneChildren refuses to clone a grouped list in that state.
		if (super.mdfContainsInvisbleElementContents())  {
			return true;
		}
		if (((MDFListImpl) getGroupedAliasEvent291324642()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class.
		return MIDiagnosticFimAliasEventGroup.class;
	}

	@Override
	public void detachModelReferences() {
		// Both fields go back to null. Later getter calls then return restricted wrappers, and
		// mdfSetValueByID can attach new collections without raising the duplicate-attachment
		// exception.
		_diagnosticFimAliasEventGroupARRef_refTargets_Owner772794838 = null;
		_groupedAliasEvent291324642 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Both flags are read once. When neither events nor a change log are needed, the method
		// does nothing at all, not even the superclass dispatch for other collection ids.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 291324642// diagnosticFimAliasEventGroup-groupedAliasEvent
					:
					if (needChangeLog) {
						// The steps run in this order: change log, then the last-modification
						// value propagated to the parent, then the add event. The same order
						// appears in each branch of these callbacks that does all three.
						mdfChangeLogRelationAdd(this, "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", "groupedAliasEvent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					}
					if (mdfNeedChangeDocumentation()) {
						// The parent's AUTO_VALUE_LAST_MODIFICATION is refreshed only when change
						// documentation is on.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("groupedAliasEvent", addedElement);
					}
					break;

				case 772794838// diagnosticFimAliasEventGroupARRef-refTargets_Owner
					:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticFimAliasEventGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("diagnosticFimAliasEventGroupARRef_refTargets_Owner", addedElement);
					}
					break;

				default:
					// Ids not handled here go to the superclass, which covers the inherited
					// collections.
					super.internalElementAdded(list, collectionId, addedElement);
					break;

			} //switch
		} //if
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement,
		final int position) {
		// Uses the same gate as internalElementAdded. The position is passed to the change log for
		// both collections, although only the grouped list is ordered.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 291324642// diagnosticFimAliasEventGroup-groupedAliasEvent
					:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", "groupedAliasEvent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("groupedAliasEvent", removedElement);
					}
					break;

				case 772794838// diagnosticFimAliasEventGroupARRef-refTargets_Owner
					:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticFimAliasEventGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("diagnosticFimAliasEventGroupARRef_refTargets_Owner", removedElement);
					}
					break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;

			} //switch
		} //if
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index,
		final boolean checkUpperBound) {
		// Validation only: returning normally allows the add, and throwing vetoes it. Both local
		// cases check in this order: null, proxy bypass, outermost package comparison, duplicate,
		// type. A foreign-package element is therefore compared before a duplicate is reported.
		// index and checkUpperBound reach only the superclass.
		switch (collectionId) {
			case 291324642// diagnosticFimAliasEventGroup-groupedAliasEvent
				:
				{
					// null is rejected with a bare NullPointerException before any cast.
					if (newElement == null) {
						throw new NullPointerException();
					}
					// A proxy is accepted at once. The package, duplicate and type checks below
					// apply only to loaded objects.
					if (newElement instanceof AbstractMDFObjectProxy)  {
						break;
					}
					final boolean isMdfObject;
					isMdfObject = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement;
					// The cast to MDFBaseObject comes before the type check. An object that is not
					// a model object therefore fails here with ClassCastException, not
					// TypeMismatchException.
					outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

					// The duplicate test uses list.contains. For example, adding reference A to a
					// list [A, B] throws DuplicateException.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					// Only alias event references may enter the grouped list. Any other model
					// object gets TypeMismatchException.
					if (!(newElement instanceof MIDiagnosticFimAliasEventARRef)) {
						throw new TypeMismatchException(MIDiagnosticFimAliasEventARRef.class, newElement, this);
					}
					break;
				}

			case 772794838// diagnosticFimAliasEventGroupARRef-refTargets_Owner
				:
				{
					if (newElement == null) {
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy)  {
						break;
					}
					final boolean isMdfObject;
					isMdfObject = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement;
					outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					// The reference-target set accepts only group ARRef objects.
					if (!(newElement instanceof MIDiagnosticFimAliasEventGroupARRef)) {
						throw new TypeMismatchException(MIDiagnosticFimAliasEventGroupARRef.class, newElement, this);
					}
					break;
				}

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;

		} //switch
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
		final int index) {
		// Removal is never vetoed for the two local collections, because both cases just break.
		// Only other ids reach the superclass check.
		switch (collectionId) {
			case 291324642// diagnosticFimAliasEventGroup-groupedAliasEvent
				:
				{
					final boolean isMdfObject;
					isMdfObject = newElement instanceof MDFObjectImpl;
					break;
				}

			case 772794838// diagnosticFimAliasEventGroupARRef-refTargets_Owner
				:
				{
					final boolean isMdfObject;
					isMdfObject = newElement instanceof MDFObjectImpl;
					break;
				}

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;

		} //switch
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		// Runs after an element has entered a list. Proxies are only logged and scope-flagged. A
		// loaded element is first linked on the opposite side and, for the grouped list, made
		// owned by this group; it is then logged for undo and the change log, propagated and
		// announced.
		switch (collectionId) {
			case 291324642// diagnosticFimAliasEventGroup-groupedAliasEvent
				:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// Undo for a proxy records the relation creation with its position in the
						// ordered list.
						logProxyRelationCreated("groupedAliasEvent", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", "groupedAliasEvent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

					}
					// The scope flag is updated in both branches. Its third argument is true for
					// the grouped list and false for the reference targets.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				}
				else {
					((MDiagnosticFimAliasEventARRefImplHelper) newElement).internalRefByDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507(this);
					((MDFObjectImpl) ((MDiagnosticFimAliasEventARRefImplHelper) newElement)).mdfSetElementOwner(this, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
					// At this point the element already points back to this group and has this
					// group as its element owner. Undo records the add at its position, together
					// with the _addAtMethod and _removeAtMethod handles.
					if (needUndo()) {
						logItemAddAt((MDFListImpl) getGroupedAliasEvent291324642(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", "groupedAliasEvent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAddAt("groupedAliasEvent", newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				}
				break;

			case 772794838// diagnosticFimAliasEventGroupARRef-refTargets_Owner
				:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// The reference targets have no order, so the proxy creation is logged
						// with position -1 instead of a list index.
						logProxyRelationCreated("diagnosticFimAliasEventGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticFimAliasEventGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);

					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

				}
				else {
					((MDiagnosticFimAliasEventGroupARRefImplHelper) newElement).internalRefByRefTargets1896161293(this);
					// The element's refTargets side has already been linked to this group. Undo
					// records a plain add without a position, using _addMethod and _removeMethod.
					if (needUndo()) {
						logItemAdd((MDFListImpl) getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838(), _addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticFimAliasEventGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAdd("diagnosticFimAliasEventGroupARRef_refTargets_Owner", newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

				}
				break;

			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;

		} //switch
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		// A loaded element is unlinked from the opposite side before anything is logged. A proxy
		// gets only undo and change-log entries. The scope flag is updated after either branch.
		switch (collectionId) {
			case 291324642// diagnosticFimAliasEventGroup-groupedAliasEvent
				:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticFimAliasEventARRefImplHelper) removedObject).internalUnrefByDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507(this);
					// Ownership is cleared only while the element still reports an immediate
					// composite. An element that is already detached is not touched again.
					if (((MDiagnosticFimAliasEventARRefImplHelper) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MDiagnosticFimAliasEventARRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getGroupedAliasEvent291324642(), _removeAtMethod, _addAtMethod, removedObject, position);

					}
					if (mdfNeedChangeLog()) {

					    mdfChangeLogRelationRemoveAt(this,
						    "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner",
						    "groupedAliasEvent",
						    getMDFObjectOrCreateProxyMDFObject(removedObject),
						    position,
						    false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("groupedAliasEvent", removedObject, position);
					}

				}
				else {
					// Removing a proxy fires no event and does not propagate the last-modification
					// value.
					if (needUndo()) {
						logProxyRelationRemoved("groupedAliasEvent", (AbstractMDFObjectProxy) removedObject, position);

					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", "groupedAliasEvent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			case 772794838// diagnosticFimAliasEventGroupARRef-refTargets_Owner
				:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticFimAliasEventGroupARRefImplHelper) removedObject).internalUnrefByRefTargets1896161293(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838(), _removeMethod, _addMethod, removedObject);

					}
					if (mdfNeedChangeLog()) {
						// The change log uses the positionless remove here, unlike the grouped
						// list, which logs the index.
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticFimAliasEventGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("diagnosticFimAliasEventGroupARRef_refTargets_Owner", removedObject);
					}

				}
				else {
					if (needUndo()) {
						// Uses -1 again, because this set has no positions.
						logProxyRelationRemoved("diagnosticFimAliasEventGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticFimAliasEventGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;

		} //switch
	}

	@Override
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed,
		final Object added) {
		switch (collectionId) {
			// Only the grouped list has positions to set. Any other collection id is passed to super.
			// The new element is linked and owned before the old one is released.
			case 291324642// diagnosticFimAliasEventGroup-groupedAliasEvent
				:
				((MDiagnosticFimAliasEventARRefImplHelper) added).internalRefByDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507(this);
				((MDFObjectImpl) ((MDiagnosticFimAliasEventARRefImplHelper) added)).mdfSetElementOwner(this, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO);
				((MDiagnosticFimAliasEventARRefImplHelper) removed).internalUnrefByDiagnosticFimAliasEventGroupGroupedAliasEventOwner688134507(this);
				if (((MDiagnosticFimAliasEventARRefImplHelper) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MDiagnosticFimAliasEventARRefImplHelper) removed)).mdfSetElementOwner(null, null);
				}
				// Undo logs the replacement as one set-at step. When the replaced element is a
				// proxy, that proxy's replacement is also logged with its position.
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getGroupedAliasEvent291324642(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("groupedAliasEvent", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {

					mdfChangeLogRelationSetAt(this,
						"diagnosticFimAliasEventGroup_groupedAliasEvent_Owner",
						"groupedAliasEvent",
						getMDFObjectOrCreateProxyMDFObject(removed),
						getMDFObjectOrCreateProxyMDFObject(added),
						position,
						false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("groupedAliasEvent", removed, added, position);
				}
				break;

			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;

		} //switch
	}

	@Override
	public void mdfSetValue(final String feature, final Object value) {
		// String-keyed setter for every feature of this class, including inherited ones.
		// Multi-valued features are handed to collectionSetting, single references go to typed
		// setters that have separate proxy overloads, and strings go to their setters. A null
		// feature name makes the string switch throw NullPointerException.
		switch (feature) {
			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
				return;

			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				return;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;

			case "UUID":
				setUUID((String) value);
				return;

			case "adminData":
				// instanceof picks the proxy overload. Any other value is cast to the interface
				// type, so a value of the wrong type fails with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				}
				else {
					setAdminData1654375619((MIAdminData) value);
				}
				return;

			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;

			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				}
				else {
					setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			case "category":
				setCategory((String) value);
				return;

			case "checksum":
				setChecksum((String) value);
				return;

			case "timestamp":
				setTimestamp((String) value);
				return;

			case "uuid2":
				setUuid2((String) value);
				return;

			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				}
				else {
					setVariationPoint206276372((MIVariationPoint) value);
				}
				return;

			case "name":
				setName((String) value);
				return;

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;

			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
				}
				else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;

			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
				}
				else {
					setLongName848850580((MIMultilanguageLongName) value);
				}
				return;

			case "XMIID":
				setXMIID((String) value);
				return;

			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) value);
				}
				else {
					setParent446872010((MIARPackage) value);
				}
				return;

			case "diagnosticFimAliasEventGroupARRef_refTargets_Owner":
				collectionSetting(getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838(), (Collection) value);
				return;

			case "groupedAliasEvent":
				collectionSetting(getGroupedAliasEvent291324642(), (Collection) value);
				return;

		} //switch

		// Reached only for names not listed above, since every matched case returns.
		throw new IllegalArgumentException(feature);

	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// Installs a backing collection into an empty field. A second attachment for the same id
		// throws MDFIllegalDuplicateListAttachmentException instead of replacing the first
		// collection.
		switch (collectionId) {
			case 291324642// diagnosticFimAliasEventGroup-groupedAliasEvent
				:
				if (_groupedAliasEvent291324642 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end groupedAliasEvent291324642");
				}
				// The value is stored by reference without copying, so the caller's list becomes
				// this object's backing list.
				_groupedAliasEvent291324642 = (List) value;
				return;

			case 772794838// diagnosticFimAliasEventGroupARRef-refTargets_Owner
				:
				if (_diagnosticFimAliasEventGroupARRef_refTargets_Owner772794838 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticFimAliasEventGroupARRef_refTargets_Owner772794838");
				}
				_diagnosticFimAliasEventGroupARRef_refTargets_Owner772794838 = (Collection) value;
				return;

			default:
				super.mdfSetValueByID(collectionId, value);
				return;

		} //switch
	}

	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		// Answers only for multi-valued features. A single-valued or string feature such as name
		// or adminData falls to the default branch and throws IllegalArgumentException.
		switch (feature) {
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElementARRef.class;

			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;

			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;

			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;

			case "annotation":
				return MIAnnotation.class;

			case "shortNameFragment":
				return MIShortNameFragment.class;

			case "diagnosticFimAliasEventGroupARRef_refTargets_Owner":
				return MIDiagnosticFimAliasEventGroupARRef.class;

			case "groupedAliasEvent":
				return MIDiagnosticFimAliasEventARRef.class;

			default:
				throw new IllegalArgumentException(feature);

		} //switch
	}

	@Override
	public Class mdfGetFeatureType(final String feature) {
		// Reference-target relations report Set. The ordered features annotation,
		// shortNameFragment and groupedAliasEvent report List. This matches the HashSet and
		// ArrayList snapshots taken in mdfReplaceData.
		switch (feature) {
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return Set.class;

			case "collectableElementARRef_refTargets_Owner":
				return Set.class;

			case "referrableARRef_refTargets_Owner":
				return Set.class;

			case "identifiableARRef_refTargets_Owner":
				return Set.class;

			case "UUID":
				return String.class;

			case "adminData":
				return MIAdminData.class;

			case "annotation":
				return List.class;

			case "introduction":
				return MIDocumentationBlock.class;

			case "nameUniquenessSuffix":
				return String.class;

			case "category":
				return String.class;

			case "checksum":
				return String.class;

			case "timestamp":
				return String.class;

			case "uuid2":
				return String.class;

			case "variationPoint":
				return MIVariationPoint.class;

			case "name":
				return String.class;

			case "shortNameFragment":
				return List.class;

			case "desc":
				return MIMultiLanguageOverviewParagraph.class;

			case "longName":
				return MIMultilanguageLongName.class;

			case "XMIID":
				return String.class;

			case "parent":
				return MIARPackage.class;

			case "diagnosticFimAliasEventGroupARRef_refTargets_Owner":
				return Set.class;

			case "groupedAliasEvent":
				return List.class;

			default:
				throw new IllegalArgumentException(feature);

		} //switch
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetUnit(java.lang.String)
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);

	}

	/**
	 * @see MDFBaseObjectImpl#mdfHasUnit(java.lang.String)
	 */
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);

	}

	@Override
	public Object mdfGetValue(final String feature) {
		// Mirrors mdfSetValue feature for feature. For the two collections here it returns the
		// numbered getters, so an unattached collection yields a fresh restricted wrapper.
		switch (feature) {
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();

			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner1847717348();

			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();

			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();

			case "UUID":
				return getUUID();

			case "adminData":
				return getAdminData1654375619();

			case "annotation":
				return getAnnotation854598024();

			case "introduction":
				return getIntroduction56541368();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "category":
				return getCategory();

			case "checksum":
				return getChecksum();

			case "timestamp":
				return getTimestamp();

			case "uuid2":
				return getUuid2();

			case "variationPoint":
				return getVariationPoint206276372();

			case "name":
				return getName();

			case "shortNameFragment":
				return getShortNameFragment1373393236();

			case "desc":
				return getDesc163235804();

			case "longName":
				return getLongName848850580();

			case "XMIID":
				return getXMIID();

			case "parent":
				return getParent446872010();

			case "diagnosticFimAliasEventGroupARRef_refTargets_Owner":
				return getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838();

			case "groupedAliasEvent":
				return getGroupedAliasEvent291324642();

			default:
				throw new IllegalArgumentException(feature);

		} //switch
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object contributes nothing, not even its inherited references. Keys are fully
		// qualified feature names, and values are the getter results, which may be wrappers.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroup.diagnosticFimAliasEventGroupARRef_refTargets_Owner", getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroup.groupedAliasEvent", getGroupedAliasEvent291324642());
		super.mdfGetReferences(theElements);

	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Uses the same keys as mdfGetReferences, but the values are the backing lists from
		// internalGetList.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroup.diagnosticFimAliasEventGroupARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroup.groupedAliasEvent", ((MDFListImpl) getGroupedAliasEvent291324642()).internalGetList());
		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Removes a single value through the public collection. The cast throws ClassCastException
		// if the value has the wrong interface type. Names not matched here go to the superclass.
		if ("diagnosticFimAliasEventGroupARRef_refTargets_Owner".equals(feature)) {
			getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838().remove((MIDiagnosticFimAliasEventGroupARRef) existingValue);
			return;
		}
		if ("groupedAliasEvent".equals(feature)) {
			getGroupedAliasEvent291324642().remove((MIDiagnosticFimAliasEventARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);

	}

	/**
	 * @see MDiagnosticAbstractAliasEventImpl#cleanup()
	 */
	@Override
	public void cleanup() {
		((MDFListImpl) getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838()).internalClear(false);
		((MDFListImpl) getGroupedAliasEvent291324642()).internalClear(false);
		// Both local collections have already been cleared with internalClear(false) before the
		// superclass cleans up its own state.
		super.cleanup();

	}

	/**
	 * @see MDiagnosticAbstractAliasEventImpl#cleanupLazyAndVolatileAttributes()
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(final String attributeName) {

		// No attribute of this class has its own initial value, so the superclass answers every
		// name.
		switch (attributeName) {
			default:
				return super.mdfGetInitialValue(attributeName);

		} //switch

	}

	@Override
	public Object refGetValue(final RefObject feature) {
		// checkQualifiedName matches the feature by package, class and feature name. The typed
		// getters are used here and the numbered ones in mdfGetValue; both return the same object.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroup", "diagnosticFimAliasEventGroupARRef_refTargets_Owner")) {
			return getDiagnosticFimAliasEventGroupARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroup", "groupedAliasEvent")) {
			return getGroupedAliasEvent();
		}
		else {
			return super.refGetValue(feature);

		}
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		// The value must be a Collection. As in mdfSetValue, it is handed to collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroup", "diagnosticFimAliasEventGroupARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFimAliasEventGroup", "groupedAliasEvent")) {
			collectionSetting(getGroupedAliasEvent291324642(), (Collection) value);
		}
		else {
			super.refSetValue(feature, value);
		} //if

	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticFimAliasEventGroupClass.class);
		}
		return _metaClass;

	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIDiagnosticFimAliasEventGroup internalClone(final CloneEnvironment cloneEnvironment) {
		// Creates a new, empty group in the destination package; cloneChildren and
		// internalCloneRelations fill its collections later. If a non-reusable object is reused,
		// the method throws. The exception is when the repository allows ignoring disabled reuse
		// by branching; then the clone is marked to require a branch.
		boolean forceCheckout = false;
		// The reuse checks and the reuse logging are skipped for a foreign destination. The UUID
		// choice below, however, looks only at isReuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// For example, reuse true gives the clone this object's mdfGetVersionID as its UUID, and
		// reuse false gives it a fresh UUIDFactory value.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		final VMDiagnosticFimAliasEventGroup result = new VMDiagnosticFimAliasEventGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The additional business data is copied through a cast to VMDiagnosticFimAliasEventGroup,
		// so this object must be of that type at runtime or the cast fails.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticFimAliasEventGroup) this).businesshookMDFGetAdditionalData());
		// An object without an XMI id gives a clone without one. Otherwise the id is copied only
		// for a foreign destination with _preserveXMIIDs; in every other case a new id is
		// generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		((MDFObjectImpl) result).mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes, children or relations are cloned.
		// internalCloneRelations later finds this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// cloneAttributes adds nothing of its own and only calls the superclass.
			cloneAttributes((MDiagnosticFimAliasEventGroupImpl) result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		if (forceCheckout) {
			// The clone is registered as needing a branch only after it is fully set up.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(final MDiagnosticFimAliasEventGroupImpl destination, final CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);

	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// Clones the grouped alias events in list order and appends each clone to the
		// destination's grouped list. The reference-target set is filled in
		// internalCloneRelations, not here.
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticFimAliasEventGroupImpl destination = (MDiagnosticFimAliasEventGroupImpl) target;

		// An unattached list means there is nothing to clone. Invisible entries abort the clone
		// with InvisibleChildrenException before any child is copied.
		if (_groupedAliasEvent291324642 != null) {
			//check valid
			if (((MDFListImpl) _groupedAliasEvent291324642).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// toArray takes a snapshot, so cloning children does not iterate over a list that
			// might change meanwhile.
			for (final Object element : _groupedAliasEvent291324642.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				// Children that the environment excludes from cloning are left out of the
				// destination list.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					boolean isCloneExisting = true;
					// A clone made earlier in this run is reused. Only a newly made clone gets its
					// own children cloned below.
					MIDiagnosticFimAliasEventARRef clone = (MIDiagnosticFimAliasEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					if (clone == null) {
						isCloneExisting = false;
						// A child in a different MDF container gets its own copy of the clone
						// environment, so changes made for it, such as _preserveElementUUIDs, stay
						// in that copy.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}

						// When the child needs a context copy, its element UUIDs are not
						// preserved.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						clone = (MIDiagnosticFimAliasEventARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
						// A container root passes its container's local reuse sequence to the
						// clone only when the value is above -1. For example, 3 is copied and -1
						// is not.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}

					} //if

					// The clone is appended even if it already existed, keeping source order. For
					// example, a source list [A, B] yields [A', B'] in the destination.
					destination.getGroupedAliasEvent291324642().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);

						// The value read from isReuse(this) before cloning is written back into
						// the environment after the child's subtree is done.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}

				}

			} //for

		} //if

	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		// Fills the clone's reference-target set after all clones exist; the grouped list was
		// handled in cloneChildren. The destination is looked up in _originalToClone, so
		// internalClone must already have run for this object.
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticFimAliasEventGroupImpl destination = (MDiagnosticFimAliasEventGroupImpl) cloneEnvironment._originalToClone.get(this);

		//Relation: diagnosticFimAliasEventGroupARRef_refTargets_Owner
		if (_diagnosticFimAliasEventGroupARRef_refTargets_Owner772794838 != null) {
			for (final Object element : _diagnosticFimAliasEventGroupARRef_refTargets_Owner772794838) {
				// Each target falls into one of three cases. If its clone is in the clone set,
				// that clone is added once. If it is outside the set and external relations may be
				// cloned, a copy or the original is added. Otherwise the end may be recorded as
				// open.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) { //clone is not part of the clone set

					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation("diagnosticFimAliasEventGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticFimAliasEventGroupARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticFimAliasEventGroupARRef_refTargets_Owner", sourceType, targetType))) { //clone external references property is true
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticFimAliasEventGroupARRef_refTargets_Owner")) {
							// For a foreign destination, a copy of the target's composite tree is
							// added. Within the same package, the original target itself is added
							// unless it is already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838().add((MIDiagnosticFimAliasEventGroupARRef) clone);
							} //if
							else if (!destination.getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838().contains(element)) {
								destination.getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838().add((MIDiagnosticFimAliasEventGroupARRef) element);
							} //if
						} //if

					}
					else {
						// A skipped relation is recorded only when the environment collects open
						// associations.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticFimAliasEventGroupARRef_refTargets_Owner");
						} //if
					} //if

				}
				else { //clone already exists
					// The contains check avoids the DuplicateException that canBeElementAdded
					// raises when the same clone is added a second time.
					if (!destination.getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838().contains(clone)) {
						destination.getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838().add((MIDiagnosticFimAliasEventGroupARRef) clone);
					} //if
				} //if
			}

		} //if
	}

	/**
	 * @see MDFObjectImpl#internalCollectMDFReferences(Collection, MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// A relation is reported when the environment accepts it and either empty relations are
		// wanted or a collection is attached. The reference carries the names of both ends and
		// both qualified names.
		if (environment.acceptRelation(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticFimAliasEventGroupARRef_refTargets_Owner772794838 != null)) {
			mdfRelations.add(new MDFReference(this, getDiagnosticFimAliasEventGroupARRefRefTargetsOwner(), "diagnosticFimAliasEventGroupARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroup.diagnosticFimAliasEventGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.refTargets", DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		} //if

		if (environment.acceptRelation(GROUPED_ALIAS_EVENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _groupedAliasEvent291324642 != null)) {
			mdfRelations.add(new MDFReference(this, getGroupedAliasEvent(), "groupedAliasEvent", "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroup.groupedAliasEvent", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef.diagnosticFimAliasEventGroup_groupedAliasEvent_Owner", GROUPED_ALIAS_EVENT_RELATION_INFO));
		} //if

		super.internalCollectMDFReferences(mdfRelations, environment);

	}

	/**
	 * @see MDFObjectImpl#internalCollectInternalMDFReferences(Collection, MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Uses the same gating as internalCollectMDFReferences, but passes the backing lists from
		// internalGetList.
		if (environment.acceptRelation(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticFimAliasEventGroupARRef_refTargets_Owner772794838 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticFimAliasEventGroupARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		} //if

		if (environment.acceptRelation(GROUPED_ALIAS_EVENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _groupedAliasEvent291324642 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getGroupedAliasEvent()).internalGetList(), GROUPED_ALIAS_EVENT_RELATION_INFO));
		} //if

		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

	/** 
	 *   @return true, if Feature has the complex children
	 */
	@Override
	public boolean mdfHasChildren(final String feature) {
		// For groupedAliasEvent, the answer is whether its backing list has entries: [A] gives
		// true and [] gives false. Other names go to the superclass.
		if ("groupedAliasEvent".equals(feature)) {
			return !((MDFListImpl) getGroupedAliasEvent291324642()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/** 
	 *   @return true, if the object has the complex children
	 *           false, otherwise.
	 */
	@Override
	public boolean mdfHasChildren() {
		// Any grouped entry returns true without asking the superclass. Only an empty grouped list
		// defers to it.
		if (!((MDFListImpl) getGroupedAliasEvent291324642()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();

	}

	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * @throws IOException
	 *  @see MDFObjectImpl#writeAttributes(IMDFModelSerializationWriter)
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// No attributes of its own are written, so the attribute output equals the superclass's.
		super.writeAttributes(writer);
	}

	/**
	 * @throws IOException
	 *  @see MDFObjectImpl#writeRelations(IMDFModelSerializationWriter)
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw fields, which may be null, in a fixed order: reference targets first,
		// then grouped events, then the inherited relations. readRelations reads them back in that
		// same order, so the two methods must change together.
		writer.writeMultiRelation(_diagnosticFimAliasEventGroupARRef_refTargets_Owner772794838);
		writer.writeMultiRelation(_groupedAliasEvent291324642);

		super.writeRelations(writer);
	}

	/**
	 * @throws IOException
	 *  @see MDFObjectImpl#readAttributes(IMDFModelSerializationReader)
	 */
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);

	}

	/**
	 * @throws IOException
	 *  @see MDFObjectImpl#readRelations(IMDFModelSerializationReader)
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly, without the duplicate-attachment check of mdfSetValueByID.
		// Each read uses the relation's info and the collection id that the callbacks switch on.
		_diagnosticFimAliasEventGroupARRef_refTargets_Owner772794838 = reader.readMultiRelation(this, DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 772794838, 1896161293);

		_groupedAliasEvent291324642 = reader.readMultiRelation(this, GROUPED_ALIAS_EVENT_RELATION_INFO, 291324642, 688134507);

		super.readRelations(reader);
	}

	/** 
	 * Adds the pointer and collection sizes of both relation collections to the inherited memory usage.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// With both collections attached, the result is the inherited size plus two pointer sizes
		// plus both calculateMemorySize values, then padded. An unattached collection adds only
		// its pointer, and the statistic gets a 0 collection entry for it.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_diagnosticFimAliasEventGroupARRef_refTargets_Owner772794838 != null) {
			final long collectionSize = ((MDFListImpl) _diagnosticFimAliasEventGroupARRef_refTargets_Owner772794838).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_groupedAliasEvent291324642 != null) {
			final long collectionSize = ((MDFListImpl) _groupedAliasEvent291324642).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Gives an estimation about the memory usage of this object.
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that reads nothing from the object's state: 16 plus 15 pointer sizes,
		// two average strings and eight average collections.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;

	}

	/**
	 * Only the "ChangedMarker" marker is supported; any other marker is rejected.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// A null marker makes the string switch throw NullPointerException before the
		// IllegalArgumentException path is reached.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

			default:
				break;

		} //switch
		throw new IllegalArgumentException("unknown marker " + marker);
	}

} //MDiagnosticFimAliasEventGroupImpl
