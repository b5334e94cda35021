/*
 * Implements the abstract LIN communication controller model object on top of the communication
 * controller base class. It adds one many-valued relation: the set of LIN controller AR-refs whose
 * refTargets end points back at this object. Every generic feature access, list hook, clone,
 * serialization and memory-size call for that relation is handled here, and each other feature is
 * passed to the superclass. The relation is held in a single field that stays null until
 * mdfSetValueByID or readRelations attaches a collection, and until then the getter hands out a
 * wrapper view. Changes to the list pass through canBeElementAdded for validation and
 * elementAdded/elementRemoved for the opposite end, undo, change log and events, while
 * internalElementAdded/internalElementRemoved only notify.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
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
 * Abstract, so internalClone below only throws; cloneAttributes, cloneChildren and
 * internalCloneRelations each add this level's part and chain to super.
 */
@SuppressWarnings("all")
public  abstract class MLinCommunicationControllerImpl extends MCommunicationControllerImpl implements MILinCommunicationController, MLinCommunicationControllerImplHelper {

	/**
	 * Creates the object inside the given outermost package; the relation field starts null, so
	 * the relation getter returns a wrapper view until a collection is attached.
	 */
	public MLinCommunicationControllerImpl(MDFOutermostPackageImpl container) {
		super(container);
	}

