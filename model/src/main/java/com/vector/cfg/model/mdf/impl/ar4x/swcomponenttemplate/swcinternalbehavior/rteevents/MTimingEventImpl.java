/*
 * Implements a timing-event model object that holds a BigDecimal period and one multi-valued
 * relation end, timingEventARRef_refTargets_Owner, whose entries are MITimingEventARRef objects
 * linked back through their refTargets end. Changes to that relation go through a list wrapper
 * that calls back into canBeElementAdded, elementAdded, elementRemoved and their internal
 * variants, which check entries, update the opposite end and record undo, change-log and event
 * data. Name-keyed and reflective dispatchers route known feature names to the typed accessors and
 * hand all other names to the superclass. Cloning, reference collection, serialization and memory
 * sizing each handle the two local features first or last and delegate the rest to MRTEEventImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventClass;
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
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

public class MTimingEventImpl extends MRTEEventImpl implements MITimingEvent, MTimingEventImplHelper {
	/**
	 * Creates a new timing event in the given repository; the superclass assigns identity.
	 */
	public MTimingEventImpl(MDFOutermostPackageImpl theRep) {
		super(theRep);
	}
	/**
	 * Creates a timing event with a given object UUID and XMI id, for callers that restore an
	 * existing identity rather than minting one.
	 */
	protected MTimingEventImpl(MDFOutermostPackageImpl theRep, String paramObjUUID, String xmiID) {
		super(theRep, paramObjUUID, xmiID);
	}

	/**
	 * Takes over the period and the timingEventARRef_refTargets_Owner entries from another timing
	 * event, after the superclass has copied inherited data. The local part runs only when the
	 * source is an MITimingEvent and base is MITimingEvent or one of its subtypes, so a replace
	 * limited to a supertype leaves these features untouched.
	 */
	@Override
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MITimingEvent) {
			if (MITimingEvent.class.isAssignableFrom(base)) {
			// The source is cast to the helper interface, so any MITimingEvent reaching this
			// branch must also implement MTimingEventImplHelper.
			MTimingEventImplHelper src = (MTimingEventImplHelper)srcarg;
			// Attributes
			setPeriod(src.getPeriod());
			// Relations
			Set c = new HashSet(src.getTimingEventARRefRefTargetsOwner471279403());
			// The entries are copied into a HashSet before the source list is cleared, because
			// clearing empties the very collection that was read. Without the snapshot, the set
			// handed to collectionSetting would be empty, and the entries would be lost rather
			// than moved. HashSet also drops any ordering the source list had.
			src.getTimingEventARRefRefTargetsOwner471279403().clear();
			collectionSetting(getTimingEventARRefRefTargetsOwner471279403(), c);
			}
		}
	}

	//Relation timingEventARRefRefTargetsOwner
	@Override
	public final Collection<MITimingEventARRef> getTimingEventARRefRefTargetsOwner() {
		// Typed public view of the relation end; it returns the same collection as the numbered
		// accessor below.
		return getTimingEventARRefRefTargetsOwner471279403();
	}

	/**
	 * Backing list of the relation end; it stays null until a list is attached through
	 * mdfSetValueByID or readRelations, and detachModelReferences sets it back to null.
	 */
	protected Collection _timingEventARRef_refTargets_Owner471279403 = null;

/**
 * Adds a proxy entry through the public accessor, so the proxy branch of canBeElementAdded and
 * elementAdded handles it.
 */
