/*
 * Implements a model object that owns an ordered list of units and keeps a set of back-links to
 * the unit group references that target it. Each relation lives in a backing collection that stays
 * null until mdfSetValueByID or readRelations attaches it; until then its getter hands out a fresh
 * wrapper. List changes come back here keyed by relation id: canBeElementAdded validates, and
 * elementAdded, elementRemoved and elementSetAt update the opposite end, unit ownership, undo,
 * change log and events. Access by feature name, serialization, memory estimates and a three-step
 * clone (internalClone, then cloneChildren, then internalCloneRelations) all use the same two
 * fields, and every other feature goes to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * Also implements MUnitGroupImplHelper, the type that mdfReplaceData casts its source to before
 * reading the numbered accessors.
 */
public class MUnitGroupImpl extends MARElementImpl implements MIUnitGroup, MUnitGroupImplHelper {

	/**
	 * Both relation fields start null, so a new group has no attached collection until
	 * mdfSetValueByID or readRelations supplies one.
	 */
	public MUnitGroupImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an existing uuid and xmiid to the superclass. internalClone does not use this
	 * constructor; it creates a VMUnitGroup from the destination package alone and sets the
	 * identifiers afterwards.
	 */
	protected MUnitGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The superclass data is replaced first. The two relations here are moved only when the source
	 * is a unit group and base is MIUnitGroup or a subtype of it, so a replace limited to a
	 * supertype leaves them in place.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIUnitGroup && MIUnitGroup.class.isAssignableFrom(base)) {
			// The cast assumes the MIUnitGroup passed in also implements MUnitGroupImplHelper, as
			// this class does.
			MUnitGroupImplHelper src = (MUnitGroupImplHelper) srcarg;
			{
				// Snapshot the source's targets before clearing, because the clear empties the
				// very collection the getter returns and nothing would be left to move.
				Set oldRefTargets = new HashSet(src.getUnitGroupARRefRefTargetsOwner1709485689());
				src.getUnitGroupARRefRefTargetsOwner1709485689().clear();
				collectionSetting(this.getUnitGroupARRefRefTargetsOwner1709485689(), oldRefTargets);
			}
			{
				// Same move for the owned units. A List copy keeps their order. Units get this
				// group as owner when added, so they must leave the source before
				// collectionSetting attaches them here.
				List oldUnits = new ArrayList(src.getUnit1811263626());
				src.getUnit1811263626().clear();
				collectionSetting(this.getUnit1811263626(), oldUnits);
			}
		}
	}

	/**
	 * Typed view of the same collection the numbered getter returns. It is final, so subclasses
	 * cannot point it elsewhere.
	 */
	@Override
	final public Collection<MIUnitGroupARRef> getUnitGroupARRefRefTargetsOwner() {
		return this.getUnitGroupARRefRefTargetsOwner1709485689();
	}

	/**
	 * Ordered, typed view of the owned units. It is the same list that getUnit1811263626 returns.
	 */
	@Override
	final public java.util.List<MIUnitARRef> getUnit() {
		return this.getUnit1811263626();
	}

	/**
	 * Backing set of the unit group references that target this group. It stays null until
	 * attached, and after that mdfSetValueByID refuses a second attachment.
	 */
	protected Collection _unitGroupARRef_refTargets_Owner1709485689 = null;

	/**
	 * Adds through the normal add path. canBeElementAdded accepts a proxy without the package,
	 * duplicate and type checks.
	 */
	public final void addUnitGroupARRef_refTargets_Owner1709485689(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getUnitGroupARRefRefTargetsOwner1709485689().add(mdfObjectProxy);
	}

	@Override
	final public Collection getUnitGroupARRefRefTargetsOwner1709485689() {
		// Until a backing collection is attached through mdfSetValueByID or readRelations, every
		// call returns a new wrapper and nothing is cached. So callers must not rely on getting
		// the same instance twice.
		if (_unitGroupARRef_refTargets_Owner1709485689 == null) {
			// checkExistOnArtifact runs only on the unattached path. checkExistsShadowDelegate
			// runs only once a collection is attached.
			checkExistOnArtifact(this);
			// relation UnitGroup.unitGroupARRef_refTargets_Owner <-> UnitGroupARRef.refTargets
			return new MDFRestrictedFeatureListWrapper(this, false, 1709485689,
					"unitGroupARRef_refTargets_Owner", 2044325905, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _unitGroupARRef_refTargets_Owner1709485689;
	}

	@Override
	final public void internalRefByUnitGroupARRefRefTargetsOwner1709485689(MIUnitGroupARRef unitGroupARRef) {
		// Called from the opposite end to record the back-link. elementAdded here calls
		// internalRefByRefTargets2044325905 on the added element, and this is its counterpart. It
		// uses internalAdd, not add.
		final MDFListImpl list = (MDFListImpl) this.getUnitGroupARRefRefTargetsOwner1709485689();
		list.internalAdd(unitGroupARRef);
	}

	/**
	 * Removes the back-link with internalRemove, the counterpart of the internalAdd that recorded
	 * it.
	 */
	@Override
	final public void internalUnrefByUnitGroupARRefRefTargetsOwner1709485689(MIUnitGroupARRef unitGroupARRef) {
		((MDFListImpl) this.getUnitGroupARRefRefTargetsOwner1709485689()).internalRemove(unitGroupARRef);
	}

	/**
	 * Backing ordered list of owned units. Its members count as contents and children, and
	 * cloneChildren copies them; reference targets get none of this treatment.
	 */
	protected List _unit1811263626 = null;

	/**
	 * A proxy added here passes validation unchecked, and elementAdded gives it no owner.
	 */
	public final void addUnit1811263626(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getUnit1811263626().add(mdfObjectProxy);
	}

	@Override
	final public List getUnit1811263626() {
		// Follows the same lazy pattern as the reference getter: each call returns a fresh wrapper
		// until a list is attached.
		if (_unit1811263626 == null) {
			checkExistOnArtifact(this);
			// relation UnitGroup.unit <-> UnitARRef.unitGroup_unit_Owner
			return new MDFRestrictedFeatureListWrapper(this, false, 1811263626, "unit", 565684606,
					"unitGroup_unit_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _unit1811263626;
	}

	/**
	 * Only units are contained. Reference targets are links and are not contents. Any null the
	 * lists yield is dropped.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		// Units are added to the set the superclass built, so inherited contents and units end up
		// in one set without duplicates.
		ret.addAll(this.getUnit1811263626());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, which stays null until a collection is attached, so nothing is
		// reported as loaded for an unattached unit list.
		mdfInternalAddLoadedArtifactList(_unit1811263626, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		// Reads the backing list directly, so elements the public view may hide are included.
		ret.addAll(((MDFListImpl) this.getUnit1811263626()).internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Only the unit list is checked, because reference targets are not contents.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl) this.getUnit1811263626()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the public interface MIUnitGroup, not this implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIUnitGroup.class;
	}

	@Override
	public void detachModelReferences() {
		// Dropping both fields makes the getters fall back to fresh wrappers until a collection is
		// attached again.
		_unitGroupARRef_refTargets_Owner1709485689 = null;
		_unit1811263626 = null;
		super.detachModelReferences();
	}

	/**
	 * Writes only change-log entries, change documentation and events. Unlike elementAdded, it
	 * does not touch the opposite end, ownership or undo. When neither events nor a change log are
	 * needed it does nothing, and that includes ids that belong to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {

			case 1709485689:
				if (needChangeLog) {
					// The final true marks entries from this path. elementAdded writes the same
					// kind of entry with false.
					mdfChangeLogRelationAdd(this, "refTargets", "unitGroupARRef_refTargets_Owner",
							this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The event is fired last, after the change log and the documentation update.
				if (needEvent) {
					fireItemAdd("unitGroupARRef_refTargets_Owner", addedElement);
				}
				// Returns here so that the superclass never sees this relation id.
				return;
			case 1811263626:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "unitGroup_unit_Owner", "unit",
							this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("unit", addedElement);
				}
				return;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals. For both relations the change-log entry records
	 * the position the element held.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {

			case 1709485689:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "unitGroupARRef_refTargets_Owner",
							this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("unitGroupARRef_refTargets_Owner", removedElement);
				}
				return;
			case 1811263626:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "unitGroup_unit_Owner", "unit",
							this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("unit", removedElement);
				}
				return;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
			final int index, final boolean checkUpperBound) {
		// Both relations follow the same rules. A null element is rejected. A proxy is accepted
		// unchecked. A real element must belong to this object's outermost package, must not
		// already be in the list, and must have the right type. The duplicate check runs before
		// the type check.
		switch (collectionId) {
		// Set of referencing unit group references.
		case 1709485689: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			// A proxy has no outermost package to compare and no real type yet, so it is let
			// through here.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			final MDFOutermostPackage outermostPackageFromNewElement =
					((MDFBaseObject) newElement).mdfGetOutermostPackage();
			this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIUnitGroupARRef)) {
				throw new TypeMismatchException(MIUnitGroupARRef.class, newElement, this);
			}
			break;
		}
		// Same checks for units. A unit of the wrong type fails with TypeMismatchException naming
		// MIUnitARRef.
		case 1811263626: {
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			final MDFOutermostPackage outermostPackageFromNewElement =
					((MDFBaseObject) newElement).mdfGetOutermostPackage();
			this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIUnitARRef)) {
				throw new TypeMismatchException(MIUnitARRef.class, newElement, this);
			}
			break;
		}
		// Ids that are not handled here, such as those of inherited features, are validated by the
		// superclass.
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
			final int index) {
		// Removal from either relation is never refused here.
		switch (collectionId) {
		case 1709485689: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1811263626: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Runs after an element has entered one of the two lists. A real element first gets its
	 * back-link on the opposite end, then undo, change log, change documentation and an event. A
	 * proxy has no opposite end to update, so it gets only undo and change-log entries. Both
	 * branches end with a scope-flag update.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {

		case 1709485689:
			// The reference set has no order, so a proxy is logged with position -1.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("unitGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement,
							-1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "unitGroupARRef_refTargets_Owner",
							this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MUnitGroupARRefImplHelper) newElement).internalRefByRefTargets2044325905(this);
				if (needUndo()) {
					// Undo gets the plain add and remove methods here. The unit list uses the
					// positional variants instead.
					logItemAdd((MDFListImpl) this.getUnitGroupARRefRefTargetsOwner1709485689(), _addMethod,
							_removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "unitGroupARRef_refTargets_Owner",
							this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					fireItemAdd("unitGroupARRef_refTargets_Owner", newElement);
				}
				// update scope flags for the new child
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			return;
		// For units, positions are kept in undo, change log and events. A real unit gets both the
		// back-link and this group as element owner, tagged with
		// UNIT_GROUP_UNIT_OWNER_RELATION_INFO; a proxy gets neither.
		case 1811263626:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("unit", (AbstractMDFObjectProxy) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "unitGroup_unit_Owner", "unit",
							this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// The third flag is true for units and false for reference targets, in both the
				// added and the removed scope-flag updates.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MUnitARRefImplHelper) newElement).internalRefByUnitGroupUnitOwner565684606(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this,
						MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl) this.getUnit1811263626(), _addAtMethod, _removeAtMethod,
							(MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "unitGroup_unit_Owner", "unit",
							this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					fireItemAddAt("unit", newElement, position);
				}
				// update scope flags for the new child
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			return;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * Reverses elementAdded. For a real element the back-link is removed first. A unit has its
	 * owner cleared only while it still reports an immediate composite, so a unit that is already
	 * detached is left alone. A proxy gets only undo and change-log entries, and both kinds end
	 * with a scope-flag update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

		switch (collectionId) {

		case 1709485689:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MUnitGroupARRefImplHelper) removedObject).internalUnrefByRefTargets2044325905(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) this.getUnitGroupARRefRefTargetsOwner1709485689(), _removeMethod,
							_addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "unitGroupARRef_refTargets_Owner",
							this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("unitGroupARRef_refTargets_Owner", removedObject);
				}
			} else {
				// Matches the add path: a proxy reference is logged at position -1.
				if (needUndo()) {
					logProxyRelationRemoved("unitGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject,
							-1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "unitGroupARRef_refTargets_Owner",
							this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			// Runs for real and proxy references alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			return;
		case 1811263626:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MUnitARRefImplHelper) removedObject).internalUnrefByUnitGroupUnitOwner565684606(this);
				if ((((MUnitARRefImplHelper) removedObject).refImmediateComposite()) != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt((MDFListImpl) this.getUnit1811263626(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "unitGroup_unit_Owner", "unit",
							this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("unit", removedObject, position);
				}
			} else {
				// A removed proxy unit keeps its position in the undo entry, so undo can put it
				// back at the same index.
				if (needUndo()) {
					logProxyRelationRemoved("unit", (AbstractMDFObjectProxy) removedObject, position);
				}
				{
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "unitGroup_unit_Owner", "unit",
								this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
			}
			// Runs for real and proxy units alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			return;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * Only the unit list is handled here; the reference set falls to the superclass. The added
	 * unit gets its back-link and this group as owner before the removed unit loses its own. Undo,
	 * change log, documentation and the event then follow, each carrying the position.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {

		case 1811263626:
			((MUnitARRefImplHelper) added).internalRefByUnitGroupUnitOwner565684606(this);
			((MDFObjectImpl) added).mdfSetElementOwner(this, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);

			((MUnitARRefImplHelper) removed).internalUnrefByUnitGroupUnitOwner565684606(this);
			if ((((MUnitARRefImplHelper) removed).refImmediateComposite()) != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt((MDFListImpl) this.getUnit1811263626(), _setAtMethod, removed, added, position);
				// Besides the set-at entry, a replaced proxy needs its own undo record so the
				// placeholder can be restored.
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("unit", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "unitGroup_unit_Owner", "unit",
						this.getMDFObjectOrCreateProxyMDFObject(removed),
						this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				fireItemSetAt("unit", removed, added, position);
			}
			return;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	// *********************************************************************************************
	// *** FEATURE
	// ACCESS********************************************************************
	// *********************************************************************************************

	@Override
	public void mdfSetValue(String feature, Object value) {
		// The case labels are the String hashCode values of the names checked inside, and equals
		// guards against collisions. A matching hash with a different name breaks out and reaches
		// the IllegalArgumentException, as do unknown names. Single-valued features accept either
		// a proxy or a typed value. Collections are replaced as a whole through collectionSetting.
		switch (feature.hashCode()) {
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				final Collection col = (Collection) value;
				this.collectionSetting(this.getShortNameFragment1373393236(), col);
				return;
			}
			break;
		case 2616251:
			// String attributes are cast directly, so a value that is not a String fails with
			// ClassCastException.
			if (feature.equals("UUID")) {
				this.setUUID((String) value);
				return;
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				this.setName((String) value);
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				// A proxy goes to the proxy overload. Any other value is cast to the feature type,
				// so a value of the wrong type fails with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					return;
				}
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				this.setUuid2((String) value);
				return;
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				final Collection col = (Collection) value;
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), col);
				return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				final Collection col = (Collection) value;
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), col);
				return;
			}
			break;
		case -995424086:
			if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParent446872010((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setParent446872010((MIARPackage) value);
					return;
				}
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setLongName848850580((MIMultilanguageLongName) value);
					return;
				}
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				this.setChecksum((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				this.setXMIID((String) value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setIntroduction56541368((MIDocumentationBlock) value);
					return;
				}
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setAdminData1654375619((MIAdminData) value);
					return;
				}
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setVariationPoint206276372((MIVariationPoint) value);
					return;
				}
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				this.setCategory((String) value);
				return;
			}
			break;
		case 3594628:
			// unit and unitGroupARRef_refTargets_Owner are this class's own features. The other
			// names are inherited but are still dispatched here.
			if (feature.equals("unit")) {
				final Collection col = (Collection) value;
				this.collectionSetting(this.getUnit1811263626(), col);
				return;
			}
			break;
		case 26382427:
			if (feature.equals("unitGroupARRef_refTargets_Owner")) {
				final Collection col = (Collection) value;
				this.collectionSetting(this.getUnitGroupARRefRefTargetsOwner1709485689(), col);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				this.setTimestamp((String) value);
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				final Collection col = (Collection) value;
				this.collectionSetting(this.getAnnotation854598024(), col);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				final Collection col = (Collection) value;
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), col);
				return;
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a backing collection for one of this class's relation ids, once only; a second
	 * attachment throws. Units need a List because their relation is ordered, while reference
	 * targets accept any Collection. Every other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {

		case 1709485689:
			if (_unitGroupARRef_refTargets_Owner1709485689 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end unitGroupARRef_refTargets_Owner1709485689");
			}
			// From now on the getter returns this collection instead of a fresh wrapper.
			_unitGroupARRef_refTargets_Owner1709485689 = (Collection) value;
			return;
		case 1811263626:
			if (_unit1811263626 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end unit1811263626");
			}
			_unit1811263626 = (List) value;
			return;
		}
		super.mdfSetValueByID(id, value);

	}

	/**
	 * Answers only for multi-valued features. The cases have no break, so a name whose hash
	 * matches but whose text differs runs through the later equals checks, all of which fail for
	 * it, and reaches the throw. Single-valued names throw as well.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return MIShortNameFragment.class;
			}

		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrableARRef.class;
			}

		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiableARRef.class;
			}

		case -1555043537:
			if (feature.equals("annotation")) {
				return MIAnnotation.class;
			}

		case 3594628:
			if (feature.equals("unit")) {
				return MIUnitARRef.class;
			}

		case 26382427:
			if (feature.equals("unitGroupARRef_refTargets_Owner")) {
				return MIUnitGroupARRef.class;
			}

		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return MICollectableElementARRef.class;
			}

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Ordered features report List, reference sets report Set, and single-valued features report
	 * their value type. For example, shortNameFragment gives List and parent gives MIARPackage.
	 * The same fall-through rule applies as in mdfGetFeatureElementType.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return List.class;
			}
		case 3594628:
			if (feature.equals("unit")) {
				return List.class;
			}
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return Set.class;
			}
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return Set.class;
			}
		case -1555043537:
			if (feature.equals("annotation")) {
				return List.class;
			}
		case 26382427:
			if (feature.equals("unitGroupARRef_refTargets_Owner")) {
				return Set.class;
			}
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return Set.class;
			}
		case 2616251:
			if (feature.equals("UUID")) {
				return String.class;
			}
		case 1536908355:
			if (feature.equals("checksum")) {
				return String.class;
			}
		case 3079825:
			if (feature.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
			}
		case 111641559:
			if (feature.equals("uuid2")) {
				return String.class;
			}
		case -995424086:
			if (feature.equals("parent")) {
				return MIARPackage.class;
			}
		case -2074601689:
			if (feature.equals("longName")) {
				return MIMultilanguageLongName.class;
			}
		case 83636239:
			if (feature.equals("XMIID")) {
				return String.class;
			}
		case 55126294:
			if (feature.equals("timestamp")) {
				return String.class;
			}
		case 3373707:
			if (feature.equals("name")) {
				return String.class;
			}
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return String.class;
			}
		case 85923645:
			if (feature.equals("variationPoint")) {
				return MIVariationPoint.class;
			}
		case 50511102:
			if (feature.equals("category")) {
				return String.class;
			}
		case 1539594266:
			if (feature.equals("introduction")) {
				return MIDocumentationBlock.class;
			}
		case 21374873:
			if (feature.equals("adminData")) {
				return MIAdminData.class;
			}

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Delegates unchanged; nothing here supplies units for this class's own features.
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Uses the same hash-then-equals dispatch and fall-through as mdfGetFeatureType. A collection
	 * feature returns whatever its numbered getter returns: the attached collection, or a fresh
	 * wrapper.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return this.getShortNameFragment1373393236();
			}

		case 2616251:
			if (feature.equals("UUID")) {
				return this.getUUID();
			}

		case 3373707:
			if (feature.equals("name")) {
				return this.getName();
			}

		case 3079825:
			if (feature.equals("desc")) {
				return this.getDesc163235804();
			}

		case 111641559:
			if (feature.equals("uuid2")) {
				return this.getUuid2();
			}

		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return this.getReferrableARRefRefTargetsOwner709792595();
			}

		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}

		case -995424086:
			if (feature.equals("parent")) {
				return this.getParent446872010();
			}

		case -2074601689:
			if (feature.equals("longName")) {
				return this.getLongName848850580();
			}

		case 1536908355:
			if (feature.equals("checksum")) {
				return this.getChecksum();
			}

		case 83636239:
			if (feature.equals("XMIID")) {
				return this.getXMIID();
			}

		case 1539594266:
			if (feature.equals("introduction")) {
				return this.getIntroduction56541368();
			}

		case 21374873:
			if (feature.equals("adminData")) {
				return this.getAdminData1654375619();
			}

		case 85923645:
			if (feature.equals("variationPoint")) {
				return this.getVariationPoint206276372();
			}

		case 50511102:
			if (feature.equals("category")) {
				return this.getCategory();
			}

		case 3594628:
			if (feature.equals("unit")) {
				return this.getUnit1811263626();
			}

		case 26382427:
			if (feature.equals("unitGroupARRef_refTargets_Owner")) {
				return this.getUnitGroupARRefRefTargetsOwner1709485689();
			}

		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return this.getCollectableElementARRefRefTargetsOwner1847717348();
			}

		case -1555043537:
			if (feature.equals("annotation")) {
				return this.getAnnotation854598024();
			}

		case 55126294:
			if (feature.equals("timestamp")) {
				return this.getTimestamp();
			}

		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
			}

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes nothing, not even its inherited relations. The keys are fully
	 * qualified feature names and the values are the public collections.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroup.unitGroupARRef_refTargets_Owner",
				this.getUnitGroupARRefRefTargetsOwner1709485689());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroup.unit",
				this.getUnit1811263626());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Uses the same keys as mdfGetReferences, but the values are the backing lists from
	 * internalGetList.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroup.unitGroupARRef_refTargets_Owner",
				((MDFListImpl) this.getUnitGroupARRefRefTargetsOwner1709485689()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroup.unit",
				((MDFListImpl) this.getUnit1811263626()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// The value is cast to the feature's element type, so a value of another type fails with
		// ClassCastException.
		if ("unitGroupARRef_refTargets_Owner".equals(feature)) {
			this.getUnitGroupARRefRefTargetsOwner1709485689().remove((MIUnitGroupARRef) existingValue);
			return;
		}
		if ("unit".equals(feature)) {
			this.getUnit1811263626().remove((MIUnitARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Both lists are cleared with internalClear(false) before the superclass cleanup runs.
	 */
	@Override
	public void cleanup() {
		((MDFListImpl) this.getUnitGroupARRefRefTargetsOwner1709485689()).internalClear(false);
		((MDFListImpl) this.getUnit1811263626()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// There are no lazy or volatile attributes of this class to reset.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(final String attributeName) {
		// no own attributes with initial values
		switch (attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	// *********************************************************************************************
	// *** META-CLASS GENERATOR INTERFACE***************************************************
	// *********************************************************************************************

	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {

		// Features are matched by package "units", class "UnitGroup" and feature name. Anything
		// else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroup",
				"unitGroupARRef_refTargets_Owner")) {
			// Returns the typed view, which is the same collection the numbered getter returns.
			return this.getUnitGroupARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroup", "unit")) {
			return this.getUnit();
		}

		// others
		return super.refGetValue(feature);
	}

	/**
	 * Matches names the same way refGetValue does. For a matching feature the value must be a
	 * Collection, and it replaces the relation's content.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroup",
				"unitGroupARRef_refTargets_Owner")) {
			final Collection col = (Collection) value;
			this.collectionSetting(this.getUnitGroupARRefRefTargetsOwner1709485689(), col);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroup", "unit")) {
			final Collection col = (Collection) value;
			this.collectionSetting(this.getUnit1811263626(), col);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	// MetaClass association
	// ****************************************

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up once and cached.
		if (_metaClass == null) {
			_metaClass = (MDFClass) this.repository.getMetaObject(MIUnitGroupClass.class);
		}
		return _metaClass;
	}

	// *********************************************************************************************
	// *** Clone
	// **************************************************************************
	// *********************************************************************************************

	@Override
	public List internalGetOppositeCollection(int collectionId, Object object) {
		// Neither relation here needs special handling, so every id goes to the superclass.
		return super.internalGetOppositeCollection(collectionId, object);
	}

	/**
	 * Creates only the shell of the clone: a new VMUnitGroup in the destination package with the
	 * additional data, an XMIID and a UUID, plus attributes when requested. Units and reference
	 * targets are not copied here; cloneChildren and internalCloneRelations add them later, using
	 * the maps filled below.
	 */
	@Override
	public MIUnitGroup internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Reuse checks apply only when cloning within the same outermost package. A non-reusable
		// object throws unless the repository allows disabled reuse to be ignored, in which case
		// the clone is queued for a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			// logArtifactReused runs for every reused object, including the ones that force a
			// checkout.
			logArtifactReused();
		}

		// A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
		final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID()
				: UUIDFactory.createUUID();

		// create Artifact
		final VMUnitGroup result =
				new VMUnitGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Additional data is copied through VMUnitGroup, so this object must be one.
		result.businesshookMDFSetAdditionalData(((VMUnitGroup) this).businesshookMDFGetAdditionalData());

		// XMIID Handling, nur bei Domainwechsel oder gesetzter Eigenschaft
		if (this.getXMIID() != null) {
			// An original without an XMIID yields a clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// Within the same package the clone always gets a generated XMIID, even when
				// _preserveXMIIDs is set.
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		// UUID
		result.mdfInternalSetUUID(uuid);

		// The clone is registered in both maps before attributes and children are copied. This
		// lets cloneChildren and internalCloneRelations find it through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Copying attributes and reattaching files both happen after registration, so they already
		// see the clone in the maps.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		// Returns only the shell; its children are added in cloneChildren.
		return result;
	}

	/**
	 * Adds nothing of its own; the superclass copies the inherited attributes.
	 */
	protected void cloneAttributes(final MUnitGroupImpl destination, final CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies the owned units into target, which must be a MUnitGroupImpl. Nothing happens for an
	 * unattached unit list, and a list with invisible elements throws before any unit is cloned.
	 * Each unit that doClone accepts is taken from _originalToClone or cloned now, then appended
	 * in source order. Its own children are cloned only if the clone is new.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		// Inherited children are cloned first, so the units come after them.
		super.cloneChildren(cloneEnvironment, target);

		final MUnitGroupImpl destination = (MUnitGroupImpl) target;

		if (_unit1811263626 != null) {
			if (((MDFListImpl) _unit1811263626).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Looping over an array copy keeps the loop independent of changes made to the source
			// list while cloning.
			for (Object element : _unit1811263626.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Saved so it can be restored after the children are cloned. The saved value
					// is isReuse(this), not the flag the environment currently holds.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIUnitARRef clone = (MIUnitARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					final boolean isCloneExisting = (clone != null);

					if (!isCloneExisting) {
						// A unit in another container starts a new package frame with its own copy
						// of the environment, so flag changes below stay local.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							// beginning of package frame
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							// force copy of elements, if they need context
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIUnitARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
						// A container root carries over its container's local reuse sequence only
						// when that sequence is 0 or more.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
								(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
									mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}

					// The unit is added even when its clone already existed; only new clones get
					// their children copied below.
					destination.getUnit1811263626().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// Resets the flag to isReuse(this) after the children are done, undoing
						// the false set for context copies.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * Links the clone to the references that target this group. This group's clone is looked up in
	 * _originalToClone rather than passed in, so internalClone must have run first. A reference
	 * that has a clone is linked to that clone. A reference without one is handled as external: it
	 * is skipped, deep-cloned into a foreign package, or linked as it is. Otherwise it is recorded
	 * as an open association end when that is requested.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		super.internalCloneRelations(cloneEnvironment);

		final MUnitGroupImpl destination = (MUnitGroupImpl) cloneEnvironment._originalToClone.get(this);

		if (_unitGroupARRef_refTargets_Owner1709485689 != null) {
			for (Object element : _unitGroupARRef_refTargets_Owner1709485689) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType =
							((MDFObjectImpl) element).getDomainMetaClassType();

					// The decision uses the relation name, whether it is handled like a type-of
					// relation, and whether the target needs no lock given both domain meta class
					// types.
					if (cloneEnvironment.cloneExternalRelation("unitGroupARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync(element, "unitGroupARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									cloneEnvironment, "unitGroupARRef_refTargets_Owner",
									sourceType,
									targetType))) {
						// With _onlyFillOpenAssociationSet nothing is linked, and ignored
						// relations are skipped as well.
						if (cloneEnvironment._onlyFillOpenAssociationSet
								|| cloneEnvironment.ignoreExternalRelation("unitGroupARRef_refTargets_Owner")) {
							continue;
						}

						// Into a foreign package the whole composite tree of the reference is
						// cloned and linked. Within the same package the original reference is
						// linked, at most once.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getUnitGroupARRefRefTargetsOwner1709485689().add((MIUnitGroupARRef) clone);
						}
						else {
							if (destination.getUnitGroupARRefRefTargetsOwner1709485689().contains(element) == false) {
								destination.getUnitGroupARRefRefTargetsOwner1709485689().add((MIUnitGroupARRef) element);
							}
						}
						continue;
					}

					// A reference the environment does not take as external is only noted as open,
					// and only when open associations are being collected.
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "unitGroupARRef_refTargets_Owner");
					}
					continue;
				}
				// The contains check keeps a clone from being added twice, which canBeElementAdded
				// would reject with DuplicateException.
				if (destination.getUnitGroupARRefRefTargetsOwner1709485689().contains(clone) == false) {
					destination.getUnitGroupARRefRefTargetsOwner1709485689().add((MIUnitGroupARRef) clone);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		// A relation is reported when the environment accepts it and its collection is attached,
		// or when empty relations are requested as well.
		if (environment.acceptRelation(UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || (_unitGroupARRef_refTargets_Owner1709485689 != null))) {
			mdfRelations
					.add(new MDFReference(this, this.getUnitGroupARRefRefTargetsOwner(),
							"unitGroupARRef_refTargets_Owner", "refTargets",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroup.unitGroupARRef_refTargets_Owner",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef.refTargets",
							UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		// Same rule for the unit list.
		if (environment.acceptRelation(UNIT_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || (_unit1811263626 != null))) {
			mdfRelations.add(new MDFReference(this, this.getUnit(), "unit", "unitGroup_unit_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroup.unit",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.unitGroup_unit_Owner",
					UNIT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the same acceptance rule as internalCollectMDFReferences, but reports the backing lists
	 * instead of the public views.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || (_unitGroupARRef_refTargets_Owner1709485689 != null))) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) this.getUnitGroupARRefRefTargetsOwner()).internalGetList(),
					UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(UNIT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || (_unit1811263626 != null))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getUnit()).internalGetList(),
					UNIT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if ("unit".equals(feature)) {
			// Counts through the backing list, so invisible units still count as children.
			return !((MDFListImpl) this.getUnit1811263626()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Only units are checked here; reference targets never make this object have children.
		if (!((MDFListImpl) this.getUnit1811263626()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Delegates; this class puts no attributes of its own into the map.
	 */
	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	// *********************************************************************************************
	// *** DATAINPUT AND OUTPUT***************************************************
	// *********************************************************************************************

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw fields, which may be null, before the inherited relations. readRelations
	 * reads them back in the same order, so the two orders must stay aligned.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Multi
		writer.writeMultiRelation(this._unitGroupARRef_refTargets_Owner1709485689);
		// MultiChildren
		writer.writeMultiRelation(this._unit1811263626);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Assigns both fields directly from the reader rather than through mdfSetValueByID. Each call
	 * passes this end's relation id and the opposite end's id.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// MultiRelation
		this._unitGroupARRef_refTargets_Owner1709485689 =
				reader.readMultiRelation(this, UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						1709485689, 2044325905);
		// MultiChildren
		this._unit1811263626 = reader.readMultiRelation(this, UNIT_RELATION_INFO,
				1811263626, 565684606);
		super.readRelations(reader);
	}

	// *********************************************************************************************
	// *** MEMORY USAGE CALCULATION ***************************************************
	// *********************************************************************************************

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this class's two relation fields on top of the size the superclass computed.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted per relation field even when it is null. A null collection still
		// records a size of 0 in the statistic, so every field contributes an entry.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// With 8-byte pointers and both fields null, this method adds 16 bytes before padding.
		if (_unitGroupARRef_refTargets_Owner1709485689 != null) {
			long collectionSize = ((MDFListImpl) _unitGroupARRef_refTargets_Owner1709485689).calculateMemorySize();
			// The statistic may be null; then only the total is accumulated.
			if (statistic != null) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_unit1811263626 != null) {
			long collectionSize = ((MDFListImpl) _unit1811263626).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		// The total is rounded up by addPadding.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// object header
		long estimatedSize = 16L;
		// Adds 2 + 7 + 5 = 14 pointers, two average strings and seven average collections to a
		// 16-byte header. With an 8-byte pointer the pointers alone add 112, giving 128 bytes
		// before strings and collections.
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 2 strings
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// 7 references
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 7 collections
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	// *********************************************************************************************
	// *** MARKER-METHODS FOR DIRTY-TEST AND OTHER TEST**********************************
	// *********************************************************************************************
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is known, and it is answered by the superclass. Every other marker
		// throws.
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}

		}

		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
