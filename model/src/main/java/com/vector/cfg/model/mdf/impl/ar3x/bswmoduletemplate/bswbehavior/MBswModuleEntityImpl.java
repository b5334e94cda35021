/*
 * Implements a module entity as a model object with seven relations: a set of reference objects
 * that point at it, a parent behavior kept in the inherited _mdfElementOwner field, four ordered
 * contained lists, and one contained implemented-entry reference. Relation fields stay null until
 * mdfSetValueByID or readRelations attaches them, and the getters hand out wrapper collections in
 * the meantime. List callbacks receive a collection ID equal to a field's numeric suffix; they
 * check additions, link the opposite end, set ownership, and write undo, change-log, event and
 * scope entries. Name-, ID- and feature-keyed accessors, cloning and serialization expose the same
 * relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Extends the executable-entity implementation with the module-entity relations. The helper
 * interface provides the numbered accessors, which code such as mdfReplaceData calls on another
 * instance through that helper type.
 */
public class MBswModuleEntityImpl extends MExecutableEntityImpl
implements MIBswModuleEntity, MBswModuleEntityImplHelper {
	
	/**
	 * Creates an entity in the given outermost package. Every relation field starts null, so each
	 * list getter returns a freshly built wrapper until a backing collection is attached.
	 */
	public  MBswModuleEntityImpl(MDFOutermostPackageImpl outPkg)  {
		super(outPkg);
	}

	/**
	 * Protected variant that passes a given UUID and XMI id to the superclass, so the new object
	 * does not get identifiers of its own.
	 */
	protected MBswModuleEntityImpl(MDFOutermostPackageImpl outPkg, String uuid, String xmiid) {
		super(outPkg, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject other, Class interfaceClass) {
		super.mdfReplaceData(other, interfaceClass);
		if(other instanceof MIBswModuleEntity && MIBswModuleEntity.class.isAssignableFrom(interfaceClass)) {
			final MBswModuleEntityImplHelper otherNative = (MBswModuleEntityImplHelper) other;
			// A HashSet snapshot is taken because the next line clears the live collection
			// returned by the same getter. Without the copy, the list handed to collectionSetting
			// would already be empty. A set is used here because this relation is reported as a
			// Set, while the contained relations below use ordered lists.
			final Set<MIBswModuleEntityARRef> prevBswModuleEntityARRefRefTargetsOwner = new HashSet(otherNative.getBswModuleEntityARRefRefTargetsOwner857262704());
			otherNative.getBswModuleEntityARRefRefTargetsOwner857262704().clear();
			// Installs the snapshot on this side only after other has released every element, so
			// each referencing object is detached from other before it is attached here.
			collectionSetting(getBswModuleEntityARRefRefTargetsOwner857262704(), prevBswModuleEntityARRefRefTargetsOwner);
			
			// The parent is moved only when other has a readable one.
			// getBswBehaviorEntityOwner1943362326 returns null both for "no parent" and for an
			// unreadable parent, so in the second case the parent stays with other.
			final MIBswBehavior prevBswBehaviorEntityOwner = otherNative.getBswBehaviorEntityOwner1943362326();
			if(prevBswBehaviorEntityOwner != null) {
				// Clearing other first makes the behavior drop other from its entity list. The
				// following setter then adds this entity to that same list.
				otherNative.setBswBehaviorEntityOwner1943362326((MIBswBehavior) null);
				setBswBehaviorEntityOwner1943362326(prevBswBehaviorEntityOwner);
			}
			
			// Contained lists are copied into an ArrayList so that their order survives. For
			// example, activation points [a, b] on other end up as [a, b] here.
			final List<MIExclusiveAreaARRef> prevCanEnterExclusiveArea = new ArrayList(otherNative.getCanEnterExclusiveArea1540151108());
			otherNative.getCanEnterExclusiveArea1540151108().clear();
			collectionSetting(getCanEnterExclusiveArea1540151108(), prevCanEnterExclusiveArea);
			
			final List<MIBswSporadicEventARRef> prevActivationPoint = new ArrayList(otherNative.getActivationPoint1317109722());
			otherNative.getActivationPoint1317109722().clear();
			collectionSetting(getActivationPoint1317109722(), prevActivationPoint);
			
			// The single contained reference follows the same rule as the parent: other is cleared
			// before this object takes the reference, and nothing moves when other's getter
			// returns null.
			final MIBswModuleEntryARRef prevImplementedEntry = otherNative.getImplementedEntry1989530661();
			if(prevImplementedEntry != null) {
				otherNative.setImplementedEntry1989530661((MIBswModuleEntryARRef) null);
				setImplementedEntry1989530661(prevImplementedEntry);
			}
			
			final List<MIBswModuleEntryARRef> prevCalledEntry = new ArrayList(otherNative.getCalledEntry1610126387());
			otherNative.getCalledEntry1610126387().clear();
			collectionSetting(getCalledEntry1610126387(), prevCalledEntry);
			
			final List<MIBswSporadicEventARRef> prevCancellationPoint = new ArrayList(otherNative.getCancellationPoint1320580812());
			otherNative.getCancellationPoint1320580812().clear();
			collectionSetting(getCancellationPoint1320580812(), prevCancellationPoint);
			
		}
	}

	/**
	 * Each unnumbered accessor required by the public interface is final and only forwards to its
	 * numbered twin, which carries the existence checks, access checks and lazy-wrapper logic.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef> getBswModuleEntityARRefRefTargetsOwner() {
		return getBswModuleEntityARRefRefTargetsOwner857262704();
	}
	
	
	public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior getBswBehaviorEntityOwner() {
		return getBswBehaviorEntityOwner1943362326();
	}

	/**
	 * Forwards to the MIBswBehavior overload, not to the proxy overload, so the usual
	 * detach-and-reattach through the behavior's entity list takes place.
	 */
	public final void setBswBehaviorEntityOwner(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior _value) {
		setBswBehaviorEntityOwner1943362326(_value);
	}

	

	public final java.util.List<com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef> getCanEnterExclusiveArea() {
		return getCanEnterExclusiveArea1540151108();
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef> getActivationPoint() {
		return getActivationPoint1317109722();
	}

	

	public final MIBswModuleEntryARRef getImplementedEntry() {
		return getImplementedEntry1989530661();
	}

	public final void setImplementedEntry(MIBswModuleEntryARRef _value) {
		setImplementedEntry1989530661(_value);
	}

	

	public final java.util.List<MIBswModuleEntryARRef> getCalledEntry() {
		return getCalledEntry1610126387();
	}

	public final java.util.List<com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef> getCancellationPoint() {
		return getCancellationPoint1320580812();
	}

	
	/**
	 * Backing collection of reference objects that point at this entity. It stays null until
	 * mdfSetValueByID or readRelations attaches it, and detachModelReferences sets it back to
	 * null.
	 */
	protected Collection _bswModuleEntityARRef_refTargets_Owner857262704 = null;
	/**
	 * Adds a proxy through the getter, so the element goes through the same list checks and
	 * callbacks as a resolved element.
	 */
	public final void addBswModuleEntityARRef_refTargets_Owner857262704(AbstractMDFObjectProxy _elem) {
		getBswModuleEntityARRefRefTargetsOwner857262704().add(_elem);
	}

	/**
	 * While the field is null, the getter verifies that this object still exists and builds a new
	 * wrapper on each call, so two calls do not return the same instance. Once a collection is
	 * attached, the getter returns it directly after checkExistsShadowDelegate.
	 */
	public final Collection getBswModuleEntityARRefRefTargetsOwner857262704() {
		if (_bswModuleEntityARRef_refTargets_Owner857262704 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
	
			// The wrapper receives this relation's ID and name together with the opposite end's ID
			// and name, the same pairs that readRelations passes for this relation.
			return new MDFRestrictedFeatureListWrapper(this, false, 857262704, "bswModuleEntityARRef_refTargets_Owner", 1752467308, "refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
			return _bswModuleEntityARRef_refTargets_Owner857262704;
		}
	}
	/**
	 * Adds a referencing object through the list's internalAdd rather than the add used by
	 * addBswModuleEntityARRef_refTargets_Owner857262704. This is the counterpart to elementAdded,
	 * which calls internalRefByRefTargets1752467308 on an added reference.
	 */
	public final void internalRefByBswModuleEntityARRefRefTargetsOwner857262704(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef _value) {
		final MDFListImpl list = ((MDFListImpl) getBswModuleEntityARRefRefTargetsOwner857262704());
		list.internalAdd(_value);
	}

	/**
	 * Removes through internalRemove. This pairs with
	 * internalRefByBswModuleEntityARRefRefTargetsOwner857262704 in the same way that
	 * elementRemoved pairs with internalUnrefByRefTargets1752467308.
	 */
	public final void internalUnrefByBswModuleEntityARRefRefTargetsOwner857262704(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef _value) {
		final MDFListImpl list = ((MDFListImpl) getBswModuleEntityARRefRefTargetsOwner857262704());
		list.internalRemove(_value);
	}

	/**
	 * Reflective handle of the typed owner setter, looked up once when the class loads.
	 */
	private static final Method _bswBehavior_entity_Owner1943362326_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setBswBehaviorEntityOwner1943362326", new Class[]{MIBswBehavior.class});

	/**
	 * The parent lives in the inherited _mdfElementOwner field, which can also hold a parent in a
	 * different role. It is returned only if the role is bswBehavior_entity_Owner, the field is
	 * set, this relation is readable and the behavior itself is readable. In every other case the
	 * result is null, so null does not prove that there is no parent.
	 */
	public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior getBswBehaviorEntityOwner1943362326() {
		checkExists();

		if (isCurrentParentRole("bswBehavior_entity_Owner") && _mdfElementOwner != null && hasReadAccess("bswBehavior_entity_Owner") && ((MIBswBehavior) _mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same four checks as getBswBehaviorEntityOwner1943362326. The only difference is
	 * the Object return type, which suits the internal reference maps.
	 */
	public final java.lang.Object getInternalBswBehaviorEntityOwner1943362326() {
		checkExists();

		if (isCurrentParentRole("bswBehavior_entity_Owner") && _mdfElementOwner != null && hasReadAccess("bswBehavior_entity_Owner") && ((MIBswBehavior) _mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior) _mdfElementOwner;
		}
		return null;
	}

	
	/**
	 * Installs a proxy as the parent. If a resolved object currently holds the slot, it is first
	 * detached through the typed setter with null, so its entity list drops this entity. This path
	 * does not check write access.
	 */
	public final void setBswBehaviorEntityOwner1943362326(AbstractMDFObjectProxy _value) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setBswBehaviorEntityOwner1943362326((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior) null);
		}
		// The proxy is written directly as the element owner with this relation's info. No entity
		// list is updated, because a proxy has no list to update.
		mdfSetElementOwner(_value, MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("bswBehavior_entity_Owner", (AbstractMDFObjectProxy) _value, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "entity", "bswBehavior_entity_Owner", /* oldOtherEnd */ null, getMDFObjectOrCreateProxyMDFObject(_value), /* opposite */false);
		}
		// The scope flags are updated for the new proxy even when it is null.
		mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
	}
	/**
	 * Changes the parent through the behavior's entity list instead of writing the owner field
	 * directly. For a non-null value, this method never stores the owner itself: it adds this
	 * entity to the new behavior's entity list. internalRefByBswBehaviorEntityOwner1943362326 is
	 * the method in this class that stores a new parent. For example, moving from behavior A to B
	 * removes this entity from A's entity list and then adds it to B's.
	 */
	public final void setBswBehaviorEntityOwner1943362326(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior _value) {
		// A parent held in another role counts as null here. Setting null while the entity sits in
		// another role therefore changes nothing, but setting a behavior removes the entity from
		// that other role first.
		if (((isCurrentParentRole("bswBehavior_entity_Owner")) ? _mdfElementOwner : null) != _value) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswBehavior_entity_Owner")) {
				((MBswBehaviorImplHelper) _mdfElementOwner).getEntity1363999845().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				/* previous parent can be composite with other role. */
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The old proxy is kept so that the undo log and the change log can name what was
				// replaced after the owner field has been cleared.
				AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("bswBehavior_entity_Owner", old, _value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "entity", "bswBehavior_entity_Owner", getMDFObjectOrCreateProxyMDFObject(old), /* opposite */false);
				}
			}
			// Adding to the entity list is the step that makes the behavior become this entity's
			// parent. Setting null stops after the removal above.
			if (_value != null) {
				((MBswBehaviorImplHelper) _value).getEntity1363999845().add(this);
			}
		}
	}
	/**
	 * Stores a new parent. Any proxy parent is first dropped, with a proxy-replaced undo entry.
	 * The old parent, read while still set, is removed from its entity list before the owner field
	 * changes, so an entity is never listed by two behaviors. The change log, the
	 * last-modification propagation and the property event all receive that old value.
	 */
	public final void internalRefByBswBehaviorEntityOwner1943362326(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior _value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("bswBehavior_entity_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior oldValue = getBswBehaviorEntityOwner1943362326();
		// The old parent is read again through the filtered getter. An unreadable parent therefore
		// yields null, and its entity list is not touched.
		if (getBswBehaviorEntityOwner1943362326() != null) {
			((MBswBehaviorImplHelper) getBswBehaviorEntityOwner1943362326()).getEntity1363999845().remove(this);
		}
		mdfSetElementOwner(_value, MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "entity", "bswBehavior_entity_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_value), /* opposite */true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("bswBehavior_entity_Owner", oldValue, _value);
		}
	}
	/**
	 * Clears the parent. The argument is used only for its type: whatever parent is currently set
	 * is cleared, and the event reports it as the old value with null as the new one.
	 */
	public final void internalUnrefByBswBehaviorEntityOwner1943362326(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior _value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior oldValue = getBswBehaviorEntityOwner1943362326();
		mdfSetElementOwner(null, MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "entity", "bswBehavior_entity_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, /* opposite */true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("bswBehavior_entity_Owner", oldValue, null);
		}
	}

	
	/**
	 * Backing ordered list of contained exclusive-area references. It is null until attached and
	 * is handled by the same lazy-wrapper pattern as the other lists.
	 */
	protected List _canEnterExclusiveArea1540151108 = null;
	public final void addCanEnterExclusiveArea1540151108(AbstractMDFObjectProxy _elem) {
		getCanEnterExclusiveArea1540151108().add(_elem);
	}

	/**
	 * Same lazy pattern as getBswModuleEntityARRefRefTargetsOwner857262704. The wrapper is built
	 * with this list's own ID and opposite-end name.
	 */
	public final List getCanEnterExclusiveArea1540151108() {
		if (_canEnterExclusiveArea1540151108 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
	
			return new MDFRestrictedFeatureListWrapper(this, false, 1540151108, "canEnterExclusiveArea", 1788483354, "bswModuleEntity_canEnterExclusiveArea_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _canEnterExclusiveArea1540151108;
		}
	}
		
	/**
	 * Backing ordered list of contained activation-point references, attached through
	 * mdfSetValueByID or readRelations.
	 */
	protected List _activationPoint1317109722 = null;
	public final void addActivationPoint1317109722(AbstractMDFObjectProxy _elem) {
		getActivationPoint1317109722().add(_elem);
	}

	/**
	 * Returns the attached activation list, or a new wrapper tied to ID 1317109722 while the field
	 * is null.
	 */
	public final List getActivationPoint1317109722() {
		if (_activationPoint1317109722 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
	
			return new MDFRestrictedFeatureListWrapper(this, false, 1317109722, "activationPoint", 1915098288, "bswModuleEntity_activationPoint_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _activationPoint1317109722;
		}
	}
				
	/**
	 * Typed as Object because it holds either a resolved MIBswModuleEntryARRef or an
	 * AbstractMDFObjectProxy. The code tells the two apart with instanceof checks wherever the
	 * field is read.
	 */
	protected Object _implementedEntry1989530661;
	/**
	 * Reflective handle of the typed setter. The typed setter passes it to logPropertySet so that
	 * undo can call the setter again.
	 */
	private static final Method _implementedEntry1989530661_setMethod = mdfGetMethod1(MBswModuleEntityImpl.class, "setImplementedEntry1989530661", new Class[]{MIBswModuleEntryARRef.class});

	/**
	 * Adds a scope check to the read checks. An entry outside this object's scope or boundary
	 * reads as null here, while getInternalImplementedEntry1989530661 still returns it.
	 */
	public final MIBswModuleEntryARRef getImplementedEntry1989530661() {
		checkExists();

		if (_implementedEntry1989530661 != null && isInScopeOrBoundary(_implementedEntry1989530661) && hasReadAccess("implementedEntry") && ((MIBswModuleEntryARRef) _implementedEntry1989530661).hasReadAccess()) {
			return (MIBswModuleEntryARRef) _implementedEntry1989530661;
		}
		return null;
	}

	/**
	 * Omits the scope check. It is used by the internal contents and reference maps, by
	 * mdfHasChildren and by the invisibility test.
	 */
	public final java.lang.Object getInternalImplementedEntry1989530661() {
		checkExists();

		if (_implementedEntry1989530661 != null && hasReadAccess("implementedEntry") && ((MIBswModuleEntryARRef) _implementedEntry1989530661).hasReadAccess()) {
			return (MIBswModuleEntryARRef) _implementedEntry1989530661;
		}
		return null;
	}

	
	/**
	 * Installs a proxy with no write-access or package check. A resolved entry currently in the
	 * slot is first removed through the typed setter, which unlinks it from this owner and fires
	 * its events. The proxy is then written raw, and only undo, change-log and scope records
	 * follow.
	 */
	public final void setImplementedEntry1989530661(AbstractMDFObjectProxy _value) {
		if (_implementedEntry1989530661 instanceof MDFObjectImpl) {
			setImplementedEntry1989530661((MIBswModuleEntryARRef) null);
		}
		_implementedEntry1989530661 = _value;
		if (needUndo()) {
			logProxyRelationCreated("implementedEntry", (AbstractMDFObjectProxy) _value, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", /* oldOtherEnd */ null, getMDFObjectOrCreateProxyMDFObject(_value), /* opposite */false);
		}
		// A null proxy clears the slot without a scope update. This differs from the parent proxy
		// setter, which updates the scope unconditionally.
		if (_value != null) {
			mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
		}
	}
	/**
	 * Replaces the contained entry. Missing write access makes the call a silent no-op rather than
	 * an error. operationStarted4Relation and operationFinished are paired through try/finally, so
	 * the operation is closed even when the package check below throws.
	 */
	public final void setImplementedEntry1989530661(MIBswModuleEntryARRef _value) {
		if (!hasWriteAccess("implementedEntry")) {
			return;
		}
		operationStarted4Relation("implementedEntry", -1, _implementedEntry1989530661, _value);
		try {
			// Identity comparison: setting the entry that is already held skips all logging and
			// events.
			if (_implementedEntry1989530661 != _value) {
				if (_value != null) {
					// A reference from another outermost package is rejected before anything
					// changes. The exception message names both packages and their context IDs; an
					// ID is printed as "n/a" when the database or context is missing.
					final MDFOutermostPackage newPkg = ((MDFBaseObjectImpl) _value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != newPkg) {
						String idNewPkg = "n/a";
						if (newPkg != null && newPkg.getDB() != null && newPkg.getDB().getContext() != null) {
							idNewPkg = newPkg.getDB().getContext().getId();
						}
						String idOldPkg = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
							idOldPkg = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException(_value instanceof RefObject ? (RefObject) _value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idOldPkg + ")" + " != " + newPkg + " (Id: " + idNewPkg + ")");
					}
				}
				// oldValue is set when the field holds a resolved entry, and oldProx when it holds
				// a proxy. Each one gets its own removal record in the change log.
				final MIBswModuleEntryARRef oldValue = (_implementedEntry1989530661 instanceof MIBswModuleEntryARRef) ? (MIBswModuleEntryARRef) _implementedEntry1989530661 : null;
				final AbstractMDFObjectProxy oldProx = (_implementedEntry1989530661 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _implementedEntry1989530661 : null;
				// The old entry is unlinked before the new one is prepared. It loses its
				// back-reference through internalUnref, and its owner is cleared only if it still
				// has a composite parent.
				if (oldValue != null) {
					((MBswModuleEntryARRefImplHelper) oldValue).internalUnrefByBswModuleEntityImplementedEntryOwner1584402269(this);
					if (((MBswModuleEntryARRefImplHelper) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) (MBswModuleEntryARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), /* newOtherEnd */null, /* opposite */false);
				}
				if (mdfNeedChangeLog() && oldProx != null) {
					mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(oldProx), /* newOtherEnd */null, /* opposite */false);
				}
				// The prepared value can differ from the argument, and that returned object is
				// what gets linked, owned and stored in the field.
				if ((MBswModuleEntryARRefImplHelper) _value != null) {
					_value = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 1989530661, "implementedEntry", 1584402269, "bswModuleEntity_implementedEntry_Owner");
					((MBswModuleEntryARRefImplHelper) _value).internalRefByBswModuleEntityImplementedEntryOwner1584402269(this);
					((MDFObjectImpl) (MBswModuleEntryARRefImplHelper) _value).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
				}
				// The undo entries are written before the field changes, using the oldValue and
				// oldProx locals captured above.
				if (needUndo()) {
					logProxyRelationChanged("implementedEntry", oldProx, _value);
					logPropertySet(_implementedEntry1989530661_setMethod, oldValue, _value);
				}
				// The field is written only after the new entry holds a back-reference and names
				// this object as its owner.
				_implementedEntry1989530661 = _value;
				if (_value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_value), /* opposite */false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("implementedEntry", oldValue, _value);
				}
				// Only one scope case runs. Replacing A with B reports B as added and does not
				// report A as removed; only setting null reports the old entry as removed.
				if (_value != null) {
					mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	/**
	 * Stores the entry as the owning side. Reuse of the entry elsewhere in the hierarchy and
	 * access rules are checked first. Missing write access throws
	 * GUnauthorizedModelAccessException here, where the typed setter would just return.
	 */
	public final void internalRefByImplementedEntry1989530661(MIBswModuleEntryARRef _value) {
		checkForReuseInHierarchy(_value);
		mdfCheckAccess4Relation("implementedEntry", -1, _implementedEntry1989530661, _value);
		if (!hasWriteAccess("implementedEntry")) {
			throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_ENTRY", this);
		}
		// A proxy in the slot is dropped without an undo entry, so the comparison and the old
		// value below see only resolved entries.
		if (_implementedEntry1989530661 instanceof AbstractMDFObjectProxy) {
			_implementedEntry1989530661 = null;
		}
		if (_implementedEntry1989530661 != _value) {
			final MIBswModuleEntryARRef oldValue = (MIBswModuleEntryARRef) _implementedEntry1989530661;
			// The previous entry's owner link is cleared through its own setter before the new
			// entry is stored.
			if (oldValue != null) {
				((MBswModuleEntryARRefImplHelper) oldValue).setBswModuleEntityImplementedEntryOwner1584402269(null);
			}
			if (_value != null) {
				_value = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 1989530661, "implementedEntry", 1584402269, "bswModuleEntity_implementedEntry_Owner");
			}
			_implementedEntry1989530661 = _value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_value), /* opposite */true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("implementedEntry", oldValue, _value);
			}
			((MDFObjectImpl) (MBswModuleEntryARRefImplHelper) _value).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Removes the entry as the owning side, with the same access checks and proxy handling as
	 * internalRefByImplementedEntry1989530661. The owner of the given argument, not of the stored
	 * field, is cleared when it still has a composite. The slot then ends up null.
	 */
	public final void internalUnrefByImplementedEntry1989530661(MIBswModuleEntryARRef _value) {
		mdfCheckAccess4Relation("implementedEntry", -1, _implementedEntry1989530661, _value);
		if (!hasWriteAccess("implementedEntry")) {
			throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTED_ENTRY", this);
		}
		if (_implementedEntry1989530661 instanceof AbstractMDFObjectProxy) {
			_implementedEntry1989530661 = null;
		}
		final MIBswModuleEntryARRef oldValue = (MIBswModuleEntryARRef) _implementedEntry1989530661;
		if (((MBswModuleEntryARRefImplHelper) _value).refImmediateComposite() != null) {
			((MDFObjectImpl) (MBswModuleEntryARRefImplHelper) _value).mdfSetElementOwner(null, null);
		}
		_implementedEntry1989530661 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), /* newOtherEnd */null, /* opposite */true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("implementedEntry", oldValue, null);
	}

				
	/**
	 * Backing ordered list of contained called-entry references, attached once through
	 * mdfSetValueByID or readRelations.
	 */
	protected List _calledEntry1610126387 = null;
	public final void addCalledEntry1610126387(AbstractMDFObjectProxy _elem) {
		getCalledEntry1610126387().add(_elem);
	}

	/**
	 * Returns the attached called-entry list, or a new wrapper tied to ID 1610126387 while the
	 * field is null.
	 */
	public final List getCalledEntry1610126387() {
		if (_calledEntry1610126387 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
	
			return new MDFRestrictedFeatureListWrapper(this, false, 1610126387, "calledEntry", 1945688221, "bswModuleEntity_calledEntry_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _calledEntry1610126387;
		}
	}
	
		
	/**
	 * Backing ordered list of contained cancellation-point references.
	 */
	protected List _cancellationPoint1320580812 = null;
	public final void addCancellationPoint1320580812(AbstractMDFObjectProxy _elem) {
		getCancellationPoint1320580812().add(_elem);
	}

	/**
	 * Returns the attached cancellation list, or a new wrapper tied to ID 1320580812 while the
	 * field is null.
	 */
	public final List getCancellationPoint1320580812() {
		if (_cancellationPoint1320580812 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
	
			return new MDFRestrictedFeatureListWrapper(this, false, 1320580812, "cancellationPoint", 1637276150, "bswModuleEntity_cancellationPoint_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _cancellationPoint1320580812;
		}
	}
	

	/**
	 * Adds the contained children of this type to super's set. The set does not include the
	 * reference-target set or the parent. It reads through the filtered getters, so an unreadable
	 * or out-of-scope implemented entry contributes null.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getCanEnterExclusiveArea1540151108());
		ret.addAll(getActivationPoint1317109722());
		ret.add(getImplementedEntry1989530661());
		ret.addAll(getCalledEntry1610126387());
		ret.addAll(getCancellationPoint1320580812());
		// Removes the null that getImplementedEntry1989530661 contributes when the slot is empty
		// or filtered, so callers never receive a null member.
		ret.remove(null);
		return ret;
	}

	/**
	 * Works on the raw fields instead of the getters, so lists that were never attached are passed
	 * as null and no wrapper is created for them.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_canEnterExclusiveArea1540151108, ret);
		mdfInternalAddLoadedArtifactList(_activationPoint1317109722, ret);
		mdfInternalAddLoadedArtifact(_implementedEntry1989530661, ret);
		mdfInternalAddLoadedArtifactList(_calledEntry1610126387, ret);
		mdfInternalAddLoadedArtifactList(_cancellationPoint1320580812, ret);
		ret.remove(null);
		return ret;
	}	
	
	/**
	 * Same members as mdfGetElementContents, but read through internalGetList and
	 * getInternalImplementedEntry1989530661. The result therefore includes entries that the
	 * filtered getters would hide, such as an implemented entry outside scope.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl) getCanEnterExclusiveArea1540151108()).internalGetList());
		ret.addAll(((MDFListImpl) getActivationPoint1317109722()).internalGetList());
		ret.add(getInternalImplementedEntry1989530661());
		ret.addAll(((MDFListImpl) getCalledEntry1610126387()).internalGetList());
		ret.addAll(((MDFListImpl) getCancellationPoint1320580812()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as super or any contained relation holds something this caller cannot
	 * read, checking the relations in the same order as the contents methods.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl) getCanEnterExclusiveArea1540151108()).containsInvisibleElements()) {
			return true;
		}

		if (((MDFListImpl) getActivationPoint1317109722()).containsInvisibleElements()) {
			return true;
		}

		// For the single slot, both a no-read-access proxy and a resolved entry without read
		// access count as invisible.
		if ((getInternalImplementedEntry1989530661() instanceof MDFNoReadAccessProxy) || 
		   ((getInternalImplementedEntry1989530661() instanceof MDFObject) && (!((MDFObject) getInternalImplementedEntry1989530661()).hasReadAccess()))) {
			return true;
		}
		if (((MDFListImpl) getCalledEntry1610126387()).containsInvisibleElements()) {
			return true;
		}

		if (((MDFListImpl) getCancellationPoint1320580812()).containsInvisibleElements()) {
			return true;
		}

		return false;
	}

	/**
	 * Reports MIBswModuleEntity as the interface of this implementation.
	 */
	public Class mdfGetInterfaceClass() {
		return MIBswModuleEntity.class;
	}

	/**
	 * Drops every relation field of this class before super does its part. Later getter calls
	 * build fresh wrappers again. The parent, which lives in the inherited owner field, is not
	 * touched here.
	 */
	public void detachModelReferences() {
		_bswModuleEntityARRef_refTargets_Owner857262704 = null;
		_canEnterExclusiveArea1540151108 = null;
		_activationPoint1317109722 = null;
		_implementedEntry1989530661 = null;
		_calledEntry1610126387 = null;
		_cancellationPoint1320580812 = null;
		super.detachModelReferences();
	}

	/**
	 * Records a change that started on the opposite end of a relation. It only logs and fires
	 * events and does not relink anything. When neither events nor the change log are needed,
	 * nothing runs, and unknown IDs do not reach super either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
		boolean eventFlag = needEvent();
		boolean changelogFlag = mdfNeedChangeLog();
		if (eventFlag || changelogFlag) {
			switch (collectionId) {
				case 857262704 :
					if (changelogFlag) {
						// The last argument true marks the record as the opposite direction,
						// unlike the false used in elementAdded for changes started here.
						mdfChangeLogRelationAdd(this, "refTargets", "bswModuleEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventFlag) {
						fireItemAdd("bswModuleEntityARRef_refTargets_Owner", newElement);
					}
					break;
				case 1317109722 :
					if (changelogFlag) {
						mdfChangeLogRelationAdd(this, "bswModuleEntity_activationPoint_Owner", "activationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventFlag) {
						fireItemAdd("activationPoint", newElement);
					}
					break;
				case 1320580812 :
					if (changelogFlag) {
						mdfChangeLogRelationAdd(this, "bswModuleEntity_cancellationPoint_Owner", "cancellationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventFlag) {
						fireItemAdd("cancellationPoint", newElement);
					}
					break;
				case 1540151108 :
					if (changelogFlag) {
						mdfChangeLogRelationAdd(this, "bswModuleEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventFlag) {
						fireItemAdd("canEnterExclusiveArea", newElement);
					}
					break;
				case 1610126387 :
					if (changelogFlag) {
						mdfChangeLogRelationAdd(this, "bswModuleEntity_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventFlag) {
						fireItemAdd("calledEntry", newElement);
					}
					break;
				// The parent and implemented-entry IDs are handled here as well, even though they
				// are single-valued on this side.
				case 1943362326 :
					if (changelogFlag) {
						mdfChangeLogRelationAdd(this, "entity", "bswBehavior_entity_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventFlag) {
						fireItemAdd("bswBehavior_entity_Owner", newElement);
					}
					break;
				case 1989530661 :
					if (changelogFlag) {
						mdfChangeLogRelationAdd(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventFlag) {
						fireItemAdd("implementedEntry", newElement);
					}
					break;
				// IDs of this class are all listed above, so any other ID belongs to an inherited
				// relation.
				default :
					super.internalElementAdded(list, collectionId, newElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same gating on the event and
	 * change-log flags. The removal index is passed to the change log for every relation except
	 * the parent.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
		boolean eventFlag = needEvent();
		boolean changeLogFlag = mdfNeedChangeLog();
		if (eventFlag || changeLogFlag) {
			switch (collectionId) {
				case 857262704 :
					if (changeLogFlag) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "bswModuleEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventFlag) {
						fireItemRemove("bswModuleEntityARRef_refTargets_Owner", oldElement);
					}
					break;
				case 1317109722 :
					if (changeLogFlag) {
						mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_activationPoint_Owner", "activationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventFlag) {
						fireItemRemove("activationPoint", oldElement);
					}
					break;
				case 1320580812 :
					if (changeLogFlag) {
						mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_cancellationPoint_Owner", "cancellationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventFlag) {
						fireItemRemove("cancellationPoint", oldElement);
					}
					break;
				case 1540151108 :
					if (changeLogFlag) {
						mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventFlag) {
						fireItemRemove("canEnterExclusiveArea", oldElement);
					}
					break;
				case 1610126387 :
					if (changeLogFlag) {
						mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventFlag) {
						fireItemRemove("calledEntry", oldElement);
					}
					break;
				case 1943362326 :
					if (changeLogFlag) {
						// The parent removal is logged without an index because this side holds it
						// as a single value.
						mdfChangeLogRelationRemove(this, "entity", "bswBehavior_entity_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventFlag) {
						fireItemRemove("bswBehavior_entity_Owner", oldElement);
					}
					break;
				case 1989530661 :
					if (changeLogFlag) {
						mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_implementedEntry_Owner", "implementedEntry", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (eventFlag) {
						fireItemRemove("implementedEntry", oldElement);
					}
					break;
				default :
					super.internalElementRemoved(list, collectionId, oldElement, index);
			}
		}
	}

	/**
	 * Checks an addition before it happens, per list. A null element throws NullPointerException,
	 * and a proxy is accepted with no further checks. A resolved element must share this object's
	 * outermost package, must not already be in the list, and must have the list's element type.
	 * For example, adding the same exclusive-area reference twice to canEnterExclusiveArea throws
	 * DuplicateException on the second add.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean doOperationCheck) {
		switch (collectionId) {
			case 857262704 : {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean checkIsMDFObjectResult = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOutermostPackage, newElement);
				// The duplicate test comes before the type test, so an element that is both
				// duplicated and of the wrong type reports a DuplicateException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIBswModuleEntityARRef)) {
					throw new TypeMismatchException(MIBswModuleEntityARRef.class, newElement, this);
				}
				break;
			}
			case 1317109722 : {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean checkIsMDFObjectResult = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOutermostPackage, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIBswSporadicEventARRef)) {
					throw new TypeMismatchException(MIBswSporadicEventARRef.class, newElement, this);
				}
				break;
			}
			case 1320580812 : {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean checkIsMDFObjectResult = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOutermostPackage, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIBswSporadicEventARRef)) {
					throw new TypeMismatchException(MIBswSporadicEventARRef.class, newElement, this);
				}
				break;
			}
			case 1540151108 : {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean checkIsMDFObjectResult = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOutermostPackage, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIExclusiveAreaARRef)) {
					throw new TypeMismatchException(MIExclusiveAreaARRef.class, newElement, this);
				}
				break;
			}
			case 1610126387 : {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean checkIsMDFObjectResult = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOutermostPackage, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIBswModuleEntryARRef)) {
					throw new TypeMismatchException(MIBswModuleEntryARRef.class, newElement, this);
				}
				break;
			}
			default :
				// index and doOperationCheck matter only to the superclass; the cases above ignore
				// them.
				super.canBeElementAdded(list, collectionId, newElement, index, doOperationCheck);
		}
	}

	/**
	 * No removal from the five lists of this class is vetoed here; only IDs of inherited relations
	 * reach super's check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
		switch (collectionId) {
			case 857262704 :
				boolean checkIsMDFObjectResult = oldElement instanceof MDFObjectImpl;
				break;
				case 1317109722 :
					checkIsMDFObjectResult = oldElement instanceof MDFObjectImpl;
					break;
				case 1320580812 :
					checkIsMDFObjectResult = oldElement instanceof MDFObjectImpl;
					break;
				case 1540151108 :
					checkIsMDFObjectResult = oldElement instanceof MDFObjectImpl;
					break;
				case 1610126387 :
					checkIsMDFObjectResult = oldElement instanceof MDFObjectImpl;
					break;
				default :
					super.canBeElementRemoved(list, collectionId, oldElement, index);
		}
	}

	/**
	 * Finishes an addition started on this side. A proxy gets only undo, change-log and scope
	 * records, because there is no resolved opposite end to link. A resolved element is first
	 * given a back-reference to this object. Elements of the four contained lists are also made
	 * children of this object. Then undo, change log, last-modification propagation, event and
	 * scope update follow, in that order.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		switch (collectionId) {
			case 857262704 :
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// The reference-target set is unordered, so proxies and undo entries here
						// use -1 or no index, while the contained lists below record the insertion
						// index.
						logProxyRelationCreated("bswModuleEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "bswModuleEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// The second flag is false for the reference-target set and true for the four
					// contained lists, both when adding and when removing.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MBswModuleEntityARRefImplHelper) newElement).internalRefByRefTargets1752467308(this);
				if (needUndo()) {
					logItemAdd((MDFListImpl) getBswModuleEntityARRefRefTargetsOwner857262704(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "bswModuleEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("bswModuleEntityARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
				// Contained lists also set the element's owner to this object with the list's
				// relation info, which the reference-target set never does.
				case 1317109722 :
					if (newElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logProxyRelationCreated("activationPoint", (AbstractMDFObjectProxy) newElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(this, "bswModuleEntity_activationPoint_Owner", "activationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						break;
					}
					((MBswSporadicEventARRefImplHelper) newElement).internalRefByBswModuleEntityActivationPointOwner1915098288(this);
					((MDFObjectImpl) (MBswSporadicEventARRefImplHelper) newElement).mdfSetElementOwner(this, MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
					// The undo entry stores both the add-at and remove-at methods, so an undo can
					// remove the element at the same index.
					if (needUndo()) {
						logItemAddAt((MDFListImpl) getActivationPoint1317109722(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "bswModuleEntity_activationPoint_Owner", "activationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAddAt("activationPoint", newElement, index);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				case 1320580812 :
					if (newElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logProxyRelationCreated("cancellationPoint", (AbstractMDFObjectProxy) newElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(this, "bswModuleEntity_cancellationPoint_Owner", "cancellationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						break;
					}
					((MBswSporadicEventARRefImplHelper) newElement).internalRefByBswModuleEntityCancellationPointOwner1637276150(this);
					((MDFObjectImpl) (MBswSporadicEventARRefImplHelper) newElement).mdfSetElementOwner(this, MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt((MDFListImpl) getCancellationPoint1320580812(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "bswModuleEntity_cancellationPoint_Owner", "cancellationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAddAt("cancellationPoint", newElement, index);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				case 1540151108 :
					if (newElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logProxyRelationCreated("canEnterExclusiveArea", (AbstractMDFObjectProxy) newElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(this, "bswModuleEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						break;
					}
					((MExclusiveAreaARRefImplHelper) newElement).internalRefByBswModuleEntityCanEnterExclusiveAreaOwner1788483354(this);
					((MDFObjectImpl) (MExclusiveAreaARRefImplHelper) newElement).mdfSetElementOwner(this, MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt((MDFListImpl) getCanEnterExclusiveArea1540151108(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "bswModuleEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAddAt("canEnterExclusiveArea", newElement, index);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				case 1610126387 :
					if (newElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logProxyRelationCreated("calledEntry", (AbstractMDFObjectProxy) newElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(this, "bswModuleEntity_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						break;
					}
					((MBswModuleEntryARRefImplHelper) newElement).internalRefByBswModuleEntityCalledEntryOwner1945688221(this);
					((MDFObjectImpl) (MBswModuleEntryARRefImplHelper) newElement).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt((MDFListImpl) getCalledEntry1610126387(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "bswModuleEntity_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAddAt("calledEntry", newElement, index);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				default :
					super.elementAdded(list, collectionId, index, newElement);
		}
	}

	/**
	 * Mirrors elementAdded. A proxy gets only undo and change-log records. A resolved element
	 * loses its back-reference, and, for contained lists, its owner is cleared only if it still
	 * has a composite parent. In both cases the scope update for removal runs afterwards.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
		switch (collectionId) {
			case 857262704 :
				if ((oldElement instanceof AbstractMDFObjectProxy)) {
					if (needUndo()) {
						logProxyRelationRemoved("bswModuleEntityARRef_refTargets_Owner", (AbstractMDFObjectProxy) oldElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "bswModuleEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
					}
				} else {
					((MBswModuleEntityARRefImplHelper) oldElement).internalUnrefByRefTargets1752467308(this);
					// The method pair is the reverse of elementAdded's, remove then add, so that
					// undoing the removal adds the element back.
					if (needUndo()) {
						logItemRemove((MDFListImpl) getBswModuleEntityARRefRefTargetsOwner857262704(), _removeMethod, _addMethod, oldElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "bswModuleEntityARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("bswModuleEntityARRef_refTargets_Owner", oldElement);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
				break;
				case 1317109722 :
					if ((oldElement instanceof AbstractMDFObjectProxy)) {
						if (needUndo()) {
							logProxyRelationRemoved("activationPoint", (AbstractMDFObjectProxy) oldElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_activationPoint_Owner", "activationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
						}
					} else {
						((MBswSporadicEventARRefImplHelper) oldElement).internalUnrefByBswModuleEntityActivationPointOwner1915098288(this);
						// The composite check leaves the owner alone when the element has already
						// been re-parented or detached elsewhere.
						if (((MBswSporadicEventARRefImplHelper) oldElement).refImmediateComposite() != null) {
							((MDFObjectImpl) (MBswSporadicEventARRefImplHelper) oldElement).mdfSetElementOwner(null, null);
						}
						if (needUndo()) {
							logItemRemoveAt((MDFListImpl) getActivationPoint1317109722(), _removeAtMethod, _addAtMethod, oldElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_activationPoint_Owner", "activationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							fireItemRemoveAt("activationPoint", oldElement, index);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
					break;
				case 1320580812 :
					if ((oldElement instanceof AbstractMDFObjectProxy)) {
						if (needUndo()) {
							logProxyRelationRemoved("cancellationPoint", (AbstractMDFObjectProxy) oldElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_cancellationPoint_Owner", "cancellationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
						}
					} else {
						((MBswSporadicEventARRefImplHelper) oldElement).internalUnrefByBswModuleEntityCancellationPointOwner1637276150(this);
						if (((MBswSporadicEventARRefImplHelper) oldElement).refImmediateComposite() != null) {
							((MDFObjectImpl) (MBswSporadicEventARRefImplHelper) oldElement).mdfSetElementOwner(null, null);
						}
						if (needUndo()) {
							logItemRemoveAt((MDFListImpl) getCancellationPoint1320580812(), _removeAtMethod, _addAtMethod, oldElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_cancellationPoint_Owner", "cancellationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							fireItemRemoveAt("cancellationPoint", oldElement, index);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
					break;
				case 1540151108 :
					if ((oldElement instanceof AbstractMDFObjectProxy)) {
						if (needUndo()) {
							logProxyRelationRemoved("canEnterExclusiveArea", (AbstractMDFObjectProxy) oldElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
						}
					} else {
						((MExclusiveAreaARRefImplHelper) oldElement).internalUnrefByBswModuleEntityCanEnterExclusiveAreaOwner1788483354(this);
						if (((MExclusiveAreaARRefImplHelper) oldElement).refImmediateComposite() != null) {
							((MDFObjectImpl) (MExclusiveAreaARRefImplHelper) oldElement).mdfSetElementOwner(null, null);
						}
						if (needUndo()) {
							logItemRemoveAt((MDFListImpl) getCanEnterExclusiveArea1540151108(), _removeAtMethod, _addAtMethod, oldElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							fireItemRemoveAt("canEnterExclusiveArea", oldElement, index);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
					break;
				case 1610126387 :
					if ((oldElement instanceof AbstractMDFObjectProxy)) {
						if (needUndo()) {
							logProxyRelationRemoved("calledEntry", (AbstractMDFObjectProxy) oldElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
						}
					} else {
						((MBswModuleEntryARRefImplHelper) oldElement).internalUnrefByBswModuleEntityCalledEntryOwner1945688221(this);
						if (((MBswModuleEntryARRefImplHelper) oldElement).refImmediateComposite() != null) {
							((MDFObjectImpl) (MBswModuleEntryARRefImplHelper) oldElement).mdfSetElementOwner(null, null);
						}
						if (needUndo()) {
							logItemRemoveAt((MDFListImpl) getCalledEntry1610126387(), _removeAtMethod, _addAtMethod, oldElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemoveAt(this, "bswModuleEntity_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							fireItemRemoveAt("calledEntry", oldElement, index);
						}
					}
					mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
					break;
				default :
					super.elementRemoved(list, collectionId, index, oldElement);
		}
	}

	/**
	 * Replaces an element at an index in one of the four contained lists. The new element is
	 * linked before the old one is unlinked. Any other ID, including the refTargets set, is passed
	 * to super.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {
		switch (collectionId) {
			// The new element's back-reference and ownership are set before the old element is
			// released. The old element loses its owner only if it still has a composite parent,
			// so an element that is already owned elsewhere keeps its owner.
			case 1317109722 :
				((MBswSporadicEventARRefImplHelper) newElement).internalRefByBswModuleEntityActivationPointOwner1915098288(this);
				((MDFObjectImpl) (MBswSporadicEventARRefImplHelper) newElement).mdfSetElementOwner(this, MIBswSporadicEventARRef.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO);
				((MBswSporadicEventARRefImplHelper) oldElement).internalUnrefByBswModuleEntityActivationPointOwner1915098288(this);
				if (((MBswSporadicEventARRefImplHelper) oldElement).refImmediateComposite() != null) {
					((MDFObjectImpl) (MBswSporadicEventARRefImplHelper) oldElement).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getActivationPoint1317109722(), _setAtMethod, oldElement, newElement, index);
					// When the replaced element was a proxy, an extra proxy-replaced undo entry is
					// logged next to the set-at entry.
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("activationPoint", (AbstractMDFObjectProxy) oldElement, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "bswModuleEntity_activationPoint_Owner", "activationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("activationPoint", oldElement, newElement, index);
				}
				break;
				case 1320580812 :
					((MBswSporadicEventARRefImplHelper) newElement).internalRefByBswModuleEntityCancellationPointOwner1637276150(this);
					((MDFObjectImpl) (MBswSporadicEventARRefImplHelper) newElement).mdfSetElementOwner(this, MIBswSporadicEventARRef.BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO);
					((MBswSporadicEventARRefImplHelper) oldElement).internalUnrefByBswModuleEntityCancellationPointOwner1637276150(this);
					if (((MBswSporadicEventARRefImplHelper) oldElement).refImmediateComposite() != null) {
						((MDFObjectImpl) (MBswSporadicEventARRefImplHelper) oldElement).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemSetAt((MDFListImpl) getCancellationPoint1320580812(), _setAtMethod, oldElement, newElement, index);
						if (oldElement instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("cancellationPoint", (AbstractMDFObjectProxy) oldElement, index);
						}
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSetAt(this, "bswModuleEntity_cancellationPoint_Owner", "cancellationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemSetAt("cancellationPoint", oldElement, newElement, index);
					}
					break;
				case 1540151108 :
					((MExclusiveAreaARRefImplHelper) newElement).internalRefByBswModuleEntityCanEnterExclusiveAreaOwner1788483354(this);
					((MDFObjectImpl) (MExclusiveAreaARRefImplHelper) newElement).mdfSetElementOwner(this, MIExclusiveAreaARRef.BSW_MODULE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
					((MExclusiveAreaARRefImplHelper) oldElement).internalUnrefByBswModuleEntityCanEnterExclusiveAreaOwner1788483354(this);
					if (((MExclusiveAreaARRefImplHelper) oldElement).refImmediateComposite() != null) {
						((MDFObjectImpl) (MExclusiveAreaARRefImplHelper) oldElement).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemSetAt((MDFListImpl) getCanEnterExclusiveArea1540151108(), _setAtMethod, oldElement, newElement, index);
						if (oldElement instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("canEnterExclusiveArea", (AbstractMDFObjectProxy) oldElement, index);
						}
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSetAt(this, "bswModuleEntity_canEnterExclusiveArea_Owner", "canEnterExclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemSetAt("canEnterExclusiveArea", oldElement, newElement, index);
					}
					break;
				case 1610126387 :
					((MBswModuleEntryARRefImplHelper) newElement).internalRefByBswModuleEntityCalledEntryOwner1945688221(this);
					((MDFObjectImpl) (MBswModuleEntryARRefImplHelper) newElement).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO);
					((MBswModuleEntryARRefImplHelper) oldElement).internalUnrefByBswModuleEntityCalledEntryOwner1945688221(this);
					if (((MBswModuleEntryARRefImplHelper) oldElement).refImmediateComposite() != null) {
						((MDFObjectImpl) (MBswModuleEntryARRefImplHelper) oldElement).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemSetAt((MDFListImpl) getCalledEntry1610126387(), _setAtMethod, oldElement, newElement, index);
						if (oldElement instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("calledEntry", (AbstractMDFObjectProxy) oldElement, index);
						}
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSetAt(this, "bswModuleEntity_calledEntry_Owner", "calledEntry", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemSetAt("calledEntry", oldElement, newElement, index);
					}
					break;
				default :
					super.elementSetAt(list, collectionId, index, oldElement, newElement);
					break;
		}
	}

	/**
	 * Sets any feature, inherited ones included, by name. The switch works on the String hashCode
	 * of the name, and each case repeats an equals test so that a different name with the same
	 * hash breaks out instead of setting the wrong feature. Multi-valued features go to
	 * collectionSetting. Single-valued relations pick the proxy overload or the typed overload
	 * depending on the value's runtime type. Unknown names throw IllegalArgumentException.
	 */
	public void mdfSetValue(String attributeName, Object value) {
		switch (attributeName.hashCode()) {
			/* attribute -> setter*/
			case -1966651764 : 
					if(!attributeName.equals("referrableARRef_refTargets_Owner")) {break;}
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
					return;
			/* attribute -> setter*/
			case -1555043537 : 
					if(!attributeName.equals("annotation")) {break;}
					collectionSetting(getAnnotation854598024(), (Collection)value);
					return;
			/* attribute -> setter*/
			case -1416756147 : 
					if(!attributeName.equals("executableEntityARRef_refTargets_Owner")) {break;}
					collectionSetting(getExecutableEntityARRefRefTargetsOwner214178895(), (Collection)value);
					return;
			/* attribute -> setter*/
			case -763951539 : 
					if(!attributeName.equals("cancellationPoint")) {break;}
					collectionSetting(getCancellationPoint1320580812(), (Collection)value);
					return;
			/* attribute -> setter*/
			case -136644330 : 
					if(!attributeName.equals("identifiableARRef_refTargets_Owner")) {break;}
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
			/* attribute -> setter*/
			case -2074601689 : 
					if(!attributeName.equals("longName")) {break;}
					if(value instanceof AbstractMDFObjectProxy)
						setLongName848850580((AbstractMDFObjectProxy)value);
					else
						setLongName848850580((MIMultilanguageLongName)value);
					return;
			/* attribute -> setter*/
			case -21776034 : 
					// A proxy value goes to the proxy setter, which skips the entity-list update,
					// while a resolved behavior goes through the typed setter and that list.
					if(!attributeName.equals("bswBehavior_entity_Owner")) {break;}
					if(value instanceof AbstractMDFObjectProxy)
						setBswBehaviorEntityOwner1943362326((AbstractMDFObjectProxy)value);
					else
						setBswBehaviorEntityOwner1943362326((MIBswBehavior)value);
					return;
			/* attribute -> setter*/
			case 2616251 : 
					if(!attributeName.equals("UUID")) {break;}
					setUUID((String)value);
					return;
			/* attribute -> setter*/
			case 3079825 : 
					if(!attributeName.equals("desc")) {break;}
					if(value instanceof AbstractMDFObjectProxy)
						setDesc163235804((AbstractMDFObjectProxy)value);
					else
						setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					return;
			/* attribute -> setter*/
			case 3373707 : 
					if(!attributeName.equals("name")) {break;}
					setName((String)value);
					return;
			/* attribute -> setter*/
			case 21374873 : 
					if(!attributeName.equals("adminData")) {break;}
					if(value instanceof AbstractMDFObjectProxy)
						setAdminData1654375619((AbstractMDFObjectProxy)value);
					else
						setAdminData1654375619((MIAdminData)value);
					return;
			/* attribute -> setter*/
			case 50511102 : 
					if(!attributeName.equals("category")) {break;}
					setCategory((String)value);
					return;
			/* attribute -> setter*/
			case 55126294 : 
					if(!attributeName.equals("timestamp")) {break;}
					setTimestamp((String)value);
					return;
			/* attribute -> setter*/
			case 83636239 : 
					if(!attributeName.equals("XMIID")) {break;}
					setXMIID((String)value);
					return;
			/* attribute -> setter*/
			case 111641559 : 
					if(!attributeName.equals("uuid2")) {break;}
					setUuid2((String)value);
					return;
			/* attribute -> setter*/
			case 295491317 : 
					if(!attributeName.equals("calledEntry")) {break;}
					collectionSetting(getCalledEntry1610126387(), (Collection)value);
					return;
			/* attribute -> setter*/
			case 496527445 : 
					if(!attributeName.equals("bswModuleEntityARRef_refTargets_Owner")) {break;}
					collectionSetting(getBswModuleEntityARRefRefTargetsOwner857262704(), (Collection)value);
					return;
			/* attribute -> setter*/
			case 579802052 : 
					if(!attributeName.equals("nameUniquenessSuffix")) {break;}
					setNameUniquenessSuffix((String)value);
					return;
			/* attribute -> setter*/
			case 1273242138 : 
					if(!attributeName.equals("activationPoint")) {break;}
					collectionSetting(getActivationPoint1317109722(), (Collection)value);
					return;
			/* attribute -> setter*/
			case 1536908355 : 
					if(!attributeName.equals("checksum")) {break;}
					setChecksum((String)value);
					return;
			/* attribute -> setter*/
			case 1539594266 : 
					if(!attributeName.equals("introduction")) {break;}
					if(value instanceof AbstractMDFObjectProxy)
						setIntroduction56541368((AbstractMDFObjectProxy)value);
					else
						setIntroduction56541368((MIDocumentationBlock)value);
					return;
			/* attribute -> setter*/
			case 1542016144 : 
					// The same dispatch as the parent case: a proxy is stored raw, while a
					// resolved entry goes through the package and write-access checks of the typed
					// setter.
					if(!attributeName.equals("implementedEntry")) {break;}
					if(value instanceof AbstractMDFObjectProxy)
						setImplementedEntry1989530661((AbstractMDFObjectProxy)value);
					else
						setImplementedEntry1989530661((MIBswModuleEntryARRef)value);
					return;
			/* attribute -> setter*/
			case 1549104195 : 
					if(!attributeName.equals("canEnterExclusiveArea")) {break;}
					collectionSetting(getCanEnterExclusiveArea1540151108(), (Collection)value);
					return;
			/* attribute -> setter*/
			case 1684079767 : 
					if(!attributeName.equals("shortNameFragment")) {break;}
					collectionSetting(getShortNameFragment1373393236(), (Collection)value);
					return;
				default:
		}
		// Reached both for names whose hash matches no case and for hash matches whose equals test
		// failed.
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Attaches the backing collection for a feature ID, normally while the model is built. Each of
	 * the five collections can be attached only once: a second attach throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the existing collection. The
	 * parent and implemented-entry IDs are accepted and ignored, since they have no collection to
	 * attach.
	 */
	public void mdfSetValueByID(int featureID, Object value) {
		switch (featureID) {
			case 857262704 :
				if (_bswModuleEntityARRef_refTargets_Owner857262704 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleEntityARRef_refTargets_Owner857262704");
				}
				_bswModuleEntityARRef_refTargets_Owner857262704 = (Collection) value;
				return;
			case 1317109722 :
				if (_activationPoint1317109722 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end activationPoint1317109722");
				}
				_activationPoint1317109722 = (List) value;
				return;
			case 1320580812 :
				if (_cancellationPoint1320580812 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cancellationPoint1320580812");
				}
				_cancellationPoint1320580812 = (List) value;
				return;
			case 1540151108 :
				if (_canEnterExclusiveArea1540151108 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canEnterExclusiveArea1540151108");
				}
				_canEnterExclusiveArea1540151108 = (List) value;
				return;
			case 1610126387 :
				if (_calledEntry1610126387 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end calledEntry1610126387");
				}
				_calledEntry1610126387 = (List) value;
				return;
			case 1943362326 :
				return;
			case 1989530661 :
				return;
			default :
				super.mdfSetValueByID(featureID, value);
		}
	}

	/**
	 * Gives the element type of multi-valued features only, inherited ones included. Single-valued
	 * names such as implementedEntry or longName fall through to IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String attributeName) {
		switch (attributeName.hashCode()) {
			case -1966651764 : 
				if(!attributeName.equals("referrableARRef_refTargets_Owner")) {break;}
				return MIReferrableARRef.class;
			case -1555043537 : 
				if(!attributeName.equals("annotation")) {break;}
				return MIAnnotation.class;
			case -1416756147 : 
				if(!attributeName.equals("executableEntityARRef_refTargets_Owner")) {break;}
				return MIExecutableEntityARRef.class;
			case -763951539 : 
				if(!attributeName.equals("cancellationPoint")) {break;}
				return MIBswSporadicEventARRef.class;
			case -136644330 : 
				if(!attributeName.equals("identifiableARRef_refTargets_Owner")) {break;}
				return MIIdentifiableARRef.class;
			case 295491317 : 
				if(!attributeName.equals("calledEntry")) {break;}
				return MIBswModuleEntryARRef.class;
			case 496527445 : 
				if(!attributeName.equals("bswModuleEntityARRef_refTargets_Owner")) {break;}
				return MIBswModuleEntityARRef.class;
			case 1273242138 : 
				if(!attributeName.equals("activationPoint")) {break;}
				return MIBswSporadicEventARRef.class;
			case 1549104195 : 
				if(!attributeName.equals("canEnterExclusiveArea")) {break;}
				return MIExclusiveAreaARRef.class;
			case 1684079767 : 
				if(!attributeName.equals("shortNameFragment")) {break;}
				return MIShortNameFragment.class;
			default :
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Gives the declared type of every feature. Reference-target relations report Set, ordered
	 * relations report List, and single values report their interface or String.
	 */
	public Class mdfGetFeatureType(String attributeName) {
		switch (attributeName.hashCode()) {
			case -1966651764 : 
				if(!attributeName.equals("referrableARRef_refTargets_Owner")) {break;}
				return Set.class;
			case -1555043537 : 
				if(!attributeName.equals("annotation")) {break;}
				return List.class;
			case -1416756147 : 
				if(!attributeName.equals("executableEntityARRef_refTargets_Owner")) {break;}
				return Set.class;
			case -763951539 : 
				if(!attributeName.equals("cancellationPoint")) {break;}
				return List.class;
			case -136644330 : 
				if(!attributeName.equals("identifiableARRef_refTargets_Owner")) {break;}
				return Set.class;
			case -2074601689 : 
				if(!attributeName.equals("longName")) {break;}
				return MIMultilanguageLongName.class;
			case -21776034 : 
				if(!attributeName.equals("bswBehavior_entity_Owner")) {break;}
				return MIBswBehavior.class;
			case 2616251 : 
				if(!attributeName.equals("UUID")) {break;}
				return String.class;
			case 3079825 : 
				if(!attributeName.equals("desc")) {break;}
				return MIMultiLanguageOverviewParagraph.class;
			case 3373707 : 
				if(!attributeName.equals("name")) {break;}
				return String.class;
			case 21374873 : 
				if(!attributeName.equals("adminData")) {break;}
				return MIAdminData.class;
			case 50511102 : 
				if(!attributeName.equals("category")) {break;}
				return String.class;
			case 55126294 : 
				if(!attributeName.equals("timestamp")) {break;}
				return String.class;
			case 83636239 : 
				if(!attributeName.equals("XMIID")) {break;}
				return String.class;
			case 111641559 : 
				if(!attributeName.equals("uuid2")) {break;}
				return String.class;
			case 295491317 : 
				if(!attributeName.equals("calledEntry")) {break;}
				return List.class;
			case 496527445 : 
				if(!attributeName.equals("bswModuleEntityARRef_refTargets_Owner")) {break;}
				return Set.class;
			case 579802052 : 
				if(!attributeName.equals("nameUniquenessSuffix")) {break;}
				return String.class;
			case 1273242138 : 
				if(!attributeName.equals("activationPoint")) {break;}
				return List.class;
			case 1536908355 : 
				if(!attributeName.equals("checksum")) {break;}
				return String.class;
			case 1539594266 : 
				if(!attributeName.equals("introduction")) {break;}
				return MIDocumentationBlock.class;
			case 1542016144 : 
				if(!attributeName.equals("implementedEntry")) {break;}
				return MIBswModuleEntryARRef.class;
			case 1549104195 : 
				if(!attributeName.equals("canEnterExclusiveArea")) {break;}
				return List.class;
			case 1684079767 : 
				if(!attributeName.equals("shortNameFragment")) {break;}
				return List.class;
				default:
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * No feature of this class has a unit, so unit queries go straight to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. Relation
	 * values come from the filtered getters, so an unreadable parent or implemented entry reads as
	 * null.
	 */
	public Object mdfGetValue(String attributeName) {
		switch (attributeName.hashCode()) {
			case -1966651764 : 
				if(!attributeName.equals("referrableARRef_refTargets_Owner")) {break;}
				return getReferrableARRefRefTargetsOwner709792595();
			case -1555043537 : 
				if(!attributeName.equals("annotation")) {break;}
				return getAnnotation854598024();
			case -1416756147 : 
				if(!attributeName.equals("executableEntityARRef_refTargets_Owner")) {break;}
				return getExecutableEntityARRefRefTargetsOwner214178895();
			case -763951539 : 
				if(!attributeName.equals("cancellationPoint")) {break;}
				return getCancellationPoint1320580812();
			case -136644330 : 
				if(!attributeName.equals("identifiableARRef_refTargets_Owner")) {break;}
				return getIdentifiableARRefRefTargetsOwner612630301();
			case -2074601689 : 
				if(!attributeName.equals("longName")) {break;}
				return getLongName848850580();
			case -21776034 : 
				if(!attributeName.equals("bswBehavior_entity_Owner")) {break;}
				return getBswBehaviorEntityOwner1943362326();
			case 2616251 : 
				if(!attributeName.equals("UUID")) {break;}
				return getUUID();
			case 3079825 : 
				if(!attributeName.equals("desc")) {break;}
				return getDesc163235804();
			case 3373707 : 
				if(!attributeName.equals("name")) {break;}
				return getName();
			case 21374873 : 
				if(!attributeName.equals("adminData")) {break;}
				return getAdminData1654375619();
			case 50511102 : 
				if(!attributeName.equals("category")) {break;}
				return getCategory();
			case 55126294 : 
				if(!attributeName.equals("timestamp")) {break;}
				return getTimestamp();
			case 83636239 : 
				if(!attributeName.equals("XMIID")) {break;}
				return getXMIID();
			case 111641559 : 
				if(!attributeName.equals("uuid2")) {break;}
				return getUuid2();
			case 295491317 : 
				if(!attributeName.equals("calledEntry")) {break;}
				return getCalledEntry1610126387();
			case 496527445 : 
				if(!attributeName.equals("bswModuleEntityARRef_refTargets_Owner")) {break;}
				return getBswModuleEntityARRefRefTargetsOwner857262704();
			case 579802052 : 
				if(!attributeName.equals("nameUniquenessSuffix")) {break;}
				return getNameUniquenessSuffix();
			case 1273242138 : 
				if(!attributeName.equals("activationPoint")) {break;}
				return getActivationPoint1317109722();
			case 1536908355 : 
				if(!attributeName.equals("checksum")) {break;}
				return getChecksum();
			case 1539594266 : 
				if(!attributeName.equals("introduction")) {break;}
				return getIntroduction56541368();
			case 1542016144 : 
				if(!attributeName.equals("implementedEntry")) {break;}
				return getImplementedEntry1989530661();
			case 1549104195 : 
				if(!attributeName.equals("canEnterExclusiveArea")) {break;}
				return getCanEnterExclusiveArea1540151108();
			case 1684079767 : 
				if(!attributeName.equals("shortNameFragment")) {break;}
				return getShortNameFragment1373393236();
				default:
		}
		// Unknown names, or hash matches whose equals test failed, end here.
		throw new IllegalArgumentException(attributeName);
	}

	


	/**
	 * Fills the map with this class's seven relations, keyed by fully qualified feature name, then
	 * lets super add its own. A removed object contributes nothing, including nothing from super.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", getBswModuleEntityARRefRefTargetsOwner857262704());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswBehavior_entity_Owner", getBswBehaviorEntityOwner1943362326());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.canEnterExclusiveArea", getCanEnterExclusiveArea1540151108());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.activationPoint", getActivationPoint1317109722());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.implementedEntry", getImplementedEntry1989530661());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.calledEntry", getCalledEntry1610126387());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.cancellationPoint", getCancellationPoint1320580812());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys as mdfGetReferences, but the values come from internalGetList and the internal
	 * single-value getters, so hidden and out-of-scope members are included.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", ((MDFListImpl) getBswModuleEntityARRefRefTargetsOwner857262704()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswBehavior_entity_Owner", getInternalBswBehaviorEntityOwner1943362326());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.canEnterExclusiveArea", ((MDFListImpl) getCanEnterExclusiveArea1540151108()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.activationPoint", ((MDFListImpl) getActivationPoint1317109722()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.implementedEntry", getInternalImplementedEntry1989530661());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.calledEntry", ((MDFListImpl) getCalledEntry1610126387()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.cancellationPoint", ((MDFListImpl) getCancellationPoint1320580812()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removes one element from a multi-valued relation by name. The value is cast to that list's
	 * element type, so a value of the wrong type throws ClassCastException before the list is
	 * touched. Single-valued relations and unknown names go to super.
	 */
	public void mdfRemoveValue(String attributeName, Object oldValue) {
		if ("bswModuleEntityARRef_refTargets_Owner".equals(attributeName)) {
			getBswModuleEntityARRefRefTargetsOwner857262704().remove((MIBswModuleEntityARRef) oldValue);
		} else if ("canEnterExclusiveArea".equals(attributeName)) {
			getCanEnterExclusiveArea1540151108().remove((MIExclusiveAreaARRef) oldValue);
		} else if ("activationPoint".equals(attributeName)) {
			getActivationPoint1317109722().remove((MIBswSporadicEventARRef) oldValue);
		} else if ("calledEntry".equals(attributeName)) {
			getCalledEntry1610126387().remove((MIBswModuleEntryARRef) oldValue);
		} else if ("cancellationPoint".equals(attributeName)) {
			getCancellationPoint1320580812().remove((MIBswSporadicEventARRef) oldValue);
		} else {
			super.mdfRemoveValue(attributeName, oldValue);
		}
	}

	
	/**
	 * Empties every relation before super cleans up. Lists are cleared with internalClear(false),
	 * while the parent and implemented entry go through their typed setters, which unlink the
	 * opposite end and fire events.
	 */
	public void cleanup() {
		((MDFListImpl) getBswModuleEntityARRefRefTargetsOwner857262704()).internalClear(false);
		setBswBehaviorEntityOwner1943362326((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior) null);
		((MDFListImpl) getCanEnterExclusiveArea1540151108()).internalClear(false);
		((MDFListImpl) getActivationPoint1317109722()).internalClear(false);
		// The typed setter returns without doing anything when write access is missing, so without
		// that right the implemented entry stays in place.
		setImplementedEntry1989530661((MIBswModuleEntryARRef) null);
		((MDFListImpl) getCalledEntry1610126387()).internalClear(false);
		((MDFListImpl) getCancellationPoint1320580812()).internalClear(false);
		super.cleanup();
	}

	
	/**
	 * This class has no lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No attribute here has an initial value of its own, so the empty switch lets every name fall
	 * through to super.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	
	/**
	 * Reflective read keyed by a feature's qualified name (package, class, feature). It uses the
	 * public getters, so the same read filtering applies as for typed callers. Features not
	 * matched here are passed to super.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(
						feature,
						"bswbehavior",
						"BswModuleEntity",
						"bswModuleEntityARRef_refTargets_Owner")) {
			return getBswModuleEntityARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(
						feature,
						"bswbehavior",
						"BswModuleEntity",
						"bswBehavior_entity_Owner")) {
			return getBswBehaviorEntityOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(
						feature,
						"bswbehavior",
						"BswModuleEntity",
						"canEnterExclusiveArea")) {
			return getCanEnterExclusiveArea();
		} else if (MDFBaseObjectImpl.checkQualifiedName(
						feature,
						"bswbehavior",
						"BswModuleEntity",
						"activationPoint")) {
			return getActivationPoint();
		} else if (MDFBaseObjectImpl.checkQualifiedName(
						feature,
						"bswbehavior",
						"BswModuleEntity",
						"implementedEntry")) {
			return getImplementedEntry();
		} else if (MDFBaseObjectImpl.checkQualifiedName(
						feature,
						"bswbehavior",
						"BswModuleEntity",
						"calledEntry")) {
			return getCalledEntry();
		} else if (MDFBaseObjectImpl.checkQualifiedName(
						feature,
						"bswbehavior",
						"BswModuleEntity",
						"cancellationPoint")) {
			return getCancellationPoint();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * Reflective write. Lists go through collectionSetting and single values through their typed
	 * setters. A proxy passed for the parent or the implemented entry must fit the typed-setter
	 * cast, because the proxy overloads are not used here.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(
						feature,
						"bswbehavior",
						"BswModuleEntity",
						"bswModuleEntityARRef_refTargets_Owner")) {
			collectionSetting(getBswModuleEntityARRefRefTargetsOwner857262704(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(
						feature,
						"bswbehavior",
						"BswModuleEntity",
						"bswBehavior_entity_Owner")) {
			setBswBehaviorEntityOwner1943362326((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(
						feature,
						"bswbehavior",
						"BswModuleEntity",
						"canEnterExclusiveArea")) {
			collectionSetting(getCanEnterExclusiveArea1540151108(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(
						feature,
						"bswbehavior",
						"BswModuleEntity",
						"activationPoint")) {
			collectionSetting(getActivationPoint1317109722(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(
						feature,
						"bswbehavior",
						"BswModuleEntity",
						"implementedEntry")) {
			setImplementedEntry1989530661((MIBswModuleEntryARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(
						feature,
						"bswbehavior",
						"BswModuleEntity",
						"calledEntry")) {
			collectionSetting(getCalledEntry1610126387(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(
						feature,
						"bswbehavior",
						"BswModuleEntity",
						"cancellationPoint")) {
			collectionSetting(getCancellationPoint1320580812(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass from the repository on first use and caches it in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIBswModuleEntityClass.class);
		}
		return (RefClass) _metaClass;
	}

	
	/**
	 * The parent relation is the only one of this class answered here. Its opposite collection is
	 * the behavior's entity list, found by calling getEntity1363999845 on the other end.
	 */
	public List internalGetOppositeCollection(int relationID, Object otherEnd) {
		switch (relationID) {
			case 1943362326 :
				return ((MBswBehaviorImplHelper) otherEnd).getEntity1363999845();
			default :
				return super.internalGetOppositeCollection(relationID, otherEnd);
		}
	}

	/**
	 * Creates the copy without its children or relations; cloneChildren and internalCloneRelations
	 * add those afterwards. A reused object keeps its version ID as its UUID, while any other copy
	 * gets a new UUID. Reuse of an object that is not reusable throws
	 * UnsupportedOperationException unless the repository allows ignoring disabled reuse, in which
	 * case the copy is later registered as needing a branch. The copy's class is
	 * VMBswModuleEntity, and this object is also cast to that class to copy the additional data.
	 */
	public com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity internalClone(CloneEnvironment cloneEnvironment) {
		boolean disabledBranchReuseFlag = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				disabledBranchReuseFlag = true;
			}
			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final VMBswModuleEntity result = new VMBswModuleEntity((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMBswModuleEntity) this).businesshookMDFGetAdditionalData());
		// A source without an XMI id yields a copy without one. Otherwise the id is kept only when
		// copying into a foreign package with _preserveXMIIDs set; in every other case a new id is
		// generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// The copy is registered in both maps before attributes are cloned, so any later lookup of
		// this original finds the copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (disabledBranchReuseFlag) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MBswModuleEntityImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Copies the contained children into the destination, one relation at a time, after super. A
	 * relation holding invisible members throws InvisibleChildrenException before any of its
	 * members are copied, but relations copied earlier remain in the destination. Each child
	 * accepted by doClone reuses an existing copy from _originalToClone or is cloned. It is then
	 * appended to the same list on the destination. Children are recursed into only when they were
	 * newly cloned and _withChildren is set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationx) {
		super.cloneChildren(cloneEnvironment, destinationx);
		final MBswModuleEntityImpl destination = (MBswModuleEntityImpl) destinationx;
		if (_canEnterExclusiveArea1540151108 != null) {
			if (((MDFListImpl) _canEnterExclusiveArea1540151108).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over an array copy, so changes to the source list during cloning cannot
			// disturb the loop.
			for (Object _child : _canEnterExclusiveArea1540151108.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) _child;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean oldReuseableState = localCloneEnvironment.isReuse(this);
					MIExclusiveAreaARRef clone = (MIExclusiveAreaARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						/* container change -> clone new environment  */
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIExclusiveAreaARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
						// For a child that is the root of its container, the container's local
						// reuse sequence is copied when it is not negative.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getCanEnterExclusiveArea1540151108().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// After the recursion, _preserveElementUUIDs is set to whether this entity
						// was being reused, the value read before the child was processed.
						localCloneEnvironment._preserveElementUUIDs = oldReuseableState;
					}
				}
			}
		}

		if (_activationPoint1317109722 != null) {
			if (((MDFListImpl) _activationPoint1317109722).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object _child : _activationPoint1317109722.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) _child;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean oldReuseableState = localCloneEnvironment.isReuse(this);
					com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef clone = (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						/* container change -> clone new environment  */
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getActivationPoint1317109722().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = oldReuseableState;
					}
				}
			}
		}

		// The single contained entry needs extra handling. An unreadable entry throws
		// InvisibleChildrenException. A proxy is resolved through handleProxy and written back
		// into the field, and one that stays a proxy throws UnresolvedProxyException. Unlike the
		// lists, it is cloned in the caller's environment without any container or UUID
		// adjustments.
		if (_implementedEntry1989530661 != null) {
			if ((_implementedEntry1989530661 instanceof MDFNoReadAccessProxy) ||
				((_implementedEntry1989530661 instanceof MDFObject) && (!((MDFObject) _implementedEntry1989530661).hasReadAccess()))) {
				throw new InvisibleChildrenException(this);
			} else if (_implementedEntry1989530661 instanceof AbstractMDFObjectProxy) {
				_implementedEntry1989530661 = handleProxy(_implementedEntry1989530661, "implementedEntry", "bswModuleEntity_implementedEntry_Owner");
				/* proxy could not be resolved */
				if (_implementedEntry1989530661 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper) _implementedEntry1989530661;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIBswModuleEntryARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The copy is installed through the typed setter, so it is subject to the same
				// package and write-access checks as any other assignment.
				destination.setImplementedEntry1989530661(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		if (_calledEntry1610126387 != null) {
			if (((MDFListImpl) _calledEntry1610126387).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object _child : _calledEntry1610126387.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) _child;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean oldReuseableState = localCloneEnvironment.isReuse(this);
					MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						/* container change -> clone new environment  */
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIBswModuleEntryARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getCalledEntry1610126387().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = oldReuseableState;
					}
				}
			}
		}

		if (_cancellationPoint1320580812 != null) {
			if (((MDFListImpl) _cancellationPoint1320580812).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object _child : _cancellationPoint1320580812.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) _child;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean oldReuseableState = localCloneEnvironment.isReuse(this);
					com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef clone = (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						/* container change -> clone new environment  */
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getCancellationPoint1320580812().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = oldReuseableState;
					}
				}
			}
		}

	}

	/**
	 * Copies the reference-target set, the only relation that cloneChildren does not cover, onto
	 * the copy registered for this object. A partner that was cloned in the same run is replaced
	 * by its copy. For any other partner, cloneExternalRelation decides. If it allows the
	 * relation, the partner's composite tree is cloned when the destination package is foreign;
	 * otherwise the original partner itself is linked. If it refuses and _fillOpenAssociationsSet
	 * is set, the end is recorded as open.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MBswModuleEntityImpl destination = (MBswModuleEntityImpl) cloneEnvironment._originalToClone.get(this);
		if (_bswModuleEntityARRef_refTargets_Owner857262704 != null) {
			Iterator ___it = _bswModuleEntityARRef_refTargets_Owner857262704.iterator();
			while (___it.hasNext()) {
				Object _relPartner = ___it.next();
				MDFObject mdfDestObj = (MDFObject) cloneEnvironment._originalToClone.get(_relPartner);
				if (mdfDestObj == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceDmct = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetDmct = ((MDFObjectImpl)_relPartner).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("bswModuleEntityARRef_refTargets_Owner", this,
					    isRelationHandledLikeTypeOfForCloneAndSync(_relPartner, "bswModuleEntityARRef_refTargets_Owner"),
					    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					    cloneEnvironment, "bswModuleEntityARRef_refTargets_Owner", 
					    sourceDmct, targetDmct))) {
						// Nothing is linked when only the open-association set is being filled or
						// when this relation name is on the ignore list.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("bswModuleEntityARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								mdfDestObj = ((MDFObjectImpl)_relPartner).internalCloneCompositeTree(cloneEnvironment);
								destination.getBswModuleEntityARRefRefTargetsOwner857262704().add((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) mdfDestObj);
							} else if (!destination.getBswModuleEntityARRefRefTargetsOwner857262704().contains(_relPartner)) {
								destination.getBswModuleEntityARRefRefTargetsOwner857262704().add((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) _relPartner);
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "bswModuleEntityARRef_refTargets_Owner");
					}
				} else if (!destination.getBswModuleEntityARRefRefTargetsOwner857262704().contains(mdfDestObj)) {
					destination.getBswModuleEntityARRefRefTargetsOwner857262704().add((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) mdfDestObj);
				}
			}
		}
	}

			
	
	/**
	 * Describes each accepted relation as an MDFReference naming both ends. A relation is included
	 * when the environment asks for empty relations or when its field is attached; the parent is
	 * included when this object sits in the parent role. The values come from the public getters,
	 * so they are filtered.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswModuleEntityARRef_refTargets_Owner857262704!= null)) {
			mdfRelations.add(new MDFReference(this, getBswModuleEntityARRefRefTargetsOwner(), "bswModuleEntityARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswModuleEntityARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets", BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswBehavior_entity_Owner"))) {
			mdfRelations.add(new MDFReference(this, getBswBehaviorEntityOwner(), "bswBehavior_entity_Owner", "entity", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.bswBehavior_entity_Owner", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.entity", BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _canEnterExclusiveArea1540151108 != null)) {
			mdfRelations.add(new MDFReference(this, getCanEnterExclusiveArea(), "canEnterExclusiveArea", "bswModuleEntity_canEnterExclusiveArea_Owner", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.canEnterExclusiveArea", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.bswModuleEntity_canEnterExclusiveArea_Owner", CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
		}
		if (environment.acceptRelation(ACTIVATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _activationPoint1317109722 != null)) {
			mdfRelations.add(new MDFReference(this, getActivationPoint(), "activationPoint", "bswModuleEntity_activationPoint_Owner", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.activationPoint", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.bswModuleEntity_activationPoint_Owner", ACTIVATION_POINT_RELATION_INFO));
		}
		if (environment.acceptRelation(IMPLEMENTED_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implementedEntry1989530661 != null)) {
			mdfRelations.add(new MDFReference(this, getImplementedEntry(), "implementedEntry", "bswModuleEntity_implementedEntry_Owner", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.implementedEntry", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner", IMPLEMENTED_ENTRY_RELATION_INFO));
		}
		if (environment.acceptRelation(CALLED_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _calledEntry1610126387 != null)) {
			mdfRelations.add(new MDFReference(this, getCalledEntry(), "calledEntry", "bswModuleEntity_calledEntry_Owner", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.calledEntry", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_calledEntry_Owner", CALLED_ENTRY_RELATION_INFO));
		}
		if (environment.acceptRelation(CANCELLATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _cancellationPoint1320580812 != null)) {
			mdfRelations.add(new MDFReference(this, getCancellationPoint(), "cancellationPoint", "bswModuleEntity_cancellationPoint_Owner", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntity.cancellationPoint", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.bswModuleEntity_cancellationPoint_Owner", CANCELLATION_POINT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but it records the unfiltered internal lists
	 * and the internal implemented-entry value, without end names.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswModuleEntityARRef_refTargets_Owner857262704!= null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getBswModuleEntityARRefRefTargetsOwner()).internalGetList(), BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswBehavior_entity_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getBswBehaviorEntityOwner(), BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _canEnterExclusiveArea1540151108!= null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCanEnterExclusiveArea()).internalGetList(), CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO));
		}
		if (environment.acceptRelation(ACTIVATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _activationPoint1317109722!= null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getActivationPoint()).internalGetList(), ACTIVATION_POINT_RELATION_INFO));
		}
		if (environment.acceptRelation(IMPLEMENTED_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implementedEntry1989530661 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalImplementedEntry1989530661(), IMPLEMENTED_ENTRY_RELATION_INFO));
		}
		if (environment.acceptRelation(CALLED_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _calledEntry1610126387!= null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCalledEntry()).internalGetList(), CALLED_ENTRY_RELATION_INFO));
		}
		if (environment.acceptRelation(CANCELLATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _cancellationPoint1320580812!= null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCancellationPoint()).internalGetList(), CANCELLATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Reports whether a named contained relation is non-empty, counting hidden members because it
	 * reads the internal values. Other names, including the reference-target set, are passed to
	 * super.
	 */
	public boolean mdfHasChildren(String attributeName) {
		if ("canEnterExclusiveArea".equals(attributeName)) {
			return ! ((MDFListImpl) getCanEnterExclusiveArea1540151108()).internalGetList().isEmpty();
		} else if ("activationPoint".equals(attributeName)) {
			return ! ((MDFListImpl) getActivationPoint1317109722()).internalGetList().isEmpty();
		} else if ("implementedEntry".equals(attributeName)) {
			if (getInternalImplementedEntry1989530661() != null) {
				return true;
			}
			return false;
		} else if ("calledEntry".equals(attributeName)) {
			return ! ((MDFListImpl) getCalledEntry1610126387()).internalGetList().isEmpty();
		} else if ("cancellationPoint".equals(attributeName)) {
			return ! ((MDFListImpl) getCancellationPoint1320580812()).internalGetList().isEmpty();
		} else {
			return super.mdfHasChildren(attributeName);
		}
	}

	/**
	 * Returns true if any contained relation of this class is non-empty, checked before super; an
	 * unreadable implemented entry also counts.
	 */
	public boolean mdfHasChildren() {
		if (! ((MDFListImpl) getCanEnterExclusiveArea1540151108()).internalGetList().isEmpty()) {
			return true;
		}
		if (! ((MDFListImpl) getActivationPoint1317109722()).internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalImplementedEntry1989530661() != null) {
			return true;
		}
		if (! ((MDFListImpl) getCalledEntry1610126387()).internalGetList().isEmpty()) {
			return true;
		}
		if (! ((MDFListImpl) getCancellationPoint1320580812()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * No plain attributes are added at this level.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw relation fields, which may be null for unattached lists, followed by super's
	 * relations. The parent is not written here. The single entry is written together with this
	 * object as its source.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_bswModuleEntityARRef_refTargets_Owner857262704);
		writer.writeMultiRelation(_canEnterExclusiveArea1540151108);
		writer.writeMultiRelation(_activationPoint1317109722);
		writer.writeSingleRelation(this, _implementedEntry1989530661);
		writer.writeMultiRelation(_calledEntry1610126387);
		writer.writeMultiRelation(_cancellationPoint1320580812);
		super.writeRelations(writer);
	}
					
	/**
	 * No plain attributes are read at this level.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Reads the relation fields back in the same order writeRelations writes them, reference
	 * targets first and super last. This assigns the fields directly, without the
	 * duplicate-attachment guard of mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_bswModuleEntityARRef_refTargets_Owner857262704 = reader.readMultiRelation(this, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 857262704, 1752467308);
		_canEnterExclusiveArea1540151108 = reader.readMultiRelation(this, CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, 1540151108, 1788483354);
		_activationPoint1317109722 = reader.readMultiRelation(this, ACTIVATION_POINT_RELATION_INFO, 1317109722, 1915098288);
		_implementedEntry1989530661 = reader.readSingleRelation(this, IMPLEMENTED_ENTRY_RELATION_INFO);
		_calledEntry1610126387 = reader.readMultiRelation(this, CALLED_ENTRY_RELATION_INFO, 1610126387, 1945688221);
		_cancellationPoint1320580812 = reader.readMultiRelation(this, CANCELLATION_POINT_RELATION_INFO, 1320580812, 1637276150);
		super.readRelations(reader);
	}

	/**
	 * Adds to super's estimate one pointer per relation field plus the measured size of each
	 * attached collection, and pads the total at the end. An unattached collection is reported to
	 * the statistic as size 0, so every relation still produces one entry there.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_bswModuleEntityARRef_refTargets_Owner857262704 != null) {
			final long colSize = ((MDFListImpl)_bswModuleEntityARRef_refTargets_Owner857262704).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
			}
			size += colSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_canEnterExclusiveArea1540151108 != null) {
			final long colSize = ((MDFListImpl)_canEnterExclusiveArea1540151108).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
			}
			size += colSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_activationPoint1317109722 != null) {
			final long colSize = ((MDFListImpl)_activationPoint1317109722).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
			}
			size += colSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		/* single reference to the implemented entry */
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_calledEntry1610126387 != null) {
			final long colSize = ((MDFListImpl)_calledEntry1610126387).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
			}
			size += colSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_cancellationPoint1320580812 != null) {
			final long colSize = ((MDFListImpl)_cancellationPoint1320580812).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
			}
			size += colSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Fixed estimate that does not look at the object's contents: 16 plus 17 pointer sizes, 2
	 * average string sizes and 10 average collection sizes. The three pointer terms 2, 10 and 5
	 * add up to the 17 pointers.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}
	
	
	/**
	 * Only the marker "ChangedMarker" is recognised, and it is answered by super. Any other marker
	 * ID, including one whose hash matches but whose text differs, throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerID) {
		switch(markerID.hashCode()) {
			case -991151122:
				if (!markerID.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(markerID);
		}
		throw new IllegalArgumentException("unknown marker " + markerID);
	}
}
