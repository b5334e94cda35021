/*
 * Implements one kind of PDU object in an in-memory model, building on its PDU superclass and
 * adding one collection: the references that target this PDU, kept as a lazily attached list
 * field. Adding to or removing from that list passes through canBeElementAdded for checks, then
 * elementAdded or elementRemoved, which update the reference's own end, the undo log, the change
 * log and listeners. The internalElement* hooks handle change log and events only. Name-based
 * access (mdfGetValue, mdfSetValue, the feature-type lookups) switches on the name's hash,
 * confirms with equals, and passes unknown names to super or rejects them. Cloning runs in two
 * passes: internalClone registers each copy in the clone environment, and internalCloneRelations
 * later reads that map to rebuild this collection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Adds exactly one association end to the inherited PDU state, with association-end id 40361854.
 * Every override below either handles that id or name and defers everything else to MPduImpl, so
 * inherited features keep their superclass behaviour.
 */
public class MGeneralPurposePduImpl extends MPduImpl implements MIGeneralPurposePdu, MGeneralPurposePduImplHelper {

	/**
	 * Creates the object inside the given extent. The reference collection starts unattached
	 * (null) and is only set later by mdfSetValueByID or readRelations.
	 */
	public MGeneralPurposePduImpl(MDFOutermostPackageImpl extent) {
		super(extent);
	}