	/**
	 * Takes explicit uuid and xmiId values and passes them unchanged to the superclass; the
	 * relation field again starts unattached.
	 */
	protected MLinCommunicationControllerImpl(MDFOutermostPackageImpl container, String uuid, String xmiId) {
		super(container, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MILinCommunicationController) && (MILinCommunicationController.class.isAssignableFrom(base))) {
			MLinCommunicationControllerImplHelper src = (MLinCommunicationControllerImplHelper)srcarg;

			{
				// Snapshot the source's targets before clearing them, since clear empties the very
				// collection being read. For example, a source holding refs A and B yields c = {A,
				// B}, leaves the source with none, and sets this object's relation to {A, B}. The
				// HashSet keeps no order, which matches the Set type reported for this feature.
				Set c = new HashSet(src.getLinCommunicationControllerARRefRefTargetsOwner998910912());
				src.getLinCommunicationControllerARRefRefTargetsOwner998910912().clear();
				collectionSetting(getLinCommunicationControllerARRefRefTargetsOwner998910912(), c);
			}

		}
	}

	/**
	 * Typed public view of the relation; it returns exactly what the raw getter returns, including
	 * the wrapper while unattached.
	 */
	public final Collection<MILinCommunicationControllerARRef> getLinCommunicationControllerARRefRefTargetsOwner() {
		return getLinCommunicationControllerARRefRefTargetsOwner998910912();
	}

	 /**
	  * Backing collection of the relation, or null when none is attached. It is set by
	  * mdfSetValueByID or readRelations, and detachModelReferences resets it to null.
	  */
	 protected Collection _linCommunicationControllerARRef_refTargets_Owner998910912 = null;
	 /**
	  * Adds a proxy placeholder through the getter. In canBeElementAdded and elementAdded, proxies
	  * take the short path that skips type checks and the opposite-end update.
	  */
	 public final void addLinCommunicationControllerARRef_refTargets_Owner998910912(AbstractMDFObjectProxy  mdfObjectProxy) {
		getLinCommunicationControllerARRefRefTargetsOwner998910912().add(mdfObjectProxy);
	}
	/**
	 * While no collection is attached, this first runs the artifact existence check and then
	 * builds a new restricted wrapper on every call. The wrapper is parameterized with this end's
	 * id and name and the opposite end's id and name, so two calls do not return the same object.
	 * Once attached, it runs the shadow delegate check and returns the stored collection itself.
	 */
	public final Collection getLinCommunicationControllerARRefRefTargetsOwner998910912() {
		if (_linCommunicationControllerARRef_refTargets_Owner998910912 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 998910912, "linCommunicationControllerARRef_refTargets_Owner",362078638, "refTargets", true, false);
 		}
		else {
			checkExistsShadowDelegate();
			return _linCommunicationControllerARRef_refTargets_Owner998910912;
		}
	}
	 /**
	  * Records the back link from the opposite end using the list's internalAdd rather than its
	  * public add.
	  */
	 public final void internalRefByLinCommunicationControllerARRefRefTargetsOwner998910912(MILinCommunicationControllerARRef __arg) {
		((MDFListImpl)getLinCommunicationControllerARRefRefTargetsOwner998910912()).internalAdd((MILinCommunicationControllerARRef)__arg);
	}

	/**
	 * Mirror of the method above: removes the back link with internalRemove instead of the public
	 * remove path.
	 */
	public final void internalUnrefByLinCommunicationControllerARRefRefTargetsOwner998910912(MILinCommunicationControllerARRef __arg) {
		((MDFListImpl)getLinCommunicationControllerARRefRefTargetsOwner998910912()).internalRemove((MILinCommunicationControllerARRef)__arg);
	}
	/**
	 * Takes the superclass's content set and drops a null entry, so callers never see null as an
	 * element. This level adds no contained elements of its own.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same null filtering as above, applied to the set of already loaded contents.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same null filtering again, applied to the internal contents set.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * This level holds no invisible contents of its own, so the answer is exactly the
	 * superclass's.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the model interface this implementation stands for, used when the object is handled
	 * by interface type.
	 */
	public Class mdfGetInterfaceClass() {
		return MILinCommunicationController.class;
	}

	/**
	 * Drops the attached collection before the superclass detaches its own references; afterwards
	 * the getter falls back to handing out wrapper views.
	 */
	public void detachModelReferences() {
		_linCommunicationControllerARRef_refTargets_Owner998910912 = null;
		super.detachModelReferences();
	}

	/**
	 * Notification-only hook that runs after an element is added. When neither events nor the
	 * change log are needed it returns at once, without calling super even for other collection
	 * ids. For this relation it logs the add with the final flag true, propagates the
	 * last-modification auto value to the parent when change documentation is on, and fires an
	 * item-add event.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 998910912: //refTargets_Owner>linCommunicationControllerARRef_refTargets_Owner998910912
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "linCommunicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)  {
						fireItemAdd("linCommunicationControllerARRef_refTargets_Owner", addedElement);
					}		break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded: the same early return when nothing listens, but
	 * the change log entry also records the removed element's position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 998910912: //refTargets_Owner>linCommunicationControllerARRef_refTargets_Owner998910912
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "linCommunicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)  {
						fireItemRemove("linCommunicationControllerARRef_refTargets_Owner", removedElement);
					}	
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates a pending add for this relation in a fixed order. A null element throws
	 * NullPointerException, and a proxy is accepted with no further checks. Any other element then
	 * has its outermost package compared, is rejected with DuplicateException if already in the
	 * list, and with TypeMismatchException if it is not a LIN controller AR-ref. For example,
	 * adding the same AR-ref twice passes the first time and throws DuplicateException the second
	 * time.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 998910912: { //refTargets_Owner>linCommunicationControllerARRef_refTargets_Owner998910912
				if(newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean proxyNeedsAttributes = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// Compares the new element's outermost package with this object's; whatever
				// happens on a mismatch is decided in that inherited method.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MILinCommunicationControllerARRef)) { 
					throw new TypeMismatchException(MILinCommunicationControllerARRef.class, newElement, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * No removal checks exist for this relation, so any removal is accepted; other collection ids
	 * are checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 998910912: { //refTargets_Owner>linCommunicationControllerARRef_refTargets_Owner998910912
				boolean proxyNeedsAttributes = (newElement instanceof MDFObjectImpl);
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Post-add hook. A proxy gets only a proxy undo record with index -1, a change log entry and a
	 * scope-flag update, and no opposite-end link, modification propagation or event. A real
	 * AR-ref first gets its refTargets back link set to this object. It then gets an undo record,
	 * change log entry, last-modification propagation, an item-add event and the scope-flag
	 * update, in that order.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 998910912: //refTargets_Owner>linCommunicationControllerARRef_refTargets_Owner998910912
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("linCommunicationControllerARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "linCommunicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
				}
				else {
					((MLinCommunicationControllerARRefImplHelper)newElement).internalRefByRefTargets362078638(this);
					// The add/remove method pair is passed in this order here and in the reverse
					// order in elementRemoved, so each undo record can replay the opposite
					// operation.
					if(needUndo()) {
						logItemAdd((MDFListImpl)getLinCommunicationControllerARRefRefTargetsOwner998910912(), _addMethod, _removeMethod, newElement);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(this, "refTargets", "linCommunicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {		
						fireItemAdd("linCommunicationControllerARRef_refTargets_Owner", newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false); 
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Post-removal hook, mirroring elementAdded. A real AR-ref first has its back link to this
	 * object cleared, then gets an undo record, change log entry, last-modification propagation
	 * and an item-remove event. A proxy gets only a proxy undo record and a change log entry. Both
	 * paths end with the scope-flag update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 998910912: //refTargets_Owner>linCommunicationControllerARRef_refTargets_Owner998910912
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MLinCommunicationControllerARRefImplHelper)removedObject).internalUnrefByRefTargets362078638(this);
					if(needUndo()) {
						logItemRemove((MDFListImpl)getLinCommunicationControllerARRefRefTargetsOwner998910912(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "linCommunicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("linCommunicationControllerARRef_refTargets_Owner", removedObject);
					}
				}
				else {
					if (needUndo()) {
						logProxyRelationRemoved("linCommunicationControllerARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "linCommunicationControllerARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				// Runs for proxies and real elements alike, unlike the add side where each branch
				// makes this call itself.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false); 
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Generic setter keyed by feature name. The switch uses String.hashCode, and each case
	 * confirms the name with equals, because different strings can share a hash. An unknown name
	 * or a hash match that fails equals throws IllegalArgumentException. For example,
	 * mdfSetValue("name", "X") lands on case 3373707, passes equals and calls setName("X"). A
	 * value of the wrong type fails its cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -2074601689: {
				if (feature.equals("longName")) {
					// Single-valued references accept either a proxy placeholder or a resolved
					// object, and each kind goes to its own setter overload.
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy)value);
					}
					else {
						setLongName848850580((MIMultilanguageLongName)value);
					}
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					// Many-valued features are replaced as a whole via collectionSetting, so value
					// must be a Collection holding the complete new contents.
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation854598024(), (Collection)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case -363209023: {
				if (feature.equals("linCommunicationControllerARRef_refTargets_Owner")) {
					// This class's own relation goes through the getter, so an unattached relation
					// is written through the wrapper view.
					collectionSetting(getLinCommunicationControllerARRefRefTargetsOwner998910912(), (Collection)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case -118119300: {
				if (feature.equals("wakeUpByControllerSupported")) {
					// The Boolean cast lets null through; whether null is stored is left to the
					// setter.
					setWakeUpByControllerSupported((Boolean)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case -58893870: {
				if (feature.equals("communicationControllerARRef_refTargets_Owner")) {
					collectionSetting(getCommunicationControllerARRefRefTargetsOwner195048829(), (Collection)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					setUUID((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case 3079825: {
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy)value);
					}
					else {
						setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					}
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case 3373707: {
				if (feature.equals("name")) {
					setName((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case 21374873: {
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy)value);
					}
					else {
						setAdminData1654375619((MIAdminData)value);
					}
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case 50511102: {
				if (feature.equals("category")) {
					setCategory((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					setTimestamp((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case 111641559: {
				if (feature.equals("uuid2")) {
					setUuid2((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					setChecksum((String)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case 1539594266: {
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy)value);
					}
					else {
						setIntroduction56541368((MIDocumentationBlock)value);
					}
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(), (Collection)value);
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			case 2066753647: {
				if (feature.equals("ecuInstance_commController_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setEcuInstanceCommControllerOwner161671735((AbstractMDFObjectProxy)value);
					}
					else {
						setEcuInstanceCommControllerOwner161671735((MIEcuInstance)value);
					}
					break;
				}
				throw new IllegalArgumentException(feature);
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a backing collection by relation id, as used when wiring up lists. The collection
	 * may be attached only once: a second attach for this relation throws
	 * MDFIllegalDuplicateListAttachmentException instead of silently replacing the list. The value
	 * is stored as given, without copying.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 998910912:
				if (_linCommunicationControllerARRef_refTargets_Owner998910912 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linCommunicationControllerARRef_refTargets_Owner998910912");
				}
				_linCommunicationControllerARRef_refTargets_Owner998910912 = (Collection)value;
				break;
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Element type for many-valued features only. Single-valued names that mdfGetFeatureType
	 * accepts, such as "name" or "longName", fall to the default branch here and throw
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String k) {
		switch(k.hashCode()) {
			case -1966651764: {
				if (k.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
				throw new IllegalArgumentException(k);
			}
			case -1555043537: {
				if (k.equals("annotation")) {
					return MIAnnotation.class;
				}
				throw new IllegalArgumentException(k);
			}
			case -363209023: {
				if (k.equals("linCommunicationControllerARRef_refTargets_Owner")) {
					return MILinCommunicationControllerARRef.class;
				}
				throw new IllegalArgumentException(k);
			}
			case -136644330: {
				if (k.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
				throw new IllegalArgumentException(k);
			}
			case -58893870: {
				if (k.equals("communicationControllerARRef_refTargets_Owner")) {
					return MICommunicationControllerARRef.class;
				}
				throw new IllegalArgumentException(k);
			}
			case 1684079767: {
				if (k.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
				throw new IllegalArgumentException(k);
			}
			default:
				throw new IllegalArgumentException(k);
		}
	}

	/**
	 * Declared type per feature, using the same hash-then-equals dispatch. The AR-ref
	 * back-reference relations report Set, annotation and shortNameFragment report List, single
	 * references report their interface, and plain attributes report String or Boolean.
	 */
	public Class mdfGetFeatureType(String k) {
		switch(k.hashCode()) {
			case -2074601689: {
				if (k.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
				throw new IllegalArgumentException(k);
			}
			case -1966651764: {
				if (k.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
				throw new IllegalArgumentException(k);
			}
			case -1555043537: {
				if (k.equals("annotation")) {
					return List.class;
				}
				throw new IllegalArgumentException(k);
			}
			case -363209023: {
				if (k.equals("linCommunicationControllerARRef_refTargets_Owner")) {
					return Set.class;
				}
				throw new IllegalArgumentException(k);
			}
			case -136644330: {
				if (k.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
				throw new IllegalArgumentException(k);
			}
			case -118119300: {
				if (k.equals("wakeUpByControllerSupported")) {
					return Boolean.class;
				}
				throw new IllegalArgumentException(k);
			}
			case -58893870: {
				if (k.equals("communicationControllerARRef_refTargets_Owner")) {
					return Set.class;
				}
				throw new IllegalArgumentException(k);
			}
			case 2616251: {
				if (k.equals("UUID")) {
					return String.class;
				}
				throw new IllegalArgumentException(k);
			}
			case 3079825: {
				if (k.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
				throw new IllegalArgumentException(k);
			}
			case 3373707: {
				if (k.equals("name")) {
					return String.class;
				}
				throw new IllegalArgumentException(k);
			}
			case 21374873: {
				if (k.equals("adminData")) {
					return MIAdminData.class;
				}
				throw new IllegalArgumentException(k);
			}
			case 50511102: {
				if (k.equals("category")) {
					return String.class;
				}
				throw new IllegalArgumentException(k);
			}
			case 55126294: {
				if (k.equals("timestamp")) {
					return String.class;
				}
				throw new IllegalArgumentException(k);
			}
			case 83636239: {
				if (k.equals("XMIID")) {
					return String.class;
				}
				throw new IllegalArgumentException(k);
			}
			case 111641559: {
				if (k.equals("uuid2")) {
					return String.class;
				}
				throw new IllegalArgumentException(k);
			}
			case 579802052: {
				if (k.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				throw new IllegalArgumentException(k);
			}
			case 1536908355: {
				if (k.equals("checksum")) {
					return String.class;
				}
				throw new IllegalArgumentException(k);
			}
			case 1539594266: {
				if (k.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
				throw new IllegalArgumentException(k);
			}
			case 1684079767: {
				if (k.equals("shortNameFragment")) {
					return List.class;
				}
				throw new IllegalArgumentException(k);
			}
			case 2066753647: {
				if (k.equals("ecuInstance_commController_Owner")) {
					return MIEcuInstance.class;
				}
				throw new IllegalArgumentException(k);
			}
			default:
				throw new IllegalArgumentException(k);
		}
	}

	/**
	 * No units are defined at this level, so unit lookup and the check below are both answered by
	 * the superclass.
	 */
	public String mdfGetUnit(String s) {
		return super.mdfGetUnit(s);
	}
	public boolean mdfHasUnit(String s) {
		return super.mdfHasUnit(s);
	}

	/**
	 * Generic getter with the same dispatch and the same IllegalArgumentException on unknown
	 * names. For this class's relation it may return a wrapper view when nothing is attached.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case -2074601689: {
				if (feature.equals("longName")) {
					return getLongName848850580();
				}
				throw new IllegalArgumentException(feature);
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				}
				throw new IllegalArgumentException(feature);
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					return getAnnotation854598024();
				}
				throw new IllegalArgumentException(feature);
			}
			case -363209023: {
				if (feature.equals("linCommunicationControllerARRef_refTargets_Owner")) {
					return getLinCommunicationControllerARRefRefTargetsOwner998910912();
				}
				throw new IllegalArgumentException(feature);
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				throw new IllegalArgumentException(feature);
			}
			case -118119300: {
				if (feature.equals("wakeUpByControllerSupported")) {
					return getWakeUpByControllerSupported();
				}
				throw new IllegalArgumentException(feature);
			}
			case -58893870: {
				if (feature.equals("communicationControllerARRef_refTargets_Owner")) {
					return getCommunicationControllerARRefRefTargetsOwner195048829();
				}
				throw new IllegalArgumentException(feature);
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					return getUUID();
				}
				throw new IllegalArgumentException(feature);
			}
			case 3079825: {
				if (feature.equals("desc")) {
					return getDesc163235804();
				}
				throw new IllegalArgumentException(feature);
			}
			case 3373707: {
				if (feature.equals("name")) {
					return getName();
				}
				throw new IllegalArgumentException(feature);
			}
			case 21374873: {
				if (feature.equals("adminData")) {
					return getAdminData1654375619();
				}
				throw new IllegalArgumentException(feature);
			}
			case 50511102: {
				if (feature.equals("category")) {
					return getCategory();
				}
				throw new IllegalArgumentException(feature);
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				throw new IllegalArgumentException(feature);
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				throw new IllegalArgumentException(feature);
			}
			case 111641559: {
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				throw new IllegalArgumentException(feature);
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				throw new IllegalArgumentException(feature);
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				throw new IllegalArgumentException(feature);
			}
			case 1539594266: {
				if (feature.equals("introduction")) {
					return getIntroduction56541368();
				}
				throw new IllegalArgumentException(feature);
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
				throw new IllegalArgumentException(feature);
			}
			case 2066753647: {
				if (feature.equals("ecuInstance_commController_Owner")) {
					return getEcuInstanceCommControllerOwner161671735();
				}
				throw new IllegalArgumentException(feature);
			}
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Removed objects contribute no references. Otherwise this relation is put under its fully
	 * qualified feature key before the superclass adds its own entries, and a key already present
	 * in the map is overwritten.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationController.linCommunicationControllerARRef_refTargets_Owner", getLinCommunicationControllerARRefRefTargetsOwner998910912());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but it stores the raw internal list of the relation rather than
	 * the collection view.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationController.linCommunicationControllerARRef_refTargets_Owner", ((MDFListImpl)getLinCommunicationControllerARRefRefTargetsOwner998910912()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one element from this relation; a value that is not a LIN controller AR-ref fails
	 * the cast with ClassCastException. Every other feature name is handled by the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("linCommunicationControllerARRef_refTargets_Owner".equals(feature) ) {
			getLinCommunicationControllerARRefRefTargetsOwner998910912().remove((MILinCommunicationControllerARRef)existingValue);
		}
		else 		super.mdfRemoveValue(feature, existingValue);

	}

	/**
	 * Clears this relation through internalClear before the superclass cleans up its own state.
	 */
	public void cleanup() {
		{
			((MDFListImpl)getLinCommunicationControllerARRefRefTargetsOwner998910912()).internalClear(false);
		}		super.cleanup();
	}


	/**
	 * Nothing lazy or volatile is held at this level, so only the superclass cleanup runs.
	 */
	protected  void  cleanupLazyAndVolatileAttributes () {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No feature gets an initial value at this level; all are answered by the superclass.
	 */
	public Object mdfGetInitialValue(String feature) {
		return super.mdfGetInitialValue(feature);
	}
	/**
	 * Reflective read in the standard metadata interface. The feature is matched by package, class
	 * and feature name, and every other feature goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology","LinCommunicationController","linCommunicationControllerARRef_refTargets_Owner")) {
			return getLinCommunicationControllerARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write for this relation: it replaces the whole collection via collectionSetting,
	 * the same way mdfSetValue does.
	 */
	public void refSetValue(RefObject feature, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology","LinCommunicationController","linCommunicationControllerARRef_refTargets_Owner")) {
			collectionSetting(getLinCommunicationControllerARRefRefTargetsOwner998910912(), (Collection)newValue);
		}
		else {
			super.refSetValue(feature, newValue);
		}
	}

	/**
	 * Looks up the metaclass from the repository on the first call and caches it in _metaClass, so
	 * later calls return the same object.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MILinCommunicationControllerClass.class);
		}
		return _metaClass;
	}

	/**
	 * No opposite collections are resolved at this level; the lookup is left to the superclass.
	 */
	public List internalGetOppositeCollection(int viaRelationshipId, Object element) {
		return super.internalGetOppositeCollection(viaRelationshipId, element);
	}

	/**
	 * Always throws UnsupportedOperationException, because an abstract object cannot be
	 * instantiated as a clone target.
	 */
	public MILinCommunicationController internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	/**
	 * No attributes are declared at this level, so only the superclass copies attributes.
	 */
	protected  void  cloneAttributes(MLinCommunicationControllerImpl destinationObject, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destinationObject, cloneEnvironment);
	}

	/**
	 * No contained children at this level, so the superclass does all child cloning.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationReference) {
		super.cloneChildren(cloneEnvironment, destinationReference);
		MLinCommunicationControllerImpl destReference = (MLinCommunicationControllerImpl)destinationReference;
	}

	/**
	 * Rebuilds this relation on the clone after the superclass has rebuilt its own relations. A
	 * target that was itself cloned is linked by its clone. Any other target is judged by
	 * cloneExternalRelation from the relation name and the source and target domain metaclass
	 * types. It is then deep-cloned into a foreign destination package, linked as the original
	 * object, skipped, or recorded as an open association end.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MLinCommunicationControllerImpl destReference = (MLinCommunicationControllerImpl)cloneEnvironment._originalToClone.get(this);
		// A null field means no collection was ever attached, so nothing is copied and the clone's
		// relation also stays unattached.
		if (_linCommunicationControllerARRef_refTargets_Owner998910912	!= null) {
			for (Object refs : this._linCommunicationControllerARRef_refTargets_Owner998910912					) {
				MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(refs);
				// For example, if the original holds A and B and only A is in the clone map as A',
				// the clone gets A' here and B goes through the external-relation rules below. The
				// contains check keeps A' from being added twice.
				if (clonedObject != null) { //found in environment
					if (!destReference.getLinCommunicationControllerARRefRefTargetsOwner998910912().contains(clonedObject)) {
						destReference.getLinCommunicationControllerARRefRefTargetsOwner998910912().add((MILinCommunicationControllerARRef)clonedObject);
					}
				}
				else { //relation-target (refs) not found in environment. Must clone as whole composite or link only
					IMDFMetamodelMetadata.DomainMetaClassType relationSourceDomainTypeEnum = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType relationTargetDomainTypeEnum = ((MDFObjectImpl)refs).getDomainMetaClassType();
					boolean isSameReferrable = cloneEnvironment.cloneExternalRelation("linCommunicationControllerARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(refs, "linCommunicationControllerARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "linCommunicationControllerARRef_refTargets_Owner", relationSourceDomainTypeEnum, relationTargetDomainTypeEnum));
					if (isSameReferrable) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("linCommunicationControllerARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// A foreign destination package cannot point at the original
								// target, so the target's whole composite tree is cloned and that
								// copy is linked instead.
								clonedObject = ((MDFObjectImpl)refs).internalCloneCompositeTree(cloneEnvironment);
								destReference.getLinCommunicationControllerARRefRefTargetsOwner998910912().add((MILinCommunicationControllerARRef)clonedObject);
							}
							else {
								// Same package: the clone shares the original target, guarded
								// against adding it twice.
								if (!destReference.getLinCommunicationControllerARRefRefTargetsOwner998910912().contains(refs))
									destReference.getLinCommunicationControllerARRefRefTargetsOwner998910912().add((MILinCommunicationControllerARRef)refs);
							}
						}
					}
					else {
						// The relation could not be carried over, so it is noted as an open
						// association end only when the environment is collecting those.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "linCommunicationControllerARRef_refTargets_Owner");
						}
					}
				}
			}
		}
	}

	/**
	 * Reports this relation when the environment accepts it and it is either attached or empty
	 * relations are requested. In the second case an unattached relation is reported through a
	 * wrapper view from the getter. The superclass then adds its own relations.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (((environment.isIncludeEmptyRelations()) ||  (_linCommunicationControllerARRef_refTargets_Owner998910912 != null)))) {
			mdfRelations.add(new MDFReference(this, getLinCommunicationControllerARRefRefTargetsOwner(), "linCommunicationControllerARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationController.linCommunicationControllerARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef.refTargets", LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same rule as internalCollectMDFReferences, but it reports the raw internal list of the
	 * relation.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (((environment.isIncludeEmptyRelations()) ||  (_linCommunicationControllerARRef_refTargets_Owner998910912 != null)))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getLinCommunicationControllerARRefRefTargetsOwner()).internalGetList(), LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * No attributes at this level; the superclass fills the map.
	 */
	public void mdfGetAttributes(Map<String,String> mdfAttributes) {
		super.mdfGetAttributes(mdfAttributes);
	}

	/**
	 * No attributes to write at this level; serialization of attributes is left entirely to the
	 * superclass.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	super.writeAttributes(writer); 
	}

	/**
	 * Writes this relation's field as it is, possibly null, before the superclass relations.
	 * readRelations must read them back in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_linCommunicationControllerARRef_refTargets_Owner998910912										);

		super.writeRelations(writer);
	}

	/**
	 * Mirrors writeAttributes: nothing of this level's own is read.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Reads this relation first, matching the write order, and assigns the field directly. This
	 * path does not go through the duplicate-attachment check in mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_linCommunicationControllerARRef_refTargets_Owner998910912	= reader.readMultiRelation(this, LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 998910912, 362078638);
		super.readRelations(reader);
	}
	/**
	 * Adds one pointer for the relation field to the superclass size, plus the list's own size
	 * when attached, and records that list size (or 0 when unattached) as collection memory in the
	 * statistics. The total is then padded. For example, a superclass size of 40, a pointer size p
	 * and a 64-byte list give 104 + p before addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long ret = super.calculateMemoryUsageOfObject(statistics);
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_linCommunicationControllerARRef_refTargets_Owner998910912 != null) {
			long setMemory = ((MDFListImpl)_linCommunicationControllerARRef_refTargets_Owner998910912).calculateMemorySize();
			if (statistics != null) {
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, setMemory);
			}
			ret += setMemory;
		}
		else {
			if (statistics != null) {
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		ret = MDFSizeCalculationUtil.addPadding(ret);
		return ret;
	}
	/**
	 * Only the name "ChangedMarker" is accepted and answered by the superclass. Any other name,
	 * including one that only shares its hash, falls through to the IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName.hashCode()) {
			case -991151122:
				if (markerName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
