/*
 * Implements one element type of a reflective model repository: a nullable Boolean attribute
 * dynamicLength, one contained MISwDataDefProps child named physicalProps, and a multi-valued list
 * of MISystemSignalARRef owners named systemSignalARRef_refTargets_Owner. The typed setters run
 * inside an operation bracket and fan out to undo logging, the change log, auto-value propagation,
 * property events and scope-flag updates. List edits reach the class as callbacks:
 * canBeElementAdded validates, elementAdded and elementRemoved link the opposite end and log, and
 * internalElementAdded and internalElementRemoved only log and fire. Name-based and JMI reflective
 * access, cloning, serialization and memory sizing all dispatch over the same features and pass
 * inherited ones to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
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

public class MSystemSignalImpl extends MARElementImpl implements MISystemSignal, MSystemSignalImplHelper {

	/**
	 * Creates an empty element in the given outermost package; dynamicLength starts as null and
	 * the ref-target list field stays null until a collection is installed by mdfSetValueByID or
	 * readRelations.
	 */
	public MSystemSignalImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
		super(mdfOutermostPackageImpl);
	}

	/**
	 * Variant that hands a given uuid and xmiID to the superclass constructor.
	 */
	protected MSystemSignalImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, String uuid, String xmiID){
		super(mdfOutermostPackageImpl, uuid, xmiID);
	}

	/**
	 * Moves this type's own data from source into this element after the superclass has moved the
	 * inherited data, and only when source is a system signal and targetConform accepts
	 * MISystemSignal. Both relations are taken away from the source rather than shared, so
	 * afterwards the source holds neither the ref targets nor the physicalProps child.
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void mdfReplaceData(MDFObject source, Class targetConform) {
		super.mdfReplaceData(source, targetConform);
		if (source instanceof MISystemSignal && MISystemSignal.class.isAssignableFrom(targetConform)){
			MSystemSignalImplHelper sourceObj = (MSystemSignalImplHelper) source;
			// dynamicLength is copied as a value; the source keeps its own.
			this.setDynamicLength(sourceObj.getDynamicLength());
			//reference relations
			{
				// The targets are copied into a HashSet first because the source list is cleared
				// on the next line; handing over the live list afterwards would pass an empty
				// collection.
				Set targetSet = new HashSet(sourceObj.getSystemSignalARRefRefTargetsOwner1561878904());
				sourceObj.getSystemSignalARRefRefTargetsOwner1561878904().clear();
				// collectionSetting receives the copied targets for this element's list, so the
				// links end up on this element instead of the source.
				this.collectionSetting(this.getSystemSignalARRefRefTargetsOwner1561878904(), targetSet);
			}
			{
				MISwDataDefProps childSetTarget = sourceObj.getPhysicalProps462537344();
				if (childSetTarget != null) {
					// The child is detached from the source first: the source's typed setter
					// clears the child's owner, so when this element's setter then calls
					// mdfSetElementOwner the child has no competing owner. A source without a
					// child leaves this element's current child untouched.
					sourceObj.setPhysicalProps462537344((MISwDataDefProps)null);
					this.setPhysicalProps462537344(childSetTarget);
				}
			}
		}
	}

	/**
	 * See the description at {@link MISystemSignal#getSystemSignalARRefRefTargetsOwner()}.
	 */
	@Override
	public final Collection<MISystemSignalARRef> getSystemSignalARRefRefTargetsOwner(){
		return this.getSystemSignalARRefRefTargetsOwner1561878904();
	}


	/**
	 * See the description at {@link MISystemSignal#getPhysicalProps()}.
	 */
	@Override
	public final MISwDataDefProps getPhysicalProps(){
		return this.getPhysicalProps462537344();
	}

	/**
	 * See the description at {@link MISystemSignal#setPhysicalProps(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)}.
	 */
	@Override
	public final void setPhysicalProps(MISwDataDefProps value){
		this.setPhysicalProps462537344(value);
	}



	/*
	 * Relations
	 */

	protected Collection _systemSignalARRef_refTargets_Owner1561878904 = null;
	/**
	 * Typed as Object because it may hold a loaded MISwDataDefProps or an AbstractMDFObjectProxy
	 * stored through the proxy overload of the setter; the accessors test with instanceof before
	 * relying on either.
	 */
	protected Object _physicalProps462537344;

	/**
	 * Adds through the public collection view, so the addition takes the list's normal add path;
	 * while the backing field is null the proxy goes into a freshly created wrapper.
	 */
	public final void addSystemSignalARRef_refTargets_Owner1561878904(AbstractMDFObjectProxy proxy) {
		getSystemSignalARRefRefTargetsOwner1561878904().add(proxy);
	}

	/**
	 * Returns the stored collection once one has been installed; otherwise it checks that the
	 * artifact exists and builds a new MDFRestrictedFeatureListWrapper on every call, with this
	 * relation's ID and its opposite end refTargets, without caching it in the field.
	 */
	@Override
	public final Collection getSystemSignalARRefRefTargetsOwner1561878904() {
		if (_systemSignalARRef_refTargets_Owner1561878904 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1561878904, "systemSignalARRef_refTargets_Owner", 1919112384, "refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
			return _systemSignalARRef_refTargets_Owner1561878904;
		}
	}

	/**
	 * Adds newValue with internalAdd instead of the public add used by
	 * addSystemSignalARRef_refTargets_Owner1561878904; the cast requires the collection returned
	 * by the getter to be an MDFListImpl, otherwise a ClassCastException follows.
	 */
	@Override
	public final void internalRefBySystemSignalARRefRefTargetsOwner1561878904(MISystemSignalARRef newValue) {
		MDFListImpl list = (MDFListImpl)getSystemSignalARRefRefTargetsOwner1561878904();
		list.internalAdd(newValue);
	}
	/**
	 * Removal counterpart, likewise through internalRemove and the same cast.
	 */
	@Override
	public final void internalUnrefBySystemSignalARRefRefTargetsOwner1561878904(MISystemSignalARRef existingValue) {
		((MDFListImpl)getSystemSignalARRefRefTargetsOwner1561878904()).internalRemove(existingValue);
	}

	/**
	 * Reflective handle to the typed setter, resolved once when the class loads; logPropertySet
	 * stores it in the undo history together with the old and new values.
	 */
	private static final Method _physicalProps462537344_setMethod = mdfGetMethod1(MSystemSignalImpl.class, "setPhysicalProps462537344", MISwDataDefProps.class);

	/**
	 * Returns the child only when it is set, inside the current scope or boundary, and readable
	 * both as a feature of this element and as an object itself; every other case yields null, so
	 * null does not tell an empty relation from a hidden one.
	 */
	@Override
	public final MISwDataDefProps getPhysicalProps462537344(){
		checkExists();
		if (_physicalProps462537344 != null && isInScopeOrBoundary(_physicalProps462537344) && hasReadAccess("physicalProps") && ((MISwDataDefProps)_physicalProps462537344).hasReadAccess()) {
			return (MISwDataDefProps) _physicalProps462537344;
		} else {
			return null; // inScopeCheck fail or hasReadAccess() refuses.
		}
	}

	/**
	 * Same as the public getter minus the scope check, so a readable child outside the current
	 * scope is still returned; the content, internal-reference, invisibility and hasChildren
	 * methods below use this variant.
	 */
	public final Object getInternalPhysicalProps462537344(){
		checkExists();
		if (_physicalProps462537344 != null && hasReadAccess("physicalProps") && ((MISwDataDefProps)_physicalProps462537344).hasReadAccess()) {
			return (MISwDataDefProps) _physicalProps462537344;
		} else {
			return null; // hasReadAccess() refuses.
		}
	}

	/**
	 * Stores a proxy as the child without the write-access, closure or identity checks of the
	 * typed setter and without setting an owner on it; only undo, change log and the scope flag
	 * are updated.
	 */
	public final void setPhysicalProps462537344(AbstractMDFObjectProxy newValue) {
		// If the old value has been compositionally unsafe fetched earlier we need to detach it first,
		// so we setting to null instead of only unlinking it.
		if(_physicalProps462537344 instanceof MDFObjectImpl){
			this.setPhysicalProps462537344((MISwDataDefProps)null);
		}
		// The field is overwritten even when it already holds newValue, and the change-log entry
		// below always reports null as the previous value.
		this._physicalProps462537344 = newValue;
		if(this.needUndo()) {
			this.logProxyRelationCreated("physicalProps", newValue, -1);
		}
		if(this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "systemSignal_physicalProps_Owner", "physicalProps", null, this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
		}
		if(newValue != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
		}
	}

	/**
	 * Main path for changing the contained child. Without write access it returns silently rather
	 * than throwing, unlike internalRefByPhysicalProps462537344. Everything after that check runs
	 * between operationStarted4Relation and operationFinished, and the finally block closes the
	 * operation even when the closure check throws.
	 */
	@Override
	public final void setPhysicalProps462537344(MISwDataDefProps newValue) {
		if (!this.hasWriteAccess("physicalProps")) {
			return;
		}
		this.operationStarted4Relation("physicalProps", -1, this._physicalProps462537344, newValue);
		try {
			// Reference comparison: setting the same child again changes nothing and only opens
			// and closes the operation.
			if (this._physicalProps462537344 != newValue){
				// If the relation has changed we perform closure checks and other preconditions automatically.
				if (newValue != null) {
					// The child must belong to the same outermost package as this element;
					// otherwise ClosureViolationException is thrown before any link changes,
					// naming both packages with their context IDs, or n/a where a package, its DB
					// or its context is missing.
					MDFOutermostPackage newValueOMP = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != newValueOMP) {
						String newValueOMPID = newValueOMP == null || newValueOMP.getDB() == null || newValueOMP.getDB().getContext() == null ? "n/a" : newValueOMP.getDB().getContext().getId();
						String thisOMPID = this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisOMPID + ")" + " != " + newValueOMP + " (Id: " + newValueOMPID + ")");
					}
				}
				// oldValue is set when the field held a loaded MISwDataDefProps, oldValueProxy
				// when it held an AbstractMDFObjectProxy; both are null for an empty field.
				final MISwDataDefProps oldValue = (MISwDataDefProps)(this._physicalProps462537344 instanceof MISwDataDefProps ? this._physicalProps462537344 : null);
				final AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)(this._physicalProps462537344 instanceof AbstractMDFObjectProxy ? this._physicalProps462537344 : null);
				// The old child first drops its back-reference to this element and, if it still
				// has a composite parent, loses its owner, so it is free to be attached elsewhere.
				if(((MSwDataDefPropsImplHelper)oldValue) != null) {
					((MSwDataDefPropsImplHelper)oldValue).internalUnrefBySystemSignalPhysicalPropsOwner1996718366(this);
					if(((MSwDataDefPropsImplHelper)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)((MSwDataDefPropsImplHelper)oldValue)).mdfSetElementOwner(null, null);
					}
				}
				// send compat change log event for old object
				if (this.mdfNeedChangeLog() && oldValue != null) {
					this.mdfChangeLogRelationSet(this, "systemSignal_physicalProps_Owner", "physicalProps", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				// A proxy old value gets its own removal entry because the oldValue branch above
				// does not cover it.
				if(this.mdfNeedChangeLog() && oldValueProxy != null) {
					this.mdfChangeLogRelationSet(this, "systemSignal_physicalProps_Owner", "physicalProps", this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object, and newValue is reassigned so the back-reference, owner, field, logs and
				// event all use the returned one.
				if(((MSwDataDefPropsImplHelper)newValue) != null) {
					newValue = (MISwDataDefProps) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 462537344, "physicalProps", 1996718366, "systemSignal_physicalProps_Owner");
					((MSwDataDefPropsImplHelper)newValue).internalRefBySystemSignalPhysicalPropsOwner1996718366(this);
					((MDFObjectImpl)((MSwDataDefPropsImplHelper)newValue)).mdfSetElementOwner(this, MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
				}
				// record change in undo history
				if(this.needUndo()) {
					// Undo entries are written before the field changes; they take old and new
					// values explicitly, so they do not depend on the field's state.
					this.logProxyRelationChanged("physicalProps", oldValueProxy, newValue);
					this.logPropertySet(_physicalProps462537344_setMethod, oldValue, newValue);
				}
				this._physicalProps462537344 = newValue;
				// send compat change log event for new object
				if(newValue != null && this.mdfNeedChangeLog()) {
					// The new child is logged with oldValue as its predecessor; together with the
					// removal entries above, a replacement produces both a removal and a set
					// entry.
					this.mdfChangeLogRelationSet(this, "systemSignal_physicalProps_Owner", "physicalProps", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// fire change event
				if(this.needEvent()) {
					this.firePropertySet("physicalProps", oldValue, newValue);
				}
				// update scope flag
				if(newValue != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Links a child without the closure check of the typed setter. It runs
	 * checkForReuseInHierarchy and mdfCheckAccess4Relation, and without write access throws
	 * GUnauthorizedModelAccessException instead of returning silently. It clears the old child's
	 * end, prepares and stores the new one, logs with the flag true where the typed setter passes
	 * false, fires the event and sets the owner last; no undo entry is written.
	 */
	@Override
	public final void internalRefByPhysicalProps462537344(MISwDataDefProps newValue) {
		this.checkForReuseInHierarchy(newValue);
		this.mdfCheckAccess4Relation("physicalProps", -1, this._physicalProps462537344, newValue);
		if (!this.hasWriteAccess("physicalProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_PROPS", this);
		}
		// A proxy in the field counts as no old value, so the cast below only ever sees a loaded
		// child or null.
		if(this._physicalProps462537344 instanceof AbstractMDFObjectProxy) {
			this._physicalProps462537344 = null;
		}
		if(this._physicalProps462537344 != newValue){
			MISwDataDefProps oldValue = (MISwDataDefProps)this._physicalProps462537344;
			// The old child's own end is cleared through
			// setSystemSignalPhysicalPropsOwner1996718366 rather than through the
			// mdfSetElementOwner call used by the typed setter.
			if(oldValue != null) {
				((MSwDataDefPropsImplHelper)oldValue).setSystemSignalPhysicalPropsOwner1996718366(null);
			}
			if(newValue != null) {
				newValue = (MISwDataDefProps) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 462537344, "physicalProps", 1996718366, "systemSignal_physicalProps_Owner");
			}
			this._physicalProps462537344 = newValue;
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "systemSignal_physicalProps_Owner", "physicalProps", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) {
				this.firePropertySet("physicalProps", oldValue, newValue);
			}
			((MDFObjectImpl)((MSwDataDefPropsImplHelper)newValue)).mdfSetElementOwner(this, MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Removal counterpart: after the same access checks it detaches existingValue from its
	 * composite parent if it has one, empties the field and reports the previous value, treated as
	 * null when the field held a proxy. The property event is fired without consulting needEvent,
	 * and no undo entry is written.
	 */
	@Override
	public final void internalUnrefByPhysicalProps462537344(MISwDataDefProps existingValue) {
		this.mdfCheckAccess4Relation("physicalProps", -1, this._physicalProps462537344, existingValue);
		if (!this.hasWriteAccess("physicalProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_PROPS", this);
		}
		if(this._physicalProps462537344 instanceof AbstractMDFObjectProxy) {
			this._physicalProps462537344 = null;
		}
		MISwDataDefProps oldValue = (MISwDataDefProps)this._physicalProps462537344;
		if(((MSwDataDefPropsImplHelper)existingValue).refImmediateComposite() != null) {
			((MDFObjectImpl)((MSwDataDefPropsImplHelper)existingValue)).mdfSetElementOwner(null, null);
		}
		this._physicalProps462537344 = null;
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "systemSignal_physicalProps_Owner", "physicalProps", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("physicalProps", oldValue, null);
	}

	///////////////////////// reflective methods ///////////////////////////////
	@Override
	public Set mdfGetElementContents() {
		Set s = super.mdfGetElementContents();
		s.add(getPhysicalProps462537344());// embedded
		s.remove(null);
		return s;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> s = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(this._physicalProps462537344, s);
		s.remove(null);
		return s;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set s = super.mdfGetInternalElementContents();
		s.add(this.getInternalPhysicalProps462537344());
		s.remove(null);
		return s;
	}

	
	/**
	 * True when the superclass reports invisible contents, or when the child as returned by
	 * getInternalPhysicalProps462537344 is an MDFNoReadAccessProxy or an MDFObject without read
	 * access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} else {
			if ( (this.getInternalPhysicalProps462537344() instanceof MDFNoReadAccessProxy) ||
				(this.getInternalPhysicalProps462537344() instanceof MDFObject) && !((MDFObject)this.getInternalPhysicalProps462537344()).hasReadAccess()){
				return  true;
			} 
		}
		return false;
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MISystemSignal.class;
	}

	/**
	 * Drops both relation fields before the superclass does its part; afterwards the list getter
	 * falls back to a new wrapper and the child reads as null.
	 */
	@Override
	public void detachModelReferences() {
		this._systemSignalARRef_refTargets_Owner1561878904 = null;
		this._physicalProps462537344 = null;
		super.detachModelReferences();
	}

	/**
	 * Logging-only callback for list additions: it does nothing unless events or the change log
	 * are needed, then dispatches on the relation ID. Unlike elementAdded it neither links
	 * opposite ends nor writes undo entries. Change-log calls name the opposite end before this
	 * end and pass the flag true.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int classID, Object addedObject) {
		boolean needEvent = this.needEvent();
		boolean needCompatChangeLog = this.mdfNeedChangeLog();
		// When neither is needed, even unknown IDs return here without reaching the superclass.
		if (needEvent || needCompatChangeLog) {
			switch (classID) {
				case 462537344 : 
					if(needCompatChangeLog) {
						this.mdfChangeLogRelationAdd(this, "systemSignal_physicalProps_Owner", "physicalProps", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
						fireItemAdd("physicalProps", addedObject);
					break;
				case 1561878904 : 
					if(needCompatChangeLog) {
						this.mdfChangeLogRelationAdd(this, "refTargets", "systemSignalARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
						fireItemAdd("systemSignalARRef_refTargets_Owner", addedObject);
					break;
				default:
					super.internalElementAdded(list, classID, addedObject);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; fireIndex is handed to
	 * mdfChangeLogRelationRemoveAt but not to the event.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int classID, Object removedObject, int fireIndex) {
		boolean needEvent = this.needEvent();
		boolean needCompatChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needCompatChangeLog) {
			switch (classID) {
				case 462537344 : 
					if(needCompatChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "systemSignal_physicalProps_Owner", "physicalProps", this.getMDFObjectOrCreateProxyMDFObject(removedObject), fireIndex, true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
						fireItemRemove("physicalProps", removedObject);
					break;
				case 1561878904 : 
					if(needCompatChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "refTargets", "systemSignalARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), fireIndex, true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
						fireItemRemove("systemSignalARRef_refTargets_Owner", removedObject);
					break;
				default:
					super.internalElementRemoved(list, classID, removedObject, fireIndex);
					break;
			}
		}
	}

	/**
	 * Validates an element before it joins the ref-target list and throws on rejection; other IDs
	 * go to the superclass. null is rejected first with NullPointerException and proxies skip
	 * every further check. A real object then goes through the outermost-package comparison, a
	 * DuplicateException if the list already contains it, and a TypeMismatchException if it is no
	 * MISystemSignalARRef, in that order.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int classID, Object addedObject, int fireIndex, boolean resolveProxy) {
		switch (classID) {
			case 1561878904 : 
				if(addedObject == null) {
					throw new NullPointerException();
				}
				if(addedObject instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMDFObject = addedObject instanceof MDFObjectImpl;
				MDFOutermostPackage addedObjectOutermostPackage = ((MDFBaseObject)addedObject).mdfGetOutermostPackage();
				this.outermostPackageEquals(addedObjectOutermostPackage, addedObject);
				if(list.contains(addedObject)) {
					throw new DuplicateException(addedObject, this);
				}
				if(!(addedObject instanceof MISystemSignalARRef)) {
					throw new TypeMismatchException(MISystemSignalARRef.class, addedObject, this);
				}
				break;
			default:
				super.canBeElementAdded(list, classID, addedObject, fireIndex, resolveProxy);
				break;
		}
	}

	/**
	 * Accepts every removal from the ref-target list without a check; other IDs are checked by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int classID, Object removedObject, int fireIndex) {
		switch (classID) {
			case 1561878904 : 
				boolean isMDFObject = removedObject instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, classID, removedObject, fireIndex);
				break;
		}
	}

	/**
	 * Follow-up after an element joined the ref-target list. A proxy gets only a proxy-relation
	 * undo entry, a change-log entry and a scope-flag update, and is not asked to link back. A
	 * real MISystemSignalARRef first receives the back-reference through
	 * internalRefByRefTargets1919112384, then undo, change log, auto-value propagation and event
	 * follow, each behind its own need check, and the scope flag last without one.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int classID, int fireIndex, Object addedObject) {
	switch (classID) {
			case 1561878904 : 
				if(addedObject instanceof AbstractMDFObjectProxy) {
					if(this.needUndo()) {
						this.logProxyRelationCreated("systemSignalARRef_refTargets_Owner", (AbstractMDFObjectProxy)addedObject, -1);
					}
					if(this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(this, "refTargets", "systemSignalARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedObject), false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);				} else {
					((MSystemSignalARRefImplHelper)addedObject).internalRefByRefTargets1919112384(this);
					if(this.needUndo()) {
						// The undo entry passes _addMethod before _removeMethod; elementRemoved
						// passes the same two handles in the opposite order.
						this.logItemAdd((MDFListImpl)this.getSystemSignalARRefRefTargetsOwner1561878904(), _addMethod, _removeMethod, addedObject);
					}
					if(this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(this, "refTargets", "systemSignalARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedObject), false);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(this.needEvent()) {
						this.fireItemAdd("systemSignalARRef_refTargets_Owner", addedObject);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);				}
				break;
			default:
				super.elementAdded(list, classID, fireIndex, addedObject);
				break;
		}
	}

	/**
	 * Mirror of elementAdded: a proxy gets only undo and change-log entries, a real target first
	 * drops its back-reference through internalUnrefByRefTargets1919112384. The scope-flag removal
	 * runs after both branches.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int classID, int fireIndex, Object removedObject) {
	switch (classID) {
			case 1561878904 : 
				if(removedObject instanceof AbstractMDFObjectProxy) {
					if(this.needUndo()) {
						this.logProxyRelationRemoved("systemSignalARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if(this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this, "refTargets", "systemSignalARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				} else {
					((MSystemSignalARRefImplHelper)removedObject).internalUnrefByRefTargets1919112384(this);
					if(this.needUndo()) {
						this.logItemRemove((MDFListImpl)this.getSystemSignalARRefRefTargetsOwner1561878904(), _removeMethod, _addMethod, removedObject);
					}
					if(this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this, "refTargets", "systemSignalARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(this.needEvent()) {
						this.fireItemRemove("systemSignalARRef_refTargets_Owner", removedObject);
					}
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);				break;
			default:
				super.elementRemoved(list, classID, fireIndex, removedObject);
				break;
		}
	}

	/**
	 * Name-based setter covering this type's features and the inherited ones. Single-valued
	 * relations take the proxy overload when given an AbstractMDFObjectProxy, which for
	 * physicalProps skips write-access and closure checks, and the typed setter otherwise;
	 * multi-valued features go through collectionSetting on the live list. Values are cast to the
	 * feature's type, so a wrong type fails with ClassCastException, and an unknown name ends in
	 * IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String featureName, Object value) {
		switch (featureName) {
			case "dynamicLength" : 
				this.setDynamicLength((Boolean)value);
				return;
			case "annotation" : 
				this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
				return;
			case "desc" : 
				if(value instanceof AbstractMDFObjectProxy) {
					this.setDesc163235804((AbstractMDFObjectProxy)value);
				} else {
					this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "adminData" : 
				if(value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else {
					this.setAdminData1654375619((MIAdminData)value);
				}
				return;
			case "longName" : 
				if(value instanceof AbstractMDFObjectProxy) {
					this.setLongName848850580((AbstractMDFObjectProxy)value);
				} else {
					this.setLongName848850580((MIMultilanguageLongName)value);
				}
				return;
			case "parent" : 
				if(value instanceof AbstractMDFObjectProxy) {
					this.setParent446872010((AbstractMDFObjectProxy)value);
				} else {
					this.setParent446872010((MIARPackage)value);
				}
				return;
			case "checksum" : 
				this.setChecksum((String)value);
				return;
			case "shortNameFragment" : 
				this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
				return;
			case "timestamp" : 
				this.setTimestamp((String)value);
				return;
			case "introduction" : 
				if(value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
					this.setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;
			case "category" : 
				this.setCategory((String)value);
				return;
			case "identifiableARRef_refTargets_Owner" : 
				this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "uuid2" : 
				this.setUuid2((String)value);
				return;
			case "referrableARRef_refTargets_Owner" : 
				this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case "XMIID" : 
				this.setXMIID((String)value);
				return;
			case "physicalProps" : 
				if(value instanceof AbstractMDFObjectProxy) {
					this.setPhysicalProps462537344((AbstractMDFObjectProxy)value);
				} else {
					this.setPhysicalProps462537344((MISwDataDefProps)value);
				}
				return;
			case "variationPoint" : 
				if(value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
				} else {
					this.setVariationPoint206276372((MIVariationPoint)value);
				}
				return;
			case "UUID" : 
				this.setUUID((String)value);
				return;
			case "systemSignalARRef_refTargets_Owner" : 
				this.collectionSetting(this.getSystemSignalARRefRefTargetsOwner1561878904(), (Collection)value);
				return;
			case "name" : 
				this.setName((String)value);
				return;
			case "nameUniquenessSuffix" : 
				this.setNameUniquenessSuffix((String)value);
				return;
			case "collectableElementARRef_refTargets_Owner" : 
				this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * Installs the backing collection of the ref-target list; a second installation while one is
	 * held throws MDFIllegalDuplicateListAttachmentException until the field is nulled again, as
	 * detachModelReferences does. The IDs of physicalProps and dynamicLength are accepted and
	 * ignored, and unknown IDs go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int modelID, Object value) {
		switch (modelID) {
			case 462537344 : 
				break;
			case 1561878904 : 
				if(this._systemSignalARRef_refTargets_Owner1561878904 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemSignalARRef_refTargets_Owner1561878904"); //$NON-NLS-1$
				}
				this._systemSignalARRef_refTargets_Owner1561878904 = (Collection)value;
				break;
			case 108982474 : 
				break;
			default:
				super.mdfSetValueByID(modelID, value);
				return;
		}
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Class mdfGetFeatureElementType(String featureName) {
		// Answers only for multi-valued features; single-valued ones such as physicalProps or
		// dynamicLength are not listed and throw IllegalArgumentException just like unknown names.
		switch (featureName) {
			case "annotation" :
				return MIAnnotation.class; //$NON-NLS-1$
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiableARRef.class; //$NON-NLS-1$
			case "referrableARRef_refTargets_Owner" :
				return MIReferrableARRef.class; //$NON-NLS-1$
			case "systemSignalARRef_refTargets_Owner" :
				return MISystemSignalARRef.class; //$NON-NLS-1$
			case "shortNameFragment" :
				return MIShortNameFragment.class; //$NON-NLS-1$
			case "collectableElementARRef_refTargets_Owner" :
				return MICollectableElementARRef.class; //$NON-NLS-1$
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		// Ordered features report List and the ref-target owner ends report Set, while single
		// values report their own class, dynamicLength as Boolean.
		switch (featureName) {
			case "dynamicLength" :
				return Boolean.class; //$NON-NLS-1$
			case "annotation" :
				return java.util.List.class; //$NON-NLS-1$
			case "desc" :
				return MIMultiLanguageOverviewParagraph.class; //$NON-NLS-1$
			case "adminData" :
				return MIAdminData.class; //$NON-NLS-1$
			case "longName" :
				return MIMultilanguageLongName.class; //$NON-NLS-1$
			case "parent" :
				return MIARPackage.class; //$NON-NLS-1$
			case "checksum" :
				return String.class; //$NON-NLS-1$
			case "shortNameFragment" :
				return java.util.List.class; //$NON-NLS-1$
			case "timestamp" :
				return String.class; //$NON-NLS-1$
			case "introduction" :
				return MIDocumentationBlock.class; //$NON-NLS-1$
			case "category" :
				return String.class; //$NON-NLS-1$
			case "identifiableARRef_refTargets_Owner" :
				return java.util.Set.class; //$NON-NLS-1$
			case "uuid2" :
				return String.class; //$NON-NLS-1$
			case "referrableARRef_refTargets_Owner" :
				return java.util.Set.class; //$NON-NLS-1$
			case "XMIID" :
				return String.class; //$NON-NLS-1$
			case "physicalProps" :
				return MISwDataDefProps.class; //$NON-NLS-1$
			case "variationPoint" :
				return MIVariationPoint.class; //$NON-NLS-1$
			case "UUID" :
				return String.class; //$NON-NLS-1$
			case "systemSignalARRef_refTargets_Owner" :
				return java.util.Set.class; //$NON-NLS-1$
			case "name" :
				return String.class; //$NON-NLS-1$
			case "nameUniquenessSuffix" :
				return String.class; //$NON-NLS-1$
			case "collectableElementARRef_refTargets_Owner" :
				return java.util.Set.class; //$NON-NLS-1$
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * No unit handling of its own here or in mdfHasUnit; both defer to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	@Override
	public Object mdfGetValue(String featureName) {
		// Reads through the access-checked getters, so a feature hidden from the caller reads as
		// null, and ref-target lists come back as the live collection or wrapper, not as copies.
		switch (featureName) {
			case "dynamicLength" : 
				return this.getDynamicLength();
			case "annotation" : 
				return this.getAnnotation854598024();
			case "desc" : 
				return this.getDesc163235804();
			case "adminData" : 
				return this.getAdminData1654375619();
			case "longName" : 
				return this.getLongName848850580();
			case "parent" : 
				return this.getParent446872010();
			case "checksum" : 
				return this.getChecksum();
			case "shortNameFragment" : 
				return this.getShortNameFragment1373393236();
			case "timestamp" : 
				return this.getTimestamp();
			case "introduction" : 
				return this.getIntroduction56541368();
			case "category" : 
				return this.getCategory();
			case "identifiableARRef_refTargets_Owner" : 
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "uuid2" : 
				return this.getUuid2();
			case "referrableARRef_refTargets_Owner" : 
				return this.getReferrableARRefRefTargetsOwner709792595();
			case "XMIID" : 
				return this.getXMIID();
			case "physicalProps" : 
				return this.getPhysicalProps462537344();
			case "variationPoint" : 
				return this.getVariationPoint206276372();
			case "UUID" : 
				return this.getUUID();
			case "systemSignalARRef_refTargets_Owner" : 
				return this.getSystemSignalARRefRefTargetsOwner1561878904();
			case "name" : 
				return this.getName();
			case "nameUniquenessSuffix" : 
				return this.getNameUniquenessSuffix();
			case "collectableElementARRef_refTargets_Owner" : 
				return this.getCollectableElementARRefRefTargetsOwner1847717348();
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	* Method that returns all relations of this object in one map.<br>
	*/
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element contributes nothing, not even the superclass's entries. Keys are fully
		// qualified feature names and values come from the public getters.
		if(this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.systemSignalARRef_refTargets_Owner", this.getSystemSignalARRefRefTargetsOwner1561878904());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.physicalProps", this.getPhysicalProps462537344());
		super.mdfGetReferences(theElements);
	}

	/**
	* Method that returns all relations of this instance in one map as their internal representation.<br>
	*/
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		// Internal variant: the list is given as the raw list from internalGetList and the child
		// through getInternalPhysicalProps462537344, so no scope check applies.
		if(this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.systemSignalARRef_refTargets_Owner", ((MDFListImpl)this.getSystemSignalARRefRefTargetsOwner1561878904()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.physicalProps", this.getInternalPhysicalProps462537344());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object existingValue) {
		// Only the ref-target list is handled here; the cast requires existingValue to be an
		// MISystemSignalARRef, and any other feature name goes to the superclass.
		if("systemSignalARRef_refTargets_Owner".equals(featureName)) {
			this.getSystemSignalARRefRefTargetsOwner1561878904().remove((MISystemSignalARRef)existingValue);
		} else {
			super.mdfRemoveValue(featureName, existingValue);
		}
	}

	///////////////////////// attributes ///////////////////////////////

	/**
	 * Internal only, do not use in your project!<br>
	 */
	protected Boolean _dynamicLength108982474 = null;
	/**
	 * Reflective handle of setDynamicLength for undo entries, resolved the same way as the
	 * physicalProps setter handle.
	 */
	private static final Method _dynamicLength108982474_setMethod = mdfGetMethod1(MSystemSignalImpl.class, "setDynamicLength", Boolean.class);

	/**
	 * checkExists runs first; null then means either unset or not readable by the caller.
	 */
	@Override
	public final Boolean getDynamicLength() {
		this.checkExists();
		if (this.hasReadAccess("dynamicLength")) {
			return this._dynamicLength108982474;
		} else {
			return null;
		}
	}

	/**
	 * Without write access the call is ignored. When operationStarted4Attribute returns false
	 * nothing else happens and operationFinished is not called; otherwise operationFinished runs
	 * in the finally block. Unchanged is judged by reference, so passing the same Boolean object,
	 * or null for null, does nothing.
	 */
	@Override
	public final void setDynamicLength(Boolean newValue) {
		if (!this.hasWriteAccess("dynamicLength")) {
			return;
		}
		Boolean oldValue = this._dynamicLength108982474;
		if (this.operationStarted4Attribute(DYNAMIC_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				if (this._dynamicLength108982474 != newValue) {
					this._dynamicLength108982474 = newValue;
					if(this.needUndo()) {
						this.logPropertySet(_dynamicLength108982474_setMethod, oldValue, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						// The change log records the attribute with kind VERSION_ATTRIBUTE, and
						// the event below uses the same kind.
						this.mdfChangeLogAttributeChange(this, "dynamicLength", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.firePropertySet("dynamicLength", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				this.operationFinished();
			}
		}
	}


	/**
	 * Resets this element's own state before the superclass cleanup: dynamicLength is cleared only
	 * when set, the ref-target list is emptied through internalClear(false), and physicalProps
	 * goes through the typed setter so the child loses its owner and back-reference. With no
	 * stored list the getter hands back a fresh wrapper to clear.
	 */
	@Override
	public void cleanup() {
		if (MSystemSignalImpl.this._dynamicLength108982474 != null) {
			setDynamicLength(null);
		}
		((MDFListImpl)this.getSystemSignalARRefRefTargetsOwner1561878904()).internalClear(false);
		setPhysicalProps462537344((MISwDataDefProps)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dynamicLength starts as null; other attributes take the superclass's initial values.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
			case "dynamicLength" :
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	///////////////////////////////////////////////
	@Override
	public Object refGetValue(RefObject feature) {
		// JMI reflective read: the feature is matched by package, class and feature name through
		// checkQualifiedName, and values come from the public getters, so the same read-access
		// rules apply; unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "systemSignalARRef_refTargets_Owner")) {
			return this.getSystemSignalARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "dynamicLength")) {
			return this.getDynamicLength();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "physicalProps")) {
			return this.getPhysicalProps();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object newValue) {
		// JMI reflective write: physicalProps is cast to MISwDataDefProps and goes through the
		// typed setter with all its checks, the list through collectionSetting and dynamicLength
		// through setDynamicLength.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "systemSignalARRef_refTargets_Owner")) {
			this.collectionSetting(this.getSystemSignalARRefRefTargetsOwner1561878904(), (Collection)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "dynamicLength")) {
			this.setDynamicLength((Boolean)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignal", "physicalProps")) {
			this.setPhysicalProps462537344((MISwDataDefProps)newValue);
		} else {
			super.refSetValue(feature, newValue);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on first use and cached in _metaClass for
		// later calls.
		if (this._metaClass == null) {
			this._metaClass = (MDFClass)this.repository.getMetaObject(MISystemSignalClass.class);
		}
		return this._metaClass;
	}

	///////////////////////////// internal sequence relation handling ///////////////////////////////

	@Override
	public List internalGetOppositeCollection(int classID, Object target) {
		return super.internalGetOppositeCollection(classID, target);
	}
	//////////////////////////// attributes /////////////////////////////
	protected void cloneAttributes(MSystemSignalImpl target, CloneEnvironment cloneEnvironment) {
		// dynamicLength is copied only when the clone environment allows that attribute; the
		// superclass then copies the inherited ones.
		if(cloneEnvironment.cloneAttribute("dynamicLength")) {
			target.setDynamicLength(this.getDynamicLength());
		}
		super.cloneAttributes(target, cloneEnvironment);
	}

	/**
	 * Creates the shallow clone: a new VMSystemSignal in the destination package, registered in
	 * both clone maps and, when requested, given copied attributes and reattached files; children
	 * and relations are handled later by cloneChildren and internalCloneRelations. The cast of
	 * this to VMSystemSignal requires the runtime object to be that subclass.
	 */
	@Override
	public MISystemSignal internalClone(CloneEnvironment cloneEnvironment) {
		boolean doPutToClonedArtifacts = false;
		// Reuse only applies inside the same outermost package. A reusable element just logs the
		// reuse; a non-reusable one throws UnsupportedOperationException unless the repository
		// runs with disabled reuse ignored, in which case the clone is registered as requiring a
		// branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (this.mdfIsReuseable()) {
				//reuse simply ok
			} else {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				} else {
					// no reuse, the clone is registered as requiring a branch instead
					doPutToClonedArtifacts = true;
				}
			}
			this.logArtifactReused();
		}

		// A reused element passes its own version ID to the clone; otherwise the clone gets a
		// fresh UUID.
		String newCloneVUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.VMSystemSignal localCloneResult = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.VMSystemSignal((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		localCloneResult.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.VMSystemSignal)this).businesshookMDFGetAdditionalData());
		// The XMI ID is kept only when cloning into a foreign package with _preserveXMIIDs set;
		// otherwise a new one is generated, and an original without one gives a clone without one.
		if(this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				localCloneResult.setXMIID(this.getXMIID());
			} else {
				localCloneResult.mdfGenXmiId();
			}
		}
		localCloneResult.mdfInternalSetUUID(newCloneVUUID);
		// Both maps are filled before attributes are cloned, so cloneChildren and
		// internalCloneRelations can later find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(localCloneResult, this);
		cloneEnvironment._originalToClone.put(this, localCloneResult);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(localCloneResult, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(localCloneResult);
		}
		if (doPutToClonedArtifacts) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(localCloneResult);
		}
		return localCloneResult;
	}

	/******************
	* clone children:                                                                                                                                                                   
	***************/

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destObject) {
		// Clones the contained physicalProps child into destObject after the superclass's
		// children. An unreadable child aborts the whole clone with InvisibleChildrenException
		// rather than being skipped.
		super.cloneChildren(cloneEnvironment, destObject);
		MSystemSignalImpl destObject_ = (MSystemSignalImpl)destObject;
		if (this._physicalProps462537344 != null) {
			if ((this._physicalProps462537344 instanceof MDFNoReadAccessProxy) ||
				(this._physicalProps462537344 instanceof MDFObject) && !((MDFObject)this._physicalProps462537344).hasReadAccess()){
				throw new InvisibleChildrenException(this);
			} else {
				if (this._physicalProps462537344 instanceof AbstractMDFObjectProxy) {
					// The resolved object replaces the proxy in this element's own field; if it is
					// still a proxy afterwards, cloning stops with UnresolvedProxyException.
					this._physicalProps462537344 = handleProxy(this._physicalProps462537344, "physicalProps", "systemSignal_physicalProps_Owner");
					if (this._physicalProps462537344 instanceof AbstractMDFObjectProxy) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				{
					MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)(this._physicalProps462537344);
					// A child already cloned in this environment is reused rather than cloned
					// twice, and its children are cloned only when the clone is new and
					// _withChildren is set. For example, when _originalToClone already maps
					// physicalProps, existsClone stays true and no recursive cloneChildren call
					// happens.
					if (cloneEnvironment.doClone(mdfObjectToClone)) {
						com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps cloneOfDataType = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
						boolean existsClone = true;
						if (cloneOfDataType == null) {
							existsClone = false;
							cloneOfDataType = (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)mdfObjectToClone)).internalClone(cloneEnvironment);
						}
						// The clone is attached through the typed setter, so on the destination it
						// gets its owner and back-reference like any new child.
						destObject_.setPhysicalProps462537344(cloneOfDataType);
						if (!existsClone && cloneEnvironment._withChildren) {
							((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneOfDataType);
						}
					}
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Recreates the ref-target links on the clone found in _originalToClone, iterating the
		// stored list only, so an element whose list field is null adds nothing. A target that was
		// itself cloned is linked as its clone, once.
		super.internalCloneRelations(cloneEnvironment);
		MSystemSignalImpl destObject_ = (MSystemSignalImpl)cloneEnvironment._originalToClone.get(this);
		if (this._systemSignalARRef_refTargets_Owner1561878904 != null) {
			java.util.Iterator i = this._systemSignalARRef_refTargets_Owner1561878904.iterator();
			while (i.hasNext()) {
				Object origElement = i.next();
				MISystemSignalARRef refObject_ = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(origElement);
				// For a target outside the clone set, cloneExternalRelation decides. If allowed
				// and neither _onlyFillOpenAssociationSet nor ignoreExternalRelation stops it, a
				// foreign destination gets a clone of the target's whole composite tree, while the
				// same package links the original target if not already present; if not allowed
				// and _fillOpenAssociationsSet is on, the end is recorded as open.
				if (refObject_ == null) {                                                                   
					IMDFMetamodelMetadata.DomainMetaClassType origType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType destType = ((MDFObjectImpl)origElement).getDomainMetaClassType();
					boolean notLikeDefault = this.isRelationHandledLikeTypeOfForCloneAndSync(origElement, "systemSignalARRef_refTargets_Owner");
					boolean ignoreLock = this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISystemSignal.SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "systemSignalARRef_refTargets_Owner", origType, destType);
					if (cloneEnvironment.cloneExternalRelation("systemSignalARRef_refTargets_Owner", this, notLikeDefault, ignoreLock)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("systemSignalARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								refObject_ = (MISystemSignalARRef)((MDFObjectImpl)origElement).internalCloneCompositeTree(cloneEnvironment);
								// No contains check here, since internalCloneCompositeTree has
								// just produced the target.
								destObject_.getSystemSignalARRefRefTargetsOwner1561878904().add(refObject_); 
							} else {
								if(!destObject_.getSystemSignalARRefRefTargetsOwner1561878904().contains(origElement)) {
									destObject_.getSystemSignalARRefRefTargetsOwner1561878904().add((MISystemSignalARRef)origElement);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "systemSignalARRef_refTargets_Owner");
					}
				} else {
					if(!destObject_.getSystemSignalARRefRefTargetsOwner1561878904().contains(refObject_)) {
						destObject_.getSystemSignalARRefRefTargetsOwner1561878904().add(refObject_);
					}
				}
			}
		}

	}

	///////////////////////////// Relation-Iterateable implementation ////////////////////////////////////

	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment mdfIterateEnvironment) {
		// Reports each relation accepted by the iterate environment; empty ones only on request.
		// Emptiness is judged by the raw fields, so an installed but empty ref-target list is
		// still reported, while the reported value comes from the public getters.
		if( mdfIterateEnvironment.acceptRelation( SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && 
			(mdfIterateEnvironment.isIncludeEmptyRelations() || this._systemSignalARRef_refTargets_Owner1561878904 != null) ) {  
			mdfRelations.add( new MDFReference( this, this.getSystemSignalARRefRefTargetsOwner(), "systemSignalARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.systemSignalARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets", SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );  
		}
		if( mdfIterateEnvironment.acceptRelation( PHYSICAL_PROPS_RELATION_INFO   ) && 
			(mdfIterateEnvironment.isIncludeEmptyRelations() || this._physicalProps462537344 != null) ) {  
			mdfRelations.add( new MDFReference( this, this.getPhysicalProps(), "physicalProps", "systemSignal_physicalProps_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.physicalProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.systemSignal_physicalProps_Owner", PHYSICAL_PROPS_RELATION_INFO ) );  
		}

		super.internalCollectMDFReferences(mdfRelations, mdfIterateEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment mdfIterateEnvironment) {
		// Internal variant with the same selection, but values are the raw list from
		// internalGetList and the unscoped child getter.
		if( mdfIterateEnvironment.acceptRelation( SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && 
			(mdfIterateEnvironment.isIncludeEmptyRelations() || this._systemSignalARRef_refTargets_Owner1561878904 != null) ) {  
			mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)this.getSystemSignalARRefRefTargetsOwner()).internalGetList(), SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO) );  
		}
		if( mdfIterateEnvironment.acceptRelation( PHYSICAL_PROPS_RELATION_INFO   ) && 
			(mdfIterateEnvironment.isIncludeEmptyRelations() || this._physicalProps462537344 != null) ) {  
			mdfRelations.add( new MDFInternalReference( this, this.getInternalPhysicalProps462537344(), PHYSICAL_PROPS_RELATION_INFO ) );  
		}

		super.internalCollectInternalMDFReferences(mdfRelations, mdfIterateEnvironment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// physicalProps is this type's only child feature; a child hidden by read access counts as
		// none because getInternalPhysicalProps462537344 returns null for it.
		if ("physicalProps".equals(feature)) {
			if (this.getInternalPhysicalProps462537344() != null) {
				return true;
			}
			return false;
		} else
			return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Checks this type's child first and asks the superclass only when there is none.
		if (this.getInternalPhysicalProps462537344() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	///////////////////////////// MDFIterateable implementation ////////////////////////////////////

	@Override
	public void mdfGetAttributes(java.util.Map<String,String> target) {
		// The value passes through the access-checked getter before getStringValue, so an
		// unreadable dynamicLength is converted the same way as an unset one.
		target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.dynamicLength",this.getStringValue(this.getDynamicLength()));
		super.mdfGetAttributes(target);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, bypassing read access, before the superclass's attributes;
		// readAttributes reads in the same order, so both must change together.
		writer.writeBoxedValueAttribute(this._dynamicLength108982474);
 
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Relations are written in a fixed order, ref-target list, then child, then inherited
		// ones, which readRelations reads back in the same order.
		writer.writeMultiRelation(this._systemSignalARRef_refTargets_Owner1561878904);
		writer.writeSingleRelation(this, this._physicalProps462537344);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, with no setter, undo, change log or events.
		this._dynamicLength108982474 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Replaces the stored list without the duplicate check of mdfSetValueByID, using the same
		// relation and refTargets IDs as the wrapper built by the getter.
		this._systemSignalARRef_refTargets_Owner1561878904 = reader.readMultiRelation(this, SYSTEM_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1561878904, 1919112384);
		this._physicalProps462537344 = reader.readSingleRelation(this, PHYSICAL_PROPS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this type's share to the superclass figure: a pointer for the dynamicLength field
		// plus 24 bytes when it holds a Boolean, a pointer for the list field plus the list's own
		// size, and a pointer for the propertyId, then pads the total. With dynamicLength set and
		// no list, the additions are three pointers plus 24 bytes, and the statistic records a
		// collection size of 0.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Size for Attributes which have already been calculated as Field
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._dynamicLength108982474 != null) {
			result += 24L;
		}
		// Size for Relations which have already been calculated as Field
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._systemSignalARRef_refTargets_Owner1561878904 != null) {
			long collectionSize = ((MDFListImpl)this._systemSignalARRef_refTargets_Owner1561878904).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// Size for propertyId
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	} 

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores current contents: 16 bytes plus 14 pointers, 2 average
		// strings and 6 average collections; with 8-byte pointers the pointer part alone would be
		// 112 bytes.
		long estimatedMemoryUsage = 16; // header
		// Size for Attributes which have already been calculated as Field
		estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// Size for Relations which have already been calculated as Field
		estimatedMemoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemoryUsage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// Size for propertyId
		estimatedMemoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedMemoryUsage;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerId) {
		// Only the marker ChangedMarker is known here and it is answered by the superclass; any
		// other ID throws IllegalArgumentException.
		switch (markerId) {
			case "ChangedMarker" : 
				return super.mdfIsMarkedAsChanged(markerId);
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + markerId);
	}
}
