/*
 * Implements a model object that holds diagnostic properties: three nullable attributes (a
 * BigInteger mask, an MIDiagnosticObdSupportEnum and a Boolean) plus an owned, ordered list of
 * MIEcuInstanceARRef elements. Each attribute setter checks write access, brackets the change with
 * operationStarted4Attribute and operationFinished, and then records undo, change log,
 * last-modification propagation and an event; the list callbacks record the same kinds of entries
 * for each element. The list field stays null until a backing list is attached through
 * mdfSetValueByID or readRelations, and until then the list getter hands out a fresh restricted
 * wrapper. String-keyed accessors switch on feature.hashCode() and confirm with equals, while the
 * clone, serialization and memory methods handle this class's own fields and then delegate to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstancePropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * MDF data model implementation of the model object
 * "DiagnosticEcuInstanceProps".
 */
public class MDiagnosticEcuInstancePropsImpl
	extends MDiagnosticCommonElementImpl
	implements MIDiagnosticEcuInstanceProps, MDiagnosticEcuInstancePropsImplHelper {
	/**
	 * Passes the outermost package straight to the superclass; no field is set here, so all three
	 * attributes start as null and the ecuInstance list starts unattached.
	 */
	public MDiagnosticEcuInstancePropsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Variant that also takes an existing UUID and XMIID, both forwarded unchanged to the
	 * superclass.
	 */
	protected MDiagnosticEcuInstancePropsImpl(
		MDFOutermostPackageImpl outermostPackage,
		String uuid,
		String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	public void mdfReplaceData(MDFObject src, Class targetInterface) { 
		// The superclass copies the inherited features first; this class's own features are copied
		// only when both conditions below hold.
		super.mdfReplaceData(src, targetInterface);
		/*
		 * Copy attributes and relations only if the source implements this interface.
		 */
		if (src instanceof MIDiagnosticEcuInstanceProps &&
			MIDiagnosticEcuInstanceProps.class.isAssignableFrom(targetInterface)) {
			// The cast assumes any MIDiagnosticEcuInstanceProps source also implements this helper
			// interface; a source that does not will raise ClassCastException here.
			MDiagnosticEcuInstancePropsImplHelper source = (MDiagnosticEcuInstancePropsImplHelper)src;
			// The attributes go through this object's setters, so write access, undo, change log
			// and events apply to each copied value.
			setDtcStatusAvailabilityMask(source.getDtcStatusAvailabilityMask());
			setObdSupport(source.getObdSupport());
			setSendRespPendOnTransToBoot(source.getSendRespPendOnTransToBoot());
		    // The elements are copied into a plain ArrayList before the source list is cleared,
		    // because clearing first would empty the collection passed to collectionSetting; this
		    // order detaches each reference from src before it is attached here.
		    List ecuInstances = new ArrayList(source.getEcuInstance251405471());
			source.getEcuInstance251405471().clear();
			collectionSetting(getEcuInstance251405471(), ecuInstances);
		}
	}
	/**
	 * Typed view of the same list that getEcuInstance251405471 returns: the attached list, or a
	 * new wrapper while none is attached.
	 */
	public final List<MIEcuInstanceARRef> getEcuInstance(){
		return getEcuInstance251405471();
}
	/**
	 * Backing list of the ecuInstance relation; null means no list is attached yet. It is assigned
	 * only by mdfSetValueByID, which refuses a second attachment, and by readRelations, and it is
	 * reset to null by detachModelReferences.
	 */
	protected List _ecuInstance251405471 = null;
	/**
	 * Adds a proxy element through the getter, so when no list is attached the proxy goes into the
	 * wrapper that the getter creates.
	 */
	public final void addEcuInstance251405471(AbstractMDFObjectProxy mdfObjectProxy) {
		getEcuInstance251405471().add(mdfObjectProxy);
	}
	/**
	 * While no list is attached, a new MDFRestrictedFeatureListWrapper is built on every call, so
	 * two calls return different objects; after attachment the same field value is returned each
	 * time.
	 */
	public final List getEcuInstance251405471() {
		if (_ecuInstance251405471 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			// The existence check runs before any wrapper is created, so a call on an object that
			// fails checkExistOnArtifact yields no wrapper.
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper is built with the same collection id 251405471, feature name, second id
			// 1643624567 and owner association-end name that readRelations and the list callbacks
			// use for this relation.
			return new MDFRestrictedFeatureListWrapper(
				this,
				false,
				251405471, 
				"ecuInstance",
				1643624567,
				"diagnosticEcuInstanceProps_ecuInstance_Owner",
				true,
				true);
		}
		// checkExistsShadowDelegate runs only on the attached path, after the null check.
		checkExistsShadowDelegate();
		return _ecuInstance251405471;
	}
	/**
	 * Adds every ecuInstance element to the superclass's content set; the null entry is removed
	 * afterwards, whichever collection contributed it.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getEcuInstance251405471());
		ret.remove(null);
		return (ret);
	}
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, which may be null, rather than the getter, so no wrapper is
		// created on this path.
		mdfInternalAddLoadedArtifactList(_ecuInstance251405471, ret);
		ret.remove(null);
		return (ret);
	}
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// The cast assumes the getter's result is an MDFListImpl in both the attached and the
		// unattached case; internalGetList gives the list's internal content.
		ret.addAll(
			((MDFListImpl) getEcuInstance251405471()).internalGetList());
		ret.remove(null);
		return (ret);
	}
	/**
	 * True when the superclass or the ecuInstance list reports invisible elements; the superclass
	 * is asked first, and a true answer there skips the list check.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return (true);
		}
		if (((MDFListImpl) getEcuInstance251405471()).containsInvisibleElements()) {
			return (true);
		}
		return (false);
	}
	/**
	 * Returns the model interface rather than this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return (MIDiagnosticEcuInstanceProps.class);
	}
	/**
	 * Drops the list reference before the superclass detaches its own; afterwards the getter falls
	 * back to a wrapper and mdfSetValueByID can attach a list again.
	 */
	public void detachModelReferences() {
		_ecuInstance251405471 = null;
		super.detachModelReferences();
	}
	/**
	 * Notification for an element added without a position; for ecuInstance it records a relation
	 * add, propagates the last-modification auto value and fires an item-add event. When neither
	 * events nor a change log are needed, nothing runs at all, not even the superclass call for
	 * other ids.
	 */
	public void internalElementAdded(
		MDFListImpl list,
		int collectionId,
		Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 251405471 :
					if (needChangeLog) {
						// The trailing argument is true here and in internalElementRemoved,
						// whereas the positional callbacks elementAdded, elementRemoved and
						// elementSetAt pass false.
						mdfChangeLogRelationAdd(
							this,
							"diagnosticEcuInstanceProps_ecuInstance_Owner",
							"ecuInstance",
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(
							MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemAdd("ecuInstance", addedElement);
				break;
				default :
					// Any other collection id belongs to an inherited relation and is handled by
					// the superclass.
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	/**
	 * Counterpart of internalElementAdded for removals; it also logs the position the element
	 * held, and like its counterpart it does nothing when neither events nor a change log are
	 * needed.
	 */
	public void internalElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object removedElement,
		int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 251405471 :
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(
							this,
							"diagnosticEcuInstanceProps_ecuInstance_Owner",
							"ecuInstance",
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position,
							true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(
							MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("ecuInstance", removedElement);
				break;
				default :
					super.internalElementRemoved(
						list,
						collectionId,
						removedElement,
						position);
			}
		}
	}
	/**
	 * Validates an element before it joins the ecuInstance list, in this order: null gives
	 * NullPointerException, a proxy is accepted at once, then the outermost package is checked,
	 * then duplicates and finally the type. Adding the same reference twice therefore throws
	 * DuplicateException before the type check is reached.
	 */
	public void canBeElementAdded(MDFListImpl list,
		int collectionId,
		Object newElement,
		int index,
		boolean checkUpperBound){
		switch(collectionId) {
			case 251405471 :
			if (newElement == null) {
				throw new NullPointerException();
			}
			// Proxies skip the package, duplicate and type checks entirely.
			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement =
				((MDFBaseObject)newElement).mdfGetOutermostPackage();
			// The element's outermost package is compared with this object's before the duplicate
			// test runs.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// list.contains scans the list, so each duplicate check costs time proportional to the
			// list size.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIEcuInstanceARRef)) {
				throw new TypeMismatchException(MIEcuInstanceARRef.class, newElement, this);
			}
			break;
			default :
				// Other collection ids, together with the upper-bound flag, are validated by the
				// superclass.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	/**
	 * The ecuInstance branch performs no check, so any element may be removed from this list;
	 * other ids are validated by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index){
		switch(collectionId) {
			case 251405471 :
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	/**
	 * Positional add callback. A proxy only gets undo, change-log and scope-flag updates and
	 * returns early, without owner, propagation or event. A real element first receives the back
	 * reference and this object as owner, then undo, change log, propagation and event are
	 * recorded in that order.
	 */
	public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement){
		switch(collectionId) {
			case 251405471 :
			// Proxies carry no owner link, so the back-reference and owner steps below are skipped
			// for them.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo())
					logProxyRelationCreated("ecuInstance", (AbstractMDFObjectProxy)newElement, position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
						this,
						"diagnosticEcuInstanceProps_ecuInstance_Owner",
						"ecuInstance",
						getMDFObjectOrCreateProxyMDFObject(newElement),
						position,
						false);
				}
				// The scope flag is updated on both paths; the proxy path needs it here because of
				// the early return.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				return;
			}
			((MEcuInstanceARRefImplHelper)newElement).internalRefByDiagnosticEcuInstancePropsEcuInstanceOwner1643624567(this);
			((MDFObjectImpl)((MEcuInstanceARRefImplHelper)newElement)).mdfSetElementOwner(this, MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
			// The method pair is passed as (_addAtMethod, _removeAtMethod), the reverse of the
			// (_removeAtMethod, _addAtMethod) order that elementRemoved uses.
			if (needUndo())
				logItemAddAt(
					(MDFListImpl) getEcuInstance251405471(),
					_addAtMethod,
					_removeAtMethod,
					(MDFObject)newElement,
					position);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(
					this,
					"diagnosticEcuInstanceProps_ecuInstance_Owner",
					"ecuInstance",
					getMDFObjectOrCreateProxyMDFObject(newElement),
					position,
					false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(
					MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemAddAt("ecuInstance", newElement, position);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
			default :
				// Other collection ids are handled by the superclass.
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	/**
	 * Positional removal callback. A real element loses its back reference and, if it still has a
	 * composite, its owner; then undo, change log, propagation and event are recorded. A proxy
	 * only gets undo and change-log entries. Both paths end with the scope-flag update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 251405471 :
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MEcuInstanceARRefImplHelper)removedObject).internalUnrefByDiagnosticEcuInstancePropsEcuInstanceOwner1643624567(this);
				// The owner is reset only while refImmediateComposite still returns a value; an
				// element without a composite is left as it is.
				if (((MEcuInstanceARRefImplHelper)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)((MEcuInstanceARRefImplHelper)removedObject)).mdfSetElementOwner(null,null);
				}
				// Undo is logged with the same position, so the element can be restored at the
				// index it occupied.
				if (needUndo())
					logItemRemoveAt(
						(MDFListImpl) getEcuInstance251405471(),
						_removeAtMethod,
						_addAtMethod,
						removedObject,
						position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(
						this,
						"diagnosticEcuInstanceProps_ecuInstance_Owner",
						"ecuInstance",
						getMDFObjectOrCreateProxyMDFObject(removedObject),
						position,
						false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(
						MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					fireItemRemoveAt("ecuInstance", removedObject, position);
			} else {
				if (needUndo())
					logProxyRelationRemoved(
						"ecuInstance",
						(AbstractMDFObjectProxy) removedObject,
						position);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(
						this,
						"diagnosticEcuInstanceProps_ecuInstance_Owner",
						"ecuInstance",
						getMDFObjectOrCreateProxyMDFObject(removedObject),
						position,
						false);
				}
			}
			// Runs for real elements and proxies alike, after either branch.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			default :
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	/**
	 * Replacement at a position: the added element is attached, with back reference and owner,
	 * before the removed one is detached. After that, undo, change log, propagation and event are
	 * recorded as for an add.
	 */
	public void elementSetAt(
		MDFListImpl list,
		int collectionId,
		int position,
		Object removed,
		Object added) {
		switch(collectionId) {
			case 251405471 :
			((MEcuInstanceARRefImplHelper)added).internalRefByDiagnosticEcuInstancePropsEcuInstanceOwner1643624567(this);
			((MDFObjectImpl)((MEcuInstanceARRefImplHelper)added)).mdfSetElementOwner(this,MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
			((MEcuInstanceARRefImplHelper)removed).internalUnrefByDiagnosticEcuInstancePropsEcuInstanceOwner1643624567(this);
			// As in elementRemoved, the old element's owner is cleared only if it still reports a
			// composite.
			if (((MEcuInstanceARRefImplHelper)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)((MEcuInstanceARRefImplHelper)removed)).mdfSetElementOwner(null,null);
			}
			if (needUndo()) {
				logItemSetAt(
					(MDFListImpl) getEcuInstance251405471(),
					_setAtMethod,
					removed,
					added,
					position);
				// When the replaced element was a proxy, an extra proxy-replacement entry is
				// logged after the set entry.
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("ecuInstance", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(
					this,
					"diagnosticEcuInstanceProps_ecuInstance_Owner",
					"ecuInstance",
					getMDFObjectOrCreateProxyMDFObject(removed),
					getMDFObjectOrCreateProxyMDFObject(added),
					position,
					false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(
					MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemSetAt("ecuInstance", removed, added, position);
			break;
			// Set operations on any other collection id are forwarded to super.
			default :
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
	/**
	 * String-keyed setter covering inherited and own features. Each case label is compared with
	 * feature.hashCode() and then confirmed with equals, so a different name with the same hash
	 * breaks out of the switch and ends at the IllegalArgumentException. Collection features go
	 * through collectionSetting, and single-valued relations pick the proxy or the typed overload
	 * by the runtime class of value.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 1684079767 :
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			case 517536076 :
				if (!feature.equals("ecuInstance")) {
					break;
				}
				// The whole ecuInstance content is set from the given collection; a value that is
				// not a Collection throws ClassCastException.
				collectionSetting(getEcuInstance251405471(), (Collection)value);
				return;
			case 85923645 :
				if (!feature.equals("variationPoint")) {
					break;
				}
				// A proxy value goes to the proxy overload; any other value is cast to
				// MIVariationPoint.
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint206276372((MIVariationPoint)value);
				return;
			case 1536908355 :
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum((String)value);
				return;
			case -1966651764 :
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case 179080728 :
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;
			case -136644330 :
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case 21374873 :
				if (!feature.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData1654375619((MIAdminData)value);
				return;
			case -2074601689 :
				if (!feature.equals("longName")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName)value);
				return;
			case -995424086 :
				if (!feature.equals("parent")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy)value);
					return;
				}
				setParent446872010((MIARPackage)value);
				return;
			case -1047210518 :
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
				return;
			case 1539594266 :
				if (!feature.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock)value);
				return;
			case 2616251 :
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 83636239 :
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case 3373707 :
				if (!feature.equals("name")) {
					break;
				}
				setName((String)value);
				return;
			case 50511102 :
				if (!feature.equals("category")) {
					break;
				}
				setCategory((String)value);
				return;
			case 1238768812 :
				if (!feature.equals("dtcStatusAvailabilityMask")) {
					break;
				}
				// Scalar features are cast directly, so a wrong value type, such as a String for
				// this BigInteger feature, raises ClassCastException.
				setDtcStatusAvailabilityMask((BigInteger)value);
				return;
			case 111641559 :
				if (!feature.equals("uuid2")) {
					break;
				}
				setUuid2((String)value);
				return;
			case 579802052 :
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case 3079825 :
				if (!feature.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			case -1555043537 :
				if (!feature.equals("annotation")) {
					break;
				}
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			case 917186974 :
				if (!feature.equals("obdSupport")) {
					break;
				}
				setObdSupport((MIDiagnosticObdSupportEnum)value);
				return;
			case -875554765 :
				if (!feature.equals("sendRespPendOnTransToBoot")) {
					break;
				}
				setSendRespPendOnTransToBoot((Boolean)value);
				return;
			case 55126294 :
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp((String)value);
				return;
		}
		// Reached for unknown feature names and for hash matches whose equals check failed.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches a backing collection by id. The ecuInstance list can be attached only once while
	 * the field is non-null, and a second attempt throws
	 * MDFIllegalDuplicateListAttachmentException. The three ids that follow also appear as
	 * suffixes of this class's attribute field names; they are accepted and nothing is stored.
	 */
	public void mdfSetValueByID(
		int collectionId,
		Object value) {
		switch(collectionId) { 
			case 251405471 : {
				if (_ecuInstance251405471 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuInstance251405471");
				}
				_ecuInstance251405471 = (List)value;
				return;
			}
			case 759213057 : {
				return;
			}
			case 1824691883 : {
				return;
			}
			case 1421430662 : {
				return;
			}
		}
		// Ids not handled above go to the superclass.
		super.mdfSetValueByID(collectionId, value);
	}
	/**
	 * Answers only for collection-valued features; a single-valued feature such as "name" is not
	 * listed and throws IllegalArgumentException here.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case 1684079767 :
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return MIShortNameFragment.class;
			case 517536076 :
				if (!feature.equals("ecuInstance")) {
					break;
				}
				return MIEcuInstanceARRef.class;
			case -1966651764 :
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return MIReferrableARRef.class;
			case 179080728 :
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return MICollectableElementARRef.class;
			case -136644330 :
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return MIIdentifiableARRef.class;
			case -1555043537 :
				if (!feature.equals("annotation")) {
					break;
				}
				return MIAnnotation.class;
			case -1047210518 :
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					break;
				}
				return MIDiagnosticCommonElementARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Ordered features (shortNameFragment, ecuInstance, annotation) report List, the refTargets
	 * owner features report Set, and every other feature reports the class of its value; unknown
	 * names throw.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case 1684079767 :
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return List.class;
			case 517536076 :
				if (!feature.equals("ecuInstance")) {
					break;
				}
				return List.class;
			case 85923645 :
				if (!feature.equals("variationPoint")) {
					break;
				}
				return MIVariationPoint.class;
			case 1536908355 :
				if (!feature.equals("checksum")) {
					break;
				}
				return String.class;
			case -1966651764 :
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 179080728 :
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case -136644330 :
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 21374873 :
				if (!feature.equals("adminData")) {
					break;
				}
				return MIAdminData.class;
			case -2074601689 :
				if (!feature.equals("longName")) {
					break;
				}
				return MIMultilanguageLongName.class;
			case -995424086 :
				if (!feature.equals("parent")) {
					break;
				}
				return MIARPackage.class;
			case -1047210518 :
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 1539594266 :
				if (!feature.equals("introduction")) {
					break;
				}
				return MIDocumentationBlock.class;
			case 2616251 :
				if (!feature.equals("UUID")) {
					break;
				}
				return String.class;
			case 83636239 :
				if (!feature.equals("XMIID")) {
					break;
				}
				return String.class;
			case 3373707 :
				if (!feature.equals("name")) {
					break;
				}
				return String.class;
			case 50511102 :
				if (!feature.equals("category")) {
					break;
				}
				return String.class;
			case 1238768812 :
				if (!feature.equals("dtcStatusAvailabilityMask")) {
					break;
				}
				return BigInteger.class;
			case 111641559 :
				if (!feature.equals("uuid2")) {
					break;
				}
				return String.class;
			case 579802052 :
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			case 3079825 :
				if (!feature.equals("desc")) {
					break;
				}
				return MIMultiLanguageOverviewParagraph.class;
			case -1555043537 :
				if (!feature.equals("annotation")) {
					break;
				}
				return List.class;
			case 917186974 :
				if (!feature.equals("obdSupport")) {
					break;
				}
				return MIDiagnosticObdSupportEnum.class;
			case -875554765 :
				if (!feature.equals("sendRespPendOnTransToBoot")) {
					break;
				}
				return Boolean.class;
			case 55126294 :
				if (!feature.equals("timestamp")) {
					break;
				}
				return String.class;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Pure delegation; this class adds no units to its own features.
	 */
	public String mdfGetUnit(String feature) {
		return	super.mdfGetUnit(feature);
	}
	public boolean mdfHasUnit(String feature) {
		return	super.mdfHasUnit(feature);
	}
	/**
	 * Returns the live getter results; for ecuInstance that is the attached list or, when none is
	 * attached, a new wrapper. Attribute reads go through the getters, so they yield null without
	 * read access.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 1684079767 :
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1373393236();
			case 517536076 :
				if (!feature.equals("ecuInstance")) {
					break;
				}
				return getEcuInstance251405471();
			case 85923645 :
				if (!feature.equals("variationPoint")) {
					break;
				}
				return getVariationPoint206276372();
			case 1536908355 :
				if (!feature.equals("checksum")) {
					break;
				}
				return getChecksum();
			case -1966651764 :
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner709792595();
			case 179080728 :
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case -136644330 :
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 21374873 :
				if (!feature.equals("adminData")) {
					break;
				}
				return getAdminData1654375619();
			case -2074601689 :
				if (!feature.equals("longName")) {
					break;
				}
				return getLongName848850580();
			case -995424086 :
				if (!feature.equals("parent")) {
					break;
				}
				return getParent446872010();
			case -1047210518 :
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					break;
				}
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			case 1539594266 :
				if (!feature.equals("introduction")) {
					break;
				}
				return getIntroduction56541368();
			case 2616251 :
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			case 83636239 :
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 3373707 :
				if (!feature.equals("name")) {
					break;
				}
				return getName();
			case 50511102 :
				if (!feature.equals("category")) {
					break;
				}
				return getCategory();
			case 1238768812 :
				if (!feature.equals("dtcStatusAvailabilityMask")) {
					break;
				}
				return getDtcStatusAvailabilityMask();
			case 111641559 :
				if (!feature.equals("uuid2")) {
					break;
				}
				return getUuid2();
			case 579802052 :
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 3079825 :
				if (!feature.equals("desc")) {
					break;
				}
				return getDesc163235804();
			case -1555043537 :
				if (!feature.equals("annotation")) {
					break;
				}
				return getAnnotation854598024();
			case 917186974 :
				if (!feature.equals("obdSupport")) {
					break;
				}
				return getObdSupport();
			case -875554765 :
				if (!feature.equals("sendRespPendOnTransToBoot")) {
					break;
				}
				return getSendRespPendOnTransToBoot();
			case 55126294 :
				if (!feature.equals("timestamp")) {
					break;
				}
				return getTimestamp();
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * A removed object adds nothing, and because of the early return the superclass entries are
	 * skipped as well. The key is the fully qualified feature name, and the value is the list from
	 * the getter.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps.ecuInstance",getEcuInstance251405471());
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Stores the internal list instead of the public view, under the same key as
		// mdfGetReferences.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps.ecuInstance",((MDFListImpl) getEcuInstance251405471()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * For ecuInstance the value is removed through the list, so the list callbacks handle
	 * detaching it; a value that is not an MIEcuInstanceARRef throws ClassCastException.
	 */
	public void mdfRemoveValue(String feature,Object existingValue) {
		if ("ecuInstance".equals(feature)) {
			getEcuInstance251405471().remove((MIEcuInstanceARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Null until set; mdfGetInitialValue also reports null for this feature.
	 */
	protected BigInteger _dtcStatusAvailabilityMask759213057 = null;
	/**
	 * Resolved once per class and passed to logPropertySet as the method recorded together with
	 * the old and new values.
	 */
	private final static Method _dtcStatusAvailabilityMask759213057_setMethod = mdfGetMethod1(MDiagnosticEcuInstancePropsImpl.class,
	 "setDtcStatusAvailabilityMask", BigInteger.class);
	/**
	 * checkExists runs first; after it, a null result means either that no value is set or that
	 * read access was denied.
	 */
	public final BigInteger getDtcStatusAvailabilityMask() {
		checkExists();
		if (hasReadAccess("dtcStatusAvailabilityMask")) {
			return _dtcStatusAvailabilityMask759213057;
		}
		return null;
	}
	/**
	 * Without write access the call returns silently and nothing is recorded.
	 */
	public final void setDtcStatusAvailabilityMask(BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess("dtcStatusAvailabilityMask")) {
			return;
		}
		BigInteger savedValue = _dtcStatusAvailabilityMask759213057;
		// When operationStarted4Attribute returns false, the field is left untouched and
		// operationFinished is not called.
		if (operationStarted4Attribute(DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO, savedValue, value)) {
			try {
				// The comparison is by reference, so replacing a BigInteger with a different
				// object of equal value still counts as a change and is logged and announced.
				if (_dtcStatusAvailabilityMask759213057 != newValue) {
					_dtcStatusAvailabilityMask759213057 = newValue;
					if (needUndo()) {
						logPropertySet(_dtcStatusAvailabilityMask759213057_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
					    mdfChangeLogAttributeChange(this, "dtcStatusAvailabilityMask", AttributeKindEnum.VERSION_ATTRIBUTE,
					        savedValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(
							MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
						firePropertySet("dtcStatusAvailabilityMask", AttributeKindEnum.VERSION_ATTRIBUTE,
							savedValue, newValue);
				}
			}
			finally {
				// Runs even if a logging step or a listener throws, so every started operation is
				// finished.
				operationFinished();
			}
		}
	}
	/**
	 * Null until set; mdfGetInitialValue also reports null.
	 */
	protected MIDiagnosticObdSupportEnum _obdSupport1824691883 = null;
	private final static Method _obdSupport1824691883_setMethod = mdfGetMethod1(MDiagnosticEcuInstancePropsImpl.class,
	 "setObdSupport", MIDiagnosticObdSupportEnum.class);
	/**
	 * Same access rule as the mask getter: null also results when read access is denied.
	 */
	public final MIDiagnosticObdSupportEnum getObdSupport() {
		checkExists();
		if (hasReadAccess("obdSupport")) {
			return _obdSupport1824691883;
		}
		return null;
	}
	/**
	 * Same sequence as setDtcStatusAvailabilityMask: access check, operation bracket, identity
	 * comparison, then undo, change log, propagation and event.
	 */
	public final void setObdSupport(MIDiagnosticObdSupportEnum value) {
		MIDiagnosticObdSupportEnum newValue = value;
		if (!hasWriteAccess("obdSupport")) {
			return;
		}
		MIDiagnosticObdSupportEnum savedValue = _obdSupport1824691883;
		if (operationStarted4Attribute(OBD_SUPPORT_ATTRIBUTE_INFO, savedValue, value)) {
			try {
				if (_obdSupport1824691883 != newValue) {
					_obdSupport1824691883 = newValue;
					if (needUndo()) {
						logPropertySet(_obdSupport1824691883_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
					    mdfChangeLogAttributeChange(this, "obdSupport", AttributeKindEnum.VERSION_ATTRIBUTE,
					        savedValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(
							MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
						firePropertySet("obdSupport", AttributeKindEnum.VERSION_ATTRIBUTE,
							savedValue, newValue);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	/**
	 * Null means unset, which is distinct from Boolean.FALSE.
	 */
	protected Boolean _sendRespPendOnTransToBoot1421430662 = null;
	private final static Method _sendRespPendOnTransToBoot1421430662_setMethod = mdfGetMethod1(MDiagnosticEcuInstancePropsImpl.class,
	 "setSendRespPendOnTransToBoot", Boolean.class);
	public final Boolean getSendRespPendOnTransToBoot() {
		checkExists();
		if (hasReadAccess("sendRespPendOnTransToBoot")) {
			return _sendRespPendOnTransToBoot1421430662;
		}
		return null;
	}
	/**
	 * Same sequence as the other setters. The identity comparison means two distinct Boolean
	 * objects holding true still count as different.
	 */
	public final void setSendRespPendOnTransToBoot(Boolean value) {
		Boolean newValue = value;
		if (!hasWriteAccess("sendRespPendOnTransToBoot")) {
			return;
		}
		Boolean savedValue = _sendRespPendOnTransToBoot1421430662;
		if (operationStarted4Attribute(SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO, savedValue, value)) {
			try {
				if (_sendRespPendOnTransToBoot1421430662 != newValue) {
					_sendRespPendOnTransToBoot1421430662 = newValue;
					if (needUndo()) {
						logPropertySet(_sendRespPendOnTransToBoot1421430662_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
					    mdfChangeLogAttributeChange(this, "sendRespPendOnTransToBoot", AttributeKindEnum.VERSION_ATTRIBUTE,
					        savedValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(
							MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
						firePropertySet("sendRespPendOnTransToBoot", AttributeKindEnum.VERSION_ATTRIBUTE,
							savedValue, newValue);
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	/**
	 * Each non-null attribute is reset through its setter, so the reset is recorded by undo, the
	 * change log and events like any other change. The ecuInstance list is then cleared internally
	 * before the superclass cleans up.
	 */
	public void cleanup() {
		if (_dtcStatusAvailabilityMask759213057 != null) {
			setDtcStatusAvailabilityMask(null);
		}
		if (_obdSupport1824691883 != null) {
			setObdSupport(null);
		}
		if (_sendRespPendOnTransToBoot1421430662 != null) {
			setSendRespPendOnTransToBoot(null);
		}
		((MDFListImpl) getEcuInstance251405471()).internalClear(false);
		super.cleanup();
	}
	/**
	 * Pure delegation; no lazy or volatile attributes are declared here.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Reports null as the initial value of each of the three own attributes; any other feature is
	 * answered by the superclass.
	 */
	public Object mdfGetInitialValue(String feature) {
		switch (feature.hashCode()) {
			case 1238768812 :
				if (!feature.equals("dtcStatusAvailabilityMask")) {
					break;
				}
				return null;
			case 917186974 :
				if (!feature.equals("obdSupport")) {
					break;
				}
				return null;
			case -875554765 :
				if (!feature.equals("sendRespPendOnTransToBoot")) {
					break;
				}
				return null;
		}
		return super.mdfGetInitialValue(feature);
	}
	/**
	 * Reflective read keyed by a metamodel feature object; checkQualifiedName matches package,
	 * class and feature name. ecuInstance returns the typed list view.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticEcuInstanceProps", "dtcStatusAvailabilityMask")) {
			return getDtcStatusAvailabilityMask();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticEcuInstanceProps", "obdSupport")) {
			return getObdSupport();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticEcuInstanceProps", "sendRespPendOnTransToBoot")) {
			return getSendRespPendOnTransToBoot();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticEcuInstanceProps", "ecuInstance")) {
			return getEcuInstance();
		}
		else {
		return super.refGetValue(feature);
	}
	}
	/**
	 * Reflective write mirroring refGetValue; ecuInstance is replaced as a whole through
	 * collectionSetting, and unmatched features go to the superclass.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticEcuInstanceProps", "dtcStatusAvailabilityMask")) {
			setDtcStatusAvailabilityMask((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticEcuInstanceProps", "obdSupport")) {
			setObdSupport((MIDiagnosticObdSupportEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticEcuInstanceProps", "sendRespPendOnTransToBoot")) {
			setSendRespPendOnTransToBoot((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticEcuInstanceProps", "ecuInstance")) {
			collectionSetting(getEcuInstance251405471(),(Collection)value);
		}
		else {
		    super.refSetValue(feature, value);
		}
	}
	/**
	 * The metaclass is looked up from the repository on the first call and cached in _metaClass.
	 */
	public RefClass refGetClass() {
		 if (_metaClass == null) 
		 	_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticEcuInstancePropsClass.class);
		return _metaClass;
	}
	/**
	 * Pure delegation.
	 */
	public List internalGetOppositeCollection(int feature,Object element) {
		return super.internalGetOppositeCollection(feature, element);
	}
	/**
	 * Creates the shallow clone. The reuse check runs only when the destination is not foreign; a
	 * non-reusable object then throws, unless the repository ignores disabled reuse by branching,
	 * in which case the clone is marked as needing a branch. The clone is registered in both clone
	 * maps before attributes are copied, so later steps can find it.
	 */
	public MIDiagnosticEcuInstanceProps internalClone(CloneEnvironment cloneEnvironment) {
		
		boolean forceCheckout = false;		
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				/* check if the model object is reusable */
				if (!mdfIsReuseable()) {
      				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
      				{
						throw new UnsupportedOperationException("reuse is not supported for this object");
      				}
      				else
      				{
                        /* this model object doesn't support reuse but reuse is
                         * requested: mark the clone as requiring a branch.
                         */
      					forceCheckout = true;
      				}
				}
				logArtifactReused();
			}
		}
		// isReuse is asked again here even for a foreign destination, and when it is true the
		// clone keeps this object's version ID as its UUID; otherwise it gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this)
			? mdfGetVersionID()
			: UUIDFactory.createUUID();
		// The cast on the next line assumes that this object is a VMDiagnosticEcuInstanceProps,
		// because its additional data is copied to the clone.
		VMDiagnosticEcuInstanceProps result = new VMDiagnosticEcuInstanceProps
		( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData
		( ((VMDiagnosticEcuInstanceProps) this).businesshookMDFGetAdditionalData());
		// A clone of an object without an XMIID gets none; otherwise it keeps the XMIID or gets a
		// newly generated one.
		if (getXMIID() != null) {
			/* the XMIID is kept only when cloning into a foreign artefact
			 * with XMIID preservation enabled; otherwise a new one is generated.
			 */
			if (cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Registering in both directions lets cloneChildren and internalCloneRelations map
		// originals to clones and back.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The branch requirement is recorded only after the clone is complete.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	/**
	 * Copies each own attribute only when cloneAttribute allows that name, through the target's
	 * setters, so access checks and logging apply on the target; inherited attributes follow in
	 * the superclass.
	 */
	protected void cloneAttributes(
		MDiagnosticEcuInstancePropsImpl mdfTarget,
		CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dtcStatusAvailabilityMask")) {
			mdfTarget.setDtcStatusAvailabilityMask(getDtcStatusAvailabilityMask());
		}
		if (cloneEnvironment.cloneAttribute("obdSupport")) {
			mdfTarget.setObdSupport(getObdSupport());
		}
		if (cloneEnvironment.cloneAttribute("sendRespPendOnTransToBoot")) {
			mdfTarget.setSendRespPendOnTransToBoot(getSendRespPendOnTransToBoot());
		}
		super.cloneAttributes(mdfTarget,cloneEnvironment);
	}
	/**
	 * Clones the ecuInstance elements after the inherited children. An unattached list yields
	 * nothing, and invisible elements throw InvisibleChildrenException. Iteration runs over a
	 * toArray snapshot, so changes to the list during the loop do not affect it. An element that
	 * already has a clone is only added to the clone's list; a new clone also has its children
	 * cloned when _withChildren is set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfTarget) {
		super.cloneChildren(cloneEnvironment, mdfTarget);
		MDiagnosticEcuInstancePropsImpl clonedObject = 
			(MDiagnosticEcuInstancePropsImpl)mdfTarget;
		if (_ecuInstance251405471 != null) {
			 if ( ((MDFListImpl)_ecuInstance251405471).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			 }
			for(Object element: _ecuInstance251405471.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				
				if (!cloneEnvironment.doClone(mdfObjectToClone)) {
					continue;
				}
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// After the recursion the flag is set back to this value, which comes from
				// isReuse(this) and not from the field's earlier state.
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				MIEcuInstanceARRef mdfClonedObject = (MIEcuInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (mdfClonedObject == null) {
					isCloneExisting = false; 
					// An element held in a different container gets its own copy of the
					// environment, so the changes below stay local to it.
					if (mdfGetMDFContainer() !=  mdfObjectToClone.mdfGetMDFContainer())
					{
						/* cloning into another container needs its own CloneEnvironment */
						localCloneEnvironment = cloneEnvironment.clone();
					}
					/* if the element to clone requires a context copy,
					 * new element UUIDs have to be generated
					 */
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
					{
						// A context copy needs new element UUIDs, so preservation is switched off
						// for this element's environment.
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					mdfClonedObject = (MIEcuInstanceARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
					if (mdfObjectToClone.mdfIsMDFContainerRoot())
					{
						// For a container root with a local reuse sequence of 0 or more, the clone
						// takes over that sequence.
						if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)mdfClonedObject).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}						
					}
				}
				
				// The clone joins the new owner's list before its own children are cloned.
				clonedObject.getEcuInstance251405471().add(mdfClonedObject);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, mdfClonedObject);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}			
		}
	}
	/**
	 * Only the superclass's relations are cloned here; the ecuInstance elements are already
	 * attached to the clone by cloneChildren.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticEcuInstancePropsImpl clonedObject =
			(MDiagnosticEcuInstancePropsImpl)cloneEnvironment._originalToClone.get(this);
	}
	/**
	 * Adds the ecuInstance reference when the environment accepts the relation and either includes
	 * empty relations or the list is attached. In the first case getEcuInstance may supply a
	 * wrapper rather than a stored list.
	 */
	protected void internalCollectMDFReferences(
		Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _ecuInstance251405471 != null)) {
			mdfRelations.add(
				new MDFReference(
					this,
					getEcuInstance(),
					"ecuInstance",
					"diagnosticEcuInstanceProps_ecuInstance_Owner",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps.ecuInstance",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticEcuInstanceProps_ecuInstance_Owner",
					ECU_INSTANCE_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same condition as internalCollectMDFReferences, but it records the internal list.
	 */
	protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _ecuInstance251405471 != null)) {
			mdfRelations.add(
				new MDFInternalReference(
					this,
					 ((MDFListImpl) getEcuInstance()).internalGetList(),
					ECU_INSTANCE_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * For ecuInstance, reports whether the internal list has any entry; other feature names go to
	 * the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("ecuInstance".equals(feature)) {
		   return ! ((MDFListImpl) getEcuInstance251405471()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}
	/**
	 * Checks this class's list first and asks the superclass only when the list is empty.
	 */
	public boolean mdfHasChildren() {
		if (!((MDFListImpl) getEcuInstance251405471()).internalGetList().isEmpty())
		 return true;
		return super.mdfHasChildren();
	}
	/**
	 * Values are read through the getters, so an attribute without read access is converted from
	 * null.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps.dtcStatusAvailabilityMask",getStringValue(getDtcStatusAvailabilityMask()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps.obdSupport",getStringValue(getObdSupport()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps.sendRespPendOnTransToBoot",getStringValue(getSendRespPendOnTransToBoot()));
		super.mdfGetAttributes(attributes);
	}
	/**
	 * Writes the three attributes in a fixed order before the superclass; readAttributes reads
	 * them in the same order, so the two methods must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_dtcStatusAvailabilityMask759213057);
		writer.writeEnumAttribute(_obdSupport1824691883);
		writer.writeBoxedValueAttribute(_sendRespPendOnTransToBoot1421430662);
		super.writeAttributes(writer);
	}
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, which is null when no list is attached.
		writer.writeMultiRelation(_ecuInstance251405471);
		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException	{
		_dtcStatusAvailabilityMask759213057 = reader.readBigIntegerAttribute();
		_obdSupport1824691883 = (MIDiagnosticObdSupportEnum)reader.readEnumAttribute(mdfGetClass());
		_sendRespPendOnTransToBoot1421430662 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}
	public void readRelations(IMDFModelSerializationReader reader) throws IOException	{
		// Assigns the field directly, without the duplicate-attachment check that mdfSetValueByID
		// applies.
		_ecuInstance251405471 = reader.readMultiRelation((MDFObjectImpl) this, ECU_INSTANCE_RELATION_INFO, 251405471, 1643624567);
		super.readRelations(reader);
	}
	/**
	 * Adds one pointer per own field plus its payload: the BigInteger size if set, a fixed 16
	 * bytes for the enum, 24 bytes if the Boolean is set, and the collection size if attached.
	 * With pointer size P and only the Boolean set, this adds 4P + 16 + 24 to the superclass
	 * result before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dtcStatusAvailabilityMask759213057 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dtcStatusAvailabilityMask759213057);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sendRespPendOnTransToBoot1421430662 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_ecuInstance251405471 != null) {
			long collectionSize = ((MDFListImpl) _ecuInstance251405471).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			// An unattached list is still reported to the statistic, with size 0.
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Fixed estimate that does not depend on the object's state: 16 + 3P + 2S + 16 + 7P + 7C + 5P
	 * = 32 + 15P + 2S + 7C, where P is the pointer size, S the average string size and C the
	 * average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		//direct children - attributes
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		//direct children - single  relations
		estimatedSize += 16;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		//direct children - multi  relations
		estimatedSize += 7 *  MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		//indirect   empty children - single  relations
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	/**
	 * Only "ChangedMarker" is accepted and passed on to the superclass; any other marker, or a
	 * hash match whose equals check fails, throws IllegalArgumentException naming the marker.
	 */
	public boolean mdfIsMarkedAsChanged(String marker){
		switch (marker.hashCode()) {
			case -991151122 :
				if (!marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