	/**
	 * Passes the version id and XMI id straight through to the superclass. Like the public
	 * constructor, it sets no state of its own.
	 */
	protected MGeneralPurposePduImpl(MDFOutermostPackageImpl extent, String mdfVersionID, String xmiID) {

		super(extent, mdfVersionID, xmiID);

	}

	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject srcarg, Class baseType) {
		// The superclass first replaces the inherited data. The block below then moves this
		// class's relation over, but only when the source is a general purpose PDU and the
		// requested base type covers that interface.
		super.mdfReplaceData(srcarg, baseType);
		// only take over the relations if srcarg is of the same concrete type
		if (srcarg instanceof MIGeneralPurposePdu && MIGeneralPurposePdu.class.isAssignableFrom(baseType)) {
			// we can static cast
			MGeneralPurposePduImplHelper src = (MGeneralPurposePduImplHelper) srcarg;

			{
				// The source's collection is copied into a HashSet before it is cleared, because
				// clearing first would leave nothing to hand over. The set drops duplicates and
				// does not keep the original order.
				Set copyList =
						new HashSet(src.getGeneralPurposePduARRefRefTargetsOwner40361854());
				// The source is emptied, so the relation is moved rather than shared. After the
				// call the source no longer lists any of these references.
				src.getGeneralPurposePduARRefRefTargetsOwner40361854().clear();
				// The snapshot is applied to this object's collection through collectionSetting,
				// which also handles the mdfSetValue and refSetValue cases for this end.
				this.collectionSetting(getGeneralPurposePduARRefRefTargetsOwner40361854(), copyList);
			}

		}
	}

	/**
	 * Typed view of the same collection through an unchecked cast, with nothing copied. Callers
	 * see the wrapper or the attached list, whichever the id-suffixed getter returns.
	 */
	public final Collection<MIGeneralPurposePduARRef> getGeneralPurposePduARRefRefTargetsOwner() {
		return (Collection<MIGeneralPurposePduARRef>) getGeneralPurposePduARRefRefTargetsOwner40361854();
	}

	/**
	 * Holds the attached relation list, or null. While it is null, the getter builds a new
	 * restricted wrapper on every call, so two calls do not return the same object until a list is
	 * attached.
	 */
	protected Collection _generalPurposePduARRef_refTargets_Owner40361854 = null;

	/**
	 * Adds a proxy through the public collection, so the add goes through the same path as any
	 * other element. canBeElementAdded accepts proxies without the duplicate or type checks.
	 */
	public final void addGeneralPurposePduARRef_refTargets_Owner40361854(
			AbstractMDFObjectProxy mdfObjectProxy) {
		getGeneralPurposePduARRefRefTargetsOwner40361854().add(mdfObjectProxy);
	}

	/**
	 * Lazy accessor used by almost every method here. It runs an existence check on this object
	 * before returning the wrapper when no list is attached, and a shadow-delegate check before
	 * returning the attached list.
	 */
	public final Collection getGeneralPurposePduARRefRefTargetsOwner40361854() {
		if (_generalPurposePduARRef_refTargets_Owner40361854 == null) {
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);

			// The wrapper is given this owner, this end's id 40361854 and name, and the opposite
			// end's id 1183567848 and name "refTargets". The same id pair is passed to
			// readMultiRelation, so both paths describe the relation the same way.
			return new MDFRestrictedFeatureListWrapper(this, false /* is ownerIsInputOfComposite */, 40361854,
					"generalPurposePduARRef_refTargets_Owner", 1183567848,
					"refTargets", true /* is Cumulative */, false);
		} else {
			checkExistsShadowDelegate();
			return _generalPurposePduARRef_refTargets_Owner40361854;
		}
	}

	/**
	 * Adds through the list's internalAdd rather than add. elementAdded below makes the matching
	 * call internalRefByRefTargets1183567848 on the added reference, and together these keep both
	 * ends of the link in step.
	 */
	public final void internalRefByGeneralPurposePduARRefRefTargetsOwner40361854(MIGeneralPurposePduARRef __arg) {
		MDFListImpl list = (MDFListImpl) getGeneralPurposePduARRefRefTargetsOwner40361854();

		list.internalAdd(__arg);
		return;
	}

	/**
	 * Counterpart of the method above: it drops the reference through internalRemove. It mirrors
	 * the internalUnrefByRefTargets1183567848 call that elementRemoved makes on the reference.
	 */
	public final void internalUnrefByGeneralPurposePduARRefRefTargetsOwner40361854(MIGeneralPurposePduARRef __arg) {

		((MDFListImpl) getGeneralPurposePduARRefRefTargetsOwner40361854()).internalRemove(__arg);
	}

	/**
	 * Takes the superclass's content set and removes any null entry, so callers never get null
	 * even when an inherited single-valued child is unset.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null filtering as mdfGetElementContents, applied to the set of already-loaded children.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null filtering, applied to the internal content set.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * This class adds no invisible contents of its own, so the answer is whatever the superclass
	 * reports.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the model interface this implementation stands for. Code that needs the object's
	 * interface type rather than its implementation class uses this.
	 */
	public Class mdfGetInterfaceClass() {
		return MIGeneralPurposePdu.class;
	}

	/**
	 * Forgets the attached list before the superclass detaches its own references. Afterwards the
	 * getter falls back to building a fresh wrapper, and writeRelations writes the field as null.
	 */
	public void detachModelReferences() {
		_generalPurposePduARRef_refTargets_Owner40361854 = null;
		super.detachModelReferences();
	}

	@SuppressWarnings("unchecked")
	public void internalElementAdded(MDFListImpl list, int associationEnd, Object newElement) {

		// Both flags are read once at the start. If neither events nor change logging is needed,
		// the method returns at once, and the last-modification propagation below is skipped as
		// well.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}

		// Only end 40361854 is handled here. Any other association end belongs to an inherited
		// feature and goes to the superclass.
		switch (associationEnd) {

			case 40361854: { // generalPurposePduARRef_refTargets_Owner

				// Logged with inverter direction true, unlike elementAdded, which logs the same
				// relation with false. Example: with change log on and events off, a change-log
				// entry is recorded and no listener is notified.
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets",
							"generalPurposePduARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(newElement), true /*
					 * inverter
					 * direction
					 */);
				}

				// Marks this object's parent chain as last modified whenever documentation
				// tracking is on.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// Listeners receive the end name and the new element unchanged, whether it is a
				// proxy or a real reference.
				if (needEvent) {
					fireItemAdd("generalPurposePduARRef_refTargets_Owner",
							newElement);
				}

				break;
			}

			default:
				super.internalElementAdded(list, associationEnd, newElement);
		}
	}

	public void internalElementRemoved(MDFListImpl list, int associationEnd, Object oldElement, int indexOfOldelement) {

		// Same early exit as internalElementAdded: with no listeners and no change log, the
		// removal leaves no trace here.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}

		switch (associationEnd) {

			case 40361854: { // generalPurposePduARRef_refTargets_Owner

				// Records the removal together with the index the element had. The inverter
				// direction is true, matching internalElementAdded.
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets",
							"generalPurposePduARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldElement), indexOfOldelement,
							true /* inverter direction */);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemRemove("generalPurposePduARRef_refTargets_Owner",
							oldElement);
				}

				break;
			}

			default:
				super.internalElementRemoved(list, associationEnd, oldElement,
						indexOfOldelement);
		}
	}

	public void canBeElementAdded(MDFListImpl list, int associationEnd, Object objectToBeAdded, int index, boolean forMassAssignMent) {

		// Checks run before the element enters the list, and any check that throws stops the add.
		// For this end the order is: null, proxy shortcut, outermost-package check, duplicate,
		// type.
		switch (associationEnd) {

			case 40361854: { // generalPurposePduARRef_refTargets_Owner
				// Null is rejected first with NullPointerException, before any cast that would
				// otherwise fail on it.
				if (objectToBeAdded == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks here. They are handled on
				// their own in elementAdded.
				if (objectToBeAdded instanceof AbstractMDFObjectProxy) {
					break;
				}

				boolean isMdfObject = objectToBeAdded instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) objectToBeAdded)
						.mdfGetOutermostPackage();
				// The element's outermost package is compared with this object's before the
				// duplicate check.
				outermostPackageEquals(outermostPackageFromNewElement, objectToBeAdded);

				// Adding a reference that is already present throws DuplicateException. Example:
				// adding R twice succeeds the first time and throws the second time. This is why
				// internalCloneRelations checks contains before each add.
				if (list.contains(objectToBeAdded)) {
					throw new DuplicateException(objectToBeAdded, this);
				}

				// Only MIGeneralPurposePduARRef instances belong to this end. Anything else that
				// got this far throws TypeMismatchException, which names the expected interface.
				if (!(objectToBeAdded instanceof MIGeneralPurposePduARRef)) {
					throw new TypeMismatchException(MIGeneralPurposePduARRef.class,
							objectToBeAdded, this);
				}
				break;
			}

			default:
				super.canBeElementAdded(list, associationEnd, objectToBeAdded,
						index, forMassAssignMent);
		}
	}

	public void canBeElementRemoved(MDFListImpl list, int associationEnd, Object objectToBeRemoved, int index) {

		// This end has no removal preconditions. Other ends are checked by the superclass.
		switch (associationEnd) {

			case 40361854: { // generalPurposePduARRef_refTargets_Owner
				// do nothing
				boolean isMdfObject = objectToBeRemoved instanceof MDFObjectImpl;
				break;
			}

			default:
				super.canBeElementRemoved(list, associationEnd, objectToBeRemoved, index);
		}
	}

	@SuppressWarnings("unchecked")
	public void elementAdded(MDFListImpl list, int associationEnd, int index, Object newObject) {

		// Runs after an element has entered the list. Proxies and real references take different
		// paths, because only a real reference can be told about its side of the link.
		switch (associationEnd) {

			case 40361854: { // generalPurposePduARRef_refTargets_Owner
				// Proxy path: logs proxy creation for undo with position -1, writes the change log
				// and updates the scope flag. It does not update an opposite end, propagate last
				// modification, or fire an event.
				if (newObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("generalPurposePduARRef_refTargets_Owner",
								(AbstractMDFObjectProxy) newObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets",
								"generalPurposePduARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(newObject), false /*
						 * inverter
						 * direction
						 */);
					}
					mdfInternalUpdateScopeFlagAddedCase(newObject, false, false,
							false, false);
					break;
				}

				((MGeneralPurposePduARRefImplHelper) newObject)
						.internalRefByRefTargets1183567848(this);

				// Undo is logged with _addMethod and _removeMethod as the do/undo pair, against
				// the collection as the getter returns it.
				if (needUndo()) {
					logItemAdd(
							(MDFListImpl) getGeneralPurposePduARRefRefTargetsOwner40361854(),
							_addMethod, _removeMethod, newObject);
				}
				// Unlike internalElementAdded, this path logs with inverter direction false.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets",
							"generalPurposePduARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(newObject), false /*
					 * inverter
					 * direction
					 */);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("generalPurposePduARRef_refTargets_Owner",
							newObject);
				}
				// The scope flag is updated last, after the opposite end, the logs, the
				// documentation and the event have been handled.
				mdfInternalUpdateScopeFlagAddedCase(newObject, false, false,
						false, false);
				break;
			}

			default:
				super.elementAdded(list, associationEnd, index, newObject);
		}
	}

	public void elementRemoved(MDFListImpl list, int associationEnd, int index, Object removedObject) {

		// Mirror of elementAdded for removal. The choice between the real-reference and proxy
		// paths uses the same instanceof test.
		switch (associationEnd) {

			case 40361854: { // generalPurposePduARRef_refTargets_Owner
				// Real reference: first the reference drops this PDU from its own end, then undo
				// is logged with the method pair reversed (_removeMethod, _addMethod), then the
				// change log, documentation and event.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MGeneralPurposePduARRefImplHelper) removedObject)
							.internalUnrefByRefTargets1183567848(this);
					if (needUndo()) {
						logItemRemove(
								(MDFListImpl) getGeneralPurposePduARRefRefTargetsOwner40361854(),
								_removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets",
								"generalPurposePduARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedObject), false /*
						 * inverter
						 * direction
						 */);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						fireItemRemove("generalPurposePduARRef_refTargets_Owner",
								removedObject);
					}
				} else {
					// Proxy: only the undo record (position -1) and the change log are written. No
					// event is fired and no opposite end is touched.
					if (needUndo()) {
						logProxyRelationRemoved("generalPurposePduARRef_refTargets_Owner",
								(AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets",
								"generalPurposePduARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedObject), false /*
						 * inverter
						 * direction
						 */);
					}
				}
				// Runs in both branches, so every removal from this end updates the scope flag.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,
						false, false);

				break;
			}

			default:
				super.elementRemoved(list, associationEnd, index, removedObject);
		}
	}

	@SuppressWarnings("unused")
	public void mdfSetValue(String name, Object value) {

		// switch on the hash code, then confirm the exact name with equals
		String attributeName = name;

		// Dispatches on the name's hash code, and each case confirms the exact name with equals. A
		// name that only shares a hash with a case breaks out and ends at the
		// IllegalArgumentException. Example: "length" calls setLength, but "Length" has a
		// different hash, hits default and throws.
		switch (name.hashCode()) {

			case 2616251 /* UUID */:
				if (!attributeName.equals("UUID")) {
					break;
				}
				// Scalar values are cast to the setter's type. A value of the wrong type fails
				// with ClassCastException before any state changes.
				this.setUUID((String) value);
				return;

			case 3373707 /* name */:
				if (!attributeName.equals("name")) {
					break;
				}
				this.setName((String) value);
				return;

			case 83636239 /* XMIID */:
				if (!attributeName.equals("XMIID")) {
					break;
				}
				this.setXMIID((String) value);
				return;

			case 21374873 /* adminData */:
				if (!attributeName.equals("adminData")) {
					break;
				}
				// Single-valued references take either a proxy or a real object, and each is
				// routed to the overload for that kind. Null falls into the typed branch because
				// instanceof is false for null.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setAdminData1654375619((MIAdminData) value);
					return;
				}

			case 179080728 /* collectableElementARRef_refTargets_Owner */:
				if (!attributeName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				// Multi-valued features are replaced through collectionSetting with the value cast
				// to Collection. This end, case 402165515, goes through the same helper at its own
				// case.
				collectionSetting(
						getCollectableElementARRefRefTargetsOwner1847717348(),
						(Collection) value);
				return;

			case 1203169642 /* fibexElementARRef_refTargets_Owner */:
				if (!attributeName.equals("fibexElementARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(
						getFibexElementARRefRefTargetsOwner2138401514(),
						(Collection) value);
				return;

			case -496034027 /* metaDataLength */:
				if (!attributeName.equals("metaDataLength")) {
					break;
				}
				this.setMetaDataLength((BigInteger) value);
				return;

			case -1689493119 /* pduARRef_refTargets_Owner */:
				if (!attributeName.equals("pduARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getPduARRefRefTargetsOwner426009464(),
						(Collection) value);
				return;

			case 402165515 /* generalPurposePduARRef_refTargets_Owner */:
				if (!attributeName.equals("generalPurposePduARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(
						getGeneralPurposePduARRefRefTargetsOwner40361854(),
						(Collection) value);
				return;

			case -1106363674 /* length */:
				if (!attributeName.equals("length")) {
					break;
				}
				this.setLength((BigInteger) value);
				return;

			case -995424086 /* parent */:
				if (!attributeName.equals("parent")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParent446872010((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setParent446872010((MIARPackage) value);
					return;
				}

			case 85923645 /* variationPoint */:
				if (!attributeName.equals("variationPoint")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setVariationPoint206276372((MIVariationPoint) value);
					return;
				}

			case 1536908355 /* checksum */:
				if (!attributeName.equals("checksum")) {
					break;
				}
				this.setChecksum((String) value);
				return;

			case 111641559 /* uuid2 */:
				if (!attributeName.equals("uuid2")) {
					break;
				}
				this.setUuid2((String) value);
				return;

			case -136644330 /* identifiableARRef_refTargets_Owner */:
				if (!attributeName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(
						getIdentifiableARRefRefTargetsOwner612630301(),
						(Collection) value);
				return;

			case 1684079767 /* shortNameFragment */:
				if (!attributeName.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(getShortNameFragment1373393236(),
						(Collection) value);
				return;

			case -1966651764 /* referrableARRef_refTargets_Owner */:
				if (!attributeName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(
						getReferrableARRefRefTargetsOwner709792595(),
						(Collection) value);
				return;

			case 579802052 /* nameUniquenessSuffix */:
				if (!attributeName.equals("nameUniquenessSuffix")) {
					break;
				}
				this.setNameUniquenessSuffix((String) value);
				return;

			case 50511102 /* category */:
				if (!attributeName.equals("category")) {
					break;
				}
				this.setCategory((String) value);
				return;

			case 1539594266 /* introduction */:
				if (!attributeName.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setIntroduction56541368((MIDocumentationBlock) value);
					return;
				}

			case 3079825 /* desc */:
				if (!attributeName.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					return;
				}

			case 55126294 /* timestamp */:
				if (!attributeName.equals("timestamp")) {
					break;
				}
				this.setTimestamp((String) value);
				return;

			case -2074601689 /* longName */:
				if (!attributeName.equals("longName")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				} else {
					this.setLongName848850580((MIMultilanguageLongName) value);
					return;
				}

			case -1555043537 /* annotation */:
				if (!attributeName.equals("annotation")) {
					break;
				}
				collectionSetting(getAnnotation854598024(),
						(Collection) value);
				return;

			default:
				break;
		}
		// Reached only when no case matched the name exactly. The message is the rejected name
		// itself.
		throw new IllegalArgumentException(name);
	}

	public void mdfSetValueByID(int attributeid, Object value) {

		// Attaches a ready-made list as this end's storage, storing it as given with no element
		// checks.
		switch (attributeid) {

			case 40361854: /* generalPurposePduARRef_refTargets_Owner */
				// A list can be attached only once while the field is set. A second attachment
				// throws MDFIllegalDuplicateListAttachmentException and leaves the first list in
				// place. After detachModelReferences clears the field, attaching is allowed again.
				if (_generalPurposePduARRef_refTargets_Owner40361854 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end generalPurposePduARRef_refTargets_Owner40361854");
				}

				_generalPurposePduARRef_refTargets_Owner40361854 = (Collection) value;
				return;

			default:
				super.mdfSetValueByID(attributeid, value);
		}
	}

	public Class mdfGetFeatureElementType(String featureName) {

		String attributeName = featureName;

		// Gives the element type only for multi-valued features. Single-valued names such as
		// "length" or "desc" match no case and throw IllegalArgumentException. Example:
		// "annotation" gives MIAnnotation.class.
		switch (featureName.hashCode()) {

			case 1684079767 /* shortNameFragment */:
				if (!attributeName.equals("shortNameFragment")) {
					break;
				}
				return MIShortNameFragment.class;

			case -1689493119 /* pduARRef_refTargets_Owner */:
				if (!attributeName.equals("pduARRef_refTargets_Owner")) {
					break;
				}
				return MIPduARRef.class;

			case -136644330 /* identifiableARRef_refTargets_Owner */:
				if (!attributeName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return MIIdentifiableARRef.class;

			case 402165515 /* generalPurposePduARRef_refTargets_Owner */:
				if (!attributeName.equals("generalPurposePduARRef_refTargets_Owner")) {
					break;
				}
				return MIGeneralPurposePduARRef.class;

			case 1203169642 /* fibexElementARRef_refTargets_Owner */:
				if (!attributeName.equals("fibexElementARRef_refTargets_Owner")) {
					break;
				}
				return MIFibexElementARRef.class;

			case -1966651764 /* referrableARRef_refTargets_Owner */:
				if (!attributeName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return MIReferrableARRef.class;

			case -1555043537 /* annotation */:
				if (!attributeName.equals("annotation")) {
					break;
				}
				return MIAnnotation.class;

			case 179080728 /* collectableElementARRef_refTargets_Owner */:
				if (!attributeName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return MICollectableElementARRef.class;

			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	public Class mdfGetFeatureType(String featureName) {

		String attributeName = featureName;

		// Gives the declared type of every feature accepted by mdfSetValue. The reference-target
		// ends report Set, annotation and shortNameFragment report List, and scalars report String
		// or BigInteger.
		switch (featureName.hashCode()) {

			case 3079825 /* desc */:
				if (!attributeName.equals("desc")) {
					break;
				}
				return MIMultiLanguageOverviewParagraph.class;

			case -995424086 /* parent */:
				if (!attributeName.equals("parent")) {
					break;
				}
				return MIARPackage.class;

			case 2616251 /* UUID */:
				if (!attributeName.equals("UUID")) {
					break;
				}
				return String.class;

			case -496034027 /* metaDataLength */:
				if (!attributeName.equals("metaDataLength")) {
					break;
				}
				return BigInteger.class;

			case -1106363674 /* length */:
				if (!attributeName.equals("length")) {
					break;
				}
				return BigInteger.class;

			case 402165515 /* generalPurposePduARRef_refTargets_Owner */:
				if (!attributeName.equals("generalPurposePduARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;

			case -1689493119 /* pduARRef_refTargets_Owner */:
				if (!attributeName.equals("pduARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;

			case 579802052 /* nameUniquenessSuffix */:
				if (!attributeName.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;

			case -1966651764 /* referrableARRef_refTargets_Owner */:
				if (!attributeName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;

			case 50511102 /* category */:
				if (!attributeName.equals("category")) {
					break;
				}
				return String.class;

			case 1539594266 /* introduction */:
				if (!attributeName.equals("introduction")) {
					break;
				}
				return MIDocumentationBlock.class;

			case 55126294 /* timestamp */:
				if (!attributeName.equals("timestamp")) {
					break;
				}
				return String.class;

			case -2074601689 /* longName */:
				if (!attributeName.equals("longName")) {
					break;
				}
				return MIMultilanguageLongName.class;

			case 3373707 /* name */:
				if (!attributeName.equals("name")) {
					break;
				}
				return String.class;

			case -1555043537 /* annotation */:
				if (!attributeName.equals("annotation")) {
					break;
				}
				return List.class;

			case 83636239 /* XMIID */:
				if (!attributeName.equals("XMIID")) {
					break;
				}
				return String.class;

			case 21374873 /* adminData */:
				if (!attributeName.equals("adminData")) {
					break;
				}
				return MIAdminData.class;

			case 179080728 /* collectableElementARRef_refTargets_Owner */:
				if (!attributeName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;

			case 1203169642 /* fibexElementARRef_refTargets_Owner */:
				if (!attributeName.equals("fibexElementARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;

			case 1536908355 /* checksum */:
				if (!attributeName.equals("checksum")) {
					break;
				}
				return String.class;

			case 111641559 /* uuid2 */:
				if (!attributeName.equals("uuid2")) {
					break;
				}
				return String.class;

			case -136644330 /* identifiableARRef_refTargets_Owner */:
				if (!attributeName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;

			case 1684079767 /* shortNameFragment */:
				if (!attributeName.equals("shortNameFragment")) {
					break;
				}
				return List.class;

			case 85923645 /* variationPoint */:
				if (!attributeName.equals("variationPoint")) {
					break;
				}
				return MIVariationPoint.class;

			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	public String mdfGetUnit(String attributeName) {
		// Returns the superclass's unit; null means no unit. This class declares no units of its
		// own.
		String unit = super.mdfGetUnit(attributeName);
		if (unit != null) {
			return unit;
		}
		return null;
	}

	/**
	 * Unit presence is decided entirely by the superclass.
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String name) {

		// switch on the hash code, then confirm the exact name with equals
		String attributeName = name;

		// Same hash-then-equals dispatch as mdfSetValue, over the same names. Collection features
		// return the live collection from their getter, not a copy; for this end that may be a new
		// wrapper if no list is attached.
		switch (name.hashCode()) {

			case 2616251 /* UUID */:
				if (!attributeName.equals("UUID")) {
					break;
				}
				return this.getUUID();

			case 3373707 /* name */:
				if (!attributeName.equals("name")) {
					break;
				}
				return this.getName();

			case 83636239 /* XMIID */:
				if (!attributeName.equals("XMIID")) {
					break;
				}
				return this.getXMIID();

			case 21374873 /* adminData */:
				if (!attributeName.equals("adminData")) {
					break;
				}
				return this.getAdminData1654375619();

			case 179080728 /* collectableElementARRef_refTargets_Owner */:
				if (!attributeName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return this.getCollectableElementARRefRefTargetsOwner1847717348();

			case 1203169642 /* fibexElementARRef_refTargets_Owner */:
				if (!attributeName.equals("fibexElementARRef_refTargets_Owner")) {
					break;
				}
				return this.getFibexElementARRefRefTargetsOwner2138401514();

			case -496034027 /* metaDataLength */:
				if (!attributeName.equals("metaDataLength")) {
					break;
				}
				return this.getMetaDataLength();

			case -1689493119 /* pduARRef_refTargets_Owner */:
				if (!attributeName.equals("pduARRef_refTargets_Owner")) {
					break;
				}
				return this.getPduARRefRefTargetsOwner426009464();

			case 402165515 /* generalPurposePduARRef_refTargets_Owner */:
				if (!attributeName.equals("generalPurposePduARRef_refTargets_Owner")) {
					break;
				}
				return this.getGeneralPurposePduARRefRefTargetsOwner40361854();

			case -1106363674 /* length */:
				if (!attributeName.equals("length")) {
					break;
				}
				return this.getLength();

			case -995424086 /* parent */:
				if (!attributeName.equals("parent")) {
					break;
				}
				return this.getParent446872010();

			case 85923645 /* variationPoint */:
				if (!attributeName.equals("variationPoint")) {
					break;
				}
				return this.getVariationPoint206276372();

			case 1536908355 /* checksum */:
				if (!attributeName.equals("checksum")) {
					break;
				}
				return this.getChecksum();

			case 111641559 /* uuid2 */:
				if (!attributeName.equals("uuid2")) {
					break;
				}
				return this.getUuid2();

			case -136644330 /* identifiableARRef_refTargets_Owner */:
				if (!attributeName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return this.getIdentifiableARRefRefTargetsOwner612630301();

			case 1684079767 /* shortNameFragment */:
				if (!attributeName.equals("shortNameFragment")) {
					break;
				}
				return this.getShortNameFragment1373393236();

			case -1966651764 /* referrableARRef_refTargets_Owner */:
				if (!attributeName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return this.getReferrableARRefRefTargetsOwner709792595();

			case 579802052 /* nameUniquenessSuffix */:
				if (!attributeName.equals("nameUniquenessSuffix")) {
					break;
				}
				return this.getNameUniquenessSuffix();

			case 50511102 /* category */:
				if (!attributeName.equals("category")) {
					break;
				}
				return this.getCategory();

			case 1539594266 /* introduction */:
				if (!attributeName.equals("introduction")) {
					break;
				}
				return this.getIntroduction56541368();

			case 3079825 /* desc */:
				if (!attributeName.equals("desc")) {
					break;
				}
				return this.getDesc163235804();

			case 55126294 /* timestamp */:
				if (!attributeName.equals("timestamp")) {
					break;
				}
				return this.getTimestamp();

			case -2074601689 /* longName */:
				if (!attributeName.equals("longName")) {
					break;
				}
				return this.getLongName848850580();

			case -1555043537 /* annotation */:
				if (!attributeName.equals("annotation")) {
					break;
				}
				return this.getAnnotation854598024();

			default:
				break;
		}
		throw new IllegalArgumentException(name);
	}

	public void mdfGetReferences(Map theElements) {

		// A removed object reports no references at all, since the return also skips the
		// superclass's entries.
		if (mdfIsRemoved()) {
			return;
		}
		// Keyed by the fully qualified end name. The value is the collection as the getter returns
		// it; the superclass then adds its own ends to the same map.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePdu.generalPurposePduARRef_refTargets_Owner",
				this.getGeneralPurposePduARRefRefTargetsOwner40361854());

		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		// Same rule as mdfGetReferences: a removed object contributes no references.
		if (mdfIsRemoved()) {
			return;
		}
		// Stores the list's underlying storage from internalGetList instead of the public
		// collection, so this map holds the raw list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePdu.generalPurposePduARRef_refTargets_Owner",
				((MDFListImpl) this
						.getGeneralPurposePduARRefRefTargetsOwner40361854())
						.internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String name, Object element) {

		// Only this exact end name is handled here, and the element is removed through the public
		// collection. A non-matching element type fails at the cast with ClassCastException.
		if ("generalPurposePduARRef_refTargets_Owner".equals(name)) {
			this.getGeneralPurposePduARRefRefTargetsOwner40361854().remove(
					(MIGeneralPurposePduARRef) element);
			return;
		}
		super.mdfRemoveValue(name, element);
	}

	public void cleanup() {

		((MDFListImpl) getGeneralPurposePduARRefRefTargetsOwner40361854()).internalClear(false);

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		// This class has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		// The result of hashCode is discarded. The call still makes a null name fail with
		// NullPointerException before the superclass is asked.
		attributeName.hashCode();
		return super.mdfGetInitialValue(attributeName);
	}

	// RefApi

	public Object refGetValue(RefObject refObject) {

		// Matches the JMI feature by package, class and feature name. On a match it returns the
		// typed live view; otherwise the superclass resolves the feature.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication",
				"GeneralPurposePdu", "generalPurposePduARRef_refTargets_Owner")) {
			return getGeneralPurposePduARRefRefTargetsOwner();
		} else {
			return super.refGetValue(refObject);
		}
	}

	public void refSetValue(RefObject refObject, Object value) {

		// A matching feature is replaced with collectionSetting, the same path mdfSetValue uses
		// for this end.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication",
				"GeneralPurposePdu", "generalPurposePduARRef_refTargets_Owner")) {
			collectionSetting(getGeneralPurposePduARRefRefTargetsOwner40361854(),
					(Collection) value);
		} else {
			super.refSetValue(refObject, value);
		}
	}

	public RefClass refGetClass() {
		// Looks up the metaclass once and caches it in _metaClass. Later calls return the cached
		// value.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIGeneralPurposePduClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int associationEnd, Object interRef) {
		// This class adds no opposite collections; every association end is resolved by the
		// superclass.
		List ret = super.internalGetOppositeCollection(associationEnd, interRef);

		return ret;
	}

	// clone / internalClone / cloneChildren / internalCloneRelations / cloneAttributes

	public MIGeneralPurposePdu internalClone(CloneEnvironment cloneEnvironment) {

		// Set when reuse is requested for an object that does not itself allow reuse, but the
		// repository allows ignoring that. The clone is then queued for a branch at the end.
		boolean forceCheckout = false;

		// No reuse when copying into a foreign package or when the environment does not reuse this
		// object. Otherwise reuse requires mdfIsReuseable, or the repository exception above;
		// without either, UnsupportedOperationException is thrown before any clone exists.
		if (cloneEnvironment._foreignDestinationOutermostPackage ||
				!cloneEnvironment.isReuse(this))
		/* code for no reuse */ {
		} else {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {

					throw new UnsupportedOperationException(
							"reuse is not supported for this object");
				}

			}
			logArtifactReused();
		}
		// UUID -replacement
		String mdfUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory
				.createUUID();
		// The clone is built empty in the destination package. It gets the additional business
		// data, an XMI id, a UUID and the map entries here; attributes and relations are filled in
		// afterwards.
		VMGeneralPurposePdu _clone = new VMGeneralPurposePdu(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		((VMGeneralPurposePdu) _clone).businesshookMDFSetAdditionalData(((VMGeneralPurposePdu) this)
				.businesshookMDFGetAdditionalData());
		// Only an original that has an XMI id gives its clone one. Example: with a foreign
		// destination and _preserveXMIIDs set, the clone copies the original's id; in every other
		// case it gets a newly generated one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage &&
					cloneEnvironment._preserveXMIIDs) {
				_clone.setXMIID(this.getXMIID());
			} else {
				_clone.mdfGenXmiId();
			}
		}
		// Here mdfUUID is the original's version id when this object is reused, and a fresh UUID
		// otherwise.
		_clone.mdfInternalSetUUID(mdfUUID);

		// Both directions are registered before relations are cloned. internalCloneRelations finds
		// this clone, and the clones of referenced objects, through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(_clone, this);
		cloneEnvironment._originalToClone.put(this, _clone);

		// relations are cloned in internalCloneRelations

		// clone for attributes
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied only when the environment asks for them. Without
			// _withAttributes the clone keeps its constructor defaults.
			this.cloneAttributes(_clone, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(_clone);
		}

		// The clone is queued for a branch here, after it has been fully set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
		}

		return _clone;
	}

	protected void cloneAttributes(MGeneralPurposePduImpl clone, CloneEnvironment cloneEnvironment) {

		// This class has no attributes of its own, so the superclass copies all of them.
		super.cloneAttributes(clone, cloneEnvironment);
	}

	@SuppressWarnings("unused")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {

		// This end is not a containment, so no children are cloned here.
		super.cloneChildren(cloneEnvironment, clone);

		MGeneralPurposePduImpl _clone = (MGeneralPurposePduImpl) clone;

	}

	@SuppressWarnings("unused")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		// Second cloning pass, run after internalClone has put this object's clone into
		// _originalToClone. newObject is read from that map.
		super.internalCloneRelations(cloneEnvironment);
		MGeneralPurposePduImpl newObject = (MGeneralPurposePduImpl) cloneEnvironment._originalToClone
				.get(this);
		// Reads the raw field rather than the getter, so an object with no attached list adds
		// nothing to its clone.
		if (_generalPurposePduARRef_refTargets_Owner40361854 != null) {
			MDFObject elementCloneContents;
			for (Iterator iterator = _generalPurposePduARRef_refTargets_Owner40361854
					.iterator(); iterator.hasNext(); ) {
				Object elementContent = iterator.next();

				// collection of non unique-external-relations
				elementCloneContents = (MDFObject) cloneEnvironment._originalToClone
						.get(elementContent);

				// The reference was not cloned in this run, so the environment decides whether the
				// clone may point at an object outside the copied set.
				if (elementCloneContents == null) {
					IMDFMetamodelMetadata.DomainMetaClassType domainTypeOfSource = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType domainTypeOfTarget = ((MDFObjectImpl) elementContent)
							.getDomainMetaClassType();

					if (!cloneEnvironment
							.cloneExternalRelation("generalPurposePduARRef_refTargets_Owner",
									this,
									isRelationHandledLikeTypeOfForCloneAndSync(elementContent,
											"generalPurposePduARRef_refTargets_Owner"),
									this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
											cloneEnvironment,
											"generalPurposePduARRef_refTargets_Owner",
											domainTypeOfSource, domainTypeOfTarget))) {
						// Refused: the end is recorded as open when the environment collects open
						// ends, and the reference is skipped.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "generalPurposePduARRef_refTargets_Owner");
						}
						continue;
					} else if (cloneEnvironment._onlyFillOpenAssociationSet ||
							cloneEnvironment.ignoreExternalRelation("generalPurposePduARRef_refTargets_Owner")) {
						/* do nothing */
						continue;
					} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
						// Foreign destination: the reference's own composite tree is cloned into
						// that package and the copy is linked, instead of linking across packages.
						elementCloneContents = ((MDFObjectImpl) elementContent)
								.internalCloneCompositeTree(cloneEnvironment);
						newObject.getGeneralPurposePduARRefRefTargetsOwner40361854()
								.add((MIGeneralPurposePduARRef) elementCloneContents);
						continue;

					} else {
						// Same package: the clone is linked to the original reference. The
						// contains check avoids the DuplicateException that canBeElementAdded
						// would throw.
						if (!newObject.getGeneralPurposePduARRefRefTargetsOwner40361854()
								.contains(elementContent))
							newObject.getGeneralPurposePduARRefRefTargetsOwner40361854()
									.add((MIGeneralPurposePduARRef) elementContent);
					}
				} else {
					// The reference was cloned too, so clone is linked to clone. Example: P refers
					// to R1, cloned to R1', and to R2, uncloned and accepted; P' ends up with R1'
					// and R2.
					if (!newObject.getGeneralPurposePduARRefRefTargetsOwner40361854()
							.contains(elementCloneContents))
						newObject.getGeneralPurposePduARRefRefTargetsOwner40361854()
								.add((MIGeneralPurposePduARRef) elementCloneContents);
				}
			}
		}
	}

	// Relations

	protected void internalCollectMDFReferences(Collection<MDFReference> relationsCollection, MDFReferenceIteratorEnvironment env) {

		// The relation is reported only when the environment accepts it, and only if a list is
		// attached unless empty relations are requested. Both ends of the relation are named in
		// full.
		if (env.acceptRelation(MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
				(env.isIncludeEmptyRelations() ||
						(_generalPurposePduARRef_refTargets_Owner40361854 != null))) {
			relationsCollection.add(new MDFReference(this, this.getGeneralPurposePduARRefRefTargetsOwner(),
					"generalPurposePduARRef_refTargets_Owner",
					"refTargets",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePdu.generalPurposePduARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef.refTargets",
					MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(relationsCollection, env);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relationsCollection, MDFReferenceIteratorEnvironment env) {

		// Same condition as above, but the raw list from internalGetList is reported, together
		// with the relation info.
		if (env.acceptRelation(MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
				(env.isIncludeEmptyRelations() ||
						(_generalPurposePduARRef_refTargets_Owner40361854 != null))) {
			relationsCollection.add(new MDFInternalReference(this, ((MDFListImpl) this.getGeneralPurposePduARRefRefTargetsOwner()).internalGetList(), MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(relationsCollection, env);
	}

	// externalization

	public void mdfGetAttributes(Map<String, String> map) {

		// All externalized attributes come from the superclass.
		super.mdfGetAttributes(map);
	}

	// serialization of relations and attributes

	@SuppressWarnings("unused")
	public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException {

		// This class writes no attributes of its own.
		super.writeAttributes(stream);
	}

	public void writeRelations(IMDFModelSerializationWriter stream) throws IOException {

		{
			// This class's relation is written before the superclass's, and the field may be null.
			// readRelations must read in the same order, its own relation first, or the stream
			// falls out of step.
			stream.writeMultiRelation(_generalPurposePduARRef_refTargets_Owner40361854);
		}

		super.writeRelations(stream);

	}

	@SuppressWarnings("unused")
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		// Attributes are read entirely by the superclass, matching writeAttributes.
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		{
			// Assigns the field directly with the list built by the reader for end 40361854 and
			// opposite 1183567848, skipping the duplicate-attachment check in mdfSetValueByID.
			_generalPurposePduARRef_refTargets_Owner40361854 = reader.readMultiRelation(this,
					GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					40361854, 1183567848);
		}

		super.readRelations(reader);

	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The size is the superclass's size plus one pointer for this class's field, plus the
		// attached list's own size. The total is padded at the end.
		long size = super.calculateMemoryUsageOfObject(statistic);

		// object-references
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// MDFListImpl
		if (this._generalPurposePduARRef_refTargets_Owner40361854 != null) {
			// An attached list adds its computed size and records it under COLLECTION. An
			// unattached one records 0, so the statistic gets one entry in both cases.
			final long memorySize = ((MDFListImpl) this._generalPurposePduARRef_refTargets_Owner40361854)
					.calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			size += memorySize;
		} else {
			if (statistic != null) {
				statistic
						.addMemorySizeForType(
								MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Get an estimation of the size of this element
	 * excluding possible lazy attributes and contents
	 *
	 * @return estimated size
	 */
	public long getEstimatedMemoryUsage() {
		// object header
		long size = 16;

		// The estimate is a fixed formula that does not depend on what the object holds: 16, plus
		// 15 object pointers, 2 average strings and 8 average collections.
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// object references
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// collections
		size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return size;
	}

	/**
	 * Only the "ChangedMarker" marker is known; others are rejected.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {

		String attributeName = marker;

		// Only the exact name "ChangedMarker" is passed to the superclass. Any other marker,
		// including a different case such as "changedMarker", throws IllegalArgumentException with
		// "unknown marker " and the name; a null marker fails at hashCode.
		switch (marker.hashCode()) {

			case -991151122 /* ChangedMarker */:
				if (!attributeName.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);

			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
