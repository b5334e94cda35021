/*
 * Implements a supervised-entity-needs model object that adds one owned, ordered, multi-valued
 * relation, serviceCallPort, holding MIRoleBasedRPortAssignment children on top of what
 * MSupervisedEntityNeedsImpl already manages. The backing list field stays null until a list is
 * attached through mdfSetValueByID or readRelations. Until then the getter hands out a new
 * MDFRestrictedFeatureListWrapper on each call. Changes to the list arrive as list callbacks:
 * canBeElementAdded validates, then elementAdded, elementRemoved and elementSetAt keep the child's
 * back-reference and owner in step and record undo, change-log, modification and event data. The
 * name-based accessors, cloning, serialization, reference collection and memory estimates each
 * handle serviceCallPort themselves and hand everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcSupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcSupervisedEntityNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MSupervisedEntityNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * support for MISwcSupervisedEntityNeeds
 */
public class
MSwcSupervisedEntityNeedsImpl extends MSupervisedEntityNeedsImpl
implements MISwcSupervisedEntityNeeds, MSwcSupervisedEntityNeedsImplHelper, MHasServiceCallPortRoleBasedRPortAssignmentImplHelper {

	/**
 	 * @param outermostPackage
 	 *     application specific outermostpackage this object belongs to
 	 */
	public MSwcSupervisedEntityNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		// Passes the outermost package to the superclass, which owns identity setup; this class
		// adds no state beyond the lazily attached serviceCallPort list.
		super(outermostPackage);
	}

	/**
	 * Lets a caller supply an existing uuid and xmiid instead of having new ones generated, for
	 * example when an object is rebuilt with known identifiers.
	 */
	protected MSwcSupervisedEntityNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the serviceCallPort children from source into this object after the superclass has
	 * replaced the inherited data, so that source ends up without them.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Both checks must hold: the source must implement the interface, and the caller's
		// baseClass must be that interface or one of its subtypes. A narrower baseClass skips the
		// block.
		if (source instanceof MISwcSupervisedEntityNeeds && MISwcSupervisedEntityNeeds.class.isAssignableFrom(baseClass)) {
			MSwcSupervisedEntityNeedsImplHelper helper = (MSwcSupervisedEntityNeedsImplHelper)source;
		}
		// Runs only when the source carries the serviceCallPort relation and baseClass covers it.
		if (source instanceof MIHasServiceCallPortRoleBasedRPortAssignment && MIHasServiceCallPortRoleBasedRPortAssignment.class.isAssignableFrom(baseClass)) {
			MHasServiceCallPortRoleBasedRPortAssignmentImplHelper src = (MHasServiceCallPortRoleBasedRPortAssignmentImplHelper)source;
			// Takes a snapshot into a plain ArrayList first, because the next line empties the
			// source list and would otherwise leave nothing to copy.
			List serviceCallPorts = new ArrayList(src.getServiceCallPort570499028());
			// Clearing detaches every child from the source before this list takes it, so no
			// element sits in both owners' lists at once.
			src.getServiceCallPort570499028().clear();
			// collectionSetting fills this object's list from the snapshot, so each element passes
			// through this class's add checks and callbacks.
			collectionSetting(this.getServiceCallPort570499028(), serviceCallPorts);
		}
	}

	/**
	 * Typed view of the relation that returns the same list as the numbered getter, so changes
	 * through either name affect one list.
	 */
	@Override
	public final List<MIRoleBasedRPortAssignment> getServiceCallPort() {
		return getServiceCallPort570499028();
	}

	/**
	 * Backing list of the serviceCallPort relation. It is null until mdfSetValueByID or
	 * readRelations attaches a list, and detachModelReferences sets it back to null. Several
	 * methods read this field directly, rather than the getter, to tell an unattached relation
	 * from an attached one.
	 */
	protected List _serviceCallPort570499028 = null;

	/**
	 * Adds a proxy element through the normal list, so canBeElementAdded sees a proxy and skips
	 * its package, duplicate and type checks.
	 */
	public final void addServiceCallPort570499028(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getServiceCallPort570499028().add(mdfObjectProxy);
	}

	/**
	 * Returns the attached list, or a wrapper when none is attached, after an existence check that
	 * differs between the two cases.
	 */
	@Override
	public final List getServiceCallPort570499028() {
		// No list is attached yet, so this checks the artifact's existence on this object and
		// returns a fresh wrapper bound to this owner. The wrapper receives the list id, the
		// feature name, the opposite end's id and its name. The field stays null, so each call
		// builds a new wrapper.
		if (_serviceCallPort570499028 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 570499028, "serviceCallPort", 1516453306, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", true, true);
		} else {
			// Attached case: checks existence through the shadow delegate, then returns the stored
			// list itself.
			checkExistsShadowDelegate();
			return _serviceCallPort570499028;
		}
	}

	/**
	 * Adds every serviceCallPort child to the contents that the superclass collects.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getServiceCallPort570499028());
		// Drops null so that a null entry from the superclass or the list is never reported as
		// content.
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw field instead of calling the getter, so an unattached relation doesn't cause a
	 * wrapper to be built just to collect loaded children.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
				mdfInternalAddLoadedArtifactList(_serviceCallPort570499028, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects children from the list's backing storage through internalGetList rather than
	 * through the list view. The cast requires the getter's result to be an MDFListImpl in both
	 * the attached and the wrapper case.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)this.getServiceCallPort570499028()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as the superclass or the serviceCallPort list reports invisible
	 * elements. The superclass is asked first and short-circuits the list check.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl)this.getServiceCallPort570499028()).containsInvisibleElements()) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the object's type.
		return MISwcSupervisedEntityNeeds.class;
	}

	/**
	 * Drops the attached list before the superclass detaches its own references. Afterwards the
	 * getter goes back to returning wrappers, and mdfSetValueByID can attach a list again without
	 * hitting its duplicate guard.
	 */
	@Override
	public void detachModelReferences() {
		this._serviceCallPort570499028 = null;
		super.detachModelReferences();
	}

	/**
	 * Called after an element has been added internally. It records a change-log entry, propagates
	 * the last-modification value and fires an item-add event, each only when its flag is on.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once up front. When neither is set the whole switch is skipped, so
		// for other collection ids the superclass callback isn't reached either.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch(collectionId) {
			// The serviceCallPort list id, the same id that the getter, readRelations and
			// mdfSetValueByID use for this list.
			case 570499028:
				if (needChangeLog) {
					// The change-log entry names both association ends and passes the element or a
					// proxy object made for it, so the entry doesn't depend on the element being
					// loaded.
					mdfChangeLogRelationAdd(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("serviceCallPort", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. It also passes the removed position to the
	 * change log so the entry can be placed back at the same index.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// As for additions, nothing is done, not even delegation to the superclass, when neither
		// events nor change logging are needed.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch(collectionId) {
			case 570499028:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("serviceCallPort", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Validation that runs before an element enters a list. For serviceCallPort it throws on a bad
	 * element, and other list ids go to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
		case 570499028:
			// null is refused outright with NullPointerException before any other check.
			if (newElement == null) {
				throw new NullPointerException();
			}
			// A proxy is let through without checks, since its package, identity and type aren't
			// examined here.
			if (!(newElement instanceof AbstractMDFObjectProxy)) {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// A real element must belong to the same outermost package as this object, which
				// outermostPackageEquals enforces.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Each element may appear only once. Adding an element already in the list throws
				// DuplicateException rather than inserting it a second time.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// Only MIRoleBasedRPortAssignment instances may join serviceCallPort. Any other
				// type throws TypeMismatchException with the expected interface.
				if (!(newElement instanceof MIRoleBasedRPortAssignment)) {
					throw new TypeMismatchException(MIRoleBasedRPortAssignment.class, newElement, this);
				}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * Places no restriction on removing from serviceCallPort, so every removal is allowed. Other
	 * list ids get the superclass's checks.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
		case 570499028:
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Runs after an element was inserted at position. It wires the relation's opposite end and
	 * records the change for undo, the change log, documentation and listeners.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
		case 570499028:
			// Proxy branch: only undo and change-log entries and the scope flag are updated. No
			// owner is set and no event is fired, and the break skips the non-proxy steps below.
			if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (this.needUndo()) {
					this.logProxyRelationCreated("serviceCallPort", (AbstractMDFObjectProxy) newElement, position);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationInsertAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MRoleBasedRPortAssignmentImplHelper)newElement).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
        	((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper)newElement)).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
			// Undo logging passes the add-at method and the remove-at method, in that order, so
			// the undo step removes what was added and redo adds it again.
			if (this.needUndo()) {
				this.logItemAddAt((MDFListImpl) this.getServiceCallPort570499028(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			// The change-log entry is written after the owner has been set, so it records the
			// element already attached to this object.
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationInsertAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.fireItemAddAt("serviceCallPort", newElement, position);
			}
			// The scope flag is updated last for both kinds of element; the proxy branch makes the
			// same call before its break.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * Undoes what elementAdded did for serviceCallPort: the child loses its back-reference and
	 * owner, and the removal is logged and announced.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
		case 570499028:
			// Only a real element has a back-reference and owner to clear; a proxy gets just undo
			// and change-log entries.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MRoleBasedRPortAssignmentImplHelper)removedObject).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
				// The owner is cleared only if the child still reports a composite after the
				// back-reference has been removed. This avoids resetting an owner that is already
				// gone.
				if (((MRoleBasedRPortAssignmentImplHelper) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper)removedObject)).mdfSetElementOwner(null, null);
				}
				if (this.needUndo()) {
					// The method pair is reversed compared with elementAdded: undo re-adds the
					// element at the same position.
					this.logItemRemoveAt((MDFListImpl) this.getServiceCallPort570499028(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemoveAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.fireItemRemoveAt("serviceCallPort", removedObject, position);
				}
			} else {
				if (this.needUndo()) {
					this.logProxyRelationRemoved("serviceCallPort", (AbstractMDFObjectProxy) removedObject, position);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemoveAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			// Runs for proxies and real elements alike, once the removal has been logged.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * Replaces the element at position. The new element is attached first, then the old one is
	 * detached, and the change is recorded once as a set rather than as a remove and an add.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {
		case 570499028:
			((MRoleBasedRPortAssignmentImplHelper)added).internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
			((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper)added)).mdfSetElementOwner(this, MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);
			((MRoleBasedRPortAssignmentImplHelper)removed).internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(this);
			// As in elementRemoved, the old element's owner is reset only if it still reports a
			// composite after it has been unreferenced.
			if (((MRoleBasedRPortAssignmentImplHelper) removed).refImmediateComposite() != null) {
				((MDFObjectImpl)((MRoleBasedRPortAssignmentImplHelper)removed)).mdfSetElementOwner(null, null);
			}
			if (this.needUndo()) {
				// The set is logged with both the removed and the added value, so undo can restore
				// the old element at the same position.
				this.logItemSetAt((MDFListImpl) this.getServiceCallPort570499028(), _setAtMethod, removed, added, position);
				// A replaced proxy is recorded separately, and only while undo logging is on.
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("serviceCallPort", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSetAt(this, "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.fireItemSetAt("serviceCallPort", removed, added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	/**
	 * Sets any feature, own or inherited, by name. It switches on the name's String.hashCode and
	 * then confirms with equals, because different names can share a hash code. A matching hash
	 * with a different name breaks out of the switch to the IllegalArgumentException at the end.
	 * For example, "serviceCallPort" reaches its case, passes equals and replaces the list's
	 * contents through collectionSetting. A null feature fails earlier, at hashCode.
	 */
	@Override
    public void mdfSetValue(String feature, Object value) {
		final String featureName = feature;
		switch(feature.hashCode()) {
		    case -1555043537:
		        if(!featureName.equals("annotation")) break;
                // Multi-valued features are set as a whole through collectionSetting, so value
                // must be a Collection or the cast throws.
                this.collectionSetting(this.getAnnotation854598024(), (java.util.Collection) value);
		        return;
		    case -136644330:
		        if(!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
		        return;
		    case -1966651764:
		        if(!featureName.equals("referrableARRef_refTargets_Owner")) break;
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
		        return;
		    case 1684079767:
		        if(!featureName.equals("shortNameFragment")) break;
                this.collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection) value);
		        return;
		    case 21374873:
		        if(!featureName.equals("adminData")) break;
                // Single-valued references accept either a proxy or a real object, and instanceof
                // picks the matching setter overload. null is not a proxy, so it reaches the typed
                // setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setAdminData1654375619((MIAdminData) value);
		        return;
		    case 1539594266:
		        if(!featureName.equals("introduction")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setIntroduction56541368((MIDocumentationBlock) value);
		        return;
		    case -2074601689:
		        if(!featureName.equals("longName")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setLongName848850580((MIMultilanguageLongName) value);
		        return;
		    case 3079825:
		        if(!featureName.equals("desc")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
		        return;
		    case 83636239:
		        if(!featureName.equals("XMIID")) break;
                // Plain attributes are cast to their declared wrapper type. A value of another
                // type throws ClassCastException instead of being converted.
                this.setXMIID((java.lang.String) value);
		        return;
		    case 2616251:
		        if(!featureName.equals("UUID")) break;
                this.setUUID((java.lang.String) value);
		        return;
		    case 1536908355:
		        if(!featureName.equals("checksum")) break;
                this.setChecksum((java.lang.String) value);
		        return;
		    case 111641559:
		        if(!featureName.equals("uuid2")) break;
                this.setUuid2((java.lang.String) value);
		        return;
		    case 3373707:
		        if(!featureName.equals("name")) break;
                this.setName((java.lang.String) value);
		        return;
		    case -2071028579:
		        if(!featureName.equals("maxAliveCycle")) break;
                this.setMaxAliveCycle((java.math.BigDecimal) value);
		        return;
		    case -1155076742:
		        if(!featureName.equals("enableDeactivation")) break;
                this.setEnableDeactivation((java.lang.Boolean) value);
		        return;
		    case 55126294:
		        if(!featureName.equals("timestamp")) break;
                this.setTimestamp((java.lang.String) value);
		        return;
		    case 579802052:
		        if(!featureName.equals("nameUniquenessSuffix")) break;
                this.setNameUniquenessSuffix((java.lang.String) value);
		        return;
		    case 1617011953:
		        if(!featureName.equals("expectedAliveCycle")) break;
                this.setExpectedAliveCycle((java.math.BigDecimal) value);
		        return;
		    case 50511102:
		        if(!featureName.equals("category")) break;
                this.setCategory((java.lang.String) value);
		        return;
		    case -248722421:
		        if(!featureName.equals("minAliveCycle")) break;
                this.setMinAliveCycle((java.math.BigDecimal) value);
		        return;
		    case 820749964:
		        if(!featureName.equals("internalBehavior_serviceNeeds_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior) value);
		        return;
		    case 1057934804:
		        if(!featureName.equals("serviceCallPort")) break;
                this.collectionSetting(this.getServiceCallPort570499028(), (java.util.Collection) value);
		        return;
		    case 896158588:
		        if(!featureName.equals("activateAtStart")) break;
                this.setActivateAtStart((java.lang.Boolean) value);
		        return;
		    case -998558598:
		        if(!featureName.equals("bswModuleDependency_serviceItem_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency) value);
		        return;
		    case 1008420314:
		        if(!featureName.equals("toleratedFailedCycles")) break;
                this.setToleratedFailedCycles((java.math.BigInteger) value);
		        return;
		}
		// Reached by any name not handled above, including hash matches that failed the equals
		// check.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing list for serviceCallPort. Only one attachment is allowed while the
	 * field is set, so a second call throws before the existing list is replaced.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 570499028:
			if (_serviceCallPort570499028 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceCallPort570499028");
			}
			// From now on the getter returns this list instead of building wrappers.
			_serviceCallPort570499028 = (java.util.List) value;
			return;
		default:
			super.mdfSetValueByID(collectionId, value);;
		}
	}

	/**
	 * Reports the element type only for the five multi-valued features. Single-valued and unknown
	 * names throw IllegalArgumentException, using the same hash-then-equals lookup as mdfSetValue.
	 */
	@Override
    public Class mdfGetFeatureElementType(String feature) {
		final String featureName = feature;
		switch(feature.hashCode()) {
		    case -1555043537:
		        if(!featureName.equals("annotation")) break;
                return MIAnnotation.class;
		    case -136644330:
		        if(!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;
		    case -1966651764:
		        if(!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;
		    case 1684079767:
		        if(!featureName.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;
                case 1057934804:
                    if(!featureName.equals("serviceCallPort")) break;
                    return MIRoleBasedRPortAssignment.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns List for the ordered multi-valued features and Set for the two refTargets owner
	 * features. References report their interface, and attributes report their wrapper class, for
	 * example BigInteger for toleratedFailedCycles.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		final String featureName = feature;
		switch(feature.hashCode()) {
		    case -1555043537:
		        if(!featureName.equals("annotation")) break;
                return List.class;
		    case -136644330:
		        if(!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return Set.class;
		    case -1966651764:
		        if(!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return Set.class;
		    case 1684079767:
		        if(!featureName.equals("shortNameFragment")) break;
                return List.class;
		    case 21374873:
		        if(!featureName.equals("adminData")) break;
		        return MIAdminData.class;
		    case 1539594266:
		        if(!featureName.equals("introduction")) break;
		        return MIDocumentationBlock.class;
		    case -2074601689:
		        if(!featureName.equals("longName")) break;
		        return MIMultilanguageLongName.class;
		    case 3079825:
		        if(!featureName.equals("desc")) break;
		        return MIMultiLanguageOverviewParagraph.class;
		    case 83636239:
		        if(!featureName.equals("XMIID")) break;
		        return String.class;
		    case 2616251:
		        if(!featureName.equals("UUID")) break;
		        return String.class;
		    case 1536908355:
		        if(!featureName.equals("checksum")) break;
		        return String.class;
		    case 111641559:
		        if(!featureName.equals("uuid2")) break;
		        return String.class;
		    case 3373707:
		        if(!featureName.equals("name")) break;
		        return String.class;
		    case -2071028579:
		        if(!featureName.equals("maxAliveCycle")) break;
		        return BigDecimal.class;
		    case -1155076742:
		        if(!featureName.equals("enableDeactivation")) break;
		        return Boolean.class;
		    case 55126294:
		        if(!featureName.equals("timestamp")) break;
		        return String.class;
		    case 579802052:
		        if(!featureName.equals("nameUniquenessSuffix")) break;
		        return String.class;
		    case 1617011953:
		        if(!featureName.equals("expectedAliveCycle")) break;
		        return BigDecimal.class;
		    case 50511102:
		        if(!featureName.equals("category")) break;
		        return String.class;
		    case -248722421:
		        if(!featureName.equals("minAliveCycle")) break;
		        return BigDecimal.class;
		    case 820749964:
		        if(!featureName.equals("internalBehavior_serviceNeeds_Owner")) break;
		        return MIInternalBehavior.class;
                case 1057934804:
                    if(!featureName.equals("serviceCallPort")) break;
                    return List.class;
		    case 896158588:
		        if(!featureName.equals("activateAtStart")) break;
		        return Boolean.class;
		    case -998558598:
		        if(!featureName.equals("bswModuleDependency_serviceItem_Owner")) break;
		        return MIBswModuleDependency.class;
		    case 1008420314:
		        if(!featureName.equals("toleratedFailedCycles")) break;
		        return BigInteger.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Units are handled entirely by the superclass, as this class adds no attributes.
	 */
	@Override public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads any feature by name with the same hash-then-equals dispatch. Multi-valued features
	 * return the getter's list, which for an unattached serviceCallPort is a fresh wrapper.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		final String featureName = feature;
		switch(feature.hashCode()) {
		    case -1555043537:
		        if(!featureName.equals("annotation")) break;
                return this.getAnnotation854598024();
		    case -136644330:
		        if(!featureName.equals("identifiableARRef_refTargets_Owner")) break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();
		    case -1966651764:
		        if(!featureName.equals("referrableARRef_refTargets_Owner")) break;
                return this.getReferrableARRefRefTargetsOwner709792595();
		    case 1684079767:
		        if(!featureName.equals("shortNameFragment")) break;
                return this.getShortNameFragment1373393236();
		    case 21374873:
		        if(!featureName.equals("adminData")) break;
                return this.getAdminData1654375619();
		    case 1539594266:
		        if(!featureName.equals("introduction")) break;
                return this.getIntroduction56541368();
		    case -2074601689:
		        if(!featureName.equals("longName")) break;
		        return this.getLongName848850580();
		    case 3079825:
		        if(!featureName.equals("desc")) break;
                return this.getDesc163235804();
		    case 83636239:
		        if(!featureName.equals("XMIID")) break;
                return this.getXMIID();
		    case 2616251:
		        if(!featureName.equals("UUID")) break;
                return this.getUUID();
		    case 1536908355:
		        if(!featureName.equals("checksum")) break;
                return this.getChecksum();
		    case 111641559:
		        if(!featureName.equals("uuid2")) break;
                return this.getUuid2();
		    case 3373707:
		        if(!featureName.equals("name")) break;
                return this.getName();
		    case -2071028579:
		        if(!featureName.equals("maxAliveCycle")) break;
                return this.getMaxAliveCycle();
		    case -1155076742:
		        if(!featureName.equals("enableDeactivation")) break;
                return this.getEnableDeactivation();
		    case 55126294:
		        if(!featureName.equals("timestamp")) break;
                return this.getTimestamp();
		    case 579802052:
		        if(!featureName.equals("nameUniquenessSuffix")) break;
                return this.getNameUniquenessSuffix();
		    case 1617011953:
		        if(!featureName.equals("expectedAliveCycle")) break;
                return this.getExpectedAliveCycle();
		    case 50511102:
		        if(!featureName.equals("category")) break;
                return this.getCategory();
		    case -248722421:
		        if(!featureName.equals("minAliveCycle")) break;
                return this.getMinAliveCycle();
		    case 820749964:
		        if(!featureName.equals("internalBehavior_serviceNeeds_Owner")) break;
                return this.getInternalBehaviorServiceNeedsOwner262210354();
                case 1057934804:
                    if(!featureName.equals("serviceCallPort")) break;
                    return this.getServiceCallPort570499028();
		    case 896158588:
		        if(!featureName.equals("activateAtStart")) break;
                return this.getActivateAtStart();
		    case -998558598:
		        if(!featureName.equals("bswModuleDependency_serviceItem_Owner")) break;
                return this.getBswModuleDependencyServiceItemOwner1288213415();
		    case 1008420314:
		        if(!featureName.equals("toleratedFailedCycles")) break;
                return this.getToleratedFailedCycles();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts serviceCallPort under its fully qualified association-end key and then lets the
	 * superclass add its own entries. A removed object returns before either step, so it
	 * contributes nothing.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", getServiceCallPort570499028());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but stores the backing list from internalGetList rather than the
	 * list view.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", ((MDFListImpl) getServiceCallPort570499028()).internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Handles only serviceCallPort here. Removal goes through the list, so elementRemoved detaches
	 * the child, and a value that isn't an MIRoleBasedRPortAssignment fails the cast. Other
	 * feature names go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("serviceCallPort".equals(feature)) {
			getServiceCallPort570499028().remove((MIRoleBasedRPortAssignment)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Empties the serviceCallPort list through internalClear before the superclass cleans up the
	 * rest.
	 */
	@Override
	public void cleanup() {
		((MDFListImpl) getServiceCallPort570499028()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * No attribute has an initial value defined here, so the empty switch always falls through to
	 * the superclass.
	 */
	@Override
    public Object mdfGetInitialValue(String attributeName) {
		final String featureName = attributeName;
		switch(attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/** overridden for caching. */
	@Override public RefClass refGetClass() {
		// The metaclass is looked up in the repository on the first call and stored in _metaClass,
		// so later calls return it without another lookup.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISwcSupervisedEntityNeedsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates a copy of this object in the destination package in numbered steps. It sets up
	 * identity, registers the pair in both clone maps and optionally copies attributes and
	 * reattaches files. Children are not copied here; cloneChildren does that separately.
	 */
	@Override
	public MISwcSupervisedEntityNeeds internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// 1)special method for reuse
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// A non-reusable object may still be reused, but only while the repository runs with
			// disabled reuse ignored by branching. Otherwise the clone fails with
			// UnsupportedOperationException.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				// Defers the branch requirement until the clone exists. It is registered at the
				// end of this method.
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// 2)instantiate new object
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMSwcSupervisedEntityNeeds result = new VMSwcSupervisedEntityNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// 3)setXMIID for this object
		VMSwcSupervisedEntityNeeds src = (VMSwcSupervisedEntityNeeds) this;
		result.businesshookMDFSetAdditionalData(src.businesshookMDFGetAdditionalData());		
		// change xmiid if needed		
		if (getXMIID() != null) {			
			// The XMIID is kept only when cloning into a foreign package with XMIID preservation
			// on. Otherwise a new one is generated. A source without an XMIID leaves the clone's
			// unset.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		// set version id
		result.mdfInternalSetUUID(uuid);					
		// 4)store relations to this object
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// 5)if desired: clone attributes
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		// 6)if desired: reattach files
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * This class adds no attributes, so the superclass copies them all.
	 */
	protected void cloneAttributes(MSwcSupervisedEntityNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the serviceCallPort children into target after the superclass has cloned its own
	 * children. An unattached relation, with a null field, copies nothing.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSwcSupervisedEntityNeedsImpl destination = (MSwcSupervisedEntityNeedsImpl)target;
		if (_serviceCallPort570499028 != null) {
			// Cloning with invisible children is refused with InvisibleChildrenException before
			// any child is copied.
			if (((MDFListImpl) _serviceCallPort570499028).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates a snapshot array, so adding clones to the destination can't disturb the
			// loop.
			for (Object element : _serviceCallPort570499028.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// skip elements the clone environment excludes
				if (!cloneEnvironment.doClone(mdfObjectToClone)) {
					continue;
				}
				// store context for restoring reuse-state
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// Remembers the reuse state of this object; it is written into the local
				// environment's UUID flag after the child's subtree has been cloned.
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				// check if mdfObjectToClone has to be cloned
				MIRoleBasedRPortAssignment clone = (MIRoleBasedRPortAssignment)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					// use a separate clone environment when the child lives in another container
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						localCloneEnvironment = cloneEnvironment.clone();
					}
					// element UUIDs are not preserved if the context has to be copied
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						// Children whose context has to be copied get new element UUIDs instead of
						// keeping the originals.
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					// do real clone of children
					clone =  (MIRoleBasedRPortAssignment)mdfObjectToClone.internalClone(localCloneEnvironment);
					// upgrade reuse sequence, if root is changed
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				// relate target and source object
				destination.getServiceCallPort570499028().add(clone);
				// fill children of new object
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					// Only new clones get their children filled, and only when the environment
					// asks for children.
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}
	}

	/**
	 * All relation copying is done by the superclass; serviceCallPort children were already linked
	 * in cloneChildren.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// own relations
		super.internalCloneRelations(cloneEnvironment);
		MSwcSupervisedEntityNeedsImpl clone = (MSwcSupervisedEntityNeedsImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds a reference for serviceCallPort when the environment accepts this relation and either
	 * empty relations are wanted or a list is attached. An attached but empty list still produces
	 * an entry.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SERVICE_CALL_PORT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || (_serviceCallPort570499028 != null))) {
			// Passes the list view together with the names of both association ends and the
			// relation info.
			mdfRelations.add(new MDFReference(this, getServiceCallPort(),
					"serviceCallPort", "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner",
					SERVICE_CALL_PORT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the entry holds the backing list from
	 * internalGetList.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SERVICE_CALL_PORT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || (_serviceCallPort570499028 != null))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getServiceCallPort()).internalGetList(),
					SERVICE_CALL_PORT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For serviceCallPort, reports whether the backing list holds anything; every other feature
	 * goes to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("serviceCallPort".equals(feature)) {
			return !((MDFListImpl)this.getServiceCallPort570499028()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true as soon as serviceCallPort has an element and asks the superclass only when it
	 * is empty.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (!((MDFListImpl)this.getServiceCallPort570499028()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * No attributes are added here, so the superclass supplies them all, as it does for
	 * writeAttributes and readAttributes.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the serviceCallPort list before the superclass relations. readRelations reads in the
	 * same order, and the two must stay aligned for a stream to be read back.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_serviceCallPort570499028);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Attaches the list read from the stream directly to the field, passing the relation info,
		// this list's id and the opposite end's id.
		_serviceCallPort570499028 = reader.readMultiRelation(this, SERVICE_CALL_PORT_RELATION_INFO, 570499028, 1516453306);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the list field in every case, plus the list's own size when it is
	 * attached. That size is recorded as COLLECTION, or 0 when no list is attached. For example,
	 * an attached list of size L adds one pointer plus L to the superclass total, and the sum is
	 * padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// _serviceCallPort570499028
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_serviceCallPort570499028 != null) {
			long collectionSize = ((MDFListImpl)_serviceCallPort570499028).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed estimate that does not depend on contents or on the superclass. Summing the
	 * terms gives 16 + 11 pointers + 2 average strings + 5 average collections.
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 8 + 8;
		// object pointers
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// strings
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// relations
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// overhead of collections
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// surrounding containers for attributes, relations and so on
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Accepts only the marker name "ChangedMarker", which is checked by hash and then by equals
	 * and answered by the superclass. Any other name throws IllegalArgumentException naming the
	 * marker.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		final String markerName = marker;
		switch(marker.hashCode()) {
		case -991151122:
			if (!markerName.equals("ChangedMarker")) {
				break;
		    }
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