public final void addTimingEventARRef_refTargets_Owner471279403(AbstractMDFObjectProxy mdfObjectProxy) {
	getTimingEventARRefRefTargetsOwner471279403().add(mdfObjectProxy);
}

	/**
	 * While no list is attached, checks that this object still exists and returns a fresh
	 * restricted wrapper tied to collection id 471279403 and opposite end id 550847850. The
	 * wrapper is not stored here; the backing list arrives later through mdfSetValueByID. Once a
	 * list is attached, the shadow-delegate check runs and the stored list is returned.
	 */
	@Override
	public final Collection getTimingEventARRefRefTargetsOwner471279403() {
		if (_timingEventARRef_refTargets_Owner471279403 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 471279403, "timingEventARRef_refTargets_Owner", 550847850, "refTargets", true, false);
		} else {
			// access method called on shadow object
			checkExistsShadowDelegate();
		}
		return _timingEventARRef_refTargets_Owner471279403;
	}

	/**
	 * Adds an entry without running the add checks or the opposite-end update; the opposite end
	 * calls this while it sets up its own side, so the link is not recorded twice.
	 */
	@Override
	public final void internalRefByTimingEventARRefRefTargetsOwner471279403(MITimingEventARRef __arg) {
		((MDFListImpl)getTimingEventARRefRefTargetsOwner471279403()).internalAdd(__arg);
	}

	/**
	 * Removes an entry without the remove callbacks; the opposite end calls this while it tears
	 * down its side.
	 */
	@Override
	public final void internalUnrefByTimingEventARRefRefTargetsOwner471279403(MITimingEventARRef __arg) {
		((MDFListImpl)getTimingEventARRefRefTargetsOwner471279403()).internalRemove(__arg);
	}

	/**
	 * Returns the superclass's contained elements with any null entry removed, so callers can
	 * iterate without null checks; the same filtering is applied to the loaded and internal
	 * variants below.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @return true, if this MDFObject is a composite with lazy compostions, which are not loaded. Access will load these unloaded elements.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents(){
	  if(super.mdfContainsInvisbleElementContents())
		return true;
	  return false;
	}

	/**
	 * Reports MITimingEvent as the interface type, which generic code uses to identify this
	 * object's metaclass.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MITimingEvent.class;
	}

	/**
	 * Drops the reference to the backing list before the superclass detaches its own references;
	 * after this, the accessor goes back to returning a fresh wrapper.
	 */
	public void detachModelReferences() {
		_timingEventARRef_refTargets_Owner471279403 = null;
		super.detachModelReferences();
	}

	/**
	 * Runs for additions made through the list's internal path; it records only the change log,
	 * the last-modification stamp and the add event. It does not touch the opposite end or undo.
	 * Nothing runs unless events or change logging are on, so the last-modification stamp is
	 * skipped when both are off. Other collection ids go to the superclass.
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 471279403 : {
				if (needChangeLog) {
					// The final true flag separates this internal-path log entry from the false
					// used in elementAdded.
					mdfChangeLogRelationAdd(this, "refTargets", "timingEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if(needEvent) { fireItemAdd("timingEventARRef_refTargets_Owner", addedElement); }
			}
			break;
			default : 
				super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
		}
	}

	/**
	 * Mirror of internalElementAdded for internal removals; the position is passed to the change
	 * log so the removal can be placed in order.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 471279403 : {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "timingEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if(needEvent) { fireItemRemove("timingEventARRef_refTargets_Owner", removedElement); }
			}
			break;
			default : 
				super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
		}
		}
	}

	/**
	 * Checks an entry before the list adds it: null throws NullPointerException, and proxies are
	 * accepted at once. Other objects must share this object's outermost package, must not already
	 * be in the list (DuplicateException) and must be MITimingEventARRef instances
	 * (TypeMismatchException). The duplicate check runs before the type check. Index and
	 * checkUpperBound are only passed on to the superclass for other ids.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch (collectionId) {
			case 471279403 : {
				if (newElement == null) {
					throw new NullPointerException();
				}
				// proxies are accepted without further checks
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
				// Runs only for non-proxies, because the cast to MDFBaseObject on the line above
				// needs a real model object.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (newElement instanceof MITimingEventARRef) {
					// ok instanceof check
				} else {
					throw new TypeMismatchException(MITimingEventARRef.class, newElement, this);
				}
			}
			break;
			default : 
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * Removal needs no check for this relation, so its case does nothing; other ids still go to
	 * the superclass.
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
			case 471279403 : {
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			}
			break;
			default : 
				super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Runs after an entry is added through the public path. A proxy only gets a proxy-relation
	 * undo record at position -1, a change-log entry and a scope-flag update, because the target
	 * is not loaded. A real entry first gets this object set on its refTargets end, then an undo
	 * record, change log, modification stamp, add event and scope-flag update.
	 */
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		switch (collectionId) {
			case 471279403 : {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) { 
						logProxyRelationCreated("timingEventARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "timingEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MTimingEventARRefImplHelper)newElement).internalRefByRefTargets550847850(this);
					if (needUndo()) {
						// Undo is recorded with the add and remove methods, so undoing calls the
						// remove method and redoing calls the add method.
						logItemAdd((MDFListImpl)getTimingEventARRefRefTargetsOwner471279403(), _addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "timingEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if(needEvent()) { fireItemAdd("timingEventARRef_refTargets_Owner", newElement); }
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
			}
			break;
			default : 
				super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * Mirror of elementAdded. A real entry has this object cleared from its refTargets end before
	 * undo, change log, stamp and remove event are recorded. A proxy gets only the undo and
	 * change-log records. The scope-flag update after the branch applies to both kinds.
	 */
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {
			case 471279403 : {
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationRemoved("timingEventARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "timingEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				} else {
					((MTimingEventARRefImplHelper)removedObject).internalUnrefByRefTargets550847850(this);
					if (needUndo()) {
						// The method pair is swapped compared with elementAdded, so undoing this
						// removal adds the entry back.
						logItemRemove((MDFListImpl)getTimingEventARRefRefTargetsOwner471279403(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "timingEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if(needEvent()) { fireItemRemove("timingEventARRef_refTargets_Owner", removedObject); }
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			}
			break;
			default : 
				super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * Sets a feature by name. The switch on hashCode picks a candidate quickly, and equals
	 * confirms it, so a different string with a matching hash falls to break. For example,
	 * "period" hashes to -991726143 and goes to setPeriod. Single-valued references go to the
	 * proxy overload when the value is an AbstractMDFObjectProxy and to the typed overload
	 * otherwise. Multi-valued features are replaced as a whole through collectionSetting, and
	 * unknown names throw IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		switch(feature.hashCode()) {
			case -2074601689: if (feature.equals("longName")) {
						if (value instanceof AbstractMDFObjectProxy) {
							setLongName848850580((AbstractMDFObjectProxy)value);
						} else {
							setLongName848850580((MIMultilanguageLongName)value);
						}
						return;
					} else {
						break;
					}
			case -2009989794: if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
						collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
						return;
					} else {
						break;
					}
			case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
						collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
						return;
					} else {
						break;
					}
			case -1953544713: if (feature.equals("rTEEventARRef_refTargets_Owner")) {
						collectionSetting(getRTEEventARRefRefTargetsOwner1018341370(), (Collection)value);
						return;
					} else {
						break;
					}
			case -1862563139: if (feature.equals("swcInternalBehavior_event_Owner")) {
						if (value instanceof AbstractMDFObjectProxy) {
							setSwcInternalBehaviorEventOwner1701138680((AbstractMDFObjectProxy)value);
						} else {
							setSwcInternalBehaviorEventOwner1701138680((MISwcInternalBehavior)value);
						}
						return;
					} else {
						break;
					}
			case -1861645287: if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
						collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
						return;
					} else {
						break;
					}
			case -1555043537: if (feature.equals("annotation")) {
						collectionSetting(getAnnotation854598024(), (Collection)value);
						return;
					} else {
						break;
					}
			case -1484207815: if (feature.equals("startOnEvent")) {
						if (value instanceof AbstractMDFObjectProxy) {
							setStartOnEvent53017665((AbstractMDFObjectProxy)value);
						} else {
							setStartOnEvent53017665((MIRunnableEntityARRef)value);
						}
						return;
					} else {
						break;
					}
			case -991726143: if (feature.equals("period")) {
						// A value that is not a BigDecimal makes this cast throw
						// ClassCastException; null clears the period.
						setPeriod((java.math.BigDecimal)value);
						return;
					} else {
						break;
					}
			case -982431169: if (feature.equals("disabledMode")) {
						collectionSetting(getDisabledMode569602717(), (Collection)value);
						return;
					} else {
						break;
					}
			case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
						collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
						return;
					} else {
						break;
					}
			case 2616251: if (feature.equals("UUID")) {
						setUUID((String)value);
						return;
					} else {
						break;
					}
			case 3079825: if (feature.equals("desc")) {
						if (value instanceof AbstractMDFObjectProxy) {
							setDesc163235804((AbstractMDFObjectProxy)value);
						} else {
							setDesc163235804((MIMultiLanguageOverviewParagraph)value);
						}
						return;
					} else {
						break;
					}
			case 3373707: if (feature.equals("name")) {
						setName((String)value);
						return;
					} else {
						break;
					}
			case 21374873: if (feature.equals("adminData")) {
						if (value instanceof AbstractMDFObjectProxy) {
							setAdminData1654375619((AbstractMDFObjectProxy)value);
						} else {
							setAdminData1654375619((MIAdminData)value);
						}
						return;
					} else {
						break;
					}
			case 50511102: if (feature.equals("category")) {
						setCategory((String)value);
						return;
					} else {
						break;
					}
			case 55126294: if (feature.equals("timestamp")) {
						setTimestamp((String)value);
						return;
					} else {
						break;
					}
			case 83636239: if (feature.equals("XMIID")) {
						setXMIID((String)value);
						return;
					} else {
						break;
					}
			case 85923645: if (feature.equals("variationPoint")) {
						if (value instanceof AbstractMDFObjectProxy) {
							setVariationPoint206276372((AbstractMDFObjectProxy)value);
						} else {
							setVariationPoint206276372((MIVariationPoint)value);
						}
						return;
					} else {
						break;
					}
			case 111641559: if (feature.equals("uuid2")) {
						setUuid2((String)value);
						return;
					} else {
						break;
					}
			case 232778968: if (feature.equals("abstractEventARRef_refTargets_Owner")) {
						collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (Collection)value);
						return;
					} else {
						break;
					}
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix((String)value);
						return;
					} else {
						break;
					}
			case 1039646311: if (feature.equals("activationReasonRepresentation")) {
						if (value instanceof AbstractMDFObjectProxy) {
							setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy)value);
						} else {
							setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef)value);
						}
						return;
					} else {
						break;
					}
			case 1536908355: if (feature.equals("checksum")) {
						setChecksum((String)value);
						return;
					} else {
						break;
					}
			case 1539594266: if (feature.equals("introduction")) {
						if (value instanceof AbstractMDFObjectProxy) {
							setIntroduction56541368((AbstractMDFObjectProxy)value);
						} else {
							setIntroduction56541368((MIDocumentationBlock)value);
						}
						return;
					} else {
						break;
					}
			case 1684079767: if (feature.equals("shortNameFragment")) {
						collectionSetting(getShortNameFragment1373393236(), (Collection)value);
						return;
					} else {
						break;
					}
			case 2080773040: if (feature.equals("timingEventARRef_refTargets_Owner")) {
						collectionSetting(getTimingEventARRefRefTargetsOwner471279403(), (Collection)value);
						return;
					} else {
						break;
					}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a backing collection by id, as done while the model is built. For 471279403, an
	 * already attached list throws MDFIllegalDuplicateListAttachmentException, so the relation can
	 * only be attached once. The id 590474151, which matches the period field's suffix, is
	 * accepted and ignored, because that attribute has no backing collection.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
			case 471279403:
				if(_timingEventARRef_refTargets_Owner471279403 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingEventARRef_refTargets_Owner471279403");
				_timingEventARRef_refTargets_Owner471279403 = (Collection)value;
				break;
			case 590474151: break;
			default:		
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Gives the element type of each multi-valued feature; single-valued names such as period are
	 * not listed and throw IllegalArgumentException, like unknown names.
	 */
	@Override
	public Class mdfGetFeatureElementType(final String k) {
		switch(k.hashCode()) {
			case -2009989794: if (k.equals("atpClassifierARRef_refTargets_Owner")) {
						return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.class;
					} else {
						break;
					}
			case -1966651764: if (k.equals("referrableARRef_refTargets_Owner")) {
						return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
					} else {
						break;
					}
			case -1953544713: if (k.equals("rTEEventARRef_refTargets_Owner")) {
						return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.class;
					} else {
						break;
					}
			case -1861645287: if (k.equals("atpFeatureARRef_refTargets_Owner")) {
						return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef.class;
					} else {
						break;
					}
			case -1555043537: if (k.equals("annotation")) {
						return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
					} else {
						break;
					}
			case -982431169: if (k.equals("disabledMode")) {
						return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.class;
					} else {
						break;
					}
			case -136644330: if (k.equals("identifiableARRef_refTargets_Owner")) {
						return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
					} else {
						break;
					}
			case 232778968: if (k.equals("abstractEventARRef_refTargets_Owner")) {
						return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef.class;
					} else {
						break;
					}
			case 1684079767: if (k.equals("shortNameFragment")) {
						return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
					} else {
						break;
					}
			case 2080773040: if (k.equals("timingEventARRef_refTargets_Owner")) {
						return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef.class;
					} else {
						break;
					}
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Gives the declared type of each feature. Relation ends map to Set, ordered containments
	 * (annotation, disabledMode, shortNameFragment) map to List, and single values map to their
	 * class, for example period to BigDecimal. Unknown names throw.
	 */
	@Override
	public Class mdfGetFeatureType(final String k) {
		switch(k.hashCode()) {
			case -2074601689: if (k.equals("longName")) {
						return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
					} else {
						break;
					}
			case -2009989794: if (k.equals("atpClassifierARRef_refTargets_Owner")) {
						return java.util.Set.class;
					} else {
						break;
					}
			case -1966651764: if (k.equals("referrableARRef_refTargets_Owner")) {
						return java.util.Set.class;
					} else {
						break;
					}
			case -1953544713: if (k.equals("rTEEventARRef_refTargets_Owner")) {
						return java.util.Set.class;
					} else {
						break;
					}
			case -1862563139: if (k.equals("swcInternalBehavior_event_Owner")) {
						return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior.class;
					} else {
						break;
					}
			case -1861645287: if (k.equals("atpFeatureARRef_refTargets_Owner")) {
						return java.util.Set.class;
					} else {
						break;
					}
			case -1555043537: if (k.equals("annotation")) {
						return java.util.List.class;
					} else {
						break;
					}
			case -1484207815: if (k.equals("startOnEvent")) {
						return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.class;
					} else {
						break;
					}
			case -991726143: if (k.equals("period")) {
						return java.math.BigDecimal.class;
					} else {
						break;
					}
			case -982431169: if (k.equals("disabledMode")) {
						return java.util.List.class;
					} else {
						break;
					}
			case -136644330: if (k.equals("identifiableARRef_refTargets_Owner")) {
						return java.util.Set.class;
					} else {
						break;
					}
			case 2616251: if (k.equals("UUID")) {
						return java.lang.String.class;
					} else {
						break;
					}
			case 3079825: if (k.equals("desc")) {
						return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
					} else {
						break;
					}
			case 3373707: if (k.equals("name")) {
						return java.lang.String.class;
					} else {
						break;
					}
			case 21374873: if (k.equals("adminData")) {
						return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
					} else {
						break;
					}
			case 50511102: if (k.equals("category")) {
						return java.lang.String.class;
					} else {
						break;
					}
			case 55126294: if (k.equals("timestamp")) {
						return java.lang.String.class;
					} else {
						break;
					}
			case 83636239: if (k.equals("XMIID")) {
						return java.lang.String.class;
					} else {
						break;
					}
			case 85923645: if (k.equals("variationPoint")) {
						return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
					} else {
						break;
					}
			case 111641559: if (k.equals("uuid2")) {
						return java.lang.String.class;
					} else {
						break;
					}
			case 232778968: if (k.equals("abstractEventARRef_refTargets_Owner")) {
						return java.util.Set.class;
					} else {
						break;
					}
			case 579802052: if (k.equals("nameUniquenessSuffix")) {
						return java.lang.String.class;
					} else {
						break;
					}
			case 1039646311: if (k.equals("activationReasonRepresentation")) {
						return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef.class;
					} else {
						break;
					}
			case 1536908355: if (k.equals("checksum")) {
						return java.lang.String.class;
					} else {
						break;
					}
			case 1539594266: if (k.equals("introduction")) {
						return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
					} else {
						break;
					}
			case 1684079767: if (k.equals("shortNameFragment")) {
						return java.util.List.class;
					} else {
						break;
					}
			case 2080773040: if (k.equals("timingEventARRef_refTargets_Owner")) {
						return java.util.Set.class;
					} else {
						break;
					}
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * No unit is defined for this class's own attributes, so unit lookup is left to the
	 * superclass, as is mdfHasUnit below.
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
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relation
	 * features return the live collections from the numbered accessors, so changes made through
	 * them go through the list callbacks. Unknown names throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(final String feature) {
		switch(feature.hashCode()) {
			case -2074601689: if (feature.equals("longName")) {
						return getLongName848850580();
					} else {
						break;
					}
			case -2009989794: if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
						return getAtpClassifierARRefRefTargetsOwner1632486757();
					} else {
						break;
					}
			case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
						return getReferrableARRefRefTargetsOwner709792595();
					} else {
						break;
					}
			case -1953544713: if (feature.equals("rTEEventARRef_refTargets_Owner")) {
						return getRTEEventARRefRefTargetsOwner1018341370();
					} else {
						break;
					}
			case -1862563139: if (feature.equals("swcInternalBehavior_event_Owner")) {
						return getSwcInternalBehaviorEventOwner1701138680();
					} else {
						break;
					}
			case -1861645287: if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
						return getAtpFeatureARRefRefTargetsOwner76653768();
					} else {
						break;
					}
			case -1555043537: if (feature.equals("annotation")) {
						return getAnnotation854598024();
					} else {
						break;
					}
			case -1484207815: if (feature.equals("startOnEvent")) {
						return getStartOnEvent53017665();
					} else {
						break;
					}
			case -991726143: if (feature.equals("period")) {
						return getPeriod();
					} else {
						break;
					}
			case -982431169: if (feature.equals("disabledMode")) {
						return getDisabledMode569602717();
					} else {
						break;
					}
			case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
						return getIdentifiableARRefRefTargetsOwner612630301();
					} else {
						break;
					}
			case 2616251: if (feature.equals("UUID")) {
						return (String)getUUID();
					} else {
						break;
					}
			case 3079825: if (feature.equals("desc")) {
						return getDesc163235804();
					} else {
						break;
					}
			case 3373707: if (feature.equals("name")) {
						return (String)getName();
					} else {
						break;
					}
			case 21374873: if (feature.equals("adminData")) {
						return getAdminData1654375619();
					} else {
						break;
					}
			case 50511102: if (feature.equals("category")) {
						return (String)getCategory();
					} else {
						break;
					}
			case 55126294: if (feature.equals("timestamp")) {
						return (String)getTimestamp();
					} else {
						break;
					}
			case 83636239: if (feature.equals("XMIID")) {
						return (String)getXMIID();
					} else {
						break;
					}
			case 85923645: if (feature.equals("variationPoint")) {
						return getVariationPoint206276372();
					} else {
						break;
					}
			case 111641559: if (feature.equals("uuid2")) {
						return (String)getUuid2();
					} else {
						break;
					}
			case 232778968: if (feature.equals("abstractEventARRef_refTargets_Owner")) {
						return getAbstractEventARRefRefTargetsOwner1264966603();
					} else {
						break;
					}
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
						return (String)getNameUniquenessSuffix();
					} else {
						break;
					}
			case 1039646311: if (feature.equals("activationReasonRepresentation")) {
						return getActivationReasonRepresentation1825867111();
					} else {
						break;
					}
			case 1536908355: if (feature.equals("checksum")) {
						return (String)getChecksum();
					} else {
						break;
					}
			case 1539594266: if (feature.equals("introduction")) {
						return getIntroduction56541368();
					} else {
						break;
					}
			case 1684079767: if (feature.equals("shortNameFragment")) {
						return getShortNameFragment1373393236();
					} else {
						break;
					}
			case 2080773040: if (feature.equals("timingEventARRef_refTargets_Owner")) {
						return getTimingEventARRefRefTargetsOwner471279403();
					} else {
						break;
					}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds the relation under its fully qualified feature name and then collects inherited
	 * relations; a removed object adds nothing, not even inherited entries.
	 */
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent.timingEventARRef_refTargets_Owner", getTimingEventARRefRefTargetsOwner471279403());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences but stores the list's internal storage from internalGetList instead of
	 * the wrapper.
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent.timingEventARRef_refTargets_Owner", ((MDFListImpl)getTimingEventARRefRefTargetsOwner471279403()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one entry from the local relation by feature name; other names go to the superclass.
	 * The value is cast to MITimingEventARRef, so any other type throws ClassCastException.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if ("timingEventARRef_refTargets_Owner".equals(feature)) {
			getTimingEventARRefRefTargetsOwner471279403().remove((MITimingEventARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	//Attribute period
	protected java.math.BigDecimal _period590474151 = null;
	/**
	 * Reflected handle to setPeriod, looked up once per class; undo records store it so that
	 * undoing a change calls setPeriod with the old value.
	 */
	private final static Method _period590474151_setMethod = mdfGetMethod1(MTimingEventImpl.class, "setPeriod",  java.math.BigDecimal.class);

	/**
	 * Returns the stored period after checking that the object exists. Without read access it
	 * returns null, which callers cannot tell apart from an unset period.
	 */
	@Override
	public final java.math.BigDecimal getPeriod() {
		checkExists();
		boolean hasReadAccess = hasReadAccess("period");
		if(hasReadAccess){
			return _period590474151;			
		}
		return null;
	}

	/**
	 * Without write access the call returns silently and nothing is changed. Otherwise, once
	 * operationStarted4Attribute allows it, the new value is stored and undo, change log,
	 * modification stamp and property event are recorded. The finally block calls
	 * operationFinished even if a listener throws, so every started operation is closed.
	 */
	@Override
	public final void setPeriod(final java.math.BigDecimal value) {
		final java.math.BigDecimal newValue = value;
		boolean hasWriteAccess = hasWriteAccess("period");
		if(!hasWriteAccess)
			return;
		java.math.BigDecimal __saved = _period590474151;
		if (operationStarted4Attribute(PERIOD_ATTRIBUTE_INFO,__saved, value)) {
			try {
				// Values are compared by reference, not equals: passing the same instance records
				// nothing. A separate BigDecimal of equal value counts as a change and is logged.
				if (_period590474151 != newValue) {
					_period590474151 = newValue;
					if (needUndo()) {
						logPropertySet(_period590474151_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "period", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if(needEvent()) { firePropertySet("period", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Clears the period through setPeriod, so the reset is logged like any change, but only when a
	 * value is set. It then clears the relation list with internalClear(false) and lets the
	 * superclass clean the rest.
	 */
	public void cleanup() {
		if(_period590474151 != null)
			setPeriod((java.math.BigDecimal)null);
		((MDFListImpl)getTimingEventARRefRefTargetsOwner471279403()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reports null as the initial period; other names go to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(final String attributeName) {
		switch (attributeName.hashCode()) {
			case -991726143: if(attributeName.equals("period")) {
							return null;
					}
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * Reflective read that matches the feature by package "rteevents", class "TimingEvent" and
	 * feature name. The relation is checked first, then period, and any other feature goes to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEvent", "timingEventARRef_refTargets_Owner"))
			return getTimingEventARRefRefTargetsOwner();
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEvent", "period"))
			return getPeriod();
		else
			return super.refGetValue(feature);
	}

	/**
	 * Reflective write with the same matching as refGetValue; the relation is replaced as a whole
	 * through collectionSetting, and period goes to setPeriod.
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEvent", "timingEventARRef_refTargets_Owner"))
			collectionSetting(getTimingEventARRefRefTargetsOwner471279403(), (Collection)value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEvent", "period"))
			setPeriod((java.math.BigDecimal)value);
		else
			super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass in the repository on first use and caches it in _metaClass for later
	 * calls.
	 */
	public RefClass refGetClass() {
		if(_metaClass == null) 
			_metaClass = (MDFClass)repository.getMetaObject(MITimingEventClass.class);
		return (RefClass)_metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int otherEndId, final Object otherEnd) {
		return super.internalGetOppositeCollection(otherEndId, otherEnd);
	}

	/**
	 * Creates the clone of this object in the destination package. When the destination is not
	 * foreign and this object is marked for reuse, a non-reusable object throws
	 * UnsupportedOperationException unless the repository allows ignoring disabled reuse. In that
	 * case the clone is queued for branching at the end. Relations are not copied here;
	 * internalCloneRelations does that in a later pass.
	 */
	public MITimingEvent internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage) {
			if(cloneEnvironment.isReuse(this)) {
				if(!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					} else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
		}
		// A reused object keeps its version id as UUID, while a copy gets a newly created UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMTimingEvent result = new VMTimingEvent( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
		// This object is cast to VMTimingEvent to copy its additional business data, so the
		// instance must be of that type.
		result.businesshookMDFSetAdditionalData(((VMTimingEvent)this).businesshookMDFGetAdditionalData());
		if(this.getXMIID() != null) {
			// The XMI id is carried over only into a foreign package with preservation enabled;
			// otherwise a new one is generated. Without an XMI id, none is set.
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {	
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both lookup maps are filled before attributes are copied, so the later relation pass can
		// find the clone for each original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put( this, result);
		if(cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the period only when the environment allows that attribute, then lets the superclass
	 * copy inherited attributes.
	 */
	protected void cloneAttributes(final MTimingEventImpl destination, final CloneEnvironment cloneEnvironment) {
		if(cloneEnvironment.cloneAttribute("period" )) { destination.setPeriod( getPeriod() ); }
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MTimingEventImpl destination = (MTimingEventImpl)target;
	}

	/**
	 * Runs after all clones exist and links the clone's relation entries. An entry with a clone
	 * gets that clone, unless it is already present. An entry without one counts as an external
	 * relation: if the environment refuses it, the end may be recorded as open and skipped. With
	 * only-fill-open-associations set or the relation ignored, it is also skipped. A foreign
	 * destination gets a deep copy of the entry's composite tree, and otherwise the original entry
	 * is shared.
	 */
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MTimingEventImpl destination = (MTimingEventImpl)cloneEnvironment._originalToClone.get(this);
		// Reads the backing field directly, so a relation with no attached list adds nothing to
		// the clone.
		if(_timingEventARRef_refTargets_Owner471279403 != null){
			for (final Object element :  _timingEventARRef_refTargets_Owner471279403) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if(clone == null) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (!cloneEnvironment.cloneExternalRelation("timingEventARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "timingEventARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITimingEvent.TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "timingEventARRef_refTargets_Owner", sourceType, targetType))) {
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "timingEventARRef_refTargets_Owner");
						}
						continue;
					}
					if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("timingEventARRef_refTargets_Owner")) {
						continue;
					}
					if(cloneEnvironment._foreignDestinationOutermostPackage) {
						clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
						destination.getTimingEventARRefRefTargetsOwner471279403().add((MITimingEventARRef)clone);
					}
					else if(!destination.getTimingEventARRefRefTargetsOwner471279403().contains(element)) {
						destination.getTimingEventARRefRefTargetsOwner471279403().add((MITimingEventARRef)element);
					}
				}
				else if(!destination.getTimingEventARRefRefTargetsOwner471279403().contains(clone)) {
					destination.getTimingEventARRefRefTargetsOwner471279403().add((MITimingEventARRef)clone);
				}
			}
		}
	}

	/**
	 * Adds a reference record for the relation when the environment accepts it and either empty
	 * relations are wanted or a list is attached, then collects inherited relations.
	 */
	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
			if(environment.isIncludeEmptyRelations() || _timingEventARRef_refTargets_Owner471279403 != null)
				mdfRelations.add(new MDFReference(this, getTimingEventARRefRefTargetsOwner(), "timingEventARRef_refTargets_Owner", "refTargets","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent.timingEventARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef.refTargets", TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences but records the list's internal storage.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
			if(environment.isIncludeEmptyRelations() || _timingEventARRef_refTargets_Owner471279403 != null)
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTimingEventARRefRefTargetsOwner()).internalGetList(), TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Adds the period as a string under its fully qualified name, then collects inherited
	 * attributes.
	 */
	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent.period", getStringValue(getPeriod()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the raw period field, with no access check, before the superclass attributes.
	 * readAttributes reads in the same order, so both sides must change together.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigDecimalAttribute(_period590474151);
		super.writeAttributes(writer);		
	}

	/**
	 * Writes the backing list, which may be null, before inherited relations; readRelations must
	 * keep the same order.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_timingEventARRef_refTargets_Owner471279403);
		super.writeRelations(writer);		
	}

	/**
	 * Restores the period directly into the field, so no access check, undo record or event runs
	 * while loading.
	 */
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		_period590474151 = (java.math.BigDecimal)reader.readBigDecimalAttribute();
		super.readAttributes(reader);		
	}

	/**
	 * Reads the relation into the backing field with the same collection and opposite-end ids that
	 * the accessor's wrapper uses.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		_timingEventARRef_refTargets_Owner471279403 = reader.readMultiRelation(this, TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 471279403, 550847850);
		super.readRelations(reader);		
	}

	/**
	 * Adds one pointer slot for each local field, the BigDecimal's own size when set, and the
	 * list's measured size when attached. The list size is also added to the statistic, as 0 when
	 * there is no list. The total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_period590474151
		result += (_period590474151 != null ? MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_period590474151) : 0);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_timingEventARRef_refTargets_Owner471279403
		if(_timingEventARRef_refTargets_Owner471279403 != null) {
			final long collectionSize = ((MDFListImpl)_timingEventARRef_refTargets_Owner471279403).calculateMemorySize();
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
			if(statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed estimate that does not depend on content: a 16-byte header plus 19 pointer
	 * slots (2 object references, 10 attributes, 7 relations), 2 average strings and 10 average
	 * collections.
	 */
	public long getEstimatedMemoryUsage() {
		// Java object header 16 bytes
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object references
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings
		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // -> Attributes
		estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // -> Sets
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // -> Relations
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is handled, by the superclass; any other marker, including one whose
	 * hash matches, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker.hashCode()) {
			case -991151122: if(marker.equals("ChangedMarker")) {
							return super.mdfIsMarkedAsChanged(marker);
					}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
