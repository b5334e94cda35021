/*
 * Implements the model element for an IPdu group. It holds two attributes, a communication
 * direction and a communication mode, and three relation collections: the ordered iPdu and
 * containedIPduGroups lists, whose entries get this group as their element owner, and an unordered
 * collection of IPduGroupARRef objects that point at this group. Each collection field stays null
 * until the framework attaches a list through mdfSetValueByID or readRelations, and the getters
 * hand out a temporary wrapper until then. List changes pass through canBeElementAdded for
 * validation and then elementAdded, elementRemoved or elementSetAt, which link the opposite end
 * and record undo, change-log and event data. The name-based and reflective accessors, cloning,
 * serialization and size calculation all dispatch on the same feature names and numeric ids, and
 * features this class does not know are passed to the superclass or rejected with
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Model implementation of the IPduGroup element.
 */
public class MIPduGroupImpl
		extends MFibexElementImpl
		implements MIIPduGroup, MIPduGroupImplHelper {

	/**
	 * Creates a group inside the given outermost package and leaves all identifiers to the
	 * superclass constructor.
	 */
	public MIPduGroupImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes a given uuid and XMI id to the superclass together with the package, for callers that
	 * already have identifiers for the element.
	 */
	protected MIPduGroupImpl(
		MDFOutermostPackageImpl outermostPackage,
		String uuid,
		String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the data of source. The superclass replaces the inherited features first. Then,
	 * only when source is an IPdu group and baseClass is MIIPduGroup or one of its subtypes, both
	 * attributes and all three collections are copied over. If either condition fails, only the
	 * superclass part is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIIPduGroup) {
			if (MIIPduGroup.class.isAssignableFrom(baseClass)) {
				MIPduGroupImplHelper src = (MIPduGroupImplHelper)source;
				this.setCommunicationDirection(src.getCommunicationDirection());
				this.setCommunicationMode(src.getCommunicationMode());
				// Each collection is moved rather than shared. Its contents are first copied into
				// a snapshot, then the source collection is emptied, and only then is the snapshot
				// applied here. This way an owned entry has been released by the source before
				// elementAdded makes this group its owner. The refTargets-owner snapshot is a
				// HashSet because that feature has no order.
				Set refTargets = new HashSet(src.getIPduGroupARRefRefTargetsOwner2088924035());
				src.getIPduGroupARRefRefTargetsOwner2088924035().clear();
				collectionSetting(getIPduGroupARRefRefTargetsOwner2088924035(), refTargets);
				// The owned lists are copied into ArrayLists so their order survives the move. For
				// example, a source iPdu list [a, b] becomes [a, b] here and [] in the source.
				List iPdus = new ArrayList(src.getIPdu137369906());
				src.getIPdu137369906().clear();
				collectionSetting(getIPdu137369906(), iPdus);
				List containedGroups = new ArrayList(src.getContainedIPduGroups1127405739());
				src.getContainedIPduGroups1127405739().clear();
				collectionSetting(getContainedIPduGroups1127405739(), containedGroups);
			}
		}
	}

	/**
	 * Typed view of the collection returned by the numbered getter; there is no separate storage
	 * behind it.
	 */
	@Override
	public final Collection<MIIPduGroupARRef> getIPduGroupARRefRefTargetsOwner() {
		return getIPduGroupARRefRefTargetsOwner2088924035();
	}

	/**
	 * Typed view of the iPdu list; it returns the same object as getIPdu137369906, including the
	 * temporary wrapper while no list is attached.
	 */
	@Override
	public final List<MISignalIPduARRef> getIPdu() {
		return getIPdu137369906();
	}

	/**
	 * Typed view of the containedIPduGroups list, with the same behaviour as the numbered getter.
	 */
	@Override
	public final List<MIIPduGroupARRef> getContainedIPduGroups() {
		return getContainedIPduGroups1127405739();
	}

	/**
	 * Attached collection of IPduGroupARRef objects whose refTargets include this group. It is
	 * null until mdfSetValueByID or readRelations sets it, and becomes null again after
	 * detachModelReferences.
	 */
	protected Collection _iPduGroupARRef_refTargets_Owner2088924035 = null;

	/**
	 * Adds a proxy through the collection getter. The add therefore passes canBeElementAdded,
	 * where proxies skip the package, duplicate and type checks, and reaches the proxy branch of
	 * elementAdded, which records only undo and change-log data.
	 */
	public final void addIPduGroupARRef_refTargets_Owner2088924035(AbstractMDFObjectProxy mdfObjectProxy) {
		getIPduGroupARRefRefTargetsOwner2088924035().add(mdfObjectProxy);
	}

	/**
	 * While no collection is attached, each call runs the existence check and then returns a fresh
	 * MDFRestrictedFeatureListWrapper. The wrapper carries this end's id and name and the opposite
	 * end's id and name, and it is never stored, so the field stays null. The two ids match the
	 * ones readRelations passes for this relation. Once a collection is attached,
	 * checkExistsShadowDelegate runs and the stored collection is returned.
	 */
	@Override
	public final Collection getIPduGroupARRefRefTargetsOwner2088924035() {
		if (_iPduGroupARRef_refTargets_Owner2088924035 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this,
				false,
				2088924035,
				"iPduGroupARRef_refTargets_Owner",
				742640697,
				"refTargets",
				true,
				false);
		}
		checkExistsShadowDelegate();
		return _iPduGroupARRef_refTargets_Owner2088924035;
	}

	/**
	 * Counterpart of the internalRefByRefTargets742640697 call that elementAdded makes on an added
	 * ARRef. The ARRef side calls this to record itself in this group's collection through the
	 * list's internal add. The cast requires the collection to be an MDFListImpl.
	 */
	@Override
	public final void internalRefByIPduGroupARRefRefTargetsOwner2088924035(MIIPduGroupARRef relatedRef) {
		MDFListImpl list = (MDFListImpl)getIPduGroupARRefRefTargetsOwner2088924035();
		list.internalAdd(relatedRef);
	}

	/**
	 * Removal counterpart, matching the internalUnrefByRefTargets742640697 call that
	 * elementRemoved makes on the ARRef.
	 */
	@Override
	public final void internalUnrefByIPduGroupARRefRefTargetsOwner2088924035(MIIPduGroupARRef relatedRef) {
		MDFListImpl list = (MDFListImpl)getIPduGroupARRefRefTargetsOwner2088924035();
		list.internalRemove(relatedRef);
	}

	/**
	 * Attached ordered list of SignalIPduARRef entries owned by this group. It follows the same
	 * attach and detach rules as the refTargets-owner field.
	 */
	protected List _iPdu137369906 = null;

	/**
	 * Adds a proxy to the iPdu list through the getter, so validation and the proxy branch of
	 * elementAdded apply.
	 */
	public final void addIPdu137369906(AbstractMDFObjectProxy mdfObjectProxy) {
		getIPdu137369906().add(mdfObjectProxy);
	}

	/**
	 * Follows the same lazy-wrapper rule as the refTargets-owner getter. Here the opposite end is
	 * iPduGroup_iPdu_Owner, and the wrapper's last flag is true, where the refTargets-owner
	 * wrapper passes false.
	 */
	@Override
	public final List getIPdu137369906() {
		if (_iPdu137369906 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this,
				false,
				137369906,
				"iPdu",
				305560190,
				"iPduGroup_iPdu_Owner",
				true,
				true);
		}
		checkExistsShadowDelegate();
		return _iPdu137369906;
	}

	/**
	 * Attached ordered list of IPduGroupARRef entries owned by this group as contained groups. It
	 * is null until attached.
	 */
	protected List _containedIPduGroups1127405739 = null;

	/**
	 * Adds a proxy to containedIPduGroups through the getter, so the usual validation and
	 * notification run.
	 */
	public final void addContainedIPduGroups1127405739(AbstractMDFObjectProxy mdfObjectProxy) {
		getContainedIPduGroups1127405739().add(mdfObjectProxy);
	}

	/**
	 * Returns the same temporary wrapper as the other getters while nothing is attached. Its
	 * opposite end is iPduGroup_containedIPduGroups_Owner.
	 */
	@Override
	public final List getContainedIPduGroups1127405739() {
		if (_containedIPduGroups1127405739 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this,
				false,
				1127405739,
				"containedIPduGroups",
				985700935,
				"iPduGroup_containedIPduGroups_Owner",
				true,
				true);
		}
		checkExistsShadowDelegate();
		return _containedIPduGroups1127405739;
	}

	/**
	 * Collects the elements this group contains: the superclass's contents plus both owned lists.
	 * The refTargets-owner collection is left out because elementAdded never makes this group the
	 * owner of its entries. Any null entry is dropped before the set is returned.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getIPdu137369906());
		ret.addAll(getContainedIPduGroups1127405739());
		ret.remove(null);
		return ret;
	}

	/**
	 * Builds the same set from the raw fields instead of the getters. A field that is still null
	 * is handed over as it is, and no temporary wrapper or existence check is involved.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret;
		ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_iPdu137369906, ret);
		mdfInternalAddLoadedArtifactList(_containedIPduGroups1127405739, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Builds the contents from each list's internalGetList rather than its public view. Both lists
	 * must therefore be MDFListImpl instances.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getIPdu137369906()).internalGetList());
		ret.addAll(((MDFListImpl)getContainedIPduGroups1127405739()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as the superclass or either owned list reports invisible elements,
	 * checked in that order. The refTargets-owner collection is not consulted.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl)getIPdu137369906()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getContainedIPduGroups1127405739()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/**
	 * Names the interface this implementation stands for, which is used where the framework needs
	 * the model type rather than the implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIIPduGroup.class;
	}

	/**
	 * Detaches all relation collections and calls the super method.
	 */
	@Override
	public void detachModelReferences() {
		// Clearing these fields lets mdfSetValueByID attach fresh collections later without
		// tripping its duplicate-attachment guard. The superclass detaches its own collections
		// afterwards.
		_iPduGroupARRef_refTargets_Owner2088924035 = null;
		_iPdu137369906 = null;
		_containedIPduGroups1127405739 = null;

		super.detachModelReferences();

	}

	/**
	 * Lighter notification path for list changes made internally. Unlike elementAdded, it neither
	 * records undo nor changes ownership. It writes the change log, propagates the
	 * last-modification value and fires the event. Everything, including the propagation, is
	 * skipped when neither events nor the change log are needed. Each change-log call names the
	 * opposite end first and this end second, and passes true as its last argument where
	 * elementAdded passes false.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 137369906 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "iPduGroup_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemAdd("iPdu", addedElement);
					}
					break;
				case 1127405739 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "iPduGroup_containedIPduGroups_Owner", "containedIPduGroups", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemAdd("containedIPduGroups", addedElement);
					}
					break;
				// For the referrer collection, the pair is ("refTargets",
				// "iPduGroupARRef_refTargets_Owner"), which keeps the same opposite-first order as
				// the iPdu case, ("iPduGroup_iPdu_Owner", "iPdu").
				case 2088924035 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "iPduGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemAdd("iPduGroupARRef_refTargets_Owner", addedElement);
					}
					break;
				// Ids that belong to inherited collections go to the superclass. Because the
				// switch sits inside the events-or-change-log check, the superclass is not called
				// at all when both are off.
				default :
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It records the removed element and its former
	 * position in the change log, propagates the last modification and fires the remove event, and
	 * it touches neither undo nor ownership.
	 */
	@Override
	public void internalElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object removedElement,
		int position) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 137369906 :
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "iPduGroup_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("iPdu", removedElement);
					}
					break;
				case 1127405739 :
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "iPduGroup_containedIPduGroups_Owner", "containedIPduGroups", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("containedIPduGroups", removedElement);
					}
					break;
				case 2088924035 :
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "iPduGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						this.fireItemRemove("iPduGroupARRef_refTargets_Owner", removedElement);
					}
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates an element before it enters one of the three collections. A null element throws
	 * NullPointerException. A proxy is accepted without further checks. Any other element has its
	 * outermost package passed to outermostPackageEquals. It must also not already be in the list,
	 * or DuplicateException is thrown, and it must have the collection's element type, or
	 * TypeMismatchException is thrown. Index and checkUpperBound matter only for ids that are
	 * forwarded to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 2088924035 :
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					
					// check for outermost package
					MDFOutermostPackage outermostPackageFromNewElement  = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					
					// check for sameOutermostPackage
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					// Adding an ARRef that is already present throws here. This is what keeps the
					// Set-typed refTargets-owner feature free of repeats and stops the ordered
					// lists from holding the same entry twice. The duplicate test runs before the
					// type test, so a repeated object of the wrong type is reported as a
					// duplicate.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					// The refTargets-owner collection and containedIPduGroups both accept
					// MIIPduGroupARRef, while iPdu requires MISignalIPduARRef.
					if (!(newElement instanceof MIIPduGroupARRef)) {
						throw new TypeMismatchException(MIIPduGroupARRef.class, newElement, this);
					}
				}
				break;
			case 137369906 :
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					
					// check for outermost package
					MDFOutermostPackage outermostPackageFromNewElement  = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					
					// check for sameOutermostPackage
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MISignalIPduARRef)) {
						throw new TypeMismatchException(MISignalIPduARRef.class, newElement, this);
					}
				}
				break;
			case 1127405739 :
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					
					// check for outermost package
					MDFOutermostPackage outermostPackageFromNewElement  = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					
					// check for sameOutermostPackage
					this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIIPduGroupARRef)) {
						throw new TypeMismatchException(MIIPduGroupARRef.class, newElement, this);
					}
				}
				break;
			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 2088924035 : {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 137369906 : {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1127405739 : {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after an element has been inserted. A proxy gets only a proxy-relation undo record and
	 * a change-log entry. A real element is first linked back to this group through its helper. In
	 * the owned lists it is then given this group as element owner with the relation's info. Only
	 * after that are the undo record (addAt, with removeAt as inverse), the change log, the
	 * last-modification propagation and the positioned add event issued.
	 */
	@Override
	public void elementAdded(
		MDFListImpl list,
		int collectionId,
		int position,
		Object newElement) {
		switch (collectionId) {
			case 137369906 :
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("iPdu", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "iPduGroup_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
				} else {
					((MSignalIPduARRefImplHelper)newElement).internalRefByIPduGroupIPduOwner305560190(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt((MDFListImpl)getIPdu137369906(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "iPduGroup_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.fireItemAddAt("iPdu", newElement, position);
					}
				} // end else
				// The scope flag is updated for proxies and real elements alike. The third flag is
				// true for the two owned lists and false for the referrer collection.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 1127405739 :
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("containedIPduGroups", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "iPduGroup_containedIPduGroups_Owner", "containedIPduGroups", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
				} else {
					((MIPduGroupARRefImplHelper)newElement).internalRefByIPduGroupContainedIPduGroupsOwner985700935(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt((MDFListImpl)getContainedIPduGroups1127405739(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "iPduGroup_containedIPduGroups_Owner", "containedIPduGroups", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.fireItemAddAt("containedIPduGroups", newElement, position);
					}
				} // end else
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// The referrer collection has no order and no ownership. The proxy undo record uses -1
			// as position, a real element is logged with logItemAdd and the add/remove method
			// pair, the change log uses mdfChangeLogRelationAdd without a position, and no element
			// owner is set.
			case 2088924035 :
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("iPduGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "iPduGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
				} else {
					((MIPduGroupARRefImplHelper)newElement).internalRefByRefTargets742640697(this);
					if (needUndo()) {
						logItemAdd((MDFListImpl)getIPduGroupARRefRefTargetsOwner2088924035(), _addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "iPduGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.fireItemAdd("iPduGroupARRef_refTargets_Owner", newElement);
					}
				} // end else
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default :
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Reverse of elementAdded. For a real element, the back link is removed first. The element
	 * owner is then cleared, but only if the element still reports an immediate composite. Undo
	 * records removeAt with addAt as inverse, so undoing reinserts the element at the same
	 * position. The change log, the propagation and the positioned remove event follow. A proxy
	 * gets only the proxy undo record and the change-log entry.
	 */
	@Override
	public void elementRemoved(
		MDFListImpl list,
		int collectionId,
		int position,
		Object removedObject) {
		switch (collectionId) {
			case 137369906 :
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSignalIPduARRefImplHelper)removedObject).internalUnrefByIPduGroupIPduOwner305560190(this);
					// An element whose immediate composite is already null is left untouched, so
					// its owner is not cleared a second time.
					if (((MSignalIPduARRefImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl)getIPdu137369906(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "iPduGroup_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.fireItemRemoveAt("iPdu", removedObject, position);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("iPdu", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "iPduGroup_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				} // end else
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1127405739 :
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MIPduGroupARRefImplHelper)removedObject).internalUnrefByIPduGroupContainedIPduGroupsOwner985700935(this);
					if (((MIPduGroupARRefImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl)getContainedIPduGroups1127405739(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "iPduGroup_containedIPduGroups_Owner", "containedIPduGroups", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.fireItemRemoveAt("containedIPduGroups", removedObject, position);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("containedIPduGroups", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "iPduGroup_containedIPduGroups_Owner", "containedIPduGroups", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				} // end else
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// The referrer collection has no owner to clear and uses position-free logging:
			// logItemRemove, mdfChangeLogRelationRemove, and -1 in the proxy undo record.
			case 2088924035 :
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MIPduGroupARRefImplHelper)removedObject).internalUnrefByRefTargets742640697(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl)getIPduGroupARRefRefTargetsOwner2088924035(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "iPduGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.fireItemRemove("iPduGroupARRef_refTargets_Owner", removedObject);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("iPduGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "iPduGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				} // end else
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default :
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Replaces the element at a position in one of the owned lists. The new element is linked back
	 * and given this group as owner before the old element is unlinked and released. The two
	 * changes are then recorded as one step: a single setAt undo record (with an extra
	 * proxy-replaced record when the old value was a proxy), one change-log entry holding both
	 * values, one propagation and one setAt event.
	 */
	@Override
	public void elementSetAt(
		MDFListImpl list,
		int collectionId,
		int position,
		Object removed,
		Object added) {
		switch (collectionId) {
			case 137369906 :
				((MSignalIPduARRefImplHelper)added).internalRefByIPduGroupIPduOwner305560190(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO);
				((MSignalIPduARRefImplHelper)removed).internalUnrefByIPduGroupIPduOwner305560190(this);
				// The released element loses its owner only if it still has an immediate
				// composite, the same rule elementRemoved applies.
				if (((MSignalIPduARRefImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getIPdu137369906(), _setAtMethod, removed, added, position);
					// A replaced proxy needs its own undo record in addition to the setAt record,
					// mirroring logProxyRelationRemoved in elementRemoved.
					if ( removed instanceof AbstractMDFObjectProxy ) {
						logProxyReplaced("iPdu", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "iPduGroup_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.fireItemSetAt("iPdu", removed, added, position);
				}
				break;
			case 1127405739 :
				((MIPduGroupARRefImplHelper)added).internalRefByIPduGroupContainedIPduGroupsOwner985700935(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIIPduGroupARRef.I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO);
				((MIPduGroupARRefImplHelper)removed).internalUnrefByIPduGroupContainedIPduGroupsOwner985700935(this);
				if (((MIPduGroupARRefImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getContainedIPduGroups1127405739(), _setAtMethod, removed, added, position);
					if ( removed instanceof AbstractMDFObjectProxy ) {
						logProxyReplaced("containedIPduGroups", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "iPduGroup_containedIPduGroups_Owner", "containedIPduGroups", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.fireItemSetAt("containedIPduGroups", removed, added, position);
				}
				break;
			// Any other collection id, including refTargets, is passed to super.
			default :
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

	/**
	 * Sets a feature by name. The switch compares the name's String.hashCode with the case labels
	 * and then confirms with equals, so a different name that shares a hash falls through to break
	 * and reaches the IllegalArgumentException at the end. Collection features are replaced as a
	 * whole through collectionSetting. Single-valued references go to the proxy overload when def
	 * is a proxy and to the typed setter otherwise. Inherited features are handled here too, and
	 * nothing is passed to the superclass.
	 */
	@Override
	public void mdfSetValue(String mdfFeatureName, Object def) {
		switch (mdfFeatureName.hashCode()) {
			case -2074601689 :
				if (mdfFeatureName.equals("longName")) {
					if (def instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy)def);
						return;
					}
					setLongName848850580((MIMultilanguageLongName)def);
					return;
				}
				break;
			case -1966651764 :
				if (mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)def);
					return;
				}
				break;
			case -1555043537 :
				if (mdfFeatureName.equals("annotation")) {
					collectionSetting(getAnnotation854598024(), (Collection)def);
					return;
				}
				break;
			case -995424086 :
				if (mdfFeatureName.equals("parent")) {
					if (def instanceof AbstractMDFObjectProxy) {
						setParent446872010((AbstractMDFObjectProxy)def);
						return;
					}
					setParent446872010((MIARPackage)def);
					return;
				}
				break;
			case -136644330 :
				if (mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)def);
					return;
				}
				break;
			// The mode is set through its setter, so empty strings are normalized and access, undo
			// and event handling apply exactly as for a direct call.
			case -29908327 :
				if (mdfFeatureName.equals("communicationMode")) {
					setCommunicationMode((String)def);
					return;
				}
				break;
			case 2616251 :
				if (mdfFeatureName.equals("UUID")) {
					setUUID((String)def);
					return;
				}
				break;
			case 3079825 :
				if (mdfFeatureName.equals("desc")) {
					if (def instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy)def);
						return;
					}
					setDesc163235804((MIMultiLanguageOverviewParagraph)def);
					return;
				}
				break;
			// The whole iPdu list is replaced through collectionSetting, so every resulting add
			// and remove passes canBeElementAdded and the element callbacks. Passing anything
			// other than a Collection raises ClassCastException.
			case 3208152 :
				if (mdfFeatureName.equals("iPdu")) {
					collectionSetting(getIPdu137369906(), (Collection)def);
					return;
				}
				break;
			case 3373707 :
				if (mdfFeatureName.equals("name")) {
					setName((String)def);
					return;
				}
				break;
			case 21374873 :
				if (mdfFeatureName.equals("adminData")) {
					if (def instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy)def);
						return;
					}
					setAdminData1654375619((MIAdminData)def);
					return;
				}
				break;
			case 50511102 :
				if (mdfFeatureName.equals("category")) {
					setCategory((String)def);
					return;
				}
				break;
			case 55126294 :
				if (mdfFeatureName.equals("timestamp")) {
					setTimestamp((String)def);
					return;
				}
				break;
			case 83636239 :
				if (mdfFeatureName.equals("XMIID")) {
					setXMIID((String)def);
					return;
				}
				break;
			case 85923645 :
				if (mdfFeatureName.equals("variationPoint")) {
					if (def instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy)def);
						return;
					}
					setVariationPoint206276372((MIVariationPoint)def);
					return;
				}
				break;
			case 111641559 :
				if (mdfFeatureName.equals("uuid2")) {
					setUuid2((String)def);
					return;
				}
				break;
			// A value that is not an MICommunicationDirectionType raises ClassCastException before
			// the setter runs.
			case 115656777 :
				if (mdfFeatureName.equals("communicationDirection")) {
					setCommunicationDirection((MICommunicationDirectionType)def);
					return;
				}
				break;
			case 179080728 :
				if (mdfFeatureName.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)def);
					return;
				}
				break;
			case 346988935 :
				if (mdfFeatureName.equals("iPduGroupARRef_refTargets_Owner")) {
					collectionSetting(getIPduGroupARRefRefTargetsOwner2088924035(), (Collection)def);
					return;
				}
				break;
			case 579802052 :
				if (mdfFeatureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)def);
					return;
				}
				break;
			case 1093921951 :
				if (mdfFeatureName.equals("containedIPduGroups")) {
					collectionSetting(getContainedIPduGroups1127405739(), (Collection)def);
					return;
				}
				break;
			case 1203169642 :
				if (mdfFeatureName.equals("fibexElementARRef_refTargets_Owner")) {
					collectionSetting(getFibexElementARRefRefTargetsOwner1902723339(), (Collection)def);
					return;
				}
				break;
			case 1536908355 :
				if (mdfFeatureName.equals("checksum")) {
					setChecksum((String)def);
					return;
				}
				break;
			case 1539594266 :
				if (mdfFeatureName.equals("introduction")) {
					if (def instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy)def);
						return;
					}
					setIntroduction56541368((MIDocumentationBlock)def);
					return;
				}
				break;
			case 1684079767 :
				if (mdfFeatureName.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(), (Collection)def);
					return;
				}
				break;
		}
		// Any name not matched above ends here, including a name whose hash matches a label but
		// whose spelling differs.
		throw new IllegalArgumentException(mdfFeatureName);
	}

	/**
	 * Attaches collection objects by numeric feature id. Each of the three relation ids may be
	 * attached only once: the first call stores def, and a second call while the field is set
	 * throws MDFIllegalDuplicateListAttachmentException. The two ids that appear as suffixes of
	 * the attribute fields return at once, with no change and no call to the superclass. All other
	 * ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int featureID, Object def) {
		switch (featureID) {
			case 2088924035 :
				if (_iPduGroupARRef_refTargets_Owner2088924035 == null) {
					_iPduGroupARRef_refTargets_Owner2088924035 = (Collection)def;
				} else {
					// For example, once readRelations has attached the referrer collection, a call
					// with its id throws. Only detachModelReferences resets the field so that a
					// new attachment can succeed.
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduGroupARRef_refTargets_Owner2088924035");
				}
				return;
			case 137369906 :
				if (_iPdu137369906 == null) {
					_iPdu137369906 = (List)def;
				} else {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPdu137369906");
				}
				return;
			case 1127405739 :
				if (_containedIPduGroups1127405739 == null) {
					_containedIPduGroups1127405739 = (List)def;
				} else {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end containedIPduGroups1127405739");
				}
				return;
			case 406664359 :
				return;
			case 776467849 :
				return;
		}
		super.mdfSetValueByID(featureID, def);
	}

	/**
	 * Returns the element type of multi-valued features only. Single-valued names such as longName
	 * or communicationMode are not listed and throw IllegalArgumentException, even though
	 * mdfGetFeatureType knows them. The containedIPduGroups and iPduGroupARRef_refTargets_Owner
	 * features share the element type MIIPduGroupARRef.
	 */
	@Override
	public Class mdfGetFeatureElementType(String mdfFeatureName) {
		switch (mdfFeatureName.hashCode()) {
			case -1966651764 :
				if (mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
				break;
			case -1555043537 :
				if (mdfFeatureName.equals("annotation")) {
					return MIAnnotation.class;
				}
				break;
			case -136644330 :
				if (mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
				break;
			case 3208152 :
				if (mdfFeatureName.equals("iPdu")) {
					return MISignalIPduARRef.class;
				}
				break;
			case 179080728 :
				if (mdfFeatureName.equals("collectableElementARRef_refTargets_Owner")) {
					return MICollectableElementARRef.class;
				}
				break;
			case 346988935 :
				if (mdfFeatureName.equals("iPduGroupARRef_refTargets_Owner")) {
					return MIIPduGroupARRef.class;
				}
				break;
			case 1093921951 :
				if (mdfFeatureName.equals("containedIPduGroups")) {
					return MIIPduGroupARRef.class;
				}
				break;
			case 1203169642 :
				if (mdfFeatureName.equals("fibexElementARRef_refTargets_Owner")) {
					return MIFibexElementARRef.class;
				}
				break;
			case 1684079767 :
				if (mdfFeatureName.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
				break;
		}
		throw new IllegalArgumentException(mdfFeatureName);
	}

	/**
	 * Returns the declared type of each feature. The refTargets-owner collections report Set, the
	 * ordered collections report List, single references report their interface, and the text
	 * attributes report String. An unknown name throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String mdfFeatureName) {
		switch (mdfFeatureName.hashCode()) {
			case -2074601689 :
				if (mdfFeatureName.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
				break;
			case -1966651764 :
				if (mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -1555043537 :
				if (mdfFeatureName.equals("annotation")) {
					return List.class;
				}
				break;
			case -995424086 :
				if (mdfFeatureName.equals("parent")) {
					return MIARPackage.class;
				}
				break;
			case -136644330 :
				if (mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -29908327 :
				if (mdfFeatureName.equals("communicationMode")) {
					return String.class;
				}
				break;
			case 2616251 :
				if (mdfFeatureName.equals("UUID")) {
					return String.class;
				}
				break;
			case 3079825 :
				if (mdfFeatureName.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			case 3208152 :
				if (mdfFeatureName.equals("iPdu")) {
					return List.class;
				}
				break;
			case 3373707 :
				if (mdfFeatureName.equals("name")) {
					return String.class;
				}
				break;
			case 21374873 :
				if (mdfFeatureName.equals("adminData")) {
					return MIAdminData.class;
				}
				break;
			case 50511102 :
				if (mdfFeatureName.equals("category")) {
					return String.class;
				}
				break;
			case 55126294 :
				if (mdfFeatureName.equals("timestamp")) {
					return String.class;
				}
				break;
			case 83636239 :
				if (mdfFeatureName.equals("XMIID")) {
					return String.class;
				}
				break;
			case 85923645 :
				if (mdfFeatureName.equals("variationPoint")) {
					return MIVariationPoint.class;
				}
				break;
			case 111641559 :
				if (mdfFeatureName.equals("uuid2")) {
					return String.class;
				}
				break;
			case 115656777 :
				if (mdfFeatureName.equals("communicationDirection")) {
					return MICommunicationDirectionType.class;
				}
				break;
			case 179080728 :
				if (mdfFeatureName.equals("collectableElementARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 346988935 :
				if (mdfFeatureName.equals("iPduGroupARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 579802052 :
				if (mdfFeatureName.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case 1093921951 :
				if (mdfFeatureName.equals("containedIPduGroups")) {
					return List.class;
				}
				break;
			case 1203169642 :
				if (mdfFeatureName.equals("fibexElementARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 1536908355 :
				if (mdfFeatureName.equals("checksum")) {
					return String.class;
				}
				break;
			case 1539594266 :
				if (mdfFeatureName.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
				break;
			case 1684079767 :
				if (mdfFeatureName.equals("shortNameFragment")) {
					return List.class;
				}
				break;
		}
		throw new IllegalArgumentException(mdfFeatureName);
	}

	/**
	 * Delegates to the super class.
	 */
	@Override
	public String mdfGetUnit(String mdfFeatureName) {
		return super.mdfGetUnit(mdfFeatureName);
	}

	/**
	 * Delegates to the super class.
	 */
	@Override
	public boolean mdfHasUnit(String mdfFeatureName) {
		return super.mdfHasUnit(mdfFeatureName);
	}

	/**
	 * Reads a feature by name using the same hash-and-equals dispatch. Collection features return
	 * the live object from the getter, which is the attached list or, before attachment, a
	 * temporary wrapper. An unknown name throws IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String mdfFeatureName) {
		switch (mdfFeatureName.hashCode()) {
			case -2074601689 :
				if (mdfFeatureName.equals("longName")) {
					return getLongName848850580();
				}
				break;
			case -1966651764 :
				if (mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			case -1555043537 :
				if (mdfFeatureName.equals("annotation")) {
					return getAnnotation854598024();
				}
				break;
			case -995424086 :
				if (mdfFeatureName.equals("parent")) {
					return getParent446872010();
				}
				break;
			case -136644330 :
				if (mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case -29908327 :
				if (mdfFeatureName.equals("communicationMode")) {
					return getCommunicationMode();
				}
				break;
			case 2616251 :
				if (mdfFeatureName.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079825 :
				if (mdfFeatureName.equals("desc")) {
					return getDesc163235804();
				}
				break;
			case 3208152 :
				if (mdfFeatureName.equals("iPdu")) {
					return getIPdu137369906();
				}
				break;
			case 3373707 :
				if (mdfFeatureName.equals("name")) {
					return getName();
				}
				break;
			case 21374873 :
				if (mdfFeatureName.equals("adminData")) {
					return getAdminData1654375619();
				}
				break;
			case 50511102 :
				if (mdfFeatureName.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294 :
				if (mdfFeatureName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239 :
				if (mdfFeatureName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 85923645 :
				if (mdfFeatureName.equals("variationPoint")) {
					return getVariationPoint206276372();
				}
				break;
			case 111641559 :
				if (mdfFeatureName.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 115656777 :
				if (mdfFeatureName.equals("communicationDirection")) {
					return getCommunicationDirection();
				}
				break;
			case 179080728 :
				if (mdfFeatureName.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner1847717348();
				}
				break;
			case 346988935 :
				if (mdfFeatureName.equals("iPduGroupARRef_refTargets_Owner")) {
					return getIPduGroupARRefRefTargetsOwner2088924035();
				}
				break;
			case 579802052 :
				if (mdfFeatureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1093921951 :
				if (mdfFeatureName.equals("containedIPduGroups")) {
					return getContainedIPduGroups1127405739();
				}
				break;
			case 1203169642 :
				if (mdfFeatureName.equals("fibexElementARRef_refTargets_Owner")) {
					return getFibexElementARRefRefTargetsOwner1902723339();
				}
				break;
			case 1536908355 :
				if (mdfFeatureName.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266 :
				if (mdfFeatureName.equals("introduction")) {
					return getIntroduction56541368();
				}
				break;
			case 1684079767 :
				if (mdfFeatureName.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
				break;
		}
		throw new IllegalArgumentException(mdfFeatureName);
	}

	/**
	 * Puts this class's three relations into the map under their fully qualified feature names and
	 * then lets the superclass add the inherited ones. A removed element returns at once, so the
	 * map gets nothing from it, not even the superclass's entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.iPduGroupARRef_refTargets_Owner", getIPduGroupARRefRefTargetsOwner2088924035());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.iPdu", getIPdu137369906());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.containedIPduGroups", getContainedIPduGroups1127405739());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but each value is the list's internalGetList instead of its public
	 * view.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.iPduGroupARRef_refTargets_Owner", ((MDFListImpl)getIPduGroupARRefRefTargetsOwner2088924035()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.iPdu", ((MDFListImpl)getIPdu137369906()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.containedIPduGroups", ((MDFListImpl)getContainedIPduGroups1127405739()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from the named collection after casting it to that collection's element
	 * type. A value of the wrong type raises ClassCastException before the list changes. Unknown
	 * names go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object existingValue) {
		if ( "iPduGroupARRef_refTargets_Owner".equals(featureName) ) {
			getIPduGroupARRefRefTargetsOwner2088924035().remove((MIIPduGroupARRef)existingValue);
		} else if ( "iPdu".equals(featureName) ) {
			getIPdu137369906().remove((MISignalIPduARRef)existingValue);
		} else if ( "containedIPduGroups".equals(featureName) ) {
			getContainedIPduGroups1127405739().remove((MIIPduGroupARRef)existingValue);
		} else {
			super.mdfRemoveValue(featureName, existingValue);
		}
	}

	/**
	 * Communication direction. Null means unset, and null is also the initial value reported by
	 * mdfGetInitialValue.
	 */
	protected MICommunicationDirectionType _communicationDirection406664359 = null;
	/**
	 * Reflective handle to the setter, resolved once per class and passed to logPropertySet
	 * together with the old and new value.
	 */
	private static final Method _communicationDirection406664359_setMethod = mdfGetMethod1(MIPduGroupImpl.class, "setCommunicationDirection",  MICommunicationDirectionType.class);

	/**
	 * checkExists runs first. Null is returned when read access is denied, so callers cannot tell
	 * a hidden value from an unset one.
	 */
	@Override
	public final MICommunicationDirectionType getCommunicationDirection() {
		checkExists();
		if (hasReadAccess( "communicationDirection" ) ) {
			return _communicationDirection406664359;
		}
		else {
			return null;
		} // end if else
	}

	/**
	 * Without write access the call does nothing. If operationStarted4Attribute returns false,
	 * nothing is set either. Once an operation has started, operationFinished always runs in the
	 * finally block, even if a listener throws. The old and new value are compared by reference,
	 * and only an actual change stores the field and then logs undo, writes the change log,
	 * propagates the last modification and fires the event, in that order. Listeners therefore
	 * already see the new value.
	 */
	@Override
	public final void setCommunicationDirection(MICommunicationDirectionType value) {
		MICommunicationDirectionType newValue = value;
		if (hasWriteAccess( "communicationDirection" ) ) {
			MICommunicationDirectionType savedValue = _communicationDirection406664359;
			if (operationStarted4Attribute( COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, savedValue, value ) ) {
				try {
					if (_communicationDirection406664359 != newValue) {
						_communicationDirection406664359 = newValue;
						if (needUndo()) {
							this.logPropertySet(_communicationDirection406664359_setMethod, savedValue, newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(this, "communicationDirection", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
						}
						if (mdfNeedChangeDocumentation() ) {
							this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}
						if (needEvent()) {
							this.firePropertySet("communicationDirection", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
						} //end if
					} // end if
				}
				finally {
					operationFinished();
				} // end finally
			} // end if
		}
	}

	/**
	 * Communication mode text. Setter input is normalized by handleEmptyString before it is
	 * stored, and the initial value is null.
	 */
	protected String _communicationMode776467849 = null;
	/**
	 * Reflective handle to the mode setter, passed to logPropertySet for undo.
	 */
	private static final Method _communicationMode776467849_setMethod = mdfGetMethod1(MIPduGroupImpl.class, "setCommunicationMode",  java.lang.String.class);

	/**
	 * Follows the same read-access rule as getCommunicationDirection: without access the result is
	 * null.
	 */
	@Override
	public final String getCommunicationMode() {
		checkExists();
		if (hasReadAccess( "communicationMode" ) ) {
			return _communicationMode776467849;
		}
		else {
			return null;
		} // end if else
	}

	/**
	 * The value is normalized by handleEmptyString first. operationStarted4Attribute receives the
	 * raw value, while the comparison, the stored field, the undo record and the event all use the
	 * normalized one. equalsSafely decides whether anything changed. For example, setting "x"
	 * twice starts and finishes an operation both times, but only the first call records undo,
	 * change-log and event data.
	 */
	@Override
	public final void setCommunicationMode(String value) {
		String newValue = handleEmptyString(value);
		if (hasWriteAccess( "communicationMode" ) ) {
			String savedValue = _communicationMode776467849;
			if (operationStarted4Attribute( COMMUNICATION_MODE_ATTRIBUTE_INFO, savedValue, value ) ) {
				try {
					if (!equalsSafely(
						_communicationMode776467849, newValue)) {
						_communicationMode776467849 = newValue;
						if (needUndo()) {
							this.logPropertySet(_communicationMode776467849_setMethod, savedValue, newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(this, "communicationMode", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
						}
						if (mdfNeedChangeDocumentation() ) {
							this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}
						if (needEvent()) {
							this.firePropertySet("communicationMode", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
						} //end if
					} // end if
				}
				finally {
					operationFinished();
				} // end finally
			} // end if
		}
	}

	/**
	 * Releases this element's state. Each attribute is reset through its setter only when it is
	 * set, so a null attribute produces no undo record or event. The three collections are then
	 * cleared with internalClear(false), and the superclass cleanup runs last.
	 */
	@Override
	public void cleanup() {
		if (this._communicationDirection406664359 != null) {
			this.setCommunicationDirection(null);
		}
		if (this._communicationMode776467849 != null) {
			this.setCommunicationMode(null);
		}
		((MDFListImpl)getIPduGroupARRefRefTargetsOwner2088924035()).internalClear(false);
		((MDFListImpl)getIPdu137369906()).internalClear(false);
		((MDFListImpl)getContainedIPduGroups1127405739()).internalClear(false);
		super.cleanup();
	}

	/**
	 * Cleanup all attributes, which are declared to be lazy or volatile.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Both attributes start as null. Every other name is answered by the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String mdfFeatureName) {
		switch (mdfFeatureName.hashCode()) {
			case -29908327 :
				if (mdfFeatureName.equals("communicationMode")) {
					return null;
				}
				break;
			case 115656777 :
				if (mdfFeatureName.equals("communicationDirection")) {
					return null;
				}
				break;
		}
		return super.mdfGetInitialValue(mdfFeatureName);
	}

	/**
	 * Reflective read through JMI. The feature is matched by its qualified name, meaning package
	 * corecommunication, class IPduGroup and the feature name, tried in order. The typed getters
	 * supply the value, and unmatched features go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroup", "iPduGroupARRef_refTargets_Owner")) {
			return getIPduGroupARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroup", "communicationDirection")) {
			return getCommunicationDirection();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroup", "communicationMode")) {
			return getCommunicationMode();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroup", "iPdu")) {
			return getIPdu();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroup", "containedIPduGroups")) {
			return getContainedIPduGroups();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write. Collections are replaced through collectionSetting and attributes go
	 * through their setters, so validation, undo and events apply. Unmatched features go to the
	 * superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroup", "iPduGroupARRef_refTargets_Owner")) {
			collectionSetting(getIPduGroupARRefRefTargetsOwner2088924035(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroup", "communicationDirection")) {
			setCommunicationDirection((MICommunicationDirectionType)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroup", "communicationMode")) {
			setCommunicationMode((String)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroup", "iPdu")) {
			collectionSetting(getIPdu137369906(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduGroup", "containedIPduGroups")) {
			collectionSetting(getContainedIPduGroups1127405739(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * get the metaobject for this Class from the repository
	 */
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIIPduGroupClass.class);
		} // end if
		return _metaClass;
	}

	/**
	 * Adds nothing of its own and returns the superclass's result unchanged.
	 */
	@Override
	public List internalGetOppositeCollection(int flag, Object selfObject) {
		return super.internalGetOppositeCollection(flag, selfObject);
	} // end internalGetOppositeCollection

	/**
	 * Creates the clone of this element alone, in the destination package. Children are added
	 * later by cloneChildren and referrer links by internalCloneRelations, and both depend on the
	 * mappings recorded here.
	 */
	@Override
	public MIIPduGroup internalClone(CloneEnvironment cloneEnvironment) {
		boolean reuse = cloneEnvironment.isReuse(this);
		boolean forceCheckout = false;
		// Reuse rules apply only when the destination is not a foreign package. If reuse is
		// requested for an element that is not reusable, UnsupportedOperationException is thrown.
		// The exception is skipped when the repository runs with ignoring of disabled reuse, and
		// in that case the clone is registered as needing a branch just before it is returned.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (reuse) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
		}

		// A reused clone takes the version id as its uuid, and any other clone gets a freshly
		// created UUID.
		String uuid = reuse ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMIPduGroup result = new VMIPduGroup((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The additional business-hook data is handed over unchanged. The cast requires this
		// element to be a VMIPduGroup.
		result.businesshookMDFSetAdditionalData(((VMIPduGroup)this).businesshookMDFGetAdditionalData());
		// An XMI id is set only when the original has one. It is copied only for a foreign
		// destination with _preserveXMIIDs set, and in every other case a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			} // end else
		} // end if

		result.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are recorded before the attributes are cloned.
		// cloneChildren and internalCloneRelations later look this clone up through
		// _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		// save the new mapping to the cloning mappings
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
	} // end internalClone

	/**
	 * Each attribute is copied only when the environment allows that attribute name. The copy goes
	 * through the destination's setters, so normalization, access checks and undo apply on the
	 * destination. The superclass attributes are copied afterwards.
	 */
	protected void cloneAttributes(MIPduGroupImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("communicationDirection")) {
			destination.setCommunicationDirection(getCommunicationDirection());
		}
		if (cloneEnvironment.cloneAttribute("communicationMode")) {
			destination.setCommunicationMode(getCommunicationMode());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	} // end cloneAttributes

	/**
	 * Clones the entries of both owned lists into target, after the superclass has cloned its own
	 * children. A list that contains invisible elements makes the method throw
	 * InvisibleChildrenException before any entry of that list is cloned. Each loop walks an array
	 * snapshot, so additions made while cloning do not disturb the iteration.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MIPduGroupImpl destination = (MIPduGroupImpl)target;

		if (_iPdu137369906 != null) {
			if (((MDFListImpl)_iPdu137369906).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _iPdu137369906.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MISignalIPduARRef clone = (MISignalIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					// An entry that already has a clone in _originalToClone is linked again
					// instead of being cloned a second time, and its children are not cloned
					// again.
					if (clone == null) {
						isCloneExisting = false;
						// An entry that lives in another MDF container gets its own copy of the
						// environment, so the settings changed below, such as
						// _preserveElementUUIDs, do not affect the shared environment.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// Entries that need a context copy always get new UUIDs.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MISignalIPduARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
						// For a container root, the clone takes over the container's local reuse
						// sequence, but only when that value is above -1.
						if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
							if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}

					// The clone is added through the destination's getter, which runs
					// canBeElementAdded and elementAdded, so the destination group becomes the
					// clone's owner.
					destination.getIPdu137369906().add(clone);

					// Children are cloned recursively only for newly created clones and only when
					// _withChildren is set. Afterwards _preserveElementUUIDs is set back to the
					// value isReuse(this) gave.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		} // end if

		// Does the same for containedIPduGroups: the invisible-element check, then snapshot
		// iteration, reuse of existing clones, recursive cloning and adding to the destination's
		// list.
		if (_containedIPduGroups1127405739 != null) {
			if (((MDFListImpl)_containedIPduGroups1127405739).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _containedIPduGroups1127405739.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIIPduGroupARRef clone = (MIIPduGroupARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIIPduGroupARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
							if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}

					destination.getContainedIPduGroups1127405739().add(clone);

					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		} // end if
	} // end cloneChildren

	/**
	 * Re-creates the referrer links on the clone once the composite trees have been cloned. It
	 * needs this element's clone in _originalToClone, which internalClone puts there. Each
	 * referrer that has its own clone is linked once. For a referrer without a clone,
	 * cloneExternalRelation decides whether the link is cloned at all. The two owned lists are not
	 * handled here because cloneChildren already copies them.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MIPduGroupImpl destination = (MIPduGroupImpl)cloneEnvironment._originalToClone.get(this);
		if (_iPduGroupARRef_refTargets_Owner2088924035 != null) {
			for (Object element : _iPduGroupARRef_refTargets_Owner2088924035) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("iPduGroupARRef_refTargets_Owner", this, 
							this.isRelationHandledLikeTypeOfForCloneAndSync(element, "iPduGroupARRef_refTargets_Owner"), 
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIPduGroup.I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "iPduGroupARRef_refTargets_Owner", sourceType, targetType))) {  
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("iPduGroupARRef_refTargets_Owner")) {
							// For a foreign destination, the referrer's whole composite tree is
							// cloned into it and that clone is linked. Within the same package,
							// the original referrer is linked instead. The contains checks prevent
							// the DuplicateException that canBeElementAdded would throw for a
							// referrer already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage == true) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getIPduGroupARRefRefTargetsOwner2088924035().add((MIIPduGroupARRef)clone);
							} else {
								if (destination.getIPduGroupARRefRefTargetsOwner2088924035().contains(element) == false) {
									destination.getIPduGroupARRefRefTargetsOwner2088924035().add((MIIPduGroupARRef)element);
								} // end if
							} // end else
						} // end if
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// When the relation is not cloned and the environment collects open
						// associations, this element and the relation name are recorded as an open
						// association end.
						cloneEnvironment.addOpenAssociationEnd(this, "iPduGroupARRef_refTargets_Owner");
					}
				} else { //clone!=null
					if (destination.getIPduGroupARRefRefTargetsOwner2088924035().contains(clone) == false) {
						destination.getIPduGroupARRefRefTargetsOwner2088924035().add((MIIPduGroupARRef)clone);
					} // end if
				} // end else
			}
		} // end if
	} // end internalCloneRelations

	/**
	 * Reports each of the three relations as an MDFReference with both end names and both
	 * qualified names. A relation is reported only when the environment accepts its relation info
	 * and either empty relations are wanted or the field is attached. Because the test is on
	 * attachment, an attached but empty list is still reported. Superclass relations are added
	 * last.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || this._iPduGroupARRef_refTargets_Owner2088924035 != null) {
				mdfRelations.add(new MDFReference(this, this.getIPduGroupARRefRefTargetsOwner(), "iPduGroupARRef_refTargets_Owner", "refTargets",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.iPduGroupARRef_refTargets_Owner", 
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.refTargets", I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}

		if (env.acceptRelation(I_PDU_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || this._iPdu137369906 != null) {
				mdfRelations.add(new MDFReference(this, this.getIPdu(), "iPdu", "iPduGroup_iPdu_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.iPdu", 
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef.iPduGroup_iPdu_Owner", I_PDU_RELATION_INFO));
			}
		}

		if (env.acceptRelation(CONTAINED_IPDU_GROUPS_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || this._containedIPduGroups1127405739 != null) {
				mdfRelations.add(new MDFReference(this, this.getContainedIPduGroups(), "containedIPduGroups", "iPduGroup_containedIPduGroups_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.containedIPduGroups", 
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.iPduGroup_containedIPduGroups_Owner", CONTAINED_IPDU_GROUPS_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but each reference carries the list's
	 * internalGetList.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || this._iPduGroupARRef_refTargets_Owner2088924035 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getIPduGroupARRefRefTargetsOwner()).internalGetList(), I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}

		if (env.acceptRelation(I_PDU_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || this._iPdu137369906 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getIPdu()).internalGetList(), I_PDU_RELATION_INFO));
			}
		}

		if (env.acceptRelation(CONTAINED_IPDU_GROUPS_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || this._containedIPduGroups1127405739 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getContainedIPduGroups()).internalGetList(), CONTAINED_IPDU_GROUPS_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Only the two owned lists count as children. The referrer collection's name is passed to the
	 * superclass like any other name.
	 */
	@Override
	public boolean mdfHasChildren(String featureName) {
		if ("iPdu".equals(featureName))
			return !((MDFListImpl)getIPdu137369906()).internalGetList().isEmpty();
		if ("containedIPduGroups".equals(featureName))
			return !((MDFListImpl)getContainedIPduGroups1127405739()).internalGetList().isEmpty();
		return super.mdfHasChildren(featureName);
	}

	/**
	 * Returns true as soon as either owned list is non-empty. Otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (!((MDFListImpl)getIPdu137369906()).internalGetList().isEmpty())
			return true;
		if (!((MDFListImpl)getContainedIPduGroups1127405739()).internalGetList().isEmpty())
			return true;
		return super.mdfHasChildren();
	}

	/**
	 * adds all attributes to the specified map
	 * 
	 * @param attributes a Map<String, String>
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// The values come through the getters, so an attribute hidden by read access is reported
		// the same way as an unset one, both via getStringValue of null.
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.communicationDirection", getStringValue(getCommunicationDirection()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup.communicationMode", getStringValue(getCommunicationMode()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * The write order here must match readAttributes: direction, then mode, then the superclass's
	 * attributes. The fields are read directly, bypassing access checks, and an empty mode is
	 * normalized before writing.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_communicationDirection406664359);
		writer.writeStringAttribute(handleEmptyString(_communicationMode776467849));
		super.writeAttributes(writer);
	}

	/**
	 * The three relations are written in a fixed order that readRelations reads back in the same
	 * sequence, followed by the superclass's relations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_iPduGroupARRef_refTargets_Owner2088924035);
		writer.writeMultiRelation(_iPdu137369906);
		writer.writeMultiRelation(_containedIPduGroups1127405739);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The fields are assigned directly rather than through setters, so loading produces no
		// undo, change-log or event data and needs no write access.
		_communicationDirection406664359 = (MICommunicationDirectionType)reader.readEnumAttribute(mdfGetClass());
		_communicationMode776467849 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The lists are attached directly, bypassing the duplicate guard of mdfSetValueByID. Each
		// call passes this end's id and the opposite end's id, the same pairs the getter wrappers
		// use.
		_iPduGroupARRef_refTargets_Owner2088924035 = reader.readMultiRelation(this, I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2088924035, 742640697);
		_iPdu137369906 = reader.readMultiRelation(this, I_PDU_RELATION_INFO, 137369906, 305560190);
		_containedIPduGroups1127405739 = reader.readMultiRelation(this, CONTAINED_IPDU_GROUPS_RELATION_INFO, 1127405739, 985700935);
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass total one pointer for each field of this class plus the measured size
	 * of the mode string and of each attached collection. When a statistic is given, it receives
	 * each measured size under its category, and a 0 entry for a field that is null. The sum is
	 * padded before it is returned.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _communicationDirection406664359

		result += 16L;

		// _communicationMode776467849
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_communicationMode776467849 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_communicationMode776467849);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}

		// _iPduGroupARRef_refTargets_Owner2088924035
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_iPduGroupARRef_refTargets_Owner2088924035 != null) {
			long collectionSize = ((MDFListImpl)_iPduGroupARRef_refTargets_Owner2088924035).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// _iPdu137369906
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_iPdu137369906 != null) {
			long collectionSize = ((MDFListImpl)_iPdu137369906).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// _containedIPduGroups1127405739
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_containedIPduGroups1127405739 != null) {
			long collectionSize = ((MDFListImpl)_containedIPduGroups1127405739).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed estimate built only from constants. Unlike calculateMemoryUsageOfObject, it
	 * never looks at the actual attribute values or collection contents.
	 */
	public long getEstimatedMemoryUsage() {
		// fixed size estimate built from the counts of pointers, strings and collections
		long estimatedSize = 16;

		estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedSize += 16;

		estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
	}

	/**
	 * Only the marker name ChangedMarker is known here, and the superclass answers it. Any other
	 * name, including one that shares its hash, throws IllegalArgumentException with the marker
	 * name in the message.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName.hashCode()) {
			case -991151122 :
				if (markerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}


}
